/*
 * Gives each string resource name a fixed int id as a public static final int constant, with no
 * methods and no mutable state. Names run in ASCII order and the values rise with them, so a later
 * name always has a larger id and no two fields share a value. The first run is written in hex and
 * the second in decimal, but both belong to one ascending series: 2132020841 equals 0x7f140e69,
 * which is above the last hex value 0x7f1404e3. Because the values are constants, no call order or
 * setup is involved; code simply names a field to get its id.
 */
package by.av.client.feature_teaser_moto_accessory;

/**
 * The class is final and has a private constructor, so it can be neither extended nor instantiated
 * and is used only through its static fields. The dollar sign is an ordinary identifier character
 * in Java, so source refers to this class as R$string. If the same package also held a class R
 * with a nested class named string, both would compile to the binary name R$string and clash.
 */
public final class R$string {
  /**
   * Each field is a compile-time constant, so a Java reference such as R$string.create_sms
   * compiles to the literal 0x7f140327 inside the referring class. A changed value here therefore
   * reaches only classes that are recompiled against it; already compiled classes keep the old
   * number.
   */
  public static final int create_advert_category_search_hint=0x7f140326;

  /**
   * create_sms is exactly one above create_advert_category_search_hint (0x7f140327 against
   * 0x7f140326). Neighbours often differ by one, but further down the steps are sometimes larger,
   * so an id should always be read from its own field and never found by adding an offset to
   * another.
   */
  public static final int create_sms=0x7f140327;

  /**
   * The initialiser is a constant expression, so credit and every other field here can serve as a
   * case label in a switch or as an annotation element value, which a computed or non-final int
   * could not.
   */
  public static final int credit=0x7f140328;

  public static final int credit_approved_header=0x7f140329;

  /**
   * csv comes after credit_approved_header because names are compared character by character in
   * ASCII order. At the second character 's' (0x73) follows 'r' (0x72), so neither length nor word
   * boundaries decide placement.
   */
  public static final int csv=0x7f14032a;

  public static final int currency=0x7f14032b;

  public static final int date=0x7f14032c;

  public static final int date_format_month_day=0x7f14032d;

  public static final int date_format_year_month_day=0x7f14032e;

  /**
   * debug_information is 0x7f140334, while the field before it is 0x7f14032e, a step of six rather
   * than one. No field in this table holds 0x7f14032f through 0x7f140333, which is why arithmetic
   * across neighbouring ids gives wrong answers.
   */
  public static final int debug_information=0x7f140334;

  public static final int debug_panel_ad_unit_format=0x7f140335;

  public static final int debug_panel_ad_unit_id=0x7f140336;

  /**
   * deepLinkInstallApp jumps from 0x7f140336 to 0x7f14033f, a step of nine. It sorts before
   * deep_link_path because uppercase 'L' (0x4C) is below underscore (0x5F), so camelCase and
   * snake_case names interleave by character code, not by word.
   */
  public static final int deepLinkInstallApp=0x7f14033f;

  public static final int deep_link_path=0x7f140340;

  public static final int default_error_message=0x7f140341;

  public static final int default_popup_window_title=0x7f140342;

  /**
   * defaults at 0x7f140344 is two above default_popup_window_title at 0x7f140342. It sorts after
   * every default_ name because underscore (0x5F) is below 's' (0x73), so a prefix followed by an
   * underscore comes before the same prefix followed by a lowercase letter.
   */
  public static final int defaults=0x7f140344;

  /**
   * delete, deleteSavedSearch and delete_link_summary appear in that order. The bare name is a
   * prefix of the other two and so comes first, and 'S' (0x53) precedes '_' (0x5F). Their values
   * 0x7f140345, 0x7f140346 and 0x7f140347 keep the same order.
   */
  public static final int delete=0x7f140345;

  public static final int deleteSavedSearch=0x7f140346;

  public static final int delete_link_summary=0x7f140347;

  public static final int delete_link_title=0x7f140348;

  public static final int delete_service_note_summary=0x7f140349;

  public static final int delete_service_note_title=0x7f14034a;

  /**
   * deleted_chat_send_active comes after every delete_ name even though it shares their first six
   * characters, because at the seventh character 'd' (0x64) follows '_' (0x5F).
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
   * dialog and dialogs are distinct fields, 0x7f140354 and 0x7f140369. The twenty dialog_ names
   * sort between them because '_' precedes 's', so the singular and plural ids are twenty-one
   * apart rather than adjacent.
   */
  public static final int dialog=0x7f140354;

  public static final int dialog_block_reason_questions=0x7f140355;

  public static final int dialog_block_reason_rude=0x7f140356;

  public static final int dialog_block_reason_spam=0x7f140357;

  public static final int dialog_block_reason_title=0x7f140358;

  public static final int dialog_delete_message=0x7f140359;

  public static final int dialog_deleted=0x7f14035a;

  public static final int dialog_details_title_buying=0x7f14035b;

  public static final int dialog_details_title_exchange_buying=0x7f14035c;

  public static final int dialog_details_title_exchange_selling=0x7f14035d;

  public static final int dialog_details_title_selling=0x7f14035e;

  public static final int dialog_exchange_item_title=0x7f14035f;

  public static final int dialog_image_removed=0x7f140360;

  public static final int dialog_images_removed=0x7f140361;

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
   * discount_30 through discount_50 hold five consecutive values, 0x7f140376 to 0x7f14037a. They
   * are in numeric order only because every suffix has two digits. The number appears in the name
   * alone: discount_50 is 0x7f14037a, and nothing in that value is derived from 50.
   */
  public static final int discount_30=0x7f140376;

  public static final int discount_35=0x7f140377;

  public static final int discount_40=0x7f140378;

  public static final int discount_45=0x7f140379;

  public static final int discount_50=0x7f14037a;

  /**
   * discount_info_content_0 and discount_info_header_0 are the only _0 names in the discount
   * group. Content sorts before header by name, so its id, 0x7f14037b, is the smaller of the pair.
   */
  public static final int discount_info_content_0=0x7f14037b;

