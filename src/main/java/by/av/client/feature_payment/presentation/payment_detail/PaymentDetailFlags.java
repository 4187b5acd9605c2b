/*
 * Feature switch whose isEnabled() always returns true, with no inputs or state.
 */
package by.av.client.feature_payment.presentation.payment_detail;

public final class PaymentDetailFlags {
  public static boolean isEnabled(
     ) {
    return true;
  }
}
