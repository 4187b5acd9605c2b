/*
 * Declares int identifiers for string resources, one public static final field per string, which
 * Android code passes to APIs such as Context.getString(int) or TextView.setText(int) to fetch the
 * localized text. There are no methods and no mutable state. Every field is final, and all but
 * map_location_action_route carry their value in the declaration, so javac inlines them into
 * callers as compile-time constants. map_location_action_route gets its value in the static
 * initializer instead, so each read is a real field access that first triggers initialization of
 * the class. Within each run of declarations the names ascend in character-code order, and each id
 * is one more than the one before it.
 */
package by.av.client.feature_company_catalog.company_catalog_base;

/**
 * Holds only static members. The class is final and its constructor is private, so it is used by
 * name, as in R$string.new_car_title, and is never instantiated or extended. The '$' is an
 * ordinary identifier character in Java, so source must spell the class exactly as R$string. Each
 * field is an int, not a String: to show text, pass the id to a resource lookup. Handing it to
 * something that formats numbers, such as String.valueOf, yields the digits of the id rather than
 * the text.
 */
public final class R$string {
    /**
     * Opens a run of 411 declarations whose ids go up by exactly one each, from 0x7f130984 here to
     * 0x7f130b1e at pro_advert_delete_description. The blank lines inside the run add no gap:
     * number_with_decimal_places below is 0x7f1309c0, right after 0x7f1309bf.
     */
    public static final int new_car_cannot_create_as_used_additional_info = 0x7f130984;
    public static final int new_car_cannot_create_as_used_description = 0x7f130985;
    public static final int new_car_cannot_create_as_used_description_highlight = 0x7f130986;
    public static final int new_car_cannot_create_as_used_title = 0x7f130987;
    public static final int new_car_cannot_create_pro_new_car_description = 0x7f130988;
    public static final int new_car_cannot_create_pro_new_car_title = 0x7f130989;
    public static final int new_car_cannot_prolongate_description = 0x7f13098a;
    public static final int new_car_cannot_prolongate_description_highlight = 0x7f13098b;
    public static final int new_car_cannot_prolongate_title = 0x7f13098c;
    /**
     * Like every field here that has an initializer, this is a constant variable, so javac copies
     * 0x7f13098d into each class that reads it. A change to the value here reaches those classes
     * only after they are recompiled.
     */
    public static final int new_car_description = 0x7f13098d;
    public static final int new_car_dialog_description = 0x7f13098e;
    public static final int new_car_open_offer = 0x7f13098f;
    public static final int new_car_prolongation_auto_payment_description = 0x7f130990;
    public static final int new_car_prolongation_payment_description = 0x7f130991;
    public static final int new_car_publication_payment_description = 0x7f130992;
    public static final int new_car_title = 0x7f130993;
    /**
     * Order follows character codes: new_car_title (0x7f130993) comes before new_email_address
     * (0x7f130994) because 'c' is below 'e'.
     */
    public static final int new_email_address = 0x7f130994;
    public static final int new_in_company_catalog = 0x7f130995;
    public static final int new_pass_saved = 0x7f130996;
    public static final int new_password = 0x7f130997;
    public static final int new_subs_error_title = 0x7f130998;
    public static final int new_subs_title = 0x7f130999;
    /**
     * nextUpAfter (0x7f13099a) follows new_subs_title (0x7f130999) because the third characters
     * compare 'w' (0x77) below 'x' (0x78). camelCase names sit among the snake_case ones purely by
     * these codes.
     */
    public static final int nextUpAfter = 0x7f13099a;
    /**
     * A name that is a prefix of another sorts first: no is 0x7f13099b and noAccess is 0x7f13099c.
     */
    public static final int no = 0x7f13099b;
    public static final int noAccess = 0x7f13099c;
    public static final int noAdvertsBody = 0x7f13099d;
    public static final int noAdvertsForExchangeSummary = 0x7f13099e;
    public static final int noAdvertsForExchangeTitle = 0x7f13099f;
    public static final int noAdvertsTitle = 0x7f1309a0;
    public static final int noBookmarksBody = 0x7f1309a1;
    public static final int noBookmarksTitle = 0x7f1309a2;
    public static final int noSavedSearchesBody = 0x7f1309a3;
    public static final int noSavedSearchesTitle = 0x7f1309a4;
    /**
     * Uppercase letters (0x41 to 0x5A) sort below '_' (0x5F), so every camelCase no name above
     * precedes this one. noSavedSearchesTitle is 0x7f1309a4 and no_adverts_to_renew is 0x7f1309a5.
     */
    public static final int no_adverts_to_renew = 0x7f1309a5;
    public static final int no_photo_yet = 0x7f1309a6;
    public static final int no_value_set = 0x7f1309a7;
    /**
     * Lowercase letters sort above '_', so nonExchangeDescription (0x7f1309a8) lands after
     * no_value_set (0x7f1309a7) rather than next to noAccess.
     */
    public static final int nonExchangeDescription = 0x7f1309a8;
    public static final int notNow = 0x7f1309a9;
    public static final int notPublishedFormat = 0x7f1309aa;
    public static final int notQuite = 0x7f1309ab;
    public static final int not_enough_data = 0x7f1309ac;
    public static final int not_enough_data_desc = 0x7f1309ad;
    public static final int not_integrated = 0x7f1309ae;
    public static final int not_interrupted_space = 0x7f1309af;
    public static final int not_selected = 0x7f1309b0;
    public static final int note_saved = 0x7f1309b1;
    public static final int notifications = 0x7f1309b2;
    public static final int notificationsReceivingText = 0x7f1309b3;
    public static final int notifications_permission_confirm = 0x7f1309b4;
    public static final int notifications_permission_decline = 0x7f1309b5;
    public static final int notifications_permission_title = 0x7f1309b6;
    public static final int notifyAboutNewAdverts = 0x7f1309b7;
    /**
     * The ntf_..._text_1 to _text_4 ids are 0x7f1309bb to 0x7f1309be. They are contiguous and in
     * suffix order only because each suffix is one digit; the vin_landing example texts further
     * down show the pattern breaking once a suffix reaches 10.
     */
    public static final int ntf_avby_check_vin_my_advert_button = 0x7f1309b8;
    public static final int ntf_avby_check_vin_my_advert_subtitle_1 = 0x7f1309b9;
    public static final int ntf_avby_check_vin_my_advert_subtitle_2 = 0x7f1309ba;
    public static final int ntf_avby_check_vin_my_advert_text_1 = 0x7f1309bb;
    public static final int ntf_avby_check_vin_my_advert_text_2 = 0x7f1309bc;
    public static final int ntf_avby_check_vin_my_advert_text_3 = 0x7f1309bd;
    public static final int ntf_avby_check_vin_my_advert_text_4 = 0x7f1309be;
    public static final int ntf_avby_check_vin_my_advert_title = 0x7f1309bf;
    
