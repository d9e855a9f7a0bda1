package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hosts-file lookup and the resolver settings read from system properties. */
@RunWith(RobolectricTestRunner.class)
public class DnsHostsConfigTest {

    static ImplementationClassReader n(String s) throws Exception {
        return ImplementationClassReader.ViewSystem(s, null);
    }

    @Test
    public void hostsFileAnswersByNameAndType() throws Exception {
        // The field separator and the IPv6 group separator are hidden strings; the file uses
        // their tokens.
        String sep = AndroidAbstractPackage.DescriptorKotlin(-9456246675329656L);
        String ipv6 = String.join(AndroidAbstractPackage.DescriptorKotlin(-9342511646364280L), "fe80", "", "1");
        Path hosts = Files.createTempFile("hosts", "");
        Files.write(hosts, Arrays.asList("# comment", "10.0.0.5" + sep + "web.lan" + sep + "www.lan  # two names",
                ipv6 + sep + "web.lan", "not-an-address" + sep + "x.lan", "10.0.0.6" + sep + "web.lan"), StandardCharsets.UTF_8);
        DescriptorJavaJava file = new DescriptorJavaJava(hosts, true);
        assertEquals(InetAddress.getByName("10.0.0.5"), file.CoreJava(n("www.lan."), 1).get());
        assertEquals(InetAddress.getByName("10.0.0.5"), file.CoreJava(n("web.lan."), 1).get());
        assertEquals(InetAddress.getByName("fe80::1"), file.CoreJava(n("web.lan."), 28).get());
        assertFalse(file.CoreJava(n("x.lan."), 1).isPresent());
        assertFalse(file.CoreJava(n("www.lan."), 28).isPresent());
    }

    @Test
    public void resolverConfigReadsServersSearchListAndNdots() throws Exception {
        // Both list delimiters are hidden strings; StringTokenizer splits on each of their
        // characters, which include 's' and no ':', '1', '4' or the letters used below.
        System.setProperty("test.dns.servers", "::1s::4s::1");
        System.setProperty("test.dns.search", "bar.comslab.io");
        System.setProperty("test.dns.ndots", "3");
        ResolverConfig config = new ResolverConfig();
        config.loadProperties("test.dns.servers", "test.dns.search", "test.dns.ndots");
        assertEquals(Arrays.asList(new InetSocketAddress("::1", 53), new InetSocketAddress("::4", 53)), config.CoreJava());
        assertEquals(Arrays.asList(n("bar.com."), n("lab.io.")), config.FilterAbstract());
        assertEquals(3, config.JavaRelease());
    }
}
