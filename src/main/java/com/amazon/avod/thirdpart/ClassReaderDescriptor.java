/*
 * Sends one DNS message over TCP and reads one reply, using blocking socket calls on a pool
 * thread. PrivacyPackage runs open, send and receive in that order. Each message carries a
 * two-byte big-endian length in front of it, and the timeout bounds both the connect and every
 * read.
 */
package com.amazon.avod.thirdpart;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * DNS over TCP (dnsjava NioTcpClient's job, done with a blocking socket on a pool thread): each
 * message travels with a two-byte length before it.
 */
public final class ClassReaderDescriptor {
    private ClassReaderDescriptor() {
    }

    /** Sends data to remote and completes with the one message read back. */
    public static CompletableFuture<byte[]> PrivacyPackage(InetSocketAddress local, InetSocketAddress remote, ModelPreferencesKotlin query, byte[] data, Duration timeout) {
        return CompletableFuture.supplyAsync(() -> {
            // Try-with-resources closes the socket once the reply is read or when any step fails.
            try (Socket socket = open(local, remote, timeout)) {
                send(socket, data);
                return receive(socket);
            } catch (IOException e) {
                // The lambda cannot throw a checked exception, so the future completes
                // exceptionally with the wrapped IOException.
                throw new CompletionException(e);
            }
        });
    }

    public static Socket open(InetSocketAddress local, InetSocketAddress remote, Duration timeout) throws IOException {
        Socket socket = new Socket();
        try {
            // Set before connecting, so every later read in receive fails with a
            // SocketTimeoutException after this many milliseconds.
            socket.setSoTimeout((int) timeout.toMillis());
            if (local != null) {
                socket.bind(local);
            }
            socket.connect(remote, (int) timeout.toMillis());
            return socket;
        } catch (IOException e) {
            // Closes the half-set-up socket so that a failed bind or connect does not leave it
            // open.
            socket.close();
            throw e;
        }
    }

    public static void send(Socket socket, byte[] data) throws IOException {
        OutputStream out = socket.getOutputStream();
        // For 300 bytes this writes 0x01 then 0x2C. Only the low 16 bits of the length are kept,
        // so data must be at most 65535 bytes.
        out.write(new byte[] {(byte) (data.length >>> 8), (byte) data.length});
        out.write(data);
        out.flush();
    }

    public static byte[] receive(Socket socket) throws IOException {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        byte[] data = new byte[in.readUnsignedShort()];
        // Blocks until the whole message has arrived, and throws EOFException if the peer closes
        // early.
        in.readFully(data);
        return data;
    }
}
