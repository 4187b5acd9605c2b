/*
 * Gives each Android string resource an int ID, in public static final fields that calls such as
 * Resources.getString(int) and Context.getString(int) take as keys. The class keeps no mutable
 * state and needs no call order. Every value lies in the block starting at 0x7f140000
 * (2132017152), written in hex in some runs and in decimal in one. Within that block the IDs rise
 * as the names rise in ASCII order, so capitals sort before '_' and '_' sorts before lowercase
 * letters. Each field is a constant variable, so javac copies its number into every class that
 * reads it, and a changed value reaches callers only when they are recompiled.
 */
package by.av.client.feature_organization.feature_organizations_base;

/**
 * This file is part of a larger class that holds string resource identifiers.
 * This part lists constant IDs for string resources. The other parts of the
 * class declare the remaining members.
 */
public final class R$string {

	/**
	 * CronetProviderClassName takes the lowest ID, 0x7f140000 (2132017152), because its capital C
	 * sorts before every lowercase first letter in ASCII. Like every field here it holds only a
	 * lookup key. The text it selects is not stored in the class and is read at runtime through a
	 * string lookup with this ID.
	 */
	public static final int CronetProviderClassName = 0x7f140000;
	/**
	 * From here on each value is the one before it plus one, so abc_action_bar_home_description =
	 * 0x7f140000 + 1. Resources.getString(int) returns the text for the active locale and
	 * configuration. An ID that the loaded resource table does not contain makes that call throw
	 * Resources.NotFoundException.
	 */
	public static final int abc_action_bar_home_description = 0x7f140001;
	public static final int abc_action_bar_up_description = 0x7f140002;
	public static final int abc_action_menu_overflow_description = 0x7f140003;
	public static final int abc_action_mode_done = 0x7f140004;
	public static final int abc_activity_chooser_view_see_all = 0x7f140005;
	public static final int abc_activitychooserview_choose_application = 0x7f140006;
	/**
	 * abc_capital_off (0x7f140007) comes before abc_capital_on (0x7f140008) because 'f' sorts
	 * before 'n' after the shared prefix. The two are one apart only because of their spelling, so
	 * ID arithmetic between paired names works by chance rather than by any rule in this class.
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
	public static final int about_phone_verification = 0x7f14001c;
	public static final int about_us = 0x7f14001d;
	public static final int accessories_main_title = 0x7f14001e;
	public static final int accessories_search_category_title_categories = 0x7f14001f;
	public static final int accessories_search_category_title_products = 0x7f140020;
	public static final int accessories_title = 0x7f140021;
	public static final int accessory_popular_category = 0x7f140022;
	/**
	 * actionReady (0x7f140023) comes before action_add_change (0x7f140024) because in ASCII 'R'
	 * (82) is lower than '_' (95). camelCase and snake_case names therefore interleave by
	 * character code, not by word, which matters when finding a neighbour by its value.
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
	 * add is a prefix of the next three names and so gets the lower ID, 0x7f140044. addAdvert,
	 * addAdvertWithDots and addToBookmarks follow at 0x45, 0x46 and 0x47, and add_comment comes
	 * after them at 0x48 because capital letters sort before the underscore.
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
	public static final int adsRP = 0x7f140055;
	public static final int ads_sdk_version = 0x7f140056;
	/**
	 * advertCountText through advertWasReset (0x7f140057 to 0x7f140069) all come before
	 * advert_already_removed (0x7f14006a), again because capitals sort before '_'. A name that is
	 * a prefix of another sorts first, so advertWasPublished is 0x7f140067 and
	 * advertWasPublishedForDays is 0x7f140068.
	 */
	public static final int advertCountText = 0x7f140057;
	/**
	 * The three advertDeletReason__ fields hold separate IDs, 0x7f140058 to 0x7f14005a. The double
	 * underscore is part of each identifier, and Java resolves a field only by its exact full
	 * name, so a reference with a single underscore does not compile.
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
	 * advert_already_removed opens the snake_case advert_ run at 0x7f14006a. That run stays
	 * unbroken up to advert_views at 0x7f140102 because every name in it shares the advert_ prefix
	 * and differs only after the underscore.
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
	/**
	 * The advert_form_accessory_name_info_ group spans twelve IDs, 0x7f140081 to 0x7f14008c, in
	 * spelling order: bad_sample, description, good_sample, how_correct_fill, the how_to_fill
	 * entries, then title. Their numeric order comes from the names alone and says nothing about
	 * the order in which a screen presents them.
	 */
	public static final int advert_form_accessory_name_info_bad_sample = 0x7f140081;
	public static final int advert_form_accessory_name_info_description = 0x7f140082;
	public static final int advert_form_accessory_name_info_good_sample = 0x7f140083;
	public static final int advert_form_accessory_name_info_how_correct_fill = 0x7f140084;
	public static final int advert_form_accessory_name_info_how_to_fill_description = 0x7f140085;
	/**
	 * how_to_fill_sample_1 to _4 run from 0x7f140086 to 0x7f140089 with no gap, so here sample_n =
	 * 0x7f140085 + n, and n = 3 gives 0x7f140088. The formula holds only because every suffix is a
	 * single digit. In the landing_vin series further down, _10 sorts directly after _1 and breaks
	 * this kind of arithmetic.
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
	 * advert_form_counter_pattern (0x7f140097) and advert_form_input_prompt_counter_pattern
	 * (0x7f1400a0) are nine IDs apart and unrelated. Using one where the other was meant still
	 * compiles and resolves, but it selects a different resource instead of failing.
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
	 * Name and summary entries alternate, so for n from 1 to 3 the name ID is 0x7f1400a0 + 2n and
	 * the summary is one more. For n = 2 that gives _2_name = 0x7f1400a4 and _2_summary =
	 * 0x7f1400a5. advert_form_installment_advantages_title comes after them at 0x7f1400a8 because
	 * '_' (95) sorts before 's' (115).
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
	 * advert_form_photo_360_ covers 0x7f1400c5 to 0x7f1400d0, and the 360 is part of the
	 * identifier only. The new_ entries sit between delete_title (0x7f1400c7) and the plain
	 * summary (0x7f1400cf) because 'n' falls between 'd' and 's'.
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
	/**
	 * advert_form_photo_counter (0x7f1400d1) and advert_form_photo_header_counter (0x7f1400d3) are
	 * separate IDs with advert_form_photo_gallery between them. Each must be referenced through
	 * its own field, because nothing in the values links the two counters.
	 */
	public static final int advert_form_photo_counter = 0x7f1400d1;
	public static final int advert_form_photo_gallery = 0x7f1400d2;
	public static final int advert_form_photo_header_counter = 0x7f1400d3;
	public static final int advert_form_photo_upload = 0x7f1400d4;
	public static final int advert_form_photo_upload_add = 0x7f1400d5;
	/**
	 * The limit entries for photo upload come in a long form and a _short form one apart, for
	 * example can_more_limit = 0x7f1400d6 and can_more_limit_short = 0x7f1400d7.
	 * advert_form_photo_upload_maximum at 0x7f1400db is its own entry and is not computed from
	 * max_limit at 0x7f1400d9.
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
	 * body, head and support run from 0x7f1400ed to 0x7f1400ef in alphabetical order. That order
	 * says nothing about which text appears first to the user, so code that builds the error
	 * message picks each part by field name.
	 */
	public static final int advert_form_vin_duplicate_error_body = 0x7f1400ed;
	public static final int advert_form_vin_duplicate_error_head = 0x7f1400ee;
	public static final int advert_form_vin_duplicate_error_support = 0x7f1400ef;
	public static final int advert_form_vin_edit_limit = 0x7f1400f0;
	public static final int advert_form_vin_where_find = 0x7f1400f1;
	/**
	 * The advert_form_vin_ entries sort before advert_form_wheel (0x7f1400f4) because 'v' sorts
	 * before 'w'. advert_form_wheel in turn sorts before advert_form_where_find_vin_description
	 * (0x7f1400f5) because, after "whe", 'e' sorts before 'r'. The two where-find groups therefore
	 * fall on opposite sides of the wheel entry.
	 */
	public static final int advert_form_vin_where_find_hint_1 = 0x7f1400f2;
	public static final int advert_form_vin_where_find_hint_2 = 0x7f1400f3;
	public static final int advert_form_wheel = 0x7f1400f4;
	public static final int advert_form_where_find_vin_description = 0x7f1400f5;
	/**
	 * advert_from_installment_agreement_summary_link_part (0x7f1400f6) lies 76 IDs after
	 * advert_form_installment_agreement_summary (0x7f1400aa) because its prefix reads "from"
	 * instead of "form", and 'r' sorts after 'o'. A search by prefix for the installment agreement
	 * entries has to cover both spellings.
	 */
	public static final int advert_from_installment_agreement_summary_link_part = 0x7f1400f6;
	public static final int advert_from_photo_upload_drag = 0x7f1400f7;
	public static final int advert_number = 0x7f1400f8;
	public static final int advert_price_warning = 0x7f1400f9;
	public static final int advert_published_content = 0x7f1400fa;
	/**
	 * advert_published_content (0x7f1400fa) and advert_published_content_lined (0x7f1400fb) are
	 * distinct IDs, and the base name sorts first because it is a prefix. Nothing in this class
	 * ties a _lined entry to its base, so each caller chooses which field it passes.
	 */
	public static final int advert_published_content_lined = 0x7f1400fb;
	public static final int advert_published_header = 0x7f1400fc;
	public static final int advert_sold_2lines = 0x7f1400fd;
	public static final int advert_type_agro = 0x7f1400fe;
	public static final int advert_type_boat = 0x7f1400ff;
	public static final int advert_type_spec = 0x7f140100;
	public static final int advert_type_trailer = 0x7f140101;
	public static final int advert_views = 0x7f140102;
	public static final int advertisement_network_settings = 0x7f140103;
	public static final int adverts = 0x7f140104;
	public static final int adverts_delete_count = 0x7f140105;
	public static final int adverts_multi_remove_dialog_description = 0x7f140106;
	public static final int adverts_multi_remove_dialog_title = 0x7f140107;
	public static final int adverts_pause_count = 0x7f140108;
	public static final int adverts_publication_count = 0x7f140109;
	public static final int adverts_renewed_count = 0x7f14010a;
	public static final int advice = 0x7f14010b;
	/**
	 * The advice_ groups differ in size. add_more_photo, change_price, refresh_advert and
	 * check_vin have six IDs each, for example 0x7f14010c to 0x7f140111, while refresh_photo and
	 * short_description have four. No fixed stride separates the groups, so no group's ID can be
	 * computed from another's.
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
	 * advice_check_vin_discount_title_part1 and _part2 are two IDs, 0x7f140119 and 0x7f14011a.
	 * Whether and how their texts are joined is decided wherever they are read, not in this class.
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
	/**
	 * amount_format holds only the ID 0x7f140130. If the text behind it contains format
	 * specifiers, Resources.getString(int, Object...) fills them with String.format rules, and a
	 * specifier without a matching argument throws at that call.
	 */
	public static final int amount_format = 0x7f140130;
	public static final int androidx_startup = 0x7f140131;
	public static final int any_female = 0x7f140132;
	public static final int any_male = 0x7f140133;
	/**
	 * api_endpoint and api_level are the IDs 0x7f140134 and 0x7f140135, that is 2132017460 and
	 * 2132017461. They are not an address or a level number themselves. The value behind each
	 * comes only from a resource lookup with the ID.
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
	 * appRating (0x7f140140) comes before app_id (0x7f140141) because 'R' sorts before '_'. This
	 * is the same rule that places every camelCase app name ahead of the app_ snake_case names.
	 */
	public static final int appRating = 0x7f140140;
	public static final int app_id = 0x7f140141;
	public static final int app_language = 0x7f140142;
	public static final int app_name = 0x7f140143;
	public static final int app_review_status = 0x7f140144;
	public static final int app_theme_choice = 0x7f140145;
	public static final int app_updated = 0x7f140146;
	/**
	 * app_version is 0x7f140147, which is 2132017479 in decimal. Printing the int or comparing it
	 * with a version code uses the resource ID, not a version. The text has to be read through the
	 * ID first.
	 */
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
	 * applyForPriceFormat (0x7f140155) sorts before applyPriceFormat (0x7f140156) because 'F'
	 * comes before 'P'. The names are close, but they resolve to different entries, and the
	 * compiler accepts either one in any place that takes an int.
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
	 * Every auto_ name (0x7f140167 to 0x7f140175) comes before autofill at 0x7f140176 and the
	 * autoprolongation_ names at 0x7f140177 to 0x7f140179, because '_' (95) sorts before 'f' (102)
	 * and 'p' (112). The prolongation entries therefore form two separate runs, depending on
	 * whether an underscore follows "auto".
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
	public static final int bigo_ad_about_app_default = 0x7f140181;
	public static final int bigo_ad_click_to_try = 0x7f140182;
	public static final int bigo_ad_comment_num_text = 0x7f140183;
	public static final int bigo_ad_cta_default = 0x7f140184;
	public static final int bigo_ad_cta_download_default = 0x7f140185;
	public static final int bigo_ad_description_default = 0x7f140186;
	public static final int bigo_ad_double_video_choose_video = 0x7f140187;
	public static final int bigo_ad_double_video_count_down = 0x7f140188;
	public static final int bigo_ad_download_num_text = 0x7f140189;
	/**
	 * This value, 0x7f14018a (2132017546), closes the hex run. The next field is written in
	 * decimal. Converting it back, 2132018798 − 2132017152 = 1646 = 0x66e, shows that it sits in
	 * the same 0x7f14 block.
	 */
	public static final int bigo_ad_feedback_copied = 0x7f14018a;

