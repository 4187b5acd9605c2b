/*
 * Binds each string name to a fixed int and declares nothing else, so there are no methods, no
 * changing state and no call order to respect. The first run of fields writes its values in
 * decimal and the later run in hex, but both belong to one ascending numbering in which a name's
 * value rises with its place in character-code order. For example, 2132019708 (0x7F1409FC) opens
 * the decimal run and 0x7F140D06 (2132020486) opens the hex one. Every field is a static final int
 * with a constant initializer, so Java copies each value into the compiled classes that read it,
 * and a changed number only reaches them once they are recompiled.
 */
package by.av.client.feature_garage.feature_garage_documents;

/**
 * String resource ID constants.
 */
public final class R$string {
  /**
   * password is listed first, but where it falls is set by its value, not by its line. 2132019812
   * is one above passport (2132019811) and one below password_changed (2132019813), which is
   * exactly where the name sorts among its neighbours.
   */
  public static final int password = 2132019812;

  /**
   * phone follows the same pattern as password. 2132019900 fills the step between
   * personal_data_processing (2132019899) and
   * phone_display_restrictions_dialog_description_first_part (2132019901), because a name that is
   * a prefix of longer names sorts ahead of all of them.
   */
  public static final int phone = 2132019900;

  /**
   * This is the lowest value in the decimal run. In the hex notation used further down it reads
   * 0x7F1409FC, since 2132019708 minus 0x7F140000 (2132017152) leaves 2556, which is 0x9FC.
   */
  public static final int order_history_promocode_discount = 2132019708;

  /**
   * From here the decimal values rise by one per line, 2132019709 on this field and 2132019710 on
   * the next. The run jumps by two after passport and after personal_data_processing, and those
   * are the two values taken by password and phone at the top.
   */
  public static final int order_history_report_count = 2132019709;

  public static final int order_history_report_reset_count = 2132019710;

  public static final int order_history_reports_reset = 2132019711;

  public static final int order_history_service_name = 2132019712;

  public static final int order_history_total_amount = 2132019713;

  /**
   * The order_history_vin_status_ fields are ordered by their last word, error then progress then
   * ready, which is why they take 2132019714, 2132019715 and 2132019716 in that order.
   */
  public static final int order_history_vin_status_error = 2132019714;

  public static final int order_history_vin_status_progress = 2132019715;

  public static final int order_history_vin_status_ready = 2132019716;

  public static final int order_history_vin_title = 2132019717;

  /**
   * The first order_promo_ name follows order_history_vin_title (2132019717) with 2132019718. This
   * is because "order_h" sorts before "order_p".
   */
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

  /**
   * organization_footer takes 2132019728, straight after order_promo_code_item_button at
   * 2132019727. Comparing "ord" with "org", the letter d comes before g.
   */
  public static final int organization_footer = 2132019728;

  public static final int organization_registration_body = 2132019729;

  public static final int organization_site = 2132019730;

  public static final int organization_unp = 2132019731;

  /**
   * organizations_info_company_adverts (2132019732) comes after organization_unp (2132019731). The
   * underscore after "organization" has a lower character code than the s of "organizations".
   */
  public static final int organizations_info_company_adverts = 2132019732;

  public static final int organizations_list_all_tab_name_pattern = 2132019733;

  public static final int organizations_list_salons_and_houses = 2132019734;

  /**
   * originalNumber (2132019735) follows the organizations_ names because "org" sorts before "ori".
   * Mixed-case names are ordered by the same character comparison as underscored ones.
   */
  public static final int originalNumber = 2132019735;

  /**
   * otherChannelName gets 2132019736, one below other_car_checklist_title at 2132019737. The
   * uppercase C has a lower character code than the underscore, so camel-case names sharing a stem
   * sort ahead of underscored ones.
   */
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

  /**
   * The other_lottery_ fields sort as my_draws, participant_number, then participant_number_short.
   * A name that is a prefix of another, like participant_number, always takes the smaller value:
   * 2132019753 against 2132019754.
   */
  public static final int other_lottery_my_draws_title = 2132019752;

  public static final int other_lottery_participant_number = 2132019753;

  public static final int other_lottery_participant_number_short = 2132019754;

  public static final int other_modifications_title = 2132019755;

  public static final int other_my_organization = 2132019756;

  public static final int other_order_history = 2132019757;

  public static final int other_pro_statistics = 2132019758;

  public static final int other_public_community_title = 2132019759;

  public static final int other_report_history = 2132019760;

  /**
   * our_services (2132019761) comes right after other_report_history (2132019760) because "ot"
   * sorts before "ou". This closes the long run of other_ names.
   */
  public static final int our_services = 2132019761;

  /**
   * The package_ names begin at 2132019762. Each package name and its _summary partner sit on
   * adjacent values, for example 2132019762 and 2132019763.
   */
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

  /**
   * paidAds takes 2132019773 after package_promotion_top_text (2132019772), since "pac" sorts
   * before "pai". paidAds itself then precedes paidAdsMany because it is a prefix of that name.
   */
  public static final int paidAds = 2132019773;

