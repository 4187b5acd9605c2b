/*
 * Gives each named text entry of the program a fixed int identifier: 1422 public static final int
 * fields on one final class, with no methods, no mutable state and no order of calls to keep.
 * Every value begins 0x7f14, and each field's value is one above the field before it, apart from
 * five jumps, the widest skipping 384 values between fourty and installment_faq_2_details_text_3.
 * Each field is a compile-time constant, so Java copies its value into every class that names it
 * when that class is compiled, and a changed value reaches callers only after they are rebuilt.
 * Names run in character-code order across long stretches.
 */
package by.av.client.game_perekup;

/**
 * Declared final, so no subclass can add or hide fields; with no constructor written, Java
 * supplies a public no-argument one, but every member is static, so reading a value needs no
 * instance, as in R$string.delete. Because the fields are constant expressions, they can also
 * serve as case labels in a switch over an int identifier.
 */
public final class R$string {
    /**
     * The lowest value in the class, 0x7f1402f0, opens a run of 32 company_ fields through
     * company_work_types_required at 0x7f14030f: 0x30f minus 0x2f0 is 0x1f, 31, plus one for the
     * first field gives 32, so the run has no holes. Each later field adds one, so
     * company_promotion_action at 0x7f1402f4 is the fifth.
     */
    public static final int company_name_hint=0x7f1402f0;
    public static final int company_new_page=0x7f1402f1;
    public static final int company_new_page_for=0x7f1402f2;
    public static final int company_place=0x7f1402f3;
    public static final int company_promotion_action=0x7f1402f4;
    /**
     * A name that is a prefix of another sorts first: company_promotion_disabled_summary
     * (0x7f1402f5) precedes company_promotion_disabled_summary_highlight (0x7f1402f6), and the
     * same holds for the two disabled_title fields that follow.
     */
    public static final int company_promotion_disabled_summary=0x7f1402f5;
    public static final int company_promotion_disabled_summary_highlight=0x7f1402f6;
    public static final int company_promotion_disabled_title=0x7f1402f7;
    public static final int company_promotion_disabled_title_highlight=0x7f1402f8;
    public static final int company_promotion_enabled_summary=0x7f1402f9;
    public static final int company_promotion_enabled_title=0x7f1402fa;
    public static final int company_promotion_enabled_toast=0x7f1402fb;
    public static final int company_promotion_error_toast=0x7f1402fc;
    public static final int company_promotion_next=0x7f1402fd;
    public static final int company_service_page_edit=0x7f1402fe;
    public static final int company_service_page_new=0x7f1402ff;
    public static final int company_service_page_photos=0x7f140300;
    public static final int company_service_page_photos_description=0x7f140301;
    public static final int company_service_page_publish=0x7f140302;
    public static final int company_service_page_published=0x7f140303;
    public static final int company_settings_delete_page_desc=0x7f140304;
    public static final int company_settings_delete_page_exist=0x7f140305;
    public static final int company_settings_delete_page_exist_desc=0x7f140306;
    public static final int company_settings_delete_page_title=0x7f140307;
    public static final int company_settings_delete_page_toast=0x7f140308;
    public static final int company_slug_url=0x7f140309;
    public static final int company_stats_30_days=0x7f14030a;
    public static final int company_stats_page_views=0x7f14030b;
    public static final int company_stats_total=0x7f14030c;
    public static final int company_type_hint=0x7f14030d;
    public static final int company_work_types=0x7f14030e;
    public static final int company_work_types_required=0x7f14030f;
    /**
     * comparison_ follows company_ because the sixth characters differ, 'n' (0x6E) before 'r'
     * (0x72). Its six fields take 0x7f140310 through 0x7f140315, continuing straight on from
     * company_work_types_required at 0x7f14030f.
     */
    public static final int comparison_empty_header=0x7f140310;
    public static final int comparison_empty_summary=0x7f140311;
    public static final int comparison_equip_empty=0x7f140312;
    public static final int comparison_spec_empty=0x7f140313;
    public static final int comparison_title=0x7f140314;
    public static final int comparison_title_counter=0x7f140315;
    public static final int complaint_sent=0x7f140316;
    /**
     * complete_questionnaire precedes completed_integration because at the ninth character the
     * underscore (0x5F) is lower than 'd' (0x64); both follow complaint_sent, where 'a' beats 'e'
     * at the sixth character.
     */
    public static final int complete_questionnaire=0x7f140317;
    public static final int completed_integration=0x7f140318;
    public static final int condition=0x7f140319;
    public static final int configureNotificationsReceiving=0x7f14031a;
    public static final int consultation=0x7f14031b;
    /**
     * contact_phone (0x7f14031c) precedes contacts (0x7f14031d) because the underscore sorts below
     * 's'; the same rule recurs throughout the class wherever a stem is continued both with an
     * underscore and with a lowercase letter.
     */
    public static final int contact_phone=0x7f14031c;
    public static final int contacts=0x7f14031d;
    /**
     * The trailing underscore is needed because continue is a reserved word in Java and cannot
     * name a field; without it the class would not compile. Its value 0x7f14031e sits between
     * contacts and copied_order_number, where the characters of the name place it.
     */
    public static final int continue_=0x7f14031e;
    /**
     * copied_order_number comes before copy_order_number since 'i' (0x69) is lower than 'y' (0x79)
     * at the fourth character; their values 0x7f14031f and 0x7f140320 carry across a hex digit
     * with no hole.
     */
    public static final int copied_order_number=0x7f14031f;
    public static final int copy_order_number=0x7f140320;
    public static final int copy_toast_msg=0x7f140321;
    public static final int cost_of=0x7f140322;
    public static final int counter=0x7f140323;
    public static final int country=0x7f140324;
    public static final int country_region=0x7f140325;
    public static final int create_advert_category_search_hint=0x7f140326;
    public static final int create_sms=0x7f140327;
    public static final int credit=0x7f140328;
    public static final int credit_approved_header=0x7f140329;
    public static final int csv=0x7f14032a;
    public static final int currency=0x7f14032b;
    /**
     * date and its two date_format_ fields hold 0x7f14032c to 0x7f14032e, the last three values of
     * the opening run; date sorts first because it is a prefix of the others.
     */
    public static final int date=0x7f14032c;
    public static final int date_format_month_day=0x7f14032d;
    public static final int date_format_year_month_day=0x7f14032e;
    /**
     * The value jumps here from 0x7f14032e to 0x7f140334: no field in this class holds any of the
     * five values 0x7f14032f through 0x7f140333, so an offset added to date_format_year_month_day
     * would land on a value no field here holds.
     */
    public static final int debug_information=0x7f140334;
    public static final int debug_panel_ad_unit_format=0x7f140335;
    public static final int debug_panel_ad_unit_id=0x7f140336;
    /**
     * A second jump, from 0x7f140336 to 0x7f14033f, leaves eight values, 0x7f140337 through
     * 0x7f14033e, to no field here. deepLinkInstallApp precedes deep_link_path because uppercase
     * 'L' (0x4C) is lower than the underscore (0x5F) at the fifth character.
     */
    public static final int deepLinkInstallApp=0x7f14033f;
    public static final int deep_link_path=0x7f140340;
    public static final int default_error_message=0x7f140341;
    public static final int default_popup_window_title=0x7f140342;
    /**
     * A one-value jump: default_popup_window_title holds 0x7f140342 and defaults holds 0x7f140344,
     * so 0x7f140343 belongs to no field here. Name order still holds, because the underscore after
     * default sorts below the 's' of defaults.
     */
    public static final int defaults=0x7f140344;
    public static final int delete=0x7f140345;
    /**
     * deleteSavedSearch sits between delete and delete_link_summary: delete is a prefix and comes
     * first, and uppercase 'S' (0x53) is lower than the underscore (0x5F) at the seventh
     * character. From defaults at 0x7f140344 the values again rise by one per field, with no
     * further jump until financeWithLoanLeasing.
     */
    public static final int deleteSavedSearch=0x7f140346;
    public static final int delete_link_summary=0x7f140347;
    public static final int delete_link_title=0x7f140348;
    public static final int delete_service_note_summary=0x7f140349;
    public static final int delete_service_note_title=0x7f14034a;
    /**
     * The deleted_ names come after every delete_ name because 'd' (0x64) is higher than the
     * underscore at the seventh character; deletionReason follows them since 'i' outranks 'e' at
     * the sixth.
     */
    public static final int deleted_chat_send_active=0x7f14034b;
    public static final int deleted_chats_empty=0x7f14034c;
    public static final int deleted_chats_title=0x7f14034d;
    public static final int deletionReason=0x7f14034e;
    public static final int delivery=0x7f14034f;
    public static final int design_components=0x7f140350;
    public static final int design_components_compose=0x7f140351;
    public static final int dest_title=0x7f140352;
    public static final int details_in_car_estimate=0x7f140353;
    /**
     * dialog opens a block of 25 fields ending with dialogs_screen_tab_title_selling: 0x7f14036c
     * minus 0x7f140354 is 0x18, or 24, plus one. Names that extend dialog with an underscore all
     * come before dialogs and dialogs_ because the underscore sorts below 's'.
     */
    public static final int dialog=0x7f140354;
    public static final int dialog_block_reason_questions=0x7f140355;
    public static final int dialog_block_reason_rude=0x7f140356;
    public static final int dialog_block_reason_spam=0x7f140357;
    public static final int dialog_block_reason_title=0x7f140358;
    public static final int dialog_delete_message=0x7f140359;
    public static final int dialog_deleted=0x7f14035a;
    /**
     * The four dialog_details_title_ fields sort by their suffixes: buying, then exchange_buying
     * and exchange_selling, then selling, giving 0x7f14035b through 0x7f14035e.
     */
    public static final int dialog_details_title_buying=0x7f14035b;
    public static final int dialog_details_title_exchange_buying=0x7f14035c;
    public static final int dialog_details_title_exchange_selling=0x7f14035d;
    public static final int dialog_details_title_selling=0x7f14035e;
    public static final int dialog_exchange_item_title=0x7f14035f;
    public static final int dialog_image_removed=0x7f140360;
    public static final int dialog_images_removed=0x7f140361;
    /**
     * dialog_incoming_lock_reason precedes dialog_item_title because 'n' sorts below 't' after the
     * shared dialog_i; the locked_incoming and locked_outgoing pair then follow at 0x7f140364 and
     * 0x7f140365.
     */
    public static final int dialog_incoming_lock_reason=0x7f140362;
    public static final int dialog_item_title=0x7f140363;
    public static final int dialog_locked_incoming=0x7f140364;
    public static final int dialog_locked_outgoing=0x7f140365;
    public static final int dialog_outgoing_lock_reason=0x7f140366;
    public static final int dialog_participant_blocked_by_admin=0x7f140367;
    public static final int dialog_verify_to_chat=0x7f140368;
    public static final int dialogs=0x7f140369;
    public static final int dialogs_deleted=0x7f14036a;
    public static final int dialogs_screen_tab_title_buying=0x7f14036b;
    public static final int dialogs_screen_tab_title_selling=0x7f14036c;
    /**
     * disable heads eight fields through disable_what_included_title, 0x7f14036d to 0x7f140374;
     * the two disable_what_included_info_ entries numbered 1 and 2 precede info_clickable_text
     * because digits (0x31, 0x32) are lower than lowercase letters.
     */
    public static final int disable=0x7f14036d;
    public static final int disable_ads_subtitle=0x7f14036e;
    public static final int disable_ads_title=0x7f14036f;
    public static final int disable_auto_prolongation=0x7f140370;
    public static final int disable_what_included_info_1=0x7f140371;
    public static final int disable_what_included_info_2=0x7f140372;
    public static final int disable_what_included_info_clickable_text=0x7f140373;
    public static final int disable_what_included_title=0x7f140374;
    public static final int discard=0x7f140375;
    /**
     * The five discount_ percentages 30 to 50 step by five in their names but only by one in
     * value, 0x7f140376 to 0x7f14037a, so the number in a name cannot be turned into an identifier
     * by arithmetic. They precede discount_info_ because digits sort below letters.
     */
    public static final int discount_30=0x7f140376;
    public static final int discount_35=0x7f140377;
    public static final int discount_40=0x7f140378;
    public static final int discount_45=0x7f140379;
    public static final int discount_50=0x7f14037a;
    public static final int discount_info_content_0=0x7f14037b;
    public static final int discount_info_header_0=0x7f14037c;
    /**
     * The discount_minus family shows prefix order: discount_minus (0x7f14037d), then
     * discount_minus_percent_format and its _short form, then _string and _with_prefix, where 'f'
     * is lower than 's', which is lower than 'w', after the shared percent_.
     */
    public static final int discount_minus=0x7f14037d;
    public static final int discount_minus_percent_format=0x7f14037e;
    public static final int discount_minus_percent_format_short=0x7f14037f;
    public static final int discount_minus_percent_string=0x7f140380;
    public static final int discount_minus_percent_with_prefix=0x7f140381;
    public static final int discount_percent_format=0x7f140382;
    public static final int discount_percent_format_near=0x7f140383;
    public static final int discount_promo_prefix=0x7f140384;
    public static final int discount_reset=0x7f140385;
    public static final int disks=0x7f140386;
    /**
     * div_slider_range_end precedes div_slider_range_start by letter, 'e' before 's', not by
     * meaning; the same letter order puts material_slider_range_end before
     * material_slider_range_start later on.
     */
    public static final int div_slider_range_end=0x7f140387;
    public static final int div_slider_range_start=0x7f140388;
    /**
     * doYouLikeOurApp precedes do_you_want_to_enable_logging because uppercase 'Y' (0x59) is lower
     * than the underscore (0x5F); do_you_want_ in turn precedes document because the underscore is
     * lower than 'c'.
     */
    public static final int doYouLikeOurApp=0x7f140389;
    public static final int do_you_want_to_enable_logging=0x7f14038a;
    public static final int document=0x7f14038b;
    public static final int documents=0x7f14038c;
    public static final int dont_have_required_part_description=0x7f14038d;
    public static final int dont_have_required_part_title=0x7f14038e;
    public static final int download_adverts_while_import_error=0x7f14038f;
    public static final int download_description=0x7f140390;
    public static final int download_my_adverts=0x7f140391;
    public static final int download_my_adverts_success=0x7f140392;
    public static final int download_report_errors=0x7f140393;
    public static final int drive_type=0x7f140394;
    public static final int dropdown_menu=0x7f140395;
    public static final int duration=0x7f140396;
    /**
     * The dy group holds 17 fields, 0x7f140397 through 0x7f1403a7, ordered dyAction, dyEffect,
     * dyStrategy by the third letter. Inside dyAction, getLogicClick precedes getLongClick since
     * 'g' is lower than 'n' after the shared getLo.
     */
    public static final int dyAction_getClick=0x7f140397;
    public static final int dyAction_getLogicClick=0x7f140398;
    public static final int dyAction_getLongClick=0x7f140399;
    public static final int dyAction_getMove=0x7f14039a;
    public static final int dyAction_getWobble=0x7f14039b;
    public static final int dyEffect_getCountDown=0x7f14039c;
    public static final int dyEffect_getVisible=0x7f14039d;
    public static final int dyEffect_getVisibleParam=0x7f14039e;
    public static final int dyEffect_getWobble=0x7f14039f;
    public static final int dyStrategy_feedback=0x7f1403a0;
    public static final int dyStrategy_getActivity=0x7f1403a1;
    public static final int dyStrategy_getClose=0x7f1403a2;
    public static final int dyStrategy_getDeeplink=0x7f1403a3;
    public static final int dyStrategy_getDownload=0x7f1403a4;
    public static final int dyStrategy_notice=0x7f1403a5;
    public static final int dyStrategy_permissionInfo=0x7f1403a6;
    public static final int dyStrategy_privateAddress=0x7f1403a7;
    /**
     * e_mail and e_mail_ru precede earliest_available_time because the underscore (0x5F) is lower
     * than 'a' (0x61) at the second character; the e names continue the values from
     * dyStrategy_privateAddress at 0x7f1403a7 to 0x7f1403a8 here.
     */
    public static final int e_mail=0x7f1403a8;
    public static final int e_mail_ru=0x7f1403a9;
    public static final int earliest_available_time=0x7f1403aa;
    public static final int earliest_available_time_colon=0x7f1403ab;
    /**
     * earlyRepayment follows the two earliest_ fields because 'y' outranks 'i' at the fifth
     * character; names are compared by raw character codes, with no splitting at case changes.
     */
    public static final int earlyRepayment=0x7f1403ac;
    /**
     * Ten ec_ fields fill 0x7f1403ad through 0x7f1403b6; they sort ahead of economy because the
     * underscore after ec is lower than 'o'.
     */
    public static final int ec_articles_show_all=0x7f1403ad;
    public static final int ec_body_title=0x7f1403ae;
    public static final int ec_brand_title=0x7f1403af;
    public static final int ec_counter_today_bottom_text=0x7f1403b0;
    public static final int ec_counter_today_top_text=0x7f1403b1;
    public static final int ec_counter_total_top_text=0x7f1403b2;
    public static final int ec_listing_title=0x7f1403b3;
    public static final int ec_main_description=0x7f1403b4;
    public static final int ec_models=0x7f1403b5;
    public static final int ec_title=0x7f1403b6;
    public static final int economy=0x7f1403b7;
    public static final int economy_on_packages=0x7f1403b8;
    public static final int economy_time=0x7f1403b9;
    public static final int edit=0x7f1403ba;
    public static final int editingAdvert=0x7f1403bb;
    /**
     * email_or_login, email_ru, email_sent_check and email_verification_sent_helper order by the
     * letter after email_, 'o', 'r', 's', 'v', taking 0x7f1403bc through 0x7f1403bf.
     */
    public static final int email_or_login=0x7f1403bc;
    public static final int email_ru=0x7f1403bd;
    public static final int email_sent_check=0x7f1403be;
    public static final int email_verification_sent_helper=0x7f1403bf;
    public static final int empty=0x7f1403c0;
    public static final int enable=0x7f1403c1;
    public static final int enable_auto_prolongation=0x7f1403c2;
    public static final int engine_type=0x7f1403c3;
    public static final int engine_volume=0x7f1403c4;
    public static final int enter_email=0x7f1403c5;
    public static final int enter_email_then_activate=0x7f1403c6;
    public static final int enter_your_message=0x7f1403c7;
    public static final int equip_only_ru=0x7f1403c8;
    public static final int equipment=0x7f1403c9;
    /**
     * The error block holds 22 fields, 0x7f1403ca through 0x7f1403df, and shows the full character
     * order: error403 (digit '4', 0x34), then errorAddPhoto ('A', 0x41), errorOccurred ('O',
     * 0x4F), and finally the error_ names (underscore, 0x5F).
     */
    public static final int error403=0x7f1403ca;
    public static final int errorAddPhoto=0x7f1403cb;
    public static final int errorOccurred=0x7f1403cc;
    public static final int error_a11y_label=0x7f1403cd;
    /**
     * The number in error_comparison_max_10 plays no part in its value 0x7f1403ce; like every
     * field here, it is only an int key and holds none of the text it names.
     */
    public static final int error_comparison_max_10=0x7f1403ce;
    public static final int error_create_password=0x7f1403cf;
    public static final int error_field_required=0x7f1403d0;
    public static final int error_icon_content_description=0x7f1403d1;
    public static final int error_load_photos=0x7f1403d2;
    public static final int error_long_name=0x7f1403d3;
    public static final int error_long_password=0x7f1403d4;
    public static final int error_min_8_symbols=0x7f1403d5;
    public static final int error_non_cyrillic_name=0x7f1403d6;
    public static final int error_organization_account_use_browser=0x7f1403d7;
    public static final int error_password_content=0x7f1403d8;
    public static final int error_password_should_have_numbers_latins=0x7f1403d9;
    public static final int error_short_name=0x7f1403da;
    public static final int error_text_organization_login=0x7f1403db;
    public static final int error_type_full_email=0x7f1403dc;
    public static final int error_type_phone_number=0x7f1403dd;
    public static final int error_type_sms_code=0x7f1403de;
    public static final int error_wrong_phone_format=0x7f1403df;
    /**
     * eula_ spans 21 fields, 0x7f1403e0 through 0x7f1403f4. eula_disagree_text_1 comes first as a
     * prefix of text_10, and text_10 beats text_2 because '1' is lower than '2', so
     * eula_disagree_text_10 holds 0x7f1403e9 while eula_disagree_text_2 holds 0x7f1403ea.
     */
    public static final int eula_accept_processing_text=0x7f1403e0;
    public static final int eula_accept_text=0x7f1403e1;
    public static final int eula_close_dialog_button_text=0x7f1403e2;
    public static final int eula_continue=0x7f1403e3;
    public static final int eula_dialog_description=0x7f1403e4;
    public static final int eula_dialog_description_new_version=0x7f1403e5;
    public static final int eula_dialog_title=0x7f1403e6;
    public static final int eula_dialog_title_new_version=0x7f1403e7;
    public static final int eula_disagree_text_1=0x7f1403e8;
    public static final int eula_disagree_text_10=0x7f1403e9;
    public static final int eula_disagree_text_2=0x7f1403ea;
    public static final int eula_disagree_text_3=0x7f1403eb;
    public static final int eula_disagree_text_4=0x7f1403ec;
    public static final int eula_disagree_text_5=0x7f1403ed;
    public static final int eula_disagree_text_6=0x7f1403ee;
    public static final int eula_disagree_text_7=0x7f1403ef;
    public static final int eula_disagree_text_8=0x7f1403f0;
    public static final int eula_disagree_text_9=0x7f1403f1;
    public static final int eula_disagree_title=0x7f1403f2;
    public static final int eula_personal_data_rules=0x7f1403f3;
    public static final int eula_personal_data_rules_2lines=0x7f1403f4;
    /**
     * eur through exit_message take 0x7f1403f5 to 0x7f1403fc; exchange_is_not_interested precedes
     * exchange_title since 'i' is lower than 't', and exit precedes exit_confirmation as its
     * prefix.
     */
    public static final int eur=0x7f1403f5;
    public static final int exchange=0x7f1403f6;
    public static final int exchange_is_not_interested=0x7f1403f7;
    public static final int exchange_title=0x7f1403f8;
    public static final int exclude=0x7f1403f9;
    public static final int exit=0x7f1403fa;
    public static final int exit_confirmation=0x7f1403fb;
    public static final int exit_message=0x7f1403fc;
    /**
     * Nine exo_download_ fields fill 0x7f1403fd through 0x7f140405; paused comes before its
     * paused_for_network and paused_for_wifi variants as their prefix, and removing follows them
     * because 'r' outranks 'p'.
     */
    public static final int exo_download_completed=0x7f1403fd;
    public static final int exo_download_description=0x7f1403fe;
    public static final int exo_download_downloading=0x7f1403ff;
    public static final int exo_download_failed=0x7f140400;
    public static final int exo_download_notification_channel_name=0x7f140401;
    public static final int exo_download_paused=0x7f140402;
    public static final int exo_download_paused_for_network=0x7f140403;
    public static final int exo_download_paused_for_wifi=0x7f140404;
    public static final int exo_download_removing=0x7f140405;
    /**
     * expand and expand_options precede exposed_dropdown_menu_content_description because 'a'
     * (0x61) is lower than 'o' (0x6F) at the fourth character.
     */
    public static final int expand=0x7f140406;
    public static final int expand_options=0x7f140407;
    public static final int exposed_dropdown_menu_content_description=0x7f140408;
    /**
     * extendColorForPriceFormat precedes extendTopForPriceFormat as 'C' is lower than 'T'; both
     * sit among lowercase names because only the first differing character counts.
     */
    public static final int extendColorForPriceFormat=0x7f140409;
    public static final int extendTopForPriceFormat=0x7f14040a;
    public static final int fab_transformation_scrim_behavior=0x7f14040b;
    public static final int fab_transformation_sheet_behavior=0x7f14040c;
    /**
     * The three failed_ fields sort get_more, load, refresh by their first differing letter and
     * hold 0x7f14040d through 0x7f14040f.
     */
    public static final int failed_to_get_more=0x7f14040d;
    public static final int failed_to_load=0x7f14040e;
    public static final int failed_to_refresh=0x7f14040f;
    public static final int fallback_menu_item_copy_link=0x7f140410;
    public static final int fallback_menu_item_open_in_browser=0x7f140411;
    public static final int fallback_menu_item_share_link=0x7f140412;
    /**
     * favorites through fill_field hold 0x7f140413 to 0x7f140418; fifty precedes file_link because
     * 'f' is lower than 'l' at the third character, and file_link precedes fill_field because 'e'
     * is lower than 'l' at the fourth.
     */
    public static final int favorites=0x7f140413;
    public static final int fcm_fallback_notification_channel_label=0x7f140414;
    public static final int features=0x7f140415;
    public static final int fifty=0x7f140416;
    public static final int file_link=0x7f140417;
    public static final int fill_field=0x7f140418;
    /**
     * filter opens a run of 42 fields through filtered_offers_empty: 0x7f140442 minus 0x7f140419
     * is 0x29, 41, plus one. Every filter_ name precedes filtered_ because the underscore is lower
     * than 'e'.
     */
    public static final int filter=0x7f140419;
    public static final int filter_add_base=0x7f14041a;
    public static final int filter_add_category=0x7f14041b;
    public static final int filter_add_disks=0x7f14041c;
    public static final int filter_add_model=0x7f14041d;
    public static final int filter_add_model_short=0x7f14041e;
    public static final int filter_add_tires=0x7f14041f;
    public static final int filter_brand_exclude=0x7f140420;
    public static final int filter_brand_search_hint=0x7f140421;
    public static final int filter_common_search_hint=0x7f140422;
    /**
     * The three filter_dialog_any_ fields differ only in their last word and sort female, male,
     * unisex, holding 0x7f140423 to 0x7f140425; apply, reset and title follow because 'p' outranks
     * 'n' at the second letter of the word after dialog_.
     */
    public static final int filter_dialog_any_female=0x7f140423;
    public static final int filter_dialog_any_male=0x7f140424;
    public static final int filter_dialog_any_unisex=0x7f140425;
    public static final int filter_dialog_apply=0x7f140426;
    public static final int filter_dialog_reset=0x7f140427;
    public static final int filter_dialog_title=0x7f140428;
    public static final int filter_empty_brand_filter_list=0x7f140429;
    public static final int filter_empty_common_filter_list=0x7f14042a;
    public static final int filter_empty_model_filter_list=0x7f14042b;
    public static final int filter_empty_part_category_filter_list=0x7f14042c;
    /**
     * filter_generation_label_pattern and filter_generation_warning precede
     * filter_generations_title_pattern because the underscore after generation is lower than 's'.
     */
    public static final int filter_generation_label_pattern=0x7f14042d;
    public static final int filter_generation_warning=0x7f14042e;
    public static final int filter_generations_title_pattern=0x7f14042f;
    public static final int filter_model_marka_other_title=0x7f140430;
    public static final int filter_model_marka_title=0x7f140431;
    public static final int filter_model_search_hint=0x7f140432;
    public static final int filter_models_title_pattern=0x7f140433;
    /**
     * The three filter_range_ patterns sort from, from_to, to: from is a prefix of from_to, and
     * 'f' is lower than 't'.
     */
    public static final int filter_range_from_pattern=0x7f140434;
    public static final int filter_range_from_to_pattern=0x7f140435;
    public static final int filter_range_to_pattern=0x7f140436;
    public static final int filter_search_category_not_found=0x7f140437;
    public static final int filter_search_category_property_label=0x7f140438;
    public static final int filter_search_category_screen_title=0x7f140439;
    public static final int filter_search_category_search_hint=0x7f14043a;
    public static final int filter_search_parts_category_search_hint=0x7f14043b;
    public static final int filter_selected_model_title=0x7f14043c;
    public static final int filter_spec_category=0x7f14043d;
    public static final int filter_spec_category_type=0x7f14043e;
    public static final int filter_spec_type=0x7f14043f;
    public static final int filter_vehicle_type_model_marka_title=0x7f140440;
    public static final int filtered_adverts_empty=0x7f140441;
    public static final int filtered_offers_empty=0x7f140442;
    /**
     * fin_aggregator_ covers 28 fields, 0x7f140443 through 0x7f14045e. All fin_ names, including
     * fin_available_categories and the fin_detail_ group, come before finance because the
     * underscore after fin is lower than 'a'.
     */
    public static final int fin_aggregator_avg_salary=0x7f140443;
    public static final int fin_aggregator_categories_screen_title=0x7f140444;
    public static final int fin_aggregator_category_all=0x7f140445;
    public static final int fin_aggregator_category_for_new_car=0x7f140446;
    public static final int fin_aggregator_credit_rate=0x7f140447;
    public static final int fin_aggregator_duration_interval=0x7f140448;
    public static final int fin_aggregator_first_prepayment=0x7f140449;
    public static final int fin_aggregator_first_prepayment_from=0x7f14044a;
    public static final int fin_aggregator_min_first_prepayment=0x7f14044b;
    public static final int fin_aggregator_price_interval=0x7f14044c;
    public static final int fin_aggregator_questions_description=0x7f14044d;
    public static final int fin_aggregator_recommend=0x7f14044e;
    public static final int fin_aggregator_request_title_pattern=0x7f14044f;
    /**
     * Within fin_aggregator_result_, approved names precede description names, 'a' before 'd', and
     * description precedes description_24h and description_already_sent as their prefix; the digit
     * in 24h puts it ahead of already_sent.
     */
    public static final int fin_aggregator_result_approved_description=0x7f140450;
    public static final int fin_aggregator_result_approved_title=0x7f140451;
    public static final int fin_aggregator_result_description=0x7f140452;
    public static final int fin_aggregator_result_description_24h=0x7f140453;
    public static final int fin_aggregator_result_description_already_sent=0x7f140454;
    public static final int fin_aggregator_result_not_approved_title=0x7f140455;
    public static final int fin_aggregator_result_not_approved_title_already_sent=0x7f140456;
    public static final int fin_aggregator_toast_request_sent=0x7f140457;
    public static final int fin_aggregator_toast_request_sent_answer_24hr=0x7f140458;
    public static final int fin_aggregator_toast_requests_sent=0x7f140459;
    public static final int fin_aggregator_user_name_hint=0x7f14045a;
    public static final int fin_aggregator_user_phone_hint=0x7f14045b;
    public static final int fin_aggregator_what_credit=0x7f14045c;
    public static final int fin_aggregator_what_leasing=0x7f14045d;
    public static final int fin_aggregator_year_percents=0x7f14045e;
    public static final int fin_available_categories=0x7f14045f;
    public static final int fin_company_description=0x7f140460;
    public static final int fin_contacts_organization_departments=0x7f140461;
    public static final int fin_contacts_organization_website=0x7f140462;
    public static final int fin_contacts_title=0x7f140463;
    public static final int fin_detail_credit_rate=0x7f140464;
    public static final int fin_detail_duration_range=0x7f140465;
    public static final int fin_detail_early_repayment=0x7f140466;
    public static final int fin_detail_interpunct_format=0x7f140467;
    public static final int fin_detail_leasing_min_prepayment=0x7f140468;
    public static final int fin_detail_possible_duration_range=0x7f140469;
    public static final int fin_detail_requested_amount_range=0x7f14046a;
    public static final int fin_download_file_dialog_title=0x7f14046b;
    public static final int fin_first_payment=0x7f14046c;
    public static final int fin_offerta_warning=0x7f14046d;
    public static final int fin_request_credit=0x7f14046e;
    public static final int fin_request_leasing=0x7f14046f;
    /**
     * finance holds 20 fields, 0x7f140470 through 0x7f140483, the last stretch before a one-value
     * jump: financeWithLoanLeasing has 0x7f140483 and firstName has 0x7f140485, so 0x7f140484 is
     * held by no field here.
     */
    public static final int financeAmount=0x7f140470;
    public static final int financeButtonLabel=0x7f140471;
    public static final int financeFixed=0x7f140472;
    public static final int financeFrom=0x7f140473;
    public static final int financeFromTo=0x7f140474;
    /**
     * financeOffer, financeOfferMulti and financeOfferNoTime follow prefix-then-letter order, 'M'
     * (0x4D) before 'N' (0x4E), giving 0x7f140476 to 0x7f140478.
     */
    public static final int financeHighLightRecommendation=0x7f140475;
    public static final int financeOffer=0x7f140476;
    public static final int financeOfferMulti=0x7f140477;
    public static final int financeOfferNoTime=0x7f140478;
    public static final int financePrepayment=0x7f140479;
    public static final int financeProductsTitle=0x7f14047a;
    public static final int financeRequestMultiDisclaimer=0x7f14047b;
    public static final int financeRequestMultiNote=0x7f14047c;
    public static final int financeRequestSent=0x7f14047d;
    public static final int financeShowMore=0x7f14047e;
    public static final int financeShown=0x7f14047f;
    public static final int financeTerm=0x7f140480;
    /**
     * financeWithLeasing, financeWithLoan and financeWithLoanLeasing sort 'e' before 'o', then
     * prefix first, so the combined name holds the highest of the three values, 0x7f140483.
     */
    public static final int financeWithLeasing=0x7f140481;
    public static final int financeWithLoan=0x7f140482;
    public static final int financeWithLoanLeasing=0x7f140483;
    public static final int firstName=0x7f140485;
    /**
     * firstName precedes first_publish_offer_description because 'N' is lower than the underscore;
     * from firstName at 0x7f140485 the values rise by one to fourty at 0x7f140492.
     */
    public static final int first_publish_offer_description=0x7f140486;
    public static final int first_publish_offer_title=0x7f140487;
    /**
     * forDurationFormat precedes for_half_year, 'D' below '_'; for_half_year precedes
     * for_last_60_days since 'h' is lower than 'l', and for_last_60_days precedes for_last_n_days
     * because the digit '6' is lower than 'n'.
     */
    public static final int forDurationFormat=0x7f140488;
    public static final int for_half_year=0x7f140489;
    public static final int for_last_60_days=0x7f14048a;
    public static final int for_last_n_days=0x7f14048b;
    public static final int foreign_api_alert_description=0x7f14048c;
    public static final int foreign_api_alert_read_more_about=0x7f14048d;
    public static final int foreign_api_alert_title=0x7f14048e;
    /**
     * formSplash, foundNothing and foundNothingListingText sort 'r' before 'u' and then prefix
     * first, landing at 0x7f14048f to 0x7f140491.
     */
    public static final int formSplash=0x7f14048f;
    public static final int foundNothing=0x7f140490;
    public static final int foundNothingListingText=0x7f140491;
    /**
     * fourty holds 0x7f140492, the top of the lower span. The next field,
     * installment_faq_2_details_text_3, holds 0x7f140613, so the 384 values from 0x7f140493
     * through 0x7f140612 belong to no field in this class: 0x612 minus 0x493 is 0x17F, 383, plus
     * one.
     */
    public static final int fourty=0x7f140492;

