package by.av.client.feature_organization.feature_organizations_base;

/**
 * Holds integer handles for string resources, one public static final int per entry. Because each
 * field is a compile-time constant, Java copies the value into every class that reads it, so a
 * changed number only takes effect in code that is compiled again against this class.
 */
public final class R$string {
    /**
     * The values rise by exactly one per line in the order the names are listed, and no two fields
     * share a value. A value is meant to be passed to the platform's resource lookup rather than
     * shown or stored, since the number says nothing about the text it selects.
     */
    public final static int knowledge_url_6 = 2132018798;
    public final static int knowledge_url_7 = 2132018799;
    public final static int knowledge_url_8 = 2132018800;
    public final static int knowledge_url_9 = 2132018801;
    public final static int knowledge_url_all = 2132018802;
    public final static int koleso_host = 2132018803;
    public final static int labelCrashed = 2132018804;
    public final static int labelOnOrder = 2132018805;
    public final static int labelParts = 2132018806;
    public final static int landing_vin_action_check = 2132018807;
    public final static int landing_vin_bail_text = 2132018808;
    public final static int landing_vin_bail_title = 2132018809;
    public final static int landing_vin_check_action = 2132018810;
    public final static int landing_vin_check_text = 2132018811;
    public final static int landing_vin_check_title = 2132018812;
    /**
     * Names are ordered as plain strings, so "_10" sorts before "_2". The numeric suffix of a name
     * therefore does not match the order of the handles: auctions_10 gets the handle right after
     * auctions_1, and auctions_2 comes after it.
     */
    public final static int landing_vin_collapsed_auctions_1 = 2132018813;
    public final static int landing_vin_collapsed_auctions_10 = 2132018814;
    public final static int landing_vin_collapsed_auctions_2 = 2132018815;
    public final static int landing_vin_collapsed_auctions_3 = 2132018816;
    public final static int landing_vin_collapsed_auctions_4 = 2132018817;
    public final static int landing_vin_collapsed_auctions_5 = 2132018818;
    public final static int landing_vin_collapsed_auctions_6 = 2132018819;
    public final static int landing_vin_collapsed_auctions_7 = 2132018820;
    public final static int landing_vin_collapsed_auctions_8 = 2132018821;
    public final static int landing_vin_collapsed_auctions_9 = 2132018822;
    /**
     * Each group ends with "_text" and "_title" entries, listed after the numbered items. Code
     * that walks a group by suffix number has to stop at the highest number shown; auctions stops
     * at 10.
     */
    public final static int landing_vin_collapsed_auctions_text = 2132018823;
    public final static int landing_vin_collapsed_auctions_title = 2132018824;
    public final static int landing_vin_collapsed_bail_and_customs_1 = 2132018825;
    public final static int landing_vin_collapsed_bail_and_customs_2 = 2132018826;
    public final static int landing_vin_collapsed_bail_and_customs_3 = 2132018827;
    public final static int landing_vin_collapsed_bail_and_customs_4 = 2132018828;
    public final static int landing_vin_collapsed_bail_and_customs_5 = 2132018829;
    public final static int landing_vin_collapsed_bail_and_customs_6 = 2132018830;
    public final static int landing_vin_collapsed_bail_and_customs_7 = 2132018831;
    public final static int landing_vin_collapsed_bail_and_customs_8 = 2132018832;
    public final static int landing_vin_collapsed_bail_and_customs_text = 2132018833;
    public final static int landing_vin_collapsed_bail_and_customs_title = 2132018834;
    /**
     * The numbered groups differ in size. For example, history_accident runs to 12,
     * bail_and_customs to 8, and registration_check to 15. A loop that assumes one shared count
     * would ask for a name that has no field here.
     */
    public final static int landing_vin_collapsed_history_accident_1 = 2132018835;
    public final static int landing_vin_collapsed_history_accident_10 = 2132018836;
    public final static int landing_vin_collapsed_history_accident_11 = 2132018837;
    public final static int landing_vin_collapsed_history_accident_12 = 2132018838;
    public final static int landing_vin_collapsed_history_accident_2 = 2132018839;
    public final static int landing_vin_collapsed_history_accident_3 = 2132018840;
    public final static int landing_vin_collapsed_history_accident_4 = 2132018841;
    public final static int landing_vin_collapsed_history_accident_5 = 2132018842;
    public final static int landing_vin_collapsed_history_accident_6 = 2132018843;
    public final static int landing_vin_collapsed_history_accident_7 = 2132018844;
    public final static int landing_vin_collapsed_history_accident_8 = 2132018845;
    public final static int landing_vin_collapsed_history_accident_9 = 2132018846;
    public final static int landing_vin_collapsed_history_accident_text = 2132018847;
    public final static int landing_vin_collapsed_history_accident_title = 2132018848;
    public final static int landing_vin_collapsed_history_in_russia_1 = 2132018849;
    public final static int landing_vin_collapsed_history_in_russia_10 = 2132018850;
    public final static int landing_vin_collapsed_history_in_russia_11 = 2132018851;
    public final static int landing_vin_collapsed_history_in_russia_12 = 2132018852;
    public final static int landing_vin_collapsed_history_in_russia_2 = 2132018853;
    public final static int landing_vin_collapsed_history_in_russia_3 = 2132018854;
    public final static int landing_vin_collapsed_history_in_russia_4 = 2132018855;
    public final static int landing_vin_collapsed_history_in_russia_5 = 2132018856;
    public final static int landing_vin_collapsed_history_in_russia_6 = 2132018857;
    public final static int landing_vin_collapsed_history_in_russia_7 = 2132018858;
    public final static int landing_vin_collapsed_history_in_russia_8 = 2132018859;
    public final static int landing_vin_collapsed_history_in_russia_9 = 2132018860;
    public final static int landing_vin_collapsed_history_in_russia_text = 2132018861;
    public final static int landing_vin_collapsed_history_in_russia_title = 2132018862;
    public final static int landing_vin_collapsed_history_on_av_1 = 2132018863;
    public final static int landing_vin_collapsed_history_on_av_10 = 2132018864;
    public final static int landing_vin_collapsed_history_on_av_2 = 2132018865;
    public final static int landing_vin_collapsed_history_on_av_3 = 2132018866;
    public final static int landing_vin_collapsed_history_on_av_4 = 2132018867;
    public final static int landing_vin_collapsed_history_on_av_5 = 2132018868;
    public final static int landing_vin_collapsed_history_on_av_6 = 2132018869;
    public final static int landing_vin_collapsed_history_on_av_7 = 2132018870;
    public final static int landing_vin_collapsed_history_on_av_8 = 2132018871;
    public final static int landing_vin_collapsed_history_on_av_9 = 2132018872;
    public final static int landing_vin_collapsed_history_on_av_text = 2132018873;
    public final static int landing_vin_collapsed_history_on_av_title = 2132018874;
    public final static int landing_vin_collapsed_recalls_campaigns_1 = 2132018875;
    public final static int landing_vin_collapsed_recalls_campaigns_10 = 2132018876;
    public final static int landing_vin_collapsed_recalls_campaigns_11 = 2132018877;
    public final static int landing_vin_collapsed_recalls_campaigns_12 = 2132018878;
    public final static int landing_vin_collapsed_recalls_campaigns_13 = 2132018879;
    public final static int landing_vin_collapsed_recalls_campaigns_2 = 2132018880;
    public final static int landing_vin_collapsed_recalls_campaigns_3 = 2132018881;
    public final static int landing_vin_collapsed_recalls_campaigns_4 = 2132018882;
    public final static int landing_vin_collapsed_recalls_campaigns_5 = 2132018883;
    public final static int landing_vin_collapsed_recalls_campaigns_6 = 2132018884;
    public final static int landing_vin_collapsed_recalls_campaigns_7 = 2132018885;
    public final static int landing_vin_collapsed_recalls_campaigns_8 = 2132018886;
    public final static int landing_vin_collapsed_recalls_campaigns_9 = 2132018887;
    public final static int landing_vin_collapsed_recalls_campaigns_text = 2132018888;
    public final static int landing_vin_collapsed_recalls_campaigns_title = 2132018889;
    public final static int landing_vin_collapsed_registration_check_1 = 2132018890;
    public final static int landing_vin_collapsed_registration_check_10 = 2132018891;
    public final static int landing_vin_collapsed_registration_check_11 = 2132018892;
    public final static int landing_vin_collapsed_registration_check_12 = 2132018893;
    public final static int landing_vin_collapsed_registration_check_13 = 2132018894;
    public final static int landing_vin_collapsed_registration_check_14 = 2132018895;
    public final static int landing_vin_collapsed_registration_check_15 = 2132018896;
    public final static int landing_vin_collapsed_registration_check_2 = 2132018897;
    public final static int landing_vin_collapsed_registration_check_3 = 2132018898;
    public final static int landing_vin_collapsed_registration_check_4 = 2132018899;
    public final static int landing_vin_collapsed_registration_check_5 = 2132018900;
    public final static int landing_vin_collapsed_registration_check_6 = 2132018901;
    public final static int landing_vin_collapsed_registration_check_7 = 2132018902;
    public final static int landing_vin_collapsed_registration_check_8 = 2132018903;
    public final static int landing_vin_collapsed_registration_check_9 = 2132018904;
    public final static int landing_vin_collapsed_registration_check_text = 2132018905;
    public final static int landing_vin_collapsed_registration_check_title = 2132018906;
    public final static int landing_vin_collapsed_taxi_and_carsharing_1 = 2132018907;
    public final static int landing_vin_collapsed_taxi_and_carsharing_10 = 2132018908;
    public final static int landing_vin_collapsed_taxi_and_carsharing_11 = 2132018909;
    public final static int landing_vin_collapsed_taxi_and_carsharing_2 = 2132018910;
    public final static int landing_vin_collapsed_taxi_and_carsharing_3 = 2132018911;
    public final static int landing_vin_collapsed_taxi_and_carsharing_4 = 2132018912;
    public final static int landing_vin_collapsed_taxi_and_carsharing_5 = 2132018913;
    public final static int landing_vin_collapsed_taxi_and_carsharing_6 = 2132018914;
    public final static int landing_vin_collapsed_taxi_and_carsharing_7 = 2132018915;
    public final static int landing_vin_collapsed_taxi_and_carsharing_8 = 2132018916;
    public final static int landing_vin_collapsed_taxi_and_carsharing_9 = 2132018917;
    public final static int landing_vin_collapsed_taxi_and_carsharing_text = 2132018918;
    public final static int landing_vin_collapsed_taxi_and_carsharing_title = 2132018919;
    public final static int landing_vin_collapsed_technical_inspections_1 = 2132018920;
    public final static int landing_vin_collapsed_technical_inspections_10 = 2132018921;
    public final static int landing_vin_collapsed_technical_inspections_11 = 2132018922;
    public final static int landing_vin_collapsed_technical_inspections_12 = 2132018923;
    public final static int landing_vin_collapsed_technical_inspections_13 = 2132018924;
    public final static int landing_vin_collapsed_technical_inspections_14 = 2132018925;
    public final static int landing_vin_collapsed_technical_inspections_2 = 2132018926;
    public final static int landing_vin_collapsed_technical_inspections_3 = 2132018927;
    public final static int landing_vin_collapsed_technical_inspections_4 = 2132018928;
    public final static int landing_vin_collapsed_technical_inspections_5 = 2132018929;
    public final static int landing_vin_collapsed_technical_inspections_6 = 2132018930;
    public final static int landing_vin_collapsed_technical_inspections_7 = 2132018931;
    public final static int landing_vin_collapsed_technical_inspections_8 = 2132018932;
    public final static int landing_vin_collapsed_technical_inspections_9 = 2132018933;
    public final static int landing_vin_collapsed_technical_inspections_text = 2132018934;
    public final static int landing_vin_collapsed_technical_inspections_title = 2132018935;
    public final static int landing_vin_collapsed_verification_in_russia_1 = 2132018936;
    public final static int landing_vin_collapsed_verification_in_russia_10 = 2132018937;
    public final static int landing_vin_collapsed_verification_in_russia_2 = 2132018938;
    public final static int landing_vin_collapsed_verification_in_russia_3 = 2132018939;
    public final static int landing_vin_collapsed_verification_in_russia_4 = 2132018940;
    public final static int landing_vin_collapsed_verification_in_russia_5 = 2132018941;
    public final static int landing_vin_collapsed_verification_in_russia_6 = 2132018942;
    public final static int landing_vin_collapsed_verification_in_russia_7 = 2132018943;
    public final static int landing_vin_collapsed_verification_in_russia_8 = 2132018944;
    public final static int landing_vin_collapsed_verification_in_russia_9 = 2132018945;
    public final static int landing_vin_collapsed_verification_in_russia_text = 2132018946;
    public final static int landing_vin_collapsed_verification_in_russia_title = 2132018947;
    public final static int landing_vin_example_accident_1 = 2132018948;
    public final static int landing_vin_example_accident_2 = 2132018949;
    public final static int landing_vin_example_accident_3 = 2132018950;
    public final static int landing_vin_example_accident_4 = 2132018951;
    public final static int landing_vin_example_accident_5 = 2132018952;
    public final static int landing_vin_example_accident_6 = 2132018953;
    public final static int landing_vin_example_accident_title = 2132018954;
    public final static int landing_vin_example_show = 2132018955;
    public final static int landing_vin_example_show_desc = 2132018956;
    public final static int landing_vin_example_taxi_1 = 2132018957;
    public final static int landing_vin_example_taxi_2 = 2132018958;
    public final static int landing_vin_example_taxi_3 = 2132018959;
    public final static int landing_vin_example_taxi_4 = 2132018960;
    public final static int landing_vin_example_taxi_title = 2132018961;
    public final static int landing_vin_example_tech_inspection_1 = 2132018962;
    public final static int landing_vin_example_tech_inspection_2 = 2132018963;
    public final static int landing_vin_example_tech_inspection_3 = 2132018964;
    public final static int landing_vin_example_tech_inspection_4 = 2132018965;
    public final static int landing_vin_example_tech_inspection_title = 2132018966;
    public final static int landing_vin_example_text = 2132018967;
    public final static int landing_vin_example_title = 2132018968;
    public final static int landing_vin_faq = 2132018969;
    /**
     * FAQ entries pair "_N_text" with "_N_title", and entry 2 also has a "_highlight" entry. A
     * caller that builds the items 1 to 7 needs to handle that extra entry for item 2 only.
     */
    public final static int landing_vin_faq_1_text = 2132018970;
    public final static int landing_vin_faq_1_title = 2132018971;
    public final static int landing_vin_faq_2_text = 2132018972;
    public final static int landing_vin_faq_2_text_highlight = 2132018973;
    public final static int landing_vin_faq_2_title = 2132018974;
    public final static int landing_vin_faq_3_text = 2132018975;
    public final static int landing_vin_faq_3_title = 2132018976;
    public final static int landing_vin_faq_4_text = 2132018977;
    public final static int landing_vin_faq_4_title = 2132018978;
    public final static int landing_vin_faq_5_text = 2132018979;
    public final static int landing_vin_faq_5_title = 2132018980;
    public final static int landing_vin_faq_6_text = 2132018981;
    public final static int landing_vin_faq_6_title = 2132018982;
    public final static int landing_vin_faq_7_text = 2132018983;
    public final static int landing_vin_faq_7_title = 2132018984;
    public final static int landing_vin_footer_text = 2132018985;
    public final static int landing_vin_footer_title = 2132018986;
    public final static int landing_vin_header_text_1 = 2132018987;
    public final static int landing_vin_header_text_1_lined = 2132018988;
    public final static int landing_vin_header_text_2 = 2132018989;
    public final static int landing_vin_header_title = 2132018990;
    public final static int landing_vin_header_title_lined = 2132018991;
    public final static int landing_vin_report_text = 2132018992;
    public final static int landing_vin_report_title = 2132018993;
    /**
     * Review entries pair "_N_author" with "_N_text" for N from 1 to 12. Since 10, 11 and 12 sort
     * before 1, the handle for reviews_1_author is larger than the one for reviews_12_text.
     */
    public final static int landing_vin_reviews_10_author = 2132018994;
    public final static int landing_vin_reviews_10_text = 2132018995;
    public final static int landing_vin_reviews_11_author = 2132018996;
    public final static int landing_vin_reviews_11_text = 2132018997;
    public final static int landing_vin_reviews_12_author = 2132018998;
    public final static int landing_vin_reviews_12_text = 2132018999;
    public final static int landing_vin_reviews_1_author = 2132019000;
    public final static int landing_vin_reviews_1_text = 2132019001;
    public final static int landing_vin_reviews_2_author = 2132019002;
    public final static int landing_vin_reviews_2_text = 2132019003;
    public final static int landing_vin_reviews_3_author = 2132019004;
    public final static int landing_vin_reviews_3_text = 2132019005;
    public final static int landing_vin_reviews_4_author = 2132019006;
    public final static int landing_vin_reviews_4_text = 2132019007;
    public final static int landing_vin_reviews_5_author = 2132019008;
    public final static int landing_vin_reviews_5_text = 2132019009;
    public final static int landing_vin_reviews_6_author = 2132019010;
    public final static int landing_vin_reviews_6_text = 2132019011;
    public final static int landing_vin_reviews_7_author = 2132019012;
    public final static int landing_vin_reviews_7_text = 2132019013;
    public final static int landing_vin_reviews_8_author = 2132019014;
    public final static int landing_vin_reviews_8_text = 2132019015;
    public final static int landing_vin_reviews_9_author = 2132019016;
    public final static int landing_vin_reviews_9_text = 2132019017;
    public final static int landing_vin_reviews_text = 2132019018;
    public final static int landing_vin_reviews_title = 2132019019;
    /**
     * The two language entries sit next to each other only because of their names, not because of
     * any link between them in this class.
     */
    public final static int lang_be = 2132019020;
    public final static int lang_ru = 2132019021;
    public final static int language_description = 2132019022;
    public final static int lastPriceUSD = 2132019023;
    public final static int last_sold = 2132019024;
    public final static int last_sold_and_removed = 2132019025;
    public final static int leasing = 2132019026;
    public final static int leasing_already_not_approved_header = 2132019027;
    public final static int leasing_approved_header = 2132019028;
    public final static int leasing_not_approved_header = 2132019029;
    public final static int leave = 2132019030;
    public final static int leave_it = 2132019031;
    public final static int legal_address = 2132019032;
    public final static int legal_name = 2132019033;
    public final static int like = 2132019034;
    public final static int link = 2132019035;
    public final static int link_error = 2132019036;
    public final static int link_error_http = 2132019037;
    public final static int link_text = 2132019038;
    public final static int link_valid_24_hours = 2132019039;
    public final static int linked_advert_will_be_also_paused_description = 2132019040;
    public final static int linked_advert_will_be_also_paused_title = 2132019041;
    public final static int linked_advert_will_be_also_published_description = 2132019042;
    public final static int linked_advert_will_be_also_published_title = 2132019043;
    public final static int listing_min_payment_pattern = 2132019044;
    public final static int listing_min_payment_pattern_salon = 2132019045;
    public final static int loading = 2132019046;
    public final static int loansAndLEasingFor = 2132019047;
    public final static int location_coordinates = 2132019048;
    public final static int location_coordinates_format_error = 2132019049;
    public final static int location_coordinates_signature_helper = 2132019050;
    public final static int logging_is_disabled = 2132019051;
    public final static int logging_is_enabled = 2132019052;
    public final static int login = 2132019053;
    public final static int loginAdverts = 2132019054;
    public final static int loginBookmarks = 2132019055;
    public final static int loginDescription = 2132019056;
    public final static int loginDialogs = 2132019057;
    public final static int loginSavedSearches = 2132019058;
    public final static int loginToChat = 2132019059;
    public final static int logo_helper = 2132019060;
    public final static int logo_size_too_big_error = 2132019061;
    public final static int logo_too_small_error = 2132019062;
    public final static int low_balance_0_summary = 2132019063;
    public final static int low_balance_0_title = 2132019064;
    public final static int low_balance_need_coins_summary = 2132019065;
    public final static int low_balance_need_coins_title = 2132019066;
    /**
     * The "m3_" and "m3c_" entries follow the same rule as the rest: they are placed by name order
     * among the app's own entries and get the next free handle.
     */
    public final static int m3_exceed_max_badge_text_suffix = 2132019067;
    public final static int m3_loading_indicator_content_description = 2132019068;
    public final static int m3_ref_typeface_brand_medium = 2132019069;
    public final static int m3_ref_typeface_brand_regular = 2132019070;
    public final static int m3_ref_typeface_plain_medium = 2132019071;
    public final static int m3_ref_typeface_plain_regular = 2132019072;
    public final static int m3_sys_motion_easing_emphasized = 2132019073;
    public final static int m3_sys_motion_easing_emphasized_accelerate = 2132019074;
    public final static int m3_sys_motion_easing_emphasized_decelerate = 2132019075;
    public final static int m3_sys_motion_easing_emphasized_path_data = 2132019076;
    public final static int m3_sys_motion_easing_legacy = 2132019077;
    public final static int m3_sys_motion_easing_legacy_accelerate = 2132019078;
    public final static int m3_sys_motion_easing_legacy_decelerate = 2132019079;
    public final static int m3_sys_motion_easing_linear = 2132019080;
    public final static int m3_sys_motion_easing_standard = 2132019081;
    public final static int m3_sys_motion_easing_standard_accelerate = 2132019082;
    public final static int m3_sys_motion_easing_standard_decelerate = 2132019083;
    public final static int m3c_bottom_sheet_collapse_description = 2132019084;
    public final static int m3c_bottom_sheet_dismiss_description = 2132019085;
    public final static int m3c_bottom_sheet_drag_handle_description = 2132019086;
    public final static int m3c_bottom_sheet_expand_description = 2132019087;
    public final static int m3c_bottom_sheet_pane_title = 2132019088;
    public final static int m3c_date_input_headline = 2132019089;
    public final static int m3c_date_input_headline_description = 2132019090;
    public final static int m3c_date_input_invalid_for_pattern = 2132019091;
    public final static int m3c_date_input_invalid_not_allowed = 2132019092;
    public final static int m3c_date_input_invalid_year_range = 2132019093;
    public final static int m3c_date_input_label = 2132019094;
    public final static int m3c_date_input_no_input_description = 2132019095;
    public final static int m3c_date_input_title = 2132019096;
    public final static int m3c_date_picker_headline = 2132019097;
    public final static int m3c_date_picker_headline_description = 2132019098;
    public final static int m3c_date_picker_navigate_to_year_description = 2132019099;
    public final static int m3c_date_picker_no_selection_description = 2132019100;
    public final static int m3c_date_picker_scroll_to_earlier_years = 2132019101;
    public final static int m3c_date_picker_scroll_to_later_years = 2132019102;
    public final static int m3c_date_picker_switch_to_calendar_mode = 2132019103;
    public final static int m3c_date_picker_switch_to_day_selection = 2132019104;
    public final static int m3c_date_picker_switch_to_input_mode = 2132019105;
    public final static int m3c_date_picker_switch_to_next_month = 2132019106;
    public final static int m3c_date_picker_switch_to_previous_month = 2132019107;
    public final static int m3c_date_picker_switch_to_year_selection = 2132019108;
    public final static int m3c_date_picker_title = 2132019109;
    public final static int m3c_date_picker_today_description = 2132019110;
    public final static int m3c_date_picker_year_picker_pane_title = 2132019111;
    public final static int m3c_date_range_input_invalid_range_input = 2132019112;
    public final static int m3c_date_range_input_title = 2132019113;
    public final static int m3c_date_range_picker_day_in_range = 2132019114;
    public final static int m3c_date_range_picker_end_headline = 2132019115;
    public final static int m3c_date_range_picker_scroll_to_next_month = 2132019116;
    public final static int m3c_date_range_picker_scroll_to_previous_month = 2132019117;
    public final static int m3c_date_range_picker_start_headline = 2132019118;
    public final static int m3c_date_range_picker_title = 2132019119;
    public final static int m3c_dialog = 2132019120;
    public final static int m3c_dropdown_menu_collapsed = 2132019121;
    public final static int m3c_dropdown_menu_expanded = 2132019122;
    public final static int m3c_dropdown_menu_toggle = 2132019123;
    public final static int m3c_search_bar_search = 2132019124;
    public final static int m3c_snackbar_dismiss = 2132019125;
    public final static int m3c_suggestions_available = 2132019126;
    /**
     * This is the last and largest handle listed. Adding a name that sorts earlier would move
     * every handle after it, so no code should compare or do arithmetic on these numbers.
     */
    public final static int m3c_time_picker_am = 2132019127;
}
