/*
 * Gives each string resource a fixed int ID, held as public static final int fields in one final
 * class that has no methods and no other state. An Android string ID like these is the int that
 * calls such as Context.getString(int) take to find the text for the current locale. Every
 * initialised value lies in the 0x7f14 range. The first block is written in hex and the later one
 * in decimal, but both use the same package and type bytes. IDs rise as the field names rise in
 * character-code order, so a name's place in that sort fixes its number.
 */
package by.av.client.pro.feature_adverts;

/**
 * The class is final and has only constants, so nothing here runs when a field is read. Each field
 * is a static final int set from a constant expression, so the Java compiler copies its value into
 * every class that reads it. Editing a number here leaves any class compiled earlier still holding
 * the previous value until that class is recompiled.
 */
public final class R$string {
    /**
     * Index 0 of the block. With package byte 0x7f, type byte 0x14 and entry index 0x0000, the ID
     * is 0x7f140000, which is 127 × 16777216 + 20 × 65536 = 2132017152 in decimal. An uppercase
     * first letter (code 0x43) sorts ahead of every lowercase one, which is why this name takes
     * index 0 before the abc_ names.
     */
    public static final int CronetProviderClassName = 0x7f140000;
    /**
     * Each ID packs three parts into 32 bits. Bits 24 to 31 hold the package (0x7f), bits 16 to 23
     * the resource type (0x14, shared by every field in this class), and bits 0 to 15 the entry
     * index. Here the index is 1, so the value is the base plus one. The index can be read back as
     * value & 0xffff and the type as (value >>> 16) & 0xff.
     */
    public static final int abc_action_bar_home_description = 0x7f140001;
    public static final int abc_action_bar_up_description = 0x7f140002;
    public static final int abc_action_menu_overflow_description = 0x7f140003;
    public static final int abc_action_mode_done = 0x7f140004;
    public static final int abc_activity_chooser_view_see_all = 0x7f140005;
    public static final int abc_activitychooserview_choose_application = 0x7f140006;
    /**
     * abc_capital_off (index 7) comes before abc_capital_on (index 8). After the shared prefix
     * abc_capital_o, the letter 'f' sorts before 'n'.
     */
    public static final int abc_capital_off = 0x7f140007;
    public static final int abc_capital_on = 0x7f140008;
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
     * The 27 abc_ entries fill indices 0x01 to 0x1b. The next name in sort order takes 0x1c, which
     * is 28. Across this whole hex block, neighbouring fields differ by exactly one.
     */
    public static final int about_phone_verification = 0x7f14001c;
    public static final int about_us = 0x7f14001d;
    public static final int accessories_main_title = 0x7f14001e;
    public static final int accessories_search_category_title_categories = 0x7f14001f;
    public static final int accessories_search_category_title_products = 0x7f140020;
    public static final int accessories_title = 0x7f140021;
    public static final int accessory_popular_category = 0x7f140022;
    /**
     * actionReady sits at 0x23, ahead of action_add_change at 0x24, because 'R' has code 0x52 and
     * '_' has 0x5f. Uppercase letters sort below the underscore, and the underscore sorts below
     * lowercase letters. This rule decides many neighbours below, so camel-case names land just
     * before their snake-case siblings.
     */
    public static final int actionReady = 0x7f140023;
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
     * add (0x44) comes right after ad_units (0x43) because, at the third character, '_' (0x5f) is
     * below 'd' (0x64). A name that is a prefix of another, such as add before addAdvert, sorts
     * first and gets the lower index.
     */
    public static final int add = 0x7f140044;
    public static final int addAdvert = 0x7f140045;
    public static final int addAdvertWithDots = 0x7f140046;
    /**
     * addToBookmarks (0x47) comes before add_comment (0x48) because 'T' (0x54) is below '_'
     * (0x5f). So the camel-case trio addAdvert, addAdvertWithDots and addToBookmarks fills 0x45 to
     * 0x47 before any add_ name.
     */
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
     * adsRP (0x55) and ads_sdk_version (0x56) follow the address entries because 'd' sorts before
     * 's' at the third character. Within the pair, 'R' ranks below '_'.
     */
    public static final int adsRP = 0x7f140055;
    public static final int ads_sdk_version = 0x7f140056;
    /**
     * A run of camel-case advert names starts here and fills 0x57 to 0x69. The first snake-case
     * name, advert_already_removed, follows at 0x6a, because every uppercase letter after advert
     * ranks below the underscore. The span 0x6a − 0x57 = 19 equals the number of camel-case names
     * listed between them.
     */
    public static final int advertCountText = 0x7f140057;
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
    /**
     * Indices keep stepping by one across long shared prefixes. This advert_form_ run starts at
     * 0x81, which is 129, so its full ID is 2132017152 + 129 = 2132017281.
     */
    public static final int advert_form_accessory_name_info_bad_sample = 0x7f140081;
    public static final int advert_form_accessory_name_info_description = 0x7f140082;
    public static final int advert_form_accessory_name_info_good_sample = 0x7f140083;
    public static final int advert_form_accessory_name_info_how_correct_fill = 0x7f140084;
    public static final int advert_form_accessory_name_info_how_to_fill_description = 0x7f140085;
    /**
     * These four names differ only in a final single digit, so they sort 1, 2, 3, 4 and take 0x86
     * to 0x89 in that order. Numeric order holds here only because every suffix has one digit; the
     * two-digit cases further down sort differently.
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
    /**
     * name_input_helper_text_1 and _2 take 0xb4 and 0xb5, ahead of name_input_hint at 0xb6. At the
     * first character that differs, the 'e' of helper is below the 'i' of hint.
     */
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
     * The photo_360 entries (0xc5 to 0xd0) come before photo_counter (0xd1) because the digit '3'
     * has code 0x33, below 'c' at 0x63. Digits rank below every letter and below the underscore.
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
     * advert_from_ sorts after every advert_form_ name even though it is listed among them. "form"
     * and "from" differ at their second letter, where 'o' comes before 'r'. So these two names get
     * 0xf6 and 0xf7, after advert_form_where_find_vin_description at 0xf5.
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
    /**
     * advert_type_boat holds index 0xff, the last value that fits in one byte, and
     * advert_type_spec on the next line takes 0x100. The entry field is 16 bits wide, so the carry
     * lands in bits 8 to 15 while the package and type bytes stay 0x7f and 0x14. The index can
     * rise to 0xffff before it would reach the type byte.
     */
    public static final int advert_type_boat = 0x7f1400ff;
    public static final int advert_type_spec = 0x7f140100;
    public static final int advert_type_trailer = 0x7f140101;
    public static final int advert_views = 0x7f140102;
    /**
     * advert_views (0x102) comes before advertisement_network_settings (0x103). After the six
     * letters they share, '_' (0x5f) ranks below 'i' (0x69). adverts follows at 0x104 because 'i'
     * is below 's'.
     */
    public static final int advertisement_network_settings = 0x7f140103;
    public static final int adverts = 0x7f140104;
    public static final int adverts_delete_count = 0x7f140105;
    public static final int adverts_multi_remove_dialog_description = 0x7f140106;
    public static final int adverts_multi_remove_dialog_title = 0x7f140107;
    public static final int adverts_pause_count = 0x7f140108;
    public static final int adverts_publication_count = 0x7f140109;
    public static final int adverts_renewed_count = 0x7f14010a;
    /**
     * advice, at 0x10b, follows every adverts_ name because its fourth letter 'i' is above 'e'. As
     * the bare word, it takes the lowest index of the advice_ group.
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
    /**
     * age_restricted_user is index 0x12d, which is 301, so its full ID is 2132017152 + 301 =
     * 2132017453.
     */
    public static final int age_restricted_user = 0x7f14012d;
    public static final int agro_host = 0x7f14012e;
    public static final int allow = 0x7f14012f;
    public static final int amount_format = 0x7f140130;
    public static final int androidx_startup = 0x7f140131;
    public static final int any_female = 0x7f140132;
    public static final int any_male = 0x7f140133;
    /**
     * api_endpoint (0x134) and api_level (0x135) sit together because, after api_, only the
     * letters 'e' and 'l' decide the order. Their decimal IDs are 2132017460 and 2132017461.
     */
    public static final int api_endpoint = 0x7f140134;
    public static final int api_level = 0x7f140135;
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
     * appRating (0x140) comes before app_id (0x141) because 'R' ranks below '_'. The app_ names
     * then run to app_version at 0x147, and appbar_scrolling_view_behavior follows at 0x148
     * because '_' ranks below 'b'.
     */
    public static final int appRating = 0x7f140140;
    public static final int app_id = 0x7f140141;
    public static final int app_language = 0x7f140142;
    /**
     * app_name is index 0x143, which is 323, so its decimal ID is 2132017475. Code that logs or
     * compares IDs sees this decimal form, while this block writes it in hex; both denote the same
     * int.
     */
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
     * applyForPriceFormat (0x155) comes after the applovin_ block because 'o' ranks below 'y' at
     * the fifth letter. It comes before applyPriceFormat (0x156) because 'F' ranks below 'P'.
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
    /**
     * asterisk is index 0x160, which is 352 in decimal. at_first (0x161) and then at_first_most
     * (0x162) follow, with the shorter name first because it is a prefix of the longer one.
     */
    public static final int asterisk = 0x7f140160;
    public static final int at_first = 0x7f140161;
    public static final int at_first_most = 0x7f140162;
    public static final int auth_common_error = 0x7f140163;
    public static final int auth_empty_fields_error = 0x7f140164;
    public static final int auth_log_in_title = 0x7f140165;
    public static final int auth_organization_forbidden = 0x7f140166;
    public static final int auto_disable_text_1 = 0x7f140167;
    public static final int auto_disable_text_2 = 0x7f140168;
    public static final int auto_enable_text_1 = 0x7f140169;
    public static final int auto_enable_text_2 = 0x7f14016a;
    public static final int auto_enable_text_3 = 0x7f14016b;
    public static final int auto_prolong_at = 0x7f14016c;
    /**
     * The auto_prolongation_ names are ordered by the word after the prefix. So disable (0x16d),
     * disabled (0x16e) and disabled_toast (0x16f) come before enable (0x170), and each shorter
     * form, being a prefix of the next, takes the lower index.
     */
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
     * autofill (0x176) follows all auto_ names because '_' ranks below 'f'. The autoprolongation_
     * names follow from 0x177, decided one letter later, at 'p'.
     */
    public static final int autofill = 0x7f140176;
    public static final int autoprolongation_dialog_title = 0x7f140177;
    public static final int autoprolongation_switch_off = 0x7f140178;
    public static final int autoprolongation_switch_on = 0x7f140179;
    public static final int available_body_colors = 0x7f14017a;
    /**
     * The field here (0x17b) follows available_body_colors (0x17a) because 'a' ranks below 'b' at
     * the third letter. It comes before avg_monthly_salary (0x17c) because 'b' ranks below 'g'.
     */
    public static final int avbyNotifications = 0x7f14017b;
    public static final int avg_monthly_salary = 0x7f14017c;
    public static final int avg_price = 0x7f14017d;
    public static final int avg_price_now = 0x7f14017e;
    public static final int back_to_chat = 0x7f14017f;
    public static final int balance_refill_summary = 0x7f140180;
    public static final int bigo_ad_about_app_default = 0x7f140181;
    public static final int bigo_ad_click_to_try = 0x7f140182;
    public static final int bigo_ad_comment_num_text = 0x7f140183;
    public static final int bigo_ad_cta_default = 0x7f140184;
    /**
     * This is the last entry of the hex block. Index 0x185 is 389, so the block holds 390
     * consecutive indices, 0 through 389, one for each of its 390 fields, with no index used
     * twice. Its decimal ID is 2132017152 + 389 = 2132017541.
     */
    public static final int bigo_ad_cta_download_default = 0x7f140185;

