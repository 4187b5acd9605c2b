package by.av.client.feature_company_catalog.feature_company_settings;

/**
 * Holds the integer IDs of string resources, one public constant per resource name. The class is
 * final and its only constructor is private, so it is never instantiated or subclassed, and it is
 * used only through its static fields.
 */
public final class R$string {
    /**
     * Each field is a static final int with a constant initializer, so javac inlines the value
     * into every class that reads it. Editing a number here has no effect on callers compiled
     * earlier; they keep the old value until they are recompiled.
     */
    public static final int action_add_change = 2132017188;
    /**
     * IDs increase with the field names but need not be contiguous. This one is 5 above the
     * previous field (2132017188 to 2132017193), so code must not derive one string's ID from
     * another's by adding an offset.
     */
    public static final int action_change = 2132017193;
    public static final int additional_info = 2132017229;
    public static final int address = 2132017235;
    public static final int advert_form_photo_counter = 2132017361;
    public static final int advert_form_photo_upload_can_more_limit = 2132017366;
    public static final int advert_form_photo_upload_can_more_limit_short = 2132017367;
    public static final int advert_form_photo_upload_max_limit = 2132017369;
    public static final int advert_form_photo_upload_max_limit_short = 2132017370;
    public static final int advert_form_photo_upload_maximum = 2132017371;
    public static final int changes_saved = 2132017676;
    public static final int company_description = 2132017894;
    public static final int company_description_empty = 2132017895;
    public static final int company_empty_photos_text = 2132017896;
    public static final int company_info = 2132017897;
    public static final int company_legal_address = 2132017898;
    public static final int company_legal_info = 2132017899;
    public static final int company_legal_name = 2132017900;
    public static final int company_my_services = 2132017902;
    public static final int company_name = 2132017903;
    public static final int company_name_hint = 2132017904;
    public static final int company_new_page_for = 2132017906;
    public static final int company_place = 2132017907;
    public static final int company_service_page_edit = 2132017918;
    public static final int company_service_page_new = 2132017919;
    public static final int company_service_page_publish = 2132017922;
    public static final int company_service_page_published = 2132017923;
    public static final int company_settings_delete_page_desc = 2132017924;
    public static final int company_settings_delete_page_exist = 2132017925;
    public static final int company_settings_delete_page_exist_desc = 2132017926;
    public static final int company_settings_delete_page_title = 2132017927;
    public static final int company_settings_delete_page_toast = 2132017928;
    public static final int company_slug_url = 2132017929;
    public static final int company_stats_30_days = 2132017930;
    public static final int company_stats_total = 2132017932;
    public static final int company_type_hint = 2132017933;
    public static final int company_work_types = 2132017934;
    public static final int company_work_types_required = 2132017935;
    public static final int contacts = 2132017949;
    public static final int country = 2132017956;
    public static final int e_mail = 2132018088;
    public static final int error_load_photos = 2132018130;
    public static final int error_wrong_phone_format = 2132018143;
    public static final int fill_field = 2132018200;
    public static final int location_coordinates = 2132019048;
    public static final int location_coordinates_format_error = 2132019049;
    public static final int location_coordinates_signature_helper = 2132019050;
    public static final int ok_clear = 2132019668;
    public static final int other_company_settings = 2132019740;
    public static final int photoWrongBigSizeInPx = 2132019921;
    public static final int photoWrongDiskSize = 2132019922;
    public static final int photoWrongExtension = 2132019923;
    public static final int photoWrongSizeInPx = 2132019924;
    public static final int photos = 2132019953;
    public static final int photos_show_more = 2132019954;
    public static final int pro_info_phones = 2132020055;
    public static final int requiredField = 2132020191;
    public static final int save_changes = 2132020260;
    public static final int site_url = 2132020413;
    public static final int site_url_helper = 2132020415;
    public static final int unp = 2132020797;
    /**
     * Entries are ordered by plain string comparison of their names, not numerically, so text10
     * through text18 come before text2. Here text1 is 2132020926, text10 is 2132020927 and text2
     * is 2132020936. Code that builds "text" + n and expects the IDs to rise with n would get the
     * wrong string.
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
    /**
     * From 2132020926 to the end of the class, the IDs rise by exactly 1 per field with no gaps.
     * Even so, looking up a neighbouring string by ID ± 1 depends only on alphabetical order,
     * which changes whenever a name is added or renamed.
     */
    public static final int vin_landing_example_help = 2132021046;
    public static final int vin_landing_example_text = 2132021047;
    public static final int vin_landing_faq = 2132021048;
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
    /**
     * Names like this one or the yandex_mobileads_* entries below are still string resources of
     * the same type as the UI labels. Their values are read through the same getString(id) path as
     * any other entry here.
     */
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

    /**
     * Private and empty, so the constants can only be used statically and no instance can be
     * created from outside the class.
     */
    private R$string() {
    }
}
