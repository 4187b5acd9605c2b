/*
 * Declares 419 int constants, one per string-resource name, each holding a packed Android resource
 * ID of the kind that Resources.getString(int) and similar lookups accept. There are no methods,
 * no mutable state and no required call order: code only reads these fields. Every value starts
 * with 0x7f14, and the low 16 bits run from 0x0cc0 (3264) up to 0x0e68 (3688). That range holds
 * 425 slots, and six of them are not named here, so 425 − 6 = 419 fields. The IDs rise in step
 * with the character-code order of the names. A name that is placed out of that order would not
 * fit the numbering pattern.
 */
package by.av.client.feature_phones_dialog;

/**
 * The class is final and has only static fields, so it is a plain namespace and is never
 * instantiated for state. The $ is simply a legal character in the class name, and Java references
 * must spell it exactly. Every field is a static final int with a constant initializer, which
 * makes it a compile-time constant. Java copies such values into each class that uses them, so if
 * a number here changes, every class that reads it must be recompiled, or it will keep the old ID.
 */
public final class R$string {
  /**
   * An Android resource ID packs three parts. The top byte is the package, 0x7f here. The next
   * byte is the resource type, 0x14 and shared by all fields below. The low 16 bits are the entry
   * index. Traced for this value: 0x7f140cc0 splits into package 0x7f, type 0x14 and entry 0x0cc0,
   * which is 3264 in decimal. This is the lowest entry in the class.
   */
  public static final int size_choice = 0x7f140cc0;

  /**
   * From here on, each field is normally the previous value plus one, as cc0, cc1, cc2 show. The
   * two places where the count skips are marked below. Code must therefore never compute a
   * neighbour's ID by adding or subtracting from a field. It should always name the field itself.
   */
  public static final int sms_code_was_sent_help_description = 0x7f140cc1;

  public static final int sms_code_was_sent_message = 0x7f140cc2;

  public static final int snackbar_pane_title = 0x7f140cc3;

  /**
   * The sold1_ and sold2_ groups have six matching suffixes each. The sold1_ group occupies
   * cc4–cc9 and the sold2_ group cca–ccf. Because of that placement, each sold2_ value equals its
   * sold1_ partner plus 6, for example cc4 + 6 = cca. That offset comes only from the sort order,
   * so code should not derive one group from the other arithmetically.
   */
  public static final int sold1_change_count = 0x7f140cc4;

  public static final int sold1_description = 0x7f140cc5;

  public static final int sold1_priceByn = 0x7f140cc6;

  public static final int sold1_priceUsd = 0x7f140cc7;

  public static final int sold1_sold_info = 0x7f140cc8;

  public static final int sold1_title = 0x7f140cc9;

  public static final int sold2_change_count = 0x7f140cca;

  public static final int sold2_description = 0x7f140ccb;

  public static final int sold2_priceByn = 0x7f140ccc;

  public static final int sold2_priceUsd = 0x7f140ccd;

  public static final int sold2_sold_info = 0x7f140cce;

  public static final int sold2_title = 0x7f140ccf;

  /**
   * Here the ordering by character code is visible. "sort" comes first, and then the names with an
   * uppercase letter after "sort" follow: sortAsc, sortByDate, sortByPrice, sortByYear, sortDesc.
   * They take cd0–cd5. Uppercase letters sort before lowercase ones and before the underscore,
   * which is why "space" comes only after the whole sort family.
   */
  public static final int sort = 0x7f140cd0;

  public static final int sortAsc = 0x7f140cd1;

  public static final int sortByDate = 0x7f140cd2;

  public static final int sortByPrice = 0x7f140cd3;

  public static final int sortByYear = 0x7f140cd4;

  public static final int sortDesc = 0x7f140cd5;

  public static final int space = 0x7f140cd6;

  /**
   * The seven spec_description_ names, from activated to unknown, sit on consecutive IDs cd7–cdd
   * in alphabetical order of their suffix. Any code that maps a status to one of them has to do so
   * name by name. Their numeric order follows the spelling of the suffix, not any ranking of the
   * statuses.
   */
  public static final int spec_description_activated = 0x7f140cd7;

  public static final int spec_description_expired = 0x7f140cd8;

