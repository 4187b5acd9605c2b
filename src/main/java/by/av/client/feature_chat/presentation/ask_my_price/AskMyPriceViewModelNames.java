package by.av.client.feature_chat.presentation.ask_my_price;

/**
 * Holds the fully qualified name of the ask-my-price view model class.
 */
public final class AskMyPriceViewModelNames {
  /**
   * Must match the actual class name of l, because the string is not checked against the class.
   */
  public static String viewModelClassName = "by.av.client.feature_chat.presentation.ask_my_price.l";
}