    public static final int number_with_decimal_places = 0x7f1309c0;
    /**
     * offerExchange (0x7f1309c1) precedes offer_complaint (0x7f1309c2) because 'E' sorts below
     * '_'. offersRP (0x7f1309c9) comes after offer_published because '_' sorts below 's'.
     */
    public static final int offerExchange = 0x7f1309c1;
    public static final int offer_complaint = 0x7f1309c2;
    public static final int offer_delete_description = 0x7f1309c3;
    public static final int offer_delete_title = 0x7f1309c4;
    public static final int offer_deleted = 0x7f1309c5;
    public static final int offer_edited = 0x7f1309c6;
    public static final int offer_paused = 0x7f1309c7;
    public static final int offer_published = 0x7f1309c8;
    public static final int offersRP = 0x7f1309c9;
    public static final int offline_dialog_image_description = 0x7f1309ca;
    public static final int offline_dialog_text = 0x7f1309cb;
    public static final int offline_notification_title = 0x7f1309cc;
    public static final int offline_notification_title_with_advertiser = 0x7f1309cd;
    public static final int offline_opt_in_confirm = 0x7f1309ce;
    public static final int offline_opt_in_decline = 0x7f1309cf;
    public static final int offline_opt_in_message = 0x7f1309d0;
    public static final int offline_opt_in_title = 0x7f1309d1;
    /**
     * ok, ok_all_clear and ok_clear take 0x7f1309d2 to 0x7f1309d4. The bare name comes first, then
     * the longer names ordered at their first differing character, 'a' before 'c'.
     */
    public static final int ok = 0x7f1309d2;
    public static final int ok_all_clear = 0x7f1309d3;
    public static final int ok_clear = 0x7f1309d4;
    public static final int old_car_dialog_description = 0x7f1309d5;
    public static final int old_car_dialog_description_new_overlimit = 0x7f1309d6;
    public static final int old_password = 0x7f1309d7;
    public static final int on_avby_from = 0x7f1309d8;
    public static final int on_test_drive = 0x7f1309d9;
    public static final int onboarding_add_advert = 0x7f1309da;
    public static final int onboarding_add_comment = 0x7f1309db;
    public static final int onboarding_fav_advert = 0x7f1309dc;
    public static final int onboarding_filter_models = 0x7f1309dd;
    public static final int onboarding_hide_advert = 0x7f1309de;
    public static final int onboarding_price_history = 0x7f1309df;
    public static final int onboarding_save_search = 0x7f1309e0;
    public static final int openSettings = 0x7f1309e1;
    public static final int open_in_browser = 0x7f1309e2;
    public static final int order_coins_string_value_pattern = 0x7f1309e3;
    public static final int order_cost = 0x7f1309e4;
    public static final int order_cost_string_value = 0x7f1309e5;
    public static final int order_cost_value = 0x7f1309e6;
    public static final int order_cost_with_code = 0x7f1309e7;
    public static final int order_go_to_banking = 0x7f1309e8;
    public static final int order_go_to_webpay = 0x7f1309e9;
    public static final int order_history_accumulative_discount = 0x7f1309ea;
    public static final int order_history_advert_id = 0x7f1309eb;
    public static final int order_history_amount = 0x7f1309ec;
    public static final int order_history_creation_date = 0x7f1309ed;
    public static final int order_history_date_payment_format = 0x7f1309ee;
    public static final int order_history_executed_date = 0x7f1309ef;
    public static final int order_history_payment_type = 0x7f1309f0;
    /**
     * The order_history_payment_type_* ids from 0x7f1309f1 to 0x7f1309fa are ordered by the
     * spelling of their suffixes, not by any ranking of payment types. Code that picks one per
     * type needs an explicit mapping from each type to its field.
     */
    public static final int order_history_payment_type_a1 = 0x7f1309f1;
    public static final int order_history_payment_type_black_hole = 0x7f1309f2;
    public static final int order_history_payment_type_cash = 0x7f1309f3;
    public static final int order_history_payment_type_erip = 0x7f1309f4;
    public static final int order_history_payment_type_life = 0x7f1309f5;
    public static final int order_history_payment_type_mts = 0x7f1309f6;
    public static final int order_history_payment_type_promo_code = 0x7f1309f7;
    public static final int order_history_payment_type_user_wallet = 0x7f1309f8;
    public static final int order_history_payment_type_vin_report_balance = 0x7f1309f9;
    public static final int order_history_payment_type_webpay = 0x7f1309fa;
    public static final int order_history_promocode = 0x7f1309fb;
    public static final int order_history_promocode_discount = 0x7f1309fc;
    public static final int order_history_report_count = 0x7f1309fd;
    /**
     * order_history_report_reset_count (0x7f1309fe) sorts before order_history_reports_reset
     * (0x7f1309ff) because '_' is below 's'. The two names differ only in that one place, so check
     * the spelling when choosing one.
     */
    public static final int order_history_report_reset_count = 0x7f1309fe;
    public static final int order_history_reports_reset = 0x7f1309ff;
    public static final int order_history_service_name = 0x7f130a00;
    public static final int order_history_total_amount = 0x7f130a01;
    public static final int order_history_vin_status_error = 0x7f130a02;
    public static final int order_history_vin_status_progress = 0x7f130a03;
    public static final int order_history_vin_status_ready = 0x7f130a04;
    public static final int order_history_vin_title = 0x7f130a05;
 
