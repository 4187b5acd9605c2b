/*
 * Declares a flat table of named int constants, one per string entry, which other code reads by
 * name, for example R$string.ok. Every member is a public static final int with a hexadecimal
 * literal, so the class holds no state, runs no code and needs no call order. Each initializer is
 * a constant expression, so the compiler copies the value into every class that reads it, and a
 * changed number here reaches those classes only after they are recompiled. The 830 fields fall
 * into two runs: 412 values from 0x7F130986 to 0x7F130B21, then 418 values from 0x7f140cc4 to
 * 0x7f140e6b. Each run is listed in character order of the field names, with values rising along
 * the list.
 */
package by.av.client.feature_photo_picker;

/**
 * The final modifier only blocks subclassing. The implicit public no-argument constructor still
 * exists, but no caller needs an instance because every field is static. The dollar sign is an
 * ordinary identifier character in Java, so other code refers to the class exactly as R$string.
 */
public final class R$string {
  /**
   * This is the lowest value in the class: 0x7F130986, or 2131954054 in decimal. Each of the next
   * 411 fields adds one, ending at 0x7F130B21. Because it is a compile-time constant, the value
   * can also serve as a case label in a switch statement.
   */
  public static final int new_car_cannot_create_as_used_description_highlight = 0x7F130986;

  public static final int new_car_cannot_create_as_used_title = 0x7F130987;

  /**
   * The fourteen new_car_* fields fill the block 0x7F130986 to 0x7F130993.
   * cannot_create_pro_new_car comes before cannot_prolongate because names are compared one
   * character at a time, and at the first difference 'c' sorts before 'p'.
   */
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

  /**
   * new_email_address follows the new_car_* block because "new_c" sorts before "new_e". That gives
   * it 0x7F130994, right after new_car_title at 0x7F130993.
   */
  public static final int new_email_address = 0x7F130994;

  public static final int new_in_company_catalog = 0x7F130995;

  /**
   * new_pass_saved (0x7F130996) comes before new_password (0x7F130997) because, at the first
   * character where they differ, the underscore sorts below 'w'.
   */
  public static final int new_pass_saved = 0x7F130996;

  public static final int new_password = 0x7F130997;

  public static final int new_subs_error_title = 0x7F130998;

  public static final int new_subs_title = 0x7F130999;

  /**
   * nextUpAfter is the first camel-case name in this stretch, yet it still fits the sequence at
   * 0x7F13099A. "nex" sorts after "new" because 'x' comes after 'w', whatever uppercase letters
   * follow later in the name.
   */
  public static final int nextUpAfter = 0x7F13099A;

  /**
   * The bare name no takes 0x7F13099B, one below noAccess, because a name that is a prefix of
   * another sorts first. The field no is distinct from every longer name that starts with it.
   */
  public static final int no = 0x7F13099B;

  public static final int noAccess = 0x7F13099C;

  /**
   * noAdvertsBody, noAdvertsForExchangeSummary, noAdvertsForExchangeTitle and noAdvertsTitle take
   * 0x7F13099D to 0x7F1309A0. They are ordered by the first uppercase letter after the shared
   * stem: B, F, then T.
   */
  public static final int noAdvertsBody = 0x7F13099D;

  public static final int noAdvertsForExchangeSummary = 0x7F13099E;

  public static final int noAdvertsForExchangeTitle = 0x7F13099F;

  public static final int noAdvertsTitle = 0x7F1309A0;

  public static final int noBookmarksBody = 0x7F1309A1;

  public static final int noBookmarksTitle = 0x7F1309A2;

  public static final int noSavedSearchesBody = 0x7F1309A3;

  public static final int noSavedSearchesTitle = 0x7F1309A4;

  /**
   * Uppercase letters sort before the underscore, and the underscore sorts before lowercase
   * letters. So noSavedSearchesTitle (0x7F1309A4) precedes no_adverts_to_renew (0x7F1309A5), which
   * in turn precedes nonExchangeDescription (0x7F1309A8).
   */
  public static final int no_adverts_to_renew = 0x7F1309A5;

  public static final int no_photo_yet = 0x7F1309A6;

  public static final int no_value_set = 0x7F1309A7;

  public static final int nonExchangeDescription = 0x7F1309A8;

  public static final int notNow = 0x7F1309A9;

  /**
   * notPublishedFormat and notQuite come before not_enough_data because 'P' and 'Q' sort below the
   * underscore. not_selected then precedes note_saved, and notifications comes after both,
   * following "not_" < "note" < "noti".
   */
  public static final int notPublishedFormat = 0x7F1309AA;

  public static final int notQuite = 0x7F1309AB;

  public static final int not_enough_data = 0x7F1309AC;

  public static final int not_enough_data_desc = 0x7F1309AD;

  public static final int not_integrated = 0x7F1309AE;

  public static final int not_interrupted_space = 0x7F1309AF;

  public static final int not_selected = 0x7F1309B0;

  public static final int note_saved = 0x7F1309B1;

  /**
   * notifications (0x7F1309B2) is followed by notificationsReceivingText, then the three
   * notifications_permission_* fields, then notifyAboutNewAdverts at 0x7F1309B7. "notifi" sorts
   * below "notify" because 'i' comes before 'y'.
   */
  public static final int notifications = 0x7F1309B2;

  public static final int notificationsReceivingText = 0x7F1309B3;

  public static final int notifications_permission_confirm = 0x7F1309B4;

  public static final int notifications_permission_decline = 0x7F1309B5;

  public static final int notifications_permission_title = 0x7F1309B6;

  public static final int notifyAboutNewAdverts = 0x7F1309B7;

  /**
   * The eight ntf_* fields run from 0x7F1309B8 to 0x7F1309BF. The numbered subtitle and text
   * variants follow digit order, so text_1 is 0x7F1309BB and text_4 is 0x7F1309BE, three steps
   * later.
   */
  public static final int ntf_avby_check_vin_my_advert_button = 0x7F1309B8;

  public static final int ntf_avby_check_vin_my_advert_subtitle_1 = 0x7F1309B9;

  public static final int ntf_avby_check_vin_my_advert_subtitle_2 = 0x7F1309BA;

  public static final int ntf_avby_check_vin_my_advert_text_1 = 0x7F1309BB;

  public static final int ntf_avby_check_vin_my_advert_text_2 = 0x7F1309BC;

  public static final int ntf_avby_check_vin_my_advert_text_3 = 0x7F1309BD;

