/*
 * Static wrappers over a platform VelocityTracker: DescriptorKotlin feeds it motion events, and
 * CoreJava must run before FilterAbstract, since the tracker reports the velocity from its last
 * computation.
 */
package com.amazon.avod.thirdpart;

import android.view.MotionEvent;
import android.view.VelocityTracker;

import androidx.core.view.VelocityTrackerCompat;

/** VelocityTracker helpers; axis velocity hands on to androidx.core's VelocityTrackerCompat. */
public final class ImplementationWriterKotlin {
    private ImplementationWriterKotlin() {
    }

    public static void DescriptorKotlin(VelocityTracker tracker, MotionEvent event) {
        tracker.addMovement(event);
    }

    /**
     * units 1 gives pixels per millisecond; 1000 gives pixels per second.
     */
    public static void CoreJava(VelocityTracker tracker, int units) {
        tracker.computeCurrentVelocity(units);
    }

    public static float FilterAbstract(VelocityTracker tracker, int axis) {
        return VelocityTrackerCompat.getAxisVelocity(tracker, axis);
    }
}
