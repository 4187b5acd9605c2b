/*
 * Maps each string name to a fixed int ID, so code gets a compile-time handle for a string kept in
 * Android's resources instead of the text itself. The class has no methods and no instance state.
 * Every field is a public static final int set from a constant expression, so javac copies the
 * number into any class that reads it, and a changed value reaches those classes only when they
 * are recompiled. Under Android's package-type-entry ID layout, the shared top half 0x7f14 puts
 * every constant in one package and one resource type, and only the low 16 bits tell them apart.
 * Values rise strictly in declaration order, so no two fields share a number.
 */
package by.av.client.pro.weldetia;

/**
 * Final, with no declared constructor, so Java supplies a public no-argument one; an instance
 * would hold nothing, since every field is static. Reading one of these fields never runs the
 * class initializer, because a constant variable is resolved when the reading class is compiled,
 * not through a field load at runtime. Being constants, the fields can serve as case labels in a
 * switch over an int ID, and two IDs can be compared with == directly.
 */
public final class R$string {
    /**
     * The lowest value in the file. Its low 16 bits are zero, and in decimal it is 127 × 16777216
     * + 20 × 65536 = 2132017152. A log or debugger that prints IDs in decimal shows that number
     * for this field. Adding the low 16 bits of any other constant here to 2132017152 gives that
     * constant's decimal form.
     */
    public final static int CronetProviderClassName = 0x7f140000;
    /**
     * From here the names run in character-code order, with each value one above the previous.
     * Capitals (0x41 to 0x5a) come before the underscore (0x5f), which comes before lowercase
     * (0x61 to 0x7a). That is why CronetProviderClassName, starting with 'C', holds 0x0000 ahead
     * of every abc_ name.
     */
    public final static int abc_action_bar_home_description = 0x7f140001;
    public final static int abc_action_bar_up_description = 0x7f140002;
    public final static int abc_action_menu_overflow_description = 0x7f140003;
    public final static int abc_action_mode_done = 0x7f140004;
    public final static int abc_activity_chooser_view_see_all = 0x7f140005;
    public final static int abc_activitychooserview_choose_application = 0x7f140006;
    /**
     * abc_capital_off takes 0x0007 and abc_capital_on takes 0x0008 because, after the shared
     * prefix, 'f' (0x66) is below 'n' (0x6e). The same character comparison places every pair of
     * near-identical names in this file.
     */
    public final static int abc_capital_off = 0x7f140007;
    public final static int abc_capital_on = 0x7f140008;
    public final static int abc_menu_alt_shortcut_label = 0x7f140009;
    public final static int abc_menu_ctrl_shortcut_label = 0x7f14000a;
    public final static int abc_menu_delete_shortcut_label = 0x7f14000b;
    public final static int abc_menu_enter_shortcut_label = 0x7f14000c;
    public final static int abc_menu_function_shortcut_label = 0x7f14000d;
    public final static int abc_menu_meta_shortcut_label = 0x7f14000e;
    public final static int abc_menu_shift_shortcut_label = 0x7f14000f;
    public final static int abc_menu_space_shortcut_label = 0x7f140010;
    public final static int abc_menu_sym_shortcut_label = 0x7f140011;
    public final static int abc_prepend_shortcut_label = 0x7f140012;
    /**
     * The low half 0x0013 is 19, so this constant's decimal form is 2132017152 + 19 = 2132017171.
     * The five abc_searchview_ entries that follow take 20 through 24, because "search_" sorts
     * before "searchv" ('_' 0x5f is below 'v' 0x76).
     */
    public final static int abc_search_hint = 0x7f140013;
    public final static int abc_searchview_description_clear = 0x7f140014;
    public final static int abc_searchview_description_query = 0x7f140015;
    public final static int abc_searchview_description_search = 0x7f140016;
    public final static int abc_searchview_description_submit = 0x7f140017;
    public final static int abc_searchview_description_voice = 0x7f140018;
    public final static int abc_shareactionprovider_share_with = 0x7f140019;
    public final static int abc_shareactionprovider_share_with_application = 0x7f14001a;
    public final static int abc_toolbar_collapse_description = 0x7f14001b;
    /**
     * abc_toolbar_collapse_description closes the abc_ run at 0x001b; this one follows at 0x001c
     * because "abc" and "abo" first differ at 'c' versus 'o'. The 28 values 0x0000 through 0x001b
     * all belong to CronetProviderClassName and the abc_ names.
     */
    public final static int about_phone_verification = 0x7f14001c;
    public final static int about_us = 0x7f14001d;
    public final static int accessories_main_title = 0x7f14001e;
    public final static int accessories_search_category_title_categories = 0x7f14001f;
    public final static int accessories_search_category_title_products = 0x7f140020;
    public final static int accessories_title = 0x7f140021;
    public final static int accessory_popular_category = 0x7f140022;
    /**
     * actionReady (0x0023) sorts ahead of every action_ name because 'R' (0x52) is below '_'
     * (0x5f). So a camel-case name and a snake-case name sharing a prefix are not grouped together
     * by their IDs.
     */
    public final static int actionReady = 0x7f140023;
    public final static int action_add_change = 0x7f140024;
    public final static int action_apply = 0x7f140025;
    public final static int action_archive = 0x7f140026;
    public final static int action_call = 0x7f140027;
    public final static int action_call_ellipsis = 0x7f140028;
    public final static int action_change = 0x7f140029;
    public final static int action_check = 0x7f14002a;
    public final static int action_choose = 0x7f14002b;
    public final static int action_complaint = 0x7f14002c;
    public final static int action_confirm = 0x7f14002d;
    public final static int action_contact = 0x7f14002e;
    public final static int action_create_note = 0x7f14002f;
    public final static int action_download = 0x7f140030;
    public final static int action_in_archive = 0x7f140031;
    public final static int action_look_parts = 0x7f140032;
    public final static int action_make_main = 0x7f140033;
    public final static int action_mark_viewed = 0x7f140034;
    public final static int action_mark_viewed_all = 0x7f140035;
    public final static int action_offer_complaint = 0x7f140036;
    public final static int action_pay = 0x7f140037;
    public final static int action_restore = 0x7f140038;
    public final static int action_restore_from_archive = 0x7f140039;
    public final static int action_select = 0x7f14003a;
    public final static int action_settings = 0x7f14003b;
    public final static int action_show = 0x7f14003c;
    public final static int action_sign_up = 0x7f14003d;
    public final static int action_stay = 0x7f14003e;
    public final static int action_verify_phone = 0x7f14003f;
    public final static int activate_cabinet_remains = 0x7f140040;
    public final static int actual_counter = 0x7f140041;
    /**
     * ad_mob_ad_badge (0x0042) and ad_units (0x0043) come before add (0x0044), because after "ad"
     * the underscore (0x5f) is below 'd' (0x64).
     */
    public final static int ad_mob_ad_badge = 0x7f140042;
    public final static int ad_units = 0x7f140043;
    public final static int add = 0x7f140044;
    /**
     * add, addAdvert, addAdvertWithDots and addToBookmarks take 0x0044 through 0x0047, ahead of
     * add_comment at 0x0048. A name that is an exact prefix of another sorts first, and 'A' (0x41)
     * and 'T' (0x54) are both below '_'.
     */
    public final static int addAdvert = 0x7f140045;
    public final static int addAdvertWithDots = 0x7f140046;
    public final static int addToBookmarks = 0x7f140047;
    public final static int add_comment = 0x7f140048;
    public final static int add_email_button = 0x7f140049;
    public final static int add_email_description = 0x7f14004a;
    public final static int add_email_title = 0x7f14004b;
    public final static int added_to_comparison = 0x7f14004c;
    public final static int additional_info = 0x7f14004d;
    public final static int additional_verification_info_description = 0x7f14004e;
    public final static int additional_verification_info_description_phone_pattern = 0x7f14004f;
    public final static int additional_verification_info_title = 0x7f140050;
    public final static int additional_verification_send_sms_description = 0x7f140051;
    public final static int additional_verification_yes_approve = 0x7f140052;
    public final static int address = 0x7f140053;
    public final static int address_full = 0x7f140054;
    public final static int adsRP = 0x7f140055;
    public final static int ads_sdk_version = 0x7f140056;
    /**
     * advertCountText through advertWasReset hold 0x0057 to 0x0069, nineteen consecutive values.
     * They all precede advert_already_removed at 0x006a because their capital letters are below
     * the underscore.
     */
    public final static int advertCountText = 0x7f140057;
    public final static int advertDeletReason__no_want = 0x7f140058;
    public final static int advertDeletReason__sold = 0x7f140059;
    public final static int advertDeletReason__sold_avby = 0x7f14005a;
    public final static int advertEdited = 0x7f14005b;
    public final static int advertHidden = 0x7f14005c;
    public final static int advertInTop = 0x7f14005d;
    public final static int advertNotFound = 0x7f14005e;
    public final static int advertNotFoundReason = 0x7f14005f;
    public final static int advertPublished = 0x7f140060;
    public final static int advertRecovered = 0x7f140061;
    public final static int advertUpped = 0x7f140062;
    public final static int advertWasColored = 0x7f140063;
    public final static int advertWasDeleted = 0x7f140064;
    public final static int advertWasDeletedReason = 0x7f140065;
    public final static int advertWasPaused = 0x7f140066;
    public final static int advertWasPublished = 0x7f140067;
    public final static int advertWasPublishedForDays = 0x7f140068;
    public final static int advertWasReset = 0x7f140069;
    public final static int advert_already_removed = 0x7f14006a;
    public final static int advert_ask_vin_button_text = 0x7f14006b;
    public final static int advert_ask_vin_button_title = 0x7f14006c;
    public final static int advert_ask_vin_check_list_title = 0x7f14006d;
    public final static int advert_ask_vin_open_check = 0x7f14006e;
    public final static int advert_ask_vin_text = 0x7f14006f;
    public final static int advert_ask_vin_title = 0x7f140070;
    public final static int advert_at_archive = 0x7f140071;
    public final static int advert_complaint = 0x7f140072;
    public final static int advert_contacts_warning = 0x7f140073;
    public final static int advert_details_modifications_all_options = 0x7f140074;
    public final static int advert_details_modifications_consumption = 0x7f140075;
    public final static int advert_details_modifications_empty_link = 0x7f140076;
    public final static int advert_details_payment_title = 0x7f140077;
    public final static int advert_details_price_estimate = 0x7f140078;
    public final static int advert_details_price_estimate_button_hint = 0x7f140079;
    public final static int advert_details_price_estimate_empty = 0x7f14007a;
    public final static int advert_details_shipping_and_payment = 0x7f14007b;
    public final static int advert_details_shipping_title = 0x7f14007c;
    public final static int advert_details_similar_advert_single = 0x7f14007d;
    public final static int advert_details_similar_adverts = 0x7f14007e;
    public final static int advert_details_similar_adverts_empty = 0x7f14007f;
    public final static int advert_details_similar_models = 0x7f140080;
    /**
     * The low half 0x0081 is 129, so the decimal form is 2132017281. The _how_to_fill_sample_1 to
     * _4 entries below take 0x0086 to 0x0089 only because no other name falls between them in
     * character order. Code that adds an offset to the _1 ID depends on that adjacency; reading
     * each field by name does not.
     */
    public final static int advert_form_accessory_name_info_bad_sample = 0x7f140081;
    public final static int advert_form_accessory_name_info_description = 0x7f140082;
    public final static int advert_form_accessory_name_info_good_sample = 0x7f140083;
    public final static int advert_form_accessory_name_info_how_correct_fill = 0x7f140084;
    public final static int advert_form_accessory_name_info_how_to_fill_description = 0x7f140085;
    public final static int advert_form_accessory_name_info_how_to_fill_sample_1 = 0x7f140086;
    public final static int advert_form_accessory_name_info_how_to_fill_sample_2 = 0x7f140087;
    public final static int advert_form_accessory_name_info_how_to_fill_sample_3 = 0x7f140088;
    public final static int advert_form_accessory_name_info_how_to_fill_sample_4 = 0x7f140089;
    public final static int advert_form_accessory_name_info_how_to_fill_sample_title = 0x7f14008a;
    public final static int advert_form_accessory_name_info_how_to_fill_title = 0x7f14008b;
    public final static int advert_form_accessory_name_info_title = 0x7f14008c;
    public final static int advert_form_add_phone = 0x7f14008d;
    public final static int advert_form_agro_name_info_bad_sample = 0x7f14008e;
    public final static int advert_form_agro_name_info_good_sample = 0x7f14008f;
    public final static int advert_form_boat_name_info_bad_sample = 0x7f140090;
    public final static int advert_form_boat_name_info_good_sample = 0x7f140091;
    public final static int advert_form_brand_model_year_generation_title = 0x7f140092;
    public final static int advert_form_bus = 0x7f140093;
    public final static int advert_form_car = 0x7f140094;
    public final static int advert_form_clear = 0x7f140095;
    public final static int advert_form_clear_alert_text = 0x7f140096;
    public final static int advert_form_counter_pattern = 0x7f140097;
    /**
     * advert_form_create_advert is a prefix of the next two names, so it sorts first at 0x0098.
     * _for_amount (0x0099) comes before _pay_rent_for_amount (0x009a) since 'f' is below 'p'.
     */
    public final static int advert_form_create_advert = 0x7f140098;
    public final static int advert_form_create_advert_for_amount = 0x7f140099;
    public final static int advert_form_create_advert_pay_rent_for_amount = 0x7f14009a;
    public final static int advert_form_delayed_publication = 0x7f14009b;
    public final static int advert_form_description = 0x7f14009c;
    public final static int advert_form_engine_capacity_hint = 0x7f14009d;
    public final static int advert_form_incorrect_vin_data = 0x7f14009e;
    public final static int advert_form_input_prompt_button_help = 0x7f14009f;
    public final static int advert_form_input_prompt_counter_pattern = 0x7f1400a0;
    public final static int advert_form_input_prompt_last_text = 0x7f1400a1;
    /**
     * The _1_, _2_ and _3_ entries alternate name and summary from 0x00a2 to 0x00a7, because the
     * digit is compared before the word after it. _advantages_title comes after at 0x00a8, since
     * after "advantage" the '_' of "_3_summary" (0x5f) is below 's' (0x73).
     */
    public final static int advert_form_installment_advantage_1_name = 0x7f1400a2;
    public final static int advert_form_installment_advantage_1_summary = 0x7f1400a3;
    public final static int advert_form_installment_advantage_2_name = 0x7f1400a4;
    public final static int advert_form_installment_advantage_2_summary = 0x7f1400a5;
    public final static int advert_form_installment_advantage_3_name = 0x7f1400a6;
    public final static int advert_form_installment_advantage_3_summary = 0x7f1400a7;
    public final static int advert_form_installment_advantages_title = 0x7f1400a8;
    public final static int advert_form_installment_agreement = 0x7f1400a9;
    public final static int advert_form_installment_agreement_summary = 0x7f1400aa;
    public final static int advert_form_installment_info = 0x7f1400ab;
    public final static int advert_form_link_marking_disks_summary = 0x7f1400ac;
    public final static int advert_form_link_marking_disks_title = 0x7f1400ad;
    public final static int advert_form_link_marking_tires_summary = 0x7f1400ae;
    public final static int advert_form_link_marking_tires_title = 0x7f1400af;
    public final static int advert_form_main_photo = 0x7f1400b0;
    public final static int advert_form_moderator_can_remove_your_advert = 0x7f1400b1;
    public final static int advert_form_moderator_can_remove_your_delayed_advert = 0x7f1400b2;
    public final static int advert_form_moto = 0x7f1400b3;
    /**
     * _helper_text_1 and _helper_text_2 differ by one (0x00b4 and 0x00b5) because only their last
     * character differs and '1' is below '2'. _input_hint follows at 0x00b6 since 'h' of "helper"
     * is below 'i' of "input_hint" only after "input_", where "h" < "s" of "sample" also decides
     * the next three.
     */
    public final static int advert_form_name_input_helper_text_1 = 0x7f1400b4;
    public final static int advert_form_name_input_helper_text_2 = 0x7f1400b5;
    public final static int advert_form_name_input_hint = 0x7f1400b6;
    public final static int advert_form_name_input_sample_first_part = 0x7f1400b7;
    public final static int advert_form_name_input_sample_hint = 0x7f1400b8;
    public final static int advert_form_name_input_sample_second_part = 0x7f1400b9;
    public final static int advert_form_offer_rules = 0x7f1400ba;
    public final static int advert_form_one_more = 0x7f1400bb;
    public final static int advert_form_one_more_item = 0x7f1400bc;
    public final static int advert_form_parts = 0x7f1400bd;
    public final static int advert_form_parts_agro_name_info_bad_sample = 0x7f1400be;
    public final static int advert_form_parts_agro_name_info_good_sample = 0x7f1400bf;
    public final static int advert_form_parts_moto_name_info_bad_sample = 0x7f1400c0;
    public final static int advert_form_parts_moto_name_info_good_sample = 0x7f1400c1;
    public final static int advert_form_parts_name_info_description = 0x7f1400c2;
    public final static int advert_form_parts_spec_name_info_bad_sample = 0x7f1400c3;
    public final static int advert_form_parts_spec_name_info_good_sample = 0x7f1400c4;
    /**
     * The low half 0x00c5 is 197, so the decimal form is 2132017349. The twelve photo_360 entries
     * fill 0x00c5 through 0x00d0, ahead of photo_counter at 0x00d1, because '3' (0x33) is below
     * 'c' (0x63).
     */
    public final static int advert_form_photo_360_about = 0x7f1400c5;
    public final static int advert_form_photo_360_create = 0x7f1400c6;
    public final static int advert_form_photo_360_delete_title = 0x7f1400c7;
    public final static int advert_form_photo_360_new_already_paid_description = 0x7f1400c8;
    public final static int advert_form_photo_360_new_already_paid_title = 0x7f1400c9;
    public final static int advert_form_photo_360_new_payment_button_info = 0x7f1400ca;
    public final static int advert_form_photo_360_new_payment_cost = 0x7f1400cb;
    public final static int advert_form_photo_360_new_payment_info = 0x7f1400cc;
    public final static int advert_form_photo_360_new_salon_free = 0x7f1400cd;
    public final static int advert_form_photo_360_new_summary = 0x7f1400ce;
    public final static int advert_form_photo_360_summary = 0x7f1400cf;
    public final static int advert_form_photo_360_title = 0x7f1400d0;
    public final static int advert_form_photo_counter = 0x7f1400d1;
    public final static int advert_form_photo_gallery = 0x7f1400d2;
    public final static int advert_form_photo_header_counter = 0x7f1400d3;
    public final static int advert_form_photo_upload = 0x7f1400d4;
    public final static int advert_form_photo_upload_add = 0x7f1400d5;
    /**
     * Each _short name follows its base by exactly one: 0x00d6 then 0x00d7 here, and 0x00d9 then
     * 0x00da for the max-limit pair. A name that is a full prefix of another always sorts first.
     */
    public final static int advert_form_photo_upload_can_more_limit = 0x7f1400d6;
    public final static int advert_form_photo_upload_can_more_limit_short = 0x7f1400d7;
    public final static int advert_form_photo_upload_description = 0x7f1400d8;
    public final static int advert_form_photo_upload_max_limit = 0x7f1400d9;
    public final static int advert_form_photo_upload_max_limit_short = 0x7f1400da;
    public final static int advert_form_photo_upload_maximum = 0x7f1400db;
    public final static int advert_form_publish_advert_for_coins = 0x7f1400dc;
    public final static int advert_form_retry_upload = 0x7f1400dd;
    public final static int advert_form_salon = 0x7f1400de;
    public final static int advert_form_save_and_publish = 0x7f1400df;
    public final static int advert_form_save_changes = 0x7f1400e0;
    public final static int advert_form_spec = 0x7f1400e1;
    public final static int advert_form_spec_name_info_bad_sample = 0x7f1400e2;
    public final static int advert_form_spec_name_info_description = 0x7f1400e3;
    public final static int advert_form_spec_name_info_good_sample = 0x7f1400e4;
    public final static int advert_form_spec_name_info_title = 0x7f1400e5;
    public final static int advert_form_spec_rent_name_info_description = 0x7f1400e6;
    public final static int advert_form_trailer_name_info_bad_sample = 0x7f1400e7;
    public final static int advert_form_trailer_name_info_good_sample = 0x7f1400e8;
    public final static int advert_form_truck = 0x7f1400e9;
    public final static int advert_form_upload_failed = 0x7f1400ea;
    public final static int advert_form_video_hint = 0x7f1400eb;
    public final static int advert_form_video_link = 0x7f1400ec;
    /**
     * _body, _head and _support hold 0x00ed, 0x00ee and 0x00ef, in the order 'b', 'h', 's'. The
     * shared stem is compared first, so these three stay together.
     */
    public final static int advert_form_vin_duplicate_error_body = 0x7f1400ed;
    public final static int advert_form_vin_duplicate_error_head = 0x7f1400ee;
    public final static int advert_form_vin_duplicate_error_support = 0x7f1400ef;
    public final static int advert_form_vin_edit_limit = 0x7f1400f0;
    public final static int advert_form_vin_where_find = 0x7f1400f1;
    public final static int advert_form_vin_where_find_hint_1 = 0x7f1400f2;
    public final static int advert_form_vin_where_find_hint_2 = 0x7f1400f3;
    public final static int advert_form_wheel = 0x7f1400f4;
    public final static int advert_form_where_find_vin_description = 0x7f1400f5;
    /**
     * advert_from_installment_agreement_summary_link_part sits at 0x00f6, after every advert_form_
     * entry. "form" and "from" first differ at 'o' (0x6f) versus 'r' (0x72), so it is not next to
     * advert_form_installment_agreement_summary at 0x00aa.
     */
    public final static int advert_from_installment_agreement_summary_link_part = 0x7f1400f6;
    public final static int advert_from_photo_upload_drag = 0x7f1400f7;
    public final static int advert_number = 0x7f1400f8;
    public final static int advert_price_warning = 0x7f1400f9;
    public final static int advert_published_content = 0x7f1400fa;
    public final static int advert_published_content_lined = 0x7f1400fb;
    public final static int advert_published_header = 0x7f1400fc;
    public final static int advert_sold_2lines = 0x7f1400fd;
    public final static int advert_type_agro = 0x7f1400fe;
    /**
     * advert_type_boat (0x00ff) and advert_type_spec (0x0100) carry the low half across a byte
     * boundary. The IDs still differ by one: in decimal, 2132017407 and 2132017408.
     */
    public final static int advert_type_boat = 0x7f1400ff;
    public final static int advert_type_spec = 0x7f140100;
    public final static int advert_type_trailer = 0x7f140101;
    public final static int advert_views = 0x7f140102;
    /**
     * advert_views (0x0102) precedes this entry (0x0103), which precedes adverts (0x0104). At the
     * seventh character, '_' is below 'i', and 'i' is below 's'.
     */
    public final static int advertisement_network_settings = 0x7f140103;
    public final static int adverts = 0x7f140104;
    public final static int adverts_delete_count = 0x7f140105;
    public final static int adverts_multi_remove_dialog_description = 0x7f140106;
    public final static int adverts_multi_remove_dialog_title = 0x7f140107;
    public final static int adverts_pause_count = 0x7f140108;
    public final static int adverts_publication_count = 0x7f140109;
    public final static int adverts_renewed_count = 0x7f14010a;
    /**
     * The low half 0x010b is 267, giving 2132017419. As a prefix of every advice_ name, advice
     * comes first. The advice_add_more_photo_ group then orders its six suffixes action, name,
     * subsummary, subtitle, summary, title: "subs" is below "subt", and "sub" is below "sum".
     */
    public final static int advice = 0x7f14010b;
    public final static int advice_add_more_photo_action = 0x7f14010c;
    public final static int advice_add_more_photo_name = 0x7f14010d;
    public final static int advice_add_more_photo_subsummary = 0x7f14010e;
    public final static int advice_add_more_photo_subtitle = 0x7f14010f;
    public final static int advice_add_more_photo_summary = 0x7f140110;
    public final static int advice_add_more_photo_title = 0x7f140111;
    public final static int advice_change_price_action = 0x7f140112;
    public final static int advice_change_price_name = 0x7f140113;
    public final static int advice_change_price_subsummary = 0x7f140114;
    public final static int advice_change_price_subtitle = 0x7f140115;
    public final static int advice_change_price_summary = 0x7f140116;
    public final static int advice_change_price_title = 0x7f140117;
    public final static int advice_check_vin_action = 0x7f140118;
    /**
     * _part1 at 0x0119 and _part2 at 0x011a differ only in their final digit. Code that looks up
     * both halves must read two separate IDs; the two are not packed into one.
     */
    public final static int advice_check_vin_discount_title_part1 = 0x7f140119;
    public final static int advice_check_vin_discount_title_part2 = 0x7f14011a;
    public final static int advice_check_vin_name = 0x7f14011b;
    public final static int advice_check_vin_summary = 0x7f14011c;
    public final static int advice_check_vin_title = 0x7f14011d;
    public final static int advice_for_advert = 0x7f14011e;
    public final static int advice_refresh_advert_action = 0x7f14011f;
    public final static int advice_refresh_advert_name = 0x7f140120;
    public final static int advice_refresh_advert_subsummary = 0x7f140121;
    public final static int advice_refresh_advert_subtitle = 0x7f140122;
    public final static int advice_refresh_advert_summary = 0x7f140123;
    public final static int advice_refresh_advert_title = 0x7f140124;
    public final static int advice_refresh_photo_action = 0x7f140125;
    public final static int advice_refresh_photo_name = 0x7f140126;
    public final static int advice_refresh_photo_summary = 0x7f140127;
    public final static int advice_refresh_photo_title = 0x7f140128;
    public final static int advice_short_description_action = 0x7f140129;
    public final static int advice_short_description_name = 0x7f14012a;
    public final static int advice_short_description_summary = 0x7f14012b;
    public final static int advice_short_description_title = 0x7f14012c;
    /**
     * The low half 0x012d is 301, giving 2132017453. Names starting with "ag" follow those
     * starting with "ad" because 'g' (0x67) is above 'd' (0x64).
     */
    public final static int age_restricted_user = 0x7f14012d;
    public final static int agro_host = 0x7f14012e;
    public final static int allow = 0x7f14012f;
    public final static int amount_format = 0x7f140130;
    public final static int androidx_startup = 0x7f140131;
    public final static int any_female = 0x7f140132;
    public final static int any_male = 0x7f140133;
    public final static int api_endpoint = 0x7f140134;
    public final static int api_level = 0x7f140135;
    /**
     * apnxt_6_seconds opens its group at 0x0136 because the digit '6' (0x36) is below every
     * letter. apnxt_would_you_like (0x013d) precedes apnxt_would_you_like_break_line (0x013e) as
     * its exact prefix.
     */
    public final static int apnxt_6_seconds = 0x7f140136;
    public final static int apnxt_first_label = 0x7f140137;
    public final static int apnxt_install_btn = 0x7f140138;
    public final static int apnxt_play_this_video = 0x7f140139;
    public final static int apnxt_thanks = 0x7f14013a;
    public final static int apnxt_which_video = 0x7f14013b;
    public final static int apnxt_which_video_title = 0x7f14013c;
    public final static int apnxt_would_you_like = 0x7f14013d;
    public final static int apnxt_would_you_like_break_line = 0x7f14013e;
    public final static int apnxt_you_will_be_redirected = 0x7f14013f;
    /**
     * appRating (0x0140) sorts before app_id (0x0141) because 'R' (0x52) is below '_' (0x5f).
     * appbar_scrolling_view_behavior at 0x0148 comes after every app_ name, since '_' is below
     * 'b'.
     */
    public final static int appRating = 0x7f140140;
    public final static int app_id = 0x7f140141;
    public final static int app_language = 0x7f140142;
    public final static int app_name = 0x7f140143;
    public final static int app_review_status = 0x7f140144;
    public final static int app_theme_choice = 0x7f140145;
    public final static int app_updated = 0x7f140146;
    public final static int app_version = 0x7f140147;
    public final static int appbar_scrolling_view_behavior = 0x7f140148;
    public final static int application_info = 0x7f140149;
    public final static int applovin_agree_message = 0x7f14014a;
    public final static int applovin_alt_privacy_policy_text = 0x7f14014b;
    public final static int applovin_continue_button_text = 0x7f14014c;
    public final static int applovin_creative_debugger_disabled_text = 0x7f14014d;
    public final static int applovin_creative_debugger_no_ads_text = 0x7f14014e;
    public final static int applovin_list_item_image_description = 0x7f14014f;
    public final static int applovin_pp_and_tos_title = 0x7f140150;
    public final static int applovin_pp_title = 0x7f140151;
    public final static int applovin_privacy_policy_text = 0x7f140152;
    public final static int applovin_terms_of_service_text = 0x7f140153;
    public final static int applovin_terms_of_use_text = 0x7f140154;
    /**
     * applyForPriceFormat (0x0155) precedes applyPriceFormat (0x0156) because 'F' (0x46) is below
     * 'P' (0x50). Both follow the applovin_ run since "applo" is below "apply".
     */
    public final static int applyForPriceFormat = 0x7f140155;
    public final static int applyPriceFormat = 0x7f140156;
    public final static int article = 0x7f140157;
    public final static int ask_my_price_bottom_description = 0x7f140158;
    public final static int ask_my_price_current_price = 0x7f140159;
    public final static int ask_my_price_error = 0x7f14015a;
    public final static int ask_my_price_message = 0x7f14015b;
    public final static int ask_my_price_price_you_offer = 0x7f14015c;
    public final static int ask_my_price_text = 0x7f14015d;
    public final static int ask_my_price_top_description = 0x7f14015e;
    public final static int ask_vin_message_text = 0x7f14015f;
    /**
     * The low half 0x0160 is 352, giving 2132017504. asterisk follows ask_vin_message_text because
     * "ask" and "ast" differ at 'k' versus 't'.
     */
    public final static int asterisk = 0x7f140160;
    public final static int at_first = 0x7f140161;
    public final static int at_first_most = 0x7f140162;
    public final static int auth_common_error = 0x7f140163;
    public final static int auth_empty_fields_error = 0x7f140164;
    public final static int auth_log_in_title = 0x7f140165;
    public final static int auth_organization_forbidden = 0x7f140166;
    /**
     * The _1 and _2 endings give consecutive IDs (0x0167 and 0x0168). The auto_enable_text_ trio
     * follows at 0x0169 to 0x016b because 'd' of "disable" is below 'e' of "enable".
     */
    public final static int auto_disable_text_1 = 0x7f140167;
    public final static int auto_disable_text_2 = 0x7f140168;
    public final static int auto_enable_text_1 = 0x7f140169;
    public final static int auto_enable_text_2 = 0x7f14016a;
    public final static int auto_enable_text_3 = 0x7f14016b;
    public final static int auto_prolong_at = 0x7f14016c;
    public final static int auto_prolongation_disable = 0x7f14016d;
    public final static int auto_prolongation_disabled = 0x7f14016e;
    public final static int auto_prolongation_disabled_toast = 0x7f14016f;
    public final static int auto_prolongation_enable = 0x7f140170;
    public final static int auto_prolongation_enabled = 0x7f140171;
    public final static int auto_prolongation_enabled_toast = 0x7f140172;
    public final static int auto_prolongation_how_works = 0x7f140173;
    public final static int auto_prolongation_title_disabled = 0x7f140174;
    public final static int auto_prolongation_title_enabled = 0x7f140175;
    /**
     * autofill (0x0176) comes after every auto_ name, the last being
     * auto_prolongation_title_enabled at 0x0175, because after "auto" '_' is below 'f'.
     * autoprolongation_ follows at 0x0177, since 'f' is below 'p'.
     */
    public final static int autofill = 0x7f140176;
    public final static int autoprolongation_dialog_title = 0x7f140177;
    public final static int autoprolongation_switch_off = 0x7f140178;
    public final static int autoprolongation_switch_on = 0x7f140179;
    public final static int available_body_colors = 0x7f14017a;
    /**
     * avbyNotifications (0x017b) follows available_body_colors (0x017a) because "ava" is below
     * "avb". The capital 'N' plays no part, since the names already differ at the third character.
     */
    public final static int avbyNotifications = 0x7f14017b;
    public final static int avg_monthly_salary = 0x7f14017c;
    public final static int avg_price = 0x7f14017d;
    public final static int avg_price_now = 0x7f14017e;
    public final static int back_to_chat = 0x7f14017f;
    public final static int balance_refill_summary = 0x7f140180;
    public final static int bigo_ad_about_app_default = 0x7f140181;
    public final static int bigo_ad_click_to_try = 0x7f140182;
    public final static int bigo_ad_comment_num_text = 0x7f140183;
    public final static int bigo_ad_cta_default = 0x7f140184;
    public final static int bigo_ad_cta_download_default = 0x7f140185;
    public final static int bigo_ad_description_default = 0x7f140186;
    public final static int bigo_ad_double_video_choose_video = 0x7f140187;
    public final static int bigo_ad_double_video_count_down = 0x7f140188;
    public final static int bigo_ad_download_num_text = 0x7f140189;
    public final static int bigo_ad_feedback_copied = 0x7f14018a;
    public final static int bigo_ad_feedback_copy_ad_id = 0x7f14018b;
    public final static int bigo_ad_feedback_copy_link = 0x7f14018c;
    /**
     * The highest value in the first run of declarations. 0x018d is 397, so the run holds 398
     * constants numbered 0 to 397 with no repeat, and its largest decimal form is 2132017549.
     */
    public final static int bigo_ad_feedback_hide_ads = 0x7f14018d;

