/*
 * Feature switch whose isEnabled method always answers true, with no state.
 */
package by.av.client.feature_company_catalog.presentation;

public final class HiddenFeatureFlag {
	public static boolean isEnabled() {
		return true;
	}
}
