/*
 * Shows catalog search results in a list and passes the search box text to the view model. Text
 * typed into the search view goes through a debouncing listener to `viewModel.search`. Rebuilt
 * items come back through `itemsFlow` into the `PropertyItem` adapter. The close button collapses
 * the search view, and the layout binds the view model as its `model` variable.
 */
package by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices

import by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices.adapter.PropertyItem
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.core.utils.DebouncingQueryTextListener
import by.av.client.feature_company_catalog.feature_main_page.R
import app.catalog.ui.CatalogSearchBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CatalogSearchServicesFragment :
    CatalogSearchServicesFragmentBase<CatalogSearchBinding, CatalogSearchServicesViewModel>() {

    override val viewModel: CatalogSearchServicesViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_catalog_search_services


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must be set before collection starts. The collector only updates it through
        // a safe cast to `PropertyItem`, so any other adapter type would make updates silently do
        // nothing.
        binding.list.adapter = PropertyItem(emptyList())
        // Collection runs in the view lifecycle scope, so it stops when the view is destroyed and
        // restarts with a new view. Null emissions are skipped.
        viewModel.itemsFlow.onEach {
            it?.also { (binding.list.adapter as? PropertyItem)?.setItems(it) }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.searchView.apply {
            inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            // The query field's width is capped at the real screen width minus 62dp. If the
            // activity is not a `BaseActivity`, the screen width falls back to 0 and the result is
            // negative. For example, if `dpToPx(62)` returns 186, a 1080 px screen gives 894.
            maxWidth = ((activity as? BaseActivity)?.realScreenWidth ?: 0) - dpToPx(62)
            // The close button is found by id and may be absent, hence the safe call. When
            // present, its click is replaced so that it collapses the view.
            val closeButton = findViewById<View>(R.id.search_close_btn)
            closeButton?.setOnClickListener { onCloseClicked(it) }
            // The debouncer is tied to the fragment's lifecycle, not the view's. Only the
            // debounced text reaches the view model.
            setOnQueryTextListener(DebouncingQueryTextListener(lifecycle) {
                onQueryChanged(it)
            })
        }
    }

    override fun initViews() {
        binding.model = viewModel
    }

    private fun onCloseClicked(view: View) {
        binding.searchView.onActionViewCollapsed()
    }

    private fun onQueryChanged(query: String?) {
        viewModel.search(query)
    }
}
