/*
 * A bottom-sheet dialog reads a string id from its arguments and looks up the matching dialog
 * entry in the hosting activity's shared view model. When that entry is a RetryRoute, tapping the
 * icon starts its retry action and closes the dialog.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.ui.viewmodel.EmptyViewModel
import by.av.client.feature_filter.R as FilterR
import app.advert.binding.SectionBinding
import navigation.routes.RetryRoute
import kotlinx.coroutines.launch

class AccessoryInputInfoDialogFragment : BaseDialogFragment<SectionBinding, EmptyViewModel>() {

    companion object {

        private const val EXTRA_DIALOG_ID =
            "EXTRA_DIALOG_ACCESSORIES_INPUT_INFO_ID"

        /**
         * The id is kept in the fragment arguments rather than a field, so it survives the
         * fragment being recreated.
         */
        fun newInstance(
            id: String,
        ) =
            AccessoryInputInfoDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_DIALOG_ID, id)
                }
            }
    }

    override val viewModel: EmptyViewModel by viewModels()

    override val layoutId: Int = R.layout.fragment_dialog_accessoties_input_info

    override fun getTheme(): Int = FilterR.style.BaseBottomSheetDialog_RoundedCorners

    override fun setupViews() {
        binding.viewModel = viewModel
    }

    override fun onViewBound() {
        super.onViewBound()
        val id = arguments?.getString(EXTRA_DIALOG_ID) ?: ""
        val data = (activity as? BaseActivity<*, *, *>)
            ?.getSharedViewModel()
            ?.getDialog(id) as? RetryRoute
        // Returning here leaves the icon without a listener, so taps do nothing. This happens when
        // the host is not a BaseActivity, no entry exists for the id, or the entry is not a
        // RetryRoute.
        if (data == null) return

        binding.iconView.setOnClickListener {
            lifecycleScope.launch {
                data.onRetry()
            }
            // Dismissal runs right after the launch call.
            dialog?.dismiss()
        }
    }
}
