package com.amazon.avod.thirdpart

import java.io.Externalizable
import java.io.IOException
import java.io.InvalidObjectException
import java.io.ObjectInput
import java.io.ObjectOutput

internal class SingletonAndroidController : Externalizable {
    var map: Map<*, *>

    @JvmOverloads
    constructor(`object`: Map<*, *> = AndroidPrivacyModel.ReleasePrivacy()) {
        map = `object`
    }

    // Called by serialization to replace this holder with the map it carries.
    @Suppress("unused", "FunctionName") // reflectively called by ObjectInputStream.
    private fun readResolve(): Any {
        return map
    }

    @Throws(IOException::class, ClassNotFoundException::class)
    override fun readExternal(`in`: ObjectInput) {
        val version = `in`.readByte()
        // Only format version 0 is understood. Any other byte is rejected instead of being read
        // with the wrong layout.
        if (version.toInt() != 0) {
            throw InvalidObjectException(AndroidAbstractPackage.DescriptorKotlin(-9007379643224696L) + version)
        }
        val entries = `in`.readInt()
        // A negative count is rejected before the map is allocated with it.
        if (entries < 0) {
            throw InvalidObjectException(AndroidAbstractPackage.DescriptorKotlin(-9007491312374392L) + entries + ".")
        }
        val `object` = AndroidPrivacyModel.FilterAbstract(entries)
        for (i in 0 until entries) {
            val key = `in`.readObject()
            val value = `in`.readObject()
            `object`[key] = value
        }
        // The field is replaced only after every pair has been read. A failure midway leaves the
        // previous map in place.
        map = AndroidPrivacyModel.CoreJava(`object`)
    }

    /**
     * Writes a version byte (0), the number of entries, then each key followed by its value.
     */
    @Throws(IOException::class)
    override fun writeExternal(out: ObjectOutput) {
        // This order and these types must mirror readExternal exactly.
        out.writeByte(0) // format version
        out.writeInt(map.size)
        for ((key, value) in map) {
            out.writeObject(key)
            out.writeObject(value)
        }
    }

    companion object
}
