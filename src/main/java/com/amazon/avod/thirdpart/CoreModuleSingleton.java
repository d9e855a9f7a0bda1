/*
 * Holds a fixed array of elements behind PackageLoaderInterface: CoreJava() reports its length,
 * and get(index) hands the index and length to ViewInterfaceBuilder.DescriptorKotlin before
 * reading that slot.
 */
package com.amazon.avod.thirdpart;

/** The persistent vector of at most 32 elements; PackageAbstract.DescriptorKotlin() is the empty one. */
public final class CoreModuleSingleton extends ReaderAndroid implements PackageLoaderInterface {
    public static final PackageAbstract PackageAbstract = new PackageAbstract();
    private final Object[] buffer;

    private CoreModuleSingleton(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public int CoreJava() {
        return buffer.length;
    }

    @Override
    public Object get(int index) {
        ViewInterfaceBuilder.DescriptorKotlin(index, buffer.length);
        return buffer[index];
    }

    public static final class PackageAbstract {
        /**
         * This is created once when PackageAbstract is loaded. Its zero-length buffer makes
         * CoreJava() return 0, and any array read on it is out of range.
         */
        private static final CoreModuleSingleton EMPTY = new CoreModuleSingleton(new Object[0]);

        public PackageLoaderInterface DescriptorKotlin() {
            return EMPTY;
        }
    }
}
