/*
 * Declares a flat table of named int constants that serve as string resource identifiers. Each
 * field is public, static, final and set from a hexadecimal literal. That makes it a compile-time
 * constant that the Java compiler copies into every class that reads it, so a changed value
 * reaches other classes only once they are recompiled. There are no methods, no mutable state and
 * no call order. Fields appear in ordinal string order of their names, and the values climb as the
 * names advance.
 */
package by.av.client.feature_company_catalog.feature_company_detail;

// This file is an excerpt of a larger class. It holds a block of public static final
// integer constants that map string resource names to their resource identifiers.
public final class R$string {
  /**
   * CronetProviderClassName comes first because its uppercase "C" (0x43) sorts below every
   * lowercase letter in ordinal order. It takes the run's base value 0x7f140000.
   */
  public static final int CronetProviderClassName=0x7f140000;
  /**
   * Each line in this run adds one to the value above it. Here 0x7f140000 + 1 = 0x7f140001. The
   * same step carries down to 0x7f14018a, so this run holds 395 consecutive values.
   */
  public static final int abc_action_bar_home_description=0x7f140001;
  public static final int abc_action_bar_up_description=0x7f140002;
  public static final int abc_action_menu_overflow_description=0x7f140003;
  /**
   * abc_action_mode_done (0x7f140004) sorts before abc_activity_chooser_view_see_all (0x7f140005).
   * After the shared "acti", the names differ at "o" versus "v", and "o" is lower.
   */
  public static final int abc_action_mode_done=0x7f140004;
  /**
   * abc_activity_chooser_view_see_all precedes abc_activitychooserview_choose_application. At the
   * first differing character, "_" (0x5F) is below "c" (0x63).
   */
  public static final int abc_activity_chooser_view_see_all=0x7f140005;
  public static final int abc_activitychooserview_choose_application=0x7f140006;
  public static final int abc_capital_off=0x7f140007;
  public static final int abc_capital_on=0x7f140008;
  /**
   * The nine shortcut labels from alt to sym take 0x7f140009 through 0x7f140011. 0x11 - 0x09 = 8
   * steps, which gives nine values in name order.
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
   * about_phone_verification (0x7f14001c) follows the last abc_ name (0x7f14001b) because "o"
   * sorts after "c" as the third character.
   */
  public static final int about_phone_verification=0x7f14001c;
  public static final int about_us=0x7f14001d;
  public static final int accessories_main_title=0x7f14001e;
  public static final int accessories_search_category_title_categories=0x7f14001f;
  public static final int accessories_search_category_title_products=0x7f140020;
  public static final int accessories_title=0x7f140021;
  public static final int accessory_popular_category=0x7f140022;
  /**
   * actionReady (0x7f140023) lands ahead of action_add_change (0x7f140024) because uppercase "R"
   * (0x52) sorts below "_" (0x5F). A camel-case name therefore precedes underscore names that
   * share its prefix.
   */
  public static final int actionReady=0x7f140023;
  public static final int action_add_change=0x7f140024;
  public static final int action_apply=0x7f140025;
  public static final int action_archive=0x7f140026;
  public static final int action_call=0x7f140027;
  /**
   * A name that is a whole prefix of another sorts first. action_call is 0x7f140027 and
   * action_call_ellipsis is 0x7f140028.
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
   * The bare add (0x7f140044) is followed by addAdvert, addAdvertWithDots and addToBookmarks (0x45
   * to 0x47), then add_comment (0x48). The prefix comes first, then uppercase continuations, then
   * "_".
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
  public static final int advertCountText=0x7f140057;
  /**
   * The three advertDeletReason__ names share the double-underscore prefix. They order by "n"
   * before "s", and the shorter sold name precedes its longer variant: 0x58, 0x59, 0x5a.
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
   * advert_already_removed (0x7f14006a) comes right after advertWasReset (0x7f140069). Every
   * camel-case advert name sorts below "advert_" because uppercase letters are lower than "_".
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
   * The four how_to_fill samples are numbered 1 to 4 at 0x7f140086 through 0x7f140089. Digit order
   * matches value order here because each number is a single digit.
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
  public static final int advert_form_create_advert=0x7f140098;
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
   * Each installment advantage has a name and a summary constant. "name" sorts before "summary",
   * so advantage 1 takes 0xa2 and 0xa3, advantage 2 takes 0xa4 and 0xa5, and advantage 3 takes
   * 0xa6 and 0xa7.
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
   * The photo_360 names sit together from 0x7f1400c5 to 0x7f1400d0, a span of 0xd0 - 0xc5 + 1 = 12
   * constants. Within it, "new_" variants fall between "delete_title" and "summary" by ordinal
   * order.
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
   * advert_from_installment_agreement_summary_link_part (0x7f1400f6) sorts after the last
   * advert_form_ name (0x7f1400f5). "from" and "form" differ at "o" versus "r", and "o" is lower.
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
  /**
   * The low digits roll from 0x7f1400ff to 0x7f140100 here. It is still a single step of one, with
   * the carry moving into the next hex digit.
   */
  public static final int advert_type_spec=0x7f140100;
  public static final int advert_type_trailer=0x7f140101;
  public static final int advert_views=0x7f140102;
  /**
   * advertisement_network_settings (0x7f140103) follows advert_views (0x7f140102). At the seventh
   * character, "_" (0x5F) is below "i" (0x69).
   */
  public static final int advertisement_network_settings=0x7f140103;
  public static final int adverts=0x7f140104;
  public static final int adverts_delete_count=0x7f140105;
  public static final int adverts_multi_remove_dialog_description=0x7f140106;
  public static final int adverts_multi_remove_dialog_title=0x7f140107;
  public static final int adverts_pause_count=0x7f140108;
  public static final int adverts_publication_count=0x7f140109;
  public static final int adverts_renewed_count=0x7f14010a;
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
   * The advice_check_vin group runs action, discount_title_part1, discount_title_part2, name,
   * summary, title at 0x118 to 0x11d. part1 precedes part2 because "1" is below "2".
   */
  public static final int advice_check_vin_action=0x7f140118;
  public static final int advice_check_vin_discount_title_part1=0x7f140119;
  public static final int advice_check_vin_discount_title_part2=0x7f14011a;
  public static final int advice_check_vin_name=0x7f14011b;
  public static final int advice_check_vin_summary=0x7f14011c;
  public static final int advice_check_vin_title=0x7f14011d;
  /**
   * advice_for_advert (0x7f14011e) sits between the check_vin and refresh groups because "f" falls
   * between "c" and "r".
   */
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
   * apnxt_6_seconds opens its group at 0x7f140136 because the digit "6" (0x36) sorts below every
   * letter.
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
   * appRating (0x7f140140) precedes app_id (0x7f140141) because "R" is below "_".
   * appbar_scrolling_view_behavior (0x148) comes only after all "app_" names because "_" is below
   * "b".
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
   * applyForPriceFormat (0x155) precedes applyPriceFormat (0x156) because "F" is below "P" at the
   * first differing character.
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
   * asterisk (0x160), at_first (0x161) and at_first_most (0x162) show both rules at once. "s"
   * sorts before "t", and a name precedes its own extension.
   */
  public static final int asterisk=0x7f140160;
  public static final int at_first=0x7f140161;
  public static final int at_first_most=0x7f140162;
  public static final int auth_common_error=0x7f140163;
  public static final int auth_empty_fields_error=0x7f140164;
  public static final int auth_log_in_title=0x7f140165;
  public static final int auth_organization_forbidden=0x7f140166;
  /**
   * The auto_disable_text constants take 0x167 and 0x168, and the auto_enable_text constants take
   * 0x169 through 0x16b. "d" sorts before "e", so both disable entries come first.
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
   * autofill (0x7f140176) follows every auto_ name, ending at 0x7f140175, because "_" is below
   * "f".
   */
  public static final int autofill=0x7f140176;
  public static final int autoprolongation_dialog_title=0x7f140177;
  public static final int autoprolongation_switch_off=0x7f140178;
  public static final int autoprolongation_switch_on=0x7f140179;
  public static final int available_body_colors=0x7f14017a;
  public static final int avbyNotifications=0x7f14017b;
  public static final int avg_monthly_salary=0x7f14017c;
  public static final int avg_price=0x7f14017d;
  public static final int avg_price_now=0x7f14017e;
  public static final int back_to_chat=0x7f14017f;
  public static final int balance_refill_summary=0x7f140180;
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
   * This is the last entry of the 0x7f140000 run, at 0x7f14018a.
   */
  public static final int bigo_ad_feedback_copied=0x7f14018a;

  // Integer resource identifiers for string resources.
  public static final int new_car_cannot_create_as_used_description = 0x7f140985;

  /**
   * The _highlight variant extends the plain description name, so it sorts directly after it:
   * 0x7f140985, then 0x7f140986.
   */
  public static final int new_car_cannot_create_as_used_description_highlight = 0x7f140986;

  public static final int new_car_cannot_create_as_used_title = 0x7f140987;

  public static final int new_car_cannot_create_pro_new_car_description = 0x7f140988;

  public static final int new_car_cannot_create_pro_new_car_title = 0x7f140989;

  public static final int new_car_cannot_prolongate_description = 0x7f14098a;

  public static final int new_car_cannot_prolongate_description_highlight = 0x7f14098b;

  public static final int new_car_cannot_prolongate_title = 0x7f14098c;

  public static final int new_car_description = 0x7f14098d;

  public static final int new_car_dialog_description = 0x7f14098e;

  /**
   * new_car_open_offer (0x98f) sorts after new_car_dialog_description (0x98e) because "o" is above
   * "d", and before the new_car_prolongation names because "o" is below "p".
   */
  public static final int new_car_open_offer = 0x7f14098f;

  public static final int new_car_prolongation_auto_payment_description = 0x7f140990;

  public static final int new_car_prolongation_payment_description = 0x7f140991;

  public static final int new_car_publication_payment_description = 0x7f140992;

  public static final int new_car_title = 0x7f140993;

  public static final int new_email_address = 0x7f140994;

  public static final int new_in_company_catalog = 0x7f140995;

  public static final int new_pass_saved = 0x7f140996;

  public static final int new_password = 0x7f140997;

  public static final int new_subs_error_title = 0x7f140998;

  public static final int new_subs_title = 0x7f140999;

  /**
   * nextUpAfter (0x7f14099a) follows new_subs_title (0x7f140999) because "w" is below "x" at the
   * third character.
   */
  public static final int nextUpAfter = 0x7f14099a;

  public static final int no = 0x7f14099b;

  /**
   * The camel-case names from noAccess to noSavedSearchesTitle fill 0x99c through 0x9a4.
   * no_adverts_to_renew follows at 0x9a5 because every uppercase letter is below "_".
   */
  public static final int noAccess = 0x7f14099c;

  public static final int noAdvertsBody = 0x7f14099d;

  public static final int noAdvertsForExchangeSummary = 0x7f14099e;

  public static final int noAdvertsForExchangeTitle = 0x7f14099f;

  public static final int noAdvertsTitle = 0x7f1409a0;

  public static final int noBookmarksBody = 0x7f1409a1;

  public static final int noBookmarksTitle = 0x7f1409a2;

  public static final int noSavedSearchesBody = 0x7f1409a3;

  public static final int noSavedSearchesTitle = 0x7f1409a4;

  public static final int no_adverts_to_renew = 0x7f1409a5;

  public static final int no_photo_yet = 0x7f1409a6;

  public static final int no_value_set = 0x7f1409a7;

  /**
   * nonExchangeDescription (0x9a8) comes after no_value_set (0x9a7). At the third character, "_"
   * (0x5F) is below "n" (0x6E).
   */
  public static final int nonExchangeDescription = 0x7f1409a8;

  /**
   * notNow, notPublishedFormat and notQuite (0x9a9 to 0x9ab) precede not_enough_data (0x9ac). "N"
   * < "P" < "Q" < "_" in ordinal order.
   */
  public static final int notNow = 0x7f1409a9;

  public static final int notPublishedFormat = 0x7f1409aa;

  public static final int notQuite = 0x7f1409ab;

  public static final int not_enough_data = 0x7f1409ac;

  public static final int not_enough_data_desc = 0x7f1409ad;

  public static final int not_integrated = 0x7f1409ae;

  public static final int not_interrupted_space = 0x7f1409af;

  public static final int not_selected = 0x7f1409b0;

  public static final int note_saved = 0x7f1409b1;

