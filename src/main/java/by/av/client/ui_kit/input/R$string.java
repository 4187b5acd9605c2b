/*
 * Declares 1237 named int constants in one final class that has no methods, no instance fields and
 * no initialization order to respect, so each member is simply read by name. Every initializer is
 * a hexadecimal literal, and the values rise from the first field to the last in the order the
 * fields are listed, so no two fields share a value. The values fall into three stretches
 * separated by large jumps, and only the middle stretch has small gaps inside it. Because each
 * field is static final with a literal initializer, each one is a compile-time constant.
 */
package by.av.client.ui_kit.input;

/**
 * The final modifier stops any subclass from redeclaring these names, and since the class holds
 * only static fields, an instance would carry nothing. javac copies each compile-time constant
 * into every class that reads it, so a value changed here takes effect elsewhere only after those
 * classes are recompiled; until then they keep the old number. The dollar sign is an ordinary
 * identifier character in Java, so the class is named and imported exactly as written.
 */
public final class R$string {
    /**
     * Lowest value in the class and the base of the first stretch, in which each field equals this
     * number plus its position: abc_toolbar_collapse_description, 27 places later, is 0x7f14001b.
     * This name sorts ahead of the lowercase ones because uppercase letters have lower character
     * codes ('C' is 67, 'a' is 97).
     */
    public static final int CronetProviderClassName=0x7f140000;
    /**
     * Every value here lies between 0 and Integer.MAX_VALUE (0x7fffffff), since the leading byte
     * 0x7f leaves the sign bit clear. The constants are therefore all positive and order the same
     * whether compared as signed ints or as unsigned numbers, and an equality test tells any two
     * fields apart because no two literals in the class coincide.
     */
    public static final int abc_action_bar_home_description=0x7f140001;
    public static final int abc_action_bar_up_description=0x7f140002;
    public static final int abc_action_menu_overflow_description=0x7f140003;
    public static final int abc_action_mode_done=0x7f140004;
    public static final int abc_activity_chooser_view_see_all=0x7f140005;
    public static final int abc_activitychooserview_choose_application=0x7f140006;
    /**
     * abc_capital_off and abc_capital_on differ only in their last word, and "off" sorts before
     * "on" because 'f' (102) precedes 'n' (110), giving 0x7f140007 and 0x7f140008. The numbers are
     * written out as literals, not derived from position, so renaming or moving a field leaves its
     * value exactly as written.
     */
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
     * The abc_ family ends at 0x7f14001b and this family continues at 0x7f14001c with no gap, so
     * there is no free value between them. A field added by hand needs a number that is not used
     * anywhere in the class; reusing an existing one would make two names compare equal and let
     * code mistake one entry for the other.
     */
    public static final int about_phone_verification=0x7f14001c;
    public static final int about_us=0x7f14001d;
    public static final int accessories_main_title=0x7f14001e;
    public static final int accessories_search_category_title_categories=0x7f14001f;
    public static final int accessories_search_category_title_products=0x7f140020;
    public static final int accessories_title=0x7f140021;
    public static final int accessory_popular_category=0x7f140022;
    /**
     * actionReady comes before action_add_change because 'R' (82) is lower than '_' (95). Under
     * character-code order any uppercase letter sorts ahead of an underscore, which is why a
     * camel-case name precedes a snake-case name that shares its start. The action_ family that
     * follows has 28 fields, from 0x7f140024 to 0x7f14003f.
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
    /**
     * A name that is a prefix of a longer one sorts first, so add (0x7f140044) precedes addAdvert
     * (0x7f140045), which precedes addAdvertWithDots (0x7f140046). The same comparison puts
     * addToBookmarks at 0x7f140047 before add_comment at 0x7f140048, because 'T' is lower than
     * '_'.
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
    public static final int adsRP=0x7f140055;
    public static final int ads_sdk_version=0x7f140056;
    public static final int advertCountText=0x7f140057;
    /**
     * The double underscore is part of the identifier, so every reference must repeat it. The
     * three advertDeletReason__ fields that begin here are separate constants, 0x7f140058,
     * 0x7f140059 and 0x7f14005a, and they share only their prefix.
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
     * The advert camel-case names above, from advertCountText at 0x7f140057 to advertWasReset at
     * 0x7f140069, take 19 consecutive values before this first advert_ name at 0x7f14006a.
     * advertWasPublished and advertWasPublishedForDays sit next to each other, at 0x7f140067 and
     * 0x7f140068, because the shorter name is a prefix of the longer.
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
    /**
     * The numbered samples 1 to 4 use single digits, so text order and numeric order agree here,
     * and they take 0x7f140086 to 0x7f140089. The _sample_title field follows at 0x7f14008a
     * because 't' sorts after every digit.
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
     * Each numbered advantage has a _name field and a _summary field side by side, since 'n' sorts
     * before 's', and the three pairs fill 0x7f1400a2 to 0x7f1400a7. The advantages_title field
     * comes after them at 0x7f1400a8 rather than leading the group: after the shared word
     * "advantage", the '_' (95) of the numbered fields is lower than 's' (115).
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
     * Ordering is purely by characters, so advert_from_ names land after every advert_form_ name
     * ('o' at the differing position precedes 'r'), not next to the installment fields they
     * resemble. Related fields must therefore be found by searching their text, not by their
     * position in the list.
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
    public static final int advertisement_network_settings=0x7f140103;
    public static final int adverts=0x7f140104;
    /**
     * The adverts_ names follow adverts (0x7f140104) because a name sorts right after its own
     * prefix. The four count fields (delete, pause, publication, renewed) use 0x7f140105,
     * 0x7f140108, 0x7f140109 and 0x7f14010a, and the two multi_remove_dialog fields take
     * 0x7f140106 and 0x7f140107 between them.
     */
    public static final int adverts_delete_count=0x7f140105;
    public static final int adverts_multi_remove_dialog_description=0x7f140106;
    public static final int adverts_multi_remove_dialog_title=0x7f140107;
    public static final int adverts_pause_count=0x7f140108;
    public static final int adverts_publication_count=0x7f140109;
    public static final int adverts_renewed_count=0x7f14010a;
    public static final int advice=0x7f14010b;
    /**
     * Each advice topic is a family that shares a middle word, and its suffixes action, name,
     * subsummary, subtitle, summary and title fall in alphabetical order. The add_more_photo
     * family uses all six, 0x7f14010c to 0x7f140111, while refresh_photo and short_description
     * have no sub- fields and use four values each.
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
    /**
     * The check_vin family also has six fields, but it has two discount_title parts in place of
     * the sub- pair. part1 at 0x7f140119 and part2 at 0x7f14011a sort between action and name,
     * because 'd' lies between 'a' and 'n'.
     */
    public static final int advice_check_vin_action=0x7f140118;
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
     * any_female and any_male are separate entries at 0x7f140132 and 0x7f140133. The
     * filter_dialog_any_female, _male and _unisex fields further down are distinct numbers again
     * (0x7f140423 to 0x7f140425), so picking one family over the other selects a different entry
     * even where the wording matches.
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
     * appRating precedes app_id because 'R' is below '_', and appbar_scrolling_view_behavior comes
     * after app_version because 'b' (98) is above '_' (95). A shared start of three letters
     * therefore does not keep these fields together.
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
    /**
     * asterisk follows ask_vin_message_text because at the third letter 'k' (107) is lower than
     * 't' (116). A field's position in the list therefore says nothing about which screen or
     * feature uses it.
     */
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
     * The first stretch ends here at 0x7f14018a, 394 above the base 0x7f140000, which matches 395
     * fields declared with no gap. The next field jumps to 0x7f140326, so the 411 values from
     * 0x7f14018b through 0x7f140325 have no name in this class.
     */
    public static final int bigo_ad_feedback_copied=0x7f14018a;

