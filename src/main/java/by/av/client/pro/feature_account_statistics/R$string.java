/*
 * Maps each string resource name to the fixed int identifier that callers hand to Android resource
 * lookups, such as Context.getString(int), in place of the text itself. Every field is a public
 * static final int set from a literal, so each is a compile-time constant that javac copies into
 * any class reading it. The class has no methods, and the private constructor keeps this final
 * class from being instantiated. Values appear partly in hexadecimal and partly in decimal, which
 * changes nothing about the stored int: 2132020463 and 0x7f140cef are the same number. There is no
 * mutable state and no call order to keep.
 */
package by.av.client.pro.feature_account_statistics;

// This file is an excerpt of a larger generated class. It holds only a run of
// string resource ID constants, which are plain int fields. It uses no members
// from the other parts of the class.
public final class R$string {
  /**
   * 0x7f130335 is 2131952437 in decimal, so it compares with == directly against the decimal
   * literals further down. Within this hexadecimal run the values rise as the names rise in
   * character-code order. That lets a maintainer check a new entry against its neighbours, but
   * code that needs an id should name the field rather than derive it from another one.
   */
  public static final int debug_panel_ad_unit_format=0x7f130335;
  public static final int debug_panel_ad_unit_id=0x7f130336;
  /**
   * The previous field is 0x7f130336 and this one is 0x7f13033f, so the eight values 0x7f130337
   * through 0x7f13033e are not assigned in this run. The ids are therefore not a dense sequence.
   * Adding an offset to one field's value can land on a number that names nothing, and
   * Resources.getString(int) throws Resources.NotFoundException for an id it cannot find.
   */
  public static final int deepLinkInstallApp=0x7f13033f;
  /**
   * deepLinkInstallApp (0x7f13033f) comes before deep_link_path (0x7f130340) because the capital L
   * has a lower character code than the underscore. The same rule puts camel-case names ahead of
   * their snake-case neighbours throughout the class.
   */
  public static final int deep_link_path=0x7f130340;
  /**
   * The initialiser is a constant expression, so javac copies 0x7f130341 into every class that
   * reads default_error_message instead of reading this field at run time. Editing the number here
   * reaches only classes compiled afterwards. Anything built earlier keeps the old value, so the
   * constants and their readers have to be rebuilt together.
   */
  public static final int default_error_message=0x7f130341;
  public static final int default_popup_window_title=0x7f130342;
  /**
   * default_popup_window_title is 0x7f130342 and defaults is 0x7f130344, while 0x7f130343 belongs
   * to no field in this run. This is another case where neighbouring values cannot be worked out
   * from each other.
   */
  public static final int defaults=0x7f130344;
  public static final int delete=0x7f130345;
  /**
   * The delete family shows the ordering rule in one place. delete (0x7f130345) comes first
   * because a prefix sorts before its extensions. deleteSavedSearch (0x7f130346), with a capital
   * letter, follows. The underscore names come next from delete_link_summary (0x7f130347), and
   * only after them does deleted_chat_send_active (0x7f13034b) continue with a lowercase letter.
   */
  public static final int deleteSavedSearch=0x7f130346;
  public static final int delete_link_summary=0x7f130347;
  public static final int delete_link_title=0x7f130348;
  /**
   * delete_service_note_summary and delete_service_note_title have the consecutive ids 0x7f130349
   * and 0x7f13034a. Summary precedes title only because of name order, so a caller that shows both
   * must fetch each one through its own field.
   */
  public static final int delete_service_note_summary=0x7f130349;
  public static final int delete_service_note_title=0x7f13034a;
  public static final int deleted_chat_send_active=0x7f13034b;
  public static final int deleted_chats_empty=0x7f13034c;
  public static final int deleted_chats_title=0x7f13034d;
  /**
   * deletionReason is 0x7f13034e, right after deleted_chats_title at 0x7f13034d. Comparing deleted
   * with deletio, the letter d is lower than i, so every deleted name comes first.
   */
  public static final int deletionReason=0x7f13034e;
  public static final int delivery=0x7f13034f;
  public static final int design_components=0x7f130350;
  public static final int design_components_compose=0x7f130351;
  public static final int dest_title=0x7f130352;
  public static final int details_in_car_estimate=0x7f130353;
  public static final int dialog=0x7f130354;
  /**
   * The four dialog_block_reason ids run from 0x7f130355 to 0x7f130358, with the title last
   * because title sorts after questions, rude and spam. Code that lists the reasons under a
   * heading has to reference each field by name, because numeric order puts the heading at the
   * end.
   */
  public static final int dialog_block_reason_questions=0x7f130355;
  public static final int dialog_block_reason_rude=0x7f130356;
  public static final int dialog_block_reason_spam=0x7f130357;
  public static final int dialog_block_reason_title=0x7f130358;
  public static final int dialog_delete_message=0x7f130359;
  public static final int dialog_deleted=0x7f13035a;
  /**
   * The four dialog_details_title ids are buying 0x7f13035b, exchange_buying 0x7f13035c,
   * exchange_selling 0x7f13035d and selling 0x7f13035e. The plain buying and selling ids are not
   * adjacent, so adding one to the buying id gives the exchange variant, not selling.
   */
  public static final int dialog_details_title_buying=0x7f13035b;
  public static final int dialog_details_title_exchange_buying=0x7f13035c;
  public static final int dialog_details_title_exchange_selling=0x7f13035d;
  public static final int dialog_details_title_selling=0x7f13035e;
  public static final int dialog_exchange_item_title=0x7f13035f;
  /**
   * dialog_image_removed (0x7f130360) and dialog_images_removed (0x7f130361) differ by one letter
   * in the name and by one in the value. They are separate resources, so any choice between them
   * based on a count happens outside this class.
   */
  public static final int dialog_image_removed=0x7f130360;
  public static final int dialog_images_removed=0x7f130361;
  public static final int dialog_incoming_lock_reason=0x7f130362;
  public static final int dialog_item_title=0x7f130363;
  public static final int dialog_locked_incoming=0x7f130364;
  public static final int dialog_locked_outgoing=0x7f130365;
  public static final int dialog_outgoing_lock_reason=0x7f130366;
  /**
   * The int held here is only an identifier. The text it stands for is stored in the app's
   * resources and resolved at run time, and it can vary by locale or configuration. Nothing in
   * this class fixes what a user sees for dialog_participant_blocked_by_admin.
   */
  public static final int dialog_participant_blocked_by_admin=0x7f130367;
  public static final int dialog_verify_to_chat=0x7f130368;
  public static final int dialogs=0x7f130369;
  public static final int dialogs_deleted=0x7f13036a;
  /**
   * The tab title pair takes 0x7f13036b for buying and 0x7f13036c for selling. This is the same
   * buying-before-selling order the dialog_details_title fields show, because both follow name
   * order and not any screen layout.
   */
  public static final int dialogs_screen_tab_title_buying=0x7f13036b;
  public static final int dialogs_screen_tab_title_selling=0x7f13036c;
  public static final int disable=0x7f13036d;
  public static final int disable_ads_subtitle=0x7f13036e;
  public static final int disable_ads_title=0x7f13036f;
  public static final int disable_auto_prolongation=0x7f130370;
  /**
   * The numeric suffixes in disable_what_included_info_1 and _2 belong only to the names. Their
   * ids, 0x7f130371 and 0x7f130372, are consecutive because no other name sorts between them. The
   * clickable_text and title entries follow at 0x7f130373 and 0x7f130374.
   */
  public static final int disable_what_included_info_1=0x7f130371;
  public static final int disable_what_included_info_2=0x7f130372;
  public static final int disable_what_included_info_clickable_text=0x7f130373;
  public static final int disable_what_included_title=0x7f130374;
  public static final int discard=0x7f130375;
  /**
   * The digits in discount_30 through discount_50 are part of the names and are not encoded in the
   * values. The five fields take the consecutive ids 0x7f130376 to 0x7f13037a. discount_50 is
   * therefore 0x7f13037a, and nothing about 50 can be read back from it.
   */
  public static final int discount_30=0x7f130376;
  public static final int discount_35=0x7f130377;
  public static final int discount_40=0x7f130378;
  public static final int discount_45=0x7f130379;
  public static final int discount_50=0x7f13037a;
  /**
   * discount_info_content_0 (0x7f13037b) precedes discount_info_header_0 (0x7f13037c) because c
   * sorts before h. Any pairing of a header with its content has to be made by name in the calling
   * code.
   */
  public static final int discount_info_content_0=0x7f13037b;
  public static final int discount_info_header_0=0x7f13037c;
  public static final int discount_minus=0x7f13037d;
  /**
   * The discount_minus family spreads over the five ids 0x7f13037d to 0x7f130381. The order is
   * discount_minus, then _percent_format, _percent_format_short, _percent_string and
   * _percent_with_prefix, each longer name sorting after its prefix.
   */
  public static final int discount_minus_percent_format=0x7f13037e;
  public static final int discount_minus_percent_format_short=0x7f13037f;
  public static final int discount_minus_percent_string=0x7f130380;
  public static final int discount_minus_percent_with_prefix=0x7f130381;
  /**
   * discount_percent_format (0x7f130382) and discount_percent_format_near (0x7f130383) are
   * distinct resources even though one name extends the other. The int passed to a lookup records
   * which variant was chosen, and only the field name tells a reader which one it is.
   */
  public static final int discount_percent_format=0x7f130382;
  public static final int discount_percent_format_near=0x7f130383;
  public static final int discount_promo_prefix=0x7f130384;
  public static final int discount_reset=0x7f130385;
  public static final int disks=0x7f130386;
  public static final int div_slider_range_end=0x7f130387;
  public static final int div_slider_range_start=0x7f130388;
  /**
   * doYouLikeOurApp (0x7f130389) sorts before do_you_want_to_enable_logging (0x7f13038a) because
   * the capital Y has a lower code than the underscore.
   */
  public static final int doYouLikeOurApp=0x7f130389;
  public static final int do_you_want_to_enable_logging=0x7f13038a;
  public static final int document=0x7f13038b;
  public static final int documents=0x7f13038c;
  public static final int dont_have_required_part_description=0x7f13038d;
  public static final int dont_have_required_part_title=0x7f13038e;
  /**
   * The five download names take 0x7f13038f to 0x7f130393 in name order:
   * adverts_while_import_error, description, my_adverts, my_adverts_success and report_errors.
   */
  public static final int download_adverts_while_import_error=0x7f13038f;
  public static final int download_description=0x7f130390;
  public static final int download_my_adverts=0x7f130391;
  public static final int download_my_adverts_success=0x7f130392;
  public static final int download_report_errors=0x7f130393;
  public static final int drive_type=0x7f130394;
  public static final int dropdown_menu=0x7f130395;
  public static final int duration=0x7f130396;
  /**
   * The seventeen names from dyAction_getClick through dyStrategy_privateAddress take the unbroken
   * block 0x7f130397 to 0x7f1303a7. Letters inside the name decide the order within it, so
   * dyAction_getLogicClick (0x7f130398) comes before dyAction_getLongClick (0x7f130399) because g
   * precedes n.
   */
  public static final int dyAction_getClick=0x7f130397;
  public static final int dyAction_getLogicClick=0x7f130398;
  public static final int dyAction_getLongClick=0x7f130399;
  public static final int dyAction_getMove=0x7f13039a;
  public static final int dyAction_getWobble=0x7f13039b;
  public static final int dyEffect_getCountDown=0x7f13039c;
  public static final int dyEffect_getVisible=0x7f13039d;
  public static final int dyEffect_getVisibleParam=0x7f13039e;
  public static final int dyEffect_getWobble=0x7f13039f;
  public static final int dyStrategy_feedback=0x7f1303a0;
  public static final int dyStrategy_getActivity=0x7f1303a1;
  public static final int dyStrategy_getClose=0x7f1303a2;
  public static final int dyStrategy_getDeeplink=0x7f1303a3;
  public static final int dyStrategy_getDownload=0x7f1303a4;
  public static final int dyStrategy_notice=0x7f1303a5;
  public static final int dyStrategy_permissionInfo=0x7f1303a6;
  public static final int dyStrategy_privateAddress=0x7f1303a7;
  /**
   * e_mail (0x7f1303a8), e_mail_ru (0x7f1303a9) and email_ru (0x7f1303bd) are three separate
   * fields with unrelated values. Passing one where another was meant still compiles, because all
   * three are plain ints.
   */
  public static final int e_mail=0x7f1303a8;
  public static final int e_mail_ru=0x7f1303a9;
  public static final int earliest_available_time=0x7f1303aa;
  public static final int earliest_available_time_colon=0x7f1303ab;
  /**
   * earlyRepayment (0x7f1303ac) falls between earliest_available_time_colon (0x7f1303ab) and the
   * ec names, which start at 0x7f1303ad. It follows earliest because y sorts after i, and it
   * precedes ec because a sorts before c.
   */
  public static final int earlyRepayment=0x7f1303ac;
  public static final int ec_articles_show_all=0x7f1303ad;
  public static final int ec_body_title=0x7f1303ae;
  public static final int ec_brand_title=0x7f1303af;
  /**
   * The three ec_counter ids run today_bottom_text 0x7f1303b0, today_top_text 0x7f1303b1 and
   * total_top_text 0x7f1303b2. today sorts before total because d precedes t, and bottom sorts
   * before top.
   */
  public static final int ec_counter_today_bottom_text=0x7f1303b0;
  public static final int ec_counter_today_top_text=0x7f1303b1;
  public static final int ec_counter_total_top_text=0x7f1303b2;
  public static final int ec_listing_title=0x7f1303b3;
  public static final int ec_main_description=0x7f1303b4;
  public static final int ec_models=0x7f1303b5;
  public static final int ec_title=0x7f1303b6;
  public static final int economy=0x7f1303b7;
  public static final int economy_on_packages=0x7f1303b8;
  public static final int economy_time=0x7f1303b9;
  /**
   * edit (0x7f1303ba) and editingAdvert (0x7f1303bb) are adjacent because a name sorts just before
   * its own extensions. email_or_login follows at 0x7f1303bc.
   */
  public static final int edit=0x7f1303ba;
  public static final int editingAdvert=0x7f1303bb;
  public static final int email_or_login=0x7f1303bc;
  public static final int email_ru=0x7f1303bd;
  public static final int email_sent_check=0x7f1303be;
  public static final int email_verification_sent_helper=0x7f1303bf;
  public static final int empty=0x7f1303c0;
  public static final int enable=0x7f1303c1;
  public static final int enable_auto_prolongation=0x7f1303c2;
  public static final int engine_type=0x7f1303c3;
  public static final int engine_volume=0x7f1303c4;
  public static final int enter_email=0x7f1303c5;
  public static final int enter_email_then_activate=0x7f1303c6;
  public static final int enter_your_message=0x7f1303c7;
  public static final int equip_only_ru=0x7f1303c8;
  public static final int equipment=0x7f1303c9;
  /**
   * error403 (0x7f1303ca) sorts ahead of errorAddPhoto (0x7f1303cb) and errorOccurred (0x7f1303cc)
   * because digits have lower codes than capitals. All three precede the error underscore names
   * from 0x7f1303cd, because capitals also sort below the underscore.
   */
  public static final int error403=0x7f1303ca;
  public static final int errorAddPhoto=0x7f1303cb;
  public static final int errorOccurred=0x7f1303cc;
  public static final int error_a11y_label=0x7f1303cd;
  /**
   * The 10 in error_comparison_max_10 is only part of the name. The field holds the id 0x7f1303ce
   * and nothing else, so any check on a count lives in the calling code.
   */
  public static final int error_comparison_max_10=0x7f1303ce;
  public static final int error_create_password=0x7f1303cf;
  public static final int error_field_required=0x7f1303d0;
  public static final int error_icon_content_description=0x7f1303d1;
  public static final int error_load_photos=0x7f1303d2;
  public static final int error_long_name=0x7f1303d3;
  public static final int error_long_password=0x7f1303d4;
  /**
   * error_min_8_symbols also carries its number only in the name. Its id 0x7f1303d5 sits between
   * error_long_password (0x7f1303d4) and error_non_cyrillic_name (0x7f1303d6) because of name
   * order alone.
   */
  public static final int error_min_8_symbols=0x7f1303d5;
  public static final int error_non_cyrillic_name=0x7f1303d6;
  public static final int error_organization_account_use_browser=0x7f1303d7;
  public static final int error_password_content=0x7f1303d8;
  public static final int error_password_should_have_numbers_latins=0x7f1303d9;
  public static final int error_short_name=0x7f1303da;
  public static final int error_text_organization_login=0x7f1303db;
  public static final int error_type_full_email=0x7f1303dc;
  public static final int error_type_phone_number=0x7f1303dd;
  public static final int error_type_sms_code=0x7f1303de;
  public static final int error_wrong_phone_format=0x7f1303df;
  /**
   * The eula names cover the twenty-one ids 0x7f1303e0 to 0x7f1303f4 in name order.
   * accept_processing_text sorts before accept_text because p precedes t, so the order of the ids
   * says nothing about display order.
   */
  public static final int eula_accept_processing_text=0x7f1303e0;
  public static final int eula_accept_text=0x7f1303e1;
  public static final int eula_close_dialog_button_text=0x7f1303e2;
  public static final int eula_continue=0x7f1303e3;
  public static final int eula_dialog_description=0x7f1303e4;
  public static final int eula_dialog_description_new_version=0x7f1303e5;
  public static final int eula_dialog_title=0x7f1303e6;
  public static final int eula_dialog_title_new_version=0x7f1303e7;
  /**
   * Numbered names sort as text, not as numbers: eula_disagree_text_1 is 0x7f1303e8,
   * eula_disagree_text_10 is 0x7f1303e9 and eula_disagree_text_2 is 0x7f1303ea. Code that walks
   * the ten texts by adding an index to the first id would reach text 10 second. Listing the ten
   * fields explicitly keeps the intended order.
   */
  public static final int eula_disagree_text_1=0x7f1303e8;
  public static final int eula_disagree_text_10=0x7f1303e9;
  public static final int eula_disagree_text_2=0x7f1303ea;
  public static final int eula_disagree_text_3=0x7f1303eb;
  public static final int eula_disagree_text_4=0x7f1303ec;
  public static final int eula_disagree_text_5=0x7f1303ed;
  public static final int eula_disagree_text_6=0x7f1303ee;
  public static final int eula_disagree_text_7=0x7f1303ef;
  public static final int eula_disagree_text_8=0x7f1303f0;
  public static final int eula_disagree_text_9=0x7f1303f1;
  public static final int eula_disagree_title=0x7f1303f2;
  public static final int eula_personal_data_rules=0x7f1303f3;
  public static final int eula_personal_data_rules_2lines=0x7f1303f4;
  /**
   * eur is 0x7f1303f5 and sits between eula_personal_data_rules_2lines (0x7f1303f4) and exchange
   * (0x7f1303f6). As with every field here, the id carries nothing of the text it names.
   */
  public static final int eur=0x7f1303f5;
  public static final int exchange=0x7f1303f6;
  public static final int exchange_is_not_interested=0x7f1303f7;
  public static final int exchange_title=0x7f1303f8;
  public static final int exclude=0x7f1303f9;
  public static final int exit=0x7f1303fa;
  public static final int exit_confirmation=0x7f1303fb;
  public static final int exit_message=0x7f1303fc;
  /**
   * The nine download-status names in this stretch take 0x7f1303fd to 0x7f130405.
   * exo_download_paused (0x7f130402) comes before its two longer forms, paused_for_network and
   * paused_for_wifi, which follow each other because n precedes w.
   */
  public static final int exo_download_completed=0x7f1303fd;
  public static final int exo_download_description=0x7f1303fe;
  public static final int exo_download_downloading=0x7f1303ff;
  public static final int exo_download_failed=0x7f130400;
  public static final int exo_download_notification_channel_name=0x7f130401;
  public static final int exo_download_paused=0x7f130402;
  public static final int exo_download_paused_for_network=0x7f130403;
  public static final int exo_download_paused_for_wifi=0x7f130404;
  public static final int exo_download_removing=0x7f130405;
  public static final int expand=0x7f130406;
  public static final int expand_options=0x7f130407;
  public static final int exposed_dropdown_menu_content_description=0x7f130408;
  /**
   * extendColorForPriceFormat (0x7f130409) and extendTopForPriceFormat (0x7f13040a) share a
   * pattern in their names but nothing in their values. Their adjacency only reflects that C sorts
   * before T.
   */
  public static final int extendColorForPriceFormat=0x7f130409;
  public static final int extendTopForPriceFormat=0x7f13040a;
  public static final int fab_transformation_scrim_behavior=0x7f13040b;
  public static final int fab_transformation_sheet_behavior=0x7f13040c;
  public static final int failed_to_get_more=0x7f13040d;
  public static final int failed_to_load=0x7f13040e;
  public static final int failed_to_refresh=0x7f13040f;
  /**
   * The three fallback_menu_item ids are consecutive: copy_link 0x7f130410, open_in_browser
   * 0x7f130411 and share_link 0x7f130412. The order c, o, s comes from the names.
   */
  public static final int fallback_menu_item_copy_link=0x7f130410;
  public static final int fallback_menu_item_open_in_browser=0x7f130411;
  public static final int fallback_menu_item_share_link=0x7f130412;
  public static final int favorites=0x7f130413;
  public static final int fcm_fallback_notification_channel_label=0x7f130414;
  public static final int features=0x7f130415;
  /**
   * fifty (0x7f130416) has a word for a name, but its value is an ordinary id. The same holds for
   * fourty, ten, thirty and twenty further on: nothing numeric can be read from the constant
   * itself.
   */
  public static final int fifty=0x7f130416;
  public static final int file_link=0x7f130417;
  public static final int fill_field=0x7f130418;
  public static final int filter=0x7f130419;
  /**
   * filter_add_base through filter_add_tires run from 0x7f13041a to 0x7f13041f. filter_add_model
   * (0x7f13041d) and filter_add_model_short (0x7f13041e) are adjacent because the shorter name is
   * a prefix of the longer one.
   */
  public static final int filter_add_base=0x7f13041a;
  public static final int filter_add_category=0x7f13041b;
  public static final int filter_add_disks=0x7f13041c;
  public static final int filter_add_model=0x7f13041d;
  public static final int filter_add_model_short=0x7f13041e;
  public static final int filter_add_tires=0x7f13041f;
  public static final int filter_brand_exclude=0x7f130420;
  public static final int filter_brand_search_hint=0x7f130421;
  public static final int filter_common_search_hint=0x7f130422;
  /**
   * The three filter_dialog_any ids are female 0x7f130423, male 0x7f130424 and unisex 0x7f130425.
   * A caller choosing among them does so by field name, since the ids themselves only differ by
   * one.
   */
  public static final int filter_dialog_any_female=0x7f130423;
  public static final int filter_dialog_any_male=0x7f130424;
  public static final int filter_dialog_any_unisex=0x7f130425;
  public static final int filter_dialog_apply=0x7f130426;
  public static final int filter_dialog_reset=0x7f130427;
  public static final int filter_dialog_title=0x7f130428;
  /**
   * The four filter_empty ids run brand, common, model and part_category from 0x7f130429 to
   * 0x7f13042c, the alphabetical order of those words. They are separate resources even though
   * their names share a pattern.
   */
  public static final int filter_empty_brand_filter_list=0x7f130429;
  public static final int filter_empty_common_filter_list=0x7f13042a;
  public static final int filter_empty_model_filter_list=0x7f13042b;
  public static final int filter_empty_part_category_filter_list=0x7f13042c;
  /**
   * filter_generation_label_pattern (0x7f13042d) comes first, then filter_generation_warning
   * (0x7f13042e), then filter_generations_title_pattern (0x7f13042f). The underscore after
   * generation sorts below the s of generations.
   */
  public static final int filter_generation_label_pattern=0x7f13042d;
  public static final int filter_generation_warning=0x7f13042e;
  public static final int filter_generations_title_pattern=0x7f13042f;
  public static final int filter_model_marka_other_title=0x7f130430;
  public static final int filter_model_marka_title=0x7f130431;
  public static final int filter_model_search_hint=0x7f130432;
  public static final int filter_models_title_pattern=0x7f130433;
  /**
   * The range trio is filter_range_from_pattern 0x7f130434, filter_range_from_to_pattern
   * 0x7f130435 and filter_range_to_pattern 0x7f130436. The combined from_to name falls between the
   * two single ones because it extends from.
   */
  public static final int filter_range_from_pattern=0x7f130434;
  public static final int filter_range_from_to_pattern=0x7f130435;
  public static final int filter_range_to_pattern=0x7f130436;
  public static final int filter_search_category_not_found=0x7f130437;
  public static final int filter_search_category_property_label=0x7f130438;
  public static final int filter_search_category_screen_title=0x7f130439;
  public static final int filter_search_category_search_hint=0x7f13043a;
  public static final int filter_search_parts_category_search_hint=0x7f13043b;
  public static final int filter_selected_model_title=0x7f13043c;
  public static final int filter_spec_category=0x7f13043d;
  public static final int filter_spec_category_type=0x7f13043e;
  public static final int filter_spec_type=0x7f13043f;
  public static final int filter_vehicle_type_model_marka_title=0x7f130440;
  public static final int filtered_adverts_empty=0x7f130441;
  public static final int filtered_offers_empty=0x7f130442;
  /**
   * The fin_aggregator names fill 0x7f130443 to 0x7f13045e without a break, twenty-eight ids.
   * Within this family the order of the declarations and the order of the values agree line for
   * line.
   */
  public static final int fin_aggregator_avg_salary=0x7f130443;
  public static final int fin_aggregator_categories_screen_title=0x7f130444;
  public static final int fin_aggregator_category_all=0x7f130445;
  public static final int fin_aggregator_category_for_new_car=0x7f130446;
  public static final int fin_aggregator_credit_rate=0x7f130447;
  public static final int fin_aggregator_duration_interval=0x7f130448;
  public static final int fin_aggregator_first_prepayment=0x7f130449;
  public static final int fin_aggregator_first_prepayment_from=0x7f13044a;
  public static final int fin_aggregator_min_first_prepayment=0x7f13044b;
  public static final int fin_aggregator_price_interval=0x7f13044c;
  public static final int fin_aggregator_questions_description=0x7f13044d;
  public static final int fin_aggregator_recommend=0x7f13044e;
  public static final int fin_aggregator_request_title_pattern=0x7f13044f;
  public static final int fin_aggregator_result_approved_description=0x7f130450;
  public static final int fin_aggregator_result_approved_title=0x7f130451;
  public static final int fin_aggregator_result_description=0x7f130452;
  public static final int fin_aggregator_result_description_24h=0x7f130453;
  public static final int fin_aggregator_result_description_already_sent=0x7f130454;
  public static final int fin_aggregator_result_not_approved_title=0x7f130455;
  public static final int fin_aggregator_result_not_approved_title_already_sent=0x7f130456;
  public static final int fin_aggregator_toast_request_sent=0x7f130457;
  public static final int fin_aggregator_toast_request_sent_answer_24hr=0x7f130458;
  public static final int fin_aggregator_toast_requests_sent=0x7f130459;
  public static final int fin_aggregator_user_name_hint=0x7f13045a;
  public static final int fin_aggregator_user_phone_hint=0x7f13045b;
  public static final int fin_aggregator_what_credit=0x7f13045c;
  public static final int fin_aggregator_what_leasing=0x7f13045d;
  public static final int fin_aggregator_year_percents=0x7f13045e;
  /**
   * fin_available_categories (0x7f13045f) follows the whole fin_aggregator block because v sorts
   * after g at the same position.
   */
  public static final int fin_available_categories=0x7f13045f;
  public static final int fin_company_description=0x7f130460;
  public static final int fin_contacts_organization_departments=0x7f130461;
  public static final int fin_contacts_organization_website=0x7f130462;
  public static final int fin_contacts_title=0x7f130463;
  public static final int fin_detail_credit_rate=0x7f130464;
  public static final int fin_detail_duration_range=0x7f130465;
  public static final int fin_detail_early_repayment=0x7f130466;
  public static final int fin_detail_interpunct_format=0x7f130467;
  public static final int fin_detail_leasing_min_prepayment=0x7f130468;
  public static final int fin_detail_possible_duration_range=0x7f130469;
  public static final int fin_detail_requested_amount_range=0x7f13046a;
  public static final int fin_download_file_dialog_title=0x7f13046b;
  public static final int fin_first_payment=0x7f13046c;
  public static final int fin_offerta_warning=0x7f13046d;
  public static final int fin_request_credit=0x7f13046e;
  public static final int fin_request_leasing=0x7f13046f;
  /**
   * financeAmount (0x7f130470) comes right after fin_request_leasing (0x7f13046f). At the fourth
   * character the underscore of fin sorts below the a of finance, so every fin underscore name
   * precedes every finance name.
   */
  public static final int financeAmount=0x7f130470;
  public static final int financeButtonLabel=0x7f130471;
  public static final int financeFixed=0x7f130472;
  public static final int financeFrom=0x7f130473;
  /**
   * financeFrom (0x7f130473) and financeFromTo (0x7f130474) are adjacent because the first name is
   * a prefix of the second. filter_range_from and filter_range_from_to follow the same rule.
   */
  public static final int financeFromTo=0x7f130474;
  public static final int financeHighLightRecommendation=0x7f130475;
  public static final int financeOffer=0x7f130476;
  public static final int financeOfferMulti=0x7f130477;
  public static final int financeOfferNoTime=0x7f130478;
  public static final int financePrepayment=0x7f130479;
  public static final int financeProductsTitle=0x7f13047a;
  public static final int financeRequestMultiDisclaimer=0x7f13047b;
  public static final int financeRequestMultiNote=0x7f13047c;
  public static final int financeRequestSent=0x7f13047d;
  public static final int financeShowMore=0x7f13047e;
  public static final int financeShown=0x7f13047f;
  public static final int financeTerm=0x7f130480;
  public static final int financeWithLeasing=0x7f130481;
  public static final int financeWithLoan=0x7f130482;
  public static final int financeWithLoanLeasing=0x7f130483;
  /**
   * firstName is 0x7f130485, while the previous field, financeWithLoanLeasing, is 0x7f130483.
   * 0x7f130484 is not assigned in this run, another gap that arithmetic on ids would land in.
   */
  public static final int firstName=0x7f130485;
  public static final int first_publish_offer_description=0x7f130486;
  public static final int first_publish_offer_title=0x7f130487;
  /**
   * forDurationFormat (0x7f130488) precedes for_half_year (0x7f130489) and the for_last names
   * because the capital D sorts below the underscore. for_last_60_days (0x7f13048a) precedes
   * for_last_n_days (0x7f13048b) because digits sort below lowercase letters.
   */
  public static final int forDurationFormat=0x7f130488;
  public static final int for_half_year=0x7f130489;
  public static final int for_last_60_days=0x7f13048a;
  public static final int for_last_n_days=0x7f13048b;
  public static final int foreign_api_alert_description=0x7f13048c;
  public static final int foreign_api_alert_read_more_about=0x7f13048d;
  public static final int foreign_api_alert_title=0x7f13048e;
  public static final int formSplash=0x7f13048f;
  public static final int foundNothing=0x7f130490;
  public static final int foundNothingListingText=0x7f130491;
  /**
   * fourty (0x7f130492) sits between foundNothingListingText (0x7f130491) and the free names from
   * 0x7f130493, because ou sorts after ou-n and before r.
   */
  public static final int fourty=0x7f130492;
  /**
   * The free names from 0x7f130493 to 0x7f13049a mix capitals and plain letters. The order is
   * freeAndPaidAdsLimitReached, freeLimitReached, freeMany, freeManyAdverts, freeOne,
   * freeOneAdverts, freeTwoAdverts and, last, frees, whose lowercase s sorts above every capital.
   */
  public static final int freeAndPaidAdsLimitReached=0x7f130493;
  public static final int freeLimitReached=0x7f130494;
  public static final int freeMany=0x7f130495;
  public static final int freeManyAdverts=0x7f130496;
  public static final int freeOne=0x7f130497;
  public static final int freeOneAdverts=0x7f130498;
  public static final int freeTwoAdverts=0x7f130499;
  public static final int frees=0x7f13049a;
  public static final int from=0x7f13049b;
  /**
   * from3 (0x7f13049c) follows from (0x7f13049b) directly. The 3 is part of the name and has no
   * link to the value, and to3 later relates to to in the same way.
   */
  public static final int from3=0x7f13049c;
  public static final int gallery_vin_check_action=0x7f13049d;
  public static final int gallery_vin_check_report_action=0x7f13049e;
  public static final int gallery_vin_check_report_title=0x7f13049f;
  public static final int gallery_vin_check_summary=0x7f1304a0;
  public static final int gallery_vin_check_title=0x7f1304a1;
  public static final int game_box_continue=0x7f1304a2;
  public static final int game_box_desc=0x7f1304a3;
  public static final int game_box_skip=0x7f1304a4;
  /**
   * game_box_text_1 is 0x7f1304a5, texts 10 to 14 follow at 0x7f1304a6 to 0x7f1304aa, and
   * game_box_text_2 only comes at 0x7f1304ab. Text n is therefore not text_1 plus n minus 1: for n
   * = 2 that formula gives 0x7f1304a6, which is text 10.
   */
  public static final int game_box_text_1=0x7f1304a5;
  public static final int game_box_text_10=0x7f1304a6;
  public static final int game_box_text_11=0x7f1304a7;
  public static final int game_box_text_12=0x7f1304a8;
  public static final int game_box_text_13=0x7f1304a9;
  public static final int game_box_text_14=0x7f1304aa;
  public static final int game_box_text_2=0x7f1304ab;
  public static final int game_box_text_3=0x7f1304ac;
  public static final int game_box_text_4=0x7f1304ad;
  public static final int game_box_text_5=0x7f1304ae;
  public static final int game_box_text_6=0x7f1304af;
  public static final int game_box_text_7=0x7f1304b0;
  public static final int game_box_text_8=0x7f1304b1;
  public static final int game_box_text_9=0x7f1304b2;
  /**
   * game_box_title (0x7f1304b3) and game_box_try (0x7f1304b4) close the game_box block. title
   * sorts before try because i precedes r.
   */
  public static final int game_box_title=0x7f1304b3;
  public static final int game_box_try=0x7f1304b4;
  public static final int game_buy_text=0x7f1304b5;
  public static final int game_deal_result_summary=0x7f1304b6;
  public static final int game_exit=0x7f1304b7;
  public static final int game_level_down=0x7f1304b8;
  public static final int game_level_up=0x7f1304b9;
  public static final int game_name=0x7f1304ba;
  public static final int game_name_lined=0x7f1304bb;
  public static final int game_over_lined=0x7f1304bc;
  /**
   * game_over_lined (0x7f1304bc) comes first because i sorts before o. game_over_low_balance
   * (0x7f1304bd) and game_over_low_balance_summary (0x7f1304be) are adjacent, the same
   * base-then-extension pattern seen throughout.
   */
  public static final int game_over_low_balance=0x7f1304bd;
  public static final int game_over_low_balance_summary=0x7f1304be;
  public static final int game_pause_desc=0x7f1304bf;
  public static final int game_pause_title=0x7f1304c0;
  public static final int game_possible_loss=0x7f1304c1;
  public static final int game_possible_win=0x7f1304c2;
  public static final int game_rules=0x7f1304c3;
  public static final int game_start=0x7f1304c4;
  public static final int game_user_common_rating=0x7f1304c5;
  /**
   * Every level suffix here is a single digit, so name order matches numeric order.
   * game_user_level_0_title is 0x7f1304c6, level n is 0x7f1304c6 plus n, and level 9 is
   * 0x7f1304cf. This holds only for these ten values: a name with level 10 would sort between
   * levels 0 and 1, since 0 has a lower code than the underscore.
   */
  public static final int game_user_level_0_title=0x7f1304c6;
  public static final int game_user_level_1_title=0x7f1304c7;
  public static final int game_user_level_2_title=0x7f1304c8;
  public static final int game_user_level_3_title=0x7f1304c9;
  public static final int game_user_level_4_title=0x7f1304ca;
  public static final int game_user_level_5_title=0x7f1304cb;
  public static final int game_user_level_6_title=0x7f1304cc;
  public static final int game_user_level_7_title=0x7f1304cd;
  public static final int game_user_level_8_title=0x7f1304ce;
  public static final int game_user_level_9_title=0x7f1304cf;
  public static final int game_your_level=0x7f1304d0;
  /**
   * The garage names begin at 0x7f1304d1. garage_add_car_summary, _summary_wide, _title and
   * _title_wide take 0x7f1304d1 to 0x7f1304d4, so each wide variant sits directly after its base
   * name.
   */
  public static final int garage_add_car_summary=0x7f1304d1;
  public static final int garage_add_car_summary_wide=0x7f1304d2;
  public static final int garage_add_car_title=0x7f1304d3;
  public static final int garage_add_car_title_wide=0x7f1304d4;
  public static final int garage_add_form_upload_photo_desc=0x7f1304d5;
  public static final int garage_add_to_garage=0x7f1304d6;
  public static final int garage_adding_car=0x7f1304d7;
  public static final int garage_archive_car_summary=0x7f1304d8;
  public static final int garage_archive_car_title=0x7f1304d9;
  public static final int garage_car_status_in_archive=0x7f1304da;
  /**
   * The garage_comment ids from 0x7f1304db to 0x7f1304e9 keep each base name before its
   * extensions. For example, garage_comment_edited (0x7f1304e0) is followed by
   * garage_comment_edited_by_admin (0x7f1304e1), and garage_comment_removed (0x7f1304e3) by
   * garage_comment_removed_by_admin (0x7f1304e4).
   */
  public static final int garage_comment_add=0x7f1304db;
  public static final int garage_comment_add_image=0x7f1304dc;
  public static final int garage_comment_create_title=0x7f1304dd;
  public static final int garage_comment_delete_description=0x7f1304de;
  public static final int garage_comment_delete_title=0x7f1304df;
  public static final int garage_comment_edited=0x7f1304e0;
  public static final int garage_comment_edited_by_admin=0x7f1304e1;
  public static final int garage_comment_hidden_by_rating=0x7f1304e2;
  public static final int garage_comment_removed=0x7f1304e3;
  public static final int garage_comment_removed_by_admin=0x7f1304e4;
  public static final int garage_comment_reply_text=0x7f1304e5;
  public static final int garage_comment_show=0x7f1304e6;
  public static final int garage_comment_show_full=0x7f1304e7;
  /**
   * garage_comment_too_many_request_create (0x7f1304e8) and its _by_day form (0x7f1304e9) are
   * separate ids. The caller decides which of the two is shown, not this class.
   */
  public static final int garage_comment_too_many_request_create=0x7f1304e8;
  public static final int garage_comment_too_many_request_create_by_day=0x7f1304e9;
  public static final int garage_community_ask_action=0x7f1304ea;
  public static final int garage_community_ask_description=0x7f1304eb;
  public static final int garage_community_comments=0x7f1304ec;
  public static final int garage_community_comments_counter_pattern=0x7f1304ed;
  /**
   * garage_community_counter_title, 0x7f1304ee or 2131952878 in decimal, is the highest value in
   * this hexadecimal run. The run that follows starts at 0x7f1407c8.
   */
  public static final int garage_community_counter_title=0x7f1304ee;

