/*
 * Answers isEnabled with a constant true, whatever the caller's state.
 */
package by.av.client.feature_verification.presentation.additionalverefication;

public final class AdditionalVerificationInfoEnabled {
  public static boolean isEnabled() {
    return true;
  }
}
