/*
 * Holds the state behind the advert picker: the adverts to show, the advert the user tapped, and
 * one-shot close and dismiss events. setupDialog is the entry point. It either maps the adverts it
 * was given or loads display blocks from configuration and then asks ChatRepository for the
 * adverts of that dialog. Each mapped item carries a click callback that stores its id as the
 * selection.
 */
package by.av.client.feature_chat.presentation.exchange_dialog

import android.text.SpannedString
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.core.domain.feed_message.ChatAdvertInfoModel
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_chat.domain.ChatRepository
import dialogitems.AdvertItem
import javax.inject.Inject

internal class ExchangeDialogViewModel @Inject constructor(
        private val interactor: ChatRepository,
        private val configInteractor:ConfigInteractor,
        navigator: Navigator,
) : BaseViewModel(navigator) {

    private val _pendingId = MutableLiveData<Long>()
    private val pendingId: LiveData<Long> = _pendingId

    private val _closeEvent = SingleEventLiveData<Unit>()
    val closeEvent: LiveData<Unit> = _closeEvent

    private val _dismissEvent = SingleEventLiveData<Unit>()
    val dismissEvent: LiveData<Unit> = _dismissEvent

    private val _selectedAdvertId = MutableLiveData<Long>()
    val selectedAdvertId: LiveData<Long> = _selectedAdvertId

    private val _adverts = MutableLiveData<List<AdvertItem>>()
    val adverts: LiveData<List<AdvertItem>> = _adverts

    /**
     * An advert with a null id still becomes an item with id "null", but tapping it selects
     * nothing, because onClick acts only on a non-null id.
     */
    private fun toItems(adverts: List<ChatAdvertInfoModel>) =
            adverts.map {advert ->
                AdvertItem(
                        id = advert.id.toString(),
                        title = SpannedString(advert.titleFromDisplayBlocks.orEmpty()),
                        subtitle = advert.sellerName,
                        onClick = { advert.id?.let { selectAdvert(it) } },
                        imageUrl = advert.image,
                        advertType = advert.advertType,
                        isRent = advert.isRent
                )
            }

    private fun selectAdvert(id: Long) {
        _selectedAdvertId.value = id
        _dismissEvent.clearValue()
    }

    fun setupDialog(dialogId: Long, adverts: List<ChatAdvertInfoModel>?) {
        _pendingId.value = dialogId
        // Only a non-empty list skips the load; both null and an empty list lead to the two
        // chained requests below.
        if (!adverts.isNullOrEmpty()) {
            _adverts.value = toItems(adverts)
            return
        }
        // Without adverts from the dialog input, load the display blocks first and fetch the adverts with them
        viewModelSubscribeCoroutine(configInteractor.getDisplayBlocks(), { blocks ->
            viewModelSubscribeCoroutine(interactor.checkExchanges(dialogId, blocks), {
                // The result replaces the list that the fragment observes to fill its
                // RecyclerView.
                _adverts.value = toItems(it)
            })
        })
    }
}
