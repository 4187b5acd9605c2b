/*
 * A demo screen that fills its layout with fixed sample content and wires its controls to show
 * interactive states. onViewCreated runs once per view and sets up the finance row, the chain of
 * button toggles and the spinner. onResume then attaches the focus-colour listener and the click
 * handlers on three labels. Each of those labels asks viewModel2 to show the service-unavailable
 * display with a different reason. The first button also opens a bottom sheet, with this fragment
 * registered as its target.
 */
package by.av.client.feature_other.presentation.ui.demo

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.profile.CommentFormBindingBase
import by.av.client.core.navigation.servicenotavailable.ServiceNotAvailableReason
import by.av.client.core.ui.advert_menu_dialog.AdvertMenuDialog
import by.av.client.core.ui.fragment.BaseBindingFragment
import by.av.client.feature_other.R
import com.google.android.material.textfield.TextInputEditText

@SuppressLint("SetTextI18n")
class DesignDemoFragment : BaseBindingFragment<CommentFormBindingBase>() {

    /**
     * One listener instance is shared by both inputs. Its inner class can call requireContext, so
     * it must only fire while the fragment is attached.
     */
    private val focusListener = FocusColorListener()

    override val layoutId = R.layout.fragment_design_demo

    // Each button toggles the enabled state of the next one in the chain
    private fun setupClickListeners() {
        // The chain runs second, third, fifth, fourth, first and back to second. A disabled button
        // gets no clicks, so a button that has been switched off can only be switched back on by
        // its predecessor.
        binding.buttonSecond.setOnClickListener {
            binding.buttonThird.isEnabled = binding.buttonThird.isEnabled.not()
        }

        binding.buttonThird.setOnClickListener {
            binding.buttonFifth.isEnabled = binding.buttonFifth.isEnabled.not()
        }

        binding.buttonFifth.setOnClickListener {
            binding.buttonFourth.isEnabled = binding.buttonFourth.isEnabled.not()
        }

        binding.buttonFourth.setOnClickListener {
            binding.buttonFirst.isEnabled = binding.buttonFirst.isEnabled.not()
        }

        binding.buttonFirst.setOnClickListener {
            binding.buttonSecond.isEnabled = binding.buttonSecond.isEnabled.not()

            // createDialog returns a fresh DemoBottomSheet with an empty arguments bundle, so the
            // instance it is called on is only used to build it and is then discarded.
            DemoBottomSheet()
                .createDialog()
                .apply {
                    // Registers this fragment as the sheet's target with request code 10, which
                    // gives the sheet a path back to it.
                    setTargetFragment(this@DesignDemoFragment, 10)
                }
                .show(parentFragmentManager, null)
        }
    }

    private fun initSpinner() {
        // The error text is set before any input, so this field shows its error state as soon as
        // the view appears.
        binding.inputLayoutError.error = getString(R.string.comment_with_error)

        val spinnerItems = listOf(
            "Итем первый",
            "Второй первый",
            "Итем третий"
        )

        // ArrayAdapter shows each string in the given item layout by calling its toString.
        val spinnerAdapter = ArrayAdapter(
            requireContext(),
            R.layout.material_spinner_item,
            spinnerItems
        )

        binding.spinnerView.setAdapter(spinnerAdapter)
    }

    private fun setupFinanceInfo() {
        binding.itemListFinance.priceText.text = "от 200 USD в месяц"
        binding.itemListFinance.titleText.text = "«На автомобиль с пробегом»"
        binding.itemListFinance.descriptionText.text = "500 - 17 000 usd, 12-84 мес., без поручителей"

        // Hides the badge and swaps in the finance icon, so the row shows only the price, title,
        // description and icon set here.
        binding.itemListFinance.badgeView.isVisible = false
        binding.itemListFinance.iconView.setImageResource(R.drawable.ic_av_finance)
    }

    override fun onResume() {
        super.onResume()

        // These are assigned again on every resume; the same listener instance simply replaces
        // itself.
        binding.commentEdit.onFocusChangeListener = focusListener
        binding.spinnerSecondary.onFocusChangeListener = focusListener

        // The listener only reacts to focus changes after it is attached, so a field that is
        // already focused is coloured by hand here.
        if (binding.commentEdit.isFocused) {
            binding.commentEdit.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
        }

        // Each of the three labels triggers the service-unavailable display with its own reason:
        // no internet, API error 500 or API error 503.
        binding.spinnerLabel.setOnClickListener {
            showNoInternetError()
        }

        binding.errorText500.setOnClickListener {
            showApiError500()
        }

        binding.errorText503.setOnClickListener {
            showApiError503()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupFinanceInfo()
        setupClickListeners()
        initSpinner()
    }

    // Shows focused text inputs in black and unfocused ones in blue
    private inner class FocusColorListener : View.OnFocusChangeListener {

        override fun onFocusChange(v: View, hasFocus: Boolean) {
            // Only TextInputEditText views are recoloured. Any other view passed in, whatever its
            // type, falls to the no-op branch and keeps its colour.
            when (v) {
                is TextInputEditText -> {
                    v.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            if (hasFocus) {
                                R.color.black
                            } else {
                                R.color.material_blue_130
                            }
                        )
                    )
                }
                else -> {
                    Unit
                }
            }
        }
    }

    private fun showNoInternetError() {
        viewModel2.showServiceUnavailable(ServiceNotAvailableReason.NO_INTERNET)
    }

    private fun showApiError500() {
        viewModel2.showServiceUnavailable(ServiceNotAvailableReason.API_ERROR_500)
    }

    private fun showApiError503() {
        viewModel2.showServiceUnavailable(ServiceNotAvailableReason.API_ERROR_503)
    }

    /**
     * A bottom sheet that only inflates its own fixed layout, with no further logic.
     */
    class DemoBottomSheet : AdvertMenuDialog() {

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            return inflater
                .inflate(R.layout.fragment_design_demo_bottom_sheet, container, false)
        }

        fun createDialog(): AdvertMenuDialog {
            return DemoBottomSheet()
                .apply {
                    arguments = Bundle()
                }
        }
    }
}
