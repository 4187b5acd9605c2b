/*
 * Lists the app's supported languages by code. A null or unmatched code falls back to RU.
 */
package by.av.client.core.domain.locale

enum class AppLocale(val language: String) {
    RU("ru"),
    BE("be");

    companion object {
        fun fromLanguage(language: String?): AppLocale {
            return values().firstOrNull { it.language == language } ?: RU
        }
    }
}
