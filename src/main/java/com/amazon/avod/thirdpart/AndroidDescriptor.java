/*
 * Contract with a single method that hands back an AbstractJava.
 */
package com.amazon.avod.thirdpart;

public interface AndroidDescriptor {
    AbstractJava ReleasePrivacy();
}
