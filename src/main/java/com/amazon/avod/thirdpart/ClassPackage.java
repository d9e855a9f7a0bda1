package com.amazon.avod.thirdpart;

/** The object each AndroidDescriptorSingleton makes and hands out; nothing calls a member of it. */
public class ClassPackage {
}
