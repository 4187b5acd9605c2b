package by.av.client.pro.feature_adverts.presentation.advert_list;

public final class ZenriDorListViewModelClassNamesAlt {
    /**
     * Holds the same name as ZenriDorListViewModelClassNames; the two are kept separately.
     */
    public static String className = "by.av.client.pro.feature_adverts.presentation.advert_list.ZenriDorListViewModel";

}