    /**
     * javac treats 2132018798 and 0x7f14066e as the same int, so the decimal notation in this run
     * changes nothing at runtime. To compare one of these with a hex value, subtract 2132017152
     * (0x7f140000) and convert the remainder to hex.
     */
    public final static int knowledge_url_6 = 2132018798;
    public final static int knowledge_url_7 = 2132018799;
    public final static int knowledge_url_8 = 2132018800;
    public final static int knowledge_url_9 = 2132018801;
    /**
     * knowledge_url_all (2132018802) comes after knowledge_url_9 because the digit '9' (57) sorts
     * before 'a' (97). The numbered fields 6 to 9 are consecutive, so _n = 2132018792 + n for
     * those four, and n = 8 gives 2132018800.
     */
    public final static int knowledge_url_all = 2132018802;
    public final static int koleso_host = 2132018803;
    /**
     * labelCrashed, labelOnOrder and labelParts (2132018804 to 2132018806) come before every
     * landing_ name because 'b' sorts before 'n' in the third letter. The capital letters in their
     * names decide their order among themselves.
     */
    public final static int labelCrashed = 2132018804;
    public final static int labelOnOrder = 2132018805;
    public final static int labelParts = 2132018806;
    /**
     * landing_vin_action_check (2132018807) and landing_vin_check_action (2132018810) use the same
     * two words in opposite order and are three IDs apart. Each one resolves to its own entry.
     */
    public final static int landing_vin_action_check = 2132018807;
    public final static int landing_vin_bail_text = 2132018808;
    public final static int landing_vin_bail_title = 2132018809;
    public final static int landing_vin_check_action = 2132018810;
    public final static int landing_vin_check_text = 2132018811;
    public final static int landing_vin_check_title = 2132018812;
    /**
     * Numbered suffixes sort as text, so landing_vin_collapsed_auctions_10 (2132018814) sits
     * between _1 (2132018813) and _2 (2132018815). Taking base + (n − 1) with _1 as the base
     * returns _10 for n = 2. The order of the items therefore has to come from the field names,
     * not from arithmetic on the values.
     */
    public final static int landing_vin_collapsed_auctions_1 = 2132018813;
    public final static int landing_vin_collapsed_auctions_10 = 2132018814;
    public final static int landing_vin_collapsed_auctions_2 = 2132018815;
    public final static int landing_vin_collapsed_auctions_3 = 2132018816;
    public final static int landing_vin_collapsed_auctions_4 = 2132018817;
    public final static int landing_vin_collapsed_auctions_5 = 2132018818;
    public final static int landing_vin_collapsed_auctions_6 = 2132018819;
    public final static int landing_vin_collapsed_auctions_7 = 2132018820;
    public final static int landing_vin_collapsed_auctions_8 = 2132018821;
    public final static int landing_vin_collapsed_auctions_9 = 2132018822;
    /**
     * _text (2132018823) and _title (2132018824) follow all ten numbered auctions entries because
     * 't' sorts after every digit. Each collapsed section in this run ends the same way, with its
     * _text entry and then its _title entry.
     */
    public final static int landing_vin_collapsed_auctions_text = 2132018823;
    public final static int landing_vin_collapsed_auctions_title = 2132018824;
    /**
     * The bail_and_customs items stop at _8 and every suffix is a single digit, so here _n =
     * 2132018824 + n holds, and n = 5 gives 2132018829. Every other collapsed section has
     * two-digit suffixes and does not follow a formula like this.
     */
    public final static int landing_vin_collapsed_bail_and_customs_1 = 2132018825;
    public final static int landing_vin_collapsed_bail_and_customs_2 = 2132018826;
    public final static int landing_vin_collapsed_bail_and_customs_3 = 2132018827;
    public final static int landing_vin_collapsed_bail_and_customs_4 = 2132018828;
    public final static int landing_vin_collapsed_bail_and_customs_5 = 2132018829;
    public final static int landing_vin_collapsed_bail_and_customs_6 = 2132018830;
    public final static int landing_vin_collapsed_bail_and_customs_7 = 2132018831;
    public final static int landing_vin_collapsed_bail_and_customs_8 = 2132018832;
    public final static int landing_vin_collapsed_bail_and_customs_text = 2132018833;
    public final static int landing_vin_collapsed_bail_and_customs_title = 2132018834;
    /**
     * In history_accident, _10 to _12 (2132018836 to 2132018838) come straight after _1 at
     * 2132018835 and push _2 to 2132018839. The offset from _1 is therefore n + 2 for n from 2 to
     * 9 and n − 9 for n from 10 to 12.
     */
    public final static int landing_vin_collapsed_history_accident_1 = 2132018835;
    public final static int landing_vin_collapsed_history_accident_10 = 2132018836;
    public final static int landing_vin_collapsed_history_accident_11 = 2132018837;
    public final static int landing_vin_collapsed_history_accident_12 = 2132018838;
    public final static int landing_vin_collapsed_history_accident_2 = 2132018839;
    public final static int landing_vin_collapsed_history_accident_3 = 2132018840;
    public final static int landing_vin_collapsed_history_accident_4 = 2132018841;
    public final static int landing_vin_collapsed_history_accident_5 = 2132018842;
    public final static int landing_vin_collapsed_history_accident_6 = 2132018843;
    public final static int landing_vin_collapsed_history_accident_7 = 2132018844;
    public final static int landing_vin_collapsed_history_accident_8 = 2132018845;
    public final static int landing_vin_collapsed_history_accident_9 = 2132018846;
    public final static int landing_vin_collapsed_history_accident_text = 2132018847;
    public final static int landing_vin_collapsed_history_accident_title = 2132018848;
    public final static int landing_vin_collapsed_history_in_russia_1 = 2132018849;
    public final static int landing_vin_collapsed_history_in_russia_10 = 2132018850;
    public final static int landing_vin_collapsed_history_in_russia_11 = 2132018851;
    public final static int landing_vin_collapsed_history_in_russia_12 = 2132018852;
    public final static int landing_vin_collapsed_history_in_russia_2 = 2132018853;
    public final static int landing_vin_collapsed_history_in_russia_3 = 2132018854;
    public final static int landing_vin_collapsed_history_in_russia_4 = 2132018855;
    public final static int landing_vin_collapsed_history_in_russia_5 = 2132018856;
    public final static int landing_vin_collapsed_history_in_russia_6 = 2132018857;
    public final static int landing_vin_collapsed_history_in_russia_7 = 2132018858;
    public final static int landing_vin_collapsed_history_in_russia_8 = 2132018859;
    public final static int landing_vin_collapsed_history_in_russia_9 = 2132018860;
    public final static int landing_vin_collapsed_history_in_russia_text = 2132018861;
    public final static int landing_vin_collapsed_history_in_russia_title = 2132018862;
    public final static int landing_vin_collapsed_history_on_av_1 = 2132018863;
    public final static int landing_vin_collapsed_history_on_av_10 = 2132018864;
    public final static int landing_vin_collapsed_history_on_av_2 = 2132018865;
    public final static int landing_vin_collapsed_history_on_av_3 = 2132018866;
    public final static int landing_vin_collapsed_history_on_av_4 = 2132018867;
    public final static int landing_vin_collapsed_history_on_av_5 = 2132018868;
    public final static int landing_vin_collapsed_history_on_av_6 = 2132018869;
    public final static int landing_vin_collapsed_history_on_av_7 = 2132018870;
    public final static int landing_vin_collapsed_history_on_av_8 = 2132018871;
    public final static int landing_vin_collapsed_history_on_av_9 = 2132018872;
    public final static int landing_vin_collapsed_history_on_av_text = 2132018873;
    public final static int landing_vin_collapsed_history_on_av_title = 2132018874;
    public final static int landing_vin_collapsed_recalls_campaigns_1 = 2132018875;
    public final static int landing_vin_collapsed_recalls_campaigns_10 = 2132018876;
    public final static int landing_vin_collapsed_recalls_campaigns_11 = 2132018877;
    public final static int landing_vin_collapsed_recalls_campaigns_12 = 2132018878;
    public final static int landing_vin_collapsed_recalls_campaigns_13 = 2132018879;
    public final static int landing_vin_collapsed_recalls_campaigns_2 = 2132018880;
    public final static int landing_vin_collapsed_recalls_campaigns_3 = 2132018881;
    public final static int landing_vin_collapsed_recalls_campaigns_4 = 2132018882;
    public final static int landing_vin_collapsed_recalls_campaigns_5 = 2132018883;
    public final static int landing_vin_collapsed_recalls_campaigns_6 = 2132018884;
    public final static int landing_vin_collapsed_recalls_campaigns_7 = 2132018885;
    public final static int landing_vin_collapsed_recalls_campaigns_8 = 2132018886;
    public final static int landing_vin_collapsed_recalls_campaigns_9 = 2132018887;
    public final static int landing_vin_collapsed_recalls_campaigns_text = 2132018888;
    public final static int landing_vin_collapsed_recalls_campaigns_title = 2132018889;
    /**
     * registration_check has the longest numbered run, with fifteen items. _1 is 2132018890, _10
     * to _15 take 2132018891 to 2132018896, and _2 starts at 2132018897, so _9 ends up at
     * 2132018904.
     */
    public final static int landing_vin_collapsed_registration_check_1 = 2132018890;
    public final static int landing_vin_collapsed_registration_check_10 = 2132018891;
    public final static int landing_vin_collapsed_registration_check_11 = 2132018892;
    public final static int landing_vin_collapsed_registration_check_12 = 2132018893;
    public final static int landing_vin_collapsed_registration_check_13 = 2132018894;
    public final static int landing_vin_collapsed_registration_check_14 = 2132018895;
    public final static int landing_vin_collapsed_registration_check_15 = 2132018896;
    public final static int landing_vin_collapsed_registration_check_2 = 2132018897;
    public final static int landing_vin_collapsed_registration_check_3 = 2132018898;
    public final static int landing_vin_collapsed_registration_check_4 = 2132018899;
    public final static int landing_vin_collapsed_registration_check_5 = 2132018900;
    public final static int landing_vin_collapsed_registration_check_6 = 2132018901;
    public final static int landing_vin_collapsed_registration_check_7 = 2132018902;
    public final static int landing_vin_collapsed_registration_check_8 = 2132018903;
    public final static int landing_vin_collapsed_registration_check_9 = 2132018904;
    public final static int landing_vin_collapsed_registration_check_text = 2132018905;
    public final static int landing_vin_collapsed_registration_check_title = 2132018906;
    public final static int landing_vin_collapsed_taxi_and_carsharing_1 = 2132018907;
    public final static int landing_vin_collapsed_taxi_and_carsharing_10 = 2132018908;
    public final static int landing_vin_collapsed_taxi_and_carsharing_11 = 2132018909;
    public final static int landing_vin_collapsed_taxi_and_carsharing_2 = 2132018910;
    public final static int landing_vin_collapsed_taxi_and_carsharing_3 = 2132018911;
    public final static int landing_vin_collapsed_taxi_and_carsharing_4 = 2132018912;
    public final static int landing_vin_collapsed_taxi_and_carsharing_5 = 2132018913;
    public final static int landing_vin_collapsed_taxi_and_carsharing_6 = 2132018914;
    public final static int landing_vin_collapsed_taxi_and_carsharing_7 = 2132018915;
    public final static int landing_vin_collapsed_taxi_and_carsharing_8 = 2132018916;
    public final static int landing_vin_collapsed_taxi_and_carsharing_9 = 2132018917;
    public final static int landing_vin_collapsed_taxi_and_carsharing_text = 2132018918;
    public final static int landing_vin_collapsed_taxi_and_carsharing_title = 2132018919;
    public final static int landing_vin_collapsed_technical_inspections_1 = 2132018920;
    public final static int landing_vin_collapsed_technical_inspections_10 = 2132018921;
    public final static int landing_vin_collapsed_technical_inspections_11 = 2132018922;
    public final static int landing_vin_collapsed_technical_inspections_12 = 2132018923;
    public final static int landing_vin_collapsed_technical_inspections_13 = 2132018924;
    public final static int landing_vin_collapsed_technical_inspections_14 = 2132018925;
    public final static int landing_vin_collapsed_technical_inspections_2 = 2132018926;
    public final static int landing_vin_collapsed_technical_inspections_3 = 2132018927;
    public final static int landing_vin_collapsed_technical_inspections_4 = 2132018928;
    public final static int landing_vin_collapsed_technical_inspections_5 = 2132018929;
    public final static int landing_vin_collapsed_technical_inspections_6 = 2132018930;
    public final static int landing_vin_collapsed_technical_inspections_7 = 2132018931;
    public final static int landing_vin_collapsed_technical_inspections_8 = 2132018932;
    public final static int landing_vin_collapsed_technical_inspections_9 = 2132018933;
    public final static int landing_vin_collapsed_technical_inspections_text = 2132018934;
    public final static int landing_vin_collapsed_technical_inspections_title = 2132018935;
    public final static int landing_vin_collapsed_verification_in_russia_1 = 2132018936;
    public final static int landing_vin_collapsed_verification_in_russia_10 = 2132018937;
    public final static int landing_vin_collapsed_verification_in_russia_2 = 2132018938;
    public final static int landing_vin_collapsed_verification_in_russia_3 = 2132018939;
    public final static int landing_vin_collapsed_verification_in_russia_4 = 2132018940;
    public final static int landing_vin_collapsed_verification_in_russia_5 = 2132018941;
    public final static int landing_vin_collapsed_verification_in_russia_6 = 2132018942;
    public final static int landing_vin_collapsed_verification_in_russia_7 = 2132018943;
    public final static int landing_vin_collapsed_verification_in_russia_8 = 2132018944;
    public final static int landing_vin_collapsed_verification_in_russia_9 = 2132018945;
    public final static int landing_vin_collapsed_verification_in_russia_text = 2132018946;
    public final static int landing_vin_collapsed_verification_in_russia_title = 2132018947;
    /**
     * The example_ groups mix numbered lines with a _title. accident has six lines and taxi and
     * tech_inspection have four each, so their titles are 2132018954, 2132018961 and 2132018966.
     * example_show and example_show_desc (2132018955 and 2132018956) fall between the accident and
     * taxi groups in name order.
     */
    public final static int landing_vin_example_accident_1 = 2132018948;
    public final static int landing_vin_example_accident_2 = 2132018949;
    public final static int landing_vin_example_accident_3 = 2132018950;
    public final static int landing_vin_example_accident_4 = 2132018951;
    public final static int landing_vin_example_accident_5 = 2132018952;
    public final static int landing_vin_example_accident_6 = 2132018953;
    public final static int landing_vin_example_accident_title = 2132018954;
    public final static int landing_vin_example_show = 2132018955;
    public final static int landing_vin_example_show_desc = 2132018956;
    public final static int landing_vin_example_taxi_1 = 2132018957;
    public final static int landing_vin_example_taxi_2 = 2132018958;
    public final static int landing_vin_example_taxi_3 = 2132018959;
    public final static int landing_vin_example_taxi_4 = 2132018960;
    public final static int landing_vin_example_taxi_title = 2132018961;
    public final static int landing_vin_example_tech_inspection_1 = 2132018962;
    public final static int landing_vin_example_tech_inspection_2 = 2132018963;
    public final static int landing_vin_example_tech_inspection_3 = 2132018964;
    public final static int landing_vin_example_tech_inspection_4 = 2132018965;
    public final static int landing_vin_example_tech_inspection_title = 2132018966;
    public final static int landing_vin_example_text = 2132018967;
    public final static int landing_vin_example_title = 2132018968;
    /**
     * The faq_n_text and faq_n_title pairs mostly step by two per n, but faq_2_text_highlight
     * (2132018973) inserts an extra ID. With faq_1_text at 2132018970, faq_3_text is 2132018975
     * rather than 2132018974. The formula text = 2132018969 + 2n therefore holds only for n from 3
     * to 7.
     */
    public final static int landing_vin_faq = 2132018969;
    public final static int landing_vin_faq_1_text = 2132018970;
    public final static int landing_vin_faq_1_title = 2132018971;
    public final static int landing_vin_faq_2_text = 2132018972;
    public final static int landing_vin_faq_2_text_highlight = 2132018973;
    public final static int landing_vin_faq_2_title = 2132018974;
    public final static int landing_vin_faq_3_text = 2132018975;
    public final static int landing_vin_faq_3_title = 2132018976;
    public final static int landing_vin_faq_4_text = 2132018977;
    public final static int landing_vin_faq_4_title = 2132018978;
    public final static int landing_vin_faq_5_text = 2132018979;
    public final static int landing_vin_faq_5_title = 2132018980;
    public final static int landing_vin_faq_6_text = 2132018981;
    public final static int landing_vin_faq_6_title = 2132018982;
    public final static int landing_vin_faq_7_text = 2132018983;
    public final static int landing_vin_faq_7_title = 2132018984;
    public final static int landing_vin_footer_text = 2132018985;
    public final static int landing_vin_footer_title = 2132018986;
    /**
     * Each _lined entry directly follows its base, because a name that is a prefix of another
     * sorts first: header_text_1 is 2132018987 and header_text_1_lined is 2132018988. The same
     * pattern gives header_title and header_title_lined the values 2132018990 and 2132018991.
     */
    public final static int landing_vin_header_text_1 = 2132018987;
    public final static int landing_vin_header_text_1_lined = 2132018988;
    public final static int landing_vin_header_text_2 = 2132018989;
    public final static int landing_vin_header_title = 2132018990;
    public final static int landing_vin_header_title_lined = 2132018991;
    public final static int landing_vin_report_text = 2132018992;
    public final static int landing_vin_report_title = 2132018993;
    /**
     * The review pairs sort by their text form, so _10 to _12 (2132018994 to 2132018999) come
     * before _1. For n from 1 to 9 the author ID is 2132018998 + 2n and the text ID is one more,
     * so n = 4 gives 2132019006 and 2132019007. For n from 10 to 12 the author ID is 2132018974 +
     * 2n.
     */
    public final static int landing_vin_reviews_10_author = 2132018994;
    public final static int landing_vin_reviews_10_text = 2132018995;
    public final static int landing_vin_reviews_11_author = 2132018996;
    public final static int landing_vin_reviews_11_text = 2132018997;
    public final static int landing_vin_reviews_12_author = 2132018998;
    public final static int landing_vin_reviews_12_text = 2132018999;
    public final static int landing_vin_reviews_1_author = 2132019000;
    public final static int landing_vin_reviews_1_text = 2132019001;
    public final static int landing_vin_reviews_2_author = 2132019002;
    public final static int landing_vin_reviews_2_text = 2132019003;
    public final static int landing_vin_reviews_3_author = 2132019004;
    public final static int landing_vin_reviews_3_text = 2132019005;
    public final static int landing_vin_reviews_4_author = 2132019006;
    public final static int landing_vin_reviews_4_text = 2132019007;
    public final static int landing_vin_reviews_5_author = 2132019008;
    public final static int landing_vin_reviews_5_text = 2132019009;
    public final static int landing_vin_reviews_6_author = 2132019010;
    public final static int landing_vin_reviews_6_text = 2132019011;
    public final static int landing_vin_reviews_7_author = 2132019012;
    public final static int landing_vin_reviews_7_text = 2132019013;
    public final static int landing_vin_reviews_8_author = 2132019014;
    public final static int landing_vin_reviews_8_text = 2132019015;
    public final static int landing_vin_reviews_9_author = 2132019016;
    public final static int landing_vin_reviews_9_text = 2132019017;
    public final static int landing_vin_reviews_text = 2132019018;
    public final static int landing_vin_reviews_title = 2132019019;
    /**
     * lang_be and lang_ru are adjacent IDs, 2132019020 and 2132019021. Their suffixes are only
     * part of the names here. Any mapping from a chosen language to one of these fields happens in
     * the code that reads them.
     */
    public final static int lang_be = 2132019020;
    public final static int lang_ru = 2132019021;
    public final static int language_description = 2132019022;
    /**
     * lastPriceUSD (2132019023) comes before last_sold (2132019024) because 'P' sorts before '_'.
     * last_sold_and_removed follows last_sold, since a prefix sorts first.
     */
    public final static int lastPriceUSD = 2132019023;
    public final static int last_sold = 2132019024;
    public final static int last_sold_and_removed = 2132019025;
    public final static int leasing = 2132019026;
    public final static int leasing_already_not_approved_header = 2132019027;
    public final static int leasing_approved_header = 2132019028;
    public final static int leasing_not_approved_header = 2132019029;
    public final static int leave = 2132019030;
    public final static int leave_it = 2132019031;
    public final static int legal_address = 2132019032;
    public final static int legal_name = 2132019033;
    public final static int like = 2132019034;
    public final static int link = 2132019035;
    public final static int link_error = 2132019036;
    public final static int link_error_http = 2132019037;
    public final static int link_text = 2132019038;
    /**
     * The 24 in link_valid_24_hours is part of the identifier. This class stores no duration and
     * checks none. The field's value is only the ID 2132019039.
     */
    public final static int link_valid_24_hours = 2132019039;
    public final static int linked_advert_will_be_also_paused_description = 2132019040;
    public final static int linked_advert_will_be_also_paused_title = 2132019041;
    public final static int linked_advert_will_be_also_published_description = 2132019042;
    public final static int linked_advert_will_be_also_published_title = 2132019043;
    public final static int listing_min_payment_pattern = 2132019044;
    public final static int listing_min_payment_pattern_salon = 2132019045;
    public final static int loading = 2132019046;
    /**
     * Field names are case-sensitive, so loansAndLEasingFor has to be written with its capitals
     * exactly as declared. In ASCII it sorts before location_coordinates because 'a' comes before
     * 'c'.
     */
    public final static int loansAndLEasingFor = 2132019047;
    public final static int location_coordinates = 2132019048;
    public final static int location_coordinates_format_error = 2132019049;
    public final static int location_coordinates_signature_helper = 2132019050;
    public final static int logging_is_disabled = 2132019051;
    public final static int logging_is_enabled = 2132019052;
    /**
     * login (2132019053) comes before loginAdverts through loginToChat (2132019054 to 2132019059)
     * because a prefix sorts first. logo_helper follows at 2132019060 because, after "lo", 'g'
     * stays the same and then 'i' sorts before 'o'.
     */
    public final static int login = 2132019053;
    public final static int loginAdverts = 2132019054;
    public final static int loginBookmarks = 2132019055;
    public final static int loginDescription = 2132019056;
    public final static int loginDialogs = 2132019057;
    public final static int loginSavedSearches = 2132019058;
    public final static int loginToChat = 2132019059;
    public final static int logo_helper = 2132019060;
    public final static int logo_size_too_big_error = 2132019061;
    public final static int logo_too_small_error = 2132019062;
    /**
     * The 0 in low_balance_0_summary and low_balance_0_title is spelling only. These two IDs
     * (2132019063 and 2132019064) sort before the low_balance_need_coins_ entries because the
     * digit '0' comes before 'n'.
     */
    public final static int low_balance_0_summary = 2132019063;
    public final static int low_balance_0_title = 2132019064;
    public final static int low_balance_need_coins_summary = 2132019065;
    public final static int low_balance_need_coins_title = 2132019066;
    /**
     * The m3_ fields (2132019067 to 2132019083) all come before the m3c_ fields, which start at
     * 2132019084, because '_' (95) sorts before 'c' (99).
     */
    public final static int m3_exceed_max_badge_text_suffix = 2132019067;
    public final static int m3_loading_indicator_content_description = 2132019068;
    public final static int m3_ref_typeface_brand_medium = 2132019069;
    public final static int m3_ref_typeface_brand_regular = 2132019070;
    public final static int m3_ref_typeface_plain_medium = 2132019071;
    public final static int m3_ref_typeface_plain_regular = 2132019072;
    /**
     * The eleven m3_sys_motion_easing_ entries run from 2132019073 to 2132019083 and are
     * string-type IDs like every other field. Any value a caller parses out of the looked-up text
     * is produced outside this class.
     */
    public final static int m3_sys_motion_easing_emphasized = 2132019073;
    public final static int m3_sys_motion_easing_emphasized_accelerate = 2132019074;
    public final static int m3_sys_motion_easing_emphasized_decelerate = 2132019075;
    public final static int m3_sys_motion_easing_emphasized_path_data = 2132019076;
    public final static int m3_sys_motion_easing_legacy = 2132019077;
    public final static int m3_sys_motion_easing_legacy_accelerate = 2132019078;
    public final static int m3_sys_motion_easing_legacy_decelerate = 2132019079;
    public final static int m3_sys_motion_easing_linear = 2132019080;
    public final static int m3_sys_motion_easing_standard = 2132019081;
    public final static int m3_sys_motion_easing_standard_accelerate = 2132019082;
    public final static int m3_sys_motion_easing_standard_decelerate = 2132019083;
    public final static int m3c_bottom_sheet_collapse_description = 2132019084;
    public final static int m3c_bottom_sheet_dismiss_description = 2132019085;
    public final static int m3c_bottom_sheet_drag_handle_description = 2132019086;
    public final static int m3c_bottom_sheet_expand_description = 2132019087;
    public final static int m3c_bottom_sheet_pane_title = 2132019088;
    public final static int m3c_date_input_headline = 2132019089;
    public final static int m3c_date_input_headline_description = 2132019090;
    public final static int m3c_date_input_invalid_for_pattern = 2132019091;
    public final static int m3c_date_input_invalid_not_allowed = 2132019092;
    public final static int m3c_date_input_invalid_year_range = 2132019093;
    public final static int m3c_date_input_label = 2132019094;
    public final static int m3c_date_input_no_input_description = 2132019095;
    public final static int m3c_date_input_title = 2132019096;
    public final static int m3c_date_picker_headline = 2132019097;
    public final static int m3c_date_picker_headline_description = 2132019098;
    public final static int m3c_date_picker_navigate_to_year_description = 2132019099;
    public final static int m3c_date_picker_no_selection_description = 2132019100;
    public final static int m3c_date_picker_scroll_to_earlier_years = 2132019101;
    public final static int m3c_date_picker_scroll_to_later_years = 2132019102;
    public final static int m3c_date_picker_switch_to_calendar_mode = 2132019103;
    public final static int m3c_date_picker_switch_to_day_selection = 2132019104;
    public final static int m3c_date_picker_switch_to_input_mode = 2132019105;
    public final static int m3c_date_picker_switch_to_next_month = 2132019106;
    public final static int m3c_date_picker_switch_to_previous_month = 2132019107;
    public final static int m3c_date_picker_switch_to_year_selection = 2132019108;
    public final static int m3c_date_picker_title = 2132019109;
    public final static int m3c_date_picker_today_description = 2132019110;
    public final static int m3c_date_picker_year_picker_pane_title = 2132019111;
    public final static int m3c_date_range_input_invalid_range_input = 2132019112;
    public final static int m3c_date_range_input_title = 2132019113;
    public final static int m3c_date_range_picker_day_in_range = 2132019114;
    public final static int m3c_date_range_picker_end_headline = 2132019115;
    public final static int m3c_date_range_picker_scroll_to_next_month = 2132019116;
    public final static int m3c_date_range_picker_scroll_to_previous_month = 2132019117;
    public final static int m3c_date_range_picker_start_headline = 2132019118;
    public final static int m3c_date_range_picker_title = 2132019119;
    public final static int m3c_dialog = 2132019120;
    public final static int m3c_dropdown_menu_collapsed = 2132019121;
    public final static int m3c_dropdown_menu_expanded = 2132019122;
    public final static int m3c_dropdown_menu_toggle = 2132019123;
    public final static int m3c_search_bar_search = 2132019124;
    public final static int m3c_snackbar_dismiss = 2132019125;
    public final static int m3c_suggestions_available = 2132019126;
    /**
     * m3c_time_picker_am is 2132019127, which equals 0x7f1407b7 because 2132019127 − 2132017152 =
     * 1975 = 0x7b7. The next field is written in hex and jumps to 0x7f140b1f, still inside the
     * same 0x7f14 block.
     */
    public final static int m3c_time_picker_am = 2132019127;

