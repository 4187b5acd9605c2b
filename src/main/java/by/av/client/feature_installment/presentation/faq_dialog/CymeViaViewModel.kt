/*
 * Keeps no state of its own; it just passes the injected Navigator to BaseViewModel.
 */
package by.av.client.feature_installment.presentation.faq_dialog

import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import javax.inject.Inject

class CymeViaViewModel @Inject constructor(
    navigator: Navigator
) : BaseViewModel(navigator)
