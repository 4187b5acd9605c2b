/*
 * Holds a one-shot Unit event that the published dialog observes, exposed only as read-only
 * LiveData; emitPublished acts on it by calling clearValue.
 */
package by.av.client.feature_my_adverts.presentation.advert_published

import androidx.lifecycle.LiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject

class AdvertPublishedViewModel @Inject constructor( 
    navigator: Navigator
) : BaseViewModel(navigator) {

    private val _published = SingleEventLiveData<Unit>()
    private val published: LiveData<Unit> = _published
    fun getPublished() = published
    fun emitPublished() {
        _published.clearValue()
    }
}
