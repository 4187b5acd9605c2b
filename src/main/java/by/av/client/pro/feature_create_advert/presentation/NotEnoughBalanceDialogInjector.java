package by.av.client.pro.feature_create_advert.presentation;

/**
 * Single-method contract for injecting the dependencies of a NotEnoughBalanceDialogFragment.
 */
public interface NotEnoughBalanceDialogInjector {
    void injectNotEnoughBalanceDialog(NotEnoughBalanceDialogFragment notEnoughBalanceDialogFragment);
}
