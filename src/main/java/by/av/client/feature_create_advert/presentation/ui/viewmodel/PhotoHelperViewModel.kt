/*
 * Holds the display state for a photo helper: a title, a subtitle, a step counter, the current
 * helper FormState and a one-shot close event. The title starts as an empty string and helperState
 * starts as null. The counter has no value until setCounter is called.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterBaseViewModel
import form.FormState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import navigation.routes.CreateAdvertRouter

class PhotoHelperViewModel @Inject constructor(
        private val navigator: CreateAdvertRouter
) : FilterBaseViewModel(navigator) {

    val title = MutableLiveData("")

    private val titleLive = MutableLiveData<String>()

    private val closeEvent = SingleEventLiveData<Unit?>()
    val closeEventLive = closeEvent as LiveData<Unit?>

    private val counter = MutableLiveData<Int>()
    /**
     * The Int LiveData is exposed under a nullable type, so observers can receive null before any
     * counter is set.
     */
    val counterLive = counter as LiveData<Int?>

    private val helperState = MutableStateFlow<FormState?>(null)
    /**
     * StateFlow keeps the latest helper state and replays it to each new collector, starting from
     * null.
     */
    val helperStateFlow = helperState as StateFlow<FormState?>

    fun setTitle(title: String) {
        this.title.value = title
    }

    fun setSubtitle(title: String) {
        // The subtitle goes to titleSource, inherited from FilterBaseViewModel, not to the title
        // field above.
        titleSource.value = title
    }

    fun setHelperState(helper: FormState) {
        helperState.value = helper
    }

    fun setCounter(counterValue: Int) {
        counter.value = counterValue
    }

    fun fireCloseEvent() {
        closeEvent.clearValue()
    }

}
