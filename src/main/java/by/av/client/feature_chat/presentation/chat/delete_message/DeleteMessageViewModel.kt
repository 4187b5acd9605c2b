/*
 * Provides a view model for message deletion that only passes its injected navigator to the base
 * class.
 */
package by.av.client.feature_chat.presentation.chat.delete_message

import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import javax.inject.Inject

class DeleteMessageViewModel @Inject constructor(
    navigator: Navigator
) : BaseViewModel(navigator)