        // String resource ID constants, installment_faq_2_details_text_3 through lang_ru.
        public static final int installment_faq_2_details_text_3=0x7f140613;
        /**
         * From installment_faq_2_details_text_3 at 0x7f140613 the values again rise by one per
         * field, through 314 more fields to lang_ru at 0x7f14074d: 0x74d minus 0x614 is 0x139,
         * 313, plus one.
         */
        public static final int installment_faq_2_details_text_4=0x7f140614;
        public static final int installment_faq_3_details_text_1=0x7f140615;
        public static final int installment_faq_3_details_text_2=0x7f140616;
        /**
         * installment_faq_4 has thirteen detail texts, taking 0x7f140617 through 0x7f140623 in the
         * order 1, 10, 11, 12, 13, then 2 up to 9: text_1 is a prefix of text_10, and '1' beats
         * '2' at the first differing digit, so installment_faq_4_details_text_2 holds 0x7f14061c
         * rather than the second value.
         */
        public static final int installment_faq_4_details_text_1=0x7f140617;
        public static final int installment_faq_4_details_text_10=0x7f140618;
        public static final int installment_faq_4_details_text_11=0x7f140619;
        public static final int installment_faq_4_details_text_12=0x7f14061a;
        public static final int installment_faq_4_details_text_13=0x7f14061b;
        public static final int installment_faq_4_details_text_2=0x7f14061c;
        public static final int installment_faq_4_details_text_3=0x7f14061d;
        public static final int installment_faq_4_details_text_4=0x7f14061e;
        public static final int installment_faq_4_details_text_5=0x7f14061f;
        public static final int installment_faq_4_details_text_6=0x7f140620;
        public static final int installment_faq_4_details_text_7=0x7f140621;
        public static final int installment_faq_4_details_text_8=0x7f140622;
        public static final int installment_faq_4_details_text_9=0x7f140623;
        public static final int installment_faq_5_details_text_1=0x7f140624;
        public static final int installment_faq_6_details_text_1=0x7f140625;
        public static final int installment_faq_7_details_text_1=0x7f140626;
        public static final int installment_faq_7_details_text_2=0x7f140627;
        public static final int installment_faq_7_details_text_3=0x7f140628;
        public static final int installment_faq_7_details_text_4=0x7f140629;
        public static final int installment_faq_7_details_text_5=0x7f14062a;
        public static final int installment_faq_8_details_text_1=0x7f14062b;
        public static final int installment_faq_8_details_text_2=0x7f14062c;
        public static final int installment_faq_8_details_text_3=0x7f14062d;
        public static final int installment_faq_8_details_text_4=0x7f14062e;
        /**
         * installment_faq_block_title follows every numbered installment_faq_N_ field because 'b'
         * (0x62) outranks the digits; the eight installment_faq_title_ fields then take 0x7f140630
         * through 0x7f140637 in numeric order, since their single digits sort naturally.
         */
        public static final int installment_faq_block_title=0x7f14062f;
        public static final int installment_faq_title_1=0x7f140630;
        public static final int installment_faq_title_2=0x7f140631;
        public static final int installment_faq_title_3=0x7f140632;
        public static final int installment_faq_title_4=0x7f140633;
        public static final int installment_faq_title_5=0x7f140634;
        public static final int installment_faq_title_6=0x7f140635;
        public static final int installment_faq_title_7=0x7f140636;
        public static final int installment_faq_title_8=0x7f140637;
        /**
         * The remaining installment_ fields, go_to_payment through write_to_seller, hold
         * 0x7f140638 to 0x7f140642 in letter order; scam_button_text precedes scam_text since 'b'
         * is lower than 't'.
         */
        public static final int installment_go_to_payment=0x7f140638;
        public static final int installment_halva_per_month=0x7f140639;
        public static final int installment_info_header=0x7f14063a;
        public static final int installment_info_title=0x7f14063b;
        public static final int installment_pay_forbidden_for_pro_users=0x7f14063c;
        public static final int installment_scam_button_text=0x7f14063d;
        public static final int installment_scam_text=0x7f14063e;
        public static final int installment_start_message=0x7f14063f;
        public static final int installment_title=0x7f140640;
        public static final int installment_user_block_messages=0x7f140641;
        public static final int installment_write_to_seller=0x7f140642;
        /**
         * integrated through invalid_value hold 0x7f140643 to 0x7f14064a. The five invalid_ fields
         * sort financial_amount, financial_period, integration, mediation_adapter_version, then
         * value.
         */
        public static final int integrated=0x7f140643;
        public static final int integration_errors=0x7f140644;
        public static final int interesting_today=0x7f140645;
        public static final int invalid_financial_amount=0x7f140646;
        public static final int invalid_financial_period=0x7f140647;
        public static final int invalid_integration=0x7f140648;
        public static final int invalid_mediation_adapter_version=0x7f140649;
        public static final int invalid_value=0x7f14064a;
        /**
         * isExchangeDescription precedes itemCount because 's' is lower than 't' at the second
         * character, and itemCount precedes the item_ group because 'C' is lower than the
         * underscore.
         */
        public static final int isExchangeDescription=0x7f14064b;
        public static final int itemCount=0x7f14064c;
        /**
         * The four item_ vehicle texts sort bus, car, moto, truck by first letter, and
         * item_view_role_description follows with 'v'.
         */
        public static final int item_bus_text=0x7f14064d;
        public static final int item_car_text=0x7f14064e;
        public static final int item_moto_text=0x7f14064f;
        public static final int item_truck_text=0x7f140650;
        public static final int item_view_role_description=0x7f140651;
        /**
         * Five journal_ fields hold 0x7f140652 through 0x7f140656; journal_watch_all precedes
         * journal_watch_all_for_model as its prefix. just_before follows because 'u' outranks 'o'.
         */
        public static final int journal_popular=0x7f140652;
        public static final int journal_subtitle=0x7f140653;
        public static final int journal_title=0x7f140654;
        public static final int journal_watch_all=0x7f140655;
        public static final int journal_watch_all_for_model=0x7f140656;
        public static final int just_before=0x7f140657;
        /**
         * knowledge_ holds 27 fields, 0x7f140658 through 0x7f140672: show_all, eight subtitles,
         * three_rules, eight titles and nine urls. subtitle precedes three and title because 's'
         * is lower than 't', three precedes title because 'h' is lower than 'i', and url_all comes
         * after url_9 because '9' (0x39) is lower than 'a'.
         */
        public static final int knowledge_show_all=0x7f140658;
        /**
         * Subtitles, titles and urls are numbered 2 to 9 with no 1 in the names;
         * knowledge_subtitle_2 holds 0x7f140659, one past knowledge_show_all, so no value is
         * skipped.
         */
        public static final int knowledge_subtitle_2=0x7f140659;
        public static final int knowledge_subtitle_3=0x7f14065a;
        public static final int knowledge_subtitle_4=0x7f14065b;
        public static final int knowledge_subtitle_5=0x7f14065c;
        public static final int knowledge_subtitle_6=0x7f14065d;
        public static final int knowledge_subtitle_7=0x7f14065e;
        public static final int knowledge_subtitle_8=0x7f14065f;
        public static final int knowledge_subtitle_9=0x7f140660;
        public static final int knowledge_three_rules=0x7f140661;
        public static final int knowledge_title_2=0x7f140662;
        public static final int knowledge_title_3=0x7f140663;
        public static final int knowledge_title_4=0x7f140664;
        public static final int knowledge_title_5=0x7f140665;
        public static final int knowledge_title_6=0x7f140666;
        public static final int knowledge_title_7=0x7f140667;
        public static final int knowledge_title_8=0x7f140668;
        public static final int knowledge_title_9=0x7f140669;
        public static final int knowledge_url_2=0x7f14066a;
        public static final int knowledge_url_3=0x7f14066b;
        public static final int knowledge_url_4=0x7f14066c;
        public static final int knowledge_url_5=0x7f14066d;
        public static final int knowledge_url_6=0x7f14066e;
        public static final int knowledge_url_7=0x7f14066f;
        public static final int knowledge_url_8=0x7f140670;
        public static final int knowledge_url_9=0x7f140671;
        public static final int knowledge_url_all=0x7f140672;
        public static final int koleso_host=0x7f140673;
        /**
         * labelCrashed, labelOnOrder and labelParts sort 'C', 'O', 'P' and hold 0x7f140674 to
         * 0x7f140676; they follow koleso_host because 'l' outranks 'k'.
         */
        public static final int labelCrashed=0x7f140674;
        public static final int labelOnOrder=0x7f140675;
        public static final int labelParts=0x7f140676;
        /**
         * landing_vin_ is the largest group, 213 fields from 0x7f140677 to 0x7f14074b: 0x74b minus
         * 0x677 is 0xD4, 212, plus one. Its first six entries, action_check through check_title,
         * sort by their first word, 'a', 'b', 'c'.
         */
        public static final int landing_vin_action_check=0x7f140677;
        public static final int landing_vin_bail_text=0x7f140678;
        public static final int landing_vin_bail_title=0x7f140679;
        public static final int landing_vin_check_action=0x7f14067a;
        public static final int landing_vin_check_text=0x7f14067b;
        public static final int landing_vin_check_title=0x7f14067c;
        /**
         * Each landing_vin_collapsed_ topic holds numbered items followed by _text and _title.
         * auctions has ten items plus those two, twelve fields at 0x7f14067d through 0x7f140688,
         * ordered 1, 10, then 2 up to 9, so landing_vin_collapsed_auctions_10 takes the second
         * value, 0x7f14067e.
         */
        public static final int landing_vin_collapsed_auctions_1=0x7f14067d;
        public static final int landing_vin_collapsed_auctions_10=0x7f14067e;
        public static final int landing_vin_collapsed_auctions_2=0x7f14067f;
        public static final int landing_vin_collapsed_auctions_3=0x7f140680;
        public static final int landing_vin_collapsed_auctions_4=0x7f140681;
        public static final int landing_vin_collapsed_auctions_5=0x7f140682;
        public static final int landing_vin_collapsed_auctions_6=0x7f140683;
        public static final int landing_vin_collapsed_auctions_7=0x7f140684;
        public static final int landing_vin_collapsed_auctions_8=0x7f140685;
        public static final int landing_vin_collapsed_auctions_9=0x7f140686;
        public static final int landing_vin_collapsed_auctions_text=0x7f140687;
        public static final int landing_vin_collapsed_auctions_title=0x7f140688;
        /**
         * bail_and_customs comes after auctions, 'b' after 'a', and holds eight items plus text
         * and title, ten fields from 0x7f140689 to 0x7f140692; with no two-digit item, its numbers
         * sort in plain numeric order.
         */
        public static final int landing_vin_collapsed_bail_and_customs_1=0x7f140689;
        public static final int landing_vin_collapsed_bail_and_customs_2=0x7f14068a;
        public static final int landing_vin_collapsed_bail_and_customs_3=0x7f14068b;
        public static final int landing_vin_collapsed_bail_and_customs_4=0x7f14068c;
        public static final int landing_vin_collapsed_bail_and_customs_5=0x7f14068d;
        public static final int landing_vin_collapsed_bail_and_customs_6=0x7f14068e;
        public static final int landing_vin_collapsed_bail_and_customs_7=0x7f14068f;
        public static final int landing_vin_collapsed_bail_and_customs_8=0x7f140690;
        public static final int landing_vin_collapsed_bail_and_customs_text=0x7f140691;
        public static final int landing_vin_collapsed_bail_and_customs_title=0x7f140692;
        /**
         * history_accident has twelve items plus text and title, fourteen fields at 0x7f140693
         * through 0x7f1406a0; items 10, 11 and 12 sit between 1 and 2, so
         * landing_vin_collapsed_history_accident_2 holds 0x7f140697, the fifth value.
         */
        public static final int landing_vin_collapsed_history_accident_1=0x7f140693;
        public static final int landing_vin_collapsed_history_accident_10=0x7f140694;
        public static final int landing_vin_collapsed_history_accident_11=0x7f140695;
        public static final int landing_vin_collapsed_history_accident_12=0x7f140696;
        public static final int landing_vin_collapsed_history_accident_2=0x7f140697;
        public static final int landing_vin_collapsed_history_accident_3=0x7f140698;
        public static final int landing_vin_collapsed_history_accident_4=0x7f140699;
        public static final int landing_vin_collapsed_history_accident_5=0x7f14069a;
        public static final int landing_vin_collapsed_history_accident_6=0x7f14069b;
        public static final int landing_vin_collapsed_history_accident_7=0x7f14069c;
        public static final int landing_vin_collapsed_history_accident_8=0x7f14069d;
        public static final int landing_vin_collapsed_history_accident_9=0x7f14069e;
        public static final int landing_vin_collapsed_history_accident_text=0x7f14069f;
        public static final int landing_vin_collapsed_history_accident_title=0x7f1406a0;
        /**
         * history_in_russia follows history_accident and precedes history_on_av, ordered by 'a',
         * 'i', 'o' after history_; it repeats the twelve-item pattern at 0x7f1406a1 through
         * 0x7f1406ae.
         */
        public static final int landing_vin_collapsed_history_in_russia_1=0x7f1406a1;
        public static final int landing_vin_collapsed_history_in_russia_10=0x7f1406a2;
        public static final int landing_vin_collapsed_history_in_russia_11=0x7f1406a3;
        public static final int landing_vin_collapsed_history_in_russia_12=0x7f1406a4;
        public static final int landing_vin_collapsed_history_in_russia_2=0x7f1406a5;
        public static final int landing_vin_collapsed_history_in_russia_3=0x7f1406a6;
        public static final int landing_vin_collapsed_history_in_russia_4=0x7f1406a7;
        public static final int landing_vin_collapsed_history_in_russia_5=0x7f1406a8;
        public static final int landing_vin_collapsed_history_in_russia_6=0x7f1406a9;
        public static final int landing_vin_collapsed_history_in_russia_7=0x7f1406aa;
        public static final int landing_vin_collapsed_history_in_russia_8=0x7f1406ab;
        public static final int landing_vin_collapsed_history_in_russia_9=0x7f1406ac;
        public static final int landing_vin_collapsed_history_in_russia_text=0x7f1406ad;
        public static final int landing_vin_collapsed_history_in_russia_title=0x7f1406ae;
        /**
         * history_on_av has ten items plus text and title, twelve fields from 0x7f1406af to
         * 0x7f1406ba, again with _10 placed second.
         */
        public static final int landing_vin_collapsed_history_on_av_1=0x7f1406af;
        public static final int landing_vin_collapsed_history_on_av_10=0x7f1406b0;
        public static final int landing_vin_collapsed_history_on_av_2=0x7f1406b1;
        public static final int landing_vin_collapsed_history_on_av_3=0x7f1406b2;
        public static final int landing_vin_collapsed_history_on_av_4=0x7f1406b3;
        public static final int landing_vin_collapsed_history_on_av_5=0x7f1406b4;
        public static final int landing_vin_collapsed_history_on_av_6=0x7f1406b5;
        public static final int landing_vin_collapsed_history_on_av_7=0x7f1406b6;
        public static final int landing_vin_collapsed_history_on_av_8=0x7f1406b7;
        public static final int landing_vin_collapsed_history_on_av_9=0x7f1406b8;
        public static final int landing_vin_collapsed_history_on_av_text=0x7f1406b9;
        public static final int landing_vin_collapsed_history_on_av_title=0x7f1406ba;
        /**
         * recalls_campaigns holds thirteen items plus text and title, fifteen fields at 0x7f1406bb
         * through 0x7f1406c9; items 10 to 13 all come before 2, which holds 0x7f1406c0.
         */
        public static final int landing_vin_collapsed_recalls_campaigns_1=0x7f1406bb;
        public static final int landing_vin_collapsed_recalls_campaigns_10=0x7f1406bc;
        public static final int landing_vin_collapsed_recalls_campaigns_11=0x7f1406bd;
        public static final int landing_vin_collapsed_recalls_campaigns_12=0x7f1406be;
        public static final int landing_vin_collapsed_recalls_campaigns_13=0x7f1406bf;
        public static final int landing_vin_collapsed_recalls_campaigns_2=0x7f1406c0;
        public static final int landing_vin_collapsed_recalls_campaigns_3=0x7f1406c1;
        public static final int landing_vin_collapsed_recalls_campaigns_4=0x7f1406c2;
        public static final int landing_vin_collapsed_recalls_campaigns_5=0x7f1406c3;
        public static final int landing_vin_collapsed_recalls_campaigns_6=0x7f1406c4;
        public static final int landing_vin_collapsed_recalls_campaigns_7=0x7f1406c5;
        public static final int landing_vin_collapsed_recalls_campaigns_8=0x7f1406c6;
        public static final int landing_vin_collapsed_recalls_campaigns_9=0x7f1406c7;
        public static final int landing_vin_collapsed_recalls_campaigns_text=0x7f1406c8;
        public static final int landing_vin_collapsed_recalls_campaigns_title=0x7f1406c9;
        /**
         * registration_check has the most items, fifteen, so with text and title it spans
         * seventeen fields, 0x7f1406ca through 0x7f1406da: 0x6da minus 0x6ca is 16, plus one.
         */
        public static final int landing_vin_collapsed_registration_check_1=0x7f1406ca;
        public static final int landing_vin_collapsed_registration_check_10=0x7f1406cb;
        public static final int landing_vin_collapsed_registration_check_11=0x7f1406cc;
        public static final int landing_vin_collapsed_registration_check_12=0x7f1406cd;
        public static final int landing_vin_collapsed_registration_check_13=0x7f1406ce;
        public static final int landing_vin_collapsed_registration_check_14=0x7f1406cf;
        public static final int landing_vin_collapsed_registration_check_15=0x7f1406d0;
        public static final int landing_vin_collapsed_registration_check_2=0x7f1406d1;
        public static final int landing_vin_collapsed_registration_check_3=0x7f1406d2;
        public static final int landing_vin_collapsed_registration_check_4=0x7f1406d3;
        public static final int landing_vin_collapsed_registration_check_5=0x7f1406d4;
        public static final int landing_vin_collapsed_registration_check_6=0x7f1406d5;
        public static final int landing_vin_collapsed_registration_check_7=0x7f1406d6;
        public static final int landing_vin_collapsed_registration_check_8=0x7f1406d7;
        public static final int landing_vin_collapsed_registration_check_9=0x7f1406d8;
        public static final int landing_vin_collapsed_registration_check_text=0x7f1406d9;
        public static final int landing_vin_collapsed_registration_check_title=0x7f1406da;
        /**
         * taxi_and_carsharing precedes technical_inspections because 'a' is lower than 'e' after
         * the shared 't'; it holds eleven items plus text and title, thirteen fields at 0x7f1406db
         * through 0x7f1406e7.
         */
        public static final int landing_vin_collapsed_taxi_and_carsharing_1=0x7f1406db;
        public static final int landing_vin_collapsed_taxi_and_carsharing_10=0x7f1406dc;
        public static final int landing_vin_collapsed_taxi_and_carsharing_11=0x7f1406dd;
        public static final int landing_vin_collapsed_taxi_and_carsharing_2=0x7f1406de;
        public static final int landing_vin_collapsed_taxi_and_carsharing_3=0x7f1406df;
        public static final int landing_vin_collapsed_taxi_and_carsharing_4=0x7f1406e0;
        public static final int landing_vin_collapsed_taxi_and_carsharing_5=0x7f1406e1;
        public static final int landing_vin_collapsed_taxi_and_carsharing_6=0x7f1406e2;
        public static final int landing_vin_collapsed_taxi_and_carsharing_7=0x7f1406e3;
        public static final int landing_vin_collapsed_taxi_and_carsharing_8=0x7f1406e4;
        public static final int landing_vin_collapsed_taxi_and_carsharing_9=0x7f1406e5;
        public static final int landing_vin_collapsed_taxi_and_carsharing_text=0x7f1406e6;
        public static final int landing_vin_collapsed_taxi_and_carsharing_title=0x7f1406e7;
        /**
         * technical_inspections holds fourteen items plus text and title, sixteen fields at
         * 0x7f1406e8 through 0x7f1406f7, with items 10 to 14 placed between 1 and 2.
         */
        public static final int landing_vin_collapsed_technical_inspections_1=0x7f1406e8;
        public static final int landing_vin_collapsed_technical_inspections_10=0x7f1406e9;
        public static final int landing_vin_collapsed_technical_inspections_11=0x7f1406ea;
        public static final int landing_vin_collapsed_technical_inspections_12=0x7f1406eb;
        public static final int landing_vin_collapsed_technical_inspections_13=0x7f1406ec;
        public static final int landing_vin_collapsed_technical_inspections_14=0x7f1406ed;
        public static final int landing_vin_collapsed_technical_inspections_2=0x7f1406ee;
        public static final int landing_vin_collapsed_technical_inspections_3=0x7f1406ef;
        public static final int landing_vin_collapsed_technical_inspections_4=0x7f1406f0;
        public static final int landing_vin_collapsed_technical_inspections_5=0x7f1406f1;
        public static final int landing_vin_collapsed_technical_inspections_6=0x7f1406f2;
        public static final int landing_vin_collapsed_technical_inspections_7=0x7f1406f3;
        public static final int landing_vin_collapsed_technical_inspections_8=0x7f1406f4;
        public static final int landing_vin_collapsed_technical_inspections_9=0x7f1406f5;
        public static final int landing_vin_collapsed_technical_inspections_text=0x7f1406f6;
        public static final int landing_vin_collapsed_technical_inspections_title=0x7f1406f7;
        /**
         * verification_in_russia closes the collapsed_ topics with ten items plus text and title,
         * twelve fields at 0x7f1406f8 through 0x7f140703.
         */
        public static final int landing_vin_collapsed_verification_in_russia_1=0x7f1406f8;
        public static final int landing_vin_collapsed_verification_in_russia_10=0x7f1406f9;
        public static final int landing_vin_collapsed_verification_in_russia_2=0x7f1406fa;
        public static final int landing_vin_collapsed_verification_in_russia_3=0x7f1406fb;
        public static final int landing_vin_collapsed_verification_in_russia_4=0x7f1406fc;
        public static final int landing_vin_collapsed_verification_in_russia_5=0x7f1406fd;
        public static final int landing_vin_collapsed_verification_in_russia_6=0x7f1406fe;
        public static final int landing_vin_collapsed_verification_in_russia_7=0x7f1406ff;
        public static final int landing_vin_collapsed_verification_in_russia_8=0x7f140700;
        public static final int landing_vin_collapsed_verification_in_russia_9=0x7f140701;
        public static final int landing_vin_collapsed_verification_in_russia_text=0x7f140702;
        public static final int landing_vin_collapsed_verification_in_russia_title=0x7f140703;
        /**
         * The example_ names come after every collapsed_ name since 'e' outranks 'c'.
         * example_accident has six items and a title, seven fields from 0x7f140704 to 0x7f14070a,
         * with the title last because 't' outranks the digits.
         */
        public static final int landing_vin_example_accident_1=0x7f140704;
        public static final int landing_vin_example_accident_2=0x7f140705;
        public static final int landing_vin_example_accident_3=0x7f140706;
        public static final int landing_vin_example_accident_4=0x7f140707;
        public static final int landing_vin_example_accident_5=0x7f140708;
        public static final int landing_vin_example_accident_6=0x7f140709;
        public static final int landing_vin_example_accident_title=0x7f14070a;
        /**
         * After accident the example_ parts order show, taxi, tech_inspection, text, title: 'sh'
         * before 'ta' before 'te', and tech precedes text since 'c' is lower than 'x'.
         */
        public static final int landing_vin_example_show=0x7f14070b;
        public static final int landing_vin_example_show_desc=0x7f14070c;
        public static final int landing_vin_example_taxi_1=0x7f14070d;
        public static final int landing_vin_example_taxi_2=0x7f14070e;
        public static final int landing_vin_example_taxi_3=0x7f14070f;
        public static final int landing_vin_example_taxi_4=0x7f140710;
        public static final int landing_vin_example_taxi_title=0x7f140711;
        public static final int landing_vin_example_tech_inspection_1=0x7f140712;
        public static final int landing_vin_example_tech_inspection_2=0x7f140713;
        public static final int landing_vin_example_tech_inspection_3=0x7f140714;
        public static final int landing_vin_example_tech_inspection_4=0x7f140715;
        public static final int landing_vin_example_tech_inspection_title=0x7f140716;
        public static final int landing_vin_example_text=0x7f140717;
        public static final int landing_vin_example_title=0x7f140718;
        /**
         * landing_vin_faq heads sixteen fields, 0x7f140719 through 0x7f140728: the bare name, then
         * seven numbered pairs of _text and _title, with faq_2 adding _text_highlight between its
         * text and title because text is its prefix and 'e' is lower than 'i' against title.
         */
        public static final int landing_vin_faq=0x7f140719;
        public static final int landing_vin_faq_1_text=0x7f14071a;
        public static final int landing_vin_faq_1_title=0x7f14071b;
        public static final int landing_vin_faq_2_text=0x7f14071c;
        public static final int landing_vin_faq_2_text_highlight=0x7f14071d;
        public static final int landing_vin_faq_2_title=0x7f14071e;
        public static final int landing_vin_faq_3_text=0x7f14071f;
        public static final int landing_vin_faq_3_title=0x7f140720;
        public static final int landing_vin_faq_4_text=0x7f140721;
        public static final int landing_vin_faq_4_title=0x7f140722;
        public static final int landing_vin_faq_5_text=0x7f140723;
        public static final int landing_vin_faq_5_title=0x7f140724;
        public static final int landing_vin_faq_6_text=0x7f140725;
        public static final int landing_vin_faq_6_title=0x7f140726;
        public static final int landing_vin_faq_7_text=0x7f140727;
        public static final int landing_vin_faq_7_title=0x7f140728;
        /**
         * The footer, header and report fields fill 0x7f140729 through 0x7f140731; header_text_1
         * precedes header_text_1_lined as its prefix, and header_title precedes header_title_lined
         * the same way.
         */
        public static final int landing_vin_footer_text=0x7f140729;
        public static final int landing_vin_footer_title=0x7f14072a;
        public static final int landing_vin_header_text_1=0x7f14072b;
        public static final int landing_vin_header_text_1_lined=0x7f14072c;
        public static final int landing_vin_header_text_2=0x7f14072d;
        public static final int landing_vin_header_title=0x7f14072e;
        public static final int landing_vin_header_title_lined=0x7f14072f;
        public static final int landing_vin_report_text=0x7f140730;
        public static final int landing_vin_report_title=0x7f140731;
        /**
         * The review pairs run 10, 11, 12 before 1 because after reviews_1 the character '0'
         * (0x30) in 10_ is lower than the underscore (0x5F) in 1_, unlike the collapsed_ items
         * where _1 ends the name. So landing_vin_reviews_12_text holds 0x7f140737 and
         * landing_vin_reviews_1_author 0x7f140738; with text and title the group has 26 fields.
         */
        public static final int landing_vin_reviews_10_author=0x7f140732;
        public static final int landing_vin_reviews_10_text=0x7f140733;
        public static final int landing_vin_reviews_11_author=0x7f140734;
        public static final int landing_vin_reviews_11_text=0x7f140735;
        public static final int landing_vin_reviews_12_author=0x7f140736;
        public static final int landing_vin_reviews_12_text=0x7f140737;
        public static final int landing_vin_reviews_1_author=0x7f140738;
        public static final int landing_vin_reviews_1_text=0x7f140739;
        public static final int landing_vin_reviews_2_author=0x7f14073a;
        public static final int landing_vin_reviews_2_text=0x7f14073b;
        public static final int landing_vin_reviews_3_author=0x7f14073c;
        public static final int landing_vin_reviews_3_text=0x7f14073d;
        public static final int landing_vin_reviews_4_author=0x7f14073e;
        public static final int landing_vin_reviews_4_text=0x7f14073f;
        public static final int landing_vin_reviews_5_author=0x7f140740;
        public static final int landing_vin_reviews_5_text=0x7f140741;
        public static final int landing_vin_reviews_6_author=0x7f140742;
        public static final int landing_vin_reviews_6_text=0x7f140743;
        public static final int landing_vin_reviews_7_author=0x7f140744;
        public static final int landing_vin_reviews_7_text=0x7f140745;
        public static final int landing_vin_reviews_8_author=0x7f140746;
        public static final int landing_vin_reviews_8_text=0x7f140747;
        public static final int landing_vin_reviews_9_author=0x7f140748;
        public static final int landing_vin_reviews_9_text=0x7f140749;
        public static final int landing_vin_reviews_text=0x7f14074a;
        public static final int landing_vin_reviews_title=0x7f14074b;
        /**
         * lang_be and lang_ru hold 0x7f14074c and 0x7f14074d; language_description comes next with
         * 0x7f14074e, since after lang the underscore (0x5F) sorts below 'u' (0x75).
         */
        public static final int lang_be=0x7f14074c;
        public static final int lang_ru=0x7f14074d;

