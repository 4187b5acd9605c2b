/*
 * Outcome of a VIN search, used to decide whether results count as present.
 */
package by.av.client.feature_report_list.presentation.search

enum class VinRepostSearchResult {
    UNDEFINED,
    HAS_REPORTS,
    NO_REPORTS
}
