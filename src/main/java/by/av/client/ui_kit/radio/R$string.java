/*
 * Holds one public static final int per string resource name, giving the program a fixed integer
 * ID to pass wherever a string resource ID is expected. Each field is initialised with a
 * hexadecimal literal, so Java treats it as a compile-time constant and copies its value into
 * every class that reads it. That copying means a changed value here takes effect in a caller only
 * after the caller is recompiled too. In each shown run the names are in byte-wise (ASCII) order
 * and each next name's value is one more than the one before. The class has no methods and no
 * mutable state, and the private constructor at its end stops anyone from creating an instance.
 */
package by.av.client.ui_kit.radio;

// Resource identifier constants for string resources.
public final class R$string {
  /**
   * First and lowest value in the listing. An identifier that starts with an uppercase letter
   * sorts ahead of the lowercase "abc_" names because uppercase letters come before lowercase ones
   * in ASCII. Every literal here is below 0x80000000, so it reads as a positive int with no sign
   * surprises in comparisons.
   */
  public static final int CronetProviderClassName=0x7f140000;
  /**
   * One more than the field above: 0x7f140000 + 1 = 0x7f140001. Consecutive values mean the low
   * bits act as a position in the name-sorted list. A caller should still refer to the field by
   * name and never derive an ID by adding an offset to a neighbour.
   */
  public static final int abc_action_bar_home_description=0x7f140001;
  public static final int abc_action_bar_up_description=0x7f140002;
  public static final int abc_action_menu_overflow_description=0x7f140003;
  public static final int abc_action_mode_done=0x7f140004;
  public static final int abc_activity_chooser_view_see_all=0x7f140005;
  public static final int abc_activitychooserview_choose_application=0x7f140006;
  /**
   * The "_off" entry (0x7f140007) comes before "_on" (0x7f140008) only because 'f' (0x66) sorts
   * before 'n' (0x6e). The order reflects spelling, not any pairing or meaning between the two.
   */
  public static final int abc_capital_off=0x7f140007;
  public static final int abc_capital_on=0x7f140008;
  /**
   * The nine "abc_menu_*_shortcut_label" fields take the consecutive values 0x7f140009 through
   * 0x7f140011. Their suffixes are ordered alphabetically (alt, ctrl, delete, enter, function,
   * meta, shift, space, sym), so adding a name in the middle of such a run would shift every later
   * value by one.
   */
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
   * "abo" follows "abc" because 'o' > 'c'. The value 0x7f14001c is therefore one past
   * abc_toolbar_collapse_description (0x7f14001b), even though the two names share only a
   * two-letter prefix.
   */
  public static final int about_phone_verification=0x7f14001c;
  public static final int about_us=0x7f14001d;
  public static final int accessories_main_title=0x7f14001e;
  public static final int accessories_search_category_title_categories=0x7f14001f;
  public static final int accessories_search_category_title_products=0x7f140020;
  public static final int accessories_title=0x7f140021;
  public static final int accessory_popular_category=0x7f140022;
  /**
   * The camelCase name sorts before every "action_" name because 'R' (0x52) is lower than '_'
   * (0x5f). Its value 0x7f140023 is therefore one below action_add_change (0x7f140024). Because
   * all these fields are constant variables, any of them may appear as a case label in a switch
   * over an int ID.
   */
  public static final int actionReady=0x7f140023;
  public static final int action_add_change=0x7f140024;
  public static final int action_apply=0x7f140025;
  public static final int action_archive=0x7f140026;
  public static final int action_call=0x7f140027;
  /**
   * A name that extends another sorts right after it: action_call is 0x7f140027 and
   * action_call_ellipsis is 0x7f140028. A shorter prefix always precedes its longer extensions.
   */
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
   * A short name such as "add" sorts before all of its extensions, so it takes the lowest value of
   * the group. addAdvert, addAdvertWithDots and addToBookmarks (0x7f140045 to 0x7f140047) then
   * precede add_comment (0x7f140048), because uppercase letters come before '_'.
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
  /**
   * Every "advertX…" camelCase field, from 0x7f140057 up to advertWasReset at 0x7f140069, sorts
   * before the first "advert_" field at 0x7f14006a. The split is decided by the ASCII rank of the
   * character after "advert", not by how the names are grouped in meaning.
   */
  public static final int advertCountText=0x7f140057;
  /**
   * The doubled underscore is part of the identifier exactly as written. Any code that refers to
   * this field must use the same spelling, and renaming it here breaks every such reference at
   * compile time.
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
   * First "advert_" entry. Its value, 0x7f14006a, is 0x13 (19) above advertCountText at
   * 0x7f140057, which matches the nineteen camelCase "advert…" fields that occupy 0x7f140057
   * through 0x7f140069.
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
  /**
   * The "advert_details_" fields run from 0x7f140074 to 0x7f140080. Within them, "modifications_"
   * precedes "payment_", "price_", "shipping_" and "similar_" by plain letter order, not by where
   * they might appear on screen.
   */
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
   * The "advert_form_" block starts here at 0x7f140081 and runs, by spelling alone, through
   * advert_form_where_find_vin_description at 0x7f1400f5. That is 0xf5 - 0x81 + 1 = 117
   * consecutive values.
   */
  public static final int advert_form_accessory_name_info_bad_sample=0x7f140081;
  public static final int advert_form_accessory_name_info_description=0x7f140082;
  public static final int advert_form_accessory_name_info_good_sample=0x7f140083;
  public static final int advert_form_accessory_name_info_how_correct_fill=0x7f140084;
  public static final int advert_form_accessory_name_info_how_to_fill_description=0x7f140085;
  /**
   * The four "_sample_1" to "_sample_4" fields take 0x7f140086 to 0x7f140089 in suffix order only
   * because each suffix is a single digit. The following "_sample_title" (0x7f14008a) comes after
   * them because digits rank below letters.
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
  /**
   * "brand_model_year_generation_title" sorts after "boat_" and before "bus" because "br" < "bu".
   * That gives it 0x7f140092, between advert_form_boat_name_info_good_sample (0x7f140091) and
   * advert_form_bus (0x7f140093).
   */
  public static final int advert_form_brand_model_year_generation_title=0x7f140092;
  public static final int advert_form_bus=0x7f140093;
  public static final int advert_form_car=0x7f140094;
  public static final int advert_form_clear=0x7f140095;
  public static final int advert_form_clear_alert_text=0x7f140096;
  public static final int advert_form_counter_pattern=0x7f140097;
  public static final int advert_form_create_advert=0x7f140098;
  /**
   * This name extends advert_form_create_advert (0x7f140098) and so sorts right after it at
   * 0x7f140099. advert_form_create_advert_pay_rent_for_amount follows at 0x7f14009a, because 'p' >
   * 'f'.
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
  /**
   * In the installment block the name and summary for each index interleave: _1_name 0x7f1400a2,
   * _1_summary 0x7f1400a3, _2_name 0x7f1400a4, and so on. The digit is compared first and then "n"
   * < "s", which gives the pattern name, summary, name, summary.
   */
  public static final int advert_form_installment_advantage_1_name=0x7f1400a2;
  public static final int advert_form_installment_advantage_1_summary=0x7f1400a3;
  public static final int advert_form_installment_advantage_2_name=0x7f1400a4;
  public static final int advert_form_installment_advantage_2_summary=0x7f1400a5;
  public static final int advert_form_installment_advantage_3_name=0x7f1400a6;
  public static final int advert_form_installment_advantage_3_summary=0x7f1400a7;
  /**
   * "advantages_title" (plural) follows every "advantage_N_" entry, because after the shared
   * "advantage" prefix 's' (0x73) ranks above '_' (0x5f). It therefore lands at 0x7f1400a8, after
   * advert_form_installment_advantage_3_summary at 0x7f1400a7.
   */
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
  /**
   * Only two helper-text indices exist here, and each keeps its single-digit suffix order: _1 at
   * 0x7f1400b4, _2 at 0x7f1400b5. The following "_hint" at 0x7f1400b6 sorts after them because 'h'
   * > '2'.
   */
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
  /**
   * "photo_360_" names sort ahead of "photo_counter" because the digit '3' (0x33) ranks below
   * every lowercase letter. The eleven "360" fields fill 0x7f1400c5 to 0x7f1400cf, then
   * "photo_360_title" at 0x7f1400d0 closes that sub-run.
   */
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
   * advert_form_photo_counter is 0x7f1400d1. Values keep climbing by one through the
   * "photo_upload_" run, which ends with advert_form_photo_upload_maximum at 0x7f1400db.
   */
  public static final int advert_form_photo_counter=0x7f1400d1;
  public static final int advert_form_photo_gallery=0x7f1400d2;
  public static final int advert_form_photo_header_counter=0x7f1400d3;
  public static final int advert_form_photo_upload=0x7f1400d4;
  public static final int advert_form_photo_upload_add=0x7f1400d5;
  /**
   * "_can_more_limit" and its "_short" extension take adjacent values 0x7f1400d6 and 0x7f1400d7,
   * following the prefix-before-extension rule. The same pattern repeats for "_max_limit" and
   * "_max_limit_short" at 0x7f1400d9 and 0x7f1400da.
   */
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
  /**
   * The three "vin_duplicate_error_" fields are ordered body (0x7f1400ed), head (0x7f1400ee),
   * support (0x7f1400ef) by spelling. Their numeric order says nothing about the order in which
   * any code uses them.
   */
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
   * This name is spelled "advert_from_", which sorts after every "advert_form_" name because 'r' >
   * 'o'. It therefore sits at 0x7f1400f6, after the last advert_form_ entry at 0x7f1400f5, and
   * callers must use this exact spelling.
   */
  public static final int advert_from_installment_agreement_summary_link_part=0x7f1400f6;
  public static final int advert_from_photo_upload_drag=0x7f1400f7;
  public static final int advert_number=0x7f1400f8;
  public static final int advert_price_warning=0x7f1400f9;
  public static final int advert_published_content=0x7f1400fa;
  public static final int advert_published_content_lined=0x7f1400fb;
  public static final int advert_published_header=0x7f1400fc;
  /**
   * The digit '2' in "advert_sold_2lines" is an ordinary character in the identifier. It sorts
   * after "published_" because 's' > 'p', giving 0x7f1400fd.
   */
  public static final int advert_sold_2lines=0x7f1400fd;
  public static final int advert_type_agro=0x7f1400fe;
  public static final int advert_type_boat=0x7f1400ff;
  public static final int advert_type_spec=0x7f140100;
  public static final int advert_type_trailer=0x7f140101;
  public static final int advert_views=0x7f140102;
  public static final int advertisement_network_settings=0x7f140103;
  /**
   * "adverts" (0x7f140104) sorts right after "advertisement_network_settings" (0x7f140103) because
   * 's' (0x73) > 'i' (0x69) at the first differing position. Its underscore extensions then follow
   * from 0x7f140105.
   */
  public static final int adverts=0x7f140104;
  public static final int adverts_delete_count=0x7f140105;
  public static final int adverts_multi_remove_dialog_description=0x7f140106;
  public static final int adverts_multi_remove_dialog_title=0x7f140107;
  public static final int adverts_pause_count=0x7f140108;
  public static final int adverts_publication_count=0x7f140109;
  public static final int adverts_renewed_count=0x7f14010a;
  public static final int advice=0x7f14010b;
  /**
   * Each "advice_<topic>_" group lists its suffixes in the order action, name, subsummary,
   * subtitle, summary, title. "subsummary" precedes "subtitle" because 's' < 't', and both precede
   * "summary" because 'b' < 'm'.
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
  public static final int advice_check_vin_action=0x7f140118;
  /**
   * The "_part1" and "_part2" fields differ only in their final digit and take 0x7f140119 and
   * 0x7f14011a. They sit between "_action" and "_name" within the check_vin advice group because
   * 'd' falls between 'a' and 'n'.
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
  public static final int age_restricted_user=0x7f14012d;
  public static final int agro_host=0x7f14012e;
  public static final int allow=0x7f14012f;
  public static final int amount_format=0x7f140130;
  /**
   * The value is simply the next free position, 0x7f140131. Its position follows from "and"
   * sorting after "amount" ('n' > 'm') and before "any" ('d' < 'y').
   */
  public static final int androidx_startup=0x7f140131;
  public static final int any_female=0x7f140132;
  public static final int any_male=0x7f140133;
  public static final int api_endpoint=0x7f140134;
  public static final int api_level=0x7f140135;
  /**
   * A digit right after the prefix puts "_6_seconds" at the head of its group, 0x7f140136, ahead
   * of "_first_label" at 0x7f140137, because '6' (0x36) ranks below 'f' (0x66).
   */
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
   * appRating (0x7f140140) precedes app_id (0x7f140141) because 'R' < '_'. The "app_" run then
   * continues through app_version at 0x7f140147, before "appbar_" at 0x7f140148, because '_'
   * (0x5f) < 'b' (0x62).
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
  /**
   * The two camelCase "apply…Format" fields, 0x7f140155 and 0x7f140156, differ at their sixth
   * character: 'F' in "applyFor…" versus 'P' in "applyPrice…". 'F' < 'P' decides their order.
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
   * A single-word name takes one slot like any other. asterisk is 0x7f140160, and at_first at
   * 0x7f140161 follows it because 't' > 's'.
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
  /**
   * "auto_prolong_at" (0x7f14016c) precedes "auto_prolongation_disable" (0x7f14016d) because after
   * "auto_prolong" the '_' (0x5f) ranks below 'a' (0x61). The "autoprolongation_" names without
   * the inner underscore come later, from 0x7f140177, because 'p' > '_'.
   */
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
  /**
   * "available_body_colors" (0x7f14017a) comes after "autoprolongation_switch_on" (0x7f140179)
   * because 'v' > 'u' at the second letter.
   */
  public static final int available_body_colors=0x7f14017a;
  public static final int avbyNotifications=0x7f14017b;
  public static final int avg_monthly_salary=0x7f14017c;
  public static final int avg_price=0x7f14017d;
  public static final int avg_price_now=0x7f14017e;
  public static final int back_to_chat=0x7f14017f;
  public static final int balance_refill_summary=0x7f140180;
  /**
   * The eleven names sharing the "bigo_ad_" prefix start at 0x7f140181 and climb by one through
   * 0x7f14018a. Within them "cta_default" precedes "cta_download_default" because 'e' < 'o'.
   */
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
   * Highest value in the opening run. 0x7f14018a - 0x7f140000 = 0x18a = 394, so this is the 395th
   * consecutive value counting the first field as position zero.
   */
  public static final int bigo_ad_feedback_copied=0x7f14018a;

