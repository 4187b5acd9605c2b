/*
 * Feature switch whose isEnabled() always returns true, with no inputs or state.
 */
package by.av.client.feature_payment.presentation.dialogs.index_promo;

public final class IndexPromoDialogFlags {
  public static boolean isEnabled(
     ) {
    return true;
  }
}
