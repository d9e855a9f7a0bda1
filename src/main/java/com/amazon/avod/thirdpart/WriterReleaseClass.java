package com.amazon.avod.thirdpart;

import org.slf4j.Marker;

/**
 * The copy's slf4j Marker, as taken by AndroidControllerModel.
 */
public interface WriterReleaseClass extends Marker {
}
