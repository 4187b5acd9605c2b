/*
 * Holds named integer constants, one per text entry, that other code passes around as identifiers
 * for strings to show. The class has no state, no behaviour and no instances; every member is a
 * static final int with a literal value, so reading a field costs nothing and needs no call order.
 * Values are written in hexadecimal for the first run of fields and in decimal for the second run,
 * which is only a difference of notation. Code elsewhere compares or looks up these numbers by
 * value, so the value, not the field name, is what must stay stable.
 */
package by.av.client.feature_feedback;

/**
 * Marked final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; it serves purely as a namespace for the constants below. Because each field is a
 * compile-time constant, javac copies the literal value into every class that reads it. Changing a
 * number here has no effect on already-compiled callers until they are recompiled.
 */
public final class R$string {

	/**
	 * The hexadecimal run starts here and its values climb by one from field to field, for example
	 * sold1_change_count 0x7f140cc4 and sold1_description 0x7f140cc5. Field order tracks name
	 * order, so a new name inserted mid-list would shift the numbers of all later fields.
	 */
	public static final int sold1_change_count=0x7f140cc4;
	public static final int sold1_description=0x7f140cc5;
	public static final int sold1_priceByn=0x7f140cc6;
	public static final int sold1_priceUsd=0x7f140cc7;
	public static final int sold1_sold_info=0x7f140cc8;
	public static final int sold1_title=0x7f140cc9;
	/**
	 * The sold2_* group mirrors the six sold1_* fields above with the next six values, 0x7f140cca
	 * through 0x7f140ccf. Nothing in this class ties the two groups together, so callers that pick
	 * between them must choose the field themselves.
	 */
	public static final int sold2_change_count=0x7f140cca;
	public static final int sold2_description=0x7f140ccb;
	public static final int sold2_priceByn=0x7f140ccc;
	public static final int sold2_priceUsd=0x7f140ccd;
	public static final int sold2_sold_info=0x7f140cce;
	public static final int sold2_title=0x7f140ccf;
	/**
	 * Ordering follows character codes rather than dictionary order, so sortAsc (0x7f140cd1) comes
	 * before sortByDate (0x7f140cd2) because the upper-case A sorts below B.
	 */
	public static final int sort=0x7f140cd0;
	public static final int sortAsc=0x7f140cd1;
	public static final int sortByDate=0x7f140cd2;
	public static final int sortByPrice=0x7f140cd3;
	public static final int sortByYear=0x7f140cd4;
	public static final int sortDesc=0x7f140cd5;
	public static final int space=0x7f140cd6;
	/**
	 * The spec_description_* fields take seven consecutive values, 0x7f140cd7 through 0x7f140cdd.
	 * Callers must name the exact field they need, because no arithmetic on these numbers is
	 * promised to stay valid if fields change.
	 */
	public static final int spec_description_activated=0x7f140cd7;
	public static final int spec_description_expired=0x7f140cd8;
	public static final int spec_description_limit_active=0x7f140cd9;
	public static final int spec_description_not_active=0x7f140cda;
	public static final int spec_description_scheduled=0x7f140cdb;
	public static final int spec_description_stopped=0x7f140cdc;
	public static final int spec_description_unknown=0x7f140cdd;
	public static final int spec_host=0x7f140cde;
	public static final int spec_not_active=0x7f140cdf;
	public static final int spec_renew_1_day=0x7f140ce0;
	public static final int spec_renew_2_day=0x7f140ce1;
	public static final int spec_renew_4_day=0x7f140ce2;
	public static final int spec_renew_6_day=0x7f140ce3;
	public static final int spec_renew_description=0x7f140ce4;
	public static final int spec_renew_description_lined1=0x7f140ce5;
	public static final int spec_renew_description_lined2=0x7f140ce6;
	public static final int spec_rent_2_lines_description=0x7f140ce7;
	public static final int spec_rent_description=0x7f140ce8;
	public static final int spec_rent_payment_summary=0x7f140ce9;
	public static final int spec_sale_2_lines_description=0x7f140cea;
	public static final int spec_sale_description=0x7f140ceb;
	public static final int spec_status_active=0x7f140cec;
	public static final int spec_status_not_active=0x7f140ced;
	public static final int spec_status_pause=0x7f140cee;
	public static final int specifications_only_ru=0x7f140cef;
	public static final int speedingUpSale=0x7f140cf0;
	public static final int start_price=0x7f140cf1;
	/**
	 * Ordering goes by character code: statPriceUSD (0x7f140cf4) precedes stat_change_model
	 * (0x7f140cf5) because an upper-case letter has a lower code than the underscore.
	 */
	public static final int statPrice=0x7f140cf2;
	public static final int statPriceBYN=0x7f140cf3;
	public static final int statPriceUSD=0x7f140cf4;
	public static final int stat_change_model=0x7f140cf5;
	public static final int stat_landing_actual_adverts_new=0x7f140cf6;
	public static final int stat_landing_actual_adverts_sold=0x7f140cf7;
	public static final int stat_landing_actual_count_new=0x7f140cf8;
	public static final int stat_landing_actual_count_sold=0x7f140cf9;
	public static final int stat_landing_actual_text=0x7f140cfa;
	public static final int stat_landing_actual_title=0x7f140cfb;
	public static final int stat_landing_info_1_text1=0x7f140cfc;
	public static final int stat_landing_info_1_text2=0x7f140cfd;
	public static final int stat_landing_info_1_title=0x7f140cfe;
	public static final int stat_landing_info_2_text=0x7f140cff;
	/**
	 * The step from stat_landing_info_2_text at 0x7f140cff to this field at 0x7f140d00 is an
	 * ordinary plus-one that carries into the next hex digit; the run continues without a gap.
	 */
	public static final int stat_landing_info_2_title=0x7f140d00;
	public static final int stat_landing_info_3_text=0x7f140d01;
	public static final int stat_landing_info_3_title=0x7f140d02;
	public static final int stat_landing_info_helper=0x7f140d03;
	public static final int stat_landing_info_history=0x7f140d04;
	public static final int stat_landing_info_history_text=0x7f140d05;
	public static final int stat_landing_info_history_title=0x7f140d06;
	/**
	 * The price-history fields come in triples of date, diff and price for indexes 1 to 3, nine
	 * values from 0x7f140d07 to 0x7f140d0f. Callers select the triple by naming the fields, not by
	 * adding an offset to a base value.
	 */
	public static final int stat_landing_price_history_1_date=0x7f140d07;
	public static final int stat_landing_price_history_1_diff=0x7f140d08;
	public static final int stat_landing_price_history_1_price=0x7f140d09;
	public static final int stat_landing_price_history_2_date=0x7f140d0a;
	public static final int stat_landing_price_history_2_diff=0x7f140d0b;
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
	/**
	 * Several names here come in pairs, a plain form and a _lined form, such as stat_pro_bookmarks
	 * 0x7f140d17 and stat_pro_bookmarks_lined 0x7f140d18. Each member of a pair is a separate
	 * constant with its own value, so a caller must pick one explicitly.
	 */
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
	public static final int stat_pro_title_most_viewed=0x7f140d26;
	public static final int stat_pro_title_most_viewed_salon=0x7f140d27;
	public static final int stat_pro_views=0x7f140d28;
	public static final int stat_pro_views_delta=0x7f140d29;
	public static final int stat_pro_views_lined=0x7f140d2a;
	public static final int stat_pro_views_phone=0x7f140d2b;
	public static final int stat_pro_views_phone_lined=0x7f140d2c;
	public static final int stat_pro_views_salon=0x7f140d2d;
	public static final int stat_pro_views_salon_lined=0x7f140d2e;
	/**
	 * The three state_* fields hold adjacent values 0x7f140d2f, 0x7f140d30 and 0x7f140d31. Any
	 * switch over them must list each constant, since the class defines no enum or ordering
	 * contract.
	 */
	public static final int state_empty=0x7f140d2f;
	public static final int state_off=0x7f140d30;
	public static final int state_on=0x7f140d31;
	public static final int statisticButtonNext=0x7f140d32;
	public static final int statisticInfoHead=0x7f140d33;
	public static final int statisticInfoHint=0x7f140d34;
	public static final int statisticPelsaVanHint=0x7f140d35;
	public static final int statisticTitle=0x7f140d36;
	public static final int statistics=0x7f140d37;
	public static final int statistics_for_advert_type=0x7f140d38;
	public static final int statsText=0x7f140d39;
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
	/**
	 * The subs_premium_* block spans 0x7f140d45 to 0x7f140d52, which is fourteen consecutive
	 * values.
	 */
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
	/**
	 * The list_point fields 1 through 4 hold consecutive values 0x7f140d67 to 0x7f140d6a. A loop
	 * that wants them in order must still list the four constants explicitly rather than add an
	 * index to the first one.
	 */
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
	/**
	 * The timeFormat* family that follows covers 0x7f140d7e through 0x7f140d8d, sixteen values,
	 * all kept in name order like the rest of the run.
	 */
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
	public static final int to3=0x7f140d99;
	public static final int toCancel=0x7f140d9a;
	public static final int toPostAdvertVerifyPhoneNumber=0x7f140d9b;
	public static final int to_comparison=0x7f140d9c;
	public static final int today=0x7f140d9d;
	public static final int todayLowerCase=0x7f140d9e;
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
	public static final int tracer_mapping_uuid=0x7f140db8;
	public static final int tracks=0x7f140db9;
	public static final int trailer_host=0x7f140dba;
	public static final int trailer_main_title=0x7f140dbb;
	public static final int truck_host=0x7f140dbc;
	public static final int try_clear_engine_gear=0x7f140dbd;
	public static final int try_repeat_operation=0x7f140dbe;
	/**
	 * The tt_* block is the largest prefix group in the hexadecimal run, running from 0x7f140dbf
	 * to 0x7f140e39. Like every field here, each entry is inlined into callers at compile time.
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
	/**
	 * The number names twenty, ten and thirty are ordinary identifiers whose values come from name
	 * ordering, not from the quantities the names spell. For example, ten is 0x7f140d73, which is
	 * lower than twenty at 0x7f140e3a.
	 */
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
	/**
	 * The value steps from 0x7f140e44 on upload_file to 0x7f140e4a here, a jump of six rather than
	 * one. Any code that derived an identifier by adding an offset to a neighbouring field would
	 * land on a value this class never defines.
	 */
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
	 * Another jump, this time of two: verifyPhoneNumberForChat is 0x7f140e5a and via_email is
	 * 0x7f140e5c. Only the exact constants in this class are valid identifiers.
	 */
	public static final int via_email=0x7f140e5c;
	public static final int via_phone=0x7f140e5d;
	public static final int view_report_preview_check_time=0x7f140e5e;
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


