/*
 * Gives navigation graph resource IDs as named int constants that are compiled into the code that
 * uses them.
 */
package by.av.client.feature_my_adverts;

public final class R$navigation {
    /**
     * The IDs rise with gaps, for example 0x7f110000 then 0x7f110002, so never work one out by
     * adding an offset to another.
     */
    public static final int additional_verification_graph = 0x7f110000;
    public static final int auth_graph = 0x7f110002;
    public static final int filter_nav_graph = 0x7f110007;
    public static final int fin_aggregator_graph = 0x7f110008;
    public static final int graph_modification = 0x7f11000c;
    public static final int parts_category_select_graph = 0x7f110010;
    public static final int verification_graph = 0x7f110013;

    private R$navigation() {
    }
}
