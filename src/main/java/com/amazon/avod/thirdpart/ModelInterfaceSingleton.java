package com.amazon.avod.thirdpart;

/** A layer the owner creates (the UI library's OwnedLayer). */
public interface ModelInterfaceSingleton {
}
