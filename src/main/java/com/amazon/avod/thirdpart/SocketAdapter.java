/*
 * Defines an adapter that checks support for TLS sockets, matches them, selects a protocol on them
 * and configures them.
 */
package com.amazon.avod.thirdpart;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported();

    boolean matches(SSLSocket sSLSocket);

    String selectProtocol(SSLSocket sSLSocket);

    void configure(SSLSocket sSLSocket, String str, List list);
}
