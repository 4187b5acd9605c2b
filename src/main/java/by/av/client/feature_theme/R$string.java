/*
 * Holds int constants that identify the string resources visible from package
 * by.av.client.feature_theme, for use with Android resource lookups such as Context.getString or
 * Resources.getString. Each field is a public static final int set from a literal, so javac treats
 * it as a compile-time constant and copies the number into any class that reads it. The class has
 * no instance state and no methods. Values are written in hexadecimal, then in decimal from
 * bigo_ad_feedback_copy_ad_id through country_region, then in hexadecimal again. Every value has
 * 0x7f14 as its upper 16 bits, and the lower 16 bits differ from name to name.
 */
package by.av.client.feature_theme;

/**
 * Because the class is final and has only static constants, nothing is gained by subclassing or
 * instantiating it; callers read the fields directly. Inlining has a practical effect: if a value
 * here changes, a class that was compiled against the old number keeps the old number until it is
 * recompiled too. These fields can also be used as switch case labels, because they are constants.
 * If an int matches no string resource in the running package, Resources.getString throws
 * Resources.NotFoundException. If it matches a different resource, the wrong text appears with no
 * error.
 */
public final class R$string {
    /**
     * This is entry 0 of the 0x7f14 range, the lowest value in the class. Ordering by character
     * code puts it first, because 'C' (0x43) sorts before every lowercase letter and before '_'
     * (0x5f). Through this stretch, values rise in that same byte-by-byte name order.
     */
    public static final int CronetProviderClassName = 0x7f140000;
    /**
     * The abc_ run takes entries 0x01 to 0x1b, which is 27 constants, one per line through
     * abc_toolbar_collapse_description. The order is by character: abc_action_bar_home_description
     * (0x01) comes before abc_action_bar_up_description (0x02) because 'h' < 'u'.
     */
    public static final int abc_action_bar_home_description = 0x7f140001;
    public static final int abc_action_bar_up_description = 0x7f140002;
    public static final int abc_action_menu_overflow_description = 0x7f140003;
    public static final int abc_action_mode_done = 0x7f140004;
    public static final int abc_activity_chooser_view_see_all = 0x7f140005;
    public static final int abc_activitychooserview_choose_application = 0x7f140006;
    /**
     * The off/on pair sits at 0x07 and 0x08. "off" sorts before "on" because 'f' (0x66) < 'n'
     * (0x6e), so abc_capital_on is exactly abc_capital_off + 1.
     */
    public static final int abc_capital_off = 0x7f140007;
    public static final int abc_capital_on = 0x7f140008;
    /**
     * The nine abc_menu_*_shortcut_label constants run 0x09 to 0x11 in name order, from alt
     * through sym. abc_prepend_shortcut_label follows at 0x12 because "abc_p" sorts after "abc_m".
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
     * The value 0x1c is one past abc_toolbar_collapse_description (0x1b). "abo" sorts after every
     * "abc" name because 'o' (0x6f) > 'c' (0x63).
     */
    public static final int about_phone_verification = 0x7f14001c;
    public static final int about_us = 0x7f14001d;
    public static final int accessories_main_title = 0x7f14001e;
    public static final int accessories_search_category_title_categories = 0x7f14001f;
    public static final int accessories_search_category_title_products = 0x7f140020;
    public static final int accessories_title = 0x7f140021;
    public static final int accessory_popular_category = 0x7f140022;
    /**
     * actionReady (0x23) comes before action_add_change (0x24). At the first differing character,
     * 'R' (0x52) is lower than '_' (0x5f), so a camelCase name sorts ahead of its underscore
     * siblings that share the same stem.
     */
    public static final int actionReady = 0x7f140023;
    public static final int action_add_change = 0x7f140024;
    public static final int action_apply = 0x7f140025;
    public static final int action_archive = 0x7f140026;
    public static final int action_call = 0x7f140027;
    /**
     * This entry shows that a name sorts just ahead of its own extensions. action_call is 0x27 and
     * action_call_ellipsis is 0x28.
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
    /**
     * action_mark_viewed (0x34) comes directly before action_mark_viewed_all (0x35), because a
     * name that is a prefix of another sorts first.
     */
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
    /**
     * activate_cabinet_remains is 0x40, right after action_verify_phone at 0x3f. "action" sorts
     * before "activate" because 'o' (0x6f) < 'v' (0x76) at the fifth character.
     */
    public static final int activate_cabinet_remains = 0x7f140040;
    public static final int actual_counter = 0x7f140041;
    public static final int ad_mob_ad_badge = 0x7f140042;
    public static final int ad_units = 0x7f140043;
    /**
     * The "add" names show prefix and case order together: add 0x44, addAdvert 0x45,
     * addAdvertWithDots 0x46, addToBookmarks 0x47, then add_comment 0x48. The two camelCase names
     * beginning 'A' and 'T' both come before '_'.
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
    /**
     * At 0x4f, this sits one past additional_verification_info_description (0x4e) because its name
     * is that name plus "_phone_pattern".
     */
    public static final int additional_verification_info_description_phone_pattern = 0x7f14004f;
    public static final int additional_verification_info_title = 0x7f140050;
    public static final int additional_verification_send_sms_description = 0x7f140051;
    public static final int additional_verification_yes_approve = 0x7f140052;
    public static final int address = 0x7f140053;
    public static final int address_full = 0x7f140054;
    public static final int adsRP = 0x7f140055;
    public static final int ads_sdk_version = 0x7f140056;
    public static final int advertCountText = 0x7f140057;
    /**
     * The three advertDeletReason__ constants, with the double underscore kept as written, hold
     * 0x58, 0x59 and 0x5a. __sold sorts before __sold_avby because it is a prefix of it.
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
     * advert_already_removed is 0x6a, one past advertWasReset at 0x69. The whole advertX camelCase
     * group, 0x57 to 0x69, comes before the advert_ group because uppercase letters sort below
     * '_'.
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
    public static final int advert_form_accessory_name_info_bad_sample = 0x7f140081;
    public static final int advert_form_accessory_name_info_description = 0x7f140082;
    public static final int advert_form_accessory_name_info_good_sample = 0x7f140083;
    public static final int advert_form_accessory_name_info_how_correct_fill = 0x7f140084;
    public static final int advert_form_accessory_name_info_how_to_fill_description = 0x7f140085;
    /**
     * The four how_to_fill_sample_n constants occupy 0x86 to 0x89, so sample n has the value 0x85
     * + n. For n = 3 that gives 0x88, which matches the line below. The _title variant follows at
     * 0x8a.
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
     * The advantage names and summaries alternate, so advantage n's _name is 0xa2 + 2(n − 1) and
     * its _summary is one higher. For n = 3 that gives 0xa6 and 0xa7, which match the constants
     * two lines down. advert_form_installment_advantages_title follows at 0xa8.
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
     * The advert_form_photo_360_ constants run 0xc5 to 0xd0, twelve names. The six photo_360_new_
     * names sit between photo_360_delete_title and photo_360_summary, because "new" sorts between
     * "delete" and "summary".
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
     * can_more_limit (0xd6) comes before can_more_limit_short (0xd7), and max_limit (0xd9) before
     * max_limit_short (0xda). Each _short name is its base name + 1.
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
     * Although its name starts "advert_from", this constant (0xf6) comes right after
     * advert_form_where_find_vin_description (0xf5). The two stems first differ at the ninth
     * character, where 'o' < 'r'.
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
    /**
     * The low 16 bits step past 0xff here: advert_type_boat is 0x7f1400ff and this constant is
     * 0x7f140100. The value simply continues counting by one; nothing special happens at the byte
     * boundary.
     */
    public static final int advert_type_spec = 0x7f140100;
    public static final int advert_type_trailer = 0x7f140101;
    public static final int advert_views = 0x7f140102;
    public static final int advertisement_network_settings = 0x7f140103;
    public static final int adverts = 0x7f140104;
    /**
     * The adverts_ group, from adverts_delete_count (0x105) to adverts_renewed_count (0x10a),
     * sorts after plain adverts (0x104), because adverts is a prefix of each of these names.
     */
    public static final int adverts_delete_count = 0x7f140105;
    public static final int adverts_multi_remove_dialog_description = 0x7f140106;
    public static final int adverts_multi_remove_dialog_title = 0x7f140107;
    public static final int adverts_pause_count = 0x7f140108;
    public static final int adverts_publication_count = 0x7f140109;
    public static final int adverts_renewed_count = 0x7f14010a;
    public static final int advice = 0x7f14010b;
    /**
     * Each advice_* topic keeps its suffixes in character order: _action, _name, _subsummary,
     * _subtitle, _summary, _title. Here that is 0x10c to 0x111. subsummary comes before subtitle
     * ('s' < 't' at the fourth letter), and both come before summary ('b' < 'm' at the third).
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
     * The two discount title parts are 0x119 and 0x11a. Digit order puts part1 before part2, and
     * both come before advice_check_vin_name (0x11b) because 'd' < 'n'.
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
     * The apnxt_ constants fill 0x136 to 0x13f, which is ten entries. apnxt_would_you_like (0x13d)
     * comes before apnxt_would_you_like_break_line (0x13e) because it is a prefix of it.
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
     * appRating (0x140) comes before app_id (0x141) because 'R' < '_'. The app_ names then
     * continue in character order through app_version (0x147).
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
     * The applovin_ constants run 0x14a to 0x154, eleven entries, one per line through
     * applovin_terms_of_use_text.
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
    /**
     * applyForPriceFormat (0x155) comes before applyPriceFormat (0x156) because 'F' (0x46) < 'P'
     * (0x50) at the sixth character.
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
    public static final int auth_common_error = 0x7f140163;
    public static final int auth_empty_fields_error = 0x7f140164;
    public static final int auth_log_in_title = 0x7f140165;
    public static final int auth_organization_forbidden = 0x7f140166;
    /**
     * The auto_disable_text_n pair (0x167, 0x168) comes before the auto_enable_text_n trio (0x169
     * to 0x16b) because 'd' < 'e'.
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
    public static final int autofill = 0x7f140176;
    public static final int autoprolongation_dialog_title = 0x7f140177;
    public static final int autoprolongation_switch_off = 0x7f140178;
    public static final int autoprolongation_switch_on = 0x7f140179;
    public static final int available_body_colors = 0x7f14017a;
    public static final int avbyNotifications = 0x7f14017b;
    public static final int avg_monthly_salary = 0x7f14017c;
    public static final int avg_price = 0x7f14017d;
    public static final int avg_price_now = 0x7f14017e;
    public static final int back_to_chat = 0x7f14017f;
    public static final int balance_refill_summary = 0x7f140180;
    /**
     * The bigo_ad_ run starts here at 0x181. The first ten entries, up to bigo_ad_feedback_copied
     * (0x18a), are written in hexadecimal; the rest are written in decimal starting two lines
     * below.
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

    /**
     * Worked conversion: 2132017547 minus 0x7f140000, which is 2132017152, leaves 395 = 0x18b. So
     * this constant is 0x7f14018b, one past bigo_ad_feedback_copied (0x7f14018a). The hexadecimal
     * and decimal lines form one continuous sequence. Convert to a common base before comparing
     * values across the two notations.
     */
    public static final int bigo_ad_feedback_copy_ad_id = 2132017547;
    public static final int bigo_ad_feedback_copy_link = 2132017548;
    public static final int bigo_ad_feedback_hide_ads = 2132017549;
    public static final int bigo_ad_feedback_link_copied = 2132017550;
    public static final int bigo_ad_feedback_rec_rule = 2132017551;
    public static final int bigo_ad_feedback_report_ads = 2132017552;
    public static final int bigo_ad_feedback_user_privacy = 2132017553;
    public static final int bigo_ad_feedback_why_this_ad = 2132017554;
    /**
     * In hexadecimal, the five bigo_ad_form_ constants, 2132017555 to 2132017559, are 0x7f140193
     * to 0x7f140197. For example, 2132017555 − 2132017152 = 403 = 0x193.
     */
    public static final int bigo_ad_form_agree = 2132017555;
    public static final int bigo_ad_form_cancel = 2132017556;
    public static final int bigo_ad_form_privacy_content = 2132017557;
    public static final int bigo_ad_form_privacy_notice = 2132017558;
    public static final int bigo_ad_form_question_hint = 2132017559;
    public static final int bigo_ad_form_submit = 2132017560;
    public static final int bigo_ad_form_warning = 2132017561;
    /**
     * Here 2132017562 − 2132017152 = 410 = 0x19a. The five bigo_ad_ic_ names run 0x19a to 0x19e in
     * character order: application, blank, everyone, recommended, web.
     */
    public static final int bigo_ad_ic_application = 2132017562;
    public static final int bigo_ad_ic_blank = 2132017563;
    public static final int bigo_ad_ic_everyone = 2132017564;
    public static final int bigo_ad_ic_recommended = 2132017565;
    public static final int bigo_ad_ic_web = 2132017566;
    public static final int bigo_ad_interaction_jump_hint = 2132017567;
    public static final int bigo_ad_interaction_shake = 2132017568;
    public static final int bigo_ad_interaction_slide = 2132017569;
    public static final int bigo_ad_interaction_twist = 2132017570;
    public static final int bigo_ad_link_copied = 2132017571;
    public static final int bigo_ad_lose_reward = 2132017572;
    public static final int bigo_ad_multi_img_more_text = 2132017573;
    public static final int bigo_ad_resume = 2132017574;
    public static final int bigo_ad_skip = 2132017575;
    public static final int bigo_ad_skip_video = 2132017576;
    public static final int bigo_ad_splash_skip = 2132017577;
    public static final int bigo_ad_splash_skip_after = 2132017578;
    /**
     * bigo_ad_tag (2132017579) comes before the bigo_ad_tag_ names (2132017580 to 2132017584)
     * because it is a prefix of each of them.
     */
    public static final int bigo_ad_tag = 2132017579;
    public static final int bigo_ad_tag_back = 2132017580;
    public static final int bigo_ad_tag_close = 2132017581;
    public static final int bigo_ad_tag_forward = 2132017582;
    public static final int bigo_ad_tag_progressbar = 2132017583;
    public static final int bigo_ad_tag_title = 2132017584;
    public static final int bigo_ad_title_default = 2132017585;
    public static final int bigo_ad_webview_loading = 2132017586;
    /**
     * The last bigo_ad_ entry is 2132017587 = 0x7f1401b3. The run therefore covers 0x181 to 0x1b3,
     * which is 51 constants: ten hexadecimal lines plus 41 decimal lines.
     */
    public static final int bigo_ad_word_icon_guid = 2132017587;
    /**
     * 2132017588 is 0x7f1401b4, directly after bigo_ad_word_icon_guid. "bl" sorts after "bi"
     * because 'l' > 'i'.
     */
    public static final int block_chat = 2132017588;
    public static final int boat_host = 2132017589;
    public static final int book_test_drive = 2132017590;
    /**
     * The bookmark names show the ordering rules in decimal. bookmarkAdded and bookmarkDeleted
     * (2132017591, 2132017592) come before bookmark_advert_to_subscribe (2132017593). Later,
     * bookmarks (2132017597) follows bookmark_to_subscribe (2132017596) because '_' < 's'.
     * bookmarksChanged (2132017598) comes before bookmarks_limit_reached (2132017600).
     */
    public static final int bookmarkAdded = 2132017591;
    public static final int bookmarkDeleted = 2132017592;
    public static final int bookmark_advert_to_subscribe = 2132017593;
    public static final int bookmark_open_section_in_browser = 2132017594;
    public static final int bookmark_section_unavailable = 2132017595;
    public static final int bookmark_to_subscribe = 2132017596;
    public static final int bookmarks = 2132017597;
    public static final int bookmarksChanged = 2132017598;
    public static final int bookmarksWithCount = 2132017599;
    public static final int bookmarks_limit_reached = 2132017600;
    public static final int bookmarks_share_link = 2132017601;
    public static final int bottom_sheet_behavior = 2132017602;
    public static final int bottomsheet_action_collapse = 2132017603;
    public static final int bottomsheet_action_expand = 2132017604;
    public static final int bottomsheet_action_expand_halfway = 2132017605;
    public static final int bottomsheet_drag_handle_content_description = 2132017606;
    /**
     * 2132017607 − 2132017152 = 455 = 0x1c7, so brandModelYearGeneration is 0x7f1401c7. brandNew
     * follows at 0x1c8 because 'M' < 'N'.
     */
    public static final int brandModelYearGeneration = 2132017607;
    public static final int brandNew = 2132017608;
    public static final int brands = 2132017609;
    public static final int bus_host = 2132017610;
    public static final int buses = 2132017611;
    public static final int buy_coins_price = 2132017612;
    public static final int by_email_or_login = 2132017613;
    /**
     * 2132017614 = 0x7f1401ce. The seven call_notification_ constants that follow take 2132017615
     * to 2132017621, that is 0x1cf to 0x1d5.
     */
    public static final int byn = 2132017614;
    public static final int call_notification_answer_action = 2132017615;
    public static final int call_notification_answer_video_action = 2132017616;
    public static final int call_notification_decline_action = 2132017617;
    public static final int call_notification_hang_up_action = 2132017618;
    public static final int call_notification_incoming_text = 2132017619;
    public static final int call_notification_ongoing_text = 2132017620;
    public static final int call_notification_screening_text = 2132017621;
    public static final int campaign_appName = 2132017622;
    public static final int campaign_iconUrl = 2132017623;
    public static final int campaign_imageUrl = 2132017624;
    public static final int can_not_publish_offer_description = 2132017625;
    public static final int can_not_publish_offer_title = 2132017626;
    /**
     * 2132017627 − 2132017152 = 475 = 0x1db, so cancel is 0x7f1401db. cancel_thinking takes the
     * next value because cancel is its prefix.
     */
    public static final int cancel = 2132017627;
    public static final int cancel_thinking = 2132017628;
    public static final int cannot_remove_offer_due_linked_advert_description = 2132017629;
    public static final int cannot_remove_offer_due_linked_advert_title = 2132017630;
    /**
     * The carDate names run 2132017631 to 2132017636. carDateRenewUp (634) comes before
     * carDateReset (635) because at the tenth character 'n' < 's'. carDateUp (636) comes last of
     * the group because 'U' follows 'C', 'E' and 'R'.
     */
    public static final int carDateCreate = 2132017631;
    public static final int carDateCreateUp = 2132017632;
    public static final int carDateExpired = 2132017633;
    public static final int carDateRenewUp = 2132017634;
    public static final int carDateReset = 2132017635;
    public static final int carDateUp = 2132017636;
    public static final int carExchangeDescription = 2132017637;
    public static final int carValuation = 2132017638;
    public static final int carViews = 2132017639;
    /**
     * car_archived (2132017640) comes after carViews (2132017639) because the camelCase car names
     * all precede car_ names.
     */
    public static final int car_archived = 2132017640;
    public static final int car_checklist_cleared_toast = 2132017641;
    public static final int car_checklist_counter_checked = 2132017642;
    public static final int car_checklist_dialog_clear_content = 2132017643;
    public static final int car_checklist_dialog_clear_title = 2132017644;
    public static final int car_checklist_header_more = 2132017645;
    public static final int car_checklist_header_sections = 2132017646;
    public static final int car_checklist_helper_summary = 2132017647;
    public static final int car_checklist_helper_title = 2132017648;
    public static final int car_checklist_questions = 2132017649;
    public static final int car_checklist_title = 2132017650;
    /**
     * car_checklist_vin_check is 2132017651. Together with the ten car_checklist_ names above it,
     * this group covers 2132017641 to 2132017651.
     */
    public static final int car_checklist_vin_check = 2132017651;
    public static final int car_estimation = 2132017652;
    public static final int car_valuation_description_lined = 2132017653;
    public static final int car_valuation_title_lined = 2132017654;
    public static final int cards_via_webpay = 2132017655;
    /**
     * 2132017656 − 2132017152 = 504 = 0x1f8. cars comes before cars_host, cars_lined and cars_used
     * (0x1f9 to 0x1fb) because it is their common prefix.
     */
    public static final int cars = 2132017656;
    public static final int cars_host = 2132017657;
    public static final int cars_lined = 2132017658;
    public static final int cars_used = 2132017659;
    public static final int catalog_companies_all_cities = 2132017660;
    public static final int catalog_companies_also_provides_service = 2132017661;
    public static final int catalog_companies_for_your_car = 2132017662;
    public static final int catalog_companies_new_latest = 2132017663;
    public static final int catalog_companies_show_on_map = 2132017664;
    public static final int catalog_companies_teaset_from = 2132017665;
    public static final int catalog_sellers = 2132017666;
    public static final int catalog_services = 2132017667;
    public static final int change_email_description = 2132017668;
    public static final int change_email_description_part2 = 2132017669;
    public static final int change_email_title = 2132017670;
    public static final int change_name_description = 2132017671;
    public static final int change_name_title = 2132017672;
    public static final int change_password = 2132017673;
    public static final int change_password_description = 2132017674;
    public static final int change_password_title = 2132017675;
    public static final int changes_saved = 2132017676;
    /**
     * The three character_counter_ constants are 2132017677 to 2132017679. characteristics
     * (2132017680) follows because "character_" sorts before "characteri" ('_' < 'i').
     */
    public static final int character_counter_content_description = 2132017677;
    public static final int character_counter_overflowed_content_description = 2132017678;
    public static final int character_counter_pattern = 2132017679;
    public static final int characteristics = 2132017680;
    /**
     * 2132017681 = 0x7f140211. The camelCase chatX names (2132017681 to 2132017686) come before
     * chat_alert_about_scam (2132017687).
     */
    public static final int chatCreationLimit = 2132017681;
    public static final int chatReportBoorishness = 2132017682;
    public static final int chatReportComment = 2132017683;
    public static final int chatReportOffTopic = 2132017684;
    public static final int chatReportSpam = 2132017685;
    public static final int chatSplash = 2132017686;
    public static final int chat_alert_about_scam = 2132017687;
    public static final int chat_alert_help_end = 2132017688;
    public static final int chat_alert_help_start = 2132017689;
    public static final int chat_alert_link = 2132017690;
    public static final int chat_alert_messenger = 2132017691;
    public static final int chat_alert_prepay = 2132017692;
    public static final int chat_alert_title = 2132017693;
    public static final int chat_exchange_text = 2132017694;
    public static final int chat_image_upload_error_text = 2132017695;
    public static final int chat_images_delete = 2132017696;
    public static final int chat_images_delete_title = 2132017697;
    public static final int chat_images_will_lost_alert = 2132017698;
    public static final int chat_installment_message_alert = 2132017699;
    /**
     * chat_installment_message_alert (2132017699) and chat_installment_message_alert_link
     * (2132017700) differ by one, and the longer name follows its prefix.
     */
    public static final int chat_installment_message_alert_link = 2132017700;
    public static final int chat_installment_message_commission_continue = 2132017701;
    public static final int chat_installment_message_commission_end = 2132017702;
    public static final int chat_installment_message_commission_start = 2132017703;
    public static final int chat_installment_message_head = 2132017704;
    public static final int chat_installment_message_text = 2132017705;
    public static final int chat_message_has_external_link_description = 2132017706;
    public static final int chat_message_has_external_link_title = 2132017707;
    public static final int chat_one_image_delete = 2132017708;
    public static final int chat_one_image_delete_title = 2132017709;
    public static final int chat_open_external_link_action = 2132017710;
    public static final int chat_open_external_link_description_1 = 2132017711;
    public static final int chat_open_external_link_description_2 = 2132017712;
    public static final int chat_open_external_link_title = 2132017713;
    public static final int chat_promo_coins_button = 2132017714;
    public static final int chat_promo_coins_list_summary = 2132017715;
    public static final int chat_promo_coins_list_title = 2132017716;
    public static final int chat_promo_coins_summary = 2132017717;
    public static final int chat_promo_coins_title = 2132017718;
    public static final int chat_promo_peppy_button = 2132017719;
    public static final int chat_promo_peppy_list_summary = 2132017720;
    public static final int chat_promo_peppy_list_title = 2132017721;
    public static final int chat_promo_peppy_summary = 2132017722;
    /**
     * The peppy text entries show prefix order inside one topic: chat_promo_peppy_text_2 is
     * 2132017724 and chat_promo_peppy_text_2_lined is 2132017725. The same holds two lines down
     * for title (2132017726) and title_lined (2132017727).
     */
    public static final int chat_promo_peppy_text_1 = 2132017723;
    public static final int chat_promo_peppy_text_2 = 2132017724;
    public static final int chat_promo_peppy_text_2_lined = 2132017725;
    public static final int chat_promo_peppy_title = 2132017726;
    public static final int chat_promo_peppy_title_lined = 2132017727;
    public static final int chat_recaptcha_fail_text = 2132017728;
    public static final int chat_stub_update_action = 2132017729;
    public static final int chat_stub_update_message = 2132017730;
    public static final int chat_stub_update_title = 2132017731;
    public static final int chat_support_title = 2132017732;
    public static final int chat_vin_check = 2132017733;
    public static final int chat_vin_check_summary = 2132017734;
    public static final int chat_vin_check_title = 2132017735;
    /**
     * 2132017736 − 2132017152 = 584 = 0x248. checkInternetConnection comes before
     * check_vin_21_more (2132017737) because 'I' < '_'.
     */
    public static final int checkInternetConnection = 2132017736;
    /**
     * This is the first of the check_vin_ names because the digit '2' (0x32) sorts below every
     * letter. The check_vin_ run ends at check_vin_taxi_carsharing_1, which is 2132017799.
     */
    public static final int check_vin_21_more = 2132017737;
    public static final int check_vin_accidents_sales = 2132017738;
    public static final int check_vin_accidents_sales_1 = 2132017739;
    public static final int check_vin_additional_info = 2132017740;
    public static final int check_vin_additional_info_1 = 2132017741;
    public static final int check_vin_additional_info_2 = 2132017742;
    public static final int check_vin_additional_info_3 = 2132017743;
    public static final int check_vin_already_checked_counter = 2132017744;
    public static final int check_vin_another_helper = 2132017745;
    public static final int check_vin_bail_info = 2132017746;
    public static final int check_vin_bail_info_1 = 2132017747;
    public static final int check_vin_bail_info_2 = 2132017748;
    public static final int check_vin_buy_full_report = 2132017749;
    public static final int check_vin_details_in_report_example = 2132017750;
    public static final int check_vin_details_in_report_example_link = 2132017751;
    public static final int check_vin_get_full_report = 2132017752;
    public static final int check_vin_get_full_report_summary = 2132017753;
    public static final int check_vin_get_full_report_summary_single = 2132017754;
    public static final int check_vin_get_full_report_title = 2132017755;
    /**
     * check_vin_label_no_discount is 2132017756. check_vin_legal_review (2132017757) follows
     * because "la" sorts before "le".
     */
    public static final int check_vin_label_no_discount = 2132017756;
    public static final int check_vin_legal_review = 2132017757;
    public static final int check_vin_legal_review_1 = 2132017758;
    public static final int check_vin_legal_review_2 = 2132017759;
    public static final int check_vin_mileage_history = 2132017760;
    public static final int check_vin_mileage_history_1 = 2132017761;
    public static final int check_vin_mileage_history_2 = 2132017762;
    public static final int check_vin_operation_history = 2132017763;
    public static final int check_vin_operation_history_1 = 2132017764;
    public static final int check_vin_operation_history_2 = 2132017765;
    public static final int check_vin_operation_history_3 = 2132017766;
    public static final int check_vin_operation_history_4 = 2132017767;
    public static final int check_vin_own_discount = 2132017768;
    public static final int check_vin_package_action = 2132017769;
    public static final int check_vin_price_per_report = 2132017770;
    public static final int check_vin_price_per_report_period = 2132017771;
    public static final int check_vin_recall_campaigns = 2132017772;
    public static final int check_vin_recall_campaigns_1 = 2132017773;
    public static final int check_vin_report_contains_summary = 2132017774;
    public static final int check_vin_report_contains_title = 2132017775;
    public static final int check_vin_report_for_this_car = 2132017776;
    public static final int check_vin_report_only_for_this_car = 2132017777;
    public static final int check_vin_report_package_payment_success = 2132017778;
    public static final int check_vin_risk_protection = 2132017779;
    public static final int check_vin_sales_history = 2132017780;
    public static final int check_vin_sales_history_1 = 2132017781;
    public static final int check_vin_sales_history_2 = 2132017782;
    public static final int check_vin_sales_history_3 = 2132017783;
    public static final int check_vin_salvage_car_auctions = 2132017784;
    public static final int check_vin_salvage_car_auctions_1 = 2132017785;
    public static final int check_vin_salvage_car_auctions_2 = 2132017786;
    public static final int check_vin_show_legal_review = 2132017787;
    public static final int check_vin_show_legal_review_1 = 2132017788;
    public static final int check_vin_show_legal_review_2 = 2132017789;
    public static final int check_vin_show_legal_review_3 = 2132017790;
    public static final int check_vin_show_legal_review_4 = 2132017791;
    public static final int check_vin_show_selling = 2132017792;
    public static final int check_vin_show_selling_1 = 2132017793;
    public static final int check_vin_show_selling_2 = 2132017794;
    public static final int check_vin_show_selling_3 = 2132017795;
    public static final int check_vin_show_summary = 2132017796;
    public static final int check_vin_show_title = 2132017797;
    public static final int check_vin_taxi_carsharing = 2132017798;
    public static final int check_vin_taxi_carsharing_1 = 2132017799;
    /**
     * 2132017800 = 0x7f140288. checked_time_format comes after the whole check_vin_ run because
     * "check_" sorts before "checke" ('_' < 'e').
     */
    public static final int checked_time_format = 2132017800;
    public static final int chooseAdvertType = 2132017801;
    public static final int choosePhoto = 2132017802;
    public static final int choose_action = 2132017803;
    public static final int city = 2132017804;
    public static final int claim = 2132017805;
    public static final int claimReason = 2132017806;
    public static final int claimWasSent = 2132017807;
    public static final int clear_text_end_icon_content_description = 2132017808;
    /**
     * 2132017809 − 2132017152 = 657 = 0x291. close comes before close_drawer (2132017810) and
     * close_sheet (2132017811) because it is their prefix.
     */
    public static final int close = 2132017809;
    public static final int close_drawer = 2132017810;
    public static final int close_sheet = 2132017811;
    public static final int coins_advantage = 2132017812;
    public static final int coins_balance = 2132017813;
    public static final int coins_balance_single_line = 2132017814;
    public static final int coins_benefits = 2132017815;
    public static final int coins_enrolled = 2132017816;
    public static final int coins_purchase = 2132017817;
    /**
     * coins_summary1 to coins_summary3 are 2132017818 to 2132017820, so coins_summaryN equals
     * 2132017817 + N.
     */
    public static final int coins_summary1 = 2132017818;
    public static final int coins_summary2 = 2132017819;
    public static final int coins_summary3 = 2132017820;
    public static final int collapse = 2132017821;
    public static final int collapse_options = 2132017822;
    public static final int colorAdvertPayment = 2132017823;
    public static final int colorForPriceFormat = 2132017824;
    public static final int colorText = 2132017825;
    public static final int color_autoprolongation_description = 2132017826;
    public static final int color_autoprolongation_on_description = 2132017827;
    public static final int color_autoprolongation_subtitle = 2132017828;
    /**
     * 2132017829 − 2132017152 = 677 = 0x2a5. This is the last value in ascending source order
     * before the next few lines, whose values do not follow their source order.
     */
    public static final int color_autoprolongation_title = 2132017829;
    /**
     * 2132017843 − 2132017152 = 691 = 0x2b3. By value, this constant sits between
     * common_google_play_services_notification_ticker (2132017842) and
     * common_google_play_services_unsupported_text (2132017844), both further down. Java does not
     * care where a constant is declared, so its place in the source says nothing about its value.
     */
    public static final int common_google_play_services_unknown_issue = 2132017843;
    /**
     * commission_value (2132017834, that is 0x2aa) is larger than comment (2132017832) and
     * comment_with_error (2132017833) on the next two lines. By value the order is comment,
     * comment_with_error, commission_value, because "comme" sorts before "commi".
     */
    public static final int commission_value = 2132017834;
    public static final int comment = 2132017832;
    public static final int comment_with_error = 2132017833;
    /**
     * 2132017835 = 0x7f1402ab, one above commission_value. The common_google_play_services_
     * constants then run to 2132017849, apart from unknown_issue declared above.
     */
    public static final int common_google_play_services_enable_button = 2132017835;
    public static final int common_google_play_services_enable_text = 2132017836;
    public static final int common_google_play_services_enable_title = 2132017837;
    public static final int common_google_play_services_install_button = 2132017838;
    public static final int common_google_play_services_install_text = 2132017839;
    public static final int common_google_play_services_install_title = 2132017840;
    public static final int common_google_play_services_notification_channel_name = 2132017841;
    public static final int common_google_play_services_notification_ticker = 2132017842;
    public static final int common_google_play_services_unsupported_text = 2132017844;
    public static final int common_google_play_services_update_button = 2132017845;
    public static final int common_google_play_services_update_text = 2132017846;
    public static final int common_google_play_services_update_title = 2132017847;
    public static final int common_google_play_services_updating_text = 2132017848;
    public static final int common_google_play_services_wear_update_text = 2132017849;
    /**
     * 2132017850 = 0x7f1402ba. common_host follows the common_google_ names because 'g' < 'h'.
     */
    public static final int common_host = 2132017850;
    public static final int common_open_on_phone = 2132017851;
    public static final int common_signin_button_text = 2132017852;
    public static final int common_signin_button_text_long = 2132017853;
    /**
     * The community_note_create_ and community_note_edit_ constants take 2132017854 to 2132017864.
     * community_note_create_title (2132017863) is the last create_ entry, and
     * community_note_edit_title follows at 2132017864.
     */
    public static final int community_note_create_action = 2132017854;
    public static final int community_note_create_content_error = 2132017855;
    public static final int community_note_create_content_hint = 2132017856;
    public static final int community_note_create_exit_alert_message = 2132017857;
    public static final int community_note_create_subject_error = 2132017858;
    public static final int community_note_create_subject_hint = 2132017859;
    public static final int community_note_create_success_toast = 2132017860;
    public static final int community_note_create_tags_error = 2132017861;
    public static final int community_note_create_tags_helper = 2132017862;
    public static final int community_note_create_title = 2132017863;
    public static final int community_note_edit_title = 2132017864;
    public static final int company_catalog_add_company = 2132017865;
    public static final int company_catalog_add_your_company = 2132017866;
    public static final int company_catalog_add_your_company_lined = 2132017867;
    public static final int company_catalog_are_you_business_owner = 2132017868;
    public static final int company_catalog_are_you_business_owner_lined = 2132017869;
    public static final int company_catalog_city_search_empty = 2132017870;
    public static final int company_catalog_page = 2132017871;
    public static final int company_catalog_search_categories_title = 2132017872;
    public static final int company_catalog_search_companies_title = 2132017873;
    public static final int company_catalog_search_empty = 2132017874;
    public static final int company_catalog_search_hint = 2132017875;
    public static final int company_catalog_search_services_title = 2132017876;
    public static final int company_catalog_service_page = 2132017877;
    public static final int company_catalog_teaser_description = 2132017878;
    /**
     * Each teaser text has a _lined twin one higher. text_n is 2132017879 + 2(n − 1); for n = 4
     * that gives 2132017885, and text_4_lined is 2132017886, matching the lines below.
     */
    public static final int company_catalog_teaser_text_1 = 2132017879;
    public static final int company_catalog_teaser_text_1_lined = 2132017880;
    public static final int company_catalog_teaser_text_2 = 2132017881;
    public static final int company_catalog_teaser_text_2_lined = 2132017882;
    public static final int company_catalog_teaser_text_3 = 2132017883;
    public static final int company_catalog_teaser_text_3_lined = 2132017884;
    public static final int company_catalog_teaser_text_4 = 2132017885;
    public static final int company_catalog_teaser_text_4_lined = 2132017886;
    public static final int company_catalog_teaser_title = 2132017887;
    public static final int company_catalog_top_description = 2132017888;
    public static final int company_catalog_top_description_lined = 2132017889;
    public static final int company_catalog_top_sample = 2132017890;
    public static final int company_catalog_top_search_hint = 2132017891;
    public static final int company_catalog_top_title = 2132017892;
    public static final int company_catalog_work_type = 2132017893;
    public static final int company_description = 2132017894;
    public static final int company_description_empty = 2132017895;
    public static final int company_empty_photos_text = 2132017896;
    public static final int company_info = 2132017897;
    public static final int company_legal_address = 2132017898;
    public static final int company_legal_info = 2132017899;
    public static final int company_legal_name = 2132017900;
    public static final int company_logo = 2132017901;
    public static final int company_my_services = 2132017902;
    public static final int company_name = 2132017903;
    public static final int company_name_hint = 2132017904;
    public static final int company_new_page = 2132017905;
    public static final int company_new_page_for = 2132017906;
    public static final int company_place = 2132017907;
    public static final int company_promotion_action = 2132017908;
    public static final int company_promotion_disabled_summary = 2132017909;
    public static final int company_promotion_disabled_summary_highlight = 2132017910;
    public static final int company_promotion_disabled_title = 2132017911;
    public static final int company_promotion_disabled_title_highlight = 2132017912;
    public static final int company_promotion_enabled_summary = 2132017913;
    public static final int company_promotion_enabled_title = 2132017914;
    public static final int company_promotion_enabled_toast = 2132017915;
    public static final int company_promotion_error_toast = 2132017916;
    public static final int company_promotion_next = 2132017917;
    public static final int company_service_page_edit = 2132017918;
    public static final int company_service_page_new = 2132017919;
    public static final int company_service_page_photos = 2132017920;
    public static final int company_service_page_photos_description = 2132017921;
    public static final int company_service_page_publish = 2132017922;
    public static final int company_service_page_published = 2132017923;
    public static final int company_settings_delete_page_desc = 2132017924;
    public static final int company_settings_delete_page_exist = 2132017925;
    public static final int company_settings_delete_page_exist_desc = 2132017926;
    public static final int company_settings_delete_page_title = 2132017927;
    public static final int company_settings_delete_page_toast = 2132017928;
    public static final int company_slug_url = 2132017929;
    /**
     * company_stats_30_days is 2132017930. A digit sorts ahead of letters, so it comes before
     * company_stats_page_views (2132017931) and company_stats_total (2132017932).
     */
    public static final int company_stats_30_days = 2132017930;
    public static final int company_stats_page_views = 2132017931;
    public static final int company_stats_total = 2132017932;
    public static final int company_type_hint = 2132017933;
    public static final int company_work_types = 2132017934;
    public static final int company_work_types_required = 2132017935;
    public static final int comparison_empty_header = 2132017936;
    public static final int comparison_empty_summary = 2132017937;
    public static final int comparison_equip_empty = 2132017938;
    public static final int comparison_spec_empty = 2132017939;
    public static final int comparison_title = 2132017940;
    public static final int comparison_title_counter = 2132017941;
    public static final int complaint_sent = 2132017942;
    public static final int complete_questionnaire = 2132017943;
    public static final int completed_integration = 2132017944;
    public static final int condition = 2132017945;
    public static final int configureNotificationsReceiving = 2132017946;
    public static final int consultation = 2132017947;
    public static final int contact_phone = 2132017948;
    public static final int contacts = 2132017949;
    /**
     * continue is a reserved Java keyword and cannot be a field name, while continue_ is a legal
     * identifier. Its value is 2132017950 − 2132017152 = 798 = 0x31e.
     */
    public static final int continue_ = 2132017950;
    public static final int copied_order_number = 2132017951;
    public static final int copy_order_number = 2132017952;
    public static final int copy_toast_msg = 2132017953;
    public static final int cost_of = 2132017954;
    public static final int counter = 2132017955;
    public static final int country = 2132017956;
    /**
     * 2132017957 − 2132017152 = 805 = 0x325. This is the last decimal line; the hexadecimal lines
     * that follow resume at 0x326.
     */
    public static final int country_region = 2132017957;

