package com.amazon.avod.thirdpart;

/**
 * The copy's slf4j event Level, as held by AndroidControllerModel (no member is called).
 */
public interface PreferencesInterfaceAndroid {
}
