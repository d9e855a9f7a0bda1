package androidx.appcompat.widget;

import android.content.Context;

/** Stand-in: the app's name for appcompat's ScrollingTabContainerView (the embedded tab view of a decor toolbar). */
public class CoreJava extends ScrollingTabContainerView {
    public CoreJava(Context context) {
        super(context);
    }
}
