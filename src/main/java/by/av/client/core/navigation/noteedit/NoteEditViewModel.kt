/*
 * Holds the edited note text. It starts empty, and the dialog fragment overwrites it with the
 * navigable's text.
 */
package by.av.client.core.navigation.noteedit

import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import javax.inject.Inject

class NoteEditViewModel @Inject constructor(
    navigator: Navigator
) : BaseViewModel(navigator = navigator) {

    val noteText = MutableLiveData("")
}
