package by.av.client.feature_report_list.presentation.search;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_report_list.domain.ReportListInteractor;

import app.ui.ResourceProvider;

import dagger.internal.Factory;

/**
 * Constructs the view model directly with the three given dependencies.
 */
public final class SolroVelSearchViewModelFactory implements Factory<SolroVelSearchViewModel> {
  public static SolroVelSearchViewModel newInstance(ReportListInteractor reportListInteractor,
      Navigator navigator, ResourceProvider resourceProvider) {
    return new SolroVelSearchViewModel(reportListInteractor, navigator, resourceProvider);
  }
}
