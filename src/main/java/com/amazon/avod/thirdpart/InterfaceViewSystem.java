/*
 * Builds KotlinJavaView values from offsets in a PreferencesWriterRelease and checks module/view
 * pairs. JavaRelease resolves each end of a packed previous range to a module through CoreJava.
 * CoreJava picks PrivacyPackage or JavaRelease on the release, depending on PreferencesRelease.
 * FilterAbstract compares the two ends of a ClassModuleWriter and, when their flags differ, walks
 * the view's entries with a Function1 callback.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class InterfaceViewSystem {

    /*
     * Creates a KotlinJavaView for the given offsets; no previous ClassModuleWriter is attached when skipPrevious is set.
     */
    public static final KotlinJavaView JavaRelease(PreferencesWriterRelease release, int startOffset, int endOffset,
                                                   int previousOffset, long previousRange, boolean skipPrevious, boolean isStart
    ) {
        // previousRange is a packed long: AndroidModuleModel.PrivacyCore and ImplementationModel
        // extract its two offsets, and AbstractClass a third value. Each offset is paired with the
        // module that CoreJava resolves for it.
        return new ControllerModelImplementation(
                isStart,
                1, 1,
                skipPrevious ? null : new ClassModuleWriter(
                        new ClassModuleWriter.DescriptorKotlin(
                                CoreJava(release, AndroidModuleModel.PrivacyCore(previousRange)),
                                AndroidModuleModel.PrivacyCore(previousRange), 1L
                        ),
                        new ClassModuleWriter.DescriptorKotlin(
                                CoreJava(release, AndroidModuleModel.ImplementationModel(previousRange)),
                                AndroidModuleModel.ImplementationModel(previousRange), 1L
                        ),
                        AndroidModuleModel.AbstractClass(previousRange)
                ),
                new ViewSingletonSystem(
                        1L, 1, startOffset, endOffset, previousOffset,
                        release
                )
        );
    }

    public static final ReaderFilterModule CoreJava(PreferencesWriterRelease preferencesWriterRelease, int i) {
        // An index whose value differs from both neighbours, or any index when the source is
        // empty, is served by PrivacyPackage; otherwise JavaRelease serves it.
        if (PreferencesRelease(preferencesWriterRelease, i)) {
            ReaderFilterModule distinctModule = preferencesWriterRelease.PrivacyPackage(i);
            return distinctModule;
        }
        return preferencesWriterRelease.JavaRelease(i);
    }

    public static final ReaderFilterModule DescriptorKotlin(PreferencesWriterRelease preferencesWriterRelease, int i) {
        return CoreJava(preferencesWriterRelease, i);
    }

    /*
     * Returns true if the source is empty or the value at the index differs from both of its neighbours.
     */
    public static final boolean PreferencesRelease(PreferencesWriterRelease preferencesWriterRelease, int i) {
        if (preferencesWriterRelease.ViewSystem().BuilderDescriptor().length() == 0) {
            return true;
        }
        int value = preferencesWriterRelease.FilterController(i);
        // && binds tighter than ||, so this reads as (left neighbour equal, skipped at i == 0) or
        // (right neighbour equal, skipped at i == length). For values 2, 2, 3 at i = 1, the left
        // match makes it true, so the method returns false.
        boolean sameAsNeighbour = i != 0 && value == preferencesWriterRelease.FilterController(i - 1)
                || i != preferencesWriterRelease.ViewSystem().BuilderDescriptor().length()
                && value == preferencesWriterRelease.FilterController(i + 1);
        return !sameAsNeighbour;
    }

    public static final boolean FilterAbstract(ClassModuleWriter placeModules, KotlinJavaView placeViews) {
        if (placeModules == null) {
            return true;
        }
        if (placeViews == null) {
            return true;
        }

        // When both twins carry the same flag, the result is just whether their JavaRelease values
        // are equal.
        if (placeModules.PreferencesRelease().FilterAbstract() == placeModules.JavaRelease().FilterAbstract()) {
            return placeModules.PreferencesRelease().JavaRelease() == placeModules.JavaRelease().JavaRelease();
        } else {
            // With differing flags, placeModules.FilterAbstract() decides which twin is longTwin.
            // That twin must have JavaRelease 0, and the other twin's JavaRelease must equal the
            // view's PreferencesRelease().ViewSystem().
            ClassModuleWriter.DescriptorKotlin longTwin = placeModules.FilterAbstract() ? placeModules.PreferencesRelease() : placeModules.JavaRelease();
            if (longTwin.JavaRelease() != 0) return false;
            ClassModuleWriter.DescriptorKotlin shortTwin = placeModules.FilterAbstract() ? placeModules.JavaRelease() : placeModules.PreferencesRelease();
            if (placeViews.PreferencesRelease().ViewSystem() != shortTwin.JavaRelease()) {
                return false;
            }
            // A one-element array lets the local class write the result, since a captured local
            // variable must be effectively final.
            final boolean[] ret = {true};
            // Clears the result as soon as any visited entry has non-empty content
            final class ContentCheck extends JavaModelBuilder implements Function1 {
                ContentCheck() {
                    super(1);
                }

                public final void check(ViewSingletonSystem it) {
                    if (it.JavaRelease().length() > 0) {
                        ret[0] = false;
                    }
                }

                @Override
                public Object invoke(Object o) {
                    check((ViewSingletonSystem) o);
                    return Unit.INSTANCE;
                }
            }
            placeViews.BuilderDescriptor(new ContentCheck());
            return ret[0];
        }
    }
}
