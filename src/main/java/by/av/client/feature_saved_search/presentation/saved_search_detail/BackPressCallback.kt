/*
 * Forwards system back presses to the fragment's view model; it starts disabled until
 * EnabledStateCollector enables it.
 */
package by.av.client.feature_saved_search.presentation.saved_search_detail

import androidx.activity.OnBackPressedCallback

class BackPressCallback internal constructor(private val fragment: SavedSearchDetailFragment): OnBackPressedCallback(false){
    override fun handleOnBackPressed() {
        fragment.viewModel.onBackPressed()
    }
}
