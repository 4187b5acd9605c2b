package by.av.client.pro.pro_base;

/**
 * Each field holds an Android string resource id rather than text. Callers pass the id to
 * Resources.getString or Context.getString to get the text for the current locale. All fields are
 * static, so the class is used only through its name and never needs an instance.
 */
public final class R$string {
    /**
     * These are static final ints with constant initializers, so javac copies the value into every
     * class that reads the field. If a value here changes, every class that uses it must be
     * recompiled, or it keeps the old id. The cast to int changes nothing: the largest value in
     * this class, 2132020848, is below Integer.MAX_VALUE (2147483647).
     */
    public final static int sold1_title = (int) 2132020425;
    public final static int sold2_change_count = (int) 2132020426;
    public final static int sold2_description = (int) 2132020427;
    public final static int sold2_priceByn = (int) 2132020428;
    public final static int sold2_priceUsd = (int) 2132020429;
    public final static int sold2_sold_info = (int) 2132020430;
    public final static int sold2_title = (int) 2132020431;
    /**
     * The statistic* fields are listed by name, not by value. Their ids (2132020530 to 2132020534)
     * sit between sold2_title (2132020431) and sort (2132020432) in the file. Field order
     * therefore says nothing about id order. Code must not find a name by scanning for
     * neighbouring values or by assuming ascending ids.
     */
    public final static int statisticButtonNext = (int) 2132020530;
    public final static int statisticInfoHead = (int) 2132020531;
    public final static int statisticInfoHint = (int) 2132020532;
    public final static int statisticPelsaVanHint = (int) 2132020533;
    public final static int statisticTitle = (int) 2132020534;
    /**
     * The ids resume at 2132020432, exactly one after sold2_title, so the statistic* block above
     * does not shift any value in this run.
     */
    public final static int sort = (int) 2132020432;
    public final static int sortAsc = (int) 2132020433;
    public final static int sortByDate = (int) 2132020434;
    public final static int sortByPrice = (int) 2132020435;
    public final static int sortByYear = (int) 2132020436;
    public final static int sortDesc = (int) 2132020437;
    /**
     * The name of this id says nothing about what its text holds. The text comes from the resource
     * table at run time.
     */
    public final static int space = (int) 2132020438;
    public final static int spec_description_activated = (int) 2132020439;
    public final static int spec_description_expired = (int) 2132020440;
    public final static int spec_description_limit_active = (int) 2132020441;
    public final static int spec_description_not_active = (int) 2132020442;
    public final static int spec_description_scheduled = (int) 2132020443;
    public final static int spec_description_stopped = (int) 2132020444;
    public final static int spec_description_unknown = (int) 2132020445;
    /**
     * The *_host fields here and below are ids. To get the host text, resolve the id first. Do not
     * join the int itself into a URL.
     */
    public final static int spec_host = (int) 2132020446;
    public final static int spec_not_active = (int) 2132020447;
    public final static int spec_renew_1_day = (int) 2132020448;
    public final static int spec_renew_2_day = (int) 2132020449;
    public final static int spec_renew_4_day = (int) 2132020450;
    public final static int spec_renew_6_day = (int) 2132020451;
    public final static int spec_renew_description = (int) 2132020452;
    public final static int spec_renew_description_lined1 = (int) 2132020453;
    public final static int spec_renew_description_lined2 = (int) 2132020454;
    public final static int spec_rent_2_lines_description = (int) 2132020455;
    public final static int spec_rent_description = (int) 2132020456;
    public final static int spec_rent_payment_summary = (int) 2132020457;
    public final static int spec_sale_2_lines_description = (int) 2132020458;
    public final static int spec_sale_description = (int) 2132020459;
    public final static int spec_status_active = (int) 2132020460;
    public final static int spec_status_not_active = (int) 2132020461;
    public final static int spec_status_pause = (int) 2132020462;
    public final static int specifications_only_ru = (int) 2132020463;
    public final static int speedingUpSale = (int) 2132020464;
    public final static int start_price = (int) 2132020465;
    public final static int statPrice = (int) 2132020466;
    public final static int statPriceBYN = (int) 2132020467;
    public final static int statPriceUSD = (int) 2132020468;
    public final static int stat_change_model = (int) 2132020469;
    public final static int stat_landing_actual_adverts_new = (int) 2132020470;
    public final static int stat_landing_actual_adverts_sold = (int) 2132020471;
    public final static int stat_landing_actual_count_new = (int) 2132020472;
    public final static int stat_landing_actual_count_sold = (int) 2132020473;
    public final static int stat_landing_actual_text = (int) 2132020474;
    public final static int stat_landing_actual_title = (int) 2132020475;
    public final static int stat_landing_info_1_text1 = (int) 2132020476;
    public final static int stat_landing_info_1_text2 = (int) 2132020477;
    public final static int stat_landing_info_1_title = (int) 2132020478;
    public final static int stat_landing_info_2_text = (int) 2132020479;
    public final static int stat_landing_info_2_title = (int) 2132020480;
    public final static int stat_landing_info_3_text = (int) 2132020481;
    public final static int stat_landing_info_3_title = (int) 2132020482;
    public final static int stat_landing_info_helper = (int) 2132020483;
    public final static int stat_landing_info_history = (int) 2132020484;
    public final static int stat_landing_info_history_text = (int) 2132020485;
    public final static int stat_landing_info_history_title = (int) 2132020486;
    public final static int stat_landing_price_history_1_date = (int) 2132020487;
    public final static int stat_landing_price_history_1_diff = (int) 2132020488;
    public final static int stat_landing_price_history_1_price = (int) 2132020489;
    public final static int stat_landing_price_history_2_date = (int) 2132020490;
    public final static int stat_landing_price_history_2_diff = (int) 2132020491;
    public final static int stat_landing_price_history_2_price = (int) 2132020492;
    public final static int stat_landing_price_history_3_date = (int) 2132020493;
    public final static int stat_landing_price_history_3_diff = (int) 2132020494;
    public final static int stat_landing_price_history_3_price = (int) 2132020495;
    public final static int stat_landing_price_history_text = (int) 2132020496;
    public final static int stat_landing_price_history_title = (int) 2132020497;
    public final static int stat_landing_sold_history_text = (int) 2132020498;
    public final static int stat_landing_sold_history_title = (int) 2132020499;
    public final static int stat_now_in_sell = (int) 2132020500;
    public final static int stat_price_changed_times = (int) 2132020501;
    public final static int stat_price_not_changed = (int) 2132020502;
    public final static int stat_pro_bookmarks = (int) 2132020503;
    public final static int stat_pro_bookmarks_lined = (int) 2132020504;
    public final static int stat_pro_coins_spent_lined = (int) 2132020505;
    public final static int stat_pro_common_for_30_days = (int) 2132020506;
    public final static int stat_pro_consultations = (int) 2132020507;
    public final static int stat_pro_consultations_lined = (int) 2132020508;
    public final static int stat_pro_download_button_description = (int) 2132020509;
    public final static int stat_pro_download_button_text = (int) 2132020510;
    public final static int stat_pro_new_dialogs = (int) 2132020511;
    public final static int stat_pro_new_dialogs_lined = (int) 2132020512;
    public final static int stat_pro_removed_lined = (int) 2132020513;
    public final static int stat_pro_test_drives = (int) 2132020514;
    public final static int stat_pro_test_drives_lined = (int) 2132020515;
    public final static int stat_pro_title = (int) 2132020516;
    public final static int stat_pro_title_graphs = (int) 2132020517;
    public final static int stat_pro_title_most_viewed = (int) 2132020518;
    public final static int stat_pro_title_most_viewed_salon = (int) 2132020519;
    public final static int stat_pro_views = (int) 2132020520;
    public final static int stat_pro_views_delta = (int) 2132020521;
    public final static int stat_pro_views_lined = (int) 2132020522;
    public final static int stat_pro_views_phone = (int) 2132020523;
    public final static int stat_pro_views_phone_lined = (int) 2132020524;
    public final static int stat_pro_views_salon = (int) 2132020525;
    public final static int stat_pro_views_salon_lined = (int) 2132020526;
    public final static int state_empty = (int) 2132020527;
    public final static int state_off = (int) 2132020528;
    public final static int state_on = (int) 2132020529;
    /**
     * statistics (2132020535) carries on directly from statisticTitle (2132020534). The name order
     * and the value order only come back into step here.
     */
    public final static int statistics = (int) 2132020535;
    public final static int statistics_for_advert_type = (int) 2132020536;
    public final static int statsText = (int) 2132020537;
    public final static int stats_bookmarks = (int) 2132020538;
    public final static int stats_days_on_sale = (int) 2132020539;
    public final static int stats_not_enough_adverts = (int) 2132020540;
    public final static int stats_phone_conversion = (int) 2132020541;
    public final static int stats_phone_views = (int) 2132020542;
    public final static int stats_views = (int) 2132020543;
    public final static int stats_views_offer = (int) 2132020544;
    public final static int stats_vin_bought = (int) 2132020545;
    public final static int stats_vin_views = (int) 2132020546;
    /**
     * Every id in this class is distinct, so each name leads to exactly one string. If two names
     * were given the same value, both would show the same text.
     */
    public final static int status_bar_notification_info_overflow = (int) 2132020547;
    public final static int subs_hint_text = (int) 2132020548;
    public final static int subs_premium_15_minutes = (int) 2132020549;
    public final static int subs_premium_and_telegram = (int) 2132020550;
    public final static int subs_premium_disabled_hint = (int) 2132020551;
    public final static int subs_premium_disabled_text_1 = (int) 2132020552;
    public final static int subs_premium_disabled_text_2 = (int) 2132020553;
    public final static int subs_premium_disabled_title = (int) 2132020554;
    public final static int subs_premium_enable_action = (int) 2132020555;
    public final static int subs_premium_enabled_activated = (int) 2132020556;
    public final static int subs_premium_enabled_telegram = (int) 2132020557;
    public final static int subs_premium_enabled_title = (int) 2132020558;
    public final static int subs_premium_faq = (int) 2132020559;
    public final static int subs_premium_label = (int) 2132020560;
    public final static int subs_premium_more_details = (int) 2132020561;
    public final static int subs_premium_prolong = (int) 2132020562;
    public final static int subscribe_bookmark_events = (int) 2132020563;
    public final static int subscribe_community_events = (int) 2132020564;
    public final static int subscribe_site_updates = (int) 2132020565;
    public final static int suggested_apps_title = (int) 2132020566;
    public final static int suitable_advert_not_active = (int) 2132020567;
    public final static int suitable_parts_for = (int) 2132020568;
    public final static int support = (int) 2132020569;
    /**
     * Like every field here, this is a resource id, not the text itself. Read the email text
     * through getString at run time. The same applies to support_phone1, support_phone2 and
     * support_schedule below.
     */
    public final static int support_email = (int) 2132020570;
    public final static int support_phone1 = (int) 2132020571;
    public final static int support_phone2 = (int) 2132020572;
    public final static int support_schedule = (int) 2132020573;
    public final static int switch_role = (int) 2132020574;
    public final static int system = (int) 2132020575;
    public final static int tab = (int) 2132020576;
    public final static int tcf_consent = (int) 2132020577;
    public final static int teaser_moto_accessory_description_text = (int) 2132020578;
    public final static int teaser_moto_accessory_head_text = (int) 2132020579;
    public final static int teaser_subs_premium_btn_title = (int) 2132020580;
    public final static int teaser_subs_premium_label_1 = (int) 2132020581;
    public final static int teaser_subs_premium_label_2 = (int) 2132020582;
    public final static int teaser_subs_premium_list_point_1 = (int) 2132020583;
    public final static int teaser_subs_premium_list_point_2 = (int) 2132020584;
    public final static int teaser_subs_premium_list_point_3 = (int) 2132020585;
    public final static int teaser_subs_premium_list_point_4 = (int) 2132020586;
    public final static int teaser_subs_premium_list_title = (int) 2132020587;
    public final static int teaser_subs_premium_subtitle = (int) 2132020588;
    public final static int teaser_subs_premium_summary = (int) 2132020589;
    public final static int teaser_subs_premium_title = (int) 2132020590;
    public final static int teaser_subs_premium_title_lined = (int) 2132020591;
    public final static int technicalWorks = (int) 2132020592;
    public final static int technicalWorksText = (int) 2132020593;
    /**
     * Any format placeholders in this string live in the resource text, not in this id. The
     * arguments passed to getString with this id must match what that text expects.
     */
    public final static int template_percent = (int) 2132020594;
    public final static int ten = (int) 2132020595;
    public final static int terms = (int) 2132020596;
    public final static int terms_of_use = (int) 2132020597;
    public final static int thankYou = (int) 2132020598;
    public final static int theme_dark = (int) 2132020599;
    public final static int theme_description = (int) 2132020600;
    public final static int theme_light = (int) 2132020601;
    public final static int theme_system = (int) 2132020602;
    public final static int thirty = (int) 2132020603;
    public final static int time1 = (int) 2132020604;
    public final static int time2 = (int) 2132020605;
    /**
     * The timeFormat* fields are separate ids, one per wording. Code that picks a wording by
     * elapsed time picks one of these ids. It does not build the text from the number itself.
     */
    public final static int timeFormatDayFromTime = (int) 2132020606;
    public final static int timeFormatDays = (int) 2132020607;
    public final static int timeFormatFewDaysAgo = (int) 2132020608;
    public final static int timeFormatFewHoursAgo = (int) 2132020609;
    public final static int timeFormatFromDayTime = (int) 2132020610;
    public final static int timeFormatHourAgo = (int) 2132020611;
    public final static int timeFormatHours = (int) 2132020612;
    public final static int timeFormatManyDaysAgo = (int) 2132020613;
    public final static int timeFormatManyHoursAgo = (int) 2132020614;
    public final static int timeFormatMinutes = (int) 2132020615;
    public final static int timeFormatMinutesAgo = (int) 2132020616;
    /**
     * The field name is used as it stands. Renaming it would change the constant that callers
     * compile against.
     */
    public final static int timeFormatMuniteAgo = (int) 2132020617;
    public final static int timeFormatOneDayAgo = (int) 2132020618;
    public final static int timeFormatOneHourAgo = (int) 2132020619;
    public final static int timeFormatRecently = (int) 2132020620;
    public final static int timeFormatSeconds = (int) 2132020621;
    public final static int time_at = (int) 2132020622;
    public final static int tire_search_by_auto = (int) 2132020623;
    public final static int tire_search_by_auto_helper = (int) 2132020624;
    public final static int tire_search_by_car_model = (int) 2132020625;
    public final static int tire_search_by_car_model_lined = (int) 2132020626;
    public final static int tire_search_short = (int) 2132020627;
    public final static int tires_and_disks;
    public final static int tires_and_disks_two_lines = (int) 2132020629;
    public final static int title_activity_main = (int) 2132020630;
    public final static int title_quotes = (int) 2132020631;
    public final static int to = (int) 2132020632;
    public final static int to3 = (int) 2132020633;
    public final static int toCancel = (int) 2132020634;
    public final static int toPostAdvertVerifyPhoneNumber = (int) 2132020635;
    public final static int to_comparison = (int) 2132020636;
    public final static int today = (int) 2132020637;
    public final static int todayLowerCase = (int) 2132020638;
    public final static int tomorrow = (int) 2132020639;
    public final static int tomorrowLowerCase = (int) 2132020640;
    public final static int tooltip_description = (int) 2132020641;
    public final static int tooltip_label = (int) 2132020642;
    public final static int top = (int) 2132020643;
    public final static int topAdvertPayment = (int) 2132020644;
    public final static int topStar = (int) 2132020645;
    public final static int topText = (int) 2132020646;
    public final static int top_autoprolongation_description = (int) 2132020647;
    public final static int top_autoprolongation_description_top_line = (int) 2132020648;
    public final static int top_autoprolongation_description_top_line_max = (int) 2132020649;
    public final static int top_autoprolongation_description_top_line_pro_paid = (int) 2132020650;
    public final static int top_autoprolongation_discount_text = (int) 2132020651;
    public final static int top_autoprolongation_discount_text_lavel_5 = (int) 2132020652;
    public final static int top_autoprolongation_off_description = (int) 2132020653;
    public final static int top_autoprolongation_text = (int) 2132020654;
    public final static int top_autoprolongation_title = (int) 2132020655;
    public final static int top_info = (int) 2132020656;
    public final static int top_info_level_5 = (int) 2132020657;
    public final static int top_until_format = (int) 2132020658;
    public final static int top_until_format_simple = (int) 2132020659;
    public final static int top_up = (int) 2132020660;
    public final static int totalViewPhoneBookmark = (int) 2132020661;
    public final static int totalViewPhoneBookmarkCount = (int) 2132020662;
    public final static int totalViewPhoneBookmarkOffer = (int) 2132020663;
    /**
     * This id is read like any other string id. Its value appears only as an int here, and its
     * text comes from the resource table.
     */
    public final static int tracer_mapping_uuid = (int) 2132020664;
    public final static int tracks;
    public final static int trailer_host = (int) 2132020666;
    public final static int trailer_main_title = (int) 2132020667;
    public final static int truck_host = (int) 2132020668;
    public final static int try_clear_engine_gear = (int) 2132020669;
    public final static int try_repeat_operation = (int) 2132020670;
    /**
     * The tt_ fields form one contiguous run, from 2132020671 to 2132020793, in name order. Adding
     * or removing an entry inside the run shifts the values after it when the table is generated
     * again.
     */
    public final static int tt_00_00 = (int) 2132020671;
    public final static int tt_ad_close_text = (int) 2132020672;
    public final static int tt_ad_data_error = (int) 2132020673;
    public final static int tt_ad_is_closed = (int) 2132020674;
    public final static int tt_ad_logo_txt = (int) 2132020675;
    public final static int tt_add_bad_reason = (int) 2132020676;
    public final static int tt_adslot_empty = (int) 2132020677;
    public final static int tt_adslot_id_error = (int) 2132020678;
    public final static int tt_adslot_size_empty = (int) 2132020679;
    public final static int tt_app_empty = (int) 2132020680;
    public final static int tt_bad = (int) 2132020681;
    public final static int tt_banner_ad_load_image_error = (int) 2132020682;
    public final static int tt_choose_language = (int) 2132020683;
    public final static int tt_comment_num = (int) 2132020684;
    public final static int tt_content_type = (int) 2132020685;
    public final static int tt_count_down_view = (int) 2132020686;
    public final static int tt_dislike_header_tv_back = (int) 2132020687;
    public final static int tt_dislike_header_tv_title = (int) 2132020688;
    public final static int tt_display_error = (int) 2132020689;
    public final static int tt_done = (int) 2132020690;
    public final static int tt_error_access_method_pass = (int) 2132020691;
    public final static int tt_error_ad_able_false_msg = (int) 2132020692;
    public final static int tt_error_ad_type = (int) 2132020693;
    public final static int tt_error_adtype_differ = (int) 2132020694;
    public final static int tt_error_apk_sign_check_error = (int) 2132020695;
    public final static int tt_error_bidding_type = (int) 2132020696;
    public final static int tt_error_code_adcount_error = (int) 2132020697;
    public final static int tt_error_code_click_event_error = (int) 2132020698;
    public final static int tt_error_device_ip = (int) 2132020699;
    public final static int tt_error_empty_content = (int) 2132020700;
    public final static int tt_error_image_size = (int) 2132020701;
    public final static int tt_error_interstitial_version = (int) 2132020702;
    public final static int tt_error_media_id = (int) 2132020703;
    public final static int tt_error_media_type = (int) 2132020704;
    public final static int tt_error_new_register_limit = (int) 2132020705;
    public final static int tt_error_origin_ad_error = (int) 2132020706;
    public final static int tt_error_package_name = (int) 2132020707;
    public final static int tt_error_redirect = (int) 2132020708;
    public final static int tt_error_request_invalid = (int) 2132020709;
    public final static int tt_error_slot_id_app_id_differ = (int) 2132020710;
    public final static int tt_error_splash_ad_type = (int) 2132020711;
    public final static int tt_error_union_os_error = (int) 2132020712;
    public final static int tt_error_union_sdk_too_old = (int) 2132020713;
    public final static int tt_error_unknow = (int) 2132020714;
    public final static int tt_error_update_version = (int) 2132020715;
    public final static int tt_error_verify_reward = (int) 2132020716;
    public final static int tt_feedback_experience_text = (int) 2132020717;
    public final static int tt_feedback_submit_text = (int) 2132020718;
    public final static int tt_feedback_thank_text = (int) 2132020719;
    public final static int tt_feel_hint = (int) 2132020720;
    public final static int tt_frequent_call_erroe = (int) 2132020721;
    public final static int tt_full_screen_skip_tx = (int) 2132020722;
    public final static int tt_good = (int) 2132020723;
    public final static int tt_init_setting_config_not_complete = (int) 2132020724;
    public final static int tt_insert_ad_load_image_error = (int) 2132020725;
    public final static int tt_lack_android_manifest_configuration = (int) 2132020726;
    public final static int tt_like_this_ad = (int) 2132020727;
    public final static int tt_load_creative_icon_error = (int) 2132020728;
    public final static int tt_load_creative_icon_response_error = (int) 2132020729;
    public final static int tt_loading_language = (int) 2132020730;
    public final static int tt_logo_cn = (int) 2132020731;
    public final static int tt_logo_en = (int) 2132020732;
    public final static int tt_msgPlayable = (int) 2132020733;
    public final static int tt_multiple_ad_indicator = (int) 2132020734;
    public final static int tt_negtiveBtnBtnText = (int) 2132020735;
    public final static int tt_negtive_txt = (int) 2132020736;
    public final static int tt_net_error = (int) 2132020737;
    public final static int tt_no_ad = (int) 2132020738;
    public final static int tt_no_ad_parse = (int) 2132020739;
    public final static int tt_no_network = (int) 2132020740;
    public final static int tt_not_bad = (int) 2132020741;
    public final static int tt_other_reason = (int) 2132020742;
    public final static int tt_parse_fail = (int) 2132020743;
    public final static int tt_postiveBtnText = (int) 2132020744;
    public final static int tt_postiveBtnTextPlayable = (int) 2132020745;
    public final static int tt_postive_txt = (int) 2132020746;
    public final static int tt_privacy_title = (int) 2132020747;
    public final static int tt_reder_ad_load_timeout = (int) 2132020748;
    public final static int tt_render_diff_template_invalid = (int) 2132020749;
    public final static int tt_render_fail_meta_invalid = (int) 2132020750;
    public final static int tt_render_fail_template_parse_error = (int) 2132020751;
    public final static int tt_render_fail_timeout = (int) 2132020752;
    public final static int tt_render_fail_unknown = (int) 2132020753;
    public final static int tt_render_main_template_invalid = (int) 2132020754;
    public final static int tt_render_render_parse_error = (int) 2132020755;
    public final static int tt_report_this_ad = (int) 2132020756;
    public final static int tt_request_body_error = (int) 2132020757;
    public final static int tt_request_pb_error = (int) 2132020758;
    public final static int tt_reward_feedback = (int) 2132020759;
    public final static int tt_reward_full_skip = (int) 2132020760;
    public final static int tt_reward_msg = (int) 2132020761;
    public final static int tt_reward_screen_skip_tx = (int) 2132020762;
    public final static int tt_ror_code_show_event_error = (int) 2132020763;
    public final static int tt_select_reason = (int) 2132020764;
    public final static int tt_skip_ad_time_text = (int) 2132020765;
    public final static int tt_slide_up_3d = (int) 2132020766;
    public final static int tt_splash_ad_load_image_error = (int) 2132020767;
    public final static int tt_splash_brush_mask_hint = (int) 2132020768;
    public final static int tt_splash_brush_mask_title = (int) 2132020769;
    public final static int tt_splash_cache_expired_error = (int) 2132020770;
    public final static int tt_splash_cache_parse_error = (int) 2132020771;
    public final static int tt_splash_default_click_shake = (int) 2132020772;
    public final static int tt_splash_not_have_cache_error = (int) 2132020773;
    public final static int tt_splash_rock_text = (int) 2132020774;
    public final static int tt_splash_rock_top_text = (int) 2132020775;
    public final static int tt_splash_wriggle_text = (int) 2132020776;
    public final static int tt_splash_wriggle_top_text = (int) 2132020777;
    public final static int tt_splash_wriggle_top_text_style_17 = (int) 2132020778;
    public final static int tt_suggestion_commit = (int) 2132020779;
    public final static int tt_suggestion_description = (int) 2132020780;
    public final static int tt_sys_error = (int) 2132020781;
    public final static int tt_template_load_fail = (int) 2132020782;
    public final static int tt_text_privacy_app_version = (int) 2132020783;
    public final static int tt_text_privacy_development = (int) 2132020784;
    public final static int tt_try_now = (int) 2132020785;
    public final static int tt_video_bytesize = (int) 2132020786;
    public final static int tt_video_dial_phone = (int) 2132020787;
    public final static int tt_video_download_apk = (int) 2132020788;
    public final static int tt_video_mobile_go_detail = (int) 2132020789;
    public final static int tt_video_retry_des_txt = (int) 2132020790;
    public final static int tt_video_without_wifi_tips = (int) 2132020791;
    public final static int tt_wap_empty = (int) 2132020792;
    public final static int tt_web_title_default = (int) 2132020793;
    public final static int twenty = (int) 2132020794;
    public final static int txt = (int) 2132020795;
    public final static int unable_show_more_adverts = (int) 2132020796;
    public final static int unp = (int) 2132020797;
    public final static int untilDateFormat = (int) 2132020798;
    public final static int upToTopForPrice = (int) 2132020799;
    public final static int updateAvailable = (int) 2132020800;
    public final static int updateText = (int) 2132020801;
    public final static int update_available_adverts = (int) 2132020802;
    public final static int updating = (int) 2132020803;
    public final static int upload_file = (int) 2132020804;
    /**
     * The values jump from 2132020804 (upload_file) to 2132020810 here. Ids need not be
     * contiguous, so no code should compute one id from another by adding an offset.
     */
    public final static int usd = (int) 2132020810;
    public final static int usdSign = (int) 2132020811;
    public final static int used_car_title = (int) 2132020812;
    public final static int user_login = (int) 2132020813;
    public final static int user_privacy = (int) 2132020814;
    public final static int usernameDescription = (int) 2132020815;
    public final static int verificationSucceeded = (int) 2132020816;
    public final static int verification_code = (int) 2132020817;
    public final static int verification_code_sent_helper = (int) 2132020818;
    public final static int verification_email_code_sent_helper = (int) 2132020819;
    public final static int verification_email_done_toast = (int) 2132020820;
    public final static int verification_email_head = (int) 2132020821;
    public final static int verification_email_help_end = (int) 2132020822;
    public final static int verification_email_help_start = (int) 2132020823;
    public final static int verifyNumber = (int) 2132020824;
    public final static int verifyPhoneNumber = (int) 2132020825;
    public final static int verifyPhoneNumberForChat = (int) 2132020826;
    /**
     * Another gap: 2132020826 (verifyPhoneNumberForChat) is followed by 2132020828. Any mapping
     * from names to ids must use these fields directly and not assume a step of one.
     */
    public final static int via_email = (int) 2132020828;
    public final static int via_phone = (int) 2132020829;
    public final static int view_report_preview_check_time = (int) 2132020830;
    public final static int view_report_preview_check_time_at = (int) 2132020831;
    public final static int view_report_preview_main_title = (int) 2132020832;
    public final static int view_report_preview_title = (int) 2132020833;
    public final static int view_report_preview_vin_copied = (int) 2132020834;
    public final static int view_report_preview_watch_report = (int) 2132020835;
    public final static int views_for_all_days_on_sell = (int) 2132020836;
    public final static int views_in_days = (int) 2132020837;
    /**
     * The vin* fields run in ascending order up to 2132020848, the largest value in the class.
     * That is still only entry 0x0E70 within type 0x14, well inside the 16-bit entry range.
     */
    public final static int vin = (int) 2132020838;
    public final static int vin_check_autoteka_empty_hint = (int) 2132020839;
    public final static int vin_check_autoteka_hint = (int) 2132020840;
    public final static int vin_check_autoteka_hint_loading = (int) 2132020841;
    public final static int vin_check_autoteka_list_title = (int) 2132020842;
    public final static int vin_check_autoteka_success_hint = (int) 2132020843;
    public final static int vin_check_autoteka_title = (int) 2132020844;
    public final static int vin_check_avby_history_description = (int) 2132020845;
    public final static int vin_check_avby_history_description_only_active = (int) 2132020846;
    public final static int vin_check_avby_history_description_only_archive = (int) 2132020847;
    public final static int vin_check_avby_history_empty_hint = (int) 2132020848;
}
