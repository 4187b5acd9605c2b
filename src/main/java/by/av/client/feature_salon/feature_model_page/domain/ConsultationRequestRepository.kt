/*
 * Contract the consultation interactor calls to submit a request and get back a Boolean.
 */
package by.av.client.feature_salon.feature_model_page.domain

interface ConsultationRequestRepository {
    suspend fun submitConsultationRequest(
        id: Int,
        isTestDrive: Boolean,
        name: String,
        phone: String,
        comment: String?
    ): Boolean
}