  /**
   * From here the fields are declared with spaces around '=' and a blank line between them; the
   * layout does not affect the values. This second stretch ends at 0x7f1404e3 and spans 446
   * values, but it declares only 431 fields; the other 15 values fall in the gaps noted below.
   */
  public static final int create_advert_category_search_hint = 0x7f140326;

  public static final int create_sms = 0x7f140327;

  public static final int credit = 0x7f140328;

  public static final int credit_approved_header = 0x7f140329;

  public static final int csv = 0x7f14032a;

  public static final int currency = 0x7f14032b;

  public static final int date = 0x7f14032c;

  public static final int date_format_month_day = 0x7f14032d;

  public static final int date_format_year_month_day = 0x7f14032e;

  /**
   * date_format_year_month_day holds 0x7f14032e and this field holds 0x7f140334, so five values,
   * 0x7f14032f to 0x7f140333, are skipped. Adjacent fields do not always differ by one, so an ID
   * computed by adding an offset to another field's value may match no declared name.
   */
  public static final int debug_information = 0x7f140334;

  public static final int debug_panel_ad_unit_format = 0x7f140335;

  public static final int debug_panel_ad_unit_id = 0x7f140336;

  /**
   * After debug_panel_ad_unit_id at 0x7f140336 the next value is 0x7f14033f, which leaves eight
   * values unnamed, 0x7f140337 through 0x7f14033e.
   */
  public static final int deepLinkInstallApp = 0x7f14033f;

