// Stand-in for App Inventor's component runtime, the host a phone runs the screen in, which no
// registry serves: plain Java, written from this project's callers, with only the members they use.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Keeps, for each event name, who handles it for which component name, and offers events to them. */
public final class EventDispatcher {
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<Map.Entry<HandlesEventDispatching, String>> registered = registrations.get(eventName);
    if (registered != null) registered.remove(new SimpleImmutableEntry<>(dispatcher, componentName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to each registered pair in turn; true as soon as one has handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Set<Map.Entry<HandlesEventDispatching, String>> registered;
    synchronized (EventDispatcher.class) {
      // A copy, since a dispatcher may unregister a pair while the event is offered.
      registered = new LinkedHashSet<>(registrations.getOrDefault(eventName, Set.of()));
    }
    for (Map.Entry<HandlesEventDispatching, String> pair : registered) {
      if (pair.getKey().dispatchEvent(component, pair.getValue(), eventName, args)) return true;
    }
    return false;
  }
}
