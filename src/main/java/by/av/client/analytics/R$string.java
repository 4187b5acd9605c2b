/*
 * Maps string resource names to the int identifiers that Android resource lookups such as
 * Context.getString and Resources.getString accept. The class holds only compile-time constants,
 * with no methods and no mutable state, so callers read a field like R$string.delete and pass the
 * number to a lookup that returns the text for the current configuration. Every value is a
 * literal, so no initialisation order matters and reading a field runs no code here. The 746
 * fields form two blocks: 431 written in hexadecimal and 315 in decimal, each sorted by name with
 * values rising in that order.
 */
package by.av.client.analytics;

// Public static final int resource identifiers for string resources.
public final class R$string {
    /**
     * Each hexadecimal value here follows the Android resource ID layout. The top byte 0x7f is the
     * package byte used for an app's own resources, the next byte is the resource type, and the
     * low 16 bits are the entry index. For this field that gives type 0x12 and entry 0x0326. The
     * top bit is clear, so every value in this block is a positive int: 0x7f120326 is 2131886886
     * in decimal.
     */
    public static final int create_advert_category_search_hint=0x7f120326;
    /**
     * Neighbouring names differ by exactly one here, 0x7f120326 on the line above and 0x7f120327
     * on this one. That adjacency is no contract, because the run breaks further down. Reach each
     * string through its own field, never by adding an offset to another ID. An ID that matches no
     * resource makes Resources.getString throw Resources.NotFoundException.
     */
    public static final int create_sms=0x7f120327;
    /**
     * The field is static, final and initialised with a constant expression, so Java copies the
     * value 0x7f120328 into every class that reads it. A class built against one value keeps that
     * value until it is recompiled, even if this file changes. An edited literal therefore only
     * reaches code compiled again afterwards.
     */
    public static final int credit=0x7f120328;
    public static final int credit_approved_header=0x7f120329;
    public static final int csv=0x7f12032a;
    public static final int currency=0x7f12032b;
    /**
     * Because these are constant variables, a field like this one may serve as a case label in a
     * switch over an int, as in case R$string.date. Two labels in one switch must not share a
     * value, and no two fields here do: the hexadecimal values rise strictly from 0x7f120326 to
     * 0x7f1204e3.
     */
    public static final int date=0x7f12032c;
    /**
     * Looking this ID up through Context.getString(int, Object...) runs Formatter-style
     * substitution of the extra arguments into the stored text, and surplus arguments are ignored.
     * Whether the text holds placeholders at all is set by the resource, not by anything in this
     * class, so the field name proves nothing about the arguments the text expects.
     */
    public static final int date_format_month_day=0x7f12032d;
    public static final int date_format_year_month_day=0x7f12032e;
    /**
     * The numbering jumps here from 0x7f12032e on the line above to 0x7f120334. The five entry
     * indices 0x032f through 0x0333 belong to no field of this class. Code that walks a numeric
     * range of IDs would meet those five values with no matching field here, which is one more
     * reason to address strings only by field name.
     */
    public static final int debug_information=0x7f120334;
    public static final int debug_panel_ad_unit_format=0x7f120335;
    public static final int debug_panel_ad_unit_id=0x7f120336;
    /**
     * Another jump: 0x7f120336 above and 0x7f12033f here, leaving the eight indices 0x0337 to
     * 0x033e with no field. This line also shows the sort rule. deepLinkInstallApp comes before
     * deep_link_path because uppercase L (code 76) sorts before the underscore (code 95) in a
     * plain character-by-character comparison.
     */
    public static final int deepLinkInstallApp=0x7f12033f;
    public static final int deep_link_path=0x7f120340;
    /**
     * A name that reads like a fallback gets no special treatment from the platform. This ID,
     * 0x7f120341, resolves through the same lookup as every other field, and nothing in this class
     * routes failed lookups to it.
     */
    public static final int default_error_message=0x7f120341;
    public static final int default_popup_window_title=0x7f120342;
    /**
     * The single index 0x0343 is skipped between default_popup_window_title at 0x7f120342 and
     * defaults at 0x7f120344. The same sort rule explains their order: at the position after
     * default, the underscore (95) is smaller than s (115), so every default_ name precedes
     * defaults.
     */
    public static final int defaults=0x7f120344;
    public static final int delete=0x7f120345;
    /**
     * A name that is a prefix of another sorts first, so delete at 0x7f120345 precedes
     * deleteSavedSearch at 0x7f120346. The uppercase S (83) in deleteSavedSearch then places it
     * before delete_link_summary, whose next character is the underscore (95).
     */
    public static final int deleteSavedSearch=0x7f120346;
    public static final int delete_link_summary=0x7f120347;
    public static final int delete_link_title=0x7f120348;
    public static final int delete_service_note_summary=0x7f120349;
    public static final int delete_service_note_title=0x7f12034a;
    /**
     * The fields are final primitives set from constants and are never written, so any thread may
     * read them without synchronisation or a happens-before edge. The values cannot differ between
     * threads or over the life of the process.
     */
    public static final int deleted_chat_send_active=0x7f12034b;
    public static final int deleted_chats_empty=0x7f12034c;
    public static final int deleted_chats_title=0x7f12034d;
    public static final int deletionReason=0x7f12034e;
    /**
     * Callers name these fields directly. Renaming or removing one turns every reference into a
     * compile error rather than a run-time failure. Changing only the number compiles cleanly
     * everywhere and depends on callers being rebuilt, because the value is copied into them.
     */
    public static final int delivery=0x7f12034f;
    public static final int design_components=0x7f120350;
    public static final int design_components_compose=0x7f120351;
    public static final int dest_title=0x7f120352;
    public static final int details_in_car_estimate=0x7f120353;
    /**
     * dialog at 0x7f120354 is a prefix of every name on the following lines through
     * dialogs_screen_tab_title_selling at 0x7f12036c, so it sorts ahead of all of them. Those 24
     * fields share one contiguous range with no skipped index.
     */
    public static final int dialog=0x7f120354;
    public static final int dialog_block_reason_questions=0x7f120355;
    public static final int dialog_block_reason_rude=0x7f120356;
    public static final int dialog_block_reason_spam=0x7f120357;
    public static final int dialog_block_reason_title=0x7f120358;
    public static final int dialog_delete_message=0x7f120359;
    public static final int dialog_deleted=0x7f12035a;
    public static final int dialog_details_title_buying=0x7f12035b;
    public static final int dialog_details_title_exchange_buying=0x7f12035c;
    public static final int dialog_details_title_exchange_selling=0x7f12035d;
    public static final int dialog_details_title_selling=0x7f12035e;
    public static final int dialog_exchange_item_title=0x7f12035f;
    public static final int dialog_image_removed=0x7f120360;
    /**
     * dialog_image_removed precedes dialog_images_removed because, after the shared dialog_image,
     * the underscore (95) is smaller than s (115). They are two separate fields, 0x7f120360 and
     * 0x7f120361, and nothing in this class chooses between them. Any selection happens in the
     * code that reads them.
     */
    public static final int dialog_images_removed=0x7f120361;
    public static final int dialog_incoming_lock_reason=0x7f120362;
    public static final int dialog_item_title=0x7f120363;
    public static final int dialog_locked_incoming=0x7f120364;
    public static final int dialog_locked_outgoing=0x7f120365;
    public static final int dialog_outgoing_lock_reason=0x7f120366;
    public static final int dialog_participant_blocked_by_admin=0x7f120367;
    public static final int dialog_verify_to_chat=0x7f120368;
    /**
     * dialogs at 0x7f120369 follows every dialog_ name because the underscore (95) sorts before s
     * (115), and dialogs_deleted comes right after it for the same reason. The ordering groups
     * names that share a prefix followed by an underscore, not names that share a feature.
     */
    public static final int dialogs=0x7f120369;
    public static final int dialogs_deleted=0x7f12036a;
    public static final int dialogs_screen_tab_title_buying=0x7f12036b;
    public static final int dialogs_screen_tab_title_selling=0x7f12036c;
    public static final int disable=0x7f12036d;
    public static final int disable_ads_subtitle=0x7f12036e;
    public static final int disable_ads_title=0x7f12036f;
    public static final int disable_auto_prolongation=0x7f120370;
    /**
     * disable_what_included_info_1 and _info_2 precede disable_what_included_info_clickable_text
     * because the digits 1 (49) and 2 (50) sort below every lowercase letter. The three IDs run
     * 0x7f120371 to 0x7f120373 in that order.
     */
    public static final int disable_what_included_info_1=0x7f120371;
    public static final int disable_what_included_info_2=0x7f120372;
    public static final int disable_what_included_info_clickable_text=0x7f120373;
    public static final int disable_what_included_title=0x7f120374;
    public static final int discard=0x7f120375;
    /**
     * The five fields discount_30 through discount_50 hold 0x7f120376 to 0x7f12037a, one apart.
     * The numeric suffixes live only in the names. The IDs have no arithmetic tie to those
     * numbers, so discount_40 is discount_30 plus 2, not plus anything derived from 40 minus 30.
     */
    public static final int discount_30=0x7f120376;
    public static final int discount_35=0x7f120377;
    public static final int discount_40=0x7f120378;
    public static final int discount_45=0x7f120379;
    public static final int discount_50=0x7f12037a;
    /**
     * Within the index-0 pair, content sorts before header because c (99) precedes h (104). That
     * places discount_info_content_0 at 0x7f12037b and discount_info_header_0 at 0x7f12037c, so
     * the header's ID is the larger of the two.
     */
    public static final int discount_info_content_0=0x7f12037b;
    public static final int discount_info_header_0=0x7f12037c;
    public static final int discount_minus=0x7f12037d;
    /**
     * discount_minus at 0x7f12037d prefixes the next four names, so it comes first.
     * discount_minus_percent_format precedes its _short variant as a prefix, and _string and
     * _with_prefix follow by their first differing letters, s (115) and w (119).
     */
    public static final int discount_minus_percent_format=0x7f12037e;
    public static final int discount_minus_percent_format_short=0x7f12037f;
    public static final int discount_minus_percent_string=0x7f120380;
    public static final int discount_minus_percent_with_prefix=0x7f120381;
    public static final int discount_percent_format=0x7f120382;
    public static final int discount_percent_format_near=0x7f120383;
    public static final int discount_promo_prefix=0x7f120384;
    public static final int discount_reset=0x7f120385;
    public static final int disks=0x7f120386;
    /**
     * div_slider_range_end at 0x7f120387 precedes div_slider_range_start at 0x7f120388 only
     * because e sorts before s. The ID order says nothing about which string is shown first at run
     * time.
     */
    public static final int div_slider_range_end=0x7f120387;
    public static final int div_slider_range_start=0x7f120388;
    public static final int doYouLikeOurApp=0x7f120389;
    public static final int do_you_want_to_enable_logging=0x7f12038a;
    public static final int document=0x7f12038b;
    public static final int documents=0x7f12038c;
    public static final int dont_have_required_part_description=0x7f12038d;
    public static final int dont_have_required_part_title=0x7f12038e;
    /**
     * download_adverts_while_import_error at 0x7f12038f sits before download_description at
     * 0x7f120390 because, after download_, a (97) sorts before d (100). download_my_adverts and
     * its _success partner then follow on the next two IDs.
     */
    public static final int download_adverts_while_import_error=0x7f12038f;
    public static final int download_description=0x7f120390;
    public static final int download_my_adverts=0x7f120391;
    public static final int download_my_adverts_success=0x7f120392;
    public static final int download_report_errors=0x7f120393;
    public static final int drive_type=0x7f120394;
    public static final int dropdown_menu=0x7f120395;
    public static final int duration=0x7f120396;
    /**
     * The dyAction_, dyEffect_ and dyStrategy_ fields keep their mixed-case names as written, and
     * the underscore is part of each Java identifier, so a caller writes
     * R$string.dyAction_getClick exactly. They fill 0x7f120397 through 0x7f1203a7 without a break,
     * ordered by the capital letter after dy: A (65), E (69), S (83).
     */
    public static final int dyAction_getClick=0x7f120397;
    public static final int dyAction_getLogicClick=0x7f120398;
    public static final int dyAction_getLongClick=0x7f120399;
    public static final int dyAction_getMove=0x7f12039a;
    public static final int dyAction_getWobble=0x7f12039b;
    public static final int dyEffect_getCountDown=0x7f12039c;
    public static final int dyEffect_getVisible=0x7f12039d;
    public static final int dyEffect_getVisibleParam=0x7f12039e;
    public static final int dyEffect_getWobble=0x7f12039f;
    public static final int dyStrategy_feedback=0x7f1203a0;
    public static final int dyStrategy_getActivity=0x7f1203a1;
    public static final int dyStrategy_getClose=0x7f1203a2;
    public static final int dyStrategy_getDeeplink=0x7f1203a3;
    public static final int dyStrategy_getDownload=0x7f1203a4;
    public static final int dyStrategy_notice=0x7f1203a5;
    public static final int dyStrategy_permissionInfo=0x7f1203a6;
    public static final int dyStrategy_privateAddress=0x7f1203a7;
    /**
     * e_mail at 0x7f1203a8 sits before earliest_available_time because in the second position the
     * underscore (95) is below a (97). The comparison goes character by character and never by
     * word, so short names with early underscores can land ahead of longer names that look
     * related.
     */
    public static final int e_mail=0x7f1203a8;
    public static final int e_mail_ru=0x7f1203a9;
    public static final int earliest_available_time=0x7f1203aa;
    public static final int earliest_available_time_colon=0x7f1203ab;
    /**
     * earlyRepayment at 0x7f1203ac precedes ec_articles_show_all at 0x7f1203ad because the second
     * characters compare a (97) against c (99). No grouping by feature exists in this class, only
     * by spelling, so fields read together by a screen may be far apart.
     */
    public static final int earlyRepayment=0x7f1203ac;
    public static final int ec_articles_show_all=0x7f1203ad;
    public static final int ec_body_title=0x7f1203ae;
    public static final int ec_brand_title=0x7f1203af;
    public static final int ec_counter_today_bottom_text=0x7f1203b0;
    public static final int ec_counter_today_top_text=0x7f1203b1;
    public static final int ec_counter_total_top_text=0x7f1203b2;
    public static final int ec_listing_title=0x7f1203b3;
    public static final int ec_main_description=0x7f1203b4;
    public static final int ec_models=0x7f1203b5;
    public static final int ec_title=0x7f1203b6;
    public static final int economy=0x7f1203b7;
    public static final int economy_on_packages=0x7f1203b8;
    public static final int economy_time=0x7f1203b9;
    public static final int edit=0x7f1203ba;
    public static final int editingAdvert=0x7f1203bb;
    public static final int email_or_login=0x7f1203bc;
    public static final int email_ru=0x7f1203bd;
    public static final int email_sent_check=0x7f1203be;
    public static final int email_verification_sent_helper=0x7f1203bf;
    /**
     * A field named empty still holds an ordinary ID, 0x7f1203c0, not zero or a sentinel. Zero is
     * never a valid resource ID on Android, so code that uses 0 to mean no string has to check for
     * it before any lookup.
     */
    public static final int empty=0x7f1203c0;
    public static final int enable=0x7f1203c1;
    public static final int enable_auto_prolongation=0x7f1203c2;
    public static final int engine_type=0x7f1203c3;
    public static final int engine_volume=0x7f1203c4;
    public static final int enter_email=0x7f1203c5;
    public static final int enter_email_then_activate=0x7f1203c6;
    public static final int enter_your_message=0x7f1203c7;
    public static final int equip_only_ru=0x7f1203c8;
    public static final int equipment=0x7f1203c9;
    /**
     * Digits and capitals both sort below the underscore and below lowercase letters. The digit 4
     * (52) places error403 first, errorAddPhoto (A, 65) and errorOccurred (O, 79) follow, and only
     * then does error_a11y_label (underscore, 95) come at 0x7f1203cd.
     */
    public static final int error403=0x7f1203ca;
    public static final int errorAddPhoto=0x7f1203cb;
    public static final int errorOccurred=0x7f1203cc;
    public static final int error_a11y_label=0x7f1203cd;
    public static final int error_comparison_max_10=0x7f1203ce;
    public static final int error_create_password=0x7f1203cf;
    public static final int error_field_required=0x7f1203d0;
    public static final int error_icon_content_description=0x7f1203d1;
    public static final int error_load_photos=0x7f1203d2;
    public static final int error_long_name=0x7f1203d3;
    public static final int error_long_password=0x7f1203d4;
    public static final int error_min_8_symbols=0x7f1203d5;
    public static final int error_non_cyrillic_name=0x7f1203d6;
    public static final int error_organization_account_use_browser=0x7f1203d7;
    public static final int error_password_content=0x7f1203d8;
    public static final int error_password_should_have_numbers_latins=0x7f1203d9;
    public static final int error_short_name=0x7f1203da;
    public static final int error_text_organization_login=0x7f1203db;
    public static final int error_type_full_email=0x7f1203dc;
    public static final int error_type_phone_number=0x7f1203dd;
    public static final int error_type_sms_code=0x7f1203de;
    public static final int error_wrong_phone_format=0x7f1203df;
    /**
     * The eula_ fields run from 0x7f1203e0 to 0x7f1203f4, twenty-one consecutive IDs with no
     * skipped index. eur at 0x7f1203f5 follows them because r (114) sorts after l (108) in the
     * third position.
     */
    public static final int eula_accept_processing_text=0x7f1203e0;
    public static final int eula_accept_text=0x7f1203e1;
    public static final int eula_close_dialog_button_text=0x7f1203e2;
    public static final int eula_continue=0x7f1203e3;
    public static final int eula_dialog_description=0x7f1203e4;
    public static final int eula_dialog_description_new_version=0x7f1203e5;
    public static final int eula_dialog_title=0x7f1203e6;
    public static final int eula_dialog_title_new_version=0x7f1203e7;
    public static final int eula_disagree_text_1=0x7f1203e8;
    /**
     * eula_disagree_text_10 sits between _1 and _2 because names sort as text, not as numbers. The
     * shared eula_disagree_text_1 is a prefix, so the shorter name comes first and _10 next. Code
     * that loops over suffixes 1 to 10 must list the fields explicitly: _2 is 0x7f1203ea, two past
     * _1.
     */
    public static final int eula_disagree_text_10=0x7f1203e9;
    public static final int eula_disagree_text_2=0x7f1203ea;
    public static final int eula_disagree_text_3=0x7f1203eb;
    public static final int eula_disagree_text_4=0x7f1203ec;
    public static final int eula_disagree_text_5=0x7f1203ed;
    public static final int eula_disagree_text_6=0x7f1203ee;
    public static final int eula_disagree_text_7=0x7f1203ef;
    public static final int eula_disagree_text_8=0x7f1203f0;
    public static final int eula_disagree_text_9=0x7f1203f1;
    public static final int eula_disagree_title=0x7f1203f2;
    public static final int eula_personal_data_rules=0x7f1203f3;
    public static final int eula_personal_data_rules_2lines=0x7f1203f4;
    public static final int eur=0x7f1203f5;
    public static final int exchange=0x7f1203f6;
    public static final int exchange_is_not_interested=0x7f1203f7;
    public static final int exchange_title=0x7f1203f8;
    public static final int exclude=0x7f1203f9;
    public static final int exit=0x7f1203fa;
    public static final int exit_confirmation=0x7f1203fb;
    public static final int exit_message=0x7f1203fc;
    /**
     * The exo_download_ fields run from 0x7f1203fd to 0x7f120405, one entry each.
     * exo_download_failed at 0x7f120400 shows the low 16 bits passing 0x03ff into 0x0400 as the
     * entry index grows, while the package byte 0x7f and type byte 0x12 stay the same.
     */
    public static final int exo_download_completed=0x7f1203fd;
    public static final int exo_download_description=0x7f1203fe;
    public static final int exo_download_downloading=0x7f1203ff;
    public static final int exo_download_failed=0x7f120400;
    public static final int exo_download_notification_channel_name=0x7f120401;
    public static final int exo_download_paused=0x7f120402;
    public static final int exo_download_paused_for_network=0x7f120403;
    public static final int exo_download_paused_for_wifi=0x7f120404;
    public static final int exo_download_removing=0x7f120405;
    public static final int expand=0x7f120406;
    public static final int expand_options=0x7f120407;
    public static final int exposed_dropdown_menu_content_description=0x7f120408;
    public static final int extendColorForPriceFormat=0x7f120409;
    public static final int extendTopForPriceFormat=0x7f12040a;
    public static final int fab_transformation_scrim_behavior=0x7f12040b;
    public static final int fab_transformation_sheet_behavior=0x7f12040c;
    public static final int failed_to_get_more=0x7f12040d;
    public static final int failed_to_load=0x7f12040e;
    public static final int failed_to_refresh=0x7f12040f;
    /**
     * The three fallback_menu_item_ fields, 0x7f120410 to 0x7f120412, are ordered copy, open,
     * share by their first differing letters c (99), o (111) and s (115).
     */
    public static final int fallback_menu_item_copy_link=0x7f120410;
    public static final int fallback_menu_item_open_in_browser=0x7f120411;
    public static final int fallback_menu_item_share_link=0x7f120412;
    public static final int favorites=0x7f120413;
    public static final int fcm_fallback_notification_channel_label=0x7f120414;
    public static final int features=0x7f120415;
    /**
     * A field fixes only an ID. The text behind 0x7f120416 is chosen per locale and configuration
     * at lookup time, so text fetched once and kept keeps the locale that was in effect then,
     * whatever the device uses later.
     */
    public static final int fifty=0x7f120416;
    public static final int file_link=0x7f120417;
    public static final int fill_field=0x7f120418;
    /**
     * filter at 0x7f120419 opens a run of filter_ names ending at
     * filter_vehicle_type_model_marka_title, 0x7f120440, forty IDs in all. filtered_adverts_empty
     * follows because the underscore (95) sorts below e (101), so every filter_ name precedes
     * every filtered name.
     */
    public static final int filter=0x7f120419;
    public static final int filter_add_base=0x7f12041a;
    public static final int filter_add_category=0x7f12041b;
    public static final int filter_add_disks=0x7f12041c;
    public static final int filter_add_model=0x7f12041d;
    public static final int filter_add_model_short=0x7f12041e;
    public static final int filter_add_tires=0x7f12041f;
    public static final int filter_brand_exclude=0x7f120420;
    public static final int filter_brand_search_hint=0x7f120421;
    public static final int filter_common_search_hint=0x7f120422;
    public static final int filter_dialog_any_female=0x7f120423;
    public static final int filter_dialog_any_male=0x7f120424;
    public static final int filter_dialog_any_unisex=0x7f120425;
    public static final int filter_dialog_apply=0x7f120426;
    public static final int filter_dialog_reset=0x7f120427;
    public static final int filter_dialog_title=0x7f120428;
    public static final int filter_empty_brand_filter_list=0x7f120429;
    public static final int filter_empty_common_filter_list=0x7f12042a;
    public static final int filter_empty_model_filter_list=0x7f12042b;
    public static final int filter_empty_part_category_filter_list=0x7f12042c;
    public static final int filter_generation_label_pattern=0x7f12042d;
    public static final int filter_generation_warning=0x7f12042e;
    public static final int filter_generations_title_pattern=0x7f12042f;
    public static final int filter_model_marka_other_title=0x7f120430;
    public static final int filter_model_marka_title=0x7f120431;
    public static final int filter_model_search_hint=0x7f120432;
    public static final int filter_models_title_pattern=0x7f120433;
    /**
     * filter_range_from_pattern, filter_range_from_to_pattern and filter_range_to_pattern sit at
     * 0x7f120434 to 0x7f120436. from_pattern precedes from_to_pattern because, right after the
     * shared filter_range_from_, p (112) sorts before t (116).
     */
    public static final int filter_range_from_pattern=0x7f120434;
    public static final int filter_range_from_to_pattern=0x7f120435;
    public static final int filter_range_to_pattern=0x7f120436;
    public static final int filter_search_category_not_found=0x7f120437;
    public static final int filter_search_category_property_label=0x7f120438;
    public static final int filter_search_category_screen_title=0x7f120439;
    public static final int filter_search_category_search_hint=0x7f12043a;
    public static final int filter_search_parts_category_search_hint=0x7f12043b;
    public static final int filter_selected_model_title=0x7f12043c;
    public static final int filter_spec_category=0x7f12043d;
    public static final int filter_spec_category_type=0x7f12043e;
    public static final int filter_spec_type=0x7f12043f;
    public static final int filter_vehicle_type_model_marka_title=0x7f120440;
    public static final int filtered_adverts_empty=0x7f120441;
    public static final int filtered_offers_empty=0x7f120442;
    /**
     * The fin_aggregator_ fields occupy 0x7f120443 through 0x7f12045e, 28 consecutive IDs.
     * fin_available_categories follows at 0x7f12045f because, after fin_a, v (118) sorts after g
     * (103).
     */
    public static final int fin_aggregator_avg_salary=0x7f120443;
    public static final int fin_aggregator_categories_screen_title=0x7f120444;
    public static final int fin_aggregator_category_all=0x7f120445;
    public static final int fin_aggregator_category_for_new_car=0x7f120446;
    public static final int fin_aggregator_credit_rate=0x7f120447;
    public static final int fin_aggregator_duration_interval=0x7f120448;
    public static final int fin_aggregator_first_prepayment=0x7f120449;
    public static final int fin_aggregator_first_prepayment_from=0x7f12044a;
    public static final int fin_aggregator_min_first_prepayment=0x7f12044b;
    public static final int fin_aggregator_price_interval=0x7f12044c;
    public static final int fin_aggregator_questions_description=0x7f12044d;
    public static final int fin_aggregator_recommend=0x7f12044e;
    public static final int fin_aggregator_request_title_pattern=0x7f12044f;
    public static final int fin_aggregator_result_approved_description=0x7f120450;
    public static final int fin_aggregator_result_approved_title=0x7f120451;
    public static final int fin_aggregator_result_description=0x7f120452;
    public static final int fin_aggregator_result_description_24h=0x7f120453;
    public static final int fin_aggregator_result_description_already_sent=0x7f120454;
    public static final int fin_aggregator_result_not_approved_title=0x7f120455;
    public static final int fin_aggregator_result_not_approved_title_already_sent=0x7f120456;
    public static final int fin_aggregator_toast_request_sent=0x7f120457;
    public static final int fin_aggregator_toast_request_sent_answer_24hr=0x7f120458;
    public static final int fin_aggregator_toast_requests_sent=0x7f120459;
    public static final int fin_aggregator_user_name_hint=0x7f12045a;
    public static final int fin_aggregator_user_phone_hint=0x7f12045b;
    public static final int fin_aggregator_what_credit=0x7f12045c;
    public static final int fin_aggregator_what_leasing=0x7f12045d;
    public static final int fin_aggregator_year_percents=0x7f12045e;
    public static final int fin_available_categories=0x7f12045f;
    public static final int fin_company_description=0x7f120460;
    public static final int fin_contacts_organization_departments=0x7f120461;
    public static final int fin_contacts_organization_website=0x7f120462;
    public static final int fin_contacts_title=0x7f120463;
    public static final int fin_detail_credit_rate=0x7f120464;
    public static final int fin_detail_duration_range=0x7f120465;
    public static final int fin_detail_early_repayment=0x7f120466;
    public static final int fin_detail_interpunct_format=0x7f120467;
    public static final int fin_detail_leasing_min_prepayment=0x7f120468;
    public static final int fin_detail_possible_duration_range=0x7f120469;
    public static final int fin_detail_requested_amount_range=0x7f12046a;
    public static final int fin_download_file_dialog_title=0x7f12046b;
    public static final int fin_first_payment=0x7f12046c;
    public static final int fin_offerta_warning=0x7f12046d;
    public static final int fin_request_credit=0x7f12046e;
    public static final int fin_request_leasing=0x7f12046f;
    /**
     * financeAmount follows every fin_ name because in the fourth position a (97) sorts after the
     * underscore (95). The camel-case and underscore styles therefore interleave by character code
     * rather than forming two separate groups.
     */
    public static final int financeAmount=0x7f120470;
    public static final int financeButtonLabel=0x7f120471;
    public static final int financeFixed=0x7f120472;
    public static final int financeFrom=0x7f120473;
    public static final int financeFromTo=0x7f120474;
    public static final int financeHighLightRecommendation=0x7f120475;
    public static final int financeOffer=0x7f120476;
    public static final int financeOfferMulti=0x7f120477;
    public static final int financeOfferNoTime=0x7f120478;
    public static final int financePrepayment=0x7f120479;
    public static final int financeProductsTitle=0x7f12047a;
    public static final int financeRequestMultiDisclaimer=0x7f12047b;
    public static final int financeRequestMultiNote=0x7f12047c;
    public static final int financeRequestSent=0x7f12047d;
    public static final int financeShowMore=0x7f12047e;
    public static final int financeShown=0x7f12047f;
    public static final int financeTerm=0x7f120480;
    public static final int financeWithLeasing=0x7f120481;
    public static final int financeWithLoan=0x7f120482;
    public static final int financeWithLoanLeasing=0x7f120483;
    /**
     * The index 0x0484 is skipped between financeWithLoanLeasing at 0x7f120483 and firstName at
     * 0x7f120485. This is the last jump in the hexadecimal block: from here to
     * garage_comment_removed every step is exactly one.
     */
    public static final int firstName=0x7f120485;
    public static final int first_publish_offer_description=0x7f120486;
    public static final int first_publish_offer_title=0x7f120487;
    public static final int forDurationFormat=0x7f120488;
    public static final int for_half_year=0x7f120489;
    public static final int for_last_60_days=0x7f12048a;
    public static final int for_last_n_days=0x7f12048b;
    public static final int foreign_api_alert_description=0x7f12048c;
    public static final int foreign_api_alert_read_more_about=0x7f12048d;
    public static final int foreign_api_alert_title=0x7f12048e;
    public static final int formSplash=0x7f12048f;
    public static final int foundNothing=0x7f120490;
    public static final int foundNothingListingText=0x7f120491;
    public static final int fourty=0x7f120492;
    /**
     * freeAndPaidAdsLimitReached through freeTwoAdverts all precede frees at 0x7f12049a because
     * every uppercase letter (65 to 90) is below s (115). Among themselves they follow the capital
     * after free: A, L, M, O, T.
     */
    public static final int freeAndPaidAdsLimitReached=0x7f120493;
    public static final int freeLimitReached=0x7f120494;
    public static final int freeMany=0x7f120495;
    public static final int freeManyAdverts=0x7f120496;
    public static final int freeOne=0x7f120497;
    public static final int freeOneAdverts=0x7f120498;
    public static final int freeTwoAdverts=0x7f120499;
    public static final int frees=0x7f12049a;
    public static final int from=0x7f12049b;
    public static final int from3=0x7f12049c;
    public static final int gallery_vin_check_action=0x7f12049d;
    public static final int gallery_vin_check_report_action=0x7f12049e;
    public static final int gallery_vin_check_report_title=0x7f12049f;
    public static final int gallery_vin_check_summary=0x7f1204a0;
    public static final int gallery_vin_check_title=0x7f1204a1;
    public static final int game_box_continue=0x7f1204a2;
    public static final int game_box_desc=0x7f1204a3;
    public static final int game_box_skip=0x7f1204a4;
    /**
     * The game_box_text_ fields show the text sort with two-digit suffixes. _1 is 0x7f1204a5, _10
     * through _14 take 0x7f1204a6 to 0x7f1204aa, and _2 only comes at 0x7f1204ab. An index from 1
     * to 14 cannot become an ID by a formula on the ID of _1; a table of the fields in numeric
     * order is needed.
     */
    public static final int game_box_text_1=0x7f1204a5;
    public static final int game_box_text_10=0x7f1204a6;
    public static final int game_box_text_11=0x7f1204a7;
    public static final int game_box_text_12=0x7f1204a8;
    public static final int game_box_text_13=0x7f1204a9;
    public static final int game_box_text_14=0x7f1204aa;
    public static final int game_box_text_2=0x7f1204ab;
    public static final int game_box_text_3=0x7f1204ac;
    public static final int game_box_text_4=0x7f1204ad;
    public static final int game_box_text_5=0x7f1204ae;
    public static final int game_box_text_6=0x7f1204af;
    public static final int game_box_text_7=0x7f1204b0;
    public static final int game_box_text_8=0x7f1204b1;
    public static final int game_box_text_9=0x7f1204b2;
    public static final int game_box_title=0x7f1204b3;
    public static final int game_box_try=0x7f1204b4;
    public static final int game_buy_text=0x7f1204b5;
    public static final int game_deal_result_summary=0x7f1204b6;
    public static final int game_exit=0x7f1204b7;
    public static final int game_level_down=0x7f1204b8;
    public static final int game_level_up=0x7f1204b9;
    public static final int game_name=0x7f1204ba;
    public static final int game_name_lined=0x7f1204bb;
    public static final int game_over_lined=0x7f1204bc;
    public static final int game_over_low_balance=0x7f1204bd;
    public static final int game_over_low_balance_summary=0x7f1204be;
    public static final int game_pause_desc=0x7f1204bf;
    public static final int game_pause_title=0x7f1204c0;
    public static final int game_possible_loss=0x7f1204c1;
    public static final int game_possible_win=0x7f1204c2;
    public static final int game_rules=0x7f1204c3;
    public static final int game_start=0x7f1204c4;
    public static final int game_user_common_rating=0x7f1204c5;
    /**
     * The ten game_user_level_N_title fields, N from 0 to 9, each have one digit, so text order
     * and numeric order agree. Level N sits at 0x7f1204c6 plus N: level 7 is at 0x7f1204cd. This
     * offset holds only because no suffix here has two digits.
     */
    public static final int game_user_level_0_title=0x7f1204c6;
    public static final int game_user_level_1_title=0x7f1204c7;
    public static final int game_user_level_2_title=0x7f1204c8;
    public static final int game_user_level_3_title=0x7f1204c9;
    public static final int game_user_level_4_title=0x7f1204ca;
    public static final int game_user_level_5_title=0x7f1204cb;
    public static final int game_user_level_6_title=0x7f1204cc;
    public static final int game_user_level_7_title=0x7f1204cd;
    public static final int game_user_level_8_title=0x7f1204ce;
    public static final int game_user_level_9_title=0x7f1204cf;
    public static final int game_your_level=0x7f1204d0;
    /**
     * The garage_ fields start at 0x7f1204d1 and continue to the end of the hexadecimal block,
     * nineteen consecutive IDs. garage_add_car_summary_wide follows garage_add_car_summary as a
     * name it extends, and the _title pair repeats that pattern two IDs later.
     */
    public static final int garage_add_car_summary=0x7f1204d1;
    public static final int garage_add_car_summary_wide=0x7f1204d2;
    public static final int garage_add_car_title=0x7f1204d3;
    public static final int garage_add_car_title_wide=0x7f1204d4;
    public static final int garage_add_form_upload_photo_desc=0x7f1204d5;
    public static final int garage_add_to_garage=0x7f1204d6;
    public static final int garage_adding_car=0x7f1204d7;
    public static final int garage_archive_car_summary=0x7f1204d8;
    public static final int garage_archive_car_title=0x7f1204d9;
    public static final int garage_car_status_in_archive=0x7f1204da;
    public static final int garage_comment_add=0x7f1204db;
    public static final int garage_comment_add_image=0x7f1204dc;
    public static final int garage_comment_create_title=0x7f1204dd;
    public static final int garage_comment_delete_description=0x7f1204de;
    public static final int garage_comment_delete_title=0x7f1204df;
    public static final int garage_comment_edited=0x7f1204e0;
    public static final int garage_comment_edited_by_admin=0x7f1204e1;
    public static final int garage_comment_hidden_by_rating=0x7f1204e2;
    /**
     * garage_comment_removed at 0x7f1204e3 holds the largest hexadecimal value, entry index 0x04e3
     * or 1251. The block spans entry indices 806 to 1251, 446 numbers. The four jumps above skip
     * 5, 8, 1 and 1 of them, leaving exactly 431 named fields.
     */
    public static final int garage_comment_removed=0x7f1204e3;