        public static final int delete;

        public static final int empty;

        /**
         * From here on, values are written in decimal. 2132017939 minus the base 2132017152 is
         * 787, which is 0x313, so this is ID 0x7f140313. It has the same package byte 0x7f and
         * type byte 0x14 as the hex block, only a higher index, as the sort order predicts since
         * 'c' follows 'b'.
         */
        public static final int comparison_spec_empty = 2132017939;

        /**
         * comparison_title and comparison_title_counter take the consecutive IDs 2132017940 and
         * 2132017941. The shorter name, a prefix of the longer one, again comes first.
         */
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

        public static final int continue_ = 2132017950;

        public static final int copied_order_number = 2132017951;

        public static final int copy_order_number = 2132017952;

        public static final int copy_toast_msg = 2132017953;

        public static final int cost_of = 2132017954;

        /**
         * counter is 2132017955, which is index 803, or 0x323. It follows cost_of because 'u' in
         * cou ranks above 's' in cos. It precedes country because, at the sixth letter, 'e' ranks
         * below 'r'.
         */
        public static final int counter = 2132017955;

        public static final int country = 2132017956;

        public static final int country_region = 2132017957;

        public static final int create_advert_category_search_hint = 2132017958;

        public static final int create_sms = 2132017959;

        public static final int credit = 2132017960;