  public static final int ntf_avby_check_vin_my_advert_text_4 = 0x7F1309BE;

  public static final int ntf_avby_check_vin_my_advert_title = 0x7F1309BF;

  public static final int number_with_decimal_places = 0x7F1309C0;

  /**
   * offerExchange (0x7F1309C1) comes before offer_complaint (0x7F1309C2), and offersRP comes after
   * offer_published. Both follow the rule that 'E' sorts below the underscore and the underscore
   * sorts below 's'.
   */
  public static final int offerExchange = 0x7F1309C1;

  public static final int offer_complaint = 0x7F1309C2;

  public static final int offer_delete_description = 0x7F1309C3;

  public static final int offer_delete_title = 0x7F1309C4;

  public static final int offer_deleted = 0x7F1309C5;

  public static final int offer_edited = 0x7F1309C6;

  public static final int offer_paused = 0x7F1309C7;

  public static final int offer_published = 0x7F1309C8;

  public static final int offersRP = 0x7F1309C9;

  /**
   * The eight offline_* fields occupy 0x7F1309CA to 0x7F1309D1. The dialog, notification and
   * opt_in names keep their letter order within that block.
   */
  public static final int offline_dialog_image_description = 0x7F1309CA;

  public static final int offline_dialog_text = 0x7F1309CB;

  public static final int offline_notification_title = 0x7F1309CC;

  public static final int offline_notification_title_with_advertiser = 0x7F1309CD;

  public static final int offline_opt_in_confirm = 0x7F1309CE;

  public static final int offline_opt_in_decline = 0x7F1309CF;

  public static final int offline_opt_in_message = 0x7F1309D0;

  public static final int offline_opt_in_title = 0x7F1309D1;

  /**
   * ok, ok_all_clear and ok_clear hold three consecutive values starting at 0x7F1309D2. all_clear
   * precedes clear because 'a' sorts before 'c'.
   */
  public static final int ok = 0x7F1309D2;

  public static final int ok_all_clear = 0x7F1309D3;

  public static final int ok_clear = 0x7F1309D4;

  /**
   * old_car_dialog_description (0x7F1309D5) and its longer variant
   * old_car_dialog_description_new_overlimit sit next to each other, with the shorter name first.
   * old_password follows because "old_c" sorts below "old_p".
   */
  public static final int old_car_dialog_description = 0x7F1309D5;

  public static final int old_car_dialog_description_new_overlimit = 0x7F1309D6;

  public static final int old_password = 0x7F1309D7;

  public static final int on_avby_from = 0x7F1309D8;

  public static final int on_test_drive = 0x7F1309D9;

  /**
   * The seven onboarding_* fields share the block 0x7F1309DA to 0x7F1309E0, ordered by the word
   * after the prefix, from add_advert up to save_search.
   */
  public static final int onboarding_add_advert = 0x7F1309DA;

  public static final int onboarding_add_comment = 0x7F1309DB;

  public static final int onboarding_fav_advert = 0x7F1309DC;

  public static final int onboarding_filter_models = 0x7F1309DD;

  public static final int onboarding_hide_advert = 0x7F1309DE;

  public static final int onboarding_price_history = 0x7F1309DF;

  public static final int onboarding_save_search = 0x7F1309E0;

  public static final int openSettings = 0x7F1309E1;

  public static final int open_in_browser = 0x7F1309E2;

  public static final int order_coins_string_value_pattern = 0x7F1309E3;

  /**
   * order_cost (0x7F1309E4) comes before order_cost_string_value, order_cost_value and
   * order_cost_with_code, each one higher. A name that is a prefix of another always lands first,
   * and the rest follow 's' < 'v' < 'w'.
   */
  public static final int order_cost = 0x7F1309E4;

  public static final int order_cost_string_value = 0x7F1309E5;

  public static final int order_cost_value = 0x7F1309E6;

  public static final int order_cost_with_code = 0x7F1309E7;

  public static final int order_go_to_banking = 0x7F1309E8;

  public static final int order_go_to_webpay = 0x7F1309E9;

  /**
   * The 28 order_history_* fields span 0x7F1309EA to 0x7F130A05. accumulative_discount leads the
   * block because "acc" sorts before "adv", which puts advert_id one place later.
   */
  public static final int order_history_accumulative_discount = 0x7F1309EA;

  public static final int order_history_advert_id = 0x7F1309EB;

  public static final int order_history_amount = 0x7F1309EC;

  public static final int order_history_creation_date = 0x7F1309ED;

  public static final int order_history_date_payment_format = 0x7F1309EE;

  public static final int order_history_executed_date = 0x7F1309EF;

  /**
   * The bare order_history_payment_type sits at 0x7F1309F0, directly before its ten suffixed
   * variants at 0x7F1309F1 through 0x7F1309FA. The shorter name again takes the lower value.
   */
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
   * order_history_report_count (0x7F1309FD) and order_history_report_reset_count (0x7F1309FE)
   * precede order_history_reports_reset (0x7F1309FF) because the underscore after "report" sorts
   * below 's'.
   */
  public static final int order_history_report_reset_count = 0x7F1309FE;

  public static final int order_history_reports_reset = 0x7F1309FF;

  /**
   * Here the low hex digits carry over. Adding one to 0x7F1309FF, the value of
   * order_history_reports_reset, gives 0x7F130A00 for order_history_service_name, and the run
   * continues without a break across that boundary.
   */
  public static final int order_history_service_name = 0x7F130A00;

  public static final int order_history_total_amount = 0x7F130A01;

  public static final int order_history_vin_status_error = 0x7F130A02;

  public static final int order_history_vin_status_progress = 0x7F130A03;

  public static final int order_history_vin_status_ready = 0x7F130A04;

  public static final int order_history_vin_title = 0x7F130A05;

  /**
   * The ten order_promo_code_* fields fill 0x7F130A06 to 0x7F130A0F. The four dialog_delete_*
   * names come before the four dialog_fragment_* names because 'd' sorts before 'f'.
   */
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

  /**
   * The singular organization_* names (0x7F130A10 to 0x7F130A13) come before the organizations_*
   * names because the underscore sorts below 's'.
   */
  public static final int organization_footer = 0x7F130A10;

  public static final int organization_registration_body = 0x7F130A11;

  public static final int organization_site = 0x7F130A12;

  public static final int organization_unp = 0x7F130A13;

  public static final int organizations_info_company_adverts = 0x7F130A14;

  public static final int organizations_list_all_tab_name_pattern = 0x7F130A15;

