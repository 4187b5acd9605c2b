/*
 * Builds the limit-reached GarageLimitReachedViewModel from a Navigator, returning a new instance
 * on every call.
 */
package by.av.client.feature_garage.feature_garage_base.presentation.limit_reached;

import by.av.client.core.navigation.Navigator;

public final class LimitReachedModule {
    public static GarageLimitReachedViewModel provideViewModel(Navigator navigator) {
        return new GarageLimitReachedViewModel(navigator);
    }
}
