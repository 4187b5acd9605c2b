package by.av.client.pro.feature_create_advert.presentation;

import by.av.client.pro.feature_create_advert.domain.SalonCreateAdvertInteractor;

import dagger.internal.Factory;

import navigation.routes.CreateAdvertRouter;

/**
 * Static factory for SalonCreateAdvertViewModel3, taking only the router and the interactor.
 */
public final class CreateAdvertViewModelFactory implements Factory {
    public static SalonCreateAdvertViewModel3 create(CreateAdvertRouter createAdvertRouter, SalonCreateAdvertInteractor salonCreateAdvertInteractor) {
        return new SalonCreateAdvertViewModel3(createAdvertRouter, salonCreateAdvertInteractor);
    }
}
