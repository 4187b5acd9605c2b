/*
 * Shows the FAQ bottom sheet. The fragment's arguments carry only an id. Once the view is bound,
 * it uses that id to fetch a FaqDialogData from the activity's shared view model, then fills in
 * the title and the item list. Closing or cancelling the sheet calls the data object's suspend
 * dismiss, so the side that opened it receives a result.
 */
package by.av.client.feature_installment.presentation.faq_dialog

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.installment.faq.FaqDetailsAdapter
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_installment.R
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.FaqDetailsViewType
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsBaseDisplayModel
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsLinkDisplayModel
import installment.binding.FaqDialogBinding
import kotlinx.coroutines.launch

class CymeViaDialogFragment : CymeViaHiltFragment<FaqDialogBinding, CymeViaViewModel>() {
    private val viewModelLazy by viewModels<CymeViaViewModel>()
    override fun getViewModel(): CymeViaViewModel = viewModelLazy
    override fun getLayoutId(): Int = R.layout.dialog_installment_faq

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_TransparentBg

    override fun setupViews() {
        binding.setViewModel(getViewModel())
    }

    override fun onViewBound() {
        super.onViewBound()
        // The id is the one newInstance stored. If the host is not a BaseActivity or no
        // FaqDialogData is registered under that id, nothing below runs and the sheet shows no
        // title or items.
        val dialogData = ((activity as? BaseActivity)?.sharedViewModel?.getDialog(arguments?.getString(EXTRA_FAQ_DIALOG_ID) ?: "") as? FaqDialogData)

        if (dialogData != null) {
            with(binding) {
                titleText.text = dialogData.title

                with(infoList) {
                    val data = dialogData.data
                    // Link items also close the dialog after running their own action
                    data
                        .filter { it.viewType == FaqDetailsViewType.LINK }
                        .forEach {
                            (it as? CymeViaDetailsLinkDisplayModel)?.apply {
                                // The existing callback is saved before it is replaced, so the new
                                // lambda calls the old action instead of calling itself forever.
                                val onLinkClick = onLinkClick
                                this.onLinkClick = {
                                    onLinkClick?.invoke()
                                    dialog?.dismiss()
                                }
                            }
                        }

                    // Only the id is read back from the arguments; the items shown come from
                    // dialogData, not from EXTRA_FAQ_DATA.
                    adapter = FaqDetailsAdapter(data)
                    adapter?.notifyDataSetChanged()
                }
                closeButton.setOnClickListener {
                    // dismiss is a suspend function, so it runs in a coroutine tied to the
                    // fragment's lifecycle, and the sheet closes without waiting for it.
                    lifecycleScope.launch {
                        dialogData.dismiss()
                    }
                    dialog?.dismiss()
                }

                // Back presses and outside taps take the same path as the close button, so the
                // opener gets a result either way.
                dialog?.setOnCancelListener {
                    lifecycleScope.launch {
                        dialogData.dismiss()
                    }
                    dialog?.dismiss()
                }
            }
        }
    }

    companion object {
        const val EXTRA_FAQ_TITLE = "EXTRA_FAQ_TITLE"
        const val EXTRA_FAQ_DATA = "EXTRA_FAQ_DATA"
        const val EXTRA_FAQ_DIALOG_ID = "EXTRA_FAQ_DIALOG_ID"

        fun newInstance(id: String, title: String, data: List<CymeViaDetailsBaseDisplayModel>): CymeViaDialogFragment {
            val fragment = CymeViaDialogFragment()
            fragment.arguments = Bundle().apply {
                putString(EXTRA_FAQ_DIALOG_ID, id)
                putString(EXTRA_FAQ_TITLE, title)
                // putParcelableArrayList takes an ArrayList, so the list is copied into one; the
                // item type must therefore be Parcelable.
                putParcelableArrayList(EXTRA_FAQ_DATA, data.let(::ArrayList))
            }
            return fragment
        }

    }
}
