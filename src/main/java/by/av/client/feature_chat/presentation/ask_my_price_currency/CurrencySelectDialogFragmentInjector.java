package by.av.client.feature_chat.presentation.ask_my_price_currency;

/**
 * Entry point used to inject {@link CurrencySelectDialogFragment}.
 */
public interface CurrencySelectDialogFragmentInjector {

  /**
   * Called once per fragment instance, from injectOnce during onAttach.
   */
  void injectFragment(CurrencySelectDialogFragment fragment);
}
