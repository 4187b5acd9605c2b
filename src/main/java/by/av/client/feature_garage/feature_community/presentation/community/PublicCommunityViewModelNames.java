/*
 * Holds PublicCommunityViewModel's fully qualified class name in a mutable static String field.
 */
package by.av.client.feature_garage.feature_community.presentation.community;

public final class PublicCommunityViewModelNames {
  public static String className = "by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityViewModel";
}
