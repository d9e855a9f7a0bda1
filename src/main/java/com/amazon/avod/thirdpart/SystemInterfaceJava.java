package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function4;

/** A composable lambda with two parameters: invoke(p1, p2, composer, changed). */
public interface SystemInterfaceJava extends Function4<Object, Object, Object, Object, Object> {
}
