/*
 * Maps each plural-string resource name to a fixed integer ID, so code can ask for a
 * count-dependent string without naming the resource as text. A caller passes one of these
 * constants and a quantity to the Android resource lookup, such as Resources.getQuantityString.
 * That lookup picks the form for that count under the current locale's plural rules. The class
 * holds only static constants, so it keeps no state and needs no call order.
 */
package by.av.client.feature_salon.feature_model_page;

public final class R$plurals {
    /**
     * Fields are listed in name order, and each value is one above the one before it, from
     * 2131886080 up to 2131886133 for plurals_views, so every name here has its own ID.
     */
    public static final int company_catalog_also_provides_service_plurals = 2131886080;
    public static final int company_catalog_available_companies = 2131886081;
    public static final int company_catalog_available_services = 2131886082;
    public static final int company_catalog_work_types_count = 2131886083;
    public static final int ec_cars = 2131886084;
    public static final int garage_community_comments = 2131886085;
    public static final int garage_community_comments_replies = 2131886086;
    public static final int modification_actual_adverts_title = 2131886087;
    public static final int mtrl_badge_content_description = 2131886088;
    public static final int my_adverts_for_promotion_pattern = 2131886089;
    public static final int notifications_plurals = 2131886090;
    public static final int offers_in_comparison = 2131886091;
    public static final int paid_prolongation_dialog_days_limit_plural = 2131886092;
    public static final int paid_prolongation_dialog_days_plural = 2131886093;
    /**
     * Each static final int with a constant initializer is a compile-time constant, so the Java
     * compiler copies the number into every class that reads it; a changed value reaches a caller
     * only after that caller is recompiled.
     */
    public static final int plural_day = 2131886094;
    public static final int plural_hour = 2131886095;
    public static final int plural_minute = 2131886096;
    public static final int plural_second = 2131886097;
    public static final int plural_time_count = 2131886098;
    public static final int plurals_active_adverts = 2131886099;
    public static final int plurals_actual_adverts = 2131886100;
    public static final int plurals_adverts = 2131886101;
    public static final int plurals_adverts_from_among = 2131886102;
    public static final int plurals_advices = 2131886103;
    public static final int plurals_available_finances = 2131886104;
    public static final int plurals_cars = 2131886105;
    public static final int plurals_cars_active_limit = 2131886106;
    public static final int plurals_checks = 2131886107;
    public static final int plurals_coins = 2131886108;
    public static final int plurals_coins_expect = 2131886109;
    /**
     * plural_day and plurals_day are separate entries with different IDs, so using one in place of
     * the other in a call selects a different resource.
     */
    public static final int plurals_day = 2131886110;
    public static final int plurals_dialogs = 2131886111;
    public static final int plurals_finances_title = 2131886112;
    public static final int plurals_for_day = 2131886113;
    public static final int plurals_for_day_along = 2131886114;
    public static final int plurals_free = 2131886115;
    public static final int plurals_free_adverts = 2131886116;
    public static final int plurals_listing_title = 2131886117;
    public static final int plurals_look_all_adverts = 2131886118;
    public static final int plurals_mapper = 2131886119;
    public static final int plurals_mapper_count = 2131886120;
    public static final int plurals_models_available = 2131886121;
    public static final int plurals_months = 2131886122;
    public static final int plurals_notes = 2131886123;
    public static final int plurals_notes_found = 2131886124;
    public static final int plurals_offers = 2131886125;
    public static final int plurals_offers_in_sale = 2131886126;
    public static final int plurals_paid_adverts = 2131886127;
    public static final int plurals_reports = 2131886128;
    public static final int plurals_rubles = 2131886129;
    public static final int plurals_show_adverts = 2131886130;
    public static final int plurals_show_offers = 2131886131;
    public static final int plurals_show_reports = 2131886132;
    public static final int plurals_views = 2131886133;

    /**
     * The private constructor stops the class from being instantiated; it is used only through its
     * static fields.
     */
    private R$plurals() {}
}
