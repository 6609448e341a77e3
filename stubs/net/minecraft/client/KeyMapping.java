// Stand-in for Minecraft's key mapping; Minecraft.main presses and releases it.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;

public class KeyMapping {
  static final Map<String, KeyMapping> ALL = new HashMap<>();
  final int key;
  boolean down;
  int clicks;

  /**
   * The category is ignored here, unlike Minecraft, which stores it.
   */
  public KeyMapping(String name, int key, Category category) { this.key = key; ALL.put(name, this); }

  public boolean isDown() { return down; }

  public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }

  public record Category(Identifier id) {
    public static Category register(Identifier id) { return new Category(id); }
  }
}
