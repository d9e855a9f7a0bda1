/*
 * Base for a record made of an owner reader, an int type, an int category, a long ttl and a body
 * that each subclass reads with InterfaceReader and writes with ReaderView. Parsing runs from
 * ImplementationModel through PreferencesShared into the AbstractClass factory, which picks the
 * concrete class by type, and the new object must then consume exactly the declared body length.
 * Writing runs through SharedBuilder or SingletonAndroid, which emit the header, reserve a length
 * slot and patch it once the body is written. Ordering, equality and hashCode rely on canonical
 * encodings, and Java serialization goes through the nested DescriptorKotlin proxy.
 */
package com.amazon.avod.thirdpart;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.function.Supplier;

public abstract class LoaderViewWriter implements Cloneable, Comparable, Serializable {
    /**
     * Shared per-class object from KotlinSharedView; writeReplace calls it before substituting the
     * proxy.
     */
    public static final LoaderSingletonWriter FilterController = KotlinSharedView.ImplementationModel(LoaderViewWriter.class);
    /**
     * Shared formatter for the escaped byte text in DescriptorKotlin(byte[], boolean).
     */
    public static final DecimalFormat PrivacyShared = new DecimalFormat();
    public ImplementationClassReader AbstractClass;
    /**
     * Record type; both FilterController() and PackageAbstract() return this field.
     */
    public int PrivacyCore;
    /**
     * Category; exposed by ViewSystem(), not by PackageAbstract().
     */
    public int PackageAbstract;
    /**
     * Ttl; the validating paths check it, but the AbstractClass factory assigns it unchecked.
     */
    public long InterfaceAndroid;

    static {
        // Forces at least three digits, so byte 7 renders as 007 and every escape has a fixed
        // width.
        PrivacyShared.setMinimumIntegerDigits(3);
    }

    /**
     * Validating constructor: the reader must pass AbstractClass(), and type, category and ttl
     * each go through their checker before any field is assigned.
     */
    public LoaderViewWriter(ImplementationClassReader reader, int type, int category, long ttl) {
        if (!reader.AbstractClass()) {
            throw new ClassInterfaceAbstract(reader);
        }
        ClassViewShared.DescriptorKotlin(type);
        AbstractModelReader.DescriptorKotlin(category);
        FilterCorePrivacy.DescriptorKotlin(ttl);
        this.AbstractClass = reader;
        this.PrivacyCore = type;
        this.PackageAbstract = category;
        this.InterfaceAndroid = ttl;
    }

    /**
     * Leaves every field at its default; the AbstractClass factory fills them in afterwards.
     */
    public LoaderViewWriter() {
    }

    /**
     * Picks the concrete class. With hasData it uses the Supplier registered for the type, or
     * SharedAbstractAndroid if none is registered; without data it uses WriterMiddlewareJava. The
     * four fields are then set without validation.
     */
    public static LoaderViewWriter AbstractClass(ImplementationClassReader reader, int type, int category, long ttl, boolean hasData) {
        LoaderViewWriter loaderViewWriter;
        if (hasData) {
            Supplier supplier = ClassViewShared.CoreJava(type);
            if (supplier != null) {
                loaderViewWriter = (LoaderViewWriter) supplier.get();
            } else {
                loaderViewWriter = new SharedAbstractAndroid();
            }
        } else {
            loaderViewWriter = new WriterMiddlewareJava();
        }
        loaderViewWriter.AbstractClass = reader;
        loaderViewWriter.PrivacyCore = type;
        loaderViewWriter.PackageAbstract = category;
        loaderViewWriter.InterfaceAndroid = ttl;
        return loaderViewWriter;
    }

    /**
     * Parses a complete record from bytes with allowEmpty false, so even a zero-length body goes
     * through the concrete class's InterfaceReader.
     */
    public static LoaderViewWriter BuilderDescriptor(byte[] data, int section) throws CoreKotlinReader, UnknownHostException {
        return ImplementationModel(new DescriptorReaderModel(data), section, false);
    }

    /**
     * Returns reader unchanged if it passes AbstractClass(); otherwise it throws, and the message
     * names the field.
     */
    public static ImplementationClassReader CoreJava(String field, ImplementationClassReader reader) {
        if (!reader.AbstractClass()) {
            throw new ClassInterfaceAbstract(AndroidAbstractPackage.DescriptorKotlin(-9392887317779064L) + reader + AndroidAbstractPackage.DescriptorKotlin(-9392895907713656L) + field + AndroidAbstractPackage.DescriptorKotlin(-9392947447321208L));
        }
        return reader;
    }

