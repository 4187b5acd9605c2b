/*
 * Maps Android string resource names to the int IDs that resource lookups take, so calling code
 * can name a string through a Java field the compiler checks instead of writing a bare number.
 * Each field holds exactly one ID, and the class keeps no mutable state; no member calls another.
 * Every field but moderator_comment_header gets its value from a literal in its declaration. That
 * one field is set in the static initializer at the end, which runs when the class is first
 * initialized. Read in declaration order, both the names and the IDs rise together, in ASCII byte
 * order of the name: digits, then uppercase letters, then the underscore, then lowercase letters.
 */
package by.av.client.feature_state;

/**
 * Declared final, and the only constructor (at the end) is private, so the class can have no
 * subclasses and no instances. Callers reach every value as a static field, for example
 * R$string.sortAsc.
 */
public final class R$string {
  /**
   * A field whose initializer is a literal is a compile-time constant, so javac copies its value
   * into each class that reads it. If an ID changes here, callers compiled earlier keep the old
   * number until they are rebuilt. Worked number: 0x7f140326 has entry index 0x0326, which is 768
   * + 32 + 6 = 806.
   */
  public static final int create_advert_category_search_hint=0x7f140326;
  /**
   * Within the shared "create" prefix, create_advert_category_search_hint comes before create_sms
   * because 'a' sorts before 's'. That is why 0x0326 is one below 0x0327.
   */
  public static final int create_sms=0x7f140327;
  public static final int credit=0x7f140328;
  /**
   * credit (0x0328) sorts before credit_approved_header (0x0329) because a name that is a prefix
   * of a longer name sorts first. csv (0x032a) follows because "cr" sorts before "cs".
   */
  public static final int credit_approved_header=0x7f140329;
  public static final int csv=0x7f14032a;
  public static final int currency=0x7f14032b;
  /**
   * date takes 0x032c as the shortest name of its family. date_format_month_day (0x032d) comes
   * before date_format_year_month_day (0x032e) because 'm' sorts before 'y' where the two names
   * first differ.
   */
  public static final int date=0x7f14032c;
  public static final int date_format_month_day=0x7f14032d;
  public static final int date_format_year_month_day=0x7f14032e;
  /**
   * Neighbouring fields do not always differ by one. date_format_year_month_day is 0x7f14032e and
   * debug_information is 0x7f140334, a step of 6. No code may build an ID by adding an offset to
   * another field; it must name the field it needs.
   */
  public static final int debug_information=0x7f140334;
  /**
   * The two debug_panel_ad_unit fields sit at 0x0335 and 0x0336. "format" sorts before "id", so
   * the format string has the lower ID.
   */
  public static final int debug_panel_ad_unit_format=0x7f140335;
  public static final int debug_panel_ad_unit_id=0x7f140336;
  /**
   * deepLinkInstallApp (0x033f) comes before deep_link_path (0x0340) because uppercase 'L' (0x4C)
   * sorts before '_' (0x5F). The step from debug_panel_ad_unit_id at 0x0336 is 9, which is another
   * gap between neighbours.
   */
  public static final int deepLinkInstallApp=0x7f14033f;
  public static final int deep_link_path=0x7f140340;
  /**
   * default_error_message (0x0341) and default_popup_window_title (0x0342) share the "default_"
   * prefix. defaults, at 0x0344, sits two entries higher, not one.
   */
  public static final int default_error_message=0x7f140341;
  public static final int default_popup_window_title=0x7f140342;
  public static final int defaults=0x7f140344;
  /**
   * delete is 0x0345. deleteSavedSearch (0x0346) follows it, and it comes before every delete_
   * name because uppercase 'S' (0x53) sorts before '_' (0x5F).
   */
  public static final int delete=0x7f140345;
  public static final int deleteSavedSearch=0x7f140346;
  /**
   * Each summary comes before its title ('s' sorts before 't'). delete_link_summary is 0x0347 and
   * delete_link_title is 0x0348; the service-note pair repeats this at 0x0349 and 0x034a.
   */
  public static final int delete_link_summary=0x7f140347;
  public static final int delete_link_title=0x7f140348;
  public static final int delete_service_note_summary=0x7f140349;
  public static final int delete_service_note_title=0x7f14034a;
  /**
   * The three deleted_chat* names sit at 0x034b to 0x034d. "deleted_chat_send_active" sorts before
   * "deleted_chats_empty" because '_' sorts before 's'.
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
   * dialog (0x0354) is the shortest name in this group, so it comes first. The dialog_ names then
   * run without a gap up to 0x0368, and dialogs (0x0369) comes after them because '_' sorts before
   * 's'.
   */
  public static final int dialog=0x7f140354;
  /**
   * The four block-reason strings take 0x0355 to 0x0358 in the order questions, rude, spam, title.
   * The title has the highest ID, so code that builds a reason list must pick each field by name.
   * It cannot assume the title comes first or that the reasons start at a fixed offset.
   */
  public static final int dialog_block_reason_questions=0x7f140355;
  public static final int dialog_block_reason_rude=0x7f140356;
  public static final int dialog_block_reason_spam=0x7f140357;
  public static final int dialog_block_reason_title=0x7f140358;
  public static final int dialog_delete_message=0x7f140359;
  public static final int dialog_deleted=0x7f14035a;
  /**
   * The four details titles run 0x035b to 0x035e: buying, exchange_buying, exchange_selling,
   * selling. The two exchange variants fall between the plain pair because 'e' sorts between 'b'
   * and 's'.
   */
  public static final int dialog_details_title_buying=0x7f14035b;
  public static final int dialog_details_title_exchange_buying=0x7f14035c;
  public static final int dialog_details_title_exchange_selling=0x7f14035d;
  public static final int dialog_details_title_selling=0x7f14035e;
  public static final int dialog_exchange_item_title=0x7f14035f;
  /**
   * The singular dialog_image_removed (0x0360) comes just before the plural dialog_images_removed
   * (0x0361), since '_' sorts before 's'. Code that picks between them by count must choose the
   * field, not add 1.
   */
  public static final int dialog_image_removed=0x7f140360;
  public static final int dialog_images_removed=0x7f140361;
  /**
   * The incoming and outgoing lock strings are not adjacent. dialog_incoming_lock_reason is
   * 0x0362, dialog_locked_incoming is 0x0364 and dialog_outgoing_lock_reason is 0x0366, because
   * the sort works on the full name.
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
  /**
   * dialogs_screen_tab_title_buying (0x036b) and _selling (0x036c) are adjacent. Their order
   * follows 'b' before 's', not the order the tabs appear on screen.
   */
  public static final int dialogs_screen_tab_title_buying=0x7f14036b;
  public static final int dialogs_screen_tab_title_selling=0x7f14036c;
  /**
   * disable (0x036d) comes before its longer disable_* variants. The four disable_what_included_*
   * names take 0x0371 to 0x0374; info_1, info_2 and info_clickable_text come before title.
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
   * The five discount percentages take consecutive IDs 0x0376 to 0x037a, so discount_30 + 2 equals
   * discount_40 (0x0378) as the values stand now. The numbers in these names are all two digits,
   * so their text order matches their numeric order. Even so, reading each field by name keeps
   * code correct if the list changes.
   */
  public static final int discount_30=0x7f140376;
  public static final int discount_35=0x7f140377;
  public static final int discount_40=0x7f140378;
  public static final int discount_45=0x7f140379;
  public static final int discount_50=0x7f14037a;
  /**
   * discount_info_content_0 (0x037b) sorts before discount_info_header_0 (0x037c) because 'c'
   * comes before 'h'. Here the content has the lower ID even though a header usually comes first
   * on screen.
   */
  public static final int discount_info_content_0=0x7f14037b;
  public static final int discount_info_header_0=0x7f14037c;
  /**
   * The five discount_minus* fields run 0x037d to 0x0381, and each extends the bare
   * discount_minus. _percent_format_short follows _percent_format because the shorter name is a
   * prefix of the longer one.
   */
  public static final int discount_minus=0x7f14037d;
  public static final int discount_minus_percent_format=0x7f14037e;
  public static final int discount_minus_percent_format_short=0x7f14037f;
  public static final int discount_minus_percent_string=0x7f140380;
  public static final int discount_minus_percent_with_prefix=0x7f140381;
  /**
   * discount_percent_format (0x0382) and _near (0x0383) come after every discount_minus name,
   * because "p" sorts after "m". discount_promo_prefix and discount_reset close the discount
   * family at 0x0384 and 0x0385.
   */
  public static final int discount_percent_format=0x7f140382;
  public static final int discount_percent_format_near=0x7f140383;
  public static final int discount_promo_prefix=0x7f140384;
  public static final int discount_reset=0x7f140385;
  public static final int disks=0x7f140386;
  /**
   * div_slider_range_end (0x0387) has a lower ID than div_slider_range_start (0x0388) because 'e'
   * sorts before 's'. ID order here is the reverse of the range's logical order.
   */
  public static final int div_slider_range_end=0x7f140387;
  public static final int div_slider_range_start=0x7f140388;
  /**
   * doYouLikeOurApp (0x0389) comes before do_you_want_to_enable_logging (0x038a) because uppercase
   * 'Y' (0x59) sorts before '_' (0x5F). Names that differ only in camel case versus underscores do
   * not group together.
   */
  public static final int doYouLikeOurApp=0x7f140389;
  public static final int do_you_want_to_enable_logging=0x7f14038a;
  /**
   * document (0x038b) is a prefix of documents (0x038c), so the singular form gets the lower ID.
   */
  public static final int document=0x7f14038b;
  public static final int documents=0x7f14038c;
  public static final int dont_have_required_part_description=0x7f14038d;
  public static final int dont_have_required_part_title=0x7f14038e;
  /**
   * The three download_* names run 0x038f to 0x0391 by the letter after "download_": 'a', 'd',
   * then 'm'. download_my_adverts_success (0x0392) follows download_my_adverts because it extends
   * that name.
   */
  public static final int download_adverts_while_import_error=0x7f14038f;
  public static final int download_description=0x7f140390;
  public static final int download_my_adverts=0x7f140391;
  public static final int download_my_adverts_success=0x7f140392;
  public static final int download_report_errors=0x7f140393;
  public static final int drive_type=0x7f140394;
  public static final int dropdown_menu=0x7f140395;
  public static final int duration=0x7f140396;
  /**
   * The dyAction (0x0397 to 0x039b), dyEffect (0x039c to 0x039f) and dyStrategy (0x03a0 to 0x03a7)
   * groups appear in that order because 'A' < 'E' < 'S'. The groups hold five, four and eight
   * fields.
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
  /**
   * Inside dyStrategy, lowercase first letters decide the order: feedback (0x03a0), then the get*
   * names, then notice, permissionInfo and privateAddress (0x03a7). Among the get* names,
   * uppercase letters decide it, for example getActivity before getClose.
   */
  public static final int dyStrategy_feedback=0x7f1403a0;
  public static final int dyStrategy_getActivity=0x7f1403a1;
  public static final int dyStrategy_getClose=0x7f1403a2;
  public static final int dyStrategy_getDeeplink=0x7f1403a3;
  public static final int dyStrategy_getDownload=0x7f1403a4;
  public static final int dyStrategy_notice=0x7f1403a5;
  public static final int dyStrategy_permissionInfo=0x7f1403a6;
  public static final int dyStrategy_privateAddress=0x7f1403a7;
  /**
   * e_mail (0x03a8) and e_mail_ru (0x03a9) come before earliest_available_time (0x03aa) because
   * '_' (0x5F) sorts before 'a' (0x61). email_ru at 0x03bd is a different field, 0x03bd − 0x03a9 =
   * 20 entries away.
   */
  public static final int e_mail=0x7f1403a8;
  public static final int e_mail_ru=0x7f1403a9;
  /**
   * earliest_available_time_colon (0x03ab) follows earliest_available_time (0x03aa) because it
   * extends that name. earlyRepayment (0x03ac) follows both because "earli" sorts before "early".
   */
  public static final int earliest_available_time=0x7f1403aa;
  public static final int earliest_available_time_colon=0x7f1403ab;
  public static final int earlyRepayment=0x7f1403ac;
  /**
   * The ten ec_ fields take 0x03ad to 0x03b6 in one unbroken run. The three counter names sit in
   * the middle at 0x03b0 to 0x03b2, with today_bottom_text before today_top_text before
   * total_top_text.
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
  /**
   * economy, economy_on_packages and economy_time take 0x03b7 to 0x03b9, with the bare name first
   * as the shared prefix.
   */
  public static final int economy=0x7f1403b7;
  public static final int economy_on_packages=0x7f1403b8;
  public static final int economy_time=0x7f1403b9;
  public static final int edit=0x7f1403ba;
  public static final int editingAdvert=0x7f1403bb;
  /**
   * email_or_login (0x03bc) sorts before email_ru (0x03bd) because 'o' comes before 'r'.
   * email_sent_check and email_verification_sent_helper follow at 0x03be and 0x03bf.
   */
  public static final int email_or_login=0x7f1403bc;
  public static final int email_ru=0x7f1403bd;
  public static final int email_sent_check=0x7f1403be;
  public static final int email_verification_sent_helper=0x7f1403bf;
  /**
   * empty is 0x03c0. enable (0x03c1) follows it because "em" sorts before "en".
   */
  public static final int empty=0x7f1403c0;
  public static final int enable=0x7f1403c1;
  public static final int enable_auto_prolongation=0x7f1403c2;
  public static final int engine_type=0x7f1403c3;
  public static final int engine_volume=0x7f1403c4;
  /**
   * The three enter_* fields run 0x03c5 to 0x03c7. enter_email_then_activate directly follows
   * enter_email because it extends that name.
   */
  public static final int enter_email=0x7f1403c5;
  public static final int enter_email_then_activate=0x7f1403c6;
  public static final int enter_your_message=0x7f1403c7;
  public static final int equip_only_ru=0x7f1403c8;
  public static final int equipment=0x7f1403c9;
  /**
   * The four error names before the underscore show the byte order. error403 (0x03ca) has a digit,
   * errorAddPhoto (0x03cb) and errorOccurred (0x03cc) start with uppercase, and error_a11y_label
   * (0x03cd) has '_', so they sort as '4' (0x34) < 'A' (0x41) < 'O' (0x4F) < '_' (0x5F).
   */
  public static final int error403=0x7f1403ca;
  public static final int errorAddPhoto=0x7f1403cb;
  public static final int errorOccurred=0x7f1403cc;
  public static final int error_a11y_label=0x7f1403cd;
  /**
   * The error_ block runs without a gap from 0x03cd to 0x03df, eighteen fields. The error_type_*
   * names sit together at 0x03dc to 0x03de, ahead of error_wrong_phone_format (0x03df).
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
   * The eula_ family runs 0x03e0 to 0x03f4, 21 fields. eula_accept_processing_text (0x03e0) comes
   * before eula_accept_text (0x03e1) because 'p' sorts before 't'.
   */
  public static final int eula_accept_processing_text=0x7f1403e0;
  public static final int eula_accept_text=0x7f1403e1;
  public static final int eula_close_dialog_button_text=0x7f1403e2;
  public static final int eula_continue=0x7f1403e3;
  /**
   * Each new-version description or title sits just after its plain form: description 0x03e4 then
   * 0x03e5, title 0x03e6 then 0x03e7. Code that switches on a new-version flag must name both
   * fields.
   */
  public static final int eula_dialog_description=0x7f1403e4;
  public static final int eula_dialog_description_new_version=0x7f1403e5;
  public static final int eula_dialog_title=0x7f1403e6;
  public static final int eula_dialog_title_new_version=0x7f1403e7;
  /**
   * The ten disagree texts are ordered as text, not as numbers. eula_disagree_text_1 is 0x7f1403e8
   * and _10 is 0x7f1403e9, so text_1 + 1 gives text_10, not text_2 (0x7f1403ea). A loop that shows
   * them in order must list each field by name.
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
  /**
   * eula_personal_data_rules (0x03f3) comes before its _2lines variant (0x03f4), which extends the
   * name.
   */
  public static final int eula_personal_data_rules=0x7f1403f3;
  public static final int eula_personal_data_rules_2lines=0x7f1403f4;
  /**
   * eur is 0x03f5. The exchange names follow from 0x03f6, because "eu" sorts before "ex".
   */
  public static final int eur=0x7f1403f5;
  /**
   * exchange (0x03f6), exchange_is_not_interested (0x03f7) and exchange_title (0x03f8) run in a
   * row, with the bare name first.
   */
  public static final int exchange=0x7f1403f6;
  public static final int exchange_is_not_interested=0x7f1403f7;
  public static final int exchange_title=0x7f1403f8;
  public static final int exclude=0x7f1403f9;
  /**
   * exit (0x03fa) comes before exit_confirmation (0x03fb) and exit_message (0x03fc); 'c' sorts
   * before 'm'.
   */
  public static final int exit=0x7f1403fa;
  public static final int exit_confirmation=0x7f1403fb;
  public static final int exit_message=0x7f1403fc;
  /**
   * The nine exo_download_* fields take 0x03fd to 0x0405. Adding one to 0x7f1403ff carries into
   * the next hex digit and gives 0x7f140400 (exo_download_failed). The type byte 0x14 stays the
   * same because the entry index stays below 0x10000.
   */
  public static final int exo_download_completed=0x7f1403fd;
  public static final int exo_download_description=0x7f1403fe;
  public static final int exo_download_downloading=0x7f1403ff;
  public static final int exo_download_failed=0x7f140400;
  public static final int exo_download_notification_channel_name=0x7f140401;
  /**
   * The three paused strings run 0x0402 to 0x0404. exo_download_paused comes first because it is a
   * prefix of the two longer names, and then _for_network comes before _for_wifi.
   */
  public static final int exo_download_paused=0x7f140402;
  public static final int exo_download_paused_for_network=0x7f140403;
  public static final int exo_download_paused_for_wifi=0x7f140404;
  public static final int exo_download_removing=0x7f140405;
  /**
   * expand (0x0406) and expand_options (0x0407) are adjacent because the second extends the first.
   * exposed_dropdown_menu_content_description (0x0408) follows because "expa" sorts before "expo".
   */
  public static final int expand=0x7f140406;
  public static final int expand_options=0x7f140407;
  public static final int exposed_dropdown_menu_content_description=0x7f140408;
  /**
   * extendColorForPriceFormat (0x0409) sorts before extendTopForPriceFormat (0x040a) because 'C'
   * comes before 'T'.
   */
  public static final int extendColorForPriceFormat=0x7f140409;
  public static final int extendTopForPriceFormat=0x7f14040a;
  /**
   * The two fab_transformation_* names sit at 0x040b and 0x040c; "scrim" sorts before "sheet"
   * because 'c' comes before 'h'.
   */
  public static final int fab_transformation_scrim_behavior=0x7f14040b;
  public static final int fab_transformation_sheet_behavior=0x7f14040c;
  /**
   * The three failed_to_* strings run 0x040d to 0x040f: get_more, load, refresh. The order follows
   * the letter after "to_", not when each case happens.
   */
  public static final int failed_to_get_more=0x7f14040d;
  public static final int failed_to_load=0x7f14040e;
  public static final int failed_to_refresh=0x7f14040f;
  /**
   * The three fallback menu items take 0x0410 to 0x0412 in the order copy_link, open_in_browser,
   * share_link. A menu that lists them in another order must reference each field by name.
   */
  public static final int fallback_menu_item_copy_link=0x7f140410;
  public static final int fallback_menu_item_open_in_browser=0x7f140411;
  public static final int fallback_menu_item_share_link=0x7f140412;
  public static final int favorites=0x7f140413;
  public static final int fcm_fallback_notification_channel_label=0x7f140414;
  public static final int features=0x7f140415;
  /**
   * The number words do not sort by value. fifty is 0x7f140416, fourty 0x7f140492, ten 0x7f140d73,
   * thirty 0x7f140d7b and twenty 0x7f140e3a. Code that maps a number to one of these strings needs
   * an explicit table.
   */
  public static final int fifty=0x7f140416;
  public static final int file_link=0x7f140417;
  public static final int fill_field=0x7f140418;
  /**
   * filter (0x0419) starts a block that runs without a gap to
   * filter_vehicle_type_model_marka_title at 0x0440, forty fields. filtered_adverts_empty (0x0441)
   * comes right after because '_' sorts before 'e'.
   */
  public static final int filter=0x7f140419;
  public static final int filter_add_base=0x7f14041a;
  public static final int filter_add_category=0x7f14041b;
  public static final int filter_add_disks=0x7f14041c;
  public static final int filter_add_model=0x7f14041d;
  /**
   * filter_add_model_short (0x041e) directly follows filter_add_model (0x041d) because it extends
   * that name. filter_add_tires (0x041f) comes after both.
   */
  public static final int filter_add_model_short=0x7f14041e;
  public static final int filter_add_tires=0x7f14041f;
  public static final int filter_brand_exclude=0x7f140420;
  public static final int filter_brand_search_hint=0x7f140421;
  public static final int filter_common_search_hint=0x7f140422;
  /**
   * The three any-value labels run female (0x0423), male (0x0424), unisex (0x0425). Code that
   * picks one by grammatical gender must choose the field; adding an offset to female only works
   * while this order holds.
   */
  public static final int filter_dialog_any_female=0x7f140423;
  public static final int filter_dialog_any_male=0x7f140424;
  public static final int filter_dialog_any_unisex=0x7f140425;
  public static final int filter_dialog_apply=0x7f140426;
  public static final int filter_dialog_reset=0x7f140427;
  public static final int filter_dialog_title=0x7f140428;
  /**
   * The four filter_empty_* list messages run 0x0429 to 0x042c: brand, common, model,
   * part_category.
   */
  public static final int filter_empty_brand_filter_list=0x7f140429;
  public static final int filter_empty_common_filter_list=0x7f14042a;
  public static final int filter_empty_model_filter_list=0x7f14042b;
  public static final int filter_empty_part_category_filter_list=0x7f14042c;
  /**
   * filter_generation_label_pattern (0x042d) and filter_generation_warning (0x042e) come before
   * filter_generations_title_pattern (0x042f), because '_' sorts before 's'.
   */
  public static final int filter_generation_label_pattern=0x7f14042d;
  public static final int filter_generation_warning=0x7f14042e;
  public static final int filter_generations_title_pattern=0x7f14042f;
  public static final int filter_model_marka_other_title=0x7f140430;
  public static final int filter_model_marka_title=0x7f140431;
  public static final int filter_model_search_hint=0x7f140432;
  public static final int filter_models_title_pattern=0x7f140433;
  /**
   * The three range patterns run from (0x0434), from_to (0x0435), to (0x0436). from_to comes
   * between the other two because it extends "from". Code that picks one by which bounds are set
   * must name the field.
   */
  public static final int filter_range_from_pattern=0x7f140434;
  public static final int filter_range_from_to_pattern=0x7f140435;
  public static final int filter_range_to_pattern=0x7f140436;
  /**
   * The filter_search_* names take 0x0437 to 0x043b. filter_search_category_* comes before
   * filter_search_parts_category_search_hint because 'c' sorts before 'p'.
   */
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
   * The fin_aggregator_ block runs 0x0443 to 0x045e: 0x5e − 0x43 + 1 = 28 fields. Its result
   * strings sit together at 0x0450 to 0x0456, with each already_sent variant right after its base
   * name.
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
   * Within the result strings, approved_description (0x0450) and approved_title (0x0451) come
   * before the general result_description (0x0452) because 'a' sorts before 'd'. The not_approved
   * titles follow at 0x0455 and 0x0456.
   */
  public static final int fin_aggregator_result_approved_description=0x7f140450;
  public static final int fin_aggregator_result_approved_title=0x7f140451;
  public static final int fin_aggregator_result_description=0x7f140452;
  public static final int fin_aggregator_result_description_24h=0x7f140453;
  public static final int fin_aggregator_result_description_already_sent=0x7f140454;
  public static final int fin_aggregator_result_not_approved_title=0x7f140455;
  public static final int fin_aggregator_result_not_approved_title_already_sent=0x7f140456;
  /**
   * The three toast names run 0x0457 to 0x0459. toast_request_sent_answer_24hr comes between
   * toast_request_sent and toast_requests_sent because '_' sorts before 's'.
   */
  public static final int fin_aggregator_toast_request_sent=0x7f140457;
  public static final int fin_aggregator_toast_request_sent_answer_24hr=0x7f140458;
  public static final int fin_aggregator_toast_requests_sent=0x7f140459;
  public static final int fin_aggregator_user_name_hint=0x7f14045a;
  public static final int fin_aggregator_user_phone_hint=0x7f14045b;
  public static final int fin_aggregator_what_credit=0x7f14045c;
  public static final int fin_aggregator_what_leasing=0x7f14045d;
  public static final int fin_aggregator_year_percents=0x7f14045e;
  /**
   * The remaining fin_* names from 0x045f to 0x046f sort by their second word: available, company,
   * contacts, detail, download, first, offerta, request.
   */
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
   * financeAmount (0x0470) comes after every fin_ name because, after "fin", '_' (0x5F) sorts
   * before 'a' (0x61). The twenty finance* names then run without a gap to 0x0483.
   */
  public static final int financeAmount=0x7f140470;
  public static final int financeButtonLabel=0x7f140471;
  public static final int financeFixed=0x7f140472;
  /**
   * financeFrom (0x0473) comes just before financeFromTo (0x0474) because it is a prefix of it.
   * The same holds for financeOffer (0x0476) and its longer forms.
   */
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
  /**
   * financeWithLeasing (0x0481), financeWithLoan (0x0482) and financeWithLoanLeasing (0x0483) sort
   * by the letter after "With" and then by length. firstName at 0x0485 is two entries higher, not
   * one.
   */
  public static final int financeWithLeasing=0x7f140481;
  public static final int financeWithLoan=0x7f140482;
  public static final int financeWithLoanLeasing=0x7f140483;
  /**
   * firstName (0x0485) sorts before first_publish_offer_description (0x0486) because uppercase 'N'
   * comes before '_'. For the two publish-offer strings, the description again comes before the
   * title.
   */
  public static final int firstName=0x7f140485;
  public static final int first_publish_offer_description=0x7f140486;
  public static final int first_publish_offer_title=0x7f140487;
  /**
   * forDurationFormat (0x0488) comes before for_half_year (0x0489) because 'D' sorts before '_'.
   * for_last_60_days (0x048a) comes before for_last_n_days (0x048b) because the digit '6' sorts
   * before 'n'.
   */
  public static final int forDurationFormat=0x7f140488;
  public static final int for_half_year=0x7f140489;
  public static final int for_last_60_days=0x7f14048a;
  public static final int for_last_n_days=0x7f14048b;
  /**
   * The three foreign_api_alert strings take 0x048c to 0x048e: description, read_more_about,
   * title.
   */
  public static final int foreign_api_alert_description=0x7f14048c;
  public static final int foreign_api_alert_read_more_about=0x7f14048d;
  public static final int foreign_api_alert_title=0x7f14048e;
  /**
   * formSplash (0x048f) sorts before foundNothing (0x0490) because "for" comes before "fou".
   * foundNothingListingText (0x0491) follows because it extends foundNothing.
   */
  public static final int formSplash=0x7f14048f;
  public static final int foundNothing=0x7f140490;
  public static final int foundNothingListingText=0x7f140491;
  public static final int fourty=0x7f140492;
  /**
   * In the free* names, uppercase letters decide the order: And (0x0493), Limit (0x0494), Many
   * (0x0495), One (0x0497), Two (0x0499). frees (0x049a) comes last because lowercase 's' sorts
   * after every uppercase letter.
   */
  public static final int freeAndPaidAdsLimitReached=0x7f140493;
  public static final int freeLimitReached=0x7f140494;
  public static final int freeMany=0x7f140495;
  public static final int freeManyAdverts=0x7f140496;
  public static final int freeOne=0x7f140497;
  public static final int freeOneAdverts=0x7f140498;
  public static final int freeTwoAdverts=0x7f140499;
  public static final int frees=0x7f14049a;
  /**
   * from (0x049b) and from3 (0x049c) are adjacent, since from3 only adds a digit.
   */
  public static final int from=0x7f14049b;
  public static final int from3=0x7f14049c;
  /**
   * The five gallery_vin_check_* fields take 0x049d to 0x04a1. The report_action and report_title
   * pair sits between action and summary because "action" is a prefix and 'r' sorts before 's'.
   */
  public static final int gallery_vin_check_action=0x7f14049d;
  public static final int gallery_vin_check_report_action=0x7f14049e;
  public static final int gallery_vin_check_report_title=0x7f14049f;
  public static final int gallery_vin_check_summary=0x7f1404a0;
  public static final int gallery_vin_check_title=0x7f1404a1;
  /**
   * The game_box group runs continue 0x04a2, desc, skip, then text_1 at 0x04a5, which is 768 + 160
   * + 5 = 1189 as an entry index after the 0x0400 base. text_10 to text_14 take 0x04a6 to 0x04aa,
   * so text_2 lands at 0x04ab, six above text_1. Any lookup by number must use named fields.
   */
  public static final int game_box_continue=0x7f1404a2;
  public static final int game_box_desc=0x7f1404a3;
  public static final int game_box_skip=0x7f1404a4;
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
  /**
   * game_box_title (0x04b3) and game_box_try (0x04b4) close the game_box run after the last text
   * field, game_box_text_9 at 0x04b2.
   */
  public static final int game_box_title=0x7f1404b3;
  public static final int game_box_try=0x7f1404b4;
  /**
   * The game_ names after game_box run from game_buy_text (0x04b5) to game_your_level (0x04d0)
   * without a gap, sorted by the word after "game_".
   */
  public static final int game_buy_text=0x7f1404b5;
  public static final int game_deal_result_summary=0x7f1404b6;
  public static final int game_exit=0x7f1404b7;
  /**
   * game_level_down (0x04b8) sorts before game_level_up (0x04b9) because 'd' comes before 'u'.
   */
  public static final int game_level_down=0x7f1404b8;
  public static final int game_level_up=0x7f1404b9;
  public static final int game_name=0x7f1404ba;
  public static final int game_name_lined=0x7f1404bb;
  public static final int game_over_lined=0x7f1404bc;
  /**
   * game_over_low_balance (0x04bd) comes before game_over_low_balance_summary (0x04be), which
   * extends it. game_over_lined (0x04bc) comes before both because "li" sorts before "lo".
   */
  public static final int game_over_low_balance=0x7f1404bd;
  public static final int game_over_low_balance_summary=0x7f1404be;
  public static final int game_pause_desc=0x7f1404bf;
  public static final int game_pause_title=0x7f1404c0;
  /**
   * game_possible_loss (0x04c1) and game_possible_win (0x04c2) sit side by side, in 'l' before 'w'
   * order.
   */
  public static final int game_possible_loss=0x7f1404c1;
  public static final int game_possible_win=0x7f1404c2;
  public static final int game_rules=0x7f1404c3;
  public static final int game_start=0x7f1404c4;
  public static final int game_user_common_rating=0x7f1404c5;
  /**
   * The ten level titles run 0x04c6 to 0x04cf with single-digit suffixes, so level_0 + n gives
   * level_n: level_5 = 0x04c6 + 5 = 0x04cb. This only holds while every suffix is one digit. A
   * level_10 would sort between level_1 and level_2 and shift the IDs of level_2 to level_9 up by
   * one.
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
   * The garage_ block runs 0x04d1 to 0x04e3, nineteen fields. The wide variants of the add-car
   * summary and title sit right after their plain forms, at 0x04d2 and 0x04d4.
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
  /**
   * The nine garage_comment_* strings take 0x04db to 0x04e3. garage_comment_edited (0x04e0) comes
   * before garage_comment_edited_by_admin (0x04e1) because it is a prefix of the longer name.
   */
  public static final int garage_comment_add=0x7f1404db;
  public static final int garage_comment_add_image=0x7f1404dc;
  public static final int garage_comment_create_title=0x7f1404dd;
  public static final int garage_comment_delete_description=0x7f1404de;
  public static final int garage_comment_delete_title=0x7f1404df;
  public static final int garage_comment_edited=0x7f1404e0;
  public static final int garage_comment_edited_by_admin=0x7f1404e1;
  public static final int garage_comment_hidden_by_rating=0x7f1404e2;
  public static final int garage_comment_removed=0x7f1404e3;

