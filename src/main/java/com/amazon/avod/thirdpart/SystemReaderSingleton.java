package com.amazon.avod.thirdpart;

/** The copy's horizontal widget run. */
public class SystemReaderSingleton extends FilterSystemLoader {
    public SystemReaderSingleton(LoaderModelFilter widget) {
        super(widget);
    }
}
