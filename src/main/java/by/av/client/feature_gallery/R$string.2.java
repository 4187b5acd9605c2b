package by.av.client.feature_gallery;

// Generated resource class holding string resource identifiers.
public final class R$string {

  /**
   * Every field is a static final int with a constant initializer. That makes each one a
   * compile-time constant, which javac copies into every class that reads it. If a value here
   * changes, classes compiled against the old value keep using it until they are recompiled as
   * well. Being constants, the fields are also accepted as switch case labels. The type is plain
   * int, so the compiler cannot tell a string id from a count, a colour or an id of another
   * resource type. Passing one of these where a different kind of number is expected still
   * compiles and only fails, or shows the wrong thing, at run time.
   */
  public static final int stat_landing_price_history_2_diff=0x7f140d0b;

  /**
   * Ids in this run rise by one in the field-name order used above. For example,
   * stat_landing_price_history_2_diff is 0x7f140d0b and stat_landing_price_history_2_price is
   * 0x7f140d0c. Adding, deleting or renaming any string therefore renumbers every later field. An
   * id is only meaningful inside the build that produced it. Do not write these numbers to
   * preferences, databases, files or network messages that must still make sense after an app
   * update. Store a stable key of your own, and map it to a field here at run time.
   */
  public static final int stat_landing_price_history_2_price=0x7f140d0c;

  public static final int stat_landing_price_history_3_date=0x7f140d0d;

  public static final int stat_landing_price_history_3_diff=0x7f140d0e;

  public static final int stat_landing_price_history_3_price=0x7f140d0f;

  public static final int stat_landing_price_history_text=0x7f140d10;

  public static final int stat_landing_price_history_title=0x7f140d11;

  public static final int stat_landing_sold_history_text=0x7f140d12;

  public static final int stat_landing_sold_history_title=0x7f140d13;

  public static final int stat_now_in_sell=0x7f140d14;

  public static final int stat_price_changed_times=0x7f140d15;

  public static final int stat_price_not_changed=0x7f140d16;

  public static final int stat_pro_bookmarks=0x7f140d17;

  public static final int stat_pro_bookmarks_lined=0x7f140d18;

  public static final int stat_pro_coins_spent_lined=0x7f140d19;

  public static final int stat_pro_common_for_30_days=0x7f140d1a;

  public static final int stat_pro_consultations=0x7f140d1b;

  public static final int stat_pro_consultations_lined=0x7f140d1c;

  public static final int stat_pro_download_button_description=0x7f140d1d;

  public static final int stat_pro_download_button_text=0x7f140d1e;

  public static final int stat_pro_new_dialogs=0x7f140d1f;

  public static final int stat_pro_new_dialogs_lined=0x7f140d20;

  public static final int stat_pro_removed_lined=0x7f140d21;

  public static final int stat_pro_test_drives=0x7f140d22;

  public static final int stat_pro_test_drives_lined=0x7f140d23;

  public static final int stat_pro_title=0x7f140d24;

  public static final int stat_pro_title_graphs=0x7f140d25;

  /**
   * stat_pro_title_most_viewed and stat_pro_title_most_viewed_salon are separate ids, 0x7f140d26
   * and 0x7f140d27. A shared name prefix creates no link between them at run time. Each one must
   * be looked up and changed on its own.
   */
  public static final int stat_pro_title_most_viewed=0x7f140d26;

  public static final int stat_pro_title_most_viewed_salon=0x7f140d27;

  public static final int stat_pro_views=0x7f140d28;

  public static final int stat_pro_views_delta=0x7f140d29;

  public static final int stat_pro_views_lined=0x7f140d2a;

  public static final int stat_pro_views_phone=0x7f140d2b;

  public static final int stat_pro_views_phone_lined=0x7f140d2c;

  public static final int stat_pro_views_salon=0x7f140d2d;

  public static final int stat_pro_views_salon_lined=0x7f140d2e;

  public static final int state_empty=0x7f140d2f;

  public static final int state_off=0x7f140d30;

  public static final int state_on=0x7f140d31;

