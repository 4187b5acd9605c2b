/*
 * Shows a bottom-sheet list of phone numbers that the hosting activity's shared view model holds
 * under an id passed in the fragment arguments. The list shows each number, formatted for local
 * display, with an optional label. Tapping a number logs a "call" analytics event with the advert
 * and user types, then opens the system dialer with the raw number. Closing through the image view
 * or any other dismissal calls the data object's dismissDialog inside lifecycleScope.
 */
package by.av.client.feature_phones_dialog.presentation

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.ui.bindings.BaseListDialogBinding
import analytics.AnalyticsTracker
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_phones_dialog.R
import dagger.hilt.android.AndroidEntryPoint
import dialogs.PhonesDialogData
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PhonesDialogFragment : HiltPhonesDialogFragment<BaseListDialogBinding>() {

    companion object {
        /**
         * The id is the only argument; the phone data itself is looked up later from the
         * activity's shared view model.
         */
        fun newInstance(id: String): PhonesDialogFragment {
            val phonesDialogFragment = PhonesDialogFragment()
            val bundle = Bundle()
            bundle.putString("EXTRA_DIALOG_PHONES_ID", id)
            phonesDialogFragment.arguments = bundle
            return phonesDialogFragment
        }
    }

    @Inject
    lateinit var analyticsManager: AnalyticsTracker

    override fun getLayoutResId(): Int = R.layout.fragment_phones_dialog_list_dialog

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_TransparentBg

    override fun onBindingReady() {
        super.onBindingReady()
        val dialogId = arguments?.getString("EXTRA_DIALOG_PHONES_ID") ?: ""
        // If the host is not a BaseActivity, or the stored dialog is missing or of another type,
        // the as? casts give null. The let block below then leaves the list and title empty.
        val dialogData = (activity as? BaseActivity)?.sharedViewModel?.getDialog(dialogId) as? PhonesDialogData
        with(getBinding()) {
            dialogData?.let { data ->
                recyclerView.adapter =
                    PhonesAdapter(ArrayList(data.phonesWithLabels.map { phone -> phone })) {
                        trackCallEvent(data.advertType, data.userType)
                    }
                titleView.text = data.title
                requireActivity().window.apply {
                    statusBarColor = ContextCompat.getColor(requireContext(), R.color.black)
                    // Clearing only the light-status-bar bit keeps every other UI flag. The status
                    // bar icons become light on the black bar set above.
                    decorView.apply { systemUiVisibility = systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv() }
                }
                imageView.setOnClickListener {
                    lifecycleScope.launch { data.dismissDialog() }
                    dialog?.dismiss()
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Reads the id again so that cleanup runs however the sheet was closed, not only through
        // the close icon.
        lifecycleScope.launch {
            val dialogId = arguments?.getString("EXTRA_DIALOG_PHONES_ID") ?: ""
            val dialogData = (activity as? BaseActivity)?.sharedViewModel?.getDialog(dialogId) as? PhonesDialogData
            dialogData?.dismissDialog()
        }
    }

    /**
     * ACTION_DIAL only fills in the dialer, so no call permission is needed.
     */
    private fun startDialer(phone: String) =
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))

    private fun trackCallEvent(advertType: String, userType: String) {
        val params = mapOf(
            "advert_type" to advertType,
            "user_type" to userType
        )
        analyticsManager.logEventWithParams("call", params)
    }

    /**
     * An inner class, so item clicks can reach the fragment's startDialer.
     */
    private inner class PhonesAdapter(
        private val phones: ArrayList<Pair<String, String?>>,
        private val onItemClick: () -> Unit
    ) :
        RecyclerView.Adapter<PhoneViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhoneViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return PhoneViewHolder(inflater, parent)
        }

        override fun getItemCount(): Int = phones.size

        override fun onBindViewHolder(holder: PhoneViewHolder, position: Int) {
            // formatNumber returns null when it cannot format the number, and then the raw string
            // is shown. Any dashes become spaces, so "12-34" would show as "12 34".
            val phone = (PhoneNumberUtils.formatNumber(phones[position].first, "by") ?: phones[position].first).replace('-', ' ')
            holder.textView.text = phone
            // The label is hidden for both a null and an empty label.
            holder.labelView.isVisible = !phones[position].second.isNullOrEmpty()
            phones[position].second?.let { holder.labelView.text = it }
            // The analytics callback runs before the dialer starts, so the event is logged even if
            // the dialer then fails. The dialer gets the unformatted number.
            holder.itemView.setOnClickListener {
                onItemClick.invoke()
                startDialer(phones[position].first)
            }
        }
    }

    private inner class PhoneViewHolder(inflater: LayoutInflater, parent: ViewGroup?) :
        RecyclerView.ViewHolder(
            inflater.inflate(
                R.layout.fragment_phones_dialog_list_dialog_item,
                parent,
                false
            )
        ) {
        /**
         * The !! throws at inflation time if the item layout lacks either view.
         */
        val textView: TextView = itemView.findViewById<TextView>(R.id.text)!!
        val labelView: TextView = itemView.findViewById<TextView>(R.id.label)!!
    }
}