        /**
         * Android resource IDs split into fields: the top byte is the package (0x7f), the next
         * byte is the resource type (0x14 for every field here), and the low 16 bits are the entry
         * index. For example, 0x7f140cc0 means package 0x7f, type 0x14, entry 0x0cc0. A
         * hand-picked value would not match the entry the resource table holds.
         */
        public static final int size_choice=0x7f140cc0;
        /**
         * The two sms_code_was_sent strings take 0x0cc1 and 0x0cc2, and help_description comes
         * before message.
         */
        public static final int sms_code_was_sent_help_description=0x7f140cc1;
        public static final int sms_code_was_sent_message=0x7f140cc2;
        public static final int snackbar_pane_title=0x7f140cc3;
        /**
         * The sold1_ and sold2_ groups each hold six names in the same order, at 0x0cc4 to 0x0cc9
         * and 0x0cca to 0x0ccf. Each sold2 field is exactly six above its sold1 counterpart:
         * sold1_title 0x0cc9 + 6 = 0x0ccf, sold2_title. priceByn comes before priceUsd because 'B'
         * sorts before 'U'.
         */
        public static final int sold1_change_count=0x7f140cc4;
        public static final int sold1_description=0x7f140cc5;
        public static final int sold1_priceByn=0x7f140cc6;
        public static final int sold1_priceUsd=0x7f140cc7;
        public static final int sold1_sold_info=0x7f140cc8;
        public static final int sold1_title=0x7f140cc9;
        public static final int sold2_change_count=0x7f140cca;
        public static final int sold2_description=0x7f140ccb;
        public static final int sold2_priceByn=0x7f140ccc;
        public static final int sold2_priceUsd=0x7f140ccd;
        public static final int sold2_sold_info=0x7f140cce;
        public static final int sold2_title=0x7f140ccf;
        /**
         * sort is 0x0cd0, and sortAsc is 0x0cd1, entry 3072 + 208 + 1 = 3281. sortAsc, the sortBy*
         * names and sortDesc follow the letters 'A' < 'B' < 'D'. So sortDesc (0x0cd5) is four
         * entries above sortAsc, not one.
         */
        public static final int sort=0x7f140cd0;
        public static final int sortAsc=0x7f140cd1;
        public static final int sortByDate=0x7f140cd2;
        public static final int sortByPrice=0x7f140cd3;
        public static final int sortByYear=0x7f140cd4;
        public static final int sortDesc=0x7f140cd5;
        /**
         * space (0x0cd6) comes before every spec_ name because "spa" sorts before "spe".
         */
        public static final int space=0x7f140cd6;
        /**
         * The seven spec_description_* states run 0x0cd7 to 0x0cdd: activated, expired,
         * limit_active, not_active, scheduled, stopped, unknown. Code that maps a status to its
         * text must pick each field by name. The order here follows the names, not any order among
         * the statuses.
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
        /**
         * The four renew strings take consecutive IDs 0x0ce0 to 0x0ce3, but their day counts are
         * 1, 2, 4 and 6. spec_renew_1_day + 2 gives 0x0ce2, the 4-day string, so a day count
         * cannot serve as an offset.
         */
        public static final int spec_renew_1_day=0x7f140ce0;
        public static final int spec_renew_2_day=0x7f140ce1;
        public static final int spec_renew_4_day=0x7f140ce2;
        public static final int spec_renew_6_day=0x7f140ce3;
        /**
         * spec_renew_description (0x0ce4) comes before its _lined1 and _lined2 forms (0x0ce5,
         * 0x0ce6), which extend it.
         */
        public static final int spec_renew_description=0x7f140ce4;
        public static final int spec_renew_description_lined1=0x7f140ce5;
        public static final int spec_renew_description_lined2=0x7f140ce6;
        /**
         * The rent and sale strings interleave by name. spec_rent_2_lines_description (0x0ce7)
         * sorts before spec_rent_description (0x0ce8) because the digit '2' sorts before 'd', and
         * the sale pair repeats this at 0x0cea and 0x0ceb.
         */
        public static final int spec_rent_2_lines_description=0x7f140ce7;
        public static final int spec_rent_description=0x7f140ce8;
        public static final int spec_rent_payment_summary=0x7f140ce9;
        public static final int spec_sale_2_lines_description=0x7f140cea;
        public static final int spec_sale_description=0x7f140ceb;
        /**
         * The three spec_status_* strings take 0x0cec to 0x0cee in the order active, not_active,
         * pause.
         */
        public static final int spec_status_active=0x7f140cec;
        public static final int spec_status_not_active=0x7f140ced;
        public static final int spec_status_pause=0x7f140cee;
        public static final int specifications_only_ru=0x7f140cef;
        public static final int speedingUpSale=0x7f140cf0;
        public static final int start_price=0x7f140cf1;
        /**
         * statPrice (0x0cf2), statPriceBYN and statPriceUSD come before stat_change_model (0x0cf5)
         * because uppercase 'P' sorts before '_'. BYN comes before USD, 'B' before 'U'.
         */
        public static final int statPrice=0x7f140cf2;
        public static final int statPriceBYN=0x7f140cf3;
        public static final int statPriceUSD=0x7f140cf4;
        public static final int stat_change_model=0x7f140cf5;
        /**
         * The stat_landing_ block runs 0x0cf6 to 0x0d13, thirty fields. 0x0d13 − 0x0cf6 = 29, and
         * the run includes both ends.
         */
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
        public static final int stat_landing_info_2_title=0x7f140d00;
        public static final int stat_landing_info_3_text=0x7f140d01;
        public static final int stat_landing_info_3_title=0x7f140d02;
        public static final int stat_landing_info_helper=0x7f140d03;
        public static final int stat_landing_info_history=0x7f140d04;
        public static final int stat_landing_info_history_text=0x7f140d05;
        public static final int stat_landing_info_history_title=0x7f140d06;
        /**
         * The price-history rows hold three fields each (date, diff, price), so row n's date is
         * 0x0d07 + 3 × (n − 1). Row 3 gives 0x0d07 + 6 = 0x0d0d,
         * stat_landing_price_history_3_date. Row text and title follow at 0x0d10 and 0x0d11.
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
        /**
         * stat_now_in_sell (0x0d14) and the two stat_price_* strings (0x0d15, 0x0d16) sort before
         * stat_pro because "n" < "pri" < "pro".
         */
        public static final int stat_now_in_sell=0x7f140d14;
        public static final int stat_price_changed_times=0x7f140d15;
        public static final int stat_price_not_changed=0x7f140d16;
        /**
         * The stat_pro_ block runs 0x0d17 to 0x0d2e, 24 fields. Each _lined variant directly
         * follows its plain form, for example stat_pro_views at 0x0d28 and stat_pro_views_lined at
         * 0x0d2a, with views_delta between them because "delta" sorts before "lined".
         */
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
         * state_empty, state_off and state_on (0x0d2f to 0x0d31) come after every stat_ name
         * because, in "stat_" versus "state", '_' sorts before 'e'.
         */
        public static final int state_empty=0x7f140d2f;
        public static final int state_off=0x7f140d30;
        public static final int state_on=0x7f140d31;
        /**
         * The statistic* camel-case names (0x0d32 to 0x0d36) come before statistics (0x0d37),
         * because uppercase letters sort before lowercase 's'. statistics_for_advert_type (0x0d38)
         * follows because it extends statistics.
         */
        public static final int statisticButtonNext=0x7f140d32;
        public static final int statisticInfoHead=0x7f140d33;
        public static final int statisticInfoHint=0x7f140d34;
        public static final int statisticPelsaVanHint=0x7f140d35;
        public static final int statisticTitle=0x7f140d36;
        public static final int statistics=0x7f140d37;
        public static final int statistics_for_advert_type=0x7f140d38;
        /**
         * statsText (0x0d39) comes before every stats_ name because 'T' sorts before '_'. The nine
         * stats_ fields then run 0x0d3a to 0x0d42.
         */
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
        /**
         * The subs_ block runs 0x0d44 to 0x0d52, fifteen fields. The three subs_premium_disabled_*
         * texts and the title sit together at 0x0d47 to 0x0d4a, ahead of the enable and enabled
         * names.
         */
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
        /**
         * The three subscribe_* names take 0x0d53 to 0x0d55, bookmark, community, site, and come
         * after subs_ because "subs_" sorts before "subsc".
         */
        public static final int subscribe_bookmark_events=0x7f140d53;
        public static final int subscribe_community_events=0x7f140d54;
        public static final int subscribe_site_updates=0x7f140d55;
        public static final int suggested_apps_title=0x7f140d56;
        public static final int suitable_advert_not_active=0x7f140d57;
        public static final int suitable_parts_for=0x7f140d58;
        /**
         * support (0x0d59) comes before its suffixed forms; support_phone1 and support_phone2 sit
         * at 0x0d5b and 0x0d5c in digit order.
         */
        public static final int support=0x7f140d59;
        public static final int support_email=0x7f140d5a;
        public static final int support_phone1=0x7f140d5b;
        public static final int support_phone2=0x7f140d5c;
        public static final int support_schedule=0x7f140d5d;
        public static final int switch_role=0x7f140d5e;
        public static final int system=0x7f140d5f;
        public static final int tab=0x7f140d60;
        public static final int tcf_consent=0x7f140d61;
        /**
         * The teaser_ names run 0x0d62 to 0x0d6f. The two teaser_moto_* strings come before the
         * twelve teaser_subs_premium_* strings because 'm' sorts before 's'.
         */
        public static final int teaser_moto_accessory_description_text=0x7f140d62;
        public static final int teaser_moto_accessory_head_text=0x7f140d63;
        public static final int teaser_subs_premium_btn_title=0x7f140d64;
        public static final int teaser_subs_premium_label_1=0x7f140d65;
        public static final int teaser_subs_premium_label_2=0x7f140d66;
        /**
         * The four list points take 0x0d67 to 0x0d6a with single-digit suffixes, so point_n is
         * 0x0d66 + n. point_3, for example, is 0x0d69. teaser_subs_premium_list_title (0x0d6b)
         * comes after them because "p" sorts before "t".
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
        /**
         * technicalWorks (0x0d70) and technicalWorksText (0x0d71) are adjacent because the second
         * extends the first.
         */
        public static final int technicalWorks=0x7f140d70;
        public static final int technicalWorksText=0x7f140d71;
        public static final int template_percent=0x7f140d72;
        public static final int ten=0x7f140d73;
        public static final int terms=0x7f140d74;
        public static final int terms_of_use=0x7f140d75;
        public static final int thankYou=0x7f140d76;
        /**
         * The four theme strings run dark (0x0d77), description (0x0d78), light (0x0d79), system
         * (0x0d7a). A theme picker that adds an offset to theme_dark would reach the description
         * at +1, so each option must name its field.
         */
        public static final int theme_dark=0x7f140d77;
        public static final int theme_description=0x7f140d78;
        public static final int theme_light=0x7f140d79;
        public static final int theme_system=0x7f140d7a;
        public static final int thirty=0x7f140d7b;
        /**
         * time1 (0x0d7c) and time2 (0x0d7d) come before the timeFormat* names because digits sort
         * before uppercase letters. time_at (0x0d8e) comes after all of them because '_' sorts
         * after 'F'.
         */
        public static final int time1=0x7f140d7c;
        public static final int time2=0x7f140d7d;
        /**
         * The timeFormat* block runs 0x0d7e to 0x0d8d: 0x8d − 0x7e + 1 = 16 fields. MinutesAgo
         * (0x0d88) comes before MuniteAgo (0x0d89) because 'i' sorts before 'u'. The two are
         * separate resources whatever their text.
         */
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
        /**
         * The five tire_search_* names run 0x0d8f to 0x0d93. The _helper and _lined forms follow
         * their base names, and tire_search_short comes last.
         */
        public static final int tire_search_by_auto=0x7f140d8f;
        public static final int tire_search_by_auto_helper=0x7f140d90;
        public static final int tire_search_by_car_model=0x7f140d91;
        public static final int tire_search_by_car_model_lined=0x7f140d92;
        public static final int tire_search_short=0x7f140d93;
        public static final int tires_and_disks=0x7f140d94;
        public static final int tires_and_disks_two_lines=0x7f140d95;
        /**
         * title_activity_main (0x0d96) and title_quotes (0x0d97) sort by the letter after
         * "title_".
         */
        public static final int title_activity_main=0x7f140d96;
        public static final int title_quotes=0x7f140d97;
        /**
         * to (0x0d98), to3, toCancel, toPostAdvertVerifyPhoneNumber and to_comparison (0x0d9c)
         * follow the byte order '3' < 'C' < 'P' < '_'. today (0x0d9d) comes after them because '_'
         * sorts before 'd'.
         */
        public static final int to=0x7f140d98;
        public static final int to3=0x7f140d99;
        public static final int toCancel=0x7f140d9a;
        public static final int toPostAdvertVerifyPhoneNumber=0x7f140d9b;
        public static final int to_comparison=0x7f140d9c;
        /**
         * Each LowerCase variant directly follows its base word: today 0x0d9d then 0x0d9e,
         * tomorrow 0x0d9f then 0x0da0. Code choosing a case must name the field; the +1 pattern is
         * a result of sorting, not a rule anything enforces.
         */
        public static final int today=0x7f140d9d;
        public static final int todayLowerCase=0x7f140d9e;
        public static final int tomorrow=0x7f140d9f;
        public static final int tomorrowLowerCase=0x7f140da0;
        public static final int tooltip_description=0x7f140da1;
        public static final int tooltip_label=0x7f140da2;
        /**
         * top (0x0da3) comes before topAdvertPayment, topStar and topText (0x0da4 to 0x0da6),
         * which come before every top_ name because uppercase letters sort before '_'.
         */
        public static final int top=0x7f140da3;
        public static final int topAdvertPayment=0x7f140da4;
        public static final int topStar=0x7f140da5;
        public static final int topText=0x7f140da6;
        /**
         * The nine top_autoprolongation_* fields take 0x0da7 to 0x0daf. The three
         * description_top_line variants follow description at 0x0da8 to 0x0daa, and title closes
         * the group.
         */
        public static final int top_autoprolongation_description=0x7f140da7;
        public static final int top_autoprolongation_description_top_line=0x7f140da8;
        public static final int top_autoprolongation_description_top_line_max=0x7f140da9;
        public static final int top_autoprolongation_description_top_line_pro_paid=0x7f140daa;
        public static final int top_autoprolongation_discount_text=0x7f140dab;
        public static final int top_autoprolongation_discount_text_lavel_5=0x7f140dac;
        public static final int top_autoprolongation_off_description=0x7f140dad;
        public static final int top_autoprolongation_text=0x7f140dae;
        public static final int top_autoprolongation_title=0x7f140daf;
        /**
         * top_info (0x0db0) and top_info_level_5 (0x0db1) are adjacent. The two top_until_format
         * fields follow at 0x0db2 and 0x0db3, and top_up ends this part of the list at 0x0db4.
         */
        public static final int top_info=0x7f140db0;
        public static final int top_info_level_5=0x7f140db1;
        public static final int top_until_format=0x7f140db2;
        public static final int top_until_format_simple=0x7f140db3;
        public static final int top_up=0x7f140db4;
        /**
         * totalViewPhoneBookmark (0x0db5) comes before its Count and Offer extensions, and Count
         * comes before Offer because 'C' sorts before 'O'.
         */
        public static final int totalViewPhoneBookmark=0x7f140db5;
        public static final int totalViewPhoneBookmarkCount=0x7f140db6;
        public static final int totalViewPhoneBookmarkOffer=0x7f140db7;
        public static final int tracer_mapping_uuid=0x7f140db8;
        public static final int tracks=0x7f140db9;
        /**
         * trailer_host (0x0dba) and trailer_main_title (0x0dbb) come before truck_host (0x0dbc)
         * because "tra" sorts before "tru".
         */
        public static final int trailer_host=0x7f140dba;
        public static final int trailer_main_title=0x7f140dbb;
        public static final int truck_host=0x7f140dbc;
        public static final int try_clear_engine_gear=0x7f140dbd;
        public static final int try_repeat_operation=0x7f140dbe;
        /**
         * The tt_ block runs 0x0dbf to 0x0e39. That is 3641 − 3519 + 1 = 123 fields in one
         * unbroken run. tt_00_00 comes first because digits sort before every letter.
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
        /**
         * The tt_error_* names sit together from 0x0dd3 to 0x0dec and sort by the text after
         * "tt_error_". Error codes or conditions therefore do not map to IDs by any arithmetic
         * rule.
         */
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
        /**
         * tt_msgPlayable (0x0dfd) and the other camel-case tt_ names sort among the lowercase ones
         * by their first differing byte. tt_negtiveBtnBtnText (0x0dff) comes before tt_negtive_txt
         * (0x0e00) because 'B' sorts before '_'.
         */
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
        /**
         * The tt_render_* names run 0x0e0d to 0x0e13. Within them, render_diff, render_fail_*,
         * render_main and render_render sort by the word after "render_".
         */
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
        /**
         * The tt_splash_* names run 0x0e1f to 0x0e2a. tt_splash_wriggle_top_text_style_17 (0x0e2a)
         * follows tt_splash_wriggle_top_text (0x0e29) because it extends that name.
         */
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
        /**
         * The six tt_video_* strings run 0x0e32 to 0x0e37. tt_wap_empty and tt_web_title_default
         * close the tt_ block at 0x0e39.
         */
        public static final int tt_video_bytesize=0x7f140e32;
        public static final int tt_video_dial_phone=0x7f140e33;
        public static final int tt_video_download_apk=0x7f140e34;
        public static final int tt_video_mobile_go_detail=0x7f140e35;
        public static final int tt_video_retry_des_txt=0x7f140e36;
        public static final int tt_video_without_wifi_tips=0x7f140e37;
        public static final int tt_wap_empty=0x7f140e38;
        public static final int tt_web_title_default=0x7f140e39;
        public static final int twenty=0x7f140e3a;
        /**
         * txt (0x0e3b) comes after twenty (0x0e3a) because 'w' sorts before 'x'.
         * unable_show_more_adverts (0x0e3c) starts the u names.
         */
        public static final int txt=0x7f140e3b;
        public static final int unable_show_more_adverts=0x7f140e3c;
        public static final int unp=0x7f140e3d;
        /**
         * untilDateFormat (0x0e3e) comes before upToTopForPrice (0x0e3f), which comes before the
         * update names because 'T' sorts before 'd'. updateAvailable and updateText precede
         * update_available_adverts because uppercase letters sort before '_'.
         */
        public static final int untilDateFormat=0x7f140e3e;
        public static final int upToTopForPrice=0x7f140e3f;
        public static final int updateAvailable=0x7f140e40;
        public static final int updateText=0x7f140e41;
        public static final int update_available_adverts=0x7f140e42;
        public static final int updating=0x7f140e43;
        public static final int upload_file=0x7f140e44;
        /**
         * usd is 0x7f140e4a, six entries above upload_file at 0x7f140e44. usdSign (0x0e4b) follows
         * because it extends usd.
         */
        public static final int usd=0x7f140e4a;
        public static final int usdSign=0x7f140e4b;
        public static final int used_car_title=0x7f140e4c;
        /**
         * user_login (0x0e4d) and user_privacy (0x0e4e) come before usernameDescription (0x0e4f)
         * because '_' sorts before 'n'.
         */
        public static final int user_login=0x7f140e4d;
        public static final int user_privacy=0x7f140e4e;
        public static final int usernameDescription=0x7f140e4f;
        /**
         * verificationSucceeded (0x0e50) comes before verification_code (0x0e51) because uppercase
         * 'S' sorts before '_'. The verification_email_* strings then run 0x0e53 to 0x0e57.
         */
        public static final int verificationSucceeded=0x7f140e50;
        public static final int verification_code=0x7f140e51;
        public static final int verification_code_sent_helper=0x7f140e52;
        public static final int verification_email_code_sent_helper=0x7f140e53;
        public static final int verification_email_done_toast=0x7f140e54;
        public static final int verification_email_head=0x7f140e55;
        public static final int verification_email_help_end=0x7f140e56;
        public static final int verification_email_help_start=0x7f140e57;
        /**
         * verifyNumber (0x0e58), verifyPhoneNumber and verifyPhoneNumberForChat (0x0e5a) follow
         * 'N' < 'P' and then prefix order. via_email at 0x0e5c is two entries higher, not one.
         */
        public static final int verifyNumber=0x7f140e58;
        public static final int verifyPhoneNumber=0x7f140e59;
        public static final int verifyPhoneNumberForChat=0x7f140e5a;
        public static final int via_email=0x7f140e5c;
        public static final int via_phone=0x7f140e5d;
        /**
         * The six view_report_preview_* strings take 0x0e5e to 0x0e63. check_time_at (0x0e5f)
         * directly follows check_time (0x0e5e) because it extends that name.
         */
        public static final int view_report_preview_check_time=0x7f140e5e;
        public static final int view_report_preview_check_time_at=0x7f140e5f;
        public static final int view_report_preview_main_title=0x7f140e60;
        public static final int view_report_preview_title=0x7f140e61;
        public static final int view_report_preview_vin_copied=0x7f140e62;
        public static final int view_report_preview_watch_report=0x7f140e63;
        /**
         * views_for_all_days_on_sell (0x0e64) and views_in_days (0x0e65) come after view_report_*
         * because "view_" sorts before "views".
         */
        public static final int views_for_all_days_on_sell=0x7f140e64;
        public static final int views_in_days=0x7f140e65;
        /**
         * vin (0x0e66) is the shortest name in its family, so every vin_* field has a higher ID.
         * The vin_check_* names begin right after it.
         */
        public static final int vin=0x7f140e66;
        public static final int vin_check_autoteka_empty_hint=0x7f140e67;
        public static final int vin_check_autoteka_hint=0x7f140e68;