    // This file is an excerpt of a larger generated resource-id class. It holds a run of string
    // resource identifier constants, from mSplashData_setLogoImage through new_subs_error_title.
    public static final int mSplashData_setLogoImage = 0x7f1407c8;
    /**
     * mSplashData_setLogoText is 0x7f1407c9, which is 2132019145 in decimal. The next fields
     * continue at 0x7f1407ca and 0x7f1407cb, so this stretch is contiguous.
     */
    public static final int mSplashData_setLogoText = 0x7f1407c9;
    public static final int mSplashData_setNoticeImage = 0x7f1407ca;

    /**
     * mail_sent (0x7f1407cb) follows the mSplashData names because their capital S sorts below the
     * lowercase a of mail. This is the same capital-before-lowercase rule the earlier run follows.
     */
    public static final int mail_sent = 0x7f1407cb;

    /**
     * mainPhoto (0x7f1407cc) comes before main_characteristics (0x7f1407cd) because the capital P
     * sorts below the underscore.
     */
    public static final int mainPhoto = 0x7f1407cc;

    public static final int main_characteristics = 0x7f1407cd;

    /**
     * main_characteristics, main_characteristics_car and main_characteristics_for take 0x7f1407cd
     * to 0x7f1407cf. The two suffixed forms follow their base, and car precedes for.
     */
    public static final int main_characteristics_car = 0x7f1407ce;

