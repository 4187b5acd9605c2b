/*
 * Holds one public static final int per named string entry, in the 0x7fTTEEEE layout that Android
 * uses for app resource identifiers. The top byte 0x7f marks the app's own package. The next byte
 * stays fixed within each run of constants, and the low 16 bits rise by exactly one per field in
 * name order. There are no methods and no mutable state. Each value is a compile-time constant, so
 * Java copies it into any class that reads it, and a changed value only reaches code recompiled
 * against this class.
 */
package by.av.client.remote_config;

/**
 * Declared final, so it cannot be subclassed. No constructor is declared, so Java supplies a
 * public no-argument one, but an instance would carry nothing because every field here is static.
 * Callers read the constants through the class name.
 */
public final class R$string {
    /**
     * Sits at entry index 0 because names are ordered by character code and uppercase 'C' (0x43)
     * sorts before any lowercase letter. Its value 0x7f140000 is 2132017152 in decimal. Every
     * value in this run stays positive because the top byte 0x7f is below 0x80, so the sign bit of
     * the int is never set.
     */
    public static final int CronetProviderClassName = 0x7f140000;
    /**
     * The entry index is the low 16 bits, recovered with value & 0xFFFF. For example, 0x7f140001 &
     * 0xFFFF gives 1, so this is the second entry. The upper half, 0x7f14, is shared by the whole
     * first run.
     */
    public static final int abc_action_bar_home_description = 0x7f140001;
    public static final int abc_action_bar_up_description = 0x7f140002;
    public static final int abc_action_menu_overflow_description = 0x7f140003;
    public static final int abc_action_mode_done = 0x7f140004;
    public static final int abc_activity_chooser_view_see_all = 0x7f140005;
    public static final int abc_activitychooserview_choose_application = 0x7f140006;
    /**
     * abc_capital_off (entry 7) precedes abc_capital_on (entry 8) because, after the shared
     * "abc_capital_o", 'f' sorts before 'n'.
     */
    public static final int abc_capital_off = 0x7f140007;
    public static final int abc_capital_on = 0x7f140008;
    /**
     * The shortcut-label names fill entries 9 through 0x11 (17) in plain alphabetical order of
     * their middle word: alt, ctrl, delete, enter, function, meta, shift, space, sym.
     * abc_prepend_shortcut_label then follows at 0x12 because "pr" sorts after "me".
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f140009;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f14000a;
    public static final int abc_menu_delete_shortcut_label = 0x7f14000b;
    public static final int abc_menu_enter_shortcut_label = 0x7f14000c;
    public static final int abc_menu_function_shortcut_label = 0x7f14000d;
    public static final int abc_menu_meta_shortcut_label = 0x7f14000e;
    public static final int abc_menu_shift_shortcut_label = 0x7f14000f;
    public static final int abc_menu_space_shortcut_label = 0x7f140010;
    public static final int abc_menu_sym_shortcut_label = 0x7f140011;
    public static final int abc_prepend_shortcut_label = 0x7f140012;
    public static final int abc_search_hint = 0x7f140013;
    public static final int abc_searchview_description_clear = 0x7f140014;
    public static final int abc_searchview_description_query = 0x7f140015;
    public static final int abc_searchview_description_search = 0x7f140016;
    public static final int abc_searchview_description_submit = 0x7f140017;
    public static final int abc_searchview_description_voice = 0x7f140018;
    public static final int abc_shareactionprovider_share_with = 0x7f140019;
    public static final int abc_shareactionprovider_share_with_application = 0x7f14001a;
    /**
     * Entry 0x1b (27) closes the names starting with "abc_".
     */
    public static final int abc_toolbar_collapse_description = 0x7f14001b;
    /**
     * Entry 0x1c = 28. It is the first name after the "abc_" group because "abo" sorts after "abc"
     * at the third character.
     */
    public static final int about_phone_verification = 0x7f14001c;
    public static final int about_us = 0x7f14001d;
    public static final int accessories_main_title = 0x7f14001e;
    public static final int accessories_search_category_title_categories = 0x7f14001f;
    public static final int accessories_search_category_title_products = 0x7f140020;
    public static final int accessories_title = 0x7f140021;
    public static final int accessory_popular_category = 0x7f140022;
    /**
     * actionReady (0x23) comes before action_add_change (0x24). After the shared "action", 'R'
     * (0x52) sorts before '_' (0x5f), so an uppercase continuation places a camel-case name ahead
     * of the underscore-separated names with the same stem.
     */
    public static final int actionReady = 0x7f140023;
    /**
     * The "action_" names run from 0x24 to 0x3f, which is 28 consecutive entries. The number of
     * each is one more than the one above it.
     */
    public static final int action_add_change = 0x7f140024;
    public static final int action_apply = 0x7f140025;
    public static final int action_archive = 0x7f140026;
    public static final int action_call = 0x7f140027;
    public static final int action_call_ellipsis = 0x7f140028;
    public static final int action_change = 0x7f140029;
    public static final int action_check = 0x7f14002a;
    public static final int action_choose = 0x7f14002b;
    public static final int action_complaint = 0x7f14002c;
    public static final int action_confirm = 0x7f14002d;
    public static final int action_contact = 0x7f14002e;
    public static final int action_create_note = 0x7f14002f;
    public static final int action_download = 0x7f140030;
    public static final int action_in_archive = 0x7f140031;
    public static final int action_look_parts = 0x7f140032;
    public static final int action_make_main = 0x7f140033;
    public static final int action_mark_viewed = 0x7f140034;
    public static final int action_mark_viewed_all = 0x7f140035;
    public static final int action_offer_complaint = 0x7f140036;
    public static final int action_pay = 0x7f140037;
    public static final int action_restore = 0x7f140038;
    public static final int action_restore_from_archive = 0x7f140039;
    public static final int action_select = 0x7f14003a;
    public static final int action_settings = 0x7f14003b;
    public static final int action_show = 0x7f14003c;
    public static final int action_sign_up = 0x7f14003d;
    public static final int action_stay = 0x7f14003e;
    public static final int action_verify_phone = 0x7f14003f;
    public static final int activate_cabinet_remains = 0x7f140040;
    public static final int actual_counter = 0x7f140041;
    public static final int ad_mob_ad_badge = 0x7f140042;
    public static final int ad_units = 0x7f140043;
    /**
     * add (0x44) precedes addAdvert (0x45) because a name that is a full prefix of another sorts
     * first. addAdvert precedes add_comment (0x48) because 'A' sorts before '_'.
     */
    public static final int add = 0x7f140044;
    public static final int addAdvert = 0x7f140045;
    public static final int addAdvertWithDots = 0x7f140046;
    public static final int addToBookmarks = 0x7f140047;
    public static final int add_comment = 0x7f140048;
    public static final int add_email_button = 0x7f140049;
    public static final int add_email_description = 0x7f14004a;
    public static final int add_email_title = 0x7f14004b;
    public static final int added_to_comparison = 0x7f14004c;
    public static final int additional_info = 0x7f14004d;
    public static final int additional_verification_info_description = 0x7f14004e;
    public static final int additional_verification_info_description_phone_pattern = 0x7f14004f;
    public static final int additional_verification_info_title = 0x7f140050;
    public static final int additional_verification_send_sms_description = 0x7f140051;
    public static final int additional_verification_yes_approve = 0x7f140052;
    public static final int address = 0x7f140053;
    public static final int address_full = 0x7f140054;
    /**
     * adsRP (0x55) is ordered before ads_sdk_version (0x56) by the same rule: uppercase 'R' sorts
     * before '_'.
     */
    public static final int adsRP = 0x7f140055;
    public static final int ads_sdk_version = 0x7f140056;
    /**
     * advertCountText opens a block of camel-case "advert" names at 0x57. They run through
     * advertWasReset at 0x69, ahead of every "advert_" name, because their fifth-and-later
     * uppercase letters all sort below '_'.
     */
    public static final int advertCountText = 0x7f140057;
    /**
     * The two underscores in this name are part of the name as it stands.
     * advertDeletReason__no_want (0x58) sorts before advertDeletReason__sold (0x59) because 'n'
     * sorts before 's'.
     */
    public static final int advertDeletReason__no_want = 0x7f140058;
    public static final int advertDeletReason__sold = 0x7f140059;
    public static final int advertDeletReason__sold_avby = 0x7f14005a;
    public static final int advertEdited = 0x7f14005b;
    public static final int advertHidden = 0x7f14005c;
    public static final int advertInTop = 0x7f14005d;
    public static final int advertNotFound = 0x7f14005e;
    public static final int advertNotFoundReason = 0x7f14005f;
    public static final int advertPublished = 0x7f140060;
    public static final int advertRecovered = 0x7f140061;
    public static final int advertUpped = 0x7f140062;
    public static final int advertWasColored = 0x7f140063;
    public static final int advertWasDeleted = 0x7f140064;
    public static final int advertWasDeletedReason = 0x7f140065;
    public static final int advertWasPaused = 0x7f140066;
    public static final int advertWasPublished = 0x7f140067;
    public static final int advertWasPublishedForDays = 0x7f140068;
    public static final int advertWasReset = 0x7f140069;
    /**
     * Entry 0x6a follows advertWasReset (0x69). Comparing "advertW" with "advert_", 'W' (0x57)
     * sorts before '_' (0x5f), so the underscore names start here.
     */
    public static final int advert_already_removed = 0x7f14006a;
    public static final int advert_ask_vin_button_text = 0x7f14006b;
    public static final int advert_ask_vin_button_title = 0x7f14006c;
    public static final int advert_ask_vin_check_list_title = 0x7f14006d;
    public static final int advert_ask_vin_open_check = 0x7f14006e;
    public static final int advert_ask_vin_text = 0x7f14006f;
    public static final int advert_ask_vin_title = 0x7f140070;
    public static final int advert_at_archive = 0x7f140071;
    public static final int advert_complaint = 0x7f140072;
    public static final int advert_contacts_warning = 0x7f140073;
    /**
     * The "advert_details_" names occupy 0x74 through 0x80. Each name's value equals 0x7f140074
     * plus its position in that block. For example, advert_details_price_estimate is the fifth
     * one, at 0x74 + 4 = 0x78.
     */
    public static final int advert_details_modifications_all_options = 0x7f140074;
    public static final int advert_details_modifications_consumption = 0x7f140075;
    public static final int advert_details_modifications_empty_link = 0x7f140076;
    public static final int advert_details_payment_title = 0x7f140077;
    public static final int advert_details_price_estimate = 0x7f140078;
    public static final int advert_details_price_estimate_button_hint = 0x7f140079;
    public static final int advert_details_price_estimate_empty = 0x7f14007a;
    public static final int advert_details_shipping_and_payment = 0x7f14007b;
    public static final int advert_details_shipping_title = 0x7f14007c;
    public static final int advert_details_similar_advert_single = 0x7f14007d;
    public static final int advert_details_similar_adverts = 0x7f14007e;
    public static final int advert_details_similar_adverts_empty = 0x7f14007f;
    public static final int advert_details_similar_models = 0x7f140080;
    /**
     * The "advert_form_" block starts here at 0x81 and ends at 0xf5: 0xf5 - 0x81 + 1 = 117
     * consecutive entries. Within it, names sharing longer prefixes stay grouped, such as the
     * accessory_name_info series at 0x81 to 0x8c.
     */
    public static final int advert_form_accessory_name_info_bad_sample = 0x7f140081;
    public static final int advert_form_accessory_name_info_description = 0x7f140082;
    public static final int advert_form_accessory_name_info_good_sample = 0x7f140083;
    public static final int advert_form_accessory_name_info_how_correct_fill = 0x7f140084;
    public static final int advert_form_accessory_name_info_how_to_fill_description = 0x7f140085;
    /**
     * The numbered suffixes _1 to _4 compare as characters, not as numbers. The four samples
     * therefore take 0x86, 0x87, 0x88 and 0x89, in digit order. The following _sample_title (0x8a)
     * sorts after them because 't' is above any digit.
     */
    public static final int advert_form_accessory_name_info_how_to_fill_sample_1 = 0x7f140086;
    public static final int advert_form_accessory_name_info_how_to_fill_sample_2 = 0x7f140087;
    public static final int advert_form_accessory_name_info_how_to_fill_sample_3 = 0x7f140088;
    public static final int advert_form_accessory_name_info_how_to_fill_sample_4 = 0x7f140089;
    public static final int advert_form_accessory_name_info_how_to_fill_sample_title = 0x7f14008a;
    public static final int advert_form_accessory_name_info_how_to_fill_title = 0x7f14008b;
    public static final int advert_form_accessory_name_info_title = 0x7f14008c;
    public static final int advert_form_add_phone = 0x7f14008d;
    public static final int advert_form_agro_name_info_bad_sample = 0x7f14008e;
    public static final int advert_form_agro_name_info_good_sample = 0x7f14008f;
    public static final int advert_form_boat_name_info_bad_sample = 0x7f140090;
    public static final int advert_form_boat_name_info_good_sample = 0x7f140091;
    public static final int advert_form_brand_model_year_generation_title = 0x7f140092;
    public static final int advert_form_bus = 0x7f140093;
    public static final int advert_form_car = 0x7f140094;
    public static final int advert_form_clear = 0x7f140095;
    public static final int advert_form_clear_alert_text = 0x7f140096;
    /**
     * advert_form_counter_pattern (0x97) precedes advert_form_create_advert (0x98) because, after
     * "advert_form_c", 'o' sorts before 'r'.
     */
    public static final int advert_form_counter_pattern = 0x7f140097;
    public static final int advert_form_create_advert = 0x7f140098;
    public static final int advert_form_create_advert_for_amount = 0x7f140099;
    public static final int advert_form_create_advert_pay_rent_for_amount = 0x7f14009a;
    public static final int advert_form_delayed_publication = 0x7f14009b;
    public static final int advert_form_description = 0x7f14009c;
    public static final int advert_form_engine_capacity_hint = 0x7f14009d;
    public static final int advert_form_incorrect_vin_data = 0x7f14009e;
    public static final int advert_form_input_prompt_button_help = 0x7f14009f;
    public static final int advert_form_input_prompt_counter_pattern = 0x7f1400a0;
    public static final int advert_form_input_prompt_last_text = 0x7f1400a1;
    /**
     * The installment names interleave by number first: advantage_1_name, advantage_1_summary,
     * advantage_2_name and so on, from 0xa2 to 0xa7. advert_form_installment_advantages_title
     * comes after all of them (0xa8) because '_' (0x5f) sorts before 's' (0x73) at the point where
     * "advantage_" and "advantages" differ.
     */
    public static final int advert_form_installment_advantage_1_name = 0x7f1400a2;
    public static final int advert_form_installment_advantage_1_summary = 0x7f1400a3;
    public static final int advert_form_installment_advantage_2_name = 0x7f1400a4;
    public static final int advert_form_installment_advantage_2_summary = 0x7f1400a5;
    public static final int advert_form_installment_advantage_3_name = 0x7f1400a6;
    public static final int advert_form_installment_advantage_3_summary = 0x7f1400a7;
    public static final int advert_form_installment_advantages_title = 0x7f1400a8;
    public static final int advert_form_installment_agreement = 0x7f1400a9;
    public static final int advert_form_installment_agreement_summary = 0x7f1400aa;
    public static final int advert_form_installment_info = 0x7f1400ab;
    public static final int advert_form_link_marking_disks_summary = 0x7f1400ac;
    public static final int advert_form_link_marking_disks_title = 0x7f1400ad;
    public static final int advert_form_link_marking_tires_summary = 0x7f1400ae;
    public static final int advert_form_link_marking_tires_title = 0x7f1400af;
    public static final int advert_form_main_photo = 0x7f1400b0;
    public static final int advert_form_moderator_can_remove_your_advert = 0x7f1400b1;
    public static final int advert_form_moderator_can_remove_your_delayed_advert = 0x7f1400b2;
    public static final int advert_form_moto = 0x7f1400b3;
    public static final int advert_form_name_input_helper_text_1 = 0x7f1400b4;
    public static final int advert_form_name_input_helper_text_2 = 0x7f1400b5;
    public static final int advert_form_name_input_hint = 0x7f1400b6;
    public static final int advert_form_name_input_sample_first_part = 0x7f1400b7;
    public static final int advert_form_name_input_sample_hint = 0x7f1400b8;
    public static final int advert_form_name_input_sample_second_part = 0x7f1400b9;
    public static final int advert_form_offer_rules = 0x7f1400ba;
    public static final int advert_form_one_more = 0x7f1400bb;
    public static final int advert_form_one_more_item = 0x7f1400bc;
    public static final int advert_form_parts = 0x7f1400bd;
    public static final int advert_form_parts_agro_name_info_bad_sample = 0x7f1400be;
    public static final int advert_form_parts_agro_name_info_good_sample = 0x7f1400bf;
    public static final int advert_form_parts_moto_name_info_bad_sample = 0x7f1400c0;
    public static final int advert_form_parts_moto_name_info_good_sample = 0x7f1400c1;
    public static final int advert_form_parts_name_info_description = 0x7f1400c2;
    public static final int advert_form_parts_spec_name_info_bad_sample = 0x7f1400c3;
    public static final int advert_form_parts_spec_name_info_good_sample = 0x7f1400c4;
    /**
     * The photo_360 names fill 0xc5 to 0xd0. Here "_new_" variants land between "delete_title" and
     * "summary" because 'n' falls between 'd' and 's'.
     */
    public static final int advert_form_photo_360_about = 0x7f1400c5;
    public static final int advert_form_photo_360_create = 0x7f1400c6;
    public static final int advert_form_photo_360_delete_title = 0x7f1400c7;
    public static final int advert_form_photo_360_new_already_paid_description = 0x7f1400c8;
    public static final int advert_form_photo_360_new_already_paid_title = 0x7f1400c9;
    public static final int advert_form_photo_360_new_payment_button_info = 0x7f1400ca;
    public static final int advert_form_photo_360_new_payment_cost = 0x7f1400cb;
    public static final int advert_form_photo_360_new_payment_info = 0x7f1400cc;
    public static final int advert_form_photo_360_new_salon_free = 0x7f1400cd;
    public static final int advert_form_photo_360_new_summary = 0x7f1400ce;
    public static final int advert_form_photo_360_summary = 0x7f1400cf;
    public static final int advert_form_photo_360_title = 0x7f1400d0;
    public static final int advert_form_photo_counter = 0x7f1400d1;
    public static final int advert_form_photo_gallery = 0x7f1400d2;
    public static final int advert_form_photo_header_counter = 0x7f1400d3;
    public static final int advert_form_photo_upload = 0x7f1400d4;
    public static final int advert_form_photo_upload_add = 0x7f1400d5;
    /**
     * advert_form_photo_upload_can_more_limit (0xd6) precedes the same name with "_short" (0xd7)
     * because a full prefix sorts first. The same pairing repeats for max_limit at 0xd9 and 0xda.
     */
    public static final int advert_form_photo_upload_can_more_limit = 0x7f1400d6;
    public static final int advert_form_photo_upload_can_more_limit_short = 0x7f1400d7;
    public static final int advert_form_photo_upload_description = 0x7f1400d8;
    public static final int advert_form_photo_upload_max_limit = 0x7f1400d9;
    public static final int advert_form_photo_upload_max_limit_short = 0x7f1400da;
    public static final int advert_form_photo_upload_maximum = 0x7f1400db;
    public static final int advert_form_publish_advert_for_coins = 0x7f1400dc;
    public static final int advert_form_retry_upload = 0x7f1400dd;
    public static final int advert_form_salon = 0x7f1400de;
    public static final int advert_form_save_and_publish = 0x7f1400df;
    public static final int advert_form_save_changes = 0x7f1400e0;
    public static final int advert_form_spec = 0x7f1400e1;
    public static final int advert_form_spec_name_info_bad_sample = 0x7f1400e2;
    public static final int advert_form_spec_name_info_description = 0x7f1400e3;
    public static final int advert_form_spec_name_info_good_sample = 0x7f1400e4;
    public static final int advert_form_spec_name_info_title = 0x7f1400e5;
    public static final int advert_form_spec_rent_name_info_description = 0x7f1400e6;
    public static final int advert_form_trailer_name_info_bad_sample = 0x7f1400e7;
    public static final int advert_form_trailer_name_info_good_sample = 0x7f1400e8;
    public static final int advert_form_truck = 0x7f1400e9;
    public static final int advert_form_upload_failed = 0x7f1400ea;
    public static final int advert_form_video_hint = 0x7f1400eb;
    public static final int advert_form_video_link = 0x7f1400ec;
    /**
     * The three vin_duplicate_error names end in body, head and support, and take 0xed, 0xee and
     * 0xef in that alphabetical order.
     */
    public static final int advert_form_vin_duplicate_error_body = 0x7f1400ed;
    public static final int advert_form_vin_duplicate_error_head = 0x7f1400ee;
    public static final int advert_form_vin_duplicate_error_support = 0x7f1400ef;
    public static final int advert_form_vin_edit_limit = 0x7f1400f0;
    public static final int advert_form_vin_where_find = 0x7f1400f1;
    public static final int advert_form_vin_where_find_hint_1 = 0x7f1400f2;
    public static final int advert_form_vin_where_find_hint_2 = 0x7f1400f3;
    /**
     * advert_form_wheel (0xf4) sorts before advert_form_where_find_vin_description (0xf5). At the
     * fourth letter after "advert_form_", "whee" and "wher" differ, and 'e' sorts before 'r'.
     */
    public static final int advert_form_wheel = 0x7f1400f4;
    public static final int advert_form_where_find_vin_description = 0x7f1400f5;
    /**
     * This "advert_from_" name (0xf6) follows every "advert_form_" name because "fr" sorts after
     * "fo". That keeps it outside the 117-entry form block despite the similar spelling.
     */
    public static final int advert_from_installment_agreement_summary_link_part = 0x7f1400f6;
    public static final int advert_from_photo_upload_drag = 0x7f1400f7;
    public static final int advert_number = 0x7f1400f8;
    public static final int advert_price_warning = 0x7f1400f9;
    public static final int advert_published_content = 0x7f1400fa;
    public static final int advert_published_content_lined = 0x7f1400fb;
    public static final int advert_published_header = 0x7f1400fc;
    public static final int advert_sold_2lines = 0x7f1400fd;
    public static final int advert_type_agro = 0x7f1400fe;
    public static final int advert_type_boat = 0x7f1400ff;
    public static final int advert_type_spec = 0x7f140100;
    public static final int advert_type_trailer = 0x7f140101;
    /**
     * advert_views (0x102) precedes advertisement_network_settings (0x103) because '_' (0x5f)
     * sorts before 'i' (0x69). adverts (0x104) then follows because 'i' sorts before 's'.
     */
    public static final int advert_views = 0x7f140102;
    public static final int advertisement_network_settings = 0x7f140103;
    public static final int adverts = 0x7f140104;
    public static final int adverts_delete_count = 0x7f140105;
    public static final int adverts_multi_remove_dialog_description = 0x7f140106;
    public static final int adverts_multi_remove_dialog_title = 0x7f140107;
    public static final int adverts_pause_count = 0x7f140108;
    public static final int adverts_publication_count = 0x7f140109;
    public static final int adverts_renewed_count = 0x7f14010a;
    /**
     * advice (0x10b) heads the advice names, which run to 0x12c. Each suggestion's action, name,
     * subsummary, subtitle, summary and title appear in that alphabetical order whenever all six
     * exist. advice_add_more_photo, for example, spans 0x10c to 0x111.
     */
    public static final int advice = 0x7f14010b;
    public static final int advice_add_more_photo_action = 0x7f14010c;
    public static final int advice_add_more_photo_name = 0x7f14010d;
    public static final int advice_add_more_photo_subsummary = 0x7f14010e;
    public static final int advice_add_more_photo_subtitle = 0x7f14010f;
    public static final int advice_add_more_photo_summary = 0x7f140110;
    public static final int advice_add_more_photo_title = 0x7f140111;
    public static final int advice_change_price_action = 0x7f140112;
    public static final int advice_change_price_name = 0x7f140113;
    public static final int advice_change_price_subsummary = 0x7f140114;
    public static final int advice_change_price_subtitle = 0x7f140115;
    public static final int advice_change_price_summary = 0x7f140116;
    public static final int advice_change_price_title = 0x7f140117;
    public static final int advice_check_vin_action = 0x7f140118;
    /**
     * part1 and part2 differ only in their last character, so they take 0x119 and 0x11a in digit
     * order.
     */
    public static final int advice_check_vin_discount_title_part1 = 0x7f140119;
    public static final int advice_check_vin_discount_title_part2 = 0x7f14011a;
    public static final int advice_check_vin_name = 0x7f14011b;
    public static final int advice_check_vin_summary = 0x7f14011c;
    public static final int advice_check_vin_title = 0x7f14011d;
    public static final int advice_for_advert = 0x7f14011e;
    public static final int advice_refresh_advert_action = 0x7f14011f;
    public static final int advice_refresh_advert_name = 0x7f140120;
    public static final int advice_refresh_advert_subsummary = 0x7f140121;
    public static final int advice_refresh_advert_subtitle = 0x7f140122;
    public static final int advice_refresh_advert_summary = 0x7f140123;
    public static final int advice_refresh_advert_title = 0x7f140124;
    public static final int advice_refresh_photo_action = 0x7f140125;
    public static final int advice_refresh_photo_name = 0x7f140126;
    public static final int advice_refresh_photo_summary = 0x7f140127;
    public static final int advice_refresh_photo_title = 0x7f140128;
    public static final int advice_short_description_action = 0x7f140129;
    public static final int advice_short_description_name = 0x7f14012a;
    public static final int advice_short_description_summary = 0x7f14012b;
    public static final int advice_short_description_title = 0x7f14012c;
    public static final int age_restricted_user = 0x7f14012d;
    public static final int agro_host = 0x7f14012e;
    public static final int allow = 0x7f14012f;
    public static final int amount_format = 0x7f140130;
    public static final int androidx_startup = 0x7f140131;
    public static final int any_female = 0x7f140132;
    public static final int any_male = 0x7f140133;
    public static final int api_endpoint = 0x7f140134;
    public static final int api_level = 0x7f140135;
    /**
     * The apnxt names are used as they stand. They fill 0x136 to 0x13f, ahead of "app" names
     * because 'n' sorts before 'p'.
     */
    public static final int apnxt_6_seconds = 0x7f140136;
    public static final int apnxt_first_label = 0x7f140137;
    public static final int apnxt_install_btn = 0x7f140138;
    public static final int apnxt_play_this_video = 0x7f140139;
    public static final int apnxt_thanks = 0x7f14013a;
    public static final int apnxt_which_video = 0x7f14013b;
    public static final int apnxt_which_video_title = 0x7f14013c;
    public static final int apnxt_would_you_like = 0x7f14013d;
    public static final int apnxt_would_you_like_break_line = 0x7f14013e;
    public static final int apnxt_you_will_be_redirected = 0x7f14013f;
    /**
     * appRating (0x140) precedes app_id (0x141) by the uppercase-before-underscore rule.
     * appbar_scrolling_view_behavior (0x148) then comes after app_version (0x147) because '_'
     * (0x5f) sorts before 'b' (0x62).
     */
    public static final int appRating = 0x7f140140;
    public static final int app_id = 0x7f140141;
    public static final int app_language = 0x7f140142;
    public static final int app_name = 0x7f140143;
    public static final int app_review_status = 0x7f140144;
    public static final int app_theme_choice = 0x7f140145;
    public static final int app_updated = 0x7f140146;
    public static final int app_version = 0x7f140147;
    public static final int appbar_scrolling_view_behavior = 0x7f140148;
    public static final int application_info = 0x7f140149;
    public static final int applovin_agree_message = 0x7f14014a;
    public static final int applovin_alt_privacy_policy_text = 0x7f14014b;
    public static final int applovin_continue_button_text = 0x7f14014c;
    public static final int applovin_creative_debugger_disabled_text = 0x7f14014d;
    public static final int applovin_creative_debugger_no_ads_text = 0x7f14014e;
    public static final int applovin_list_item_image_description = 0x7f14014f;
    public static final int applovin_pp_and_tos_title = 0x7f140150;
    public static final int applovin_pp_title = 0x7f140151;
    public static final int applovin_privacy_policy_text = 0x7f140152;
    public static final int applovin_terms_of_service_text = 0x7f140153;
    public static final int applovin_terms_of_use_text = 0x7f140154;
    /**
     * applyForPriceFormat (0x155) sorts before applyPriceFormat (0x156) because 'F' sorts before
     * 'P'.
     */
    public static final int applyForPriceFormat = 0x7f140155;
    public static final int applyPriceFormat = 0x7f140156;
    public static final int article = 0x7f140157;
    public static final int ask_my_price_bottom_description = 0x7f140158;
    public static final int ask_my_price_current_price = 0x7f140159;
    public static final int ask_my_price_error = 0x7f14015a;
    public static final int ask_my_price_message = 0x7f14015b;
    public static final int ask_my_price_price_you_offer = 0x7f14015c;
    public static final int ask_my_price_text = 0x7f14015d;
    public static final int ask_my_price_top_description = 0x7f14015e;
    public static final int ask_vin_message_text = 0x7f14015f;
    public static final int asterisk = 0x7f140160;
    public static final int at_first = 0x7f140161;
    public static final int at_first_most = 0x7f140162;
    /**
     * The four "auth_" names sit at 0x163 to 0x166.
     */
    public static final int auth_common_error = 0x7f140163;
    public static final int auth_empty_fields_error = 0x7f140164;
    public static final int auth_log_in_title = 0x7f140165;
    public static final int auth_organization_forbidden = 0x7f140166;
    /**
     * The auto_disable_text and auto_enable_text series are numbered by a trailing digit. They
     * take 0x167 to 0x16b, with the disable pair first because 'd' sorts before 'e'.
     */
    public static final int auto_disable_text_1 = 0x7f140167;
    public static final int auto_disable_text_2 = 0x7f140168;
    public static final int auto_enable_text_1 = 0x7f140169;
    public static final int auto_enable_text_2 = 0x7f14016a;
    public static final int auto_enable_text_3 = 0x7f14016b;
    public static final int auto_prolong_at = 0x7f14016c;
    public static final int auto_prolongation_disable = 0x7f14016d;
    public static final int auto_prolongation_disabled = 0x7f14016e;
    public static final int auto_prolongation_disabled_toast = 0x7f14016f;
    public static final int auto_prolongation_enable = 0x7f140170;
    public static final int auto_prolongation_enabled = 0x7f140171;
    public static final int auto_prolongation_enabled_toast = 0x7f140172;
    public static final int auto_prolongation_how_works = 0x7f140173;
    public static final int auto_prolongation_title_disabled = 0x7f140174;
    public static final int auto_prolongation_title_enabled = 0x7f140175;
    /**
     * autofill (0x176) falls between auto_prolongation_title_enabled (0x175) and
     * autoprolongation_dialog_title (0x177). "auto_" sorts before "autof" because '_' is below
     * 'f', and "autof" sorts before "autop" because 'f' is below 'p'.
     */
    public static final int autofill = 0x7f140176;
    public static final int autoprolongation_dialog_title = 0x7f140177;
    public static final int autoprolongation_switch_off = 0x7f140178;
    public static final int autoprolongation_switch_on = 0x7f140179;
    /**
     * available_body_colors (0x17a) follows the "auto" names because "av" sorts after "au".
     */
    public static final int available_body_colors = 0x7f14017a;
    public static final int avbyNotifications = 0x7f14017b;
    public static final int avg_monthly_salary = 0x7f14017c;
    public static final int avg_price = 0x7f14017d;
    public static final int avg_price_now = 0x7f14017e;
    /**
     * back_to_chat (0x17f) is the first entry starting with 'b'. Every entry before it starts with
     * 'C' or 'a'.
     */
    public static final int back_to_chat = 0x7f14017f;
    public static final int balance_refill_summary = 0x7f140180;
    public static final int bigo_ad_about_app_default = 0x7f140181;
    public static final int bigo_ad_click_to_try = 0x7f140182;
    public static final int bigo_ad_comment_num_text = 0x7f140183;
    public static final int bigo_ad_cta_default = 0x7f140184;
    public static final int bigo_ad_cta_download_default = 0x7f140185;
    public static final int bigo_ad_description_default = 0x7f140186;
    public static final int bigo_ad_double_video_choose_video = 0x7f140187;
    public static final int bigo_ad_double_video_count_down = 0x7f140188;
    public static final int bigo_ad_download_num_text = 0x7f140189;
    public static final int bigo_ad_feedback_copied = 0x7f14018a;
    /**
     * Last constant of the first run. 0x7f14018b & 0xFFFF = 0x18b = 395, and counting from entry 0
     * gives 396 constants under the 0x7f14 upper half, none skipped.
     */
    public static final int bigo_ad_feedback_copy_ad_id = 0x7f14018b;

