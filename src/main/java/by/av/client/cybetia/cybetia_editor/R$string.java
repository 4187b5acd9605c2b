/*
 * Declares 411 public static final int fields, one per named string entry, with no methods and no
 * mutable state. Other code reads a field and passes the int on to whatever takes these
 * identifiers. The values climb by exactly one from field to field, from 0x7f140987 at the top to
 * 0x7f140b21 at the bottom. The names are laid out in ASCII order: digits sort before capital
 * letters, capital letters before the underscore, and the underscore before lowercase letters.
 * Every field is a compile-time constant, so the Java compiler copies its value into each class
 * that reads it, and a changed value reaches only callers that are recompiled.
 */
package by.av.client.cybetia.cybetia_editor;

/*
 * Static integer resource identifiers for string entries.
 */
public final class R$string {
  /**
   * This is the lowest value in the class. Each later field adds one, so any field's value is
   * 0x7f140987 plus the number of fields above it. For example,
   * new_car_cannot_create_pro_new_car_title sits two fields below and holds 0x7f140989. The top
   * byte is 0x7f, below the 0x80 sign bit of a Java int, so every value here is positive.
   */
  public static final int new_car_cannot_create_as_used_title = 0x7f140987;

  public static final int new_car_cannot_create_pro_new_car_description = 0x7f140988;

  public static final int new_car_cannot_create_pro_new_car_title = 0x7f140989;

  public static final int new_car_cannot_prolongate_description = 0x7f14098a;

  /**
   * The _highlight name sorts right after new_car_cannot_prolongate_description because a name
   * that is a prefix of another always sorts first. new_car_cannot_prolongate_title follows it,
   * since 'd' comes before 't'. The three values are 0x7f14098a, 0x7f14098b and 0x7f14098c in that
   * order.
   */
  public static final int new_car_cannot_prolongate_description_highlight = 0x7f14098b;

  public static final int new_car_cannot_prolongate_title = 0x7f14098c;

  /**
   * Worked check of the one-step rule: this field has six fields above it, so its value is
   * 0x7f140987 + 6 = 0x7f14098d.
   */
  public static final int new_car_description = 0x7f14098d;

  public static final int new_car_dialog_description = 0x7f14098e;

  public static final int new_car_open_offer = 0x7f14098f;

  public static final int new_car_prolongation_auto_payment_description = 0x7f140990;

  public static final int new_car_prolongation_payment_description = 0x7f140991;

  public static final int new_car_publication_payment_description = 0x7f140992;

  public static final int new_car_title = 0x7f140993;

  public static final int new_email_address = 0x7f140994;

  public static final int new_in_company_catalog = 0x7f140995;

  public static final int new_pass_saved = 0x7f140996;

  public static final int new_password = 0x7f140997;

  public static final int new_subs_error_title = 0x7f140998;

  public static final int new_subs_title = 0x7f140999;

  /**
   * nextUpAfter follows new_subs_title because the two names first differ at their third letter,
   * 'w' (119) against 'x' (120), and their values continue the run: 0x7f140999 then 0x7f14099a.
   */
  public static final int nextUpAfter = 0x7f14099a;

  /**
   * The bare name no comes before every longer no... name because it is a prefix of each of them.
   * Its value 0x7f14099b therefore opens the block of no-prefixed fields.
   */
  public static final int no = 0x7f14099b;

  /**
   * The camel-case names from noAccess down to noSavedSearchesTitle all sort before
   * no_adverts_to_renew. Their fourth characters are capital letters (65 to 90), and those come
   * before the underscore (95).
   */
  public static final int noAccess = 0x7f14099c;

  public static final int noAdvertsBody = 0x7f14099d;

  public static final int noAdvertsForExchangeSummary = 0x7f14099e;

  public static final int noAdvertsForExchangeTitle = 0x7f14099f;

  public static final int noAdvertsTitle = 0x7f1409a0;

  public static final int noBookmarksBody = 0x7f1409a1;

  public static final int noBookmarksTitle = 0x7f1409a2;

  public static final int noSavedSearchesBody = 0x7f1409a3;

  public static final int noSavedSearchesTitle = 0x7f1409a4;

  public static final int no_adverts_to_renew = 0x7f1409a5;

  public static final int no_photo_yet = 0x7f1409a6;