  public static final int notifications = 0x7f1409b2;

  public static final int notificationsReceivingText = 0x7f1409b3;

  public static final int notifications_permission_confirm = 0x7f1409b4;

  public static final int notifications_permission_decline = 0x7f1409b5;

  public static final int notifications_permission_title = 0x7f1409b6;

  public static final int notifyAboutNewAdverts = 0x7f1409b7;

  /**
   * The check-vin notification group runs button, subtitle_1, subtitle_2, text_1 to text_4, title.
   * That is eight values from 0x9b8 to 0x9bf.
   */
  public static final int ntf_avby_check_vin_my_advert_button = 0x7f1409b8;

  public static final int ntf_avby_check_vin_my_advert_subtitle_1 = 0x7f1409b9;

  public static final int ntf_avby_check_vin_my_advert_subtitle_2 = 0x7f1409ba;

  public static final int ntf_avby_check_vin_my_advert_text_1 = 0x7f1409bb;

  public static final int ntf_avby_check_vin_my_advert_text_2 = 0x7f1409bc;

  public static final int ntf_avby_check_vin_my_advert_text_3 = 0x7f1409bd;

  public static final int ntf_avby_check_vin_my_advert_text_4 = 0x7f1409be;

  public static final int ntf_avby_check_vin_my_advert_title = 0x7f1409bf;

  public static final int number_with_decimal_places = 0x7f1409c0;

  /**
   * offerExchange (0x9c1) precedes every offer_ name because "E" is below "_".
   */
  public static final int offerExchange = 0x7f1409c1;

  public static final int offer_complaint = 0x7f1409c2;

  public static final int offer_delete_description = 0x7f1409c3;

  public static final int offer_delete_title = 0x7f1409c4;

  public static final int offer_deleted = 0x7f1409c5;

  public static final int offer_edited = 0x7f1409c6;

  public static final int offer_paused = 0x7f1409c7;

  public static final int offer_published = 0x7f1409c8;

  /**
   * offersRP (0x9c9) follows offer_published (0x9c8) because "_" is below "s" at the sixth
   * character.
   */
  public static final int offersRP = 0x7f1409c9;

  public static final int offline_dialog_image_description = 0x7f1409ca;

  public static final int offline_dialog_text = 0x7f1409cb;

  public static final int offline_notification_title = 0x7f1409cc;

  public static final int offline_notification_title_with_advertiser = 0x7f1409cd;

  public static final int offline_opt_in_confirm = 0x7f1409ce;

  public static final int offline_opt_in_decline = 0x7f1409cf;

  public static final int offline_opt_in_message = 0x7f1409d0;

  public static final int offline_opt_in_title = 0x7f1409d1;

  public static final int ok = 0x7f1409d2;

  /**
   * ok_all_clear (0x9d3) comes before ok_clear (0x9d4) because "a" is below "c" right after the
   * shared "ok_".
   */
  public static final int ok_all_clear = 0x7f1409d3;

  public static final int ok_clear = 0x7f1409d4;

  public static final int old_car_dialog_description = 0x7f1409d5;

  public static final int old_car_dialog_description_new_overlimit = 0x7f1409d6;

  public static final int old_password = 0x7f1409d7;

  public static final int on_avby_from = 0x7f1409d8;

  public static final int on_test_drive = 0x7f1409d9;

  /**
   * The seven onboarding names are in plain alphabetical order, add_advert through save_search, at
   * 0x9da to 0x9e0.
   */
  public static final int onboarding_add_advert = 0x7f1409da;

  public static final int onboarding_add_comment = 0x7f1409db;

  public static final int onboarding_fav_advert = 0x7f1409dc;

  public static final int onboarding_filter_models = 0x7f1409dd;

  public static final int onboarding_hide_advert = 0x7f1409de;

  public static final int onboarding_price_history = 0x7f1409df;

  public static final int onboarding_save_search = 0x7f1409e0;

  /**
   * openSettings (0x9e1) precedes open_in_browser (0x9e2) because "S" is below "_".
   */
  public static final int openSettings = 0x7f1409e1;

  public static final int open_in_browser = 0x7f1409e2;

  public static final int order_coins_string_value_pattern = 0x7f1409e3;

  public static final int order_cost = 0x7f1409e4;

  public static final int order_cost_string_value = 0x7f1409e5;

  public static final int order_cost_value = 0x7f1409e6;

  public static final int order_cost_with_code = 0x7f1409e7;

  public static final int order_go_to_banking = 0x7f1409e8;

  public static final int order_go_to_webpay = 0x7f1409e9;

  public static final int order_history_accumulative_discount = 0x7f1409ea;

  public static final int order_history_advert_id = 0x7f1409eb;

  public static final int order_history_amount = 0x7f1409ec;

  public static final int order_history_creation_date = 0x7f1409ed;

  public static final int order_history_date_payment_format = 0x7f1409ee;

  public static final int order_history_executed_date = 0x7f1409ef;

  public static final int order_history_payment_type = 0x7f1409f0;

  /**
   * The payment-type names from a1 to webpay take ten values, 0x9f1 through 0x9fa. The digit in a1
   * sorts it ahead of black_hole.
   */
  public static final int order_history_payment_type_a1 = 0x7f1409f1;

  public static final int order_history_payment_type_black_hole = 0x7f1409f2;

  public static final int order_history_payment_type_cash = 0x7f1409f3;

  public static final int order_history_payment_type_erip = 0x7f1409f4;

  public static final int order_history_payment_type_life = 0x7f1409f5;

  public static final int order_history_payment_type_mts = 0x7f1409f6;

  public static final int order_history_payment_type_promo_code = 0x7f1409f7;

  public static final int order_history_payment_type_user_wallet = 0x7f1409f8;

  public static final int order_history_payment_type_vin_report_balance = 0x7f1409f9;

  public static final int order_history_payment_type_webpay = 0x7f1409fa;

  public static final int order_history_promocode = 0x7f1409fb;

  public static final int order_history_promocode_discount = 0x7f1409fc;

  public static final int order_history_report_count = 0x7f1409fd;

  public static final int order_history_report_reset_count = 0x7f1409fe;

  public static final int order_history_reports_reset = 0x7f1409ff;

  /**
   * Here the low byte wraps: order_history_reports_reset is 0x7f1409ff and
   * order_history_service_name is 0x7f140a00. The carry goes into the next hex digit while the
   * step is still one.
   */
  public static final int order_history_service_name = 0x7f140a00;

  public static final int order_history_total_amount = 0x7f140a01;

  public static final int order_history_vin_status_error = 0x7f140a02;

  public static final int order_history_vin_status_progress = 0x7f140a03;

  public static final int order_history_vin_status_ready = 0x7f140a04;

  public static final int order_history_vin_title = 0x7f140a05;

  public static final int order_promo_code_dialog_delete_cancel = 0x7f140a06;

  public static final int order_promo_code_dialog_delete_info = 0x7f140a07;

  public static final int order_promo_code_dialog_delete_positive = 0x7f140a08;

  public static final int order_promo_code_dialog_delete_title = 0x7f140a09;

  public static final int order_promo_code_dialog_fragment_button = 0x7f140a0a;

  public static final int order_promo_code_dialog_fragment_hint = 0x7f140a0b;

  public static final int order_promo_code_dialog_fragment_info = 0x7f140a0c;

  public static final int order_promo_code_dialog_fragment_title = 0x7f140a0d;

  public static final int order_promo_code_dialog_toast = 0x7f140a0e;

  public static final int order_promo_code_item_button = 0x7f140a0f;

  public static final int organization_footer = 0x7f140a10;

  public static final int organization_registration_body = 0x7f140a11;

  public static final int organization_site = 0x7f140a12;

  public static final int organization_unp = 0x7f140a13;

  public static final int organizations_info_company_adverts = 0x7f140a14;

  public static final int organizations_list_all_tab_name_pattern = 0x7f140a15;

  public static final int organizations_list_salons_and_houses = 0x7f140a16;

  /**
   * originalNumber (0xa17) comes after the organization names because "org" and "ori" differ at
   * "g" versus "i".
   */
  public static final int originalNumber = 0x7f140a17;

  public static final int otherChannelName = 0x7f140a18;

  public static final int other_car_checklist_title = 0x7f140a19;

  public static final int other_check_vin_title = 0x7f140a1a;

  public static final int other_company_catalog_title = 0x7f140a1b;

  public static final int other_company_settings = 0x7f140a1c;

  public static final int other_disable_ads_disabled_title = 0x7f140a1d;

  public static final int other_disable_ads_disabled_title_empty = 0x7f140a1e;

  public static final int other_disable_ads_enabled_description = 0x7f140a1f;

  public static final int other_disable_ads_enabled_title = 0x7f140a20;

  public static final int other_fin_aggregator_title = 0x7f140a21;

  public static final int other_game_title = 0x7f140a22;

  public static final int other_garage_add_title = 0x7f140a23;

  public static final int other_garage_lottery = 0x7f140a24;

  public static final int other_garage_summary = 0x7f140a25;

  public static final int other_garage_title = 0x7f140a26;

  public static final int other_history_of_warnings = 0x7f140a27;

  public static final int other_lottery_my_draws_title = 0x7f140a28;

  public static final int other_lottery_participant_number = 0x7f140a29;

  public static final int other_lottery_participant_number_short = 0x7f140a2a;

  public static final int other_modifications_title = 0x7f140a2b;

  public static final int other_my_organization = 0x7f140a2c;

  public static final int other_order_history = 0x7f140a2d;

  public static final int other_pro_statistics = 0x7f140a2e;

  public static final int other_public_community_title = 0x7f140a2f;

  public static final int other_report_history = 0x7f140a30;

  public static final int our_services = 0x7f140a31;

  /**
   * Each package name is directly followed by its _summary variant, for example 0xa32 and 0xa33.
   * The prefix always sorts first.
   */
  public static final int package_carefree = 0x7f140a32;

  public static final int package_carefree_summary = 0x7f140a33;

  public static final int package_notable = 0x7f140a34;

  public static final int package_notable_summary = 0x7f140a35;

  public static final int package_peppy = 0x7f140a36;

  public static final int package_peppy_summary = 0x7f140a37;

  public static final int package_promotion_button_next = 0x7f140a38;

  public static final int package_promotion_head = 0x7f140a39;

  public static final int package_promotion_head_info = 0x7f140a3a;

  public static final int package_promotion_sale_text = 0x7f140a3b;

  public static final int package_promotion_top_text = 0x7f140a3c;

  /**
   * paidAds, paidAdsMany, paidAdsOne and paidAdsTwo take 0xa3d through 0xa40. After the bare
   * prefix, "M" < "O" < "T".
   */
  public static final int paidAds = 0x7f140a3d;

  public static final int paidAdsMany = 0x7f140a3e;

  public static final int paidAdsOne = 0x7f140a3f;

  public static final int paidAdsTwo = 0x7f140a40;

  public static final int paidLimitReached = 0x7f140a41;

  /**
   * paid_prolongation_advert_expared_for (0xa42) precedes paid_prolongation_advert_expired (0xa43)
   * because "expa" sorts below "expi".
   */
  public static final int paid_prolongation_advert_expared_for = 0x7f140a42;

  public static final int paid_prolongation_advert_expired = 0x7f140a43;

  public static final int paid_prolongation_advert_placing_till = 0x7f140a44;

  public static final int paid_prolongation_apply_package_dialog_button_text = 0x7f140a45;

  public static final int paid_prolongation_button_overlimit_text_pattern = 0x7f140a46;

  public static final int paid_prolongation_dialog_description_1 = 0x7f140a47;

  public static final int paid_prolongation_dialog_description_2_first_part = 0x7f140a48;

  public static final int paid_prolongation_dialog_description_2_last_part = 0x7f140a49;

  public static final int paid_prolongation_dialog_title_1 = 0x7f140a4a;

  public static final int paid_prolongation_dialog_title_2 = 0x7f140a4b;

  public static final int paid_prolongation_expired_button_text_pattern = 0x7f140a4c;

  public static final int paid_prolongation_payment_success_pattern = 0x7f140a4d;

  public static final int paid_prolongation_payment_title_pattern = 0x7f140a4e;

  public static final int paid_prolongation_payment_title_pattern_pro = 0x7f140a4f;

  public static final int paid_prolongation_placing_till = 0x7f140a50;

