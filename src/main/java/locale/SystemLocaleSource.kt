/*
 * Supplies the app's locale list from the system default LocaleList, converts it to an
 * AppLocaleList and caches the result. It also parses language tags into Locale objects and logs
 * tags that do not parse. A lock guards the cache, so callers always see a matching pair of source
 * list and converted list.
 */
package locale

import android.os.LocaleList
import android.util.Log
import java.util.Locale
import sync.LockObject

internal class SystemLocaleSource : LocaleSource {

    private var cachedLocales: AppLocaleList? = null
    private var lastSystemList: LocaleList? = null
    private val cacheLock = LockObject()

    override fun getLocales(): AppLocaleList {
        val systemList = LocaleList.getDefault()
        synchronized(cacheLock) {
            val cached = cachedLocales
            // The list is rebuilt when nothing is cached or when the default list is a different
            // object. Because this is an identity check, an equal but newly created LocaleList
            // still triggers a rebuild.
            return if (cached == null || systemList !== lastSystemList) {
                val newLocales = List(systemList.size()) { index ->
                    AppLocale(systemList[index])
                }
                AppLocaleList(newLocales).also {
                    lastSystemList = systemList
                    cachedLocales = it
                }
            } else {
                cached
            }
        }
    }

    override fun parseLocaleTag(languageTag: String): Locale {
        val locale = Locale.forLanguageTag(languageTag)
        // A tag that is not well-formed resolves to the undetermined locale.
        if (locale.toLanguageTag() == "und") {
            Log.e(
                LocaleTag.tag(),
                "The language tag $languageTag is not well-formed. Locale is resolved " +
                        "to Undetermined. Note that underscore '_' is not a valid subtag " +
                        "delimiter and must be replaced with '-'."
            )
        }
        return locale
    }
}
