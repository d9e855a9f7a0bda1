/*
 * Maps DNS record type codes to suppliers of the record classes that read each type's data, and
 * passes name lookup and range checks to dnsjava's Type. The map is filled once in the static
 * initializer and is only read after that. Type codes whose wire formats match share one class.
 */
package com.amazon.avod.thirdpart;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import org.xbill.DNS.Type;

/**
 * Record types: names and range check from dnsjava Type, and the record class of this copy that
 * reads each type's data (types without one are read as SharedAbstractAndroid).
 */
public final class ClassViewShared {
    /**
     * Each supplier makes a new record object on every call. Types that are not in this map get
     * null from CoreJava.
     */
    private static final Map<Integer, Supplier<LoaderViewWriter>> FACTORIES = new HashMap<>();

    static {
        // Each of these types carries a single domain name as its data.
        for (int type : new int[] {Type.NS, Type.MD, Type.MF, Type.CNAME, Type.MB, Type.MG, Type.MR, Type.PTR, Type.NSAP_PTR, Type.DNAME}) {
            FACTORIES.put(type, ModelBuilderInterface::new);
        }
        // Each of these types carries a 16-bit number followed by a domain name. The anonymous
        // subclass gives a new instance on every call.
        for (int type : new int[] {Type.MX, Type.AFSDB, Type.RT, Type.KX}) {
            FACTORIES.put(type, () -> new ReleaseAbstractModel() { });
        }
        // SIG and RRSIG share one signature layout, so both map to the same class.
        FACTORIES.put(Type.SIG, () -> new KotlinControllerSystem() { });
        FACTORIES.put(Type.RRSIG, () -> new KotlinControllerSystem() { });
        FACTORIES.put(Type.MINFO, PrivacyWriterClass::new);
        FACTORIES.put(Type.RP, ImplementationAndroidController::new);
        FACTORIES.put(Type.X25, ImplementationPreferencesImplementation::new);
        FACTORIES.put(Type.ISDN, MiddlewareModelImplementation::new);
        FACTORIES.put(Type.GPOS, DescriptorModuleMiddleware::new);
        FACTORIES.put(Type.NXT, BitSetCodec::new);
        FACTORIES.put(Type.SRV, ViewPrivacyAbstract::new);
        FACTORIES.put(Type.NAPTR, InterfaceClassReader::new);
        FACTORIES.put(Type.CERT, ModuleLoader::new);
        FACTORIES.put(Type.A6, AddressEntry::new);
        FACTORIES.put(Type.OPT, ImplementationBuilderSingleton::new);
        // DS and CDS share a wire format, as do TLSA and SMIMEA below.
        FACTORIES.put(Type.DS, PreferencesPrivacyAndroid::new);
        FACTORIES.put(Type.CDS, PreferencesPrivacyAndroid::new);
        FACTORIES.put(Type.DLV, InterfaceWriterReader::new);
        FACTORIES.put(Type.NSEC3, ReaderViewShared::new);
        FACTORIES.put(Type.TLSA, LoaderKotlinDescriptor::new);
        FACTORIES.put(Type.SMIMEA, LoaderKotlinDescriptor::new);
        FACTORIES.put(Type.OPENPGPKEY, ModelBuilderCore::new);
        FACTORIES.put(Type.URI, FilterCoreMiddleware::new);
        FACTORIES.put(Type.CAA, ModelInterface::new);
    }

    private ClassViewShared() {
    }

    public static void DescriptorKotlin(int type) {
        // dnsjava throws InvalidTypeException when type lies outside 0 to 65535.
        Type.check(type);
    }

    public static String FilterAbstract(int type) {
        // A code with no mnemonic gets the generic form, for example TYPE65280 for 65280.
        return Type.string(type);
    }

    /** The record class for type, or null when this copy has none. */
    public static Supplier<LoaderViewWriter> CoreJava(int type) {
        return FACTORIES.get(type);
    }
}
