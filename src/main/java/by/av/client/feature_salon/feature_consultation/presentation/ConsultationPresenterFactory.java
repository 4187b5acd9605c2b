/*
 * Builds a ConsultationRequestViewModel through a static newInstance that forwards its interactor,
 * analytics tracker, client profile and navigator in that order; each call yields a new instance
 * with no argument checks.
 */
package by.av.client.feature_salon.feature_consultation.presentation;

import analytics.AnalyticsTracker;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_salon.feature_model_page.domain.ConsultationRequestInteractor;

import dagger.internal.Factory;

import app.user.model.ClientProfile;

public final class ConsultationPresenterFactory implements Factory {
  public static ConsultationRequestViewModel newInstance(ConsultationRequestInteractor interactor,
      AnalyticsTracker analytics, ClientProfile clientProfile, Navigator navigator) {
    return new ConsultationRequestViewModel(interactor, analytics, clientProfile, navigator);
  }
}