  public static final int organizations_list_salons_and_houses = 0x7F130A16;

  public static final int originalNumber = 0x7F130A17;

  public static final int otherChannelName = 0x7F130A18;

  /**
   * The 24 other_* fields run from 0x7F130A19 to 0x7F130A30 in one unbroken block.
   */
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

  /**
   * other_lottery_participant_number (0x7F130A29) comes before
   * other_lottery_participant_number_short (0x7F130A2A), again because a name that is a prefix of
   * another takes the lower value.
   */
  public static final int other_lottery_participant_number = 0x7F130A29;

  public static final int other_lottery_participant_number_short = 0x7F130A2A;

  public static final int other_modifications_title = 0x7F130A2B;

  public static final int other_my_organization = 0x7F130A2C;

  public static final int other_order_history = 0x7F130A2D;

  public static final int other_pro_statistics = 0x7F130A2E;

  public static final int other_public_community_title = 0x7F130A2F;

  public static final int other_report_history = 0x7F130A30;

  public static final int our_services = 0x7F130A31;

  /**
   * The eleven package_* fields cover 0x7F130A32 to 0x7F130A3C. Each base name sits directly
   * before its _summary partner, as with package_carefree at 0x7F130A32 and
   * package_carefree_summary at 0x7F130A33.
   */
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

  /**
   * paidAds, paidAdsMany, paidAdsOne and paidAdsTwo sit before the paid_prolongation_* block, and
   * paids comes after it. This follows the order uppercase, then underscore, then lowercase.
   */
  public static final int paidAds = 0x7F130A3D;

  public static final int paidAdsMany = 0x7F130A3E;

  public static final int paidAdsOne = 0x7F130A3F;

  public static final int paidAdsTwo = 0x7F130A40;

  public static final int paidLimitReached = 0x7F130A41;

  /**
   * The sixteen paid_prolongation_* fields span 0x7F130A42 to 0x7F130A51.
   * paid_prolongation_advert_expared_for and paid_prolongation_advert_expired are separate fields,
   * at 0x7F130A42 and 0x7F130A43. Java matches identifiers exactly, so each reference must use the
   * name as it is declared.
   */
  public static final int paid_prolongation_advert_expared_for = 0x7F130A42;

  public static final int paid_prolongation_advert_expired = 0x7F130A43;

  public static final int paid_prolongation_advert_placing_till = 0x7F130A44;

  public static final int paid_prolongation_apply_package_dialog_button_text = 0x7F130A45;

  public static final int paid_prolongation_button_overlimit_text_pattern = 0x7F130A46;

  public static final int paid_prolongation_dialog_description_1 = 0x7F130A47;

  public static final int paid_prolongation_dialog_description_2_first_part = 0x7F130A48;

  public static final int paid_prolongation_dialog_description_2_last_part = 0x7F130A49;

  /**
   * The dialog_description_* names (0x7F130A47 to 0x7F130A49) come before the dialog_title_* names
   * (0x7F130A4A and 0x7F130A4B) because 'd' sorts below 't'. Inside the description group,
   * _2_first_part comes before _2_last_part because 'f' sorts below 'l'.
   */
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

  /**
   * The parts* names start with the bare parts at 0x7F130A55 and run through parts_spec at
   * 0x7F130A61, thirteen values in a row.
   */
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

  /**
   * passport (0x7F130A63) comes before password (0x7F130A64) because the fifth characters differ
   * and 'p' sorts before 'w'. password_changed and password_toggle_content_description follow as
   * longer names with the same prefix.
   */
  public static final int passport = 0x7F130A63;

  public static final int password = 0x7F130A64;

  public static final int password_changed = 0x7F130A65;

  public static final int password_toggle_content_description = 0x7F130A66;

  /**
   * The four path_password_* fields, 0x7F130A67 to 0x7F130A6A, are plain int constants like every
   * other field here. Nothing in this class links them to the password fields just above.
   */
  public static final int path_password_eye = 0x7F130A67;

  public static final int path_password_eye_mask_strike_through = 0x7F130A68;

  public static final int path_password_eye_mask_visible = 0x7F130A69;

  public static final int path_password_strike_through = 0x7F130A6A;

  /**
   * payPublicationForPrice (0x7F130A6B) comes before pay_error and pay_instruction, and those come
   * before payment at 0x7F130A6E, because "payP" < "pay_" < "paym" by character code.
   */
  public static final int payPublicationForPrice = 0x7F130A6B;

  public static final int pay_error = 0x7F130A6C;

  public static final int pay_instruction = 0x7F130A6D;

  public static final int payment = 0x7F130A6E;

  public static final int paymentForPackageFormat = 0x7F130A6F;

  /**
   * The fourteen paymentPackage* fields run from 0x7F130A70 to 0x7F130A7D. Being camel case, they
   * and paymentServiceTop (0x7F130A7E) all sort ahead of payment_code_for_sms at 0x7F130A7F,
   * because 'P' and 'S' sort below the underscore.
   */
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

  /**
   * The 28 payment_step_* fields span 0x7F130A8D to 0x7F130AA8. The substeps of a numbered step
   * follow it directly: payment_step_cash_3 is 0x7F130A8F, its four substeps take 0x7F130A90 to
   * 0x7F130A93, and payment_step_cash_4 comes after them at 0x7F130A94.
   */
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

  /**
   * payment_type (0x7F130AA9) and payment_types (0x7F130AB2) bracket the eight
   * payment_type_*_title fields, because the underscore sorts below 's'.
   */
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
   * Order here goes by character, not by number. payment_vin_report_10_reports (0x7F130AB5) and
   * _30_reports (0x7F130AB6) both come before _5_reports (0x7F130AB7), because '1' and '3' sort
   * before '5'.
   */
  public static final int payment_vin_report_10_reports = 0x7F130AB5;

  public static final int payment_vin_report_30_reports = 0x7F130AB6;

  public static final int payment_vin_report_5_reports = 0x7F130AB7;

  public static final int payment_vin_report_package_body = 0x7F130AB8;

  public static final int percent_sign = 0x7F130AB9;

  public static final int period_months = 0x7F130ABA;

  public static final int personal_data_processing = 0x7F130ABB;

  /**
   * The phone* fields start at phone (0x7F130ABC) and run through
   * phone_verification_required_title (0x7F130ACC), seventeen values in all. Each first_part and
   * last_part pair sits side by side because "first" sorts before "last".
   */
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
   * photoCounter through photoWrongSizeInPx are eight camel-case fields, 0x7F130ACD to 0x7F130AD4.
   * They come before every photo_360_* field because any uppercase letter sorts below the
   * underscore.
   */
  public static final int photoCounter = 0x7F130ACD;

