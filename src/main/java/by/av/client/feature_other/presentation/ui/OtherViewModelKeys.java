/*
 * Exposes OtherViewModel's fully qualified class name as a public static string field that is not
 * final.
 */
package by.av.client.feature_other.presentation.ui;

public final class OtherViewModelKeys {


	public static String otherViewModelKey = "by.av.client.feature_other.presentation.ui.OtherViewModel";
}
