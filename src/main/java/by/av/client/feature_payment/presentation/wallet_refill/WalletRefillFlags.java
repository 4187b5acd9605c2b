/*
 * Reports the wallet refill flag; isEnabled always returns true.
 */
package by.av.client.feature_payment.presentation.wallet_refill;

public final class WalletRefillFlags {
    public static boolean isEnabled() {
        return true;
    }
}