  public static final int deep_link_path = 0x7f140340;

  public static final int default_error_message = 0x7f140341;

  public static final int default_popup_window_title = 0x7f140342;

  /**
   * default_popup_window_title holds 0x7f140342 and this field holds 0x7f140344, so 0x7f140343 is
   * the single value skipped here. A loop that steps through the range one at a time would reach
   * it with no matching field.
   */
  public static final int defaults = 0x7f140344;

  public static final int delete = 0x7f140345;

  public static final int deleteSavedSearch = 0x7f140346;

  public static final int delete_link_summary = 0x7f140347;

  public static final int delete_link_title = 0x7f140348;

  public static final int delete_service_note_summary = 0x7f140349;

  public static final int delete_service_note_title = 0x7f14034a;

  public static final int deleted_chat_send_active = 0x7f14034b;

  public static final int deleted_chats_empty = 0x7f14034c;

  public static final int deleted_chats_title = 0x7f14034d;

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
   * dialogs sorts after every dialog_ name because '_' (95) is lower than 's' (115). It therefore
   * holds 0x7f140369, 21 places past dialog at 0x7f140354, rather than coming right after it.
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
   * The digits in discount_30 to discount_50 are part of the names only. The five fields take
   * consecutive values from 0x7f140376 to 0x7f14037a, so discount_50 is 0x7f14037a, and the number
   * 50 can neither be read from that value nor computed into it.
   */
  public static final int discount_30 = 0x7f140376;

  public static final int discount_35 = 0x7f140377;

  public static final int discount_40 = 0x7f140378;

  public static final int discount_45 = 0x7f140379;

  public static final int discount_50 = 0x7f14037a;

  public static final int discount_info_content_0 = 0x7f14037b;

  public static final int discount_info_header_0 = 0x7f14037c;

  /**
   * Each field is a constant expression and no two values coincide, so any set of these names can
   * serve as case labels in one switch without a duplicate-label compile error. A value added by
   * hand that repeats an existing one would break such a switch at compile time.
   */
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

  /**
   * e_mail at 0x7f1403a8 and email_ru at 0x7f1403bd are unrelated entries despite their
   * near-identical names, and e_mail sorts ahead of earliest_available_time because '_' is lower
   * than 'a'. Writing the other spelling compiles just as well and silently picks the other value.
   */
  public static final int e_mail = 0x7f1403a8;

  public static final int e_mail_ru = 0x7f1403a9;

  public static final int earliest_available_time = 0x7f1403aa;

