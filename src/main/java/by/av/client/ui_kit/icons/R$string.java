/*
 * Gives each string resource name a fixed int ID, as public static final int fields on one final
 * class with no methods and no mutable state. Android resource calls such as
 * Context.getString(int) or Resources.getString(int) take these IDs and return the text for the
 * current locale. Each value follows Android's package, type, entry layout: the top byte 0x7f
 * marks the app's own package, the next byte 0x14 is the type, and the low 16 bits are the entry
 * index. Fields appear in ascending ID order, which follows the names in character-code order.
 */
package by.av.client.ui_kit.icons;

/**
 * Declared final, so no subclass can add or shadow IDs. Every member is a static constant, so
 * nothing here needs an instance, though Java still supplies a public no-argument constructor
 * because none is declared. Each field is a compile-time constant, so Java copies its value into
 * any class that reads it. If a value here changes and a reading class is not recompiled, that
 * class keeps the old number and may show the wrong text. Because the values are constant
 * expressions, they can also serve as case labels in a switch over a resource ID.
 */
public final class R$string {
    /**
     * Holds entry index zero, so it is the lowest ID in the class: 0x7f140000 is 2132017152 as a
     * signed int. The value stays positive because the top byte 0x7f leaves the sign bit clear.
     * The name sorts ahead of every name starting with lowercase a because uppercase C is
     * character 0x43 and lowercase a is 0x61.
     */
    public static final int CronetProviderClassName = 0x7f140000;
    /**
     * Starts a run of 27 abc_ names with consecutive IDs 0x7f140001 through 0x7f14001b. Each step
     * adds one to the low entry bits, and the 0x7f package byte and 0x14 type byte stay fixed. To
     * get the text, pass the field to a resource lookup, not its position in the file or the
     * digits of its value.
     */
    public static final int abc_action_bar_home_description = 0x7f140001;
    public static final int abc_action_bar_up_description = 0x7f140002;
    public static final int abc_action_menu_overflow_description = 0x7f140003;
    public static final int abc_action_mode_done = 0x7f140004;
    public static final int abc_activity_chooser_view_see_all = 0x7f140005;
    public static final int abc_activitychooserview_choose_application = 0x7f140006;
    public static final int abc_capital_off = 0x7f140007;
    public static final int abc_capital_on = 0x7f140008;
    /**
     * Nine abc_menu_*_shortcut_label names follow in alphabetical order of the key word: alt,
     * ctrl, delete, enter, function, meta, shift, space, sym. Their IDs run 0x7f140009 through
     * 0x7f140011. The order is set by the names alone, so the IDs say nothing about how the labels
     * relate to each other.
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
    public static final int abc_toolbar_collapse_description = 0x7f14001b;
    /**
     * Takes 0x7f14001c, entry 28 in decimal, one past abc_toolbar_collapse_description. It comes
     * after the whole abc_ run because the third letters differ: b in about is character 0x62 and
     * c in abc is 0x63... in fact the compare is "abo" against "abc", and o (0x6f) is greater than
     * c (0x63), so every abc_ name sorts first.
     */
    public static final int about_phone_verification = 0x7f14001c;
    public static final int about_us = 0x7f14001d;
    public static final int accessories_main_title = 0x7f14001e;
    public static final int accessories_search_category_title_categories = 0x7f14001f;
    public static final int accessories_search_category_title_products = 0x7f140020;
    public static final int accessories_title = 0x7f140021;
    public static final int accessory_popular_category = 0x7f140022;
    /**
     * Takes 0x7f140023 and comes just before action_add_change at 0x7f140024. Its uppercase R
     * (0x52) sorts below the underscore (0x5f), so camelCase names come before underscore names
     * with the same prefix. The same rule places addAdvert ahead of add_comment and appRating
     * ahead of app_id further down.
     */
    public static final int actionReady = 0x7f140023;
    /**
     * Opens the action_ run: 28 names with IDs 0x7f140024 through 0x7f14003f. The count checks out
     * as 0x3f minus 0x24 equals 0x1b, which is 27, plus one for the first entry. Adding a name
     * inside this run would shift the IDs of every name that sorts after it.
     */
    public static final int action_add_change = 0x7f140024;
    public static final int action_apply = 0x7f140025;
    public static final int action_archive = 0x7f140026;
    public static final int action_call = 0x7f140027;
    /**
     * Follows action_call directly at 0x7f140028, one above it at 0x7f140027. A name that is a
     * prefix of another sorts first: action_call ends where action_call_ellipsis continues, so the
     * shorter name takes the lower ID.
     */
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
    /**
     * Takes 0x7f140042 and sorts before add at 0x7f140044. After the shared "ad", the underscore
     * (0x5f) is lower than the d in add (0x64). ad_units sits between them at 0x7f140043 for the
     * same reason.
     */
    public static final int ad_mob_ad_badge = 0x7f140042;
    public static final int ad_units = 0x7f140043;
    /**
     * The plain name add holds 0x7f140044. The next four names extend it and take IDs in character
     * order of their next character: addAdvert and addAdvertWithDots, both continuing with
     * uppercase A, come before addToBookmarks with T, and add_comment with an underscore follows
     * at 0x7f140048.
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
     * adsRP at 0x7f140055 precedes ads_sdk_version at 0x7f140056 because uppercase R is lower than
     * the underscore. The name is used as written, mixed case included.
     */
    public static final int adsRP = 0x7f140055;
    public static final int ads_sdk_version = 0x7f140056;
    /**
     * Starts the 19 camelCase advert names, IDs 0x7f140057 through 0x7f140069: 0x69 minus 0x57 is
     * 0x12, which is 18, plus one. The whole group comes before advert_already_removed at
     * 0x7f14006a because each of these has an uppercase letter right after advert, and the
     * underscore sorts above uppercase letters.
     */
    public static final int advertCountText = 0x7f140057;
    /**
     * The three advertDeletReason names, two with a double underscore, take 0x7f140058 through
     * 0x7f14005a. Code must refer to them exactly as spelled, since a field name that differs by
     * one character does not exist.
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
     * Opens the advert_ names that use an underscore after advert, starting at 0x7f14006a. They
     * continue through advert_views at 0x7f140102 with two nested runs inside, advert_details_ and
     * advert_form_. Any name added to either nested run moves the IDs of the names below it.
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
     * Thirteen advert_details_ names follow, IDs 0x7f140074 through 0x7f140080. The last of them
     * crosses from 0x7f14007f to 0x7f140080, which is just a carry in the hex digits; it is still
     * one step up in the entry index.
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
     * Opens the largest run in the first block: 117 advert_form_ names from 0x7f140081 through
     * 0x7f1400f5. The count is 0xf5 minus 0x81, which is 0x74 or 116, plus one. Sub-prefixes such
     * as accessory_name_info, photo_360, photo_upload and vin sit together inside it only because
     * of the sort order.
     */
    public static final int advert_form_accessory_name_info_bad_sample = 0x7f140081;
    public static final int advert_form_accessory_name_info_description = 0x7f140082;
    public static final int advert_form_accessory_name_info_good_sample = 0x7f140083;
    public static final int advert_form_accessory_name_info_how_correct_fill = 0x7f140084;
    public static final int advert_form_accessory_name_info_how_to_fill_description = 0x7f140085;
    /**
     * Numbered names sort by the character of the number, so sample_1 through sample_4 take
     * 0x7f140086 through 0x7f140089 in order. This holds only while each number is a single digit;
     * a sample_10 would sort between sample_1 and sample_2.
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
     * The installment advantage names alternate name and summary: advantage_1_name at 0x7f1400a2,
     * advantage_1_summary at 0x7f1400a3, then the pair for 2, then for 3, ending at 0x7f1400a7.
     * The digit is compared before the suffix, so each number's pair stays together, and name
     * sorts before summary because n is lower than s.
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
     * Twelve advert_form_photo_360_ names take 0x7f1400c5 through 0x7f1400d0. The digits 360 are
     * part of the name, so the names are compared character by character as text, and their order
     * is not set by the number's value.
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
    public static final int advert_form_vin_duplicate_error_body = 0x7f1400ed;
    public static final int advert_form_vin_duplicate_error_head = 0x7f1400ee;
    public static final int advert_form_vin_duplicate_error_support = 0x7f1400ef;
    public static final int advert_form_vin_edit_limit = 0x7f1400f0;
    public static final int advert_form_vin_where_find = 0x7f1400f1;
    public static final int advert_form_vin_where_find_hint_1 = 0x7f1400f2;
    public static final int advert_form_vin_where_find_hint_2 = 0x7f1400f3;
    public static final int advert_form_wheel = 0x7f1400f4;
    public static final int advert_form_where_find_vin_description = 0x7f1400f5;
    /**
     * Uses the spelling advert_from_ and takes 0x7f1400f6, after every advert_form_ name. The
     * names differ at the second letter of that word: o (0x6f) in form is lower than r (0x72) in
     * from, so this name sorts past the whole form run.
     */
    public static final int advert_from_installment_agreement_summary_link_part = 0x7f1400f6;
    public static final int advert_from_photo_upload_drag = 0x7f1400f7;
    public static final int advert_number = 0x7f1400f8;
    public static final int advert_price_warning = 0x7f1400f9;
    public static final int advert_published_content = 0x7f1400fa;
    public static final int advert_published_content_lined = 0x7f1400fb;
    public static final int advert_published_header = 0x7f1400fc;
    public static final int advert_sold_2lines = 0x7f1400fd;
    /**
     * Four advert_type_ names take 0x7f1400fe through 0x7f140101. The step from 0x7f1400ff to
     * 0x7f140100 carries into the third hex digit; the type byte 0x14 and package byte 0x7f do not
     * change, because a 16-bit entry index can count to 0xffff.
     */
    public static final int advert_type_agro = 0x7f1400fe;
    public static final int advert_type_boat = 0x7f1400ff;
    public static final int advert_type_spec = 0x7f140100;
    public static final int advert_type_trailer = 0x7f140101;
    public static final int advert_views = 0x7f140102;
    /**
     * Takes 0x7f140103, right after advert_views at 0x7f140102. The names first differ after
     * "advert", and the underscore in advert_views is lower than the i in advertisement. The plain
     * name adverts comes next at 0x7f140104 because i is lower than s.
     */
    public static final int advertisement_network_settings = 0x7f140103;
    public static final int adverts = 0x7f140104;
    /**
     * Five adverts_ names take 0x7f140105 through 0x7f14010a. The names containing "count" come
     * from a single field each here; this class holds one int per name, whatever text form the
     * resource may have.
     */
    public static final int adverts_delete_count = 0x7f140105;
    public static final int adverts_multi_remove_dialog_description = 0x7f140106;
    public static final int adverts_multi_remove_dialog_title = 0x7f140107;
    public static final int adverts_pause_count = 0x7f140108;
    public static final int adverts_publication_count = 0x7f140109;
    public static final int adverts_renewed_count = 0x7f14010a;
    /**
     * The bare name advice at 0x7f14010b comes before its 33 extensions, which run to 0x7f14012c.
     * Those form six groups: add_more_photo, change_price, check_vin, refresh_advert,
     * refresh_photo and short_description.
     */
    public static final int advice = 0x7f14010b;
    /**
     * Within each advice group the suffixes sort as action, name, subsummary, subtitle, summary,
     * title. For example, subsummary comes before subtitle because after "sub" the s (0x73) is
     * lower than the t (0x74), and subtitle comes before summary because b is lower than m.
     */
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
     * The two discount_title_part names fall between advice_check_vin_action at 0x7f140118 and
     * advice_check_vin_name at 0x7f14011b, because d lies between a and n. That is why check_vin's
     * name ID is three above its action ID, while add_more_photo's is only one above.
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
    /**
     * The refresh_photo and short_description groups have four entries each rather than six, with
     * no subsummary or subtitle. Each group still takes a consecutive block: 0x7f140125 through
     * 0x7f140128, and 0x7f140129 through 0x7f14012c.
     */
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
     * Ten apnxt_ names take 0x7f140136 through 0x7f14013f. They sort between api_level at
     * 0x7f140135 and appRating at 0x7f140140 because the third letters compare as i, then n, then
     * p.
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
     * Takes 0x7f140140 ahead of app_id at 0x7f140141 because uppercase R is lower than the
     * underscore. The app_ names that follow run in plain alphabetical order through app_version
     * at 0x7f140147.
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
    /**
     * Eleven applovin_ names take 0x7f14014a through 0x7f140154. After them, applyForPriceFormat
     * takes 0x7f140155 because "applo" sorts before "apply", as o is lower than y.
     */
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
    public static final int applyForPriceFormat = 0x7f140155;
    public static final int applyPriceFormat = 0x7f140156;
    public static final int article = 0x7f140157;
    /**
     * Seven ask_my_price_ names take 0x7f140158 through 0x7f14015e. ask_vin_message_text follows
     * at 0x7f14015f because m is lower than v at the point where the names first differ.
     */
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
     * Four auth_ names take 0x7f140163 through 0x7f140166. The auto_ names after them start at
     * 0x7f140167 because "auth" sorts before "auto", as h is lower than o.
     */
    public static final int auth_common_error = 0x7f140163;
    public static final int auth_empty_fields_error = 0x7f140164;
    public static final int auth_log_in_title = 0x7f140165;
    public static final int auth_organization_forbidden = 0x7f140166;
    /**
     * The auto_ texts sort by word and then digit: auto_disable_text_1 and _2 at 0x7f140167 and
     * 0x7f140168, then auto_enable_text_1 through _3 at 0x7f140169 through 0x7f14016b. disable
     * comes before enable because d is lower than e.
     */
    public static final int auto_disable_text_1 = 0x7f140167;
    public static final int auto_disable_text_2 = 0x7f140168;
    public static final int auto_enable_text_1 = 0x7f140169;
    public static final int auto_enable_text_2 = 0x7f14016a;
    public static final int auto_enable_text_3 = 0x7f14016b;
    /**
     * Ten auto_prolong names take 0x7f14016c through 0x7f140175. auto_prolong_at comes first
     * because its underscore is lower than the a in auto_prolongation. Within the prolongation
     * names, disable sorts before disabled and disabled before disabled_toast, following the
     * prefix rule.
     */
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
     * autofill at 0x7f140176 follows every auto_ name because, after "auto", the underscore is
     * lower than f. The three autoprolongation_ names, spelled without an underscore after auto,
     * then come at 0x7f140177 through 0x7f140179 because f is lower than p.
     */
    public static final int autofill = 0x7f140176;
    public static final int autoprolongation_dialog_title = 0x7f140177;
    public static final int autoprolongation_switch_off = 0x7f140178;
    public static final int autoprolongation_switch_on = 0x7f140179;
    public static final int available_body_colors = 0x7f14017a;
    /**
     * Takes 0x7f14017b, after available_body_colors at 0x7f14017a: the third letters compare a
     * against b. The name is used exactly as written, with its mixed case.
     */
    public static final int avbyNotifications = 0x7f14017b;
    public static final int avg_monthly_salary = 0x7f14017c;
    public static final int avg_price = 0x7f14017d;
    public static final int avg_price_now = 0x7f14017e;
    public static final int back_to_chat = 0x7f14017f;
    public static final int balance_refill_summary = 0x7f140180;
    /**
     * Ten bigo_ad_ names take 0x7f140181 through 0x7f14018a, all at consecutive entries.
     * bigo_ad_feedback_copied at 0x7f14018a, entry 394 in decimal, is the highest ID in this part
     * of the listing.
     */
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