    // String resource ID constants.
    public static final int create_advert_category_search_hint=0x7f140326;
    public static final int create_sms=0x7f140327;
    public static final int credit=0x7f140328;
    public static final int credit_approved_header=0x7f140329;
    public static final int csv=0x7f14032a;
    public static final int currency=0x7f14032b;
    public static final int date=0x7f14032c;
    /**
     * date_format_month_day (0x32d) comes before date_format_year_month_day (0x32e) because 'm' <
     * 'y'.
     */
    public static final int date_format_month_day=0x7f14032d;
    public static final int date_format_year_month_day=0x7f14032e;
    /**
     * debug_information is 0x7f140334, which is not date_format_year_month_day (0x32e) plus one.
     * Copy each ID exactly as written; never derive it by adding to a neighbor.
     */
    public static final int debug_information=0x7f140334;
    public static final int debug_panel_ad_unit_format=0x7f140335;
    public static final int debug_panel_ad_unit_id=0x7f140336;
    /**
     * deepLinkInstallApp (0x33f) comes before deep_link_path (0x340) because 'L' < '_'.
     */
    public static final int deepLinkInstallApp=0x7f14033f;
    public static final int deep_link_path=0x7f140340;
    public static final int default_error_message=0x7f140341;
    public static final int default_popup_window_title=0x7f140342;
    /**
     * defaults (0x344) is two above default_popup_window_title (0x342), not one. It also sorts
     * after every default_ name because '_' < 's'.
     */
    public static final int defaults=0x7f140344;
    public static final int delete=0x7f140345;
    public static final int deleteSavedSearch=0x7f140346;
    public static final int delete_link_summary=0x7f140347;
    public static final int delete_link_title=0x7f140348;
    public static final int delete_service_note_summary=0x7f140349;
    public static final int delete_service_note_title=0x7f14034a;
    public static final int deleted_chat_send_active=0x7f14034b;
    public static final int deleted_chats_empty=0x7f14034c;
    public static final int deleted_chats_title=0x7f14034d;
    public static final int deletionReason=0x7f14034e;
    public static final int delivery=0x7f14034f;
    public static final int design_components=0x7f140350;
    public static final int design_components_compose=0x7f140351;
    public static final int dest_title=0x7f140352;
    public static final int details_in_car_estimate=0x7f140353;
    public static final int dialog=0x7f140354;
    /**
     * The four dialog_block_reason_ constants are 0x355 to 0x358, ordered questions, rude, spam,
     * title.
     */
    public static final int dialog_block_reason_questions=0x7f140355;
    public static final int dialog_block_reason_rude=0x7f140356;
    public static final int dialog_block_reason_spam=0x7f140357;
    public static final int dialog_block_reason_title=0x7f140358;
    public static final int dialog_delete_message=0x7f140359;
    public static final int dialog_deleted=0x7f14035a;
    public static final int dialog_details_title_buying=0x7f14035b;
    public static final int dialog_details_title_exchange_buying=0x7f14035c;
    public static final int dialog_details_title_exchange_selling=0x7f14035d;
    public static final int dialog_details_title_selling=0x7f14035e;
    public static final int dialog_exchange_item_title=0x7f14035f;
    public static final int dialog_image_removed=0x7f140360;
    public static final int dialog_images_removed=0x7f140361;
    public static final int dialog_incoming_lock_reason=0x7f140362;
    public static final int dialog_item_title=0x7f140363;
    public static final int dialog_locked_incoming=0x7f140364;
    public static final int dialog_locked_outgoing=0x7f140365;
    public static final int dialog_outgoing_lock_reason=0x7f140366;
    public static final int dialog_participant_blocked_by_admin=0x7f140367;
    public static final int dialog_verify_to_chat=0x7f140368;
    /**
     * dialogs (0x369) follows dialog_verify_to_chat (0x368) because every dialog_ name sorts
     * before dialogs.
     */
    public static final int dialogs=0x7f140369;
    public static final int dialogs_deleted=0x7f14036a;
    public static final int dialogs_screen_tab_title_buying=0x7f14036b;
    public static final int dialogs_screen_tab_title_selling=0x7f14036c;
    public static final int disable=0x7f14036d;
    public static final int disable_ads_subtitle=0x7f14036e;
    public static final int disable_ads_title=0x7f14036f;
    public static final int disable_auto_prolongation=0x7f140370;
    public static final int disable_what_included_info_1=0x7f140371;
    public static final int disable_what_included_info_2=0x7f140372;
    public static final int disable_what_included_info_clickable_text=0x7f140373;
    public static final int disable_what_included_title=0x7f140374;
    public static final int discard=0x7f140375;
    /**
     * The percentage names step by five but the IDs step by one: discount_30 is 0x376 and
     * discount_40 is 0x378. discount_N is 0x376 + (N − 30)/5 only across these five names, from 30
     * to 50.
     */
    public static final int discount_30=0x7f140376;
    public static final int discount_35=0x7f140377;
    public static final int discount_40=0x7f140378;
    public static final int discount_45=0x7f140379;
    public static final int discount_50=0x7f14037a;
    public static final int discount_info_content_0=0x7f14037b;
    public static final int discount_info_header_0=0x7f14037c;
    public static final int discount_minus=0x7f14037d;
    /**
     * The discount_minus_percent_ variants are 0x37e to 0x381. discount_minus_percent_format
     * (0x37e) comes before its _short extension (0x37f).
     */
    public static final int discount_minus_percent_format=0x7f14037e;
    public static final int discount_minus_percent_format_short=0x7f14037f;
    public static final int discount_minus_percent_string=0x7f140380;
    public static final int discount_minus_percent_with_prefix=0x7f140381;
    public static final int discount_percent_format=0x7f140382;
    public static final int discount_percent_format_near=0x7f140383;
    public static final int discount_promo_prefix=0x7f140384;
    public static final int discount_reset=0x7f140385;
    public static final int disks=0x7f140386;
    public static final int div_slider_range_end=0x7f140387;
    public static final int div_slider_range_start=0x7f140388;
    public static final int doYouLikeOurApp=0x7f140389;
    public static final int do_you_want_to_enable_logging=0x7f14038a;
    public static final int document=0x7f14038b;
    public static final int documents=0x7f14038c;
    public static final int dont_have_required_part_description=0x7f14038d;
    public static final int dont_have_required_part_title=0x7f14038e;
    public static final int download_adverts_while_import_error=0x7f14038f;
    public static final int download_description=0x7f140390;
    public static final int download_my_adverts=0x7f140391;
    public static final int download_my_adverts_success=0x7f140392;
    public static final int download_report_errors=0x7f140393;
    public static final int drive_type=0x7f140394;
    public static final int dropdown_menu=0x7f140395;
    public static final int duration=0x7f140396;
    /**
     * The dy-prefixed constants are 0x397 to 0x3a7, seventeen in all: five dyAction_, four
     * dyEffect_, and eight dyStrategy_. The groups come in the order A, E, S.
     */
    public static final int dyAction_getClick=0x7f140397;
    public static final int dyAction_getLogicClick=0x7f140398;
    public static final int dyAction_getLongClick=0x7f140399;
    public static final int dyAction_getMove=0x7f14039a;
    public static final int dyAction_getWobble=0x7f14039b;
    public static final int dyEffect_getCountDown=0x7f14039c;
    public static final int dyEffect_getVisible=0x7f14039d;
    public static final int dyEffect_getVisibleParam=0x7f14039e;
    public static final int dyEffect_getWobble=0x7f14039f;
    public static final int dyStrategy_feedback=0x7f1403a0;
    public static final int dyStrategy_getActivity=0x7f1403a1;
    public static final int dyStrategy_getClose=0x7f1403a2;
    public static final int dyStrategy_getDeeplink=0x7f1403a3;
    public static final int dyStrategy_getDownload=0x7f1403a4;
    public static final int dyStrategy_notice=0x7f1403a5;
    public static final int dyStrategy_permissionInfo=0x7f1403a6;
    public static final int dyStrategy_privateAddress=0x7f1403a7;
    /**
     * e_mail (0x3a8) and e_mail_ru (0x3a9) come before earliest_available_time (0x3aa) because '_'
     * (0x5f) < 'a' (0x61) at the second character.
     */
    public static final int e_mail=0x7f1403a8;
    public static final int e_mail_ru=0x7f1403a9;
    public static final int earliest_available_time=0x7f1403aa;
    public static final int earliest_available_time_colon=0x7f1403ab;
    public static final int earlyRepayment=0x7f1403ac;
    public static final int ec_articles_show_all=0x7f1403ad;
    public static final int ec_body_title=0x7f1403ae;
    public static final int ec_brand_title=0x7f1403af;
    public static final int ec_counter_today_bottom_text=0x7f1403b0;
    public static final int ec_counter_today_top_text=0x7f1403b1;
    public static final int ec_counter_total_top_text=0x7f1403b2;
    public static final int ec_listing_title=0x7f1403b3;
    public static final int ec_main_description=0x7f1403b4;
    public static final int ec_models=0x7f1403b5;
    public static final int ec_title=0x7f1403b6;
    public static final int economy=0x7f1403b7;
    public static final int economy_on_packages=0x7f1403b8;
    public static final int economy_time=0x7f1403b9;
    public static final int edit=0x7f1403ba;
    public static final int editingAdvert=0x7f1403bb;
    public static final int email_or_login=0x7f1403bc;
    public static final int email_ru=0x7f1403bd;
    public static final int email_sent_check=0x7f1403be;
    public static final int email_verification_sent_helper=0x7f1403bf;
    public static final int empty=0x7f1403c0;
    public static final int enable=0x7f1403c1;
    public static final int enable_auto_prolongation=0x7f1403c2;
    public static final int engine_type=0x7f1403c3;
    public static final int engine_volume=0x7f1403c4;
    public static final int enter_email=0x7f1403c5;
    public static final int enter_email_then_activate=0x7f1403c6;
    public static final int enter_your_message=0x7f1403c7;
    public static final int equip_only_ru=0x7f1403c8;
    public static final int equipment=0x7f1403c9;
    /**
     * error403 (0x3ca) is the first error name: the digit '4' sorts before the capital letters of
     * errorAddPhoto (0x3cb) and errorOccurred (0x3cc), and both come before error_a11y_label
     * (0x3cd).
     */
    public static final int error403=0x7f1403ca;
    public static final int errorAddPhoto=0x7f1403cb;
    public static final int errorOccurred=0x7f1403cc;
    public static final int error_a11y_label=0x7f1403cd;

