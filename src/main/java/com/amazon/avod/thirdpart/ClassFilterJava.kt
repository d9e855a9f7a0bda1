package com.amazon.avod.thirdpart

import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject

object ClassFilterJava {
    // Shared store of JSON entries, keyed by name.
    @JvmField
    val CoreJava = ConcurrentHashMap<String, JSONObject>()

    /**
     * Replaces any entry already stored under the key; the last write wins.
     */
    @JvmStatic
    fun CoreJava(key: String, value: JSONObject) {
        CoreJava[key] = value
    }

    // Returns null when no entry is stored under the key.
    @JvmStatic
    fun DescriptorKotlin(key: String): JSONObject? {
        return CoreJava[key]
    }
}
