/*
 * Holds the same class name string as PaymentHiddenViewModelKeyHolder, in a separate static field.
 */
package by.av.client.feature_payment.presentation.hidden;

public final class PaymentHiddenViewModelKeys {
   public static String factoryClassName = "by.av.client.feature_payment.presentation.hidden.c";
}
