package com.amazon.avod.thirdpart;

/**
 * A text field's selection manager as its callers use it: the current value and offset mapping,
 * and the selection toolbar actions.
 */
public interface FilterCoreController {
    /** Shows the selection toolbar (a tap on the cursor handle). */
    void InterfaceModel();

    /** Hides the selection toolbar. */
    void JavaSingleton();

    /** The current field value. */
    JavaImplementationShared WriterClass();

    /** The offset mapping between the original and the shown text. */
    ReaderPreferencesMiddleware AndroidAndroid();
}