  public static final int discount_info_header_0=0x7f14037c;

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
   * div_slider_range_end precedes div_slider_range_start because 'e' sorts before 's'. Their
   * values, 0x7f140387 and 0x7f140388, follow name order and not the order of the ends of a range.
   */
  public static final int div_slider_range_end=0x7f140387;

  public static final int div_slider_range_start=0x7f140388;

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
   * The dyAction_, dyEffect_ and dyStrategy_ fields form three back-to-back blocks from 0x7f140397
   * to 0x7f1403a7. They are ordered first by the letter after dy ('A' < 'E' < 'S') and then by the
   * text after the underscore.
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
   * e_mail, e_mail_ru and email_ru are three distinct names with distinct values: 0x7f1403a8,
   * 0x7f1403a9 and 0x7f1403bd. The underscore after the first letter puts the e_mail pair ahead of
   * earliest_available_time, so spelling variants end up far apart.
   */
  public static final int e_mail=0x7f1403a8;

  public static final int e_mail_ru=0x7f1403a9;

  public static final int earliest_available_time=0x7f1403aa;

  public static final int earliest_available_time_colon=0x7f1403ab;

  /**
   * earlyRepayment follows earliest_available_time_colon because at the fifth character 'i' comes
   * before 'y', even though the two names share only their first four letters.
   */
  public static final int earlyRepayment=0x7f1403ac;

  /**
   * The ec_ block sorts before economy because '_' (0x5F) is below 'o' (0x6F).
   * ec_articles_show_all through ec_title take 0x7f1403ad to 0x7f1403b6, ten values one apart.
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
   * error403, errorAddPhoto and errorOccurred come before the error_ names. Digits (0x30 to 0x39)
   * sort below uppercase letters (0x41 to 0x5A), which sort below underscore, so error403 takes
   * the first id of the group, 0x7f1403ca.
   */
  public static final int error403=0x7f1403ca;

  public static final int errorAddPhoto=0x7f1403cb;

  public static final int errorOccurred=0x7f1403cc;

  public static final int error_a11y_label=0x7f1403cd;

  /**
   * The 10 in error_comparison_max_10 and the 8 in error_min_8_symbols exist only in the names.
   * Their values, 0x7f1403ce and 0x7f1403d5, carry no limit, so any numeric limit enforced
   * elsewhere lives apart from these ids.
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

  public static final int eula_accept_processing_text=0x7f1403e0;

  public static final int eula_accept_text=0x7f1403e1;

  public static final int eula_close_dialog_button_text=0x7f1403e2;

  public static final int eula_continue=0x7f1403e3;

  public static final int eula_dialog_description=0x7f1403e4;

  public static final int eula_dialog_description_new_version=0x7f1403e5;

  public static final int eula_dialog_title=0x7f1403e6;

  public static final int eula_dialog_title_new_version=0x7f1403e7;

  /**
   * The eula_disagree_text_ fields sort by character, not by number: text_1 is 0x7f1403e8, text_10
   * is 0x7f1403e9 and text_2 is 0x7f1403ea. For every n from 2 to 10, text_1 plus n minus 1 lands
   * on a different field than text_n, so fetching these by index needs an explicit list of the
   * fields in numeric order.
   */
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
   * eur at 0x7f1403f5 sorts after every eula_ name because at the third character 'r' follows 'l'.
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
   * The exo_download_ fields run from 0x7f1403fd to 0x7f140405 with no break, nine ids that differ
   * only after their shared prefix. The step from exo_download_downloading at 0x7f1403ff to
   * exo_download_failed at 0x7f140400 crosses a hex digit boundary without skipping a value.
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

  public static final int expand=0x7f140406;

  public static final int expand_options=0x7f140407;

  public static final int exposed_dropdown_menu_content_description=0x7f140408;

  public static final int extendColorForPriceFormat=0x7f140409;

  public static final int extendTopForPriceFormat=0x7f14040a;

  public static final int fab_transformation_scrim_behavior=0x7f14040b;

  public static final int fab_transformation_sheet_behavior=0x7f14040c;

  public static final int failed_to_get_more=0x7f14040d;

  public static final int failed_to_load=0x7f14040e;

  public static final int failed_to_refresh=0x7f14040f;

  public static final int fallback_menu_item_copy_link=0x7f140410;

  public static final int fallback_menu_item_open_in_browser=0x7f140411;

  public static final int fallback_menu_item_share_link=0x7f140412;

  public static final int favorites=0x7f140413;

  public static final int fcm_fallback_notification_channel_label=0x7f140414;

  public static final int features=0x7f140415;

  public static final int fifty=0x7f140416;

  public static final int file_link=0x7f140417;

  public static final int fill_field=0x7f140418;

  /**
   * filter at 0x7f140419 comes before the thirty-nine filter_ names and filtered_adverts_empty at
   * 0x7f140441 comes after them. A bare prefix sorts first, and '_' sorts below 'e'.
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
   * filter_dialog_any_female, filter_dialog_any_male and filter_dialog_any_unisex are three
   * separate ids, 0x7f140423 to 0x7f140425, ordered alphabetically by their last word.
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

  public static final int filter_generation_label_pattern=0x7f14042d;

  public static final int filter_generation_warning=0x7f14042e;

  public static final int filter_generations_title_pattern=0x7f14042f;

  public static final int filter_model_marka_other_title=0x7f140430;

  public static final int filter_model_marka_title=0x7f140431;

  public static final int filter_model_search_hint=0x7f140432;

  public static final int filter_models_title_pattern=0x7f140433;

  /**
   * filter_range_from_pattern precedes filter_range_from_to_pattern because 'p' (0x70) is below
   * 't' (0x74), and filter_range_to_pattern follows both. That gives 0x7f140434, 0x7f140435 and
   * 0x7f140436.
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
   * The fin_aggregator_ block spans 0x7f140443 to 0x7f14045e, twenty-eight ids one apart.
   * fin_available_categories follows it because 'g' in aggregator is below 'v' in available.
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

  public static final int fin_aggregator_result_approved_description=0x7f140450;

  public static final int fin_aggregator_result_approved_title=0x7f140451;

  public static final int fin_aggregator_result_description=0x7f140452;

  /**
   * fin_aggregator_result_description_24h sits between fin_aggregator_result_description and
   * fin_aggregator_result_description_already_sent, because the digit '2' sorts below the letter
   * 'a'.
   */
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
   * financeAmount starts the camelCase finance names at 0x7f140470. It sorts after every fin_ name
   * because its fourth character 'a' (0x61) is above '_' (0x5F).
   */
  public static final int financeAmount=0x7f140470;

