/*
 * Holds the delete dialog's reason-selection and close events, exposed as read-only LiveData that
 * DeleteAdvertDialog observes.
 */
package by.av.client.feature_my_adverts.presentation.dialog.delete_advert

import androidx.lifecycle.LiveData
import by.av.client.core.domain.my_adverts.DeleteAdvertReason
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
internal class DeleteAdvertViewModel
@Inject constructor(
    navigator: Navigator
) : BaseViewModel(navigator) {

    // The mutable sources stay private, so only this class emits; observers get the LiveData views
    // below.
    private val reasonSource = SingleEventLiveData<DeleteAdvertReason>()
    private val closeSource = SingleEventLiveData<Unit>()

    val reasonLive: LiveData<DeleteAdvertReason> = reasonSource
    val closeLive: LiveData<Unit> = closeSource

    fun clearCloseEvent() = closeSource.clearValue()

    // As a LiveData setValue call, this must run on the main thread.
    fun selectReason(reason: DeleteAdvertReason) = reasonSource.setValue(reason)
}
