package com.amazon.avod.thirdpart;

import java.util.UUID;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. A session: start time, time of the last event, interruption count and a
 * random id; nothing is stored, so no saved session is ever found.
 */
public class ModelJavaModel {
    private final Long startTime;
    private Long lastEventTime;
    private int interruptions;
    private final UUID sessionId = UUID.randomUUID();

    public ModelJavaModel(Long startTime, Long lastEventTime) {
        this.startTime = startTime;
        this.lastEventTime = lastEventTime;
    }

    public Long PreferencesRelease() {
        return lastEventTime;
    }

    public void ControllerView(Long time) {
        lastEventTime = time;
    }

    public void ReleasePrivacy() {
        interruptions++;
    }

    public void AbstractClass() {
    }

    public UUID FilterAbstract() {
        return sessionId;
    }

    public static final class LoaderClass {
        public static ModelJavaModel CoreJava() {
            return null;
        }

        public static void DescriptorKotlin() {
        }
    }
}
