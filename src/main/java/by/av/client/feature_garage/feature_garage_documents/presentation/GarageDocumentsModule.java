/*
 * Builds the documents screen's DocumentsViewModel from the GarageDocumentsUseCase and a
 * Navigator, returning a new instance on every call.
 */
package by.av.client.feature_garage.feature_garage_documents.presentation;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_garage.feature_garage_documents.domain.GarageDocumentsUseCase;

public final class GarageDocumentsModule {
    public static DocumentsViewModel provideViewModel(GarageDocumentsUseCase useCase, Navigator navigator) {
        return new DocumentsViewModel(useCase, navigator);
    }
}
