/*
 * Reports the comment feature as on; isEnabled returns true unconditionally.
 */
package by.av.client.feature_garage.feature_community.presentation.create_comment;

public final class CommentFeatureToggle {
  public static boolean isEnabled() {
    return true;
  }
}
