/*
 * Shows a bottom-sheet currency picker whose entries and preselected label come from a
 * CurrencySelectNavigator. That navigator is what the hosting BaseActivity's shared view model
 * returns for the argument id. The fragment feeds the entries to CurrencySelectViewModel and
 * renders its rows. It relays the view model's confirm and dismiss events to the navigator, then
 * closes. If no such navigator is found, no events are observed and nothing is loaded.
 */
package by.av.client.feature_chat.presentation.ask_my_price_currency

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_chat.R
import chatdialogs.CurrencySelectNavigator
import chat.databinding.AskMyPriceCurrencyBinding
import ui.list.CurrencyAdapter
import kotlinx.coroutines.launch

class CurrencySelectDialogFragment :
    BaseCurrencySelectDialogFragment<AskMyPriceCurrencyBinding, CurrencySelectViewModel>() {

    private val viewModelDelegate: CurrencySelectViewModel by viewModels()

    companion object {
        // Stores the id under the same key that onViewBound reads back to find the navigator.
        fun newInstance(id: String) = CurrencySelectDialogFragment().apply {
            arguments = Bundle().apply {
                putString("EXTRA_DIALOG_INPUT_ID", id)
            }
        }
    }

    override fun onViewBound() {
        val id = arguments?.getString("EXTRA_DIALOG_INPUT_ID") ?: ""
        ((activity as? BaseActivity)?.sharedViewModel
            ?.getDialog(id) as? CurrencySelectNavigator)
            ?.let { dialogNavigator ->
                viewModelDelegate.confirmEvent.observe(viewLifecycleOwner) {
                    // Reports the chosen currency and its label back to the dialog owner
                    lifecycleScope.launch {
                        val selectedId = viewModelDelegate.selectedCurrencyId.value
                        // The label sent is the text of the first row whose id matches the
                        // selection, e.g. selected 2 among (1, USD), (2, EUR) sends 2 and EUR; it
                        // is null if no row matches or no rows are loaded.
                        dialogNavigator.onCurrencySelected(
                            selectedId,
                            viewModelDelegate.currencyItems.value
                                ?.firstOrNull { it.id == viewModelDelegate.selectedCurrencyId.value }?.text
                        )
                    }
                    // Dismissal is requested right after launching, without waiting for
                    // onCurrencySelected to finish.
                    dialog?.dismiss()
                }
                viewModelDelegate.loadCurrencies(
                    selectLabel = dialogNavigator.getSelectLabel(),
                    list = dialogNavigator.getItems()
                )
                viewModelDelegate.dismissEvent.observe(viewLifecycleOwner) {
                    lifecycleScope.launch {
                        dialogNavigator.cancel()
                    }
                    // As on confirm, cancel runs in a coroutine while the dialog is dismissed
                    // straight away.
                    dialog?.dismiss()
                }
            }
    }

    override fun getLayoutId(): Int = R.layout.fragment_dialog_currency_select

    override fun getViewModel(): CurrencySelectViewModel = viewModelDelegate

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_TransparentBg

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModelDelegate.currencyItems.observe(viewLifecycleOwner) { items ->
            val adapter = CurrencyAdapter()
            binding.currencyList.adapter = adapter
            items?.let {
                adapter.updateData(it)
            }
        }
    }

    override fun setupViews() {
        binding.viewModel = viewModelDelegate
    }
}
