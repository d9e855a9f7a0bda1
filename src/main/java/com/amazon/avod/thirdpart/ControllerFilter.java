/*
 * Draws a seek bar's tick marks and keeps their drawable in step with the view. JavaRelease reads
 * the attributes once. CoreJava installs a tick drawable, DescriptorKotlin applies any tint
 * recorded by the two flags, and LoaderClass paints the ticks. The last two methods pass view
 * state changes on to the drawable, and every method shares the tick drawable and tint fields.
 */
package com.amazon.avod.thirdpart;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Seek-bar helper: reads the thumb and tick-mark attributes (MiddlewareDescriptorSystem.ViewModule: thumb,
 * tickMark, tickMarkTint, tickMarkTintMode), keeps the tick mark's state and draws one tick per step.
 */
public class ControllerFilter {
    public final SeekBar DescriptorKotlin;
    /**
     * The current tick-mark drawable, or null. DescriptorKotlin may replace it with a wrapped,
     * mutated copy.
     */
    public Drawable CoreJava;
    public ColorStateList FilterAbstract = null;
    public PorterDuff.Mode PreferencesRelease = null;
    /**
     * Set once a tint list has been read; only then does DescriptorKotlin apply FilterAbstract.
     * ViewSystem does the same for the mode.
     */
    public boolean ModelRelease = false;
    public boolean ViewSystem = false;

    public ControllerFilter(SeekBar view) {
        this.DescriptorKotlin = view;
    }

    public void JavaRelease(AttributeSet attrs, int defStyleAttr) {
        FilterImplementationJava a = FilterImplementationJava.KotlinPreferences(DescriptorKotlin.getContext(), attrs, MiddlewareDescriptorSystem.ViewModule, defStyleAttr, 0);
        if (a.PrivacyShared(0)) {
            Drawable thumb = a.ModelRelease(0);
            if (thumb != null) {
                DescriptorKotlin.setThumb(thumb);
            }
        }
        // Runs unconditionally, so whatever this read returns replaces the current tick mark.
        CoreJava(a.ModelRelease(1));
        if (a.PrivacyShared(3)) {
            this.PreferencesRelease = ImplementationPrivacyFilter.FilterAbstract(a.BuilderDescriptor(3, -1), this.PreferencesRelease);
            this.ViewSystem = true;
        }
        if (a.PrivacyShared(2)) {
            this.FilterAbstract = a.JavaRelease(2);
            this.ModelRelease = true;
        }
        a.PackageFilter();
        // Needed here because the tint flags were still false when CoreJava above tried to apply
        // the tint.
        DescriptorKotlin();
    }

    /** Sets the tick-mark drawable. */
    public void CoreJava(Drawable tickMark) {
        if (this.CoreJava != null) {
            // Detaches the old drawable so its invalidations no longer reach this view.
            this.CoreJava.setCallback(null);
        }
        this.CoreJava = tickMark;
        if (tickMark != null) {
            tickMark.setCallback(DescriptorKotlin);
            DrawableCompat.setLayoutDirection(tickMark, DescriptorKotlin.getLayoutDirection());
            if (tickMark.isStateful()) {
                tickMark.setState(DescriptorKotlin.getDrawableState());
            }
            DescriptorKotlin();
        }
        // Redraws even when tickMark is null, so a removed tick mark disappears.
        DescriptorKotlin.invalidate();
    }

    /** Applies the tick-mark tint read from the attributes. */
    public final void DescriptorKotlin() {
        if (this.CoreJava != null && (this.ModelRelease || this.ViewSystem)) {
            // mutate gives this drawable its own state, so tinting it leaves other drawables from
            // the same resource unchanged.
            this.CoreJava = DrawableCompat.wrap(this.CoreJava.mutate());
            if (this.ModelRelease) {
                DrawableCompat.setTintList(this.CoreJava, this.FilterAbstract);
            }
            if (this.ViewSystem) {
                DrawableCompat.setTintMode(this.CoreJava, this.PreferencesRelease);
            }
            if (this.CoreJava.isStateful()) {
                this.CoreJava.setState(DescriptorKotlin.getDrawableState());
            }
        }
    }

    /** Draws one tick per step across the track, centred vertically. */
    public void LoaderClass(Canvas canvas) {
        if (this.CoreJava == null) {
            return;
        }
        int count = DescriptorKotlin.getMax();
        // A maximum of 0 or 1 draws no ticks.
        if (count > 1) {
            int w = this.CoreJava.getIntrinsicWidth();
            int h = this.CoreJava.getIntrinsicHeight();
            // A negative intrinsic size gives a half-size of 1, which makes 2-pixel bounds. Odd
            // sizes round down, so a width of 5 gives bounds from -2 to 2.
            int halfW = w >= 0 ? w / 2 : 1;
            int halfH = h >= 0 ? h / 2 : 1;
            this.CoreJava.setBounds(-halfW, -halfH, halfW, halfH);
            // For width 200, 10 padding on each side and max 4, spacing is 180/4 = 45, so tick
            // centres fall at x 10, 55, 100, 145 and 190.
            float spacing = (DescriptorKotlin.getWidth() - DescriptorKotlin.getPaddingLeft() - DescriptorKotlin.getPaddingRight()) / (float) count;
            int saveCount = canvas.save();
            canvas.translate(DescriptorKotlin.getPaddingLeft(), DescriptorKotlin.getHeight() / 2);
            // Runs count+1 times, so there is a tick at each end of the track.
            for (int i = 0; i <= count; i++) {
                this.CoreJava.draw(canvas);
                canvas.translate(spacing, 0);
            }
            // Undoes the translations so later drawing on the canvas is not shifted.
            canvas.restoreToCount(saveCount);
        }
    }

    /** Passes the view's drawable state on to the tick mark. */
    public void ReleasePrivacy() {
        Drawable tickMark = this.CoreJava;
        // setState returns true only when the change altered how the drawable looks, so only then
        // is it redrawn.
        if (tickMark != null && tickMark.isStateful() && tickMark.setState(DescriptorKotlin.getDrawableState())) {
            DescriptorKotlin.invalidateDrawable(tickMark);
        }
    }

    public void ImplementationModel() {
        if (this.CoreJava != null) {
            // Skips any state-change animation and shows the current state at once.
            this.CoreJava.jumpToCurrentState();
        }
    }
}
