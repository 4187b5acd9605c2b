/*
 * Builds a SalonSharedViewModel from an interactor, a client profile and a navigator; the static
 * create passes all three to its constructor unchanged and in the same order.
 */
package app.comparison;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor;

import app.user.model.ClientProfile;

import dagger.internal.Factory;

public final class ComparisonPresenterFactory
        implements Factory {

    public static SalonSharedViewModel create(
            ComparisonInteractor comparisonInteractor,
            ClientProfile limitsUserProfilePropertyProvider,
            Navigator limitsNavigator) {
        return new SalonSharedViewModel(comparisonInteractor,
                                         limitsUserProfilePropertyProvider, limitsNavigator);
    }
}
