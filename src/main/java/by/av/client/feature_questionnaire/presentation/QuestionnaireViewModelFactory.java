package by.av.client.feature_questionnaire.presentation;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import ticker.TickerController;

public final class QuestionnaireViewModelFactory implements Factory {
  /**
   * Builds the view model from resolved dependencies with no caching.
   */
  public static QuestionnaireViewModel newInstance(TickerController tickerController,
      Navigator navigator) {
    return new QuestionnaireViewModel(tickerController, navigator);
  }
}
