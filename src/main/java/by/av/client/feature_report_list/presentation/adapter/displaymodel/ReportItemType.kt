/*
 * Enumerates the five kinds of row a report list display model can be.
 */
package by.av.client.feature_report_list.presentation.adapter.displaymodel

enum class ReportItemType {
    VIN_REPORT_BALANCE,
    VIN_SEARCH,
    LOADING,
    NO_REPORTS,
    REPORT
}
