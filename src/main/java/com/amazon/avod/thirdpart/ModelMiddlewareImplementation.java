package com.amazon.avod.thirdpart;

/** An element that gives an int (PackageAbstract), as the no-op list consumers read it. */
public interface ModelMiddlewareImplementation {
    int PackageAbstract();
}
