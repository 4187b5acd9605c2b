/*
 * Holds a fully qualified class name from this package as a mutable static string.
 */
package by.av.client.pro.feature_adverts.presentation.advert_list;

public final class FilterDialogClassNames {
    public static String className = "by.av.client.pro.feature_adverts.presentation.advert_list.c2";

}
