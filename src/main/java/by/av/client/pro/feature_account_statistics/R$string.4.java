package by.av.client.pro.feature_account_statistics;

/**
 * Holds int identifiers for string resources used by the account statistics feature. Every field
 * is a static final int initialised with a literal, so the Java compiler copies each value into
 * any class that reads it. Changing a number here does not update classes that were already
 * compiled against the old one. Those classes would keep looking up the old identifier.
 */
public final class R$string {

    /**
     * The identifiers rise with the field names in sorted order. Numbers between neighbours can be
     * skipped, as between this field and the next one. Code should look strings up by field name
     * and never do arithmetic on these values.
     */
    public static final int priceByn = 2132019979;

    public static final int priceUsd = 2132019987;

    public static final int priceWheelSlash = 2132019989;

    public static final int salon_new_cars = 2132020234;

    /**
     * Several keys come in pairs, a plain name and one ending in "_lined", and each member of a
     * pair has its own identifier. Code must pick the key it needs. Neither value can be derived
     * from the other.
     */
    public static final int stat_pro_bookmarks = 2132020503;

    public static final int stat_pro_bookmarks_lined = 2132020504;

    public static final int stat_pro_coins_spent_lined = 2132020505;

    public static final int stat_pro_common_for_30_days = 2132020506;

    public static final int stat_pro_consultations = 2132020507;

    public static final int stat_pro_consultations_lined = 2132020508;

    public static final int stat_pro_download_button_text = 2132020510;

    public static final int stat_pro_new_dialogs = 2132020511;

    public static final int stat_pro_new_dialogs_lined = 2132020512;

    public static final int stat_pro_removed_lined = 2132020513;

    public static final int stat_pro_test_drives = 2132020514;

    public static final int stat_pro_test_drives_lined = 2132020515;

    public static final int stat_pro_title = 2132020516;

    public static final int stat_pro_title_graphs = 2132020517;

    public static final int stat_pro_title_most_viewed = 2132020518;

    public static final int stat_pro_title_most_viewed_salon = 2132020519;

    public static final int stat_pro_views = 2132020520;

    public static final int stat_pro_views_delta = 2132020521;

    public static final int stat_pro_views_lined = 2132020522;

    public static final int stat_pro_views_phone = 2132020523;

    public static final int stat_pro_views_phone_lined = 2132020524;

    public static final int stat_pro_views_salon = 2132020525;

    public static final int stat_pro_views_salon_lined = 2132020526;

    /**
     * The vin_check_teaser_ask_item_N and vin_check_teaser_item_N entries have consecutive
     * identifiers, and their indices start at 0. Even so, a loop that adds the index to the item_0
     * value only holds while nothing sorts in between. Keeping the names in an explicit array in
     * the calling code keeps that assumption out of the code.
     */
    public static final int vin_check_service_unavailable = 2132020877;

    public static final int vin_check_teaser_all_available_checks = 2132020878;

    public static final int vin_check_teaser_ask_item_0 = 2132020879;

    public static final int vin_check_teaser_ask_item_1 = 2132020880;

    public static final int vin_check_teaser_ask_item_2 = 2132020881;

    public static final int vin_check_teaser_ask_item_3 = 2132020882;

    public static final int vin_check_teaser_ask_item_4 = 2132020883;

    public static final int vin_check_teaser_ask_item_5 = 2132020884;

    public static final int vin_check_teaser_button_name = 2132020885;

    public static final int vin_check_teaser_info = 2132020886;

    public static final int vin_check_teaser_item_0 = 2132020887;

    public static final int vin_check_teaser_item_1 = 2132020888;

    public static final int vin_check_teaser_item_2 = 2132020889;

    public static final int vin_check_teaser_item_3 = 2132020890;

    public static final int vin_check_teaser_item_4 = 2132020891;

    public static final int vin_check_teaser_item_5 = 2132020892;

    public static final int vin_check_teaser_item_6 = 2132020893;

    public static final int vin_check_teaser_item_7 = 2132020894;

    public static final int vin_check_teaser_title_two_lines = 2132020895;

    public static final int vin_check_total_price_title = 2132020896;

    public static final int vin_checked = 2132020897;

    public static final int vin_disabled_hint = 2132020898;

    public static final int vin_four_stars = 2132020899;

    public static final int vin_landing_body_history = 2132020900;

    public static final int vin_landing_body_history_lined = 2132020901;

    public static final int vin_landing_button_text = 2132020902;

    public static final int vin_landing_collapsed_auctions_body = 2132020903;

    /**
     * Numbered keys sort as text, so text10 sorts before text2. The identifiers follow that text
     * order, not the numeric one. For example, example_text1 is 2132020904, example_text10 is
     * 2132020905 and example_text2 is 2132020906. A loop such as "text1 + (n - 1)" would return
     * text10 when n is 2.
     */
    public static final int vin_landing_collapsed_auctions_example_text1 = 2132020904;

    public static final int vin_landing_collapsed_auctions_example_text10 = 2132020905;

    public static final int vin_landing_collapsed_auctions_example_text2 = 2132020906;

