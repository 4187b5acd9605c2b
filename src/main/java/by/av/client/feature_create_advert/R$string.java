/*
 * Maps names to integer ids of string resources for an Android app, as public static final int
 * constants with no methods and no mutable state. Each value has the form 0x7f14EEEE, the Android
 * resource id layout of a package byte 0x7f, a type byte 0x14 and a 16-bit entry index, so the ids
 * differ only in their low 16 bits. Across the class, entry indices follow the byte-wise (ASCII)
 * order of the field names: digits sort before uppercase letters, uppercase before the underscore,
 * and the underscore before lowercase. Declaration order does not always match value order, and
 * values written in hex and in decimal follow the same layout.
 */
package by.av.client.feature_create_advert;

/**
 * The class is final and holds only static members, so code reads each id as R$string.name without
 * an instance, and no subclass can add to it. Each field is a constant variable, so Java copies
 * its value into every class that reads it at compile time. A changed value here reaches a caller
 * only after that caller is compiled again.
 */
public final class R$string {

    /**
     * Entry index 0, the lowest here. It comes first because the uppercase 'C' (0x43) sorts below
     * every lowercase initial such as 'a' (0x61), not because of anything the name means.
     */
    public static final int CronetProviderClassName=0x7f140000;
    /**
     * 0x7f140001 is 2132017153 in decimal. 0x7f14 times 65536 gives the base 2132017152, and the
     * entry index 1 is added. Subtracting that base from any id in the class gives its entry
     * index.
     */
    public static final int abc_action_bar_home_description=0x7f140001;
    /**
     * This field and abc_action_bar_home_description share the prefix "abc_action_bar_". "home"
     * sorts before "up" because 'h' (0x68) is below 'u' (0x75), which gives them entries 1 and 2.
     */
    public static final int abc_action_bar_up_description=0x7f140002;
    public static final int abc_action_menu_overflow_description=0x7f140003;
    public static final int abc_action_mode_done=0x7f140004;
    public static final int abc_activity_chooser_view_see_all=0x7f140005;
    public static final int abc_activitychooserview_choose_application=0x7f140006;
    /**
     * abc_capital_off (entry 7) precedes abc_capital_on (entry 8). Both start with
     * "abc_capital_o", and 'f' (0x66) is below 'n' (0x6e).
     */
    public static final int abc_capital_off=0x7f140007;
    public static final int abc_capital_on=0x7f140008;
    /**
     * The nine shortcut label ids from alt through sym take entries 9 to 17 in a row. They are
     * ordered by the word after "abc_menu_": alt, ctrl, delete, enter, function, meta, shift,
     * space, sym.
     */
    public static final int abc_menu_alt_shortcut_label=0x7f140009;
    public static final int abc_menu_ctrl_shortcut_label=0x7f14000a;
    public static final int abc_menu_delete_shortcut_label=0x7f14000b;
    public static final int abc_menu_enter_shortcut_label=0x7f14000c;
    public static final int abc_menu_function_shortcut_label=0x7f14000d;
    public static final int abc_menu_meta_shortcut_label=0x7f14000e;
    public static final int abc_menu_shift_shortcut_label=0x7f14000f;
    public static final int abc_menu_space_shortcut_label=0x7f140010;
    public static final int abc_menu_sym_shortcut_label=0x7f140011;
    /**
     * abc_prepend_shortcut_label (0x12) follows abc_menu_sym_shortcut_label (0x11) because, after
     * the shared "abc_", 'p' is above 'm'. The shared "shortcut_label" ending plays no part in the
     * order.
     */
    public static final int abc_prepend_shortcut_label=0x7f140012;
    public static final int abc_search_hint=0x7f140013;
    public static final int abc_searchview_description_clear=0x7f140014;
    public static final int abc_searchview_description_query=0x7f140015;
    public static final int abc_searchview_description_search=0x7f140016;
    public static final int abc_searchview_description_submit=0x7f140017;
    public static final int abc_searchview_description_voice=0x7f140018;
    public static final int abc_shareactionprovider_share_with=0x7f140019;
    public static final int abc_shareactionprovider_share_with_application=0x7f14001a;
    public static final int abc_toolbar_collapse_description=0x7f14001b;
    /**
     * This is the first id outside the "abc_" group. "abc" and "abo" differ at the third letter,
     * where 'c' (0x63) is below 'o' (0x6f), so about_phone_verification takes entry 0x1c, right
     * after abc_toolbar_collapse_description at 0x1b.
     */
    public static final int about_phone_verification=0x7f14001c;
    public static final int about_us=0x7f14001d;
    public static final int accessories_main_title=0x7f14001e;
    public static final int accessories_search_category_title_categories=0x7f14001f;
    public static final int accessories_search_category_title_products=0x7f140020;
    public static final int accessories_title=0x7f140021;
    public static final int accessory_popular_category=0x7f140022;
    /**
     * actionReady (0x23) sorts before action_add_change (0x24) because uppercase 'R' (0x52) is
     * below the underscore (0x5f). Camel-case and snake-case names with the same stem therefore do
     * not stay grouped by the underscore.
     */
    public static final int actionReady=0x7f140023;
    public static final int action_add_change=0x7f140024;
    public static final int action_apply=0x7f140025;
    public static final int action_archive=0x7f140026;
    public static final int action_call=0x7f140027;
    /**
     * action_call_ellipsis is one entry above action_call. When one name is a prefix of another,
     * the shorter name takes the lower entry.
     */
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
    /**
     * add, addAdvert, addAdvertWithDots, addToBookmarks and add_comment take entries 0x44 to 0x48
     * in that order. The bare prefix comes first, then the fourth characters 'A' (0x41), 'T'
     * (0x54) and finally '_' (0x5f).
     */
    public static final int add=0x7f140044;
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
     * adsRP (0x55) precedes ads_sdk_version (0x56) because 'R' (0x52) sorts below '_' (0x5f). The
     * same rule puts actionReady before action_add_change.
     */
    public static final int adsRP=0x7f140055;
    public static final int ads_sdk_version=0x7f140056;
    public static final int advertCountText=0x7f140057;
    /**
     * The three advertDeletReason__ ids use a double underscore and run 0x58, 0x59, 0x5a.
     * "no_want" sorts below "sold" on 'n' versus 's', and "sold" is a prefix of "sold_avby", so it
     * comes first.
     */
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
     * advert_already_removed (0x6a) follows all the advertXxx camel-case names, which end with
     * advertWasReset at 0x69. The character after "advert" is '_' (0x5f) here and an uppercase
     * letter, at most 0x5a, there.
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
    /**
     * advert_details_similar_advert_single (0x7d) comes before advert_details_similar_adverts
     * (0x7e). At the first difference, '_' (0x5f) meets 's' (0x73), so the longer name takes the
     * lower entry.
     */
    public static final int advert_details_similar_advert_single=0x7f14007d;
    public static final int advert_details_similar_adverts=0x7f14007e;
    public static final int advert_details_similar_adverts_empty=0x7f14007f;
    public static final int advert_details_similar_models=0x7f140080;
    public static final int advert_form_accessory_name_info_bad_sample=0x7f140081;
    public static final int advert_form_accessory_name_info_description=0x7f140082;
    public static final int advert_form_accessory_name_info_good_sample=0x7f140083;
    public static final int advert_form_accessory_name_info_how_correct_fill=0x7f140084;
    public static final int advert_form_accessory_name_info_how_to_fill_description=0x7f140085;
    /**
     * The four how_to_fill_sample_N ids take consecutive entries 0x86 to 0x89, since their final
     * digit is the only difference. how_to_fill_sample_title (0x8a) comes after them because the
     * digits (0x31 to 0x34) sort below 't'.
     */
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
     * Each installment advantage pairs a _name id with a _summary id, name first because 'n' is
     * below 's'; advantages 1 to 3 fill 0xa2 to 0xa7 in turn.
     * advert_form_installment_advantages_title (0xa8) comes next because "advantage_" and
     * "advantages" split on '_' versus 's'.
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
    /**
     * advert_form_parts (0xbd) takes the entry just below this longer variant (0xbe) under the
     * prefix rule. In each bad/good pair that follows, bad_sample sorts before good_sample.
     */
    public static final int advert_form_parts_agro_name_info_bad_sample=0x7f1400be;
    public static final int advert_form_parts_agro_name_info_good_sample=0x7f1400bf;
    public static final int advert_form_parts_moto_name_info_bad_sample=0x7f1400c0;
    public static final int advert_form_parts_moto_name_info_good_sample=0x7f1400c1;
    public static final int advert_form_parts_name_info_description=0x7f1400c2;
    public static final int advert_form_parts_spec_name_info_bad_sample=0x7f1400c3;
    public static final int advert_form_parts_spec_name_info_good_sample=0x7f1400c4;
    /**
     * The photo_360 ids run from 0xc5 to 0xd0 in the order about, create, delete_title, the new_
     * group, summary and title. That is the order of their first differing letters.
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
     * advert_from_installment_agreement_summary_link_part (0xf6) sorts after all the advert_form_
     * names, which end at 0xf5. "form" and "from" differ at the second letter, where 'o' (0x6f) is
     * below 'r' (0x72). The two "from" ids therefore sit apart from the advert_form_installment
     * ids at 0xa2 to 0xab.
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
    /**
     * advert_views (0x102) is followed by advertisement_network_settings (0x103) and then adverts
     * (0x104). '_' (0x5f) sorts below 'i' (0x69), which sorts below 's' (0x73).
     */
    public static final int advert_views=0x7f140102;
    public static final int advertisement_network_settings=0x7f140103;
    public static final int adverts=0x7f140104;
    public static final int adverts_delete_count=0x7f140105;
    public static final int adverts_multi_remove_dialog_description=0x7f140106;
    public static final int adverts_multi_remove_dialog_title=0x7f140107;
    public static final int adverts_pause_count=0x7f140108;
    public static final int adverts_publication_count=0x7f140109;
    public static final int adverts_renewed_count=0x7f14010a;
    public static final int advice=0x7f14010b;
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
     * The discount_title part1 and part2 ids take 0x119 and 0x11a. The next id,
     * advice_check_vin_name at 0x11b, follows because "discount" sorts below "name" on 'd' versus
     * 'n'.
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
    /**
     * any_female (0x132) and any_male (0x133) are ordered by 'f' being below 'm'.
     */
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
     * appRating (0x140) precedes app_id (0x141) because "app" followed by an uppercase letter
     * sorts below "app_". This is the same uppercase-before-underscore rule seen with actionReady.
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
    /**
     * applyForPriceFormat (0x155) comes after the applovin_ ids, which end at 0x154, because
     * "applo" and "apply" split on 'o' versus 'y'. It precedes applyPriceFormat (0x156) because
     * 'F' (0x46) is below 'P' (0x50).
     */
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
    /**
     * at_first (0x161) and at_first_most (0x162) follow the prefix rule: the shorter name takes
     * the lower entry.
     */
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
    /**
     * The feedback ids order copied, copy_ad_id and copy_link by comparing "copie" with "copy_"
     * ('i' is below 'y') and then "copy_a" with "copy_l".
     */
    public static final int bigo_ad_feedback_copied=0x7f14018a;
    public static final int bigo_ad_feedback_copy_ad_id=0x7f14018b;
    public static final int bigo_ad_feedback_copy_link=0x7f14018c;
    public static final int bigo_ad_feedback_hide_ads=0x7f14018d;
    public static final int bigo_ad_feedback_link_copied=0x7f14018e;
    public static final int bigo_ad_feedback_rec_rule=0x7f14018f;
    /**
     * bigo_ad_feedback_report_ads is 0x7f140190, entry 400, the highest id in the hex-written run
     * at the top of the class. The next declared field holds 2132018398, which is entry 1246 and
     * well above it.
     */
    public static final int bigo_ad_feedback_report_ads=0x7f140190;

/**
 * The annotation attaches only to the field declared right after it,
 * garage_comment_delete_description, and does not reach any other field. That field's value
 * 2132018398 is 0x7f1404de in hex: subtracting the base 2132017152 leaves entry 1246, which is
 * 0x4de.
 */
@SuppressWarnings("all")
  public static final int garage_comment_delete_description = 2132018398;

