package androidx.fragment.app;

import android.view.ViewGroup;

/** Stand-in: the app's name for the fragment library's SpecialEffectsController (one per container). */
public abstract class PrivacyCore extends SpecialEffectsController {
    public PrivacyCore(ViewGroup container) {
        super(container);
    }
}
