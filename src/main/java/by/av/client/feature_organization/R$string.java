/*
 * Binds a long list of names to fixed int values, each a public static final field of one final
 * class, so other code can write a name where the number is wanted. Nothing here reads, resolves
 * or changes the numbers. There is no state beyond the constants and no logic, and the only other
 * member is an empty private constructor. The values are written as three hex blocks and one
 * decimal block, and inside them a name later in ASCII order carries a larger number. Fields are
 * read directly, so no setup or call order is involved.
 */
package by.av.client.feature_organization;

/**
 * The simple name contains a dollar sign, which Java allows in identifiers, so code in other
 * packages must import or qualify it as by.av.client.feature_organization.R$string. Declaring a
 * second field with a name already used below is a compile error, so each new key needs a name of
 * its own.
 */
public final class R$string {
  /**
   * The smallest value in the class, 0x7f140000, is 2132017152 in decimal. The leading hex digit 7
   * leaves the int sign bit clear, so every value here is positive and well below
   * Integer.MAX_VALUE (2147483647). A static final int set from a constant expression is a Java
   * constant variable. A class that reads it gets the number copied into its own bytecode at
   * compile time, so an edited literal reaches callers only when they are recompiled. The same
   * rule lets these names serve as switch case labels.
   */
  public static final int CronetProviderClassName=0x7f140000;

  /**
   * Each step down this block adds one: this entry is 0x7f140001, one above
   * CronetProviderClassName. A capital C sorts before a lowercase a in ASCII, which is why
   * CronetProviderClassName takes the lowest value. The abc_ entries then continue up to
   * abc_toolbar_collapse_description at 0x7f14001b.
   */
  public static final int abc_action_bar_home_description=0x7f140001;

  public static final int abc_action_bar_up_description=0x7f140002;

  public static final int abc_action_menu_overflow_description=0x7f140003;

  public static final int abc_action_mode_done=0x7f140004;

  public static final int abc_activity_chooser_view_see_all=0x7f140005;

  public static final int abc_activitychooserview_choose_application=0x7f140006;

  /**
   * abc_capital_off (0x7f140007) precedes abc_capital_on (0x7f140008) because, after the shared
   * prefix abc_capital_o, the letter f comes before n.
   */
  public static final int abc_capital_off=0x7f140007;

  public static final int abc_capital_on=0x7f140008;

  /**
   * The nine abc_menu_*_shortcut_label entries run from 0x7f140009 for alt to 0x7f140011 for sym,
   * ordered by the middle word: alt, ctrl, delete, enter, function, meta, shift, space, sym.
   * abc_prepend_shortcut_label follows at 0x7f140012 because p sorts after m.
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

  /**
   * The five abc_searchview_description_ entries take 0x7f140014 through 0x7f140018 in the order
   * clear, query, search, submit, voice. search comes before submit because e sorts before u.
   */
  public static final int abc_searchview_description_clear=0x7f140014;

  public static final int abc_searchview_description_query=0x7f140015;

  public static final int abc_searchview_description_search=0x7f140016;

  public static final int abc_searchview_description_submit=0x7f140017;

  public static final int abc_searchview_description_voice=0x7f140018;

  public static final int abc_shareactionprovider_share_with=0x7f140019;

  public static final int abc_shareactionprovider_share_with_application=0x7f14001a;

  public static final int abc_toolbar_collapse_description=0x7f14001b;

  /**
   * about_phone_verification is 0x7f14001c, which is 28 above 0x7f140000, and it is the 29th field
   * of this block counting CronetProviderClassName as the first. In this block the offset from
   * 0x7f140000 equals the number of fields declared above the one in question.
   */
  public static final int about_phone_verification=0x7f14001c;

  public static final int about_us=0x7f14001d;

  public static final int accessories_main_title=0x7f14001e;

  public static final int accessories_search_category_title_categories=0x7f14001f;

  public static final int accessories_search_category_title_products=0x7f140020;

  public static final int accessories_title=0x7f140021;

  public static final int accessory_popular_category=0x7f140022;

  /**
   * actionReady (0x7f140023) precedes action_add_change (0x7f140024) because the names part at the
   * seventh character. There R is 0x52 and the underscore is 0x5f in ASCII, so an uppercase letter
   * sorts ahead of an underscore.
   */
  public static final int actionReady=0x7f140023;

  public static final int action_add_change=0x7f140024;

  public static final int action_apply=0x7f140025;

  public static final int action_archive=0x7f140026;

  public static final int action_call=0x7f140027;

  /**
   * action_call_ellipsis (0x7f140028) directly follows action_call (0x7f140027), since a name that
   * is a prefix of another sorts first.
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

  public static final int add=0x7f140044;

  /**
   * addAdvert (0x7f140045), addAdvertWithDots (0x7f140046), addToBookmarks (0x7f140047) and
   * add_comment (0x7f140048) apply the ordering three ways. The prefix addAdvert comes first,
   * capital A then sorts before capital T, and all three camel-case names precede the underscore
   * form.
   */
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

  /**
   * adsRP (0x7f140055) precedes ads_sdk_version (0x7f140056) because a capital sorts before the
   * underscore. Both precede advertCountText (0x7f140057) because s sorts before v.
   */
  public static final int adsRP=0x7f140055;

  public static final int ads_sdk_version=0x7f140056;

  public static final int advertCountText=0x7f140057;

  /**
   * advertDeletReason__no_want (0x7f140058) and the two advertDeletReason__sold keys are
   * identifiers exactly as written, double underscore included. advertDeletReason__sold
   * (0x7f140059) comes right before advertDeletReason__sold_avby (0x7f14005a) because it is that
   * name's prefix.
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
   * advertWasReset (0x7f140069) is the last camel-case advert key. advert_already_removed
   * (0x7f14006a) opens the advert_ keys because the underscore, 0x5f, sorts after all uppercase
   * letters, which end at 0x5a.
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

  /**
   * Within advert_form_accessory_name_info_, the suffixes run bad_sample, description,
   * good_sample, how_correct_fill and then the how_to_fill_ keys. Among those, sample_1 through
   * sample_4 (0x7f140086 to 0x7f140089) precede sample_title (0x7f14008a) because digits sort
   * before letters. The bare title key comes last at 0x7f14008c.
   */
  public static final int advert_form_accessory_name_info_bad_sample=0x7f140081;

  public static final int advert_form_accessory_name_info_description=0x7f140082;

  public static final int advert_form_accessory_name_info_good_sample=0x7f140083;

  public static final int advert_form_accessory_name_info_how_correct_fill=0x7f140084;

  public static final int advert_form_accessory_name_info_how_to_fill_description=0x7f140085;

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

  /**
   * The vehicle keys advert_form_bus, car, moto, parts, salon, spec, truck and wheel are not
   * grouped together. Each one falls where its word sorts among the other advert_form_ keys. So
   * advert_form_clear (0x7f140095) sits between advert_form_car (0x7f140094) and
   * advert_form_clear_alert_text (0x7f140096), while advert_form_moto is far off at 0x7f1400b3.
   */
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
   * The installment_advantage_ keys group by number first, so advantage_1_name (0x7f1400a2) and
   * advantage_1_summary (0x7f1400a3) sit together before advantage_2_name (0x7f1400a4).
   * advantages_title (0x7f1400a8) follows all three numbered pairs because the underscore after
   * advantage sorts before the s of advantages.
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
   * advert_form_photo_360_about (0x7f1400c5) opens the photo keys because the digit 3 sorts before
   * every letter. The twelve 360 keys run to advert_form_photo_360_title at 0x7f1400d0, and
   * advert_form_photo_counter follows at 0x7f1400d1.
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
   * This key's value, 0x7f1400f6, puts it directly after advert_form_where_find_vin_description
   * (0x7f1400f5). Its prefix advert_fr sorts after advert_fo, so it lies outside the advert_form_
   * keys despite its similar look.
   */
  public static final int advert_from_installment_agreement_summary_link_part=0x7f1400f6;

  public static final int advert_from_photo_upload_drag=0x7f1400f7;

  public static final int advert_number=0x7f1400f8;

  public static final int advert_price_warning=0x7f1400f9;

  public static final int advert_published_content=0x7f1400fa;

  public static final int advert_published_content_lined=0x7f1400fb;

  public static final int advert_published_header=0x7f1400fc;

  public static final int advert_sold_2lines=0x7f1400fd;

  /**
   * The four advert_type_ entries cross from 0x7f1400ff to 0x7f140100. advert_type_boat is
   * 0x7f1400ff (2132017407) and advert_type_spec is 0x7f140100 (2132017408), an ordinary step of
   * one. Each field is a whole 32-bit int, and no byte of it is treated separately here.
   */
  public static final int advert_type_agro=0x7f1400fe;

  public static final int advert_type_boat=0x7f1400ff;

  public static final int advert_type_spec=0x7f140100;

  public static final int advert_type_trailer=0x7f140101;

  public static final int advert_views=0x7f140102;

  public static final int advertisement_network_settings=0x7f140103;

  public static final int adverts=0x7f140104;

  public static final int adverts_delete_count=0x7f140105;

  public static final int adverts_multi_remove_dialog_description=0x7f140106;

  public static final int adverts_multi_remove_dialog_title=0x7f140107;

  public static final int adverts_pause_count=0x7f140108;

  public static final int adverts_publication_count=0x7f140109;

  public static final int adverts_renewed_count=0x7f14010a;

  public static final int advice=0x7f14010b;

  /**
   * Each advice_ topic lists its suffixes alphabetically: action, name, subsummary, subtitle,
   * summary, title. So advice_add_more_photo_ spans 0x7f14010c to 0x7f140111. A topic with four
   * keys, such as advice_refresh_photo_ with action, name, summary and title at 0x7f140125 to
   * 0x7f140128, keeps the same relative order.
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
   * advice_check_vin_discount_title_part1 (0x7f140119) and part2 (0x7f14011a) end in digits with
   * no underscore before them. They still sort before advice_check_vin_name (0x7f14011b) because d
   * precedes n.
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

  /**
   * agro_host is an int like every field here, 0x7f14012e. The class holds no host text; this
   * field only names that number.
   */
  public static final int agro_host=0x7f14012e;

  public static final int allow=0x7f14012f;

  public static final int amount_format=0x7f140130;

  public static final int androidx_startup=0x7f140131;

  public static final int any_female=0x7f140132;

  public static final int any_male=0x7f140133;

  /**
   * api_endpoint (0x7f140134) and api_level (0x7f140135) likewise carry only numbers. Reading
   * api_level yields 2132017461, not a level of any kind.
   */
  public static final int api_endpoint=0x7f140134;

  public static final int api_level=0x7f140135;

  /**
   * apnxt_6_seconds (0x7f140136) leads its group because the digit 6 sorts before the letters that
   * start the other apnxt_ suffixes. The group ends with apnxt_you_will_be_redirected at
   * 0x7f14013f.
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
   * appRating (0x7f140140) precedes the app_ keys, which run from app_id (0x7f140141) to
   * app_version (0x7f140147). appbar_scrolling_view_behavior (0x7f140148) and application_info
   * (0x7f140149) come after the whole app_ group because b and l sort after the underscore.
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
   * applyForPriceFormat (0x7f140155) and applyPriceFormat (0x7f140156) follow the applovin_ keys
   * because y sorts after o. Between the two of them, F before P decides the order.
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

  public static final int asterisk=0x7f140160;

  public static final int at_first=0x7f140161;

  public static final int at_first_most=0x7f140162;

  public static final int auth_common_error=0x7f140163;

  public static final int auth_empty_fields_error=0x7f140164;

  public static final int auth_log_in_title=0x7f140165;

  public static final int auth_organization_forbidden=0x7f140166;

  /**
   * auto_disable_text_1 and auto_disable_text_2 (0x7f140167, 0x7f140168) come before the
   * auto_enable_text_ keys because d sorts before e. The suffixes stay single digits, so their
   * order matches counting order.
   */
  public static final int auto_disable_text_1=0x7f140167;

