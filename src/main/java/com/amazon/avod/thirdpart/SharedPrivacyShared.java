/*
 * Declares a single dispose operation for releasing an object's resources.
 */
package com.amazon.avod.thirdpart;

public interface SharedPrivacyShared
{
    void dispose();
}