        public static final int credit_approved_header = 2132017961;

        public static final int csv = 2132017962;

        public static final int currency = 2132017963;

        /**
         * date, date_format_month_day and date_format_year_month_day take 2132017964 to
         * 2132017966, which is 0x32c to 0x32e. month sorts before year because 'm' ranks below
         * 'y'.
         */
        public static final int date = 2132017964;

        public static final int date_format_month_day = 2132017965;

        public static final int date_format_year_month_day = 2132017966;

        /**
         * debug_information is 2132017972, which is index 820, or 0x334. The two debug_panel_
         * names follow it because 'i' ranks below 'p'.
         */
        public static final int debug_information = 2132017972;

        public static final int debug_panel_ad_unit_format = 2132017973;

        public static final int debug_panel_ad_unit_id = 2132017974;

        /**
         * deepLinkInstallApp (2132017983) comes before deep_link_path (2132017984) because 'L'
         * ranks below '_'. This is the same rule that ordered the camel-case names in the hex
         * block.
         */
        public static final int deepLinkInstallApp = 2132017983;

        public static final int deep_link_path = 2132017984;

        public static final int default_error_message = 2132017985;

        public static final int default_popup_window_title = 2132017986;

        public static final int defaults = 2132017988;

        /**
         * deleteSavedSearch (2132017990) comes before the delete_ entries because, after delete,
         * 'S' (0x53) is below '_' (0x5f).
         */
        public static final int deleteSavedSearch = 2132017990;

        public static final int delete_link_summary = 2132017991;

        public static final int delete_link_title = 2132017992;

        public static final int delete_service_note_summary = 2132017993;

        public static final int delete_service_note_title = 2132017994;

        public static final int deleted_chat_send_active = 2132017995;

        public static final int deleted_chats_empty = 2132017996;

        public static final int deleted_chats_title = 2132017997;

        public static final int deletionReason = 2132017998;

        public static final int delivery = 2132017999;

        public static final int design_components = 2132018000;

        public static final int design_components_compose = 2132018001;

        public static final int dest_title = 2132018002;

        public static final int details_in_car_estimate = 2132018003;

        /**
         * dialog, at index 852 (0x354), heads the dialog_ entries because it is their common
         * prefix. dialogs comes only after every dialog_ name, at 2132018025, because '_' ranks
         * below 's'.
         */
        public static final int dialog = 2132018004;

