/*
 * Static factory that creates a FeedbackViewModel, handing the API service, client profile,
 * feature navigator and resource provider to its constructor in that order.
 */
package by.av.client.feature_feedback.presentation;

import app.ui.ResourceProvider;
import app.user.model.ClientProfile;
import navigation4.FeatureNavigator;

import dagger.internal.Factory;

import feedback.data.ApiService;

public final class FeedbackViewModelFactory implements Factory  {
  public static FeedbackViewModel provideFeedbackViewModel(ApiService apiService, ClientProfile clientProfile, FeatureNavigator featureNavigator, ResourceProvider resources) { return new FeedbackViewModel(apiService, clientProfile, featureNavigator, resources); }
}
