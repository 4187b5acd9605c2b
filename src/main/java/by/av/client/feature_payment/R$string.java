/*
 * Maps string names to int identifiers held in public static final fields, so code can write
 * R$string.payment instead of a raw number. The '$' is an ordinary identifier character, so this
 * is a top-level class with that name. Most fields carry a literal initializer, hex in the first
 * block and decimal later, which makes them compile-time constants; the rest are declared blank
 * and receive their value in the static initializer at the end. There are no methods and no
 * mutable state, and reading a blank field first runs that initializer, so callers never observe
 * the default 0.
 */
package by.av.client.feature_payment;

/*
 * Generated string resource ID constants.
 */
public final class R$string {
    /**
     * Hex literal 0x7f130a43 equals 2131954243 in decimal: 0x7f130000 is 2131951616 and 0xa43 adds
     * 2627. The leading byte 0x7f is below 0x80, so the value stays positive and under
     * Integer.MAX_VALUE (2147483647); a hex literal whose leading byte is 0x80 or more still
     * compiles but comes out negative. Because the initializer is a constant expression, its value
     * is fixed into every class compiled against this field, so changing it here has no effect on
     * a caller until that caller is recompiled.
     */
    public static final int paid_prolongation_advert_expired = 0x7f130a43;
    /**
     * In this block the low digits rise by one per field only where no value is skipped: 0xa43
     * above, 0xa44 here, 0xa45 next. Each literal is written out in full, not computed from its
     * neighbour, so inserting or removing a field never shifts any other value.
     */
    public static final int paid_prolongation_advert_placing_till = 0x7f130a44;
    public static final int paid_prolongation_apply_package_dialog_button_text = 0x7f130a45;
    public static final int paid_prolongation_button_overlimit_text_pattern = 0x7f130a46;
    public static final int paid_prolongation_dialog_description_1 = 0x7f130a47;
    public static final int paid_prolongation_dialog_description_2_first_part = 0x7f130a48;
    public static final int paid_prolongation_dialog_description_2_last_part = 0x7f130a49;
    /**
     * The _1 and _2 suffixes on these titles, and on the descriptions above, are part of the name
     * only; the values 0x7f130a4a and 0x7f130a4b happen to follow the same order, but nothing in
     * the code ties a suffix to a value.
     */
    public static final int paid_prolongation_dialog_title_1 = 0x7f130a4a;
    public static final int paid_prolongation_dialog_title_2 = 0x7f130a4b;
    public static final int paid_prolongation_expired_button_text_pattern = 0x7f130a4c;
    public static final int paid_prolongation_payment_success_pattern = 0x7f130a4d;
    public static final int paid_prolongation_payment_title_pattern = 0x7f130a4e;
    public static final int paid_prolongation_payment_title_pattern_pro = 0x7f130a4f;
    /**
     * Shares the words placing_till with paid_prolongation_advert_placing_till above, but the two
     * are separate fields with separate values, 0x7f130a44 and 0x7f130a50, so swapping one name
     * for the other selects a different resource.
     */
    public static final int paid_prolongation_placing_till = 0x7f130a50;
    public static final int paid_prolongation_pro_apply_package_dialog_button_text = 0x7f130a51;
    /**
     * Value order in this block follows the character codes of the names: the paid_prolongation_
     * fields come before paids (0x7f130a52) because '_' is 0x5F and 's' is 0x73. Java itself puts
     * no rule on field order or value order, so a field added out of sequence would still compile.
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
     * Uppercase letters sort below the underscore, so payPublicationForPrice ('P', 0x50) comes
     * before pay_instruction ('_', 0x5F). Its value 0x7f130a6b is followed by 0x7f130a6d on the
     * next field, so values here are not contiguous; never derive one field's ID by adding an
     * offset to another's.
     */
    public static final int payPublicationForPrice = 0x7f130a6b;
    public static final int pay_instruction = 0x7f130a6d;
    /**
     * payment (0x7f130a6e) sorts before every longer name it prefixes, such as
     * paymentForPackageFormat and payment_coins, because a string that is a prefix of another
     * orders first.
     */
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
    /**
     * paymentServiceTop gets 0x7f130a7e and the next field, payment_coins, gets 0x7f130a80: the
     * capital 'S' keeps it ahead of the underscore names, and 0x7f130a7f has no field in this
     * class, another skip like the one after payPublicationForPrice.
     */
    public static final int paymentServiceTop = 0x7f130a7e;
    public static final int payment_coins = 0x7f130a80;
    public static final int payment_coins_pay_now = 0x7f130a81;
    public static final int payment_others = 0x7f130a85;
    public static final int payment_overlimit_package_summary = 0x7f130a86;
    public static final int payment_per_month = 0x7f130a87;
    /**
     * A related name, payment_sms_conditions_bank_rewards, is a blank final assigned in the static
     * block rather than a hex constant here, so fields of one naming family can sit in both
     * groups; search the whole class, not just this block, when looking for a sibling string.
     */
    public static final int payment_sms_conditions_user_agreement = 0x7f130a89;
    public static final int payment_sms_rules_description = 0x7f130a8a;
    public static final int payment_sms_rules_eps = 0x7f130a8b;
    public static final int payment_sms_rules_title = 0x7f130a8c;
    /**
     * payment_step_life_2 is a constant here while payment_step_life_1 and
     * payment_step_life_helper are blank finals set in the static block; a caller using all three
     * gets this value fixed at compile time and the other two read from the class at run time.
     */
    public static final int payment_step_life_2 = 0x7f130aa0;
    public static final int payment_type_a1_title = 0x7f130aaa;
    public static final int payment_vin_report = 0x7f130ab4;
    /**
     * Order follows characters, not the number inside the name: _10_reports (0x7f130ab5) and
     * _30_reports (0x7f130ab6) precede _5_reports (0x7f130ab7) because '1' and '3' sort below '5'.
     * Code that needs these packages ordered by size cannot rely on field or value order.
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
     * photoCounter through photoWrongSizeInPx (0x7f130acd to 0x7f130ad4) all precede
     * photo_360_about_dummy_counter (0x7f130ad5), since each camelCase continuation starts with a
     * capital, and capitals sort below '_'.
     */
    public static final int photoCounter = 0x7f130acd;
    public static final int photoFromGallery = 0x7f130ace;
    public static final int photoLimitReached = 0x7f130acf;
    public static final int photoSelectedCounter = 0x7f130ad0;
    public static final int photoWrongBigSizeInPx = 0x7f130ad1;
    public static final int photoWrongDiskSize = 0x7f130ad2;
    public static final int photoWrongExtension = 0x7f130ad3;
    public static final int photoWrongSizeInPx = 0x7f130ad4;
    public static final int photo_360_about_dummy_counter = 0x7f130ad5;
    public static final int photo_360_about_ready = 0x7f130ad6;
    /**
     * summary_1 to summary_4 take the four consecutive values 0x7f130ad7 to 0x7f130ada;
     * single-digit suffixes sort the same way as their numbers, unlike the multi-digit suffixes in
     * the vin_landing fields further down.
     */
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
    /**
     * photos (0x7f130af1) follows photo_view_more_photo_text (0x7f130af0) because after the shared
     * prefix photo, '_' sorts below 's'; photos_show_more extends photos and so comes straight
     * after it.
     */
    public static final int photos = 0x7f130af1;
    public static final int photos_show_more = 0x7f130af2;
    public static final int physical_address = 0x7f130af3;
    public static final int please_wait = 0x7f130af4;
    public static final int possibility_credit_leasing = 0x7f130af5;
    public static final int postAdvertForDays = 0x7f130af6;
    public static final int postAdvertForPrice = 0x7f130af7;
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
    /**
     * priceByn, priceBynBYN and priceBynFrom are three distinct fields with values 0x7f130b0b to
     * 0x7f130b0d; a fourth name of the same family, priceBynP, is a blank final whose value comes
     * from the static block instead.
     */
    public static final int priceByn = 0x7f130b0b;
    public static final int priceBynBYN = 0x7f130b0c;
    public static final int priceBynFrom = 0x7f130b0d;
    /**
     * priceFormat is 0x7f130b0f while priceBynFrom just above is 0x7f130b0d, so 0x7f130b0e has no
     * field in this class; lookups go by field name, so the skip changes nothing for callers.
     */
    public static final int priceFormat = 0x7f130b0f;
    public static final int priceHistoryEmpty = 0x7f130b10;
    public static final int priceRub = 0x7f130b11;
    /**
     * priceUSD and priceUsd differ only in letter case; Java identifiers are case-sensitive, so
     * these are two fields with two values, 0x7f130b12 and 0x7f130b13, and 'S' (0x53) sorting
     * below 's' (0x73) puts priceUSD first. Picking the wrong one compiles without any warning.
     */
    public static final int priceUSD = 0x7f130b12;
    public static final int priceUsd = 0x7f130b13;
    public static final int priceWheel = 0x7f130b14;
    /**
     * priceWheelSlash (0x7f130b15) comes before price_history_changes (0x7f130b16) for the same
     * reason as the photo names: capital 'W' sorts below '_'.
     */
    public static final int priceWheelSlash = 0x7f130b15;
    public static final int price_history_changes = 0x7f130b16;
    public static final int price_history_show_more = 0x7f130b17;
    /**
     * primaryCarCounter is 0x7f130b19, two above price_history_show_more at 0x7f130b17, so here
     * too one value in the run has no field.
     */
    public static final int primaryCarCounter = 0x7f130b19;
    public static final int primaryMotoCounter = 0x7f130b1a;
    public static final int primarySelectCategoryCounter = 0x7f130b1b;
    /**
     * primarySelectCategoryCounterV2 (0x7f130b1c) follows primarySelectCategoryCounter
     * (0x7f130b1b) because a name that extends another sorts right after it; both fields exist
     * side by side with different values.
     */
    public static final int primarySelectCategoryCounterV2 = 0x7f130b1c;
    public static final int privacyPolicy = 0x7f130b1d;
    public static final int pro_advert_delete_description = 0x7f130b1e;
    public static final int pro_advert_delete_dialog_title = 0x7f130b1f;
    public static final int pro_advert_delete_title = 0x7f130b20;
    public static final int pro_advert_not_active_summary = 0x7f130b21;
    public static final int pro_advert_not_active_summary_link = 0x7f130b22;
    public static final int pro_advert_not_active_title = 0x7f130b23;
    public static final int pro_advert_not_available_for_service = 0x7f130b24;
    /**
     * The renewal family orders as the bare name, then _1, _1_hour, _1_sec and _expired
     * (0x7f130b25 to 0x7f130b29): the common prefix comes first, '1' sorts below 'e', and 'h'
     * sorts below 's'.
     */
    public static final int pro_advert_paid_publication_renewal = 0x7f130b25;
    public static final int pro_advert_paid_publication_renewal_1 = 0x7f130b26;
    public static final int pro_advert_paid_publication_renewal_1_hour = 0x7f130b27;
    public static final int pro_advert_paid_publication_renewal_1_sec = 0x7f130b28;
    public static final int pro_advert_paid_publication_renewal_expired = 0x7f130b29;
    public static final int pro_advert_phone_hint = 0x7f130b2a;
    public static final int pro_adverts_phones = 0x7f130b2b;
    public static final int pro_cannot_apply_advert_service = 0x7f130b2c;
    public static final int pro_cannot_create_advert_contacts_email = 0x7f130b2d;
    public static final int pro_cannot_create_advert_contacts_phones = 0x7f130b2e;
    public static final int pro_cannot_create_advert_contacts_title = 0x7f130b2f;
    public static final int pro_cannot_create_advert_description = 0x7f130b30;
    public static final int pro_cannot_create_advert_title = 0x7f130b31;
    public static final int pro_cannot_renew_adverts_description = 0x7f130b32;
    public static final int pro_cannot_renew_adverts_description_because_import = 0x7f130b33;
    public static final int pro_cannot_renew_adverts_title = 0x7f130b34;
    public static final int pro_cannot_renew_adverts_title_because_import = 0x7f130b35;
    public static final int pro_category_agro = 0x7f130b36;
    public static final int pro_category_bus = 0x7f130b37;
    public static final int pro_category_trailer = 0x7f130b38;
    public static final int pro_category_truck = 0x7f130b39;
    public static final int pro_category_type_description = 0x7f130b3a;
    public static final int pro_company_logo = 0x7f130b3b;
    /**
     * summary1, summary2 and summary2_link (0x7f130b3c to 0x7f130b3e) attach the digit without an
     * underscore, unlike the _1 style used elsewhere; references must match the exact spelling,
     * since no other field here shares these values.
     */
    public static final int pro_create_unavailable_limit_summary1 = 0x7f130b3c;
    public static final int pro_create_unavailable_limit_summary2 = 0x7f130b3d;
    public static final int pro_create_unavailable_limit_summary2_link = 0x7f130b3e;
    public static final int pro_create_unavailable_limit_title = 0x7f130b3f;
    public static final int pro_create_unavailable_not_active_summary1 = 0x7f130b40;
    public static final int pro_create_unavailable_not_active_summary1_link = 0x7f130b41;
    public static final int pro_create_unavailable_not_active_title = 0x7f130b42;
    public static final int pro_delivery_type = 0x7f130b43;
    public static final int pro_delivery_type_helper = 0x7f130b44;
    public static final int pro_details = 0x7f130b45;
    public static final int pro_dialog_not_enough_balance_contacts_phones = 0x7f130b46;
    public static final int pro_dialog_not_enough_balance_contacts_title = 0x7f130b47;
    public static final int pro_dialog_not_enough_balance_title = 0x7f130b48;
    public static final int pro_discount_percent = 0x7f130b49;
    public static final int pro_import = 0x7f130b4a;
    public static final int pro_import_about = 0x7f130b4b;
    public static final int pro_import_auto_desc = 0x7f130b4c;
    public static final int pro_import_file_requirements = 0x7f130b4d;
    public static final int pro_import_link_desc = 0x7f130b4e;
    public static final int pro_import_manual_desc = 0x7f130b4f;
    public static final int pro_import_parts = 0x7f130b50;
    public static final int pro_import_parts_desc = 0x7f130b51;
    public static final int pro_import_type_auto = 0x7f130b52;
    public static final int pro_import_type_manual = 0x7f130b53;
    public static final int pro_import_types = 0x7f130b54;
    public static final int pro_import_wheel = 0x7f130b55;
    public static final int pro_import_wheel_desc = 0x7f130b56;
    public static final int pro_info_phones = 0x7f130b57;
    public static final int pro_manage_admin_services_title = 0x7f130b58;
    public static final int pro_manage_admin_wheel_parts_title = 0x7f130b59;
    public static final int pro_manage_count_adverts = 0x7f130b5a;
    public static final int pro_no_adverts_desc = 0x7f130b5b;
    public static final int pro_no_adverts_desc_lined = 0x7f130b5c;
    public static final int pro_no_adverts_title = 0x7f130b5d;
    public static final int pro_no_offers_desc = 0x7f130b5e;
    public static final int pro_no_offers_title = 0x7f130b5f;
    public static final int pro_other_categories_title = 0x7f130b60;
    public static final int pro_package_description_carefree = 0x7f130b61;
    public static final int pro_package_description_highlight = 0x7f130b62;
    public static final int pro_package_description_notable = 0x7f130b63;
    public static final int pro_package_description_peppy = 0x7f130b64;
    public static final int pro_package_description_top_up = 0x7f130b65;
    public static final int pro_paid_publication_coins = 0x7f130b66;
    public static final int pro_paid_publication_create_advert = 0x7f130b67;
    public static final int pro_paid_publication_summary = 0x7f130b68;
    public static final int pro_paid_publication_title = 0x7f130b69;
    /**
     * pro_parts_and_wheels is 0x7f130b6a and pro_payment_type on the next line is 0x7f130b6c,
     * leaving 0x7f130b6b without a field; pro_payment_type is also a separate field from
     * payment_type in the static block, with a different value.
     */
    public static final int pro_parts_and_wheels = 0x7f130b6a;
    public static final int pro_payment_type = 0x7f130b6c;
    public static final int pro_photos_helper = 0x7f130b6d;
    public static final int pro_sale_of_transport = 0x7f130b6e;
    public static final int pro_salon_clear_all = 0x7f130b6f;
    public static final int pro_salon_create_offer = 0x7f130b70;
    public static final int pro_salon_new_offer = 0x7f130b71;
    public static final int pro_salon_publish = 0x7f130b72;
    public static final int pro_salon_published = 0x7f130b73;
    public static final int pro_salon_select_all = 0x7f130b74;
    public static final int pro_spec_unavailable_in_app = 0x7f130b75;
    public static final int pro_spec_unavailable_in_app_desc = 0x7f130b76;
    public static final int pro_spec_unavailable_simple = 0x7f130b77;
    public static final int pro_specialization_limit_error_text = 0x7f130b78;
    public static final int pro_update_count_adverts = 0x7f130b79;
    public static final int pro_update_toolbar_adverts = 0x7f130b7a;
    public static final int pro_update_toolbar_selection_mode = 0x7f130b7b;
    public static final int problem_description = 0x7f130b7c;
    /**
     * profileSettings (0x7f130b7d) and prolong_spec_desc1 (0x7f130b7f) skip 0x7f130b7e; 'f' sorts
     * below 'l', which is why profile precedes prolong.
     */
    public static final int profileSettings = 0x7f130b7d;
    public static final int prolong_spec_desc1 = 0x7f130b7f;
    public static final int prolong_spec_desc2 = 0x7f130b80;
    public static final int prolong_specialization = 0x7f130b81;
    public static final int provided = 0x7f130b82;
    public static final int public_community_add_vehicle_for_comment_clickable_text = 0x7f130b83;
    public static final int public_community_add_vehicle_for_comment_part_1 = 0x7f130b84;
    public static final int public_community_add_vehicle_for_comment_part_2 = 0x7f130b85;
    public static final int public_community_empty_description = 0x7f130b86;
    public static final int public_community_empty_title = 0x7f130b87;
    public static final int public_community_find_yours = 0x7f130b88;
    public static final int public_community_info_text = 0x7f130b89;
    public static final int public_community_login_for_comment_clickable_text = 0x7f130b8a;
    public static final int public_community_login_for_reaction = 0x7f130b8b;
    public static final int public_community_login_form_comment_text = 0x7f130b8c;
    public static final int public_community_new_posts_title = 0x7f130b8d;
    public static final int public_community_screen_common_type_text = 0x7f130b8e;
    public static final int public_community_screen_description = 0x7f130b8f;
    public static final int public_community_screen_main_title = 0x7f130b90;
    public static final int public_community_select_car_add_car = 0x7f130b91;
    public static final int public_community_select_car_add_text_part1 = 0x7f130b92;
    public static final int public_community_select_car_add_text_part2 = 0x7f130b93;
    public static final int public_community_select_car_description = 0x7f130b94;
    public static final int public_community_select_car_description2 = 0x7f130b95;
    public static final int public_community_select_car_title = 0x7f130b96;
    public static final int public_community_select_car_title_for_comments = 0x7f130b97;
    public static final int public_community_unavailable_for_organization = 0x7f130b98;
    public static final int publish = 0x7f130b99;
    /**
     * publish (0x7f130b99) precedes every longer publish name because it is their common prefix;
     * the capitalised variants then run up to publishShareCheckbox (0x7f130ba3) before published
     * (0x7f130ba4), since capitals sort below lowercase 'e'.
     */
    public static final int publishAmountNotCalculated = 0x7f130b9a;
    public static final int publishBaseSaleRadioButton = 0x7f130b9b;
    public static final int publishCheckbox = 0x7f130b9c;
    public static final int publishOfer = 0x7f130b9d;
    public static final int publishPaySaleColor = 0x7f130b9e;
    public static final int publishPaySaleMessage = 0x7f130b9f;
    public static final int publishPaySaleRadioButton = 0x7f130ba0;
    public static final int publishPaySaleText = 0x7f130ba1;
    public static final int publishPaySaleTop = 0x7f130ba2;
    public static final int publishShareCheckbox = 0x7f130ba3;
    public static final int published = 0x7f130ba4;
    public static final int publishedFormat = 0x7f130ba5;
    public static final int pull_down_to_load = 0x7f130ba6;
    public static final int pull_down_to_refresh = 0x7f130ba7;
    public static final int pull_up_to_get_more = 0x7f130ba8;
    public static final int questionnaire_content = 0x7f130ba9;
    public static final int questionnaire_content_lined = 0x7f130baa;
    public static final int questionnaire_title = 0x7f130bab;
    /**
     * range_end, range_from_to and range_start are ordered alphabetically (0x7f130bac to
     * 0x7f130bae), so end comes before start; nothing in the values marks which one is the lower
     * bound.
     */
    public static final int range_end = 0x7f130bac;
    public static final int range_from_to = 0x7f130bad;
    public static final int range_start = 0x7f130bae;
    public static final int rateApp = 0x7f130baf;
    public static final int rateInGooglePlay = 0x7f130bb0;
    public static final int reason = 0x7f130bb1;
    public static final int receive_messages_from_other_users = 0x7f130bb2;
    public static final int recommended = 0x7f130bb3;
    public static final int refill_report_balance_summary = 0x7f130bb4;
    public static final int refill_report_balance_title = 0x7f130bb5;
    public static final int refresh = 0x7f130bb6;
    public static final int registeredBy = 0x7f130bb7;
    public static final int registered_at_avby = 0x7f130bb8;
    public static final int registered_reestr = 0x7f130bb9;
    public static final int registration = 0x7f130bba;
    public static final int registration_done = 0x7f130bbb;
    public static final int registration_email_done_helper = 0x7f130bbc;
    public static final int registration_email_help_bottom_start = 0x7f130bbd;
    public static final int registration_email_help_top = 0x7f130bbe;
    public static final int registration_email_sent_helper = 0x7f130bbf;
    public static final int registration_help_description = 0x7f130bc0;
    public static final int release_to_get_more = 0x7f130bc1;
    public static final int release_to_load = 0x7f130bc2;
    public static final int release_to_refresh = 0x7f130bc3;
    public static final int remove_chat = 0x7f130bc4;
    public static final int removed_from_comparison = 0x7f130bc5;
    public static final int renewForPriceFormat = 0x7f130bc6;
    public static final int renewText = 0x7f130bc7;
    public static final int renew_advert = 0x7f130bc8;
    public static final int renew_specialization = 0x7f130bc9;
    public static final int rent = 0x7f130bca;
    public static final int reportProblem = 0x7f130bcb;
    public static final int report_example_vin = 0x7f130bcc;
    public static final int report_history_check_vin = 0x7f130bcd;
    public static final int report_history_no_reports_description = 0x7f130bce;
    public static final int report_history_no_reports_title = 0x7f130bcf;
    public static final int report_last_import_at = 0x7f130bd0;
    public static final int report_loading_description = 0x7f130bd1;
    public static final int report_loading_description_lined = 0x7f130bd2;
    public static final int report_loading_helper = 0x7f130bd3;
    /**
     * Last hex constant: 0x7f130bd4 is 2131954644. The span from 0x7f130a43 to here covers 402
     * values, yet this block declares 355 fields, so 47 values in the span have no field in this
     * class. A new entry should take a value no other field here uses, since two names sharing an
     * ID would resolve to the same string.
     */
    public static final int report_loading_helper_lined = 0x7f130bd4;

