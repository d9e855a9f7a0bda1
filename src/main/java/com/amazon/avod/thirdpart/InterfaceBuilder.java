/*
 * A chained byte sink that adds to WritableByteChannel writes of byte arrays, bytes, shorts, ints,
 * longs, strings and ControllerModel values; each write returns the sink so calls can be chained.
 */
package com.amazon.avod.thirdpart;

import java.nio.channels.WritableByteChannel;

public interface InterfaceBuilder extends AndroidSystemController, WritableByteChannel {
    InterfaceBuilder BuilderClass(String value);

    SharedDescriptor CoreJava();

    InterfaceBuilder InterfacePrivacy(long value);

    InterfaceBuilder SharedRelease(ControllerModel controllerModel);

    InterfaceBuilder SingletonKotlin(long value);

    @Override
    void flush();

    InterfaceBuilder write(byte[] source);

    InterfaceBuilder write(byte[] source, int offset, int byteCount);

    InterfaceBuilder writeByte(int value);

    InterfaceBuilder writeInt(int value);

    InterfaceBuilder writeShort(int value);
}
