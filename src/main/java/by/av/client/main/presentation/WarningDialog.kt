/*
 * Shows a non-cancelable alert that lists the rules of a feature-state warning and lets the user
 * acknowledge it. The response comes in through the secondary constructor. onCreateDialog builds
 * the AlertDialog, onShow fills the RecyclerView and rewires the positive button, and onClick asks
 * WarningViewModel to acknowledge the warning id. The view model's success and failure events are
 * observed from onCreate. Either one closes the dialog, and the dialog then either tells the
 * parent fragment to appear again or shows an error snackbar.
 */
package by.av.client.main.presentation

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.av.client.core.activity.BaseActivity
import by.av.client.core.ui.fragment.FragmentLifecycleListener
import by.av.client.core.utils.HtmlUtils
import by.av.client.feature_state.data.FeatureStateResponse
import by.av.client.feature_state.data.FeatureStateResponse.FeatureStateItem
import by.av.client.main.R
import dagger.hilt.android.AndroidEntryPoint
import bindings.DialogWarningBinding
import bindings.ItemWarningRuleBinding

@AndroidEntryPoint
class WarningDialog() :
    BaseHiltWarningDialog(),
    DialogInterface.OnShowListener,
    DialogInterface.OnClickListener {

    interface WarningHost {}

    private var binding: DialogWarningBinding? = null
    private var userWarningResponse: FeatureStateResponse? = null
    private val viewModel: WarningViewModel by viewModels()
    private var items: List<FeatureStateItem>? = null

    /**
     * The response is kept only in this field, so an instance the system recreates through the
     * empty constructor has a null response here; the host argument is not stored.
     */
    constructor(getUserWarningResponse: FeatureStateResponse, host: WarningHost?) : this() {
        this.userWarningResponse = getUserWarningResponse
    }

    /**
     * Used as the key listener: returning true for the back key consumes it, so back never closes
     * the dialog, while other keys get default handling.
     */
    private fun isBackKey(
        @Suppress("UNUSED_PARAMETER")
        dialog: DialogInterface,
        keyCode: Int,
        event: KeyEvent
    ): Boolean = (keyCode == KeyEvent.KEYCODE_BACK)

    class WarningViewHolder(private val binding: ItemWarningRuleBinding) : RecyclerView.ViewHolder(binding.root) {

        // Shows the rule number as given and its text after conversion by HtmlUtils.toSpanned.
        fun bind(item: FeatureStateItem) {
            with(binding) {
                this.num.text = item.num
                this.text.text = HtmlUtils.toSpanned(item.text)
            }
        }
    }

    private inner class WarningAdapter(private val items: List<FeatureStateItem>) : RecyclerView.Adapter<WarningViewHolder>() {

        override fun onBindViewHolder(holder: WarningViewHolder, position: Int) {
            holder.bind(items[position])
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WarningViewHolder {
            return WarningViewHolder(ItemWarningRuleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun getItemCount(): Int = items.size
    }

    /**
     * Tells the parent fragment, when it is a FragmentLifecycleListener, that the warning is gone.
     */
    override fun onCancel(dialog: DialogInterface) {
        (parentFragment as? FragmentLifecycleListener)?.onDisappear()
    }

    override fun onClick(dialog: DialogInterface?, which: Int) {
        val warningId = userWarningResponse?.result?.warningId
        // Without a warning id there is nothing to acknowledge, so the dialog just closes;
        // otherwise it stays open until the view model reports success or failure.
        if (warningId != null) viewModel.acknowledgeWarning(warningId) else dismiss()
    }

    @SuppressLint("DialogFragmentCallbacksDetector")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A recreated dialog has no response to show, so it is closed
        if (savedInstanceState != null) {
            dismiss()
        }
        binding = DialogWarningBinding.inflate(layoutInflater)
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(R.string.warning)
            .setView(binding?.root)
            .setPositiveButton(R.string.iAware, this)
            .setOnCancelListener(this)

        return builder.create().apply {
            setOnShowListener(this@WarningDialog)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener { _dialog, keyCode, event ->
                isBackKey(_dialog, keyCode, event)
            }
        }
    }

    override fun onShow(dialog: DialogInterface?) {
        // Skips binding when the fragment is no longer attached.
        if (!isAdded) return
        showItems(userWarningResponse?.result?.items)
        (dialog as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)?.setOnClickListener {
            onClick(dialog, DialogInterface.BUTTON_POSITIVE)
        }
    }

    private fun showItems(items: List<FeatureStateItem>?) {
        this.items = items
        with(binding) {
            this?.list?.layoutManager = LinearLayoutManager(context)
            // A null item list is shown as an empty list.
            this?.list?.adapter = WarningAdapter(this@WarningDialog.items ?: listOf())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog has no fragment view (onCreateDialog only), so onViewCreated never runs;
        // the observers follow the fragment's own lifecycle.
        viewModel.successEvent.observe(this) { notifyParentRetry(); dismiss() }
        viewModel.failureEvent.observe(this) { showErrorMessage(); dismiss() }
    }

    /**
     * On success, a parent that implements FragmentLifecycleListener gets onAppear.
     */
    private inline fun notifyParentRetry() {
        (parentFragment as? FragmentLifecycleListener)?.onAppear()
    }

    private inline fun showErrorMessage() {
        (activity as? BaseActivity)?.showSnackBar(getString(R.string.errorOccurred), 0)
    }
}
