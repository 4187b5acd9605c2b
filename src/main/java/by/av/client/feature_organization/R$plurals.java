/*
 * Lists the int resource ids of the quantity-dependent string resources, one public static final
 * constant per name, for code that formats counts such as days, adverts or coins. Each value is a
 * constant expression, so javac copies it into every class that reads it; changing a value here
 * without recompiling those classes leaves them holding the old id. All ids share the upper bits
 * 0x7f12 and rise by one per entry in name order.
 */
package by.av.client.feature_organization;

/**
 * Final, with only static members and no instances, so it serves purely as a namespace for the
 * ids.
 */
public final class R$plurals {
    /**
     * The first entry holds the lowest id, 0x7f120000, and the low bits then count entries without
     * gaps, so the 54 constants span 0x00 to 0x35.
     */
    public static final int company_catalog_also_provides_service_plurals = 0x7f120000;
    public static final int company_catalog_available_companies = 0x7f120001;
    public static final int company_catalog_available_services = 0x7f120002;
    public static final int company_catalog_work_types_count = 0x7f120003;
    public static final int ec_cars = 0x7f120004;
    public static final int garage_community_comments = 0x7f120005;
    public static final int garage_community_comments_replies = 0x7f120006;
    public static final int modification_actual_adverts_title = 0x7f120007;
    public static final int mtrl_badge_content_description = 0x7f120008;
    public static final int my_adverts_for_promotion_pattern = 0x7f120009;
    public static final int notifications_plurals = 0x7f12000a;
    public static final int offers_in_comparison = 0x7f12000b;
    public static final int paid_prolongation_dialog_days_limit_plural = 0x7f12000c;
    public static final int paid_prolongation_dialog_days_plural = 0x7f12000d;
    /**
     * plural_day here and plurals_day further down are separate entries with different ids,
     * 0x7f12000e and 0x7f12001e, so the exact name decides which resource a caller gets.
     */
    public static final int plural_day = 0x7f12000e;
    public static final int plural_hour = 0x7f12000f;
    public static final int plural_minute = 0x7f120010;
    public static final int plural_second = 0x7f120011;
    public static final int plural_time_count = 0x7f120012;
    public static final int plurals_active_adverts = 0x7f120013;
    public static final int plurals_actual_adverts = 0x7f120014;
    public static final int plurals_adverts = 0x7f120015;
    public static final int plurals_adverts_from_among = 0x7f120016;
    public static final int plurals_advices = 0x7f120017;
    public static final int plurals_available_finances = 0x7f120018;
    public static final int plurals_cars = 0x7f120019;
    public static final int plurals_cars_active_limit = 0x7f12001a;
    public static final int plurals_checks = 0x7f12001b;
    public static final int plurals_coins = 0x7f12001c;
    public static final int plurals_coins_expect = 0x7f12001d;
    public static final int plurals_day = 0x7f12001e;
    public static final int plurals_dialogs = 0x7f12001f;
    public static final int plurals_finances_title = 0x7f120020;
    public static final int plurals_for_day = 0x7f120021;
    public static final int plurals_for_day_along = 0x7f120022;
    public static final int plurals_free = 0x7f120023;
    public static final int plurals_free_adverts = 0x7f120024;
    public static final int plurals_listing_title = 0x7f120025;
    public static final int plurals_look_all_adverts = 0x7f120026;
    /**
     * plurals_mapper and plurals_mapper_count are likewise distinct entries whose ids differ by
     * one.
     */
    public static final int plurals_mapper = 0x7f120027;
    public static final int plurals_mapper_count = 0x7f120028;
    public static final int plurals_models_available = 0x7f120029;
    public static final int plurals_months = 0x7f12002a;
    public static final int plurals_notes = 0x7f12002b;
    public static final int plurals_notes_found = 0x7f12002c;
    public static final int plurals_offers = 0x7f12002d;
    public static final int plurals_offers_in_sale = 0x7f12002e;
    public static final int plurals_paid_adverts = 0x7f12002f;
    public static final int plurals_reports = 0x7f120030;
    public static final int plurals_rubles = 0x7f120031;
    public static final int plurals_show_adverts = 0x7f120032;
    public static final int plurals_show_offers = 0x7f120033;
    public static final int plurals_show_reports = 0x7f120034;
    public static final int plurals_views = 0x7f120035;

    /**
     * Private constructor prevents instances; callers read the fields statically.
     */
    private R$plurals() {
    }
}
