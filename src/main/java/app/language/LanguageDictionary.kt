/*
 * Holds a versioned string-to-string dictionary that Gson reads and writes under the keys
 * dictionaryVersion and dictionary.
 */
package app.language

import com.google.gson.annotations.SerializedName as SerialName

data class LanguageDictionary (
        @SerialName("dictionaryVersion") val dictionaryVersion: Int,
        @SerialName("dictionary") val dictionary: Map<String, String>
)