  public static final int paid_prolongation_pro_apply_package_dialog_button_text = 0x7f140a51;

  /**
   * paids (0xa52) follows the whole paid_prolongation group because "_" is below "s" as the fifth
   * character.
   */
  public static final int paids = 0x7f140a52;

  public static final int parameters = 0x7f140a53;

  public static final int participation_has_lawsuit = 0x7f140a54;

  public static final int parts = 0x7f140a55;

  public static final int parts_accessories_title = 0x7f140a56;

  public static final int parts_accessory_counter = 0x7f140a57;

  public static final int parts_agro = 0x7f140a58;

  public static final int parts_cars = 0x7f140a59;

  public static final int parts_counter_name = 0x7f140a5a;

  public static final int parts_host = 0x7f140a5b;

  public static final int parts_main_title = 0x7f140a5c;

  public static final int parts_moto = 0x7f140a5d;

  public static final int parts_part_counter = 0x7f140a5e;

  public static final int parts_popular_category = 0x7f140a5f;

  public static final int parts_promotion_for_advert = 0x7f140a60;

  public static final int parts_spec = 0x7f140a61;

  public static final int pass_restore_email_sent_helper = 0x7f140a62;

  public static final int passport = 0x7f140a63;

  public static final int password = 0x7f140a64;

  public static final int password_changed = 0x7f140a65;

  public static final int password_toggle_content_description = 0x7f140a66;

  public static final int path_password_eye = 0x7f140a67;

  public static final int path_password_eye_mask_strike_through = 0x7f140a68;

  public static final int path_password_eye_mask_visible = 0x7f140a69;

  public static final int path_password_strike_through = 0x7f140a6a;

  /**
   * payPublicationForPrice (0xa6b) precedes pay_error (0xa6c) because "P" is below "_". The longer
   * "payment" names come later because "_" is below "m".
   */
  public static final int payPublicationForPrice = 0x7f140a6b;

  public static final int pay_error = 0x7f140a6c;

  public static final int pay_instruction = 0x7f140a6d;

  /**
   * payment (0xa6e) opens a block of camel-case names that ends at paymentServiceTop (0xa7e). The
   * underscore names then start at payment_code_for_sms (0xa7f).
   */
  public static final int payment = 0x7f140a6e;

  public static final int paymentForPackageFormat = 0x7f140a6f;

  public static final int paymentPackageCarefree = 0x7f140a70;

  public static final int paymentPackageCarefreeDescription = 0x7f140a71;

  public static final int paymentPackageColor = 0x7f140a72;

  public static final int paymentPackageNoticeable = 0x7f140a73;

  public static final int paymentPackageNoticeableDescription = 0x7f140a74;

  public static final int paymentPackageOverlimit = 0x7f140a75;

  public static final int paymentPackagePeppy = 0x7f140a76;

  public static final int paymentPackagePeppyDescription = 0x7f140a77;

  public static final int paymentPackageRenew = 0x7f140a78;

  public static final int paymentPackageRenewTextDays = 0x7f140a79;

  public static final int paymentPackageSucceededFormat = 0x7f140a7a;

  public static final int paymentPackageTitleFormat = 0x7f140a7b;

  public static final int paymentPackageUpToTop = 0x7f140a7c;

  public static final int paymentPackageViewsMultiplierFormat = 0x7f140a7d;

  public static final int paymentServiceTop = 0x7f140a7e;

  public static final int payment_code_for_sms = 0x7f140a7f;

  public static final int payment_coins = 0x7f140a80;

  public static final int payment_coins_pay_now = 0x7f140a81;

  public static final int payment_commission_info = 0x7f140a82;

  public static final int payment_error_not_found = 0x7f140a83;

  public static final int payment_order_code = 0x7f140a84;

  public static final int payment_others = 0x7f140a85;

  public static final int payment_overlimit_package_summary = 0x7f140a86;

  public static final int payment_per_month = 0x7f140a87;

  public static final int payment_sms_conditions_bank_rewards = 0x7f140a88;

  public static final int payment_sms_conditions_user_agreement = 0x7f140a89;

  public static final int payment_sms_rules_description = 0x7f140a8a;

  public static final int payment_sms_rules_eps = 0x7f140a8b;

  public static final int payment_sms_rules_title = 0x7f140a8c;

  /**
   * Cash steps 1, 2 and 3 take 0xa8d to 0xa8f. Step 3's four substeps follow at 0xa90 to 0xa93,
   * because "3" is a prefix of "3_substep". Step 4 comes at 0xa94 and the helper at 0xa95.
   */
  public static final int payment_step_cash_1 = 0x7f140a8d;

  public static final int payment_step_cash_2 = 0x7f140a8e;

  public static final int payment_step_cash_3 = 0x7f140a8f;

  public static final int payment_step_cash_3_substep_1 = 0x7f140a90;

  public static final int payment_step_cash_3_substep_2 = 0x7f140a91;

  public static final int payment_step_cash_3_substep_3 = 0x7f140a92;

  public static final int payment_step_cash_3_substep_4 = 0x7f140a93;

  public static final int payment_step_cash_4 = 0x7f140a94;

  public static final int payment_step_cash_helper = 0x7f140a95;

  /**
   * The erip steps repeat the cash layout one block later: 1, 2, 3, four substeps, 4, helper, at
   * 0xa96 through 0xa9e.
   */
  public static final int payment_step_erip_1 = 0x7f140a96;

  public static final int payment_step_erip_2 = 0x7f140a97;

  public static final int payment_step_erip_3 = 0x7f140a98;

  public static final int payment_step_erip_3_substep_1 = 0x7f140a99;

  public static final int payment_step_erip_3_substep_2 = 0x7f140a9a;

  public static final int payment_step_erip_3_substep_3 = 0x7f140a9b;

  public static final int payment_step_erip_3_substep_4 = 0x7f140a9c;

  public static final int payment_step_erip_4 = 0x7f140a9d;

  public static final int payment_step_erip_helper = 0x7f140a9e;

  public static final int payment_step_life_1 = 0x7f140a9f;

  public static final int payment_step_life_2 = 0x7f140aa0;

  public static final int payment_step_life_helper = 0x7f140aa1;

  public static final int payment_step_mts_1 = 0x7f140aa2;

  public static final int payment_step_mts_helper = 0x7f140aa3;

  public static final int payment_step_sms_2 = 0x7f140aa4;

  public static final int payment_step_webpay_1 = 0x7f140aa5;

  public static final int payment_step_webpay_2 = 0x7f140aa6;

  public static final int payment_step_webpay_3 = 0x7f140aa7;

  public static final int payment_step_webpay_helper = 0x7f140aa8;

  public static final int payment_type = 0x7f140aa9;

  public static final int payment_type_a1_title = 0x7f140aaa;

  public static final int payment_type_black_hole_title = 0x7f140aab;

  public static final int payment_type_cash_title = 0x7f140aac;

  public static final int payment_type_coins_title = 0x7f140aad;

  public static final int payment_type_erip_title = 0x7f140aae;

  public static final int payment_type_life_title = 0x7f140aaf;

  public static final int payment_type_mts_title = 0x7f140ab0;

  public static final int payment_type_web_pay_title = 0x7f140ab1;

  public static final int payment_types = 0x7f140ab2;

  public static final int payment_vin_helper_text = 0x7f140ab3;

  public static final int payment_vin_report = 0x7f140ab4;

  /**
   * Ordinal rather than numeric order puts 10 before 30 before 5: 0xab5, 0xab6, 0xab7. The first
   * digits compare as "1" < "3" < "5".
   */
  public static final int payment_vin_report_10_reports = 0x7f140ab5;

  public static final int payment_vin_report_30_reports = 0x7f140ab6;

  public static final int payment_vin_report_5_reports = 0x7f140ab7;

  public static final int payment_vin_report_package_body = 0x7f140ab8;

  public static final int percent_sign = 0x7f140ab9;

  public static final int period_months = 0x7f140aba;

  public static final int personal_data_processing = 0x7f140abb;

  public static final int phone = 0x7f140abc;

  public static final int phone_display_restrictions_dialog_description_first_part = 0x7f140abd;

  public static final int phone_display_restrictions_dialog_description_last_part = 0x7f140abe;

  public static final int phone_display_restrictions_dialog_title = 0x7f140abf;

  public static final int phone_number = 0x7f140ac0;

  public static final int phone_number_example = 0x7f140ac1;

  public static final int phone_number_prefix = 0x7f140ac2;

  public static final int phone_signature = 0x7f140ac3;

  public static final int phone_signature_helper = 0x7f140ac4;

  public static final int phone_verification = 0x7f140ac5;

  public static final int phone_verification_for_send_message_link = 0x7f140ac6;

  public static final int phone_verification_help_description = 0x7f140ac7;

  public static final int phone_verification_message = 0x7f140ac8;

  public static final int phone_verification_required_dialog_description_first_part = 0x7f140ac9;

  public static final int phone_verification_required_dialog_description_last_part = 0x7f140aca;

  public static final int phone_verification_required_dialog_title = 0x7f140acb;

  public static final int phone_verification_required_title = 0x7f140acc;

  public static final int photoCounter = 0x7f140acd;

  public static final int photoFromGallery = 0x7f140ace;

  public static final int photoLimitReached = 0x7f140acf;

  public static final int photoSelectedCounter = 0x7f140ad0;

  /**
   * The photoWrong names run BigSizeInPx, DiskSize, Extension, SizeInPx at 0xad1 to 0xad4. They
   * are ordered by the first letter after "Wrong": "B" < "D" < "E" < "S".
   */
  public static final int photoWrongBigSizeInPx = 0x7f140ad1;

  public static final int photoWrongDiskSize = 0x7f140ad2;

  public static final int photoWrongExtension = 0x7f140ad3;

  public static final int photoWrongSizeInPx = 0x7f140ad4;

  /**
   * photo_360_about_dummy_counter (0xad5) comes after every camel-case photo name because "_" is
   * above all uppercase letters.
   */
  public static final int photo_360_about_dummy_counter = 0x7f140ad5;

  public static final int photo_360_about_ready = 0x7f140ad6;

  public static final int photo_360_about_summary_1 = 0x7f140ad7;

  public static final int photo_360_about_summary_2 = 0x7f140ad8;

  public static final int photo_360_about_summary_3 = 0x7f140ad9;

  public static final int photo_360_about_summary_4 = 0x7f140ada;

  public static final int photo_360_about_title = 0x7f140adb;

  public static final int photo_360_about_title_1 = 0x7f140adc;

  public static final int photo_360_about_title_2 = 0x7f140add;

  public static final int photo_360_camera_request_dialog = 0x7f140ade;

  public static final int photo_360_create_error_loading = 0x7f140adf;

  public static final int photo_360_create_helper_1 = 0x7f140ae0;

  public static final int photo_360_create_helper_2 = 0x7f140ae1;

  public static final int photo_360_create_photo_counter = 0x7f140ae2;

  public static final int photo_360_create_process_summary = 0x7f140ae3;

  public static final int photo_360_create_process_title = 0x7f140ae4;

  public static final int photo_360_create_recreate = 0x7f140ae5;

  public static final int photo_360_create_rotate_summary = 0x7f140ae6;

  public static final int photo_360_create_rotate_title = 0x7f140ae7;

  public static final int photo_360_create_save = 0x7f140ae8;

  public static final int photo_360_create_start = 0x7f140ae9;

  public static final int photo_360_create_summary_1 = 0x7f140aea;

  public static final int photo_360_create_summary_2 = 0x7f140aeb;

  public static final int photo_360_create_title_1 = 0x7f140aec;

  public static final int photo_360_payment_description = 0x7f140aed;

  public static final int photo_360_payment_title = 0x7f140aee;

  public static final int photo_counter_from = 0x7f140aef;

  public static final int photo_view_more_photo_text = 0x7f140af0;

  public static final int photos = 0x7f140af1;

  public static final int photos_show_more = 0x7f140af2;

  public static final int physical_address = 0x7f140af3;

  public static final int please_wait = 0x7f140af4;

  public static final int possibility_credit_leasing = 0x7f140af5;

  public static final int postAdvertForDays = 0x7f140af6;

  public static final int postAdvertForPrice = 0x7f140af7;

  public static final int postReview = 0x7f140af8;

  public static final int postal_address = 0x7f140af9;

  public static final int premium_sub_action_buy = 0x7f140afa;

  public static final int premium_sub_action_prolong = 0x7f140afb;

