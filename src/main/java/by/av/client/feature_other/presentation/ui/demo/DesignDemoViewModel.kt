/*
 * View model for the demo screen that adds nothing of its own and only passes the injected
 * navigator to BaseViewModel.
 */
package by.av.client.feature_other.presentation.ui.demo

import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import javax.inject.Inject

class DesignDemoViewModel @Inject constructor(
    navigator: Navigator
) : BaseViewModel(navigator)
