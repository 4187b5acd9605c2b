/*
 * Keeps two one-shot event streams, success and close, that the questionnaire dialog observes.
 * submitQuestionnaire calls start on the injected TickerController before touching the success
 * stream, and requestClose touches only the close stream.
 */
package by.av.client.feature_questionnaire.presentation

import androidx.lifecycle.LiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject
import ticker.TickerController

class QuestionnaireViewModel @Inject constructor(
    questionnaireInteractor: TickerController,
    navigator: Navigator
) : BaseViewModel(navigator) {

    private val interactor: TickerController = questionnaireInteractor

    /**
     * The mutable streams stay private, so only the two methods below can change them, and
     * observers see them as read-only LiveData.
     */
    private val _successEvents = SingleEventLiveData<Unit>()
    val successEvents: LiveData<Unit> = _successEvents
    private val _closeEvents = SingleEventLiveData<Unit>()
    val closeEvents: LiveData<Unit> = _closeEvents

    fun requestClose() {
        _closeEvents.clearValue()
    }

    fun submitQuestionnaire() {
        interactor.start()
        _successEvents.clearValue()
    }
}
