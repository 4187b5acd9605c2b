/*
 * Maps each string resource name to a fixed int id through public static final fields of one class
 * that cannot be instantiated, so other code can name a string by a field reference instead of a
 * bare number. It has no logic and no mutable state. The only run-time step is a static
 * initializer at the end that sets one small group of ids. Every value lies in one range that
 * starts at 0x7f140000, which is 2132017152 in decimal, so a decimal id converts to hex by
 * subtracting that base and writing the remainder in hex. The order of the declarations in the
 * source does not affect any value, because each field carries its own number.
 */
package by.av.client.feature_service_not_available;

/**
 * Final plus a private constructor makes the class a pure namespace: it cannot be extended or
 * instantiated, so its ids are only read as static fields such as R$string.yes. No field refers to
 * another, so adding, removing or moving one declaration leaves every other value unchanged.
 */
public final class R$string {
    /**
     * This first field holds the base value 0x7f140000 itself, and from here each line adds
     * exactly one up to the line before csv, which holds 0x7f14018b, 395 above the base; so the
     * 396 fields of this run take each offset from 0 to 395 once. A field set from a literal like
     * this is a compile-time constant. The compiler copies the number into every class that reads
     * it, so a changed value reaches those classes only when they are recompiled, and reading it
     * does not run this class's static initializer.
     */
    public static final int CronetProviderClassName=0x7f140000;
    /**
     * Ids in this run follow the names sorted by character code, not by case-blind dictionary
     * order. Capital letters (0x41 to 0x5a) sort before the underscore (0x5f), and the underscore
     * sorts before lowercase letters (0x61 to 0x7a). That is why the one capitalised name above
     * holds the base while this abc_ name gets 0x7f140001, even though a comes before c in the
     * alphabet.
     */
    public static final int abc_action_bar_home_description=0x7f140001;
    public static final int abc_action_bar_up_description=0x7f140002;
    public static final int abc_action_menu_overflow_description=0x7f140003;
    public static final int abc_action_mode_done=0x7f140004;
    public static final int abc_activity_chooser_view_see_all=0x7f140005;
    public static final int abc_activitychooserview_choose_application=0x7f140006;
    public static final int abc_capital_off=0x7f140007;
    public static final int abc_capital_on=0x7f140008;
    public static final int abc_menu_alt_shortcut_label=0x7f140009;
    public static final int abc_menu_ctrl_shortcut_label=0x7f14000a;
    public static final int abc_menu_delete_shortcut_label=0x7f14000b;
    public static final int abc_menu_enter_shortcut_label=0x7f14000c;
    public static final int abc_menu_function_shortcut_label=0x7f14000d;
    public static final int abc_menu_meta_shortcut_label=0x7f14000e;
    public static final int abc_menu_shift_shortcut_label=0x7f14000f;
    public static final int abc_menu_space_shortcut_label=0x7f140010;
    public static final int abc_menu_sym_shortcut_label=0x7f140011;
    public static final int abc_prepend_shortcut_label=0x7f140012;
    /**
     * abc_search_hint at 0x7f140013 comes before the abc_searchview_ names, which start at
     * 0x7f140014, because the underscore after search has a lower code than the v of searchview.
     */
    public static final int abc_search_hint=0x7f140013;
    public static final int abc_searchview_description_clear=0x7f140014;
    public static final int abc_searchview_description_query=0x7f140015;
    public static final int abc_searchview_description_search=0x7f140016;
    public static final int abc_searchview_description_submit=0x7f140017;
    public static final int abc_searchview_description_voice=0x7f140018;
    public static final int abc_shareactionprovider_share_with=0x7f140019;
    public static final int abc_shareactionprovider_share_with_application=0x7f14001a;
    public static final int abc_toolbar_collapse_description=0x7f14001b;
    public static final int about_phone_verification=0x7f14001c;
    public static final int about_us=0x7f14001d;
    public static final int accessories_main_title=0x7f14001e;
    public static final int accessories_search_category_title_categories=0x7f14001f;
    public static final int accessories_search_category_title_products=0x7f140020;
    public static final int accessories_title=0x7f140021;
    public static final int accessory_popular_category=0x7f140022;
    /**
     * actionReady, at 0x7f140023, is one below action_add_change at 0x7f140024. Their seventh
     * characters are R (0x52) and the underscore (0x5f), so the capitalised name sorts first and
     * gets the lower id.
     */
    public static final int actionReady=0x7f140023;
    public static final int action_add_change=0x7f140024;
    public static final int action_apply=0x7f140025;
    public static final int action_archive=0x7f140026;
    public static final int action_call=0x7f140027;
    public static final int action_call_ellipsis=0x7f140028;
    public static final int action_change=0x7f140029;
    public static final int action_check=0x7f14002a;
    public static final int action_choose=0x7f14002b;
    public static final int action_complaint=0x7f14002c;
    public static final int action_confirm=0x7f14002d;
    public static final int action_contact=0x7f14002e;
    public static final int action_create_note=0x7f14002f;
    public static final int action_download=0x7f140030;
    public static final int action_in_archive=0x7f140031;
    public static final int action_look_parts=0x7f140032;
    public static final int action_make_main=0x7f140033;
    public static final int action_mark_viewed=0x7f140034;
    public static final int action_mark_viewed_all=0x7f140035;
    public static final int action_offer_complaint=0x7f140036;
    public static final int action_pay=0x7f140037;
    public static final int action_restore=0x7f140038;
    public static final int action_restore_from_archive=0x7f140039;
    public static final int action_select=0x7f14003a;
    public static final int action_settings=0x7f14003b;
    public static final int action_show=0x7f14003c;
    public static final int action_sign_up=0x7f14003d;
    public static final int action_stay=0x7f14003e;
    public static final int action_verify_phone=0x7f14003f;
    public static final int activate_cabinet_remains=0x7f140040;
    public static final int actual_counter=0x7f140041;
    public static final int ad_mob_ad_badge=0x7f140042;
    public static final int ad_units=0x7f140043;
    public static final int add=0x7f140044;
    /**
     * addAdvert (0x7f140045) and addAdvertWithDots (0x7f140046) come before add_comment
     * (0x7f140048) for the same reason as actionReady. addToBookmarks fits between them at
     * 0x7f140047, because T sorts after A but before the underscore.
     */
    public static final int addAdvert=0x7f140045;
    public static final int addAdvertWithDots=0x7f140046;
    public static final int addToBookmarks=0x7f140047;
    public static final int add_comment=0x7f140048;
    public static final int add_email_button=0x7f140049;
    public static final int add_email_description=0x7f14004a;
    public static final int add_email_title=0x7f14004b;
    public static final int added_to_comparison=0x7f14004c;
    public static final int additional_info=0x7f14004d;
    public static final int additional_verification_info_description=0x7f14004e;
    public static final int additional_verification_info_description_phone_pattern=0x7f14004f;
    public static final int additional_verification_info_title=0x7f140050;
    public static final int additional_verification_send_sms_description=0x7f140051;
    public static final int additional_verification_yes_approve=0x7f140052;
    public static final int address=0x7f140053;
    public static final int address_full=0x7f140054;
    /**
     * adsRP at 0x7f140055 comes before ads_sdk_version at 0x7f140056, because after ads the
     * capital R sorts below the underscore.
     */
    public static final int adsRP=0x7f140055;
    public static final int ads_sdk_version=0x7f140056;
    public static final int advertCountText=0x7f140057;
    public static final int advertDeletReason__no_want=0x7f140058;
    public static final int advertDeletReason__sold=0x7f140059;
    public static final int advertDeletReason__sold_avby=0x7f14005a;
    public static final int advertEdited=0x7f14005b;
    public static final int advertHidden=0x7f14005c;
    public static final int advertInTop=0x7f14005d;
    public static final int advertNotFound=0x7f14005e;
    public static final int advertNotFoundReason=0x7f14005f;
    public static final int advertPublished=0x7f140060;
    public static final int advertRecovered=0x7f140061;
    public static final int advertUpped=0x7f140062;
    public static final int advertWasColored=0x7f140063;
    public static final int advertWasDeleted=0x7f140064;
    public static final int advertWasDeletedReason=0x7f140065;
    public static final int advertWasPaused=0x7f140066;
    public static final int advertWasPublished=0x7f140067;
    public static final int advertWasPublishedForDays=0x7f140068;
    public static final int advertWasReset=0x7f140069;
    /**
     * advertWasReset ends the camel-case advert names at 0x7f140069. advert_already_removed starts
     * the underscore names at 0x7f14006a, because W (0x57) sorts below the underscore (0x5f).
     */
    public static final int advert_already_removed=0x7f14006a;
    public static final int advert_ask_vin_button_text=0x7f14006b;
    public static final int advert_ask_vin_button_title=0x7f14006c;
    public static final int advert_ask_vin_check_list_title=0x7f14006d;
    public static final int advert_ask_vin_open_check=0x7f14006e;
    public static final int advert_ask_vin_text=0x7f14006f;
    public static final int advert_ask_vin_title=0x7f140070;
    public static final int advert_at_archive=0x7f140071;
    public static final int advert_complaint=0x7f140072;
    public static final int advert_contacts_warning=0x7f140073;
    public static final int advert_details_modifications_all_options=0x7f140074;
    public static final int advert_details_modifications_consumption=0x7f140075;
    public static final int advert_details_modifications_empty_link=0x7f140076;
    public static final int advert_details_payment_title=0x7f140077;
    public static final int advert_details_price_estimate=0x7f140078;
    public static final int advert_details_price_estimate_button_hint=0x7f140079;
    public static final int advert_details_price_estimate_empty=0x7f14007a;
    public static final int advert_details_shipping_and_payment=0x7f14007b;
    public static final int advert_details_shipping_title=0x7f14007c;
    public static final int advert_details_similar_advert_single=0x7f14007d;
    public static final int advert_details_similar_adverts=0x7f14007e;
    public static final int advert_details_similar_adverts_empty=0x7f14007f;
    public static final int advert_details_similar_models=0x7f140080;
    public static final int advert_form_accessory_name_info_bad_sample=0x7f140081;
    public static final int advert_form_accessory_name_info_description=0x7f140082;
    public static final int advert_form_accessory_name_info_good_sample=0x7f140083;
    public static final int advert_form_accessory_name_info_how_correct_fill=0x7f140084;
    public static final int advert_form_accessory_name_info_how_to_fill_description=0x7f140085;
    public static final int advert_form_accessory_name_info_how_to_fill_sample_1=0x7f140086;
    public static final int advert_form_accessory_name_info_how_to_fill_sample_2=0x7f140087;
    public static final int advert_form_accessory_name_info_how_to_fill_sample_3=0x7f140088;
    public static final int advert_form_accessory_name_info_how_to_fill_sample_4=0x7f140089;
    public static final int advert_form_accessory_name_info_how_to_fill_sample_title=0x7f14008a;
    public static final int advert_form_accessory_name_info_how_to_fill_title=0x7f14008b;
    public static final int advert_form_accessory_name_info_title=0x7f14008c;
    public static final int advert_form_add_phone=0x7f14008d;
    public static final int advert_form_agro_name_info_bad_sample=0x7f14008e;
    public static final int advert_form_agro_name_info_good_sample=0x7f14008f;
    public static final int advert_form_boat_name_info_bad_sample=0x7f140090;
    public static final int advert_form_boat_name_info_good_sample=0x7f140091;
    public static final int advert_form_brand_model_year_generation_title=0x7f140092;
    public static final int advert_form_bus=0x7f140093;
    public static final int advert_form_car=0x7f140094;
    public static final int advert_form_clear=0x7f140095;
    public static final int advert_form_clear_alert_text=0x7f140096;
    public static final int advert_form_counter_pattern=0x7f140097;
    public static final int advert_form_create_advert=0x7f140098;
    public static final int advert_form_create_advert_for_amount=0x7f140099;
    public static final int advert_form_create_advert_pay_rent_for_amount=0x7f14009a;
    public static final int advert_form_delayed_publication=0x7f14009b;
    public static final int advert_form_description=0x7f14009c;
    public static final int advert_form_engine_capacity_hint=0x7f14009d;
    public static final int advert_form_incorrect_vin_data=0x7f14009e;
    public static final int advert_form_input_prompt_button_help=0x7f14009f;
    public static final int advert_form_input_prompt_counter_pattern=0x7f1400a0;
    public static final int advert_form_input_prompt_last_text=0x7f1400a1;
    /**
     * The installment advantage entries alternate name and summary: advantage_1_name is
     * 0x7f1400a2, advantage_1_summary is 0x7f1400a3, then advantage_2_name is 0x7f1400a4, because
     * every name with the digit 1 sorts before any with 2. advantages_title follows at 0x7f1400a8,
     * because the underscore after advantage is lower than the s of advantages.
     */
    public static final int advert_form_installment_advantage_1_name=0x7f1400a2;
    public static final int advert_form_installment_advantage_1_summary=0x7f1400a3;
    public static final int advert_form_installment_advantage_2_name=0x7f1400a4;
    public static final int advert_form_installment_advantage_2_summary=0x7f1400a5;
    public static final int advert_form_installment_advantage_3_name=0x7f1400a6;
    public static final int advert_form_installment_advantage_3_summary=0x7f1400a7;
    public static final int advert_form_installment_advantages_title=0x7f1400a8;
    public static final int advert_form_installment_agreement=0x7f1400a9;
    public static final int advert_form_installment_agreement_summary=0x7f1400aa;
    public static final int advert_form_installment_info=0x7f1400ab;
    public static final int advert_form_link_marking_disks_summary=0x7f1400ac;
    public static final int advert_form_link_marking_disks_title=0x7f1400ad;
    public static final int advert_form_link_marking_tires_summary=0x7f1400ae;
    public static final int advert_form_link_marking_tires_title=0x7f1400af;
    public static final int advert_form_main_photo=0x7f1400b0;
    public static final int advert_form_moderator_can_remove_your_advert=0x7f1400b1;
    public static final int advert_form_moderator_can_remove_your_delayed_advert=0x7f1400b2;
    public static final int advert_form_moto=0x7f1400b3;
    public static final int advert_form_name_input_helper_text_1=0x7f1400b4;
    public static final int advert_form_name_input_helper_text_2=0x7f1400b5;
    public static final int advert_form_name_input_hint=0x7f1400b6;
    public static final int advert_form_name_input_sample_first_part=0x7f1400b7;
    public static final int advert_form_name_input_sample_hint=0x7f1400b8;
    public static final int advert_form_name_input_sample_second_part=0x7f1400b9;
    public static final int advert_form_offer_rules=0x7f1400ba;
    public static final int advert_form_one_more=0x7f1400bb;
    public static final int advert_form_one_more_item=0x7f1400bc;
    public static final int advert_form_parts=0x7f1400bd;
    public static final int advert_form_parts_agro_name_info_bad_sample=0x7f1400be;
    public static final int advert_form_parts_agro_name_info_good_sample=0x7f1400bf;
    public static final int advert_form_parts_moto_name_info_bad_sample=0x7f1400c0;
    public static final int advert_form_parts_moto_name_info_good_sample=0x7f1400c1;
    public static final int advert_form_parts_name_info_description=0x7f1400c2;
    public static final int advert_form_parts_spec_name_info_bad_sample=0x7f1400c3;
    public static final int advert_form_parts_spec_name_info_good_sample=0x7f1400c4;
    /**
     * The photo_360 names, from 0x7f1400c5 to 0x7f1400d0, come before advert_form_photo_counter at
     * 0x7f1400d1, because the digit 3 (0x33) has a lower code than any letter.
     */
    public static final int advert_form_photo_360_about=0x7f1400c5;
    public static final int advert_form_photo_360_create=0x7f1400c6;
    public static final int advert_form_photo_360_delete_title=0x7f1400c7;
    public static final int advert_form_photo_360_new_already_paid_description=0x7f1400c8;
    public static final int advert_form_photo_360_new_already_paid_title=0x7f1400c9;
    public static final int advert_form_photo_360_new_payment_button_info=0x7f1400ca;
    public static final int advert_form_photo_360_new_payment_cost=0x7f1400cb;
    public static final int advert_form_photo_360_new_payment_info=0x7f1400cc;
    public static final int advert_form_photo_360_new_salon_free=0x7f1400cd;
    public static final int advert_form_photo_360_new_summary=0x7f1400ce;
    public static final int advert_form_photo_360_summary=0x7f1400cf;
    public static final int advert_form_photo_360_title=0x7f1400d0;
    public static final int advert_form_photo_counter=0x7f1400d1;
    public static final int advert_form_photo_gallery=0x7f1400d2;
    public static final int advert_form_photo_header_counter=0x7f1400d3;
    public static final int advert_form_photo_upload=0x7f1400d4;
    public static final int advert_form_photo_upload_add=0x7f1400d5;
    public static final int advert_form_photo_upload_can_more_limit=0x7f1400d6;
    public static final int advert_form_photo_upload_can_more_limit_short=0x7f1400d7;
    public static final int advert_form_photo_upload_description=0x7f1400d8;
    public static final int advert_form_photo_upload_max_limit=0x7f1400d9;
    public static final int advert_form_photo_upload_max_limit_short=0x7f1400da;
    public static final int advert_form_photo_upload_maximum=0x7f1400db;
    public static final int advert_form_publish_advert_for_coins=0x7f1400dc;
    public static final int advert_form_retry_upload=0x7f1400dd;
    public static final int advert_form_salon=0x7f1400de;
    public static final int advert_form_save_and_publish=0x7f1400df;
    public static final int advert_form_save_changes=0x7f1400e0;
    public static final int advert_form_spec=0x7f1400e1;
    public static final int advert_form_spec_name_info_bad_sample=0x7f1400e2;
    public static final int advert_form_spec_name_info_description=0x7f1400e3;
    public static final int advert_form_spec_name_info_good_sample=0x7f1400e4;
    public static final int advert_form_spec_name_info_title=0x7f1400e5;
    public static final int advert_form_spec_rent_name_info_description=0x7f1400e6;
    public static final int advert_form_trailer_name_info_bad_sample=0x7f1400e7;
    public static final int advert_form_trailer_name_info_good_sample=0x7f1400e8;
    public static final int advert_form_truck=0x7f1400e9;
    public static final int advert_form_upload_failed=0x7f1400ea;
    public static final int advert_form_video_hint=0x7f1400eb;
    public static final int advert_form_video_link=0x7f1400ec;
    public static final int advert_form_vin_duplicate_error_body=0x7f1400ed;
    public static final int advert_form_vin_duplicate_error_head=0x7f1400ee;
    public static final int advert_form_vin_duplicate_error_support=0x7f1400ef;
    public static final int advert_form_vin_edit_limit=0x7f1400f0;
    public static final int advert_form_vin_where_find=0x7f1400f1;
    public static final int advert_form_vin_where_find_hint_1=0x7f1400f2;
    public static final int advert_form_vin_where_find_hint_2=0x7f1400f3;
    public static final int advert_form_wheel=0x7f1400f4;
    public static final int advert_form_where_find_vin_description=0x7f1400f5;
    /**
     * The advert_from_ names, at 0x7f1400f6 and 0x7f1400f7, sort after every advert_form_ name,
     * because after advert_f the o of form is lower than the r of from.
     */
    public static final int advert_from_installment_agreement_summary_link_part=0x7f1400f6;
    public static final int advert_from_photo_upload_drag=0x7f1400f7;
    public static final int advert_number=0x7f1400f8;
    public static final int advert_price_warning=0x7f1400f9;
    public static final int advert_published_content=0x7f1400fa;
    public static final int advert_published_content_lined=0x7f1400fb;
    public static final int advert_published_header=0x7f1400fc;
    public static final int advert_sold_2lines=0x7f1400fd;
    public static final int advert_type_agro=0x7f1400fe;
    public static final int advert_type_boat=0x7f1400ff;
    public static final int advert_type_spec=0x7f140100;
    public static final int advert_type_trailer=0x7f140101;
    public static final int advert_views=0x7f140102;
    /**
     * advert_views at 0x7f140102 is followed by advertisement_network_settings at 0x7f140103. The
     * underscore in advert_ sorts below the i in advertisement, so every advert_ name takes a
     * lower id than this one.
     */
    public static final int advertisement_network_settings=0x7f140103;
    public static final int adverts=0x7f140104;
    /**
     * adverts is 0x7f140104 and the adverts_ names follow from 0x7f140105: a name that is a prefix
     * of another always sorts, and so numbers, ahead of the longer one.
     */
    public static final int adverts_delete_count=0x7f140105;
    public static final int adverts_multi_remove_dialog_description=0x7f140106;
    public static final int adverts_multi_remove_dialog_title=0x7f140107;
    public static final int adverts_pause_count=0x7f140108;
    public static final int adverts_publication_count=0x7f140109;
    public static final int adverts_renewed_count=0x7f14010a;
    public static final int advice=0x7f14010b;
    /**
     * Each advice group below runs through action, name, subsummary, subtitle, summary and title
     * in that sorted order. For example, advice_add_more_photo_action is 0x7f14010c and
     * advice_add_more_photo_title is 0x7f140111, six consecutive ids.
     */
    public static final int advice_add_more_photo_action=0x7f14010c;
    public static final int advice_add_more_photo_name=0x7f14010d;
    public static final int advice_add_more_photo_subsummary=0x7f14010e;
    public static final int advice_add_more_photo_subtitle=0x7f14010f;
    public static final int advice_add_more_photo_summary=0x7f140110;
    public static final int advice_add_more_photo_title=0x7f140111;
    public static final int advice_change_price_action=0x7f140112;
    public static final int advice_change_price_name=0x7f140113;
    public static final int advice_change_price_subsummary=0x7f140114;
    public static final int advice_change_price_subtitle=0x7f140115;
    public static final int advice_change_price_summary=0x7f140116;
    public static final int advice_change_price_title=0x7f140117;
    public static final int advice_check_vin_action=0x7f140118;
    /**
     * The two check_vin discount title parts, 0x7f140119 and 0x7f14011a, sit between
     * advice_check_vin_action (0x7f140118) and advice_check_vin_name (0x7f14011b), because
     * discount sorts between action and name.
     */
    public static final int advice_check_vin_discount_title_part1=0x7f140119;
    public static final int advice_check_vin_discount_title_part2=0x7f14011a;
    public static final int advice_check_vin_name=0x7f14011b;
    public static final int advice_check_vin_summary=0x7f14011c;
    public static final int advice_check_vin_title=0x7f14011d;
    public static final int advice_for_advert=0x7f14011e;
    public static final int advice_refresh_advert_action=0x7f14011f;
    public static final int advice_refresh_advert_name=0x7f140120;
    public static final int advice_refresh_advert_subsummary=0x7f140121;
    public static final int advice_refresh_advert_subtitle=0x7f140122;
    public static final int advice_refresh_advert_summary=0x7f140123;
    public static final int advice_refresh_advert_title=0x7f140124;
    public static final int advice_refresh_photo_action=0x7f140125;
    public static final int advice_refresh_photo_name=0x7f140126;
    public static final int advice_refresh_photo_summary=0x7f140127;
    public static final int advice_refresh_photo_title=0x7f140128;
    public static final int advice_short_description_action=0x7f140129;
    public static final int advice_short_description_name=0x7f14012a;
    public static final int advice_short_description_summary=0x7f14012b;
    public static final int advice_short_description_title=0x7f14012c;
    public static final int age_restricted_user=0x7f14012d;
    public static final int agro_host=0x7f14012e;
    public static final int allow=0x7f14012f;
    public static final int amount_format=0x7f140130;
    public static final int androidx_startup=0x7f140131;
    public static final int any_female=0x7f140132;
    public static final int any_male=0x7f140133;
    public static final int api_endpoint=0x7f140134;
    public static final int api_level=0x7f140135;
    public static final int apnxt_6_seconds=0x7f140136;
    public static final int apnxt_first_label=0x7f140137;
    public static final int apnxt_install_btn=0x7f140138;
    public static final int apnxt_play_this_video=0x7f140139;
    public static final int apnxt_thanks=0x7f14013a;
    public static final int apnxt_which_video=0x7f14013b;
    public static final int apnxt_which_video_title=0x7f14013c;
    public static final int apnxt_would_you_like=0x7f14013d;
    public static final int apnxt_would_you_like_break_line=0x7f14013e;
    public static final int apnxt_you_will_be_redirected=0x7f14013f;
    /**
     * appRating at 0x7f140140 comes before app_id at 0x7f140141, because the capital R sorts below
     * the underscore that follows app in app_id.
     */
    public static final int appRating=0x7f140140;
    public static final int app_id=0x7f140141;
    public static final int app_language=0x7f140142;
    public static final int app_name=0x7f140143;
    public static final int app_review_status=0x7f140144;
    public static final int app_theme_choice=0x7f140145;
    public static final int app_updated=0x7f140146;
    public static final int app_version=0x7f140147;
    public static final int appbar_scrolling_view_behavior=0x7f140148;
    public static final int application_info=0x7f140149;
    public static final int applovin_agree_message=0x7f14014a;
    public static final int applovin_alt_privacy_policy_text=0x7f14014b;
    public static final int applovin_continue_button_text=0x7f14014c;
    public static final int applovin_creative_debugger_disabled_text=0x7f14014d;
    public static final int applovin_creative_debugger_no_ads_text=0x7f14014e;
    public static final int applovin_list_item_image_description=0x7f14014f;
    public static final int applovin_pp_and_tos_title=0x7f140150;
    public static final int applovin_pp_title=0x7f140151;
    public static final int applovin_privacy_policy_text=0x7f140152;
    public static final int applovin_terms_of_service_text=0x7f140153;
    public static final int applovin_terms_of_use_text=0x7f140154;
    public static final int applyForPriceFormat=0x7f140155;
    public static final int applyPriceFormat=0x7f140156;
    public static final int article=0x7f140157;
    public static final int ask_my_price_bottom_description=0x7f140158;
    public static final int ask_my_price_current_price=0x7f140159;
    public static final int ask_my_price_error=0x7f14015a;
    public static final int ask_my_price_message=0x7f14015b;
    public static final int ask_my_price_price_you_offer=0x7f14015c;
    public static final int ask_my_price_text=0x7f14015d;
    public static final int ask_my_price_top_description=0x7f14015e;
    public static final int ask_vin_message_text=0x7f14015f;
    public static final int asterisk=0x7f140160;
    public static final int at_first=0x7f140161;
    public static final int at_first_most=0x7f140162;
    public static final int auth_common_error=0x7f140163;
    public static final int auth_empty_fields_error=0x7f140164;
    public static final int auth_log_in_title=0x7f140165;
    public static final int auth_organization_forbidden=0x7f140166;
    public static final int auto_disable_text_1=0x7f140167;
    public static final int auto_disable_text_2=0x7f140168;
    public static final int auto_enable_text_1=0x7f140169;
    public static final int auto_enable_text_2=0x7f14016a;
    public static final int auto_enable_text_3=0x7f14016b;
    /**
     * auto_prolong_at is 0x7f14016c, one below the first auto_prolongation_ name, because the
     * underscore after prolong sorts before the a of prolongation.
     */
    public static final int auto_prolong_at=0x7f14016c;
    public static final int auto_prolongation_disable=0x7f14016d;
    public static final int auto_prolongation_disabled=0x7f14016e;
    public static final int auto_prolongation_disabled_toast=0x7f14016f;
    public static final int auto_prolongation_enable=0x7f140170;
    public static final int auto_prolongation_enabled=0x7f140171;
    public static final int auto_prolongation_enabled_toast=0x7f140172;
    public static final int auto_prolongation_how_works=0x7f140173;
    public static final int auto_prolongation_title_disabled=0x7f140174;
    public static final int auto_prolongation_title_enabled=0x7f140175;
    /**
     * autofill at 0x7f140176 follows the last auto_ name (0x7f140175), because the underscore
     * sorts below f. autoprolongation_dialog_title follows at 0x7f140177, because f sorts below p.
     */
    public static final int autofill=0x7f140176;
    public static final int autoprolongation_dialog_title=0x7f140177;
    public static final int autoprolongation_switch_off=0x7f140178;
    public static final int autoprolongation_switch_on=0x7f140179;
    public static final int available_body_colors=0x7f14017a;
    public static final int avbyNotifications=0x7f14017b;
    public static final int avg_monthly_salary=0x7f14017c;
    public static final int avg_price=0x7f14017d;
    public static final int avg_price_now=0x7f14017e;
    public static final int back_to_chat=0x7f14017f;
    /**
     * balance_refill_summary is 0x7f140180, one above back_to_chat at 0x7f14017f, because after ba
     * the c of back sorts below the l of balance, even though back_to_chat is declared first.
     */
    public static final int balance_refill_summary=0x7f140180;
    public static final int bigo_ad_about_app_default=0x7f140181;
    public static final int bigo_ad_click_to_try=0x7f140182;
    public static final int bigo_ad_comment_num_text=0x7f140183;
    public static final int bigo_ad_cta_default=0x7f140184;
    public static final int bigo_ad_cta_download_default=0x7f140185;
    public static final int bigo_ad_description_default=0x7f140186;
    public static final int bigo_ad_double_video_choose_video=0x7f140187;
    public static final int bigo_ad_double_video_count_down=0x7f140188;
    public static final int bigo_ad_download_num_text=0x7f140189;
    public static final int bigo_ad_feedback_copied=0x7f14018a;
    /**
     * This is the highest value of the consecutive run that started at the base. 0x7f14018b is
     * 2132017547 in decimal, which helps when matching these ids against the ids written in
     * decimal further down.
     */
    public static final int bigo_ad_feedback_copy_ad_id=0x7f14018b;

