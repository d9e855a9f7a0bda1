/*
 * Holds a control id, a display name and two observable holders: one for a model and one for an
 * enabled flag. The four overridden int getters each read a different field of the model currently
 * in the holder, so replacing the model through ModelRelease changes what they return.
 * ReleasePrivacy copies both the model and the flag for this id from an external source when its
 * mask selects the id. Equality and hashing use the id alone, so two instances with the same id
 * but different names or models compare equal.
 */
package com.amazon.avod.thirdpart;

/**
 * An {@link ImplementationSystemBuilder} whose values come from observable value holders.
 */
public final class LoaderJava implements ImplementationSystemBuilder {
    public final int CoreJava;
    public final String JavaRelease;

    /**
     * Holds the current model. It starts as ImplementationWriterClass.PreferencesRelease, is
     * replaced through ModelRelease and is read by the PreferencesRelease() method.
     */
    public final PrivacyImplementationShared FilterAbstract = MiddlewareDescriptorFilter.BuilderDescriptor(
            ImplementationWriterClass.PreferencesRelease,
            null, 2, null);

    /**
     * Holds the enabled flag, starting as true and written by LoaderClass. Despite the shared
     * name, the PreferencesRelease() method reads the other holder, not this one.
     */
    public final PrivacyImplementationShared PreferencesRelease = MiddlewareDescriptorFilter.BuilderDescriptor(
            Boolean.TRUE,
            null, 2, null);

    public LoaderJava(int controlId, String displayName) {
        this.CoreJava = controlId;
        this.JavaRelease = displayName;
    }

    /**
     * The overrides ignore their arguments and map to model fields with differing names: CoreJava
     * reads DescriptorKotlin_4, DescriptorKotlin reads CoreJava, FilterAbstract reads JavaRelease,
     * and JavaRelease reads FilterAbstract.
     */
    @Override
    public int CoreJava(JavaFilterLoader owner, BuilderViewInterface middleware) {
        return PreferencesRelease().DescriptorKotlin_4;
    }

    @Override
    public int DescriptorKotlin(JavaFilterLoader owner) {
        return PreferencesRelease().CoreJava;
    }

    @Override
    public int FilterAbstract(JavaFilterLoader owner, BuilderViewInterface middleware) {
        return PreferencesRelease().JavaRelease;
    }

    @Override
    public int JavaRelease(JavaFilterLoader owner) {
        return PreferencesRelease().FilterAbstract;
    }

    /**
     * @param isEnabled The enabled state of this control.
     */
    public final void LoaderClass(final boolean isEnabled) {
        PreferencesRelease.setValue(isEnabled);
    }

    /**
     * @param model The model that supplies this control's values.
     */
    public final void ModelRelease(final ImplementationWriterClass model) {
        FilterAbstract.setValue(model);
    }

    /**
     * The cast holds for values stored through ModelRelease, since that method only accepts
     * ImplementationWriterClass.
     */
    public final ImplementationWriterClass PreferencesRelease() {
        return (ImplementationWriterClass) FilterAbstract.getValue();
    }

    /**
     * Takes the model and the enabled state for this control's id from {@code externalModel} when
     * {@code defaultsType} is zero or contains this control's id.
     */
    public final void ReleasePrivacy(final AbstractSharedCore externalModel,
                                     final int defaultsType) {
        // Zero selects every id; otherwise the id is tested as a bit mask. For example, with id 4
        // a mask of 6 gives 6 & 4 = 4, so both values are copied; a mask of 3 gives 0, so nothing
        // changes.
        if (defaultsType == 0 || (defaultsType & CoreJava) != 0) {
            ModelRelease(externalModel.ModelRelease(CoreJava));
            LoaderClass(externalModel.InterfaceAndroid(CoreJava));
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoaderJava)) {
            return false;
        }
        LoaderJava that = (LoaderJava) o;
        // Only the id is compared, which keeps this consistent with hashCode returning the id.
        return this.CoreJava == that.CoreJava;
    }

    @Override
    public int hashCode() {
        return this.CoreJava;
    }

    @Override
    public String toString() {
        // Prints the display name, then the four model fields in the same order as the overrides,
        // joined by separator strings.
        return this.JavaRelease + "(" +
                PreferencesRelease().DescriptorKotlin_4 +
                AndroidAbstractPackage.DescriptorKotlin(-4780401679520376L) + PreferencesRelease().CoreJava +
                AndroidAbstractPackage.DescriptorKotlin(-4780414564422264L) + PreferencesRelease().JavaRelease +
                AndroidAbstractPackage.DescriptorKotlin(-4780427449324152L) + PreferencesRelease().FilterAbstract +
                ")";
    }
}
