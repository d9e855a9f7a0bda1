/*
 * A serializable holder of one public mutable long, which toString prints as its plain decimal
 * value.
 */
package com.amazon.avod.thirdpart;

import java.io.Serializable;

public final class CoreModuleAndroid implements Serializable {
    public long AbstractClass;

    @Override
    public String toString() {
        return String.valueOf(AbstractClass);
    }
}