    // Android string resource ID constants.
    private R$string() {}
    /**
     * The second block writes its values in decimal and puts static before public. Java accepts
     * modifiers in any order and treats a decimal literal like a hexadecimal one, so these fields
     * behave exactly like those above. The first value, 2132020841, is larger than 0x7f1204e3
     * (2131887331), so every ID in this block exceeds every ID in the first.
     */
    static           public final int vin_check_autoteka_hint_loading                         = 2132020841;
    /**
     * Values in this block rise by exactly one per field with no gaps, from 2132020841 on the line
     * above to 2132021155 on the last field: 315 fields for 315 consecutive numbers. Even so, each
     * string should still be reached by its own name, as in the hexadecimal block.
     */
    static           public final int vin_check_autoteka_list_title                           = 2132020842;
    static           public final int vin_check_autoteka_success_hint                         = 2132020843;
    static           public final int vin_check_autoteka_title                                = 2132020844;
    static           public final int vin_check_avby_history_description                      = 2132020845;
    /**
     * vin_check_avby_history_description prefixes the next two names and sorts first at
     * 2132020845. _only_active at 2132020846 precedes _only_archive at 2132020847 because, after
     * the shared _only_a, c (99) sorts before r (114).
     */
    static           public final int vin_check_avby_history_description_only_active          = 2132020846;
    static           public final int vin_check_avby_history_description_only_archive         = 2132020847;
    static           public final int vin_check_avby_history_empty_hint                       = 2132020848;
    static           public final int vin_check_avby_history_hint                             = 2132020849;
    static           public final int vin_check_avby_history_title                            = 2132020850;
    /**
     * The loading and ready button fields are independent IDs, 2132020851 and 2132020852. Nothing
     * here links them beyond their sorted position, so any pairing between them exists only in the
     * code that reads them.
     */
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
    /**
     * The three error fields here, 2132020861, 2132020863 and 2132020864, are not adjacent because
     * vin_check_input_vin_hint sorts between error and invalid_error. A caller that picks an error
     * text from a condition has to map each condition to its field by name.
     */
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
     * The six vin_check_teaser_ask_item_N fields use single-digit suffixes from 0, so each ID
     * equals the ID of item 0 plus N: ask item 4 is 2132020879 plus 4, which is 2132020883.
     * vin_check_teaser_button_name and vin_check_teaser_info sort between ask_ and item_,
     * splitting this run from the next.
     */
    static           public final int vin_check_teaser_ask_item_0                             = 2132020879;
    static           public final int vin_check_teaser_ask_item_1                             = 2132020880;
    static           public final int vin_check_teaser_ask_item_2                             = 2132020881;
    static           public final int vin_check_teaser_ask_item_3                             = 2132020882;
    static           public final int vin_check_teaser_ask_item_4                             = 2132020883;
    static           public final int vin_check_teaser_ask_item_5                             = 2132020884;
    static           public final int vin_check_teaser_button_name                             = 2132020885;
    static           public final int vin_check_teaser_info                                   = 2132020886;
    /**
     * vin_check_teaser_item_0 begins a second single-digit run at 2132020887. Item 7 is 2132020887
     * plus 7, which is 2132020894, the last of the run before vin_check_teaser_title_two_lines.
     */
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
    /**
     * vin_checked follows every vin_check_ name because the underscore (95) sorts before e (101).
     * The short name therefore lands after a long run of longer names that it does not share a
     * prefix with.
     */
    static           public final int vin_checked                                             = 2132020897;
    static           public final int vin_disabled_hint                                       = 2132020898;
    static           public final int vin_four_stars                                          = 2132020899;
    static           public final int vin_landing_body_history                                = 2132020900;
    static           public final int vin_landing_body_history_lined                          = 2132020901;
    static           public final int vin_landing_button_text                                 = 2132020902;
    static           public final int vin_landing_collapsed_auctions_body                     = 2132020903;
    /**
     * In vin_landing_collapsed_auctions_example_textN, text10 at 2132020905 sits right after text1
     * at 2132020904, and text9 ends the run at 2132020913. The IDs thus follow 1, 10, 2, 3 and so
     * on up to 9, so showing these texts in numeric order means listing the ten fields by hand.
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
    /**
     * bail_and_customs uses only text1 to text8, all single digits, so there text N is 2132020915
     * plus N; text5, for example, is 2132020920. The difference from the auctions run comes only
     * from whether any suffix has two digits.
     */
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
    /**
     * With suffixes up to 18, the history_accident run orders as 1, then 10 to 18, then 2 to 9.
     * text1 is 2132020926, text18 is 2132020935, and text2 only arrives at 2132020936. The title
     * at 2132020944 comes after every example because, after history_accident_, t sorts after e.
     */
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
    /**
     * history_in_russia has twelve example fields. text1 at 2132020946 is followed by text10,
     * text11 and text12 before text2 at 2132020950, and text9 closes the run at 2132020957. The
     * first letter after history_ places this group after history_accident: a (97) sorts before i
     * (105).
     */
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
    /**
     * history_on_av stops at text9, so no two-digit suffix disturbs it. Text N is 2132020959 plus
     * N, and text9 is 2132020968, one below the title field.
     */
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
    /**
     * recalls_campaigns runs to text13. text1 at 2132020971 is followed by text10 to text13
     * (2132020972 to 2132020975), text2 starts at 2132020976, and text9 is 2132020983.
     */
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
    /**
     * registration_check has the longest run, text1 to text21, which the text sort orders as 1, 10
     * to 19, 2, 20, 21, 3 to 9. So text2 is 2132020997, text20 and text21 are 2132020998 and
     * 2132020999, and text3 is 2132021000.
     */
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
    /**
     * taxi_and_carsharing runs to text11. text1 is 2132021009, text10 and text11 take 2132021010
     * and 2132021011, and text2 through text9 follow from 2132021012 to 2132021019. Lines that
     * write text10= with no space before the equals sign parse identically, since spacing never
     * affects a declaration.
     */
    static           public final int vin_landing_collapsed_taxi_and_carsharing_example_text1 = 2132021009;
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
    /**
     * technical_inspections_example_text1 through text11 follow the same 1, 10, 11, 2 pattern from
     * 2132021022 to 2132021032. These are eleven consecutive IDs whose order differs from their
     * numeric suffixes.
     */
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
    /**
     * verification_in_russia runs to text10, so only text10 is out of numeric place. text1 is
     * 2132021035 and text10 is 2132021036, then text2 to text9 run from 2132021037 to 2132021044.
     * This group is far from history_in_russia because h (104) and v (118) decide the order right
     * after collapsed_.
     */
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
     * The faq answers and questions use the suffixes 1, 2, 3, 5, 6 and 7. Every answer has a
     * _lined partner, while questions 2 and 5 do not. Their IDs still run 2132021049 to 2132021070
     * without a gap, and code pairing a question with its answer must name both fields.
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
    /**
     * The five vin_report_source_ fields, 2132021084 to 2132021088, follow the letter order of
     * their suffixes. vin_report_sources_payment comes next at 2132021089 because the underscore
     * in source_ (95) sorts before the s of sources (115).
     */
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
    /**
     * visible_only_for_you, 2132021094, is the first name after the vin_ fields: after the shared
     * vi, s (115) sorts past n (110).
     */
    static           public final int visible_only_for_you                                     = 2132021094;
    static           public final int wallet_balance                                           = 2132021095;
    static           public final int wallet_balance_coins                                     = 2132021096;
    static           public final int wallet_profit_info                                       = 2132021097;
    static           public final int wallet_refill_success_toast                              = 2132021098;
    static           public final int warning                                                  = 2132021099;
    static           public final int warningText                                              = 2132021100;
    static           public final int warning_advertising_ends_content_first                   = 2132021101;
    static           public final int warning_advertising_ends_content_last                    = 2132021102;
    static           public final int warning_advertising_ends_header                          = 2132021103;
    static           public final int watermark_label_prefix                                   = 2132021104;
    /**
     * Each field holds only the ID. Whatever text web_endpoint resolves to comes from the resource
     * table at run time, so changing that text needs no edit here and does not alter 2132021105.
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
    /**
     * A field named after a common word such as xml is still just an int, 2132021122. It has no
     * tie to any Java type, parser or file format of that name.
     */
    static           public final int xml                                                      = 2132021122;
    static           public final int yandex_mobileads_age_restricted_user                     = 2132021123;
    static           public final int yandex_mobileads_appmetrica_easy_integration_enabled     = 2132021124;
    static           public final int yandex_mobileads_automatic_sdk_initialization            = 2132021125;
    static           public final int yandex_mobileads_enable_logging                          = 2132021126;
    static           public final int year_format                                              = 2132021127;
    static           public final int yes                                                      = 2132021128;
    static           public final int yesterday                                                = 2132021129;
    static           public final int yesterdayLowerCase                                       = 2132021130;
    /**
     * Among the you fields, order follows the capital letter after you: A (65), C (67) and H (72).
     * So youAreNotAuthorized at 2132021132 precedes youCanPostNowAndPayLater at 2132021133. All of
     * them precede yourEmail because lowercase r (114) sorts after every uppercase letter.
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
    /**
     * your_account_blocked_description and _title, at 2132021145 and 2132021146, come after
     * yourMessagesWillBeHere because the underscore (95) sorts after uppercase M (77), though
     * before any lowercase letter.
     */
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
     * This field ends the class at 2132021155, the largest value, following the other fields with
     * its prefix because n (110) sorts after a (97). It is below Integer.MAX_VALUE, 2147483647, so
     * every ID here is a positive int. Across both blocks, ordering the IDs by signed comparison
     * gives the same order as sorting the names by character code.
     */
    static           public final int zmaticoo_native_ad_close_reason_repeat                   = 2132021155;
}
