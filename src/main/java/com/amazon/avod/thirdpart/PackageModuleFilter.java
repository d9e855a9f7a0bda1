package com.amazon.avod.thirdpart;

import java.util.ArrayList;

/**
 * The copy's chain step. The widgets passed form one chain along the orientation (0 horizontal),
 * spread over the container in the default style: equal gaps before, between and after them.
 */
public abstract class PackageModuleFilter {
    public static void CoreJava(PackageWriterMiddleware container, ViewJavaMiddleware system, ArrayList<LoaderModelFilter> widgets, int orientation) {
        if (widgets.isEmpty()) {
            return;
        }
        int used = 0;
        for (LoaderModelFilter widget : widgets) {
            used += orientation == 0 ? widget.width : widget.height;
        }
        int total = orientation == 0 ? container.BuilderSingleton() : container.PackageFilter();
        float gap = (total - used) / (float) (widgets.size() + 1);
        float position = gap;
        for (LoaderModelFilter widget : widgets) {
            int size = orientation == 0 ? widget.width : widget.height;
            int begin = (int) (position + 0.5f);
            ClassFilterFilter start = orientation == 0 ? widget.ReaderInterface : widget.InterfacePrivacy;
            ClassFilterFilter end = orientation == 0 ? widget.ModelImplementation : widget.InterfaceShared;
            system.ModelRelease(system.FilterController(start), begin);
            system.ModelRelease(system.FilterController(end), begin + size);
            position += size + gap;
        }
    }
}
