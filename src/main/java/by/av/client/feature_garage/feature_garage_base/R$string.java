/*
 * Declares the string resource IDs as int constants, one public static final field per name, all
 * held by the final class R$string. The values start at 0x7f140000 and rise as the names rise in
 * character-code order. They mostly go up by one per field, with a few larger steps, so no ID can
 * be worked out from a neighbour. Because the fields are constant expressions, each class that
 * reads them gets a copy of the number when it is compiled, and they can serve as switch case
 * labels or as arguments wherever a string resource ID is taken. Only a middle stretch of fields
 * carries @StringRes; the rest are plain int.
 */
package by.av.client.feature_garage.feature_garage_base;

import androidx.annotation.StringRes;

/**
 * Holds nothing but static final int fields, so it is read as R$string.name with no instance.
 * Android resource IDs keep the package in the top byte and the resource type in the next one, and
 * here those two bytes are 0x7f14 for each field. The low 16 bits start at zero and grow with the
 * names. The largest value, 0x7f14048d, is 2132018317 in decimal, well below Integer.MAX_VALUE, so
 * each ID is a positive int.
 */
public final class R$string {
  /**
   * Lowest value here, 0x7f140000, which is 2132017152 in decimal with a low half of zero. Its
   * name opens with an upper-case letter, and upper-case codes (0x41 to 0x5a) come before
   * lower-case ones (0x61 to 0x7a), which is why it precedes the lower-case names that follow.
   */
  public static final int CronetProviderClassName = 0x7f140000;
  /**
   * The low half now counts up by one per field. This name gets 0x7f140001, and the run of names
   * beginning abc_ ends with abc_toolbar_collapse_description at 0x7f14001b, so those 27 fields
   * use 0x01 through 0x1b. Callers that need one of these should name the field, since its number
   * is copied into their own compiled code.
   */
  public static final int abc_action_bar_home_description = 0x7f140001;
  public static final int abc_action_bar_up_description = 0x7f140002;
  public static final int abc_action_menu_overflow_description = 0x7f140003;
  public static final int abc_action_mode_done = 0x7f140004;
  public static final int abc_activity_chooser_view_see_all = 0x7f140005;
  public static final int abc_activitychooserview_choose_application = 0x7f140006;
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
   * Takes 0x7f14001c, right after the abc_ run, because in the third character 'o' comes after
   * 'c'. A class compiled against this one holds the number 0x7f14001c itself, not a link to the
   * field. If the value were changed here, such a class would keep the old number until it is
   * compiled again.
   */
  public static final int about_phone_verification = 0x7f14001c;
  public static final int about_us = 0x7f14001d;
  public static final int accessories_main_title = 0x7f14001e;
  public static final int accessories_search_category_title_categories = 0x7f14001f;
  public static final int accessories_search_category_title_products = 0x7f140020;
  public static final int accessories_title = 0x7f140021;
  public static final int accessory_popular_category = 0x7f140022;
  /**
   * Sorts ahead of action_add_change at 0x7f140024 because, after the shared prefix "action", it
   * compares 'R' (0x52) with '_' (0x5f), and upper-case letters come first. The same rule places
   * camel-case names in front of the underscore names that share their stem elsewhere in the
   * class.
   */
  public static final int actionReady = 0x7f140023;
  /**
   * The names starting action_ run from here at 0x7f140024 to action_verify_phone at 0x7f14003f,
   * 28 consecutive values. Within the run the order follows the characters after the prefix, so
   * action_call_ellipsis (0x7f140028) directly follows action_call (0x7f140027): a name that is a
   * prefix of a longer one comes first.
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
  /**
   * Follows action_verify_phone because, comparing "activate" with "action", the fifth character
   * 'v' comes after 'o'. It takes 0x7f140040, the 65th value counted from 0x7f140000.
   */
  public static final int activate_cabinet_remains = 0x7f140040;
  public static final int actual_counter = 0x7f140041;
  public static final int ad_mob_ad_badge = 0x7f140042;
  public static final int ad_units = 0x7f140043;
  /**
   * Sits at 0x7f140044 between ad_units and addAdvert. Against ad_units the third character 'd'
   * (0x64) beats '_' (0x5f), and against addAdvert it is a strict prefix, so it comes first.
   * addAdvert and addAdvertWithDots then follow at 0x45 and 0x46 in the low half.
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
   * Comes after address_full because the third character 's' comes after the 'd' of "add", and
   * before ads_sdk_version because 'R' (0x52) precedes '_' (0x5f). Mixed letter case inside a name
   * changes only its place in the order, never the step size, which stays one here: 0x7f140055
   * then 0x7f140056.
   */
  public static final int adsRP = 0x7f140055;
  public static final int ads_sdk_version = 0x7f140056;
  public static final int advertCountText = 0x7f140057;
  /**
   * Of the three fields sharing this stem, the last extends the second by a suffix, so it follows
   * it directly. The three take 0x7f140058, 0x7f140059 and 0x7f14005a, ordered by the characters
   * after the double underscore.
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
   * First of the advert_ names, at 0x7f14006a. The 19 camel-case names starting with advert and an
   * upper-case letter occupy 0x7f140057 to 0x7f140069 just above, since each upper-case letter
   * precedes '_' in character order.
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
   * Opens the names beginning advert_form_, which run to advert_form_where_find_vin_description at
   * 0x7f1400f5: 0xf5 - 0x81 + 1 = 117 consecutive values. Inside the run the order is by character
   * only. For example, advert_form_add_phone (0x7f14008d) sits between the accessory names and the
   * agro names because "ad" falls between "ac" and "ag".
   */
  public static final int advert_form_accessory_name_info_bad_sample = 0x7f140081;
  public static final int advert_form_accessory_name_info_description = 0x7f140082;
  public static final int advert_form_accessory_name_info_good_sample = 0x7f140083;
  public static final int advert_form_accessory_name_info_how_correct_fill = 0x7f140084;
  public static final int advert_form_accessory_name_info_how_to_fill_description = 0x7f140085;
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
   * The three numbered advantage names come before advert_form_installment_advantages_title
   * (0x7f1400a8) because, after "advantage", '_' (0x5f) comes before 's' (0x73). The digit in each
   * name plays no part in its value; the first is simply 0x7f1400a2.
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
  /**
   * The two helper texts, the hint and three sample names follow one another at 0x7f1400b4 to
   * 0x7f1400b9 purely by spelling. "helper" precedes "hint" since 'e' precedes 'i', and
   * sample_hint lands between sample_first_part and sample_second_part because 'h' falls between
   * 'f' and 's'.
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
   * The twelve names with photo_360_ take 0x7f1400c5 to 0x7f1400d0. advert_form_photo_counter then
   * follows at 0x7f1400d1 because the digit '3' (0x33) ranks below the letter 'c' (0x63), so
   * digits sort ahead of letters at the same position.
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
  /**
   * Shows the prefix rule twice. advert_form_photo_upload_max_limit (0x7f1400d9) precedes its own
   * extension _short (0x7f1400da), and both precede advert_form_photo_upload_maximum (0x7f1400db)
   * because, after "max", '_' comes before 'i'.
   */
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
   * Follows the advert_form_ run because "from" is compared with "form" at their second letter,
   * where 'r' (0x72) comes after 'o' (0x6f). Spelling decides placement even where two names
   * differ only by swapped letters, so grouping by meaning cannot be read from the values.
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
   * Placed after advert_views (0x7f140102) and before adverts (0x7f140104). After "advert" it has
   * 'i', which comes after '_' but before 's'. It takes 0x7f140103, keeping the run contiguous.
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
   * The bare name advice at 0x7f14010b is a prefix of each advice_ name and so leads them. The
   * group ends at advice_short_description_title (0x7f14012c), 34 values in all counting this one.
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
   * The two discount title parts at 0x7f140119 and 0x7f14011a sit between advice_check_vin_action
   * and advice_check_vin_name. After "advice_check_vin_", the letters a, d, n, s and t order the
   * five kinds of suffix here.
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
  /**
   * Like the rest, this field holds only the number 0x7f140134, not any text. Reading it gives an
   * int; text comes from passing that int to a call such as Resources.getString. Names that read
   * like settings are still ordinary string resource IDs as far as this class shows.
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
   * Lands at 0x7f140140 after ten consecutive values, 0x7f140136 to 0x7f14013f, whose names share
   * one prefix. It comes ahead of app_id at 0x7f140141 because 'R' comes before '_'. The hex value
   * carries from ...13f to ...140 with no jump; carries between hex digits do not mark group
   * borders.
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
   * The eleven values 0x7f14014a to 0x7f140154 above share a prefix, and applyForPriceFormat then
   * takes 0x7f140155. It precedes applyPriceFormat because, after "apply", 'F' (0x46) comes before
   * 'P' (0x50).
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
   * Follows ask_vin_message_text since "ast" ranks above "ask" ('t' after 'k'). It precedes
   * at_first because in the second character 's' comes before 't'.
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
  /**
   * Shares "auto_prolong" with the names below it and comes first because its next character '_'
   * precedes the 'a' of "auto_prolongation". The disabled and enabled names then follow from
   * 0x7f14016d onward.
   */
  public static final int auto_prolong_at = 0x7f14016c;
  public static final int auto_prolongation_disable = 0x7f14016d;
  public static final int auto_prolongation_disabled = 0x7f14016e;
  public static final int auto_prolongation_disabled_toast = 0x7f14016f;
  public static final int auto_prolongation_enable = 0x7f140170;

