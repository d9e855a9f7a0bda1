package com.amazon.avod.thirdpart;

/** Input session told of each editor state change: the previous state, then the new one. */
public interface ModuleMiddlewareFilter {
    void FilterAbstract(JavaImplementationShared oldValue, JavaImplementationShared newValue);

    /** Closes the session: the input service stops sending it commands. */
    void dispose();

    /** Tells the keyboard where the focused text (the cursor) is, in root coordinates. */
    void notifyFocusedRect(InterfaceReleaseCore rect);
}
