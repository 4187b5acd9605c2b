package by.av.client.feature_teaser_moto_accessory;

// Generated string resource ids.
public final class R$string {

	/**
	 * Every field is a compile-time constant, so javac copies the literal value into each class
	 * that reads it. If this file is regenerated with new numbers, any caller that is not
	 * recompiled keeps the old value and resolves the wrong string or none at all.
	 */
	public final static int vin_check_autoteka_hint_loading = 2132020841;
	public final static int vin_check_autoteka_list_title = 2132020842;
	public final static int vin_check_autoteka_success_hint = 2132020843;
	public final static int vin_check_autoteka_title = 2132020844;
	public final static int vin_check_avby_history_description = 2132020845;
	public final static int vin_check_avby_history_description_only_active = 2132020846;
	public final static int vin_check_avby_history_description_only_archive = 2132020847;
	public final static int vin_check_avby_history_empty_hint = 2132020848;
	public final static int vin_check_avby_history_hint = 2132020849;
	public final static int vin_check_avby_history_title = 2132020850;
	public final static int vin_check_button_loading_text = 2132020851;
	public final static int vin_check_button_ready_text = 2132020852;
	public final static int vin_check_common_empty_description = 2132020853;
	public final static int vin_check_customs_description = 2132020854;
	public final static int vin_check_customs_empty_description = 2132020855;
	public final static int vin_check_customs_title = 2132020856;
	public final static int vin_check_help_warning = 2132020857;
	public final static int vin_check_input_vin_description = 2132020858;
	public final static int vin_check_input_vin_edit_dialog_title = 2132020859;
	public final static int vin_check_input_vin_enter_dialog_title = 2132020860;
	public final static int vin_check_input_vin_error = 2132020861;
	public final static int vin_check_input_vin_hint = 2132020862;
	public final static int vin_check_input_vin_invalid_error = 2132020863;
	public final static int vin_check_input_vin_length_error = 2132020864;
	public final static int vin_check_nces_hint = 2132020865;
	public final static int vin_check_nces_title = 2132020866;
	public final static int vin_check_order_title = 2132020867;
	public final static int vin_check_price_no_discount = 2132020868;
	public final static int vin_check_price_with_discount = 2132020869;
	public final static int vin_check_reestr_zalogov_description = 2132020870;
	public final static int vin_check_reestr_zalogov_title = 2132020871;
	public final static int vin_check_report_about_vin = 2132020872;
	public final static int vin_check_report_web_view_title = 2132020873;
	public final static int vin_check_reports_loading_title = 2132020874;
	public final static int vin_check_reports_ready_title = 2132020875;
	public final static int vin_check_screen_title = 2132020876;
	public final static int vin_check_service_unavailable = 2132020877;
	public final static int vin_check_teaser_all_available_checks = 2132020878;
	public final static int vin_check_teaser_ask_item_0 = 2132020879;
	public final static int vin_check_teaser_ask_item_1 = 2132020880;
	public final static int vin_check_teaser_ask_item_2 = 2132020881;
	public final static int vin_check_teaser_ask_item_3 = 2132020882;
	public final static int vin_check_teaser_ask_item_4 = 2132020883;
	public final static int vin_check_teaser_ask_item_5 = 2132020884;
	public final static int vin_check_teaser_button_name = 2132020885;
	public final static int vin_check_teaser_info = 2132020886;
	public final static int vin_check_teaser_item_0 = 2132020887;
	public final static int vin_check_teaser_item_1 = 2132020888;
	public final static int vin_check_teaser_item_2 = 2132020889;
	public final static int vin_check_teaser_item_3 = 2132020890;
	public final static int vin_check_teaser_item_4 = 2132020891;
	public final static int vin_check_teaser_item_5 = 2132020892;
	public final static int vin_check_teaser_item_6 = 2132020893;
	public final static int vin_check_teaser_item_7 = 2132020894;
	public final static int vin_check_teaser_title_two_lines = 2132020895;
	public final static int vin_check_total_price_title = 2132020896;
	public final static int vin_checked = 2132020897;
	public final static int vin_disabled_hint = 2132020898;
	public final static int vin_four_stars = 2132020899;
	public final static int vin_landing_body_history = 2132020900;
	public final static int vin_landing_body_history_lined = 2132020901;
	public final static int vin_landing_button_text = 2132020902;
	public final static int vin_landing_collapsed_auctions_body = 2132020903;
	public final static int vin_landing_collapsed_auctions_example_text1 = 2132020904;
	/**
	 * Names sort as plain text, not by their numeric suffix. So text10 (2132020905) sits between
	 * text1 (2132020904) and text2 (2132020906), and its id is not 10 steps after text1. Do not
	 * compute a suffixed id by adding an offset to the first one. Look each one up by name.
	 */
	public final static int vin_landing_collapsed_auctions_example_text10 = 2132020905;
	public final static int vin_landing_collapsed_auctions_example_text2 = 2132020906;
	public final static int vin_landing_collapsed_auctions_example_text3 = 2132020907;
	public final static int vin_landing_collapsed_auctions_example_text4 = 2132020908;
	public final static int vin_landing_collapsed_auctions_example_text5 = 2132020909;
	public final static int vin_landing_collapsed_auctions_example_text6 = 2132020910;
	public final static int vin_landing_collapsed_auctions_example_text7 = 2132020911;
	public final static int vin_landing_collapsed_auctions_example_text8 = 2132020912;
	public final static int vin_landing_collapsed_auctions_example_text9 = 2132020913;
	public final static int vin_landing_collapsed_auctions_title = 2132020914;
	public final static int vin_landing_collapsed_bail_and_customs_body = 2132020915;
	public final static int vin_landing_collapsed_bail_and_customs_example_text1 = 2132020916;
	public final static int vin_landing_collapsed_bail_and_customs_example_text2 = 2132020917;
	public final static int vin_landing_collapsed_bail_and_customs_example_text3 = 2132020918;
	public final static int vin_landing_collapsed_bail_and_customs_example_text4 = 2132020919;
	public final static int vin_landing_collapsed_bail_and_customs_example_text5 = 2132020920;
	public final static int vin_landing_collapsed_bail_and_customs_example_text6 = 2132020921;
	public final static int vin_landing_collapsed_bail_and_customs_example_text7 = 2132020922;
	public final static int vin_landing_collapsed_bail_and_customs_example_text8 = 2132020923;
	public final static int vin_landing_collapsed_bail_and_customs_title = 2132020924;
	public final static int vin_landing_collapsed_history_accident_body = 2132020925;
	public final static int vin_landing_collapsed_history_accident_example_text1 = 2132020926;
	/**
	 * The same text ordering applies here: text10 through text18 (2132020927 to 2132020935) come
	 * before text2 (2132020936). Any loop over these keys by number must map each index to its
	 * field explicitly.
	 */
	public final static int vin_landing_collapsed_history_accident_example_text10 = 2132020927;
	public final static int vin_landing_collapsed_history_accident_example_text11 = 2132020928;
	public final static int vin_landing_collapsed_history_accident_example_text12 = 2132020929;
	public final static int vin_landing_collapsed_history_accident_example_text13 = 2132020930;
	public final static int vin_landing_collapsed_history_accident_example_text14 = 2132020931;
	public final static int vin_landing_collapsed_history_accident_example_text15 = 2132020932;
	public final static int vin_landing_collapsed_history_accident_example_text16 = 2132020933;
	public final static int vin_landing_collapsed_history_accident_example_text17 = 2132020934;
	public final static int vin_landing_collapsed_history_accident_example_text18 = 2132020935;
	public final static int vin_landing_collapsed_history_accident_example_text2 = 2132020936;
	public final static int vin_landing_collapsed_history_accident_example_text3 = 2132020937;
	public final static int vin_landing_collapsed_history_accident_example_text4 = 2132020938;
	public final static int vin_landing_collapsed_history_accident_example_text5 = 2132020939;
	public final static int vin_landing_collapsed_history_accident_example_text6 = 2132020940;
	public final static int vin_landing_collapsed_history_accident_example_text7 = 2132020941;
	public final static int vin_landing_collapsed_history_accident_example_text8 = 2132020942;
	public final static int vin_landing_collapsed_history_accident_example_text9 = 2132020943;
	public final static int vin_landing_collapsed_history_accident_title = 2132020944;
	public final static int vin_landing_collapsed_history_in_russia_body = 2132020945;
	public final static int vin_landing_collapsed_history_in_russia_example_text1 = 2132020946;
	public final static int vin_landing_collapsed_history_in_russia_example_text10 = 2132020947;
	public final static int vin_landing_collapsed_history_in_russia_example_text11 = 2132020948;
	public final static int vin_landing_collapsed_history_in_russia_example_text12 = 2132020949;
	public final static int vin_landing_collapsed_history_in_russia_example_text2 = 2132020950;
	public final static int vin_landing_collapsed_history_in_russia_example_text3 = 2132020951;
	public final static int vin_landing_collapsed_history_in_russia_example_text4 = 2132020952;
	public final static int vin_landing_collapsed_history_in_russia_example_text5 = 2132020953;
	public final static int vin_landing_collapsed_history_in_russia_example_text6 = 2132020954;
	public final static int vin_landing_collapsed_history_in_russia_example_text7 = 2132020955;
	public final static int vin_landing_collapsed_history_in_russia_example_text8 = 2132020956;
	public final static int vin_landing_collapsed_history_in_russia_example_text9 = 2132020957;
	public final static int vin_landing_collapsed_history_in_russia_title = 2132020958;
	public final static int vin_landing_collapsed_history_on_av_body = 2132020959;
	public final static int vin_landing_collapsed_history_on_av_example_text1 = 2132020960;
	public final static int vin_landing_collapsed_history_on_av_example_text2 = 2132020961;
	public final static int vin_landing_collapsed_history_on_av_example_text3 = 2132020962;
	public final static int vin_landing_collapsed_history_on_av_example_text4 = 2132020963;
	public final static int vin_landing_collapsed_history_on_av_example_text5 = 2132020964;
	public final static int vin_landing_collapsed_history_on_av_example_text6 = 2132020965;
	public final static int vin_landing_collapsed_history_on_av_example_text7 = 2132020966;
	public final static int vin_landing_collapsed_history_on_av_example_text8 = 2132020967;
	public final static int vin_landing_collapsed_history_on_av_example_text9 = 2132020968;
	public final static int vin_landing_collapsed_history_on_av_title = 2132020969;
	public final static int vin_landing_collapsed_recalls_campaigns_body = 2132020970;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text1 = 2132020971;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text10 = 2132020972;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text11 = 2132020973;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text12 = 2132020974;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text13 = 2132020975;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text2 = 2132020976;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text3 = 2132020977;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text4 = 2132020978;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text5 = 2132020979;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text6 = 2132020980;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text7 = 2132020981;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text8 = 2132020982;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text9 = 2132020983;
	public final static int vin_landing_collapsed_recalls_campaigns_title = 2132020984;
	public final static int vin_landing_collapsed_registration_check_body = 2132020985;
	public final static int vin_landing_collapsed_registration_check_example_text1 = 2132020986;
	public final static int vin_landing_collapsed_registration_check_example_text10 = 2132020987;
	public final static int vin_landing_collapsed_registration_check_example_text11 = 2132020988;
	public final static int vin_landing_collapsed_registration_check_example_text12 = 2132020989;
	public final static int vin_landing_collapsed_registration_check_example_text13 = 2132020990;
	public final static int vin_landing_collapsed_registration_check_example_text14 = 2132020991;
	public final static int vin_landing_collapsed_registration_check_example_text15 = 2132020992;
	public final static int vin_landing_collapsed_registration_check_example_text16 = 2132020993;
	public final static int vin_landing_collapsed_registration_check_example_text17 = 2132020994;
	public final static int vin_landing_collapsed_registration_check_example_text18 = 2132020995;
	public final static int vin_landing_collapsed_registration_check_example_text19 = 2132020996;
	public final static int vin_landing_collapsed_registration_check_example_text2 = 2132020997;
	public final static int vin_landing_collapsed_registration_check_example_text20 = 2132020998;
	public final static int vin_landing_collapsed_registration_check_example_text21 = 2132020999;
	/**
	 * The text-order rule holds again: text3 (2132021000) follows text21 (2132020999), so the
	 * registration-check examples are not numbered in suffix order.
	 */
	public final static int vin_landing_collapsed_registration_check_example_text3 = 2132021000;
	public final static int vin_landing_collapsed_registration_check_example_text4 = 2132021001;
	public final static int vin_landing_collapsed_registration_check_example_text5 = 2132021002;
	public final static int vin_landing_collapsed_registration_check_example_text6 = 2132021003;
	public final static int vin_landing_collapsed_registration_check_example_text7 = 2132021004;
	public final static int vin_landing_collapsed_registration_check_example_text8 = 2132021005;
	public final static int vin_landing_collapsed_registration_check_example_text9 = 2132021006;
	public final static int vin_landing_collapsed_registration_check_title = 2132021007;
	public final static int vin_landing_collapsed_taxi_and_carsharing_body = 2132021008;
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text1 = 2132021009;
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text10 = 2132021010;
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text11 = 2132021011;
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text2 = 2132021012;
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text3 = 2132021013;
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text4 = 2132021014;
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text5 = 2132021015;
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text6 = 2132021016;
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text7 = 2132021017;
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text8 = 2132021018;
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text9 = 2132021019;
	public final static int vin_landing_collapsed_taxi_and_carsharing_title = 2132021020;
	public final static int vin_landing_collapsed_technical_inspections_body = 2132021021;
	public final static int vin_landing_collapsed_technical_inspections_example_text1 = 2132021022;
	public final static int vin_landing_collapsed_technical_inspections_example_text10 = 2132021023;
	public final static int vin_landing_collapsed_technical_inspections_example_text11 = 2132021024;
	public final static int vin_landing_collapsed_technical_inspections_example_text2 = 2132021025;
	public final static int vin_landing_collapsed_technical_inspections_example_text3 = 2132021026;
	public final static int vin_landing_collapsed_technical_inspections_example_text4 = 2132021027;
	public final static int vin_landing_collapsed_technical_inspections_example_text5 = 2132021028;
	public final static int vin_landing_collapsed_technical_inspections_example_text6 = 2132021029;
	public final static int vin_landing_collapsed_technical_inspections_example_text7 = 2132021030;
	public final static int vin_landing_collapsed_technical_inspections_example_text8 = 2132021031;
	public final static int vin_landing_collapsed_technical_inspections_example_text9 = 2132021032;
	public final static int vin_landing_collapsed_technical_inspections_title = 2132021033;
	public final static int vin_landing_collapsed_verification_in_russia_body = 2132021034;
	public final static int vin_landing_collapsed_verification_in_russia_example_text1 = 2132021035;
	public final static int vin_landing_collapsed_verification_in_russia_example_text10 = 2132021036;
	public final static int vin_landing_collapsed_verification_in_russia_example_text2 = 2132021037;
	public final static int vin_landing_collapsed_verification_in_russia_example_text3 = 2132021038;
	public final static int vin_landing_collapsed_verification_in_russia_example_text4 = 2132021039;
	public final static int vin_landing_collapsed_verification_in_russia_example_text5 = 2132021040;
	public final static int vin_landing_collapsed_verification_in_russia_example_text6 = 2132021041;
	public final static int vin_landing_collapsed_verification_in_russia_example_text7 = 2132021042;
	public final static int vin_landing_collapsed_verification_in_russia_example_text8 = 2132021043;
	public final static int vin_landing_collapsed_verification_in_russia_example_text9 = 2132021044;
	public final static int vin_landing_collapsed_verification_in_russia_title = 2132021045;
	public final static int vin_landing_example_help = 2132021046;
	public final static int vin_landing_example_text = 2132021047;
	public final static int vin_landing_faq = 2132021048;
	public final static int vin_landing_faq_answer_1 = 2132021049;
	public final static int vin_landing_faq_answer_1_lined = 2132021050;
	public final static int vin_landing_faq_answer_2 = 2132021051;
	public final static int vin_landing_faq_answer_2_lined = 2132021052;
	public final static int vin_landing_faq_answer_3 = 2132021053;
	public final static int vin_landing_faq_answer_3_lined = 2132021054;
	public final static int vin_landing_faq_answer_5 = 2132021055;
	public final static int vin_landing_faq_answer_5_lined = 2132021056;
	public final static int vin_landing_faq_answer_6 = 2132021057;
	public final static int vin_landing_faq_answer_6_lined = 2132021058;
	public final static int vin_landing_faq_answer_7 = 2132021059;
	public final static int vin_landing_faq_answer_7_lined = 2132021060;
	public final static int vin_landing_faq_question_1 = 2132021061;
	public final static int vin_landing_faq_question_1_lined = 2132021062;
	public final static int vin_landing_faq_question_2 = 2132021063;
	public final static int vin_landing_faq_question_3 = 2132021064;
	public final static int vin_landing_faq_question_3_lined = 2132021065;
	public final static int vin_landing_faq_question_5 = 2132021066;
	public final static int vin_landing_faq_question_6 = 2132021067;
	public final static int vin_landing_faq_question_6_lined = 2132021068;
	public final static int vin_landing_faq_question_7 = 2132021069;
	public final static int vin_landing_faq_question_7_lined = 2132021070;
	public final static int vin_landing_head_history = 2132021071;
	public final static int vin_landing_help_first_body = 2132021072;
	public final static int vin_landing_help_first_title = 2132021073;
	public final static int vin_landing_help_second_body = 2132021074;
	public final static int vin_landing_help_second_title = 2132021075;
	public final static int vin_landing_more_about_vin = 2132021076;
	public final static int vin_license_hint = 2132021077;
	public final static int vin_not_checked_label = 2132021078;
	public final static int vin_not_checked_label_prefix = 2132021079;
	public final static int vin_open_all = 2132021080;
	public final static int vin_report_input_17_symbols = 2132021081;
	public final static int vin_report_search = 2132021082;
	public final static int vin_report_search_not_found = 2132021083;
	public final static int vin_report_source_autoteka = 2132021084;
	public final static int vin_report_source_avby_history = 2132021085;
	public final static int vin_report_source_customs = 2132021086;
	public final static int vin_report_source_nces = 2132021087;
	public final static int vin_report_source_reestr_zalogov = 2132021088;
	public final static int vin_report_sources_payment = 2132021089;
	public final static int vin_reports_all = 2132021090;
	public final static int vin_reports_founded = 2132021091;
	public final static int vin_repost_watch_advert = 2132021092;
	public final static int vin_where_find = 2132021093;
	public final static int visible_only_for_you = 2132021094;
	public final static int wallet_balance = 2132021095;
	public final static int wallet_balance_coins = 2132021096;
	public final static int wallet_profit_info = 2132021097;
	public final static int wallet_refill_success_toast = 2132021098;
	public final static int warning = 2132021099;
	/**
	 * The field name must match the resource name exactly, including mixed case like this one. A
	 * renamed resource changes both the field name and, through the sort order, the ids of the
	 * names after it.
	 */
	public final static int warningText = 2132021100;
	public final static int warning_advertising_ends_content_first = 2132021101;
	public final static int warning_advertising_ends_content_last = 2132021102;
	public final static int warning_advertising_ends_header = 2132021103;
	public final static int watermark_label_prefix = 2132021104;
	public final static int web_endpoint = 2132021105;
	public final static int webpay_description = 2132021106;
	public final static int what_new_item_description_text = 2132021107;
	public final static int what_new_item_title_text = 2132021108;
	public final static int what_new_subtitle = 2132021109;
	public final static int what_new_title = 2132021110;
	public final static int wheel_car_tires = 2132021111;
	public final static int wheel_counter_name = 2132021112;
	public final static int wheel_disks = 2132021113;
	public final static int wheel_importer_pattern = 2132021114;
	public final static int wheel_truck_tires = 2132021115;
	public final static int with_nds_price = 2132021116;
	public final static int without_commission = 2132021117;
	public final static int without_mileage_and_equip = 2132021118;
	public final static int working_time = 2132021119;
	public final static int working_time_helper = 2132021120;
	public final static int write_to_support = 2132021121;
	public final static int xml = 2132021122;
	public final static int yandex_mobileads_age_restricted_user = 2132021123;
	public final static int yandex_mobileads_appmetrica_easy_integration_enabled = 2132021124;
	public final static int yandex_mobileads_automatic_sdk_initialization = 2132021125;
	public final static int yandex_mobileads_enable_logging = 2132021126;
	public final static int year_format = 2132021127;
	public final static int yes = 2132021128;
	public final static int yesterday = 2132021129;
	public final static int yesterdayLowerCase = 2132021130;
	/**
	 * The order compares character by character. After "yes" the fourth letter decides, so
	 * "yesterday…" ('t') comes before "you…" ('u'), and "youAreBlocked" is placed after
	 * "yesterdayLowerCase".
	 */
	public final static int youAreBlocked = 2132021131;
	public final static int youAreNotAuthorized = 2132021132;
	public final static int youCanPostNowAndPayLater = 2132021133;
	public final static int youCanPostPaidAdvert = 2132021134;
	public final static int youCanPostPaidAdvertForDays = 2132021135;
	public final static int youCantPostFreeAds = 2132021136;
	public final static int youCantPostFreeAndPaidAds = 2132021137;
	public final static int youCantPostPaidAdsNeedPro = 2132021138;
	public final static int youCantWriteMessage = 2132021139;
	public final static int youHaveNoAdvertsForExchange = 2132021140;
	public final static int youHaveNoOwnAdverts = 2132021141;
	public final static int youHaveNothing = 2132021142;
	public final static int yourEmail = 2132021143;
	public final static int yourMessagesWillBeHere = 2132021144;
	/**
	 * '_' has a higher character code than any capital letter, so "your_account…" sorts after
	 * "yourEmail" and "yourMessagesWillBeHere". A snake_case name and a camelCase name with the
	 * same prefix therefore are not next to each other.
	 */
	public final static int your_account_blocked_description = 2132021145;
	public final static int your_account_blocked_title = 2132021146;
	public final static int zmaticoo_ad_close_reason_inappropriate = 2132021147;
	public final static int zmaticoo_ad_close_reason_not_interested = 2132021148;
	public final static int zmaticoo_ad_close_reason_not_interested_short = 2132021149;
	public final static int zmaticoo_ad_close_reason_title = 2132021150;
	public final static int zmaticoo_ad_closed_tip = 2132021151;
	public final static int zmaticoo_ad_closed_title = 2132021152;
	public final static int zmaticoo_ad_skip = 2132021153;
	public final static int zmaticoo_ad_skip_after = 2132021154;
	/**
	 * This is the highest id in the class. A new name that sorts last would get 2132021156, and a
	 * name that sorts earlier would shift this one up by one.
	 */
	public final static int zmaticoo_native_ad_close_reason_repeat = 2132021155;

	/**
	 * The class holds only static constants, so the private constructor blocks instances. Callers
	 * read the fields directly, for example R$string.yes.
	 */
	private R$string() {}
}
