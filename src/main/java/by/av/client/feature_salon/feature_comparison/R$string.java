/*
 * Maps string resource names to the int IDs that Android string lookups such as
 * Context.getString(int) accept, held as static int fields on a class that is never instantiated.
 * Most fields carry their value in the declaration, first in hex and then, partway through the
 * vin_landing_collapsed_ names, in decimal that continues the same numbering. A smaller group is
 * declared without a value and filled in by the static initializer at the end, so those fields are
 * read at run time and their first read initializes the class. Every number must match the app's
 * resource table for a lookup to return the intended text.
 */
package by.av.client.feature_salon.feature_comparison;

/**
 * String resource identifier constants.
 */
public final class R$string {
  /**
   * Every field given a value in its own declaration, here and in the decimal run after the
   * blank-final group, is a constant variable. javac copies such values into each class that reads
   * them, so a number changed here reaches another class only when that class is compiled again;
   * it also lets these fields serve as switch case labels.
   */
  public static final int teaser_subs_premium_list_title = 0x7f140d6b;
  /**
   * In Android's resource ID layout the high byte 0x7f marks the app's own package and the next
   * byte the resource type, so each ID in this class begins 0x7f14 and the low 16 bits tell the
   * strings apart; here the low part climbs by one per field, 0x0d6b for the field above and
   * 0x0d6c for this one.
   */
  public static final int teaser_subs_premium_subtitle = 0x7f140d6c;
  public static final int teaser_subs_premium_summary = 0x7f140d6d;
  public static final int teaser_subs_premium_title = 0x7f140d6e;
  /**
   * A _lined variant is a separate resource with its own ID, 0x7f140d6f here against 0x7f140d6e
   * for teaser_subs_premium_title; the two are fetched independently and nothing in this class
   * chooses between them.
   */
  public static final int teaser_subs_premium_title_lined = 0x7f140d6f;
  /**
   * The ID only indexes the app's resource table: Context.getString passes it to Resources, which
   * returns the text stored under it or throws Resources.NotFoundException when no entry has that
   * ID, so a number edited here alone changes which text appears or makes the lookup fail.
   */
  public static final int technicalWorks = 0x7f140d70;
  public static final int technicalWorksText = 0x7f140d71;
  public static final int template_percent = 0x7f140d72;
  /**
   * The field holds the resource ID, not the number ten: 0x7f140d73 is 2132020595 in decimal
   * (2132017152 for 0x7f140000 plus 0xd73 = 3443), and that is what an API expecting an amount
   * would receive if this field were passed to it.
   */
  public static final int ten = 0x7f140d73;
  public static final int terms = 0x7f140d74;
  public static final int terms_of_use = 0x7f140d75;
  public static final int thankYou = 0x7f140d76;
  /**
   * theme_dark, theme_description, theme_light and theme_system take the four adjacent IDs
   * 0x7f140d77 to 0x7f140d7a; they are independent string entries, and the class ties no theme
   * setting to them.
   */
  public static final int theme_dark = 0x7f140d77;
  public static final int theme_description = 0x7f140d78;
  public static final int theme_light = 0x7f140d79;
  public static final int theme_system = 0x7f140d7a;
  public static final int thirty = 0x7f140d7b;
  /**
   * Names are ordered by character code rather than by dictionary rules: time1 and time2 (digits
   * 0x31, 0x32) precede timeFormatDayFromTime ('F' is 0x46), and time_at ('_' is 0x5F) comes after
   * the whole timeFormat run, taking 0x7f140d8e.
   */
  public static final int time1 = 0x7f140d7c;
  public static final int time2 = 0x7f140d7d;
  /**
   * The timeFormat entries run from 0x7f140d7e here to timeFormatSeconds at 0x7f140d8d: 0xd8d −
   * 0xd7e = 0xf = 15 steps, so the run holds 16 fields, one ID each.
   */
  public static final int timeFormatDayFromTime = 0x7f140d7e;
  public static final int timeFormatDays = 0x7f140d7f;
  public static final int timeFormatFewDaysAgo = 0x7f140d80;
  public static final int timeFormatFewHoursAgo = 0x7f140d81;
  public static final int timeFormatFromDayTime = 0x7f140d82;
  public static final int timeFormatHourAgo = 0x7f140d83;
  public static final int timeFormatHours = 0x7f140d84;
  public static final int timeFormatManyDaysAgo = 0x7f140d85;
  public static final int timeFormatManyHoursAgo = 0x7f140d86;
  public static final int timeFormatMinutes = 0x7f140d87;
  public static final int timeFormatMinutesAgo = 0x7f140d88;
  /**
   * A field name is the only handle code has on its resource; renaming this field alone turns
   * every reference to the old name into a compile error, while the ID 0x7f140d89 keeps pointing
   * at the same entry.
   */
  public static final int timeFormatMuniteAgo = 0x7f140d89;
  public static final int timeFormatOneDayAgo = 0x7f140d8a;
  public static final int timeFormatOneHourAgo = 0x7f140d8b;
  public static final int timeFormatRecently = 0x7f140d8c;
  public static final int timeFormatSeconds = 0x7f140d8d;
  public static final int time_at = 0x7f140d8e;
  public static final int tire_search_by_auto = 0x7f140d8f;
  public static final int tire_search_by_auto_helper = 0x7f140d90;
  public static final int tire_search_by_car_model = 0x7f140d91;
  public static final int tire_search_by_car_model_lined = 0x7f140d92;
  public static final int tire_search_short = 0x7f140d93;
  public static final int tires_and_disks = 0x7f140d94;
  public static final int tires_and_disks_two_lines = 0x7f140d95;
  public static final int title_activity_main = 0x7f140d96;
  public static final int title_quotes = 0x7f140d97;
  /**
   * to, to3 and toCancel get 0x7f140d98, 0x7f140d99 and 0x7f140d9a: a name that is a prefix of
   * another sorts first, and '3' (0x33) sorts before 'C' (0x43).
   */
  public static final int to = 0x7f140d98;
  public static final int to3 = 0x7f140d99;
  public static final int toCancel = 0x7f140d9a;
  public static final int toPostAdvertVerifyPhoneNumber = 0x7f140d9b;
  /**
   * to_comparison follows toPostAdvertVerifyPhoneNumber because '_' (0x5F) is above 'P' (0x50),
   * and today follows it because 'd' (0x64) is above '_'; lowercase letters therefore sort after
   * both capitals and underscores.
   */
  public static final int to_comparison = 0x7f140d9c;
  public static final int today = 0x7f140d9d;
  public static final int todayLowerCase = 0x7f140d9e;
  public static final int tomorrow = 0x7f140d9f;
  public static final int tomorrowLowerCase = 0x7f140da0;
  public static final int tooltip_description = 0x7f140da1;
  public static final int tooltip_label = 0x7f140da2;
  /**
   * top through topText take 0x7f140da3 to 0x7f140da6; the top_ names start at 0x7f140da7 because
   * the underscore sorts after every capital letter that follows top in the camelCase names.
   */
  public static final int top = 0x7f140da3;
  public static final int topAdvertPayment = 0x7f140da4;
  public static final int topStar = 0x7f140da5;
  public static final int topText = 0x7f140da6;
  /**
   * The top_autoprolongation_ fields fill 0x7f140da7 to 0x7f140daf, nine consecutive IDs: 0xdaf −
   * 0xda7 = 8, plus one for the first.
   */
  public static final int top_autoprolongation_description = 0x7f140da7;
  public static final int top_autoprolongation_description_top_line = 0x7f140da8;
  public static final int top_autoprolongation_description_top_line_max = 0x7f140da9;
  public static final int top_autoprolongation_description_top_line_pro_paid = 0x7f140daa;
  public static final int top_autoprolongation_discount_text = 0x7f140dab;
  public static final int top_autoprolongation_discount_text_lavel_5 = 0x7f140dac;
  public static final int top_autoprolongation_off_description = 0x7f140dad;
  public static final int top_autoprolongation_text = 0x7f140dae;
  public static final int top_autoprolongation_title = 0x7f140daf;
  /**
   * top_info (0x7f140db0) and top_info_level_5 (0x7f140db1) are two separate entries; which one is
   * shown is decided by whatever code reads them, not here.
   */
  public static final int top_info = 0x7f140db0;
  public static final int top_info_level_5 = 0x7f140db1;
  public static final int top_until_format = 0x7f140db2;
  public static final int top_until_format_simple = 0x7f140db3;
  public static final int top_up = 0x7f140db4;
  /**
   * The three totalViewPhoneBookmark names share a prefix and so sit together at 0x7f140db5 to
   * 0x7f140db7; the bare name comes first because a prefix sorts before each of its extensions.
   */
  public static final int totalViewPhoneBookmark = 0x7f140db5;
  public static final int totalViewPhoneBookmarkCount = 0x7f140db6;
  public static final int totalViewPhoneBookmarkOffer = 0x7f140db7;
  /**
   * Only the ID 0x7f140db8 lives here; the text of this entry, like every other, stays in the
   * resource table and is fetched at run time, so changing that text needs no edit to this class.
   */
  public static final int tracer_mapping_uuid = 0x7f140db8;
  public static final int tracks = 0x7f140db9;
  /**
   * trailer_host (0x7f140dba) and truck_host (0x7f140dbc) are likewise IDs only; any host text
   * they name is read through the resource lookup when code asks for it.
   */
  public static final int trailer_host = 0x7f140dba;
  public static final int trailer_main_title = 0x7f140dbb;
  public static final int truck_host = 0x7f140dbc;
  public static final int try_clear_engine_gear = 0x7f140dbd;
  public static final int try_repeat_operation = 0x7f140dbe;
  /**
   * The tt_ names form one contiguous block from 0x7f140dbf here to tt_web_title_default at
   * 0x7f140e39: 0xe39 − 0xdbf = 0x7a = 122 steps, so the block holds 123 fields with no value
   * skipped.
   */
  public static final int tt_00_00 = 0x7f140dbf;
  public static final int tt_ad_close_text = 0x7f140dc0;
  public static final int tt_ad_data_error = 0x7f140dc1;
  public static final int tt_ad_is_closed = 0x7f140dc2;
  public static final int tt_ad_logo_txt = 0x7f140dc3;
  /**
   * tt_ad_logo_txt (0x7f140dc3) precedes tt_add_bad_reason (0x7f140dc4) because after the shared
   * tt_ad the next characters are '_' (0x5F) and 'd' (0x64).
   */
  public static final int tt_add_bad_reason = 0x7f140dc4;
  public static final int tt_adslot_empty = 0x7f140dc5;
  public static final int tt_adslot_id_error = 0x7f140dc6;
  public static final int tt_adslot_size_empty = 0x7f140dc7;
  public static final int tt_app_empty = 0x7f140dc8;
  public static final int tt_bad = 0x7f140dc9;
  public static final int tt_banner_ad_load_image_error = 0x7f140dca;
  public static final int tt_choose_language = 0x7f140dcb;
  public static final int tt_comment_num = 0x7f140dcc;
  public static final int tt_content_type = 0x7f140dcd;
  public static final int tt_count_down_view = 0x7f140dce;
  public static final int tt_dislike_header_tv_back = 0x7f140dcf;
  public static final int tt_dislike_header_tv_title = 0x7f140dd0;
  public static final int tt_display_error = 0x7f140dd1;
  public static final int tt_done = 0x7f140dd2;
  /**
   * The tt_error_ run spans 0x7f140dd3 to tt_error_verify_reward at 0x7f140dec: 0xdec − 0xdd3 =
   * 0x19 = 25, giving 26 fields.
   */
  public static final int tt_error_access_method_pass = 0x7f140dd3;
  public static final int tt_error_ad_able_false_msg = 0x7f140dd4;
  public static final int tt_error_ad_type = 0x7f140dd5;
  public static final int tt_error_adtype_differ = 0x7f140dd6;
  public static final int tt_error_apk_sign_check_error = 0x7f140dd7;
  public static final int tt_error_bidding_type = 0x7f140dd8;
  public static final int tt_error_code_adcount_error = 0x7f140dd9;
  public static final int tt_error_code_click_event_error = 0x7f140dda;
  public static final int tt_error_device_ip = 0x7f140ddb;
  public static final int tt_error_empty_content = 0x7f140ddc;
  public static final int tt_error_image_size = 0x7f140ddd;
  public static final int tt_error_interstitial_version = 0x7f140dde;
  public static final int tt_error_media_id = 0x7f140ddf;
  public static final int tt_error_media_type = 0x7f140de0;
  public static final int tt_error_new_register_limit = 0x7f140de1;
  public static final int tt_error_origin_ad_error = 0x7f140de2;
  public static final int tt_error_package_name = 0x7f140de3;
  public static final int tt_error_redirect = 0x7f140de4;
  public static final int tt_error_request_invalid = 0x7f140de5;
  public static final int tt_error_slot_id_app_id_differ = 0x7f140de6;
  public static final int tt_error_splash_ad_type = 0x7f140de7;
  public static final int tt_error_union_os_error = 0x7f140de8;
  public static final int tt_error_union_sdk_too_old = 0x7f140de9;
  public static final int tt_error_unknow = 0x7f140dea;
  public static final int tt_error_update_version = 0x7f140deb;
  public static final int tt_error_verify_reward = 0x7f140dec;
  public static final int tt_feedback_experience_text = 0x7f140ded;
  public static final int tt_feedback_submit_text = 0x7f140dee;
  public static final int tt_feedback_thank_text = 0x7f140def;
  public static final int tt_feel_hint = 0x7f140df0;
  public static final int tt_frequent_call_erroe = 0x7f140df1;
  public static final int tt_full_screen_skip_tx = 0x7f140df2;
  public static final int tt_good = 0x7f140df3;
  public static final int tt_init_setting_config_not_complete = 0x7f140df4;
  public static final int tt_insert_ad_load_image_error = 0x7f140df5;
  public static final int tt_lack_android_manifest_configuration = 0x7f140df6;
  public static final int tt_like_this_ad = 0x7f140df7;
  public static final int tt_load_creative_icon_error = 0x7f140df8;
  public static final int tt_load_creative_icon_response_error = 0x7f140df9;
  public static final int tt_loading_language = 0x7f140dfa;
  /**
   * tt_logo_cn and tt_logo_en are adjacent IDs, 0x7f140dfb and 0x7f140dfc; the class holds no rule
   * for picking one.
   */
  public static final int tt_logo_cn = 0x7f140dfb;
  public static final int tt_logo_en = 0x7f140dfc;
  public static final int tt_msgPlayable = 0x7f140dfd;
  public static final int tt_multiple_ad_indicator = 0x7f140dfe;
  public static final int tt_negtiveBtnBtnText = 0x7f140dff;
  public static final int tt_negtive_txt = 0x7f140e00;
  public static final int tt_net_error = 0x7f140e01;
  public static final int tt_no_ad = 0x7f140e02;
  public static final int tt_no_ad_parse = 0x7f140e03;
  public static final int tt_no_network = 0x7f140e04;
  public static final int tt_not_bad = 0x7f140e05;
  public static final int tt_other_reason = 0x7f140e06;
  public static final int tt_parse_fail = 0x7f140e07;
  public static final int tt_postiveBtnText = 0x7f140e08;
  public static final int tt_postiveBtnTextPlayable = 0x7f140e09;
  public static final int tt_postive_txt = 0x7f140e0a;
  public static final int tt_privacy_title = 0x7f140e0b;
  public static final int tt_reder_ad_load_timeout = 0x7f140e0c;
  /**
   * The tt_render_ names, 0x7f140e0d to 0x7f140e13, sort by the word after tt_render_, so
   * tt_render_diff_template_invalid comes before tt_render_fail_meta_invalid because 'd' precedes
   * 'f'.
   */
  public static final int tt_render_diff_template_invalid = 0x7f140e0d;
  public static final int tt_render_fail_meta_invalid = 0x7f140e0e;
  public static final int tt_render_fail_template_parse_error = 0x7f140e0f;
  public static final int tt_render_fail_timeout = 0x7f140e10;
  public static final int tt_render_fail_unknown = 0x7f140e11;
  public static final int tt_render_main_template_invalid = 0x7f140e12;
  public static final int tt_render_render_parse_error = 0x7f140e13;
  public static final int tt_report_this_ad = 0x7f140e14;
  public static final int tt_request_body_error = 0x7f140e15;
  public static final int tt_request_pb_error = 0x7f140e16;
  public static final int tt_reward_feedback = 0x7f140e17;
  public static final int tt_reward_full_skip = 0x7f140e18;
  public static final int tt_reward_msg = 0x7f140e19;
  public static final int tt_reward_screen_skip_tx = 0x7f140e1a;
  public static final int tt_ror_code_show_event_error = 0x7f140e1b;
  public static final int tt_select_reason = 0x7f140e1c;
  public static final int tt_skip_ad_time_text = 0x7f140e1d;
  public static final int tt_slide_up_3d = 0x7f140e1e;
  /**
   * tt_splash_ fields run from 0x7f140e1f to 0x7f140e2a, twelve IDs (0xe2a − 0xe1f = 11, plus
   * one); tt_splash_wriggle_top_text_style_17 extends tt_splash_wriggle_top_text and so sorts
   * right after it.
   */
  public static final int tt_splash_ad_load_image_error = 0x7f140e1f;
  public static final int tt_splash_brush_mask_hint = 0x7f140e20;
  public static final int tt_splash_brush_mask_title = 0x7f140e21;
  public static final int tt_splash_cache_expired_error = 0x7f140e22;
  public static final int tt_splash_cache_parse_error = 0x7f140e23;
  public static final int tt_splash_default_click_shake = 0x7f140e24;
  public static final int tt_splash_not_have_cache_error = 0x7f140e25;
  public static final int tt_splash_rock_text = 0x7f140e26;
  public static final int tt_splash_rock_top_text = 0x7f140e27;
  public static final int tt_splash_wriggle_text = 0x7f140e28;
  public static final int tt_splash_wriggle_top_text = 0x7f140e29;
  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f140e2a;
  public static final int tt_suggestion_commit = 0x7f140e2b;
  public static final int tt_suggestion_description = 0x7f140e2c;
  public static final int tt_sys_error = 0x7f140e2d;
  public static final int tt_template_load_fail = 0x7f140e2e;
  public static final int tt_text_privacy_app_version = 0x7f140e2f;
  public static final int tt_text_privacy_development = 0x7f140e30;
  public static final int tt_try_now = 0x7f140e31;
  public static final int tt_video_bytesize = 0x7f140e32;
  public static final int tt_video_dial_phone = 0x7f140e33;
  public static final int tt_video_download_apk = 0x7f140e34;
  public static final int tt_video_mobile_go_detail = 0x7f140e35;
  public static final int tt_video_retry_des_txt = 0x7f140e36;
  public static final int tt_video_without_wifi_tips = 0x7f140e37;
  public static final int tt_wap_empty = 0x7f140e38;
  public static final int tt_web_title_default = 0x7f140e39;
  /**
   * twenty gets 0x7f140e3a, the first ID after the tt_ block, since 'w' (0x77) is above 't'; ten
   * and thirty, at 0x7f140d73 and 0x7f140d7b, sit far from it in the numbering despite the related
   * names.
   */
  public static final int twenty = 0x7f140e3a;
  public static final int txt = 0x7f140e3b;
  public static final int unable_show_more_adverts = 0x7f140e3c;
  public static final int unp = 0x7f140e3d;
  public static final int untilDateFormat = 0x7f140e3e;
  public static final int upToTopForPrice = 0x7f140e3f;
  public static final int updateAvailable = 0x7f140e40;
  public static final int updateText = 0x7f140e41;
  public static final int update_available_adverts = 0x7f140e42;
  public static final int updating = 0x7f140e43;
  public static final int upload_file = 0x7f140e44;
  /**
   * The five url_parts_filter_ fields, 0x7f140e45 to 0x7f140e49, hold IDs only; whatever fragment
   * each string contains is read from resources at run time.
   */
  public static final int url_parts_filter_body_elements = 0x7f140e45;
  public static final int url_parts_filter_engines = 0x7f140e46;
  public static final int url_parts_filter_gearbox = 0x7f140e47;
  public static final int url_parts_filter_lights = 0x7f140e48;
  public static final int url_parts_filter_wheels_tyres = 0x7f140e49;
  /**
   * usd (0x7f140e4a) and usdSign (0x7f140e4b) are two separate entries; priceUsd, set in the
   * static initializer, is a third with the much lower ID 2132019987.
   */
  public static final int usd = 0x7f140e4a;
  public static final int usdSign = 0x7f140e4b;
  public static final int used_car_title = 0x7f140e4c;
  public static final int user_login = 0x7f140e4d;
  public static final int user_privacy = 0x7f140e4e;
  public static final int usernameDescription = 0x7f140e4f;
  /**
   * verificationSucceeded (0x7f140e50) precedes verification_code (0x7f140e51) because 'S' (0x53)
   * sorts below '_' (0x5F).
   */
  public static final int verificationSucceeded = 0x7f140e50;
  public static final int verification_code = 0x7f140e51;
  public static final int verification_code_sent_helper = 0x7f140e52;
  public static final int verification_email_code_sent_helper = 0x7f140e53;
  public static final int verification_email_done_toast = 0x7f140e54;
  public static final int verification_email_head = 0x7f140e55;
  public static final int verification_email_help_end = 0x7f140e56;
  public static final int verification_email_help_start = 0x7f140e57;
  public static final int verifyNumber = 0x7f140e58;
  public static final int verifyPhoneNumber = 0x7f140e59;
  public static final int verifyPhoneNumberForChat = 0x7f140e5a;
  /**
   * One value is skipped here: verifyPhoneNumberForChat is 0x7f140e5a and via_email is 0x7f140e5c,
   * so 0x7f140e5b belongs to no field in this class. After this point the hex run again rises by
   * one: 0x7f140ed8 − 0x7f140e5c = 0x7c = 124, matching the 124 fields that follow this one.
   */
  public static final int via_email = 0x7f140e5c;
  public static final int via_phone = 0x7f140e5d;
  public static final int view_report_preview_check_time = 0x7f140e5e;
  public static final int view_report_preview_check_time_at = 0x7f140e5f;
  public static final int view_report_preview_main_title = 0x7f140e60;
  public static final int view_report_preview_title = 0x7f140e61;
  public static final int view_report_preview_vin_copied = 0x7f140e62;
  public static final int view_report_preview_watch_report = 0x7f140e63;
  public static final int views_for_all_days_on_sell = 0x7f140e64;
  public static final int views_in_days = 0x7f140e65;
  /**
   * vin (0x7f140e66) opens the vin_ run, which continues across the change from hex to decimal
   * literals and ends at vin_where_find, 2132021093.
   */
  public static final int vin = 0x7f140e66;
  /**
   * The vin_check_ fields span 0x7f140e67 here to vin_check_total_price_title at 0x7f140ea0: 0xea0
   * − 0xe67 = 0x39 = 57 steps, so 58 fields.
   */
  public static final int vin_check_autoteka_empty_hint = 0x7f140e67;
  public static final int vin_check_autoteka_hint = 0x7f140e68;
  public static final int vin_check_autoteka_hint_loading = 0x7f140e69;
  public static final int vin_check_autoteka_list_title = 0x7f140e6a;
  public static final int vin_check_autoteka_success_hint = 0x7f140e6b;
  public static final int vin_check_autoteka_title = 0x7f140e6c;
  public static final int vin_check_avby_history_description = 0x7f140e6d;
  /**
   * The _only_active and _only_archive variants sort after the plain description and take the next
   * two IDs, 0x7f140e6e and 0x7f140e6f.
   */
  public static final int vin_check_avby_history_description_only_active = 0x7f140e6e;
  public static final int vin_check_avby_history_description_only_archive = 0x7f140e6f;
  public static final int vin_check_avby_history_empty_hint = 0x7f140e70;
  public static final int vin_check_avby_history_hint = 0x7f140e71;
  public static final int vin_check_avby_history_title = 0x7f140e72;
  public static final int vin_check_button_loading_text = 0x7f140e73;
  public static final int vin_check_button_ready_text = 0x7f140e74;
  public static final int vin_check_common_empty_description = 0x7f140e75;
  public static final int vin_check_customs_description = 0x7f140e76;
  public static final int vin_check_customs_empty_description = 0x7f140e77;
  public static final int vin_check_customs_title = 0x7f140e78;
  public static final int vin_check_help_warning = 0x7f140e79;
  public static final int vin_check_input_vin_description = 0x7f140e7a;
  public static final int vin_check_input_vin_edit_dialog_title = 0x7f140e7b;
  public static final int vin_check_input_vin_enter_dialog_title = 0x7f140e7c;
  /**
   * The plain input error (0x7f140e7d), the hint (0x7f140e7e), _invalid_error (0x7f140e7f) and
   * _length_error (0x7f140e80) interleave this way because after vin_check_input_vin_ the letters
   * 'e', 'h', 'i', 'l' sort in that order.
   */
  public static final int vin_check_input_vin_error = 0x7f140e7d;
  public static final int vin_check_input_vin_hint = 0x7f140e7e;
  public static final int vin_check_input_vin_invalid_error = 0x7f140e7f;
  public static final int vin_check_input_vin_length_error = 0x7f140e80;
  public static final int vin_check_nces_hint = 0x7f140e81;
  public static final int vin_check_nces_title = 0x7f140e82;
  public static final int vin_check_order_title = 0x7f140e83;
  public static final int vin_check_price_no_discount = 0x7f140e84;
  public static final int vin_check_price_with_discount = 0x7f140e85;
  public static final int vin_check_reestr_zalogov_description = 0x7f140e86;
  public static final int vin_check_reestr_zalogov_title = 0x7f140e87;
  public static final int vin_check_report_about_vin = 0x7f140e88;
  public static final int vin_check_report_web_view_title = 0x7f140e89;
  public static final int vin_check_reports_loading_title = 0x7f140e8a;
  public static final int vin_check_reports_ready_title = 0x7f140e8b;
  public static final int vin_check_screen_title = 0x7f140e8c;
  public static final int vin_check_service_unavailable = 0x7f140e8d;
  public static final int vin_check_teaser_all_available_checks = 0x7f140e8e;
  /**
   * ask_item_0 to ask_item_5 take 0x7f140e8f to 0x7f140e94 in index order, so here an ID equals
   * that of ask_item_0 plus the index; the relation holds only while every index is one digit, as
   * the example_text runs show.
   */
  public static final int vin_check_teaser_ask_item_0 = 0x7f140e8f;
  public static final int vin_check_teaser_ask_item_1 = 0x7f140e90;
  public static final int vin_check_teaser_ask_item_2 = 0x7f140e91;
  public static final int vin_check_teaser_ask_item_3 = 0x7f140e92;
  public static final int vin_check_teaser_ask_item_4 = 0x7f140e93;
  public static final int vin_check_teaser_ask_item_5 = 0x7f140e94;
  public static final int vin_check_teaser_button_name = 0x7f140e95;
  public static final int vin_check_teaser_info = 0x7f140e96;
  /**
   * teaser_item_0 to teaser_item_7 likewise run 0x7f140e97 to 0x7f140e9e, eight single-digit
   * indexes in order.
   */
  public static final int vin_check_teaser_item_0 = 0x7f140e97;
  public static final int vin_check_teaser_item_1 = 0x7f140e98;
  public static final int vin_check_teaser_item_2 = 0x7f140e99;
  public static final int vin_check_teaser_item_3 = 0x7f140e9a;
  public static final int vin_check_teaser_item_4 = 0x7f140e9b;
  public static final int vin_check_teaser_item_5 = 0x7f140e9c;
  public static final int vin_check_teaser_item_6 = 0x7f140e9d;
  public static final int vin_check_teaser_item_7 = 0x7f140e9e;
  public static final int vin_check_teaser_title_two_lines = 0x7f140e9f;
  public static final int vin_check_total_price_title = 0x7f140ea0;
  public static final int vin_checked = 0x7f140ea1;
  public static final int vin_disabled_hint = 0x7f140ea2;
  public static final int vin_four_stars = 0x7f140ea3;
  /**
   * vin_landing_body_history_lined follows its plain counterpart by one, 0x7f140ea5 after
   * 0x7f140ea4.
   */
  public static final int vin_landing_body_history = 0x7f140ea4;
  public static final int vin_landing_body_history_lined = 0x7f140ea5;
  public static final int vin_landing_button_text = 0x7f140ea6;
  /**
   * Each collapsed section sorts as body, then its example_text entries, then title, because 'b' <
   * 'e' < 't'; in this section the body is 0x7f140ea7 and the title 0x7f140eb2.
   */
  public static final int vin_landing_collapsed_auctions_body = 0x7f140ea7;
  public static final int vin_landing_collapsed_auctions_example_text1 = 0x7f140ea8;
  /**
   * example_text10 gets 0x7f140ea9, directly after example_text1 (0x7f140ea8) and before
   * example_text2 (0x7f140eaa), since example_text1 is a prefix of it and '1' (0x31) is below '2'
   * (0x32); the ID of example_textN therefore cannot be computed from N.
   */
  public static final int vin_landing_collapsed_auctions_example_text10 = 0x7f140ea9;
  public static final int vin_landing_collapsed_auctions_example_text2 = 0x7f140eaa;
  public static final int vin_landing_collapsed_auctions_example_text3 = 0x7f140eab;
  public static final int vin_landing_collapsed_auctions_example_text4 = 0x7f140eac;
  public static final int vin_landing_collapsed_auctions_example_text5 = 0x7f140ead;
  public static final int vin_landing_collapsed_auctions_example_text6 = 0x7f140eae;
  public static final int vin_landing_collapsed_auctions_example_text7 = 0x7f140eaf;
  public static final int vin_landing_collapsed_auctions_example_text8 = 0x7f140eb0;
  public static final int vin_landing_collapsed_auctions_example_text9 = 0x7f140eb1;
  public static final int vin_landing_collapsed_auctions_title = 0x7f140eb2;
  /**
   * With eight examples, all single digits, this section's IDs do follow the numbers: body
   * 0x7f140eb3, example_text1 to example_text8 at 0x7f140eb4 to 0x7f140ebb, title 0x7f140ebc.
   */
  public static final int vin_landing_collapsed_bail_and_customs_body = 0x7f140eb3;
  public static final int vin_landing_collapsed_bail_and_customs_example_text1 = 0x7f140eb4;
  public static final int vin_landing_collapsed_bail_and_customs_example_text2 = 0x7f140eb5;
  public static final int vin_landing_collapsed_bail_and_customs_example_text3 = 0x7f140eb6;
  public static final int vin_landing_collapsed_bail_and_customs_example_text4 = 0x7f140eb7;
  public static final int vin_landing_collapsed_bail_and_customs_example_text5 = 0x7f140eb8;
  public static final int vin_landing_collapsed_bail_and_customs_example_text6 = 0x7f140eb9;
  public static final int vin_landing_collapsed_bail_and_customs_example_text7 = 0x7f140eba;
  public static final int vin_landing_collapsed_bail_and_customs_example_text8 = 0x7f140ebb;
  public static final int vin_landing_collapsed_bail_and_customs_title = 0x7f140ebc;
  /**
   * With eighteen examples the order breaks up: example_text1 is 0x7f140ebe, example_text10 to
   * example_text18 fill 0x7f140ebf to 0x7f140ec7, and example_text2 lands at 0x7f140ec8, ten above
   * example_text1.
   */
  public static final int vin_landing_collapsed_history_accident_body = 0x7f140ebd;
  public static final int vin_landing_collapsed_history_accident_example_text1 = 0x7f140ebe;
  public static final int vin_landing_collapsed_history_accident_example_text10 = 0x7f140ebf;
  public static final int vin_landing_collapsed_history_accident_example_text11 = 0x7f140ec0;
  public static final int vin_landing_collapsed_history_accident_example_text12 = 0x7f140ec1;
  public static final int vin_landing_collapsed_history_accident_example_text13 = 0x7f140ec2;
  public static final int vin_landing_collapsed_history_accident_example_text14 = 0x7f140ec3;
  public static final int vin_landing_collapsed_history_accident_example_text15 = 0x7f140ec4;
  public static final int vin_landing_collapsed_history_accident_example_text16 = 0x7f140ec5;
  public static final int vin_landing_collapsed_history_accident_example_text17 = 0x7f140ec6;
  public static final int vin_landing_collapsed_history_accident_example_text18 = 0x7f140ec7;
  public static final int vin_landing_collapsed_history_accident_example_text2 = 0x7f140ec8;
  public static final int vin_landing_collapsed_history_accident_example_text3 = 0x7f140ec9;
  public static final int vin_landing_collapsed_history_accident_example_text4 = 0x7f140eca;
  public static final int vin_landing_collapsed_history_accident_example_text5 = 0x7f140ecb;
  public static final int vin_landing_collapsed_history_accident_example_text6 = 0x7f140ecc;
  public static final int vin_landing_collapsed_history_accident_example_text7 = 0x7f140ecd;
  public static final int vin_landing_collapsed_history_accident_example_text8 = 0x7f140ece;
  public static final int vin_landing_collapsed_history_accident_example_text9 = 0x7f140ecf;
  public static final int vin_landing_collapsed_history_accident_title = 0x7f140ed0;
  /**
   * This section straddles the change of literal style: body, example_text1, example_text10 to
   * example_text12 and example_text2 to example_text4 end at 0x7f140ed8 in hex, and example_text5
   * carries on in decimal after the blank-final group.
   */
  public static final int vin_landing_collapsed_history_in_russia_body = 0x7f140ed1;
  public static final int vin_landing_collapsed_history_in_russia_example_text1 = 0x7f140ed2;
  public static final int vin_landing_collapsed_history_in_russia_example_text10 = 0x7f140ed3;
  public static final int vin_landing_collapsed_history_in_russia_example_text11 = 0x7f140ed4;
  public static final int vin_landing_collapsed_history_in_russia_example_text12 = 0x7f140ed5;
  public static final int vin_landing_collapsed_history_in_russia_example_text2 = 0x7f140ed6;
  public static final int vin_landing_collapsed_history_in_russia_example_text3 = 0x7f140ed7;
  public static final int vin_landing_collapsed_history_in_russia_example_text4 = 0x7f140ed8;

