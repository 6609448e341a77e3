// Stand-in for Minecraft's text component, untranslated.
package net.minecraft.network.chat;

import java.util.Arrays;
import java.util.List;

public record Component(String key, List<Object> args) {
  public static Component translatable(String key, Object... args) { return new Component(key, Arrays.asList(args)); }
}
