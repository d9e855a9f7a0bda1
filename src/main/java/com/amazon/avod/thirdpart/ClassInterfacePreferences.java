/*
 * PackageFilter runs on the caller's thread: it opens and connects a channel, queues a Transaction
 * and wakes the selector. On the loop thread, register drains that queue, registers each channel
 * for reading, sends the query and moves the transaction to pending. checkTimeouts fails expired
 * transactions, and closeAll fails every pending one. Whichever way a transaction ends, close
 * removes it from pending and closes its channel before its future completes.
 */
package com.amazon.avod.thirdpart;

import java.io.EOFException;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.time.Duration;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * DNS over UDP on the shared selector loop of InterfaceModelKotlin (dnsjava NioUdpClient): each
 * query gets its own non-blocking channel, registered and sent from the loop thread, and fails
 * with SocketTimeoutException when no answer came before its deadline.
 */
public final class ClassInterfacePreferences {
    private static final Queue<Transaction> registrations = new ConcurrentLinkedQueue<>();
    private static final Queue<Transaction> pending = new ConcurrentLinkedQueue<>();
    /**
     * Read and set only inside the synchronized install, so the three hooks are added once.
     */
    private static boolean installed;

    private ClassInterfacePreferences() {
    }

    private static synchronized void install() {
        if (!installed) {
            InterfaceModelKotlin.BuilderDescriptor(ClassInterfacePreferences::register, false);
            InterfaceModelKotlin.ControllerView(ClassInterfacePreferences::checkTimeouts, false);
            InterfaceModelKotlin.ImplementationModel(ClassInterfacePreferences::closeAll, false);
            installed = true;
        }
    }

    /** Sends data to remote and completes with the first datagram (at most max bytes) back. */
    public static CompletableFuture<byte[]> PackageFilter(InetSocketAddress local, InetSocketAddress remote, ModelPreferencesKotlin query, byte[] data, int max, Duration timeout) {
        CompletableFuture<byte[]> future = new CompletableFuture<>();
        try {
            // Inside the try, an IOException from getting the selector or opening the channel
            // completes the future exceptionally instead of being thrown.
            Selector selector = InterfaceModelKotlin.ReleasePrivacy();
            install();
            DatagramChannel channel = DatagramChannel.open();
            channel.configureBlocking(false);
            channel.bind(local);
            channel.connect(remote);
            // The deadline is fixed here, at submit time, and registration is deferred to the loop
            // thread.
            registrations.add(new Transaction(channel, data, max, System.nanoTime() + timeout.toNanos(), future));
            // wakeup makes a select blocked on the loop thread return, so the queued registration
            // is not left waiting.
            selector.wakeup();
        } catch (IOException e) {
            future.completeExceptionally(e);
        }
        return future;
    }

    private static void register() {
        Transaction t;
        while ((t = registrations.poll()) != null) {
            try {
                // The transaction is attached to its key, so the key's owner can be found when the
                // key becomes readable.
                t.channel.register(InterfaceModelKotlin.LoaderClass, SelectionKey.OP_READ, t);
                InterfaceModelKotlin.ViewSystem("UDP write", t.channel.getLocalAddress(), t.channel.getRemoteAddress(), t.data);
                // The query is sent only after registering for reads; a failed write ends the
                // transaction before it reaches pending.
                t.channel.write(ByteBuffer.wrap(t.data));
                pending.add(t);
            } catch (IOException e) {
                t.fail(e);
            }
        }
    }

    private static void checkTimeouts() {
        long now = System.nanoTime();
        for (Transaction t : pending) {
            // The subtraction stays correct if nanoTime wraps, where comparing now > endTime
            // directly would not.
            if (now - t.endTime > 0) {
                // fail removes t from pending while this loop runs; the queue's weakly consistent
                // iterator allows that without ConcurrentModificationException.
                t.fail(new SocketTimeoutException("Query timed out"));
            }
        }
    }

    private static void closeAll() {
        for (Transaction t : pending) {
            t.fail(new EOFException("Client is closing"));
        }
    }

    private static final class Transaction implements InterfaceModelKotlin.DescriptorKotlin {
        final DatagramChannel channel;
        final byte[] data;
        final int max;
        final long endTime;
        final CompletableFuture<byte[]> future;

        Transaction(DatagramChannel channel, byte[] data, int max, long endTime, CompletableFuture<byte[]> future) {
            this.channel = channel;
            this.data = data;
            this.max = max;
            this.endTime = endTime;
            this.future = future;
        }

        @Override
        public void DescriptorKotlin(SelectionKey key) {
            if (!key.isValid() || !key.isReadable()) {
                fail(new EOFException("Key for transaction is not readable"));
                return;
            }
            try {
                // A datagram longer than max is cut to max bytes, because DatagramChannel.read
                // drops the rest.
                ByteBuffer buffer = ByteBuffer.allocate(max);
                int read = channel.read(buffer);
                // A read of 0 means no datagram was waiting, and it is treated as end of stream.
                if (read <= 0) {
                    throw new EOFException();
                }
                byte[] response = new byte[read];
                buffer.flip();
                buffer.get(response);
                InterfaceModelKotlin.ViewSystem("UDP read", channel.getLocalAddress(), channel.getRemoteAddress(), response);
                // Closing first takes the transaction out of pending before callbacks on the
                // future run.
                close();
                future.complete(response);
            } catch (IOException e) {
                fail(e);
            }
        }

        /**
         * fail may follow an earlier complete; removing an absent element does nothing, and a
         * second completion has no effect.
         */
        void fail(Exception e) {
            close();
            future.completeExceptionally(e);
        }

        void close() {
            pending.remove(this);
            try {
                channel.close();
            } catch (IOException e) {
                // nothing left to release
            }
        }
    }
}
