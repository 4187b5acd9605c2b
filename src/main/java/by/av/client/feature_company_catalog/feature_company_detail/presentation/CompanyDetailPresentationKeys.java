/*
 * Holds one fully qualified class name in a non-final public static field.
 */
package by.av.client.feature_company_catalog.feature_company_detail.presentation;

public final class CompanyDetailPresentationKeys {
	public static String className = "by.av.client.feature_company_catalog.feature_company_detail.presentation.v";
}