    // String resource identifiers.
    public static final int language_description=0x7f14074e;
    /**
     * lastPriceUSD continues the run at 0x7f14074f; it precedes last_sold because 'P' is lower
     * than the underscore, and last_sold precedes last_sold_and_removed as its prefix.
     */
    public static final int lastPriceUSD=0x7f14074f;
    public static final int last_sold=0x7f140750;
    public static final int last_sold_and_removed=0x7f140751;
    /**
     * Four leasing fields hold 0x7f140752 to 0x7f140755; leasing_already_not_approved_header comes
     * first among the headers since 'l' is lower than 'p' after the shared 'a'.
     */
    public static final int leasing=0x7f140752;
    public static final int leasing_already_not_approved_header=0x7f140753;
    public static final int leasing_approved_header=0x7f140754;
    public static final int leasing_not_approved_header=0x7f140755;
    public static final int leave=0x7f140756;
    public static final int leave_it=0x7f140757;
    public static final int legal_address=0x7f140758;
    public static final int legal_name=0x7f140759;
    public static final int like=0x7f14075a;
    /**
     * The link fields order link, link_error, link_error_http, link_text, link_valid_24_hours, and
     * only then linked_advert_, because the underscore after link is lower than 'e'.
     */
    public static final int link=0x7f14075b;
    public static final int link_error=0x7f14075c;
    public static final int link_error_http=0x7f14075d;
    public static final int link_text=0x7f14075e;
    public static final int link_valid_24_hours=0x7f14075f;
    public static final int linked_advert_will_be_also_paused_description=0x7f140760;
    public static final int linked_advert_will_be_also_paused_title=0x7f140761;
    public static final int linked_advert_will_be_also_published_description=0x7f140762;
    public static final int linked_advert_will_be_also_published_title=0x7f140763;
    /**
     * listing_min_payment_pattern and its _salon variant take 0x7f140764 and 0x7f140765, the
     * shorter name first.
     */
    public static final int listing_min_payment_pattern=0x7f140764;
    public static final int listing_min_payment_pattern_salon=0x7f140765;
    public static final int loading=0x7f140766;
    /**
     * loansAndLEasingFor follows loading because 'd' is lower than 'n' at the fourth character,
     * and precedes location_coordinates because 'a' is lower than 'c' at the third.
     */
    public static final int loansAndLEasingFor=0x7f140767;
    /**
     * Three location_coordinates fields hold 0x7f140768 to 0x7f14076a; the bare name precedes the
     * _format_error and _signature_helper variants, which order 'f' before 's'.
     */
    public static final int location_coordinates=0x7f140768;
    public static final int location_coordinates_format_error=0x7f140769;
    public static final int location_coordinates_signature_helper=0x7f14076a;