  public static final int photoFromGallery = 0x7F130ACE;

  public static final int photoLimitReached = 0x7F130ACF;

  public static final int photoSelectedCounter = 0x7F130AD0;

  public static final int photoWrongBigSizeInPx = 0x7F130AD1;

  public static final int photoWrongDiskSize = 0x7F130AD2;

  public static final int photoWrongExtension = 0x7F130AD3;

  public static final int photoWrongSizeInPx = 0x7F130AD4;

  /**
   * The 26 photo_360_* fields span 0x7F130AD5 to 0x7F130AEE. The about_* names come first, then
   * camera_request_dialog, the create_* names and the payment_* names, each group in one
   * contiguous stretch.
   */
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

  /**
   * photo_counter_from and photo_view_more_photo_text follow the photo_360_* block because '3'
   * sorts below 'c' and 'v'. photos and photos_show_more come next, at 0x7F130AF1 and 0x7F130AF2.
   */
  public static final int photo_counter_from = 0x7F130AEF;

  public static final int photo_view_more_photo_text = 0x7F130AF0;

  public static final int photos = 0x7F130AF1;

  public static final int photos_show_more = 0x7F130AF2;

  public static final int physical_address = 0x7F130AF3;

  public static final int please_wait = 0x7F130AF4;

  public static final int possibility_credit_leasing = 0x7F130AF5;

  /**
   * postAdvertForDays, postAdvertForPrice and postReview come before postal_address (0x7F130AF9)
   * because 'A' and 'R' sort below the lowercase 'a'.
   */
  public static final int postAdvertForDays = 0x7F130AF6;

  public static final int postAdvertForPrice = 0x7F130AF7;

  public static final int postReview = 0x7F130AF8;

  public static final int postal_address = 0x7F130AF9;

  /**
   * The thirteen premium_sub_* fields span 0x7F130AFA to 0x7F130B06 and cross a hex carry:
   * premium_sub_subtitle_lined is 0x7F130AFF and premium_sub_summary_1 is 0x7F130B00. "subt" sorts
   * before "summ" because 'b' comes before 'm'.
   */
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

  /**
   * price starts a block of camel-case variants. priceByn (0x7F130B0B), priceBynBYN, priceBynFrom
   * and priceBynP differ only in their suffix and follow the alphabet order of its first letters:
   * B, F, P.
   */
  public static final int price = 0x7F130B0A;

  public static final int priceByn = 0x7F130B0B;

  public static final int priceBynBYN = 0x7F130B0C;

  public static final int priceBynFrom = 0x7F130B0D;

  public static final int priceBynP = 0x7F130B0E;

  public static final int priceFormat = 0x7F130B0F;

  public static final int priceHistoryEmpty = 0x7F130B10;

  public static final int priceRub = 0x7F130B11;

  /**
   * priceUSD (0x7F130B12) and priceUsd (0x7F130B13) are two distinct fields. Java names are
   * case-sensitive, so changing the case in a reference picks the other value.
   */
  public static final int priceUSD = 0x7F130B12;

  public static final int priceUsd = 0x7F130B13;

  public static final int priceWheel = 0x7F130B14;

  public static final int priceWheelSlash = 0x7F130B15;

  /**
   * After the camel-case price names come price_history_changes, price_history_show_more and
   * price_in_pattern, then primaryCarCounter at 0x7F130B19, because "pric" sorts before "prim".
   */
  public static final int price_history_changes = 0x7F130B16;

  public static final int price_history_show_more = 0x7F130B17;

  public static final int price_in_pattern = 0x7F130B18;

  public static final int primaryCarCounter = 0x7F130B19;

  public static final int primaryMotoCounter = 0x7F130B1A;

  public static final int primarySelectCategoryCounter = 0x7F130B1B;

  /**
   * primarySelectCategoryCounterV2 takes the next value after primarySelectCategoryCounter,
   * 0x7F130B1C, because the shorter name is a prefix of the longer one.
   */
  public static final int primarySelectCategoryCounterV2 = 0x7F130B1C;

  public static final int privacyPolicy = 0x7F130B1D;

  /**
   * The four pro_advert_* fields end the first run. pro_advert_not_active_summary, at 0x7F130B21
   * or 2131954465 in decimal, is the highest value whose upper half is 0x7F13.
   */
  public static final int pro_advert_delete_description = 0x7F130B1E;

  public static final int pro_advert_delete_dialog_title = 0x7F130B1F;

  public static final int pro_advert_delete_title = 0x7F130B20;

  public static final int pro_advert_not_active_summary = 0x7F130B21;

  /**
   * A second run starts here. sold1_change_count is 0x7f140cc4, or 2132020420 in decimal, which is
   * 65955 above the previous field's 0x7F130B21, so the values do not form one sequence across the
   * whole class. From this line on the hex digits are lowercase; Java reads 0x7f14 and 0x7F14 as
   * the same number.
   */
  public static final int sold1_change_count = 0x7f140cc4;

  public static final int sold1_description = 0x7f140cc5;

  public static final int sold1_priceByn = 0x7f140cc6;

  public static final int sold1_priceUsd = 0x7f140cc7;

  public static final int sold1_sold_info = 0x7f140cc8;

  public static final int sold1_title = 0x7f140cc9;

  /**
   * The sold1_* and sold2_* groups share the same six suffixes in the same order. So each sold2_*
   * value is the matching sold1_* value plus six: sold1_title is 0x7f140cc9 and sold2_title is
   * 0x7f140ccf.
   */
  public static final int sold2_change_count = 0x7f140cca;

  public static final int sold2_description = 0x7f140ccb;

  public static final int sold2_priceByn = 0x7f140ccc;

  public static final int sold2_priceUsd = 0x7f140ccd;

  public static final int sold2_sold_info = 0x7f140cce;

  public static final int sold2_title = 0x7f140ccf;

  /**
   * sort, sortAsc, sortByDate, sortByPrice, sortByYear and sortDesc take 0x7f140cd0 to 0x7f140cd5,
   * and space follows at 0x7f140cd6.
   */
  public static final int sort = 0x7f140cd0;

  public static final int sortAsc = 0x7f140cd1;

  public static final int sortByDate = 0x7f140cd2;

  public static final int sortByPrice = 0x7f140cd3;

