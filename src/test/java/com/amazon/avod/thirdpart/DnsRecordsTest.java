/*
 * Builds record bytes from hex fragments: name turns dotted labels into length-prefixed wire
 * labels, and record wraps data with owner "a.", type, class, TTL 3600 and the data length.
 * roundTrip parses the bytes for section 1 and checks the parsed subtype. It then requires the
 * section-1 writer to give the same bytes back and, when asked, checks for the mnemonic in the
 * text form. The tests read a few parsed fields per type and check that truncated or misordered
 * data is rejected with CoreKotlinReader.
 */
package com.amazon.avod.thirdpart;

import static com.amazon.avod.thirdpart.DnsOptionsTest.hex;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Records of the DNS copy: wire bytes in, the same bytes out, and a text form. */
@RunWith(RobolectricTestRunner.class)
public class DnsRecordsTest {

    /** Wire form of a name given as dotted labels ("" is the root). */
    static String name(String dotted) {
        StringBuilder sb = new StringBuilder();
        // The empty check matters: "".split gives one empty label, which would add a stray 00
        // before the root.
        for (String label : dotted.isEmpty() ? new String[0] : dotted.split("\\.")) {
            // Example: name("a") gives 01 61 and then the root 00, that is "016100".
            sb.append(String.format("%02x", label.length()));
            for (byte b : label.getBytes(StandardCharsets.US_ASCII)) {
                sb.append(String.format("%02x", b));
            }
        }
        return sb.append("00").toString();
    }

    /** A record owned by "a." in section 1: name, type, class, ttl 3600, length and data. */
    static byte[] record(int type, int dclass, String data) {
        // Example: record(1, 1, "c0000201") is 016100, type 0001, class 0001, TTL 00000e10, length
        // 0004 and then the data; the length counts bytes, not hex digits.
        return hex(name("a") + String.format("%04x%04x00000e10%04x", type, dclass, hex(data).length) + data);
    }

    /**
     * printable false skips only the mnemonic check; the type and the byte round trip are checked
     * every time.
     */
    static LoaderViewWriter roundTrip(int type, String data, Class<?> kind, String mnemonic, boolean printable) throws Exception {
        byte[] wire = record(type, 1, data);
        LoaderViewWriter rec = LoaderViewWriter.BuilderDescriptor(wire, 1);
        assertTrue(mnemonic, kind.isInstance(rec));
        // The bytes written for section 1 must equal the input exactly, owner name and TTL
        // included.
        assertArrayEquals(mnemonic, wire, rec.ClassInterface(1));
        if (printable) {
            assertTrue(mnemonic, rec.toString().contains(mnemonic));
        }
        return rec;
    }