  // Generated string resource IDs: each final integer constant maps a string resource name
  // (vin_check, vin_landing, wallet, warning, web, wheel, yandex_mobileads, zmaticoo and others)
  // to its resource ID.
  public static final int vin_check_autoteka_hint_loading=0x7f140e69;

  /**
   * One above the preceding field's 0x7f140e69, following the same +1 step. Each name in this
   * stretch still gets its own distinct constant.
   */
  public static final int vin_check_autoteka_list_title=0x7f140e6a;

  public static final int vin_check_autoteka_success_hint=0x7f140e6b;

  public static final int vin_check_autoteka_title=0x7f140e6c;

  /**
   * The three "avby_history_description" fields run bare, then "_only_active", then
   * "_only_archive" (0x7f140e6d, 0x7f140e6e, 0x7f140e6f). The base name comes first because it is
   * a prefix, and "active" precedes "archive" because 'c' < 'r'.
   */
  public static final int vin_check_avby_history_description=0x7f140e6d;

  public static final int vin_check_avby_history_description_only_active=0x7f140e6e;

  public static final int vin_check_avby_history_description_only_archive=0x7f140e6f;

  public static final int vin_check_avby_history_empty_hint=0x7f140e70;

  public static final int vin_check_avby_history_hint=0x7f140e71;

