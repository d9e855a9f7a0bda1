package com.amazon.avod.thirdpart;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The fetched-settings manager: no settings are ever fetched, so the
 * queries answer null and the asynchronous fetch reports an error.
 */
public final class ModelSystemInterface {
    private ModelSystemInterface() {
    }

    public interface CoreJava {
        void CoreJava(SingletonAbstractImplementation settings);

        void DescriptorKotlin();
    }

    public static SingletonAbstractImplementation ModelRelease(String applicationId) {
        return null;
    }

    public static SingletonAbstractImplementation PrivacyCore(String applicationId, boolean forceRequery) {
        return null;
    }

    public static void FilterAbstract(CoreJava callback) {
        callback.DescriptorKotlin();
    }
}
