package by.av.client.feature_create_advert;

// This file shows part of the R.string resource-id class. It holds the constant ids for
// string resources from saved_search_delete_message through tt_adslot_id_error. The rest
// of the class lies in other files, and this part uses no other members.
public final class R$string {
    /**
     * Each value follows the Android resource-id layout 0xPPTTEEEE. The top byte 0x7f is the
     * application package, the next byte 0x14 is the resource type shared by every string here,
     * and the low 16 bits are the entry index. This entry has index 0x0c2c.
     */
    public static final int saved_search_delete_message = 0x7f140c2c;

    /**
     * Entry indices rise by exactly one per name, in the sorted order of the resource names.
     * Adding, removing or renaming a string therefore shifts the ids of every name that sorts
     * after it. Code must refer to these fields by name and never store or compare the raw
     * numbers.
     */
    public static final int saved_search_delete_title = 0x7f140c2d;

    public static final int saved_search_delete_with_premium_message = 0x7f140c2e;

    /**
     * The names mix camelCase and snake_case, and both styles sort in one sequence. Underscores
     * and capital letters change where a name falls: savingPriceFormat sorts after
     * saved_search_delete_with_premium_message because 'i' comes after 'e'.
     */
    public static final int savingPriceFormat = 0x7f140c2f;

    public static final int savingSearchAndSubscribing = 0x7f140c30;

    public static final int savingSearchAndSubscribingText = 0x7f140c31;

    public static final int savingSearchError = 0x7f140c32;

    public static final int savingSearchLimitIsReached = 0x7f140c33;

    /**
     * The sdk_* names sit in the same id space as the app's own strings. A name pulled in from any
     * source takes the next index in sort order, like any other entry.
     */
    public static final int sdk_integration = 0x7f140c34;

    public static final int sdk_integration_status = 0x7f140c35;

    public static final int sdk_undefined = 0x7f140c36;

    public static final int searchWasDeletedListing = 0x7f140c37;

    public static final int searchWasDeletedMulti = 0x7f140c38;

    public static final int searchWasDeletedSingle = 0x7f140c39;

    public static final int searchWasSaved = 0x7f140c3a;

    public static final int search_by_parameters = 0x7f140c3b;

    public static final int search_hint = 0x7f140c3c;

    public static final int search_menu_title = 0x7f140c3d;

    public static final int search_premium_unsubscription_btn_name = 0x7f140c3e;

    public static final int search_premium_unsubscription_btn_name_cancel = 0x7f140c3f;

    public static final int search_premium_unsubscription_description1 = 0x7f140c40;

    public static final int search_premium_unsubscription_description2 = 0x7f140c41;

    public static final int search_premium_unsubscription_description3 = 0x7f140c42;

    public static final int search_premium_unsubscription_title = 0x7f140c43;

    public static final int search_saved_helper = 0x7f140c44;

    public static final int search_saved_subscription_error_description = 0x7f140c45;

    public static final int search_saved_subscription_error_title = 0x7f140c46;

    public static final int search_saved_was_removed_description = 0x7f140c47;

    public static final int search_saved_was_removed_title = 0x7f140c48;

    public static final int search_subs_all_adverts = 0x7f140c49;

    public static final int search_subs_empty_summary = 0x7f140c4a;

    public static final int search_subs_empty_title = 0x7f140c4b;

    public static final int search_subs_show_limit = 0x7f140c4c;

    public static final int search_subs_subscribe = 0x7f140c4d;

    public static final int search_subs_subscription_to_telegram_bot = 0x7f140c4e;

    public static final int search_subs_subscription_unavailable = 0x7f140c4f;

    public static final int search_subs_title = 0x7f140c50;

    public static final int search_subs_toast_deleted_multi = 0x7f140c51;

    public static final int search_subs_toast_deleted_single = 0x7f140c52;

    public static final int search_subs_toast_subscribed = 0x7f140c53;

    public static final int search_subs_toast_unsubscribed = 0x7f140c54;