  /**
   * The hex values resume here at 0x7f14032a, 0x19f above the previous line, and this run has
   * gaps. date_format_year_month_day (0x7f14032e) is followed by debug_information (0x7f140334),
   * and debug_panel_ad_unit_id (0x7f140336) by deepLinkInstallApp (0x7f14033f). So an id cannot be
   * computed by adding a count to another id; each must be read from its own field.
   */
  public static final int csv = 0x7f14032a;
  public static final int currency = 0x7f14032b;
  public static final int date = 0x7f14032c;
  public static final int date_format_month_day = 0x7f14032d;
  public static final int date_format_year_month_day = 0x7f14032e;
  public static final int debug_information = 0x7f140334;
  public static final int debug_panel_ad_unit_format = 0x7f140335;
  public static final int debug_panel_ad_unit_id = 0x7f140336;
  public static final int deepLinkInstallApp = 0x7f14033f;
  public static final int deep_link_path = 0x7f140340;
  public static final int default_error_message = 0x7f140341;
  public static final int default_popup_window_title = 0x7f140342;
  /**
   * defaults is 0x7f140344, two above default_popup_window_title at 0x7f140342, another place
   * where neighbouring declarations differ by more than one. Both default_ names sort ahead of it,
   * because the underscore is lower than the s of defaults.
   */
  public static final int defaults = 0x7f140344;
  public static final int delete = 0x7f140345;
  /**
   * deleteSavedSearch is 0x7f140346, between delete (0x7f140345) and delete_link_summary
   * (0x7f140347): after delete, S (0x53) sorts below the underscore.
   */
  public static final int deleteSavedSearch = 0x7f140346;
  public static final int delete_link_summary = 0x7f140347;
  public static final int delete_link_title = 0x7f140348;
  public static final int delete_service_note_summary = 0x7f140349;
  public static final int delete_service_note_title = 0x7f14034a;
  /**
   * The deleted_ names start at 0x7f14034b, just after delete_service_note_title at 0x7f14034a,
   * because the underscore after delete is lower than the d of deleted.
   */
  public static final int deleted_chat_send_active = 0x7f14034b;
  public static final int deleted_chats_empty = 0x7f14034c;
  public static final int deleted_chats_title = 0x7f14034d;
  /**
   * deletionReason is 0x7f14034e, after the deleted_ names, because the i of deleti sorts above
   * the d of deleted.
   */
  public static final int deletionReason = 0x7f14034e;
  public static final int delivery = 0x7f14034f;
  public static final int design_components = 0x7f140350;
  public static final int design_components_compose = 0x7f140351;
  public static final int dest_title = 0x7f140352;
  public static final int details_in_car_estimate = 0x7f140353;
  public static final int dialog = 0x7f140354;
  public static final int dialog_block_reason_questions = 0x7f140355;
  public static final int dialog_block_reason_rude = 0x7f140356;
  public static final int dialog_block_reason_spam = 0x7f140357;
  public static final int dialog_block_reason_title = 0x7f140358;
  public static final int dialog_delete_message = 0x7f140359;
  public static final int dialog_deleted = 0x7f14035a;
  public static final int dialog_details_title_buying = 0x7f14035b;
  public static final int dialog_details_title_exchange_buying = 0x7f14035c;
  public static final int dialog_details_title_exchange_selling = 0x7f14035d;
  public static final int dialog_details_title_selling = 0x7f14035e;
  public static final int dialog_exchange_item_title = 0x7f14035f;
  public static final int dialog_image_removed = 0x7f140360;
  public static final int dialog_images_removed = 0x7f140361;
  public static final int dialog_incoming_lock_reason = 0x7f140362;
  public static final int dialog_item_title = 0x7f140363;
  public static final int dialog_locked_incoming = 0x7f140364;
  public static final int dialog_locked_outgoing = 0x7f140365;
  public static final int dialog_outgoing_lock_reason = 0x7f140366;
  public static final int dialog_participant_blocked_by_admin = 0x7f140367;
  public static final int dialog_verify_to_chat = 0x7f140368;
  /**
   * dialogs, at 0x7f140369, follows every dialog_ name. The last of them, dialog_verify_to_chat,
   * is 0x7f140368, because the underscore sorts below s.
   */
  public static final int dialogs = 0x7f140369;
  public static final int dialogs_deleted = 0x7f14036a;
  public static final int dialogs_screen_tab_title_buying = 0x7f14036b;
  public static final int dialogs_screen_tab_title_selling = 0x7f14036c;
  public static final int disable = 0x7f14036d;
  public static final int disable_ads_subtitle = 0x7f14036e;
  public static final int disable_ads_title = 0x7f14036f;
  public static final int disable_auto_prolongation = 0x7f140370;
  public static final int disable_what_included_info_1 = 0x7f140371;
  public static final int disable_what_included_info_2 = 0x7f140372;
  public static final int disable_what_included_info_clickable_text = 0x7f140373;
  public static final int disable_what_included_title = 0x7f140374;
  public static final int discard = 0x7f140375;
  /**
   * The five discount percentage names take consecutive ids, 0x7f140376 for discount_30 through
   * 0x7f14037a for discount_50. The ids step by one per entry, not by the number in the name.
   */
  public static final int discount_30 = 0x7f140376;
  public static final int discount_35 = 0x7f140377;
  public static final int discount_40 = 0x7f140378;
  public static final int discount_45 = 0x7f140379;
  public static final int discount_50 = 0x7f14037a;
  public static final int discount_info_content_0 = 0x7f14037b;
  public static final int discount_info_header_0 = 0x7f14037c;
  public static final int discount_minus = 0x7f14037d;
  public static final int discount_minus_percent_format = 0x7f14037e;
  public static final int discount_minus_percent_format_short = 0x7f14037f;
  public static final int discount_minus_percent_string = 0x7f140380;
  public static final int discount_minus_percent_with_prefix = 0x7f140381;
  public static final int discount_percent_format = 0x7f140382;
  public static final int discount_percent_format_near = 0x7f140383;
  public static final int discount_promo_prefix = 0x7f140384;
  public static final int discount_reset = 0x7f140385;
  public static final int disks = 0x7f140386;
  public static final int div_slider_range_end = 0x7f140387;
  public static final int div_slider_range_start = 0x7f140388;
  /**
   * doYouLikeOurApp is 0x7f140389, one below do_you_want_to_enable_logging at 0x7f14038a, because
   * Y (0x59) sorts before the underscore.
   */
  public static final int doYouLikeOurApp = 0x7f140389;
  public static final int do_you_want_to_enable_logging = 0x7f14038a;
  public static final int document = 0x7f14038b;
  public static final int documents = 0x7f14038c;
  public static final int dont_have_required_part_description = 0x7f14038d;
  public static final int dont_have_required_part_title = 0x7f14038e;
  public static final int download_adverts_while_import_error = 0x7f14038f;
  public static final int download_description = 0x7f140390;
  public static final int download_my_adverts = 0x7f140391;
  public static final int download_my_adverts_success = 0x7f140392;
  public static final int download_report_errors = 0x7f140393;
  public static final int drive_type = 0x7f140394;
  public static final int dropdown_menu = 0x7f140395;
  public static final int duration = 0x7f140396;
  public static final int dyAction_getClick = 0x7f140397;
  public static final int dyAction_getLogicClick = 0x7f140398;
  public static final int dyAction_getLongClick = 0x7f140399;
  public static final int dyAction_getMove = 0x7f14039a;
  public static final int dyAction_getWobble = 0x7f14039b;
  public static final int dyEffect_getCountDown = 0x7f14039c;
  public static final int dyEffect_getVisible = 0x7f14039d;
  public static final int dyEffect_getVisibleParam = 0x7f14039e;
  public static final int dyEffect_getWobble = 0x7f14039f;
  public static final int dyStrategy_feedback = 0x7f1403a0;
  public static final int dyStrategy_getActivity = 0x7f1403a1;
  public static final int dyStrategy_getClose = 0x7f1403a2;
  public static final int dyStrategy_getDeeplink = 0x7f1403a3;
  public static final int dyStrategy_getDownload = 0x7f1403a4;
  public static final int dyStrategy_notice = 0x7f1403a5;
  public static final int dyStrategy_permissionInfo = 0x7f1403a6;
  public static final int dyStrategy_privateAddress = 0x7f1403a7;
  public static final int e_mail = 0x7f1403a8;
  public static final int e_mail_ru = 0x7f1403a9;
  /**
   * earliest_available_time, at 0x7f1403aa, follows e_mail (0x7f1403a8) and e_mail_ru
   * (0x7f1403a9). After the first e, the underscore (0x5f) is lower than a (0x61).
   */
  public static final int earliest_available_time = 0x7f1403aa;
  public static final int earliest_available_time_colon = 0x7f1403ab;
  /**
   * earlyRepayment is 0x7f1403ac, after both earliest_available_time names, because after earl the
   * i of earliest sorts below the y of early.
   */
  public static final int earlyRepayment = 0x7f1403ac;
  public static final int ec_articles_show_all = 0x7f1403ad;
  public static final int ec_body_title = 0x7f1403ae;
  public static final int ec_brand_title = 0x7f1403af;
  public static final int ec_counter_today_bottom_text = 0x7f1403b0;
  public static final int ec_counter_today_top_text = 0x7f1403b1;
  public static final int ec_counter_total_top_text = 0x7f1403b2;
  public static final int ec_listing_title = 0x7f1403b3;
  public static final int ec_main_description = 0x7f1403b4;
  public static final int ec_models = 0x7f1403b5;
  public static final int ec_title = 0x7f1403b6;
  public static final int economy = 0x7f1403b7;
  public static final int economy_on_packages = 0x7f1403b8;
  public static final int economy_time = 0x7f1403b9;
  public static final int edit = 0x7f1403ba;
  public static final int editingAdvert = 0x7f1403bb;
  public static final int email_or_login = 0x7f1403bc;
  public static final int email_ru = 0x7f1403bd;
  public static final int email_sent_check = 0x7f1403be;
  public static final int email_verification_sent_helper = 0x7f1403bf;
  public static final int empty = 0x7f1403c0;
  public static final int enable = 0x7f1403c1;
  public static final int enable_auto_prolongation = 0x7f1403c2;
  public static final int engine_type = 0x7f1403c3;
  public static final int engine_volume = 0x7f1403c4;
  public static final int enter_email = 0x7f1403c5;
  public static final int enter_email_then_activate = 0x7f1403c6;
  public static final int enter_your_message = 0x7f1403c7;
  public static final int equip_only_ru = 0x7f1403c8;
  public static final int equipment = 0x7f1403c9;
  /**
   * error403 (0x7f1403ca), errorAddPhoto (0x7f1403cb), errorOccurred (0x7f1403cc) and
   * error_a11y_label (0x7f1403cd) are in this order because the characters after error rank 4
   * (0x34) < A (0x41) < O (0x4f) < the underscore (0x5f).
   */
  public static final int error403 = 0x7f1403ca;
  public static final int errorAddPhoto = 0x7f1403cb;
  public static final int errorOccurred = 0x7f1403cc;
  public static final int error_a11y_label = 0x7f1403cd;
  public static final int error_comparison_max_10 = 0x7f1403ce;
  public static final int error_create_password = 0x7f1403cf;
  public static final int error_field_required = 0x7f1403d0;
  public static final int error_icon_content_description = 0x7f1403d1;
  public static final int error_load_photos = 0x7f1403d2;
  public static final int error_long_name = 0x7f1403d3;
  public static final int error_long_password = 0x7f1403d4;
  public static final int error_min_8_symbols = 0x7f1403d5;
  public static final int error_non_cyrillic_name = 0x7f1403d6;
  public static final int error_organization_account_use_browser = 0x7f1403d7;
  public static final int error_password_content = 0x7f1403d8;
  public static final int error_password_should_have_numbers_latins = 0x7f1403d9;
  public static final int error_short_name = 0x7f1403da;
  public static final int error_text_organization_login = 0x7f1403db;
  public static final int error_type_full_email = 0x7f1403dc;
  public static final int error_type_phone_number = 0x7f1403dd;
  public static final int error_type_sms_code = 0x7f1403de;
  public static final int error_wrong_phone_format = 0x7f1403df;
  public static final int eula_accept_processing_text = 0x7f1403e0;
  public static final int eula_accept_text = 0x7f1403e1;
  public static final int eula_close_dialog_button_text = 0x7f1403e2;
  public static final int eula_continue = 0x7f1403e3;
  public static final int eula_dialog_description = 0x7f1403e4;
  public static final int eula_dialog_description_new_version = 0x7f1403e5;
  public static final int eula_dialog_title = 0x7f1403e6;
  public static final int eula_dialog_title_new_version = 0x7f1403e7;
  public static final int eula_disagree_text_1 = 0x7f1403e8;
  /**
   * eula_disagree_text_10 is 0x7f1403e9, between text_1 at 0x7f1403e8 and text_2 at 0x7f1403ea.
   * Names with numeric suffixes are sorted as strings, so 10 comes right after 1, and the suffix
   * cannot be turned into an id by arithmetic.
   */
  public static final int eula_disagree_text_10 = 0x7f1403e9;
  public static final int eula_disagree_text_2 = 0x7f1403ea;
  public static final int eula_disagree_text_3 = 0x7f1403eb;
  public static final int eula_disagree_text_4 = 0x7f1403ec;
  public static final int eula_disagree_text_5 = 0x7f1403ed;
  public static final int eula_disagree_text_6 = 0x7f1403ee;
  public static final int eula_disagree_text_7 = 0x7f1403ef;
  public static final int eula_disagree_text_8 = 0x7f1403f0;
  public static final int eula_disagree_text_9 = 0x7f1403f1;
  public static final int eula_disagree_title = 0x7f1403f2;
  public static final int eula_personal_data_rules = 0x7f1403f3;
  public static final int eula_personal_data_rules_2lines = 0x7f1403f4;
  public static final int eur = 0x7f1403f5;
  public static final int exchange = 0x7f1403f6;
  public static final int exchange_is_not_interested = 0x7f1403f7;
  public static final int exchange_title = 0x7f1403f8;
  public static final int exclude = 0x7f1403f9;
  public static final int exit = 0x7f1403fa;
  public static final int exit_confirmation = 0x7f1403fb;
  public static final int exit_message = 0x7f1403fc;
  public static final int exo_download_completed = 0x7f1403fd;
  public static final int exo_download_description = 0x7f1403fe;
  public static final int exo_download_downloading = 0x7f1403ff;
  public static final int exo_download_failed = 0x7f140400;
  public static final int exo_download_notification_channel_name = 0x7f140401;
  public static final int exo_download_paused = 0x7f140402;
  public static final int exo_download_paused_for_network = 0x7f140403;
  public static final int exo_download_paused_for_wifi = 0x7f140404;
  public static final int exo_download_removing = 0x7f140405;
  public static final int expand = 0x7f140406;
  public static final int expand_options = 0x7f140407;
  public static final int exposed_dropdown_menu_content_description = 0x7f140408;
  /**
   * extendColorForPriceFormat (0x7f140409) and extendTopForPriceFormat (0x7f14040a) are
   * consecutive, because C sorts below T after extend.
   */
  public static final int extendColorForPriceFormat = 0x7f140409;
  public static final int extendTopForPriceFormat = 0x7f14040a;
  public static final int fab_transformation_scrim_behavior = 0x7f14040b;
  public static final int fab_transformation_sheet_behavior = 0x7f14040c;
  public static final int failed_to_get_more = 0x7f14040d;
  public static final int failed_to_load = 0x7f14040e;
  public static final int failed_to_refresh = 0x7f14040f;
  public static final int fallback_menu_item_copy_link = 0x7f140410;
  public static final int fallback_menu_item_open_in_browser = 0x7f140411;
  public static final int fallback_menu_item_share_link = 0x7f140412;
  public static final int favorites = 0x7f140413;
  public static final int fcm_fallback_notification_channel_label = 0x7f140414;
  public static final int features = 0x7f140415;
  public static final int fifty = 0x7f140416;
  public static final int file_link = 0x7f140417;
  public static final int fill_field = 0x7f140418;
  public static final int filter = 0x7f140419;
  public static final int filter_add_base = 0x7f14041a;
  public static final int filter_add_category = 0x7f14041b;
  public static final int filter_add_disks = 0x7f14041c;
  public static final int filter_add_model = 0x7f14041d;
  public static final int filter_add_model_short = 0x7f14041e;
  public static final int filter_add_tires = 0x7f14041f;
  public static final int filter_brand_exclude = 0x7f140420;
  public static final int filter_brand_search_hint = 0x7f140421;
  public static final int filter_common_search_hint = 0x7f140422;
  public static final int filter_dialog_any_female = 0x7f140423;
  public static final int filter_dialog_any_male = 0x7f140424;
  public static final int filter_dialog_any_unisex = 0x7f140425;
  public static final int filter_dialog_apply = 0x7f140426;
  public static final int filter_dialog_reset = 0x7f140427;
  public static final int filter_dialog_title = 0x7f140428;
  public static final int filter_empty_brand_filter_list = 0x7f140429;
  public static final int filter_empty_common_filter_list = 0x7f14042a;
  public static final int filter_empty_model_filter_list = 0x7f14042b;
  public static final int filter_empty_part_category_filter_list = 0x7f14042c;
  public static final int filter_generation_label_pattern = 0x7f14042d;
  public static final int filter_generation_warning = 0x7f14042e;
  public static final int filter_generations_title_pattern = 0x7f14042f;
  public static final int filter_model_marka_other_title = 0x7f140430;
  public static final int filter_model_marka_title = 0x7f140431;
  public static final int filter_model_search_hint = 0x7f140432;
  public static final int filter_models_title_pattern = 0x7f140433;
  /**
   * The three range patterns are numbered from 0x7f140434 to 0x7f140436 in the order from_pattern,
   * from_to_pattern, to_pattern. After filter_range_from_, p sorts below t, and from sorts below
   * to.
   */
  public static final int filter_range_from_pattern = 0x7f140434;
  public static final int filter_range_from_to_pattern = 0x7f140435;
  public static final int filter_range_to_pattern = 0x7f140436;
  public static final int filter_search_category_not_found = 0x7f140437;
  public static final int filter_search_category_property_label = 0x7f140438;
  public static final int filter_search_category_screen_title = 0x7f140439;
  public static final int filter_search_category_search_hint = 0x7f14043a;
  public static final int filter_search_parts_category_search_hint = 0x7f14043b;
  public static final int filter_selected_model_title = 0x7f14043c;
  public static final int filter_spec_category = 0x7f14043d;
  public static final int filter_spec_category_type = 0x7f14043e;
  public static final int filter_spec_type = 0x7f14043f;
  public static final int filter_vehicle_type_model_marka_title = 0x7f140440;
  public static final int filtered_adverts_empty = 0x7f140441;
  public static final int filtered_offers_empty = 0x7f140442;
  public static final int fin_aggregator_avg_salary = 0x7f140443;
  public static final int fin_aggregator_categories_screen_title = 0x7f140444;
  public static final int fin_aggregator_category_all = 0x7f140445;
  public static final int fin_aggregator_category_for_new_car = 0x7f140446;
  public static final int fin_aggregator_credit_rate = 0x7f140447;
  public static final int fin_aggregator_duration_interval = 0x7f140448;
  public static final int fin_aggregator_first_prepayment = 0x7f140449;
  public static final int fin_aggregator_first_prepayment_from = 0x7f14044a;
  public static final int fin_aggregator_min_first_prepayment = 0x7f14044b;
  public static final int fin_aggregator_price_interval = 0x7f14044c;
  public static final int fin_aggregator_questions_description = 0x7f14044d;
  public static final int fin_aggregator_recommend = 0x7f14044e;
  public static final int fin_aggregator_request_title_pattern = 0x7f14044f;
  public static final int fin_aggregator_result_approved_description = 0x7f140450;
  public static final int fin_aggregator_result_approved_title = 0x7f140451;
  public static final int fin_aggregator_result_description = 0x7f140452;
  public static final int fin_aggregator_result_description_24h = 0x7f140453;
  public static final int fin_aggregator_result_description_already_sent = 0x7f140454;
  public static final int fin_aggregator_result_not_approved_title = 0x7f140455;
  public static final int fin_aggregator_result_not_approved_title_already_sent = 0x7f140456;
  public static final int fin_aggregator_toast_request_sent = 0x7f140457;
  public static final int fin_aggregator_toast_request_sent_answer_24hr = 0x7f140458;
  public static final int fin_aggregator_toast_requests_sent = 0x7f140459;
  public static final int fin_aggregator_user_name_hint = 0x7f14045a;
  public static final int fin_aggregator_user_phone_hint = 0x7f14045b;
  public static final int fin_aggregator_what_credit = 0x7f14045c;
  public static final int fin_aggregator_what_leasing = 0x7f14045d;
  public static final int fin_aggregator_year_percents = 0x7f14045e;
  /**
   * fin_available_categories is 0x7f14045f, one above fin_aggregator_year_percents at 0x7f14045e,
   * because after fin_a the g of aggregator sorts below the v of available.
   */
  public static final int fin_available_categories = 0x7f14045f;
  public static final int fin_company_description = 0x7f140460;
  public static final int fin_contacts_organization_departments = 0x7f140461;
  public static final int fin_contacts_organization_website = 0x7f140462;
  public static final int fin_contacts_title = 0x7f140463;
  public static final int fin_detail_credit_rate = 0x7f140464;
  public static final int fin_detail_duration_range = 0x7f140465;
  public static final int fin_detail_early_repayment = 0x7f140466;
  public static final int fin_detail_interpunct_format = 0x7f140467;
  public static final int fin_detail_leasing_min_prepayment = 0x7f140468;
  public static final int fin_detail_possible_duration_range = 0x7f140469;
  public static final int fin_detail_requested_amount_range = 0x7f14046a;
  public static final int fin_download_file_dialog_title = 0x7f14046b;
  public static final int fin_first_payment = 0x7f14046c;
  public static final int fin_offerta_warning = 0x7f14046d;
  public static final int fin_request_credit = 0x7f14046e;
  public static final int fin_request_leasing = 0x7f14046f;
  /**
   * financeAmount, at 0x7f140470, follows fin_request_leasing at 0x7f14046f. The underscore after
   * fin sorts below the a of finance, so every fin_ name precedes every finance name.
   */
  public static final int financeAmount = 0x7f140470;
  public static final int financeButtonLabel = 0x7f140471;
  public static final int financeFixed = 0x7f140472;
  public static final int financeFrom = 0x7f140473;
  public static final int financeFromTo = 0x7f140474;
  public static final int financeHighLightRecommendation = 0x7f140475;
  public static final int financeOffer = 0x7f140476;
  public static final int financeOfferMulti = 0x7f140477;
  public static final int financeOfferNoTime = 0x7f140478;
  public static final int financePrepayment = 0x7f140479;
  public static final int financeProductsTitle = 0x7f14047a;
  public static final int financeRequestMultiDisclaimer = 0x7f14047b;
  public static final int financeRequestMultiNote = 0x7f14047c;
  public static final int financeRequestSent = 0x7f14047d;
  public static final int financeShowMore = 0x7f14047e;
  public static final int financeShown = 0x7f14047f;
  public static final int financeTerm = 0x7f140480;
  public static final int financeWithLeasing = 0x7f140481;
  public static final int financeWithLoan = 0x7f140482;
  public static final int financeWithLoanLeasing = 0x7f140483;
  /**
   * firstName is 0x7f140485, two above financeWithLoanLeasing at 0x7f140483, so here too the hex
   * run skips a value between neighbouring declarations.
   */
  public static final int firstName = 0x7f140485;
  public static final int first_publish_offer_description = 0x7f140486;
  public static final int first_publish_offer_title = 0x7f140487;
  /**
   * forDurationFormat (0x7f140488) precedes for_half_year (0x7f140489) because D sorts below the
   * underscore. for_last_60_days (0x7f14048a) precedes for_last_n_days (0x7f14048b) because the
   * digit 6 sorts below n.
   */
  public static final int forDurationFormat = 0x7f140488;
  public static final int for_half_year = 0x7f140489;
  public static final int for_last_60_days = 0x7f14048a;
  public static final int for_last_n_days = 0x7f14048b;
  public static final int foreign_api_alert_description = 0x7f14048c;
  public static final int foreign_api_alert_read_more_about = 0x7f14048d;
  public static final int foreign_api_alert_title = 0x7f14048e;
  public static final int formSplash = 0x7f14048f;
  public static final int foundNothing = 0x7f140490;
  public static final int foundNothingListingText = 0x7f140491;
  public static final int fourty = 0x7f140492;
  public static final int freeAndPaidAdsLimitReached = 0x7f140493;
  public static final int freeLimitReached = 0x7f140494;
  /**
   * freeMany (0x7f140495), freeManyAdverts, freeOne, freeOneAdverts, freeTwoAdverts and frees
   * (0x7f14049a) run in that order because after free M < O < T < s by character code.
   */
  public static final int freeMany = 0x7f140495;
  public static final int freeManyAdverts = 0x7f140496;
  public static final int freeOne = 0x7f140497;
  public static final int freeOneAdverts = 0x7f140498;
  public static final int freeTwoAdverts = 0x7f140499;
  public static final int frees = 0x7f14049a;
  /**
   * from is 0x7f14049b and from3 is 0x7f14049c. The shorter name, which is a prefix of the longer,
   * always takes the lower id.
   */
  public static final int from = 0x7f14049b;
  public static final int from3 = 0x7f14049c;
  public static final int gallery_vin_check_action = 0x7f14049d;
  public static final int gallery_vin_check_report_action = 0x7f14049e;
  public static final int gallery_vin_check_report_title = 0x7f14049f;
  public static final int gallery_vin_check_summary = 0x7f1404a0;
  public static final int gallery_vin_check_title = 0x7f1404a1;
  public static final int game_box_continue = 0x7f1404a2;
  public static final int game_box_desc = 0x7f1404a3;
  public static final int game_box_skip = 0x7f1404a4;
  public static final int game_box_text_1 = 0x7f1404a5;
  /**
   * game_box_text_10 is 0x7f1404a6, right after text_1 at 0x7f1404a5. text_2 only comes at
   * 0x7f1404ab, six above text_1, after text_10 to text_14 have taken the ids between them.
   */
  public static final int game_box_text_10 = 0x7f1404a6;
  public static final int game_box_text_11 = 0x7f1404a7;
  public static final int game_box_text_12 = 0x7f1404a8;
  public static final int game_box_text_13 = 0x7f1404a9;
  public static final int game_box_text_14 = 0x7f1404aa;
  public static final int game_box_text_2 = 0x7f1404ab;
  public static final int game_box_text_3 = 0x7f1404ac;
  public static final int game_box_text_4 = 0x7f1404ad;
  public static final int game_box_text_5 = 0x7f1404ae;
  public static final int game_box_text_6 = 0x7f1404af;
  public static final int game_box_text_7 = 0x7f1404b0;
  public static final int game_box_text_8 = 0x7f1404b1;
  public static final int game_box_text_9 = 0x7f1404b2;
  public static final int game_box_title = 0x7f1404b3;
  public static final int game_box_try = 0x7f1404b4;
  public static final int game_buy_text = 0x7f1404b5;
  public static final int game_deal_result_summary = 0x7f1404b6;
  public static final int game_exit = 0x7f1404b7;
  public static final int game_level_down = 0x7f1404b8;
  public static final int game_level_up = 0x7f1404b9;
  public static final int game_name = 0x7f1404ba;
  public static final int game_name_lined = 0x7f1404bb;
  public static final int game_over_lined = 0x7f1404bc;
  public static final int game_over_low_balance = 0x7f1404bd;
  public static final int game_over_low_balance_summary = 0x7f1404be;
  public static final int game_pause_desc = 0x7f1404bf;
  public static final int game_pause_title = 0x7f1404c0;
  public static final int game_possible_loss = 0x7f1404c1;
  public static final int game_possible_win = 0x7f1404c2;
  public static final int game_rules = 0x7f1404c3;
  public static final int game_start = 0x7f1404c4;
  public static final int game_user_common_rating = 0x7f1404c5;
  /**
   * The ten level titles have single-digit suffixes, so numeric and string order agree here. The
   * ids run from 0x7f1404c6 for level 0 to 0x7f1404cf for level 9, and game_your_level follows at
   * 0x7f1404d0.
   */
  public static final int game_user_level_0_title = 0x7f1404c6;
  public static final int game_user_level_1_title = 0x7f1404c7;
  public static final int game_user_level_2_title = 0x7f1404c8;
  public static final int game_user_level_3_title = 0x7f1404c9;
  public static final int game_user_level_4_title = 0x7f1404ca;
  public static final int game_user_level_5_title = 0x7f1404cb;
  public static final int game_user_level_6_title = 0x7f1404cc;
  public static final int game_user_level_7_title = 0x7f1404cd;
  public static final int game_user_level_8_title = 0x7f1404ce;
  public static final int game_user_level_9_title = 0x7f1404cf;
  public static final int game_your_level = 0x7f1404d0;
  public static final int garage_add_car_summary = 0x7f1404d1;
  public static final int garage_add_car_summary_wide = 0x7f1404d2;
  public static final int garage_add_car_title = 0x7f1404d3;
  public static final int garage_add_car_title_wide = 0x7f1404d4;
  public static final int garage_add_form_upload_photo_desc = 0x7f1404d5;
  public static final int garage_add_to_garage = 0x7f1404d6;
  public static final int garage_adding_car = 0x7f1404d7;
  public static final int garage_archive_car_summary = 0x7f1404d8;
  public static final int garage_archive_car_title = 0x7f1404d9;
  public static final int garage_car_status_in_archive = 0x7f1404da;
  public static final int garage_comment_add = 0x7f1404db;
  public static final int garage_comment_add_image = 0x7f1404dc;
  public static final int garage_comment_create_title = 0x7f1404dd;
  public static final int garage_comment_delete_description = 0x7f1404de;
  public static final int garage_comment_delete_title = 0x7f1404df;
  public static final int garage_comment_edited = 0x7f1404e0;
  public static final int garage_comment_edited_by_admin = 0x7f1404e1;
  public static final int garage_comment_hidden_by_rating = 0x7f1404e2;
  public static final int garage_comment_removed = 0x7f1404e3;
  public static final int garage_comment_removed_by_admin = 0x7f1404e4;
  public static final int garage_comment_reply_text = 0x7f1404e5;
  public static final int garage_comment_show = 0x7f1404e6;
  /**
   * garage_comment_show_full, the last hex value, is 0x7f1404e7, 1255 above the base, or
   * 2132018407 in decimal. The decimal-written garage_comment_too_many_request_create further down
   * holds 2132018408, the next value.
   */
  public static final int garage_comment_show_full = 0x7f1404e7;

