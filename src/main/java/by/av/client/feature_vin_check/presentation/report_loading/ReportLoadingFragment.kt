/*
 * Shows a waiting screen while a report is being prepared. On creation it passes its launch
 * arguments to the view model, and initViews binds that view model for the layout. After the view
 * is created, and again on each configuration change, it measures the screen width in dp. It then
 * switches the layout between a narrow and a wider form: button gravity, subtitle alignment, the
 * strings shown and the right padding.
 */
package by.av.client.feature_vin_check.presentation.report_loading

import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.viewModels
import binding.ReportLoadingBinding
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_vin_check.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReportLoadingFragment :
    ReportLoadingFragmentBase<ReportLoadingBinding, ReportLoadingViewModel>() {

    override val viewModel: ReportLoadingViewModel by viewModels()

    override val layoutId: Int get() = R.layout.fragment_report_loading

    override fun initViews() {
        binding.viewModel = viewModel
    }

    /**
     * This runs on every creation, including recreation. The view model ignores repeat calls once
     * it has a report id. Missing arguments arrive as null ids and a false flag.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setArguments(
            arguments?.getString(EXTRA_REPORT_ID),
            arguments?.getString(EXTRA_ORDER_ID),
            arguments?.getBoolean(EXTRA_FROM_ORDER) ?: false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyResponsiveLayout()
    }

    /**
     * The width in dp can differ after the change, so the same layout rules run again here.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        applyResponsiveLayout()
    }

    private fun applyResponsiveLayout() {
        val displayMetrics = requireContext().resources.displayMetrics
        // Pixel width is divided by density and truncated. For example, 1080 px at density 2.625
        // gives 411 dp, which is narrow, while 1600 px at density 2.0 gives 800 dp, which is wide.
        val screenWidthDp = (displayMetrics.widthPixels / displayMetrics.density).toInt()
        // The comparison is strictly greater, so a width of exactly 552 dp still gets the narrow
        // layout.
        val isMediumScreen = screenWidthDp > WIDTH_DP_MEDIUM_LOWER_BOUND

        with(binding) {
            buttonsContainer.gravity = if (isMediumScreen) Gravity.CENTER_HORIZONTAL else Gravity.START
            with(titleText) {
                setText(if (isMediumScreen) R.string.report_loading_description_lined else R.string.report_loading_description)
                // Left, top and bottom padding are kept as they are. Only the right padding
                // changes: 0 when wide, 36 dp when narrow.
                setPadding(paddingLeft, paddingTop, if (isMediumScreen) 0 else 36.dpToPx(), paddingBottom)
            }
            with(subtitleText) {
                textAlignment = if (isMediumScreen) View.TEXT_ALIGNMENT_CENTER else View.TEXT_ALIGNMENT_TEXT_START
                setText(if (isMediumScreen) R.string.report_loading_helper_lined else R.string.report_loading_helper)
                setPadding(paddingLeft, paddingTop, if (isMediumScreen) 0 else 36.dpToPx(), paddingBottom)
            }
        }
    }

    companion object {
        const val EXTRA_REPORT_ID = "EXTRA_REPORT_ID"
        const val EXTRA_ORDER_ID = "EXTRA_ORDER_ID"
        const val EXTRA_FROM_ORDER = "EXTRA_FROM_ORDER"
        const val WIDTH_DP_MEDIUM_LOWER_BOUND = 552
    }

}
