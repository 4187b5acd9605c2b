/*
 * Feature switch whose isEnabled() always returns true, with no inputs or state.
 */
package by.av.client.feature_payment.presentation.dialogs.add_promo;

public final class AddPromoDialogFlags {
  public static boolean isEnabled(
     ) {
    return true;
  }
}