  public static final int vin_check_avby_history_title=0x7f140e72;

  public static final int vin_check_button_loading_text=0x7f140e73;

  public static final int vin_check_button_ready_text=0x7f140e74;

  public static final int vin_check_common_empty_description=0x7f140e75;

  public static final int vin_check_customs_description=0x7f140e76;

  public static final int vin_check_customs_empty_description=0x7f140e77;

  public static final int vin_check_customs_title=0x7f140e78;

  public static final int vin_check_help_warning=0x7f140e79;

  public static final int vin_check_input_vin_description=0x7f140e7a;

  public static final int vin_check_input_vin_edit_dialog_title=0x7f140e7b;

  public static final int vin_check_input_vin_enter_dialog_title=0x7f140e7c;

  /**
   * The "_vin_" input fields end with "_error" (0x7f140e7d), "_hint" (0x7f140e7e),
   * "_invalid_error" (0x7f140e7f) and "_length_error" (0x7f140e80). Here the leading letters of
   * the suffix (e, h, i, l) decide the order.
   */
  public static final int vin_check_input_vin_error=0x7f140e7d;

  public static final int vin_check_input_vin_hint=0x7f140e7e;

  public static final int vin_check_input_vin_invalid_error=0x7f140e7f;

  public static final int vin_check_input_vin_length_error=0x7f140e80;

