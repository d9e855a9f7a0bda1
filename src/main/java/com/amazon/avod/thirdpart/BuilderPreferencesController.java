package com.amazon.avod.thirdpart;

/**
 * The default button colours (Material 2's DefaultButtonColors): background and content colour (packed), each with
 * its disabled form. The last constructor argument is the compiled default-constructor marker and is ignored.
 */
public final class BuilderPreferencesController implements ControllerImplementation {
    private final long backgroundColor;
    private final long contentColor;
    private final long disabledBackgroundColor;
    private final long disabledContentColor;

    public BuilderPreferencesController(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, Object marker) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }
}
