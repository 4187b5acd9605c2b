/*
 * Always reports the feature as on: isEnabled returns true unconditionally.
 */
package by.av.client.feature_chat.presentation.ask_my_price_currency;

public final class CurrencySelectFeatureFlag {
  public static boolean isEnabled() {
    return true;
  }
}