  public static final int auto_disable_text_2=0x7f140168;

  public static final int auto_enable_text_1=0x7f140169;

  public static final int auto_enable_text_2=0x7f14016a;

  public static final int auto_enable_text_3=0x7f14016b;

  /**
   * auto_prolong_at (0x7f14016c) precedes auto_prolongation_disable (0x7f14016d) because it is the
   * shorter, shared prefix.
   */
  public static final int auto_prolong_at=0x7f14016c;

  public static final int auto_prolongation_disable=0x7f14016d;

  public static final int auto_prolongation_disabled=0x7f14016e;

  public static final int auto_prolongation_disabled_toast=0x7f14016f;

  /**
   * This key closes the first hex block at 0x7f140170. Since 0x170 is 368, the block holds the 369
   * values 0x7f140000 to 0x7f140170 with none skipped, one per field from CronetProviderClassName
   * down to here.
   */
  public static final int auto_prolongation_enable=0x7f140170;


    /**
     * This field is declared first in the decimal block, but it holds 2132018690, which is
     * 0x7f140602. By value it belongs between installment_check_goods_text_2 (2132018689) and
     * installment_check_halva_terms_text_1 (2132018691) further down, because g precedes h and
     * link precedes text. Java gives each field exactly the literal beside it, so moving this
     * declaration elsewhere in the class leaves its value unchanged.
     */
    public static final int installment_check_halva_terms_link_title = 2132018690;
    /**
     * Decimal literals begin here; they compile to the same kind of int as the hex ones. To place
     * one beside the hex values, subtract 2132017152, the decimal form of 0x7f140000. 2132018316
     * minus that is 1164, which is 0x48c, so this field equals 0x7f14048c.
     */
    public static final int foreign_api_alert_description = 2132018316;
    public static final int foreign_api_alert_read_more_about = 2132018317;
    public static final int foreign_api_alert_title = 2132018318;
    /**
     * formSplash (2132018319) follows foreign_api_alert_title (2132018318) because fore sorts
     * before form. It precedes foundNothing (2132018320) because r sorts before u.
     */
    public static final int formSplash = 2132018319;
    public static final int foundNothing = 2132018320;
    public static final int foundNothingListingText = 2132018321;
    public static final int fourty = 2132018322;
    public static final int freeAndPaidAdsLimitReached = 2132018323;
    public static final int freeLimitReached = 2132018324;
    /**
     * freeAndPaidAdsLimitReached through freeTwoAdverts take 2132018323 to 2132018329, ordered by
     * their capitals A, L, M, O, T with each shorter name before its longer form. frees
     * (2132018330) comes after them all because a lowercase s sorts after every capital.
     */
    public static final int freeMany = 2132018325;
    public static final int freeManyAdverts = 2132018326;
    public static final int freeOne = 2132018327;
    public static final int freeOneAdverts = 2132018328;
    public static final int freeTwoAdverts = 2132018329;
    public static final int frees = 2132018330;
    /**
     * from (2132018331) comes right before from3 (2132018332) because it is from3's prefix.
     */
    public static final int from = 2132018331;
    public static final int from3 = 2132018332;
    public static final int gallery_vin_check_action = 2132018333;
    public static final int gallery_vin_check_report_action = 2132018334;
    public static final int gallery_vin_check_report_title = 2132018335;
    public static final int gallery_vin_check_summary = 2132018336;
    public static final int gallery_vin_check_title = 2132018337;
    public static final int game_box_continue = 2132018338;
    public static final int game_box_desc = 2132018339;
    public static final int game_box_skip = 2132018340;
    /**
     * The game_box_text_ keys are ordered as text, not as numbers. text_1 is 2132018341, text_10
     * to text_14 take 2132018342 to 2132018346, and text_2 only follows at 2132018347. A caller
     * cannot compute text_N as text_1 plus N minus 1: for N = 2 that gives 2132018342, which is
     * text_10.
     */
    public static final int game_box_text_1 = 2132018341;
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
    public static final int game_buy_text = 2132018357;
    public static final int game_deal_result_summary = 2132018358;
    public static final int game_exit = 2132018359;
    public static final int game_level_down = 2132018360;
    public static final int game_level_up = 2132018361;
    public static final int game_name = 2132018362;
    public static final int game_name_lined = 2132018363;
    public static final int game_over_lined = 2132018364;
    public static final int game_over_low_balance = 2132018365;
    public static final int game_over_low_balance_summary = 2132018366;
    public static final int game_pause_desc = 2132018367;
    public static final int game_pause_title = 2132018368;
    public static final int game_possible_loss = 2132018369;
    public static final int game_possible_win = 2132018370;
    public static final int game_rules = 2132018371;
    public static final int game_start = 2132018372;
    public static final int game_user_common_rating = 2132018373;
    /**
     * With only single-digit suffixes, game_user_level_0_title to game_user_level_9_title run in
     * counting order from 2132018374 to 2132018383. Level N therefore sits at 2132018374 plus N,
     * but that holds only inside this group.
     */
    public static final int game_user_level_0_title = 2132018374;
    public static final int game_user_level_1_title = 2132018375;
    public static final int game_user_level_2_title = 2132018376;
    public static final int game_user_level_3_title = 2132018377;
    public static final int game_user_level_4_title = 2132018378;
    public static final int game_user_level_5_title = 2132018379;
    public static final int game_user_level_6_title = 2132018380;
    public static final int game_user_level_7_title = 2132018381;
    public static final int game_user_level_8_title = 2132018382;
    public static final int game_user_level_9_title = 2132018383;
    public static final int game_your_level = 2132018384;
    /**
     * garage_add_car_summary (2132018385) and garage_add_car_summary_wide (2132018386) are
     * adjacent because no other name falls between a key and its extension. The same pairing
     * repeats for garage_add_car_title and garage_add_car_title_wide at 2132018387 and 2132018388.
     */
    public static final int garage_add_car_summary = 2132018385;
    public static final int garage_add_car_summary_wide = 2132018386;
    public static final int garage_add_car_title = 2132018387;
    public static final int garage_add_car_title_wide = 2132018388;
    public static final int garage_add_form_upload_photo_desc = 2132018389;
    public static final int garage_add_to_garage = 2132018390;
    public static final int garage_adding_car = 2132018391;
    public static final int garage_archive_car_summary = 2132018392;
    public static final int garage_archive_car_title = 2132018393;
    public static final int garage_car_status_in_archive = 2132018394;
    public static final int garage_comment_add = 2132018395;
    public static final int garage_comment_add_image = 2132018396;
    public static final int garage_comment_create_title = 2132018397;
    public static final int garage_comment_delete_description = 2132018398;
    public static final int garage_comment_delete_title = 2132018399;
    public static final int garage_comment_edited = 2132018400;
    public static final int garage_comment_edited_by_admin = 2132018401;
    public static final int garage_comment_hidden_by_rating = 2132018402;
    public static final int garage_comment_removed = 2132018403;
    public static final int garage_comment_removed_by_admin = 2132018404;
    public static final int garage_comment_reply_text = 2132018405;
    public static final int garage_comment_show = 2132018406;
    public static final int garage_comment_show_full = 2132018407;
    public static final int garage_comment_too_many_request_create = 2132018408;
    public static final int garage_comment_too_many_request_create_by_day = 2132018409;
    public static final int garage_community_ask_action = 2132018410;
    public static final int garage_community_ask_description = 2132018411;
    public static final int garage_community_comments = 2132018412;
    public static final int garage_community_comments_counter_pattern = 2132018413;
    public static final int garage_community_counter_title = 2132018414;
    public static final int garage_community_hashtag = 2132018415;
    public static final int garage_community_note_action_comment = 2132018416;
    public static final int garage_community_note_action_comment_short = 2132018417;
    public static final int garage_community_note_publish_date = 2132018418;
    public static final int garage_community_note_removed_description = 2132018419;
    public static final int garage_community_note_removed_title = 2132018420;
    public static final int garage_community_notes_all = 2132018421;
    public static final int garage_delete_car_summary = 2132018422;
    public static final int garage_delete_car_title = 2132018423;
    public static final int garage_documents_add_car_insurance_and_inspection = 2132018424;
    public static final int garage_documents_add_med_and_licence = 2132018425;
    public static final int garage_documents_save_toast = 2132018426;
    public static final int garage_documents_tab_title = 2132018427;
    public static final int garage_documents_title = 2132018428;
    public static final int garage_documents_top_text = 2132018429;
    public static final int garage_documents_type_add_driver_license = 2132018430;
    public static final int garage_documents_type_add_medical_certificate = 2132018431;
    public static final int garage_documents_type_car_add = 2132018432;
    public static final int garage_documents_type_car_add_double = 2132018433;
    public static final int garage_documents_type_car_add_insurance = 2132018434;
    /**
     * garage_documents_type_car_insurance (2132018435) is followed by _casco and _casco_lowercase
     * before its own _lowercase form at 2132018438, because c sorts before l. A plain key and its
     * lowercase variant are therefore not always adjacent.
     */
    public static final int garage_documents_type_car_insurance = 2132018435;
    public static final int garage_documents_type_car_insurance_casco = 2132018436;
    public static final int garage_documents_type_car_insurance_casco_lowercase = 2132018437;
    public static final int garage_documents_type_car_insurance_lowercase = 2132018438;
    public static final int garage_documents_type_car_insurance_two = 2132018439;
    public static final int garage_documents_type_driver_license = 2132018440;
    public static final int garage_documents_type_driver_license_lowercase = 2132018441;
    public static final int garage_documents_type_licence_two = 2132018442;
    public static final int garage_documents_type_medical_certificate = 2132018443;
    public static final int garage_documents_type_medical_certificate_lowercase = 2132018444;
    public static final int garage_documents_type_my_car_doc = 2132018445;
    public static final int garage_documents_type_my_doc = 2132018446;
    public static final int garage_documents_type_technical_add_inspection = 2132018447;
    public static final int garage_documents_type_technical_inspection = 2132018448;
    public static final int garage_documents_type_technical_inspection_lowercase = 2132018449;
    public static final int garage_error_limit_reached = 2132018450;
    public static final int garage_info_title_characteristics = 2132018451;
    public static final int garage_info_title_community = 2132018452;
    public static final int garage_info_title_parts = 2132018453;
    public static final int garage_info_title_reminders = 2132018454;
    public static final int garage_info_title_service_book = 2132018455;
    public static final int garage_info_title_services = 2132018456;
    public static final int garage_info_title_stats = 2132018457;
    public static final int garage_info_title_tires = 2132018458;
    public static final int garage_info_title_vin = 2132018459;
    public static final int garage_landing_add_car = 2132018460;
    public static final int garage_landing_bottom_banner_summary = 2132018461;
    public static final int garage_landing_bottom_banner_summary_wide = 2132018462;
    public static final int garage_landing_bottom_banner_title = 2132018463;
    public static final int garage_landing_community_discussions_summary = 2132018464;
    /**
     * Each garage_landing_community_*_titile key is used exactly as written and comes one above
     * its _summary partner. For discussions, summary is 2132018464 and titile is 2132018465,
     * because s sorts before t.
     */
    public static final int garage_landing_community_discussions_titile = 2132018465;
    public static final int garage_landing_community_experience_summary = 2132018466;
    public static final int garage_landing_community_experience_titile = 2132018467;
    public static final int garage_landing_community_questions_summary = 2132018468;
    public static final int garage_landing_community_questions_titile = 2132018469;
    public static final int garage_landing_history_faq_1 = 2132018470;
    public static final int garage_landing_history_faq_2 = 2132018471;
    public static final int garage_landing_history_faq_3 = 2132018472;
    public static final int garage_landing_history_title = 2132018473;
    public static final int garage_landing_title_community = 2132018474;
    public static final int garage_landing_title_community_wide = 2132018475;
    public static final int garage_landing_title_service_book = 2132018476;
    public static final int garage_landing_title_useful = 2132018477;
    public static final int garage_landing_useful_parts_summary = 2132018478;
    public static final int garage_landing_useful_parts_title = 2132018479;
    public static final int garage_landing_useful_service_summary = 2132018480;
    public static final int garage_landing_useful_service_summary_wide = 2132018481;
    public static final int garage_landing_useful_service_title = 2132018482;
    public static final int garage_landing_useful_service_title_wide = 2132018483;
    public static final int garage_landing_useful_statistics_summary = 2132018484;
    public static final int garage_landing_useful_statistics_summary_wide = 2132018485;
    public static final int garage_landing_useful_statistics_title = 2132018486;
    public static final int garage_landing_useful_statistics_title_wide = 2132018487;
    public static final int garage_landing_useful_vin_discount_summary = 2132018488;
    public static final int garage_landing_useful_vin_discount_summary_wide = 2132018489;
    public static final int garage_landing_useful_vin_discount_title = 2132018490;
    public static final int garage_landing_useful_vin_discount_title_wide = 2132018491;
    public static final int garage_limit_active_summary = 2132018492;
    public static final int garage_mileage_property_label = 2132018493;
    public static final int garage_move_car_to_sale = 2132018494;
    public static final int garage_note_detail_delete_note_description = 2132018495;
    public static final int garage_note_detail_delete_note_title = 2132018496;
    public static final int garage_only_ven_needed = 2132018497;
    public static final int garage_photo_count = 2132018498;
    public static final int garage_pro_stub_summary = 2132018499;
    public static final int garage_pro_stub_title = 2132018500;
    public static final int garage_restore_car_summary = 2132018501;
    public static final int garage_restore_car_title = 2132018502;
    public static final int garage_select_vehicle_type = 2132018503;
    public static final int garage_suitable_parts = 2132018504;
    public static final int garage_suitable_services = 2132018505;
    public static final int garage_suitable_tires = 2132018506;
    public static final int garage_tab_community_banner_add_car = 2132018507;
    public static final int garage_tab_community_banner_description = 2132018508;
    public static final int garage_tab_community_banner_title = 2132018509;
    public static final int garage_tab_community_empty_summary = 2132018510;
    /**
     * garage_tab_community_empty_tag_1 to empty_tag_4 (2132018511 to 2132018514) lie between
     * empty_summary (2132018510) and empty_title (2132018515). This is because tag sorts after
     * summary and, at its second letter, a precedes the i of title.
     */
    public static final int garage_tab_community_empty_tag_1 = 2132018511;
    public static final int garage_tab_community_empty_tag_2 = 2132018512;
    public static final int garage_tab_community_empty_tag_3 = 2132018513;
    public static final int garage_tab_community_empty_tag_4 = 2132018514;
    public static final int garage_tab_community_empty_title = 2132018515;
    public static final int garage_tab_community_header_summary = 2132018516;
    public static final int garage_tab_community_header_title = 2132018517;
    public static final int garage_teaser_car_valuation_description = 2132018518;
    public static final int garage_teaser_car_valuation_description_no_average = 2132018519;
    public static final int garage_teaser_car_valuation_title = 2132018520;
    public static final int garage_teaser_car_valuation_title_no_average = 2132018521;
    public static final int garage_teaser_characteristics_description = 2132018522;
    public static final int garage_teaser_characteristics_title = 2132018523;
    public static final int garage_teaser_community_description = 2132018524;
    public static final int garage_teaser_community_title = 2132018525;
    public static final int garage_teaser_lottery = 2132018526;
    public static final int garage_teaser_parts_description = 2132018527;
    public static final int garage_teaser_parts_title = 2132018528;
    public static final int garage_teaser_reminder_description = 2132018529;
    public static final int garage_teaser_reminder_title = 2132018530;
    public static final int garage_teaser_service_book_description = 2132018531;
    public static final int garage_teaser_tires_description = 2132018532;
    public static final int garage_teaser_tires_title = 2132018533;
    /**
     * garage_teaser_vin_report (2132018534) comes right before garage_teaser_vin_report_discount
     * (2132018535) because it is that name's prefix.
     */
    public static final int garage_teaser_vin_report = 2132018534;
    public static final int garage_teaser_vin_report_discount = 2132018535;
    public static final int garage_total_limit_reached = 2132018536;
    public static final int garage_unavailable_create_advert = 2132018537;
    public static final int garage_vehicle_info_empty_parts_description = 2132018538;
    public static final int garage_vehicle_info_empty_parts_title = 2132018539;
    public static final int garage_vehicle_info_empty_tires_description = 2132018540;
    public static final int garage_vehicle_info_empty_tires_title = 2132018541;
    public static final int garage_vehicle_info_watch_adverts = 2132018542;
    public static final int garage_vin_buy_with_discount = 2132018543;
    public static final int garage_vin_discount_title = 2132018544;
    public static final int garage_vin_length_error = 2132018545;
    public static final int garage_vin_property_label = 2132018546;
    public static final int garage_vin_report_name = 2132018547;
    public static final int garage_vin_report_title = 2132018548;
    public static final int garage_vin_source_1 = 2132018549;
    public static final int garage_vin_source_2 = 2132018550;
    public static final int garage_vin_source_3 = 2132018551;
    public static final int garage_vin_source_4 = 2132018552;
    public static final int garage_vin_source_title = 2132018553;
    /**
     * garage_vin_source_title just above is 2132018553, but this field is 2132018555, not
     * 2132018554. Values here do not always rise by one, so code must read each value from its own
     * field rather than from a neighbour plus one.
     */
    public static final int gear_type = 2132018555;
    public static final int generation = 2132018556;
    public static final int getMorePoints = 2132018557;
    public static final int getPoints = 2132018558;
    public static final int get_2_coins_free = 2132018559;
    public static final int get_n_coins = 2132018560;
    public static final int getting_more = 2132018561;
    public static final int gift_2_coins = 2132018562;
    public static final int goBack = 2132018563;
    public static final int go_to_account = 2132018564;
    public static final int go_to_garage_documents_empty = 2132018565;
    public static final int go_to_service_book = 2132018566;
    /**
     * This field is 2132018571, while go_to_service_book just above is 2132018566, a step of five.
     * graph_avg_price_history then returns to steps of one at 2132018572.
     */
    public static final int grantPermissionsInSettings = 2132018571;
    public static final int graph_avg_price_history = 2132018572;
    public static final int graph_data_available_till = 2132018573;
    public static final int groupLimitReached = 2132018574;
    public static final int groupLimitReachedTitle = 2132018575;
    public static final int has_location_consent = 2132018576;
    public static final int has_user_consent = 2132018577;
    public static final int hello_world = 2132018578;
    public static final int help_find_vin_title = 2132018579;
    public static final int hide_bottom_view_on_scroll_behavior = 2132018580;
    public static final int highlight_price = 2132018581;
    public static final int hintExchangeAddAd = 2132018582;
    public static final int history_of_warnings_moderators_comment = 2132018583;
    /**
     * history_of_warnings_reason_text (2132018584) and history_of_warnings_reasons_text
     * (2132018585) differ by one letter. The singular comes first because the underscore after
     * reason sorts before s.
     */
    public static final int history_of_warnings_reason_text = 2132018584;
    public static final int history_of_warnings_reasons_text = 2132018585;
    public static final int history_of_warnings_rule_button = 2132018586;
    public static final int history_of_warnings_rule_text = 2132018587;
    public static final int history_of_warnings_rule_violation = 2132018588;
    public static final int history_of_warnings_support_button = 2132018589;
    public static final int history_of_warnings_support_text = 2132018590;
    /**
     * The numbered how_new_car_works_description_1 to _4 (2132018591 to 2132018594) come before
     * description_help_first (2132018595) because digits sort before h. how_new_car_works_title
     * ends the group at 2132018597.
     */
    public static final int how_new_car_works_description_1 = 2132018591;
    public static final int how_new_car_works_description_2 = 2132018592;
    public static final int how_new_car_works_description_3 = 2132018593;
    public static final int how_new_car_works_description_4 = 2132018594;
    public static final int how_new_car_works_description_help_first = 2132018595;
    public static final int how_new_car_works_description_help_second = 2132018596;
    public static final int how_new_car_works_title = 2132018597;
    /**
     * iAware (2132018598) comes before ia_ad_identifier (2132018599) because after the shared i an
     * uppercase A sorts ahead of the underscore. The ia_ keys then continue up to
     * ia_video_skip_text at 2132018609.
     */
    public static final int iAware = 2132018598;
    public static final int ia_ad_identifier = 2132018599;
    public static final int ia_skip_rewarded_dialog_close_button = 2132018600;
    public static final int ia_skip_rewarded_dialog_keep_watching = 2132018601;
    public static final int ia_skip_rewarded_dialog_sub_title = 2132018602;
    public static final int ia_skip_rewarded_dialog_title = 2132018603;
    public static final int ia_str_video_error = 2132018604;
    public static final int ia_video_app_info_text = 2132018605;
    public static final int ia_video_before_skip_format = 2132018606;
    public static final int ia_video_install_now_text = 2132018607;
    public static final int ia_video_instant_install_text = 2132018608;
    public static final int ia_video_skip_text = 2132018609;
    public static final int icon_content_description = 2132018610;
    /**
     * import_advert_publish (2132018611) sits before import_adverts (2132018612) because the
     * underscore after advert sorts before s. import_adverts_deleted and import_adverts_updated
     * then follow import_adverts directly.
     */
    public static final int import_advert_publish = 2132018611;
    public static final int import_adverts = 2132018612;
    public static final int import_adverts_deleted = 2132018613;
    public static final int import_adverts_updated = 2132018614;
    public static final int import_autoload_link_updated = 2132018615;
    public static final int import_by_admin = 2132018616;
    public static final int import_by_auto = 2132018617;
    public static final int import_by_user = 2132018618;
    public static final int import_error = 2132018619;
    public static final int import_file_csv_xml = 2132018620;
    public static final int import_file_in_progress = 2132018621;
    public static final int import_in_progress = 2132018622;
    public static final int import_interrupted_flag = 2132018623;
    public static final int import_link_detail_title = 2132018624;
    public static final int import_manual_start_at = 2132018625;
    public static final int import_new_adverts_published = 2132018626;
    public static final int import_photo_invalid_links = 2132018627;
    public static final int import_photo_links_found = 2132018628;
    public static final int import_photo_loaded = 2132018629;
    public static final int import_photo_loaded_with_errors = 2132018630;
    public static final int import_photo_timeout = 2132018631;
    public static final int import_photos = 2132018632;
    public static final int import_photos_in_progress = 2132018633;
    public static final int import_published_with_warnings = 2132018634;
    public static final int import_report_error_not_ready = 2132018635;
    public static final int import_rows_found = 2132018636;
    public static final int import_rows_found_parts = 2132018637;
    public static final int import_start_error_busy = 2132018638;
    public static final int import_start_error_spec_not_active = 2132018639;
    public static final int import_start_now = 2132018640;
    public static final int import_started_by_user_with_file_type = 2132018641;
    public static final int import_started_by_with_file_type = 2132018642;
    public static final int import_started_toast = 2132018643;
    /**
     * inDays (2132018644) precedes in_bookmarks (2132018645). Further on, in_progress (2132018649)
     * precedes include (2132018650) because the underscore sorts before c.
     */
    public static final int inDays = 2132018644;
    public static final int in_bookmarks = 2132018645;
    public static final int in_bookmarks_add = 2132018646;
    public static final int in_comparison = 2132018647;
    public static final int in_modification_catalog = 2132018648;
    public static final int in_progress = 2132018649;
    public static final int include = 2132018650;
    public static final int indeterminate = 2132018651;
    public static final int index_promo_buy_now_description = 2132018652;
    public static final int index_promo_no_places = 2132018653;
    public static final int index_promo_place_bought = 2132018654;
    public static final int index_promo_places_bought = 2132018655;
    public static final int infinity_sign = 2132018656;
    public static final int install = 2132018657;
    /**
     * The installmant_ keys are used exactly as written and take 2132018658 to 2132018677. They
     * precede installment (2132018678) because, at the ninth character, a sorts before e.
     */
    public static final int installmant_info_1_summary = 2132018658;
    public static final int installmant_info_1_title = 2132018659;
    public static final int installmant_info_2_summary = 2132018660;
    public static final int installmant_info_2_summary_2 = 2132018661;
    public static final int installmant_info_2_title = 2132018662;
    public static final int installmant_info_3_summary = 2132018663;
    public static final int installmant_info_3_title = 2132018664;
    public static final int installmant_info_4_summary_1 = 2132018665;
    public static final int installmant_info_4_summary_2 = 2132018666;
    public static final int installmant_info_4_title = 2132018667;
    public static final int installmant_info_about_limits = 2132018668;
    /**
     * The installmant_info_forbidden_to_inform_ keys (2132018669 to 2132018673) come before
     * installmant_info_inform_item_1 and installmant_info_inform_title (2132018674, 2132018675)
     * because f sorts before i.
     */
    public static final int installmant_info_forbidden_to_inform_item_1 = 2132018669;
    public static final int installmant_info_forbidden_to_inform_item_2 = 2132018670;
    public static final int installmant_info_forbidden_to_inform_item_3 = 2132018671;
    public static final int installmant_info_forbidden_to_inform_item_4 = 2132018672;
    public static final int installmant_info_forbidden_to_inform_title = 2132018673;
    public static final int installmant_info_inform_item_1 = 2132018674;
    public static final int installmant_info_inform_title = 2132018675;
    public static final int installmant_info_link_alert = 2132018676;
    public static final int installmant_info_more = 2132018677;
    public static final int installment = 2132018678;
    public static final int installment_buy_by_halva = 2132018679;
    public static final int installment_buy_description_1 = 2132018680;
    /**
     * installment_buy_description_1 is 2132018680 and installment_buy_description_4 is 2132018681.
     * The suffix numbers are labels, not offsets: the two values differ by one while the suffixes
     * differ by three.
     */
    public static final int installment_buy_description_4 = 2132018681;
    public static final int installment_buy_main_title = 2132018682;
    public static final int installment_buy_title_1 = 2132018683;
    public static final int installment_buy_title_2 = 2132018684;
    public static final int installment_buy_title_3 = 2132018685;
    public static final int installment_buy_title_4 = 2132018686;
    public static final int installment_chat_header_attention = 2132018687;
    public static final int installment_check_goods_text_1 = 2132018688;
    public static final int installment_check_goods_text_2 = 2132018689;
    /**
     * This value, 2132018691, is two above installment_check_goods_text_2 on the line before. The
     * number between them, 2132018690, belongs to installment_check_halva_terms_link_title,
     * declared first in this decimal block.
     */
    public static final int installment_check_halva_terms_text_1 = 2132018691;
    public static final int installment_check_halva_terms_text_2 = 2132018692;

