package by.av.client.feature_company_catalog.presentation;

/**
 * Fully qualified name of the class created by HiddenPresenterFactory.
 */
public final class HiddenClassName {
	/**
	 * Public and mutable; any reassignment is seen globally.
	 */
	public static String presenterClassName = "by.av.client.feature_company_catalog.presentation.b";
}
