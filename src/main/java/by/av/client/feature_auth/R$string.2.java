package by.av.client.feature_auth;

// String resource identifier constants, as plain integer fields.
public final class R$string {
    /**
     * Fields are sorted by name as plain strings, not by numeric suffix, so "_10" to "_12" come
     * before "_2" in every numbered group below. Each value is one more than the field before it,
     * so the number order follows that string order.
     */
    public static final int landing_vin_collapsed_auctions_6=2132018819;
    public static final int landing_vin_collapsed_auctions_7=2132018820;
    public static final int landing_vin_collapsed_auctions_8=2132018821;
    public static final int landing_vin_collapsed_auctions_9=2132018822;
    /**
     * Each group ends with a "_text" and a "_title" entry that come straight after its numbered
     * entries. For example, auctions_9 is 2132018822 and auctions_text is 2132018823.
     */
    public static final int landing_vin_collapsed_auctions_text=2132018823;
    public static final int landing_vin_collapsed_auctions_title=2132018824;
    /**
     * Numbered groups differ in length, and a suffix is part of the name, not an index that is
     * checked anywhere. The bail_and_customs group here has entries 1 to 8 only.
     */
    public static final int landing_vin_collapsed_bail_and_customs_1=2132018825;
    public static final int landing_vin_collapsed_bail_and_customs_2=2132018826;
    public static final int landing_vin_collapsed_bail_and_customs_3=2132018827;
    public static final int landing_vin_collapsed_bail_and_customs_4=2132018828;
    public static final int landing_vin_collapsed_bail_and_customs_5=2132018829;
    public static final int landing_vin_collapsed_bail_and_customs_6=2132018830;
    public static final int landing_vin_collapsed_bail_and_customs_7=2132018831;
    public static final int landing_vin_collapsed_bail_and_customs_8=2132018832;
    public static final int landing_vin_collapsed_bail_and_customs_text=2132018833;
    public static final int landing_vin_collapsed_bail_and_customs_title=2132018834;
    /**
     * In this group the entries run 1, 10, 11, 12, 2, ... 9 in declaration order. So the value for
     * _10 (2132018836) is smaller than the value for _2 (2132018839).
     */
    public static final int landing_vin_collapsed_history_accident_1=2132018835;
    public static final int landing_vin_collapsed_history_accident_10=2132018836;
    public static final int landing_vin_collapsed_history_accident_11=2132018837;
    public static final int landing_vin_collapsed_history_accident_12=2132018838;
    public static final int landing_vin_collapsed_history_accident_2=2132018839;
    public static final int landing_vin_collapsed_history_accident_3=2132018840;
    public static final int landing_vin_collapsed_history_accident_4=2132018841;
    public static final int landing_vin_collapsed_history_accident_5=2132018842;
    public static final int landing_vin_collapsed_history_accident_6=2132018843;
    public static final int landing_vin_collapsed_history_accident_7=2132018844;
    public static final int landing_vin_collapsed_history_accident_8=2132018845;
    public static final int landing_vin_collapsed_history_accident_9=2132018846;
    public static final int landing_vin_collapsed_history_accident_text=2132018847;
    public static final int landing_vin_collapsed_history_accident_title=2132018848;
    public static final int landing_vin_collapsed_history_in_russia_1=2132018849;
    public static final int landing_vin_collapsed_history_in_russia_10=2132018850;
    public static final int landing_vin_collapsed_history_in_russia_11=2132018851;
    public static final int landing_vin_collapsed_history_in_russia_12=2132018852;
    public static final int landing_vin_collapsed_history_in_russia_2=2132018853;
    public static final int landing_vin_collapsed_history_in_russia_3=2132018854;
    public static final int landing_vin_collapsed_history_in_russia_4=2132018855;
    public static final int landing_vin_collapsed_history_in_russia_5=2132018856;
    public static final int landing_vin_collapsed_history_in_russia_6=2132018857;
    public static final int landing_vin_collapsed_history_in_russia_7=2132018858;
    public static final int landing_vin_collapsed_history_in_russia_8=2132018859;
    public static final int landing_vin_collapsed_history_in_russia_9=2132018860;
    public static final int landing_vin_collapsed_history_in_russia_text=2132018861;
    public static final int landing_vin_collapsed_history_in_russia_title=2132018862;
    /**
     * The history_on_av group stops at _10 and has no _11 or _12, unlike the history groups above
     * it. Code that builds these names from a counter must use this group's own upper bound.
     */
    public static final int landing_vin_collapsed_history_on_av_1=2132018863;
    public static final int landing_vin_collapsed_history_on_av_10=2132018864;
    public static final int landing_vin_collapsed_history_on_av_2=2132018865;
    public static final int landing_vin_collapsed_history_on_av_3=2132018866;
    public static final int landing_vin_collapsed_history_on_av_4=2132018867;
    public static final int landing_vin_collapsed_history_on_av_5=2132018868;
    public static final int landing_vin_collapsed_history_on_av_6=2132018869;
    public static final int landing_vin_collapsed_history_on_av_7=2132018870;
    public static final int landing_vin_collapsed_history_on_av_8=2132018871;
    public static final int landing_vin_collapsed_history_on_av_9=2132018872;
    public static final int landing_vin_collapsed_history_on_av_text=2132018873;
    public static final int landing_vin_collapsed_history_on_av_title=2132018874;
    public static final int landing_vin_collapsed_recalls_campaigns_1=2132018875;
    public static final int landing_vin_collapsed_recalls_campaigns_10=2132018876;
    public static final int landing_vin_collapsed_recalls_campaigns_11=2132018877;
    public static final int landing_vin_collapsed_recalls_campaigns_12=2132018878;
    public static final int landing_vin_collapsed_recalls_campaigns_13=2132018879;
    public static final int landing_vin_collapsed_recalls_campaigns_2=2132018880;
    public static final int landing_vin_collapsed_recalls_campaigns_3=2132018881;
    public static final int landing_vin_collapsed_recalls_campaigns_4=2132018882;
    public static final int landing_vin_collapsed_recalls_campaigns_5=2132018883;
    public static final int landing_vin_collapsed_recalls_campaigns_6=2132018884;
    public static final int landing_vin_collapsed_recalls_campaigns_7=2132018885;
    public static final int landing_vin_collapsed_recalls_campaigns_8=2132018886;
    public static final int landing_vin_collapsed_recalls_campaigns_9=2132018887;
    public static final int landing_vin_collapsed_recalls_campaigns_text=2132018888;
    public static final int landing_vin_collapsed_recalls_campaigns_title=2132018889;
    /**
     * The registration_check group spans 2132018890 to 2132018906. That is 17 consecutive values:
     * 15 numbered entries plus text and title.
     */
    public static final int landing_vin_collapsed_registration_check_1=2132018890;
    public static final int landing_vin_collapsed_registration_check_10=2132018891;
    public static final int landing_vin_collapsed_registration_check_11=2132018892;
    public static final int landing_vin_collapsed_registration_check_12=2132018893;
    public static final int landing_vin_collapsed_registration_check_13=2132018894;
    public static final int landing_vin_collapsed_registration_check_14=2132018895;
    public static final int landing_vin_collapsed_registration_check_15=2132018896;
    public static final int landing_vin_collapsed_registration_check_2=2132018897;
    public static final int landing_vin_collapsed_registration_check_3=2132018898;
    public static final int landing_vin_collapsed_registration_check_4=2132018899;
    public static final int landing_vin_collapsed_registration_check_5=2132018900;
    public static final int landing_vin_collapsed_registration_check_6=2132018901;
    public static final int landing_vin_collapsed_registration_check_7=2132018902;
    public static final int landing_vin_collapsed_registration_check_8=2132018903;
    public static final int landing_vin_collapsed_registration_check_9=2132018904;
    public static final int landing_vin_collapsed_registration_check_text=2132018905;
    public static final int landing_vin_collapsed_registration_check_title=2132018906;
    public static final int landing_vin_collapsed_taxi_and_carsharing_1=2132018907;
    public static final int landing_vin_collapsed_taxi_and_carsharing_10=2132018908;
    public static final int landing_vin_collapsed_taxi_and_carsharing_11=2132018909;
    public static final int landing_vin_collapsed_taxi_and_carsharing_2=2132018910;
    public static final int landing_vin_collapsed_taxi_and_carsharing_3=2132018911;
    public static final int landing_vin_collapsed_taxi_and_carsharing_4=2132018912;
    public static final int landing_vin_collapsed_taxi_and_carsharing_5=2132018913;
    public static final int landing_vin_collapsed_taxi_and_carsharing_6=2132018914;
    public static final int landing_vin_collapsed_taxi_and_carsharing_7=2132018915;
    public static final int landing_vin_collapsed_taxi_and_carsharing_8=2132018916;
    public static final int landing_vin_collapsed_taxi_and_carsharing_9=2132018917;
    public static final int landing_vin_collapsed_taxi_and_carsharing_text=2132018918;
    public static final int landing_vin_collapsed_taxi_and_carsharing_title=2132018919;
    public static final int landing_vin_collapsed_technical_inspections_1=2132018920;
    public static final int landing_vin_collapsed_technical_inspections_10=2132018921;
    public static final int landing_vin_collapsed_technical_inspections_11=2132018922;
    public static final int landing_vin_collapsed_technical_inspections_12=2132018923;
    public static final int landing_vin_collapsed_technical_inspections_13=2132018924;
    public static final int landing_vin_collapsed_technical_inspections_14=2132018925;
    public static final int landing_vin_collapsed_technical_inspections_2=2132018926;
    public static final int landing_vin_collapsed_technical_inspections_3=2132018927;
    public static final int landing_vin_collapsed_technical_inspections_4=2132018928;
    public static final int landing_vin_collapsed_technical_inspections_5=2132018929;
    public static final int landing_vin_collapsed_technical_inspections_6=2132018930;
    public static final int landing_vin_collapsed_technical_inspections_7=2132018931;
    public static final int landing_vin_collapsed_technical_inspections_8=2132018932;
    public static final int landing_vin_collapsed_technical_inspections_9=2132018933;
    public static final int landing_vin_collapsed_technical_inspections_text=2132018934;
    public static final int landing_vin_collapsed_technical_inspections_title=2132018935;
    public static final int landing_vin_collapsed_verification_in_russia_1=2132018936;
    public static final int landing_vin_collapsed_verification_in_russia_10=2132018937;
    public static final int landing_vin_collapsed_verification_in_russia_2=2132018938;
    public static final int landing_vin_collapsed_verification_in_russia_3=2132018939;
    public static final int landing_vin_collapsed_verification_in_russia_4=2132018940;
    public static final int landing_vin_collapsed_verification_in_russia_5=2132018941;
    public static final int landing_vin_collapsed_verification_in_russia_6=2132018942;
    public static final int landing_vin_collapsed_verification_in_russia_7=2132018943;
    public static final int landing_vin_collapsed_verification_in_russia_8=2132018944;
    public static final int landing_vin_collapsed_verification_in_russia_9=2132018945;
    public static final int landing_vin_collapsed_verification_in_russia_text=2132018946;
    public static final int landing_vin_collapsed_verification_in_russia_title=2132018947;
    /**
     * The example_* groups run from _1 to at most _6 and have no "_text" entry, only a "_title".
     */
    public static final int landing_vin_example_accident_1=2132018948;
    public static final int landing_vin_example_accident_2=2132018949;
    public static final int landing_vin_example_accident_3=2132018950;
    public static final int landing_vin_example_accident_4=2132018951;
    public static final int landing_vin_example_accident_5=2132018952;
    public static final int landing_vin_example_accident_6=2132018953;
    public static final int landing_vin_example_accident_title=2132018954;
    /**
     * Each field is a static final int with a constant initializer, so Java inlines the value into
     * every class that reads it at compile time. If a number here changes, every class that uses
     * it must be recompiled, or it keeps the old number.
     */
    public static final int landing_vin_example_show=2132018955;
    public static final int landing_vin_example_show_desc=2132018956;
    public static final int landing_vin_example_taxi_1=2132018957;
    public static final int landing_vin_example_taxi_2=2132018958;
    public static final int landing_vin_example_taxi_3=2132018959;
    public static final int landing_vin_example_taxi_4=2132018960;
    public static final int landing_vin_example_taxi_title=2132018961;
    public static final int landing_vin_example_tech_inspection_1=2132018962;
    public static final int landing_vin_example_tech_inspection_2=2132018963;
    public static final int landing_vin_example_tech_inspection_3=2132018964;
    public static final int landing_vin_example_tech_inspection_4=2132018965;
    public static final int landing_vin_example_tech_inspection_title=2132018966;
    public static final int landing_vin_example_text=2132018967;
    public static final int landing_vin_example_title=2132018968;
    public static final int landing_vin_faq=2132018969;
    public static final int landing_vin_faq_1_text=2132018970;
    public static final int landing_vin_faq_1_title=2132018971;
    public static final int landing_vin_faq_2_text=2132018972;
    /**
     * This is the only faq entry with a "_highlight" variant. It sorts between faq_2_text and
     * faq_2_title because of plain string ordering.
     */
    public static final int landing_vin_faq_2_text_highlight=2132018973;
    public static final int landing_vin_faq_2_title=2132018974;
    public static final int landing_vin_faq_3_text=2132018975;
    public static final int landing_vin_faq_3_title=2132018976;
    public static final int landing_vin_faq_4_text=2132018977;
    public static final int landing_vin_faq_4_title=2132018978;
    public static final int landing_vin_faq_5_text=2132018979;
    public static final int landing_vin_faq_5_title=2132018980;
    public static final int landing_vin_faq_6_text=2132018981;
    public static final int landing_vin_faq_6_title=2132018982;
    public static final int landing_vin_faq_7_text=2132018983;
    public static final int landing_vin_faq_7_title=2132018984;
    public static final int landing_vin_footer_text=2132018985;
    public static final int landing_vin_footer_title=2132018986;
    public static final int landing_vin_header_text_1=2132018987;
    /**
     * Each "_lined" variant is a separate field with its own value, directly after the name it
     * extends. The two do not share an identifier.
     */
    public static final int landing_vin_header_text_1_lined=2132018988;
    public static final int landing_vin_header_text_2=2132018989;
    public static final int landing_vin_header_title=2132018990;
    public static final int landing_vin_header_title_lined=2132018991;
    public static final int landing_vin_report_text=2132018992;
    public static final int landing_vin_report_title=2132018993;
    /**
     * The reviews entries sort with 10 to 12 first and then 1 to 9. Each number has an "_author"
     * value followed by a "_text" value, one apart. For example, reviews_1_author is 2132019000
     * and reviews_1_text is 2132019001.
     */
    public static final int landing_vin_reviews_10_author=2132018994;
    public static final int landing_vin_reviews_10_text=2132018995;
    public static final int landing_vin_reviews_11_author=2132018996;
    public static final int landing_vin_reviews_11_text=2132018997;
    public static final int landing_vin_reviews_12_author=2132018998;
    public static final int landing_vin_reviews_12_text=2132018999;
    /**
     * Here the sequence reaches 2132019000. That is 181 values after
     * landing_vin_collapsed_auctions_6 at 2132018819, since 2132019000 - 2132018819 = 181.
     */
    public static final int landing_vin_reviews_1_author=2132019000;
    public static final int landing_vin_reviews_1_text=2132019001;
    public static final int landing_vin_reviews_2_author=2132019002;
    public static final int landing_vin_reviews_2_text=2132019003;
    public static final int landing_vin_reviews_3_author=2132019004;
    public static final int landing_vin_reviews_3_text=2132019005;
    public static final int landing_vin_reviews_4_author=2132019006;
    public static final int landing_vin_reviews_4_text=2132019007;
    public static final int landing_vin_reviews_5_author=2132019008;
    public static final int landing_vin_reviews_5_text=2132019009;
    public static final int landing_vin_reviews_6_author=2132019010;
    public static final int landing_vin_reviews_6_text=2132019011;
    public static final int landing_vin_reviews_7_author=2132019012;
    public static final int landing_vin_reviews_7_text=2132019013;
    public static final int landing_vin_reviews_8_author=2132019014;
    public static final int landing_vin_reviews_8_text=2132019015;
    public static final int landing_vin_reviews_9_author=2132019016;
    public static final int landing_vin_reviews_9_text=2132019017;
    public static final int landing_vin_reviews_text=2132019018;
    public static final int landing_vin_reviews_title=2132019019;
    public static final int lang_be=2132019020;
    public static final int lang_ru=2132019021;
    public static final int language_description=2132019022;
    /**
     * Names keep whatever casing they were declared with, so camelCase and snake_case fields sit
     * side by side. Capital letters sort before lowercase ones, which places lastPriceUSD before
     * last_sold.
     */
    public static final int lastPriceUSD=2132019023;
    public static final int last_sold=2132019024;
    public static final int last_sold_and_removed=2132019025;
    public static final int leasing=2132019026;
    public static final int leasing_already_not_approved_header=2132019027;
    public static final int leasing_approved_header=2132019028;
    public static final int leasing_not_approved_header=2132019029;
    public static final int leave=2132019030;
    public static final int leave_it=2132019031;
    public static final int legal_address=2132019032;
    public static final int legal_name=2132019033;
    public static final int like=2132019034;
    public static final int link=2132019035;
    public static final int link_error=2132019036;
    public static final int link_error_http=2132019037;
    public static final int link_text=2132019038;
    public static final int link_valid_24_hours=2132019039;
    public static final int linked_advert_will_be_also_paused_description=2132019040;
    public static final int linked_advert_will_be_also_paused_title=2132019041;
    public static final int linked_advert_will_be_also_published_description=2132019042;
    public static final int linked_advert_will_be_also_published_title=2132019043;
    public static final int listing_min_payment_pattern=2132019044;
    public static final int listing_min_payment_pattern_salon=2132019045;
    public static final int loading=2132019046;
    /**
     * The name is kept with its mixed casing exactly as declared. Any code that looks it up by
     * name must match it character for character.
     */
    public static final int loansAndLEasingFor=2132019047;
    public static final int location_coordinates=2132019048;
    public static final int location_coordinates_format_error=2132019049;
    public static final int location_coordinates_signature_helper=2132019050;
    public static final int logging_is_disabled=2132019051;
    public static final int logging_is_enabled=2132019052;
    public static final int login=2132019053;
    /**
     * Because of the casing rule, the camelCase login* fields sort right after login and before
     * logo_helper.
     */
    public static final int loginAdverts=2132019054;
    public static final int loginBookmarks=2132019055;
    public static final int loginDescription=2132019056;
    public static final int loginDialogs=2132019057;
    public static final int loginSavedSearches=2132019058;
    public static final int loginToChat=2132019059;
    public static final int logo_helper=2132019060;
    public static final int logo_size_too_big_error=2132019061;
    public static final int logo_too_small_error=2132019062;
    public static final int low_balance_0_summary=2132019063;
    public static final int low_balance_0_title=2132019064;
    public static final int low_balance_need_coins_summary=2132019065;
    public static final int low_balance_need_coins_title=2132019066;
    /**
     * The m3_ and m3c_ entries start here and continue to m3c_tooltip_pane_description. They sit
     * in the same sequence as the app's own names and get values from the same counter.
     */
    public static final int m3_exceed_max_badge_text_suffix=2132019067;
    public static final int m3_loading_indicator_content_description=2132019068;
    public static final int m3_ref_typeface_brand_medium=2132019069;
    public static final int m3_ref_typeface_brand_regular=2132019070;
    public static final int m3_ref_typeface_plain_medium=2132019071;
    public static final int m3_ref_typeface_plain_regular=2132019072;
    public static final int m3_sys_motion_easing_emphasized=2132019073;
    public static final int m3_sys_motion_easing_emphasized_accelerate=2132019074;
    public static final int m3_sys_motion_easing_emphasized_decelerate=2132019075;
    /**
     * This field's name suggests path data rather than display text, but it is still just an int
     * identifier like every other field here.
     */
    public static final int m3_sys_motion_easing_emphasized_path_data=2132019076;
    public static final int m3_sys_motion_easing_legacy=2132019077;
    public static final int m3_sys_motion_easing_legacy_accelerate=2132019078;
    public static final int m3_sys_motion_easing_legacy_decelerate=2132019079;
    public static final int m3_sys_motion_easing_linear=2132019080;
    public static final int m3_sys_motion_easing_standard=2132019081;
    public static final int m3_sys_motion_easing_standard_accelerate=2132019082;
    public static final int m3_sys_motion_easing_standard_decelerate=2132019083;
    public static final int m3c_bottom_sheet_collapse_description=2132019084;
    public static final int m3c_bottom_sheet_dismiss_description=2132019085;
    public static final int m3c_bottom_sheet_drag_handle_description=2132019086;
    public static final int m3c_bottom_sheet_expand_description=2132019087;
    public static final int m3c_bottom_sheet_pane_title=2132019088;
    public static final int m3c_date_input_headline=2132019089;
    public static final int m3c_date_input_headline_description=2132019090;
    public static final int m3c_date_input_invalid_for_pattern=2132019091;
    public static final int m3c_date_input_invalid_not_allowed=2132019092;
    public static final int m3c_date_input_invalid_year_range=2132019093;
    public static final int m3c_date_input_label=2132019094;
    public static final int m3c_date_input_no_input_description=2132019095;
    public static final int m3c_date_input_title=2132019096;
    public static final int m3c_date_picker_headline=2132019097;
    public static final int m3c_date_picker_headline_description=2132019098;
    public static final int m3c_date_picker_navigate_to_year_description=2132019099;
    public static final int m3c_date_picker_no_selection_description=2132019100;
    public static final int m3c_date_picker_scroll_to_earlier_years=2132019101;
    public static final int m3c_date_picker_scroll_to_later_years=2132019102;
    public static final int m3c_date_picker_switch_to_calendar_mode=2132019103;
    public static final int m3c_date_picker_switch_to_day_selection=2132019104;
    public static final int m3c_date_picker_switch_to_input_mode=2132019105;
    public static final int m3c_date_picker_switch_to_next_month=2132019106;
    public static final int m3c_date_picker_switch_to_previous_month=2132019107;
    public static final int m3c_date_picker_switch_to_year_selection=2132019108;
    public static final int m3c_date_picker_title=2132019109;
    public static final int m3c_date_picker_today_description=2132019110;
    public static final int m3c_date_picker_year_picker_pane_title=2132019111;
    public static final int m3c_date_range_input_invalid_range_input=2132019112;
    public static final int m3c_date_range_input_title=2132019113;
    public static final int m3c_date_range_picker_day_in_range=2132019114;
    public static final int m3c_date_range_picker_end_headline=2132019115;
    public static final int m3c_date_range_picker_scroll_to_next_month=2132019116;
    public static final int m3c_date_range_picker_scroll_to_previous_month=2132019117;
    public static final int m3c_date_range_picker_start_headline=2132019118;
    public static final int m3c_date_range_picker_title=2132019119;
    public static final int m3c_dialog=2132019120;
    public static final int m3c_dropdown_menu_collapsed=2132019121;
    public static final int m3c_dropdown_menu_expanded=2132019122;
    public static final int m3c_dropdown_menu_toggle=2132019123;
    public static final int m3c_search_bar_search=2132019124;
    public static final int m3c_snackbar_dismiss=2132019125;
    public static final int m3c_suggestions_available=2132019126;
    public static final int m3c_time_picker_am=2132019127;
    public static final int m3c_time_picker_hour=2132019128;
    public static final int m3c_time_picker_hour_24h_suffix=2132019129;
    public static final int m3c_time_picker_hour_selection=2132019130;
    public static final int m3c_time_picker_hour_suffix=2132019131;
    public static final int m3c_time_picker_hour_text_field=2132019132;
    public static final int m3c_time_picker_minute=2132019133;
    public static final int m3c_time_picker_minute_selection=2132019134;
    public static final int m3c_time_picker_minute_suffix=2132019135;
    public static final int m3c_time_picker_minute_text_field=2132019136;
    public static final int m3c_time_picker_period_toggle_description=2132019137;
    public static final int m3c_time_picker_pm=2132019138;
    public static final int m3c_tooltip_long_press_label=2132019139;
    public static final int m3c_tooltip_pane_description=2132019140;
    /**
     * The mSplashData_ fields start with a lowercase "m" followed by a capital "S". In string
     * order they come after every "m3c_" name and before mail_sent.
     */
    public static final int mSplashData_setAdClickText=2132019141;
    public static final int mSplashData_setAppInfo=2132019142;
    public static final int mSplashData_setCountDownText=2132019143;
    public static final int mSplashData_setLogoImage=2132019144;
    public static final int mSplashData_setLogoText=2132019145;
    public static final int mSplashData_setNoticeImage=2132019146;
    public static final int mail_sent=2132019147;
    public static final int mainPhoto=2132019148;
    public static final int main_characteristics=2132019149;
    public static final int main_characteristics_car=2132019150;
    /**
     * This is the last field, at 2132019151. The whole class runs from 2132018819 to 2132019151,
     * which is 333 consecutive values with no gaps.
     */
    public static final int main_characteristics_for=2132019151;
}