    public static final int main_characteristics_for = 0x7f1407cf;

    /**
     * The main_screen names fill 0x7f1407d0 to 0x7f140819 as one block of seventy-four ids in name
     * order. main_screen_accessories (0x7f1407d0) therefore sits directly before its longer
     * filter_search_property_label form at 0x7f1407d1.
     */
    public static final int main_screen_accessories = 0x7f1407d0;

    public static final int main_screen_accessories_filter_search_property_label = 0x7f1407d1;

    public static final int main_screen_adverts_on_sale = 0x7f1407d2;

    public static final int main_screen_all_parts = 0x7f1407d3;

    public static final int main_screen_body_parts = 0x7f1407d4;

    public static final int main_screen_car_check_list = 0x7f1407d5;

    public static final int main_screen_car_valuation = 0x7f1407d6;

    public static final int main_screen_check_vin = 0x7f1407d7;

    public static final int main_screen_description_parts_part = 0x7f1407d8;

    public static final int main_screen_engine = 0x7f1407d9;

    public static final int main_screen_filter_moto_description = 0x7f1407da;

    /**
     * main_screen_game (0x7f1407db) is followed by the two game_teaser ids (0x7f1407dc,
     * 0x7f1407dd). main_screen_garage (0x7f1407de) only comes after them, because game sorts
     * before garage: m precedes r.
     */
    public static final int main_screen_game = 0x7f1407db;