    // Generated string resource IDs.
    public static final int gear_type = 2132018555;

    /**
     * The decimal values continue the same range. gear_type above is 2132018555; subtracting the
     * base 2132017152 leaves 1403, which is 0x57b, so gear_type equals 0x7f14057b, and generation
     * is one more at 0x7f14057c.
     */
    public static final int generation = 2132018556;

    /**
     * getMorePoints (2132018557), getPoints, get_2_coins_free, get_n_coins and getting_more
     * (2132018561) are in this order because after get the characters rank M (0x4d) < P (0x50) <
     * the underscore (0x5f) < t (0x74). Within get_, the digit 2 sorts before n.
     */
    public static final int getMorePoints = 2132018557;

    public static final int getPoints = 2132018558;

    public static final int get_2_coins_free = 2132018559;

    public static final int get_n_coins = 2132018560;

    public static final int getting_more = 2132018561;

    public static final int gift_2_coins = 2132018562;

    public static final int goBack = 2132018563;

    public static final int go_to_account = 2132018564;

    public static final int go_to_garage_documents_empty = 2132018565;

    public static final int go_to_service_book = 2132018566;

    /**
     * grantPermissionsInSettings is 2132018571, five above go_to_service_book at 2132018566, so
     * neighbouring decimal declarations can also skip values.
     */
    public static final int grantPermissionsInSettings = 2132018571;

