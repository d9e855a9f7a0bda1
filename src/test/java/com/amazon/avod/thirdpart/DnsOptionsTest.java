/*
 * Parses EDNS option bytes into typed options and writes each one back, comparing byte for byte.
 * It also checks parsed fields and text forms, expects malformed bytes to be rejected with
 * CoreKotlinReader, and formats TTLs as unit strings.
 */
package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** EDNS options of the DNS copy (client subnet, extended error, cookie) and the TTL text form. */
@RunWith(RobolectricTestRunner.class)
public class DnsOptionsTest {

    /**
     * Spaces are dropped and each pair of hex digits becomes one byte, e.g. "0a ff" gives {10,
     * -1}; an odd last digit is ignored because the length is halved down.
     */
    static byte[] hex(String s) {
        s = s.replace(" ", "");
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return b;
    }

    /**
     * Parses, writes into a fresh ModulePreferencesReader and demands the exact input bytes back,
     * then returns the parsed option for more checks.
     */
    static AbstractSingletonAbstract roundTrip(String wire) throws Exception {
        AbstractSingletonAbstract option = AbstractSingletonAbstract.DescriptorKotlin(new DescriptorReaderModel(hex(wire)));
        ModulePreferencesReader out = new ModulePreferencesReader();
        option.LoaderClass(out);
        assertArrayEquals(hex(wire), out.PreferencesRelease());
        return option;
    }

    @Test
    public void optionsParseWriteBackAndPrint() throws Exception {
        // Code 8, length 7, family 1, source prefix 0x18 = 24 and scope 0, then the three address
        // bytes a 24-bit prefix needs, padded to 192.0.2.0.
        ReleaseModuleClass subnet = (ReleaseModuleClass) roundTrip("0008 0007 0001 18 00 c00002");
        assertEquals(InetAddress.getByName("192.0.2.0"), subnet.PreferencesRelease);
        assertEquals(24, subnet.JavaRelease);
        assertTrue(subnet.toString().contains("192.0.2.0"));

        // Code 15, length 9: info code 0x12 = 18, then seven bytes of text that the text form ends
        // with.
        MiddlewareSingletonMiddleware error = (MiddlewareSingletonMiddleware) roundTrip("000f 0009 0012 626c6f636b6564");
        assertEquals(18, error.CoreJava);
        assertTrue(error.toString().endsWith("blocked}"));

        BuilderPreferencesShared cookie = (BuilderPreferencesShared) roundTrip("000a 0008 0102030405060708");
        assertTrue(cookie.toString().contains("0102030405060708"));
    }

    @Test
    public void malformedOptionsGiveWireParseException() {
        // family 3, address bits past the prefix, data shorter than its length
        for (String wire : new String[] {"0008 0004 0003 00 00", "0008 0007 0001 17 00 c00003", "0008 0009 0001 18"}) {
            assertThrows(wire, CoreKotlinReader.class,
                    () -> AbstractSingletonAbstract.DescriptorKotlin(new DescriptorReaderModel(hex(wire))));
        }
    }

    @Test
    public void ttlTextSplitsIntoUnits() {
        String week = AndroidAbstractPackage.DescriptorKotlin(-9412751541523064L);
        String day = AndroidAbstractPackage.DescriptorKotlin(-9412760131457656L);
        String hour = AndroidAbstractPackage.DescriptorKotlin(-9412768721392248L);
        String second = AndroidAbstractPackage.DescriptorKotlin(-9412785901261432L);
        // 2 weeks, 1 day, 1 hour and 5 seconds make 1,299,605 seconds; the zero minutes get no
        // unit at all.
        assertEquals("2" + week + "1" + day + "1" + hour + "5" + second, FilterCorePrivacy.CoreJava(2 * 604800 + 86400 + 3600 + 5));
        // Zero still prints a seconds unit.
        assertEquals("0" + second, FilterCorePrivacy.CoreJava(0));
        assertThrows(ImplementationFilterFilter.class, () -> FilterCorePrivacy.CoreJava(-1));
    }
}