  public static final int statisticButtonNext=0x7f140d32;

  public static final int statisticInfoHead=0x7f140d33;

  public static final int statisticInfoHint=0x7f140d34;

  public static final int statisticPelsaVanHint=0x7f140d35;

  public static final int statisticTitle=0x7f140d36;

  /**
   * Names are ordered by raw character code, not case-insensitively. statistics comes after
   * statisticTitle because 'T' (0x54) sorts before 's' (0x73). So it gets the next number:
   * 0x7f140d36 + 1 = 0x7f140d37. A new name that differs from an existing one only by letter case
   * can land far from where a case-insensitive sort would put it.
   */
  public static final int statistics=0x7f140d37;

  public static final int statistics_for_advert_type=0x7f140d38;

  public static final int statsText=0x7f140d39;

  /**
   * Same rule with punctuation. '_' (0x5F) sorts after 'T' (0x54) but before 'b', so
   * stats_bookmarks follows statsText. Its id is 0x7f140d39 + 1 = 0x7f140d3a. Renaming a field
   * from camel case to underscores, or back, moves it within this ordering. That changes its
   * number and the numbers of everything in between.
   */
  public static final int stats_bookmarks=0x7f140d3a;

  public static final int stats_days_on_sale=0x7f140d3b;

  public static final int stats_not_enough_adverts=0x7f140d3c;

  public static final int stats_phone_conversion=0x7f140d3d;

  public static final int stats_phone_views=0x7f140d3e;

  public static final int stats_views=0x7f140d3f;

  public static final int stats_views_offer=0x7f140d40;

  public static final int stats_vin_bought=0x7f140d41;

  public static final int stats_vin_views=0x7f140d42;

  public static final int status_bar_notification_info_overflow=0x7f140d43;

  public static final int subs_hint_text=0x7f140d44;

  public static final int subs_premium_15_minutes=0x7f140d45;

  public static final int subs_premium_and_telegram=0x7f140d46;

  public static final int subs_premium_disabled_hint=0x7f140d47;

  public static final int subs_premium_disabled_text_1=0x7f140d48;

  public static final int subs_premium_disabled_text_2=0x7f140d49;

  public static final int subs_premium_disabled_title=0x7f140d4a;

  public static final int subs_premium_enable_action=0x7f140d4b;

  public static final int subs_premium_enabled_activated=0x7f140d4c;

  public static final int subs_premium_enabled_telegram=0x7f140d4d;

  public static final int subs_premium_enabled_title=0x7f140d4e;

  public static final int subs_premium_faq=0x7f140d4f;

  public static final int subs_premium_label=0x7f140d50;

  public static final int subs_premium_more_details=0x7f140d51;

  public static final int subs_premium_prolong=0x7f140d52;

  public static final int subscribe_bookmark_events=0x7f140d53;

  public static final int subscribe_community_events=0x7f140d54;

  public static final int subscribe_site_updates=0x7f140d55;

  public static final int suggested_apps_title=0x7f140d56;

  public static final int suitable_advert_not_active=0x7f140d57;

  public static final int suitable_parts_for=0x7f140d58;

  public static final int support=0x7f140d59;

  /**
   * This field holds an id, not the text itself. The text is fetched at run time, for example
   * through Context.getString or Resources.getString. It can therefore differ by device locale or
   * other resource configuration without any change to this class. Code that needs the actual
   * contact text must resolve it through those calls instead of using the number.
   */
  public static final int support_email=0x7f140d5a;

  public static final int support_phone1=0x7f140d5b;

  public static final int support_phone2=0x7f140d5c;

  public static final int support_schedule=0x7f140d5d;

  public static final int switch_role=0x7f140d5e;

  public static final int system=0x7f140d5f;

  public static final int tab=0x7f140d60;

  public static final int tcf_consent=0x7f140d61;

  public static final int teaser_moto_accessory_description_text=0x7f140d62;

  public static final int teaser_moto_accessory_head_text=0x7f140d63;

  public static final int teaser_subs_premium_btn_title=0x7f140d64;