	public static final @StringRes int auto_prolongation_enabled=0x7f140171;
	public static final @StringRes int auto_prolongation_enabled_toast=0x7f140172;
	public static final @StringRes int auto_prolongation_how_works=0x7f140173;
	public static final @StringRes int auto_prolongation_title_disabled=0x7f140174;
	public static final @StringRes int auto_prolongation_title_enabled=0x7f140175;
	/**
	 * Comes after auto_prolongation_title_enabled because 'f' (0x66) ranks above '_' (0x5f) in the
	 * fifth character. It comes before autoprolongation_dialog_title since 'f' ranks below 'p'.
	 * Names with and without an underscore in the same stem are thus split apart.
	 */
	public static final @StringRes int autofill=0x7f140176;
	public static final @StringRes int autoprolongation_dialog_title=0x7f140177;
	public static final @StringRes int autoprolongation_switch_off=0x7f140178;
	public static final @StringRes int autoprolongation_switch_on=0x7f140179;
	/**
	 * The compiler ignores the space before '='. The field precedes avbyNotifications (0x7f14017b)
	 * because the third characters compare 'a' against 'b'.
	 */
	public static final @StringRes int available_body_colors =0x7f14017a;
	public static final @StringRes int avbyNotifications=0x7f14017b;
	public static final @StringRes int avg_monthly_salary=0x7f14017c;
	/**
	 * This constant and the next take the two entry indices between avg_monthly_salary and back_to_chat.
	 */
	public static final @StringRes int avg_price=0x7f14017d;
	public static final @StringRes int avg_price_now=0x7f14017e;
	public static final @StringRes int back_to_chat=0x7f14017f;
	/**
	 * Takes 0x7f140180, 384 in the low half, so it is the 385th constant counted from 0x7f140000.
	 * It follows back_to_chat at 0x7f14017f. The step from ...7f to ...80 sets the low byte's top
	 * bit, but the low half is 16 bits wide, so it is an ordinary increment.
	 */
	public static final @StringRes int balance_refill_summary=0x7f140180;
	public static final @StringRes int bigo_ad_about_app_default=0x7f140181;
	public static final @StringRes int bigo_ad_click_to_try=0x7f140182;
	public static final @StringRes int bigo_ad_comment_num_text=0x7f140183;
	public static final @StringRes int bigo_ad_cta_default=0x7f140184;
	public static final @StringRes int bigo_ad_cta_download_default=0x7f140185;
	public static final @StringRes int bigo_ad_description_default=0x7f140186;
	public static final @StringRes int bigo_ad_double_video_choose_video=0x7f140187;
	public static final @StringRes int bigo_ad_double_video_count_down=0x7f140188;
	public static final @StringRes int bigo_ad_download_num_text=0x7f140189;
	public static final @StringRes int bigo_ad_feedback_copied=0x7f14018a;
	public static final @StringRes int bigo_ad_feedback_copy_ad_id=0x7f14018b;
	public static final @StringRes int bigo_ad_feedback_copy_link=0x7f14018c;
	public static final @StringRes int bigo_ad_feedback_hide_ads=0x7f14018d;
	public static final @StringRes int bigo_ad_feedback_link_copied=0x7f14018e;
	public static final @StringRes int bigo_ad_feedback_rec_rule=0x7f14018f;
	public static final @StringRes int bigo_ad_feedback_report_ads=0x7f140190;
	public static final @StringRes int bigo_ad_feedback_user_privacy=0x7f140191;
	public static final @StringRes int bigo_ad_feedback_why_this_ad=0x7f140192;
	public static final @StringRes int bigo_ad_form_agree=0x7f140193;
	public static final @StringRes int bigo_ad_form_cancel=0x7f140194;
	public static final @StringRes int bigo_ad_form_privacy_content=0x7f140195;
	public static final @StringRes int bigo_ad_form_privacy_notice=0x7f140196;
	public static final @StringRes int bigo_ad_form_question_hint=0x7f140197;
	public static final @StringRes int bigo_ad_form_submit=0x7f140198;
	public static final @StringRes int bigo_ad_form_warning=0x7f140199;
	public static final @StringRes int bigo_ad_ic_application=0x7f14019a;
	public static final @StringRes int bigo_ad_ic_blank=0x7f14019b;
	public static final @StringRes int bigo_ad_ic_everyone=0x7f14019c;
	public static final @StringRes int bigo_ad_ic_recommended=0x7f14019d;
	public static final @StringRes int bigo_ad_ic_web=0x7f14019e;
	public static final @StringRes int bigo_ad_interaction_jump_hint=0x7f14019f;
	public static final @StringRes int bigo_ad_interaction_shake=0x7f1401a0;
	public static final @StringRes int bigo_ad_interaction_slide=0x7f1401a1;
	public static final @StringRes int bigo_ad_interaction_twist=0x7f1401a2;
	public static final @StringRes int bigo_ad_link_copied=0x7f1401a3;
	public static final @StringRes int bigo_ad_lose_reward=0x7f1401a4;
	public static final @StringRes int bigo_ad_multi_img_more_text=0x7f1401a5;
	public static final @StringRes int bigo_ad_resume=0x7f1401a6;
	public static final @StringRes int bigo_ad_skip=0x7f1401a7;
	public static final @StringRes int bigo_ad_skip_video=0x7f1401a8;
	public static final @StringRes int bigo_ad_splash_skip=0x7f1401a9;
	public static final @StringRes int bigo_ad_splash_skip_after=0x7f1401aa;
	public static final @StringRes int bigo_ad_tag=0x7f1401ab;
	public static final @StringRes int bigo_ad_tag_back=0x7f1401ac;
	public static final @StringRes int bigo_ad_tag_close=0x7f1401ad;
	public static final @StringRes int bigo_ad_tag_forward=0x7f1401ae;
	public static final @StringRes int bigo_ad_tag_progressbar=0x7f1401af;
	public static final @StringRes int bigo_ad_tag_title=0x7f1401b0;
	public static final @StringRes int bigo_ad_title_default=0x7f1401b1;
	public static final @StringRes int bigo_ad_webview_loading=0x7f1401b2;
	public static final @StringRes int bigo_ad_word_icon_guid=0x7f1401b3;
	/**
	 * Takes 0x7f1401b4, one past the 51 constants from 0x7f140181 to 0x7f1401b3 whose names share
	 * one prefix. It sorts after them because in the second character 'l' comes after 'i'.
	 */
	public static final @StringRes int block_chat=0x7f1401b4;
	public static final @StringRes int boat_host=0x7f1401b5;
	public static final @StringRes int book_test_drive=0x7f1401b6;
	/**
	 * bookmarkAdded and bookmarkDeleted (0x7f1401b7, 0x7f1401b8) precede
	 * bookmark_advert_to_subscribe, since upper-case letters come before '_'. bookmarks at
	 * 0x7f1401bd comes only after bookmark_to_subscribe, because at the ninth character '_'
	 * precedes 's'.
	 */
	public static final @StringRes int bookmarkAdded=0x7f1401b7;
	public static final @StringRes int bookmarkDeleted=0x7f1401b8;
	public static final @StringRes int bookmark_advert_to_subscribe=0x7f1401b9;
	public static final @StringRes int bookmark_open_section_in_browser=0x7f1401ba;
	public static final @StringRes int bookmark_section_unavailable=0x7f1401bb;
	public static final @StringRes int bookmark_to_subscribe=0x7f1401bc;
	public static final @StringRes int bookmarks=0x7f1401bd;
	public static final @StringRes int bookmarksChanged=0x7f1401be;
	public static final @StringRes int bookmarksWithCount=0x7f1401bf;
	public static final @StringRes int bookmarks_limit_reached=0x7f1401c0;
	public static final @StringRes int bookmarks_share_link=0x7f1401c1;
	/**
	 * Precedes bottomsheet_action_collapse (0x7f1401c3) because after "bottom" '_' comes before
	 * 's'. The spellings with and without the underscore therefore form two separate runs that
	 * happen to be adjacent here.
	 */
	public static final @StringRes int bottom_sheet_behavior=0x7f1401c2;
	public static final @StringRes int bottomsheet_action_collapse=0x7f1401c3;
	public static final @StringRes int bottomsheet_action_expand=0x7f1401c4;
	public static final @StringRes int bottomsheet_action_expand_halfway=0x7f1401c5;
	public static final @StringRes int bottomsheet_drag_handle_content_description=0x7f1401c6;
	public static final @StringRes int brandModelYearGeneration=0x7f1401c7;
	public static final @StringRes int brandNew=0x7f1401c8;
	public static final @StringRes int brands=0x7f1401c9;
	public static final @StringRes int bus_host=0x7f1401ca;
	public static final @StringRes int buses=0x7f1401cb;
	public static final @StringRes int buy_coins_price=0x7f1401cc;
	public static final @StringRes int by_email_or_login=0x7f1401cd;
	public static final @StringRes int byn=0x7f1401ce;
	/**
	 * The seven names starting call_notification_ take 0x7f1401cf to 0x7f1401d5. Among them
	 * answer_action precedes answer_video_action because, after "answer_", 'a' comes before 'v'.
	 */
	public static final @StringRes int call_notification_answer_action=0x7f1401cf;
	public static final @StringRes int call_notification_answer_video_action=0x7f1401d0;
	public static final @StringRes int call_notification_decline_action=0x7f1401d1;
	public static final @StringRes int call_notification_hang_up_action=0x7f1401d2;
	public static final @StringRes int call_notification_incoming_text=0x7f1401d3;
	public static final @StringRes int call_notification_ongoing_text=0x7f1401d4;
	public static final @StringRes int call_notification_screening_text=0x7f1401d5;
	public static final @StringRes int campaign_appName=0x7f1401d6;
	public static final @StringRes int campaign_iconUrl=0x7f1401d7;
	public static final @StringRes int campaign_imageUrl=0x7f1401d8;
	public static final @StringRes int can_not_publish_offer_description=0x7f1401d9;
	public static final @StringRes int can_not_publish_offer_title=0x7f1401da;
	/**
	 * Comes after can_not_publish_offer_title (0x7f1401da) because at the fourth character '_'
	 * precedes 'c'. It comes before cancel_thinking, which extends it, so the three names run
	 * 0x7f1401da, 0x7f1401db and 0x7f1401dc.
	 */
	public static final @StringRes int cancel=0x7f1401db;
	public static final @StringRes int cancel_thinking=0x7f1401dc;
	public static final @StringRes int cannot_remove_offer_due_linked_advert_description=0x7f1401dd;
	public static final @StringRes int cannot_remove_offer_due_linked_advert_title=0x7f1401de;
	/**
	 * The six carDate names fill 0x7f1401df to 0x7f1401e4, ahead of car_archived (0x7f1401e8),
	 * because upper-case letters precede '_'. Within them carDateCreate precedes carDateCreateUp
	 * as its prefix, and carDateRenewUp precedes carDateReset because 'n' comes before 's'.
	 */
	public static final @StringRes int carDateCreate=0x7f1401df;
	public static final @StringRes int carDateCreateUp=0x7f1401e0;
	public static final @StringRes int carDateExpired=0x7f1401e1;
	public static final @StringRes int carDateRenewUp=0x7f1401e2;
	public static final @StringRes int carDateReset=0x7f1401e3;
	public static final @StringRes int carDateUp=0x7f1401e4;
	public static final @StringRes int carExchangeDescription=0x7f1401e5;
	public static final @StringRes int carValuation=0x7f1401e6;
	public static final @StringRes int carViews=0x7f1401e7;
	public static final @StringRes int car_archived=0x7f1401e8;
	public static final @StringRes int car_checklist_cleared_toast=0x7f1401e9;
	public static final @StringRes int car_checklist_counter_checked=0x7f1401ea;
	public static final @StringRes int car_checklist_dialog_clear_content=0x7f1401eb;
	public static final @StringRes int car_checklist_dialog_clear_title=0x7f1401ec;
	public static final @StringRes int car_checklist_header_more=0x7f1401ed;
	public static final @StringRes int car_checklist_header_sections=0x7f1401ee;
	public static final @StringRes int car_checklist_helper_summary=0x7f1401ef;
	public static final @StringRes int car_checklist_helper_title=0x7f1401f0;
	public static final @StringRes int car_checklist_questions=0x7f1401f1;
	public static final @StringRes int car_checklist_title=0x7f1401f2;
	public static final @StringRes int car_checklist_vin_check=0x7f1401f3;
	public static final @StringRes int car_estimation=0x7f1401f4;
	public static final @StringRes int car_valuation_description_lined=0x7f1401f5;
	public static final @StringRes int car_valuation_title_lined=0x7f1401f6;
	public static final @StringRes int cards_via_webpay=0x7f1401f7;
	/**
	 * Lands at 0x7f1401f8 after cards_via_webpay (0x7f1401f7): "card" and "cars" differ at the
	 * fourth character, 'd' before 's'. The shorter cars precedes cars_host and cars_lined as
	 * their prefix, while the car_ names come earlier since '_' precedes 'd'.
	 */
	public static final @StringRes int cars=0x7f1401f8;
	public static final @StringRes int cars_host=0x7f1401f9;
	public static final @StringRes int cars_lined=0x7f1401fa;
	public static final @StringRes int cars_used=0x7f1401fb;
	public static final @StringRes int catalog_companies_all_cities=0x7f1401fc;
	public static final @StringRes int catalog_companies_also_provides_service=0x7f1401fd;
	public static final @StringRes int catalog_companies_for_your_car=0x7f1401fe;
	public static final @StringRes int catalog_companies_new_latest=0x7f1401ff;
	public static final @StringRes int catalog_companies_show_on_map=0x7f140200;
	public static final @StringRes int catalog_companies_teaset_from=0x7f140201;
	public static final @StringRes int catalog_sellers=0x7f140202;
	public static final @StringRes int catalog_services=0x7f140203;
	public static final @StringRes int change_email_description=0x7f140204;
	public static final @StringRes int change_email_description_part2=0x7f140205;
	public static final @StringRes int change_email_title=0x7f140206;
	public static final @StringRes int change_name_description=0x7f140207;
	public static final @StringRes int change_name_title=0x7f140208;
	public static final @StringRes int change_password=0x7f140209;
	public static final @StringRes int change_password_description=0x7f14020a;
	public static final @StringRes int change_password_title=0x7f14020b;
	public static final @StringRes int changes_saved=0x7f14020c;
	/**
	 * The three character_counter_ names take 0x7f14020d to 0x7f14020f in the order
	 * content_description, overflowed_content_description, pattern, set by the letters c, o and p
	 * after the shared prefix.
	 */
	public static final @StringRes int character_counter_content_description=0x7f14020d;
	public static final @StringRes int character_counter_overflowed_content_description=0x7f14020e;
	public static final @StringRes int character_counter_pattern=0x7f14020f;
	public static final @StringRes int characteristics=0x7f140210;
	/**
	 * chatCreationLimit, the four chatReport names and chatSplash fill 0x7f140211 to 0x7f140216.
	 * They come before chat_alert_about_scam at 0x7f140217, because upper-case letters precede
	 * '_'.
	 */
	public static final @StringRes int chatCreationLimit=0x7f140211;
	public static final @StringRes int chatReportBoorishness=0x7f140212;
	public static final @StringRes int chatReportComment=0x7f140213;
	public static final @StringRes int chatReportOffTopic=0x7f140214;
	public static final @StringRes int chatReportSpam=0x7f140215;
	public static final @StringRes int chatSplash=0x7f140216;
	public static final @StringRes int chat_alert_about_scam=0x7f140217;
	public static final @StringRes int chat_alert_help_end=0x7f140218;
	public static final @StringRes int chat_alert_help_start=0x7f140219;
	public static final @StringRes int chat_alert_link=0x7f14021a;
	public static final @StringRes int chat_alert_messenger=0x7f14021b;
	public static final @StringRes int chat_alert_prepay=0x7f14021c;
	public static final @StringRes int chat_alert_title=0x7f14021d;
	public static final @StringRes int chat_exchange_text=0x7f14021e;
	public static final @StringRes int chat_image_upload_error_text=0x7f14021f;
	public static final @StringRes int chat_images_delete=0x7f140220;
	public static final @StringRes int chat_images_delete_title=0x7f140221;
	public static final @StringRes int chat_images_will_lost_alert=0x7f140222;
	public static final @StringRes int chat_installment_message_alert=0x7f140223;
	public static final @StringRes int chat_installment_message_alert_link=0x7f140224;
	public static final @StringRes int chat_installment_message_commission_continue=0x7f140225;
	public static final @StringRes int chat_installment_message_commission_end=0x7f140226;
	public static final @StringRes int chat_installment_message_commission_start=0x7f140227;
	public static final @StringRes int chat_installment_message_head=0x7f140228;
	public static final @StringRes int chat_installment_message_text=0x7f140229;
	public static final @StringRes int chat_message_has_external_link_description=0x7f14022a;
	public static final @StringRes int chat_message_has_external_link_title=0x7f14022b;
	public static final @StringRes int chat_one_image_delete=0x7f14022c;
	public static final @StringRes int chat_one_image_delete_title=0x7f14022d;
	public static final @StringRes int chat_open_external_link_action=0x7f14022e;
	public static final @StringRes int chat_open_external_link_description_1=0x7f14022f;
	public static final @StringRes int chat_open_external_link_description_2=0x7f140230;
	public static final @StringRes int chat_open_external_link_title=0x7f140231;
	public static final @StringRes int chat_promo_coins_button=0x7f140232;
	public static final @StringRes int chat_promo_coins_list_summary=0x7f140233;
	public static final @StringRes int chat_promo_coins_list_title=0x7f140234;
	public static final @StringRes int chat_promo_coins_summary=0x7f140235;
	public static final @StringRes int chat_promo_coins_title=0x7f140236;
	public static final @StringRes int chat_promo_peppy_button=0x7f140237;
	public static final @StringRes int chat_promo_peppy_list_summary=0x7f140238;
	public static final @StringRes int chat_promo_peppy_list_title=0x7f140239;
	public static final @StringRes int chat_promo_peppy_summary=0x7f14023a;
	public static final @StringRes int chat_promo_peppy_text_1=0x7f14023b;
	public static final @StringRes int chat_promo_peppy_text_2=0x7f14023c;
	/**
	 * This _lined variant follows its base name at 0x7f14023d as that name's extension, and the
	 * title and title_lined pair repeat the pattern at 0x7f14023e and 0x7f14023f. A _lined variant
	 * sorts directly after its base unless another extension of that base starts with a character
	 * below '_'.
	 */
	public static final @StringRes int chat_promo_peppy_text_2_lined=0x7f14023d;
	public static final @StringRes int chat_promo_peppy_title=0x7f14023e;
	public static final @StringRes int chat_promo_peppy_title_lined=0x7f14023f;
	public static final @StringRes int chat_recaptcha_fail_text=0x7f140240;
	public static final @StringRes int chat_stub_update_action=0x7f140241;
	public static final @StringRes int chat_stub_update_message=0x7f140242;
	public static final @StringRes int chat_stub_update_title=0x7f140243;
	public static final @StringRes int chat_support_title=0x7f140244;
	public static final @StringRes int chat_vin_check=0x7f140245;
	public static final @StringRes int chat_vin_check_summary=0x7f140246;
	public static final @StringRes int chat_vin_check_title=0x7f140247;
	/**
	 * Precedes check_vin_21_more (0x7f140249) since 'I' comes before '_'. The check_vin_ names
	 * then run to check_vin_taxi_carsharing_1 at 0x7f140287: 0x287 - 0x249 + 1 = 63 values.
	 */
	public static final @StringRes int checkInternetConnection=0x7f140248;
	/**
	 * Heads the check_vin_ names because '2' (0x32) comes before '_' and every letter; digits sort
	 * first at any position. The number in the name is not the value: this field is 0x7f140249.
	 */
	public static final @StringRes int check_vin_21_more=0x7f140249;
	public static final @StringRes int check_vin_accidents_sales=0x7f14024a;
	public static final @StringRes int check_vin_accidents_sales_1=0x7f14024b;
	public static final @StringRes int check_vin_additional_info=0x7f14024c;
	public static final @StringRes int check_vin_additional_info_1=0x7f14024d;
	public static final @StringRes int check_vin_additional_info_2=0x7f14024e;
	public static final @StringRes int check_vin_additional_info_3=0x7f14024f;
	public static final @StringRes int check_vin_already_checked_counter=0x7f140250;
	public static final @StringRes int check_vin_another_helper=0x7f140251;
	public static final @StringRes int check_vin_bail_info=0x7f140252;
	public static final @StringRes int check_vin_bail_info_1=0x7f140253;
	public static final @StringRes int check_vin_bail_info_2=0x7f140254;
	public static final @StringRes int check_vin_buy_full_report=0x7f140255;
	public static final @StringRes int check_vin_details_in_report_example=0x7f140256;
	public static final @StringRes int check_vin_details_in_report_example_link=0x7f140257;
	public static final @StringRes int check_vin_get_full_report=0x7f140258;
	public static final @StringRes int check_vin_get_full_report_summary=0x7f140259;
	public static final @StringRes int check_vin_get_full_report_summary_single=0x7f14025a;
	public static final @StringRes int check_vin_get_full_report_title=0x7f14025b;
	public static final @StringRes int check_vin_label_no_discount=0x7f14025c;
	public static final @StringRes int check_vin_legal_review=0x7f14025d;
	public static final @StringRes int check_vin_legal_review_1=0x7f14025e;
	public static final @StringRes int check_vin_legal_review_2=0x7f14025f;
	public static final @StringRes int check_vin_mileage_history=0x7f140260;
	public static final @StringRes int check_vin_mileage_history_1=0x7f140261;
	public static final @StringRes int check_vin_mileage_history_2=0x7f140262;
	public static final @StringRes int check_vin_operation_history=0x7f140263;
	public static final @StringRes int check_vin_operation_history_1=0x7f140264;
	public static final @StringRes int check_vin_operation_history_2=0x7f140265;
	public static final @StringRes int check_vin_operation_history_3=0x7f140266;
	public static final @StringRes int check_vin_operation_history_4=0x7f140267;
	public static final @StringRes int check_vin_own_discount=0x7f140268;
	public static final @StringRes int check_vin_package_action=0x7f140269;
	public static final @StringRes int check_vin_price_per_report=0x7f14026a;
	public static final @StringRes int check_vin_price_per_report_period=0x7f14026b;
	public static final @StringRes int check_vin_recall_campaigns=0x7f14026c;
	public static final @StringRes int check_vin_recall_campaigns_1=0x7f14026d;
	public static final @StringRes int check_vin_report_contains_summary=0x7f14026e;
	public static final @StringRes int check_vin_report_contains_title=0x7f14026f;
	public static final @StringRes int check_vin_report_for_this_car=0x7f140270;
	public static final @StringRes int check_vin_report_only_for_this_car=0x7f140271;
	public static final @StringRes int check_vin_report_package_payment_success=0x7f140272;
	public static final @StringRes int check_vin_risk_protection=0x7f140273;
	public static final @StringRes int check_vin_sales_history=0x7f140274;
	public static final @StringRes int check_vin_sales_history_1=0x7f140275;
	public static final @StringRes int check_vin_sales_history_2=0x7f140276;
	public static final @StringRes int check_vin_sales_history_3=0x7f140277;
	public static final @StringRes int check_vin_salvage_car_auctions=0x7f140278;
	public static final @StringRes int check_vin_salvage_car_auctions_1=0x7f140279;
	public static final @StringRes int check_vin_salvage_car_auctions_2=0x7f14027a;
	public static final @StringRes int check_vin_show_legal_review=0x7f14027b;
	public static final @StringRes int check_vin_show_legal_review_1=0x7f14027c;
	public static final @StringRes int check_vin_show_legal_review_2=0x7f14027d;
	public static final @StringRes int check_vin_show_legal_review_3=0x7f14027e;
	public static final @StringRes int check_vin_show_legal_review_4=0x7f14027f;
	public static final @StringRes int check_vin_show_selling=0x7f140280;
	public static final @StringRes int check_vin_show_selling_1=0x7f140281;
	public static final @StringRes int check_vin_show_selling_2=0x7f140282;
	public static final @StringRes int check_vin_show_selling_3=0x7f140283;
	public static final @StringRes int check_vin_show_summary=0x7f140284;
	public static final @StringRes int check_vin_show_title=0x7f140285;
	public static final @StringRes int check_vin_taxi_carsharing=0x7f140286;
	public static final @StringRes int check_vin_taxi_carsharing_1=0x7f140287;
	/**
	 * Follows the check_vin_ run because, comparing "checked" with "check_", the sixth character
	 * 'e' comes after '_'. It takes 0x7f140288.
	 */
	public static final @StringRes int checked_time_format=0x7f140288;
	public static final @StringRes int chooseAdvertType=0x7f140289;
	public static final @StringRes int choosePhoto=0x7f14028a;
	public static final @StringRes int choose_action=0x7f14028b;
	public static final @StringRes int city=0x7f14028c;
	/**
	 * claim, claimReason and claimWasSent take 0x7f14028d to 0x7f14028f. The bare name comes first
	 * as the prefix of the others, then 'R' before 'W'.
	 */
	public static final @StringRes int claim=0x7f14028d;
	public static final @StringRes int claimReason=0x7f14028e;
	public static final @StringRes int claimWasSent=0x7f14028f;
	public static final @StringRes int clear_text_end_icon_content_description=0x7f140290;
	public static final @StringRes int close=0x7f140291;
	public static final @StringRes int close_drawer=0x7f140292;
	public static final @StringRes int close_sheet=0x7f140293;
	/**
	 * Among the coins_ names, coins_balance precedes coins_balance_single_line as its prefix.
	 * coins_summary1 to coins_summary3 then take 0x7f14029a to 0x7f14029c in digit order, which
	 * matches numeric order here only because each number is a single digit.
	 */
	public static final @StringRes int coins_advantage=0x7f140294;
	public static final @StringRes int coins_balance=0x7f140295;
	public static final @StringRes int coins_balance_single_line=0x7f140296;
	public static final @StringRes int coins_benefits=0x7f140297;
	public static final @StringRes int coins_enrolled=0x7f140298;
	public static final @StringRes int coins_purchase=0x7f140299;
	public static final @StringRes int coins_summary1=0x7f14029a;
	public static final @StringRes int coins_summary2=0x7f14029b;
	public static final @StringRes int coins_summary3=0x7f14029c;
	public static final @StringRes int collapse=0x7f14029d;
	public static final @StringRes int collapse_options=0x7f14029e;
	/**
	 * collapse and collapse_options (0x7f14029d, 0x7f14029e) precede the color names because
	 * "colla" ranks below "colo". The camel-case color names then precede the
	 * color_autoprolongation_ names, which end at 0x7f1402a5.
	 */
	public static final @StringRes int colorAdvertPayment=0x7f14029f;
	public static final @StringRes int colorForPriceFormat=0x7f1402a0;
	public static final @StringRes int colorText=0x7f1402a1;
	public static final @StringRes int color_autoprolongation_description=0x7f1402a2;
	public static final @StringRes int color_autoprolongation_on_description=0x7f1402a3;
	public static final @StringRes int color_autoprolongation_subtitle=0x7f1402a4;
	public static final @StringRes int color_autoprolongation_title=0x7f1402a5;
	/**
	 * The value steps from 0x7f1402a5 on the field above to 0x7f1402a8 here, a jump of three, and
	 * no constant in this class holds 0x7f1402a6 or 0x7f1402a7. Code that needs an ID must read it
	 * by name; adding an offset to a neighbouring field would give a number that matches no field
	 * here.
	 */
	public static final @StringRes int comment=0x7f1402a8;
	public static final @StringRes int comment_with_error=0x7f1402a9;
	public static final @StringRes int commission_value=0x7f1402aa;
	public static final @StringRes int common_google_play_services_enable_button=0x7f1402ab;
	public static final @StringRes int common_google_play_services_enable_text=0x7f1402ac;
	public static final @StringRes int common_google_play_services_enable_title=0x7f1402ad;
	public static final @StringRes int common_google_play_services_install_button=0x7f1402ae;
	public static final @StringRes int common_google_play_services_install_text=0x7f1402af;
	public static final @StringRes int common_google_play_services_install_title=0x7f1402b0;
	public static final @StringRes int common_google_play_services_notification_channel_name=0x7f1402b1;
	public static final @StringRes int common_google_play_services_notification_ticker=0x7f1402b2;
	public static final @StringRes int common_google_play_services_unknown_issue=0x7f1402b3;
	public static final @StringRes int common_google_play_services_unsupported_text=0x7f1402b4;
	public static final @StringRes int common_google_play_services_update_button=0x7f1402b5;
	public static final @StringRes int common_google_play_services_update_text=0x7f1402b6;
	public static final @StringRes int common_google_play_services_update_title=0x7f1402b7;
	public static final @StringRes int common_google_play_services_updating_text=0x7f1402b8;
	public static final @StringRes int common_google_play_services_wear_update_text=0x7f1402b9;
	/**
	 * Takes 0x7f1402ba after fifteen names that share one prefix and hold 0x7f1402ab to
	 * 0x7f1402b9. It follows them because after "common_" the letter 'h' comes after 'g'.
	 */
	public static final @StringRes int common_host=0x7f1402ba;
	public static final @StringRes int common_open_on_phone=0x7f1402bb;
	public static final @StringRes int common_signin_button_text=0x7f1402bc;
	public static final @StringRes int common_signin_button_text_long=0x7f1402bd;
	/**
	 * The community_note_create_ names fill 0x7f1402be to 0x7f1402c7, and
	 * community_note_edit_title follows at 0x7f1402c8 because 'e' comes after 'c'. The whole group
	 * follows the common_ names since at the fifth character 'u' comes after 'o'.
	 */
	public static final @StringRes int community_note_create_action=0x7f1402be;
	public static final @StringRes int community_note_create_content_error=0x7f1402bf;
	public static final @StringRes int community_note_create_content_hint=0x7f1402c0;
	public static final @StringRes int community_note_create_exit_alert_message=0x7f1402c1;
	public static final @StringRes int community_note_create_subject_error=0x7f1402c2;
	public static final @StringRes int community_note_create_subject_hint=0x7f1402c3;
	public static final @StringRes int community_note_create_success_toast=0x7f1402c4;
	public static final @StringRes int community_note_create_tags_error=0x7f1402c5;
	public static final @StringRes int community_note_create_tags_helper=0x7f1402c6;
	public static final @StringRes int community_note_create_title=0x7f1402c7;
	public static final @StringRes int community_note_edit_title=0x7f1402c8;
	/**
	 * The company_catalog_ names start here at 0x7f1402c9. The company_ names as a whole continue
	 * to company_work_types_required at 0x7f14030f, 71 values that run from the annotated fields
	 * into the plain ones without a break in numbering.
	 */
	public static final @StringRes int company_catalog_add_company=0x7f1402c9;
	public static final @StringRes int company_catalog_add_your_company=0x7f1402ca;
	public static final @StringRes int company_catalog_add_your_company_lined=0x7f1402cb;
	public static final @StringRes int company_catalog_are_you_business_owner=0x7f1402cc;
	public static final @StringRes int company_catalog_are_you_business_owner_lined=0x7f1402cd;
	public static final @StringRes int company_catalog_city_search_empty=0x7f1402ce;
	public static final @StringRes int company_catalog_page=0x7f1402cf;
	public static final @StringRes int company_catalog_search_categories_title=0x7f1402d0;
	public static final @StringRes int company_catalog_search_companies_title=0x7f1402d1;
	public static final @StringRes int company_catalog_search_empty=0x7f1402d2;
	public static final @StringRes int company_catalog_search_hint=0x7f1402d3;
	public static final @StringRes int company_catalog_search_services_title=0x7f1402d4;
	public static final @StringRes int company_catalog_service_page=0x7f1402d5;
	public static final @StringRes int company_catalog_teaser_description=0x7f1402d6;
	public static final @StringRes int company_catalog_teaser_text_1=0x7f1402d7;
	/**
	 * Each company_catalog_teaser_text_N is directly followed by its _lined variant, so texts 1 to
	 * 4 and their variants occupy 0x7f1402d7 to 0x7f1402de in alternating pairs.
	 */
	public static final @StringRes int company_catalog_teaser_text_1_lined=0x7f1402d8;
	public static final @StringRes int company_catalog_teaser_text_2=0x7f1402d9;
	public static final @StringRes int company_catalog_teaser_text_2_lined=0x7f1402da;
	public static final @StringRes int company_catalog_teaser_text_3=0x7f1402db;
	public static final @StringRes int company_catalog_teaser_text_3_lined=0x7f1402dc;
	public static final @StringRes int company_catalog_teaser_text_4=0x7f1402dd;
	public static final @StringRes int company_catalog_teaser_text_4_lined=0x7f1402de;
	public static final @StringRes int company_catalog_teaser_title=0x7f1402df;
	public static final @StringRes int company_catalog_top_description=0x7f1402e0;
	public static final @StringRes int company_catalog_top_description_lined=0x7f1402e1;
	public static final @StringRes int company_catalog_top_sample=0x7f1402e2;
	public static final @StringRes int company_catalog_top_search_hint=0x7f1402e3;
	public static final @StringRes int company_catalog_top_title=0x7f1402e4;
	public static final @StringRes int company_catalog_work_type=0x7f1402e5;
	public static final @StringRes int company_description=0x7f1402e6;
	public static final @StringRes int company_description_empty=0x7f1402e7;
	public static final @StringRes int company_empty_photos_text=0x7f1402e8;
	public static final @StringRes int company_info=0x7f1402e9;
	public static final @StringRes int company_legal_address=0x7f1402ea;
	public static final @StringRes int company_legal_info=0x7f1402eb;

