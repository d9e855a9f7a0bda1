package com.amazon.avod.thirdpart;

/** The copy's run of a helper (guideline or barrier) widget. */
public class ReleaseViewReader extends FilterSystemLoader {
    public ReleaseViewReader(LoaderModelFilter widget) {
        super(widget);
    }
}
