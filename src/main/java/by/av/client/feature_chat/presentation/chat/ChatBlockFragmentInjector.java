package by.av.client.feature_chat.presentation.chat;

/**
 * Entry point used to inject {@link ChatBlockDialogFragment}.
 */
public interface ChatBlockFragmentInjector {

  /**
   * Called once per fragment instance, from injectOnce during onAttach.
   */
  void injectFragment(ChatBlockDialogFragment fragment);
}
