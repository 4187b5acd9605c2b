package by.av.client.feature_photo_picker;

/**
 * Each constant is an Android resource identifier in the packed form 0xPPTTEEEE: the top byte is
 * the package, the next byte is the resource type, and the low 16 bits are the entry index within
 * that type. Every value here has 0x7F as its package byte and 0x13 as its type byte, so all of
 * them are string entries of one package. Entry indices rise by one per field in alphabetical
 * order of the names. Adding or renaming a string can therefore shift every later identifier. The
 * values are compile-time constants, so javac copies them into any class that reads them. A class
 * compiled against one set of values keeps those numbers until it is recompiled, so a mismatch
 * resolves the wrong text rather than failing.
 */
public final class R$string {
  /**
   * Entry index 0x0986 is 2438. Each later field in this run adds one: 0x7F130987, 0x7F130988 and
   * so on.
   */
  public static final int new_car_cannot_create_as_used_description_highlight = 0x7F130986;

  public static final int new_car_cannot_create_as_used_title = 0x7F130987;

  public static final int new_car_cannot_create_pro_new_car_description = 0x7F130988;

  public static final int new_car_cannot_create_pro_new_car_title = 0x7F130989;

  public static final int new_car_cannot_prolongate_description = 0x7F13098A;

  public static final int new_car_cannot_prolongate_description_highlight = 0x7F13098B;

  public static final int new_car_cannot_prolongate_title = 0x7F13098C;

  public static final int new_car_description = 0x7F13098D;

  public static final int new_car_dialog_description = 0x7F13098E;

  public static final int new_car_open_offer = 0x7F13098F;

  public static final int new_car_prolongation_auto_payment_description = 0x7F130990;

  public static final int new_car_prolongation_payment_description = 0x7F130991;

  public static final int new_car_publication_payment_description = 0x7F130992;

  public static final int new_car_title = 0x7F130993;

  public static final int new_email_address = 0x7F130994;

  public static final int new_in_company_catalog = 0x7F130995;

  public static final int new_pass_saved = 0x7F130996;

  public static final int new_password = 0x7F130997;

  public static final int new_subs_error_title = 0x7F130998;

  public static final int new_subs_title = 0x7F130999;

  public static final int nextUpAfter = 0x7F13099A;

  public static final int no = 0x7F13099B;

  public static final int noAccess = 0x7F13099C;

  public static final int noAdvertsBody = 0x7F13099D;

  public static final int noAdvertsForExchangeSummary = 0x7F13099E;

  public static final int noAdvertsForExchangeTitle = 0x7F13099F;

  public static final int noAdvertsTitle = 0x7F1309A0;

  public static final int noBookmarksBody = 0x7F1309A1;

  public static final int noBookmarksTitle = 0x7F1309A2;

  public static final int noSavedSearchesBody = 0x7F1309A3;

  public static final int noSavedSearchesTitle = 0x7F1309A4;

  public static final int no_adverts_to_renew = 0x7F1309A5;

  public static final int no_photo_yet = 0x7F1309A6;

  public static final int no_value_set = 0x7F1309A7;

  public static final int nonExchangeDescription = 0x7F1309A8;

  public static final int notNow = 0x7F1309A9;

  public static final int notPublishedFormat = 0x7F1309AA;

  public static final int notQuite = 0x7F1309AB;

  public static final int not_enough_data = 0x7F1309AC;

  public static final int not_enough_data_desc = 0x7F1309AD;

  public static final int not_integrated = 0x7F1309AE;

  public static final int not_interrupted_space = 0x7F1309AF;

  public static final int not_selected = 0x7F1309B0;

  public static final int note_saved = 0x7F1309B1;

  public static final int notifications = 0x7F1309B2;

  public static final int notificationsReceivingText = 0x7F1309B3;

  public static final int notifications_permission_confirm = 0x7F1309B4;

  public static final int notifications_permission_decline = 0x7F1309B5;

  public static final int notifications_permission_title = 0x7F1309B6;

  public static final int notifyAboutNewAdverts = 0x7F1309B7;

  public static final int ntf_avby_check_vin_my_advert_button = 0x7F1309B8;

  public static final int ntf_avby_check_vin_my_advert_subtitle_1 = 0x7F1309B9;

