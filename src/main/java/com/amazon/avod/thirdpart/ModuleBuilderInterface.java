package com.amazon.avod.thirdpart;

/** The owner's focus owner (the UI library's FocusOwner). */
public interface ModuleBuilderInterface {
}