        public static final int dialog_block_reason_questions = 2132018005;

        public static final int dialog_block_reason_rude = 2132018006;

        public static final int dialog_block_reason_spam = 2132018007;

        public static final int dialog_block_reason_title = 2132018008;

        public static final int dialog_delete_message = 2132018009;

        public static final int dialog_deleted = 2132018010;

        public static final int dialog_details_title_buying = 2132018011;

        public static final int dialog_details_title_exchange_buying = 2132018012;

        public static final int dialog_details_title_exchange_selling = 2132018013;

        public static final int dialog_details_title_selling = 2132018014;

        public static final int dialog_exchange_item_title = 2132018015;

        public static final int dialog_image_removed = 2132018016;

        public static final int dialog_images_removed = 2132018017;

        public static final int dialog_incoming_lock_reason = 2132018018;

        public static final int dialog_item_title = 2132018019;

        public static final int dialog_locked_incoming = 2132018020;

        public static final int dialog_locked_outgoing = 2132018021;

        public static final int dialog_outgoing_lock_reason = 2132018022;

        public static final int dialog_participant_blocked_by_admin = 2132018023;

        public static final int dialog_verify_to_chat = 2132018024;

        public static final int dialogs = 2132018025;

        public static final int dialogs_deleted = 2132018026;

        /**
         * dialogs_screen_tab_title_buying and _selling differ at 'b' and 's', giving 2132018027
         * and 2132018028. Both rank after dialogs_deleted because the 's' of screen follows 'd'.
         */
        public static final int dialogs_screen_tab_title_buying = 2132018027;

        public static final int dialogs_screen_tab_title_selling = 2132018028;

        public static final int disable = 2132018029;

        public static final int disable_ads_subtitle = 2132018030;

        public static final int disable_ads_title = 2132018031;

        public static final int disable_auto_prolongation = 2132018032;

        public static final int disable_what_included_info_1 = 2132018033;

        public static final int disable_what_included_info_2 = 2132018034;

        public static final int disable_what_included_info_clickable_text = 2132018035;

        public static final int disable_what_included_title = 2132018036;

        public static final int discard = 2132018037;

        /**
         * The numbered discount_ names sort by their digits as characters. 30, 35, 40, 45 and 50
         * take 2132018038 to 2132018042 in numeric order only because each number has two digits.
         * discount_30 is index 886, which is 0x376.
         */
        public static final int discount_30 = 2132018038;

        public static final int discount_35 = 2132018039;

        public static final int discount_40 = 2132018040;

        public static final int discount_45 = 2132018041;

        public static final int discount_50 = 2132018042;

        public static final int discount_info_content_0 = 2132018043;

        public static final int discount_info_header_0 = 2132018044;

        public static final int discount_minus = 2132018045;

        public static final int discount_minus_percent_format = 2132018046;

        /**
         * discount_minus_percent_format (2132018046) ranks before
         * discount_minus_percent_format_short (2132018047) because it is the prefix. Both rank
         * before discount_minus_percent_string (2132018048) because 'f' is below 's'.
         */
        public static final int discount_minus_percent_format_short = 2132018047;

        public static final int discount_minus_percent_string = 2132018048;

        public static final int discount_minus_percent_with_prefix = 2132018049;

        public static final int discount_percent_format = 2132018050;

        public static final int discount_percent_format_near = 2132018051;

        public static final int discount_promo_prefix = 2132018052;

        public static final int discount_reset = 2132018053;

        public static final int disks = 2132018054;

        public static final int div_slider_range_end = 2132018055;

        public static final int div_slider_range_start = 2132018056;

        /**
         * doYouLikeOurApp (2132018057) comes before do_you_want_to_enable_logging (2132018058).
         * Both start with do, and 'Y' ranks below '_'.
         */
        public static final int doYouLikeOurApp = 2132018057;

        public static final int do_you_want_to_enable_logging = 2132018058;

        public static final int document = 2132018059;

        public static final int documents = 2132018060;

        public static final int dont_have_required_part_description = 2132018061;

        public static final int dont_have_required_part_title = 2132018062;

        public static final int download_adverts_while_import_error = 2132018063;

        public static final int download_description = 2132018064;

        public static final int download_my_adverts = 2132018065;

        public static final int download_my_adverts_success = 2132018066;

        public static final int download_report_errors = 2132018067;

        public static final int drive_type = 2132018068;

        public static final int dropdown_menu = 2132018069;

        public static final int duration = 2132018070;

        /**
         * The dy names sort first by the capitalised word after dy (Action, then Effect, then
         * Strategy) and then by the part after the underscore. So getLogicClick precedes
         * getLongClick because 'g' ranks below 'n'. dyAction_getClick is index 919, which is
         * 0x397.
         */
        public static final int dyAction_getClick = 2132018071;

        public static final int dyAction_getLogicClick = 2132018072;

        public static final int dyAction_getLongClick = 2132018073;

        public static final int dyAction_getMove = 2132018074;

        public static final int dyAction_getWobble = 2132018075;

        public static final int dyEffect_getCountDown = 2132018076;

        public static final int dyEffect_getVisible = 2132018077;