    public static final int order_promo_code_dialog_delete_cancel = 0x7f130a06;
    public static final int order_promo_code_dialog_delete_info = 0x7f130a07;
    public static final int order_promo_code_dialog_delete_positive = 0x7f130a08;
    public static final int order_promo_code_dialog_delete_title = 0x7f130a09;
    public static final int order_promo_code_dialog_fragment_button = 0x7f130a0a;
    public static final int order_promo_code_dialog_fragment_hint = 0x7f130a0b;
    public static final int order_promo_code_dialog_fragment_info = 0x7f130a0c;
    public static final int order_promo_code_dialog_fragment_title = 0x7f130a0d;
    public static final int order_promo_code_dialog_toast = 0x7f130a0e;
    public static final int order_promo_code_item_button = 0x7f130a0f;
    public static final int organization_footer = 0x7f130a10;
    public static final int organization_registration_body = 0x7f130a11;
    public static final int organization_site = 0x7f130a12;
    public static final int organization_unp = 0x7f130a13;
    /**
     * organizations_info_company_adverts (0x7f130a14) follows organization_unp (0x7f130a13): the
     * plural name shares the prefix organization, and then '_' sorts below 's'.
     */
    public static final int organizations_info_company_adverts = 0x7f130a14;
    public static final int organizations_list_all_tab_name_pattern = 0x7f130a15;
    public static final int organizations_list_salons_and_houses = 0x7f130a16;
    public static final int originalNumber = 0x7f130a17;
    public static final int otherChannelName = 0x7f130a18;
    public static final int other_car_checklist_title = 0x7f130a19;
    public static final int other_check_vin_title = 0x7f130a1a;
    public static final int other_company_catalog_title = 0x7f130a1b;
    public static final int other_company_settings = 0x7f130a1c;
    public static final int other_disable_ads_disabled_title = 0x7f130a1d;
    public static final int other_disable_ads_disabled_title_empty = 0x7f130a1e;
    public static final int other_disable_ads_enabled_description = 0x7f130a1f;
    public static final int other_disable_ads_enabled_title = 0x7f130a20;
    public static final int other_fin_aggregator_title = 0x7f130a21;
    public static final int other_game_title = 0x7f130a22;
    public static final int other_garage_add_title = 0x7f130a23;
    public static final int other_garage_lottery = 0x7f130a24;
    public static final int other_garage_summary = 0x7f130a25;
    public static final int other_garage_title = 0x7f130a26;
    public static final int other_history_of_warnings = 0x7f130a27;
    public static final int other_lottery_my_draws_title = 0x7f130a28;
    public static final int other_lottery_participant_number = 0x7f130a29;
    public static final int other_lottery_participant_number_short = 0x7f130a2a;
    public static final int other_modifications_title = 0x7f130a2b;
    public static final int other_my_organization = 0x7f130a2c;
    public static final int other_order_history = 0x7f130a2d;
    public static final int other_pro_statistics = 0x7f130a2e;
    public static final int other_public_community_title = 0x7f130a2f;
    public static final int other_report_history = 0x7f130a30;
    public static final int our_services = 0x7f130a31;
    /**
     * package_carefree, package_notable and package_peppy each sort directly before their _summary
     * counterpart. For example, package_carefree is 0x7f130a32 and package_carefree_summary is
     * 0x7f130a33.
     */
    public static final int package_carefree = 0x7f130a32;
    public static final int package_carefree_summary = 0x7f130a33;
    public static final int package_notable = 0x7f130a34;
    public static final int package_notable_summary = 0x7f130a35;
    public static final int package_peppy = 0x7f130a36;
    public static final int package_peppy_summary = 0x7f130a37;
    public static final int package_promotion_button_next = 0x7f130a38;
    public static final int package_promotion_head = 0x7f130a39;
    public static final int package_promotion_head_info = 0x7f130a3a;
    public static final int package_promotion_sale_text = 0x7f130a3b;
    public static final int package_promotion_top_text = 0x7f130a3c;
    /**
     * paidAds, paidAdsMany, paidAdsOne and paidAdsTwo are four separate ids, 0x7f130a3d to
     * 0x7f130a40. The bare name comes first, then 'M' < 'O' < 'T'.
     */
    public static final int paidAds = 0x7f130a3d;
    public static final int paidAdsMany = 0x7f130a3e;
    public static final int paidAdsOne = 0x7f130a3f;
    public static final int paidAdsTwo = 0x7f130a40;
    public static final int paidLimitReached = 0x7f130a41;
    /**
     * paid_prolongation_advert_expared_for (0x7f130a42) sorts before
     * paid_prolongation_advert_expired (0x7f130a43) at 'a' versus 'i'.
     */
    public static final int paid_prolongation_advert_expared_for = 0x7f130a42;
    public static final int paid_prolongation_advert_expired = 0x7f130a43;
    public static final int paid_prolongation_advert_placing_till = 0x7f130a44;
    public static final int paid_prolongation_apply_package_dialog_button_text = 0x7f130a45;
    public static final int paid_prolongation_button_overlimit_text_pattern = 0x7f130a46;
    /**
     * dialog_description_1 (0x7f130a47) precedes dialog_description_2_first_part (0x7f130a48) and
     * _2_last_part (0x7f130a49), with 'f' sorting below 'l'. The two halves of description 2 have
     * their own ids, so each must be looked up separately.
     */
    public static final int paid_prolongation_dialog_description_1 = 0x7f130a47;
    public static final int paid_prolongation_dialog_description_2_first_part = 0x7f130a48;
    public static final int paid_prolongation_dialog_description_2_last_part = 0x7f130a49;
    public static final int paid_prolongation_dialog_title_1 = 0x7f130a4a;
    public static final int paid_prolongation_dialog_title_2 = 0x7f130a4b;
    public static final int paid_prolongation_expired_button_text_pattern = 0x7f130a4c;
    public static final int paid_prolongation_payment_success_pattern = 0x7f130a4d;
    public static final int paid_prolongation_payment_title_pattern = 0x7f130a4e;
    public static final int paid_prolongation_payment_title_pattern_pro = 0x7f130a4f;
    public static final int paid_prolongation_placing_till = 0x7f130a50;
    public static final int paid_prolongation_pro_apply_package_dialog_button_text = 0x7f130a51;
    /**
     * paids (0x7f130a52) comes after all the paid_prolongation_* names rather than beside paidAds.
     * This is because '_' (0x5F) is below 's' (0x73), while 'A' (0x41) is below both.
     */
    public static final int paids = 0x7f130a52;
    public static final int parameters = 0x7f130a53;
    public static final int participation_has_lawsuit = 0x7f130a54;
    public static final int parts = 0x7f130a55;
    public static final int parts_accessories_title = 0x7f130a56;
    public static final int parts_accessory_counter = 0x7f130a57;
    public static final int parts_agro = 0x7f130a58;
    public static final int parts_cars = 0x7f130a59;
    public static final int parts_counter_name = 0x7f130a5a;
    public static final int parts_host = 0x7f130a5b;
    public static final int parts_main_title = 0x7f130a5c;
    public static final int parts_moto = 0x7f130a5d;
    public static final int parts_part_counter = 0x7f130a5e;
    public static final int parts_popular_category = 0x7f130a5f;
    public static final int parts_promotion_for_advert = 0x7f130a60;
    public static final int parts_spec = 0x7f130a61;
    public static final int pass_restore_email_sent_helper = 0x7f130a62;
    public static final int passport = 0x7f130a63;
    public static final int password = 0x7f130a64;
    public static final int password_changed = 0x7f130a65;
    public static final int password_toggle_content_description = 0x7f130a66;
    public static final int path_password_eye = 0x7f130a67;
    public static final int path_password_eye_mask_strike_through = 0x7f130a68;
    public static final int path_password_eye_mask_visible = 0x7f130a69;
    public static final int path_password_strike_through = 0x7f130a6a;
    /**
     * payPublicationForPrice (0x7f130a6b) follows path_password_strike_through (0x7f130a6a)
     * because 't' sorts below 'y'. It precedes pay_error (0x7f130a6c) because 'P' sorts below '_'.
     */
    public static final int payPublicationForPrice = 0x7f130a6b;
    public static final int pay_error = 0x7f130a6c;
    public static final int pay_instruction = 0x7f130a6d;
    public static final int payment = 0x7f130a6e;
    public static final int paymentForPackageFormat = 0x7f130a6f;
    public static final int paymentPackageCarefree = 0x7f130a70;
    public static final int paymentPackageCarefreeDescription = 0x7f130a71;
    public static final int paymentPackageColor = 0x7f130a72;
    public static final int paymentPackageNoticeable = 0x7f130a73;
    public static final int paymentPackageNoticeableDescription = 0x7f130a74;
    public static final int paymentPackageOverlimit = 0x7f130a75;
    public static final int paymentPackagePeppy = 0x7f130a76;
    public static final int paymentPackagePeppyDescription = 0x7f130a77;
    public static final int paymentPackageRenew = 0x7f130a78;
    public static final int paymentPackageRenewTextDays = 0x7f130a79;
    public static final int paymentPackageSucceededFormat = 0x7f130a7a;
    public static final int paymentPackageTitleFormat = 0x7f130a7b;
    public static final int paymentPackageUpToTop = 0x7f130a7c;
    public static final int paymentPackageViewsMultiplierFormat = 0x7f130a7d;
    public static final int paymentServiceTop = 0x7f130a7e;
    public static final int payment_code_for_sms = 0x7f130a7f;
    public static final int payment_coins = 0x7f130a80;
    public static final int payment_coins_pay_now = 0x7f130a81;
    public static final int payment_commission_info = 0x7f130a82;
    public static final int payment_error_not_found = 0x7f130a83;
    public static final int payment_order_code = 0x7f130a84;
    public static final int payment_others = 0x7f130a85;
    public static final int payment_overlimit_package_summary = 0x7f130a86;
    public static final int payment_per_month = 0x7f130a87;
    public static final int payment_sms_conditions_bank_rewards = 0x7f130a88;
    public static final int payment_sms_conditions_user_agreement = 0x7f130a89;
    public static final int payment_sms_rules_description = 0x7f130a8a;
    public static final int payment_sms_rules_eps = 0x7f130a8b;
    public static final int payment_sms_rules_title = 0x7f130a8c;
    public static final int payment_step_cash_1 = 0x7f130a8d;
    public static final int payment_step_cash_2 = 0x7f130a8e;
    /**
     * Substeps nest between their step and the next step. payment_step_cash_3 is 0x7f130a8f, its
     * four substeps are 0x7f130a90 to 0x7f130a93, and payment_step_cash_4 is 0x7f130a94, so step
     * n+1 is not step n plus one when substeps exist. The erip steps below repeat the same layout
     * starting at 0x7f130a96.
     */
    public static final int payment_step_cash_3 = 0x7f130a8f;
    public static final int payment_step_cash_3_substep_1 = 0x7f130a90;
    public static final int payment_step_cash_3_substep_2 = 0x7f130a91;
    public static final int payment_step_cash_3_substep_3 = 0x7f130a92;
    public static final int payment_step_cash_3_substep_4 = 0x7f130a93;
    public static final int payment_step_cash_4 = 0x7f130a94;
    public static final int payment_step_cash_helper = 0x7f130a95;
    public static final int payment_step_erip_1 = 0x7f130a96;
    public static final int payment_step_erip_2 = 0x7f130a97;
    public static final int payment_step_erip_3 = 0x7f130a98;
    public static final int payment_step_erip_3_substep_1 = 0x7f130a99;
    public static final int payment_step_erip_3_substep_2 = 0x7f130a9a;
    public static final int payment_step_erip_3_substep_3 = 0x7f130a9b;
    public static final int payment_step_erip_3_substep_4 = 0x7f130a9c;
    public static final int payment_step_erip_4 = 0x7f130a9d;
    public static final int payment_step_erip_helper = 0x7f130a9e;
    /**
     * Each payment_step_* group ends with its _helper name, because 'h' sorts above the digits.
     * The life group, for example, runs 0x7f130a9f for _1, 0x7f130aa0 for _2 and 0x7f130aa1 for
     * _helper.
     */
    public static final int payment_step_life_1 = 0x7f130a9f;
    public static final int payment_step_life_2 = 0x7f130aa0;
    public static final int payment_step_life_helper = 0x7f130aa1;
    public static final int payment_step_mts_1 = 0x7f130aa2;
    public static final int payment_step_mts_helper = 0x7f130aa3;
    public static final int payment_step_sms_2 = 0x7f130aa4;
    public static final int payment_step_webpay_1 = 0x7f130aa5;
    public static final int payment_step_webpay_2 = 0x7f130aa6;
    public static final int payment_step_webpay_3 = 0x7f130aa7;
    public static final int payment_step_webpay_helper = 0x7f130aa8;
    /**
     * payment_type (0x7f130aa9) and payment_types (0x7f130ab2) are different ids. Every
     * payment_type_*_title name sorts between them because '_' is below 's'.
     */
    public static final int payment_type = 0x7f130aa9;
    public static final int payment_type_a1_title = 0x7f130aaa;
    public static final int payment_type_black_hole_title = 0x7f130aab;
    public static final int payment_type_cash_title = 0x7f130aac;
    public static final int payment_type_coins_title = 0x7f130aad;
    public static final int payment_type_erip_title = 0x7f130aae;
    public static final int payment_type_life_title = 0x7f130aaf;
    public static final int payment_type_mts_title = 0x7f130ab0;
    public static final int payment_type_web_pay_title = 0x7f130ab1;
    public static final int payment_types = 0x7f130ab2;
    public static final int payment_vin_helper_text = 0x7f130ab3;
    public static final int payment_vin_report = 0x7f130ab4;
    /**
     * The report-count suffixes sort as characters, not as values: 10 is 0x7f130ab5, 30 is
     * 0x7f130ab6 and 5 is 0x7f130ab7. The ids therefore do not rise with the count, and going from
     * a number of reports to its string needs a direct match per count.
     */
    public static final int payment_vin_report_10_reports = 0x7f130ab5;
    public static final int payment_vin_report_30_reports = 0x7f130ab6;
    public static final int payment_vin_report_5_reports = 0x7f130ab7;
    public static final int payment_vin_report_package_body = 0x7f130ab8;
    public static final int percent_sign = 0x7f130ab9;
    public static final int period_months = 0x7f130aba;
    public static final int personal_data_processing = 0x7f130abb;
    public static final int phone = 0x7f130abc;
    public static final int phone_display_restrictions_dialog_description_first_part = 0x7f130abd;
    public static final int phone_display_restrictions_dialog_description_last_part = 0x7f130abe;
    public static final int phone_display_restrictions_dialog_title = 0x7f130abf;
    public static final int phone_number = 0x7f130ac0;
    public static final int phone_number_example = 0x7f130ac1;
    public static final int phone_number_prefix = 0x7f130ac2;
    public static final int phone_signature = 0x7f130ac3;
    public static final int phone_signature_helper = 0x7f130ac4;
    public static final int phone_verification = 0x7f130ac5;
    public static final int phone_verification_for_send_message_link = 0x7f130ac6;
    public static final int phone_verification_help_description = 0x7f130ac7;
    public static final int phone_verification_message = 0x7f130ac8;
    public static final int phone_verification_required_dialog_description_first_part = 0x7f130ac9;
    public static final int phone_verification_required_dialog_description_last_part = 0x7f130aca;
    public static final int phone_verification_required_dialog_title = 0x7f130acb;
    public static final int phone_verification_required_title = 0x7f130acc;
    /**
     * photoCounter through photoWrongSizeInPx (0x7f130acd to 0x7f130ad4) come before every
     * photo_360_* name because uppercase letters sort below '_'.
     */
    public static final int photoCounter = 0x7f130acd;
    public static final int photoFromGallery = 0x7f130ace;
    public static final int photoLimitReached = 0x7f130acf;
    public static final int photoSelectedCounter = 0x7f130ad0;
    public static final int photoWrongBigSizeInPx = 0x7f130ad1;
    public static final int photoWrongDiskSize = 0x7f130ad2;
    public static final int photoWrongExtension = 0x7f130ad3;
    public static final int photoWrongSizeInPx = 0x7f130ad4;
    