  // String resource ID constants.
  public static final int network_blocked_title=0x7f130980;
  /**
   * newAdvert (0x981) follows network_blocked_title because "new" sorts after "net" ('w' after
   * 't'). It precedes new_adverts_2lines (0x982) because 'A' sorts before '_'.
   */
  public static final int newAdvert=0x7f130981;
  public static final int new_adverts_2lines=0x7f130982;
  /**
   * The "new_car_" names span 0x983 to 0x993. Variants ending in "_highlight" come directly after
   * the name they extend, as with 0x985 and 0x986.
   */
  public static final int new_car_advert_linked_offer_title=0x7f130983;
  public static final int new_car_cannot_create_as_used_additional_info=0x7f130984;
  public static final int new_car_cannot_create_as_used_description=0x7f130985;
  public static final int new_car_cannot_create_as_used_description_highlight=0x7f130986;
  public static final int new_car_cannot_create_as_used_title=0x7f130987;
  public static final int new_car_cannot_create_pro_new_car_description=0x7f130988;
  public static final int new_car_cannot_create_pro_new_car_title=0x7f130989;
  public static final int new_car_cannot_prolongate_description=0x7f13098a;
  public static final int new_car_cannot_prolongate_description_highlight=0x7f13098b;
  public static final int new_car_cannot_prolongate_title=0x7f13098c;
  public static final int new_car_description=0x7f13098d;
  public static final int new_car_dialog_description=0x7f13098e;
  public static final int new_car_open_offer=0x7f13098f;
  public static final int new_car_prolongation_auto_payment_description=0x7f130990;
  public static final int new_car_prolongation_payment_description=0x7f130991;
  public static final int new_car_publication_payment_description=0x7f130992;
  public static final int new_car_title=0x7f130993;
  public static final int new_email_address=0x7f130994;
  public static final int new_in_company_catalog=0x7f130995;
  public static final int new_pass_saved=0x7f130996;
  public static final int new_password=0x7f130997;
  public static final int new_subs_error_title=0x7f130998;
  public static final int new_subs_title=0x7f130999;
  /**
   * nextUpAfter (0x99a) comes after new_subs_title (0x999) because "nex" sorts after "new" ('x'
   * after 'w').
   */
  public static final int nextUpAfter=0x7f13099a;
  public static final int no=0x7f13099b;
  /**
   * noAccess (0x99c) follows the two-letter name above it because that name is a full prefix of
   * this one.
   */
  public static final int noAccess=0x7f13099c;
  public static final int noAdvertsBody=0x7f13099d;
  public static final int noAdvertsForExchangeSummary=0x7f13099e;
  public static final int noAdvertsForExchangeTitle=0x7f13099f;
  public static final int noAdvertsTitle=0x7f1309a0;
  public static final int noBookmarksBody=0x7f1309a1;
  public static final int noBookmarksTitle=0x7f1309a2;
  public static final int noSavedSearchesBody=0x7f1309a3;
  public static final int noSavedSearchesTitle=0x7f1309a4;
  /**
   * no_adverts_to_renew (0x9a5) comes after noSavedSearchesTitle (0x9a4) because every uppercase
   * continuation sorts before '_'.
   */
  public static final int no_adverts_to_renew=0x7f1309a5;
  public static final int no_photo_yet=0x7f1309a6;
  public static final int no_value_set=0x7f1309a7;
  /**
   * nonExchangeDescription (0x9a8) follows no_value_set (0x9a7) because '_' (0x5f) sorts before
   * 'n' (0x6e).
   */
  public static final int nonExchangeDescription=0x7f1309a8;
  /**
   * notNow, notPublishedFormat and notQuite take 0x9a9 to 0x9ab because 'N' < 'P' < 'Q'. They all
   * precede not_enough_data at 0x9ac.
   */
  public static final int notNow=0x7f1309a9;
  public static final int notPublishedFormat=0x7f1309aa;
  public static final int notQuite=0x7f1309ab;
  public static final int not_enough_data=0x7f1309ac;
  public static final int not_enough_data_desc=0x7f1309ad;
  public static final int not_integrated=0x7f1309ae;
  public static final int not_interrupted_space=0x7f1309af;
  public static final int not_selected=0x7f1309b0;
  public static final int note_saved=0x7f1309b1;
  public static final int notifications=0x7f1309b2;
  public static final int notificationsReceivingText=0x7f1309b3;
  public static final int notifications_permission_confirm=0x7f1309b4;
  public static final int notifications_permission_decline=0x7f1309b5;
  public static final int notifications_permission_title=0x7f1309b6;
  public static final int notifyAboutNewAdverts=0x7f1309b7;
  public static final int ntf_avby_check_vin_my_advert_button=0x7f1309b8;
  public static final int ntf_avby_check_vin_my_advert_subtitle_1=0x7f1309b9;
  public static final int ntf_avby_check_vin_my_advert_subtitle_2=0x7f1309ba;
  public static final int ntf_avby_check_vin_my_advert_text_1=0x7f1309bb;
  public static final int ntf_avby_check_vin_my_advert_text_2=0x7f1309bc;
  public static final int ntf_avby_check_vin_my_advert_text_3=0x7f1309bd;
  public static final int ntf_avby_check_vin_my_advert_text_4=0x7f1309be;
  public static final int ntf_avby_check_vin_my_advert_title=0x7f1309bf;
  public static final int number_with_decimal_places=0x7f1309c0;
  /**
   * offerExchange (0x9c1) precedes offer_complaint (0x9c2) by the uppercase-before-underscore
   * rule. offersRP (0x9c9) follows offer_published (0x9c8) because '_' sorts before 's'.
   */
  public static final int offerExchange=0x7f1309c1;
  public static final int offer_complaint=0x7f1309c2;
  public static final int offer_delete_description=0x7f1309c3;
  public static final int offer_delete_title=0x7f1309c4;
  public static final int offer_deleted=0x7f1309c5;
  public static final int offer_edited=0x7f1309c6;
  public static final int offer_paused=0x7f1309c7;
  public static final int offer_published=0x7f1309c8;
  public static final int offersRP=0x7f1309c9;
  public static final int offline_dialog_image_description=0x7f1309ca;
  public static final int offline_dialog_text=0x7f1309cb;
  public static final int offline_notification_title=0x7f1309cc;
  public static final int offline_notification_title_with_advertiser=0x7f1309cd;
  public static final int offline_opt_in_confirm=0x7f1309ce;
  public static final int offline_opt_in_decline=0x7f1309cf;
  public static final int offline_opt_in_message=0x7f1309d0;
  public static final int offline_opt_in_title=0x7f1309d1;
  public static final int ok=0x7f1309d2;
  /**
   * ok_all_clear (0x9d3) and ok_clear (0x9d4) follow the two-letter name at 0x9d2. Both extend it,
   * and "ok_a" sorts before "ok_c".
   */
  public static final int ok_all_clear=0x7f1309d3;
  public static final int ok_clear=0x7f1309d4;
  public static final int old_car_dialog_description=0x7f1309d5;
  public static final int old_car_dialog_description_new_overlimit=0x7f1309d6;
  public static final int old_password=0x7f1309d7;
  public static final int on_avby_from=0x7f1309d8;
  public static final int on_test_drive=0x7f1309d9;
  public static final int onboarding_add_advert=0x7f1309da;
  public static final int onboarding_add_comment=0x7f1309db;
  public static final int onboarding_fav_advert=0x7f1309dc;
  public static final int onboarding_filter_models=0x7f1309dd;
  public static final int onboarding_hide_advert=0x7f1309de;
  public static final int onboarding_price_history=0x7f1309df;
  public static final int onboarding_save_search=0x7f1309e0;
  /**
   * openSettings (0x9e1) precedes open_in_browser (0x9e2) because 'S' sorts before '_'.
   */
  public static final int openSettings=0x7f1309e1;
  public static final int open_in_browser=0x7f1309e2;
  public static final int order_coins_string_value_pattern=0x7f1309e3;
  public static final int order_cost=0x7f1309e4;
  public static final int order_cost_string_value=0x7f1309e5;
  public static final int order_cost_value=0x7f1309e6;
  public static final int order_cost_with_code=0x7f1309e7;
  public static final int order_go_to_banking=0x7f1309e8;
  public static final int order_go_to_webpay=0x7f1309e9;
  public static final int order_history_accumulative_discount=0x7f1309ea;
  public static final int order_history_advert_id=0x7f1309eb;
  public static final int order_history_amount=0x7f1309ec;
  public static final int order_history_creation_date=0x7f1309ed;
  public static final int order_history_date_payment_format=0x7f1309ee;
  public static final int order_history_executed_date=0x7f1309ef;
  public static final int order_history_payment_type=0x7f1309f0;
  /**
   * The payment-type names extend order_history_payment_type (0x9f0) with suffixes a1, black_hole,
   * cash, erip, life, mts, promo_code, user_wallet, vin_report_balance and webpay. These take
   * 0x9f1 to 0x9fa alphabetically, and the digit in "a1" does not move that entry.
   */
  public static final int order_history_payment_type_a1=0x7f1309f1;
  public static final int order_history_payment_type_black_hole=0x7f1309f2;
  public static final int order_history_payment_type_cash=0x7f1309f3;
  public static final int order_history_payment_type_erip=0x7f1309f4;
  public static final int order_history_payment_type_life=0x7f1309f5;
  public static final int order_history_payment_type_mts=0x7f1309f6;
  public static final int order_history_payment_type_promo_code=0x7f1309f7;
  public static final int order_history_payment_type_user_wallet=0x7f1309f8;
  public static final int order_history_payment_type_vin_report_balance=0x7f1309f9;
  public static final int order_history_payment_type_webpay=0x7f1309fa;
  public static final int order_history_promocode=0x7f1309fb;
  public static final int order_history_promocode_discount=0x7f1309fc;
  public static final int order_history_report_count=0x7f1309fd;
  public static final int order_history_report_reset_count=0x7f1309fe;
  public static final int order_history_reports_reset=0x7f1309ff;
  /**
   * The low bits carry from 0x09ff to 0x0a00 here. 0x9ff + 1 = 0xa00 = 2560, so the run stays
   * consecutive even though the third hex digit changes.
   */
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
  public static final int organization_footer=0x7f130a10;
  public static final int organization_registration_body=0x7f130a11;
  public static final int organization_site=0x7f130a12;
  public static final int organization_unp=0x7f130a13;
  public static final int organizations_info_company_adverts=0x7f130a14;
  public static final int organizations_list_all_tab_name_pattern=0x7f130a15;
  public static final int organizations_list_salons_and_houses=0x7f130a16;
  /**
   * originalNumber (0xa17) follows the "organization" names because "orig" sorts after "orga" ('i'
   * after 'a').
   */
  public static final int originalNumber=0x7f130a17;
  /**
   * otherChannelName (0xa18) precedes other_car_checklist_title (0xa19) because 'C' sorts before
   * '_'.
   */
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
   * paidAds, paidAdsMany, paidAdsOne and paidAdsTwo take 0xa3d to 0xa40. The bare name sorts first
   * as a prefix, and the rest follow 'M' < 'O' < 'T'.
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
  /**
   * paids (0xa52) follows all the "paid_prolongation_" names because '_' sorts before 's'.
   */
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
  /**
   * payPublicationForPrice (0xa6b) precedes pay_error (0xa6c) because 'P' sorts before '_'.
   * payment (0xa6e) then heads the "payment" names.
   */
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
  /**
   * paymentServiceTop (0xa7e) is the last camel-case "payment" name. payment_code_for_sms (0xa7f)
   * starts the underscore names because 'S' sorts before '_'.
   */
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
  /**
   * In the cash steps, cash_3 (0xa8f) is followed by its four substeps (0xa90 to 0xa93), because
   * "cash_3" is a prefix of "cash_3_substep_1". cash_4 comes after them at 0xa94, and the erip
   * steps repeat the same shape from 0xa96.
   */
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
   * The report-count names order by character, not by number. _10_reports (0xab5), _30_reports
   * (0xab6) and _5_reports (0xab7) follow '1' < '3' < '5', so the five-report name sorts last.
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
  /**
   * photoCounter through photoWrongSizeInPx (0xacd to 0xad4) sort by their first uppercase letter:
   * C, F, L, S, then W. The "Wrong" names order among themselves as B, D, E, then S.
   */
  public static final int photoCounter=0x7f130acd;
  public static final int photoFromGallery=0x7f130ace;
  public static final int photoLimitReached=0x7f130acf;
  public static final int photoSelectedCounter=0x7f130ad0;
  public static final int photoWrongBigSizeInPx=0x7f130ad1;
  public static final int photoWrongDiskSize=0x7f130ad2;
  public static final int photoWrongExtension=0x7f130ad3;
  public static final int photoWrongSizeInPx=0x7f130ad4;
  /**
   * photo_360_about_dummy_counter (0xad5) follows photoWrongSizeInPx because 'W' sorts before '_'.
   * The photo_360 names then continue to 0xaee.
   */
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
  /**
   * photo_counter_from (0xaef) comes after every photo_360 name because the digit '3' (0x33) sorts
   * before 'c' (0x63).
   */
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
  /**
   * The premium_sub names fill 0xafa to 0xb06. Numbered titles follow title (0xb03) as title_1 to
   * title_3 (0xb04 to 0xb06) because a full prefix sorts first.
   */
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
  /**
   * price (0xb0a) heads the price names. priceByn, priceBynBYN, priceBynFrom and priceBynP (0xb0b
   * to 0xb0e) follow the prefix rule and then 'B' < 'F' < 'P'.
   */
  public static final int price=0x7f130b0a;
  public static final int priceByn=0x7f130b0b;
  public static final int priceBynBYN=0x7f130b0c;
  public static final int priceBynFrom=0x7f130b0d;
  public static final int priceBynP=0x7f130b0e;
  public static final int priceFormat=0x7f130b0f;
  public static final int priceHistoryEmpty=0x7f130b10;
  public static final int priceRub=0x7f130b11;
  /**
   * priceUSD (0xb12) and priceUsd (0xb13) differ only in letter case. 'S' (0x53) sorts before 's'
   * (0x73), so they are two distinct constants with distinct values.
   */
  public static final int priceUSD=0x7f130b12;
  public static final int priceUsd=0x7f130b13;
  public static final int priceWheel=0x7f130b14;
  public static final int priceWheelSlash=0x7f130b15;
  /**
   * price_history_changes (0xb16) follows priceWheelSlash (0xb15) because 'W' sorts before '_'.
   */
  public static final int price_history_changes=0x7f130b16;
  public static final int price_history_show_more=0x7f130b17;
  public static final int price_in_pattern=0x7f130b18;
  /**
   * The "primary" names take the three final entries, 0xb19 to 0xb1b, in the order Car, Moto,
   * Select.
   */
  public static final int primaryCarCounter=0x7f130b19;
  public static final int primaryMotoCounter=0x7f130b1a;
  /**
   * Last constant of the second run. 0xb1b - 0x980 = 0x19b = 411, so 412 constants share the
   * 0x7f13 upper half, each one more than the one before. Since no two values repeat within either
   * run, the constants can serve as distinct case labels in a Java switch.
   */
  public static final int primarySelectCategoryCounter=0x7f130b1b;
}
