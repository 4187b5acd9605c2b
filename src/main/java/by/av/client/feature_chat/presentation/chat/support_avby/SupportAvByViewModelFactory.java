/*
 * newInstance hands the chat repository, analytics tracker, feature toggle helper and feed message
 * view to i0's constructor in that order and returns a fresh i0 on each call.
 */
package by.av.client.feature_chat.presentation.chat.support_avby;

import analytics.AnalyticsTracker;

import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.feature_chat.domain.ChatRepository;

import app.navigation.dialogs.FeedMessageView;

import dagger.internal.Factory;

public final class SupportAvByViewModelFactory implements Factory {
    public static i0 newInstance(ChatRepository chatRepository, AnalyticsTracker analyticsTracker, FeatureToggleHelper featureToggleHelper, FeedMessageView feedMessageView) {
        return new i0(chatRepository, analyticsTracker, featureToggleHelper, feedMessageView);
    }
}
