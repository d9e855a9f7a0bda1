package com.amazon.avod.thirdpart;

/** Base of LoaderSystemSystem; nothing in the source calls a member of either. */
public class ClassWriterKotlin {
}