    /**
     * From here to priceUsd the fields are blank finals, declared without a value and assigned in
     * the static initializer at the end. They are not constant variables, so readers load the
     * value at run time, the first such read triggers initialization of R$string, and these fields
     * cannot be switch case labels or annotation values.
     */
    public static final int comparison_title;
    public static final int comparison_title_counter;
    /**
     * Java requires each blank static final to be definitely assigned exactly once by the end of
     * the static initializer; dropping a field's assignment there or writing it twice fails
     * compilation, so a field added here needs exactly one assignment there.
     */
    public static final int modification_acceleration0100KmH;
    public static final int modification_accumulator_title;
    public static final int modification_backSuspension;
    public static final int modification_backTrackWidth;
    public static final int modification_batteryCapacity;
    public static final int modification_batteryChargingTime;
    public static final int modification_bodyType;
    /**
     * Section titles sit among property names because of character-code order:
     * modification_bodyType precedes modification_body_title since 'T' (0x54) sorts below '_'
     * (0x5F), and their values, 2132019318 and 2132019319, follow the same order.
     */
    public static final int modification_body_title;
    public static final int modification_boostType;
    public static final int modification_boreStrokeRatio;
    public static final int modification_brakes_title;
    public static final int modification_carClass;
    public static final int modification_carWidthWithMirrors;
    public static final int modification_cityDrivingFuelConsumptionPer100Km;
    public static final int modification_clearance;
    public static final int modification_co2Emissions;
    public static final int modification_common_information_title;
    public static final int modification_compressionRatio;
    public static final int modification_countryBrandItem;
    public static final int modification_cruisingRange;
    public static final int modification_curbWeight;
    public static final int modification_cylinderBore;
    public static final int modification_cylinderLayout;
    public static final int modification_discSize;
    public static final int modification_driveType;
    public static final int modification_electricMotorPower;
    public static final int modification_emissionStandards;
    public static final int modification_engineCapacity;
    public static final int modification_engineCode;
    public static final int modification_engineEndurance;
    public static final int modification_enginePlacement;
    public static final int modification_enginePower;
    public static final int modification_engineType;
    public static final int modification_engine_title;
    public static final int modification_frontBrakes;
    public static final int modification_frontSuspension;
    public static final int modification_frontTrack;
    public static final int modification_frontTrackWidth;
    public static final int modification_fuel;
    public static final int modification_fuelTankCapacity;
    public static final int modification_fullCycleCharge;
    public static final int modification_fullWeight;
    public static final int modification_gasDistributionMechanism;
    public static final int modification_gear_title;
    public static final int modification_gearboxType;
    public static final int modification_groundClearance;
    public static final int modification_height;
    public static final int modification_highwayDrivingFuelConsumptionPer100Km;
    public static final int modification_injectionType;
    public static final int modification_length;
    public static final int modification_maxPowerAtRpm;
    public static final int modification_maxPowerHP;
    public static final int modification_maxPowerKW;
    public static final int modification_maxSpeed;
    public static final int modification_maxTrunkCapacity;
    public static final int modification_maximumTorque;
    public static final int modification_minTrunkCapacity;
    public static final int modification_mixedDrivingFuelConsumptionPer100Km;
    public static final int modification_modelAssembly;
    public static final int modification_numberOfCylinders;
    public static final int modification_numberOfDoors;
    public static final int modification_numberOfGear;
    public static final int modification_numberOfSeats;
    public static final int modification_performance_title;
    public static final int modification_presenceOfIntercooler;
    public static final int modification_ratingName;
    public static final int modification_rearBrakes;
    public static final int modification_rearTrack;
    public static final int modification_safetyAssessment;
    public static final int modification_safety_title;
    public static final int modification_steeringType;
    public static final int modification_steering_title;
    public static final int modification_strokeCycle;
    public static final int modification_totalPowerOutput;
    public static final int modification_turningCircle;
    public static final int modification_turnoverOfMaximumTorque;
    public static final int modification_valvesPerCylinder;
    public static final int modification_wheelSize;
    public static final int modification_wheelbase;
    public static final int modification_width;
    /**
     * priceByn and priceUsd end the group; their values 2132019979 and 2132019987 differ by eight,
     * and the seven values between them belong to no field in this class.
     */
    public static final int priceByn;
    public static final int priceUsd;
    /**
     * Decimal literals start here, but the numbering continues the hex run: 2132020953 =
     * 0x7f140ed9 (2132017152 + 0xed9 = 3801), one above the 0x7f140ed8 of example_text4. Hex and
     * decimal spellings yield the same int, so the change of style alters nothing.
     */
    public static final int vin_landing_collapsed_history_in_russia_example_text5 = 2132020953;
    public static final int vin_landing_collapsed_history_in_russia_example_text6 = 2132020954;
    public static final int vin_landing_collapsed_history_in_russia_example_text7 = 2132020955;
    public static final int vin_landing_collapsed_history_in_russia_example_text8 = 2132020956;
    public static final int vin_landing_collapsed_history_in_russia_example_text9 = 2132020957;
    public static final int vin_landing_collapsed_history_in_russia_title = 2132020958;
    /**
     * The history_on_av section has nine single-digit examples, so its IDs run in order: body
     * 2132020959, example_text1 to example_text9 at 2132020960 to 2132020968, title 2132020969.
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
     * example_text1 at 2132020971 is followed by example_text10 to example_text13 (2132020972 to
     * 2132020975), so example_text2 is 2132020976, five above example_text1.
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
    public static final int vin_landing_collapsed_registration_check_body = 2132020985;
    /**
     * In this section example_text1 is 2132020986, example_text10 to example_text19 take
     * 2132020987 to 2132020996, example_text2 is 2132020997, example_text20 and example_text21
     * follow at 2132020998 and 2132020999, and only then comes example_text3 at 2132021000.
     */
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
     * Same pattern with eleven examples: example_text1 is 2132021009, example_text10 and
     * example_text11 come next, and example_text2 lands at 2132021012.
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
     * technical_inspections also has eleven examples, giving example_text1 2132021022 and
     * example_text2 2132021025; its title, 2132021033, is twelve above the body at 2132021021.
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
     * Ten examples here put example_text10 at 2132021036, between example_text1 (2132021035) and
     * example_text2 (2132021037).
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
     * Each FAQ answer is followed by its _lined variant one ID higher, for example answer_1 at
     * 2132021049 and answer_1_lined at 2132021050; among the questions a _lined field cannot be
     * assumed, since some question names have none.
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
    public static final int vin_report_input_17_symbols = 2132021081;
    public static final int vin_report_search = 2132021082;
    public static final int vin_report_search_not_found = 2132021083;
    /**
     * The five vin_report_source_ fields hold consecutive IDs, 2132021084 to 2132021088, in name
     * order.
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
    /**
     * warning (2132021099) precedes warningText and the warning_ names: the bare prefix sorts
     * first, then 'T' (0x54) before '_' (0x5F).
     */
    public static final int warning = 2132021099;
    public static final int warningText = 2132021100;
    public static final int warning_advertising_ends_content_first = 2132021101;
    public static final int warning_advertising_ends_content_last = 2132021102;
    public static final int warning_advertising_ends_header = 2132021103;
    public static final int watermark_label_prefix = 2132021104;
    /**
     * web_endpoint, like trailer_host and truck_host, is only an ID, 2132021105; the endpoint text
     * comes from the resource lookup at run time.
     */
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
     * These four consecutive IDs, 2132021123 to 2132021126, are string entries like the rest, so a
     * lookup through them yields text, and any flag or number it stands for has to be parsed by
     * the caller.
     */
    public static final int yandex_mobileads_age_restricted_user = 2132021123;
    public static final int yandex_mobileads_appmetrica_easy_integration_enabled = 2132021124;
    public static final int yandex_mobileads_automatic_sdk_initialization = 2132021125;
    public static final int yandex_mobileads_enable_logging = 2132021126;
    public static final int year_format = 2132021127;
    /**
     * yes (2132021128) comes before the yesterday pair because it is a prefix of yesterday.
     */
    public static final int yes = 2132021128;
    public static final int yesterday = 2132021129;
    public static final int yesterdayLowerCase = 2132021130;
    /**
     * The you names sort by the capital after you, A before C before H, and yourEmail (2132021143)
     * follows them all because 'r' (0x72) is above every capital letter.
     */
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
    /**
     * your_account_blocked_description and _title come after yourMessagesWillBeHere because '_'
     * (0x5F) sorts above 'M' (0x4D).
     */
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
     * The last initialized field holds 2132021155, which is 0x7f140fa3 (2132017152 + 0xfa3 =
     * 4003). Every value in the class lies between 0x7f140314 and 0x7f140fa3, below 0x80000000, so
     * each is a positive int.
     */
    public static final int zmaticoo_native_ad_close_reason_repeat = 2132021155;

