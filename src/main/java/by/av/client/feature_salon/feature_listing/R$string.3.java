package by.av.client.feature_salon.feature_listing;

/**
 * Each constant is an Android resource ID for a string, for use with calls such as getString(int).
 * The value packs three parts as 0xPPTTEEEE: package 0x7F, type 0x14 and an entry index. For
 * example, 0x7F140B70 splits into package 0x7F, type 0x14 and entry 0x0B70, which is 2928. Every
 * field here shares the same package and type bytes, so only the low 16 bits tell them apart.
 * These fields are static final ints with constant initializers, so Java copies their values into
 * any class that reads them at compile time. If a value changes, every class that uses it must be
 * recompiled, or it will keep the old number. Each number must also match the resource table
 * packaged with the app. A value with no matching entry makes Resources.getString throw
 * Resources.NotFoundException. A value that matches a different entry gives the wrong text without
 * any error.
 */
public final class R$string {
    /**
     * Fields are listed in name order, and their IDs rise by one as they go down. The block runs
     * from entry 0x0B70 (2928) here to entry 0x0D01 (3329) on the last line. That span holds 402
     * values but only 401 fields, because exactly one value is skipped, at 0x7F140B7E.
     */
    public static final int pro_salon_create_offer = 0x7F140B70;
    public static final int pro_salon_new_offer = 0x7F140B71;
    public static final int pro_salon_publish = 0x7F140B72;
    public static final int pro_salon_published = 0x7F140B73;
    public static final int pro_salon_select_all = 0x7F140B74;
    public static final int pro_spec_unavailable_in_app = 0x7F140B75;
    public static final int pro_spec_unavailable_in_app_desc = 0x7F140B76;
    public static final int pro_spec_unavailable_simple = 0x7F140B77;
    public static final int pro_specialization_limit_error_text = 0x7F140B78;
    public static final int pro_update_count_adverts = 0x7F140B79;
    public static final int pro_update_toolbar_adverts = 0x7F140B7A;
    public static final int pro_update_toolbar_selection_mode = 0x7F140B7B;
    public static final int problem_description = 0x7F140B7C;
    /**
     * The next field jumps from 0x7F140B7D to 0x7F140B7F, so 0x7F140B7E is not assigned to any
     * name in this class. Don't assume IDs are contiguous, and don't work out one field's ID from
     * its neighbour's by adding one.
     */
    public static final int profileSettings = 0x7F140B7D;
    /**
     * The values from this field onward sit one higher than their position in the list would
     * suggest, because of the skipped value above.
     */
    public static final int prolong_spec_desc1 = 0x7F140B7F;
    public static final int prolong_spec_desc2 = 0x7F140B80;
    public static final int prolong_specialization = 0x7F140B81;
    public static final int provided = 0x7F140B82;
    public static final int public_community_add_vehicle_for_comment_clickable_text = 0x7F140B83;
    /**
     * This resource and the next one share a prefix and differ only in the part_1 and part_2
     * suffix. Their IDs are consecutive, 0x7F140B84 and 0x7F140B85, but that order comes from the
     * names, not from where the text appears on screen.
     */
    public static final int public_community_add_vehicle_for_comment_part_1 = 0x7F140B84;
    public static final int public_community_add_vehicle_for_comment_part_2 = 0x7F140B85;
    public static final int public_community_empty_description = 0x7F140B86;
    public static final int public_community_empty_title = 0x7F140B87;
    public static final int public_community_find_yours = 0x7F140B88;
    public static final int public_community_info_text = 0x7F140B89;
    public static final int public_community_login_for_comment_clickable_text = 0x7F140B8A;
    public static final int public_community_login_for_reaction = 0x7F140B8B;
    public static final int public_community_login_form_comment_text = 0x7F140B8C;
    public static final int public_community_new_posts_title = 0x7F140B8D;
    public static final int public_community_screen_common_type_text = 0x7F140B8E;
    public static final int public_community_screen_description = 0x7F140B8F;
    public static final int public_community_screen_main_title = 0x7F140B90;
    public static final int public_community_select_car_add_car = 0x7F140B91;
    /**
     * The part1 and part2 pair is ordered by name, so its IDs are consecutive. Code that shows
     * both parts still has to look up each ID on its own.
     */
    public static final int public_community_select_car_add_text_part1 = 0x7F140B92;
    public static final int public_community_select_car_add_text_part2 = 0x7F140B93;
    public static final int public_community_select_car_description = 0x7F140B94;
    public static final int public_community_select_car_description2 = 0x7F140B95;
    public static final int public_community_select_car_title = 0x7F140B96;
    public static final int public_community_select_car_title_for_comments = 0x7F140B97;
    public static final int public_community_unavailable_for_organization = 0x7F140B98;
    public static final int publish = 0x7F140B99;
    public static final int publishAmountNotCalculated = 0x7F140B9A;
    public static final int publishBaseSaleRadioButton = 0x7F140B9B;
    public static final int publishCheckbox = 0x7F140B9C;
    public static final int publishOfer = 0x7F140B9D;
    public static final int publishPaySaleColor = 0x7F140B9E;
    public static final int publishPaySaleMessage = 0x7F140B9F;
    public static final int publishPaySaleRadioButton = 0x7F140BA0;
    public static final int publishPaySaleText = 0x7F140BA1;
    public static final int publishPaySaleTop = 0x7F140BA2;
    public static final int publishShareCheckbox = 0x7F140BA3;
    public static final int published = 0x7F140BA4;
    public static final int publishedFormat = 0x7F140BA5;
    public static final int pull_down_to_load = 0x7F140BA6;
    public static final int pull_down_to_refresh = 0x7F140BA7;
    public static final int pull_up_to_get_more = 0x7F140BA8;
    public static final int questionnaire_content = 0x7F140BA9;
    public static final int questionnaire_content_lined = 0x7F140BAA;
    public static final int questionnaire_title = 0x7F140BAB;
    public static final int range_end = 0x7F140BAC;
    public static final int range_from_to = 0x7F140BAD;
    public static final int range_start = 0x7F140BAE;
    public static final int rateApp = 0x7F140BAF;
    public static final int rateInGooglePlay = 0x7F140BB0;
    public static final int reason = 0x7F140BB1;
    public static final int receive_messages_from_other_users = 0x7F140BB2;
    public static final int recommended = 0x7F140BB3;
    public static final int refill_report_balance_summary = 0x7F140BB4;
    public static final int refill_report_balance_title = 0x7F140BB5;
    public static final int refresh = 0x7F140BB6;
    public static final int registeredBy = 0x7F140BB7;
    public static final int registered_at_avby = 0x7F140BB8;
    public static final int registered_reestr = 0x7F140BB9;
    public static final int registration = 0x7F140BBA;
    public static final int registration_done = 0x7F140BBB;
    public static final int registration_email_done_helper = 0x7F140BBC;
    public static final int registration_email_help_bottom_start = 0x7F140BBD;
    public static final int registration_email_help_top = 0x7F140BBE;
    public static final int registration_email_sent_helper = 0x7F140BBF;
    public static final int registration_help_description = 0x7F140BC0;
    public static final int release_to_get_more = 0x7F140BC1;
    public static final int release_to_load = 0x7F140BC2;
    public static final int release_to_refresh = 0x7F140BC3;
    public static final int remove_chat = 0x7F140BC4;
    public static final int removed_from_comparison = 0x7F140BC5;
    public static final int renewForPriceFormat = 0x7F140BC6;
    public static final int renewText = 0x7F140BC7;
    public static final int renew_advert = 0x7F140BC8;
    public static final int renew_specialization = 0x7F140BC9;
    public static final int rent = 0x7F140BCA;
    public static final int reportProblem = 0x7F140BCB;
    public static final int report_example_vin = 0x7F140BCC;
    public static final int report_history_check_vin = 0x7F140BCD;
    public static final int report_history_no_reports_description = 0x7F140BCE;
    public static final int report_history_no_reports_title = 0x7F140BCF;
    public static final int report_last_import_at = 0x7F140BD0;
    public static final int report_loading_description = 0x7F140BD1;
    public static final int report_loading_description_lined = 0x7F140BD2;
    public static final int report_loading_helper = 0x7F140BD3;
    public static final int report_loading_helper_lined = 0x7F140BD4;
    public static final int report_loading_in_progress = 0x7F140BD5;
    public static final int report_loading_title = 0x7F140BD6;
    public static final int report_problem_helper = 0x7F140BD7;
    public static final int report_saved_in_downloads = 0x7F140BD8;
    public static final int report_vin_balance = 0x7F140BD9;
    public static final int report_vin_balance_empty_summary = 0x7F140BDA;
    public static final int report_vin_balance_empty_title = 0x7F140BDB;
    public static final int report_vin_balance_refill = 0x7F140BDC;
    public static final int report_vin_balance_single = 0x7F140BDD;
    public static final int request_finance = 0x7F140BDE;
    public static final int requiredField = 0x7F140BDF;
    public static final int required_documents = 0x7F140BE0;
    public static final int reset = 0x7F140BE1;
    public static final int resetAdvertPayment = 0x7F140BE2;
    public static final int reset_password_common_error = 0x7F140BE3;
    public static final int reset_password_message = 0x7F140BE4;
    public static final int reset_password_message_phone = 0x7F140BE5;
    public static final int reset_password_new_password_message = 0x7F140BE6;
    public static final int reset_password_new_password_toast = 0x7F140BE7;
    public static final int restart = 0x7F140BE8;
    public static final int restore_pass = 0x7F140BE9;
    public static final int retailer_brands_info = 0x7F140BEA;
    public static final int retailer_registration_from = 0x7F140BEB;
    public static final int retry = 0x7F140BEC;
    public static final int reviewsToday = 0x7F140BED;
    /**
     * rub, rub1, rub2 and rub5 are separate resources with separate IDs, 0x7F140BEE through
     * 0x7F140BF1. Picking one of them does not pull in the others.
     */
    public static final int rub = 0x7F140BEE;
    public static final int rub1 = 0x7F140BEF;
    public static final int rub2 = 0x7F140BF0;
    public static final int rub5 = 0x7F140BF1;
    /**
     * s1 to s7 take seven consecutive IDs, from 0x7F140BF2 to 0x7F140BF8. Because they are
     * consecutive, s1 + 6 gives s7 here. That arithmetic holds only for this set of values and
     * breaks if any ID changes.
     */
    public static final int s1 = 0x7F140BF2;
    public static final int s2 = 0x7F140BF3;
    public static final int s3 = 0x7F140BF4;
    public static final int s4 = 0x7F140BF5;
    public static final int s5 = 0x7F140BF6;
    public static final int s6 = 0x7F140BF7;
    public static final int s7 = 0x7F140BF8;
    public static final int salary = 0x7F140BF9;
    public static final int sale = 0x7F140BFA;
    public static final int salon_available_modifications = 0x7F140BFB;
    public static final int salon_brand_detail_title = 0x7F140BFC;
    public static final int salon_brands_hide_all = 0x7F140BFD;
    public static final int salon_brands_show_all = 0x7F140BFE;
    public static final int salon_brands_title = 0x7F140BFF;
    public static final int salon_consultation_comment_description = 0x7F140C00;
    public static final int salon_consultation_title = 0x7F140C01;
    public static final int salon_consultation_top_text = 0x7F140C02;
    public static final int salon_error_comment_max_200 = 0x7F140C03;
    public static final int salon_filter_button_title = 0x7F140C04;
    public static final int salon_filter_nothing_found = 0x7F140C05;
    /**
     * This ID points to a string resource. Whatever text it holds is read at runtime, so code that
     * uses it must check the text itself rather than the number.
     */
    public static final int salon_host = 0x7F140C06;
    public static final int salon_interesting_models_title = 0x7F140C07;
    public static final int salon_lined = 0x7F140C08;
    public static final int salon_more_offers = 0x7F140C09;
    public static final int salon_new_cars = 0x7F140C0A;
    public static final int salon_new_cars_counter = 0x7F140C0B;
    public static final int salon_new_cars_long = 0x7F140C0C;
    public static final int salon_new_cars_summary = 0x7F140C0D;
    public static final int salon_new_cars_summary_lined = 0x7F140C0E;
    public static final int salon_new_cars_title = 0x7F140C0F;
    public static final int salon_new_cars_title_lined = 0x7F140C10;
    public static final int salon_news_title = 0x7F140C11;
    public static final int salon_offer_form_photo_upload_description = 0x7F140C12;
    public static final int salon_offers_title = 0x7F140C13;
    public static final int salon_official_dealer = 0x7F140C14;
    public static final int salon_promotion_car_title = 0x7F140C15;
    public static final int salon_promotion_teaser_button = 0x7F140C16;
    public static final int salon_promotion_teaser_description_1 = 0x7F140C17;
    public static final int salon_promotion_teaser_description_2 = 0x7F140C18;
    public static final int salon_promotion_teaser_how_it_works = 0x7F140C19;
    public static final int salon_promotion_teaser_title = 0x7F140C1A;
    public static final int salon_promotion_title = 0x7F140C1B;
    public static final int salon_request_sent = 0x7F140C1C;
    public static final int salon_search_by_params = 0x7F140C1D;
    public static final int salon_test_drive_comment_description = 0x7F140C1E;
    public static final int salon_test_drive_comment_offer = 0x7F140C1F;
    public static final int salon_test_drive_title = 0x7F140C20;
    public static final int save = 0x7F140C21;
    public static final int saveAndPayLater = 0x7F140C22;
    public static final int saveSearch = 0x7F140C23;
    public static final int save_changes = 0x7F140C24;
    public static final int save_search_email_required = 0x7F140C25;
    public static final int save_search_manage = 0x7F140C26;
    public static final int save_search_no_parameters = 0x7F140C27;
    public static final int save_search_no_saved_searches = 0x7F140C28;
    public static final int save_search_show_all = 0x7F140C29;
    public static final int savedFilters = 0x7F140C2A;
    public static final int savedSearches = 0x7F140C2B;
    public static final int saved_search_delete_message = 0x7F140C2C;
    public static final int saved_search_delete_title = 0x7F140C2D;
    public static final int saved_search_delete_with_premium_message = 0x7F140C2E;
    public static final int savingPriceFormat = 0x7F140C2F;
    public static final int savingSearchAndSubscribing = 0x7F140C30;
    public static final int savingSearchAndSubscribingText = 0x7F140C31;
    public static final int savingSearchError = 0x7F140C32;
    public static final int savingSearchLimitIsReached = 0x7F140C33;
    public static final int sdk_integration = 0x7F140C34;
    public static final int sdk_integration_status = 0x7F140C35;
    public static final int sdk_undefined = 0x7F140C36;
    public static final int searchWasDeletedListing = 0x7F140C37;
    public static final int searchWasDeletedMulti = 0x7F140C38;
    public static final int searchWasDeletedSingle = 0x7F140C39;
    public static final int searchWasSaved = 0x7F140C3A;
    public static final int search_by_parameters = 0x7F140C3B;
    public static final int search_hint = 0x7F140C3C;
    public static final int search_menu_title = 0x7F140C3D;
    public static final int search_premium_unsubscription_btn_name = 0x7F140C3E;
    public static final int search_premium_unsubscription_btn_name_cancel = 0x7F140C3F;
    public static final int search_premium_unsubscription_description1 = 0x7F140C40;
    public static final int search_premium_unsubscription_description2 = 0x7F140C41;
    public static final int search_premium_unsubscription_description3 = 0x7F140C42;
    public static final int search_premium_unsubscription_title = 0x7F140C43;
    public static final int search_saved_helper = 0x7F140C44;
    public static final int search_saved_subscription_error_description = 0x7F140C45;
    public static final int search_saved_subscription_error_title = 0x7F140C46;
    public static final int search_saved_was_removed_description = 0x7F140C47;
    public static final int search_saved_was_removed_title = 0x7F140C48;
    public static final int search_subs_all_adverts = 0x7F140C49;
    public static final int search_subs_empty_summary = 0x7F140C4A;
    public static final int search_subs_empty_title = 0x7F140C4B;
    public static final int search_subs_show_limit = 0x7F140C4C;
    public static final int search_subs_subscribe = 0x7F140C4D;
    public static final int search_subs_subscription_to_telegram_bot = 0x7F140C4E;
    public static final int search_subs_subscription_unavailable = 0x7F140C4F;
    public static final int search_subs_title = 0x7F140C50;
    public static final int search_subs_toast_deleted_multi = 0x7F140C51;
    public static final int search_subs_toast_deleted_single = 0x7F140C52;
    public static final int search_subs_toast_subscribed = 0x7F140C53;
    public static final int search_subs_toast_unsubscribed = 0x7F140C54;
    public static final int search_subs_toast_viewed = 0x7F140C55;
    public static final int search_subs_unsubscribe = 0x7F140C56;
    public static final int search_telegram_bot_instruction_btn_name = 0x7F140C57;
    public static final int search_telegram_bot_instruction_code_copied = 0x7F140C58;
    public static final int search_telegram_bot_instruction_code_generation = 0x7F140C59;
    public static final int search_telegram_bot_instruction_point1 = 0x7F140C5A;
    public static final int search_telegram_bot_instruction_point2 = 0x7F140C5B;
    public static final int search_telegram_bot_instruction_point3 = 0x7F140C5C;
    public static final int search_telegram_bot_instruction_title = 0x7F140C5D;
    public static final int searchbar_scrolling_view_behavior = 0x7F140C5E;
    public static final int searches = 0x7F140C5F;
    public static final int searchesWithCount = 0x7F140C60;
    public static final int searching = 0x7F140C61;
    public static final int searchview_clear_text_content_description = 0x7F140C62;
    public static final int searchview_navigation_content_description = 0x7F140C63;
    public static final int seasonality_choice = 0x7F140C64;
    public static final int selectExchangeCar = 0x7F140C65;
    public static final int selectNumber = 0x7F140C66;
    public static final int selected = 0x7F140C67;
    public static final int selected_counter = 0x7F140C68;
    public static final int selected_counter_empty = 0x7F140C69;
    public static final int seller = 0x7F140C6A;
    public static final int sellerComment = 0x7F140C6B;
    public static final int sellerCommentRent = 0x7F140C6C;
    public static final int seller_contacts_after_check = 0x7F140C6D;
    public static final int seller_contacts_unavailable_already = 0x7F140C6E;
    public static final int seller_contacts_unavailable_yet = 0x7F140C6F;
    public static final int send = 0x7F140C70;
    public static final int sendRequest = 0x7F140C71;
    public static final int sendSmsWithOrderNumber = 0x7F140C72;
    public static final int send_complaint = 0x7F140C73;
    public static final int send_email = 0x7F140C74;
    public static final int send_message = 0x7F140C75;
    public static final int send_requests = 0x7F140C76;
    public static final int send_requests_to_all = 0x7F140C77;
    public static final int service = 0x7F140C78;
    public static final int serviceIndexPromo = 0x7F140C79;
    public static final int serviceIndexPromoDescription = 0x7F140C7A;
    public static final int service_autoprolongation_dialog_disable_description = 0x7F140C7B;
    public static final int service_autoprolongation_dialog_disable_description_1 = 0x7F140C7C;
    public static final int service_autoprolongation_dialog_enable_description = 0x7F140C7D;
    public static final int service_autoprolongation_dialog_enable_description_1 = 0x7F140C7E;
    public static final int service_autoprolongation_dialog_enable_description_2 = 0x7F140C7F;
    public static final int service_autoprolongation_dialog_enable_title = 0x7F140C80;
    public static final int service_autoprolongation_disabled_result = 0x7F140C81;
    public static final int service_autoprolongation_enabled_result = 0x7F140C82;
    public static final int service_book = 0x7F140C83;
    public static final int service_book_add_new_note = 0x7F140C84;
    public static final int service_book_add_note = 0x7F140C85;
    public static final int service_book_empty_desc = 0x7F140C86;
    public static final int service_book_empty_summary = 0x7F140C87;
    public static final int service_book_empty_title = 0x7F140C88;
    public static final int service_book_event_date = 0x7F140C89;
    public static final int service_book_km = 0x7F140C8A;
    public static final int service_book_mile = 0x7F140C8B;
    public static final int service_book_motohours = 0x7F140C8C;
    public static final int service_book_note_add = 0x7F140C8D;
    public static final int service_book_note_description_hint = 0x7F140C8E;
    public static final int service_book_note_edit = 0x7F140C8F;
    public static final int service_book_note_edit_action = 0x7F140C90;
    public static final int service_book_note_name_hint = 0x7F140C91;
    public static final int service_book_note_new = 0x7F140C92;
    public static final int service_by_company = 0x7F140C93;
    public static final int service_index_promo = 0x7F140C94;
    public static final int service_index_promo_summary = 0x7F140C95;
    public static final int service_no_available_dialog_back_later_button_caption = 0x7F140C96;
    public static final int service_no_available_dialog_description = 0x7F140C97;
    public static final int service_no_available_dialog_title = 0x7F140C98;
    public static final int service_no_available_dialog_title_2lines = 0x7F140C99;
    public static final int service_on_main_info = 0x7F140C9A;
    public static final int service_on_main_web_title = 0x7F140C9B;
    public static final int service_unavailable_action_back = 0x7F140C9C;
    public static final int service_unavailable_action_try_again = 0x7F140C9D;
    public static final int service_unavailable_no_internet_description = 0x7F140C9E;
    public static final int service_unavailable_no_internet_title = 0x7F140C9F;
    public static final int service_unavailable_temporary_description = 0x7F140CA0;
    public static final int service_unavailable_temporary_title = 0x7F140CA1;
    public static final int services = 0x7F140CA2;
    public static final int settings = 0x7F140CA3;
    public static final int settingsTheme = 0x7F140CA4;
    public static final int settings_profile = 0x7F140CA5;
    public static final int settings_saved = 0x7F140CA6;
    public static final int share = 0x7F140CA7;
    public static final int share_bookmarks = 0x7F140CA8;
    public static final int share_info_dialog_empty_text = 0x7F140CA9;
    public static final int share_info_dialog_text = 0x7F140CAA;
    public static final int share_info_dialog_title = 0x7F140CAB;
    public static final int sharing_common_pattern = 0x7F140CAC;
    public static final int sharing_rent_pattern = 0x7F140CAD;
    public static final int sharing_wheel_pattern = 0x7F140CAE;
    public static final int showAllAdverts = 0x7F140CAF;
    public static final int showAllProducts = 0x7F140CB0;
    public static final int showAuto = 0x7F140CB1;
    public static final int showMore = 0x7F140CB2;
    public static final int show_all_adverts = 0x7F140CB3;
    public static final int show_all_models = 0x7F140CB4;
    public static final int show_bookmarks_no_comments = 0x7F140CB5;
    public static final int side_sheet_accessibility_pane_title = 0x7F140CB6;
    public static final int side_sheet_behavior = 0x7F140CB7;
    public static final int sigh_up_common_error = 0x7F140CB8;
    public static final int sign_in = 0x7F140CB9;
    public static final int sign_out = 0x7F140CBA;
    public static final int sign_up = 0x7F140CBB;
    public static final int sign_up_success = 0x7F140CBC;
    /**
     * This field and the next two are separate string resources, 0x7F140CBD to 0x7F140CBF.
     * Changing the text of one does not change the others.
     */
    public static final int site_url = 0x7F140CBD;
    public static final int site_url_error = 0x7F140CBE;
    public static final int site_url_helper = 0x7F140CBF;
    public static final int size_choice = 0x7F140CC0;
    public static final int sms_code_was_sent_help_description = 0x7F140CC1;
    public static final int sms_code_was_sent_message = 0x7F140CC2;
    public static final int snackbar_pane_title = 0x7F140CC3;
    public static final int sold1_change_count = 0x7F140CC4;
    public static final int sold1_description = 0x7F140CC5;
    public static final int sold1_priceByn = 0x7F140CC6;
    public static final int sold1_priceUsd = 0x7F140CC7;
    public static final int sold1_sold_info = 0x7F140CC8;
    public static final int sold1_title = 0x7F140CC9;
    public static final int sold2_change_count = 0x7F140CCA;
    public static final int sold2_description = 0x7F140CCB;
    public static final int sold2_priceByn = 0x7F140CCC;
    public static final int sold2_priceUsd = 0x7F140CCD;
    public static final int sold2_sold_info = 0x7F140CCE;
    public static final int sold2_title = 0x7F140CCF;
    public static final int sort = 0x7F140CD0;
    public static final int sortAsc = 0x7F140CD1;
    public static final int sortByDate = 0x7F140CD2;
    public static final int sortByPrice = 0x7F140CD3;
    public static final int sortByYear = 0x7F140CD4;
    public static final int sortDesc = 0x7F140CD5;
    public static final int space = 0x7F140CD6;
    public static final int spec_description_activated = 0x7F140CD7;
    public static final int spec_description_expired = 0x7F140CD8;
    public static final int spec_description_limit_active = 0x7F140CD9;
    public static final int spec_description_not_active = 0x7F140CDA;
    public static final int spec_description_scheduled = 0x7F140CDB;
    public static final int spec_description_stopped = 0x7F140CDC;
    public static final int spec_description_unknown = 0x7F140CDD;
    public static final int spec_host = 0x7F140CDE;
    public static final int spec_not_active = 0x7F140CDF;
    /**
     * The renew 1, 2, 4 and 6 day entries have consecutive IDs even though the day counts skip 3
     * and 5. The IDs are not derived from the day count, so an ID cannot be computed from a number
     * of days.
     */
    public static final int spec_renew_1_day = 0x7F140CE0;
    public static final int spec_renew_2_day = 0x7F140CE1;
    public static final int spec_renew_4_day = 0x7F140CE2;
    public static final int spec_renew_6_day = 0x7F140CE3;
    public static final int spec_renew_description = 0x7F140CE4;
    public static final int spec_renew_description_lined1 = 0x7F140CE5;
    public static final int spec_renew_description_lined2 = 0x7F140CE6;
    public static final int spec_rent_2_lines_description = 0x7F140CE7;
    public static final int spec_rent_description = 0x7F140CE8;
    public static final int spec_rent_payment_summary = 0x7F140CE9;
    public static final int spec_sale_2_lines_description = 0x7F140CEA;
    public static final int spec_sale_description = 0x7F140CEB;
    public static final int spec_status_active = 0x7F140CEC;
    public static final int spec_status_not_active = 0x7F140CED;
    public static final int spec_status_pause = 0x7F140CEE;
    public static final int specifications_only_ru = 0x7F140CEF;
    public static final int speedingUpSale = 0x7F140CF0;
    public static final int start_price = 0x7F140CF1;
    public static final int statPrice = 0x7F140CF2;
    public static final int statPriceBYN = 0x7F140CF3;
    public static final int statPriceUSD = 0x7F140CF4;
    public static final int stat_change_model = 0x7F140CF5;
    public static final int stat_landing_actual_adverts_new = 0x7F140CF6;
    public static final int stat_landing_actual_adverts_sold = 0x7F140CF7;
    public static final int stat_landing_actual_count_new = 0x7F140CF8;
    public static final int stat_landing_actual_count_sold = 0x7F140CF9;
    public static final int stat_landing_actual_text = 0x7F140CFA;
    public static final int stat_landing_actual_title = 0x7F140CFB;
    /**
     * In the stat_landing_info entries, the numbers in the names do not map to any step in the
     * IDs. info_1 has three entries and info_2 has two, so each ID has to be referenced by name.
     */
    public static final int stat_landing_info_1_text1 = 0x7F140CFC;
    public static final int stat_landing_info_1_text2 = 0x7F140CFD;
    public static final int stat_landing_info_1_title = 0x7F140CFE;
    public static final int stat_landing_info_2_text = 0x7F140CFF;
    public static final int stat_landing_info_2_title = 0x7F140D00;
    /**
     * This is the highest ID in the class, 0x7F140D01. Its entry index 0x0D01 is 3329, the top of
     * the range that starts at 2928.
     */
    public static final int stat_landing_info_3_text = 0x7F140D01;
}