    /**
     * The blank line above does not mark a gap in the values. 0x7f14076a on the field before is
     * followed directly by 0x7f14076b here.
     */
    public static final int logging_is_disabled=0x7f14076b;
    /**
     * logging_is_enabled holds 0x7f14076c, one above logging_is_disabled, since 'd' is lower than
     * 'e'.
     */
    public static final int logging_is_enabled=0x7f14076c;
    /**
     * login and its six camel-cased extensions hold 0x7f14076d through 0x7f140773; after the
     * shared prefix they sort by capital letter, 'A', 'B', 'D', 'S', 'T', and loginDescription
     * precedes loginDialogs since 'e' is lower than 'i'.
     */
    public static final int login=0x7f14076d;
    public static final int loginAdverts=0x7f14076e;
    public static final int loginBookmarks=0x7f14076f;
    public static final int loginDescription=0x7f140770;
    public static final int loginDialogs=0x7f140771;
    public static final int loginSavedSearches=0x7f140772;
    public static final int loginToChat=0x7f140773;
    /**
     * The logo_ fields follow login because 'i' is lower than 'o' at the fourth character; they
     * hold 0x7f140774 to 0x7f140776, with logo_size_too_big_error before logo_too_small_error.
     */
    public static final int logo_helper=0x7f140774;
    public static final int logo_size_too_big_error=0x7f140775;
    public static final int logo_too_small_error=0x7f140776;

