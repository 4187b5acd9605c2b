/*
 * Holds integer identifiers for quantity-string resources, one public static final int per entry,
 * which code passes with a count to Android's Resources.getQuantityString so the platform picks
 * the grammatical form that the current locale needs. Nothing here runs: the class only names
 * numbers. Because each field is a compile-time constant, the compiler copies its value into every
 * class that reads it, so a changed value reaches callers only after they are recompiled.
 */
package by.av.client.cybetia.cybetia_base;

public final class R$plurals {

    /**
     * The private constructor stops anyone from creating an instance, so the class serves only as
     * a namespace for the constants.
     */
    private R$plurals() {}

    /**
     * Each value must stay unique within this class. A caller holding a wrong value gets another
     * entry's text, or a Resources.NotFoundException when no quantity resource has that
     * identifier.
     */
    public static final int company_catalog_also_provides_service_plurals = 2131886080; // plurals
    public static final int company_catalog_available_companies = 2131886081; // plurals
    public static final int company_catalog_available_services = 2131886082; // plurals
    public static final int company_catalog_work_types_count = 2131886083; // plurals
    public static final int ec_cars = 2131886084; // plurals
    public static final int garage_community_comments = 2131886085; // plurals
    public static final int garage_community_comments_replies = 2131886086; // plurals
    public static final int mtrl_badge_content_description = 2131886088; // plurals
    public static final int my_adverts_for_promotion_pattern = 2131886089; // plurals
    /**
     * As a worked case, for a count of 1 an English locale selects the "one" form and for 5 the
     * "other" form, while a Russian locale tells 1, 3 and 5 apart as "one", "few" and "many".
     */
    public static final int notifications_plurals = 2131886090; // plurals
    public static final int offers_in_comparison = 2131886091; // plurals
    public static final int paid_prolongation_dialog_days_limit_plural = 2131886092; // plurals
    public static final int paid_prolongation_dialog_days_plural = 2131886093; // plurals
    /**
     * plural_day here and plurals_day further down are two constants with different values, so
     * swapping the names in a call quietly selects a different resource.
     */
    public static final int plural_day = 2131886094; // plurals
    public static final int plural_hour = 2131886095; // plurals
    public static final int plural_minute = 2131886096; // plurals
    public static final int plural_second = 2131886097; // plurals
    public static final int plural_time_count = 2131886098; // plurals
    public static final int plurals_active_adverts = 2131886099; // plurals
    public static final int plurals_actual_adverts = 2131886100; // plurals
    public static final int plurals_adverts = 2131886101; // plurals
    public static final int plurals_adverts_from_among = 2131886102; // plurals
    public static final int plurals_advices = 2131886103; // plurals
    public static final int plurals_available_finances = 2131886104; // plurals
    public static final int plurals_cars = 2131886105; // plurals
    public static final int plurals_cars_active_limit = 2131886106; // plurals
    public static final int plurals_checks = 2131886107; // plurals
    public static final int plurals_coins = 2131886108; // plurals
    public static final int plurals_coins_expect = 2131886109; // plurals
    public static final int plurals_day = 2131886110; // plurals
    public static final int plurals_dialogs = 2131886111; // plurals
    public static final int plurals_finances_title = 2131886112; // plurals
    public static final int plurals_for_day = 2131886113; // plurals
    public static final int plurals_for_day_along = 2131886114; // plurals
    public static final int plurals_free = 2131886115; // plurals
    public static final int plurals_free_adverts = 2131886116; // plurals
    public static final int plurals_listing_title = 2131886117; // plurals
    public static final int plurals_look_all_adverts = 2131886118; // plurals
    /**
     * The field name follows the resource name as it stands, and code refers to the entry only
     * through this constant.
     */
    public static final int plurals_mapper = 2131886119; // plurals
    public static final int plurals_mapper_count = 2131886120; // plurals
    public static final int plurals_models_available = 2131886121; // plurals
    public static final int plurals_months = 2131886122; // plurals
    public static final int plurals_notes = 2131886123; // plurals
    public static final int plurals_notes_found = 2131886124; // plurals
    public static final int plurals_offers = 2131886125; // plurals
    public static final int plurals_offers_in_sale = 2131886126; // plurals
    public static final int plurals_paid_adverts = 2131886127; // plurals
    public static final int plurals_reports = 2131886128; // plurals
    public static final int plurals_rubles = 2131886129; // plurals
    public static final int plurals_show_adverts = 2131886130; // plurals
    public static final int plurals_show_offers = 2131886131; // plurals
    public static final int plurals_show_reports = 2131886132; // plurals
    public static final int plurals_views = 2131886133; // plurals
}
