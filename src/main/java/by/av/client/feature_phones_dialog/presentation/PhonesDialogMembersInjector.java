/*
 * Writes the given AnalyticsTracker straight into the fragment's analyticsManager field, with no
 * null check.
 */
package by.av.client.feature_phones_dialog.presentation;

import analytics.AnalyticsTracker;

public final class PhonesDialogMembersInjector {
    public static void injectPhonesDialogDependency(PhonesDialogFragment instance, AnalyticsTracker phonesDialogDependency) {
        instance.analyticsManager = phonesDialogDependency;
    }
}
