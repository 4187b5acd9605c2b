/*
 * Exposes the fully qualified name of this package's g0 class as a public static string field that
 * is not final.
 */
package by.av.client.feature_other.presentation.ui.demo;

public final class DesignDemoViewModelKeyHolder {


	public static String designDemoViewModelKey = "by.av.client.feature_other.presentation.ui.demo.g0";
}
