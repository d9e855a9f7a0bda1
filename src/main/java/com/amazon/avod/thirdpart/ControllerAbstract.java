package com.amazon.avod.thirdpart;

/** Base of ReleaseModel, which adds nothing; nothing in the source calls a member of either. */
public abstract class ControllerAbstract {
}
