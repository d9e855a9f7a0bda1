package com.amazon.avod.thirdpart;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * Takes in {@link MotionEvent motion events} from {@link android.view.InputDevice input devices} and turns them into
 * scrolling through a {@link MiddlewarePackageInterface}.
 */
public class ModelFilterAbstract {
    /**
     * Provides the axis range used as a minimum threshold that the velocity along the axis must meet to be processed.
     */
    public interface CoreJava {
        /**
         * Stores the axis range for the event.
         * @param context The context used to look up base configuration details (density, etc.)
         * @param axisRange The array in which the axis range should be stored (as min and max).
         * @param motionEvent The movement event being evaluated.
         * @param axis The axis of interest.
         */
        void DescriptorKotlin(final Context context, final int[] axisRange, final MotionEvent motionEvent, final int axis);
    }

    /**
     * Calculates the velocity represented by the data in the given event and relative to the axis.
     */
    public interface DescriptorKotlin {

        /**
         * Computes the velocity in the motion event relative to the given axis.
         * @param velocityTracker The tracker used to perform the actual calculations (which is reused)
         * @param motionEvent The event providing the data to crunch for the axis of interest
         * @param axis The axis of interest (used to fetch velocity from the calculated values).
         * @return The calculated velocity.
         */
        float DescriptorKotlin(final VelocityTracker velocityTracker, final MotionEvent motionEvent, final int axis);
    }

    public final Context DescriptorKotlin;
    public final MiddlewarePackageInterface CoreJava;
    public final CoreJava JavaRelease;
    public final DescriptorKotlin FilterAbstract;
    /**
     * Obtained lazily on first use; recycled and set to null when the device has no usable range.
     */
    public VelocityTracker PreferencesRelease;

    /**
     * Keeps track of the most recent axis being handled.
     */
    public int LoaderClass = -1;
    /**
     * Keeps track of the most recent source being handled.
     */
    public int ReleasePrivacy = -1;
    /**
     * Keeps track of the most recent device id being handled.
     */
    public int ImplementationModel = -1;

    /**
     * Stores the range appropriate to the axis/source/device being evaluated.
     * This is bounded by {minimum tracking velocity, maximum tracking velocity}, and a value exceeding the maximum
     * velocity will be capped at the maximum.
     */
    public final int[] BuilderDescriptor = {Integer.MAX_VALUE, 0};

    /**
     * The last accepted scroll velocity.
     */
    public float ModelRelease;

    /**
     * Constructs the controller for scrolling based on motion events.
     * @param context The context used to fetch base configuration (density, etc).
     * @param scrollHelper The helper used to perform scrolling operations.
     */
    public ModelFilterAbstract(final Context context, final MiddlewarePackageInterface scrollHelper) {
        // The default strategies delegate to the static helpers JavaRelease and ModelRelease
        // below.
        this(context, scrollHelper,
                (ctx, range, event, axis) -> ModelFilterAbstract.JavaRelease(ctx, range, event, axis),
                (tracker, event, axis) -> ModelFilterAbstract.ModelRelease(tracker, event, axis));
    }

    /**
     * Constructor that accepts the range-fetching and velocity calculation strategies.
     */
    public ModelFilterAbstract(final Context context, final MiddlewarePackageInterface scrollHelper, final CoreJava rangeFiller, final DescriptorKotlin velocityCalculator) {
        this.DescriptorKotlin = context;
        this.CoreJava = scrollHelper;
        this.JavaRelease = rangeFiller;
        this.FilterAbstract = velocityCalculator;
    }

    /**
     * Writes the minimum to slot 0 and the maximum to slot 1, so axisRange needs at least two
     * entries.
     */
    public static void JavaRelease(final Context context, final int[] axisRange, final MotionEvent motionEvent, final int axis) {
        final ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        axisRange[0] = InterfaceSystemWriter.LoaderClass(context, viewConfiguration, motionEvent.getDeviceId(), axis, motionEvent.getSource());
        axisRange[1] = InterfaceSystemWriter.ModelRelease(context, viewConfiguration, motionEvent.getDeviceId(), axis, motionEvent.getSource());
    }

