/*
 * The static newInstance builds a new n_2 on each call from the interactor, resource provider and
 * navigator, forwarded unchanged in that order.
 */
package by.av.client.feature_vin_check.presentation.refill_report_balance;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_vin_check.domain.ElroLioInteractor;

import dagger.internal.Factory;

import app.ui.ResourceProvider;

public final class RefillReportBalanceViewModelFactory implements Factory {
    public static n_2 newInstance(ElroLioInteractor elroLioInteractor, ResourceProvider resourceProvider, Navigator navigator) {
        return new n_2(elroLioInteractor, resourceProvider, navigator);
    }
}