    public static final int graph_avg_price_history = 2132018572;

    public static final int graph_data_available_till = 2132018573;

    /**
     * groupLimitReached (2132018574) and groupLimitReachedTitle (2132018575) are adjacent because
     * the shorter name is a prefix of the longer.
     */
    public static final int groupLimitReached = 2132018574;

    public static final int groupLimitReachedTitle = 2132018575;

    public static final int has_location_consent = 2132018576;

    public static final int has_user_consent = 2132018577;

    public static final int hello_world = 2132018578;

    public static final int help_find_vin_title = 2132018579;

    public static final int hide_bottom_view_on_scroll_behavior = 2132018580;

    public static final int highlight_price = 2132018581;

    public static final int hintExchangeAddAd = 2132018582;

    public static final int history_of_warnings_moderators_comment = 2132018583;

    public static final int history_of_warnings_reason_text = 2132018584;

    public static final int history_of_warnings_reasons_text = 2132018585;

    public static final int history_of_warnings_rule_button = 2132018586;

    public static final int history_of_warnings_rule_text = 2132018587;

    public static final int history_of_warnings_rule_violation = 2132018588;

    public static final int history_of_warnings_support_button = 2132018589;

    public static final int history_of_warnings_support_text = 2132018590;

    /**
     * The four how_new_car_works descriptions take 2132018591 to 2132018594, the two help texts
     * take 2132018595 and 2132018596, and the title is 2132018597, because digits sort before h
     * and h before t.
     */
    public static final int how_new_car_works_description_1 = 2132018591;

    public static final int how_new_car_works_description_2 = 2132018592;

    public static final int how_new_car_works_description_3 = 2132018593;

    public static final int how_new_car_works_description_4 = 2132018594;

    public static final int how_new_car_works_description_help_first = 2132018595;

    public static final int how_new_car_works_description_help_second = 2132018596;

    public static final int how_new_car_works_title = 2132018597;

    /**
     * iAware is 2132018598, one below ia_ad_identifier at 2132018599, because the capital A sorts
     * below the underscore after i.
     */
    public static final int iAware = 2132018598;

    public static final int ia_ad_identifier = 2132018599;

    public static final int ia_skip_rewarded_dialog_close_button = 2132018600;

    public static final int ia_skip_rewarded_dialog_keep_watching = 2132018601;

    public static final int ia_skip_rewarded_dialog_sub_title = 2132018602;

    public static final int ia_skip_rewarded_dialog_title = 2132018603;

    public static final int ia_str_video_error = 2132018604;

    public static final int ia_video_app_info_text = 2132018605;

    public static final int ia_video_before_skip_format = 2132018606;

    public static final int ia_video_install_now_text = 2132018607;

    public static final int ia_video_instant_install_text = 2132018608;

    public static final int ia_video_skip_text = 2132018609;

    public static final int icon_content_description = 2132018610;

    public static final int import_advert_publish = 2132018611;

    public static final int import_adverts = 2132018612;

    public static final int import_adverts_deleted = 2132018613;

    public static final int import_adverts_updated = 2132018614;

    public static final int import_autoload_link_updated = 2132018615;

    public static final int import_by_admin = 2132018616;

    public static final int import_by_auto = 2132018617;

    public static final int import_by_user = 2132018618;

    public static final int import_error = 2132018619;

    public static final int import_file_csv_xml = 2132018620;

    public static final int import_file_in_progress = 2132018621;

    public static final int import_in_progress = 2132018622;

    public static final int import_interrupted_flag = 2132018623;

    public static final int import_link_detail_title = 2132018624;

    public static final int import_manual_start_at = 2132018625;

    public static final int import_new_adverts_published = 2132018626;

    public static final int import_photo_invalid_links = 2132018627;

    public static final int import_photo_links_found = 2132018628;

    public static final int import_photo_loaded = 2132018629;

    public static final int import_photo_loaded_with_errors = 2132018630;

    public static final int import_photo_timeout = 2132018631;

    public static final int import_photos = 2132018632;

    public static final int import_photos_in_progress = 2132018633;

    public static final int import_published_with_warnings = 2132018634;

    public static final int import_report_error_not_ready = 2132018635;

    public static final int import_rows_found = 2132018636;

    public static final int import_rows_found_parts = 2132018637;

    public static final int import_start_error_busy = 2132018638;

    public static final int import_start_error_spec_not_active = 2132018639;

    public static final int import_start_now = 2132018640;

    /**
     * import_started_by_user_with_file_type (2132018641) precedes import_started_by_with_file_type
     * (2132018642), because after import_started_by_ the u sorts below w.
     */
    public static final int import_started_by_user_with_file_type = 2132018641;

    public static final int import_started_by_with_file_type = 2132018642;

    public static final int import_started_toast = 2132018643;

    /**
     * inDays is 2132018644, after import_started_toast at 2132018643 because the m of import sorts
     * below n. It precedes in_bookmarks at 2132018645 because the capital D sorts below the
     * underscore.
     */
    public static final int inDays = 2132018644;

    public static final int in_bookmarks = 2132018645;

    public static final int in_bookmarks_add = 2132018646;

    public static final int in_comparison = 2132018647;

    public static final int in_modification_catalog = 2132018648;

    public static final int in_progress = 2132018649;

    public static final int include = 2132018650;

    public static final int indeterminate = 2132018651;

    public static final int index_promo_buy_now_description = 2132018652;

    public static final int index_promo_no_places = 2132018653;

    public static final int index_promo_place_bought = 2132018654;

    public static final int index_promo_places_bought = 2132018655;

    public static final int infinity_sign = 2132018656;

    public static final int install = 2132018657;

    /**
     * The installmant_ names start at 2132018658 and end before installment at 2132018678. Both
     * spellings are kept as they stand, and the a of installmant sorts below the e of installment,
     * which puts every installmant_ id first.
     */
    public static final int installmant_info_1_summary = 2132018658;

    public static final int installmant_info_1_title = 2132018659;

    public static final int installmant_info_2_summary = 2132018660;

    public static final int installmant_info_2_summary_2 = 2132018661;

    public static final int installmant_info_2_title = 2132018662;

    public static final int installmant_info_3_summary = 2132018663;

    public static final int installmant_info_3_title = 2132018664;

    public static final int installmant_info_4_summary_1 = 2132018665;

    public static final int installmant_info_4_summary_2 = 2132018666;

    public static final int installmant_info_4_title = 2132018667;

    public static final int installmant_info_about_limits = 2132018668;

    public static final int installmant_info_forbidden_to_inform_item_1 = 2132018669;

    public static final int installmant_info_forbidden_to_inform_item_2 = 2132018670;

    public static final int installmant_info_forbidden_to_inform_item_3 = 2132018671;

    public static final int installmant_info_forbidden_to_inform_item_4 = 2132018672;

    public static final int installmant_info_forbidden_to_inform_title = 2132018673;

    public static final int installmant_info_inform_item_1 = 2132018674;

    public static final int installmant_info_inform_title = 2132018675;

    public static final int installmant_info_link_alert = 2132018676;

    public static final int installmant_info_more = 2132018677;

    public static final int installment = 2132018678;

    public static final int installment_buy_by_halva = 2132018679;

    public static final int installment_buy_description_1 = 2132018680;

    public static final int installment_buy_description_4 = 2132018681;

    public static final int installment_buy_main_title = 2132018682;

    public static final int installment_buy_title_1 = 2132018683;

    public static final int installment_buy_title_2 = 2132018684;

    public static final int installment_buy_title_3 = 2132018685;

    public static final int installment_buy_title_4 = 2132018686;

    public static final int installment_chat_header_attention = 2132018687;

    public static final int installment_check_goods_text_1 = 2132018688;

    public static final int installment_check_goods_text_2 = 2132018689;

    public static final int installment_check_halva_terms_link_title = 2132018690;

    public static final int installment_check_halva_terms_text_1 = 2132018691;

    public static final int installment_check_halva_terms_text_2 = 2132018692;

    public static final int installment_commission_description = 2132018693;

    public static final int installment_commission_info = 2132018694;

    public static final int installment_commission_info_more = 2132018695;

    public static final int installment_dialog_forbidden_for_pro_users = 2132018696;

    public static final int installment_faq_1_details_text_1 = 2132018697;

    public static final int installment_faq_1_details_text_2 = 2132018698;

    public static final int installment_faq_1_details_text_3 = 2132018699;

    public static final int installment_faq_1_details_text_4 = 2132018700;

    public static final int installment_faq_1_details_text_5 = 2132018701;

    public static final int installment_faq_1_details_text_6 = 2132018702;

    public static final int installment_faq_1_details_text_7 = 2132018703;

    public static final int installment_faq_1_details_text_link = 2132018704;

    public static final int installment_faq_2_details_text_1 = 2132018705;

    public static final int installment_faq_2_details_text_2 = 2132018706;

    public static final int installment_faq_2_details_text_3 = 2132018707;

    public static final int installment_faq_2_details_text_4 = 2132018708;

    public static final int installment_faq_3_details_text_1 = 2132018709;

    public static final int installment_faq_3_details_text_2 = 2132018710;

    public static final int installment_faq_4_details_text_1 = 2132018711;

    /**
     * installment_faq_4_details_text_10 is 2132018712, one above text_1 at 2132018711. text_2 is
     * 2132018716, because text_10 to text_13 take the four ids between them.
     */
    public static final int installment_faq_4_details_text_10 = 2132018712;

    public static final int installment_faq_4_details_text_11 = 2132018713;

    public static final int installment_faq_4_details_text_12 = 2132018714;

    public static final int installment_faq_4_details_text_13 = 2132018715;

    public static final int installment_faq_4_details_text_2 = 2132018716;

    public static final int installment_faq_4_details_text_3 = 2132018717;

    public static final int installment_faq_4_details_text_4 = 2132018718;

