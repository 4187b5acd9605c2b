package by.av.client.feature_chat.presentation.exchange_dialog;

/**
 * Stateless flag holder; isEnabled returns true on every call.
 */
public final class ExchangeDialogFeatureFlag {
  public ExchangeDialogFeatureFlag() {
  }

  public static boolean isEnabled() {
      return true;
  }
}
