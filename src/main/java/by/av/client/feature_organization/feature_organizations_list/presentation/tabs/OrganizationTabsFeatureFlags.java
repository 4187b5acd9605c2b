/*
 * Feature check for tabs that is always on; isEnabled returns true unconditionally.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.tabs;

public final class OrganizationTabsFeatureFlags {
   public static boolean isEnabled() {
      return true;
   }
}