  public static final int no_value_set = 0x7f1409a7;

  /**
   * nonExchangeDescription comes after no_value_set because at the third character 'n' (110) sorts
   * after '_' (95). This is why the underscore names split the two no... groups.
   */
  public static final int nonExchangeDescription = 0x7f1409a8;

  public static final int notNow = 0x7f1409a9;

  public static final int notPublishedFormat = 0x7f1409aa;

  public static final int notQuite = 0x7f1409ab;

  public static final int not_enough_data = 0x7f1409ac;

  public static final int not_enough_data_desc = 0x7f1409ad;

  public static final int not_integrated = 0x7f1409ae;

  public static final int not_interrupted_space = 0x7f1409af;

  public static final int not_selected = 0x7f1409b0;

  public static final int note_saved = 0x7f1409b1;

  public static final int notifications = 0x7f1409b2;

  public static final int notificationsReceivingText = 0x7f1409b3;

  public static final int notifications_permission_confirm = 0x7f1409b4;

  public static final int notifications_permission_decline = 0x7f1409b5;

  public static final int notifications_permission_title = 0x7f1409b6;

  public static final int notifyAboutNewAdverts = 0x7f1409b7;

  /**
   * The ntf_avby_check_vin_my_advert_ group orders its suffixes as button, then subtitle_1 and
   * subtitle_2, then text_1 to text_4, then title. Within the numbered suffixes the digit decides
   * the order. The seven values run from 0x7f1409b8 to 0x7f1409bf.
   */
  public static final int ntf_avby_check_vin_my_advert_button = 0x7f1409b8;

  public static final int ntf_avby_check_vin_my_advert_subtitle_1 = 0x7f1409b9;

  public static final int ntf_avby_check_vin_my_advert_subtitle_2 = 0x7f1409ba;

  public static final int ntf_avby_check_vin_my_advert_text_1 = 0x7f1409bb;

  public static final int ntf_avby_check_vin_my_advert_text_2 = 0x7f1409bc;

  public static final int ntf_avby_check_vin_my_advert_text_3 = 0x7f1409bd;

  public static final int ntf_avby_check_vin_my_advert_text_4 = 0x7f1409be;

  public static final int ntf_avby_check_vin_my_advert_title = 0x7f1409bf;

  /**
   * number_with_decimal_places follows the ntf_ group because at the second character 'u' (117)
   * comes after 't' (116). Its value 0x7f1409c0 carries on directly from 0x7f1409bf.
   */
  public static final int number_with_decimal_places = 0x7f1409c0;

  /**
   * offerExchange, then the offer_ names, then offersRP: after the shared prefix offer the next
   * characters are 'E' (69), '_' (95) and 's' (115). So these three spellings of one stem are not
   * adjacent as groups.
   */
  public static final int offerExchange = 0x7f1409c1;

  public static final int offer_complaint = 0x7f1409c2;

  public static final int offer_delete_description = 0x7f1409c3;

  public static final int offer_delete_title = 0x7f1409c4;

  public static final int offer_deleted = 0x7f1409c5;

  public static final int offer_edited = 0x7f1409c6;

  public static final int offer_paused = 0x7f1409c7;

  public static final int offer_published = 0x7f1409c8;

  public static final int offersRP = 0x7f1409c9;

  public static final int offline_dialog_image_description = 0x7f1409ca;

  public static final int offline_dialog_text = 0x7f1409cb;

  public static final int offline_notification_title = 0x7f1409cc;

  public static final int offline_notification_title_with_advertiser = 0x7f1409cd;

  public static final int offline_opt_in_confirm = 0x7f1409ce;

  public static final int offline_opt_in_decline = 0x7f1409cf;

  public static final int offline_opt_in_message = 0x7f1409d0;

  public static final int offline_opt_in_title = 0x7f1409d1;

  /**
   * ok is 0x7f1409d2. ok_all_clear (0x7f1409d3) and ok_clear (0x7f1409d4) follow it, because after
   * ok_ the letter 'a' comes before 'c'.
   */
  public static final int ok = 0x7f1409d2;

  public static final int ok_all_clear = 0x7f1409d3;

  public static final int ok_clear = 0x7f1409d4;

  public static final int old_car_dialog_description = 0x7f1409d5;

  public static final int old_car_dialog_description_new_overlimit = 0x7f1409d6;