  public static final int earliest_available_time_colon = 0x7f1403ab;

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
   * error403 precedes errorAddPhoto because the digit '4' (52) is lower than 'A' (65). The digits
   * are only name text; the value 0x7f1403ca bears no relation to 403.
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
   * Numbered suffixes sort as text, so eula_disagree_text_10 (0x7f1403e9) sits between _1
   * (0x7f1403e8) and _2 (0x7f1403ea). Walking these fields by value visits them in the order 1,
   * 10, then 2 through 9; text_2 is text_1 plus 2, not plus 1.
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

  /**
   * eula_disagree_title follows all ten numbered texts, 0x7f1403e8 to 0x7f1403f1, because at the
   * first letter where they differ, the 'e' of "text" is lower than the 'i' of "title". The title
   * therefore closes its group instead of heading it.
   */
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
   * The three range patterns sort as from, from_to and to, and hold 0x7f140434, 0x7f140435 and
   * 0x7f140436. from_to follows from because a name comes right after its own prefix.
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

  /**
   * The fin_ names come before the finance camel-case names because, after the shared letters 'f',
   * 'i' and 'n', the '_' (95) is lower than 'a' (97).
   */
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
   * The 45 fin_ fields, 0x7f140443 to 0x7f14046f, precede this first finance name at 0x7f140470.
   * The two groups lie apart in value even where their wording overlaps, so they cannot be matched
   * by offset.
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
   * The value 0x7f140484, between financeWithLoanLeasing (0x7f140483) and this field, is unnamed.
   * It is the last of the four gaps in this stretch, which together leave out 5 + 8 + 1 + 1 = 15
   * values.
   */
  public static final int firstName = 0x7f140485;

  public static final int first_publish_offer_description = 0x7f140486;

  public static final int first_publish_offer_title = 0x7f140487;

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

  /**
   * The free names sort by the character after "free": 'A', 'L', 'M', 'O' and 'T', then lowercase
   * 's'. Because every lowercase letter outranks every uppercase one, frees lands last at
   * 0x7f14049a, after freeTwoAdverts at 0x7f140499.
   */
  public static final int freeAndPaidAdsLimitReached = 0x7f140493;

  public static final int freeLimitReached = 0x7f140494;

  public static final int freeMany = 0x7f140495;

  public static final int freeManyAdverts = 0x7f140496;

  public static final int freeOne = 0x7f140497;

  public static final int freeOneAdverts = 0x7f140498;

  public static final int freeTwoAdverts = 0x7f140499;

  public static final int frees = 0x7f14049a;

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
   * As with the numbered disagree texts, game_box_text_10 to _14 take 0x7f1404a6 to 0x7f1404aa,
   * between _1 at 0x7f1404a5 and _2 at 0x7f1404ab. So text_2 is six above text_1 rather than one.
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
   * The level titles 0 to 9 use single digits, so their text order matches numeric order, and each
   * level's value is 0x7f1404c6 plus its digit: level 7, for example, is 0x7f1404cd. That relation
   * holds only for these ten literals, and nothing in the class enforces it.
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

  /**
   * The second stretch ends here at 0x7f1404e3. The next field is 0x7f140984, so the 1184 values
   * from 0x7f1404e4 through 0x7f140983 have no name in this class.
   */
  public static final int garage_comment_removed = 0x7f1404e3;

  /**
   * The third stretch starts here and has no gaps: 411 fields cover 0x7f140984 through 0x7f140b1e,
   * each one above the last. Fields in it drop the spaces around '=' but keep the blank lines
   * between declarations.
   */
  public static final int new_car_cannot_create_as_used_additional_info=0x7f140984;

  public static final int new_car_cannot_create_as_used_description=0x7f140985;

  public static final int new_car_cannot_create_as_used_description_highlight=0x7f140986;

  public static final int new_car_cannot_create_as_used_title=0x7f140987;

  public static final int new_car_cannot_create_pro_new_car_description=0x7f140988;

  public static final int new_car_cannot_create_pro_new_car_title=0x7f140989;

  public static final int new_car_cannot_prolongate_description=0x7f14098a;

  public static final int new_car_cannot_prolongate_description_highlight=0x7f14098b;

  public static final int new_car_cannot_prolongate_title=0x7f14098c;

  public static final int new_car_description=0x7f14098d;

