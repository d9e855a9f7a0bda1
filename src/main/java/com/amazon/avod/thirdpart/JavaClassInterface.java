package com.amazon.avod.thirdpart;

/** A shared holder of one boolean, set when it is made. */
public final class JavaClassInterface {
    public boolean value;

    public JavaClassInterface(boolean value) {
        this.value = value;
    }
}
