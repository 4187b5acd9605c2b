/*
 * Maps each menu resource name to a fixed int ID as a public static final field, for code that
 * inflates or looks up a menu by ID. Each initializer is a literal, so javac copies the value into
 * any class that reads it.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info;

public final class R$menu {
    public static final int chat_delete_menu = 2131689472;
    public static final int chat_menu = 2131689473;
    public static final int creative_debugger_displayed_ad_activity_menu = 2131689474;
    public static final int mediation_debugger_activity_menu = 2131689476;
    public static final int menu_advert = 2131689477;
    public static final int menu_advert_add = 2131689478;
    public static final int menu_cars = 2131689480;
    public static final int menu_delete_saved_searches = 2131689481;
    public static final int menu_saved_search_actions = 2131689482;
    public static final int menu_selection_mode = 2131689483;
    public static final int salon_listing_menu = 2131689484;

    /**
     * The private constructor blocks instantiation, so the final class serves only as a holder for
     * its static constants.
     */
    private R$menu() {
    }
}
