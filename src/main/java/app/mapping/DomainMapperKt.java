package app.mapping;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import app.ui.ResourceProvider;

import app.applications.ApplicationsApi;

import by.av.client.feature_salon.feature_model_page.domain.ConsultationRequestRepository;

/**
 * Static factory: builds the repository from the API and resource provider, then passes it through
 * Preconditions.checkNotNullFromProvides.
 */
public final class DomainMapperKt implements Factory {
    public static ConsultationRequestRepository toDomainResult(ApiService apiService, ApplicationsApi services, ResourceProvider resourceProvider) {
        return Preconditions.checkNotNullFromProvides(apiService.buildRepository(services, resourceProvider));
    }

}
