/*
 * Navigator contract through which a questionnaire dialog reports confirm or cancel.
 */
package questionnaire

import by.av.client.core.navigation.FragmentNavigator

interface QuestionnaireDialogData : FragmentNavigator {
    suspend fun confirm()
    suspend fun cancel()
}