  public static final int old_password = 0x7f1409d7;

  public static final int on_avby_from = 0x7f1409d8;

  public static final int on_test_drive = 0x7f1409d9;

  public static final int onboarding_add_advert = 0x7f1409da;

  public static final int onboarding_add_comment = 0x7f1409db;

  public static final int onboarding_fav_advert = 0x7f1409dc;

  public static final int onboarding_filter_models = 0x7f1409dd;

  public static final int onboarding_hide_advert = 0x7f1409de;

  public static final int onboarding_price_history = 0x7f1409df;

  public static final int onboarding_save_search = 0x7f1409e0;

  /**
   * openSettings comes before open_in_browser because 'S' (83) sorts ahead of '_' (95).
   */
  public static final int openSettings = 0x7f1409e1;

  public static final int open_in_browser = 0x7f1409e2;

  public static final int order_coins_string_value_pattern = 0x7f1409e3;

  public static final int order_cost = 0x7f1409e4;

  public static final int order_cost_string_value = 0x7f1409e5;

  public static final int order_cost_value = 0x7f1409e6;

  public static final int order_cost_with_code = 0x7f1409e7;

  public static final int order_go_to_banking = 0x7f1409e8;

  public static final int order_go_to_webpay = 0x7f1409e9;

  public static final int order_history_accumulative_discount = 0x7f1409ea;

  public static final int order_history_advert_id = 0x7f1409eb;

  public static final int order_history_amount = 0x7f1409ec;

  public static final int order_history_creation_date = 0x7f1409ed;

  public static final int order_history_date_payment_format = 0x7f1409ee;

  public static final int order_history_executed_date = 0x7f1409ef;

  public static final int order_history_payment_type = 0x7f1409f0;

  public static final int order_history_payment_type_a1 = 0x7f1409f1;

  public static final int order_history_payment_type_black_hole = 0x7f1409f2;

  public static final int order_history_payment_type_cash = 0x7f1409f3;

  public static final int order_history_payment_type_erip = 0x7f1409f4;

  public static final int order_history_payment_type_life = 0x7f1409f5;

  public static final int order_history_payment_type_mts = 0x7f1409f6;

  public static final int order_history_payment_type_promo_code = 0x7f1409f7;

  public static final int order_history_payment_type_user_wallet = 0x7f1409f8;

  public static final int order_history_payment_type_vin_report_balance = 0x7f1409f9;

  public static final int order_history_payment_type_webpay = 0x7f1409fa;

  public static final int order_history_promocode = 0x7f1409fb;

  public static final int order_history_promocode_discount = 0x7f1409fc;

  public static final int order_history_report_count = 0x7f1409fd;

  public static final int order_history_report_reset_count = 0x7f1409fe;

  /**
   * This field holds 0x7f1409ff and the next one holds 0x7f140a00. The step is still exactly one;
   * only the hex digits carry.
   */
  public static final int order_history_reports_reset = 0x7f1409ff;

  public static final int order_history_service_name = 0x7f140a00;

  public static final int order_history_total_amount = 0x7f140a01;

  public static final int order_history_vin_status_error = 0x7f140a02;

  public static final int order_history_vin_status_progress = 0x7f140a03;

  public static final int order_history_vin_status_ready = 0x7f140a04;

  public static final int order_history_vin_title = 0x7f140a05;

  public static final int order_promo_code_dialog_delete_cancel = 0x7f140a06;

  public static final int order_promo_code_dialog_delete_info = 0x7f140a07;

  public static final int order_promo_code_dialog_delete_positive = 0x7f140a08;

  public static final int order_promo_code_dialog_delete_title = 0x7f140a09;

  public static final int order_promo_code_dialog_fragment_button = 0x7f140a0a;

  public static final int order_promo_code_dialog_fragment_hint = 0x7f140a0b;

  public static final int order_promo_code_dialog_fragment_info = 0x7f140a0c;

  public static final int order_promo_code_dialog_fragment_title = 0x7f140a0d;

  public static final int order_promo_code_dialog_toast = 0x7f140a0e;

  public static final int order_promo_code_item_button = 0x7f140a0f;

  public static final int organization_footer = 0x7f140a10;

  public static final int organization_registration_body = 0x7f140a11;

  public static final int organization_site = 0x7f140a12;

