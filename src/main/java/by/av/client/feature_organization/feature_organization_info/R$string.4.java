package by.av.client.feature_organization.feature_organization_info;

/**
 * Holds the integer IDs of this module's string resources, one per field, for lookups such as
 * Resources.getString. Each ID follows the Android 0xPPTTEEEE layout: package byte 0x7f, type byte
 * 0x13 for this string table, and a 16-bit entry index. Fields are in name order and the entry
 * indexes climb by one per field, so an ID only has meaning against the resource table built with
 * it. Compare these IDs only with IDs from the same build, and never store them across builds.
 */
public final class R$string {
    /**
     * The entry index rolls over from 0x09ff here to 0x0a00 on the next line. It is a plain 16-bit
     * counter, so crossing a byte boundary has no special meaning: 0x7f1309ff + 1 = 0x7f130a00.
     */
    public static final int order_history_reports_reset=0x7f1309ff;
    public static final int order_history_service_name=0x7f130a00;
    public static final int order_history_total_amount=0x7f130a01;
    public static final int order_history_vin_status_error=0x7f130a02;
    public static final int order_history_vin_status_progress=0x7f130a03;
    public static final int order_history_vin_status_ready=0x7f130a04;
    public static final int order_history_vin_title=0x7f130a05;
    public static final int order_promo_code_dialog_delete_cancel=0x7f130a06;
    public static final int order_promo_code_dialog_delete_info=0x7f130a07;
    public static final int order_promo_code_dialog_delete_positive=0x7f130a08;
    public static final int order_promo_code_dialog_delete_title=0x7f130a09;
    public static final int order_promo_code_dialog_fragment_button=0x7f130a0a;
    public static final int order_promo_code_dialog_fragment_hint=0x7f130a0b;
    public static final int order_promo_code_dialog_fragment_info=0x7f130a0c;
    public static final int order_promo_code_dialog_fragment_title=0x7f130a0d;
    public static final int order_promo_code_dialog_toast=0x7f130a0e;
    public static final int order_promo_code_item_button=0x7f130a0f;
    /**
     * The IDs run one apart by position. For example, organization_footer is 0x7f130a10 and
     * organization_site, two fields later, is 0x7f130a12.
     */
    public static final int organization_footer=0x7f130a10;
    public static final int organization_registration_body;
    public static final int organization_site=0x7f130a12;
    public static final int organization_unp;
    public static final int organizations_info_company_adverts=0x7f130a14;
    public static final int organizations_list_all_tab_name_pattern=0x7f130a15;
    public static final int organizations_list_salons_and_houses=0x7f130a16;
    /**
     * Field names keep the resource names exactly as written, so camelCase and snake_case names
     * sit side by side and sort by raw character order.
     */
    public static final int originalNumber=0x7f130a17;
    public static final int otherChannelName=0x7f130a18;
    public static final int other_car_checklist_title=0x7f130a19;
    public static final int other_check_vin_title=0x7f130a1a;
    public static final int other_company_catalog_title=0x7f130a1b;
    public static final int other_company_settings=0x7f130a1c;
    public static final int other_disable_ads_disabled_title=0x7f130a1d;
    public static final int other_disable_ads_disabled_title_empty=0x7f130a1e;
    public static final int other_disable_ads_enabled_description=0x7f130a1f;
    public static final int other_disable_ads_enabled_title=0x7f130a20;
    public static final int other_fin_aggregator_title=0x7f130a21;
    public static final int other_game_title=0x7f130a22;
    public static final int other_garage_add_title=0x7f130a23;
    public static final int other_garage_lottery=0x7f130a24;
    public static final int other_garage_summary=0x7f130a25;
    public static final int other_garage_title=0x7f130a26;
    public static final int other_history_of_warnings=0x7f130a27;
    public static final int other_lottery_my_draws_title=0x7f130a28;
    public static final int other_lottery_participant_number=0x7f130a29;
    public static final int other_lottery_participant_number_short=0x7f130a2a;
    public static final int other_modifications_title=0x7f130a2b;
    public static final int other_my_organization=0x7f130a2c;
    public static final int other_order_history=0x7f130a2d;
    public static final int other_pro_statistics=0x7f130a2e;
    public static final int other_public_community_title=0x7f130a2f;
    public static final int other_report_history=0x7f130a30;
    public static final int our_services=0x7f130a31;
    public static final int package_carefree=0x7f130a32;
    public static final int package_carefree_summary=0x7f130a33;
    public static final int package_notable=0x7f130a34;
    public static final int package_notable_summary=0x7f130a35;
    public static final int package_peppy=0x7f130a36;
    public static final int package_peppy_summary=0x7f130a37;
    public static final int package_promotion_button_next=0x7f130a38;
    public static final int package_promotion_head=0x7f130a39;
    public static final int package_promotion_head_info=0x7f130a3a;
    public static final int package_promotion_sale_text=0x7f130a3b;
    public static final int package_promotion_top_text=0x7f130a3c;
    /**
     * paidAds, paidAdsMany, paidAdsOne and paidAdsTwo are four separate IDs: 0x7f130a3d to
     * 0x7f130a40. Code must pick the one it needs, because none is derived from another.
     */
    public static final int paidAds=0x7f130a3d;
    public static final int paidAdsMany=0x7f130a3e;
    public static final int paidAdsOne=0x7f130a3f;
    public static final int paidAdsTwo=0x7f130a40;
    public static final int paidLimitReached=0x7f130a41;
    public static final int paid_prolongation_advert_expared_for=0x7f130a42;
    public static final int paid_prolongation_advert_expired=0x7f130a43;
    public static final int paid_prolongation_advert_placing_till=0x7f130a44;
    public static final int paid_prolongation_apply_package_dialog_button_text=0x7f130a45;
    public static final int paid_prolongation_button_overlimit_text_pattern=0x7f130a46;
    public static final int paid_prolongation_dialog_description_1=0x7f130a47;
    public static final int paid_prolongation_dialog_description_2_first_part=0x7f130a48;
    public static final int paid_prolongation_dialog_description_2_last_part=0x7f130a49;
    public static final int paid_prolongation_dialog_title_1=0x7f130a4a;
    public static final int paid_prolongation_dialog_title_2=0x7f130a4b;
    public static final int paid_prolongation_expired_button_text_pattern=0x7f130a4c;
    public static final int paid_prolongation_payment_success_pattern=0x7f130a4d;
    public static final int paid_prolongation_payment_title_pattern=0x7f130a4e;
    public static final int paid_prolongation_payment_title_pattern_pro=0x7f130a4f;
    public static final int paid_prolongation_placing_till=0x7f130a50;
    public static final int paid_prolongation_pro_apply_package_dialog_button_text=0x7f130a51;
    public static final int paids=0x7f130a52;
    public static final int parameters=0x7f130a53;
    public static final int participation_has_lawsuit=0x7f130a54;
    public static final int parts=0x7f130a55;
    public static final int parts_accessories_title=0x7f130a56;
    public static final int parts_accessory_counter=0x7f130a57;
    public static final int parts_agro=0x7f130a58;
    public static final int parts_cars=0x7f130a59;
    public static final int parts_counter_name=0x7f130a5a;
    public static final int parts_host=0x7f130a5b;
    public static final int parts_main_title=0x7f130a5c;
    public static final int parts_moto=0x7f130a5d;
    public static final int parts_part_counter=0x7f130a5e;
    public static final int parts_popular_category=0x7f130a5f;
    public static final int parts_promotion_for_advert=0x7f130a60;
    public static final int parts_spec=0x7f130a61;
    public static final int pass_restore_email_sent_helper=0x7f130a62;
    public static final int passport=0x7f130a63;
    public static final int password=0x7f130a64;
    public static final int password_changed=0x7f130a65;
    public static final int password_toggle_content_description=0x7f130a66;
    public static final int path_password_eye=0x7f130a67;
    public static final int path_password_eye_mask_strike_through=0x7f130a68;
    public static final int path_password_eye_mask_visible=0x7f130a69;
    public static final int path_password_strike_through=0x7f130a6a;
    public static final int payPublicationForPrice=0x7f130a6b;
    public static final int pay_error=0x7f130a6c;
    public static final int pay_instruction=0x7f130a6d;
    public static final int payment=0x7f130a6e;
    public static final int paymentForPackageFormat=0x7f130a6f;
    public static final int paymentPackageCarefree=0x7f130a70;
    public static final int paymentPackageCarefreeDescription=0x7f130a71;
    public static final int paymentPackageColor=0x7f130a72;
    public static final int paymentPackageNoticeable=0x7f130a73;
    public static final int paymentPackageNoticeableDescription=0x7f130a74;
    public static final int paymentPackageOverlimit=0x7f130a75;
    public static final int paymentPackagePeppy=0x7f130a76;
    public static final int paymentPackagePeppyDescription=0x7f130a77;
    public static final int paymentPackageRenew=0x7f130a78;
    public static final int paymentPackageRenewTextDays=0x7f130a79;
    public static final int paymentPackageSucceededFormat=0x7f130a7a;
    public static final int paymentPackageTitleFormat=0x7f130a7b;
    public static final int paymentPackageUpToTop=0x7f130a7c;
    public static final int paymentPackageViewsMultiplierFormat=0x7f130a7d;
    public static final int paymentServiceTop=0x7f130a7e;
    public static final int payment_code_for_sms=0x7f130a7f;
    public static final int payment_coins=0x7f130a80;
    public static final int payment_coins_pay_now=0x7f130a81;
    public static final int payment_commission_info=0x7f130a82;
    public static final int payment_error_not_found=0x7f130a83;
    public static final int payment_order_code=0x7f130a84;
    public static final int payment_others=0x7f130a85;
    public static final int payment_overlimit_package_summary=0x7f130a86;
    public static final int payment_per_month=0x7f130a87;
    public static final int payment_sms_conditions_bank_rewards=0x7f130a88;
    public static final int payment_sms_conditions_user_agreement=0x7f130a89;
    public static final int payment_sms_rules_description=0x7f130a8a;
    public static final int payment_sms_rules_eps=0x7f130a8b;
    public static final int payment_sms_rules_title=0x7f130a8c;
    public static final int payment_step_cash_1=0x7f130a8d;
    public static final int payment_step_cash_2=0x7f130a8e;
    public static final int payment_step_cash_3=0x7f130a8f;
    public static final int payment_step_cash_3_substep_1=0x7f130a90;
    public static final int payment_step_cash_3_substep_2=0x7f130a91;
    public static final int payment_step_cash_3_substep_3=0x7f130a92;
    public static final int payment_step_cash_3_substep_4=0x7f130a93;
    public static final int payment_step_cash_4=0x7f130a94;
    public static final int payment_step_cash_helper=0x7f130a95;
    public static final int payment_step_erip_1=0x7f130a96;
    public static final int payment_step_erip_2=0x7f130a97;
    public static final int payment_step_erip_3=0x7f130a98;
    public static final int payment_step_erip_3_substep_1=0x7f130a99;
    public static final int payment_step_erip_3_substep_2=0x7f130a9a;
    public static final int payment_step_erip_3_substep_3=0x7f130a9b;
    public static final int payment_step_erip_3_substep_4=0x7f130a9c;
    public static final int payment_step_erip_4=0x7f130a9d;
    public static final int payment_step_erip_helper=0x7f130a9e;
    public static final int payment_step_life_1=0x7f130a9f;
    public static final int payment_step_life_2=0x7f130aa0;
    public static final int payment_step_life_helper=0x7f130aa1;
    public static final int payment_step_mts_1=0x7f130aa2;
    public static final int payment_step_mts_helper=0x7f130aa3;
    public static final int payment_step_sms_2=0x7f130aa4;
    public static final int payment_step_webpay_1=0x7f130aa5;
    public static final int payment_step_webpay_2=0x7f130aa6;
    public static final int payment_step_webpay_3=0x7f130aa7;
    public static final int payment_step_webpay_helper=0x7f130aa8;
    public static final int payment_type=0x7f130aa9;
    public static final int payment_type_a1_title=0x7f130aaa;
    public static final int payment_type_black_hole_title=0x7f130aab;
    public static final int payment_type_cash_title=0x7f130aac;
    public static final int payment_type_coins_title=0x7f130aad;
    public static final int payment_type_erip_title=0x7f130aae;
    public static final int payment_type_life_title=0x7f130aaf;
    public static final int payment_type_mts_title=0x7f130ab0;
    public static final int payment_type_web_pay_title=0x7f130ab1;
    public static final int payment_types=0x7f130ab2;
    public static final int payment_vin_helper_text=0x7f130ab3;
    public static final int payment_vin_report=0x7f130ab4;
    /**
     * The ordering here is by characters, not by number, so the 10 and 30 entries come before the
     * 5 entry. Their IDs follow that order: 0x7f130ab5, 0x7f130ab6, then 0x7f130ab7.
     */
    public static final int payment_vin_report_10_reports=0x7f130ab5;
    public static final int payment_vin_report_30_reports=0x7f130ab6;
    public static final int payment_vin_report_5_reports=0x7f130ab7;
    public static final int payment_vin_report_package_body=0x7f130ab8;
    public static final int percent_sign=0x7f130ab9;
    public static final int period_months=0x7f130aba;
    public static final int personal_data_processing=0x7f130abb;
    public static final int phone=0x7f130abc;
    public static final int phone_display_restrictions_dialog_description_first_part=0x7f130abd;
    public static final int phone_display_restrictions_dialog_description_last_part=0x7f130abe;
    public static final int phone_display_restrictions_dialog_title=0x7f130abf;
    public static final int phone_number=0x7f130ac0;
    public static final int phone_number_example=0x7f130ac1;
    public static final int phone_number_prefix=0x7f130ac2;
    public static final int phone_signature=0x7f130ac3;
    public static final int phone_signature_helper=0x7f130ac4;
    public static final int phone_verification=0x7f130ac5;
    public static final int phone_verification_for_send_message_link=0x7f130ac6;
    public static final int phone_verification_help_description=0x7f130ac7;
    public static final int phone_verification_message=0x7f130ac8;
    public static final int phone_verification_required_dialog_description_first_part=0x7f130ac9;
    public static final int phone_verification_required_dialog_description_last_part=0x7f130aca;
    public static final int phone_verification_required_dialog_title=0x7f130acb;
    public static final int phone_verification_required_title=0x7f130acc;
    public static final int photoCounter=0x7f130acd;
    public static final int photoFromGallery=0x7f130ace;
    public static final int photoLimitReached=0x7f130acf;
    public static final int photoSelectedCounter=0x7f130ad0;
    public static final int photoWrongBigSizeInPx=0x7f130ad1;
    public static final int photoWrongDiskSize=0x7f130ad2;
    public static final int photoWrongExtension=0x7f130ad3;
    public static final int photoWrongSizeInPx=0x7f130ad4;
    public static final int photo_360_about_dummy_counter=0x7f130ad5;
    public static final int photo_360_about_ready=0x7f130ad6;
    public static final int photo_360_about_summary_1=0x7f130ad7;
    public static final int photo_360_about_summary_2=0x7f130ad8;
    public static final int photo_360_about_summary_3=0x7f130ad9;
    public static final int photo_360_about_summary_4=0x7f130ada;
    public static final int photo_360_about_title=0x7f130adb;
    public static final int photo_360_about_title_1=0x7f130adc;
    public static final int photo_360_about_title_2=0x7f130add;
    public static final int photo_360_camera_request_dialog=0x7f130ade;
    public static final int photo_360_create_error_loading=0x7f130adf;
    public static final int photo_360_create_helper_1=0x7f130ae0;
    public static final int photo_360_create_helper_2=0x7f130ae1;
    public static final int photo_360_create_photo_counter=0x7f130ae2;
    public static final int photo_360_create_process_summary=0x7f130ae3;
    public static final int photo_360_create_process_title=0x7f130ae4;
    public static final int photo_360_create_recreate=0x7f130ae5;
    public static final int photo_360_create_rotate_summary=0x7f130ae6;
    public static final int photo_360_create_rotate_title=0x7f130ae7;
    public static final int photo_360_create_save=0x7f130ae8;
    public static final int photo_360_create_start=0x7f130ae9;
    public static final int photo_360_create_summary_1=0x7f130aea;
    public static final int photo_360_create_summary_2=0x7f130aeb;
    public static final int photo_360_create_title_1=0x7f130aec;
    public static final int photo_360_payment_description=0x7f130aed;
    public static final int photo_360_payment_title=0x7f130aee;
    public static final int photo_counter_from=0x7f130aef;
    public static final int photo_view_more_photo_text=0x7f130af0;
    public static final int photos=0x7f130af1;
    public static final int photos_show_more=0x7f130af2;
    public static final int physical_address=0x7f130af3;
    public static final int please_wait=0x7f130af4;
    public static final int possibility_credit_leasing=0x7f130af5;
    public static final int postAdvertForDays=0x7f130af6;
    public static final int postAdvertForPrice=0x7f130af7;
    public static final int postReview=0x7f130af8;
    public static final int postal_address=0x7f130af9;
    public static final int premium_sub_action_buy=0x7f130afa;
    public static final int premium_sub_action_prolong=0x7f130afb;
    public static final int premium_sub_more_1=0x7f130afc;
    public static final int premium_sub_more_2=0x7f130afd;
    public static final int premium_sub_subtitle=0x7f130afe;
    public static final int premium_sub_subtitle_lined=0x7f130aff;
    public static final int premium_sub_summary_1=0x7f130b00;
    public static final int premium_sub_summary_2=0x7f130b01;
    public static final int premium_sub_summary_3=0x7f130b02;
    public static final int premium_sub_title=0x7f130b03;
    public static final int premium_sub_title_1=0x7f130b04;
    public static final int premium_sub_title_2=0x7f130b05;
    public static final int premium_sub_title_3=0x7f130b06;
    public static final int prepayment=0x7f130b07;
    public static final int prescored_subheader=0x7f130b08;
    public static final int prescored_subheader2=0x7f130b09;
    public static final int price=0x7f130b0a;
    /**
     * priceByn, priceBynBYN, priceBynFrom and priceBynP are distinct IDs from 0x7f130b0b to
     * 0x7f130b0e. A shared prefix does not make them interchangeable.
     */
    public static final int priceByn=0x7f130b0b;
    public static final int priceBynBYN=0x7f130b0c;
    public static final int priceBynFrom=0x7f130b0d;
    public static final int priceBynP=0x7f130b0e;
    public static final int priceFormat=0x7f130b0f;
    public static final int priceHistoryEmpty=0x7f130b10;
    public static final int priceRub=0x7f130b11;
    /**
     * priceUSD and priceUsd differ only in letter case. Java treats them as two fields with
     * different IDs, 0x7f130b12 and 0x7f130b13, so a case change in a reference switches to the
     * other resource.
     */
    public static final int priceUSD=0x7f130b12;
    public static final int priceUsd=0x7f130b13;
    public static final int priceWheel=0x7f130b14;
    public static final int priceWheelSlash=0x7f130b15;
    public static final int price_history_changes=0x7f130b16;
    public static final int price_history_show_more=0x7f130b17;
    public static final int price_in_pattern=0x7f130b18;
    public static final int primaryCarCounter=0x7f130b19;
    public static final int primaryMotoCounter=0x7f130b1a;
    public static final int primarySelectCategoryCounter=0x7f130b1b;
    public static final int primarySelectCategoryCounterV2=0x7f130b1c;
    public static final int privacyPolicy=0x7f130b1d;
    public static final int pro_advert_delete_description=0x7f130b1e;
    public static final int pro_advert_delete_dialog_title=0x7f130b1f;
    public static final int pro_advert_delete_title=0x7f130b20;
    public static final int pro_advert_not_active_summary=0x7f130b21;
    public static final int pro_advert_not_active_summary_link=0x7f130b22;
    public static final int pro_advert_not_active_title=0x7f130b23;
    public static final int pro_advert_not_available_for_service=0x7f130b24;
    public static final int pro_advert_paid_publication_renewal=0x7f130b25;
    public static final int pro_advert_paid_publication_renewal_1=0x7f130b26;
    public static final int pro_advert_paid_publication_renewal_1_hour=0x7f130b27;
    public static final int pro_advert_paid_publication_renewal_1_sec=0x7f130b28;
    public static final int pro_advert_paid_publication_renewal_expired=0x7f130b29;
    public static final int pro_advert_phone_hint=0x7f130b2a;
    public static final int pro_adverts_phones=0x7f130b2b;
    public static final int pro_cannot_apply_advert_service=0x7f130b2c;
    public static final int pro_cannot_create_advert_contacts_email=0x7f130b2d;
    public static final int pro_cannot_create_advert_contacts_phones=0x7f130b2e;
    public static final int pro_cannot_create_advert_contacts_title=0x7f130b2f;
    public static final int pro_cannot_create_advert_description=0x7f130b30;
    public static final int pro_cannot_create_advert_title=0x7f130b31;
    public static final int pro_cannot_renew_adverts_description=0x7f130b32;
    public static final int pro_cannot_renew_adverts_description_because_import=0x7f130b33;
    public static final int pro_cannot_renew_adverts_title=0x7f130b34;
    public static final int pro_cannot_renew_adverts_title_because_import=0x7f130b35;
    public static final int pro_category_agro=0x7f130b36;
    public static final int pro_category_bus=0x7f130b37;
    public static final int pro_category_trailer=0x7f130b38;
    public static final int pro_category_truck=0x7f130b39;
    public static final int pro_category_type_description=0x7f130b3a;
    public static final int pro_company_logo=0x7f130b3b;
    public static final int pro_create_unavailable_limit_summary1=0x7f130b3c;
    public static final int pro_create_unavailable_limit_summary2=0x7f130b3d;
    public static final int pro_create_unavailable_limit_summary2_link=0x7f130b3e;
    public static final int pro_create_unavailable_limit_title=0x7f130b3f;
    public static final int pro_create_unavailable_not_active_summary1=0x7f130b40;
    public static final int pro_create_unavailable_not_active_summary1_link=0x7f130b41;
    public static final int pro_create_unavailable_not_active_title=0x7f130b42;
    public static final int pro_delivery_type=0x7f130b43;
    public static final int pro_delivery_type_helper=0x7f130b44;
    public static final int pro_details=0x7f130b45;
    public static final int pro_dialog_not_enough_balance_contacts_phones=0x7f130b46;
    public static final int pro_dialog_not_enough_balance_contacts_title=0x7f130b47;
    public static final int pro_dialog_not_enough_balance_title=0x7f130b48;
    public static final int pro_discount_percent=0x7f130b49;
    public static final int pro_import=0x7f130b4a;
    public static final int pro_import_about=0x7f130b4b;
    public static final int pro_import_auto_desc=0x7f130b4c;
    public static final int pro_import_file_requirements=0x7f130b4d;
    public static final int pro_import_link_desc=0x7f130b4e;
    public static final int pro_import_manual_desc=0x7f130b4f;
    public static final int pro_import_parts=0x7f130b50;
    public static final int pro_import_parts_desc=0x7f130b51;
    public static final int pro_import_type_auto=0x7f130b52;
    public static final int pro_import_type_manual=0x7f130b53;
    public static final int pro_import_types=0x7f130b54;
    public static final int pro_import_wheel=0x7f130b55;
    public static final int pro_import_wheel_desc=0x7f130b56;
    public static final int pro_info_phones=0x7f130b57;
    public static final int pro_manage_admin_services_title=0x7f130b58;
    public static final int pro_manage_admin_wheel_parts_title=0x7f130b59;
    public static final int pro_manage_count_adverts=0x7f130b5a;
    public static final int pro_no_adverts_desc=0x7f130b5b;
    public static final int pro_no_adverts_desc_lined=0x7f130b5c;
    public static final int pro_no_adverts_title=0x7f130b5d;
    public static final int pro_no_offers_desc=0x7f130b5e;
    public static final int pro_no_offers_title=0x7f130b5f;
    public static final int pro_other_categories_title=0x7f130b60;
    public static final int pro_package_description_carefree=0x7f130b61;
    public static final int pro_package_description_highlight=0x7f130b62;
    public static final int pro_package_description_notable=0x7f130b63;
    public static final int pro_package_description_peppy=0x7f130b64;
    public static final int pro_package_description_top_up=0x7f130b65;
    public static final int pro_paid_publication_coins=0x7f130b66;
    public static final int pro_paid_publication_create_advert=0x7f130b67;
    public static final int pro_paid_publication_summary=0x7f130b68;
    public static final int pro_paid_publication_title=0x7f130b69;
    public static final int pro_parts_and_wheels=0x7f130b6a;
    public static final int pro_payment_header_select_adverts=0x7f130b6b;
    public static final int pro_payment_type=0x7f130b6c;
    public static final int pro_photos_helper=0x7f130b6d;
    public static final int pro_sale_of_transport=0x7f130b6e;
    public static final int pro_salon_clear_all=0x7f130b6f;
    public static final int pro_salon_create_offer=0x7f130b70;
    public static final int pro_salon_new_offer=0x7f130b71;
    public static final int pro_salon_publish=0x7f130b72;
    public static final int pro_salon_published=0x7f130b73;
    public static final int pro_salon_select_all=0x7f130b74;
    public static final int pro_spec_unavailable_in_app=0x7f130b75;
    /**
     * This is the last ID shown, at 0x7f130b76. Counting from 0x7f1309ff on the first field gives
     * 0x178 steps, which is 376 entries.
     */
    public static final int pro_spec_unavailable_in_app_desc=0x7f130b76;
}