  /**
   * From here on the fields are written in hex and separated by blank lines. The spacing has no
   * effect, and the values keep rising with the names, starting from
   * pro_advert_delete_dialog_title = 0x7f140b1f (2132019999).
   */
  public static final int pro_advert_delete_dialog_title=0x7f140b1f;

  public static final int pro_advert_delete_title=0x7f140b20;

  public static final int pro_advert_not_active_summary=0x7f140b21;

  public static final int pro_advert_not_active_summary_link=0x7f140b22;

  public static final int pro_advert_not_active_title=0x7f140b23;

  public static final int pro_advert_not_available_for_service=0x7f140b24;

  public static final int pro_advert_paid_publication_renewal=0x7f140b25;

  /**
   * _1, _1_hour and _1_sec (0x7f140b26 to 0x7f140b28) follow the plain renewal entry at 0x7f140b25
   * by the prefix rule. _expired comes after them at 0x7f140b29 because 'e' sorts after the digit
   * '1'.
   */
  public static final int pro_advert_paid_publication_renewal_1=0x7f140b26;

  public static final int pro_advert_paid_publication_renewal_1_hour=0x7f140b27;

  public static final int pro_advert_paid_publication_renewal_1_sec=0x7f140b28;

  public static final int pro_advert_paid_publication_renewal_expired=0x7f140b29;