    public static final int search_subs_toast_viewed = 0x7f140c55;

    public static final int search_subs_unsubscribe = 0x7f140c56;

    public static final int search_telegram_bot_instruction_btn_name = 0x7f140c57;

    public static final int search_telegram_bot_instruction_code_copied = 0x7f140c58;

    public static final int search_telegram_bot_instruction_code_generation = 0x7f140c59;

    public static final int search_telegram_bot_instruction_point1 = 0x7f140c5a;

    public static final int search_telegram_bot_instruction_point2 = 0x7f140c5b;

    public static final int search_telegram_bot_instruction_point3 = 0x7f140c5c;

    public static final int search_telegram_bot_instruction_title = 0x7f140c5d;

    /**
     * searchbar_scrolling_view_behavior holds the id of a string resource, not a behavior object.
     * Code that needs the behavior must load the string through this id and handle the lookup from
     * there.
     */
    public static final int searchbar_scrolling_view_behavior = 0x7f140c5e;

    public static final int searches = 0x7f140c5f;

    /**
     * searchesWithCount, selected_counter and similar entries hold ids of strings, not formatted
     * text. Any placeholders are filled in when the string is loaded, for example with
     * getString(id, args), and the count of arguments must match the resource text.
     */
    public static final int searchesWithCount = 0x7f140c60;

    public static final int searching = 0x7f140c61;

    public static final int searchview_clear_text_content_description = 0x7f140c62;

    public static final int searchview_navigation_content_description = 0x7f140c63;

    public static final int seasonality_choice = 0x7f140c64;

    public static final int selectExchangeCar = 0x7f140c65;

    public static final int selectNumber = 0x7f140c66;

    public static final int selected = 0x7f140c67;

    /**
     * selected_counter (0x7f140c68) and selected_counter_empty (0x7f140c69) are neighbours only
     * because of sort order. The ids carry no meaning beyond that, so code must not compute one
     * from the other by adding or subtracting.
     */
    public static final int selected_counter = 0x7f140c68;

    public static final int selected_counter_empty = 0x7f140c69;

    public static final int seller = 0x7f140c6a;

    public static final int sellerComment = 0x7f140c6b;

    public static final int sellerCommentRent = 0x7f140c6c;

    public static final int seller_contacts_after_check = 0x7f140c6d;

    public static final int seller_contacts_unavailable_already = 0x7f140c6e;

    public static final int seller_contacts_unavailable_yet = 0x7f140c6f;

    public static final int send = 0x7f140c70;

    public static final int sendRequest = 0x7f140c71;

    public static final int sendSmsWithOrderNumber = 0x7f140c72;

    public static final int send_complaint = 0x7f140c73;

    public static final int send_email = 0x7f140c74;

    public static final int send_message = 0x7f140c75;

    public static final int send_requests = 0x7f140c76;

    public static final int send_requests_to_all = 0x7f140c77;

    public static final int service = 0x7f140c78;

    public static final int serviceIndexPromo = 0x7f140c79;

    public static final int serviceIndexPromoDescription = 0x7f140c7a;

    /**
     * The service_autoprolongation_* group runs from index 0x0c7b to 0x0c82. Suffixes such as _1
     * and _2 sort after the bare name, so a new suffix shifts every later id in the file.
     */
    public static final int service_autoprolongation_dialog_disable_description = 0x7f140c7b;

    public static final int service_autoprolongation_dialog_disable_description_1 = 0x7f140c7c;

    public static final int service_autoprolongation_dialog_enable_description = 0x7f140c7d;

    public static final int service_autoprolongation_dialog_enable_description_1 = 0x7f140c7e;

    public static final int service_autoprolongation_dialog_enable_description_2 = 0x7f140c7f;

    public static final int service_autoprolongation_dialog_enable_title = 0x7f140c80;

    public static final int service_autoprolongation_disabled_result = 0x7f140c81;

    public static final int service_autoprolongation_enabled_result = 0x7f140c82;

