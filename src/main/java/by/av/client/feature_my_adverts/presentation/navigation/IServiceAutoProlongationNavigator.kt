package by.av.client.feature_my_adverts.presentation.navigation

import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.Navigator
import kotlinx.coroutines.flow.Flow

/**
 * Opens the sheet that switches the automatic prolongation of a paid service (top or highlight)
 * on or off; the flow answers when the user confirms.
 */
interface IServiceAutoProlongationNavigator : Navigator {
    fun showServiceAutoProlongationDialog(
        serviceName: String,
        isDisabling: Boolean,
        endTimeString: String,
        isTop: Boolean
    ): Flow<DialogResult>?
}
