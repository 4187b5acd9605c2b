/*
 * Holds the auto-prolongation dialog's state as read-only LiveData backed by private mutable
 * holders. setup writes the dismissable flag, the texts and the skip flag in one call, and the
 * dialog observes texts to rebuild its text views. closeEvent is a single-event holder that the
 * dialog observes to start prolongation and dismiss itself.
 */
package by.av.client.feature_paid_prolongation.presentation.auto_prolongation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject

class AutoProlongationViewModel @Inject constructor(
    navigator: Navigator,
) : BaseViewModel(navigator) {

    private val dismissableMutable = MutableLiveData<Boolean>()
    val dismissable: LiveData<Boolean> = dismissableMutable

    private val skipMutable = MutableLiveData<Boolean>()
    val skipAllowed: LiveData<Boolean> = skipMutable

    private val textsMutable = MutableLiveData<List<String>>()
    val texts: LiveData<List<String>> = textsMutable

    private val closeEventMutable = SingleEventLiveData<Unit>()
    val closeEvent: LiveData<Unit> = closeEventMutable

    /**
     * The values are set with setValue, so setup must run on the main thread, as it does when
     * called from onViewBound.
     */
    fun setup(isDismissable: Boolean, texts: List<String>, skipAllowed: Boolean) {
        this.dismissableMutable.value = isDismissable
        this.textsMutable.value = texts
        this.skipMutable.value = skipAllowed
    }

    fun requestClose() {
        closeEventMutable.clearValue()
    }
}
