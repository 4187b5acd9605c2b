/*
 * Holds the DialogResult a questionnaire dialog ended with, such as SUCCESS or CANCEL.
 */
package questionnaire

import by.av.client.core.navigation.DialogResult

class QuestionnaireResult(val result: DialogResult)