    /**
     * Hex literals resume here in padded columns, and the padding has no effect on the values.
     * 0x7f140605 is 2132018693, exactly one above installment_check_halva_terms_text_2
     * (2132018692), so the decimal and hex blocks meet with no step between them.
     */
    public static final int installment_commission_description            = 0x7f140605;
    public static final int installment_commission_info                   = 0x7f140606;
    public static final int installment_commission_info_more              = 0x7f140607;
    public static final int installment_dialog_forbidden_for_pro_users    = 0x7f140608;
    /**
     * installment_faq_1_details_text_1 to installment_faq_1_details_text_7 take 0x7f140609 to
     * 0x7f14060f. installment_faq_1_details_text_link follows at 0x7f140610 because digits sort
     * before l.
     */
    public static final int installment_faq_1_details_text_1              = 0x7f140609;
    public static final int installment_faq_1_details_text_2              = 0x7f14060a;
    public static final int installment_faq_1_details_text_3              = 0x7f14060b;
    public static final int installment_faq_1_details_text_4              = 0x7f14060c;
    public static final int installment_faq_1_details_text_5              = 0x7f14060d;
    public static final int installment_faq_1_details_text_6              = 0x7f14060e;
    public static final int installment_faq_1_details_text_7              = 0x7f14060f;
    public static final int installment_faq_1_details_text_link           = 0x7f140610;
    public static final int installment_faq_2_details_text_1              = 0x7f140611;
    public static final int installment_faq_2_details_text_2              = 0x7f140612;
    public static final int installment_faq_2_details_text_3              = 0x7f140613;
    public static final int installment_faq_2_details_text_4              = 0x7f140614;
    public static final int installment_faq_3_details_text_1              = 0x7f140615;
    public static final int installment_faq_3_details_text_2              = 0x7f140616;
    /**
     * For installment_faq_4_details_text_ the two-digit suffixes split the run. text_1 is
     * 0x7f140617, text_10 to text_13 are 0x7f140618 to 0x7f14061b, and text_2 resumes at
     * 0x7f14061c, so text_9 closes the group at 0x7f140623.
     */
    public static final int installment_faq_4_details_text_1              = 0x7f140617;
    public static final int installment_faq_4_details_text_10             = 0x7f140618;
    public static final int installment_faq_4_details_text_11             = 0x7f140619;
    public static final int installment_faq_4_details_text_12             = 0x7f14061a;
    public static final int installment_faq_4_details_text_13             = 0x7f14061b;
    public static final int installment_faq_4_details_text_2              = 0x7f14061c;
    public static final int installment_faq_4_details_text_3              = 0x7f14061d;
    public static final int installment_faq_4_details_text_4              = 0x7f14061e;
    public static final int installment_faq_4_details_text_5              = 0x7f14061f;
    public static final int installment_faq_4_details_text_6              = 0x7f140620;
    public static final int installment_faq_4_details_text_7              = 0x7f140621;
    public static final int installment_faq_4_details_text_8              = 0x7f140622;
    public static final int installment_faq_4_details_text_9              = 0x7f140623;
    public static final int installment_faq_5_details_text_1              = 0x7f140624;
    public static final int installment_faq_6_details_text_1              = 0x7f140625;
    public static final int installment_faq_7_details_text_1              = 0x7f140626;
    public static final int installment_faq_7_details_text_2              = 0x7f140627;
    public static final int installment_faq_7_details_text_3              = 0x7f140628;
    public static final int installment_faq_7_details_text_4              = 0x7f140629;
    public static final int installment_faq_7_details_text_5              = 0x7f14062a;
    public static final int installment_faq_8_details_text_1              = 0x7f14062b;
    public static final int installment_faq_8_details_text_2              = 0x7f14062c;
    public static final int installment_faq_8_details_text_3              = 0x7f14062d;
    public static final int installment_faq_8_details_text_4              = 0x7f14062e;
    /**
     * installment_faq_block_title (0x7f14062f) follows all the details keys and precedes
     * installment_faq_title_1 to installment_faq_title_8 (0x7f140630 to 0x7f140637), because b
     * sorts before t.
     */
    public static final int installment_faq_block_title                   = 0x7f14062f;
    public static final int installment_faq_title_1                       = 0x7f140630;
    public static final int installment_faq_title_2                       = 0x7f140631;
    public static final int installment_faq_title_3                       = 0x7f140632;
    public static final int installment_faq_title_4                       = 0x7f140633;
    public static final int installment_faq_title_5                       = 0x7f140634;
    public static final int installment_faq_title_6                       = 0x7f140635;
    public static final int installment_faq_title_7                       = 0x7f140636;
    public static final int installment_faq_title_8                       = 0x7f140637;
    public static final int installment_go_to_payment                     = 0x7f140638;
    public static final int installment_halva_per_month                   = 0x7f140639;
    public static final int installment_info_header                       = 0x7f14063a;
    public static final int installment_info_title                        = 0x7f14063b;
    /**
     * installment_pay_forbidden_for_pro_users (0x7f14063c) shares its ending with
     * installment_dialog_forbidden_for_pro_users (0x7f140608) but sits 52 entries later. Order is
     * set by the leading words, and d sorts before p.
     */
    public static final int installment_pay_forbidden_for_pro_users       = 0x7f14063c;
    public static final int installment_scam_button_text                  = 0x7f14063d;
    public static final int installment_scam_text                         = 0x7f14063e;
    public static final int installment_start_message                     = 0x7f14063f;
    public static final int installment_title                             = 0x7f140640;
    public static final int installment_user_block_messages               = 0x7f140641;
    public static final int installment_write_to_seller                   = 0x7f140642;

