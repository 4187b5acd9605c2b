/*
 * Lists int ids of navigation resources. Every id shares package byte 0x7f and type byte 0x11. The
 * low 16 bits count up by one in name order, so main_graph at 0x7f11000d is entry 13 of 20.
 */
package by.av.client;

public final class R$navigation {
    public static final int additional_verification_graph = 0x7f110000;
    public static final int adverts_graph = 0x7f110001;
    public static final int auth_graph = 0x7f110002;
    public static final int bookmarks_graph = 0x7f110003;
    public static final int catalog_graph = 0x7f110004;
    public static final int debug_navigation = 0x7f110005;
    public static final int dialogs_graph = 0x7f110006;
    public static final int filter_nav_graph = 0x7f110007;
    public static final int fin_aggregator_graph = 0x7f110008;
    public static final int gallery_graph = 0x7f110009;
    public static final int game_perekup_graph = 0x7f11000a;
    public static final int garage_graph = 0x7f11000b;
    public static final int graph_modification = 0x7f11000c;
    public static final int main_graph = 0x7f11000d;
    public static final int main_navigation = 0x7f11000e;
    public static final int other_graph = 0x7f11000f;
    public static final int parts_category_select_graph = 0x7f110010;
    public static final int payment_graph = 0x7f110011;
    public static final int salon_graph = 0x7f110012;
    public static final int verification_graph = 0x7f110013;

    /**
     * The private constructor stops instantiation. Because each field is a static final int with a
     * constant initializer, Java inlines these values into the code that reads them. A caller
     * therefore keeps the old value until it is recompiled too.
     */
    private R$navigation() {
    }
}
