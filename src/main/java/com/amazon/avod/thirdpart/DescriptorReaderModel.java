/*
 * Reads big-endian DNS wire data from a byte array through dnsjava's DNSInput. Each reading method
 * that can fail catches the library's WireParseException and rethrows it through wrap, so callers
 * handle one exception type. The active-region pair limits how many bytes later reads may consume
 * and then lifts that limit.
 */
package com.amazon.avod.thirdpart;

import org.xbill.DNS.DNSInput;
import org.xbill.DNS.WireParseException;

/**
 * Wire-format reader: dnsjava's DNSInput under the names the record classes call, each read
 * failure surfacing as CoreKotlinReader.
 */
public class DescriptorReaderModel extends DNSInput {
    public DescriptorReaderModel(byte[] input) {
        super(input);
    }

    /**
     * An exception that is already a CoreKotlinReader is returned unchanged, so it is not wrapped
     * twice; any other keeps its message and becomes the cause of a new one.
     */
    public static CoreKotlinReader wrap(WireParseException e) {
        return e instanceof CoreKotlinReader ? (CoreKotlinReader) e : new CoreKotlinReader(e.getMessage(), e);
    }

    public int BuilderDescriptor() throws CoreKotlinReader {
        try {
            return readU8();
        } catch (WireParseException e) {
            throw wrap(e);
        }
    }

    public int ReleasePrivacy() throws CoreKotlinReader {
        try {
            return readU16();
        } catch (WireParseException e) {
            throw wrap(e);
        }
    }

    public long ImplementationModel() throws CoreKotlinReader {
        try {
            return readU32();
        } catch (WireParseException e) {
            throw wrap(e);
        }
    }

    public byte[] LoaderClass() throws CoreKotlinReader {
        try {
            // A counted string is one length byte followed by that many bytes, so an empty string
            // still consumes one byte.
            return readCountedString();
        } catch (WireParseException e) {
            throw wrap(e);
        }
    }

    public byte[] ModelRelease(int len) throws CoreKotlinReader {
        try {
            return readByteArray(len);
        } catch (WireParseException e) {
            throw wrap(e);
        }
    }

    public void FilterAbstract(byte[] b, int off, int len) throws CoreKotlinReader {
        try {
            readByteArray(b, off, len);
        } catch (WireParseException e) {
            throw wrap(e);
        }
    }

    public byte[] PreferencesRelease() {
        return readByteArray();
    }

    public int ControllerView() {
        return remaining();
    }

    public void FilterController(int len) {
        setActive(len);
    }

    public void DescriptorKotlin() {
        clearActive();
    }
}