    /**
     * Digits sort below letters, so the photo_360_* block (0x7f130ad5 to 0x7f130aee) precedes
     * photo_counter_from (0x7f130aef). The blank line above marks no gap, since photoWrongSizeInPx
     * is 0x7f130ad4.
     */
    public static final int photo_360_about_dummy_counter = 0x7f130ad5;
    public static final int photo_360_about_ready = 0x7f130ad6;
    public static final int photo_360_about_summary_1 = 0x7f130ad7;
    public static final int photo_360_about_summary_2 = 0x7f130ad8;
    public static final int photo_360_about_summary_3 = 0x7f130ad9;
    public static final int photo_360_about_summary_4 = 0x7f130ada;
    public static final int photo_360_about_title = 0x7f130adb;
    public static final int photo_360_about_title_1 = 0x7f130adc;
    public static final int photo_360_about_title_2 = 0x7f130add;
    public static final int photo_360_camera_request_dialog = 0x7f130ade;
    public static final int photo_360_create_error_loading = 0x7f130adf;
    public static final int photo_360_create_helper_1 = 0x7f130ae0;
    public static final int photo_360_create_helper_2 = 0x7f130ae1;
    public static final int photo_360_create_photo_counter = 0x7f130ae2;
    public static final int photo_360_create_process_summary = 0x7f130ae3;
    public static final int photo_360_create_process_title = 0x7f130ae4;
    public static final int photo_360_create_recreate = 0x7f130ae5;
    public static final int photo_360_create_rotate_summary = 0x7f130ae6;
    public static final int photo_360_create_rotate_title = 0x7f130ae7;
    public static final int photo_360_create_save = 0x7f130ae8;
    public static final int photo_360_create_start = 0x7f130ae9;
    public static final int photo_360_create_summary_1 = 0x7f130aea;
    public static final int photo_360_create_summary_2 = 0x7f130aeb;
    public static final int photo_360_create_title_1 = 0x7f130aec;
    public static final int photo_360_payment_description = 0x7f130aed;
    public static final int photo_360_payment_title = 0x7f130aee;
    public static final int photo_counter_from = 0x7f130aef;
    public static final int photo_view_more_photo_text = 0x7f130af0;
    public static final int photos = 0x7f130af1;
    public static final int photos_show_more = 0x7f130af2;
    public static final int physical_address = 0x7f130af3;
    public static final int please_wait = 0x7f130af4;
    public static final int possibility_credit_leasing = 0x7f130af5;
    public static final int postAdvertForDays = 0x7f130af6;
    public static final int postAdvertForPrice = 0x7f130af7;
    /**
     * postReview (0x7f130af8) sorts before postal_address (0x7f130af9) because uppercase 'R'
     * (0x52) is below lowercase 'a' (0x61); letter case, not meaning, fixes the order.
     */
    public static final int postReview = 0x7f130af8;
    public static final int postal_address = 0x7f130af9;
    
