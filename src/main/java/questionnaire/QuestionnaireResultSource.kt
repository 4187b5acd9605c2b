/*
 * Supplies questionnaire outcomes as a Flow of QuestionnaireResult values for collectors.
 */
package questionnaire

import kotlinx.coroutines.flow.Flow

interface QuestionnaireResultSource {
    fun getResults(): Flow<QuestionnaireResult>
}
