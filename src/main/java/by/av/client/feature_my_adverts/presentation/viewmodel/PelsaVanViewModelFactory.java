/*
 * Builds a PelsaVanViewModel from eight dependencies through one static create method. No state is
 * kept, so every call makes a fresh view model.
 */
package by.av.client.feature_my_adverts.presentation.viewmodel;

import analytics.AnalyticsTracker;
import app.ui.ResourceProvider;
import app.user.model.ClientProfile;
import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_my_adverts.domain.PelsaVanInteractor;
import by.av.client.feature_my_adverts.domain.PersonalAdvertsInteractor;
import dagger.internal.Factory;

public final class PelsaVanViewModelFactory implements Factory {
    /**
     * Arguments pass straight to the constructor in the same order, so any change to the
     * constructor's parameter list must be mirrored here.
     */
    public static PelsaVanViewModel create(PersonalAdvertsInteractor personalAdvertsInteractor, PelsaVanInteractor pelsaVanInteractor, LocalizationInteractor localizationInteractor, FeatureToggleHelper featureToggleHelper, ClientProfile clientProfile, AnalyticsTracker analyticsTracker, Navigator navigator, ResourceProvider resourceProvider) {
        return new PelsaVanViewModel(personalAdvertsInteractor, pelsaVanInteractor, localizationInteractor, featureToggleHelper, clientProfile, analyticsTracker, navigator, resourceProvider);
    }
}
