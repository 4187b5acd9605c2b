/*
 * Backs the modification start screen with a single selector state and one navigation action. The
 * action opens the brand list as the starting step of picking a modification.
 */
package by.av.client.feature_modification.presentation.start

import androidx.lifecycle.MutableLiveData
import by.av.client.common.presentation.navigation.modification.ModificationListType
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_modification.R
import modification.navigation.ModificationSelectItemDisplayModel
import navigation.modification.ModificationNavigable
import app.ui.ResourceProvider
import javax.inject.Inject

class ModificationStartViewModel @Inject constructor(
    private val navigator: ModificationNavigable,
    private val app: ResourceProvider
) : BaseViewModel(navigator) {
    /**
     * Starts with the localized selector label and a null second argument. Being MutableLiveData,
     * it lets the layout observe later replacements of the whole display model.
     */
    val selectorState =
            MutableLiveData(
                    ModificationSelectItemDisplayModel(
                            app.getString(R.string.modifications_selector_label),
                            null
                    )
            )

    /**
     * A null parent id together with the BRAND type asks the navigator for the list with no parent
     * item.
     */
    fun openBrandList() {
        navigator.openModificationList(
                parentId = null,
                type = ModificationListType.BRAND
        )
    }
}
