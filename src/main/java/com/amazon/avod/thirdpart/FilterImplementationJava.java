/*
 * Reads styled attribute values through an appcompat TintTypedArray. The static factories obtain
 * the array for an attribute set, each getter reads one index with the given default, and
 * PackageFilter recycles the array when reading is done.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.TintTypedArray;

/** Styled attributes whose drawables and colour lists resolve through appcompat (a TintTypedArray). */
public class FilterImplementationJava {
    /**
     * Public, so callers may read the wrapped array directly; it stays usable only until
     * PackageFilter recycles it.
     */
    public final TintTypedArray DescriptorKotlin;

    public FilterImplementationJava(TintTypedArray array) {
        this.DescriptorKotlin = array;
    }

    public static FilterImplementationJava PreferencesShared(Context context, AttributeSet set, int[] attrs) {
        return new FilterImplementationJava(TintTypedArray.obtainStyledAttributes(context, set, attrs));
    }

    /**
     * defStyleAttr and defStyleRes supply values from the theme attribute and the style resource
     * where the set has none.
     */
    public static FilterImplementationJava KotlinPreferences(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new FilterImplementationJava(TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes));
    }

    /**
     * True when the index holds any value, so callers can tell a set value from a missing one.
     */
    public boolean PrivacyShared(int index) {
        return DescriptorKotlin.hasValue(index);
    }

    public boolean DescriptorKotlin(int index, boolean defValue) {
        return DescriptorKotlin.getBoolean(index, defValue);
    }

    public int BuilderDescriptor(int index, int defValue) {
        return DescriptorKotlin.getInt(index, defValue);
    }

    public int AbstractClass(int index, int defValue) {
        return DescriptorKotlin.getResourceId(index, defValue);
    }

    public int CoreJava(int index, int defValue) {
        return DescriptorKotlin.getColor(index, defValue);
    }

    public String PrivacyCore(int index) {
        return DescriptorKotlin.getString(index);
    }

    public CharSequence PackageAbstract(int index) {
        return DescriptorKotlin.getText(index);
    }

    public ColorStateList JavaRelease(int index) {
        return DescriptorKotlin.getColorStateList(index);
    }

    public Drawable ModelRelease(int index) {
        return DescriptorKotlin.getDrawable(index);
    }

    /**
     * After recycling, no getter on this object may be called again.
     */
    public void PackageFilter() {
        DescriptorKotlin.recycle();
    }
}
