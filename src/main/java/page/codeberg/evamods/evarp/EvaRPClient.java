/*
 * Sets up the client side by registering key mappings and loading the config, then, only when the
 * evascrolltweaks mod is present, hooks its scroll event. While the random key is active, each
 * scroll step moves the config selection up or down and shows the selected name as an overlay
 * message. The handler returns true to claim the scroll and false to leave it alone.
 */
package page.codeberg.evamods.evarp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import page.codeberg.evamods.evarp.config.EvaRPConfig;
import page.codeberg.evamods.evarp.config.JsonConfigHelper;
import page.codeberg.evamods.evarp.util.KeybindHelper;
import page.codeberg.evamods.evascrolltweaks.events.PlayScrollCallback;
import page.codeberg.evamods.evascrolltweaks.util.ScrollDirection;

public class EvaRPClient implements ClientModInitializer {
	public static final String MOD_ID = "evarp";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID + "-client");
    public static final KeyMapping.Category KEY_CATEGORY = KeyMapping.Category.register(Identifier.tryBuild(MOD_ID,  "category"));


	@Override
	public void onInitializeClient() {
		// The init method has no body; calling it makes the class load and run its static block,
		// so the key mappings are registered during client startup.
		KeybindHelper.init();
		JsonConfigHelper.init();
		if (FabricLoader.getInstance().isModLoaded("evascrolltweaks")){
			PlayScrollCallback.SCROLL_EVENT_V2.register((screen, x, y) -> {
                if (KeybindHelper.isActive()){
                    // A null direction is passed on unhandled rather than cycling.
                    if (y == null) return false;

                    if (y.equals(ScrollDirection.Up)) EvaRPConfig.cycleUp();
                    else if (y.equals(ScrollDirection.Down)) EvaRPConfig.cycleDown();
                    else throw new IllegalArgumentException();

                    // This only runs when Java assertions are enabled; otherwise a null player
                    // would fail on the next line.
                    assert Minecraft.getInstance().player != null;
                    Minecraft.getInstance().player.sendOverlayMessage(Component.translatable("client.evarp.cycle", EvaRPConfig.name()));
                    return true;
                }
                return false;
			});
		}
	}

}
