/*
 * Maps string resource names to the int IDs that Android uses to look up localized text, so
 * callers pass a field such as R$string.ok to a lookup like Context.getString(int) instead of
 * holding the text. Most fields are constant variables initialized with hex literals, and Java
 * inlines their values wherever they are read. A run of fields near the end is declared blank and
 * filled by the static initializer, so reads of those fields load the value when the code runs.
 * The class has no behavior and no mutable state. Each value has to match the ID that the packaged
 * resource table gives the same name, or lookups return a different string or fail.
 */
package by.av.client.feature_car_valuation;

// String resource identifiers.
public final class R$string {

    /**
     * Every literal in this run shares the 0x7f14 high half and usually rises by one per
     * declaration. For example, company_new_page is 0x7f1402f1 and company_new_page_for is
     * 0x7f1402f2. Code can compare these IDs for equality, but it should not do arithmetic on
     * them, because the sequence has jumps further down.
     */
    public static final int company_new_page=0x7f1402f1;
    public static final int company_new_page_for=0x7f1402f2;
    public static final int company_place=0x7f1402f3;
    public static final int company_promotion_action=0x7f1402f4;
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
    public static final int comparison_empty_header=0x7f140310;
    public static final int comparison_empty_summary=0x7f140311;
    public static final int comparison_equip_empty=0x7f140312;
    public static final int comparison_spec_empty=0x7f140313;
    public static final int comparison_title=0x7f140314;
    public static final int comparison_title_counter=0x7f140315;
    public static final int complaint_sent=0x7f140316;
    public static final int complete_questionnaire=0x7f140317;
    public static final int completed_integration=0x7f140318;
    public static final int condition=0x7f140319;
    public static final int configureNotificationsReceiving=0x7f14031a;
    public static final int consultation=0x7f14031b;
    public static final int contact_phone=0x7f14031c;
    public static final int contacts=0x7f14031d;
    /**
     * The trailing underscore is part of the resource name. Code has to reference the field
     * exactly as continue_, because the resource lookup matches the name character for character.
     */
    public static final int continue_=0x7f14031e;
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
    public static final int date=0x7f14032c;
    public static final int date_format_month_day=0x7f14032d;
    public static final int date_format_year_month_day=0x7f14032e;
    /**
     * The values jump here from 0x7f14032e (date_format_year_month_day) to 0x7f140334, leaving
     * five values between them unused by any field in this class. IDs are therefore not
     * contiguous, and adding an offset to one ID does not reliably give the next string.
     */
    public static final int debug_information=0x7f140334;
    public static final int debug_panel_ad_unit_format=0x7f140335;
    public static final int debug_panel_ad_unit_id=0x7f140336;
    /**
     * Another jump, from 0x7f140336 to 0x7f14033f. It also shows the sort order:
     * deepLinkInstallApp comes before deep_link_path because uppercase 'L' sorts below '_' in
     * character order.
     */
    public static final int deepLinkInstallApp=0x7f14033f;
    public static final int deep_link_path=0x7f140340;
    public static final int default_error_message=0x7f140341;
    public static final int default_popup_window_title=0x7f140342;
    /**
     * The value 0x7f140343, between default_popup_window_title (0x7f140342) and defaults
     * (0x7f140344), belongs to none of the fields here.
     */
    public static final int defaults=0x7f140344;
    public static final int delete=0x7f140345;
    public static final int deleteSavedSearch=0x7f140346;
    public static final int delete_link_summary=0x7f140347;
    public static final int delete_link_title=0x7f140348;
    public static final int delete_service_note_summary=0x7f140349;
    public static final int delete_service_note_title=0x7f14034a;
    public static final int deleted_chat_send_active=0x7f14034b;
    public static final int deleted_chats_empty=0x7f14034c;
    public static final int deleted_chats_title=0x7f14034d;
    public static final int deletionReason=0x7f14034e;
    public static final int delivery=0x7f14034f;
    public static final int design_components=0x7f140350;
    public static final int design_components_compose=0x7f140351;
    public static final int dest_title=0x7f140352;
    public static final int details_in_car_estimate=0x7f140353;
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
     * The numbers in discount_30 through discount_50 are part of the names only. Their IDs simply
     * run 0x7f140376 to 0x7f14037a, so the values carry no link to the number in the name.
     */
    public static final int discount_30=0x7f140376;
    public static final int discount_35=0x7f140377;
    public static final int discount_40=0x7f140378;
    public static final int discount_45=0x7f140379;
    public static final int discount_50=0x7f14037a;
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
    /**
     * dropdown_menu takes 0x7f140395 right after download_report_errors at 0x7f140393. The value
     * in between, 0x7f140394, is drive_type, which the static initializer assigns. This shows that
     * literal fields and blank fields draw from one numbering.
     */
    public static final int dropdown_menu=0x7f140395;
    public static final int duration=0x7f140396;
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
    public static final int e_mail=0x7f1403a8;
    public static final int e_mail_ru=0x7f1403a9;
    public static final int earliest_available_time=0x7f1403aa;
    public static final int earliest_available_time_colon=0x7f1403ab;
    public static final int earlyRepayment=0x7f1403ac;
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
    /**
     * enable is 0x7f1403c1 and the field before it ends at 0x7f1403bf. The slot 0x7f1403c0 belongs
     * to empty, which is assigned in the static initializer.
     */
    public static final int enable=0x7f1403c1;
    public static final int enable_auto_prolongation=0x7f1403c2;
    /**
     * Two slots are skipped here, 0x7f1403c3 and 0x7f1403c4. They are engine_type and
     * engine_volume, both set in the static initializer, so enter_email lands on 0x7f1403c5.
     */
    public static final int enter_email=0x7f1403c5;
    public static final int enter_email_then_activate=0x7f1403c6;
    public static final int enter_your_message=0x7f1403c7;
    public static final int equip_only_ru=0x7f1403c8;
    public static final int equipment=0x7f1403c9;
    public static final int error403=0x7f1403ca;
    public static final int errorAddPhoto=0x7f1403cb;
    public static final int errorOccurred=0x7f1403cc;
    public static final int error_a11y_label=0x7f1403cd;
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
     * The suffixes sort as text, not as numbers. eula_disagree_text_10 gets 0x7f1403e9, below
     * eula_disagree_text_2 at 0x7f1403ea. Code that shows texts 1 to 10 in order has to name each
     * field, not step through IDs.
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
     * Short names such as eur, csv and xml are valid resource names like any other. Each resolves
     * only through its own ID, here 0x7f1403f5.
     */
    public static final int eur=0x7f1403f5;
    public static final int exchange=0x7f1403f6;
    public static final int exchange_is_not_interested=0x7f1403f7;
    public static final int exchange_title=0x7f1403f8;
    public static final int exclude=0x7f1403f9;
    public static final int exit=0x7f1403fa;
    public static final int exit_confirmation=0x7f1403fb;
    public static final int exit_message=0x7f1403fc;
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
    public static final int filter=0x7f140419;
    public static final int filter_add_base=0x7f14041a;
    public static final int filter_add_category=0x7f14041b;
    public static final int filter_add_disks=0x7f14041c;
    public static final int filter_add_model=0x7f14041d;
    public static final int filter_add_model_short=0x7f14041e;
    public static final int filter_add_tires=0x7f14041f;
    public static final int filter_brand_exclude=0x7f140420;
    /**
     * filter_common_search_hint is 0x7f140422. The value 0x7f140421, after filter_brand_exclude,
     * is filter_brand_search_hint from the static initializer.
     */
    public static final int filter_common_search_hint=0x7f140422;
    public static final int filter_dialog_any_female=0x7f140423;
    public static final int filter_dialog_any_male=0x7f140424;
    public static final int filter_dialog_any_unisex=0x7f140425;
    public static final int filter_dialog_apply=0x7f140426;
    public static final int filter_dialog_reset=0x7f140427;
    public static final int filter_dialog_title=0x7f140428;
    /**
     * The value 0x7f140429 between filter_dialog_title (0x7f140428) and this field is
     * filter_empty_brand_filter_list, assigned in the static initializer.
     */
    public static final int filter_empty_common_filter_list=0x7f14042a;
    /**
     * The same pattern holds here. 0x7f14042b, between the two filter_empty fields above and here,
     * is filter_empty_model_filter_list from the static initializer.
     */
    public static final int filter_empty_part_category_filter_list=0x7f14042c;
    public static final int filter_generation_label_pattern=0x7f14042d;
    public static final int filter_generation_warning=0x7f14042e;
    public static final int filter_generations_title_pattern=0x7f14042f;
    public static final int filter_model_marka_other_title=0x7f140430;
    public static final int filter_model_marka_title=0x7f140431;
    /**
     * 0x7f140432, just below this field's 0x7f140433, is filter_model_search_hint, set in the
     * static initializer.
     */
    public static final int filter_models_title_pattern=0x7f140433;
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
     * firstName starts at 0x7f140485 after financeWithLoanLeasing at 0x7f140483. No field in this
     * class holds 0x7f140484.
     */
    public static final int firstName=0x7f140485;
    public static final int first_publish_offer_description=0x7f140486;
    public static final int first_publish_offer_title=0x7f140487;
    public static final int forDurationFormat=0x7f140488;
    public static final int for_half_year=0x7f140489;
    public static final int for_last_60_days=0x7f14048a;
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
     * freeMany at 0x7f140495 is the last value before a wide jump to 0x7f140749 on the next field.
     * gear_type (0x7f14057b) and graph_data_available_till (0x7f14058d), both from the static
     * initializer, fall inside that jump.
     */
    public static final int freeMany=0x7f140495;