    /**
     * The blank lines between groups do not affect values. integrated (0x7f140643) is still one
     * above installment_write_to_seller (0x7f140642).
     */
    public static final int integrated                                    = 0x7f140643;
    public static final int integration_errors                            = 0x7f140644;
    public static final int interesting_today                             = 0x7f140645;

    /**
     * The five invalid_ keys occupy 0x7f140646 to 0x7f14064a. The financial_amount and
     * financial_period pair comes first because f sorts before the i, m and v of the others.
     */
    public static final int invalid_financial_amount                      = 0x7f140646;
    public static final int invalid_financial_period                      = 0x7f140647;
    public static final int invalid_integration                           = 0x7f140648;
    public static final int invalid_mediation_adapter_version             = 0x7f140649;
    public static final int invalid_value                                 = 0x7f14064a;

    /**
     * isExchangeDescription (0x7f14064b) and itemCount (0x7f14064c) precede item_bus_text
     * (0x7f14064d), the first item_ key, because C sorts before the underscore. The vehicle words
     * bus, car, moto and truck then follow alphabetically up to 0x7f140650.
     */
    public static final int isExchangeDescription                         = 0x7f14064b;
    public static final int itemCount                                     = 0x7f14064c;
    public static final int item_bus_text                                 = 0x7f14064d;
    public static final int item_car_text                                 = 0x7f14064e;
    public static final int item_moto_text                                = 0x7f14064f;
    public static final int item_truck_text                               = 0x7f140650;
    public static final int item_view_role_description                    = 0x7f140651;
    public static final int journal_popular                               = 0x7f140652;
    public static final int journal_subtitle                              = 0x7f140653;
    public static final int journal_title                                 = 0x7f140654;
    public static final int journal_watch_all                             = 0x7f140655;
    public static final int journal_watch_all_for_model                   = 0x7f140656;
    public static final int just_before                                   = 0x7f140657;

    /**
     * The subtitle, title and url keys are each numbered 2 to 9, but matching numbers are not a
     * fixed distance apart. knowledge_subtitle_2 is 0x7f140659, knowledge_title_2 is 0x7f140662
     * (nine later) and knowledge_url_2 is 0x7f14066a (eight after that). knowledge_three_rules
     * sits between subtitle_9 and title_2, which makes the first gap one larger.
     */
    public static final int knowledge_show_all                            = 0x7f140658;
    public static final int knowledge_subtitle_2                          = 0x7f140659;
    public static final int knowledge_subtitle_3                          = 0x7f14065a;
    public static final int knowledge_subtitle_4                          = 0x7f14065b;
    public static final int knowledge_subtitle_5                          = 0x7f14065c;
    public static final int knowledge_subtitle_6                          = 0x7f14065d;
    public static final int knowledge_subtitle_7                          = 0x7f14065e;
    public static final int knowledge_subtitle_8                          = 0x7f14065f;
    public static final int knowledge_subtitle_9                          = 0x7f140660;
    public static final int knowledge_three_rules                         = 0x7f140661;

    public static final int knowledge_title_2                             = 0x7f140662;
    public static final int knowledge_title_3                             = 0x7f140663;
    public static final int knowledge_title_4                             = 0x7f140664;
    public static final int knowledge_title_5                             = 0x7f140665;
    public static final int knowledge_title_6                             = 0x7f140666;
    public static final int knowledge_title_7                             = 0x7f140667;
    public static final int knowledge_title_8                             = 0x7f140668;
    public static final int knowledge_title_9                             = 0x7f140669;