  public static final int ntf_avby_check_vin_my_advert_subtitle_2 = 0x7F1309BA;

  public static final int ntf_avby_check_vin_my_advert_text_1 = 0x7F1309BB;

  public static final int ntf_avby_check_vin_my_advert_text_2 = 0x7F1309BC;

  public static final int ntf_avby_check_vin_my_advert_text_3 = 0x7F1309BD;

  public static final int ntf_avby_check_vin_my_advert_text_4 = 0x7F1309BE;

  public static final int ntf_avby_check_vin_my_advert_title = 0x7F1309BF;

  /**
   * Resources whose names mark them as formats or patterns are meant for Resources.getString(id,
   * args...). The argument count and types must match the placeholders in the stored text, or
   * formatting fails at runtime.
   */
  public static final int number_with_decimal_places = 0x7F1309C0;

  public static final int offerExchange = 0x7F1309C1;

  public static final int offer_complaint = 0x7F1309C2;

  public static final int offer_delete_description = 0x7F1309C3;

  public static final int offer_delete_title = 0x7F1309C4;

  public static final int offer_deleted = 0x7F1309C5;

  public static final int offer_edited = 0x7F1309C6;

  public static final int offer_paused = 0x7F1309C7;

  public static final int offer_published = 0x7F1309C8;

  public static final int offersRP = 0x7F1309C9;

  public static final int offline_dialog_image_description = 0x7F1309CA;

  public static final int offline_dialog_text = 0x7F1309CB;

  public static final int offline_notification_title = 0x7F1309CC;

  public static final int offline_notification_title_with_advertiser = 0x7F1309CD;

  public static final int offline_opt_in_confirm = 0x7F1309CE;

  public static final int offline_opt_in_decline = 0x7F1309CF;

  public static final int offline_opt_in_message = 0x7F1309D0;

  public static final int offline_opt_in_title = 0x7F1309D1;

  public static final int ok = 0x7F1309D2;

  public static final int ok_all_clear = 0x7F1309D3;

  public static final int ok_clear = 0x7F1309D4;

  public static final int old_car_dialog_description = 0x7F1309D5;

  public static final int old_car_dialog_description_new_overlimit = 0x7F1309D6;

  public static final int old_password = 0x7F1309D7;

  public static final int on_avby_from = 0x7F1309D8;

  public static final int on_test_drive = 0x7F1309D9;

  public static final int onboarding_add_advert = 0x7F1309DA;

  public static final int onboarding_add_comment = 0x7F1309DB;

  public static final int onboarding_fav_advert = 0x7F1309DC;

  public static final int onboarding_filter_models = 0x7F1309DD;

  public static final int onboarding_hide_advert = 0x7F1309DE;

  public static final int onboarding_price_history = 0x7F1309DF;

  public static final int onboarding_save_search = 0x7F1309E0;

  public static final int openSettings;

  public static final int open_in_browser = 0x7F1309E2;

  public static final int order_coins_string_value_pattern = 0x7F1309E3;

  public static final int order_cost = 0x7F1309E4;

  public static final int order_cost_string_value = 0x7F1309E5;

  public static final int order_cost_value = 0x7F1309E6;

  public static final int order_cost_with_code = 0x7F1309E7;

  public static final int order_go_to_banking = 0x7F1309E8;

  public static final int order_go_to_webpay = 0x7F1309E9;

  public static final int order_history_accumulative_discount = 0x7F1309EA;

  public static final int order_history_advert_id = 0x7F1309EB;

  public static final int order_history_amount = 0x7F1309EC;

  public static final int order_history_creation_date = 0x7F1309ED;

  public static final int order_history_date_payment_format = 0x7F1309EE;

  public static final int order_history_executed_date = 0x7F1309EF;

  public static final int order_history_payment_type = 0x7F1309F0;

  public static final int order_history_payment_type_a1 = 0x7F1309F1;

  public static final int order_history_payment_type_black_hole = 0x7F1309F2;

  public static final int order_history_payment_type_cash = 0x7F1309F3;

  public static final int order_history_payment_type_erip = 0x7F1309F4;

  public static final int order_history_payment_type_life = 0x7F1309F5;