  /**
   * Excerpt of a larger generated class: this part declares the string resource ID constants
   * for the VIN check screens, landing page, reports and several later string resources,
   * plus the static initializer for one header ID and a private constructor.
   */
  public static final int moderator_comment_header;

  /**
   * Each _loading and _success hint sits next to the base hint it extends: the base hint at
   * 0x0e68, _loading at 0x0e69 and _success at 0x0e6b. The list title between them sorts by 'l'
   * before 's'.
   */
  public static final int vin_check_autoteka_hint_loading = 0x7f140e69;

  public static final int vin_check_autoteka_list_title = 0x7f140e6a;

  public static final int vin_check_autoteka_success_hint = 0x7f140e6b;

  public static final int vin_check_autoteka_title = 0x7f140e6c;

  public static final int vin_check_avby_history_description = 0x7f140e6d;

  public static final int vin_check_avby_history_description_only_active = 0x7f140e6e;

  public static final int vin_check_avby_history_description_only_archive = 0x7f140e6f;

  public static final int vin_check_avby_history_empty_hint = 0x7f140e70;

  public static final int vin_check_avby_history_hint = 0x7f140e71;

  public static final int vin_check_avby_history_title = 0x7f140e72;

  /**
   * The button texts take 0x0e73 (loading) and 0x0e74 (ready). Code that switches the label on
   * state must name each field, since 'l' before 'r' is the only reason for their order.
   */
  public static final int vin_check_button_loading_text = 0x7f140e73;

