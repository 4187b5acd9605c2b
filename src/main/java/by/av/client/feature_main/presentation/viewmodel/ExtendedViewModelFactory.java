/*
 * Builds a MainScreenViewModel from sixteen dependencies through the static create method, which
 * does nothing but forward its arguments to the constructor.
 */
package by.av.client.feature_main.presentation.viewmodel;

import analytics.AnalyticsTracker;

import app.onboarding.OnboardingPolicy;
import app.user.model.ClientProfile;

import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.common.domain.lottery.LotteryInteractor;
import by.av.client.common.domain.user.UserInteractor;
import by.av.client.core.data.ThemeStorage;
import by.av.client.core.domain.EndpointUrls;
import by.av.client.core.domain.PreferencesStore;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_filter.domain.FilterInteractor;
import by.av.client.feature_filter.domain.FilterStorage;
import by.av.client.feature_journal.domain.JournalInteractor;
import by.av.client.feature_listing.domain.ListingMainInteractor;

import dagger.internal.Factory;

import bookmark.BookmarkInteractor;

public final class ExtendedViewModelFactory implements Factory {
    /**
     * The name does not say so, but this returns a MainScreenViewModel, not an extended type.
     */
    public static MainScreenViewModel create(
            JournalInteractor journalInteractor,
            EndpointUrls endpointUrls,
            ListingMainInteractor listingInteractor,
            BookmarkInteractor bookmarkInteractor,
            PreferencesStore preferencesStore,
            ClientProfile clientProfile,
            FilterStorage filterStorage,
            FeatureToggleHelper featureToggleHelper,
            ThemeStorage themePreferences,
            AnalyticsTracker analyticsTracker,
            OnboardingPolicy onboardingPolicy,
            Navigator navigation,
            FilterInteractor filterInteractor,
            LocalizationInteractor localizationInteractor,
            UserInteractor userInteractor,
            LotteryInteractor lotteryInteractor
    ) {
        // Arguments go to the constructor by position and in the order received. All sixteen
        // parameter types differ, so if this order drifts from the constructor the code fails to
        // compile rather than swapping values silently.
        return new MainScreenViewModel(
                journalInteractor,
                endpointUrls,
                listingInteractor,
                bookmarkInteractor,
                preferencesStore,
                clientProfile,
                filterStorage,
                featureToggleHelper,
                themePreferences,
                analyticsTracker,
                onboardingPolicy,
                navigation,
                filterInteractor,
                localizationInteractor,
                userInteractor,
                lotteryInteractor
        );
    }
}