  /**
   * paidAdsMany, paidAdsOne and paidAdsTwo take 2132019774, 2132019775 and 2132019776. They follow
   * the order of their capital letters M, O and T, not any meaning of the words.
   */
  public static final int paidAdsMany = 2132019774;

  public static final int paidAdsOne = 2132019775;

  public static final int paidAdsTwo = 2132019776;

  /**
   * paidLimitReached (2132019777) sits between paidAdsTwo and the paid_prolongation_ names. L
   * comes after A, and the underscore comes after every uppercase letter.
   */
  public static final int paidLimitReached = 2132019777;

  public static final int paid_prolongation_advert_expared_for = 2132019778;

  public static final int paid_prolongation_advert_expired = 2132019779;

  public static final int paid_prolongation_advert_placing_till = 2132019780;

  public static final int paid_prolongation_apply_package_dialog_button_text = 2132019781;

  public static final int paid_prolongation_button_overlimit_text_pattern = 2132019782;

  /**
   * In the paid_prolongation_dialog_ names, description_1 and description_2_first_part/last_part
   * come before title_1 and title_2. This is because "d" sorts before "t", which gives 2132019783
   * through 2132019787.
   */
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

  /**
   * paids takes 2132019794, after every paid_prolongation_ name, because the underscore's
   * character code is lower than that of s.
   */
  public static final int paids = 2132019794;

  /**
   * parameters follows paids with 2132019795, since "pai" sorts before "par".
   */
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

  /**
   * pass_restore_email_sent_helper (2132019810) precedes passport (2132019811) because the
   * underscore sorts before p. That in turn is why password, at 2132019812, lands between passport
   * and password_changed.
   */
  public static final int pass_restore_email_sent_helper = 2132019810;

  public static final int passport = 2132019811;

  public static final int password_changed = 2132019813;

  public static final int password_toggle_content_description = 2132019814;

  public static final int path_password_eye = 2132019815;

  public static final int path_password_eye_mask_strike_through = 2132019816;

  public static final int path_password_eye_mask_visible = 2132019817;

  public static final int path_password_strike_through = 2132019818;

  /**
   * payPublicationForPrice (2132019819) comes before pay_error (2132019820) because uppercase P
   * sorts before the underscore.
   */
  public static final int payPublicationForPrice = 2132019819;

  public static final int pay_error = 2132019820;

  public static final int pay_instruction = 2132019821;

  /**
   * payment (2132019822) is a prefix of every name that follows it up to
   * payment_vin_report_package_body. The camel-case paymentPackage names come next, and the
   * payment_ names only start after them.
   */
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

  /**
   * payment_code_for_sms takes 2132019839, one above paymentServiceTop (2132019838). This is where
   * the last uppercase-continued payment name gives way to the underscored ones.
   */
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

  /**
   * The payment_step_ names run in the order cash, erip, life, mts, sms, webpay, and each group
   * lists its numbered steps before its _helper. For example, payment_step_cash_4 is 2132019860
   * and payment_step_cash_helper is 2132019861.
   */
  public static final int payment_step_cash_1 = 2132019853;

  public static final int payment_step_cash_2 = 2132019854;

  public static final int payment_step_cash_3 = 2132019855;

  /**
   * Substeps sort inside their parent step: payment_step_cash_3 is 2132019855 and its four
   * substeps take 2132019856 to 2132019859. payment_step_cash_4 therefore gets 2132019860, not
   * 2132019856.
   */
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

  /**
   * The number inside these names is compared character by character, not by numeric size. So
   * _10_reports (2132019893) and _30_reports (2132019894) come before _5_reports (2132019895),
   * because 1 and 3 sort before 5.
   */
  public static final int payment_vin_report_10_reports = 2132019893;

  public static final int payment_vin_report_30_reports = 2132019894;

  public static final int payment_vin_report_5_reports = 2132019895;

  public static final int payment_vin_report_package_body = 2132019896;

  public static final int percent_sign = 2132019897;

  public static final int period_months = 2132019898;

  public static final int personal_data_processing = 2132019899;

  /**
   * The extra spaces around the equals sign do not affect the value. 2132019901 still continues
   * directly from personal_data_processing at 2132019899, with phone's 2132019900 in between.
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

  /**
   * photoCounter takes 2132019917, after the phone_ names end at 2132019916, since "phon" sorts
   * before "phot".
   */
  public static final int photoCounter = 2132019917;

  public static final int photoFromGallery = 2132019918;

  public static final int photoLimitReached = 2132019919;

  public static final int photoSelectedCounter = 2132019920;

  public static final int photoWrongBigSizeInPx = 2132019921;

  public static final int photoWrongDiskSize = 2132019922;

  public static final int photoWrongExtension = 2132019923;

  public static final int photoWrongSizeInPx = 2132019924;

