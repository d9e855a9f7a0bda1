/*
 * Holds an immutable set of settings, with a nested CoreJava type that is built only by parsing a
 * JSONObject. CoreJava.parse reads one string field and splits it into exactly two parts, which
 * become primaryName and secondaryName. It then reads an optional URI string and an optional
 * version array, which parseInts turns into an IntArray. parse returns null whenever the split
 * field is rejected by WriterSingletonFilter.InterfaceShared or does not yield two accepted parts.
 */
package com.amazon.avod.thirdpart

import android.net.Uri
import java.util.EnumSet
import org.json.JSONArray
import org.json.JSONObject

/**
 * Immutable settings model.
 */
class SingletonAbstractImplementation(
    val enabled: Boolean,
    val text: String,
    val textEnabled: Boolean,
    val number: Int,
    val options: EnumSet<*>,
    val configurations: Map<*, *>,
    val autoEnabled: Boolean,
    val classification: MiddlewareWriterSingleton,
    val firstText: String,
    val secondText: String,
    val extraEnabled: Boolean,
    val eventsEnabled: Boolean,
    val bindings: JSONArray?,
    val message: String,
    val trackingEnabled: Boolean,
    val monitoringEnabled: Boolean,
    val rawInfo: String?,
    val eventSettings: String?,
    val dataSettings: String?
) {

    /**
     * The constructor is private, so the companion's parse is the only way to create a CoreJava.
     */
    class CoreJava private constructor(
        val primaryName: String,
        val secondaryName: String,
        val uri: Uri?,
        val versions: IntArray?
    ) {
        companion object {
            @JvmField
            val FIRST_KEY: String = AndroidAbstractPackage.DescriptorKotlin(-1074630882087544L)
            @JvmField
            val SECOND_KEY: String = AndroidAbstractPackage.DescriptorKotlin(-1074639472022136L)
            @JvmField
            val THIRD_KEY: String = AndroidAbstractPackage.DescriptorKotlin(-1074660946858616L)
            @JvmField
            val FOURTH_KEY: String = AndroidAbstractPackage.DescriptorKotlin(-1074699601564280L)

            /**
             * @param array a [JSONArray] to parse. Accepts null values.
             * @return a parsed `int[]`, or null if `array` is null
             */
            fun parseInts(array: JSONArray?): IntArray? {
                // A null array yields null, not an empty IntArray, so callers can tell an absent
                // list from an empty one.
                if (array != null) {
                    // The result has the same length as the JSON array, and each slot is filled in
                    // index order.
                    val intArray = IntArray(array.length())
                    var i = 0
                    while (i < intArray.size) {
                        // optInt gives -1 both for an element that really is -1 and for one it
                        // cannot read as a number, and only then is the string form tried.
                        var index = array.optInt(i, -1)
                        if (index == -1) { // try parsing a string
                            val indexString = array.optString(i)
                            if (!WriterSingletonFilter.InterfaceShared(indexString)) {
                                try {
                                    // If toInt throws, the exception goes to ModelView and index
                                    // keeps -1, so for example ["3", "x"] becomes [3, -1].
                                    index = indexString.toInt()
                                } catch (e: NumberFormatException) {
                                    WriterSingletonFilter.ModelView(
                                        AndroidAbstractPackage.DescriptorKotlin(-1074579342479992L), e
                                    )
                                }
                            }
                        }
                        intArray[i] = index
                        ++i
                    }
                    return intArray
                }
                return null
            }

            /**
             * Parses an entry from the json object.
             *
             * @param json the json object to parse
             * @return the parsed entry, or null if the required fields are missing or malformed
             */
            fun parse(json: JSONObject): SingletonAbstractImplementation.CoreJava? {
                // optString returns an empty string when the key is missing, so a missing field
                // reaches the same check as an unusable value.
                val uriAuthorityPathAndQuery = json.optString(
                    AndroidAbstractPackage.DescriptorKotlin(-1074338824311416L)
                )
                if (WriterSingletonFilter.InterfaceShared(uriAuthorityPathAndQuery)) {
                    return null
                }
                // Kotlin's split has no limit here, so "a" + sep + "b" gives two parts, while a
                // value with two separators gives three and is rejected.
                val seq = uriAuthorityPathAndQuery.split(
                    AndroidAbstractPackage.DescriptorKotlin(-1074454788428408L)
                )
                // The value must consist of exactly two parts
                if (seq.size != 2) {
                    return null
                }
                // The part before the separator becomes primaryName and the part after it becomes
                // secondaryName.
                val pathAndQuery = seq[0]
                val fileName = seq[1]
                if (WriterSingletonFilter.InterfaceShared(pathAndQuery) || WriterSingletonFilter
                        .InterfaceShared(fileName)
                ) {
                    return null
                }
                val uriText = json.optString(
                    AndroidAbstractPackage.DescriptorKotlin(-1074463378363000L)
                )
                // An unusable URI string only leaves uri null; it does not reject the whole entry.
                val uri: Uri?
                uri = if (WriterSingletonFilter.InterfaceShared(uriText)) {
                    null
                } else {
                    Uri.parse(uriText)
                }
                // optJSONArray returns null when the key is absent or not an array, and parseInts
                // then returns null for versions.
                val versions = parseInts(
                    json.optJSONArray(
                        AndroidAbstractPackage.DescriptorKotlin(-1074480558232184L)
                    )
                )
                return CoreJava(
                    pathAndQuery,
                    fileName,
                    uri,
                    versions
                )
            }
        }
    }

    companion object
}