    /**
     * The blank line above leaves the values unbroken: logo_too_small_error holds 0x7f140776 and
     * low_balance_0_summary 0x7f140777. The 0 in the name sorts before need_coins since digits are
     * lower than letters.
     */
    public static final int low_balance_0_summary=0x7f140777;
    public static final int low_balance_0_title=0x7f140778;
    public static final int low_balance_need_coins_summary=0x7f140779;
    public static final int low_balance_need_coins_title=0x7f14077a;
    /**
     * m3_ names precede all m3c_ names because the underscore (0x5F) after m3 is lower than 'c'
     * (0x63); the m3_ group runs from 0x7f14077b to 0x7f14078b.
     */
    public static final int m3_exceed_max_badge_text_suffix=0x7f14077b;
    /**
     * The extra spaces around '=' do not affect the value. This field still continues the run, one
     * above 0x7f14077b on the line before.
     */
    public static final int m3_loading_indicator_content_description = 0x7f14077c;

    /**
     * The four m3_ref_typeface_ fields sort brand before plain and medium before regular, taking
     * 0x7f14077d through 0x7f140780.
     */
    public static final int m3_ref_typeface_brand_medium=0x7f14077d;
    public static final int m3_ref_typeface_brand_regular=0x7f14077e;
    public static final int m3_ref_typeface_plain_medium=0x7f14077f;
    public static final int m3_ref_typeface_plain_regular=0x7f140780;
    /**
     * m3_sys_motion_easing_ holds eleven fields, 0x7f140781 through 0x7f14078b: emphasized with
     * accelerate, decelerate and path_data variants, legacy with two variants, linear, and
     * standard with two variants, each base name ahead of its variants.
     */
    public static final int m3_sys_motion_easing_emphasized=0x7f140781;
    public static final int m3_sys_motion_easing_emphasized_accelerate=0x7f140782;
    public static final int m3_sys_motion_easing_emphasized_decelerate=0x7f140783;
    public static final int m3_sys_motion_easing_emphasized_path_data=0x7f140784;
    public static final int m3_sys_motion_easing_legacy=0x7f140785;
    public static final int m3_sys_motion_easing_legacy_accelerate=0x7f140786;
    public static final int m3_sys_motion_easing_legacy_decelerate=0x7f140787;
    public static final int m3_sys_motion_easing_linear=0x7f140788;
    public static final int m3_sys_motion_easing_standard=0x7f140789;
    public static final int m3_sys_motion_easing_standard_accelerate=0x7f14078a;
    public static final int m3_sys_motion_easing_standard_decelerate=0x7f14078b;
    /**
     * m3c_ spans 57 fields, 0x7f14078c through 0x7f1407c4: 0x7c4 minus 0x78c is 0x38, 56, plus
     * one. The bottom_sheet entries come first since 'b' is the lowest letter used after m3c_.
     */
    public static final int m3c_bottom_sheet_collapse_description=0x7f14078c;
    public static final int m3c_bottom_sheet_dismiss_description=0x7f14078d;
    public static final int m3c_bottom_sheet_drag_handle_description=0x7f14078e;
    public static final int m3c_bottom_sheet_expand_description=0x7f14078f;
    public static final int m3c_bottom_sheet_pane_title=0x7f140790;
    /**
     * The date entries order date_input, date_picker, date_range by 'i', 'p', 'r'; within
     * date_input, the invalid_ messages for_pattern, not_allowed and year_range sort 'f', 'n',
     * 'y'.
     */
    public static final int m3c_date_input_headline=0x7f140791;
    public static final int m3c_date_input_headline_description=0x7f140792;
    public static final int m3c_date_input_invalid_for_pattern=0x7f140793;
    public static final int m3c_date_input_invalid_not_allowed=0x7f140794;
    public static final int m3c_date_input_invalid_year_range=0x7f140795;
    public static final int m3c_date_input_label=0x7f140796;
    public static final int m3c_date_input_no_input_description=0x7f140797;
    public static final int m3c_date_input_title=0x7f140798;
    public static final int m3c_date_picker_headline=0x7f140799;
    public static final int m3c_date_picker_headline_description=0x7f14079a;
    public static final int m3c_date_picker_navigate_to_year_description=0x7f14079b;
    public static final int m3c_date_picker_no_selection_description=0x7f14079c;
    public static final int m3c_date_picker_scroll_to_earlier_years=0x7f14079d;
    public static final int m3c_date_picker_scroll_to_later_years=0x7f14079e;
    public static final int m3c_date_picker_switch_to_calendar_mode=0x7f14079f;
    public static final int m3c_date_picker_switch_to_day_selection=0x7f1407a0;
    public static final int m3c_date_picker_switch_to_input_mode=0x7f1407a1;
    public static final int m3c_date_picker_switch_to_next_month=0x7f1407a2;
    public static final int m3c_date_picker_switch_to_previous_month=0x7f1407a3;
    public static final int m3c_date_picker_switch_to_year_selection=0x7f1407a4;
    public static final int m3c_date_picker_title=0x7f1407a5;
    public static final int m3c_date_picker_today_description=0x7f1407a6;
    public static final int m3c_date_picker_year_picker_pane_title=0x7f1407a7;
    public static final int m3c_date_range_input_invalid_range_input=0x7f1407a8;
    public static final int m3c_date_range_input_title=0x7f1407a9;
    public static final int m3c_date_range_picker_day_in_range=0x7f1407aa;
    public static final int m3c_date_range_picker_end_headline=0x7f1407ab;
    public static final int m3c_date_range_picker_scroll_to_next_month=0x7f1407ac;
    public static final int m3c_date_range_picker_scroll_to_previous_month=0x7f1407ad;
    public static final int m3c_date_range_picker_start_headline=0x7f1407ae;
    public static final int m3c_date_range_picker_title=0x7f1407af;
    public static final int m3c_dialog=0x7f1407b0;

    /**
     * The blank line above breaks no run: m3c_dialog holds 0x7f1407b0 and
     * m3c_dropdown_menu_collapsed 0x7f1407b1. Likewise the blank lines before
     * m3c_search_bar_search (0x7f1407b4) and m3c_time_picker_am (0x7f1407b7) sit between
     * consecutive values.
     */
    public static final int m3c_dropdown_menu_collapsed=0x7f1407b1;
    public static final int m3c_dropdown_menu_expanded=0x7f1407b2;
    public static final int m3c_dropdown_menu_toggle=0x7f1407b3;

    public static final int m3c_search_bar_search=0x7f1407b4;
    public static final int m3c_snackbar_dismiss=0x7f1407b5;
    public static final int m3c_suggestions_available=0x7f1407b6;

    /**
     * m3c_time_picker_ holds twelve fields, 0x7f1407b7 through 0x7f1407c2, ordered am, hour,
     * minute, period, pm; period precedes pm because 'e' is lower than 'm'.
     */
    public static final int m3c_time_picker_am=0x7f1407b7;
    public static final int m3c_time_picker_hour=0x7f1407b8;
    public static final int m3c_time_picker_hour_24h_suffix=0x7f1407b9;
    public static final int m3c_time_picker_hour_selection=0x7f1407ba;
    public static final int m3c_time_picker_hour_suffix=0x7f1407bb;
    public static final int m3c_time_picker_hour_text_field=0x7f1407bc;
    public static final int m3c_time_picker_minute=0x7f1407bd;
    public static final int m3c_time_picker_minute_selection=0x7f1407be;
    public static final int m3c_time_picker_minute_suffix=0x7f1407bf;
    public static final int m3c_time_picker_minute_text_field=0x7f1407c0;
    public static final int m3c_time_picker_period_toggle_description=0x7f1407c1;
    public static final int m3c_time_picker_pm=0x7f1407c2;
    public static final int m3c_tooltip_long_press_label=0x7f1407c3;
    public static final int m3c_tooltip_pane_description=0x7f1407c4;
    /**
     * The six mSplashData_ fields, 0x7f1407c5 to 0x7f1407ca, sit after m3c_ and before mail_sent
     * because '3' (0x33) is lower than 'S' (0x53), which is lower than 'a' (0x61).
     */
    public static final int mSplashData_setAdClickText=0x7f1407c5;
    public static final int mSplashData_setAppInfo=0x7f1407c6;
    public static final int mSplashData_setCountDownText=0x7f1407c7;
    public static final int mSplashData_setLogoImage=0x7f1407c8;
    public static final int mSplashData_setLogoText=0x7f1407c9;
    public static final int mSplashData_setNoticeImage=0x7f1407ca;
    public static final int mail_sent=0x7f1407cb;
    /**
     * mainPhoto precedes main_characteristics because 'P' is lower than the underscore; both
     * follow mail_sent since 'l' is lower than 'n'.
     */
    public static final int mainPhoto=0x7f1407cc;
    public static final int main_characteristics=0x7f1407cd;
    public static final int main_characteristics_car=0x7f1407ce;
    public static final int main_characteristics_for=0x7f1407cf;
    /**
     * main_screen_ is a run of 74 fields, 0x7f1407d0 through 0x7f140819: 0x819 minus 0x7d0 is
     * 0x49, 73, plus one. Its sort is purely by character, so
     * main_screen_accessories_filter_search_property_label sits right after
     * main_screen_accessories, before main_screen_adverts_on_sale.
     */
    public static final int main_screen_accessories=0x7f1407d0;
    public static final int main_screen_accessories_filter_search_property_label=0x7f1407d1;
    public static final int main_screen_adverts_on_sale=0x7f1407d2;
    public static final int main_screen_all_parts=0x7f1407d3;
    public static final int main_screen_body_parts=0x7f1407d4;
    public static final int main_screen_car_check_list=0x7f1407d5;
    public static final int main_screen_car_valuation=0x7f1407d6;
    public static final int main_screen_check_vin=0x7f1407d7;
    public static final int main_screen_description_parts_part=0x7f1407d8;
    public static final int main_screen_engine=0x7f1407d9;
    public static final int main_screen_filter_moto_description=0x7f1407da;
    /**
     * game and its two teaser fields come before garage because 'm' is lower than 'r', and
     * garage_my_teaser_title precedes the garage_teaser_ pair since 'm' is lower than 't'.
     */
    public static final int main_screen_game=0x7f1407db;
    public static final int main_screen_game_teaser_description=0x7f1407dc;
    public static final int main_screen_game_teaser_title=0x7f1407dd;
    public static final int main_screen_garage=0x7f1407de;
    public static final int main_screen_garage_my_teaser_title=0x7f1407df;
    public static final int main_screen_garage_teaser_description=0x7f1407e0;
    public static final int main_screen_garage_teaser_title=0x7f1407e1;
    public static final int main_screen_headlight=0x7f1407e2;
    public static final int main_screen_knowledge_title=0x7f1407e3;
    public static final int main_screen_last_rent_description=0x7f1407e4;
    public static final int main_screen_last_rent_title=0x7f1407e5;
    public static final int main_screen_last_viewed_title=0x7f1407e6;
    public static final int main_screen_leasing=0x7f1407e7;
    public static final int main_screen_modifications=0x7f1407e8;
    public static final int main_screen_moto_equipment=0x7f1407e9;
    public static final int main_screen_moto_helmet=0x7f1407ea;
    public static final int main_screen_moto_parts=0x7f1407eb;
    public static final int main_screen_moto_tires=0x7f1407ec;
    public static final int main_screen_news_title=0x7f1407ed;
    public static final int main_screen_parts_accessories=0x7f1407ee;
    public static final int main_screen_parts_filter_search_property_label=0x7f1407ef;
    public static final int main_screen_parts_for_agro=0x7f1407f0;
    public static final int main_screen_parts_for_moto=0x7f1407f1;
    public static final int main_screen_parts_for_spec=0x7f1407f2;
    public static final int main_screen_print=0x7f1407f3;
    public static final int main_screen_scooter_subcategory_title=0x7f1407f4;
    public static final int main_screen_scroll_to_top=0x7f1407f5;
    public static final int main_screen_suitable_parts_title=0x7f1407f6;
    /**
     * The main_screen_teaser_ fields hold 0x7f1407f7 through 0x7f1407ff, car_estimate preceding
     * car_estimate_short and perekup preceding perekup_long as prefixes.
     */
    public static final int main_screen_teaser_car_estimate=0x7f1407f7;
    public static final int main_screen_teaser_car_estimate_short=0x7f1407f8;
    public static final int main_screen_teaser_catalog=0x7f1407f9;
    public static final int main_screen_teaser_credit=0x7f1407fa;
    public static final int main_screen_teaser_lottery=0x7f1407fb;
    public static final int main_screen_teaser_perekup=0x7f1407fc;
    public static final int main_screen_teaser_perekup_long=0x7f1407fd;
    public static final int main_screen_teaser_public_community=0x7f1407fe;
    public static final int main_screen_teaser_select_ev_car=0x7f1407ff;
    public static final int main_screen_tire_search_helper=0x7f140800;
    /**
     * Eleven main_screen_title_ fields, 0x7f140801 through 0x7f14080b, come before the four
     * main_screen_toolbar_title_ fields because 'i' is lower than 'o';
     * main_screen_trailers_category_title and main_screen_transmission follow toolbar since 'o' is
     * lower than 'r'.
     */
    public static final int main_screen_title_agro=0x7f140801;
    public static final int main_screen_title_boat=0x7f140802;
    public static final int main_screen_title_bus=0x7f140803;
    public static final int main_screen_title_cars=0x7f140804;
    public static final int main_screen_title_moto_two_lines=0x7f140805;
    public static final int main_screen_title_parts_accessories=0x7f140806;
    public static final int main_screen_title_parts_part=0x7f140807;
    public static final int main_screen_title_spec=0x7f140808;
    public static final int main_screen_title_trailer=0x7f140809;
    public static final int main_screen_title_truck=0x7f14080a;
    public static final int main_screen_title_wheel=0x7f14080b;
    public static final int main_screen_toolbar_title_agro=0x7f14080c;
    public static final int main_screen_toolbar_title_moto=0x7f14080d;
    public static final int main_screen_toolbar_title_parts_part=0x7f14080e;
    public static final int main_screen_toolbar_title_spec=0x7f14080f;
    public static final int main_screen_trailers_category_title=0x7f140810;
    public static final int main_screen_transmission=0x7f140811;
    public static final int main_screen_vin_teaser_description=0x7f140812;
    public static final int main_screen_vin_teaser_title=0x7f140813;
    public static final int main_screen_wide_teaser_add_car_to_garage=0x7f140814;
    public static final int main_screen_wide_teaser_credit=0x7f140815;
    public static final int main_screen_wide_teaser_open_garage=0x7f140816;
    public static final int main_screen_youtube_description=0x7f140817;
    public static final int main_screen_youtube_title=0x7f140818;
    public static final int main_screen_youtube_url=0x7f140819;
    /**
     * makePhoto follows all main_screen_ names because 'k' outranks 'i' at the third character;
     * the map_location_ fields then take 0x7f14081b to 0x7f14081d.
     */
    public static final int makePhoto=0x7f14081a;
    public static final int map_location_action_route=0x7f14081b;
    public static final int map_location_copied=0x7f14081c;
    public static final int map_location_route_no_apps=0x7f14081d;
    /**
     * The material_clock_ fields take 0x7f14081e and 0x7f14081f; the material_ group they open
     * reaches 0x7f140833 at material_timepicker_text_input_mode_description, 22 fields in all.
     */
    public static final int material_clock_display_divider=0x7f14081e;
    public static final int material_clock_toggle_content_description=0x7f14081f;


