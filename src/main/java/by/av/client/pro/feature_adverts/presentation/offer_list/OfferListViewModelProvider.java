/*
 * Builds an OfferListViewModel from twelve dependencies through one static method that callers use
 * instead of the constructor.
 */
package by.av.client.pro.feature_adverts.presentation.offer_list;

import by.av.client.common.domain.config.ConfigInteractor;
import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_filter.domain.FilterStorage;
import by.av.client.pro.feature_adverts.domain.AdvertFlowRepository;
import by.av.client.pro.feature_adverts.domain.ZenriDorInteractor;
import by.av.client.pro.feature_adverts.domain.ProBriroRexInteractor;

import analytics.AnalyticsTracker;

import app.onboarding.OnboardingPolicy;
import app.ui.ResourceProvider;
import app.user.model.ClientProfile;

import dagger.internal.Factory;

public final class OfferListViewModelProvider implements Factory {

    /**
     * The parameters must stay in the same order as the OfferListViewModel constructor's
     * parameters, because each is forwarded by position; the ClientProfile argument is named
     * userRepository here. Nothing is checked for null, so whatever the caller passes reaches the
     * constructor as given. Each call returns a new view model and keeps no reference to it.
     * Adding a dependency to the view model means adding a parameter here in the matching position
     * and updating every caller.
     */
    public static OfferListViewModel create(AdvertFlowRepository advertFlowRepository,
                                            ZenriDorInteractor zenriDorInteractor,
                                            ConfigInteractor configInteractor,
                                            ProBriroRexInteractor proBriroRexInteractor,
                                            OnboardingPolicy onboardingPolicy,
                                            LocalizationInteractor localizationInteractor,
                                            FeatureToggleHelper featureToggleHelper,
                                            ClientProfile userRepository,
                                            FilterStorage filterStorage,
                                            AnalyticsTracker analyticsTracker,
                                            Navigator navigator,
                                            ResourceProvider resourceProvider) {

        OfferListViewModel viewModel = new OfferListViewModel(
                advertFlowRepository,
                zenriDorInteractor,
                configInteractor,
                proBriroRexInteractor,
                onboardingPolicy,
                localizationInteractor,
                featureToggleHelper,
                userRepository,
                filterStorage,
                analyticsTracker,
                navigator,
                resourceProvider
        );
        return viewModel;
    }
}