  public static final int pro_advert_phone_hint=0x7f140b2a;

  public static final int pro_adverts_phones=0x7f140b2b;

  public static final int pro_cannot_apply_advert_service=0x7f140b2c;

  public static final int pro_cannot_create_advert_contacts_email=0x7f140b2d;

  public static final int pro_cannot_create_advert_contacts_phones=0x7f140b2e;

  public static final int pro_cannot_create_advert_contacts_title=0x7f140b2f;

  public static final int pro_cannot_create_advert_description=0x7f140b30;

  public static final int pro_cannot_create_advert_title=0x7f140b31;

  /**
   * Each _because_import variant sits directly after its plain form. description and
   * description_because_import are 0x7f140b32 and 0x7f140b33, and title and title_because_import
   * are 0x7f140b34 and 0x7f140b35. The choice between a pair is made wherever these IDs are read.
   */
  public static final int pro_cannot_renew_adverts_description=0x7f140b32;

  public static final int pro_cannot_renew_adverts_description_because_import=0x7f140b33;

  public static final int pro_cannot_renew_adverts_title=0x7f140b34;

  public static final int pro_cannot_renew_adverts_title_because_import=0x7f140b35;

  public static final int pro_category_agro=0x7f140b36;

  public static final int pro_category_bus=0x7f140b37;