  /**
   * garage_comment_delete_description (2132018398) and this field (2132018399) differ only in the
   * last word. 'd' is below 't', so description takes the lower id.
   */
  public static final int garage_comment_delete_title = 2132018399;

  /**
   * garage_comment_edited takes 2132018400 and garage_comment_edited_by_admin takes 2132018401
   * under the prefix rule. garage_comment_removed and removed_by_admin, at 2132018403 and
   * 2132018404, repeat the pattern.
   */
  public static final int garage_comment_edited = 2132018400;

  public static final int garage_comment_edited_by_admin = 2132018401;

  public static final int garage_comment_hidden_by_rating = 2132018402;

  public static final int garage_comment_removed = 2132018403;

  public static final int garage_comment_removed_by_admin = 2132018404;

  public static final int garage_comment_reply_text = 2132018405;

  public static final int garage_comment_show = 2132018406;

  public static final int garage_comment_show_full = 2132018407;

  /**
   * garage_comment_too_many_request_create (2132018408) sits just below
   * garage_comment_too_many_request_create_by_day (2132018409). The longer name, with the extra
   * suffix, lands above its prefix.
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

  /**
   * garage_community_note_publish_date (2132018418) comes after the two note_action_comment ids
   * because 'p' is above 'a'. It comes before the note_removed_ ids at 2132018419 because 'p' is
   * below 'r'.
   */
  public static final int garage_community_note_publish_date = 2132018418;

  public static final int garage_community_note_removed_description = 2132018419;

  public static final int garage_community_note_removed_title = 2132018420;

  public static final int garage_community_notes_all = 2132018421;

  /**
   * garage_delete_car_summary (2132018422) follows garage_community_notes_all (2132018421) because
   * "garage_c" sorts below "garage_d". The summary then precedes garage_delete_car_title at
   * 2132018423.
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

  /**
   * garage_documents_type_car_add_double (2132018433) follows garage_documents_type_car_add
   * (2132018432) under the prefix rule. car_add_insurance, at 2132018434, follows double because
   * 'd' is below 'i'.
   */
  public static final int garage_documents_type_car_add_double = 2132018433;

  public static final int garage_documents_type_car_add_insurance = 2132018434;

  public static final int garage_documents_type_car_insurance = 2132018435;

  public static final int garage_documents_type_car_insurance_casco = 2132018436;

