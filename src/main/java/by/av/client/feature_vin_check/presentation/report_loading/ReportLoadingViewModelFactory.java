/*
 * newInstance returns a new d_2 per call, handing the interactor and navigator to its constructor
 * as given.
 */
package by.av.client.feature_vin_check.presentation.report_loading;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_vin_check.domain.ElroLioInteractor;

import dagger.internal.Factory;

public final class ReportLoadingViewModelFactory implements Factory {
    public static d_2 newInstance(ElroLioInteractor elroLioInteractor, Navigator navigator) {
        return new d_2(elroLioInteractor, navigator);
    }
}