        public static final int dyEffect_getVisibleParam = 2132018078;

        public static final int dyEffect_getWobble = 2132018079;

        public static final int dyStrategy_feedback = 2132018080;

        public static final int dyStrategy_getActivity = 2132018081;

        public static final int dyStrategy_getClose = 2132018082;

        public static final int dyStrategy_getDeeplink = 2132018083;

        public static final int dyStrategy_getDownload = 2132018084;

        public static final int dyStrategy_notice = 2132018085;

        public static final int dyStrategy_permissionInfo = 2132018086;

        public static final int dyStrategy_privateAddress = 2132018087;

        /**
         * e_mail, at 2132018088 (0x3a8), comes before earliest_available_time because '_' ranks
         * below 'a' at the second character.
         */
        public static final int e_mail = 2132018088;

        public static final int e_mail_ru = 2132018089;

        public static final int earliest_available_time = 2132018090;

        public static final int earliest_available_time_colon = 2132018091;

        /**
         * earlyRepayment (2132018092) follows earliest_available_time_colon because, at the fifth
         * letter, 'i' ranks below 'y'.
         */
        public static final int earlyRepayment = 2132018092;

        public static final int ec_articles_show_all = 2132018093;

        public static final int ec_body_title = 2132018094;

        public static final int ec_brand_title = 2132018095;

        public static final int ec_counter_today_bottom_text = 2132018096;

        public static final int ec_counter_today_top_text = 2132018097;

        public static final int ec_counter_total_top_text = 2132018098;

        public static final int ec_listing_title = 2132018099;

        public static final int ec_main_description = 2132018100;

        public static final int ec_models = 2132018101;

        public static final int ec_title = 2132018102;

        public static final int economy = 2132018103;

        public static final int economy_on_packages = 2132018104;

        public static final int economy_time = 2132018105;

        public static final int edit = 2132018106;

        public static final int editingAdvert = 2132018107;

        public static final int email_or_login = 2132018108;

        public static final int email_ru = 2132018109;

        public static final int email_sent_check = 2132018110;

        public static final int email_verification_sent_helper = 2132018111;

        public static final int enable = 2132018113;

        public static final int enable_auto_prolongation = 2132018114;

        public static final int engine_type = 2132018115;

        public static final int engine_volume = 2132018116;

        public static final int enter_email = 2132018117;

        public static final int enter_email_then_activate = 2132018118;

        public static final int enter_your_message = 2132018119;

        public static final int equip_only_ru = 2132018120;

        public static final int equipment = 2132018121;

        /**
         * error403 is 2132018122, which is index 970, or 0x3ca. It precedes errorAddPhoto because
         * the digit '4' (0x34) ranks below 'A' (0x41). Digits come before uppercase letters,
         * uppercase before '_', and '_' before lowercase. That is why all three camel-case error
         * names come ahead of error_a11y_label.
         */
        public static final int error403 = 2132018122;

        public static final int errorAddPhoto = 2132018123;

        public static final int errorOccurred = 2132018124;

        public static final int error_a11y_label = 2132018125;

        public static final int error_comparison_max_10 = 2132018126;

        public static final int error_create_password = 2132018127;

        public static final int error_field_required = 2132018128;

        public static final int error_icon_content_description = 2132018129;

        public static final int error_load_photos = 2132018130;

        public static final int error_long_name = 2132018131;

        public static final int error_long_password = 2132018132;

        public static final int error_min_8_symbols = 2132018133;

        public static final int error_non_cyrillic_name = 2132018134;

        public static final int error_organization_account_use_browser = 2132018135;

        public static final int error_password_content = 2132018136;

        public static final int error_password_should_have_numbers_latins = 2132018137;

        public static final int error_short_name = 2132018138;

        public static final int error_text_organization_login = 2132018139;

        public static final int error_type_full_email = 2132018140;

        public static final int error_type_phone_number = 2132018141;

        public static final int error_type_sms_code = 2132018142;

        public static final int error_wrong_phone_format = 2132018143;

        public static final int eula_accept_processing_text = 2132018144;

        public static final int eula_accept_text = 2132018145;

        public static final int eula_close_dialog_button_text = 2132018146;

        public static final int eula_continue = 2132018147;

        public static final int eula_dialog_description = 2132018148;

        public static final int eula_dialog_description_new_version = 2132018149;

        public static final int eula_dialog_title = 2132018150;

        public static final int eula_dialog_title_new_version = 2132018151;

        public static final int eula_disagree_text_1 = 2132018152;

        /**
         * eula_disagree_text_1 is 2132018152, index 1000 (0x3e8). The next ID, 2132018153, goes to
         * _10 rather than _2, because names compare character by character and "10" sorts before
         * "2". So the suffixes run 1, 10, 2, 3 … 9, and adding the suffix number to the _1 ID
         * gives the wrong field from suffix 2 onward.
         */
        public static final int eula_disagree_text_10 = 2132018153;

        public static final int eula_disagree_text_2 = 2132018154;

        public static final int eula_disagree_text_3 = 2132018155;

        public static final int eula_disagree_text_4 = 2132018156;

        public static final int eula_disagree_text_5 = 2132018157;

        public static final int eula_disagree_text_6 = 2132018158;

