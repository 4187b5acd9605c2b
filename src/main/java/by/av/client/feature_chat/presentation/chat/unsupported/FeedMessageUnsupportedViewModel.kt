package by.av.client.feature_chat.presentation.chat.unsupported

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.domain.feed_message.FeedMessageNavModel
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.DateConverter
import by.av.client.core.utils.SingleEventLiveData
import app.chat.display.ChatItemDisplayModel
import app.chat.display.ChatStubUpdateDisplayModel
import app.layout.constants.formatDateLong
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class FeedMessageUnsupportedViewModel @Inject constructor(navigator: Navigator): BaseViewModel(navigator) {

    private val mutableMessages: MutableLiveData<List<ChatItemDisplayModel>> = MutableLiveData()
    val messages: LiveData<List<ChatItemDisplayModel>> = mutableMessages

    private val mutableBackEvent: SingleEventLiveData<Unit> = SingleEventLiveData()
    val backEvent: LiveData<Unit> = mutableBackEvent

    private fun emitBackEvent() {
        mutableBackEvent.clearValue()
    }

    fun loadMessage(message: FeedMessageNavModel?) {
        // A null message or date gives a null createdDate, so actionTime falls back to an empty
        // string.
        val createdDate = DateConverter.parseDateTime(message?.createdDate)
        val stubUpdate = ChatStubUpdateDisplayModel(
            stubId = message?.id ?: -1,
            date = formatDateLong(createdDate, resourceProvider),
            time = createdDate?.let {
                // This is a 24-hour pattern in the default locale, so 2:05 PM is shown as "14:05".
                SimpleDateFormat("HH:mm", Locale.getDefault()).format(it)
            } ?: ""
        ).apply {
            // Tapping the stub feeds backEvent, which the fragment turns into opening the store
            // page.
            action = { emitBackEvent() }
        }
        // postValue allows calls from any thread; the list always holds exactly one stub.
        mutableMessages.postValue(listOf(stubUpdate))
    }
}