  /**
   * The decimal run begins with five fields whose values are far apart: cancel 2132017627,
   * email_sent_check 2132018110, errorOccurred 2132018124, eula_personal_data_rules 2132018163 and
   * retry 2132020204. For example, email_sent_check minus cancel is 483. These numbers are not
   * neighbours, so the class offers nothing to iterate over.
   */
  public static final int cancel = 2132017627;

  public static final int email_sent_check = 2132018110;

  public static final int errorOccurred = 2132018124;

  public static final int eula_personal_data_rules = 2132018163;

  public static final int retry = 2132020204;

  /**
   * From here to the last field, the decimal values rise by one per entry as far as the listing
   * shows. vin_check_autoteka_title is 2132020844 and the final field is 2132021155, so the run
   * covers 312 identifiers.
   */
  public static final int vin_check_autoteka_title = 2132020844;

  public static final int vin_check_avby_history_description = 2132020845;

  public static final int vin_check_avby_history_description_only_active = 2132020846;

  public static final int vin_check_avby_history_description_only_archive = 2132020847;

  public static final int vin_check_avby_history_empty_hint = 2132020848;

  public static final int vin_check_avby_history_hint = 2132020849;

  public static final int vin_check_avby_history_title = 2132020850;

  public static final int vin_check_button_loading_text = 2132020851;