    public static final int knowledge_url_2                               = 0x7f14066a;
    public static final int knowledge_url_3                               = 0x7f14066b;
    public static final int knowledge_url_4                               = 0x7f14066c;
    public static final int knowledge_url_5                               = 0x7f14066d;
    public static final int knowledge_url_6                               = 0x7f14066e;
    public static final int knowledge_url_7                               = 0x7f14066f;
    public static final int knowledge_url_8                               = 0x7f140670;
    public static final int knowledge_url_9                               = 0x7f140671;
    /**
     * knowledge_url_all (0x7f140672) follows knowledge_url_9 because letters sort after digits.
     */
    public static final int knowledge_url_all                             = 0x7f140672;

    /**
     * koleso_host is 0x7f140673, or 2132018803 in decimal, and holds no host text of its own.
     */
    public static final int koleso_host                                   = 0x7f140673;

    /**
     * labelCrashed, labelOnOrder and labelParts (0x7f140674 to 0x7f140676) are ordered by their
     * capitals C, O and P. All three precede the landing_ keys because b sorts before n.
     */
    public static final int labelCrashed                                  = 0x7f140674;

    public static final int labelOnOrder                                  = 0x7f140675;

    public static final int labelParts                                    = 0x7f140676;
    public static final int landing_vin_action_check                      = 0x7f140677;
    public static final int landing_vin_bail_text                         = 0x7f140678;

    public static final int landing_vin_bail_title                        = 0x7f140679;

    public static final int landing_vin_check_action                      = 0x7f14067a;
    public static final int landing_vin_check_text                        = 0x7f14067b;
    public static final int landing_vin_check_title                       = 0x7f14067c;
    /**
     * landing_vin_collapsed_auctions_1 is 0x7f14067d and _10 is 0x7f14067e. So _2 starts at
     * 0x7f14067f, and _9 ends the numbered keys at 0x7f140686, before _text and _title.
     */
    public static final int landing_vin_collapsed_auctions_1              = 0x7f14067d;
    public static final int landing_vin_collapsed_auctions_10             = 0x7f14067e;
    public static final int landing_vin_collapsed_auctions_2              = 0x7f14067f;
    public static final int landing_vin_collapsed_auctions_3              = 0x7f140680;
    public static final int landing_vin_collapsed_auctions_4              = 0x7f140681;
    public static final int landing_vin_collapsed_auctions_5              = 0x7f140682;
    public static final int landing_vin_collapsed_auctions_6              = 0x7f140683;
    public static final int landing_vin_collapsed_auctions_7              = 0x7f140684;
    public static final int landing_vin_collapsed_auctions_8              = 0x7f140685;
    public static final int landing_vin_collapsed_auctions_9              = 0x7f140686;
    public static final int landing_vin_collapsed_auctions_text           = 0x7f140687;

    public static final int landing_vin_collapsed_auctions_title          = 0x7f140688;
    /**
     * With suffixes 1 to 8 only, the landing_vin_collapsed_bail_and_customs_ numbers run in
     * counting order from 0x7f140689 to 0x7f140690.
     */
    public static final int landing_vin_collapsed_bail_and_customs_1      = 0x7f140689;
    public static final int landing_vin_collapsed_bail_and_customs_2      = 0x7f14068a;
    public static final int landing_vin_collapsed_bail_and_customs_3      = 0x7f14068b;
    public static final int landing_vin_collapsed_bail_and_customs_4      = 0x7f14068c;
    public static final int landing_vin_collapsed_bail_and_customs_5      = 0x7f14068d;
    public static final int landing_vin_collapsed_bail_and_customs_6      = 0x7f14068e;
    public static final int landing_vin_collapsed_bail_and_customs_7      = 0x7f14068f;
    public static final int landing_vin_collapsed_bail_and_customs_8      = 0x7f140690;
    public static final int landing_vin_collapsed_bail_and_customs_text   = 0x7f140691;
    public static final int landing_vin_collapsed_bail_and_customs_title  = 0x7f140692;
    /**
     * landing_vin_collapsed_history_accident_ has three two-digit suffixes, so _1 (0x7f140693) is
     * followed by _10, _11 and _12 (0x7f140694 to 0x7f140696), with _2 only at 0x7f140697. The
     * same pattern repeats for history_in_russia_, where _1 is 0x7f1406a1 and _2 is 0x7f1406a5.
     */
    public static final int landing_vin_collapsed_history_accident_1     = 0x7f140693;
    public static final int landing_vin_collapsed_history_accident_10     = 0x7f140694;
    public static final int landing_vin_collapsed_history_accident_11     = 0x7f140695;
    public static final int landing_vin_collapsed_history_accident_12     = 0x7f140696;
    public static final int landing_vin_collapsed_history_accident_2      = 0x7f140697;
    public static final int landing_vin_collapsed_history_accident_3      = 0x7f140698;
    public static final int landing_vin_collapsed_history_accident_4      = 0x7f140699;
    public static final int landing_vin_collapsed_history_accident_5      = 0x7f14069a;
    public static final int landing_vin_collapsed_history_accident_6      = 0x7f14069b;
    public static final int landing_vin_collapsed_history_accident_7      = 0x7f14069c;
    public static final int landing_vin_collapsed_history_accident_8      = 0x7f14069d;
    public static final int landing_vin_collapsed_history_accident_9      = 0x7f14069e;
    public static final int landing_vin_collapsed_history_accident_text   = 0x7f14069f;

    public static final int landing_vin_collapsed_history_accident_title  = 0x7f1406a0;
    public static final int landing_vin_collapsed_history_in_russia_1     = 0x7f1406a1;
    public static final int landing_vin_collapsed_history_in_russia_10    = 0x7f1406a2;
    public static final int landing_vin_collapsed_history_in_russia_11    = 0x7f1406a3;
    public static final int landing_vin_collapsed_history_in_russia_12    = 0x7f1406a4;
    public static final int landing_vin_collapsed_history_in_russia_2     = 0x7f1406a5;
    public static final int landing_vin_collapsed_history_in_russia_3     = 0x7f1406a6;
    public static final int landing_vin_collapsed_history_in_russia_4     = 0x7f1406a7;
    public static final int landing_vin_collapsed_history_in_russia_5     = 0x7f1406a8;
    public static final int landing_vin_collapsed_history_in_russia_6     = 0x7f1406a9;
    public static final int landing_vin_collapsed_history_in_russia_7     = 0x7f1406aa;
    public static final int landing_vin_collapsed_history_in_russia_8     = 0x7f1406ab;
    public static final int landing_vin_collapsed_history_in_russia_9     = 0x7f1406ac;
    public static final int landing_vin_collapsed_history_in_russia_text  = 0x7f1406ad;

    public static final int landing_vin_collapsed_history_in_russia_title = 0x7f1406ae;
    /**
     * landing_vin_collapsed_history_on_av_ has a single two-digit suffix, so _10 (0x7f1406b0) sits
     * between _1 (0x7f1406af) and _2 (0x7f1406b1). _9 ends the numbered keys at 0x7f1406b8.
     */
    public static final int landing_vin_collapsed_history_on_av_1         = 0x7f1406af;
    public static final int landing_vin_collapsed_history_on_av_10        = 0x7f1406b0;
    public static final int landing_vin_collapsed_history_on_av_2         = 0x7f1406b1;
    public static final int landing_vin_collapsed_history_on_av_3         = 0x7f1406b2;
    public static final int landing_vin_collapsed_history_on_av_4         = 0x7f1406b3;
    public static final int landing_vin_collapsed_history_on_av_5         = 0x7f1406b4;
    public static final int landing_vin_collapsed_history_on_av_6         = 0x7f1406b5;
    public static final int landing_vin_collapsed_history_on_av_7         = 0x7f1406b6;
    public static final int landing_vin_collapsed_history_on_av_8         = 0x7f1406b7;
    public static final int landing_vin_collapsed_history_on_av_9         = 0x7f1406b8;
    public static final int landing_vin_collapsed_history_on_av_text      = 0x7f1406b9;
    public static final int landing_vin_collapsed_history_on_av_title     = 0x7f1406ba;
    /**
     * landing_vin_collapsed_recalls_campaigns_ places _10 to _13 (0x7f1406bc to 0x7f1406bf)
     * between _1 (0x7f1406bb) and _2 (0x7f1406c0).
     */
    public static final int landing_vin_collapsed_recalls_campaigns_1     = 0x7f1406bb;
    public static final int landing_vin_collapsed_recalls_campaigns_10    = 0x7f1406bc;
    public static final int landing_vin_collapsed_recalls_campaigns_11    = 0x7f1406bd;
    public static final int landing_vin_collapsed_recalls_campaigns_12    = 0x7f1406be;
    public static final int landing_vin_collapsed_recalls_campaigns_13    = 0x7f1406bf;
    public static final int landing_vin_collapsed_recalls_campaigns_2     = 0x7f1406c0;
    public static final int landing_vin_collapsed_recalls_campaigns_3     = 0x7f1406c1;
    public static final int landing_vin_collapsed_recalls_campaigns_4     = 0x7f1406c2;
    public static final int landing_vin_collapsed_recalls_campaigns_5     = 0x7f1406c3;
    public static final int landing_vin_collapsed_recalls_campaigns_6     = 0x7f1406c4;
    public static final int landing_vin_collapsed_recalls_campaigns_7     = 0x7f1406c5;
    public static final int landing_vin_collapsed_recalls_campaigns_8     = 0x7f1406c6;
    public static final int landing_vin_collapsed_recalls_campaigns_9     = 0x7f1406c7;
    public static final int landing_vin_collapsed_recalls_campaigns_text  = 0x7f1406c8;
  /**
   * Indentation changes from here on without any effect.
   * landing_vin_collapsed_recalls_campaigns_title at 0x7f1406c9 still comes one after _text at
   * 0x7f1406c8.
   */
  public static final int landing_vin_collapsed_recalls_campaigns_title = 0x7f1406c9;
  /**
   * For landing_vin_collapsed_registration_check_, the block _10 to _15 (0x7f1406cb to 0x7f1406d0)
   * separates _1 (0x7f1406ca) from _2 (0x7f1406d1). So _N is 0x7f1406d1 plus N minus 2 for N from
   * 2 to 9, giving 0x7f1406d8 for _9. For N from 10 to 15 it is 0x7f1406cb plus N minus 10.
   */
  public static final int landing_vin_collapsed_registration_check_1    = 0x7f1406ca;
  public static final int landing_vin_collapsed_registration_check_10   = 0x7f1406cb;
  public static final int landing_vin_collapsed_registration_check_11   = 0x7f1406cc;
  public static final int landing_vin_collapsed_registration_check_12   = 0x7f1406cd;
  public static final int landing_vin_collapsed_registration_check_13   = 0x7f1406ce;
  public static final int landing_vin_collapsed_registration_check_14   = 0x7f1406cf;
  public static final int landing_vin_collapsed_registration_check_15   = 0x7f1406d0;
  public static final int landing_vin_collapsed_registration_check_2    = 0x7f1406d1;
  public static final int landing_vin_collapsed_registration_check_3    = 0x7f1406d2;
  public static final int landing_vin_collapsed_registration_check_4    = 0x7f1406d3;
  public static final int landing_vin_collapsed_registration_check_5    = 0x7f1406d4;
  public static final int landing_vin_collapsed_registration_check_6    = 0x7f1406d5;
  public static final int landing_vin_collapsed_registration_check_7    = 0x7f1406d6;
  public static final int landing_vin_collapsed_registration_check_8    = 0x7f1406d7;
  public static final int landing_vin_collapsed_registration_check_9    = 0x7f1406d8;
  public static final int landing_vin_collapsed_registration_check_text = 0x7f1406d9;

