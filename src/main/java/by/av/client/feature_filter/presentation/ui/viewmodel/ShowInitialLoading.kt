/*
 * Turns on the spinner when advertType is empty, and otherwise turns on the progress indicator.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

fun showInitialLoading(viewModel: FilterViewModel, advertType: String) {
    if (advertType == "") {
        viewModel.mutableSpinnerVisible.value = true
    } else {
        viewModel.mutableProgressVisible.value = true
    }
}
