/*
 * Builds an s1 from seven collaborators, namely the chat repository, localization, analytics
 * tracker, feature toggle helper, client profile, navigator and config interactor, passing them to
 * its constructor in that order.
 */
package by.av.client.feature_chat.presentation.chat;

import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.common.domain.config.ConfigInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_chat.domain.ChatRepository;

import app.user.model.ClientProfile;

import dagger.internal.Factory;

import analytics.AnalyticsTracker;

public final class ChatViewModelFactory implements Factory {
  /**
   * The parameter order must match the constructor, and each call returns a fresh instance without
   * checking any argument.
   */
  public static s1 newInstance(ChatRepository chatRepository, LocalizationInteractor localizationInteractor,
      AnalyticsTracker analyticsTracker, FeatureToggleHelper featureToggleHelper, ClientProfile clientProfile,
      Navigator navigator, ConfigInteractor configInteractor) {
    return new s1(chatRepository, localizationInteractor, analyticsTracker, featureToggleHelper, clientProfile, navigator, configInteractor);
  }
}
