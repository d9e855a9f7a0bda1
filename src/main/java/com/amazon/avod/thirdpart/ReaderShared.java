/*
 * Resolves resources by id for a Context. CoreJava gets a Drawable through
 * MiddlewarePackageAndroid.LoaderClass(), and DescriptorKotlin gets a ColorStateList through
 * AndroidLoaderJava.FilterAbstract.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public abstract class ReaderShared {
    public static Drawable CoreJava(Context context, int id) {
        return MiddlewarePackageAndroid.LoaderClass().ImplementationModel(context, id);
    }

    public static ColorStateList DescriptorKotlin(Context context, int id) {
        return AndroidLoaderJava.FilterAbstract(context, id);
    }
}