  /**
   * The declarations resume here at 0x7f140749. From this point they again rise by one per field,
   * through landing_vin_reviews_text at 0x7f14074a and onward.
   */
  public static final int landing_vin_reviews_9_text=0x7f140749;

  public static final int landing_vin_reviews_text=0x7f14074a;

  public static final int landing_vin_reviews_title=0x7f14074b;

  /**
   * lang_be and lang_ru are ordinary string IDs (0x7f14074c and 0x7f14074d). Nothing in this class
   * ties them to locale selection; they are just names with values.
   */
  public static final int lang_be=0x7f14074c;

  public static final int lang_ru=0x7f14074d;

  public static final int language_description=0x7f14074e;

  public static final int lastPriceUSD=0x7f14074f;

  public static final int last_sold=0x7f140750;

  public static final int last_sold_and_removed=0x7f140751;

  public static final int leasing=0x7f140752;

  public static final int leasing_already_not_approved_header=0x7f140753;

  public static final int leasing_approved_header=0x7f140754;

  public static final int leasing_not_approved_header=0x7f140755;

  public static final int leave=0x7f140756;

  public static final int leave_it=0x7f140757;

  public static final int legal_address=0x7f140758;

  public static final int legal_name=0x7f140759;

  public static final int like=0x7f14075a;

  public static final int link=0x7f14075b;

  public static final int link_error=0x7f14075c;

  public static final int link_error_http=0x7f14075d;

  public static final int link_text=0x7f14075e;

  public static final int link_valid_24_hours=0x7f14075f;

  public static final int linked_advert_will_be_also_paused_description=0x7f140760;

  public static final int linked_advert_will_be_also_paused_title=0x7f140761;

  public static final int linked_advert_will_be_also_published_description=0x7f140762;

  public static final int linked_advert_will_be_also_published_title=0x7f140763;

  public static final int listing_min_payment_pattern=0x7f140764;

  public static final int listing_min_payment_pattern_salon=0x7f140765;

  public static final int loading=0x7f140766;

  public static final int loansAndLEasingFor=0x7f140767;

  public static final int location_coordinates=0x7f140768;

  public static final int location_coordinates_format_error=0x7f140769;

  public static final int location_coordinates_signature_helper=0x7f14076a;

  public static final int logging_is_disabled=0x7f14076b;

  public static final int logging_is_enabled=0x7f14076c;

  public static final int login=0x7f14076d;

  public static final int loginAdverts=0x7f14076e;

  public static final int loginBookmarks=0x7f14076f;

  public static final int loginDescription=0x7f140770;

  public static final int loginDialogs=0x7f140771;

  public static final int loginSavedSearches=0x7f140772;

  public static final int loginToChat=0x7f140773;

  public static final int logo_helper=0x7f140774;

  public static final int logo_size_too_big_error=0x7f140775;

  public static final int logo_too_small_error=0x7f140776;