  public static final int pro_category_trailer=0x7f140b38;

  public static final int pro_category_truck=0x7f140b39;

  public static final int pro_category_type_description=0x7f140b3a;

  public static final int pro_company_logo=0x7f140b3b;

  /**
   * summary1, summary2 and summary2_link are three separate IDs, 0x7f140b3c to 0x7f140b3e, with
   * the _link entry after its base by the prefix rule. pro_create_unavailable_limit_title follows
   * at 0x7f140b3f because 't' sorts after 's'.
   */
  public static final int pro_create_unavailable_limit_summary1=0x7f140b3c;

  public static final int pro_create_unavailable_limit_summary2=0x7f140b3d;

  public static final int pro_create_unavailable_limit_summary2_link=0x7f140b3e;

  public static final int pro_create_unavailable_limit_title=0x7f140b3f;

  public static final int pro_create_unavailable_not_active_summary1=0x7f140b40;

  public static final int pro_create_unavailable_not_active_summary1_link=0x7f140b41;

  public static final int pro_create_unavailable_not_active_title=0x7f140b42;

  public static final int pro_delivery_type=0x7f140b43;

  public static final int pro_delivery_type_helper=0x7f140b44;

  public static final int pro_details=0x7f140b45;

  public static final int pro_dialog_not_enough_balance_contacts_phones=0x7f140b46;

