/*
 * Declares one seven-argument operation returning an Object, on top of ModelSharedAbstract.
 */
package com.amazon.avod.thirdpart;

public interface ReaderInterfaceModule extends ModelSharedAbstract {
   Object AbstractClass(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh);
}