  public static final int vin_check_button_ready_text = 0x7f140e74;

  public static final int vin_check_common_empty_description = 0x7f140e75;

  public static final int vin_check_customs_description = 0x7f140e76;

  public static final int vin_check_customs_empty_description = 0x7f140e77;

  public static final int vin_check_customs_title = 0x7f140e78;

  public static final int vin_check_help_warning = 0x7f140e79;

  /**
   * The seven vin_check_input_vin_* strings take 0x0e7a to 0x0e80. The three error messages are
   * not adjacent: error at 0x0e7d, invalid_error at 0x0e7f and length_error at 0x0e80, with the
   * hint between them.
   */
  public static final int vin_check_input_vin_description = 0x7f140e7a;

  public static final int vin_check_input_vin_edit_dialog_title = 0x7f140e7b;

  public static final int vin_check_input_vin_enter_dialog_title = 0x7f140e7c;

  public static final int vin_check_input_vin_error = 0x7f140e7d;

  public static final int vin_check_input_vin_hint = 0x7f140e7e;

  public static final int vin_check_input_vin_invalid_error = 0x7f140e7f;

  public static final int vin_check_input_vin_length_error = 0x7f140e80;

  public static final int vin_check_nces_hint = 0x7f140e81;

  public static final int vin_check_nces_title = 0x7f140e82;

