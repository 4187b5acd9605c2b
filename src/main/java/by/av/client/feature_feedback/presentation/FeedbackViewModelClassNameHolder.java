/*
 * Holds the same view-model class name as another mutable static.
 */
package by.av.client.feature_feedback.presentation;

public final class FeedbackViewModelClassNameHolder {
  public static String viewModelClassName = "by.av.client.feature_feedback.presentation.FeedbackViewModel";
}