    /**
     * The private constructor stops other classes from creating instances; with the class also
     * final, the fields are reached only as R$string.name, and reading a static field needs no
     * instance.
     */
    private R$string() {}
    /**
     * First blank final: with no initializer it is not a constant variable, so its value is not
     * fixed into callers and each read goes to this class at run time. The language requires the
     * static block to assign it exactly once, so deleting its line there or adding a second
     * assignment is a compile error. Not being a constant expression, it cannot serve as a switch
     * case label or an annotation value, unlike the fields with literal initializers.
     */
    public static final int buy_coins_price;
    /**
     * Names in this group are ordered by character code despite the camelCase and snake_case mix,
     * and the static block assigns them in the same order with rising values: 2132017612 for
     * buy_coins_price, then 2132017736 for this field, 124 higher.
     */
    public static final int checkInternetConnection;
    public static final int coins_balance;
    public static final int coins_balance_single_line;
    public static final int coins_purchase;
    public static final int commission_value;
    public static final int copied_order_number;
    public static final int copy_order_number;
    public static final int create_sms;
    public static final int disable_what_included_info_2;
    public static final int disable_what_included_info_clickable_text;
    public static final int discount_minus;
    public static final int economy;
    public static final int empty;
    public static final int errorOccurred;
    public static final int get_n_coins;
    /**
     * Singular and plural names for two separate fields, set to the consecutive values 2132018654
     * and 2132018655; code choosing between them must pick the field itself, as neither value is
     * derived from the other.
     */
    public static final int index_promo_place_bought;
    public static final int index_promo_places_bought;
    public static final int low_balance_0_summary;
    public static final int low_balance_0_title;
    public static final int low_balance_need_coins_summary;
    public static final int low_balance_need_coins_title;
    public static final int ok_clear;
    public static final int order_coins_string_value_pattern;
    public static final int order_cost_string_value;
    /**
     * The four order_promo_code_dialog_delete_ fields take 2132019718 to 2132019721 in the static
     * block, and order_promo_code_dialog_toast jumps to 2132019726, so values inside one name
     * family are not guaranteed to be adjacent.
     */
    public static final int order_promo_code_dialog_delete_cancel;
    public static final int order_promo_code_dialog_delete_info;
    public static final int order_promo_code_dialog_delete_positive;
    public static final int order_promo_code_dialog_delete_title;
    public static final int order_promo_code_dialog_toast;
    public static final int pay_error;
    public static final int payment_code_for_sms;
    public static final int payment_commission_info;
    public static final int payment_error_not_found;
    public static final int payment_order_code;
    public static final int payment_sms_conditions_bank_rewards;
    /**
     * The cash steps nest by name: payment_step_cash_3 is followed by its four _substep_ fields
     * before payment_step_cash_4, because they share the prefix cash_3 and '3' sorts below '4'.
     * Their values run 2132019853 to 2132019861 without a gap, ending with the helper; the erip
     * series below has the same shape from 2132019862 to 2132019870.
     */
    public static final int payment_step_cash_1;
    public static final int payment_step_cash_2;
    public static final int payment_step_cash_3;
    public static final int payment_step_cash_3_substep_1;
    public static final int payment_step_cash_3_substep_2;
    public static final int payment_step_cash_3_substep_3;
    public static final int payment_step_cash_3_substep_4;
    public static final int payment_step_cash_4;
    public static final int payment_step_cash_helper;
    public static final int payment_step_erip_1;
    public static final int payment_step_erip_2;
    public static final int payment_step_erip_3;
    public static final int payment_step_erip_3_substep_1;
    public static final int payment_step_erip_3_substep_2;
    public static final int payment_step_erip_3_substep_3;
    public static final int payment_step_erip_3_substep_4;
    public static final int payment_step_erip_4;
    public static final int payment_step_erip_helper;
    public static final int payment_step_life_1;
    public static final int payment_step_life_helper;
    public static final int payment_step_mts_1;
    public static final int payment_step_mts_helper;
    public static final int payment_step_sms_2;
    public static final int payment_step_webpay_1;
    public static final int payment_step_webpay_2;
    public static final int payment_step_webpay_3;
    public static final int payment_step_webpay_helper;
    /**
     * payment_type (2132019881) and payment_types (2132019890) are different fields nine values
     * apart; between them come the seven payment_type_..._title fields, set to 2132019883 through
     * 2132019889, because '_' sorts below 's'.
     */
    public static final int payment_type;
    public static final int payment_type_black_hole_title;
    public static final int payment_type_cash_title;
    public static final int payment_type_coins_title;
    public static final int payment_type_erip_title;
    public static final int payment_type_life_title;
    public static final int payment_type_mts_title;
    public static final int payment_type_web_pay_title;
    public static final int payment_types;
    public static final int payment_vin_helper_text;
    /**
     * Spelled like the priceByn fields of the hex block but declared blank here; it precedes
     * price_in_pattern because capital 'B' sorts below '_'.
     */
    public static final int priceBynP;
    public static final int price_in_pattern;
    public static final int pro_payment_header_select_adverts;
    /**
     * Both support_phone fields are int IDs, assigned the consecutive values 2132020571 and
     * 2132020572, in the same way as every other field here.
     */
    public static final int support_phone1;
    public static final int support_phone2;
    public static final int try_repeat_operation;
    /**
     * From here to the end, literal and blank fields are interleaved. Counting both kinds, the 204
     * fields from this one to the last take the consecutive values 2132020952 to 2132021155, each
     * one higher than the field declared before it, so value order and declaration order agree
     * throughout this stretch.
     */
    public static final int vin_landing_collapsed_history_in_russia_example_text4 = 2132020952;
    public static final int vin_landing_collapsed_history_in_russia_example_text5 = 2132020953;
    public static final int vin_landing_collapsed_history_in_russia_example_text6 = 2132020954;
    public static final int vin_landing_collapsed_history_in_russia_example_text7 = 2132020955;
    public static final int vin_landing_collapsed_history_in_russia_example_text8 = 2132020956;
    public static final int vin_landing_collapsed_history_in_russia_example_text9 = 2132020957;
    public static final int vin_landing_collapsed_history_in_russia_title = 2132020958;
    public static final int vin_landing_collapsed_history_on_av_body = 2132020959;
    public static final int vin_landing_collapsed_history_on_av_example_text1 = 2132020960;
    public static final int vin_landing_collapsed_history_on_av_example_text2 = 2132020961;
    public static final int vin_landing_collapsed_history_on_av_example_text3 = 2132020962;
    public static final int vin_landing_collapsed_history_on_av_example_text4 = 2132020963;
    public static final int vin_landing_collapsed_history_on_av_example_text5 = 2132020964;
    public static final int vin_landing_collapsed_history_on_av_example_text6 = 2132020965;
    public static final int vin_landing_collapsed_history_on_av_example_text7 = 2132020966;
    public static final int vin_landing_collapsed_history_on_av_example_text8 = 2132020967;
    public static final int vin_landing_collapsed_history_on_av_example_text9 = 2132020968;
    public static final int vin_landing_collapsed_history_on_av_title = 2132020969;
    public static final int vin_landing_collapsed_recalls_campaigns_body = 2132020970;
    /**
     * Multi-digit suffixes sort as text: example_text1 is 2132020971, then text10 through text13
     * take 2132020972 to 2132020975, and text2 only comes at 2132020976. The ID for example text n
     * is therefore not text1's value plus n minus 1.
     */
    public static final int vin_landing_collapsed_recalls_campaigns_example_text1 = 2132020971;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text10 = 2132020972;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text11 = 2132020973;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text12 = 2132020974;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text13 = 2132020975;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text2 = 2132020976;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text3 = 2132020977;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text4 = 2132020978;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text5 = 2132020979;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text6 = 2132020980;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text7 = 2132020981;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text8 = 2132020982;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text9 = 2132020983;
    public static final int vin_landing_collapsed_recalls_campaigns_title = 2132020984;
    public static final int vin_landing_collapsed_registration_check_body = 2132020985;
    /**
     * The registration_check run shows the same effect at a larger scale: text1 at 2132020986 is
     * followed by text10 to text19, then text2 at 2132020997, then text20 and text21, and text3
     * only at 2132021000.
     */
    public static final int vin_landing_collapsed_registration_check_example_text1 = 2132020986;
    public static final int vin_landing_collapsed_registration_check_example_text10 = 2132020987;
    public static final int vin_landing_collapsed_registration_check_example_text11 = 2132020988;
    public static final int vin_landing_collapsed_registration_check_example_text12 = 2132020989;
    public static final int vin_landing_collapsed_registration_check_example_text13 = 2132020990;
    public static final int vin_landing_collapsed_registration_check_example_text14 = 2132020991;
    public static final int vin_landing_collapsed_registration_check_example_text15 = 2132020992;
    public static final int vin_landing_collapsed_registration_check_example_text16 = 2132020993;
    public static final int vin_landing_collapsed_registration_check_example_text17 = 2132020994;
    public static final int vin_landing_collapsed_registration_check_example_text18 = 2132020995;
    public static final int vin_landing_collapsed_registration_check_example_text19 = 2132020996;
    public static final int vin_landing_collapsed_registration_check_example_text2 = 2132020997;
    public static final int vin_landing_collapsed_registration_check_example_text20 = 2132020998;
    public static final int vin_landing_collapsed_registration_check_example_text21 = 2132020999;
    public static final int vin_landing_collapsed_registration_check_example_text3 = 2132021000;
    public static final int vin_landing_collapsed_registration_check_example_text4 = 2132021001;
    public static final int vin_landing_collapsed_registration_check_example_text5 = 2132021002;
    public static final int vin_landing_collapsed_registration_check_example_text6 = 2132021003;
    public static final int vin_landing_collapsed_registration_check_example_text7 = 2132021004;
    public static final int vin_landing_collapsed_registration_check_example_text8 = 2132021005;
    public static final int vin_landing_collapsed_registration_check_example_text9 = 2132021006;
    public static final int vin_landing_collapsed_registration_check_title = 2132021007;
    public static final int vin_landing_collapsed_taxi_and_carsharing_body = 2132021008;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text1 = 2132021009;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text10 = 2132021010;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text11 = 2132021011;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text2 = 2132021012;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text3 = 2132021013;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text4 = 2132021014;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text5 = 2132021015;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text6 = 2132021016;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text7 = 2132021017;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text8 = 2132021018;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text9 = 2132021019;
    public static final int vin_landing_collapsed_taxi_and_carsharing_title = 2132021020;
    public static final int vin_landing_collapsed_technical_inspections_body = 2132021021;
    public static final int vin_landing_collapsed_technical_inspections_example_text1 = 2132021022;
    public static final int vin_landing_collapsed_technical_inspections_example_text10 = 2132021023;
    public static final int vin_landing_collapsed_technical_inspections_example_text11 = 2132021024;
    public static final int vin_landing_collapsed_technical_inspections_example_text2 = 2132021025;
    public static final int vin_landing_collapsed_technical_inspections_example_text3 = 2132021026;
    public static final int vin_landing_collapsed_technical_inspections_example_text4 = 2132021027;
    public static final int vin_landing_collapsed_technical_inspections_example_text5 = 2132021028;
    public static final int vin_landing_collapsed_technical_inspections_example_text6 = 2132021029;
    public static final int vin_landing_collapsed_technical_inspections_example_text7 = 2132021030;
    public static final int vin_landing_collapsed_technical_inspections_example_text8 = 2132021031;
    public static final int vin_landing_collapsed_technical_inspections_example_text9 = 2132021032;
    public static final int vin_landing_collapsed_technical_inspections_title = 2132021033;
    public static final int vin_landing_collapsed_verification_in_russia_body = 2132021034;
    public static final int vin_landing_collapsed_verification_in_russia_example_text1 = 2132021035;
    public static final int vin_landing_collapsed_verification_in_russia_example_text10 = 2132021036;
    public static final int vin_landing_collapsed_verification_in_russia_example_text2 = 2132021037;
    public static final int vin_landing_collapsed_verification_in_russia_example_text3 = 2132021038;
    public static final int vin_landing_collapsed_verification_in_russia_example_text4 = 2132021039;
    public static final int vin_landing_collapsed_verification_in_russia_example_text5 = 2132021040;
    public static final int vin_landing_collapsed_verification_in_russia_example_text6 = 2132021041;
    public static final int vin_landing_collapsed_verification_in_russia_example_text7 = 2132021042;
    public static final int vin_landing_collapsed_verification_in_russia_example_text8 = 2132021043;
    public static final int vin_landing_collapsed_verification_in_russia_example_text9 = 2132021044;
    public static final int vin_landing_collapsed_verification_in_russia_title = 2132021045;
    public static final int vin_landing_example_help = 2132021046;
    public static final int vin_landing_example_text = 2132021047;
    public static final int vin_landing_faq = 2132021048;
    /**
     * Each FAQ answer or question that has a _lined variant is followed directly by it, one value
     * higher, for example answer_1 at 2132021049 and answer_1_lined at 2132021050, since the base
     * name is a prefix of the variant.
     */
    public static final int vin_landing_faq_answer_1 = 2132021049;
    public static final int vin_landing_faq_answer_1_lined = 2132021050;
    public static final int vin_landing_faq_answer_2 = 2132021051;
    public static final int vin_landing_faq_answer_2_lined = 2132021052;
    public static final int vin_landing_faq_answer_3 = 2132021053;
    public static final int vin_landing_faq_answer_3_lined = 2132021054;
    public static final int vin_landing_faq_answer_5 = 2132021055;
    public static final int vin_landing_faq_answer_5_lined = 2132021056;
    public static final int vin_landing_faq_answer_6 = 2132021057;
    public static final int vin_landing_faq_answer_6_lined = 2132021058;
    public static final int vin_landing_faq_answer_7 = 2132021059;
    public static final int vin_landing_faq_answer_7_lined = 2132021060;
    public static final int vin_landing_faq_question_1 = 2132021061;
    public static final int vin_landing_faq_question_1_lined = 2132021062;
    public static final int vin_landing_faq_question_2 = 2132021063;
    public static final int vin_landing_faq_question_3 = 2132021064;
    public static final int vin_landing_faq_question_3_lined = 2132021065;
    public static final int vin_landing_faq_question_5 = 2132021066;
    public static final int vin_landing_faq_question_6 = 2132021067;
    public static final int vin_landing_faq_question_6_lined = 2132021068;
    public static final int vin_landing_faq_question_7 = 2132021069;
    public static final int vin_landing_faq_question_7_lined = 2132021070;
    public static final int vin_landing_head_history = 2132021071;
    public static final int vin_landing_help_first_body = 2132021072;
    public static final int vin_landing_help_first_title = 2132021073;
    public static final int vin_landing_help_second_body = 2132021074;
    public static final int vin_landing_help_second_title = 2132021075;
    public static final int vin_landing_more_about_vin = 2132021076;
    public static final int vin_license_hint = 2132021077;
    public static final int vin_not_checked_label = 2132021078;
    public static final int vin_not_checked_label_prefix = 2132021079;
    public static final int vin_open_all = 2132021080;
    public static final int vin_report_input_17_symbols = 2132021081;
    public static final int vin_report_search = 2132021082;
    public static final int vin_report_search_not_found = 2132021083;
    /**
     * These five blank finals sit between literal constants and receive 2132021084 to 2132021088
     * in the static block, exactly filling the space between vin_report_search_not_found
     * (2132021083) and vin_report_sources_payment (2132021089). Reads of them go through the class
     * at run time, while their neighbours are fixed into callers at compile time.
     */
    public static final int vin_report_source_autoteka;
    public static final int vin_report_source_avby_history;
    public static final int vin_report_source_customs;
    public static final int vin_report_source_nces;
    public static final int vin_report_source_reestr_zalogov;
    /**
     * Follows the vin_report_source_ fields because, after the shared text vin_report_source, '_'
     * sorts below 's'.
     */
    public static final int vin_report_sources_payment = 2132021089;
    public static final int vin_reports_all = 2132021090;
    public static final int vin_reports_founded = 2132021091;
    public static final int vin_repost_watch_advert = 2132021092;
    public static final int vin_where_find = 2132021093;
    public static final int visible_only_for_you = 2132021094;
    public static final int wallet_balance = 2132021095;
    /**
     * Blank here but set to 2132021096 in the static block, between wallet_balance (2132021095)
     * and wallet_profit_info (2132021097); wallet_refill_success_toast two lines down fills
     * 2132021098 the same way.
     */
    public static final int wallet_balance_coins;
    public static final int wallet_profit_info = 2132021097;
    public static final int wallet_refill_success_toast;
    public static final int warning = 2132021099;
    public static final int warningText = 2132021100;
    public static final int warning_advertising_ends_content_first = 2132021101;
    public static final int warning_advertising_ends_content_last = 2132021102;
    public static final int warning_advertising_ends_header = 2132021103;
    public static final int watermark_label_prefix = 2132021104;
    public static final int web_endpoint = 2132021105;
    /**
     * Set to 2132021106 in the static block: it follows web_endpoint because '_' sorts below 'p',
     * and precedes what_new_item_description_text because 'e' sorts below 'h'.
     */
    public static final int webpay_description;
    public static final int what_new_item_description_text = 2132021107;
    public static final int what_new_item_title_text = 2132021108;
    public static final int what_new_subtitle = 2132021109;
    public static final int what_new_title = 2132021110;
    public static final int wheel_car_tires = 2132021111;
    public static final int wheel_counter_name = 2132021112;
    public static final int wheel_disks = 2132021113;
    public static final int wheel_importer_pattern = 2132021114;
    public static final int wheel_truck_tires = 2132021115;
    public static final int with_nds_price = 2132021116;
    /**
     * Set to 2132021117 in the static block; it sorts after with_nds_price because '_' in with_
     * sorts below 'o' in without, and before without_mileage_and_equip because 'c' precedes 'm'.
     */
    public static final int without_commission;
    public static final int without_mileage_and_equip = 2132021118;
    public static final int working_time = 2132021119;
    public static final int working_time_helper = 2132021120;
    public static final int write_to_support = 2132021121;
    public static final int xml = 2132021122;
    public static final int yandex_mobileads_age_restricted_user = 2132021123;
    public static final int yandex_mobileads_appmetrica_easy_integration_enabled = 2132021124;
    public static final int yandex_mobileads_automatic_sdk_initialization = 2132021125;
    public static final int yandex_mobileads_enable_logging = 2132021126;
    /**
     * yesterday and yesterdayLowerCase are distinct fields, 2132021129 and 2132021130; the shorter
     * name sorts first because it is a prefix of the longer.
     */
    public static final int year_format = 2132021127;
    public static final int yes = 2132021128;
    public static final int yesterday = 2132021129;
    public static final int yesterdayLowerCase = 2132021130;
    public static final int youAreBlocked = 2132021131;
    public static final int youAreNotAuthorized = 2132021132;
    public static final int youCanPostNowAndPayLater = 2132021133;
    public static final int youCanPostPaidAdvert = 2132021134;
    public static final int youCanPostPaidAdvertForDays = 2132021135;
    /**
     * youCantPostFreeAds (2132021136) precedes youCantPostFreeAndPaidAds (2132021137) because
     * after the shared text youCantPostFreeA, 'd' (0x64) sorts below 'n' (0x6E).
     */
    public static final int youCantPostFreeAds = 2132021136;
    public static final int youCantPostFreeAndPaidAds = 2132021137;
    public static final int youCantPostPaidAdsNeedPro = 2132021138;
    public static final int youCantWriteMessage = 2132021139;
    public static final int youHaveNoAdvertsForExchange = 2132021140;
    public static final int youHaveNoOwnAdverts = 2132021141;
    public static final int youHaveNothing = 2132021142;
    public static final int yourEmail = 2132021143;
    public static final int yourMessagesWillBeHere = 2132021144;
    public static final int your_account_blocked_description = 2132021145;
    public static final int your_account_blocked_title = 2132021146;
    public static final int zmaticoo_ad_close_reason_inappropriate = 2132021147;
    public static final int zmaticoo_ad_close_reason_not_interested = 2132021148;
    public static final int zmaticoo_ad_close_reason_not_interested_short = 2132021149;
    public static final int zmaticoo_ad_close_reason_title = 2132021150;
    public static final int zmaticoo_ad_closed_tip = 2132021151;
    public static final int zmaticoo_ad_closed_title = 2132021152;
    public static final int zmaticoo_ad_skip = 2132021153;
    public static final int zmaticoo_ad_skip_after = 2132021154;
    /**
     * Last field: 2132021155 is 203 above the 2132020952 that starts this consecutive stretch. A
     * field added after it with a literal initializer becomes a compile-time constant like its
     * neighbours; added without one, it also needs an assignment in the static block below or the
     * class will not compile.
     */
    public static final int zmaticoo_native_ad_close_reason_repeat = 2132021155;