  public static final int vin_check_order_title = 0x7f140e83;

  /**
   * vin_check_price_no_discount (0x0e84) comes before vin_check_price_with_discount (0x0e85)
   * because 'n' sorts before 'w'.
   */
  public static final int vin_check_price_no_discount = 0x7f140e84;

  public static final int vin_check_price_with_discount = 0x7f140e85;

  public static final int vin_check_reestr_zalogov_description = 0x7f140e86;

  public static final int vin_check_reestr_zalogov_title = 0x7f140e87;

  public static final int vin_check_report_about_vin = 0x7f140e88;

  public static final int vin_check_report_web_view_title = 0x7f140e89;

  /**
   * The two reports titles mirror the button pair, with loading at 0x0e8a and ready at 0x0e8b.
   */
  public static final int vin_check_reports_loading_title = 0x7f140e8a;

  public static final int vin_check_reports_ready_title = 0x7f140e8b;

  public static final int vin_check_screen_title = 0x7f140e8c;

  public static final int vin_check_service_unavailable = 0x7f140e8d;

  public static final int vin_check_teaser_all_available_checks = 0x7f140e8e;

  /**
   * The six ask items take 0x0e8f to 0x0e94, and the next IDs belong to other fields. ask_item_0 +
   * 6 = 0x0e95 is vin_check_teaser_button_name, not a seventh question, so any loop over the
   * questions must stop at ask_item_5.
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
   * The eight teaser items take 0x0e97 to 0x0e9e with single-digit suffixes, so item_n is 0x0e97 +
   * n; item_7 is 0x0e9e. vin_check_teaser_title_two_lines (0x0e9f) follows because 'i' sorts
   * before 't'.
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

  /**
   * vin_checked (0x0ea1) comes after every vin_check_ name because, after "vin_check", '_' sorts
   * before 'e'.
   */
  public static final int vin_checked = 0x7f140ea1;