  public static final int spec_description_limit_active = 0x7f140cd9;

  public static final int spec_description_not_active = 0x7f140cda;

  public static final int spec_description_scheduled = 0x7f140cdb;

  public static final int spec_description_stopped = 0x7f140cdc;

  public static final int spec_description_unknown = 0x7f140cdd;

  public static final int spec_host = 0x7f140cde;

  public static final int spec_not_active = 0x7f140cdf;

  /**
   * The digits in spec_renew_1_day, _2_day, _4_day and _6_day are part of the names only. The IDs
   * run ce0–ce3 with no field for 3 or 5. So a day count cannot be turned into an ID by
   * arithmetic: 4 days gives ce2, not ce0 + 3.
   */
  public static final int spec_renew_1_day = 0x7f140ce0;

  public static final int spec_renew_2_day = 0x7f140ce1;

  public static final int spec_renew_4_day = 0x7f140ce2;

  public static final int spec_renew_6_day = 0x7f140ce3;

  public static final int spec_renew_description = 0x7f140ce4;

  public static final int spec_renew_description_lined1 = 0x7f140ce5;

  public static final int spec_renew_description_lined2 = 0x7f140ce6;

  public static final int spec_rent_2_lines_description = 0x7f140ce7;

  public static final int spec_rent_description = 0x7f140ce8;

  public static final int spec_rent_payment_summary = 0x7f140ce9;

  public static final int spec_sale_2_lines_description = 0x7f140cea;

  public static final int spec_sale_description = 0x7f140ceb;

  public static final int spec_status_active = 0x7f140cec;

  public static final int spec_status_not_active = 0x7f140ced;

  public static final int spec_status_pause = 0x7f140cee;

  public static final int specifications_only_ru = 0x7f140cef;

  public static final int speedingUpSale = 0x7f140cf0;

  public static final int start_price = 0x7f140cf1;

  /**
   * statPrice, statPriceBYN and statPriceUSD (cf2–cf4) come before stat_change_model (cf5). That
   * is because 'P' (0x50) has a lower character code than '_' (0x5f). The same rule places
   * statsText before stats_bookmarks and toCancel before to_comparison later in the file.
   */
  public static final int statPrice = 0x7f140cf2;

  public static final int statPriceBYN = 0x7f140cf3;

  public static final int statPriceUSD = 0x7f140cf4;

  public static final int stat_change_model = 0x7f140cf5;

  public static final int stat_landing_actual_adverts_new = 0x7f140cf6;

  public static final int stat_landing_actual_adverts_sold = 0x7f140cf7;

  public static final int stat_landing_actual_count_new = 0x7f140cf8;

  public static final int stat_landing_actual_count_sold = 0x7f140cf9;

  public static final int stat_landing_actual_text = 0x7f140cfa;

  public static final int stat_landing_actual_title = 0x7f140cfb;

  /**
   * The stat_landing_info_ entries run cfc–d06. The order 1_text1, 1_text2, 1_title, 2_text,
   * 2_title, 3_text, 3_title, helper, history, history_text, history_title is plain character
   * order: digits come before letters, and "helper" comes before "history" because 'e' comes
   * before 'i'.
   */
  public static final int stat_landing_info_1_text1 = 0x7f140cfc;

  public static final int stat_landing_info_1_text2 = 0x7f140cfd;

  public static final int stat_landing_info_1_title = 0x7f140cfe;

  public static final int stat_landing_info_2_text = 0x7f140cff;

  public static final int stat_landing_info_2_title = 0x7f140d00;

  public static final int stat_landing_info_3_text = 0x7f140d01;

  public static final int stat_landing_info_3_title = 0x7f140d02;

  public static final int stat_landing_info_helper = 0x7f140d03;

  public static final int stat_landing_info_history = 0x7f140d04;

  public static final int stat_landing_info_history_text = 0x7f140d05;

  public static final int stat_landing_info_history_title = 0x7f140d06;

  /**
   * The three stat_landing_price_history_ rows each carry date, diff and price, so IDs advance
   * with a stride of 3 per row: row 1 is d07–d09, row 2 is d0a–d0c and row 3 is d0d–d0f. A loop
   * over rows could find this stride, but it comes only from the spelling of the names. Adding a
   * fourth suffix would shift every later value, so read the fields by name.
   */
  public static final int stat_landing_price_history_1_date = 0x7f140d07;

