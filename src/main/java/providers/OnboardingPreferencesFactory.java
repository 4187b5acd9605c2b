/*
 * Dagger factory that keeps a ProviderModule and a Context from its constructor. On each get call
 * it asks the module for OnboardingPreferences through the static provide method and caches
 * nothing itself.
 */
package providers;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.onboarding.OnboardingPreferences;

public final class OnboardingPreferencesFactory implements Factory {
    private final ProviderModule providerModule;
    private final Context context;

    public OnboardingPreferencesFactory(ProviderModule providerModule, Context context) {
        this.providerModule = providerModule;
        this.context = context;
    }

    @Override
    public OnboardingPreferences get() {
        return provideOnboardingPreferences(providerModule, context);
    }

    public static OnboardingPreferences provideOnboardingPreferences(ProviderModule providerModule, Context context) {
        // checkNotNull throws NullPointerException if the module returns null, so get never hands
        // out null.
        return Preconditions.checkNotNull(providerModule.provideOnboardingPreferences(context));
    }
}