    public static final int installment_faq_4_details_text_5 = 2132018719;

    public static final int installment_faq_4_details_text_6 = 2132018720;

    public static final int installment_faq_4_details_text_7 = 2132018721;

    public static final int installment_faq_4_details_text_8 = 2132018722;

    public static final int installment_faq_4_details_text_9 = 2132018723;

    public static final int installment_faq_5_details_text_1 = 2132018724;

    public static final int installment_faq_6_details_text_1 = 2132018725;

    public static final int installment_faq_7_details_text_1 = 2132018726;

    public static final int installment_faq_7_details_text_2 = 2132018727;

    public static final int installment_faq_7_details_text_3 = 2132018728;

    public static final int installment_faq_7_details_text_4 = 2132018729;

    public static final int installment_faq_7_details_text_5 = 2132018730;

    public static final int installment_faq_8_details_text_1 = 2132018731;

    public static final int installment_faq_8_details_text_2 = 2132018732;

    public static final int installment_faq_8_details_text_3 = 2132018733;

    public static final int installment_faq_8_details_text_4 = 2132018734;

    /**
     * installment_faq_block_title (2132018735) precedes the eight faq_title names (2132018736 to
     * 2132018743), because b sorts below t. Those single-digit titles run in numeric order.
     */
    public static final int installment_faq_block_title = 2132018735;

    public static final int installment_faq_title_1 = 2132018736;

    public static final int installment_faq_title_2 = 2132018737;

    public static final int installment_faq_title_3 = 2132018738;

    public static final int installment_faq_title_4 = 2132018739;

    public static final int installment_faq_title_5 = 2132018740;

    public static final int installment_faq_title_6 = 2132018741;

    public static final int installment_faq_title_7 = 2132018742;

    public static final int installment_faq_title_8 = 2132018743;

    public static final int installment_go_to_payment = 2132018744;

    public static final int installment_halva_per_month = 2132018745;

    public static final int installment_info_header = 2132018746;

    public static final int installment_info_title = 2132018747;

    public static final int installment_pay_forbidden_for_pro_users = 2132018748;

    public static final int installment_scam_button_text = 2132018749;

    public static final int installment_scam_text = 2132018750;

    public static final int installment_start_message = 2132018751;

    public static final int installment_title = 2132018752;

    public static final int installment_user_block_messages = 2132018753;

    public static final int installment_write_to_seller = 2132018754;

    /**
     * integrated (2132018755) precedes integration_errors (2132018756), because after integrat the
     * e sorts below i.
     */
    public static final int integrated = 2132018755;

    public static final int integration_errors = 2132018756;

    public static final int interesting_today = 2132018757;

    public static final int invalid_financial_amount = 2132018758;

    public static final int invalid_financial_period = 2132018759;

    public static final int invalid_integration = 2132018760;

    public static final int invalid_mediation_adapter_version = 2132018761;

    public static final int invalid_value = 2132018762;

    public static final int isExchangeDescription = 2132018763;

    /**
     * itemCount is 2132018764, one below item_bus_text at 2132018765, because C sorts below the
     * underscore. isExchangeDescription, at 2132018763, sorts before both because s is lower than
     * t.
     */
    public static final int itemCount = 2132018764;

    public static final int item_bus_text = 2132018765;

    public static final int item_car_text = 2132018766;

    public static final int item_moto_text = 2132018767;

    public static final int item_truck_text = 2132018768;

    public static final int item_view_role_description = 2132018769;

    public static final int journal_popular = 2132018770;

    public static final int journal_subtitle = 2132018771;

    public static final int journal_title = 2132018772;

    public static final int journal_watch_all = 2132018773;

    public static final int journal_watch_all_for_model = 2132018774;

    public static final int just_before = 2132018775;

    /**
     * knowledge_show_all is 2132018776, and each of the subtitle, title and url groups is
     * consecutive. For example, knowledge_title_2 is 2132018786 and knowledge_title_9 is
     * 2132018793. knowledge_url_all, at 2132018802, follows knowledge_url_9, because the digit 9
     * (0x39) is below a (0x61).
     */
    public static final int knowledge_show_all = 2132018776;

    public static final int knowledge_subtitle_2 = 2132018777;

    public static final int knowledge_subtitle_3 = 2132018778;

    public static final int knowledge_subtitle_4 = 2132018779;

    public static final int knowledge_subtitle_5 = 2132018780;

    public static final int knowledge_subtitle_6 = 2132018781;

    public static final int knowledge_subtitle_7 = 2132018782;

    public static final int knowledge_subtitle_8 = 2132018783;

    public static final int knowledge_subtitle_9 = 2132018784;

    public static final int knowledge_three_rules = 2132018785;

    public static final int knowledge_title_2 = 2132018786;

    public static final int knowledge_title_3 = 2132018787;

    public static final int knowledge_title_4 = 2132018788;

    public static final int knowledge_title_5 = 2132018789;

    public static final int knowledge_title_6 = 2132018790;

    public static final int knowledge_title_7 = 2132018791;

    public static final int knowledge_title_8 = 2132018792;

    public static final int knowledge_title_9 = 2132018793;

    public static final int knowledge_url_2 = 2132018794;

    public static final int knowledge_url_3 = 2132018795;

    public static final int knowledge_url_4 = 2132018796;

    public static final int knowledge_url_5 = 2132018797;

    public static final int knowledge_url_6 = 2132018798;

    public static final int knowledge_url_7 = 2132018799;

    public static final int knowledge_url_8 = 2132018800;

    public static final int knowledge_url_9 = 2132018801;

    public static final int knowledge_url_all = 2132018802;

    /**
     * This is the highest value of this decimal run: 2132018803 is 1651 above the base, which is
     * 0x7f140673.
     */
    public static final int koleso_host = 2132018803;

    /**
     * This run is declared after koleso_host but holds lower values. 2132018408 minus the base
     * 2132017152 is 1256, or 0x4e8, one above the last hex value 0x7f1404e7. Java assigns each
     * constant from its own literal, so the place a declaration appears in the source has no
     * effect on its value or on any other.
     */
    public static final int garage_comment_too_many_request_create = 2132018408;

    public static final int garage_comment_too_many_request_create_by_day = 2132018409;

    public static final int garage_community_ask_action = 2132018410;

    public static final int garage_community_ask_description = 2132018411;

    public static final int garage_community_comments = 2132018412;

    public static final int garage_community_comments_counter_pattern = 2132018413;

    public static final int garage_community_counter_title = 2132018414;

    public static final int garage_community_hashtag = 2132018415;

    public static final int garage_community_note_action_comment = 2132018416;

    public static final int garage_community_note_action_comment_short = 2132018417;

    public static final int garage_community_note_publish_date = 2132018418;

    public static final int garage_community_note_removed_description = 2132018419;

    public static final int garage_community_note_removed_title = 2132018420;

    public static final int garage_community_notes_all = 2132018421;

    /**
     * garage_delete_car_summary (2132018422) comes after the garage_community_ names, which end at
     * 2132018421, because c sorts below d. Summary precedes title in each such pair because s
     * sorts below t.
     */
    public static final int garage_delete_car_summary = 2132018422;

    public static final int garage_delete_car_title = 2132018423;

    public static final int garage_documents_add_car_insurance_and_inspection = 2132018424;

    public static final int garage_documents_add_med_and_licence = 2132018425;

    public static final int garage_documents_save_toast = 2132018426;

    public static final int garage_documents_tab_title = 2132018427;

    public static final int garage_documents_title = 2132018428;

    public static final int garage_documents_top_text = 2132018429;

    public static final int garage_documents_type_add_driver_license = 2132018430;

    public static final int garage_documents_type_add_medical_certificate = 2132018431;

    public static final int garage_documents_type_car_add = 2132018432;

    public static final int garage_documents_type_car_add_double = 2132018433;

    public static final int garage_documents_type_car_add_insurance = 2132018434;

    public static final int garage_documents_type_car_insurance = 2132018435;

    public static final int garage_documents_type_car_insurance_casco = 2132018436;

    public static final int garage_documents_type_car_insurance_casco_lowercase = 2132018437;

    public static final int garage_documents_type_car_insurance_lowercase = 2132018438;

    public static final int garage_documents_type_car_insurance_two = 2132018439;

    public static final int garage_documents_type_driver_license = 2132018440;

    public static final int garage_documents_type_driver_license_lowercase = 2132018441;

    public static final int garage_documents_type_licence_two = 2132018442;

    public static final int garage_documents_type_medical_certificate = 2132018443;

    public static final int garage_documents_type_medical_certificate_lowercase = 2132018444;

    public static final int garage_documents_type_my_car_doc = 2132018445;

    public static final int garage_documents_type_my_doc = 2132018446;

    public static final int garage_documents_type_technical_add_inspection = 2132018447;

    public static final int garage_documents_type_technical_inspection = 2132018448;

    public static final int garage_documents_type_technical_inspection_lowercase = 2132018449;

    /**
     * garage_error_limit_reached is 2132018450, between the garage_documents_ names (ending at
     * 2132018449) and the garage_info_ names (from 2132018451), by the order d < e < i.
     */
    public static final int garage_error_limit_reached = 2132018450;

    public static final int garage_info_title_characteristics = 2132018451;

    public static final int garage_info_title_community = 2132018452;

    public static final int garage_info_title_parts = 2132018453;

    public static final int garage_info_title_reminders = 2132018454;

    public static final int garage_info_title_service_book = 2132018455;

    public static final int garage_info_title_services = 2132018456;

    public static final int garage_info_title_stats = 2132018457;

    public static final int garage_info_title_tires = 2132018458;

    public static final int garage_info_title_vin = 2132018459;

    public static final int garage_landing_add_car = 2132018460;

    public static final int garage_landing_bottom_banner_summary = 2132018461;

    public static final int garage_landing_bottom_banner_summary_wide = 2132018462;

    public static final int garage_landing_bottom_banner_title = 2132018463;

    public static final int garage_landing_community_discussions_summary = 2132018464;

    public static final int garage_landing_community_discussions_titile = 2132018465;

    public static final int garage_landing_community_experience_summary = 2132018466;

    public static final int garage_landing_community_experience_titile = 2132018467;

    public static final int garage_landing_community_questions_summary = 2132018468;

    public static final int garage_landing_community_questions_titile = 2132018469;

    public static final int garage_landing_history_faq_1 = 2132018470;

    public static final int garage_landing_history_faq_2 = 2132018471;

    public static final int garage_landing_history_faq_3 = 2132018472;

    public static final int garage_landing_history_title = 2132018473;

    public static final int garage_landing_title_community = 2132018474;

    public static final int garage_landing_title_community_wide = 2132018475;

    public static final int garage_landing_title_service_book = 2132018476;

    public static final int garage_landing_title_useful = 2132018477;

    public static final int garage_landing_useful_parts_summary = 2132018478;

    public static final int garage_landing_useful_parts_title = 2132018479;

    public static final int garage_landing_useful_service_summary = 2132018480;

    public static final int garage_landing_useful_service_summary_wide = 2132018481;

    public static final int garage_landing_useful_service_title = 2132018482;

    public static final int garage_landing_useful_service_title_wide = 2132018483;

    public static final int garage_landing_useful_statistics_summary = 2132018484;

    public static final int garage_landing_useful_statistics_summary_wide = 2132018485;

    public static final int garage_landing_useful_statistics_title = 2132018486;

    public static final int garage_landing_useful_statistics_title_wide = 2132018487;

    public static final int garage_landing_useful_vin_discount_summary = 2132018488;

    public static final int garage_landing_useful_vin_discount_summary_wide = 2132018489;

    public static final int garage_landing_useful_vin_discount_title = 2132018490;

    public static final int garage_landing_useful_vin_discount_title_wide = 2132018491;

    /**
     * garage_limit_active_summary is 2132018492, after the garage_landing_ names end at
     * 2132018491, because after garage_l the a of landing sorts below i.
     */
    public static final int garage_limit_active_summary = 2132018492;

    public static final int garage_mileage_property_label = 2132018493;

    public static final int garage_move_car_to_sale = 2132018494;

    public static final int garage_note_detail_delete_note_description = 2132018495;

    public static final int garage_note_detail_delete_note_title = 2132018496;

    public static final int garage_only_ven_needed = 2132018497;

    public static final int garage_photo_count = 2132018498;

    public static final int garage_pro_stub_summary = 2132018499;

    public static final int garage_pro_stub_title = 2132018500;

    public static final int garage_restore_car_summary = 2132018501;

    public static final int garage_restore_car_title = 2132018502;

    public static final int garage_select_vehicle_type = 2132018503;

    public static final int garage_suitable_parts = 2132018504;

    public static final int garage_suitable_services = 2132018505;

    public static final int garage_suitable_tires = 2132018506;

    public static final int garage_tab_community_banner_add_car = 2132018507;

    public static final int garage_tab_community_banner_description = 2132018508;

    public static final int garage_tab_community_banner_title = 2132018509;

    public static final int garage_tab_community_empty_summary = 2132018510;

    /**
     * The four community empty tags have single-digit suffixes and take consecutive ids,
     * 2132018511 to 2132018514. The title at 2132018515 comes after them, because the t of title
     * sorts above the digit of tag.
     */
    public static final int garage_tab_community_empty_tag_1 = 2132018511;

    public static final int garage_tab_community_empty_tag_2 = 2132018512;

    public static final int garage_tab_community_empty_tag_3 = 2132018513;

    public static final int garage_tab_community_empty_tag_4 = 2132018514;

    public static final int garage_tab_community_empty_title = 2132018515;

    public static final int garage_tab_community_header_summary = 2132018516;

    public static final int garage_tab_community_header_title = 2132018517;

    public static final int garage_teaser_car_valuation_description = 2132018518;

    public static final int garage_teaser_car_valuation_description_no_average = 2132018519;

    public static final int garage_teaser_car_valuation_title = 2132018520;

    public static final int garage_teaser_car_valuation_title_no_average = 2132018521;

    public static final int garage_teaser_characteristics_description = 2132018522;

    public static final int garage_teaser_characteristics_title = 2132018523;

    public static final int garage_teaser_community_description = 2132018524;

    public static final int garage_teaser_community_title = 2132018525;

    public static final int garage_teaser_lottery = 2132018526;

    public static final int garage_teaser_parts_description = 2132018527;

    public static final int garage_teaser_parts_title = 2132018528;

    public static final int garage_teaser_reminder_description = 2132018529;

    public static final int garage_teaser_reminder_title = 2132018530;

    public static final int garage_teaser_service_book_description = 2132018531;

    public static final int garage_teaser_tires_description = 2132018532;

    public static final int garage_teaser_tires_title = 2132018533;

    public static final int garage_teaser_vin_report = 2132018534;

    public static final int garage_teaser_vin_report_discount = 2132018535;

    public static final int garage_total_limit_reached = 2132018536;

    public static final int garage_unavailable_create_advert = 2132018537;

    public static final int garage_vehicle_info_empty_parts_description = 2132018538;

    public static final int garage_vehicle_info_empty_parts_title = 2132018539;

    public static final int garage_vehicle_info_empty_tires_description = 2132018540;

    public static final int garage_vehicle_info_empty_tires_title = 2132018541;

    public static final int garage_vehicle_info_watch_adverts = 2132018542;

    public static final int garage_vin_buy_with_discount = 2132018543;

    public static final int garage_vin_discount_title = 2132018544;

    public static final int garage_vin_length_error = 2132018545;

    public static final int garage_vin_property_label = 2132018546;

    public static final int garage_vin_report_name = 2132018547;

    public static final int garage_vin_report_title = 2132018548;

    /**
     * garage_vin_source_1 to garage_vin_source_4 take 2132018549 to 2132018552, and the title
     * follows at 2132018553.
     */
    public static final int garage_vin_source_1 = 2132018549;

    public static final int garage_vin_source_2 = 2132018550;

    public static final int garage_vin_source_3 = 2132018551;

    public static final int garage_vin_source_4 = 2132018552;

    /**
     * garage_vin_source_title is 2132018553, or 0x7f140579. gear_type, declared earlier, is
     * 2132018555, so one value is skipped between the two decimal runs.
     */
    public static final int garage_vin_source_title = 2132018553;

