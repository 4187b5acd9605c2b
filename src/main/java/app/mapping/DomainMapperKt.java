package app.mapping;

import ie0.c_2;
import ie0.d_2;

import app.ui.ResourceProvider;

import app.applications.ApplicationsApi;

import by.av.client.feature_salon.feature_model_page.domain.ConsultationRequestRepository;

/**
 * Static factory: builds the repository from the API and resource provider, then passes it through
 * c_2.c.
 */
public final class DomainMapperKt implements d_2 {
    public static ConsultationRequestRepository toDomainResult(ApiService apiService, ApplicationsApi services, ResourceProvider resourceProvider) {
        return c_2.c(apiService.buildRepository(services, resourceProvider));
    }

}