    /**
     * The two blank lines above hide no missing values. 0x7f14081f is followed directly by
     * 0x7f140820.
     */
    public static final int material_hour_24h_suffix=0x7f140820;
    /**
     * material_hour_selection and material_hour_suffix hold 0x7f140821 and 0x7f140822; the 24h
     * variant before them sorts first because the digit '2' is lower than 's'.
     */
    public static final int material_hour_selection=0x7f140821;
    public static final int material_hour_suffix=0x7f140822;

    /**
     * The blank line above leaves material_minute_selection at 0x7f140823, one above
     * material_hour_suffix; hour precedes minute because 'h' is lower than 'm'.
     */
    public static final int material_minute_selection=0x7f140823;
    public static final int material_minute_suffix=0x7f140824;
    /**
     * Five material_motion_easing_ fields take 0x7f140825 through 0x7f140829 in letter order:
     * accelerated, decelerated, emphasized, linear, standard.
     */
    public static final int material_motion_easing_accelerated=0x7f140825;
    public static final int material_motion_easing_decelerated=0x7f140826;
    public static final int material_motion_easing_emphasized=0x7f140827;
    public static final int material_motion_easing_linear=0x7f140828;
    public static final int material_motion_easing_standard=0x7f140829;
    /**
     * material_slider_ precedes material_timepicker_, 's' before 't'; the slider's range_end comes
     * before range_start by letter, then value.
     */
    public static final int material_slider_range_end=0x7f14082a;
    public static final int material_slider_range_start=0x7f14082b;
    public static final int material_slider_value=0x7f14082c;
    /**
     * Seven material_timepicker_ fields fill 0x7f14082d through 0x7f140833; select_time precedes
     * text_input_mode_description since 's' is lower than 't'.
     */
    public static final int material_timepicker_am=0x7f14082d;
    public static final int material_timepicker_clock_mode_description=0x7f14082e;
    public static final int material_timepicker_hour=0x7f14082f;
    public static final int material_timepicker_minute=0x7f140830;
    public static final int material_timepicker_pm=0x7f140831;
    public static final int material_timepicker_select_time=0x7f140832;
    public static final int material_timepicker_text_input_mode_description=0x7f140833;
    /**
     * max_select_advert_count_pro at 0x7f140834 sits between material_ and mbridge_: 'x' outranks
     * 't' at the third character against material, and 'a' is lower than 'b' at the second against
     * mbridge.
     */
    public static final int max_select_advert_count_pro=0x7f140834;
    /**
     * mbridge_ spans 43 fields, 0x7f140835 through 0x7f14085f: 0x85f minus 0x835 is 0x2A, 42, plus
     * one. Its first block, cm_feedback_, has its dialog_content_ reasons ordered fraud,
     * misleading, not_play, other, por_violence, sound_problems.
     */
    public static final int mbridge_cm_feedback_btn_text=0x7f140835;
    public static final int mbridge_cm_feedback_dialog_close_close=0x7f140836;
    public static final int mbridge_cm_feedback_dialog_close_submit=0x7f140837;
    public static final int mbridge_cm_feedback_dialog_content_fraud=0x7f140838;
    public static final int mbridge_cm_feedback_dialog_content_misleading=0x7f140839;
    public static final int mbridge_cm_feedback_dialog_content_not_play=0x7f14083a;
    public static final int mbridge_cm_feedback_dialog_content_other=0x7f14083b;
    public static final int mbridge_cm_feedback_dialog_content_por_violence=0x7f14083c;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems=0x7f14083d;

    /**
     * The values continue unbroken across the blank line, from 0x7f14083d to 0x7f14083e.
     */
    public static final int mbridge_cm_feedback_dialog_privacy_des=0x7f14083e;
    /**
     * mbridge_cm_feedback_dialog_submit_notice and dialog_title close the cm_feedback_ block at
     * 0x7f14083f and 0x7f140840, submit before title since 's' is lower than 't'.
     */
    public static final int mbridge_cm_feedback_dialog_submit_notice=0x7f14083f;
    public static final int mbridge_cm_feedback_dialog_title=0x7f140840;
    /**
     * Seventeen mbridge_download_notify_ fields take 0x7f140841 through 0x7f140851;
     * download_failed, download_finish_to_install and download_interrupt sort 'fa', 'fi', 'i', and
     * downloading follows them because the underscore after download is lower than 'i'.
     */
    public static final int mbridge_download_notify_cancel=0x7f140841;
    public static final int mbridge_download_notify_continue=0x7f140842;
    public static final int mbridge_download_notify_download_failed=0x7f140843;
    public static final int mbridge_download_notify_download_finish_to_install=0x7f140844;
    public static final int mbridge_download_notify_download_interrupt=0x7f140845;
    public static final int mbridge_download_notify_downloading=0x7f140846;
    public static final int mbridge_download_notify_ins=0x7f140847;
    public static final int mbridge_download_notify_ins_progress_des=0x7f140848;
    public static final int mbridge_download_notify_network_error=0x7f140849;
    public static final int mbridge_download_notify_open=0x7f14084a;
    public static final int mbridge_download_notify_open_progress_des=0x7f14084b;
    public static final int mbridge_download_notify_pause=0x7f14084c;
    public static final int mbridge_download_notify_prefix_download=0x7f14084d;
    public static final int mbridge_download_notify_prefix_pause=0x7f14084e;
    public static final int mbridge_download_notify_start_download=0x7f14084f;
    public static final int mbridge_download_notify_update_finish_to_install=0x7f140850;
    public static final int mbridge_download_notify_update_package=0x7f140851;
    /**
     * Eleven mbridge_reward_ fields fill 0x7f140852 through 0x7f14085c;
     * video_view_reward_time_left precedes video_view_reward_time_left_skip_time as its prefix.
     */
    public static final int mbridge_reward_appdesc=0x7f140852;
    public static final int mbridge_reward_apptitle=0x7f140853;
    public static final int mbridge_reward_clickable_cta_btntext=0x7f140854;
    public static final int mbridge_reward_endcard_ad=0x7f140855;
    public static final int mbridge_reward_endcard_vast_notice=0x7f140856;
    public static final int mbridge_reward_heat_count_unit=0x7f140857;
    public static final int mbridge_reward_install=0x7f140858;
    public static final int mbridge_reward_video_view_reward_time_complete=0x7f140859;
    public static final int mbridge_reward_video_view_reward_time_left=0x7f14085a;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time=0x7f14085b;
    public static final int mbridge_reward_viewed_text_str=0x7f14085c;
    /**
     * The last three mbridge_ fields, splash_count_time_can_skip and its _not and _s forms, take
     * 0x7f14085d to 0x7f14085f; _not precedes _s because 'n' is lower than 's'.
     */
    public static final int mbridge_splash_count_time_can_skip=0x7f14085d;
    public static final int mbridge_splash_count_time_can_skip_not=0x7f14085e;
    public static final int mbridge_splash_count_time_can_skip_s=0x7f14085f;
    /**
     * menu at 0x7f140860 follows mbridge_ because 'b' is lower than 'e' at the second character.
     */
    public static final int menu=0x7f140860;

    /**
     * The value follows directly on from menu, with 0x7f140860 then 0x7f140861.
     */
    public static final int messageSendLimit=0x7f140861;
    /**
     * messageSendLimit precedes messageText, 'S' before 'T', and messages follows both because
     * lowercase 's' (0x73) is higher than every uppercase letter; messagesClosed then extends
     * messages.
     */
    public static final int messageText=0x7f140862;
    public static final int messages=0x7f140863;
    public static final int messagesClosed=0x7f140864;
    public static final int mileage=0x7f140865;
    public static final int min_prepayment=0x7f140866;
    public static final int missing_integration=0x7f140867;
    /**
     * model_choice precedes the moderator_ fields since 'l' is lower than 'r' after mode, and
     * those precede modification since 'e' is lower than 'i' after mod.
     */
    public static final int model_choice=0x7f140868;
    public static final int moderator_check_decides=0x7f140869;
    public static final int moderator_check_offer_decides=0x7f14086a;
    public static final int moderator_comment_header=0x7f14086b;
    public static final int moderator_comment_pattern=0x7f14086c;
    public static final int moderator_decline_reasons_pattern=0x7f14086d;
    /**
     * modification opens a block of exactly 100 fields through modification_width at 0x7f1408d1:
     * 0x8d1 minus 0x86e is 0x63, 99, plus one. The blank line further down inside it, before
     * modification_minTrunkCapacity, breaks no run.
     */
    public static final int modification=0x7f14086e;
    /**
     * modification_acceleration0100KmH precedes its Title variant as a prefix; both follow the
     * bare modification and come before modification_accumulator_title because after acc the 'e'
     * is lower than 'u'.
     */
    public static final int modification_acceleration0100KmH=0x7f14086f;
    public static final int modification_acceleration0100KmHTitle=0x7f140870;
    public static final int modification_accumulator_title=0x7f140871;
    public static final int modification_backSuspension=0x7f140872;
    public static final int modification_backTrackWidth=0x7f140873;
    public static final int modification_batteryCapacity=0x7f140874;
    public static final int modification_batteryChargingTime=0x7f140875;
    public static final int modification_bodyType=0x7f140876;
    public static final int modification_body_title=0x7f140877;
    public static final int modification_boostType=0x7f140878;
    public static final int modification_boreStrokeRatio=0x7f140879;
    public static final int modification_brakes_title=0x7f14087a;
    public static final int modification_carClass=0x7f14087b;
    public static final int modification_carWidthWithMirrors=0x7f14087c;
    public static final int modification_car_size_title=0x7f14087d;
    public static final int modification_cityDrivingFuelConsumptionPer100Km=0x7f14087e;
    public static final int modification_clearance=0x7f14087f;
    public static final int modification_co2Emissions=0x7f140880;
    public static final int modification_common_information_title=0x7f140881;
    public static final int modification_compressionRatio=0x7f140882;
    public static final int modification_countryBrandItem=0x7f140883;
    public static final int modification_cruisingRange=0x7f140884;
    public static final int modification_curbWeight=0x7f140885;
    public static final int modification_cylinderBore=0x7f140886;
    public static final int modification_cylinderLayout=0x7f140887;
    public static final int modification_discSize=0x7f140888;
    /**
     * The drive fields order driveType, driveTypeTitle, then drive_type_front, drive_type_full and
     * drive_type_rear: driveType is a prefix of driveTypeTitle, and 'T' (0x54) is lower than the
     * underscore that starts the lowercase forms.
     */
    public static final int modification_driveType=0x7f140889;
    public static final int modification_driveTypeTitle=0x7f14088a;
    public static final int modification_drive_type_front=0x7f14088b;
    public static final int modification_drive_type_full=0x7f14088c;
    public static final int modification_drive_type_rear=0x7f14088d;
    public static final int modification_electricMotorPower=0x7f14088e;
    public static final int modification_emissionStandards=0x7f14088f;
    /**
     * Nine engine fields hold 0x7f140890 through 0x7f140898, each camel-cased name ahead of
     * modification_engine_title because every capital letter, 0x41 to 0x5A, sorts below the
     * underscore.
     */
    public static final int modification_engineCapacity=0x7f140890;
    public static final int modification_engineCapacityTitle=0x7f140891;
    public static final int modification_engineCode=0x7f140892;
    public static final int modification_engineEndurance=0x7f140893;
    public static final int modification_enginePlacement=0x7f140894;
    public static final int modification_enginePower=0x7f140895;
    public static final int modification_enginePowerTitle=0x7f140896;
    public static final int modification_engineType=0x7f140897;
    public static final int modification_engine_title=0x7f140898;
    public static final int modification_frontBrakes=0x7f140899;
    public static final int modification_frontSuspension=0x7f14089a;
    public static final int modification_frontTrack=0x7f14089b;
    public static final int modification_frontTrackWidth=0x7f14089c;
    public static final int modification_fuel=0x7f14089d;
    public static final int modification_fuelTankCapacity=0x7f14089e;
    public static final int modification_fuelTankCapacityTitle=0x7f14089f;
    public static final int modification_fuelTitle=0x7f1408a0;
    public static final int modification_fullCycleCharge=0x7f1408a1;
    public static final int modification_fullWeight=0x7f1408a2;
    public static final int modification_gasDistributionMechanism=0x7f1408a3;
    public static final int modification_gear_title=0x7f1408a4;
    public static final int modification_gearboxType=0x7f1408a5;
    public static final int modification_gearboxTypeTitle=0x7f1408a6;
    public static final int modification_groundClearance=0x7f1408a7;
    public static final int modification_height=0x7f1408a8;
    public static final int modification_highwayDrivingFuelConsumptionPer100Km=0x7f1408a9;
    public static final int modification_injectionType=0x7f1408aa;
    public static final int modification_length=0x7f1408ab;
    /**
     * maxPowerAtRpm, maxPowerHP and maxPowerKW sort 'A', 'H', 'K'; maxSpeed and maxTrunkCapacity
     * follow, and maximumTorque comes last because lowercase 'i' outranks every capital.
     */
    public static final int modification_maxPowerAtRpm=0x7f1408ac;
    public static final int modification_maxPowerHP=0x7f1408ad;
    public static final int modification_maxPowerKW=0x7f1408ae;
    public static final int modification_maxSpeed=0x7f1408af;
    public static final int modification_maxTrunkCapacity=0x7f1408b0;
    public static final int modification_maximumTorque=0x7f1408b1;

