package com.amazon.avod.thirdpart;

/**
 * Contract that turns a builder into an object; JavaRelease gives access to the one shared
 * implementation.
 */
public interface MiddlewarePrivacyController {

    Object CoreJava(BuilderPreferencesSingleton builder);

    /**
     * Provider of the singleton implementation.
     */
    final class DescriptorKotlin {

        /**
         * The static instance.
         */
        public static final DescriptorKotlin DescriptorKotlin = new DescriptorKotlin();

        /**
         * The controller instance.
         */
        public static final MiddlewarePrivacyController CoreJava = KotlinReaderSystem.DescriptorKotlin();

        /**
         * Gets the controller.
         */
        public final MiddlewarePrivacyController DescriptorKotlin() {
            // Returns the controller fixed when the class is initialized, so every call yields the
            // same instance.
            return CoreJava;
        }

    }

    /**
     * The static instance.
     */
    DescriptorKotlin JavaRelease = DescriptorKotlin.DescriptorKotlin;

}
