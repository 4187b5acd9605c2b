/*
 * Holds the same class name string as IndexPromoViewModelKeyHolder, in a separate static field.
 */
package by.av.client.feature_payment.presentation.dialogs.index_promo;

public final class IndexPromoViewModelKeys {
   public static String factoryClassName = "by.av.client.feature_payment.presentation.dialogs.index_promo.f";
}
