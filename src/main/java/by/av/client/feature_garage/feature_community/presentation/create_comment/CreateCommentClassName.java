package by.av.client.feature_garage.feature_community.presentation.create_comment;

/** Class name of the comment view model. */
public final class CreateCommentClassName {
  /**
   * Plain string, not checked by the compiler: moving or renaming the class leaves it stale.
   * Public and non-final, so any code can reassign it.
   */
  public static String className = "by.av.client.feature_garage.feature_community.presentation.create_comment.e";
}