  public static final int organization_unp = 0x7f140a13;

  public static final int organizations_info_company_adverts = 0x7f140a14;

  public static final int organizations_list_all_tab_name_pattern = 0x7f140a15;

  public static final int organizations_list_salons_and_houses = 0x7f140a16;

  public static final int originalNumber = 0x7f140a17;

  public static final int otherChannelName = 0x7f140a18;

  public static final int other_car_checklist_title = 0x7f140a19;

  public static final int other_check_vin_title = 0x7f140a1a;

  public static final int other_company_catalog_title = 0x7f140a1b;

  public static final int other_company_settings = 0x7f140a1c;

  public static final int other_disable_ads_disabled_title = 0x7f140a1d;

  public static final int other_disable_ads_disabled_title_empty = 0x7f140a1e;

  public static final int other_disable_ads_enabled_description = 0x7f140a1f;

  public static final int other_disable_ads_enabled_title = 0x7f140a20;

  public static final int other_fin_aggregator_title = 0x7f140a21;

  public static final int other_game_title = 0x7f140a22;

  /**
   * other_garage_add_title, other_garage_lottery, other_garage_summary and other_garage_title sort
   * by their first differing letters, 'a', 'l', 's', 't'. They hold 0x7f140a23 to 0x7f140a26.
   */
  public static final int other_garage_add_title = 0x7f140a23;

  public static final int other_garage_lottery = 0x7f140a24;

  public static final int other_garage_summary = 0x7f140a25;

  public static final int other_garage_title = 0x7f140a26;

  public static final int other_history_of_warnings = 0x7f140a27;

  public static final int other_lottery_my_draws_title = 0x7f140a28;

  public static final int other_lottery_participant_number = 0x7f140a29;

  public static final int other_lottery_participant_number_short = 0x7f140a2a;

  public static final int other_modifications_title = 0x7f140a2b;

  public static final int other_my_organization = 0x7f140a2c;

  public static final int other_order_history = 0x7f140a2d;

  public static final int other_pro_statistics = 0x7f140a2e;

  public static final int other_public_community_title = 0x7f140a2f;

  public static final int other_report_history = 0x7f140a30;

  public static final int our_services = 0x7f140a31;

  public static final int package_carefree = 0x7f140a32;

  public static final int package_carefree_summary = 0x7f140a33;

  public static final int package_notable = 0x7f140a34;

  public static final int package_notable_summary = 0x7f140a35;

  public static final int package_peppy = 0x7f140a36;

  public static final int package_peppy_summary = 0x7f140a37;

  public static final int package_promotion_button_next = 0x7f140a38;

  public static final int package_promotion_head = 0x7f140a39;

  public static final int package_promotion_head_info = 0x7f140a3a;

  public static final int package_promotion_sale_text = 0x7f140a3b;

  public static final int package_promotion_top_text = 0x7f140a3c;

  /**
   * paidAds is a prefix of paidAdsMany, paidAdsOne and paidAdsTwo, so it comes first. The other
   * three follow by 'M' (77), 'O' (79), 'T' (84), holding 0x7f140a3d through 0x7f140a40.
   */
  public static final int paidAds = 0x7f140a3d;

  public static final int paidAdsMany = 0x7f140a3e;

  public static final int paidAdsOne = 0x7f140a3f;

  public static final int paidAdsTwo = 0x7f140a40;

  public static final int paidLimitReached = 0x7f140a41;

  /**
   * The name is used as spelled, expared. It sorts before paid_prolongation_advert_expired because
   * 'a' comes before 'i'.
   */
  public static final int paid_prolongation_advert_expared_for = 0x7f140a42;

  public static final int paid_prolongation_advert_expired = 0x7f140a43;

  public static final int paid_prolongation_advert_placing_till = 0x7f140a44;

  public static final int paid_prolongation_apply_package_dialog_button_text = 0x7f140a45;

  public static final int paid_prolongation_button_overlimit_text_pattern = 0x7f140a46;

  /**
   * The dialog entries run description_1, then description_2_first_part and
   * description_2_last_part, then title_1 and title_2. "description" sorts before "title", and
   * "first" before "last".
   */
  public static final int paid_prolongation_dialog_description_1 = 0x7f140a47;

  public static final int paid_prolongation_dialog_description_2_first_part = 0x7f140a48;

