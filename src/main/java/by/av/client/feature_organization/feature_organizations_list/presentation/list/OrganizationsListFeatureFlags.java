/*
 * Feature check that is always on; isEnabled returns true unconditionally.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.list;

public final class OrganizationsListFeatureFlags {
   public static boolean isEnabled() {
      return true;
   }
}
