/*
 * Builds a SalonCreatePhoto360ViewModel from the create-advert interactor, a navigator and a
 * resource provider, passed to the constructor unchanged; every call returns a new instance, and
 * the class keeps no state.
 */
package by.av.client.pro.feature_create_advert.presentation.create_photo360;

import app.ui.ResourceProvider;

import by.av.client.core.navigation.Navigator;
import by.av.client.pro.feature_create_advert.domain.SalonCreateAdvertInteractor;

import dagger.internal.Factory;

public final class CreatePhoto360ViewModelFactory implements Factory {
    public static SalonCreatePhoto360ViewModel create(SalonCreateAdvertInteractor salonCreateAdvertInteractor, Navigator navigator, ResourceProvider resourceProvider) {
        return new SalonCreatePhoto360ViewModel(salonCreateAdvertInteractor, navigator, resourceProvider);
    }
}
