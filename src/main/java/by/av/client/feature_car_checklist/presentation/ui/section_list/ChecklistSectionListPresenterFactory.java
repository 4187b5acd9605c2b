/*
 * Static create returns a fresh k built from the checklist interactor and navigator, passed to its
 * constructor in that order.
 */
package by.av.client.feature_car_checklist.presentation.ui.section_list;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_car_checklist.domain.CheckListInteractor;

import dagger.internal.Factory;

public final class ChecklistSectionListPresenterFactory implements Factory {
    public static k create(
            CheckListInteractor interactor,
            Navigator navigator
    ) {
        return new k(interactor, navigator);
    }
}