  public static final int landing_vin_collapsed_registration_check_title = 0x7f1406da;
  /**
   * landing_vin_collapsed_taxi_and_carsharing_ puts _10 and _11 (0x7f1406dc, 0x7f1406dd) between
   * _1 (0x7f1406db) and _2 (0x7f1406de).
   */
  public static final int landing_vin_collapsed_taxi_and_carsharing_1   = 0x7f1406db;
  public static final int landing_vin_collapsed_taxi_and_carsharing_10  = 0x7f1406dc;
  public static final int landing_vin_collapsed_taxi_and_carsharing_11  = 0x7f1406dd;
  public static final int landing_vin_collapsed_taxi_and_carsharing_2   = 0x7f1406de;
  public static final int landing_vin_collapsed_taxi_and_carsharing_3   = 0x7f1406df;
  public static final int landing_vin_collapsed_taxi_and_carsharing_4   = 0x7f1406e0;
  public static final int landing_vin_collapsed_taxi_and_carsharing_5   = 0x7f1406e1;
  public static final int landing_vin_collapsed_taxi_and_carsharing_6   = 0x7f1406e2;
  public static final int landing_vin_collapsed_taxi_and_carsharing_7   = 0x7f1406e3;
  public static final int landing_vin_collapsed_taxi_and_carsharing_8   = 0x7f1406e4;
  public static final int landing_vin_collapsed_taxi_and_carsharing_9   = 0x7f1406e5;
  public static final int landing_vin_collapsed_taxi_and_carsharing_text = 0x7f1406e6;


  public static final int landing_vin_collapsed_taxi_and_carsharing_title = 0x7f1406e7;
  /**
   * landing_vin_collapsed_technical_inspections_ places _10 to _14 (0x7f1406e9 to 0x7f1406ed)
   * after _1 (0x7f1406e8), so _2 starts at 0x7f1406ee and _9 lands at 0x7f1406f5.
   */
  public static final int landing_vin_collapsed_technical_inspections_1 = 0x7f1406e8;
  public static final int landing_vin_collapsed_technical_inspections_10 = 0x7f1406e9;
  public static final int landing_vin_collapsed_technical_inspections_11 = 0x7f1406ea;
  public static final int landing_vin_collapsed_technical_inspections_12 = 0x7f1406eb;
  public static final int landing_vin_collapsed_technical_inspections_13 = 0x7f1406ec;
  public static final int landing_vin_collapsed_technical_inspections_14 = 0x7f1406ed;
  public static final int landing_vin_collapsed_technical_inspections_2 = 0x7f1406ee;
  public static final int landing_vin_collapsed_technical_inspections_3 = 0x7f1406ef;
  public static final int landing_vin_collapsed_technical_inspections_4 = 0x7f1406f0;
  public static final int landing_vin_collapsed_technical_inspections_5 = 0x7f1406f1;
  public static final int landing_vin_collapsed_technical_inspections_6 = 0x7f1406f2;
  public static final int landing_vin_collapsed_technical_inspections_7 = 0x7f1406f3;
  public static final int landing_vin_collapsed_technical_inspections_8 = 0x7f1406f4;
  public static final int landing_vin_collapsed_technical_inspections_9 = 0x7f1406f5;
  public static final int landing_vin_collapsed_technical_inspections_text = 0x7f1406f6;
  public static final int landing_vin_collapsed_technical_inspections_title = 0x7f1406f7;
  /**
   * landing_vin_collapsed_verification_in_russia_ has only _10 as a two-digit suffix, at
   * 0x7f1406f9. _2 therefore follows at 0x7f1406fa rather than directly after _1 (0x7f1406f8).
   */
  public static final int landing_vin_collapsed_verification_in_russia_1 = 0x7f1406f8;
  public static final int landing_vin_collapsed_verification_in_russia_10 = 0x7f1406f9;
  public static final int landing_vin_collapsed_verification_in_russia_2 = 0x7f1406fa;
  public static final int landing_vin_collapsed_verification_in_russia_3 = 0x7f1406fb;
  public static final int landing_vin_collapsed_verification_in_russia_4 = 0x7f1406fc;
  public static final int landing_vin_collapsed_verification_in_russia_5 = 0x7f1406fd;
  public static final int landing_vin_collapsed_verification_in_russia_6 = 0x7f1406fe;
  public static final int landing_vin_collapsed_verification_in_russia_7 = 0x7f1406ff;
  public static final int landing_vin_collapsed_verification_in_russia_8 = 0x7f140700;
  public static final int landing_vin_collapsed_verification_in_russia_9 = 0x7f140701;
  public static final int landing_vin_collapsed_verification_in_russia_text = 0x7f140702;

  public static final int landing_vin_collapsed_verification_in_russia_title = 0x7f140703;
  /**
   * The landing_vin_example_accident_, _taxi_ and _tech_inspection_ keys each use single digits
   * and end with _title, so counting order holds inside each group. Among the groups the order is
   * accident, show, taxi, tech. That puts landing_vin_example_show (0x7f14070b) and _show_desc
   * between the accident and taxi keys.
   */
  public static final int landing_vin_example_accident_1                = 0x7f140704;
  public static final int landing_vin_example_accident_2                = 0x7f140705;
  public static final int landing_vin_example_accident_3                = 0x7f140706;
  public static final int landing_vin_example_accident_4                = 0x7f140707;
  public static final int landing_vin_example_accident_5                = 0x7f140708;
  public static final int landing_vin_example_accident_6                = 0x7f140709;
  public static final int landing_vin_example_accident_title            = 0x7f14070a;
  public static final int landing_vin_example_show                      = 0x7f14070b;
  public static final int landing_vin_example_show_desc                 = 0x7f14070c;
  public static final int landing_vin_example_taxi_1                    = 0x7f14070d;
  public static final int landing_vin_example_taxi_2                    = 0x7f14070e;
  public static final int landing_vin_example_taxi_3                    = 0x7f14070f;
  public static final int landing_vin_example_taxi_4                    = 0x7f140710;
  public static final int landing_vin_example_taxi_title                = 0x7f140711;
  public static final int landing_vin_example_tech_inspection_1         = 0x7f140712;
  public static final int landing_vin_example_tech_inspection_2         = 0x7f140713;
  public static final int landing_vin_example_tech_inspection_3         = 0x7f140714;
  public static final int landing_vin_example_tech_inspection_4         = 0x7f140715;
  public static final int landing_vin_example_tech_inspection_title     = 0x7f140716;
  public static final int landing_vin_example_text                      = 0x7f140717;
  public static final int landing_vin_example_title                     = 0x7f140718;
  /**
   * landing_vin_faq (0x7f140719) comes before its numbered keys because it is their prefix. Each
   * number then pairs _text before _title, with landing_vin_faq_2_text_highlight (0x7f14071d)
   * placed between faq_2_text and faq_2_title.
   */
  public static final int landing_vin_faq                               = 0x7f140719;
  public static final int landing_vin_faq_1_text                        = 0x7f14071a;
  public static final int landing_vin_faq_1_title                       = 0x7f14071b;
  public static final int landing_vin_faq_2_text                        = 0x7f14071c;
  public static final int landing_vin_faq_2_text_highlight              = 0x7f14071d;
  public static final int landing_vin_faq_2_title                       = 0x7f14071e;
  public static final int landing_vin_faq_3_text                        = 0x7f14071f;
  public static final int landing_vin_faq_3_title                       = 0x7f140720;
  public static final int landing_vin_faq_4_text                        = 0x7f140721;
  public static final int landing_vin_faq_4_title                       = 0x7f140722;
  public static final int landing_vin_faq_5_text                        = 0x7f140723;
  public static final int landing_vin_faq_5_title                       = 0x7f140724;
  public static final int landing_vin_faq_6_text                        = 0x7f140725;
  public static final int landing_vin_faq_6_title                       = 0x7f140726;
  public static final int landing_vin_faq_7_text                        = 0x7f140727;
  public static final int landing_vin_faq_7_title                       = 0x7f140728;
  public static final int landing_vin_footer_text                       = 0x7f140729;
  public static final int landing_vin_footer_title                      = 0x7f14072a;
  /**
   * landing_vin_header_text_1 (0x7f14072b) is followed directly by landing_vin_header_text_1_lined
   * (0x7f14072c), and the title keys repeat that pairing at 0x7f14072e and 0x7f14072f.
   */
  public static final int landing_vin_header_text_1                     = 0x7f14072b;
  public static final int landing_vin_header_text_1_lined               = 0x7f14072c;
  public static final int landing_vin_header_text_2                     = 0x7f14072d;
  public static final int landing_vin_header_title                      = 0x7f14072e;
  public static final int landing_vin_header_title_lined                = 0x7f14072f;
  public static final int landing_vin_report_text                       = 0x7f140730;
  public static final int landing_vin_report_title                      = 0x7f140731;
  /**
   * landing_vin_reviews_10_author (0x7f140732) comes before landing_vin_reviews_1_author
   * (0x7f140738) because, after reviews_1, the digit 0 sorts before the underscore. The _10, _11
   * and _12 pairs fill 0x7f140732 to 0x7f140737 before the _1 pair.
   */
  public static final int landing_vin_reviews_10_author                 = 0x7f140732;
  public static final int landing_vin_reviews_10_text                   = 0x7f140733;
  public static final int landing_vin_reviews_11_author                 = 0x7f140734;
  public static final int landing_vin_reviews_11_text                   = 0x7f140735;
  public static final int landing_vin_reviews_12_author                 = 0x7f140736;
  public static final int landing_vin_reviews_12_text                   = 0x7f140737;
  public static final int landing_vin_reviews_1_author                  = 0x7f140738;
  public static final int landing_vin_reviews_1_text                    = 0x7f140739;
  public static final int landing_vin_reviews_2_author                  = 0x7f14073a;
  public static final int landing_vin_reviews_2_text                    = 0x7f14073b;
  public static final int landing_vin_reviews_3_author                  = 0x7f14073c;

