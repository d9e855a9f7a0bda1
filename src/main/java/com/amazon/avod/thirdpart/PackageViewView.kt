/*
 * A mutable, serializable set that keeps its elements as keys of a PreferencesKotlinReader.
 * Lookups, size, iteration and single-element add or remove go straight to that reader, while bulk
 * operations first call reader.PackageAbstract() and then run the inherited ModelImplementation
 * versions.
 */
package com.amazon.avod.thirdpart

import java.io.NotSerializableException
import java.io.Serializable

internal class PackageViewView<E> : ModelImplementation<E>, MutableSet<E>, Serializable {
	companion object {
		/**
		 * Shared instance that JavaRelease hands out in place of a set with no elements.
		 */
		private val Empty = PackageViewView<Nothing>(PreferencesKotlinReader.ReaderView.PreferencesRelease())
	}

	private val reader: PreferencesKotlinReader<E, *>

	constructor(reader: PreferencesKotlinReader<E, *>) : super() {
		this.reader = reader
	}

	constructor() : this(PreferencesKotlinReader<E, Nothing>())

	constructor(capacity: Int) : this(PreferencesKotlinReader<E, Nothing>(capacity))

	@Throws(NotSerializableException::class)
	private fun writeReplace(): Any {
		// Serialization writes a MiddlewarePreferencesAbstract proxy only when SystemLoader() is
		// true; otherwise it throws.
		if (!reader.SystemLoader()) {
			throw NotSerializableException(AndroidAbstractPackage.DescriptorKotlin(-9007615866425976L))
		}
		return MiddlewarePreferencesAbstract(this, 1)
	}

	override fun CoreJava(): Int = reader.size

	fun JavaRelease(): Set<E> {
		reader.PrivacyCore()
		// An empty set yields Empty rather than itself.
		return if (size > 0) this else Empty
	}

	/**
	 * A negative result from ControllerView makes add report false.
	 */
	override fun add(element: E): Boolean = reader.ControllerView(element) >= 0

	override fun addAll(elements: Collection<E>): Boolean {
		reader.PackageAbstract()
		return super.addAll(elements)
	}

	override fun clear() {
		reader.clear()
	}

	override fun contains(element: E): Boolean = reader.containsKey(element)

	override fun isEmpty(): Boolean = reader.isEmpty()

	override fun iterator(): MutableIterator<E> = reader.ReaderAndroid()

	override fun remove(element: E): Boolean = reader.ModelImplementation(element) >= 0

	override fun removeAll(elements: Collection<E>): Boolean {
		reader.PackageAbstract()
		return super.removeAll(elements)
	}

	override fun retainAll(elements: Collection<E>): Boolean {
		reader.PackageAbstract()
		return super.retainAll(elements)
	}
}
