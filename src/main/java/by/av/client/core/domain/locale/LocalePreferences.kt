/*
 * Saves the chosen app locale in a private shared-preferences file under one key and provides it
 * as a LocaleProvider. Both readers pass the stored code through AppLocale.fromLanguage, so any
 * unsupported code reads as RU.
 */
package by.av.client.core.domain.locale

import android.content.Context
import android.content.SharedPreferences
import app.locale.LocaleProvider
import java.util.Locale

class LocalePreferences(
    app: Context,
) : LocaleProvider {

    private val preferences: SharedPreferences?
            = app.getSharedPreferences("language_locale", Context.MODE_PRIVATE)

    override var locale: AppLocale
        get() = AppLocale.fromLanguage(preferences?.getString(LOCALE, Locale.getDefault().language))
        set(appLocale) {
            // apply writes asynchronously, so the setter can return before the value reaches disk.
            preferences?.edit()
                ?.putString(LOCALE, appLocale.language)
                ?.apply()
        }

    /**
     * The default here is narrowed to "be" or "ru" before the lookup, and the stored language code
     * is returned.
     */
    val storedLanguage: String get() {
        return AppLocale.fromLanguage(
                preferences?.getString(LOCALE,
                    if(Locale.getDefault().language == "be") AppLocale.BE.language else AppLocale.RU.language)).language
    }

    companion object {
        private const val LOCALE = "locale"
    }
}
