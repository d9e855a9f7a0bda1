package com.amazon.avod.thirdpart;

/**
 * The copy's constraint anchor: one edge of a widget, with its margin (LoaderClass) and the solver
 * variable the linear system gave it (ImplementationModel).
 */
public class ClassFilterFilter {
    public final LoaderModelFilter owner;
    public ViewJavaMiddleware.Variable ImplementationModel;
    public int LoaderClass;

    public ClassFilterFilter(LoaderModelFilter owner) {
        this.owner = owner;
    }
}