      /**
       * Values continue across the blank line: modification_maximumTorque holds 0x7f1408b1 and
       * modification_minTrunkCapacity 0x7f1408b2. The mixedDriving fuel field precedes its Title
       * variant as a prefix.
       */
      public static final int modification_minTrunkCapacity=0x7f1408b2;
      public static final int modification_mixedDrivingFuelConsumptionPer100Km=0x7f1408b3;
      public static final int modification_mixedDrivingFuelConsumptionPer100KmTitle=0x7f1408b4;
      public static final int modification_mo_actual_adverts=0x7f1408b5;
      public static final int modification_modelAssembly=0x7f1408b6;
      public static final int modification_model_search_empty_text=0x7f1408b7;
      /**
       * modification_no_bel_lang_text precedes the numberOf fields because 'o' is lower than 'u'
       * after the shared n; the numberOf fields then order Cylinders, Doors, Gear, Seats.
       */
      public static final int modification_no_bel_lang_text=0x7f1408b8;
      public static final int modification_numberOfCylinders=0x7f1408b9;
      public static final int modification_numberOfDoors=0x7f1408ba;
      public static final int modification_numberOfGear=0x7f1408bb;
      public static final int modification_numberOfSeats=0x7f1408bc;
      public static final int modification_performance_title=0x7f1408bd;
      public static final int modification_presenceOfIntercooler=0x7f1408be;
      public static final int modification_ratingName=0x7f1408bf;
      public static final int modification_rearBrakes=0x7f1408c0;
      public static final int modification_rearTrack=0x7f1408c1;
      public static final int modification_safetyAssessment=0x7f1408c2;
      public static final int modification_safety_title=0x7f1408c3;
      public static final int modification_search_brand=0x7f1408c4;
      public static final int modification_search_empty_text=0x7f1408c5;
      public static final int modification_search_model=0x7f1408c6;
      public static final int modification_steeringType=0x7f1408c7;
      public static final int modification_steering_title=0x7f1408c8;
      public static final int modification_strokeCycle=0x7f1408c9;
      public static final int modification_totalPowerOutput=0x7f1408ca;
      public static final int modification_turningCircle=0x7f1408cb;
      public static final int modification_turnoverOfMaximumTorque=0x7f1408cc;
      public static final int modification_used_adverts_title=0x7f1408cd;
      public static final int modification_valvesPerCylinder=0x7f1408ce;
      public static final int modification_wheelSize=0x7f1408cf;
      public static final int modification_wheelbase=0x7f1408d0;
      public static final int modification_width=0x7f1408d1;
      /**
       * modifications_ names follow all modification_ names because the underscore is lower than
       * 's'; its nine fields hold 0x7f1408d2 through 0x7f1408da, brand_screen_title through
       * start_title.
       */
      public static final int modifications_brand_screen_title=0x7f1408d2;
      public static final int modifications_details_title=0x7f1408d3;
      public static final int modifications_generation_screen_title=0x7f1408d4;
      public static final int modifications_model_screen_title=0x7f1408d5;
      public static final int modifications_modification_list_screen_title=0x7f1408d6;
      public static final int modifications_no_modifications_subtitle=0x7f1408d7;
      public static final int modifications_no_modifications_title=0x7f1408d8;
      public static final int modifications_selector_label=0x7f1408d9;
      public static final int modifications_start_title=0x7f1408da;
      /**
       * monetization_ads_internal_ covers 33 fields, 0x7f1408db through 0x7f1408fb, and
       * monetization_ads_mediation_api_sponsored_text follows at 0x7f1408fc because 'i' is lower
       * than 'm'.
       */
      public static final int monetization_ads_internal_after_timer_value=0x7f1408db;
      public static final int monetization_ads_internal_before_timer_value=0x7f1408dc;
      public static final int monetization_ads_internal_go=0x7f1408dd;
      public static final int monetization_ads_internal_install=0x7f1408de;
      public static final int monetization_ads_internal_install_from_google_play=0x7f1408df;
      /**
       * The eight instream_ fields take 0x7f1408e0 through 0x7f1408e7; instream_muted precedes
       * instream_skip and the two sponsored_ forms, and unmuted comes last because 'u' outranks
       * 's'.
       */
      public static final int monetization_ads_internal_instream_ad_position=0x7f1408e0;
      public static final int monetization_ads_internal_instream_call_to_action=0x7f1408e1;
      public static final int monetization_ads_internal_instream_feedback=0x7f1408e2;
      public static final int monetization_ads_internal_instream_muted=0x7f1408e3;
      public static final int monetization_ads_internal_instream_skip=0x7f1408e4;
      public static final int monetization_ads_internal_instream_sponsored_default=0x7f1408e5;
      public static final int monetization_ads_internal_instream_sponsored_social=0x7f1408e6;
      public static final int monetization_ads_internal_instream_unmuted=0x7f1408e7;
      public static final int monetization_ads_internal_mediation_sponsored_text=0x7f1408e8;
      /**
       * The four rewarded_close_verification_ fields order button_close, button_dismiss, text,
       * title; scan_qrcode and the two text_divider fields follow, the plain divider before
       * _with_space.
       */
      public static final int monetization_ads_internal_rewarded_close_verification_button_close=0x7f1408e9;
      public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss=0x7f1408ea;
      public static final int monetization_ads_internal_rewarded_close_verification_text=0x7f1408eb;
      public static final int monetization_ads_internal_rewarded_close_verification_title=0x7f1408ec;
      public static final int monetization_ads_internal_scan_qrcode=0x7f1408ed;
      public static final int monetization_ads_internal_text_divider=0x7f1408ee;
      public static final int monetization_ads_internal_text_divider_with_space=0x7f1408ef;
      /**
       * tools_ holds twelve fields from 0x7f1408f0 to 0x7f1408fb; app_install_call_to_action_text
       * precedes its _large form, and both come before body_text since 'a' is lower than 'b'.
       */
      public static final int monetization_ads_internal_tools_age_text=0x7f1408f0;
      public static final int monetization_ads_internal_tools_app_install_call_to_action_text=0x7f1408f1;
      public static final int monetization_ads_internal_tools_app_install_call_to_action_text_large=0x7f1408f2;
      public static final int monetization_ads_internal_tools_body_text=0x7f1408f3;
      public static final int monetization_ads_internal_tools_call_to_action_text=0x7f1408f4;
      public static final int monetization_ads_internal_tools_domain_text=0x7f1408f5;
      public static final int monetization_ads_internal_tools_price_text=0x7f1408f6;
      public static final int monetization_ads_internal_tools_rating_text=0x7f1408f7;
      public static final int monetization_ads_internal_tools_review_count_text=0x7f1408f8;
      public static final int monetization_ads_internal_tools_sponsored_text=0x7f1408f9;
      public static final int monetization_ads_internal_tools_title_text=0x7f1408fa;
      public static final int monetization_ads_internal_tools_warning_text=0x7f1408fb;
      public static final int monetization_ads_mediation_api_sponsored_text=0x7f1408fc;
      /**
       * more_services through movable_property_register hold 0x7f1408fd to 0x7f140902; moto, moto2
       * and moto_counter_name sort bare first, then '2' (0x32), then the underscore (0x5F).
       */
      public static final int more_services=0x7f1408fd;
      public static final int moto=0x7f1408fe;
      public static final int moto2=0x7f1408ff;
      public static final int moto_counter_name=0x7f140900;
      public static final int moto_host=0x7f140901;
      public static final int movable_property_register=0x7f140902;
      /**
       * mtrl_ spans 66 fields, 0x7f140903 through 0x7f140944: 0x944 minus 0x903 is 0x41, 65, plus
       * one. It follows movable_ because 't' outranks 'o' at the second character.
       */
      public static final int mtrl_badge_numberless_content_description=0x7f140903;
      public static final int mtrl_button_collapsed_content_description=0x7f140904;
      public static final int mtrl_button_expanded_content_description=0x7f140905;
      /**
       * The mtrl_checkbox_button_icon_path_ fields come before mtrl_checkbox_button_path_ because
       * 'i' is lower than 'p'; in each, checked precedes group_name, and the state_description_
       * trio after them orders checked, indeterminate, unchecked.
       */
      public static final int mtrl_checkbox_button_icon_path_checked=0x7f140906;
      public static final int mtrl_checkbox_button_icon_path_group_name=0x7f140907;
      public static final int mtrl_checkbox_button_icon_path_indeterminate=0x7f140908;
      public static final int mtrl_checkbox_button_icon_path_name=0x7f140909;
      public static final int mtrl_checkbox_button_path_checked=0x7f14090a;
      public static final int mtrl_checkbox_button_path_group_name=0x7f14090b;
      public static final int mtrl_checkbox_button_path_name=0x7f14090c;
      public static final int mtrl_checkbox_button_path_unchecked=0x7f14090d;
      public static final int mtrl_checkbox_state_description_checked=0x7f14090e;
      public static final int mtrl_checkbox_state_description_indeterminate=0x7f14090f;
      public static final int mtrl_checkbox_state_description_unchecked=0x7f140910;
      public static final int mtrl_chip_close_icon_content_description=0x7f140911;
      /**
       * exceed_max_badge_number_content_description precedes its _suffix sibling since 'c' is
       * lower than 's'; both follow chip_close_icon_content_description since 'c' is lower than
       * 'e'.
       */
      public static final int mtrl_exceed_max_badge_number_content_description=0x7f140912;
      public static final int mtrl_exceed_max_badge_number_suffix=0x7f140913;
      /**
       * mtrl_picker_ holds 39 fields, 0x7f140914 through 0x7f14093a; the two a11y_ fields come
       * first because '1' is lower than 'n' against announce_.
       */
      public static final int mtrl_picker_a11y_next_month=0x7f140914;
      public static final int mtrl_picker_a11y_prev_month=0x7f140915;
      public static final int mtrl_picker_announce_current_range_selection=0x7f140916;
      public static final int mtrl_picker_announce_current_selection=0x7f140917;
      public static final int mtrl_picker_announce_current_selection_none=0x7f140918;
      public static final int mtrl_picker_cancel=0x7f140919;
      public static final int mtrl_picker_confirm=0x7f14091a;
      public static final int mtrl_picker_date_header_selected=0x7f14091b;
      public static final int mtrl_picker_date_header_title=0x7f14091c;
      public static final int mtrl_picker_date_header_unselected=0x7f14091d;
      public static final int mtrl_picker_day_of_week_column_header=0x7f14091e;
      /**
       * The invalid_ messages order invalid_format, invalid_format_example, invalid_format_use,
       * invalid_range, taking 0x7f140920 through 0x7f140923.
       */
      public static final int mtrl_picker_end_date_description=0x7f14091f;
      public static final int mtrl_picker_invalid_format=0x7f140920;
      public static final int mtrl_picker_invalid_format_example=0x7f140921;
      public static final int mtrl_picker_invalid_format_use=0x7f140922;
      public static final int mtrl_picker_invalid_range=0x7f140923;
      public static final int mtrl_picker_navigate_to_current_year_description=0x7f140924;
      public static final int mtrl_picker_navigate_to_year_description=0x7f140925;
      public static final int mtrl_picker_out_of_range=0x7f140926;
      /**
       * The range_header_ fields sort only_end_selected, only_start_selected, selected, title,
       * unselected, holding 0x7f140927 through 0x7f14092b.
       */
      public static final int mtrl_picker_range_header_only_end_selected=0x7f140927;
      public static final int mtrl_picker_range_header_only_start_selected=0x7f140928;
      public static final int mtrl_picker_range_header_selected=0x7f140929;
      public static final int mtrl_picker_range_header_title=0x7f14092a;
      public static final int mtrl_picker_range_header_unselected=0x7f14092b;
      public static final int mtrl_picker_save=0x7f14092c;
      public static final int mtrl_picker_start_date_description=0x7f14092d;
      public static final int mtrl_picker_text_input_date_hint=0x7f14092e;
      public static final int mtrl_picker_text_input_date_range_end_hint=0x7f14092f;
      public static final int mtrl_picker_text_input_date_range_start_hint=0x7f140930;
      public static final int mtrl_picker_text_input_day_abbr=0x7f140931;
      public static final int mtrl_picker_text_input_month_abbr=0x7f140932;
      public static final int mtrl_picker_text_input_year_abbr=0x7f140933;
      public static final int mtrl_picker_today_description=0x7f140934;
      /**
       * The toggle_to_ fields precede the toggled_to_ fields because the underscore after toggle
       * is lower than 'd'; the last, toggled_to_year_selection, holds 0x7f14093a.
       */
      public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f140935;
      public static final int mtrl_picker_toggle_to_day_selection=0x7f140936;
      public static final int mtrl_picker_toggle_to_text_input_mode=0x7f140937;
      public static final int mtrl_picker_toggle_to_year_selection=0x7f140938;
      public static final int mtrl_picker_toggled_to_day_selection=0x7f140939;
      public static final int mtrl_picker_toggled_to_year_selection=0x7f14093a;
      /**
       * The eight mtrl_switch_ fields take 0x7f14093b through 0x7f140942, every thumb name before
       * track since 'h' is lower than 'r'.
       */
      public static final int mtrl_switch_thumb_group_name=0x7f14093b;
      public static final int mtrl_switch_thumb_path_checked=0x7f14093c;
      public static final int mtrl_switch_thumb_path_morphing=0x7f14093d;
      public static final int mtrl_switch_thumb_path_name=0x7f14093e;
      public static final int mtrl_switch_thumb_path_pressed=0x7f14093f;
      public static final int mtrl_switch_thumb_path_unchecked=0x7f140940;
      public static final int mtrl_switch_track_decoration_path=0x7f140941;
      public static final int mtrl_switch_track_path=0x7f140942;
      /**
       * mtrl_timepicker_cancel and mtrl_timepicker_confirm hold 0x7f140943 and 0x7f140944, the
       * last mtrl_ values.
       */
      public static final int mtrl_timepicker_cancel=0x7f140943;
      public static final int mtrl_timepicker_confirm=0x7f140944;
      /**
       * Uppercase letters sort before the underscore. That is why pelsaVan and pelsaVanSplash
       * come before every my_adverts_ entry.
       */
      public static final int pelsaVan=0x7f140945;
      /**
       * pelsaVanSplash at 0x7f140946 keeps the values in declaration order: they run 0x7f140944,
       * 0x7f140945, 0x7f140946 and on to my_adverts_add_photo at 0x7f140947.
       */
      public static final int pelsaVanSplash=0x7f140946;
      /**
       * my_adverts_ holds 34 fields, 0x7f140947 through 0x7f140968: 0x968 minus 0x947 is 0x21, 33,
       * plus one.
       */
      public static final int my_adverts_add_photo=0x7f140947;
      public static final int my_adverts_colored_till=0x7f140948;
      /**
       * competitors_with_promotions precedes its _single form as a prefix, and
       * competitors_without_promotions follows both because the underscore after with is lower
       * than 'o'.
       */
      public static final int my_adverts_competitors_with_promotions=0x7f140949;
      public static final int my_adverts_competitors_with_promotions_single=0x7f14094a;
      public static final int my_adverts_competitors_without_promotions=0x7f14094b;
      /**
       * The for_promotion_sale fields sort bare, _percent, then _percent_less; the index_promo_
       * pair after them orders now before soon.
       */
      public static final int my_adverts_for_promotion_sale=0x7f14094c;
      public static final int my_adverts_for_promotion_sale_percent=0x7f14094d;
      public static final int my_adverts_for_promotion_sale_percent_less=0x7f14094e;
      public static final int my_adverts_index_promo_now=0x7f14094f;
      public static final int my_adverts_index_promo_soon=0x7f140950;
      public static final int my_adverts_no_competitor=0x7f140951;
      public static final int my_adverts_number_pattern=0x7f140952;
      public static final int my_adverts_paid_title=0x7f140953;
      public static final int my_adverts_pause=0x7f140954;
      public static final int my_adverts_promotion_first_time_text=0x7f140955;
      public static final int my_adverts_promotion_text=0x7f140956;
      public static final int my_adverts_promotion_user_first_time_text=0x7f140957;
      public static final int my_adverts_promotion_user_text=0x7f140958;
      public static final int my_adverts_publish=0x7f140959;
      /**
       * The renew fields sort renew, renew_count_3, renew_next_pattern, renew_old_price: the digit
       * '3' is lower than 'n', which is lower than 'o'.
       */
      public static final int my_adverts_renew=0x7f14095a;
      public static final int my_adverts_renew_count_3=0x7f14095b;
      public static final int my_adverts_renew_next_pattern=0x7f14095c;
      public static final int my_adverts_renew_old_price=0x7f14095d;
      public static final int my_adverts_single_competitor_with_promotions=0x7f14095e;
      public static final int my_adverts_single_competitor_without_promotions=0x7f14095f;
      public static final int my_adverts_skeleton_for_promotion=0x7f140960;
      public static final int my_adverts_skeleton_for_promotion_sale_percent=0x7f140961;
      public static final int my_adverts_up=0x7f140962;
      /**
       * was_up_pattern precedes was_up_pattern_with_hours, and the four will_be_as_new forms order
       * bare, _pro, _short, _short_pro, holding 0x7f140965 through 0x7f140968, the top of the
       * group.
       */
      public static final int my_adverts_was_up_pattern=0x7f140963;
      public static final int my_adverts_was_up_pattern_with_hours=0x7f140964;
      public static final int my_adverts_will_be_as_new=0x7f140965;
      public static final int my_adverts_will_be_as_new_pro=0x7f140966;
      public static final int my_adverts_will_be_as_new_short=0x7f140967;
      public static final int my_adverts_will_be_as_new_short_pro=0x7f140968;
      /**
       * my_company_edit and my_garage follow my_adverts_, 'c' and 'g' after 'a'; the name_ fields
       * begin at name_cyrillic, 0x7f14096b, which precedes name_parts_filter_ since 'c' is lower
       * than 'p'.
       */
      public static final int my_company_edit=0x7f140969;
      public static final int my_garage=0x7f14096a;
      public static final int name_cyrillic=0x7f14096b;
      /**
       * The five name_parts_filter_ fields sort body_elements, engines, gearbox, lights,
       * wheels_tyres and hold 0x7f14096c through 0x7f140970.
       */
      public static final int name_parts_filter_body_elements=0x7f14096c;
      public static final int name_parts_filter_engines=0x7f14096d;
      public static final int name_parts_filter_gearbox=0x7f14096e;
      public static final int name_parts_filter_lights=0x7f14096f;
      public static final int name_parts_filter_wheels_tyres=0x7f140970;
      /**
       * The three native_ fields take 0x7f140971 to 0x7f140973; native_ follows name_ since 'm' is
       * lower than 't' at the third character.
       */
      public static final int native_body=0x7f140971;
      public static final int native_headline=0x7f140972;
      public static final int native_media_view=0x7f140973;
      /**
       * nav_ holds nine fields, 0x7f140974 through 0x7f14097c, and navigation_menu follows at
       * 0x7f14097d because the underscore after nav is lower than 'i'.
       */
      public static final int nav_app_bar_navigate_up_description=0x7f140974;
      public static final int nav_app_bar_open_drawer_description=0x7f140975;
      public static final int nav_rail_collapsed_a11y_label=0x7f140976;
      public static final int nav_rail_expanded_a11y_label=0x7f140977;
      public static final int nav_title_adverts=0x7f140978;
      public static final int nav_title_bookmarks=0x7f140979;
      public static final int nav_title_dialogs=0x7f14097a;
      public static final int nav_title_other=0x7f14097b;
      public static final int nav_title_search=0x7f14097c;
      public static final int navigation_menu=0x7f14097d;
      /**
       * need_storage_permission precedes the network_blocked_ pair since 'e' is lower than 't' at
       * the third character; within the pair, description sorts before title.
       */
      public static final int need_storage_permission=0x7f14097e;
      public static final int network_blocked_description=0x7f14097f;
      public static final int network_blocked_title=0x7f140980;
      /**
       * newAdvert precedes new_adverts_2lines because 'A' is lower than the underscore; the
       * new_car_ group after them holds 17 fields, 0x7f140983 through 0x7f140993.
       */
      public static final int newAdvert=0x7f140981;
      public static final int new_adverts_2lines=0x7f140982;
      public static final int new_car_advert_linked_offer_title=0x7f140983;
      /**
       * The new_car_cannot_ fields order create_as_used_, create_pro_new_car_, prolongate_; within
       * each, additional_info where present precedes description, description precedes
       * description_highlight as its prefix, and title comes last.
       */
      public static final int new_car_cannot_create_as_used_additional_info=0x7f140984;
      public static final int new_car_cannot_create_as_used_description=0x7f140985;
      public static final int new_car_cannot_create_as_used_description_highlight=0x7f140986;
      public static final int new_car_cannot_create_as_used_title=0x7f140987;
      public static final int new_car_cannot_create_pro_new_car_description=0x7f140988;
      public static final int new_car_cannot_create_pro_new_car_title=0x7f140989;
      public static final int new_car_cannot_prolongate_description=0x7f14098a;
      public static final int new_car_cannot_prolongate_description_highlight=0x7f14098b;
      public static final int new_car_cannot_prolongate_title=0x7f14098c;
      public static final int new_car_description=0x7f14098d;
      public static final int new_car_dialog_description=0x7f14098e;
      public static final int new_car_open_offer=0x7f14098f;
      public static final int new_car_prolongation_auto_payment_description=0x7f140990;
      public static final int new_car_prolongation_payment_description=0x7f140991;
      public static final int new_car_publication_payment_description=0x7f140992;
      public static final int new_car_title=0x7f140993;
      /**
       * new_email_address through new_subs_title take 0x7f140994 to 0x7f140999 in letter order,
       * 'e', 'i', 'p', 's'; nextUpAfter follows because 'w' is lower than 'x'.
       */
      public static final int new_email_address=0x7f140994;
      public static final int new_in_company_catalog=0x7f140995;
      public static final int new_pass_saved=0x7f140996;
      public static final int new_password=0x7f140997;
      public static final int new_subs_error_title=0x7f140998;
      public static final int new_subs_title=0x7f140999;
      public static final int nextUpAfter=0x7f14099a;
      /**
       * The no block shows three sort bands: no and its camel-cased extensions from noAccess to
       * noSavedSearchesTitle, then the no_ names, then nonExchangeDescription, because capitals
       * are lower than the underscore, which is lower than 'n'. It runs from 0x7f14099b to
       * 0x7f1409a8.
       */
      public static final int no=0x7f14099b;
      public static final int noAccess=0x7f14099c;
      public static final int noAdvertsBody=0x7f14099d;
      public static final int noAdvertsForExchangeSummary=0x7f14099e;
      public static final int noAdvertsForExchangeTitle=0x7f14099f;
      public static final int noAdvertsTitle=0x7f1409a0;
      public static final int noBookmarksBody=0x7f1409a1;
      public static final int noBookmarksTitle=0x7f1409a2;
      public static final int noSavedSearchesBody=0x7f1409a3;
      public static final int noSavedSearchesTitle=0x7f1409a4;
      public static final int no_adverts_to_renew=0x7f1409a5;
      public static final int no_photo_yet=0x7f1409a6;
      public static final int no_value_set=0x7f1409a7;
      public static final int nonExchangeDescription=0x7f1409a8;
      /**
       * notNow, notPublishedFormat and notQuite come before the not_ names because 'N', 'P' and
       * 'Q' are lower than the underscore; note_saved follows them since the underscore after not
       * is lower than 'e', and the notification fields follow note since 'e' is lower than 'i'.
       */
      public static final int notNow=0x7f1409a9;
      public static final int notPublishedFormat=0x7f1409aa;
      public static final int notQuite=0x7f1409ab;
      public static final int not_enough_data=0x7f1409ac;
      public static final int not_enough_data_desc=0x7f1409ad;
      public static final int not_integrated=0x7f1409ae;
      public static final int not_interrupted_space=0x7f1409af;
      public static final int not_selected=0x7f1409b0;
      public static final int note_saved=0x7f1409b1;
      public static final int notifications=0x7f1409b2;
      /**
       * notificationsReceivingText precedes the notifications_permission_ trio, 'R' before '_',
       * and notifyAboutNewAdverts comes last since 'y' outranks 'i' after notif.
       */
      public static final int notificationsReceivingText=0x7f1409b3;
      public static final int notifications_permission_confirm=0x7f1409b4;
      public static final int notifications_permission_decline=0x7f1409b5;
      public static final int notifications_permission_title=0x7f1409b6;
      public static final int notifyAboutNewAdverts=0x7f1409b7;
      /**
       * The eight ntf_avby_check_vin_my_advert_ fields hold 0x7f1409b8 through 0x7f1409bf, ordered
       * button, subtitle_1 and 2, text_1 to 4, and title; ntf_ follows notify because 't' outranks
       * 'o' at the second character.
       */
      public static final int ntf_avby_check_vin_my_advert_button=0x7f1409b8;
      public static final int ntf_avby_check_vin_my_advert_subtitle_1=0x7f1409b9;
      public static final int ntf_avby_check_vin_my_advert_subtitle_2=0x7f1409ba;
      public static final int ntf_avby_check_vin_my_advert_text_1=0x7f1409bb;
      public static final int ntf_avby_check_vin_my_advert_text_2=0x7f1409bc;
      public static final int ntf_avby_check_vin_my_advert_text_3=0x7f1409bd;
      public static final int ntf_avby_check_vin_my_advert_text_4=0x7f1409be;
      public static final int ntf_avby_check_vin_my_advert_title=0x7f1409bf;
      public static final int number_with_decimal_places=0x7f1409c0;
      /**
       * offerExchange, the offer_ fields and offersRP show the three bands again: capital 'E',
       * then the underscore, then lowercase 's'.
       */
      public static final int offerExchange=0x7f1409c1;
      public static final int offer_complaint=0x7f1409c2;
      public static final int offer_delete_description=0x7f1409c3;
      public static final int offer_delete_title=0x7f1409c4;
      public static final int offer_deleted=0x7f1409c5;
      public static final int offer_edited=0x7f1409c6;
      public static final int offer_paused=0x7f1409c7;
      public static final int offer_published=0x7f1409c8;
      public static final int offersRP=0x7f1409c9;
      /**
       * The eight offline_ fields take 0x7f1409ca through 0x7f1409d1 and follow offersRP because
       * 'l' outranks 'e'; notification_title precedes notification_title_with_advertiser as its
       * prefix, and the four opt_in_ fields order confirm, decline, message, title.
       */
      public static final int offline_dialog_image_description=0x7f1409ca;
      public static final int offline_dialog_text=0x7f1409cb;
      public static final int offline_notification_title=0x7f1409cc;
      public static final int offline_notification_title_with_advertiser=0x7f1409cd;
      public static final int offline_opt_in_confirm=0x7f1409ce;
      public static final int offline_opt_in_decline=0x7f1409cf;
      public static final int offline_opt_in_message=0x7f1409d0;
      public static final int offline_opt_in_title=0x7f1409d1;
      /**
       * ok, ok_all_clear and ok_clear hold 0x7f1409d2 to 0x7f1409d4; ok_all_clear precedes
       * ok_clear because 'a' is lower than 'c'. They follow offline_ because 'f' is lower than
       * 'k'.
       */
      public static final int ok=0x7f1409d2;
      public static final int ok_all_clear=0x7f1409d3;
      public static final int ok_clear=0x7f1409d4;
      /**
       * old_car_dialog_description precedes its _new_overlimit form, and old_password follows
       * since 'c' is lower than 'p'; on_avby_from and on_test_drive then come before onboarding_
       * because the underscore after on is lower than 'b'.
       */
      public static final int old_car_dialog_description=0x7f1409d5;
      public static final int old_car_dialog_description_new_overlimit=0x7f1409d6;
      public static final int old_password=0x7f1409d7;
      public static final int on_avby_from=0x7f1409d8;
      public static final int on_test_drive=0x7f1409d9;
      /**
       * Seven onboarding_ fields hold 0x7f1409da through 0x7f1409e0, ordered add_advert through
       * save_search by letter.
       */
      public static final int onboarding_add_advert=0x7f1409da;
      public static final int onboarding_add_comment=0x7f1409db;
      public static final int onboarding_fav_advert=0x7f1409dc;
      public static final int onboarding_filter_models=0x7f1409dd;
      public static final int onboarding_hide_advert=0x7f1409de;
      public static final int onboarding_price_history=0x7f1409df;
      public static final int onboarding_save_search=0x7f1409e0;
      /**
       * openSettings precedes open_in_browser because 'S' is lower than the underscore; both
       * follow onboarding_ since 'p' outranks 'n'.
       */
      public static final int openSettings=0x7f1409e1;
      public static final int open_in_browser=0x7f1409e2;
      /**
       * order_ is the last group, 42 fields from 0x7f1409e3 to 0x7f140a0c: 0xa0c minus 0x9e3 is
       * 0x29, 41, plus one.
       */
      public static final int order_coins_string_value_pattern=0x7f1409e3;
      /**
       * order_cost, order_cost_string_value, order_cost_value and order_cost_with_code follow
       * prefix-then-letter order, 's' before 'v' before 'w'.
       */
      public static final int order_cost=0x7f1409e4;
      public static final int order_cost_string_value=0x7f1409e5;
      public static final int order_cost_value=0x7f1409e6;
      public static final int order_cost_with_code=0x7f1409e7;
      public static final int order_go_to_banking=0x7f1409e8;
      public static final int order_go_to_webpay=0x7f1409e9;
      /**
       * order_history_ holds 28 fields, 0x7f1409ea through 0x7f140a05; order_go_to_banking and
       * order_go_to_webpay precede it since 'g' is lower than 'h'.
       */
      public static final int order_history_accumulative_discount=0x7f1409ea;
      public static final int order_history_advert_id=0x7f1409eb;
      public static final int order_history_amount=0x7f1409ec;
      public static final int order_history_creation_date=0x7f1409ed;
      public static final int order_history_date_payment_format=0x7f1409ee;
      public static final int order_history_executed_date=0x7f1409ef;
      public static final int order_history_payment_type=0x7f1409f0;
      /**
       * After order_history_payment_type at 0x7f1409f0, its ten subtypes take 0x7f1409f1 through
       * 0x7f1409fa in letter order, a1 first and webpay last.
       */
      public static final int order_history_payment_type_a1=0x7f1409f1;
      public static final int order_history_payment_type_black_hole=0x7f1409f2;
      public static final int order_history_payment_type_cash=0x7f1409f3;
      public static final int order_history_payment_type_erip=0x7f1409f4;
      public static final int order_history_payment_type_life=0x7f1409f5;
      public static final int order_history_payment_type_mts=0x7f1409f6;
      public static final int order_history_payment_type_promo_code=0x7f1409f7;
      public static final int order_history_payment_type_user_wallet=0x7f1409f8;
      public static final int order_history_payment_type_vin_report_balance=0x7f1409f9;
      public static final int order_history_payment_type_webpay=0x7f1409fa;
      /**
       * order_history_promocode precedes order_history_promocode_discount as its prefix;
       * report_count precedes report_reset_count, and reports_reset follows both since the
       * underscore is lower than 's'.
       */
      public static final int order_history_promocode=0x7f1409fb;
      public static final int order_history_promocode_discount=0x7f1409fc;
      public static final int order_history_report_count=0x7f1409fd;
      public static final int order_history_report_reset_count=0x7f1409fe;
      public static final int order_history_reports_reset=0x7f1409ff;
      public static final int order_history_service_name=0x7f140a00;
      public static final int order_history_total_amount=0x7f140a01;
      /**
       * The three vin_status_ fields sort error, progress, ready, and order_history_vin_title
       * follows them at 0x7f140a05 since 's' is lower than 't'.
       */
      public static final int order_history_vin_status_error=0x7f140a02;
      public static final int order_history_vin_status_progress=0x7f140a03;
      public static final int order_history_vin_status_ready=0x7f140a04;
      public static final int order_history_vin_title=0x7f140a05;
      /**
       * The seven order_promo_code_dialog_ fields fill 0x7f140a06 through 0x7f140a0c: four delete_
       * entries ordered cancel, info, positive, title, then three fragment_ entries ordered
       * button, hint, info. order_promo_ follows order_history_ because 'h' is lower than 'p'.
       */
      public static final int order_promo_code_dialog_delete_cancel=0x7f140a06;
      public static final int order_promo_code_dialog_delete_info=0x7f140a07;
      public static final int order_promo_code_dialog_delete_positive=0x7f140a08;
      public static final int order_promo_code_dialog_delete_title=0x7f140a09;
      public static final int order_promo_code_dialog_fragment_button=0x7f140a0a;
      public static final int order_promo_code_dialog_fragment_hint=0x7f140a0b;
      /**
       * order_promo_code_dialog_fragment_info holds 0x7f140a0c, the highest value in the class; no
       * field here holds anything above it.
       */
      public static final int order_promo_code_dialog_fragment_info=0x7f140a0c;
}