  public static final int low_balance_0_summary=0x7f140777;

  public static final int low_balance_0_title=0x7f140778;

  public static final int low_balance_need_coins_summary=0x7f140779;

  public static final int low_balance_need_coins_title=0x7f14077a;

  /**
   * The m3_, m3c_ and mtrl_ names share the same 0x7f14 range as the app's own strings. A resource
   * from a library dependency gets an ID from the same table as every other string in the final
   * package.
   */
  public static final int m3_exceed_max_badge_text_suffix=0x7f14077b;

  public static final int m3_loading_indicator_content_description=0x7f14077c;

  public static final int m3_ref_typeface_brand_medium=0x7f14077d;

  public static final int m3_ref_typeface_brand_regular=0x7f14077e;

  public static final int m3_ref_typeface_plain_medium=0x7f14077f;

  public static final int m3_ref_typeface_plain_regular=0x7f140780;

  public static final int m3_sys_motion_easing_emphasized=0x7f140781;

  public static final int m3_sys_motion_easing_emphasized_accelerate=0x7f140782;

  public static final int m3_sys_motion_easing_emphasized_decelerate=0x7f140783;

  /**
   * Some names suggest path or easing data, but the field is still only the int ID of a string
   * resource. Whatever the text holds is parsed by the code that reads it, not here.
   */
  public static final int m3_sys_motion_easing_emphasized_path_data=0x7f140784;

  public static final int m3_sys_motion_easing_legacy=0x7f140785;

  public static final int m3_sys_motion_easing_legacy_accelerate=0x7f140786;

  public static final int m3_sys_motion_easing_legacy_decelerate=0x7f140787;

  public static final int m3_sys_motion_easing_linear=0x7f140788;

  public static final int m3_sys_motion_easing_standard=0x7f140789;

  public static final int m3_sys_motion_easing_standard_accelerate=0x7f14078a;

  public static final int m3_sys_motion_easing_standard_decelerate=0x7f14078b;

  public static final int m3c_bottom_sheet_collapse_description=0x7f14078c;

  public static final int m3c_bottom_sheet_dismiss_description=0x7f14078d;

  public static final int m3c_bottom_sheet_drag_handle_description=0x7f14078e;

  public static final int m3c_bottom_sheet_expand_description=0x7f14078f;

  public static final int m3c_bottom_sheet_pane_title=0x7f140790;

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

  public static final int m3c_dropdown_menu_collapsed=0x7f1407b1;

  public static final int m3c_dropdown_menu_expanded=0x7f1407b2;

  public static final int m3c_dropdown_menu_toggle=0x7f1407b3;

  public static final int m3c_search_bar_search=0x7f1407b4;

  public static final int m3c_snackbar_dismiss=0x7f1407b5;

  public static final int m3c_suggestions_available=0x7f1407b6;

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
   * These fields contain an underscore followed by camel-cased words. That is legal in a resource
   * name and the field has to match it exactly; the field is not a method reference.
   */
  public static final int mSplashData_setAdClickText=0x7f1407c5;

  public static final int mSplashData_setAppInfo=0x7f1407c6;

  public static final int mSplashData_setCountDownText=0x7f1407c7;

  public static final int mSplashData_setLogoImage=0x7f1407c8;

  public static final int mSplashData_setLogoText=0x7f1407c9;

  public static final int mSplashData_setNoticeImage=0x7f1407ca;

  public static final int mail_sent=0x7f1407cb;

  public static final int mainPhoto=0x7f1407cc;

  public static final int main_characteristics=0x7f1407cd;

  public static final int main_characteristics_car=0x7f1407ce;

  public static final int main_characteristics_for=0x7f1407cf;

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

  public static final int makePhoto=0x7f14081a;

  public static final int map_location_action_route=0x7f14081b;

  public static final int map_location_copied=0x7f14081c;

  public static final int map_location_route_no_apps=0x7f14081d;

  public static final int material_clock_display_divider=0x7f14081e;

  public static final int material_clock_toggle_content_description=0x7f14081f;

  public static final int material_hour_24h_suffix=0x7f140820;

  public static final int material_hour_selection=0x7f140821;

  public static final int material_hour_suffix=0x7f140822;

  public static final int material_minute_selection=0x7f140823;

  public static final int material_minute_suffix=0x7f140824;

  public static final int material_motion_easing_accelerated=0x7f140825;

  public static final int material_motion_easing_decelerated=0x7f140826;

  public static final int material_motion_easing_emphasized=0x7f140827;

  public static final int material_motion_easing_linear=0x7f140828;

  public static final int material_motion_easing_standard=0x7f140829;

  public static final int material_slider_range_end=0x7f14082a;

  public static final int material_slider_range_start=0x7f14082b;

  public static final int material_slider_value=0x7f14082c;

  public static final int material_timepicker_am=0x7f14082d;

  public static final int material_timepicker_clock_mode_description=0x7f14082e;

  public static final int material_timepicker_hour=0x7f14082f;

  public static final int material_timepicker_minute=0x7f140830;

  public static final int material_timepicker_pm=0x7f140831;

  public static final int material_timepicker_select_time=0x7f140832;

  public static final int material_timepicker_text_input_mode_description=0x7f140833;

  public static final int max_select_advert_count_pro=0x7f140834;

  public static final int mbridge_cm_feedback_btn_text=0x7f140835;

  public static final int mbridge_cm_feedback_dialog_close_close=0x7f140836;

  public static final int mbridge_cm_feedback_dialog_close_submit=0x7f140837;

  public static final int mbridge_cm_feedback_dialog_content_fraud=0x7f140838;

  public static final int mbridge_cm_feedback_dialog_content_misleading=0x7f140839;

  public static final int mbridge_cm_feedback_dialog_content_not_play=0x7f14083a;

  public static final int mbridge_cm_feedback_dialog_content_other=0x7f14083b;

  public static final int mbridge_cm_feedback_dialog_content_por_violence=0x7f14083c;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems=0x7f14083d;

  public static final int mbridge_cm_feedback_dialog_privacy_des=0x7f14083e;

  public static final int mbridge_cm_feedback_dialog_submit_notice=0x7f14083f;

  public static final int mbridge_cm_feedback_dialog_title=0x7f140840;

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

  public static final int mbridge_splash_count_time_can_skip=0x7f14085d;

