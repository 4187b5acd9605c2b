/*
 * newInstance builds a new e from the given navigator on every call.
 */
package by.av.client.feature_chat.presentation.chat.unsupported;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class FeedMessageUnsupportedViewModelFactory implements Factory {
    public static e newInstance(Navigator navigator) {
        return new e(navigator);
    }
}
