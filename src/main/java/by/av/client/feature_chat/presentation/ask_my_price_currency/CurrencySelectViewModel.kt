/*
 * Holds the picker's state: it turns (id, label) pairs into CurrencyItem rows, records the id a
 * row click reports, and exposes the confirm and dismiss events the dialog observes. Rows and
 * their click handlers exist only after loadCurrencies runs.
 */
package by.av.client.feature_chat.presentation.ask_my_price_currency

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import app.selection.model.CurrencyItem
import javax.inject.Inject

class CurrencySelectViewModel @Inject constructor(
    navigator: Navigator
) : BaseViewModel(navigator) {

    private val _initialCurrencyId: MutableLiveData<Long> = MutableLiveData()
    val initialCurrencyId: LiveData<Long> = _initialCurrencyId

    private val _dismissEvent: SingleEventLiveData<Unit> = SingleEventLiveData()
    val dismissEvent: LiveData<Unit> = _dismissEvent

    private val _confirmEvent: SingleEventLiveData<Unit> = SingleEventLiveData()
    val confirmEvent: LiveData<Unit> = _confirmEvent

    private val _selectedCurrencyId: MutableLiveData<Long> = MutableLiveData()
    val selectedCurrencyId: LiveData<Long> = _selectedCurrencyId

    private val _currencyItems: MutableLiveData<List<CurrencyItem>> = MutableLiveData()
    val currencyItems: LiveData<List<CurrencyItem>> = _currencyItems

    private fun createCurrencyItems(
        selectLabel: String,
        items: List<Pair<Int, String>>
    ): List<CurrencyItem> {
        // Each pair becomes a row with its Int id widened to Long, checked when its label equals
        // selectLabel; e.g. (1, USD), (2, EUR) with EUR checks only the second, and repeated
        // labels would all be checked.
        return items.map { item ->
            CurrencyItem(
                id = item.first.toLong(),
                text = item.second,
                checked = item.second == selectLabel,
                onClick = { id: Long -> selectCurrency(id) }
            )
        }
    }

    private fun selectCurrency(id: Long) {
        // The dialog reads selectedCurrencyId when confirmEvent fires, so the id is stored before
        // the event is touched.
        _selectedCurrencyId.value = id
        _confirmEvent.clearValue()
    }

    fun loadCurrencies(selectLabel: String, list: List<Pair<Int, String>>) {
        _currencyItems.value = createCurrencyItems(selectLabel, list)
    }
}