  public static final int order_history_payment_type_mts = 0x7F1309F6;

  public static final int order_history_payment_type_promo_code = 0x7F1309F7;

  public static final int order_history_payment_type_user_wallet = 0x7F1309F8;

  public static final int order_history_payment_type_vin_report_balance = 0x7F1309F9;

  public static final int order_history_payment_type_webpay = 0x7F1309FA;

  public static final int order_history_promocode = 0x7F1309FB;

  public static final int order_history_promocode_discount = 0x7F1309FC;

  public static final int order_history_report_count = 0x7F1309FD;

  /**
   * The low half carries across a byte boundary between the previous field and the next one.
   * 0x7F1309FF is followed by 0x7F130A00, which is still index plus one: 0x09FF is 2559 and 0x0A00
   * is 2560.
   */
  public static final int order_history_report_reset_count = 0x7F1309FE;

  public static final int order_history_reports_reset = 0x7F1309FF;

  public static final int order_history_service_name = 0x7F130A00;

  public static final int order_history_total_amount = 0x7F130A01;

  public static final int order_history_vin_status_error = 0x7F130A02;

  public static final int order_history_vin_status_progress = 0x7F130A03;

  public static final int order_history_vin_status_ready = 0x7F130A04;

  public static final int order_history_vin_title = 0x7F130A05;

  public static final int order_promo_code_dialog_delete_cancel = 0x7F130A06;

  public static final int order_promo_code_dialog_delete_info = 0x7F130A07;

  public static final int order_promo_code_dialog_delete_positive = 0x7F130A08;

  public static final int order_promo_code_dialog_delete_title = 0x7F130A09;

  public static final int order_promo_code_dialog_fragment_button = 0x7F130A0A;

  public static final int order_promo_code_dialog_fragment_hint = 0x7F130A0B;

  public static final int order_promo_code_dialog_fragment_info = 0x7F130A0C;

  public static final int order_promo_code_dialog_fragment_title = 0x7F130A0D;

  public static final int order_promo_code_dialog_toast = 0x7F130A0E;

  public static final int order_promo_code_item_button = 0x7F130A0F;

  public static final int organization_footer = 0x7F130A10;

  public static final int organization_registration_body = 0x7F130A11;

  public static final int organization_site = 0x7F130A12;

  public static final int organization_unp = 0x7F130A13;

  public static final int organizations_info_company_adverts = 0x7F130A14;

  public static final int organizations_list_all_tab_name_pattern = 0x7F130A15;

  public static final int organizations_list_salons_and_houses = 0x7F130A16;

  public static final int originalNumber = 0x7F130A17;

  public static final int otherChannelName = 0x7F130A18;

  public static final int other_car_checklist_title = 0x7F130A19;

  public static final int other_check_vin_title = 0x7F130A1A;

  public static final int other_company_catalog_title = 0x7F130A1B;

  public static final int other_company_settings = 0x7F130A1C;

  public static final int other_disable_ads_disabled_title = 0x7F130A1D;

  public static final int other_disable_ads_disabled_title_empty = 0x7F130A1E;

  public static final int other_disable_ads_enabled_description = 0x7F130A1F;

  public static final int other_disable_ads_enabled_title = 0x7F130A20;

  public static final int other_fin_aggregator_title = 0x7F130A21;

  public static final int other_game_title = 0x7F130A22;

  public static final int other_garage_add_title = 0x7F130A23;

  public static final int other_garage_lottery = 0x7F130A24;

  public static final int other_garage_summary = 0x7F130A25;

  public static final int other_garage_title = 0x7F130A26;

  public static final int other_history_of_warnings = 0x7F130A27;

  public static final int other_lottery_my_draws_title = 0x7F130A28;

  public static final int other_lottery_participant_number = 0x7F130A29;

  public static final int other_lottery_participant_number_short = 0x7F130A2A;

  public static final int other_modifications_title = 0x7F130A2B;

  public static final int other_my_organization = 0x7F130A2C;

  public static final int other_order_history = 0x7F130A2D;

  public static final int other_pro_statistics = 0x7F130A2E;

  public static final int other_public_community_title = 0x7F130A2F;

  public static final int other_report_history = 0x7F130A30;

