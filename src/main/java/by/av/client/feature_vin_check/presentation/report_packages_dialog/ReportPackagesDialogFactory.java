/*
 * Builds ReportPackagesViewModel instances: get() pulls a Navigator from the provider on each call
 * and passes it to the static create, which can also be called directly.
 */
package by.av.client.feature_vin_check.presentation.report_packages_dialog;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReportPackagesDialogFactory implements Factory {

    private final Provider<Navigator> navigatorProvider;

    public ReportPackagesDialogFactory(Provider<Navigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public ReportPackagesViewModel get() {
        return create(navigatorProvider.get());
    }

    public static ReportPackagesViewModel create(Navigator navigator) {
        return new ReportPackagesViewModel(navigator);
    }
}