    static {
        // Runs once, when the class is initialized; reading any blank final triggers that, while
        // reading a constant variable does not, because its value is already fixed. Assignments
        // follow the declaration order of the blank fields, first the group above vin_landing and
        // then those scattered among the later constants, and their values rise with that order
        // from 2132017612 here to 2132021117 at the end.
        buy_coins_price = 2132017612;
        checkInternetConnection = 2132017736;
        coins_balance = 2132017813;
        coins_balance_single_line = 2132017814;
        coins_purchase = 2132017817;
        commission_value = 2132017834;
        copied_order_number = 2132017951;
        copy_order_number = 2132017952;
        create_sms = 2132017959;
        disable_what_included_info_2 = 2132018034;
        disable_what_included_info_clickable_text = 2132018035;
        discount_minus = 2132018045;
        economy = 2132018103;
        empty = 2132018112;
        errorOccurred = 2132018124;
        get_n_coins = 2132018560;
        index_promo_place_bought = 2132018654;
        index_promo_places_bought = 2132018655;
        // The four low_balance_ fields take consecutive values, 2132019063 to 2132019066, and the
        // next assignment, ok_clear, jumps to 2132019668, so adjacent lines here can be far apart
        // in value.
        low_balance_0_summary = 2132019063;
        low_balance_0_title = 2132019064;
        low_balance_need_coins_summary = 2132019065;
        low_balance_need_coins_title = 2132019066;
        ok_clear = 2132019668;
        order_coins_string_value_pattern = 2132019683;
        order_cost_string_value = 2132019685;
        order_promo_code_dialog_delete_cancel = 2132019718;
        order_promo_code_dialog_delete_info = 2132019719;
        order_promo_code_dialog_delete_positive = 2132019720;
        order_promo_code_dialog_delete_title = 2132019721;
        order_promo_code_dialog_toast = 2132019726;
        pay_error = 2132019820;
        payment_code_for_sms = 2132019839;
        payment_commission_info = 2132019842;
        payment_error_not_found = 2132019843;
        payment_order_code = 2132019844;
        payment_sms_conditions_bank_rewards = 2132019848;
        payment_step_cash_1 = 2132019853;
        payment_step_cash_2 = 2132019854;
        payment_step_cash_3 = 2132019855;
        payment_step_cash_3_substep_1 = 2132019856;
        payment_step_cash_3_substep_2 = 2132019857;
        payment_step_cash_3_substep_3 = 2132019858;
        payment_step_cash_3_substep_4 = 2132019859;
        payment_step_cash_4 = 2132019860;
        payment_step_cash_helper = 2132019861;
        payment_step_erip_1 = 2132019862;
        payment_step_erip_2 = 2132019863;
        payment_step_erip_3 = 2132019864;
        payment_step_erip_3_substep_1 = 2132019865;
        payment_step_erip_3_substep_2 = 2132019866;
        payment_step_erip_3_substep_3 = 2132019867;
        payment_step_erip_3_substep_4 = 2132019868;
        payment_step_erip_4 = 2132019869;
        payment_step_erip_helper = 2132019870;
        payment_step_life_1 = 2132019871;
        payment_step_life_helper = 2132019873;
        payment_step_mts_1 = 2132019874;
        payment_step_mts_helper = 2132019875;
        payment_step_sms_2 = 2132019876;
        payment_step_webpay_1 = 2132019877;
        payment_step_webpay_2 = 2132019878;
        payment_step_webpay_3 = 2132019879;
        payment_step_webpay_helper = 2132019880;
        payment_type = 2132019881;
        payment_type_black_hole_title = 2132019883;
        payment_type_cash_title = 2132019884;
        payment_type_coins_title = 2132019885;
        payment_type_erip_title = 2132019886;
        payment_type_life_title = 2132019887;
        payment_type_mts_title = 2132019888;
        payment_type_web_pay_title = 2132019889;
        payment_types = 2132019890;
        payment_vin_helper_text = 2132019891;
        priceBynP = 2132019982;
        price_in_pattern = 2132019992;
        pro_payment_header_select_adverts = 2132020075;
        support_phone1 = 2132020571;
        support_phone2 = 2132020572;
        try_repeat_operation = 2132020670;
        // These five target fields declared among the vin_ constants far below the other blank
        // finals; the block may assign fields in any order, and what the compiler checks is
        // exactly one assignment for each.
        vin_report_source_autoteka = 2132021084;
        vin_report_source_avby_history = 2132021085;
        vin_report_source_customs = 2132021086;
        vin_report_source_nces = 2132021087;
        vin_report_source_reestr_zalogov = 2132021088;
        wallet_balance_coins = 2132021096;
        wallet_refill_success_toast = 2132021098;
        webpay_description = 2132021106;
        // Last assignment. A blank final added to the class needs its own line in this block, and
        // its value must not repeat one already given to another field, or both names would refer
        // to the same resource.
        without_commission = 2132021117;
    }
}
