package by.av.client.feature_filter;

/**
 * Holds int identifiers for string resources, one field per name; code refers to a string by its
 * field so the name is checked at compile time while the number is what gets looked up at run
 * time. Each value must stay unique across every field in the class, because two names sharing a
 * number would resolve to the same text.
 */
public final class R$string {
  /**
   * The fields from here down to the static block have literal initializers, so they are
   * compile-time constants and any class reading them copies the number into its own code.
   * Changing one of these values therefore has no effect on other classes until they are rebuilt
   * against the new value.
   */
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
   * The help and text entries follow straight after the last collapsed group, so adding a name
   * inside this run would shift every later value by one.
   */
  public static final int vin_landing_example_help = 2132021046;
  public static final int vin_landing_example_text = 2132021047;
  public static final int vin_landing_faq = 2132021048;
  /**
   * Answer and question numbers skip 4, and question 2 and question 5 have no lined variant,
   * unlike their neighbours; code that builds these names from a counter would not find a field
   * for every index.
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
   * The count of 17 lives only in the resource name; nothing in this class checks input length.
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
  /**
   * The value jumps from 2132021110 to 2132021112 here because 2132021111 belongs to
   * wheel_car_tires, which is set in the static block; the same gap pattern repeats for
   * wheel_importer_pattern and with_nds_price.
   */
  public static final int wheel_counter_name = 2132021112;
  /**
   * 2132021113 is skipped before this value because wheel_disks holds it in the static block.
   */
  public static final int wheel_importer_pattern = 2132021114;
  /**
   * 2132021115 is skipped before this value because wheel_truck_tires holds it in the static
   * block.
   */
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
  /**
   * Last literal-initialized field; its value is the highest in the class, and the static block
   * below assigns only lower numbers.
   */
  public static final int zmaticoo_native_ad_close_reason_repeat = 2132021155;

  // Assigned in the static initializer below rather than inlined as compile-time constants.
  public static final int filter_add_base;
  /**
   * Blank finals like this one are not compile-time constants, so other classes read the field at
   * run time instead of copying the number, and they cannot be used as switch case labels.
   */
  public static final int filter_add_category;
  public static final int filter_add_disks;
  public static final int filter_add_model;
  public static final int filter_add_model_short;
  public static final int filter_add_tires;
  public static final int filter_brand_exclude;
  public static final int filter_brand_search_hint;
  public static final int filter_common_search_hint;
  public static final int filter_dialog_any_female;
  public static final int filter_dialog_any_male;
  public static final int filter_dialog_any_unisex;
  public static final int filter_empty_brand_filter_list;
  public static final int filter_empty_common_filter_list;
  public static final int filter_empty_model_filter_list;
  public static final int filter_empty_part_category_filter_list;
  public static final int filter_generation_label_pattern;
  public static final int filter_generations_title_pattern;
  public static final int filter_model_marka_other_title;
  public static final int filter_model_marka_title;
  public static final int filter_model_search_hint;
  public static final int filter_models_title_pattern;
  public static final int filter_range_from_pattern;
  public static final int filter_range_from_to_pattern;
  public static final int filter_range_to_pattern;
  public static final int filter_search_category_not_found;
  public static final int filter_search_category_property_label;
  public static final int filter_search_category_screen_title;
  public static final int filter_search_category_search_hint;
  public static final int filter_search_parts_category_search_hint;
  public static final int filter_spec_category;
  public static final int filter_spec_category_type;
  public static final int filter_spec_type;
  public static final int filter_vehicle_type_model_marka_title;
  public static final int foundNothing;
  public static final int from;
  public static final int generation;
  public static final int modification;
  public static final int modifications_brand_screen_title;
  public static final int name_parts_filter_body_elements;
  public static final int name_parts_filter_engines;
  public static final int name_parts_filter_gearbox;
  public static final int name_parts_filter_lights;
  public static final int name_parts_filter_wheels_tyres;
  public static final int parts_main_title;
  public static final int parts_moto;
  public static final int parts_part_counter;
  public static final int priceFormat;
  public static final int primarySelectCategoryCounter;
  public static final int primarySelectCategoryCounterV2;
  public static final int requiredField;
  public static final int seasonality_choice;
  public static final int size_choice;
  public static final int tire_search_by_car_model;
  public static final int tire_search_by_car_model_lined;
  public static final int tire_search_short;
  public static final int to;
  public static final int url_parts_filter_body_elements;
  public static final int url_parts_filter_engines;
  public static final int url_parts_filter_gearbox;
  public static final int url_parts_filter_lights;
  public static final int url_parts_filter_wheels_tyres;
  public static final int wheel_car_tires;
  public static final int wheel_disks;
  public static final int wheel_truck_tires;
  /**
   * The accessories and advert_form fields are listed after the wheel fields even though their
   * values are lower, so declaration order here does not follow value order.
   */
  public static final int accessories_search_category_title_categories;
  public static final int accessories_search_category_title_products;
  public static final int accessories_title;
  public static final int accessory_popular_category;
  public static final int advert_form_add_phone;
  public static final int advert_form_brand_model_year_generation_title;
  public static final int parts_accessory_counter;
  public static final int parts_agro;
  public static final int parts_cars;
  public static final int parts_popular_category;
  public static final int parts_spec;