  public static final int garage_documents_type_car_insurance_casco_lowercase = 2132018437;

  public static final int garage_documents_type_car_insurance_lowercase = 2132018438;

  /**
   * garage_documents_type_car_insurance_two (2132018439) comes after car_insurance_lowercase
   * (2132018438) because 'l' (0x6c) is below 't' (0x74). It also comes after car_insurance_casco
   * and its lowercase form, since 'c' is lower still.
   */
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
   * garage_error_limit_reached (2132018450) is entry 1298, or 0x512, found by subtracting
   * 2132017152. It follows the garage_documents_ ids because "garage_d" sorts below "garage_e".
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

  /**
   * garage_landing_add_car (2132018460) opens the garage_landing_ group. Within the group,
   * "add_car" sorts below "bottom_banner_", which sorts below "community_", and that sets the ids
   * 2132018461 to 2132018469 that follow.
   */
  public static final int garage_landing_add_car = 2132018460;

  public static final int garage_landing_bottom_banner_summary = 2132018461;

  public static final int garage_landing_bottom_banner_summary_wide = 2132018462;

  public static final int garage_landing_bottom_banner_title = 2132018463;

  public static final int garage_landing_community_discussions_summary = 2132018464;

  /**
   * garage_landing_community_discussions_titile (2132018465) is one above discussions_summary
   * (2132018464) because 's' (0x73) is below 't' (0x74). The experience and questions pairs below
   * follow the same order.
   */
  public static final int garage_landing_community_discussions_titile = 2132018465;

  public static final int garage_landing_community_experience_summary = 2132018466;

  public static final int garage_landing_community_experience_titile = 2132018467;

  public static final int garage_landing_community_questions_summary = 2132018468;

  public static final int garage_landing_community_questions_titile = 2132018469;

  /**
   * garage_landing_history_faq_1 to faq_3 take 2132018470 to 2132018472 in digit order.
   * garage_landing_history_title follows at 2132018473 because digits sort below letters.
   */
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

  /**
   * Each _wide variant sits one above its base name because the base name is a prefix of the wide
   * one. For example, useful_service_summary is 2132018480 and useful_service_summary_wide is
   * 2132018481.
   */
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

  public static final int garage_limit_active_summary = 2132018492;

  public static final int garage_mileage_property_label = 2132018493;

  public static final int garage_move_car_to_sale = 2132018494;

  public static final int garage_note_detail_delete_note_description = 2132018495;

  public static final int garage_note_detail_delete_note_title = 2132018496;

  /**
   * garage_only_ven_needed (2132018497) follows the garage_note_detail_ ids because "garage_n"
   * sorts below "garage_o". It precedes garage_photo_count (2132018498).
   */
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
   * The four garage_tab_community_empty_tag_N ids run from 2132018511 to 2132018514 by their final
   * digit. garage_tab_community_empty_title takes 2132018515 because "tag" and "tit" split on 'a'
   * versus 'i'.
   */
  public static final int garage_tab_community_empty_tag_1 = 2132018511;

  public static final int garage_tab_community_empty_tag_2 = 2132018512;

  public static final int garage_tab_community_empty_tag_3 = 2132018513;

  public static final int garage_tab_community_empty_tag_4 = 2132018514;

  public static final int garage_tab_community_empty_title = 2132018515;

  public static final int garage_tab_community_header_summary = 2132018516;

  public static final int garage_tab_community_header_title = 2132018517;

  /**
   * In the car_valuation group, each base name sits just ahead of its "_no_average" form. The
   * order is description 2132018518, description_no_average 2132018519, title 2132018520 and
   * title_no_average 2132018521.
   */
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

  /**
   * garage_teaser_vin_report_discount (2132018535) follows garage_teaser_vin_report (2132018534)
   * under the prefix rule. garage_total_limit_reached, at 2132018536, follows both because
   * "garage_te" sorts below "garage_to".
   */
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
   * The garage_vin_source_N ids take 2132018549 to 2132018552 in digit order, and
   * garage_vin_source_title is 2132018553.
   */
  public static final int garage_vin_source_1 = 2132018549;

  public static final int garage_vin_source_2 = 2132018550;

  public static final int garage_vin_source_3 = 2132018551;

  public static final int garage_vin_source_4 = 2132018552;

  public static final int garage_vin_source_title = 2132018553;

  /**
   * gear_type is 2132018555, two above garage_vin_source_title, so consecutive declarations do not
   * mean consecutive ids, and one id cannot be derived from another by adding one. "garage" sorts
   * below "gear" because 'a' is below 'e'.
   */
  public static final int gear_type = 2132018555;

  public static final int generation = 2132018556;

  public static final int getMorePoints = 2132018557;

  public static final int getPoints = 2132018558;

  public static final int get_2_coins_free = 2132018559;

  public static final int get_n_coins = 2132018560;

  public static final int getting_more = 2132018561;

  public static final int gift_2_coins = 2132018562;

  /**
   * goBack (2132018563) precedes go_to_account (2132018564) because 'B' (0x42) sorts below '_'. It
   * follows gift_2_coins because "gi" sorts below "go".
   */
  public static final int goBack = 2132018563;

  public static final int go_to_account = 2132018564;

  public static final int go_to_garage_documents_empty = 2132018565;

  public static final int go_to_service_book = 2132018566;

  /**
   * grantPermissionsInSettings is 2132018571, five above go_to_service_book at 2132018566. "go"
   * sorts below "gr", and "grant" sorts below "graph" on 'n' versus 'p', which puts
   * graph_avg_price_history at 2132018572.
   */
  public static final int grantPermissionsInSettings = 2132018571;

  public static final int graph_avg_price_history = 2132018572;

  public static final int graph_data_available_till = 2132018573;

  /**
   * The values 2132018574 and 2132018575 before this field belong to groupLimitReached and
   * groupLimitReachedTitle, declared further down.
   */
  public static final int has_location_consent = 2132018576;

  /**
   * has_user_consent (2132018577) follows has_location_consent (2132018576) because 'l' is below
   * 'u'.
   */
  public static final int has_user_consent = 2132018577;

  /**
   * hello_world takes 2132018578, the id right after the has_ pair, because "ha" sorts below "he".
   */
  public static final int hello_world = 2132018578;

  public static final int help_find_vin_title = 2132018579;

  public static final int hide_bottom_view_on_scroll_behavior = 2132018580;

  public static final int highlight_price = 2132018581;

  public static final int hintExchangeAddAd = 2132018582;

  /**
   * The history_of_warnings_ ids take 2132018583 to 2132018590 in this order: moderators_comment,
   * reason_text, reasons_text, the two rule_ ids, then the two support_ ids. reason_text precedes
   * reasons_text because '_' is below 's'.
   */
  public static final int history_of_warnings_moderators_comment = 2132018583;

  public static final int history_of_warnings_reason_text = 2132018584;

  public static final int history_of_warnings_reasons_text = 2132018585;

  public static final int history_of_warnings_rule_button = 2132018586;

  public static final int history_of_warnings_rule_text = 2132018587;

  public static final int history_of_warnings_rule_violation = 2132018588;

  public static final int history_of_warnings_support_button = 2132018589;

  public static final int history_of_warnings_support_text = 2132018590;