  public static final int mbridge_splash_count_time_can_skip_not=0x7f14085e;

  public static final int mbridge_splash_count_time_can_skip_s=0x7f14085f;

  public static final int menu=0x7f140860;

  public static final int messageSendLimit=0x7f140861;

  public static final int messageText=0x7f140862;

  public static final int messages=0x7f140863;

  public static final int messagesClosed=0x7f140864;

  public static final int mileage=0x7f140865;

  public static final int min_prepayment=0x7f140866;

  public static final int missing_integration=0x7f140867;

  public static final int model_choice=0x7f140868;

  public static final int moderator_check_decides=0x7f140869;

  public static final int moderator_check_offer_decides=0x7f14086a;

  public static final int moderator_comment_header=0x7f14086b;

  public static final int moderator_comment_pattern=0x7f14086c;

  public static final int moderator_decline_reasons_pattern=0x7f14086d;

  public static final int modification=0x7f14086e;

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

  public static final int modification_driveType=0x7f140889;

  public static final int modification_driveTypeTitle=0x7f14088a;

  public static final int modification_drive_type_front=0x7f14088b;

  public static final int modification_drive_type_full=0x7f14088c;

  public static final int modification_drive_type_rear=0x7f14088d;

  public static final int modification_electricMotorPower=0x7f14088e;

  public static final int modification_emissionStandards=0x7f14088f;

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

  public static final int modification_maxPowerAtRpm=0x7f1408ac;

    /**
     * The indentation changes from this line on, but the values continue the same run without a
     * gap. modification_maxPowerAtRpm at 0x7f1408ac is followed directly by this field at
     * 0x7f1408ad.
     */
    public static final int modification_maxPowerHP=0x7f1408ad;

    public static final int modification_maxPowerKW=0x7f1408ae;

    public static final int modification_maxSpeed=0x7f1408af;

    public static final int modification_maxTrunkCapacity=0x7f1408b0;

    public static final int modification_maximumTorque=0x7f1408b1;

    public static final int modification_minTrunkCapacity=0x7f1408b2;

    public static final int modification_mixedDrivingFuelConsumptionPer100Km=0x7f1408b3;

    public static final int modification_mixedDrivingFuelConsumptionPer100KmTitle=0x7f1408b4;

    public static final int modification_mo_actual_adverts=0x7f1408b5;

    public static final int modification_modelAssembly=0x7f1408b6;

    public static final int modification_model_search_empty_text=0x7f1408b7;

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

    public static final int modifications_brand_screen_title=0x7f1408d2;

    public static final int modifications_details_title=0x7f1408d3;

    public static final int modifications_generation_screen_title=0x7f1408d4;

    public static final int modifications_model_screen_title=0x7f1408d5;

    public static final int modifications_modification_list_screen_title=0x7f1408d6;

    public static final int modifications_no_modifications_subtitle=0x7f1408d7;

    public static final int modifications_no_modifications_title=0x7f1408d8;

    public static final int modifications_selector_label=0x7f1408d9;

    public static final int modifications_start_title=0x7f1408da;

    public static final int monetization_ads_internal_after_timer_value=0x7f1408db;

    public static final int monetization_ads_internal_before_timer_value=0x7f1408dc;

    public static final int monetization_ads_internal_go=0x7f1408dd;

    public static final int monetization_ads_internal_install=0x7f1408de;

    public static final int monetization_ads_internal_install_from_google_play=0x7f1408df;

    public static final int monetization_ads_internal_instream_ad_position=0x7f1408e0;

    public static final int monetization_ads_internal_instream_call_to_action=0x7f1408e1;

    public static final int monetization_ads_internal_instream_feedback=0x7f1408e2;

    public static final int monetization_ads_internal_instream_muted=0x7f1408e3;

    public static final int monetization_ads_internal_instream_skip=0x7f1408e4;

    public static final int monetization_ads_internal_instream_sponsored_default=0x7f1408e5;

    public static final int monetization_ads_internal_instream_sponsored_social=0x7f1408e6;

    public static final int monetization_ads_internal_instream_unmuted=0x7f1408e7;

    public static final int monetization_ads_internal_mediation_sponsored_text=0x7f1408e8;

    public static final int monetization_ads_internal_rewarded_close_verification_button_close=0x7f1408e9;

    public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss=0x7f1408ea;

    public static final int monetization_ads_internal_rewarded_close_verification_text=0x7f1408eb;

    public static final int monetization_ads_internal_rewarded_close_verification_title=0x7f1408ec;

    public static final int monetization_ads_internal_scan_qrcode=0x7f1408ed;

    public static final int monetization_ads_internal_text_divider=0x7f1408ee;

    public static final int monetization_ads_internal_text_divider_with_space=0x7f1408ef;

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

    public static final int more_services=0x7f1408fd;

    public static final int moto=0x7f1408fe;

    public static final int moto2=0x7f1408ff;

    public static final int moto_counter_name=0x7f140900;

    public static final int moto_host=0x7f140901;

    public static final int movable_property_register=0x7f140902;

    public static final int mtrl_badge_numberless_content_description=0x7f140903;

    public static final int mtrl_button_collapsed_content_description=0x7f140904;

    public static final int mtrl_button_expanded_content_description=0x7f140905;

