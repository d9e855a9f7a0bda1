/*
 * A ReleaseModelView task that wraps a Runnable and passes a start value and a scheduler to its
 * superclass. run executes the wrapped Runnable, then calls PrivacyCore.DescriptorKotlin().
 */
package com.amazon.avod.thirdpart;

public final class FilterPackageAndroid extends ReleaseModelView {
    public final Runnable PackageAbstract;

    public FilterPackageAndroid(Runnable r, long start, AndroidDescriptorAbstract scheduler) {
        super(start, scheduler);
        this.PackageAbstract = r;
    }

    @Override
    public void run() {
        try {
            this.PackageAbstract.run();
        } finally {
            // In a finally block, so PrivacyCore.DescriptorKotlin() runs even when the wrapped
            // Runnable throws.
            PrivacyCore.DescriptorKotlin();
        }
    }

    @Override
    public String toString() {
        // Joins a prefix string, the two ClassClassDescriptor values for the wrapped Runnable
        // separated by @, and the inherited AbstractClass and PrivacyCore fields.
        return AndroidAbstractPackage.DescriptorKotlin(-7414333323465336L) + ClassClassDescriptor.DescriptorKotlin(this.PackageAbstract) + "@" + ClassClassDescriptor.CoreJava(this.PackageAbstract) + AndroidAbstractPackage.DescriptorKotlin(-7414359093269112L) + AbstractClass + AndroidAbstractPackage.DescriptorKotlin(-7414371978171000L) + PrivacyCore + "]";
    }
}