  public static final int pro_dialog_not_enough_balance_contacts_title=0x7f140b47;

  public static final int pro_dialog_not_enough_balance_title=0x7f140b48;

  /**
   * pro_discount_percent holds only the ID 0x7f140b49. Any percentage shown comes from elsewhere.
   * If the text has a format specifier for it, the number is passed to Resources.getString(int,
   * Object...).
   */
  public static final int pro_discount_percent=0x7f140b49;

  public static final int pro_import=0x7f140b4a;

  public static final int pro_import_about=0x7f140b4b;

  public static final int pro_import_auto_desc=0x7f140b4c;

  public static final int pro_import_file_requirements=0x7f140b4d;

  public static final int pro_import_link_desc=0x7f140b4e;

  public static final int pro_import_manual_desc=0x7f140b4f;

  public static final int pro_import_parts=0x7f140b50;

  public static final int pro_import_parts_desc=0x7f140b51;

  public static final int pro_import_type_auto=0x7f140b52;

  public static final int pro_import_type_manual=0x7f140b53;

  public static final int pro_import_types=0x7f140b54;

  public static final int pro_import_wheel=0x7f140b55;

  public static final int pro_import_wheel_desc=0x7f140b56;

  public static final int pro_info_phones=0x7f140b57;

  public static final int pro_manage_admin_services_title=0x7f140b58;

  public static final int pro_manage_admin_wheel_parts_title=0x7f140b59;

  public static final int pro_manage_count_adverts=0x7f140b5a;

  public static final int pro_no_adverts_desc=0x7f140b5b;

  public static final int pro_no_adverts_desc_lined=0x7f140b5c;

  public static final int pro_no_adverts_title=0x7f140b5d;

  public static final int pro_no_offers_desc=0x7f140b5e;

  public static final int pro_no_offers_title=0x7f140b5f;

  public static final int pro_other_categories_title=0x7f140b60;

  /**
   * The five pro_package_description_ entries are ordered by the spelling of their suffixes,
   * carefree through top_up, at 0x7f140b61 to 0x7f140b65. Their numeric order carries no ranking
   * of the packages.
   */
  public static final int pro_package_description_carefree=0x7f140b61;

  public static final int pro_package_description_highlight=0x7f140b62;

  public static final int pro_package_description_notable=0x7f140b63;

  public static final int pro_package_description_peppy=0x7f140b64;

  public static final int pro_package_description_top_up=0x7f140b65;

  public static final int pro_paid_publication_coins=0x7f140b66;

  public static final int pro_paid_publication_create_advert=0x7f140b67;

  public static final int pro_paid_publication_summary=0x7f140b68;

  public static final int pro_paid_publication_title=0x7f140b69;

  public static final int pro_parts_and_wheels=0x7f140b6a;

  public static final int pro_payment_header_select_adverts=0x7f140b6b;

  public static final int pro_payment_type=0x7f140b6c;

  public static final int pro_photos_helper=0x7f140b6d;

  public static final int pro_sale_of_transport=0x7f140b6e;

  public static final int pro_salon_clear_all=0x7f140b6f;

  public static final int pro_salon_create_offer=0x7f140b70;

  public static final int pro_salon_new_offer=0x7f140b71;

  public static final int pro_salon_publish=0x7f140b72;

  public static final int pro_salon_published=0x7f140b73;

  public static final int pro_salon_select_all=0x7f140b74;

  public static final int pro_spec_unavailable_in_app=0x7f140b75;

  public static final int pro_spec_unavailable_in_app_desc=0x7f140b76;

  public static final int pro_spec_unavailable_simple=0x7f140b77;

  public static final int pro_specialization_limit_error_text=0x7f140b78;

  public static final int pro_update_count_adverts=0x7f140b79;

  public static final int pro_update_toolbar_adverts=0x7f140b7a;

  public static final int pro_update_toolbar_selection_mode=0x7f140b7b;

  public static final int problem_description=0x7f140b7c;

  /**
   * profileSettings (0x7f140b7d) and settings_profile (0x7f140ca5) use the same two words but are
   * 296 IDs apart. Referencing one in place of the other compiles, runs and selects a different
   * resource.
   */
  public static final int profileSettings=0x7f140b7d;

  public static final int prolong_spec_desc1=0x7f140b7f;

  public static final int prolong_spec_desc2=0x7f140b80;

  public static final int prolong_specialization=0x7f140b81;

  public static final int provided=0x7f140b82;

  public static final int public_community_add_vehicle_for_comment_clickable_text=0x7f140b83;

  public static final int public_community_add_vehicle_for_comment_part_1=0x7f140b84;

  public static final int public_community_add_vehicle_for_comment_part_2=0x7f140b85;

  public static final int public_community_empty_description=0x7f140b86;

  public static final int public_community_empty_title=0x7f140b87;

  public static final int public_community_find_yours=0x7f140b88;

  public static final int public_community_info_text=0x7f140b89;

  public static final int public_community_login_for_comment_clickable_text=0x7f140b8a;

  public static final int public_community_login_for_reaction=0x7f140b8b;

  public static final int public_community_login_form_comment_text=0x7f140b8c;

  public static final int public_community_new_posts_title=0x7f140b8d;

  public static final int public_community_screen_common_type_text=0x7f140b8e;

  public static final int public_community_screen_description=0x7f140b8f;

  public static final int public_community_screen_main_title=0x7f140b90;

  public static final int public_community_select_car_add_car=0x7f140b91;

  public static final int public_community_select_car_add_text_part1=0x7f140b92;

  public static final int public_community_select_car_add_text_part2=0x7f140b93;

  public static final int public_community_select_car_description=0x7f140b94;

  public static final int public_community_select_car_description2=0x7f140b95;

  public static final int public_community_select_car_title=0x7f140b96;

  public static final int public_community_select_car_title_for_comments=0x7f140b97;

  public static final int public_community_unavailable_for_organization=0x7f140b98;

  public static final int publish=0x7f140b99;

  public static final int publishAmountNotCalculated=0x7f140b9a;

  public static final int publishBaseSaleRadioButton=0x7f140b9b;

  public static final int publishCheckbox=0x7f140b9c;

  public static final int publishOfer=0x7f140b9d;

  public static final int publishPaySaleColor=0x7f140b9e;

  public static final int publishPaySaleMessage=0x7f140b9f;

  public static final int publishPaySaleRadioButton=0x7f140ba0;

  public static final int publishPaySaleText=0x7f140ba1;

  public static final int publishPaySaleTop=0x7f140ba2;

  public static final int publishShareCheckbox=0x7f140ba3;

  /**
   * publish (0x7f140b99) starts a run of camelCase publishX names (0x7f140b9a to 0x7f140ba3) that
   * all come before published at 0x7f140ba4, because capital letters sort before the lowercase
   * 'e'. publishedFormat then follows published by the prefix rule.
   */
  public static final int published=0x7f140ba4;

  public static final int publishedFormat=0x7f140ba5;

  /**
   * pull_down_to_load, pull_down_to_refresh and pull_up_to_get_more (0x7f140ba6 to 0x7f140ba8)
   * have suffixes that match the release_to_ entries (0x7f140bc1 to 0x7f140bc3). The two groups
   * share no fixed offset, because other names sort between them.
   */
  public static final int pull_down_to_load=0x7f140ba6;

  public static final int pull_down_to_refresh=0x7f140ba7;

  public static final int pull_up_to_get_more=0x7f140ba8;

  public static final int questionnaire_content=0x7f140ba9;

  public static final int questionnaire_content_lined=0x7f140baa;

  public static final int questionnaire_title=0x7f140bab;

  /**
   * range_end, range_from_to and range_start are ordered e, f, s, at 0x7f140bac to 0x7f140bae. The
   * start ID is therefore the higher number, and code must not assume that start comes before end
   * by value.
   */
  public static final int range_end=0x7f140bac;

  public static final int range_from_to=0x7f140bad;

  public static final int range_start=0x7f140bae;

  public static final int rateApp=0x7f140baf;

  public static final int rateInGooglePlay=0x7f140bb0;

  public static final int reason=0x7f140bb1;

  public static final int receive_messages_from_other_users=0x7f140bb2;

  public static final int recommended=0x7f140bb3;

  public static final int refill_report_balance_summary=0x7f140bb4;

  public static final int refill_report_balance_title=0x7f140bb5;

  public static final int refresh=0x7f140bb6;

  public static final int registeredBy=0x7f140bb7;

  public static final int registered_at_avby=0x7f140bb8;

  public static final int registered_reestr=0x7f140bb9;

  public static final int registration=0x7f140bba;

