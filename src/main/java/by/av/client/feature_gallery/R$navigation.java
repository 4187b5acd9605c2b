/*
 * Holds int ids for the navigation graph resources; each constant can be passed wherever an
 * Android navigation resource id is expected.
 */
package by.av.client.feature_gallery;

public final class R$navigation {
    public static final int additional_verification_graph = 0x7f110000;
    public static final int auth_graph = 0x7f110002;
    public static final int filter_nav_graph = 0x7f110007;
    public static final int fin_aggregator_graph = 0x7f110008;
    public static final int gallery_graph = 0x7f110009;
    public static final int graph_modification = 0x7f11000c;
    public static final int parts_category_select_graph = 0x7f110010;
    public static final int verification_graph = 0x7f110013;

    /**
     * A private constructor blocks instantiation, so the class serves only as a namespace for
     * these constants.
     */
    private R$navigation() {
    }
}