  public static final int sortByYear = 0x7f140cd4;

  public static final int sortDesc = 0x7f140cd5;

  public static final int space = 0x7f140cd6;

  /**
   * The 24 spec_* fields run from 0x7f140cd7 to 0x7f140cee. They begin with seven
   * spec_description_* names and end with three spec_status_* names.
   */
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
   * The spec_renew_*_day fields sort by their single digit (1, 2, 4, then 6) and take 0x7f140ce0
   * to 0x7f140ce3. A two-digit suffix would sort by its first digit instead, as
   * payment_vin_report_10_reports does.
   */
  public static final int spec_renew_1_day = 0x7f140ce0;

  public static final int spec_renew_2_day = 0x7f140ce1;

  public static final int spec_renew_4_day = 0x7f140ce2;

  public static final int spec_renew_6_day = 0x7f140ce3;

  public static final int spec_renew_description = 0x7f140ce4;

  public static final int spec_renew_description_lined1 = 0x7f140ce5;

  public static final int spec_renew_description_lined2 = 0x7f140ce6;

  public static final int spec_rent_2_lines_description = 0x7f140ce7;

  public static final int spec_rent_description = 0x7f140ce8;

  public static final int spec_rent_payment_summary = 0x7f140ce9;

  public static final int spec_sale_2_lines_description = 0x7f140cea;

  public static final int spec_sale_description = 0x7f140ceb;

  public static final int spec_status_active = 0x7f140cec;

  public static final int spec_status_not_active = 0x7f140ced;

  public static final int spec_status_pause = 0x7f140cee;

  /**
   * specifications_only_ru (0x7f140cef) follows the whole spec_* block because "spec_" sorts
   * before "speci".
   */
  public static final int specifications_only_ru = 0x7f140cef;

  public static final int speedingUpSale = 0x7f140cf0;

  public static final int start_price = 0x7f140cf1;

  /**
   * statPrice, statPriceBYN and statPriceUSD (0x7f140cf2 to 0x7f140cf4) come before every stat_*
   * name because 'P' sorts below the underscore.
   */
  public static final int statPrice = 0x7f140cf2;

  public static final int statPriceBYN = 0x7f140cf3;

  public static final int statPriceUSD = 0x7f140cf4;

  public static final int stat_change_model = 0x7f140cf5;

  /**
   * The 30 stat_landing_* fields span 0x7f140cf6 to 0x7f140d13. They cross a carry from
   * stat_landing_info_2_text at 0x7f140cff to stat_landing_info_2_title at 0x7f140d00.
   */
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

  public static final int stat_landing_info_2_title = 0x7f140d00;

  public static final int stat_landing_info_3_text = 0x7f140d01;

  public static final int stat_landing_info_3_title = 0x7f140d02;

  public static final int stat_landing_info_helper = 0x7f140d03;

  public static final int stat_landing_info_history = 0x7f140d04;

  public static final int stat_landing_info_history_text = 0x7f140d05;

  public static final int stat_landing_info_history_title = 0x7f140d06;

  /**
   * The nine stat_landing_price_history_N_* fields form three groups of date, diff and price. The
   * same suffix in neighbouring groups is therefore three apart: _1_date is 0x7f140d07, _2_date is
   * 0x7f140d0a and _3_date is 0x7f140d0d.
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

  /**
   * stat_now_in_sell, stat_price_changed_times and stat_price_not_changed fall between the
   * stat_landing_* and stat_pro_* blocks by the letter after "stat_": l, n, then p. stat_pro_*
   * comes last because "pri" sorts before "pro".
   */
  public static final int stat_now_in_sell = 0x7f140d14;

  public static final int stat_price_changed_times = 0x7f140d15;

  public static final int stat_price_not_changed = 0x7f140d16;

  /**
   * The 24 stat_pro_* fields span 0x7f140d17 to 0x7f140d2e. Several names come as a plain form
   * followed at the next value by a _lined form, such as stat_pro_views_phone (0x7f140d2b) and
   * stat_pro_views_phone_lined (0x7f140d2c).
   */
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

  /**
   * state_empty, state_off and state_on (0x7f140d2f to 0x7f140d31) sort after every stat_* name
   * because, at the fifth character, the underscore sorts below 'e'.
   */
  public static final int state_empty = 0x7f140d2f;

  public static final int state_off = 0x7f140d30;

  public static final int state_on = 0x7f140d31;

  /**
   * The five statistic* camel-case names take 0x7f140d32 to 0x7f140d36, followed by statistics and
   * statistics_for_advert_type. All of them sort after state_* because 'i' comes after 'e'.
   */
  public static final int statisticButtonNext = 0x7f140d32;

  public static final int statisticInfoHead = 0x7f140d33;

  public static final int statisticInfoHint = 0x7f140d34;

  public static final int statisticPelsaVanHint = 0x7f140d35;

  public static final int statisticTitle = 0x7f140d36;

  public static final int statistics = 0x7f140d37;

  public static final int statistics_for_advert_type = 0x7f140d38;

  /**
   * statsText (0x7f140d39) comes before the nine stats_* fields, 0x7f140d3a to 0x7f140d42, because
   * 'T' sorts below the underscore. status_bar_notification_info_overflow follows them because 's'
   * sorts below 'u'.
   */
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

  public static final int status_bar_notification_info_overflow = 0x7f140d43;

  /**
   * The subs* fields start at subs_hint_text (0x7f140d44). The fourteen subs_premium_* names
   * follow from 0x7f140d45 to 0x7f140d52, and subscribe_* comes after them because "subs_" sorts
   * before "subsc".
   */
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

  /**
   * support_email, support_phone1, support_phone2 and support_schedule follow the bare support at
   * 0x7f140d59. The digit suffixes put phone1 before phone2.
   */
  public static final int support_email = 0x7f140d5a;

  public static final int support_phone1 = 0x7f140d5b;

  public static final int support_phone2 = 0x7f140d5c;

  public static final int support_schedule = 0x7f140d5d;

  public static final int switch_role = 0x7f140d5e;

  public static final int system = 0x7f140d5f;

  public static final int tab = 0x7f140d60;

  public static final int tcf_consent = 0x7f140d61;

  public static final int teaser_moto_accessory_description_text = 0x7f140d62;

  public static final int teaser_moto_accessory_head_text = 0x7f140d63;

  /**
   * The twelve teaser_subs_premium_* fields run from 0x7f140d64 to 0x7f140d6f, and the _title and
   * _title_lined pair ends the block.
   */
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

