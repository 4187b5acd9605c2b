/*
 * Holds a fully qualified class name in a public, mutable static string.
 */
package by.av.client.feature_questionnaire.presentation;

public final class QuestionnaireBindingNames {
  public static String viewModelClassName = ("by.av.client.feature_questionnaire.presentation.f");
}