  /**
   * The how_new_car_works_description_N ids take 2132018591 to 2132018594. description_help_first
   * and description_help_second follow at 2132018595 and 2132018596, since digits sort below 'h',
   * and how_new_car_works_title closes the group at 2132018597.
   */
  public static final int how_new_car_works_description_1 = 2132018591;

  public static final int how_new_car_works_description_2 = 2132018592;

  public static final int how_new_car_works_description_3 = 2132018593;

  public static final int how_new_car_works_description_4 = 2132018594;

  public static final int how_new_car_works_description_help_first = 2132018595;

  public static final int how_new_car_works_description_help_second = 2132018596;

  public static final int how_new_car_works_title = 2132018597;

  /**
   * iAware (2132018598) precedes all the ia_ names because uppercase 'A' (0x41) is below '_'
   * (0x5f). It follows the how_ ids because 'h' is below 'i'.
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

  /**
   * icon_content_description (2132018610) follows the ia_ group, which ends at ia_video_skip_text
   * (2132018609), because "ia" sorts below "ic".
   */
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

  public static final int import_started_by_user_with_file_type = 2132018641;

  public static final int import_started_by_with_file_type = 2132018642;

  public static final int import_started_toast = 2132018643;

  /**
   * inDays (2132018644) sits after all the import_ ids because "im" is below "in". It sits before
   * in_bookmarks (2132018645) because 'D' (0x44) is below '_' (0x5f).
   */
  public static final int inDays = 2132018644;

  public static final int in_bookmarks = 2132018645;

  public static final int in_bookmarks_add = 2132018646;

  public static final int in_comparison = 2132018647;

  public static final int in_modification_catalog = 2132018648;

  public static final int in_progress = 2132018649;

  /**
   * include (2132018650) follows in_progress because '_' (0x5f) is below 'c' (0x63). indeterminate
   * and index_promo_buy_now_description come next: "inc" sorts below "ind", and "indet" sorts
   * below "index" on 't' versus 'x'.
   */
  public static final int include = 2132018650;

  public static final int indeterminate = 2132018651;

  public static final int index_promo_buy_now_description = 2132018652;

  public static final int index_promo_no_places = 2132018653;

  public static final int index_promo_place_bought = 2132018654;

  public static final int index_promo_places_bought = 2132018655;

  /**
   * infinity_sign (2132018656) and install (2132018657) close the run before the installmant_ and
   * installment_ ids, because "inf" sorts below "ins".
   */
  public static final int infinity_sign = 2132018656;

  public static final int install = 2132018657;

  /**
   * The value jumps from 2132018657 on the previous field to 2132018678. The installmant_ fields
   * near the end of the class hold 2132018658 to 2132018677, so declaration order in this file
   * does not match value order.
   */
  public static final int installment = 2132018678;

  /**
   * installment_buy_by_halva (2132018679) follows the bare installment (2132018678) under the
   * prefix rule.
   */
  public static final int installment_buy_by_halva = 2132018679;

  public static final int installment_buy_description_1 = 2132018680;

  /**
   * installment_buy_description_4 takes 2132018681, directly after description_1 at 2132018680. A
   * gap in the numbers in the names does not leave a gap in the ids.
   */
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

  /**
   * installment_faq_4_details_text_1 (2132018711) is followed by text_10 to text_13 (2132018712 to
   * 2132018715) and only then by text_2 (2132018716). Names are compared character by character,
   * not by numeric value: "1" is a prefix of "10", and '1' sorts below '2'.
   */
  public static final int installment_faq_4_details_text_1 = 2132018711;

  public static final int installment_faq_4_details_text_10 = 2132018712;

  public static final int installment_faq_4_details_text_11 = 2132018713;

  public static final int installment_faq_4_details_text_12 = 2132018714;

  public static final int installment_faq_4_details_text_13 = 2132018715;

  /**
   * text_2 through text_9 take 2132018716 to 2132018723, after the two-digit suffixes, so the id
   * order differs from the numeric order of the suffixes.
   */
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
   * installment_faq_block_title (2132018735) comes after all the installment_faq_N_ ids because
   * digits (0x31 to 0x38) sort below 'b'. installment_faq_title_1 to title_8 then follow at
   * 2132018736 to 2132018743.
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

  /**
   * installment_pay_forbidden_for_pro_users (2132018748) and
   * installment_dialog_forbidden_for_pro_users (2132018696) share an ending but lie far apart. The
   * order depends on the first differing character, 'd' versus 'p', not on shared endings.
   */
  public static final int installment_pay_forbidden_for_pro_users = 2132018748;

  public static final int installment_scam_button_text = 2132018749;

  public static final int installment_scam_text = 2132018750;

  public static final int installment_start_message = 2132018751;

  public static final int installment_title = 2132018752;

  public static final int installment_user_block_messages = 2132018753;

  public static final int installment_write_to_seller = 2132018754;

  /**
   * integrated (2132018755) is the first id after the installment_ group, which ends at
   * installment_write_to_seller (2132018754), because "ins" sorts below "int".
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
   * itemCount (2132018764) precedes item_bus_text (2132018765) by the uppercase-before-underscore
   * rule. The four item_*_text ids then run bus, car, moto, truck.
   */
  public static final int itemCount = 2132018764;

  public static final int item_bus_text = 2132018765;

  public static final int item_car_text = 2132018766;

  public static final int item_moto_text = 2132018767;

  public static final int item_truck_text = 2132018768;

  public static final int item_view_role_description = 2132018769;

  /**
   * journal_popular, journal_subtitle and journal_title take 2132018770 to 2132018772.
   * journal_watch_all (2132018773) comes before journal_watch_all_for_model (2132018774) because
   * it is its prefix.
   */
  public static final int journal_popular = 2132018770;

  public static final int journal_subtitle = 2132018771;

  public static final int journal_title = 2132018772;

  public static final int journal_watch_all = 2132018773;

  public static final int journal_watch_all_for_model = 2132018774;

  public static final int just_before = 2132018775;

  /**
   * knowledge_show_all (2132018776) comes before the knowledge_subtitle_N ids because "sh" sorts
   * below "su". knowledge_subtitle_6, at 2132018781, is entry 1629 (0x65d), the highest
   * decimal-written value in the class.
   */
  public static final int knowledge_show_all = 2132018776;

  public static final int knowledge_subtitle_2 = 2132018777;

  public static final int knowledge_subtitle_3 = 2132018778;

  public static final int knowledge_subtitle_4 = 2132018779;

  public static final int knowledge_subtitle_5 = 2132018780;

  public static final int knowledge_subtitle_6 = 2132018781;

  /**
   * groupLimitReached (2132018574) comes right after graph_data_available_till (2132018573)
   * because "graph" and "group" split on 'a' versus 'o'. groupLimitReachedTitle (2132018575)
   * follows as the longer form. Where a static final int is declared in the class has no bearing
   * on its value; only its initializer sets it.
   */
  public static final int groupLimitReached = 2132018574;

  public static final int groupLimitReachedTitle = 2132018575;

  /**
   * The installmant_info_N_title ids interleave with their summaries: installmant_info_1_summary
   * is 2132018658 and installmant_info_1_title is 2132018659, because 's' (0x73) is below 't'
   * (0x74). Declaring the titles together does not group their values.
   */
  public static final int installmant_info_1_title = 2132018659;

  public static final int installmant_info_2_title = 2132018662;

  public static final int installmant_info_3_title = 2132018664;

  public static final int installmant_info_4_title = 2132018667;

