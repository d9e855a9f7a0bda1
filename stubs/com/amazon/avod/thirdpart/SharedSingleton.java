package com.amazon.avod.thirdpart;

/**
 * Stand-in for a piece of the bundled analytics SDK that the repository lacks; that SDK is an ad/analytics
 * service and is not rebuilt. The SDK's shared instance (LoaderClass()): its one flag (CoreJava()) is off.
 */
public final class SharedSingleton {
    private static final SharedSingleton INSTANCE = new SharedSingleton();

    private SharedSingleton() {
    }

    public static SharedSingleton LoaderClass() {
        return INSTANCE;
    }

    public boolean CoreJava() {
        return false;
    }
}