  public static final int template_percent = 0x7f140d72;

  /**
   * The field named ten (0x7f140d73) sits well apart from thirty (0x7f140d7b) and twenty
   * (0x7f140e3a). Placement follows the letters of each name, not any quantity the name suggests.
   */
  public static final int ten = 0x7f140d73;

  public static final int terms = 0x7f140d74;

  public static final int terms_of_use = 0x7f140d75;

  public static final int thankYou = 0x7f140d76;

  /**
   * The four theme_* fields take 0x7f140d77 to 0x7f140d7a in the letter order dark, description,
   * light, system. thankYou comes before them because 'a' sorts below 'e'.
   */
  public static final int theme_dark = 0x7f140d77;

  public static final int theme_description = 0x7f140d78;

  public static final int theme_light = 0x7f140d79;

  public static final int theme_system = 0x7f140d7a;

  public static final int thirty = 0x7f140d7b;

  /**
   * time1 and time2 come before every timeFormat* name because digits sort below uppercase
   * letters. time_at comes after the timeFormat* block, at 0x7f140d8e.
   */
  public static final int time1 = 0x7f140d7c;

  public static final int time2 = 0x7f140d7d;

  /**
   * The sixteen timeFormat* fields span 0x7f140d7e to 0x7f140d8d. timeFormatMinutesAgo and
   * timeFormatMuniteAgo are distinct fields at 0x7f140d88 and 0x7f140d89, and a reference must use
   * the spelling as declared.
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

  /**
   * The tire_* names (0x7f140d8f to 0x7f140d93) come before tires_and_disks and
   * tires_and_disks_two_lines because the underscore sorts below 's'.
   */
  public static final int tire_search_by_auto = 0x7f140d8f;

  public static final int tire_search_by_auto_helper = 0x7f140d90;

  public static final int tire_search_by_car_model = 0x7f140d91;

  public static final int tire_search_by_car_model_lined = 0x7f140d92;

  public static final int tire_search_short = 0x7f140d93;

  public static final int tires_and_disks = 0x7f140d94;

  public static final int tires_and_disks_two_lines = 0x7f140d95;

  public static final int title_activity_main = 0x7f140d96;

  public static final int title_quotes = 0x7f140d97;

  /**
   * to, to3, toCancel, toPostAdvertVerifyPhoneNumber and to_comparison take 0x7f140d98 to
   * 0x7f140d9c in that order. The bare name comes first, then the digit, uppercase and underscore
   * suffixes, all before the lowercase today at 0x7f140d9d.
   */
  public static final int to = 0x7f140d98;

  public static final int to3 = 0x7f140d99;

  public static final int toCancel = 0x7f140d9a;

  public static final int toPostAdvertVerifyPhoneNumber = 0x7f140d9b;

  public static final int to_comparison = 0x7f140d9c;

  /**
   * today, todayLowerCase, tomorrow and tomorrowLowerCase alternate plain and suffixed forms over
   * 0x7f140d9d to 0x7f140da0.
   */
  public static final int today = 0x7f140d9d;

  public static final int todayLowerCase = 0x7f140d9e;

  public static final int tomorrow = 0x7f140d9f;

  public static final int tomorrowLowerCase = 0x7f140da0;

  public static final int tooltip_description = 0x7f140da1;

  public static final int tooltip_label = 0x7f140da2;

  /**
   * top starts a block that runs through top_up at 0x7f140db4. topAdvertPayment, topStar and
   * topText come before the nine top_autoprolongation_* fields, which take 0x7f140da7 to
   * 0x7f140daf.
   */
  public static final int top = 0x7f140da3;

  public static final int topAdvertPayment = 0x7f140da4;

  public static final int topStar = 0x7f140da5;

  public static final int topText = 0x7f140da6;

  public static final int top_autoprolongation_description = 0x7f140da7;

  public static final int top_autoprolongation_description_top_line = 0x7f140da8;

  public static final int top_autoprolongation_description_top_line_max = 0x7f140da9;

  public static final int top_autoprolongation_description_top_line_pro_paid = 0x7f140daa;

  public static final int top_autoprolongation_discount_text = 0x7f140dab;

  public static final int top_autoprolongation_discount_text_lavel_5 = 0x7f140dac;

  public static final int top_autoprolongation_off_description = 0x7f140dad;

  public static final int top_autoprolongation_text = 0x7f140dae;

  public static final int top_autoprolongation_title = 0x7f140daf;

  public static final int top_info = 0x7f140db0;

  public static final int top_info_level_5 = 0x7f140db1;

  public static final int top_until_format = 0x7f140db2;

  public static final int top_until_format_simple = 0x7f140db3;

  public static final int top_up = 0x7f140db4;

  /**
   * totalViewPhoneBookmark, totalViewPhoneBookmarkCount and totalViewPhoneBookmarkOffer take
   * 0x7f140db5 to 0x7f140db7, with the shortest name first.
   */
  public static final int totalViewPhoneBookmark = 0x7f140db5;

  public static final int totalViewPhoneBookmarkCount = 0x7f140db6;

  public static final int totalViewPhoneBookmarkOffer = 0x7f140db7;

  public static final int tracer_mapping_uuid = 0x7f140db8;

  public static final int tracks = 0x7f140db9;

  public static final int trailer_host = 0x7f140dba;

  public static final int trailer_main_title = 0x7f140dbb;

  public static final int truck_host = 0x7f140dbc;

  public static final int try_clear_engine_gear = 0x7f140dbd;

  public static final int try_repeat_operation = 0x7f140dbe;

  /**
   * The 123 tt_* fields span 0x7f140dbf to 0x7f140e39. tt_00_00 heads the block because '0' sorts
   * below every letter.
   */
  public static final int tt_00_00 = 0x7f140dbf;

  public static final int tt_ad_close_text = 0x7f140dc0;

  public static final int tt_ad_data_error = 0x7f140dc1;

  public static final int tt_ad_is_closed = 0x7f140dc2;

  public static final int tt_ad_logo_txt = 0x7f140dc3;

  /**
   * tt_add_bad_reason (0x7f140dc4) follows the four tt_ad_* names because, at the sixth character,
   * the underscore sorts below 'd'.
   */
  public static final int tt_add_bad_reason = 0x7f140dc4;

  public static final int tt_adslot_empty = 0x7f140dc5;

  public static final int tt_adslot_id_error = 0x7f140dc6;

