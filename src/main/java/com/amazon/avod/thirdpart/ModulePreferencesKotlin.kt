package com.amazon.avod.thirdpart

/** A composable lambda with one parameter: invoke(parameter, composer, changed). */
interface ModulePreferencesKotlin : Function3<Any?, Any?, Any?, Any?>
