/*
 * Shows a list of accessory categories: it reads a parent id and a title from the fragment
 * arguments, asks the view model to load that parent's categories, and passes each list the view
 * model publishes to the list adapter.
 */
package by.av.client.feature_filter.presentation.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import by.av.client.core.extensions.getLongOrNull
import by.av.client.feature_filter.R
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterCategoryViewModel
import accessoryselectcategory.AccessorySelectCategoryAdapter
import filter.binding.FilterListScreenBinding

class AccessoryCategorySelectFragment :
    HiltAccessoryCategorySelectFragment<FilterListScreenBinding, FilterCategoryViewModel>() {

    override val viewModel by viewModels<FilterCategoryViewModel>()

    override val layoutId get() = R.layout.fragment_accessory_categoriy_select

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the fragment has no arguments, null is passed as the parent id.
        viewModel.loadCategories(arguments?.getLongOrNull("EXTRA_PARENT_ID"))
        setupToolbar(binding.categoriesBinding.toolbar)
        // A missing title argument gives an empty title rather than null.
        setTitle(arguments?.getString("EXTRA_SCREEN_TITLE") ?: "")
        binding.categoriesList.adapter = AccessorySelectCategoryAdapter()
        viewModel.categoryItems.observe(viewLifecycleOwner) { list ->
            with(binding.categoriesList.adapter as AccessorySelectCategoryAdapter) {
                submitList(list)
            }
        }
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }

    companion object
}
