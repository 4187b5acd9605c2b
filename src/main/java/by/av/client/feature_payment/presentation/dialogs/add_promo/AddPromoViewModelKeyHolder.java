/*
 * Holds one class name in this package, read at run time because the field isn't final.
 */
package by.av.client.feature_payment.presentation.dialogs.add_promo;

public final class AddPromoViewModelKeyHolder {
   public static String factoryClassName = "by.av.client.feature_payment.presentation.dialogs.add_promo.i";
}
