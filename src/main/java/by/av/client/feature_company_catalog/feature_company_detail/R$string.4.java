package by.av.client.feature_company_catalog.feature_company_detail;

/**
 * Generated string resource ID constants.
 */
public final class R$string {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x13 (shared by every constant here), and a 16-bit entry index. This one is entry 0x0cc1.
     * The IDs are assigned by the resource build step, so edit the string resources rather than
     * these numbers; a hand-edited value would point at another string or at none.
     */
    public static final int sms_code_was_sent_help_description = 0x7f130cc1;
    public static final int sms_code_was_sent_message = 0x7f130cc2;
    public static final int snackbar_pane_title = 0x7f130cc3;
    /**
     * The sold1_ and sold2_ groups have the same six suffixes in the same order, so their IDs
     * differ by exactly 6 (for example 0x7f130cc4 and 0x7f130cca). Code that pairs them should
     * still go by name, because adding any string that sorts between the groups shifts the second
     * one.
     */
    public static final int sold1_change_count = 0x7f130cc4;
    public static final int sold1_description = 0x7f130cc5;
    public static final int sold1_priceByn = 0x7f130cc6;
    public static final int sold1_priceUsd = 0x7f130cc7;
    public static final int sold1_sold_info = 0x7f130cc8;
    public static final int sold1_title = 0x7f130cc9;
    public static final int sold2_change_count = 0x7f130cca;
    public static final int sold2_description = 0x7f130ccb;
    public static final int sold2_priceByn = 0x7f130ccc;
    public static final int sold2_priceUsd = 0x7f130ccd;
    public static final int sold2_sold_info = 0x7f130cce;
    public static final int sold2_title = 0x7f130ccf;
    /**
     * Entries are numbered in name order, and uppercase sorts before lowercase, so sortAsc
     * (0x0cd1) comes before sortByDate (0x0cd2). Renaming a resource can therefore renumber its
     * neighbours. Nothing should rely on one constant's numeric value relative to another.
     */
    public static final int sort = 0x7f130cd0;
    public static final int sortAsc = 0x7f130cd1;
    public static final int sortByDate = 0x7f130cd2;
    public static final int sortByPrice = 0x7f130cd3;
    public static final int sortByYear = 0x7f130cd4;
    public static final int sortDesc = 0x7f130cd5;
    public static final int space = 0x7f130cd6;
    public static final int spec_description_activated = 0x7f130cd7;
    public static final int spec_description_expired = 0x7f130cd8;
    public static final int spec_description_limit_active = 0x7f130cd9;
    public static final int spec_description_not_active = 0x7f130cda;
    public static final int spec_description_scheduled = 0x7f130cdb;
    public static final int spec_description_stopped = 0x7f130cdc;
    public static final int spec_description_unknown = 0x7f130cdd;
    public static final int spec_host = 0x7f130cde;
    public static final int spec_not_active = 0x7f130cdf;
    /**
     * spec_renew_1_day, _2_day, _4_day and _6_day are separate constants with consecutive IDs from
     * 0x7f130ce0 to 0x7f130ce3. The IDs do not encode the day count, so finding one from a number
     * needs an explicit mapping, not arithmetic on the ID.
     */
    public static final int spec_renew_1_day = 0x7f130ce0;
    public static final int spec_renew_2_day = 0x7f130ce1;
    public static final int spec_renew_4_day = 0x7f130ce2;
    public static final int spec_renew_6_day = 0x7f130ce3;
    public static final int spec_renew_description = 0x7f130ce4;
    public static final int spec_renew_description_lined1 = 0x7f130ce5;
    public static final int spec_renew_description_lined2 = 0x7f130ce6;
    public static final int spec_rent_2_lines_description = 0x7f130ce7;
    public static final int spec_rent_description = 0x7f130ce8;
    public static final int spec_rent_payment_summary = 0x7f130ce9;
    public static final int spec_sale_2_lines_description = 0x7f130cea;
    public static final int spec_sale_description = 0x7f130ceb;
    public static final int spec_status_active = 0x7f130cec;
    public static final int spec_status_not_active = 0x7f130ced;
    public static final int spec_status_pause = 0x7f130cee;
    public static final int specifications_only_ru = 0x7f130cef;
    public static final int speedingUpSale = 0x7f130cf0;
    public static final int start_price = 0x7f130cf1;
    public static final int statPrice = 0x7f130cf2;
    public static final int statPriceBYN = 0x7f130cf3;
    public static final int statPriceUSD = 0x7f130cf4;
    public static final int stat_change_model = 0x7f130cf5;
    public static final int stat_landing_actual_adverts_new = 0x7f130cf6;
    public static final int stat_landing_actual_adverts_sold = 0x7f130cf7;
    public static final int stat_landing_actual_count_new = 0x7f130cf8;
    public static final int stat_landing_actual_count_sold = 0x7f130cf9;
    public static final int stat_landing_actual_text = 0x7f130cfa;
    public static final int stat_landing_actual_title = 0x7f130cfb;
    public static final int stat_landing_info_1_text1 = 0x7f130cfc;
    public static final int stat_landing_info_1_text2 = 0x7f130cfd;
    public static final int stat_landing_info_1_title = 0x7f130cfe;
    public static final int stat_landing_info_2_text = 0x7f130cff;
    public static final int stat_landing_info_2_title = 0x7f130d00;
    public static final int stat_landing_info_3_text = 0x7f130d01;
    public static final int stat_landing_info_3_title = 0x7f130d02;
    public static final int stat_landing_info_helper = 0x7f130d03;
    public static final int stat_landing_info_history = 0x7f130d04;
    public static final int stat_landing_info_history_text = 0x7f130d05;
    public static final int stat_landing_info_history_title = 0x7f130d06;
    /**
     * The three stat_landing_price_history_N groups each hold date, diff and price, so matching
     * fields are 3 apart (0x0d07, 0x0d0a, 0x0d0d). As with the sold groups, select them by name.
     * The spacing holds only while no string sorts inside the block.
     */
    public static final int stat_landing_price_history_1_date = 0x7f130d07;
    public static final int stat_landing_price_history_1_diff = 0x7f130d08;
    public static final int stat_landing_price_history_1_price = 0x7f130d09;
    public static final int stat_landing_price_history_2_date = 0x7f130d0a;
    public static final int stat_landing_price_history_2_diff = 0x7f130d0b;
    public static final int stat_landing_price_history_2_price = 0x7f130d0c;
    public static final int stat_landing_price_history_3_date = 0x7f130d0d;
    public static final int stat_landing_price_history_3_diff = 0x7f130d0e;
    public static final int stat_landing_price_history_3_price = 0x7f130d0f;
    public static final int stat_landing_price_history_text = 0x7f130d10;
    public static final int stat_landing_price_history_title = 0x7f130d11;
    public static final int stat_landing_sold_history_text = 0x7f130d12;
    public static final int stat_landing_sold_history_title = 0x7f130d13;
    public static final int stat_now_in_sell = 0x7f130d14;
    public static final int stat_price_changed_times = 0x7f130d15;
    public static final int stat_price_not_changed = 0x7f130d16;
    public static final int stat_pro_bookmarks = 0x7f130d17;
    public static final int stat_pro_bookmarks_lined = 0x7f130d18;
    public static final int stat_pro_coins_spent_lined = 0x7f130d19;
    public static final int stat_pro_common_for_30_days = 0x7f130d1a;
    public static final int stat_pro_consultations = 0x7f130d1b;
    public static final int stat_pro_consultations_lined = 0x7f130d1c;
    public static final int stat_pro_download_button_description = 0x7f130d1d;
    public static final int stat_pro_download_button_text = 0x7f130d1e;
    public static final int stat_pro_new_dialogs = 0x7f130d1f;
    public static final int stat_pro_new_dialogs_lined = 0x7f130d20;
    public static final int stat_pro_removed_lined = 0x7f130d21;
    public static final int stat_pro_test_drives = 0x7f130d22;
    public static final int stat_pro_test_drives_lined = 0x7f130d23;
    public static final int stat_pro_title = 0x7f130d24;
    public static final int stat_pro_title_graphs = 0x7f130d25;
    public static final int stat_pro_title_most_viewed = 0x7f130d26;
    public static final int stat_pro_title_most_viewed_salon = 0x7f130d27;
    public static final int stat_pro_views = 0x7f130d28;
    public static final int stat_pro_views_delta = 0x7f130d29;
    public static final int stat_pro_views_lined = 0x7f130d2a;
    public static final int stat_pro_views_phone = 0x7f130d2b;
    public static final int stat_pro_views_phone_lined = 0x7f130d2c;
    public static final int stat_pro_views_salon = 0x7f130d2d;
    public static final int stat_pro_views_salon_lined = 0x7f130d2e;
    /**
     * state_empty, state_off and state_on are separate IDs. Code that picks one from a boolean or
     * a nullable value has to handle the empty case explicitly; it is not a default of the other
     * two.
     */
    public static final int state_empty = 0x7f130d2f;
    public static final int state_off = 0x7f130d30;
    public static final int state_on = 0x7f130d31;
    public static final int statisticButtonNext = 0x7f130d32;
    public static final int statisticInfoHead = 0x7f130d33;
    public static final int statisticInfoHint = 0x7f130d34;
    public static final int statisticPelsaVanHint = 0x7f130d35;
    public static final int statisticTitle = 0x7f130d36;
    public static final int statistics = 0x7f130d37;
    public static final int statistics_for_advert_type = 0x7f130d38;
    public static final int statsText = 0x7f130d39;
    public static final int stats_bookmarks = 0x7f130d3a;
    public static final int stats_days_on_sale = 0x7f130d3b;
    public static final int stats_not_enough_adverts = 0x7f130d3c;
    public static final int stats_phone_conversion = 0x7f130d3d;
    public static final int stats_phone_views = 0x7f130d3e;
    public static final int stats_views = 0x7f130d3f;
    public static final int stats_views_offer = 0x7f130d40;
    public static final int stats_vin_bought = 0x7f130d41;
    public static final int stats_vin_views = 0x7f130d42;
    public static final int status_bar_notification_info_overflow = 0x7f130d43;
    public static final int subs_hint_text = 0x7f130d44;
    public static final int subs_premium_15_minutes = 0x7f130d45;
    public static final int subs_premium_and_telegram = 0x7f130d46;
    public static final int subs_premium_disabled_hint = 0x7f130d47;
    public static final int subs_premium_disabled_text_1 = 0x7f130d48;
    public static final int subs_premium_disabled_text_2 = 0x7f130d49;
    public static final int subs_premium_disabled_title = 0x7f130d4a;
    public static final int subs_premium_enable_action = 0x7f130d4b;
    public static final int subs_premium_enabled_activated = 0x7f130d4c;
    public static final int subs_premium_enabled_telegram = 0x7f130d4d;
    public static final int subs_premium_enabled_title = 0x7f130d4e;
    public static final int subs_premium_faq = 0x7f130d4f;
    public static final int subs_premium_label = 0x7f130d50;
    public static final int subs_premium_more_details = 0x7f130d51;
    public static final int subs_premium_prolong = 0x7f130d52;
    public static final int subscribe_bookmark_events = 0x7f130d53;
    public static final int subscribe_community_events = 0x7f130d54;
    public static final int subscribe_site_updates = 0x7f130d55;
    public static final int suggested_apps_title = 0x7f130d56;
    public static final int suitable_advert_not_active = 0x7f130d57;
    public static final int suitable_parts_for = 0x7f130d58;
    public static final int support = 0x7f130d59;
    public static final int support_email = 0x7f130d5a;
    public static final int support_phone1 = 0x7f130d5b;
    public static final int support_phone2 = 0x7f130d5c;
    public static final int support_schedule = 0x7f130d5d;
    public static final int switch_role = 0x7f130d5e;
    public static final int system = 0x7f130d5f;
    public static final int tab = 0x7f130d60;
    public static final int tcf_consent = 0x7f130d61;
    public static final int teaser_moto_accessory_description_text = 0x7f130d62;
    public static final int teaser_moto_accessory_head_text = 0x7f130d63;
    public static final int teaser_subs_premium_btn_title = 0x7f130d64;
    public static final int teaser_subs_premium_label_1 = 0x7f130d65;
    public static final int teaser_subs_premium_label_2 = 0x7f130d66;
    public static final int teaser_subs_premium_list_point_1 = 0x7f130d67;
    public static final int teaser_subs_premium_list_point_2 = 0x7f130d68;
    public static final int teaser_subs_premium_list_point_3 = 0x7f130d69;
    public static final int teaser_subs_premium_list_point_4 = 0x7f130d6a;
    public static final int teaser_subs_premium_list_title = 0x7f130d6b;
    public static final int teaser_subs_premium_subtitle = 0x7f130d6c;
    public static final int teaser_subs_premium_summary = 0x7f130d6d;
    public static final int teaser_subs_premium_title = 0x7f130d6e;
    public static final int teaser_subs_premium_title_lined = 0x7f130d6f;
    public static final int technicalWorks = 0x7f130d70;
    public static final int technicalWorksText = 0x7f130d71;
    public static final int template_percent = 0x7f130d72;
    public static final int ten = 0x7f130d73;
    public static final int terms = 0x7f130d74;
    public static final int terms_of_use = 0x7f130d75;
    public static final int thankYou = 0x7f130d76;
    public static final int theme_dark = 0x7f130d77;
    public static final int theme_description = 0x7f130d78;
    public static final int theme_light = 0x7f130d79;
    public static final int theme_system = 0x7f130d7a;
    public static final int thirty = 0x7f130d7b;
    public static final int time1 = 0x7f130d7c;
    public static final int time2 = 0x7f130d7d;
    /**
     * The timeFormat* constants are plain string IDs, not plurals. Any count goes in through
     * format arguments when the string is resolved, so the arguments must match the placeholders
     * in the resource text.
     */
    public static final int timeFormatDayFromTime = 0x7f130d7e;
    public static final int timeFormatDays = 0x7f130d7f;
    public static final int timeFormatFewDaysAgo = 0x7f130d80;
    public static final int timeFormatFewHoursAgo = 0x7f130d81;
    public static final int timeFormatFromDayTime = 0x7f130d82;
    public static final int timeFormatHourAgo = 0x7f130d83;
    public static final int timeFormatHours = 0x7f130d84;
    public static final int timeFormatManyDaysAgo = 0x7f130d85;
    public static final int timeFormatManyHoursAgo = 0x7f130d86;
    public static final int timeFormatMinutes = 0x7f130d87;
    public static final int timeFormatMinutesAgo = 0x7f130d88;
    public static final int timeFormatMuniteAgo = 0x7f130d89;
    public static final int timeFormatOneDayAgo = 0x7f130d8a;
    public static final int timeFormatOneHourAgo = 0x7f130d8b;
    public static final int timeFormatRecently = 0x7f130d8c;
    public static final int timeFormatSeconds = 0x7f130d8d;
    public static final int time_at = 0x7f130d8e;
    public static final int tire_search_by_auto = 0x7f130d8f;
    public static final int tire_search_by_auto_helper = 0x7f130d90;
    public static final int tire_search_by_car_model = 0x7f130d91;
    public static final int tire_search_by_car_model_lined = 0x7f130d92;
    public static final int tire_search_short = 0x7f130d93;
    public static final int tires_and_disks = 0x7f130d94;
    public static final int tires_and_disks_two_lines = 0x7f130d95;
    public static final int title_activity_main = 0x7f130d96;
    public static final int title_quotes = 0x7f130d97;
    public static final int to = 0x7f130d98;
    public static final int to3 = 0x7f130d99;
    public static final int toCancel = 0x7f130d9a;
    public static final int toPostAdvertVerifyPhoneNumber = 0x7f130d9b;
    public static final int to_comparison = 0x7f130d9c;
    public static final int today = 0x7f130d9d;
    public static final int todayLowerCase = 0x7f130d9e;
    public static final int tomorrow = 0x7f130d9f;
    public static final int tomorrowLowerCase = 0x7f130da0;
    public static final int tooltip_description = 0x7f130da1;
    public static final int tooltip_label = 0x7f130da2;
    public static final int top = 0x7f130da3;
    public static final int topAdvertPayment = 0x7f130da4;
    public static final int topStar = 0x7f130da5;
    public static final int topText = 0x7f130da6;
    public static final int top_autoprolongation_description = 0x7f130da7;
    public static final int top_autoprolongation_description_top_line = 0x7f130da8;
    public static final int top_autoprolongation_description_top_line_max = 0x7f130da9;
    public static final int top_autoprolongation_description_top_line_pro_paid = 0x7f130daa;
    public static final int top_autoprolongation_discount_text = 0x7f130dab;
    public static final int top_autoprolongation_discount_text_lavel_5 = 0x7f130dac;
    public static final int top_autoprolongation_off_description = 0x7f130dad;
    public static final int top_autoprolongation_text = 0x7f130dae;
    public static final int top_autoprolongation_title = 0x7f130daf;
    public static final int top_info = 0x7f130db0;
    public static final int top_info_level_5 = 0x7f130db1;
    public static final int top_until_format = 0x7f130db2;
    public static final int top_until_format_simple = 0x7f130db3;
    public static final int top_up = 0x7f130db4;
    public static final int totalViewPhoneBookmark = 0x7f130db5;
    public static final int totalViewPhoneBookmarkCount = 0x7f130db6;
    public static final int totalViewPhoneBookmarkOffer = 0x7f130db7;
    public static final int tracer_mapping_uuid = 0x7f130db8;
    public static final int tracks = 0x7f130db9;
    public static final int trailer_host = 0x7f130dba;
    public static final int trailer_main_title = 0x7f130dbb;
    public static final int truck_host = 0x7f130dbc;
    public static final int try_clear_engine_gear = 0x7f130dbd;
    public static final int try_repeat_operation = 0x7f130dbe;
    /**
     * The tt_ block runs contiguously from 0x7f130dbf to 0x7f130e39 only because no other name
     * sorts inside it. Do not use a range check on these IDs to tell whether a string belongs to
     * the group.
     */
    public static final int tt_00_00 = 0x7f130dbf;
    public static final int tt_ad_close_text = 0x7f130dc0;
    public static final int tt_ad_data_error = 0x7f130dc1;
    public static final int tt_ad_is_closed = 0x7f130dc2;
    public static final int tt_ad_logo_txt = 0x7f130dc3;
    public static final int tt_add_bad_reason = 0x7f130dc4;
    public static final int tt_adslot_empty = 0x7f130dc5;
    public static final int tt_adslot_id_error = 0x7f130dc6;
    public static final int tt_adslot_size_empty = 0x7f130dc7;
    public static final int tt_app_empty = 0x7f130dc8;
    public static final int tt_bad = 0x7f130dc9;
    public static final int tt_banner_ad_load_image_error = 0x7f130dca;
    public static final int tt_choose_language = 0x7f130dcb;
    public static final int tt_comment_num = 0x7f130dcc;
    public static final int tt_content_type = 0x7f130dcd;
    public static final int tt_count_down_view = 0x7f130dce;
    public static final int tt_dislike_header_tv_back = 0x7f130dcf;
    public static final int tt_dislike_header_tv_title = 0x7f130dd0;
    public static final int tt_display_error = 0x7f130dd1;
    public static final int tt_done = 0x7f130dd2;
    public static final int tt_error_access_method_pass = 0x7f130dd3;
    public static final int tt_error_ad_able_false_msg = 0x7f130dd4;
    public static final int tt_error_ad_type = 0x7f130dd5;
    public static final int tt_error_adtype_differ = 0x7f130dd6;
    public static final int tt_error_apk_sign_check_error = 0x7f130dd7;
    public static final int tt_error_bidding_type = 0x7f130dd8;
    public static final int tt_error_code_adcount_error = 0x7f130dd9;
    public static final int tt_error_code_click_event_error = 0x7f130dda;
    public static final int tt_error_device_ip = 0x7f130ddb;
    public static final int tt_error_empty_content = 0x7f130ddc;
    public static final int tt_error_image_size = 0x7f130ddd;
    public static final int tt_error_interstitial_version = 0x7f130dde;
    public static final int tt_error_media_id = 0x7f130ddf;
    public static final int tt_error_media_type = 0x7f130de0;
    public static final int tt_error_new_register_limit = 0x7f130de1;
    public static final int tt_error_origin_ad_error = 0x7f130de2;
    public static final int tt_error_package_name = 0x7f130de3;
    public static final int tt_error_redirect = 0x7f130de4;
    public static final int tt_error_request_invalid = 0x7f130de5;
    public static final int tt_error_slot_id_app_id_differ = 0x7f130de6;
    public static final int tt_error_splash_ad_type = 0x7f130de7;
    public static final int tt_error_union_os_error = 0x7f130de8;
    public static final int tt_error_union_sdk_too_old = 0x7f130de9;
    public static final int tt_error_unknow = 0x7f130dea;
    public static final int tt_error_update_version = 0x7f130deb;
    public static final int tt_error_verify_reward = 0x7f130dec;
    public static final int tt_feedback_experience_text = 0x7f130ded;
    public static final int tt_feedback_submit_text = 0x7f130dee;
    public static final int tt_feedback_thank_text = 0x7f130def;
    public static final int tt_feel_hint = 0x7f130df0;
    public static final int tt_frequent_call_erroe = 0x7f130df1;
    public static final int tt_full_screen_skip_tx = 0x7f130df2;
    public static final int tt_good = 0x7f130df3;
    public static final int tt_init_setting_config_not_complete = 0x7f130df4;
    public static final int tt_insert_ad_load_image_error = 0x7f130df5;
    public static final int tt_lack_android_manifest_configuration = 0x7f130df6;
    public static final int tt_like_this_ad = 0x7f130df7;
    public static final int tt_load_creative_icon_error = 0x7f130df8;
    public static final int tt_load_creative_icon_response_error = 0x7f130df9;
    public static final int tt_loading_language = 0x7f130dfa;
    public static final int tt_logo_cn = 0x7f130dfb;
    public static final int tt_logo_en = 0x7f130dfc;
    public static final int tt_msgPlayable = 0x7f130dfd;
    public static final int tt_multiple_ad_indicator = 0x7f130dfe;
    public static final int tt_negtiveBtnBtnText = 0x7f130dff;
    public static final int tt_negtive_txt = 0x7f130e00;
    public static final int tt_net_error = 0x7f130e01;
    public static final int tt_no_ad = 0x7f130e02;
    public static final int tt_no_ad_parse = 0x7f130e03;
    public static final int tt_no_network = 0x7f130e04;
    public static final int tt_not_bad = 0x7f130e05;
    public static final int tt_other_reason = 0x7f130e06;
    public static final int tt_parse_fail = 0x7f130e07;
    public static final int tt_postiveBtnText = 0x7f130e08;
    public static final int tt_postiveBtnTextPlayable = 0x7f130e09;
    public static final int tt_postive_txt = 0x7f130e0a;
    public static final int tt_privacy_title = 0x7f130e0b;
    public static final int tt_reder_ad_load_timeout = 0x7f130e0c;
    public static final int tt_render_diff_template_invalid = 0x7f130e0d;
    public static final int tt_render_fail_meta_invalid = 0x7f130e0e;
    public static final int tt_render_fail_template_parse_error = 0x7f130e0f;
    public static final int tt_render_fail_timeout = 0x7f130e10;
    public static final int tt_render_fail_unknown = 0x7f130e11;
    public static final int tt_render_main_template_invalid = 0x7f130e12;
    public static final int tt_render_render_parse_error = 0x7f130e13;
    public static final int tt_report_this_ad = 0x7f130e14;
    public static final int tt_request_body_error = 0x7f130e15;
    public static final int tt_request_pb_error = 0x7f130e16;
    public static final int tt_reward_feedback = 0x7f130e17;
    public static final int tt_reward_full_skip = 0x7f130e18;
    public static final int tt_reward_msg = 0x7f130e19;
    public static final int tt_reward_screen_skip_tx = 0x7f130e1a;
    public static final int tt_ror_code_show_event_error = 0x7f130e1b;
    public static final int tt_select_reason = 0x7f130e1c;
    public static final int tt_skip_ad_time_text = 0x7f130e1d;
    public static final int tt_slide_up_3d = 0x7f130e1e;
    public static final int tt_splash_ad_load_image_error = 0x7f130e1f;
    public static final int tt_splash_brush_mask_hint = 0x7f130e20;
    public static final int tt_splash_brush_mask_title = 0x7f130e21;
    public static final int tt_splash_cache_expired_error = 0x7f130e22;
    public static final int tt_splash_cache_parse_error = 0x7f130e23;
    public static final int tt_splash_default_click_shake = 0x7f130e24;
    public static final int tt_splash_not_have_cache_error = 0x7f130e25;
    public static final int tt_splash_rock_text = 0x7f130e26;
    public static final int tt_splash_rock_top_text = 0x7f130e27;
    public static final int tt_splash_wriggle_text = 0x7f130e28;
    public static final int tt_splash_wriggle_top_text = 0x7f130e29;
    public static final int tt_splash_wriggle_top_text_style_17 = 0x7f130e2a;
    public static final int tt_suggestion_commit = 0x7f130e2b;
    public static final int tt_suggestion_description = 0x7f130e2c;
    public static final int tt_sys_error = 0x7f130e2d;
    public static final int tt_template_load_fail = 0x7f130e2e;
    public static final int tt_text_privacy_app_version = 0x7f130e2f;
    public static final int tt_text_privacy_development = 0x7f130e30;
    public static final int tt_try_now = 0x7f130e31;
    public static final int tt_video_bytesize = 0x7f130e32;
    public static final int tt_video_dial_phone = 0x7f130e33;
    public static final int tt_video_download_apk = 0x7f130e34;
    public static final int tt_video_mobile_go_detail = 0x7f130e35;
    public static final int tt_video_retry_des_txt = 0x7f130e36;
    public static final int tt_video_without_wifi_tips = 0x7f130e37;
    public static final int tt_wap_empty = 0x7f130e38;
    public static final int tt_web_title_default = 0x7f130e39;
    public static final int twenty = 0x7f130e3a;
    public static final int txt = 0x7f130e3b;
    public static final int unable_show_more_adverts = 0x7f130e3c;
    public static final int unp = 0x7f130e3d;
    public static final int untilDateFormat = 0x7f130e3e;
    public static final int upToTopForPrice = 0x7f130e3f;
    public static final int updateAvailable = 0x7f130e40;
    public static final int updateText = 0x7f130e41;
    public static final int update_available_adverts = 0x7f130e42;
    public static final int updating = 0x7f130e43;
    public static final int upload_file = 0x7f130e44;
    /**
     * The IDs jump here from 0x7f130e44 (upload_file) to 0x7f130e4a, so entries 0x0e45 to 0x0e49
     * have no constant in this class. Contiguous numbering cannot be assumed, so never walk IDs by
     * incrementing.
     */
    public static final int usd = 0x7f130e4a;
    public static final int usdSign = 0x7f130e4b;
    public static final int used_car_title = 0x7f130e4c;
    public static final int user_login = 0x7f130e4d;
    public static final int user_privacy = 0x7f130e4e;
    public static final int usernameDescription = 0x7f130e4f;
    public static final int verificationSucceeded = 0x7f130e50;
    public static final int verification_code = 0x7f130e51;
    public static final int verification_code_sent_helper = 0x7f130e52;
    public static final int verification_email_code_sent_helper = 0x7f130e53;
    public static final int verification_email_done_toast = 0x7f130e54;
    public static final int verification_email_head = 0x7f130e55;
    public static final int verification_email_help_end = 0x7f130e56;
    public static final int verification_email_help_start = 0x7f130e57;
    public static final int verifyNumber = 0x7f130e58;
    public static final int verifyPhoneNumber = 0x7f130e59;
    public static final int verifyPhoneNumberForChat = 0x7f130e5a;
    /**
     * There is another gap: 0x7f130e5b lies between verifyPhoneNumberForChat (0x0e5a) and
     * via_email (0x0e5c) and has no field here. Resolving that ID through Resources is not
     * guaranteed to give any of the names listed.
     */
    public static final int via_email = 0x7f130e5c;
    public static final int via_phone = 0x7f130e5d;
    public static final int view_report_preview_check_time = 0x7f130e5e;
    public static final int view_report_preview_check_time_at = 0x7f130e5f;
    public static final int view_report_preview_main_title = 0x7f130e60;
    public static final int view_report_preview_title = 0x7f130e61;
    public static final int view_report_preview_vin_copied = 0x7f130e62;
    public static final int view_report_preview_watch_report = 0x7f130e63;
    public static final int views_for_all_days_on_sell = 0x7f130e64;
    public static final int views_in_days = 0x7f130e65;
    public static final int vin = 0x7f130e66;
    public static final int vin_check_autoteka_empty_hint = 0x7f130e67;
    /**
     * These int constants are compile-time values, so Java inlines them into the classes that use
     * them. If the resources change, callers have to be rebuilt along with this class, or they
     * keep the old numbers.
     */
    public static final int vin_check_autoteka_hint = 0x7f130e68;
}