  public static final int new_car_dialog_description=0x7f14098e;

  public static final int new_car_open_offer=0x7f14098f;

  public static final int new_car_prolongation_auto_payment_description=0x7f140990;

  public static final int new_car_prolongation_payment_description=0x7f140991;

  public static final int new_car_publication_payment_description=0x7f140992;

  public static final int new_car_title=0x7f140993;

  public static final int new_email_address=0x7f140994;

  public static final int new_in_company_catalog=0x7f140995;

  public static final int new_pass_saved=0x7f140996;

  public static final int new_password=0x7f140997;

  public static final int new_subs_error_title=0x7f140998;

  public static final int new_subs_title=0x7f140999;

  public static final int nextUpAfter=0x7f14099a;

  /**
   * no is a legal field name because it is not a Java keyword. It precedes noAccess because a name
   * sorts before any longer name it prefixes, and ok, further down at 0x7f1409d2, is an unrelated
   * value.
   */
  public static final int no=0x7f14099b;

  public static final int noAccess=0x7f14099c;

  public static final int noAdvertsBody=0x7f14099d;

  public static final int noAdvertsForExchangeSummary=0x7f14099e;

  public static final int noAdvertsForExchangeTitle=0x7f14099f;

  public static final int noAdvertsTitle=0x7f1409a0;

  public static final int noBookmarksBody=0x7f1409a1;

  public static final int noBookmarksTitle=0x7f1409a2;

  public static final int noSavedSearchesBody=0x7f1409a3;

  public static final int noSavedSearchesTitle=0x7f1409a4;

  public static final int no_adverts_to_renew=0x7f1409a5;

  public static final int no_photo_yet=0x7f1409a6;

  public static final int no_value_set=0x7f1409a7;

  /**
   * nonExchangeDescription follows no_value_set because 'n' (110) is above '_' (95). The whole run
   * of thirteen fields from no at 0x7f14099b to no_value_set at 0x7f1409a7 therefore comes first.
   */
  public static final int nonExchangeDescription=0x7f1409a8;

  public static final int notNow=0x7f1409a9;

  public static final int notPublishedFormat=0x7f1409aa;

  public static final int notQuite=0x7f1409ab;

  public static final int not_enough_data=0x7f1409ac;

  public static final int not_enough_data_desc=0x7f1409ad;

  public static final int not_integrated=0x7f1409ae;

  public static final int not_interrupted_space=0x7f1409af;

  public static final int not_selected=0x7f1409b0;

  public static final int note_saved=0x7f1409b1;

  public static final int notifications=0x7f1409b2;

  public static final int notificationsReceivingText=0x7f1409b3;

  public static final int notifications_permission_confirm=0x7f1409b4;

  public static final int notifications_permission_decline=0x7f1409b5;

  public static final int notifications_permission_title=0x7f1409b6;

  public static final int notifyAboutNewAdverts=0x7f1409b7;

  public static final int ntf_avby_check_vin_my_advert_button=0x7f1409b8;

  public static final int ntf_avby_check_vin_my_advert_subtitle_1=0x7f1409b9;

  public static final int ntf_avby_check_vin_my_advert_subtitle_2=0x7f1409ba;

  public static final int ntf_avby_check_vin_my_advert_text_1=0x7f1409bb;

  public static final int ntf_avby_check_vin_my_advert_text_2=0x7f1409bc;

  public static final int ntf_avby_check_vin_my_advert_text_3=0x7f1409bd;

  public static final int ntf_avby_check_vin_my_advert_text_4=0x7f1409be;

  public static final int ntf_avby_check_vin_my_advert_title=0x7f1409bf;

  public static final int number_with_decimal_places=0x7f1409c0;

  public static final int offerExchange=0x7f1409c1;

  public static final int offer_complaint=0x7f1409c2;

  public static final int offer_delete_description=0x7f1409c3;

  public static final int offer_delete_title=0x7f1409c4;

  public static final int offer_deleted=0x7f1409c5;

  public static final int offer_edited=0x7f1409c6;

