package com.amazon.avod.thirdpart;

/** A supervisor job (kotlinx.coroutines' SupervisorJobImpl): a failed child does not cancel it. */
public final class AndroidDescriptorView extends BuilderKotlinSystem implements AbstractModelShared {
    public AndroidDescriptorView(InterfaceInterfaceShared parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
