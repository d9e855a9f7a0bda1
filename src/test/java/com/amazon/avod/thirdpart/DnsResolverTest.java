/*
 * Starts a one-shot responder thread on a loopback socket, sends an SRV query for a. through
 * ClassReleaseModule and checks what comes back. answer builds the reply from the received query.
 * The reply keeps the same ID and copies the question back, then adds either one SRV record or,
 * when truncated, no record and flag 6 set. The truncation test binds UDP and TCP to one port
 * number so the resolver's retry reaches the TCP thread. The last test binds a socket nobody
 * reads, which forces a timeout.
 */
package com.amazon.avod.thirdpart;

import static com.amazon.avod.thirdpart.DnsOptionsTest.hex;
import static com.amazon.avod.thirdpart.DnsRecordsTest.name;
import static com.amazon.avod.thirdpart.DnsRecordsTest.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Queries through the resolver to responders this test runs on the loopback address. */
@RunWith(RobolectricTestRunner.class)
public class DnsResolverTest {

    static final InetAddress LOOPBACK = InetAddress.getLoopbackAddress();

    static ModelPreferencesKotlin srvQuery() throws Exception {
        // 4660 = 0x1234 is the query ID, which assertSrvAnswer expects to see in the reply.
        ModelPreferencesKotlin query = new ModelPreferencesKotlin(4660);
        // Question section 0: a., type 33 (SRV), class 1.
        query.DescriptorKotlin(LoaderViewWriter.PrivacyShared(ImplementationClassReader.ViewSystem("a.", null), 33, 1), 0);
        return query;
    }

    /** The answer to query: its question and one SRV record for port 5060; TC set when truncated. */
    static byte[] answer(byte[] query, boolean truncated) throws Exception {
        ModelPreferencesKotlin request = new ModelPreferencesKotlin(query);
        // The reply reuses the query's ID, which assertSrvAnswer checks.
        ModelPreferencesKotlin response = new ModelPreferencesKotlin(request.JavaRelease().LoaderClass());
        response.JavaRelease().AbstractClass(0);
        if (truncated) {
            response.JavaRelease().AbstractClass(6);
        } else {
            // Only the full reply carries the record; a truncated one has an empty answer section,
            // so the data can only come over TCP.
            response.DescriptorKotlin(LoaderViewWriter.BuilderDescriptor(record(33, 1, "000a 0005 13c4" + name("sip.a")), 1), 1);
        }
        response.DescriptorKotlin(request.PreferencesRelease(), 0);
        // 512 matches the size of the receive buffer in serveUdp.
        return response.LoaderRelease(512);
    }

    static ModelPreferencesKotlin send(int port, Duration timeout) throws Exception {
        ClassReleaseModule resolver = new ClassReleaseModule(new InetSocketAddress(LOOPBACK, port));
        resolver.JavaRelease(timeout);
        // Waits at most 20 seconds, so a resolver that never completes fails the test; a failure
        // inside the resolver arrives wrapped in ExecutionException.
        return (ModelPreferencesKotlin) resolver.DescriptorKotlin(srvQuery()).toCompletableFuture().get(20, TimeUnit.SECONDS);
    }

    /**
     * Answers exactly one datagram, then the thread ends; an exception ends only that thread, and
     * the test then sees no answer.
     */
    static Thread serveUdp(DatagramSocket udp, boolean truncated) {
        Thread t = new Thread(() -> {
            try {
                DatagramPacket in = new DatagramPacket(new byte[512], 512);
                udp.receive(in);
                // Only the received length is copied, so the unused part of the 512-byte buffer is
                // not parsed as part of the query.
                byte[] out = answer(Arrays.copyOf(in.getData(), in.getLength()), truncated);
                udp.send(new DatagramPacket(out, out.length, in.getSocketAddress()));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        t.start();
        return t;
    }

    static void assertSrvAnswer(ModelPreferencesKotlin response) {
        assertEquals(4660, response.JavaRelease().LoaderClass());
        ViewPrivacyAbstract srv = (ViewPrivacyAbstract) response.getSection(1).get(0);
        assertEquals(5060, srv.third);
        // classReader holds the target name, printed with its trailing dot.
        assertEquals("sip.a.", srv.classReader.toString());
    }

    @Test
    public void udpQueryReturnsTheAnswer() throws Exception {
        // Port 0 lets the system pick a free port.
        try (DatagramSocket udp = new DatagramSocket(0, LOOPBACK)) {
            serveUdp(udp, false);
            assertSrvAnswer(send(udp.getLocalPort(), Duration.ofSeconds(5)));
        }
    }

    @Test
    public void truncatedUdpAnswerIsRetriedOverTcp() throws Exception {
        // TCP is bound first on a free port, then UDP on the same number. The query sent to that
        // port reaches the UDP thread first, and the retry reaches the TCP thread.
        try (ServerSocket tcp = new ServerSocket(0, 1, LOOPBACK);
             DatagramSocket udp = new DatagramSocket(tcp.getLocalPort(), LOOPBACK)) {
            serveUdp(udp, true);
            Thread t = new Thread(() -> {
                try (Socket s = tcp.accept()) {
                    // ClassReaderDescriptor reads one message from the connection and writes the
                    // full answer back the same way.
                    ClassReaderDescriptor.send(s, answer(ClassReaderDescriptor.receive(s), false));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            t.start();
            assertSrvAnswer(send(tcp.getLocalPort(), Duration.ofSeconds(5)));
        }
    }

    @Test
    public void silentServerTimesOut() throws Exception {
        try (DatagramSocket udp = new DatagramSocket(0, LOOPBACK)) {
            // No thread reads this socket, so the 300 ms timeout expires, and its cause must be
            // SocketTimeoutException.
            ExecutionException e = assertThrows(ExecutionException.class, () -> send(udp.getLocalPort(), Duration.ofMillis(300)));
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof SocketTimeoutException);
        }
    }
}
