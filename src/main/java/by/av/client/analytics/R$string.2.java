package by.av.client.analytics;

// Android string resource ID constants.
public final class R$string {
    /**
     * The private constructor keeps this holder from being instantiated, so the class is only a
     * namespace for the ID constants.
     */
    private R$string() {}
    /**
     * These IDs follow the Android resource layout 0xPPTTEEEE. For example, 2132020841 is
     * 0x7F140E69: package 0x7F, type 0x14, entry 0x0E69 (3689). Every constant here shares the
     * 0x7F14 prefix, so they all sit in one resource type. Because they are static final int
     * literals, Java inlines them into any class that reads them. Code compiled against an older
     * copy keeps the old numbers until it is recompiled.
     */
    static           public final int vin_check_autoteka_hint_loading                         = 2132020841;
    static           public final int vin_check_autoteka_list_title                           = 2132020842;
    static           public final int vin_check_autoteka_success_hint                         = 2132020843;
    static           public final int vin_check_autoteka_title                                = 2132020844;
    /**
     * IDs rise by exactly one per name in the order the names sort. Adding, removing or renaming a
     * string shifts every later ID, so the values must come from one build and never be edited by
     * hand.
     */
    static           public final int vin_check_avby_history_description                      = 2132020845;
    static           public final int vin_check_avby_history_description_only_active          = 2132020846;
    static           public final int vin_check_avby_history_description_only_archive         = 2132020847;
    static           public final int vin_check_avby_history_empty_hint                       = 2132020848;
    static           public final int vin_check_avby_history_hint                             = 2132020849;
    static           public final int vin_check_avby_history_title                            = 2132020850;
    static           public final int vin_check_button_loading_text                           = 2132020851;
    static           public final int vin_check_button_ready_text                             = 2132020852;
    static           public final int vin_check_common_empty_description                      = 2132020853;
    static           public final int vin_check_customs_description                           = 2132020854;
    static           public final int vin_check_customs_empty_description                     = 2132020855;
    static           public final int vin_check_customs_title                                 = 2132020856;
    static           public final int vin_check_help_warning                                  = 2132020857;
    static           public final int vin_check_input_vin_description                         = 2132020858;
    static           public final int vin_check_input_vin_edit_dialog_title                   = 2132020859;
    static           public final int vin_check_input_vin_enter_dialog_title                  = 2132020860;
    static           public final int vin_check_input_vin_error                               = 2132020861;
    static           public final int vin_check_input_vin_hint                                = 2132020862;
    static           public final int vin_check_input_vin_invalid_error                       = 2132020863;
    static           public final int vin_check_input_vin_length_error                        = 2132020864;
    static           public final int vin_check_nces_hint                                     = 2132020865;
    static           public final int vin_check_nces_title                                    = 2132020866;
    static           public final int vin_check_order_title                                   = 2132020867;
    static           public final int vin_check_price_no_discount                             = 2132020868;
    static           public final int vin_check_price_with_discount                           = 2132020869;
    static           public final int vin_check_reestr_zalogov_description                    = 2132020870;
    static           public final int vin_check_reestr_zalogov_title                          = 2132020871;
    static           public final int vin_check_report_about_vin                              = 2132020872;
    static           public final int vin_check_report_web_view_title                         = 2132020873;
    static           public final int vin_check_reports_loading_title                         = 2132020874;
    static           public final int vin_check_reports_ready_title                           = 2132020875;
    static           public final int vin_check_screen_title                                  = 2132020876;
    static           public final int vin_check_service_unavailable                           = 2132020877;
    static           public final int vin_check_teaser_all_available_checks                   = 2132020878;
    /**
     * The _0 to _5 suffixes are part of the resource names. The code here ties the number to
     * nothing but the ID order.
     */
    static           public final int vin_check_teaser_ask_item_0                             = 2132020879;
    static           public final int vin_check_teaser_ask_item_1                             = 2132020880;
    static           public final int vin_check_teaser_ask_item_2                             = 2132020881;
    static           public final int vin_check_teaser_ask_item_3                             = 2132020882;
    static           public final int vin_check_teaser_ask_item_4                             = 2132020883;
    static           public final int vin_check_teaser_ask_item_5                             = 2132020884;
    static           public final int vin_check_teaser_button_name                             = 2132020885;
    static           public final int vin_check_teaser_info                                   = 2132020886;
    static           public final int vin_check_teaser_item_0                                 = 2132020887;
    static           public final int vin_check_teaser_item_1                                 = 2132020888;
    static           public final int vin_check_teaser_item_2                                 = 2132020889;
    static           public final int vin_check_teaser_item_3                                 = 2132020890;
    static           public final int vin_check_teaser_item_4                                 = 2132020891;
    static           public final int vin_check_teaser_item_5                                 = 2132020892;
    static           public final int vin_check_teaser_item_6                                 = 2132020893;
    static           public final int vin_check_teaser_item_7                                 = 2132020894;
    static           public final int vin_check_teaser_title_two_lines                        = 2132020895;
    static           public final int vin_check_total_price_title                             = 2132020896;
    static           public final int vin_checked                                             = 2132020897;
    static           public final int vin_disabled_hint                                       = 2132020898;
    static           public final int vin_four_stars                                          = 2132020899;
    static           public final int vin_landing_body_history                                = 2132020900;
    static           public final int vin_landing_body_history_lined                          = 2132020901;
    static           public final int vin_landing_button_text                                 = 2132020902;
    static           public final int vin_landing_collapsed_auctions_body                     = 2132020903;
    /**
     * Names sort as strings, not as numbers, so example_text10 comes right after example_text1
     * (2132020904, 2132020905) and before example_text2 (2132020906). Code that builds or iterates
     * these by numeric suffix cannot assume the IDs are in numeric order.
     */
    static           public final int vin_landing_collapsed_auctions_example_text1            = 2132020904;
    static           public final int vin_landing_collapsed_auctions_example_text10           = 2132020905;
    static           public final int vin_landing_collapsed_auctions_example_text2            = 2132020906;
    static           public final int vin_landing_collapsed_auctions_example_text3            = 2132020907;
    static           public final int vin_landing_collapsed_auctions_example_text4            = 2132020908;
    static           public final int vin_landing_collapsed_auctions_example_text5            = 2132020909;
    static           public final int vin_landing_collapsed_auctions_example_text6            = 2132020910;
    static           public final int vin_landing_collapsed_auctions_example_text7            = 2132020911;
    static           public final int vin_landing_collapsed_auctions_example_text8            = 2132020912;
    static           public final int vin_landing_collapsed_auctions_example_text9            = 2132020913;
    static           public final int vin_landing_collapsed_auctions_title                    = 2132020914;
    static           public final int vin_landing_collapsed_bail_and_customs_body             = 2132020915;
    static           public final int vin_landing_collapsed_bail_and_customs_example_text1    = 2132020916;
    static           public final int vin_landing_collapsed_bail_and_customs_example_text2    = 2132020917;
    static           public final int vin_landing_collapsed_bail_and_customs_example_text3    = 2132020918;
    static           public final int vin_landing_collapsed_bail_and_customs_example_text4    = 2132020919;
    static           public final int vin_landing_collapsed_bail_and_customs_example_text5    = 2132020920;
    static           public final int vin_landing_collapsed_bail_and_customs_example_text6    = 2132020921;
    static           public final int vin_landing_collapsed_bail_and_customs_example_text7    = 2132020922;
    static           public final int vin_landing_collapsed_bail_and_customs_example_text8    = 2132020923;
    static           public final int vin_landing_collapsed_bail_and_customs_title            = 2132020924;
    static           public final int vin_landing_collapsed_history_accident_body             = 2132020925;
    static           public final int vin_landing_collapsed_history_accident_example_text1    = 2132020926;
    static           public final int vin_landing_collapsed_history_accident_example_text10   = 2132020927;
    static           public final int vin_landing_collapsed_history_accident_example_text11   = 2132020928;
    static           public final int vin_landing_collapsed_history_accident_example_text12   = 2132020929;
    static           public final int vin_landing_collapsed_history_accident_example_text13   = 2132020930;
    static           public final int vin_landing_collapsed_history_accident_example_text14   = 2132020931;
    static           public final int vin_landing_collapsed_history_accident_example_text15   = 2132020932;
    static           public final int vin_landing_collapsed_history_accident_example_text16   = 2132020933;
    static           public final int vin_landing_collapsed_history_accident_example_text17   = 2132020934;
    static           public final int vin_landing_collapsed_history_accident_example_text18   = 2132020935;
    static           public final int vin_landing_collapsed_history_accident_example_text2    = 2132020936;
    static           public final int vin_landing_collapsed_history_accident_example_text3    = 2132020937;
    static           public final int vin_landing_collapsed_history_accident_example_text4    = 2132020938;
    static           public final int vin_landing_collapsed_history_accident_example_text5    = 2132020939;
    static           public final int vin_landing_collapsed_history_accident_example_text6    = 2132020940;
    static           public final int vin_landing_collapsed_history_accident_example_text7    = 2132020941;
    static           public final int vin_landing_collapsed_history_accident_example_text8    = 2132020942;
    static           public final int vin_landing_collapsed_history_accident_example_text9    = 2132020943;
    static           public final int vin_landing_collapsed_history_accident_title            = 2132020944;
    static           public final int vin_landing_collapsed_history_in_russia_body            = 2132020945;
    static           public final int vin_landing_collapsed_history_in_russia_example_text1   = 2132020946;
    static           public final int vin_landing_collapsed_history_in_russia_example_text10  = 2132020947;
    static           public final int vin_landing_collapsed_history_in_russia_example_text11  = 2132020948;
    static           public final int vin_landing_collapsed_history_in_russia_example_text12  = 2132020949;
    static           public final int vin_landing_collapsed_history_in_russia_example_text2   = 2132020950;
    static           public final int vin_landing_collapsed_history_in_russia_example_text3   = 2132020951;
    static           public final int vin_landing_collapsed_history_in_russia_example_text4   = 2132020952;
    static           public final int vin_landing_collapsed_history_in_russia_example_text5   = 2132020953;
    static           public final int vin_landing_collapsed_history_in_russia_example_text6   = 2132020954;
    static           public final int vin_landing_collapsed_history_in_russia_example_text7   = 2132020955;
    static           public final int vin_landing_collapsed_history_in_russia_example_text8   = 2132020956;
    static           public final int vin_landing_collapsed_history_in_russia_example_text9   = 2132020957;
    static           public final int vin_landing_collapsed_history_in_russia_title           = 2132020958;
    static           public final int vin_landing_collapsed_history_on_av_body                = 2132020959;
    static           public final int vin_landing_collapsed_history_on_av_example_text1       = 2132020960;
    static           public final int vin_landing_collapsed_history_on_av_example_text2       = 2132020961;
    static           public final int vin_landing_collapsed_history_on_av_example_text3       = 2132020962;
    static           public final int vin_landing_collapsed_history_on_av_example_text4       = 2132020963;
    static           public final int vin_landing_collapsed_history_on_av_example_text5       = 2132020964;
    static           public final int vin_landing_collapsed_history_on_av_example_text6       = 2132020965;
    static           public final int vin_landing_collapsed_history_on_av_example_text7       = 2132020966;
    static           public final int vin_landing_collapsed_history_on_av_example_text8       = 2132020967;
    static           public final int vin_landing_collapsed_history_on_av_example_text9       = 2132020968;
    static           public final int vin_landing_collapsed_history_on_av_title               = 2132020969;
    static           public final int vin_landing_collapsed_recalls_campaigns_body            = 2132020970;
    static           public final int vin_landing_collapsed_recalls_campaigns_example_text1   = 2132020971;
    static           public final int vin_landing_collapsed_recalls_campaigns_example_text10  = 2132020972;
    static           public final int vin_landing_collapsed_recalls_campaigns_example_text11  = 2132020973;
    static           public final int vin_landing_collapsed_recalls_campaigns_example_text12  = 2132020974;
    static           public final int vin_landing_collapsed_recalls_campaigns_example_text13  = 2132020975;
    static           public final int vin_landing_collapsed_recalls_campaigns_example_text2   = 2132020976;
    static           public final int vin_landing_collapsed_recalls_campaigns_example_text3   = 2132020977;
    static           public final int vin_landing_collapsed_recalls_campaigns_example_text4   = 2132020978;
    static           public final int vin_landing_collapsed_recalls_campaigns_example_text5   = 2132020979;
    static           public final int vin_landing_collapsed_recalls_campaigns_example_text6   = 2132020980;
    static           public final int vin_landing_collapsed_recalls_campaigns_example_text7   = 2132020981;
    static           public final int vin_landing_collapsed_recalls_campaigns_example_text8   = 2132020982;
    static           public final int vin_landing_collapsed_recalls_campaigns_example_text9   = 2132020983;
    static           public final int vin_landing_collapsed_recalls_campaigns_title           = 2132020984;
    static           public final int vin_landing_collapsed_registration_check_body           = 2132020985;
    static           public final int vin_landing_collapsed_registration_check_example_text1  = 2132020986;
    static           public final int vin_landing_collapsed_registration_check_example_text10 = 2132020987;
    static           public final int vin_landing_collapsed_registration_check_example_text11 = 2132020988;
    static           public final int vin_landing_collapsed_registration_check_example_text12 = 2132020989;
    static           public final int vin_landing_collapsed_registration_check_example_text13 = 2132020990;
    static           public final int vin_landing_collapsed_registration_check_example_text14 = 2132020991;
    static           public final int vin_landing_collapsed_registration_check_example_text15 = 2132020992;
    static           public final int vin_landing_collapsed_registration_check_example_text16 = 2132020993;
    static           public final int vin_landing_collapsed_registration_check_example_text17 = 2132020994;
    static           public final int vin_landing_collapsed_registration_check_example_text18 = 2132020995;
    static           public final int vin_landing_collapsed_registration_check_example_text19 = 2132020996;
    static           public final int vin_landing_collapsed_registration_check_example_text2  = 2132020997;
    static           public final int vin_landing_collapsed_registration_check_example_text20 = 2132020998;
    static           public final int vin_landing_collapsed_registration_check_example_text21 = 2132020999;
    static           public final int vin_landing_collapsed_registration_check_example_text3  = 2132021000;
    static           public final int vin_landing_collapsed_registration_check_example_text4  = 2132021001;
    static           public final int vin_landing_collapsed_registration_check_example_text5  = 2132021002;
    static           public final int vin_landing_collapsed_registration_check_example_text6  = 2132021003;
    static           public final int vin_landing_collapsed_registration_check_example_text7  = 2132021004;
    static           public final int vin_landing_collapsed_registration_check_example_text8  = 2132021005;
    static           public final int vin_landing_collapsed_registration_check_example_text9  = 2132021006;
    static           public final int vin_landing_collapsed_registration_check_title          = 2132021007;
    static           public final int vin_landing_collapsed_taxi_and_carsharing_body          = 2132021008;
    static           public final int vin_landing_collapsed_taxi_and_carsharing_example_text1 = 2132021009;
    /**
     * This name runs into the '=' sign, and the next line does too. The spacing changes nothing,
     * because the names and values still sort and increase the same way.
     */
    static           public final int vin_landing_collapsed_taxi_and_carsharing_example_text10= 2132021010;
    static           public final int vin_landing_collapsed_taxi_and_carsharing_example_text11= 2132021011;
    static           public final int vin_landing_collapsed_taxi_and_carsharing_example_text2 = 2132021012;
    static           public final int vin_landing_collapsed_taxi_and_carsharing_example_text3 = 2132021013;
    static           public final int vin_landing_collapsed_taxi_and_carsharing_example_text4 = 2132021014;
    static           public final int vin_landing_collapsed_taxi_and_carsharing_example_text5 = 2132021015;
    static           public final int vin_landing_collapsed_taxi_and_carsharing_example_text6 = 2132021016;
    static           public final int vin_landing_collapsed_taxi_and_carsharing_example_text7 = 2132021017;
    static           public final int vin_landing_collapsed_taxi_and_carsharing_example_text8 = 2132021018;
    static           public final int vin_landing_collapsed_taxi_and_carsharing_example_text9 = 2132021019;
    static           public final int vin_landing_collapsed_taxi_and_carsharing_title         = 2132021020;
    static           public final int vin_landing_collapsed_technical_inspections_body        = 2132021021;
    static           public final int vin_landing_collapsed_technical_inspections_example_text1 = 2132021022;
    static           public final int vin_landing_collapsed_technical_inspections_example_text10 = 2132021023;
    static           public final int vin_landing_collapsed_technical_inspections_example_text11 = 2132021024;
    static           public final int vin_landing_collapsed_technical_inspections_example_text2 = 2132021025;
    static           public final int vin_landing_collapsed_technical_inspections_example_text3 = 2132021026;
    static           public final int vin_landing_collapsed_technical_inspections_example_text4 = 2132021027;
    static           public final int vin_landing_collapsed_technical_inspections_example_text5 = 2132021028;
    static           public final int vin_landing_collapsed_technical_inspections_example_text6 = 2132021029;
    static           public final int vin_landing_collapsed_technical_inspections_example_text7 = 2132021030;
    static           public final int vin_landing_collapsed_technical_inspections_example_text8 = 2132021031;
    static           public final int vin_landing_collapsed_technical_inspections_example_text9 = 2132021032;
    static           public final int vin_landing_collapsed_technical_inspections_title        = 2132021033;
    static           public final int vin_landing_collapsed_verification_in_russia_body        = 2132021034;
    static           public final int vin_landing_collapsed_verification_in_russia_example_text1 = 2132021035;
    static           public final int vin_landing_collapsed_verification_in_russia_example_text10= 2132021036;
    static           public final int vin_landing_collapsed_verification_in_russia_example_text2 = 2132021037;
    static           public final int vin_landing_collapsed_verification_in_russia_example_text3 = 2132021038;
    static           public final int vin_landing_collapsed_verification_in_russia_example_text4 = 2132021039;
    static           public final int vin_landing_collapsed_verification_in_russia_example_text5 = 2132021040;
    static           public final int vin_landing_collapsed_verification_in_russia_example_text6 = 2132021041;
    static           public final int vin_landing_collapsed_verification_in_russia_example_text7 = 2132021042;
    static           public final int vin_landing_collapsed_verification_in_russia_example_text8 = 2132021043;
    static           public final int vin_landing_collapsed_verification_in_russia_example_text9 = 2132021044;
    static           public final int vin_landing_collapsed_verification_in_russia_title         = 2132021045;
    static           public final int vin_landing_example_help                                 = 2132021046;
    static           public final int vin_landing_example_text                                 = 2132021047;
    static           public final int vin_landing_faq                                          = 2132021048;
    /**
     * The faq numbering goes 1, 2, 3, 5, 6, 7, and some entries have a _lined variant while others
     * do not. For example, question_2 and question_5 have no _lined form, so code that pairs an
     * item with its _lined variant has to handle that case.
     */
    static           public final int vin_landing_faq_answer_1                                 = 2132021049;
    static           public final int vin_landing_faq_answer_1_lined                           = 2132021050;
    static           public final int vin_landing_faq_answer_2                                 = 2132021051;
    static           public final int vin_landing_faq_answer_2_lined                           = 2132021052;
    static           public final int vin_landing_faq_answer_3                                 = 2132021053;
    static           public final int vin_landing_faq_answer_3_lined                           = 2132021054;
    static           public final int vin_landing_faq_answer_5                                 = 2132021055;
    static           public final int vin_landing_faq_answer_5_lined                           = 2132021056;
    static           public final int vin_landing_faq_answer_6                                 = 2132021057;
    static           public final int vin_landing_faq_answer_6_lined                           = 2132021058;
    static           public final int vin_landing_faq_answer_7                                 = 2132021059;
    static           public final int vin_landing_faq_answer_7_lined                           = 2132021060;
    /**
     * Questions get IDs after all the answers because "question" sorts after "answer". Question N
     * and answer N are therefore not next to each other, and one cannot be found from the other by
     * adding a fixed offset.
     */
    static           public final int vin_landing_faq_question_1                               = 2132021061;
    static           public final int vin_landing_faq_question_1_lined                         = 2132021062;
    static           public final int vin_landing_faq_question_2                               = 2132021063;
    static           public final int vin_landing_faq_question_3                               = 2132021064;
    static           public final int vin_landing_faq_question_3_lined                         = 2132021065;
    static           public final int vin_landing_faq_question_5                               = 2132021066;
    static           public final int vin_landing_faq_question_6                               = 2132021067;
    static           public final int vin_landing_faq_question_6_lined                         = 2132021068;
    static           public final int vin_landing_faq_question_7                               = 2132021069;
    static           public final int vin_landing_faq_question_7_lined                         = 2132021070;
    static           public final int vin_landing_head_history                                 = 2132021071;
    static           public final int vin_landing_help_first_body                              = 2132021072;
    static           public final int vin_landing_help_first_title                             = 2132021073;
    static           public final int vin_landing_help_second_body                             = 2132021074;
    static           public final int vin_landing_help_second_title                            = 2132021075;
    static           public final int vin_landing_more_about_vin                               = 2132021076;
    static           public final int vin_license_hint                                         = 2132021077;
    static           public final int vin_not_checked_label                                    = 2132021078;
    static           public final int vin_not_checked_label_prefix                             = 2132021079;
    static           public final int vin_open_all                                             = 2132021080;
    static           public final int vin_report_input_17_symbols                              = 2132021081;
    static           public final int vin_report_search                                        = 2132021082;
    static           public final int vin_report_search_not_found                              = 2132021083;
    static           public final int vin_report_source_autoteka                               = 2132021084;
    static           public final int vin_report_source_avby_history                           = 2132021085;
    static           public final int vin_report_source_customs                                = 2132021086;
    static           public final int vin_report_source_nces                                   = 2132021087;
    static           public final int vin_report_source_reestr_zalogov                         = 2132021088;
    static           public final int vin_report_sources_payment                               = 2132021089;
    static           public final int vin_reports_all                                          = 2132021090;
    static           public final int vin_reports_founded                                      = 2132021091;
    static           public final int vin_repost_watch_advert                                  = 2132021092;
    static           public final int vin_where_find                                           = 2132021093;
    static           public final int visible_only_for_you                                     = 2132021094;
    static           public final int wallet_balance                                           = 2132021095;
    static           public final int wallet_balance_coins                                     = 2132021096;
    static           public final int wallet_profit_info                                       = 2132021097;
    static           public final int wallet_refill_success_toast                              = 2132021098;
    static           public final int warning                                                  = 2132021099;
    /**
     * warningText sorts after warning and before warning_advertising_... because ordering here
     * follows plain character comparison. Mixed camelCase and snake_case names are interleaved by
     * that rule, not grouped by style.
     */
    static           public final int warningText                                              = 2132021100;
    static           public final int warning_advertising_ends_content_first                   = 2132021101;
    static           public final int warning_advertising_ends_content_last                    = 2132021102;
    static           public final int warning_advertising_ends_header                          = 2132021103;
    static           public final int watermark_label_prefix                                   = 2132021104;
    /**
     * web_endpoint is held as a string resource, so its value comes from the resource tables at
     * run time through this ID, not from a constant in code.
     */
    static           public final int web_endpoint                                             = 2132021105;
    static           public final int webpay_description                                       = 2132021106;
    static           public final int what_new_item_description_text                           = 2132021107;
    static           public final int what_new_item_title_text                                 = 2132021108;
    static           public final int what_new_subtitle                                        = 2132021109;
    static           public final int what_new_title                                           = 2132021110;
    static           public final int wheel_car_tires                                          = 2132021111;
    static           public final int wheel_counter_name                                       = 2132021112;
    static           public final int wheel_disks                                              = 2132021113;
    static           public final int wheel_importer_pattern                                   = 2132021114;
    static           public final int wheel_truck_tires                                        = 2132021115;
    static           public final int with_nds_price                                           = 2132021116;
    static           public final int without_commission                                       = 2132021117;
    static           public final int without_mileage_and_equip                                = 2132021118;
    static           public final int working_time                                             = 2132021119;
    static           public final int working_time_helper                                      = 2132021120;
    static           public final int write_to_support                                         = 2132021121;
    static           public final int xml                                                      = 2132021122;
    /**
     * These entries carry library-prefixed names. They get IDs in the same sequence as the app's
     * own strings, so they also move when neighbouring names are added or removed.
     */
    static           public final int yandex_mobileads_age_restricted_user                     = 2132021123;
    static           public final int yandex_mobileads_appmetrica_easy_integration_enabled     = 2132021124;
    static           public final int yandex_mobileads_automatic_sdk_initialization            = 2132021125;
    static           public final int yandex_mobileads_enable_logging                          = 2132021126;
    static           public final int year_format                                              = 2132021127;
    static           public final int yes                                                      = 2132021128;
    static           public final int yesterday                                                = 2132021129;
    static           public final int yesterdayLowerCase                                       = 2132021130;
    /**
     * Uppercase letters sort before lowercase and before '_', which is why youAreBlocked through
     * yourMessagesWillBeHere come before your_account_blocked_description.
     */
    static           public final int youAreBlocked                                            = 2132021131;
    static           public final int youAreNotAuthorized                                      = 2132021132;
    static           public final int youCanPostNowAndPayLater                                 = 2132021133;
    static           public final int youCanPostPaidAdvert                                     = 2132021134;
    static           public final int youCanPostPaidAdvertForDays                              = 2132021135;
    static           public final int youCantPostFreeAds                                       = 2132021136;
    static           public final int youCantPostFreeAndPaidAds                                = 2132021137;
    static           public final int youCantPostPaidAdsNeedPro                                = 2132021138;
    static           public final int youCantWriteMessage                                      = 2132021139;
    static           public final int youHaveNoAdvertsForExchange                              = 2132021140;
    static           public final int youHaveNoOwnAdverts                                      = 2132021141;
    static           public final int youHaveNothing                                           = 2132021142;
    static           public final int yourEmail                                                = 2132021143;
    static           public final int yourMessagesWillBeHere                                   = 2132021144;
    static           public final int your_account_blocked_description                         = 2132021145;
    static           public final int your_account_blocked_title                               = 2132021146;
    static           public final int zmaticoo_ad_close_reason_inappropriate                   = 2132021147;
    static           public final int zmaticoo_ad_close_reason_not_interested                  = 2132021148;
    static           public final int zmaticoo_ad_close_reason_not_interested_short            = 2132021149;
    static           public final int zmaticoo_ad_close_reason_title                           = 2132021150;
    static           public final int zmaticoo_ad_closed_tip                                   = 2132021151;
    static           public final int zmaticoo_ad_closed_title                                 = 2132021152;
    static           public final int zmaticoo_ad_skip                                         = 2132021153;
    static           public final int zmaticoo_ad_skip_after                                   = 2132021154;
    /**
     * This is the last ID: 2132021155 is 0x7F140FA3. It lies 314 above the first value, so this
     * class holds 315 consecutive IDs, from entry 0x0E69 to entry 0x0FA3.
     */
    static           public final int zmaticoo_native_ad_close_reason_repeat                   = 2132021155;
}