  public static final int stat_landing_price_history_1_diff = 0x7f140d08;

  public static final int stat_landing_price_history_1_price = 0x7f140d09;

  public static final int stat_landing_price_history_2_date = 0x7f140d0a;

  public static final int stat_landing_price_history_2_diff = 0x7f140d0b;

  public static final int stat_landing_price_history_2_price = 0x7f140d0c;

  public static final int stat_landing_price_history_3_date = 0x7f140d0d;

  public static final int stat_landing_price_history_3_diff = 0x7f140d0e;

  public static final int stat_landing_price_history_3_price = 0x7f140d0f;

  public static final int stat_landing_price_history_text = 0x7f140d10;

  public static final int stat_landing_price_history_title = 0x7f140d11;

  public static final int stat_landing_sold_history_text = 0x7f140d12;

  public static final int stat_landing_sold_history_title = 0x7f140d13;

  /**
   * stat_now_in_sell, stat_price_changed_times and stat_price_not_changed come before the
   * stat_pro_ block because "n" and "pri" sort before "pro". Each stat_pro_ name also sorts before
   * its _lined variant, for example stat_pro_views (d28) before stat_pro_views_lined (d2a). In
   * between sits stat_pro_views_delta (d29), since "_d" sorts before "_l".
   */
  public static final int stat_now_in_sell = 0x7f140d14;

  public static final int stat_price_changed_times = 0x7f140d15;

  public static final int stat_price_not_changed = 0x7f140d16;

  public static final int stat_pro_bookmarks = 0x7f140d17;

  public static final int stat_pro_bookmarks_lined = 0x7f140d18;

  public static final int stat_pro_coins_spent_lined = 0x7f140d19;

  public static final int stat_pro_common_for_30_days = 0x7f140d1a;

  public static final int stat_pro_consultations = 0x7f140d1b;

  public static final int stat_pro_consultations_lined = 0x7f140d1c;

  public static final int stat_pro_download_button_description = 0x7f140d1d;

  public static final int stat_pro_download_button_text = 0x7f140d1e;

  public static final int stat_pro_new_dialogs = 0x7f140d1f;

  public static final int stat_pro_new_dialogs_lined = 0x7f140d20;

  public static final int stat_pro_removed_lined = 0x7f140d21;

  public static final int stat_pro_test_drives = 0x7f140d22;

  public static final int stat_pro_test_drives_lined = 0x7f140d23;

  public static final int stat_pro_title = 0x7f140d24;

  public static final int stat_pro_title_graphs = 0x7f140d25;

  public static final int stat_pro_title_most_viewed = 0x7f140d26;

  public static final int stat_pro_title_most_viewed_salon = 0x7f140d27;

  public static final int stat_pro_views = 0x7f140d28;

  public static final int stat_pro_views_delta = 0x7f140d29;

  public static final int stat_pro_views_lined = 0x7f140d2a;

  public static final int stat_pro_views_phone = 0x7f140d2b;

  public static final int stat_pro_views_phone_lined = 0x7f140d2c;

  public static final int stat_pro_views_salon = 0x7f140d2d;

  public static final int stat_pro_views_salon_lined = 0x7f140d2e;

  /**
   * state_empty, state_off and state_on (d2f–d31) follow the whole stat_pro_ block. The shared
   * stem "stat" is followed by "_" (0x5f) in the earlier names and by "e" (0x65) here, so the
   * underscore names sort first.
   */
  public static final int state_empty = 0x7f140d2f;

  public static final int state_off = 0x7f140d30;

  public static final int state_on = 0x7f140d31;

  public static final int statisticButtonNext = 0x7f140d32;

  public static final int statisticInfoHead = 0x7f140d33;

  public static final int statisticInfoHint = 0x7f140d34;

  public static final int statisticPelsaVanHint = 0x7f140d35;

  public static final int statisticTitle = 0x7f140d36;

  /**
   * statistics (d37) is immediately followed by statistics_for_advert_type (d38), because a name
   * sorts before any longer name that starts with it. statsText (d39) comes next, since "statis"
   * sorts before "stats".
   */
  public static final int statistics = 0x7f140d37;

