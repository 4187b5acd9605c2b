package by.av.client.feature_company_catalog.feature_main_page.presentation;

/**
 * Fully qualified name of the class created by MainPagePresenterFactory.
 */
public final class MainPageClassName {
	/**
	 * Public and not final, so any code may reassign it and every reader sees the change.
	 */
	public static String presenterClassName = "by.av.client.feature_company_catalog.feature_main_page.presentation.o";
}
