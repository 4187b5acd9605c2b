package by.av.client.feature_feedback.presentation.navigation

import by.av.client.core.navigation.Navigator

/**
 * Opens the feedback form.
 */
interface IFeedbackNavigator : Navigator {
    fun openFeedback()
}
