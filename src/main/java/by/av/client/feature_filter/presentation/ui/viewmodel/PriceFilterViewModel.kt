package by.av.client.feature_filter.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.utils.SingleEventLiveData
import app.filter.dialog.IntegerRangeValue
import javax.inject.Inject

class PriceFilterViewModel @Inject constructor(
    navigator: Navigator
) : FilterBaseViewModel(navigator) {

    private val closeEvent = SingleEventLiveData<Unit>()
    val closeEventLive: LiveData<Unit> = closeEvent

    val priceFrom = MutableLiveData<String>()
    val priceTo = MutableLiveData<String>()

    fun getPriceFrom(): IntegerRangeValue? {
        return try {
            // Whitespace is stripped so grouped input such as "12 500" parses as 12500; text that
            // is still not an integer, or exceeds Int range, yields null instead of throwing.
            priceFrom.value?.replace("\\s".toRegex(), "")?.toInt()?.let(::IntegerRangeValue)
        } catch (_: NumberFormatException) {
            null
        }
    }

    fun getPriceTo(): IntegerRangeValue? {
        return try {
            priceTo.value?.replace("\\s".toRegex(), "")?.toInt()?.let(::IntegerRangeValue)
        } catch (_: NumberFormatException) {
            null
        }
    }

    fun bind(title: String, priceFrom: IntegerRangeValue?, priceTo: IntegerRangeValue?) {
        titleSource.value = title
        // Null ranges clear the field, so a previous value is not left showing.
        this.priceFrom.value = priceFrom?.value?.toString()
        this.priceTo.value = priceTo?.value?.toString()
    }

    fun closeScreen() {
        // Closing is signalled through the single-event source, so an observer reacts once and not
        // again after re-subscribing.
        closeEvent.clearValue()
    }
}