  public static final int financeButtonLabel=0x7f140471;

  public static final int financeFixed=0x7f140472;

  public static final int financeFrom=0x7f140473;

  public static final int financeFromTo=0x7f140474;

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

  public static final int financeWithLeasing=0x7f140481;

  public static final int financeWithLoan=0x7f140482;

  public static final int financeWithLoanLeasing=0x7f140483;

  /**
   * firstName is 0x7f140485, two above financeWithLoanLeasing at 0x7f140483, so no field in this
   * table holds 0x7f140484. A step of one between neighbours holds only where the values show it.
   */
  public static final int firstName=0x7f140485;

  public static final int first_publish_offer_description=0x7f140486;

  public static final int first_publish_offer_title=0x7f140487;

  public static final int forDurationFormat=0x7f140488;

  public static final int for_half_year=0x7f140489;

  public static final int for_last_60_days=0x7f14048a;

  /**
   * for_last_60_days comes before for_last_n_days because '6' (0x36) sorts below 'n' (0x6E).
   * forDurationFormat is ahead of both because 'D' is below '_'.
   */
  public static final int for_last_n_days=0x7f14048b;

  public static final int foreign_api_alert_description=0x7f14048c;

  public static final int foreign_api_alert_read_more_about=0x7f14048d;

  public static final int foreign_api_alert_title=0x7f14048e;

  public static final int formSplash=0x7f14048f;

  public static final int foundNothing=0x7f140490;

  public static final int foundNothingListingText=0x7f140491;

  public static final int fourty=0x7f140492;

  public static final int freeAndPaidAdsLimitReached=0x7f140493;

  public static final int freeLimitReached=0x7f140494;

  /**
   * freeMany, freeManyAdverts, freeOne, freeOneAdverts and freeTwoAdverts run from 0x7f140495 to
   * 0x7f140499. The count in each name is a word, so 'M' < 'O' < 'T' decides the order, not the
   * amount.
   */
  public static final int freeMany=0x7f140495;

  public static final int freeManyAdverts=0x7f140496;

  public static final int freeOne=0x7f140497;

  public static final int freeOneAdverts=0x7f140498;

  public static final int freeTwoAdverts=0x7f140499;

  public static final int frees=0x7f14049a;

  /**
   * from and from3 are one apart, at 0x7f14049b and 0x7f14049c. The shorter name comes first
   * because it is a prefix of the longer one.
   */
  public static final int from=0x7f14049b;

  public static final int from3=0x7f14049c;

  public static final int gallery_vin_check_action=0x7f14049d;

  public static final int gallery_vin_check_report_action=0x7f14049e;

  public static final int gallery_vin_check_report_title=0x7f14049f;

  public static final int gallery_vin_check_summary=0x7f1404a0;

  public static final int gallery_vin_check_title=0x7f1404a1;

  public static final int game_box_continue=0x7f1404a2;

  public static final int game_box_desc=0x7f1404a3;

  public static final int game_box_skip=0x7f1404a4;

  /**
   * game_box_text_1 through game_box_text_14 also sort by character: text_1 is 0x7f1404a5, text_10
   * to text_14 take 0x7f1404a6 to 0x7f1404aa, and text_2 only arrives at 0x7f1404ab. So text_2
   * minus text_1 is 6, not 1.
   */
  public static final int game_box_text_1=0x7f1404a5;

  public static final int game_box_text_10=0x7f1404a6;

  public static final int game_box_text_11=0x7f1404a7;

  public static final int game_box_text_12=0x7f1404a8;

  public static final int game_box_text_13=0x7f1404a9;

  public static final int game_box_text_14=0x7f1404aa;

  public static final int game_box_text_2=0x7f1404ab;

  public static final int game_box_text_3=0x7f1404ac;

  public static final int game_box_text_4=0x7f1404ad;

  public static final int game_box_text_5=0x7f1404ae;

  public static final int game_box_text_6=0x7f1404af;

  public static final int game_box_text_7=0x7f1404b0;

  public static final int game_box_text_8=0x7f1404b1;

  public static final int game_box_text_9=0x7f1404b2;

  public static final int game_box_title=0x7f1404b3;

  public static final int game_box_try=0x7f1404b4;

  public static final int game_buy_text=0x7f1404b5;

  public static final int game_deal_result_summary=0x7f1404b6;

  public static final int game_exit=0x7f1404b7;

  public static final int game_level_down=0x7f1404b8;

  public static final int game_level_up=0x7f1404b9;

  public static final int game_name=0x7f1404ba;

  public static final int game_name_lined=0x7f1404bb;

  public static final int game_over_lined=0x7f1404bc;

  public static final int game_over_low_balance=0x7f1404bd;

  public static final int game_over_low_balance_summary=0x7f1404be;

  public static final int game_pause_desc=0x7f1404bf;

  public static final int game_pause_title=0x7f1404c0;

  public static final int game_possible_loss=0x7f1404c1;

  public static final int game_possible_win=0x7f1404c2;

  public static final int game_rules=0x7f1404c3;

  public static final int game_start=0x7f1404c4;

  public static final int game_user_common_rating=0x7f1404c5;

