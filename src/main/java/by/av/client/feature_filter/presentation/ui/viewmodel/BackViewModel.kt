/*
 * Handles back navigation: goBack asks the navigator to go back only when it implements
 * TireSearchRouter, and otherwise does nothing.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import filter.navigation.TireSearchRouter
import javax.inject.Inject

class BackViewModel @Inject constructor(navigator: Navigator) : BaseViewModel(navigator) {

    private val navigator = navigator

    fun goBack() {
        (navigator as? TireSearchRouter)?.navigateBack()
    }
}