  public static final int statistics_for_advert_type = 0x7f140d38;

  public static final int statsText = 0x7f140d39;

  public static final int stats_bookmarks = 0x7f140d3a;

  public static final int stats_days_on_sale = 0x7f140d3b;

  public static final int stats_not_enough_adverts = 0x7f140d3c;

  public static final int stats_phone_conversion = 0x7f140d3d;

  public static final int stats_phone_views = 0x7f140d3e;

  public static final int stats_views = 0x7f140d3f;

  public static final int stats_views_offer = 0x7f140d40;

  public static final int stats_vin_bought = 0x7f140d41;

  public static final int stats_vin_views = 0x7f140d42;

  /**
   * status_bar_notification_info_overflow (d43) follows the stats_ names because "statu" sorts
   * after "stats". Its prefix differs from the surrounding names, but it still takes the next free
   * entry with no gap.
   */
  public static final int status_bar_notification_info_overflow = 0x7f140d43;

  public static final int subs_hint_text = 0x7f140d44;

  public static final int subs_premium_15_minutes = 0x7f140d45;

  public static final int subs_premium_and_telegram = 0x7f140d46;

  public static final int subs_premium_disabled_hint = 0x7f140d47;

  public static final int subs_premium_disabled_text_1 = 0x7f140d48;

  public static final int subs_premium_disabled_text_2 = 0x7f140d49;

  public static final int subs_premium_disabled_title = 0x7f140d4a;

  public static final int subs_premium_enable_action = 0x7f140d4b;

  /**
   * Within the subs_premium_ group, names such as enabled_activated, enabled_telegram and
   * enabled_title sit on d4c–d4e in suffix order. subscribe_ names come only after
   * subs_premium_prolong (d52), because "subs_" sorts before "subsc".
   */
  public static final int subs_premium_enabled_activated = 0x7f140d4c;

  public static final int subs_premium_enabled_telegram = 0x7f140d4d;

  public static final int subs_premium_enabled_title = 0x7f140d4e;

  public static final int subs_premium_faq = 0x7f140d4f;

  public static final int subs_premium_label = 0x7f140d50;

  public static final int subs_premium_more_details = 0x7f140d51;

  public static final int subs_premium_prolong = 0x7f140d52;

  public static final int subscribe_bookmark_events = 0x7f140d53;

  public static final int subscribe_community_events = 0x7f140d54;

  public static final int subscribe_site_updates = 0x7f140d55;

  public static final int suggested_apps_title = 0x7f140d56;

  public static final int suitable_advert_not_active = 0x7f140d57;

  public static final int suitable_parts_for = 0x7f140d58;

  public static final int support = 0x7f140d59;

  public static final int support_email = 0x7f140d5a;

  public static final int support_phone1 = 0x7f140d5b;

  public static final int support_phone2 = 0x7f140d5c;

  public static final int support_schedule = 0x7f140d5d;

  public static final int switch_role = 0x7f140d5e;

  public static final int system = 0x7f140d5f;

  public static final int tab = 0x7f140d60;

  public static final int tcf_consent = 0x7f140d61;

  public static final int teaser_moto_accessory_description_text = 0x7f140d62;

  public static final int teaser_moto_accessory_head_text = 0x7f140d63;

  public static final int teaser_subs_premium_btn_title = 0x7f140d64;

  public static final int teaser_subs_premium_label_1 = 0x7f140d65;

  public static final int teaser_subs_premium_label_2 = 0x7f140d66;

  /**
   * teaser_subs_premium_list_point_1 through _4 take d67–d6a, one per digit, and the list_title at
   * d6b follows them. Unlike the renew day names, these digits have no holes, but the IDs still
   * carry no meaning beyond their order.
   */
  public static final int teaser_subs_premium_list_point_1 = 0x7f140d67;

  public static final int teaser_subs_premium_list_point_2 = 0x7f140d68;

  public static final int teaser_subs_premium_list_point_3 = 0x7f140d69;

  public static final int teaser_subs_premium_list_point_4 = 0x7f140d6a;

  public static final int teaser_subs_premium_list_title = 0x7f140d6b;

