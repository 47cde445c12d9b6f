// Stand-in for the component runtime's EventDispatcher: keeps, for each form, the component
// names registered for each event, and hands a raised event to the form under each of them, then
// to the form's generic dispatch.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatchDelegate,
      String componentName, String eventName) {
    REGISTRY.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>())
        .computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate,
      String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(dispatchDelegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises an event of a component; true when a handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    ArrayList<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = REGISTRY.get(delegate);
      Set<String> registered = events == null ? null : events.get(eventName);
      names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
    }
    boolean handled = false;
    for (String componentName : names) {
      if (delegate.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
