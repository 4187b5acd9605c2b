/*
 * Holds one class name in this package, read at run time because the field isn't final.
 */
package by.av.client.feature_payment.presentation.payment_detail;

public final class PaymentDetailViewModelKeyHolder {
   public static String factoryClassName = "by.av.client.feature_payment.presentation.payment_detail.a0";
}
