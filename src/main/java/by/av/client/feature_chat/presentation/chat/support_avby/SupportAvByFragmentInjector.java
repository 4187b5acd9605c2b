/*
 * Cast target for the component in HiltSupportAvByFragment.injectFragment.
 */
package by.av.client.feature_chat.presentation.chat.support_avby;

public interface SupportAvByFragmentInjector {
    void inject(SupportAvByFragment fragment);
}
