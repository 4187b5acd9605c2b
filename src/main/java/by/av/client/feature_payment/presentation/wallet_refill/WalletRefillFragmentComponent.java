/*
 * Injection entry point for WalletRefillFragment; HiltWalletRefillFragment casts its component to
 * this.
 */
package by.av.client.feature_payment.presentation.wallet_refill;

public interface WalletRefillFragmentComponent {
    void injectWalletRefillFragment(WalletRefillFragment fragment);
}