  public static final int our_services = 0x7F130A31;

  public static final int package_carefree = 0x7F130A32;

  public static final int package_carefree_summary = 0x7F130A33;

  public static final int package_notable = 0x7F130A34;

  public static final int package_notable_summary = 0x7F130A35;

  public static final int package_peppy = 0x7F130A36;

  public static final int package_peppy_summary = 0x7F130A37;

  public static final int package_promotion_button_next = 0x7F130A38;

  public static final int package_promotion_head = 0x7F130A39;

  public static final int package_promotion_head_info = 0x7F130A3A;

  public static final int package_promotion_sale_text = 0x7F130A3B;

  public static final int package_promotion_top_text = 0x7F130A3C;

  public static final int paidAds = 0x7F130A3D;

  /**
   * The names paidAdsMany, paidAdsOne and paidAdsTwo are separate string identifiers, not one
   * plural resource. Choosing among them by count is left to the calling code.
   */
  public static final int paidAdsMany = 0x7F130A3E;

  public static final int paidAdsOne = 0x7F130A3F;

  public static final int paidAdsTwo = 0x7F130A40;

  public static final int paidLimitReached = 0x7F130A41;

  public static final int paid_prolongation_advert_expared_for = 0x7F130A42;

  public static final int paid_prolongation_advert_expired = 0x7F130A43;

  public static final int paid_prolongation_advert_placing_till = 0x7F130A44;

  public static final int paid_prolongation_apply_package_dialog_button_text = 0x7F130A45;

  public static final int paid_prolongation_button_overlimit_text_pattern = 0x7F130A46;

  public static final int paid_prolongation_dialog_description_1 = 0x7F130A47;

  public static final int paid_prolongation_dialog_description_2_first_part = 0x7F130A48;

  public static final int paid_prolongation_dialog_description_2_last_part = 0x7F130A49;

  public static final int paid_prolongation_dialog_title_1 = 0x7F130A4A;

  public static final int paid_prolongation_dialog_title_2 = 0x7F130A4B;

  public static final int paid_prolongation_expired_button_text_pattern = 0x7F130A4C;

  public static final int paid_prolongation_payment_success_pattern = 0x7F130A4D;

  public static final int paid_prolongation_payment_title_pattern = 0x7F130A4E;

  public static final int paid_prolongation_payment_title_pattern_pro = 0x7F130A4F;

  public static final int paid_prolongation_placing_till = 0x7F130A50;

  public static final int paid_prolongation_pro_apply_package_dialog_button_text = 0x7F130A51;

  public static final int paids = 0x7F130A52;

  public static final int parameters = 0x7F130A53;

  public static final int participation_has_lawsuit = 0x7F130A54;

  public static final int parts = 0x7F130A55;

  public static final int parts_accessories_title = 0x7F130A56;

  public static final int parts_accessory_counter = 0x7F130A57;

  public static final int parts_agro = 0x7F130A58;

  public static final int parts_cars = 0x7F130A59;

  public static final int parts_counter_name = 0x7F130A5A;

  public static final int parts_host = 0x7F130A5B;

  public static final int parts_main_title = 0x7F130A5C;

  public static final int parts_moto = 0x7F130A5D;

  public static final int parts_part_counter = 0x7F130A5E;

  public static final int parts_popular_category = 0x7F130A5F;

  public static final int parts_promotion_for_advert = 0x7F130A60;

  public static final int parts_spec = 0x7F130A61;

  public static final int pass_restore_email_sent_helper = 0x7F130A62;

  public static final int passport = 0x7F130A63;

  public static final int password = 0x7F130A64;

  public static final int password_changed = 0x7F130A65;

  public static final int password_toggle_content_description = 0x7F130A66;

  /**
   * These path_ entries sit in the string type and are read through a string id like every other
   * field here. Their content is whatever text the resource holds.
   */
  public static final int path_password_eye = 0x7F130A67;

  public static final int path_password_eye_mask_strike_through = 0x7F130A68;

  public static final int path_password_eye_mask_visible = 0x7F130A69;

  public static final int path_password_strike_through = 0x7F130A6A;

  public static final int payPublicationForPrice = 0x7F130A6B;

  public static final int pay_error = 0x7F130A6C;