    /**
     * These entries hold path and group names as string resources. A checkbox or switch drawable
     * looks them up by this ID, so renaming the field without renaming the resource breaks that
     * lookup.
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

    public static final int mtrl_exceed_max_badge_number_content_description=0x7f140912;

    public static final int mtrl_exceed_max_badge_number_suffix=0x7f140913;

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

    public static final int mtrl_picker_end_date_description=0x7f14091f;

    public static final int mtrl_picker_invalid_format=0x7f140920;

    public static final int mtrl_picker_invalid_format_example=0x7f140921;

    public static final int mtrl_picker_invalid_format_use=0x7f140922;

    public static final int mtrl_picker_invalid_range=0x7f140923;

    public static final int mtrl_picker_navigate_to_current_year_description=0x7f140924;

    public static final int mtrl_picker_navigate_to_year_description=0x7f140925;

    public static final int mtrl_picker_out_of_range=0x7f140926;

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

    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f140935;

    public static final int mtrl_picker_toggle_to_day_selection=0x7f140936;

    public static final int mtrl_picker_toggle_to_text_input_mode=0x7f140937;

    public static final int mtrl_picker_toggle_to_year_selection=0x7f140938;

    public static final int mtrl_picker_toggled_to_day_selection=0x7f140939;

    public static final int mtrl_picker_toggled_to_year_selection=0x7f14093a;

    public static final int mtrl_switch_thumb_group_name=0x7f14093b;

    public static final int mtrl_switch_thumb_path_checked=0x7f14093c;

    public static final int mtrl_switch_thumb_path_morphing=0x7f14093d;

    public static final int mtrl_switch_thumb_path_name=0x7f14093e;

    public static final int mtrl_switch_thumb_path_pressed=0x7f14093f;

    public static final int mtrl_switch_thumb_path_unchecked=0x7f140940;

    public static final int mtrl_switch_track_decoration_path=0x7f140941;

    public static final int mtrl_switch_track_path=0x7f140942;

    public static final int mtrl_timepicker_cancel=0x7f140943;

    public static final int mtrl_timepicker_confirm=0x7f140944;

    /**
     * Field names follow the resource names exactly, including mixed camelCase and snake_case, as
     * in pelsaVan and my_adverts_add_photo. Renaming a field without renaming the matching
     * resource breaks every reference to it.
     */
    public static final int pelsaVan=0x7f140945;

    /**
     * The IDs keep rising by one through pelsaVan (0x7f140945), pelsaVanSplash (0x7f140946) and
     * my_adverts_add_photo (0x7f140947), even though the names leave the letter order of the
     * fields around them. In this stretch the declaration order follows the numbers, not the
     * spelling.
     */
    public static final int pelsaVanSplash=0x7f140946;

    public static final int my_adverts_add_photo=0x7f140947;

    public static final int my_adverts_colored_till=0x7f140948;

    public static final int my_adverts_competitors_with_promotions=0x7f140949;

    public static final int my_adverts_competitors_with_promotions_single=0x7f14094a;

    public static final int my_adverts_competitors_without_promotions=0x7f14094b;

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

    public static final int my_adverts_renew=0x7f14095a;

    /**
     * The 3 in my_adverts_renew_count_3 is part of the name. The ID 0x7f14095b carries no count.
     */
    public static final int my_adverts_renew_count_3=0x7f14095b;

    public static final int my_adverts_renew_next_pattern=0x7f14095c;

    public static final int my_adverts_renew_old_price=0x7f14095d;

    public static final int my_adverts_single_competitor_with_promotions=0x7f14095e;

    public static final int my_adverts_single_competitor_without_promotions=0x7f14095f;

    public static final int my_adverts_skeleton_for_promotion=0x7f140960;

    public static final int my_adverts_skeleton_for_promotion_sale_percent=0x7f140961;

    public static final int my_adverts_up=0x7f140962;

    public static final int my_adverts_was_up_pattern=0x7f140963;

    public static final int my_adverts_was_up_pattern_with_hours=0x7f140964;

    public static final int my_adverts_will_be_as_new=0x7f140965;

    public static final int my_adverts_will_be_as_new_pro=0x7f140966;

    public static final int my_adverts_will_be_as_new_short=0x7f140967;

    public static final int my_adverts_will_be_as_new_short_pro=0x7f140968;

    public static final int my_company_edit=0x7f140969;

    public static final int my_garage=0x7f14096a;

    public static final int name_cyrillic=0x7f14096b;

    public static final int name_parts_filter_body_elements=0x7f14096c;

    public static final int name_parts_filter_engines=0x7f14096d;

    public static final int name_parts_filter_gearbox=0x7f14096e;

    public static final int name_parts_filter_lights=0x7f14096f;

    public static final int name_parts_filter_wheels_tyres=0x7f140970;

    public static final int native_body=0x7f140971;

    public static final int native_headline=0x7f140972;

    public static final int native_media_view=0x7f140973;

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

    public static final int need_storage_permission=0x7f14097e;

    public static final int network_blocked_description=0x7f14097f;

    public static final int network_blocked_title=0x7f140980;

    public static final int newAdvert=0x7f140981;

    public static final int new_adverts_2lines=0x7f140982;

    public static final int new_car_advert_linked_offer_title=0x7f140983;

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

    public static final int new_email_address=0x7f140994;

    public static final int new_in_company_catalog=0x7f140995;

    public static final int new_pass_saved=0x7f140996;

    public static final int new_password=0x7f140997;

    public static final int new_subs_error_title=0x7f140998;

    public static final int new_subs_title=0x7f140999;

    public static final int nextUpAfter=0x7f14099a;

