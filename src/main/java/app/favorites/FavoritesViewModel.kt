/*
 * View model for the favorites screen header and selection mode. selectionMode and selectedCount
 * are private live values that only the setters change. title combines the two through buildTitle,
 * so the header follows both. enterSelection and exitSelection set the mode, reset the count to 0
 * and send a one-shot selection event. The other SingleEventLiveData fields are public, so other
 * code posts to them directly.
 */
package app.favorites

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ui.ResourceProvider
import by.av.client.common.R
import by.av.client.core.extensions.combineLatestPair
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject

class FavoritesViewModel @Inject constructor(
    private val app: ResourceProvider,
    navigator: Navigator) : BaseViewModel(navigator) {

    val navigateFilter = SingleEventLiveData<Unit>()
    val navigateSort = SingleEventLiveData<Unit>()

    private val selectionEvent = SingleEventLiveData<Boolean>()
    val selectionEventLive = selectionEvent as LiveData<Boolean>

    private val selectionMode = MutableLiveData<Boolean>(false)
    val selectionModeLive = selectionMode as LiveData<Boolean>

    /**
     * The count starts as null, not 0, until a setter or enter/exit writes it.
     */
    private val selectedCount = MutableLiveData<Int>(null)

    /**
     * title is recomputed from both sources through combineLatestPair.
     */
    val title : LiveData<String> = selectionModeLive.combineLatestPair(selectedCount) { selectionMode, selectedCount ->
        buildTitle(selectionMode, selectedCount)
    }

    /**
     * Cases are checked in order. Mode false gives the plain favorites title. Mode true with count
     * 0 gives the empty-selection text. Mode true with count 3 gives selected_counter with 3. Null
     * or negative counts fall back to the favorites title.
     */
    private fun buildTitle(selectionMode: Boolean?, selectedCount: Int?): String = when {
        selectionMode == false -> app.getString(R.string.favorites)
        selectedCount == 0 -> app.getString(R.string.selected_counter_empty)
        (selectedCount ?: 0) > 0 -> app.getString(R.string.selected_counter, selectedCount)
        else -> app.getString(R.string.favorites)
    }

    val showDeleteButton = SingleEventLiveData<Boolean>()
    val showShareButton = SingleEventLiveData<Boolean>()
    val counterText = SingleEventLiveData<Int>()
    val addToFavoritesButton = SingleEventLiveData<Int>()
    val removeFromFavoritesButton = SingleEventLiveData<Boolean>()

    /**
     * The order of steps matters: the mode is turned off and the count reset before observers get
     * the false event.
     */
    fun exitSelection() {
        setSelectionMode(false)
        setSelectedCount(0)
        selectionEvent.value = false
    }

    /**
     * Each entry starts from a count of 0, so the title shows the empty-selection text until
     * setSelectedCount reports items.
     */
    fun enterSelection() {
        setSelectionMode(true)
        setSelectedCount(0)
        selectionEvent.value = true
    }

    fun setSelectedCount(selectedCount: Int?) {
        this.selectedCount.value = selectedCount
    }

    fun setSelectionMode(selectionMode: Boolean) {
        this.selectionMode.value = selectionMode
    }
}