  public static final int installmant_info_inform_title = 2132018675;

  public static final int installmant_info_1_summary = 2132018658;

  public static final int installmant_info_2_summary = 2132018660;

  /**
   * installmant_info_2_summary_2 (2132018661) sits between installmant_info_2_summary (2132018660)
   * and installmant_info_2_title (2132018662). It extends the first name, and its first difference
   * from the title is 's' against 't'.
   */
  public static final int installmant_info_2_summary_2 = 2132018661;

  public static final int installmant_info_3_summary = 2132018663;

  /**
   * installmant_info_4_summary_1 and summary_2 take 2132018665 and 2132018666, and
   * installmant_info_4_title follows at 2132018667.
   */
  public static final int installmant_info_4_summary_1 = 2132018665;

  public static final int installmant_info_4_summary_2 = 2132018666;

  /**
   * installmant_info_about_limits (2132018668) comes right after installmant_info_4_title
   * (2132018667). After "installmant_info_", the digit '4' (0x34) is below 'a' (0x61), so the
   * numbered entries precede the lettered ones.
   */
  public static final int installmant_info_about_limits = 2132018668;

  /**
   * The four forbidden_to_inform_item_N ids take 2132018669 to 2132018672, and
   * forbidden_to_inform_title takes 2132018673. They precede the inform_ ids because 'f' is below
   * 'i'.
   */
  public static final int installmant_info_forbidden_to_inform_item_1 = 2132018669;

  public static final int installmant_info_forbidden_to_inform_item_2 = 2132018670;

  public static final int installmant_info_forbidden_to_inform_item_3 = 2132018671;

  public static final int installmant_info_forbidden_to_inform_item_4 = 2132018672;

  public static final int installmant_info_forbidden_to_inform_title = 2132018673;

  /**
   * installmant_info_inform_item_1 (2132018674) precedes installmant_info_inform_title
   * (2132018675), even though the title is declared earlier, because "item" and "title" split on
   * 'i' versus 't'.
   */
  public static final int installmant_info_inform_item_1 = 2132018674;

  public static final int installmant_info_link_alert = 2132018676;

  /**
   * installmant_info_more holds 2132018677, one below installment at 2132018678. "installmant"
   * sorts before "installment" because they differ at the ninth letter, where 'a' is below 'e', so
   * the whole installmant_ group fits between install and installment.
   */
  public static final int installmant_info_more = 2132018677;

    // This file shows part of the R.string resource-id class. It holds the constant ids for
    // string resources from saved_search_delete_message through tt_adslot_id_error. The rest
    // of the class lies in other files, and this part uses no other members.
    public static final int saved_search_delete_message = 0x7f140c2c;

    public static final int saved_search_delete_title = 0x7f140c2d;

    /**
     * saved_search_delete_message, _title and _with_premium_message take 0xc2c, 0xc2d and 0xc2e.
     * After "saved_search_delete_", their letters 'm', 't' and 'w' rise in that order.
     */
    public static final int saved_search_delete_with_premium_message = 0x7f140c2e;

    /**
     * savingPriceFormat (0xc2f) follows the saved_ ids because "save" and "savi" split on 'e'
     * versus 'i'. Within saving, 'P' sorts below 'S', so savingSearchAndSubscribing and its Text
     * form come next.
     */
    public static final int savingPriceFormat = 0x7f140c2f;

    public static final int savingSearchAndSubscribing = 0x7f140c30;

    public static final int savingSearchAndSubscribingText = 0x7f140c31;

    public static final int savingSearchError = 0x7f140c32;

    public static final int savingSearchLimitIsReached = 0x7f140c33;

    /**
     * sdk_integration (0xc34) follows savingSearchLimitIsReached (0xc33) because "sa" sorts below
     * "sd". sdk_integration_status follows by the prefix rule, and sdk_undefined follows because
     * 'i' is below 'u'.
     */
    public static final int sdk_integration = 0x7f140c34;

    public static final int sdk_integration_status = 0x7f140c35;

    public static final int sdk_undefined = 0x7f140c36;

    /**
     * The searchWas ids at 0xc37 to 0xc3a come before search_by_parameters (0xc3b) because 'W'
     * (0x57) is below '_' (0x5f). Among them, Deleted precedes Saved, and Listing, Multi and
     * Single follow the order of their first letters.
     */
    public static final int searchWasDeletedListing = 0x7f140c37;

    public static final int searchWasDeletedMulti = 0x7f140c38;

    public static final int searchWasDeletedSingle = 0x7f140c39;

    public static final int searchWasSaved = 0x7f140c3a;

    public static final int search_by_parameters = 0x7f140c3b;

    public static final int search_hint = 0x7f140c3c;

    public static final int search_menu_title = 0x7f140c3d;

    public static final int search_premium_unsubscription_btn_name = 0x7f140c3e;

    public static final int search_premium_unsubscription_btn_name_cancel = 0x7f140c3f;

    public static final int search_premium_unsubscription_description1 = 0x7f140c40;

    public static final int search_premium_unsubscription_description2 = 0x7f140c41;

    public static final int search_premium_unsubscription_description3 = 0x7f140c42;

    public static final int search_premium_unsubscription_title = 0x7f140c43;

    public static final int search_saved_helper = 0x7f140c44;

    public static final int search_saved_subscription_error_description = 0x7f140c45;

    public static final int search_saved_subscription_error_title = 0x7f140c46;

    public static final int search_saved_was_removed_description = 0x7f140c47;

    public static final int search_saved_was_removed_title = 0x7f140c48;

    public static final int search_subs_all_adverts = 0x7f140c49;

    public static final int search_subs_empty_summary = 0x7f140c4a;

    public static final int search_subs_empty_title = 0x7f140c4b;

    public static final int search_subs_show_limit = 0x7f140c4c;

    public static final int search_subs_subscribe = 0x7f140c4d;

    /**
     * search_subs_subscription_to_telegram_bot (0xc4e) precedes
     * search_subs_subscription_unavailable (0xc4f) on 't' versus 'u'.
     */
    public static final int search_subs_subscription_to_telegram_bot = 0x7f140c4e;

    public static final int search_subs_subscription_unavailable = 0x7f140c4f;

    public static final int search_subs_title = 0x7f140c50;

    public static final int search_subs_toast_deleted_multi = 0x7f140c51;

    public static final int search_subs_toast_deleted_single = 0x7f140c52;

    public static final int search_subs_toast_subscribed = 0x7f140c53;

    public static final int search_subs_toast_unsubscribed = 0x7f140c54;

    public static final int search_subs_toast_viewed = 0x7f140c55;

    public static final int search_subs_unsubscribe = 0x7f140c56;

    public static final int search_telegram_bot_instruction_btn_name = 0x7f140c57;

    public static final int search_telegram_bot_instruction_code_copied = 0x7f140c58;

    public static final int search_telegram_bot_instruction_code_generation = 0x7f140c59;

    public static final int search_telegram_bot_instruction_point1 = 0x7f140c5a;

    public static final int search_telegram_bot_instruction_point2 = 0x7f140c5b;

    public static final int search_telegram_bot_instruction_point3 = 0x7f140c5c;

    public static final int search_telegram_bot_instruction_title = 0x7f140c5d;