    public static final int service_book = 0x7f140c83;

    public static final int service_book_add_new_note = 0x7f140c84;

    public static final int service_book_add_note = 0x7f140c85;

    public static final int service_book_empty_desc = 0x7f140c86;

    public static final int service_book_empty_summary = 0x7f140c87;

    public static final int service_book_empty_title = 0x7f140c88;

    public static final int service_book_event_date = 0x7f140c89;

    public static final int service_book_km = 0x7f140c8a;

    public static final int service_book_mile = 0x7f140c8b;

    public static final int service_book_motohours = 0x7f140c8c;

    public static final int service_book_note_add = 0x7f140c8d;

    public static final int service_book_note_description_hint = 0x7f140c8e;

    public static final int service_book_note_edit = 0x7f140c8f;

    public static final int service_book_note_edit_action = 0x7f140c90;

    public static final int service_book_note_name_hint = 0x7f140c91;

    public static final int service_book_note_new = 0x7f140c92;

    public static final int service_by_company = 0x7f140c93;

    public static final int service_index_promo = 0x7f140c94;

    public static final int service_index_promo_summary = 0x7f140c95;

    public static final int service_no_available_dialog_back_later_button_caption = 0x7f140c96;

    public static final int service_no_available_dialog_description = 0x7f140c97;

    public static final int service_no_available_dialog_title = 0x7f140c98;

    public static final int service_no_available_dialog_title_2lines = 0x7f140c99;

    public static final int service_on_main_info = 0x7f140c9a;

    public static final int service_on_main_web_title = 0x7f140c9b;

    public static final int service_unavailable_action_back = 0x7f140c9c;

    public static final int service_unavailable_action_try_again = 0x7f140c9d;

    public static final int service_unavailable_no_internet_description = 0x7f140c9e;

    public static final int service_unavailable_no_internet_title = 0x7f140c9f;

    public static final int service_unavailable_temporary_description = 0x7f140ca0;

    public static final int service_unavailable_temporary_title = 0x7f140ca1;

    public static final int services = 0x7f140ca2;

    public static final int settings = 0x7f140ca3;

    public static final int settingsTheme = 0x7f140ca4;

    public static final int settings_profile = 0x7f140ca5;

    public static final int settings_saved = 0x7f140ca6;

    public static final int share = 0x7f140ca7;

    public static final int share_bookmarks = 0x7f140ca8;

    public static final int share_info_dialog_empty_text = 0x7f140ca9;

    /**
     * This field has no initializer, unlike its neighbours. The id between
     * share_info_dialog_empty_text (0x0ca9) and share_info_dialog_title (0x0cab) is therefore not
     * written on this line.
     */
    public static final int share_info_dialog_text;

    public static final int share_info_dialog_title = 0x7f140cab;

    public static final int sharing_common_pattern = 0x7f140cac;

    public static final int sharing_rent_pattern = 0x7f140cad;

    public static final int sharing_wheel_pattern = 0x7f140cae;

    public static final int showAllAdverts = 0x7f140caf;

    public static final int showAllProducts = 0x7f140cb0;

    public static final int showAuto = 0x7f140cb1;

    public static final int showMore = 0x7f140cb2;

    public static final int show_all_adverts = 0x7f140cb3;

    public static final int show_all_models = 0x7f140cb4;

    public static final int show_bookmarks_no_comments = 0x7f140cb5;

    public static final int side_sheet_accessibility_pane_title = 0x7f140cb6;

    public static final int side_sheet_behavior = 0x7f140cb7;

    public static final int sigh_up_common_error = 0x7f140cb8;

    public static final int sign_in = 0x7f140cb9;

    public static final int sign_out = 0x7f140cba;

    public static final int sign_up = 0x7f140cbb;

    public static final int sign_up_success = 0x7f140cbc;

