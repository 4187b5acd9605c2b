package by.av.client.feature_filter.presentation.ui.fragment

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_filter.R
import by.av.client.feature_filter.presentation.ui.viewmodel.AdvertTypeViewModel
import by.av.client.feature_teaser_moto_accessory.ui.ViewDradaVik
import databinding.FilterItemBinding
import selectcategory.SelectCategoryAdapter

class SelectCategoryFragment
    :
    HiltSelectCategoryFragment<FilterItemBinding, AdvertTypeViewModel>() {

    private val viewModelDelegate by viewModels<AdvertTypeViewModel>()
    override fun getViewModel(): AdvertTypeViewModel = viewModelDelegate
    override fun getLayoutId(): Int = R.layout.fragment_select_category

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        
        val metrics = requireContext().resources.displayMetrics
        // Converts pixels to dp, e.g. 1080 px at density 2.625 gives 411 dp.
        val dpWidth = (metrics.widthPixels / metrics.density).toInt()
        
        // Above 755 dp the single-line title is used, otherwise the lined variant.
        val newTitle = if (dpWidth > 755) {
            R.string.tire_search_by_car_model
        } else {
            R.string.tire_search_by_car_model_lined
        }
        binding.titleText.setText(newTitle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar = view.findViewById<Toolbar?>(R.id.toolbar)
        setToolbar(toolbar)

        val title = arguments?.getString(EXTRA_CATEGORY_TITLE) ?: ""
        setTitle(title)

        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Disables itself so back runs onRetry at most once per view lifecycle; the
                    // activity is cast safely and skipped if it is not a BaseActivity.
                    if (isEnabled) {
                        isEnabled = false
                        (activity as? BaseActivity)?.onRetry()
                    }
                }
            }
        )

        // Missing arguments are passed as empty strings rather than null.
        getViewModel().setFilterType(
            arguments?.getString(EXTRA_CATEGORY_NAME) ?: "",
            arguments?.getString(EXTRA_CATEGORY_COUNTER_NAME) ?: ""
        )
        // Starts empty so the observer below can always cast the adapter and only swap its items.
        binding.recyclerView.adapter = SelectCategoryAdapter(emptyList())
        getViewModel().categoriesLive.observe(viewLifecycleOwner) { list ->
            val adapter = binding.recyclerView.adapter as SelectCategoryAdapter
            adapter.updateItems(list)
        }

        val dradaVik = view.findViewById<ViewDradaVik>(R.id.dradaVik)
        getViewModel().accessoryLive.observe(viewLifecycleOwner) { data ->
            dradaVik.setData(data)
        }
    }

    override fun initUiData() {
        binding.viewModel = getViewModel()
    }

    companion object
}
