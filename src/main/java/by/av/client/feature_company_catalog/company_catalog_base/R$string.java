package by.av.client.feature_company_catalog.company_catalog_base;

/**
 * Each constant is an Android resource ID for a string, packed as 0xPPTTEEEE: the package byte
 * 0x7f, the type byte 0x13 for strings in this table, and a 16-bit entry index. Code passes these
 * ints to calls such as getString to look up the text for the current locale. The values are only
 * valid against the resource table built with them.
 */
public final class R$string {
    /**
     * The fields are static final ints with constant initializers, so javac inlines them into
     * every class that reads them. If an ID here changes, callers compiled earlier keep the old
     * number and can resolve to a different string.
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
    public static final int new_car_description = 0x7f13098d;
    public static final int new_car_dialog_description = 0x7f13098e;
    public static final int new_car_open_offer = 0x7f13098f;
    public static final int new_car_prolongation_auto_payment_description = 0x7f130990;
    public static final int new_car_prolongation_payment_description = 0x7f130991;
    public static final int new_car_publication_payment_description = 0x7f130992;
    public static final int new_car_title = 0x7f130993;
    public static final int new_email_address = 0x7f130994;
    public static final int new_in_company_catalog = 0x7f130995;
    public static final int new_pass_saved = 0x7f130996;
    public static final int new_password = 0x7f130997;
    public static final int new_subs_error_title = 0x7f130998;
    public static final int new_subs_title = 0x7f130999;
    /**
     * The entry indexes rise by exactly one per field in name order. For example, nextUpAfter is
     * 0x7f13099a and the next field, no, is 0x7f13099b. Each value must stay unique in the table,
     * because a repeated ID would make two names resolve to the same text.
     */
    public static final int nextUpAfter = 0x7f13099a;
    /**
     * A name this short is still its own entry, with the next index in the sequence. It does not
     * share an ID with any similarly named field.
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
    public static final int no_adverts_to_renew = 0x7f1309a5;
    public static final int no_photo_yet = 0x7f1309a6;
    public static final int no_value_set = 0x7f1309a7;
    public static final int nonExchangeDescription = 0x7f1309a8;
    public static final int notNow = 0x7f1309a9;
    public static final int notPublishedFormat = 0x7f1309aa;
    public static final int notQuite = 0x7f1309ab;
    public static final int not_enough_data = 0x7f1309ac;
    public static final int not_enough_data_desc = 0x7f1309ad;
    public static final int not_integrated = 0x7f1309ae;
    /**
     * This name is used as written. Its value follows the same sequence as the other entries and
     * carries no meaning beyond its index.
     */
    public static final int not_interrupted_space = 0x7f1309af;
    public static final int not_selected = 0x7f1309b0;
    public static final int note_saved = 0x7f1309b1;
    public static final int notifications = 0x7f1309b2;
    public static final int notificationsReceivingText = 0x7f1309b3;
    public static final int notifications_permission_confirm = 0x7f1309b4;
    public static final int notifications_permission_decline = 0x7f1309b5;
    public static final int notifications_permission_title = 0x7f1309b6;
    public static final int notifyAboutNewAdverts = 0x7f1309b7;
    public static final int ntf_avby_check_vin_my_advert_button = 0x7f1309b8;
    public static final int ntf_avby_check_vin_my_advert_subtitle_1 = 0x7f1309b9;
    public static final int ntf_avby_check_vin_my_advert_subtitle_2 = 0x7f1309ba;
    public static final int ntf_avby_check_vin_my_advert_text_1 = 0x7f1309bb;
    public static final int ntf_avby_check_vin_my_advert_text_2 = 0x7f1309bc;
    public static final int ntf_avby_check_vin_my_advert_text_3 = 0x7f1309bd;
    public static final int ntf_avby_check_vin_my_advert_text_4 = 0x7f1309be;
    public static final int ntf_avby_check_vin_my_advert_title = 0x7f1309bf;
    
    /**
     * This field continues the sequence from the one before it, 0x7f1309bf, with 0x7f1309c0. The
     * gap in the source lines does not skip an ID.
     */
    public static final int number_with_decimal_places = 0x7f1309c0;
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
    /**
     * Names ending in pattern, format or value probably point to text that takes arguments. In
     * that case the caller must supply arguments that match the placeholders in the text, or the
     * formatting call can throw at runtime.
     */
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
    public static final int order_history_report_reset_count = 0x7f1309fe;
    public static final int order_history_reports_reset = 0x7f1309ff;
    public static final int order_history_service_name = 0x7f130a00;
    public static final int order_history_total_amount = 0x7f130a01;
    public static final int order_history_vin_status_error = 0x7f130a02;
    public static final int order_history_vin_status_progress = 0x7f130a03;
    public static final int order_history_vin_status_ready = 0x7f130a04;
    public static final int order_history_vin_title = 0x7f130a05;
 