  public static final int vin_disabled_hint = 0x7f140ea2;

  public static final int vin_four_stars = 0x7f140ea3;

  /**
   * vin_landing_body_history (0x0ea4) and its _lined form (0x0ea5) come before
   * vin_landing_button_text (0x0ea6), and then the collapsed sections start at 0x0ea7.
   */
  public static final int vin_landing_body_history = 0x7f140ea4;

  public static final int vin_landing_body_history_lined = 0x7f140ea5;

  public static final int vin_landing_button_text = 0x7f140ea6;

  /**
   * Each collapsed section holds a body, its example texts, then a title, so title − body =
   * example count + 1. For auctions, 0x0eb2 − 0x0ea7 = 11 = 10 + 1. Inside the section, text1 is
   * 0x0ea8 and text10 is 0x0ea9, so text2 lands at 0x0eaa.
   */
  public static final int vin_landing_collapsed_auctions_body = 0x7f140ea7;

  public static final int vin_landing_collapsed_auctions_example_text1 = 0x7f140ea8;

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
   * This section's examples run text1 to text8 with single-digit suffixes only, so they take
   * consecutive IDs 0x0eb4 to 0x0ebb in numeric order. The title is 0x0ebc, nine above the body at
   * 0x0eb3.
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
   * With eighteen examples, text10 to text18 take 0x0ebf to 0x0ec7, between text1 (0x0ebe) and
   * text2 (0x0ec8). So text2 = text1 + 10. The title at 0x0ed0 is 0x0ed0 − 0x0ebd = 19 above the
   * body.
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
   * Twelve examples here: text10 to text12 (0x0ed3 to 0x0ed5) sort between text1 (0x0ed2) and
   * text2 (0x0ed6), so text2 = text1 + 4. The title is 13 above the body at 0x0ed1.
   */
  public static final int vin_landing_collapsed_history_in_russia_body = 0x7f140ed1;

  public static final int vin_landing_collapsed_history_in_russia_example_text1 = 0x7f140ed2;

  public static final int vin_landing_collapsed_history_in_russia_example_text10 = 0x7f140ed3;

  public static final int vin_landing_collapsed_history_in_russia_example_text11 = 0x7f140ed4;

  public static final int vin_landing_collapsed_history_in_russia_example_text12 = 0x7f140ed5;

  public static final int vin_landing_collapsed_history_in_russia_example_text2 = 0x7f140ed6;

  public static final int vin_landing_collapsed_history_in_russia_example_text3 = 0x7f140ed7;

  public static final int vin_landing_collapsed_history_in_russia_example_text4 = 0x7f140ed8;

  public static final int vin_landing_collapsed_history_in_russia_example_text5 = 0x7f140ed9;

  public static final int vin_landing_collapsed_history_in_russia_example_text6 = 0x7f140eda;

  public static final int vin_landing_collapsed_history_in_russia_example_text7 = 0x7f140edb;

