/*
 * Feature switch whose isEnabled() always returns true, with no inputs or state.
 */
package by.av.client.feature_payment.presentation.hidden;

public final class PaymentHiddenFlags {
  public static boolean isEnabled(
     ) {
    return true;
  }
}