    /**
     * 0x3ce continues directly from error_a11y_label (0x3cd). The error_ names run to
     * error_wrong_phone_format at 0x3df.
     */
    public static final int error_comparison_max_10=0x7f1403ce;
    public static final int error_create_password=0x7f1403cf;
    public static final int error_field_required=0x7f1403d0;
    public static final int error_icon_content_description=0x7f1403d1;
    public static final int error_load_photos=0x7f1403d2;
    public static final int error_long_name=0x7f1403d3;
    public static final int error_long_password=0x7f1403d4;
    public static final int error_min_8_symbols=0x7f1403d5;
    public static final int error_non_cyrillic_name=0x7f1403d6;
    public static final int error_organization_account_use_browser=0x7f1403d7;
    public static final int error_password_content=0x7f1403d8;
    public static final int error_password_should_have_numbers_latins=0x7f1403d9;
    public static final int error_short_name=0x7f1403da;
    public static final int error_text_organization_login=0x7f1403db;
    public static final int error_type_full_email=0x7f1403dc;
    public static final int error_type_phone_number=0x7f1403dd;
    public static final int error_type_sms_code=0x7f1403de;
    public static final int error_wrong_phone_format=0x7f1403df;

    public static final int eula_accept_processing_text=0x7f1403e0;
    public static final int eula_accept_text=0x7f1403e1;
    public static final int eula_close_dialog_button_text=0x7f1403e2;
    public static final int eula_continue=0x7f1403e3;
    public static final int eula_dialog_description=0x7f1403e4;
    public static final int eula_dialog_description_new_version=0x7f1403e5;
    public static final int eula_dialog_title=0x7f1403e6;
    public static final int eula_dialog_title_new_version=0x7f1403e7;
    /**
     * The suffix "_10" sorts between "_1" and "_2", so eula_disagree_text_10 is 0x3e9. For n from
     * 2 to 9, text_n is 0x3e8 + n; for example text_9 is 0x3f1. Iterating these by adding one to
     * the ID does not give text order.
     */
    public static final int eula_disagree_text_1=0x7f1403e8;
    public static final int eula_disagree_text_10=0x7f1403e9;
    public static final int eula_disagree_text_2=0x7f1403ea;
    public static final int eula_disagree_text_3=0x7f1403eb;
    public static final int eula_disagree_text_4=0x7f1403ec;
    public static final int eula_disagree_text_5=0x7f1403ed;
    public static final int eula_disagree_text_6=0x7f1403ee;
    public static final int eula_disagree_text_7=0x7f1403ef;
    public static final int eula_disagree_text_8=0x7f1403f0;
    public static final int eula_disagree_text_9=0x7f1403f1;
    public static final int eula_disagree_title=0x7f1403f2;
    public static final int eula_personal_data_rules=0x7f1403f3;
    public static final int eula_personal_data_rules_2lines=0x7f1403f4;
    public static final int eur=0x7f1403f5;
    public static final int exchange=0x7f1403f6;
    public static final int exchange_is_not_interested=0x7f1403f7;
    public static final int exchange_title=0x7f1403f8;
    public static final int exclude=0x7f1403f9;
    public static final int exit=0x7f1403fa;
    public static final int exit_confirmation=0x7f1403fb;
    public static final int exit_message=0x7f1403fc;
    /**
     * The nine exo_download_ constants are 0x3fd to 0x405. exo_download_paused (0x402) comes
     * before its two _for_ extensions.
     */
    public static final int exo_download_completed=0x7f1403fd;
    public static final int exo_download_description=0x7f1403fe;
    public static final int exo_download_downloading=0x7f1403ff;
    public static final int exo_download_failed=0x7f140400;
    public static final int exo_download_notification_channel_name=0x7f140401;
    public static final int exo_download_paused=0x7f140402;
    public static final int exo_download_paused_for_network=0x7f140403;
    public static final int exo_download_paused_for_wifi=0x7f140404;
    public static final int exo_download_removing=0x7f140405;
    public static final int expand=0x7f140406;
    public static final int expand_options=0x7f140407;
    public static final int exposed_dropdown_menu_content_description=0x7f140408;