    @Test
    public void eachRecordTypeRoundTripsAndPrints() throws Exception {
        // Prefix length 0x40 = 64 leaves 64 address bits, so eight bytes follow and fill the low
        // half, giving ::2001:db8:0:1; the prefix name b comes last.
        AddressEntry a6 = (AddressEntry) roundTrip(38, "40 20010db800000001" + name("b"), AddressEntry.class, "A6", true);
        assertEquals(InetAddress.getByName("::2001:db8:0:1"), a6.address);
        // Flags 00, tag length 5 and the tag, then the value, which runs to the end of the data
        // without a length byte.
        ModelInterface caa = (ModelInterface) roundTrip(257, "00 056973737565 63612e6f7267", ModelInterface.class, "CAA", true);
        assertEquals("issue", new String(caa.PreferencesShared, StandardCharsets.US_ASCII));
        // Each character string is length-prefixed: ISDN here has two of 3 bytes, and X25 below
        // has one of 4.
        roundTrip(20, "03313530 03303034", MiddlewareModelImplementation.class, "ISDN", true);
        roundTrip(19, "0433313130", ImplementationPreferencesImplementation.class, "X25", true);
        // SIG: the text form needs a date pattern that is a hidden string
        KotlinControllerSystem sig = (KotlinControllerSystem) roundTrip(24, "0001 08 02 00000e10 5f5e1000 5f5e0000 1234" + name("a") + "abcdef",
                KotlinControllerSystem.class, "SIG", false);
        // These are the two bytes after the two timestamps. Type covered 1, algorithm 8, labels 2
        // and original TTL 3600 come before them, and the signer a. and the signature come after.
        assertEquals(0x1234, sig.PrivacyPackage);
        // Order 0x64 = 100 and preference 10, then three length-prefixed strings (the last empty,
        // 00), then the replacement name.
        InterfaceClassReader naptr = (InterfaceClassReader) roundTrip(35, "0064 000a 0153 075349502b443255 00" + name("_sip._udp.a"),
                InterfaceClassReader.class, "NAPTR", true);
        assertEquals("_sip._udp.a.", naptr.ControllerView().toString());
        // Key tag 0x3039 = 12345, algorithm 8 and digest type 2; the digest is all of the
        // remaining data.
        PreferencesPrivacyAndroid ds = (PreferencesPrivacyAndroid) roundTrip(43, "3039 08 02 00112233445566778899", PreferencesPrivacyAndroid.class, "DS", true);
        assertArrayEquals(hex("00112233445566778899"), ds.PackageFilter);
        // Type 32769 = 0x8001, with the same layout as DS.
        roundTrip(32769, "3039 08 02 aabb", InterfaceWriterReader.class, "DLV", true);
        // Certificate type 1, key tag 0x3039, algorithm 8, then the certificate bytes.
        roundTrip(37, "0001 3039 08 0102030405", ModuleLoader.class, "CERT", true);
        // Hash algorithm 1, flags 0 and 10 iterations, then a 4-byte salt, a 5-byte hash and the
        // type bitmap, each of the first two led by its length.
        ReaderViewShared nsec3 = (ReaderViewShared) roundTrip(50, "01 00 000a 04aabbccdd 05 0000000000 0004 40000008",
                ReaderViewShared.class, "NSEC3", true);
        // The bitmap is window 0, length 4, bytes 40 00 00 08: 0x40 sets bit 1 (type 1, A) and
        // 0x08 in the fourth byte sets bit 24 + 4 = 28 (AAAA).
        assertEquals("A AAAA", nsec3.InterfaceReader.toString());
        ViewPrivacyAbstract srv = (ViewPrivacyAbstract) roundTrip(33, "000a 0005 13c4" + name("sip.a"), ViewPrivacyAbstract.class, "SRV", true);
        // 0x13c4 = 5060, after priority 10 and weight 5.
        assertEquals(5060, srv.third);
        // Three length-prefixed strings of 8, 8 and 4 bytes.
        roundTrip(27, "082d33322e36383832 083131362e38363532 0431302e30", DescriptorModuleMiddleware.class, "GPOS", true);
        // Priority 10 and weight 1, then the target bytes with no length prefix, running to the
        // end.
        roundTrip(256, "000a 0001 6674703a2f2f61", FilterCoreMiddleware.class, "URI", true);
        roundTrip(15, "000a" + name("mail.a"), ReleaseAbstractModel.class, "MX", true);
        roundTrip(5, name("b"), ModelBuilderInterface.class, "CNAME", true);
        roundTrip(14, name("b") + name("c"), PrivacyWriterClass.class, "MINFO", true);
        roundTrip(17, name("b") + name("c"), ImplementationAndroidController.class, "RP", true);
        roundTrip(52, "03 01 01 abcdef", LoaderKotlinDescriptor.class, "TLSA", true);
        roundTrip(61, "0102030405", ModelBuilderCore.class, "OPENPGPKEY", true);
        roundTrip(30, name("b") + "40000008", BitSetCodec.class, "NXT", true);
        // Four bytes, 192.0.2.1.
        roundTrip(1, "c0000201", SharedAbstractAndroid.class, "A", true);
        // OPT: class is the UDP payload size, ttl the extended flags; data is a list of options
        ImplementationBuilderSingleton opt = (ImplementationBuilderSingleton) roundTrip(41,
                "0008 0007 0001 18 00 c00002 000f 0009 0012 626c6f636b6564", ImplementationBuilderSingleton.class, "OPT", true);
        // The data holds the client subnet and extended error options from DnsOptionsTest, back to
        // back.
        assertEquals(2, opt.LoaderRelease.size());
    }

    @Test
    public void malformedRecordsGiveWireParseException() {
        // SRV data cut short; DS declaring more data than the message holds; NSEC3 bitmap
        // windows out of order
        byte[] shortSrv = record(33, 1, "000a 0005");
        // The owner's 3 bytes plus type, class, TTL and length make 13, so cutting to 16 keeps 3
        // of the 6 data bytes the length declares.
        byte[] cutDs = java.util.Arrays.copyOf(record(43, 1, "3039 08 02 0011"), 16);
        byte[] badBitmap = record(50, 1, "01 00 000a 00 00 0101 0001 40");
        for (byte[] wire : new byte[][] {shortSrv, cutDs, badBitmap}) {
            assertThrows(CoreKotlinReader.class, () -> LoaderViewWriter.BuilderDescriptor(wire, 1));
        }
    }
}
