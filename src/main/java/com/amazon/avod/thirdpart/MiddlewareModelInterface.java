/*
 * Checked exception built either from a message or by wrapping another exception.
 */
package com.amazon.avod.thirdpart;

public class MiddlewareModelInterface extends Exception {

	public MiddlewareModelInterface(String message) {
		super(message);
	}

	public MiddlewareModelInterface(Exception parseEx) {
		super(parseEx);
	}
}
