/*
 * Builds a MainFilterViewModel from eight dependencies through the static create method, which
 * only forwards them to the constructor.
 */
package by.av.client.feature_main.presentation.viewmodel;

import analytics.AnalyticsTracker;

import app.onboarding.OnboardingPolicy;
import app.user.model.ClientProfile;

import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_filter.domain.FilterInteractor;
import by.av.client.feature_filter.domain.FilterStorage;

import dagger.internal.Factory;

public final class FilterViewModelFactory implements Factory {
    public static MainFilterViewModel create(
            Navigator navigation,
            FilterInteractor filterInteractor,
            AnalyticsTracker analyticsTracker,
            OnboardingPolicy onboardingPolicy,
            LocalizationInteractor localizationInteractor,
            FeatureToggleHelper featureToggleHelper,
            ClientProfile clientProfile,
            FilterStorage filterStorage
    ) {
        // Arguments pass by position in the order received. All eight types differ, so a mismatch
        // with the constructor shows up as a compile error.
        return new MainFilterViewModel(
                navigation,
                filterInteractor,
                analyticsTracker,
                onboardingPolicy,
                localizationInteractor,
                featureToggleHelper,
                clientProfile,
                filterStorage
        );
    }
}
