/*
 * Maps string resource names to the int IDs that the Android resource system uses to look them up,
 * as compile-time constants with no state and no methods. A caller passes a field such as about_us
 * to Context.getString, Resources.getString or a view setter that takes a resource ID, and the
 * platform returns the text for the device's current locale and configuration. Every value shares
 * the upper half 0x7f14, and within each run the lower half rises by one per entry in byte-wise
 * order of the names. No call order applies, since nothing here is ever initialised or changed at
 * run time.
 */
package by.av.client;

/**
 * Declares only public static final int fields, so callers read them as R$string.name without
 * creating an object. The dollar sign is a legal Java identifier character. It gives this class
 * the same class-file name that a class string nested in R would have.
 */
public final class R$string {
    /**
     * Lowest value in the table, with a low half of 0x0000. Upper-case C (0x43) sorts below every
     * lower-case letter, so this name comes before all the abc_ names even though it looks out of
     * alphabetical place.
     */
    public static final int CronetProviderClassName = 0x7f140000;
    /**
     * Each following value is the one before it plus one, so 0x7f140000 + 1 gives 0x7f140001 here.
     * Only the low 16 bits tell entries apart, because the upper half stays 0x7f14 throughout.
     */
    public static final int abc_action_bar_home_description = 0x7f140001;
    public static final int abc_action_bar_up_description = 0x7f140002;
    public static final int abc_action_menu_overflow_description = 0x7f140003;
    /**
     * These are constant variables, so the Java compiler copies 0x7f140004 into every class that
     * reads this field. Editing a number here changes nothing in classes that were compiled
     * earlier; readers and this table must be rebuilt together.
     */
    public static final int abc_action_mode_done = 0x7f140004;
    public static final int abc_activity_chooser_view_see_all = 0x7f140005;
    public static final int abc_activitychooserview_choose_application = 0x7f140006;
    /**
     * Names compare byte by byte. abc_capital_off and abc_capital_on share abc_capital_o, and then
     * f (0x66) sorts below n (0x6e), which gives off 0x7f140007 and on 0x7f140008.
     */
    public static final int abc_capital_off = 0x7f140007;
    public static final int abc_capital_on = 0x7f140008;
    /**
     * The abc_menu_..._shortcut_label run fills 0x7f140009 to 0x7f140011, which is nine entries
     * from alt through sym. The count checks: 0x11 - 0x09 + 1 = 9, matching the nine names, so no
     * other name falls inside this run.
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
    /**
     * abc_prepend_shortcut_label comes after the menu run because menu_ and prepend first differ
     * at m versus p. Its value, 0x7f140012, is sym's 0x7f140011 plus one.
     */
    public static final int abc_prepend_shortcut_label = 0x7f140012;
    /**
     * The same ID serves every translation. Resources.getString picks the text for the active
     * locale at lookup time, so this table has no per-language constants.
     */
    public static final int abc_search_hint = 0x7f140013;
    public static final int abc_searchview_description_clear = 0x7f140014;
    public static final int abc_searchview_description_query = 0x7f140015;
    public static final int abc_searchview_description_search = 0x7f140016;
    public static final int abc_searchview_description_submit = 0x7f140017;
    /**
     * The five searchview description_ names clear, query, search, submit and voice sit in letter
     * order at 0x7f140014 through 0x7f140018, and voice closes the run.
     */
    public static final int abc_searchview_description_voice = 0x7f140018;
    public static final int abc_shareactionprovider_share_with = 0x7f140019;
    public static final int abc_shareactionprovider_share_with_application = 0x7f14001a;
    public static final int abc_toolbar_collapse_description = 0x7f14001b;
    /**
     * about_ sorts after every abc_ name because the third characters differ, c before o. Names
     * are interleaved by spelling alone, with no grouping by prefix.
     */
    public static final int about_phone_verification = 0x7f14001c;
    public static final int about_us = 0x7f14001d;
    public static final int accessories_main_title = 0x7f14001e;
    public static final int accessories_search_category_title_categories = 0x7f14001f;
    public static final int accessories_search_category_title_products = 0x7f140020;
    public static final int accessories_title = 0x7f140021;
    public static final int accessory_popular_category = 0x7f140022;
    /**
     * actionReady precedes action_add_change because R (0x52) is below the underscore (0x5f). A
     * camelCase name therefore lands ahead of any snake_case name that shares its stem.
     */
    public static final int actionReady = 0x7f140023;
    /**
     * The values run consecutively in name order within each run. If a build adds one name that
     * sorts before this point, every later value rises by one, so persisted data should store a
     * resource name rather than one of these numbers.
     */
    public static final int action_add_change = 0x7f140024;
    public static final int action_apply = 0x7f140025;
    public static final int action_archive = 0x7f140026;
    /**
     * A name that is a whole prefix of another sorts first, so action_call gets 0x7f140027 and
     * action_call_ellipsis gets 0x7f140028.
     */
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
    /**
     * action_restore and action_restore_from_archive follow the same prefix rule at 0x7f140038 and
     * 0x7f140039. action_select then takes 0x7f14003a because re sorts before se.
     */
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
     * ad_mob_ad_badge and ad_units sit below add (0x7f140044) because the underscore after ad
     * (0x5f) is below d (0x64).
     */
    public static final int ad_mob_ad_badge = 0x7f140042;
    public static final int ad_units = 0x7f140043;
    public static final int add = 0x7f140044;
    /**
     * addAdvert, addAdvertWithDots and addToBookmarks precede add_comment because A (0x41) and T
     * (0x54) are both below the underscore. add_comment is 0x7f140048, four above add at
     * 0x7f140044.
     */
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
     * The _phone_pattern name contains the whole of the _description name before it as a prefix,
     * so it sorts right after it and gets 0x7f14004f, one above 0x7f14004e.
     */
    public static final int additional_verification_info_description_phone_pattern = 0x7f14004f;
    public static final int additional_verification_info_title = 0x7f140050;
    public static final int additional_verification_send_sms_description = 0x7f140051;
    public static final int additional_verification_yes_approve = 0x7f140052;
    public static final int address = 0x7f140053;
    public static final int address_full = 0x7f140054;
    /**
     * adsRP comes after address_full because add sorts before ads (d before s). It comes before
     * ads_sdk_version because R is below the underscore.
     */
    public static final int adsRP = 0x7f140055;
    public static final int ads_sdk_version = 0x7f140056;
    /**
     * Every advert name followed by an upper-case letter precedes the advert_ names. As a result
     * advertWasReset at 0x7f140069 is directly followed by advert_already_removed at 0x7f14006a.
     */
    public static final int advertCountText = 0x7f140057;
    /**
     * The double underscore is part of the field name, so any reference must spell it with both
     * underscores. The three advertDeletReason__ entries run from 0x7f140058 to 0x7f14005a.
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
    /**
     * advertWasDeletedReason has advertWasDeleted as a prefix, so it sorts right after it
     * (0x7f140064 then 0x7f140065), ahead of advertWasPaused.
     */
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
    public static final int advert_form_accessory_name_info_bad_sample = 0x7f140081;
    public static final int advert_form_accessory_name_info_description = 0x7f140082;
    public static final int advert_form_accessory_name_info_good_sample = 0x7f140083;
    public static final int advert_form_accessory_name_info_how_correct_fill = 0x7f140084;
    public static final int advert_form_accessory_name_info_how_to_fill_description = 0x7f140085;
    /**
     * sample_1 to sample_4 take 0x7f140086 to 0x7f140089 and come before sample_title at
     * 0x7f14008a, because the digits 0x31 to 0x34 are below t. A name ending sample_10 would land
     * between sample_1 and sample_2.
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
    /**
     * advert_form_create_advert is a prefix of the next two names, so it takes 0x7f140098 ahead of
     * _for_amount and _pay_rent_for_amount, which sort f before p.
     */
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
     * Each advantage_N pairs a _name entry with a _summary entry, for N = 1 to 3, at 0x7f1400a2 to
     * 0x7f1400a7. advantages_title follows at 0x7f1400a8 because the underscore (0x5f) is below s
     * (0x73).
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
     * The photo_360 names run from 0x7f1400c5 to 0x7f1400d0. new_ entries fall between
     * delete_title and summary because n sorts between d and s.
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
     * Each limit name has a _short partner that directly follows it, such as can_more_limit
     * 0x7f1400d6 then can_more_limit_short 0x7f1400d7, under the prefix rule.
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
     * The vin_duplicate_error_ names body, head and support sort b, h, s, which gives 0x7f1400ed,
     * 0x7f1400ee and 0x7f1400ef.
     */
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
     * advert_from_ follows the whole advert_form_ run because fo and fr differ at o versus r.
     * Exact spelling sets its place, not its neighbour in meaning,
     * advert_form_installment_agreement_summary at 0x7f1400aa.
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
    public static final int advert_views = 0x7f140102;
    /**
     * advertisement_network_settings comes after advert_views because at the seventh character the
     * underscore (0x5f) is below i (0x69). Every advert_ name therefore precedes it.
     */
    public static final int advertisement_network_settings = 0x7f140103;
    public static final int adverts = 0x7f140104;
    /**
     * A string that needs a count for its wording is still looked up by one ID. These _count names
     * are plain string IDs, and any number must be supplied through format arguments at lookup
     * time.
     */
    public static final int adverts_delete_count = 0x7f140105;
    public static final int adverts_multi_remove_dialog_description = 0x7f140106;
    public static final int adverts_multi_remove_dialog_title = 0x7f140107;
    public static final int adverts_pause_count = 0x7f140108;
    public static final int adverts_publication_count = 0x7f140109;
    public static final int adverts_renewed_count = 0x7f14010a;
    public static final int advice = 0x7f14010b;
    /**
     * The advice_ entries come in per-topic sets drawn from action, name, subsummary, subtitle,
     * summary and title, in letter order. add_more_photo uses all six at 0x7f14010c to 0x7f140111,
     * while refresh_photo and short_description have four each, without the sub entries.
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
     * discount_title_part1 and part2 sort before name because d comes before n. check_vin has no
     * subsummary or subtitle, so its set spans the six values 0x7f140118 to 0x7f14011d.
     */
    public static final int advice_check_vin_discount_title_part1 = 0x7f140119;
    public static final int advice_check_vin_discount_title_part2 = 0x7f14011a;
    public static final int advice_check_vin_name = 0x7f14011b;
    public static final int advice_check_vin_summary = 0x7f14011c;
    public static final int advice_check_vin_title = 0x7f14011d;
    /**
     * advice_for_advert falls between the check_vin and refresh sets because f sorts between c and
     * r, and takes 0x7f14011e.
     */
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
    /**
     * If the resource text holds format specifiers, a caller passes arguments through
     * getString(id, args). This class supplies only the ID and cannot show whether the text
     * expects any arguments.
     */
    public static final int amount_format = 0x7f140130;
    public static final int androidx_startup = 0x7f140131;
    public static final int any_female = 0x7f140132;
    public static final int any_male = 0x7f140133;
    /**
     * Names that look like configuration, such as api_endpoint and app_id, are resolved by ID just
     * like display text. Changing the value they return means changing the resource entry, not
     * this number.
     */
    public static final int api_endpoint = 0x7f140134;
    public static final int api_level = 0x7f140135;
    /**
     * The apnxt_ run holds ten entries at 0x7f140136 to 0x7f14013f. apnxt_6_seconds comes first
     * because the digit 6 (0x36) is below every letter that follows apnxt_.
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
     * appRating at 0x7f140140 precedes app_id at 0x7f140141 because R is below the underscore.
     */
    public static final int appRating = 0x7f140140;
    public static final int app_id = 0x7f140141;
    public static final int app_language = 0x7f140142;
    public static final int app_name = 0x7f140143;
    public static final int app_review_status = 0x7f140144;
    public static final int app_theme_choice = 0x7f140145;
    public static final int app_updated = 0x7f140146;
    public static final int app_version = 0x7f140147;
    /**
     * appbar_scrolling_view_behavior comes after app_version (0x7f140147) because app_ sorts
     * before appb: the underscore is below b.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f140148;
    public static final int application_info = 0x7f140149;
    /**
     * The applovin_ run holds eleven entries at 0x7f14014a to 0x7f140154. It follows
     * application_info because appli sorts before applo.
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
     * applyForPriceFormat precedes applyPriceFormat because F (0x46) is below P (0x50), giving
     * 0x7f140155 and 0x7f140156.
     */
    public static final int applyForPriceFormat = 0x7f140155;
    public static final int applyPriceFormat = 0x7f140156;
    public static final int article = 0x7f140157;
    /**
     * The ask_my_price_ names take the seven values 0x7f140158 to 0x7f14015e; 0x15e - 0x158 + 1 =
     * 7 matches the seven names.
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
    public static final int auth_common_error = 0x7f140163;
    public static final int auth_empty_fields_error = 0x7f140164;
    public static final int auth_log_in_title = 0x7f140165;
    public static final int auth_organization_forbidden = 0x7f140166;
    /**
     * The numbered auto_disable_text_ and auto_enable_text_ entries follow their digits, so text_1
     * always sits directly before text_2 with the next value.
     */
    public static final int auto_disable_text_1 = 0x7f140167;
    public static final int auto_disable_text_2 = 0x7f140168;
    public static final int auto_enable_text_1 = 0x7f140169;
    public static final int auto_enable_text_2 = 0x7f14016a;
    public static final int auto_enable_text_3 = 0x7f14016b;
    /**
     * auto_prolong_at precedes every auto_prolongation_ name because the underscore after prolong
     * is below a. It takes 0x7f14016c.
     */
    public static final int auto_prolong_at = 0x7f14016c;
    /**
     * disable, disabled and disabled_toast each extend the one before, so the prefix rule chains
     * them as 0x7f14016d, 0x7f14016e and 0x7f14016f.
     */
    public static final int auto_prolongation_disable = 0x7f14016d;
    public static final int auto_prolongation_disabled = 0x7f14016e;
    public static final int auto_prolongation_disabled_toast = 0x7f14016f;
    public static final int auto_prolongation_enable = 0x7f140170;
    public static final int auto_prolongation_enabled = 0x7f140171;
    /**
     * Last entry of this run. 0x7f140172 is entry 370 counting from zero, which matches the 371
     * names from CronetProviderClassName to here one for one.
     */
    public static final int auto_prolongation_enabled_toast = 0x7f140172;

