package by.av.client.feature_garage.feature_garage_documents;

/**
 * String resource ID constants.
 */
public final class R$string {
  /**
   * The class holds only compile-time int constants, so javac copies each value into the classes
   * that read it; a changed value reaches callers only when they are recompiled too.
   */
  public static final int password = 2132019812;

  /**
   * phone is likewise out of place in the file but in order by value: 2132019900 comes after
   * personal_data_processing (2132019899) and before
   * phone_display_restrictions_dialog_description_first_part (2132019901).
   */
  public static final int phone = 2132019900;

  /**
   * The values form one unbroken run from 2132019708 here to 2132020083 at pro_salon_published:
   * 2132020083 - 2132019708 + 1 = 376 values for 376 constants, so no number is skipped or used
   * twice. An added or removed name needs matching values around it to keep that true.
   */
  public static final int order_history_promocode_discount = 2132019708;

  public static final int order_history_report_count = 2132019709;

  public static final int order_history_report_reset_count = 2132019710;

  public static final int order_history_reports_reset = 2132019711;

  public static final int order_history_service_name = 2132019712;

  public static final int order_history_total_amount = 2132019713;

  public static final int order_history_vin_status_error = 2132019714;

  public static final int order_history_vin_status_progress = 2132019715;

  public static final int order_history_vin_status_ready = 2132019716;

  public static final int order_history_vin_title = 2132019717;

  public static final int order_promo_code_dialog_delete_cancel = 2132019718;

  public static final int order_promo_code_dialog_delete_info = 2132019719;

  public static final int order_promo_code_dialog_delete_positive = 2132019720;

  public static final int order_promo_code_dialog_delete_title = 2132019721;

  public static final int order_promo_code_dialog_fragment_button = 2132019722;

  public static final int order_promo_code_dialog_fragment_hint = 2132019723;

  public static final int order_promo_code_dialog_fragment_info = 2132019724;

  public static final int order_promo_code_dialog_fragment_title = 2132019725;

  public static final int order_promo_code_dialog_toast = 2132019726;

  public static final int order_promo_code_item_button = 2132019727;

  public static final int organization_footer = 2132019728;

  public static final int organization_registration_body = 2132019729;

  public static final int organization_site = 2132019730;

  public static final int organization_unp = 2132019731;

  public static final int organizations_info_company_adverts = 2132019732;

  public static final int organizations_list_all_tab_name_pattern = 2132019733;

  public static final int organizations_list_salons_and_houses = 2132019734;

  public static final int originalNumber = 2132019735;

  public static final int otherChannelName = 2132019736;

  public static final int other_car_checklist_title = 2132019737;

  public static final int other_check_vin_title = 2132019738;

  public static final int other_company_catalog_title = 2132019739;

  public static final int other_company_settings = 2132019740;

  public static final int other_disable_ads_disabled_title = 2132019741;

  public static final int other_disable_ads_disabled_title_empty = 2132019742;

  public static final int other_disable_ads_enabled_description = 2132019743;

  public static final int other_disable_ads_enabled_title = 2132019744;

  public static final int other_fin_aggregator_title = 2132019745;

  public static final int other_game_title = 2132019746;

  public static final int other_garage_add_title = 2132019747;

  public static final int other_garage_lottery = 2132019748;

  public static final int other_garage_summary = 2132019749;

  public static final int other_garage_title = 2132019750;

  public static final int other_history_of_warnings = 2132019751;

  public static final int other_lottery_my_draws_title = 2132019752;

  public static final int other_lottery_participant_number = 2132019753;

  public static final int other_lottery_participant_number_short = 2132019754;

  public static final int other_modifications_title = 2132019755;

  public static final int other_my_organization = 2132019756;

  public static final int other_order_history = 2132019757;

  public static final int other_pro_statistics = 2132019758;

  public static final int other_public_community_title = 2132019759;

  public static final int other_report_history = 2132019760;

  public static final int our_services = 2132019761;

  public static final int package_carefree = 2132019762;

  public static final int package_carefree_summary = 2132019763;

  public static final int package_notable = 2132019764;

  public static final int package_notable_summary = 2132019765;

  public static final int package_peppy = 2132019766;

  public static final int package_peppy_summary = 2132019767;

  public static final int package_promotion_button_next = 2132019768;

  public static final int package_promotion_head = 2132019769;

  public static final int package_promotion_head_info = 2132019770;

  public static final int package_promotion_sale_text = 2132019771;

  public static final int package_promotion_top_text = 2132019772;

  public static final int paidAds = 2132019773;

  public static final int paidAdsMany = 2132019774;

