/*
 * Holds int identifiers for navigation graph resources as compile-time constants; other classes
 * read them directly and never create an instance, because the only constructor is private.
 */
package by.av.client.pro.feature_create_advert;

public final class R$navigation {
    public static final int additional_verification_graph = 2131820544;
    public static final int auth_graph = 2131820546;
    public static final int filter_nav_graph = 2131820551;
    public static final int fin_aggregator_graph = 2131820552;
    public static final int graph_modification = 2131820556;
    public static final int parts_category_select_graph = 2131820560;
    public static final int verification_graph = 2131820563;

    private R$navigation() {}
}