    /**
     * site_url, support_email and support_phone1 name string resources, and the field value is
     * only the id. The text itself is resolved through Resources when the app runs, so it can
     * differ by locale or configuration.
     */
    public static final int site_url = 0x7f140cbd;

    public static final int site_url_error = 0x7f140cbe;

    public static final int site_url_helper = 0x7f140cbf;

    public static final int size_choice = 0x7f140cc0;

    public static final int sms_code_was_sent_help_description = 0x7f140cc1;

    public static final int sms_code_was_sent_message = 0x7f140cc2;

    public static final int snackbar_pane_title = 0x7f140cc3;

    /**
     * The sold1_* and sold2_* groups have the same six suffixes in the same order. The two groups
     * lie six ids apart, 0x0cc4 to 0x0cc9 and then 0x0cca to 0x0ccf, which follows from sort order
     * alone.
     */
    public static final int sold1_change_count = 0x7f140cc4;

    public static final int sold1_description = 0x7f140cc5;

    public static final int sold1_priceByn = 0x7f140cc6;

    public static final int sold1_priceUsd = 0x7f140cc7;

    public static final int sold1_sold_info = 0x7f140cc8;

    public static final int sold1_title = 0x7f140cc9;

    public static final int sold2_change_count = 0x7f140cca;

    public static final int sold2_description = 0x7f140ccb;

    public static final int sold2_priceByn = 0x7f140ccc;

    public static final int sold2_priceUsd = 0x7f140ccd;

    public static final int sold2_sold_info = 0x7f140cce;

    public static final int sold2_title = 0x7f140ccf;

    public static final int sort = 0x7f140cd0;

    public static final int sortAsc = 0x7f140cd1;

    public static final int sortByDate = 0x7f140cd2;

    public static final int sortByPrice = 0x7f140cd3;

    public static final int sortByYear = 0x7f140cd4;

    public static final int sortDesc = 0x7f140cd5;

    public static final int space = 0x7f140cd6;

    public static final int spec_description_activated = 0x7f140cd7;

    public static final int spec_description_expired = 0x7f140cd8;

    public static final int spec_description_limit_active = 0x7f140cd9;

    public static final int spec_description_not_active = 0x7f140cda;

    public static final int spec_description_scheduled = 0x7f140cdb;

    public static final int spec_description_stopped = 0x7f140cdc;

    public static final int spec_description_unknown = 0x7f140cdd;

    public static final int spec_host = 0x7f140cde;

    public static final int spec_not_active = 0x7f140cdf;

    /**
     * spec_renew_1_day, _2_day, _4_day and _6_day are separate resources with ids 0x0ce0 to
     * 0x0ce3. The digit in each name is part of the name, not a value the code can read from the
     * id.
     */
    public static final int spec_renew_1_day = 0x7f140ce0;

    public static final int spec_renew_2_day = 0x7f140ce1;

    public static final int spec_renew_4_day = 0x7f140ce2;

    public static final int spec_renew_6_day = 0x7f140ce3;

    public static final int spec_renew_description = 0x7f140ce4;

    public static final int spec_renew_description_lined1 = 0x7f140ce5;

    public static final int spec_renew_description_lined2 = 0x7f140ce6;

    /**
     * This field and the three rent/sale description fields just below have no initializer here.
     * Indices 0x0ce7, 0x0ce8, 0x0cea and 0x0ceb are the ones not spelled out, so the shown
     * neighbours bracket their positions.
     */
    public static final int spec_rent_2_lines_description;

    public static final int spec_rent_description;

    public static final int spec_rent_payment_summary = 0x7f140ce9;

    public static final int spec_sale_2_lines_description;

    public static final int spec_sale_description;

    public static final int spec_status_active = 0x7f140cec;

    public static final int spec_status_not_active = 0x7f140ced;

    public static final int spec_status_pause = 0x7f140cee;

    public static final int specifications_only_ru = 0x7f140cef;

    public static final int speedingUpSale = 0x7f140cf0;

    public static final int start_price = 0x7f140cf1;

    public static final int statPrice = 0x7f140cf2;

