/*
 * Reports the questionnaire feature as on; isEnabled always returns true.
 */
package by.av.client.feature_questionnaire.presentation;

public final class QuestionnaireFeatureFlag {
  public static boolean isEnabled() {
    return true;
  }
}
