/*
 * Dagger factory for SolroVelSearchViewModel. It holds three providers, and on each get() it pulls
 * one value from each and builds a new view model through newInstance.
 */
package by.av.client.feature_report_list.presentation.search;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_report_list.domain.ReportListInteractor;

import app.ui.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SolroVelSearchViewModelFactory implements Factory<SolroVelSearchViewModel> {
  private final Provider<ReportListInteractor> reportListInteractorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  public SolroVelSearchViewModelFactory(Provider<ReportListInteractor> reportListInteractorProvider,
      Provider<Navigator> navigatorProvider, Provider<ResourceProvider> resourceProviderProvider) {
    this.reportListInteractorProvider = reportListInteractorProvider;
    this.navigatorProvider = navigatorProvider;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public SolroVelSearchViewModel get() {
    // The providers are queried on every call, so whether these objects are shared depends on how
    // each Provider is bound; the argument order must match newInstance.
    return newInstance(reportListInteractorProvider.get(), navigatorProvider.get(),
        resourceProviderProvider.get());
  }

  /**
   * Static path for callers that already hold the three dependencies and need no providers.
   */
  public static SolroVelSearchViewModel newInstance(ReportListInteractor reportListInteractor,
      Navigator navigator, ResourceProvider resourceProvider) {
    return new SolroVelSearchViewModel(reportListInteractor, navigator, resourceProvider);
  }
}