  public static final int vin_check_nces_hint=0x7f140e81;

  public static final int vin_check_nces_title=0x7f140e82;

  public static final int vin_check_order_title=0x7f140e83;

  public static final int vin_check_price_no_discount=0x7f140e84;

  public static final int vin_check_price_with_discount=0x7f140e85;

  public static final int vin_check_reestr_zalogov_description=0x7f140e86;

  public static final int vin_check_reestr_zalogov_title=0x7f140e87;

  public static final int vin_check_report_about_vin=0x7f140e88;

  public static final int vin_check_report_web_view_title=0x7f140e89;

  public static final int vin_check_reports_loading_title=0x7f140e8a;

  public static final int vin_check_reports_ready_title=0x7f140e8b;

  public static final int vin_check_screen_title=0x7f140e8c;

  public static final int vin_check_service_unavailable=0x7f140e8d;

  public static final int vin_check_teaser_all_available_checks=0x7f140e8e;

  /**
   * Six "teaser_ask_item_N" fields from 0 to 5 take 0x7f140e8f through 0x7f140e94. Because every
   * index is a single digit, index N lands exactly at 0x7f140e8f + N, a relation that holds only
   * while no index reaches 10.
   */
  public static final int vin_check_teaser_ask_item_0=0x7f140e8f;

  public static final int vin_check_teaser_ask_item_1=0x7f140e90;

  public static final int vin_check_teaser_ask_item_2=0x7f140e91;

  public static final int vin_check_teaser_ask_item_3=0x7f140e92;

  public static final int vin_check_teaser_ask_item_4=0x7f140e93;

  public static final int vin_check_teaser_ask_item_5=0x7f140e94;

  public static final int vin_check_teaser_button_name=0x7f140e95;

  public static final int vin_check_teaser_info=0x7f140e96;

  /**
   * The "teaser_item_" run starts at 0x7f140e97 and has indices 0 to 7, so item_7 is 0x7f140e97 +
   * 7 = 0x7f140e9e. A two-digit index added here would break this arithmetic because of string
   * sorting.
   */
  public static final int vin_check_teaser_item_0=0x7f140e97;

  public static final int vin_check_teaser_item_1=0x7f140e98;

  public static final int vin_check_teaser_item_2=0x7f140e99;

  public static final int vin_check_teaser_item_3=0x7f140e9a;

  public static final int vin_check_teaser_item_4=0x7f140e9b;

  public static final int vin_check_teaser_item_5=0x7f140e9c;

  public static final int vin_check_teaser_item_6=0x7f140e9d;

  public static final int vin_check_teaser_item_7=0x7f140e9e;

  public static final int vin_check_teaser_title_two_lines=0x7f140e9f;

  public static final int vin_check_total_price_title=0x7f140ea0;

  public static final int vin_checked=0x7f140ea1;

  public static final int vin_disabled_hint=0x7f140ea2;

  public static final int vin_four_stars=0x7f140ea3;

  public static final int vin_landing_body_history=0x7f140ea4;

  public static final int vin_landing_body_history_lined=0x7f140ea5;

  public static final int vin_landing_button_text=0x7f140ea6;

  public static final int vin_landing_collapsed_auctions_body=0x7f140ea7;

  /**
   * With two-digit suffixes, byte-wise order differs from numeric order: text1 is 0x7f140ea8,
   * text10 is 0x7f140ea9, and only then comes text2 at 0x7f140eaa. Any loop that builds IDs by
   * counting up from text1 would therefore pick the wrong strings.
   */
  public static final int vin_landing_collapsed_auctions_example_text1=0x7f140ea8;

  public static final int vin_landing_collapsed_auctions_example_text10=0x7f140ea9;

  public static final int vin_landing_collapsed_auctions_example_text2=0x7f140eaa;

  public static final int vin_landing_collapsed_auctions_example_text3=0x7f140eab;

  public static final int vin_landing_collapsed_auctions_example_text4=0x7f140eac;

  public static final int vin_landing_collapsed_auctions_example_text5=0x7f140ead;

  public static final int vin_landing_collapsed_auctions_example_text6=0x7f140eae;

  public static final int vin_landing_collapsed_auctions_example_text7=0x7f140eaf;

