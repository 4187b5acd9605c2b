package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNotesInteractor;

import dagger.internal.Factory;

/**
 * Builds the community view model from its three collaborators, passed through in the same order.
 */
public final class TabCommunityViewModelFactory implements Factory {
    public static TabCommunityViewModel newInstance(GarageCommunityNotesInteractor interactor, LocalizationInteractor localizationInteractor, Navigator navigator) {
        return new TabCommunityViewModel(interactor, localizationInteractor, navigator);
    }
}
