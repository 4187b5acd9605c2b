package by.av.client.pro.feature_create_advert.presentation;

import dagger.internal.Factory;

import by.av.client.core.navigation.Navigator;
import by.av.client.pro.feature_create_advert.domain.PackagesProInteractor;

public final class CreateAdvertPackagesFactory implements Factory {

    /**
     * Builds the paid publication view model from its interactor and navigator; a new instance on
     * every call.
     */
    public static PaidPublicationViewModel create(PackagesProInteractor packagesProInteractor,
                                                  Navigator navigator) {
        PaidPublicationViewModel paidPublicationViewModel = new PaidPublicationViewModel(packagesProInteractor, navigator);
        return paidPublicationViewModel;
    }
}