    /**
     * no is a valid name on its own, with ID 0x7f14099b; yes appears much later at 0x7f140f88.
     * Paired meanings do not give paired or nearby IDs.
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

    public static final int notificationsReceivingText=0x7f1409b3;

    public static final int notifications_permission_confirm=0x7f1409b4;

    public static final int notifications_permission_decline=0x7f1409b5;

    public static final int notifications_permission_title=0x7f1409b6;

    public static final int notifyAboutNewAdverts=0x7f1409b7;

    public static final int ntf_avby_check_vin_my_advert_button=0x7f1409b8;

    public static final int ntf_avby_check_vin_my_advert_subtitle_1=0x7f1409b9;

    public static final int ntf_avby_check_vin_my_advert_subtitle_2=0x7f1409ba;

    public static final int ntf_avby_check_vin_my_advert_text_1=0x7f1409bb;

    public static final int ntf_avby_check_vin_my_advert_text_2=0x7f1409bc;

    public static final int ntf_avby_check_vin_my_advert_text_3=0x7f1409bd;

    public static final int ntf_avby_check_vin_my_advert_text_4=0x7f1409be;

    public static final int ntf_avby_check_vin_my_advert_title=0x7f1409bf;

    public static final int number_with_decimal_places=0x7f1409c0;

    public static final int offerExchange=0x7f1409c1;

    public static final int offer_complaint=0x7f1409c2;

    public static final int offer_delete_description=0x7f1409c3;

    public static final int offer_delete_title=0x7f1409c4;

    public static final int offer_deleted=0x7f1409c5;

    public static final int offer_edited=0x7f1409c6;

    public static final int offer_paused=0x7f1409c7;

    public static final int offer_published=0x7f1409c8;

    public static final int offersRP=0x7f1409c9;

    public static final int offline_dialog_image_description=0x7f1409ca;

    public static final int offline_dialog_text=0x7f1409cb;

    public static final int offline_notification_title=0x7f1409cc;

    public static final int offline_notification_title_with_advertiser=0x7f1409cd;

    public static final int offline_opt_in_confirm=0x7f1409ce;

    public static final int offline_opt_in_decline=0x7f1409cf;

    public static final int offline_opt_in_message=0x7f1409d0;

    public static final int offline_opt_in_title=0x7f1409d1;

    public static final int ok=0x7f1409d2;

    public static final int ok_all_clear=0x7f1409d3;

    public static final int ok_clear=0x7f1409d4;

    public static final int old_car_dialog_description=0x7f1409d5;

    public static final int old_car_dialog_description_new_overlimit=0x7f1409d6;

    public static final int old_password=0x7f1409d7;

    public static final int on_avby_from=0x7f1409d8;

    public static final int on_test_drive=0x7f1409d9;

    public static final int onboarding_add_advert=0x7f1409da;

    public static final int onboarding_add_comment=0x7f1409db;

    public static final int onboarding_fav_advert=0x7f1409dc;

    public static final int onboarding_filter_models=0x7f1409dd;

    public static final int onboarding_hide_advert=0x7f1409de;

    public static final int onboarding_price_history=0x7f1409df;

    public static final int onboarding_save_search=0x7f1409e0;

    public static final int openSettings=0x7f1409e1;

    public static final int open_in_browser=0x7f1409e2;

    public static final int order_coins_string_value_pattern=0x7f1409e3;

    public static final int order_cost=0x7f1409e4;

    public static final int order_cost_string_value=0x7f1409e5;

    public static final int order_cost_value=0x7f1409e6;

    public static final int order_cost_with_code=0x7f1409e7;

    public static final int order_go_to_banking=0x7f1409e8;

    public static final int order_go_to_webpay=0x7f1409e9;

    public static final int order_history_accumulative_discount=0x7f1409ea;

    public static final int order_history_advert_id=0x7f1409eb;

    public static final int order_history_amount=0x7f1409ec;

    public static final int order_history_creation_date=0x7f1409ed;

    public static final int order_history_date_payment_format=0x7f1409ee;

    public static final int order_history_executed_date=0x7f1409ef;

    public static final int order_history_payment_type=0x7f1409f0;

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

    public static final int order_history_promocode=0x7f1409fb;

    public static final int order_history_promocode_discount=0x7f1409fc;

    public static final int order_history_report_count=0x7f1409fd;

    public static final int order_history_report_reset_count=0x7f1409fe;

    public static final int order_history_reports_reset=0x7f1409ff;

    public static final int order_history_service_name=0x7f140a00;

    public static final int order_history_total_amount=0x7f140a01;

    public static final int order_history_vin_status_error=0x7f140a02;

    public static final int order_history_vin_status_progress=0x7f140a03;

    public static final int order_history_vin_status_ready=0x7f140a04;

    public static final int order_history_vin_title=0x7f140a05;

    public static final int order_promo_code_dialog_delete_cancel=0x7f140a06;

    public static final int order_promo_code_dialog_delete_info=0x7f140a07;

    public static final int order_promo_code_dialog_delete_positive=0x7f140a08;

    /**
     * order_promo_code_dialog_delete_title at 0x7f140a09 is the highest literal before the blank
     * fields. The literal values start again at 0x7f140e99, so priceUsd (0x7f140b13) and the
     * statPrice and stats IDs fall in between.
     */
    public static final int order_promo_code_dialog_delete_title=0x7f140a09;

  // String resource ID constants. The IDs from any_female through stats_not_enough_adverts
  // are assigned in the static initializer.
  private R$string() {}

  /**
   * This is a blank static final. Java requires exactly one assignment before class initialization
   * completes, and the static block provides it. Because it is not a constant variable, its value
   * is read when the code runs, and it cannot be used as a switch case label or an annotation
   * element value.
   */
  public static final int any_female;

  /**
   * any_male gets 0x7f140133, one above any_female at 0x7f140132. Both are below 0x7f1402f1, the
   * lowest literal at the top of the class.
   */
  public static final int any_male;

  /**
   * bookmarkAdded (0x7f1401b7) and bookmarkDeleted (0x7f1401b8) are consecutive. They come from
   * the same table as the literals but are assigned in the static initializer.
   */
  public static final int bookmarkAdded;

  public static final int bookmarkDeleted;

  /**
   * carValuation is set to 0x7f1401e6, which lies below every literal value in this class. Like
   * the other blank fields, it can only be read after class initialization has run.
   */
  public static final int carValuation;

  /**
   * drive_type fills the 0x7f140394 slot between download_report_errors and dropdown_menu.
   */
  public static final int drive_type;

  /**
   * empty is a resource name like any other, not an empty string. Its value 0x7f1403c0 sits
   * between email_verification_sent_helper (0x7f1403bf) and enable (0x7f1403c1).
   */
  public static final int empty;

  public static final int engine_type;

  /**
   * engine_volume (0x7f1403c4) and engine_type (0x7f1403c3) together fill the two slots between
   * enable_auto_prolongation and enter_email.
   */
  public static final int engine_volume;

  public static final int filter_brand_search_hint;

  public static final int filter_empty_brand_filter_list;

  public static final int filter_empty_model_filter_list;

  public static final int filter_model_search_hint;

  /**
   * gear_type is 0x7f14057b, inside the jump between freeMany (0x7f140495) and
   * landing_vin_reviews_9_text (0x7f140749).
   */
  public static final int gear_type;

  /**
   * graph_data_available_till gets 0x7f14058d, 18 values above gear_type, and is still inside that
   * same jump.
   */
  public static final int graph_data_available_till;


  /**
   * priceUsd is 0x7f140b13, which lies between the last literal of the first block (0x7f140a09)
   * and vin_check_teaser_item_2 (0x7f140e99).
   */
  public static final int priceUsd;

  public static final int statPrice;

  /**
   * statPriceBYN (0x7f140cf3) is one above statPrice (0x7f140cf2). Code that needs both must
   * reference both fields; it should not add one to the first.
   */
  public static final int statPriceBYN;

  public static final int stat_price_changed_times;