  public static final int premium_sub_more_1 = 0x7f140afc;

  public static final int premium_sub_more_2 = 0x7f140afd;

  public static final int premium_sub_subtitle = 0x7f140afe;

  public static final int premium_sub_subtitle_lined = 0x7f140aff;

  public static final int premium_sub_summary_1 = 0x7f140b00;

  public static final int premium_sub_summary_2 = 0x7f140b01;

  public static final int premium_sub_summary_3 = 0x7f140b02;

  public static final int premium_sub_title = 0x7f140b03;

  public static final int premium_sub_title_1 = 0x7f140b04;

  public static final int premium_sub_title_2 = 0x7f140b05;

  public static final int premium_sub_title_3 = 0x7f140b06;

  public static final int prepayment = 0x7f140b07;

  public static final int prescored_subheader = 0x7f140b08;

  public static final int prescored_subheader2 = 0x7f140b09;

  public static final int price = 0x7f140b0a;

  /**
   * priceByn (0xb0b), priceBynBYN, priceBynFrom and priceBynP (0xb0e) show the prefix first, then
   * "B" < "F" < "P".
   */
  public static final int priceByn = 0x7f140b0b;

  public static final int priceBynBYN = 0x7f140b0c;

  public static final int priceBynFrom = 0x7f140b0d;

  public static final int priceBynP = 0x7f140b0e;

  public static final int priceFormat = 0x7f140b0f;

  public static final int priceHistoryEmpty = 0x7f140b10;

  public static final int priceRub = 0x7f140b11;

  /**
   * priceUSD (0xb12) precedes priceUsd (0xb13) because uppercase "S" (0x53) is below lowercase "s"
   * (0x73). The two names differ only in case and still get distinct values.
   */
  public static final int priceUSD = 0x7f140b12;

  public static final int priceUsd = 0x7f140b13;

  public static final int priceWheel = 0x7f140b14;

  public static final int priceWheelSlash = 0x7f140b15;

  public static final int price_history_changes = 0x7f140b16;

  public static final int price_history_show_more = 0x7f140b17;

  public static final int price_in_pattern = 0x7f140b18;

  /**
   * primarySelectCategoryCounterV2 (0xb1c) sorts directly after primarySelectCategoryCounter
   * (0xb1b) because the shorter name is its prefix.
   */
  public static final int primaryCarCounter = 0x7f140b19;

  public static final int primaryMotoCounter = 0x7f140b1a;

  public static final int primarySelectCategoryCounter = 0x7f140b1b;

  public static final int primarySelectCategoryCounterV2 = 0x7f140b1c;

  public static final int privacyPolicy = 0x7f140b1d;

  public static final int pro_advert_delete_description = 0x7f140b1e;

  public static final int pro_advert_delete_dialog_title = 0x7f140b1f;

  /**
   * Generated string resource identifiers.
   */
  public static final int pro_advert_delete_title = 0x7f140b20;

  /**
   * pro_advert_not_active_summary (0xb21) precedes pro_advert_not_active_summary_link (0xb22), and
   * both precede pro_advert_not_active_title (0xb23) because "s" is below "t".
   */
  public static final int pro_advert_not_active_summary = 0x7f140b21;

  public static final int pro_advert_not_active_summary_link = 0x7f140b22;

  public static final int pro_advert_not_active_title = 0x7f140b23;

  public static final int pro_advert_not_available_for_service = 0x7f140b24;

  public static final int pro_advert_paid_publication_renewal = 0x7f140b25;

  public static final int pro_advert_paid_publication_renewal_1 = 0x7f140b26;

  /**
   * The renewal names order as bare, _1, _1_hour, _1_sec, _expired, at 0xb25 to 0xb29. After
   * "_1_", "h" sorts below "s".
   */
  public static final int pro_advert_paid_publication_renewal_1_hour = 0x7f140b27;

  public static final int pro_advert_paid_publication_renewal_1_sec = 0x7f140b28;

  public static final int pro_advert_paid_publication_renewal_expired = 0x7f140b29;

  public static final int pro_advert_phone_hint = 0x7f140b2a;

  public static final int pro_adverts_phones = 0x7f140b2b;

  public static final int pro_cannot_apply_advert_service = 0x7f140b2c;

  public static final int pro_cannot_create_advert_contacts_email = 0x7f140b2d;

  public static final int pro_cannot_create_advert_contacts_phones = 0x7f140b2e;

  public static final int pro_cannot_create_advert_contacts_title = 0x7f140b2f;

  public static final int pro_cannot_create_advert_description = 0x7f140b30;

  public static final int pro_cannot_create_advert_title = 0x7f140b31;

  public static final int pro_cannot_renew_adverts_description = 0x7f140b32;

  public static final int pro_cannot_renew_adverts_description_because_import = 0x7f140b33;

  public static final int pro_cannot_renew_adverts_title = 0x7f140b34;

  public static final int pro_cannot_renew_adverts_title_because_import = 0x7f140b35;

  /**
   * The four pro_category values run agro, bus, trailer, truck. "trailer" precedes "truck" because
   * "a" is below "u" at the third character.
   */
  public static final int pro_category_agro = 0x7f140b36;

  public static final int pro_category_bus = 0x7f140b37;

  public static final int pro_category_trailer = 0x7f140b38;

  public static final int pro_category_truck = 0x7f140b39;

  public static final int pro_category_type_description = 0x7f140b3a;

  public static final int pro_company_logo = 0x7f140b3b;

  public static final int pro_create_unavailable_limit_summary1 = 0x7f140b3c;

  public static final int pro_create_unavailable_limit_summary2 = 0x7f140b3d;

  public static final int pro_create_unavailable_limit_summary2_link = 0x7f140b3e;

  public static final int pro_create_unavailable_limit_title = 0x7f140b3f;

  public static final int pro_create_unavailable_not_active_summary1 = 0x7f140b40;

  public static final int pro_create_unavailable_not_active_summary1_link = 0x7f140b41;

  public static final int pro_create_unavailable_not_active_title = 0x7f140b42;

  public static final int pro_delivery_type = 0x7f140b43;

  public static final int pro_delivery_type_helper = 0x7f140b44;

  public static final int pro_details = 0x7f140b45;

  public static final int pro_dialog_not_enough_balance_contacts_phones = 0x7f140b46;

  public static final int pro_dialog_not_enough_balance_contacts_title = 0x7f140b47;

  public static final int pro_dialog_not_enough_balance_title = 0x7f140b48;

  public static final int pro_discount_percent = 0x7f140b49;

  /**
   * pro_import (0xb4a) opens a group of thirteen names that ends at pro_import_wheel_desc (0xb56):
   * 0xb56 - 0xb4a + 1 = 13.
   */
  public static final int pro_import = 0x7f140b4a;

  public static final int pro_import_about = 0x7f140b4b;

  public static final int pro_import_auto_desc = 0x7f140b4c;

  public static final int pro_import_file_requirements = 0x7f140b4d;

  public static final int pro_import_link_desc = 0x7f140b4e;

  public static final int pro_import_manual_desc = 0x7f140b4f;

  public static final int pro_import_parts = 0x7f140b50;

  public static final int pro_import_parts_desc = 0x7f140b51;

  public static final int pro_import_type_auto = 0x7f140b52;

  public static final int pro_import_type_manual = 0x7f140b53;

  public static final int pro_import_types = 0x7f140b54;

  public static final int pro_import_wheel = 0x7f140b55;

  public static final int pro_import_wheel_desc = 0x7f140b56;

  public static final int pro_info_phones = 0x7f140b57;

  public static final int pro_manage_admin_services_title = 0x7f140b58;

  public static final int pro_manage_admin_wheel_parts_title = 0x7f140b59;

  public static final int pro_manage_count_adverts = 0x7f140b5a;

  public static final int pro_no_adverts_desc = 0x7f140b5b;

  public static final int pro_no_adverts_desc_lined = 0x7f140b5c;

  public static final int pro_no_adverts_title = 0x7f140b5d;

  public static final int pro_no_offers_desc = 0x7f140b5e;

  public static final int pro_no_offers_title = 0x7f140b5f;

  public static final int pro_other_categories_title = 0x7f140b60;

  public static final int pro_package_description_carefree = 0x7f140b61;

  public static final int pro_package_description_highlight = 0x7f140b62;

  public static final int pro_package_description_notable = 0x7f140b63;

  public static final int pro_package_description_peppy = 0x7f140b64;

  public static final int pro_package_description_top_up = 0x7f140b65;

  public static final int pro_paid_publication_coins = 0x7f140b66;

  public static final int pro_paid_publication_create_advert = 0x7f140b67;

  public static final int pro_paid_publication_summary = 0x7f140b68;

  public static final int pro_paid_publication_title = 0x7f140b69;

  public static final int pro_parts_and_wheels = 0x7f140b6a;

  public static final int pro_payment_header_select_adverts = 0x7f140b6b;

  public static final int pro_payment_type = 0x7f140b6c;

  public static final int pro_photos_helper = 0x7f140b6d;

  public static final int pro_sale_of_transport = 0x7f140b6e;

  public static final int pro_salon_clear_all = 0x7f140b6f;

  public static final int pro_salon_create_offer = 0x7f140b70;

  public static final int pro_salon_new_offer = 0x7f140b71;

  public static final int pro_salon_publish = 0x7f140b72;

  public static final int pro_salon_published = 0x7f140b73;

  public static final int pro_salon_select_all = 0x7f140b74;

  public static final int pro_spec_unavailable_in_app = 0x7f140b75;

  public static final int pro_spec_unavailable_in_app_desc = 0x7f140b76;

  public static final int pro_spec_unavailable_simple = 0x7f140b77;

  public static final int pro_specialization_limit_error_text = 0x7f140b78;

  public static final int pro_update_count_adverts = 0x7f140b79;

  public static final int pro_update_toolbar_adverts = 0x7f140b7a;

  public static final int pro_update_toolbar_selection_mode = 0x7f140b7b;

  public static final int problem_description = 0x7f140b7c;

  public static final int profileSettings = 0x7f140b7d;

  public static final int prolong_spec_desc1 = 0x7f140b7f;

  public static final int prolong_spec_desc2 = 0x7f140b80;

  public static final int prolong_specialization = 0x7f140b81;

  public static final int provided = 0x7f140b82;

  public static final int public_community_add_vehicle_for_comment_clickable_text = 0x7f140b83;

  public static final int public_community_add_vehicle_for_comment_part_1 = 0x7f140b84;

  public static final int public_community_add_vehicle_for_comment_part_2 = 0x7f140b85;

  public static final int public_community_empty_description = 0x7f140b86;

  public static final int public_community_empty_title = 0x7f140b87;

  public static final int public_community_find_yours = 0x7f140b88;

  public static final int public_community_info_text = 0x7f140b89;

  public static final int public_community_login_for_comment_clickable_text = 0x7f140b8a;

  public static final int public_community_login_for_reaction = 0x7f140b8b;

  public static final int public_community_login_form_comment_text = 0x7f140b8c;

  public static final int public_community_new_posts_title = 0x7f140b8d;

  public static final int public_community_screen_common_type_text = 0x7f140b8e;

  public static final int public_community_screen_description = 0x7f140b8f;

  public static final int public_community_screen_main_title = 0x7f140b90;

  public static final int public_community_select_car_add_car = 0x7f140b91;

  public static final int public_community_select_car_add_text_part1 = 0x7f140b92;

  public static final int public_community_select_car_add_text_part2 = 0x7f140b93;

  public static final int public_community_select_car_description = 0x7f140b94;

  public static final int public_community_select_car_description2 = 0x7f140b95;

  public static final int public_community_select_car_title = 0x7f140b96;

  public static final int public_community_select_car_title_for_comments = 0x7f140b97;

  public static final int public_community_unavailable_for_organization = 0x7f140b98;

  public static final int publish = 0x7f140b99;

  public static final int publishAmountNotCalculated = 0x7f140b9a;

  public static final int publishBaseSaleRadioButton = 0x7f140b9b;

  public static final int publishCheckbox = 0x7f140b9c;

  public static final int publishOfer = 0x7f140b9d;

  public static final int publishPaySaleColor = 0x7f140b9e;

  public static final int publishPaySaleMessage = 0x7f140b9f;

  public static final int publishPaySaleRadioButton = 0x7f140ba0;

  public static final int publishPaySaleText = 0x7f140ba1;

