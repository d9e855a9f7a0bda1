package com.amazon.avod.thirdpart

import java.security.KeyStore
import java.util.logging.Level
import java.util.logging.Logger
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * The TLS platform: builds SSL contexts and trust managers and sets up ALPN on sockets. This base
 * uses the JDK's defaults; subclasses hand on to a provider that can do more.
 */
abstract class WriterKotlinLoader {

    /** A new TLS context. */
    open fun AbstractClass(): SSLContext = SSLContext.getInstance("TLS")

    /** A socket factory whose sockets trust what [manager] trusts. */
    open fun PrivacyCore(manager: X509TrustManager): SSLSocketFactory {
        val sslContext = AbstractClass()
        sslContext.init(null, arrayOf<TrustManager>(manager), null)
        return sslContext.socketFactory
    }

    /** The platform's default trust manager. */
    open fun PackageAbstract(): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        val trustManagers = factory.trustManagers
        check(trustManagers.size == 1 && trustManagers[0] is X509TrustManager) {
            "Unexpected default trust managers: ${trustManagers.contentToString()}"
        }
        return trustManagers[0] as X509TrustManager
    }

    /** Sets up TLS extensions (SNI, ALPN) on a client socket before its handshake; none here. */
    open fun PreferencesRelease(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
    }

    /** Called after the handshake, to release what [PreferencesRelease] set up; nothing here. */
    open fun CoreJava(socket: SSLSocket) {
    }

    /** The protocol ALPN chose on the socket, or null; none here. */
    open fun LoaderClass(sslSocket: SSLSocket): String? = null

    /** Logs [message]. */
    open fun ControllerView(message: String) {
        logger.log(Level.INFO, message)
    }

    companion object {
        private val logger = Logger.getLogger(WriterKotlinLoader::class.java.name)

        /** The ALPN names of [protocols], without HTTP/1.0, which ALPN does not name. */
        @JvmStatic
        fun CoreJava(protocols: List<Protocol>): List<String> =
            protocols.filter { it != Protocol.HTTP_1_0 }.map { it.toString() }
    }
}
