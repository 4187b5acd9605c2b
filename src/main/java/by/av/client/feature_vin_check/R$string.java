/*
 * Holds only static int constants that name string resources by integer ID, plus a private
 * constructor, so it keeps no mutable state and only supplies values that other code reads by
 * name, such as the argument to Android's Resources.getString. The fields come in four styles: hex
 * literals, plain decimal literals, decimal literals annotated @StringRes, and one @StringRes
 * declaration of blank finals that the static block fills in. Every value is distinct. Ordering
 * all the names by raw character code gives the same order as ordering their values, across every
 * style in the file.
 */
package by.av.client.feature_vin_check;

import androidx.annotation.StringRes;

/**
 * String resource ID constants.
 */
public final class R$string {
	/**
	 * CronetProviderClassName holds the lowest value in the file, 0x7f140000, which is 2132017152
	 * in decimal. It comes first because an upper-case first letter sorts below every lower-case
	 * one by character code. The hex run it opens climbs by exactly one per field up to
	 * 0x7f140181, so its 386 names take 386 consecutive IDs. Any name's value in this run is
	 * 0x7f140000 plus the number of names above it.
	 */
	public static final int CronetProviderClassName=0x7f140000;
	/**
	 * abc_action_bar_home_description is 0x7f140001 because exactly one name sorts before it. The
	 * run is dense, so no free value lies between two neighbours. A new name placed in the middle
	 * of this list would need every later field in the run to move up by one to keep the sorted,
	 * gap-free layout.
	 */
	public static final int abc_action_bar_home_description=0x7f140001;
	public static final int abc_action_bar_up_description=0x7f140002;
	public static final int abc_action_menu_overflow_description=0x7f140003;
	public static final int abc_action_mode_done=0x7f140004;
	public static final int abc_activity_chooser_view_see_all=0x7f140005;
	public static final int abc_activitychooserview_choose_application=0x7f140006;
	/**
	 * Names that differ late are still ordered by character code. abc_capital_off is 0x7f140007
	 * and abc_capital_on is 0x7f140008 because 'f' (0x66) sorts below 'n' (0x6E) at the first
	 * differing position.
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
	 * abc_prepend_shortcut_label, 0x7f140012, follows the nine abc_menu_ names at 0x7f140009 to
	 * 0x7f140011 because 'p' sorts after 'm'. Names group by shared prefix only as a side effect
	 * of this sorting.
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
	 * about_ follows abc_ because 'o' sorts above 'c' in the third character. That puts
	 * about_phone_verification at 0x7f14001c, directly after abc_toolbar_collapse_description at
	 * 0x7f14001b.
	 */
	public static final int about_phone_verification=0x7f14001c;
	public static final int about_us=0x7f14001d;
	public static final int accessories_main_title=0x7f14001e;
	public static final int accessories_search_category_title_categories=0x7f14001f;
	public static final int accessories_search_category_title_products=0x7f140020;
	public static final int accessories_title=0x7f140021;
	public static final int accessory_popular_category=0x7f140022;
	/**
	 * actionReady, 0x7f140023, comes before action_add_change, 0x7f140024, because upper-case 'R'
	 * (0x52) sorts below the underscore (0x5F). The order is plain character-code order. It is not
	 * case-insensitive and does not treat the underscore as a word break, so camel-case and
	 * snake-case names with the same stem fall into separate runs rather than interleaving.
	 */
	public static final int actionReady=0x7f140023;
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
	/**
	 * activate_cabinet_remains, 0x7f140040, sorts after every action_ name because the sixth
	 * characters are 'v' against 'o'. actual_counter follows at 0x7f140041 because 'u' is above
	 * 'i' in the fourth character.
	 */
	public static final int activate_cabinet_remains=0x7f140040;
	public static final int actual_counter=0x7f140041;
	public static final int ad_mob_ad_badge=0x7f140042;
	public static final int ad_units=0x7f140043;
	/**
	 * add, 0x7f140044, is a prefix of the names after it, and a prefix sorts before any longer
	 * name that starts with it. addAdvert, addAdvertWithDots and addToBookmarks, 0x7f140045 to
	 * 0x7f140047, then come before add_comment at 0x7f140048 because upper-case letters sort below
	 * '_'.
	 */
	public static final int add=0x7f140044;
	public static final int addAdvert=0x7f140045;
	public static final int addAdvertWithDots=0x7f140046;
	public static final int addToBookmarks=0x7f140047;
	public static final int add_comment=0x7f140048;
	public static final int add_email_button=0x7f140049;
	public static final int add_email_description=0x7f14004a;
	public static final int add_email_title=0x7f14004b;
	/**
	 * added_to_comparison, 0x7f14004c, follows add_email_title. After the shared "add", the next
	 * characters are 'e' and '_', and '_' is the smaller.
	 */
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
	 * adsRP, 0x7f140055, falls after address_full because "ads" beats "add" at the third
	 * character. It falls before ads_sdk_version, 0x7f140056, because 'R' is below '_'.
	 */
	public static final int adsRP=0x7f140055;
	public static final int ads_sdk_version=0x7f140056;
	/**
	 * The camel-case advert names, advertCountText at 0x7f140057 through advertWasReset at
	 * 0x7f140069, fill nineteen consecutive IDs. All of them precede advert_already_removed at
	 * 0x7f14006a, since every upper-case letter sorts below '_'. Anyone scanning for the advert_
	 * names has to look past this block.
	 */
	public static final int advertCountText=0x7f140057;
	/**
	 * The double underscore in advertDeletReason__no_want is part of the field name, and callers
	 * must spell it exactly that way. Java rejects two fields with the same name, so each spelling
	 * in this class maps to exactly one ID.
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
	public static final int advert_already_removed=0x7f14006a;
	/**
	 * The advert_ask_vin_ names at 0x7f14006b to 0x7f140070 run button_text, button_title,
	 * check_list_title, open_check, text, title. button_text precedes button_title because 'e' is
	 * below 'i' at the first differing character.
	 */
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
	public static final int advert_form_accessory_name_info_bad_sample=0x7f140081;
	public static final int advert_form_accessory_name_info_description=0x7f140082;
	public static final int advert_form_accessory_name_info_good_sample=0x7f140083;
	public static final int advert_form_accessory_name_info_how_correct_fill=0x7f140084;
	public static final int advert_form_accessory_name_info_how_to_fill_description=0x7f140085;
	/**
	 * The accessory how_to_fill samples use single digits, so samples 1 to 4 take 0x7f140086 to
	 * 0x7f140089 in numeric order. how_to_fill_sample_title follows at 0x7f14008a because any
	 * lower-case letter sorts above a digit.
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
	public static final int advert_form_brand_model_year_generation_title=0x7f140092;
	public static final int advert_form_bus=0x7f140093;
	public static final int advert_form_car=0x7f140094;
	public static final int advert_form_clear=0x7f140095;
	public static final int advert_form_clear_alert_text=0x7f140096;
	public static final int advert_form_counter_pattern=0x7f140097;
	/**
	 * advert_form_create_advert, 0x7f140098, is a prefix of the two names after it and so precedes
	 * them. Of those two, for_amount at 0x7f140099 comes before pay_rent_for_amount at 0x7f14009a
	 * because 'f' sorts below 'p'.
	 */
	public static final int advert_form_create_advert=0x7f140098;
	public static final int advert_form_create_advert_for_amount=0x7f140099;
	public static final int advert_form_create_advert_pay_rent_for_amount=0x7f14009a;
	public static final int advert_form_delayed_publication=0x7f14009b;
	public static final int advert_form_description=0x7f14009c;
	public static final int advert_form_engine_capacity_hint=0x7f14009d;
	public static final int advert_form_incorrect_vin_data=0x7f14009e;
	/**
	 * The advert_form_input_prompt_ names at 0x7f14009f to 0x7f1400a1 sit between
	 * incorrect_vin_data and the installment_ names. Their third letters after "advert_form_"
	 * order them: "inc" < "inp" < "ins".
	 */
	public static final int advert_form_input_prompt_button_help=0x7f14009f;
	public static final int advert_form_input_prompt_counter_pattern=0x7f1400a0;
	public static final int advert_form_input_prompt_last_text=0x7f1400a1;
	/**
	 * The installment advantages pair a _name and a _summary per index at 0x7f1400a2 to
	 * 0x7f1400a7, with the name first because 'n' sorts below 's'. advantages_title, 0x7f1400a8,
	 * comes after all six. After "advantage", the underscore of the numbered names sorts below the
	 * 's' of "advantages".
	 */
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
	 * The twelve advert_form_photo_360_ names take 0x7f1400c5 to 0x7f1400d0. They all sit before
	 * advert_form_photo_counter at 0x7f1400d1 because the digit '3' (0x33) sorts below every
	 * lower-case letter. The count checks out: 0x7f1400c5 plus 12 is 0x7f1400d1.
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
	public static final int advert_form_photo_counter=0x7f1400d1;
	public static final int advert_form_photo_gallery=0x7f1400d2;
	public static final int advert_form_photo_header_counter=0x7f1400d3;
	public static final int advert_form_photo_upload=0x7f1400d4;
	public static final int advert_form_photo_upload_add=0x7f1400d5;
	/**
	 * can_more_limit at 0x7f1400d6 precedes can_more_limit_short at 0x7f1400d7, a prefix before
	 * its extension. max_limit and max_limit_short follow the same pattern at 0x7f1400d9 and
	 * 0x7f1400da. maximum, 0x7f1400db, comes after both because after "max", '_' sorts below 'i'.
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
	 * The three vin_duplicate_error_ names take 0x7f1400ed to 0x7f1400ef in the order body, head,
	 * support. vin_edit_limit follows at 0x7f1400f0 because "du" sorts below "ed".
	 */
	public static final int advert_form_vin_duplicate_error_body=0x7f1400ed;
	public static final int advert_form_vin_duplicate_error_head=0x7f1400ee;
	public static final int advert_form_vin_duplicate_error_support=0x7f1400ef;
	public static final int advert_form_vin_edit_limit=0x7f1400f0;
	public static final int advert_form_vin_where_find=0x7f1400f1;
	public static final int advert_form_vin_where_find_hint_1=0x7f1400f2;
	public static final int advert_form_vin_where_find_hint_2=0x7f1400f3;
	/**
	 * advert_form_wheel, 0x7f1400f4, precedes advert_form_where_find_vin_description, 0x7f1400f5.
	 * "whee" and "wher" differ at 'e' against 'r', and 'e' is lower.
	 */
	public static final int advert_form_wheel=0x7f1400f4;
	public static final int advert_form_where_find_vin_description=0x7f1400f5;
	/**
	 * The advert_from_ names, 0x7f1400f6 and 0x7f1400f7, come after every advert_form_ name
	 * because "fr" sorts above "fo". The two spellings are distinct prefixes, so a lookup must use
	 * exactly the one in the field's name.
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
	public static final int advert_type_spec=0x7f140100;
	public static final int advert_type_trailer=0x7f140101;
	public static final int advert_views=0x7f140102;
	/**
	 * advertisement_network_settings, 0x7f140103, sorts after advert_views, 0x7f140102. This is
	 * the reverse of the camel-case case above: after the shared "advert", 'i' (0x69) is above '_'
	 * (0x5F). adverts follows at 0x7f140104 because 's' is above 'i' at that same position.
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
	 * The advice run goes from advice at 0x7f14010b to advice_short_description_title at
	 * 0x7f14012c, 34 IDs. Inside a group, suffixes sort as _action, _name, _subsummary, _subtitle,
	 * _summary, _title. Not every group has all six: refresh_photo and short_description have four
	 * each.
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
	/**
	 * advice_check_vin_discount_title_part1 and _part2, 0x7f140119 and 0x7f14011a, sit between
	 * _action and _name because 'd' falls between 'a' and 'n'.
	 */
	public static final int advice_check_vin_action=0x7f140118;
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
	public static final int androidx_startup=0x7f140131;
	public static final int any_female=0x7f140132;
	public static final int any_male=0x7f140133;
	public static final int api_endpoint=0x7f140134;
	public static final int api_level=0x7f140135;
	/**
	 * apnxt_6_seconds, 0x7f140136, opens its group because the digit '6' sorts below every letter.
	 * The whole group, 0x7f140136 to 0x7f14013f, lies between api_level and appRating because
	 * "api" < "apn" < "app".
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
	 * appRating, 0x7f140140, precedes app_id, 0x7f140141, because 'R' is below '_'. app_id through
	 * app_version, 0x7f140141 to 0x7f140147, then precede appbar_scrolling_view_behavior at
	 * 0x7f140148 because '_' is below 'b'.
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
	 * The applovin_ group, eleven names at 0x7f14014a to 0x7f140154, follows application_info
	 * because after "appl", 'o' sorts above 'i'. applyForPriceFormat comes next at 0x7f140155
	 * because 'y' is above 'o'.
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
	public static final int asterisk=0x7f140160;
	/**
	 * at_first, 0x7f140161, is a prefix of at_first_most, 0x7f140162, so it takes the lower value.
	 */
	public static final int at_first=0x7f140161;
	public static final int at_first_most=0x7f140162;
	public static final int auth_common_error=0x7f140163;
	public static final int auth_empty_fields_error=0x7f140164;
	public static final int auth_log_in_title=0x7f140165;
	public static final int auth_organization_forbidden=0x7f140166;
	/**
	 * The auto_disable_text_ and auto_enable_text_ entries use single digits, so each numbered set
	 * rises with its index. auto_disable_text_1 and _2 are 0x7f140167 and 0x7f140168, and
	 * auto_enable_text_1 to _3 are 0x7f140169 to 0x7f14016b.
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
	 * autofill, 0x7f140176, follows every auto_ name because '_' sorts below 'f'. The
	 * autoprolongation_ names come after it at 0x7f140177 to 0x7f140179 because 'f' is below 'p'.
	 */
	public static final int autofill=0x7f140176;
	public static final int autoprolongation_dialog_title=0x7f140177;
	public static final int autoprolongation_switch_off=0x7f140178;
	public static final int autoprolongation_switch_on=0x7f140179;
	/**
	 * available_body_colors, 0x7f14017a, precedes the names starting "avb" and "avg" because its
	 * third character 'a' is below both. avg_monthly_salary, avg_price and avg_price_now follow at
	 * 0x7f14017c to 0x7f14017e, with avg_price before its extension avg_price_now.
	 */
	public static final int available_body_colors=0x7f14017a;
	public static final int avbyNotifications=0x7f14017b;
	public static final int avg_monthly_salary=0x7f14017c;
	public static final int avg_price=0x7f14017d;
	public static final int avg_price_now=0x7f14017e;
	public static final int back_to_chat=0x7f14017f;
	public static final int balance_refill_summary=0x7f140180;
	public static final int bigo_ad_about_app_default=0x7f140181;