    public static final int main_screen_game_teaser_description = 0x7f1407dc;

    public static final int main_screen_game_teaser_title = 0x7f1407dd;

    public static final int main_screen_garage = 0x7f1407de;

    public static final int main_screen_garage_my_teaser_title = 0x7f1407df;

    public static final int main_screen_garage_teaser_description = 0x7f1407e0;

    public static final int main_screen_garage_teaser_title = 0x7f1407e1;

    public static final int main_screen_headlight = 0x7f1407e2;

    public static final int main_screen_knowledge_title = 0x7f1407e3;

    public static final int main_screen_last_rent_description = 0x7f1407e4;

    public static final int main_screen_last_rent_title = 0x7f1407e5;

    public static final int main_screen_last_viewed_title = 0x7f1407e6;

    public static final int main_screen_leasing = 0x7f1407e7;

    public static final int main_screen_modifications = 0x7f1407e8;

    public static final int main_screen_moto_equipment = 0x7f1407e9;

    public static final int main_screen_moto_helmet = 0x7f1407ea;

    public static final int main_screen_moto_parts = 0x7f1407eb;

    public static final int main_screen_moto_tires = 0x7f1407ec;

    public static final int main_screen_news_title = 0x7f1407ed;

    public static final int main_screen_parts_accessories = 0x7f1407ee;

    public static final int main_screen_parts_filter_search_property_label = 0x7f1407ef;

    public static final int main_screen_parts_for_agro = 0x7f1407f0;

    public static final int main_screen_parts_for_moto = 0x7f1407f1;

    public static final int main_screen_parts_for_spec = 0x7f1407f2;

    public static final int main_screen_print = 0x7f1407f3;

    public static final int main_screen_scooter_subcategory_title = 0x7f1407f4;

    public static final int main_screen_scroll_to_top = 0x7f1407f5;

    public static final int main_screen_suitable_parts_title = 0x7f1407f6;

    public static final int main_screen_teaser_car_estimate = 0x7f1407f7;

    public static final int main_screen_teaser_car_estimate_short = 0x7f1407f8;

    public static final int main_screen_teaser_catalog = 0x7f1407f9;

    public static final int main_screen_teaser_credit = 0x7f1407fa;

    public static final int main_screen_teaser_lottery = 0x7f1407fb;

    public static final int main_screen_teaser_perekup = 0x7f1407fc;

    public static final int main_screen_teaser_perekup_long = 0x7f1407fd;

    public static final int main_screen_teaser_public_community = 0x7f1407fe;

    public static final int main_screen_teaser_select_ev_car = 0x7f1407ff;

    public static final int main_screen_tire_search_helper = 0x7f140800;

    public static final int main_screen_title_agro = 0x7f140801;

    public static final int main_screen_title_boat = 0x7f140802;

    public static final int main_screen_title_bus = 0x7f140803;

    public static final int main_screen_title_cars = 0x7f140804;

    /**
     * Names such as main_screen_title_moto_two_lines and main_screen_teaser_car_estimate_short
     * carry layout hints only in their wording. The ids, 0x7f140805 and 0x7f1407f8, hold no flags,
     * so a constant can only be tested for such a variant by comparing it to the field.
     */
    public static final int main_screen_title_moto_two_lines = 0x7f140805;

    public static final int main_screen_title_parts_accessories = 0x7f140806;

    public static final int main_screen_title_parts_part = 0x7f140807;

    public static final int main_screen_title_spec = 0x7f140808;

    public static final int main_screen_title_trailer = 0x7f140809;

    public static final int main_screen_title_truck = 0x7f14080a;

    public static final int main_screen_title_wheel = 0x7f14080b;

    public static final int main_screen_toolbar_title_agro = 0x7f14080c;

    public static final int main_screen_toolbar_title_moto = 0x7f14080d;

    public static final int main_screen_toolbar_title_parts_part = 0x7f14080e;

    public static final int main_screen_toolbar_title_spec = 0x7f14080f;

    public static final int main_screen_trailers_category_title = 0x7f140810;

    public static final int main_screen_transmission = 0x7f140811;

    public static final int main_screen_vin_teaser_description = 0x7f140812;

    public static final int main_screen_vin_teaser_title = 0x7f140813;

    public static final int main_screen_wide_teaser_add_car_to_garage = 0x7f140814;

    public static final int main_screen_wide_teaser_credit = 0x7f140815;

    public static final int main_screen_wide_teaser_open_garage = 0x7f140816;

    public static final int main_screen_youtube_description = 0x7f140817;

    public static final int main_screen_youtube_title = 0x7f140818;

    /**
     * The last main_screen field, 0x7f140819, has a name ending in _url, yet what it holds is
     * still an id and not an address. Any text behind it is obtained only by passing the id to a
     * lookup such as Resources.getString(int).
     */
    public static final int main_screen_youtube_url = 0x7f140819;

    /**
     * makePhoto (0x7f14081a) and the map_location names (0x7f14081b to 0x7f14081d) follow the
     * main_screen block because k and p sort after the i of main.
     */
    public static final int makePhoto = 0x7f14081a;

    public static final int map_location_action_route = 0x7f14081b;

    public static final int map_location_copied = 0x7f14081c;

    public static final int map_location_route_no_apps = 0x7f14081d;

    /**
     * The material names fill the twenty-two ids 0x7f14081e to 0x7f140833.
     * material_hour_24h_suffix (0x7f140820) comes before material_hour_selection and
     * material_hour_suffix because the digit 2 sorts below letters.
     */
    public static final int material_clock_display_divider = 0x7f14081e;

    public static final int material_clock_toggle_content_description = 0x7f14081f;

    public static final int material_hour_24h_suffix = 0x7f140820;

    public static final int material_hour_selection = 0x7f140821;

    public static final int material_hour_suffix = 0x7f140822;

    public static final int material_minute_selection = 0x7f140823;

    public static final int material_minute_suffix = 0x7f140824;

    /**
     * The five material_motion_easing ids, 0x7f140825 to 0x7f140829, run accelerated, decelerated,
     * emphasized, linear and standard in letter order.
     */
    public static final int material_motion_easing_accelerated = 0x7f140825;

    public static final int material_motion_easing_decelerated = 0x7f140826;

    public static final int material_motion_easing_emphasized = 0x7f140827;

    public static final int material_motion_easing_linear = 0x7f140828;

    public static final int material_motion_easing_standard = 0x7f140829;

    /**
     * material_slider_range_end (0x7f14082a) precedes material_slider_range_start (0x7f14082b)
     * because e sorts before s. div_slider_range_end and div_slider_range_start show the same
     * end-before-start order at 0x7f130387 and 0x7f130388.
     */
    public static final int material_slider_range_end = 0x7f14082a;

    public static final int material_slider_range_start = 0x7f14082b;

    public static final int material_slider_value = 0x7f14082c;

    /**
     * material_timepicker_am (0x7f14082d) and material_timepicker_pm (0x7f140831) are four apart,
     * because clock_mode_description, hour and minute sort between a and p.
     */
    public static final int material_timepicker_am = 0x7f14082d;

    public static final int material_timepicker_clock_mode_description = 0x7f14082e;

    public static final int material_timepicker_hour = 0x7f14082f;

    public static final int material_timepicker_minute = 0x7f140830;

    public static final int material_timepicker_pm = 0x7f140831;

    public static final int material_timepicker_select_time = 0x7f140832;

    public static final int material_timepicker_text_input_mode_description = 0x7f140833;

    /**
     * max_select_advert_count_pro holds the id 0x7f140834, which is 2132019252, not a count. Any
     * number shown alongside this text comes from the resources or the caller, and comparing a
     * count against 2132019252 would compare against the identifier itself.
     */
    public static final int max_select_advert_count_pro = 0x7f140834;

    /**
     * The forty-three fields from 0x7f140835 to 0x7f14085f share one prefix and form an unbroken
     * block. Their names fall into feedback, download-notification, reward and splash subsets, and
     * each subset is contiguous because the words after the shared prefix sort together.
     */
    public static final int mbridge_cm_feedback_btn_text = 0x7f140835;

    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f140836;

    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f140837;

    public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f140838;

    public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f140839;

    public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f14083a;

    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f14083b;

    public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f14083c;

    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f14083d;

    public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f14083e;

    public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f14083f;

    public static final int mbridge_cm_feedback_dialog_title = 0x7f140840;

