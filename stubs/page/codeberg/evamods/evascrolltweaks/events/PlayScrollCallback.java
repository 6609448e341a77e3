// Stand-in for evascrolltweaks' scroll event; true takes the scroll.
package page.codeberg.evamods.evascrolltweaks.events;

import net.fabricmc.fabric.api.event.Event;
import page.codeberg.evamods.evascrolltweaks.util.ScrollDirection;

public interface PlayScrollCallback {
  Event<PlayScrollCallback> SCROLL_EVENT_V2 = new Event<>();

  boolean onScroll(Object screen, ScrollDirection x, ScrollDirection y);
}
