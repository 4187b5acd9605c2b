/*
 * Holds the same class name string as CompanyDetailPresentationKeys.className, in its own
 * non-final static field.
 */
package by.av.client.feature_company_catalog.feature_company_detail.presentation;

public final class CompanyDetailPresentationNames {
	public static String presentationClassName = "by.av.client.feature_company_catalog.feature_company_detail.presentation.v";
}