    public static final int mbridge_download_notify_cancel = 0x7f140841;

    public static final int mbridge_download_notify_continue = 0x7f140842;

    public static final int mbridge_download_notify_download_failed = 0x7f140843;

    public static final int mbridge_download_notify_download_finish_to_install = 0x7f140844;

    public static final int mbridge_download_notify_download_interrupt = 0x7f140845;

    public static final int mbridge_download_notify_downloading = 0x7f140846;

    public static final int mbridge_download_notify_ins = 0x7f140847;

    public static final int mbridge_download_notify_ins_progress_des = 0x7f140848;

    public static final int mbridge_download_notify_network_error = 0x7f140849;

    public static final int mbridge_download_notify_open = 0x7f14084a;

    public static final int mbridge_download_notify_open_progress_des = 0x7f14084b;

    public static final int mbridge_download_notify_pause = 0x7f14084c;

    /**
     * In that block the download_notify names put pause (0x7f14084c) before prefix_download and
     * prefix_pause (0x7f14084d, 0x7f14084e), because a sorts before r.
     */
    public static final int mbridge_download_notify_prefix_download = 0x7f14084d;

    public static final int mbridge_download_notify_prefix_pause = 0x7f14084e;

    public static final int mbridge_download_notify_start_download = 0x7f14084f;

    public static final int mbridge_download_notify_update_finish_to_install = 0x7f140850;

    public static final int mbridge_download_notify_update_package = 0x7f140851;

    public static final int mbridge_reward_appdesc = 0x7f140852;

    public static final int mbridge_reward_apptitle = 0x7f140853;

    public static final int mbridge_reward_clickable_cta_btntext = 0x7f140854;

    public static final int mbridge_reward_endcard_ad = 0x7f140855;

    public static final int mbridge_reward_endcard_vast_notice = 0x7f140856;

    public static final int mbridge_reward_heat_count_unit = 0x7f140857;

    public static final int mbridge_reward_install = 0x7f140858;

    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f140859;

    public static final int mbridge_reward_video_view_reward_time_left = 0x7f14085a;

    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f14085b;

    public static final int mbridge_reward_viewed_text_str = 0x7f14085c;

    public static final int mbridge_splash_count_time_can_skip = 0x7f14085d;

    public static final int mbridge_splash_count_time_can_skip_not = 0x7f14085e;

    public static final int mbridge_splash_count_time_can_skip_s = 0x7f14085f;

    /**
     * menu (0x7f140860) follows the block above because e sorts after b. messageSendLimit,
     * messageText and messages come next at 0x7f140861 to 0x7f140863: the two camel-case forms
     * come before the plain plural because S and T sort below s.
     */
    public static final int menu = 0x7f140860;

    public static final int messageSendLimit = 0x7f140861;

    public static final int messageText = 0x7f140862;

    public static final int messages = 0x7f140863;

    public static final int messagesClosed = 0x7f140864;

    /**
     * mileage (0x7f140865), min_prepayment (0x7f140866) and missing_integration (0x7f140867)
     * follow each other because l, n and s rise in that order after mi.
     */
    public static final int mileage = 0x7f140865;

    public static final int min_prepayment = 0x7f140866;

    public static final int missing_integration = 0x7f140867;

    public static final int model_choice = 0x7f140868;

    public static final int moderator_check_decides = 0x7f140869;

    public static final int moderator_check_offer_decides = 0x7f14086a;

    public static final int moderator_comment_header = 0x7f14086b;

    /**
     * moderator_comment_header (0x7f14086b) precedes moderator_comment_pattern (0x7f14086c). The
     * _pattern suffix marks nothing in the value, and this class does not show whether the text
     * takes arguments.
     */
    public static final int moderator_comment_pattern = 0x7f14086c;

    public static final int moderator_decline_reasons_pattern = 0x7f14086d;

    public static final int modification = 0x7f14086e;

    /**
     * modification is 0x7f14086e and modification_no_bel_lang_text is 0x7f1408b8, so the
     * seventy-three values 0x7f14086f through 0x7f1408b7 are not assigned in this run. A further
     * twenty-five, 0x7f1408b9 to 0x7f1408d1, are skipped before modifications_brand_screen_title.
     */
    public static final int modification_no_bel_lang_text = 0x7f1408b8;

    public static final int modifications_brand_screen_title = 0x7f1408d2;

    public static final int modifications_details_title = 0x7f1408d3;

    public static final int modifications_generation_screen_title = 0x7f1408d4;

    public static final int modifications_model_screen_title = 0x7f1408d5;

    public static final int modifications_modification_list_screen_title = 0x7f1408d6;

    public static final int modifications_no_modifications_subtitle = 0x7f1408d7;

    public static final int modifications_no_modifications_title = 0x7f1408d8;

    public static final int modifications_selector_label = 0x7f1408d9;

    public static final int modifications_start_title = 0x7f1408da;

    /**
     * The monetization_ads names fill the thirty-four ids 0x7f1408db to 0x7f1408fc. The single
     * mediation_api name at 0x7f1408fc comes last because m sorts after the i of internal.
     */
    public static final int monetization_ads_internal_after_timer_value = 0x7f1408db;

    public static final int monetization_ads_internal_before_timer_value = 0x7f1408dc;

    public static final int monetization_ads_internal_go = 0x7f1408dd;

    public static final int monetization_ads_internal_install = 0x7f1408de;

    public static final int monetization_ads_internal_install_from_google_play = 0x7f1408df;

    /**
     * The instream subset runs from 0x7f1408e0 to 0x7f1408e7 in name order. muted (0x7f1408e3) and
     * unmuted (0x7f1408e7) are therefore four apart, with skip and the two sponsored names between
     * them.
     */
    public static final int monetization_ads_internal_instream_ad_position = 0x7f1408e0;

    public static final int monetization_ads_internal_instream_call_to_action = 0x7f1408e1;

    public static final int monetization_ads_internal_instream_feedback = 0x7f1408e2;

    public static final int monetization_ads_internal_instream_muted = 0x7f1408e3;

    public static final int monetization_ads_internal_instream_skip = 0x7f1408e4;

    public static final int monetization_ads_internal_instream_sponsored_default = 0x7f1408e5;

    public static final int monetization_ads_internal_instream_sponsored_social = 0x7f1408e6;

    public static final int monetization_ads_internal_instream_unmuted = 0x7f1408e7;

    public static final int monetization_ads_internal_mediation_sponsored_text = 0x7f1408e8;

    /**
     * The four rewarded_close_verification ids are button_close 0x7f1408e9, button_dismiss
     * 0x7f1408ea, text 0x7f1408eb and title 0x7f1408ec. Long names cost nothing at run time, since
     * only the int literal is copied into callers.
     */
    public static final int monetization_ads_internal_rewarded_close_verification_button_close = 0x7f1408e9;

    public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss = 0x7f1408ea;

    public static final int monetization_ads_internal_rewarded_close_verification_text = 0x7f1408eb;

    public static final int monetization_ads_internal_rewarded_close_verification_title = 0x7f1408ec;

    public static final int monetization_ads_internal_scan_qrcode = 0x7f1408ed;

    /**
     * text_divider (0x7f1408ee) and text_divider_with_space (0x7f1408ef) again show a name
     * directly before its extension. The space mentioned in the second name is not encoded
     * anywhere in the value.
     */
    public static final int monetization_ads_internal_text_divider = 0x7f1408ee;

    public static final int monetization_ads_internal_text_divider_with_space = 0x7f1408ef;

    /**
     * The tools subset, twelve ids from 0x7f1408f0 to 0x7f1408fb, runs in name order: age_text,
     * the two app_install_call_to_action forms, body_text, call_to_action_text, domain, price,
     * rating, review_count, sponsored, title and warning.
     */
    public static final int monetization_ads_internal_tools_age_text = 0x7f1408f0;

    public static final int monetization_ads_internal_tools_app_install_call_to_action_text = 0x7f1408f1;

    public static final int monetization_ads_internal_tools_app_install_call_to_action_text_large = 0x7f1408f2;

    public static final int monetization_ads_internal_tools_body_text = 0x7f1408f3;

    public static final int monetization_ads_internal_tools_call_to_action_text = 0x7f1408f4;

    public static final int monetization_ads_internal_tools_domain_text = 0x7f1408f5;

    public static final int monetization_ads_internal_tools_price_text = 0x7f1408f6;

    public static final int monetization_ads_internal_tools_rating_text = 0x7f1408f7;

    public static final int monetization_ads_internal_tools_review_count_text = 0x7f1408f8;

    public static final int monetization_ads_internal_tools_sponsored_text = 0x7f1408f9;

    public static final int monetization_ads_internal_tools_title_text = 0x7f1408fa;

    public static final int monetization_ads_internal_tools_warning_text = 0x7f1408fb;

    public static final int monetization_ads_mediation_api_sponsored_text = 0x7f1408fc;

    /**
     * more_services is 0x7f1408fd. moto, moto2, moto_counter_name and moto_host follow at
     * 0x7f1408fe to 0x7f140901, and moto2 precedes moto_counter_name because digits sort below the
     * underscore.
     */
    public static final int more_services = 0x7f1408fd;

    public static final int moto = 0x7f1408fe;

    public static final int moto2 = 0x7f1408ff;

    public static final int moto_counter_name = 0x7f140900;

    public static final int moto_host = 0x7f140901;

    public static final int movable_property_register = 0x7f140902;

    /**
     * The mtrl names fill the sixty-six ids 0x7f140903 to 0x7f140944. Because the run has no gap,
     * each field is exactly one above the name before it in letter order.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f140903;

    public static final int mtrl_button_collapsed_content_description = 0x7f140904;

    public static final int mtrl_button_expanded_content_description = 0x7f140905;

    /**
     * Among the checkbox names, button_icon_path (0x7f140906 to 0x7f140909) precedes button_path
     * (0x7f14090a to 0x7f14090d) because icon begins with i and path with p. The state_description
     * names follow at 0x7f14090e to 0x7f140910.
     */
    public static final int mtrl_checkbox_button_icon_path_checked = 0x7f140906;

    public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f140907;

    public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f140908;

    public static final int mtrl_checkbox_button_icon_path_name = 0x7f140909;

    public static final int mtrl_checkbox_button_path_checked = 0x7f14090a;

    public static final int mtrl_checkbox_button_path_group_name = 0x7f14090b;

    public static final int mtrl_checkbox_button_path_name = 0x7f14090c;

    public static final int mtrl_checkbox_button_path_unchecked = 0x7f14090d;

    public static final int mtrl_checkbox_state_description_checked = 0x7f14090e;

    public static final int mtrl_checkbox_state_description_indeterminate = 0x7f14090f;

    public static final int mtrl_checkbox_state_description_unchecked = 0x7f140910;

    public static final int mtrl_chip_close_icon_content_description = 0x7f140911;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f140912;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f140913;

    /**
     * mtrl_picker_a11y_next_month (0x7f140914) comes before mtrl_picker_a11y_prev_month
     * (0x7f140915). The digits inside a11y simply sort along with the rest of the name.
     */
    public static final int mtrl_picker_a11y_next_month = 0x7f140914;

    public static final int mtrl_picker_a11y_prev_month = 0x7f140915;

    public static final int mtrl_picker_announce_current_range_selection = 0x7f140916;

    public static final int mtrl_picker_announce_current_selection = 0x7f140917;

    public static final int mtrl_picker_announce_current_selection_none = 0x7f140918;

    public static final int mtrl_picker_cancel = 0x7f140919;

    public static final int mtrl_picker_confirm = 0x7f14091a;

    public static final int mtrl_picker_date_header_selected = 0x7f14091b;

    public static final int mtrl_picker_date_header_title = 0x7f14091c;

    public static final int mtrl_picker_date_header_unselected = 0x7f14091d;

    public static final int mtrl_picker_day_of_week_column_header = 0x7f14091e;

    public static final int mtrl_picker_end_date_description = 0x7f14091f;

    public static final int mtrl_picker_invalid_format = 0x7f140920;

    public static final int mtrl_picker_invalid_format_example = 0x7f140921;

    public static final int mtrl_picker_invalid_format_use = 0x7f140922;

    public static final int mtrl_picker_invalid_range = 0x7f140923;

    public static final int mtrl_picker_navigate_to_current_year_description = 0x7f140924;

    public static final int mtrl_picker_navigate_to_year_description = 0x7f140925;

    public static final int mtrl_picker_out_of_range = 0x7f140926;

    public static final int mtrl_picker_range_header_only_end_selected = 0x7f140927;

    public static final int mtrl_picker_range_header_only_start_selected = 0x7f140928;

    public static final int mtrl_picker_range_header_selected = 0x7f140929;

    public static final int mtrl_picker_range_header_title = 0x7f14092a;