    // Part of R$string, a generated holder of string resource ids.
    // This part declares the constants from sold2_priceByn through vin_check_avby_history_title.
    // It uses no members from the other parts.
    public static final int support_email = 2132020570;

/**
 * support_email, just above, is 2132020570, which is 3418 above the base, or 0x7f140d5a. This
 * support_phone1 follows it by one, and support_phone2 and support_schedule continue the run.
 */
public static final int support_phone1 = 2132020571;

public static final int support_phone2 = 2132020572;

public static final int support_schedule = 2132020573;

public static final int switch_role = 2132020574;

public static final int system = 2132020575;

public static final int tab = 2132020576;

public static final int tcf_consent = 2132020577;

public static final int teaser_moto_accessory_description_text = 2132020578;

public static final int teaser_moto_accessory_head_text = 2132020579;

/**
 * The premium teaser names run from btn_title at 2132020580 to title_lined at 2132020591. The
 * list_point names (2132020583 to 2132020586) precede list_title (2132020587), because after list_
 * the p sorts below t.
 */
public static final int teaser_subs_premium_btn_title = 2132020580;

public static final int teaser_subs_premium_label_1 = 2132020581;

public static final int teaser_subs_premium_label_2 = 2132020582;

public static final int teaser_subs_premium_list_point_1 = 2132020583;

public static final int teaser_subs_premium_list_point_2 = 2132020584;

public static final int teaser_subs_premium_list_point_3 = 2132020585;

public static final int teaser_subs_premium_list_point_4 = 2132020586;

public static final int teaser_subs_premium_list_title = 2132020587;

public static final int teaser_subs_premium_subtitle = 2132020588;

public static final int teaser_subs_premium_summary = 2132020589;

public static final int teaser_subs_premium_title = 2132020590;

public static final int teaser_subs_premium_title_lined = 2132020591;

/**
 * technicalWorks (2132020592) and technicalWorksText (2132020593) come before template_percent
 * (2132020594), because the c of tec sorts below the m of tem.
 */
public static final int technicalWorks = 2132020592;

public static final int technicalWorksText = 2132020593;

public static final int template_percent = 2132020594;

public static final int ten = 2132020595;

public static final int terms = 2132020596;

public static final int terms_of_use = 2132020597;

public static final int thankYou = 2132020598;

public static final int theme_dark = 2132020599;

public static final int theme_description = 2132020600;

public static final int theme_light = 2132020601;

public static final int theme_system = 2132020602;

public static final int thirty = 2132020603;

/**
 * time1 (2132020604) and time2 (2132020605) precede the timeFormat names because digits sort below
 * F. time_at, at 2132020622, follows timeFormatSeconds (2132020621) because F sorts below the
 * underscore.
 */
public static final int time1 = 2132020604;

public static final int time2 = 2132020605;

public static final int timeFormatDayFromTime = 2132020606;

public static final int timeFormatDays = 2132020607;

public static final int timeFormatFewDaysAgo = 2132020608;

public static final int timeFormatFewHoursAgo = 2132020609;

public static final int timeFormatFromDayTime = 2132020610;

public static final int timeFormatHourAgo = 2132020611;

public static final int timeFormatHours = 2132020612;

public static final int timeFormatManyDaysAgo = 2132020613;

public static final int timeFormatManyHoursAgo = 2132020614;

public static final int timeFormatMinutes = 2132020615;

public static final int timeFormatMinutesAgo = 2132020616;

public static final int timeFormatMuniteAgo = 2132020617;

public static final int timeFormatOneDayAgo = 2132020618;

public static final int timeFormatOneHourAgo = 2132020619;

public static final int timeFormatRecently = 2132020620;

public static final int timeFormatSeconds = 2132020621;

public static final int time_at = 2132020622;

public static final int tire_search_by_auto = 2132020623;

public static final int tire_search_by_auto_helper = 2132020624;

public static final int tire_search_by_car_model = 2132020625;

public static final int tire_search_by_car_model_lined = 2132020626;

public static final int tire_search_short = 2132020627;

public static final int tires_and_disks = 2132020628;

public static final int tires_and_disks_two_lines = 2132020629;

public static final int title_activity_main = 2132020630;

public static final int title_quotes = 2132020631;

/**
 * The names starting with to show several character codes ranking together: to is 2132020632, to3
 * is 2132020633, toCancel is 2132020634, toPostAdvertVerifyPhoneNumber is 2132020635 and
 * to_comparison is 2132020636, because 3 < C < P < the underscore.
 */
public static final int to = 2132020632;

public static final int to3 = 2132020633;

public static final int toCancel = 2132020634;

public static final int toPostAdvertVerifyPhoneNumber = 2132020635;

public static final int to_comparison = 2132020636;

public static final int today = 2132020637;

public static final int todayLowerCase = 2132020638;

public static final int tomorrow = 2132020639;

public static final int tomorrowLowerCase = 2132020640;

public static final int tooltip_description = 2132020641;

public static final int tooltip_label = 2132020642;

/**
 * top (2132020643) is followed by topAdvertPayment, topStar and topText, and then by
 * top_autoprolongation_description at 2132020647, because A < S < T < the underscore.
 */
public static final int top = 2132020643;

public static final int topAdvertPayment = 2132020644;

public static final int topStar = 2132020645;

public static final int topText = 2132020646;

public static final int top_autoprolongation_description = 2132020647;

public static final int top_autoprolongation_description_top_line = 2132020648;

public static final int top_autoprolongation_description_top_line_max = 2132020649;

public static final int top_autoprolongation_description_top_line_pro_paid = 2132020650;

public static final int top_autoprolongation_discount_text = 2132020651;

public static final int top_autoprolongation_discount_text_lavel_5 = 2132020652;

public static final int top_autoprolongation_off_description = 2132020653;

public static final int top_autoprolongation_text = 2132020654;

public static final int top_autoprolongation_title = 2132020655;

public static final int top_info = 2132020656;

public static final int top_info_level_5 = 2132020657;

/**
 * top_until_format (2132020658) and top_until_format_simple (2132020659) precede top_up
 * (2132020660), because after top_u the n of until sorts below p.
 */
public static final int top_until_format = 2132020658;

public static final int top_until_format_simple = 2132020659;

public static final int top_up = 2132020660;

public static final int totalViewPhoneBookmark = 2132020661;

public static final int totalViewPhoneBookmarkCount = 2132020662;

public static final int totalViewPhoneBookmarkOffer = 2132020663;

public static final int tracer_mapping_uuid = 2132020664;

public static final int tracks = 2132020665;

public static final int trailer_host = 2132020666;

public static final int trailer_main_title = 2132020667;

public static final int truck_host = 2132020668;

public static final int try_clear_engine_gear = 2132020669;

public static final int try_repeat_operation = 2132020670;

/**
 * tt_00_00 is 2132020671, right after try_repeat_operation (2132020670), because after t the r
 * sorts below t. The tt_ names then run to 2132020793, and the digits in this first name sort
 * before any letter.
 */
public static final int tt_00_00 = 2132020671;

public static final int tt_ad_close_text = 2132020672;

public static final int tt_ad_data_error = 2132020673;

public static final int tt_ad_is_closed = 2132020674;

public static final int tt_ad_logo_txt = 2132020675;

public static final int tt_add_bad_reason = 2132020676;

public static final int tt_adslot_empty = 2132020677;

public static final int tt_adslot_id_error = 2132020678;

public static final int tt_adslot_size_empty = 2132020679;

public static final int tt_app_empty = 2132020680;

public static final int tt_bad = 2132020681;

public static final int tt_banner_ad_load_image_error = 2132020682;

public static final int tt_choose_language = 2132020683;

public static final int tt_comment_num = 2132020684;

public static final int tt_content_type = 2132020685;

public static final int tt_count_down_view = 2132020686;

public static final int tt_dislike_header_tv_back = 2132020687;

public static final int tt_dislike_header_tv_title = 2132020688;

public static final int tt_display_error = 2132020689;

public static final int tt_done = 2132020690;

public static final int tt_error_access_method_pass = 2132020691;

public static final int tt_error_ad_able_false_msg = 2132020692;

public static final int tt_error_ad_type = 2132020693;

public static final int tt_error_adtype_differ = 2132020694;

public static final int tt_error_apk_sign_check_error = 2132020695;

public static final int tt_error_bidding_type = 2132020696;

public static final int tt_error_code_adcount_error = 2132020697;

public static final int tt_error_code_click_event_error = 2132020698;

public static final int tt_error_device_ip = 2132020699;

public static final int tt_error_empty_content = 2132020700;

public static final int tt_error_image_size = 2132020701;

public static final int tt_error_interstitial_version = 2132020702;

public static final int tt_error_media_id = 2132020703;

public static final int tt_error_media_type = 2132020704;

public static final int tt_error_new_register_limit = 2132020705;

public static final int tt_error_origin_ad_error = 2132020706;

public static final int tt_error_package_name = 2132020707;

public static final int tt_error_redirect = 2132020708;

public static final int tt_error_request_invalid = 2132020709;

public static final int tt_error_slot_id_app_id_differ = 2132020710;

public static final int tt_error_splash_ad_type = 2132020711;

public static final int tt_error_union_os_error = 2132020712;

public static final int tt_error_union_sdk_too_old = 2132020713;

public static final int tt_error_unknow = 2132020714;

public static final int tt_error_update_version = 2132020715;

public static final int tt_error_verify_reward = 2132020716;

public static final int tt_feedback_experience_text = 2132020717;

public static final int tt_feedback_submit_text = 2132020718;

public static final int tt_feedback_thank_text = 2132020719;

public static final int tt_feel_hint = 2132020720;

public static final int tt_frequent_call_erroe = 2132020721;

public static final int tt_full_screen_skip_tx = 2132020722;

public static final int tt_good = 2132020723;

public static final int tt_init_setting_config_not_complete = 2132020724;

public static final int tt_insert_ad_load_image_error = 2132020725;

public static final int tt_lack_android_manifest_configuration = 2132020726;

public static final int tt_like_this_ad = 2132020727;

public static final int tt_load_creative_icon_error = 2132020728;

public static final int tt_load_creative_icon_response_error = 2132020729;

public static final int tt_loading_language = 2132020730;

public static final int tt_logo_cn = 2132020731;

public static final int tt_logo_en = 2132020732;

public static final int tt_msgPlayable = 2132020733;

public static final int tt_multiple_ad_indicator = 2132020734;

public static final int tt_negtiveBtnBtnText = 2132020735;

public static final int tt_negtive_txt = 2132020736;

public static final int tt_net_error = 2132020737;

public static final int tt_no_ad = 2132020738;

public static final int tt_no_ad_parse = 2132020739;

public static final int tt_no_network = 2132020740;

public static final int tt_not_bad = 2132020741;

public static final int tt_other_reason = 2132020742;

public static final int tt_parse_fail = 2132020743;

public static final int tt_postiveBtnText = 2132020744;

public static final int tt_postiveBtnTextPlayable = 2132020745;

public static final int tt_postive_txt = 2132020746;

public static final int tt_privacy_title = 2132020747;

public static final int tt_reder_ad_load_timeout = 2132020748;

public static final int tt_render_diff_template_invalid = 2132020749;

public static final int tt_render_fail_meta_invalid = 2132020750;

public static final int tt_render_fail_template_parse_error = 2132020751;

public static final int tt_render_fail_timeout = 2132020752;

public static final int tt_render_fail_unknown = 2132020753;

public static final int tt_render_main_template_invalid = 2132020754;

public static final int tt_render_render_parse_error = 2132020755;

public static final int tt_report_this_ad = 2132020756;

public static final int tt_request_body_error = 2132020757;

public static final int tt_request_pb_error = 2132020758;

public static final int tt_reward_feedback = 2132020759;

public static final int tt_reward_full_skip = 2132020760;

public static final int tt_reward_msg = 2132020761;

public static final int tt_reward_screen_skip_tx = 2132020762;

/**
 * tt_ror_code_show_event_error is 2132020763, between tt_reward_screen_skip_tx (2132020762) and
 * tt_select_reason (2132020764). The name is used exactly as it stands, and e < o < s places it
 * there.
 */
public static final int tt_ror_code_show_event_error = 2132020763;

public static final int tt_select_reason = 2132020764;

public static final int tt_skip_ad_time_text = 2132020765;

public static final int tt_slide_up_3d = 2132020766;

public static final int tt_splash_ad_load_image_error = 2132020767;

public static final int tt_splash_brush_mask_hint = 2132020768;

public static final int tt_splash_brush_mask_title = 2132020769;

public static final int tt_splash_cache_expired_error = 2132020770;

public static final int tt_splash_cache_parse_error = 2132020771;

public static final int tt_splash_default_click_shake = 2132020772;

public static final int tt_splash_not_have_cache_error = 2132020773;

public static final int tt_splash_rock_text = 2132020774;

public static final int tt_splash_rock_top_text = 2132020775;

public static final int tt_splash_wriggle_text = 2132020776;

public static final int tt_splash_wriggle_top_text = 2132020777;

public static final int tt_splash_wriggle_top_text_style_17 = 2132020778;

public static final int tt_suggestion_commit = 2132020779;

public static final int tt_suggestion_description = 2132020780;

public static final int tt_sys_error = 2132020781;

public static final int tt_template_load_fail = 2132020782;

public static final int tt_text_privacy_app_version = 2132020783;

public static final int tt_text_privacy_development = 2132020784;

public static final int tt_try_now = 2132020785;

public static final int tt_video_bytesize = 2132020786;

public static final int tt_video_dial_phone = 2132020787;

public static final int tt_video_download_apk = 2132020788;

public static final int tt_video_mobile_go_detail = 2132020789;

public static final int tt_video_retry_des_txt = 2132020790;

public static final int tt_video_without_wifi_tips = 2132020791;

public static final int tt_wap_empty = 2132020792;

public static final int tt_web_title_default = 2132020793;

/**
 * twenty, at 2132020794, follows the last tt_ name (2132020793), because after t the underscore
 * sorts below w.
 */
public static final int twenty = 2132020794;

public static final int txt = 2132020795;

public static final int unable_show_more_adverts = 2132020796;

public static final int unp = 2132020797;

public static final int untilDateFormat = 2132020798;

public static final int upToTopForPrice = 2132020799;

public static final int updateAvailable = 2132020800;

public static final int updateText = 2132020801;

public static final int update_available_adverts = 2132020802;

public static final int updating = 2132020803;

public static final int upload_file = 2132020804;

/**
 * usd is 2132020810, six above upload_file at 2132020804, so five values are skipped between these
 * two neighbours.
 */
public static final int usd = 2132020810;

public static final int usdSign = 2132020811;

public static final int used_car_title = 2132020812;

public static final int user_login = 2132020813;

public static final int user_privacy = 2132020814;

public static final int usernameDescription = 2132020815;

/**
 * verificationSucceeded is 2132020816, one below verification_code at 2132020817, because S sorts
 * below the underscore.
 */
public static final int verificationSucceeded = 2132020816;

public static final int verification_code = 2132020817;

public static final int verification_code_sent_helper = 2132020818;

public static final int verification_email_code_sent_helper = 2132020819;

public static final int verification_email_done_toast = 2132020820;

public static final int verification_email_head = 2132020821;

public static final int verification_email_help_end = 2132020822;

public static final int verification_email_help_start = 2132020823;

public static final int verifyNumber = 2132020824;

public static final int verifyPhoneNumber = 2132020825;

public static final int verifyPhoneNumberForChat = 2132020826;

/**
 * via_email is 2132020828, two above verifyPhoneNumberForChat at 2132020826, another place where
 * neighbouring declarations skip a value.
 */
public static final int via_email = 2132020828;

public static final int via_phone = 2132020829;

public static final int view_report_preview_check_time = 2132020830;

public static final int view_report_preview_check_time_at = 2132020831;

public static final int view_report_preview_main_title = 2132020832;

public static final int view_report_preview_title = 2132020833;

public static final int view_report_preview_vin_copied = 2132020834;

public static final int view_report_preview_watch_report = 2132020835;

/**
 * views_for_all_days_on_sell (2132020836) and views_in_days (2132020837) come before vin
 * (2132020838), because after vi the e of views sorts below n.
 */
public static final int views_for_all_days_on_sell = 2132020836;

public static final int views_in_days = 2132020837;

public static final int vin = 2132020838;

public static final int vin_check_autoteka_empty_hint = 2132020839;

public static final int vin_check_autoteka_hint = 2132020840;

public static final int vin_check_autoteka_hint_loading = 2132020841;

public static final int vin_check_autoteka_list_title = 2132020842;

public static final int vin_check_autoteka_success_hint = 2132020843;

public static final int vin_check_autoteka_title = 2132020844;

/**
 * The vin_check history names run from description at 2132020845 to title at 2132020850.
 * description_only_active and description_only_archive follow description because a longer name
 * that starts with a shorter one sorts after it.
 */
public static final int vin_check_avby_history_description = 2132020845;

public static final int vin_check_avby_history_description_only_active = 2132020846;

public static final int vin_check_avby_history_description_only_archive = 2132020847;

public static final int vin_check_avby_history_empty_hint = 2132020848;

public static final int vin_check_avby_history_hint = 2132020849;

/**
 * This is the last of the vin_check_ ids declared in this run: 2132020850, which is 3698 above the
 * base, or 0x7f140e72. vin_check_button_loading_text, declared much further down, continues it at
 * 2132020851.
 */
public static final int vin_check_avby_history_title = 2132020850;

/**
 * This run holds lower values than the ones declared above it: sold2_priceByn is 2132020428, which
 * is 3276 above the base, or 0x7f140ccc. Each line adds one up to support at 2132020569, and
 * support_email, declared earlier, is 2132020570.
 */
public static final int sold2_priceByn = 2132020428;

public static final int sold2_priceUsd = 2132020429;

public static final int sold2_sold_info = 2132020430;

public static final int sold2_title = 2132020431;

public static final int sort = 2132020432;

public static final int sortAsc = 2132020433;

public static final int sortByDate = 2132020434;

public static final int sortByPrice = 2132020435;

public static final int sortByYear = 2132020436;

public static final int sortDesc = 2132020437;

public static final int space = 2132020438;

public static final int spec_description_activated = 2132020439;

public static final int spec_description_expired = 2132020440;

public static final int spec_description_limit_active = 2132020441;

public static final int spec_description_not_active = 2132020442;

public static final int spec_description_scheduled = 2132020443;

public static final int spec_description_stopped = 2132020444;

public static final int spec_description_unknown = 2132020445;

public static final int spec_host = 2132020446;

public static final int spec_not_active = 2132020447;

/**
 * The four spec_renew names take consecutive ids from 2132020448 to 2132020451, although the day
 * counts in their names are 1, 2, 4 and 6. The ids follow sort order, not the numbers in the
 * names.
 */
public static final int spec_renew_1_day = 2132020448;

public static final int spec_renew_2_day = 2132020449;

public static final int spec_renew_4_day = 2132020450;

public static final int spec_renew_6_day = 2132020451;

public static final int spec_renew_description = 2132020452;

public static final int spec_renew_description_lined1 = 2132020453;

public static final int spec_renew_description_lined2 = 2132020454;

public static final int spec_rent_2_lines_description = 2132020455;

public static final int spec_rent_description = 2132020456;

public static final int spec_rent_payment_summary = 2132020457;

public static final int spec_sale_2_lines_description = 2132020458;

public static final int spec_sale_description = 2132020459;

public static final int spec_status_active = 2132020460;

public static final int spec_status_not_active = 2132020461;

public static final int spec_status_pause = 2132020462;

/**
 * specifications_only_ru (2132020463) follows spec_status_pause (2132020462), because after spec
 * the underscore sorts below i. speedingUpSale (2132020464) comes next, because the c of spec
 * sorts below the e of spee.
 */
public static final int specifications_only_ru = 2132020463;

public static final int speedingUpSale = 2132020464;

public static final int start_price = 2132020465;

/**
 * statPrice (2132020466), statPriceBYN and statPriceUSD precede stat_change_model (2132020469),
 * because the capital P sorts below the underscore, and B sorts below U.
 */
public static final int statPrice = 2132020466;

public static final int statPriceBYN = 2132020467;

public static final int statPriceUSD = 2132020468;

public static final int stat_change_model = 2132020469;

public static final int stat_landing_actual_adverts_new = 2132020470;

public static final int stat_landing_actual_adverts_sold = 2132020471;

public static final int stat_landing_actual_count_new = 2132020472;

public static final int stat_landing_actual_count_sold = 2132020473;

public static final int stat_landing_actual_text = 2132020474;

public static final int stat_landing_actual_title = 2132020475;

public static final int stat_landing_info_1_text1 = 2132020476;

public static final int stat_landing_info_1_text2 = 2132020477;

public static final int stat_landing_info_1_title = 2132020478;

public static final int stat_landing_info_2_text = 2132020479;

public static final int stat_landing_info_2_title = 2132020480;

public static final int stat_landing_info_3_text = 2132020481;

public static final int stat_landing_info_3_title = 2132020482;

public static final int stat_landing_info_helper = 2132020483;

public static final int stat_landing_info_history = 2132020484;

public static final int stat_landing_info_history_text = 2132020485;

public static final int stat_landing_info_history_title = 2132020486;

/**
 * The three price history entries each take three consecutive ids in the order date, diff, price.
 * Entry 1 runs from 2132020487 to 2132020489 and entry 3 from 2132020493 to 2132020495.
 */
public static final int stat_landing_price_history_1_date = 2132020487;

public static final int stat_landing_price_history_1_diff = 2132020488;

public static final int stat_landing_price_history_1_price = 2132020489;

public static final int stat_landing_price_history_2_date = 2132020490;

public static final int stat_landing_price_history_2_diff = 2132020491;

public static final int stat_landing_price_history_2_price = 2132020492;

public static final int stat_landing_price_history_3_date = 2132020493;

public static final int stat_landing_price_history_3_diff = 2132020494;

public static final int stat_landing_price_history_3_price = 2132020495;

public static final int stat_landing_price_history_text = 2132020496;

public static final int stat_landing_price_history_title = 2132020497;

public static final int stat_landing_sold_history_text = 2132020498;

public static final int stat_landing_sold_history_title = 2132020499;

public static final int stat_now_in_sell = 2132020500;

public static final int stat_price_changed_times = 2132020501;

public static final int stat_price_not_changed = 2132020502;

public static final int stat_pro_bookmarks = 2132020503;

public static final int stat_pro_bookmarks_lined = 2132020504;

public static final int stat_pro_coins_spent_lined = 2132020505;

public static final int stat_pro_common_for_30_days = 2132020506;

public static final int stat_pro_consultations = 2132020507;

public static final int stat_pro_consultations_lined = 2132020508;

public static final int stat_pro_download_button_description = 2132020509;

public static final int stat_pro_download_button_text = 2132020510;

public static final int stat_pro_new_dialogs = 2132020511;

public static final int stat_pro_new_dialogs_lined = 2132020512;

public static final int stat_pro_removed_lined = 2132020513;

public static final int stat_pro_test_drives = 2132020514;

public static final int stat_pro_test_drives_lined = 2132020515;

public static final int stat_pro_title = 2132020516;

public static final int stat_pro_title_graphs = 2132020517;

public static final int stat_pro_title_most_viewed = 2132020518;

public static final int stat_pro_title_most_viewed_salon = 2132020519;

public static final int stat_pro_views = 2132020520;

public static final int stat_pro_views_delta = 2132020521;

public static final int stat_pro_views_lined = 2132020522;

public static final int stat_pro_views_phone = 2132020523;

public static final int stat_pro_views_phone_lined = 2132020524;

public static final int stat_pro_views_salon = 2132020525;

public static final int stat_pro_views_salon_lined = 2132020526;

/**
 * state_empty, at 2132020527, follows every stat_ name (the last is 2132020526), because after
 * stat the underscore sorts below e.
 */
public static final int state_empty = 2132020527;

public static final int state_off = 2132020528;

public static final int state_on = 2132020529;

/**
 * statisticButtonNext is 2132020530. The capitalised statistic names run to statisticTitle
 * (2132020534), then come statistics (2132020535) and statistics_for_advert_type, because T sorts
 * below s. statsText (2132020537) precedes stats_bookmarks (2132020538) because T sorts below the
 * underscore.
 */
public static final int statisticButtonNext = 2132020530;

public static final int statisticInfoHead = 2132020531;

public static final int statisticInfoHint = 2132020532;

public static final int statisticPelsaVanHint = 2132020533;

public static final int statisticTitle = 2132020534;

public static final int statistics = 2132020535;

public static final int statistics_for_advert_type = 2132020536;

public static final int statsText = 2132020537;

public static final int stats_bookmarks = 2132020538;

public static final int stats_days_on_sale = 2132020539;

public static final int stats_not_enough_adverts = 2132020540;

public static final int stats_phone_conversion = 2132020541;

public static final int stats_phone_views = 2132020542;

public static final int stats_views = 2132020543;

public static final int stats_views_offer = 2132020544;

public static final int stats_vin_bought = 2132020545;

public static final int stats_vin_views = 2132020546;

public static final int status_bar_notification_info_overflow = 2132020547;

public static final int subs_hint_text = 2132020548;

/**
 * subs_premium_15_minutes is 2132020549, the first of the subs_premium_ names, because the digit 1
 * sorts below every letter.
 */
public static final int subs_premium_15_minutes = 2132020549;

public static final int subs_premium_and_telegram = 2132020550;

public static final int subs_premium_disabled_hint = 2132020551;

public static final int subs_premium_disabled_text_1 = 2132020552;

public static final int subs_premium_disabled_text_2 = 2132020553;

public static final int subs_premium_disabled_title = 2132020554;

public static final int subs_premium_enable_action = 2132020555;

public static final int subs_premium_enabled_activated = 2132020556;

public static final int subs_premium_enabled_telegram = 2132020557;

public static final int subs_premium_enabled_title = 2132020558;

public static final int subs_premium_faq = 2132020559;

public static final int subs_premium_label = 2132020560;

public static final int subs_premium_more_details = 2132020561;

public static final int subs_premium_prolong = 2132020562;

public static final int subscribe_bookmark_events = 2132020563;

public static final int subscribe_community_events = 2132020564;

public static final int subscribe_site_updates = 2132020565;

public static final int suggested_apps_title = 2132020566;

public static final int suitable_advert_not_active = 2132020567;

public static final int suitable_parts_for = 2132020568;

/**
 * support is 2132020569, the highest value of this run and one below support_email, declared near
 * the top of the run above. So by value, this run comes directly before that one.
 */
public static final int support = 2132020569;

