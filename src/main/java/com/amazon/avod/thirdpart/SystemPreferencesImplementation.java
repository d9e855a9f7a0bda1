package com.amazon.avod.thirdpart;

/** The copy's chain run, along one orientation (ModelRelease: 0 horizontal, 1 vertical). */
public class SystemPreferencesImplementation extends FilterSystemLoader {
    public final int ModelRelease;

    public SystemPreferencesImplementation(LoaderModelFilter widget, int orientation) {
        super(widget);
        this.ModelRelease = orientation;
    }
}