  public static final int pay_instruction = 0x7F130A6D;

  public static final int payment = 0x7F130A6E;

  public static final int paymentForPackageFormat = 0x7F130A6F;

  public static final int paymentPackageCarefree = 0x7F130A70;

  public static final int paymentPackageCarefreeDescription = 0x7F130A71;

  public static final int paymentPackageColor = 0x7F130A72;

  public static final int paymentPackageNoticeable = 0x7F130A73;

  public static final int paymentPackageNoticeableDescription = 0x7F130A74;

  public static final int paymentPackageOverlimit = 0x7F130A75;

  public static final int paymentPackagePeppy = 0x7F130A76;

  public static final int paymentPackagePeppyDescription = 0x7F130A77;

  public static final int paymentPackageRenew = 0x7F130A78;

  public static final int paymentPackageRenewTextDays = 0x7F130A79;

  public static final int paymentPackageSucceededFormat = 0x7F130A7A;

  public static final int paymentPackageTitleFormat = 0x7F130A7B;

  public static final int paymentPackageUpToTop = 0x7F130A7C;

  public static final int paymentPackageViewsMultiplierFormat = 0x7F130A7D;

  public static final int paymentServiceTop = 0x7F130A7E;

  public static final int payment_code_for_sms = 0x7F130A7F;

  public static final int payment_coins = 0x7F130A80;

  public static final int payment_coins_pay_now = 0x7F130A81;

  public static final int payment_commission_info = 0x7F130A82;

  public static final int payment_error_not_found = 0x7F130A83;

  public static final int payment_order_code = 0x7F130A84;

  public static final int payment_others = 0x7F130A85;

  public static final int payment_overlimit_package_summary = 0x7F130A86;

  public static final int payment_per_month = 0x7F130A87;

  public static final int payment_sms_conditions_bank_rewards = 0x7F130A88;

  public static final int payment_sms_conditions_user_agreement = 0x7F130A89;

  public static final int payment_sms_rules_description = 0x7F130A8A;

  public static final int payment_sms_rules_eps = 0x7F130A8B;

  public static final int payment_sms_rules_title = 0x7F130A8C;

  public static final int payment_step_cash_1 = 0x7F130A8D;

  public static final int payment_step_cash_2 = 0x7F130A8E;

  public static final int payment_step_cash_3 = 0x7F130A8F;

  public static final int payment_step_cash_3_substep_1 = 0x7F130A90;

  public static final int payment_step_cash_3_substep_2 = 0x7F130A91;

  public static final int payment_step_cash_3_substep_3 = 0x7F130A92;

  public static final int payment_step_cash_3_substep_4 = 0x7F130A93;

  public static final int payment_step_cash_4 = 0x7F130A94;

  public static final int payment_step_cash_helper = 0x7F130A95;

  public static final int payment_step_erip_1 = 0x7F130A96;

  public static final int payment_step_erip_2 = 0x7F130A97;

  public static final int payment_step_erip_3 = 0x7F130A98;

  public static final int payment_step_erip_3_substep_1 = 0x7F130A99;

  public static final int payment_step_erip_3_substep_2 = 0x7F130A9A;

  public static final int payment_step_erip_3_substep_3 = 0x7F130A9B;

  public static final int payment_step_erip_3_substep_4 = 0x7F130A9C;

  public static final int payment_step_erip_4 = 0x7F130A9D;

  public static final int payment_step_erip_helper = 0x7F130A9E;

  public static final int payment_step_life_1 = 0x7F130A9F;

  public static final int payment_step_life_2 = 0x7F130AA0;

  public static final int payment_step_life_helper = 0x7F130AA1;

  public static final int payment_step_mts_1 = 0x7F130AA2;

  public static final int payment_step_mts_helper = 0x7F130AA3;

  public static final int payment_step_sms_2 = 0x7F130AA4;

  public static final int payment_step_webpay_1 = 0x7F130AA5;

  public static final int payment_step_webpay_2 = 0x7F130AA6;

  public static final int payment_step_webpay_3 = 0x7F130AA7;

  public static final int payment_step_webpay_helper = 0x7F130AA8;

  public static final int payment_type = 0x7F130AA9;

