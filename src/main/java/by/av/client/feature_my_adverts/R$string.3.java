package by.av.client.feature_my_adverts;

/**
 * Generated string resource identifiers for the my-adverts feature.
 */
public final class R$string {
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * Changing a number here has no effect on callers until they are recompiled.
     */
    public static final int advertEdited = 2132017243;
    public static final int advertInTop = 2132017245;
    public static final int advertRecovered = 2132017249;
    public static final int advertUpped = 2132017250;
    public static final int advertWasColored = 2132017251;
    public static final int advertWasDeleted = 2132017252;
    public static final int advertWasPaused = 2132017254;
    public static final int advertWasPublished = 2132017255;
    public static final int advertWasPublishedForDays = 2132017256;
    public static final int advertWasReset = 2132017257;
    public static final int advert_form_publish_advert_for_coins = 2132017372;
    public static final int advert_published_content = 2132017402;
    public static final int advert_published_content_lined = 2132017403;
    /**
     * The advice_* entries come in per-advice sets (action, name, summary, title, and sometimes
     * subtitle and subsummary). Code that builds an advice card from one set should not assume
     * every set has all six parts.
     */
    public static final int advice_add_more_photo_action = 2132017420;
    public static final int advice_add_more_photo_name = 2132017421;
    public static final int advice_add_more_photo_subsummary = 2132017422;
    public static final int advice_add_more_photo_subtitle = 2132017423;
    public static final int advice_add_more_photo_summary = 2132017424;
    public static final int advice_add_more_photo_title = 2132017425;
    public static final int advice_change_price_action = 2132017426;
    public static final int advice_change_price_name = 2132017427;
    public static final int advice_change_price_subsummary = 2132017428;
    public static final int advice_change_price_subtitle = 2132017429;
    public static final int advice_change_price_summary = 2132017430;
    public static final int advice_change_price_title = 2132017431;
    public static final int advice_check_vin_action = 2132017432;
    public static final int advice_check_vin_name = 2132017435;
    public static final int advice_check_vin_summary = 2132017436;
    public static final int advice_check_vin_title = 2132017437;
    public static final int advice_for_advert = 2132017438;
    public static final int advice_refresh_advert_action = 2132017439;
    public static final int advice_refresh_advert_name = 2132017440;
    public static final int advice_refresh_advert_subsummary = 2132017441;
    public static final int advice_refresh_advert_subtitle = 2132017442;
    public static final int advice_refresh_advert_summary = 2132017443;
    public static final int advice_refresh_advert_title = 2132017444;
    public static final int advice_refresh_photo_action = 2132017445;
    public static final int advice_refresh_photo_name = 2132017446;
    public static final int advice_refresh_photo_summary = 2132017447;
    public static final int advice_refresh_photo_title = 2132017448;
    public static final int advice_short_description_action = 2132017449;
    public static final int advice_short_description_name = 2132017450;
    public static final int advice_short_description_summary = 2132017451;
    public static final int advice_short_description_title = 2132017452;
    /**
     * Names keep their mixed camelCase and snake_case spelling. The field name is the lookup key,
     * so renaming one breaks every reference to it.
     */
    public static final int applyPriceFormat = 2132017494;
    public static final int auto_disable_text_1 = 2132017511;
    public static final int auto_disable_text_2 = 2132017512;
    public static final int auto_enable_text_1 = 2132017513;
    public static final int auto_enable_text_2 = 2132017514;
    public static final int auto_enable_text_3 = 2132017515;
    public static final int auto_prolongation_disabled_toast = 2132017519;
    public static final int auto_prolongation_enabled_toast = 2132017522;
    public static final int bookmark_section_unavailable = 2132017595;
    public static final int cancel = 2132017627;
    public static final int carDateCreate = 2132017631;
    public static final int carDateCreateUp = 2132017632;
    public static final int carDateRenewUp = 2132017634;
    public static final int carDateReset = 2132017635;
    public static final int checkInternetConnection = 2132017736;
    public static final int colorAdvertPayment = 2132017823;
    public static final int color_autoprolongation_description = 2132017826;
    public static final int color_autoprolongation_on_description = 2132017827;
    public static final int color_autoprolongation_title = 2132017829;
    public static final int discount_minus_percent_format = 2132018046;
    public static final int discount_percent_format_near = 2132018051;
    public static final int discount_reset = 2132018053;
    public static final int empty = 2132018112;
    public static final int errorOccurred = 2132018124;
    public static final int highlight_price = 2132018581;
    public static final int loginAdverts = 2132019054;
    public static final int moderator_comment_pattern = 2132019308;
    public static final int moderator_decline_reasons_pattern = 2132019309;
    public static final int pelsaVan = 2132019525;
    public static final int my_adverts_colored_till = 2132019528;
    public static final int my_adverts_competitors_with_promotions = 2132019529;
    public static final int my_adverts_competitors_with_promotions_single = 2132019530;
    public static final int my_adverts_competitors_without_promotions = 2132019531;
    public static final int my_adverts_for_promotion_sale_percent = 2132019533;
    public static final int my_adverts_for_promotion_sale_percent_less = 2132019534;
    public static final int my_adverts_index_promo_now = 2132019535;
    public static final int my_adverts_index_promo_soon = 2132019536;
    public static final int my_adverts_no_competitor = 2132019537;
    public static final int my_adverts_number_pattern = 2132019538;
    public static final int my_adverts_paid_title = 2132019539;
    public static final int my_adverts_promotion_first_time_text = 2132019541;
    public static final int my_adverts_promotion_text = 2132019542;
    public static final int my_adverts_promotion_user_first_time_text = 2132019543;
    public static final int my_adverts_promotion_user_text = 2132019544;
    /**
     * Kept under its exact name; the suffix is part of the identifier.
     */
    public static final int my_adverts_renew_count_3 = 2132019547;
    public static final int my_adverts_renew_next_pattern = 2132019548;
    public static final int my_adverts_renew_old_price = 2132019549;
    public static final int my_adverts_single_competitor_with_promotions = 2132019550;
    public static final int my_adverts_single_competitor_without_promotions = 2132019551;
    public static final int my_adverts_was_up_pattern = 2132019555;
    public static final int my_adverts_was_up_pattern_with_hours = 2132019556;
    public static final int my_adverts_will_be_as_new = 2132019557;
    public static final int my_adverts_will_be_as_new_pro = 2132019558;
    public static final int my_adverts_will_be_as_new_short = 2132019559;
    public static final int my_adverts_will_be_as_new_short_pro = 2132019560;
    public static final int new_car_cannot_prolongate_description = 2132019594;
    public static final int new_car_cannot_prolongate_description_highlight = 2132019595;
    public static final int new_car_cannot_prolongate_title = 2132019596;
    public static final int new_car_prolongation_payment_description = 2132019601;
    public static final int new_car_publication_payment_description = 2132019602;
    public static final int noAdvertsBody = 2132019613;
    public static final int noAdvertsTitle = 2132019616;
    public static final int ok = 2132019666;
    public static final int ok_clear = 2132019668;
    public static final int paid_prolongation_advert_expared_for = 2132019778;
    public static final int paid_prolongation_advert_expired = 2132019779;
    public static final int paid_prolongation_advert_placing_till = 2132019780;
    public static final int paid_prolongation_apply_package_dialog_button_text = 2132019781;
    public static final int payPublicationForPrice = 2132019819;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text2 = 2132021012;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text3 = 2132021013;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text4 = 2132021014;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text5 = 2132021015;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text6 = 2132021016;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text7 = 2132021017;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text8 = 2132021018;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text9 = 2132021019;
    public static final int vin_landing_collapsed_taxi_and_carsharing_title = 2132021020;
    public static final int vin_landing_collapsed_technical_inspections_body = 2132021021;
    public static final int vin_landing_collapsed_technical_inspections_example_text1 = 2132021022;
    public static final int vin_landing_collapsed_technical_inspections_example_text10 = 2132021023;
    public static final int vin_landing_collapsed_technical_inspections_example_text11 = 2132021024;
    public static final int vin_landing_collapsed_technical_inspections_example_text2 = 2132021025;
    public static final int vin_landing_collapsed_technical_inspections_example_text3 = 2132021026;
    public static final int vin_landing_collapsed_technical_inspections_example_text4 = 2132021027;
    public static final int vin_landing_collapsed_technical_inspections_example_text5 = 2132021028;
    public static final int vin_landing_collapsed_technical_inspections_example_text6 = 2132021029;
    public static final int vin_landing_collapsed_technical_inspections_example_text7 = 2132021030;
    public static final int vin_landing_collapsed_technical_inspections_example_text8 = 2132021031;
    public static final int vin_landing_collapsed_technical_inspections_example_text9 = 2132021032;
    public static final int vin_landing_collapsed_technical_inspections_title = 2132021033;
    public static final int vin_landing_collapsed_verification_in_russia_body = 2132021034;
    public static final int vin_landing_collapsed_verification_in_russia_example_text1 = 2132021035;
    public static final int vin_landing_collapsed_verification_in_russia_example_text10 = 2132021036;
    public static final int vin_landing_collapsed_verification_in_russia_example_text2 = 2132021037;
    public static final int vin_landing_collapsed_verification_in_russia_example_text3 = 2132021038;
    public static final int vin_landing_collapsed_verification_in_russia_example_text4 = 2132021039;
    public static final int vin_landing_collapsed_verification_in_russia_example_text5 = 2132021040;
    public static final int vin_landing_collapsed_verification_in_russia_example_text6 = 2132021041;
    public static final int vin_landing_collapsed_verification_in_russia_example_text7 = 2132021042;
    public static final int vin_landing_collapsed_verification_in_russia_example_text8 = 2132021043;
    public static final int vin_landing_collapsed_verification_in_russia_example_text9 = 2132021044;
    public static final int vin_landing_collapsed_verification_in_russia_title = 2132021045;
    public static final int vin_landing_example_help = 2132021046;
    public static final int vin_landing_example_text = 2132021047;
    public static final int vin_landing_faq = 2132021048;
    public static final int vin_landing_faq_answer_1 = 2132021049;
    /**
     * The *_lined variants sit beside the plain entries as separate ids. Picking one over the
     * other is a choice between two distinct resources.
     */
    public static final int vin_landing_faq_answer_1_lined = 2132021050;
    public static final int vin_landing_faq_answer_2 = 2132021051;
    public static final int vin_landing_faq_answer_2_lined = 2132021052;
    public static final int vin_landing_faq_answer_3 = 2132021053;
    public static final int vin_landing_faq_answer_3_lined = 2132021054;
    /**
     * The numbering skips 4 in both the faq answers and the faq questions. Loops that build ids
     * from an index would not line up with these names.
     */
    public static final int vin_landing_faq_answer_5 = 2132021055;
    public static final int vin_landing_faq_answer_5_lined = 2132021056;
    public static final int vin_landing_faq_answer_6 = 2132021057;
    public static final int vin_landing_faq_answer_6_lined = 2132021058;
    public static final int vin_landing_faq_answer_7 = 2132021059;
    public static final int vin_landing_faq_answer_7_lined = 2132021060;
    public static final int vin_landing_faq_question_1 = 2132021061;
    public static final int vin_landing_faq_question_1_lined = 2132021062;
    public static final int vin_landing_faq_question_2 = 2132021063;
    public static final int vin_landing_faq_question_3 = 2132021064;
    public static final int vin_landing_faq_question_3_lined = 2132021065;
    public static final int vin_landing_faq_question_5 = 2132021066;
    public static final int vin_landing_faq_question_6 = 2132021067;
    public static final int vin_landing_faq_question_6_lined = 2132021068;
    public static final int vin_landing_faq_question_7 = 2132021069;
    public static final int vin_landing_faq_question_7_lined = 2132021070;
    public static final int vin_landing_head_history = 2132021071;
    public static final int vin_landing_help_first_body = 2132021072;
    public static final int vin_landing_help_first_title = 2132021073;
    public static final int vin_landing_help_second_body = 2132021074;
    public static final int vin_landing_help_second_title = 2132021075;
    public static final int vin_landing_more_about_vin = 2132021076;
    public static final int vin_license_hint = 2132021077;
    public static final int vin_not_checked_label = 2132021078;
    public static final int vin_not_checked_label_prefix = 2132021079;
    public static final int vin_open_all = 2132021080;
    /**
     * Kept under its exact name, digits included.
     */
    public static final int vin_report_input_17_symbols = 2132021081;
    public static final int vin_report_search = 2132021082;
    public static final int vin_report_search_not_found = 2132021083;
    public static final int vin_report_source_autoteka = 2132021084;
    public static final int vin_report_source_avby_history = 2132021085;
    public static final int vin_report_source_customs = 2132021086;
    public static final int vin_report_source_nces = 2132021087;
    public static final int vin_report_source_reestr_zalogov = 2132021088;
    public static final int vin_report_sources_payment = 2132021089;
    public static final int vin_reports_all = 2132021090;
    public static final int vin_reports_founded = 2132021091;
    public static final int vin_repost_watch_advert = 2132021092;
    public static final int vin_where_find = 2132021093;
    public static final int visible_only_for_you = 2132021094;
    public static final int wallet_balance = 2132021095;
    public static final int wallet_balance_coins = 2132021096;
    public static final int wallet_profit_info = 2132021097;
    public static final int wallet_refill_success_toast = 2132021098;
    public static final int warning = 2132021099;
    public static final int warningText = 2132021100;
    public static final int warning_advertising_ends_content_first = 2132021101;
    public static final int warning_advertising_ends_content_last = 2132021102;
    public static final int warning_advertising_ends_header = 2132021103;
    public static final int watermark_label_prefix = 2132021104;
    public static final int web_endpoint = 2132021105;
    public static final int webpay_description = 2132021106;
    public static final int what_new_item_description_text = 2132021107;
    public static final int what_new_item_title_text = 2132021108;
    public static final int what_new_subtitle = 2132021109;
    public static final int what_new_title = 2132021110;
    public static final int wheel_car_tires = 2132021111;
    public static final int wheel_counter_name = 2132021112;
    public static final int wheel_disks = 2132021113;
    public static final int wheel_importer_pattern = 2132021114;
    public static final int wheel_truck_tires = 2132021115;
    public static final int with_nds_price = 2132021116;
    public static final int without_commission = 2132021117;
    public static final int without_mileage_and_equip = 2132021118;
    public static final int working_time = 2132021119;
    public static final int working_time_helper = 2132021120;
    public static final int write_to_support = 2132021121;
    public static final int xml = 2132021122;
    public static final int yandex_mobileads_age_restricted_user = 2132021123;
    public static final int yandex_mobileads_appmetrica_easy_integration_enabled = 2132021124;
    public static final int yandex_mobileads_automatic_sdk_initialization = 2132021125;
    public static final int yandex_mobileads_enable_logging = 2132021126;
    public static final int year_format = 2132021127;
    public static final int yes = 2132021128;
    public static final int yesterday = 2132021129;
    public static final int yesterdayLowerCase = 2132021130;
    public static final int youAreBlocked = 2132021131;
    public static final int youAreNotAuthorized = 2132021132;
    public static final int youCanPostNowAndPayLater = 2132021133;
    public static final int youCanPostPaidAdvert = 2132021134;
    public static final int youCanPostPaidAdvertForDays = 2132021135;
    public static final int youCantPostFreeAds = 2132021136;
    public static final int youCantPostFreeAndPaidAds = 2132021137;
    public static final int youCantPostPaidAdsNeedPro = 2132021138;
    public static final int youCantWriteMessage = 2132021139;
    public static final int youHaveNoAdvertsForExchange = 2132021140;
    public static final int youHaveNoOwnAdverts = 2132021141;
    public static final int youHaveNothing = 2132021142;
    public static final int yourEmail = 2132021143;
    public static final int yourMessagesWillBeHere = 2132021144;
    public static final int your_account_blocked_description = 2132021145;
    public static final int your_account_blocked_title = 2132021146;
    public static final int zmaticoo_ad_close_reason_inappropriate = 2132021147;
    public static final int zmaticoo_ad_close_reason_not_interested = 2132021148;
    public static final int zmaticoo_ad_close_reason_not_interested_short = 2132021149;
    public static final int zmaticoo_ad_close_reason_title = 2132021150;
    public static final int zmaticoo_ad_closed_tip = 2132021151;
    public static final int zmaticoo_ad_closed_title = 2132021152;
    public static final int zmaticoo_ad_skip = 2132021153;
    public static final int zmaticoo_ad_skip_after = 2132021154;
    public static final int zmaticoo_native_ad_close_reason_repeat = 2132021155;

