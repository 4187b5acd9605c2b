package by.av.client.common.domain

import app.filters.FilterProperty
import catalog.display.DisplayBlocksModel

/**
 * Translates server texts for the Belarusian locale; every member returns its input unchanged for
 * any other locale. Declares what its implementation (app.data.params.BelarusianTranslator)
 * provides, under the names its callers use.
 */
interface LocalizationInteractor {

    val isBelarusian: Boolean

    fun translate(phrase: CharSequence?): String?

    /** A whole phrase from the dictionary, or the phrase itself. */
    fun localize(phrase: String?): String?

    fun translateListing(displayBlocks: DisplayBlocksModel?): DisplayBlocksModel?

    fun translateTag(tag: String): String

    fun translatePhrases(source: String): String

    fun translateItems(list: List<FilterProperty>?): List<FilterProperty>?

    /** Word by word, as generation names need ("2-й рестайлинг"). */
    fun localizeGeneration(phrase: String?): String?

    fun translateService(serviceName: String): String
}
