// Stand-in for Mod Menu: no mod here has a config screen.
package com.terraformersmc.modmenu;

public class ModMenu {
  public static Object getConfigScreen(String modid, Object parent) { return null; }
}