    /**
     * The only constructor is private and empty, so no code outside the class can create an
     * instance; the class exists only for its static fields.
     */
    private R$string() {
    }

    static {
        // The static initializer runs once, when R$string is first initialized, and fills every
        // blank final before any outside read returns. comparison_title = 2132017940 is 0x7f140314
        // (2132017152 + 0x314 = 788), the lowest ID in the class and far below the 0x7f140d6b
        // where the initialized fields begin. No assignment here reads another field, so their
        // order does not affect any value.
        comparison_title = 2132017940;
        comparison_title_counter = 2132017941;
        // The modification_ values follow name order but are not contiguous: acceleration0100KmH
        // is 2132019311 and accumulator_title 2132019313, so 2132019312 belongs to no field in
        // this class.
        modification_acceleration0100KmH = 2132019311;
        modification_accumulator_title = 2132019313;
        modification_backSuspension = 2132019314;
        modification_backTrackWidth = 2132019315;
        modification_batteryCapacity = 2132019316;
        modification_batteryChargingTime = 2132019317;
        modification_bodyType = 2132019318;
        modification_body_title = 2132019319;
        modification_boostType = 2132019320;
        modification_boreStrokeRatio = 2132019321;
        modification_brakes_title = 2132019322;
        modification_carClass = 2132019323;
        modification_carWidthWithMirrors = 2132019324;
        modification_cityDrivingFuelConsumptionPer100Km = 2132019326;
        modification_clearance = 2132019327;
        modification_co2Emissions = 2132019328;
        modification_common_information_title = 2132019329;
        modification_compressionRatio = 2132019330;
        modification_countryBrandItem = 2132019331;
        modification_cruisingRange = 2132019332;
        modification_curbWeight = 2132019333;
        modification_cylinderBore = 2132019334;
        modification_cylinderLayout = 2132019335;
        modification_discSize = 2132019336;
        modification_driveType = 2132019337;
        // electricMotorPower jumps to 2132019342 from driveType's 2132019337; the four values
        // between have no field here, so code must not derive one modification_ ID from another by
        // arithmetic.
        modification_electricMotorPower = 2132019342;
        modification_emissionStandards = 2132019343;
        modification_engineCapacity = 2132019344;
        modification_engineCode = 2132019346;
        modification_engineEndurance = 2132019347;
        modification_enginePlacement = 2132019348;
        modification_enginePower = 2132019349;
        modification_engineType = 2132019351;
        modification_engine_title = 2132019352;
        modification_frontBrakes = 2132019353;
        modification_frontSuspension = 2132019354;
        modification_frontTrack = 2132019355;
        modification_frontTrackWidth = 2132019356;
        modification_fuel = 2132019357;
        modification_fuelTankCapacity = 2132019358;
        // fullCycleCharge is 2132019361 after fuelTankCapacity's 2132019358, leaving two values
        // between them unnamed.
        modification_fullCycleCharge = 2132019361;
        modification_fullWeight = 2132019362;
        modification_gasDistributionMechanism = 2132019363;
        modification_gear_title = 2132019364;
        modification_gearboxType = 2132019365;
        modification_groundClearance = 2132019367;
        modification_height = 2132019368;
        modification_highwayDrivingFuelConsumptionPer100Km = 2132019369;
        modification_injectionType = 2132019370;
        modification_length = 2132019371;
        modification_maxPowerAtRpm = 2132019372;
        modification_maxPowerHP = 2132019373;
        modification_maxPowerKW = 2132019374;
        modification_maxSpeed = 2132019375;
        modification_maxTrunkCapacity = 2132019376;
        modification_maximumTorque = 2132019377;
        modification_minTrunkCapacity = 2132019378;
        modification_mixedDrivingFuelConsumptionPer100Km = 2132019379;
        // modelAssembly (2132019382) and numberOfCylinders (2132019385) again leave two values
        // between them with no field in this class.
        modification_modelAssembly = 2132019382;
        modification_numberOfCylinders = 2132019385;
        modification_numberOfDoors = 2132019386;
        modification_numberOfGear = 2132019387;
        modification_numberOfSeats = 2132019388;
        modification_performance_title = 2132019389;
        modification_presenceOfIntercooler = 2132019390;
        modification_ratingName = 2132019391;
        modification_rearBrakes = 2132019392;
        modification_rearTrack = 2132019393;
        modification_safetyAssessment = 2132019394;
        modification_safety_title = 2132019395;
        // steeringType is 2132019399, four above safety_title's 2132019395, with three unnamed
        // values between.
        modification_steeringType = 2132019399;
        modification_steering_title = 2132019400;
        modification_strokeCycle = 2132019401;
        modification_totalPowerOutput = 2132019402;
        modification_turningCircle = 2132019403;
        modification_turnoverOfMaximumTorque = 2132019404;
        modification_valvesPerCylinder = 2132019406;
        modification_wheelSize = 2132019407;
        modification_wheelbase = 2132019408;
        // modification_width closes the modification_ run at 2132019409; from acceleration0100KmH
        // at 2132019311 that range spans 99 values, of which the 80 modification_ fields take 80
        // and 19 stay unnamed.
        modification_width = 2132019409;
        // priceByn = 2132019979 is 0x7f140b0b and priceUsd = 2132019987 is 0x7f140b13 (2132017152
        // + 0xb13 = 2835), the highest value set here; the initializer's range, 0x7f140314 to
        // 0x7f140b13, stays below the initialized fields' 0x7f140d6b to 0x7f140fa3, so the two
        // groups never share a value.
        priceByn = 2132019979;
        priceUsd = 2132019987;
    }
}
