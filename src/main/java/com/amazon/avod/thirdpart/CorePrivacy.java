/*
 * A marker interface with no members; implementing it adds no behaviour.
 */
package com.amazon.avod.thirdpart;

public interface CorePrivacy {
}