    public static final int statPriceBYN = 0x7f140cf3;

    public static final int statPriceUSD = 0x7f140cf4;

    public static final int stat_change_model = 0x7f140cf5;

    public static final int stat_landing_actual_adverts_new = 0x7f140cf6;

    public static final int stat_landing_actual_adverts_sold = 0x7f140cf7;

    public static final int stat_landing_actual_count_new = 0x7f140cf8;

    public static final int stat_landing_actual_count_sold = 0x7f140cf9;

    public static final int stat_landing_actual_text = 0x7f140cfa;

    public static final int stat_landing_actual_title = 0x7f140cfb;

    public static final int stat_landing_info_1_text1 = 0x7f140cfc;

    public static final int stat_landing_info_1_text2 = 0x7f140cfd;

    public static final int stat_landing_info_1_title = 0x7f140cfe;

    public static final int stat_landing_info_2_text = 0x7f140cff;

    /**
     * At this point the entry index moves from 0x0cff to 0x0d00. The low 16 bits simply carry into
     * the next byte, and the package and type bytes stay the same.
     */
    public static final int stat_landing_info_2_title = 0x7f140d00;

    public static final int stat_landing_info_3_text = 0x7f140d01;

    public static final int stat_landing_info_3_title = 0x7f140d02;

    public static final int stat_landing_info_helper = 0x7f140d03;

    public static final int stat_landing_info_history = 0x7f140d04;

    public static final int stat_landing_info_history_text = 0x7f140d05;

    public static final int stat_landing_info_history_title = 0x7f140d06;

    /**
     * The stat_landing_price_history_N_* triples follow one pattern of date, diff and price. Each
     * of the three groups takes three consecutive ids, from 0x0d07 up to 0x0d0f.
     */
    public static final int stat_landing_price_history_1_date = 0x7f140d07;

    public static final int stat_landing_price_history_1_diff = 0x7f140d08;

    public static final int stat_landing_price_history_1_price = 0x7f140d09;

    public static final int stat_landing_price_history_2_date = 0x7f140d0a;

    public static final int stat_landing_price_history_2_diff = 0x7f140d0b;

    public static final int stat_landing_price_history_2_price = 0x7f140d0c;

    public static final int stat_landing_price_history_3_date = 0x7f140d0d;

    public static final int stat_landing_price_history_3_diff = 0x7f140d0e;

    public static final int stat_landing_price_history_3_price = 0x7f140d0f;

    public static final int stat_landing_price_history_text = 0x7f140d10;

    public static final int stat_landing_price_history_title = 0x7f140d11;

    public static final int stat_landing_sold_history_text = 0x7f140d12;

    public static final int stat_landing_sold_history_title = 0x7f140d13;

    public static final int stat_now_in_sell = 0x7f140d14;

    public static final int stat_price_changed_times = 0x7f140d15;

    public static final int stat_price_not_changed = 0x7f140d16;

    public static final int stat_pro_bookmarks = 0x7f140d17;

    public static final int stat_pro_bookmarks_lined = 0x7f140d18;

    public static final int stat_pro_coins_spent_lined = 0x7f140d19;

    public static final int stat_pro_common_for_30_days = 0x7f140d1a;

    public static final int stat_pro_consultations = 0x7f140d1b;

    public static final int stat_pro_consultations_lined = 0x7f140d1c;

    public static final int stat_pro_download_button_description = 0x7f140d1d;

    public static final int stat_pro_download_button_text = 0x7f140d1e;

    public static final int stat_pro_new_dialogs = 0x7f140d1f;

    public static final int stat_pro_new_dialogs_lined = 0x7f140d20;

    public static final int stat_pro_removed_lined = 0x7f140d21;

    public static final int stat_pro_test_drives = 0x7f140d22;

    public static final int stat_pro_test_drives_lined = 0x7f140d23;

    public static final int stat_pro_title = 0x7f140d24;

    public static final int stat_pro_title_graphs = 0x7f140d25;

