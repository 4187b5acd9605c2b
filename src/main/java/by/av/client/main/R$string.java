/*
 * Holds a flat table of public int constants, one per name, and nothing else: there are no
 * methods, no mutable state and no order of calls to respect. Other code reads a value by writing
 * R$string.someName and passes the number on wherever an int id is wanted. In the listing the
 * names run in character-code order and the values climb by one from 0x7f140a07, all sharing the
 * upper half 0x7f14, with one jump of two near the end. Because each field is a constant variable,
 * javac copies its value into every class that uses it, so a change here only reaches callers that
 * are recompiled.
 */
package by.av.client.main;

/**
 * Declared final, so it cannot be subclassed; since no constructor is written, Java supplies a
 * public no-argument one, yet an instance would carry no state, as all declared fields are static.
 * Reading one of these constants does not by itself trigger initialization of the class, because
 * the Java language rules treat a static final primitive field with a constant initializer as a
 * compile-time constant that is inlined where it is used.
 */
public final class R$string {
    /**
     * Lowest value in the listing. In decimal, 0x7f140a07 is 0x7f000000 (2130706432) plus 0x140000
     * (1310720) plus 0x0a07 (2567), which gives 2132019719. That is below 2^31 (2147483648), so
     * the value is positive as a Java int and the sign bit plays no part. The later fields add one
     * at a time, so order_promo_code_dialog_delete_positive on the next line is 2132019720.
     */
    public static final int order_promo_code_dialog_delete_info=0x7f140a07;
    public static final int order_promo_code_dialog_delete_positive=0x7f140a08;
    public static final int order_promo_code_dialog_delete_title=0x7f140a09;
    public static final int order_promo_code_dialog_fragment_button=0x7f140a0a;
    public static final int order_promo_code_dialog_fragment_hint=0x7f140a0b;
    public static final int order_promo_code_dialog_fragment_info=0x7f140a0c;
    public static final int order_promo_code_dialog_fragment_title=0x7f140a0d;
    /**
     * Sits between the dialog_ entries and order_promo_code_item_button because the names sort by
     * character: after the shared prefix order_promo_code_, the letter d sorts before i, so all
     * the dialog_ names come first and get the lower values.
     */
    public static final int order_promo_code_dialog_toast=0x7f140a0e;
    public static final int order_promo_code_item_button=0x7f140a0f;
    /**
     * Sorting is by raw character code, so organization_footer and the other organization_ names
     * land before organizations_info_company_adverts: the underscore is 0x5f and the letter s is
     * 0x73, so the stem followed by an underscore wins.
     */
    public static final int organization_footer=0x7f140a10;
    public static final int organization_registration_body=0x7f140a11;
    public static final int organization_site=0x7f140a12;
    public static final int organization_unp=0x7f140a13;
    public static final int organizations_info_company_adverts=0x7f140a14;
    public static final int organizations_list_all_tab_name_pattern=0x7f140a15;
    public static final int organizations_list_salons_and_houses=0x7f140a16;
    public static final int originalNumber=0x7f140a17;
    /**
     * Uppercase letters sort before the underscore in this order. Here otherChannelName (C is
     * 0x43) comes before other_car_checklist_title (_ is 0x5f), so camel-cased names that share a
     * lowercase stem with snake-cased ones get the smaller values, as they do again for paidAds,
     * payPublicationForPrice and paymentForPackageFormat further down.
     */
    public static final int otherChannelName=0x7f140a18;
    public static final int other_car_checklist_title=0x7f140a19;
    public static final int other_check_vin_title=0x7f140a1a;
    public static final int other_company_catalog_title=0x7f140a1b;
    public static final int other_company_settings=0x7f140a1c;
    public static final int other_disable_ads_disabled_title=0x7f140a1d;
    /**
     * A name that extends another by a suffix, such as _empty here, is its own field with its own
     * value, one above other_disable_ads_disabled_title. Nothing in this class links the two, so a
     * caller that wants the variant must name it explicitly.
     */
    public static final int other_disable_ads_disabled_title_empty=0x7f140a1e;
    public static final int other_disable_ads_enabled_description=0x7f140a1f;
    public static final int other_disable_ads_enabled_title=0x7f140a20;
    public static final int other_fin_aggregator_title=0x7f140a21;
    public static final int other_game_title=0x7f140a22;
    public static final int other_garage_add_title=0x7f140a23;
    public static final int other_garage_lottery=0x7f140a24;
    public static final int other_garage_summary=0x7f140a25;
    public static final int other_garage_title=0x7f140a26;
    public static final int other_history_of_warnings=0x7f140a27;
    public static final int other_lottery_my_draws_title=0x7f140a28;
    public static final int other_lottery_participant_number=0x7f140a29;
    /**
     * Same pattern as the _empty pair above: the _short form follows its base name at the next
     * value, 0x7f140a2a after 0x7f140a29, because a name that is a prefix of another sorts first.
     */
    public static final int other_lottery_participant_number_short=0x7f140a2a;
    public static final int other_modifications_title=0x7f140a2b;
    public static final int other_my_organization=0x7f140a2c;
    public static final int other_order_history=0x7f140a2d;
    public static final int other_pro_statistics=0x7f140a2e;
    public static final int other_public_community_title=0x7f140a2f;
    public static final int other_report_history=0x7f140a30;
    public static final int our_services=0x7f140a31;
    public static final int package_carefree=0x7f140a32;
    public static final int package_carefree_summary=0x7f140a33;
    public static final int package_notable=0x7f140a34;
    public static final int package_notable_summary=0x7f140a35;
    public static final int package_peppy=0x7f140a36;
    public static final int package_peppy_summary=0x7f140a37;
    public static final int package_promotion_button_next=0x7f140a38;
    public static final int package_promotion_head=0x7f140a39;
    public static final int package_promotion_head_info=0x7f140a3a;
    public static final int package_promotion_sale_text=0x7f140a3b;
    public static final int package_promotion_top_text=0x7f140a3c;
    /**
     * paidAds, paidAdsMany, paidAdsOne and paidAdsTwo occupy four consecutive values, 0x7f140a3d
     * to 0x7f140a40. This class holds no logic for choosing among them by a count, so any choice
     * of form is made in the code that reads these ids.
     */
    public static final int paidAds=0x7f140a3d;
    public static final int paidAdsMany=0x7f140a3e;
    public static final int paidAdsOne=0x7f140a3f;
    public static final int paidAdsTwo=0x7f140a40;
    public static final int paidLimitReached=0x7f140a41;
    public static final int paid_prolongation_advert_expared_for=0x7f140a42;
    public static final int paid_prolongation_advert_expired=0x7f140a43;
    public static final int paid_prolongation_advert_placing_till=0x7f140a44;
    public static final int paid_prolongation_apply_package_dialog_button_text=0x7f140a45;
    public static final int paid_prolongation_button_overlimit_text_pattern=0x7f140a46;
    public static final int paid_prolongation_dialog_description_1=0x7f140a47;
    public static final int paid_prolongation_dialog_description_2_first_part=0x7f140a48;
    public static final int paid_prolongation_dialog_description_2_last_part=0x7f140a49;
    public static final int paid_prolongation_dialog_title_1=0x7f140a4a;
    public static final int paid_prolongation_dialog_title_2=0x7f140a4b;
    public static final int paid_prolongation_expired_button_text_pattern=0x7f140a4c;
    public static final int paid_prolongation_payment_success_pattern=0x7f140a4d;
    public static final int paid_prolongation_payment_title_pattern=0x7f140a4e;
    public static final int paid_prolongation_payment_title_pattern_pro=0x7f140a4f;
    public static final int paid_prolongation_placing_till=0x7f140a50;
    public static final int paid_prolongation_pro_apply_package_dialog_button_text=0x7f140a51;
    /**
     * paids comes after the whole paid_prolongation_ run rather than next to paidAds, because it
     * is compared as p, a, i, d then s against p, a, i, d then underscore, and the underscore
     * (0x5f) sorts below s (0x73).
     */
    public static final int paids=0x7f140a52;
    public static final int parameters=0x7f140a53;
    public static final int participation_has_lawsuit=0x7f140a54;
    public static final int parts=0x7f140a55;
    public static final int parts_accessories_title=0x7f140a56;
    public static final int parts_accessory_counter=0x7f140a57;
    public static final int parts_agro=0x7f140a58;
    public static final int parts_cars=0x7f140a59;
    public static final int parts_counter_name=0x7f140a5a;
    /**
     * This field has an initializer in the declaration. A static final int without one is a blank
     * final, and Java requires it to be assigned exactly once in a static initializer before the
     * class finishes initializing. The sequence gives this field index 0x0a5b, between 0x0a5a and
     * 0x0a5c.
     */
    public static final int parts_host=0x7f140a5b;
    public static final int parts_main_title=0x7f140a5c;
    public static final int parts_moto=0x7f140a5d;
    public static final int parts_part_counter=0x7f140a5e;
    public static final int parts_popular_category=0x7f140a5f;
    public static final int parts_promotion_for_advert=0x7f140a60;
    public static final int parts_spec=0x7f140a61;
    public static final int pass_restore_email_sent_helper=0x7f140a62;
    public static final int passport=0x7f140a63;
    /**
     * Among pass_restore_email_sent_helper, passport and password, the underscore form sorts first
     * and passport precedes password because p sorts before w, which is why the values step
     * 0x0a62, 0x0a63, 0x0a64 in that order.
     */
    public static final int password=0x7f140a64;
    public static final int password_changed=0x7f140a65;
    public static final int password_toggle_content_description=0x7f140a66;
    public static final int path_password_eye=0x7f140a67;
    public static final int path_password_eye_mask_strike_through=0x7f140a68;
    public static final int path_password_eye_mask_visible=0x7f140a69;
    public static final int path_password_strike_through=0x7f140a6a;
    /**
     * payPublicationForPrice precedes pay_error and pay_instruction because P (0x50) sorts below
     * the underscore, and all three precede payment because the underscore also sorts below the
     * lowercase m.
     */
    public static final int payPublicationForPrice=0x7f140a6b;
    public static final int pay_error=0x7f140a6c;
    public static final int pay_instruction=0x7f140a6d;
    public static final int payment=0x7f140a6e;
    public static final int paymentForPackageFormat=0x7f140a6f;
    /**
     * The paymentPackage names form one camel-cased block that runs from paymentForPackageFormat
     * to paymentServiceTop before any payment_ name, for the same uppercase-before-underscore
     * reason; within the block, Carefree sorts before Color because a sorts before o.
     */
    public static final int paymentPackageCarefree=0x7f140a70;
    public static final int paymentPackageCarefreeDescription=0x7f140a71;
    public static final int paymentPackageColor=0x7f140a72;
    public static final int paymentPackageNoticeable=0x7f140a73;
    public static final int paymentPackageNoticeableDescription=0x7f140a74;
    public static final int paymentPackageOverlimit=0x7f140a75;
    public static final int paymentPackagePeppy=0x7f140a76;
    public static final int paymentPackagePeppyDescription=0x7f140a77;
    public static final int paymentPackageRenew=0x7f140a78;
    public static final int paymentPackageRenewTextDays=0x7f140a79;
    public static final int paymentPackageSucceededFormat=0x7f140a7a;
    public static final int paymentPackageTitleFormat=0x7f140a7b;
    public static final int paymentPackageUpToTop=0x7f140a7c;
    public static final int paymentPackageViewsMultiplierFormat=0x7f140a7d;
    public static final int paymentServiceTop=0x7f140a7e;
    public static final int payment_code_for_sms=0x7f140a7f;
    public static final int payment_coins=0x7f140a80;
    public static final int payment_coins_pay_now=0x7f140a81;
    public static final int payment_commission_info=0x7f140a82;
    public static final int payment_error_not_found=0x7f140a83;
    public static final int payment_order_code=0x7f140a84;
    public static final int payment_others=0x7f140a85;
    public static final int payment_overlimit_package_summary=0x7f140a86;
    public static final int payment_per_month=0x7f140a87;
    public static final int payment_sms_conditions_bank_rewards=0x7f140a88;
    public static final int payment_sms_conditions_user_agreement=0x7f140a89;
    public static final int payment_sms_rules_description=0x7f140a8a;
    public static final int payment_sms_rules_eps=0x7f140a8b;
    public static final int payment_sms_rules_title=0x7f140a8c;
    public static final int payment_step_cash_1=0x7f140a8d;
    public static final int payment_step_cash_2=0x7f140a8e;
    public static final int payment_step_cash_3=0x7f140a8f;
    /**
     * A numbered step and its substeps interleave by prefix: payment_step_cash_3 is a prefix of
     * payment_step_cash_3_substep_1, so it sorts first, and all four substeps come before
     * payment_step_cash_4. The erip steps below follow the same shape, taking 0x7f140a96 to
     * 0x7f140a9e.
     */
    public static final int payment_step_cash_3_substep_1=0x7f140a90;
    public static final int payment_step_cash_3_substep_2=0x7f140a91;
    public static final int payment_step_cash_3_substep_3=0x7f140a92;
    public static final int payment_step_cash_3_substep_4=0x7f140a93;
    public static final int payment_step_cash_4=0x7f140a94;
    public static final int payment_step_cash_helper=0x7f140a95;
    public static final int payment_step_erip_1=0x7f140a96;
    public static final int payment_step_erip_2=0x7f140a97;
    public static final int payment_step_erip_3=0x7f140a98;
    public static final int payment_step_erip_3_substep_1=0x7f140a99;
    public static final int payment_step_erip_3_substep_2=0x7f140a9a;
    public static final int payment_step_erip_3_substep_3=0x7f140a9b;
    public static final int payment_step_erip_3_substep_4=0x7f140a9c;
    public static final int payment_step_erip_4=0x7f140a9d;
    public static final int payment_step_erip_helper=0x7f140a9e;
    public static final int payment_step_life_1=0x7f140a9f;
    public static final int payment_step_life_2=0x7f140aa0;
    public static final int payment_step_life_helper=0x7f140aa1;
    public static final int payment_step_mts_1=0x7f140aa2;
    public static final int payment_step_mts_helper=0x7f140aa3;
    public static final int payment_step_sms_2=0x7f140aa4;
    public static final int payment_step_webpay_1=0x7f140aa5;
    public static final int payment_step_webpay_2=0x7f140aa6;
    public static final int payment_step_webpay_3=0x7f140aa7;
    public static final int payment_step_webpay_helper=0x7f140aa8;
    public static final int payment_type=0x7f140aa9;
    public static final int payment_type_a1_title=0x7f140aaa;
    public static final int payment_type_black_hole_title=0x7f140aab;
    public static final int payment_type_cash_title=0x7f140aac;
    public static final int payment_type_coins_title=0x7f140aad;
    public static final int payment_type_erip_title=0x7f140aae;
    public static final int payment_type_life_title=0x7f140aaf;
    public static final int payment_type_mts_title=0x7f140ab0;
    public static final int payment_type_web_pay_title=0x7f140ab1;
    public static final int payment_types=0x7f140ab2;
    public static final int payment_vin_helper_text=0x7f140ab3;
    public static final int payment_vin_report=0x7f140ab4;
    /**
     * Digits in names compare as characters, not as numbers, so the 10 entry comes before the 30
     * entry, and the 5 entry comes last with 0x7f140ab7, because 1 (0x31) and 3 (0x33) sort below
     * 5 (0x35). The order of the values therefore does not follow the numbers written in the
     * names.
     */
    public static final int payment_vin_report_10_reports=0x7f140ab5;
    public static final int payment_vin_report_30_reports=0x7f140ab6;
    public static final int payment_vin_report_5_reports=0x7f140ab7;
    public static final int payment_vin_report_package_body=0x7f140ab8;
    public static final int percent_sign=0x7f140ab9;
    public static final int period_months=0x7f140aba;
    public static final int personal_data_processing=0x7f140abb;
    public static final int phone=0x7f140abc;
    public static final int phone_display_restrictions_dialog_description_first_part=0x7f140abd;
    public static final int phone_display_restrictions_dialog_description_last_part=0x7f140abe;
    public static final int phone_display_restrictions_dialog_title=0x7f140abf;
    public static final int phone_number=0x7f140ac0;
    public static final int phone_number_example=0x7f140ac1;
    public static final int phone_number_prefix=0x7f140ac2;
    public static final int phone_signature=0x7f140ac3;
    public static final int phone_signature_helper=0x7f140ac4;
    public static final int phone_verification=0x7f140ac5;
    public static final int phone_verification_for_send_message_link=0x7f140ac6;
    public static final int phone_verification_help_description=0x7f140ac7;
    public static final int phone_verification_message=0x7f140ac8;
    public static final int phone_verification_required_dialog_description_first_part=0x7f140ac9;
    public static final int phone_verification_required_dialog_description_last_part=0x7f140aca;
    public static final int phone_verification_required_dialog_title=0x7f140acb;
    public static final int phone_verification_required_title=0x7f140acc;
    /**
     * The camel-cased photo names, from photoCounter to photoWrongSizeInPx, come before the
     * photo_360 ones because each of them continues with an uppercase letter, and those sort below
     * the underscore.
     */
    public static final int photoCounter=0x7f140acd;
    public static final int photoFromGallery=0x7f140ace;
    public static final int photoLimitReached=0x7f140acf;
    public static final int photoSelectedCounter=0x7f140ad0;
    public static final int photoWrongBigSizeInPx=0x7f140ad1;
    public static final int photoWrongDiskSize=0x7f140ad2;
    public static final int photoWrongExtension=0x7f140ad3;
    public static final int photoWrongSizeInPx=0x7f140ad4;
    public static final int photo_360_about_dummy_counter=0x7f140ad5;
    public static final int photo_360_about_ready=0x7f140ad6;
    public static final int photo_360_about_summary_1=0x7f140ad7;
    public static final int photo_360_about_summary_2=0x7f140ad8;
    public static final int photo_360_about_summary_3=0x7f140ad9;
    public static final int photo_360_about_summary_4=0x7f140ada;
    public static final int photo_360_about_title=0x7f140adb;
    public static final int photo_360_about_title_1=0x7f140adc;
    public static final int photo_360_about_title_2=0x7f140add;
    public static final int photo_360_camera_request_dialog=0x7f140ade;
    public static final int photo_360_create_error_loading=0x7f140adf;
    public static final int photo_360_create_helper_1=0x7f140ae0;
    public static final int photo_360_create_helper_2=0x7f140ae1;
    public static final int photo_360_create_photo_counter=0x7f140ae2;
    public static final int photo_360_create_process_summary=0x7f140ae3;
    public static final int photo_360_create_process_title=0x7f140ae4;
    public static final int photo_360_create_recreate=0x7f140ae5;
    public static final int photo_360_create_rotate_summary=0x7f140ae6;
    public static final int photo_360_create_rotate_title=0x7f140ae7;
    public static final int photo_360_create_save=0x7f140ae8;
    public static final int photo_360_create_start=0x7f140ae9;
    public static final int photo_360_create_summary_1=0x7f140aea;
    public static final int photo_360_create_summary_2=0x7f140aeb;
    public static final int photo_360_create_title_1=0x7f140aec;
    public static final int photo_360_payment_description=0x7f140aed;
    public static final int photo_360_payment_title=0x7f140aee;
    /**
     * photo_counter_from sits after the whole photo_360 group since the digit 3 (0x33) sorts below
     * the letter c (0x63).
     */
    public static final int photo_counter_from=0x7f140aef;
    public static final int photo_view_more_photo_text=0x7f140af0;
    public static final int photos=0x7f140af1;
    public static final int photos_show_more=0x7f140af2;
    public static final int physical_address=0x7f140af3;
    public static final int please_wait=0x7f140af4;
    public static final int possibility_credit_leasing=0x7f140af5;
    public static final int postAdvertForDays=0x7f140af6;
    public static final int postAdvertForPrice=0x7f140af7;
    /**
     * Like parts_host, this field has an initializer in its declaration. The sequence gives this
     * field index 0x0af8, between 0x0af7 and
     * 0x0af9.
     */
    public static final int postReview=0x7f140af8;
    /**
     * postReview precedes postal_address because R (0x52) sorts below the lowercase a (0x61).
     */
    public static final int postal_address=0x7f140af9;
    public static final int premium_sub_action_buy=0x7f140afa;
    public static final int premium_sub_action_prolong=0x7f140afb;
    public static final int premium_sub_more_1=0x7f140afc;
    public static final int premium_sub_more_2=0x7f140afd;
    public static final int premium_sub_subtitle=0x7f140afe;
    public static final int premium_sub_subtitle_lined=0x7f140aff;
    /**
     * The value rolls over a byte boundary here without any jump: premium_sub_subtitle_lined is
     * 0x7f140aff, and adding one carries into the next byte to give 0x7f140b00. Code that compares
     * these ids as ints still sees a plain increasing run.
     */
    public static final int premium_sub_summary_1=0x7f140b00;
    public static final int premium_sub_summary_2=0x7f140b01;
    public static final int premium_sub_summary_3=0x7f140b02;
    public static final int premium_sub_title=0x7f140b03;
    public static final int premium_sub_title_1=0x7f140b04;
    public static final int premium_sub_title_2=0x7f140b05;
    public static final int premium_sub_title_3=0x7f140b06;
    public static final int prepayment=0x7f140b07;
    public static final int prescored_subheader=0x7f140b08;
    public static final int prescored_subheader2=0x7f140b09;
    public static final int price=0x7f140b0a;
    public static final int priceByn=0x7f140b0b;
    /**
     * priceByn, priceBynBYN, priceBynFrom and priceBynP run in that order because the shortest
     * name is a prefix of the others and, after it, B (0x42) sorts below F (0x46), which sorts
     * below P (0x50).
     */
    public static final int priceBynBYN=0x7f140b0c;
    public static final int priceBynFrom=0x7f140b0d;
    public static final int priceBynP=0x7f140b0e;
    public static final int priceFormat=0x7f140b0f;
    public static final int priceHistoryEmpty=0x7f140b10;
    public static final int priceRub=0x7f140b11;
    public static final int priceUSD=0x7f140b12;
    /**
     * priceUSD and priceUsd differ only by letter case, and Java treats them as two separate
     * fields with two separate values, 0x7f140b12 and 0x7f140b13. The uppercase S (0x53) sorts
     * below the lowercase s (0x73), so the all-capitals name gets the lower value. Renaming either
     * to match the other would give a duplicate field, which does not compile.
     */
    public static final int priceUsd=0x7f140b13;
    public static final int priceWheel=0x7f140b14;
    public static final int priceWheelSlash=0x7f140b15;
    public static final int price_history_changes=0x7f140b16;
    public static final int price_history_show_more=0x7f140b17;
    public static final int price_in_pattern=0x7f140b18;
    public static final int primaryCarCounter=0x7f140b19;
    public static final int primaryMotoCounter=0x7f140b1a;
    public static final int primarySelectCategoryCounter=0x7f140b1b;
    public static final int primarySelectCategoryCounterV2=0x7f140b1c;
    public static final int privacyPolicy=0x7f140b1d;
    public static final int pro_advert_delete_description=0x7f140b1e;
    public static final int pro_advert_delete_dialog_title=0x7f140b1f;
    public static final int pro_advert_delete_title=0x7f140b20;
    public static final int pro_advert_not_active_summary=0x7f140b21;
    public static final int pro_advert_not_active_summary_link=0x7f140b22;
    public static final int pro_advert_not_active_title=0x7f140b23;
    public static final int pro_advert_not_available_for_service=0x7f140b24;
    public static final int pro_advert_paid_publication_renewal=0x7f140b25;
    public static final int pro_advert_paid_publication_renewal_1=0x7f140b26;
    public static final int pro_advert_paid_publication_renewal_1_hour=0x7f140b27;
    /**
     * renewal_1, renewal_1_hour and renewal_1_sec step 0x0b26, 0x0b27, 0x0b28: the bare name sorts
     * first as a prefix, then h before s.
     */
    public static final int pro_advert_paid_publication_renewal_1_sec=0x7f140b28;
    public static final int pro_advert_paid_publication_renewal_expired=0x7f140b29;
    public static final int pro_advert_phone_hint=0x7f140b2a;
    public static final int pro_adverts_phones=0x7f140b2b;
    public static final int pro_cannot_apply_advert_service=0x7f140b2c;
    public static final int pro_cannot_create_advert_contacts_email=0x7f140b2d;
    public static final int pro_cannot_create_advert_contacts_phones=0x7f140b2e;
    public static final int pro_cannot_create_advert_contacts_title=0x7f140b2f;
    public static final int pro_cannot_create_advert_description=0x7f140b30;
    public static final int pro_cannot_create_advert_title=0x7f140b31;
    public static final int pro_cannot_renew_adverts_description=0x7f140b32;
    public static final int pro_cannot_renew_adverts_description_because_import=0x7f140b33;
    public static final int pro_cannot_renew_adverts_title=0x7f140b34;
    public static final int pro_cannot_renew_adverts_title_because_import=0x7f140b35;
    public static final int pro_category_agro=0x7f140b36;
    public static final int pro_category_bus=0x7f140b37;
    public static final int pro_category_trailer=0x7f140b38;
    public static final int pro_category_truck=0x7f140b39;
    public static final int pro_category_type_description=0x7f140b3a;
    public static final int pro_company_logo=0x7f140b3b;
    public static final int pro_create_unavailable_limit_summary1=0x7f140b3c;
    public static final int pro_create_unavailable_limit_summary2=0x7f140b3d;
    public static final int pro_create_unavailable_limit_summary2_link=0x7f140b3e;
    public static final int pro_create_unavailable_limit_title=0x7f140b3f;
    public static final int pro_create_unavailable_not_active_summary1=0x7f140b40;
    public static final int pro_create_unavailable_not_active_summary1_link=0x7f140b41;
    public static final int pro_create_unavailable_not_active_title=0x7f140b42;
    public static final int pro_delivery_type=0x7f140b43;
    public static final int pro_delivery_type_helper=0x7f140b44;
    public static final int pro_details=0x7f140b45;
    public static final int pro_dialog_not_enough_balance_contacts_phones=0x7f140b46;
    public static final int pro_dialog_not_enough_balance_contacts_title=0x7f140b47;
    public static final int pro_dialog_not_enough_balance_title=0x7f140b48;
    public static final int pro_discount_percent=0x7f140b49;
    public static final int pro_import=0x7f140b4a;
    public static final int pro_import_about=0x7f140b4b;
    public static final int pro_import_auto_desc=0x7f140b4c;
    public static final int pro_import_file_requirements=0x7f140b4d;
    public static final int pro_import_link_desc=0x7f140b4e;
    public static final int pro_import_manual_desc=0x7f140b4f;
    public static final int pro_import_parts=0x7f140b50;
    public static final int pro_import_parts_desc=0x7f140b51;
    public static final int pro_import_type_auto=0x7f140b52;
    public static final int pro_import_type_manual=0x7f140b53;
    public static final int pro_import_types=0x7f140b54;
    public static final int pro_import_wheel=0x7f140b55;
    public static final int pro_import_wheel_desc=0x7f140b56;
    public static final int pro_info_phones=0x7f140b57;
    public static final int pro_manage_admin_services_title=0x7f140b58;
    public static final int pro_manage_admin_wheel_parts_title=0x7f140b59;
    public static final int pro_manage_count_adverts=0x7f140b5a;
    public static final int pro_no_adverts_desc=0x7f140b5b;
    public static final int pro_no_adverts_desc_lined=0x7f140b5c;
    public static final int pro_no_adverts_title=0x7f140b5d;
    public static final int pro_no_offers_desc=0x7f140b5e;
    public static final int pro_no_offers_title=0x7f140b5f;
    public static final int pro_other_categories_title=0x7f140b60;
    public static final int pro_package_description_carefree=0x7f140b61;
    public static final int pro_package_description_highlight=0x7f140b62;
    public static final int pro_package_description_notable=0x7f140b63;
    public static final int pro_package_description_peppy=0x7f140b64;
    public static final int pro_package_description_top_up=0x7f140b65;
    public static final int pro_paid_publication_coins=0x7f140b66;
    public static final int pro_paid_publication_create_advert=0x7f140b67;
    public static final int pro_paid_publication_summary=0x7f140b68;
    public static final int pro_paid_publication_title=0x7f140b69;
    public static final int pro_parts_and_wheels=0x7f140b6a;
    public static final int pro_payment_header_select_adverts=0x7f140b6b;
    public static final int pro_payment_type=0x7f140b6c;
    public static final int pro_photos_helper=0x7f140b6d;
    public static final int pro_sale_of_transport=0x7f140b6e;
    public static final int pro_salon_clear_all=0x7f140b6f;
    public static final int pro_salon_create_offer=0x7f140b70;
    public static final int pro_salon_new_offer=0x7f140b71;
    public static final int pro_salon_publish=0x7f140b72;
    public static final int pro_salon_published=0x7f140b73;
    public static final int pro_salon_select_all=0x7f140b74;
    public static final int pro_spec_unavailable_in_app=0x7f140b75;
    public static final int pro_spec_unavailable_in_app_desc=0x7f140b76;
    public static final int pro_spec_unavailable_simple=0x7f140b77;
    public static final int pro_specialization_limit_error_text=0x7f140b78;
    public static final int pro_update_count_adverts=0x7f140b79;
    public static final int pro_update_toolbar_adverts=0x7f140b7a;
    public static final int pro_update_toolbar_selection_mode=0x7f140b7b;
    /**
     * problem_description follows the whole pro_ block because, after pro, the underscore (0x5f)
     * sorts below b (0x62). It therefore takes 0x7f140b7c, the value right after
     * pro_update_toolbar_selection_mode.
     */
    public static final int problem_description=0x7f140b7c;
    public static final int profileSettings=0x7f140b7d;
    /**
     * The value here is two above profileSettings (0x7f140b7d), not one, so the values are not a
     * gapless run. Code that steps from one id to the next by adding one would land on 0x7f140b7e
     * rather than on this field; each id has to be reached by its name.
     */
    public static final int prolong_spec_desc1=0x7f140b7f;
    /**
     * Highest value in the listing, 0x7f140b80, which is 0x179 (377) above the first value
     * 0x7f140a07. The 377 fields here cover the 378 values in that range, with the single skip
     * before prolong_spec_desc1 accounting for the difference.
     */
    public static final int prolong_spec_desc2=0x7f140b80;
}