  public static final int offer_paused=0x7f1409c7;

  public static final int offer_published=0x7f1409c8;

  /**
   * offersRP sorts after every offer_ name, since 's' is above '_', so it takes 0x7f1409c9, just
   * after offer_published at 0x7f1409c8. offerExchange, at 0x7f1409c1, came first because 'E' is
   * below '_'.
   */
  public static final int offersRP=0x7f1409c9;

  public static final int offline_dialog_image_description=0x7f1409ca;

  public static final int offline_dialog_text=0x7f1409cb;

  public static final int offline_notification_title=0x7f1409cc;

  public static final int offline_notification_title_with_advertiser=0x7f1409cd;

  public static final int offline_opt_in_confirm=0x7f1409ce;

  public static final int offline_opt_in_decline=0x7f1409cf;

  public static final int offline_opt_in_message=0x7f1409d0;

  public static final int offline_opt_in_title=0x7f1409d1;

  /**
   * ok_all_clear precedes ok_clear because 'a' comes before 'c'; together the three ok fields hold
   * 0x7f1409d2 to 0x7f1409d4.
   */
  public static final int ok=0x7f1409d2;

  public static final int ok_all_clear=0x7f1409d3;

  public static final int ok_clear=0x7f1409d4;

  public static final int old_car_dialog_description=0x7f1409d5;

  public static final int old_car_dialog_description_new_overlimit=0x7f1409d6;

  public static final int old_password=0x7f1409d7;

  public static final int on_avby_from=0x7f1409d8;

  public static final int on_test_drive=0x7f1409d9;

  public static final int onboarding_add_advert=0x7f1409da;

  public static final int onboarding_add_comment=0x7f1409db;

  public static final int onboarding_fav_advert=0x7f1409dc;

  public static final int onboarding_filter_models=0x7f1409dd;

  public static final int onboarding_hide_advert=0x7f1409de;

  public static final int onboarding_price_history=0x7f1409df;

  public static final int onboarding_save_search=0x7f1409e0;

  public static final int openSettings=0x7f1409e1;

  public static final int open_in_browser=0x7f1409e2;

  public static final int order_coins_string_value_pattern=0x7f1409e3;

  public static final int order_cost=0x7f1409e4;

  public static final int order_cost_string_value=0x7f1409e5;

  public static final int order_cost_value=0x7f1409e6;

  public static final int order_cost_with_code=0x7f1409e7;

  public static final int order_go_to_banking=0x7f1409e8;

  public static final int order_go_to_webpay=0x7f1409e9;

  public static final int order_history_accumulative_discount=0x7f1409ea;

  public static final int order_history_advert_id=0x7f1409eb;

  public static final int order_history_amount=0x7f1409ec;

  public static final int order_history_creation_date=0x7f1409ed;

  public static final int order_history_date_payment_format=0x7f1409ee;

  public static final int order_history_executed_date=0x7f1409ef;

  /**
   * The plain payment_type label at 0x7f1409f0 is a prefix of each of the ten method-specific
   * names after it. It therefore sorts first, and they follow at 0x7f1409f1 through 0x7f1409fa.
   */
  public static final int order_history_payment_type=0x7f1409f0;

  public static final int order_history_payment_type_a1=0x7f1409f1;

  public static final int order_history_payment_type_black_hole=0x7f1409f2;

  public static final int order_history_payment_type_cash=0x7f1409f3;

  public static final int order_history_payment_type_erip=0x7f1409f4;

  public static final int order_history_payment_type_life=0x7f1409f5;

  public static final int order_history_payment_type_mts=0x7f1409f6;

  public static final int order_history_payment_type_promo_code=0x7f1409f7;

  public static final int order_history_payment_type_user_wallet=0x7f1409f8;

  public static final int order_history_payment_type_vin_report_balance=0x7f1409f9;

  public static final int order_history_payment_type_webpay=0x7f1409fa;

  public static final int order_history_promocode=0x7f1409fb;

  public static final int order_history_promocode_discount=0x7f1409fc;

  public static final int order_history_report_count=0x7f1409fd;

