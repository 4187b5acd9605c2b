/*
 * Shows car valuation statistics for a query and a set of selected options, feeding view-model
 * LiveData into a year chip list, a statistics block, a title and four secondary-parameter rows.
 * onCreate reads the query and options from the arguments, falls back to values parked in
 * sharedViewModel, passes them to viewModel.initialize and then strips them from the arguments.
 * onViewCreated installs the adapter and observers. Query and option events are copied back into
 * sharedViewModel, and results from other screens arrive through the back-stack savedStateHandle.
 * Back presses and scrolling the FAQ list into view both hand the activity to reviewManagerHelper.
 */
package by.av.client.feature_car_valuation.presentation.statistics

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import car.valuation.binding.CarValuationStatisticsBinding
import by.av.client.common.domain.detail_card.DetailChangedModel
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.SelectedOptionBundle
import by.av.client.core.domain.car_valuation.OptionBundle
import by.av.client.feature_car_valuation.R
import app.pricehistory.ui.PriceHistoryGraphView
import statistics.model.StatisticsDisplayModel
import year.chip.YearChipAdapter
import year.chip.YearChipDisplayModel

class CarValuationFragment : CarValuationFragmentBase<CarValuationStatisticsBinding, CarValuationViewModel>() {

    override val layoutId: Int get() = R.layout.fragment_car_valuation

    /**
     * Scoped to this fragment and handed to the base class through the viewModel override below.
     */
    private val _viewModel: CarValuationViewModel by viewModels()

    override val viewModel: CarValuationViewModel
        get() = _viewModel

    private var loadingView: PriceHistoryGraphView? = null

    override fun initViews() {
        binding.viewModel = viewModel
    }

    private fun onInitialValueChanged(initialValue: String?) {
        // Parks the latest query so onCreate can recover it once EXTRA_INITIAL_VALUE has been
        // stripped from the arguments.
        sharedViewModel.selectedOptionsKey = initialValue
    }

    private fun onSelectedOptionsChanged(selectedOptions: List<SelectedOptionBundle>?) {
        // A null list clears the parked options; otherwise a mutable copy is stored.
        sharedViewModel.selectedOptions = selectedOptions?.toMutableList()
    }

    private fun onStatsLoaded(models: List<YearChipDisplayModel>) {
        val adapter = binding.recyclerView.adapter as? YearChipAdapter
        adapter?.setItems(models)
        // Posting defers the scroll until the list has laid out the new items, so the visible
        // positions reflect them.
        binding.recyclerView.post {
            scrollToSelectedItem(models)
        }
    }

    private fun scrollToSelectedItem(models: List<YearChipDisplayModel>) {
        val position = models.indexOfFirst { it.isSelected }
        // bindingOrNull is used because the posted block can run after the view is gone; then
        // nothing scrolls. Example: with items 2 to 5 fully visible, a selected index of 7
        // scrolls, while 3 does not.
        val layoutManager = bindingOrNull?.recyclerView?.layoutManager as? LinearLayoutManager
        if (layoutManager != null) {
            val first = layoutManager.findFirstCompletelyVisibleItemPosition()
            val last = layoutManager.findLastCompletelyVisibleItemPosition()
            if (position < first || position > last) {
                layoutManager.scrollToPosition(position)
            }
        }
    }

    private fun bindStatContent(model: StatisticsDisplayModel?) {
        // A null model leaves the previously bound statistics untouched.
        model ?: return
        StatisticsBinder().bind(binding.statisticsContent, model)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rebinds only the recycler part with the current value after a configuration change;
        // nothing happens while no statistics have arrived.
        viewModel.statisticsStateData.value?.let { chartData ->
            StatisticsBinder().updateRecycler(binding.statisticsContent, chartData)
        }
    }

    private fun showHeader(text: String?) {
        binding.toolbarTitle.text = text
    }

