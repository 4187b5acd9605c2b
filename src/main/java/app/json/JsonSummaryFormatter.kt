/*
 * Parses a Gson JsonElement into SummaryModel and produces either a from-to range label or a
 * nested details label. Both functions return null for null input and for any exception during
 * parsing or field access.
 */
package app.json

import com.google.gson.Gson
import com.google.gson.JsonElement
import model.SummaryModel

object JsonSummaryFormatter {

    fun formatRangeLabel(json: JsonElement?): String? {
        if (json == null) return null

        val gson = Gson()
        return try {
            val property: SummaryModel =
                gson.fromJson(json, SummaryModel::class.java)
            val from = property.from
            val to = property.to
            when (to) {
                0 -> "$from..."
                else -> "$from...$to"
            }
        } catch (e: Exception) {
            null
        }
    }

    fun extractLabel(json: JsonElement?): String? {
        if (json == null) return null

        val gson = Gson()
        return try {
            val array: SummaryModel =
                gson.fromJson(json, SummaryModel::class.java)
            // Any exception while reading details.label is caught below and turned into null.
            array.details.label
        } catch (e: Exception) {
            null
        }
    }
}
