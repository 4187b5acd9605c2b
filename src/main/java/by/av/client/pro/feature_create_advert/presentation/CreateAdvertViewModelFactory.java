package by.av.client.pro.feature_create_advert.presentation;

import by.av.client.pro.feature_create_advert.domain.SalonCreateAdvertInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.routes.CreateAdvertRouter;

/**
 * Static factory for SalonCreateAdvertViewModel3, taking only the router and the interactor.
 */
public final class CreateAdvertViewModelFactory implements Factory {
    private final Provider<CreateAdvertRouter> createAdvertRouterProvider;
    private final Provider<SalonCreateAdvertInteractor> salonCreateAdvertInteractorProvider;

    public CreateAdvertViewModelFactory(Provider<CreateAdvertRouter> createAdvertRouterProvider, Provider<SalonCreateAdvertInteractor> salonCreateAdvertInteractorProvider) {
        this.createAdvertRouterProvider = createAdvertRouterProvider;
        this.salonCreateAdvertInteractorProvider = salonCreateAdvertInteractorProvider;
    }

    @Override
    public SalonCreateAdvertViewModel3 get() {
        return create(createAdvertRouterProvider.get(), salonCreateAdvertInteractorProvider.get());
    }
    public static SalonCreateAdvertViewModel3 create(CreateAdvertRouter createAdvertRouter, SalonCreateAdvertInteractor salonCreateAdvertInteractor) {
        return new SalonCreateAdvertViewModel3(createAdvertRouter, salonCreateAdvertInteractor);
    }
}