    public static final int mtrl_picker_range_header_unselected = 0x7f14092b;

    public static final int mtrl_picker_save = 0x7f14092c;

    public static final int mtrl_picker_start_date_description = 0x7f14092d;

    /**
     * The three text_input_date hints take 0x7f14092e, 0x7f14092f and 0x7f140930: date_hint first,
     * then date_range_end_hint, then date_range_start_hint, because the h of hint sorts before the
     * r of range.
     */
    public static final int mtrl_picker_text_input_date_hint = 0x7f14092e;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f14092f;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f140930;

    public static final int mtrl_picker_text_input_day_abbr = 0x7f140931;

    public static final int mtrl_picker_text_input_month_abbr = 0x7f140932;

    public static final int mtrl_picker_text_input_year_abbr = 0x7f140933;

    public static final int mtrl_picker_today_description = 0x7f140934;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f140935;

    public static final int mtrl_picker_toggle_to_day_selection = 0x7f140936;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f140937;

    public static final int mtrl_picker_toggle_to_year_selection = 0x7f140938;

    public static final int mtrl_picker_toggled_to_day_selection = 0x7f140939;

    public static final int mtrl_picker_toggled_to_year_selection = 0x7f14093a;

    /**
     * The mtrl_switch names from 0x7f14093b to 0x7f140942 put thumb before track. The thumb_path
     * names run checked, morphing, name, pressed and unchecked at 0x7f14093c to 0x7f140940.
     */
    public static final int mtrl_switch_thumb_group_name = 0x7f14093b;

    public static final int mtrl_switch_thumb_path_checked = 0x7f14093c;

    public static final int mtrl_switch_thumb_path_morphing = 0x7f14093d;

    public static final int mtrl_switch_thumb_path_name = 0x7f14093e;

    public static final int mtrl_switch_thumb_path_pressed = 0x7f14093f;

    public static final int mtrl_switch_thumb_path_unchecked = 0x7f140940;

    public static final int mtrl_switch_track_decoration_path = 0x7f140941;

    public static final int mtrl_switch_track_path = 0x7f140942;

    public static final int mtrl_timepicker_cancel = 0x7f140943;

    public static final int mtrl_timepicker_confirm = 0x7f140944;

    public static final int pelsaVan = 0x7f140945;

    public static final int pelsaVanSplash = 0x7f140946;

    /**
     * The my_adverts names fill the thirty-four ids 0x7f140947 to 0x7f140968.
     * competitors_with_promotions (0x7f140949) and its _single form (0x7f14094a) precede
     * competitors_without_promotions (0x7f14094b), because the underscore after with sorts below
     * o.
     */
    public static final int my_adverts_add_photo = 0x7f140947;

    public static final int my_adverts_colored_till = 0x7f140948;

    public static final int my_adverts_competitors_with_promotions = 0x7f140949;

    public static final int my_adverts_competitors_with_promotions_single = 0x7f14094a;

    public static final int my_adverts_competitors_without_promotions = 0x7f14094b;

    /**
     * The for_promotion_sale trio runs plain at 0x7f14094c, _percent at 0x7f14094d and
     * _percent_less at 0x7f14094e, each extension one step after the name it extends.
     */
    public static final int my_adverts_for_promotion_sale = 0x7f14094c;

    public static final int my_adverts_for_promotion_sale_percent = 0x7f14094d;

    public static final int my_adverts_for_promotion_sale_percent_less = 0x7f14094e;

    public static final int my_adverts_index_promo_now = 0x7f14094f;

    public static final int my_adverts_index_promo_soon = 0x7f140950;

    public static final int my_adverts_no_competitor = 0x7f140951;

    public static final int my_adverts_number_pattern = 0x7f140952;

    public static final int my_adverts_paid_title = 0x7f140953;

    public static final int my_adverts_pause = 0x7f140954;

    public static final int my_adverts_promotion_first_time_text = 0x7f140955;

    public static final int my_adverts_promotion_text = 0x7f140956;

    public static final int my_adverts_promotion_user_first_time_text = 0x7f140957;

    public static final int my_adverts_promotion_user_text = 0x7f140958;

    public static final int my_adverts_publish = 0x7f140959;

    public static final int my_adverts_renew = 0x7f14095a;

    /**
     * The 3 in my_adverts_renew_count_3 is part of the name. Its id 0x7f14095b sits between
     * my_adverts_renew (0x7f14095a) and my_adverts_renew_next_pattern (0x7f14095c) because c sorts
     * before n.
     */
    public static final int my_adverts_renew_count_3 = 0x7f14095b;

    public static final int my_adverts_renew_next_pattern = 0x7f14095c;

    public static final int my_adverts_renew_old_price = 0x7f14095d;

    public static final int my_adverts_single_competitor_with_promotions = 0x7f14095e;

    public static final int my_adverts_single_competitor_without_promotions = 0x7f14095f;

    public static final int my_adverts_skeleton_for_promotion = 0x7f140960;

    public static final int my_adverts_skeleton_for_promotion_sale_percent = 0x7f140961;

    public static final int my_adverts_up = 0x7f140962;

    public static final int my_adverts_was_up_pattern = 0x7f140963;

    public static final int my_adverts_was_up_pattern_with_hours = 0x7f140964;

    /**
     * The four will_be_as_new ids run base, _pro, _short and _short_pro from 0x7f140965 to
     * 0x7f140968. _pro appears both right after the base and right after _short, with p before s
     * deciding the middle.
     */
    public static final int my_adverts_will_be_as_new = 0x7f140965;

    public static final int my_adverts_will_be_as_new_pro = 0x7f140966;

    public static final int my_adverts_will_be_as_new_short = 0x7f140967;

    public static final int my_adverts_will_be_as_new_short_pro = 0x7f140968;

    public static final int my_company_edit = 0x7f140969;

    public static final int my_garage = 0x7f14096a;

    /**
     * name_cyrillic is 0x7f14096b and native_body is 0x7f140971. The five values 0x7f14096c to
     * 0x7f140970 between them are not assigned in this run.
     */
    public static final int name_cyrillic = 0x7f14096b;

    public static final int native_body = 0x7f140971;

    public static final int native_headline = 0x7f140972;

    public static final int native_media_view = 0x7f140973;

    /**
     * The nav names from 0x7f140974 to 0x7f14097c put nav_app_bar before nav_rail and nav_title.
     * navigation_menu (0x7f14097d) follows them all because the underscore of nav sorts below the
     * i of navigation.
     */
    public static final int nav_app_bar_navigate_up_description = 0x7f140974;

    public static final int nav_app_bar_open_drawer_description = 0x7f140975;

    public static final int nav_rail_collapsed_a11y_label = 0x7f140976;

    public static final int nav_rail_expanded_a11y_label = 0x7f140977;

    public static final int nav_title_adverts = 0x7f140978;

    public static final int nav_title_bookmarks = 0x7f140979;

    public static final int nav_title_dialogs = 0x7f14097a;

    public static final int nav_title_other = 0x7f14097b;

    public static final int nav_title_search = 0x7f14097c;

    public static final int navigation_menu = 0x7f14097d;

    /**
     * need_storage_permission (0x7f14097e) is followed by the two network_blocked names
     * (0x7f14097f, 0x7f140980), description before title, as in the other description and title
     * pairs in this class.
     */
    public static final int need_storage_permission = 0x7f14097e;

    public static final int network_blocked_description = 0x7f14097f;

    public static final int network_blocked_title = 0x7f140980;

    /**
     * newAdvert (0x7f140981) sorts ahead of new_adverts_2lines (0x7f140982) because the capital A
     * is below the underscore. The 2 in the second name is again only part of the identifier.
     */
    public static final int newAdvert = 0x7f140981;

    public static final int new_adverts_2lines = 0x7f140982;

    /**
     * The new_car names fill 0x7f140983 to 0x7f140993. The cannot_create_as_used group runs
     * additional_info, description, description_highlight and title, and the cannot_prolongate
     * group repeats the description, description_highlight, title order.
     */
    public static final int new_car_advert_linked_offer_title = 0x7f140983;

    public static final int new_car_cannot_create_as_used_additional_info = 0x7f140984;

    public static final int new_car_cannot_create_as_used_description = 0x7f140985;

    public static final int new_car_cannot_create_as_used_description_highlight = 0x7f140986;

    public static final int new_car_cannot_create_as_used_title = 0x7f140987;

    public static final int new_car_cannot_create_pro_new_car_description = 0x7f140988;

    public static final int new_car_cannot_create_pro_new_car_title = 0x7f140989;

    public static final int new_car_cannot_prolongate_description = 0x7f14098a;

    public static final int new_car_cannot_prolongate_description_highlight = 0x7f14098b;

    public static final int new_car_cannot_prolongate_title = 0x7f14098c;

    public static final int new_car_description = 0x7f14098d;

    public static final int new_car_dialog_description = 0x7f14098e;

    public static final int new_car_open_offer = 0x7f14098f;

    public static final int new_car_prolongation_auto_payment_description = 0x7f140990;

    public static final int new_car_prolongation_payment_description = 0x7f140991;

    public static final int new_car_publication_payment_description = 0x7f140992;

    public static final int new_car_title = 0x7f140993;

    /**
     * new_email_address (0x7f140994) through new_subs_error_title (0x7f140998) finish the
     * hexadecimal run. new_pass_saved precedes new_password because the underscore after pass
     * sorts below w.
     */
    public static final int new_email_address = 0x7f140994;

    public static final int new_in_company_catalog = 0x7f140995;

    public static final int new_pass_saved = 0x7f140996;

    public static final int new_password = 0x7f140997;

    /**
     * new_subs_error_title is 0x7f140998, or 2132019608 in decimal, the largest value in the
     * hexadecimal run that starts at 0x7f1407c8. The decimal literals below are compared with
     * these as ordinary ints.
     */
    public static final int new_subs_error_title = 0x7f140998;
















  /**
   * From here on, values are written in decimal. 2132020463 equals 0x7f140cef, so the notation
   * changes nothing. To compare a decimal value with a hexadecimal one, subtract 2132017152, which
   * is 0x7f140000, and write the remainder in hexadecimal: here that is 3311, or 0xcef.
   */
  public static final int specifications_only_ru = 2132020463;

  /**
   * The declaration order of the vin_check fields does not follow their values.
   * vin_check_screen_title (2132020876) is declared first, and
   * vin_check_input_vin_enter_dialog_title (2132020860) comes before
   * vin_check_input_vin_edit_dialog_title (2132020859). Each static final field gets its own
   * literal, so declaration order has no effect on any value.
   */
  public static final int vin_check_screen_title = 2132020876;

  public static final int vin_check_input_vin_enter_dialog_title = 2132020860;

  public static final int vin_check_input_vin_edit_dialog_title = 2132020859;

  public static final int vin_check_input_vin_hint = 2132020862;

  public static final int vin_check_input_vin_length_error = 2132020864;

  public static final int vin_check_input_vin_invalid_error = 2132020863;

  public static final int vin_check_input_vin_description = 2132020858;

  public static final int vin_check_input_vin_error = 2132020861;

  /**
   * vin_check_button_ready_text is 2132020852 and vin_check_button_loading_text is 2132020851. By
   * value the loading form comes first, since l sorts before r, even though ready is declared
   * first.
   */
  public static final int vin_check_button_ready_text = 2132020852;

  public static final int vin_check_button_loading_text = 2132020851;

  /**
   * The vin_check fields declared in this stretch and the next cover each of the thirty-eight
   * values from 2132020839 through 2132020876 exactly once. Reordering these declarations
   * therefore changes no mapping from name to id.
   */
  public static final int vin_check_order_title = 2132020867;

  public static final int vin_check_reports_ready_title = 2132020875;

  public static final int vin_check_reports_loading_title = 2132020874;

  public static final int vin_check_autoteka_title = 2132020844;

  public static final int vin_check_autoteka_list_title = 2132020842;

  public static final int vin_check_autoteka_hint = 2132020840;

  public static final int vin_check_autoteka_hint_loading = 2132020841;

  public static final int vin_check_autoteka_success_hint = 2132020843;

  public static final int vin_check_autoteka_empty_hint = 2132020839;

  public static final int vin_check_nces_title = 2132020866;

  public static final int vin_check_nces_hint = 2132020865;

  public static final int vin_check_avby_history_title = 2132020850;

  public static final int vin_check_avby_history_description = 2132020845;

  public static final int vin_check_avby_history_description_only_active = 2132020846;

  public static final int vin_check_avby_history_description_only_archive = 2132020847;

  public static final int vin_check_avby_history_hint = 2132020849;

  public static final int vin_check_avby_history_empty_hint = 2132020848;

  public static final int vin_check_price_no_discount = 2132020868;

