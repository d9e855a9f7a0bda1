package com.amazon.avod.thirdpart;

/** The persistent map builder's trie iterator: walks its nodes as the map's iterator does. */
public abstract class BuilderReleaseModule extends MiddlewareAndroidView {
    public BuilderReleaseModule(WriterSystemKotlin node, ImplementationPrivacyClass[] path) {
        super(node, path);
    }
}