  public static final int vin_check_button_ready_text = 2132020852;

  public static final int vin_check_common_empty_description = 2132020853;

  public static final int vin_check_customs_description = 2132020854;

  public static final int vin_check_customs_empty_description = 2132020855;

  public static final int vin_check_customs_title = 2132020856;

  public static final int vin_check_help_warning = 2132020857;

  public static final int vin_check_input_vin_description = 2132020858;

  public static final int vin_check_input_vin_edit_dialog_title = 2132020859;

  public static final int vin_check_input_vin_enter_dialog_title = 2132020860;

  public static final int vin_check_input_vin_error = 2132020861;

  public static final int vin_check_input_vin_hint = 2132020862;

  public static final int vin_check_input_vin_invalid_error = 2132020863;

  public static final int vin_check_input_vin_length_error = 2132020864;

  public static final int vin_check_nces_hint = 2132020865;

  public static final int vin_check_nces_title = 2132020866;

  public static final int vin_check_order_title = 2132020867;

  public static final int vin_check_price_no_discount = 2132020868;

  public static final int vin_check_price_with_discount = 2132020869;

  public static final int vin_check_reestr_zalogov_description = 2132020870;

  public static final int vin_check_reestr_zalogov_title = 2132020871;

  public static final int vin_check_report_about_vin = 2132020872;

