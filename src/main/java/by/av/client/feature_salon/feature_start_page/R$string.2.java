package by.av.client.feature_salon.feature_start_page;

/**
 * Generated resource class R.string. It holds integer identifiers for string resources.
 */
public final class R$string {
    /**
     * Each constant is a compile-time int, so callers that reference it get the number copied into
     * their own bytecode. If these values change without recompiling the callers, those callers
     * resolve the wrong string resource.
     */
    public static final int comparison_empty_header=2132017936;
    public static final int comparison_empty_summary=2132017937;
    public static final int comparison_equip_empty=2132017938;
    public static final int comparison_spec_empty=2132017939;
    public static final int comparison_title=2132017940;
    public static final int comparison_title_counter=2132017941;
    public static final int complaint_sent=2132017942;
    public static final int complete_questionnaire=2132017943;
    public static final int completed_integration=2132017944;
    public static final int condition=2132017945;
    public static final int configureNotificationsReceiving=2132017946;
    public static final int consultation=2132017947;
    public static final int contact_phone=2132017948;
    public static final int contacts=2132017949;
    /**
     * The trailing underscore is needed because continue is a Java keyword and cannot be used as a
     * field name.
     */
    public static final int continue_=2132017950;
    public static final int copied_order_number=2132017951;
    public static final int copy_order_number=2132017952;
    public static final int copy_toast_msg=2132017953;
    public static final int cost_of=2132017954;
    public static final int counter=2132017955;
    public static final int country=2132017956;
    public static final int country_region=2132017957;
    public static final int create_advert_category_search_hint=2132017958;
    public static final int create_sms=2132017959;
    public static final int credit=2132017960;
    public static final int credit_approved_header=2132017961;
    public static final int csv=2132017962;
    public static final int currency=2132017963;
    public static final int date=2132017964;
    public static final int date_format_month_day=2132017965;
    public static final int date_format_year_month_day=2132017966;
    /**
     * The value jumps from 2132017966 to 2132017972. Ids in this class are not contiguous, so no
     * code should derive one id by adding an offset to a neighbour.
     */
    public static final int debug_information=2132017972;
    public static final int debug_panel_ad_unit_format=2132017973;
    public static final int debug_panel_ad_unit_id=2132017974;
    /**
     * This is another gap, from 2132017974 to 2132017983. Iterating over a numeric range of ids
     * would hit values that no field here declares.
     */
    public static final int deepLinkInstallApp=2132017983;
    public static final int deep_link_path=2132017984;
    public static final int default_error_message=2132017985;
    public static final int default_popup_window_title=2132017986;
    /**
     * The value skips 2132017987, so even neighbouring names are not guaranteed consecutive ids.
     */
    public static final int defaults=2132017988;
    public static final int delete=2132017989;
    public static final int deleteSavedSearch=2132017990;
    public static final int delete_link_summary=2132017991;
    public static final int delete_link_title=2132017992;
    public static final int delete_service_note_summary=2132017993;
    public static final int delete_service_note_title=2132017994;
    public static final int deleted_chat_send_active=2132017995;
    public static final int deleted_chats_empty=2132017996;
    public static final int deleted_chats_title=2132017997;
    public static final int deletionReason=2132017998;
    public static final int delivery=2132017999;
    public static final int design_components=2132018000;
    public static final int design_components_compose=2132018001;
    public static final int dest_title=2132018002;
    public static final int details_in_car_estimate=2132018003;
    public static final int dialog=2132018004;
    public static final int dialog_block_reason_questions=2132018005;
    public static final int dialog_block_reason_rude=2132018006;
    public static final int dialog_block_reason_spam=2132018007;
    public static final int dialog_block_reason_title=2132018008;
    public static final int dialog_delete_message=2132018009;
    public static final int dialog_deleted=2132018010;
    public static final int dialog_details_title_buying=2132018011;
    public static final int dialog_details_title_exchange_buying=2132018012;
    public static final int dialog_details_title_exchange_selling=2132018013;
    public static final int dialog_details_title_selling=2132018014;
    public static final int dialog_exchange_item_title=2132018015;
    public static final int dialog_image_removed=2132018016;
    public static final int dialog_images_removed=2132018017;
    public static final int dialog_incoming_lock_reason=2132018018;
    public static final int dialog_item_title=2132018019;
    public static final int dialog_locked_incoming=2132018020;
    public static final int dialog_locked_outgoing=2132018021;
    public static final int dialog_outgoing_lock_reason=2132018022;
    public static final int dialog_participant_blocked_by_admin=2132018023;
    public static final int dialog_verify_to_chat=2132018024;
    public static final int dialogs=2132018025;
    public static final int dialogs_deleted=2132018026;
    public static final int dialogs_screen_tab_title_buying=2132018027;
    public static final int dialogs_screen_tab_title_selling=2132018028;
    public static final int disable=2132018029;
    public static final int disable_ads_subtitle=2132018030;
    public static final int disable_ads_title=2132018031;
    public static final int disable_auto_prolongation=2132018032;
    public static final int disable_what_included_info_1=2132018033;
    public static final int disable_what_included_info_2=2132018034;
    public static final int disable_what_included_info_clickable_text=2132018035;
    public static final int disable_what_included_title=2132018036;
    public static final int discard=2132018037;
    /**
     * These five fields differ only by a numeric suffix. Their ids still have to be referenced by
     * name, because nothing here ties the suffix to the id value.
     */
    public static final int discount_30=2132018038;
    public static final int discount_35=2132018039;
    public static final int discount_40=2132018040;
    public static final int discount_45=2132018041;
    public static final int discount_50=2132018042;
    public static final int discount_info_content_0=2132018043;
    public static final int discount_info_header_0=2132018044;
    public static final int discount_minus=2132018045;
    public static final int discount_minus_percent_format=2132018046;
    public static final int discount_minus_percent_format_short=2132018047;
    public static final int discount_minus_percent_string=2132018048;
    public static final int discount_minus_percent_with_prefix=2132018049;
    public static final int discount_percent_format=2132018050;
    public static final int discount_percent_format_near=2132018051;
    public static final int discount_promo_prefix=2132018052;
    public static final int discount_reset=2132018053;
    public static final int disks=2132018054;
    public static final int div_slider_range_end=2132018055;
    public static final int div_slider_range_start=2132018056;
    public static final int doYouLikeOurApp=2132018057;
    public static final int do_you_want_to_enable_logging=2132018058;
    public static final int document=2132018059;
    public static final int documents=2132018060;
    public static final int dont_have_required_part_description=2132018061;
    public static final int dont_have_required_part_title=2132018062;
    public static final int download_adverts_while_import_error=2132018063;
    public static final int download_description=2132018064;
    public static final int download_my_adverts=2132018065;
    public static final int download_my_adverts_success=2132018066;
    public static final int download_report_errors=2132018067;
    public static final int drive_type=2132018068;
    public static final int dropdown_menu=2132018069;
    public static final int duration=2132018070;
    public static final int dyAction_getClick=2132018071;
    public static final int dyAction_getLogicClick=2132018072;
    public static final int dyAction_getLongClick=2132018073;
    public static final int dyAction_getMove=2132018074;
    public static final int dyAction_getWobble=2132018075;
    public static final int dyEffect_getCountDown=2132018076;
    public static final int dyEffect_getVisible=2132018077;
    public static final int dyEffect_getVisibleParam=2132018078;
    public static final int dyEffect_getWobble=2132018079;
    public static final int dyStrategy_feedback=2132018080;
    public static final int dyStrategy_getActivity=2132018081;
    public static final int dyStrategy_getClose=2132018082;
    public static final int dyStrategy_getDeeplink=2132018083;
    public static final int dyStrategy_getDownload=2132018084;
    public static final int dyStrategy_notice=2132018085;
    public static final int dyStrategy_permissionInfo=2132018086;
    public static final int dyStrategy_privateAddress=2132018087;
    /**
     * e_mail, e_mail_ru and email_ru are three separate fields with distinct ids. They are not
     * aliases, and one cannot stand in for another.
     */
    public static final int e_mail=2132018088;
    public static final int e_mail_ru=2132018089;
    public static final int earliest_available_time=2132018090;
    public static final int earliest_available_time_colon=2132018091;
    public static final int earlyRepayment=2132018092;
    public static final int ec_articles_show_all=2132018093;
    public static final int ec_body_title=2132018094;
    public static final int ec_brand_title=2132018095;
    public static final int ec_counter_today_bottom_text=2132018096;
    public static final int ec_counter_today_top_text=2132018097;
    public static final int ec_counter_total_top_text=2132018098;
    public static final int ec_listing_title=2132018099;
    public static final int ec_main_description=2132018100;
    public static final int ec_models=2132018101;
    public static final int ec_title=2132018102;
    public static final int economy=2132018103;
    public static final int economy_on_packages=2132018104;
    public static final int economy_time=2132018105;
    public static final int edit=2132018106;
    public static final int editingAdvert=2132018107;
    public static final int email_or_login=2132018108;
    public static final int email_ru=2132018109;
    public static final int email_sent_check=2132018110;
    public static final int email_verification_sent_helper=2132018111;
    /**
     * The field name is empty, but the id is an ordinary non-zero value like the rest. Code that
     * treats 0 as "no resource" will not mistake this one for that.
     */
    public static final int empty=2132018112;
    public static final int enable=2132018113;
    public static final int enable_auto_prolongation=2132018114;
    public static final int engine_type=2132018115;
    public static final int engine_volume=2132018116;
    public static final int enter_email=2132018117;
    public static final int enter_email_then_activate=2132018118;
    public static final int enter_your_message=2132018119;
    public static final int equip_only_ru=2132018120;
    public static final int equipment=2132018121;
    public static final int error403=2132018122;
    public static final int errorAddPhoto=2132018123;
    public static final int errorOccurred=2132018124;
    public static final int error_a11y_label=2132018125;
    public static final int error_comparison_max_10=2132018126;
    public static final int error_create_password=2132018127;
    public static final int error_field_required=2132018128;
    public static final int error_icon_content_description=2132018129;
    public static final int error_load_photos=2132018130;
    public static final int error_long_name=2132018131;
    public static final int error_long_password=2132018132;
    public static final int error_min_8_symbols=2132018133;
    public static final int error_non_cyrillic_name=2132018134;
    public static final int error_organization_account_use_browser=2132018135;
    public static final int error_password_content=2132018136;
    public static final int error_password_should_have_numbers_latins=2132018137;
    public static final int error_short_name=2132018138;
    public static final int error_text_organization_login=2132018139;
    public static final int error_type_full_email=2132018140;
    public static final int error_type_phone_number=2132018141;
    public static final int error_type_sms_code=2132018142;
    public static final int error_wrong_phone_format=2132018143;
    public static final int eula_accept_processing_text=2132018144;
    public static final int eula_accept_text=2132018145;
    public static final int eula_close_dialog_button_text=2132018146;
    public static final int eula_continue=2132018147;
    public static final int eula_dialog_description=2132018148;
    public static final int eula_dialog_description_new_version=2132018149;
    public static final int eula_dialog_title=2132018150;
    public static final int eula_dialog_title_new_version=2132018151;
    /**
     * The order runs 1, 10, 2, 3 and so on, because the ids follow name order, not numeric order.
     * Code that walks these by id will see text 10 second.
     */
    public static final int eula_disagree_text_1=2132018152;
    public static final int eula_disagree_text_10=2132018153;
    public static final int eula_disagree_text_2=2132018154;
    public static final int eula_disagree_text_3=2132018155;
    public static final int eula_disagree_text_4=2132018156;
    public static final int eula_disagree_text_5=2132018157;
    public static final int eula_disagree_text_6=2132018158;
    public static final int eula_disagree_text_7=2132018159;
    public static final int eula_disagree_text_8=2132018160;
    public static final int eula_disagree_text_9=2132018161;
    public static final int eula_disagree_title=2132018162;
    public static final int eula_personal_data_rules=2132018163;
    public static final int eula_personal_data_rules_2lines=2132018164;
    public static final int eur=2132018165;
    public static final int exchange=2132018166;
    public static final int exchange_is_not_interested=2132018167;
    public static final int exchange_title=2132018168;
    public static final int exclude=2132018169;
    public static final int exit=2132018170;
    public static final int exit_confirmation=2132018171;
    public static final int exit_message=2132018172;
    public static final int exo_download_completed=2132018173;
    public static final int exo_download_description=2132018174;
    public static final int exo_download_downloading=2132018175;
    public static final int exo_download_failed=2132018176;
    public static final int exo_download_notification_channel_name=2132018177;
    public static final int exo_download_paused=2132018178;
    public static final int exo_download_paused_for_network=2132018179;
    public static final int exo_download_paused_for_wifi=2132018180;
    public static final int exo_download_removing=2132018181;
    public static final int expand=2132018182;
    public static final int expand_options=2132018183;
    public static final int exposed_dropdown_menu_content_description=2132018184;
    public static final int extendColorForPriceFormat=2132018185;
    public static final int extendTopForPriceFormat=2132018186;
    public static final int fab_transformation_scrim_behavior=2132018187;
    public static final int fab_transformation_sheet_behavior=2132018188;
    public static final int failed_to_get_more=2132018189;
    public static final int failed_to_load=2132018190;
    public static final int failed_to_refresh=2132018191;
    public static final int fallback_menu_item_copy_link=2132018192;
    public static final int fallback_menu_item_open_in_browser=2132018193;
    public static final int fallback_menu_item_share_link=2132018194;
    public static final int favorites=2132018195;
    public static final int fcm_fallback_notification_channel_label=2132018196;
    public static final int features=2132018197;
    public static final int fifty=2132018198;
    public static final int file_link=2132018199;
    public static final int fill_field=2132018200;
    public static final int filter=2132018201;
    public static final int filter_add_base=2132018202;
    public static final int filter_add_category=2132018203;
    public static final int filter_add_disks=2132018204;
    public static final int filter_add_model=2132018205;
    public static final int filter_add_model_short=2132018206;
    public static final int filter_add_tires=2132018207;
    public static final int filter_brand_exclude=2132018208;
    public static final int filter_brand_search_hint=2132018209;
    public static final int filter_common_search_hint=2132018210;
    public static final int filter_dialog_any_female=2132018211;
    public static final int filter_dialog_any_male=2132018212;
    public static final int filter_dialog_any_unisex=2132018213;
    public static final int filter_dialog_apply=2132018214;
    public static final int filter_dialog_reset=2132018215;
    public static final int filter_dialog_title=2132018216;
    public static final int filter_empty_brand_filter_list=2132018217;
    public static final int filter_empty_common_filter_list=2132018218;
    public static final int filter_empty_model_filter_list=2132018219;
    public static final int filter_empty_part_category_filter_list=2132018220;
    public static final int filter_generation_label_pattern=2132018221;
    public static final int filter_generation_warning=2132018222;
    public static final int filter_generations_title_pattern=2132018223;
    public static final int filter_model_marka_other_title=2132018224;
    public static final int filter_model_marka_title=2132018225;
    public static final int filter_model_search_hint=2132018226;
    public static final int filter_models_title_pattern=2132018227;
    public static final int filter_range_from_pattern=2132018228;
    public static final int filter_range_from_to_pattern=2132018229;
    public static final int filter_range_to_pattern=2132018230;
    public static final int filter_search_category_not_found=2132018231;
    public static final int filter_search_category_property_label=2132018232;
    public static final int filter_search_category_screen_title=2132018233;
    public static final int filter_search_category_search_hint=2132018234;
    public static final int filter_search_parts_category_search_hint=2132018235;
    public static final int filter_selected_model_title=2132018236;
    public static final int filter_spec_category=2132018237;
    public static final int filter_spec_category_type=2132018238;
    public static final int filter_spec_type=2132018239;
    public static final int filter_vehicle_type_model_marka_title=2132018240;
    public static final int filtered_adverts_empty=2132018241;
    public static final int filtered_offers_empty=2132018242;
    public static final int fin_aggregator_avg_salary=2132018243;
    public static final int fin_aggregator_categories_screen_title=2132018244;
    public static final int fin_aggregator_category_all=2132018245;
    public static final int fin_aggregator_category_for_new_car=2132018246;
    public static final int fin_aggregator_credit_rate=2132018247;
    public static final int fin_aggregator_duration_interval=2132018248;
    public static final int fin_aggregator_first_prepayment=2132018249;
    public static final int fin_aggregator_first_prepayment_from=2132018250;
    public static final int fin_aggregator_min_first_prepayment=2132018251;
    public static final int fin_aggregator_price_interval=2132018252;
    public static final int fin_aggregator_questions_description=2132018253;
    public static final int fin_aggregator_recommend=2132018254;
    public static final int fin_aggregator_request_title_pattern=2132018255;
    public static final int fin_aggregator_result_approved_description=2132018256;
    public static final int fin_aggregator_result_approved_title=2132018257;
    public static final int fin_aggregator_result_description=2132018258;
    public static final int fin_aggregator_result_description_24h=2132018259;
    public static final int fin_aggregator_result_description_already_sent=2132018260;
    public static final int fin_aggregator_result_not_approved_title=2132018261;
    public static final int fin_aggregator_result_not_approved_title_already_sent=2132018262;
    public static final int fin_aggregator_toast_request_sent=2132018263;
    public static final int fin_aggregator_toast_request_sent_answer_24hr=2132018264;
    public static final int fin_aggregator_toast_requests_sent=2132018265;
    public static final int fin_aggregator_user_name_hint=2132018266;
    public static final int fin_aggregator_user_phone_hint=2132018267;
    public static final int fin_aggregator_what_credit=2132018268;
    public static final int fin_aggregator_what_leasing=2132018269;
    public static final int fin_aggregator_year_percents=2132018270;
    public static final int fin_available_categories=2132018271;
    public static final int fin_company_description=2132018272;
    public static final int fin_contacts_organization_departments=2132018273;
    public static final int fin_contacts_organization_website=2132018274;
    public static final int fin_contacts_title=2132018275;
    public static final int fin_detail_credit_rate=2132018276;
    public static final int fin_detail_duration_range=2132018277;
    public static final int fin_detail_early_repayment=2132018278;
    public static final int fin_detail_interpunct_format=2132018279;
    public static final int fin_detail_leasing_min_prepayment=2132018280;
    public static final int fin_detail_possible_duration_range=2132018281;
    public static final int fin_detail_requested_amount_range=2132018282;
    public static final int fin_download_file_dialog_title=2132018283;
    public static final int fin_first_payment=2132018284;
    public static final int fin_offerta_warning=2132018285;
    public static final int fin_request_credit=2132018286;
    public static final int fin_request_leasing=2132018287;
    public static final int financeAmount=2132018288;
    public static final int financeButtonLabel=2132018289;
    public static final int financeFixed=2132018290;
    public static final int financeFrom=2132018291;
    public static final int financeFromTo=2132018292;
    public static final int financeHighLightRecommendation=2132018293;
    public static final int financeOffer=2132018294;
    public static final int financeOfferMulti=2132018295;
    public static final int financeOfferNoTime=2132018296;
    public static final int financePrepayment=2132018297;
    public static final int financeProductsTitle=2132018298;
    public static final int financeRequestMultiDisclaimer=2132018299;
    public static final int financeRequestMultiNote=2132018300;
    public static final int financeRequestSent=2132018301;
    public static final int financeShowMore=2132018302;
    public static final int financeShown=2132018303;
    public static final int financeTerm=2132018304;
    public static final int financeWithLeasing=2132018305;
    public static final int financeWithLoan=2132018306;
    public static final int financeWithLoanLeasing=2132018307;
    /**
     * The value skips 2132018308, another gap in the sequence.
     */
    public static final int firstName=2132018309;
    public static final int first_publish_offer_description=2132018310;
    public static final int first_publish_offer_title=2132018311;
    public static final int forDurationFormat=2132018312;
    public static final int for_half_year=2132018313;
    public static final int for_last_60_days=2132018314;
    public static final int for_last_n_days=2132018315;
    public static final int foreign_api_alert_description=2132018316;
    public static final int foreign_api_alert_read_more_about=2132018317;
    public static final int foreign_api_alert_title=2132018318;
    /**
     * The company_ fields are declared after the f fields but hold lower ids, from 2132017901 up.
     * Declaration order in this file says nothing about relative id values, so code must not
     * assume sorted order when comparing ids.
     */
    public static final int company_logo=2132017901;
    public static final int company_my_services=2132017902;
    public static final int company_name=2132017903;
    public static final int company_name_hint=2132017904;
    public static final int company_new_page=2132017905;
    public static final int company_new_page_for=2132017906;
    public static final int company_place=2132017907;
    public static final int company_promotion_action=2132017908;
    public static final int company_promotion_disabled_summary=2132017909;
    public static final int company_promotion_disabled_summary_highlight=2132017910;
    public static final int company_promotion_disabled_title=2132017911;
    public static final int company_promotion_disabled_title_highlight=2132017912;
    public static final int company_promotion_enabled_summary=2132017913;
    public static final int company_promotion_enabled_title=2132017914;
    public static final int company_promotion_enabled_toast=2132017915;
    public static final int company_promotion_error_toast=2132017916;
    public static final int company_promotion_next=2132017917;
    public static final int company_service_page_edit=2132017918;
    public static final int company_service_page_new=2132017919;
    public static final int company_service_page_photos=2132017920;
    public static final int company_service_page_photos_description=2132017921;
    public static final int company_service_page_publish=2132017922;
    public static final int company_service_page_published=2132017923;
    public static final int company_settings_delete_page_desc=2132017924;
    public static final int company_settings_delete_page_exist=2132017925;
    public static final int company_settings_delete_page_exist_desc=2132017926;
    public static final int company_settings_delete_page_title=2132017927;
    public static final int company_settings_delete_page_toast=2132017928;
    public static final int company_slug_url=2132017929;
    public static final int company_stats_30_days=2132017930;
    public static final int company_stats_page_views=2132017931;
    public static final int company_stats_total=2132017932;
    public static final int company_type_hint=2132017933;
    public static final int company_work_types=2132017934;
    /**
     * The ids 2132017901 through 2132017935 run without gaps and end one below
     * comparison_empty_header at 2132017936. Each id in this class is unique among the fields
     * shown.
     */
    public static final int company_work_types_required=2132017935;
}