  public static final int vin_landing_collapsed_auctions_example_text8=0x7f140eb0;

  public static final int vin_landing_collapsed_auctions_example_text9=0x7f140eb1;

  public static final int vin_landing_collapsed_auctions_title=0x7f140eb2;

  public static final int vin_landing_collapsed_bail_and_customs_body=0x7f140eb3;

  public static final int vin_landing_collapsed_bail_and_customs_example_text1=0x7f140eb4;

  public static final int vin_landing_collapsed_bail_and_customs_example_text2=0x7f140eb5;

  public static final int vin_landing_collapsed_bail_and_customs_example_text3=0x7f140eb6;

  public static final int vin_landing_collapsed_bail_and_customs_example_text4=0x7f140eb7;

  public static final int vin_landing_collapsed_bail_and_customs_example_text5=0x7f140eb8;

  public static final int vin_landing_collapsed_bail_and_customs_example_text6=0x7f140eb9;

  public static final int vin_landing_collapsed_bail_and_customs_example_text7=0x7f140eba;

  public static final int vin_landing_collapsed_bail_and_customs_example_text8=0x7f140ebb;

  public static final int vin_landing_collapsed_bail_and_customs_title=0x7f140ebc;

  public static final int vin_landing_collapsed_history_accident_body=0x7f140ebd;

  public static final int vin_landing_collapsed_history_accident_example_text1=0x7f140ebe;

  /**
   * Here text10 through text18 occupy 0x7f140ebf to 0x7f140ec7, all before text2. As a result
   * text2 (0x7f140ec8) is ten slots past text1 (0x7f140ebe), not one.
   */
  public static final int vin_landing_collapsed_history_accident_example_text10=0x7f140ebf;

  public static final int vin_landing_collapsed_history_accident_example_text11=0x7f140ec0;

  public static final int vin_landing_collapsed_history_accident_example_text12=0x7f140ec1;

  public static final int vin_landing_collapsed_history_accident_example_text13=0x7f140ec2;

  public static final int vin_landing_collapsed_history_accident_example_text14=0x7f140ec3;

  public static final int vin_landing_collapsed_history_accident_example_text15=0x7f140ec4;

  public static final int vin_landing_collapsed_history_accident_example_text16=0x7f140ec5;

  public static final int vin_landing_collapsed_history_accident_example_text17=0x7f140ec6;

  public static final int vin_landing_collapsed_history_accident_example_text18=0x7f140ec7;

  public static final int vin_landing_collapsed_history_accident_example_text2=0x7f140ec8;

  public static final int vin_landing_collapsed_history_accident_example_text3=0x7f140ec9;

  public static final int vin_landing_collapsed_history_accident_example_text4=0x7f140eca;

  public static final int vin_landing_collapsed_history_accident_example_text5=0x7f140ecb;

  public static final int vin_landing_collapsed_history_accident_example_text6=0x7f140ecc;

  public static final int vin_landing_collapsed_history_accident_example_text7=0x7f140ecd;

  public static final int vin_landing_collapsed_history_accident_example_text8=0x7f140ece;

  public static final int vin_landing_collapsed_history_accident_example_text9=0x7f140ecf;

  public static final int vin_landing_collapsed_history_accident_title=0x7f140ed0;

  public static final int vin_landing_collapsed_history_in_russia_body=0x7f140ed1;

  public static final int vin_landing_collapsed_history_in_russia_example_text1=0x7f140ed2;

  public static final int vin_landing_collapsed_history_in_russia_example_text10=0x7f140ed3;

  public static final int vin_landing_collapsed_history_in_russia_example_text11=0x7f140ed4;

  public static final int vin_landing_collapsed_history_in_russia_example_text12=0x7f140ed5;

  /**
   * For indices 1 to 12, text1 is 0x7f140ed2, text10 to text12 take 0x7f140ed3 to 0x7f140ed5, and
   * text2 follows at 0x7f140ed6. Text9 therefore ends up at 0x7f140edd, directly before the
   * group's title at 0x7f140ede.
   */
  public static final int vin_landing_collapsed_history_in_russia_example_text2=0x7f140ed6;

  public static final int vin_landing_collapsed_history_in_russia_example_text3=0x7f140ed7;

  public static final int vin_landing_collapsed_history_in_russia_example_text4=0x7f140ed8;

  public static final int vin_landing_collapsed_history_in_russia_example_text5=0x7f140ed9;

  public static final int vin_landing_collapsed_history_in_russia_example_text6=0x7f140eda;

  public static final int vin_landing_collapsed_history_in_russia_example_text7=0x7f140edb;

  public static final int vin_landing_collapsed_history_in_russia_example_text8=0x7f140edc;

  public static final int vin_landing_collapsed_history_in_russia_example_text9=0x7f140edd;

  public static final int vin_landing_collapsed_history_in_russia_title=0x7f140ede;

  public static final int vin_landing_collapsed_history_on_av_body=0x7f140edf;

  /**
   * This group has only single-digit indices 1 to 9, so its numbers line up: text1 is 0x7f140ee0
   * and textN is 0x7f140ee0 + N - 1. Text9 is 0x7f140ee8 and the title follows at 0x7f140ee9.
   */
  public static final int vin_landing_collapsed_history_on_av_example_text1=0x7f140ee0;

  public static final int vin_landing_collapsed_history_on_av_example_text2=0x7f140ee1;

  public static final int vin_landing_collapsed_history_on_av_example_text3=0x7f140ee2;

