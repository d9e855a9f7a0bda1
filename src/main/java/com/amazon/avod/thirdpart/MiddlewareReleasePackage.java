package com.amazon.avod.thirdpart;

/**
 * Holds a writer and two replaceable readers. The long transforms below treat a null reader and a
 * reader whose InterfaceReader() is false the same way.
 */
public final class MiddlewareReleasePackage {

    public final PreferencesWriterRelease DescriptorKotlin;
    
    /**
     * Primary reader.
     */
    public AndroidMiddlewareReader CoreJava;
    
    /**
     * Secondary reader.
     */
    public AndroidMiddlewareReader JavaRelease;
    
    public MiddlewareReleasePackage(final PreferencesWriterRelease writer) {
        this.DescriptorKotlin = writer;
    }
    
    /**
     * Calls {@link #FilterAbstract(long, boolean)}, using true for the flag when bit 2 of the mask is set.
     */
    public static int PreferencesRelease(final MiddlewareReleasePackage target, final long value, final boolean resolve,
            final int mask, final Object unused) {
        // Bit 2 of mask forces resolve to true; otherwise the caller's flag is used. For example,
        // mask 3 forces it and mask 1 does not. The last argument is ignored.
        return target.FilterAbstract(value, (mask & 2) != 0 ? true : resolve);
    }
    
    public final PreferencesWriterRelease ModelRelease() {
        return DescriptorKotlin;
    }
    
    public final AndroidMiddlewareReader JavaRelease() {
        return CoreJava;
    }
    
    public final void ImplementationModel(final AndroidMiddlewareReader primaryReader) {
        this.CoreJava = primaryReader;
    }
    
    public final AndroidMiddlewareReader CoreJava() {
        return JavaRelease;
    }
    
    public final void ReleasePrivacy(final AndroidMiddlewareReader secondaryReader) {
        this.JavaRelease = secondaryReader;
    }
    
    /**
     * Applies the primary reader against the secondary one when both are active; otherwise returns the value unchanged.
     */
    public final long BuilderDescriptor(final long value) {
        AndroidMiddlewareReader primaryReader = this.CoreJava;
        // An inactive primary reader is handled as if it were missing.
        if (primaryReader == null || !primaryReader.InterfaceReader()) {
            primaryReader = null;
        }
        if (primaryReader != null) {
            AndroidMiddlewareReader secondaryReader = this.JavaRelease;
            if (secondaryReader != null && !secondaryReader.InterfaceReader()) {
                secondaryReader = null;
            }
            // If either reader is missing or inactive, the value is returned unchanged.
            if (secondaryReader != null) {
                return primaryReader.PrivacyShared(secondaryReader, value);
            }
        }
        return value;
    }
    
    /**
     * Applies the secondary reader against the primary one when both are active; otherwise returns the value unchanged.
     */
    public final long ControllerView(final long value) {
        AndroidMiddlewareReader primaryReader = this.CoreJava;
        if (primaryReader == null || !primaryReader.InterfaceReader()) {
            primaryReader = null;
        }
        if (primaryReader != null) {
            AndroidMiddlewareReader secondaryReader = this.JavaRelease;
            if (secondaryReader != null && !secondaryReader.InterfaceReader()) {
                secondaryReader = null;
            }
            if (secondaryReader != null) {
                // Same guards as BuilderDescriptor, but with the roles swapped: the secondary
                // reader is applied against the primary one.
                return secondaryReader.PrivacyShared(primaryReader, value);
            }
        }
        return value;
    }
    
    /**
     * Maps the value with the core obtained from the secondary and primary readers, or with the default core when
     * none is available.
     */
    public final long DescriptorKotlin(final long value) {
        final AndroidMiddlewareReader primaryReader = this.CoreJava;
        final InterfaceReleaseCore controller;
        if (primaryReader == null) {
            // The default core is used when the primary is missing or inactive, when the secondary
            // is null, or when SystemLoader returns null.
            controller = InterfaceReleaseCore.PreferencesRelease.DescriptorKotlin();
        } else if (!primaryReader.InterfaceReader()) {
            controller = InterfaceReleaseCore.PreferencesRelease.DescriptorKotlin();
        } else {
            // Unlike the two transforms above, this path does not check InterfaceReader() on the
            // secondary reader.
            final AndroidMiddlewareReader secondaryReader = this.JavaRelease;
            final InterfaceReleaseCore newMaps;
            if (secondaryReader == null) {
                newMaps = null;
            } else {
                newMaps = AndroidMiddlewareReader.SystemLoader(secondaryReader, primaryReader, false, 2, null);
            }
            controller = newMaps == null ? InterfaceReleaseCore.PreferencesRelease.DescriptorKotlin() : newMaps;
        }
        return CoreModelReader.DescriptorKotlin(value, controller);
    }
    
    /**
     * @param resolve
     *         If true, the value is first mapped with {@link #DescriptorKotlin(long)}.
     */
    public final int FilterAbstract(final long value, final boolean resolve) {
        final long mapped = resolve ? DescriptorKotlin(value) : value;
        // BuilderDescriptor always runs after the optional mapping, so the writer receives the
        // transformed value.
        return DescriptorKotlin.InterfaceReader(BuilderDescriptor(mapped));
    }
    
    /**
     * @return True if the mapped value lies within the bounds of its index.
     */
    public final boolean LoaderClass(final long value) {
        // Same order as FilterAbstract with resolve true: map first, then apply the primary
        // reader.
        final long mapped = BuilderDescriptor(DescriptorKotlin(value));
        final int index = DescriptorKotlin.PrivacyShared(PackageCoreSingleton.InterfaceAndroid(mapped));
        // Both bounds are inclusive.
        return PackageCoreSingleton.PackageAbstract(mapped) >= DescriptorKotlin.LoaderRelease(index) &&
               PackageCoreSingleton.PackageAbstract(mapped) <= DescriptorKotlin.PreferencesShared(index);
    }
}
