package locale

import java.util.Locale

/**
 * Source of the device locale list and of language tag parsing for AppLocale.
 */
internal interface LocaleSource {

    /**
     * Returns the current locale list for Android. The elements are sorted by priority.
     *
     * If you need just the first element, use [AppLocale.current].
     */
    fun getLocales(): AppLocaleList

    /**
     * Parses the [languageTag] into a [Locale].
     */
    fun parseLocaleTag(languageTag: String): Locale

}
