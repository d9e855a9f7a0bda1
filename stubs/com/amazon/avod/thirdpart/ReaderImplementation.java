package com.amazon.avod.thirdpart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The app-events store: events are kept in memory only, per key; reading
 * takes them out and leaves the store empty.
 */
public final class ReaderImplementation {
    private static Events stored = new Events();

    private ReaderImplementation() {
    }

    public static final class Events {
        public final Map<InterfaceModel, List<Object>> events = new HashMap<>();

        public void DescriptorKotlin(InterfaceModel key, List<?> appEvents) {
            List<Object> list = events.get(key);
            if (list == null) {
                list = new ArrayList<>();
                events.put(key, list);
            }
            list.addAll(appEvents);
        }
    }

    public static synchronized Events DescriptorKotlin() {
        Events events = stored;
        stored = new Events();
        return events;
    }

    public static synchronized void CoreJava(Events events) {
        stored = events;
    }
}
