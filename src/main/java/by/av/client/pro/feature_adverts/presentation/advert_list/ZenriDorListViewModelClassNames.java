package by.av.client.pro.feature_adverts.presentation.advert_list;

/**
 * Fully qualified name of ZenriDorListViewModel, held as a string for matching by name at
 * runtime.
 */
public final class ZenriDorListViewModelClassNames {
    public static String className = "by.av.client.pro.feature_adverts.presentation.advert_list.ZenriDorListViewModel";

}
