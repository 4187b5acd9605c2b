/*
 * Backs a from/to period picker built on two label lists that each start with a placeholder,
 * followed by the option labels. fromIndex and toIndex are the selected positions, where 0 means
 * no bound. hasSelection follows both positions once init has registered its sources.
 * getFromOption and getToOption turn positions back into options, and emitSelection publishes the
 * resulting pair through selectedRange.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.ui.ResourceProvider
import by.av.client.core.navigation.Navigator
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_filter.R
import app.filter.dialog.IntegerOption
import javax.inject.Inject

class PeriodFilterViewModel @Inject constructor(
    private val app: ResourceProvider,
    navigator: Navigator
) : FilterBaseViewModel(navigator) {

    private val rangeEvent = SingleEventLiveData<Pair<IntegerOption?, IntegerOption?>>()
    val selectedRange: LiveData<Pair<IntegerOption?, IntegerOption?>> = rangeEvent

    private val toLabels = MutableLiveData<List<String>>()
    val toLabelsLive: LiveData<List<String>> = toLabels

    private val fromLabels = MutableLiveData<List<String>>()
    val fromLabelsLive: LiveData<List<String>> = fromLabels

    val fromIndex = MutableLiveData(0)
    val toIndex = MutableLiveData(0)

    /**
     * Updated only from the sources added in init, and, as with any MediatorLiveData, only while
     * it has an active observer.
     */
    val hasSelection = MediatorLiveData<Boolean>()

    private var options: MutableList<IntegerOption> = mutableListOf()

    private fun updateHasSelection() {
        val from = fromIndex.value
        val to = toIndex.value
        // True when either position is off its placeholder; both at 0 gives false.
        hasSelection.value = !(from == 0 && to == 0)
    }

    fun init(
        title: String,
        data: List<IntegerOption>,
        from: IntegerOption?,
        to: IntegerOption?
    ) {
        // Sources are replaced on every init call, so a repeated init does not add them twice.
        hasSelection.removeSource(fromIndex)
        hasSelection.removeSource(toIndex)
        hasSelection.addSource(fromIndex) { updateHasSelection() }
        hasSelection.addSource(toIndex) { updateHasSelection() }
        titleSource.value = title
        // Copied into a new list, so later changes to the caller's list do not shift the
        // positions.
        options = data.toMutableList()

        val fromList = mutableListOf(app.getString(R.string.from)).apply {
            addAll(data.map { it.label })
        }
        fromLabels.value = fromList

        val toList = mutableListOf(app.getString(R.string.to)).apply {
            addAll(data.map { it.label })
        }
        toLabels.value = toList
        // Position 0 holds the placeholder label, so option indices are shifted by one
        data.indexOfFirst { it.index == from?.index }.takeIf { it != -1 }?.let { fromIndex.value = it + 1 }
        data.indexOfFirst { it.index == to?.index }.takeIf { it != -1 }?.let { toIndex.value = it + 1 }
    }

    /**
     * Position 0 gives -1, which getOrNull turns into null, meaning no lower bound; a position
     * past the end of the list also gives null.
     */
    fun getFromOption(): IntegerOption? = options.getOrNull((fromIndex.value ?: 0) - 1)

    fun getToOption(): IntegerOption? = options.getOrNull((toIndex.value ?: 0) - 1)

    fun emitSelection() {
        rangeEvent.setValue(Pair(getFromOption(), getToOption()))
    }

    /**
     * Both positions return to the placeholders, so hasSelection becomes false and both options
     * read as null.
     */
    fun resetSelection() {
        fromIndex.value = 0
        toIndex.value = 0
    }
}
