package com.amazon.avod.thirdpart;

/** The copy's vertical widget run. */
public class ImplementationPrivacyCore extends FilterSystemLoader {
    public ImplementationPrivacyCore(LoaderModelFilter widget) {
        super(widget);
    }
}