  public static final int registration_done=0x7f140bbb;

  public static final int registration_email_done_helper=0x7f140bbc;

  public static final int registration_email_help_bottom_start=0x7f140bbd;

  public static final int registration_email_help_top=0x7f140bbe;

  public static final int registration_email_sent_helper=0x7f140bbf;

  public static final int registration_help_description=0x7f140bc0;

  public static final int release_to_get_more=0x7f140bc1;

  public static final int release_to_load=0x7f140bc2;

  public static final int release_to_refresh=0x7f140bc3;

  public static final int remove_chat=0x7f140bc4;

  public static final int removed_from_comparison=0x7f140bc5;

  public static final int renewForPriceFormat=0x7f140bc6;

  public static final int renewText=0x7f140bc7;

  public static final int renew_advert=0x7f140bc8;

  public static final int renew_specialization=0x7f140bc9;

  public static final int rent=0x7f140bca;

  public static final int reportProblem=0x7f140bcb;

  public static final int report_example_vin=0x7f140bcc;

  public static final int report_history_check_vin=0x7f140bcd;

  public static final int report_history_no_reports_description=0x7f140bce;

  public static final int report_history_no_reports_title=0x7f140bcf;

  public static final int report_last_import_at=0x7f140bd0;

  public static final int report_loading_description=0x7f140bd1;

  public static final int report_loading_description_lined=0x7f140bd2;

  public static final int report_loading_helper=0x7f140bd3;

  public static final int report_loading_helper_lined=0x7f140bd4;

  public static final int report_loading_in_progress=0x7f140bd5;

  public static final int report_loading_title=0x7f140bd6;

  public static final int report_problem_helper=0x7f140bd7;

  public static final int report_saved_in_downloads=0x7f140bd8;

  public static final int report_vin_balance=0x7f140bd9;

  public static final int report_vin_balance_empty_summary=0x7f140bda;

  public static final int report_vin_balance_empty_title=0x7f140bdb;

  public static final int report_vin_balance_refill=0x7f140bdc;

  public static final int report_vin_balance_single=0x7f140bdd;

  public static final int request_finance=0x7f140bde;

  public static final int requiredField=0x7f140bdf;

  public static final int required_documents=0x7f140be0;

  public static final int reset=0x7f140be1;

  public static final int resetAdvertPayment=0x7f140be2;

  public static final int reset_password_common_error=0x7f140be3;

  public static final int reset_password_message=0x7f140be4;

  public static final int reset_password_message_phone=0x7f140be5;

  public static final int reset_password_new_password_message=0x7f140be6;

  public static final int reset_password_new_password_toast=0x7f140be7;

  public static final int restart=0x7f140be8;

  public static final int restore_pass=0x7f140be9;

  public static final int retailer_brands_info=0x7f140bea;

  public static final int retailer_registration_from=0x7f140beb;

  public static final int retry=0x7f140bec;

  public static final int reviewsToday=0x7f140bed;

  /**
   * rub, rub1, rub2 and rub5 fill 0x7f140bee to 0x7f140bf1 with no gap, so the digit in a name is
   * not an offset. rub5 is rub + 3, not rub + 5.
   */
  public static final int rub=0x7f140bee;

  public static final int rub1=0x7f140bef;

  public static final int rub2=0x7f140bf0;

  public static final int rub5=0x7f140bf1;

  public static final int s1=0x7f140bf2;

  public static final int s2=0x7f140bf3;

  public static final int s3=0x7f140bf4;

  public static final int s4=0x7f140bf5;

  public static final int s5=0x7f140bf6;

  public static final int s6=0x7f140bf7;

  public static final int s7=0x7f140bf8;

  public static final int salary=0x7f140bf9;

  public static final int sale=0x7f140bfa;

  public static final int salon_available_modifications=0x7f140bfb;

  public static final int salon_brand_detail_title=0x7f140bfc;

  public static final int salon_brands_hide_all=0x7f140bfd;

  public static final int salon_brands_show_all=0x7f140bfe;

  public static final int salon_brands_title=0x7f140bff;

  public static final int salon_consultation_comment_description=0x7f140c00;

  public static final int salon_consultation_title=0x7f140c01;

  public static final int salon_consultation_top_text=0x7f140c02;

  /**
   * The 200 in salon_error_comment_max_200 is part of the name only. This class stores the ID
   * 0x7f140c03 and enforces no length limit.
   */
  public static final int salon_error_comment_max_200=0x7f140c03;

  public static final int salon_filter_button_title=0x7f140c04;

  public static final int salon_filter_nothing_found=0x7f140c05;

  public static final int salon_host=0x7f140c06;

  public static final int salon_interesting_models_title=0x7f140c07;

  public static final int salon_lined=0x7f140c08;

  public static final int salon_more_offers=0x7f140c09;

  /**
   * salon_new_cars has seven IDs from 0x7f140c0a to 0x7f140c10, ordered by suffix: the bare name,
   * _counter, _long, _summary, _summary_lined, _title and _title_lined. Each _lined entry directly
   * follows its base.
   */
  public static final int salon_new_cars=0x7f140c0a;

  public static final int salon_new_cars_counter=0x7f140c0b;

  public static final int salon_new_cars_long=0x7f140c0c;

  public static final int salon_new_cars_summary=0x7f140c0d;

  public static final int salon_new_cars_summary_lined=0x7f140c0e;

  public static final int salon_new_cars_title=0x7f140c0f;

  public static final int salon_new_cars_title_lined=0x7f140c10;

  public static final int salon_news_title=0x7f140c11;

  public static final int salon_offer_form_photo_upload_description=0x7f140c12;

  public static final int salon_offers_title=0x7f140c13;

  public static final int salon_official_dealer=0x7f140c14;

  public static final int salon_promotion_car_title=0x7f140c15;

  public static final int salon_promotion_teaser_button=0x7f140c16;

  public static final int salon_promotion_teaser_description_1=0x7f140c17;

  public static final int salon_promotion_teaser_description_2=0x7f140c18;

  public static final int salon_promotion_teaser_how_it_works=0x7f140c19;

  public static final int salon_promotion_teaser_title=0x7f140c1a;

  public static final int salon_promotion_title=0x7f140c1b;

  public static final int salon_request_sent=0x7f140c1c;

  public static final int salon_search_by_params=0x7f140c1d;

  public static final int salon_test_drive_comment_description=0x7f140c1e;

  public static final int salon_test_drive_comment_offer=0x7f140c1f;

  public static final int salon_test_drive_title=0x7f140c20;

  public static final int save=0x7f140c21;

  /**
   * saveAndPayLater (0x7f140c22) and saveSearch (0x7f140c23) come between save (0x7f140c21) and
   * save_changes (0x7f140c24), because capital letters sort before '_' once the shared "save"
   * prefix ends.
   */
  public static final int saveAndPayLater=0x7f140c22;

  public static final int saveSearch=0x7f140c23;

  public static final int save_changes=0x7f140c24;

  public static final int save_search_email_required=0x7f140c25;

  public static final int save_search_manage=0x7f140c26;

  public static final int save_search_no_parameters=0x7f140c27;

  public static final int save_search_no_saved_searches=0x7f140c28;

  public static final int save_search_show_all=0x7f140c29;

  public static final int savedFilters=0x7f140c2a;

  public static final int savedSearches=0x7f140c2b;

  public static final int saved_search_delete_message=0x7f140c2c;

  public static final int saved_search_delete_title=0x7f140c2d;

  public static final int saved_search_delete_with_premium_message=0x7f140c2e;

  public static final int savingPriceFormat=0x7f140c2f;

  public static final int savingSearchAndSubscribing=0x7f140c30;

  public static final int savingSearchAndSubscribingText=0x7f140c31;

  public static final int savingSearchError=0x7f140c32;

  public static final int savingSearchLimitIsReached=0x7f140c33;

  public static final int sdk_integration=0x7f140c34;

  public static final int sdk_integration_status=0x7f140c35;

  public static final int sdk_undefined=0x7f140c36;

  /**
   * searchWasDeletedListing, searchWasDeletedMulti and searchWasDeletedSingle (0x7f140c37 to
   * 0x7f140c39) are separate from search_subs_toast_deleted_multi and _single (0x7f140c51 and
   * 0x7f140c52). Similar wording in the names does not make these IDs interchangeable.
   */
  public static final int searchWasDeletedListing=0x7f140c37;

  public static final int searchWasDeletedMulti=0x7f140c38;

  public static final int searchWasDeletedSingle=0x7f140c39;

  public static final int searchWasSaved=0x7f140c3a;

  public static final int search_by_parameters=0x7f140c3b;

  public static final int search_hint=0x7f140c3c;

  public static final int search_menu_title=0x7f140c3d;

  public static final int search_premium_unsubscription_btn_name=0x7f140c3e;

  public static final int search_premium_unsubscription_btn_name_cancel=0x7f140c3f;

  public static final int search_premium_unsubscription_description1=0x7f140c40;

  public static final int search_premium_unsubscription_description2=0x7f140c41;

  public static final int search_premium_unsubscription_description3=0x7f140c42;

