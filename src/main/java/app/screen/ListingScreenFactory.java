/*
 * Builds a c1 from ten collaborators in a single static call. create passes each argument straight
 * to the c1 constructor, in the order it received them. No state is kept between calls, so each
 * call returns a new instance.
 */
package app.screen;

import analytics.AnalyticsTracker;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.data.FlagStorage;
import by.av.client.core.domain.PreferencesStore;
import by.av.client.core.navigation.AdvertNavigator;
import by.av.client.feature_filter.domain.FilterInteractor;
import by.av.client.feature_listing.domain.ListingInteractor;
import by.av.client.feature_teaser_moto_accessory.domain.DradaVikInteractor;

import dagger.internal.Factory;

import app.onboarding.OnboardingPolicy;

import app.ui.ResourceProvider;

public final class ListingScreenFactory implements Factory {
    /**
     * No argument is checked here, and each value, null included, goes into the new instance
     * unchanged.
     */
    public static c1 create(AdvertNavigator navigator, ListingInteractor listingInteractor,
                            FilterInteractor filterInteractor, PreferencesStore preferences,
                            OnboardingPolicy onBoardingInteractor,
                            LocalizationInteractor localizationInteractor,
                            DradaVikInteractor dradaVikInteractor, ResourceProvider app,
                            AnalyticsTracker analyticsManager, FlagStorage flagStorage) {
        return new c1(
            navigator,
            listingInteractor,
            filterInteractor,
            preferences,
            onBoardingInteractor,
            localizationInteractor,
            dradaVikInteractor,
            app,
            analyticsManager,
            flagStorage
        );
    }
}
