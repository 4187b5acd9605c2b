/*
 * Reports one toggle, and isEnabled always returns true.
 */
package by.av.client.feature_company_catalog.feature_company_detail.presentation;

public final class FeatureToggles {
	public static boolean isEnabled() {
		return true;
	}
}
