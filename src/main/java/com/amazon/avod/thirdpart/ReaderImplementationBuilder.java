/*
 * Defines the operations a fragment transition implementation must supply, with transitions passed
 * as plain Objects whose real type only the subclass knows. It also shares two concrete helpers:
 * one writes a view's on-screen bounds into a caller's Rect, and the other gathers a view and its
 * subtree into a list.
 */
package com.amazon.avod.thirdpart;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The copy's fragment transition implementation base (the fragment library's FragmentTransitionImpl):
 * the transition steps its subclass supplies, and the helpers they share.
 */
public abstract class ReaderImplementationBuilder {
    public abstract void PrivacyCore(Object transition, Object enterTransition, ArrayList enterTransitionViews, Object exitTransition,
                                     ArrayList exitTransitionViews, Object sharedElementTransition, ArrayList sharedElementTransitionViews);

    public abstract boolean PreferencesRelease(Object transition);

    public abstract Object KotlinPreferences(Object transition);

    public abstract Object ModelRelease(Object transition);

    public abstract void PackageAbstract(Object transition, Rect epicenter);

    public abstract void DescriptorKotlin(Object transition, View view);

    public abstract void CoreJava(Object transition, ArrayList views);

    public abstract void JavaRelease(ViewGroup sceneRoot, Object transition);

    public abstract void FilterController(Fragment inFragment, Object transition, ReaderModule signal, Runnable onTransitionEnd);

    public abstract void PreferencesShared(Object transition, ArrayList exitingViews, ArrayList enteringViews);

    public abstract void LoaderRelease(Object transition, View nonExistentView, ArrayList views);

    public abstract void InterfaceAndroid(Object transition, View sharedElement);

    public abstract Object ControllerView(Object before, Object between, Object after);

    public abstract Object BuilderDescriptor(Object before, Object between, Object after);

    public abstract void AbstractClass(Object enterTransition, View epicenterView, ArrayList sharedElements);

    /** The view's bounds on screen. */
    public void ReleasePrivacy(View view, Rect epicenter) {
        // getLocationOnScreen fills this two-element array with the view's x and y on screen.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Overwrites the caller's Rect in place. A view at (10, 20) sized 100 by 50 gives (10, 20,
        // 110, 70).
        epicenter.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    public static boolean ImplementationModel(List list) {
        // Treats null and an empty list alike.
        return list == null || list.isEmpty();
    }

    /**
     * Adds the view and, breadth first, its descendants, skipping any already in the list before
     * this call (a view found there means its descendants are there too).
     */
    public static void FilterAbstract(List<View> views, View startView) {
        // Marks where the list stood before this call. Only entries before this point are checked
        // for duplicates.
        int startIndex = views.size();
        // If startView is already listed, nothing is added, on the premise that its subtree is
        // there too.
        if (views.subList(0, startIndex).contains(startView)) {
            return;
        }
        views.add(startView);
        // The list doubles as a queue: children are appended while the loop runs, and size() is
        // re-read each pass, so views are visited breadth first. For A with children B and C,
        // where B has child D, the list gains A, B, C, D.
        for (int index = startIndex; index < views.size(); index++) {
            View view = views.get(index);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int child = 0; child < group.getChildCount(); child++) {
                    View childView = group.getChildAt(child);
                    // A child found among the earlier entries is not added, so its own children
                    // are not visited by this call either.
                    if (!views.subList(0, startIndex).contains(childView)) {
                        views.add(childView);
                    }
                }
            }
        }
    }
}
