package app.language

import app.serial.annotations.SerialName

/**
 * Cached form of the string table; dictionaryVersion decides whether the cache is reused.
 */
data class LanguageDictionary (
        @SerialName("dictionaryVersion") val dictionaryVersion: Int,
        @SerialName("dictionary") val dictionary: Map<String, String>
)