    /**
     * Renders bytes as text. Printable values 32..126 appear as themselves, with quote and
     * backslash each preceded by a backslash; every other byte becomes a backslash plus three
     * decimal digits. Example: {0x41, 0x22, 0x0A} with quote=true gives "A\"\010", including the
     * outer quotes.
     */
    public static String DescriptorKotlin(byte[] data, boolean quote) {
        StringBuilder sb = new StringBuilder();
        if (quote) {
            sb.append('\"');
        }
        for (byte b : data) {
            // Masking maps negative bytes into 0..255, so -1 becomes 255 rather than a negative
            // number.
            int value = b & 0xff;
            if (value >= 32 && value < 127) {
                // Escape '"' and '\'
                if (value == 34 || value == 92) {
                    sb.append('\\');
                }
                sb.append((char) value);
            } else {
                sb.append('\\');
                sb.append(PrivacyShared.format(value));
            }
        }
        if (quote) {
            sb.append('\"');
        }
        return sb.toString();
    }

    /**
     * Unsigned 32-bit range check: 0..4294967295 passes through unchanged, and anything else
     * throws IllegalArgumentException naming the field.
     */
    public static long FilterAbstract(String field, long value) {
        if (value < 0 || value > 4294967295L) {
            throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-9392719814054520L) + field + AndroidAbstractPackage.DescriptorKotlin(-9392728403989112L) + value + AndroidAbstractPackage.DescriptorKotlin(-9392741288891000L));
        }
        return value;
    }

    /**
     * Section 0 reads only type and category and returns a body-less record with ttl 0. Other
     * sections also read ttl and length. A zero length with allowEmpty in section 1 or 2 gives a
     * body-less record through LoaderRelease; everything else parses the body.
     */
    public static LoaderViewWriter ImplementationModel(DescriptorReaderModel input, int section, boolean allowEmpty) throws CoreKotlinReader, UnknownHostException {
        // The owner is read first, so input must be positioned at the start of the record.
        ImplementationClassReader reader = new ImplementationClassReader(input);
        int type = input.ReleasePrivacy();
        int category = input.ReleasePrivacy();
        if (section == 0) {
            return PrivacyShared(reader, type, category);
        }
        long ttl = input.ImplementationModel();
        int length = input.ReleasePrivacy();
        if (length == 0 && allowEmpty && (section == 1 || section == 2)) {
            return LoaderRelease(reader, type, category, ttl);
        }
        return PreferencesShared(reader, type, category, ttl, length, input);
    }

    /**
     * Unsigned 16-bit range check: 0..65535 is returned unchanged.
     */
    public static int JavaRelease(String field, int value) {
        if (value < 0 || value > 65535) {
            throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-9392552310329976L) + field + AndroidAbstractPackage.DescriptorKotlin(-9392560900264568L) + value + AndroidAbstractPackage.DescriptorKotlin(-9392573785166456L));
        }
        return value;
    }

    /**
     * Checks its inputs like the constructor does, then always builds the body-less
     * WriterMiddlewareJava through the factory.
     */
    public static LoaderViewWriter LoaderRelease(ImplementationClassReader reader, int type, int category, long ttl) {
        if (!reader.AbstractClass()) {
            throw new ClassInterfaceAbstract(reader);
        }
        ClassViewShared.DescriptorKotlin(type);
        AbstractModelReader.DescriptorKotlin(category);
        FilterCorePrivacy.DescriptorKotlin(ttl);
        return AbstractClass(reader, type, category, ttl, false);
    }

    /**
     * Unsigned 8-bit range check: 0..255 is returned unchanged.
     */
    public static int PreferencesRelease(String field, int value) {
        if (value < 0 || value > 255) {
            throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-9392389101572728L) + field + AndroidAbstractPackage.DescriptorKotlin(-9392397691507320L) + value + AndroidAbstractPackage.DescriptorKotlin(-9392410576409208L));
        }
        return value;
    }

    /**
     * A null input selects the body-less class and ignores length; a non-null input selects the
     * type's registered class and parses the body.
     */
    public static LoaderViewWriter PreferencesShared(ImplementationClassReader reader, int type, int category, long ttl, int length, DescriptorReaderModel input) throws CoreKotlinReader, UnknownHostException {
        LoaderViewWriter create = AbstractClass(reader, type, category, ttl, input != null);
        if (input != null) {
            // Throws before touching the body when ControllerView() reports less than length.
            if (input.ControllerView() < length) {
                throw new CoreKotlinReader(AndroidAbstractPackage.DescriptorKotlin(-9391281000010360L));
            }
            input.FilterController(length);
            create.InterfaceReader(input);
            // Any count still reported after InterfaceReader is an error, so the concrete class
            // must consume exactly length bytes.
            if (input.ControllerView() > 0) {
                throw new CoreKotlinReader(AndroidAbstractPackage.DescriptorKotlin(-9391354014454392L));
            }
            input.DescriptorKotlin();
        }
        return create;
    }

    /**
     * Header-only record whose ttl is fixed at 0.
     */
    public static LoaderViewWriter PrivacyShared(ImplementationClassReader reader, int type, int category) {
        return LoaderRelease(reader, type, category, 0L);
    }

    /**
     * Text form combining the data length with the AndroidClassBuilder rendering of the bytes.
     */
    public static String SystemLoader(byte[] data) {
        return AndroidAbstractPackage.DescriptorKotlin(-9391903770268280L) + data.length + AndroidAbstractPackage.DescriptorKotlin(-9391920950137464L) + AndroidClassBuilder.DescriptorKotlin(data);
    }

    /**
     * Direct deserialization always throws; instances can be restored only through the proxy's
     * readResolve.
     */
    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException(AndroidAbstractPackage.DescriptorKotlin(-9391156445958776L));
    }

    /**
     * Canonical full encoding. hashCode passes true, so the ttl never affects the hash.
     */
    public final byte[] AndroidAndroid(boolean zeroTtl) {
        ModulePreferencesReader modulePreferencesReader = new ModulePreferencesReader();
        SingletonAndroid(modulePreferencesReader, zeroTtl);
        return modulePreferencesReader.PreferencesRelease();
    }

    public void AndroidClass(long ttl) {
        this.InterfaceAndroid = ttl;
    }

    /**
     * Encodes for the given section with no PackageDescriptorPrivacy; section 0 yields only owner,
     * type and category.
     */
    public byte[] ClassInterface(int section) {
        ModulePreferencesReader modulePreferencesReader = new ModulePreferencesReader();
        SharedBuilder(modulePreferencesReader, section, null);
        return modulePreferencesReader.PreferencesRelease();
    }

    /**
     * The base class always returns null.
     */
    public ImplementationClassReader ControllerView() {
        return null;
    }

    /**
     * Canonical encoding that keeps the stored ttl.
     */
    public byte[] DescriptorInterface() {
        return AndroidAndroid(false);
    }

    /**
     * Returns the type, the same value as PackageAbstract().
     */
    public int FilterController() {
        return this.PrivacyCore;
    }

    /**
     * Canonical body alone, with no header; ordering and equality compare these bytes.
     */
    public byte[] FilterReader() {
        ModulePreferencesReader modulePreferencesReader = new ModulePreferencesReader();
        ReaderView(modulePreferencesReader, null, true);
        return modulePreferencesReader.PreferencesRelease();
    }

    public long InterfaceAndroid() {
        return this.InterfaceAndroid;
    }

    /**
     * Reads the body; PreferencesShared requires it to consume exactly the declared length.
     */
    public abstract void InterfaceReader(DescriptorReaderModel descriptorReaderModel) throws CoreKotlinReader, UnknownHostException;

    /**
     * Shallow copy through Object.clone, so the copy shares the same owner reader. Because the
     * class implements Cloneable, the catch branch is not reached.
     */
    public LoaderViewWriter LoaderClass() {
        try {
            return (LoaderViewWriter) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException();
        }
    }

    /**
     * Returns the type field despite the method's name; the category comes from ViewSystem().
     */
    public int PackageAbstract() {
        return this.PrivacyCore;
    }

    public String PackageFilter() {
        return PrivacyPackage();
    }

    public ImplementationClassReader PrivacyCore() {
        return this.AbstractClass;
    }

    /**
     * Body as text; toString and PackageFilter use it.
     */
    public abstract String PrivacyPackage();

    /**
     * Writes the body. The canonical flag selects the form used for ordering, equality and
     * hashing.
     */
    public abstract void ReaderView(ModulePreferencesReader modulePreferencesReader, PackageDescriptorPrivacy packageDescriptorPrivacy, boolean canonical);

    /**
     * Orders by owner, then category, then type, then body bytes compared as unsigned values, with
     * a shorter body sorting first when it is a prefix. Example: for bodies {0x01, 0xFF} and
     * {0x01, 0x02}, index 1 gives 255 - 2 = 253, so this record sorts after the other.
     */
    public int ReleasePrivacy(LoaderViewWriter other) {
        if (this == other) {
            return 0;
        }
        int compared = this.AbstractClass.ModelRelease(other.AbstractClass);
        if (compared != 0) {
            return compared;
        }
        // Plain subtraction; for values within 0..65535 the difference cannot overflow.
        int categoryDiff = this.PackageAbstract - other.PackageAbstract;
        if (categoryDiff != 0) {
            return categoryDiff;
        }
        int typeDiff = this.PrivacyCore - other.PrivacyCore;
        if (typeDiff != 0) {
            return typeDiff;
        }
        byte[] data = FilterReader();
        byte[] otherData = other.FilterReader();
        int min = Math.min(data.length, otherData.length);
        for (int index = 0; index < min; index++) {
            byte b = data[index];
            byte otherByte = otherData[index];
            if (b != otherByte) {
                return (b & 0xff) - (otherByte & 0xff);
            }
        }
        return data.length - otherData.length;
    }

    /**
     * Passes PackageDescriptorPrivacy to both the owner and the body writers, then writes type and
     * category; section 0 stops after those two.
     */
    public void SharedBuilder(ModulePreferencesReader modulePreferencesReader, int section, PackageDescriptorPrivacy packageDescriptorPrivacy) {
        this.AbstractClass.KotlinPreferences(modulePreferencesReader, packageDescriptorPrivacy);
        modulePreferencesReader.ImplementationModel(this.PrivacyCore);
        modulePreferencesReader.ImplementationModel(this.PackageAbstract);
        if (section == 0) {
            return;
        }
        modulePreferencesReader.ControllerView(this.InterfaceAndroid);
        // Reserve two bytes for the body length and fill them in after writing the body
        int lengthPosition = modulePreferencesReader.CoreJava();
        modulePreferencesReader.ImplementationModel(0);
        ReaderView(modulePreferencesReader, packageDescriptorPrivacy, false);
        // Patches the slot with the body size. Example: slot at 20 and writer at 27 after the body
        // gives 27 - 20 - 2 = 5.
        modulePreferencesReader.BuilderDescriptor(modulePreferencesReader.CoreJava() - lengthPosition - 2, lengthPosition);
    }

    /**
     * Canonical counterpart of SharedBuilder: it writes the owner through FilterReader with no
     * PackageDescriptorPrivacy and always writes the ttl and body. zeroTtl writes 0 instead of the
     * stored ttl without changing the field.
     */
    public final void SingletonAndroid(ModulePreferencesReader modulePreferencesReader, boolean zeroTtl) {
        this.AbstractClass.FilterReader(modulePreferencesReader);
        modulePreferencesReader.ImplementationModel(this.PrivacyCore);
        modulePreferencesReader.ImplementationModel(this.PackageAbstract);
        if (zeroTtl) {
            modulePreferencesReader.ControllerView(0L);
        } else {
            modulePreferencesReader.ControllerView(this.InterfaceAndroid);
        }
        int lengthPosition = modulePreferencesReader.CoreJava();
        modulePreferencesReader.ImplementationModel(0);
        ReaderView(modulePreferencesReader, null, true);
        modulePreferencesReader.BuilderDescriptor(modulePreferencesReader.CoreJava() - lengthPosition - 2, lengthPosition);
    }

    public int ViewSystem() {
        return this.PackageAbstract;
    }

    /**
     * True when type, category and owner match, ignoring body and ttl. The first clause compares
     * types through PackageAbstract(), and the second compares categories.
     */
    public boolean WriterCore(LoaderViewWriter other) {
        return PackageAbstract() == other.PackageAbstract() && this.PackageAbstract == other.PackageAbstract && this.AbstractClass.equals(other.AbstractClass);
    }

    /**
     * Casts without checking, so any other argument type throws ClassCastException.
     */
    @Override
    public int compareTo(Object other) {
        return ReleasePrivacy((LoaderViewWriter) other);
    }

    @Override
    public boolean equals(Object other) {
        // Checks type, category and owner before encoding the bodies. The ttl is never compared,
        // which matches hashCode zeroing it.
        if (!(other instanceof LoaderViewWriter)) {
            return false;
        }
        LoaderViewWriter loaderViewWriter = (LoaderViewWriter) other;
        if (this.PrivacyCore != loaderViewWriter.PrivacyCore || this.PackageAbstract != loaderViewWriter.PackageAbstract || !this.AbstractClass.equals(loaderViewWriter.AbstractClass)) {
            return false;
        }
        return Arrays.equals(FilterReader(), loaderViewWriter.FilterReader());
    }

    @Override
    public int hashCode() {
        byte[] data = AndroidAndroid(true);
        int hash = 0;
        for (byte b : data) {
            // Computes hash = 9*hash + byte with silent int wraparound. Example: bytes {1, 2} give
            // 0 → 1 → 9 + 2 = 11.
            hash += (hash << 3) + (b & 0xff);
        }
        return hash;
    }

    @Override
    public String toString() {
        // Owner text, with extra fixed text appended when it is shorter than 8 characters and
        // again when shorter than 16.
        StringBuilder append = new StringBuilder().append(this.AbstractClass);
        if (append.length() < 8) {
            append.append(AndroidAbstractPackage.DescriptorKotlin(-9391448503734904L));
        }
        if (append.length() < 16) {
            append.append(AndroidAbstractPackage.DescriptorKotlin(-9391457093669496L));
        }
        append.append(AndroidAbstractPackage.DescriptorKotlin(-9391465683604088L));
        // The ttl is formatted by FilterCorePrivacy.CoreJava only when this flag is set; otherwise
        // the raw number is appended.
        if (PreferencesClassPreferences.DescriptorKotlin(AndroidAbstractPackage.DescriptorKotlin(-9391474273538680L))) {
            append.append(FilterCorePrivacy.CoreJava(this.InterfaceAndroid));
        } else {
            append.append(this.InterfaceAndroid);
        }
        append.append(AndroidAbstractPackage.DescriptorKotlin(-9391508633277048L));
        // The category is left out only when it equals 1 and the second flag is set.
        if (!(this.PackageAbstract == 1 && PreferencesClassPreferences.DescriptorKotlin(AndroidAbstractPackage.DescriptorKotlin(-9391517223211640L)))) {
            append.append(AbstractModelReader.CoreJava(this.PackageAbstract));
            append.append(AndroidAbstractPackage.DescriptorKotlin(-9391560172884600L));
        }
        append.append(ClassViewShared.FilterAbstract(this.PrivacyCore));
        String text = PrivacyPackage();
        // The body text is appended only when it differs from the fixed constant.
        if (!text.equals(AndroidAbstractPackage.DescriptorKotlin(-9391568762819192L))) {
            append.append(AndroidAbstractPackage.DescriptorKotlin(-9391573057786488L)).append(text);
        }
        return append.toString();
    }

    /**
     * Substitutes the proxy, so the stream holds encoded bytes instead of fields.
     */
    public Object writeReplace() {
        FilterController.FilterController(AndroidAbstractPackage.DescriptorKotlin(-9390984647266936L));
        return new DescriptorKotlin(this);
    }

    /**
     * Serialization proxy. A body-less WriterMiddlewareJava is stored as section 0, with no ttl or
     * body, so it comes back with ttl 0; every other record is stored as section 1. readResolve
     * parses with the same section and turns IOException into InvalidObjectException.
     */
    public static class DescriptorKotlin implements Serializable {
        public final boolean PrivacyCore;
        public final byte[] AbstractClass;

        public DescriptorKotlin(LoaderViewWriter src) {
            this.PrivacyCore = src instanceof WriterMiddlewareJava;
            this.AbstractClass = src.ClassInterface(!this.PrivacyCore ? 1 : 0);
        }

        public Object readResolve() throws InvalidObjectException {
            try {
                return LoaderViewWriter.BuilderDescriptor(this.AbstractClass, !this.PrivacyCore ? 1 : 0);
            } catch (IOException e) {
                throw new InvalidObjectException(e.getMessage());
            }
        }
    }
}