    public static final int stat_pro_title_most_viewed = 0x7f140d26;

    public static final int stat_pro_title_most_viewed_salon = 0x7f140d27;

    public static final int stat_pro_views = 0x7f140d28;

    public static final int stat_pro_views_delta = 0x7f140d29;

    public static final int stat_pro_views_lined = 0x7f140d2a;

    public static final int stat_pro_views_phone = 0x7f140d2b;

    public static final int stat_pro_views_phone_lined = 0x7f140d2c;

    public static final int stat_pro_views_salon = 0x7f140d2d;

    public static final int stat_pro_views_salon_lined = 0x7f140d2e;

    public static final int state_empty = 0x7f140d2f;

    public static final int state_off = 0x7f140d30;

    public static final int state_on = 0x7f140d31;

    public static final int statisticButtonNext = 0x7f140d32;

    public static final int statisticInfoHead = 0x7f140d33;

    public static final int statisticInfoHint = 0x7f140d34;

    public static final int statisticPelsaVanHint = 0x7f140d35;

    public static final int statisticTitle = 0x7f140d36;

    public static final int statistics = 0x7f140d37;

    public static final int statistics_for_advert_type = 0x7f140d38;

    public static final int statsText = 0x7f140d39;

    public static final int stats_bookmarks = 0x7f140d3a;

    public static final int stats_days_on_sale = 0x7f140d3b;

    public static final int stats_not_enough_adverts = 0x7f140d3c;

    public static final int stats_phone_conversion = 0x7f140d3d;

    public static final int stats_phone_views = 0x7f140d3e;

    public static final int stats_views = 0x7f140d3f;

    public static final int stats_views_offer = 0x7f140d40;

    public static final int stats_vin_bought = 0x7f140d41;

    public static final int stats_vin_views = 0x7f140d42;

    /**
     * status_bar_notification_info_overflow shares this id space with strings that app code uses
     * directly. Its id moves with any rename like every other entry.
     */
    public static final int status_bar_notification_info_overflow = 0x7f140d43;

    public static final int subs_hint_text = 0x7f140d44;

    public static final int subs_premium_15_minutes = 0x7f140d45;

    public static final int subs_premium_and_telegram = 0x7f140d46;

    public static final int subs_premium_disabled_hint = 0x7f140d47;

    public static final int subs_premium_disabled_text_1 = 0x7f140d48;

    public static final int subs_premium_disabled_text_2 = 0x7f140d49;

    public static final int subs_premium_disabled_title = 0x7f140d4a;

    public static final int subs_premium_enable_action = 0x7f140d4b;

    public static final int subs_premium_enabled_activated = 0x7f140d4c;

    public static final int subs_premium_enabled_telegram = 0x7f140d4d;

    public static final int subs_premium_enabled_title = 0x7f140d4e;

    public static final int subs_premium_faq = 0x7f140d4f;

    public static final int subs_premium_label = 0x7f140d50;

    public static final int subs_premium_more_details = 0x7f140d51;

    public static final int subs_premium_prolong = 0x7f140d52;

    public static final int subscribe_bookmark_events = 0x7f140d53;

    public static final int subscribe_community_events = 0x7f140d54;

    public static final int subscribe_site_updates = 0x7f140d55;

    public static final int suggested_apps_title = 0x7f140d56;

    public static final int suitable_advert_not_active = 0x7f140d57;

    public static final int suitable_parts_for = 0x7f140d58;

    public static final int support = 0x7f140d59;

    public static final int support_email = 0x7f140d5a;

    public static final int support_phone1 = 0x7f140d5b;

    public static final int support_phone2 = 0x7f140d5c;

    public static final int support_schedule = 0x7f140d5d;

    public static final int switch_role = 0x7f140d5e;

    public static final int system = 0x7f140d5f;

    public static final int tab = 0x7f140d60;

    /**
     * tcf_consent is only an id here. Nothing in this class reads or stores a consent state.
     */
    public static final int tcf_consent = 0x7f140d61;

