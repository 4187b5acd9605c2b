package by.av.client.feature_payment;

/**
 * Holds integer ids for string resources, one static final field per name. The class is final and
 * has only a private constructor, so it is used purely through its static fields. Two kinds of
 * field are mixed here. Fields with an initializer on the declaration line are compile-time
 * constants, and Java copies their values into any class that reads them. Fields declared without
 * a value are blank finals set in the static block below; their values are read from this class at
 * run time. Only the first kind can appear as a case label in a switch. Moving a field between the
 * two kinds changes whether callers must be recompiled to see a new value.
 */
public final class R$string {
    /**
     * Blocks instantiation; nothing here has per-instance state.
     */
    private R$string() {}
    /**
     * Blank final. It is not a compile-time constant, so callers read it from this class when it
     * loads. The static block must assign it exactly once, or the class will not compile.
     */
    public static final int buy_coins_price;
    public static final int checkInternetConnection;
    public static final int coins_balance;
    public static final int coins_balance_single_line;
    public static final int coins_purchase;
    public static final int commission_value;
    public static final int copied_order_number;
    public static final int copy_order_number;
    public static final int create_sms;
    public static final int disable_what_included_info_2;
    public static final int disable_what_included_info_clickable_text;
    public static final int discount_minus;
    public static final int economy;
    public static final int empty;
    public static final int errorOccurred;
    public static final int get_n_coins;
    public static final int index_promo_place_bought;
    public static final int index_promo_places_bought;
    public static final int low_balance_0_summary;
    public static final int low_balance_0_title;
    public static final int low_balance_need_coins_summary;
    public static final int low_balance_need_coins_title;
    public static final int ok_clear;
    public static final int order_coins_string_value_pattern;
    public static final int order_cost_string_value;
    public static final int order_promo_code_dialog_delete_cancel;
    public static final int order_promo_code_dialog_delete_info;
    public static final int order_promo_code_dialog_delete_positive;
    public static final int order_promo_code_dialog_delete_title;
    public static final int order_promo_code_dialog_toast;
    public static final int pay_error;
    public static final int payment_code_for_sms;
    public static final int payment_commission_info;
    public static final int payment_error_not_found;
    public static final int payment_order_code;
    public static final int payment_sms_conditions_bank_rewards;
    public static final int payment_step_cash_1;
    public static final int payment_step_cash_2;
    public static final int payment_step_cash_3;
    public static final int payment_step_cash_3_substep_1;
    public static final int payment_step_cash_3_substep_2;
    public static final int payment_step_cash_3_substep_3;
    public static final int payment_step_cash_3_substep_4;
    public static final int payment_step_cash_4;
    public static final int payment_step_cash_helper;
    public static final int payment_step_erip_1;
    public static final int payment_step_erip_2;
    public static final int payment_step_erip_3;
    public static final int payment_step_erip_3_substep_1;
    public static final int payment_step_erip_3_substep_2;
    public static final int payment_step_erip_3_substep_3;
    public static final int payment_step_erip_3_substep_4;
    public static final int payment_step_erip_4;
    public static final int payment_step_erip_helper;
    public static final int payment_step_life_1;
    public static final int payment_step_life_helper;
    public static final int payment_step_mts_1;
    public static final int payment_step_mts_helper;
    public static final int payment_step_sms_2;
    public static final int payment_step_webpay_1;
    public static final int payment_step_webpay_2;
    public static final int payment_step_webpay_3;
    public static final int payment_step_webpay_helper;
    public static final int payment_type;
    public static final int payment_type_black_hole_title;
    public static final int payment_type_cash_title;
    public static final int payment_type_coins_title;
    public static final int payment_type_erip_title;
    public static final int payment_type_life_title;
    public static final int payment_type_mts_title;
    public static final int payment_type_web_pay_title;
    public static final int payment_types;
    public static final int payment_vin_helper_text;
    public static final int priceBynP;
    public static final int price_in_pattern;
    public static final int pro_payment_header_select_adverts;
    public static final int support_phone1;
    public static final int support_phone2;
    public static final int try_repeat_operation;
    /**
     * From here on, most fields carry their value inline and are constants that get copied into
     * callers. The values rise by one in name order, for example 2132020952 for text4 up to
     * 2132020957 for text9. Renaming a field can therefore shift where its value belongs in the
     * sequence.
     */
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
    /**
     * Names sort as text strings, so text10 to text13 come before text2. Their values follow that
     * order: text1 is 2132020971, text10 is 2132020972, and text2 is 2132020976.
     */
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
    /**
     * The same text-order rule applies here. Example text1 is 2132020986, text10 to text19 take
     * 2132020987 to 2132020996, and text2 is 2132020997.
     */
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
    /**
     * These five blank finals fill the gap between 2132021083 (the field above) and 2132021089
     * (vin_report_sources_payment). The static block gives them 2132021084 to 2132021088, so the
     * whole run stays consecutive.
     */
    public static final int vin_report_source_autoteka;
    public static final int vin_report_source_avby_history;
    public static final int vin_report_source_customs;
    public static final int vin_report_source_nces;
    public static final int vin_report_source_reestr_zalogov;
    public static final int vin_report_sources_payment = 2132021089;
    public static final int vin_reports_all = 2132021090;
    public static final int vin_reports_founded = 2132021091;
    public static final int vin_repost_watch_advert = 2132021092;
    public static final int vin_where_find = 2132021093;
    public static final int visible_only_for_you = 2132021094;
    public static final int wallet_balance = 2132021095;
    /**
     * Blank final assigned 2132021096 in the static block. That value sits between wallet_balance
     * at 2132021095 and wallet_profit_info at 2132021097.
     */
    public static final int wallet_balance_coins;
    public static final int wallet_profit_info = 2132021097;
    /**
     * Blank final assigned 2132021098 in the static block. That value sits between 2132021097 and
     * warning at 2132021099.
     */
    public static final int wallet_refill_success_toast;
    public static final int warning = 2132021099;
    public static final int warningText = 2132021100;
    public static final int warning_advertising_ends_content_first = 2132021101;
    public static final int warning_advertising_ends_content_last = 2132021102;
    public static final int warning_advertising_ends_header = 2132021103;
    public static final int watermark_label_prefix = 2132021104;
    public static final int web_endpoint = 2132021105;
    /**
     * Blank final assigned 2132021106 in the static block. That value sits between web_endpoint at
     * 2132021105 and 2132021107.
     */
    public static final int webpay_description;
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
    /**
     * Blank final assigned 2132021117 in the static block. That value sits between 2132021116 and
     * without_mileage_and_equip at 2132021118.
     */
    public static final int without_commission;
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
        // Runs once, when the class is initialized, and gives every blank final above its value.
        // Java rejects a second assignment to a field, and also rejects leaving one unassigned, so
        // this list must match the blank-final declarations one for one. Until this block
        // finishes, any code that reads these fields during class initialization would see 0.
        buy_coins_price = 2132017612;
        checkInternetConnection = 2132017736;
        coins_balance = 2132017813;
        coins_balance_single_line = 2132017814;
        coins_purchase = 2132017817;
        commission_value = 2132017834;
        copied_order_number = 2132017951;
        copy_order_number = 2132017952;
        create_sms = 2132017959;
        disable_what_included_info_2 = 2132018034;
        disable_what_included_info_clickable_text = 2132018035;
        discount_minus = 2132018045;
        economy = 2132018103;
        empty = 2132018112;
        errorOccurred = 2132018124;
        get_n_coins = 2132018560;
        index_promo_place_bought = 2132018654;
        index_promo_places_bought = 2132018655;
        low_balance_0_summary = 2132019063;
        low_balance_0_title = 2132019064;
        low_balance_need_coins_summary = 2132019065;
        low_balance_need_coins_title = 2132019066;
        ok_clear = 2132019668;
        order_coins_string_value_pattern = 2132019683;
        order_cost_string_value = 2132019685;
        order_promo_code_dialog_delete_cancel = 2132019718;
        order_promo_code_dialog_delete_info = 2132019719;
        order_promo_code_dialog_delete_positive = 2132019720;
        order_promo_code_dialog_delete_title = 2132019721;
        order_promo_code_dialog_toast = 2132019726;
        pay_error = 2132019820;
        payment_code_for_sms = 2132019839;
        payment_commission_info = 2132019842;
        payment_error_not_found = 2132019843;
        payment_order_code = 2132019844;
        payment_sms_conditions_bank_rewards = 2132019848;
        payment_step_cash_1 = 2132019853;
        payment_step_cash_2 = 2132019854;
        payment_step_cash_3 = 2132019855;
        payment_step_cash_3_substep_1 = 2132019856;
        payment_step_cash_3_substep_2 = 2132019857;
        payment_step_cash_3_substep_3 = 2132019858;
        payment_step_cash_3_substep_4 = 2132019859;
        payment_step_cash_4 = 2132019860;
        payment_step_cash_helper = 2132019861;
        payment_step_erip_1 = 2132019862;
        payment_step_erip_2 = 2132019863;
        payment_step_erip_3 = 2132019864;
        payment_step_erip_3_substep_1 = 2132019865;
        payment_step_erip_3_substep_2 = 2132019866;
        payment_step_erip_3_substep_3 = 2132019867;
        payment_step_erip_3_substep_4 = 2132019868;
        payment_step_erip_4 = 2132019869;
        payment_step_erip_helper = 2132019870;
        payment_step_life_1 = 2132019871;
        payment_step_life_helper = 2132019873;
        payment_step_mts_1 = 2132019874;
        payment_step_mts_helper = 2132019875;
        payment_step_sms_2 = 2132019876;
        payment_step_webpay_1 = 2132019877;
        payment_step_webpay_2 = 2132019878;
        payment_step_webpay_3 = 2132019879;
        payment_step_webpay_helper = 2132019880;
        payment_type = 2132019881;
        payment_type_black_hole_title = 2132019883;
        payment_type_cash_title = 2132019884;
        payment_type_coins_title = 2132019885;
        payment_type_erip_title = 2132019886;
        payment_type_life_title = 2132019887;
        payment_type_mts_title = 2132019888;
        payment_type_web_pay_title = 2132019889;
        payment_types = 2132019890;
        payment_vin_helper_text = 2132019891;
        priceBynP = 2132019982;
        price_in_pattern = 2132019992;
        pro_payment_header_select_adverts = 2132020075;
        support_phone1 = 2132020571;
        support_phone2 = 2132020572;
        try_repeat_operation = 2132020670;
        // These five values continue the inline run from 2132021083 and end just before
        // 2132021089. Changing any of them would break the one-step sequence the neighbouring
        // constants keep.
        vin_report_source_autoteka = 2132021084;
        vin_report_source_avby_history = 2132021085;
        vin_report_source_customs = 2132021086;
        vin_report_source_nces = 2132021087;
        vin_report_source_reestr_zalogov = 2132021088;
        wallet_balance_coins = 2132021096;
        wallet_refill_success_toast = 2132021098;
        webpay_description = 2132021106;
        without_commission = 2132021117;
    }
}
