/*
 * Submits a consultation or test-drive request through a cold Flow that emits the repository's
 * single Boolean result.
 */
package by.av.client.feature_salon.feature_model_page.domain

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ConsultationRequestInteractor @Inject constructor(
    private val repository: ConsultationRequestRepository
) {
    fun consultationRequest(
        id: Int,
        isTestDrive: Boolean?,
        name: String,
        phone: String,
        comment: String?,
    ): Flow<Boolean> = flow {
        // Nothing is sent until the flow is collected, and each collection calls the repository
        // again; a null isTestDrive is sent as false.
        emit(
            repository.submitConsultationRequest(
                id,
                isTestDrive ?: false,
                name,
                phone,
                comment
            )
        )
    }
}
