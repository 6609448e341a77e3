/*
 * Registers two key mappings when the class loads: one bound to B by default, and one unbound for
 * opening the config screen. A tick call drains the clicks queued on both keys. The isActive
 * method tells callers whether the B key counts as active, using either a latched flag or the live
 * held state, depending on the config's toggle setting.
 */
package page.codeberg.evamods.evarp.util;

import com.mojang.blaze3d.platform.InputConstants;
import com.terraformersmc.modmenu.ModMenu;

import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

import page.codeberg.evamods.evarp.EvaRPClient;
import page.codeberg.evamods.evarp.config.EvaRPConfig;

public class KeybindHelper {
  private static final Minecraft client;
  private static final KeyMapping keyRandom;
  private static final KeyMapping keyConfig;
  /**
   * Only tick flips this flag, and only while toggle mode is on; it keeps its last value if the
   * mode is switched off.
   */
  private static boolean toggle = false;
  public static void init(){}

  public static void tick() {
    if (EvaRPConfig.isToggle()){
      // Each call consumes at most one queued press, so one press flips the flag once.
      if (keyRandom.consumeClick()) {
        toggle = !toggle;
      }
    }

    if (keyConfig.consumeClick()){
      try {
        // Opens the mod's config screen with the current screen as its parent; any failure is
        // logged and ignored.
        client.setScreen(ModMenu.getConfigScreen("evarp", client.screen));
      } catch (Exception e) {
        EvaRPClient.LOGGER.info("Update cloth or mod menu!");
      }
    }

  }

  public static boolean isActive(){
    // With toggle mode on, pressing B once keeps this true until the next press; with it off, this
    // is true only while B is held.
    if (EvaRPConfig.isToggle()) return toggle;
    else return keyRandom.isDown();
  }

  static {
    client = Minecraft.getInstance();

    keyRandom = KeyMappingHelper.registerKeyMapping(new KeyMapping(
      "key.evarp.random",
      InputConstants.KEY_B,
        EvaRPClient.KEY_CATEGORY
    ));
    keyConfig = KeyMappingHelper.registerKeyMapping(new KeyMapping(
      "key.evarp.menu",
      -1,
        EvaRPClient.KEY_CATEGORY
    ));
  }
}