  public static final int paid_prolongation_dialog_description_2_last_part = 0x7f140a49;

  public static final int paid_prolongation_dialog_title_1 = 0x7f140a4a;

  public static final int paid_prolongation_dialog_title_2 = 0x7f140a4b;

  public static final int paid_prolongation_expired_button_text_pattern = 0x7f140a4c;

  public static final int paid_prolongation_payment_success_pattern = 0x7f140a4d;

  public static final int paid_prolongation_payment_title_pattern = 0x7f140a4e;

  public static final int paid_prolongation_payment_title_pattern_pro = 0x7f140a4f;

  public static final int paid_prolongation_placing_till = 0x7f140a50;

  public static final int paid_prolongation_pro_apply_package_dialog_button_text = 0x7f140a51;

  public static final int paids = 0x7f140a52;

  public static final int parameters = 0x7f140a53;

  public static final int participation_has_lawsuit = 0x7f140a54;

  public static final int parts = 0x7f140a55;

  public static final int parts_accessories_title = 0x7f140a56;

  public static final int parts_accessory_counter = 0x7f140a57;

  public static final int parts_agro = 0x7f140a58;

  public static final int parts_cars = 0x7f140a59;

  public static final int parts_counter_name = 0x7f140a5a;

  public static final int parts_host = 0x7f140a5b;

  public static final int parts_main_title = 0x7f140a5c;

  public static final int parts_moto = 0x7f140a5d;

  public static final int parts_part_counter = 0x7f140a5e;

  public static final int parts_popular_category = 0x7f140a5f;

  public static final int parts_promotion_for_advert = 0x7f140a60;

  public static final int parts_spec = 0x7f140a61;

  public static final int pass_restore_email_sent_helper = 0x7f140a62;

  public static final int passport = 0x7f140a63;

  public static final int password = 0x7f140a64;

  public static final int password_changed = 0x7f140a65;

  public static final int password_toggle_content_description = 0x7f140a66;

  public static final int path_password_eye = 0x7f140a67;

  public static final int path_password_eye_mask_strike_through = 0x7f140a68;

  public static final int path_password_eye_mask_visible = 0x7f140a69;

  public static final int path_password_strike_through = 0x7f140a6a;

  public static final int payPublicationForPrice = 0x7f140a6b;

  public static final int pay_error = 0x7f140a6c;

  public static final int pay_instruction = 0x7f140a6d;

  /**
   * payment is a prefix of all the names that follow. The camel-case ones from
   * paymentForPackageFormat to paymentServiceTop come before payment_code_for_sms because capital
   * letters precede '_'.
   */
  public static final int payment = 0x7f140a6e;

  public static final int paymentForPackageFormat = 0x7f140a6f;

  public static final int paymentPackageCarefree = 0x7f140a70;

  public static final int paymentPackageCarefreeDescription = 0x7f140a71;

  public static final int paymentPackageColor = 0x7f140a72;

  public static final int paymentPackageNoticeable = 0x7f140a73;

  public static final int paymentPackageNoticeableDescription = 0x7f140a74;

  public static final int paymentPackageOverlimit = 0x7f140a75;

  public static final int paymentPackagePeppy = 0x7f140a76;

  public static final int paymentPackagePeppyDescription = 0x7f140a77;

  public static final int paymentPackageRenew = 0x7f140a78;

  public static final int paymentPackageRenewTextDays = 0x7f140a79;

  public static final int paymentPackageSucceededFormat = 0x7f140a7a;

  public static final int paymentPackageTitleFormat = 0x7f140a7b;

  public static final int paymentPackageUpToTop = 0x7f140a7c;

  public static final int paymentPackageViewsMultiplierFormat = 0x7f140a7d;

  public static final int paymentServiceTop = 0x7f140a7e;

  public static final int payment_code_for_sms = 0x7f140a7f;

  public static final int payment_coins = 0x7f140a80;

  public static final int payment_coins_pay_now = 0x7f140a81;

  public static final int payment_commission_info = 0x7f140a82;

  public static final int payment_error_not_found = 0x7f140a83;

  public static final int payment_order_code = 0x7f140a84;

  public static final int payment_others = 0x7f140a85;

  public static final int payment_overlimit_package_summary = 0x7f140a86;

  public static final int payment_per_month = 0x7f140a87;

