// Stand-in for evascrolltweaks' scroll direction.
package page.codeberg.evamods.evascrolltweaks.util;

public enum ScrollDirection { Up, Down }