    // String resource identifiers, from size_choice through vin_check_autoteka_hint.
    public static final int size_choice=0x7f140cc0;
    /**
     * sms_code_was_sent_help_description holds 0x7f140cc1, entry 3265 in decimal: 0xcc1 is 12
     * times 256, plus 12 times 16, plus 1. The next name, sms_code_was_sent_message, is one
     * higher, so this part too assigns IDs one per name in sorted order.
     */
    public static final int sms_code_was_sent_help_description=0x7f140cc1;
    public static final int sms_code_was_sent_message=0x7f140cc2;
    public static final int snackbar_pane_title=0x7f140cc3;
    /**
     * The sold1_ and sold2_ groups have six suffixes each, in the same order: change_count,
     * description, priceByn, priceUsd, sold_info, title. They take 0x7f140cc4 through 0x7f140cc9
     * and 0x7f140cca through 0x7f140ccf. priceByn comes before priceUsd because uppercase B is
     * lower than uppercase U.
     */
    public static final int sold1_change_count=0x7f140cc4;
    public static final int sold1_description=0x7f140cc5;
    public static final int sold1_priceByn=0x7f140cc6;
    public static final int sold1_priceUsd=0x7f140cc7;
    public static final int sold1_sold_info=0x7f140cc8;
    public static final int sold1_title=0x7f140cc9;
    public static final int sold2_change_count=0x7f140cca;
    public static final int sold2_description=0x7f140ccb;
    public static final int sold2_priceByn=0x7f140ccc;
    public static final int sold2_priceUsd=0x7f140ccd;
    public static final int sold2_sold_info=0x7f140cce;
    public static final int sold2_title=0x7f140ccf;
    /**
     * sort at 0x7f140cd0 is a prefix of the five names after it, so it sorts first. The next five,
     * sortAsc through sortDesc at 0x7f140cd1 through 0x7f140cd5, go by their uppercase letter: A,
     * then B three times with Date, Price and Year ordered by their next letter, then D.
     */
    public static final int sort=0x7f140cd0;
    public static final int sortAsc=0x7f140cd1;
    public static final int sortByDate=0x7f140cd2;
    public static final int sortByPrice=0x7f140cd3;
    public static final int sortByYear=0x7f140cd4;
    public static final int sortDesc=0x7f140cd5;
    public static final int space=0x7f140cd6;
    /**
     * Opens 24 spec_ names, IDs 0x7f140cd7 through 0x7f140cee: 0xcee minus 0xcd7 is 0x17, which is
     * 23, plus one. The seven spec_description_ states come first, sorted alphabetically from
     * activated to unknown, not by any lifecycle order.
     */
    public static final int spec_description_activated=0x7f140cd7;
    public static final int spec_description_expired=0x7f140cd8;
    public static final int spec_description_limit_active=0x7f140cd9;
    public static final int spec_description_not_active=0x7f140cda;
    public static final int spec_description_scheduled=0x7f140cdb;
    public static final int spec_description_stopped=0x7f140cdc;
    public static final int spec_description_unknown=0x7f140cdd;
    public static final int spec_host=0x7f140cde;
    public static final int spec_not_active=0x7f140cdf;
    /**
     * The spec_renew_ names with 1, 2, 4 and 6 take consecutive IDs 0x7f140ce0 through 0x7f140ce3
     * even though the digits skip 3 and 5. IDs count names, so the number in a name cannot be
     * worked out from the ID.
     */
    public static final int spec_renew_1_day=0x7f140ce0;
    public static final int spec_renew_2_day=0x7f140ce1;
    public static final int spec_renew_4_day=0x7f140ce2;
    public static final int spec_renew_6_day=0x7f140ce3;
    public static final int spec_renew_description=0x7f140ce4;
    public static final int spec_renew_description_lined1=0x7f140ce5;
    public static final int spec_renew_description_lined2=0x7f140ce6;
    public static final int spec_rent_2_lines_description=0x7f140ce7;
    public static final int spec_rent_description=0x7f140ce8;
    public static final int spec_rent_payment_summary=0x7f140ce9;
    public static final int spec_sale_2_lines_description=0x7f140cea;
    public static final int spec_sale_description=0x7f140ceb;
    public static final int spec_status_active=0x7f140cec;
    public static final int spec_status_not_active=0x7f140ced;
    public static final int spec_status_pause=0x7f140cee;
    /**
     * specifications_only_ru at 0x7f140cef comes after every spec_ name because, after "spec", the
     * underscore is lower than i. speedingUpSale then follows at 0x7f140cf0 because c in spec is
     * lower than e in spee.
     */
    public static final int specifications_only_ru=0x7f140cef;
    public static final int speedingUpSale=0x7f140cf0;
    public static final int start_price=0x7f140cf1;
    /**
     * statPrice at 0x7f140cf2 is a prefix of statPriceBYN and statPriceUSD, so it sorts before
     * them. Those two follow at 0x7f140cf3 and 0x7f140cf4 in B-then-U order. All three come before
     * the stat_ names because uppercase P is lower than the underscore.
     */
    public static final int statPrice=0x7f140cf2;
    public static final int statPriceBYN=0x7f140cf3;
    public static final int statPriceUSD=0x7f140cf4;
    /**
     * Opens 58 stat_ names, IDs 0x7f140cf5 through 0x7f140d2e: 0xd2e minus 0xcf5 is 0x39, which is
     * 57, plus one. stat_change_model leads, then stat_landing_, stat_now_in_sell, stat_price_ and
     * stat_pro_, an order fixed by each name's first letters after "stat_".
     */
    public static final int stat_change_model=0x7f140cf5;
    public static final int stat_landing_actual_adverts_new=0x7f140cf6;
    public static final int stat_landing_actual_adverts_sold=0x7f140cf7;
    public static final int stat_landing_actual_count_new=0x7f140cf8;
    public static final int stat_landing_actual_count_sold=0x7f140cf9;
    public static final int stat_landing_actual_text=0x7f140cfa;
    public static final int stat_landing_actual_title=0x7f140cfb;
    public static final int stat_landing_info_1_text1=0x7f140cfc;
    public static final int stat_landing_info_1_text2=0x7f140cfd;
    public static final int stat_landing_info_1_title=0x7f140cfe;
    public static final int stat_landing_info_2_text=0x7f140cff;
    public static final int stat_landing_info_2_title=0x7f140d00;
    public static final int stat_landing_info_3_text=0x7f140d01;
    public static final int stat_landing_info_3_title=0x7f140d02;
    public static final int stat_landing_info_helper=0x7f140d03;
    public static final int stat_landing_info_history=0x7f140d04;
    public static final int stat_landing_info_history_text=0x7f140d05;
    public static final int stat_landing_info_history_title=0x7f140d06;
    /**
     * The nine stat_landing_price_history_ entries go by number first and field second: date, diff
     * and price for 1 at 0x7f140d07 through 0x7f140d09, then for 2 and for 3, ending at
     * 0x7f140d0f. The _text and _title names follow at 0x7f140d10 and 0x7f140d11 because t is
     * higher than every digit.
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
    /**
     * Twenty-four stat_pro_ names take 0x7f140d17 through 0x7f140d2e. Names ending in _lined sit
     * right after their base name, such as stat_pro_views at 0x7f140d28 and stat_pro_views_lined
     * at 0x7f140d2a with stat_pro_views_delta between them, because d is lower than l.
     */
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
     * Three state_ names take 0x7f140d2f through 0x7f140d31. They come after all stat_ names
     * because, after "stat", the underscore is lower than e, and before statisticButtonNext
     * because e is lower than i.
     */
    public static final int state_empty=0x7f140d2f;
    public static final int state_off=0x7f140d30;
    public static final int state_on=0x7f140d31;
    /**
     * Five statistic names with an uppercase letter after "statistic" take 0x7f140d32 through
     * 0x7f140d36. Then statistics takes 0x7f140d37 because uppercase T is lower than lowercase s.
     * statistics_for_advert_type follows at 0x7f140d38 by the prefix rule.
     */
    public static final int statisticButtonNext=0x7f140d32;
    public static final int statisticInfoHead=0x7f140d33;
    public static final int statisticInfoHint=0x7f140d34;
    public static final int statisticPelsaVanHint=0x7f140d35;
    public static final int statisticTitle=0x7f140d36;
    public static final int statistics=0x7f140d37;
    public static final int statistics_for_advert_type=0x7f140d38;
    /**
     * statsText at 0x7f140d39 comes before the nine stats_ names at 0x7f140d3a through 0x7f140d42
     * because uppercase T is lower than the underscore. The stats names all come after the
     * statistic names because, after "stat", i is lower than s.
     */
    public static final int statsText=0x7f140d39;
    public static final int stats_bookmarks=0x7f140d3a;
    public static final int stats_days_on_sale=0x7f140d3b;
    public static final int stats_not_enough_adverts=0x7f140d3c;
    public static final int stats_phone_conversion=0x7f140d3d;
    public static final int stats_phone_views=0x7f140d3e;
    public static final int stats_views=0x7f140d3f;
    public static final int stats_views_offer=0x7f140d40;
    public static final int stats_vin_bought=0x7f140d41;
    public static final int stats_vin_views=0x7f140d42;
    public static final int status_bar_notification_info_overflow=0x7f140d43;
    /**
     * subs_hint_text at 0x7f140d44 leads 14 subs_premium_ names at 0x7f140d45 through 0x7f140d52.
     * Among those, subs_premium_15_minutes sorts first because the digit 1 is lower than any
     * letter.
     */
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
     * Three subscribe_ names take 0x7f140d53 through 0x7f140d55. They come after all subs_ names
     * because, after "subs", the underscore is lower than c.
     */
    public static final int subscribe_bookmark_events=0x7f140d53;
    public static final int subscribe_community_events=0x7f140d54;
    public static final int subscribe_site_updates=0x7f140d55;
    public static final int suggested_apps_title=0x7f140d56;
    public static final int suitable_advert_not_active=0x7f140d57;
    public static final int suitable_parts_for=0x7f140d58;
    /**
     * Five support names take 0x7f140d59 through 0x7f140d5d. The bare support comes first, then
     * support_email, the two numbered phone names in digit order, and support_schedule, since e, p
     * and s sort in that order.
     */
    public static final int support=0x7f140d59;
    public static final int support_email=0x7f140d5a;
    public static final int support_phone1=0x7f140d5b;
    public static final int support_phone2=0x7f140d5c;
    public static final int support_schedule=0x7f140d5d;
    public static final int switch_role=0x7f140d5e;
    public static final int system=0x7f140d5f;
    public static final int tab=0x7f140d60;
    public static final int tcf_consent=0x7f140d61;
    /**
     * Fourteen teaser_ names take 0x7f140d62 through 0x7f140d6f. The two moto_accessory names come
     * before the twelve subs_premium names because m is lower than s. Inside the list_point run,
     * the single digits 1 through 4 give IDs 0x7f140d67 through 0x7f140d6a.
     */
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
    /**
     * technicalWorks at 0x7f140d70 is a prefix of technicalWorksText at 0x7f140d71 and sorts
     * first. Both come after teaser_ names because, after "te", c is lower than... in fact the
     * compare is a in teaser against c in technical, and a is lower, so the teaser names lead.
     */
    public static final int technicalWorks=0x7f140d70;
    public static final int technicalWorksText=0x7f140d71;
    public static final int template_percent=0x7f140d72;
    /**
     * ten at 0x7f140d73 sits between template_percent at 0x7f140d72 and terms at 0x7f140d74. The
     * names compare "tem", "ten" and "ter", and m, n and r come in that order. It is a string ID,
     * so its value here has no link to the number the name spells.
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
     * time1 and time2 at 0x7f140d7c and 0x7f140d7d come before the timeFormat names because digits
     * are lower than uppercase F. time_at comes after all of them at 0x7f140d8e because the
     * underscore is higher than uppercase letters.
     */
    public static final int time1=0x7f140d7c;
    public static final int time2=0x7f140d7d;
    /**
     * Sixteen timeFormat names take 0x7f140d7e through 0x7f140d8d: 0xd8d minus 0xd7e is 0xf, which
     * is 15, plus one. They sort by the letter after "timeFormat", so Day, Days, Few, From, Hour
     * and so on interleave rather than falling into past and future groups.
     */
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
    /**
     * timeFormatMuniteAgo is spelled this way in the code and must be used as written. It sorts
     * after timeFormatMinutesAgo at 0x7f140d88 and takes 0x7f140d89 because, after "timeFormatM",
     * i is lower than u.
     */
    public static final int timeFormatMuniteAgo=0x7f140d89;
    public static final int timeFormatOneDayAgo=0x7f140d8a;
    public static final int timeFormatOneHourAgo=0x7f140d8b;
    public static final int timeFormatRecently=0x7f140d8c;
    public static final int timeFormatSeconds=0x7f140d8d;
    public static final int time_at=0x7f140d8e;
    /**
     * Five tire_search names take 0x7f140d8f through 0x7f140d93. The two tires_and_disks names
     * follow at 0x7f140d94 and 0x7f140d95 because, after "tire", the underscore is lower than s.
     */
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
     * The names that begin with to sort by the character that follows: the bare to at 0x7f140d98,
     * then to3 (digit), toCancel and toPostAdvertVerifyPhoneNumber (uppercase), to_comparison
     * (underscore), and today at 0x7f140d9d (lowercase). Lowercase followed by uppercase, as in
     * todayLowerCase, comes right after today by the prefix rule.
     */
    public static final int to=0x7f140d98;
    public static final int to3=0x7f140d99;
    public static final int toCancel=0x7f140d9a;
    public static final int toPostAdvertVerifyPhoneNumber=0x7f140d9b;
    public static final int to_comparison=0x7f140d9c;
    public static final int today=0x7f140d9d;
    public static final int todayLowerCase=0x7f140d9e;
    public static final int tomorrow=0x7f140d9f;
    public static final int tomorrowLowerCase=0x7f140da0;
    public static final int tooltip_description=0x7f140da1;
    public static final int tooltip_label=0x7f140da2;
    /**
     * top at 0x7f140da3 leads topAdvertPayment, topStar and topText, ordered by A, S and T. The
     * top_ names start at 0x7f140da7 because the underscore is higher than those uppercase
     * letters.
     */
    public static final int top=0x7f140da3;
    public static final int topAdvertPayment=0x7f140da4;
    public static final int topStar=0x7f140da5;
    public static final int topText=0x7f140da6;
    /**
     * Nine top_autoprolongation_ names take 0x7f140da7 through 0x7f140daf. Longer names extending
     * the same prefix stay together, such as description_top_line followed by its _max and
     * _pro_paid forms at 0x7f140da8 through 0x7f140daa.
     */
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
    /**
     * Three totalViewPhoneBookmark names take 0x7f140db5 through 0x7f140db7, the bare name first
     * and then Count before Offer. They follow top_up at 0x7f140db4 because p in top is lower than
     * t in tot.
     */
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
     * Opens 123 tt_ names, IDs 0x7f140dbf through 0x7f140e39: 0xe39 minus 0xdbf is 0x7a, which is
     * 122, plus one. tt_00_00 leads because the digit 0 is lower than any letter. The run crosses
     * from 0x7f140dff to 0x7f140e00 with no change to the package or type bytes.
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
    /**
     * Twenty-six tt_error_ names take 0x7f140dd3 through 0x7f140dec. They are strings like the
     * rest; the int values identify resource entries only and do not encode any error number.
     */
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
    /**
     * tt_reder_ad_load_timeout at 0x7f140e0c comes just before the seven tt_render_ names at
     * 0x7f140e0d through 0x7f140e13. After "tt_re", d is lower than n. The spelling must be kept
     * when the field is referenced.
     */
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
    public static final int tt_ror_code_show_event_error=0x7f140e1b;
    public static final int tt_select_reason=0x7f140e1c;
    public static final int tt_skip_ad_time_text=0x7f140e1d;
    public static final int tt_slide_up_3d=0x7f140e1e;
    /**
     * Twelve tt_splash_ names take 0x7f140e1f through 0x7f140e2a.
     * tt_splash_wriggle_top_text_style_17 at 0x7f140e2a follows tt_splash_wriggle_top_text by the
     * prefix rule; its 17 is part of the name and not a count.
     */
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
     * twenty at 0x7f140e3a follows the last tt_ name because, after the t, w is higher than t. txt
     * follows at 0x7f140e3b because x is higher than w.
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
    /**
     * usd at 0x7f140e4a is a prefix of usdSign at 0x7f140e4b and sorts first. Like ten and thirty,
     * the name only labels a string entry; the int gives no currency value.
     */
    public static final int usd=0x7f140e4a;
    public static final int usdSign=0x7f140e4b;
    public static final int used_car_title=0x7f140e4c;
    public static final int user_login=0x7f140e4d;
    public static final int user_privacy=0x7f140e4e;
    public static final int usernameDescription=0x7f140e4f;
    /**
     * verificationSucceeded at 0x7f140e50 sorts before verification_code at 0x7f140e51 because
     * uppercase S is lower than the underscore. The five verification_email_ names then take
     * 0x7f140e53 through 0x7f140e57 after verification_code_sent_helper.
     */
    public static final int verificationSucceeded=0x7f140e50;
    public static final int verification_code=0x7f140e51;
    public static final int verification_code_sent_helper=0x7f140e52;
    public static final int verification_email_code_sent_helper=0x7f140e53;
    public static final int verification_email_done_toast=0x7f140e54;
    public static final int verification_email_head=0x7f140e55;
    public static final int verification_email_help_end=0x7f140e56;
    public static final int verification_email_help_start=0x7f140e57;
    /**
     * verifyNumber, verifyPhoneNumber and verifyPhoneNumberForChat take 0x7f140e58 and the two IDs
     * after it. They follow the verification names because, after "verif", i is lower than y. The
     * longest comes last by the prefix rule.
     */
    public static final int verifyNumber=0x7f140e58;
    public static final int verifyPhoneNumber=0x7f140e59;
    public static final int verifyPhoneNumberForChat=0x7f140e5a;
    public static final int via_email=0x7f140e5c;
    public static final int via_phone=0x7f140e5d;
    /**
     * Six view_report_preview_ names take 0x7f140e5e through 0x7f140e63. check_time and
     * check_time_at lead by the prefix rule, and main_title sorts before title because m is lower
     * than t.
     */
    public static final int view_report_preview_check_time=0x7f140e5e;
    public static final int view_report_preview_check_time_at=0x7f140e5f;
    public static final int view_report_preview_main_title=0x7f140e60;
    public static final int view_report_preview_title=0x7f140e61;
    public static final int view_report_preview_vin_copied=0x7f140e62;
    public static final int view_report_preview_watch_report=0x7f140e63;
    public static final int views_for_all_days_on_sell=0x7f140e64;
    public static final int views_in_days=0x7f140e65;
    /**
     * vin at 0x7f140e66 is a prefix of the two vin_check_ names after it and sorts first. The
     * _empty_hint name at 0x7f140e67 comes before _hint at 0x7f140e68 because e is lower than h.
     */
    public static final int vin=0x7f140e66;
    public static final int vin_check_autoteka_empty_hint=0x7f140e67;
    /**
     * Holds 0x7f140e68, the highest ID in the class: entry 3688 in decimal, from 14 times 256,
     * plus 6 times 16, plus 8. That is well below the 16-bit entry limit of 65535, and 0x7f140e68
     * stays below the signed int maximum 0x7fffffff.
     */
    public static final int vin_check_autoteka_hint=0x7f140e68;
}