        public static final int eula_disagree_text_7 = 2132018159;

        public static final int eula_disagree_text_8 = 2132018160;

        public static final int eula_disagree_text_9 = 2132018161;

        /**
         * eula_disagree_title (2132018162) follows eula_disagree_text_9 (2132018161) because the
         * 'e' of text ranks below the 'i' of title.
         */
        public static final int eula_disagree_title = 2132018162;

        public static final int eula_personal_data_rules = 2132018163;

        public static final int eula_personal_data_rules_2lines = 2132018164;

        /**
         * eur is 2132018165, which is 0x3f5. It sorts after every eula_ name because 'l' ranks
         * below 'r' at the third letter.
         */
        public static final int eur = 2132018165;

        public static final int exchange = 2132018166;

        public static final int exchange_is_not_interested = 2132018167;

        public static final int exchange_title = 2132018168;

        public static final int exclude = 2132018169;

        public static final int exit = 2132018170;

        public static final int exit_confirmation = 2132018171;

        public static final int exit_message = 2132018172;

        /**
         * exo_download_completed is 2132018173, which is index 1021, or 0x3fd. The nine
         * exo_download_ names run to 2132018181, and expand follows at 2132018182, or 0x406.
         */
        public static final int exo_download_completed = 2132018173;

        public static final int exo_download_description = 2132018174;

        public static final int exo_download_downloading = 2132018175;

        public static final int exo_download_failed = 2132018176;

        public static final int exo_download_notification_channel_name = 2132018177;

        public static final int exo_download_paused = 2132018178;

        public static final int exo_download_paused_for_network = 2132018179;

        public static final int exo_download_paused_for_wifi = 2132018180;

        public static final int exo_download_removing = 2132018181;

        public static final int expand = 2132018182;

        public static final int expand_options = 2132018183;

        public static final int exposed_dropdown_menu_content_description = 2132018184;

        public static final int extendColorForPriceFormat = 2132018185;

        public static final int extendTopForPriceFormat = 2132018186;

        public static final int fab_transformation_scrim_behavior = 2132018187;

        public static final int fab_transformation_sheet_behavior = 2132018188;

        public static final int failed_to_get_more = 2132018189;

        public static final int failed_to_load = 2132018190;

        public static final int failed_to_refresh = 2132018191;

        public static final int fallback_menu_item_copy_link = 2132018192;

        public static final int fallback_menu_item_open_in_browser = 2132018193;

        public static final int fallback_menu_item_share_link = 2132018194;

        public static final int favorites = 2132018195;

        public static final int fcm_fallback_notification_channel_label = 2132018196;

        public static final int features = 2132018197;

        /**
         * fifty, at index 1046 (0x416), comes before file_link because 'f' ranks below 'l' at the
         * third letter. file_link then precedes fill_field because 'e' ranks below 'l' at the
         * fourth.
         */
        public static final int fifty = 2132018198;

        public static final int file_link = 2132018199;

        public static final int fill_field = 2132018200;

        /**
         * filter is 2132018201, which is 0x419. filtered_adverts_empty, at 2132018241, comes only
         * after every filter_ name because '_' ranks below 'e'.
         */
        public static final int filter = 2132018201;

        public static final int filter_add_base = 2132018202;

        public static final int filter_add_category = 2132018203;

        public static final int filter_add_disks = 2132018204;

        public static final int filter_add_model = 2132018205;

        public static final int filter_add_model_short = 2132018206;

        public static final int filter_add_tires = 2132018207;

        public static final int filter_brand_exclude = 2132018208;

        public static final int filter_brand_search_hint = 2132018209;

        public static final int filter_common_search_hint = 2132018210;

        public static final int filter_dialog_any_female = 2132018211;

        public static final int filter_dialog_any_male = 2132018212;

        public static final int filter_dialog_any_unisex = 2132018213;

        public static final int filter_dialog_apply = 2132018214;

        public static final int filter_dialog_reset = 2132018215;

        public static final int filter_dialog_title = 2132018216;

        public static final int filter_empty_brand_filter_list = 2132018217;

        public static final int filter_empty_common_filter_list = 2132018218;

        public static final int filter_empty_model_filter_list = 2132018219;

        public static final int filter_empty_part_category_filter_list = 2132018220;

        public static final int filter_generation_label_pattern = 2132018221;

        public static final int filter_generation_warning = 2132018222;

        public static final int filter_generations_title_pattern = 2132018223;

        public static final int filter_model_marka_other_title = 2132018224;

        public static final int filter_model_marka_title = 2132018225;

        public static final int filter_model_search_hint = 2132018226;

        public static final int filter_models_title_pattern = 2132018227;

        public static final int filter_range_from_pattern = 2132018228;

        /**
         * filter_range_from_pattern ranks before filter_range_from_to_pattern because, right after
         * from_, 'p' is below 't'. filter_range_to_pattern follows both because 'f' of from is
         * below 't'.
         */
        public static final int filter_range_from_to_pattern = 2132018229;

        public static final int filter_range_to_pattern = 2132018230;

        public static final int filter_search_category_not_found = 2132018231;

        public static final int filter_search_category_property_label = 2132018232;

        public static final int filter_search_category_screen_title = 2132018233;