  public static final int order_history_report_reset_count=0x7f1409fe;

  public static final int order_history_reports_reset=0x7f1409ff;

  public static final int order_history_service_name=0x7f140a00;

  public static final int order_history_total_amount=0x7f140a01;

  public static final int order_history_vin_status_error=0x7f140a02;

  public static final int order_history_vin_status_progress=0x7f140a03;

  public static final int order_history_vin_status_ready=0x7f140a04;

  public static final int order_history_vin_title=0x7f140a05;

  public static final int order_promo_code_dialog_delete_cancel=0x7f140a06;

  public static final int order_promo_code_dialog_delete_info=0x7f140a07;

  public static final int order_promo_code_dialog_delete_positive=0x7f140a08;

  public static final int order_promo_code_dialog_delete_title=0x7f140a09;

  public static final int order_promo_code_dialog_fragment_button=0x7f140a0a;

  public static final int order_promo_code_dialog_fragment_hint=0x7f140a0b;

  public static final int order_promo_code_dialog_fragment_info=0x7f140a0c;

  public static final int order_promo_code_dialog_fragment_title=0x7f140a0d;

  public static final int order_promo_code_dialog_toast=0x7f140a0e;

  public static final int order_promo_code_item_button=0x7f140a0f;

  public static final int organization_footer=0x7f140a10;

  public static final int organization_registration_body=0x7f140a11;

  public static final int organization_site=0x7f140a12;

  public static final int organization_unp=0x7f140a13;

  public static final int organizations_info_company_adverts=0x7f140a14;

  public static final int organizations_list_all_tab_name_pattern=0x7f140a15;

  public static final int organizations_list_salons_and_houses=0x7f140a16;

  public static final int originalNumber=0x7f140a17;

  /**
   * otherChannelName comes before other_car_checklist_title because 'C' (67) is below '_' (95).
   * This single camel-case field therefore sits ahead of the 24 other_ fields that fill 0x7f140a19
   * through 0x7f140a30.
   */
  public static final int otherChannelName=0x7f140a18;

  public static final int other_car_checklist_title=0x7f140a19;

  public static final int other_check_vin_title=0x7f140a1a;

  public static final int other_company_catalog_title=0x7f140a1b;

  public static final int other_company_settings=0x7f140a1c;

  public static final int other_disable_ads_disabled_title=0x7f140a1d;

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

  public static final int paids=0x7f140a52;

  public static final int parameters=0x7f140a53;

  public static final int participation_has_lawsuit=0x7f140a54;

  public static final int parts=0x7f140a55;

  public static final int parts_accessories_title=0x7f140a56;

  public static final int parts_accessory_counter=0x7f140a57;

  public static final int parts_agro=0x7f140a58;

  public static final int parts_cars=0x7f140a59;

  public static final int parts_counter_name=0x7f140a5a;

  public static final int parts_host=0x7f140a5b;

  public static final int parts_main_title=0x7f140a5c;

  public static final int parts_moto=0x7f140a5d;

  public static final int parts_part_counter=0x7f140a5e;

  public static final int parts_popular_category=0x7f140a5f;

  public static final int parts_promotion_for_advert=0x7f140a60;

  public static final int parts_spec=0x7f140a61;

  public static final int pass_restore_email_sent_helper=0x7f140a62;

  public static final int passport=0x7f140a63;

  public static final int password=0x7f140a64;

  public static final int password_changed=0x7f140a65;

  public static final int password_toggle_content_description=0x7f140a66;

  public static final int path_password_eye=0x7f140a67;

  public static final int path_password_eye_mask_strike_through=0x7f140a68;

  public static final int path_password_eye_mask_visible=0x7f140a69;

  public static final int path_password_strike_through=0x7f140a6a;

  public static final int payPublicationForPrice=0x7f140a6b;

  public static final int pay_error=0x7f140a6c;

  public static final int pay_instruction=0x7f140a6d;

  public static final int payment=0x7f140a6e;

  public static final int paymentForPackageFormat=0x7f140a6f;

