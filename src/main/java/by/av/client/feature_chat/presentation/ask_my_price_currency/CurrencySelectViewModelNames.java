package by.av.client.feature_chat.presentation.ask_my_price_currency;

/**
 * Holds the fully qualified name of the currency selection view model class.
 */
public final class CurrencySelectViewModelNames {
  /**
   * Must match the actual class name of f, because the string is not checked against the class.
   */
  public static String viewModelClassName = "by.av.client.feature_chat.presentation.ask_my_price_currency.f";
}
