/*
 * Lets cancellation interrupt the thread that created this object, but only while its protected
 * work is still active. PreferencesRelease registers this object as a handler with AbstractClass
 * and keeps the returned handle. FilterAbstract, which invoke calls, is the cancellation callback
 * that interrupts the thread. DescriptorKotlin ends the protected work: it either disposes the
 * handle or, if an interrupt already happened, clears the interrupt flag. Every state change goes
 * through compare-and-set on _state, and any unknown state value throws.
 */
package com.amazon.avod.thirdpart;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// State: 0 = active, 1 = disposed, 2 = interrupting, 3 = interrupted.
public final class JavaReaderShared implements Function1<Throwable, Unit> {
    /**
     * AtomicIntegerFieldUpdater requires its target field to be a volatile int, which is why
     * _state is declared that way.
     */
    public static final AtomicIntegerFieldUpdater InterfaceAndroid = AtomicIntegerFieldUpdater.newUpdater(JavaReaderShared.class, AndroidAbstractPackage.DescriptorKotlin(-7275923707384440L));
    public JavaFilterAndroid PackageAbstract;
    private volatile int _state;
    public final InterfaceInterfaceShared AbstractClass;

    /**
     * Captured in the constructor, so the object must be created on the very thread that
     * cancellation should interrupt.
     */
    public final Thread PrivacyCore;

    public JavaReaderShared(InterfaceInterfaceShared interfaceInterfaceShared) {
        this.AbstractClass = interfaceInterfaceShared;
        this.PrivacyCore = Thread.currentThread();
    }

    /**
     * Always throws, so the throw statements written after its calls never run and only satisfy
     * the compiler's flow analysis.
     */
    public final Void CoreJava(int i) {
        throw new IllegalStateException((AndroidAbstractPackage.DescriptorKotlin(-7275859282875000L) + i).toString());
    }

    public final void PreferencesRelease() {
        // Registers before reading the state, so a cancellation that races with registration is
        // still seen by the loop below.
        this.PackageAbstract = this.AbstractClass.KotlinPreferences(true, true, this);
        while (true) {
            int i = this._state;
            if (i == 0) {
                // A 0-to-0 swap confirms the state was still active at this instant; if it fails,
                // the state changed and the loop reads it again.
                if (InterfaceAndroid.compareAndSet(this, 0, 0)) {
                    return;
                }
            } else if (i != 2 && i != 3) {
                CoreJava(i);
                throw new ControllerDescriptorSystem();
            } else {
                return;
            }
        }
    }

    public final void DescriptorKotlin() {
        while (true) {
            int i = this._state;
            if (i == 0) {
                // Moving to disposed first means a later FilterAbstract sees state 1 and does not
                // interrupt the thread.
                if (InterfaceAndroid.compareAndSet(this, 0, 1)) {
                    JavaFilterAndroid javaFilterAndroid = this.PackageAbstract;
                    if (javaFilterAndroid != null) {
                        javaFilterAndroid.dispose();
                        return;
                    }
                    return;
                }
            } else if (i != 2) {
                if (i == 3) {
                    // Clear the interrupt flag set by the cancellation.
                    Thread.interrupted();
                    return;
                } else {
                    CoreJava(i);
                    throw new ControllerDescriptorSystem();
                }
            }
        }
    }

    public void FilterAbstract(Throwable th) {
        while (true) {
            int i = this._state;
            if (i != 0) {
                // Once the state has left 0, later callbacks return without interrupting again.
                if (i != 1 && i != 2 && i != 3) {
                    CoreJava(i);
                    throw new ControllerDescriptorSystem();
                }
                return;
            } else if (InterfaceAndroid.compareAndSet(this, 0, 2)) {
                // The intermediate state 2 marks an interrupt in progress, which keeps
                // DescriptorKotlin from clearing the flag before interrupt() lands.
                this.PrivacyCore.interrupt();
                InterfaceAndroid.set(this, 3);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Throwable th) {
        FilterAbstract(th);
        return Unit.INSTANCE;
    }
}
