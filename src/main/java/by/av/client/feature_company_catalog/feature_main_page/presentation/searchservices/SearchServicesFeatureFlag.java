/*
 * Feature switch; isEnabled returns true in every case and reads nothing.
 */
package by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices;

public final class SearchServicesFeatureFlag {
	public static boolean isEnabled() {
		return true;
	}
}
