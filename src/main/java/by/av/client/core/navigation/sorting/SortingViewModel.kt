/*
 * View model for the sorting dialog; it adds nothing to BaseViewModel beyond passing the injected
 * Navigator.
 */
package by.av.client.core.navigation.sorting

import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import javax.inject.Inject

class SortingViewModel @Inject constructor(
    navigator: Navigator
) : BaseViewModel(navigator)
