/*
 * Wraps a java.util.Locale and derives its equality, hashing and string form from the language
 * tag. The string constructor and current() both go through getInstance(), either parsing a tag or
 * taking the first entry of the locale list.
 */
package locale

import java.util.Locale

class AppLocale constructor(
    val locale: Locale
) {
    constructor(tag: String) : this(getInstance().parseLocaleTag(tag))

    fun toLanguageTag(): String = LocaleTags.forLocale(locale)

    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is AppLocale) return false
        if (this === other) return true
        // Two instances holding distinct Locale objects with the same tag compare equal.
        return toLanguageTag() == other.toLanguageTag()
    }

    override fun hashCode(): Int {
        return toLanguageTag().hashCode()
    }

    override fun toString(): String = toLanguageTag()

    companion object {
        fun current(): AppLocale = getInstance().getLocales()[0]
    }
}