    // String resource ID constants.
    static public final int company_legal_name=0x7f1402ec;
    /**
     * static public final means the same as public static final, since Java accepts modifiers in
     * any order. This field follows company_legal_name (0x7f1402ec) with 0x7f1402ed, so the
     * sequence continues across the change in layout and indentation.
     */
    static public final int company_logo=0x7f1402ed;
    static public final int company_my_services=0x7f1402ee;
    static public final int company_name=0x7f1402ef;
    static public final int company_name_hint=0x7f1402f0;
    static public final int company_new_page=0x7f1402f1;
    static public final int company_new_page_for=0x7f1402f2;
    static public final int company_place=0x7f1402f3;
    static public final int company_promotion_action=0x7f1402f4;
    static public final int company_promotion_disabled_summary=0x7f1402f5;
    static public final int company_promotion_disabled_summary_highlight=0x7f1402f6;
    static public final int company_promotion_disabled_title=0x7f1402f7;
    static public final int company_promotion_disabled_title_highlight=0x7f1402f8;
    static public final int company_promotion_enabled_summary=0x7f1402f9;
    static public final int company_promotion_enabled_title=0x7f1402fa;
    static public final int company_promotion_enabled_toast=0x7f1402fb;
    static public final int company_promotion_error_toast=0x7f1402fc;
    static public final int company_promotion_next=0x7f1402fd;
    static public final int company_service_page_edit=0x7f1402fe;
    static public final int company_service_page_new=0x7f1402ff;
    static public final int company_service_page_photos=0x7f140300;
    static public final int company_service_page_photos_description=0x7f140301;
    static public final int company_service_page_publish=0x7f140302;
    static public final int company_service_page_published=0x7f140303;
    /**
     * The company_settings_delete_page_ names run desc, exist, exist_desc, title, toast at
     * 0x7f140304 to 0x7f140308. exist_desc extends exist and so follows it, while desc comes first
     * because 'd' precedes 'e'.
     */
    static public final int company_settings_delete_page_desc=0x7f140304;
    static public final int company_settings_delete_page_exist=0x7f140305;
    static public final int company_settings_delete_page_exist_desc=0x7f140306;
    static public final int company_settings_delete_page_title=0x7f140307;
    static public final int company_settings_delete_page_toast=0x7f140308;
    static public final int company_slug_url=0x7f140309;
    /**
     * company_stats_30_days leads the stats names because '3' precedes 'p' and 't'. It takes
     * 0x7f14030a, and the 30 in its name has no link to the value.
     */
    static public final int company_stats_30_days=0x7f14030a;
    static public final int company_stats_page_views=0x7f14030b;
    static public final int company_stats_total=0x7f14030c;
    static public final int company_type_hint=0x7f14030d;
    static public final int company_work_types=0x7f14030e;
    static public final int company_work_types_required=0x7f14030f;
    static public final int comparison_empty_header=0x7f140310;
    static public final int comparison_empty_summary=0x7f140311;
    static public final int comparison_equip_empty=0x7f140312;
    static public final int comparison_spec_empty=0x7f140313;
    static public final int comparison_title=0x7f140314;
    static public final int comparison_title_counter=0x7f140315;
    static public final int complaint_sent=0x7f140316;
    static public final int complete_questionnaire=0x7f140317;
    static public final int completed_integration=0x7f140318;
    static public final int condition=0x7f140319;
    static public final int configureNotificationsReceiving=0x7f14031a;
    static public final int consultation=0x7f14031b;
    static public final int contact_phone=0x7f14031c;
    static public final int contacts=0x7f14031d;
    /**
     * The trailing underscore is part of the name; continue on its own is a reserved word in Java
     * and cannot name a field. It sorts after contacts (0x7f14031d) because at the fifth character
     * 'a' comes before 'i'.
     */
    static public final int continue_=0x7f14031e;
    static public final int copied_order_number=0x7f14031f;
    static public final int copy_order_number=0x7f140320;
    static public final int copy_toast_msg=0x7f140321;
    static public final int cost_of=0x7f140322;
    static public final int counter=0x7f140323;
    static public final int country=0x7f140324;
    static public final int country_region=0x7f140325;
    static public final int create_advert_category_search_hint=0x7f140326;
    static public final int create_sms=0x7f140327;
    static public final int credit=0x7f140328;
    static public final int credit_approved_header=0x7f140329;
    static public final int csv=0x7f14032a;
    static public final int currency=0x7f14032b;
    /**
     * date at 0x7f14032c precedes its two date_format_ extensions. Of those, month_day comes
     * before year_month_day because 'm' precedes 'y', giving 0x7f14032d and 0x7f14032e.
     */
    static public final int date=0x7f14032c;
    static public final int date_format_month_day=0x7f14032d;
    static public final int date_format_year_month_day=0x7f14032e;
    /**
     * The value jumps from 0x7f14032e on date_format_year_month_day to 0x7f140334 here. That is a
     * step of 6, so five values, 0x7f14032f to 0x7f140333, belong to no field in this class, and a
     * loop that assumes consecutive IDs would hit numbers with no field.
     */
    static public final int debug_information=0x7f140334;
    static public final int debug_panel_ad_unit_format=0x7f140335;
    static public final int debug_panel_ad_unit_id=0x7f140336;
    /**
     * Another step, from 0x7f140336 to 0x7f14033f: nine apart, leaving eight values, 0x7f140337 to
     * 0x7f14033e, with no field here. The name sorts before deep_link_path because 'L' precedes
     * '_'.
     */
    static public final int deepLinkInstallApp=0x7f14033f;
    static public final int deep_link_path=0x7f140340;
    static public final int default_error_message=0x7f140341;
    static public final int default_popup_window_title=0x7f140342;
    /**
     * Steps by two from default_popup_window_title at 0x7f140342, so no field holds 0x7f140343.
     * defaults sorts after default_popup_window_title because at the eighth character 's' comes
     * after '_'.
     */
    static public final int defaults=0x7f140344;
    static public final int delete=0x7f140345;
    /**
     * deleteSavedSearch (0x7f140346) comes between delete and delete_link_summary. As an extension
     * of delete it follows it, and 'S' precedes '_'.
     */
    static public final int deleteSavedSearch=0x7f140346;
    static public final int delete_link_summary=0x7f140347;
    static public final int delete_link_title=0x7f140348;
    static public final int delete_service_note_summary=0x7f140349;
    static public final int delete_service_note_title=0x7f14034a;
    static public final int deleted_chat_send_active=0x7f14034b;
    static public final int deleted_chats_empty=0x7f14034c;
    static public final int deleted_chats_title=0x7f14034d;
    static public final int deletionReason=0x7f14034e;
    static public final int delivery=0x7f14034f;
    static public final int design_components=0x7f140350;
    static public final int design_components_compose=0x7f140351;
    static public final int dest_title=0x7f140352;
    static public final int details_in_car_estimate=0x7f140353;
    static public final int dialog=0x7f140354;
    /**
     * The four dialog_block_reason_ names take 0x7f140355 to 0x7f140358 in the order questions,
     * rude, spam, title, set by the letters q, r, s and t.
     */
    static public final int dialog_block_reason_questions=0x7f140355;
    static public final int dialog_block_reason_rude=0x7f140356;
    static public final int dialog_block_reason_spam=0x7f140357;
    static public final int dialog_block_reason_title=0x7f140358;
    static public final int dialog_delete_message=0x7f140359;
    static public final int dialog_deleted=0x7f14035a;
    static public final int dialog_details_title_buying=0x7f14035b;
    static public final int dialog_details_title_exchange_buying=0x7f14035c;
    static public final int dialog_details_title_exchange_selling=0x7f14035d;
    static public final int dialog_details_title_selling=0x7f14035e;
    static public final int dialog_exchange_item_title=0x7f14035f;
    static public final int dialog_image_removed=0x7f140360;
    static public final int dialog_images_removed=0x7f140361;
    static public final int dialog_incoming_lock_reason=0x7f140362;
    static public final int dialog_item_title=0x7f140363;
    static public final int dialog_locked_incoming=0x7f140364;
    static public final int dialog_locked_outgoing=0x7f140365;
    static public final int dialog_outgoing_lock_reason=0x7f140366;
    static public final int dialog_participant_blocked_by_admin=0x7f140367;
    static public final int dialog_verify_to_chat=0x7f140368;
    static public final int dialogs=0x7f140369;
    static public final int dialogs_deleted=0x7f14036a;
    /**
     * Follows dialogs_deleted because after "dialogs_" 's' comes after 'd'. dialogs itself, at
     * 0x7f140369, precedes both as their prefix and follows the dialog_ names since '_' comes
     * before 's'.
     */
    static public final int dialogs_screen_tab_title_buying=0x7f14036b;
    static public final int dialogs_screen_tab_title_selling=0x7f14036c;
    static public final int disable=0x7f14036d;
    static public final int disable_ads_subtitle=0x7f14036e;
    static public final int disable_ads_title=0x7f14036f;
    static public final int disable_auto_prolongation=0x7f140370;
    static public final int disable_what_included_info_1=0x7f140371;
    static public final int disable_what_included_info_2=0x7f140372;
    static public final int disable_what_included_info_clickable_text=0x7f140373;
    static public final int disable_what_included_title=0x7f140374;
    static public final int discard=0x7f140375;
    /**
     * The numbers in these five names rise by five while their values rise by one, from 0x7f140376
     * for discount_30 to 0x7f14037a for discount_50. A value cannot be found from the number in a
     * name.
     */
    static public final int discount_30=0x7f140376;
    static public final int discount_35=0x7f140377;
    static public final int discount_40=0x7f140378;
    static public final int discount_45=0x7f140379;
    static public final int discount_50=0x7f14037a;
    static public final int discount_info_content_0=0x7f14037b;
    static public final int discount_info_header_0=0x7f14037c;
    static public final int discount_minus=0x7f14037d;
    /**
     * The discount_minus_percent_ names run format, format_short, string, with_prefix at
     * 0x7f14037e to 0x7f140381. format_short extends format, and the letters f, s and w set the
     * rest.
     */
    static public final int discount_minus_percent_format=0x7f14037e;
    static public final int discount_minus_percent_format_short=0x7f14037f;
    static public final int discount_minus_percent_string=0x7f140380;
    static public final int discount_minus_percent_with_prefix=0x7f140381;
    static public final int discount_percent_format=0x7f140382;
    static public final int discount_percent_format_near=0x7f140383;
    static public final int discount_promo_prefix=0x7f140384;
    static public final int discount_reset=0x7f140385;
    static public final int disks=0x7f140386;
    /**
     * div_slider_range_end (0x7f140387) precedes div_slider_range_start (0x7f140388) because 'e'
     * comes before 's', whatever order the names suggest.
     */
    static public final int div_slider_range_end=0x7f140387;
    static public final int div_slider_range_start=0x7f140388;
    /**
     * doYouLikeOurApp at 0x7f140389 precedes do_you_want_to_enable_logging because 'Y' (0x59)
     * comes before '_' (0x5f). The two names look alike once case and underscores are ignored, but
     * they are separate IDs.
     */
    static public final int doYouLikeOurApp=0x7f140389;
    static public final int do_you_want_to_enable_logging=0x7f14038a;
    static public final int document=0x7f14038b;
    static public final int documents=0x7f14038c;
    static public final int dont_have_required_part_description=0x7f14038d;
    static public final int dont_have_required_part_title=0x7f14038e;
    static public final int download_adverts_while_import_error=0x7f14038f;
    static public final int download_description=0x7f140390;
    static public final int download_my_adverts=0x7f140391;
    static public final int download_my_adverts_success=0x7f140392;
    static public final int download_report_errors=0x7f140393;
    static public final int drive_type=0x7f140394;
    static public final int dropdown_menu=0x7f140395;
    static public final int duration=0x7f140396;
    /**
     * The names in this run group by the letter after their shared start, 'A' before 'E' before
     * 'S', filling 0x7f140397 to 0x7f1403a7. They come after drive_type and dropdown_menu because
     * 'y' ranks above 'r'.
     */
    static public final int dyAction_getClick=0x7f140397;
    static public final int dyAction_getLogicClick=0x7f140398;
    static public final int dyAction_getLongClick=0x7f140399;
    static public final int dyAction_getMove=0x7f14039a;
    static public final int dyAction_getWobble=0x7f14039b;
    static public final int dyEffect_getCountDown=0x7f14039c;
    static public final int dyEffect_getVisible=0x7f14039d;
    static public final int dyEffect_getVisibleParam=0x7f14039e;
    static public final int dyEffect_getWobble=0x7f14039f;
    static public final int dyStrategy_feedback=0x7f1403a0;
    static public final int dyStrategy_getActivity=0x7f1403a1;
    static public final int dyStrategy_getClose=0x7f1403a2;
    static public final int dyStrategy_getDeeplink=0x7f1403a3;
    static public final int dyStrategy_getDownload=0x7f1403a4;
    static public final int dyStrategy_notice=0x7f1403a5;
    static public final int dyStrategy_permissionInfo=0x7f1403a6;
    static public final int dyStrategy_privateAddress=0x7f1403a7;
    /**
     * e_mail (0x7f1403a8) and e_mail_ru (0x7f1403a9) precede earliest_available_time because '_'
     * comes before 'a' at the second character. email_or_login and email_ru sit much later, under
     * "em".
     */
    static public final int e_mail=0x7f1403a8;
    static public final int e_mail_ru=0x7f1403a9;
    static public final int earliest_available_time=0x7f1403aa;
    static public final int earliest_available_time_colon=0x7f1403ab;
    static public final int earlyRepayment=0x7f1403ac;
    /**
     * The ec_ names sort after earlyRepayment because 'c' comes after 'a' in the second character.
     * They sort before economy because "ec_" ranks below "eco", so they fill 0x7f1403ad to
     * 0x7f1403b6.
     */
    static public final int ec_articles_show_all=0x7f1403ad;
    static public final int ec_body_title=0x7f1403ae;
    static public final int ec_brand_title=0x7f1403af;
    static public final int ec_counter_today_bottom_text=0x7f1403b0;
    static public final int ec_counter_today_top_text=0x7f1403b1;
    static public final int ec_counter_total_top_text=0x7f1403b2;
    static public final int ec_listing_title=0x7f1403b3;
    static public final int ec_main_description=0x7f1403b4;
    static public final int ec_models=0x7f1403b5;
    static public final int ec_title=0x7f1403b6;
    static public final int economy=0x7f1403b7;
    static public final int economy_on_packages=0x7f1403b8;
    static public final int economy_time=0x7f1403b9;
    static public final int edit=0x7f1403ba;
    static public final int editingAdvert=0x7f1403bb;
    static public final int email_or_login=0x7f1403bc;
    static public final int email_ru=0x7f1403bd;
    static public final int email_sent_check=0x7f1403be;
    static public final int email_verification_sent_helper=0x7f1403bf;
    static public final int empty=0x7f1403c0;
    static public final int enable=0x7f1403c1;
    static public final int enable_auto_prolongation=0x7f1403c2;
    static public final int engine_type=0x7f1403c3;
    static public final int engine_volume=0x7f1403c4;
    static public final int enter_email=0x7f1403c5;
    static public final int enter_email_then_activate=0x7f1403c6;
    static public final int enter_your_message=0x7f1403c7;
    static public final int equip_only_ru=0x7f1403c8;
    static public final int equipment=0x7f1403c9;
    /**
     * error403 at 0x7f1403ca precedes errorAddPhoto because '4' (0x34) comes before 'A' (0x41).
     * errorOccurred then precedes error_a11y_label since 'O' comes before '_'. The order is
     * digits, then upper-case letters, then '_', then lower-case letters.
     */
    static public final int error403=0x7f1403ca;
    static public final int errorAddPhoto=0x7f1403cb;
    static public final int errorOccurred=0x7f1403cc;
    static public final int error_a11y_label=0x7f1403cd;
    static public final int error_comparison_max_10=0x7f1403ce;
    static public final int error_create_password=0x7f1403cf;
    static public final int error_field_required=0x7f1403d0;
    static public final int error_icon_content_description=0x7f1403d1;
    static public final int error_load_photos=0x7f1403d2;
    static public final int error_long_name=0x7f1403d3;
    static public final int error_long_password=0x7f1403d4;
    static public final int error_min_8_symbols=0x7f1403d5;
    static public final int error_non_cyrillic_name=0x7f1403d6;
    static public final int error_organization_account_use_browser=0x7f1403d7;
    static public final int error_password_content=0x7f1403d8;
    static public final int error_password_should_have_numbers_latins=0x7f1403d9;
    static public final int error_short_name=0x7f1403da;
    static public final int error_text_organization_login=0x7f1403db;
    static public final int error_type_full_email=0x7f1403dc;
    static public final int error_type_phone_number=0x7f1403dd;
    static public final int error_type_sms_code=0x7f1403de;
    static public final int error_wrong_phone_format=0x7f1403df;
    static public final int eula_accept_processing_text=0x7f1403e0;
    static public final int eula_accept_text=0x7f1403e1;
    static public final int eula_close_dialog_button_text=0x7f1403e2;
    static public final int eula_continue=0x7f1403e3;
    static public final int eula_dialog_description=0x7f1403e4;
    static public final int eula_dialog_description_new_version=0x7f1403e5;
    static public final int eula_dialog_title=0x7f1403e6;
    static public final int eula_dialog_title_new_version=0x7f1403e7;
    /**
     * eula_disagree_text_10 sits at 0x7f1403e9, between eula_disagree_text_1 (0x7f1403e8) and
     * eula_disagree_text_2 (0x7f1403ea), because names compare character by character: "_1" is a
     * prefix of "_10", and '0' precedes '2'. Numbered names past nine do not follow numeric order.
     */
    static public final int eula_disagree_text_1=0x7f1403e8;
    static public final int eula_disagree_text_10=0x7f1403e9;
    static public final int eula_disagree_text_2=0x7f1403ea;
    static public final int eula_disagree_text_3=0x7f1403eb;
    static public final int eula_disagree_text_4=0x7f1403ec;
    static public final int eula_disagree_text_5=0x7f1403ed;
    static public final int eula_disagree_text_6=0x7f1403ee;
    static public final int eula_disagree_text_7=0x7f1403ef;
    static public final int eula_disagree_text_8=0x7f1403f0;
    static public final int eula_disagree_text_9=0x7f1403f1;
    static public final int eula_disagree_title=0x7f1403f2;
    /**
     * eula_personal_data_rules_2lines extends eula_personal_data_rules and so takes the next
     * value, 0x7f1403f4.
     */
    static public final int eula_personal_data_rules=0x7f1403f3;
    static public final int eula_personal_data_rules_2lines=0x7f1403f4;
    static public final int eur=0x7f1403f5;
    static public final int exchange=0x7f1403f6;
    static public final int exchange_is_not_interested=0x7f1403f7;
    static public final int exchange_title=0x7f1403f8;
    static public final int exclude=0x7f1403f9;
    static public final int exit=0x7f1403fa;
    static public final int exit_confirmation=0x7f1403fb;
    static public final int exit_message=0x7f1403fc;
    static public final int exo_download_completed=0x7f1403fd;
    static public final int exo_download_description=0x7f1403fe;
    static public final int exo_download_downloading=0x7f1403ff;
    static public final int exo_download_failed=0x7f140400;
    static public final int exo_download_notification_channel_name=0x7f140401;
    static public final int exo_download_paused=0x7f140402;
    static public final int exo_download_paused_for_network=0x7f140403;
    static public final int exo_download_paused_for_wifi=0x7f140404;
    static public final int exo_download_removing=0x7f140405;
    /**
     * Takes 0x7f140406 after nine constants, 0x7f1403fd to 0x7f140405, whose names share one
     * prefix. expand precedes expand_options as its prefix, the same pattern collapse and
     * collapse_options follow at 0x7f14029d and 0x7f14029e.
     */
    static public final int expand=0x7f140406;
    static public final int expand_options=0x7f140407;
    static public final int exposed_dropdown_menu_content_description=0x7f140408;
    /**
     * extendColorForPriceFormat (0x7f140409) precedes extendTopForPriceFormat because 'C' comes
     * before 'T'. Both follow exposed_dropdown_menu_content_description since "ext" ranks above
     * "exp".
     */
    static public final int extendColorForPriceFormat=0x7f140409;
    static public final int extendTopForPriceFormat=0x7f14040a;
    static public final int fab_transformation_scrim_behavior=0x7f14040b;
    static public final int fab_transformation_sheet_behavior=0x7f14040c;
    static public final int failed_to_get_more=0x7f14040d;
    static public final int failed_to_load=0x7f14040e;
    static public final int failed_to_refresh=0x7f14040f;
    static public final int fallback_menu_item_copy_link=0x7f140410;
    static public final int fallback_menu_item_open_in_browser=0x7f140411;
    static public final int fallback_menu_item_share_link=0x7f140412;
    static public final int favorites=0x7f140413;
    static public final int fcm_fallback_notification_channel_label=0x7f140414;
    static public final int features=0x7f140415;
    /**
     * The name fifty has no link to the value, which is 0x7f140416; it sits between features and
     * file_link by spelling alone.
     */
    static public final int fifty=0x7f140416;
    static public final int file_link=0x7f140417;
    static public final int fill_field=0x7f140418;
    /**
     * filter at 0x7f140419 leads the filter_ names as their prefix, and they continue to
     * filter_vehicle_type_model_marka_title at 0x7f140440, 40 values. filtered_adverts_empty
     * follows because 'e' comes after '_'.
     */
    static public final int filter=0x7f140419;
    static public final int filter_add_base=0x7f14041a;
    static public final int filter_add_category=0x7f14041b;
    static public final int filter_add_disks=0x7f14041c;
    static public final int filter_add_model=0x7f14041d;
    static public final int filter_add_model_short=0x7f14041e;
    static public final int filter_add_tires=0x7f14041f;
    static public final int filter_brand_exclude=0x7f140420;
    static public final int filter_brand_search_hint=0x7f140421;
    static public final int filter_common_search_hint=0x7f140422;
    static public final int filter_dialog_any_female=0x7f140423;
    static public final int filter_dialog_any_male=0x7f140424;
    static public final int filter_dialog_any_unisex=0x7f140425;
    static public final int filter_dialog_apply=0x7f140426;
    static public final int filter_dialog_reset=0x7f140427;
    static public final int filter_dialog_title=0x7f140428;
    static public final int filter_empty_brand_filter_list=0x7f140429;
    static public final int filter_empty_common_filter_list=0x7f14042a;
    static public final int filter_empty_model_filter_list=0x7f14042b;
    static public final int filter_empty_part_category_filter_list=0x7f14042c;
    static public final int filter_generation_label_pattern=0x7f14042d;
    static public final int filter_generation_warning=0x7f14042e;
    static public final int filter_generations_title_pattern=0x7f14042f;
    static public final int filter_model_marka_other_title=0x7f140430;
    static public final int filter_model_marka_title=0x7f140431;
    static public final int filter_model_search_hint=0x7f140432;
    static public final int filter_models_title_pattern=0x7f140433;
    /**
     * The range patterns order as from, from_to, to at 0x7f140434 to 0x7f140436. After
     * "filter_range_from_", 'p' precedes 't', so from_pattern comes before from_to_pattern, and
     * to_pattern follows both since 't' comes after 'f'.
     */
    static public final int filter_range_from_pattern=0x7f140434;
    static public final int filter_range_from_to_pattern=0x7f140435;
    static public final int filter_range_to_pattern=0x7f140436;
    static public final int filter_search_category_not_found=0x7f140437;
    static public final int filter_search_category_property_label=0x7f140438;
    static public final int filter_search_category_screen_title=0x7f140439;
    static public final int filter_search_category_search_hint=0x7f14043a;
    static public final int filter_search_parts_category_search_hint=0x7f14043b;
    static public final int filter_selected_model_title=0x7f14043c;
    static public final int filter_spec_category=0x7f14043d;
    static public final int filter_spec_category_type=0x7f14043e;
    static public final int filter_spec_type=0x7f14043f;
    static public final int filter_vehicle_type_model_marka_title=0x7f140440;
    static public final int filtered_adverts_empty=0x7f140441;
    static public final int filtered_offers_empty=0x7f140442;
    /**
     * The fin_aggregator_ names fill 0x7f140443 to 0x7f14045e, 28 values. The fin_ names come
     * before financeAmount (0x7f140470) because at the fourth character '_' precedes 'a'.
     */
    static public final int fin_aggregator_avg_salary=0x7f140443;
    static public final int fin_aggregator_categories_screen_title=0x7f140444;
    static public final int fin_aggregator_category_all=0x7f140445;
    static public final int fin_aggregator_category_for_new_car=0x7f140446;
    static public final int fin_aggregator_credit_rate=0x7f140447;
    static public final int fin_aggregator_duration_interval=0x7f140448;
    static public final int fin_aggregator_first_prepayment=0x7f140449;
    static public final int fin_aggregator_first_prepayment_from=0x7f14044a;
    static public final int fin_aggregator_min_first_prepayment=0x7f14044b;
    static public final int fin_aggregator_price_interval=0x7f14044c;
    static public final int fin_aggregator_questions_description=0x7f14044d;
    static public final int fin_aggregator_recommend=0x7f14044e;
    static public final int fin_aggregator_request_title_pattern=0x7f14044f;
    static public final int fin_aggregator_result_approved_description=0x7f140450;
    static public final int fin_aggregator_result_approved_title=0x7f140451;
    static public final int fin_aggregator_result_description=0x7f140452;
    static public final int fin_aggregator_result_description_24h=0x7f140453;
    static public final int fin_aggregator_result_description_already_sent=0x7f140454;
    static public final int fin_aggregator_result_not_approved_title=0x7f140455;
    static public final int fin_aggregator_result_not_approved_title_already_sent=0x7f140456;
    static public final int fin_aggregator_toast_request_sent=0x7f140457;
    static public final int fin_aggregator_toast_request_sent_answer_24hr=0x7f140458;
    static public final int fin_aggregator_toast_requests_sent=0x7f140459;
    static public final int fin_aggregator_user_name_hint=0x7f14045a;
    static public final int fin_aggregator_user_phone_hint=0x7f14045b;
    static public final int fin_aggregator_what_credit=0x7f14045c;
    static public final int fin_aggregator_what_leasing=0x7f14045d;
    static public final int fin_aggregator_year_percents=0x7f14045e;
    static public final int fin_available_categories=0x7f14045f;
    static public final int fin_company_description=0x7f140460;
    static public final int fin_contacts_organization_departments=0x7f140461;
    static public final int fin_contacts_organization_website=0x7f140462;
    static public final int fin_contacts_title=0x7f140463;
    static public final int fin_detail_credit_rate=0x7f140464;
    static public final int fin_detail_duration_range=0x7f140465;
    static public final int fin_detail_early_repayment=0x7f140466;
    static public final int fin_detail_interpunct_format=0x7f140467;
    static public final int fin_detail_leasing_min_prepayment=0x7f140468;
    static public final int fin_detail_possible_duration_range=0x7f140469;
    static public final int fin_detail_requested_amount_range=0x7f14046a;
    static public final int fin_download_file_dialog_title=0x7f14046b;
    static public final int fin_first_payment=0x7f14046c;
    static public final int fin_offerta_warning=0x7f14046d;
    static public final int fin_request_credit=0x7f14046e;
    static public final int fin_request_leasing=0x7f14046f;
    /**
     * The camel-case finance names take 0x7f140470 to 0x7f140483. financeFrom precedes
     * financeFromTo as its prefix, and financeWithLeasing, financeWithLoan and
     * financeWithLoanLeasing follow one another by spelling.
     */
    static public final int financeAmount=0x7f140470;
    static public final int financeButtonLabel=0x7f140471;
    static public final int financeFixed=0x7f140472;
    static public final int financeFrom=0x7f140473;
    static public final int financeFromTo=0x7f140474;
    static public final int financeHighLightRecommendation=0x7f140475;
    static public final int financeOffer=0x7f140476;
    static public final int financeOfferMulti=0x7f140477;
    static public final int financeOfferNoTime=0x7f140478;
    static public final int financePrepayment=0x7f140479;
    static public final int financeProductsTitle=0x7f14047a;
    static public final int financeRequestMultiDisclaimer=0x7f14047b;
    static public final int financeRequestMultiNote=0x7f14047c;
    static public final int financeRequestSent=0x7f14047d;
    static public final int financeShowMore=0x7f14047e;
    static public final int financeShown=0x7f14047f;
    static public final int financeTerm=0x7f140480;
    static public final int financeWithLeasing=0x7f140481;
    static public final int financeWithLoan=0x7f140482;
    static public final int financeWithLoanLeasing=0x7f140483;
    /**
     * Steps by two from financeWithLoanLeasing at 0x7f140483, so no field here holds 0x7f140484.
     * firstName sorts after the finance names because at the third character 'r' comes after 'n'.
     */
    static public final int firstName=0x7f140485;
    static public final int first_publish_offer_description=0x7f140486;
    static public final int first_publish_offer_title=0x7f140487;
    /**
     * forDurationFormat (0x7f140488) comes before for_half_year because 'D' precedes '_'. Likewise
     * for_last_60_days precedes for_last_n_days because '6' precedes 'n'.
     */
    static public final int forDurationFormat=0x7f140488;
    static public final int for_half_year=0x7f140489;
    static public final int for_last_60_days=0x7f14048a;
    static public final int for_last_n_days=0x7f14048b;
    /**
     * The two foreign_api_alert_ names are the last in the class; description precedes
     * read_more_about because 'd' comes before 'r'.
     */
    static public final int foreign_api_alert_description=0x7f14048c;
    /**
     * Highest value here, 0x7f14048d, whose low half 0x48d is 1165, so it spans 1166 positions
     * from 0x7f140000. The five steps noted above leave 2+5+8+1+1 = 17 of those without a field,
     * giving 1149 fields. As an int it is 2132018317, still positive.
     */
    static public final int foreign_api_alert_read_more_about=0x7f14048d;
}