    public static final int vin_landing_collapsed_auctions_example_text3 = 2132020907;

    public static final int vin_landing_collapsed_auctions_example_text4 = 2132020908;

    public static final int vin_landing_collapsed_auctions_example_text5 = 2132020909;

    public static final int vin_landing_collapsed_auctions_example_text6 = 2132020910;

    public static final int vin_landing_collapsed_auctions_example_text7 = 2132020911;

    public static final int vin_landing_collapsed_auctions_example_text8 = 2132020912;

    public static final int vin_landing_collapsed_auctions_example_text9 = 2132020913;

    public static final int vin_landing_collapsed_auctions_title = 2132020914;

    public static final int vin_landing_collapsed_bail_and_customs_body = 2132020915;

    public static final int vin_landing_collapsed_bail_and_customs_example_text1 = 2132020916;

    public static final int vin_landing_collapsed_bail_and_customs_example_text2 = 2132020917;

    public static final int vin_landing_collapsed_bail_and_customs_example_text3 = 2132020918;

    public static final int vin_landing_collapsed_bail_and_customs_example_text4 = 2132020919;

    public static final int vin_landing_collapsed_bail_and_customs_example_text5 = 2132020920;

    public static final int vin_landing_collapsed_bail_and_customs_example_text6 = 2132020921;

    public static final int vin_landing_collapsed_bail_and_customs_example_text7 = 2132020922;

    public static final int vin_landing_collapsed_bail_and_customs_example_text8 = 2132020923;

    public static final int vin_landing_collapsed_bail_and_customs_title = 2132020924;

    public static final int vin_landing_collapsed_history_accident_body = 2132020925;

    /**
     * Text ordering again: example_text1 through example_text18 do not receive identifiers in
     * numeric order. Any mapping from a display index to a key must go through the names.
     */
    public static final int vin_landing_collapsed_history_accident_example_text1 = 2132020926;

    public static final int vin_landing_collapsed_history_accident_example_text10 = 2132020927;

    public static final int vin_landing_collapsed_history_accident_example_text11 = 2132020928;

    public static final int vin_landing_collapsed_history_accident_example_text12 = 2132020929;

    public static final int vin_landing_collapsed_history_accident_example_text13 = 2132020930;

    public static final int vin_landing_collapsed_history_accident_example_text14 = 2132020931;

    public static final int vin_landing_collapsed_history_accident_example_text15 = 2132020932;

    public static final int vin_landing_collapsed_history_accident_example_text16 = 2132020933;

    public static final int vin_landing_collapsed_history_accident_example_text17 = 2132020934;

    public static final int vin_landing_collapsed_history_accident_example_text18 = 2132020935;

    public static final int vin_landing_collapsed_history_accident_example_text2 = 2132020936;

    public static final int vin_landing_collapsed_history_accident_example_text3 = 2132020937;

    public static final int vin_landing_collapsed_history_accident_example_text4 = 2132020938;

    public static final int vin_landing_collapsed_history_accident_example_text5 = 2132020939;

    public static final int vin_landing_collapsed_history_accident_example_text6 = 2132020940;

    public static final int vin_landing_collapsed_history_accident_example_text7 = 2132020941;

    public static final int vin_landing_collapsed_history_accident_example_text8 = 2132020942;

    public static final int vin_landing_collapsed_history_accident_example_text9 = 2132020943;

    public static final int vin_landing_collapsed_history_accident_title = 2132020944;

    public static final int vin_landing_collapsed_history_in_russia_body = 2132020945;

    public static final int vin_landing_collapsed_history_in_russia_example_text1 = 2132020946;

    public static final int vin_landing_collapsed_history_in_russia_example_text10 = 2132020947;

    public static final int vin_landing_collapsed_history_in_russia_example_text11 = 2132020948;

    public static final int vin_landing_collapsed_history_in_russia_example_text12 = 2132020949;

    public static final int vin_landing_collapsed_history_in_russia_example_text2 = 2132020950;

    public static final int vin_landing_collapsed_history_in_russia_example_text3 = 2132020951;

    public static final int vin_landing_collapsed_history_in_russia_example_text4 = 2132020952;

    public static final int vin_landing_collapsed_history_in_russia_example_text5 = 2132020953;

    public static final int vin_landing_collapsed_history_in_russia_example_text6 = 2132020954;

    public static final int vin_landing_collapsed_history_in_russia_example_text7 = 2132020955;

    public static final int vin_landing_collapsed_history_in_russia_example_text8 = 2132020956;

    public static final int vin_landing_collapsed_history_in_russia_example_text9 = 2132020957;

    public static final int vin_landing_collapsed_history_in_russia_title = 2132020958;

    public static final int vin_landing_collapsed_history_on_av_body = 2132020959;

    public static final int vin_landing_collapsed_history_on_av_example_text1 = 2132020960;

    public static final int vin_landing_collapsed_history_on_av_example_text2 = 2132020961;

    public static final int vin_landing_collapsed_history_on_av_example_text3 = 2132020962;