  public static final int teaser_subs_premium_label_1=0x7f140d65;

  public static final int teaser_subs_premium_label_2=0x7f140d66;

  public static final int teaser_subs_premium_list_point_1=0x7f140d67;

  public static final int teaser_subs_premium_list_point_2=0x7f140d68;

  public static final int teaser_subs_premium_list_point_3=0x7f140d69;

  public static final int teaser_subs_premium_list_point_4=0x7f140d6a;

  public static final int teaser_subs_premium_list_title=0x7f140d6b;

  public static final int teaser_subs_premium_subtitle=0x7f140d6c;

  public static final int teaser_subs_premium_summary=0x7f140d6d;

  public static final int teaser_subs_premium_title=0x7f140d6e;

  public static final int teaser_subs_premium_title_lined=0x7f140d6f;

  public static final int technicalWorks=0x7f140d70;

  public static final int technicalWorksText=0x7f140d71;

  /**
   * The id says nothing about whether the text takes format arguments. Whether getString must be
   * called with extra values depends on the string resource it names, not on anything in this
   * class.
   */
  public static final int template_percent=0x7f140d72;

  public static final int ten=0x7f140d73;

  public static final int terms=0x7f140d74;

  public static final int terms_of_use=0x7f140d75;

  public static final int thankYou=0x7f140d76;

  public static final int theme_dark=0x7f140d77;

  public static final int theme_description=0x7f140d78;

  public static final int theme_light=0x7f140d79;

  public static final int theme_system=0x7f140d7a;

  public static final int thirty=0x7f140d7b;

  public static final int time1=0x7f140d7c;

  public static final int time2=0x7f140d7d;

  public static final int timeFormatDayFromTime=0x7f140d7e;

  public static final int timeFormatDays=0x7f140d7f;

  public static final int timeFormatFewDaysAgo=0x7f140d80;

  public static final int timeFormatFewHoursAgo=0x7f140d81;

  public static final int timeFormatFromDayTime=0x7f140d82;

  public static final int timeFormatHourAgo=0x7f140d83;

  public static final int timeFormatHours=0x7f140d84;

  public static final int timeFormatManyDaysAgo=0x7f140d85;

  public static final int timeFormatManyHoursAgo=0x7f140d86;

  public static final int timeFormatMinutes=0x7f140d87;

  public static final int timeFormatMinutesAgo=0x7f140d88;

  public static final int timeFormatMuniteAgo=0x7f140d89;

  public static final int timeFormatOneDayAgo=0x7f140d8a;

  public static final int timeFormatOneHourAgo=0x7f140d8b;

  public static final int timeFormatRecently=0x7f140d8c;

  public static final int timeFormatSeconds=0x7f140d8d;

  public static final int time_at=0x7f140d8e;

  public static final int tire_search_by_auto=0x7f140d8f;

  public static final int tire_search_by_auto_helper=0x7f140d90;

  public static final int tire_search_by_car_model=0x7f140d91;

  public static final int tire_search_by_car_model_lined=0x7f140d92;

  public static final int tire_search_short=0x7f140d93;

  public static final int tires_and_disks=0x7f140d94;

  public static final int tires_and_disks_two_lines=0x7f140d95;

  public static final int title_activity_main=0x7f140d96;

  public static final int title_quotes=0x7f140d97;

  public static final int to=0x7f140d98;

  /**
   * Digits sort before upper-case letters. to3 ('3' is 0x33) comes before toCancel ('C' is 0x43),
   * giving 0x7f140d99 and 0x7f140d9a. A new name such as toA or to4 would fall between to and
   * toCancel. Every id from that point on would then shift by one.
   */
  public static final int to3=0x7f140d99;

  public static final int toCancel=0x7f140d9a;

  public static final int toPostAdvertVerifyPhoneNumber=0x7f140d9b;

  public static final int to_comparison=0x7f140d9c;

  public static final int today=0x7f140d9d;

  public static final int todayLowerCase=0x7f140d9e;

