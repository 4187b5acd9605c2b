package by.av.client.core;

/**
 * Holds the int identifiers of string resources, one constant per string name. Code passes these
 * numbers to resource lookups to get localized text, so the value is what counts, not the field
 * name or its place in the file. Each initialized field is a compile-time constant, which Java
 * copies into every class that reads it. If a value here changes, classes built against the old
 * value keep using it until they are recompiled too.
 */
public final class R$string {

	/**
	 * Values mostly rise by one per entry in name order, for example 2132019814 here and
	 * 2132019815 on the next line. Nothing in Java depends on that order, so a new entry needs a
	 * value no other entry in this class uses, not just a place in the list.
	 */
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
	/**
	 * These five entries run from 2132020127 to 2132020131, well above their neighbours, because
	 * their numbers belong with the other publish entries near the end of the class. Moving the
	 * declarations does not change which string they point to. Changing a value would make it
	 * point to a different string.
	 */
	public static final int publishPaySaleMessage = 2132020127;
	public static final int publishPaySaleRadioButton = 2132020128;
	public static final int publishPaySaleText = 2132020129;
	public static final int publishPaySaleTop = 2132020130;
	public static final int publishShareCheckbox = 2132020131;
	/**
	 * The numbering picks up again at 2132019839, one past paymentServiceTop, so the
	 * publishPaySale block above does not shift any payment_* value.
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
	 * The cash, erip, life, mts, sms and webpay step entries each have their own consecutive ids.
	 * Code that builds an id by adding an offset to one of these numbers would rely on that
	 * spacing. Looking each name up directly does not.
	 */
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
	/**
	 * Only step 2 exists for sms in this class. A step number that is not declared here has no id
	 * to resolve.
	 */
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
	 * The 10, 30 and 5 report entries are numbered in name order, not in numeric order of the
	 * count. That gives 10 the value 2132019893 and 5 the value 2132019895, so the values do not
	 * sort by report count.
	 */
	public static final int payment_vin_report_10_reports = 2132019893;
	public static final int payment_vin_report_30_reports = 2132019894;
	public static final int payment_vin_report_5_reports = 2132019895;
	public static final int payment_vin_report_package_body = 2132019896;
	public static final int percent_sign = 2132019897;
	public static final int period_months = 2132019898;
	public static final int personal_data_processing = 2132019899;
	public static final int phone = 2132019900;
	public static final int phone_display_restrictions_dialog_description_first_part = 2132019901;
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
	public static final int photoWrongBigSizeInPx;
	public static final int photoWrongDiskSize;
	public static final int photoWrongExtension = 2132019923;
	public static final int photoWrongSizeInPx;
	public static final int photo_360_about_dummy_counter = 2132019925;
	public static final int photo_360_about_ready = 2132019926;
	public static final int photo_360_about_summary_1 = 2132019927;
	public static final int photo_360_about_summary_2 = 2132019928;
	public static final int photo_360_about_summary_3 = 2132019929;
	public static final int photo_360_about_summary_4 = 2132019930;
	public static final int photo_360_about_title = 2132019931;
	public static final int photo_360_about_title_1 = 2132019932;
	public static final int photo_360_about_title_2 = 2132019933;
	public static final int photo_360_camera_request_dialog;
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
	/**
	 * priceByn, priceBynBYN and priceBynFrom are separate resources with adjacent values,
	 * 2132019979 to 2132019981. Choosing one of them picks a different string; it does not apply a
	 * format to a shared one.
	 */
	public static final int priceByn = 2132019979;
	public static final int priceBynBYN = 2132019980;
	public static final int priceBynFrom = 2132019981;
	public static final int priceBynP;
	public static final int priceFormat = 2132019983;
	public static final int priceHistoryEmpty = 2132019984;
	public static final int priceRub = 2132019985;
	/**
	 * priceUSD and priceUsd are two constants with different values, 2132019986 and 2132019987.
	 * Java names are case sensitive, so swapping one for the other compiles but shows the other
	 * string.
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
	public static final int pro_salon_select_all = 2132020084;
	public static final int pro_spec_unavailable_in_app = 2132020085;
	public static final int pro_spec_unavailable_in_app_desc = 2132020086;
	public static final int pro_spec_unavailable_simple = 2132020087;
	public static final int pro_specialization_limit_error_text = 2132020088;
	public static final int pro_update_count_adverts = 2132020089;
	public static final int pro_update_toolbar_adverts = 2132020090;
	public static final int pro_update_toolbar_selection_mode = 2132020091;
	public static final int problem_description = 2132020092;
	public static final int profileSettings = 2132020093;
	/**
	 * The value jumps from 2132020093 to 2132020095. No entry in this class uses 2132020094, so
	 * numbers here are not guaranteed to be contiguous.
	 */
	public static final int prolong_spec_desc1 = 2132020095;
	public static final int prolong_spec_desc2 = 2132020096;
	public static final int prolong_specialization = 2132020097;
	public static final int provided = 2132020098;
	public static final int public_community_add_vehicle_for_comment_clickable_text = 2132020099;
	public static final int public_community_add_vehicle_for_comment_part_1 = 2132020100;
	public static final int public_community_add_vehicle_for_comment_part_2 = 2132020101;
	public static final int public_community_empty_description = 2132020102;
	public static final int public_community_empty_title = 2132020103;
	public static final int public_community_find_yours = 2132020104;
	public static final int public_community_info_text = 2132020105;
	public static final int public_community_login_for_comment_clickable_text = 2132020106;
	public static final int public_community_login_for_reaction = 2132020107;
	public static final int public_community_login_form_comment_text = 2132020108;
	public static final int public_community_new_posts_title = 2132020109;
	public static final int public_community_screen_common_type_text = 2132020110;
	public static final int public_community_screen_description = 2132020111;
	public static final int public_community_screen_main_title = 2132020112;
	public static final int public_community_select_car_add_car = 2132020113;
	public static final int public_community_select_car_add_text_part1 = 2132020114;
	public static final int public_community_select_car_add_text_part2 = 2132020115;
	public static final int public_community_select_car_description = 2132020116;
	public static final int public_community_select_car_description2 = 2132020117;
	public static final int public_community_select_car_title = 2132020118;
	public static final int public_community_select_car_title_for_comments = 2132020119;
	public static final int public_community_unavailable_for_organization = 2132020120;
	public static final int publish = 2132020121;
	public static final int publishAmountNotCalculated = 2132020122;
	public static final int publishBaseSaleRadioButton = 2132020123;
	public static final int publishCheckbox = 2132020124;
	public static final int publishOfer = 2132020125;
	public static final int publishPaySaleColor = 2132020126;
	/**
	 * published resumes at 2132020132, right after publishShareCheckbox at 2132020131 declared
	 * further up. The publish group keeps one run of values even though its declarations are split
	 * across the file.
	 */
	public static final int published = 2132020132;
	public static final int publishedFormat = 2132020133;
	public static final int pull_down_to_load = 2132020134;
	public static final int pull_down_to_refresh = 2132020135;
	public static final int pull_up_to_get_more = 2132020136;
	public static final int questionnaire_content = 2132020137;
	public static final int questionnaire_content_lined = 2132020138;
	public static final int questionnaire_title = 2132020139;
	public static final int range_end = 2132020140;
	public static final int range_from_to = 2132020141;
	public static final int range_start = 2132020142;
	public static final int rateApp = 2132020143;
	public static final int rateInGooglePlay = 2132020144;
	public static final int reason = 2132020145;
	public static final int receive_messages_from_other_users = 2132020146;
	public static final int recommended = 2132020147;
	public static final int refill_report_balance_summary = 2132020148;
	public static final int refill_report_balance_title = 2132020149;
	public static final int refresh = 2132020150;
	public static final int registeredBy = 2132020151;
	public static final int registered_at_avby = 2132020152;
	public static final int registered_reestr = 2132020153;
	public static final int registration = 2132020154;
	public static final int registration_done = 2132020155;
	public static final int registration_email_done_helper = 2132020156;
	public static final int registration_email_help_bottom_start = 2132020157;
	public static final int registration_email_help_top = 2132020158;
	public static final int registration_email_sent_helper = 2132020159;
	public static final int registration_help_description = 2132020160;
	public static final int release_to_get_more = 2132020161;
	public static final int release_to_load = 2132020162;
	public static final int release_to_refresh = 2132020163;
	public static final int remove_chat = 2132020164;
	public static final int removed_from_comparison = 2132020165;
	public static final int renewForPriceFormat = 2132020166;
	public static final int renewText = 2132020167;
	public static final int renew_advert = 2132020168;
	public static final int renew_specialization = 2132020169;
	public static final int rent = 2132020170;
	public static final int reportProblem = 2132020171;
	public static final int report_example_vin = 2132020172;
	public static final int report_history_check_vin = 2132020173;
	public static final int report_history_no_reports_description = 2132020174;
	public static final int report_history_no_reports_title = 2132020175;
	public static final int report_last_import_at = 2132020176;
	public static final int report_loading_description = 2132020177;
	public static final int report_loading_description_lined = 2132020178;
	public static final int report_loading_helper = 2132020179;
	public static final int report_loading_helper_lined = 2132020180;
	public static final int report_loading_in_progress = 2132020181;
	public static final int report_loading_title = 2132020182;
	public static final int report_problem_helper = 2132020183;
	public static final int report_saved_in_downloads = 2132020184;
	public static final int report_vin_balance = 2132020185;
	public static final int report_vin_balance_empty_summary = 2132020186;
	public static final int report_vin_balance_empty_title = 2132020187;
	public static final int report_vin_balance_refill = 2132020188;
	public static final int report_vin_balance_single = 2132020189;
	public static final int request_finance = 2132020190;
	public static final int requiredField = 2132020191;
	public static final int required_documents = 2132020192;
	public static final int reset = 2132020193;
	public static final int resetAdvertPayment = 2132020194;
	/**
	 * This is the highest value in the class. Any new constant must avoid all the values already
	 * listed here, including the out-of-order block near the top.
	 */
	public static final int reset_password_common_error = 2132020195;
}
