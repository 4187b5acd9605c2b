/*
 * Shows a FAQ landing in a dialog, looked up by the id passed in its arguments through the host
 * BaseActivity's screen provider. When a FaqLanding is found, it is kept, its title, description
 * and item rows are bound, and the dialog closes whenever the view model's dismiss signal fires.
 * Screen width in dp decides whether the long or short texts are shown, and that choice is made
 * again on each configuration change.
 */
package by.av.client.feature_vin_check.presentation.faq_landing_dialog

import databinding.DialogFaqLandingBinding
import databinding.ItemFaqLandingBinding
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import by.av.client.core.activity.BaseActivity
import res.R

class FaqLandingDialog :
    BaseBindingDialog<DialogFaqLandingBinding, FaqLandingViewModel>() {
    private val viewModelLazy: Lazy<FaqLandingViewModel> = viewModels()
    private var landing: FaqLanding? = null

    override val layoutId: Int get() = R.layout.dialog_faq_landing

    override val viewModel get() = viewModelLazy.value

    override fun getTheme(): Int {
        return R.style.ThemeRes_FaqDialog
    }

    override fun bindViewModel() {
        binding.viewModel = viewModel
    }

    override fun observeLanding() {
        // A missing id becomes an empty string. If the activity is not a BaseActivity, no item
        // matches, or the match is not a FaqLanding, nothing is bound and no dismiss observer is
        // registered.
        val id = arguments?.getString(EXTRA_DIALOG_FAQ_LANDING_ID) ?: ""
        (activity as? BaseActivity)
            ?.screenProvider()
            ?.findNavigationItem(id)
            ?.let { it as? FaqLanding }
            ?.also {
                landing = it
                bindLanding(it)
            }
            ?.let {
                viewModel
                    .getDismissDialog()
                    .observe(viewLifecycleOwner) {
                        dialog?.dismiss()
                    }
            }
    }

    private fun bindLanding(landing: FaqLanding) {
        val displayMetrics = requireContext().resources.displayMetrics
        // Converts pixels to dp: 1080 px at density 2.625 gives 411 dp, which is not above 552, so
        // the short texts are used.
        val dpWidth = (displayMetrics.widthPixels / displayMetrics.density).toInt()
        // Wide screens show the long texts and item list
        val isDoubleColumns = dpWidth > 552
        // Clearing the old rows first stops a rebind after a configuration change from duplicating
        // them.
        binding.containerItems.removeAllViews()

        if (isDoubleColumns) {
            binding.tvTitle.text = landing.longTitle()
            binding.tvDescription.text = landing.longDescription()
            // A null list adds no rows. Each string inflates one row attached directly to the
            // container.
            landing.longItems()?.forEach { string ->
                ItemFaqLandingBinding.inflate(
                    LayoutInflater.from(binding.containerItems.context),
                    binding.containerItems,
                    true
                ).apply {
                    tvTitle.text = string
                }
            }
        } else {
            binding.tvTitle.text = landing.title
            binding.tvDescription.text = landing.description()
            landing.items()?.forEach { string ->
                ItemFaqLandingBinding.inflate(
                    LayoutInflater.from(binding.containerItems.context),
                    binding.containerItems,
                    true
                ).apply {
                    tvTitle.text = string
                }
            }
        }
    }

    companion object {

        const val EXTRA_DIALOG_FAQ_LANDING_ID = "EXTRA_DIALOG_FAQ_LANDING_ID"

        /**
         * Stores the id in the arguments bundle so that observeLanding can read it back.
         */
        fun newInstance(id: String): FaqLandingDialog {
            return FaqLandingDialog().also {
                val bundle = Bundle()
                bundle.putString(EXTRA_DIALOG_FAQ_LANDING_ID, id)
                it.arguments = bundle
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rebinding applies the width check again, so a rotation can switch between the long and
        // short texts.
        landing?.let { bindLanding(it) }

    }
}
