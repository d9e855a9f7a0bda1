package com.amazon.avod.thirdpart;

/**
 * An HTTP response; its body is null when there is none.
 */
public final class BuilderAndroidImplementation {
    private final ControllerAndroidSystem body;

    BuilderAndroidImplementation(ControllerAndroidSystem body) {
        this.body = body;
    }

    /** The body, or null. */
    public ControllerAndroidSystem DescriptorKotlin() {
        return body;
    }

    /** Builds a response. */
    public static final class DescriptorKotlin {
        private ControllerAndroidSystem body;

        public DescriptorKotlin body(ControllerAndroidSystem body) {
            this.body = body;
            return this;
        }

        public BuilderAndroidImplementation build() {
            return new BuilderAndroidImplementation(body);
        }
    }
}
