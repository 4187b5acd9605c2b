/*
 * newInstance passes its six dependencies to s's constructor in the same order, from the feed
 * message repository to the config interactor, and returns the new object. The argument order must
 * match that constructor.
 */
package by.av.client.feature_chat.presentation.deleted_chats;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.common.domain.config.ConfigInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_chat.domain.FeedMessageRepository;

import dagger.internal.Factory;

import app.ui.ResourceProvider;

import app.user.model.ClientProfile;

public final class ChatsDeletedListViewModelFactory implements Factory {
    public static s newInstance(FeedMessageRepository feedMessageRepository, ClientProfile clientProfile, LocalizationInteractor localizationInteractor, ResourceProvider resourceProvider, Navigator navigator, ConfigInteractor configInteractor) {
        return new s(feedMessageRepository, clientProfile, localizationInteractor, resourceProvider, navigator, configInteractor);
    }
}