  /**
   * game_user_level_0_title to game_user_level_9_title all have one-digit suffixes, so character
   * order and numeric order agree. Level n maps to 0x7f1404c6 plus n; for example, level 3 is
   * 0x7f1404c9. A name with a two-digit level would sort between level_1 and level_2 by name, and
   * the pattern would no longer hold.
   */
  public static final int game_user_level_0_title=0x7f1404c6;

  public static final int game_user_level_1_title=0x7f1404c7;

  public static final int game_user_level_2_title=0x7f1404c8;

  public static final int game_user_level_3_title=0x7f1404c9;

  public static final int game_user_level_4_title=0x7f1404ca;

  public static final int game_user_level_5_title=0x7f1404cb;

  public static final int game_user_level_6_title=0x7f1404cc;

  public static final int game_user_level_7_title=0x7f1404cd;

  public static final int game_user_level_8_title=0x7f1404ce;

  public static final int game_user_level_9_title=0x7f1404cf;

  public static final int game_your_level=0x7f1404d0;

  /**
   * The _wide forms are separate ids one above their base names: garage_add_car_summary_wide is
   * 0x7f1404d2 against 0x7f1404d1, and garage_add_car_title_wide is 0x7f1404d4 against 0x7f1404d3.
   */
  public static final int garage_add_car_summary=0x7f1404d1;

  public static final int garage_add_car_summary_wide=0x7f1404d2;

  public static final int garage_add_car_title=0x7f1404d3;

  public static final int garage_add_car_title_wide=0x7f1404d4;

  public static final int garage_add_form_upload_photo_desc=0x7f1404d5;

  public static final int garage_add_to_garage=0x7f1404d6;

  public static final int garage_adding_car=0x7f1404d7;

  public static final int garage_archive_car_summary=0x7f1404d8;

  public static final int garage_archive_car_title=0x7f1404d9;

  public static final int garage_car_status_in_archive=0x7f1404da;

  public static final int garage_comment_add=0x7f1404db;

  public static final int garage_comment_add_image=0x7f1404dc;

  public static final int garage_comment_create_title=0x7f1404dd;

  public static final int garage_comment_delete_description=0x7f1404de;

  public static final int garage_comment_delete_title=0x7f1404df;

  public static final int garage_comment_edited=0x7f1404e0;

  public static final int garage_comment_edited_by_admin=0x7f1404e1;

  public static final int garage_comment_hidden_by_rating=0x7f1404e2;

  /**
   * garage_comment_removed at 0x7f1404e3 is the largest hex value. The next field in name order,
   * vin_check_autoteka_hint_loading, is written as 2132020841, which is 0x7f140e69. The two
   * notations therefore continue one ascending series, with a step of 2438 (0x986) where the
   * notation changes.
   */
  public static final int garage_comment_removed=0x7f1404e3;

