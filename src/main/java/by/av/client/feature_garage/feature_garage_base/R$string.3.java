package by.av.client.feature_garage.feature_garage_base;

// String resource ID constants.
public final class R$string {

    /**
     * Every value here follows the Android resource ID layout 0xPPTTEEEE: 0x7f is the application
     * package, 0x14 is the string type, and the low four hex digits are the entry index. For
     * example, 0x7f1402ec is entry 0x02ec of that type. The values must match the resource table
     * packaged with the app. Because these are static final compile-time constants, Java inlines
     * them into every class that reads them, so a changed value only takes effect in callers that
     * are recompiled.
     */
    static public final int company_legal_name=0x7f1402ec;
    static public final int company_logo=0x7f1402ed;
    static public final int company_my_services=0x7f1402ee;
    static public final int company_name=0x7f1402ef;
    static public final int company_name_hint=0x7f1402f0;
    static public final int company_new_page=0x7f1402f1;
    static public final int company_new_page_for=0x7f1402f2;
    static public final int company_place=0x7f1402f3;
    static public final int company_promotion_action=0x7f1402f4;
    static public final int company_promotion_disabled_summary=0x7f1402f5;
    static public final int company_promotion_disabled_summary_highlight=0x7f1402f6;
    static public final int company_promotion_disabled_title=0x7f1402f7;
    static public final int company_promotion_disabled_title_highlight=0x7f1402f8;
    static public final int company_promotion_enabled_summary=0x7f1402f9;
    static public final int company_promotion_enabled_title=0x7f1402fa;
    static public final int company_promotion_enabled_toast=0x7f1402fb;
    static public final int company_promotion_error_toast=0x7f1402fc;
    static public final int company_promotion_next=0x7f1402fd;
    static public final int company_service_page_edit=0x7f1402fe;
    static public final int company_service_page_new=0x7f1402ff;
    static public final int company_service_page_photos=0x7f140300;
    static public final int company_service_page_photos_description=0x7f140301;
    static public final int company_service_page_publish=0x7f140302;
    static public final int company_service_page_published=0x7f140303;
    static public final int company_settings_delete_page_desc=0x7f140304;
    static public final int company_settings_delete_page_exist=0x7f140305;
    static public final int company_settings_delete_page_exist_desc=0x7f140306;
    static public final int company_settings_delete_page_title=0x7f140307;
    static public final int company_settings_delete_page_toast=0x7f140308;
    static public final int company_slug_url=0x7f140309;
    static public final int company_stats_30_days=0x7f14030a;
    static public final int company_stats_page_views=0x7f14030b;
    static public final int company_stats_total=0x7f14030c;
    static public final int company_type_hint=0x7f14030d;
    static public final int company_work_types=0x7f14030e;
    static public final int company_work_types_required=0x7f14030f;
    static public final int comparison_empty_header=0x7f140310;
    static public final int comparison_empty_summary=0x7f140311;
    static public final int comparison_equip_empty=0x7f140312;
    static public final int comparison_spec_empty=0x7f140313;
    static public final int comparison_title=0x7f140314;
    static public final int comparison_title_counter=0x7f140315;
    static public final int complaint_sent=0x7f140316;
    static public final int complete_questionnaire=0x7f140317;
    static public final int completed_integration=0x7f140318;
    static public final int condition=0x7f140319;
    static public final int configureNotificationsReceiving=0x7f14031a;
    static public final int consultation=0x7f14031b;
    static public final int contact_phone=0x7f14031c;
    static public final int contacts=0x7f14031d;
    /**
     * The trailing underscore keeps this name a legal Java identifier, because continue is a
     * reserved word. The resource must carry the same name so that the generated constant lines up
     * with it.
     */
    static public final int continue_=0x7f14031e;
    static public final int copied_order_number=0x7f14031f;
    static public final int copy_order_number=0x7f140320;
    static public final int copy_toast_msg=0x7f140321;
    static public final int cost_of=0x7f140322;
    static public final int counter=0x7f140323;
    static public final int country=0x7f140324;
    static public final int country_region=0x7f140325;
    static public final int create_advert_category_search_hint=0x7f140326;
    static public final int create_sms=0x7f140327;
    static public final int credit=0x7f140328;
    static public final int credit_approved_header=0x7f140329;
    static public final int csv=0x7f14032a;
    static public final int currency=0x7f14032b;
    static public final int date=0x7f14032c;
    static public final int date_format_month_day=0x7f14032d;
    static public final int date_format_year_month_day=0x7f14032e;
    /**
     * The numbering jumps here from 0x7f14032e to 0x7f140334, so the values between them are not
     * covered by any name in this class.
     */
    static public final int debug_information=0x7f140334;
    static public final int debug_panel_ad_unit_format=0x7f140335;
    static public final int debug_panel_ad_unit_id=0x7f140336;
    /**
     * The numbering jumps from 0x7f140336 to 0x7f14033f, so neighbouring names do not imply
     * neighbouring IDs.
     */
    static public final int deepLinkInstallApp=0x7f14033f;
    static public final int deep_link_path=0x7f140340;
    static public final int default_error_message=0x7f140341;
    static public final int default_popup_window_title=0x7f140342;
    /**
     * The numbering skips 0x7f140343 between default_popup_window_title and defaults.
     */
    static public final int defaults=0x7f140344;
    static public final int delete=0x7f140345;
    static public final int deleteSavedSearch=0x7f140346;
    static public final int delete_link_summary=0x7f140347;
    static public final int delete_link_title=0x7f140348;
    static public final int delete_service_note_summary=0x7f140349;
    static public final int delete_service_note_title=0x7f14034a;
    static public final int deleted_chat_send_active=0x7f14034b;
    static public final int deleted_chats_empty=0x7f14034c;
    static public final int deleted_chats_title=0x7f14034d;
    static public final int deletionReason=0x7f14034e;
    static public final int delivery=0x7f14034f;
    static public final int design_components=0x7f140350;
    static public final int design_components_compose=0x7f140351;
    static public final int dest_title=0x7f140352;
    static public final int details_in_car_estimate=0x7f140353;
    static public final int dialog=0x7f140354;
    static public final int dialog_block_reason_questions=0x7f140355;
    static public final int dialog_block_reason_rude=0x7f140356;
    static public final int dialog_block_reason_spam=0x7f140357;
    static public final int dialog_block_reason_title=0x7f140358;
    static public final int dialog_delete_message=0x7f140359;
    static public final int dialog_deleted=0x7f14035a;
    static public final int dialog_details_title_buying=0x7f14035b;
    static public final int dialog_details_title_exchange_buying=0x7f14035c;
    static public final int dialog_details_title_exchange_selling=0x7f14035d;
    static public final int dialog_details_title_selling=0x7f14035e;
    static public final int dialog_exchange_item_title=0x7f14035f;
    static public final int dialog_image_removed=0x7f140360;
    static public final int dialog_images_removed=0x7f140361;
    static public final int dialog_incoming_lock_reason=0x7f140362;
    static public final int dialog_item_title=0x7f140363;
    static public final int dialog_locked_incoming=0x7f140364;
    static public final int dialog_locked_outgoing=0x7f140365;
    static public final int dialog_outgoing_lock_reason=0x7f140366;
    static public final int dialog_participant_blocked_by_admin=0x7f140367;
    static public final int dialog_verify_to_chat=0x7f140368;
    static public final int dialogs=0x7f140369;
    static public final int dialogs_deleted=0x7f14036a;
    static public final int dialogs_screen_tab_title_buying=0x7f14036b;
    static public final int dialogs_screen_tab_title_selling=0x7f14036c;
    static public final int disable=0x7f14036d;
    static public final int disable_ads_subtitle=0x7f14036e;
    static public final int disable_ads_title=0x7f14036f;
    static public final int disable_auto_prolongation=0x7f140370;
    static public final int disable_what_included_info_1=0x7f140371;
    static public final int disable_what_included_info_2=0x7f140372;
    static public final int disable_what_included_info_clickable_text=0x7f140373;
    static public final int disable_what_included_title=0x7f140374;
    static public final int discard=0x7f140375;
    /**
     * These constants are separate string entries, one per discount level. The numbers in their
     * names are part of each name and are not values that can be read from the ID.
     */
    static public final int discount_30=0x7f140376;
    static public final int discount_35=0x7f140377;
    static public final int discount_40=0x7f140378;
    static public final int discount_45=0x7f140379;
    static public final int discount_50=0x7f14037a;
    static public final int discount_info_content_0=0x7f14037b;
    static public final int discount_info_header_0=0x7f14037c;
    static public final int discount_minus=0x7f14037d;
    static public final int discount_minus_percent_format=0x7f14037e;
    static public final int discount_minus_percent_format_short=0x7f14037f;
    static public final int discount_minus_percent_string=0x7f140380;
    static public final int discount_minus_percent_with_prefix=0x7f140381;
    static public final int discount_percent_format=0x7f140382;
    static public final int discount_percent_format_near=0x7f140383;
    static public final int discount_promo_prefix=0x7f140384;
    static public final int discount_reset=0x7f140385;
    static public final int disks=0x7f140386;
    static public final int div_slider_range_end=0x7f140387;
    static public final int div_slider_range_start=0x7f140388;
    static public final int doYouLikeOurApp=0x7f140389;
    static public final int do_you_want_to_enable_logging=0x7f14038a;
    static public final int document=0x7f14038b;
    static public final int documents=0x7f14038c;
    static public final int dont_have_required_part_description=0x7f14038d;
    static public final int dont_have_required_part_title=0x7f14038e;
    static public final int download_adverts_while_import_error=0x7f14038f;
    static public final int download_description=0x7f140390;
    static public final int download_my_adverts=0x7f140391;
    static public final int download_my_adverts_success=0x7f140392;
    static public final int download_report_errors=0x7f140393;
    static public final int drive_type=0x7f140394;
    static public final int dropdown_menu=0x7f140395;
    static public final int duration=0x7f140396;
    /**
     * Names such as dyAction_getClick mix camelCase and underscores as they stand. They must be
     * referenced exactly as written, because each constant name has to match its resource name.
     */
    static public final int dyAction_getClick=0x7f140397;
    static public final int dyAction_getLogicClick=0x7f140398;
    static public final int dyAction_getLongClick=0x7f140399;
    static public final int dyAction_getMove=0x7f14039a;
    static public final int dyAction_getWobble=0x7f14039b;
    static public final int dyEffect_getCountDown=0x7f14039c;
    static public final int dyEffect_getVisible=0x7f14039d;
    static public final int dyEffect_getVisibleParam=0x7f14039e;
    static public final int dyEffect_getWobble=0x7f14039f;
    static public final int dyStrategy_feedback=0x7f1403a0;
    static public final int dyStrategy_getActivity=0x7f1403a1;
    static public final int dyStrategy_getClose=0x7f1403a2;
    static public final int dyStrategy_getDeeplink=0x7f1403a3;
    static public final int dyStrategy_getDownload=0x7f1403a4;
    static public final int dyStrategy_notice=0x7f1403a5;
    static public final int dyStrategy_permissionInfo=0x7f1403a6;
    static public final int dyStrategy_privateAddress=0x7f1403a7;
    static public final int e_mail=0x7f1403a8;
    static public final int e_mail_ru=0x7f1403a9;
    static public final int earliest_available_time=0x7f1403aa;
    static public final int earliest_available_time_colon=0x7f1403ab;
    static public final int earlyRepayment=0x7f1403ac;
    static public final int ec_articles_show_all=0x7f1403ad;
    static public final int ec_body_title=0x7f1403ae;
    static public final int ec_brand_title=0x7f1403af;
    static public final int ec_counter_today_bottom_text=0x7f1403b0;
    static public final int ec_counter_today_top_text=0x7f1403b1;
    static public final int ec_counter_total_top_text=0x7f1403b2;
    static public final int ec_listing_title=0x7f1403b3;
    static public final int ec_main_description=0x7f1403b4;
    static public final int ec_models=0x7f1403b5;
    static public final int ec_title=0x7f1403b6;
    static public final int economy=0x7f1403b7;
    static public final int economy_on_packages=0x7f1403b8;
    static public final int economy_time=0x7f1403b9;
    static public final int edit=0x7f1403ba;
    static public final int editingAdvert=0x7f1403bb;
    static public final int email_or_login=0x7f1403bc;
    static public final int email_ru=0x7f1403bd;
    static public final int email_sent_check=0x7f1403be;
    static public final int email_verification_sent_helper=0x7f1403bf;
    static public final int empty=0x7f1403c0;
    static public final int enable=0x7f1403c1;
    static public final int enable_auto_prolongation=0x7f1403c2;
    static public final int engine_type=0x7f1403c3;
    static public final int engine_volume=0x7f1403c4;
    static public final int enter_email=0x7f1403c5;
    static public final int enter_email_then_activate=0x7f1403c6;
    static public final int enter_your_message=0x7f1403c7;
    static public final int equip_only_ru=0x7f1403c8;
    static public final int equipment=0x7f1403c9;
    /**
     * error403 contains digits only as part of its name, so code must not derive the ID from that
     * number.
     */
    static public final int error403=0x7f1403ca;
    static public final int errorAddPhoto=0x7f1403cb;
    static public final int errorOccurred=0x7f1403cc;
    static public final int error_a11y_label=0x7f1403cd;
    static public final int error_comparison_max_10=0x7f1403ce;
    static public final int error_create_password=0x7f1403cf;
    static public final int error_field_required=0x7f1403d0;
    static public final int error_icon_content_description=0x7f1403d1;
    static public final int error_load_photos=0x7f1403d2;
    static public final int error_long_name=0x7f1403d3;
    static public final int error_long_password=0x7f1403d4;
    static public final int error_min_8_symbols=0x7f1403d5;
    static public final int error_non_cyrillic_name=0x7f1403d6;
    static public final int error_organization_account_use_browser=0x7f1403d7;
    static public final int error_password_content=0x7f1403d8;
    static public final int error_password_should_have_numbers_latins=0x7f1403d9;
    static public final int error_short_name=0x7f1403da;
    static public final int error_text_organization_login=0x7f1403db;
    static public final int error_type_full_email=0x7f1403dc;
    static public final int error_type_phone_number=0x7f1403dd;
    static public final int error_type_sms_code=0x7f1403de;
    static public final int error_wrong_phone_format=0x7f1403df;
    static public final int eula_accept_processing_text=0x7f1403e0;
    static public final int eula_accept_text=0x7f1403e1;
    static public final int eula_close_dialog_button_text=0x7f1403e2;
    static public final int eula_continue=0x7f1403e3;
    static public final int eula_dialog_description=0x7f1403e4;
    static public final int eula_dialog_description_new_version=0x7f1403e5;
    static public final int eula_dialog_title=0x7f1403e6;
    static public final int eula_dialog_title_new_version=0x7f1403e7;
    static public final int eula_disagree_text_1=0x7f1403e8;
    /**
     * eula_disagree_text_10 sorts before eula_disagree_text_2 because the order is by string, not
     * by number. A loop over the suffixes 1 to 10 therefore cannot assume that the IDs rise with
     * the suffix.
     */
    static public final int eula_disagree_text_10=0x7f1403e9;
    static public final int eula_disagree_text_2=0x7f1403ea;
    static public final int eula_disagree_text_3=0x7f1403eb;
    static public final int eula_disagree_text_4=0x7f1403ec;
    static public final int eula_disagree_text_5=0x7f1403ed;
    static public final int eula_disagree_text_6=0x7f1403ee;
    static public final int eula_disagree_text_7=0x7f1403ef;
    static public final int eula_disagree_text_8=0x7f1403f0;
    static public final int eula_disagree_text_9=0x7f1403f1;
    static public final int eula_disagree_title=0x7f1403f2;
    static public final int eula_personal_data_rules=0x7f1403f3;
    static public final int eula_personal_data_rules_2lines=0x7f1403f4;
    static public final int eur=0x7f1403f5;
    static public final int exchange=0x7f1403f6;
    static public final int exchange_is_not_interested=0x7f1403f7;
    static public final int exchange_title=0x7f1403f8;
    static public final int exclude=0x7f1403f9;
    static public final int exit=0x7f1403fa;
    static public final int exit_confirmation=0x7f1403fb;
    static public final int exit_message=0x7f1403fc;
    /**
     * The exo_download_* entries share this same type range with the app's own strings. They are
     * looked up by ID like any other constant here, so their values follow the same rules.
     */
    static public final int exo_download_completed=0x7f1403fd;
    static public final int exo_download_description=0x7f1403fe;
    static public final int exo_download_downloading=0x7f1403ff;
    static public final int exo_download_failed=0x7f140400;
    static public final int exo_download_notification_channel_name=0x7f140401;
    static public final int exo_download_paused=0x7f140402;
    static public final int exo_download_paused_for_network=0x7f140403;
    static public final int exo_download_paused_for_wifi=0x7f140404;
    static public final int exo_download_removing=0x7f140405;
    static public final int expand=0x7f140406;
    static public final int expand_options=0x7f140407;
    static public final int exposed_dropdown_menu_content_description=0x7f140408;
    static public final int extendColorForPriceFormat=0x7f140409;
    static public final int extendTopForPriceFormat=0x7f14040a;
    static public final int fab_transformation_scrim_behavior=0x7f14040b;
    static public final int fab_transformation_sheet_behavior=0x7f14040c;
    static public final int failed_to_get_more=0x7f14040d;
    static public final int failed_to_load=0x7f14040e;
    static public final int failed_to_refresh=0x7f14040f;
    static public final int fallback_menu_item_copy_link=0x7f140410;
    static public final int fallback_menu_item_open_in_browser=0x7f140411;
    static public final int fallback_menu_item_share_link=0x7f140412;
    static public final int favorites=0x7f140413;
    static public final int fcm_fallback_notification_channel_label=0x7f140414;
    static public final int features=0x7f140415;
    /**
     * The name fifty is a resource name, not a numeric value. The int held by the constant is a
     * resource ID and must not be used as a quantity.
     */
    static public final int fifty=0x7f140416;
    static public final int file_link=0x7f140417;
    static public final int fill_field=0x7f140418;
    static public final int filter=0x7f140419;
    static public final int filter_add_base=0x7f14041a;
    static public final int filter_add_category=0x7f14041b;
    static public final int filter_add_disks=0x7f14041c;
    static public final int filter_add_model=0x7f14041d;
    static public final int filter_add_model_short=0x7f14041e;
    static public final int filter_add_tires=0x7f14041f;
    static public final int filter_brand_exclude=0x7f140420;
    static public final int filter_brand_search_hint=0x7f140421;
    static public final int filter_common_search_hint=0x7f140422;
    static public final int filter_dialog_any_female=0x7f140423;
    static public final int filter_dialog_any_male=0x7f140424;
    static public final int filter_dialog_any_unisex=0x7f140425;
    static public final int filter_dialog_apply=0x7f140426;
    static public final int filter_dialog_reset=0x7f140427;
    static public final int filter_dialog_title=0x7f140428;
    static public final int filter_empty_brand_filter_list=0x7f140429;
    static public final int filter_empty_common_filter_list=0x7f14042a;
    static public final int filter_empty_model_filter_list=0x7f14042b;
    static public final int filter_empty_part_category_filter_list=0x7f14042c;
    static public final int filter_generation_label_pattern=0x7f14042d;
    static public final int filter_generation_warning=0x7f14042e;
    static public final int filter_generations_title_pattern=0x7f14042f;
    static public final int filter_model_marka_other_title=0x7f140430;
    static public final int filter_model_marka_title=0x7f140431;
    static public final int filter_model_search_hint=0x7f140432;
    static public final int filter_models_title_pattern=0x7f140433;
    static public final int filter_range_from_pattern=0x7f140434;
    static public final int filter_range_from_to_pattern=0x7f140435;
    static public final int filter_range_to_pattern=0x7f140436;
    static public final int filter_search_category_not_found=0x7f140437;
    static public final int filter_search_category_property_label=0x7f140438;
    static public final int filter_search_category_screen_title=0x7f140439;
    static public final int filter_search_category_search_hint=0x7f14043a;
    static public final int filter_search_parts_category_search_hint=0x7f14043b;
    static public final int filter_selected_model_title=0x7f14043c;
    static public final int filter_spec_category=0x7f14043d;
    static public final int filter_spec_category_type=0x7f14043e;
    static public final int filter_spec_type=0x7f14043f;
    static public final int filter_vehicle_type_model_marka_title=0x7f140440;
    static public final int filtered_adverts_empty=0x7f140441;
    static public final int filtered_offers_empty=0x7f140442;
    static public final int fin_aggregator_avg_salary=0x7f140443;
    static public final int fin_aggregator_categories_screen_title=0x7f140444;
    static public final int fin_aggregator_category_all=0x7f140445;
    static public final int fin_aggregator_category_for_new_car=0x7f140446;
    static public final int fin_aggregator_credit_rate=0x7f140447;
    static public final int fin_aggregator_duration_interval=0x7f140448;
    static public final int fin_aggregator_first_prepayment=0x7f140449;
    static public final int fin_aggregator_first_prepayment_from=0x7f14044a;
    static public final int fin_aggregator_min_first_prepayment=0x7f14044b;
    static public final int fin_aggregator_price_interval=0x7f14044c;
    static public final int fin_aggregator_questions_description=0x7f14044d;
    static public final int fin_aggregator_recommend=0x7f14044e;
    static public final int fin_aggregator_request_title_pattern=0x7f14044f;
    static public final int fin_aggregator_result_approved_description=0x7f140450;
    static public final int fin_aggregator_result_approved_title=0x7f140451;
    static public final int fin_aggregator_result_description=0x7f140452;
    static public final int fin_aggregator_result_description_24h=0x7f140453;
    static public final int fin_aggregator_result_description_already_sent=0x7f140454;
    static public final int fin_aggregator_result_not_approved_title=0x7f140455;
    static public final int fin_aggregator_result_not_approved_title_already_sent=0x7f140456;
    static public final int fin_aggregator_toast_request_sent=0x7f140457;
    static public final int fin_aggregator_toast_request_sent_answer_24hr=0x7f140458;
    static public final int fin_aggregator_toast_requests_sent=0x7f140459;
    static public final int fin_aggregator_user_name_hint=0x7f14045a;
    static public final int fin_aggregator_user_phone_hint=0x7f14045b;
    static public final int fin_aggregator_what_credit=0x7f14045c;
    static public final int fin_aggregator_what_leasing=0x7f14045d;
    static public final int fin_aggregator_year_percents=0x7f14045e;
    static public final int fin_available_categories=0x7f14045f;
    static public final int fin_company_description=0x7f140460;
    static public final int fin_contacts_organization_departments=0x7f140461;
    static public final int fin_contacts_organization_website=0x7f140462;
    static public final int fin_contacts_title=0x7f140463;
    static public final int fin_detail_credit_rate=0x7f140464;
    static public final int fin_detail_duration_range=0x7f140465;
    static public final int fin_detail_early_repayment=0x7f140466;
    static public final int fin_detail_interpunct_format=0x7f140467;
    static public final int fin_detail_leasing_min_prepayment=0x7f140468;
    static public final int fin_detail_possible_duration_range=0x7f140469;
    static public final int fin_detail_requested_amount_range=0x7f14046a;
    static public final int fin_download_file_dialog_title=0x7f14046b;
    static public final int fin_first_payment=0x7f14046c;
    static public final int fin_offerta_warning=0x7f14046d;
    static public final int fin_request_credit=0x7f14046e;
    static public final int fin_request_leasing=0x7f14046f;
    static public final int financeAmount=0x7f140470;
    static public final int financeButtonLabel=0x7f140471;
    static public final int financeFixed=0x7f140472;
    static public final int financeFrom=0x7f140473;
    static public final int financeFromTo=0x7f140474;
    static public final int financeHighLightRecommendation=0x7f140475;
    static public final int financeOffer=0x7f140476;
    static public final int financeOfferMulti=0x7f140477;
    static public final int financeOfferNoTime=0x7f140478;
    static public final int financePrepayment=0x7f140479;
    static public final int financeProductsTitle=0x7f14047a;
    static public final int financeRequestMultiDisclaimer=0x7f14047b;
    static public final int financeRequestMultiNote=0x7f14047c;
    static public final int financeRequestSent=0x7f14047d;
    static public final int financeShowMore=0x7f14047e;
    static public final int financeShown=0x7f14047f;
    static public final int financeTerm=0x7f140480;
    static public final int financeWithLeasing=0x7f140481;
    static public final int financeWithLoan=0x7f140482;
    static public final int financeWithLoanLeasing=0x7f140483;
    /**
     * The numbering skips 0x7f140484 between financeWithLoanLeasing and firstName.
     */
    static public final int firstName=0x7f140485;
    static public final int first_publish_offer_description=0x7f140486;
    static public final int first_publish_offer_title=0x7f140487;
    static public final int forDurationFormat=0x7f140488;
    /**
     * for_last_n_days is listed next to the fixed-period strings. Any count it displays is
     * supplied when the string is formatted and does not come from this constant.
     */
    static public final int for_half_year=0x7f140489;
    static public final int for_last_60_days=0x7f14048a;
    static public final int for_last_n_days=0x7f14048b;
    static public final int foreign_api_alert_description=0x7f14048c;
    static public final int foreign_api_alert_read_more_about=0x7f14048d;
}
