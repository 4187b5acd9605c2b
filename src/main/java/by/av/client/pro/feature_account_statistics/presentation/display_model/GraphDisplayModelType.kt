/*
 * Maps each domain graph type to the string, icon, gradient and color resources used to draw its
 * statistics chart. Callers turn a GraphModelType into its display entry through findByType, then
 * read the resource ids from that entry.
 */
package by.av.client.pro.feature_account_statistics.presentation.display_model

import by.av.client.pro.feature_account_statistics.domain.GraphModelType
import statistics.R

/**
 * gradient is a drawable resource id, while line and tooltip are color resource ids, so all of
 * them must still be resolved against a Context.
 */
enum class GraphDisplayModelType(
    private val type: GraphModelType,
    val titleRes: Int,
    val iconRes: Int,
    val gradient: Int,
    val line: Int,
    val tooltip: Int
) {
    ADVERT_VIEWS(
        GraphModelType.ADVERT_VIEWS,
        R.string.statistics_advert_views,
        R.drawable.ic_advert_views,
        R.drawable.bg_gradient_advert_views,
        R.color.advert_views_line,
        R.color.advert_views_tooltip
    ),
    PHONE_VIEWS(
        GraphModelType.PHONE_VIEWS,
        R.string.statistics_phone_views,
        R.drawable.ic_phone_views,
        R.drawable.bg_gradient_phone_views,
        R.color.phone_views_line,
        R.color.phone_views_tooltip
    ),
    BOOKMARKS(
        GraphModelType.BOOKMARKS,
        R.string.statistics_bookmarks,
        R.drawable.ic_bookmarks,
        R.drawable.bg_gradient_bookmarks,
        R.color.bookmarks_line,
        R.color.bookmarks_tooltip
    ),
    NEW_DIALOGS(
        GraphModelType.NEW_DIALOGS,
        R.string.statistics_new_dialogs,
        R.drawable.ic_new_dialogs,
        R.drawable.bg_gradient_new_dialogs,
        R.color.new_dialogs_line,
        R.color.new_dialogs_tooltip
    );

    fun getType(): GraphModelType = type

    companion object {
        // Falls back to ADVERT_VIEWS when no entry matches the given type.
        fun findByType(type: GraphModelType): GraphDisplayModelType {
            // Scans the four entries in order, and each entry holds a distinct type, so at most
            // one can match; for example, BOOKMARKS returns the BOOKMARKS entry.
            return entries.find { it.getType() == type } ?: ADVERT_VIEWS
        }
    }
}