  public static final int vin_landing_collapsed_history_in_russia_example_text8 = 0x7f140edc;

  public static final int vin_landing_collapsed_history_in_russia_example_text9 = 0x7f140edd;

  public static final int vin_landing_collapsed_history_in_russia_title = 0x7f140ede;

  /**
   * The nine examples in this section use only single digits, so text1 to text9 take consecutive
   * IDs 0x0ee0 to 0x0ee8. Body and title are 0x0edf and 0x0ee9, ten apart.
   */
  public static final int vin_landing_collapsed_history_on_av_body = 0x7f140edf;

  public static final int vin_landing_collapsed_history_on_av_example_text1 = 0x7f140ee0;

  public static final int vin_landing_collapsed_history_on_av_example_text2 = 0x7f140ee1;

  public static final int vin_landing_collapsed_history_on_av_example_text3 = 0x7f140ee2;

  public static final int vin_landing_collapsed_history_on_av_example_text4 = 0x7f140ee3;

  public static final int vin_landing_collapsed_history_on_av_example_text5 = 0x7f140ee4;

  public static final int vin_landing_collapsed_history_on_av_example_text6 = 0x7f140ee5;

  public static final int vin_landing_collapsed_history_on_av_example_text7 = 0x7f140ee6;

  public static final int vin_landing_collapsed_history_on_av_example_text8 = 0x7f140ee7;

  public static final int vin_landing_collapsed_history_on_av_example_text9 = 0x7f140ee8;

  public static final int vin_landing_collapsed_history_on_av_title = 0x7f140ee9;

  /**
   * Thirteen examples: text10 to text13 (0x0eec to 0x0eef) come between text1 (0x0eeb) and text2
   * (0x0ef0), so text2 = text1 + 5. The title is 0x0ef8 − 0x0eea = 14 above the body.
   */
  public static final int vin_landing_collapsed_recalls_campaigns_body = 0x7f140eea;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text1 = 0x7f140eeb;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text10 = 0x7f140eec;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text11 = 0x7f140eed;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text12 = 0x7f140eee;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text13 = 0x7f140eef;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text2 = 0x7f140ef0;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text3 = 0x7f140ef1;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text4 = 0x7f140ef2;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text5 = 0x7f140ef3;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text6 = 0x7f140ef4;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text7 = 0x7f140ef5;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text8 = 0x7f140ef6;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text9 = 0x7f140ef7;

  public static final int vin_landing_collapsed_recalls_campaigns_title = 0x7f140ef8;

  /**
   * Twenty-one examples sort as 1, 10 to 19, 2, 20, 21, 3 to 9. text1 is 0x0efa, text2 is 0x0f05
   * (eleven higher) and text3 is 0x0f08. The run crosses 0x0eff to 0x0f00 at text15. The title at
   * 0x0f0f is 22 above the body at 0x0ef9.
   */
  public static final int vin_landing_collapsed_registration_check_body = 0x7f140ef9;

  public static final int vin_landing_collapsed_registration_check_example_text1 = 0x7f140efa;

  public static final int vin_landing_collapsed_registration_check_example_text10 = 0x7f140efb;

  public static final int vin_landing_collapsed_registration_check_example_text11 = 0x7f140efc;

  public static final int vin_landing_collapsed_registration_check_example_text12 = 0x7f140efd;

  public static final int vin_landing_collapsed_registration_check_example_text13 = 0x7f140efe;

  public static final int vin_landing_collapsed_registration_check_example_text14 = 0x7f140eff;

  public static final int vin_landing_collapsed_registration_check_example_text15 = 0x7f140f00;

  public static final int vin_landing_collapsed_registration_check_example_text16 = 0x7f140f01;

  public static final int vin_landing_collapsed_registration_check_example_text17 = 0x7f140f02;

  public static final int vin_landing_collapsed_registration_check_example_text18 = 0x7f140f03;

  public static final int vin_landing_collapsed_registration_check_example_text19 = 0x7f140f04;

  public static final int vin_landing_collapsed_registration_check_example_text2 = 0x7f140f05;

  public static final int vin_landing_collapsed_registration_check_example_text20 = 0x7f140f06;

  public static final int vin_landing_collapsed_registration_check_example_text21 = 0x7f140f07;

  public static final int vin_landing_collapsed_registration_check_example_text3 = 0x7f140f08;

  public static final int vin_landing_collapsed_registration_check_example_text4 = 0x7f140f09;

  public static final int vin_landing_collapsed_registration_check_example_text5 = 0x7f140f0a;

  public static final int vin_landing_collapsed_registration_check_example_text6 = 0x7f140f0b;

  public static final int vin_landing_collapsed_registration_check_example_text7 = 0x7f140f0c;

  public static final int vin_landing_collapsed_registration_check_example_text8 = 0x7f140f0d;

  public static final int vin_landing_collapsed_registration_check_example_text9 = 0x7f140f0e;

  public static final int vin_landing_collapsed_registration_check_title = 0x7f140f0f;

  /**
   * Eleven examples: text10 (0x0f12) and text11 (0x0f13) sit between text1 (0x0f11) and text2
   * (0x0f14), so text2 = text1 + 3. The title is 12 above the body at 0x0f10.
   */
  public static final int vin_landing_collapsed_taxi_and_carsharing_body = 0x7f140f10;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text1 = 0x7f140f11;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text10 = 0x7f140f12;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text11 = 0x7f140f13;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text2 = 0x7f140f14;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text3 = 0x7f140f15;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text4 = 0x7f140f16;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text5 = 0x7f140f17;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text6 = 0x7f140f18;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text7 = 0x7f140f19;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text8 = 0x7f140f1a;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text9 = 0x7f140f1b;

  public static final int vin_landing_collapsed_taxi_and_carsharing_title = 0x7f140f1c;

  /**
   * Eleven examples again, with the same shape as the section before: text1 is 0x0f1e, text10 and
   * text11 are 0x0f1f and 0x0f20, and text2 is 0x0f21. Body 0x0f1d and title 0x0f29 are 12 apart.
   */
  public static final int vin_landing_collapsed_technical_inspections_body = 0x7f140f1d;

  public static final int vin_landing_collapsed_technical_inspections_example_text1 = 0x7f140f1e;

  public static final int vin_landing_collapsed_technical_inspections_example_text10 = 0x7f140f1f;

  public static final int vin_landing_collapsed_technical_inspections_example_text11 = 0x7f140f20;

  public static final int vin_landing_collapsed_technical_inspections_example_text2 = 0x7f140f21;

  public static final int vin_landing_collapsed_technical_inspections_example_text3 = 0x7f140f22;

  public static final int vin_landing_collapsed_technical_inspections_example_text4 = 0x7f140f23;

  public static final int vin_landing_collapsed_technical_inspections_example_text5 = 0x7f140f24;

  public static final int vin_landing_collapsed_technical_inspections_example_text6 = 0x7f140f25;

  public static final int vin_landing_collapsed_technical_inspections_example_text7 = 0x7f140f26;

  public static final int vin_landing_collapsed_technical_inspections_example_text8 = 0x7f140f27;

  public static final int vin_landing_collapsed_technical_inspections_example_text9 = 0x7f140f28;

  public static final int vin_landing_collapsed_technical_inspections_title = 0x7f140f29;

  /**
   * Ten examples: only text10 (0x0f2c) sorts between text1 (0x0f2b) and text2 (0x0f2d), so text2 =
   * text1 + 2. The title at 0x0f35 is 11 above the body at 0x0f2a.
   */
  public static final int vin_landing_collapsed_verification_in_russia_body = 0x7f140f2a;

  public static final int vin_landing_collapsed_verification_in_russia_example_text1 = 0x7f140f2b;

  public static final int vin_landing_collapsed_verification_in_russia_example_text10 = 0x7f140f2c;

  public static final int vin_landing_collapsed_verification_in_russia_example_text2 = 0x7f140f2d;

  public static final int vin_landing_collapsed_verification_in_russia_example_text3 = 0x7f140f2e;

  public static final int vin_landing_collapsed_verification_in_russia_example_text4 = 0x7f140f2f;

  public static final int vin_landing_collapsed_verification_in_russia_example_text5 = 0x7f140f30;

  public static final int vin_landing_collapsed_verification_in_russia_example_text6 = 0x7f140f31;

  public static final int vin_landing_collapsed_verification_in_russia_example_text7 = 0x7f140f32;

  public static final int vin_landing_collapsed_verification_in_russia_example_text8 = 0x7f140f33;

  public static final int vin_landing_collapsed_verification_in_russia_example_text9 = 0x7f140f34;

  public static final int vin_landing_collapsed_verification_in_russia_title = 0x7f140f35;

  /**
   * vin_landing_example_help (0x0f36) and vin_landing_example_text (0x0f37) come after all
   * collapsed sections because "c" sorts before "e".
   */
  public static final int vin_landing_example_help = 0x7f140f36;

  public static final int vin_landing_example_text = 0x7f140f37;

  /**
   * vin_landing_faq (0x0f38) is followed by every answer and then every question, since 'a' sorts
   * before 'q'. answer_1 is 0x0f39 and question_1 is 0x0f45, twelve apart. Each answer's _lined
   * form sits at answer + 1. question_2 and question_5 have no _lined field, so pairing code must
   * handle those two on their own.
   */
  public static final int vin_landing_faq = 0x7f140f38;

  public static final int vin_landing_faq_answer_1 = 0x7f140f39;

  public static final int vin_landing_faq_answer_1_lined = 0x7f140f3a;

  public static final int vin_landing_faq_answer_2 = 0x7f140f3b;

  public static final int vin_landing_faq_answer_2_lined = 0x7f140f3c;

  public static final int vin_landing_faq_answer_3 = 0x7f140f3d;

  public static final int vin_landing_faq_answer_3_lined = 0x7f140f3e;

  public static final int vin_landing_faq_answer_5 = 0x7f140f3f;

  public static final int vin_landing_faq_answer_5_lined = 0x7f140f40;

  public static final int vin_landing_faq_answer_6 = 0x7f140f41;

  public static final int vin_landing_faq_answer_6_lined = 0x7f140f42;

  public static final int vin_landing_faq_answer_7 = 0x7f140f43;

  public static final int vin_landing_faq_answer_7_lined = 0x7f140f44;

  public static final int vin_landing_faq_question_1 = 0x7f140f45;