  public static final int paidAdsOne = 2132019775;

  public static final int paidAdsTwo = 2132019776;

  public static final int paidLimitReached = 2132019777;

  public static final int paid_prolongation_advert_expared_for = 2132019778;

  public static final int paid_prolongation_advert_expired = 2132019779;

  public static final int paid_prolongation_advert_placing_till = 2132019780;

  public static final int paid_prolongation_apply_package_dialog_button_text = 2132019781;

  public static final int paid_prolongation_button_overlimit_text_pattern = 2132019782;

  public static final int paid_prolongation_dialog_description_1 = 2132019783;

  public static final int paid_prolongation_dialog_description_2_first_part = 2132019784;

  public static final int paid_prolongation_dialog_description_2_last_part = 2132019785;

  public static final int paid_prolongation_dialog_title_1 = 2132019786;

  public static final int paid_prolongation_dialog_title_2 = 2132019787;

  public static final int paid_prolongation_expired_button_text_pattern = 2132019788;

  public static final int paid_prolongation_payment_success_pattern = 2132019789;

  public static final int paid_prolongation_payment_title_pattern = 2132019790;

  public static final int paid_prolongation_payment_title_pattern_pro = 2132019791;

  public static final int paid_prolongation_placing_till = 2132019792;

  public static final int paid_prolongation_pro_apply_package_dialog_button_text = 2132019793;

  public static final int paids = 2132019794;

  public static final int parameters = 2132019795;

  public static final int participation_has_lawsuit = 2132019796;

  public static final int parts = 2132019797;

  public static final int parts_accessories_title = 2132019798;

  public static final int parts_accessory_counter = 2132019799;

  public static final int parts_agro = 2132019800;

  public static final int parts_cars = 2132019801;

  public static final int parts_counter_name = 2132019802;

  public static final int parts_host = 2132019803;

  public static final int parts_main_title = 2132019804;

  public static final int parts_moto = 2132019805;

  public static final int parts_part_counter = 2132019806;

  public static final int parts_popular_category = 2132019807;

  public static final int parts_promotion_for_advert = 2132019808;

  public static final int parts_spec = 2132019809;

  public static final int pass_restore_email_sent_helper = 2132019810;

  public static final int passport = 2132019811;

  public static final int password_changed = 2132019813;

  public static final int password_toggle_content_description = 2132019814;

  public static final int path_password_eye = 2132019815;

  public static final int path_password_eye_mask_strike_through = 2132019816;

  public static final int path_password_eye_mask_visible = 2132019817;

  public static final int path_password_strike_through = 2132019818;

  public static final int payPublicationForPrice = 2132019819;

  public static final int pay_error = 2132019820;

  public static final int pay_instruction = 2132019821;

  public static final int payment = 2132019822;

  public static final int paymentForPackageFormat = 2132019823;

  public static final int paymentPackageCarefree = 2132019824;

  public static final int paymentPackageCarefreeDescription = 2132019825;

  public static final int paymentPackageColor = 2132019826;

  public static final int paymentPackageNoticeable = 2132019827;

  public static final int paymentPackageNoticeableDescription = 2132019828;

  public static final int paymentPackageOverlimit = 2132019829;

  public static final int paymentPackagePeppy = 2132019830;

  public static final int paymentPackagePeppyDescription = 2132019831;

  public static final int paymentPackageRenew = 2132019832;

  public static final int paymentPackageRenewTextDays = 2132019833;

  public static final int paymentPackageSucceededFormat = 2132019834;

  public static final int paymentPackageTitleFormat = 2132019835;

  public static final int paymentPackageUpToTop = 2132019836;

  public static final int paymentPackageViewsMultiplierFormat = 2132019837;

  public static final int paymentServiceTop = 2132019838;

  public static final int payment_code_for_sms = 2132019839;

  public static final int payment_coins = 2132019840;

  public static final int payment_coins_pay_now = 2132019841;

  public static final int payment_commission_info = 2132019842;

  public static final int payment_error_not_found = 2132019843;

  public static final int payment_order_code = 2132019844;

  public static final int payment_others = 2132019845;

  public static final int payment_overlimit_package_summary = 2132019846;

  public static final int payment_per_month = 2132019847;

  public static final int payment_sms_conditions_bank_rewards = 2132019848;

  public static final int payment_sms_conditions_user_agreement = 2132019849;

  public static final int payment_sms_rules_description = 2132019850;

  public static final int payment_sms_rules_eps = 2132019851;

  public static final int payment_sms_rules_title = 2132019852;

  public static final int payment_step_cash_1 = 2132019853;

  public static final int payment_step_cash_2 = 2132019854;