  public static final int teaser_subs_premium_subtitle = 0x7f140d6c;

  public static final int teaser_subs_premium_summary = 0x7f140d6d;

  public static final int teaser_subs_premium_title = 0x7f140d6e;

  public static final int teaser_subs_premium_title_lined = 0x7f140d6f;

  public static final int technicalWorks = 0x7f140d70;

  public static final int technicalWorksText = 0x7f140d71;

  public static final int template_percent = 0x7f140d72;

  public static final int ten = 0x7f140d73;

  public static final int terms = 0x7f140d74;

  public static final int terms_of_use = 0x7f140d75;

  public static final int thankYou = 0x7f140d76;

  public static final int theme_dark = 0x7f140d77;

  public static final int theme_description = 0x7f140d78;

  public static final int theme_light = 0x7f140d79;

  public static final int theme_system = 0x7f140d7a;

  public static final int thirty = 0x7f140d7b;

  /**
   * time1 and time2 (d7c, d7d) come before the timeFormat names (d7e–d8d), and time_at (d8e)
   * closes the group. The order is digits, then uppercase 'F', then '_'. The sixteen timeFormat
   * fields are ordered by their full spelling, so read each one by its exact name.
   */
  public static final int time1 = 0x7f140d7c;

  public static final int time2 = 0x7f140d7d;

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
   * A worked case of the ordering: to (d98), to3 (d99), toCancel (d9a),
   * toPostAdvertVerifyPhoneNumber (d9b), to_comparison (d9c) and then today (d9d). The characters
   * after "to" are end-of-name, '3', 'C', 'P', '_' and 'd', which is rising character-code order.
   */
  public static final int to = 0x7f140d98;

  public static final int to3 = 0x7f140d99;

  public static final int toCancel = 0x7f140d9a;

  public static final int toPostAdvertVerifyPhoneNumber = 0x7f140d9b;

  public static final int to_comparison = 0x7f140d9c;

  public static final int today = 0x7f140d9d;

  public static final int todayLowerCase = 0x7f140d9e;

  public static final int tomorrow = 0x7f140d9f;

  public static final int tomorrowLowerCase = 0x7f140da0;

  public static final int tooltip_description = 0x7f140da1;

  public static final int tooltip_label = 0x7f140da2;

  public static final int top = 0x7f140da3;

  public static final int topAdvertPayment = 0x7f140da4;

  public static final int topStar = 0x7f140da5;

  public static final int topText = 0x7f140da6;

  public static final int top_autoprolongation_description = 0x7f140da7;

  public static final int top_autoprolongation_description_top_line = 0x7f140da8;

  public static final int top_autoprolongation_description_top_line_max = 0x7f140da9;

  public static final int top_autoprolongation_description_top_line_pro_paid = 0x7f140daa;

  public static final int top_autoprolongation_discount_text = 0x7f140dab;

  public static final int top_autoprolongation_discount_text_lavel_5 = 0x7f140dac;

  public static final int top_autoprolongation_off_description = 0x7f140dad;

  public static final int top_autoprolongation_text = 0x7f140dae;

  public static final int top_autoprolongation_title = 0x7f140daf;

  public static final int top_info = 0x7f140db0;

  public static final int top_info_level_5 = 0x7f140db1;

  /**
   * top_until_format (db2) comes just before top_until_format_simple (db3), because the shorter
   * name is a prefix of the longer one. top_up (db4) comes after both because 'p' sorts after 'n'.
   */
  public static final int top_until_format = 0x7f140db2;

  public static final int top_until_format_simple = 0x7f140db3;

  public static final int top_up = 0x7f140db4;

  public static final int totalViewPhoneBookmark = 0x7f140db5;

  public static final int totalViewPhoneBookmarkCount = 0x7f140db6;

  public static final int totalViewPhoneBookmarkOffer = 0x7f140db7;

  public static final int tracer_mapping_uuid = 0x7f140db8;

  public static final int tracks = 0x7f140db9;

  public static final int trailer_host = 0x7f140dba;

  public static final int trailer_main_title = 0x7f140dbb;

  public static final int truck_host = 0x7f140dbc;

  public static final int try_clear_engine_gear = 0x7f140dbd;

