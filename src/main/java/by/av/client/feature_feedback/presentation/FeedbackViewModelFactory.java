package by.av.client.feature_feedback.presentation;

import app.ui.ResourceProvider;
import app.user.model.ClientProfile;
import navigation4.FeatureNavigator;

import ie0.d_2;

import feedback.data.ApiService;

/**
 * Static provider that builds a new FeedbackViewModel on every call with the four given
 * dependencies.
 */
public final class FeedbackViewModelFactory implements d_2  {
  public static FeedbackViewModel provideFeedbackViewModel(ApiService apiService, ClientProfile clientProfile, FeatureNavigator featureNavigator, ResourceProvider resources) { return new FeedbackViewModel(apiService, clientProfile, featureNavigator, resources); }
}