    public static final int teaser_moto_accessory_description_text = 0x7f140d62;

    public static final int teaser_moto_accessory_head_text = 0x7f140d63;

    public static final int teaser_subs_premium_btn_title = 0x7f140d64;

    public static final int teaser_subs_premium_label_1 = 0x7f140d65;

    public static final int teaser_subs_premium_label_2 = 0x7f140d66;

    public static final int teaser_subs_premium_list_point_1 = 0x7f140d67;

    public static final int teaser_subs_premium_list_point_2 = 0x7f140d68;

    public static final int teaser_subs_premium_list_point_3 = 0x7f140d69;

    public static final int teaser_subs_premium_list_point_4 = 0x7f140d6a;

    public static final int teaser_subs_premium_list_title = 0x7f140d6b;

    public static final int teaser_subs_premium_subtitle = 0x7f140d6c;

    public static final int teaser_subs_premium_summary = 0x7f140d6d;

    public static final int teaser_subs_premium_title = 0x7f140d6e;

    public static final int teaser_subs_premium_title_lined = 0x7f140d6f;

    public static final int technicalWorks = 0x7f140d70;

    public static final int technicalWorksText = 0x7f140d71;

    /**
     * template_percent, ten and thirty are string resource names. Their ids 0x0d72, 0x0d73 and
     * 0x0d7b are not the numbers 10 or 30 and must never be used as numeric values.
     */
    public static final int template_percent = 0x7f140d72;

    public static final int ten = 0x7f140d73;

    public static final int terms = 0x7f140d74;

    public static final int terms_of_use = 0x7f140d75;

    public static final int thankYou = 0x7f140d76;

    public static final int theme_dark = 0x7f140d77;

    public static final int theme_description = 0x7f140d78;

    public static final int theme_light = 0x7f140d79;

    public static final int theme_system = 0x7f140d7a;

    public static final int thirty = 0x7f140d7b;

    /**
     * time1 and time2 are separate entries, 0x0d7c and 0x0d7d. Any number in a name gives no
     * arithmetic link between the ids.
     */
    public static final int time1 = 0x7f140d7c;

    public static final int time2 = 0x7f140d7d;

    /**
     * The timeFormat* names are used as they stand, including timeFormatMuniteAgo. A string is
     * found only by its exact field name, so these names must match the resource names exactly.
     */
    public static final int timeFormatDayFromTime = 0x7f140d7e;

    public static final int timeFormatDays = 0x7f140d7f;

    public static final int timeFormatFewDaysAgo = 0x7f140d80;

    public static final int timeFormatFewHoursAgo = 0x7f140d81;

    public static final int timeFormatFromDayTime = 0x7f140d82;

    public static final int timeFormatHourAgo = 0x7f140d83;

    public static final int timeFormatHours = 0x7f140d84;

    public static final int timeFormatManyDaysAgo = 0x7f140d85;

    public static final int timeFormatManyHoursAgo = 0x7f140d86;

    public static final int timeFormatMinutes = 0x7f140d87;

    public static final int timeFormatMinutesAgo = 0x7f140d88;

    public static final int timeFormatMuniteAgo = 0x7f140d89;

    public static final int timeFormatOneDayAgo = 0x7f140d8a;

    public static final int timeFormatOneHourAgo = 0x7f140d8b;

    public static final int timeFormatRecently = 0x7f140d8c;

    public static final int timeFormatSeconds = 0x7f140d8d;

    public static final int time_at = 0x7f140d8e;

    public static final int tire_search_by_auto = 0x7f140d8f;

    public static final int tire_search_by_auto_helper = 0x7f140d90;

    public static final int tire_search_by_car_model = 0x7f140d91;

    public static final int tire_search_by_car_model_lined = 0x7f140d92;

    public static final int tire_search_short = 0x7f140d93;

    public static final int tires_and_disks = 0x7f140d94;

