/*
 * Card-style FrameLayout that reads background color, corner radius, elevation, maximum elevation
 * and content padding from style attributes and hands them to one static delegate shared by all
 * instances. Each card reaches that delegate through its own adapter (LoaderRelease). The adapter
 * lets the delegate set the background, read the corner-overlap and compat-padding flags, and push
 * padding back into the view. Radius, elevation and background color are read and changed only
 * through the delegate, while the flags and content padding live in fields here. Ordinary
 * setPadding calls are ignored, so the view's padding is whatever the adapter applies: delegate
 * padding plus content padding.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class AndroidCoreAndroid extends FrameLayout {
    /**
     * Single-attribute array for the theme lookup used when no card background color is set; only
     * index 0 is read.
     */
    public static final int[] PreferencesShared = { 16842801};
    /**
     * One delegate instance serves every card, so any per-card state must travel through the
     * adapter passed into each call.
     */
    public static final ModelDescriptorController KotlinPreferences = new PackageBuilderFilter();
    /**
     * Content padding from the attributes, added on top of the padding the delegate requests.
     */
    public final Rect FilterController = new Rect();
    /**
     * Last padding the delegate requested, before content padding is added.
     */
    public final Rect PrivacyShared = new Rect();
    /**
     * Adapter the delegate works through. It keeps the background drawable it was given and
     * forwards flag queries back to this view.
     */
    public final AbstractReleasePreferences LoaderRelease = new AbstractReleasePreferences() {
        public Drawable background;

        @Override
        public boolean CoreJava() {
            return AndroidCoreAndroid.this.getPreventCornerOverlap();
        }

        @Override
        public Drawable FilterAbstract() {
            return this.background;
        }

        @Override
        public boolean JavaRelease() {
            return AndroidCoreAndroid.this.getUseCompatPadding();
        }

        // Receives padding from the delegate, records it, then applies it plus content padding.
        // For example, a request of 4 on every side with a left content padding of 8 gives a left
        // padding of 12 and 4 elsewhere.
        @Override
        public void ModelRelease(int i, int i2, int i3, int i4) {
            AndroidCoreAndroid.this.PrivacyShared.set(i, i2, i3, i4);
            AndroidCoreAndroid androidCoreAndroid = AndroidCoreAndroid.this;
            Rect rect = androidCoreAndroid.FilterController;
            AndroidCoreAndroid.DescriptorKotlin(androidCoreAndroid, i + rect.left, i2 + rect.top, i3 + rect.right, i4 + rect.bottom);
        }

        @Override
        public void DescriptorKotlin(Drawable drawable) {
            // Keeps the drawable so FilterAbstract can return it, then sets it as the view
            // background.
            this.background = drawable;
            AndroidCoreAndroid.this.setBackgroundDrawable(drawable);
        }

        @Override
        public View PreferencesRelease() {
            return AndroidCoreAndroid.this;
        }
    };
    /**
     * Compat-padding flag returned by getUseCompatPadding; it defaults to false when the attribute
     * is absent.
     */
    public boolean AbstractClass;
    /**
     * Prevent-corner-overlap flag; it defaults to true when the attribute is absent.
     */
    public boolean PrivacyCore;
    /**
     * Minimum width and height in pixels, taken from the attributes and later updated by
     * setMinimumWidth and setMinimumHeight.
     */
    public int PackageAbstract;
    public int InterfaceAndroid;

    static {
        // Runs once when the class loads, before any card is built, so the shared delegate is
        // prepared ahead of the first constructor call.
        KotlinPreferences.ReleasePrivacy();
    }

    public AndroidCoreAndroid(Context context) {
        this(context, (AttributeSet)null);
    }
    public AndroidCoreAndroid(Context context, AttributeSet attributeSet) {
        // Falls back to the default style attribute held in JavaReaderRelease.DescriptorKotlin.
        this(context, attributeSet, JavaReaderRelease.DescriptorKotlin);
    }

    public AndroidCoreAndroid(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ColorStateList backgroundColor;
        float radius;
        float elevation;
        float maxElevation;
        // Values resolve from the XML attributes first, then the default style attribute, then
        // BuilderKotlinShared's default style resource.
        TypedArray attributes = context.obtainStyledAttributes(attrs, ImplementationAndroidBuilder.DescriptorKotlin, defStyleAttr, BuilderKotlinShared.DescriptorKotlin);
        if (attributes.hasValue(ImplementationAndroidBuilder.FilterAbstract)) {
            backgroundColor = attributes.getColorStateList(ImplementationAndroidBuilder.FilterAbstract);
        } else {
            // Without an explicit background color, one is picked from the theme. A theme color
            // whose HSV value is above 0.5, such as white with value 1.0, selects
            // DescriptorKotlinPrivacy.CoreJava. Darker colors, and the default 0 returned when the
            // theme lacks the attribute, select DescriptorKotlinPrivacy.DescriptorKotlin.
            TypedArray typedBeforeL = getContext().obtainStyledAttributes(PreferencesShared);
            int backgroundColor1 = typedBeforeL.getColor(0, 0);
            typedBeforeL.recycle();
            float[] hsv = new float[3];
            Color.colorToHSV(backgroundColor1, hsv);
            backgroundColor = ColorStateList.valueOf(hsv[2] > 0.5f ? getResources().getColor(DescriptorKotlinPrivacy.CoreJava) : getResources().getColor(DescriptorKotlinPrivacy.DescriptorKotlin));
        }

        // Radius, elevation and maximum elevation each default to 0 when their attributes are
        // absent.
        if (attributes.hasValue(ImplementationAndroidBuilder.PreferencesRelease)) {
            radius = attributes.getDimension(ImplementationAndroidBuilder.PreferencesRelease, 0.0f);
        } else {
            radius = 0.0f;
        }

        if (attributes.hasValue(ImplementationAndroidBuilder.ModelRelease)) {
            elevation = attributes.getDimension(ImplementationAndroidBuilder.ModelRelease, 0.0f);
        } else {
            elevation = 0.0f;
        }

        if (attributes.hasValue(ImplementationAndroidBuilder.LoaderClass)) {
            maxElevation = attributes.getDimension(ImplementationAndroidBuilder.LoaderClass, 0.0f);
        } else {
            maxElevation = 0.0f;
        }
        this.AbstractClass = attributes.getBoolean(ImplementationAndroidBuilder.ImplementationModel, false);
        this.PrivacyCore = attributes.getBoolean(ImplementationAndroidBuilder.ReleasePrivacy, true);
        // One padding value serves as the default for every side, and each side's own attribute
        // overrides it. A default of 16 with only a left value of 8 gives left, top, right, bottom
        // of 8, 16, 16, 16.
        int defaultPadding = attributes.getDimensionPixelSize(ImplementationAndroidBuilder.BuilderDescriptor, 0);
        this.FilterController.left = attributes.getDimensionPixelSize(ImplementationAndroidBuilder.ViewSystem, defaultPadding);
        this.FilterController.top = attributes.getDimensionPixelSize(ImplementationAndroidBuilder.PrivacyCore, defaultPadding);
        this.FilterController.right = attributes.getDimensionPixelSize(ImplementationAndroidBuilder.AbstractClass, defaultPadding);
        this.FilterController.bottom = attributes.getDimensionPixelSize(ImplementationAndroidBuilder.ControllerView, defaultPadding);

        // Maximum elevation is never left below elevation: an elevation of 8 with a maximum of 4
        // passes 8 for both.
        if (elevation > maxElevation) {
            maxElevation = elevation;
        }
        this.PackageAbstract = attributes.getDimensionPixelSize(ImplementationAndroidBuilder.CoreJava, 0);
        this.InterfaceAndroid = attributes.getDimensionPixelSize(ImplementationAndroidBuilder.JavaRelease, 0);
        // Recycled before the delegate call, since every value is now held in locals or fields.
        attributes.recycle();
        // The flags and padding are assigned before this call, so if the delegate queries the
        // adapter during setup it sees the configured values.
        KotlinPreferences.ControllerView(this.LoaderRelease, context, backgroundColor, radius, elevation, maxElevation);
    }

    // Lets the card delegate bypass the no-op setPadding override.
    public static void DescriptorKotlin(AndroidCoreAndroid androidCoreAndroid, int left, int top, int right, int bottom) {
        androidCoreAndroid.superSetPadding(left, top, right, bottom);
    }

    /**
     * Background color, elevation, maximum elevation and radius are not stored in this view. These
     * getters return the delegate's values for this card's adapter.
     */
    @NonNull
    public ColorStateList getCardBackgroundColor() {
        return KotlinPreferences.CoreJava(this.LoaderRelease);
    }

    public float getCardElevation() {
        return KotlinPreferences.JavaRelease(this.LoaderRelease);
    }

    public int getContentPaddingBottom() {
        return this.FilterController.bottom;
    }

    public int getContentPaddingLeft() {
        return this.FilterController.left;
    }

    public int getContentPaddingRight() {
        return this.FilterController.right;
    }

    public int getContentPaddingTop() {
        return this.FilterController.top;
    }

    public float getMaxCardElevation() {
        return KotlinPreferences.ViewSystem(this.LoaderRelease);
    }

    public boolean getPreventCornerOverlap() {
        return this.PrivacyCore;
    }

    public float getRadius() {
        return KotlinPreferences.ModelRelease(this.LoaderRelease);
    }

    public boolean getUseCompatPadding() {
        return this.AbstractClass;
    }

    @Override
    public void onMeasure(int i, int i2) {
        // With a PackageBuilderFilter delegate, measuring goes straight to FrameLayout. With any
        // other delegate, bounded specs are first raised to the delegate's minimum size.
        if (KotlinPreferences instanceof PackageBuilderFilter) {
            super.onMeasure(i, i2);
            return;
        }
        int mode = MeasureSpec.getMode(i);
        // Only AT_MOST (Integer.MIN_VALUE) and EXACTLY (1073741824) specs are raised, and each
        // keeps its mode; UNSPECIFIED is left as is. For example, a minimum width of 10.2 rounds
        // up to 11, so an 8-pixel spec becomes 11.
        if (mode == Integer.MIN_VALUE || mode == 1073741824) {
            i = MeasureSpec.makeMeasureSpec(Math.max((int) Math.ceil(AndroidCoreAndroid.KotlinPreferences.AbstractClass(this.LoaderRelease)), MeasureSpec.getSize(i)), mode);
        }
        int mode2 = MeasureSpec.getMode(i2);
        if (mode2 == Integer.MIN_VALUE || mode2 == 1073741824) {
            i2 = MeasureSpec.makeMeasureSpec(Math.max((int) Math.ceil(AndroidCoreAndroid.KotlinPreferences.PrivacyCore(this.LoaderRelease)), MeasureSpec.getSize(i2)), mode2);
        }
        super.onMeasure(i, i2);
    }

    @Override
    public void setMinimumHeight(int i) {
        // Recorded here as well as in the view, so the stored minimum height always matches the
        // last call.
        this.InterfaceAndroid = i;
        super.setMinimumHeight(i);
    }

    @Override
    public void setMinimumWidth(int i) {
        this.PackageAbstract = i;
        super.setMinimumWidth(i);
    }

    /**
     * Left empty so outside calls cannot overwrite the padding the adapter applies;
     * setPaddingRelative is blocked the same way.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
    }

    @Override
    public void setPaddingRelative(int start, int top, int end, int bottom) {
    }

    /**
     * Wraps a single color int as a one-state ColorStateList.
     */
    public void setCardBackgroundColor(int i) {
        KotlinPreferences.BuilderDescriptor(this.LoaderRelease, ColorStateList.valueOf(i));
    }

    public void setCardBackgroundColor(ColorStateList colorStateList) {
        KotlinPreferences.BuilderDescriptor(this.LoaderRelease, colorStateList);
    }

    public void setCardElevation(float f) {
        KotlinPreferences.DescriptorKotlin(this.LoaderRelease, f);
    }

    public void setMaxCardElevation(float f) {
        KotlinPreferences.LoaderClass(this.LoaderRelease, f);
    }

    public void setPreventCornerOverlap(boolean z) {
        // The delegate is notified only when the value actually changes, so setting the current
        // value again does nothing.
        if (z != this.PrivacyCore) {
            this.PrivacyCore = z;
            KotlinPreferences.ImplementationModel(this.LoaderRelease);
        }
    }

    public void setRadius(float f) {
        KotlinPreferences.FilterAbstract(this.LoaderRelease, f);
    }

    public void setUseCompatPadding(boolean z) {
        // Uses the same change check as setPreventCornerOverlap before notifying the delegate.
        if (this.AbstractClass != z) {
            this.AbstractClass = z;
            KotlinPreferences.PreferencesRelease(this.LoaderRelease);
        }
    }

    /**
     * Private route to FrameLayout.setPadding, which the empty override in this class would
     * otherwise block.
     */
    private void superSetPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }
}
