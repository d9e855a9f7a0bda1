/*
 * Wraps a DescriptorFilterModel so a successful get() result is computed once. The first call
 * stores the result in CoreJava and drops the initializer reference, and later calls return the
 * stored value. JavaRelease is a sentinel object meaning "not computed yet", so even a null result
 * is cached.
 */
package com.amazon.avod.thirdpart;

public final class ReaderSystemRelease implements DescriptorFilterModel {
    public static final Object JavaRelease = new Object();
    /**
     * Volatile, so a thread that sees a non-sentinel value here without the lock also sees it
     * fully published.
     */
    public volatile Object CoreJava = ReaderSystemRelease.JavaRelease;
    /**
     * Nulled after first use; the sentinel check keeps get() from reading it again.
     */
    public volatile DescriptorFilterModel DescriptorKotlin;

    public ReaderSystemRelease(DescriptorFilterModel initializer) {
        this.DescriptorKotlin = initializer;
    }

    /**
     * Accepts newValue when the slot still holds the sentinel or already holds the same object.
     * Any other value means a second, different result, which throws IllegalStateException.
     */
    private static Object CoreJava(Object value, Object newValue) {
        if (value != JavaRelease && value != newValue) {
            throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-9756744062194296L) + value + AndroidAbstractPackage.DescriptorKotlin(-9757044709905016L) + newValue + AndroidAbstractPackage.DescriptorKotlin(-9757061889774200L));
        }
        return newValue;
    }

    /**
     * Runs KotlinBuilderAbstract.CoreJava on the initializer first. An initializer that is already
     * a ReaderSystemRelease is returned as is, so wrapping twice adds no layer.
     */
    public static DescriptorFilterModel DescriptorKotlin(DescriptorFilterModel initializer) {
        KotlinBuilderAbstract.CoreJava(initializer);
        if (initializer instanceof ReaderSystemRelease) {
            return initializer;
        }
        return new ReaderSystemRelease(initializer);
    }

    // Double-checked locking: the initializer runs once and is then released.
    @Override
    public Object get() {
        Object result = this.CoreJava;
        Object uninitialized = JavaRelease;
        // Fast path: one volatile read, no lock.
        if (result == uninitialized) {
            synchronized (this) {
                result = this.CoreJava;
                // Checked again under the lock, because another thread may have filled the slot
                // while this one waited.
                if (result == uninitialized) {
                    result = this.DescriptorKotlin.get();
                    this.CoreJava = CoreJava(this.CoreJava, result);
                    // Cleared only after the value is stored, so an initializer that throws stays
                    // in place and the next call tries again.
                    this.DescriptorKotlin = null;
                }
            }
        }
        return result;
    }
}
