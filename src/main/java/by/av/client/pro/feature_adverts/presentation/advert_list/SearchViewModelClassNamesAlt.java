/*
 * Keeps a fully qualified class name from this package in a mutable static string.
 */
package by.av.client.pro.feature_adverts.presentation.advert_list;

public final class SearchViewModelClassNamesAlt {
    public static String className = "by.av.client.pro.feature_adverts.presentation.advert_list.r2";

}