        public static final int filter_search_category_search_hint = 2132018234;

        public static final int filter_search_parts_category_search_hint = 2132018235;

        public static final int filter_selected_model_title = 2132018236;

        public static final int filter_spec_category = 2132018237;

        public static final int filter_spec_category_type = 2132018238;

        public static final int filter_spec_type = 2132018239;

        public static final int filter_vehicle_type_model_marka_title = 2132018240;

        public static final int filtered_adverts_empty = 2132018241;

        public static final int filtered_offers_empty = 2132018242;

        /**
         * fin_aggregator_avg_salary is 2132018243, which is index 1091, or 0x443. All
         * fin_aggregator_ names stay together because the prefix fin_a ranks below
         * fin_available_categories only from the sixth character onward.
         */
        public static final int fin_aggregator_avg_salary = 2132018243;

        public static final int fin_aggregator_categories_screen_title = 2132018244;

        public static final int fin_aggregator_category_all = 2132018245;

        public static final int fin_aggregator_category_for_new_car = 2132018246;

        public static final int fin_aggregator_credit_rate = 2132018247;

        public static final int fin_aggregator_duration_interval = 2132018248;

        public static final int fin_aggregator_first_prepayment = 2132018249;

        public static final int fin_aggregator_first_prepayment_from = 2132018250;

        public static final int fin_aggregator_min_first_prepayment = 2132018251;

        public static final int fin_aggregator_price_interval = 2132018252;

        public static final int fin_aggregator_questions_description = 2132018253;

        public static final int fin_aggregator_recommend = 2132018254;

        public static final int fin_aggregator_request_title_pattern = 2132018255;

        public static final int fin_aggregator_result_approved_description = 2132018256;

        public static final int fin_aggregator_result_approved_title = 2132018257;

        public static final int fin_aggregator_result_description = 2132018258;

        public static final int fin_aggregator_result_description_24h = 2132018259;

        public static final int fin_aggregator_result_description_already_sent = 2132018260;

        public static final int fin_aggregator_result_not_approved_title = 2132018261;

        public static final int fin_aggregator_result_not_approved_title_already_sent = 2132018262;

        public static final int fin_aggregator_toast_request_sent = 2132018263;

        public static final int fin_aggregator_toast_request_sent_answer_24hr = 2132018264;

        public static final int fin_aggregator_toast_requests_sent = 2132018265;

        public static final int fin_aggregator_user_name_hint = 2132018266;

        public static final int fin_aggregator_user_phone_hint = 2132018267;

        public static final int fin_aggregator_what_credit = 2132018268;

        public static final int fin_aggregator_what_leasing = 2132018269;

        public static final int fin_aggregator_year_percents = 2132018270;

        public static final int fin_available_categories = 2132018271;

        public static final int fin_company_description = 2132018272;

        public static final int fin_contacts_organization_departments = 2132018273;

        public static final int fin_contacts_organization_website = 2132018274;

        public static final int fin_contacts_title = 2132018275;

        public static final int fin_detail_credit_rate = 2132018276;

        public static final int fin_detail_duration_range = 2132018277;

        public static final int fin_detail_early_repayment = 2132018278;

        public static final int fin_detail_interpunct_format = 2132018279;

        public static final int fin_detail_leasing_min_prepayment = 2132018280;

        public static final int fin_detail_possible_duration_range = 2132018281;

        public static final int fin_detail_requested_amount_range = 2132018282;

        public static final int fin_download_file_dialog_title = 2132018283;

        public static final int fin_first_payment = 2132018284;

        public static final int fin_offerta_warning = 2132018285;

        public static final int fin_request_credit = 2132018286;

        public static final int fin_request_leasing = 2132018287;

        /**
         * financeAmount is 2132018288, which is 0x470. It follows every fin_ name, the last being
         * fin_request_leasing at 2132018287, because '_' ranks below 'a'. The camel-case finance
         * names then follow their capital letters in order: A, B, F, H, O, P, R, S, T, W.
         */
        public static final int financeAmount = 2132018288;

        public static final int financeButtonLabel = 2132018289;

        public static final int financeFixed = 2132018290;

        public static final int financeFrom = 2132018291;

        public static final int financeFromTo = 2132018292;

        public static final int financeHighLightRecommendation = 2132018293;

        public static final int financeOffer = 2132018294;

        public static final int financeOfferMulti = 2132018295;

        public static final int financeOfferNoTime = 2132018296;

        public static final int financePrepayment = 2132018297;

        public static final int financeProductsTitle = 2132018298;

        public static final int financeRequestMultiDisclaimer = 2132018299;

        public static final int financeRequestMultiNote = 2132018300;

        public static final int financeRequestSent = 2132018301;

        public static final int financeShowMore = 2132018302;

        /**
         * financeShowMore (2132018302) comes before financeShown (2132018303) because, after
         * financeShow, 'M' ranks below 'n'.
         */
        public static final int financeShown = 2132018303;

        public static final int financeTerm = 2132018304;

        public static final int financeWithLeasing = 2132018305;

        public static final int financeWithLoan = 2132018306;

        public static final int financeWithLoanLeasing = 2132018307;

