package by.av.client.common;

/**
 * Holds the integer IDs of string resources; code passes them to resource lookups rather than
 * holding text itself. Each value follows the Android 0xPPTTEEEE layout: package byte, type byte,
 * 16-bit entry index. For example, 2132020030 is 0x7F140B3E: package 0x7F, type 0x14, entry
 * 0x0B3E. Every field is a static final int with a constant initializer, so javac copies the
 * number into each class that reads it. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R$string {
    public static final int publishedFormat;
    public static final int salon_new_cars;
    public static final int selected_counter;
    public static final int selected_counter_empty;
    public static final int sharing_common_pattern;
    public static final int sharing_rent_pattern;
    public static final int sharing_wheel_pattern;
    /**
     * From here on the IDs mostly rise by one in field order, but not everywhere. Never derive one
     * ID from another by adding an offset; always refer to the named field.
     */
    public static final int pro_create_unavailable_limit_summary2_link=2132020030;
    public static final int pro_create_unavailable_limit_title=2132020031;
    public static final int pro_create_unavailable_not_active_summary1=2132020032;
    public static final int pro_create_unavailable_not_active_summary1_link=2132020033;
    public static final int pro_create_unavailable_not_active_title=2132020034;
    public static final int pro_delivery_type=2132020035;
    public static final int pro_delivery_type_helper=2132020036;
    public static final int pro_details=2132020037;
    public static final int pro_dialog_not_enough_balance_contacts_phones=2132020038;
    public static final int pro_dialog_not_enough_balance_contacts_title=2132020039;
    public static final int pro_dialog_not_enough_balance_title=2132020040;
    public static final int pro_discount_percent=2132020041;
    public static final int pro_import=2132020042;
    public static final int pro_import_about=2132020043;
    public static final int pro_import_auto_desc=2132020044;
    public static final int pro_import_file_requirements=2132020045;
    public static final int pro_import_link_desc=2132020046;
    public static final int pro_import_manual_desc=2132020047;
    public static final int pro_import_parts=2132020048;
    public static final int pro_import_parts_desc=2132020049;
    public static final int pro_import_type_auto=2132020050;
    public static final int pro_import_type_manual=2132020051;
    public static final int pro_import_types=2132020052;
    public static final int pro_import_wheel=2132020053;
    public static final int pro_import_wheel_desc=2132020054;
    public static final int pro_info_phones=2132020055;
    public static final int pro_manage_admin_services_title=2132020056;
    public static final int pro_manage_admin_wheel_parts_title=2132020057;
    public static final int pro_manage_count_adverts=2132020058;
    public static final int pro_no_adverts_desc=2132020059;
    public static final int pro_no_adverts_desc_lined=2132020060;
    public static final int pro_no_adverts_title=2132020061;
    public static final int pro_no_offers_desc=2132020062;
    public static final int pro_no_offers_title=2132020063;
    public static final int pro_other_categories_title=2132020064;
    public static final int pro_package_description_carefree=2132020065;
    public static final int pro_package_description_highlight=2132020066;
    public static final int pro_package_description_notable=2132020067;
    public static final int pro_package_description_peppy=2132020068;
    public static final int pro_package_description_top_up=2132020069;
    public static final int pro_paid_publication_coins=2132020070;
    public static final int pro_paid_publication_create_advert=2132020071;
    public static final int pro_paid_publication_summary=2132020072;
    public static final int pro_paid_publication_title=2132020073;
    public static final int pro_parts_and_wheels=2132020074;
    public static final int pro_payment_header_select_adverts=2132020075;
    public static final int pro_payment_type=2132020076;
    public static final int pro_photos_helper=2132020077;
    public static final int pro_sale_of_transport=2132020078;
    public static final int pro_salon_clear_all=2132020079;
    public static final int pro_salon_create_offer=2132020080;
    public static final int pro_salon_new_offer=2132020081;
    public static final int pro_salon_publish=2132020082;
    public static final int pro_salon_published=2132020083;
    public static final int pro_salon_select_all=2132020084;
    public static final int pro_spec_unavailable_in_app=2132020085;
    public static final int pro_spec_unavailable_in_app_desc=2132020086;
    public static final int pro_spec_unavailable_simple=2132020087;
    public static final int pro_specialization_limit_error_text=2132020088;
    public static final int pro_update_count_adverts=2132020089;
    public static final int pro_update_toolbar_adverts=2132020090;
    public static final int pro_update_toolbar_selection_mode=2132020091;
    public static final int problem_description=2132020092;
    /**
     * The next ID, 2132020094, has no field in this class. Code that walks a range of IDs would
     * land on an entry with no name here.
     */
    public static final int profileSettings=2132020093;
    /**
     * The prolong_* and renew* IDs are separate resources. Picking the wrong one compiles fine and
     * only shows the wrong text at runtime.
     */
    public static final int prolong_spec_desc1=2132020095;
    public static final int prolong_spec_desc2=2132020096;
    public static final int prolong_specialization=2132020097;
    public static final int provided=2132020098;
    public static final int public_community_add_vehicle_for_comment_clickable_text=2132020099;
    public static final int public_community_add_vehicle_for_comment_part_1=2132020100;
    public static final int public_community_add_vehicle_for_comment_part_2=2132020101;
    public static final int public_community_empty_description=2132020102;
    public static final int public_community_empty_title=2132020103;
    public static final int public_community_find_yours=2132020104;
    public static final int public_community_info_text=2132020105;
    public static final int public_community_login_for_comment_clickable_text=2132020106;
    public static final int public_community_login_for_reaction=2132020107;
    public static final int public_community_login_form_comment_text=2132020108;
    public static final int public_community_new_posts_title=2132020109;
    public static final int public_community_screen_common_type_text=2132020110;
    public static final int public_community_screen_description=2132020111;
    public static final int public_community_screen_main_title=2132020112;
    public static final int public_community_select_car_add_car=2132020113;
    public static final int public_community_select_car_add_text_part1=2132020114;
    public static final int public_community_select_car_add_text_part2=2132020115;
    public static final int public_community_select_car_description=2132020116;
    public static final int public_community_select_car_description2=2132020117;
    public static final int public_community_select_car_title=2132020118;
    public static final int public_community_select_car_title_for_comments=2132020119;
    public static final int public_community_unavailable_for_organization=2132020120;
    public static final int publish=2132020121;
    public static final int publishAmountNotCalculated=2132020122;
    public static final int publishBaseSaleRadioButton=2132020123;
    public static final int publishCheckbox=2132020124;
    public static final int publishOfer=2132020125;
    public static final int publishPaySaleColor=2132020126;
    public static final int publishPaySaleMessage=2132020127;
    public static final int publishPaySaleRadioButton=2132020128;
    public static final int publishPaySaleText=2132020129;
    public static final int publishPaySaleTop=2132020130;
    public static final int publishShareCheckbox=2132020131;
    /**
     * The ID jumps from 2132020132 to 2132020134 below. Adjacent names do not promise adjacent
     * IDs.
     */
    public static final int published=2132020132;
    /**
     * The pull_* and release_* pairs are separate entries for each gesture state. Swapping two of
     * them still compiles and only shows the wrong prompt.
     */
    public static final int pull_down_to_load=2132020134;
    public static final int pull_down_to_refresh=2132020135;
    public static final int pull_up_to_get_more=2132020136;
    public static final int questionnaire_content=2132020137;
    public static final int questionnaire_content_lined=2132020138;
    public static final int questionnaire_title=2132020139;
    public static final int range_end=2132020140;
    public static final int range_from_to=2132020141;
    public static final int range_start=2132020142;
    public static final int rateApp=2132020143;
    public static final int rateInGooglePlay=2132020144;
    public static final int reason=2132020145;
    public static final int receive_messages_from_other_users=2132020146;
    public static final int recommended=2132020147;
    public static final int refill_report_balance_summary=2132020148;
    public static final int refill_report_balance_title=2132020149;
    public static final int refresh=2132020150;
    public static final int registeredBy=2132020151;
    public static final int registered_at_avby=2132020152;
    public static final int registered_reestr=2132020153;
    public static final int registration=2132020154;
    public static final int registration_done=2132020155;
    public static final int registration_email_done_helper=2132020156;
    public static final int registration_email_help_bottom_start=2132020157;
    public static final int registration_email_help_top=2132020158;
    public static final int registration_email_sent_helper=2132020159;
    public static final int registration_help_description=2132020160;
    public static final int release_to_get_more=2132020161;
    public static final int release_to_load=2132020162;
    public static final int release_to_refresh=2132020163;
    public static final int remove_chat=2132020164;
    public static final int removed_from_comparison=2132020165;
    public static final int renewForPriceFormat=2132020166;
    public static final int renewText=2132020167;
    public static final int renew_advert=2132020168;
    public static final int renew_specialization=2132020169;
    public static final int rent=2132020170;
    public static final int reportProblem=2132020171;
    public static final int report_example_vin=2132020172;
    public static final int report_history_check_vin=2132020173;
    public static final int report_history_no_reports_description=2132020174;
    public static final int report_history_no_reports_title=2132020175;
    public static final int report_last_import_at=2132020176;
    public static final int report_loading_description=2132020177;
    public static final int report_loading_description_lined=2132020178;
    public static final int report_loading_helper=2132020179;
    public static final int report_loading_helper_lined=2132020180;
    public static final int report_loading_in_progress=2132020181;
    public static final int report_loading_title=2132020182;
    public static final int report_problem_helper=2132020183;
    public static final int report_saved_in_downloads=2132020184;
    public static final int report_vin_balance=2132020185;
    public static final int report_vin_balance_empty_summary=2132020186;
    public static final int report_vin_balance_empty_title=2132020187;
    public static final int report_vin_balance_refill=2132020188;
    public static final int report_vin_balance_single=2132020189;
    public static final int request_finance=2132020190;
    public static final int requiredField=2132020191;
    public static final int required_documents=2132020192;
    public static final int reset=2132020193;
    public static final int resetAdvertPayment=2132020194;
    public static final int reset_password_common_error=2132020195;
    public static final int reset_password_message=2132020196;
    public static final int reset_password_message_phone=2132020197;
    public static final int reset_password_new_password_message=2132020198;
    public static final int reset_password_new_password_toast=2132020199;
    public static final int restart=2132020200;
    public static final int restore_pass=2132020201;
    public static final int retailer_brands_info=2132020202;
    public static final int retailer_registration_from=2132020203;
    public static final int retry=2132020204;
    public static final int reviewsToday=2132020205;
    /**
     * The rub, rub1, rub2 and rub5 IDs are distinct resources. A caller that picks one by a count
     * needs all four present.
     */
    public static final int rub=2132020206;
    public static final int rub1=2132020207;
    public static final int rub2=2132020208;
    public static final int rub5=2132020209;
    /**
     * The s1 to s7 names carry no meaning in the code shown. They are only distinct IDs in
     * sequence, 2132020210 to 2132020216.
     */
    public static final int s1=2132020210;
    public static final int s2=2132020211;
    public static final int s3=2132020212;
    public static final int s4=2132020213;
    public static final int s5=2132020214;
    public static final int s6=2132020215;
    public static final int s7=2132020216;
    public static final int salary=2132020217;
    public static final int sale=2132020218;
    public static final int salon_available_modifications=2132020219;
    public static final int salon_brand_detail_title=2132020220;
    public static final int salon_brands_hide_all=2132020221;
    public static final int salon_brands_show_all=2132020222;
    public static final int salon_brands_title=2132020223;
    public static final int salon_consultation_comment_description=2132020224;
    public static final int salon_consultation_title=2132020225;
    public static final int salon_consultation_top_text=2132020226;
    /**
     * The max_200 in this name is part of the identifier only. Nothing in this class enforces a
     * length of 200.
     */
    public static final int salon_error_comment_max_200=2132020227;
    public static final int salon_filter_button_title=2132020228;
    public static final int salon_filter_nothing_found=2132020229;
    public static final int salon_host=2132020230;
    public static final int salon_interesting_models_title=2132020231;
    public static final int salon_lined=2132020232;
    /**
     * The ID jumps from 2132020233 to 2132020235 below.
     */
    public static final int salon_more_offers=2132020233;
    public static final int salon_new_cars_counter=2132020235;
    public static final int salon_new_cars_long=2132020236;
    public static final int salon_new_cars_summary=2132020237;
    public static final int salon_new_cars_summary_lined=2132020238;
    public static final int salon_new_cars_title=2132020239;
    public static final int salon_new_cars_title_lined=2132020240;
    public static final int salon_news_title=2132020241;
    public static final int salon_offer_form_photo_upload_description=2132020242;
    public static final int salon_offers_title=2132020243;
    public static final int salon_official_dealer=2132020244;
    public static final int salon_promotion_car_title=2132020245;
    public static final int salon_promotion_teaser_button=2132020246;
    public static final int salon_promotion_teaser_description_1=2132020247;
    public static final int salon_promotion_teaser_description_2=2132020248;
    public static final int salon_promotion_teaser_how_it_works=2132020249;
    public static final int salon_promotion_teaser_title=2132020250;
    public static final int salon_promotion_title=2132020251;
    public static final int salon_request_sent=2132020252;
    public static final int salon_search_by_params=2132020253;
    public static final int salon_test_drive_comment_description=2132020254;
    public static final int salon_test_drive_comment_offer=2132020255;
    public static final int salon_test_drive_title=2132020256;
    public static final int save=2132020257;
    public static final int saveAndPayLater=2132020258;
    public static final int saveSearch=2132020259;
    public static final int save_changes=2132020260;
    public static final int save_search_email_required=2132020261;
    public static final int save_search_manage=2132020262;
    public static final int save_search_no_parameters=2132020263;
    public static final int save_search_no_saved_searches=2132020264;
    public static final int save_search_show_all=2132020265;
    public static final int savedFilters=2132020266;
    public static final int savedSearches=2132020267;
    public static final int saved_search_delete_message=2132020268;
    public static final int saved_search_delete_title=2132020269;
    public static final int saved_search_delete_with_premium_message=2132020270;
    public static final int savingPriceFormat=2132020271;
    public static final int savingSearchAndSubscribing=2132020272;
    public static final int savingSearchAndSubscribingText=2132020273;
    public static final int savingSearchError=2132020274;
    public static final int savingSearchLimitIsReached=2132020275;
    public static final int sdk_integration=2132020276;
    public static final int sdk_integration_status=2132020277;
    public static final int sdk_undefined=2132020278;
    public static final int searchWasDeletedListing=2132020279;
    public static final int searchWasDeletedMulti=2132020280;
    public static final int searchWasDeletedSingle=2132020281;
    public static final int searchWasSaved=2132020282;
    public static final int search_by_parameters=2132020283;
    public static final int search_hint=2132020284;
    public static final int search_menu_title=2132020285;
    public static final int search_premium_unsubscription_btn_name=2132020286;
    public static final int search_premium_unsubscription_btn_name_cancel=2132020287;
    public static final int search_premium_unsubscription_description1=2132020288;
    public static final int search_premium_unsubscription_description2=2132020289;
    public static final int search_premium_unsubscription_description3=2132020290;
    public static final int search_premium_unsubscription_title=2132020291;
    public static final int search_saved_helper=2132020292;
    public static final int search_saved_subscription_error_description=2132020293;
    public static final int search_saved_subscription_error_title=2132020294;
    public static final int search_saved_was_removed_description=2132020295;
    public static final int search_saved_was_removed_title=2132020296;
    public static final int search_subs_all_adverts=2132020297;
    public static final int search_subs_empty_summary=2132020298;
    public static final int search_subs_empty_title=2132020299;
    public static final int search_subs_show_limit=2132020300;
    public static final int search_subs_subscribe=2132020301;
    public static final int search_subs_subscription_to_telegram_bot=2132020302;
    public static final int search_subs_subscription_unavailable=2132020303;
    public static final int search_subs_title=2132020304;
    public static final int search_subs_toast_deleted_multi=2132020305;
    public static final int search_subs_toast_deleted_single=2132020306;
    public static final int search_subs_toast_subscribed=2132020307;
    public static final int search_subs_toast_unsubscribed=2132020308;
    public static final int search_subs_toast_viewed=2132020309;
    public static final int search_subs_unsubscribe=2132020310;
    public static final int search_telegram_bot_instruction_btn_name=2132020311;
    public static final int search_telegram_bot_instruction_code_copied=2132020312;
    public static final int search_telegram_bot_instruction_code_generation=2132020313;
    public static final int search_telegram_bot_instruction_point1=2132020314;
    public static final int search_telegram_bot_instruction_point2=2132020315;
    public static final int search_telegram_bot_instruction_point3=2132020316;
    public static final int search_telegram_bot_instruction_title=2132020317;
    public static final int searchbar_scrolling_view_behavior=2132020318;
    public static final int searches=2132020319;
    public static final int searchesWithCount=2132020320;
    public static final int searching=2132020321;
    public static final int searchview_clear_text_content_description=2132020322;
    public static final int searchview_navigation_content_description=2132020323;
    public static final int seasonality_choice=2132020324;
    public static final int selectExchangeCar=2132020325;
    public static final int selectNumber=2132020326;
    /**
     * The next field jumps from 2132020327 to 2132020330, so two entry indices between them have
     * no name here.
     */
    public static final int selected=2132020327;
    public static final int seller=2132020330;
    public static final int sellerComment=2132020331;
    public static final int sellerCommentRent=2132020332;
    public static final int seller_contacts_after_check=2132020333;
    public static final int seller_contacts_unavailable_already=2132020334;
    public static final int seller_contacts_unavailable_yet=2132020335;
    public static final int send=2132020336;
    public static final int sendRequest=2132020337;
    public static final int sendSmsWithOrderNumber=2132020338;
    public static final int send_complaint=2132020339;
    public static final int send_email=2132020340;
    public static final int send_message=2132020341;
    public static final int send_requests=2132020342;
    public static final int send_requests_to_all=2132020343;
    public static final int service=2132020344;
    public static final int serviceIndexPromo=2132020345;
    public static final int serviceIndexPromoDescription=2132020346;
    public static final int service_autoprolongation_dialog_disable_description=2132020347;
    public static final int service_autoprolongation_dialog_disable_description_1=2132020348;
    public static final int service_autoprolongation_dialog_enable_description=2132020349;
    public static final int service_autoprolongation_dialog_enable_description_1=2132020350;
    public static final int service_autoprolongation_dialog_enable_description_2=2132020351;
    public static final int service_autoprolongation_dialog_enable_title=2132020352;
    public static final int service_autoprolongation_disabled_result=2132020353;
    public static final int service_autoprolongation_enabled_result=2132020354;
    public static final int service_book=2132020355;
    public static final int service_book_add_new_note=2132020356;
    public static final int service_book_add_note=2132020357;
    public static final int service_book_empty_desc=2132020358;
    public static final int service_book_empty_summary=2132020359;
    public static final int service_book_empty_title=2132020360;
    public static final int service_book_event_date=2132020361;
    public static final int service_book_km=2132020362;
    public static final int service_book_mile=2132020363;
    public static final int service_book_motohours=2132020364;
    public static final int service_book_note_add=2132020365;
    public static final int service_book_note_description_hint=2132020366;
    public static final int service_book_note_edit=2132020367;
    public static final int service_book_note_edit_action=2132020368;
    public static final int service_book_note_name_hint=2132020369;
    public static final int service_book_note_new=2132020370;
    public static final int service_by_company=2132020371;
    public static final int service_index_promo=2132020372;
    public static final int service_index_promo_summary=2132020373;
    public static final int service_no_available_dialog_back_later_button_caption=2132020374;
    public static final int service_no_available_dialog_description=2132020375;
    public static final int service_no_available_dialog_title=2132020376;
    public static final int service_no_available_dialog_title_2lines=2132020377;
    public static final int service_on_main_info=2132020378;
    public static final int service_on_main_web_title=2132020379;
    public static final int service_unavailable_action_back=2132020380;
    public static final int service_unavailable_action_try_again=2132020381;
    public static final int service_unavailable_no_internet_description=2132020382;
    public static final int service_unavailable_no_internet_title=2132020383;
    public static final int service_unavailable_temporary_description=2132020384;
    public static final int service_unavailable_temporary_title=2132020385;
    public static final int services=2132020386;
    public static final int settings=2132020387;
    public static final int settingsTheme=2132020388;
    public static final int settings_profile=2132020389;
    public static final int settings_saved=2132020390;
    public static final int share=2132020391;
    public static final int share_bookmarks=2132020392;
    public static final int share_info_dialog_empty_text=2132020393;
    public static final int share_info_dialog_text=2132020394;
    public static final int share_info_dialog_title=2132020395;
    /**
     * The ID jumps from 2132020395 to 2132020399; three entry indices in between have no field in
     * this class.
     */
    public static final int showAllAdverts=2132020399;
    public static final int showAllProducts=2132020400;
    public static final int showAuto=2132020401;
    public static final int showMore=2132020402;
    public static final int show_all_adverts=2132020403;
    public static final int show_all_models=2132020404;
    public static final int show_bookmarks_no_comments=2132020405;
    public static final int side_sheet_accessibility_pane_title=2132020406;
    public static final int side_sheet_behavior=2132020407;
    public static final int sigh_up_common_error=2132020408;
    public static final int sign_in=2132020409;
    public static final int sign_out=2132020410;
    public static final int sign_up=2132020411;
    public static final int sign_up_success=2132020412;
    public static final int site_url=2132020413;
    public static final int site_url_error=2132020414;
    public static final int site_url_helper=2132020415;
    public static final int size_choice=2132020416;
    public static final int sms_code_was_sent_help_description=2132020417;
    public static final int sms_code_was_sent_message=2132020418;
    public static final int snackbar_pane_title=2132020419;
    /**
     * The sold1_* and sold2_* groups each cover the same six keys, with IDs six apart: 2132020420
     * to 2132020425 and 2132020426 to 2132020431. Code that picks a group by offset depends on
     * that spacing staying fixed.
     */
    public static final int sold1_change_count=2132020420;
    public static final int sold1_description=2132020421;
    public static final int sold1_priceByn=2132020422;
    public static final int sold1_priceUsd=2132020423;
    public static final int sold1_sold_info=2132020424;
    public static final int sold1_title=2132020425;
    public static final int sold2_change_count=2132020426;
    public static final int sold2_description=2132020427;
    public static final int sold2_priceByn=2132020428;
    public static final int sold2_priceUsd=2132020429;
    public static final int sold2_sold_info=2132020430;
    public static final int sold2_title=2132020431;
    public static final int sort=2132020432;
    public static final int sortAsc=2132020433;
    public static final int sortByDate=2132020434;
    public static final int sortByPrice=2132020435;
    public static final int sortByYear=2132020436;
    public static final int sortDesc=2132020437;
    public static final int space=2132020438;
    public static final int spec_description_activated=2132020439;
    public static final int spec_description_expired=2132020440;
    public static final int spec_description_limit_active=2132020441;
    public static final int spec_description_not_active=2132020442;
    public static final int spec_description_scheduled=2132020443;
    public static final int spec_description_stopped=2132020444;
    public static final int spec_description_unknown=2132020445;
    public static final int spec_host=2132020446;
    public static final int spec_not_active=2132020447;
    /**
     * The day counts in these four names are part of the identifiers, not values the code can
     * read. Their IDs are consecutive, 2132020448 to 2132020451, even though the day counts are
     * not.
     */
    public static final int spec_renew_1_day=2132020448;
    public static final int spec_renew_2_day=2132020449;
    public static final int spec_renew_4_day=2132020450;
    public static final int spec_renew_6_day=2132020451;
    public static final int spec_renew_description=2132020452;
    public static final int spec_renew_description_lined1=2132020453;
    public static final int spec_renew_description_lined2=2132020454;
    public static final int spec_rent_2_lines_description=2132020455;
    public static final int spec_rent_description=2132020456;
    public static final int spec_rent_payment_summary=2132020457;
    public static final int spec_sale_2_lines_description=2132020458;
    public static final int spec_sale_description=2132020459;
    public static final int spec_status_active=2132020460;
    public static final int spec_status_not_active=2132020461;
    public static final int spec_status_pause=2132020462;
}
