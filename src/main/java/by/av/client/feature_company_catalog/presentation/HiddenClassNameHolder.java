package by.av.client.feature_company_catalog.presentation;

/**
 * Fully qualified name of the class created by HiddenPresenterFactory.
 */
public final class HiddenClassNameHolder {
	/**
	 * Duplicate of HiddenClassName; change both together.
	 */
	public static String presenterClassName = "by.av.client.feature_company_catalog.presentation.b";
}