  public static final int try_repeat_operation = 0x7f140dbe;

  /**
   * The tt_ names form one unbroken run from 0x7f140dbf (tt_00_00) to 0x7f140e39
   * (tt_web_title_default). That is 0xe39 − 0xdbf + 1 = 123 fields with no skipped entry.
   */
  public static final int tt_00_00 = 0x7f140dbf;

  public static final int tt_ad_close_text = 0x7f140dc0;

  public static final int tt_ad_data_error = 0x7f140dc1;

  public static final int tt_ad_is_closed = 0x7f140dc2;

  public static final int tt_ad_logo_txt = 0x7f140dc3;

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

  /**
   * The tt_error_ names run from dd3 to dec without a gap and are ordered by their spelling. As a
   * result, related codes such as tt_error_unknow (dea) and tt_error_update_version (deb) sit side
   * by side only because of their spelling.
   */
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

  /**
   * tt_ror_code_show_event_error (e1b) sorts after tt_reward_screen_skip_tx (e1a), because "ro"
   * comes after "re". Its position in the run follows from its spelling alone.
   */
  public static final int tt_ror_code_show_event_error = 0x7f140e1b;

  public static final int tt_select_reason = 0x7f140e1c;

  public static final int tt_skip_ad_time_text = 0x7f140e1d;

  public static final int tt_slide_up_3d = 0x7f140e1e;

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
   * twenty (e3a) and txt (e3b) follow directly after the tt_ run, since "tt" sorts before "tw" and
   * "tx". Numbering resumes with no gap.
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

  /**
   * upload_file holds entry 0x0e44. The next field, usd, jumps to 0x0e4a, so entries 0x0e45–0x0e49
   * (five values) have no field in this class. Code that steps through the IDs must not assume usd
   * equals upload_file + 1.
   */
  public static final int upload_file = 0x7f140e44;

  /**
   * usd (e4a), usdSign (e4b) and used_car_title (e4c) follow the usual order: the bare name comes
   * first, then the uppercase continuation, then "use", because 'd' sorts before 'e'.
   */
  public static final int usd = 0x7f140e4a;

  public static final int usdSign = 0x7f140e4b;

  public static final int used_car_title = 0x7f140e4c;

  public static final int user_login = 0x7f140e4d;

  public static final int user_privacy = 0x7f140e4e;

  public static final int usernameDescription = 0x7f140e4f;

  /**
   * verificationSucceeded (e50) comes before verification_code (e51), since 'S' sorts before '_'.
   * The verification_email_ names follow in suffix order, so help_end (e56) comes before
   * help_start (e57).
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

  /**
   * verifyPhoneNumberForChat holds 0x0e5a, and via_email jumps to 0x0e5c. Entry 0x0e5b therefore
   * has no field here. Together with the five skipped after upload_file, this gives the six
   * unnamed slots within the 425-wide range.
   */
  public static final int verifyPhoneNumberForChat = 0x7f140e5a;

  public static final int via_email = 0x7f140e5c;

  public static final int via_phone = 0x7f140e5d;

  public static final int view_report_preview_check_time = 0x7f140e5e;

  public static final int view_report_preview_check_time_at = 0x7f140e5f;

  public static final int view_report_preview_main_title = 0x7f140e60;

  public static final int view_report_preview_title = 0x7f140e61;

  public static final int view_report_preview_vin_copied = 0x7f140e62;

  public static final int view_report_preview_watch_report = 0x7f140e63;

  /**
   * views_for_all_days_on_sell (e64) sorts after every view_report_preview_ name (e5e–e63). After
   * the common "view", '_' (0x5f) comes before 's' (0x73), so the underscore names come first.
   */
  public static final int views_for_all_days_on_sell = 0x7f140e64;

  public static final int views_in_days = 0x7f140e65;

  public static final int vin = 0x7f140e66;

  public static final int vin_check_autoteka_empty_hint = 0x7f140e67;

  /**
   * This is the highest entry in the class: 0x0e68, or 3688 in decimal. Together with the lowest
   * entry, 3264, it bounds the range of 425 slots, and 419 fields fill it after the six unnamed
   * slots are removed.
   */
  public static final int vin_check_autoteka_hint = 0x7f140e68;
}