  public static final int vin_check_price_with_discount = 2132020869;

  /**
   * The six view_report_preview fields, 2132020830 to 2132020835, fill the space between via_phone
   * (2132020829) and views_for_all_days_on_sell (2132020836), which are declared further down. A
   * range that looks broken in one stretch of declarations can be completed by fields elsewhere in
   * the class.
   */
  public static final int view_report_preview_title = 2132020833;

  public static final int view_report_preview_main_title = 2132020832;

  public static final int view_report_preview_watch_report = 2132020835;

  public static final int view_report_preview_check_time = 2132020830;

  public static final int view_report_preview_check_time_at = 2132020831;

  public static final int view_report_preview_vin_copied = 2132020834;

  /**
   * The customs trio is declared title, empty_description, description, but numbered 2132020856,
   * 2132020855 and 2132020854. By value, description comes first, then empty_description, then
   * title.
   */
  public static final int vin_check_customs_title = 2132020856;

  public static final int vin_check_customs_empty_description = 2132020855;

  public static final int vin_check_customs_description = 2132020854;

  public static final int vin_check_reestr_zalogov_title = 2132020871;

  public static final int vin_check_reestr_zalogov_description = 2132020870;

  /**
   * vin_check_help_warning (2132020857) sits by value between the customs names (2132020854 to
   * 2132020856) and vin_check_input_vin_description (2132020858), because h falls between c and i.
   */
  public static final int vin_check_help_warning = 2132020857;

  public static final int vin_check_report_about_vin = 2132020872;

  public static final int vin_check_report_web_view_title = 2132020873;

  public static final int vin_check_common_empty_description = 2132020853;

  /**
   * spec_renew_6_day (2132020451) comes before spec_renew_description (2132020452) because the
   * digit 6 sorts below d. The _lined1 and _lined2 forms follow at 2132020453 and 2132020454.
   */
  public static final int spec_renew_description = 2132020452;

  public static final int spec_renew_description_lined1 = 2132020453;

  public static final int spec_renew_description_lined2 = 2132020454;

  public static final int spec_renew_6_day = 2132020451;

  /**
   * spec_rent_2_lines_description (2132020455) comes before spec_rent_description (2132020456) for
   * the same digit-before-letter reason. spec_rent_payment_summary (2132020457) follows both, even
   * though it is declared after the sale pair.
   */
  public static final int spec_rent_description = 2132020456;

  public static final int spec_rent_2_lines_description = 2132020455;

  /**
   * spec_sale_2_lines_description is 2132020458 and spec_sale_description is 2132020459. The
   * spec_status names then run active 2132020460, not_active 2132020461 and pause 2132020462, so
   * pause has the highest value even though it is declared before not_active.
   */
  public static final int spec_sale_description = 2132020459;

  public static final int spec_sale_2_lines_description = 2132020458;

  public static final int spec_rent_payment_summary = 2132020457;

  public static final int spec_status_active = 2132020460;

  public static final int spec_status_pause = 2132020462;

  public static final int spec_status_not_active = 2132020461;

  /**
   * start_price is 2132020465, while speedingUpSale, declared much further down, is 2132020464,
   * and specifications_only_ru is 2132020463. These are three consecutive values spread over
   * distant declarations, because speedingUpSale sorts between specifications and start.
   */
  public static final int start_price = 2132020465;

  /**
   * statPrice (2132020466), statPriceBYN (2132020467) and statPriceUSD (2132020468) come before
   * stat_change_model (2132020469) because the capital P sorts below the underscore. BYN precedes
   * USD by letter order alone.
   */
  public static final int statPrice = 2132020466;

  public static final int statPriceBYN = 2132020467;

  public static final int statPriceUSD = 2132020468;

  public static final int stat_change_model = 2132020469;

  /**
   * The stat_landing_actual fields are numbered adverts_new 2132020470, adverts_sold 2132020471,
   * count_new 2132020472, count_sold 2132020473, text 2132020474 and title 2132020475. The title
   * and text declared first carry the two highest values of the six.
   */
  public static final int stat_landing_actual_title = 2132020475;

  public static final int stat_landing_actual_text = 2132020474;

  public static final int stat_landing_actual_adverts_new = 2132020470;

  public static final int stat_landing_actual_adverts_sold = 2132020471;

  public static final int stat_landing_actual_count_new = 2132020472;

  public static final int stat_landing_actual_count_sold = 2132020473;

  public static final int stat_landing_price_history_title = 2132020497;

  public static final int stat_landing_price_history_text = 2132020496;

  /**
   * Each numbered price_history slot orders its ids date, diff, price, while the declarations list
   * date, price, diff. For these three slots the date id of slot n is 2132020487 plus 3 times (n
   * minus 1): slot 1 gives 2132020487, slot 2 gives 2132020490 and slot 3 gives 2132020493,
   * matching the literals. The family's text and title follow at 2132020496 and 2132020497.
   */
  public static final int stat_landing_price_history_1_date = 2132020487;

  public static final int stat_landing_price_history_1_price = 2132020489;

  public static final int stat_landing_price_history_1_diff = 2132020488;

  public static final int stat_landing_price_history_2_date = 2132020490;

  public static final int stat_landing_price_history_2_price = 2132020492;

  public static final int stat_landing_price_history_2_diff = 2132020491;

  public static final int stat_landing_price_history_3_date = 2132020493;

  public static final int stat_landing_price_history_3_price = 2132020495;

  public static final int stat_landing_price_history_3_diff = 2132020494;

  /**
   * stat_landing_info_helper (2132020483) and the info_history trio (2132020484 to 2132020486)
   * come after the three numbered info slots (2132020476 to 2132020482), because digits sort below
   * the h of helper and history.
   */
  public static final int stat_landing_info_helper = 2132020483;

  public static final int stat_landing_info_history = 2132020484;

  public static final int stat_landing_info_history_title = 2132020486;

  public static final int stat_landing_info_history_text = 2132020485;

  /**
   * stat_landing_sold_history_text (2132020498) and _title (2132020499) come last in the
   * stat_landing family, since s sorts after the p of price_history. stat_now_in_sell then follows
   * at 2132020500.
   */
  public static final int stat_landing_sold_history_title = 2132020499;

  public static final int stat_landing_sold_history_text = 2132020498;

  /**
   * stat_landing_info_1 orders text1 (2132020476), text2 (2132020477) and title (2132020478), text
   * before title because e sorts before i. Slots 2 and 3 each order text then title, at 2132020479
   * to 2132020482.
   */
  public static final int stat_landing_info_1_title = 2132020478;

  public static final int stat_landing_info_1_text1 = 2132020476;

  public static final int stat_landing_info_1_text2 = 2132020477;

  public static final int stat_landing_info_2_title = 2132020480;

  public static final int stat_landing_info_2_text = 2132020479;

  public static final int stat_landing_info_3_title = 2132020482;

  public static final int stat_landing_info_3_text = 2132020481;









  /**
   * stat_pro_download_button_description (2132020509) and stat_pro_download_button_text
   * (2132020510) are consecutive values declared far apart. The stat_pro run from 2132020503 to
   * 2132020526 is split between this declaration and the later block.
   */
  public static final int stat_pro_download_button_description = 2132020509;

  public static final int speedingUpSale = 2132020464;

  public static final int stat_now_in_sell = 2132020500;

  /**
   * stat_price_changed_times (2132020501) and stat_price_not_changed (2132020502) are declared in
   * the reverse order of their values, since c sorts before n.
   */
  public static final int stat_price_not_changed = 2132020502;

  public static final int stat_price_changed_times = 2132020501;

  /**
   * state_empty (2132020527) follows stat_pro_views_salon_lined (2132020526) because the
   * underscore of stat sorts below the e of state. state_off and state_on continue at 2132020528
   * and 2132020529.
   */
  public static final int state_empty = 2132020527;

  public static final int state_off = 2132020528;

  public static final int state_on = 2132020529;

  /**
   * statisticButtonNext (2132020530) comes right after state_on because state and stati first
   * differ at e and i.
   */
  public static final int statisticButtonNext = 2132020530;

  public static final int statisticInfoHead = 2132020531;

  public static final int statisticInfoHint = 2132020532;

  public static final int statisticPelsaVanHint = 2132020533;

  public static final int statisticTitle = 2132020534;

  public static final int statistics = 2132020535;

  public static final int statistics_for_advert_type = 2132020536;

  /**
   * statsText (2132020537) precedes stats_bookmarks (2132020538) because the capital T sorts below
   * the underscore. The stats names then run up to stats_vin_views at 2132020546.
   */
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

  /**
   * The digits of subs_premium_15_minutes (2132020549) sort ahead of every letter, so it opens the
   * subs_premium family before subs_premium_and_telegram (2132020550).
   */
  public static final int subs_premium_15_minutes = 2132020549;

  public static final int subs_premium_and_telegram = 2132020550;

  public static final int subs_premium_disabled_hint = 2132020551;

  /**
   * subs_premium_disabled_hint (2132020551) precedes the two numbered disabled_text ids
   * (2132020552, 2132020553) and disabled_title (2132020554). The texts numbered 1 and 2 sort in
   * numeric order here only because each suffix is a single digit.
   */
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

  /**
   * support_email, support_phone1 and support_phone2 (2132020570 to 2132020572) hold identifiers,
   * not an address or phone numbers. The digits 1 and 2 belong to the field names, and the actual
   * text is fetched through a resource lookup.
   */
  public static final int support_email = 2132020570;

  public static final int support_phone1 = 2132020571;

  public static final int support_phone2 = 2132020572;

  public static final int support_schedule = 2132020573;

  public static final int switch_role = 2132020574;

  public static final int system = 2132020575;

  public static final int tab = 2132020576;

  /**
   * tcf_consent is 2132020577, between tab (2132020576) and the teaser names from 2132020578. Like
   * the others it is an id and carries no setting of its own.
   */
  public static final int tcf_consent = 2132020577;

  public static final int teaser_moto_accessory_description_text = 2132020578;

  public static final int teaser_moto_accessory_head_text = 2132020579;

  public static final int teaser_subs_premium_btn_title = 2132020580;

  public static final int teaser_subs_premium_label_1 = 2132020581;

  public static final int teaser_subs_premium_label_2 = 2132020582;

  /**
   * The teaser_subs_premium_list_point ids for points 1 to 4 take 2132020583 to 2132020586, so for
   * these single-digit suffixes point n is 2132020582 plus n. list_title follows at 2132020587.
   */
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

  /**
   * ten (2132020595) sits between template_percent (2132020594) and terms (2132020596) by letter
   * order alone. The word in its name has no bearing on the number stored.
   */
  public static final int ten = 2132020595;

  public static final int terms = 2132020596;

  public static final int terms_of_use = 2132020597;

  public static final int thankYou = 2132020598;

  public static final int theme_dark = 2132020599;

  public static final int theme_description = 2132020600;

  public static final int theme_light = 2132020601;

  public static final int theme_system = 2132020602;

  public static final int thirty = 2132020603;

  /**
   * time1 (2132020604) and time2 (2132020605) precede timeFormatDayFromTime (2132020606) because
   * digits sort below capitals. time_at (2132020622) follows the last timeFormat name because
   * capitals sort below the underscore.
   */
  public static final int time1 = 2132020604;

  public static final int time2 = 2132020605;

  /**
   * The sixteen timeFormat names fill 2132020606 to 2132020621 in letter order, so timeFormatDays
   * (2132020607) and timeFormatHours (2132020612) are five apart. Code that needs one of them by
   * unit has to name the field rather than add an offset.
   */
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

  /**
   * The to names show every ordering rule in five values: to (2132020632), to3 (2132020633),
   * toCancel (2132020634), toPostAdvertVerifyPhoneNumber (2132020635) and to_comparison
   * (2132020636). The order is bare name, digit, capitals, then underscore.
   */
  public static final int to = 2132020632;

  public static final int to3 = 2132020633;

  public static final int toCancel = 2132020634;

  public static final int toPostAdvertVerifyPhoneNumber = 2132020635;

  public static final int to_comparison = 2132020636;

  /**
   * today and todayLowerCase (2132020637, 2132020638), and tomorrow and tomorrowLowerCase
   * (2132020639, 2132020640), pair each base name with its extension. The LowerCase forms have ids
   * of their own, separate from their base names.
   */
  public static final int today = 2132020637;

  public static final int todayLowerCase = 2132020638;

  public static final int tomorrow = 2132020639;

  public static final int tomorrowLowerCase = 2132020640;

  public static final int tooltip_description = 2132020641;

  public static final int tooltip_label = 2132020642;

  /**
   * top (2132020643) sorts before topAdvertPayment, topStar and topText (2132020644 to
   * 2132020646). Those precede the top underscore names from 2132020647, because capitals sort
   * below the underscore.
   */
  public static final int top = 2132020643;

