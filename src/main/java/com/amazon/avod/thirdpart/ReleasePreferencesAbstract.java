/*
 * Layout node that reserves space on four sides of one child. CoreJava checks all four insets of
 * the held ModuleFilterCore and measures the child under constraints shrunk by the summed insets.
 * It reports a size of child plus insets, passed through ModulePreferencesPackage with the
 * incoming constraints, and places the child through the placement callback class.
 */
package com.amazon.avod.thirdpart;

public final class ReleasePreferencesAbstract extends androidx.compose.ui.PreferencesRelease.JavaRelease implements AbstractControllerPrivacy {
    public ModuleFilterCore ReaderView;

    public ReleasePreferencesAbstract(ModuleFilterCore core) {
        this.ReaderView = core;
    }

    public final ModuleFilterCore MiddlewareBuilder() {
        return this.ReaderView;
    }

    /**
     * Replaces the insets used by the next measure and by placement.
     */
    public final void SingletonReader(ModuleFilterCore core) {
        this.ReaderView = core;
    }

    @Override
    public FilterPackageMiddleware CoreJava(final ReleaseFilterController measure, AbstractPackageShared measurable, long constraints) {
        float start = this.ReaderView.FilterAbstract(measure.getLayoutDirection());
        float zero = 0;
        // every side must be at least zero
        if ((InterfaceModuleBuilder.PreferencesRelease(start, InterfaceModuleBuilder.ModelRelease(zero)) < 0) || InterfaceModuleBuilder.PreferencesRelease(this.ReaderView.JavaRelease(), InterfaceModuleBuilder.ModelRelease(zero)) < 0 || InterfaceModuleBuilder.PreferencesRelease(this.ReaderView.CoreJava(measure.getLayoutDirection()), InterfaceModuleBuilder.ModelRelease(zero)) < 0 || InterfaceModuleBuilder.PreferencesRelease(this.ReaderView.DescriptorKotlin(), InterfaceModuleBuilder.ModelRelease(zero)) < 0) {
            String message = AndroidAbstractPackage.DescriptorKotlin(-4796632360931960L);
            throw new IllegalArgumentException(message.toString());
        }
        // Totals per axis in ints: if ModuleCore gives 16 for each horizontal side and 4 for each
        // vertical one, horizontal is 32 and vertical 8; the child is measured with constraints
        // reduced by these amounts, and the reported width is the child's width plus 32.
        int horizontal = measure.ModuleCore(this.ReaderView.FilterAbstract(measure.getLayoutDirection())) + measure.ModuleCore(this.ReaderView.CoreJava(measure.getLayoutDirection()));
        int vertical = measure.ModuleCore(this.ReaderView.JavaRelease()) + measure.ModuleCore(this.ReaderView.DescriptorKotlin());
        final DescriptorControllerDescriptor placeable = measurable.SharedBuilder(ModulePreferencesPackage.ReleasePrivacy(constraints, -horizontal, -vertical));
        return ReleaseFilterController.CoreAbstract(measure, ModulePreferencesPackage.LoaderClass(constraints, placeable.CoreReader() + horizontal), ModulePreferencesPackage.ModelRelease(constraints, placeable.SingletonKotlin() + vertical), null, new ReleasePreferencesAbstract$DescriptorKotlin(placeable, measure, this), 4, null);
    }
}