        /**
         * firstName is 2132018309, which is index 1157, or 0x485. It comes before
         * first_publish_offer_description because 'N' ranks below '_'.
         */
        public static final int firstName = 2132018309;

        public static final int first_publish_offer_description = 2132018310;

        public static final int first_publish_offer_title = 2132018311;

        public static final int forDurationFormat = 2132018312;

        public static final int for_half_year = 2132018313;

        public static final int for_last_60_days = 2132018314;

        public static final int for_last_n_days = 2132018315;

        public static final int foreign_api_alert_description = 2132018316;

        public static final int foreign_api_alert_read_more_about = 2132018317;

        public static final int foreign_api_alert_title = 2132018318;

        public static final int formSplash = 2132018319;

        public static final int foundNothing = 2132018320;

        public static final int foundNothingListingText = 2132018321;

        public static final int fourty = 2132018322;

        public static final int freeAndPaidAdsLimitReached = 2132018323;

        public static final int freeLimitReached = 2132018324;

        /**
         * freeMany, freeManyAdverts, freeOne, freeOneAdverts and freeTwoAdverts take 2132018325 to
         * 2132018329. frees closes the group at 2132018330 because every uppercase letter ranks
         * below 's'.
         */
        public static final int freeMany = 2132018325;

        public static final int freeManyAdverts = 2132018326;

        public static final int freeOne = 2132018327;

        public static final int freeOneAdverts = 2132018328;

        public static final int freeTwoAdverts = 2132018329;

        public static final int frees = 2132018330;

        public static final int from = 2132018331;

        /**
         * from3 (2132018332) directly follows from (2132018331, index 0x49b) because from is its
         * prefix.
         */
        public static final int from3 = 2132018332;

        public static final int gallery_vin_check_action = 2132018333;

        public static final int gallery_vin_check_report_action = 2132018334;

        public static final int gallery_vin_check_report_title = 2132018335;

        public static final int gallery_vin_check_summary = 2132018336;

        public static final int gallery_vin_check_title = 2132018337;

        public static final int game_box_continue = 2132018338;

        public static final int game_box_desc = 2132018339;

        public static final int game_box_skip = 2132018340;

        public static final int game_box_text_1 = 2132018341;

        /**
         * game_box_text_1 is 2132018341 (0x4a5). The two-digit suffixes 10 to 14 take 2132018342
         * to 2132018346, and only then does _2 get 2132018347 (0x4ab). _9 ends the run at
         * 2132018354 (0x4b2). So the position of these IDs does not follow the number in the
         * suffix.
         */
        public static final int game_box_text_10 = 2132018342;

        public static final int game_box_text_11 = 2132018343;

        public static final int game_box_text_12 = 2132018344;

        public static final int game_box_text_13 = 2132018345;

        public static final int game_box_text_14 = 2132018346;

        public static final int game_box_text_2 = 2132018347;

        public static final int game_box_text_3 = 2132018348;

        public static final int game_box_text_4 = 2132018349;

        public static final int game_box_text_5 = 2132018350;

        public static final int game_box_text_6 = 2132018351;

        public static final int game_box_text_7 = 2132018352;

        public static final int game_box_text_8 = 2132018353;

        public static final int game_box_text_9 = 2132018354;

        public static final int game_box_title = 2132018355;

        public static final int game_box_try = 2132018356;

        /**
         * game_buy_text (2132018357) follows game_box_try (2132018356) because 'o' ranks below 'u'
         * at the sixth character.
         */
        public static final int game_buy_text = 2132018357;

        public static final int game_deal_result_summary = 2132018358;

        public static final int game_exit = 2132018359;

        public static final int game_level_down = 2132018360;

        public static final int game_level_up = 2132018361;

        public static final int game_name = 2132018362;

        public static final int game_name_lined = 2132018363;

        public static final int game_over_lined = 2132018364;

        /**
         * game_over_low_balance (2132018365) follows game_over_lined (2132018364) because, after
         * game_over_l, 'i' ranks below 'o'.
         */
        public static final int game_over_low_balance = 2132018365;

        public static final int game_over_low_balance_summary = 2132018366;

        public static final int game_pause_desc = 2132018367;

        public static final int game_pause_title = 2132018368;

        public static final int game_possible_loss = 2132018369;

        public static final int game_possible_win = 2132018370;

        public static final int game_rules = 2132018371;

        /**
         * game_start is 2132018372, which is index 1220, or 0x4c4.
         */
        public static final int game_start = 2132018372;

        public static final int game_user_common_rating = 2132018373;

        public static final int game_user_level_0_title = 2132018374;

        public static final int game_user_level_1_title = 2132018375;

        public static final int game_user_level_2_title = 2132018376;

        public static final int game_user_level_3_title = 2132018377;

        /**
         * The game_user_level_ suffixes 0 to 4 each have one digit, so they take 2132018374 to
         * 2132018378 in numeric order. The last value, 2132018378, is index 1226, or 0x7f1404ca.
         * Because the package byte 0x7f keeps the sign bit clear, every ID of this package is a
         * positive int. Even index 0xffff would give 0x7f14ffff = 2132082687, below
         * Integer.MAX_VALUE of 2147483647.
         */
        public static final int game_user_level_4_title = 2132018378;
}
