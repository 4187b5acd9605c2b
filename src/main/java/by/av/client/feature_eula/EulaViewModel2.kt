/*
 * onContinue leaves this screen through BaseViewModel's default navigation with the injected
 * Navigator.
 */
package by.av.client.feature_eula

import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import javax.inject.Inject

class EulaViewModel2 @Inject constructor(
	navigator: Navigator
) : BaseViewModel(navigator) {
	
	fun onContinue() {
		navigateToDefault()
	}
}