    /**
     * The sequence continues with no gap: order_history_vin_title is 0x7f130a05 and this field is
     * 0x7f130a06.
     */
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
    public static final int paidAds = 0x7f130a3d;
    /**
     * paidAdsMany, paidAdsOne and paidAdsTwo are three separate string entries, not one plural
     * resource. The caller picks which of them to use.
     */
    public static final int paidAdsMany = 0x7f130a3e;
    public static final int paidAdsOne = 0x7f130a3f;
    public static final int paidAdsTwo = 0x7f130a40;
    public static final int paidLimitReached = 0x7f130a41;
    public static final int paid_prolongation_advert_expared_for = 0x7f130a42;
    public static final int paid_prolongation_advert_expired = 0x7f130a43;
    public static final int paid_prolongation_advert_placing_till = 0x7f130a44;
    public static final int paid_prolongation_apply_package_dialog_button_text = 0x7f130a45;
    public static final int paid_prolongation_button_overlimit_text_pattern = 0x7f130a46;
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
    /**
     * These path_password_eye entries are string resources like the others in this class. They
     * share the same 0x13 type byte and the same index sequence.
     */
    public static final int path_password_eye = 0x7f130a67;
    public static final int path_password_eye_mask_strike_through = 0x7f130a68;
    public static final int path_password_eye_mask_visible = 0x7f130a69;
    public static final int path_password_strike_through = 0x7f130a6a;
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
    /**
     * Step strings are numbered by position in their names. The numbers in the names are separate
     * from the resource IDs, which follow name order. For example, payment_step_cash_3 is
     * 0x7f130a8f, and its first substep follows it at 0x7f130a90.
     */
    public static final int payment_step_cash_1 = 0x7f130a8d;
    public static final int payment_step_cash_2 = 0x7f130a8e;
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
     * Resource ID order follows the characters in the name, not numeric meaning. That is why the
     * 10_reports entry comes before the 5_reports entry: 0x7f130ab5 versus 0x7f130ab7.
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
    public static final int photoCounter = 0x7f130acd;
    public static final int photoFromGallery = 0x7f130ace;
    public static final int photoLimitReached = 0x7f130acf;
    public static final int photoSelectedCounter = 0x7f130ad0;
    public static final int photoWrongBigSizeInPx = 0x7f130ad1;
    public static final int photoWrongDiskSize = 0x7f130ad2;
    public static final int photoWrongExtension = 0x7f130ad3;
    public static final int photoWrongSizeInPx = 0x7f130ad4;
    
    /**
     * The sequence continues after the break in the listing: photoWrongSizeInPx is 0x7f130ad4 and
     * this field is 0x7f130ad5.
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
    public static final int postReview = 0x7f130af8;
    public static final int postal_address = 0x7f130af9;
    
    /**
     * The sequence continues from postal_address, 0x7f130af9, with 0x7f130afa.
     */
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
    /**
     * priceByn, priceBynBYN, priceBynFrom and priceBynP are four distinct entries with consecutive
     * IDs. Picking the wrong one compiles fine but shows different text.
     */
    public static final int priceByn = 0x7f130b0b;
    public static final int priceBynBYN = 0x7f130b0c;
    public static final int priceBynFrom = 0x7f130b0d;
    public static final int priceBynP = 0x7f130b0e;
    public static final int priceFormat = 0x7f130b0f;
    public static final int priceHistoryEmpty = 0x7f130b10;
    public static final int priceRub = 0x7f130b11;
    /**
     * priceUSD and priceUsd differ only in letter case. Java treats them as two fields, and they
     * have different IDs: 0x7f130b12 and 0x7f130b13. Upper case sorts before lower case, which is
     * why priceUSD comes first.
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
    public static final int primarySelectCategoryCounterV2 = 0x7f130b1c;
    public static final int privacyPolicy = 0x7f130b1d;
    /**
     * This is the last field shown here, at entry index 0x0b1e. Every ID in this class falls
     * between 0x7f130984 and 0x7f130b1e.
     */
    public static final int pro_advert_delete_description = 0x7f130b1e;
}