  public static final int vin_landing_collapsed_history_on_av_example_text4=0x7f140ee3;

  public static final int vin_landing_collapsed_history_on_av_example_text5=0x7f140ee4;

  public static final int vin_landing_collapsed_history_on_av_example_text6=0x7f140ee5;

  public static final int vin_landing_collapsed_history_on_av_example_text7=0x7f140ee6;

  public static final int vin_landing_collapsed_history_on_av_example_text8=0x7f140ee7;

  public static final int vin_landing_collapsed_history_on_av_example_text9=0x7f140ee8;

  public static final int vin_landing_collapsed_history_on_av_title=0x7f140ee9;

  public static final int vin_landing_collapsed_recalls_campaigns_body=0x7f140eea;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text1=0x7f140eeb;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text10=0x7f140eec;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text11=0x7f140eed;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text12=0x7f140eee;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text13=0x7f140eef;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text2=0x7f140ef0;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text3=0x7f140ef1;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text4=0x7f140ef2;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text5=0x7f140ef3;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text6=0x7f140ef4;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text7=0x7f140ef5;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text8=0x7f140ef6;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text9=0x7f140ef7;

  public static final int vin_landing_collapsed_recalls_campaigns_title=0x7f140ef8;

  public static final int vin_landing_collapsed_registration_check_body=0x7f140ef9;

  public static final int vin_landing_collapsed_registration_check_example_text1=0x7f140efa;

  public static final int vin_landing_collapsed_registration_check_example_text10=0x7f140efb;

  public static final int vin_landing_collapsed_registration_check_example_text11=0x7f140efc;

  public static final int vin_landing_collapsed_registration_check_example_text12=0x7f140efd;

  public static final int vin_landing_collapsed_registration_check_example_text13=0x7f140efe;

  public static final int vin_landing_collapsed_registration_check_example_text14=0x7f140eff;

  /**
   * The low hexadecimal digits roll over from 0x7f140eff to 0x7f140f00. The step is still plus
   * one, since 0xeff + 1 = 0xf00, so the carry does not disturb the sequence.
   */
  public static final int vin_landing_collapsed_registration_check_example_text15=0x7f140f00;

  public static final int vin_landing_collapsed_registration_check_example_text16=0x7f140f01;

  public static final int vin_landing_collapsed_registration_check_example_text17=0x7f140f02;

  public static final int vin_landing_collapsed_registration_check_example_text18=0x7f140f03;

  public static final int vin_landing_collapsed_registration_check_example_text19=0x7f140f04;

  /**
   * The registration-check group shows the full effect of string sorting: text1 0x7f140efa, text10
   * to text19 0x7f140efb to 0x7f140f04, then text2 0x7f140f05, text20 0x7f140f06, text21
   * 0x7f140f07, and text3 only at 0x7f140f08.
   */
  public static final int vin_landing_collapsed_registration_check_example_text2=0x7f140f05;

  public static final int vin_landing_collapsed_registration_check_example_text20=0x7f140f06;

  public static final int vin_landing_collapsed_registration_check_example_text21=0x7f140f07;

  public static final int vin_landing_collapsed_registration_check_example_text3=0x7f140f08;

  public static final int vin_landing_collapsed_registration_check_example_text4=0x7f140f09;

  public static final int vin_landing_collapsed_registration_check_example_text5=0x7f140f0a;

  public static final int vin_landing_collapsed_registration_check_example_text6=0x7f140f0b;

  public static final int vin_landing_collapsed_registration_check_example_text7=0x7f140f0c;

  public static final int vin_landing_collapsed_registration_check_example_text8=0x7f140f0d;

  public static final int vin_landing_collapsed_registration_check_example_text9=0x7f140f0e;

  public static final int vin_landing_collapsed_registration_check_title=0x7f140f0f;

  public static final int vin_landing_collapsed_taxi_and_carsharing_body=0x7f140f10;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text1=0x7f140f11;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text10=0x7f140f12;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text11=0x7f140f13;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text2=0x7f140f14;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text3=0x7f140f15;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text4=0x7f140f16;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text5=0x7f140f17;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text6=0x7f140f18;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text7=0x7f140f19;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text8=0x7f140f1a;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text9=0x7f140f1b;

  /**
   * As in the other "vin_landing_collapsed_" groups, "_title" sorts after every "_example_textN"
   * field because 't' follows 'e' in "title" versus "example". Each title therefore closes its
   * group, here at 0x7f140f1c.
   */
  public static final int vin_landing_collapsed_taxi_and_carsharing_title=0x7f140f1c;

  public static final int vin_landing_collapsed_technical_inspections_body=0x7f140f1d;

  public static final int vin_landing_collapsed_technical_inspections_example_text1=0x7f140f1e;

  public static final int vin_landing_collapsed_technical_inspections_example_text10=0x7f140f1f;

  public static final int vin_landing_collapsed_technical_inspections_example_text11=0x7f140f20;

  public static final int vin_landing_collapsed_technical_inspections_example_text2=0x7f140f21;

  public static final int vin_landing_collapsed_technical_inspections_example_text3=0x7f140f22;

  public static final int vin_landing_collapsed_technical_inspections_example_text4=0x7f140f23;

  public static final int vin_landing_collapsed_technical_inspections_example_text5=0x7f140f24;

  public static final int vin_landing_collapsed_technical_inspections_example_text6=0x7f140f25;

  public static final int vin_landing_collapsed_technical_inspections_example_text7=0x7f140f26;

