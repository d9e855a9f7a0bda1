package com.amazon.avod.thirdpart;

import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentHostCallback;
import androidx.fragment.app.FragmentManager;

/**
 * A fragment host: the fragment library's FragmentHostCallback, with its fragment manager
 * (FilterController) and the library's controller over it (controller), through which the
 * manager's package-private lifecycle steps are reached.
 */
public abstract class SystemPrivacyBuilder<E> extends FragmentHostCallback<E> {
    public final FragmentController controller = FragmentController.createController(this);
    public final FragmentManager FilterController = controller.getSupportFragmentManager();

    public SystemPrivacyBuilder(Context context, Handler handler, int windowAnimations) {
        super(context, handler, windowAnimations);
    }
}