    public static final int premium_sub_action_buy = 0x7f130afa;
    public static final int premium_sub_action_prolong = 0x7f130afb;
    public static final int premium_sub_more_1 = 0x7f130afc;
    public static final int premium_sub_more_2 = 0x7f130afd;
    public static final int premium_sub_subtitle = 0x7f130afe;
    public static final int premium_sub_subtitle_lined = 0x7f130aff;
    public static final int premium_sub_summary_1 = 0x7f130b00;
    public static final int premium_sub_summary_2 = 0x7f130b01;
    public static final int premium_sub_summary_3 = 0x7f130b02;
    public static final int premium_sub_title = 0x7f130b03;
    public static final int premium_sub_title_1 = 0x7f130b04;
    public static final int premium_sub_title_2 = 0x7f130b05;
    public static final int premium_sub_title_3 = 0x7f130b06;
    public static final int prepayment = 0x7f130b07;
    public static final int prescored_subheader = 0x7f130b08;
    public static final int prescored_subheader2 = 0x7f130b09;
    public static final int price = 0x7f130b0a;
    public static final int priceByn = 0x7f130b0b;
    public static final int priceBynBYN = 0x7f130b0c;
    public static final int priceBynFrom = 0x7f130b0d;
    public static final int priceBynP = 0x7f130b0e;
    public static final int priceFormat = 0x7f130b0f;
    public static final int priceHistoryEmpty = 0x7f130b10;
    public static final int priceRub = 0x7f130b11;
    /**
     * priceUSD (0x7f130b12) and priceUsd (0x7f130b13) differ only in letter case. Java names are
     * case-sensitive, so these are two fields with two ids, and 'S' (0x53) sorting below 's'
     * (0x73) puts priceUSD first. Check which one is meant when referencing either.
     */
    public static final int priceUSD = 0x7f130b12;
    public static final int priceUsd = 0x7f130b13;
    public static final int priceWheel = 0x7f130b14;
    public static final int priceWheelSlash = 0x7f130b15;
    public static final int price_history_changes = 0x7f130b16;
    public static final int price_history_show_more = 0x7f130b17;
    public static final int price_in_pattern = 0x7f130b18;
    public static final int primaryCarCounter = 0x7f130b19;
    public static final int primaryMotoCounter = 0x7f130b1a;
    public static final int primarySelectCategoryCounter = 0x7f130b1b;
    /**
     * primarySelectCategoryCounterV2 (0x7f130b1c) is a separate id from
     * primarySelectCategoryCounter (0x7f130b1b). The longer name follows because it extends the
     * shorter one.
     */
    public static final int primarySelectCategoryCounterV2 = 0x7f130b1c;
    public static final int privacyPolicy = 0x7f130b1d;
    /**
     * Ends the first run at 0x7f130b1e. Counting from 0x7f130984 at
     * new_car_cannot_create_as_used_additional_info, 0xb1e - 0x984 = 410 steps for 411 names.
     */
    public static final int pro_advert_delete_description = 0x7f130b1e;

  // This file shows the last part of the class R$string, which declares the string resource ids from
  // vin_check_autoteka_hint_loading through zmaticoo_native_ad_close_reason_repeat and assigns
  // map_location_action_route in a static block. The other parts declare the remaining members.
  public static final int vin_check_autoteka_hint_loading=0x7f140e69;

  /**
   * From the declaration above through the last constant, ids continue one per declaration, from
   * 0x7f140e69 at vin_check_autoteka_hint_loading to 0x7f140fa3, 315 names in all. The blank line
   * after each declaration has no effect on the values.
   */
  public static final int vin_check_autoteka_list_title=0x7f140e6a;

  public static final int vin_check_autoteka_success_hint=0x7f140e6b;

  public static final int vin_check_autoteka_title=0x7f140e6c;

  public static final int vin_check_avby_history_description=0x7f140e6d;

  /**
   * vin_check_avby_history_description (0x7f140e6d), _description_only_active (0x7f140e6e) and
   * _description_only_archive (0x7f140e6f) are three ids. The bare name sorts first, and 'ac'
   * sorts before 'ar'.
   */
  public static final int vin_check_avby_history_description_only_active=0x7f140e6e;

  public static final int vin_check_avby_history_description_only_archive=0x7f140e6f;

  public static final int vin_check_avby_history_empty_hint=0x7f140e70;

  public static final int vin_check_avby_history_hint=0x7f140e71;

  public static final int vin_check_avby_history_title=0x7f140e72;

  public static final int vin_check_button_loading_text=0x7f140e73;

  public static final int vin_check_button_ready_text=0x7f140e74;

  public static final int vin_check_common_empty_description=0x7f140e75;

  public static final int vin_check_customs_description=0x7f140e76;

  public static final int vin_check_customs_empty_description=0x7f140e77;

  public static final int vin_check_customs_title=0x7f140e78;

  public static final int vin_check_help_warning=0x7f140e79;

  public static final int vin_check_input_vin_description=0x7f140e7a;

  public static final int vin_check_input_vin_edit_dialog_title=0x7f140e7b;

  public static final int vin_check_input_vin_enter_dialog_title=0x7f140e7c;

  public static final int vin_check_input_vin_error=0x7f140e7d;

  public static final int vin_check_input_vin_hint=0x7f140e7e;

  public static final int vin_check_input_vin_invalid_error=0x7f140e7f;

  public static final int vin_check_input_vin_length_error=0x7f140e80;

  public static final int vin_check_nces_hint=0x7f140e81;

  public static final int vin_check_nces_title=0x7f140e82;

  public static final int vin_check_order_title=0x7f140e83;

  public static final int vin_check_price_no_discount=0x7f140e84;

  public static final int vin_check_price_with_discount=0x7f140e85;

  public static final int vin_check_reestr_zalogov_description=0x7f140e86;

  public static final int vin_check_reestr_zalogov_title=0x7f140e87;

  public static final int vin_check_report_about_vin=0x7f140e88;

  public static final int vin_check_report_web_view_title=0x7f140e89;

  /**
   * vin_check_report_web_view_title (0x7f140e89) precedes vin_check_reports_loading_title
   * (0x7f140e8a); '_' sorting below 's' again decides where the plural form goes.
   */
  public static final int vin_check_reports_loading_title=0x7f140e8a;

  public static final int vin_check_reports_ready_title=0x7f140e8b;

  public static final int vin_check_screen_title=0x7f140e8c;

  public static final int vin_check_service_unavailable=0x7f140e8d;

  public static final int vin_check_teaser_all_available_checks=0x7f140e8e;

  /**
   * The six teaser_ask_item ids run from 0x7f140e8f for item_0 to 0x7f140e94 for item_5. With
   * single-digit, zero-based suffixes, item_n here is 0x7f140e8f + n, so suffix and id offset
   * agree, unlike the vin_landing example texts below.
   */
  public static final int vin_check_teaser_ask_item_0=0x7f140e8f;

  public static final int vin_check_teaser_ask_item_1=0x7f140e90;

  public static final int vin_check_teaser_ask_item_2=0x7f140e91;

  public static final int vin_check_teaser_ask_item_3=0x7f140e92;

  public static final int vin_check_teaser_ask_item_4=0x7f140e93;

  public static final int vin_check_teaser_ask_item_5=0x7f140e94;

  public static final int vin_check_teaser_button_name=0x7f140e95;

  public static final int vin_check_teaser_info=0x7f140e96;

  /**
   * teaser_item_0 to teaser_item_7 hold 0x7f140e97 to 0x7f140e9e. They sit after teaser_info
   * (0x7f140e96) because 'in' sorts before 'it'.
   */
  public static final int vin_check_teaser_item_0=0x7f140e97;

  public static final int vin_check_teaser_item_1=0x7f140e98;

  public static final int vin_check_teaser_item_2=0x7f140e99;

  public static final int vin_check_teaser_item_3=0x7f140e9a;

  public static final int vin_check_teaser_item_4=0x7f140e9b;

  public static final int vin_check_teaser_item_5=0x7f140e9c;

  public static final int vin_check_teaser_item_6=0x7f140e9d;

  public static final int vin_check_teaser_item_7=0x7f140e9e;

  public static final int vin_check_teaser_title_two_lines=0x7f140e9f;

  public static final int vin_check_total_price_title=0x7f140ea0;

  /**
   * vin_checked (0x7f140ea1) sorts after every vin_check_* name because '_' (0x5F) is below 'e'
   * (0x65).
   */
  public static final int vin_checked=0x7f140ea1;

  public static final int vin_disabled_hint=0x7f140ea2;

  public static final int vin_four_stars=0x7f140ea3;

  public static final int vin_landing_body_history=0x7f140ea4;

  public static final int vin_landing_body_history_lined=0x7f140ea5;

  public static final int vin_landing_button_text=0x7f140ea6;

  /**
   * Each vin_landing_collapsed_* section lays out its _body first, then its _example_textN names,
   * then its _title, since 'b' < 'e' < 't'. For auctions that is body 0x7f140ea7, ten example
   * texts, and title 0x7f140eb2, eleven steps after the body. The distance grows with the number
   * of examples, so one section's layout gives no offset for another.
   */
  public static final int vin_landing_collapsed_auctions_body=0x7f140ea7;