    // String resource ID constants.
    public static final int itemCount = 2132018764;
    /**
     * The decimal run rises by one per field, from itemCount at 2132018764 to
     * mSplashData_setLogoImage at 2132019144, giving 381 fields for 381 consecutive IDs. In hex
     * these are 0x7f14064c to 0x7f1407c8. A decimal and a hex literal of the same value yield the
     * same int, so values from the two runs compare directly once converted. itemCount precedes
     * item_bus_text because 'C' sorts below '_'.
     */
    public static final int item_bus_text = 2132018765;
    public static final int item_car_text = 2132018766;
    public static final int item_moto_text = 2132018767;
    public static final int item_truck_text = 2132018768;
    public static final int item_view_role_description = 2132018769;
    /**
     * journal_watch_all, 2132018773, is a prefix of journal_watch_all_for_model, 2132018774, and
     * takes the lower value. The journal_ names sit between item_view_role_description and
     * just_before because 'o' falls between 't' and 'u' in the second letter.
     */
    public static final int journal_popular = 2132018770;
    public static final int journal_subtitle = 2132018771;
    public static final int journal_title = 2132018772;
    public static final int journal_watch_all = 2132018773;
    public static final int journal_watch_all_for_model = 2132018774;
    public static final int just_before = 2132018775;
    /**
     * knowledge_show_all, 2132018776, precedes the numbered knowledge_ names because 'h' in "show"
     * sorts below 'u' in "subtitle". The numbered sets run from 2 to 9 with single digits only, so
     * each set rises with its index. subtitle_2 to _9 are 2132018777 to 2132018784, and within a
     * set the ID is the first ID plus the index minus two.
     */
    public static final int knowledge_show_all = 2132018776;
    public static final int knowledge_subtitle_2 = 2132018777;
    public static final int knowledge_subtitle_3 = 2132018778;
    public static final int knowledge_subtitle_4 = 2132018779;
    public static final int knowledge_subtitle_5 = 2132018780;
    public static final int knowledge_subtitle_6 = 2132018781;
    public static final int knowledge_subtitle_7 = 2132018782;
    public static final int knowledge_subtitle_8 = 2132018783;
    public static final int knowledge_subtitle_9 = 2132018784;
    /**
     * knowledge_three_rules, 2132018785, lands between subtitle_9 and title_2 because "th" sorts
     * below "ti". The title_ set therefore starts at 2132018786, one above it.
     */
    public static final int knowledge_three_rules = 2132018785;
    public static final int knowledge_title_2 = 2132018786;
    public static final int knowledge_title_3 = 2132018787;
    public static final int knowledge_title_4 = 2132018788;
    public static final int knowledge_title_5 = 2132018789;
    public static final int knowledge_title_6 = 2132018790;
    public static final int knowledge_title_7 = 2132018791;
    public static final int knowledge_title_8 = 2132018792;
    public static final int knowledge_title_9 = 2132018793;
    public static final int knowledge_url_2 = 2132018794;
    public static final int knowledge_url_3 = 2132018795;
    public static final int knowledge_url_4 = 2132018796;
    public static final int knowledge_url_5 = 2132018797;
    public static final int knowledge_url_6 = 2132018798;
    public static final int knowledge_url_7 = 2132018799;
    public static final int knowledge_url_8 = 2132018800;
    public static final int knowledge_url_9 = 2132018801;
    /**
     * knowledge_url_all, 2132018802, follows url_9 at 2132018801 because any lower-case letter
     * sorts above a digit. Stepping one past the last numbered url therefore lands on this entry,
     * not on another index.
     */
    public static final int knowledge_url_all = 2132018802;
    public static final int koleso_host = 2132018803;
    /**
     * labelCrashed, labelOnOrder and labelParts take 2132018804 to 2132018806 in the order 'C' <
     * 'O' < 'P'. All three precede the landing_ names because "lab" sorts below "lan".
     */
    public static final int labelCrashed = 2132018804;
    public static final int labelOnOrder = 2132018805;
    public static final int labelParts = 2132018806;
    /**
     * landing_vin_action_check, 2132018807, and landing_vin_check_action, 2132018810, use the same
     * two words in opposite order. They are separate fields with separate values. The bail_ names
     * sort between them because 'b' falls between 'a' and 'c'.
     */
    public static final int landing_vin_action_check = 2132018807;
    public static final int landing_vin_bail_text = 2132018808;
    public static final int landing_vin_bail_title = 2132018809;
    public static final int landing_vin_check_action = 2132018810;
    public static final int landing_vin_check_text = 2132018811;
    public static final int landing_vin_check_title = 2132018812;
    /**
     * Two-digit indexes break numeric order here. auctions_1 is 2132018813, auctions_10 is
     * 2132018814 and auctions_2 is 2132018815, because "10" starts with '1', which sorts below
     * '2'. Computing an ID as base plus index would give auctions_2 the value of auctions_10, so
     * each entry has to be read by name.
     */
    public static final int landing_vin_collapsed_auctions_1 = 2132018813;
    public static final int landing_vin_collapsed_auctions_10 = 2132018814;
    public static final int landing_vin_collapsed_auctions_2 = 2132018815;
    public static final int landing_vin_collapsed_auctions_3 = 2132018816;
    public static final int landing_vin_collapsed_auctions_4 = 2132018817;
    public static final int landing_vin_collapsed_auctions_5 = 2132018818;
    public static final int landing_vin_collapsed_auctions_6 = 2132018819;
    public static final int landing_vin_collapsed_auctions_7 = 2132018820;
    public static final int landing_vin_collapsed_auctions_8 = 2132018821;
    public static final int landing_vin_collapsed_auctions_9 = 2132018822;
    /**
     * After its numbered items, each collapsed group ends with _text and then _title. Letters sort
     * above digits, and 'e' is below 'i'. Here auctions_text is 2132018823 and auctions_title is
     * 2132018824.
     */
    public static final int landing_vin_collapsed_auctions_text = 2132018823;
    public static final int landing_vin_collapsed_auctions_title = 2132018824;
    /**
     * bail_and_customs has eight single-digit items, so _1 to _8 take 2132018825 to 2132018832 in
     * index order. _text and _title follow at 2132018833 and 2132018834. Each collapsed group
     * spans its item count plus two: eight items give ten IDs.
     */
    public static final int landing_vin_collapsed_bail_and_customs_1 = 2132018825;
    public static final int landing_vin_collapsed_bail_and_customs_2 = 2132018826;
    public static final int landing_vin_collapsed_bail_and_customs_3 = 2132018827;
    public static final int landing_vin_collapsed_bail_and_customs_4 = 2132018828;
    public static final int landing_vin_collapsed_bail_and_customs_5 = 2132018829;
    public static final int landing_vin_collapsed_bail_and_customs_6 = 2132018830;
    public static final int landing_vin_collapsed_bail_and_customs_7 = 2132018831;
    public static final int landing_vin_collapsed_bail_and_customs_8 = 2132018832;
    public static final int landing_vin_collapsed_bail_and_customs_text = 2132018833;
    public static final int landing_vin_collapsed_bail_and_customs_title = 2132018834;
    /**
     * history_accident has twelve items, ordered _1, _10, _11, _12, then _2 to _9. accident_12 is
     * 2132018838 and accident_2 is 2132018839, one above it. The group closes with _title at
     * 2132018848.
     */
    public static final int landing_vin_collapsed_history_accident_1 = 2132018835;
    public static final int landing_vin_collapsed_history_accident_10 = 2132018836;
    public static final int landing_vin_collapsed_history_accident_11 = 2132018837;
    public static final int landing_vin_collapsed_history_accident_12 = 2132018838;
    public static final int landing_vin_collapsed_history_accident_2 = 2132018839;
    public static final int landing_vin_collapsed_history_accident_3 = 2132018840;
    public static final int landing_vin_collapsed_history_accident_4 = 2132018841;
    public static final int landing_vin_collapsed_history_accident_5 = 2132018842;
    public static final int landing_vin_collapsed_history_accident_6 = 2132018843;
    public static final int landing_vin_collapsed_history_accident_7 = 2132018844;
    public static final int landing_vin_collapsed_history_accident_8 = 2132018845;
    public static final int landing_vin_collapsed_history_accident_9 = 2132018846;
    public static final int landing_vin_collapsed_history_accident_text = 2132018847;
    public static final int landing_vin_collapsed_history_accident_title = 2132018848;
    /**
     * history_in_russia uses the same twelve-item layout across 2132018849 to 2132018862. Its _2
     * is 2132018853, four above its _1, because _10 to _12 sit between them. The whole group
     * precedes history_on_av because 'i' sorts below 'o'.
     */
    public static final int landing_vin_collapsed_history_in_russia_1 = 2132018849;
    public static final int landing_vin_collapsed_history_in_russia_10 = 2132018850;
    public static final int landing_vin_collapsed_history_in_russia_11 = 2132018851;
    public static final int landing_vin_collapsed_history_in_russia_12 = 2132018852;
    public static final int landing_vin_collapsed_history_in_russia_2 = 2132018853;
    public static final int landing_vin_collapsed_history_in_russia_3 = 2132018854;
    public static final int landing_vin_collapsed_history_in_russia_4 = 2132018855;
    public static final int landing_vin_collapsed_history_in_russia_5 = 2132018856;
    public static final int landing_vin_collapsed_history_in_russia_6 = 2132018857;
    public static final int landing_vin_collapsed_history_in_russia_7 = 2132018858;
    public static final int landing_vin_collapsed_history_in_russia_8 = 2132018859;
    public static final int landing_vin_collapsed_history_in_russia_9 = 2132018860;
    public static final int landing_vin_collapsed_history_in_russia_text = 2132018861;
    public static final int landing_vin_collapsed_history_in_russia_title = 2132018862;
    /**
     * history_on_av has ten items, so only _10 falls between _1 and _2: 2132018863, 2132018864 and
     * 2132018865. The group takes twelve IDs and ends with _title at 2132018874.
     */
    public static final int landing_vin_collapsed_history_on_av_1 = 2132018863;
    public static final int landing_vin_collapsed_history_on_av_10 = 2132018864;
    public static final int landing_vin_collapsed_history_on_av_2 = 2132018865;
    public static final int landing_vin_collapsed_history_on_av_3 = 2132018866;
    public static final int landing_vin_collapsed_history_on_av_4 = 2132018867;
    public static final int landing_vin_collapsed_history_on_av_5 = 2132018868;
    public static final int landing_vin_collapsed_history_on_av_6 = 2132018869;
    public static final int landing_vin_collapsed_history_on_av_7 = 2132018870;
    public static final int landing_vin_collapsed_history_on_av_8 = 2132018871;
    public static final int landing_vin_collapsed_history_on_av_9 = 2132018872;
    public static final int landing_vin_collapsed_history_on_av_text = 2132018873;
    public static final int landing_vin_collapsed_history_on_av_title = 2132018874;
    /**
     * recalls_campaigns has thirteen items, so _10 to _13 come between _1 and _2. _2 is
     * 2132018880, five above _1 at 2132018875. The group's fifteen IDs end at 2132018889.
     */
    public static final int landing_vin_collapsed_recalls_campaigns_1 = 2132018875;
    public static final int landing_vin_collapsed_recalls_campaigns_10 = 2132018876;
    public static final int landing_vin_collapsed_recalls_campaigns_11 = 2132018877;
    public static final int landing_vin_collapsed_recalls_campaigns_12 = 2132018878;
    public static final int landing_vin_collapsed_recalls_campaigns_13 = 2132018879;
    public static final int landing_vin_collapsed_recalls_campaigns_2 = 2132018880;
    public static final int landing_vin_collapsed_recalls_campaigns_3 = 2132018881;
    public static final int landing_vin_collapsed_recalls_campaigns_4 = 2132018882;
    public static final int landing_vin_collapsed_recalls_campaigns_5 = 2132018883;
    public static final int landing_vin_collapsed_recalls_campaigns_6 = 2132018884;
    public static final int landing_vin_collapsed_recalls_campaigns_7 = 2132018885;
    public static final int landing_vin_collapsed_recalls_campaigns_8 = 2132018886;
    public static final int landing_vin_collapsed_recalls_campaigns_9 = 2132018887;
    public static final int landing_vin_collapsed_recalls_campaigns_text = 2132018888;
    public static final int landing_vin_collapsed_recalls_campaigns_title = 2132018889;
    /**
     * registration_check is the largest collapsed group, with fifteen items. _10 to _15 fill
     * 2132018891 to 2132018896, so _2 is 2132018897 and _9 is 2132018904. With _text and _title,
     * the group takes seventeen IDs and ends at 2132018906.
     */
    public static final int landing_vin_collapsed_registration_check_1 = 2132018890;
    public static final int landing_vin_collapsed_registration_check_10 = 2132018891;
    public static final int landing_vin_collapsed_registration_check_11 = 2132018892;
    public static final int landing_vin_collapsed_registration_check_12 = 2132018893;
    public static final int landing_vin_collapsed_registration_check_13 = 2132018894;
    public static final int landing_vin_collapsed_registration_check_14 = 2132018895;
    public static final int landing_vin_collapsed_registration_check_15 = 2132018896;
    public static final int landing_vin_collapsed_registration_check_2 = 2132018897;
    public static final int landing_vin_collapsed_registration_check_3 = 2132018898;
    public static final int landing_vin_collapsed_registration_check_4 = 2132018899;
    public static final int landing_vin_collapsed_registration_check_5 = 2132018900;
    public static final int landing_vin_collapsed_registration_check_6 = 2132018901;
    public static final int landing_vin_collapsed_registration_check_7 = 2132018902;
    public static final int landing_vin_collapsed_registration_check_8 = 2132018903;
    public static final int landing_vin_collapsed_registration_check_9 = 2132018904;
    public static final int landing_vin_collapsed_registration_check_text = 2132018905;
    public static final int landing_vin_collapsed_registration_check_title = 2132018906;
    /**
     * taxi_and_carsharing has eleven items: _1 is 2132018907, _10 is 2132018908, _11 is 2132018909
     * and _2 is 2132018910. The group ends with _title at 2132018919.
     */
    public static final int landing_vin_collapsed_taxi_and_carsharing_1 = 2132018907;
    public static final int landing_vin_collapsed_taxi_and_carsharing_10 = 2132018908;
    public static final int landing_vin_collapsed_taxi_and_carsharing_11 = 2132018909;
    public static final int landing_vin_collapsed_taxi_and_carsharing_2 = 2132018910;
    public static final int landing_vin_collapsed_taxi_and_carsharing_3 = 2132018911;
    public static final int landing_vin_collapsed_taxi_and_carsharing_4 = 2132018912;
    public static final int landing_vin_collapsed_taxi_and_carsharing_5 = 2132018913;
    public static final int landing_vin_collapsed_taxi_and_carsharing_6 = 2132018914;
    public static final int landing_vin_collapsed_taxi_and_carsharing_7 = 2132018915;
    public static final int landing_vin_collapsed_taxi_and_carsharing_8 = 2132018916;
    public static final int landing_vin_collapsed_taxi_and_carsharing_9 = 2132018917;
    public static final int landing_vin_collapsed_taxi_and_carsharing_text = 2132018918;
    public static final int landing_vin_collapsed_taxi_and_carsharing_title = 2132018919;
    /**
     * technical_inspections has fourteen items. _10 to _14 take 2132018921 to 2132018925, _2 to _9
     * take 2132018926 to 2132018933, and _text and _title close the group at 2132018934 and
     * 2132018935.
     */
    public static final int landing_vin_collapsed_technical_inspections_1 = 2132018920;
    public static final int landing_vin_collapsed_technical_inspections_10 = 2132018921;
    public static final int landing_vin_collapsed_technical_inspections_11 = 2132018922;
    public static final int landing_vin_collapsed_technical_inspections_12 = 2132018923;
    public static final int landing_vin_collapsed_technical_inspections_13 = 2132018924;
    public static final int landing_vin_collapsed_technical_inspections_14 = 2132018925;
    public static final int landing_vin_collapsed_technical_inspections_2 = 2132018926;
    public static final int landing_vin_collapsed_technical_inspections_3 = 2132018927;
    public static final int landing_vin_collapsed_technical_inspections_4 = 2132018928;
    public static final int landing_vin_collapsed_technical_inspections_5 = 2132018929;
    public static final int landing_vin_collapsed_technical_inspections_6 = 2132018930;
    public static final int landing_vin_collapsed_technical_inspections_7 = 2132018931;
    public static final int landing_vin_collapsed_technical_inspections_8 = 2132018932;
    public static final int landing_vin_collapsed_technical_inspections_9 = 2132018933;
    public static final int landing_vin_collapsed_technical_inspections_text = 2132018934;
    public static final int landing_vin_collapsed_technical_inspections_title = 2132018935;
    /**
     * verification_in_russia has ten items and spans 2132018936 to 2132018947. It is the last
     * collapsed group, so the landing_vin_example_ names start directly after it at 2132018948.
     */
    public static final int landing_vin_collapsed_verification_in_russia_1 = 2132018936;
    public static final int landing_vin_collapsed_verification_in_russia_10 = 2132018937;
    public static final int landing_vin_collapsed_verification_in_russia_2 = 2132018938;
    public static final int landing_vin_collapsed_verification_in_russia_3 = 2132018939;
    public static final int landing_vin_collapsed_verification_in_russia_4 = 2132018940;
    public static final int landing_vin_collapsed_verification_in_russia_5 = 2132018941;
    public static final int landing_vin_collapsed_verification_in_russia_6 = 2132018942;
    public static final int landing_vin_collapsed_verification_in_russia_7 = 2132018943;
    public static final int landing_vin_collapsed_verification_in_russia_8 = 2132018944;
    public static final int landing_vin_collapsed_verification_in_russia_9 = 2132018945;
    public static final int landing_vin_collapsed_verification_in_russia_text = 2132018946;
    public static final int landing_vin_collapsed_verification_in_russia_title = 2132018947;
    public static final int landing_vin_example_accident_1 = 2132018948;
    public static final int landing_vin_example_accident_2 = 2132018949;
    public static final int landing_vin_example_accident_3 = 2132018950;
    public static final int landing_vin_example_accident_4 = 2132018951;
    public static final int landing_vin_example_accident_5 = 2132018952;
    public static final int landing_vin_example_accident_6 = 2132018953;
    public static final int landing_vin_example_accident_title = 2132018954;
    /**
     * landing_vin_example_show, 2132018955, is a prefix of example_show_desc, 2132018956, so it
     * comes first. Both follow the accident_ entries because 's' is above 'a', and both precede
     * the taxi_ entries because 's' is below 't'.
     */
    public static final int landing_vin_example_show = 2132018955;
    public static final int landing_vin_example_show_desc = 2132018956;
    public static final int landing_vin_example_taxi_1 = 2132018957;
    public static final int landing_vin_example_taxi_2 = 2132018958;
    public static final int landing_vin_example_taxi_3 = 2132018959;
    public static final int landing_vin_example_taxi_4 = 2132018960;
    public static final int landing_vin_example_taxi_title = 2132018961;
    public static final int landing_vin_example_tech_inspection_1 = 2132018962;
    public static final int landing_vin_example_tech_inspection_2 = 2132018963;
    public static final int landing_vin_example_tech_inspection_3 = 2132018964;
    public static final int landing_vin_example_tech_inspection_4 = 2132018965;
    public static final int landing_vin_example_tech_inspection_title = 2132018966;
    /**
     * landing_vin_example_text and _title, 2132018967 and 2132018968, close the example names
     * after the tech_inspection set. The sort runs "taxi" < "tech" < "text" < "title", and "tech"
     * and "text" split at 'c' against 'x'.
     */
    public static final int landing_vin_example_text = 2132018967;
    public static final int landing_vin_example_title = 2132018968;
    /**
     * landing_vin_faq, 2132018969, has no suffix and so precedes every faq_N entry. Within an
     * index, _text comes before _title. faq_2_text_highlight, 2132018973, lands between faq_2_text
     * and faq_2_title because faq_2_text is its prefix.
     */
    public static final int landing_vin_faq = 2132018969;
    public static final int landing_vin_faq_1_text = 2132018970;
    public static final int landing_vin_faq_1_title = 2132018971;
    public static final int landing_vin_faq_2_text = 2132018972;
    public static final int landing_vin_faq_2_text_highlight = 2132018973;
    public static final int landing_vin_faq_2_title = 2132018974;
    public static final int landing_vin_faq_3_text = 2132018975;
    public static final int landing_vin_faq_3_title = 2132018976;
    public static final int landing_vin_faq_4_text = 2132018977;
    public static final int landing_vin_faq_4_title = 2132018978;
    public static final int landing_vin_faq_5_text = 2132018979;
    public static final int landing_vin_faq_5_title = 2132018980;
    public static final int landing_vin_faq_6_text = 2132018981;
    public static final int landing_vin_faq_6_title = 2132018982;
    public static final int landing_vin_faq_7_text = 2132018983;
    public static final int landing_vin_faq_7_title = 2132018984;
    public static final int landing_vin_footer_text = 2132018985;
    public static final int landing_vin_footer_title = 2132018986;
    /**
     * A _lined name follows its plain form directly: header_text_1 is 2132018987 and
     * header_text_1_lined is 2132018988. header_text_2 comes after both, at 2132018989, because
     * '1' sorts below '2' at the first differing character. header_title and header_title_lined
     * then repeat the pattern.
     */
    public static final int landing_vin_header_text_1 = 2132018987;
    public static final int landing_vin_header_text_1_lined = 2132018988;
    public static final int landing_vin_header_text_2 = 2132018989;
    public static final int landing_vin_header_title = 2132018990;
    public static final int landing_vin_header_title_lined = 2132018991;
    /**
     * report_text and report_title, 2132018992 and 2132018993, precede all review entries because
     * "rep" sorts below "rev".
     */
    public static final int landing_vin_report_text = 2132018992;
    public static final int landing_vin_report_title = 2132018993;
    public static final int landing_vin_reviews_10_author = 2132018994;
    public static final int landing_vin_reviews_10_text = 2132018995;
    public static final int landing_vin_reviews_11_author = 2132018996;
    public static final int landing_vin_reviews_11_text = 2132018997;
    public static final int landing_vin_reviews_12_author = 2132018998;
    public static final int landing_vin_reviews_12_text = 2132018999;
    public static final int landing_vin_reviews_1_author = 2132019000;
    public static final int landing_vin_reviews_1_text = 2132019001;
    public static final int landing_vin_reviews_2_author = 2132019002;
    public static final int landing_vin_reviews_2_text = 2132019003;
    public static final int landing_vin_reviews_3_author = 2132019004;
    public static final int landing_vin_reviews_3_text = 2132019005;
    public static final int landing_vin_reviews_4_author = 2132019006;
    public static final int landing_vin_reviews_4_text = 2132019007;
    public static final int landing_vin_reviews_5_author = 2132019008;
    public static final int landing_vin_reviews_5_text = 2132019009;
    public static final int landing_vin_reviews_6_author = 2132019010;
    public static final int landing_vin_reviews_6_text = 2132019011;
    public static final int landing_vin_reviews_7_author = 2132019012;
    public static final int landing_vin_reviews_7_text = 2132019013;
    public static final int landing_vin_reviews_8_author = 2132019014;
    public static final int landing_vin_reviews_8_text = 2132019015;
    public static final int landing_vin_reviews_9_author = 2132019016;
    public static final int landing_vin_reviews_9_text = 2132019017;
    /**
     * reviews_text and reviews_title, 2132019018 and 2132019019, close the review group after
     * reviews_9_text at 2132019017. Letters sort above digits, so these unnumbered entries come
     * after every numbered one.
     */
    public static final int landing_vin_reviews_text = 2132019018;
    public static final int landing_vin_reviews_title = 2132019019;
    /**
     * lang_be and lang_ru, 2132019020 and 2132019021, follow every landing_ name because "land"
     * and "lang" split at 'd' against 'g'. language_description comes next at 2132019022 because
     * '_' sorts below 'u'.
     */
    public static final int lang_be = 2132019020;
    public static final int lang_ru = 2132019021;
    public static final int language_description = 2132019022;
    /**
     * lastPriceUSD, 2132019023, comes after language_description because "lan" sorts below "las".
     * It comes before last_sold because 'P' is below '_'. last_sold then precedes its extension
     * last_sold_and_removed.
     */
    public static final int lastPriceUSD = 2132019023;
    public static final int last_sold = 2132019024;
    public static final int last_sold_and_removed = 2132019025;
    public static final int leasing = 2132019026;
    /**
     * leasing, 2132019026, is a prefix of the three leasing_ headers that follow. Among them,
     * already_not_approved comes before approved because 'l' sorts below 'p', and both come before
     * not_approved.
     */
    public static final int leasing_already_not_approved_header = 2132019027;
    public static final int leasing_approved_header = 2132019028;
    public static final int leasing_not_approved_header = 2132019029;
    public static final int leave = 2132019030;
    public static final int leave_it = 2132019031;
    public static final int legal_address = 2132019032;
    public static final int legal_name = 2132019033;
    public static final int like = 2132019034;
    public static final int link = 2132019035;
    public static final int link_error = 2132019036;
    public static final int link_error_http = 2132019037;
    public static final int link_text = 2132019038;
    public static final int link_valid_24_hours = 2132019039;
    public static final int linked_advert_will_be_also_paused_description = 2132019040;
    public static final int linked_advert_will_be_also_paused_title = 2132019041;
    public static final int linked_advert_will_be_also_published_description = 2132019042;
    public static final int linked_advert_will_be_also_published_title = 2132019043;
    public static final int listing_min_payment_pattern = 2132019044;
    public static final int listing_min_payment_pattern_salon = 2132019045;
    public static final int loading = 2132019046;
    public static final int loansAndLEasingFor = 2132019047;
    public static final int location_coordinates = 2132019048;
    public static final int location_coordinates_format_error = 2132019049;
    public static final int location_coordinates_signature_helper = 2132019050;
    public static final int logging_is_disabled = 2132019051;
    public static final int logging_is_enabled = 2132019052;
    public static final int login = 2132019053;
    public static final int loginAdverts = 2132019054;
    public static final int loginBookmarks = 2132019055;
    public static final int loginDescription = 2132019056;
    public static final int loginDialogs = 2132019057;
    public static final int loginSavedSearches = 2132019058;
    public static final int loginToChat = 2132019059;
    public static final int logo_helper = 2132019060;
    public static final int logo_size_too_big_error = 2132019061;
    public static final int logo_too_small_error = 2132019062;
    /**
     * low_balance_0_summary and low_balance_0_title, 2132019063 and 2132019064, precede the
     * need_coins entries at 2132019065 and 2132019066 because the digit '0' sorts below 'n'.
     */
    public static final int low_balance_0_summary = 2132019063;
    public static final int low_balance_0_title = 2132019064;
    public static final int low_balance_need_coins_summary = 2132019065;
    public static final int low_balance_need_coins_title = 2132019066;
    /**
     * The m3_ names, 2132019067 to 2132019083, all come before the m3c_ names, 2132019084 to
     * 2132019140, because '_' (0x5F) sorts below 'c' (0x63). The two prefixes form separate runs
     * and never interleave.
     */
    public static final int m3_exceed_max_badge_text_suffix = 2132019067;
    public static final int m3_loading_indicator_content_description = 2132019068;
    public static final int m3_ref_typeface_brand_medium = 2132019069;
    public static final int m3_ref_typeface_brand_regular = 2132019070;
    public static final int m3_ref_typeface_plain_medium = 2132019071;
    public static final int m3_ref_typeface_plain_regular = 2132019072;
    public static final int m3_sys_motion_easing_emphasized = 2132019073;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2132019074;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2132019075;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2132019076;
    public static final int m3_sys_motion_easing_legacy = 2132019077;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2132019078;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2132019079;
    public static final int m3_sys_motion_easing_linear = 2132019080;
    public static final int m3_sys_motion_easing_standard = 2132019081;
    public static final int m3_sys_motion_easing_standard_accelerate = 2132019082;
    public static final int m3_sys_motion_easing_standard_decelerate = 2132019083;
    public static final int m3c_bottom_sheet_collapse_description = 2132019084;
    public static final int m3c_bottom_sheet_dismiss_description = 2132019085;
    public static final int m3c_bottom_sheet_drag_handle_description = 2132019086;
    public static final int m3c_bottom_sheet_expand_description = 2132019087;
    public static final int m3c_bottom_sheet_pane_title = 2132019088;
    public static final int m3c_date_input_headline = 2132019089;
    public static final int m3c_date_input_headline_description = 2132019090;
    public static final int m3c_date_input_invalid_for_pattern = 2132019091;
    public static final int m3c_date_input_invalid_not_allowed = 2132019092;
    public static final int m3c_date_input_invalid_year_range = 2132019093;
    public static final int m3c_date_input_label = 2132019094;
    public static final int m3c_date_input_no_input_description = 2132019095;
    public static final int m3c_date_input_title = 2132019096;
    public static final int m3c_date_picker_headline = 2132019097;
    public static final int m3c_date_picker_headline_description = 2132019098;
    public static final int m3c_date_picker_navigate_to_year_description = 2132019099;
    public static final int m3c_date_picker_no_selection_description = 2132019100;
    public static final int m3c_date_picker_scroll_to_earlier_years = 2132019101;
    public static final int m3c_date_picker_scroll_to_later_years = 2132019102;
    public static final int m3c_date_picker_switch_to_calendar_mode = 2132019103;
    public static final int m3c_date_picker_switch_to_day_selection = 2132019104;
    public static final int m3c_date_picker_switch_to_input_mode = 2132019105;
    public static final int m3c_date_picker_switch_to_next_month = 2132019106;
    public static final int m3c_date_picker_switch_to_previous_month = 2132019107;
    public static final int m3c_date_picker_switch_to_year_selection = 2132019108;
    public static final int m3c_date_picker_title = 2132019109;
    public static final int m3c_date_picker_today_description = 2132019110;
    public static final int m3c_date_picker_year_picker_pane_title = 2132019111;
    public static final int m3c_date_range_input_invalid_range_input = 2132019112;
    public static final int m3c_date_range_input_title = 2132019113;
    public static final int m3c_date_range_picker_day_in_range = 2132019114;
    public static final int m3c_date_range_picker_end_headline = 2132019115;
    public static final int m3c_date_range_picker_scroll_to_next_month = 2132019116;
    public static final int m3c_date_range_picker_scroll_to_previous_month = 2132019117;
    public static final int m3c_date_range_picker_start_headline = 2132019118;
    public static final int m3c_date_range_picker_title = 2132019119;
    public static final int m3c_dialog = 2132019120;
    public static final int m3c_dropdown_menu_collapsed = 2132019121;
    public static final int m3c_dropdown_menu_expanded = 2132019122;
    public static final int m3c_dropdown_menu_toggle = 2132019123;
    public static final int m3c_search_bar_search = 2132019124;
    public static final int m3c_snackbar_dismiss = 2132019125;
    public static final int m3c_suggestions_available = 2132019126;
    public static final int m3c_time_picker_am = 2132019127;
    public static final int m3c_time_picker_hour = 2132019128;
    public static final int m3c_time_picker_hour_24h_suffix = 2132019129;
    public static final int m3c_time_picker_hour_selection = 2132019130;
    public static final int m3c_time_picker_hour_suffix = 2132019131;
    public static final int m3c_time_picker_hour_text_field = 2132019132;
    public static final int m3c_time_picker_minute = 2132019133;
    public static final int m3c_time_picker_minute_selection = 2132019134;
    public static final int m3c_time_picker_minute_suffix = 2132019135;
    public static final int m3c_time_picker_minute_text_field = 2132019136;
    public static final int m3c_time_picker_period_toggle_description = 2132019137;
    public static final int m3c_time_picker_pm = 2132019138;
    public static final int m3c_tooltip_long_press_label = 2132019139;
    public static final int m3c_tooltip_pane_description = 2132019140;
    /**
     * The mSplashData_ names follow every m3 and m3c name because the digit '3' sorts below
     * upper-case 'S'. setLogoImage, at 2132019144, closes the decimal run.
     */
    public static final int mSplashData_setAdClickText = 2132019141;
    public static final int mSplashData_setAppInfo = 2132019142;
    public static final int mSplashData_setCountDownText = 2132019143;
    public static final int mSplashData_setLogoImage = 2132019144;

