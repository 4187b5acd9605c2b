/*
 * Holds a fully qualified class name from this package as a mutable static string.
 */
package by.av.client.pro.feature_adverts.presentation.advert_list;

public final class SearchViewModelClassNames {
    public static String className = "by.av.client.pro.feature_adverts.presentation.advert_list.r2";

}
