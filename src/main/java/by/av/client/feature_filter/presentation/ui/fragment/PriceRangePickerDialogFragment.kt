/*
 * Shows a bottom-sheet dialog for entering a price range with currency tabs, driven by a
 * FilterRangeDialogView fetched by id from the hosting BaseActivity's shared view model. The id
 * comes from newInstance's arguments. onViewBound looks the dialog up, feeds its title and bounds
 * to PriceFilterViewModel, builds one tab per option, and wires tab, close, cancel and reset
 * events back to that dialog. Closing or cancelling reads the view model's prices and the current
 * tab and passes them to confirm, while the reset event calls the dialog's dismiss instead. Input
 * masks and keyboard focus are set up separately once the from field has been laid out.
 */
package by.av.client.feature_filter.presentation.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_filter.R
import by.av.client.feature_filter.presentation.ui.viewmodel.PriceFilterViewModel
import filter.navigation.FilterRangeDialogView
import com.google.android.material.tabs.TabLayout
import filter.binding.FilterSearchBinding
import kotlinx.coroutines.launch
import com.redmadrobot.inputmask.MaskedTextChangedListener

class PriceRangePickerDialogFragment : HiltPriceRangePickerDialogFragment<FilterSearchBinding, PriceFilterViewModel>() {

    companion object {
        /**
         * Stores the id under the same key onViewBound reads, so the dialog can still be looked up
         * after the fragment is recreated from its arguments.
         */
        fun newInstance(id: String): PriceRangePickerDialogFragment {
            val fragment = PriceRangePickerDialogFragment()
            val bundle = Bundle()
            bundle.putString("EXTRA_DIALOG_PRICE_RANGE_PICKER_ID", id)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val viewModelDelegate by viewModels<PriceFilterViewModel>()

    override fun getViewModel() = viewModelDelegate

    override fun getLayoutId() = R.layout.fragment_dialog_price_range_picker

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialog_RoundedCorners
    }

    override fun onViewBound() {
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        val id = arguments?.getString("EXTRA_DIALOG_PRICE_RANGE_PICKER_ID") ?: ""
        val activity = this.activity as? BaseActivity
        // If the activity is not a BaseActivity or no FilterRangeDialogView is registered under
        // the id, nothing below is wired and the sheet stays unbound.
        val dialog = activity?.sharedViewModel?.getDialog(id) as? FilterRangeDialogView
        if (dialog != null) {
            viewModelDelegate.bind(dialog.title, dialog.lowerBound, dialog.upperBound)
            binding.tabLayout.removeAllTabs()

            // Добавляем вкладки из опций
            dialog.items?.forEach { option ->
                binding.tabLayout.addTab(
                    binding.tabLayout.newTab().apply { text = option.label }
                )
            }

            // Выбираем текущую опцию по id
            val selectedIndex = dialog.items?.map { it.index }?.indexOf(dialog.selectedItem.index) ?: 0
            // When items is null the index falls back to 0. Otherwise a tab's position matches the
            // option's position in items, because the tabs were added in the same order.
            binding.tabLayout.getTabAt(selectedIndex)?.select()

            // Слушатель переключения вкладок
            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    lifecycleScope.launch {
                        // Maps the tab position back to the option list, falling back to the
                        // dialog's current selection when the position has no matching option.
                        val selectedOption =
                            dialog.items?.getOrNull(binding.tabLayout.selectedTabPosition)
                                ?: dialog.selectedItem
                        dialog.onCurrencyChanged(selectedOption.index)
                    }
                }

                override fun onTabUnselected(p0: TabLayout.Tab?) {}

                override fun onTabReselected(p0: TabLayout.Tab?) {}
            })
            // Closing and cancelling both apply the entered range before dismissing, so backing
            // out of the sheet still passes the values to confirm.
            viewModelDelegate.closeEventLive.observe(viewLifecycleOwner) {
                onApplyClick(dialog)
                this.dialog?.dismiss()
            }
            this.dialog?.setOnCancelListener {
                onApplyClick(dialog)
                this.dialog?.dismiss()
            }

            viewModelDelegate.eventLiveData.observe(viewLifecycleOwner) {
                // The reset event reports a dismissal instead of applying the range before the
                // dialog is dismissed.
                lifecycleScope.launch {
                    dialog.dismiss()
                }
                this.dialog?.dismiss()
            }
        }
    }

    /**
     * Inside the coroutine, reads the view model's current prices and the selected tab's option,
     * or the dialog's selected item if that position has none, and hands them to confirm.
     */
    private fun onApplyClick(dialog: FilterRangeDialogView) {
        lifecycleScope.launch {
            val priceFrom = viewModelDelegate.priceFrom
            val priceTo = viewModelDelegate.priceTo
            val selectedOption =
                dialog.items?.getOrNull(binding.tabLayout.selectedTabPosition)
                    ?: dialog.selectedItem
            dialog.confirm(priceFrom, priceTo, selectedOption.index)
        }
    }


    private fun setupPriceMasks() {
        binding.fromEditText.apply {
            setSelection(length()) // Курсор в конец
            requestFocus() // Фокус на поле
        }
        // Показываем клавиатуру
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // Posting waits for the queued focus change before asking for the keyboard.
        binding.fromEditText.post { imm?.showSoftInput(binding.fromEditText, InputMethodManager.SHOW_IMPLICIT) }

        // Единый шаблон для обоих полей
        val maskTemplate = "[000] [000] [000] [000]"

        // Маска для "ОТ"
        val maskFrom = MaskedTextChangedListener.installOn(binding.fromEditText, maskTemplate)
        maskFrom.setAutocomplete(true)

        // Маска для "ДО"
        val maskTo = MaskedTextChangedListener.installOn(binding.toEditText, maskTemplate)
        maskTo.setAutocomplete(true)

        // Prefilling goes through the mask listeners so stored values appear in masked form; null
        // view-model values leave the fields untouched.
        viewModelDelegate.priceFromLiveData.value?.let{
            maskFrom.setText(it)
        }
        viewModelDelegate.priceToLiveData.value?.let{
            maskTo.setText(it)
        }
    }

    override fun setupViews() {
        binding.setViewModel(viewModelDelegate)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Deferred with post so the masks, cursor and focus are applied only after the edit text
        // has been laid out.
        binding.fromEditText.post {
            setupPriceMasks()
        }
    }
}