  public static final int payment_type_a1_title = 0x7F130AAA;

  public static final int payment_type_black_hole_title = 0x7F130AAB;

  public static final int payment_type_cash_title = 0x7F130AAC;

  public static final int payment_type_coins_title = 0x7F130AAD;

  public static final int payment_type_erip_title = 0x7F130AAE;

  public static final int payment_type_life_title = 0x7F130AAF;

  public static final int payment_type_mts_title = 0x7F130AB0;

  public static final int payment_type_web_pay_title = 0x7F130AB1;

  public static final int payment_types = 0x7F130AB2;

  public static final int payment_vin_helper_text = 0x7F130AB3;

  public static final int payment_vin_report = 0x7F130AB4;

  /**
   * The report count in each of these names is part of the resource name only. It is not a value
   * the code can read.
   */
  public static final int payment_vin_report_10_reports = 0x7F130AB5;

  public static final int payment_vin_report_30_reports = 0x7F130AB6;

  public static final int payment_vin_report_5_reports = 0x7F130AB7;

  public static final int payment_vin_report_package_body = 0x7F130AB8;

  public static final int percent_sign = 0x7F130AB9;

  public static final int period_months = 0x7F130ABA;

  public static final int personal_data_processing = 0x7F130ABB;

  public static final int phone = 0x7F130ABC;

  public static final int phone_display_restrictions_dialog_description_first_part = 0x7F130ABD;

  public static final int phone_display_restrictions_dialog_description_last_part = 0x7F130ABE;

  public static final int phone_display_restrictions_dialog_title = 0x7F130ABF;

  public static final int phone_number = 0x7F130AC0;

  public static final int phone_number_example = 0x7F130AC1;

  public static final int phone_number_prefix = 0x7F130AC2;

  public static final int phone_signature = 0x7F130AC3;

  public static final int phone_signature_helper = 0x7F130AC4;

  public static final int phone_verification = 0x7F130AC5;

  public static final int phone_verification_for_send_message_link = 0x7F130AC6;

  public static final int phone_verification_help_description = 0x7F130AC7;

  public static final int phone_verification_message = 0x7F130AC8;

  public static final int phone_verification_required_dialog_description_first_part = 0x7F130AC9;

  public static final int phone_verification_required_dialog_description_last_part = 0x7F130ACA;

  public static final int phone_verification_required_dialog_title = 0x7F130ACB;

  public static final int phone_verification_required_title = 0x7F130ACC;

  /**
   * The photo validation messages photoWrongBigSizeInPx through photoWrongSizeInPx are distinct
   * resources. Each one must be looked up by its own id.
   */
  public static final int photoCounter = 0x7F130ACD;

  public static final int photoFromGallery = 0x7F130ACE;

  public static final int photoLimitReached = 0x7F130ACF;

  public static final int photoSelectedCounter;

  public static final int photoWrongBigSizeInPx = 0x7F130AD1;

  public static final int photoWrongDiskSize = 0x7F130AD2;

  public static final int photoWrongExtension = 0x7F130AD3;

  public static final int photoWrongSizeInPx = 0x7F130AD4;

  public static final int photo_360_about_dummy_counter = 0x7F130AD5;

  public static final int photo_360_about_ready = 0x7F130AD6;

  public static final int photo_360_about_summary_1 = 0x7F130AD7;

  public static final int photo_360_about_summary_2 = 0x7F130AD8;

  public static final int photo_360_about_summary_3 = 0x7F130AD9;

  public static final int photo_360_about_summary_4 = 0x7F130ADA;

  public static final int photo_360_about_title = 0x7F130ADB;

  public static final int photo_360_about_title_1 = 0x7F130ADC;

  public static final int photo_360_about_title_2 = 0x7F130ADD;

  public static final int photo_360_camera_request_dialog = 0x7F130ADE;

  public static final int photo_360_create_error_loading = 0x7F130ADF;

  public static final int photo_360_create_helper_1 = 0x7F130AE0;

  public static final int photo_360_create_helper_2 = 0x7F130AE1;

  public static final int photo_360_create_photo_counter = 0x7F130AE2;

  public static final int photo_360_create_process_summary = 0x7F130AE3;

