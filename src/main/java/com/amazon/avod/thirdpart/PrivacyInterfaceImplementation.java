package com.amazon.avod.thirdpart;

/**
 * List iterator over the elements of {@link #InterfaceAndroid}, followed by those of {@link #PackageAbstract}.
 */
public final class PrivacyInterfaceImplementation extends BuilderClass {
    public final Object[] PackageAbstract;
    public final ModuleSingletonAndroid InterfaceAndroid;

    /**
     * Positions below the inner iterator's size read from root, and later positions read from
     * tail.
     */
    public PrivacyInterfaceImplementation(Object[] root, Object[] tail, int index, int size, int height) {
        super(index, size);

        PackageAbstract = tail;
        int rootSize = ImplementationPreferencesReader.bucketStart(size);
        int rootIndex = ImplementationLoaderSystem.ReleasePrivacy(index, rootSize);
        InterfaceAndroid = new ModuleSingletonAndroid(root, rootIndex, rootSize, height);
    }

    /**
     * Moves to the next element, taken from the inner iterator while it has one, else from the array.
     *
     * @return The next element.
     */
    @Override
    public Object next() {
        // The position is advanced before the element is returned. Past the inner range, tail is
        // indexed by position minus the inner size: with 32 inner elements, position 35 reads
        // tail[3].
        CoreJava();

        int nextPosition;
        if (InterfaceAndroid.hasNext()) {
            nextPosition = FilterAbstract() + 1;
            LoaderClass(nextPosition);
            return InterfaceAndroid.next();
        } else {
            nextPosition = FilterAbstract();
            LoaderClass(nextPosition + 1);
            return PackageAbstract[nextPosition - InterfaceAndroid.ModelRelease()];
        }
    }

    /**
     * Moves to the previous element, taken from the array while the position is past the inner iterator's range.
     *
     * @return The previous element.
     */
    @Override
    public Object previous() {
        JavaRelease();

        int position;
        // Strictly greater, so a position equal to the inner size steps back into the inner
        // iterator.
        if (FilterAbstract() > InterfaceAndroid.ModelRelease()) {
            position = FilterAbstract() - 1;
            LoaderClass(position);
            return PackageAbstract[position - InterfaceAndroid.ModelRelease()];
        } else {
            position = FilterAbstract();
            LoaderClass(position - 1);
            return InterfaceAndroid.previous();
        }
    }
}
