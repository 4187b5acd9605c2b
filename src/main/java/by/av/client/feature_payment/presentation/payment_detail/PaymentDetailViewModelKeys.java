/*
 * Holds the same class name string as PaymentDetailViewModelKeyHolder, in a separate static field.
 */
package by.av.client.feature_payment.presentation.payment_detail;

public final class PaymentDetailViewModelKeys {
   public static String factoryClassName = "by.av.client.feature_payment.presentation.payment_detail.a0";
}
