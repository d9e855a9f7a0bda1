/*
 * Builds one SingletonViewRelease for each entry that ReleaseDescriptor.AbstractClass derives from
 * the writer and viewport size, and exposes aggregate values over those views. The constructor
 * stores the writer and list first, then creates two derived states through
 * ClassWriterImplementation.DescriptorKotlin whose computations take the largest JavaRelease and
 * the largest FilterAbstract value across the views, and only then assigns PreferencesRelease.
 * Those computations read that list through ModelRelease(), so evaluating them before the
 * assignment would hit a null list. DescriptorKotlin() is true when any view's
 * CoreJava().DescriptorKotlin() is true, and FilterAbstract() and JavaRelease() read the two
 * derived states.
 */
package com.amazon.avod.thirdpart;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SingletonPrivacyInterface implements ModelControllerImplementation {
    /**
     * The layoutRtl list, also passed into every view's KotlinDescriptorClass.DescriptorKotlin
     * call.
     */
    public final List CoreJava;
    public final ClassWriter DescriptorKotlin;
    public final CoreSingletonJava JavaRelease;
    public final CoreSingletonJava FilterAbstract;
    /**
     * The views, in the same order as the data they were built from.
     */
    public final List PreferencesRelease;
    
    public final AbstractSystemJava ReleasePrivacy(final AbstractSystemJava viewportLayout, final AbstractSystemJava viewLayout) {
        // The viewport layout is returned unchanged unless BuilderDescriptor matches its
        // ImplementationModel against ModelKotlinImplementation.CoreJava.ModelRelease().
        if(!ModelKotlinImplementation.BuilderDescriptor(viewportLayout.ImplementationModel(), ModelKotlinImplementation.CoreJava.ModelRelease())) {
            return viewportLayout;
        }
        // In 0x1FD only bit 1 of the low nine bits is clear, matching the position of the
        // viewLayout value among the arguments after viewportLayout.
        return AbstractSystemJava.CoreJava(viewportLayout, 0, viewLayout.ImplementationModel(), 0L, null, null, null, 0, 0, null, 0x1FD, null);
    }
    
    @Override
    public boolean DescriptorKotlin() {
        List objects = this.PreferencesRelease;
        boolean isPlaying = false;
        int size = objects.size();
        // Stops at the first view that reports true; an empty list gives false.
        for (int i = 0; i < size; i++) {
            if (((SingletonViewRelease) objects.get(i)).CoreJava().DescriptorKotlin()) {
                isPlaying = true;
                break;
            }
        }
        return isPlaying;
    }
    
    @Override
    public float FilterAbstract() {
        return ((Number) this.FilterAbstract.getValue()).floatValue();
    }
    
    @Override
    public float JavaRelease() {
        return ((Number) this.JavaRelease.getValue()).floatValue();
    }
    
    public final List LoaderClass() {
        return this.CoreJava;
    }
    
    public final List ModelRelease() {
        return this.PreferencesRelease;
    }
    
    public final ClassWriter PreferencesRelease() {
        return this.DescriptorKotlin;
    }
    
    public SingletonPrivacyInterface(final ClassWriter writer, final ControllerInterfaceView RenderViewParams, 
                                     final List layoutRtl, final JavaFilterLoader layoutWidth, final AndroidMiddlewareBuilder.CoreJava layoutHeight) {
        super();
        
        this.DescriptorKotlin = writer;
        this.CoreJava = layoutRtl;

        // Largest JavaRelease value among the views, 0 when there are none
        final class PeakOneComputation extends JavaModelBuilder implements Function0 {
            PeakOneComputation() {
                super(0);
            }

            @Override
            public final Float invoke() {
                List views = SingletonPrivacyInterface.this.ModelRelease();
                // The first view is the starting maximum.
                SingletonViewRelease maxValue = views.isEmpty() ? null : (SingletonViewRelease) views.get(0);
                if (!views.isEmpty()) {
                    float currentMax = maxValue.CoreJava().JavaRelease();
                    // The loop below scans indices from 1 up to and including the value returned
                    // here.
                    int maxIndex = AndroidControllerLoader.AbstractClass(views);

                    if (1 <= maxIndex) {
                        for (int i = 1; ; i++) {
                            SingletonViewRelease nextValue = (SingletonViewRelease) views.get(i);
                            float nextMax = nextValue.CoreJava().JavaRelease();

                            // The strict comparison keeps the earlier view on ties: values 2, 5, 5
                            // keep the view at index 1 with 5.
                            if(Float.compare(currentMax, nextMax) < 0) {
                                currentMax = nextMax;
                                maxValue = nextValue;
                            }

                            if (i == maxIndex) {
                                break;
                            }
                        }
                    }
                }

                // 0.0 when the list is empty.
                return (maxValue != null && maxValue.CoreJava() != null) ? maxValue.CoreJava().JavaRelease() : 0.0f;
            }
        }
        final PeakOneComputation peakOneComputation = new PeakOneComputation();

        this.JavaRelease = ClassWriterImplementation.DescriptorKotlin(AbstractKotlinRelease.PackageAbstract,
                peakOneComputation);

        // Largest FilterAbstract value among the views, 0 when there are none
        final class PeakTwoComputation extends JavaModelBuilder implements Function0 {
            PeakTwoComputation() {
                super(0);
            }

            @Override
            public final Float invoke() {
                List views = SingletonPrivacyInterface.this.ModelRelease();
                SingletonViewRelease maxValue = views.isEmpty() ? null : (SingletonViewRelease) views.get(0);
                if (!views.isEmpty()) {
                    // Same scan as above, comparing FilterAbstract values instead.
                    float currentMax = maxValue.CoreJava().FilterAbstract();
                    int maxIndex = AndroidControllerLoader.AbstractClass(views);

                    if (1 <= maxIndex) {
                        for (int i = 1; ; i++) {
                            final SingletonViewRelease nextValue = (SingletonViewRelease) views.get(i);
                            final float nextMax = nextValue.CoreJava().FilterAbstract();

                            if(Float.compare(currentMax, nextMax) < 0) {
                                currentMax = nextMax;
                                maxValue = nextValue;
                            }

                            if (i == maxIndex) {
                                break;
                            }
                        }
                    }
                }

                return (maxValue != null && maxValue.CoreJava() != null) ? maxValue.CoreJava().FilterAbstract() : 0.0f;
            }
        }
        final PeakTwoComputation peakTwoComputation = new PeakTwoComputation();

        this.FilterAbstract = ClassWriterImplementation.DescriptorKotlin(AbstractKotlinRelease.PackageAbstract,
                peakTwoComputation);

        // Initialize views
        final AbstractSystemJava viewportSize = RenderViewParams.WriterClass();
        // One view is built for each entry, so destination is sized to match.
        List data = ReleaseDescriptor.AbstractClass(writer, viewportSize);
        final ArrayList destination = new ArrayList(data.size());
        final int size = data.size();
        for (int i = 0; i < size; i++) {
            ClassWriter.CoreJava modelView = (ClassWriter.CoreJava) data.get(i);

            // Each entry gets its own writer, derived from its two values.
            ClassWriter descriptorWriter = ReleaseDescriptor.PreferencesRelease(writer, modelView.ModelRelease(), modelView.FilterAbstract());

            // The entry's layout passes through ReleasePrivacy, so only layouts matched there take
            // the viewport's ImplementationModel.
            final AbstractSystemJava pixelTargetViewportLayout = CoreJava(this, (AbstractSystemJava) modelView.PreferencesRelease(), viewportSize);
            destination.add(new SingletonViewRelease(
                    KotlinWriterPrivacy.DescriptorKotlin(descriptorWriter.ReleasePrivacy(),
                            RenderViewParams.SystemLoader(pixelTargetViewportLayout), descriptorWriter.ModelRelease(),
                            KotlinDescriptorClass.DescriptorKotlin(this.LoaderClass(), modelView.ModelRelease(), modelView.FilterAbstract()),
                            layoutWidth, layoutHeight),
                    modelView.ModelRelease(), modelView.FilterAbstract()));
        }
        // Assigned last, after both derived states exist.
        this.PreferencesRelease = destination;
    }
    
    /**
     * Static bridge to ReleasePrivacy, used by the constructor loop.
     */
    public static final AbstractSystemJava CoreJava(final SingletonPrivacyInterface $this, final AbstractSystemJava model, final AbstractSystemJava data) {
        return $this.ReleasePrivacy(model, data);
    }
}
