/*
 * Exposes the same fully qualified PublicCommunityViewModel name through a non-final static field.
 */
package by.av.client.feature_garage.feature_community.presentation.community;

public final class PublicCommunityViewModelRef {
  public static String className = "by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityViewModel";
}