  @StringRes
  public static final int check_vin_additional_info_1 = 2132017741;

  @StringRes
  public static final int check_vin_additional_info_2 = 2132017742;

  @StringRes
  public static final int check_vin_additional_info_3 = 2132017743;

  @StringRes
  public static final int check_vin_buy_full_report = 2132017749;

  /**
   * details_in_report_example, 2132017750, is a prefix of details_in_report_example_link,
   * 2132017751, and so takes the lower of the two consecutive values.
   */
  @StringRes
  public static final int check_vin_details_in_report_example = 2132017750;

  @StringRes
  public static final int check_vin_details_in_report_example_link = 2132017751;

  /**
   * get_full_report, _summary, _summary_single and _title take 2132017752 to 2132017755. Each name
   * in the prefix chain precedes its extension, and _title comes last because 's' sorts below 't'.
   */
  @StringRes
  public static final int check_vin_get_full_report = 2132017752;

  @StringRes
  public static final int check_vin_get_full_report_summary = 2132017753;

  @StringRes
  public static final int check_vin_get_full_report_summary_single = 2132017754;

  @StringRes
  public static final int check_vin_get_full_report_title = 2132017755;

  /**
   * check_vin_operation_history_1 to _4 are 2132017764 to 2132017767, nine above
   * get_full_report_title. They are single-digit, so the IDs rise with the index.
   */
  @StringRes
  public static final int check_vin_operation_history_1 = 2132017764;

