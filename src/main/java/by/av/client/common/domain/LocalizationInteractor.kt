package by.av.client.common.domain

import app.filters.FilterProperty
import catalog.display.DisplayBlocksModel

interface LocalizationInteractor {

    fun isAvailable(): Boolean

    /**
     * stripTags accepts any CharSequence, so styled text can be passed directly. The other helpers
     * take String.
     */
    fun stripTags(html: CharSequence): String
    fun trimText(text: String): String
    fun toLowerText(text: String): String
    fun decodeText(text: String): String
    fun escapeText(text: String): String

    fun sortItems(items: List<FilterProperty>): List<FilterProperty>
    fun normalizeParams(params: DisplayBlocksModel): DisplayBlocksModel
    fun toSlug(text: String): String
}
