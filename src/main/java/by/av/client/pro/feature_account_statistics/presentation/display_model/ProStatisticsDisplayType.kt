/*
 * Enumerates five display kinds, from title text to advert.
 */
package by.av.client.pro.feature_account_statistics.presentation.display_model

enum class ProStatisticsDisplayType {
    TITLE_TEXT, COUNTERS, DOWNLOAD_BUTTON, GRAPH, ADVERT,
}