    public static final int tires_and_disks_two_lines = 0x7f140d95;

    public static final int title_activity_main = 0x7f140d96;

    public static final int title_quotes = 0x7f140d97;

    public static final int to = 0x7f140d98;

    public static final int to3 = 0x7f140d99;

    public static final int toCancel = 0x7f140d9a;

    /**
     * This field has no initializer, and the id 0x7f140d9b between toCancel and to_comparison is
     * not written on this line.
     */
    public static final int toPostAdvertVerifyPhoneNumber;

    public static final int to_comparison = 0x7f140d9c;

    public static final int today = 0x7f140d9d;

    public static final int todayLowerCase = 0x7f140d9e;

    public static final int tomorrow = 0x7f140d9f;

    public static final int tomorrowLowerCase = 0x7f140da0;

    public static final int tooltip_description = 0x7f140da1;

    public static final int tooltip_label = 0x7f140da2;

    public static final int top = 0x7f140da3;

    public static final int topAdvertPayment = 0x7f140da4;

    public static final int topStar = 0x7f140da5;

    public static final int topText = 0x7f140da6;

    public static final int top_autoprolongation_description = 0x7f140da7;

    public static final int top_autoprolongation_description_top_line = 0x7f140da8;

    public static final int top_autoprolongation_description_top_line_max = 0x7f140da9;

    public static final int top_autoprolongation_description_top_line_pro_paid = 0x7f140daa;

    public static final int top_autoprolongation_discount_text = 0x7f140dab;

    /**
     * top_autoprolongation_discount_text_lavel_5 is spelled as it stands. References must use
     * exactly this field name.
     */
    public static final int top_autoprolongation_discount_text_lavel_5 = 0x7f140dac;

    public static final int top_autoprolongation_off_description = 0x7f140dad;

    public static final int top_autoprolongation_text = 0x7f140dae;

    public static final int top_autoprolongation_title = 0x7f140daf;

    public static final int top_info = 0x7f140db0;

    public static final int top_info_level_5 = 0x7f140db1;

    public static final int top_until_format = 0x7f140db2;

    public static final int top_until_format_simple = 0x7f140db3;

    public static final int top_up = 0x7f140db4;

    public static final int totalViewPhoneBookmark = 0x7f140db5;

    public static final int totalViewPhoneBookmarkCount = 0x7f140db6;

    public static final int totalViewPhoneBookmarkOffer = 0x7f140db7;

    /**
     * tracer_mapping_uuid is stored as a string resource like the rest. Its field is only the int
     * id, and the value must be loaded through Resources.
     */
    public static final int tracer_mapping_uuid = 0x7f140db8;

    public static final int tracks = 0x7f140db9;

    public static final int trailer_host = 0x7f140dba;

    public static final int trailer_main_title = 0x7f140dbb;

    public static final int truck_host = 0x7f140dbc;

    public static final int try_clear_engine_gear = 0x7f140dbd;

    public static final int try_repeat_operation = 0x7f140dbe;

    /**
     * The tt_* entries sort last in this range, after every name starting with "tr", because of
     * plain character order. This block ends at tt_adslot_id_error with index 0x0dc6, and later
     * names continue the sequence.
     */
    public static final int tt_00_00 = 0x7f140dbf;

    public static final int tt_ad_close_text = 0x7f140dc0;

    public static final int tt_ad_data_error = 0x7f140dc1;

    public static final int tt_ad_is_closed = 0x7f140dc2;

    public static final int tt_ad_logo_txt = 0x7f140dc3;

    public static final int tt_add_bad_reason = 0x7f140dc4;

    public static final int tt_adslot_empty = 0x7f140dc5;

    /**
     * All of these fields are static final int constants set to literals, so javac copies the
     * values into any class that uses them. If the ids are regenerated, every class that reads
     * them must be recompiled together with this one, or stale ids will point at the wrong
     * strings.
     */
    public static final int tt_adslot_id_error = 0x7f140dc6;
}
