/*
 * Bottom-sheet dialog that shows a list of texts and, on its close event, runs prolong on the
 * controller that opened it. The controller is not passed in directly: newInstance stores a key in
 * the arguments, and onViewBound uses that key to fetch the controller from the activity's shared
 * view model. If the activity is not a BaseActivity, or the key does not resolve to a
 * CyriTecController, none of the view model setup, close button listener or observers is
 * installed.
 */
package by.av.client.feature_paid_prolongation.presentation.auto_prolongation

import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.cyritec.CyriTecController
import app.cyritec.databinding.ProlongationBindingBase
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.applyTextAppearance
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_paid_prolongation.R
import kotlinx.coroutines.launch

class AutoProlongationDialog :
    AutoProlongationBottomSheetFragment<ProlongationBindingBase, AutoProlongationViewModel>() {

    private val viewModelDelegate by viewModels<AutoProlongationViewModel>()

    override fun getLayoutId(): Int = R.layout.dialog_auto_prologation
    override fun getViewModel(): AutoProlongationViewModel = viewModelDelegate

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_RoundedCorners

    override fun setupViews() {
        binding.setViewModel(getViewModel())
    }

    override fun onViewBound() {
        val key = arguments?.getString("EXTRA_DIALOG_AUTO_PROLONGATION").orEmpty()
        // The navigable that opened this dialog is looked up in the shared view model by its key
        ((activity as? BaseActivity)?.sharedViewModel?.getDialog(key) as? CyriTecController)
            ?.let { dialog ->
                getViewModel().setup(dialog.isPaid, dialog.warnings, dialog.isFreePublishAllowed)

                binding.closeButton.setOnClickListener { _ -> this.dialog?.dismiss() }

                // Clears the container before adding views so each new list replaces the previous
                // one instead of stacking on it; every text gets its own view with 12 dp of bottom
                // padding.
                getViewModel().texts.observe(viewLifecycleOwner) { texts ->
                    binding.textsContainer.removeAllViews()

                    texts.forEach { text ->
                        val textView =
                            AppCompatTextView(requireContext()).apply {
                                setText(text)
                                applyTextAppearance(R.style.Body1Regular_Default)
                                setPadding(0, 0, 0, 12.dpToPx())
                            }
                        binding.textsContainer.addView(textView)
                    }
                }

                getViewModel().closeEvent.observe(viewLifecycleOwner) {
                    // prolong runs in the fragment's lifecycle scope, and dismiss is called as
                    // soon as launch returns, without waiting for prolong to finish.
                    lifecycleScope.launch {
                        dialog.prolong()
                    }
                    this.dialog?.dismiss()
                }
            }
    }

    companion object {

        fun newInstance(id: String): AutoProlongationDialog {
            return AutoProlongationDialog().apply {
                arguments = Bundle().apply {
                    putString("EXTRA_DIALOG_AUTO_PROLONGATION", id)
                }
            }
        }
    }
}