  public static final int vin_check_report_web_view_title = 2132020873;

  public static final int vin_check_reports_loading_title = 2132020874;

  public static final int vin_check_reports_ready_title = 2132020875;

  public static final int vin_check_screen_title = 2132020876;

  public static final int vin_check_service_unavailable = 2132020877;

  public static final int vin_check_teaser_all_available_checks = 2132020878;

  /**
   * The teaser_ask_item fields 0 to 5 take six consecutive values, 2132020879 to 2132020884. They
   * are followed by teaser_button_name and teaser_info, so the ask items and the plain items are
   * not one continuous index range.
   */
  public static final int vin_check_teaser_ask_item_0 = 2132020879;

  public static final int vin_check_teaser_ask_item_1 = 2132020880;

  public static final int vin_check_teaser_ask_item_2 = 2132020881;

  public static final int vin_check_teaser_ask_item_3 = 2132020882;

  public static final int vin_check_teaser_ask_item_4 = 2132020883;

  public static final int vin_check_teaser_ask_item_5 = 2132020884;

  public static final int vin_check_teaser_button_name = 2132020885;

  public static final int vin_check_teaser_info = 2132020886;

  /**
   * The vin_check_teaser_item fields 0 to 7 hold 2132020887 through 2132020894. Any list built
   * from them must name all eight fields.
   */
  public static final int vin_check_teaser_item_0 = 2132020887;

  public static final int vin_check_teaser_item_1 = 2132020888;

  public static final int vin_check_teaser_item_2 = 2132020889;

  public static final int vin_check_teaser_item_3 = 2132020890;

  public static final int vin_check_teaser_item_4 = 2132020891;

  public static final int vin_check_teaser_item_5 = 2132020892;

  public static final int vin_check_teaser_item_6 = 2132020893;

  public static final int vin_check_teaser_item_7 = 2132020894;

  public static final int vin_check_teaser_title_two_lines = 2132020895;

  public static final int vin_check_total_price_title = 2132020896;

  public static final int vin_checked = 2132020897;

  public static final int vin_disabled_hint = 2132020898;

  public static final int vin_four_stars = 2132020899;

  public static final int vin_landing_body_history = 2132020900;

  public static final int vin_landing_body_history_lined = 2132020901;

  public static final int vin_landing_button_text = 2132020902;

  public static final int vin_landing_collapsed_auctions_body = 2132020903;

  public static final int vin_landing_collapsed_auctions_example_text1 = 2132020904;

  /**
   * Because order is by character code, example_text10 (2132020905) sits between text1
   * (2132020904) and text2 (2132020906). A caller treating the values as a numeric sequence would
   * therefore get text1, text10, text2 and so on, not 1 to 10 in counting order.
   */
  public static final int vin_landing_collapsed_auctions_example_text10 = 2132020905;

  public static final int vin_landing_collapsed_auctions_example_text2 = 2132020906;

  public static final int vin_landing_collapsed_auctions_example_text3 = 2132020907;

  public static final int vin_landing_collapsed_auctions_example_text4 = 2132020908;

  public static final int vin_landing_collapsed_auctions_example_text5 = 2132020909;

  public static final int vin_landing_collapsed_auctions_example_text6 = 2132020910;

  public static final int vin_landing_collapsed_auctions_example_text7 = 2132020911;

  public static final int vin_landing_collapsed_auctions_example_text8 = 2132020912;

  public static final int vin_landing_collapsed_auctions_example_text9 = 2132020913;

  public static final int vin_landing_collapsed_auctions_title = 2132020914;

  public static final int vin_landing_collapsed_bail_and_customs_body = 2132020915;