    /**
     * searchbar_scrolling_view_behavior (0xc5e) comes after all the search_ ids because '_' (0x5f)
     * is below 'b' (0x62). searches (0xc5f) follows because "searchb" sorts below "searche".
     */
    public static final int searchbar_scrolling_view_behavior = 0x7f140c5e;

    public static final int searches = 0x7f140c5f;

    /**
     * searchesWithCount (0xc60) extends searches and so takes the next entry. searching (0xc61)
     * and the searchview_ ids follow, since 'e' is below 'i', which is below 'v'.
     */
    public static final int searchesWithCount = 0x7f140c60;

    public static final int searching = 0x7f140c61;

    public static final int searchview_clear_text_content_description = 0x7f140c62;

    public static final int searchview_navigation_content_description = 0x7f140c63;

    public static final int seasonality_choice = 0x7f140c64;

    public static final int selectExchangeCar = 0x7f140c65;

    public static final int selectNumber = 0x7f140c66;

    public static final int selected = 0x7f140c67;

    public static final int selected_counter = 0x7f140c68;

    public static final int selected_counter_empty = 0x7f140c69;

    /**
     * seller (0xc6a), sellerComment (0xc6b), sellerCommentRent (0xc6c) and the seller_contacts_
     * ids show three rules at once: prefix first, then uppercase, then underscore.
     */
    public static final int seller = 0x7f140c6a;

    public static final int sellerComment = 0x7f140c6b;

    public static final int sellerCommentRent = 0x7f140c6c;

    public static final int seller_contacts_after_check = 0x7f140c6d;

    public static final int seller_contacts_unavailable_already = 0x7f140c6e;

    public static final int seller_contacts_unavailable_yet = 0x7f140c6f;

    /**
     * send (0xc70) comes first, then sendRequest and sendSmsWithOrderNumber ('R' is below 'S'),
     * and then the send_ ids.
     */
    public static final int send = 0x7f140c70;

    public static final int sendRequest = 0x7f140c71;

    public static final int sendSmsWithOrderNumber = 0x7f140c72;

    public static final int send_complaint = 0x7f140c73;

    public static final int send_email = 0x7f140c74;

    public static final int send_message = 0x7f140c75;

    public static final int send_requests = 0x7f140c76;

    public static final int send_requests_to_all = 0x7f140c77;

    /**
     * service (0xc78) is followed by serviceIndexPromo and serviceIndexPromoDescription before any
     * service_ id. services (0xca2) lands after all the service_ ids because '_' is below 's'.
     */
    public static final int service = 0x7f140c78;

    public static final int serviceIndexPromo = 0x7f140c79;

    public static final int serviceIndexPromoDescription = 0x7f140c7a;

    public static final int service_autoprolongation_dialog_disable_description = 0x7f140c7b;

    public static final int service_autoprolongation_dialog_disable_description_1 = 0x7f140c7c;

    public static final int service_autoprolongation_dialog_enable_description = 0x7f140c7d;

    public static final int service_autoprolongation_dialog_enable_description_1 = 0x7f140c7e;

    public static final int service_autoprolongation_dialog_enable_description_2 = 0x7f140c7f;

    public static final int service_autoprolongation_dialog_enable_title = 0x7f140c80;

    public static final int service_autoprolongation_disabled_result = 0x7f140c81;

    public static final int service_autoprolongation_enabled_result = 0x7f140c82;

    /**
     * service_book (0xc83) follows the service_autoprolongation_ ids on 'a' below 'b'. Its longer
     * forms come next: add_new_note, add_note, then the empty_ ids.
     */
    public static final int service_book = 0x7f140c83;

    public static final int service_book_add_new_note = 0x7f140c84;

    public static final int service_book_add_note = 0x7f140c85;

    public static final int service_book_empty_desc = 0x7f140c86;

    public static final int service_book_empty_summary = 0x7f140c87;

    public static final int service_book_empty_title = 0x7f140c88;

    public static final int service_book_event_date = 0x7f140c89;

    /**
     * service_book_km, service_book_mile and service_book_motohours take 0xc8a to 0xc8c. 'k' sorts
     * below 'm', and "mil" sorts below "mot".
     */
    public static final int service_book_km = 0x7f140c8a;

    public static final int service_book_mile = 0x7f140c8b;

    public static final int service_book_motohours = 0x7f140c8c;

    public static final int service_book_note_add = 0x7f140c8d;

    public static final int service_book_note_description_hint = 0x7f140c8e;

    public static final int service_book_note_edit = 0x7f140c8f;

    public static final int service_book_note_edit_action = 0x7f140c90;

    public static final int service_book_note_name_hint = 0x7f140c91;

    public static final int service_book_note_new = 0x7f140c92;

    public static final int service_by_company = 0x7f140c93;

    public static final int service_index_promo = 0x7f140c94;

    public static final int service_index_promo_summary = 0x7f140c95;

    public static final int service_no_available_dialog_back_later_button_caption = 0x7f140c96;

    public static final int service_no_available_dialog_description = 0x7f140c97;

    public static final int service_no_available_dialog_title = 0x7f140c98;

    public static final int service_no_available_dialog_title_2lines = 0x7f140c99;

    public static final int service_on_main_info = 0x7f140c9a;

    public static final int service_on_main_web_title = 0x7f140c9b;

    public static final int service_unavailable_action_back = 0x7f140c9c;

    public static final int service_unavailable_action_try_again = 0x7f140c9d;

    public static final int service_unavailable_no_internet_description = 0x7f140c9e;

    public static final int service_unavailable_no_internet_title = 0x7f140c9f;

    public static final int service_unavailable_temporary_description = 0x7f140ca0;

    public static final int service_unavailable_temporary_title = 0x7f140ca1;

    public static final int services = 0x7f140ca2;

    public static final int settings = 0x7f140ca3;

    /**
     * settings (0xca3) comes first as the prefix. settingsTheme (0xca4) then precedes
     * settings_profile (0xca5) by the uppercase-before-underscore rule.
     */
    public static final int settingsTheme = 0x7f140ca4;

    public static final int settings_profile = 0x7f140ca5;

    public static final int settings_saved = 0x7f140ca6;

    public static final int share = 0x7f140ca7;

    public static final int share_bookmarks = 0x7f140ca8;

    public static final int share_info_dialog_empty_text = 0x7f140ca9;

    /**
     * This field takes the id between share_info_dialog_empty_text (0x0ca9) and
     * share_info_dialog_title (0x0cab).
     */
    public static final int share_info_dialog_text = 0x7f140caa;

    public static final int share_info_dialog_title = 0x7f140cab;

    public static final int sharing_common_pattern = 0x7f140cac;

    public static final int sharing_rent_pattern = 0x7f140cad;

    public static final int sharing_wheel_pattern = 0x7f140cae;

    /**
     * showAllAdverts, showAllProducts, showAuto and showMore take 0xcaf to 0xcb2, before
     * show_all_adverts (0xcb3). "showAl" sorts below "showAu" on 'l' versus 'u'.
     */
    public static final int showAllAdverts = 0x7f140caf;

    public static final int showAllProducts = 0x7f140cb0;

    public static final int showAuto = 0x7f140cb1;

    public static final int showMore = 0x7f140cb2;

    public static final int show_all_adverts = 0x7f140cb3;

    public static final int show_all_models = 0x7f140cb4;

    public static final int show_bookmarks_no_comments = 0x7f140cb5;

