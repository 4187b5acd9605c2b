package by.av.client.feature_chat.presentation.ask_my_price;

/**
 * Holds the key naming the ask-my-price view model class.
 */
public final class AskMyPriceViewModelKeys {
  /**
   * Same value as AskMyPriceViewModelNames.viewModelClassName; both must change together if l is
   * renamed.
   */
  public static String viewModelKey = "by.av.client.feature_chat.presentation.ask_my_price.l";
}