  /**
   * stat_price_not_changed (0x7f140d16) directly follows stat_price_changed_times (0x7f140d15).
   */
  public static final int stat_price_not_changed;

  public static final int statsText;

  /**
   * stats_not_enough_adverts is 0x7f140d3c, three above statsText (0x7f140d39). The values between
   * them are not held by any field here.
   */
  public static final int stats_not_enough_adverts;

  /**
   * The literal constants resume here at 0x7f140e99. No field named vin_check_teaser_item_1 is
   * declared in this class, so a loop over item numbers starting at 1 would find no field for it.
   */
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

  public static final int vin_landing_body_history = 0x7f140ea4;

  public static final int vin_landing_body_history_lined = 0x7f140ea5;

  public static final int vin_landing_button_text = 0x7f140ea6;

  public static final int vin_landing_collapsed_auctions_body = 0x7f140ea7;

  /**
   * The auctions example texts sort as text too. text1 is 0x7f140ea8, text10 is 0x7f140ea9 and
   * text2 is 0x7f140eaa, so text10 sits between 1 and 2 in ID order.
   */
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

  public static final int vin_landing_collapsed_history_accident_body = 0x7f140ebd;

  /**
   * The accident example set runs up to text18. Its IDs go text1, text10 to text18, then text2 to
   * text9, so text2 (0x7f140ec8) is eight values above text18 (0x7f140ec7).
   */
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

  public static final int vin_landing_collapsed_registration_check_body = 0x7f140ef9;

  /**
   * The registration check example set is the longest here, up to text21. Again text2 (0x7f140f05)
   * comes after text19, and text20 (0x7f140f06) right after text2.
   */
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

  public static final int vin_landing_example_help = 0x7f140f36;

  public static final int vin_landing_example_text = 0x7f140f37;

  public static final int vin_landing_faq = 0x7f140f38;

  /**
   * The FAQ answers have _lined variants for 1, 2, 3, 5, 6 and 7, each one value above its plain
   * form, for example 0x7f140f39 and 0x7f140f3a.
   */
  public static final int vin_landing_faq_answer_1 = 0x7f140f39;

  public static final int vin_landing_faq_answer_1_lined = 0x7f140f3a;

  public static final int vin_landing_faq_answer_2 = 0x7f140f3b;

  public static final int vin_landing_faq_answer_2_lined = 0x7f140f3c;

  public static final int vin_landing_faq_answer_3 = 0x7f140f3d;

  public static final int vin_landing_faq_answer_3_lined = 0x7f140f3e;

  /**
   * No answer or question field uses suffix 4. The IDs still run on without a break, with
   * answer_3_lined at 0x7f140f3e and answer_5 at 0x7f140f3f, so a loop over suffixes 1 to 7 finds
   * no field for 4.
   */
  public static final int vin_landing_faq_answer_5 = 0x7f140f3f;

  public static final int vin_landing_faq_answer_5_lined = 0x7f140f40;

  public static final int vin_landing_faq_answer_6 = 0x7f140f41;

  public static final int vin_landing_faq_answer_6_lined = 0x7f140f42;

  public static final int vin_landing_faq_answer_7 = 0x7f140f43;

  public static final int vin_landing_faq_answer_7_lined = 0x7f140f44;

  public static final int vin_landing_faq_question_1 = 0x7f140f45;

  public static final int vin_landing_faq_question_1_lined = 0x7f140f46;

  /**
   * vin_landing_faq_question_2 has no _lined variant, and neither does question_5 below. Code that
   * picks the _lined form for every question has to fall back for these two.
   */
  public static final int vin_landing_faq_question_2 = 0x7f140f47;

  public static final int vin_landing_faq_question_3 = 0x7f140f48;

  public static final int vin_landing_faq_question_3_lined = 0x7f140f49;

  public static final int vin_landing_faq_question_5 = 0x7f140f4a;

  public static final int vin_landing_faq_question_6 = 0x7f140f4b;

  public static final int vin_landing_faq_question_6_lined = 0x7f140f4c;

  public static final int vin_landing_faq_question_7 = 0x7f140f4d;

  public static final int vin_landing_faq_question_7_lined = 0x7f140f4e;

  public static final int vin_landing_head_history = 0x7f140f4f;

  public static final int vin_landing_help_first_body = 0x7f140f50;

  public static final int vin_landing_help_first_title = 0x7f140f51;

  public static final int vin_landing_help_second_body = 0x7f140f52;

  public static final int vin_landing_help_second_title = 0x7f140f53;

  public static final int vin_landing_more_about_vin = 0x7f140f54;

  public static final int vin_license_hint = 0x7f140f55;

  public static final int vin_not_checked_label = 0x7f140f56;

  public static final int vin_not_checked_label_prefix = 0x7f140f57;

  public static final int vin_open_all = 0x7f140f58;

  /**
   * The 17 in this name is part of the resource name only. The value 0x7f140f59 does not encode
   * it.
   */
  public static final int vin_report_input_17_symbols = 0x7f140f59;

  public static final int vin_report_search = 0x7f140f5a;

  public static final int vin_report_search_not_found = 0x7f140f5b;

  public static final int vin_report_source_autoteka = 0x7f140f5c;

  public static final int vin_report_source_avby_history = 0x7f140f5d;

  public static final int vin_report_source_customs = 0x7f140f5e;

  public static final int vin_report_source_nces = 0x7f140f5f;

  public static final int vin_report_source_reestr_zalogov = 0x7f140f60;

  public static final int vin_report_sources_payment = 0x7f140f61;

  public static final int vin_reports_all = 0x7f140f62;

  public static final int vin_reports_founded = 0x7f140f63;

  public static final int vin_repost_watch_advert = 0x7f140f64;

  public static final int vin_where_find = 0x7f140f65;

  public static final int visible_only_for_you = 0x7f140f66;

  public static final int wallet_balance = 0x7f140f67;

  public static final int wallet_balance_coins = 0x7f140f68;

  public static final int wallet_profit_info = 0x7f140f69;

  public static final int wallet_refill_success_toast = 0x7f140f6a;

  public static final int warning = 0x7f140f6b;

  public static final int warningText = 0x7f140f6c;

  public static final int warning_advertising_ends_content_first = 0x7f140f6d;