  public static final int vin_landing_collapsed_auctions_example_text1=0x7f140ea8;

  /**
   * Suffixes compare as text, so text10 (0x7f140ea9) lands between text1 (0x7f140ea8) and text2
   * (0x7f140eaa), and text9 ends up at 0x7f140eb1. Adding n - 1 to the text1 id gives text2 for n
   * = 3, not text3, so every example text must be referenced through its own field.
   */
  public static final int vin_landing_collapsed_auctions_example_text10=0x7f140ea9;

  public static final int vin_landing_collapsed_auctions_example_text2=0x7f140eaa;

  public static final int vin_landing_collapsed_auctions_example_text3=0x7f140eab;

  public static final int vin_landing_collapsed_auctions_example_text4=0x7f140eac;

  public static final int vin_landing_collapsed_auctions_example_text5=0x7f140ead;

  public static final int vin_landing_collapsed_auctions_example_text6=0x7f140eae;

  public static final int vin_landing_collapsed_auctions_example_text7=0x7f140eaf;

  public static final int vin_landing_collapsed_auctions_example_text8=0x7f140eb0;

  public static final int vin_landing_collapsed_auctions_example_text9=0x7f140eb1;

  public static final int vin_landing_collapsed_auctions_title=0x7f140eb2;

  public static final int vin_landing_collapsed_bail_and_customs_body=0x7f140eb3;

  public static final int vin_landing_collapsed_bail_and_customs_example_text1=0x7f140eb4;

  public static final int vin_landing_collapsed_bail_and_customs_example_text2=0x7f140eb5;

  public static final int vin_landing_collapsed_bail_and_customs_example_text3=0x7f140eb6;

  public static final int vin_landing_collapsed_bail_and_customs_example_text4=0x7f140eb7;

  public static final int vin_landing_collapsed_bail_and_customs_example_text5=0x7f140eb8;

  public static final int vin_landing_collapsed_bail_and_customs_example_text6=0x7f140eb9;

  public static final int vin_landing_collapsed_bail_and_customs_example_text7=0x7f140eba;

  public static final int vin_landing_collapsed_bail_and_customs_example_text8=0x7f140ebb;

  public static final int vin_landing_collapsed_bail_and_customs_title=0x7f140ebc;

  public static final int vin_landing_collapsed_history_accident_body=0x7f140ebd;

  /**
   * Eighteen accident examples: text1 is 0x7f140ebe, text10 to text18 take 0x7f140ebf to
   * 0x7f140ec7, and text2 comes only at 0x7f140ec8, ten steps after text1.
   */
  public static final int vin_landing_collapsed_history_accident_example_text1=0x7f140ebe;

  public static final int vin_landing_collapsed_history_accident_example_text10=0x7f140ebf;

  public static final int vin_landing_collapsed_history_accident_example_text11=0x7f140ec0;

  public static final int vin_landing_collapsed_history_accident_example_text12=0x7f140ec1;

  public static final int vin_landing_collapsed_history_accident_example_text13=0x7f140ec2;

  public static final int vin_landing_collapsed_history_accident_example_text14=0x7f140ec3;

  public static final int vin_landing_collapsed_history_accident_example_text15=0x7f140ec4;

  public static final int vin_landing_collapsed_history_accident_example_text16=0x7f140ec5;

  public static final int vin_landing_collapsed_history_accident_example_text17=0x7f140ec6;

  public static final int vin_landing_collapsed_history_accident_example_text18=0x7f140ec7;

  public static final int vin_landing_collapsed_history_accident_example_text2=0x7f140ec8;

  public static final int vin_landing_collapsed_history_accident_example_text3=0x7f140ec9;

  public static final int vin_landing_collapsed_history_accident_example_text4=0x7f140eca;

  public static final int vin_landing_collapsed_history_accident_example_text5=0x7f140ecb;

  public static final int vin_landing_collapsed_history_accident_example_text6=0x7f140ecc;

  public static final int vin_landing_collapsed_history_accident_example_text7=0x7f140ecd;

  public static final int vin_landing_collapsed_history_accident_example_text8=0x7f140ece;

  public static final int vin_landing_collapsed_history_accident_example_text9=0x7f140ecf;

  public static final int vin_landing_collapsed_history_accident_title=0x7f140ed0;

  public static final int vin_landing_collapsed_history_in_russia_body=0x7f140ed1;

  /**
   * The Russia history section splits the same way. text1 is 0x7f140ed2, text10 to text12 are
   * 0x7f140ed3 to 0x7f140ed5, text2 is 0x7f140ed6 and text9 is 0x7f140edd, with the _title
   * following at 0x7f140ede.
   */
  public static final int vin_landing_collapsed_history_in_russia_example_text1=0x7f140ed2;

  public static final int vin_landing_collapsed_history_in_russia_example_text10=0x7f140ed3;

  public static final int vin_landing_collapsed_history_in_russia_example_text11=0x7f140ed4;

  public static final int vin_landing_collapsed_history_in_russia_example_text12=0x7f140ed5;

  public static final int vin_landing_collapsed_history_in_russia_example_text2=0x7f140ed6;

  public static final int vin_landing_collapsed_history_in_russia_example_text3=0x7f140ed7;

  public static final int vin_landing_collapsed_history_in_russia_example_text4=0x7f140ed8;

  public static final int vin_landing_collapsed_history_in_russia_example_text5=0x7f140ed9;

  public static final int vin_landing_collapsed_history_in_russia_example_text6=0x7f140eda;

  public static final int vin_landing_collapsed_history_in_russia_example_text7=0x7f140edb;

  public static final int vin_landing_collapsed_history_in_russia_example_text8=0x7f140edc;

  public static final int vin_landing_collapsed_history_in_russia_example_text9=0x7f140edd;

  public static final int vin_landing_collapsed_history_in_russia_title=0x7f140ede;

  public static final int vin_landing_collapsed_history_on_av_body=0x7f140edf;

  /**
   * With only nine examples, every on_av text has a one-digit suffix. text1 to text9 are therefore
   * contiguous and in numeric order, 0x7f140ee0 to 0x7f140ee8, between the _body (0x7f140edf) and
   * the _title (0x7f140ee9).
   */
  public static final int vin_landing_collapsed_history_on_av_example_text1=0x7f140ee0;

  public static final int vin_landing_collapsed_history_on_av_example_text2=0x7f140ee1;

  public static final int vin_landing_collapsed_history_on_av_example_text3=0x7f140ee2;

  public static final int vin_landing_collapsed_history_on_av_example_text4=0x7f140ee3;

  public static final int vin_landing_collapsed_history_on_av_example_text5=0x7f140ee4;

  public static final int vin_landing_collapsed_history_on_av_example_text6=0x7f140ee5;

  public static final int vin_landing_collapsed_history_on_av_example_text7=0x7f140ee6;

  public static final int vin_landing_collapsed_history_on_av_example_text8=0x7f140ee7;

  public static final int vin_landing_collapsed_history_on_av_example_text9=0x7f140ee8;

  public static final int vin_landing_collapsed_history_on_av_title=0x7f140ee9;

  public static final int vin_landing_collapsed_recalls_campaigns_body=0x7f140eea;

  /**
   * Recalls: text1 is 0x7f140eeb, text10 to text13 are 0x7f140eec to 0x7f140eef, and text2 is
   * 0x7f140ef0, five places after text1.
   */
  public static final int vin_landing_collapsed_recalls_campaigns_example_text1=0x7f140eeb;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text10=0x7f140eec;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text11=0x7f140eed;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text12=0x7f140eee;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text13=0x7f140eef;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text2=0x7f140ef0;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text3=0x7f140ef1;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text4=0x7f140ef2;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text5=0x7f140ef3;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text6=0x7f140ef4;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text7=0x7f140ef5;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text8=0x7f140ef6;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text9=0x7f140ef7;

  public static final int vin_landing_collapsed_recalls_campaigns_title=0x7f140ef8;

  public static final int vin_landing_collapsed_registration_check_body=0x7f140ef9;