  public static final int tt_adslot_size_empty = 0x7f140dc7;

  public static final int tt_app_empty = 0x7f140dc8;

  public static final int tt_bad = 0x7f140dc9;

  public static final int tt_banner_ad_load_image_error = 0x7f140dca;

  public static final int tt_choose_language = 0x7f140dcb;

  public static final int tt_comment_num = 0x7f140dcc;

  public static final int tt_content_type = 0x7f140dcd;

  public static final int tt_count_down_view = 0x7f140dce;

  public static final int tt_dislike_header_tv_back = 0x7f140dcf;

  public static final int tt_dislike_header_tv_title = 0x7f140dd0;

  public static final int tt_display_error = 0x7f140dd1;

  public static final int tt_done = 0x7f140dd2;

  /**
   * The 26 tt_error_* fields take 0x7f140dd3 to 0x7f140dec. tt_error_ad_type comes before
   * tt_error_adtype_differ because the underscore sorts below 't'.
   */
  public static final int tt_error_access_method_pass = 0x7f140dd3;

  public static final int tt_error_ad_able_false_msg = 0x7f140dd4;

  public static final int tt_error_ad_type = 0x7f140dd5;

  public static final int tt_error_adtype_differ = 0x7f140dd6;

  public static final int tt_error_apk_sign_check_error = 0x7f140dd7;

  public static final int tt_error_bidding_type = 0x7f140dd8;

  public static final int tt_error_code_adcount_error = 0x7f140dd9;

  public static final int tt_error_code_click_event_error = 0x7f140dda;

  public static final int tt_error_device_ip = 0x7f140ddb;

  public static final int tt_error_empty_content = 0x7f140ddc;

  public static final int tt_error_image_size = 0x7f140ddd;

  public static final int tt_error_interstitial_version = 0x7f140dde;

  public static final int tt_error_media_id = 0x7f140ddf;

  public static final int tt_error_media_type = 0x7f140de0;

  public static final int tt_error_new_register_limit = 0x7f140de1;

  public static final int tt_error_origin_ad_error = 0x7f140de2;

  public static final int tt_error_package_name = 0x7f140de3;

  public static final int tt_error_redirect = 0x7f140de4;

  public static final int tt_error_request_invalid = 0x7f140de5;

  public static final int tt_error_slot_id_app_id_differ = 0x7f140de6;

  public static final int tt_error_splash_ad_type = 0x7f140de7;

  public static final int tt_error_union_os_error = 0x7f140de8;

  public static final int tt_error_union_sdk_too_old = 0x7f140de9;

  public static final int tt_error_unknow = 0x7f140dea;

  public static final int tt_error_update_version = 0x7f140deb;

  public static final int tt_error_verify_reward = 0x7f140dec;

  public static final int tt_feedback_experience_text = 0x7f140ded;

  public static final int tt_feedback_submit_text = 0x7f140dee;

  public static final int tt_feedback_thank_text = 0x7f140def;

  public static final int tt_feel_hint = 0x7f140df0;

  public static final int tt_frequent_call_erroe = 0x7f140df1;

  public static final int tt_full_screen_skip_tx = 0x7f140df2;

  public static final int tt_good = 0x7f140df3;

  public static final int tt_init_setting_config_not_complete = 0x7f140df4;

  public static final int tt_insert_ad_load_image_error = 0x7f140df5;

  public static final int tt_lack_android_manifest_configuration = 0x7f140df6;

  public static final int tt_like_this_ad = 0x7f140df7;

  public static final int tt_load_creative_icon_error = 0x7f140df8;

  public static final int tt_load_creative_icon_response_error = 0x7f140df9;

  public static final int tt_loading_language = 0x7f140dfa;

  public static final int tt_logo_cn = 0x7f140dfb;

  public static final int tt_logo_en = 0x7f140dfc;

  public static final int tt_msgPlayable = 0x7f140dfd;

  public static final int tt_multiple_ad_indicator = 0x7f140dfe;

  public static final int tt_negtiveBtnBtnText = 0x7f140dff;

  /**
   * Inside the tt_* block the value carries from 0x7f140dff at tt_negtiveBtnBtnText to 0x7f140e00
   * at tt_negtive_txt, and the sequence continues unbroken.
   */
  public static final int tt_negtive_txt = 0x7f140e00;

  public static final int tt_net_error = 0x7f140e01;

  public static final int tt_no_ad = 0x7f140e02;

  public static final int tt_no_ad_parse = 0x7f140e03;

  public static final int tt_no_network = 0x7f140e04;

  public static final int tt_not_bad = 0x7f140e05;

  public static final int tt_other_reason = 0x7f140e06;

  public static final int tt_parse_fail = 0x7f140e07;

  public static final int tt_postiveBtnText = 0x7f140e08;

  public static final int tt_postiveBtnTextPlayable = 0x7f140e09;

  public static final int tt_postive_txt = 0x7f140e0a;

  public static final int tt_privacy_title = 0x7f140e0b;

  public static final int tt_reder_ad_load_timeout = 0x7f140e0c;

  public static final int tt_render_diff_template_invalid = 0x7f140e0d;

  public static final int tt_render_fail_meta_invalid = 0x7f140e0e;

  public static final int tt_render_fail_template_parse_error = 0x7f140e0f;

  public static final int tt_render_fail_timeout = 0x7f140e10;

  public static final int tt_render_fail_unknown = 0x7f140e11;

  public static final int tt_render_main_template_invalid = 0x7f140e12;

  public static final int tt_render_render_parse_error = 0x7f140e13;

  public static final int tt_report_this_ad = 0x7f140e14;

  public static final int tt_request_body_error = 0x7f140e15;

  public static final int tt_request_pb_error = 0x7f140e16;

  public static final int tt_reward_feedback = 0x7f140e17;

  public static final int tt_reward_full_skip = 0x7f140e18;

  public static final int tt_reward_msg = 0x7f140e19;

  public static final int tt_reward_screen_skip_tx = 0x7f140e1a;

  /**
   * tt_ror_code_show_event_error sits at 0x7f140e1b, between tt_reward_screen_skip_tx and
   * tt_select_reason. Its own letters place it there, since "ro" sorts after "re".
   */
  public static final int tt_ror_code_show_event_error = 0x7f140e1b;

  public static final int tt_select_reason = 0x7f140e1c;

  public static final int tt_skip_ad_time_text = 0x7f140e1d;

  public static final int tt_slide_up_3d = 0x7f140e1e;