	// Generated string resource ids.
	public final static int vin_check_autoteka_hint_loading = 2132020841;
	/**
	 * From here each field is exactly one above the one before, giving 315 values from 2132020841
	 * to 2132021155. Within this run, the difference between two ids equals the number of fields
	 * between them plus one; unlike the hex part, there are no larger steps.
	 */
	public final static int vin_check_autoteka_list_title = 2132020842;
	/**
	 * public final static and public static final mean the same in Java; modifier order does not
	 * affect the field. The two runs differ only in how the values and indentation are written.
	 */
	public final static int vin_check_autoteka_success_hint = 2132020843;
	public final static int vin_check_autoteka_title = 2132020844;
	public final static int vin_check_avby_history_description = 2132020845;
	public final static int vin_check_avby_history_description_only_active = 2132020846;
	public final static int vin_check_avby_history_description_only_archive = 2132020847;
	public final static int vin_check_avby_history_empty_hint = 2132020848;
	public final static int vin_check_avby_history_hint = 2132020849;
	public final static int vin_check_avby_history_title = 2132020850;
	public final static int vin_check_button_loading_text = 2132020851;
	public final static int vin_check_button_ready_text = 2132020852;
	public final static int vin_check_common_empty_description = 2132020853;
	public final static int vin_check_customs_description = 2132020854;
	public final static int vin_check_customs_empty_description = 2132020855;
	public final static int vin_check_customs_title = 2132020856;
	public final static int vin_check_help_warning = 2132020857;
	/**
	 * vin_check_input_vin_edit_dialog_title comes before vin_check_input_vin_enter_dialog_title
	 * because 'd' is below 'n'. The error ids that follow, 2132020861, 2132020863 and 2132020864,
	 * are split by vin_check_input_vin_hint because 'h' sorts between 'e' and 'i'.
	 */
	public final static int vin_check_input_vin_description = 2132020858;
	public final static int vin_check_input_vin_edit_dialog_title = 2132020859;
	public final static int vin_check_input_vin_enter_dialog_title = 2132020860;
	public final static int vin_check_input_vin_error = 2132020861;
	public final static int vin_check_input_vin_hint = 2132020862;
	public final static int vin_check_input_vin_invalid_error = 2132020863;
	public final static int vin_check_input_vin_length_error = 2132020864;
	public final static int vin_check_nces_hint = 2132020865;
	public final static int vin_check_nces_title = 2132020866;
	public final static int vin_check_order_title = 2132020867;
	public final static int vin_check_price_no_discount = 2132020868;
	public final static int vin_check_price_with_discount = 2132020869;
	public final static int vin_check_reestr_zalogov_description = 2132020870;
	public final static int vin_check_reestr_zalogov_title = 2132020871;
	public final static int vin_check_report_about_vin = 2132020872;
	public final static int vin_check_report_web_view_title = 2132020873;
	public final static int vin_check_reports_loading_title = 2132020874;
	public final static int vin_check_reports_ready_title = 2132020875;
	/**
	 * Each vin_landing_collapsed_ section has a body id, then its example texts, then a title id,
	 * because 'b' < 'e' < 't'. In each section the body is therefore the smallest id and the title
	 * the largest: for auctions, 2132020903 and 2132020914.
	 */
	public final static int vin_check_screen_title = 2132020876;
	public final static int vin_check_service_unavailable = 2132020877;
	public final static int vin_check_teaser_all_available_checks = 2132020878;
	/**
	 * vin_check_teaser_ask_item_0 to _5 and vin_check_teaser_item_0 to _7 use single digits, so
	 * index n maps to the first id plus n. For example, ask_item_4 is 2132020879 + 4 = 2132020883
	 * and item_6 is 2132020887 + 6 = 2132020893. The ask_item_ block comes first because 'a'
	 * precedes 'i'.
	 */
	public final static int vin_check_teaser_ask_item_0 = 2132020879;
	public final static int vin_check_teaser_ask_item_1 = 2132020880;
	public final static int vin_check_teaser_ask_item_2 = 2132020881;
	public final static int vin_check_teaser_ask_item_3 = 2132020882;
	public final static int vin_check_teaser_ask_item_4 = 2132020883;
	public final static int vin_check_teaser_ask_item_5 = 2132020884;
	public final static int vin_check_teaser_button_name = 2132020885;
	public final static int vin_check_teaser_info = 2132020886;
	public final static int vin_check_teaser_item_0 = 2132020887;
	public final static int vin_check_teaser_item_1 = 2132020888;
	public final static int vin_check_teaser_item_2 = 2132020889;
	public final static int vin_check_teaser_item_3 = 2132020890;
	public final static int vin_check_teaser_item_4 = 2132020891;
	public final static int vin_check_teaser_item_5 = 2132020892;
	public final static int vin_check_teaser_item_6 = 2132020893;
	public final static int vin_check_teaser_item_7 = 2132020894;
	public final static int vin_check_teaser_title_two_lines = 2132020895;
	public final static int vin_check_total_price_title = 2132020896;
	public final static int vin_checked = 2132020897;
	public final static int vin_disabled_hint = 2132020898;
	public final static int vin_four_stars = 2132020899;
	public final static int vin_landing_body_history = 2132020900;
	public final static int vin_landing_body_history_lined = 2132020901;
	public final static int vin_landing_button_text = 2132020902;
	public final static int vin_landing_collapsed_auctions_body = 2132020903;
	/**
	 * The auctions example names have no underscore before the number but still sort by character,
	 * so text10 (2132020905) sits between text1 (2132020904) and text2 (2132020906).
	 */
	public final static int vin_landing_collapsed_auctions_example_text1 = 2132020904;
	public final static int vin_landing_collapsed_auctions_example_text10 = 2132020905;
	public final static int vin_landing_collapsed_auctions_example_text2 = 2132020906;
	public final static int vin_landing_collapsed_auctions_example_text3 = 2132020907;
	public final static int vin_landing_collapsed_auctions_example_text4 = 2132020908;
	public final static int vin_landing_collapsed_auctions_example_text5 = 2132020909;
	public final static int vin_landing_collapsed_auctions_example_text6 = 2132020910;
	public final static int vin_landing_collapsed_auctions_example_text7 = 2132020911;
	public final static int vin_landing_collapsed_auctions_example_text8 = 2132020912;
	public final static int vin_landing_collapsed_auctions_example_text9 = 2132020913;
	public final static int vin_landing_collapsed_auctions_title = 2132020914;
	public final static int vin_landing_collapsed_bail_and_customs_body = 2132020915;
	/**
	 * The bail_and_customs examples run only from text1 to text8, so here textN is 2132020915 + N;
	 * text8 is 2132020923, one below the section title at 2132020924.
	 */
	public final static int vin_landing_collapsed_bail_and_customs_example_text1 = 2132020916;
	public final static int vin_landing_collapsed_bail_and_customs_example_text2 = 2132020917;
	public final static int vin_landing_collapsed_bail_and_customs_example_text3 = 2132020918;
	public final static int vin_landing_collapsed_bail_and_customs_example_text4 = 2132020919;
	public final static int vin_landing_collapsed_bail_and_customs_example_text5 = 2132020920;
	public final static int vin_landing_collapsed_bail_and_customs_example_text6 = 2132020921;
	public final static int vin_landing_collapsed_bail_and_customs_example_text7 = 2132020922;
	public final static int vin_landing_collapsed_bail_and_customs_example_text8 = 2132020923;
	public final static int vin_landing_collapsed_bail_and_customs_title = 2132020924;
	public final static int vin_landing_collapsed_history_accident_body = 2132020925;
	/**
	 * In the history_accident examples, text1 is 2132020926 and text10 to text18 take 2132020927
	 * to 2132020935, so text2 only appears at 2132020936, ten above text1.
	 */
	public final static int vin_landing_collapsed_history_accident_example_text1 = 2132020926;
	public final static int vin_landing_collapsed_history_accident_example_text10 = 2132020927;
	public final static int vin_landing_collapsed_history_accident_example_text11 = 2132020928;
	public final static int vin_landing_collapsed_history_accident_example_text12 = 2132020929;
	public final static int vin_landing_collapsed_history_accident_example_text13 = 2132020930;
	public final static int vin_landing_collapsed_history_accident_example_text14 = 2132020931;
	public final static int vin_landing_collapsed_history_accident_example_text15 = 2132020932;
	public final static int vin_landing_collapsed_history_accident_example_text16 = 2132020933;
	public final static int vin_landing_collapsed_history_accident_example_text17 = 2132020934;
	public final static int vin_landing_collapsed_history_accident_example_text18 = 2132020935;
	public final static int vin_landing_collapsed_history_accident_example_text2 = 2132020936;
	public final static int vin_landing_collapsed_history_accident_example_text3 = 2132020937;
	public final static int vin_landing_collapsed_history_accident_example_text4 = 2132020938;
	public final static int vin_landing_collapsed_history_accident_example_text5 = 2132020939;
	public final static int vin_landing_collapsed_history_accident_example_text6 = 2132020940;
	public final static int vin_landing_collapsed_history_accident_example_text7 = 2132020941;
	public final static int vin_landing_collapsed_history_accident_example_text8 = 2132020942;
	public final static int vin_landing_collapsed_history_accident_example_text9 = 2132020943;
	public final static int vin_landing_collapsed_history_accident_title = 2132020944;
	public final static int vin_landing_collapsed_history_in_russia_body = 2132020945;
	/**
	 * In the history_in_russia examples, text1 is 2132020946, text10 to text12 take 2132020947 to
	 * 2132020949, and text2 is 2132020950, four above text1.
	 */
	public final static int vin_landing_collapsed_history_in_russia_example_text1 = 2132020946;
	public final static int vin_landing_collapsed_history_in_russia_example_text10 = 2132020947;
	public final static int vin_landing_collapsed_history_in_russia_example_text11 = 2132020948;
	public final static int vin_landing_collapsed_history_in_russia_example_text12 = 2132020949;
	public final static int vin_landing_collapsed_history_in_russia_example_text2 = 2132020950;
	public final static int vin_landing_collapsed_history_in_russia_example_text3 = 2132020951;
	public final static int vin_landing_collapsed_history_in_russia_example_text4 = 2132020952;
	public final static int vin_landing_collapsed_history_in_russia_example_text5 = 2132020953;
	public final static int vin_landing_collapsed_history_in_russia_example_text6 = 2132020954;
	public final static int vin_landing_collapsed_history_in_russia_example_text7 = 2132020955;
	public final static int vin_landing_collapsed_history_in_russia_example_text8 = 2132020956;
	public final static int vin_landing_collapsed_history_in_russia_example_text9 = 2132020957;
	public final static int vin_landing_collapsed_history_in_russia_title = 2132020958;
	public final static int vin_landing_collapsed_history_on_av_body = 2132020959;
	/**
	 * The history_on_av examples stop at text9, so character and numeric order agree and textN is
	 * 2132020959 + N: text1 is 2132020960 and text9 is 2132020968.
	 */
	public final static int vin_landing_collapsed_history_on_av_example_text1 = 2132020960;
	public final static int vin_landing_collapsed_history_on_av_example_text2 = 2132020961;
	public final static int vin_landing_collapsed_history_on_av_example_text3 = 2132020962;
	public final static int vin_landing_collapsed_history_on_av_example_text4 = 2132020963;
	public final static int vin_landing_collapsed_history_on_av_example_text5 = 2132020964;
	public final static int vin_landing_collapsed_history_on_av_example_text6 = 2132020965;
	public final static int vin_landing_collapsed_history_on_av_example_text7 = 2132020966;
	public final static int vin_landing_collapsed_history_on_av_example_text8 = 2132020967;
	public final static int vin_landing_collapsed_history_on_av_example_text9 = 2132020968;
	public final static int vin_landing_collapsed_history_on_av_title = 2132020969;
	public final static int vin_landing_collapsed_recalls_campaigns_body = 2132020970;
	/**
	 * In the recalls_campaigns examples, text1 is 2132020971, text10 to text13 take 2132020972 to
	 * 2132020975, and text2 is 2132020976.
	 */
	public final static int vin_landing_collapsed_recalls_campaigns_example_text1 = 2132020971;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text10 = 2132020972;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text11 = 2132020973;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text12 = 2132020974;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text13 = 2132020975;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text2 = 2132020976;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text3 = 2132020977;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text4 = 2132020978;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text5 = 2132020979;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text6 = 2132020980;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text7 = 2132020981;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text8 = 2132020982;
	public final static int vin_landing_collapsed_recalls_campaigns_example_text9 = 2132020983;
	public final static int vin_landing_collapsed_recalls_campaigns_title = 2132020984;
	public final static int vin_landing_collapsed_registration_check_body = 2132020985;
	/**
	 * The registration_check examples show character order at two levels: text1, text10 to text19,
	 * text2, text20, text21, then text3 to text9. text2 is 2132020997, eleven above text1 at
	 * 2132020986, and text3 is 2132021000.
	 */
	public final static int vin_landing_collapsed_registration_check_example_text1 = 2132020986;
	public final static int vin_landing_collapsed_registration_check_example_text10 = 2132020987;
	public final static int vin_landing_collapsed_registration_check_example_text11 = 2132020988;
	public final static int vin_landing_collapsed_registration_check_example_text12 = 2132020989;
	public final static int vin_landing_collapsed_registration_check_example_text13 = 2132020990;
	public final static int vin_landing_collapsed_registration_check_example_text14 = 2132020991;
	public final static int vin_landing_collapsed_registration_check_example_text15 = 2132020992;
	public final static int vin_landing_collapsed_registration_check_example_text16 = 2132020993;
	public final static int vin_landing_collapsed_registration_check_example_text17 = 2132020994;
	public final static int vin_landing_collapsed_registration_check_example_text18 = 2132020995;
	public final static int vin_landing_collapsed_registration_check_example_text19 = 2132020996;
	public final static int vin_landing_collapsed_registration_check_example_text2 = 2132020997;
	public final static int vin_landing_collapsed_registration_check_example_text20 = 2132020998;
	public final static int vin_landing_collapsed_registration_check_example_text21 = 2132020999;
	public final static int vin_landing_collapsed_registration_check_example_text3 = 2132021000;
	public final static int vin_landing_collapsed_registration_check_example_text4 = 2132021001;
	public final static int vin_landing_collapsed_registration_check_example_text5 = 2132021002;
	public final static int vin_landing_collapsed_registration_check_example_text6 = 2132021003;
	public final static int vin_landing_collapsed_registration_check_example_text7 = 2132021004;
	public final static int vin_landing_collapsed_registration_check_example_text8 = 2132021005;
	public final static int vin_landing_collapsed_registration_check_example_text9 = 2132021006;
	public final static int vin_landing_collapsed_registration_check_title = 2132021007;
	public final static int vin_landing_collapsed_taxi_and_carsharing_body = 2132021008;
	/**
	 * In the taxi_and_carsharing examples, text1 is 2132021009, text10 and text11 are 2132021010
	 * and 2132021011, and text2 follows at 2132021012.
	 */
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text1 = 2132021009;
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text10 = 2132021010;
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text11 = 2132021011;
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text2 = 2132021012;
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text3 = 2132021013;
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text4 = 2132021014;
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text5 = 2132021015;
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text6 = 2132021016;
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text7 = 2132021017;
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text8 = 2132021018;
	public final static int vin_landing_collapsed_taxi_and_carsharing_example_text9 = 2132021019;
	public final static int vin_landing_collapsed_taxi_and_carsharing_title = 2132021020;
	public final static int vin_landing_collapsed_technical_inspections_body = 2132021021;
	/**
	 * The technical_inspections examples follow the same pattern: text1 is 2132021022, text10 and
	 * text11 are 2132021023 and 2132021024, and text2 is 2132021025.
	 */
	public final static int vin_landing_collapsed_technical_inspections_example_text1 = 2132021022;
	public final static int vin_landing_collapsed_technical_inspections_example_text10 = 2132021023;
	public final static int vin_landing_collapsed_technical_inspections_example_text11 = 2132021024;
	public final static int vin_landing_collapsed_technical_inspections_example_text2 = 2132021025;
	public final static int vin_landing_collapsed_technical_inspections_example_text3 = 2132021026;
	public final static int vin_landing_collapsed_technical_inspections_example_text4 = 2132021027;
	public final static int vin_landing_collapsed_technical_inspections_example_text5 = 2132021028;
	public final static int vin_landing_collapsed_technical_inspections_example_text6 = 2132021029;
	public final static int vin_landing_collapsed_technical_inspections_example_text7 = 2132021030;
	public final static int vin_landing_collapsed_technical_inspections_example_text8 = 2132021031;
	public final static int vin_landing_collapsed_technical_inspections_example_text9 = 2132021032;
	public final static int vin_landing_collapsed_technical_inspections_title = 2132021033;
	public final static int vin_landing_collapsed_verification_in_russia_body = 2132021034;
	/**
	 * The verification_in_russia examples go up to text10 only, so text10 (2132021036) is the
	 * single field that separates text1 (2132021035) from text2 (2132021037).
	 */
	public final static int vin_landing_collapsed_verification_in_russia_example_text1 = 2132021035;
	public final static int vin_landing_collapsed_verification_in_russia_example_text10 = 2132021036;
	public final static int vin_landing_collapsed_verification_in_russia_example_text2 = 2132021037;
	public final static int vin_landing_collapsed_verification_in_russia_example_text3 = 2132021038;
	public final static int vin_landing_collapsed_verification_in_russia_example_text4 = 2132021039;
	public final static int vin_landing_collapsed_verification_in_russia_example_text5 = 2132021040;
	public final static int vin_landing_collapsed_verification_in_russia_example_text6 = 2132021041;
	public final static int vin_landing_collapsed_verification_in_russia_example_text7 = 2132021042;
	public final static int vin_landing_collapsed_verification_in_russia_example_text8 = 2132021043;
	public final static int vin_landing_collapsed_verification_in_russia_example_text9 = 2132021044;
	public final static int vin_landing_collapsed_verification_in_russia_title = 2132021045;
	public final static int vin_landing_example_help = 2132021046;
	public final static int vin_landing_example_text = 2132021047;
	public final static int vin_landing_faq = 2132021048;
	/**
	 * The faq answer and question suffixes present are 1, 2, 3, 5, 6 and 7. Every answer has a
	 * _lined partner one above it; for example, answer_1 is 2132021049 and answer_1_lined is
	 * 2132021050.
	 */
	public final static int vin_landing_faq_answer_1 = 2132021049;
	public final static int vin_landing_faq_answer_1_lined = 2132021050;
	public final static int vin_landing_faq_answer_2 = 2132021051;
	public final static int vin_landing_faq_answer_2_lined = 2132021052;
	public final static int vin_landing_faq_answer_3 = 2132021053;
	public final static int vin_landing_faq_answer_3_lined = 2132021054;
	public final static int vin_landing_faq_answer_5 = 2132021055;
	public final static int vin_landing_faq_answer_5_lined = 2132021056;
	public final static int vin_landing_faq_answer_6 = 2132021057;
	public final static int vin_landing_faq_answer_6_lined = 2132021058;
	public final static int vin_landing_faq_answer_7 = 2132021059;
	public final static int vin_landing_faq_answer_7_lined = 2132021060;
	/**
	 * Among the questions, question_2 and question_5 have no _lined partner, while question_1,
	 * question_3, question_6 and question_7 do. Pairing a question with its _lined form by name
	 * therefore works only for those four.
	 */
	public final static int vin_landing_faq_question_1 = 2132021061;
	public final static int vin_landing_faq_question_1_lined = 2132021062;
	public final static int vin_landing_faq_question_2 = 2132021063;
	public final static int vin_landing_faq_question_3 = 2132021064;
	public final static int vin_landing_faq_question_3_lined = 2132021065;
	public final static int vin_landing_faq_question_5 = 2132021066;
	public final static int vin_landing_faq_question_6 = 2132021067;
	public final static int vin_landing_faq_question_6_lined = 2132021068;
	public final static int vin_landing_faq_question_7 = 2132021069;
	public final static int vin_landing_faq_question_7_lined = 2132021070;
	public final static int vin_landing_head_history = 2132021071;
	public final static int vin_landing_help_first_body = 2132021072;
	public final static int vin_landing_help_first_title = 2132021073;
	public final static int vin_landing_help_second_body = 2132021074;
	public final static int vin_landing_help_second_title = 2132021075;
	public final static int vin_landing_more_about_vin = 2132021076;
	public final static int vin_license_hint = 2132021077;
	public final static int vin_not_checked_label = 2132021078;
	public final static int vin_not_checked_label_prefix = 2132021079;
	public final static int vin_open_all = 2132021080;
	public final static int vin_report_input_17_symbols = 2132021081;
	public final static int vin_report_search = 2132021082;
	public final static int vin_report_search_not_found = 2132021083;
	/**
	 * The five vin_report_source_ ids run from 2132021084 to 2132021088, in alphabetical order of
	 * the text after the prefix.
	 */
	public final static int vin_report_source_autoteka = 2132021084;
	public final static int vin_report_source_avby_history = 2132021085;
	public final static int vin_report_source_customs = 2132021086;
	public final static int vin_report_source_nces = 2132021087;
	public final static int vin_report_source_reestr_zalogov = 2132021088;
	public final static int vin_report_sources_payment = 2132021089;
	/**
	 * vin_reports_all and vin_reports_founded come after vin_report_sources_payment because '_' is
	 * below 's'. vin_repost_watch_advert comes after all of them because 'r' in report is below
	 * 's' in repost.
	 */
	public final static int vin_reports_all = 2132021090;
	public final static int vin_reports_founded = 2132021091;
	public final static int vin_repost_watch_advert = 2132021092;
	public final static int vin_where_find = 2132021093;
	/**
	 * visible_only_for_you at 2132021094 follows every vin_ name because at the third character
	 * 's' is above 'n'.
	 */
	public final static int visible_only_for_you = 2132021094;
	public final static int wallet_balance = 2132021095;
	public final static int wallet_balance_coins = 2132021096;
	public final static int wallet_profit_info = 2132021097;
	public final static int wallet_refill_success_toast = 2132021098;
	/**
	 * warning, warningText and the warning_advertising_ends_ fields appear in that order, because
	 * uppercase 'T' (0x54) sorts below '_' (0x5F).
	 */
	public final static int warning = 2132021099;
	public final static int warningText = 2132021100;
	public final static int warning_advertising_ends_content_first = 2132021101;
	public final static int warning_advertising_ends_content_last = 2132021102;
	public final static int warning_advertising_ends_header = 2132021103;
	public final static int watermark_label_prefix = 2132021104;
	public final static int web_endpoint = 2132021105;
	public final static int webpay_description = 2132021106;
	public final static int what_new_item_description_text = 2132021107;
	public final static int what_new_item_title_text = 2132021108;
	public final static int what_new_subtitle = 2132021109;
	public final static int what_new_title = 2132021110;
	public final static int wheel_car_tires = 2132021111;
	public final static int wheel_counter_name = 2132021112;
	public final static int wheel_disks = 2132021113;
	public final static int wheel_importer_pattern = 2132021114;
	public final static int wheel_truck_tires = 2132021115;
	public final static int with_nds_price = 2132021116;
	public final static int without_commission = 2132021117;
	public final static int without_mileage_and_equip = 2132021118;
	public final static int working_time = 2132021119;
	public final static int working_time_helper = 2132021120;
	public final static int write_to_support = 2132021121;
	public final static int xml = 2132021122;
	public final static int yandex_mobileads_age_restricted_user = 2132021123;
	public final static int yandex_mobileads_appmetrica_easy_integration_enabled = 2132021124;
	public final static int yandex_mobileads_automatic_sdk_initialization = 2132021125;
	public final static int yandex_mobileads_enable_logging = 2132021126;
	public final static int year_format = 2132021127;
	/**
	 * yes, yesterday and yesterdayLowerCase each extend the one before, so they take the
	 * consecutive ids 2132021128, 2132021129 and 2132021130 in order of length.
	 */
	public final static int yes = 2132021128;
	public final static int yesterday = 2132021129;
	public final static int yesterdayLowerCase = 2132021130;
	/**
	 * The camelCase you names run from youAreBlocked to youHaveNothing, and then yourEmail follows
	 * because 'H' (0x48) is below 'r'. your_account_blocked_description and
	 * your_account_blocked_title come after yourMessagesWillBeHere because 'M' is below '_'.
	 */
	public final static int youAreBlocked = 2132021131;
	public final static int youAreNotAuthorized = 2132021132;
	public final static int youCanPostNowAndPayLater = 2132021133;
	public final static int youCanPostPaidAdvert = 2132021134;
	public final static int youCanPostPaidAdvertForDays = 2132021135;
	public final static int youCantPostFreeAds = 2132021136;
	public final static int youCantPostFreeAndPaidAds = 2132021137;
	public final static int youCantPostPaidAdsNeedPro = 2132021138;
	public final static int youCantWriteMessage = 2132021139;
	public final static int youHaveNoAdvertsForExchange = 2132021140;
	public final static int youHaveNoOwnAdverts = 2132021141;
	public final static int youHaveNothing = 2132021142;
	public final static int yourEmail = 2132021143;
	public final static int yourMessagesWillBeHere = 2132021144;
	public final static int your_account_blocked_description = 2132021145;
	public final static int your_account_blocked_title = 2132021146;
	/**
	 * The last nine fields share one prefix. The one with native after the prefix sorts after the
	 * ad_ names because 'n' follows 'a', so it takes 2132021155, the largest value in the class.
	 */
	public final static int zmaticoo_ad_close_reason_inappropriate = 2132021147;
	public final static int zmaticoo_ad_close_reason_not_interested = 2132021148;
	public final static int zmaticoo_ad_close_reason_not_interested_short = 2132021149;
	public final static int zmaticoo_ad_close_reason_title = 2132021150;
	public final static int zmaticoo_ad_closed_tip = 2132021151;
	public final static int zmaticoo_ad_closed_title = 2132021152;
	public final static int zmaticoo_ad_skip = 2132021153;
	public final static int zmaticoo_ad_skip_after = 2132021154;
	/**
	 * 2132021155 is below Integer.MAX_VALUE (2147483647) by 15462492, so every id in the class
	 * fits in a positive int with no sign wrap.
	 */
	public final static int zmaticoo_native_ad_close_reason_repeat = 2132021155;

	/**
	 * This is the only constructor, so Java adds no default public one. Together with final on the
	 * class, it leaves the static fields as the only way to use the class.
	 */
	private R$string() {}
}