  @StringRes
  public static final int check_vin_operation_history_2 = 2132017765;

  @StringRes
  public static final int check_vin_operation_history_3 = 2132017766;

  @StringRes
  public static final int check_vin_operation_history_4 = 2132017767;

  /**
   * own_discount, 2132017768, follows operation_history_4 directly because "op" sorts below "ow".
   * price_per_report then skips to 2132017770, so neighbours in this run can differ by more than
   * one.
   */
  @StringRes
  public static final int check_vin_own_discount = 2132017768;

  @StringRes
  public static final int check_vin_price_per_report = 2132017770;

  /**
   * price_per_report_period, 2132017771, extends price_per_report and sits one above it.
   */
  @StringRes
  public static final int check_vin_price_per_report_period = 2132017771;

  /**
   * report_for_this_car, report_only_for_this_car and report_package_payment_success take
   * 2132017776 to 2132017778. The word after "report_" decides their order: "for" < "only" <
   * "package".
   */
  @StringRes
  public static final int check_vin_report_for_this_car = 2132017776;

  @StringRes
  public static final int check_vin_report_only_for_this_car = 2132017777;

  @StringRes
  public static final int check_vin_report_package_payment_success = 2132017778;

  /**
   * show_legal_review_1 to _4 take 2132017788 to 2132017791. The show_selling_ entries skip one
   * value and start at 2132017793, after the legal ones because 'l' sorts below 's'.
   */
  @StringRes
  public static final int check_vin_show_legal_review_1 = 2132017788;

