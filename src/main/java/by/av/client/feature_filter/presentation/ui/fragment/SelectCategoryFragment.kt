/*
 * Shows the categories of one filter type, with a toolbar title and an extra view fed from the
 * view model. The arguments supply the title, the type name and its counter name, and these reach
 * the view model before its data is observed. The adapter starts empty and is updated in place
 * each time the category list changes. Back is intercepted once to call the activity's retry. The
 * header title changes its wording with screen width when the configuration changes.
 */
package by.av.client.feature_filter.presentation.ui.fragment

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_filter.R
import by.av.client.feature_filter.presentation.ui.viewmodel.AdvertTypeViewModel
import app.catalog.imagelist.SelectCategoryAdapter
import filter.binding.FragmentSelectCategoryBinding

class SelectCategoryFragment
    :
    HiltSelectCategoryFragment<FragmentSelectCategoryBinding, AdvertTypeViewModel>() {

    override val viewModel by viewModels<AdvertTypeViewModel>()
    override val layoutId get() = R.layout.fragment_select_category

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        
        val metrics = requireContext().resources.displayMetrics
        // Width in dp is pixels over density, truncated. 1080 px at density 2.625 gives 411 dp and
        // the lined title, and 2000 px at density 2 gives 1000 dp and the other one. This runs
        // only on configuration changes, not on first display.
        val dpWidth = (metrics.widthPixels / metrics.density).toInt()
        
        val newTitle = if (dpWidth > 755) {
            R.string.tire_search_by_car_model
        } else {
            R.string.tire_search_by_car_model_lined
        }
        binding.titleText.setText(newTitle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding.bannerView.toolbar)

        val title = arguments?.getString(EXTRA_CATEGORY_TITLE) ?: ""
        setTitle(title)

        // The callback is bound to the view lifecycle, so it goes away with the view. The first
        // back press disables it and asks a BaseActivity host to retry; later presses go to the
        // next handler. If the host is not a BaseActivity, that press is simply consumed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (isEnabled) {
                        isEnabled = false
                        (activity as? BaseActivity)?.onRetry()
                    }
                }
            }
        )

        // Missing arguments become empty strings rather than null.
        viewModel.setFilterType(
            arguments?.getString(EXTRA_CATEGORY_NAME) ?: "",
            arguments?.getString(EXTRA_CATEGORY_COUNTER_NAME) ?: ""
        )
        // The adapter is attached before observing, so the cast in the observer finds a
        // SelectCategoryAdapter.
        binding.recyclerView.adapter = SelectCategoryAdapter(emptyList())
        viewModel.categoryItems.observe(viewLifecycleOwner) { list ->
            val adapter = binding.recyclerView.adapter as SelectCategoryAdapter
            adapter.updateItems(list)
        }

        val dradaVik = binding.dradaVik
        viewModel.accessory.observe(viewLifecycleOwner) { data ->
            dradaVik.setData(data)
        }
    }

    override fun initViews() {
        // Gives the view model to the layout's data binding variable.
        binding.viewModel = viewModel
    }

    companion object {
        // The keys CategoryNavigable puts its arguments under.
        const val EXTRA_CATEGORY_NAME = "EXTRA_CATEGORY_NAME"
        const val EXTRA_CATEGORY_TITLE = "EXTRA_CATEGORY_TITLE"
        const val EXTRA_CATEGORY_COUNTER_NAME = "EXTRA_CATEGORY_COUNTER_NAME"
    }
}
