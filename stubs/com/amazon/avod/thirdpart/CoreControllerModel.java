package com.amazon.avod.thirdpart;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The events of one key waiting to be stored.
 */
public class CoreControllerModel {
    private final List<Object> events;

    public CoreControllerModel(List<?> events) {
        this.events = new ArrayList<>(events);
    }

    public List<Object> FilterAbstract() {
        return events;
    }
}
