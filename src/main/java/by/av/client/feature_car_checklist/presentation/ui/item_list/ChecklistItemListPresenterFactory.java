/*
 * Static create builds a new m on every call, passing the checklist interactor, analytics tracker
 * and navigator to its constructor in that order.
 */
package by.av.client.feature_car_checklist.presentation.ui.item_list;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_car_checklist.domain.CheckListInteractor;

import dagger.internal.Factory;

import analytics.AnalyticsTracker;

public final class ChecklistItemListPresenterFactory implements Factory {
    public static m create(
            CheckListInteractor interactor,
            AnalyticsTracker analytics,
            Navigator navigator
    ) {
        return new m(interactor, analytics, navigator);
    }
}