  public static final int photo_360_create_process_title = 0x7F130AE4;

  public static final int photo_360_create_recreate = 0x7F130AE5;

  public static final int photo_360_create_rotate_summary = 0x7F130AE6;

  public static final int photo_360_create_rotate_title = 0x7F130AE7;

  public static final int photo_360_create_save = 0x7F130AE8;

  public static final int photo_360_create_start = 0x7F130AE9;

  public static final int photo_360_create_summary_1 = 0x7F130AEA;

  public static final int photo_360_create_summary_2 = 0x7F130AEB;

  public static final int photo_360_create_title_1 = 0x7F130AEC;

  public static final int photo_360_payment_description = 0x7F130AED;

  public static final int photo_360_payment_title = 0x7F130AEE;

  public static final int photo_counter_from = 0x7F130AEF;

  public static final int photo_view_more_photo_text = 0x7F130AF0;

  public static final int photos = 0x7F130AF1;

  public static final int photos_show_more = 0x7F130AF2;

  public static final int physical_address = 0x7F130AF3;

  public static final int please_wait = 0x7F130AF4;

  public static final int possibility_credit_leasing = 0x7F130AF5;

  public static final int postAdvertForDays = 0x7F130AF6;

  public static final int postAdvertForPrice = 0x7F130AF7;

  public static final int postReview = 0x7F130AF8;

  public static final int postal_address = 0x7F130AF9;

  public static final int premium_sub_action_buy = 0x7F130AFA;

  public static final int premium_sub_action_prolong = 0x7F130AFB;

  public static final int premium_sub_more_1 = 0x7F130AFC;

  public static final int premium_sub_more_2 = 0x7F130AFD;

  public static final int premium_sub_subtitle = 0x7F130AFE;

  public static final int premium_sub_subtitle_lined = 0x7F130AFF;

  public static final int premium_sub_summary_1 = 0x7F130B00;

  public static final int premium_sub_summary_2 = 0x7F130B01;

  public static final int premium_sub_summary_3 = 0x7F130B02;

  public static final int premium_sub_title = 0x7F130B03;

  public static final int premium_sub_title_1 = 0x7F130B04;

  public static final int premium_sub_title_2 = 0x7F130B05;

  public static final int premium_sub_title_3 = 0x7F130B06;

  public static final int prepayment = 0x7F130B07;

  public static final int prescored_subheader = 0x7F130B08;

  public static final int prescored_subheader2 = 0x7F130B09;

  public static final int price = 0x7F130B0A;

  public static final int priceByn = 0x7F130B0B;

  public static final int priceBynBYN = 0x7F130B0C;

  /**
   * priceUSD and priceUsd differ only in letter case, and Java treats them as two separate fields.
   * Each one is a different identifier.
   */
  public static final int priceBynFrom = 0x7F130B0D;

  public static final int priceBynP = 0x7F130B0E;

  public static final int priceFormat = 0x7F130B0F;

  public static final int priceHistoryEmpty = 0x7F130B10;

  public static final int priceRub = 0x7F130B11;

  public static final int priceUSD = 0x7F130B12;

  public static final int priceUsd = 0x7F130B13;

  public static final int priceWheel = 0x7F130B14;

  public static final int priceWheelSlash = 0x7F130B15;

  public static final int price_history_changes = 0x7F130B16;

  public static final int price_history_show_more = 0x7F130B17;

  public static final int price_in_pattern = 0x7F130B18;

  public static final int primaryCarCounter = 0x7F130B19;

  public static final int primaryMotoCounter = 0x7F130B1A;

  public static final int primarySelectCategoryCounter = 0x7F130B1B;

  public static final int primarySelectCategoryCounterV2 = 0x7F130B1C;

  public static final int privacyPolicy = 0x7F130B1D;

  public static final int pro_advert_delete_description = 0x7F130B1E;

  public static final int pro_advert_delete_dialog_title = 0x7F130B1F;

  public static final int pro_advert_delete_title = 0x7F130B20;

  /**
   * This is the highest identifier in the class. Its entry index is 0x0B21, which is 2849, so the
   * run from 0x0986 spans 412 consecutive indices.
   */
  public static final int pro_advert_not_active_summary = 0x7F130B21;
}