  public static final int publishPaySaleTop = 0x7f140ba2;

  public static final int publishShareCheckbox = 0x7f140ba3;

  public static final int published = 0x7f140ba4;

  public static final int publishedFormat = 0x7f140ba5;

  /**
   * pull_down_to_load (0xba6) and pull_down_to_refresh (0xba7) precede pull_up_to_get_more (0xba8)
   * because "d" is below "u".
   */
  public static final int pull_down_to_load = 0x7f140ba6;

  public static final int pull_down_to_refresh = 0x7f140ba7;

  public static final int pull_up_to_get_more = 0x7f140ba8;

  public static final int questionnaire_content = 0x7f140ba9;

  public static final int questionnaire_content_lined = 0x7f140baa;

  public static final int questionnaire_title = 0x7f140bab;

  /**
   * range_end, range_from_to and range_start take 0xbac to 0xbae. These names sort by their second
   * word rather than by any range position.
   */
  public static final int range_end = 0x7f140bac;

  public static final int range_from_to = 0x7f140bad;

  public static final int range_start = 0x7f140bae;

  public static final int rateApp = 0x7f140baf;

  public static final int rateInGooglePlay = 0x7f140bb0;

  public static final int reason = 0x7f140bb1;

  public static final int receive_messages_from_other_users = 0x7f140bb2;

  public static final int recommended = 0x7f140bb3;

  public static final int refill_report_balance_summary = 0x7f140bb4;

  public static final int refill_report_balance_title = 0x7f140bb5;

  public static final int refresh = 0x7f140bb6;

  public static final int registeredBy = 0x7f140bb7;

  public static final int registered_at_avby = 0x7f140bb8;

  public static final int registered_reestr = 0x7f140bb9;

  public static final int registration = 0x7f140bba;

  public static final int registration_done = 0x7f140bbb;

  public static final int registration_email_done_helper = 0x7f140bbc;

  public static final int registration_email_help_bottom_start = 0x7f140bbd;

  public static final int registration_email_help_top = 0x7f140bbe;

  public static final int registration_email_sent_helper = 0x7f140bbf;

  public static final int registration_help_description = 0x7f140bc0;

  public static final int release_to_get_more = 0x7f140bc1;

  public static final int release_to_load = 0x7f140bc2;

  public static final int release_to_refresh = 0x7f140bc3;

  public static final int remove_chat = 0x7f140bc4;

  public static final int removed_from_comparison = 0x7f140bc5;

  public static final int renewForPriceFormat = 0x7f140bc6;

  public static final int renewText = 0x7f140bc7;

  public static final int renew_advert = 0x7f140bc8;

  public static final int renew_specialization = 0x7f140bc9;

  public static final int rent = 0x7f140bca;

  public static final int reportProblem = 0x7f140bcb;

  public static final int report_example_vin = 0x7f140bcc;

  public static final int report_history_check_vin = 0x7f140bcd;

  public static final int report_history_no_reports_description = 0x7f140bce;

  public static final int report_history_no_reports_title = 0x7f140bcf;

  public static final int report_last_import_at = 0x7f140bd0;

  public static final int report_loading_description = 0x7f140bd1;

  public static final int report_loading_description_lined = 0x7f140bd2;

  public static final int report_loading_helper = 0x7f140bd3;

  public static final int report_loading_helper_lined = 0x7f140bd4;

  public static final int report_loading_in_progress = 0x7f140bd5;

  public static final int report_loading_title = 0x7f140bd6;

  public static final int report_problem_helper = 0x7f140bd7;

  public static final int report_saved_in_downloads = 0x7f140bd8;

  public static final int report_vin_balance = 0x7f140bd9;

  public static final int report_vin_balance_empty_summary = 0x7f140bda;

  public static final int report_vin_balance_empty_title = 0x7f140bdb;

  public static final int report_vin_balance_refill = 0x7f140bdc;

  public static final int report_vin_balance_single = 0x7f140bdd;

  public static final int request_finance = 0x7f140bde;

  public static final int requiredField = 0x7f140bdf;

  public static final int required_documents = 0x7f140be0;

  public static final int reset = 0x7f140be1;

  public static final int resetAdvertPayment = 0x7f140be2;

  public static final int reset_password_common_error = 0x7f140be3;

  public static final int reset_password_message = 0x7f140be4;

  public static final int reset_password_message_phone = 0x7f140be5;

  public static final int reset_password_new_password_message = 0x7f140be6;

  public static final int reset_password_new_password_toast = 0x7f140be7;

  public static final int restart = 0x7f140be8;

  public static final int restore_pass = 0x7f140be9;

  public static final int retailer_brands_info = 0x7f140bea;

  public static final int retailer_registration_from = 0x7f140beb;

  public static final int retry = 0x7f140bec;

  public static final int reviewsToday = 0x7f140bed;

  /**
   * rub (0xbee) is followed by rub1, rub2 and rub5 (0xbef to 0xbf1). These are consecutive values
   * even though the name digits skip from 2 to 5.
   */
  public static final int rub = 0x7f140bee;

  public static final int rub1 = 0x7f140bef;

  public static final int rub2 = 0x7f140bf0;

  public static final int rub5 = 0x7f140bf1;

  public static final int s1 = 0x7f140bf2;

  public static final int s2 = 0x7f140bf3;

  public static final int s3 = 0x7f140bf4;

  public static final int s4 = 0x7f140bf5;

  public static final int s5 = 0x7f140bf6;

  public static final int s6 = 0x7f140bf7;

  public static final int s7 = 0x7f140bf8;

  public static final int salary = 0x7f140bf9;

  public static final int sale = 0x7f140bfa;

  public static final int salon_available_modifications = 0x7f140bfb;

  public static final int salon_brand_detail_title = 0x7f140bfc;

  public static final int salon_brands_hide_all = 0x7f140bfd;

  public static final int salon_brands_show_all = 0x7f140bfe;

  public static final int salon_brands_title = 0x7f140bff;

  public static final int salon_consultation_comment_description = 0x7f140c00;

  public static final int salon_consultation_title = 0x7f140c01;

  public static final int salon_consultation_top_text = 0x7f140c02;

  public static final int salon_error_comment_max_200 = 0x7f140c03;

  public static final int salon_filter_button_title = 0x7f140c04;

  public static final int salon_filter_nothing_found = 0x7f140c05;

  public static final int salon_host = 0x7f140c06;

  public static final int salon_interesting_models_title = 0x7f140c07;

  public static final int salon_lined = 0x7f140c08;

  public static final int salon_more_offers = 0x7f140c09;

  public static final int salon_new_cars = 0x7f140c0a;

  public static final int salon_new_cars_counter = 0x7f140c0b;

  public static final int salon_new_cars_long = 0x7f140c0c;

  public static final int salon_new_cars_summary = 0x7f140c0d;

  public static final int salon_new_cars_summary_lined = 0x7f140c0e;

  public static final int salon_new_cars_title = 0x7f140c0f;

  public static final int salon_new_cars_title_lined = 0x7f140c10;

  public static final int salon_news_title = 0x7f140c11;

  public static final int salon_offer_form_photo_upload_description = 0x7f140c12;

  public static final int salon_offers_title = 0x7f140c13;

  public static final int salon_official_dealer = 0x7f140c14;

  public static final int salon_promotion_car_title = 0x7f140c15;

  public static final int salon_promotion_teaser_button = 0x7f140c16;

  public static final int salon_promotion_teaser_description_1 = 0x7f140c17;

  public static final int salon_promotion_teaser_description_2 = 0x7f140c18;

  public static final int salon_promotion_teaser_how_it_works = 0x7f140c19;

  public static final int salon_promotion_teaser_title = 0x7f140c1a;

  public static final int salon_promotion_title = 0x7f140c1b;

  public static final int salon_request_sent = 0x7f140c1c;

  public static final int salon_search_by_params = 0x7f140c1d;

  public static final int salon_test_drive_comment_description = 0x7f140c1e;

  public static final int salon_test_drive_comment_offer = 0x7f140c1f;

  public static final int salon_test_drive_title = 0x7f140c20;

  /**
   * save (0xc21), saveAndPayLater, saveSearch and save_changes (0xc24) again put the prefix first,
   * then uppercase, then "_".
   */
  public static final int save = 0x7f140c21;

  public static final int saveAndPayLater = 0x7f140c22;

  public static final int saveSearch = 0x7f140c23;

  public static final int save_changes = 0x7f140c24;

  public static final int save_search_email_required = 0x7f140c25;

  public static final int save_search_manage = 0x7f140c26;

  public static final int save_search_no_parameters = 0x7f140c27;

  public static final int save_search_no_saved_searches = 0x7f140c28;

  public static final int save_search_show_all = 0x7f140c29;

  public static final int savedFilters = 0x7f140c2a;

  public static final int savedSearches = 0x7f140c2b;

  public static final int saved_search_delete_message = 0x7f140c2c;

  public static final int saved_search_delete_title = 0x7f140c2d;

  public static final int saved_search_delete_with_premium_message = 0x7f140c2e;

  public static final int savingPriceFormat = 0x7f140c2f;

  public static final int savingSearchAndSubscribing = 0x7f140c30;

  public static final int savingSearchAndSubscribingText = 0x7f140c31;

  public static final int savingSearchError = 0x7f140c32;

  public static final int savingSearchLimitIsReached = 0x7f140c33;

  public static final int sdk_integration = 0x7f140c34;

  public static final int sdk_integration_status = 0x7f140c35;

  public static final int sdk_undefined = 0x7f140c36;

  /**
   * searchWasDeletedListing, searchWasDeletedMulti and searchWasDeletedSingle (0xc37 to 0xc39)
   * order by "L" < "M" < "S". searchWasSaved follows at 0xc3a.
   */
  public static final int searchWasDeletedListing = 0x7f140c37;

  public static final int searchWasDeletedMulti = 0x7f140c38;

  public static final int searchWasDeletedSingle = 0x7f140c39;

  public static final int searchWasSaved = 0x7f140c3a;

  public static final int search_by_parameters = 0x7f140c3b;

  public static final int search_hint = 0x7f140c3c;

  public static final int search_menu_title = 0x7f140c3d;

  public static final int search_premium_unsubscription_btn_name = 0x7f140c3e;

  public static final int search_premium_unsubscription_btn_name_cancel = 0x7f140c3f;

  public static final int search_premium_unsubscription_description1 = 0x7f140c40;

  public static final int search_premium_unsubscription_description2 = 0x7f140c41;

  public static final int search_premium_unsubscription_description3 = 0x7f140c42;

  public static final int search_premium_unsubscription_title = 0x7f140c43;

  public static final int search_saved_helper = 0x7f140c44;

  public static final int search_saved_subscription_error_description = 0x7f140c45;

  public static final int search_saved_subscription_error_title = 0x7f140c46;

  public static final int search_saved_was_removed_description = 0x7f140c47;

  public static final int search_saved_was_removed_title = 0x7f140c48;

  public static final int search_subs_all_adverts = 0x7f140c49;

  public static final int search_subs_empty_summary = 0x7f140c4a;

  public static final int search_subs_empty_title = 0x7f140c4b;

  public static final int search_subs_show_limit = 0x7f140c4c;

  public static final int search_subs_subscribe = 0x7f140c4d;

  public static final int search_subs_subscription_to_telegram_bot = 0x7f140c4e;

  public static final int search_subs_subscription_unavailable = 0x7f140c4f;

  public static final int search_subs_title = 0x7f140c50;

  public static final int search_subs_toast_deleted_multi = 0x7f140c51;

  public static final int search_subs_toast_deleted_single = 0x7f140c52;

  public static final int search_subs_toast_subscribed = 0x7f140c53;

  public static final int search_subs_toast_unsubscribed = 0x7f140c54;

  public static final int search_subs_toast_viewed = 0x7f140c55;

  public static final int search_subs_unsubscribe = 0x7f140c56;

  public static final int search_telegram_bot_instruction_btn_name = 0x7f140c57;

  public static final int search_telegram_bot_instruction_code_copied = 0x7f140c58;

  public static final int search_telegram_bot_instruction_code_generation = 0x7f140c59;

  public static final int search_telegram_bot_instruction_point1 = 0x7f140c5a;

  public static final int search_telegram_bot_instruction_point2 = 0x7f140c5b;

  public static final int search_telegram_bot_instruction_point3 = 0x7f140c5c;

  public static final int search_telegram_bot_instruction_title = 0x7f140c5d;

