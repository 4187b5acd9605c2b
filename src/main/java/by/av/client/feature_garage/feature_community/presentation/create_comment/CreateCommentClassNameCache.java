package by.av.client.feature_garage.feature_community.presentation.create_comment;

/** Class name of the comment view model. */
public final class CreateCommentClassNameCache {
  /**
   * Holds the same value as CreateCommentClassName.className; updating only one makes the two
   * disagree.
   */
  public static String className = "by.av.client.feature_garage.feature_community.presentation.create_comment.e";
}