  public static final int payment_step_cash_3 = 2132019855;

  public static final int payment_step_cash_3_substep_1 = 2132019856;

  public static final int payment_step_cash_3_substep_2 = 2132019857;

  public static final int payment_step_cash_3_substep_3 = 2132019858;

  public static final int payment_step_cash_3_substep_4 = 2132019859;

  public static final int payment_step_cash_4 = 2132019860;

  public static final int payment_step_cash_helper = 2132019861;

  public static final int payment_step_erip_1 = 2132019862;

  public static final int payment_step_erip_2 = 2132019863;

  public static final int payment_step_erip_3 = 2132019864;

  public static final int payment_step_erip_3_substep_1 = 2132019865;

  public static final int payment_step_erip_3_substep_2 = 2132019866;

  public static final int payment_step_erip_3_substep_3 = 2132019867;

  public static final int payment_step_erip_3_substep_4 = 2132019868;

  public static final int payment_step_erip_4 = 2132019869;

  public static final int payment_step_erip_helper = 2132019870;

  public static final int payment_step_life_1 = 2132019871;

  public static final int payment_step_life_2 = 2132019872;

  public static final int payment_step_life_helper = 2132019873;

  public static final int payment_step_mts_1 = 2132019874;

  public static final int payment_step_mts_helper = 2132019875;

  public static final int payment_step_sms_2 = 2132019876;

  public static final int payment_step_webpay_1 = 2132019877;

  public static final int payment_step_webpay_2 = 2132019878;

  public static final int payment_step_webpay_3 = 2132019879;

  public static final int payment_step_webpay_helper = 2132019880;

  public static final int payment_type = 2132019881;

  public static final int payment_type_a1_title = 2132019882;

  public static final int payment_type_black_hole_title = 2132019883;

  public static final int payment_type_cash_title = 2132019884;

  public static final int payment_type_coins_title = 2132019885;

  public static final int payment_type_erip_title = 2132019886;

  public static final int payment_type_life_title = 2132019887;

  public static final int payment_type_mts_title = 2132019888;

  public static final int payment_type_web_pay_title = 2132019889;

  public static final int payment_types = 2132019890;

  public static final int payment_vin_helper_text = 2132019891;

  public static final int payment_vin_report = 2132019892;

  public static final int payment_vin_report_10_reports = 2132019893;

  public static final int payment_vin_report_30_reports = 2132019894;

  public static final int payment_vin_report_5_reports = 2132019895;

  public static final int payment_vin_report_package_body = 2132019896;

  public static final int percent_sign = 2132019897;

  public static final int period_months = 2132019898;

  public static final int personal_data_processing = 2132019899;

  /**
   * The extra spaces around = do not change the value. 2132019901 still follows phone (2132019900)
   * in the run.
   */
  public static final int phone_display_restrictions_dialog_description_first_part  =  2132019901;

  public static final int phone_display_restrictions_dialog_description_last_part = 2132019902;

  public static final int phone_display_restrictions_dialog_title = 2132019903;

  public static final int phone_number = 2132019904;

  public static final int phone_number_example = 2132019905;

  public static final int phone_number_prefix = 2132019906;

  public static final int phone_signature = 2132019907;

  public static final int phone_signature_helper = 2132019908;

  public static final int phone_verification = 2132019909;

  public static final int phone_verification_for_send_message_link = 2132019910;

  public static final int phone_verification_help_description = 2132019911;

  public static final int phone_verification_message = 2132019912;

  public static final int phone_verification_required_dialog_description_first_part = 2132019913;

  public static final int phone_verification_required_dialog_description_last_part = 2132019914;

  public static final int phone_verification_required_dialog_title = 2132019915;

  public static final int phone_verification_required_title = 2132019916;

  public static final int photoCounter = 2132019917;

  public static final int photoFromGallery = 2132019918;

  public static final int photoLimitReached = 2132019919;

  public static final int photoSelectedCounter = 2132019920;

  public static final int photoWrongBigSizeInPx = 2132019921;

  public static final int photoWrongDiskSize = 2132019922;

  public static final int photoWrongExtension = 2132019923;

  public static final int photoWrongSizeInPx = 2132019924;

  public static final int photo_360_about_dummy_counter = 2132019925;

  public static final int photo_360_about_ready = 2132019926;

  public static final int photo_360_about_summary_1 = 2132019927;

  public static final int photo_360_about_summary_2 = 2132019928;

  public static final int photo_360_about_summary_3 = 2132019929;

  public static final int photo_360_about_summary_4 = 2132019930;

  public static final int photo_360_about_title = 2132019931;

