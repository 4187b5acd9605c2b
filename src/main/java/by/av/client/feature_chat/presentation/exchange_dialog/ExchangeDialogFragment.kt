/*
 * Shows a bottom-sheet list of adverts and passes the one the user picks back to a DialogData
 * registered in the activity. newInstance puts an id in the arguments. onViewBound uses that id to
 * look up the DialogData, hands its id and adverts to ExchangeDialogViewModel, and ties the view
 * model's dismiss and close events to closing the sheet. Cancelling without a pick navigates to
 * the default route.
 */
package by.av.client.feature_chat.presentation.exchange_dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_chat.R
import chat.databinding.ExchangeDialogBinding
import dialogs.DialogData
import items2.AdvertsAdapter
import kotlinx.coroutines.launch

internal class ExchangeDialogFragment :
        ExchangeDialogBaseFragment<ExchangeDialogBinding, ExchangeDialogViewModel>() {

    /**
     * Renames the JVM getter of the delegated property so it does not clash with the
     * getViewModel() override.
     */
    @get:JvmName("exchangeViewModel")
    private val viewModel: ExchangeDialogViewModel by viewModels()
    override fun getViewModel(): ExchangeDialogViewModel {
        return viewModel
    }

    override fun setupViews() {
        binding.setViewModel(viewModel)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_exchange
    }

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialog_TransparentBg
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // A null selection means the sheet was cancelled before any advert was tapped, so nothing
        // is submitted.
        if (viewModel.selectedAdvertId.value == null) {
            viewModel.navigateToDefault()
        }
    }

    override fun onViewBound() {
        // A missing argument falls back to an empty id; if no DialogData is found, no observers
        // are attached and setupDialog is never called.
        val dialogId = arguments?.getString(EXTRA_DIALOG_INPUT_ID).orEmpty()
        // The dialog input is registered in the activity's shared view model under this id
        val dialog = (activity as? BaseActivity)?. sharedViewModel?.getDialog(dialogId) as? DialogData
        dialog?. let { dialogData ->
            with(viewModel) {
                dismissEvent.observe(viewLifecycleOwner) {
                    lifecycleScope.launch {
                        val advertId = viewModel.selectedAdvertId.value
                        // Item ids are the advert's Long id as text, so a selected id of 42
                        // matches the item with id "42"; with no match the label is null.
                        val advertLabel = viewModel.adverts.value?.firstOrNull{it.id == advertId?.toString()}?.title
                        dialogData.submit(advertId, advertLabel)
                    }
                    this@ExchangeDialogFragment.dialog?.dismiss()
                }
                setupDialog(dialogData.id, dialogData.adverts)
                closeEvent.observe(viewLifecycleOwner){
                    this@ExchangeDialogFragment.dialog?.dismiss()
                }

            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel){
            adverts.observe(viewLifecycleOwner) { list ->
                val recyclerView = binding.recyclerView
                // Each emission installs a fresh adapter, so a null list leaves the list empty.
                recyclerView.adapter = AdvertsAdapter()
                list?. let {
                    (recyclerView.adapter as? AdvertsAdapter)?. submitItems(list)
                }
            }
        }
    }

    companion object {
        private const val EXTRA_DIALOG_INPUT_ID = "EXTRA_DIALOG_INPUT_ID"

        fun newInstance(id: String) = ExchangeDialogFragment().apply {
            arguments = Bundle().apply {
                putString(EXTRA_DIALOG_INPUT_ID, id)
            }
        }
    }
}
