package com.amazon.avod.thirdpart;

/** Contract of ReaderPrivacy (content with a state made once); declares nothing itself. */
public interface PackageInterface {
}