  /** @noinspection ClassWithoutLogger*/
  //COMMON
  public static final int vin_check_button_ready_text = 2132020852;
  /**
   * Declared second but numbered first: vin_check_button_loading_text is 2132020851, one below the
   * ready text above it, because loading sorts before ready. Values in this group follow the
   * sorted names, not the order in which they are written here.
   */
  public static final int vin_check_button_loading_text = 2132020851;
  /**
   * The seven input_vin_ names take 2132020858 to 2132020864 in sorted order: description,
   * edit_dialog_title, enter_dialog_title, error, hint, invalid_error, length_error. So this hint
   * is 2132020862 although it is declared before most of them.
   */
  public static final int vin_check_input_vin_hint = 2132020862;
  /**
   * vin_check_common_empty_description is 2132020853, directly after the two button texts, because
   * c sorts below every later word in this group.
   */
  public static final int vin_check_common_empty_description = 2132020853;
  public static final int vin_check_input_vin_length_error = 2132020864;
  /**
   * invalid_error, at 2132020863, is one below length_error at 2132020864 above it: after
   * input_vin_, i sorts below l, so the reversed declaration order has no effect.
   */
  public static final int vin_check_input_vin_invalid_error = 2132020863;
  /**
   * vin_check_help_warning is 2132020857. It falls between customs_title (2132020856) and
   * input_vin_description (2132020858), by the order c < h < i.
   */
  public static final int vin_check_help_warning = 2132020857;
  public static final int vin_check_report_about_vin = 2132020872;

  /**
   * price_no_discount (2132020868) and price_with_discount (2132020869) follow order_title
   * (2132020867), because o sorts below p, and n sorts below w.
   */
  public static final int vin_check_price_no_discount = 2132020868;
  public static final int vin_check_price_with_discount = 2132020869;
  public static final int vin_check_screen_title = 2132020876;
  public static final int vin_check_order_title = 2132020867;
  /**
   * reports_ready_title, at 2132020875, is one above reports_loading_title at 2132020874, declared
   * next. l sorts below r, as with the button texts.
   */
  public static final int vin_check_reports_ready_title = 2132020875;
  public static final int vin_check_reports_loading_title = 2132020874;
  public static final int vin_check_input_vin_error = 2132020861;
  public static final int vin_check_input_vin_description = 2132020858;
  /**
   * vin_check_service_unavailable is 2132020877, after screen_title (2132020876) and before
   * teaser_all_available_checks (2132020878), because c < e < t.
   */
  public static final int vin_check_service_unavailable = 2132020877;
  public static final int vin_check_teaser_info = 2132020886;
  /**
   * The eight teaser items take consecutive ids from 2132020887 for item_0 to 2132020894 for
   * item_7. teaser_info, at 2132020886, sorts before them because the i of info is followed by n,
   * which is lower than the t of item.
   */
  public static final int vin_check_teaser_item_0 = 2132020887;
  public static final int vin_check_teaser_item_1 = 2132020888;
  public static final int vin_check_teaser_item_2 = 2132020889;
  public static final int vin_check_teaser_item_3 = 2132020890;
  public static final int vin_check_teaser_item_4 = 2132020891;
  public static final int vin_check_teaser_item_5 = 2132020892;
  public static final int vin_check_teaser_item_6 = 2132020893;
  public static final int vin_check_teaser_item_7 = 2132020894;
  public static final int vin_check_teaser_button_name = 2132020885;
  /**
   * The ask items, although declared after the plain items, hold lower ids, 2132020879 to
   * 2132020884, because the a of ask sorts below both b and i. teaser_button_name (2132020885)
   * lies between them and teaser_info.
   */
  public static final int vin_check_teaser_ask_item_0 = 2132020879;
  public static final int vin_check_teaser_ask_item_1 = 2132020880;
  public static final int vin_check_teaser_ask_item_2 = 2132020881;
  public static final int vin_check_teaser_ask_item_3 = 2132020882;
  public static final int vin_check_teaser_ask_item_4 = 2132020883;
  public static final int vin_check_teaser_ask_item_5 = 2132020884;
  /**
   * edit_dialog_title (2132020859) precedes enter_dialog_title (2132020860), because after e the d
   * sorts below n.
   */
  public static final int vin_check_input_vin_edit_dialog_title = 2132020859;
  public static final int vin_check_input_vin_enter_dialog_title = 2132020860;
  /**
   * nces_title is 2132020866, one above nces_hint at 2132020865, declared next, because h sorts
   * below t.
   */
  public static final int vin_check_nces_title = 2132020866;
  public static final int vin_check_nces_hint = 2132020865;
  /**
   * The three customs names are numbered description (2132020854), empty_description (2132020855)
   * and title (2132020856), regardless of the order in which they are declared here.
   */
  public static final int vin_check_customs_title = 2132020856;
  public static final int vin_check_customs_description = 2132020854;
  public static final int vin_check_customs_empty_description = 2132020855;
  /**
   * reestr_zalogov_description (2132020870) precedes reestr_zalogov_title (2132020871), which is
   * declared first, because d sorts below t.
   */
  public static final int vin_check_reestr_zalogov_title = 2132020871;
  public static final int vin_check_reestr_zalogov_description = 2132020870;
  public static final int vin_check_teaser_title_two_lines = 2132020895;
  /**
   * report_about_vin (2132020872) and report_web_view_title (2132020873) precede the reports_
   * names (from 2132020874), because the underscore after report sorts below s.
   */
  public static final int vin_check_report_web_view_title = 2132020873;
  public static final int vin_check_teaser_all_available_checks = 2132020878;
  /**
   * This closes the group. The 46 fields declared from vin_check_button_ready_text to here take
   * every value from 2132020851 to 2132020896 exactly once, although not in declaration order.
   */
  public static final int vin_check_total_price_title = 2132020896;

  //VIN landing
  public static final int vin_landing_example_help = 2132021046;
  /**
   * vin_landing_example_help, just above, is 2132021046, which is 3894 above the base, or
   * 0x7f140f36; example_text is one more. The collapsed_ names below hold lower values, because c
   * sorts below e.
   */
  public static final int vin_landing_example_text = 2132021047;
  public static final int vin_landing_faq = 2132021048;
  /**
   * The faq names continue by one from 2132021048 for faq itself: each answer is followed by its
   * lined variant, and every answer precedes every question, because a sorts below q.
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
  /**
   * vin_landing_head_history is 2132021071, one above the last faq name (2132021070), because f
   * sorts below h. The help names follow from 2132021072.
   */
  public static final int vin_landing_head_history = 2132021071;
  /**
   * vin_landing_body_history is 2132020900, far below the names declared around it: b sorts below
   * every other word after vin_landing_, so it and its lined variant precede button_text
   * (2132020902) and all collapsed_ names.
   */
  public static final int vin_landing_body_history = 2132020900;
  public static final int vin_landing_body_history_lined = 2132020901;
  /**
   * The help pairs run first_body (2132021072), first_title, second_body and second_title
   * (2132021075), each body before its title because b sorts below t.
   */
  public static final int vin_landing_help_first_body = 2132021072;
  public static final int vin_landing_help_first_title = 2132021073;
  public static final int vin_landing_help_second_body = 2132021074;
  public static final int vin_landing_help_second_title = 2132021075;
  /**
   * vin_landing_more_about_vin is 2132021076. vin_license_hint, declared further down, is
   * 2132021077, because after vin_l the a of landing sorts below i.
   */
  public static final int vin_landing_more_about_vin = 2132021076;
  /**
   * vin_landing_button_text is 2132020902, between body_history_lined (2132020901) and the first
   * collapsed_ id (2132020903), because after b the o of body sorts below u.
   */
  public static final int vin_landing_button_text = 2132020902;
  /**
   * vin_repost_watch_advert is 2132021092, declared among the landing names. By value it follows
   * vin_reports_founded (2132021091): report sorts below repost because r is lower than s.
   */
  public static final int vin_repost_watch_advert = 2132021092;
  /**
   * Each collapsed topic takes one contiguous block in the order body, examples, title. So each
   * title equals its body plus the number of examples plus one. For registration_check, the body
   * is 2132020985, there are 21 examples from 2132020986 to 2132021006, and the title is
   * 2132021007.
   */
  public static final int vin_landing_collapsed_registration_check_body = 2132020985;
  public static final int vin_landing_collapsed_technical_inspections_body = 2132021021;
  public static final int vin_landing_collapsed_auctions_body = 2132020903;
  public static final int vin_landing_collapsed_bail_and_customs_body = 2132020915;
  public static final int vin_landing_collapsed_taxi_and_carsharing_body = 2132021008;
  public static final int vin_landing_collapsed_history_in_russia_body = 2132020945;
  public static final int vin_landing_collapsed_verification_in_russia_body = 2132021034;
  public static final int vin_landing_collapsed_recalls_campaigns_body = 2132020970;
  public static final int vin_landing_collapsed_history_accident_body = 2132020925;
  public static final int vin_landing_collapsed_history_on_av_body = 2132020959;
  /**
   * Titles are the highest value of their topic's block. For example, auctions_title is
   * 2132020914, eleven above auctions_body at 2132020903, because the ten auction examples lie
   * between them.
   */
  public static final int vin_landing_collapsed_registration_check_title = 2132021007;
  public static final int vin_landing_collapsed_auctions_title = 2132020914;
  public static final int vin_landing_collapsed_bail_and_customs_title = 2132020924;
  public static final int vin_landing_collapsed_taxi_and_carsharing_title = 2132021020;
  public static final int vin_landing_collapsed_history_in_russia_title = 2132020958;
  public static final int vin_landing_collapsed_technical_inspections_title = 2132021033;
  public static final int vin_landing_collapsed_history_on_av_title = 2132020969;
  public static final int vin_landing_collapsed_verification_in_russia_title = 2132021045;
  public static final int vin_landing_collapsed_recalls_campaigns_title = 2132020984;
  public static final int vin_landing_collapsed_history_accident_title = 2132020944;

  /**
   * The 21 registration_check examples are numbered by string order: text1 is 2132020986, text10
   * to text19 take 2132020987 to 2132020996, text2 is 2132020997, text20 and text21 follow, and
   * text3 is 2132021000. So text2 is eleven above text1.
   */
  public static final int vin_landing_collapsed_registration_check_example_text1 = 2132020986;
  public static final int vin_landing_collapsed_registration_check_example_text2 = 2132020997;
  public static final int vin_landing_collapsed_registration_check_example_text3 = 2132021000;
  public static final int vin_landing_collapsed_registration_check_example_text4 = 2132021001;
  public static final int vin_landing_collapsed_registration_check_example_text5 = 2132021002;
  public static final int vin_landing_collapsed_registration_check_example_text6 = 2132021003;
  public static final int vin_landing_collapsed_registration_check_example_text7 = 2132021004;
  public static final int vin_landing_collapsed_registration_check_example_text8 = 2132021005;
  public static final int vin_landing_collapsed_registration_check_example_text9 = 2132021006;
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
  public static final int vin_landing_collapsed_registration_check_example_text20 = 2132020998;
  public static final int vin_landing_collapsed_registration_check_example_text21 = 2132020999;

