package by.av.client.feature_other.presentation.ui.profile.add_email

import by.av.client.core.navigation.MainNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import javax.inject.Inject

class AddEmailViewModel @Inject constructor(
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    fun goBack() {
        // Hides the empty state when the navigator is a MainNavigator; with any other navigator
        // the call has no effect.
        navigator.let { n ->
            if (n is MainNavigator) {
                n.hideEmptyState()
            }
        }
    }
}