    /**
     * extendColorForPriceFormat (0x409) follows exposed_dropdown_menu_content_description (0x408)
     * because "exp" < "ext".
     */
    public static final int extendColorForPriceFormat=0x7f140409;
    public static final int extendTopForPriceFormat=0x7f14040a;
    public static final int fab_transformation_scrim_behavior=0x7f14040b;
    public static final int fab_transformation_sheet_behavior=0x7f14040c;
    public static final int failed_to_get_more=0x7f14040d;
    public static final int failed_to_load=0x7f14040e;
    public static final int failed_to_refresh=0x7f14040f;
    public static final int fallback_menu_item_copy_link=0x7f140410;
    public static final int fallback_menu_item_open_in_browser=0x7f140411;
    public static final int fallback_menu_item_share_link=0x7f140412;
    public static final int favorites=0x7f140413;
    public static final int fcm_fallback_notification_channel_label=0x7f140414;
    public static final int features=0x7f140415;
    public static final int fifty=0x7f140416;
    public static final int file_link=0x7f140417;
    public static final int fill_field=0x7f140418;
    public static final int filter=0x7f140419;
    public static final int filter_add_base=0x7f14041a;
    public static final int filter_add_category=0x7f14041b;
    public static final int filter_add_disks=0x7f14041c;
    public static final int filter_add_model=0x7f14041d;
    public static final int filter_add_model_short=0x7f14041e;
    public static final int filter_add_tires=0x7f14041f;
    public static final int filter_brand_exclude=0x7f140420;
    public static final int filter_brand_search_hint=0x7f140421;
    public static final int filter_common_search_hint=0x7f140422;
    /**
     * The filter_dialog_any_ trio is 0x423 to 0x425, in the order female, male, unisex.
     */
    public static final int filter_dialog_any_female=0x7f140423;
    public static final int filter_dialog_any_male=0x7f140424;
    public static final int filter_dialog_any_unisex=0x7f140425;
    public static final int filter_dialog_apply=0x7f140426;
    public static final int filter_dialog_reset=0x7f140427;
    public static final int filter_dialog_title=0x7f140428;
    public static final int filter_empty_brand_filter_list=0x7f140429;
    public static final int filter_empty_common_filter_list=0x7f14042a;
    public static final int filter_empty_model_filter_list=0x7f14042b;
    public static final int filter_empty_part_category_filter_list=0x7f14042c;
    public static final int filter_generation_label_pattern=0x7f14042d;
    public static final int filter_generation_warning=0x7f14042e;
    public static final int filter_generations_title_pattern=0x7f14042f;
    public static final int filter_model_marka_other_title=0x7f140430;
    public static final int filter_model_marka_title=0x7f140431;
    public static final int filter_model_search_hint=0x7f140432;
    public static final int filter_models_title_pattern=0x7f140433;
    /**
     * filter_range_from_pattern (0x434), filter_range_from_to_pattern (0x435), then
     * filter_range_to_pattern (0x436). After the shared "from_" stem, 'p' < 't'.
     */
    public static final int filter_range_from_pattern=0x7f140434;
    public static final int filter_range_from_to_pattern=0x7f140435;
    public static final int filter_range_to_pattern=0x7f140436;
    public static final int filter_search_category_not_found=0x7f140437;
    public static final int filter_search_category_property_label=0x7f140438;
    public static final int filter_search_category_screen_title=0x7f140439;
    public static final int filter_search_category_search_hint=0x7f14043a;
    public static final int filter_search_parts_category_search_hint=0x7f14043b;
    public static final int filter_selected_model_title=0x7f14043c;
    public static final int filter_spec_category=0x7f14043d;
    public static final int filter_spec_category_type=0x7f14043e;
    public static final int filter_spec_type=0x7f14043f;
    public static final int filter_vehicle_type_model_marka_title=0x7f140440;
    public static final int filtered_adverts_empty=0x7f140441;
    public static final int filtered_offers_empty=0x7f140442;
    /**
     * The fin_aggregator_ run covers 0x443 to 0x45e, which is 28 constants through
     * fin_aggregator_year_percents.
     */
    public static final int fin_aggregator_avg_salary=0x7f140443;
    public static final int fin_aggregator_categories_screen_title=0x7f140444;
    public static final int fin_aggregator_category_all=0x7f140445;
    public static final int fin_aggregator_category_for_new_car=0x7f140446;
    public static final int fin_aggregator_credit_rate=0x7f140447;
    public static final int fin_aggregator_duration_interval=0x7f140448;
    public static final int fin_aggregator_first_prepayment=0x7f140449;
    public static final int fin_aggregator_first_prepayment_from=0x7f14044a;
    public static final int fin_aggregator_min_first_prepayment=0x7f14044b;
    public static final int fin_aggregator_price_interval=0x7f14044c;
    public static final int fin_aggregator_questions_description=0x7f14044d;
    public static final int fin_aggregator_recommend=0x7f14044e;
    public static final int fin_aggregator_request_title_pattern=0x7f14044f;
    public static final int fin_aggregator_result_approved_description=0x7f140450;
    public static final int fin_aggregator_result_approved_title=0x7f140451;
    public static final int fin_aggregator_result_description=0x7f140452;
    public static final int fin_aggregator_result_description_24h=0x7f140453;
    public static final int fin_aggregator_result_description_already_sent=0x7f140454;
    public static final int fin_aggregator_result_not_approved_title=0x7f140455;
    public static final int fin_aggregator_result_not_approved_title_already_sent=0x7f140456;
    public static final int fin_aggregator_toast_request_sent=0x7f140457;
    public static final int fin_aggregator_toast_request_sent_answer_24hr=0x7f140458;
    public static final int fin_aggregator_toast_requests_sent=0x7f140459;
    public static final int fin_aggregator_user_name_hint=0x7f14045a;
    public static final int fin_aggregator_user_phone_hint=0x7f14045b;
    public static final int fin_aggregator_what_credit=0x7f14045c;
    public static final int fin_aggregator_what_leasing=0x7f14045d;
    public static final int fin_aggregator_year_percents=0x7f14045e;
    public static final int fin_available_categories=0x7f14045f;
    public static final int fin_company_description=0x7f140460;
    public static final int fin_contacts_organization_departments=0x7f140461;
    public static final int fin_contacts_organization_website=0x7f140462;
    public static final int fin_contacts_title=0x7f140463;
    public static final int fin_detail_credit_rate=0x7f140464;
    public static final int fin_detail_duration_range=0x7f140465;
    public static final int fin_detail_early_repayment=0x7f140466;
    public static final int fin_detail_interpunct_format=0x7f140467;
    public static final int fin_detail_leasing_min_prepayment=0x7f140468;
    public static final int fin_detail_possible_duration_range=0x7f140469;
    public static final int fin_detail_requested_amount_range=0x7f14046a;
    public static final int fin_download_file_dialog_title=0x7f14046b;
    public static final int fin_first_payment=0x7f14046c;
    public static final int fin_offerta_warning=0x7f14046d;
    public static final int fin_request_credit=0x7f14046e;
    public static final int fin_request_leasing=0x7f14046f;
    /**
     * financeAmount (0x470) comes after every fin_ name, the last being fin_request_leasing at
     * 0x46f. After "fin", '_' (0x5f) sorts below 'a' (0x61).
     */
    public static final int financeAmount=0x7f140470;
    public static final int financeButtonLabel=0x7f140471;
    public static final int financeFixed=0x7f140472;
    public static final int financeFrom=0x7f140473;
    public static final int financeFromTo=0x7f140474;
    public static final int financeHighLightRecommendation=0x7f140475;
    public static final int financeOffer=0x7f140476;
    public static final int financeOfferMulti=0x7f140477;
    public static final int financeOfferNoTime=0x7f140478;
    public static final int financePrepayment=0x7f140479;
    public static final int financeProductsTitle=0x7f14047a;
    public static final int financeRequestMultiDisclaimer=0x7f14047b;
    public static final int financeRequestMultiNote=0x7f14047c;
    public static final int financeRequestSent=0x7f14047d;
    public static final int financeShowMore=0x7f14047e;
    public static final int financeShown=0x7f14047f;
    public static final int financeTerm=0x7f140480;
    public static final int financeWithLeasing=0x7f140481;
    public static final int financeWithLoan=0x7f140482;
    public static final int financeWithLoanLeasing=0x7f140483;

