package com.amazon.avod.thirdpart;

import java.util.ArrayList;

/**
 * The copy's root widget container: its size (BuilderSingleton width, PackageFilter height) and
 * its horizontal and vertical chain counts (MiddlewareJava, ImplementationInterface).
 */
public class PackageWriterMiddleware extends CorePackageMiddleware {
    public int MiddlewareJava;
    public int ImplementationInterface;

    public int BuilderSingleton() {
        return width;
    }

    public int PackageFilter() {
        return height;
    }

    /** Lays the children out: solves them against this container and reads their edges back. */
    @Override
    public void ReleaseClass() {
        ViewJavaMiddleware system = new ViewJavaMiddleware();
        ArrayList<LoaderModelFilter> children = BuilderPreferences();
        LoaderClass(system, false);
        for (LoaderModelFilter child : children) {
            child.LoaderClass(system, false);
        }
        if (MiddlewareJava > 0) {
            PackageModuleFilter.CoreJava(this, system, children, 0);
        }
        if (ImplementationInterface > 0) {
            PackageModuleFilter.CoreJava(this, system, children, 1);
        }
        system.ReaderView();
        for (LoaderModelFilter child : children) {
            child.ModuleKotlin(system.InterfaceReader(child.ReaderInterface), system.InterfaceReader(child.ModelImplementation));
            child.DescriptorSystem(system.InterfaceReader(child.InterfacePrivacy), system.InterfaceReader(child.InterfaceShared));
        }
        system.ClassInterface();
    }
}
