/*
 * Stateless PackageKotlinSingleton whose only action clears composing on the given interceptor;
 * any two instances compare equal.
 */
package com.amazon.avod.thirdpart;

public final class MiddlewareSharedView implements PackageKotlinSingleton {
    @Override
    public void DescriptorKotlin(final SingletonCoreLoader interceptor) {
        interceptor.clearComposing();
    }
    
    @Override
    public boolean equals(final Object object) {
        return object instanceof MiddlewareSharedView;
    }
    
    @Override
    public int hashCode() {
        // The hash comes from the class value alone, which matches equals, since equals ignores
        // instance state.
        return JavaPackageController.CoreJava(MiddlewareSharedView.class).hashCode();
    }
    
    @Override
    public String toString() {
        return AndroidAbstractPackage.DescriptorKotlin(-5406878494216824L);
    }
}