    public static float ModelRelease(final VelocityTracker velocityTracker, final MotionEvent motionEvent, final int axis) {
        ImplementationWriterKotlin.DescriptorKotlin(velocityTracker, motionEvent);
        ImplementationWriterKotlin.CoreJava(velocityTracker, 1000);
        return ImplementationWriterKotlin.FilterAbstract(velocityTracker, axis);
    }

    /**
     * Stores necessary entities/constants to handle the incoming {@link MotionEvent}.
     *
     * @param motionEvent The motion event being processed.
     * @param axis The axis on which velocity will be measured and scrolling allowed.
     * @return True if the configuration changed, false otherwise.
     */
    public final boolean FilterAbstract(final MotionEvent motionEvent, final int axis) {
        final int newSource = motionEvent.getSource();
        final int newDeviceId = motionEvent.getDeviceId();
        // The -1 starting values make the first event count as a change, so the range is filled
        // before it is first read.
        if (ReleasePrivacy == newSource && ImplementationModel == newDeviceId && LoaderClass == axis) {
            return false;
        }

        // The range is refetched only when source, device or axis changes; otherwise the stored
        // range is reused.
        JavaRelease.DescriptorKotlin(DescriptorKotlin, BuilderDescriptor, motionEvent, axis);

        ReleasePrivacy = newSource;
        ImplementationModel = newDeviceId;
        LoaderClass = axis;
        return true;
    }

    /**
     * Handles the incoming motion event--which may be the result of joystick movement.
     * @param motionEvent The event being processed.
     * @param axis The axis of the motion event that will be their scrolling controls.
     */
    public void LoaderClass(final MotionEvent motionEvent, final int axis) {
        final boolean reset = FilterAbstract(motionEvent, axis);

        // Integer.MAX_VALUE still in the minimum slot means no usable range for this device.
        if (BuilderDescriptor[0] == Integer.MAX_VALUE) {
            /*
             * If we don't have an axis range, then the device (or type of device) is not supported.
             */
            if (PreferencesRelease != null) {
                // Releases the tracker; a later supported event obtains a fresh one.
                PreferencesRelease.recycle();
                PreferencesRelease = null;
            }
            return;
        }

        float velocity = PreferencesRelease(motionEvent, axis);

        /*
         * Apply the helper's scale factor.
         */
        velocity *= CoreJava.CoreJava();

        // Signum is -1, 0 or 1, so only the direction is compared, not the size.
        final float scale = Math.signum(velocity);

        /*
         * The configuration changed, or the scrolling direction changed (between negative and positive).
         * In either case, inform the helper of the intent to start anew.
         */
        if (reset || (scale != Math.signum(ModelRelease) && scale != 0.0f)) {
            // Zero velocity never counts as a direction change, but after a rejected velocity was
            // stored as 0 any nonzero velocity triggers this reset.
            CoreJava.JavaRelease();
        }

        /*
         * Skip the calculation if the velocity is below the minimum threshold.
         */
        if (Math.abs(velocity) < BuilderDescriptor[0]) {
            // Below the minimum the last accepted velocity stays as it was. Above the maximum the
            // value is clamped with its sign kept: against a maximum of 8000, 9000 becomes 8000
            // and -9000 becomes -8000.
            return;
        }

        /* now make the maximum determination */
        velocity = Math.max(-BuilderDescriptor[1], Math.min(velocity, BuilderDescriptor[1]));
        /*
         * Only keep the velocity if the helper accepts it.
         */
        ModelRelease = CoreJava.DescriptorKotlin(velocity)
                ? velocity
                : 0.0f;
    }

    /**
     * Computes the velocity in the motion event relative to the given axis.
     */
    public final float PreferencesRelease(final MotionEvent motionEvent, final int axis) {
        // Lazily obtained here, including after a recycle during unsupported input.
        if (PreferencesRelease == null) {
            PreferencesRelease = VelocityTracker.obtain();
        }

        return FilterAbstract.DescriptorKotlin(PreferencesRelease, motionEvent, axis);
    }

}
