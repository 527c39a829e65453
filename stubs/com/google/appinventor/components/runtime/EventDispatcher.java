// Stands in for App Inventor's EventDispatcher: hands a component's event to the screens registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each screen, the component names registered under each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registry.computeIfAbsent(dispatcher, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registry.get(dispatcher).get(eventName).remove(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        List<HandlesEventDispatching> dispatchers = new ArrayList<>(registry.keySet());
        // Every registered screen is asked here, unlike App Inventor, which asks only the
        // component's own dispatch delegate and checks canDispatchEvent first.
        for (HandlesEventDispatching dispatcher : dispatchers) {
            Set<String> names = registry.get(dispatcher).getOrDefault(eventName, Collections.emptySet());
            for (String componentName : new ArrayList<>(names)) {
                handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
            }
        }
        for (HandlesEventDispatching dispatcher : dispatchers) {
            dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
