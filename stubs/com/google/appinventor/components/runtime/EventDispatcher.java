// Replacement for App Inventor's com.google.appinventor.components.runtime.EventDispatcher (the subset the screens use).
package com.google.appinventor.components.runtime;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Remembers which form handles which (component name, event name) and routes the events that
 * components raise to that form.
 */
public final class EventDispatcher {
  /** form -> full event names ("component$event") it registered; a form that is gone drops out. */
  private static final Map<HandlesEventDispatching, Set<String>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = registry.get(form);
    if (names != null) {
      names.remove(makeFullEventName(componentName, eventName));
    }
  }

  /** Drops every registration of a form (called when the form is destroyed). */
  static synchronized void removeDispatchDelegate(HandlesEventDispatching form) {
    registry.remove(form);
  }

  static synchronized boolean isRegistered(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = registry.get(form);
    return names != null && names.contains(makeFullEventName(componentName, eventName));
  }

  /**
   * Raises an event: finds the form that registered a handler for the name this component is bound
   * under, and lets it run the handler. Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // App Inventor asks only the component's own dispatch delegate and checks its canDispatchEvent
    // first; this stub instead scans every registered form and uses the first whose environment
    // binds this very component.
    List<Map.Entry<HandlesEventDispatching, String>> candidates = new ArrayList<>();
    String suffix = "$" + eventName;
    synchronized (EventDispatcher.class) {
      for (Map.Entry<HandlesEventDispatching, Set<String>> e : registry.entrySet()) {
        for (String full : e.getValue()) {
          if (full.endsWith(suffix)) {
            candidates.add(Map.entry(e.getKey(), full.substring(0, full.length() - suffix.length())));
          }
        }
      }
    }
    for (Map.Entry<HandlesEventDispatching, String> c : candidates) {
      HandlesEventDispatching handler = c.getKey();
      String componentName = c.getValue();
      if (!binds(handler, componentName, component)) {
        continue;
      }
      // The form whose handler runs is the current one while it runs (runtime.setThisForm).
      Form previous = Form.getActiveForm();
      Form current = handler instanceof Form ? (Form) handler : previous;
      Form.setActiveForm(current);
      try {
        // App Inventor then also calls dispatchGenericEvent so that "any component" handlers run;
        // this stub never calls it.
        return handler.dispatchEvent(component, componentName, eventName, args == null ? new Object[0] : args);
      } finally {
        if (Form.getActiveForm() == current) {
          Form.setActiveForm(previous);
        }
      }
    }
    return false;
  }

  /** The name under which the form binds this component and has a handler for the event, or null. */
  static synchronized String componentNameIn(HandlesEventDispatching form, Component component, String eventName) {
    Set<String> names = registry.get(form);
    if (names != null) {
      String suffix = "$" + eventName;
      for (String full : names) {
        if (full.endsWith(suffix)) {
          String name = full.substring(0, full.length() - suffix.length());
          if (binds(form, name, component)) {
            return name;
          }
        }
      }
    }
    return null;
  }

  private static boolean binds(HandlesEventDispatching handler, String componentName, Component component) {
    if (!(handler instanceof Form)) {
      return true;
    }
    Form form = (Form) handler;
    if (component == form && componentName.equals(form.getFormName())) {
      return true;
    }
    try {
      return form.lookupInFormEnvironment(SimpleSymbol.valueOf(componentName)) == component;
    } catch (RuntimeException e) {
      return false; // environment not built yet
    }
  }
}
