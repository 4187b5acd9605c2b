/*
 * Stores the view-model class name in a mutable public static.
 */
package by.av.client.feature_feedback.presentation;

public final class FeedbackViewModelClassNameCopy {
  public static String viewModelClassName = "by.av.client.feature_feedback.presentation.FeedbackViewModel";
}
