/*
 * Carries out transition operations on android.transition objects that arrive typed as Object and
 * are cast here. It wraps, clones and merges transitions, sets epicenters, and adds, replaces or
 * strips view targets, recursing through TransitionSet children. Several methods register
 * listeners: one strips temporary targets when a transition starts, one runs a caller's Runnable
 * at the end, and one shows shared elements and hides an epicenter view at the end. The listeners
 * that remove themselves do so through the nested ModelRelease helpers.
 */
package com.amazon.avod.thirdpart;

import android.graphics.Rect;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class PrivacyFilterDescriptor extends ReaderImplementationBuilder {

    // True if the transition targets anything by id, name or type
    public static boolean PackageFilter(Transition transition) {
        return !ReaderImplementationBuilder.ImplementationModel(transition.getTargetIds())
                || !ReaderImplementationBuilder.ImplementationModel(transition.getTargetNames())
                || !ReaderImplementationBuilder.ImplementationModel(transition.getTargetTypes());
    }

    /**
     * The listener holds the three transitions and their view lists until the transition ends. At
     * start, FilterReader is called with null new targets, so any leaf whose targets are exactly
     * the listed views loses them.
     */
    @Override
    public void PrivacyCore(Object transitionObj, final Object enterTransition,
                            final ArrayList enterTransitionViews, final Object exitTransition,
                            final ArrayList exitTransitionViews, final Object sharedElementTransition,
                            final ArrayList sharedElementTransitionViews) {
        ((Transition) transitionObj).addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition transition) {
                if (enterTransition != null) {
                    FilterReader(enterTransition, enterTransitionViews, null);
                }
                if (exitTransition != null) {
                    FilterReader(exitTransition, exitTransitionViews, null);
                }
                if (sharedElementTransition != null) {
                    FilterReader(sharedElementTransition,
                            sharedElementTransitionViews, null);
                }
            }

            @Override
            public void onTransitionEnd(Transition transition) {
                // Removes this listener so its start work happens only once.
                ModelRelease.CoreJava(transition, this);
            }

            @Override
            public void onTransitionCancel(Transition transition) {
            }

            @Override
            public void onTransitionPause(Transition transition) {
            }

            @Override
            public void onTransitionResume(Transition transition) {
            }
        });
    }

    @Override
    public boolean PreferencesRelease(Object transition) {
        // True for any Transition, including a TransitionSet; false for null.
        return transition instanceof Transition;
    }

    @Override
    public Object KotlinPreferences(Object transitionObj) {
        // A null transition stays null, so callers can pass optional transitions straight through.
        if (transitionObj == null) {
            return null;
        }
        // A TransitionSet with default ordering plays its children together, so wrapping one
        // transition does not change its timing.
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.addTransition((Transition) transitionObj);
        return transitionSet;
    }

    @Override
    public Object ModelRelease(Object transitionObj) {
        return (transitionObj != null) ? ((Transition) transitionObj).clone() : null;
    }

    @Override
    public void PackageAbstract(Object transitionObj, final Rect epicenter) {
        if (transitionObj == null) {
            return;
        }
        ((Transition) transitionObj).setEpicenterCallback(new Transition.EpicenterCallback() {
            @Override
            public Rect onGetEpicenter(Transition transition) {
                return epicenter == null || epicenter.isEmpty() ? null : epicenter;
            }
        });
    }

    @Override
    public void DescriptorKotlin(Object transitionObj, View view) {
        if (transitionObj != null) {
            ((Transition) transitionObj).addTarget(view);
        }
    }

    @Override
    public void CoreJava(Object transitionObj, ArrayList views) {
        Transition transition = (Transition) transitionObj;
        if (transition == null) {
            return;
        }
        if (transition instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) transition;
            int numTransitions = set.getTransitionCount();
            for (int i = 0; i < numTransitions; i++) {
                Transition child = set.getTransitionAt(i);
                CoreJava(child, views);
            }
        } else if (!PackageFilter(transition) && ReaderImplementationBuilder.ImplementationModel(transition.getTargets())) {
            int numViews = views.size();
            for (int i = 0; i < numViews; i++) {
                View view = (View) views.get(i);
                transition.addTarget(view);
            }
        }
    }

    // Replaces oldTargets with newTargets on every transition whose targets are exactly oldTargets
    public void FilterReader(Object transitionObj, ArrayList oldTargets, ArrayList newTargets) {
        Transition transition = (Transition) transitionObj;
        if (transition instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) transition;
            int numTransitions = set.getTransitionCount();
            for (int i = 0; i < numTransitions; i++) {
                Transition child = set.getTransitionAt(i);
                FilterReader(child, oldTargets, newTargets);
            }
        } else if (!PackageFilter(transition)) {
            List<View> targets = transition.getTargets();
            if (targets != null && targets.size() == oldTargets.size() && targets.containsAll(oldTargets)) {
                int numNewTargets = newTargets == null ? 0 : newTargets.size();
                for (int i = 0; i < numNewTargets; i++) {
                    transition.addTarget((View) newTargets.get(i));
                }
                for (int i = oldTargets.size() - 1; i >= 0; i--) {
                    transition.removeTarget((View) oldTargets.get(i));
                }
            }
        }
    }

    @Override
    public void JavaRelease(ViewGroup sceneRoot, Object transitionObj) {
        // Records the current state of sceneRoot, so changes made to its views after this call are
        // animated by the given transition.
        TransitionManager.beginDelayedTransition(sceneRoot, (Transition) transitionObj);
    }

    @Override
    public void FilterController(Fragment inFragment, Object transitionObj, ReaderModule nonExistentView, final Runnable onTransitionEnd) {
        ((Transition) transitionObj).addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition transition) {
            }

            @Override
            public void onTransitionEnd(Transition transition) {
                onTransitionEnd.run();
            }

            @Override
            public void onTransitionCancel(Transition transition) {
            }

            @Override
            public void onTransitionPause(Transition transition) {
            }

            @Override
            public void onTransitionResume(Transition transition) {
            }
        });
    }

    @Override
    public void PreferencesShared(Object transitionObj, final ArrayList exitingViews,
                                  ArrayList enteringViews) {
        // Relies on getTargets() returning the set's own list, so clearing and refilling it
        // changes the set's targets. FilterReader then swaps exitingViews for enteringViews in
        // children whose targets are exactly exitingViews.
        Transition transition = (TransitionSet) transitionObj;
        if (transition != null) {
            transition.getTargets().clear();
            transition.getTargets().addAll(enteringViews);
            FilterReader(transition, exitingViews, enteringViews);
        }
    }

    @Override
    public void LoaderRelease(Object transitionObj, View nonExistentView, ArrayList views) {
        // Changes the caller's views list by appending nonExistentView. CoreJava then adds the
        // whole list, including that view, to untargeted children.
        Transition transition = (TransitionSet) transitionObj;
        List<View> targets = transition.getTargets();
        targets.clear();
        int count = views.size();
        for (int i = 0; i < count; i++) {
            ReaderImplementationBuilder.FilterAbstract(targets, (View) views.get(i));
        }
        targets.add(nonExistentView);
        views.add(nonExistentView);
        CoreJava(transition, views);
    }

    @Override
    public void InterfaceAndroid(Object transitionObj, View sharedElement) {
        // A null sharedElement leaves any existing epicenter callback in place. The Rect is filled
        // once by ReleasePrivacy, and the callback returns it even when empty, unlike
        // PackageAbstract, which maps empty to null.
        if (sharedElement != null) {
            final Transition transition = (Transition) transitionObj;
            final Rect epicenter = new Rect();
            ReleasePrivacy(sharedElement, epicenter);
            transition.setEpicenterCallback(new Transition.EpicenterCallback() {
                @Override
                public Rect onGetEpicenter(Transition transition1) {
                    return epicenter;
                }
            });
        }
    }

    @Override
    public Object ControllerView(Object beforeTransitionObj, Object betweenTransitionObj, Object afterTransitionObj) {
        TransitionSet overallTransitionObj = new TransitionSet();
        if (beforeTransitionObj != null) {
            overallTransitionObj.addTransition((Transition) beforeTransitionObj);
        }
        if (betweenTransitionObj != null) {
            overallTransitionObj.addTransition((Transition) betweenTransitionObj);
        }
        if (afterTransitionObj != null) {
            overallTransitionObj.addTransition((Transition) afterTransitionObj);
        }
        return overallTransitionObj;
    }

    @Override
    public Object BuilderDescriptor(Object beforeTransitionObj, Object betweenTransitionObj, Object afterTransitionObj) {
        Transition t1 = (Transition) beforeTransitionObj;
        Transition t2 = (Transition) betweenTransitionObj;
        Transition t3 = (Transition) afterTransitionObj;

        Transition firstTransition = null;    // first transitions to execute
        if (t1 != null && t2 != null) {     // both transitions, one after the other
            firstTransition = new TransitionSet()
                    .addTransition(t1)
                    .addTransition(t2)
                    .setOrdering(TransitionSet.ORDERING_SEQUENTIAL);
        } else if (t1 != null) {
            firstTransition = t1;
        } else if (t2 != null) {
            firstTransition = t2;
        }

        Transition overallTransition = null;
        if (t3 != null) {
            overallTransition = new TransitionSet();
            if (firstTransition != null) {
                ((TransitionSet)overallTransition).addTransition(firstTransition);
            }
            ((TransitionSet)overallTransition).addTransition(t3);
        } else {
            overallTransition = firstTransition;
        }
        return overallTransition;
    }

    @Override
    public void AbstractClass(Object enterTransitionObj, final View epicenterView,
                                       final ArrayList sharedElements) {
        ((Transition) enterTransitionObj).addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition transition) {
                ModelRelease.CoreJava(transition, this);
                ModelRelease.DescriptorKotlin(transition, this);
            }

            @Override
            public void onTransitionEnd(Transition transition) {
                ModelRelease.CoreJava(transition, this);
                epicenterView.setVisibility(View.GONE);
                int numSharedElements = sharedElements.size();
                for (int i = 0; i < numSharedElements; i++) {
                    View view = (View) sharedElements.get(i);
                    view.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTransitionCancel(Transition transition) {
            }

            @Override
            public void onTransitionPause(Transition transition) {
            }

            @Override
            public void onTransitionResume(Transition transition) {
            }
        });
    }

    /**
     * Static wrappers that let the anonymous listeners above remove or re-add themselves by
     * passing this.
     */
    public abstract static class ModelRelease {

        public static void CoreJava(Transition transition, Transition.TransitionListener listener) {
            transition.removeListener(listener);
        }

        public static void DescriptorKotlin(Transition transition, Transition.TransitionListener listener) {
            transition.addListener(listener);
        }

    }

}
