/*
 * Opens the main screen for an advert type; parts type and additional category default to null.
 */
package navigation2

import by.av.client.feature_filter.presentation.navigation.model.PartsType

interface MainScreenNavigator {
    fun openMainScreen(advertType: String, partsType: PartsType? = null, additionalCategory: String? = null)
}
