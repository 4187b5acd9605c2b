package by.av.client.feature_chat.presentation.exchange_dialog;

/**
 * Внедряет зависимости во фрагмент ExchangeDialogFragment.
 */
public interface ExchangeDialogInjector {
  /**
   * Called once per fragment from injectDialogOnce.
   */
  void injectDialog(ExchangeDialogFragment fragment);
}
