/*
 * Loading row for the report list whose retry handler stays a no-op until the screen reassigns it.
 */
package app.report.model

import by.av.client.feature_report_list.presentation.adapter.displaymodel.ReportItemType

class LoadingDisplayModel : ReportListItem("loading", ReportItemType.LOADING) {
    var onRetryClick: () -> Unit = ::noOpRetryClick

    private fun noOpRetryClick() {}
}
