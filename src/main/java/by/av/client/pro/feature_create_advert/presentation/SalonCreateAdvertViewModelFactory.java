/*
 * Builds a SalonCreateAdvertViewModel from a router and an interactor through one static method.
 */
package by.av.client.pro.feature_create_advert.presentation;

import dagger.internal.Factory;

import navigation.routes.CreateAdvertRouter;

import by.av.client.pro.feature_create_advert.domain.SalonCreateAdvertInteractor;

public final class SalonCreateAdvertViewModelFactory
        implements Factory {

    /**
     * Forwards both arguments in constructor order without checks and returns a new view model on
     * every call.
     */
    public static SalonCreateAdvertViewModel create(CreateAdvertRouter createAdvertRouter,
                                                    SalonCreateAdvertInteractor salonCreateAdvertInteractor) {
        SalonCreateAdvertViewModel viewModel =
                new SalonCreateAdvertViewModel(createAdvertRouter, salonCreateAdvertInteractor);
        return viewModel;
    }
}
