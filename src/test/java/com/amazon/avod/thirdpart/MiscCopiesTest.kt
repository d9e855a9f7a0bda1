/*
 * Robolectric tests that drive several helpers through their entry points: a file digest reached
 * through a registered security provider, font-request results delivered through a main-looper
 * handler, view-model lookup in an owner's store, rotation checks, a latest-value flow mapping, a
 * subscription count that is also a state flow, and channel producers. The digest test installs a
 * provider and removes it in a finally block. The font tests depend on the main looper holding
 * posted messages until the test idles it, so a check made before idling shows whether a callback
 * ran directly.
 */
package com.amazon.avod.thirdpart

import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import java.io.File
import java.math.BigInteger
import java.security.MessageDigest
import java.security.Provider
import java.security.Security
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Font-request callbacks, file digest, view-model lookup, EXIF turns, and the latest-value and subscription-count flows. */
@RunWith(RobolectricTestRunner::class)
class MiscCopiesTest {

    /** Answers the digest algorithm's hidden name with SHA-256. */
    class TokenSha256 : MessageDigest("SHA-256") {
        /**
         * TokenSha256 holds a platform SHA-256 instance in real, and every engine method forwards
         * to it, so the wrapper returns the same bytes a plain SHA-256 digest would.
         */
        private val real = getInstance("SHA-256")
        /**
         * update, digest and reset are passed through unchanged, so all digest state lives in real
         * and none in the wrapper itself.
         */
        override fun engineUpdate(input: Byte) = real.update(input)
        override fun engineUpdate(input: ByteArray, offset: Int, len: Int) = real.update(input, offset, len)
        override fun engineDigest(): ByteArray = real.digest()
        override fun engineReset() = real.reset()
    }

    @Test
    fun fileDigestIsTheUnsignedHexOfTheWholeContent() {
        // Provider's constructors are protected, hence the anonymous subclass. The provider maps a
        // digest name to TokenSha256 by class name, and the security framework builds that class
        // reflectively, which needs a public class with a no-argument constructor.
        val provider = object : Provider("TokenDigests", "1", "hidden digest name") {}
        // The key is the service type, a dot, then the algorithm name; the name is the string
        // AndroidAbstractPackage.DescriptorKotlin returns for this constant.
        provider["MessageDigest." + AndroidAbstractPackage.DescriptorKotlin(-978750032171640L)] = TokenSha256::class.java.name
        // Position 1 puts this provider ahead of every installed one, so a lookup of that name
        // finds it first.
        Security.insertProviderAt(provider, 1)
        try {
            // 2500 bytes of a repeating pattern: each index times 7, truncated to a byte, so index
            // 40 gives 280, stored as 24.
            val content = ByteArray(2500) { (it * 7).toByte() }
            val file = File.createTempFile("digest", ".bin").apply { writeBytes(content); deleteOnExit() }
            // Signum 1 makes BigInteger read the digest as unsigned, and toString(16) drops
            // leading zeros, so a digest whose first byte is 0x0a yields text starting "a", not
            // "0a"; the method under test must return that same form.
            val expected = BigInteger(1, MessageDigest.getInstance("SHA-256").digest(content)).toString(16)
            assertEquals(expected, ReaderImplementationDescriptor.CoreJava(file.path))
        } finally {
            // Removal in finally keeps a failed assertion from leaving the provider installed for
            // later tests.
            Security.removeProvider(provider.name)
        }
    }

    @Test
    fun fontResultsReachTheCallbackOnlyThroughTheHandler() {
        val got = ArrayList<Any>()
        val callback = object : JavaAbstractPrivacy.JavaRelease() {
            override fun CoreJava(typeface: Typeface) { got.add(typeface) }
            override fun DescriptorKotlin(reason: Int) { got.add(reason) }
        }
        // LoaderWriter pairs the callback with a main-looper handler; the test expects it to post
        // each result instead of calling back on the caller's thread.
        val writer = LoaderWriter(callback, Handler(Looper.getMainLooper()))
        // PreferencesRelease wraps either a typeface or an int reason; the expected list shows a
        // typeface reaches CoreJava and a reason reaches DescriptorKotlin.
        writer.CoreJava(ImplementationControllerCore.PreferencesRelease(Typeface.MONOSPACE))
        writer.CoreJava(ImplementationControllerCore.PreferencesRelease(-3))
        // Nothing has run yet because the posted messages wait in the looper, which proves neither
        // callback ran inside writer.CoreJava.
        assertTrue(got.isEmpty())
        // Idling runs both posted messages in posting order, giving the typeface first and then
        // -3.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any>(Typeface.MONOSPACE, -3), got)
    }

