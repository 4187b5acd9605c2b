/*
 * Keeps the price filter's "from" and "to" inputs as editable text in LiveData and parses them
 * back into IntegerRangeValue on each read. bind seeds the title and both fields from existing
 * range values. Reads strip whitespace before parsing and yield null for empty text or text that
 * does not parse. closeScreen calls clearValue on the single-event close source that
 * closeEventLive exposes.
 */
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

    val priceFromLiveData = MutableLiveData<String>()
    val priceToLiveData = MutableLiveData<String>()

    val priceFrom: IntegerRangeValue? get() {
        return try {
            // Whitespace is removed first, so "12 500" parses as 12500. An empty string, letters
            // or a number beyond Int range make toInt throw, and the getter then returns null.
            priceFromLiveData.value?.replace("\\s".toRegex(), "")?.toInt()?.let(::IntegerRangeValue)
        } catch (_: NumberFormatException) {
            null
        }
    }

    val priceTo: IntegerRangeValue? get() {
        return try {
            priceToLiveData.value?.replace("\\s".toRegex(), "")?.toInt()?.let(::IntegerRangeValue)
        } catch (_: NumberFormatException) {
            null
        }
    }

    fun bind(title: String, priceFrom: IntegerRangeValue?, priceTo: IntegerRangeValue?) {
        titleSource.value = title
        // A null range or null inner value leaves the field's text null.
        this.priceFromLiveData.value = priceFrom?.value?.toString()
        this.priceToLiveData.value = priceTo?.value?.toString()
    }

    fun closeScreen() {
        closeEvent.clearValue()
    }
}
