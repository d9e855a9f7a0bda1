/*
 * Hook interface whose four default methods each return their argument unchanged, so an
 * implementer overrides only the steps it wants to change. Defaults holds a shared instance,
 * exposed as DEFAULTS, and the NO_OP implementation that getNoOp returns.
 */
package com.amazon.avod.thirdpart;

public interface AndroidLoader
{
    Defaults DEFAULTS = Defaults.INSTANCE;

    default AndroidMiddlewareBuilder applyBuilder(
        AndroidMiddlewareBuilder builder
    )
    {
        return builder;
    }

    default int adjustFirst(
        int value
    )
    {
        return value;
    }

    default SingletonInterfaceKotlin applyKotlin(
        SingletonInterfaceKotlin value
    )
    {
        return value;
    }

    default int adjustSecond(
        int value
    )
    {
        return value;
    }

    public final class Defaults
    {
        public static final Defaults INSTANCE = new Defaults();
        /**
         * An implementation that keeps every default and returns each value unchanged.
         */
        public static final AndroidLoader NO_OP = new AndroidLoader()
        {
        };

        public final AndroidLoader getNoOp() {
            return NO_OP;
        }
    }
}
