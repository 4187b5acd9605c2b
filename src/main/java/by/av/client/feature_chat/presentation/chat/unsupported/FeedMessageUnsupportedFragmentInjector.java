/*
 * Cast target for the component in HiltFeedMessageUnsupportedFragment.injectFragment.
 */
package by.av.client.feature_chat.presentation.chat.unsupported;

public interface FeedMessageUnsupportedFragmentInjector {
    void inject(FeedMessageUnsupportedFragment fragment);
}
