/*
 * Declares an interface with no methods, so implementing it imposes no obligations.
 */
package com.amazon.avod.thirdpart;

public interface ControllerShared {
}
