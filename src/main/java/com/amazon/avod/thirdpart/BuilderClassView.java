package com.amazon.avod.thirdpart;

/** Base of ControllerClassFilter; nothing in the source calls a member of either. */
public abstract class BuilderClassView {
}