  /**
   * photo_360_about_dummy_counter (2132019925) follows photoWrongSizeInPx (2132019924). All the
   * camel-case photo names come before the underscored ones because uppercase letters sort before
   * the underscore.
   */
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

  /**
   * photo_counter_from (2132019951) follows every photo_360_ name, ending at 2132019950, because
   * the digit 3 sorts before the letter c.
   */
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

  /**
   * price is a prefix of the next several names and so takes the lowest of their values,
   * 2132019978. priceByn, priceBynBYN, priceBynFrom and priceBynP follow in that order.
   */
  public static final int price = 2132019978;

  public static final int priceByn = 2132019979;

  public static final int priceBynBYN = 2132019980;

  public static final int priceBynFrom = 2132019981;

  public static final int priceBynP = 2132019982;

  public static final int priceFormat = 2132019983;

  public static final int priceHistoryEmpty = 2132019984;

  public static final int priceRub = 2132019985;

  /**
   * priceUSD (2132019986) and priceUsd (2132019987) differ only in case and still get separate
   * values. Uppercase S sorts before lowercase s, so the all-caps spelling comes first.
   */
  public static final int priceUSD = 2132019986;

  public static final int priceUsd = 2132019987;

  public static final int priceWheel = 2132019988;

  public static final int priceWheelSlash = 2132019989;

  /**
   * price_history_changes (2132019990) comes after priceWheelSlash (2132019989). Every price name
   * continuing in uppercase sorts ahead of the underscored ones.
   */
  public static final int price_history_changes = 2132019990;

  public static final int price_history_show_more = 2132019991;

  public static final int price_in_pattern = 2132019992;

  public static final int primaryCarCounter = 2132019993;

  public static final int primaryMotoCounter = 2132019994;

  public static final int primarySelectCategoryCounter = 2132019995;

  public static final int primarySelectCategoryCounterV2 = 2132019996;

  /**
   * privacyPolicy takes 2132019997, after primarySelectCategoryCounterV2 (2132019996), because
   * "prim" sorts before "priv".
   */
  public static final int privacyPolicy = 2132019997;

  public static final int pro_advert_delete_description = 2132019998;

  public static final int pro_advert_delete_dialog_title = 2132019999;

  /**
   * The decimal value crosses from 2132019999 on the previous field to 2132020000 here, but this
   * is still a step of one. In hex the two are 0x7F140B1F and 0x7F140B20.
   */
  public static final int pro_advert_delete_title = 2132020000;

  public static final int pro_advert_not_active_summary = 2132020001;

  public static final int pro_advert_not_active_summary_link = 2132020002;

  public static final int pro_advert_not_active_title = 2132020003;

  public static final int pro_advert_not_available_for_service = 2132020004;

  public static final int pro_advert_paid_publication_renewal = 2132020005;

  /**
   * The renewal_1 variants sort as the bare name, then _hour, then _sec, giving 2132020006,
   * 2132020007 and 2132020008. renewal_expired (2132020009) comes after them because the digit 1
   * sorts before e.
   */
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

  /**
   * The pro_category_ names run agro, bus, trailer, truck in letter order (2132020022 to
   * 2132020025). pro_category_type_description follows because "ty" sorts after "tr".
   */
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

  /**
   * pro_import (2132020042) is a prefix of the pro_import_ names after it, so it takes the lowest
   * value of that group.
   */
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

  /**
   * This is the last and highest decimal value, 2132020083, which is 0x7F140B73 in hex because
   * 2132020083 minus 2132017152 is 2931, or 0xB73.
   */
  public static final int pro_salon_published = 2132020083;

