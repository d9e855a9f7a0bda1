package com.amazon.avod.thirdpart;

/**
 * The copy's widget run: one axis of a widget (CoreJava_3) with its start (ReleasePrivacy) and end
 * (ImplementationModel) nodes and its dimension node.
 */
public abstract class FilterSystemLoader {
    public final LoaderModelFilter CoreJava_3;
    public final SystemSystemView ReleasePrivacy = new SystemSystemView(this);
    public final SystemSystemView ImplementationModel = new SystemSystemView(this);
    public final ControllerDescriptorFilter dimension = new ControllerDescriptorFilter(this);

    public FilterSystemLoader(LoaderModelFilter widget) {
        this.CoreJava_3 = widget;
    }

    /** The resolved dimension, 0 while it is unresolved. */
    public long BuilderDescriptor() {
        return dimension.BuilderDescriptor ? dimension.LoaderClass : 0;
    }
}