  @StringRes
  public static final int check_vin_show_legal_review_2 = 2132017789;

  @StringRes
  public static final int check_vin_show_legal_review_3 = 2132017790;

  @StringRes
  public static final int check_vin_show_legal_review_4 = 2132017791;

  @StringRes
  public static final int check_vin_show_selling_1 = 2132017793;

  @StringRes
  public static final int check_vin_show_selling_2 = 2132017794;

  @StringRes
  public static final int check_vin_show_selling_3 = 2132017795;

  /**
   * discount_minus_percent_format_short at 2132018047 and errorOccurred at 2132018124 are the top
   * of this run. Every value from check_vin_additional_info_1 through errorOccurred lies strictly
   * between the hex run's 2132017537 and the decimal run's 2132018764. errorOccurred is camel-case
   * but still sorts by its first letter 'e', after 'd'.
   */
  @StringRes
  public static final int discount_minus_percent_format_short = 2132018047;

  @StringRes
  public static final int errorOccurred = 2132018124;





























































  @StringRes
  public static final int youCanPostPaidAdvert = 2132021134;

  @StringRes
  public static final int youCanPostPaidAdvertForDays = 2132021135;

  /**
   * youCantPostFreeAds, 2132021136, follows both youCanPostPaidAdvert names. After "youCan",
   * upper-case 'P' (0x50) sorts below lower-case 't' (0x74).
   */
  @StringRes
  public static final int youCantPostFreeAds = 2132021136;

