/*
 * Measurement step that turns the incoming packed constraints into one exact, scaled size on each
 * axis it applies to. It measures the child with those bounds, reports the child's measured size,
 * and returns a PrivacyReaderDescriptor$Invoker that places the child. Both fields are mutable, so
 * setter calls change the next measurement.
 */
package com.amazon.avod.thirdpart;

/**
 * Sizes its content to a fraction of the incoming maximum width and/or height,
 * depending on the direction.
 */
public final class PrivacyReaderDescriptor extends androidx.compose.ui.PreferencesRelease.JavaRelease implements AbstractControllerPrivacy {
    /**
     * ModuleDescriptorDescriptor.AbstractClass turns off width scaling and
     * ModuleDescriptorDescriptor.PrivacyCore turns off height scaling; any other value scales both
     * axes.
     */
    public ModuleDescriptorDescriptor descriptor;
    public float scale;

    public PrivacyReaderDescriptor(ModuleDescriptorDescriptor descriptor, float scale) {
        this.descriptor = descriptor;
        this.scale = scale;
    }

    public final void setDescriptor(ModuleDescriptorDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public final void setScale(float scale) {
        this.scale = scale;
    }

    @Override
    public FilterPackageMiddleware CoreJava(ReleaseFilterController scope, AbstractPackageShared measurable, long constraints) {
        int maxWidth;
        int minWidth;
        int maxHeight;
        int minHeight;
        if (KotlinDescriptorReader.BuilderDescriptor(constraints) && this.descriptor != ModuleDescriptorDescriptor.AbstractClass) {
            // The incoming maximum width times scale is the candidate; for example, 800 with scale
            // 0.5 gives 400.0. FilterAbstract converts it, and it goes with the incoming minimum
            // and maximum to ViewSystem. Min and max are then set equal, so the child gets exactly
            // one width.
            maxWidth = ImplementationLoaderSystem.ViewSystem(SingletonMiddlewareSingleton.FilterAbstract(((float) KotlinDescriptorReader.PrivacyCore(constraints)) * this.scale), KotlinDescriptorReader.InterfaceAndroid(constraints), KotlinDescriptorReader.PrivacyCore(constraints));
            minWidth = maxWidth;
        } else {
            // When scaling is off, or BuilderDescriptor(constraints) is false, the incoming width
            // range passes through unchanged.
            minWidth = KotlinDescriptorReader.InterfaceAndroid(constraints);
            maxWidth = KotlinDescriptorReader.PrivacyCore(constraints);
        }
        // Height follows the same rule, read through the height accessors.
        if (KotlinDescriptorReader.ImplementationModel(constraints) && this.descriptor != ModuleDescriptorDescriptor.PrivacyCore) {
            maxHeight = ImplementationLoaderSystem.ViewSystem(SingletonMiddlewareSingleton.FilterAbstract(((float) KotlinDescriptorReader.AbstractClass(constraints)) * this.scale), KotlinDescriptorReader.PackageAbstract(constraints), KotlinDescriptorReader.AbstractClass(constraints));
            minHeight = maxHeight;
        } else {
            minHeight = KotlinDescriptorReader.PackageAbstract(constraints);
            maxHeight = KotlinDescriptorReader.AbstractClass(constraints);
        }
        DescriptorControllerDescriptor placeable = measurable.SharedBuilder(ModulePreferencesPackage.DescriptorKotlin(minWidth, maxWidth, minHeight, maxHeight));
        return ReleaseFilterController.CoreAbstract(scope, placeable.CoreReader(), placeable.SingletonKotlin(), null, new PrivacyReaderDescriptor$Invoker(placeable), 4, null);
    }
}
