/*
 * Also holds AdditionalVerificationInfoViewModel's fully qualified name, as a public, non-final
 * static field.
 */
package by.av.client.feature_verification.presentation.additionalverefication;

public final class AdditionalVerificationInfoViewModelClassNameHolder {
  public static String className = "by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationInfoViewModel";
}
