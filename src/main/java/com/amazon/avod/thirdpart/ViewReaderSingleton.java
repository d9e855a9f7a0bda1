package com.amazon.avod.thirdpart;

/** Base of CoreAbstractRelease and ReleaseAndroidPrivacy; nothing in the source calls a member of them. */
public abstract class ViewReaderSingleton {
}
