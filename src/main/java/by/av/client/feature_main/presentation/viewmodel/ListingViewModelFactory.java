/*
 * Builds a ListingViewModel by forwarding five dependencies, in order, to its constructor. All
 * five types differ, so an order change fails to compile.
 */
package by.av.client.feature_main.presentation.viewmodel;

import analytics.AnalyticsTracker;

import app.onboarding.OnboardingPolicy;

import by.av.client.core.data.DisplayAdvertisingPreferences;
import by.av.client.core.navigation.AdvertNavigator;
import by.av.client.feature_listing.domain.ListingInteractor;

import dagger.internal.Factory;

public final class ListingViewModelFactory implements Factory {
    public static ListingViewModel create(
            AdvertNavigator mainNavigator,
            ListingInteractor listingInteractor,
            DisplayAdvertisingPreferences displayAdvertisingPreferences,
            OnboardingPolicy onBoardingPolicy,
            AnalyticsTracker analyticsTracker
    ) {
        return new ListingViewModel(
                mainNavigator,
                listingInteractor,
                displayAdvertisingPreferences,
                onBoardingPolicy,
                analyticsTracker
        );
    }
}
