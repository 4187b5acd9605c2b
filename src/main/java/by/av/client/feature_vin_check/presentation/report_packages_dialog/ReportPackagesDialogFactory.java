package by.av.client.feature_vin_check.presentation.report_packages_dialog;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

/**
 * Builds the view model from its only dependency, the navigator.
 */
public final class ReportPackagesDialogFactory implements Factory {

    public static ReportPackagesViewModel create(Navigator navigator) {
        return new ReportPackagesViewModel(navigator);
    }
}
