package by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices;

/**
 * Fully qualified name of the class created by SearchServicesPresenterFactory.
 */
public final class SearchServicesClassNameHolder {
	/**
	 * Duplicate of SearchServicesClassName; keep both values in sync.
	 */
	public static String presenterClassName = "by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices.h";
}
