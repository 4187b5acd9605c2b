/*
 * Holds 377 int constants, one per named string resource, and nothing else: the class has no
 * methods, no mutable state and no instance data. The values form one unbroken run from 0x7f140000
 * to 0x7f140178, each exactly one greater than the field above it, so the field at zero-based
 * position n in this listing equals 0x7f140000 + n. The fields appear in character-code order of
 * their names, and the numbers follow that order. Every field is a static final int initialised
 * with a constant expression, which makes it a compile-time constant. Any code that reads one has
 * the value folded in when that code is compiled, so a changed value only reaches callers that are
 * compiled again against this class.
 */
package by.av.client.feature_garage.feature_garage_main;

// Generated string resource ids.
public final class R$string {
    /**
     * This is position zero, so its value is the base 0x7f140000 itself. In decimal that is 127 *
     * 16777216 + 20 * 65536 = 2132017152. It comes before every other field because its name opens
     * with an uppercase letter, and uppercase letters have lower character codes than the
     * lowercase 'a' that starts all the other names.
     */
    public static final int CronetProviderClassName=0x7f140000;
    public static final int abc_action_bar_home_description=0x7f140001;
    public static final int abc_action_bar_up_description=0x7f140002;
    public static final int abc_action_menu_overflow_description=0x7f140003;
    public static final int abc_action_mode_done=0x7f140004;
    public static final int abc_activity_chooser_view_see_all=0x7f140005;
    public static final int abc_activitychooserview_choose_application=0x7f140006;
    /**
     * This field and the next differ by exactly one: 0x7f140007 here and 0x7f140008 below, at
     * positions 7 and 8. That fixed step holds for every pair of neighbours in the list, so no
     * value is shared and none is skipped.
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
    /**
     * As a constant variable, this field can be read through R$string without making the JVM
     * initialise the class. The value is substituted at the point of use, so static initialisation
     * order never affects what callers see.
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
     * A worked check of the position rule: 0x1c is 28, and 28 fields are listed above this one,
     * offsets 0 through 27. To check any entry, subtract 0x7f140000 from its value and compare the
     * result with the number of fields that come before it.
     */
    public static final int about_phone_verification=0x7f14001c;
    public static final int about_us=0x7f14001d;
    public static final int accessories_main_title=0x7f14001e;
    public static final int accessories_search_category_title_categories=0x7f14001f;
    public static final int accessories_search_category_title_products=0x7f140020;
    public static final int accessories_title=0x7f140021;
    public static final int accessory_popular_category=0x7f140022;
    /**
     * This sorts ahead of action_add_change because, after the shared "action", 'R' (0x52) has a
     * lower character code than '_' (0x5f). Mixed-case names therefore land before their
     * underscore-separated neighbours rather than after them.
     */
    public static final int actionReady=0x7f140023;
    /**
     * The action_ group runs from offset 0x24 (36) to offset 0x3f (63), which is 28 consecutive
     * ids. Inside the group the order is by the characters after the shared prefix, so action_call
     * comes before action_call_ellipsis: the shorter name is a prefix of the longer one and sorts
     * first.
     */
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
     * The bare name "add" comes before addAdvert, addAdvertWithDots, addToBookmarks and
     * add_comment because it is a prefix of each of them. Among those longer names, 'A' (0x41) <
     * 'T' (0x54) < '_' (0x5f) sets the order that follows.
     */
    public static final int add=0x7f140044;
    public static final int addAdvert=0x7f140045;
    public static final int addAdvertWithDots=0x7f140046;
    public static final int addToBookmarks=0x7f140047;
    /**
     * This comes after addToBookmarks because '_' (0x5f) is higher than 'T' (0x54). It also comes
     * before added_to_comparison, because '_' is lower than the 'e' in "adde". Its offset is 0x48,
     * which is 72.
     */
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
     * adsRP comes before ads_sdk_version for the same reason as other mixed-case names: after the
     * shared "ads", 'R' (0x52) has a lower code than '_' (0x5f). Both come after address_full
     * because 's' has a higher code than the 'd' in "add".
     */
    public static final int adsRP=0x7f140055;
    public static final int ads_sdk_version=0x7f140056;
    public static final int advertCountText=0x7f140057;
    /**
     * The doubled underscore in this name has no effect on its value. Only the field's position
     * sets the number, here offset 0x58, which is 88. Like every field here, it is a constant
     * expression, so it may appear as a case label in a switch statement over an int id.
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
    /**
     * The advertWas* names sit together at offsets 0x63 through 0x69 (99 through 105).
     * advertWasDeleted comes just before advertWasDeletedReason because a name that is a prefix of
     * another sorts first.
     */
    public static final int advertWasDeleted=0x7f140064;
    public static final int advertWasDeletedReason=0x7f140065;
    public static final int advertWasPaused=0x7f140066;
    public static final int advertWasPublished=0x7f140067;
    public static final int advertWasPublishedForDays=0x7f140068;
    public static final int advertWasReset=0x7f140069;
    /**
     * This name follows advertWasReset even though it reads as lowercase-only. After the shared
     * "advert", 'W' (0x57) has a lower code than '_' (0x5f), so every advertX mixed-case name
     * comes before every advert_ name.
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
    /**
     * The advert_form_ block starts here at offset 0x81 (129). Its names share a long prefix, so
     * their order is settled by later characters. For example, advert_form_accessory_* comes
     * before advert_form_add_phone because 'c' is lower than 'd' at the first differing character.
     */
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
    /**
     * advert_form_create_advert, this field and advert_form_create_advert_pay_rent_for_amount show
     * the prefix rule twice in a row. The shortest name is first, and of the two longer ones, 'f'
     * in "for" is lower than 'p' in "pay". The three sit at offsets 152, 153 and 154.
     */
    public static final int advert_form_create_advert_for_amount=0x7f140099;
    public static final int advert_form_create_advert_pay_rent_for_amount=0x7f14009a;
    public static final int advert_form_delayed_publication=0x7f14009b;
    public static final int advert_form_description=0x7f14009c;
    public static final int advert_form_engine_capacity_hint=0x7f14009d;
    public static final int advert_form_incorrect_vin_data=0x7f14009e;
    public static final int advert_form_input_prompt_button_help=0x7f14009f;
    public static final int advert_form_input_prompt_counter_pattern=0x7f1400a0;
    public static final int advert_form_input_prompt_last_text=0x7f1400a1;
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
    /**
     * advert_form_one_more is a prefix of advert_form_one_more_item on the next line, so this one
     * takes the lower value: 0x7f1400bb against 0x7f1400bc.
     */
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
    /**
     * The advert_form_photo_ run does not follow the numbers inside the names.
     * advert_form_photo_360_* comes before advert_form_photo_counter because the digit '3' (0x33)
     * has a lower code than any letter.
     */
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
    /**
     * This field is at offset 0xea, which is 234. That confirms the position rule deep into the
     * list: 234 fields come before it, starting from the first field at offset zero.
     */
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
     * advert_from_ names come after the whole advert_form_ block. At the first differing
     * character, 'o' in "form" (0x6f) is lower than 'r' in "from" (0x72).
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
    /**
     * At this entry the low part goes from 0xff on the line above to 0x100. The increment carries
     * into a third hex digit, but the step is still exactly one, and it is offset 256 in decimal.
     */
    public static final int advert_type_spec=0x7f140100;
    public static final int advert_type_trailer=0x7f140101;
    public static final int advert_views=0x7f140102;
    /**
     * advertisement_network_settings comes before adverts on the next line. After the shared
     * "advert", 'i' (0x69) has a lower code than 's' (0x73).
     */
    public static final int advertisement_network_settings=0x7f140103;
    public static final int adverts=0x7f140104;
    public static final int adverts_delete_count=0x7f140105;
    public static final int adverts_multi_remove_dialog_description=0x7f140106;
    public static final int adverts_multi_remove_dialog_title=0x7f140107;
    public static final int adverts_pause_count=0x7f140108;
    public static final int adverts_publication_count=0x7f140109;
    public static final int adverts_renewed_count=0x7f14010a;
    /**
     * This field is at offset 0x10b, which is 267. The advice_ names that follow are grouped by
     * the word after "advice_", and within each group the suffixes _action, _name, _subsummary,
     * _subtitle, _summary and _title fall in character order.
     */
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
     * The part1 and part2 suffixes sort by their final digit, '1' before '2'. That gives
     * 0x7f140119 and 0x7f14011a, offsets 281 and 282.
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
    /**
     * This field is at offset 0x12d, which is 301. Like every value in the list it is positive:
     * even the last one, 0x7f140178 = 2132017528, is below Integer.MAX_VALUE (2147483647). Signed
     * comparisons between these ids therefore agree with their listing order.
     */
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
     * appRating comes before app_id because 'R' (0x52) has a lower code than '_' (0x5f). The app_
     * names then follow in order of the word after the underscore.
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
    /**
     * The 13 names sharing this prefix occupy offsets 0x14a through 0x156 (330 through 342). The
     * fields on either side fit around them: appbar_scrolling_view_behavior and application_info
     * come before them, and applyForPriceFormat comes after them.
     */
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
     * applyForPriceFormat comes after the block above because 'o' (0x6f) is lower than 'y' (0x79)
     * at the fifth character. It sits before applyPriceFormat because 'F' is lower than 'P'.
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
    /**
     * asterisk comes after the ask_ names because 'k' is lower than 't' at the third character. It
     * comes before at_first because 's' is lower than 't' at the second character.
     */
    public static final int asterisk=0x7f140160;
    public static final int at_first=0x7f140161;
    public static final int at_first_most=0x7f140162;
    public static final int auth_common_error=0x7f140163;
    public static final int auth_empty_fields_error=0x7f140164;
    public static final int auth_log_in_title=0x7f140165;
    public static final int auth_organization_forbidden=0x7f140166;
    /**
     * The auto_ names begin here at offset 0x167 (359) and run through offset 0x175. Inside the
     * run, auto_disable_*, auto_enable_* and auto_prolong* fall in alphabetical order of the word
     * after "auto_".
     */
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
    /**
     * autofill comes after every auto_ name because '_' (0x5f) has a lower code than 'f' (0x66).
     * This is why a name with no separator can sort after many names that share its visible stem.
     */
    public static final int autofill=0x7f140176;
    public static final int autoprolongation_dialog_title=0x7f140177;
    /**
     * This is the last field, at offset 0x178, which is 376. Together with the zero offset of the
     * first field, that gives 377 distinct ids in one continuous range.
     */
    public static final int autoprolongation_switch_off=0x7f140178;
}