  public static final int tt_splash_ad_load_image_error = 0x7f140e1f;

  public static final int tt_splash_brush_mask_hint = 0x7f140e20;

  public static final int tt_splash_brush_mask_title = 0x7f140e21;

  public static final int tt_splash_cache_expired_error = 0x7f140e22;

  public static final int tt_splash_cache_parse_error = 0x7f140e23;

  public static final int tt_splash_default_click_shake = 0x7f140e24;

  public static final int tt_splash_not_have_cache_error = 0x7f140e25;

  public static final int tt_splash_rock_text = 0x7f140e26;

  public static final int tt_splash_rock_top_text = 0x7f140e27;

  public static final int tt_splash_wriggle_text = 0x7f140e28;

  public static final int tt_splash_wriggle_top_text = 0x7f140e29;

  /**
   * tt_splash_wriggle_top_text_style_17 takes the next value after tt_splash_wriggle_top_text,
   * 0x7f140e2a, as the longer name sharing that prefix.
   */
  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f140e2a;

  public static final int tt_suggestion_commit = 0x7f140e2b;

  public static final int tt_suggestion_description = 0x7f140e2c;

  public static final int tt_sys_error = 0x7f140e2d;

  public static final int tt_template_load_fail = 0x7f140e2e;

  public static final int tt_text_privacy_app_version = 0x7f140e2f;

  public static final int tt_text_privacy_development = 0x7f140e30;

  public static final int tt_try_now = 0x7f140e31;

  public static final int tt_video_bytesize = 0x7f140e32;

  public static final int tt_video_dial_phone = 0x7f140e33;

  public static final int tt_video_download_apk = 0x7f140e34;

  public static final int tt_video_mobile_go_detail = 0x7f140e35;

  public static final int tt_video_retry_des_txt = 0x7f140e36;

  public static final int tt_video_without_wifi_tips = 0x7f140e37;

  public static final int tt_wap_empty = 0x7f140e38;

  public static final int tt_web_title_default = 0x7f140e39;

  /**
   * twenty, at 0x7f140e3a, follows the last tt_* field, tt_web_title_default at 0x7f140e39,
   * because 'w' sorts above 't' at the second character.
   */
  public static final int twenty = 0x7f140e3a;

  public static final int txt = 0x7f140e3b;

  public static final int unable_show_more_adverts = 0x7f140e3c;

  public static final int unp = 0x7f140e3d;

  public static final int untilDateFormat = 0x7f140e3e;

  /**
   * upToTopForPrice, updateAvailable, updateText, update_available_adverts and updating follow the
   * order uppercase, underscore, lowercase: "upT" < "upd", then "updateA" < "updateT" < "update_",
   * and "updati" sorts last.
   */
  public static final int upToTopForPrice = 0x7f140e3f;

  public static final int updateAvailable = 0x7f140e40;

  public static final int updateText = 0x7f140e41;

  public static final int update_available_adverts = 0x7f140e42;

  public static final int updating = 0x7f140e43;

  public static final int upload_file = 0x7f140e44;

  /**
   * From upload_file at 0x7f140e44 to usd at 0x7f140e4a the value rises by 6, not 1. Arithmetic on
   * neighbouring identifiers, such as adding one to reach the next name, therefore does not hold
   * across this point.
   */
  public static final int usd = 0x7f140e4a;

  public static final int usdSign = 0x7f140e4b;

  public static final int used_car_title = 0x7f140e4c;

  public static final int user_login = 0x7f140e4d;

  public static final int user_privacy = 0x7f140e4e;

  public static final int usernameDescription = 0x7f140e4f;

  /**
   * verificationSucceeded (0x7f140e50) comes before the seven verification_* fields, 0x7f140e51 to
   * 0x7f140e57, because 'S' sorts below the underscore.
   */
  public static final int verificationSucceeded = 0x7f140e50;

  public static final int verification_code = 0x7f140e51;

  public static final int verification_code_sent_helper = 0x7f140e52;

  public static final int verification_email_code_sent_helper = 0x7f140e53;

  public static final int verification_email_done_toast = 0x7f140e54;

  public static final int verification_email_head = 0x7f140e55;

  public static final int verification_email_help_end = 0x7f140e56;

  public static final int verification_email_help_start = 0x7f140e57;

  /**
   * verifyNumber, verifyPhoneNumber and verifyPhoneNumberForChat take 0x7f140e58 to 0x7f140e5a.
   * verify* sorts after every verification* name because 'y' comes after 'i'.
   */
  public static final int verifyNumber = 0x7f140e58;

  public static final int verifyPhoneNumber = 0x7f140e59;

  public static final int verifyPhoneNumberForChat = 0x7f140e5a;

  /**
   * via_email is 0x7f140e5c, two above verifyPhoneNumberForChat at 0x7f140e5a; this is the second
   * place in this run where the step is not one. via_phone then follows at 0x7f140e5d.
   */
  public static final int via_email = 0x7f140e5c;

  public static final int via_phone = 0x7f140e5d;

  /**
   * The six view_report_preview_* fields span 0x7f140e5e to 0x7f140e63, and check_time comes
   * before check_time_at as the shorter name.
   */
  public static final int view_report_preview_check_time = 0x7f140e5e;

  public static final int view_report_preview_check_time_at = 0x7f140e5f;

  public static final int view_report_preview_main_title = 0x7f140e60;

  public static final int view_report_preview_title = 0x7f140e61;

  public static final int view_report_preview_vin_copied = 0x7f140e62;

  public static final int view_report_preview_watch_report = 0x7f140e63;

  /**
   * views_for_all_days_on_sell and views_in_days follow the view_report_preview_* block because
   * "view_" sorts before "views".
   */
  public static final int views_for_all_days_on_sell = 0x7f140e64;

  public static final int views_in_days = 0x7f140e65;

  /**
   * vin, at 0x7f140e66, comes before the five vin_check_* fields that close the class.
   */
  public static final int vin = 0x7f140e66;

  public static final int vin_check_autoteka_empty_hint = 0x7f140e67;

  public static final int vin_check_autoteka_hint = 0x7f140e68;

  public static final int vin_check_autoteka_hint_loading = 0x7f140e69;

  public static final int vin_check_autoteka_list_title = 0x7f140e6a;

  /**
   * This is the highest value in the class, 0x7f140e6b or 2132020843 in decimal. It ends the
   * second run of 418 fields, which began at sold1_change_count.
   */
  public static final int vin_check_autoteka_success_hint = 0x7f140e6b;
}