  /**
   * paymentPackageCarefree at 0x7f140a70 and package_carefree at 0x7f140a32 are separate entries
   * 62 values apart; their shared wording does not tie them together in any way.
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

  /**
   * Each substep group follows its parent step: cash_3 holds 0x7f140a8f and its four substeps hold
   * 0x7f140a90 to 0x7f140a93, then cash_4 and helper take 0x7f140a94 and 0x7f140a95. The next
   * sequence repeats this nine-field shape from 0x7f140a96 to 0x7f140a9e.
   */
  public static final int payment_step_cash_3=0x7f140a8f;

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
   * Text order puts 10_reports, 30_reports and 5_reports at 0x7f140ab5, 0x7f140ab6 and 0x7f140ab7,
   * because '1' < '3' < '5' at the first differing character. The values therefore do not rise
   * with the report count.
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

  public static final int photo_counter_from=0x7f140aef;

  public static final int photo_view_more_photo_text=0x7f140af0;

  public static final int photos=0x7f140af1;

  public static final int photos_show_more=0x7f140af2;

  public static final int physical_address=0x7f140af3;

  public static final int please_wait=0x7f140af4;

  public static final int possibility_credit_leasing=0x7f140af5;

  public static final int postAdvertForDays=0x7f140af6;

  public static final int postAdvertForPrice=0x7f140af7;

  public static final int postReview=0x7f140af8;

  /**
   * postal_address follows postReview because 'a' (97) is above 'R' (82). The two post camel-case
   * names before them, postAdvertForDays and postAdvertForPrice, differ only after "For", where
   * 'D' precedes 'P'.
   */
  public static final int postal_address=0x7f140af9;

  public static final int premium_sub_action_buy=0x7f140afa;

  public static final int premium_sub_action_prolong=0x7f140afb;

  public static final int premium_sub_more_1=0x7f140afc;

  public static final int premium_sub_more_2=0x7f140afd;

  public static final int premium_sub_subtitle=0x7f140afe;

  public static final int premium_sub_subtitle_lined=0x7f140aff;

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

  /**
   * The four priceByn names sort by what follows "Byn": the end of the name first, then 'B', 'F'
   * and 'P'. This gives 0x7f140b0b through 0x7f140b0e.
   */
  public static final int priceByn=0x7f140b0b;

  public static final int priceBynBYN=0x7f140b0c;

  public static final int priceBynFrom=0x7f140b0d;

  public static final int priceBynP=0x7f140b0e;

  public static final int priceFormat=0x7f140b0f;

  public static final int priceHistoryEmpty=0x7f140b10;

  public static final int priceRub=0x7f140b11;

  /**
   * priceUSD and priceUsd differ only in letter case. Java identifiers are case-sensitive, so both
   * compile as separate constants, and 'S' (83) sorts before 's' (115), giving 0x7f140b12 and
   * 0x7f140b13.
   */
  public static final int priceUSD=0x7f140b12;

  public static final int priceUsd=0x7f140b13;

  public static final int priceWheel=0x7f140b14;

  public static final int priceWheelSlash=0x7f140b15;

  public static final int price_history_changes=0x7f140b16;

  public static final int price_history_show_more=0x7f140b17;

  public static final int price_in_pattern=0x7f140b18;

  public static final int primaryCarCounter=0x7f140b19;

  public static final int primaryMotoCounter=0x7f140b1a;

  public static final int primarySelectCategoryCounter=0x7f140b1b;

  /**
   * The V2 field is a separate constant one value above primarySelectCategoryCounter, 0x7f140b1c
   * against 0x7f140b1b. The two exist side by side, and neither refers to the other.
   */
  public static final int primarySelectCategoryCounterV2=0x7f140b1c;

  public static final int privacyPolicy=0x7f140b1d;

  /**
   * Highest value in the class, 0x7f140b1e. The three stretches hold 395, 431 and 411 fields, 1237
   * in all, and since each value is larger than the one before it, no two fields share a value.
   */
  public static final int pro_advert_delete_description=0x7f140b1e;
}
