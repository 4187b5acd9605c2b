/*
 * A view model for HelpFindVinDialog that adds nothing of its own and passes the injected
 * navigator to BaseViewModel.
 */
package by.av.client.feature_vin_check.presentation.help_find_vin_dialog

import by.av.client.core.ui.viewmodel.BaseViewModel
import jaldator.AdvertTipsNavigator
import javax.inject.Inject

class HelpFindVinViewModel @Inject constructor(
    navigator: AdvertTipsNavigator
) : BaseViewModel(navigator)
