/*
 * Keeps the garage-add screen's editing flag, add source and two LiveData flags, and turns them
 * into an action-button label and a navigation step. The setters should run before the label is
 * read or the action is clicked, because getActionLabel and onActionClick read whatever values are
 * current at that moment.
 */
package by.av.client.feature_garage.feature_garage_add.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_garage.feature_garage_add.R
import by.av.client.feature_garage.feature_garage_base.navigation.GarageAddSource
import javax.inject.Inject
import garage.GarageRouter

open class GarageAddViewModel @Inject constructor(
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    /**
     * Stays Garage until setSource is called, and that is what onActionClick passes on.
     */
    private var source: GarageAddSource = GarageAddSource.Garage

    private var editing = false

    private val mutableAddVisible = MutableLiveData(false)
    val addVisible: LiveData<Boolean> = mutableAddVisible

    private val mutableGarageSelected = MutableLiveData(false)
    private val garageSelected: LiveData<Boolean> = mutableGarageSelected

    open fun getActionLabel(): String {
        return resourceProvider.getString(
            when {
                // Editing takes precedence over selection: with garage selected and editing both
                // true, this branch is skipped and action_apply is shown.
                mutableGarageSelected.value == true && editing.not() -> R.string.garage_add_to_garage
                editing -> R.string.action_apply
                else -> R.string.continue_
            }
        )
    }

    /**
     * The navigator is used only if it is a GarageRouter; otherwise the safe cast yields null and
     * the click does nothing.
     */
    open fun onActionClick() {
        if (editing) {
            (navigator as? GarageRouter)?.closeGarageSection()
        } else {
            (navigator as? GarageRouter)?.openAddSourceScreen(sourceModule = source)
        }
    }

    fun setEditing(isEditing: Boolean) {
        this.editing = isEditing
    }

    fun setSource(source: GarageAddSource) {
        this.source = source
    }

    fun setAddVisible(value: Boolean) {
        mutableAddVisible.value = value
    }

    fun setGarageSelected(value: Boolean) {
        mutableGarageSelected.value = value
    }
}