  /**
   * This is the longest list, with 21 texts. text1 is 0x7f140efa, text10 to text19 fill 0x7f140efb
   * to 0x7f140f04, and text2 is 0x7f140f05. text20 (0x7f140f06) and text21 (0x7f140f07) then come
   * before text3 at 0x7f140f08, because '20' and '21' sort between '2' and '3'.
   */
  public static final int vin_landing_collapsed_registration_check_example_text1=0x7f140efa;

  public static final int vin_landing_collapsed_registration_check_example_text10=0x7f140efb;

  public static final int vin_landing_collapsed_registration_check_example_text11=0x7f140efc;

  public static final int vin_landing_collapsed_registration_check_example_text12=0x7f140efd;

  public static final int vin_landing_collapsed_registration_check_example_text13=0x7f140efe;

  public static final int vin_landing_collapsed_registration_check_example_text14=0x7f140eff;

  public static final int vin_landing_collapsed_registration_check_example_text15=0x7f140f00;

  public static final int vin_landing_collapsed_registration_check_example_text16=0x7f140f01;

  public static final int vin_landing_collapsed_registration_check_example_text17=0x7f140f02;

  public static final int vin_landing_collapsed_registration_check_example_text18=0x7f140f03;

  public static final int vin_landing_collapsed_registration_check_example_text19=0x7f140f04;

  public static final int vin_landing_collapsed_registration_check_example_text2=0x7f140f05;

  public static final int vin_landing_collapsed_registration_check_example_text20=0x7f140f06;

  public static final int vin_landing_collapsed_registration_check_example_text21=0x7f140f07;

  public static final int vin_landing_collapsed_registration_check_example_text3=0x7f140f08;

  public static final int vin_landing_collapsed_registration_check_example_text4=0x7f140f09;

  public static final int vin_landing_collapsed_registration_check_example_text5=0x7f140f0a;

  public static final int vin_landing_collapsed_registration_check_example_text6=0x7f140f0b;

  public static final int vin_landing_collapsed_registration_check_example_text7=0x7f140f0c;

  public static final int vin_landing_collapsed_registration_check_example_text8=0x7f140f0d;

  public static final int vin_landing_collapsed_registration_check_example_text9=0x7f140f0e;

  public static final int vin_landing_collapsed_registration_check_title=0x7f140f0f;

  public static final int vin_landing_collapsed_taxi_and_carsharing_body=0x7f140f10;

  /**
   * The taxi section has eleven texts: text1 0x7f140f11, text10 0x7f140f12, text11 0x7f140f13,
   * text2 0x7f140f14. The technical inspections section below has the same count and shape,
   * starting at 0x7f140f1e.
   */
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text1=0x7f140f11;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text10=0x7f140f12;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text11=0x7f140f13;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text2=0x7f140f14;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text3=0x7f140f15;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text4=0x7f140f16;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text5=0x7f140f17;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text6=0x7f140f18;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text7=0x7f140f19;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text8=0x7f140f1a;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text9=0x7f140f1b;

  public static final int vin_landing_collapsed_taxi_and_carsharing_title=0x7f140f1c;

  public static final int vin_landing_collapsed_technical_inspections_body=0x7f140f1d;

  public static final int vin_landing_collapsed_technical_inspections_example_text1=0x7f140f1e;

  public static final int vin_landing_collapsed_technical_inspections_example_text10=0x7f140f1f;

  public static final int vin_landing_collapsed_technical_inspections_example_text11=0x7f140f20;

  public static final int vin_landing_collapsed_technical_inspections_example_text2=0x7f140f21;

  public static final int vin_landing_collapsed_technical_inspections_example_text3=0x7f140f22;

  public static final int vin_landing_collapsed_technical_inspections_example_text4=0x7f140f23;

  public static final int vin_landing_collapsed_technical_inspections_example_text5=0x7f140f24;

  public static final int vin_landing_collapsed_technical_inspections_example_text6=0x7f140f25;

  public static final int vin_landing_collapsed_technical_inspections_example_text7=0x7f140f26;

  public static final int vin_landing_collapsed_technical_inspections_example_text8=0x7f140f27;

  public static final int vin_landing_collapsed_technical_inspections_example_text9=0x7f140f28;

  public static final int vin_landing_collapsed_technical_inspections_title=0x7f140f29;

  public static final int vin_landing_collapsed_verification_in_russia_body=0x7f140f2a;

  /**
   * text10 (0x7f140f2c) again sits between text1 (0x7f140f2b) and text2 (0x7f140f2d). This
   * section's _title at 0x7f140f35 is the last collapsed-section id before
   * vin_landing_example_help.
   */
  public static final int vin_landing_collapsed_verification_in_russia_example_text1=0x7f140f2b;

  public static final int vin_landing_collapsed_verification_in_russia_example_text10=0x7f140f2c;

  public static final int vin_landing_collapsed_verification_in_russia_example_text2=0x7f140f2d;

  public static final int vin_landing_collapsed_verification_in_russia_example_text3=0x7f140f2e;

  public static final int vin_landing_collapsed_verification_in_russia_example_text4=0x7f140f2f;

  public static final int vin_landing_collapsed_verification_in_russia_example_text5=0x7f140f30;

  public static final int vin_landing_collapsed_verification_in_russia_example_text6=0x7f140f31;

  public static final int vin_landing_collapsed_verification_in_russia_example_text7=0x7f140f32;

  public static final int vin_landing_collapsed_verification_in_russia_example_text8=0x7f140f33;

  public static final int vin_landing_collapsed_verification_in_russia_example_text9=0x7f140f34;

  public static final int vin_landing_collapsed_verification_in_russia_title=0x7f140f35;

  public static final int vin_landing_example_help=0x7f140f36;

  public static final int vin_landing_example_text=0x7f140f37;

  public static final int vin_landing_faq=0x7f140f38;

  /**
   * FAQ names come in pairs where a _lined variant sorts right after its plain form: answer_1 is
   * 0x7f140f39 and answer_1_lined is 0x7f140f3a. Each pair is two ids, and nothing in this class
   * links one to the other.
   */
  public static final int vin_landing_faq_answer_1=0x7f140f39;

  public static final int vin_landing_faq_answer_1_lined=0x7f140f3a;

  public static final int vin_landing_faq_answer_2=0x7f140f3b;

  public static final int vin_landing_faq_answer_2_lined=0x7f140f3c;

  public static final int vin_landing_faq_answer_3=0x7f140f3d;

  public static final int vin_landing_faq_answer_3_lined=0x7f140f3e;

  /**
   * answer_5 (0x7f140f3f) directly follows answer_3_lined (0x7f140f3e), so answer numbers do not
   * map onto ids by arithmetic.
   */
  public static final int vin_landing_faq_answer_5=0x7f140f3f;

  public static final int vin_landing_faq_answer_5_lined=0x7f140f40;

  public static final int vin_landing_faq_answer_6=0x7f140f41;

  public static final int vin_landing_faq_answer_6_lined=0x7f140f42;

  public static final int vin_landing_faq_answer_7=0x7f140f43;

  public static final int vin_landing_faq_answer_7_lined=0x7f140f44;

  public static final int vin_landing_faq_question_1=0x7f140f45;

  public static final int vin_landing_faq_question_1_lined=0x7f140f46;

  /**
   * question_2 (0x7f140f47) is followed at once by question_3 (0x7f140f48), with no _lined name
   * between them. Answers therefore step by two ids per number, while questions step by one or
   * two.
   */
  public static final int vin_landing_faq_question_2=0x7f140f47;

  public static final int vin_landing_faq_question_3=0x7f140f48;

  public static final int vin_landing_faq_question_3_lined=0x7f140f49;

  public static final int vin_landing_faq_question_5=0x7f140f4a;

  public static final int vin_landing_faq_question_6=0x7f140f4b;

  public static final int vin_landing_faq_question_6_lined=0x7f140f4c;

  public static final int vin_landing_faq_question_7=0x7f140f4d;

  public static final int vin_landing_faq_question_7_lined=0x7f140f4e;

  public static final int vin_landing_head_history=0x7f140f4f;

  public static final int vin_landing_help_first_body=0x7f140f50;

