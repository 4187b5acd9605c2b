/*
 * Sends a consultation or test-drive application for an offer to the applications API on the IO
 * dispatcher and returns whether the HTTP response was successful, so callers get a simple true or
 * false rather than the response body.
 */
package by.av.client.feature_salon.feature_consultation.domain

import app.applications.ApplicationsRequest
import app.applications.ApplicationsApi
import app.applications.Phone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.ResourceProvider

class ConsultationRequestRepository(
    private val apiService: ApplicationsApi,
    private val resourceProvider: ResourceProvider,
) : by.av.client.feature_salon.feature_model_page.domain.ConsultationRequestRepository {
    companion object {}

    override suspend fun submitConsultationRequest(
        id: Int,
        isTestDrive: Boolean,
        name: String,
        phone: String,
        comment: String?,
    ): Boolean =
        withContext(Dispatchers.IO) {
            // Type 2 marks a test drive and 1 a plain consultation; the offer id goes as a string,
            // and the phone must hold at least four characters or substring throws.
            apiService.createApplication(
                id.toString(),
                ApplicationsRequest(
                    type = if (isTestDrive) 2 else 1,
                    name = name,
                    phone = Phone(
                        country = 1,
                        // Drops the "+375" country code prefix
                        number = phone.substring(4)
                    ),
                    comment = comment,
                )
            ).isSuccessful
        }
}