  public static final int payment_sms_conditions_bank_rewards = 0x7f140a88;

  public static final int payment_sms_conditions_user_agreement = 0x7f140a89;

  public static final int payment_sms_rules_description = 0x7f140a8a;

  public static final int payment_sms_rules_eps = 0x7f140a8b;

  public static final int payment_sms_rules_title = 0x7f140a8c;

  /**
   * The cash steps run 1, 2, 3, then the four 3_substep_ entries, then 4, then helper. "cash_3" is
   * a prefix of "cash_3_substep_1" so it sorts first, and the digit '4' (52) comes before 'h'
   * (104). The erip steps follow the same layout at 0x7f140a96 through 0x7f140a9e.
   */
  public static final int payment_step_cash_1 = 0x7f140a8d;

  public static final int payment_step_cash_2 = 0x7f140a8e;

  public static final int payment_step_cash_3 = 0x7f140a8f;

  public static final int payment_step_cash_3_substep_1 = 0x7f140a90;

  public static final int payment_step_cash_3_substep_2 = 0x7f140a91;

  public static final int payment_step_cash_3_substep_3 = 0x7f140a92;

  public static final int payment_step_cash_3_substep_4 = 0x7f140a93;

  public static final int payment_step_cash_4 = 0x7f140a94;

  public static final int payment_step_cash_helper = 0x7f140a95;

  public static final int payment_step_erip_1 = 0x7f140a96;

  public static final int payment_step_erip_2 = 0x7f140a97;

  public static final int payment_step_erip_3 = 0x7f140a98;

  public static final int payment_step_erip_3_substep_1 = 0x7f140a99;

  public static final int payment_step_erip_3_substep_2 = 0x7f140a9a;

  public static final int payment_step_erip_3_substep_3 = 0x7f140a9b;

  public static final int payment_step_erip_3_substep_4 = 0x7f140a9c;

  public static final int payment_step_erip_4 = 0x7f140a9d;

  public static final int payment_step_erip_helper = 0x7f140a9e;

  public static final int payment_step_life_1 = 0x7f140a9f;

  public static final int payment_step_life_2 = 0x7f140aa0;

  public static final int payment_step_life_helper = 0x7f140aa1;

  public static final int payment_step_mts_1 = 0x7f140aa2;

  public static final int payment_step_mts_helper = 0x7f140aa3;

  public static final int payment_step_sms_2 = 0x7f140aa4;

  public static final int payment_step_webpay_1 = 0x7f140aa5;

  public static final int payment_step_webpay_2 = 0x7f140aa6;

  public static final int payment_step_webpay_3 = 0x7f140aa7;

  public static final int payment_step_webpay_helper = 0x7f140aa8;

  public static final int payment_type = 0x7f140aa9;

  public static final int payment_type_a1_title = 0x7f140aaa;

  public static final int payment_type_black_hole_title = 0x7f140aab;

  public static final int payment_type_cash_title = 0x7f140aac;

  public static final int payment_type_coins_title = 0x7f140aad;

  public static final int payment_type_erip_title = 0x7f140aae;

  public static final int payment_type_life_title = 0x7f140aaf;

  public static final int payment_type_mts_title = 0x7f140ab0;

  public static final int payment_type_web_pay_title = 0x7f140ab1;

  public static final int payment_types = 0x7f140ab2;

  public static final int payment_vin_helper_text = 0x7f140ab3;

  public static final int payment_vin_report = 0x7f140ab4;

  /**
   * The order here is 10_reports, 30_reports, 5_reports, not numeric order. Comparison is
   * character by character, so '1' < '3' < '5' decides it. The values are 0x7f140ab5, 0x7f140ab6
   * and 0x7f140ab7.
   */
  public static final int payment_vin_report_10_reports = 0x7f140ab5;

  public static final int payment_vin_report_30_reports = 0x7f140ab6;

  public static final int payment_vin_report_5_reports = 0x7f140ab7;

  public static final int payment_vin_report_package_body = 0x7f140ab8;

  public static final int percent_sign = 0x7f140ab9;

  public static final int period_months = 0x7f140aba;

  public static final int personal_data_processing = 0x7f140abb;

  public static final int phone = 0x7f140abc;

  public static final int phone_display_restrictions_dialog_description_first_part = 0x7f140abd;

