/*
 * Produces hex digest strings in two ways: by streaming a local file through a MessageDigest, and
 * by reflectively calling a PackageManager method on the app's own package and waiting for a proxy
 * callback to hand back matching bytes. The reflective path first decodes the Base64 strings in
 * FilterAbstract into certificates. It then blocks the caller on a Condition of a ReentrantLock.
 * Meanwhile the callback, which may run on another thread, stores its hex result in a shared
 * holder and signals. Class, method, field and algorithm names all come from
 * AndroidAbstractPackage.DescriptorKotlin.
 */
package com.amazon.avod.thirdpart

import android.content.Context
import android.content.pm.PackageManager
import android.util.Base64
import android.util.Log
import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

object ReaderImplementationDescriptor {
    @JvmField
    val CoreJava: String = AndroidAbstractPackage.DescriptorKotlin(-990771645633144L)
    /**
     * Base64-encoded certificates handed to the reflective lookup in [JavaRelease].
     */
    @JvmField
    val FilterAbstract = arrayOf<String>(
            AndroidAbstractPackage.DescriptorKotlin(-990788825502328L),
            AndroidAbstractPackage.DescriptorKotlin(-997063772721784L)
    )
    @JvmField
    val JavaRelease: String = this.javaClass.simpleName

    /**
     * @return tag used for logging
     */
    @JvmStatic
    fun DescriptorKotlin(): String = JavaRelease

    /**
     * @return the digest of the file at the given path as a hex string.
     */
    @JvmStatic
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun CoreJava(path: String): String {
        return FilterAbstract(File(path))
    }
    /**
     * Invokes a PackageManager method reflectively with a proxy callback and waits until the callback
     * delivers a matching byte array.
     *
     * @param timeoutNanos how long to wait for the callback, or null to wait without limit
     * @return the delivered bytes as a hex string, or null if anything fails or nothing was delivered.
     */
    @JvmStatic
    @Throws(CertificateException::class)
    fun JavaRelease(context: Context, timeoutNanos: Long?): String? {
        // This line and the certificate decoding below run before the try, so a
        // CertificateException or a bad Base64 string reaches the caller instead of turning into
        // null.
        val certificateFactory = CertificateFactory.getInstance(AndroidAbstractPackage.DescriptorKotlin(-978973370471032L))
        val certificates = AndroidControllerLoader.ViewCore(FilterAbstract.map { encoded ->
            certificateFactory.generateCertificate(ByteArrayInputStream(Base64.decode(encoded, Base64.DEFAULT)))
        })
        val resultHolder = BuilderPrivacyFilter()
        val lock = ReentrantLock()
        val condition: Condition = lock.newCondition()

        // The lock is taken before the PackageManager call. A callback on another thread therefore
        // blocks in withLock until await releases the lock, so its signal cannot arrive before the
        // caller is waiting.
        lock.lock()
        try {
            // The field value is passed as the int argument and also compared against each delivered entry.
            val flagsField: Field = Class.forName(AndroidAbstractPackage.DescriptorKotlin(-978999140274808L)).getField(AndroidAbstractPackage.DescriptorKotlin(-979119399359096L))
            val flags = flagsField.get(null)

            val callbackClass = Class.forName(AndroidAbstractPackage.DescriptorKotlin(-979359917527672L))

            val callback = Proxy.newProxyInstance(
                this.javaClass.classLoader,
                arrayOf(callbackClass),
                object : InvocationHandler {
                    override operator fun invoke(proxy: Any?, method: Method, args: Array<Any>): Any? {
                        try {
                            // Only the named method with exactly one argument is handled; any
                            // other call on the proxy gets null back.
                            if (!(method.name == AndroidAbstractPackage.DescriptorKotlin(-977770779628152L) && (args.size == 1))) {
                                return null
                            }
                            val entries = args[0] as? List<Any?>
                            if (entries != null) {
                                for (value in entries) {
                                    val entry = value ?: continue
                                    val firstGetter = entry.javaClass.getMethod(AndroidAbstractPackage.DescriptorKotlin(-977843794072184L))
                                    val secondGetter = entry.javaClass.getMethod(AndroidAbstractPackage.DescriptorKotlin(-978062837404280L))
                                    // An entry matches only when the first getter returns null and
                                    // the second equals the flags value read above, compared with
                                    // equals on the boxed results.
                                    if (!(firstGetter.invoke(entry) == null && secondGetter.invoke(entry) == flags)) {
                                        continue
                                    }
                                    val bytesGetter = entry.javaClass.getMethod(AndroidAbstractPackage.DescriptorKotlin(-978238931063416L))
                                    val bytes = bytesGetter.invoke(entry) as ByteArray
                                    // BigInteger(1, bytes) reads the bytes as an unsigned number
                                    // and toString(16) drops leading zeros, so bytes 0x0a 0xff
                                    // give "aff", not "0aff".
                                    resultHolder.AbstractClass = BigInteger(1, bytes).toString(16)
                                    lock.withLock { condition.signalAll() }
                                    // Returning here keeps the first matching entry; later entries
                                    // in the list are not examined.
                                    return null
                                }
                                return null
                            }
                        } catch (t: Throwable) {
                            // A failure is only logged and nothing is signalled, so the caller
                            // waits until its timeout, or indefinitely when no timeout was given.
                            Log.d(DescriptorKotlin(), AndroidAbstractPackage.DescriptorKotlin(-978655542891128L), t)
                        }
                        return null
                    }
                })
            // Integer::class.javaPrimitiveType is int, so the lookup needs a parameter list of
            // String, boolean, int, List and the callback interface.
            val packageManagerMethod = PackageManager::class.java.getMethod(
                    AndroidAbstractPackage.DescriptorKotlin(-989268407079544L), String::class.java, Boolean::class.javaPrimitiveType, Integer::class.javaPrimitiveType, List::class.java, callbackClass)
            packageManagerMethod(
              context.packageManager, context.packageName, false, flags, AndroidControllerLoader.ViewCore(certificates), callback)
            // awaitNanos releases the lock and returns once signalled or after the timeout. Either
            // way the holder is read next, so a timeout with no delivery returns whatever the
            // holder contains.
            if (timeoutNanos == null) {
                condition.await()
            } else {
                condition.awaitNanos(timeoutNanos)
            }
            return resultHolder.AbstractClass as String?
        } catch (t: Throwable) {
            // Any failure yields null.
        } finally {
            lock.unlock()
        }
        return null
    }

    /**
     * Calculates the digest of the given file.
     *
     * @param file input file
     * @return file digest as a hex string
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun FilterAbstract(file: File): String {
        // use closes the stream even if reading or hashing throws; BUFFER_SIZE sizes both the
        // stream buffer and each read chunk.
        BufferedInputStream(FileInputStream(file), BUFFER_SIZE).use { inputStream ->
            val digest = MessageDigest.getInstance(AndroidAbstractPackage.DescriptorKotlin(-978750032171640L))
            val buffer = ByteArray(BUFFER_SIZE)
            var read: Int
            while (true) {
                read = inputStream.read(buffer)
                // read returns -1 at end of stream, and the > 0 check keeps that -1 out of
                // digest.update.
                if (read > 0) {
                    digest.update(buffer, 0, read)
                }
                if (read == -1) {
                    break
                }
            }

            // This uses the same unsigned hex encoding as the callback result, so leading zero
            // nibbles are dropped and the length varies with the digest value.
            return BigInteger(1, digest.digest()).toString(16)
        }

    }
}
private const val BUFFER_SIZE = 1024