  /**
   * youCantPostFreeAndPaidAds, 2132021137, follows youCantPostFreeAds because after "FreeA", 'd'
   * sorts below 'n'.
   */
  @StringRes
  public static final int youCantPostFreeAndPaidAds = 2132021137;

  @StringRes
  public static final int youCantPostPaidAdsNeedPro = 2132021138;

  @StringRes
  public static final int youCantWriteMessage = 2132021139;

  @StringRes
  public static final int youHaveNoAdvertsForExchange = 2132021140;

  @StringRes
  public static final int youHaveNoOwnAdverts = 2132021141;

  @StringRes
  public static final int youHaveNothing = 2132021142;

  /**
   * yourEmail and yourMessagesWillBeHere, 2132021143 and 2132021144, precede
   * your_account_blocked_description because upper-case letters sort below '_'. The youCan,
   * youCant and youHave names all come before them because 'C' and 'H' sort below 'r'.
   */
  @StringRes
  public static final int yourEmail = 2132021143;

  @StringRes
  public static final int yourMessagesWillBeHere = 2132021144;

  @StringRes
  public static final int your_account_blocked_description = 2132021145;

  @StringRes
  public static final int your_account_blocked_title = 2132021146;

  /**
   * The zmaticoo_ad_close_reason_ entries run inappropriate, not_interested, not_interested_short,
   * then reason_title at 2132021150. The shorter not_interested comes before its _short extension,
   * and the bare reason_title sorts after all three because 't' is above 'i' and 'n'.
   */
  @StringRes
  public static final int zmaticoo_ad_close_reason_inappropriate = 2132021147;

