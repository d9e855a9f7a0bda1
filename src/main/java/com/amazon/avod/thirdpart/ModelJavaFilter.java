package com.amazon.avod.thirdpart;

/** A group of a slot table read at the table version it was taken at. */
public final class ModelJavaFilter implements SharedReleaseAndroid {
    public final LoaderClassMiddleware table;
    public final int group;
    public final int version;

    public ModelJavaFilter(LoaderClassMiddleware table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
