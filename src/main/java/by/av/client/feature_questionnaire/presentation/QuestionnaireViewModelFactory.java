/*
 * Builds QuestionnaireViewModel instances from injected providers. get reads each provider on
 * every call and passes the values to newInstance, so each call creates a new ViewModel.
 * newInstance can also be called directly with ready values.
 */
package by.av.client.feature_questionnaire.presentation;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import ticker.TickerController;

public final class QuestionnaireViewModelFactory implements Factory {
  private final Provider<TickerController> tickerControllerProvider;

  private final Provider<Navigator> navigatorProvider;

  public QuestionnaireViewModelFactory(Provider<TickerController> tickerControllerProvider,
      Provider<Navigator> navigatorProvider) {
    this.tickerControllerProvider = tickerControllerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public QuestionnaireViewModel get() {
    // Both providers are read again on every call, so no value is cached here.
    return newInstance(tickerControllerProvider.get(), navigatorProvider.get());
  }
  public static QuestionnaireViewModel newInstance(TickerController tickerController,
      Navigator navigator) {
    return new QuestionnaireViewModel(tickerController, navigator);
  }
}
