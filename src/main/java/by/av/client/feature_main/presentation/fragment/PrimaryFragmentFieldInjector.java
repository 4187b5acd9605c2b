/*
 * Static setters that each write one field of a PrimaryFragment directly. The method names do not
 * match what they set: injectRouter sets analyticsTracker, injectRepository sets
 * appThemePreferences, injectInteractor sets preferences and injectNavigator sets versionNameApp.
 * The fields must be visible from this package, and no value is checked before assignment.
 */
package by.av.client.feature_main.presentation.fragment;

import analytics.AnalyticsTracker;

import by.av.client.core.data.ThemeStorage;
import by.av.client.core.domain.AppVersion;
import by.av.client.core.domain.PreferencesStore;

public final class PrimaryFragmentFieldInjector {
    public static void injectRouter(
            PrimaryFragment instance,
            AnalyticsTracker analyticsTracker
    ) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectRepository(
            PrimaryFragment instance,
            ThemeStorage appThemePreferences
    ) {
        instance.appThemePreferences = appThemePreferences;
    }

    public static void injectInteractor(
            PrimaryFragment instance,
            PreferencesStore preferences
    ) {
        instance.preferences = preferences;
    }

    public static void injectNavigator(
            PrimaryFragment instance,
            AppVersion versionNameApp
    ) {
        instance.versionNameApp = versionNameApp;
    }
}
