/*
 * Keeps the same fully qualified AdditionalVerificationBySmsViewModel name, again as a public,
 * non-final static field.
 */
package by.av.client.feature_verification.presentation.additionalverefication;

public final class AdditionalVerificationBySmsViewModelClassNameHolder {
  public static String className = "by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationBySmsViewModel";
}