    @Test
    fun fontRequestToAnUnknownProviderFailsOnTheHandler() {
        val reasons = ArrayList<Int>()
        val callback = object : JavaAbstractPrivacy.JavaRelease() {
            override fun DescriptorKotlin(reason: Int) { reasons.add(reason) }
        }
        // An authority and package that nothing installed declares, so the provider lookup cannot
        // resolve.
        val request = SingletonPreferencesBuilder("missing.authority", "missing.package", "name=Any", listOf<Any>())
        CorePreferencesFilter.DescriptorKotlin.DescriptorKotlin(
                RuntimeEnvironment.getApplication(), request, 0, Handler(Looper.getMainLooper()), callback)
        // The library looks the provider up on its own thread and posts the answer to the handler.
        val deadline = System.currentTimeMillis() + 5000
        // Poll for up to five seconds, idling the main looper each round so an answer posted
        // meanwhile is delivered; the loop ends as soon as a reason arrives, and the short sleep
        // keeps it from spinning.
        while (reasons.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The list must hold exactly one reason, FAIL_REASON_PROVIDER_NOT_FOUND; a second callback
        // or a different reason fails the test.
        assertEquals(listOf(JavaAbstractPrivacy.JavaRelease.FAIL_REASON_PROVIDER_NOT_FOUND), reasons)
    }

    /**
     * Model adds nothing to AndroidPackageReader; the test compares only instance identity.
     */
    class Model : AndroidPackageReader()

    @Test
    fun viewModelLookupKeepsOneInstancePerKeyInTheOwnersStore() {
        /**
         * One store serves every lookup below, so instances made by one create call are found by
         * the next.
         */
        val store = ViewModelStore()
        val owner = object : MiddlewareBuilderAbstract {
            override val viewModelStore get() = store
            override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = ViewModelProvider.NewInstanceFactory()
        }
        /**
         * Extras that answer null for every key, so they add nothing to creation.
         */
        val extras = object : ReaderClassClass() {
            override fun <T> get(key: CreationExtras.Key<T>): T? = null
        }
        /**
         * Two lookups with a null key return the same instance, while the key "other" gets a
         * separate one.
         */
        val first = ReaderFactory.create(owner, Model::class, null, null, extras)
        assertSame(first, ReaderFactory.create(owner, Model::class, null, null, extras))
        val keyed = ReaderFactory.create(owner, Model::class, "other", null, extras)
        assertNotSame(first, keyed)
        // An explicit factory makes the model on a miss, in the same store.
        val made = ArrayList<Class<*>>()
        /**
         * The factory records each class it is asked to build, so the list counts how many misses
         * reached it.
         */
        val factory = androidx.lifecycle.InterfaceReader.JavaRelease { modelClass -> made.add(modelClass); Model() }
        val fromFactory = ReaderFactory.create(owner, Model::class, "third", factory, extras)
        /**
         * Only the "third" miss reached the factory, and only once.
         */
        assertEquals(listOf<Class<*>>(Model::class.java), made)
        /**
         * On a hit the factory is bypassed: the "other" instance already in the store comes back.
         */
        assertSame(keyed, ReaderFactory.create(owner, Model::class, "other", factory, extras))
        assertNotSame(keyed, fromFactory)
    }

    @Test
    fun exifTurnsFollowTheRotationDegrees() {
        // Each predicate gets one passing and one failing case: DescriptorKotlin passes for 90 and
        // fails for the (true, 0) filter, CoreJava passes for 270 and fails for 180.
        assertTrue(ReaderAbstractPrivacy.DescriptorKotlin(PrivacyReaderFilter(false, 90)))
        assertFalse(ReaderAbstractPrivacy.DescriptorKotlin(PrivacyReaderFilter(true, 0)))
        assertTrue(ReaderAbstractPrivacy.CoreJava(PrivacyReaderFilter(false, 270)))
        assertFalse(ReaderAbstractPrivacy.CoreJava(PrivacyReaderFilter(false, 180)))
    }

    @Test
    fun mapLatestDropsAValueWhoseTransformIsStillRunningWhenTheNextArrives() {
        // Value 1 suspends for ten seconds, long enough for 2 to arrive first; 2 and 3 map at once
        // to 20 and 30.
        val transform: suspend (Any?) -> Any? = { value ->
            if (value == 1) delay(10_000)
            (value as Int) * 10
        }
        // At runtime a suspend lambda of one argument is a two-argument function whose second
        // argument is the continuation, which is why the cast to Function2 fits the helper's
        // parameter.
        @Suppress("UNCHECKED_CAST")
        val mapped = ReleaseModuleMiddleware.DescriptorKotlin(
                ReaderImplementationSingleton.DescriptorKotlin(flowOf(1, 2, 3)), transform as Function2<Any?, Any?, Any?>)
        // flowOf emits all three values without pausing, so the transform of 1 is cancelled when 2
        // arrives and only 20 and 30 are collected.
        assertEquals(listOf<Any?>(20, 30), runBlocking { mapped.toList() })
    }

    @Test
    fun subscriptionCountAddsUnderItsLockAndCollectorsSeeTheLatest() {
        // Starts at 1, and each ModelBuilder call adds its delta and returns true here: 1 + 2 - 1
        // = 2.
        val count = ReaderLoaderClass(1)
        assertTrue(count.ModelBuilder(2))
        assertTrue(count.ModelBuilder(-1))
        assertEquals(2, count.value)
        // The count is also a StateFlow, and first() takes its current value at once, so a
        // collector sees 2 without any new emission.
        @Suppress("UNCHECKED_CAST")
        assertEquals(2, runBlocking { (count as StateFlow<Int>).first() })
    }

    @Test
    fun producerSendsIntoItsChannelClosesItWhenDoneAndRunsTheCompletionHandler() {
        val completions = ArrayList<Any?>()
        // The producer scope arrives untyped and is cast to Channel so the block can send 1, 2 and
        // 3.
        val block: suspend (Any?) -> Unit = { producer ->
            @Suppress("UNCHECKED_CAST")
            val channel = producer as Channel<Any?>
            for (i in 1..3) channel.send(i)
        }
        // Both producers start inside runBlocking, and toList drains each channel until it closes,
        // so the block returns only after both blocks finish.
        val received = runBlocking {
            // A scope that reuses runBlocking's context, so both producers run on the test thread.
            val scope = FilterPreferencesMiddleware { coroutineContext }
            // Mask 31: default context, capacity, overflow, start and completion handler.
            val defaults = ViewClassShared.createWithDefaults(scope, null, 0, null, null, null,
                    block as Function2<Any?, Any?, Any?>, 31, null) as ReceiveChannel<*>
            // Every argument is given explicitly here, including an empty context, capacity 1 and
            // a completion handler that records the cause it receives.
            val produced = ViewClassShared.createModel(scope, EmptyCoroutineContext, 1, SharedWriter.AbstractClass,
                    PackageSingletonPackage.AbstractClass, { cause: Any? -> completions.add(cause) }, block as Function2<Any?, Any?, Any?>)
            // defaults is drained first, so its three values come before those of produced.
            defaults.toList() + (produced as ReceiveChannel<*>).toList()
        }
        assertEquals(listOf<Any?>(1, 2, 3, 1, 2, 3), received)
        // A single null cause shows the produced block ended normally and its handler ran once;
        // the defaults channel was given no handler.
        assertEquals(listOf<Any?>(null), completions)
    }
}