  public static final int vin_landing_collapsed_bail_and_customs_example_text1 = 2132020916;

  public static final int vin_landing_collapsed_bail_and_customs_example_text2 = 2132020917;

  public static final int vin_landing_collapsed_bail_and_customs_example_text3 = 2132020918;

  public static final int vin_landing_collapsed_bail_and_customs_example_text4 = 2132020919;

  public static final int vin_landing_collapsed_bail_and_customs_example_text5 = 2132020920;

  public static final int vin_landing_collapsed_bail_and_customs_example_text6 = 2132020921;

  public static final int vin_landing_collapsed_bail_and_customs_example_text7 = 2132020922;

  public static final int vin_landing_collapsed_bail_and_customs_example_text8 = 2132020923;

  public static final int vin_landing_collapsed_bail_and_customs_title = 2132020924;

  public static final int vin_landing_collapsed_history_accident_body = 2132020925;

  public static final int vin_landing_collapsed_history_accident_example_text1 = 2132020926;

  /**
   * The same name ordering puts text10 through text18 at 2132020927 to 2132020935, ahead of text2
   * at 2132020936. Indexing by value would not match the numeric suffixes.
   */
  public static final int vin_landing_collapsed_history_accident_example_text10 = 2132020927;

  public static final int vin_landing_collapsed_history_accident_example_text11 = 2132020928;

  public static final int vin_landing_collapsed_history_accident_example_text12 = 2132020929;

  public static final int vin_landing_collapsed_history_accident_example_text13 = 2132020930;

  public static final int vin_landing_collapsed_history_accident_example_text14 = 2132020931;

  public static final int vin_landing_collapsed_history_accident_example_text15 = 2132020932;

  public static final int vin_landing_collapsed_history_accident_example_text16 = 2132020933;

  public static final int vin_landing_collapsed_history_accident_example_text17 = 2132020934;

  public static final int vin_landing_collapsed_history_accident_example_text18 = 2132020935;

  public static final int vin_landing_collapsed_history_accident_example_text2 = 2132020936;

  public static final int vin_landing_collapsed_history_accident_example_text3 = 2132020937;

  public static final int vin_landing_collapsed_history_accident_example_text4 = 2132020938;

  public static final int vin_landing_collapsed_history_accident_example_text5 = 2132020939;

  public static final int vin_landing_collapsed_history_accident_example_text6 = 2132020940;

  public static final int vin_landing_collapsed_history_accident_example_text7 = 2132020941;

  public static final int vin_landing_collapsed_history_accident_example_text8 = 2132020942;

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

  /**
   * This group holds twenty-one example texts plus a body and a title. The suffix order again
   * follows characters: text1, text10 to text19, text2, text20, text21, then text3 to text9. For
   * example, text2 is 2132020997 and text3 is 2132021000.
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

  public static final int vin_landing_example_help = 2132021046;

  public static final int vin_landing_example_text = 2132021047;

  public static final int vin_landing_faq = 2132021048;

  /**
   * The FAQ fields skip suffix 4 in their names, and question_2 has no _lined partner. The values
   * still rise by one across the names that exist, for example answer_3_lined at 2132021054 and
   * answer_5 at 2132021055.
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
   * Fields with the yandex_mobileads prefix continue the same plus-one numbering as their
   * neighbours, 2132021123 to 2132021126. They are constants of the same kind as the others, not a
   * separate configuration mechanism.
   */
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

  /**
   * The zmaticoo_* fields take the last nine values, 2132021147 to 2132021155.
   */
  public static final int zmaticoo_ad_close_reason_inappropriate = 2132021147;

  public static final int zmaticoo_ad_close_reason_not_interested = 2132021148;

  public static final int zmaticoo_ad_close_reason_not_interested_short = 2132021149;

  public static final int zmaticoo_ad_close_reason_title = 2132021150;

  public static final int zmaticoo_ad_closed_tip = 2132021151;

  public static final int zmaticoo_ad_closed_title = 2132021152;

  public static final int zmaticoo_ad_skip = 2132021153;

  public static final int zmaticoo_ad_skip_after = 2132021154;

  public static final int zmaticoo_native_ad_close_reason_repeat = 2132021155;

  /**
   * Private and empty so that no instance can be created from outside this class; all members are
   * static and need no object.
   */
  private R$string() {}
}
