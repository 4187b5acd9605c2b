/*
 * Holds AdditionalVerificationBySmsViewModel's fully qualified name in a public, non-final static
 * string.
 */
package by.av.client.feature_verification.presentation.additionalverefication;

public final class AdditionalVerificationBySmsViewModelClassName {
  public static String className = "by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationBySmsViewModel";
}
