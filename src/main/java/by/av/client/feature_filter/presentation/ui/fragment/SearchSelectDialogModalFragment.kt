/*
 * Shows a searchable selection dialog for one filter field and returns the chosen item or typed
 * text to the screen beneath it. The categories flag in the arguments sets the mode: when it is
 * true, typing is not debounced and typed text is never applied on its own. Otherwise, text of two
 * or more characters is applied at once. The result travels through the previous back stack
 * entry's saved state, and then the start screen is opened.
 */
package by.av.client.feature_filter.presentation.ui.fragment

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.extensions.hideKeyboardFromFragment
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.navigation.model.SearchSelectModalResult
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterSearchViewModel

class SearchSelectDialogModalFragment :
    HiltSearchSelectDialogModalFragment() {

    override val viewModel by viewModels<FilterSearchViewModel>()

    /**
     * Debouncing stays on unless the categories flag is true; with no arguments the elvis default
     * of false keeps it on.
     */
    override fun shouldDebounceSearch(): Boolean =
        !(arguments?.getBoolean(EXTRA_HAS_CATEGORIES) ?: false)

    override fun onQueryChanged(fieldID: Int, text: String) {
        // Text of one character is ignored. For "ab" with the flag off, the text is applied as
        // searchText with no item, which closes the dialog.
        if (text.length > 1) {
            if (arguments?.getBoolean(EXTRA_HAS_CATEGORIES) ?: false) {
                return
            }
            onApplyValues(fieldID, null, text)
        }
    }

    /**
     * The result is written before openStartScreen runs. If there is no previous back stack entry,
     * the safe calls skip the write and only the navigation happens.
     */
    override fun onApplyValues(fieldID: Int, item: DialogSelectItem?, searchText: String?) {
        hideKeyboardFromFragment()
        // Hands the result back through the saved state of the navigation back stack entry
        androidx.navigation.fragment.NavHostFragment.findNavController(this).previousBackStackEntry
            ?.savedStateHandle
            ?.set(
                ON_VALUE_SEARCH_SELECT_EXTRA_KEY,
                SearchSelectModalResult(fieldID, item, searchText),
            )
        openStartScreen()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only an explicit true marks the results as loaded; a missing flag leaves the view model
        // as it is.
        if (arguments?.getBoolean(EXTRA_HAS_CATEGORIES) == true) {
            viewModel.markResultsLoaded()
        }
        arguments?.also {
            val widget: FilterWidget? = when {
                // API 33 and later use the typed getSerializable; older versions cast, so a value
                // of another type becomes null and is skipped.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                    it.getSerializable(EXTRA_WIDGET, FilterWidget::class.java)

                else -> it.getSerializable(EXTRA_WIDGET) as? FilterWidget
            }
            if (widget != null) {
                viewModel.setFilterWidget(widget)
            }
        }
        // Any widget found is already in the view model when the base setup runs.
        super.onViewCreated(view, savedInstanceState)

        // A saved query is restored without submitting it, and the search view is expanded so the
        // text shows.
        val savedText = arguments?.getString(EXTRA_SEARCH_TEXT_VALUE)
        if (savedText != null) {
            binding.searchView.setQuery(savedText, false)
            binding.searchView.setIconified(false)
            binding.searchView.performClick()
        }

        viewModel.loadingLive.observe(viewLifecycleOwner) { isLoading ->
            binding.progressBar.isVisible = isLoading
        }
    }

    companion object {
        const val EXTRA_HAS_CATEGORIES = "EXTRA_HAS_CATEGORIES"
        const val EXTRA_WIDGET = "EXTRA_WIDGET"
        const val EXTRA_SEARCH_TEXT_VALUE = "EXTRA_SEARCH_TEXT_VALUE"
        const val ON_VALUE_SEARCH_SELECT_EXTRA_KEY = "ON_VALUE_SEARCH_SELECT_EXTRA_KEY"
    }
}
