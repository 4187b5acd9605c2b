/*
 * Builds SalonUploadImagesViewModel in one of two ways: directly from a router and interactor
 * through the static method, or lazily through an instance that holds one Provider for each and
 * resolves both only when get() is called.
 */
package by.av.client.pro.feature_create_advert.presentation;

import by.av.client.pro.feature_create_advert.domain.SalonCreateAdvertInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.routes.CreateAdvertRouter;

/**
 * Static factory for SalonUploadImagesViewModel, taking only the router and the interactor.
 */
public final class CreateAdvertViewModelFactory implements Factory {
    /**
     * Providers are stored unresolved; nothing is looked up at construction time.
     */
    private final Provider<CreateAdvertRouter> createAdvertRouterProvider;
    private final Provider<SalonCreateAdvertInteractor> salonCreateAdvertInteractorProvider;

    public CreateAdvertViewModelFactory(Provider<CreateAdvertRouter> createAdvertRouterProvider, Provider<SalonCreateAdvertInteractor> salonCreateAdvertInteractorProvider) {
        this.createAdvertRouterProvider = createAdvertRouterProvider;
        this.salonCreateAdvertInteractorProvider = salonCreateAdvertInteractorProvider;
    }

    /**
     * Asks each Provider for a value on every call and routes both through create, so each call
     * yields a new view model; whether the router and interactor are shared between calls depends
     * on how the providers are scoped.
     */
    @Override
    public SalonUploadImagesViewModel get() {
        return create(createAdvertRouterProvider.get(), salonCreateAdvertInteractorProvider.get());
    }
    public static SalonUploadImagesViewModel create(CreateAdvertRouter createAdvertRouter, SalonCreateAdvertInteractor salonCreateAdvertInteractor) {
        return new SalonUploadImagesViewModel(createAdvertRouter, salonCreateAdvertInteractor);
    }
}
