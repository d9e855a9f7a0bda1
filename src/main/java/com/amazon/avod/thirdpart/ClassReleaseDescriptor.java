package com.amazon.avod.thirdpart;

/**
 * What a fetcher found: the image's bytes, their MIME type if known, and where they came from.
 */
public final class ClassReleaseDescriptor {
    public final ReaderLoaderView source;
    public final String mimeType;
    public final MiddlewareBuilderReader dataSource;

    public ClassReleaseDescriptor(ReaderLoaderView source, String mimeType, MiddlewareBuilderReader dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
