/*
 * Dagger factory helper whose static method asks ProviderModule for an OnboardingPolicy built from
 * the given preferences and version save trigger. Preconditions.checkNotNull then throws on a null
 * result.
 */
package providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.onboarding.OnboardingPolicy;
import app.onboarding.OnboardingPreferences;

import app.version.VersionSaveTrigger;

public final class OnboardingPolicyFactory implements Factory {
    public static OnboardingPolicy provideOnboardingPolicy(ProviderModule providerModule, OnboardingPreferences onboardingPreferences, VersionSaveTrigger versionSaveTrigger) {
        return Preconditions.checkNotNull(providerModule.provideOnboardingPolicy(onboardingPreferences, versionSaveTrigger));
    }
}