  @StringRes
  public static final int zmaticoo_ad_close_reason_not_interested = 2132021148;

  @StringRes
  public static final int zmaticoo_ad_close_reason_not_interested_short = 2132021149;

  @StringRes
  public static final int zmaticoo_ad_close_reason_title = 2132021150;

  @StringRes
  public static final int zmaticoo_ad_closed_tip = 2132021151;

  @StringRes
  public static final int zmaticoo_ad_closed_title = 2132021152;

  @StringRes
  public static final int zmaticoo_ad_skip = 2132021153;

  @StringRes
  public static final int zmaticoo_ad_skip_after = 2132021154;

  /**
   * zmaticoo_native_ad_close_reason_repeat, 2132021155, comes after every zmaticoo_ad_ name
   * because 'n' sorts above 'a'. It holds the largest value in the class.
   */
  @StringRes
  public static final int zmaticoo_native_ad_close_reason_repeat = 2132021155;

  @StringRes
  public static final int other_check_vin_title, payment_vin_report, priceByn, report_example_vin,
      report_loading_description, report_loading_description_lined, report_loading_helper,
      report_loading_helper_lined, support_phone1, support_phone2, vin_check_input_vin_error,
      vin_check_input_vin_hint, vin_check_input_vin_invalid_error, vin_check_input_vin_length_error,
      vin_check_order_title, vin_check_report_web_view_title, vin_check_screen_title,
      vin_landing_example_text;

