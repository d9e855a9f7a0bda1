package com.amazon.avod.thirdpart;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/** Context helpers; hands on to androidx.core's ContextCompat. */
public final class AndroidLoaderJava {
    private AndroidLoaderJava() {
    }

    /** Starts the intents as one task stack; always true on current releases. */
    public static boolean ControllerView(Context context, Intent[] intents, Bundle options) {
        return ContextCompat.startActivities(context, intents, options);
    }

    public static ColorStateList FilterAbstract(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    public static <T> T ImplementationModel(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
