package by.av.client.feature_modification.presentation.details;

/**
 * Same value as DetailsTagHolder; the two are separate fields.
 */
public final class DetailsTagHolderCopy {
  // Name of the details view model class.
  public static String className =
      "by.av.client.feature_modification.presentation.details.n";
}
