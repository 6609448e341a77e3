/*
 * Replaces the shared EvaRPConfig with one parsed from the mod's JSON file in the config
 * directory, keeping the current instance when the file is absent or cannot be read.
 */
package page.codeberg.evamods.evarp.config;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.api.FabricLoader;
import page.codeberg.evamods.evarp.EvaRPClient;

public class JsonConfigHelper {
  public static void init() {
    Path file = FabricLoader.getInstance().getConfigDir().resolve(EvaRPClient.MOD_ID + ".json");
    if (!Files.exists(file)) return;
    try {
      // Gson builds through the no-argument constructor, so fields absent from the JSON keep their
      // initial values, such as selected staying 0.
      EvaRPConfig.INSTANCE = new Gson().fromJson(Files.readString(file), EvaRPConfig.class);
    } catch (IOException e) {
      EvaRPClient.LOGGER.error("Could not read " + file, e);
    }
  }
}