  /**
   * tomorrow and tomorrowLowerCase get ids one apart, 0x7f140d9f and 0x7f140da0, only because
   * their names sort next to each other. Code that needs both must reference both fields. Nothing
   * here derives one from the other.
   */
  public static final int tomorrow=0x7f140d9f;

  public static final int tomorrowLowerCase=0x7f140da0;

  public static final int tooltip_description=0x7f140da1;

  public static final int tooltip_label=0x7f140da2;

  public static final int top=0x7f140da3;

  public static final int topAdvertPayment=0x7f140da4;

  public static final int topStar=0x7f140da5;

  public static final int topText=0x7f140da6;

  public static final int top_autoprolongation_description=0x7f140da7;

  public static final int top_autoprolongation_description_top_line=0x7f140da8;

  public static final int top_autoprolongation_description_top_line_max=0x7f140da9;

  public static final int top_autoprolongation_description_top_line_pro_paid=0x7f140daa;

  public static final int top_autoprolongation_discount_text=0x7f140dab;

  public static final int top_autoprolongation_discount_text_lavel_5=0x7f140dac;

  public static final int top_autoprolongation_off_description=0x7f140dad;

  public static final int top_autoprolongation_text=0x7f140dae;

  public static final int top_autoprolongation_title=0x7f140daf;

  public static final int top_info=0x7f140db0;

  public static final int top_info_level_5=0x7f140db1;

  public static final int top_until_format=0x7f140db2;

  public static final int top_until_format_simple=0x7f140db3;

  public static final int top_up=0x7f140db4;

  public static final int totalViewPhoneBookmark=0x7f140db5;

  public static final int totalViewPhoneBookmarkCount=0x7f140db6;

  public static final int totalViewPhoneBookmarkOffer=0x7f140db7;

  /**
   * Like every field here, this is only a lookup id. Its name is taken as it stands, and its
   * number follows the same ordering rule as the rest, so it can change whenever a string is added
   * before it.
   */
  public static final int tracer_mapping_uuid=0x7f140db8;

  public static final int tracks=0x7f140db9;

  public static final int trailer_host=0x7f140dba;

  public static final int trailer_main_title=0x7f140dbb;

  public static final int truck_host=0x7f140dbc;

  public static final int try_clear_engine_gear=0x7f140dbd;

  public static final int try_repeat_operation=0x7f140dbe;

  /**
   * The tt_ block runs from 0x7f140dbf to 0x7f140e39 in field-name order. Its position in the
   * numbering depends only on the names, so a name inserted anywhere before it shifts the whole
   * block.
   */
  public static final int tt_00_00=0x7f140dbf;

  public static final int tt_ad_close_text=0x7f140dc0;

  public static final int tt_ad_data_error=0x7f140dc1;

  public static final int tt_ad_is_closed=0x7f140dc2;

  public static final int tt_ad_logo_txt=0x7f140dc3;

  public static final int tt_add_bad_reason=0x7f140dc4;

  public static final int tt_adslot_empty=0x7f140dc5;

  public static final int tt_adslot_id_error=0x7f140dc6;

  public static final int tt_adslot_size_empty=0x7f140dc7;

  public static final int tt_app_empty=0x7f140dc8;

  public static final int tt_bad=0x7f140dc9;

  public static final int tt_banner_ad_load_image_error=0x7f140dca;

  public static final int tt_choose_language=0x7f140dcb;

  public static final int tt_comment_num=0x7f140dcc;

  public static final int tt_content_type=0x7f140dcd;

  public static final int tt_count_down_view=0x7f140dce;

  public static final int tt_dislike_header_tv_back=0x7f140dcf;

  public static final int tt_dislike_header_tv_title=0x7f140dd0;

  public static final int tt_display_error=0x7f140dd1;

  public static final int tt_done=0x7f140dd2;

  public static final int tt_error_access_method_pass=0x7f140dd3;

  public static final int tt_error_ad_able_false_msg=0x7f140dd4;

  public static final int tt_error_ad_type=0x7f140dd5;

  public static final int tt_error_adtype_differ=0x7f140dd6;

  public static final int tt_error_apk_sign_check_error=0x7f140dd7;