  /**
   * This block starts at 0x7f140e80, which is 2132020864 in decimal and 1860 above
   * landing_vin_reviews_3_author (0x7f14073c). No field's value may be derived from the field
   * declared before it.
   */
  public static final int vin_check_input_vin_length_error = 0x7f140e80;
  public static final int vin_check_nces_hint = 0x7f140e81;
  public static final int vin_check_nces_title = 0x7f140e82;
  public static final int vin_check_order_title = 0x7f140e83;
  public static final int vin_check_price_no_discount = 0x7f140e84;
  public static final int vin_check_price_with_discount = 0x7f140e85;
  public static final int vin_check_reestr_zalogov_description = 0x7f140e86;
  public static final int vin_check_reestr_zalogov_title = 0x7f140e87;
  public static final int vin_check_report_about_vin = 0x7f140e88;
  public static final int vin_check_report_web_view_title = 0x7f140e89;
  public static final int vin_check_reports_loading_title = 0x7f140e8a;
  public static final int vin_check_reports_ready_title = 0x7f140e8b;
  public static final int vin_check_screen_title = 0x7f140e8c;
  public static final int vin_check_service_unavailable = 0x7f140e8d;
  public static final int vin_check_teaser_all_available_checks = 0x7f140e8e;
  /**
   * vin_check_teaser_ask_item_0 to _5 (0x7f140e8f to 0x7f140e94) and vin_check_teaser_item_0 to _7
   * (0x7f140e97 to 0x7f140e9e) count from 0, so item N lies at its group's _0 value plus N. The
   * ask_ group sorts first, with button_name and info between the two groups, because a, b, i-n
   * and i-t sort in that order.
   */
  public static final int vin_check_teaser_ask_item_0 = 0x7f140e8f;
  public static final int vin_check_teaser_ask_item_1 = 0x7f140e90;
  public static final int vin_check_teaser_ask_item_2 = 0x7f140e91;
  public static final int vin_check_teaser_ask_item_3 = 0x7f140e92;
  public static final int vin_check_teaser_ask_item_4 = 0x7f140e93;
  public static final int vin_check_teaser_ask_item_5 = 0x7f140e94;
  public static final int vin_check_teaser_button_name = 0x7f140e95;
  public static final int vin_check_teaser_info = 0x7f140e96;
  public static final int vin_check_teaser_item_0 = 0x7f140e97;
  public static final int vin_check_teaser_item_1 = 0x7f140e98;
  public static final int vin_check_teaser_item_2 = 0x7f140e99;
  public static final int vin_check_teaser_item_3 = 0x7f140e9a;
  public static final int vin_check_teaser_item_4 = 0x7f140e9b;
  public static final int vin_check_teaser_item_5 = 0x7f140e9c;
  public static final int vin_check_teaser_item_6 = 0x7f140e9d;
  public static final int vin_check_teaser_item_7 = 0x7f140e9e;
  public static final int vin_check_teaser_title_two_lines = 0x7f140e9f;
  public static final int vin_check_total_price_title = 0x7f140ea0;
  public static final int vin_checked = 0x7f140ea1;
  public static final int vin_disabled_hint = 0x7f140ea2;
  public static final int vin_four_stars = 0x7f140ea3;
  public static final int vin_landing_body_history = 0x7f140ea4;
  public static final int vin_landing_body_history_lined = 0x7f140ea5;
  public static final int vin_landing_button_text = 0x7f140ea6;
  /**
   * Here the digit follows text with no underscore. vin_landing_collapsed_auctions_example_text1
   * is 0x7f140ea8, text10 is 0x7f140ea9 and text2 is 0x7f140eaa. The _body key (0x7f140ea7) leads
   * the group because b sorts before e and t.
   */
  public static final int vin_landing_collapsed_auctions_body = 0x7f140ea7;
  public static final int vin_landing_collapsed_auctions_example_text1 = 0x7f140ea8;
  public static final int vin_landing_collapsed_auctions_example_text10 = 0x7f140ea9;
  public static final int vin_landing_collapsed_auctions_example_text2 = 0x7f140eaa;
  public static final int vin_landing_collapsed_auctions_example_text3 = 0x7f140eab;
  public static final int vin_landing_collapsed_auctions_example_text4 = 0x7f140eac;
  public static final int vin_landing_collapsed_auctions_example_text5 = 0x7f140ead;
  public static final int vin_landing_collapsed_auctions_example_text6 = 0x7f140eae;
  public static final int vin_landing_collapsed_auctions_example_text7 = 0x7f140eaf;
  public static final int vin_landing_collapsed_auctions_example_text8 = 0x7f140eb0;
  public static final int vin_landing_collapsed_auctions_example_text9 = 0x7f140eb1;
  public static final int vin_landing_collapsed_auctions_title = 0x7f140eb2;
  public static final int vin_landing_collapsed_bail_and_customs_body = 0x7f140eb3;
  public static final int vin_landing_collapsed_bail_and_customs_example_text1 = 0x7f140eb4;
  public static final int vin_landing_collapsed_bail_and_customs_example_text2 = 0x7f140eb5;
  public static final int vin_landing_collapsed_bail_and_customs_example_text3 = 0x7f140eb6;
  public static final int vin_landing_collapsed_bail_and_customs_example_text4 = 0x7f140eb7;
  public static final int vin_landing_collapsed_bail_and_customs_example_text5 = 0x7f140eb8;
  public static final int vin_landing_collapsed_bail_and_customs_example_text6 = 0x7f140eb9;
  public static final int vin_landing_collapsed_bail_and_customs_example_text7 = 0x7f140eba;
  public static final int vin_landing_collapsed_bail_and_customs_example_text8 = 0x7f140ebb;
  public static final int vin_landing_collapsed_bail_and_customs_title = 0x7f140ebc;
  public static final int vin_landing_collapsed_history_accident_body = 0x7f140ebd;
  /**
   * vin_landing_collapsed_history_accident_example_text1 (0x7f140ebe) is followed by text10 to
   * text18 (0x7f140ebf to 0x7f140ec7). text2 only comes at 0x7f140ec8, and text9 ends the numbered
   * keys at 0x7f140ecf.
   */
  public static final int vin_landing_collapsed_history_accident_example_text1 = 0x7f140ebe;
  public static final int vin_landing_collapsed_history_accident_example_text10 = 0x7f140ebf;
  public static final int vin_landing_collapsed_history_accident_example_text11 = 0x7f140ec0;
  public static final int vin_landing_collapsed_history_accident_example_text12 = 0x7f140ec1;
  public static final int vin_landing_collapsed_history_accident_example_text13 = 0x7f140ec2;
  public static final int vin_landing_collapsed_history_accident_example_text14 = 0x7f140ec3;
  public static final int vin_landing_collapsed_history_accident_example_text15 = 0x7f140ec4;
  public static final int vin_landing_collapsed_history_accident_example_text16 = 0x7f140ec5;
  public static final int vin_landing_collapsed_history_accident_example_text17 = 0x7f140ec6;
  public static final int vin_landing_collapsed_history_accident_example_text18 = 0x7f140ec7;
  public static final int vin_landing_collapsed_history_accident_example_text2 = 0x7f140ec8;
  public static final int vin_landing_collapsed_history_accident_example_text3 = 0x7f140ec9;
  public static final int vin_landing_collapsed_history_accident_example_text4 = 0x7f140eca;
  public static final int vin_landing_collapsed_history_accident_example_text5 = 0x7f140ecb;
  public static final int vin_landing_collapsed_history_accident_example_text6 = 0x7f140ecc;
  public static final int vin_landing_collapsed_history_accident_example_text7 = 0x7f140ecd;
  public static final int vin_landing_collapsed_history_accident_example_text8 = 0x7f140ece;
  public static final int vin_landing_collapsed_history_accident_example_text9 = 0x7f140ecf;
  public static final int vin_landing_collapsed_history_accident_title = 0x7f140ed0;
  public static final int vin_landing_collapsed_history_in_russia_body = 0x7f140ed1;
  public static final int vin_landing_collapsed_history_in_russia_example_text1 = 0x7f140ed2;
  public static final int vin_landing_collapsed_history_in_russia_example_text10 = 0x7f140ed3;
  public static final int vin_landing_collapsed_history_in_russia_example_text11 = 0x7f140ed4;
  public static final int vin_landing_collapsed_history_in_russia_example_text12 = 0x7f140ed5;
  public static final int vin_landing_collapsed_history_in_russia_example_text2 = 0x7f140ed6;
  public static final int vin_landing_collapsed_history_in_russia_example_text3 = 0x7f140ed7;
  public static final int vin_landing_collapsed_history_in_russia_example_text4 = 0x7f140ed8;
  public static final int vin_landing_collapsed_history_in_russia_example_text5 = 0x7f140ed9;
  public static final int vin_landing_collapsed_history_in_russia_example_text6 = 0x7f140eda;
  public static final int vin_landing_collapsed_history_in_russia_example_text7 = 0x7f140edb;
  public static final int vin_landing_collapsed_history_in_russia_example_text8 = 0x7f140edc;
  public static final int vin_landing_collapsed_history_in_russia_example_text9 = 0x7f140edd;
  public static final int vin_landing_collapsed_history_in_russia_title = 0x7f140ede;
  public static final int vin_landing_collapsed_history_on_av_body = 0x7f140edf;
  public static final int vin_landing_collapsed_history_on_av_example_text1 = 0x7f140ee0;
  public static final int vin_landing_collapsed_history_on_av_example_text2 = 0x7f140ee1;
  public static final int vin_landing_collapsed_history_on_av_example_text3 = 0x7f140ee2;
  public static final int vin_landing_collapsed_history_on_av_example_text4 = 0x7f140ee3;
  public static final int vin_landing_collapsed_history_on_av_example_text5 = 0x7f140ee4;
  public static final int vin_landing_collapsed_history_on_av_example_text6 = 0x7f140ee5;
  public static final int vin_landing_collapsed_history_on_av_example_text7 = 0x7f140ee6;
  public static final int vin_landing_collapsed_history_on_av_example_text8 = 0x7f140ee7;
  public static final int vin_landing_collapsed_history_on_av_example_text9 = 0x7f140ee8;
  public static final int vin_landing_collapsed_history_on_av_title = 0x7f140ee9;
  public static final int vin_landing_collapsed_recalls_campaigns_body = 0x7f140eea;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text1 = 0x7f140eeb;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text10 = 0x7f140eec;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text11 = 0x7f140eed;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text12 = 0x7f140eee;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text13 = 0x7f140eef;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text2 = 0x7f140ef0;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text3 = 0x7f140ef1;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text4 = 0x7f140ef2;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text5 = 0x7f140ef3;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text6 = 0x7f140ef4;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text7 = 0x7f140ef5;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text8 = 0x7f140ef6;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text9 = 0x7f140ef7;
  public static final int vin_landing_collapsed_recalls_campaigns_title = 0x7f140ef8;
  public static final int vin_landing_collapsed_registration_check_body = 0x7f140ef9;
  /**
   * With suffixes up to 21, vin_landing_collapsed_registration_check_example_ splits three ways.
   * text1 is 0x7f140efa, text10 to text19 are 0x7f140efb to 0x7f140f04, and text2 is 0x7f140f05.
   * text20 and text21 are 0x7f140f06 and 0x7f140f07, and text3 resumes at 0x7f140f08.
   */
  public static final int vin_landing_collapsed_registration_check_example_text1 = 0x7f140efa;
  public static final int vin_landing_collapsed_registration_check_example_text10 = 0x7f140efb;
  public static final int vin_landing_collapsed_registration_check_example_text11 = 0x7f140efc;
  public static final int vin_landing_collapsed_registration_check_example_text12 = 0x7f140efd;
  public static final int vin_landing_collapsed_registration_check_example_text13 = 0x7f140efe;
  public static final int vin_landing_collapsed_registration_check_example_text14 = 0x7f140eff;
  public static final int vin_landing_collapsed_registration_check_example_text15 = 0x7f140f00;
  public static final int vin_landing_collapsed_registration_check_example_text16 = 0x7f140f01;
  public static final int vin_landing_collapsed_registration_check_example_text17 = 0x7f140f02;
  public static final int vin_landing_collapsed_registration_check_example_text18 = 0x7f140f03;
  public static final int vin_landing_collapsed_registration_check_example_text19 = 0x7f140f04;
  public static final int vin_landing_collapsed_registration_check_example_text2 = 0x7f140f05;
  public static final int vin_landing_collapsed_registration_check_example_text20 = 0x7f140f06;
  public static final int vin_landing_collapsed_registration_check_example_text21 = 0x7f140f07;
  public static final int vin_landing_collapsed_registration_check_example_text3 = 0x7f140f08;
  public static final int vin_landing_collapsed_registration_check_example_text4 = 0x7f140f09;
  public static final int vin_landing_collapsed_registration_check_example_text5 = 0x7f140f0a;
  public static final int vin_landing_collapsed_registration_check_example_text6 = 0x7f140f0b;
  public static final int vin_landing_collapsed_registration_check_example_text7 = 0x7f140f0c;
  public static final int vin_landing_collapsed_registration_check_example_text8 = 0x7f140f0d;
  public static final int vin_landing_collapsed_registration_check_example_text9 = 0x7f140f0e;
  public static final int vin_landing_collapsed_registration_check_title = 0x7f140f0f;
  public static final int vin_landing_collapsed_taxi_and_carsharing_body = 0x7f140f10;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text1 = 0x7f140f11;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text10 = 0x7f140f12;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text11 = 0x7f140f13;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text2 = 0x7f140f14;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text3 = 0x7f140f15;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text4 = 0x7f140f16;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text5 = 0x7f140f17;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text6 = 0x7f140f18;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text7 = 0x7f140f19;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text8 = 0x7f140f1a;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text9 = 0x7f140f1b;
  public static final int vin_landing_collapsed_taxi_and_carsharing_title = 0x7f140f1c;
  public static final int vin_landing_collapsed_technical_inspections_body = 0x7f140f1d;
  public static final int vin_landing_collapsed_technical_inspections_example_text1 = 0x7f140f1e;
  public static final int vin_landing_collapsed_technical_inspections_example_text10 = 0x7f140f1f;
  public static final int vin_landing_collapsed_technical_inspections_example_text11 = 0x7f140f20;
  public static final int vin_landing_collapsed_technical_inspections_example_text2 = 0x7f140f21;
  public static final int vin_landing_collapsed_technical_inspections_example_text3 = 0x7f140f22;
  public static final int vin_landing_collapsed_technical_inspections_example_text4 = 0x7f140f23;
  public static final int vin_landing_collapsed_technical_inspections_example_text5 = 0x7f140f24;
  public static final int vin_landing_collapsed_technical_inspections_example_text6 = 0x7f140f25;
  public static final int vin_landing_collapsed_technical_inspections_example_text7 = 0x7f140f26;
  public static final int vin_landing_collapsed_technical_inspections_example_text8 = 0x7f140f27;
  public static final int vin_landing_collapsed_technical_inspections_example_text9 = 0x7f140f28;
  public static final int vin_landing_collapsed_technical_inspections_title = 0x7f140f29;
  public static final int vin_landing_collapsed_verification_in_russia_body = 0x7f140f2a;
  public static final int vin_landing_collapsed_verification_in_russia_example_text1 = 0x7f140f2b;
  public static final int vin_landing_collapsed_verification_in_russia_example_text10 = 0x7f140f2c;
  public static final int vin_landing_collapsed_verification_in_russia_example_text2 = 0x7f140f2d;
  public static final int vin_landing_collapsed_verification_in_russia_example_text3 = 0x7f140f2e;
  public static final int vin_landing_collapsed_verification_in_russia_example_text4 = 0x7f140f2f;
  public static final int vin_landing_collapsed_verification_in_russia_example_text5 = 0x7f140f30;
  public static final int vin_landing_collapsed_verification_in_russia_example_text6 = 0x7f140f31;
  public static final int vin_landing_collapsed_verification_in_russia_example_text7 = 0x7f140f32;
  public static final int vin_landing_collapsed_verification_in_russia_example_text8 = 0x7f140f33;
  public static final int vin_landing_collapsed_verification_in_russia_example_text9 = 0x7f140f34;
  public static final int vin_landing_collapsed_verification_in_russia_title = 0x7f140f35;
  public static final int vin_landing_example_help = 0x7f140f36;
  public static final int vin_landing_example_text = 0x7f140f37;
  public static final int vin_landing_faq = 0x7f140f38;
  /**
   * vin_landing_faq_answer_1 is followed directly by vin_landing_faq_answer_1_lined, at 0x7f140f39
   * and 0x7f140f3a, because the plain name is a prefix of the _lined one.
   */
  public static final int vin_landing_faq_answer_1 = 0x7f140f39;
  public static final int vin_landing_faq_answer_1_lined = 0x7f140f3a;
  public static final int vin_landing_faq_answer_2 = 0x7f140f3b;
  public static final int vin_landing_faq_answer_2_lined = 0x7f140f3c;
  public static final int vin_landing_faq_answer_3 = 0x7f140f3d;
  public static final int vin_landing_faq_answer_3_lined = 0x7f140f3e;
  public static final int vin_landing_faq_answer_5 = 0x7f140f3f;
  public static final int vin_landing_faq_answer_5_lined = 0x7f140f40;
  public static final int vin_landing_faq_answer_6 = 0x7f140f41;
  public static final int vin_landing_faq_answer_6_lined = 0x7f140f42;
  public static final int vin_landing_faq_answer_7 = 0x7f140f43;
  public static final int vin_landing_faq_answer_7_lined = 0x7f140f44;
  public static final int vin_landing_faq_question_1 = 0x7f140f45;
  public static final int vin_landing_faq_question_1_lined = 0x7f140f46;
  /**
   * vin_landing_faq_question_2 (0x7f140f47) is directly followed by vin_landing_faq_question_3
   * (0x7f140f48). So the pairing of a key with a _lined partner does not hold for every question
   * number.
   */
  public static final int vin_landing_faq_question_2 = 0x7f140f47;
  public static final int vin_landing_faq_question_3 = 0x7f140f48;
  public static final int vin_landing_faq_question_3_lined = 0x7f140f49;
  public static final int vin_landing_faq_question_5 = 0x7f140f4a;
  public static final int vin_landing_faq_question_6 = 0x7f140f4b;
  public static final int vin_landing_faq_question_6_lined = 0x7f140f4c;
  public static final int vin_landing_faq_question_7 = 0x7f140f4d;
  public static final int vin_landing_faq_question_7_lined = 0x7f140f4e;
  public static final int vin_landing_head_history = 0x7f140f4f;
  public static final int vin_landing_help_first_body = 0x7f140f50;
  public static final int vin_landing_help_first_title = 0x7f140f51;
  public static final int vin_landing_help_second_body = 0x7f140f52;
  public static final int vin_landing_help_second_title = 0x7f140f53;
  public static final int vin_landing_more_about_vin = 0x7f140f54;
  public static final int vin_license_hint = 0x7f140f55;
  public static final int vin_not_checked_label = 0x7f140f56;
  public static final int vin_not_checked_label_prefix = 0x7f140f57;
  public static final int vin_open_all = 0x7f140f58;
  public static final int vin_report_input_17_symbols = 0x7f140f59;
  public static final int vin_report_search = 0x7f140f5a;
  public static final int vin_report_search_not_found = 0x7f140f5b;
  /**
   * The five vin_report_source_ keys run 0x7f140f5c to 0x7f140f60 in the alphabetical order of
   * their last words. vin_report_sources_payment (0x7f140f61) follows because the s after source
   * sorts after the underscore.
   */
  public static final int vin_report_source_autoteka = 0x7f140f5c;
  public static final int vin_report_source_avby_history = 0x7f140f5d;
  public static final int vin_report_source_customs = 0x7f140f5e;
  public static final int vin_report_source_nces = 0x7f140f5f;
  public static final int vin_report_source_reestr_zalogov = 0x7f140f60;
  public static final int vin_report_sources_payment = 0x7f140f61;
  public static final int vin_reports_all = 0x7f140f62;
  public static final int vin_reports_founded = 0x7f140f63;
  public static final int vin_repost_watch_advert = 0x7f140f64;
  public static final int vin_where_find = 0x7f140f65;
  public static final int visible_only_for_you = 0x7f140f66;
  public static final int wallet_balance = 0x7f140f67;
  public static final int wallet_balance_coins = 0x7f140f68;
  public static final int wallet_profit_info = 0x7f140f69;
  public static final int wallet_refill_success_toast = 0x7f140f6a;
  /**
   * warning (0x7f140f6b), warningText (0x7f140f6c) and warning_advertising_ends_content_first
   * (0x7f140f6d) take three consecutive values: the bare prefix first, then the capital, then the
   * underscore form.
   */
  public static final int warning = 0x7f140f6b;
  public static final int warningText = 0x7f140f6c;
  public static final int warning_advertising_ends_content_first = 0x7f140f6d;
  public static final int warning_advertising_ends_content_last = 0x7f140f6e;
  public static final int warning_advertising_ends_header = 0x7f140f6f;
  public static final int watermark_label_prefix = 0x7f140f70;
  /**
   * Like api_endpoint, web_endpoint names a number only, 0x7f140f71, which is 2132021105 in
   * decimal; the endpoint text itself is not in this class.
   */
  public static final int web_endpoint = 0x7f140f71;
  public static final int webpay_description = 0x7f140f72;
  public static final int what_new_item_description_text = 0x7f140f73;
  public static final int what_new_item_title_text = 0x7f140f74;
  public static final int what_new_subtitle = 0x7f140f75;
  public static final int what_new_title = 0x7f140f76;
  public static final int wheel_car_tires = 0x7f140f77;
  public static final int wheel_counter_name = 0x7f140f78;
  public static final int wheel_disks = 0x7f140f79;
  public static final int wheel_importer_pattern = 0x7f140f7a;
  public static final int wheel_truck_tires = 0x7f140f7b;
  public static final int with_nds_price = 0x7f140f7c;
  public static final int without_commission = 0x7f140f7d;
  public static final int without_mileage_and_equip = 0x7f140f7e;
  public static final int working_time = 0x7f140f7f;
  public static final int working_time_helper = 0x7f140f80;
  public static final int write_to_support = 0x7f140f81;
  public static final int xml = 0x7f140f82;
  public static final int yandex_mobileads_age_restricted_user = 0x7f140f83;
  public static final int yandex_mobileads_appmetrica_easy_integration_enabled = 0x7f140f84;
  public static final int yandex_mobileads_automatic_sdk_initialization = 0x7f140f85;
  /**
   * The initializer spans two lines, which Java permits, and the field still equals 0x7f140f86.
   * That is the last value before year_format, and 0xf86 minus 0xe80 is 262, so from
   * vin_check_input_vin_length_error up to here there are 263 fields.
   */
  public static final int yandex_mobileads_enable_logging =
      0x7f140f86;

