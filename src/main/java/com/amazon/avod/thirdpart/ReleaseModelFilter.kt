/*
 * Holds an immutable combination of a NetworkType, four boolean flags, two Long limits and a set
 * of items, with equals and hashCode over all eight fields. Instances come from the defaulted
 * primary constructor, the copy constructor, DEFAULT or Builder, whose build hands its collected
 * items to AndroidControllerLoader.ModuleMiddleware first. UriFlag gives the same value semantics
 * to a Uri and flag pair.
 */
package com.amazon.avod.thirdpart

import android.net.Uri
import androidx.work.NetworkType

/**
 * Immutable set of flags, limits and items.
 *
 * It can be built with a [Builder].
 */
class ReleaseModelFilter(
        @JvmField val privacy: NetworkType = NetworkType.NOT_REQUIRED,
        @JvmField val flagA: Boolean = false,
        @JvmField val flagB: Boolean = false,
        @JvmField val flagC: Boolean = false,
        @JvmField val flagD: Boolean = false,
        @JvmField val limitA: Long = -1,
        @JvmField val limitB: Long = -1,
        @JvmField val items: Set<Any> = ReaderClassWriter.PreferencesRelease()) {

    /**
     * Pairs a [Uri] with a flag.
     */
    class UriFlag(val uri: Uri, val flag: Boolean) {
        /**
         * The classes must match exactly, so a subclass instance never equals a UriFlag; after
         * that, uri and flag must both match.
         */
        override fun equals(other: Any?): Boolean {
            when {
                this === other -> return true
                other == null || ReleaseModelFilter.UriFlag::class.java != other.javaClass -> return false
                else -> {
                    val uriFlag = other as ReleaseModelFilter.UriFlag?
                    return if (this.uri != uriFlag!!.uri) {
                        false
                    } else {
                        this.flag == uriFlag.flag
                    }
                }
            }
        }

        override fun hashCode(): Int {
            // Uses the same two fields as equals, so equal instances hash alike.
            var result = this.uri.hashCode()
            result = 31 * result + this.flag.hashCode()
            return result
        }
    }

    /**
     * Copies every field and passes the same items reference rather than building a new set.
     */
    constructor(filter: ReleaseModelFilter) : this(filter.privacy, filter.flagA, filter.flagB, filter.flagC, filter.flagD, filter.limitA, filter.limitB, filter.items) {}

    val hasItems: Boolean
        get() = !items.isEmpty()

    /** Builder to make constructing and mutating a [ReleaseModelFilter] easier. */
    class Builder {
        // Defaults mirror the primary constructor's; only privacy has a setter here, and the other
        // fields are internal and set directly from within the module.
        @JvmField internal var privacy: NetworkType = NetworkType.NOT_REQUIRED
        @JvmField internal var flagA: Boolean = false
        @JvmField internal var flagB: Boolean = false
        @JvmField internal var flagC: Boolean = false
        @JvmField internal var flagD: Boolean = false
        @JvmField internal var limitA: Long = -1
        @JvmField internal var limitB: Long = -1
        @JvmField internal var items: MutableSet<Any> = LinkedHashSet()

        fun privacy(privacy: NetworkType): ReleaseModelFilter.Builder {
            this.privacy = privacy
            return this
        }

        fun build(): ReleaseModelFilter {
            val set = AndroidControllerLoader.ModuleMiddleware(items)
            return ReleaseModelFilter(privacy, flagA, flagB, flagC, flagD, limitA, limitB, set)
        }
    }

    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            // The javaClass comparison rejects subclasses, and the scalar fields are checked
            // before the items set comparison.
            other == null || javaClass != other.javaClass -> return false
            else -> {
                val filter = other as ReleaseModelFilter?
                return when {
                    this.flagA != filter!!.flagA -> false
                    this.flagB != filter.flagB -> false
                    this.flagC != filter.flagC -> false
                    this.flagD != filter.flagD -> false
                    this.limitA != filter.limitA -> false
                    this.limitB != filter.limitB -> false
                    this.privacy != filter.privacy -> false
                    else -> this.items == filter.items
                }
            }
        }
    }

    override fun hashCode(): Int {
        var result = this.privacy.hashCode()
        result = 31 * result + (if (this.flagA) 1 else 0)
        result = 31 * result + (if (this.flagB) 1 else 0)
        result = 31 * result + (if (this.flagC) 1 else 0)
        result = 31 * result + (if (this.flagD) 1 else 0)
        // Folds the 64-bit limit into 32 bits by xoring its high and low halves. For the default
        // -1, -1 xor 0x00000000FFFFFFFF is 0xFFFFFFFF00000000, whose low 32 bits are 0, so the
        // default adds 0 before the next multiply.
        result = 31 * result + (this.limitA xor this.limitA.ushr(32)).toInt()
        result = 31 * result + (this.limitB xor this.limitB.ushr(32)).toInt()
        result = 31 * result + this.items.hashCode()
        return result
    }

    companion object {

        @JvmField
        val DEFAULT = ReleaseModelFilter()
    }
}
