/*
 * Integer IDs for navigation graph resources, which Android navigation APIs take to load a graph.
 * The class cannot be instantiated, so the constants are its only use.
 */
package by.av.client.feature_company_catalog.feature_company_list;

public final class R$navigation {
    /**
     * A private constructor blocks instances of this holder of static IDs.
     */
    private R$navigation() {
    }

    public static final int additional_verification_graph = 2131820544;
    public static final int auth_graph = 2131820546;
    public static final int filter_nav_graph = 2131820551;
    public static final int fin_aggregator_graph = 2131820552;
    public static final int graph_modification = 2131820556;
    public static final int parts_category_select_graph = 2131820560;
    public static final int verification_graph = 2131820563;
}
