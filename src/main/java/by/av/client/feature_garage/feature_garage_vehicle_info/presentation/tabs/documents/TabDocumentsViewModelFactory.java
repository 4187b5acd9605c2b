/*
 * Creates DocumentsViewModel from a navigator and a garage documents use case. get calls each
 * provider on every call and hands the results to newInstance, which only invokes the constructor;
 * callers holding both dependencies can use newInstance directly.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.documents;

import dagger.internal.Factory;
import javax.inject.Provider;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_garage.feature_garage_documents.domain.GarageDocumentsUseCase;

public final class TabDocumentsViewModelFactory implements Factory {
    private final Provider<Navigator> navigatorProvider;

    private final Provider<GarageDocumentsUseCase> garageDocumentsUseCaseProvider;

    public TabDocumentsViewModelFactory(Provider<Navigator> navigatorProvider, Provider<GarageDocumentsUseCase> garageDocumentsUseCaseProvider) {
        this.navigatorProvider = navigatorProvider;
        this.garageDocumentsUseCaseProvider = garageDocumentsUseCaseProvider;
    }

    @Override
    public DocumentsViewModel get() {
        // Navigator first, then the use case, matching the constructor's parameter order.
        return newInstance(navigatorProvider.get(), garageDocumentsUseCaseProvider.get());
    }
    public static DocumentsViewModel newInstance(Navigator navigator, GarageDocumentsUseCase garageDocumentsUseCase) {
        return new DocumentsViewModel(navigator, garageDocumentsUseCase);
    }
}
