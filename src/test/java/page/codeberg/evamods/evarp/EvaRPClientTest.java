/*
 * Writes a three-name config, runs the client through the stub Minecraft.main with scrolls around
 * a held key, then checks which name ends up selected.
 */
package page.codeberg.evamods.evarp;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.Minecraft;
import org.junit.Test;
import page.codeberg.evamods.evarp.config.EvaRPConfig;

public class EvaRPClientTest {
  @Test
  public void heldRandomKeyCyclesReadNames() throws Exception {
    // The stub FabricLoader counts a mod as loaded when its id is a true system property.
    System.setProperty("evascrolltweaks", "true");
    Files.createDirectories(Path.of("config"));
    Files.writeString(Path.of("config/evarp.json"), "{\"names\":[\"x\",\"y\",\"z\"]}");
    // An argument naming a key mapping toggles it, pressing the random key before Down and
    // releasing it after; other arguments fire the scroll event in that direction.
    Minecraft.main(new String[] {"Up", "key.evarp.random", "Down", "key.evarp.random", "Up"});
    assertEquals("z", EvaRPConfig.name());
  }
}
