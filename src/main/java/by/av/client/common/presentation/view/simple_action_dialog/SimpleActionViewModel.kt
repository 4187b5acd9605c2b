/*
 * Holds the dialog's action list and the index of the tapped action, which clickEvents emits once
 * through a SingleEventLiveData.
 */
package by.av.client.common.presentation.view.simple_action_dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject
import app.simpleaction.SimpleActionModel

class SimpleActionViewModel
@Inject constructor(navigator: Navigator) : BaseViewModel(navigator) {
    private val mutableActions = MutableLiveData<List<SimpleActionDisplayModel>>()
    val actions: LiveData<List<SimpleActionDisplayModel>> = mutableActions

    private val mutableClickEvents = SingleEventLiveData<Int>()
    val clickEvents: LiveData<Int> = mutableClickEvents

    fun setActions(actions: List<SimpleActionModel>) {
        // Every action except the last gets a bottom divider, so three actions give true, true,
        // false.
        mutableActions.value = actions.mapIndexed { index, action ->
            SimpleActionDisplayModel(
                text = action.text,
                textColor = action.textColor,
                enabled = action.enabled,
                showBottomDivider = index != actions.size - 1
            ) {
                // Each click lambda captures its own index, so tapping the second action posts 1.
                mutableClickEvents.value = index
            }
        }
    }
}
