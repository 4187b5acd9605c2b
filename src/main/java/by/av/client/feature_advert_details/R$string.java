/*
 * Declares one int constant per named string resource, in the form Android code hands to calls
 * such as Context.getString or TextView.setText to fetch text from the app's resource table. The
 * class keeps no state and runs no logic: every member is a public static final int, so each value
 * is a compile-time constant that javac copies into any class that reads it. Fields appear in
 * ASCII order of their names, with uppercase letters before the underscore and the underscore
 * before lowercase letters. Their values rise strictly along that same order, so no two fields
 * share a value.
 */
package by.av.client.feature_advert_details;

/**
 * The class is final and has only a private constructor, so the constants are reached as
 * R$string.name and the class can neither be subclassed nor instantiated from outside. Because
 * every field is a constant expression, a reference such as R$string.cancel can also serve as a
 * case label in a switch over an int.
 */
public final class R$string {
    /**
     * Every value here lies above 2,132,000,000 and below Integer.MAX_VALUE (2,147,483,647), so
     * all are positive ints. Since javac inlines these values into callers, changing one here has
     * no effect on callers that were already compiled until those are recompiled too.
     */
    public static final int addAdvert = 2132017221;
    public static final int advert_at_archive = 2132017265;
    public static final int advert_complaint = 2132017266;
    public static final int advert_details_modifications_all_options = 2132017268;
    public static final int advert_details_modifications_consumption = 2132017269;
    public static final int advert_details_modifications_empty_link = 2132017270;
    public static final int advert_details_payment_title = 2132017271;
    /**
     * Ids in the first part of the list are not contiguous: advert_details_price_estimate is
     * 2132017272 and the next field, advert_details_price_estimate_empty, is 2132017274, and no
     * field holds 2132017273. Look each id up by its field name rather than deriving it by adding
     * an offset to a neighbour.
     */
    public static final int advert_details_price_estimate = 2132017272;
    public static final int advert_details_price_estimate_empty = 2132017274;
    public static final int advert_details_shipping_and_payment = 2132017275;
    public static final int advert_details_shipping_title = 2132017276;
    public static final int advert_details_similar_advert_single = 2132017277;
    public static final int advert_details_similar_adverts = 2132017278;
    public static final int advert_details_similar_adverts_empty = 2132017279;
    public static final int advert_details_similar_models = 2132017280;
    /**
     * The gaps widen here: advert_details_similar_models is 2132017280, while advert_number jumps
     * to 2132017400, a difference of 120 between adjacent fields.
     */
    public static final int advert_number = 2132017400;
    public static final int article = 2132017495;
    public static final int back_to_chat = 2132017535;
    /**
     * bookmarkAdded and bookmarkDeleted hold adjacent values, 2132017591 and 2132017592.
     * bookmarks_limit_reached follows at 2132017600 because the uppercase A and D sort before the
     * lowercase s.
     */
    public static final int bookmarkAdded = 2132017591;
    public static final int bookmarkDeleted = 2132017592;
    public static final int bookmarks_limit_reached = 2132017600;
    public static final int cancel = 2132017627;
    public static final int carViews = 2132017639;
    public static final int chat_recaptcha_fail_text = 2132017728;
    public static final int collapse = 2132017821;
    public static final int complaint_sent = 2132017942;
    public static final int discount_minus = 2132018045;
    public static final int expand = 2132018182;
    public static final int financeHighLightRecommendation = 2132018293;
    public static final int financeWithLeasing = 2132018305;
    public static final int financeWithLoan = 2132018306;
    /**
     * A shorter name sorts before any longer name that starts with it, so in_bookmarks
     * (2132018645) comes directly before in_bookmarks_add (2132018646). The same rule places
     * priceByn before priceBynP and sellerComment before sellerCommentRent.
     */
    public static final int in_bookmarks = 2132018645;
    public static final int in_bookmarks_add = 2132018646;
    public static final int installment_buy_by_halva = 2132018679;
    public static final int installment_halva_per_month = 2132018745;
    public static final int isExchangeDescription = 2132018763;
    public static final int journal_title = 2132018772;
    public static final int loansAndLEasingFor = 2132019047;
    public static final int min_prepayment = 2132019302;
    /**
     * noAdvertsForExchangeSummary and noAdvertsForExchangeTitle precede no_photo_yet because
     * uppercase A (65) sorts below underscore (95). no_photo_yet in turn precedes note_saved
     * because underscore sorts below t (116).
     */
    public static final int noAdvertsForExchangeSummary = 2132019614;
    public static final int noAdvertsForExchangeTitle = 2132019615;
    public static final int no_photo_yet = 2132019622;
    public static final int note_saved = 2132019633;
    public static final int ok = 2132019666;
    public static final int parts_promotion_for_advert = 2132019808;
    /**
     * Each first_part and last_part field is a separate resource id. A caller that wants both
     * texts fetches each id on its own, for example 2132019901 and 2132019902 for the restrictions
     * dialog.
     */
    public static final int phone_display_restrictions_dialog_description_first_part = 2132019901;
    public static final int phone_display_restrictions_dialog_description_last_part = 2132019902;
    public static final int phone_display_restrictions_dialog_title = 2132019903;
    public static final int phone_verification_required_dialog_description_first_part = 2132019913;
    public static final int phone_verification_required_dialog_description_last_part = 2132019914;
    public static final int priceByn = 2132019979;
    public static final int priceBynP = 2132019982;
    public static final int rent = 2132020170;
    public static final int report_example_vin = 2132020172;
    public static final int reviewsToday = 2132020205;
    /**
     * sellerComment and sellerCommentRent come before seller_contacts_after_check because
     * uppercase C (67) sorts below underscore. All five seller fields run consecutively from
     * 2132020331 to 2132020335.
     */
    public static final int sellerComment = 2132020331;
    public static final int sellerCommentRent = 2132020332;
    public static final int seller_contacts_after_check = 2132020333;
    public static final int seller_contacts_unavailable_already = 2132020334;
    public static final int seller_contacts_unavailable_yet = 2132020335;
    public static final int start_price = 2132020465;
    public static final int suitable_parts_for = 2132020568;
    public static final int title_quotes = 2132020631;
    /**
     * view_report_preview_check_time (2132020830) and its _at form (2132020831) are consecutive,
     * yet view_report_preview_vin_copied is 2132020834, so 2132020832 and 2132020833 belong to no
     * field in this class.
     */
    public static final int view_report_preview_check_time = 2132020830;
    public static final int view_report_preview_check_time_at = 2132020831;
    public static final int view_report_preview_vin_copied = 2132020834;
    public static final int vin_check_report_web_view_title = 2132020873;
    /**
     * From this field to the end of the class the ids run without gaps, rising by exactly one per
     * field: 2132020937 here through 2132021155 on zmaticoo_native_ad_close_reason_repeat, 219
     * fields in all. Nothing in the class ties one id to another, so each should still be read by
     * name. The accident group holds example_text3 through example_text9 and a _title, with no
     * fields for indexes 1 or 2 and no _body.
     */
    public static final int vin_landing_collapsed_history_accident_example_text3 = 2132020937;
    public static final int vin_landing_collapsed_history_accident_example_text4 = 2132020938;
    public static final int vin_landing_collapsed_history_accident_example_text5 = 2132020939;
    public static final int vin_landing_collapsed_history_accident_example_text6 = 2132020940;
    public static final int vin_landing_collapsed_history_accident_example_text7 = 2132020941;
    public static final int vin_landing_collapsed_history_accident_example_text8 = 2132020942;
    public static final int vin_landing_collapsed_history_accident_example_text9 = 2132020943;
    public static final int vin_landing_collapsed_history_accident_title = 2132020944;
    /**
     * Each of the later history, recalls, registration, taxi_and_carsharing, technical_inspections
     * and verification groups has a _body, a numbered run of example_text fields and a _title.
     * They take ids in that order because body sorts before example, and example sorts before
     * title.
     */
    public static final int vin_landing_collapsed_history_in_russia_body = 2132020945;
    /**
     * Numbers in names sort as text, not as numbers. example_text1 is 2132020946, example_text10
     * to example_text12 take 2132020947 to 2132020949, and example_text2 comes only at 2132020950.
     * So the id of example_textN cannot be found by adding N to the first id. This group holds
     * indexes 1 to 12.
     */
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
    /**
     * This group holds example_text1 to example_text9, all single digits, so name order and
     * numeric order agree and the ids run 2132020960 to 2132020968 in index order.
     */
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
    /**
     * The recalls group holds example_text1 to example_text13, ids 2132020971 to 2132020983, with
     * indexes 10 to 13 placed between 1 and 2.
     */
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
    /**
     * The registration group is the largest, with example_text1 to example_text21 spanning
     * 2132020986 to 2132021006. example_text2 sits at 2132020997, after text1 and text10 to
     * text19, and text20 and text21 follow it before text3 at 2132021000.
     */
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
    /**
     * The taxi_and_carsharing group holds example_text1 to example_text11, ids 2132021009 to
     * 2132021019, with text10 and text11 placed second and third.
     */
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
    /**
     * The technical_inspections group holds example_text1 to example_text11, ids 2132021022 to
     * 2132021032, ordered by the same text sort as the groups above.
     */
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
    /**
     * The verification group holds example_text1 to example_text10, ids 2132021035 to 2132021044,
     * with text10 placed second at 2132021036.
     */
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
     * FAQ answers exist for indexes 1, 2, 3, 5, 6 and 7, each paired with a _lined variant whose
     * id is one higher. Neither answers nor questions declare an index 4.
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
    /**
     * Questions use the same indexes, but only 1, 3, 6 and 7 have a _lined variant; question_2 and
     * question_5 have none. Code that pairs a question with its _lined form has to handle the case
     * where that form is absent.
     */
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
     * The vin_report_source_ fields precede vin_report_sources_payment because underscore sorts
     * before s. vin_report_sources_payment in turn precedes vin_reports_all for the same reason.
     */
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
    /**
     * warning and warningText come before the warning_advertising_ends fields because uppercase T
     * sorts below underscore. The three advertising fields then order as content_first,
     * content_last and header.
     */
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
     * Fields that share a prefix form runs of adjacent ids, here four consecutive values from
     * 2132021123 to 2132021126.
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
    /**
     * In this run, which spans 2132021147 to 2132021155, the zmaticoo_ad_ names come before
     * zmaticoo_native_ because a sorts before n. zmaticoo_ad_close_reason_not_interested also
     * precedes its _short extension.
     */
    public static final int zmaticoo_ad_close_reason_inappropriate = 2132021147;
    public static final int zmaticoo_ad_close_reason_not_interested = 2132021148;
    public static final int zmaticoo_ad_close_reason_not_interested_short = 2132021149;
    public static final int zmaticoo_ad_close_reason_title = 2132021150;
    public static final int zmaticoo_ad_closed_tip = 2132021151;
    public static final int zmaticoo_ad_closed_title = 2132021152;
    public static final int zmaticoo_ad_skip = 2132021153;
    public static final int zmaticoo_ad_skip_after = 2132021154;
    /**
     * This is the largest id in the class, 2132021155, and the last field in name order.
     */
    public static final int zmaticoo_native_ad_close_reason_repeat = 2132021155;

    /**
     * The body is empty because the constructor's only role is to replace the default public
     * constructor that Java would otherwise add.
     */
    private R$string() {
    }
}