    public static final int side_sheet_accessibility_pane_title = 0x7f140cb6;

    public static final int side_sheet_behavior = 0x7f140cb7;

    /**
     * sigh_up_common_error (0xcb8) precedes sign_in (0xcb9) because "sigh" and "sign" split on 'h'
     * (0x68) versus 'n' (0x6e). It follows the side_sheet_ ids because "sid" sorts below "sig".
     */
    public static final int sigh_up_common_error = 0x7f140cb8;

    public static final int sign_in = 0x7f140cb9;

    public static final int sign_out = 0x7f140cba;

    public static final int sign_up = 0x7f140cbb;

    public static final int sign_up_success = 0x7f140cbc;

    public static final int site_url = 0x7f140cbd;

    public static final int site_url_error = 0x7f140cbe;

    public static final int site_url_helper = 0x7f140cbf;

    public static final int size_choice = 0x7f140cc0;

    public static final int sms_code_was_sent_help_description = 0x7f140cc1;

    public static final int sms_code_was_sent_message = 0x7f140cc2;

    public static final int snackbar_pane_title = 0x7f140cc3;

    /**
     * The sold1_ and sold2_ groups each hold six ids in the same order: change_count, description,
     * priceByn, priceUsd, sold_info and title. Matching members therefore differ by exactly 6;
     * sold1_title is 0xcc9 and sold2_title is 0xccf.
     */
    public static final int sold1_change_count = 0x7f140cc4;

    public static final int sold1_description = 0x7f140cc5;

    public static final int sold1_priceByn = 0x7f140cc6;

    public static final int sold1_priceUsd = 0x7f140cc7;

    public static final int sold1_sold_info = 0x7f140cc8;

    public static final int sold1_title = 0x7f140cc9;

    public static final int sold2_change_count = 0x7f140cca;

    public static final int sold2_description = 0x7f140ccb;

    public static final int sold2_priceByn = 0x7f140ccc;

    public static final int sold2_priceUsd = 0x7f140ccd;

    public static final int sold2_sold_info = 0x7f140cce;

    public static final int sold2_title = 0x7f140ccf;

    /**
     * sort (0xcd0) precedes sortAsc, sortByDate, sortByPrice, sortByYear and sortDesc. 'A' sorts
     * below 'B', which sorts below 'D', and the By names are ordered by the letter after "By".
     */
    public static final int sort = 0x7f140cd0;

    public static final int sortAsc = 0x7f140cd1;

    public static final int sortByDate = 0x7f140cd2;

    public static final int sortByPrice = 0x7f140cd3;

    public static final int sortByYear = 0x7f140cd4;

    public static final int sortDesc = 0x7f140cd5;

    /**
     * space (0xcd6) follows sortDesc (0xcd5) because "so" is below "sp".
     */
    public static final int space = 0x7f140cd6;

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
     * The spec_renew_N_day ids take 0xce0 to 0xce3 for 1, 2, 4 and 6 days. The ids are consecutive
     * even though the day numbers are not.
     */
    public static final int spec_renew_1_day = 0x7f140ce0;

    public static final int spec_renew_2_day = 0x7f140ce1;

    public static final int spec_renew_4_day = 0x7f140ce2;

    public static final int spec_renew_6_day = 0x7f140ce3;

    public static final int spec_renew_description = 0x7f140ce4;

    public static final int spec_renew_description_lined1 = 0x7f140ce5;

    public static final int spec_renew_description_lined2 = 0x7f140ce6;

    /**
     * This field and the three rent/sale description fields just below take indices 0x0ce7,
     * 0x0ce8, 0x0cea and 0x0ceb, and the neighbours around them bracket their positions.
     */
    public static final int spec_rent_2_lines_description = 0x7f140ce7;

    public static final int spec_rent_description = 0x7f140ce8;

    /**
     * spec_rent_payment_summary holds 0xce9, between spec_rent_description (0xce8) and
     * spec_sale_2_lines_description (0xcea). "rent_d" sorts below "rent_p", and "rent" sorts below
     * "sale".
     */
    public static final int spec_rent_payment_summary = 0x7f140ce9;

    public static final int spec_sale_2_lines_description = 0x7f140cea;

    public static final int spec_sale_description = 0x7f140ceb;

    public static final int spec_status_active = 0x7f140cec;

    public static final int spec_status_not_active = 0x7f140ced;

    public static final int spec_status_pause = 0x7f140cee;

    /**
     * specifications_only_ru (0xcef) follows the spec_status_ ids because "spec_" sorts below
     * "speci", the underscore being below 'i'.
     */
    public static final int specifications_only_ru = 0x7f140cef;

    public static final int speedingUpSale = 0x7f140cf0;

    public static final int start_price = 0x7f140cf1;

    /**
     * statPrice (0xcf2), statPriceBYN and statPriceUSD come before stat_change_model (0xcf5)
     * because 'P' is below '_'. BYN precedes USD on 'B' versus 'U'.
     */
    public static final int statPrice = 0x7f140cf2;

    public static final int statPriceBYN = 0x7f140cf3;

    public static final int statPriceUSD = 0x7f140cf4;

    public static final int stat_change_model = 0x7f140cf5;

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
     * Each stat_landing_price_history_N group lists date, diff and price, so the three groups step
     * by 3: the _date ids are 0xd07, 0xd0a and 0xd0d.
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

    public static final int stat_now_in_sell = 0x7f140d14;

    public static final int stat_price_changed_times = 0x7f140d15;

    public static final int stat_price_not_changed = 0x7f140d16;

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
     * state_empty (0xd2f) comes after all the stat_ ids because "stat_" and "state" split on '_'
     * (0x5f) versus 'e' (0x65). state_off and state_on follow, since 'f' is below 'n'.
     */
    public static final int state_empty = 0x7f140d2f;

    public static final int state_off = 0x7f140d30;

    public static final int state_on = 0x7f140d31;

    /**
     * statisticButtonNext (0xd32) opens the statistic ids after state_on because "state" sorts
     * below "stati". statistics (0xd37) comes after statisticTitle (0xd36) because 'T' (0x54) is
     * below 's' (0x73).
     */
    public static final int statisticButtonNext = 0x7f140d32;

    public static final int statisticInfoHead = 0x7f140d33;

    public static final int statisticInfoHint = 0x7f140d34;

    public static final int statisticPelsaVanHint = 0x7f140d35;

    public static final int statisticTitle = 0x7f140d36;

    public static final int statistics = 0x7f140d37;

    public static final int statistics_for_advert_type = 0x7f140d38;

    /**
     * statsText (0xd39) precedes stats_bookmarks (0xd3a) by the uppercase-before-underscore rule.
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

    /**
     * status_bar_notification_info_overflow (0xd43) follows stats_vin_views (0xd42) because
     * "stats" sorts below "statu".
     */
    public static final int status_bar_notification_info_overflow = 0x7f140d43;

    public static final int subs_hint_text = 0x7f140d44;

    /**
     * subs_premium_15_minutes (0xd45) follows subs_hint_text on 'h' below 'p'. It precedes
     * subs_premium_and_telegram because the digit '1' (0x31) is below 'a'.
     */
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

    /**
     * subscribe_bookmark_events (0xd53) comes after all the subs_ ids because "subs_" sorts below
     * "subsc", the '_' being below 'c'.
     */
    public static final int subscribe_bookmark_events = 0x7f140d53;

