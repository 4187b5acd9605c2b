/*
 * Reports the feedback feature as enabled; isEnabled always returns true.
 */
package by.av.client.feature_feedback.presentation;

public final class FeedbackFeatureFlags  {

  public static boolean isEnabled() { return true; }
}