    static {
        // These get their values in the class initializer rather than at declaration. That means
        // they are not compile-time constants: callers read them when the class initializes
        // instead of having the numbers built in. Their values fall inside the same ascending
        // range as the fields above, between advert-related and vin-related entries.
        paid_prolongation_button_overlimit_text_pattern = 2132019782;
        paid_prolongation_expired_button_text_pattern = 2132019788;
        paid_prolongation_payment_success_pattern = 2132019789;
        paid_prolongation_payment_title_pattern = 2132019790;
        paid_prolongation_placing_till = 2132019792;
        paymentForPackageFormat = 2132019823;
        paymentPackageCarefree = 2132019824;
        paymentPackageCarefreeDescription = 2132019825;
        paymentPackageColor = 2132019826;
        paymentPackageNoticeable = 2132019827;
        paymentPackageNoticeableDescription = 2132019828;
        paymentPackageOverlimit = 2132019829;
        paymentPackagePeppy = 2132019830;
        paymentPackagePeppyDescription = 2132019831;
        paymentPackageSucceededFormat = 2132019834;
        paymentPackageTitleFormat = 2132019835;
        paymentServiceTop = 2132019838;
        priceBynP = 2132019982;
        priceFormat = 2132019983;
        priceUsd = 2132019987;
        priceWheelSlash = 2132019989;
        pro_advert_delete_description = 2132019998;
        pro_advert_delete_title = 2132020000;
        pro_advert_not_active_summary = 2132020001;
        pro_advert_not_active_summary_link = 2132020002;
        renewForPriceFormat = 2132020166;
        resetAdvertPayment = 2132020194;
        retry = 2132020204;
        serviceIndexPromo = 2132020345;
        serviceIndexPromoDescription = 2132020346;
        service_autoprolongation_dialog_disable_description = 2132020347;
        service_autoprolongation_dialog_enable_description = 2132020349;
        service_autoprolongation_disabled_result = 2132020353;
        service_autoprolongation_enabled_result = 2132020354;
        service_index_promo = 2132020372;
        topAdvertPayment = 2132020644;
        top_autoprolongation_description = 2132020647;
        top_autoprolongation_description_top_line = 2132020648;
        top_autoprolongation_description_top_line_max = 2132020649;
        top_autoprolongation_description_top_line_pro_paid = 2132020650;
        top_autoprolongation_discount_text = 2132020651;
        top_autoprolongation_discount_text_lavel_5 = 2132020652;
        top_info = 2132020656;
        top_info_level_5 = 2132020657;
        top_until_format = 2132020658;
        top_up = 2132020660;
    }

    /**
     * The private constructor blocks instantiation. The class only groups constants and is never
     * meant to be created.
     */
    private R$string() {}
}