    public static final int subscribe_community_events = 0x7f140d54;

    public static final int subscribe_site_updates = 0x7f140d55;

    public static final int suggested_apps_title = 0x7f140d56;

    public static final int suitable_advert_not_active = 0x7f140d57;

    public static final int suitable_parts_for = 0x7f140d58;

    public static final int support = 0x7f140d59;

    public static final int support_email = 0x7f140d5a;

    /**
     * support_phone1 and support_phone2 take 0xd5b and 0xd5c. They follow support_email (0xd5a) on
     * 'e' below 'p', and support_schedule follows them on 'p' below 's'.
     */
    public static final int support_phone1 = 0x7f140d5b;

    public static final int support_phone2 = 0x7f140d5c;

    public static final int support_schedule = 0x7f140d5d;

    public static final int switch_role = 0x7f140d5e;

    public static final int system = 0x7f140d5f;

    /**
     * tab (0xd60) is the first id in this run whose name starts with 't', right after system
     * (0xd5f).
     */
    public static final int tab = 0x7f140d60;

    public static final int tcf_consent = 0x7f140d61;

    public static final int teaser_moto_accessory_description_text = 0x7f140d62;

    public static final int teaser_moto_accessory_head_text = 0x7f140d63;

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

    /**
     * template_percent (0xd72), ten (0xd73) and terms (0xd74) are ordered because "temp" sorts
     * below "ten", which sorts below "ter".
     */
    public static final int template_percent = 0x7f140d72;

    public static final int ten = 0x7f140d73;

    public static final int terms = 0x7f140d74;

    public static final int terms_of_use = 0x7f140d75;

    public static final int thankYou = 0x7f140d76;

    public static final int theme_dark = 0x7f140d77;

    public static final int theme_description = 0x7f140d78;

    public static final int theme_light = 0x7f140d79;

    public static final int theme_system = 0x7f140d7a;

    public static final int thirty = 0x7f140d7b;

    /**
     * time1 (0xd7c) and time2 precede the timeFormat ids because the digits (0x31, 0x32) sort
     * below 'F' (0x46). time_at (0xd8e) comes after all of them because '_' is above every
     * uppercase letter.
     */
    public static final int time1 = 0x7f140d7c;

    public static final int time2 = 0x7f140d7d;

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

    /**
     * timeFormatMuniteAgo (0xd89) follows timeFormatMinutesAgo (0xd88) because "Mi" sorts below
     * "Mu". The timeFormatOne ids follow on 'M' below 'O'.
     */
    public static final int timeFormatMuniteAgo = 0x7f140d89;

    public static final int timeFormatOneDayAgo = 0x7f140d8a;

    public static final int timeFormatOneHourAgo = 0x7f140d8b;

    public static final int timeFormatRecently = 0x7f140d8c;

    public static final int timeFormatSeconds = 0x7f140d8d;

    public static final int time_at = 0x7f140d8e;

    public static final int tire_search_by_auto = 0x7f140d8f;

    public static final int tire_search_by_auto_helper = 0x7f140d90;

    public static final int tire_search_by_car_model = 0x7f140d91;

    public static final int tire_search_by_car_model_lined = 0x7f140d92;

    public static final int tire_search_short = 0x7f140d93;

    public static final int tires_and_disks = 0x7f140d94;

    public static final int tires_and_disks_two_lines = 0x7f140d95;

    public static final int title_activity_main = 0x7f140d96;

    public static final int title_quotes = 0x7f140d97;

    public static final int to = 0x7f140d98;

    /**
     * to3 (0xd99) follows to (0xd98) under the prefix rule. It precedes toCancel (0xd9a) because
     * the digit '3' (0x33) is below 'C' (0x43).
     */
    public static final int to3 = 0x7f140d99;

    public static final int toCancel = 0x7f140d9a;

    /**
     * This field holds the id 0x7f140d9b between toCancel and to_comparison.
     */
    public static final int toPostAdvertVerifyPhoneNumber = 0x7f140d9b;

    public static final int to_comparison = 0x7f140d9c;

    /**
     * today (0xd9d) and todayLowerCase (0xd9e), then tomorrow and tomorrowLowerCase, each place
     * the LowerCase form directly above its base name.
     */
    public static final int today = 0x7f140d9d;

    public static final int todayLowerCase = 0x7f140d9e;

    public static final int tomorrow = 0x7f140d9f;

    public static final int tomorrowLowerCase = 0x7f140da0;

    public static final int tooltip_description = 0x7f140da1;

    public static final int tooltip_label = 0x7f140da2;

    /**
     * top (0xda3) precedes topAdvertPayment, topStar and topText, and then the top_ ids. "topSt"
     * sorts below "topTe" because 'S' is below 'T'.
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

    /**
     * top_autoprolongation_discount_text_lavel_5 (0xdac) extends
     * top_autoprolongation_discount_text (0xdab) and so takes the next entry.
     */
    public static final int top_autoprolongation_discount_text_lavel_5 = 0x7f140dac;

    public static final int top_autoprolongation_off_description = 0x7f140dad;

    public static final int top_autoprolongation_text = 0x7f140dae;

    public static final int top_autoprolongation_title = 0x7f140daf;

    public static final int top_info = 0x7f140db0;

    public static final int top_info_level_5 = 0x7f140db1;

    public static final int top_until_format = 0x7f140db2;

    public static final int top_until_format_simple = 0x7f140db3;

    public static final int top_up = 0x7f140db4;

    public static final int totalViewPhoneBookmark = 0x7f140db5;

    public static final int totalViewPhoneBookmarkCount = 0x7f140db6;

    public static final int totalViewPhoneBookmarkOffer = 0x7f140db7;

    /**
     * tracer_mapping_uuid (0xdb8) follows totalViewPhoneBookmarkOffer (0xdb7) because "to" sorts
     * below "tr". tracks and trailer_host come next, since "trace" sorts below "track" and "trac"
     * sorts below "trai".
     */
    public static final int tracer_mapping_uuid = 0x7f140db8;

    public static final int tracks = 0x7f140db9;

    public static final int trailer_host = 0x7f140dba;

    public static final int trailer_main_title = 0x7f140dbb;

    public static final int truck_host = 0x7f140dbc;

    public static final int try_clear_engine_gear = 0x7f140dbd;

    public static final int try_repeat_operation = 0x7f140dbe;

    /**
     * tt_00_00 (0xdbf) opens the tt_ ids because the digit '0' (0x30) is below every letter. It
     * follows try_repeat_operation because "tr" sorts below "tt".
     */
    public static final int tt_00_00 = 0x7f140dbf;

    public static final int tt_ad_close_text = 0x7f140dc0;

    public static final int tt_ad_data_error = 0x7f140dc1;

    public static final int tt_ad_is_closed = 0x7f140dc2;

    public static final int tt_ad_logo_txt = 0x7f140dc3;

    public static final int tt_add_bad_reason = 0x7f140dc4;

    /**
     * tt_adslot_empty (0xdc5) precedes tt_adslot_id_error (0xdc6) on 'e' versus 'i'.
     */
    public static final int tt_adslot_empty = 0x7f140dc5;

    /**
     * tt_adslot_id_error holds 0x7f140dc6, entry 3526 (0xdc6), the highest value in the class.
     */
    public static final int tt_adslot_id_error = 0x7f140dc6;
}
