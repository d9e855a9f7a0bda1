package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TLS platforms, ALPN names, the Conscrypt hostname verifier and the Basic auth header. */
@RunWith(RobolectricTestRunner.class)
public class HttpTlsTest {

    @Test
    public void platformsReportAvailability() {
        // The Conscrypt check first loads a class by a hidden name, which is never found here.
        assertNull(SharedViewModule.Companion.createIfSupported());
        // The version check itself reads the real Conscrypt's version (2.8.0).
        assertTrue(SharedViewModule.Companion.isAtLeast(2, 1, 0));
        assertFalse(SharedViewModule.Companion.isAtLeast(2, 9, 0));
        assertFalse(SharedViewModule.Companion.isAtLeast(3, 0, 0));
        // No Jetty ALPN boot classes on this class path.
        assertNull(SystemSharedImplementation.CoreJava.DescriptorKotlin());
        // ALPN names leave out HTTP/1.0.
        assertEquals(List.of("h2", "http/1.1"),
                WriterKotlinLoader.CoreJava(List.of(Protocol.HTTP_2, Protocol.HTTP_1_0, Protocol.HTTP_1_1)));
    }

    @Test
    public void conscryptHostnameVerifierAcceptsAnyHost() {
        assertTrue(SharedViewModule.DefaultHostnameVerifier.INSTANCE.verify(new X509Certificate[0], "example.com", null));
    }

    @Test
    public void basicAuthHeaderEncodesPairInCharset() {
        String prefix = AndroidAbstractPackage.DescriptorKotlin(-7950821983375992L);
        assertEquals(prefix + "QWxhZGRpbjpvcGVuIHNlc2FtZQ==",
                ModuleViewDescriptor.pairEncoded("Aladdin", "open sesame", StandardCharsets.UTF_8));
        // "é" is one byte in ISO-8859-1 and two in UTF-8.
        assertEquals(prefix + "6Tpwdw==", ModuleViewDescriptor.pairEncoded("\u00e9", "pw", StandardCharsets.ISO_8859_1));
        assertEquals(prefix + "w6k6cHc=", ModuleViewDescriptor.pairEncoded("\u00e9", "pw", StandardCharsets.UTF_8));
    }
}
