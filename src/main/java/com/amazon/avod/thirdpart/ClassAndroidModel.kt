package com.amazon.avod.thirdpart

/** The saveable-state holder (rememberSaveableStateHolder's result). */
interface ClassAndroidModel
