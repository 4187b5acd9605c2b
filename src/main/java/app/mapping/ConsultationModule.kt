/*
 * Builds the consultation network and data objects: a Retrofit-created ApplicationsApi, then a
 * repository from the consultation feature that takes that API and a ResourceProvider and is
 * returned as the model-page ConsultationRequestRepository type.
 */
package app.mapping

import app.applications.ApplicationsApi
import app.ui.ResourceProvider
import by.av.client.feature_salon.feature_consultation.domain.ConsultationRequestRepository
import by.av.client.feature_salon.feature_model_page.domain.ConsultationRequestRepository as ConsultationRepository
import retrofit2.Retrofit

class ConsultationModule {

    fun provideApiService(retrofit: Retrofit): ApplicationsApi = retrofit.create(ApplicationsApi::class.java)

    fun provideConsultationRepository(
        apiService: ApplicationsApi,
        resourceProvider: ResourceProvider
    ): ConsultationRepository = ConsultationRequestRepository(apiService, resourceProvider)
}
