// Stand-in for the Minecraft client; main starts the mod and plays its arguments as input.
package net.minecraft.client;

import net.minecraft.network.chat.Component;
import page.codeberg.evamods.evarp.EvaRPClient;
import page.codeberg.evamods.evascrolltweaks.events.PlayScrollCallback;
import page.codeberg.evamods.evascrolltweaks.util.ScrollDirection;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();
  /**
   * The player is the client object itself here, not a separate player entity as in Minecraft.
   */
  public final Minecraft player = this;
  public Object screen;

  public static Minecraft getInstance() { return INSTANCE; }

  /**
   * Only stores the screen here, unlike Minecraft, which also closes the old screen and
   * initializes the new one.
   */
  public void setScreen(Object screen) { this.screen = screen; }

  public void sendOverlayMessage(Component message) { System.out.println(message); }

  public static void main(String[] args) {
    new EvaRPClient().onInitializeClient();
    for (String arg : args) {
      KeyMapping key = KeyMapping.ALL.get(arg);
      if (key == null) {
        PlayScrollCallback.SCROLL_EVENT_V2.forEach(l -> l.onScroll(null, null, ScrollDirection.valueOf(arg)));
      } else {
        if (!key.down) key.clicks++;
        key.down = !key.down;
      }
    }
  }
}
