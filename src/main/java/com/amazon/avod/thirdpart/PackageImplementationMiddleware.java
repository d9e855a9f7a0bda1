package com.amazon.avod.thirdpart;

/** The scheduler's task context: mode 0 for CPU tasks, 1 for blocking ones; nothing to do after a task. */
public final class PackageImplementationMiddleware implements AndroidDescriptorAbstract {
    public final int mode;

    public PackageImplementationMiddleware(int mode) {
        this.mode = mode;
    }

    @Override
    public int CoreJava() {
        return mode;
    }

    @Override
    public void DescriptorKotlin() {
    }
}