  public static final int tt_error_bidding_type=0x7f140dd8;

  public static final int tt_error_code_adcount_error=0x7f140dd9;

  public static final int tt_error_code_click_event_error=0x7f140dda;

  public static final int tt_error_device_ip=0x7f140ddb;

  public static final int tt_error_empty_content=0x7f140ddc;

  public static final int tt_error_image_size=0x7f140ddd;

  public static final int tt_error_interstitial_version=0x7f140dde;

  public static final int tt_error_media_id=0x7f140ddf;

  public static final int tt_error_media_type=0x7f140de0;

  public static final int tt_error_new_register_limit=0x7f140de1;

  public static final int tt_error_origin_ad_error=0x7f140de2;

  public static final int tt_error_package_name=0x7f140de3;

  public static final int tt_error_redirect=0x7f140de4;

  public static final int tt_error_request_invalid=0x7f140de5;

  public static final int tt_error_slot_id_app_id_differ=0x7f140de6;

  public static final int tt_error_splash_ad_type=0x7f140de7;

  public static final int tt_error_union_os_error=0x7f140de8;

  public static final int tt_error_union_sdk_too_old=0x7f140de9;

  public static final int tt_error_unknow=0x7f140dea;

  public static final int tt_error_update_version=0x7f140deb;

  public static final int tt_error_verify_reward=0x7f140dec;

  public static final int tt_feedback_experience_text=0x7f140ded;

  public static final int tt_feedback_submit_text=0x7f140dee;

  public static final int tt_feedback_thank_text=0x7f140def;

  public static final int tt_feel_hint=0x7f140df0;

  public static final int tt_frequent_call_erroe=0x7f140df1;

  public static final int tt_full_screen_skip_tx=0x7f140df2;

  public static final int tt_good=0x7f140df3;

  public static final int tt_init_setting_config_not_complete=0x7f140df4;

  public static final int tt_insert_ad_load_image_error=0x7f140df5;

  public static final int tt_lack_android_manifest_configuration=0x7f140df6;

  public static final int tt_like_this_ad=0x7f140df7;

  public static final int tt_load_creative_icon_error=0x7f140df8;

  public static final int tt_load_creative_icon_response_error=0x7f140df9;

  public static final int tt_loading_language=0x7f140dfa;

  public static final int tt_logo_cn=0x7f140dfb;

  public static final int tt_logo_en=0x7f140dfc;

  public static final int tt_msgPlayable=0x7f140dfd;

  public static final int tt_multiple_ad_indicator=0x7f140dfe;

  public static final int tt_negtiveBtnBtnText=0x7f140dff;

  public static final int tt_negtive_txt=0x7f140e00;

  public static final int tt_net_error=0x7f140e01;

  public static final int tt_no_ad=0x7f140e02;

  public static final int tt_no_ad_parse=0x7f140e03;

  public static final int tt_no_network=0x7f140e04;

  public static final int tt_not_bad=0x7f140e05;

  public static final int tt_other_reason=0x7f140e06;

  public static final int tt_parse_fail=0x7f140e07;

  public static final int tt_postiveBtnText=0x7f140e08;

  public static final int tt_postiveBtnTextPlayable=0x7f140e09;

  public static final int tt_postive_txt=0x7f140e0a;

  public static final int tt_privacy_title=0x7f140e0b;

  public static final int tt_reder_ad_load_timeout=0x7f140e0c;

  public static final int tt_render_diff_template_invalid=0x7f140e0d;

  public static final int tt_render_fail_meta_invalid=0x7f140e0e;

  public static final int tt_render_fail_template_parse_error=0x7f140e0f;

  public static final int tt_render_fail_timeout=0x7f140e10;

  public static final int tt_render_fail_unknown=0x7f140e11;

  public static final int tt_render_main_template_invalid=0x7f140e12;

  public static final int tt_render_render_parse_error=0x7f140e13;

  public static final int tt_report_this_ad=0x7f140e14;

  public static final int tt_request_body_error=0x7f140e15;

  public static final int tt_request_pb_error=0x7f140e16;