  public static final int photo_360_about_title_1 = 2132019932;

  public static final int photo_360_about_title_2 = 2132019933;

  public static final int photo_360_camera_request_dialog = 2132019934;

  public static final int photo_360_create_error_loading = 2132019935;

  public static final int photo_360_create_helper_1 = 2132019936;

  public static final int photo_360_create_helper_2 = 2132019937;

  public static final int photo_360_create_photo_counter = 2132019938;

  public static final int photo_360_create_process_summary = 2132019939;

  public static final int photo_360_create_process_title = 2132019940;

  public static final int photo_360_create_recreate = 2132019941;

  public static final int photo_360_create_rotate_summary = 2132019942;

  public static final int photo_360_create_rotate_title = 2132019943;

  public static final int photo_360_create_save = 2132019944;

  public static final int photo_360_create_start = 2132019945;

  public static final int photo_360_create_summary_1 = 2132019946;

  public static final int photo_360_create_summary_2 = 2132019947;

  public static final int photo_360_create_title_1 = 2132019948;

  public static final int photo_360_payment_description = 2132019949;

  public static final int photo_360_payment_title = 2132019950;

  public static final int photo_counter_from = 2132019951;

  public static final int photo_view_more_photo_text = 2132019952;

  public static final int photos = 2132019953;

  public static final int photos_show_more = 2132019954;

  public static final int physical_address = 2132019955;

  public static final int please_wait = 2132019956;

  public static final int possibility_credit_leasing = 2132019957;

  public static final int postAdvertForDays = 2132019958;

  public static final int postAdvertForPrice = 2132019959;

  public static final int postReview = 2132019960;

  public static final int postal_address = 2132019961;

  public static final int premium_sub_action_buy = 2132019962;

  public static final int premium_sub_action_prolong = 2132019963;

  public static final int premium_sub_more_1 = 2132019964;

  public static final int premium_sub_more_2 = 2132019965;

  public static final int premium_sub_subtitle = 2132019966;

  public static final int premium_sub_subtitle_lined = 2132019967;

  public static final int premium_sub_summary_1 = 2132019968;

  public static final int premium_sub_summary_2 = 2132019969;

  public static final int premium_sub_summary_3 = 2132019970;

  public static final int premium_sub_title = 2132019971;

  public static final int premium_sub_title_1 = 2132019972;

  public static final int premium_sub_title_2 = 2132019973;

  public static final int premium_sub_title_3 = 2132019974;

  public static final int prepayment = 2132019975;

  public static final int prescored_subheader = 2132019976;

  public static final int prescored_subheader2 = 2132019977;

  public static final int price = 2132019978;

  public static final int priceByn = 2132019979;

  public static final int priceBynBYN = 2132019980;

  public static final int priceBynFrom = 2132019981;

  public static final int priceBynP = 2132019982;

  public static final int priceFormat = 2132019983;

  public static final int priceHistoryEmpty = 2132019984;

  public static final int priceRub = 2132019985;

  /**
   * priceUSD and priceUsd differ only in letter case. Java names are case-sensitive, so they are
   * two separate constants (2132019986 here, 2132019987 next), and mistyping the case picks the
   * other one without a compile error.
   */
  public static final int priceUSD = 2132019986;

  public static final int priceUsd = 2132019987;

  public static final int priceWheel = 2132019988;

  public static final int priceWheelSlash = 2132019989;

  public static final int price_history_changes = 2132019990;

  public static final int price_history_show_more = 2132019991;

  public static final int price_in_pattern = 2132019992;

  public static final int primaryCarCounter = 2132019993;

  public static final int primaryMotoCounter = 2132019994;

  public static final int primarySelectCategoryCounter = 2132019995;

  public static final int primarySelectCategoryCounterV2 = 2132019996;

  public static final int privacyPolicy = 2132019997;

  public static final int pro_advert_delete_description = 2132019998;

  public static final int pro_advert_delete_dialog_title = 2132019999;

  public static final int pro_advert_delete_title = 2132020000;

  public static final int pro_advert_not_active_summary = 2132020001;

  public static final int pro_advert_not_active_summary_link = 2132020002;

  public static final int pro_advert_not_active_title = 2132020003;

  public static final int pro_advert_not_available_for_service = 2132020004;

  public static final int pro_advert_paid_publication_renewal = 2132020005;

  public static final int pro_advert_paid_publication_renewal_1 = 2132020006;

  public static final int pro_advert_paid_publication_renewal_1_hour = 2132020007;

  public static final int pro_advert_paid_publication_renewal_1_sec = 2132020008;

