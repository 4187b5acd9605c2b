package by.av.client.feature_chat.presentation.chat.unsupported;

import by.av.client.core.navigation.Navigator;

import ie0.d_2;

public final class FeedMessageUnsupportedViewModelFactory implements d_2 {
    /**
     * Creates view model e, which needs only the navigator.
     */
    public static e newInstance(Navigator navigator) {
        return new e(navigator);
    }
}
