/*
 * Builds PaidPublicationViewModel instances, either from stored providers through get or from
 * supplied dependencies through the static create.
 */
package by.av.client.pro.feature_create_advert.presentation;

import dagger.internal.Factory;
import javax.inject.Provider;

import by.av.client.core.navigation.Navigator;
import by.av.client.pro.feature_create_advert.domain.PackagesProInteractor;

public final class CreateAdvertPackagesFactory implements Factory {

    /**
     * Resolved on every get call, never cached, so each call sees whatever instance the provider
     * supplies at that moment.
     */
    private final Provider<PackagesProInteractor> packagesProInteractorProvider;
    private final Provider<Navigator> navigatorProvider;

    public CreateAdvertPackagesFactory(Provider<PackagesProInteractor> packagesProInteractorProvider,
                                       Provider<Navigator> navigatorProvider) {
        this.packagesProInteractorProvider = packagesProInteractorProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Resolves both providers and delegates to create, so every call returns a new view model.
     */
    @Override
    public PaidPublicationViewModel get() {
        return create(packagesProInteractorProvider.get(), navigatorProvider.get());
    }

    /**
     * Forwards both arguments in constructor order without checks, so callers that hold the
     * dependencies directly get the same result as get.
     */
    public static PaidPublicationViewModel create(PackagesProInteractor packagesProInteractor,
                                                  Navigator navigator) {
        PaidPublicationViewModel paidPublicationViewModel = new PaidPublicationViewModel(packagesProInteractor, navigator);
        return paidPublicationViewModel;
    }
}
