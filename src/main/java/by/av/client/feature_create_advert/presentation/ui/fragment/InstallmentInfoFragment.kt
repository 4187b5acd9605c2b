/*
 * Installment information screen. It binds ExitConfirmViewModel to its layout. Once the view
 * exists, it sets the title to the summary string with the installment icon drawn inline at its
 * end.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import app.advert.binding.BaseAdvertFormBinding
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.ui.viewmodel.ExitConfirmViewModel
import dagger.hilt.android.AndroidEntryPoint
import filter.display2.CenteredImageSpan

@AndroidEntryPoint
class InstallmentInfoFragment : HiltInstallmentInfoFragmentBase<BaseAdvertFormBinding, ExitConfirmViewModel>() {

    override val viewModel: ExitConfirmViewModel by viewModels()

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override val layoutId: Int
        get() = R.layout.fragment_installment_info

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super so the base class's view setup, including binding, is done before the
        // title is set.
        binding.titleText.text = buildSummaryText()
    }

    private fun buildSummaryText(): SpannableString {
        // Ends with a non-breaking space and then a normal space; only the final normal space is
        // replaced by the icon, which leaves a gap before it.
        val prefix = SpannableString(getString(R.string.installmant_info_1_summary) + "\u00a0 ")
        val installmentIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_label_installment)
        // The span sizes the image from the drawable's bounds, and a freshly loaded drawable has
        // empty bounds, so they are set to its intrinsic size.
        installmentIcon?.setBounds(0, 0, installmentIcon.intrinsicWidth, installmentIcon.intrinsicHeight)
        installmentIcon?.let {
            // If the summary is 10 characters long, prefix has length 12 and the span covers index
            // 11 to 12, the trailing space. A null drawable leaves plain text.
            prefix.setSpan(
                CenteredImageSpan(it),
                prefix.length - 1,
                prefix.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        return prefix
    }

    override fun isStatusBarHidden(): Boolean {
        return false
    }
}
