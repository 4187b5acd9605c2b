/*
 * Feature switch whose isEnabled check unconditionally returns true, holding no state.
 */
package by.av.client.feature_company_catalog.feature_main_page.presentation;

public final class MainPageFeatureFlag {
	public static boolean isEnabled() {
		return true;
	}
}