  public static final int warning_advertising_ends_content_last = 0x7f140f6e;

  public static final int warning_advertising_ends_header = 0x7f140f6f;

  public static final int watermark_label_prefix = 0x7f140f70;

  /**
   * This is a string resource ID, not a value of its own. The text is obtained only by resolving
   * 0x7f140f71 through the resources at run time.
   */
  public static final int web_endpoint = 0x7f140f71;

  public static final int webpay_description = 0x7f140f72;

  public static final int what_new_item_description_text = 0x7f140f73;

  public static final int what_new_item_title_text = 0x7f140f74;

  public static final int what_new_subtitle = 0x7f140f75;

  public static final int what_new_title = 0x7f140f76;

  public static final int wheel_car_tires = 0x7f140f77;

  public static final int wheel_counter_name = 0x7f140f78;

  public static final int wheel_disks = 0x7f140f79;

  public static final int wheel_importer_pattern = 0x7f140f7a;

  public static final int wheel_truck_tires = 0x7f140f7b;

  public static final int with_nds_price = 0x7f140f7c;

  public static final int without_commission = 0x7f140f7d;

  public static final int without_mileage_and_equip = 0x7f140f7e;

  public static final int working_time = 0x7f140f7f;

  public static final int working_time_helper = 0x7f140f80;

  public static final int write_to_support = 0x7f140f81;

  public static final int xml = 0x7f140f82;

  public static final int yandex_mobileads_age_restricted_user = 0x7f140f83;

  public static final int yandex_mobileads_appmetrica_easy_integration_enabled = 0x7f140f84;

  public static final int yandex_mobileads_automatic_sdk_initialization = 0x7f140f85;

  public static final int yandex_mobileads_enable_logging = 0x7f140f86;

  /**
   * year_format is also just an ID. Any format pattern lives in the resource text, so it can
   * differ per locale without this value changing.
   */
  public static final int year_format = 0x7f140f87;

  /**
   * yes (0x7f140f88) and no (0x7f14099b) are far apart because IDs follow the order of names, not
   * meaning.
   */
  public static final int yes = 0x7f140f88;

  public static final int yesterday = 0x7f140f89;

  public static final int yesterdayLowerCase = 0x7f140f8a;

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

  public static final int yourEmail = 0x7f140f97;

  public static final int yourMessagesWillBeHere = 0x7f140f98;

  public static final int your_account_blocked_description = 0x7f140f99;

  public static final int your_account_blocked_title = 0x7f140f9a;

  public static final int zmaticoo_ad_close_reason_inappropriate = 0x7f140f9b;

  public static final int zmaticoo_ad_close_reason_not_interested = 0x7f140f9c;

  public static final int zmaticoo_ad_close_reason_not_interested_short = 0x7f140f9d;

  public static final int zmaticoo_ad_close_reason_title = 0x7f140f9e;

  public static final int zmaticoo_ad_closed_tip = 0x7f140f9f;

  public static final int zmaticoo_ad_closed_title = 0x7f140fa0;

  public static final int zmaticoo_ad_skip = 0x7f140fa1;

  public static final int zmaticoo_ad_skip_after = 0x7f140fa2;

  /**
   * zmaticoo_native_ad_close_reason_repeat at 0x7f140fa3 is the highest value declared in this
   * class.
   */
  public static final int zmaticoo_native_ad_close_reason_repeat = 0x7f140fa3;

  static {
    // This block runs once, when the class is first initialized. Each blank field above must be
    // assigned here exactly once; a second assignment, or a field with no assignment, is a compile
    // error. Any new blank field therefore needs a matching line in this block.
    any_female = 0x7f140132;
    // any_male is one above any_female. These two are the lowest IDs in the class.
    any_male = 0x7f140133;
    // bookmarkAdded and bookmarkDeleted on the next line are consecutive, 0x7f1401b7 then
    // 0x7f1401b8.
    bookmarkAdded = 0x7f1401b7;
    bookmarkDeleted = 0x7f1401b8;
    // carValuation's 0x7f1401e6 lies between the bookmark IDs and the first literal, 0x7f1402f1.
    carValuation = 0x7f1401e6;
    // This value is the 0x7f140394 slot that the literal block skips between 0x7f140393 and
    // 0x7f140395.
    drive_type = 0x7f140394;
    // This value fills the 0x7f1403c0 slot left open before enable at 0x7f1403c1.
    empty = 0x7f1403c0;
    // Together with engine_volume on the next line, this covers the 0x7f1403c3 and 0x7f1403c4
    // slots skipped before enter_email at 0x7f1403c5.
    engine_type = 0x7f1403c3;
    engine_volume = 0x7f1403c4;
    // This value fills the 0x7f140421 slot between filter_brand_exclude (0x7f140420) and
    // filter_common_search_hint (0x7f140422).
    filter_brand_search_hint = 0x7f140421;
    // This value and 0x7f14042b on the next line are the two single slots skipped around
    // filter_empty_common_filter_list (0x7f14042a).
    filter_empty_brand_filter_list = 0x7f140429;
    filter_empty_model_filter_list = 0x7f14042b;
    // This value fills 0x7f140432, between filter_model_marka_title (0x7f140431) and
    // filter_models_title_pattern (0x7f140433).
    filter_model_search_hint = 0x7f140432;
    // This value and graph_data_available_till on the next line both sit inside the jump from
    // 0x7f140495 to 0x7f140749.
    gear_type = 0x7f14057b;
    graph_data_available_till = 0x7f14058d;
    // This value lies inside the jump from 0x7f140a09 to 0x7f140e99, like the four stat fields
    // below it.
    priceUsd = 0x7f140b13;
    // statPrice and statPriceBYN are consecutive, 0x7f140cf2 and 0x7f140cf3.
    statPrice = 0x7f140cf2;
    statPriceBYN = 0x7f140cf3;
    // stat_price_changed_times and stat_price_not_changed are consecutive, 0x7f140d15 and
    // 0x7f140d16.
    stat_price_changed_times = 0x7f140d15;
    stat_price_not_changed = 0x7f140d16;
    // statsText is 0x7f140d39 and stats_not_enough_adverts is 0x7f140d3c. The values between them
    // belong to no field in this class.
    statsText = 0x7f140d39;
    stats_not_enough_adverts = 0x7f140d3c;
  }
}