    /**
     * This is the first hex value, 0x7f140d06 or 2132020486, which is 403 above the largest
     * decimal value. No number in the hex run repeats one from the decimal run, so a switch over
     * any of these IDs cannot have two case labels with the same value.
     */
    public static final int stat_landing_info_history_title=0x7f140d06;
    /**
     * The three price-history entries sort by their digit first and then by date, diff and price.
     * That makes 0x7f140d07 to 0x7f140d09 all belong to entry 1 and 0x7f140d0a onward to entry 2.
     */
    public static final int stat_landing_price_history_1_date=0x7f140d07;
    public static final int stat_landing_price_history_1_diff=0x7f140d08;
    public static final int stat_landing_price_history_1_price=0x7f140d09;
    public static final int stat_landing_price_history_2_date=0x7f140d0a;
    public static final int stat_landing_price_history_2_diff=0x7f140d0b;
    public static final int stat_landing_price_history_2_price=0x7f140d0c;
    public static final int stat_landing_price_history_3_date=0x7f140d0d;
    public static final int stat_landing_price_history_3_diff=0x7f140d0e;
    public static final int stat_landing_price_history_3_price=0x7f140d0f;
    public static final int stat_landing_price_history_text=0x7f140d10;
    public static final int stat_landing_price_history_title=0x7f140d11;
    public static final int stat_landing_sold_history_text=0x7f140d12;
    public static final int stat_landing_sold_history_title=0x7f140d13;
    public static final int stat_now_in_sell=0x7f140d14;
    public static final int stat_price_changed_times=0x7f140d15;
    public static final int stat_price_not_changed=0x7f140d16;
    public static final int stat_pro_bookmarks=0x7f140d17;
    public static final int stat_pro_bookmarks_lined=0x7f140d18;
    public static final int stat_pro_coins_spent_lined=0x7f140d19;
    public static final int stat_pro_common_for_30_days=0x7f140d1a;
    public static final int stat_pro_consultations=0x7f140d1b;
    public static final int stat_pro_consultations_lined=0x7f140d1c;
    public static final int stat_pro_download_button_description=0x7f140d1d;
    public static final int stat_pro_download_button_text=0x7f140d1e;
    public static final int stat_pro_new_dialogs=0x7f140d1f;
    public static final int stat_pro_new_dialogs_lined=0x7f140d20;
    public static final int stat_pro_removed_lined=0x7f140d21;
    public static final int stat_pro_test_drives=0x7f140d22;
    public static final int stat_pro_test_drives_lined=0x7f140d23;
    public static final int stat_pro_title=0x7f140d24;
    public static final int stat_pro_title_graphs=0x7f140d25;
    public static final int stat_pro_title_most_viewed=0x7f140d26;
    public static final int stat_pro_title_most_viewed_salon=0x7f140d27;
    public static final int stat_pro_views=0x7f140d28;
    public static final int stat_pro_views_delta=0x7f140d29;
    public static final int stat_pro_views_lined=0x7f140d2a;
    public static final int stat_pro_views_phone=0x7f140d2b;
    public static final int stat_pro_views_phone_lined=0x7f140d2c;
    public static final int stat_pro_views_salon=0x7f140d2d;
    public static final int stat_pro_views_salon_lined=0x7f140d2e;
    /**
     * state_empty takes 0x7f140d2f, one above the last stat_ name (0x7f140d2e), because in "stat_"
     * against "state" the underscore sorts before e.
     */
    public static final int state_empty=0x7f140d2f;
    public static final int state_off=0x7f140d30;
    public static final int state_on=0x7f140d31;
    public static final int statisticButtonNext=0x7f140d32;
    public static final int statisticInfoHead=0x7f140d33;
    public static final int statisticInfoHint=0x7f140d34;
    public static final int statisticPelsaVanHint=0x7f140d35;
    public static final int statisticTitle=0x7f140d36;
    /**
     * statistics (0x7f140d37) follows statisticTitle (0x7f140d36), because uppercase T sorts
     * before lowercase s at the first differing character.
     */
    public static final int statistics=0x7f140d37;
    public static final int statistics_for_advert_type=0x7f140d38;
    public static final int statsText=0x7f140d39;
    /**
     * stats_bookmarks (0x7f140d3a) comes after statsText (0x7f140d39). Here too, the uppercase T
     * sorts before the underscore.
     */
    public static final int stats_bookmarks=0x7f140d3a;
    public static final int stats_days_on_sale=0x7f140d3b;
    public static final int stats_not_enough_adverts=0x7f140d3c;
    public static final int stats_phone_conversion=0x7f140d3d;
    public static final int stats_phone_views=0x7f140d3e;
    public static final int stats_views=0x7f140d3f;
    public static final int stats_views_offer=0x7f140d40;
    public static final int stats_vin_bought=0x7f140d41;
    public static final int stats_vin_views=0x7f140d42;
    /**
     * status_bar_notification_info_overflow (0x7f140d43) follows the stats_ names, which end at
     * 0x7f140d42, because "stats" sorts before "statu".
     */
    public static final int status_bar_notification_info_overflow=0x7f140d43;
    public static final int subs_hint_text=0x7f140d44;
    public static final int subs_premium_15_minutes=0x7f140d45;
    public static final int subs_premium_and_telegram=0x7f140d46;
    public static final int subs_premium_disabled_hint=0x7f140d47;
    public static final int subs_premium_disabled_text_1=0x7f140d48;
    public static final int subs_premium_disabled_text_2=0x7f140d49;
    public static final int subs_premium_disabled_title=0x7f140d4a;
    public static final int subs_premium_enable_action=0x7f140d4b;
    public static final int subs_premium_enabled_activated=0x7f140d4c;
    public static final int subs_premium_enabled_telegram=0x7f140d4d;
    public static final int subs_premium_enabled_title=0x7f140d4e;
    public static final int subs_premium_faq=0x7f140d4f;
    public static final int subs_premium_label=0x7f140d50;
    public static final int subs_premium_more_details=0x7f140d51;
    public static final int subs_premium_prolong=0x7f140d52;
    /**
     * The subscribe_ names (0x7f140d53 to 0x7f140d55) come after all the subs_ names, because the
     * underscore in "subs_" sorts before the c in "subsc".
     */
    public static final int subscribe_bookmark_events=0x7f140d53;
    public static final int subscribe_community_events=0x7f140d54;
    public static final int subscribe_site_updates=0x7f140d55;
    public static final int suggested_apps_title=0x7f140d56;
    public static final int suitable_advert_not_active=0x7f140d57;
    public static final int suitable_parts_for=0x7f140d58;
    public static final int support=0x7f140d59;
    public static final int support_email=0x7f140d5a;
    public static final int support_phone1=0x7f140d5b;
    public static final int support_phone2=0x7f140d5c;
    public static final int support_schedule=0x7f140d5d;
    public static final int switch_role=0x7f140d5e;
    public static final int system=0x7f140d5f;
    public static final int tab=0x7f140d60;
    public static final int tcf_consent=0x7f140d61;
    public static final int teaser_moto_accessory_description_text=0x7f140d62;
    public static final int teaser_moto_accessory_head_text=0x7f140d63;
    public static final int teaser_subs_premium_btn_title=0x7f140d64;
    public static final int teaser_subs_premium_label_1=0x7f140d65;
    public static final int teaser_subs_premium_label_2=0x7f140d66;
    public static final int teaser_subs_premium_list_point_1=0x7f140d67;
    public static final int teaser_subs_premium_list_point_2=0x7f140d68;
    public static final int teaser_subs_premium_list_point_3=0x7f140d69;
    public static final int teaser_subs_premium_list_point_4=0x7f140d6a;
    public static final int teaser_subs_premium_list_title=0x7f140d6b;
    public static final int teaser_subs_premium_subtitle=0x7f140d6c;
    public static final int teaser_subs_premium_summary=0x7f140d6d;
    public static final int teaser_subs_premium_title=0x7f140d6e;
    public static final int teaser_subs_premium_title_lined=0x7f140d6f;
    public static final int technicalWorks=0x7f140d70;
    public static final int technicalWorksText=0x7f140d71;
    public static final int template_percent=0x7f140d72;
    /**
     * ten is an ID like every other field here: it holds 0x7f140d73, which is 2132020595. thirty
     * and twenty likewise hold ID values and not the numbers their names spell.
     */
    public static final int ten=0x7f140d73;
    public static final int terms=0x7f140d74;
    public static final int terms_of_use=0x7f140d75;
    public static final int thankYou=0x7f140d76;
    public static final int theme_dark=0x7f140d77;
    public static final int theme_description=0x7f140d78;
    public static final int theme_light=0x7f140d79;
    public static final int theme_system=0x7f140d7a;
    public static final int thirty=0x7f140d7b;
    /**
     * time1 and time2 (0x7f140d7c and 0x7f140d7d) come before the timeFormat names because digits
     * sort before uppercase letters.
     */
    public static final int time1=0x7f140d7c;
    public static final int time2=0x7f140d7d;
    public static final int timeFormatDayFromTime=0x7f140d7e;
    public static final int timeFormatDays=0x7f140d7f;
    public static final int timeFormatFewDaysAgo=0x7f140d80;
    public static final int timeFormatFewHoursAgo=0x7f140d81;
    public static final int timeFormatFromDayTime=0x7f140d82;
    public static final int timeFormatHourAgo=0x7f140d83;
    public static final int timeFormatHours=0x7f140d84;
    public static final int timeFormatManyDaysAgo=0x7f140d85;
    public static final int timeFormatManyHoursAgo=0x7f140d86;
    public static final int timeFormatMinutes=0x7f140d87;
    public static final int timeFormatMinutesAgo=0x7f140d88;
    public static final int timeFormatMuniteAgo=0x7f140d89;
    public static final int timeFormatOneDayAgo=0x7f140d8a;
    public static final int timeFormatOneHourAgo=0x7f140d8b;
    public static final int timeFormatRecently=0x7f140d8c;
    public static final int timeFormatSeconds=0x7f140d8d;
    /**
     * time_at (0x7f140d8e) follows timeFormatSeconds (0x7f140d8d) because the uppercase F sorts
     * before the underscore.
     */
    public static final int time_at=0x7f140d8e;
    public static final int tire_search_by_auto=0x7f140d8f;
    public static final int tire_search_by_auto_helper=0x7f140d90;
    public static final int tire_search_by_car_model=0x7f140d91;
    public static final int tire_search_by_car_model_lined=0x7f140d92;
    public static final int tire_search_short=0x7f140d93;
    public static final int tires_and_disks=0x7f140d94;
    public static final int tires_and_disks_two_lines=0x7f140d95;
    public static final int title_activity_main=0x7f140d96;
    public static final int title_quotes=0x7f140d97;
    /**
     * to is a prefix of the names that follow, so it takes 0x7f140d98. to3, toCancel,
     * toPostAdvertVerifyPhoneNumber and to_comparison follow in the order digit, uppercase,
     * underscore.
     */
    public static final int to=0x7f140d98;
    public static final int to3=0x7f140d99;
    public static final int toCancel=0x7f140d9a;
    public static final int toPostAdvertVerifyPhoneNumber=0x7f140d9b;
    public static final int to_comparison=0x7f140d9c;
    /**
     * today (0x7f140d9d) comes after to_comparison (0x7f140d9c), because the underscore sorts
     * before every lowercase letter.
     */
    public static final int today=0x7f140d9d;
    public static final int todayLowerCase=0x7f140d9e;
    public static final int tomorrow=0x7f140d9f;
    public static final int tomorrowLowerCase=0x7f140da0;
    public static final int tooltip_description=0x7f140da1;
    public static final int tooltip_label=0x7f140da2;
    public static final int top=0x7f140da3;
    public static final int topAdvertPayment=0x7f140da4;
    public static final int topStar=0x7f140da5;
    public static final int topText=0x7f140da6;
    public static final int top_autoprolongation_description=0x7f140da7;
    public static final int top_autoprolongation_description_top_line=0x7f140da8;
    public static final int top_autoprolongation_description_top_line_max=0x7f140da9;
    public static final int top_autoprolongation_description_top_line_pro_paid=0x7f140daa;
    public static final int top_autoprolongation_discount_text=0x7f140dab;
    public static final int top_autoprolongation_discount_text_lavel_5=0x7f140dac;
    public static final int top_autoprolongation_off_description=0x7f140dad;
    public static final int top_autoprolongation_text=0x7f140dae;
    public static final int top_autoprolongation_title=0x7f140daf;
    public static final int top_info=0x7f140db0;
    public static final int top_info_level_5=0x7f140db1;
    public static final int top_until_format=0x7f140db2;
    public static final int top_until_format_simple=0x7f140db3;
    public static final int top_up=0x7f140db4;
    public static final int totalViewPhoneBookmark=0x7f140db5;
    public static final int totalViewPhoneBookmarkCount=0x7f140db6;
    public static final int totalViewPhoneBookmarkOffer=0x7f140db7;
    public static final int tracer_mapping_uuid=0x7f140db8;
    public static final int tracks=0x7f140db9;
    public static final int trailer_host=0x7f140dba;
    public static final int trailer_main_title=0x7f140dbb;
    public static final int truck_host=0x7f140dbc;
    public static final int try_clear_engine_gear=0x7f140dbd;
    public static final int try_repeat_operation=0x7f140dbe;
    /**
     * tt_00_00 starts the tt_ names at 0x7f140dbf, because the digit 0 sorts before every letter
     * that follows "tt_" in the other names.
     */
    public static final int tt_00_00=0x7f140dbf;
    public static final int tt_ad_close_text=0x7f140dc0;
    public static final int tt_ad_data_error=0x7f140dc1;
    public static final int tt_ad_is_closed=0x7f140dc2;
    public static final int tt_ad_logo_txt=0x7f140dc3;
    public static final int tt_add_bad_reason=0x7f140dc4;
    public static final int tt_adslot_empty=0x7f140dc5;
    public static final int tt_adslot_id_error=0x7f140dc6;
    public static final int tt_adslot_size_empty=0x7f140dc7;
    public static final int tt_app_empty=0x7f140dc8;
    public static final int tt_bad=0x7f140dc9;
    public static final int tt_banner_ad_load_image_error=0x7f140dca;
    public static final int tt_choose_language=0x7f140dcb;
    public static final int tt_comment_num=0x7f140dcc;
    public static final int tt_content_type=0x7f140dcd;
    public static final int tt_count_down_view=0x7f140dce;
    public static final int tt_dislike_header_tv_back=0x7f140dcf;
    public static final int tt_dislike_header_tv_title=0x7f140dd0;
    public static final int tt_display_error=0x7f140dd1;
    public static final int tt_done=0x7f140dd2;
    public static final int tt_error_access_method_pass=0x7f140dd3;
    public static final int tt_error_ad_able_false_msg=0x7f140dd4;
    public static final int tt_error_ad_type=0x7f140dd5;
    public static final int tt_error_adtype_differ=0x7f140dd6;
    public static final int tt_error_apk_sign_check_error=0x7f140dd7;
    public static final int tt_error_bidding_type=0x7f140dd8;
    public static final int tt_error_code_adcount_error=0x7f140dd9;
    public static final int tt_error_code_click_event_error=0x7f140dda;
    public static final int tt_error_device_ip=0x7f140ddb;
    public static final int tt_error_empty_content=0x7f140ddc;
    public static final int tt_error_image_size=0x7f140ddd;
    public static final int tt_error_interstitial_version=0x7f140dde;
    public static final int tt_error_media_id=0x7f140ddf;
    public static final int tt_error_media_type=0x7f140de0;
    public static final int tt_error_new_register_limit=0x7f140de1;
    public static final int tt_error_origin_ad_error=0x7f140de2;
    public static final int tt_error_package_name=0x7f140de3;
    public static final int tt_error_redirect=0x7f140de4;
    public static final int tt_error_request_invalid=0x7f140de5;
    public static final int tt_error_slot_id_app_id_differ=0x7f140de6;
    public static final int tt_error_splash_ad_type=0x7f140de7;
    public static final int tt_error_union_os_error=0x7f140de8;
    public static final int tt_error_union_sdk_too_old=0x7f140de9;
    public static final int tt_error_unknow=0x7f140dea;
    public static final int tt_error_update_version=0x7f140deb;
    public static final int tt_error_verify_reward=0x7f140dec;
    public static final int tt_feedback_experience_text=0x7f140ded;
    public static final int tt_feedback_submit_text=0x7f140dee;
    public static final int tt_feedback_thank_text=0x7f140def;
    public static final int tt_feel_hint=0x7f140df0;
    public static final int tt_frequent_call_erroe=0x7f140df1;
    public static final int tt_full_screen_skip_tx=0x7f140df2;
    public static final int tt_good=0x7f140df3;
    public static final int tt_init_setting_config_not_complete=0x7f140df4;
    public static final int tt_insert_ad_load_image_error=0x7f140df5;
    public static final int tt_lack_android_manifest_configuration=0x7f140df6;
    public static final int tt_like_this_ad=0x7f140df7;
    public static final int tt_load_creative_icon_error=0x7f140df8;
    public static final int tt_load_creative_icon_response_error=0x7f140df9;
    public static final int tt_loading_language=0x7f140dfa;
    public static final int tt_logo_cn=0x7f140dfb;
    public static final int tt_logo_en=0x7f140dfc;
    public static final int tt_msgPlayable=0x7f140dfd;
    public static final int tt_multiple_ad_indicator=0x7f140dfe;
    /**
     * Going from this field to the next moves the value from 0x7f140dff to 0x7f140e00. That is
     * still a step of one, 2132020735 to 2132020736, even though the third hex digit changes.
     */
    public static final int tt_negtiveBtnBtnText=0x7f140dff;
    public static final int tt_negtive_txt=0x7f140e00;
    public static final int tt_net_error=0x7f140e01;
    public static final int tt_no_ad=0x7f140e02;
    public static final int tt_no_ad_parse=0x7f140e03;
    public static final int tt_no_network=0x7f140e04;
    public static final int tt_not_bad=0x7f140e05;
    public static final int tt_other_reason=0x7f140e06;
    public static final int tt_parse_fail=0x7f140e07;
    public static final int tt_postiveBtnText=0x7f140e08;
    public static final int tt_postiveBtnTextPlayable=0x7f140e09;
    public static final int tt_postive_txt=0x7f140e0a;
    public static final int tt_privacy_title=0x7f140e0b;
    public static final int tt_reder_ad_load_timeout=0x7f140e0c;
    public static final int tt_render_diff_template_invalid=0x7f140e0d;
    public static final int tt_render_fail_meta_invalid=0x7f140e0e;
    public static final int tt_render_fail_template_parse_error=0x7f140e0f;
    public static final int tt_render_fail_timeout=0x7f140e10;
    public static final int tt_render_fail_unknown=0x7f140e11;
    public static final int tt_render_main_template_invalid=0x7f140e12;
    public static final int tt_render_render_parse_error=0x7f140e13;
    public static final int tt_report_this_ad=0x7f140e14;
    public static final int tt_request_body_error=0x7f140e15;
    public static final int tt_request_pb_error=0x7f140e16;
    public static final int tt_reward_feedback=0x7f140e17;
    public static final int tt_reward_full_skip=0x7f140e18;
    public static final int tt_reward_msg=0x7f140e19;
    public static final int tt_reward_screen_skip_tx=0x7f140e1a;
    /**
     * tt_ror_code_show_event_error is placed by its own letters. "ror" sorts after "rew" and
     * before "sel", so it takes 0x7f140e1b between tt_reward_screen_skip_tx and tt_select_reason.
     */
    public static final int tt_ror_code_show_event_error=0x7f140e1b;
    public static final int tt_select_reason=0x7f140e1c;
    public static final int tt_skip_ad_time_text=0x7f140e1d;
    public static final int tt_slide_up_3d=0x7f140e1e;
    public static final int tt_splash_ad_load_image_error=0x7f140e1f;
    public static final int tt_splash_brush_mask_hint=0x7f140e20;
    public static final int tt_splash_brush_mask_title=0x7f140e21;
    public static final int tt_splash_cache_expired_error=0x7f140e22;
    public static final int tt_splash_cache_parse_error=0x7f140e23;
    public static final int tt_splash_default_click_shake=0x7f140e24;
    public static final int tt_splash_not_have_cache_error=0x7f140e25;
    public static final int tt_splash_rock_text=0x7f140e26;
    public static final int tt_splash_rock_top_text=0x7f140e27;
    public static final int tt_splash_wriggle_text=0x7f140e28;
    public static final int tt_splash_wriggle_top_text=0x7f140e29;
    public static final int tt_splash_wriggle_top_text_style_17=0x7f140e2a;
    public static final int tt_suggestion_commit=0x7f140e2b;
    public static final int tt_suggestion_description=0x7f140e2c;
    public static final int tt_sys_error=0x7f140e2d;
    public static final int tt_template_load_fail=0x7f140e2e;
    public static final int tt_text_privacy_app_version=0x7f140e2f;
    public static final int tt_text_privacy_development=0x7f140e30;
    public static final int tt_try_now=0x7f140e31;
    public static final int tt_video_bytesize=0x7f140e32;
    public static final int tt_video_dial_phone=0x7f140e33;
    public static final int tt_video_download_apk=0x7f140e34;
    public static final int tt_video_mobile_go_detail=0x7f140e35;
    public static final int tt_video_retry_des_txt=0x7f140e36;
    public static final int tt_video_without_wifi_tips=0x7f140e37;
    public static final int tt_wap_empty=0x7f140e38;
    public static final int tt_web_title_default=0x7f140e39;
    /**
     * twenty (0x7f140e3a) follows the last tt_ name, tt_web_title_default at 0x7f140e39, because
     * "tt" sorts before "tw".
     */
    public static final int twenty=0x7f140e3a;
    public static final int txt=0x7f140e3b;
    public static final int unable_show_more_adverts=0x7f140e3c;
    public static final int unp=0x7f140e3d;
    public static final int untilDateFormat=0x7f140e3e;
    public static final int upToTopForPrice=0x7f140e3f;
    public static final int updateAvailable=0x7f140e40;
    public static final int updateText=0x7f140e41;
    public static final int update_available_adverts=0x7f140e42;
    public static final int updating=0x7f140e43;
    public static final int upload_file=0x7f140e44;
    public static final int url_parts_filter_body_elements=0x7f140e45;
    public static final int url_parts_filter_engines=0x7f140e46;
    public static final int url_parts_filter_gearbox=0x7f140e47;
    public static final int url_parts_filter_lights=0x7f140e48;
    public static final int url_parts_filter_wheels_tyres=0x7f140e49;
    /**
     * usd is a prefix of usdSign, so it takes the lower value, 0x7f140e4a. used_car_title comes
     * next at 0x7f140e4c because "usd" sorts before "use".
     */
    public static final int usd=0x7f140e4a;
    public static final int usdSign=0x7f140e4b;
    public static final int used_car_title=0x7f140e4c;
    public static final int user_login=0x7f140e4d;
    public static final int user_privacy=0x7f140e4e;
    /**
     * usernameDescription (0x7f140e4f) comes after user_login and user_privacy, because the
     * underscore sorts before the n of "username".
     */
    public static final int usernameDescription=0x7f140e4f;
    /**
     * verificationSucceeded (0x7f140e50) precedes verification_code (0x7f140e51), because
     * uppercase S sorts before the underscore.
     */
    public static final int verificationSucceeded=0x7f140e50;
    public static final int verification_code=0x7f140e51;
    public static final int verification_code_sent_helper=0x7f140e52;
    public static final int verification_email_code_sent_helper=0x7f140e53;
    public static final int verification_email_done_toast=0x7f140e54;
    public static final int verification_email_head=0x7f140e55;
    public static final int verification_email_help_end=0x7f140e56;
    public static final int verification_email_help_start=0x7f140e57;
    public static final int verifyNumber=0x7f140e58;
    public static final int verifyPhoneNumber=0x7f140e59;
    public static final int verifyPhoneNumberForChat=0x7f140e5a;
    public static final int via_email=0x7f140e5c;
    public static final int via_phone=0x7f140e5d;
    public static final int view_report_preview_check_time=0x7f140e5e;
    public static final int view_report_preview_check_time_at=0x7f140e5f;
    public static final int view_report_preview_main_title=0x7f140e60;
    public static final int view_report_preview_title=0x7f140e61;
    public static final int view_report_preview_vin_copied=0x7f140e62;
    public static final int view_report_preview_watch_report=0x7f140e63;
    public static final int views_for_all_days_on_sell=0x7f140e64;
    public static final int views_in_days=0x7f140e65;
    /**
     * vin is a prefix of every vin_check_ name that follows, so it takes the lowest value of the
     * group, 0x7f140e66.
     */
    public static final int vin=0x7f140e66;
    public static final int vin_check_autoteka_empty_hint=0x7f140e67;
    public static final int vin_check_autoteka_hint=0x7f140e68;
    public static final int vin_check_autoteka_hint_loading=0x7f140e69;
    public static final int vin_check_autoteka_list_title=0x7f140e6a;
    public static final int vin_check_autoteka_success_hint=0x7f140e6b;
    public static final int vin_check_autoteka_title=0x7f140e6c;
    public static final int vin_check_avby_history_description=0x7f140e6d;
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
    /**
     * This is the highest value shown, 0x7f140e86 or 2132020870. It is still 15462777 below
     * Integer.MAX_VALUE, so every field here is a positive int.
     */
    public static final int vin_check_reestr_zalogov_description=0x7f140e86;
}
