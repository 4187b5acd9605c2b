package by.av.client.feature_chat.presentation.chat;

/**
 * Entry point used to inject {@link ChatMessagesFragment}.
 */
public interface ChatMessagesFragmentInjector {

  /**
   * Called once per fragment instance, from injectOnce during onAttach.
   */
  void injectFragment(ChatMessagesFragment fragment);
}
