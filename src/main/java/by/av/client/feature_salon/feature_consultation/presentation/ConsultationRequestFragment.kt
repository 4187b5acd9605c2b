/*
 * Salon consultation form screen: onCreate passes offer id, test-drive flag and name from the
 * arguments to the view model, and onViewCreated wires input handling for the phone, email and
 * name fields. The phone field gets a mask plus a watcher that restores the prefix. The email
 * field's error is cleared on edit, and the name is capped at 200 characters. initViews hands the
 * view model to the binding as presenter, which the layout uses for its actions.
 */
package by.av.client.feature_salon.feature_consultation.presentation

import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import by.av.client.feature_salon.feature_consultation.R
import app.salon.databinding.SalonConsultationBinding
import com.redmadrobot.inputmask.MaskedTextChangedListener
import by.av.client.core.ui.fragment.showMessage

class ConsultationRequestFragment :
    ConsultationRequestFragmentBase<SalonConsultationBinding, ConsultationRequestViewModel>() {
    companion object {}

    /**
     * Extra parameters attached to this screen's analytics or tracking data by the base fragment.
     */
    override fun getScreenParams() =
        mapOf(
            "advert_type" to "salon",
        )

    override val layoutId: Int get() = R.layout.fragment_consultation
    override val viewModel: ConsultationRequestViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no arguments bundle each value is null; with a bundle but a missing key, getInt
        // gives 0 and getBoolean gives false.
        viewModel.initialize(
            modelId = arguments?.getInt("OFFER_ID_EXTRA"),
            isTestDrive = arguments?.getBoolean("IS_TEST_DRIVE_EXTRA"),
            modelName = arguments?.getString("ORGANIZATIONS_NAME_EXTRA"),
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The mask formats digits as, for example, "+375 29 123 45 67", which is the form the
        // repository later strips the first four characters from.
        MaskedTextChangedListener.installOn(binding.phoneInput, "+375 [00] [000] [00] [00]")

        binding.emailInput.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {}

                override fun afterTextChanged(s: Editable?) {
                    // Any edit clears a validation error shown on the email field so stale errors
                    // do not linger.
                    binding.emailLayout.error = null
                }
            }
        )

        binding.phoneInput.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {}

                override fun afterTextChanged(s: Editable?) {
                    // If the user erases or alters the prefix, the field is reset to the prefix
                    // string and the cursor placed at the end; setText re-enters this watcher.
                    if (!s.toString().startsWith("+375")) {
                        binding.phoneInput.setText(getString(R.string.phone_number_prefix))
                        Selection.setSelection(
                            binding.phoneInput.text,
                            binding.phoneInput.text?.length ?: 0
                        )
                    }
                }
            }
        )

        binding.nameInput.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // For 205 characters, the first 200 are kept and the cursor moved to the end;
                    // the nested call from setText sees length 200 and stops.
                    if ((s?.length ?: 0) > 200) {
                        val text = s?.take(200) ?: ""
                        binding.nameInput.setText(text)
                        binding.nameInput.setSelection(text.length)
                        showMessage(getString(R.string.salon_error_comment_max_200))
                    }
                }
            }
        )
    }

    override fun initViews() {
        // Gives the layout's data binding access to the view model as its presenter.
        binding.setPresenter(viewModel)
    }
}
