package by.av.client.feature_favorites;

import androidx.annotation.StringRes;

public final class R$string {
  /**
   * This is a blank final. It is assigned exactly once, in the static initializer below. Because
   * it has no initializer here, it is not a compile-time constant. Code that reads it therefore
   * sees the value this class holds when it loads, not a copy frozen into the caller's bytecode.
   * It also cannot be used as a case label in a switch, since those require constant expressions.
   */
  @StringRes public static final int bookmarks;
  /**
   * This is a blank final, like bookmarks. Its value is supplied in the static block, and callers
   * read it at run time.
   */
  @StringRes public static final int bookmarksWithCount;
  /**
   * This is a blank final assigned in the static block. It is not a constant expression, so it
   * cannot appear in annotations or switch cases.
   */
  @StringRes public static final int favorites;
  /**
   * This is a blank final assigned in the static block, together with searchesWithCount.
   */
  @StringRes public static final int searches;
  /**
   * This is a blank final assigned in the static block. Its value there is exactly one more than
   * searches.
   */
  @StringRes public static final int searchesWithCount;
  /**
   * From here on, every field has an inline constant initializer, so javac inlines its value into
   * any class that reads it. If one of these numbers changes, every class that uses it must be
   * recompiled. Otherwise that class keeps the old ID and may resolve a different string or fail
   * to find one. Each value is exactly one more than the field before it, through the last field.
   */
  @StringRes public static final int vin_check_price_with_discount = 2132020869;
  @StringRes public static final int vin_check_reestr_zalogov_description = 2132020870;
  @StringRes public static final int vin_check_reestr_zalogov_title = 2132020871;
  @StringRes public static final int vin_check_report_about_vin = 2132020872;
  @StringRes public static final int vin_check_report_web_view_title = 2132020873;
  @StringRes public static final int vin_check_reports_loading_title = 2132020874;
  @StringRes public static final int vin_check_reports_ready_title = 2132020875;
  @StringRes public static final int vin_check_screen_title = 2132020876;
  @StringRes public static final int vin_check_service_unavailable = 2132020877;
  @StringRes public static final int vin_check_teaser_all_available_checks = 2132020878;
  @StringRes public static final int vin_check_teaser_ask_item_0 = 2132020879;
  @StringRes public static final int vin_check_teaser_ask_item_1 = 2132020880;
  @StringRes public static final int vin_check_teaser_ask_item_2 = 2132020881;
  @StringRes public static final int vin_check_teaser_ask_item_3 = 2132020882;
  @StringRes public static final int vin_check_teaser_ask_item_4 = 2132020883;
  @StringRes public static final int vin_check_teaser_ask_item_5 = 2132020884;
  @StringRes public static final int vin_check_teaser_button_name = 2132020885;
  @StringRes public static final int vin_check_teaser_info = 2132020886;
  @StringRes public static final int vin_check_teaser_item_0 = 2132020887;
  @StringRes public static final int vin_check_teaser_item_1 = 2132020888;
  @StringRes public static final int vin_check_teaser_item_2 = 2132020889;
  @StringRes public static final int vin_check_teaser_item_3 = 2132020890;
  @StringRes public static final int vin_check_teaser_item_4 = 2132020891;
  @StringRes public static final int vin_check_teaser_item_5 = 2132020892;
  @StringRes public static final int vin_check_teaser_item_6 = 2132020893;
  @StringRes public static final int vin_check_teaser_item_7 = 2132020894;
  @StringRes public static final int vin_check_teaser_title_two_lines = 2132020895;
  @StringRes public static final int vin_check_total_price_title = 2132020896;
  @StringRes public static final int vin_checked = 2132020897;
  @StringRes public static final int vin_disabled_hint = 2132020898;
  @StringRes public static final int vin_four_stars = 2132020899;
  @StringRes public static final int vin_landing_body_history = 2132020900;
  @StringRes public static final int vin_landing_body_history_lined = 2132020901;
  @StringRes public static final int vin_landing_button_text = 2132020902;
  @StringRes public static final int vin_landing_collapsed_auctions_body = 2132020903;
  @StringRes public static final int vin_landing_collapsed_auctions_example_text1 = 2132020904;
  /**
   * Fields are ordered by plain string comparison of their names, not by numeric suffix. That is
   * why example_text10 sits between example_text1 and example_text2 and gets the ID in between. Do
   * not renumber these to match the suffixes. Each ID must match the resource table it was
   * generated with, not the order the names suggest.
   */
  @StringRes public static final int vin_landing_collapsed_auctions_example_text10 = 2132020905;
  @StringRes public static final int vin_landing_collapsed_auctions_example_text2 = 2132020906;
  @StringRes public static final int vin_landing_collapsed_auctions_example_text3 = 2132020907;
  @StringRes public static final int vin_landing_collapsed_auctions_example_text4 = 2132020908;
  @StringRes public static final int vin_landing_collapsed_auctions_example_text5 = 2132020909;
  @StringRes public static final int vin_landing_collapsed_auctions_example_text6 = 2132020910;
  @StringRes public static final int vin_landing_collapsed_auctions_example_text7 = 2132020911;
  @StringRes public static final int vin_landing_collapsed_auctions_example_text8 = 2132020912;
  @StringRes public static final int vin_landing_collapsed_auctions_example_text9 = 2132020913;
  @StringRes public static final int vin_landing_collapsed_auctions_title = 2132020914;
  @StringRes public static final int vin_landing_collapsed_bail_and_customs_body = 2132020915;
  @StringRes public static final int vin_landing_collapsed_bail_and_customs_example_text1 = 2132020916;
  @StringRes public static final int vin_landing_collapsed_bail_and_customs_example_text2 = 2132020917;
  @StringRes public static final int vin_landing_collapsed_bail_and_customs_example_text3 = 2132020918;
  @StringRes public static final int vin_landing_collapsed_bail_and_customs_example_text4 = 2132020919;
  @StringRes public static final int vin_landing_collapsed_bail_and_customs_example_text5 = 2132020920;
  @StringRes public static final int vin_landing_collapsed_bail_and_customs_example_text6 = 2132020921;
  @StringRes public static final int vin_landing_collapsed_bail_and_customs_example_text7 = 2132020922;
  @StringRes public static final int vin_landing_collapsed_bail_and_customs_example_text8 = 2132020923;
  @StringRes public static final int vin_landing_collapsed_bail_and_customs_title = 2132020924;
  @StringRes public static final int vin_landing_collapsed_history_accident_body = 2132020925;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text1 = 2132020926;
  /**
   * The same string-based ordering applies here: text10 through text18 come before text2, and the
   * IDs follow that order. A loop that builds names from suffixes 1 to 18 would visit these IDs
   * out of numeric order.
   */
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text10 = 2132020927;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text11 = 2132020928;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text12 = 2132020929;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text13 = 2132020930;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text14 = 2132020931;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text15 = 2132020932;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text16 = 2132020933;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text17 = 2132020934;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text18 = 2132020935;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text2 = 2132020936;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text3 = 2132020937;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text4 = 2132020938;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text5 = 2132020939;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text6 = 2132020940;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text7 = 2132020941;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text8 = 2132020942;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text9 = 2132020943;
  @StringRes public static final int vin_landing_collapsed_history_accident_title = 2132020944;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_body = 2132020945;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text1 = 2132020946;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text10 = 2132020947;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text11 = 2132020948;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text12 = 2132020949;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text2 = 2132020950;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text3 = 2132020951;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text4 = 2132020952;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text5 = 2132020953;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text6 = 2132020954;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text7 = 2132020955;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text8 = 2132020956;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text9 = 2132020957;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_title = 2132020958;
  @StringRes public static final int vin_landing_collapsed_history_on_av_body = 2132020959;
  @StringRes public static final int vin_landing_collapsed_history_on_av_example_text1 = 2132020960;
  @StringRes public static final int vin_landing_collapsed_history_on_av_example_text2 = 2132020961;
  @StringRes public static final int vin_landing_collapsed_history_on_av_example_text3 = 2132020962;
  @StringRes public static final int vin_landing_collapsed_history_on_av_example_text4 = 2132020963;
  @StringRes public static final int vin_landing_collapsed_history_on_av_example_text5 = 2132020964;
  @StringRes public static final int vin_landing_collapsed_history_on_av_example_text6 = 2132020965;
  @StringRes public static final int vin_landing_collapsed_history_on_av_example_text7 = 2132020966;
  @StringRes public static final int vin_landing_collapsed_history_on_av_example_text8 = 2132020967;
  @StringRes public static final int vin_landing_collapsed_history_on_av_example_text9 = 2132020968;
  @StringRes public static final int vin_landing_collapsed_history_on_av_title = 2132020969;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_body = 2132020970;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text1 = 2132020971;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text10 = 2132020972;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text11 = 2132020973;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text12 = 2132020974;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text13 = 2132020975;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text2 = 2132020976;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text3 = 2132020977;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text4 = 2132020978;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text5 = 2132020979;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text6 = 2132020980;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text7 = 2132020981;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text8 = 2132020982;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text9 = 2132020983;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_title = 2132020984;
  @StringRes public static final int vin_landing_collapsed_registration_check_body = 2132020985;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text1 = 2132020986;
  /**
   * Here text10 through text19 come before text2, and text20 and text21 come right after text2.
   * The IDs rise strictly with the sorted names, not with the numbers in them.
   */
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text10 = 2132020987;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text11 = 2132020988;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text12 = 2132020989;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text13 = 2132020990;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text14 = 2132020991;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text15 = 2132020992;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text16 = 2132020993;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text17 = 2132020994;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text18 = 2132020995;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text19 = 2132020996;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text2 = 2132020997;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text20 = 2132020998;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text21 = 2132020999;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text3 = 2132021000;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text4 = 2132021001;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text5 = 2132021002;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text6 = 2132021003;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text7 = 2132021004;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text8 = 2132021005;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text9 = 2132021006;
  @StringRes public static final int vin_landing_collapsed_registration_check_title = 2132021007;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_body = 2132021008;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text1 = 2132021009;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text10 = 2132021010;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text11 = 2132021011;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text2 = 2132021012;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text3 = 2132021013;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text4 = 2132021014;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text5 = 2132021015;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text6 = 2132021016;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text7 = 2132021017;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text8 = 2132021018;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text9 = 2132021019;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_title = 2132021020;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_body = 2132021021;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text1 = 2132021022;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text10 = 2132021023;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text11 = 2132021024;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text2 = 2132021025;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text3 = 2132021026;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text4 = 2132021027;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text5 = 2132021028;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text6 = 2132021029;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text7 = 2132021030;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text8 = 2132021031;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text9 = 2132021032;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_title = 2132021033;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_body = 2132021034;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_example_text1 = 2132021035;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_example_text10 = 2132021036;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_example_text2 = 2132021037;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_example_text3 = 2132021038;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_example_text4 = 2132021039;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_example_text5 = 2132021040;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_example_text6 = 2132021041;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_example_text7 = 2132021042;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_example_text8 = 2132021043;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_example_text9 = 2132021044;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_title = 2132021045;
  @StringRes public static final int vin_landing_example_help = 2132021046;
  @StringRes public static final int vin_landing_example_text = 2132021047;
  @StringRes public static final int vin_landing_faq = 2132021048;
  @StringRes public static final int vin_landing_faq_answer_1 = 2132021049;
  @StringRes public static final int vin_landing_faq_answer_1_lined = 2132021050;
  @StringRes public static final int vin_landing_faq_answer_2 = 2132021051;
  @StringRes public static final int vin_landing_faq_answer_2_lined = 2132021052;
  @StringRes public static final int vin_landing_faq_answer_3 = 2132021053;
  @StringRes public static final int vin_landing_faq_answer_3_lined = 2132021054;
  /**
   * The answer and question IDs jump from 3 straight to 5. No field ends in _4, so code that
   * counts through FAQ entries by index must skip 4. Otherwise it will reference a field that does
   * not exist.
   */
  @StringRes public static final int vin_landing_faq_answer_5 = 2132021055;
  @StringRes public static final int vin_landing_faq_answer_5_lined = 2132021056;
  @StringRes public static final int vin_landing_faq_answer_6 = 2132021057;
  @StringRes public static final int vin_landing_faq_answer_6_lined = 2132021058;
  @StringRes public static final int vin_landing_faq_answer_7 = 2132021059;
  @StringRes public static final int vin_landing_faq_answer_7_lined = 2132021060;
  @StringRes public static final int vin_landing_faq_question_1 = 2132021061;
  @StringRes public static final int vin_landing_faq_question_1_lined = 2132021062;
  @StringRes public static final int vin_landing_faq_question_2 = 2132021063;
  /**
   * Question 2 has no _lined field, even though answer 2 does. Code that pairs each question with
   * its _lined form must handle this missing entry.
   */
  @StringRes public static final int vin_landing_faq_question_3 = 2132021064;
  @StringRes public static final int vin_landing_faq_question_3_lined = 2132021065;
  /**
   * Question 5 also has no _lined field, while answer 5 does.
   */
  @StringRes public static final int vin_landing_faq_question_5 = 2132021066;
  @StringRes public static final int vin_landing_faq_question_6 = 2132021067;
  @StringRes public static final int vin_landing_faq_question_6_lined = 2132021068;
  @StringRes public static final int vin_landing_faq_question_7 = 2132021069;
  @StringRes public static final int vin_landing_faq_question_7_lined = 2132021070;
  @StringRes public static final int vin_landing_head_history = 2132021071;
  @StringRes public static final int vin_landing_help_first_body = 2132021072;
  @StringRes public static final int vin_landing_help_first_title = 2132021073;
  @StringRes public static final int vin_landing_help_second_body = 2132021074;
  @StringRes public static final int vin_landing_help_second_title = 2132021075;
  @StringRes public static final int vin_landing_more_about_vin = 2132021076;
  @StringRes public static final int vin_license_hint = 2132021077;
  @StringRes public static final int vin_not_checked_label = 2132021078;
  @StringRes public static final int vin_not_checked_label_prefix = 2132021079;
  @StringRes public static final int vin_open_all = 2132021080;
  @StringRes public static final int vin_report_input_17_symbols = 2132021081;
  @StringRes public static final int vin_report_search = 2132021082;
  @StringRes public static final int vin_report_search_not_found = 2132021083;
  @StringRes public static final int vin_report_source_autoteka = 2132021084;
  @StringRes public static final int vin_report_source_avby_history = 2132021085;
  @StringRes public static final int vin_report_source_customs = 2132021086;
  @StringRes public static final int vin_report_source_nces = 2132021087;
  @StringRes public static final int vin_report_source_reestr_zalogov = 2132021088;
  @StringRes public static final int vin_report_sources_payment = 2132021089;
  @StringRes public static final int vin_reports_all = 2132021090;
  @StringRes public static final int vin_reports_founded = 2132021091;
  @StringRes public static final int vin_repost_watch_advert = 2132021092;
  @StringRes public static final int vin_where_find = 2132021093;
  @StringRes public static final int visible_only_for_you = 2132021094;
  @StringRes public static final int wallet_balance = 2132021095;
  @StringRes public static final int wallet_balance_coins = 2132021096;
  @StringRes public static final int wallet_profit_info = 2132021097;
  @StringRes public static final int wallet_refill_success_toast = 2132021098;
  @StringRes public static final int warning = 2132021099;
  @StringRes public static final int warningText = 2132021100;
  @StringRes public static final int warning_advertising_ends_content_first = 2132021101;
  @StringRes public static final int warning_advertising_ends_content_last = 2132021102;
  @StringRes public static final int warning_advertising_ends_header = 2132021103;
  @StringRes public static final int watermark_label_prefix = 2132021104;
  @StringRes public static final int web_endpoint = 2132021105;
  @StringRes public static final int webpay_description = 2132021106;
  @StringRes public static final int what_new_item_description_text = 2132021107;
  @StringRes public static final int what_new_item_title_text = 2132021108;
  @StringRes public static final int what_new_subtitle = 2132021109;
  @StringRes public static final int what_new_title = 2132021110;
  @StringRes public static final int wheel_car_tires = 2132021111;
  @StringRes public static final int wheel_counter_name = 2132021112;
  @StringRes public static final int wheel_disks = 2132021113;
  @StringRes public static final int wheel_importer_pattern = 2132021114;
  @StringRes public static final int wheel_truck_tires = 2132021115;
  @StringRes public static final int with_nds_price = 2132021116;
  @StringRes public static final int without_commission = 2132021117;
  @StringRes public static final int without_mileage_and_equip = 2132021118;
  @StringRes public static final int working_time = 2132021119;
  @StringRes public static final int working_time_helper = 2132021120;
  @StringRes public static final int write_to_support = 2132021121;
  @StringRes public static final int xml = 2132021122;
  @StringRes public static final int yandex_mobileads_age_restricted_user = 2132021123;
  @StringRes public static final int yandex_mobileads_appmetrica_easy_integration_enabled = 2132021124;
  @StringRes public static final int yandex_mobileads_automatic_sdk_initialization = 2132021125;
  @StringRes public static final int yandex_mobileads_enable_logging = 2132021126;
  @StringRes public static final int year_format = 2132021127;
  @StringRes public static final int yes = 2132021128;
  @StringRes public static final int yesterday = 2132021129;
  @StringRes public static final int yesterdayLowerCase = 2132021130;
  @StringRes public static final int youAreBlocked = 2132021131;
  @StringRes public static final int youAreNotAuthorized = 2132021132;
  @StringRes public static final int youCanPostNowAndPayLater = 2132021133;
  @StringRes public static final int youCanPostPaidAdvert = 2132021134;
  @StringRes public static final int youCanPostPaidAdvertForDays = 2132021135;
  @StringRes public static final int youCantPostFreeAds = 2132021136;
  @StringRes public static final int youCantPostFreeAndPaidAds = 2132021137;
  @StringRes public static final int youCantPostPaidAdsNeedPro = 2132021138;
  @StringRes public static final int youCantWriteMessage = 2132021139;
  @StringRes public static final int youHaveNoAdvertsForExchange = 2132021140;
  @StringRes public static final int youHaveNoOwnAdverts = 2132021141;
  @StringRes public static final int youHaveNothing = 2132021142;
  @StringRes public static final int yourEmail = 2132021143;
  @StringRes public static final int yourMessagesWillBeHere = 2132021144;
  @StringRes public static final int your_account_blocked_description = 2132021145;
  @StringRes public static final int your_account_blocked_title = 2132021146;
  @StringRes public static final int zmaticoo_ad_close_reason_inappropriate = 2132021147;
  @StringRes public static final int zmaticoo_ad_close_reason_not_interested = 2132021148;
  @StringRes public static final int zmaticoo_ad_close_reason_not_interested_short = 2132021149;
  @StringRes public static final int zmaticoo_ad_close_reason_title = 2132021150;
  @StringRes public static final int zmaticoo_ad_closed_tip = 2132021151;
  @StringRes public static final int zmaticoo_ad_closed_title = 2132021152;
  @StringRes public static final int zmaticoo_ad_skip = 2132021153;
  @StringRes public static final int zmaticoo_ad_skip_after = 2132021154;
  @StringRes public static final int zmaticoo_native_ad_close_reason_repeat = 2132021155;

  // Assigned here rather than inline so callers read them at run time instead of inlining.
  static {
    // These five IDs are assigned at class initialization because their fields are blank finals.
    // The values are not consecutive with one another. Each pair that differs by one, such as
    // searches and searchesWithCount, sits next to each other only in the resource table. If any
    // of these fields is left unassigned, the compiler rejects the class, because a blank static
    // final must be assigned exactly once in a static initializer.
    bookmarks = 2132017597;
    bookmarksWithCount = 2132017599;
    favorites = 2132018195;
    searches = 2132020319;
    searchesWithCount = 2132020320;
  }

  /**
   * The private constructor means no instance of this class can be created from outside it. Its
   * members are only ever accessed statically.
   */
  private R$string() {
  }
}
