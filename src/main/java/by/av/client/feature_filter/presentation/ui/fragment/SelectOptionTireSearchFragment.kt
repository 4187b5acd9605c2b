/*
 * Shows one step of the tire search as a list of options. onCreate reads the step and search model
 * from the fragment arguments and hands them to the view model before any view exists.
 * onViewCreated then connects the view model's LiveData to the views: the items fill the adapter,
 * the letter items fill the letter bar, and scroll and letter signals move the list and the bar.
 * The view also sends query text and the first visible row back to the view model.
 */
package by.av.client.feature_filter.presentation.ui.fragment

import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.core.utils.DebouncingQueryTextListener
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.TireSearchModel
import by.av.client.feature_filter.domain.TireSearchStep
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchViewModel
import dagger.hilt.android.AndroidEntryPoint
import filter.binding.FilterScreenBinding
import java.util.Locale
import select.option.ui.GarageOptionsAdapter

@AndroidEntryPoint
class SelectOptionTireSearchFragment :
    HiltSelectOptionTireSearchBase<FilterScreenBinding, TireSearchViewModel>() {

    override val layoutId get() = R.layout.fragment_select_option_tire_search
    override val viewModel: TireSearchViewModel by viewModels()

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument falls back to index 0, and an index outside the enum gives a null
        // step instead of throwing.
        val step = TireSearchStep.entries.getOrNull(arguments?.getInt("EXTRA_STEP") ?: 0)
        val model = arguments?.let {
            // From API 33 the typed getParcelable overload is used, and older devices use the
            // untyped one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                it.getParcelable("EXTRA_TIRE_SEARCH_MODEL", TireSearchModel::class.java)
            else
                it.getParcelable<TireSearchModel>("EXTRA_TIRE_SEARCH_MODEL")
        }
        // This runs in onCreate so the view model already has its step when the observers attach
        // in onViewCreated.
        viewModel.updateStep(step, model)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val searchView = binding.searchView
        // The step is read again from the arguments, with the same fallback rules as in onCreate.
        val step = TireSearchStep.entries.getOrNull(arguments?.getInt("EXTRA_STEP") ?: 0)
        binding.searchView.isVisible = step == TireSearchStep.BRAND

        searchView.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        // For example, on a 1080 px screen where dpToPx(62) returns 186, the search field is
        // capped at 894 px.
        searchView.maxWidth = ((activity as? BaseActivity)?.realScreenWidth ?: 0) - dpToPx(62)
        // The close button collapses the whole search view rather than only clearing its text.
        searchView.findViewById<View>(R.id.search_close_btn)?.setOnClickListener { binding.searchView.onActionViewCollapsed() }

        // After the debounce, the brands are filtered and the letter bar shows only while the
        // query is empty.
        val queryTextListener = DebouncingQueryTextListener(lifecycle) {
            viewModel.filterBrands(it)
            binding.letterSearchBar.isVisible = binding.searchView.query.isNullOrEmpty()
        }

        searchView.setOnQueryTextListener(queryTextListener)
        // The letter bar stays hidden while the search field has focus or holds text.
        searchView.setOnQueryTextFocusChangeListener { _, hasFocus ->
            binding.letterSearchBar.isVisible = !hasFocus && binding.searchView.query.isNullOrEmpty()
        }

        binding.optionsList.adapter = GarageOptionsAdapter()
        binding.optionsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // If the layout manager is not a LinearLayoutManager, no position is reported.
                val firstVisibleItem = (binding.optionsList.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: return
                viewModel.onScrolledToPosition(firstVisibleItem)
            }
        })

        viewModel.items.observe(viewLifecycleOwner) {
            (binding.optionsList.adapter as? GarageOptionsAdapter)?.submitItems(it)
        }

        viewModel.letterItems.observe(viewLifecycleOwner) {
            // The letter bar is filled only once, so later emissions, such as those after
            // filtering, leave its letters unchanged.
            if (!binding.letterSearchBar.hasLetters())
                binding.letterSearchBar.setModel(it)
        }

        viewModel.scrollToPosition.observe(viewLifecycleOwner) {
            // A null value means there is no pending scroll.
            if (it == null) return@observe
            (binding.optionsList.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(it, 0)
        }

        viewModel.letterSource.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            // The letter is uppercased with Locale.ROOT so that locale-specific case rules cannot
            // change it.
            binding.letterSearchBar.scrollToLetter(it.uppercase(Locale.ROOT))
        }
    }

    override fun initViews() {
        // Binds the view model into the layout for its data-binding expressions.
        binding.setViewModel(viewModel)
    }
}
