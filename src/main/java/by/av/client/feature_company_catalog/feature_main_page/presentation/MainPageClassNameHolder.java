package by.av.client.feature_company_catalog.feature_main_page.presentation;

/**
 * Fully qualified name of the class created by MainPagePresenterFactory.
 */
public final class MainPageClassNameHolder {
	/**
	 * Same value as MainPageClassName; both must be updated together if either changes.
	 */
	public static String presenterClassName = "by.av.client.feature_company_catalog.feature_main_page.presentation.o";
}