  public static final int topAdvertPayment = 2132020644;

  public static final int topStar = 2132020645;

  public static final int topText = 2132020646;

  /**
   * The top_autoprolongation names fill 2132020647 to 2132020655. description_top_line runs base,
   * _max and _pro_paid at 2132020648 to 2132020650, and off_description (2132020653) follows both
   * discount_text forms because d sorts before o.
   */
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

  /**
   * tracer_mapping_uuid is the id 2132020664. Whatever text it points to is stored in the
   * resources, and reading it takes the same resource lookup as any other string here.
   */
  public static final int tracer_mapping_uuid = 2132020664;

  public static final int tracks = 2132020665;

  public static final int trailer_host = 2132020666;

  public static final int trailer_main_title = 2132020667;

  public static final int truck_host = 2132020668;

  public static final int try_clear_engine_gear = 2132020669;

  public static final int try_repeat_operation = 2132020670;

  /**
   * The fields whose names begin with tt fill 2132020671 to 2132020793, one hundred and
   * twenty-three ids without a gap. tt_00_00 opens the block because digits sort below every
   * letter.
   */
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

  /**
   * Within that block the error names run from tt_error_access_method_pass (2132020691) to
   * tt_error_verify_reward (2132020716), twenty-six ids. Each is exactly one above its predecessor
   * in letter order.
   */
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

  /**
   * tt_logo_cn (2132020731) and tt_logo_en (2132020732) differ by one letter in the name and by
   * one in the value. Both are plain ids with nothing else encoded in their numbers.
   */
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

  /**
   * tt_reder_ad_load_timeout (2132020748) sorts before the tt_render names, which start at
   * 2132020749, because after re the d precedes n.
   */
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

  /**
   * tt_splash_wriggle_top_text_style_17 (2132020778) directly follows tt_splash_wriggle_top_text
   * (2132020777). The 17 is part of its name only.
   */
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

  /**
   * twenty (2132020794) follows the last tt name (2132020793) because w sorts after t. txt
   * (2132020795) comes next, since x follows w.
   */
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

  /**
   * upload_file is 2132020804 and usd is 2132020810, so the five values 2132020805 to 2132020809
   * are not assigned in this run. The decimal run has gaps just as the hexadecimal ones do.
   */
  public static final int upload_file = 2132020804;

  public static final int usd = 2132020810;

  public static final int usdSign = 2132020811;

  public static final int used_car_title = 2132020812;

  public static final int user_login = 2132020813;

  public static final int user_privacy = 2132020814;

  public static final int usernameDescription = 2132020815;

  /**
   * The verification names from 2132020816 to 2132020823 put verificationSucceeded first, because
   * the capital S sorts below the underscore, and keep the verification_email group together at
   * 2132020819 to 2132020823. verifyNumber and the verifyPhoneNumber forms follow at 2132020824 to
   * 2132020826.
   */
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

  /**
   * via_email is 2132020828 and verifyPhoneNumberForChat is 2132020826, so 2132020827 is not
   * assigned in this run. via_phone (2132020829) then leads into the view_report_preview values
   * declared above.
   */
  public static final int via_email = 2132020828;

  public static final int via_phone = 2132020829;

  public static final int views_for_all_days_on_sell = 2132020836;

  public static final int views_in_days = 2132020837;

  /**
   * vin is 2132020838. The vin_check fields declared above take 2132020839 to 2132020876, and
   * vin_check_service_unavailable continues at 2132020877 in the later block, so the family runs
   * across three separate stretches of declarations.
   */
  public static final int vin = 2132020838;

    /**
     * priceByn is 2132019979, which is 0x7f140b0b, lower than every value since
     * specifications_only_ru. The deeper indentation of this block has no effect: these fields are
     * members of the same class like all the others.
     */
    public static final int priceByn = 2132019979;

    /**
     * priceUsd (2132019987) and priceWheelSlash (2132019989) sit eight and ten above priceByn. The
     * values in between are not assigned in this run, so none of the three can be reached from
     * another by a fixed step.
     */
    public static final int priceUsd = 2132019987;

    public static final int priceWheelSlash = 2132019989;

    /**
     * salon_new_cars is 2132020234. Its nearest declared neighbours by value are priceWheelSlash
     * at 2132019989 and spec_renew_6_day at 2132020451, so the ids around it are sparse.
     */
    public static final int salon_new_cars = 2132020234;

    /**
     * stat_pro_bookmarks (2132020503) follows stat_price_not_changed (2132020502) because pri
     * sorts below pro. The stat_pro run then climbs to stat_pro_views_salon_lined at 2132020526,
     * with 2132020509 supplied by the field declared earlier.
     */
    public static final int stat_pro_bookmarks = 2132020503;

    public static final int stat_pro_bookmarks_lined = 2132020504;

    public static final int stat_pro_coins_spent_lined = 2132020505;

    public static final int stat_pro_common_for_30_days = 2132020506;

    public static final int stat_pro_consultations = 2132020507;

    public static final int stat_pro_consultations_lined = 2132020508;

    public static final int stat_pro_download_button_text = 2132020510;

    public static final int stat_pro_new_dialogs = 2132020511;

    public static final int stat_pro_new_dialogs_lined = 2132020512;

    public static final int stat_pro_removed_lined = 2132020513;

    /**
     * Most _lined variants in the stat_pro run sit one above their base name. Examples are
     * bookmarks 2132020503 and 2132020504, consultations 2132020507 and 2132020508, and
     * test_drives 2132020514 and 2132020515.
     */
    public static final int stat_pro_test_drives = 2132020514;

    public static final int stat_pro_test_drives_lined = 2132020515;

    public static final int stat_pro_title = 2132020516;

    public static final int stat_pro_title_graphs = 2132020517;

    public static final int stat_pro_title_most_viewed = 2132020518;

    public static final int stat_pro_title_most_viewed_salon = 2132020519;

    /**
     * stat_pro_views (2132020520) is followed by stat_pro_views_delta (2132020521) before
     * stat_pro_views_lined (2132020522). A _lined form is therefore not always one above its base;
     * here d sorting before l decides it.
     */
    public static final int stat_pro_views = 2132020520;

    public static final int stat_pro_views_delta = 2132020521;

    public static final int stat_pro_views_lined = 2132020522;

    public static final int stat_pro_views_phone = 2132020523;

    public static final int stat_pro_views_phone_lined = 2132020524;

    public static final int stat_pro_views_salon = 2132020525;

    public static final int stat_pro_views_salon_lined = 2132020526;

    public static final int vin_check_service_unavailable = 2132020877;

    public static final int vin_check_teaser_all_available_checks = 2132020878;

    /**
     * The teaser ask_item ids for items 0 to 5 take 2132020879 to 2132020884, and the item ids for
     * 0 to 7 take 2132020887 to 2132020894. With single-digit suffixes, item n is 2132020887 plus
     * n; the relation holds only for these fields.
     */
    public static final int vin_check_teaser_ask_item_0 = 2132020879;

    public static final int vin_check_teaser_ask_item_1 = 2132020880;

    public static final int vin_check_teaser_ask_item_2 = 2132020881;

    public static final int vin_check_teaser_ask_item_3 = 2132020882;

    public static final int vin_check_teaser_ask_item_4 = 2132020883;

    public static final int vin_check_teaser_ask_item_5 = 2132020884;

    public static final int vin_check_teaser_button_name = 2132020885;

    public static final int vin_check_teaser_info = 2132020886;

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

    /**
     * vin_landing_collapsed_auctions_example_text1 is 2132020904, text10 is 2132020905 and text2
     * is 2132020906, so text2 is text1 plus 2. Because the numbering sorts as text, every suffix
     * starting with 1 comes before text2.
     */
    public static final int vin_landing_collapsed_auctions_example_text1 = 2132020904;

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

    /**
     * In the history_accident examples, text1 is 2132020926, texts 10 to 18 follow at 2132020927
     * to 2132020935, and text2 is 2132020936, ten above text1. The step between consecutive
     * example numbers depends on how many two-digit suffixes share a leading digit.
     */
    public static final int vin_landing_collapsed_history_accident_example_text1 = 2132020926;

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
     * The registration_check examples run to text21, so both 1 and 2 are followed by two-digit
     * forms. text1 is 2132020986, texts 10 to 19 take 2132020987 to 2132020996, text2 is
     * 2132020997, texts 20 and 21 take 2132020998 and 2132020999, and text3 is 2132021000.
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

    /**
     * The taxi_and_carsharing family repeats the pattern: text1 at 2132021009, text10 and text11
     * at 2132021010 and 2132021011, and text2 at 2132021012. Its body precedes the examples at
     * 2132021008, and its title follows them at 2132021020.
     */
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

    /**
     * vin_landing_example_help (2132021046) and vin_landing_example_text (2132021047) come after
     * every vin_landing_collapsed name because c sorts before e. vin_landing_faq starts at
     * 2132021048.
     */
    public static final int vin_landing_example_help = 2132021046;

    public static final int vin_landing_example_text = 2132021047;

    public static final int vin_landing_faq = 2132021048;

    /**
     * Each faq answer is followed by its _lined form, for example answer_1 at 2132021049 and
     * answer_1_lined at 2132021050. The answers as a group precede the questions, which start at
     * 2132021061, because a sorts before q.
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

    /**
     * vin_landing_head_history (2132021071), the help_first and help_second pairs (2132021072 to
     * 2132021075) and vin_landing_more_about_vin (2132021076) close the vin_landing names, each
     * help pair ordering body before title.
     */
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

    /**
     * vin_report_input_17_symbols is 2132021081. The 17 is part of the name and nothing here
     * checks an input length, so any length rule belongs to the code that uses the text.
     */
    public static final int vin_report_input_17_symbols = 2132021081;

    public static final int vin_report_search = 2132021082;

    public static final int vin_report_search_not_found = 2132021083;

    /**
     * The five source ids from 2132021084 to 2132021088 follow vin_report_search and
     * vin_report_search_not_found (2132021082, 2132021083), because search sorts before source at
     * the second letter. vin_report_sources_payment follows at 2132021089.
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

    /**
     * visible_only_for_you (2132021094) closes the names starting with v. The wallet names follow
     * at 2132021095 to 2132021098, with wallet_balance directly before wallet_balance_coins.
     */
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

    /**
     * web_endpoint is the id 2132021105. The endpoint text is not in this class and, like every
     * other value here, is obtained by passing the id to a resource lookup.
     */
    public static final int web_endpoint = 2132021105;

    public static final int webpay_description = 2132021106;

    public static final int what_new_item_description_text = 2132021107;

    public static final int what_new_item_title_text = 2132021108;

    public static final int what_new_subtitle = 2132021109;

    public static final int what_new_title = 2132021110;

    /**
     * The five wheel names, 2132021111 to 2132021115, run car_tires, counter_name, disks,
     * importer_pattern and truck_tires by letter. The two tire names therefore sit at opposite
     * ends rather than together.
     */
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

    /**
     * xml is 2132021122 and is the only name here starting with x. The four ids after it,
     * 2132021123 to 2132021126, begin the y names, and year_format follows at 2132021127.
     */
    public static final int xml = 2132021122;

    public static final int yandex_mobileads_age_restricted_user = 2132021123;

    public static final int yandex_mobileads_appmetrica_easy_integration_enabled = 2132021124;

    public static final int yandex_mobileads_automatic_sdk_initialization = 2132021125;

    public static final int yandex_mobileads_enable_logging = 2132021126;

    /**
     * year_format (2132021127), yes (2132021128), yesterday (2132021129) and yesterdayLowerCase
     * (2132021130) run in letter order, with the short yes sorting before yesterday as its prefix.
     */
    public static final int year_format = 2132021127;

    public static final int yes = 2132021128;

    public static final int yesterday = 2132021129;

    public static final int yesterdayLowerCase = 2132021130;

    /**
     * The you names from 2132021131 to 2132021146 put youAreBlocked first and
     * your_account_blocked_title last. Capitals after you sort below the r of your, and within
     * your the camel-case yourEmail and yourMessagesWillBeHere come before the underscore ones.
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

    public static final int your_account_blocked_description = 2132021145;

    public static final int your_account_blocked_title = 2132021146;

    /**
     * The last nine fields, 2132021147 to 2132021155, share one prefix and keep letter order
     * within it. 2132021155 is 0x7f140fa3, the highest value here and well below Integer.MAX_VALUE
     * (2147483647), so every literal in the class is a positive int with no overflow.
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
     * The private constructor leaves no way to create an R$string from outside the class, as fits
     * a holder of static constants only. Because the class is also final, it cannot be subclassed.
     */
    private R$string() {
    }
}
