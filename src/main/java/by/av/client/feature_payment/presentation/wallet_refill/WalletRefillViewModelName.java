/*
 * Exposes a fully qualified class name through a mutable public static field.
 */
package by.av.client.feature_payment.presentation.wallet_refill;

public final class WalletRefillViewModelName {
    public static String className = "by.av.client.feature_payment.presentation.wallet_refill.k";
}
