package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function3;

/** A composable lambda with one parameter: invoke(parameter, composer, changed). */
public interface ModulePreferencesKotlin extends Function3 {
}