  public static final int pro_advert_paid_publication_renewal_expired = 2132020009;

  public static final int pro_advert_phone_hint = 2132020010;

  public static final int pro_adverts_phones = 2132020011;

  public static final int pro_cannot_apply_advert_service = 2132020012;

  public static final int pro_cannot_create_advert_contacts_email = 2132020013;

  public static final int pro_cannot_create_advert_contacts_phones = 2132020014;

  public static final int pro_cannot_create_advert_contacts_title = 2132020015;

  public static final int pro_cannot_create_advert_description = 2132020016;

  public static final int pro_cannot_create_advert_title = 2132020017;

  public static final int pro_cannot_renew_adverts_description = 2132020018;

  public static final int pro_cannot_renew_adverts_description_because_import = 2132020019;

  public static final int pro_cannot_renew_adverts_title = 2132020020;

  public static final int pro_cannot_renew_adverts_title_because_import = 2132020021;

  public static final int pro_category_agro = 2132020022;

  public static final int pro_category_bus = 2132020023;

  public static final int pro_category_trailer = 2132020024;

  public static final int pro_category_truck = 2132020025;

  public static final int pro_category_type_description = 2132020026;

  public static final int pro_company_logo = 2132020027;

  public static final int pro_create_unavailable_limit_summary1 = 2132020028;

  public static final int pro_create_unavailable_limit_summary2 = 2132020029;

  public static final int pro_create_unavailable_limit_summary2_link = 2132020030;

  public static final int pro_create_unavailable_limit_title = 2132020031;

  public static final int pro_create_unavailable_not_active_summary1 = 2132020032;

  public static final int pro_create_unavailable_not_active_summary1_link = 2132020033;

  public static final int pro_create_unavailable_not_active_title = 2132020034;

  public static final int pro_delivery_type = 2132020035;

  public static final int pro_delivery_type_helper = 2132020036;

  public static final int pro_details = 2132020037;

  public static final int pro_dialog_not_enough_balance_contacts_phones = 2132020038;

  public static final int pro_dialog_not_enough_balance_contacts_title = 2132020039;

  public static final int pro_dialog_not_enough_balance_title = 2132020040;

  public static final int pro_discount_percent = 2132020041;

  public static final int pro_import = 2132020042;

  public static final int pro_import_about = 2132020043;

  public static final int pro_import_auto_desc = 2132020044;

  public static final int pro_import_file_requirements = 2132020045;

  public static final int pro_import_link_desc = 2132020046;

  public static final int pro_import_manual_desc = 2132020047;

  public static final int pro_import_parts = 2132020048;

  public static final int pro_import_parts_desc = 2132020049;

  public static final int pro_import_type_auto = 2132020050;

  public static final int pro_import_type_manual = 2132020051;

  public static final int pro_import_types = 2132020052;

  public static final int pro_import_wheel = 2132020053;

  public static final int pro_import_wheel_desc = 2132020054;

  public static final int pro_info_phones = 2132020055;

  public static final int pro_manage_admin_services_title = 2132020056;

  public static final int pro_manage_admin_wheel_parts_title = 2132020057;

  public static final int pro_manage_count_adverts = 2132020058;

  public static final int pro_no_adverts_desc = 2132020059;

  public static final int pro_no_adverts_desc_lined = 2132020060;

  public static final int pro_no_adverts_title = 2132020061;

  public static final int pro_no_offers_desc = 2132020062;

  public static final int pro_no_offers_title = 2132020063;

  public static final int pro_other_categories_title = 2132020064;

  public static final int pro_package_description_carefree = 2132020065;

  public static final int pro_package_description_highlight = 2132020066;

  public static final int pro_package_description_notable = 2132020067;

  public static final int pro_package_description_peppy = 2132020068;

  public static final int pro_package_description_top_up = 2132020069;

  public static final int pro_paid_publication_coins = 2132020070;

  public static final int pro_paid_publication_create_advert = 2132020071;

  public static final int pro_paid_publication_summary = 2132020072;

  public static final int pro_paid_publication_title = 2132020073;

  public static final int pro_parts_and_wheels = 2132020074;

  public static final int pro_payment_header_select_adverts = 2132020075;

  public static final int pro_payment_type = 2132020076;

  public static final int pro_photos_helper = 2132020077;

  public static final int pro_sale_of_transport = 2132020078;

  public static final int pro_salon_clear_all = 2132020079;

  public static final int pro_salon_create_offer = 2132020080;

  public static final int pro_salon_new_offer = 2132020081;

  public static final int pro_salon_publish = 2132020082;

  public static final int pro_salon_published = 2132020083;
}
