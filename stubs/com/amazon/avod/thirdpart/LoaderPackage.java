package com.amazon.avod.thirdpart;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. A collection of event states per key.
 */
public class LoaderPackage {
    private final Map<InterfaceModel, CoreControllerModel> states;

    public LoaderPackage(Map<InterfaceModel, CoreControllerModel> states) {
        this.states = states;
    }

    public Set<InterfaceModel> ModelRelease() {
        return states.keySet();
    }

    public CoreControllerModel JavaRelease(InterfaceModel key) {
        return states.get(key);
    }
}