  /**
   * searchbar_scrolling_view_behavior (0xc5e) follows every search_ name because "_" is below "b".
   */
  public static final int searchbar_scrolling_view_behavior = 0x7f140c5e;

  /**
   * searches (0xc5f), searchesWithCount (0xc60) and searching (0xc61) diverge at "e" versus "i"
   * after "search".
   */
  public static final int searches = 0x7f140c5f;

  public static final int searchesWithCount = 0x7f140c60;

  public static final int searching = 0x7f140c61;

  public static final int searchview_clear_text_content_description = 0x7f140c62;

  public static final int searchview_navigation_content_description = 0x7f140c63;

  public static final int seasonality_choice = 0x7f140c64;

  public static final int selectExchangeCar = 0x7f140c65;

  public static final int selectNumber = 0x7f140c66;

  public static final int selected = 0x7f140c67;

  public static final int selected_counter = 0x7f140c68;

  public static final int selected_counter_empty = 0x7f140c69;

  public static final int seller = 0x7f140c6a;

  public static final int sellerComment = 0x7f140c6b;

  public static final int sellerCommentRent = 0x7f140c6c;

  public static final int seller_contacts_after_check = 0x7f140c6d;

  public static final int seller_contacts_unavailable_already = 0x7f140c6e;

  public static final int seller_contacts_unavailable_yet = 0x7f140c6f;

  public static final int send = 0x7f140c70;

  public static final int sendRequest = 0x7f140c71;

  public static final int sendSmsWithOrderNumber = 0x7f140c72;

  public static final int send_complaint = 0x7f140c73;

  public static final int send_email = 0x7f140c74;

  public static final int send_message = 0x7f140c75;

  public static final int send_requests = 0x7f140c76;

  public static final int send_requests_to_all = 0x7f140c77;

  public static final int service = 0x7f140c78;

  public static final int serviceIndexPromo = 0x7f140c79;

  public static final int serviceIndexPromoDescription = 0x7f140c7a;

  public static final int service_autoprolongation_dialog_disable_description = 0x7f140c7b;

  public static final int service_autoprolongation_dialog_disable_description_1 = 0x7f140c7c;

  public static final int service_autoprolongation_dialog_enable_description = 0x7f140c7d;

  public static final int service_autoprolongation_dialog_enable_description_1 = 0x7f140c7e;

  public static final int service_autoprolongation_dialog_enable_description_2 = 0x7f140c7f;

  public static final int service_autoprolongation_dialog_enable_title = 0x7f140c80;

  public static final int service_autoprolongation_disabled_result = 0x7f140c81;

  public static final int service_autoprolongation_enabled_result = 0x7f140c82;

  public static final int service_book = 0x7f140c83;

  public static final int service_book_add_new_note = 0x7f140c84;

  public static final int service_book_add_note = 0x7f140c85;

  public static final int service_book_empty_desc = 0x7f140c86;

  public static final int service_book_empty_summary = 0x7f140c87;

  public static final int service_book_empty_title = 0x7f140c88;

  public static final int service_book_event_date = 0x7f140c89;

  public static final int service_book_km = 0x7f140c8a;

  public static final int service_book_mile = 0x7f140c8b;

  public static final int service_book_motohours = 0x7f140c8c;

  public static final int service_book_note_add = 0x7f140c8d;

  public static final int service_book_note_description_hint = 0x7f140c8e;

  public static final int service_book_note_edit = 0x7f140c8f;

  public static final int service_book_note_edit_action = 0x7f140c90;

  public static final int service_book_note_name_hint = 0x7f140c91;

  public static final int service_book_note_new = 0x7f140c92;

  public static final int service_by_company = 0x7f140c93;

  public static final int service_index_promo = 0x7f140c94;

  public static final int service_index_promo_summary = 0x7f140c95;

  public static final int service_no_available_dialog_back_later_button_caption = 0x7f140c96;

  public static final int service_no_available_dialog_description = 0x7f140c97;

  public static final int service_no_available_dialog_title = 0x7f140c98;

  public static final int service_no_available_dialog_title_2lines = 0x7f140c99;

  public static final int service_on_main_info = 0x7f140c9a;

  public static final int service_on_main_web_title = 0x7f140c9b;

  public static final int service_unavailable_action_back = 0x7f140c9c;

  public static final int service_unavailable_action_try_again = 0x7f140c9d;

  public static final int service_unavailable_no_internet_description = 0x7f140c9e;

  public static final int service_unavailable_no_internet_title = 0x7f140c9f;

  public static final int service_unavailable_temporary_description = 0x7f140ca0;

  public static final int service_unavailable_temporary_title = 0x7f140ca1;

  public static final int services = 0x7f140ca2;

  public static final int settings = 0x7f140ca3;

  public static final int settingsTheme = 0x7f140ca4;

  public static final int settings_profile = 0x7f140ca5;

  public static final int settings_saved = 0x7f140ca6;

  public static final int share = 0x7f140ca7;

  public static final int share_bookmarks = 0x7f140ca8;

  public static final int share_info_dialog_empty_text = 0x7f140ca9;

  public static final int share_info_dialog_text = 0x7f140caa;

  public static final int share_info_dialog_title = 0x7f140cab;

  public static final int sharing_common_pattern = 0x7f140cac;

  public static final int sharing_rent_pattern = 0x7f140cad;

  public static final int sharing_wheel_pattern = 0x7f140cae;

  public static final int showAllAdverts = 0x7f140caf;

  public static final int showAllProducts = 0x7f140cb0;

  public static final int showAuto = 0x7f140cb1;

  public static final int showMore = 0x7f140cb2;

  public static final int show_all_adverts = 0x7f140cb3;

  public static final int show_all_models = 0x7f140cb4;

  public static final int show_bookmarks_no_comments = 0x7f140cb5;

  public static final int side_sheet_accessibility_pane_title = 0x7f140cb6;

  public static final int side_sheet_behavior = 0x7f140cb7;

  /**
   * sigh_up_common_error (0xcb8) sorts before sign_in (0xcb9) because "h" is below "n".
   */
  public static final int sigh_up_common_error = 0x7f140cb8;

  public static final int sign_in = 0x7f140cb9;

  public static final int sign_out = 0x7f140cba;

  public static final int sign_up = 0x7f140cbb;

  public static final int sign_up_success = 0x7f140cbc;

  public static final int site_url = 0x7f140cbd;

  public static final int site_url_error = 0x7f140cbe;

  public static final int site_url_helper = 0x7f140cbf;

  /**
   * size_choice is the last entry of this run, at 0x7f140cc0.
   */
  public static final int size_choice = 0x7f140cc0;

