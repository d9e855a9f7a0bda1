/*
 * A single-method callback that receives one value of any type through accept.
 */
package com.amazon.avod.thirdpart;

public interface PrivacySystemController {
    void accept(Object value);
}
