package by.av.client.feature_chat.presentation.exchange_dialog;

public final class ExchangeDialogKeyHolder {
  public ExchangeDialogKeyHolder() {
  }

  /**
   * Имя класса модели представления, используемое как ключ.
   */
  public static String className = "by.av.client.feature_chat.presentation.exchange_dialog.h";
}
