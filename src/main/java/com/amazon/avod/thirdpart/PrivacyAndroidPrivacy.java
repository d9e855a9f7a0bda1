package com.amazon.avod.thirdpart;

/** The main-thread dispatcher's base (kotlinx.coroutines' MainCoroutineDispatcher) under the name the compiled code uses. */
public abstract class PrivacyAndroidPrivacy extends ModelPackageSingleton {
}
