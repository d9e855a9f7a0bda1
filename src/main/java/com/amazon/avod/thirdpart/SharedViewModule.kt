/*
 * Supplies TLS setup through a private Conscrypt provider when that library is present, and lets
 * callers fall back to the base platform when it is not. The companion decides support once, at
 * class initialization, and createIfSupported is the only way to get an instance. Each instance
 * builds contexts and socket factories on its own provider and applies session tickets and ALPN to
 * Conscrypt sockets, leaving other sockets to WriterKotlinLoader.
 */
package com.amazon.avod.thirdpart

import java.security.KeyStore
import java.security.Provider
import java.security.cert.X509Certificate
import java.util.Arrays
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import org.conscrypt.Conscrypt
import org.conscrypt.ConscryptHostnameVerifier

/**
 * Platform implementation backed by the Conscrypt security provider.
 */
internal class SharedViewModule private constructor() : WriterKotlinLoader() {
    companion object {
        /**
         * Whether Conscrypt 2.1.0 or newer is available at runtime.
         */
        val isSupported: Boolean = try {
            Class.forName(AndroidAbstractPackage.DescriptorKotlin(-8071411780145784L), false, javaClass.classLoader)
            // Both the availability probe and the version check must pass, and a missing class in
            // either one lands in the catches below.
            Conscrypt.isAvailable() && isAtLeast(2, 1, 0)
        } catch (e: NoClassDefFoundError) {
            false
        } catch (e: ClassNotFoundException) {
            false
        }

        /**
         * @return a new [SharedViewModule] when Conscrypt is supported, otherwise null
         */
        fun createIfSupported(): SharedViewModule? {
            if (isSupported) {
                return SharedViewModule()
            } else {
                return null
            }
        }

        /**
         * Compares the major, minor and patch parts in that order and decides at the first part
         * that differs. Against 2.1.0, version 3.0.0 is accepted at the major step, 2.0.9 is
         * rejected at the minor step, and 2.1.0 passes because patch 0 >= 0. A null version counts
         * as unsupported.
         */
        fun isAtLeast(expectedMajor: Int, expectedMinor: Int, expectedPatch: Int): Boolean {
            val version = Conscrypt.version() ?: return false
            if (version.major() != expectedMajor) {
                return version.major() > expectedMajor
            } else if (version.minor() != expectedMinor) {
                return version.minor() > expectedMinor
            } else if (version.patch() >= expectedPatch) {
                return true
            }
            return false
        }
    }

    /**
     * Each instance gets its own provider, passed straight to SSLContext.getInstance, so lookups
     * here do not depend on which providers are registered with Security.
     */
    private val provider: Provider = Conscrypt.newProvider()

    override fun AbstractClass(): SSLContext {
        val sslContext =
            SSLContext.getInstance(AndroidAbstractPackage.DescriptorKotlin(-8069809757344376L), provider)
        return sslContext
    }
    
    /**
     * Each call initializes a new context. Null key managers mean no client certificate is
     * offered, and a null SecureRandom selects the default source.
     */
    override fun PrivacyCore(manager: X509TrustManager): SSLSocketFactory {
        val sslContext = AbstractClass()
        sslContext.init(null, arrayOf<TrustManager>(manager), null)
        return sslContext.socketFactory
    }

    /**
     * Returns the platform's default [X509TrustManager] with [DefaultHostnameVerifier]
     * installed as its Conscrypt hostname verifier.
     */
    override fun PackageAbstract(): X509TrustManager {
        val trustManagerFactory = TrustManagerFactory.getInstance(
            TrustManagerFactory.getDefaultAlgorithm()
        )

        // The cast picks the KeyStore overload, and a null keystore loads the platform's default
        // trusted certificates.
        trustManagerFactory.init(null as KeyStore?)
        val trustManagers = trustManagerFactory.trustManagers!!

        // Throws IllegalStateException unless the factory returned exactly one manager and that
        // manager is an X509TrustManager; the message appends the array's contents.
        check(!(trustManagers.size != 1 || trustManagers[0] !is X509TrustManager)) { AndroidAbstractPackage.DescriptorKotlin(-8069951491265144L) + Arrays.toString(trustManagers) }

        val x509TrustManager = trustManagers[0] as X509TrustManager
        Conscrypt.setHostnameVerifier(x509TrustManager, DefaultHostnameVerifier as ConscryptHostnameVerifier)

        return x509TrustManager
    }

    object DefaultHostnameVerifier : ConscryptHostnameVerifier {
        override fun verify(certificates: Array<out X509Certificate>?, hostname: String?, session: SSLSession?): Boolean = true
    }

    /**
     * Enables session tickets and ALPN on Conscrypt sockets; other sockets are
     * configured by the base platform.
     */
    override fun PreferencesRelease(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        // Only sockets made by Conscrypt take these calls, and the early return skips the base
        // configuration for them.
        if (Conscrypt.isConscrypt(socket)) {
            // Enable session tickets.
            Conscrypt.setUseSessionTickets(socket, true)
            // Enable ALPN.
            val appProtocols = WriterKotlinLoader.CoreJava(protocols)
            // The base class helper turns the protocol list into the strings handed to Conscrypt
            // as ALPN names.
            Conscrypt.setApplicationProtocols(socket, appProtocols.toTypedArray())
            return
        }
        super.PreferencesRelease(socket, hostname, protocols)

    }

    override fun LoaderClass(sslSocket: SSLSocket): String? {
        // For Conscrypt sockets, reads the protocol agreed during the handshake, which can be null
        // when none was negotiated; other sockets are answered by the base class.
        if (Conscrypt.isConscrypt(sslSocket)) {
            return Conscrypt.getApplicationProtocol(sslSocket)
        }
        return super.LoaderClass(sslSocket)
    }
}
