package com.amazon.avod.thirdpart;

import android.content.Context;

/** Entry-point lookup on the application's component, from any context. */
public abstract class DescriptorWriterPrivacy {
    public static Object DescriptorKotlin(Context context, Class entryPoint) {
        return ReleaseViewAbstract.DescriptorKotlin(context.getApplicationContext(), entryPoint);
    }
}
