/*
 * Extends dnsjava's Name so that names read from the wire, parsed from text or copied from another
 * Name come out as this type. Parse errors from the library are turned into the program's
 * exception types. The other methods pass straight through to Name's comparison, text and
 * wire-writing methods.
 */
package com.amazon.avod.thirdpart;

import org.xbill.DNS.Name;
import org.xbill.DNS.TextParseException;
import org.xbill.DNS.WireParseException;

/** A domain name: dnsjava's Name under the names the record classes call. */
public class ImplementationClassReader extends Name {
    /** The root name. */
    public static final ImplementationClassReader PreferencesShared = new ImplementationClassReader(Name.root);

    public ImplementationClassReader(Name name) {
        // Passing 0 to Name's copy constructor removes no leading labels, so the copy keeps every
        // label of the source.
        super(name, 0);
    }

    /**
     * The parse sits in the static read because a constructor must call this(...) first, so the
     * try block can't go here.
     */
    public ImplementationClassReader(DescriptorReaderModel in) throws CoreKotlinReader {
        this(read(in));
    }

    private static Name read(DescriptorReaderModel in) throws CoreKotlinReader {
        try {
            return new Name(in);
        } catch (WireParseException e) {
            // A wire parse failure is rethrown through DescriptorReaderModel.wrap rather than as
            // dnsjava's WireParseException.
            throw DescriptorReaderModel.wrap(e);
        }
    }

    /** Parses a name in text form relative to origin. */
    public static ImplementationClassReader ViewSystem(String s, Name origin) throws JavaBuilderAndroid {
        try {
            return new ImplementationClassReader(Name.fromString(s, origin));
        } catch (TextParseException e) {
            // Only the parse message is kept; the original exception is not attached as a cause.
            throw new JavaBuilderAndroid(e.getMessage());
        }
    }

    public boolean AbstractClass() {
        return isAbsolute();
    }

    public String PreferencesShared(boolean omitFinalDot) {
        return toString(omitFinalDot);
    }

    public int ModelRelease(Name other) {
        return compareTo(other);
    }

    public void PackageFilter(ModulePreferencesReader out, PackageDescriptorPrivacy c, boolean canonical) {
        toWire(out, c, canonical);
    }

    public void KotlinPreferences(ModulePreferencesReader out, PackageDescriptorPrivacy c) {
        toWire(out, c);
    }

    public void FilterReader(ModulePreferencesReader out) {
        toWireCanonical(out);
    }
}