  public static final int search_premium_unsubscription_title=0x7f140c43;

  public static final int search_saved_helper=0x7f140c44;

  public static final int search_saved_subscription_error_description=0x7f140c45;

  public static final int search_saved_subscription_error_title=0x7f140c46;

  public static final int search_saved_was_removed_description=0x7f140c47;

  public static final int search_saved_was_removed_title=0x7f140c48;

  public static final int search_subs_all_adverts=0x7f140c49;

  public static final int search_subs_empty_summary=0x7f140c4a;

  public static final int search_subs_empty_title=0x7f140c4b;

  public static final int search_subs_show_limit=0x7f140c4c;

  public static final int search_subs_subscribe=0x7f140c4d;

  public static final int search_subs_subscription_to_telegram_bot=0x7f140c4e;

  public static final int search_subs_subscription_unavailable=0x7f140c4f;

  public static final int search_subs_title=0x7f140c50;

  public static final int search_subs_toast_deleted_multi=0x7f140c51;

  public static final int search_subs_toast_deleted_single=0x7f140c52;

  public static final int search_subs_toast_subscribed=0x7f140c53;

  public static final int search_subs_toast_unsubscribed=0x7f140c54;

  public static final int search_subs_toast_viewed=0x7f140c55;

  public static final int search_subs_unsubscribe=0x7f140c56;

  public static final int search_telegram_bot_instruction_btn_name=0x7f140c57;

  public static final int search_telegram_bot_instruction_code_copied=0x7f140c58;

  public static final int search_telegram_bot_instruction_code_generation=0x7f140c59;

  public static final int search_telegram_bot_instruction_point1=0x7f140c5a;

  public static final int search_telegram_bot_instruction_point2=0x7f140c5b;

  public static final int search_telegram_bot_instruction_point3=0x7f140c5c;

  public static final int search_telegram_bot_instruction_title=0x7f140c5d;

  public static final int searchbar_scrolling_view_behavior=0x7f140c5e;

  public static final int searches=0x7f140c5f;

  public static final int searchesWithCount=0x7f140c60;

  public static final int searching=0x7f140c61;

  public static final int searchview_clear_text_content_description=0x7f140c62;

  public static final int searchview_navigation_content_description=0x7f140c63;

  public static final int seasonality_choice=0x7f140c64;

  public static final int selectExchangeCar=0x7f140c65;

  public static final int selectNumber=0x7f140c66;

  public static final int selected=0x7f140c67;

  /**
   * selected (0x7f140c67), selected_counter (0x7f140c68) and selected_counter_empty (0x7f140c69)
   * are consecutive because each name is a prefix of the next. Choosing the empty variant for a
   * zero count, if any code does, happens outside this class.
   */
  public static final int selected_counter=0x7f140c68;

  public static final int selected_counter_empty=0x7f140c69;

  public static final int seller=0x7f140c6a;

  public static final int sellerComment=0x7f140c6b;

  public static final int sellerCommentRent=0x7f140c6c;

  public static final int seller_contacts_after_check=0x7f140c6d;

  public static final int seller_contacts_unavailable_already=0x7f140c6e;

  public static final int seller_contacts_unavailable_yet=0x7f140c6f;

  public static final int send=0x7f140c70;

  public static final int sendRequest=0x7f140c71;

  public static final int sendSmsWithOrderNumber=0x7f140c72;

  public static final int send_complaint=0x7f140c73;

  public static final int send_email=0x7f140c74;

  public static final int send_message=0x7f140c75;

  public static final int send_requests=0x7f140c76;

  public static final int send_requests_to_all=0x7f140c77;

  public static final int service=0x7f140c78;

  public static final int serviceIndexPromo=0x7f140c79;

  public static final int serviceIndexPromoDescription=0x7f140c7a;

  public static final int service_autoprolongation_dialog_disable_description=0x7f140c7b;

  /**
   * The enable dialog has three description IDs: the bare name, _1 and _2, at 0x7f140c7d to
   * 0x7f140c7f. The disable dialog has two, at 0x7f140c7b and 0x7f140c7c. enable_title follows at
   * 0x7f140c80 because 't' sorts after 'd'.
   */
  public static final int service_autoprolongation_dialog_disable_description_1=0x7f140c7c;

  public static final int service_autoprolongation_dialog_enable_description=0x7f140c7d;

  public static final int service_autoprolongation_dialog_enable_description_1=0x7f140c7e;

  public static final int service_autoprolongation_dialog_enable_description_2=0x7f140c7f;

  public static final int service_autoprolongation_dialog_enable_title=0x7f140c80;

  public static final int service_autoprolongation_disabled_result=0x7f140c81;

  public static final int service_autoprolongation_enabled_result=0x7f140c82;

  public static final int service_book=0x7f140c83;

  public static final int service_book_add_new_note=0x7f140c84;

  public static final int service_book_add_note=0x7f140c85;

  public static final int service_book_empty_desc=0x7f140c86;

  public static final int service_book_empty_summary=0x7f140c87;

  public static final int service_book_empty_title=0x7f140c88;

  public static final int service_book_event_date=0x7f140c89;

  /**
   * service_book_km, service_book_mile and service_book_motohours are 0x7f140c8a to 0x7f140c8c.
   * Their values encode no unit. Code that picks one by unit has to map each case to its field
   * explicitly.
   */
  public static final int service_book_km=0x7f140c8a;

  public static final int service_book_mile=0x7f140c8b;

  public static final int service_book_motohours=0x7f140c8c;

  public static final int service_book_note_add=0x7f140c8d;

  public static final int service_book_note_description_hint=0x7f140c8e;

  public static final int service_book_note_edit=0x7f140c8f;

  public static final int service_book_note_edit_action=0x7f140c90;

  public static final int service_book_note_name_hint=0x7f140c91;

  public static final int service_book_note_new=0x7f140c92;

  public static final int service_by_company=0x7f140c93;

  public static final int service_index_promo=0x7f140c94;

  public static final int service_index_promo_summary=0x7f140c95;

  public static final int service_no_available_dialog_back_later_button_caption=0x7f140c96;

  public static final int service_no_available_dialog_description=0x7f140c97;

  public static final int service_no_available_dialog_title=0x7f140c98;

  public static final int service_no_available_dialog_title_2lines=0x7f140c99;

  public static final int service_on_main_info=0x7f140c9a;

  public static final int service_on_main_web_title=0x7f140c9b;

  public static final int service_unavailable_action_back=0x7f140c9c;

  public static final int service_unavailable_action_try_again=0x7f140c9d;

  public static final int service_unavailable_no_internet_description=0x7f140c9e;

  public static final int service_unavailable_no_internet_title=0x7f140c9f;

  public static final int service_unavailable_temporary_description=0x7f140ca0;

  public static final int service_unavailable_temporary_title=0x7f140ca1;

  public static final int services=0x7f140ca2;

  public static final int settings=0x7f140ca3;

  public static final int settingsTheme=0x7f140ca4;

  public static final int settings_profile=0x7f140ca5;

  public static final int settings_saved=0x7f140ca6;

  public static final int share=0x7f140ca7;

  public static final int share_bookmarks=0x7f140ca8;

  public static final int share_info_dialog_empty_text=0x7f140ca9;

  public static final int share_info_dialog_text=0x7f140caa;

  public static final int share_info_dialog_title=0x7f140cab;

  public static final int sharing_common_pattern=0x7f140cac;

  public static final int sharing_rent_pattern=0x7f140cad;

  public static final int sharing_wheel_pattern=0x7f140cae;

  /**
   * showAllAdverts (0x7f140caf) and show_all_adverts (0x7f140cb3) differ only in naming style, yet
   * they are four IDs apart and may select different texts. Using one where the other was meant
   * compiles and runs without any error.
   */
  public static final int showAllAdverts=0x7f140caf;

  public static final int showAllProducts=0x7f140cb0;

  public static final int showAuto=0x7f140cb1;

  public static final int showMore=0x7f140cb2;

  public static final int show_all_adverts=0x7f140cb3;

  public static final int show_all_models=0x7f140cb4;

  public static final int show_bookmarks_no_comments=0x7f140cb5;

  public static final int side_sheet_accessibility_pane_title=0x7f140cb6;

  public static final int side_sheet_behavior=0x7f140cb7;

  /**
   * sigh_up_common_error (0x7f140cb8) is spelled with an h, so it sorts before sign_in
   * (0x7f140cb9). It is not part of the sign_up run at 0x7f140cbb and 0x7f140cbc, and a prefix
   * search for sign_up does not find it.
   */
  public static final int sigh_up_common_error=0x7f140cb8;

  public static final int sign_in=0x7f140cb9;

  public static final int sign_out=0x7f140cba;

  public static final int sign_up=0x7f140cbb;

  public static final int sign_up_success=0x7f140cbc;

  public static final int site_url=0x7f140cbd;

  public static final int site_url_error=0x7f140cbe;

  /**
   * site_url_helper holds the highest value in the class, 0x7f140cbf, which is 2132020415 in
   * decimal. Together with site_url and site_url_error it forms the last run of three consecutive
   * IDs.
   */
  public static final int site_url_helper=0x7f140cbf;
}