    /**
     * Generated string resource ID constants.
     */
    public static final int sms_code_was_sent_help_description = 0x7f130cc1;
    /**
     * sms_code_was_sent_message (0x7f130cc2) follows the help description (0x7f130cc1) because "h"
     * is below "m".
     */
    public static final int sms_code_was_sent_message = 0x7f130cc2;
    public static final int snackbar_pane_title = 0x7f130cc3;
    /**
     * sold1 and sold2 each have six fields in the same order, so every sold2 value is its sold1
     * counterpart plus 6. For example, sold1_change_count is 0xcc4 and sold2_change_count is
     * 0xcca.
     */
    public static final int sold1_change_count = 0x7f130cc4;
    public static final int sold1_description = 0x7f130cc5;
    public static final int sold1_priceByn = 0x7f130cc6;
    public static final int sold1_priceUsd = 0x7f130cc7;
    public static final int sold1_sold_info = 0x7f130cc8;
    public static final int sold1_title = 0x7f130cc9;
    public static final int sold2_change_count = 0x7f130cca;
    public static final int sold2_description = 0x7f130ccb;
    public static final int sold2_priceByn = 0x7f130ccc;
    public static final int sold2_priceUsd = 0x7f130ccd;
    public static final int sold2_sold_info = 0x7f130cce;
    public static final int sold2_title = 0x7f130ccf;
    /**
     * sort (0xcd0), then sortAsc, sortByDate, sortByPrice, sortByYear, then sortDesc (0xcd5).
     * After "sort", "A" < "B" < "D", and the "sortBy" names order by their following letter.
     */
    public static final int sort = 0x7f130cd0;
    public static final int sortAsc = 0x7f130cd1;
    public static final int sortByDate = 0x7f130cd2;
    public static final int sortByPrice = 0x7f130cd3;
    public static final int sortByYear = 0x7f130cd4;
    public static final int sortDesc = 0x7f130cd5;
    public static final int space = 0x7f130cd6;
    public static final int spec_description_activated = 0x7f130cd7;
    public static final int spec_description_expired = 0x7f130cd8;
    public static final int spec_description_limit_active = 0x7f130cd9;
    public static final int spec_description_not_active = 0x7f130cda;
    public static final int spec_description_scheduled = 0x7f130cdb;
    public static final int spec_description_stopped = 0x7f130cdc;
    public static final int spec_description_unknown = 0x7f130cdd;
    public static final int spec_host = 0x7f130cde;
    public static final int spec_not_active = 0x7f130cdf;
    /**
     * spec_renew_1_day to spec_renew_6_day take 0xce0 to 0xce3. The day numbers in the names are
     * 1, 2, 4 and 6, while the values step by one.
     */
    public static final int spec_renew_1_day = 0x7f130ce0;
    public static final int spec_renew_2_day = 0x7f130ce1;
    public static final int spec_renew_4_day = 0x7f130ce2;
    public static final int spec_renew_6_day = 0x7f130ce3;
    public static final int spec_renew_description = 0x7f130ce4;
    public static final int spec_renew_description_lined1 = 0x7f130ce5;
    public static final int spec_renew_description_lined2 = 0x7f130ce6;
    public static final int spec_rent_2_lines_description = 0x7f130ce7;
    public static final int spec_rent_description = 0x7f130ce8;
    public static final int spec_rent_payment_summary = 0x7f130ce9;
    public static final int spec_sale_2_lines_description = 0x7f130cea;
    public static final int spec_sale_description = 0x7f130ceb;
    public static final int spec_status_active = 0x7f130cec;
    public static final int spec_status_not_active = 0x7f130ced;
    public static final int spec_status_pause = 0x7f130cee;
    public static final int specifications_only_ru = 0x7f130cef;
    public static final int speedingUpSale = 0x7f130cf0;
    public static final int start_price = 0x7f130cf1;
    /**
     * statPrice (0xcf2), statPriceBYN (0xcf3) and statPriceUSD (0xcf4) come before
     * stat_change_model (0xcf5) because uppercase letters are below "_".
     */
    public static final int statPrice = 0x7f130cf2;
    public static final int statPriceBYN = 0x7f130cf3;
    public static final int statPriceUSD = 0x7f130cf4;
    public static final int stat_change_model = 0x7f130cf5;
    public static final int stat_landing_actual_adverts_new = 0x7f130cf6;
    public static final int stat_landing_actual_adverts_sold = 0x7f130cf7;
    public static final int stat_landing_actual_count_new = 0x7f130cf8;
    public static final int stat_landing_actual_count_sold = 0x7f130cf9;
    public static final int stat_landing_actual_text = 0x7f130cfa;
    public static final int stat_landing_actual_title = 0x7f130cfb;
    public static final int stat_landing_info_1_text1 = 0x7f130cfc;
    public static final int stat_landing_info_1_text2 = 0x7f130cfd;
    public static final int stat_landing_info_1_title = 0x7f130cfe;
    public static final int stat_landing_info_2_text = 0x7f130cff;
    public static final int stat_landing_info_2_title = 0x7f130d00;
    public static final int stat_landing_info_3_text = 0x7f130d01;
    public static final int stat_landing_info_3_title = 0x7f130d02;
    public static final int stat_landing_info_helper = 0x7f130d03;
    public static final int stat_landing_info_history = 0x7f130d04;
    public static final int stat_landing_info_history_text = 0x7f130d05;
    public static final int stat_landing_info_history_title = 0x7f130d06;
    /**
     * Each price-history point has date, diff and price constants. As a result, 2_date is 1_date +
     * 3 (0xd07 to 0xd0a) and 3_date is another + 3 (0xd0d).
     */
    public static final int stat_landing_price_history_1_date = 0x7f130d07;
    public static final int stat_landing_price_history_1_diff = 0x7f130d08;
    public static final int stat_landing_price_history_1_price = 0x7f130d09;
    public static final int stat_landing_price_history_2_date = 0x7f130d0a;
    public static final int stat_landing_price_history_2_diff = 0x7f130d0b;
    public static final int stat_landing_price_history_2_price = 0x7f130d0c;
    public static final int stat_landing_price_history_3_date = 0x7f130d0d;
    public static final int stat_landing_price_history_3_diff = 0x7f130d0e;
    public static final int stat_landing_price_history_3_price = 0x7f130d0f;
    public static final int stat_landing_price_history_text = 0x7f130d10;
    public static final int stat_landing_price_history_title = 0x7f130d11;
    public static final int stat_landing_sold_history_text = 0x7f130d12;
    public static final int stat_landing_sold_history_title = 0x7f130d13;
    public static final int stat_now_in_sell = 0x7f130d14;
    public static final int stat_price_changed_times = 0x7f130d15;
    public static final int stat_price_not_changed = 0x7f130d16;
    public static final int stat_pro_bookmarks = 0x7f130d17;
    public static final int stat_pro_bookmarks_lined = 0x7f130d18;
    public static final int stat_pro_coins_spent_lined = 0x7f130d19;
    public static final int stat_pro_common_for_30_days = 0x7f130d1a;
    public static final int stat_pro_consultations = 0x7f130d1b;
    public static final int stat_pro_consultations_lined = 0x7f130d1c;
    public static final int stat_pro_download_button_description = 0x7f130d1d;
    public static final int stat_pro_download_button_text = 0x7f130d1e;
    public static final int stat_pro_new_dialogs = 0x7f130d1f;
    public static final int stat_pro_new_dialogs_lined = 0x7f130d20;
    public static final int stat_pro_removed_lined = 0x7f130d21;
    public static final int stat_pro_test_drives = 0x7f130d22;
    public static final int stat_pro_test_drives_lined = 0x7f130d23;
    public static final int stat_pro_title = 0x7f130d24;
    public static final int stat_pro_title_graphs = 0x7f130d25;
    public static final int stat_pro_title_most_viewed = 0x7f130d26;
    public static final int stat_pro_title_most_viewed_salon = 0x7f130d27;
    public static final int stat_pro_views = 0x7f130d28;
    public static final int stat_pro_views_delta = 0x7f130d29;
    public static final int stat_pro_views_lined = 0x7f130d2a;
    public static final int stat_pro_views_phone = 0x7f130d2b;
    public static final int stat_pro_views_phone_lined = 0x7f130d2c;
    public static final int stat_pro_views_salon = 0x7f130d2d;
    public static final int stat_pro_views_salon_lined = 0x7f130d2e;
    /**
     * state_empty, state_off and state_on take 0xd2f to 0xd31. "state_off" precedes "state_on"
     * because "f" is below "n".
     */
    public static final int state_empty = 0x7f130d2f;
    public static final int state_off = 0x7f130d30;
    public static final int state_on = 0x7f130d31;
    /**
     * statisticButtonNext (0xd32) follows state_on because "state" and "stati" differ at "e"
     * versus "i".
     */
    public static final int statisticButtonNext = 0x7f130d32;
    public static final int statisticInfoHead = 0x7f130d33;
    public static final int statisticInfoHint = 0x7f130d34;
    public static final int statisticPelsaVanHint = 0x7f130d35;
    public static final int statisticTitle = 0x7f130d36;
    public static final int statistics = 0x7f130d37;
    public static final int statistics_for_advert_type = 0x7f130d38;
    public static final int statsText = 0x7f130d39;
    public static final int stats_bookmarks = 0x7f130d3a;
    public static final int stats_days_on_sale = 0x7f130d3b;
    public static final int stats_not_enough_adverts = 0x7f130d3c;
    public static final int stats_phone_conversion = 0x7f130d3d;
    public static final int stats_phone_views = 0x7f130d3e;
    public static final int stats_views = 0x7f130d3f;
    public static final int stats_views_offer = 0x7f130d40;
    public static final int stats_vin_bought = 0x7f130d41;
    public static final int stats_vin_views = 0x7f130d42;
    public static final int status_bar_notification_info_overflow = 0x7f130d43;
    public static final int subs_hint_text = 0x7f130d44;
    /**
     * subs_premium_15_minutes (0xd45) leads the subs_premium group because the digit "1" is below
     * every letter.
     */
    public static final int subs_premium_15_minutes = 0x7f130d45;
    public static final int subs_premium_and_telegram = 0x7f130d46;
    public static final int subs_premium_disabled_hint = 0x7f130d47;
    public static final int subs_premium_disabled_text_1 = 0x7f130d48;
    public static final int subs_premium_disabled_text_2 = 0x7f130d49;
    public static final int subs_premium_disabled_title = 0x7f130d4a;
    public static final int subs_premium_enable_action = 0x7f130d4b;
    public static final int subs_premium_enabled_activated = 0x7f130d4c;
    public static final int subs_premium_enabled_telegram = 0x7f130d4d;
    public static final int subs_premium_enabled_title = 0x7f130d4e;
    public static final int subs_premium_faq = 0x7f130d4f;
    public static final int subs_premium_label = 0x7f130d50;
    public static final int subs_premium_more_details = 0x7f130d51;
    public static final int subs_premium_prolong = 0x7f130d52;
    public static final int subscribe_bookmark_events = 0x7f130d53;
    public static final int subscribe_community_events = 0x7f130d54;
    public static final int subscribe_site_updates = 0x7f130d55;
    public static final int suggested_apps_title = 0x7f130d56;
    public static final int suitable_advert_not_active = 0x7f130d57;
    public static final int suitable_parts_for = 0x7f130d58;
    public static final int support = 0x7f130d59;
    public static final int support_email = 0x7f130d5a;
    public static final int support_phone1 = 0x7f130d5b;
    public static final int support_phone2 = 0x7f130d5c;
    public static final int support_schedule = 0x7f130d5d;
    public static final int switch_role = 0x7f130d5e;
    public static final int system = 0x7f130d5f;
    public static final int tab = 0x7f130d60;
    public static final int tcf_consent = 0x7f130d61;
    public static final int teaser_moto_accessory_description_text = 0x7f130d62;
    public static final int teaser_moto_accessory_head_text = 0x7f130d63;
    public static final int teaser_subs_premium_btn_title = 0x7f130d64;
    public static final int teaser_subs_premium_label_1 = 0x7f130d65;
    public static final int teaser_subs_premium_label_2 = 0x7f130d66;
    public static final int teaser_subs_premium_list_point_1 = 0x7f130d67;
    public static final int teaser_subs_premium_list_point_2 = 0x7f130d68;
    public static final int teaser_subs_premium_list_point_3 = 0x7f130d69;
    public static final int teaser_subs_premium_list_point_4 = 0x7f130d6a;
    public static final int teaser_subs_premium_list_title = 0x7f130d6b;
    public static final int teaser_subs_premium_subtitle = 0x7f130d6c;
    public static final int teaser_subs_premium_summary = 0x7f130d6d;
    public static final int teaser_subs_premium_title = 0x7f130d6e;
    public static final int teaser_subs_premium_title_lined = 0x7f130d6f;
    public static final int technicalWorks = 0x7f130d70;
    public static final int technicalWorksText = 0x7f130d71;
    public static final int template_percent = 0x7f130d72;
    public static final int ten = 0x7f130d73;
    public static final int terms = 0x7f130d74;
    public static final int terms_of_use = 0x7f130d75;
    public static final int thankYou = 0x7f130d76;
    public static final int theme_dark = 0x7f130d77;
    public static final int theme_description = 0x7f130d78;
    public static final int theme_light = 0x7f130d79;
    public static final int theme_system = 0x7f130d7a;
    public static final int thirty = 0x7f130d7b;
    /**
     * time1 (0xd7c) and time2 (0xd7d) precede the timeFormat names because digits sort below
     * uppercase letters.
     */
    public static final int time1 = 0x7f130d7c;
    public static final int time2 = 0x7f130d7d;
    public static final int timeFormatDayFromTime = 0x7f130d7e;
    public static final int timeFormatDays = 0x7f130d7f;
    public static final int timeFormatFewDaysAgo = 0x7f130d80;
    public static final int timeFormatFewHoursAgo = 0x7f130d81;
    public static final int timeFormatFromDayTime = 0x7f130d82;
    public static final int timeFormatHourAgo = 0x7f130d83;
    public static final int timeFormatHours = 0x7f130d84;
    public static final int timeFormatManyDaysAgo = 0x7f130d85;
    public static final int timeFormatManyHoursAgo = 0x7f130d86;
    public static final int timeFormatMinutes = 0x7f130d87;
    public static final int timeFormatMinutesAgo = 0x7f130d88;
    public static final int timeFormatMuniteAgo = 0x7f130d89;
    public static final int timeFormatOneDayAgo = 0x7f130d8a;
    public static final int timeFormatOneHourAgo = 0x7f130d8b;
    public static final int timeFormatRecently = 0x7f130d8c;
    public static final int timeFormatSeconds = 0x7f130d8d;
    /**
     * time_at (0xd8e) follows timeFormatSeconds (0xd8d) because "_" is above "F".
     */
    public static final int time_at = 0x7f130d8e;
    public static final int tire_search_by_auto = 0x7f130d8f;
    public static final int tire_search_by_auto_helper = 0x7f130d90;
    public static final int tire_search_by_car_model = 0x7f130d91;
    public static final int tire_search_by_car_model_lined = 0x7f130d92;
    public static final int tire_search_short = 0x7f130d93;
    public static final int tires_and_disks = 0x7f130d94;
    public static final int tires_and_disks_two_lines = 0x7f130d95;
    public static final int title_activity_main = 0x7f130d96;
    public static final int title_quotes = 0x7f130d97;
    public static final int to = 0x7f130d98;
    public static final int to3 = 0x7f130d99;
    /**
     * to3 (0xd99), toCancel, toPostAdvertVerifyPhoneNumber, to_comparison and today (0xd9d) follow
     * "3" < "C" < "P" < "_" < "d" in ordinal order.
     */
    public static final int toCancel = 0x7f130d9a;
    public static final int toPostAdvertVerifyPhoneNumber = 0x7f130d9b;
    public static final int to_comparison = 0x7f130d9c;
    /**
     * today, todayLowerCase, tomorrow and tomorrowLowerCase take 0xd9d to 0xda0. Each base word is
     * immediately followed by its LowerCase variant.
     */
    public static final int today = 0x7f130d9d;
    public static final int todayLowerCase = 0x7f130d9e;
    public static final int tomorrow = 0x7f130d9f;
    public static final int tomorrowLowerCase = 0x7f130da0;
    public static final int tooltip_description = 0x7f130da1;
    public static final int tooltip_label = 0x7f130da2;
    /**
     * top (0xda3) comes first, then topAdvertPayment, topStar and topText, then the
     * top_autoprolongation names from 0xda7. Uppercase letters precede "_".
     */
    public static final int top = 0x7f130da3;
    public static final int topAdvertPayment = 0x7f130da4;
    public static final int topStar = 0x7f130da5;
    public static final int topText = 0x7f130da6;
    public static final int top_autoprolongation_description = 0x7f130da7;
    public static final int top_autoprolongation_description_top_line = 0x7f130da8;
    public static final int top_autoprolongation_description_top_line_max = 0x7f130da9;
    public static final int top_autoprolongation_description_top_line_pro_paid = 0x7f130daa;
    /**
     * The discount_text name takes 0xdab and its longer variant takes 0xdac, because a name sorts
     * directly before its extensions.
     */
    public static final int top_autoprolongation_discount_text = 0x7f130dab;
    public static final int top_autoprolongation_discount_text_lavel_5 = 0x7f130dac;
    public static final int top_autoprolongation_off_description = 0x7f130dad;
    public static final int top_autoprolongation_text = 0x7f130dae;
    public static final int top_autoprolongation_title = 0x7f130daf;
    public static final int top_info = 0x7f130db0;
    public static final int top_info_level_5 = 0x7f130db1;
    public static final int top_until_format = 0x7f130db2;
    public static final int top_until_format_simple = 0x7f130db3;
    public static final int top_up = 0x7f130db4;
    public static final int totalViewPhoneBookmark = 0x7f130db5;
    public static final int totalViewPhoneBookmarkCount = 0x7f130db6;
    public static final int totalViewPhoneBookmarkOffer = 0x7f130db7;
    public static final int tracer_mapping_uuid = 0x7f130db8;
    public static final int tracks = 0x7f130db9;
    public static final int trailer_host = 0x7f130dba;
    public static final int trailer_main_title = 0x7f130dbb;
    public static final int truck_host = 0x7f130dbc;
    public static final int try_clear_engine_gear = 0x7f130dbd;
    public static final int try_repeat_operation = 0x7f130dbe;
    /**
     * tt_00_00 (0xdbf) opens the tt_ group because "0" sorts below every letter.
     */
    public static final int tt_00_00 = 0x7f130dbf;
    public static final int tt_ad_close_text = 0x7f130dc0;
    public static final int tt_ad_data_error = 0x7f130dc1;
    public static final int tt_ad_is_closed = 0x7f130dc2;
    public static final int tt_ad_logo_txt = 0x7f130dc3;
    public static final int tt_add_bad_reason = 0x7f130dc4;
    public static final int tt_adslot_empty = 0x7f130dc5;
    public static final int tt_adslot_id_error = 0x7f130dc6;
    public static final int tt_adslot_size_empty = 0x7f130dc7;
    public static final int tt_app_empty = 0x7f130dc8;
    public static final int tt_bad = 0x7f130dc9;
    public static final int tt_banner_ad_load_image_error = 0x7f130dca;
    public static final int tt_choose_language = 0x7f130dcb;
    public static final int tt_comment_num = 0x7f130dcc;
    public static final int tt_content_type = 0x7f130dcd;
    public static final int tt_count_down_view = 0x7f130dce;
    public static final int tt_dislike_header_tv_back = 0x7f130dcf;
    public static final int tt_dislike_header_tv_title = 0x7f130dd0;
    public static final int tt_display_error = 0x7f130dd1;
    public static final int tt_done = 0x7f130dd2;
    public static final int tt_error_access_method_pass = 0x7f130dd3;
    public static final int tt_error_ad_able_false_msg = 0x7f130dd4;
    /**
     * tt_error_ad_type (0xdd5) precedes tt_error_adtype_differ (0xdd6) because "_" is below "t"
     * after the shared "tt_error_ad".
     */
    public static final int tt_error_ad_type = 0x7f130dd5;
    public static final int tt_error_adtype_differ = 0x7f130dd6;
    public static final int tt_error_apk_sign_check_error = 0x7f130dd7;
    public static final int tt_error_bidding_type = 0x7f130dd8;
    public static final int tt_error_code_adcount_error = 0x7f130dd9;
    public static final int tt_error_code_click_event_error = 0x7f130dda;
    public static final int tt_error_device_ip = 0x7f130ddb;
    public static final int tt_error_empty_content = 0x7f130ddc;
    public static final int tt_error_image_size = 0x7f130ddd;
    public static final int tt_error_interstitial_version = 0x7f130dde;
    public static final int tt_error_media_id = 0x7f130ddf;
    public static final int tt_error_media_type = 0x7f130de0;
    public static final int tt_error_new_register_limit = 0x7f130de1;
    public static final int tt_error_origin_ad_error = 0x7f130de2;
    public static final int tt_error_package_name = 0x7f130de3;
    public static final int tt_error_redirect = 0x7f130de4;
    public static final int tt_error_request_invalid = 0x7f130de5;
    public static final int tt_error_slot_id_app_id_differ = 0x7f130de6;
    public static final int tt_error_splash_ad_type = 0x7f130de7;
    public static final int tt_error_union_os_error = 0x7f130de8;
    public static final int tt_error_union_sdk_too_old = 0x7f130de9;
    public static final int tt_error_unknow = 0x7f130dea;
    public static final int tt_error_update_version = 0x7f130deb;
    public static final int tt_error_verify_reward = 0x7f130dec;
    public static final int tt_feedback_experience_text = 0x7f130ded;
    public static final int tt_feedback_submit_text = 0x7f130dee;
    public static final int tt_feedback_thank_text = 0x7f130def;
    public static final int tt_feel_hint = 0x7f130df0;
    public static final int tt_frequent_call_erroe = 0x7f130df1;
    public static final int tt_full_screen_skip_tx = 0x7f130df2;
    public static final int tt_good = 0x7f130df3;
    public static final int tt_init_setting_config_not_complete = 0x7f130df4;
    public static final int tt_insert_ad_load_image_error = 0x7f130df5;
    public static final int tt_lack_android_manifest_configuration = 0x7f130df6;
    public static final int tt_like_this_ad = 0x7f130df7;
    public static final int tt_load_creative_icon_error = 0x7f130df8;
    public static final int tt_load_creative_icon_response_error = 0x7f130df9;
    public static final int tt_loading_language = 0x7f130dfa;
    public static final int tt_logo_cn = 0x7f130dfb;
    public static final int tt_logo_en = 0x7f130dfc;
    public static final int tt_msgPlayable = 0x7f130dfd;
    public static final int tt_multiple_ad_indicator = 0x7f130dfe;
    /**
     * tt_negtiveBtnBtnText (0xdff) precedes tt_negtive_txt (0xe00), and the low digits carry from
     * 0xdff to 0xe00 on the way.
     */
    public static final int tt_negtiveBtnBtnText = 0x7f130dff;
    public static final int tt_negtive_txt = 0x7f130e00;
    public static final int tt_net_error = 0x7f130e01;
    public static final int tt_no_ad = 0x7f130e02;
    public static final int tt_no_ad_parse = 0x7f130e03;
    public static final int tt_no_network = 0x7f130e04;
    public static final int tt_not_bad = 0x7f130e05;
    public static final int tt_other_reason = 0x7f130e06;
    public static final int tt_parse_fail = 0x7f130e07;
    /**
     * tt_postiveBtnText, tt_postiveBtnTextPlayable and tt_postive_txt take 0xe08 to 0xe0a,
     * following the prefix-first and uppercase-before-underscore rules.
     */
    public static final int tt_postiveBtnText = 0x7f130e08;
    public static final int tt_postiveBtnTextPlayable = 0x7f130e09;
    public static final int tt_postive_txt = 0x7f130e0a;
    public static final int tt_privacy_title = 0x7f130e0b;
    public static final int tt_reder_ad_load_timeout = 0x7f130e0c;
    public static final int tt_render_diff_template_invalid = 0x7f130e0d;
    public static final int tt_render_fail_meta_invalid = 0x7f130e0e;
    public static final int tt_render_fail_template_parse_error = 0x7f130e0f;
    public static final int tt_render_fail_timeout = 0x7f130e10;
    public static final int tt_render_fail_unknown = 0x7f130e11;
    public static final int tt_render_main_template_invalid = 0x7f130e12;
    public static final int tt_render_render_parse_error = 0x7f130e13;
    public static final int tt_report_this_ad = 0x7f130e14;
    public static final int tt_request_body_error = 0x7f130e15;
    public static final int tt_request_pb_error = 0x7f130e16;
    public static final int tt_reward_feedback = 0x7f130e17;
    public static final int tt_reward_full_skip = 0x7f130e18;
    public static final int tt_reward_msg = 0x7f130e19;
    public static final int tt_reward_screen_skip_tx = 0x7f130e1a;
    public static final int tt_ror_code_show_event_error = 0x7f130e1b;
    public static final int tt_select_reason = 0x7f130e1c;
    public static final int tt_skip_ad_time_text = 0x7f130e1d;
    public static final int tt_slide_up_3d = 0x7f130e1e;
    public static final int tt_splash_ad_load_image_error = 0x7f130e1f;
    public static final int tt_splash_brush_mask_hint = 0x7f130e20;
    public static final int tt_splash_brush_mask_title = 0x7f130e21;
    public static final int tt_splash_cache_expired_error = 0x7f130e22;
    public static final int tt_splash_cache_parse_error = 0x7f130e23;
    public static final int tt_splash_default_click_shake = 0x7f130e24;
    public static final int tt_splash_not_have_cache_error = 0x7f130e25;
    public static final int tt_splash_rock_text = 0x7f130e26;
    public static final int tt_splash_rock_top_text = 0x7f130e27;
    public static final int tt_splash_wriggle_text = 0x7f130e28;
    public static final int tt_splash_wriggle_top_text = 0x7f130e29;
    public static final int tt_splash_wriggle_top_text_style_17 = 0x7f130e2a;
    public static final int tt_suggestion_commit = 0x7f130e2b;
    public static final int tt_suggestion_description = 0x7f130e2c;
    public static final int tt_sys_error = 0x7f130e2d;
    public static final int tt_template_load_fail = 0x7f130e2e;
    public static final int tt_text_privacy_app_version = 0x7f130e2f;
    public static final int tt_text_privacy_development = 0x7f130e30;
    public static final int tt_try_now = 0x7f130e31;
    public static final int tt_video_bytesize = 0x7f130e32;
    public static final int tt_video_dial_phone = 0x7f130e33;
    public static final int tt_video_download_apk = 0x7f130e34;
    public static final int tt_video_mobile_go_detail = 0x7f130e35;
    public static final int tt_video_retry_des_txt = 0x7f130e36;
    public static final int tt_video_without_wifi_tips = 0x7f130e37;
    public static final int tt_wap_empty = 0x7f130e38;
    public static final int tt_web_title_default = 0x7f130e39;
    /**
     * twenty (0xe3a) comes before txt (0xe3b) because "w" is below "x" as the second character.
     */
    public static final int twenty = 0x7f130e3a;
    public static final int txt = 0x7f130e3b;
    public static final int unable_show_more_adverts = 0x7f130e3c;
    public static final int unp = 0x7f130e3d;
    public static final int untilDateFormat = 0x7f130e3e;
    public static final int upToTopForPrice = 0x7f130e3f;
    public static final int updateAvailable = 0x7f130e40;
    public static final int updateText = 0x7f130e41;
    public static final int update_available_adverts = 0x7f130e42;
    public static final int updating = 0x7f130e43;
    public static final int upload_file = 0x7f130e44;
    /**
     * usd (0xe4a), usdSign (0xe4b) and used_car_title (0xe4c) order by the prefix first, then
     * "usd" before "use" because "d" is below "e".
     */
    public static final int usd = 0x7f130e4a;
    public static final int usdSign = 0x7f130e4b;
    public static final int used_car_title = 0x7f130e4c;
    public static final int user_login = 0x7f130e4d;
    public static final int user_privacy = 0x7f130e4e;
    public static final int usernameDescription = 0x7f130e4f;
    public static final int verificationSucceeded = 0x7f130e50;
    public static final int verification_code = 0x7f130e51;
    public static final int verification_code_sent_helper = 0x7f130e52;
    public static final int verification_email_code_sent_helper = 0x7f130e53;
    public static final int verification_email_done_toast = 0x7f130e54;
    public static final int verification_email_head = 0x7f130e55;
    public static final int verification_email_help_end = 0x7f130e56;
    public static final int verification_email_help_start = 0x7f130e57;
    /**
     * verifyNumber (0xe58), verifyPhoneNumber (0xe59) and verifyPhoneNumberForChat (0xe5a) follow
     * the rule that a name sorts just before its extensions.
     */
    public static final int verifyNumber = 0x7f130e58;
    public static final int verifyPhoneNumber = 0x7f130e59;
    public static final int verifyPhoneNumberForChat = 0x7f130e5a;
    public static final int via_email = 0x7f130e5c;
    public static final int via_phone = 0x7f130e5d;
    /**
     * The view_report_preview names run from check_time (0xe5e) to watch_report (0xe63).
     * check_time_at sits directly after check_time because it extends that name.
     */
    public static final int view_report_preview_check_time = 0x7f130e5e;
    public static final int view_report_preview_check_time_at = 0x7f130e5f;
    public static final int view_report_preview_main_title = 0x7f130e60;
    public static final int view_report_preview_title = 0x7f130e61;
    public static final int view_report_preview_vin_copied = 0x7f130e62;
    public static final int view_report_preview_watch_report = 0x7f130e63;
    /**
     * views_for_all_days_on_sell (0xe64) follows the view_report_preview names because "_" is
     * below "s" after "view".
     */
    public static final int views_for_all_days_on_sell = 0x7f130e64;
    public static final int views_in_days = 0x7f130e65;
    /**
     * vin (0xe66) precedes its two longer names, which end the class at 0x7f130e68.
     */
    public static final int vin = 0x7f130e66;
    public static final int vin_check_autoteka_empty_hint = 0x7f130e67;
    public static final int vin_check_autoteka_hint = 0x7f130e68;
}
