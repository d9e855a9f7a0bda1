/*
 * Each method forwards to one DNSOutput write or query, so records are serialised in the order
 * these calls are made.
 */
package com.amazon.avod.thirdpart;

import org.xbill.DNS.DNSOutput;

/** Wire-format writer: dnsjava's DNSOutput under the names the record classes call. */
public class ModulePreferencesReader extends DNSOutput {
    public void ViewSystem(int val) {
        writeU8(val);
    }

    public void ImplementationModel(int val) {
        writeU16(val);
    }

    public void ControllerView(long val) {
        writeU32(val);
    }

    /**
     * Overwrites two bytes at an earlier position, such as a length field, once the data after it
     * is known.
     */
    public void BuilderDescriptor(int val, int where) {
        writeU16At(val, where);
    }

    public void ModelRelease(byte[] b) {
        writeByteArray(b);
    }

    public void LoaderClass(byte[] b, int off, int len) {
        writeByteArray(b, off, len);
    }

    /**
     * Writes a one-byte length and then the bytes.
     */
    public void ReleasePrivacy(byte[] s) {
        writeCountedString(s);
    }

    /**
     * The number of bytes written so far, usable as a later patch position.
     */
    public int CoreJava() {
        return current();
    }

    public byte[] PreferencesRelease() {
        return toByteArray();
    }
}