  /**
   * year_format continues at 0x7f140f87, one above the split declaration before it. The last field
   * before the constructor ends this block at 0x7f140fa3, which is 2132021155 in decimal and the
   * largest value in the class.
   */
  public static final int year_format = 0x7f140f87;
  public static final int yes = 0x7f140f88;
  /**
   * yesterday (0x7f140f89) precedes yesterdayLowerCase (0x7f140f8a) because it is that name's
   * prefix. Both sort before the you keys because s sorts before u.
   */
  public static final int yesterday = 0x7f140f89;
  public static final int yesterdayLowerCase = 0x7f140f8a;
  public static final int youAreBlocked = 0x7f140f8b;
  public static final int youAreNotAuthorized = 0x7f140f8c;
  /**
   * youCanPostNowAndPayLater and youCantPostFreeAds differ at the seventh character, P against t.
   * So every youCan key (0x7f140f8d to 0x7f140f8f) precedes every youCant key (0x7f140f90 to
   * 0x7f140f92).
   */
  public static final int youCanPostNowAndPayLater = 0x7f140f8d;
  public static final int youCanPostPaidAdvert = 0x7f140f8e;
  public static final int youCanPostPaidAdvertForDays = 0x7f140f8f;
  public static final int youCantPostFreeAds = 0x7f140f90;
  public static final int youCantPostFreeAndPaidAds = 0x7f140f91;
  public static final int youCantPostPaidAdsNeedPro = 0x7f140f92;
  public static final int youCantWriteMessage = 0x7f140f93;
  public static final int youHaveNoAdvertsForExchange = 0x7f140f94;
  public static final int youHaveNoOwnAdverts = 0x7f140f95;
  public static final int youHaveNothing = 0x7f140f96;
  /**
   * yourEmail (0x7f140f97) follows youHaveNothing (0x7f140f96) because r sorts after every
   * capital. yourMessagesWillBeHere (0x7f140f98) then precedes your_account_blocked_description
   * (0x7f140f99) because a capital sorts before the underscore.
   */
  public static final int yourEmail = 0x7f140f97;
  public static final int yourMessagesWillBeHere = 0x7f140f98;
  public static final int your_account_blocked_description = 0x7f140f99;
  public static final int your_account_blocked_title = 0x7f140f9a;
  /**
   * In this last group, the ad_close_reason_ keys (0x7f140f9b to 0x7f140f9e) sort before
   * ad_closed_tip and ad_closed_title because the underscore after close sorts before d. The
   * ad_skip keys and the native_ad key close the group at 0x7f140fa1 to 0x7f140fa3.
   */
  public static final int zmaticoo_ad_close_reason_inappropriate = 0x7f140f9b;
  public static final int zmaticoo_ad_close_reason_not_interested = 0x7f140f9c;
  public static final int zmaticoo_ad_close_reason_not_interested_short = 0x7f140f9d;
  public static final int zmaticoo_ad_close_reason_title = 0x7f140f9e;
  public static final int zmaticoo_ad_closed_tip = 0x7f140f9f;
  public static final int zmaticoo_ad_closed_title = 0x7f140fa0;
  public static final int zmaticoo_ad_skip = 0x7f140fa1;
  public static final int zmaticoo_ad_skip_after = 0x7f140fa2;
  public static final int zmaticoo_native_ad_close_reason_repeat = 0x7f140fa3;
  /**
   * This is the only constructor, and it is private, so no code outside the class can create an
   * instance. An instance would carry nothing anyway, since every field is static.
   */
  private R$string() {}
}
