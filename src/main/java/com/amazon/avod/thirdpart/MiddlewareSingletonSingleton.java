package com.amazon.avod.thirdpart;

public final class MiddlewareSingletonSingleton extends SingletonPrivacy {
    /**
     * Value recorded by a successful start, or -1 when none is in progress.
     */
    public long DescriptorKotlin = -1L;
    
    public JavaViewModule CoreJava;
    
    /**
     * @return Whether a start was recorded (as opposed to one already being in progress).
     */
    public boolean JavaRelease(final DescriptorKotlinAbstract moduleLoader) {
        // Only one start can be open at a time; while a value is recorded, further starts are
        // refused.
        if (DescriptorKotlin >= 0) {
            return false;
        }
        DescriptorKotlin = moduleLoader.AbstractModule();
        return true;
    }
    
    public JavaViewModule[] FilterAbstract(final DescriptorKotlinAbstract moduleLoader) {
        // State is cleared before the lookup, so the slot is free again even if ReaderSingleton
        // throws. Without a start, the lookup receives -1.
        final long moduleId = DescriptorKotlin;
        DescriptorKotlin = -1;
        CoreJava = null;
        return moduleLoader.ReaderSingleton(moduleId);
    }
    
    @Override
    public boolean DescriptorKotlin(final Object moduleLoader) {
        // A moduleLoader of any other type throws ClassCastException.
        return JavaRelease((DescriptorKotlinAbstract) moduleLoader);
    }
    
    @Override
    public JavaViewModule[] CoreJava(final Object moduleLoader) {
        return FilterAbstract((DescriptorKotlinAbstract) moduleLoader);
    }
    
}
