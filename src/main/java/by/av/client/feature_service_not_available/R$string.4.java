package by.av.client.feature_service_not_available;

// Part of R$string, a generated holder of string resource ids.
// This part declares the constants from sold2_priceByn through vin_check_avby_history_title.
// It uses no members from the other parts.
public final class R$string {

    public static final int support_email = 2132020570;

public static final int support_phone1 = 2132020571;

public static final int support_phone2 = 2132020572;

public static final int support_schedule = 2132020573;

public static final int switch_role = 2132020574;

public static final int system = 2132020575;

public static final int tab = 2132020576;

public static final int tcf_consent = 2132020577;

public static final int teaser_moto_accessory_description_text = 2132020578;

public static final int teaser_moto_accessory_head_text = 2132020579;

public static final int teaser_subs_premium_btn_title = 2132020580;

public static final int teaser_subs_premium_label_1 = 2132020581;

public static final int teaser_subs_premium_label_2 = 2132020582;

public static final int teaser_subs_premium_list_point_1 = 2132020583;

public static final int teaser_subs_premium_list_point_2 = 2132020584;

public static final int teaser_subs_premium_list_point_3 = 2132020585;

public static final int teaser_subs_premium_list_point_4 = 2132020586;

public static final int teaser_subs_premium_list_title = 2132020587;

public static final int teaser_subs_premium_subtitle = 2132020588;

public static final int teaser_subs_premium_summary = 2132020589;

public static final int teaser_subs_premium_title = 2132020590;

public static final int teaser_subs_premium_title_lined = 2132020591;

public static final int technicalWorks = 2132020592;

public static final int technicalWorksText = 2132020593;

public static final int template_percent = 2132020594;

public static final int ten = 2132020595;

public static final int terms = 2132020596;

public static final int terms_of_use = 2132020597;

public static final int thankYou = 2132020598;

public static final int theme_dark = 2132020599;

public static final int theme_description = 2132020600;

public static final int theme_light = 2132020601;

public static final int theme_system = 2132020602;

public static final int thirty = 2132020603;

public static final int time1 = 2132020604;

public static final int time2 = 2132020605;

public static final int timeFormatDayFromTime = 2132020606;

public static final int timeFormatDays = 2132020607;

public static final int timeFormatFewDaysAgo = 2132020608;

public static final int timeFormatFewHoursAgo = 2132020609;

public static final int timeFormatFromDayTime = 2132020610;

public static final int timeFormatHourAgo = 2132020611;

public static final int timeFormatHours = 2132020612;

public static final int timeFormatManyDaysAgo = 2132020613;

public static final int timeFormatManyHoursAgo = 2132020614;

public static final int timeFormatMinutes = 2132020615;

public static final int timeFormatMinutesAgo = 2132020616;

public static final int timeFormatMuniteAgo = 2132020617;

public static final int timeFormatOneDayAgo = 2132020618;

public static final int timeFormatOneHourAgo = 2132020619;

public static final int timeFormatRecently = 2132020620;

public static final int timeFormatSeconds = 2132020621;

public static final int time_at = 2132020622;

public static final int tire_search_by_auto = 2132020623;

public static final int tire_search_by_auto_helper = 2132020624;

public static final int tire_search_by_car_model = 2132020625;

public static final int tire_search_by_car_model_lined = 2132020626;

public static final int tire_search_short = 2132020627;

public static final int tires_and_disks = 2132020628;

public static final int tires_and_disks_two_lines = 2132020629;

public static final int title_activity_main = 2132020630;

public static final int title_quotes = 2132020631;

public static final int to = 2132020632;

public static final int to3 = 2132020633;

public static final int toCancel = 2132020634;

public static final int toPostAdvertVerifyPhoneNumber = 2132020635;

public static final int to_comparison = 2132020636;

public static final int today = 2132020637;

public static final int todayLowerCase = 2132020638;

public static final int tomorrow = 2132020639;

public static final int tomorrowLowerCase = 2132020640;

public static final int tooltip_description = 2132020641;

public static final int tooltip_label = 2132020642;

public static final int top = 2132020643;

public static final int topAdvertPayment = 2132020644;

public static final int topStar = 2132020645;

public static final int topText = 2132020646;

public static final int top_autoprolongation_description = 2132020647;

public static final int top_autoprolongation_description_top_line = 2132020648;

public static final int top_autoprolongation_description_top_line_max = 2132020649;

public static final int top_autoprolongation_description_top_line_pro_paid = 2132020650;

public static final int top_autoprolongation_discount_text = 2132020651;

public static final int top_autoprolongation_discount_text_lavel_5 = 2132020652;

public static final int top_autoprolongation_off_description = 2132020653;

public static final int top_autoprolongation_text = 2132020654;

public static final int top_autoprolongation_title = 2132020655;

public static final int top_info = 2132020656;

public static final int top_info_level_5 = 2132020657;

public static final int top_until_format = 2132020658;

public static final int top_until_format_simple = 2132020659;

public static final int top_up = 2132020660;

public static final int totalViewPhoneBookmark = 2132020661;

public static final int totalViewPhoneBookmarkCount = 2132020662;

public static final int totalViewPhoneBookmarkOffer = 2132020663;

public static final int tracer_mapping_uuid = 2132020664;

public static final int tracks = 2132020665;

public static final int trailer_host = 2132020666;

public static final int trailer_main_title = 2132020667;

public static final int truck_host = 2132020668;

public static final int try_clear_engine_gear = 2132020669;

public static final int try_repeat_operation = 2132020670;

public static final int tt_00_00 = 2132020671;

public static final int tt_ad_close_text = 2132020672;

public static final int tt_ad_data_error = 2132020673;

public static final int tt_ad_is_closed = 2132020674;

public static final int tt_ad_logo_txt = 2132020675;

public static final int tt_add_bad_reason = 2132020676;

public static final int tt_adslot_empty = 2132020677;

public static final int tt_adslot_id_error = 2132020678;

public static final int tt_adslot_size_empty = 2132020679;

public static final int tt_app_empty = 2132020680;

public static final int tt_bad = 2132020681;

public static final int tt_banner_ad_load_image_error = 2132020682;

public static final int tt_choose_language = 2132020683;

public static final int tt_comment_num = 2132020684;

public static final int tt_content_type = 2132020685;

public static final int tt_count_down_view = 2132020686;

public static final int tt_dislike_header_tv_back = 2132020687;

public static final int tt_dislike_header_tv_title = 2132020688;

public static final int tt_display_error = 2132020689;

public static final int tt_done = 2132020690;

public static final int tt_error_access_method_pass = 2132020691;

public static final int tt_error_ad_able_false_msg = 2132020692;

public static final int tt_error_ad_type = 2132020693;

public static final int tt_error_adtype_differ = 2132020694;

public static final int tt_error_apk_sign_check_error = 2132020695;

public static final int tt_error_bidding_type = 2132020696;

public static final int tt_error_code_adcount_error = 2132020697;

public static final int tt_error_code_click_event_error = 2132020698;

public static final int tt_error_device_ip = 2132020699;

public static final int tt_error_empty_content = 2132020700;

public static final int tt_error_image_size = 2132020701;

public static final int tt_error_interstitial_version = 2132020702;

public static final int tt_error_media_id = 2132020703;

public static final int tt_error_media_type = 2132020704;

public static final int tt_error_new_register_limit = 2132020705;

public static final int tt_error_origin_ad_error = 2132020706;

public static final int tt_error_package_name = 2132020707;

public static final int tt_error_redirect = 2132020708;

public static final int tt_error_request_invalid = 2132020709;

public static final int tt_error_slot_id_app_id_differ = 2132020710;

public static final int tt_error_splash_ad_type = 2132020711;

public static final int tt_error_union_os_error = 2132020712;

public static final int tt_error_union_sdk_too_old = 2132020713;

public static final int tt_error_unknow = 2132020714;

public static final int tt_error_update_version = 2132020715;

public static final int tt_error_verify_reward = 2132020716;

public static final int tt_feedback_experience_text = 2132020717;

public static final int tt_feedback_submit_text = 2132020718;

public static final int tt_feedback_thank_text = 2132020719;

public static final int tt_feel_hint = 2132020720;

public static final int tt_frequent_call_erroe = 2132020721;

public static final int tt_full_screen_skip_tx = 2132020722;

public static final int tt_good = 2132020723;

public static final int tt_init_setting_config_not_complete = 2132020724;

public static final int tt_insert_ad_load_image_error = 2132020725;

public static final int tt_lack_android_manifest_configuration = 2132020726;

public static final int tt_like_this_ad = 2132020727;

public static final int tt_load_creative_icon_error = 2132020728;

public static final int tt_load_creative_icon_response_error = 2132020729;

public static final int tt_loading_language = 2132020730;

public static final int tt_logo_cn = 2132020731;

public static final int tt_logo_en = 2132020732;

public static final int tt_msgPlayable = 2132020733;

public static final int tt_multiple_ad_indicator = 2132020734;

public static final int tt_negtiveBtnBtnText = 2132020735;

public static final int tt_negtive_txt = 2132020736;

public static final int tt_net_error = 2132020737;

public static final int tt_no_ad = 2132020738;

public static final int tt_no_ad_parse = 2132020739;

public static final int tt_no_network = 2132020740;

public static final int tt_not_bad = 2132020741;

public static final int tt_other_reason = 2132020742;

public static final int tt_parse_fail = 2132020743;

public static final int tt_postiveBtnText = 2132020744;

public static final int tt_postiveBtnTextPlayable = 2132020745;

public static final int tt_postive_txt = 2132020746;

public static final int tt_privacy_title = 2132020747;

public static final int tt_reder_ad_load_timeout = 2132020748;

public static final int tt_render_diff_template_invalid = 2132020749;

public static final int tt_render_fail_meta_invalid = 2132020750;

public static final int tt_render_fail_template_parse_error = 2132020751;

public static final int tt_render_fail_timeout = 2132020752;

public static final int tt_render_fail_unknown = 2132020753;

public static final int tt_render_main_template_invalid = 2132020754;

public static final int tt_render_render_parse_error = 2132020755;

public static final int tt_report_this_ad = 2132020756;

public static final int tt_request_body_error = 2132020757;

public static final int tt_request_pb_error = 2132020758;

public static final int tt_reward_feedback = 2132020759;

public static final int tt_reward_full_skip = 2132020760;

public static final int tt_reward_msg = 2132020761;

public static final int tt_reward_screen_skip_tx = 2132020762;

public static final int tt_ror_code_show_event_error = 2132020763;

public static final int tt_select_reason = 2132020764;

public static final int tt_skip_ad_time_text = 2132020765;

public static final int tt_slide_up_3d = 2132020766;

public static final int tt_splash_ad_load_image_error = 2132020767;

public static final int tt_splash_brush_mask_hint = 2132020768;

public static final int tt_splash_brush_mask_title = 2132020769;

public static final int tt_splash_cache_expired_error = 2132020770;

public static final int tt_splash_cache_parse_error = 2132020771;

public static final int tt_splash_default_click_shake = 2132020772;

public static final int tt_splash_not_have_cache_error = 2132020773;

public static final int tt_splash_rock_text = 2132020774;

public static final int tt_splash_rock_top_text = 2132020775;

public static final int tt_splash_wriggle_text = 2132020776;

public static final int tt_splash_wriggle_top_text = 2132020777;

public static final int tt_splash_wriggle_top_text_style_17 = 2132020778;

public static final int tt_suggestion_commit = 2132020779;

public static final int tt_suggestion_description = 2132020780;

public static final int tt_sys_error = 2132020781;

public static final int tt_template_load_fail = 2132020782;

public static final int tt_text_privacy_app_version = 2132020783;

public static final int tt_text_privacy_development = 2132020784;

public static final int tt_try_now = 2132020785;

public static final int tt_video_bytesize = 2132020786;

public static final int tt_video_dial_phone = 2132020787;

public static final int tt_video_download_apk = 2132020788;

public static final int tt_video_mobile_go_detail = 2132020789;

public static final int tt_video_retry_des_txt = 2132020790;

public static final int tt_video_without_wifi_tips = 2132020791;

public static final int tt_wap_empty = 2132020792;

public static final int tt_web_title_default = 2132020793;

public static final int twenty = 2132020794;

public static final int txt = 2132020795;

public static final int unable_show_more_adverts = 2132020796;

public static final int unp = 2132020797;

public static final int untilDateFormat = 2132020798;

public static final int upToTopForPrice = 2132020799;

public static final int updateAvailable = 2132020800;

public static final int updateText = 2132020801;

public static final int update_available_adverts = 2132020802;

public static final int updating = 2132020803;

public static final int upload_file = 2132020804;

public static final int usd = 2132020810;

public static final int usdSign = 2132020811;

public static final int used_car_title = 2132020812;

public static final int user_login = 2132020813;

public static final int user_privacy = 2132020814;

public static final int usernameDescription = 2132020815;

public static final int verificationSucceeded = 2132020816;

public static final int verification_code = 2132020817;

public static final int verification_code_sent_helper = 2132020818;

public static final int verification_email_code_sent_helper = 2132020819;

public static final int verification_email_done_toast = 2132020820;

public static final int verification_email_head = 2132020821;

public static final int verification_email_help_end = 2132020822;

public static final int verification_email_help_start = 2132020823;

public static final int verifyNumber = 2132020824;

public static final int verifyPhoneNumber = 2132020825;

public static final int verifyPhoneNumberForChat = 2132020826;

public static final int via_email = 2132020828;

public static final int via_phone = 2132020829;

public static final int view_report_preview_check_time = 2132020830;

public static final int view_report_preview_check_time_at = 2132020831;

public static final int view_report_preview_main_title = 2132020832;

public static final int view_report_preview_title = 2132020833;

public static final int view_report_preview_vin_copied = 2132020834;

public static final int view_report_preview_watch_report = 2132020835;

public static final int views_for_all_days_on_sell = 2132020836;

public static final int views_in_days = 2132020837;

public static final int vin = 2132020838;

public static final int vin_check_autoteka_empty_hint = 2132020839;

public static final int vin_check_autoteka_hint = 2132020840;

public static final int vin_check_autoteka_hint_loading = 2132020841;

public static final int vin_check_autoteka_list_title = 2132020842;

public static final int vin_check_autoteka_success_hint = 2132020843;

public static final int vin_check_autoteka_title = 2132020844;

public static final int vin_check_avby_history_description = 2132020845;

public static final int vin_check_avby_history_description_only_active = 2132020846;

public static final int vin_check_avby_history_description_only_archive = 2132020847;

public static final int vin_check_avby_history_empty_hint = 2132020848;

public static final int vin_check_avby_history_hint = 2132020849;

public static final int vin_check_avby_history_title = 2132020850;

public static final int sold2_priceByn = 2132020428;

public static final int sold2_priceUsd = 2132020429;

public static final int sold2_sold_info = 2132020430;

public static final int sold2_title = 2132020431;

public static final int sort = 2132020432;

public static final int sortAsc = 2132020433;

public static final int sortByDate = 2132020434;

public static final int sortByPrice = 2132020435;

public static final int sortByYear = 2132020436;

public static final int sortDesc = 2132020437;

public static final int space = 2132020438;

public static final int spec_description_activated = 2132020439;

public static final int spec_description_expired = 2132020440;

public static final int spec_description_limit_active = 2132020441;

public static final int spec_description_not_active = 2132020442;

public static final int spec_description_scheduled = 2132020443;

public static final int spec_description_stopped = 2132020444;

public static final int spec_description_unknown = 2132020445;

public static final int spec_host = 2132020446;

public static final int spec_not_active = 2132020447;

public static final int spec_renew_1_day = 2132020448;

public static final int spec_renew_2_day = 2132020449;

public static final int spec_renew_4_day = 2132020450;

public static final int spec_renew_6_day = 2132020451;

public static final int spec_renew_description = 2132020452;

public static final int spec_renew_description_lined1 = 2132020453;

public static final int spec_renew_description_lined2 = 2132020454;

public static final int spec_rent_2_lines_description = 2132020455;

public static final int spec_rent_description = 2132020456;

public static final int spec_rent_payment_summary = 2132020457;

public static final int spec_sale_2_lines_description = 2132020458;

public static final int spec_sale_description = 2132020459;

public static final int spec_status_active = 2132020460;

public static final int spec_status_not_active = 2132020461;

public static final int spec_status_pause = 2132020462;

public static final int specifications_only_ru = 2132020463;

public static final int speedingUpSale = 2132020464;

public static final int start_price = 2132020465;

public static final int statPrice = 2132020466;

public static final int statPriceBYN = 2132020467;

public static final int statPriceUSD = 2132020468;

public static final int stat_change_model = 2132020469;

public static final int stat_landing_actual_adverts_new = 2132020470;

public static final int stat_landing_actual_adverts_sold = 2132020471;

public static final int stat_landing_actual_count_new = 2132020472;

public static final int stat_landing_actual_count_sold = 2132020473;

public static final int stat_landing_actual_text = 2132020474;

public static final int stat_landing_actual_title = 2132020475;

public static final int stat_landing_info_1_text1 = 2132020476;

public static final int stat_landing_info_1_text2 = 2132020477;

public static final int stat_landing_info_1_title = 2132020478;

public static final int stat_landing_info_2_text = 2132020479;

public static final int stat_landing_info_2_title = 2132020480;

public static final int stat_landing_info_3_text = 2132020481;

public static final int stat_landing_info_3_title = 2132020482;

public static final int stat_landing_info_helper = 2132020483;

public static final int stat_landing_info_history = 2132020484;

public static final int stat_landing_info_history_text = 2132020485;

public static final int stat_landing_info_history_title = 2132020486;

public static final int stat_landing_price_history_1_date = 2132020487;

public static final int stat_landing_price_history_1_diff = 2132020488;

public static final int stat_landing_price_history_1_price = 2132020489;

public static final int stat_landing_price_history_2_date = 2132020490;

public static final int stat_landing_price_history_2_diff = 2132020491;

public static final int stat_landing_price_history_2_price = 2132020492;

public static final int stat_landing_price_history_3_date = 2132020493;

public static final int stat_landing_price_history_3_diff = 2132020494;

public static final int stat_landing_price_history_3_price = 2132020495;

public static final int stat_landing_price_history_text = 2132020496;

public static final int stat_landing_price_history_title = 2132020497;

public static final int stat_landing_sold_history_text = 2132020498;

public static final int stat_landing_sold_history_title = 2132020499;

public static final int stat_now_in_sell = 2132020500;

public static final int stat_price_changed_times = 2132020501;

public static final int stat_price_not_changed = 2132020502;

public static final int stat_pro_bookmarks = 2132020503;

public static final int stat_pro_bookmarks_lined = 2132020504;

public static final int stat_pro_coins_spent_lined = 2132020505;

public static final int stat_pro_common_for_30_days = 2132020506;

public static final int stat_pro_consultations = 2132020507;

public static final int stat_pro_consultations_lined = 2132020508;

public static final int stat_pro_download_button_description = 2132020509;

public static final int stat_pro_download_button_text = 2132020510;

public static final int stat_pro_new_dialogs = 2132020511;

public static final int stat_pro_new_dialogs_lined = 2132020512;

public static final int stat_pro_removed_lined = 2132020513;

public static final int stat_pro_test_drives = 2132020514;

public static final int stat_pro_test_drives_lined = 2132020515;

public static final int stat_pro_title = 2132020516;

public static final int stat_pro_title_graphs = 2132020517;

public static final int stat_pro_title_most_viewed = 2132020518;

public static final int stat_pro_title_most_viewed_salon = 2132020519;

public static final int stat_pro_views = 2132020520;

public static final int stat_pro_views_delta = 2132020521;

public static final int stat_pro_views_lined = 2132020522;

public static final int stat_pro_views_phone = 2132020523;

public static final int stat_pro_views_phone_lined = 2132020524;

public static final int stat_pro_views_salon = 2132020525;

public static final int stat_pro_views_salon_lined = 2132020526;

public static final int state_empty = 2132020527;

public static final int state_off = 2132020528;

public static final int state_on = 2132020529;

public static final int statisticButtonNext = 2132020530;

public static final int statisticInfoHead = 2132020531;

public static final int statisticInfoHint = 2132020532;

public static final int statisticPelsaVanHint = 2132020533;

public static final int statisticTitle = 2132020534;

public static final int statistics = 2132020535;

public static final int statistics_for_advert_type = 2132020536;

public static final int statsText = 2132020537;

public static final int stats_bookmarks = 2132020538;

public static final int stats_days_on_sale = 2132020539;

public static final int stats_not_enough_adverts = 2132020540;

public static final int stats_phone_conversion = 2132020541;

public static final int stats_phone_views = 2132020542;

public static final int stats_views = 2132020543;

public static final int stats_views_offer = 2132020544;

public static final int stats_vin_bought = 2132020545;

public static final int stats_vin_views = 2132020546;

public static final int status_bar_notification_info_overflow = 2132020547;

public static final int subs_hint_text = 2132020548;

public static final int subs_premium_15_minutes = 2132020549;

public static final int subs_premium_and_telegram = 2132020550;

public static final int subs_premium_disabled_hint = 2132020551;

public static final int subs_premium_disabled_text_1 = 2132020552;

public static final int subs_premium_disabled_text_2 = 2132020553;

public static final int subs_premium_disabled_title = 2132020554;

public static final int subs_premium_enable_action = 2132020555;

public static final int subs_premium_enabled_activated = 2132020556;

public static final int subs_premium_enabled_telegram = 2132020557;

public static final int subs_premium_enabled_title = 2132020558;

public static final int subs_premium_faq = 2132020559;

public static final int subs_premium_label = 2132020560;

public static final int subs_premium_more_details = 2132020561;

public static final int subs_premium_prolong = 2132020562;

public static final int subscribe_bookmark_events = 2132020563;

public static final int subscribe_community_events = 2132020564;

public static final int subscribe_site_updates = 2132020565;

public static final int suggested_apps_title = 2132020566;

public static final int suitable_advert_not_active = 2132020567;

public static final int suitable_parts_for = 2132020568;

public static final int support = 2132020569;

}
