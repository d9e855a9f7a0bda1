package com.amazon.avod.thirdpart;

/** A bring-into-view requester: ModelSystem asks for the given rectangle (null: the whole node) to be shown. */
public interface ModuleImplementation {
    Object ModelSystem(InterfaceReleaseCore core, JavaViewModule continuation);
}