    // String resource ID constants.
    public static final int main_screen_accessories_filter_search_property_label=0x7f1407d1;
    public static final int main_screen_adverts_on_sale=0x7f1407d2;
    public static final int main_screen_all_parts=0x7f1407d3;
    public static final int main_screen_body_parts=0x7f1407d4;
    public static final int main_screen_car_check_list=0x7f1407d5;
    public static final int main_screen_car_valuation=0x7f1407d6;
    public static final int main_screen_check_vin=0x7f1407d7;
    public static final int main_screen_description_parts_part=0x7f1407d8;
    public static final int main_screen_engine=0x7f1407d9;
    public static final int main_screen_filter_moto_description=0x7f1407da;
    public static final int main_screen_game=0x7f1407db;
    public static final int main_screen_game_teaser_description=0x7f1407dc;
    public static final int main_screen_game_teaser_title=0x7f1407dd;
    public static final int main_screen_garage=0x7f1407de;
    public static final int main_screen_garage_my_teaser_title=0x7f1407df;
    public static final int main_screen_garage_teaser_description=0x7f1407e0;
    public static final int main_screen_garage_teaser_title=0x7f1407e1;
    public static final int main_screen_headlight=0x7f1407e2;
    public static final int main_screen_knowledge_title=0x7f1407e3;
    public static final int main_screen_last_rent_description=0x7f1407e4;
    public static final int main_screen_last_rent_title=0x7f1407e5;
    public static final int main_screen_last_viewed_title=0x7f1407e6;
    public static final int main_screen_leasing=0x7f1407e7;
    public static final int main_screen_modifications=0x7f1407e8;
    public static final int main_screen_moto_equipment=0x7f1407e9;
    public static final int main_screen_moto_helmet=0x7f1407ea;
    public static final int main_screen_moto_parts=0x7f1407eb;
    public static final int main_screen_moto_tires=0x7f1407ec;
    public static final int main_screen_news_title=0x7f1407ed;
    public static final int main_screen_parts_accessories=0x7f1407ee;
    public static final int main_screen_parts_filter_search_property_label=0x7f1407ef;
    public static final int main_screen_parts_for_agro=0x7f1407f0;
    public static final int main_screen_parts_for_moto=0x7f1407f1;
    public static final int main_screen_parts_for_spec=0x7f1407f2;
    public static final int main_screen_print=0x7f1407f3;
    public static final int main_screen_scooter_subcategory_title=0x7f1407f4;
    public static final int main_screen_scroll_to_top=0x7f1407f5;
    public static final int main_screen_suitable_parts_title=0x7f1407f6;
    public static final int main_screen_teaser_car_estimate=0x7f1407f7;
    public static final int main_screen_teaser_car_estimate_short=0x7f1407f8;
    public static final int main_screen_teaser_catalog=0x7f1407f9;
    public static final int main_screen_teaser_credit=0x7f1407fa;
    public static final int main_screen_teaser_lottery=0x7f1407fb;
    public static final int main_screen_teaser_perekup=0x7f1407fc;
    public static final int main_screen_teaser_perekup_long=0x7f1407fd;
    public static final int main_screen_teaser_public_community=0x7f1407fe;
    public static final int main_screen_teaser_select_ev_car=0x7f1407ff;
    public static final int main_screen_tire_search_helper=0x7f140800;
    /**
     * main_screen_tire_search_helper (0x0800, decimal 2132019200) and this entry (0x0801) straddle
     * a 256 boundary in the low half. That has no effect on lookup; only the whole int matters.
     */
    public static final int main_screen_title_agro=0x7f140801;
    public static final int main_screen_title_boat=0x7f140802;
    public static final int main_screen_title_bus=0x7f140803;
    public static final int main_screen_title_cars=0x7f140804;
    public static final int main_screen_title_moto_two_lines=0x7f140805;
    public static final int main_screen_title_parts_accessories=0x7f140806;
    public static final int main_screen_title_parts_part=0x7f140807;
    public static final int main_screen_title_spec=0x7f140808;
    public static final int main_screen_title_trailer=0x7f140809;
    public static final int main_screen_title_truck=0x7f14080a;
    public static final int main_screen_title_wheel=0x7f14080b;
    /**
     * The four toolbar_title entries hold 0x080c to 0x080f, after every main_screen_title_ name.
     * "title" and "toolbar" differ at 'i' versus 'o'.
     */
    public static final int main_screen_toolbar_title_agro=0x7f14080c;
    public static final int main_screen_toolbar_title_moto=0x7f14080d;
    public static final int main_screen_toolbar_title_parts_part=0x7f14080e;
    public static final int main_screen_toolbar_title_spec=0x7f14080f;
    public static final int main_screen_trailers_category_title=0x7f140810;
    public static final int main_screen_transmission=0x7f140811;
    public static final int main_screen_vin_teaser_description=0x7f140812;
    public static final int main_screen_vin_teaser_title=0x7f140813;
    public static final int main_screen_wide_teaser_add_car_to_garage=0x7f140814;
    public static final int main_screen_wide_teaser_credit=0x7f140815;
    public static final int main_screen_wide_teaser_open_garage=0x7f140816;
    public static final int main_screen_youtube_description=0x7f140817;
    public static final int main_screen_youtube_title=0x7f140818;
    public static final int main_screen_youtube_url=0x7f140819;
    /**
     * makePhoto (0x081a) follows every main_screen_ name because "mai" and "mak" first differ at
     * 'i' versus 'k'. The capital 'P' later in the name does not affect its place.
     */
    public static final int makePhoto=0x7f14081a;
    public static final int map_location_action_route=0x7f14081b;
    public static final int map_location_copied=0x7f14081c;
    public static final int map_location_route_no_apps=0x7f14081d;
    public static final int material_clock_display_divider=0x7f14081e;
    public static final int material_clock_toggle_content_description=0x7f14081f;
    public static final int material_hour_24h_suffix=0x7f140820;
    public static final int material_hour_selection=0x7f140821;
    public static final int material_hour_suffix=0x7f140822;
    public static final int material_minute_selection=0x7f140823;
    public static final int material_minute_suffix=0x7f140824;
    /**
     * The five material_motion_easing_ entries hold 0x0825 to 0x0829, in the order accelerated,
     * decelerated, emphasized, linear, standard, which is the alphabetical order of their first
     * letters a, d, e, l, s.
     */
    public static final int material_motion_easing_accelerated=0x7f140825;
    public static final int material_motion_easing_decelerated=0x7f140826;
    public static final int material_motion_easing_emphasized=0x7f140827;
    public static final int material_motion_easing_linear=0x7f140828;
    public static final int material_motion_easing_standard=0x7f140829;
    /**
     * range_end (0x082a) precedes range_start (0x082b) because 'e' is below 's'. Code that needs
     * both must not assume start comes first numerically.
     */
    public static final int material_slider_range_end=0x7f14082a;
    public static final int material_slider_range_start=0x7f14082b;
    public static final int material_slider_value=0x7f14082c;
    public static final int material_timepicker_am=0x7f14082d;
    public static final int material_timepicker_clock_mode_description=0x7f14082e;
    public static final int material_timepicker_hour=0x7f14082f;
    public static final int material_timepicker_minute=0x7f140830;
    public static final int material_timepicker_pm=0x7f140831;
    public static final int material_timepicker_select_time=0x7f140832;
    public static final int material_timepicker_text_input_mode_description=0x7f140833;
    /**
     * The low half 0x0834 is 2100, giving 2132019252. "max" sorts after "mat" because 'x' (0x78)
     * is above 't' (0x74).
     */
    public static final int max_select_advert_count_pro=0x7f140834;
    public static final int mbridge_cm_feedback_btn_text=0x7f140835;
    public static final int mbridge_cm_feedback_dialog_close_close=0x7f140836;
    public static final int mbridge_cm_feedback_dialog_close_submit=0x7f140837;
    public static final int mbridge_cm_feedback_dialog_content_fraud=0x7f140838;
    public static final int mbridge_cm_feedback_dialog_content_misleading=0x7f140839;
    public static final int mbridge_cm_feedback_dialog_content_not_play=0x7f14083a;
    public static final int mbridge_cm_feedback_dialog_content_other=0x7f14083b;
    public static final int mbridge_cm_feedback_dialog_content_por_violence=0x7f14083c;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems=0x7f14083d;
    public static final int mbridge_cm_feedback_dialog_privacy_des=0x7f14083e;
    public static final int mbridge_cm_feedback_dialog_submit_notice=0x7f14083f;
    public static final int mbridge_cm_feedback_dialog_title=0x7f140840;
    public static final int mbridge_download_notify_cancel=0x7f140841;
    public static final int mbridge_download_notify_continue=0x7f140842;
    public static final int mbridge_download_notify_download_failed=0x7f140843;
    public static final int mbridge_download_notify_download_finish_to_install=0x7f140844;
    public static final int mbridge_download_notify_download_interrupt=0x7f140845;
    public static final int mbridge_download_notify_downloading=0x7f140846;
    public static final int mbridge_download_notify_ins=0x7f140847;
    public static final int mbridge_download_notify_ins_progress_des=0x7f140848;
    public static final int mbridge_download_notify_network_error=0x7f140849;
    public static final int mbridge_download_notify_open=0x7f14084a;
    public static final int mbridge_download_notify_open_progress_des=0x7f14084b;
    public static final int mbridge_download_notify_pause=0x7f14084c;
    public static final int mbridge_download_notify_prefix_download=0x7f14084d;
    public static final int mbridge_download_notify_prefix_pause=0x7f14084e;
    public static final int mbridge_download_notify_start_download=0x7f14084f;
    public static final int mbridge_download_notify_update_finish_to_install=0x7f140850;
    public static final int mbridge_download_notify_update_package=0x7f140851;
    public static final int mbridge_reward_appdesc=0x7f140852;
    public static final int mbridge_reward_apptitle=0x7f140853;
    public static final int mbridge_reward_clickable_cta_btntext=0x7f140854;
    public static final int mbridge_reward_endcard_ad=0x7f140855;
    public static final int mbridge_reward_endcard_vast_notice=0x7f140856;
    public static final int mbridge_reward_heat_count_unit=0x7f140857;
    public static final int mbridge_reward_install=0x7f140858;
    public static final int mbridge_reward_video_view_reward_time_complete=0x7f140859;
    public static final int mbridge_reward_video_view_reward_time_left=0x7f14085a;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time=0x7f14085b;
    public static final int mbridge_reward_viewed_text_str=0x7f14085c;
    /**
     * _can_skip is a prefix of both names that follow, so it takes 0x085d. _not (0x085e) precedes
     * _s (0x085f) since 'n' is below 's'.
     */
    public static final int mbridge_splash_count_time_can_skip=0x7f14085d;
    public static final int mbridge_splash_count_time_can_skip_not=0x7f14085e;
    public static final int mbridge_splash_count_time_can_skip_s=0x7f14085f;
    public static final int menu=0x7f140860;
    /**
     * messageSendLimit (0x0861), messageText (0x0862) and messages (0x0863) order as 'S' (0x53),
     * 'T' (0x54), 's' (0x73). So every capital sorts before every lowercase letter at the same
     * position.
     */
    public static final int messageSendLimit=0x7f140861;
    public static final int messageText=0x7f140862;
    public static final int messages=0x7f140863;
    public static final int messagesClosed=0x7f140864;
    public static final int mileage=0x7f140865;
    public static final int min_prepayment=0x7f140866;
    public static final int missing_integration=0x7f140867;
    public static final int model_choice=0x7f140868;
    public static final int moderator_check_decides=0x7f140869;
    public static final int moderator_check_offer_decides=0x7f14086a;
    public static final int moderator_comment_header=0x7f14086b;
    public static final int moderator_comment_pattern=0x7f14086c;
    public static final int moderator_decline_reasons_pattern=0x7f14086d;
    /**
     * The low half 0x086e is 2158, giving 2132019310. As an exact prefix, modification sorts ahead
     * of both modification_no_bel_lang_text and the modifications_ names.
     */
    public static final int modification=0x7f14086e;
    /**
     * The low half 0x08b8 is 2232, giving 2132019384. This entry comes before every modifications_
     * name because after "modification" '_' (0x5f) is below 's' (0x73).
     */
    public static final int modification_no_bel_lang_text=0x7f1408b8;
    /**
     * The low half 0x08d2 is 2258, giving 2132019410. The nine modifications_ entries then rise by
     * one each, up to modifications_start_title at 0x08da.
     */
    public static final int modifications_brand_screen_title=0x7f1408d2;
    public static final int modifications_details_title=0x7f1408d3;
    public static final int modifications_generation_screen_title=0x7f1408d4;
    public static final int modifications_model_screen_title=0x7f1408d5;
    public static final int modifications_modification_list_screen_title=0x7f1408d6;
    public static final int modifications_no_modifications_subtitle=0x7f1408d7;
    public static final int modifications_no_modifications_title=0x7f1408d8;
    public static final int modifications_selector_label=0x7f1408d9;
    public static final int modifications_start_title=0x7f1408da;
    public static final int monetization_ads_internal_after_timer_value=0x7f1408db;
    public static final int monetization_ads_internal_before_timer_value=0x7f1408dc;
    public static final int monetization_ads_internal_go=0x7f1408dd;
    public static final int monetization_ads_internal_install=0x7f1408de;
    public static final int monetization_ads_internal_install_from_google_play=0x7f1408df;
    public static final int monetization_ads_internal_instream_ad_position=0x7f1408e0;
    public static final int monetization_ads_internal_instream_call_to_action=0x7f1408e1;
    public static final int monetization_ads_internal_instream_feedback=0x7f1408e2;
    public static final int monetization_ads_internal_instream_muted=0x7f1408e3;
    public static final int monetization_ads_internal_instream_skip=0x7f1408e4;
    public static final int monetization_ads_internal_instream_sponsored_default=0x7f1408e5;
    public static final int monetization_ads_internal_instream_sponsored_social=0x7f1408e6;
    public static final int monetization_ads_internal_instream_unmuted=0x7f1408e7;
    public static final int monetization_ads_internal_mediation_sponsored_text=0x7f1408e8;
    /**
     * _button_close (0x08e9) precedes _button_dismiss (0x08ea) since 'c' is below 'd'. _text and
     * _title follow at 0x08eb and 0x08ec, because 'b' of "button" is below 't', and "te" is below
     * "ti".
     */
    public static final int monetization_ads_internal_rewarded_close_verification_button_close=0x7f1408e9;
    public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss=0x7f1408ea;
    public static final int monetization_ads_internal_rewarded_close_verification_text=0x7f1408eb;
    public static final int monetization_ads_internal_rewarded_close_verification_title=0x7f1408ec;
    public static final int monetization_ads_internal_scan_qrcode=0x7f1408ed;
    /**
     * _text_divider (0x08ee) is an exact prefix of _text_divider_with_space (0x08ef), so it takes
     * the lower ID.
     */
    public static final int monetization_ads_internal_text_divider=0x7f1408ee;
    public static final int monetization_ads_internal_text_divider_with_space=0x7f1408ef;
    public static final int monetization_ads_internal_tools_age_text=0x7f1408f0;
    public static final int monetization_ads_internal_tools_app_install_call_to_action_text=0x7f1408f1;
    public static final int monetization_ads_internal_tools_app_install_call_to_action_text_large=0x7f1408f2;
    public static final int monetization_ads_internal_tools_body_text=0x7f1408f3;
    public static final int monetization_ads_internal_tools_call_to_action_text=0x7f1408f4;
    public static final int monetization_ads_internal_tools_domain_text=0x7f1408f5;
    public static final int monetization_ads_internal_tools_price_text=0x7f1408f6;
    public static final int monetization_ads_internal_tools_rating_text=0x7f1408f7;
    public static final int monetization_ads_internal_tools_review_count_text=0x7f1408f8;
    public static final int monetization_ads_internal_tools_sponsored_text=0x7f1408f9;
    public static final int monetization_ads_internal_tools_title_text=0x7f1408fa;
    public static final int monetization_ads_internal_tools_warning_text=0x7f1408fb;
    public static final int monetization_ads_mediation_api_sponsored_text=0x7f1408fc;
    public static final int more_services=0x7f1408fd;
    public static final int moto=0x7f1408fe;
    /**
     * moto2 (0x08ff) falls between moto (0x08fe) and moto_counter_name (0x0900) because '2' (0x32)
     * is below '_' (0x5f). This pair also carries the low half from 0x08ff to 0x0900.
     */
    public static final int moto2=0x7f1408ff;
    public static final int moto_counter_name=0x7f140900;
    public static final int moto_host=0x7f140901;
    public static final int movable_property_register=0x7f140902;
    /**
     * The low half 0x0903 is 2307, giving 2132019459. The mtrl_ names run from here to
     * mtrl_timepicker_confirm at 0x0944, each one above the last.
     */
    public static final int mtrl_badge_numberless_content_description=0x7f140903;
    public static final int mtrl_button_collapsed_content_description=0x7f140904;
    public static final int mtrl_button_expanded_content_description=0x7f140905;
    public static final int mtrl_checkbox_button_icon_path_checked=0x7f140906;
    public static final int mtrl_checkbox_button_icon_path_group_name=0x7f140907;
    public static final int mtrl_checkbox_button_icon_path_indeterminate=0x7f140908;
    public static final int mtrl_checkbox_button_icon_path_name=0x7f140909;
    public static final int mtrl_checkbox_button_path_checked=0x7f14090a;
    public static final int mtrl_checkbox_button_path_group_name=0x7f14090b;
    public static final int mtrl_checkbox_button_path_name=0x7f14090c;
    public static final int mtrl_checkbox_button_path_unchecked=0x7f14090d;
    public static final int mtrl_checkbox_state_description_checked=0x7f14090e;
    public static final int mtrl_checkbox_state_description_indeterminate=0x7f14090f;
    public static final int mtrl_checkbox_state_description_unchecked=0x7f140910;
    public static final int mtrl_chip_close_icon_content_description=0x7f140911;
    public static final int mtrl_exceed_max_badge_number_content_description=0x7f140912;
    public static final int mtrl_exceed_max_badge_number_suffix=0x7f140913;
    public static final int mtrl_picker_a11y_next_month=0x7f140914;
    public static final int mtrl_picker_a11y_prev_month=0x7f140915;
    public static final int mtrl_picker_announce_current_range_selection=0x7f140916;
    public static final int mtrl_picker_announce_current_selection=0x7f140917;
    public static final int mtrl_picker_announce_current_selection_none=0x7f140918;
    public static final int mtrl_picker_cancel=0x7f140919;
    public static final int mtrl_picker_confirm=0x7f14091a;
    public static final int mtrl_picker_date_header_selected=0x7f14091b;
    public static final int mtrl_picker_date_header_title=0x7f14091c;
    public static final int mtrl_picker_date_header_unselected=0x7f14091d;
    public static final int mtrl_picker_day_of_week_column_header=0x7f14091e;
    public static final int mtrl_picker_end_date_description=0x7f14091f;
    public static final int mtrl_picker_invalid_format=0x7f140920;
    public static final int mtrl_picker_invalid_format_example=0x7f140921;
    public static final int mtrl_picker_invalid_format_use=0x7f140922;
    public static final int mtrl_picker_invalid_range=0x7f140923;
    public static final int mtrl_picker_navigate_to_current_year_description=0x7f140924;
    public static final int mtrl_picker_navigate_to_year_description=0x7f140925;
    public static final int mtrl_picker_out_of_range=0x7f140926;
    public static final int mtrl_picker_range_header_only_end_selected=0x7f140927;
    public static final int mtrl_picker_range_header_only_start_selected=0x7f140928;
    public static final int mtrl_picker_range_header_selected=0x7f140929;
    public static final int mtrl_picker_range_header_title=0x7f14092a;
    public static final int mtrl_picker_range_header_unselected=0x7f14092b;
    public static final int mtrl_picker_save=0x7f14092c;
    public static final int mtrl_picker_start_date_description=0x7f14092d;
    public static final int mtrl_picker_text_input_date_hint=0x7f14092e;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x7f14092f;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x7f140930;
    public static final int mtrl_picker_text_input_day_abbr=0x7f140931;
    public static final int mtrl_picker_text_input_month_abbr=0x7f140932;
    public static final int mtrl_picker_text_input_year_abbr=0x7f140933;
    public static final int mtrl_picker_today_description=0x7f140934;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f140935;
    public static final int mtrl_picker_toggle_to_day_selection=0x7f140936;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x7f140937;
    public static final int mtrl_picker_toggle_to_year_selection=0x7f140938;
    public static final int mtrl_picker_toggled_to_day_selection=0x7f140939;
    public static final int mtrl_picker_toggled_to_year_selection=0x7f14093a;
    /**
     * The eight switch entries hold 0x093b to 0x0942. "thumb" sorts before "track" because 'h' is
     * below 'r' at the second letter.
     */
    public static final int mtrl_switch_thumb_group_name=0x7f14093b;
    public static final int mtrl_switch_thumb_path_checked=0x7f14093c;
    public static final int mtrl_switch_thumb_path_morphing=0x7f14093d;
    public static final int mtrl_switch_thumb_path_name=0x7f14093e;
    public static final int mtrl_switch_thumb_path_pressed=0x7f14093f;
    public static final int mtrl_switch_thumb_path_unchecked=0x7f140940;
    public static final int mtrl_switch_track_decoration_path=0x7f140941;
    public static final int mtrl_switch_track_path=0x7f140942;
    public static final int mtrl_timepicker_cancel=0x7f140943;
    public static final int mtrl_timepicker_confirm=0x7f140944;
    /**
     * pelsaVan (0x0945, decimal 2132019525) and pelsaVanSplash (0x0946) keep the one-step rise:
     * they follow mtrl_timepicker_confirm's 0x0944 and precede my_adverts_add_photo's 0x0947.
     */
    public static final int pelsaVan=0x7f140945;
    public static final int pelsaVanSplash=0x7f140946;
    public static final int my_adverts_add_photo=0x7f140947;
    public static final int my_adverts_colored_till=0x7f140948;
    public static final int my_adverts_competitors_with_promotions=0x7f140949;
    public static final int my_adverts_competitors_with_promotions_single=0x7f14094a;
    public static final int my_adverts_competitors_without_promotions=0x7f14094b;
    /**
     * _for_promotion_sale (0x094c), _percent (0x094d) and _percent_less (0x094e) each extend the
     * previous name, so each takes the next ID.
     */
    public static final int my_adverts_for_promotion_sale=0x7f14094c;
    public static final int my_adverts_for_promotion_sale_percent=0x7f14094d;
    public static final int my_adverts_for_promotion_sale_percent_less=0x7f14094e;
    public static final int my_adverts_index_promo_now=0x7f14094f;
    public static final int my_adverts_index_promo_soon=0x7f140950;
    public static final int my_adverts_no_competitor=0x7f140951;
    public static final int my_adverts_number_pattern=0x7f140952;
    public static final int my_adverts_paid_title=0x7f140953;
    public static final int my_adverts_pause=0x7f140954;
    public static final int my_adverts_promotion_first_time_text=0x7f140955;
    public static final int my_adverts_promotion_text=0x7f140956;
    public static final int my_adverts_promotion_user_first_time_text=0x7f140957;
    public static final int my_adverts_promotion_user_text=0x7f140958;
    public static final int my_adverts_publish=0x7f140959;
    public static final int my_adverts_renew=0x7f14095a;
    public static final int my_adverts_renew_count_3=0x7f14095b;
    public static final int my_adverts_renew_next_pattern=0x7f14095c;
    public static final int my_adverts_renew_old_price=0x7f14095d;
    public static final int my_adverts_single_competitor_with_promotions=0x7f14095e;
    public static final int my_adverts_single_competitor_without_promotions=0x7f14095f;
    public static final int my_adverts_skeleton_for_promotion=0x7f140960;
    public static final int my_adverts_skeleton_for_promotion_sale_percent=0x7f140961;
    public static final int my_adverts_up=0x7f140962;
    public static final int my_adverts_was_up_pattern=0x7f140963;
    public static final int my_adverts_was_up_pattern_with_hours=0x7f140964;
    /**
     * will_be_as_new (0x0965), _pro (0x0966), _short (0x0967) and _short_pro (0x0968) order by the
     * first differing character: 'p' is below 's'. As a result the two _pro entries are not
     * adjacent.
     */
    public static final int my_adverts_will_be_as_new=0x7f140965;
    public static final int my_adverts_will_be_as_new_pro=0x7f140966;
    public static final int my_adverts_will_be_as_new_short=0x7f140967;
    public static final int my_adverts_will_be_as_new_short_pro=0x7f140968;
    public static final int my_company_edit=0x7f140969;
    public static final int my_garage=0x7f14096a;
    public static final int name_cyrillic=0x7f14096b;
    /**
     * The low half 0x0971 is 2417, giving 2132019569. "nat" sorts after "nam", so native_body
     * follows name_cyrillic, whose value is 0x096b.
     */
    public static final int native_body=0x7f140971;
    public static final int native_headline=0x7f140972;
    public static final int native_media_view=0x7f140973;
    public static final int nav_app_bar_navigate_up_description=0x7f140974;
    public static final int nav_app_bar_open_drawer_description=0x7f140975;
    public static final int nav_rail_collapsed_a11y_label=0x7f140976;
    public static final int nav_rail_expanded_a11y_label=0x7f140977;
    public static final int nav_title_adverts=0x7f140978;
    public static final int nav_title_bookmarks=0x7f140979;
    public static final int nav_title_dialogs=0x7f14097a;
    public static final int nav_title_other=0x7f14097b;
    public static final int nav_title_search=0x7f14097c;
    public static final int navigation_menu=0x7f14097d;
    public static final int need_storage_permission=0x7f14097e;
    public static final int network_blocked_description=0x7f14097f;
    public static final int network_blocked_title=0x7f140980;
    /**
     * newAdvert (0x0981) sorts before new_adverts_2lines (0x0982) because 'A' (0x41) is below '_'
     * (0x5f).
     */
    public static final int newAdvert=0x7f140981;
    public static final int new_adverts_2lines=0x7f140982;
    public static final int new_car_advert_linked_offer_title=0x7f140983;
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
    /**
     * new_pass_saved (0x0996) precedes new_password (0x0997). After "new_pass", '_' (0x5f) is
     * below 'w' (0x77).
     */
    public static final int new_pass_saved=0x7f140996;
    public static final int new_password=0x7f140997;
    public static final int new_subs_error_title=0x7f140998;
    public static final int new_subs_title=0x7f140999;
    public static final int nextUpAfter=0x7f14099a;
    public static final int no=0x7f14099b;
    public static final int noAccess=0x7f14099c;
    /**
     * noAdvertsBody (0x099d), noAdvertsForExchangeSummary (0x099e), noAdvertsForExchangeTitle
     * (0x099f) and noAdvertsTitle (0x09a0) order by 'B', 'F', 'T' after the shared stem. The two
     * ForExchange entries then split on 'S' versus 'T'.
     */
    public static final int noAdvertsBody=0x7f14099d;
    public static final int noAdvertsForExchangeSummary=0x7f14099e;
    public static final int noAdvertsForExchangeTitle=0x7f14099f;
    public static final int noAdvertsTitle=0x7f1409a0;
    /**
     * The highest value in the file: 0x09a1 is 2465, giving 2132019617. The low half can reach
     * 0xffff, which is 63070 more entries, before a further increment would change the 0x14 type
     * byte. Every value stays below Integer.MAX_VALUE, so all of them are positive.
     */
    public static final int noBookmarksBody=0x7f1409a1;
}
