/*
 * Holds a single-event stream of parts category items and a first-run flag. consumeFirstRun
 * returns true once, then false until resetFirstRun arms it again.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import androidx.lifecycle.ViewModel
import by.av.client.core.utils.SingleEventLiveData
import app.filter.dialog.PartsCategoryItem
import javax.inject.Inject

open class EventViewModel @Inject constructor() : ViewModel() {

    val events = SingleEventLiveData<PartsCategoryItem>()

    private var firstRun: Boolean = true

    /**
     * Возвращает true только при первом вызове после сброса
     */
    fun consumeFirstRun(): Boolean {
        if (firstRun) {
            firstRun = false
            return true
        }
        return false
    }

    fun resetFirstRun() {
        firstRun = true
    }
}