    /**
     * firstName is 0x485, two above financeWithLoanLeasing (0x483).
     * first_publish_offer_description (0x486) follows because 'N' < '_'.
     */
    public static final int firstName=0x7f140485;
    public static final int first_publish_offer_description=0x7f140486;
    public static final int first_publish_offer_title=0x7f140487;
    public static final int forDurationFormat=0x7f140488;
    public static final int for_half_year=0x7f140489;
    public static final int for_last_60_days=0x7f14048a;
    public static final int for_last_n_days=0x7f14048b;
    public static final int foreign_api_alert_description=0x7f14048c;
    public static final int foreign_api_alert_read_more_about=0x7f14048d;
    public static final int foreign_api_alert_title=0x7f14048e;
    public static final int formSplash=0x7f14048f;
    public static final int foundNothing=0x7f140490;
    public static final int foundNothingListingText=0x7f140491;
    public static final int fourty=0x7f140492;
    public static final int freeAndPaidAdsLimitReached=0x7f140493;
    public static final int freeLimitReached=0x7f140494;
    public static final int freeMany=0x7f140495;
    public static final int freeManyAdverts=0x7f140496;
    public static final int freeOne=0x7f140497;
    public static final int freeOneAdverts=0x7f140498;
    public static final int freeTwoAdverts=0x7f140499;
    public static final int frees=0x7f14049a;
    /**
     * from (0x49b) comes before from3 (0x49c) because it is a prefix of it.
     */
    public static final int from=0x7f14049b;
    public static final int from3=0x7f14049c;
    public static final int gallery_vin_check_action=0x7f14049d;
    public static final int gallery_vin_check_report_action=0x7f14049e;
    public static final int gallery_vin_check_report_title=0x7f14049f;
    public static final int gallery_vin_check_summary=0x7f1404a0;
    public static final int gallery_vin_check_title=0x7f1404a1;
    public static final int game_box_continue=0x7f1404a2;
    public static final int game_box_desc=0x7f1404a3;
    public static final int game_box_skip=0x7f1404a4;
    /**
     * Here too, text_10 to text_14 sort between text_1 and text_2. text_1 is 0x4a5, text_10 is
     * 0x4a6, text_14 is 0x4aa, and text_2 is 0x4ab. For n from 2 to 9, text_n is 0x4a9 + n; for
     * example text_9 is 0x4b2.
     */
    public static final int game_box_text_1=0x7f1404a5;
    public static final int game_box_text_10=0x7f1404a6;
    public static final int game_box_text_11=0x7f1404a7;
    public static final int game_box_text_12=0x7f1404a8;
    public static final int game_box_text_13=0x7f1404a9;
    public static final int game_box_text_14=0x7f1404aa;
    public static final int game_box_text_2=0x7f1404ab;
    public static final int game_box_text_3=0x7f1404ac;
    public static final int game_box_text_4=0x7f1404ad;
    public static final int game_box_text_5=0x7f1404ae;
    public static final int game_box_text_6=0x7f1404af;
    public static final int game_box_text_7=0x7f1404b0;
    public static final int game_box_text_8=0x7f1404b1;
    public static final int game_box_text_9=0x7f1404b2;
    public static final int game_box_title=0x7f1404b3;
    public static final int game_box_try=0x7f1404b4;
    public static final int game_buy_text=0x7f1404b5;
    public static final int game_deal_result_summary=0x7f1404b6;
    public static final int game_exit=0x7f1404b7;
    public static final int game_level_down=0x7f1404b8;
    public static final int game_level_up=0x7f1404b9;
    public static final int game_name=0x7f1404ba;
    public static final int game_name_lined=0x7f1404bb;
    public static final int game_over_lined=0x7f1404bc;
    public static final int game_over_low_balance=0x7f1404bd;
    public static final int game_over_low_balance_summary=0x7f1404be;
    public static final int game_pause_desc=0x7f1404bf;
    public static final int game_pause_title=0x7f1404c0;
    public static final int game_possible_loss=0x7f1404c1;
    public static final int game_possible_win=0x7f1404c2;
    public static final int game_rules=0x7f1404c3;
    public static final int game_start=0x7f1404c4;
    public static final int game_user_common_rating=0x7f1404c5;
    /**
     * The ten level titles are contiguous, so game_user_level_n_title is 0x4c6 + n for n from 0 to
     * 9. Level 3 is 0x4c9 and level 9 is 0x4cf.
     */
    public static final int game_user_level_0_title=0x7f1404c6;
    public static final int game_user_level_1_title=0x7f1404c7;
    public static final int game_user_level_2_title=0x7f1404c8;
    public static final int game_user_level_3_title=0x7f1404c9;
    public static final int game_user_level_4_title=0x7f1404ca;
    public static final int game_user_level_5_title=0x7f1404cb;
    public static final int game_user_level_6_title=0x7f1404cc;
    public static final int game_user_level_7_title=0x7f1404cd;
    public static final int game_user_level_8_title=0x7f1404ce;
    public static final int game_user_level_9_title=0x7f1404cf;
    public static final int game_your_level=0x7f1404d0;
    /**
     * Each _wide variant is its base name + 1: garage_add_car_summary 0x4d1 and _wide 0x4d2;
     * garage_add_car_title 0x4d3 and _wide 0x4d4.
     */
    public static final int garage_add_car_summary=0x7f1404d1;
    public static final int garage_add_car_summary_wide=0x7f1404d2;
    public static final int garage_add_car_title=0x7f1404d3;
    public static final int garage_add_car_title_wide=0x7f1404d4;
    public static final int garage_add_form_upload_photo_desc=0x7f1404d5;
    public static final int garage_add_to_garage=0x7f1404d6;
    public static final int garage_adding_car=0x7f1404d7;
    public static final int garage_archive_car_summary=0x7f1404d8;
    public static final int garage_archive_car_title=0x7f1404d9;
    public static final int garage_car_status_in_archive=0x7f1404da;
    public static final int garage_comment_add=0x7f1404db;
    public static final int garage_comment_add_image=0x7f1404dc;
    public static final int garage_comment_create_title=0x7f1404dd;
    public static final int garage_comment_delete_description=0x7f1404de;
    public static final int garage_comment_delete_title=0x7f1404df;
    public static final int garage_comment_edited=0x7f1404e0;
    public static final int garage_comment_edited_by_admin=0x7f1404e1;
    public static final int garage_comment_hidden_by_rating=0x7f1404e2;
    /**
     * garage_comment_removed is 0x4e3, entry 1251.
     */
    public static final int garage_comment_removed=0x7f1404e3;