  public static final int tt_reward_feedback=0x7f140e17;

  public static final int tt_reward_full_skip=0x7f140e18;

  public static final int tt_reward_msg=0x7f140e19;

  public static final int tt_reward_screen_skip_tx=0x7f140e1a;

  public static final int tt_ror_code_show_event_error=0x7f140e1b;

  public static final int tt_select_reason=0x7f140e1c;

  public static final int tt_skip_ad_time_text=0x7f140e1d;

  public static final int tt_slide_up_3d=0x7f140e1e;

  public static final int tt_splash_ad_load_image_error=0x7f140e1f;

  public static final int tt_splash_brush_mask_hint=0x7f140e20;

  public static final int tt_splash_brush_mask_title=0x7f140e21;

  public static final int tt_splash_cache_expired_error=0x7f140e22;

  public static final int tt_splash_cache_parse_error=0x7f140e23;

  public static final int tt_splash_default_click_shake=0x7f140e24;

  public static final int tt_splash_not_have_cache_error=0x7f140e25;

  public static final int tt_splash_rock_text=0x7f140e26;

  public static final int tt_splash_rock_top_text=0x7f140e27;

  public static final int tt_splash_wriggle_text=0x7f140e28;

  public static final int tt_splash_wriggle_top_text=0x7f140e29;

  public static final int tt_splash_wriggle_top_text_style_17=0x7f140e2a;

  public static final int tt_suggestion_commit=0x7f140e2b;

  public static final int tt_suggestion_description=0x7f140e2c;

  public static final int tt_sys_error=0x7f140e2d;

  public static final int tt_template_load_fail=0x7f140e2e;

  public static final int tt_text_privacy_app_version=0x7f140e2f;

  public static final int tt_text_privacy_development=0x7f140e30;

  public static final int tt_try_now=0x7f140e31;

  public static final int tt_video_bytesize=0x7f140e32;

  public static final int tt_video_dial_phone=0x7f140e33;

  public static final int tt_video_download_apk=0x7f140e34;

  public static final int tt_video_mobile_go_detail=0x7f140e35;

  public static final int tt_video_retry_des_txt=0x7f140e36;

  public static final int tt_video_without_wifi_tips=0x7f140e37;

  public static final int tt_wap_empty=0x7f140e38;

  public static final int tt_web_title_default=0x7f140e39;

  public static final int twenty=0x7f140e3a;

  public static final int txt=0x7f140e3b;

  public static final int unable_show_more_adverts=0x7f140e3c;

  public static final int unp=0x7f140e3d;

  public static final int untilDateFormat=0x7f140e3e;

  public static final int upToTopForPrice=0x7f140e3f;

  public static final int updateAvailable=0x7f140e40;

  public static final int updateText=0x7f140e41;

  public static final int update_available_adverts=0x7f140e42;

  public static final int updating=0x7f140e43;

  public static final int upload_file=0x7f140e44;

  public static final int url_parts_filter_body_elements=0x7f140e45;

  public static final int url_parts_filter_engines=0x7f140e46;

  public static final int url_parts_filter_gearbox=0x7f140e47;

  public static final int url_parts_filter_lights=0x7f140e48;

  public static final int url_parts_filter_wheels_tyres=0x7f140e49;

  public static final int usd=0x7f140e4a;

  public static final int usdSign=0x7f140e4b;

  public static final int used_car_title=0x7f140e4c;

  public static final int user_login=0x7f140e4d;

  public static final int user_privacy=0x7f140e4e;

  public static final int usernameDescription=0x7f140e4f;

  public static final int verificationSucceeded=0x7f140e50;

  public static final int verification_code=0x7f140e51;

  public static final int verification_code_sent_helper=0x7f140e52;

  public static final int verification_email_code_sent_helper=0x7f140e53;

  public static final int verification_email_done_toast=0x7f140e54;

  public static final int verification_email_head=0x7f140e55;

  public static final int verification_email_help_end=0x7f140e56;

  public static final int verification_email_help_start=0x7f140e57;

