package by.av.client.feature_chat.presentation.ask_my_price_currency;

/**
 * Holds the key naming the currency selection view model class.
 */
public final class CurrencySelectViewModelKeys {
  /**
   * Same value as CurrencySelectViewModelNames.viewModelClassName; both must change together if f
   * is renamed.
   */
  public static String viewModelKey = "by.av.client.feature_chat.presentation.ask_my_price_currency.f";
}
