/*
 * Negotiates an application protocol on an SSLSocket through three static methods and two
 * interfaces found by reflection, on platforms the companion factory accepts. PreferencesRelease
 * installs, for a socket, a proxy implementing both interfaces whose ProtocolHandler offers the
 * protocol list and records the choice. LoaderClass expects to get that same proxy back for the
 * socket, unwraps its handler and reads what was recorded. CoreJava calls the clear method for the
 * socket. The handler is the only state shared between these calls. Reflection failures are
 * rethrown as AssertionError with the original exception as cause.
 */
package com.amazon.avod.thirdpart

import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import javax.net.ssl.SSLSocket

/**
 * All five come from the companion factory; the three methods are static, so each is invoked with
 * a null receiver.
 */
class SystemSharedImplementation(
        /** Non-null. */
        private val setProtocolsMethod: Method,
        /** Non-null. */
        private val getProtocolMethod: Method,
        /** Non-null. */
        private val clearMethod: Method,
        /** Non-null. */
        private val providerInterface: Class<*>,
        /** Non-null. */
        private val clientProviderInterface: Class<*>
)
    : WriterKotlinLoader() {

    override fun CoreJava(socket: SSLSocket) {
        try {
            clearMethod.invoke(null, socket)
        } catch (e: IllegalAccessException) {
            // Wrapping both checked reflection exceptions means callers of these overrides never
            // have to catch them.
            throw AssertionError(AndroidAbstractPackage.DescriptorKotlin(-8068418187940472L), e)
        } catch (e: InvocationTargetException) {
            throw AssertionError(AndroidAbstractPackage.DescriptorKotlin(-8068512677220984L), e)
        }
    }

    override fun LoaderClass(socket: SSLSocket): String? {
        try {
            val providerBytes = getProtocolMethod.invoke(null, socket)

            // Proxy.getInvocationHandler throws IllegalArgumentException for an object that is not
            // a proxy, and the cast below needs a ProtocolHandler.
            val handler = Proxy.getInvocationHandler(providerBytes)

            val selectedProtocol = handler as ProtocolHandler
            // Three outcomes: still open with nothing recorded reports through ControllerView and
            // yields null; closed yields null whatever was recorded; open with a recorded protocol
            // yields that protocol.
            val protocol: String? = if (!selectedProtocol.closed && selectedProtocol.negotiated == null) {
                this.ControllerView(AndroidAbstractPackage.DescriptorKotlin(-8069088202838648L))
                null
            } else {
                if (!selectedProtocol.closed) selectedProtocol.negotiated else null
            }

            return protocol
        } catch (e: InvocationTargetException) {
            throw AssertionError(AndroidAbstractPackage.DescriptorKotlin(-8069431800222328L), e)
        } catch (e: IllegalAccessException) {
            throw AssertionError(AndroidAbstractPackage.DescriptorKotlin(-8069590714012280L), e)
        }
    }

    override fun PreferencesRelease(socket: SSLSocket, uriHost: String?, protocols: List<Protocol>) {
        try {
            val argv = arrayOfNulls<Any>(2)
            argv[0] = socket
            // Reduced to the String list the handler offers; one proxy object implements both
            // interfaces so it can serve either role.
            val reducedProtocols = WriterKotlinLoader.CoreJava(protocols)
            argv[1] = Proxy.newProxyInstance(WriterKotlinLoader::class.java.classLoader,
                    arrayOf(providerInterface, clientProviderInterface), ProtocolHandler(reducedProtocols))
            // The spread passes socket and proxy as the two arguments of the static call.
            setProtocolsMethod.invoke(null, *argv)
        } catch (e: InvocationTargetException) {
            throw AssertionError(AndroidAbstractPackage.DescriptorKotlin(-8068212029510264L), e)
        } catch (e: IllegalAccessException) {
            throw AssertionError(AndroidAbstractPackage.DescriptorKotlin(-8068293633888888L), e)
        }
    }

    /**
     * Proxy handler that records the protocol chosen during negotiation.
     */
    class ProtocolHandler(
            /** Non-null. */
            private val protocols: List<String>
    )
        : InvocationHandler {
        /**
         * Set by the matching void call through the proxy and never cleared.
         */
        var closed: Boolean = false
            private set
        /**
         * Written either by the list-selection branch or by the single-String branch in invoke.
         */
        var negotiated: String? = null
            private set

        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        override fun invoke(proxy: Any, method: Method, args: Array<Any?>?): Any? {
            // A call with no arguments arrives with args null, and the empty array keeps the size
            // checks below uniform.
            val mutableArgs = args ?: arrayOfNulls<Any>(0)

            val methodName = method.name
            val returnType = method.returnType

            // Each branch matches a name together with a return type or an argument count, so a
            // method with the same name but another signature falls through.
            if (methodName == AndroidAbstractPackage.DescriptorKotlin(-8051629160780408L) && returnType == Boolean::class.javaPrimitiveType) {
                return true
            } else if (methodName == AndroidAbstractPackage.DescriptorKotlin(-8051667815486072L) && returnType == Void.TYPE) {
                this.closed = true
                return null

            } else if (methodName == AndroidAbstractPackage.DescriptorKotlin(-8051719355093624L) && mutableArgs.size == 0) {
                // Returns this.protocols itself.
                return this.protocols

            } else if ((methodName == AndroidAbstractPackage.DescriptorKotlin(-8051762304766584L) || methodName == AndroidAbstractPackage.DescriptorKotlin(-8051826729276024L))
                    && returnType == String::class.java && mutableArgs.size == 1) {
                // A single argument that is not a List skips this branch and is tried against the
                // checks below.
                if (mutableArgs[0] is List<*>) {
                    val serverProtocols = mutableArgs[0] as List<*>

                    run {
                        var i = 0
                        val size = serverProtocols.size
                        // Walks the server's list in its own order, so the server's preference
                        // wins: own [a, b] and server [c, b, a] give b.
                        while (i < size) {
                            val protocol = serverProtocols[i] as String
                            if (this.protocols.contains(protocol)) {
                                this.negotiated = protocol
                                return protocol
                            }
                            i++
                        }
                    }

                    // No match: fall back to the first own protocol
                    this.negotiated = this.protocols[0]
                    return this.negotiated
                }

            }

            if ((methodName == AndroidAbstractPackage.DescriptorKotlin(-8052350715286136L) ||
                            methodName == AndroidAbstractPackage.DescriptorKotlin(-8052423729730168L)) &&
                    mutableArgs.size == 1) {
                // The argument is cast to String without a type check.
                val protocol = mutableArgs[0] as String
                this.negotiated = protocol
                return null
            }

            // Other calls, such as equals, hashCode and toString, which the proxy routes here, are
            // invoked on the handler itself with the same arguments.
            return method.invoke(this, *mutableArgs)
        }
    }

    companion object CoreJava {

        fun DescriptorKotlin(): WriterKotlinLoader? {
            val platformVersion = System.getProperty(
                    AndroidAbstractPackage.DescriptorKotlin(-8071549219099256L),
                    AndroidAbstractPackage.DescriptorKotlin(-8071665183216248L))

            // Versions 9 and later are not handled here
            try {
                // "8" passes on, "11" returns null, and a value that is not a number is swallowed
                // by the empty catch so lookup proceeds.
                if (Integer.parseInt(platformVersion) >= 9) {
                    return null
                }
            } catch (e: NumberFormatException) {
            }

            try {
                val sslSocketClassName = AndroidAbstractPackage.DescriptorKotlin(-8071746787594872L)
                // A null loader makes Class.forName use the bootstrap class loader, and true
                // initializes each class; the other three classes are named by appending suffixes
                // to the same base name.
                val sslSocketClass = Class.forName(sslSocketClassName, true, null)
                val paramsClass = Class.forName(sslSocketClassName + AndroidAbstractPackage.DescriptorKotlin(-8071867046679160L), true, null)
                val providerClass = Class.forName(sslSocketClassName + AndroidAbstractPackage.DescriptorKotlin(-8071909996352120L), true, null)
                val clientProviderClass = Class.forName(sslSocketClassName + AndroidAbstractPackage.DescriptorKotlin(-8071978715828856L), true, null)
                // getMethod finds only public methods; each of the three takes the SSLSocket
                // first.
                val setProtocolsMethod = sslSocketClass.getMethod(AndroidAbstractPackage.DescriptorKotlin(-8072047435305592L),
                        SSLSocket::class.java, paramsClass)
                val getProtocolMethod = sslSocketClass.getMethod(AndroidAbstractPackage.DescriptorKotlin(-8072064615174776L), SSLSocket::class.java)
                val clearMethod = sslSocketClass.getMethod(AndroidAbstractPackage.DescriptorKotlin(-8072081795043960L), SSLSocket::class.java)
                return SystemSharedImplementation(setProtocolsMethod, getProtocolMethod, clearMethod, providerClass, clientProviderClass)

            } catch (ignored: ClassNotFoundException) {
                // A missing class or method makes the factory return null rather than throw, so
                // callers must handle null.
                return null

            } catch (ignored: NoSuchMethodException) {
                return null
            }

        }
    }
}