  public static final int vin_landing_help_first_title=0x7f140f51;

  public static final int vin_landing_help_second_body=0x7f140f52;

  public static final int vin_landing_help_second_title=0x7f140f53;

  public static final int vin_landing_more_about_vin=0x7f140f54;

  public static final int vin_license_hint=0x7f140f55;

  public static final int vin_not_checked_label=0x7f140f56;

  public static final int vin_not_checked_label_prefix=0x7f140f57;

  public static final int vin_open_all=0x7f140f58;

  public static final int vin_report_input_17_symbols=0x7f140f59;

  /**
   * vin_report_search, _search_not_found, the five vin_report_source_* names and
   * vin_report_sources_payment run from 0x7f140f5a to 0x7f140f61. The plural sources_payment lands
   * after every source_* name because '_' sorts below 's'.
   */
  public static final int vin_report_search=0x7f140f5a;

  public static final int vin_report_search_not_found=0x7f140f5b;

  public static final int vin_report_source_autoteka=0x7f140f5c;

  public static final int vin_report_source_avby_history=0x7f140f5d;

  public static final int vin_report_source_customs=0x7f140f5e;

  public static final int vin_report_source_nces=0x7f140f5f;

  public static final int vin_report_source_reestr_zalogov=0x7f140f60;

  public static final int vin_report_sources_payment=0x7f140f61;

  public static final int vin_reports_all=0x7f140f62;

  public static final int vin_reports_founded=0x7f140f63;

  /**
   * vin_repost_watch_advert (0x7f140f64) sorts after vin_reports_founded (0x7f140f63) because 'r'
   * is below 's' at the one letter where the stems differ.
   */
  public static final int vin_repost_watch_advert=0x7f140f64;

  public static final int vin_where_find=0x7f140f65;

  public static final int visible_only_for_you=0x7f140f66;

  public static final int wallet_balance=0x7f140f67;

  public static final int wallet_balance_coins=0x7f140f68;

  public static final int wallet_profit_info=0x7f140f69;

  public static final int wallet_refill_success_toast=0x7f140f6a;

  /**
   * warning (0x7f140f6b), warningText (0x7f140f6c) and the warning_advertising_ends_* names follow
   * the same rule: the bare name first, then the uppercase continuation, then '_'.
   */
  public static final int warning=0x7f140f6b;

  public static final int warningText=0x7f140f6c;

  public static final int warning_advertising_ends_content_first=0x7f140f6d;

  public static final int warning_advertising_ends_content_last=0x7f140f6e;

  public static final int warning_advertising_ends_header=0x7f140f6f;

  public static final int watermark_label_prefix=0x7f140f70;

  public static final int web_endpoint=0x7f140f71;

  public static final int webpay_description=0x7f140f72;

  public static final int what_new_item_description_text=0x7f140f73;

  public static final int what_new_item_title_text=0x7f140f74;

  public static final int what_new_subtitle=0x7f140f75;

  public static final int what_new_title=0x7f140f76;

  public static final int wheel_car_tires=0x7f140f77;

  public static final int wheel_counter_name=0x7f140f78;

  public static final int wheel_disks=0x7f140f79;

  public static final int wheel_importer_pattern=0x7f140f7a;

  public static final int wheel_truck_tires=0x7f140f7b;

  public static final int with_nds_price=0x7f140f7c;

  /**
   * without_commission (0x7f140f7d) follows with_nds_price (0x7f140f7c) because '_' is below 'o'
   * at the fifth character.
   */
  public static final int without_commission=0x7f140f7d;

  public static final int without_mileage_and_equip=0x7f140f7e;

  public static final int working_time=0x7f140f7f;

  public static final int working_time_helper=0x7f140f80;

  public static final int write_to_support=0x7f140f81;

  public static final int xml=0x7f140f82;

  /**
   * The four names sharing this prefix take 0x7f140f83 to 0x7f140f86 and sort between xml and
   * year_format.
   */
  public static final int yandex_mobileads_age_restricted_user=0x7f140f83;

  public static final int yandex_mobileads_appmetrica_easy_integration_enabled=0x7f140f84;

  public static final int yandex_mobileads_automatic_sdk_initialization=0x7f140f85;

  public static final int yandex_mobileads_enable_logging=0x7f140f86;

  /**
   * year_format (0x7f140f87) precedes yes (0x7f140f88) on 'a' versus 's', and yes precedes
   * yesterday (0x7f140f89) as a prefix. yesterday and yesterdayLowerCase are separate ids, so
   * getting the lower-case form means naming that field.
   */
  public static final int year_format=0x7f140f87;

  public static final int yes=0x7f140f88;

  public static final int yesterday=0x7f140f89;

  public static final int yesterdayLowerCase=0x7f140f8a;

  /**
   * The you group starts with youAreBlocked at 0x7f140f8b. The youCanPost names (0x7f140f8d to
   * 0x7f140f8f) come before the youCantPost names (0x7f140f90 onward) because 'P' (0x50) is below
   * 't' (0x74).
   */
  public static final int youAreBlocked=0x7f140f8b;

  public static final int youAreNotAuthorized=0x7f140f8c;

  public static final int youCanPostNowAndPayLater=0x7f140f8d;

  public static final int youCanPostPaidAdvert=0x7f140f8e;

  public static final int youCanPostPaidAdvertForDays=0x7f140f8f;

  public static final int youCantPostFreeAds=0x7f140f90;

  public static final int youCantPostFreeAndPaidAds=0x7f140f91;

  public static final int youCantPostPaidAdsNeedPro=0x7f140f92;

  public static final int youCantWriteMessage=0x7f140f93;

  public static final int youHaveNoAdvertsForExchange=0x7f140f94;

  public static final int youHaveNoOwnAdverts=0x7f140f95;

  public static final int youHaveNothing=0x7f140f96;

  /**
   * yourEmail (0x7f140f97) and yourMessagesWillBeHere (0x7f140f98) precede
   * your_account_blocked_description and _title (0x7f140f99, 0x7f140f9a) because uppercase letters
   * sort below '_'.
   */
  public static final int yourEmail=0x7f140f97;

  public static final int yourMessagesWillBeHere=0x7f140f98;

  public static final int your_account_blocked_description=0x7f140f99;

  public static final int your_account_blocked_title=0x7f140f9a;

  /**
   * The nine names with this prefix run from 0x7f140f9b to 0x7f140fa3. _not_interested_short
   * follows _not_interested as the longer name, and _ad_skip_after follows _ad_skip the same way.
   */
  public static final int zmaticoo_ad_close_reason_inappropriate=0x7f140f9b;

  public static final int zmaticoo_ad_close_reason_not_interested=0x7f140f9c;

  public static final int zmaticoo_ad_close_reason_not_interested_short=0x7f140f9d;

  public static final int zmaticoo_ad_close_reason_title=0x7f140f9e;

  public static final int zmaticoo_ad_closed_tip=0x7f140f9f;

  public static final int zmaticoo_ad_closed_title=0x7f140fa0;

  public static final int zmaticoo_ad_skip=0x7f140fa1;

  public static final int zmaticoo_ad_skip_after=0x7f140fa2;

  /**
   * Last constant of the second run: 0x7f140fa3, 314 steps above 0x7f140e69.
   */
  public static final int zmaticoo_native_ad_close_reason_repeat=0x7f140fa3;

  /**
   * Declared final with no initializer, so this is a blank final rather than a constant variable.
   * Readers are not compiled with the number inlined but load the field at run time. Because it is
   * not a constant expression, it cannot serve as a case label in a switch, unlike the fields
   * above.
   */
  public static final int map_location_action_route;

  static {
    // Runs once, when the class is initialized; the first read of map_location_action_route
    // triggers that initialization, whereas reads of the constants above do not. Java requires a
    // static final with no initializer to be definitely assigned exactly once in a static
    // initializer, so deleting this line or adding a second assignment stops the class from
    // compiling. The stored value is 0x7f14081b.
    map_location_action_route=0x7f14081b;
  }

  /**
   * Private and empty, and nothing in the class calls it, so no instance can be created from
   * outside; all use goes through the static fields.
   */
  private R$string() {}
}
