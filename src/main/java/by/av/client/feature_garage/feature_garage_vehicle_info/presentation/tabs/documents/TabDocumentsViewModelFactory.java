package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.documents;

import dagger.internal.Factory;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_garage.feature_garage_documents.domain.GarageDocumentsUseCase;

/**
 * Passes the navigator and use case straight to the documents view model constructor.
 */
public final class TabDocumentsViewModelFactory implements Factory {
    public static DocumentsViewModel newInstance(Navigator navigator, GarageDocumentsUseCase garageDocumentsUseCase) {
        return new DocumentsViewModel(navigator, garageDocumentsUseCase);
    }
}
