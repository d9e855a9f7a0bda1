/*
 * Unchecked exception type that adds nothing to RuntimeException.
 */
package com.amazon.avod.thirdpart;

public final class ControllerDescriptorSystem extends RuntimeException {

}