  public static final int verifyNumber=0x7f140e58;

  public static final int verifyPhoneNumber=0x7f140e59;

  public static final int verifyPhoneNumberForChat=0x7f140e5a;

  /**
   * No field in this run holds 0x7f140e5b; the numbers jump from 0x7f140e5a on
   * verifyPhoneNumberForChat to 0x7f140e5c here. Names next to each other in the file are
   * therefore not guaranteed to differ by exactly one. Neighbouring numbers are not a safe way to
   * find a related string. Look each id up by its field name instead.
   */
  public static final int via_email=0x7f140e5c;

  public static final int via_phone=0x7f140e5d;

  public static final int view_report_preview_check_time;

  public static final int view_report_preview_check_time_at=0x7f140e5f;

  public static final int view_report_preview_main_title=0x7f140e60;

  public static final int view_report_preview_title=0x7f140e61;

  public static final int view_report_preview_vin_copied=0x7f140e62;

  public static final int view_report_preview_watch_report=0x7f140e63;

  public static final int views_for_all_days_on_sell=0x7f140e64;

  public static final int views_in_days=0x7f140e65;

  public static final int vin=0x7f140e66;

  public static final int vin_check_autoteka_empty_hint=0x7f140e67;

  public static final int vin_check_autoteka_hint=0x7f140e68;

  public static final int vin_check_autoteka_hint_loading=0x7f140e69;

  public static final int vin_check_autoteka_list_title=0x7f140e6a;

  public static final int vin_check_autoteka_success_hint=0x7f140e6b;

  public static final int vin_check_autoteka_title=0x7f140e6c;

  public static final int vin_check_avby_history_description=0x7f140e6d;

  public static final int vin_check_avby_history_description_only_active=0x7f140e6e;

  public static final int vin_check_avby_history_description_only_archive=0x7f140e6f;

  public static final int vin_check_avby_history_empty_hint=0x7f140e70;

  public static final int vin_check_avby_history_hint=0x7f140e71;

  public static final int vin_check_avby_history_title=0x7f140e72;

  public static final int vin_check_button_loading_text=0x7f140e73;

  public static final int vin_check_button_ready_text=0x7f140e74;

  public static final int vin_check_common_empty_description=0x7f140e75;

  public static final int vin_check_customs_description=0x7f140e76;

  public static final int vin_check_customs_empty_description=0x7f140e77;

  public static final int vin_check_customs_title=0x7f140e78;

  public static final int vin_check_help_warning=0x7f140e79;

  public static final int vin_check_input_vin_description=0x7f140e7a;

  public static final int vin_check_input_vin_edit_dialog_title=0x7f140e7b;

  public static final int vin_check_input_vin_enter_dialog_title=0x7f140e7c;

  public static final int vin_check_input_vin_error=0x7f140e7d;

  public static final int vin_check_input_vin_hint=0x7f140e7e;

  public static final int vin_check_input_vin_invalid_error=0x7f140e7f;

  public static final int vin_check_input_vin_length_error=0x7f140e80;

  public static final int vin_check_nces_hint=0x7f140e81;

  public static final int vin_check_nces_title=0x7f140e82;

  public static final int vin_check_order_title=0x7f140e83;

  public static final int vin_check_price_no_discount=0x7f140e84;

  public static final int vin_check_price_with_discount=0x7f140e85;

  public static final int vin_check_reestr_zalogov_description=0x7f140e86;

  public static final int vin_check_reestr_zalogov_title=0x7f140e87;

  public static final int vin_check_report_about_vin=0x7f140e88;

  public static final int vin_check_report_web_view_title=0x7f140e89;

  public static final int vin_check_reports_loading_title=0x7f140e8a;

  public static final int vin_check_reports_ready_title=0x7f140e8b;

  /**
   * This is the highest id in the file, 0x7f140e8c, which is 0x181 (385) above the first,
   * 0x7f140d0b. Because the run has gaps, counting fields from the top does not give an id. Always
   * refer to a string by its field name.
   */
  public static final int vin_check_screen_title=0x7f140e8c;
}
