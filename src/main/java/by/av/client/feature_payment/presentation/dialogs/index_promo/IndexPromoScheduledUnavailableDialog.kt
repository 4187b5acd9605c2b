package by.av.client.feature_payment.presentation.dialogs.index_promo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.ui.ResourceProvider
import by.av.client.core.utils.DateConverter
import by.av.client.core.utils.RelativeTimeConverter
import by.av.client.feature_payment.R
import payment.databinding.ItemPromoBinding
import java.util.Date

class IndexPromoScheduledUnavailableDialog :
    IndexPromoDialogBase<ItemPromoBinding, IndexPromoViewModel>() {

    private val viewModel: IndexPromoViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.dialog_index_promo_scheduled_unavailable

    override val viewModelBase: IndexPromoViewModel
        get() = viewModel

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_TransparentBg

    override fun setupViews() {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val oldScheduledAt = arguments?.getString(ARG_OLD_SCHEDULED_AT)
        val oldScheduledDate = oldScheduledAt?.let { DateConverter.parseDateTime(it) }
        // A missing or unparsable old date counts as not past, so the single-place hint is shown
        // with a null relative date.
        val isOldInPast = oldScheduledDate?.before(Date()) ?: false
        val oldRelativeDate = oldScheduledDate?.let {
            // The application context must implement ResourceProvider, otherwise this cast throws.
            val app = requireContext().applicationContext as ResourceProvider
            RelativeTimeConverter.formatRelativeTime(it, app)
        }

        val newScheduledAt = arguments?.getString(ARG_NEW_SCHEDULED_AT)
        val newRelativeDate = newScheduledAt?.let { date ->
            DateConverter.parseDateTime(date)?.let { parsed ->
                val app = requireContext().applicationContext as ResourceProvider
                RelativeTimeConverter.formatRelativeDate(parsed, app, dateWithoutPreposition = false, onlyPreposition = false)
            }
        }

        binding.hintText.text = if (isOldInPast) {
            getString(R.string.index_promo_places_bought)
        } else {
            getString(R.string.index_promo_place_bought, oldRelativeDate)
        }

        // An empty text is shown when the new date is missing or fails to parse.
        binding.amountText.text = newRelativeDate ?: ""

        // Dismiss events only notify the parent; closing comes from callbackEvents, which
        // triggerDismiss also fires.
        viewModel.dismissEvents.observe(viewLifecycleOwner) {
            notifyParentCallback()
        }

        // Any callback event closes the dialog, whether from triggerCallback or triggerDismiss.
        viewModel.callbackEvents.observe(viewLifecycleOwner) {
            dismissDialog()
        }
    }

    /**
     * Does nothing when the parent fragment does not implement ScheduledDialogCallback.
     */
    private fun notifyParentCallback() {
        (parentFragment as? ScheduledDialogCallback)?.onCloseRequested()
    }

    private fun dismissDialog() {
        dialog?.dismiss()
    }

    companion object {
        private const val ARG_OLD_SCHEDULED_AT = "oldScheduledAt"
        private const val ARG_NEW_SCHEDULED_AT = "newScheduledAt"

        /**
         * Both timestamps are stored as raw strings and parsed only once the view exists.
         */
        fun newInstance(oldScheduledAt: String, newScheduledAt: String): IndexPromoScheduledUnavailableDialog {
            val dialog = IndexPromoScheduledUnavailableDialog()
            val bundle = Bundle()
            bundle.putString(ARG_OLD_SCHEDULED_AT, oldScheduledAt)
            bundle.putString(ARG_NEW_SCHEDULED_AT, newScheduledAt)
            dialog.arguments = bundle
            return dialog
        }
    }
}