        /**
         * size_choice is 0x7f140cc0, entry 3264. As elsewhere, take the literal as written rather
         * than working it out from the line above.
         */
        public static final int size_choice=0x7f140cc0;
        public static final int sms_code_was_sent_help_description=0x7f140cc1;
        public static final int sms_code_was_sent_message=0x7f140cc2;
        public static final int snackbar_pane_title=0x7f140cc3;
        /**
         * Each sold block has six suffixes, so every sold2_ constant is its sold1_ twin + 6. For
         * example, sold1_title is 0xcc9 and sold2_title is 0xccf.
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
         * The sort names run 0xcd0 to 0xcd5. Capital letters order them: sortAsc, then sortByDate,
         * sortByPrice and sortByYear, then sortDesc, since 'A' < 'B' < 'D'.
         */
        public static final int sort=0x7f140cd0;
        public static final int sortAsc=0x7f140cd1;
        public static final int sortByDate=0x7f140cd2;
        public static final int sortByPrice=0x7f140cd3;
        public static final int sortByYear=0x7f140cd4;
        public static final int sortDesc=0x7f140cd5;
        public static final int space=0x7f140cd6;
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
         * The renewal day counts are 1, 2, 4 and 6, but the IDs are consecutive, 0xce0 to 0xce3.
         * spec_renew_4_day is 0xce2, not 0xce0 + 4.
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
        public static final int specifications_only_ru=0x7f140cef;
        public static final int speedingUpSale=0x7f140cf0;
        public static final int start_price=0x7f140cf1;
        /**
         * statPrice (0xcf2) comes before statPriceBYN (0xcf3) and statPriceUSD (0xcf4), because it
         * is their shared prefix.
         */
        public static final int statPrice=0x7f140cf2;
        public static final int statPriceBYN=0x7f140cf3;
        public static final int statPriceUSD=0x7f140cf4;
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
         * Each history entry n has date, diff and price at consecutive values: date_n is 0xd07 +
         * 3(n − 1), diff is date + 1, and price is date + 2. For n = 3 that gives 0xd0d, 0xd0e and
         * 0xd0f.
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
         * state_empty, state_off and state_on are 0xd2f to 0xd31. statisticButtonNext (0xd32)
         * follows because "state" sorts before "stati" ('e' < 'i').
         */
        public static final int state_empty=0x7f140d2f;
        public static final int state_off=0x7f140d30;
        public static final int state_on=0x7f140d31;
        public static final int statisticButtonNext=0x7f140d32;
        public static final int statisticInfoHead=0x7f140d33;
        public static final int statisticInfoHint=0x7f140d34;
        public static final int statisticPelsaVanHint=0x7f140d35;
        public static final int statisticTitle=0x7f140d36;
        public static final int statistics=0x7f140d37;
        public static final int statistics_for_advert_type=0x7f140d38;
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
        public static final int subscribe_bookmark_events=0x7f140d53;
        public static final int subscribe_community_events=0x7f140d54;
        public static final int subscribe_site_updates=0x7f140d55;
        public static final int suggested_apps_title=0x7f140d56;
        public static final int suitable_advert_not_active=0x7f140d57;
        public static final int suitable_parts_for=0x7f140d58;
        public static final int support=0x7f140d59;
        public static final int support_email=0x7f140d5a;
        /**
         * support_phone1 (0xd5b) and support_phone2 (0xd5c) sit between support_email and
         * support_schedule.
         */
        public static final int support_phone1=0x7f140d5b;
        public static final int support_phone2=0x7f140d5c;
        public static final int support_schedule=0x7f140d5d;
        public static final int switch_role=0x7f140d5e;
        public static final int system=0x7f140d5f;
        public static final int tab=0x7f140d60;
        public static final int tcf_consent=0x7f140d61;
        public static final int teaser_moto_accessory_description_text=0x7f140d62;
        public static final int teaser_moto_accessory_head_text=0x7f140d63;
        public static final int teaser_subs_premium_btn_title=0x7f140d64;
        public static final int teaser_subs_premium_label_1=0x7f140d65;
        public static final int teaser_subs_premium_label_2=0x7f140d66;
        /**
         * teaser_subs_premium_list_point_n is 0xd66 + n for n from 1 to 4; for example
         * list_point_4 is 0xd6a.
         */
        public static final int teaser_subs_premium_list_point_1=0x7f140d67;
        public static final int teaser_subs_premium_list_point_2=0x7f140d68;
        public static final int teaser_subs_premium_list_point_3=0x7f140d69;
        public static final int teaser_subs_premium_list_point_4=0x7f140d6a;
        public static final int teaser_subs_premium_list_title=0x7f140d6b;
        public static final int teaser_subs_premium_subtitle=0x7f140d6c;
        public static final int teaser_subs_premium_summary=0x7f140d6d;
        public static final int teaser_subs_premium_title=0x7f140d6e;
        public static final int teaser_subs_premium_title_lined=0x7f140d6f;
        public static final int technicalWorks=0x7f140d70;
        public static final int technicalWorksText=0x7f140d71;
        public static final int template_percent=0x7f140d72;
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
         * time1 (0xd7c) and time2 (0xd7d) come before the sixteen timeFormat names (0xd7e to
         * 0xd8d) because digits sort below capital letters. time_at (0xd8e) comes after all of
         * them because '_' sorts above 'F'.
         */
        public static final int time1=0x7f140d7c;
        public static final int time2=0x7f140d7d;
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
        public static final int timeFormatMuniteAgo=0x7f140d89;
        public static final int timeFormatOneDayAgo=0x7f140d8a;
        public static final int timeFormatOneHourAgo=0x7f140d8b;
        public static final int timeFormatRecently=0x7f140d8c;
        public static final int timeFormatSeconds=0x7f140d8d;
        public static final int time_at=0x7f140d8e;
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
         * Prefix and case order here: to (0xd98), to3 (0xd99), toCancel (0xd9a),
         * toPostAdvertVerifyPhoneNumber (0xd9b), to_comparison (0xd9c), then today (0xd9d).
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
         * top (0xda3) comes before topAdvertPayment, topStar and topText (0xda4 to 0xda6), which
         * come before the top_ names starting at 0xda7.
         */
        public static final int top=0x7f140da3;
        public static final int topAdvertPayment=0x7f140da4;
        public static final int topStar=0x7f140da5;
        public static final int topText=0x7f140da6;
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
         * tt_00_00 is the first tt_ constant because '0' sorts below every letter. The tt_ run
         * covers 0xdbf to 0xe39, which is 123 consecutive constants through tt_web_title_default.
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
         * twenty (0xe3a) directly follows tt_web_title_default (0xe39) because "tt" sorts before
         * "tw".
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
         * usd is 0x7f140e4a, not upload_file (0xe44) plus one. usdSign (0xe4b) comes right after
         * it because usd is its prefix.
         */
        public static final int usd=0x7f140e4a;
        public static final int usdSign=0x7f140e4b;
        public static final int used_car_title=0x7f140e4c;
        public static final int user_login=0x7f140e4d;
        public static final int user_privacy=0x7f140e4e;
        public static final int usernameDescription=0x7f140e4f;
        public static final int verificationSucceeded=0x7f140e50;
        public static final int verification_code=0x7f140e51;
        public static final int verification_code_sent_helper=0x7f140e52;
        public static final int verification_email_code_sent_helper=0x7f140e53;
        public static final int verification_email_done_toast=0x7f140e54;
        public static final int verification_email_head=0x7f140e55;
        public static final int verification_email_help_end=0x7f140e56;
        public static final int verification_email_help_start=0x7f140e57;
        public static final int verifyNumber=0x7f140e58;
        public static final int verifyPhoneNumber=0x7f140e59;
        public static final int verifyPhoneNumberForChat=0x7f140e5a;
        /**
         * via_email is 0xe5c, two above verifyPhoneNumberForChat (0xe5a), and via_phone is 0xe5d.
         */
        public static final int via_email=0x7f140e5c;
        public static final int via_phone=0x7f140e5d;
        public static final int view_report_preview_check_time=0x7f140e5e;
        public static final int view_report_preview_check_time_at=0x7f140e5f;
        public static final int view_report_preview_main_title=0x7f140e60;
        public static final int view_report_preview_title=0x7f140e61;
        public static final int view_report_preview_vin_copied=0x7f140e62;
        public static final int view_report_preview_watch_report=0x7f140e63;
        public static final int views_for_all_days_on_sell=0x7f140e64;
        public static final int views_in_days=0x7f140e65;
        /**
         * vin (0xe66) comes before the vin_check_ names because it is their prefix.
         */
        public static final int vin=0x7f140e66;
        public static final int vin_check_autoteka_empty_hint=0x7f140e67;
        /**
         * At 0x7f140e68, entry 3688, this is the highest value in the class.
         */
        public static final int vin_check_autoteka_hint=0x7f140e68;
}