  public static final int vin_landing_faq_question_1_lined = 0x7f140f46;

  public static final int vin_landing_faq_question_2 = 0x7f140f47;

  public static final int vin_landing_faq_question_3 = 0x7f140f48;

  public static final int vin_landing_faq_question_3_lined = 0x7f140f49;

  public static final int vin_landing_faq_question_5 = 0x7f140f4a;

  public static final int vin_landing_faq_question_6 = 0x7f140f4b;

  public static final int vin_landing_faq_question_6_lined = 0x7f140f4c;

  public static final int vin_landing_faq_question_7 = 0x7f140f4d;

  public static final int vin_landing_faq_question_7_lined = 0x7f140f4e;

  /**
   * The help_first pair (0x0f50, 0x0f51) comes before the help_second pair (0x0f52, 0x0f53). In
   * each pair the body comes before the title.
   */
  public static final int vin_landing_head_history = 0x7f140f4f;

  public static final int vin_landing_help_first_body = 0x7f140f50;

  public static final int vin_landing_help_first_title = 0x7f140f51;

  public static final int vin_landing_help_second_body = 0x7f140f52;

  public static final int vin_landing_help_second_title = 0x7f140f53;

  public static final int vin_landing_more_about_vin = 0x7f140f54;

  /**
   * vin_license_hint (0x0f55) and the two vin_not_checked_label fields (0x0f56, 0x0f57) sort by
   * the word after "vin_". The _prefix form directly follows the label it extends.
   */
  public static final int vin_license_hint = 0x7f140f55;

  public static final int vin_not_checked_label = 0x7f140f56;

  public static final int vin_not_checked_label_prefix = 0x7f140f57;

  public static final int vin_open_all = 0x7f140f58;

  public static final int vin_report_input_17_symbols = 0x7f140f59;

  /**
   * vin_report_search (0x0f5a) and vin_report_search_not_found (0x0f5b) are adjacent because the
   * second extends the first.
   */
  public static final int vin_report_search = 0x7f140f5a;

  public static final int vin_report_search_not_found = 0x7f140f5b;

  /**
   * The five vin_report_source_* names take 0x0f5c to 0x0f60 in name order.
   * vin_report_sources_payment (0x0f61) comes after them because '_' sorts before 's'.
   */
  public static final int vin_report_source_autoteka = 0x7f140f5c;

  public static final int vin_report_source_avby_history = 0x7f140f5d;

  public static final int vin_report_source_customs = 0x7f140f5e;

  public static final int vin_report_source_nces = 0x7f140f5f;

  public static final int vin_report_source_reestr_zalogov = 0x7f140f60;

  public static final int vin_report_sources_payment = 0x7f140f61;

  /**
   * vin_reports_all and vin_reports_founded (0x0f62, 0x0f63) come before vin_repost_watch_advert
   * (0x0f64): in "report" versus "repost", 'r' sorts before 's'. vin_where_find (0x0f65) is the
   * last vin_ field.
   */
  public static final int vin_reports_all = 0x7f140f62;

  public static final int vin_reports_founded = 0x7f140f63;

  public static final int vin_repost_watch_advert = 0x7f140f64;

  public static final int vin_where_find = 0x7f140f65;

  public static final int visible_only_for_you = 0x7f140f66;

  /**
   * The four wallet strings run 0x0f67 to 0x0f6a. wallet_balance_coins directly follows
   * wallet_balance because it extends that name.
   */
  public static final int wallet_balance = 0x7f140f67;

  public static final int wallet_balance_coins = 0x7f140f68;

  public static final int wallet_profit_info = 0x7f140f69;

  public static final int wallet_refill_success_toast = 0x7f140f6a;

  /**
   * warning (0x0f6b) and warningText (0x0f6c) come before the three warning_advertising_ends_*
   * strings because 'T' sorts before '_'. content_first and content_last come before header.
   */
  public static final int warning = 0x7f140f6b;

  public static final int warningText = 0x7f140f6c;

  public static final int warning_advertising_ends_content_first = 0x7f140f6d;

  public static final int warning_advertising_ends_content_last = 0x7f140f6e;

  public static final int warning_advertising_ends_header = 0x7f140f6f;

  public static final int watermark_label_prefix = 0x7f140f70;

  /**
   * web_endpoint (0x0f71) comes before webpay_description (0x0f72) because '_' sorts before 'p'.
   */
  public static final int web_endpoint = 0x7f140f71;

  public static final int webpay_description = 0x7f140f72;

  /**
   * The four what_new_* strings take 0x0f73 to 0x0f76. The item description comes before the item
   * title, and subtitle comes before title.
   */
  public static final int what_new_item_description_text = 0x7f140f73;

  public static final int what_new_item_title_text = 0x7f140f74;

  public static final int what_new_subtitle = 0x7f140f75;

  public static final int what_new_title = 0x7f140f76;

  /**
   * The five wheel_* names run 0x0f77 to 0x0f7b. Car tires and truck tires are not adjacent
   * because disks and the other names sort between 'c' and 't'.
   */
  public static final int wheel_car_tires = 0x7f140f77;

  public static final int wheel_counter_name = 0x7f140f78;

  public static final int wheel_disks = 0x7f140f79;

  public static final int wheel_importer_pattern = 0x7f140f7a;

  public static final int wheel_truck_tires = 0x7f140f7b;

  /**
   * with_nds_price (0x0f7c) comes before without_commission and without_mileage_and_equip (0x0f7d,
   * 0x0f7e) because, in "with_" versus "witho", '_' sorts before 'o'.
   */
  public static final int with_nds_price = 0x7f140f7c;

  public static final int without_commission = 0x7f140f7d;

  public static final int without_mileage_and_equip = 0x7f140f7e;

  /**
   * working_time (0x0f7f) comes before working_time_helper (0x0f80), which extends it.
   * write_to_support (0x0f81) follows because "wo" sorts before "wr".
   */
  public static final int working_time = 0x7f140f7f;

  public static final int working_time_helper = 0x7f140f80;

  public static final int write_to_support = 0x7f140f81;

  public static final int xml = 0x7f140f82;

  /**
   * The four fields from 0x0f83 to 0x0f86 share one name prefix and run without a gap in name
   * order. year_format (0x0f87) follows them because "yea" sorts after that prefix.
   */
  public static final int yandex_mobileads_age_restricted_user = 0x7f140f83;

  public static final int yandex_mobileads_appmetrica_easy_integration_enabled = 0x7f140f84;

  public static final int yandex_mobileads_automatic_sdk_initialization = 0x7f140f85;

  public static final int yandex_mobileads_enable_logging = 0x7f140f86;

  public static final int year_format = 0x7f140f87;

  /**
   * yes (0x0f88), yesterday (0x0f89) and yesterdayLowerCase (0x0f8a) nest as prefixes of each
   * other, so each shorter name gets the lower ID.
   */
  public static final int yes = 0x7f140f88;

  public static final int yesterday = 0x7f140f89;

  public static final int yesterdayLowerCase = 0x7f140f8a;

  /**
   * The you* camel-case names run 0x0f8b to 0x0f96. youCanPost* comes before youCantPost* because
   * uppercase 'P' sorts before lowercase 't'. For example, youCanPostPaidAdvertForDays (0x0f8f) is
   * one below youCantPostFreeAds (0x0f90).
   */
  public static final int youAreBlocked = 0x7f140f8b;

  public static final int youAreNotAuthorized = 0x7f140f8c;

  public static final int youCanPostNowAndPayLater = 0x7f140f8d;

  public static final int youCanPostPaidAdvert = 0x7f140f8e;

  public static final int youCanPostPaidAdvertForDays = 0x7f140f8f;

  public static final int youCantPostFreeAds = 0x7f140f90;

  public static final int youCantPostFreeAndPaidAds = 0x7f140f91;

  public static final int youCantPostPaidAdsNeedPro = 0x7f140f92;

  public static final int youCantWriteMessage = 0x7f140f93;

  public static final int youHaveNoAdvertsForExchange = 0x7f140f94;

  public static final int youHaveNoOwnAdverts = 0x7f140f95;

  public static final int youHaveNothing = 0x7f140f96;

  /**
   * yourEmail (0x0f97) and yourMessagesWillBeHere (0x0f98) come before the your_account_blocked_*
   * pair because uppercase letters sort before '_'. All you* names come before your* because "you"
   * is a prefix of "your".
   */
  public static final int yourEmail = 0x7f140f97;

  public static final int yourMessagesWillBeHere = 0x7f140f98;

  public static final int your_account_blocked_description = 0x7f140f99;

  public static final int your_account_blocked_title = 0x7f140f9a;

  /**
   * The last nine literal fields, 0x0f9b to 0x0fa3, share one name prefix. The
   * close_reason_not_interested_short form directly follows close_reason_not_interested (0x0f9d
   * after 0x0f9c).
   */
  public static final int zmaticoo_ad_close_reason_inappropriate = 0x7f140f9b;

  public static final int zmaticoo_ad_close_reason_not_interested = 0x7f140f9c;

  public static final int zmaticoo_ad_close_reason_not_interested_short = 0x7f140f9d;

  public static final int zmaticoo_ad_close_reason_title = 0x7f140f9e;

  public static final int zmaticoo_ad_closed_tip = 0x7f140f9f;

  public static final int zmaticoo_ad_closed_title = 0x7f140fa0;

  public static final int zmaticoo_ad_skip = 0x7f140fa1;

  public static final int zmaticoo_ad_skip_after = 0x7f140fa2;

  /**
   * 0x7f140fa3 has entry index 0x0fa3 = 3840 + 160 + 3 = 4003. It is the highest ID in the class,
   * since every other field, including moderator_comment_header, holds a lower value.
   */
  public static final int zmaticoo_native_ad_close_reason_repeat = 0x7f140fa3;

  static {
    // Because moderator_comment_header is assigned here and not where it is declared, it is not a
    // constant variable. javac reads it at run time instead of copying the value into callers, a
    // switch statement cannot use it as a case label, and the first read runs this class's static
    // initialization. As a blank final it must be assigned exactly once, so removing this line
    // fails compilation. Its entry 0x086b = 2155 sits below size_choice's 0x0cc0, which matches
    // 'm' sorting before 's'.
    moderator_comment_header = 0x7f14086b;
  }

  /**
   * Private and empty, so no code outside this class can create an instance. Since the class is
   * also final, its static fields are the only way to use it.
   */
  private R$string() {}
}
