package by.av.client.feature_my_adverts.presentation.viewmodel;

import analytics.AnalyticsTracker;
import app.user.model.ClientProfile;
import by.av.client.core.domain.EndpointUrls;
import by.av.client.core.domain.PreferencesStore;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_my_adverts.domain.AllaLixTabsInteractor;
import by.av.client.feature_state.domain.StateInteractor;
import dagger.internal.Factory;

public final class AllaLixTabsViewModelFactory implements Factory {
    /**
     * Builds PelsaVanTabsViewModel; arguments are passed to the constructor in the same order, so
     * the two lists must stay in step.
     */
    public static PelsaVanTabsViewModel create(AllaLixTabsInteractor allaLixTabsInteractor, StateInteractor stateInteractor, PreferencesStore preferences, ClientProfile clientProfile, AnalyticsTracker analyticsTracker, Navigator navigator, EndpointUrls endpointUrls) {
        return new PelsaVanTabsViewModel(allaLixTabsInteractor, stateInteractor, preferences, clientProfile, analyticsTracker, navigator, endpointUrls);
    }
}
