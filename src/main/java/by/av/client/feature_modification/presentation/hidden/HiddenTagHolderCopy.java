package by.av.client.feature_modification.presentation.hidden;

/**
 * Same value as HiddenTagHolder; the two are separate fields.
 */
public final class HiddenTagHolderCopy {
  // Name of the hidden view model class.
  public static String className =
      "by.av.client.feature_modification.presentation.hidden.c";
}