  static {
    // Fields assigned in this block have no constant initializer. Under Java rules they are
    // therefore not compile-time constants. Callers read them from this class at run time, which
    // triggers its static initialization. This differs from the fields above, whose values are
    // copied into each caller when it is compiled.
    // The example_* groups are numbered without a _10, so their IDs stay in plain numeric order.
    // For example, accident_1 to accident_6 are 2132018948 to 2132018953, followed by the _title
    // entry.
    // Review entries pair an _author and a _text per index. Within each pair the author ID is one
    // less than the text ID, as with 2132018994 and 2132018995. Even so, look both up by name,
    // because index 10 sorts before index 1.
    // Another large gap, from 2132019019 to 2132019738. Entries from here on are scattered across
    // the full sorted range rather than forming one block.
    other_check_vin_title = 2132019738;
    // Assignments run in written order during class initialization. The values rise with the
    // names, from 2132019738 to 2132021047, and all lie between the decimal run's top, 2132019144,
    // and youCanPostPaidAdvert's 2132021134. That keeps name order and value order in step across
    // the file. payment_vin_report is 154 above the field before it.
    payment_vin_report = 2132019892;
    // priceByn, 2132019979, falls between payment_vin_report and report_example_vin because "pa" <
    // "pr" < "re".
    priceByn = 2132019979;
    report_example_vin = 2132020172;
    // report_loading_description through report_loading_helper_lined take 2132020177 to
    // 2132020180, each _lined entry directly after its plain form. report_example_vin, 2132020172,
    // precedes them because 'e' sorts below 'l'.
    report_loading_description = 2132020177;
    report_loading_description_lined = 2132020178;
    report_loading_helper = 2132020179;
    report_loading_helper_lined = 2132020180;
    // support_phone1 and support_phone2, 2132020571 and 2132020572, differ only in a final single
    // digit, so their IDs follow the digit.
    support_phone1 = 2132020571;
    support_phone2 = 2132020572;
    // The four vin_check_input_vin_ entries take 2132020861 to 2132020864. The word after
    // "input_vin_" orders them: error, hint, invalid_error, length_error, since 'e' < 'h' < 'i' <
    // 'l'.
    vin_check_input_vin_error = 2132020861;
    vin_check_input_vin_hint = 2132020862;
    vin_check_input_vin_invalid_error = 2132020863;
    vin_check_input_vin_length_error = 2132020864;
    // vin_check_order_title jumps three to 2132020867. report_web_view_title at 2132020873 and
    // screen_title at 2132020876 follow, in the order 'o' < 'r' < 's'.
    vin_check_order_title = 2132020867;
    vin_check_report_web_view_title = 2132020873;
    vin_check_screen_title = 2132020876;
    // vin_landing_example_text, 2132021047, is the largest value the static block assigns. The
    // vin_check_ names precede it because 'c' sorts below 'l', and it stays below the y and z
    // names of the second @StringRes run, so the file-wide ordering holds.
    vin_landing_example_text = 2132021047;
  }

  /**
   * The only constructor is private, so no code outside this class can create an instance, and the
   * final modifier rules out subclasses. Every field is static, so an instance would carry no
   * data.
   */
  private R$string() {}
}