    public static final int vin_landing_collapsed_history_on_av_example_text4 = 2132020963;

    public static final int vin_landing_collapsed_history_on_av_example_text5 = 2132020964;

    public static final int vin_landing_collapsed_history_on_av_example_text6 = 2132020965;

    public static final int vin_landing_collapsed_history_on_av_example_text7 = 2132020966;

    public static final int vin_landing_collapsed_history_on_av_example_text8 = 2132020967;

    public static final int vin_landing_collapsed_history_on_av_example_text9 = 2132020968;

    public static final int vin_landing_collapsed_history_on_av_title = 2132020969;

    public static final int vin_landing_collapsed_recalls_campaigns_body = 2132020970;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text1 = 2132020971;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text10 = 2132020972;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text11 = 2132020973;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text12 = 2132020974;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text13 = 2132020975;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text2 = 2132020976;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text3 = 2132020977;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text4 = 2132020978;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text5 = 2132020979;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text6 = 2132020980;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text7 = 2132020981;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text8 = 2132020982;

    public static final int vin_landing_collapsed_recalls_campaigns_example_text9 = 2132020983;

    public static final int vin_landing_collapsed_recalls_campaigns_title = 2132020984;

    public static final int vin_landing_collapsed_registration_check_body = 2132020985;

    /**
     * This group runs to example_text21, and each multi-digit suffix sorts beside its leading
     * digit. So example_text2 is 2132020997, placed after example_text19, and example_text20
     * follows it.
     */
    public static final int vin_landing_collapsed_registration_check_example_text1 = 2132020986;

    public static final int vin_landing_collapsed_registration_check_example_text10 = 2132020987;

    public static final int vin_landing_collapsed_registration_check_example_text11 = 2132020988;

    public static final int vin_landing_collapsed_registration_check_example_text12 = 2132020989;

    public static final int vin_landing_collapsed_registration_check_example_text13 = 2132020990;

    public static final int vin_landing_collapsed_registration_check_example_text14 = 2132020991;

    public static final int vin_landing_collapsed_registration_check_example_text15 = 2132020992;

    public static final int vin_landing_collapsed_registration_check_example_text16 = 2132020993;

    public static final int vin_landing_collapsed_registration_check_example_text17 = 2132020994;

    public static final int vin_landing_collapsed_registration_check_example_text18 = 2132020995;

    public static final int vin_landing_collapsed_registration_check_example_text19 = 2132020996;

    public static final int vin_landing_collapsed_registration_check_example_text2 = 2132020997;

    public static final int vin_landing_collapsed_registration_check_example_text20 = 2132020998;

    public static final int vin_landing_collapsed_registration_check_example_text21 = 2132020999;

    public static final int vin_landing_collapsed_registration_check_example_text3 = 2132021000;

    public static final int vin_landing_collapsed_registration_check_example_text4 = 2132021001;

    public static final int vin_landing_collapsed_registration_check_example_text5 = 2132021002;

    public static final int vin_landing_collapsed_registration_check_example_text6 = 2132021003;

    public static final int vin_landing_collapsed_registration_check_example_text7 = 2132021004;

    public static final int vin_landing_collapsed_registration_check_example_text8 = 2132021005;

    public static final int vin_landing_collapsed_registration_check_example_text9 = 2132021006;

    public static final int vin_landing_collapsed_registration_check_title = 2132021007;

    public static final int vin_landing_collapsed_taxi_and_carsharing_body = 2132021008;

    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text1 = 2132021009;

    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text10 = 2132021010;

    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text11 = 2132021011;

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

    /**
     * FAQ keys exist for indices 1, 2, 3, 5, 6 and 7 only. Code that builds these keys from a
     * running counter would find no field for index 4.
     */
    public static final int vin_landing_faq_answer_1 = 2132021049;

    public static final int vin_landing_faq_answer_1_lined = 2132021050;

    public static final int vin_landing_faq_answer_2 = 2132021051;

    public static final int vin_landing_faq_answer_2_lined = 2132021052;

    public static final int vin_landing_faq_answer_3 = 2132021053;

    public static final int vin_landing_faq_answer_3_lined = 2132021054;

    public static final int vin_landing_faq_answer_5 = 2132021055;

    public static final int vin_landing_faq_answer_5_lined = 2132021056;

    public static final int vin_landing_faq_answer_6 = 2132021057;

    public static final int vin_landing_faq_answer_6_lined = 2132021058;

    public static final int vin_landing_faq_answer_7 = 2132021059;

    public static final int vin_landing_faq_answer_7_lined = 2132021060;

    public static final int vin_landing_faq_question_1 = 2132021061;

    /**
     * Not every FAQ entry has a "_lined" form. question_1, 3, 6 and 7 have one, but question_2 and
     * question_5 do not. All answers shown do have one.
     */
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

    /**
     * Entries with a third-party library prefix share this identifier space with the feature's own
     * strings. Renaming them here would break lookups by that name.
     */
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

    /**
     * The private constructor stops instantiation. The class only carries constants.
     */
    private R$string() {
    }
}
