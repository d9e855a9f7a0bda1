/*
 * Holds one public integer constant, RESOURCE_ID, and nothing else.
 */
package com.amazon.avod.thirdpart;

public abstract class ClassSystemImplementation {
    public static final int RESOURCE_ID = 2131362189;
}
