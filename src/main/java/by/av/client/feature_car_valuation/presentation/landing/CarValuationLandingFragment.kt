/*
 * Shows a landing screen that asks its view model to load data once, in onCreate, using the
 * selected-options key and payload from sharedViewModel plus a flag read from the fragment
 * arguments. Two observed lists are then drawn: price-history columns go into a graph view created
 * in code, and month-activity data goes into six fixed skeleton columns. A touch release anywhere
 * on the root calls the view model's start action. Scrolling past 80 dp fades in a toolbar and
 * blends its background color, and scrolling back fades it out. On configuration changes, the
 * widths and constraints are recomputed from the activity's screen width in dp, and the history
 * icon is cropped again.
 */
package by.av.client.feature_car_valuation.presentation.landing

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.core.utils.BitmapCropper
import by.av.client.core.utils.CropImageDirection
import by.av.client.feature_car_valuation.R
import app.pricehistory.ui.PriceHistoryGraphView
import by.av.client.common.presentation.view.price_history_column_graph.PriceHistoryGraphDisplayModel
import car.valuation.binding.CarValuationLandingBinding
import statistics.model.MonthActivityDisplayModel

/**
 * Фрагмент лендинга финальной стоимости автомобиля.
 */
internal class CarValuationLandingFragment :
    Hilt_LandingFragment<CarValuationLandingBinding, CarValuationLandingViewModel>() {

    /**
     * The viewModel getter returns this lazy instance, so the base class and this fragment share
     * one view model.
     */
    private val viewModelLazy by viewModels<CarValuationLandingViewModel>()

    /**
     * It is assigned in onViewCreated before the priceHistory observer is registered, so
     * updateGraphPriceHistory never reads it uninitialized.
     */
    private lateinit var graphPriceHistoryView: PriceHistoryGraphView

    /**
     * Функция определения layout фрагмента.
     *
     * @return - Идентификатор layout фрагмента.
     */
    @get:LayoutRes
    override val layoutId: Int get() = R.layout.fragment_car_valuation_landing

    /**
     * Функция получения ViewModel фрагмента.
     *
     * @return - ViewModel фрагмента.
     */
    override val viewModel: CarValuationLandingViewModel get() = viewModelLazy

    override fun shouldShowToolbar(): Boolean = false

    /**
     * Функция возвращает состояние статус бара
     */
    override fun isStatusBarHidden(): Boolean = true

    /**
     * Функция, вызываемая на изменение ориентации экрана
     *
     * @param newConfig новая конфигурация экрана
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        val activity = requireActivity()
        // The cast throws if the host activity is not a BaseActivity. Both thresholds below
        // compare against this dp width.
        val screenWidthDp = (activity as BaseActivity).screenWidthDp

        // изображение
        binding.landingHeaderImage.apply {
            val params = layoutParams as ConstraintLayout.LayoutParams
            // Above 760 dp the header image is pinned to the parent top; otherwise it sits below
            // the description. For example, at 800 dp topToTop is PARENT_ID and topToBottom is
            // UNSET, and at 400 dp the reverse holds. Both constraints are written each time, so
            // the one from the previous layout is cleared.
            params.topToTop = if (screenWidthDp > 760) ConstraintLayout.LayoutParams.PARENT_ID else ConstraintLayout.LayoutParams.UNSET
            params.topToBottom = if (screenWidthDp > 760) ConstraintLayout.LayoutParams.UNSET else binding.landingDescription.id
            layoutParams = params
        }

        // история стоимости
        binding.landingContent.footerContainer.apply {
            val params = layoutParams
            // Above 360 dp the footer copies the current pixel width of the faq skeleton root; at
            // 360 dp or less it fills its parent.
            params.width = if (screenWidthDp > 360) binding.landingContent.faqSkeleton.root.width else ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams = params
        }

        binding.landingContent.graphSkeleton.root.apply {
            val params = layoutParams
            params.width = if (screenWidthDp > 360) dpToPx(344) else ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams = params
        }

        // The crop target is the screen width minus 20 dp by 202 dp; for example, a 400 dp screen
        // gives 380 × 202 dp.
        binding.landingContent.iconView.setImageDrawable(
            BitmapCropper.cropToDrawable(
                resources = requireContext().resources,
                drawableResId = R.drawable.im_history_graph,
                targetWidthDp = screenWidthDp - 20f,
                targetHeightDp = 202f,
                direction = CropImageDirection.RIGHT
            )
        )
    }

    override fun initViews() {
        // This binds the view model to the layout's data-binding variable so that XML expressions
        // can read it.
        binding.viewModel = viewModel
    }

    override fun setupViews(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Because this runs in onCreate and not in onViewCreated, recreating only the view does
        // not start a second load.
        val aud = sharedViewModel.selectedOptionsKey
        val payload = sharedViewModel.selectedOptions

        // This is false when the arguments or the key are missing.
        val fromStat = arguments?.getBoolean("FROM_STAT_SCREEN") == true

        viewModel.loadLanding(aud, payload, fromStat)
    }

    override fun onResume() {
        // The status bar setup is applied again on every resume, before the base class resumes.
        activity?.let { (it as BaseActivity).setupStatusBar() }
        super.onResume()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The graph view is sized to match its parent's width and wrap its height, then added into
        // the faq skeleton container.
        graphPriceHistoryView = PriceHistoryGraphView(requireContext()).apply {
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
        }

        binding.landingContent.faqSkeleton.container.addView(graphPriceHistoryView)

        // The listener returns false, so the touch is never consumed and scrolling and child views
        // still receive it.
        binding.landingRoot.setOnTouchListener { v, event -> onTouchReleased(v, event) }

        binding.landingContent.iconView.setImageDrawable(
            BitmapCropper.cropToDrawable(
                resources = requireContext().resources,
                drawableResId = R.drawable.im_history_graph,
                targetWidthDp = ((activity) as BaseActivity).screenWidthDp - 20f,
                targetHeightDp = 202f,
                direction = CropImageDirection.RIGHT
            )
        )

        // Both observers are bound to viewLifecycleOwner, so they stop when the view is destroyed.
        viewModel.priceHistory.observe(viewLifecycleOwner) { priceList ->
            updateGraphPriceHistory(priceList)
        }

        viewModel.monthColumns.observe(viewLifecycleOwner) { statisticsList ->
            bindPriceChanges(statisticsList)
        }

        // The toolbar starts transparent and INVISIBLE; the scroll listener uses its visibility as
        // the shown/hidden state.
        binding.toolbarLayout.apply {
            alpha = 0F
            visibility = View.INVISIBLE
        }

        // тулбар появляется после прокрутки дальше порога
        val scrollThreshold = dpToPx(80)
        // With an 80 dp threshold, scrolling to 100 sets the solid color at once and starts a
        // fade-in only if the toolbar is INVISIBLE. Going from 90 down to 40 fades it out. Going
        // from 70 down to 40 does nothing, because oldScrollY was already below the threshold.
        binding.mainScroll.setOnScrollChangeListener { v, _, scrollY, _, oldScrollY ->
            if (scrollY > scrollThreshold) {
                binding.toolbarBackground.setBackgroundColor(
                    ContextCompat.getColor(requireContext(), R.color.surface_default)
                )
                if (binding.toolbarLayout.visibility == View.INVISIBLE) {
                    animateToolbarBackground(true)
                }
            } else {
                if (binding.toolbarLayout.visibility == View.VISIBLE && oldScrollY > scrollThreshold) {
                    animateToolbarBackground(false)
                }
            }
        }
    }

    private fun onTouchReleased(v: View, event: MotionEvent): Boolean {
        // Only ACTION_UP triggers the start action; down and move events are ignored.
        if (event.action == MotionEvent.ACTION_UP) {
            viewModel.onStartSelected()
        }
        return false
    }

    private fun updateGraphPriceHistory(priceHistory: List<PriceHistoryGraphDisplayModel>) {
        // The screen width in dp is passed along with the list, so the graph can size its columns
        // for the current screen.
        graphPriceHistoryView.showColumns(
            priceHistory,
            (activity as BaseActivity).screenWidthDp
        )
    }

    private fun bindPriceChanges(
        monthActivity: List<MonthActivityDisplayModel>
    ) {
        // The skeleton is made visible on every emission, even an empty list.
        binding.landingContent.graphSkeleton.root.visibility = View.VISIBLE

        // The columns are paired with the list by index. For example, 4 items update columns 1 to
        // 4 while columns 5 and 6 keep their earlier content, and items past the sixth are
        // ignored.
        listOf(
            binding.landingContent.graphSkeleton.column1,
            binding.landingContent.graphSkeleton.column2,
            binding.landingContent.graphSkeleton.column3,
            binding.landingContent.graphSkeleton.column4,
            binding.landingContent.graphSkeleton.column5,
            binding.landingContent.graphSkeleton.column6
        ).forEachIndexed { index, pkg ->
            val monthActivityItem = monthActivity.getOrNull(index)
            if (monthActivityItem != null) {
                pkg.setMonthName(monthActivityItem.month)
                // The new and removed counts are each scaled against the same item's max.
                pkg.setNewBar(monthActivityItem.new, monthActivityItem.max)
                pkg.setSoldBar(monthActivityItem.removed, monthActivityItem.max)
            }
        }
    }

    private fun animateToolbarBackground(toDark: Boolean) {

        // When toDark is true the color runs from car_valuation_background to surface_default;
        // when false it runs the other way.
        val startColor = ContextCompat.getColor(
            requireContext(),
            if (toDark) R.color.car_valuation_background else R.color.surface_default
        )
        val endColor = ContextCompat.getColor(
            requireContext(),
            if (toDark) R.color.surface_default else R.color.car_valuation_background
        )

        val colorAnimator = ValueAnimator.ofObject(
            ArgbEvaluator(),
            startColor,
            endColor
        )

        colorAnimator.duration = 300L

        // The safe calls skip the color update whenever bindingOrNull yields null while the 300 ms
        // animation runs.
        colorAnimator.addUpdateListener { animator ->
            bindingOrNull?.toolbarBackground?.setBackgroundColor(animator.animatedValue as Int)
        }

        colorAnimator.start()

        binding.toolbarLayout.apply {
            val isBecomesVisible = toDark
            // On a fade-in the toolbar is made visible before the alpha animation so the fade can
            // be seen; on a fade-out it stays visible until the end listener hides it.
            if (isBecomesVisible) visibility = View.VISIBLE
            animate()
                .alpha(if (isBecomesVisible) 1f else 0f)
                .setDuration(300)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        // A fade-in makes the toolbar VISIBLE when it starts, so the scroll check
                        // above does not start it again; a fade-out hides it when the fade ends.
                        visibility =
                            if (isBecomesVisible) View.VISIBLE else View.INVISIBLE
                    }
                })
        }
    }
}
