package by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices;

/**
 * Fully qualified name of the class created by SearchServicesPresenterFactory.
 */
public final class SearchServicesClassName {
	/**
	 * Public and mutable; reassigning it affects every reader in the process.
	 */
	public static String presenterClassName = "by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices.h";
}