  static {
    // Numbers in this block share the same numbering as the literal fields; a value chosen here
    // must not repeat one used by a literal field or another line in this block.
    filter_add_base = 2132018202;
    filter_add_category = 2132018203;
    filter_add_disks = 2132018204;
    filter_add_model = 2132018205;
    filter_add_model_short = 2132018206;
    filter_add_tires = 2132018207;
    filter_brand_exclude = 2132018208;
    filter_brand_search_hint = 2132018209;
    filter_common_search_hint = 2132018210;
    filter_dialog_any_female = 2132018211;
    filter_dialog_any_male = 2132018212;
    filter_dialog_any_unisex = 2132018213;
    // The value goes from 2132018213 to 2132018217, so the numbers between them belong to names
    // not held in this class.
    filter_empty_brand_filter_list = 2132018217;
    filter_empty_common_filter_list = 2132018218;
    filter_empty_model_filter_list = 2132018219;
    filter_empty_part_category_filter_list = 2132018220;
    filter_generation_label_pattern = 2132018221;
    // 2132018222 is skipped between the two generation patterns, so the two fields are not
    // adjacent in value.
    filter_generations_title_pattern = 2132018223;
    filter_model_marka_other_title = 2132018224;
    filter_model_marka_title = 2132018225;
    filter_model_search_hint = 2132018226;
    filter_models_title_pattern = 2132018227;
    filter_range_from_pattern = 2132018228;
    filter_range_from_to_pattern = 2132018229;
    filter_range_to_pattern = 2132018230;
    filter_search_category_not_found = 2132018231;
    filter_search_category_property_label = 2132018232;
    filter_search_category_screen_title = 2132018233;
    filter_search_category_search_hint = 2132018234;
    filter_search_parts_category_search_hint = 2132018235;
    // 2132018236 is skipped before this line.
    filter_spec_category = 2132018237;
    filter_spec_category_type = 2132018238;
    filter_spec_type = 2132018239;
    filter_vehicle_type_model_marka_title = 2132018240;
    // Values from here on are spread out rather than consecutive, following each name's
    // alphabetical place in the full numbering rather than this class's order.
    foundNothing = 2132018320;
    from = 2132018331;
    generation = 2132018556;
    modification = 2132019310;
    modifications_brand_screen_title = 2132019410;
    name_parts_filter_body_elements = 2132019564;
    name_parts_filter_engines = 2132019565;
    name_parts_filter_gearbox = 2132019566;
    name_parts_filter_lights = 2132019567;
    name_parts_filter_wheels_tyres = 2132019568;
    parts_main_title = 2132019804;
    parts_moto = 2132019805;
    parts_part_counter = 2132019806;
    priceFormat = 2132019983;
    primarySelectCategoryCounter = 2132019995;
    primarySelectCategoryCounterV2 = 2132019996;
    requiredField = 2132020191;
    seasonality_choice = 2132020324;
    size_choice = 2132020416;
    tire_search_by_car_model = 2132020625;
    tire_search_by_car_model_lined = 2132020626;
    tire_search_short = 2132020627;
    to = 2132020632;
    url_parts_filter_body_elements = 2132020805;
    url_parts_filter_engines = 2132020806;
    url_parts_filter_gearbox = 2132020807;
    url_parts_filter_lights = 2132020808;
    url_parts_filter_wheels_tyres = 2132020809;
    // These three wheel values fill the gaps left in the literal run near wheel_counter_name,
    // wheel_importer_pattern and with_nds_price; moving any of them would collide with or reopen
    // those gaps.
    wheel_car_tires = 2132021111;
    wheel_disks = 2132021113;
    wheel_truck_tires = 2132021115;
    // Assignments below drop back to lower values than the wheel lines above, matching the
    // declaration order rather than numeric order; the order of assignments inside the block has
    // no effect on the results.
    accessories_search_category_title_categories = 2132017183;
    accessories_search_category_title_products = 2132017184;
    accessories_title = 2132017185;
    accessory_popular_category = 2132017186;
    advert_form_add_phone = 2132017293;
    advert_form_brand_model_year_generation_title = 2132017298;
    parts_accessory_counter = 2132019799;
    parts_agro = 2132019800;
    parts_cars = 2132019801;
    // 2132019808 is skipped between parts_popular_category and parts_spec.
    parts_popular_category = 2132019807;
    parts_spec = 2132019809;
  }

  /**
   * The private constructor stops instances from being made; the class is used only through its
   * static fields.
   */
  private R$string() {}
}
