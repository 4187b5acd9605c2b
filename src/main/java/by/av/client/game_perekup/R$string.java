package by.av.client.game_perekup;

/**
 * Each constant is an Android string resource id in the form 0xPPTTEEEE. PP is the package byte
 * (0x7f, the app's own package), TT is the resource type byte (0x14 for every string here), and
 * EEEE is the entry index within that type. For example, 0x7f1402f0 has package 0x7f, type 0x14
 * and entry 0x02f0, which is 752. These values must match the resource table packaged with the
 * app. Passing an id that has no matching entry to Resources.getString throws
 * Resources.NotFoundException rather than returning null. Because the fields are static final int
 * literals, javac inlines them into calling classes as compile-time constants. Changing a value
 * here therefore has no effect on callers until those callers are recompiled as well.
 */
public final class R$string {
    /**
     * Entries in this class are sorted by name, and their entry indices rise in the same order.
     * The index follows the alphabetical position of the resource, not any meaning of the string.
     * Do not rely on an id staying the same when strings are added or removed, since later entries
     * shift.
     */
    public static final int company_name_hint=0x7f1402f0;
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
     * The trailing underscore is needed because continue is a reserved Java keyword and cannot be
     * used as a field name. Any resource whose name is a keyword needs an adjusted identifier like
     * this one.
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
     * The ids jump from 0x7f14032e to 0x7f140334 here, skipping five entry indices. The ids are
     * not contiguous, so never derive one string id from another by adding an offset or by looping
     * over a numeric range.
     */
    public static final int debug_information=0x7f140334;
    public static final int debug_panel_ad_unit_format=0x7f140335;
    public static final int debug_panel_ad_unit_id=0x7f140336;
    /**
     * There is another gap here, from 0x7f140336 to 0x7f14033f. This skips eight indices, so
     * positional arithmetic between neighbours is unreliable across this point too.
     */
    public static final int deepLinkInstallApp=0x7f14033f;
    public static final int deep_link_path=0x7f140340;
    public static final int default_error_message=0x7f140341;
    public static final int default_popup_window_title=0x7f140342;
    /**
     * Entry 0x0343 is skipped between default_popup_window_title and defaults. Adjacent names are
     * therefore not always adjacent ids.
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
     * These discount entries are separate resources for fixed percentages: 30, 35, 40, 45 and 50.
     * A percentage outside this set has no id here. Code choosing among them must map each value
     * to its own field rather than compute an id from the percentage. For example, 30 to 35 is
     * five percentage points but only one entry index, 0x0376 to 0x0377.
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
    /**
     * The start and end slider labels sort as end before start, so their ids follow that
     * alphabetical order. Code must not assume the start label has the lower id.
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
     * Names in this block mix camelCase segments with underscores. They are kept exactly as the
     * resource names require, because the field name is the lookup key that ties the field to its
     * entry in the resource table.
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
    public static final int eula_disagree_text_1=0x7f1403e8;
    /**
     * Because the ordering is a plain string sort, eula_disagree_text_10 sits between _1 and _2.
     * Its id is 0x7f1403e9, not the last in the series. Iterating these texts by ascending id
     * would produce the order 1, 10, 2 through 9. To show them in numeric order, list the fields
     * explicitly in that order.
     */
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
    public static final int eur=0x7f1403f5;
    public static final int exchange=0x7f1403f6;
    public static final int exchange_is_not_interested=0x7f1403f7;
    public static final int exchange_title=0x7f1403f8;
    public static final int exclude=0x7f1403f9;
    public static final int exit=0x7f1403fa;
    public static final int exit_confirmation=0x7f1403fb;
    public static final int exit_message=0x7f1403fc;
    /**
     * The exo_download entries share this id space with the rest of the app's strings. An id is
     * only valid for the packaged resources it was assigned against, so do not hard-code these
     * numbers anywhere else.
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
     * Entry 0x0484 is skipped between financeWithLoanLeasing and firstName. Once again, sequential
     * naming does not imply sequential ids.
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
    /**
     * This is the highest id in the listing, with entry index 0x0492 (1170). Counting from 0x02f0
     * (752), the span covers 419 index slots, but fewer fields are declared here because of the
     * skipped entries above.
     */
    public static final int fourty=0x7f140492;
}
