package com.amazon.avod.thirdpart;

/**
 * The default button elevation (Material 2's DefaultButtonElevation): the elevation (dp) at rest, pressed, disabled,
 * hovered and focused. The last constructor argument is the compiled default-constructor marker and is ignored.
 */
public final class PrivacyImplementationKotlin implements CoreSystem {
    private final float defaultElevation;
    private final float pressedElevation;
    private final float disabledElevation;
    private final float hoveredElevation;
    private final float focusedElevation;

    public PrivacyImplementationKotlin(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation, float focusedElevation, Object marker) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
    }
}
