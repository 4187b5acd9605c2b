/*
 * The screen's only action is a back click, which calls BaseViewModel's navigateToDefault through
 * the injected navigator.
 */
package by.av.client.feature_multi_language.presentation

import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import javax.inject.Inject

/**
 * Settings Language View-model
 */

class SettingsLanguageViewModel @Inject constructor(
    navigator: Navigator
) : BaseViewModel(navigator) {
    fun onBackClicked() {
        navigateToDefault()
    }
}
