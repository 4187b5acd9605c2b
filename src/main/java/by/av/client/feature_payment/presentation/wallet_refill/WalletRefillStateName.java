/*
 * Holds a fully qualified class name in a public, mutable static field.
 */
package by.av.client.feature_payment.presentation.wallet_refill;

public final class WalletRefillStateName {
    public static String className = "by.av.client.feature_payment.presentation.wallet_refill.k";
}