  public static final int vin_landing_collapsed_technical_inspections_example_text8=0x7f140f27;

  public static final int vin_landing_collapsed_technical_inspections_example_text9=0x7f140f28;

  public static final int vin_landing_collapsed_technical_inspections_title=0x7f140f29;

  public static final int vin_landing_collapsed_verification_in_russia_body=0x7f140f2a;

  public static final int vin_landing_collapsed_verification_in_russia_example_text1=0x7f140f2b;

  public static final int vin_landing_collapsed_verification_in_russia_example_text10=0x7f140f2c;

  public static final int vin_landing_collapsed_verification_in_russia_example_text2=0x7f140f2d;

  public static final int vin_landing_collapsed_verification_in_russia_example_text3=0x7f140f2e;

  public static final int vin_landing_collapsed_verification_in_russia_example_text4=0x7f140f2f;

  public static final int vin_landing_collapsed_verification_in_russia_example_text5=0x7f140f30;

  public static final int vin_landing_collapsed_verification_in_russia_example_text6=0x7f140f31;

  public static final int vin_landing_collapsed_verification_in_russia_example_text7=0x7f140f32;

  public static final int vin_landing_collapsed_verification_in_russia_example_text8=0x7f140f33;

  public static final int vin_landing_collapsed_verification_in_russia_example_text9=0x7f140f34;

  public static final int vin_landing_collapsed_verification_in_russia_title=0x7f140f35;

  public static final int vin_landing_example_help=0x7f140f36;

  public static final int vin_landing_example_text=0x7f140f37;

  public static final int vin_landing_faq=0x7f140f38;

  /**
   * Each "faq_answer_N" is immediately followed by its "_lined" extension. answer_1 is 0x7f140f39
   * and answer_1_lined is 0x7f140f3a, because a name sorts directly before any longer name it is a
   * prefix of.
   */
  public static final int vin_landing_faq_answer_1=0x7f140f39;

  public static final int vin_landing_faq_answer_1_lined=0x7f140f3a;

  public static final int vin_landing_faq_answer_2=0x7f140f3b;

  public static final int vin_landing_faq_answer_2_lined=0x7f140f3c;

  public static final int vin_landing_faq_answer_3=0x7f140f3d;

  public static final int vin_landing_faq_answer_3_lined=0x7f140f3e;

  public static final int vin_landing_faq_answer_5=0x7f140f3f;

  public static final int vin_landing_faq_answer_5_lined=0x7f140f40;

  public static final int vin_landing_faq_answer_6=0x7f140f41;

  public static final int vin_landing_faq_answer_6_lined=0x7f140f42;

  public static final int vin_landing_faq_answer_7=0x7f140f43;

  public static final int vin_landing_faq_answer_7_lined=0x7f140f44;

  /**
   * The questions follow the same prefix rule. question_1 is 0x7f140f45 and question_1_lined is
   * 0x7f140f46, then question_2 comes at 0x7f140f47 with no "_lined" entry between it and
   * question_3.
   */
  public static final int vin_landing_faq_question_1=0x7f140f45;

  public static final int vin_landing_faq_question_1_lined=0x7f140f46;

  public static final int vin_landing_faq_question_2=0x7f140f47;

  public static final int vin_landing_faq_question_3=0x7f140f48;

  public static final int vin_landing_faq_question_3_lined=0x7f140f49;

  public static final int vin_landing_faq_question_5=0x7f140f4a;

  public static final int vin_landing_faq_question_6=0x7f140f4b;

  public static final int vin_landing_faq_question_6_lined=0x7f140f4c;

  public static final int vin_landing_faq_question_7=0x7f140f4d;

  public static final int vin_landing_faq_question_7_lined=0x7f140f4e;

  public static final int vin_landing_head_history=0x7f140f4f;

  public static final int vin_landing_help_first_body=0x7f140f50;

  public static final int vin_landing_help_first_title=0x7f140f51;

  public static final int vin_landing_help_second_body=0x7f140f52;

  public static final int vin_landing_help_second_title=0x7f140f53;

  public static final int vin_landing_more_about_vin=0x7f140f54;

  public static final int vin_license_hint=0x7f140f55;

  public static final int vin_not_checked_label=0x7f140f56;

  public static final int vin_not_checked_label_prefix=0x7f140f57;

  public static final int vin_open_all=0x7f140f58;

  /**
   * The digits "17" are plain characters in this identifier. The field is still a single int
   * constant, 0x7f140f59, and carries no count or length that code could read from it.
   */
  public static final int vin_report_input_17_symbols=0x7f140f59;

  public static final int vin_report_search=0x7f140f5a;

  public static final int vin_report_search_not_found=0x7f140f5b;

  public static final int vin_report_source_autoteka=0x7f140f5c;

  public static final int vin_report_source_avby_history=0x7f140f5d;

  public static final int vin_report_source_customs=0x7f140f5e;

  public static final int vin_report_source_nces=0x7f140f5f;

  public static final int vin_report_source_reestr_zalogov=0x7f140f60;

  public static final int vin_report_sources_payment=0x7f140f61;

  public static final int vin_reports_all=0x7f140f62;

  public static final int vin_reports_founded=0x7f140f63;

  public static final int vin_repost_watch_advert=0x7f140f64;

  public static final int vin_where_find=0x7f140f65;

  public static final int visible_only_for_you=0x7f140f66;