  /**
   * The eleven technical_inspections examples follow the same string order: text1 is 2132021022,
   * text10 and text11 are 2132021023 and 2132021024, and text2 to text9 run from 2132021025 to
   * 2132021032.
   */
  public static final int vin_landing_collapsed_technical_inspections_example_text1 = 2132021022;
  public static final int vin_landing_collapsed_technical_inspections_example_text2 = 2132021025;
  public static final int vin_landing_collapsed_technical_inspections_example_text3 = 2132021026;
  public static final int vin_landing_collapsed_technical_inspections_example_text4 = 2132021027;
  public static final int vin_landing_collapsed_technical_inspections_example_text5 = 2132021028;
  public static final int vin_landing_collapsed_technical_inspections_example_text6 = 2132021029;
  public static final int vin_landing_collapsed_technical_inspections_example_text7 = 2132021030;
  public static final int vin_landing_collapsed_technical_inspections_example_text8 = 2132021031;
  public static final int vin_landing_collapsed_technical_inspections_example_text9 = 2132021032;
  public static final int vin_landing_collapsed_technical_inspections_example_text10 = 2132021023;
  public static final int vin_landing_collapsed_technical_inspections_example_text11 = 2132021024;

  /**
   * The auctions examples put text10 at 2132020905, between text1 (2132020904) and text2
   * (2132020906).
   */
  public static final int vin_landing_collapsed_auctions_example_text1 = 2132020904;
  public static final int vin_landing_collapsed_auctions_example_text2 = 2132020906;
  public static final int vin_landing_collapsed_auctions_example_text3 = 2132020907;
  public static final int vin_landing_collapsed_auctions_example_text4 = 2132020908;
  public static final int vin_landing_collapsed_auctions_example_text5 = 2132020909;
  public static final int vin_landing_collapsed_auctions_example_text6 = 2132020910;
  public static final int vin_landing_collapsed_auctions_example_text7 = 2132020911;
  public static final int vin_landing_collapsed_auctions_example_text8 = 2132020912;
  public static final int vin_landing_collapsed_auctions_example_text9 = 2132020913;
  public static final int vin_landing_collapsed_auctions_example_text10 = 2132020905;

  /**
   * All eight bail_and_customs examples have single-digit suffixes, so here numeric and string
   * order agree: text1 to text8 run from 2132020916 to 2132020923.
   */
  public static final int vin_landing_collapsed_bail_and_customs_example_text1 = 2132020916;
  public static final int vin_landing_collapsed_bail_and_customs_example_text2 = 2132020917;
  public static final int vin_landing_collapsed_bail_and_customs_example_text3 = 2132020918;
  public static final int vin_landing_collapsed_bail_and_customs_example_text4 = 2132020919;
  public static final int vin_landing_collapsed_bail_and_customs_example_text5 = 2132020920;
  public static final int vin_landing_collapsed_bail_and_customs_example_text6 = 2132020921;
  public static final int vin_landing_collapsed_bail_and_customs_example_text7 = 2132020922;
  public static final int vin_landing_collapsed_bail_and_customs_example_text8 = 2132020923;

  /**
   * For taxi_and_carsharing, text1 is 2132021009, text10 and text11 are 2132021010 and 2132021011,
   * and text2 starts again at 2132021012.
   */
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text1 = 2132021009;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text2 = 2132021012;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text3 = 2132021013;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text4 = 2132021014;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text5 = 2132021015;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text6 = 2132021016;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text7 = 2132021017;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text8 = 2132021018;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text9 = 2132021019;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text10 = 2132021010;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text11 = 2132021011;

  /**
   * The history_in_russia examples place text10 to text12 at 2132020947 to 2132020949, so text2 is
   * 2132020950, four above text1 at 2132020946.
   */
  public static final int vin_landing_collapsed_history_in_russia_example_text1 = 2132020946;
  public static final int vin_landing_collapsed_history_in_russia_example_text2 = 2132020950;
  public static final int vin_landing_collapsed_history_in_russia_example_text3 = 2132020951;
  public static final int vin_landing_collapsed_history_in_russia_example_text4 = 2132020952;
  public static final int vin_landing_collapsed_history_in_russia_example_text5 = 2132020953;
  public static final int vin_landing_collapsed_history_in_russia_example_text6 = 2132020954;
  public static final int vin_landing_collapsed_history_in_russia_example_text7 = 2132020955;
  public static final int vin_landing_collapsed_history_in_russia_example_text8 = 2132020956;
  public static final int vin_landing_collapsed_history_in_russia_example_text9 = 2132020957;
  public static final int vin_landing_collapsed_history_in_russia_example_text10 = 2132020947;
  public static final int vin_landing_collapsed_history_in_russia_example_text11 = 2132020948;
  public static final int vin_landing_collapsed_history_in_russia_example_text12 = 2132020949;

  /**
   * For verification_in_russia, text10 is 2132021036, between text1 (2132021035) and text2
   * (2132021037).
   */
  public static final int vin_landing_collapsed_verification_in_russia_example_text1 = 2132021035;
  public static final int vin_landing_collapsed_verification_in_russia_example_text2 = 2132021037;
  public static final int vin_landing_collapsed_verification_in_russia_example_text3 = 2132021038;
  public static final int vin_landing_collapsed_verification_in_russia_example_text4 = 2132021039;
  public static final int vin_landing_collapsed_verification_in_russia_example_text5 = 2132021040;
  public static final int vin_landing_collapsed_verification_in_russia_example_text6 = 2132021041;
  public static final int vin_landing_collapsed_verification_in_russia_example_text7 = 2132021042;
  public static final int vin_landing_collapsed_verification_in_russia_example_text8 = 2132021043;
  public static final int vin_landing_collapsed_verification_in_russia_example_text9 = 2132021044;
  public static final int vin_landing_collapsed_verification_in_russia_example_text10 = 2132021036;

  /**
   * For recalls_campaigns, text10 to text13 take 2132020972 to 2132020975, so text2 is 2132020976,
   * five above text1.
   */
  public static final int vin_landing_collapsed_recalls_campaigns_example_text1 = 2132020971;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text2 = 2132020976;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text3 = 2132020977;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text4 = 2132020978;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text5 = 2132020979;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text6 = 2132020980;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text7 = 2132020981;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text8 = 2132020982;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text9 = 2132020983;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text10 = 2132020972;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text11 = 2132020973;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text12 = 2132020974;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text13 = 2132020975;

  /**
   * The eighteen history_accident examples put text10 to text18 at 2132020927 to 2132020935, so
   * text2 is 2132020936, ten above text1 at 2132020926.
   */
  public static final int vin_landing_collapsed_history_accident_example_text1 = 2132020926;
  public static final int vin_landing_collapsed_history_accident_example_text2 = 2132020936;
  public static final int vin_landing_collapsed_history_accident_example_text3 = 2132020937;
  public static final int vin_landing_collapsed_history_accident_example_text4 = 2132020938;
  public static final int vin_landing_collapsed_history_accident_example_text5 = 2132020939;
  public static final int vin_landing_collapsed_history_accident_example_text6 = 2132020940;
  public static final int vin_landing_collapsed_history_accident_example_text7 = 2132020941;
  public static final int vin_landing_collapsed_history_accident_example_text8 = 2132020942;
  public static final int vin_landing_collapsed_history_accident_example_text9 = 2132020943;
  public static final int vin_landing_collapsed_history_accident_example_text10 = 2132020927;
  public static final int vin_landing_collapsed_history_accident_example_text11 = 2132020928;
  public static final int vin_landing_collapsed_history_accident_example_text12 = 2132020929;
  public static final int vin_landing_collapsed_history_accident_example_text13 = 2132020930;
  public static final int vin_landing_collapsed_history_accident_example_text14 = 2132020931;
  public static final int vin_landing_collapsed_history_accident_example_text15 = 2132020932;
  public static final int vin_landing_collapsed_history_accident_example_text16 = 2132020933;
  public static final int vin_landing_collapsed_history_accident_example_text17 = 2132020934;
  public static final int vin_landing_collapsed_history_accident_example_text18 = 2132020935;

  /**
   * The nine history_on_av examples have single-digit suffixes and run in numeric order from
   * 2132020960 to 2132020968, between the body at 2132020959 and the title at 2132020969.
   */
  public static final int vin_landing_collapsed_history_on_av_example_text1 = 2132020960;
  public static final int vin_landing_collapsed_history_on_av_example_text2 = 2132020961;
  public static final int vin_landing_collapsed_history_on_av_example_text3 = 2132020962;
  public static final int vin_landing_collapsed_history_on_av_example_text4 = 2132020963;
  public static final int vin_landing_collapsed_history_on_av_example_text5 = 2132020964;
  public static final int vin_landing_collapsed_history_on_av_example_text6 = 2132020965;
  public static final int vin_landing_collapsed_history_on_av_example_text7 = 2132020966;
  public static final int vin_landing_collapsed_history_on_av_example_text8 = 2132020967;
  public static final int vin_landing_collapsed_history_on_av_example_text9 = 2132020968;


  //Report
  public static final int vin_report_search = 2132021082;
  /**
   * vin_report_input_17_symbols is 2132021081, one below vin_report_search declared just above,
   * because i sorts below s.
   */
  public static final int vin_report_input_17_symbols = 2132021081;
  public static final int vin_report_search_not_found = 2132021083;
  /**
   * The five report source names follow their sorted order: autoteka is 2132021084 and customs
   * 2132021086 here, although they are declared in a different order. reestr_zalogov is
   * 2132021088, one above nces at 2132021087.
   */
  public static final int vin_report_source_avby_history = 2132021085;
  public static final int vin_report_source_autoteka = 2132021084;
  public static final int vin_report_source_reestr_zalogov = 2132021088;
  public static final int vin_report_source_nces = 2132021087;
  public static final int vin_report_source_customs = 2132021086;

  //Reports
  public static final int vin_reports_founded = 2132021091;

  /**
   * vin_report_sources_payment is 2132021089, after every vin_report_source_ name, because the
   * underscore after source sorts below the s of sources.
   */
  public static final int vin_report_sources_payment = 2132021089;

  /**
   * vin_reports_all is 2132021090, after every vin_report_ name and one below vin_reports_founded.
   * The underscore after report sorts below s, and a sorts below f.
   */
  public static final int vin_reports_all = 2132021090;

  //Vin check common
  public static final int vin_open_all = 2132021080;
  /**
   * vin_disabled_hint is 2132020898, between vin_checked (2132020897) and vin_four_stars
   * (2132020899), by the order c < d < f.
   */
  public static final int vin_disabled_hint = 2132020898;
  /**
   * vin_license_hint is 2132021077, right after vin_landing_more_about_vin (2132021076), and
   * vin_not_checked_label continues at 2132021078.
   */
  public static final int vin_license_hint = 2132021077;

  /**
   * vin_not_checked_label (2132021078) and its prefix variant (2132021079) precede vin_open_all
   * (2132021080), because n sorts below o.
   */
  public static final int vin_not_checked_label = 2132021078;
  public static final int vin_not_checked_label_prefix = 2132021079;
  /**
   * vin_checked is 2132020897, which is 3745 above the base, or 0x7f140ea1. It directly follows
   * vin_check_total_price_title at 2132020896, because the underscore after vin_check sorts below
   * the e of checked.
   */
  public static final int vin_checked = 2132020897;
  public static final int vin_four_stars = 2132020899;
  /**
   * vin_where_find is 2132021093, one above vin_repost_watch_advert. After vin_, w is the highest
   * letter used, so it closes the vin ids.
   */
  public static final int vin_where_find = 2132021093;

  /**
   * From visible_only_for_you at 2132021094, which is 0x7f140f66, each line adds one up to the
   * last line of this run at 2132021155, so these 62 fields take each value in that span once.
   */
  public static final int visible_only_for_you = 2132021094;
  public static final int wallet_balance = 2132021095;
  public static final int wallet_balance_coins = 2132021096;
  public static final int wallet_profit_info = 2132021097;
  public static final int wallet_refill_success_toast = 2132021098;
  public static final int warning = 2132021099;
  public static final int warningText = 2132021100;
  public static final int warning_advertising_ends_content_first = 2132021101;
  public static final int warning_advertising_ends_content_last = 2132021102;
  public static final int warning_advertising_ends_header = 2132021103;
  public static final int watermark_label_prefix = 2132021104;
  public static final int web_endpoint = 2132021105;
  public static final int webpay_description = 2132021106;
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
  public static final int without_commission = 2132021117;
  public static final int without_mileage_and_equip = 2132021118;
  public static final int working_time = 2132021119;
  public static final int working_time_helper = 2132021120;
  public static final int write_to_support = 2132021121;
  public static final int xml = 2132021122;
  /**
   * The four mobile ads names take 2132021123 to 2132021126. year_format follows at 2132021127,
   * because after y the a of their shared prefix sorts below e.
   */
  public static final int yandex_mobileads_age_restricted_user = 2132021123;
  public static final int yandex_mobileads_appmetrica_easy_integration_enabled = 2132021124;
  public static final int yandex_mobileads_automatic_sdk_initialization = 2132021125;
  public static final int yandex_mobileads_enable_logging = 2132021126;
  public static final int year_format = 2132021127;
  /**
   * yes (2132021128) precedes yesterday (2132021129) and yesterdayLowerCase (2132021130): a
   * shorter name that starts the longer one sorts first.
   */
  public static final int yes = 2132021128;
  public static final int yesterday = 2132021129;
  public static final int yesterdayLowerCase = 2132021130;
  /**
   * youAreBlocked (2132021131) starts the you names. The capitalised ones (A, C, H) come before
   * the your names, because after you the capital letters sort below r.
   */
  public static final int youAreBlocked = 2132021131;
  public static final int youAreNotAuthorized = 2132021132;
  public static final int youCanPostNowAndPayLater = 2132021133;
  public static final int youCanPostPaidAdvert = 2132021134;
  public static final int youCanPostPaidAdvertForDays = 2132021135;
  public static final int youCantPostFreeAds = 2132021136;
  public static final int youCantPostFreeAndPaidAds = 2132021137;
  public static final int youCantPostPaidAdsNeedPro = 2132021138;
  public static final int youCantWriteMessage = 2132021139;
  public static final int youHaveNoAdvertsForExchange = 2132021140;
  public static final int youHaveNoOwnAdverts = 2132021141;
  public static final int youHaveNothing = 2132021142;
  /**
   * yourEmail (2132021143) and yourMessagesWillBeHere (2132021144) precede
   * your_account_blocked_description (2132021145), because the capitals E and M sort below the
   * underscore.
   */
  public static final int yourEmail = 2132021143;
  public static final int yourMessagesWillBeHere = 2132021144;
  public static final int your_account_blocked_description = 2132021145;
  public static final int your_account_blocked_title = 2132021146;
  /**
   * The last nine names share one prefix and take 2132021147 to 2132021155. The reason names sort
   * before closed_tip because after ad_close the underscore is lower than d.
   */
  public static final int zmaticoo_ad_close_reason_inappropriate = 2132021147;
  public static final int zmaticoo_ad_close_reason_not_interested = 2132021148;
  public static final int zmaticoo_ad_close_reason_not_interested_short = 2132021149;
  public static final int zmaticoo_ad_close_reason_title = 2132021150;
  public static final int zmaticoo_ad_closed_tip = 2132021151;
  public static final int zmaticoo_ad_closed_title = 2132021152;
  public static final int zmaticoo_ad_skip = 2132021153;
  public static final int zmaticoo_ad_skip_after = 2132021154;
  /**
   * 2132021155 is 4003 above the base, or 0x7f140fa3, the highest id declared with a literal in
   * the class.
   */
  public static final int zmaticoo_native_ad_close_reason_repeat = 2132021155;

  /**
   * These fields have no initializer, so the compiler requires each to be assigned exactly once in
   * the static block below. Because they are not constant variables, they cannot be used as switch
   * case labels or annotation values, and another class that reads one gets the value at run time,
   * which first runs this class's static initializer.
   */
  public static final int service_no_available_dialog_description;
  /**
   * The declaration order of these eight blank finals differs from both their value order and the
   * order of assignment below; the compiler only checks that each is assigned once, so any of
   * these orders can change freely.
   */
  public static final int service_unavailable_no_internet_description;
  public static final int service_unavailable_no_internet_title;
  public static final int service_unavailable_action_try_again;
  public static final int service_unavailable_temporary_title;
  public static final int service_unavailable_temporary_description;
  public static final int service_unavailable_action_back;
  public static final int service_no_available_dialog_title_2lines;

  // Assigned at class init, so these are not compile-time constants
  static {
    // service_no_available_dialog_description receives 2132020375, which is 3223 above the base,
    // or 0x7f140c97. No assignment in this block reads another field, so the order of the
    // statements does not change any result.
    service_no_available_dialog_description = 2132020375;
    // The dialog title is 2132020377, two above the description, so one value between them is not
    // taken by any field in this block.
    service_no_available_dialog_title_2lines = 2132020377;
    // action_back (2132020380) and action_try_again (2132020381) are numbered in sorted order, b
    // before t, and 2132020378 and 2132020379 are left untaken here.
    service_unavailable_action_back = 2132020380;
    service_unavailable_action_try_again = 2132020381;
    // The no_internet pair takes 2132020382 and 2132020383, description before title, because d
    // sorts below t.
    service_unavailable_no_internet_description = 2132020382;
    service_unavailable_no_internet_title = 2132020383;
    // The temporary pair takes 2132020384 and 2132020385, the highest ids set in this block;
    // 2132020385 is 0x7f140ca1.
    service_unavailable_temporary_description = 2132020384;
    service_unavailable_temporary_title = 2132020385;
  }

  /**
   * The constructor is private and nothing in the class calls it, so ordinary code never creates
   * an instance.
   */
  private R$string() {}
}
