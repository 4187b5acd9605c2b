/*
 * View model for the color list dialog. It adds nothing beyond passing the injected navigator to
 * BaseViewModel.
 */
package by.av.client.feature_salon.salon_base.presentation.color_list_dialog

import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import javax.inject.Inject

class ColorListViewModel @Inject constructor(
    navigator: Navigator,
) : BaseViewModel(navigator)