    /**
     * The names for reviews 10, 11 and 12 come before those for review 1. After reviews_1 the next
     * character is 0, 1 or 2 (0x30 to 0x32), all below the underscore (0x5f), so
     * landing_vin_reviews_10_text at 0x7f140733 precedes reviews_1_author at 0x7f140738.
     */
    public static final int landing_vin_reviews_10_text = 0x7f140733;
    public static final int landing_vin_reviews_11_author = 0x7f140734;
    public static final int landing_vin_reviews_11_text = 0x7f140735;
    public static final int landing_vin_reviews_12_author = 0x7f140736;
    public static final int landing_vin_reviews_12_text = 0x7f140737;
    /**
     * Within each review number, author sorts before text, so each review takes two consecutive
     * values, such as 0x7f140738 and 0x7f140739 for review 1.
     */
    public static final int landing_vin_reviews_1_author = 0x7f140738;
    public static final int landing_vin_reviews_1_text = 0x7f140739;
    public static final int landing_vin_reviews_2_author = 0x7f14073a;
    public static final int landing_vin_reviews_2_text = 0x7f14073b;
    public static final int landing_vin_reviews_3_author = 0x7f14073c;
    public static final int landing_vin_reviews_3_text = 0x7f14073d;
    public static final int landing_vin_reviews_4_author = 0x7f14073e;
    public static final int landing_vin_reviews_4_text = 0x7f14073f;
    public static final int landing_vin_reviews_5_author = 0x7f140740;
    public static final int landing_vin_reviews_5_text = 0x7f140741;
    public static final int landing_vin_reviews_6_author = 0x7f140742;
    public static final int landing_vin_reviews_6_text = 0x7f140743;
    public static final int landing_vin_reviews_7_author = 0x7f140744;
    public static final int landing_vin_reviews_7_text = 0x7f140745;
    public static final int landing_vin_reviews_8_author = 0x7f140746;
    public static final int landing_vin_reviews_8_text = 0x7f140747;
    public static final int landing_vin_reviews_9_author = 0x7f140748;
    public static final int landing_vin_reviews_9_text = 0x7f140749;
    /**
     * reviews_text at 0x7f14074a follows reviews_9_text at 0x7f140749 because the digit 9 (0x39)
     * is below t.
     */
    public static final int landing_vin_reviews_text = 0x7f14074a;
    public static final int landing_vin_reviews_title = 0x7f14074b;
    /**
     * lang_be and lang_ru come before language_description because lang_ sorts below langu: the
     * underscore is below u.
     */
    public static final int lang_be = 0x7f14074c;
    public static final int lang_ru = 0x7f14074d;
    public static final int language_description = 0x7f14074e;
    /**
     * lastPriceUSD precedes last_sold because P is below the underscore, and it follows
     * language_description because lan sorts before las.
     */
    public static final int lastPriceUSD = 0x7f14074f;
    public static final int last_sold = 0x7f140750;
    public static final int last_sold_and_removed = 0x7f140751;
    public static final int leasing = 0x7f140752;
    public static final int leasing_already_not_approved_header = 0x7f140753;
    public static final int leasing_approved_header = 0x7f140754;
    public static final int leasing_not_approved_header = 0x7f140755;
    public static final int leave = 0x7f140756;
    public static final int leave_it = 0x7f140757;
    public static final int legal_address = 0x7f140758;
    public static final int legal_name = 0x7f140759;
    public static final int like = 0x7f14075a;
    public static final int link = 0x7f14075b;
    /**
     * link_error is a prefix of link_error_http, so 0x7f14075c comes before 0x7f14075d.
     */
    public static final int link_error = 0x7f14075c;
    public static final int link_error_http = 0x7f14075d;
    public static final int link_text = 0x7f14075e;
    public static final int link_valid_24_hours = 0x7f14075f;
    public static final int linked_advert_will_be_also_paused_description = 0x7f140760;
    public static final int linked_advert_will_be_also_paused_title = 0x7f140761;
    public static final int linked_advert_will_be_also_published_description = 0x7f140762;
    public static final int linked_advert_will_be_also_published_title = 0x7f140763;
    public static final int listing_min_payment_pattern = 0x7f140764;
    public static final int listing_min_payment_pattern_salon = 0x7f140765;
    public static final int loading = 0x7f140766;
    /**
     * Java field names are case-sensitive, so every reference must match this spelling exactly,
     * including the upper-case E.
     */
    public static final int loansAndLEasingFor = 0x7f140767;
    public static final int location_coordinates = 0x7f140768;
    public static final int location_coordinates_format_error = 0x7f140769;
    public static final int location_coordinates_signature_helper = 0x7f14076a;
    public static final int logging_is_disabled = 0x7f14076b;
    public static final int logging_is_enabled = 0x7f14076c;
    /**
     * login is the shortest name in its group and takes 0x7f14076d. The camelCase login names
     * follow in letter order of their capital, ending with loginToChat at 0x7f140773 because S
     * sorts before T.
     */
    public static final int login = 0x7f14076d;
    public static final int loginAdverts = 0x7f14076e;
    public static final int loginBookmarks = 0x7f14076f;
    public static final int loginDescription = 0x7f140770;
    public static final int loginDialogs = 0x7f140771;
    public static final int loginSavedSearches = 0x7f140772;
    public static final int loginToChat = 0x7f140773;
    public static final int logo_helper = 0x7f140774;
    public static final int logo_size_too_big_error = 0x7f140775;
    public static final int logo_too_small_error = 0x7f140776;
    /**
     * low_balance_0_summary and _0_title come before the need_coins pair because the digit 0 is
     * below n.
     */
    public static final int low_balance_0_summary = 0x7f140777;
    public static final int low_balance_0_title = 0x7f140778;
    public static final int low_balance_need_coins_summary = 0x7f140779;
    public static final int low_balance_need_coins_title = 0x7f14077a;
    /**
     * The m3_ names begin after low_balance because l sorts before m, and they take 0x7f14077b to
     * 0x7f14078b.
     */
    public static final int m3_exceed_max_badge_text_suffix = 0x7f14077b;
    public static final int m3_loading_indicator_content_description = 0x7f14077c;
    public static final int m3_ref_typeface_brand_medium = 0x7f14077d;
    public static final int m3_ref_typeface_brand_regular = 0x7f14077e;
    public static final int m3_ref_typeface_plain_medium = 0x7f14077f;
    public static final int m3_ref_typeface_plain_regular = 0x7f140780;
    public static final int m3_sys_motion_easing_emphasized = 0x7f140781;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f140782;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f140783;
    public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f140784;
    public static final int m3_sys_motion_easing_legacy = 0x7f140785;
    public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f140786;
    public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f140787;
    public static final int m3_sys_motion_easing_linear = 0x7f140788;
    public static final int m3_sys_motion_easing_standard = 0x7f140789;
    public static final int m3_sys_motion_easing_standard_accelerate = 0x7f14078a;
    public static final int m3_sys_motion_easing_standard_decelerate = 0x7f14078b;
    /**
     * The m3c_ run follows the m3_ run because the underscore (0x5f) is below c (0x63).
     */
    public static final int m3c_bottom_sheet_collapse_description = 0x7f14078c;
    public static final int m3c_bottom_sheet_dismiss_description = 0x7f14078d;
    public static final int m3c_bottom_sheet_drag_handle_description = 0x7f14078e;
    public static final int m3c_bottom_sheet_expand_description = 0x7f14078f;
    public static final int m3c_bottom_sheet_pane_title = 0x7f140790;
    public static final int m3c_date_input_headline = 0x7f140791;
    public static final int m3c_date_input_headline_description = 0x7f140792;
    public static final int m3c_date_input_invalid_for_pattern = 0x7f140793;
    public static final int m3c_date_input_invalid_not_allowed = 0x7f140794;
    public static final int m3c_date_input_invalid_year_range = 0x7f140795;
    public static final int m3c_date_input_label = 0x7f140796;
    public static final int m3c_date_input_no_input_description = 0x7f140797;
    public static final int m3c_date_input_title = 0x7f140798;
    public static final int m3c_date_picker_headline = 0x7f140799;
    public static final int m3c_date_picker_headline_description = 0x7f14079a;
    public static final int m3c_date_picker_navigate_to_year_description = 0x7f14079b;
    public static final int m3c_date_picker_no_selection_description = 0x7f14079c;
    public static final int m3c_date_picker_scroll_to_earlier_years = 0x7f14079d;
    public static final int m3c_date_picker_scroll_to_later_years = 0x7f14079e;
    public static final int m3c_date_picker_switch_to_calendar_mode = 0x7f14079f;
    public static final int m3c_date_picker_switch_to_day_selection = 0x7f1407a0;
    public static final int m3c_date_picker_switch_to_input_mode = 0x7f1407a1;
    public static final int m3c_date_picker_switch_to_next_month = 0x7f1407a2;
    public static final int m3c_date_picker_switch_to_previous_month = 0x7f1407a3;
    public static final int m3c_date_picker_switch_to_year_selection = 0x7f1407a4;
    public static final int m3c_date_picker_title = 0x7f1407a5;
    public static final int m3c_date_picker_today_description = 0x7f1407a6;
    public static final int m3c_date_picker_year_picker_pane_title = 0x7f1407a7;
    /**
     * date_range_input sorts before date_range_picker (i before p), so the invalid_range_input and
     * title entries take 0x7f1407a8 and 0x7f1407a9.
     */
    public static final int m3c_date_range_input_invalid_range_input = 0x7f1407a8;
    public static final int m3c_date_range_input_title = 0x7f1407a9;
    public static final int m3c_date_range_picker_day_in_range = 0x7f1407aa;
    public static final int m3c_date_range_picker_end_headline = 0x7f1407ab;
    public static final int m3c_date_range_picker_scroll_to_next_month = 0x7f1407ac;
    public static final int m3c_date_range_picker_scroll_to_previous_month = 0x7f1407ad;
    public static final int m3c_date_range_picker_start_headline = 0x7f1407ae;
    public static final int m3c_date_range_picker_title = 0x7f1407af;
    public static final int m3c_dialog = 0x7f1407b0;
    public static final int m3c_dropdown_menu_collapsed = 0x7f1407b1;
    public static final int m3c_dropdown_menu_expanded = 0x7f1407b2;
    public static final int m3c_dropdown_menu_toggle = 0x7f1407b3;
    public static final int m3c_search_bar_search = 0x7f1407b4;
    public static final int m3c_snackbar_dismiss = 0x7f1407b5;
    public static final int m3c_suggestions_available = 0x7f1407b6;
    public static final int m3c_time_picker_am = 0x7f1407b7;
    public static final int m3c_time_picker_hour = 0x7f1407b8;
    public static final int m3c_time_picker_hour_24h_suffix = 0x7f1407b9;
    public static final int m3c_time_picker_hour_selection = 0x7f1407ba;
    public static final int m3c_time_picker_hour_suffix = 0x7f1407bb;
    public static final int m3c_time_picker_hour_text_field = 0x7f1407bc;
    public static final int m3c_time_picker_minute = 0x7f1407bd;
    public static final int m3c_time_picker_minute_selection = 0x7f1407be;
    public static final int m3c_time_picker_minute_suffix = 0x7f1407bf;
    public static final int m3c_time_picker_minute_text_field = 0x7f1407c0;
    public static final int m3c_time_picker_period_toggle_description = 0x7f1407c1;
    /**
     * m3c_time_picker_pm sorts after period_toggle_description because pe is below pm, and it
     * takes 0x7f1407c2.
     */
    public static final int m3c_time_picker_pm = 0x7f1407c2;
    public static final int m3c_tooltip_long_press_label = 0x7f1407c3;
    public static final int m3c_tooltip_pane_description = 0x7f1407c4;
    /**
     * The digit 3 (0x33) is below S (0x53), and S is below a (0x61). The mSplashData_ names
     * therefore sit between the m3c_ run and mail_sent.
     */
    public static final int mSplashData_setAdClickText = 0x7f1407c5;
    public static final int mSplashData_setAppInfo = 0x7f1407c6;
    public static final int mSplashData_setCountDownText = 0x7f1407c7;
    public static final int mSplashData_setLogoImage = 0x7f1407c8;
    public static final int mSplashData_setLogoText = 0x7f1407c9;
    public static final int mSplashData_setNoticeImage = 0x7f1407ca;
    public static final int mail_sent = 0x7f1407cb;
    /**
     * mainPhoto at 0x7f1407cc precedes main_characteristics at 0x7f1407cd because P is below the
     * underscore.
     */
    public static final int mainPhoto = 0x7f1407cc;
    public static final int main_characteristics = 0x7f1407cd;
    public static final int main_characteristics_car = 0x7f1407ce;
    public static final int main_characteristics_for = 0x7f1407cf;
    public static final int main_screen_accessories = 0x7f1407d0;
    public static final int main_screen_accessories_filter_search_property_label = 0x7f1407d1;
    public static final int main_screen_adverts_on_sale = 0x7f1407d2;
    public static final int main_screen_all_parts = 0x7f1407d3;
    public static final int main_screen_body_parts = 0x7f1407d4;
    public static final int main_screen_car_check_list = 0x7f1407d5;
    public static final int main_screen_car_valuation = 0x7f1407d6;
    public static final int main_screen_check_vin = 0x7f1407d7;
    public static final int main_screen_description_parts_part = 0x7f1407d8;
    public static final int main_screen_engine = 0x7f1407d9;
    public static final int main_screen_filter_moto_description = 0x7f1407da;
    public static final int main_screen_game = 0x7f1407db;
    public static final int main_screen_game_teaser_description = 0x7f1407dc;
    public static final int main_screen_game_teaser_title = 0x7f1407dd;
    public static final int main_screen_garage = 0x7f1407de;
    public static final int main_screen_garage_my_teaser_title = 0x7f1407df;
    public static final int main_screen_garage_teaser_description = 0x7f1407e0;
    public static final int main_screen_garage_teaser_title = 0x7f1407e1;
    public static final int main_screen_headlight = 0x7f1407e2;
    public static final int main_screen_knowledge_title = 0x7f1407e3;
    public static final int main_screen_last_rent_description = 0x7f1407e4;
    public static final int main_screen_last_rent_title = 0x7f1407e5;
    public static final int main_screen_last_viewed_title = 0x7f1407e6;
    public static final int main_screen_leasing = 0x7f1407e7;
    public static final int main_screen_modifications = 0x7f1407e8;
    public static final int main_screen_moto_equipment = 0x7f1407e9;
    public static final int main_screen_moto_helmet = 0x7f1407ea;
    public static final int main_screen_moto_parts = 0x7f1407eb;
    public static final int main_screen_moto_tires = 0x7f1407ec;
    public static final int main_screen_news_title = 0x7f1407ed;
    public static final int main_screen_parts_accessories = 0x7f1407ee;
    public static final int main_screen_parts_filter_search_property_label = 0x7f1407ef;
    public static final int main_screen_parts_for_agro = 0x7f1407f0;
    public static final int main_screen_parts_for_moto = 0x7f1407f1;
    public static final int main_screen_parts_for_spec = 0x7f1407f2;
    public static final int main_screen_print = 0x7f1407f3;
    public static final int main_screen_scooter_subcategory_title = 0x7f1407f4;
    public static final int main_screen_scroll_to_top = 0x7f1407f5;
    public static final int main_screen_suitable_parts_title = 0x7f1407f6;
    /**
     * teaser_car_estimate is a prefix of teaser_car_estimate_short, so they take 0x7f1407f7 and
     * 0x7f1407f8 in that order.
     */
    public static final int main_screen_teaser_car_estimate = 0x7f1407f7;
    public static final int main_screen_teaser_car_estimate_short = 0x7f1407f8;
    public static final int main_screen_teaser_catalog = 0x7f1407f9;
    public static final int main_screen_teaser_credit = 0x7f1407fa;
    public static final int main_screen_teaser_lottery = 0x7f1407fb;
    public static final int main_screen_teaser_perekup = 0x7f1407fc;
    public static final int main_screen_teaser_perekup_long = 0x7f1407fd;
    public static final int main_screen_teaser_public_community = 0x7f1407fe;
    public static final int main_screen_teaser_select_ev_car = 0x7f1407ff;
    public static final int main_screen_tire_search_helper = 0x7f140800;
    /**
     * The main_screen_title_ names take eleven values, 0x7f140801 to 0x7f14080b. The
     * toolbar_title_ names follow because ti sorts before to.
     */
    public static final int main_screen_title_agro = 0x7f140801;
    public static final int main_screen_title_boat = 0x7f140802;
    public static final int main_screen_title_bus = 0x7f140803;
    public static final int main_screen_title_cars = 0x7f140804;
    public static final int main_screen_title_moto_two_lines = 0x7f140805;
    public static final int main_screen_title_parts_accessories = 0x7f140806;
    public static final int main_screen_title_parts_part = 0x7f140807;
    public static final int main_screen_title_spec = 0x7f140808;
    public static final int main_screen_title_trailer = 0x7f140809;
    public static final int main_screen_title_truck = 0x7f14080a;
    public static final int main_screen_title_wheel = 0x7f14080b;
    public static final int main_screen_toolbar_title_agro = 0x7f14080c;
    public static final int main_screen_toolbar_title_moto = 0x7f14080d;
    public static final int main_screen_toolbar_title_parts_part = 0x7f14080e;
    public static final int main_screen_toolbar_title_spec = 0x7f14080f;
    public static final int main_screen_trailers_category_title = 0x7f140810;
    public static final int main_screen_transmission = 0x7f140811;
    public static final int main_screen_vin_teaser_description = 0x7f140812;
    public static final int main_screen_vin_teaser_title = 0x7f140813;
    public static final int main_screen_wide_teaser_add_car_to_garage = 0x7f140814;
    public static final int main_screen_wide_teaser_credit = 0x7f140815;
    public static final int main_screen_wide_teaser_open_garage = 0x7f140816;
    public static final int main_screen_youtube_description = 0x7f140817;
    public static final int main_screen_youtube_title = 0x7f140818;
    /**
     * A name ending _url is still an ordinary string ID. The address it yields comes from the
     * resource entry at lookup time, not from this class.
     */
    public static final int main_screen_youtube_url = 0x7f140819;
    /**
     * makePhoto follows the whole main_screen_ run because mai sorts before mak.
     */
    public static final int makePhoto = 0x7f14081a;
    public static final int map_location_action_route = 0x7f14081b;
    public static final int map_location_copied = 0x7f14081c;
    public static final int map_location_route_no_apps = 0x7f14081d;
    /**
     * The material_ run holds 22 entries, 0x7f14081e to 0x7f140833. Its name differs from m3_ at
     * the second character, a versus 3, so the two runs lie far apart.
     */
    public static final int material_clock_display_divider = 0x7f14081e;
    public static final int material_clock_toggle_content_description = 0x7f14081f;
    public static final int material_hour_24h_suffix = 0x7f140820;
    public static final int material_hour_selection = 0x7f140821;
    public static final int material_hour_suffix = 0x7f140822;
    public static final int material_minute_selection = 0x7f140823;
    public static final int material_minute_suffix = 0x7f140824;
    public static final int material_motion_easing_accelerated = 0x7f140825;
    public static final int material_motion_easing_decelerated = 0x7f140826;
    public static final int material_motion_easing_emphasized = 0x7f140827;
    public static final int material_motion_easing_linear = 0x7f140828;
    public static final int material_motion_easing_standard = 0x7f140829;
    public static final int material_slider_range_end = 0x7f14082a;
    public static final int material_slider_range_start = 0x7f14082b;
    public static final int material_slider_value = 0x7f14082c;
    public static final int material_timepicker_am = 0x7f14082d;
    public static final int material_timepicker_clock_mode_description = 0x7f14082e;
    public static final int material_timepicker_hour = 0x7f14082f;
    public static final int material_timepicker_minute = 0x7f140830;
    public static final int material_timepicker_pm = 0x7f140831;
    public static final int material_timepicker_select_time = 0x7f140832;
    public static final int material_timepicker_text_input_mode_description = 0x7f140833;
    /**
     * max_select_advert_count_pro comes after the material_ names because mat sorts before max.
     */
    public static final int max_select_advert_count_pro = 0x7f140834;
    /**
     * The mbridge_ run holds 43 entries, 0x7f140835 to 0x7f14085f; 0x85f - 0x835 + 1 = 43.
     */
    public static final int mbridge_cm_feedback_btn_text = 0x7f140835;
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f140836;
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f140837;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f140838;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f140839;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f14083a;
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f14083b;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f14083c;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f14083d;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f14083e;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f14083f;
    public static final int mbridge_cm_feedback_dialog_title = 0x7f140840;
    public static final int mbridge_download_notify_cancel = 0x7f140841;
    public static final int mbridge_download_notify_continue = 0x7f140842;
    public static final int mbridge_download_notify_download_failed = 0x7f140843;
    public static final int mbridge_download_notify_download_finish_to_install = 0x7f140844;
    public static final int mbridge_download_notify_download_interrupt = 0x7f140845;
    public static final int mbridge_download_notify_downloading = 0x7f140846;
    public static final int mbridge_download_notify_ins = 0x7f140847;
    public static final int mbridge_download_notify_ins_progress_des = 0x7f140848;
    public static final int mbridge_download_notify_network_error = 0x7f140849;
    public static final int mbridge_download_notify_open = 0x7f14084a;
    public static final int mbridge_download_notify_open_progress_des = 0x7f14084b;
    public static final int mbridge_download_notify_pause = 0x7f14084c;
    public static final int mbridge_download_notify_prefix_download = 0x7f14084d;
    public static final int mbridge_download_notify_prefix_pause = 0x7f14084e;
    public static final int mbridge_download_notify_start_download = 0x7f14084f;
    public static final int mbridge_download_notify_update_finish_to_install = 0x7f140850;
    public static final int mbridge_download_notify_update_package = 0x7f140851;
    public static final int mbridge_reward_appdesc = 0x7f140852;
    public static final int mbridge_reward_apptitle = 0x7f140853;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f140854;
    public static final int mbridge_reward_endcard_ad = 0x7f140855;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f140856;
    public static final int mbridge_reward_heat_count_unit = 0x7f140857;
    public static final int mbridge_reward_install = 0x7f140858;
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f140859;
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f14085a;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f14085b;
    public static final int mbridge_reward_viewed_text_str = 0x7f14085c;
    public static final int mbridge_splash_count_time_can_skip = 0x7f14085d;
    public static final int mbridge_splash_count_time_can_skip_not = 0x7f14085e;
    public static final int mbridge_splash_count_time_can_skip_s = 0x7f14085f;
    /**
     * menu follows the mbridge_ run because b sorts before n at the second letter.
     */
    public static final int menu = 0x7f140860;
    /**
     * message is the stem for four names ordered S, T, then lower-case s: messageSendLimit,
     * messageText, messages, messagesClosed. messages precedes messagesClosed as its prefix.
     */
    public static final int messageSendLimit = 0x7f140861;
    public static final int messageText = 0x7f140862;
    public static final int messages = 0x7f140863;
    public static final int messagesClosed = 0x7f140864;
    public static final int mileage = 0x7f140865;
    public static final int min_prepayment = 0x7f140866;
    public static final int missing_integration = 0x7f140867;
    /**
     * model_choice precedes the moderator_ names because model and moder first differ at l versus
     * r.
     */
    public static final int model_choice = 0x7f140868;
    public static final int moderator_check_decides = 0x7f140869;
    public static final int moderator_check_offer_decides = 0x7f14086a;
    public static final int moderator_comment_header = 0x7f14086b;
    public static final int moderator_comment_pattern = 0x7f14086c;
    public static final int moderator_decline_reasons_pattern = 0x7f14086d;
    /**
     * modification is the prefix of every modification_ name, so it takes the first slot,
     * 0x7f14086e.
     */
    public static final int modification = 0x7f14086e;
    /**
     * acceleration0100KmH precedes acceleration0100KmHTitle as its prefix, so they take 0x7f14086f
     * and 0x7f140870.
     */
    public static final int modification_acceleration0100KmH = 0x7f14086f;
    public static final int modification_acceleration0100KmHTitle = 0x7f140870;
    public static final int modification_accumulator_title = 0x7f140871;
    public static final int modification_backSuspension = 0x7f140872;
    public static final int modification_backTrackWidth = 0x7f140873;
    public static final int modification_batteryCapacity = 0x7f140874;
    public static final int modification_batteryChargingTime = 0x7f140875;
    public static final int modification_bodyType = 0x7f140876;
    public static final int modification_body_title = 0x7f140877;
    public static final int modification_boostType = 0x7f140878;
    public static final int modification_boreStrokeRatio = 0x7f140879;
    public static final int modification_brakes_title = 0x7f14087a;
    public static final int modification_carClass = 0x7f14087b;
    public static final int modification_carWidthWithMirrors = 0x7f14087c;
    public static final int modification_car_size_title = 0x7f14087d;
    public static final int modification_cityDrivingFuelConsumptionPer100Km = 0x7f14087e;
    public static final int modification_clearance = 0x7f14087f;
    public static final int modification_co2Emissions = 0x7f140880;
    public static final int modification_common_information_title = 0x7f140881;
    public static final int modification_compressionRatio = 0x7f140882;
    public static final int modification_countryBrandItem = 0x7f140883;
    public static final int modification_cruisingRange = 0x7f140884;
    public static final int modification_curbWeight = 0x7f140885;
    public static final int modification_cylinderBore = 0x7f140886;
    public static final int modification_cylinderLayout = 0x7f140887;
    public static final int modification_discSize = 0x7f140888;
    /**
     * driveType, driveTypeTitle and then drive_type_front follow the rule that upper-case T (0x54)
     * is below the underscore, which sorts camelCase ahead of snake_case.
     */
    public static final int modification_driveType = 0x7f140889;
    public static final int modification_driveTypeTitle = 0x7f14088a;
    public static final int modification_drive_type_front = 0x7f14088b;
    public static final int modification_drive_type_full = 0x7f14088c;
    public static final int modification_drive_type_rear = 0x7f14088d;
    public static final int modification_electricMotorPower = 0x7f14088e;
    public static final int modification_emissionStandards = 0x7f14088f;
    public static final int modification_engineCapacity = 0x7f140890;
    public static final int modification_engineCapacityTitle = 0x7f140891;
    /**
     * Last entry shown, at 0x7f140892. This run holds 0x892 - 0x733 + 1 = 352 entries, one per
     * name from landing_vin_reviews_10_text to here.
     */
    public static final int modification_engineCode = 0x7f140892;
}