  public static final int phone_display_restrictions_dialog_description_last_part = 0x7f140abe;

  public static final int phone_display_restrictions_dialog_title = 0x7f140abf;

  public static final int phone_number = 0x7f140ac0;

  public static final int phone_number_example = 0x7f140ac1;

  public static final int phone_number_prefix = 0x7f140ac2;

  public static final int phone_signature = 0x7f140ac3;

  public static final int phone_signature_helper = 0x7f140ac4;

  public static final int phone_verification = 0x7f140ac5;

  public static final int phone_verification_for_send_message_link = 0x7f140ac6;

  public static final int phone_verification_help_description = 0x7f140ac7;

  public static final int phone_verification_message = 0x7f140ac8;

  public static final int phone_verification_required_dialog_description_first_part = 0x7f140ac9;

  public static final int phone_verification_required_dialog_description_last_part = 0x7f140aca;

  public static final int phone_verification_required_dialog_title = 0x7f140acb;

  public static final int phone_verification_required_title = 0x7f140acc;

  /**
   * The camel-case photo names from photoCounter to photoWrongSizeInPx come before the photo_
   * names because capitals precede '_'. Inside the group, photoWrongBigSizeInPx comes before
   * photoWrongDiskSize since 'B' precedes 'D'.
   */
  public static final int photoCounter = 0x7f140acd;

  public static final int photoFromGallery = 0x7f140ace;

  public static final int photoLimitReached = 0x7f140acf;

  public static final int photoSelectedCounter = 0x7f140ad0;

  public static final int photoWrongBigSizeInPx = 0x7f140ad1;

  public static final int photoWrongDiskSize = 0x7f140ad2;

  public static final int photoWrongExtension = 0x7f140ad3;

  public static final int photoWrongSizeInPx = 0x7f140ad4;

  /**
   * In photo_360_ names, the character after photo_ is a digit. Those names therefore come before
   * photo_counter_from, because '3' (51) sorts ahead of 'c' (99).
   */
  public static final int photo_360_about_dummy_counter = 0x7f140ad5;

  public static final int photo_360_about_ready = 0x7f140ad6;

  public static final int photo_360_about_summary_1 = 0x7f140ad7;

  public static final int photo_360_about_summary_2 = 0x7f140ad8;

  public static final int photo_360_about_summary_3 = 0x7f140ad9;

  public static final int photo_360_about_summary_4 = 0x7f140ada;

  public static final int photo_360_about_title = 0x7f140adb;

  /**
   * photo_360_about_title sits just above this field because it is a prefix of
   * photo_360_about_title_1. So the unnumbered title comes first, at 0x7f140adb, then _1 at
   * 0x7f140adc and _2 at 0x7f140add.
   */
  public static final int photo_360_about_title_1 = 0x7f140adc;

  public static final int photo_360_about_title_2 = 0x7f140add;

  public static final int photo_360_camera_request_dialog = 0x7f140ade;

  public static final int photo_360_create_error_loading = 0x7f140adf;

  public static final int photo_360_create_helper_1 = 0x7f140ae0;

  public static final int photo_360_create_helper_2 = 0x7f140ae1;

  public static final int photo_360_create_photo_counter = 0x7f140ae2;

  public static final int photo_360_create_process_summary = 0x7f140ae3;

  public static final int photo_360_create_process_title = 0x7f140ae4;

  public static final int photo_360_create_recreate = 0x7f140ae5;

  public static final int photo_360_create_rotate_summary = 0x7f140ae6;

  public static final int photo_360_create_rotate_title = 0x7f140ae7;

  public static final int photo_360_create_save = 0x7f140ae8;

  public static final int photo_360_create_start = 0x7f140ae9;

  public static final int photo_360_create_summary_1 = 0x7f140aea;

  public static final int photo_360_create_summary_2 = 0x7f140aeb;

  public static final int photo_360_create_title_1 = 0x7f140aec;

  public static final int photo_360_payment_description = 0x7f140aed;

  public static final int photo_360_payment_title = 0x7f140aee;

  public static final int photo_counter_from = 0x7f140aef;

  public static final int photo_view_more_photo_text = 0x7f140af0;

  public static final int photos = 0x7f140af1;

  public static final int photos_show_more = 0x7f140af2;