    private fun scrollToTop() {
        // On earlier versions a refresh event leaves the scroll position unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            binding.mainScroll.smoothScrollTo(0, 0)
        }
    }

    override fun shouldShowToolbar(): Boolean {
        return false
    }

    override fun handleBackPress(): Boolean {
        return true
    }

    private fun onUpdatedInitialValue(value: String) {
        viewModel.onModelEdited(value)
        // Removing the key stops a recreated view from feeding the same edited value to
        // onModelEdited again.
        findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>("EXTRA_UPDATED_INITIAL_VALUE")
    }

    private fun onDetailChanged(model: DetailChangedModel?) {
        model ?: return
        // The key is cleared only when the view model reports the change as handled; otherwise it
        // stays and is delivered again to the next observer.
        if (viewModel.onAdvertChanged(model)) {
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<DetailChangedModel>("DetailChangedModel")
        }
    }

    // Asks for a review once the FAQ block of the statistics becomes visible.
    private fun onScrollChanged(scrollView: ScrollView, scrollBounds: Rect, hitRect: Point) {
        // getHitRect fills scrollBounds with the scroll view's own bounds, and getChildVisibleRect
        // reports whether any part of the FAQ list falls inside them, reusing the passed Rect and
        // Point as output.
        scrollView.getHitRect(scrollBounds)
        val showReview = scrollView.getChildVisibleRect(binding.statisticsContent.faqList, scrollBounds, hitRect)
        // This runs on every scroll event while the list is visible, so reviewManagerHelper can be
        // called many times.
        if (showReview) {
            (activity as? BaseActivity)?.let {
                reviewManagerHelper.accept(it)
            }
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    private fun bindStatRow(
        layout: ConstraintLayout,
        labelEmpty: AppCompatTextView,
        label: AppCompatTextView,
        value: AppCompatTextView,
        textValue: String?,
        param: StatSecondaryParam
    ) {
        // Returning false lets the touch continue to other handlers; the dialog opens only on
        // ACTION_UP.
        layout.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                viewModel.showSecondaryParamDialog(param)
            }
            false
        }
        // A null text shows only the empty label; any text hides it and shows the label and value
        // instead.
        labelEmpty.visibility = if (textValue == null) View.VISIBLE else View.GONE
        label.visibility = if (textValue == null) View.GONE else View.VISIBLE
        value.apply {
            visibility = if (textValue == null) View.GONE else View.VISIBLE
            text = textValue
        }
    }

    private fun bindStatParams(params: Map<StatSecondaryParam, Pair<List<OptionBundle>, String?>?>) {
        // A key mapped to null, or to a pair whose text is null, renders the empty state.
        // Parameters outside the four listed are ignored.
        for (param in params.keys.toList()) {
            val second = params[param]?.second
            when (param) {
                StatSecondaryParam.TRANSMISSION_TYPE -> bindStatRow(binding.gearTypeLayout, binding.gearTypeLabelEmpty, binding.gearTypeLabel, binding.gearTypeValue, second, param)
                StatSecondaryParam.ENGINE_TYPE -> bindStatRow(binding.engineTypeLayout, binding.engineTypeLabelEmpty, binding.engineTypeLabel, binding.engineTypeValue, second, param)
                StatSecondaryParam.DRIVE_TYPE -> bindStatRow(binding.driveTypeLayout, binding.driveTypeLabelEmpty, binding.driveTypeLabel, binding.driveTypeValue, second, param)
                StatSecondaryParam.ENGINE_VOLUME -> bindStatRow(binding.engineVolumeLayout, binding.engineVolumeLabelEmpty, binding.engineVolumeLabel, binding.engineVolumeValue, second, param)
                else -> Unit
            }
        }
    }

    companion object {
        /**
         * Argument keys; EXTRA_FROM_CARD is read as a boolean that defaults to false.
         */
        const val EXTRA_INITIAL_VALUE = "initialValue"
        const val EXTRA_FROM_CARD = "EXTRA_FROM_CARD"
        const val EXTRA_SELECTED_OPTIONS = "selectedOptions"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The argument wins. Otherwise the parked key is consumed and cleared, giving an empty
        // string if none was parked.
        val initialValue: String = arguments?.getString(EXTRA_INITIAL_VALUE) ?: run {
            sharedViewModel.selectedOptionsKey.orEmpty().also { sharedViewModel.selectedOptionsKey = null }
        }

        @Suppress("unchecked_cast")
        val selectedOptions = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList(
                    EXTRA_SELECTED_OPTIONS,
                    SelectedOptionBundle::class.java
                )
            } else {
                it.getParcelableArrayList<SelectedOptionBundle>(EXTRA_SELECTED_OPTIONS)
            }
        }?.toList().orEmpty().ifEmpty { sharedViewModel.selectedOptions.orEmpty().also { sharedViewModel.selectedOptions = null } }
        // The last flag is true when the query did not come from the arguments, i.e. it was taken
        // from sharedViewModel.
        viewModel.initialize(initialValue, selectedOptions, arguments?.getBoolean(EXTRA_FROM_CARD) ?: false, arguments?.getString(EXTRA_INITIAL_VALUE) == null)
        // Stripping the arguments makes a recreated fragment take its state from sharedViewModel,
        // which the event observers keep current.
        arguments?.remove(EXTRA_INITIAL_VALUE)
        arguments?.remove(EXTRA_SELECTED_OPTIONS)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        loadingView = PriceHistoryGraphView(requireContext()).also {
            it.layoutParams =
                ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
        }

        binding.recyclerView.adapter = YearChipAdapter()

        viewModel.availableYearsData.observe(viewLifecycleOwner, ::onStatsLoaded)
        viewModel.statisticsStateData.observe(viewLifecycleOwner, ::bindStatContent)

        viewModel.titleData.observe(viewLifecycleOwner, ::showHeader)

        viewModel.refreshEventData.observe(viewLifecycleOwner) {
            scrollToTop()
        }

        viewModel.queryEventData.observe(viewLifecycleOwner, ::onInitialValueChanged)
        viewModel.selectedOptionsEventData.observe(viewLifecycleOwner, ::onSelectedOptionsChanged)
        viewModel.secondaryOptionsData.observe(viewLifecycleOwner, ::bindStatParams)

        // Other destinations post results onto this entry's savedStateHandle; the handlers remove
        // each key once it is consumed.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("EXTRA_UPDATED_INITIAL_VALUE")?.observe(viewLifecycleOwner, ::onUpdatedInitialValue)
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<DetailChangedModel>("DetailChangedModel")?.observe(viewLifecycleOwner, ::onDetailChanged)

        // Tied to viewLifecycleOwner, so it is removed with the view. Being enabled, it takes
        // every back press, and the view model decides what happens next.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    (activity as? BaseActivity)?.let {
                        reviewManagerHelper.accept(it)
                    }
                    viewModel.onBackPressed()
                }
            }
        )
        // A single Rect and a single Point are allocated here and reused by every scroll event.
        val scrollBoundsHit = Rect()
        val position = Point()
        val scrollView = binding.mainScroll
        scrollView.setOnScrollChangeListener { _, _, _, _, _ -> onScrollChanged(scrollView, scrollBoundsHit, position) }
    }
}
