/*
 * Holds one class name in this package, read at run time because the field isn't final.
 */
package by.av.client.feature_payment.presentation.hidden;

public final class PaymentHiddenViewModelKeyHolder {
   public static String factoryClassName = "by.av.client.feature_payment.presentation.hidden.c";
}