  /**
   * wallet_balance (0x7f140f67) precedes wallet_balance_coins (0x7f140f68) by the prefix rule.
   * wallet_profit_info at 0x7f140f69 follows because 'p' > 'b'.
   */
  public static final int wallet_balance=0x7f140f67;

  public static final int wallet_balance_coins=0x7f140f68;

  public static final int wallet_profit_info=0x7f140f69;

  public static final int wallet_refill_success_toast=0x7f140f6a;

  /**
   * "warning" (0x7f140f6b), "warningText" (0x7f140f6c) and then "warning_advertising_…" (from
   * 0x7f140f6d) shows all three ordering rules in one place: prefix first, uppercase before '_',
   * underscore extensions last.
   */
  public static final int warning=0x7f140f6b;

  public static final int warningText=0x7f140f6c;

  public static final int warning_advertising_ends_content_first=0x7f140f6d;

  public static final int warning_advertising_ends_content_last=0x7f140f6e;

  public static final int warning_advertising_ends_header=0x7f140f6f;

  public static final int watermark_label_prefix=0x7f140f70;

  public static final int web_endpoint=0x7f140f71;

  public static final int webpay_description=0x7f140f72;

  public static final int what_new_item_description_text=0x7f140f73;

  public static final int what_new_item_title_text=0x7f140f74;

  public static final int what_new_subtitle=0x7f140f75;

  public static final int what_new_title=0x7f140f76;

  public static final int wheel_car_tires=0x7f140f77;

  public static final int wheel_counter_name=0x7f140f78;

  public static final int wheel_disks=0x7f140f79;

  public static final int wheel_importer_pattern=0x7f140f7a;

  public static final int wheel_truck_tires=0x7f140f7b;

  public static final int with_nds_price=0x7f140f7c;

  public static final int without_commission=0x7f140f7d;

  public static final int without_mileage_and_equip=0x7f140f7e;

  public static final int working_time=0x7f140f7f;

  public static final int working_time_helper=0x7f140f80;

  public static final int write_to_support=0x7f140f81;

  /**
   * The name is a common word, but like every field here it is only an int, 0x7f140f82, with no
   * XML handling attached to it in this class.
   */
  public static final int xml=0x7f140f82;

  public static final int yandex_mobileads_age_restricted_user=0x7f140f83;

  public static final int yandex_mobileads_appmetrica_easy_integration_enabled=0x7f140f84;

  public static final int yandex_mobileads_automatic_sdk_initialization=0x7f140f85;

  public static final int yandex_mobileads_enable_logging=0x7f140f86;

  /**
   * "year_format" (0x7f140f87) precedes "yes" (0x7f140f88) because 'a' < 's' at the third
   * character. "yesterday" and "yesterdayLowerCase" then extend "yes" and follow in prefix order.
   */
  public static final int year_format=0x7f140f87;

  public static final int yes=0x7f140f88;

  public static final int yesterday=0x7f140f89;

  public static final int yesterdayLowerCase=0x7f140f8a;

  /**
   * The "you…" camelCase fields (0x7f140f8b to 0x7f140f96) sort before "your…" because their
   * fourth characters are uppercase letters, which rank below 'r'. Among them, "yourEmail"
   * (0x7f140f97) again precedes "your_account_…" (0x7f140f99) because 'E' < '_'.
   */
  public static final int youAreBlocked=0x7f140f8b;

  public static final int youAreNotAuthorized=0x7f140f8c;

  public static final int youCanPostNowAndPayLater=0x7f140f8d;

  public static final int youCanPostPaidAdvert=0x7f140f8e;

  public static final int youCanPostPaidAdvertForDays=0x7f140f8f;

  public static final int youCantPostFreeAds=0x7f140f90;

  public static final int youCantPostFreeAndPaidAds=0x7f140f91;

  public static final int youCantPostPaidAdsNeedPro=0x7f140f92;

  public static final int youCantWriteMessage=0x7f140f93;

  public static final int youHaveNoAdvertsForExchange=0x7f140f94;

  public static final int youHaveNoOwnAdverts=0x7f140f95;

  public static final int youHaveNothing=0x7f140f96;

  public static final int yourEmail=0x7f140f97;

  public static final int yourMessagesWillBeHere=0x7f140f98;

  public static final int your_account_blocked_description=0x7f140f99;

  public static final int your_account_blocked_title=0x7f140f9a;

  public static final int zmaticoo_ad_close_reason_inappropriate=0x7f140f9b;

  public static final int zmaticoo_ad_close_reason_not_interested=0x7f140f9c;

  public static final int zmaticoo_ad_close_reason_not_interested_short=0x7f140f9d;

  public static final int zmaticoo_ad_close_reason_title=0x7f140f9e;

  public static final int zmaticoo_ad_closed_tip=0x7f140f9f;

  public static final int zmaticoo_ad_closed_title=0x7f140fa0;

  public static final int zmaticoo_ad_skip=0x7f140fa1;

  public static final int zmaticoo_ad_skip_after=0x7f140fa2;

  /**
   * Last and highest value in the class. Counting from the field directly after the commented
   * header, 0x7f140fa3 - 0x7f140e6a = 0x139 = 313 steps of one.
   */
  public static final int zmaticoo_native_ad_close_reason_repeat=0x7f140fa3;

  /**
   * With a private constructor and a final class, no code outside this class can create an
   * instance or subclass it. Every field is static, so callers read values as R$string.name
   * without any object.
   */
  private R$string() {}
}
