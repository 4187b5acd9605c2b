/*
 * Supplies a string-to-string dictionary as params. It first tries a JSON copy cached in private
 * shared preferences and uses it if it carries the current local version. Otherwise it parses the
 * bundled dict.tsv asset, caches the result with that version and returns it. The version constant
 * is the only thing that makes the cache stale, so a changed asset is picked up only once that
 * value changes.
 */
package app.language

import android.content.Context
import android.content.SharedPreferences
import app.data.params.ParamsProvider
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class LanguageDictionaryStore(private val context: Context) : ParamsProvider {

    private val preferences: SharedPreferences? =
        context.getSharedPreferences(MULTI_LANGUAGE_PREFERENCES_NAME, Context.MODE_PRIVATE)

    override fun getParams(): Map<String, String> {
        // A missing or unparsable cached string ends up as null here, which sends the call down
        // the asset path instead of failing.
        val cachedItems: LanguageDictionary? = try {
            Gson().fromJson(
                preferences?.getString(LANGUAGE_DICTIONARY_KEY, null),
                LanguageDictionary::class.java
            )
        } catch (e: Exception) {
            null
        }

        if (cachedItems != null && cachedItems.dictionaryVersion == CACHE_SIZE) {
            return cachedItems.dictionary
        }

        val inputStream = context.assets.open("dict.tsv")
        val keys = mutableMapOf<String, String>()
        BufferedReader(InputStreamReader(inputStream)).apply {
            try {
                var row: String? = readLine()
                while (row != null) {
                    val arr: List<String> = row.split('\t')
                    // Text before the first tab becomes the key and text after it becomes the
                    // value. Later columns are dropped, a line without a tab maps to an empty
                    // value, and a repeated key keeps its last value.
                    keys[arr.getOrNull(0).orEmpty()] = arr.getOrNull(1).orEmpty()
                    row = readLine()
                }
            } catch (e: IOException) {
            } finally {
                try {
                    inputStream.close()
                } catch (e: IOException) {
                }
            }
        }

        val allItemsJson = Gson().toJson(LanguageDictionary(dictionaryVersion = CACHE_SIZE, dictionary = keys))
        preferences?.edit()?.putString(LANGUAGE_DICTIONARY_KEY, allItemsJson)?.apply()
        return keys
    }

    companion object {
        private const val CACHE_SIZE = 32  //локальная версия словаря

        private const val MULTI_LANGUAGE_PREFERENCES_NAME = "multi_language_preferences"
        private const val LANGUAGE_DICTIONARY_KEY = "language_dictionary"
    }
}