  public static final int physical_address = 0x7f140af3;

  public static final int please_wait = 0x7f140af4;

  public static final int possibility_credit_leasing = 0x7f140af5;

  public static final int postAdvertForDays = 0x7f140af6;

  public static final int postAdvertForPrice = 0x7f140af7;

  public static final int postReview = 0x7f140af8;

  public static final int postal_address = 0x7f140af9;

  public static final int premium_sub_action_buy = 0x7f140afa;

  public static final int premium_sub_action_prolong = 0x7f140afb;

  public static final int premium_sub_more_1 = 0x7f140afc;

  public static final int premium_sub_more_2 = 0x7f140afd;

  public static final int premium_sub_subtitle = 0x7f140afe;

  public static final int premium_sub_subtitle_lined = 0x7f140aff;

  /**
   * The premium_sub_ suffixes fall as action_buy, action_prolong, more_1, more_2, subtitle,
   * subtitle_lined, summary_1 to summary_3, title, title_1 to title_3. The values climb from
   * 0x7f140afa to 0x7f140b06. The value passes 0x7f140aff into 0x7f140b00 inside this run.
   */
  public static final int premium_sub_summary_1 = 0x7f140b00;

  public static final int premium_sub_summary_2 = 0x7f140b01;

  public static final int premium_sub_summary_3 = 0x7f140b02;

  public static final int premium_sub_title = 0x7f140b03;

  public static final int premium_sub_title_1 = 0x7f140b04;

  public static final int premium_sub_title_2 = 0x7f140b05;

  public static final int premium_sub_title_3 = 0x7f140b06;

  public static final int prepayment = 0x7f140b07;

  public static final int prescored_subheader = 0x7f140b08;

  public static final int prescored_subheader2 = 0x7f140b09;

  public static final int price = 0x7f140b0a;

  /**
   * priceByn is a prefix of priceBynBYN, priceBynFrom and priceBynP, so it comes first. The other
   * three follow by 'B' (66), 'F' (70), 'P' (80).
   */
  public static final int priceByn = 0x7f140b0b;

  public static final int priceBynBYN = 0x7f140b0c;

  public static final int priceBynFrom = 0x7f140b0d;

  public static final int priceBynP = 0x7f140b0e;

  public static final int priceFormat = 0x7f140b0f;

  public static final int priceHistoryEmpty = 0x7f140b10;

  public static final int priceRub = 0x7f140b11;

  /**
   * priceUSD and priceUsd are separate fields because Java identifiers are case-sensitive. They
   * hold 0x7f140b12 and 0x7f140b13, with 'S' (83) sorting before 's' (115).
   */
  public static final int priceUSD = 0x7f140b12;

  public static final int priceUsd = 0x7f140b13;

  public static final int priceWheel = 0x7f140b14;

  public static final int priceWheelSlash = 0x7f140b15;

  /**
   * price_history_changes comes after priceWheelSlash because '_' (95) sorts after 'W' (87). It
   * continues the run at 0x7f140b16.
   */
  public static final int price_history_changes = 0x7f140b16;

  public static final int price_history_show_more = 0x7f140b17;

  public static final int price_in_pattern = 0x7f140b18;

  public static final int primaryCarCounter = 0x7f140b19;

  public static final int primaryMotoCounter = 0x7f140b1a;

  /**
   * primarySelectCategoryCounter is a prefix of primarySelectCategoryCounterV2, so the unsuffixed
   * name takes 0x7f140b1b and the V2 name takes 0x7f140b1c.
   */
  public static final int primarySelectCategoryCounter = 0x7f140b1b;

  public static final int primarySelectCategoryCounterV2 = 0x7f140b1c;

  /**
   * privacyPolicy follows the primary... names because at the fourth character 'v' comes after
   * 'm'.
   */
  public static final int privacyPolicy = 0x7f140b1d;

  public static final int pro_advert_delete_description = 0x7f140b1e;

  public static final int pro_advert_delete_dialog_title = 0x7f140b1f;

  public static final int pro_advert_delete_title = 0x7f140b20;

  /**
   * This is the last and highest value, 0x7f140b21. It equals 0x7f140987 + 0x19a, that is, 410
   * steps of one above the first field, which matches the 411 fields declared.
   */
  public static final int pro_advert_not_active_summary = 0x7f140b21;
}
