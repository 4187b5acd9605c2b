package by.av.client.feature_chat.presentation.ask_my_price;

/**
 * Entry point used to inject {@link AskMyPriceFragment}.
 */
public interface AskMyPriceFragmentInjector {

  /**
   * Called once per fragment instance, from injectOnce during onAttach.
   */
  void injectFragment(AskMyPriceFragment fragment);
}
