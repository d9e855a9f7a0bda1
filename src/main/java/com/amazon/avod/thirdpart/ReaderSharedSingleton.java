/*
 * Interface with one method, init, which returns a Kotlin Function1.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public interface ReaderSharedSingleton {
    Function1 init();
}
