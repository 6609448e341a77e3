/*
 * Holds the settings in one shared INSTANCE behind static accessors; selected is an index into
 * names that wraps at both ends when cycled.
 */
package page.codeberg.evamods.evarp.config;

import java.util.List;

public class EvaRPConfig {
  static EvaRPConfig INSTANCE = new EvaRPConfig();
  private boolean toggle = false;
  private List<String> names = List.of("Default");
  private int selected = 0;

  public static boolean isToggle() { return INSTANCE.toggle; }

  public static String name() { return INSTANCE.names.get(INSTANCE.selected); }

  /**
   * With three names, selected 2 moves to (2 + 1) % 3 = 0.
   */
  public static void cycleUp() { INSTANCE.selected = (INSTANCE.selected + 1) % INSTANCE.names.size(); }

  /**
   * floorMod keeps the index non-negative: 0 - 1 with three names gives 2, where % would give -1.
   */
  public static void cycleDown() { INSTANCE.selected = Math.floorMod(INSTANCE.selected - 1, INSTANCE.names.size()); }
}
