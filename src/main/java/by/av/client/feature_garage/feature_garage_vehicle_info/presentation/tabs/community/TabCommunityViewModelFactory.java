/*
 * Builds TabCommunityViewModel from three injected providers. get calls get on each provider every
 * time it runs and passes the results to newInstance, which only invokes the constructor.
 * newInstance can also be called directly when the notes interactor, localization interactor and
 * navigator are already at hand, bypassing the providers.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNotesInteractor;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TabCommunityViewModelFactory implements Factory {
    private final Provider<GarageCommunityNotesInteractor> interactorProvider;
    private final Provider<LocalizationInteractor> localizationInteractorProvider;
    private final Provider<Navigator> navigatorProvider;

    public TabCommunityViewModelFactory(Provider<GarageCommunityNotesInteractor> interactorProvider, Provider<LocalizationInteractor> localizationInteractorProvider, Provider<Navigator> navigatorProvider) {
        this.interactorProvider = interactorProvider;
        this.localizationInteractorProvider = localizationInteractorProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public TabCommunityViewModel get() {
        // Argument order must match the constructor: notes interactor, localization interactor,
        // navigator; if any provider throws, no view model is built.
        return newInstance(interactorProvider.get(), localizationInteractorProvider.get(), navigatorProvider.get());
    }

    public static TabCommunityViewModel newInstance(GarageCommunityNotesInteractor interactor, LocalizationInteractor localizationInteractor, Navigator navigator) {
        return new TabCommunityViewModel(interactor, localizationInteractor, navigator);
    }
}
