/*
 * Maps string resource names to fixed int identifiers, one public static final int per name, with
 * no methods and no instance state. Every value has the same upper 16 bits, 0x7f14, and differs
 * only in its lower 16 bits, the entry index. Within each run of consecutive declarations the
 * index rises by one per field, and the names sort by raw character code. The first run uses hex
 * literals, a second run uses a different spacing and modifier order, and the last run uses
 * decimal literals. All three runs draw on a single index sequence. Because each field is a
 * constant expression, javac copies its value into every class that reads it, so callers compiled
 * earlier keep the old number if one here changes.
 */
package by.av.client.common;

/*
 * Static integer constants that map string resource names to their resource identifiers.
 */
public final class R$string {
  /**
   * Index 0 of the sequence. 0x7f140000 is 2132017152 in decimal, and that base lets every decimal
   * literal further down be checked: 2132020030 minus 2132017152 gives 2878, which is 0xb3e. This
   * name sorts ahead of all the lowercase names because its first character, uppercase C, is code
   * 0x43, and every lowercase letter is 0x61 or above.
   */
  public static final int CronetProviderClassName=0x7f140000;
  /**
   * The names starting here share one prefix and take the consecutive indices 0x001 to 0x01b, 27
   * entries, one per line. Inserting or removing a name inside such a sorted run shifts the index
   * of every later entry by one. An entry's value therefore only stays consistent if every
   * following value is renumbered along with it.
   */
  public static final int abc_action_bar_home_description=0x7f140001;
  public static final int abc_action_bar_up_description=0x7f140002;
  public static final int abc_action_menu_overflow_description=0x7f140003;
  public static final int abc_action_mode_done=0x7f140004;
  public static final int abc_activity_chooser_view_see_all=0x7f140005;
  public static final int abc_activitychooserview_choose_application=0x7f140006;
  /**
   * abc_capital_off at 0x007 precedes abc_capital_on at 0x008 because the shared text ends at
   * "abc_capital_o". The next characters then decide the order: 'f' is 0x66 and 'n' is 0x6e, so
   * off comes first.
   */
  public static final int abc_capital_off=0x7f140007;
  public static final int abc_capital_on=0x7f140008;
  /**
   * Nine labels from 0x009 to 0x011 differ only in their middle word and follow its alphabetical
   * order, alt through sym. The count checks out as 0x011 - 0x009 + 1 = 9.
   * abc_prepend_shortcut_label then lands at 0x012 because "prepend" follows "menu".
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
  /**
   * abc_search_hint at 0x013 comes before abc_searchview_description_clear at 0x014. After
   * "abc_search", the hint name continues with '_' (0x5f) while the other continues with 'v'
   * (0x76). So a word followed by an underscore sorts ahead of a longer word that extends it.
   */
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
   * The last prefixed entry sits at 0x01b, and the next name starts with "abo", which sorts after
   * "abc". Indices therefore carry straight on at 0x01c with no gap, giving 28 in decimal.
   */
  public static final int about_phone_verification=0x7f14001c;
  public static final int about_us=0x7f14001d;
  public static final int accessories_main_title=0x7f14001e;
  public static final int accessories_search_category_title_categories=0x7f14001f;
  public static final int accessories_search_category_title_products=0x7f140020;
  public static final int accessories_title=0x7f140021;
  public static final int accessory_popular_category=0x7f140022;
  /**
   * actionReady at 0x023 sits before action_add_change at 0x024 because uppercase R is 0x52 and
   * underscore is 0x5f. Ordering is by raw character code, not case-insensitive. Digits and
   * capitals therefore precede '_', and '_' precedes every lowercase letter.
   */
  public static final int actionReady=0x7f140023;
  /**
   * The action_ names run from 0x024 to 0x03f, 28 entries. A new name sorting between two of them
   * would take an index inside that range. For example, one sorting just before action_download
   * would take 0x030 and push action_download and every later entry up by one.
   */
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
   * activate_cabinet_remains follows the action_ run at 0x040, which is 64. The two names agree on
   * "acti", and at the fifth character 'v' (0x76) is greater than 'o' (0x6f).
   */
  public static final int activate_cabinet_remains=0x7f140040;
  public static final int actual_counter=0x7f140041;
  public static final int ad_mob_ad_badge=0x7f140042;
  public static final int ad_units=0x7f140043;
  /**
   * A name that is a prefix of others sorts before all of them: add at 0x044 comes ahead of
   * addAdvert at 0x045. addAdvertWithDots follows at 0x046 because the longer name extends the
   * shorter one. add_comment at 0x048 comes after addToBookmarks at 0x047, since 'T' is 0x54 and
   * '_' is 0x5f.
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
   * added_to_comparison at 0x04c follows add_email_title at 0x04b. After "add", the next
   * characters are 'e' and '_', and '_' (0x5f) is lower than 'e' (0x65), so every add_ name sorts
   * first.
   */
  public static final int added_to_comparison=0x7f14004c;
  public static final int additional_info=0x7f14004d;
  public static final int additional_verification_info_description=0x7f14004e;
  public static final int additional_verification_info_description_phone_pattern=0x7f14004f;
  public static final int additional_verification_info_title=0x7f140050;
  public static final int additional_verification_send_sms_description=0x7f140051;
  public static final int additional_verification_yes_approve=0x7f140052;
  /**
   * address at 0x053 follows the additional_ names. At the fourth character 'r' (0x72) is greater
   * than 'i' (0x69), and address_full at 0x054 then extends address by the prefix rule.
   */
  public static final int address=0x7f140053;
  public static final int address_full=0x7f140054;
  /**
   * Index 0x055 is 85 in decimal. The capital R makes this name sort before any name that
   * continues "ads" with '_', because 0x52 is lower than 0x5f.
   */
  public static final int adsRP=0x7f140055;
  /**
   * This entry comes right after the one above it and takes index 0x56 = 86. Index 0x55 belongs
   * to adsRP, the entry just above it.
   */
  public static final int ads_sdk_version=0x7f140056;
  /**
   * advertCountText through advertWasReset take 0x057 to 0x069, 19 camel-case names: 105 - 87 + 1
   * = 19. All of them come before advert_already_removed at 0x06a because every uppercase letter
   * is below '_'.
   */
  public static final int advertCountText=0x7f140057;
  /**
   * The doubled underscore is an ordinary part of the name and is compared character by character
   * like the rest. After "advertDeletReason__", 'n' sorts before 's', which gives no_want at 0x058
   * ahead of sold at 0x059. sold_avby follows at 0x05a by the prefix rule.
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
   * First of the underscore-joined advert names, at 0x06a, which is 106. Its decimal value is
   * 2132017152 + 106 = 2132017258.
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
   * The advert_details_ names occupy 0x074 to 0x080, 13 entries, and run in the alphabetical order
   * of their next word. similar_advert_single at 0x07d comes before similar_adverts at 0x07e
   * because '_' sorts below 's'.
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
   * The advert_form_ names begin here at 0x081 and continue to
   * advert_form_where_find_vin_description at 0x0f5. That is 245 - 129 + 1 = 117 entries. Renaming
   * any of them so that it sorts elsewhere would move the indices of everything between its old
   * and new positions.
   */
  public static final int advert_form_accessory_name_info_bad_sample=0x7f140081;
  public static final int advert_form_accessory_name_info_description=0x7f140082;
  public static final int advert_form_accessory_name_info_good_sample=0x7f140083;
  public static final int advert_form_accessory_name_info_how_correct_fill=0x7f140084;
  public static final int advert_form_accessory_name_info_how_to_fill_description=0x7f140085;
  /**
   * how_to_fill_sample_1 to _4 take 0x086 to 0x089 and precede how_to_fill_sample_title at 0x08a,
   * because the digits 0x31 to 0x34 are below 't'. how_to_fill_title at 0x08b follows because
   * "sample" sorts before "title".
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
   * advantage_1_name at 0x0a2 pairs with advantage_1_summary at 0x0a3, and _2 and _3 follow the
   * same pattern. advantages_title at 0x0a8 comes after all six. At the character after
   * "advantage", '_' (0x5f) is compared with 's' (0x73), and '_' is lower.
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
   * The photo_360 entries run from 0x0c5 to 0x0d0, 12 names, and sort before
   * advert_form_photo_counter at 0x0d1. The reason is that '3' is 0x33, below every letter.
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
   * A name and the same name with _short appended sit next to each other, the shorter first: 0x0d6
   * then 0x0d7. The same happens with max_limit at 0x0d9 and max_limit_short at 0x0da.
   * advert_form_photo_upload_maximum at 0x0db follows because '_' sorts below 'i'.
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
   * The three vin_duplicate_error names end in body, head and support and take 0x0ed, 0x0ee and
   * 0x0ef in that alphabetical order.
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
   * advert_from_ sorts after the whole advert_form_ group. After "advert_f", the ninth character
   * is 'r' (0x72) here and 'o' (0x6f) there, so this name takes 0x0f6, just past
   * advert_form_where_find_vin_description at 0x0f5.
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
   * The advert_type_ indices cross from 0x0ff (255) to 0x100 (256) between the second and third
   * names. The entry index has 16 bits, room up to 0xffff. The upper half stays 0x7f14, so
   * 0x7f1400ff + 1 is simply 0x7f140100.
   */
  public static final int advert_type_agro=0x7f1400fe;
  public static final int advert_type_boat=0x7f1400ff;
  public static final int advert_type_spec=0x7f140100;
  public static final int advert_type_trailer=0x7f140101;
  public static final int advert_views=0x7f140102;
  /**
   * advertisement_network_settings at 0x103 follows advert_views at 0x102. After "advert", the
   * characters '_' (0x5f) and 'i' (0x69) are compared, so all advert_ names come first.
   */
  public static final int advertisement_network_settings=0x7f140103;
  /**
   * adverts at 0x104 comes after advertisement_network_settings because 's' is above 'i'. The
   * adverts_ names then follow it by the prefix rule, from 0x105 to 0x10a.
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
   * Each advice_ subgroup lists action, name, subsummary, subtitle, summary and title in that
   * order. Here they fill 0x10c to 0x111. The order holds because "subs" < "subt" < "summ" and 't'
   * in title comes last.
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
   * discount_title_part1 at 0x119 and part2 at 0x11a sort by their final digit.
   * advice_check_vin_name at 0x11b follows because 'n' is above 'd'.
   */
  public static final int advice_check_vin_discount_title_part1=0x7f140119;
  public static final int advice_check_vin_discount_title_part2=0x7f14011a;
  public static final int advice_check_vin_name=0x7f14011b;
  public static final int advice_check_vin_summary=0x7f14011c;
  public static final int advice_check_vin_title=0x7f14011d;
  /**
   * advice_for_advert at 0x11e falls between the check_vin names and the refresh names because 'f'
   * lies between 'c' and 'r'.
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
  /**
   * age_restricted_user at 0x12d, which is 301, follows the advice_ names because 'g' (0x67) is
   * above 'd' (0x64).
   */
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
   * Ten entries from 0x136 to 0x13f sit between api_level at 0x135 and appRating at 0x140. Their
   * names start with "apn", which sorts after "api" and before "app".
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
   * appRating at 0x140, which is 320, comes before app_id at 0x141 because 'R' is lower than '_'.
   * The decimal value is 2132017152 + 320 = 2132017472.
   */
  public static final int appRating=0x7f140140;
  public static final int app_id=0x7f140141;
  public static final int app_language=0x7f140142;
  public static final int app_name=0x7f140143;
  public static final int app_review_status=0x7f140144;
  public static final int app_theme_choice=0x7f140145;
  public static final int app_updated=0x7f140146;
  public static final int app_version=0x7f140147;
  /**
   * appbar_scrolling_view_behavior at 0x148 follows app_version at 0x147 because, after "app", '_'
   * (0x5f) sorts below 'b' (0x62).
   */
  public static final int appbar_scrolling_view_behavior=0x7f140148;
  public static final int application_info=0x7f140149;
  /**
   * Eleven entries from 0x14a to 0x154 share one prefix: 340 - 330 + 1 = 11. They come after
   * application_info at 0x149 because, after "appl", 'o' follows 'i'.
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
  /**
   * applyForPriceFormat at 0x155 follows the eleven names above because "apply" continues with
   * 'y', which is above 'o'. applyPriceFormat at 0x156 then follows because 'F' sorts below 'P'.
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
  /**
   * The four auth_ names take 0x163 to 0x166 and sort by their second word: common, empty, log,
   * organization.
   */
  public static final int auth_common_error=0x7f140163;
  public static final int auth_empty_fields_error=0x7f140164;
  public static final int auth_log_in_title=0x7f140165;
  public static final int auth_organization_forbidden=0x7f140166;
  /**
   * auto_disable_text_1 and _2 at 0x167 and 0x168 precede auto_enable_text_1 to _3 at 0x169 to
   * 0x16b, because "disable" sorts below "enable".
   */
  public static final int auto_disable_text_1=0x7f140167;
  public static final int auto_disable_text_2=0x7f140168;
  public static final int auto_enable_text_1=0x7f140169;
  public static final int auto_enable_text_2=0x7f14016a;
  public static final int auto_enable_text_3=0x7f14016b;
  /**
   * auto_prolong_at at 0x16c comes before auto_prolongation_disable at 0x16d. After
   * "auto_prolong", '_' sorts below 'a', so the shorter stem wins.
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
  /**
   * autofill at 0x176 follows every auto_ name because '_' (0x5f) sorts below 'f' (0x66).
   * autoprolongation_dialog_title at 0x177 follows next because 'f' is below 'p'.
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
  /**
   * back_to_chat at 0x17f, which is 383, is the first name starting with 'b'.
   * balance_refill_summary at 0x180 follows because "bal" sorts after "bac".
   */
  public static final int back_to_chat=0x7f14017f;
  public static final int balance_refill_summary=0x7f140180;
  /**
   * Fourteen entries from 0x181 onward share one prefix and fill the indices through 0x18e: 398 -
   * 385 + 1 = 14.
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
  public static final int bigo_ad_feedback_copied=0x7f14018a;
  public static final int bigo_ad_feedback_copy_ad_id=0x7f14018b;
  public static final int bigo_ad_feedback_copy_link=0x7f14018c;
  public static final int bigo_ad_feedback_hide_ads=0x7f14018d;
  /**
   * The last entry here has index 0x18e = 398, which is 399 entries counted from 0x7f140000.
   */
  public static final int bigo_ad_feedback_link_copied=0x7f14018e;

    /**
     * The index sequence resumes here at 0x9a0, which is 2464, giving the decimal value
     * 2132019616. This run writes the modifiers as "final static" with spaces around '='. Modifier
     * order and spacing make no difference, so each line still declares a public static final int
     * constant.
     */
    public final static int noAdvertsTitle = 0x7f1409a0;
    public final static int noBookmarksBody = 0x7f1409a1;
    public final static int noBookmarksTitle = 0x7f1409a2;
    public final static int noSavedSearchesBody = 0x7f1409a3;
    public final static int noSavedSearchesTitle = 0x7f1409a4;
    /**
     * no_adverts_to_renew at 0x9a5 follows noSavedSearchesTitle at 0x9a4. After "no", 'S' (0x53)
     * sorts below '_' (0x5f), so the camel-case names lead.
     */
    public final static int no_adverts_to_renew = 0x7f1409a5;
    public final static int no_photo_yet = 0x7f1409a6;
    public final static int no_value_set = 0x7f1409a7;
    /**
     * nonExchangeDescription at 0x9a8 comes after every no_ name because lowercase 'n' is above
     * '_'.
     */
    public final static int nonExchangeDescription = 0x7f1409a8;
    /**
     * notNow, notPublishedFormat and notQuite take 0x9a9 to 0x9ab in the order N, P, Q.
     * not_enough_data at 0x9ac follows them because '_' is above every capital letter.
     */
    public final static int notNow = 0x7f1409a9;
    public final static int notPublishedFormat = 0x7f1409aa;
    public final static int notQuite = 0x7f1409ab;
    public final static int not_enough_data = 0x7f1409ac;
    public final static int not_enough_data_desc = 0x7f1409ad;
    public final static int not_integrated = 0x7f1409ae;
    public final static int not_interrupted_space = 0x7f1409af;
    public final static int not_selected = 0x7f1409b0;
    public final static int note_saved = 0x7f1409b1;
    /**
     * notifications at 0x9b2 precedes notificationsReceivingText at 0x9b3 by the prefix rule. The
     * notifications_permission_ names then follow from 0x9b4 because 'R' sorts below '_'.
     */
    public final static int notifications = 0x7f1409b2;
    public final static int notificationsReceivingText = 0x7f1409b3;
    public final static int notifications_permission_confirm = 0x7f1409b4;
    public final static int notifications_permission_decline = 0x7f1409b5;
    public final static int notifications_permission_title = 0x7f1409b6;
    /**
     * notifyAboutNewAdverts at 0x9b7 follows every notification name. After "notif", 'y' is
     * compared with 'i', and 'i' is lower.
     */
    public final static int notifyAboutNewAdverts = 0x7f1409b7;
    /**
     * Eight ntf_ names fill 0x9b8 to 0x9bf, where text_1 to _4 come before title. They follow all
     * the no names because 't' is above 'o'.
     */
    public final static int ntf_avby_check_vin_my_advert_button = 0x7f1409b8;
    public final static int ntf_avby_check_vin_my_advert_subtitle_1 = 0x7f1409b9;
    public final static int ntf_avby_check_vin_my_advert_subtitle_2 = 0x7f1409ba;
    public final static int ntf_avby_check_vin_my_advert_text_1 = 0x7f1409bb;
    public final static int ntf_avby_check_vin_my_advert_text_2 = 0x7f1409bc;
    public final static int ntf_avby_check_vin_my_advert_text_3 = 0x7f1409bd;
    public final static int ntf_avby_check_vin_my_advert_text_4 = 0x7f1409be;
    public final static int ntf_avby_check_vin_my_advert_title = 0x7f1409bf;
    public final static int number_with_decimal_places = 0x7f1409c0;
    /**
     * offerExchange at 0x9c1 precedes offer_complaint at 0x9c2 because 'E' is below '_'. offersRP
     * later lands at 0x9c9, after offer_published at 0x9c8, because '_' is below 's'.
     */
    public final static int offerExchange = 0x7f1409c1;
    public final static int offer_complaint = 0x7f1409c2;
    public final static int offer_delete_description = 0x7f1409c3;
    public final static int offer_delete_title = 0x7f1409c4;
    public final static int offer_deleted = 0x7f1409c5;
    public final static int offer_edited = 0x7f1409c6;
    public final static int offer_paused = 0x7f1409c7;
    public final static int offer_published = 0x7f1409c8;
    public final static int offersRP = 0x7f1409c9;
    /**
     * The offline_ names fill 0x9ca to 0x9d1. Among them, offline_notification_title precedes
     * offline_notification_title_with_advertiser by the prefix rule.
     */
    public final static int offline_dialog_image_description = 0x7f1409ca;
    public final static int offline_dialog_text = 0x7f1409cb;
    public final static int offline_notification_title = 0x7f1409cc;
    public final static int offline_notification_title_with_advertiser = 0x7f1409cd;
    public final static int offline_opt_in_confirm = 0x7f1409ce;
    public final static int offline_opt_in_decline = 0x7f1409cf;
    public final static int offline_opt_in_message = 0x7f1409d0;
    public final static int offline_opt_in_title = 0x7f1409d1;
    /**
     * ok at 0x9d2, which is 2514, has the decimal value 2132019666. ok_all_clear and ok_clear
     * follow at 0x9d3 and 0x9d4 because "all" sorts before "clear".
     */
    public final static int ok = 0x7f1409d2;
    public final static int ok_all_clear = 0x7f1409d3;
    public final static int ok_clear = 0x7f1409d4;
    public final static int old_car_dialog_description = 0x7f1409d5;
    public final static int old_car_dialog_description_new_overlimit = 0x7f1409d6;
    public final static int old_password = 0x7f1409d7;
    public final static int on_avby_from = 0x7f1409d8;
    public final static int on_test_drive = 0x7f1409d9;
    /**
     * The seven onboarding_ names take 0x9da to 0x9e0. openSettings at 0x9e1 then precedes
     * open_in_browser at 0x9e2 because 'S' is below '_'.
     */
    public final static int onboarding_add_advert = 0x7f1409da;
    public final static int onboarding_add_comment = 0x7f1409db;
    public final static int onboarding_fav_advert = 0x7f1409dc;
    public final static int onboarding_filter_models = 0x7f1409dd;
    public final static int onboarding_hide_advert = 0x7f1409de;
    public final static int onboarding_price_history = 0x7f1409df;
    public final static int onboarding_save_search = 0x7f1409e0;
    public final static int openSettings = 0x7f1409e1;
    public final static int open_in_browser = 0x7f1409e2;
    /**
     * The order_ names run from 0x9e3 to 0xa0f, that is 2531 to 2575, which makes 45 entries.
     */
    public final static int order_coins_string_value_pattern = 0x7f1409e3;
    public final static int order_cost = 0x7f1409e4;
    public final static int order_cost_string_value = 0x7f1409e5;
    public final static int order_cost_value = 0x7f1409e6;
    public final static int order_cost_with_code = 0x7f1409e7;
    public final static int order_go_to_banking = 0x7f1409e8;
    public final static int order_go_to_webpay = 0x7f1409e9;
    public final static int order_history_accumulative_discount = 0x7f1409ea;
    public final static int order_history_advert_id = 0x7f1409eb;
    public final static int order_history_amount = 0x7f1409ec;
    public final static int order_history_creation_date = 0x7f1409ed;
    public final static int order_history_date_payment_format = 0x7f1409ee;
    public final static int order_history_executed_date = 0x7f1409ef;
    public final static int order_history_payment_type = 0x7f1409f0;
    /**
     * Within the payment type names, a1 at 0x9f1 comes first and webpay at 0x9fa comes last.
     * Between them the order follows the first differing character: black_hole, cash, erip, life,
     * mts, promo_code, user_wallet, vin_report_balance.
     */
    public final static int order_history_payment_type_a1 = 0x7f1409f1;
    public final static int order_history_payment_type_black_hole = 0x7f1409f2;
    public final static int order_history_payment_type_cash = 0x7f1409f3;
    public final static int order_history_payment_type_erip = 0x7f1409f4;
    public final static int order_history_payment_type_life = 0x7f1409f5;
    public final static int order_history_payment_type_mts = 0x7f1409f6;
    public final static int order_history_payment_type_promo_code = 0x7f1409f7;
    public final static int order_history_payment_type_user_wallet = 0x7f1409f8;
    public final static int order_history_payment_type_vin_report_balance = 0x7f1409f9;
    public final static int order_history_payment_type_webpay = 0x7f1409fa;
    public final static int order_history_promocode = 0x7f1409fb;
    public final static int order_history_promocode_discount = 0x7f1409fc;
    public final static int order_history_report_count = 0x7f1409fd;
    public final static int order_history_report_reset_count = 0x7f1409fe;
    public final static int order_history_reports_reset = 0x7f1409ff;
    /**
     * The index carries from 0x9ff to 0xa00 here, so the value goes from 0x7f1409ff to 0x7f140a00.
     * Only the low 16 bits change; 2559 + 1 = 2560.
     */
    public final static int order_history_service_name = 0x7f140a00;
    public final static int order_history_total_amount = 0x7f140a01;
    public final static int order_history_vin_status_error = 0x7f140a02;
    public final static int order_history_vin_status_progress = 0x7f140a03;
    public final static int order_history_vin_status_ready = 0x7f140a04;
    public final static int order_history_vin_title = 0x7f140a05;
    public final static int order_promo_code_dialog_delete_cancel = 0x7f140a06;
    public final static int order_promo_code_dialog_delete_info = 0x7f140a07;
    public final static int order_promo_code_dialog_delete_positive = 0x7f140a08;
    public final static int order_promo_code_dialog_delete_title = 0x7f140a09;
    public final static int order_promo_code_dialog_fragment_button = 0x7f140a0a;
    public final static int order_promo_code_dialog_fragment_hint = 0x7f140a0b;
    public final static int order_promo_code_dialog_fragment_info = 0x7f140a0c;
    public final static int order_promo_code_dialog_fragment_title = 0x7f140a0d;
    public final static int order_promo_code_dialog_toast = 0x7f140a0e;
    public final static int order_promo_code_item_button = 0x7f140a0f;
    public final static int organization_footer = 0x7f140a10;
    public final static int organization_registration_body = 0x7f140a11;
    public final static int organization_site = 0x7f140a12;
    public final static int organization_unp = 0x7f140a13;
    public final static int organizations_info_company_adverts = 0x7f140a14;
    public final static int organizations_list_all_tab_name_pattern = 0x7f140a15;
    public final static int organizations_list_salons_and_houses = 0x7f140a16;
    /**
     * originalNumber at 0xa17 follows the organization names. After "or", 'i' (0x69) is above 'g'
     * (0x67).
     */
    public final static int originalNumber = 0x7f140a17;
    /**
     * otherChannelName at 0xa18 precedes every other_ name because 'C' is below '_'.
     */
    public final static int otherChannelName = 0x7f140a18;
    public final static int other_car_checklist_title = 0x7f140a19;
    public final static int other_check_vin_title = 0x7f140a1a;
    public final static int other_company_catalog_title = 0x7f140a1b;
    public final static int other_company_settings = 0x7f140a1c;
    public final static int other_disable_ads_disabled_title = 0x7f140a1d;
    public final static int other_disable_ads_disabled_title_empty = 0x7f140a1e;
    public final static int other_disable_ads_enabled_description = 0x7f140a1f;
    public final static int other_disable_ads_enabled_title = 0x7f140a20;
    public final static int other_fin_aggregator_title = 0x7f140a21;
    public final static int other_game_title = 0x7f140a22;
    public final static int other_garage_add_title = 0x7f140a23;
    public final static int other_garage_lottery = 0x7f140a24;
    public final static int other_garage_summary = 0x7f140a25;
    public final static int other_garage_title = 0x7f140a26;
    public final static int other_history_of_warnings = 0x7f140a27;
    public final static int other_lottery_my_draws_title = 0x7f140a28;
    public final static int other_lottery_participant_number = 0x7f140a29;
    public final static int other_lottery_participant_number_short = 0x7f140a2a;
    public final static int other_modifications_title = 0x7f140a2b;
    public final static int other_my_organization = 0x7f140a2c;
    public final static int other_order_history = 0x7f140a2d;
    public final static int other_pro_statistics = 0x7f140a2e;
    public final static int other_public_community_title = 0x7f140a2f;
    public final static int other_report_history = 0x7f140a30;
    public final static int our_services = 0x7f140a31;
    public final static int package_carefree = 0x7f140a32;
    public final static int package_carefree_summary = 0x7f140a33;
    public final static int package_notable = 0x7f140a34;
    public final static int package_notable_summary = 0x7f140a35;
    public final static int package_peppy = 0x7f140a36;
    public final static int package_peppy_summary = 0x7f140a37;
    public final static int package_promotion_button_next = 0x7f140a38;
    public final static int package_promotion_head = 0x7f140a39;
    public final static int package_promotion_head_info = 0x7f140a3a;
    public final static int package_promotion_sale_text = 0x7f140a3b;
    public final static int package_promotion_top_text = 0x7f140a3c;
    /**
     * paidAds, paidAdsMany, paidAdsOne and paidAdsTwo take 0xa3d to 0xa40 in M, O, T order after
     * the bare prefix. paidLimitReached at 0xa41 follows because 'L' is above 'A'.
     */
    public final static int paidAds = 0x7f140a3d;
    public final static int paidAdsMany = 0x7f140a3e;
    public final static int paidAdsOne = 0x7f140a3f;
    public final static int paidAdsTwo = 0x7f140a40;
    public final static int paidLimitReached = 0x7f140a41;
    public final static int paid_prolongation_advert_expared_for = 0x7f140a42;
    public final static int paid_prolongation_advert_expired = 0x7f140a43;
    public final static int paid_prolongation_advert_placing_till = 0x7f140a44;
    public final static int paid_prolongation_apply_package_dialog_button_text = 0x7f140a45;
    public final static int paid_prolongation_button_overlimit_text_pattern = 0x7f140a46;
    public final static int paid_prolongation_dialog_description_1 = 0x7f140a47;
    public final static int paid_prolongation_dialog_description_2_first_part = 0x7f140a48;
    public final static int paid_prolongation_dialog_description_2_last_part = 0x7f140a49;
    public final static int paid_prolongation_dialog_title_1 = 0x7f140a4a;
    public final static int paid_prolongation_dialog_title_2 = 0x7f140a4b;
    public final static int paid_prolongation_expired_button_text_pattern = 0x7f140a4c;
    public final static int paid_prolongation_payment_success_pattern = 0x7f140a4d;
    public final static int paid_prolongation_payment_title_pattern = 0x7f140a4e;
    public final static int paid_prolongation_payment_title_pattern_pro = 0x7f140a4f;
    public final static int paid_prolongation_placing_till = 0x7f140a50;
    public final static int paid_prolongation_pro_apply_package_dialog_button_text = 0x7f140a51;
    /**
     * paids at 0xa52 comes after every paid_prolongation_ name because 's' (0x73) is above '_'
     * (0x5f).
     */
    public final static int paids = 0x7f140a52;
    public final static int parameters = 0x7f140a53;
    public final static int participation_has_lawsuit = 0x7f140a54;
    public final static int parts = 0x7f140a55;
    public final static int parts_accessories_title = 0x7f140a56;
    public final static int parts_accessory_counter = 0x7f140a57;
    public final static int parts_agro = 0x7f140a58;
    public final static int parts_cars = 0x7f140a59;
    public final static int parts_counter_name = 0x7f140a5a;
    public final static int parts_host = 0x7f140a5b;
    public final static int parts_main_title = 0x7f140a5c;
    public final static int parts_moto = 0x7f140a5d;
    public final static int parts_part_counter = 0x7f140a5e;
    public final static int parts_popular_category = 0x7f140a5f;
    public final static int parts_promotion_for_advert = 0x7f140a60;
    public final static int parts_spec = 0x7f140a61;
    public final static int pass_restore_email_sent_helper = 0x7f140a62;
    public final static int passport = 0x7f140a63;
    public final static int password = 0x7f140a64;
    public final static int password_changed = 0x7f140a65;
    public final static int password_toggle_content_description = 0x7f140a66;
    public final static int path_password_eye = 0x7f140a67;
    public final static int path_password_eye_mask_strike_through = 0x7f140a68;
    public final static int path_password_eye_mask_visible = 0x7f140a69;
    public final static int path_password_strike_through = 0x7f140a6a;
    /**
     * payPublicationForPrice at 0xa6b precedes pay_error at 0xa6c because 'P' is below '_'.
     * payment at 0xa6e follows pay_instruction at 0xa6d because '_' is below 'm'.
     */
    public final static int payPublicationForPrice = 0x7f140a6b;
    public final static int pay_error = 0x7f140a6c;
    public final static int pay_instruction = 0x7f140a6d;
    /**
     * The camel-case names starting with payment take 0xa6f to 0xa7e. They all sort before
     * payment_code_for_sms at 0xa7f because every capital letter is below '_'.
     */
    public final static int payment = 0x7f140a6e;
    public final static int paymentForPackageFormat = 0x7f140a6f;
    public final static int paymentPackageCarefree = 0x7f140a70;
    public final static int paymentPackageCarefreeDescription = 0x7f140a71;
    public final static int paymentPackageColor = 0x7f140a72;
    public final static int paymentPackageNoticeable = 0x7f140a73;
    public final static int paymentPackageNoticeableDescription = 0x7f140a74;
    public final static int paymentPackageOverlimit = 0x7f140a75;
    public final static int paymentPackagePeppy = 0x7f140a76;
    public final static int paymentPackagePeppyDescription = 0x7f140a77;
    public final static int paymentPackageRenew = 0x7f140a78;
    public final static int paymentPackageRenewTextDays = 0x7f140a79;
    public final static int paymentPackageSucceededFormat = 0x7f140a7a;
    public final static int paymentPackageTitleFormat = 0x7f140a7b;
    public final static int paymentPackageUpToTop = 0x7f140a7c;
    public final static int paymentPackageViewsMultiplierFormat = 0x7f140a7d;
    public final static int paymentServiceTop = 0x7f140a7e;
    public final static int payment_code_for_sms = 0x7f140a7f;
    public final static int payment_coins = 0x7f140a80;
    public final static int payment_coins_pay_now = 0x7f140a81;
    public final static int payment_commission_info = 0x7f140a82;
    public final static int payment_error_not_found = 0x7f140a83;
    public final static int payment_order_code = 0x7f140a84;
    public final static int payment_others = 0x7f140a85;
    public final static int payment_overlimit_package_summary = 0x7f140a86;
    public final static int payment_per_month = 0x7f140a87;
    public final static int payment_sms_conditions_bank_rewards = 0x7f140a88;
    public final static int payment_sms_conditions_user_agreement = 0x7f140a89;
    public final static int payment_sms_rules_description = 0x7f140a8a;
    public final static int payment_sms_rules_eps = 0x7f140a8b;
    public final static int payment_sms_rules_title = 0x7f140a8c;
    /**
     * payment_step_cash_3 at 0xa8f is followed by its four _substep_ names at 0xa90 to 0xa93, and
     * only then by cash_4 at 0xa94. The shorter name leads by the prefix rule, and '4' (0x34) is
     * above '3'.
     */
    public final static int payment_step_cash_1 = 0x7f140a8d;
    public final static int payment_step_cash_2 = 0x7f140a8e;
    public final static int payment_step_cash_3 = 0x7f140a8f;
    public final static int payment_step_cash_3_substep_1 = 0x7f140a90;
    public final static int payment_step_cash_3_substep_2 = 0x7f140a91;
    public final static int payment_step_cash_3_substep_3 = 0x7f140a92;
    public final static int payment_step_cash_3_substep_4 = 0x7f140a93;
    public final static int payment_step_cash_4 = 0x7f140a94;
    public final static int payment_step_cash_helper = 0x7f140a95;
    public final static int payment_step_erip_1 = 0x7f140a96;
    public final static int payment_step_erip_2 = 0x7f140a97;
    public final static int payment_step_erip_3 = 0x7f140a98;
    public final static int payment_step_erip_3_substep_1 = 0x7f140a99;
    public final static int payment_step_erip_3_substep_2 = 0x7f140a9a;
    public final static int payment_step_erip_3_substep_3 = 0x7f140a9b;
    public final static int payment_step_erip_3_substep_4 = 0x7f140a9c;
    public final static int payment_step_erip_4 = 0x7f140a9d;
    public final static int payment_step_erip_helper = 0x7f140a9e;
    public final static int payment_step_life_1 = 0x7f140a9f;
    public final static int payment_step_life_2 = 0x7f140aa0;
    public final static int payment_step_life_helper = 0x7f140aa1;
    public final static int payment_step_mts_1 = 0x7f140aa2;
    public final static int payment_step_mts_helper = 0x7f140aa3;
    public final static int payment_step_sms_2 = 0x7f140aa4;
    public final static int payment_step_webpay_1 = 0x7f140aa5;
    public final static int payment_step_webpay_2 = 0x7f140aa6;
    public final static int payment_step_webpay_3 = 0x7f140aa7;
    public final static int payment_step_webpay_helper = 0x7f140aa8;
    public final static int payment_type = 0x7f140aa9;
    public final static int payment_type_a1_title = 0x7f140aaa;
    public final static int payment_type_black_hole_title = 0x7f140aab;
    public final static int payment_type_cash_title = 0x7f140aac;
    public final static int payment_type_coins_title = 0x7f140aad;
    public final static int payment_type_erip_title = 0x7f140aae;
    public final static int payment_type_life_title = 0x7f140aaf;
    public final static int payment_type_mts_title = 0x7f140ab0;
    public final static int payment_type_web_pay_title = 0x7f140ab1;
    public final static int payment_types = 0x7f140ab2;
    public final static int payment_vin_helper_text = 0x7f140ab3;
    public final static int payment_vin_report = 0x7f140ab4;
    /**
     * Digits are compared as characters, not as numbers. So 10_reports at 0xab5 and 30_reports at
     * 0xab6 sort before 5_reports at 0xab7, because '1' (0x31) and '3' (0x33) are both below '5'
     * (0x35).
     */
    public final static int payment_vin_report_10_reports = 0x7f140ab5;
    public final static int payment_vin_report_30_reports = 0x7f140ab6;
    public final static int payment_vin_report_5_reports = 0x7f140ab7;
    public final static int payment_vin_report_package_body = 0x7f140ab8;
    public final static int percent_sign = 0x7f140ab9;
    public final static int period_months = 0x7f140aba;
    public final static int personal_data_processing = 0x7f140abb;
    public final static int phone = 0x7f140abc;
    public final static int phone_display_restrictions_dialog_description_first_part = 0x7f140abd;
    public final static int phone_display_restrictions_dialog_description_last_part = 0x7f140abe;
    public final static int phone_display_restrictions_dialog_title = 0x7f140abf;
    public final static int phone_number = 0x7f140ac0;
    public final static int phone_number_example = 0x7f140ac1;
    public final static int phone_number_prefix = 0x7f140ac2;
    public final static int phone_signature = 0x7f140ac3;
    public final static int phone_signature_helper = 0x7f140ac4;
    public final static int phone_verification = 0x7f140ac5;
    public final static int phone_verification_for_send_message_link = 0x7f140ac6;
    public final static int phone_verification_help_description = 0x7f140ac7;
    public final static int phone_verification_message = 0x7f140ac8;
    public final static int phone_verification_required_dialog_description_first_part = 0x7f140ac9;
    public final static int phone_verification_required_dialog_description_last_part = 0x7f140aca;
    public final static int phone_verification_required_dialog_title = 0x7f140acb;
    public final static int phone_verification_required_title = 0x7f140acc;
    /**
     * The camel-case photo names fill 0xacd to 0xad4 and come before photo_360_about_dummy_counter
     * at 0xad5, since every capital letter is below '_'.
     */
    public final static int photoCounter = 0x7f140acd;
    public final static int photoFromGallery = 0x7f140ace;
    public final static int photoLimitReached = 0x7f140acf;
    public final static int photoSelectedCounter = 0x7f140ad0;
    public final static int photoWrongBigSizeInPx = 0x7f140ad1;
    public final static int photoWrongDiskSize = 0x7f140ad2;
    public final static int photoWrongExtension = 0x7f140ad3;
    public final static int photoWrongSizeInPx = 0x7f140ad4;
    public final static int photo_360_about_dummy_counter = 0x7f140ad5;
    public final static int photo_360_about_ready = 0x7f140ad6;
    public final static int photo_360_about_summary_1 = 0x7f140ad7;
    public final static int photo_360_about_summary_2 = 0x7f140ad8;
    public final static int photo_360_about_summary_3 = 0x7f140ad9;
    public final static int photo_360_about_summary_4 = 0x7f140ada;
    public final static int photo_360_about_title = 0x7f140adb;
    public final static int photo_360_about_title_1 = 0x7f140adc;
    public final static int photo_360_about_title_2 = 0x7f140add;
    public final static int photo_360_camera_request_dialog = 0x7f140ade;
    public final static int photo_360_create_error_loading = 0x7f140adf;
    public final static int photo_360_create_helper_1 = 0x7f140ae0;
    public final static int photo_360_create_helper_2 = 0x7f140ae1;
    public final static int photo_360_create_photo_counter = 0x7f140ae2;
    public final static int photo_360_create_process_summary = 0x7f140ae3;
    public final static int photo_360_create_process_title = 0x7f140ae4;
    public final static int photo_360_create_recreate = 0x7f140ae5;
    public final static int photo_360_create_rotate_summary = 0x7f140ae6;
    public final static int photo_360_create_rotate_title = 0x7f140ae7;
    public final static int photo_360_create_save = 0x7f140ae8;
    public final static int photo_360_create_start = 0x7f140ae9;
    public final static int photo_360_create_summary_1 = 0x7f140aea;
    public final static int photo_360_create_summary_2 = 0x7f140aeb;
    public final static int photo_360_create_title_1 = 0x7f140aec;
    public final static int photo_360_payment_description = 0x7f140aed;
    public final static int photo_360_payment_title = 0x7f140aee;
    public final static int photo_counter_from = 0x7f140aef;
    public final static int photo_view_more_photo_text = 0x7f140af0;
    public final static int photos = 0x7f140af1;
    public final static int photos_show_more = 0x7f140af2;
    public final static int physical_address = 0x7f140af3;
    public final static int please_wait = 0x7f140af4;
    public final static int possibility_credit_leasing = 0x7f140af5;
    public final static int postAdvertForDays = 0x7f140af6;
    public final static int postAdvertForPrice = 0x7f140af7;
    public final static int postReview = 0x7f140af8;
    public final static int postal_address = 0x7f140af9;
    public final static int premium_sub_action_buy = 0x7f140afa;
    public final static int premium_sub_action_prolong = 0x7f140afb;
    public final static int premium_sub_more_1 = 0x7f140afc;
    public final static int premium_sub_more_2 = 0x7f140afd;
    public final static int premium_sub_subtitle = 0x7f140afe;
    public final static int premium_sub_subtitle_lined = 0x7f140aff;
    public final static int premium_sub_summary_1 = 0x7f140b00;
    public final static int premium_sub_summary_2 = 0x7f140b01;
    public final static int premium_sub_summary_3 = 0x7f140b02;
    public final static int premium_sub_title = 0x7f140b03;
    public final static int premium_sub_title_1 = 0x7f140b04;
    public final static int premium_sub_title_2 = 0x7f140b05;
    public final static int premium_sub_title_3 = 0x7f140b06;
    public final static int prepayment = 0x7f140b07;
    public final static int prescored_subheader = 0x7f140b08;
    public final static int prescored_subheader2 = 0x7f140b09;
    /**
     * price at 0xb0a leads its group. priceBynBYN at 0xb0c, priceBynFrom at 0xb0d and priceBynP at
     * 0xb0e follow in B, F, P order after priceByn at 0xb0b.
     */
    public final static int price = 0x7f140b0a;
    public final static int priceByn = 0x7f140b0b;
    public final static int priceBynBYN = 0x7f140b0c;
    public final static int priceBynFrom = 0x7f140b0d;
    public final static int priceBynP = 0x7f140b0e;
    public final static int priceFormat = 0x7f140b0f;
    public final static int priceHistoryEmpty = 0x7f140b10;
    public final static int priceRub = 0x7f140b11;
    /**
     * priceUSD at 0xb12 and priceUsd at 0xb13 are separate fields because Java identifiers are
     * case-sensitive. They sort by 'S' (0x53) against 's' (0x73), so the uppercase spelling gets
     * the lower index.
     */
    public final static int priceUSD = 0x7f140b12;
    public final static int priceUsd = 0x7f140b13;
    public final static int priceWheel = 0x7f140b14;
    public final static int priceWheelSlash = 0x7f140b15;
    /**
     * price_history_changes at 0xb16 follows priceWheelSlash at 0xb15 because '_' is above every
     * capital letter.
     */
    public final static int price_history_changes = 0x7f140b16;
    public final static int price_history_show_more = 0x7f140b17;
    public final static int price_in_pattern = 0x7f140b18;
    public final static int primaryCarCounter = 0x7f140b19;
    public final static int primaryMotoCounter = 0x7f140b1a;
    public final static int primarySelectCategoryCounter = 0x7f140b1b;
    /**
     * primarySelectCategoryCounterV2 at 0xb1c directly follows primarySelectCategoryCounter at
     * 0xb1b because it extends that name.
     */
    public final static int primarySelectCategoryCounterV2 = 0x7f140b1c;
    public final static int privacyPolicy = 0x7f140b1d;
    /**
     * The pro_ names start here at 0xb1e, which is 2846. They continue into the decimal run below
     * without a break.
     */
    public final static int pro_advert_delete_description = 0x7f140b1e;
    public final static int pro_advert_delete_dialog_title = 0x7f140b1f;
    public final static int pro_advert_delete_title = 0x7f140b20;
    public final static int pro_advert_not_active_summary = 0x7f140b21;
    public final static int pro_advert_not_active_summary_link = 0x7f140b22;
    public final static int pro_advert_not_active_title = 0x7f140b23;
    public final static int pro_advert_not_available_for_service = 0x7f140b24;
    public final static int pro_advert_paid_publication_renewal = 0x7f140b25;
    /**
     * The renewal names order as _1, _1_hour, _1_sec, then _expired, from 0xb26 to 0xb29. The bare
     * _1 leads by the prefix rule, 'h' is below 's', and '1' is below 'e'.
     */
    public final static int pro_advert_paid_publication_renewal_1 = 0x7f140b26;
    public final static int pro_advert_paid_publication_renewal_1_hour = 0x7f140b27;
    public final static int pro_advert_paid_publication_renewal_1_sec = 0x7f140b28;
    public final static int pro_advert_paid_publication_renewal_expired = 0x7f140b29;
    public final static int pro_advert_phone_hint = 0x7f140b2a;
    public final static int pro_adverts_phones = 0x7f140b2b;
    public final static int pro_cannot_apply_advert_service = 0x7f140b2c;
    public final static int pro_cannot_create_advert_contacts_email = 0x7f140b2d;
    public final static int pro_cannot_create_advert_contacts_phones = 0x7f140b2e;
    public final static int pro_cannot_create_advert_contacts_title = 0x7f140b2f;
    public final static int pro_cannot_create_advert_description = 0x7f140b30;
    public final static int pro_cannot_create_advert_title = 0x7f140b31;
    public final static int pro_cannot_renew_adverts_description = 0x7f140b32;
    public final static int pro_cannot_renew_adverts_description_because_import = 0x7f140b33;
    public final static int pro_cannot_renew_adverts_title = 0x7f140b34;
    public final static int pro_cannot_renew_adverts_title_because_import = 0x7f140b35;
    public final static int pro_category_agro = 0x7f140b36;
    public final static int pro_category_bus = 0x7f140b37;
    public final static int pro_category_trailer = 0x7f140b38;
    public final static int pro_category_truck = 0x7f140b39;
    public final static int pro_category_type_description = 0x7f140b3a;
    public final static int pro_company_logo = 0x7f140b3b;
    /**
     * summary1 at 0xb3c and summary2 at 0xb3d end this hex run. The last value equals 2132020029
     * in decimal.
     */
    public final static int pro_create_unavailable_limit_summary1 = 0x7f140b3c;
    public final static int pro_create_unavailable_limit_summary2 = 0x7f140b3d;

    /**
     * 2132020133 minus 2132017152 is 2981, which is 0xba5. That index falls between published
     * (2132020132) and pull_down_to_load (2132020134), which are declared further down. The order
     * in which Java fields are declared has no effect on their values.
     */
    public static final int publishedFormat=2132020133;
    /**
     * 2132020234 corresponds to index 3082, which is 0xc0a. It falls between salon_more_offers at
     * 2132020233 and salon_new_cars_counter at 2132020235. The shorter name takes the lower index
     * by the prefix rule.
     */
    public static final int salon_new_cars=2132020234;
    /**
     * 2132020328 corresponds to index 3176, which is 0xc68. Together with the next line at
     * 2132020329, it sits between selected at 2132020327 and seller at 2132020330. "selected" is a
     * prefix of both names, and "counter" precedes "counter_empty".
     */
    public static final int selected_counter=2132020328;
    public static final int selected_counter_empty=2132020329;
    /**
     * The three sharing_ names take 2132020396 to 2132020398, indices 0xcac to 0xcae. They lie
     * after share_info_dialog_title at 2132020395 because, after "shar", 'i' is above 'e'. They
     * lie before showAllAdverts at 2132020399.
     */
    public static final int sharing_common_pattern=2132020396;
    public static final int sharing_rent_pattern=2132020397;
    public static final int sharing_wheel_pattern=2132020398;
    /**
     * The decimal literal 2132020030 is index 2878, which is 0xb3e, one past summary2 at 0xb3d.
     * Extending a name with _link keeps it directly after the shorter name.
     */
    public static final int pro_create_unavailable_limit_summary2_link=2132020030;
    public static final int pro_create_unavailable_limit_title=2132020031;
    public static final int pro_create_unavailable_not_active_summary1=2132020032;
    public static final int pro_create_unavailable_not_active_summary1_link=2132020033;
    public static final int pro_create_unavailable_not_active_title=2132020034;
    /**
     * pro_delivery_type at 2132020035 precedes pro_delivery_type_helper at 2132020036 by the
     * prefix rule. pro_details at 2132020037 follows because, after "pro_deli", 'v' is above 't'.
     */
    public static final int pro_delivery_type=2132020035;
    public static final int pro_delivery_type_helper=2132020036;
    public static final int pro_details=2132020037;
    public static final int pro_dialog_not_enough_balance_contacts_phones=2132020038;
    public static final int pro_dialog_not_enough_balance_contacts_title=2132020039;
    public static final int pro_dialog_not_enough_balance_title=2132020040;
    public static final int pro_discount_percent=2132020041;
    /**
     * pro_import at 2132020042 leads the pro_import group, which ends at pro_import_wheel_desc at
     * 2132020054: 13 entries.
     */
    public static final int pro_import=2132020042;
    public static final int pro_import_about=2132020043;
    public static final int pro_import_auto_desc=2132020044;
    public static final int pro_import_file_requirements=2132020045;
    public static final int pro_import_link_desc=2132020046;
    public static final int pro_import_manual_desc=2132020047;
    public static final int pro_import_parts=2132020048;
    public static final int pro_import_parts_desc=2132020049;
    public static final int pro_import_type_auto=2132020050;
    public static final int pro_import_type_manual=2132020051;
    public static final int pro_import_types=2132020052;
    public static final int pro_import_wheel=2132020053;
    public static final int pro_import_wheel_desc=2132020054;
    public static final int pro_info_phones=2132020055;
    public static final int pro_manage_admin_services_title=2132020056;
    public static final int pro_manage_admin_wheel_parts_title=2132020057;
    /**
     * Because these fields are constant expressions, they may serve as case labels in a switch.
     * Two labels with the same value would not compile, so renumbering must keep every value
     * distinct.
     */
    public static final int pro_manage_count_adverts=2132020058;
    public static final int pro_no_adverts_desc=2132020059;
    public static final int pro_no_adverts_desc_lined=2132020060;
    public static final int pro_no_adverts_title=2132020061;
    public static final int pro_no_offers_desc=2132020062;
    public static final int pro_no_offers_title=2132020063;
    public static final int pro_other_categories_title=2132020064;
    public static final int pro_package_description_carefree=2132020065;
    public static final int pro_package_description_highlight=2132020066;
    public static final int pro_package_description_notable=2132020067;
    public static final int pro_package_description_peppy=2132020068;
    public static final int pro_package_description_top_up=2132020069;
    public static final int pro_paid_publication_coins=2132020070;
    public static final int pro_paid_publication_create_advert=2132020071;
    public static final int pro_paid_publication_summary=2132020072;
    public static final int pro_paid_publication_title=2132020073;
    public static final int pro_parts_and_wheels=2132020074;
    public static final int pro_payment_header_select_adverts=2132020075;
    public static final int pro_payment_type=2132020076;
    public static final int pro_photos_helper=2132020077;
    public static final int pro_sale_of_transport=2132020078;
    public static final int pro_salon_clear_all=2132020079;
    public static final int pro_salon_create_offer=2132020080;
    public static final int pro_salon_new_offer=2132020081;
    public static final int pro_salon_publish=2132020082;
    public static final int pro_salon_published=2132020083;
    public static final int pro_salon_select_all=2132020084;
    public static final int pro_spec_unavailable_in_app=2132020085;
    public static final int pro_spec_unavailable_in_app_desc=2132020086;
    public static final int pro_spec_unavailable_simple=2132020087;
    public static final int pro_specialization_limit_error_text=2132020088;
    public static final int pro_update_count_adverts=2132020089;
    public static final int pro_update_toolbar_adverts=2132020090;
    public static final int pro_update_toolbar_selection_mode=2132020091;
    /**
     * problem_description at 2132020092 follows every pro_ name. After "pro", '_' (0x5f) is below
     * 'b' (0x62).
     */
    public static final int problem_description=2132020092;
    public static final int profileSettings=2132020093;
    public static final int prolong_spec_desc1=2132020095;
    public static final int prolong_spec_desc2=2132020096;
    public static final int prolong_specialization=2132020097;
    /**
     * provided at 2132020098 follows prolong_specialization at 2132020097 because 'v' is above
     * 'l'.
     */
    public static final int provided=2132020098;
    /**
     * The public_community_ names run from 2132020099 to 2132020120, 22 entries. Their suffix
     * words, such as part_1 and part_2, are ordered by character code.
     */
    public static final int public_community_add_vehicle_for_comment_clickable_text=2132020099;
    public static final int public_community_add_vehicle_for_comment_part_1=2132020100;
    public static final int public_community_add_vehicle_for_comment_part_2=2132020101;
    public static final int public_community_empty_description=2132020102;
    public static final int public_community_empty_title=2132020103;
    public static final int public_community_find_yours=2132020104;
    public static final int public_community_info_text=2132020105;
    public static final int public_community_login_for_comment_clickable_text=2132020106;
    public static final int public_community_login_for_reaction=2132020107;
    public static final int public_community_login_form_comment_text=2132020108;
    public static final int public_community_new_posts_title=2132020109;
    public static final int public_community_screen_common_type_text=2132020110;
    public static final int public_community_screen_description=2132020111;
    public static final int public_community_screen_main_title=2132020112;
    public static final int public_community_select_car_add_car=2132020113;
    public static final int public_community_select_car_add_text_part1=2132020114;
    public static final int public_community_select_car_add_text_part2=2132020115;
    public static final int public_community_select_car_description=2132020116;
    public static final int public_community_select_car_description2=2132020117;
    public static final int public_community_select_car_title=2132020118;
    public static final int public_community_select_car_title_for_comments=2132020119;
    public static final int public_community_unavailable_for_organization=2132020120;
    /**
     * publish at 2132020121 leads the camel-case publish names up to publishShareCheckbox at
     * 2132020131. published at 2132020132 comes after them because lowercase 'e' is above every
     * capital letter.
     */
    public static final int publish=2132020121;
    public static final int publishAmountNotCalculated=2132020122;
    public static final int publishBaseSaleRadioButton=2132020123;
    public static final int publishCheckbox=2132020124;
    public static final int publishOfer=2132020125;
    public static final int publishPaySaleColor=2132020126;
    public static final int publishPaySaleMessage=2132020127;
    public static final int publishPaySaleRadioButton=2132020128;
    public static final int publishPaySaleText=2132020129;
    public static final int publishPaySaleTop=2132020130;
    public static final int publishShareCheckbox=2132020131;
    public static final int published=2132020132;
    /**
     * pull_down_to_load is index 2982, which is 0xba6, right after publishedFormat at 0xba5.
     * pull_up_to_get_more at 2132020136 follows the two pull_down names because 'u' is above 'd'.
     */
    public static final int pull_down_to_load=2132020134;
    public static final int pull_down_to_refresh=2132020135;
    public static final int pull_up_to_get_more=2132020136;
    public static final int questionnaire_content=2132020137;
    public static final int questionnaire_content_lined=2132020138;
    public static final int questionnaire_title=2132020139;
    /**
     * range_end, range_from_to and range_start take 2132020140 to 2132020142 in e, f, s order.
     */
    public static final int range_end=2132020140;
    public static final int range_from_to=2132020141;
    public static final int range_start=2132020142;
    public static final int rateApp=2132020143;
    public static final int rateInGooglePlay=2132020144;
    public static final int reason=2132020145;
    public static final int receive_messages_from_other_users=2132020146;
    public static final int recommended=2132020147;
    public static final int refill_report_balance_summary=2132020148;
    public static final int refill_report_balance_title=2132020149;
    public static final int refresh=2132020150;
    public static final int registeredBy=2132020151;
    public static final int registered_at_avby=2132020152;
    public static final int registered_reestr=2132020153;
    public static final int registration=2132020154;
    public static final int registration_done=2132020155;
    public static final int registration_email_done_helper=2132020156;
    public static final int registration_email_help_bottom_start=2132020157;
    public static final int registration_email_help_top=2132020158;
    public static final int registration_email_sent_helper=2132020159;
    public static final int registration_help_description=2132020160;
    /**
     * release_to_get_more at 2132020161 follows the registration names because, after "re", 'l' is
     * above 'g'.
     */
    public static final int release_to_get_more=2132020161;
    public static final int release_to_load=2132020162;
    public static final int release_to_refresh=2132020163;
    public static final int remove_chat=2132020164;
    public static final int removed_from_comparison=2132020165;
    public static final int renewForPriceFormat=2132020166;
    public static final int renewText=2132020167;
    public static final int renew_advert=2132020168;
    public static final int renew_specialization=2132020169;
    public static final int rent=2132020170;
    public static final int reportProblem=2132020171;
    public static final int report_example_vin=2132020172;
    public static final int report_history_check_vin=2132020173;
    public static final int report_history_no_reports_description=2132020174;
    public static final int report_history_no_reports_title=2132020175;
    public static final int report_last_import_at=2132020176;
    public static final int report_loading_description=2132020177;
    public static final int report_loading_description_lined=2132020178;
    public static final int report_loading_helper=2132020179;
    public static final int report_loading_helper_lined=2132020180;
    public static final int report_loading_in_progress=2132020181;
    public static final int report_loading_title=2132020182;
    public static final int report_problem_helper=2132020183;
    public static final int report_saved_in_downloads=2132020184;
    public static final int report_vin_balance=2132020185;
    public static final int report_vin_balance_empty_summary=2132020186;
    public static final int report_vin_balance_empty_title=2132020187;
    public static final int report_vin_balance_refill=2132020188;
    public static final int report_vin_balance_single=2132020189;
    public static final int request_finance=2132020190;
    public static final int requiredField=2132020191;
    public static final int required_documents=2132020192;
    public static final int reset=2132020193;
    public static final int resetAdvertPayment=2132020194;
    public static final int reset_password_common_error=2132020195;
    public static final int reset_password_message=2132020196;
    public static final int reset_password_message_phone=2132020197;
    public static final int reset_password_new_password_message=2132020198;
    public static final int reset_password_new_password_toast=2132020199;
    public static final int restart=2132020200;
    public static final int restore_pass=2132020201;
    public static final int retailer_brands_info=2132020202;
    public static final int retailer_registration_from=2132020203;
    public static final int retry=2132020204;
    public static final int reviewsToday=2132020205;
    /**
     * rub at 2132020206 comes first, then rub1, rub2 and rub5 at 2132020207 to 2132020209, ordered
     * by the appended digit.
     */
    public static final int rub=2132020206;
    public static final int rub1=2132020207;
    public static final int rub2=2132020208;
    public static final int rub5=2132020209;
    /**
     * s1 to s7 take 2132020210 to 2132020216 and come before salary at 2132020217, because the
     * digits 0x31 to 0x37 are below 'a'.
     */
    public static final int s1=2132020210;
    public static final int s2=2132020211;
    public static final int s3=2132020212;
    public static final int s4=2132020213;
    public static final int s5=2132020214;
    public static final int s6=2132020215;
    public static final int s7=2132020216;
    public static final int salary=2132020217;
    public static final int sale=2132020218;
    /**
     * The salon_ names span 2132020219 to 2132020256, which is 38 indices. One of them,
     * salon_new_cars at 2132020234, is declared near the top of this run rather than here.
     */
    public static final int salon_available_modifications=2132020219;
    public static final int salon_brand_detail_title=2132020220;
    public static final int salon_brands_hide_all=2132020221;
    public static final int salon_brands_show_all=2132020222;
    public static final int salon_brands_title=2132020223;
    public static final int salon_consultation_comment_description=2132020224;
    public static final int salon_consultation_title=2132020225;
    public static final int salon_consultation_top_text=2132020226;
    public static final int salon_error_comment_max_200=2132020227;
    public static final int salon_filter_button_title=2132020228;
    public static final int salon_filter_nothing_found=2132020229;
    public static final int salon_host=2132020230;
    public static final int salon_interesting_models_title=2132020231;
    public static final int salon_lined=2132020232;
    public static final int salon_more_offers=2132020233;
    public static final int salon_new_cars_counter=2132020235;
    public static final int salon_new_cars_long=2132020236;
    public static final int salon_new_cars_summary=2132020237;
    public static final int salon_new_cars_summary_lined=2132020238;
    public static final int salon_new_cars_title=2132020239;
    public static final int salon_new_cars_title_lined=2132020240;
    public static final int salon_news_title=2132020241;
    public static final int salon_offer_form_photo_upload_description=2132020242;
    public static final int salon_offers_title=2132020243;
    public static final int salon_official_dealer=2132020244;
    public static final int salon_promotion_car_title=2132020245;
    public static final int salon_promotion_teaser_button=2132020246;
    public static final int salon_promotion_teaser_description_1=2132020247;
    public static final int salon_promotion_teaser_description_2=2132020248;
    public static final int salon_promotion_teaser_how_it_works=2132020249;
    public static final int salon_promotion_teaser_title=2132020250;
    public static final int salon_promotion_title=2132020251;
    public static final int salon_request_sent=2132020252;
    public static final int salon_search_by_params=2132020253;
    public static final int salon_test_drive_comment_description=2132020254;
    public static final int salon_test_drive_comment_offer=2132020255;
    public static final int salon_test_drive_title=2132020256;
    /**
     * save at 2132020257 is followed by saveAndPayLater and saveSearch, then by save_changes at
     * 2132020260, because capitals sort below '_'.
     */
    public static final int save=2132020257;
    public static final int saveAndPayLater=2132020258;
    public static final int saveSearch=2132020259;
    public static final int save_changes=2132020260;
    public static final int save_search_email_required=2132020261;
    public static final int save_search_manage=2132020262;
    public static final int save_search_no_parameters=2132020263;
    public static final int save_search_no_saved_searches=2132020264;
    public static final int save_search_show_all=2132020265;
    /**
     * savedFilters at 2132020266 follows save_search_show_all at 2132020265. After "save", '_' is
     * below 'd'.
     */
    public static final int savedFilters=2132020266;
    public static final int savedSearches=2132020267;
    public static final int saved_search_delete_message=2132020268;
    public static final int saved_search_delete_title=2132020269;
    public static final int saved_search_delete_with_premium_message=2132020270;
    public static final int savingPriceFormat=2132020271;
    public static final int savingSearchAndSubscribing=2132020272;
    public static final int savingSearchAndSubscribingText=2132020273;
    public static final int savingSearchError=2132020274;
    public static final int savingSearchLimitIsReached=2132020275;
    public static final int sdk_integration=2132020276;
    public static final int sdk_integration_status=2132020277;
    public static final int sdk_undefined=2132020278;
    /**
     * The three searchWasDeleted names and searchWasSaved take 2132020279 to 2132020282. They
     * precede search_by_parameters at 2132020283 because 'W' is below '_'.
     */
    public static final int searchWasDeletedListing=2132020279;
    public static final int searchWasDeletedMulti=2132020280;
    public static final int searchWasDeletedSingle=2132020281;
    public static final int searchWasSaved=2132020282;
    public static final int search_by_parameters=2132020283;
    public static final int search_hint=2132020284;
    public static final int search_menu_title=2132020285;
    public static final int search_premium_unsubscription_btn_name=2132020286;
    public static final int search_premium_unsubscription_btn_name_cancel=2132020287;
    public static final int search_premium_unsubscription_description1=2132020288;
    public static final int search_premium_unsubscription_description2=2132020289;
    public static final int search_premium_unsubscription_description3=2132020290;
    public static final int search_premium_unsubscription_title=2132020291;
    public static final int search_saved_helper=2132020292;
    public static final int search_saved_subscription_error_description=2132020293;
    public static final int search_saved_subscription_error_title=2132020294;
    public static final int search_saved_was_removed_description=2132020295;
    public static final int search_saved_was_removed_title=2132020296;
    /**
     * search_subs_ names run from 2132020297 to 2132020310. Within them, subscribe precedes
     * subscription_to_telegram_bot because 'e' is below 'i'.
     */
    public static final int search_subs_all_adverts=2132020297;
    public static final int search_subs_empty_summary=2132020298;
    public static final int search_subs_empty_title=2132020299;
    public static final int search_subs_show_limit=2132020300;
    public static final int search_subs_subscribe=2132020301;
    public static final int search_subs_subscription_to_telegram_bot=2132020302;
    public static final int search_subs_subscription_unavailable=2132020303;
    public static final int search_subs_title=2132020304;
    public static final int search_subs_toast_deleted_multi=2132020305;
    public static final int search_subs_toast_deleted_single=2132020306;
    public static final int search_subs_toast_subscribed=2132020307;
    public static final int search_subs_toast_unsubscribed=2132020308;
    public static final int search_subs_toast_viewed=2132020309;
    public static final int search_subs_unsubscribe=2132020310;
    public static final int search_telegram_bot_instruction_btn_name=2132020311;
    public static final int search_telegram_bot_instruction_code_copied=2132020312;
    public static final int search_telegram_bot_instruction_code_generation=2132020313;
    public static final int search_telegram_bot_instruction_point1=2132020314;
    public static final int search_telegram_bot_instruction_point2=2132020315;
    public static final int search_telegram_bot_instruction_point3=2132020316;
    public static final int search_telegram_bot_instruction_title=2132020317;
    /**
     * searchbar_scrolling_view_behavior at 2132020318 follows every search_ name. searches at
     * 2132020319 and searching at 2132020321 follow it because 'b' < 'e' < 'i'.
     */
    public static final int searchbar_scrolling_view_behavior=2132020318;
    public static final int searches=2132020319;
    public static final int searchesWithCount=2132020320;
    public static final int searching=2132020321;
    public static final int searchview_clear_text_content_description=2132020322;
    public static final int searchview_navigation_content_description=2132020323;
    /**
     * seasonality_choice at 2132020324 follows the searchview names because, after "sea", 's' is
     * above 'r'.
     */
    public static final int seasonality_choice=2132020324;
    /**
     * selectExchangeCar at 2132020325 and selectNumber at 2132020326 sort E then N, and both
     * precede selected at 2132020327 because lowercase 'e' is above every capital letter.
     */
    public static final int selectExchangeCar=2132020325;
    public static final int selectNumber=2132020326;
    /**
     * The next field jumps from 2132020327 to 2132020330, so the two entry indices between them
     * belong to fields declared earlier in this class.
     */
    public static final int selected=2132020327;
    /**
     * seller is index 3178, which is 0xc6a, with the decimal value 2132017152 + 3178.
     */
    public static final int seller=2132020330;
    public static final int sellerComment=2132020331;
    public static final int sellerCommentRent=2132020332;
    public static final int seller_contacts_after_check=2132020333;
    public static final int seller_contacts_unavailable_already=2132020334;
    public static final int seller_contacts_unavailable_yet=2132020335;
    /**
     * send at 2132020336 leads, followed by sendRequest and sendSmsWithOrderNumber. Only then
     * comes send_complaint at 2132020339, since capitals sort below '_'.
     */
    public static final int send=2132020336;
    public static final int sendRequest=2132020337;
    public static final int sendSmsWithOrderNumber=2132020338;
    public static final int send_complaint=2132020339;
    public static final int send_email=2132020340;
    public static final int send_message=2132020341;
    public static final int send_requests=2132020342;
    public static final int send_requests_to_all=2132020343;
    /**
     * service at 2132020344 leads the service group. The camel-case serviceIndexPromo names follow
     * at 2132020345 and 2132020346, ahead of every service_ name.
     */
    public static final int service=2132020344;
    public static final int serviceIndexPromo=2132020345;
    public static final int serviceIndexPromoDescription=2132020346;
    public static final int service_autoprolongation_dialog_disable_description=2132020347;
    public static final int service_autoprolongation_dialog_disable_description_1=2132020348;
    public static final int service_autoprolongation_dialog_enable_description=2132020349;
    public static final int service_autoprolongation_dialog_enable_description_1=2132020350;
    public static final int service_autoprolongation_dialog_enable_description_2=2132020351;
    public static final int service_autoprolongation_dialog_enable_title=2132020352;
    public static final int service_autoprolongation_disabled_result=2132020353;
    public static final int service_autoprolongation_enabled_result=2132020354;
    /**
     * service_book at 2132020355 precedes its longer names. The add, empty, event, km, mile,
     * motohours and note words then follow in character-code order up to 2132020370.
     */
    public static final int service_book=2132020355;
    public static final int service_book_add_new_note=2132020356;
    public static final int service_book_add_note=2132020357;
    public static final int service_book_empty_desc=2132020358;
    public static final int service_book_empty_summary=2132020359;
    public static final int service_book_empty_title=2132020360;
    public static final int service_book_event_date=2132020361;
    public static final int service_book_km=2132020362;
    public static final int service_book_mile=2132020363;
    public static final int service_book_motohours=2132020364;
    public static final int service_book_note_add=2132020365;
    public static final int service_book_note_description_hint=2132020366;
    public static final int service_book_note_edit=2132020367;
    public static final int service_book_note_edit_action=2132020368;
    public static final int service_book_note_name_hint=2132020369;
    public static final int service_book_note_new=2132020370;
    public static final int service_by_company=2132020371;
    public static final int service_index_promo=2132020372;
    public static final int service_index_promo_summary=2132020373;
    public static final int service_no_available_dialog_back_later_button_caption=2132020374;
    public static final int service_no_available_dialog_description=2132020375;
    public static final int service_no_available_dialog_title=2132020376;
    public static final int service_no_available_dialog_title_2lines=2132020377;
    public static final int service_on_main_info=2132020378;
    public static final int service_on_main_web_title=2132020379;
    /**
     * The service_unavailable_ names take 2132020380 to 2132020385. services at 2132020386 then
     * comes after all service_ names because 's' is above '_'.
     */
    public static final int service_unavailable_action_back=2132020380;
    public static final int service_unavailable_action_try_again=2132020381;
    public static final int service_unavailable_no_internet_description=2132020382;
    public static final int service_unavailable_no_internet_title=2132020383;
    public static final int service_unavailable_temporary_description=2132020384;
    public static final int service_unavailable_temporary_title=2132020385;
    public static final int services=2132020386;
    /**
     * settings at 2132020387, settingsTheme at 2132020388 and settings_profile at 2132020389
     * follow the prefix rule and then T before '_'.
     */
    public static final int settings=2132020387;
    public static final int settingsTheme=2132020388;
    public static final int settings_profile=2132020389;
    public static final int settings_saved=2132020390;
    public static final int share=2132020391;
    public static final int share_bookmarks=2132020392;
    public static final int share_info_dialog_empty_text=2132020393;
    public static final int share_info_dialog_text=2132020394;
    public static final int share_info_dialog_title=2132020395;
    /**
     * The ID jumps from 2132020395 to 2132020399; the three entry indices in between belong to
     * fields declared earlier in this class.
     */
    public static final int showAllAdverts=2132020399;
    /**
     * showAllProducts is index 3248, which is 0xcb0. showAuto at 2132020401 follows because, after
     * "showA", 'u' is above 'l'.
     */
    public static final int showAllProducts=2132020400;
    public static final int showAuto=2132020401;
    public static final int showMore=2132020402;
    public static final int show_all_adverts=2132020403;
    public static final int show_all_models=2132020404;
    public static final int show_bookmarks_no_comments=2132020405;
    public static final int side_sheet_accessibility_pane_title=2132020406;
    public static final int side_sheet_behavior=2132020407;
    /**
     * sigh_up_common_error at 2132020408 sorts before sign_in at 2132020409. After "sig", 'h'
     * (0x68) is below 'n' (0x6e).
     */
    public static final int sigh_up_common_error=2132020408;
    public static final int sign_in=2132020409;
    public static final int sign_out=2132020410;
    public static final int sign_up=2132020411;
    public static final int sign_up_success=2132020412;
    public static final int site_url=2132020413;
    public static final int site_url_error=2132020414;
    public static final int site_url_helper=2132020415;
    public static final int size_choice=2132020416;
    public static final int sms_code_was_sent_help_description=2132020417;
    public static final int sms_code_was_sent_message=2132020418;
    public static final int snackbar_pane_title=2132020419;
    /**
     * The sold1_ and sold2_ sets of six names each take 2132020420 to 2132020431. Every sold1_
     * name comes first because '1' is below '2'.
     */
    public static final int sold1_change_count=2132020420;
    public static final int sold1_description=2132020421;
    public static final int sold1_priceByn=2132020422;
    public static final int sold1_priceUsd=2132020423;
    public static final int sold1_sold_info=2132020424;
    public static final int sold1_title=2132020425;
    public static final int sold2_change_count=2132020426;
    public static final int sold2_description=2132020427;
    public static final int sold2_priceByn=2132020428;
    public static final int sold2_priceUsd=2132020429;
    public static final int sold2_sold_info=2132020430;
    public static final int sold2_title=2132020431;
    /**
     * sort at 2132020432 is followed by sortAsc, sortByDate, sortByPrice, sortByYear and sortDesc
     * in character-code order of the appended capitals.
     */
    public static final int sort=2132020432;
    public static final int sortAsc=2132020433;
    public static final int sortByDate=2132020434;
    public static final int sortByPrice=2132020435;
    public static final int sortByYear=2132020436;
    public static final int sortDesc=2132020437;
    public static final int space=2132020438;
    /**
     * The seven spec_description_ names take 2132020439 to 2132020445, ordered activated, expired,
     * limit_active, not_active, scheduled, stopped, unknown.
     */
    public static final int spec_description_activated=2132020439;
    public static final int spec_description_expired=2132020440;
    public static final int spec_description_limit_active=2132020441;
    public static final int spec_description_not_active=2132020442;
    public static final int spec_description_scheduled=2132020443;
    public static final int spec_description_stopped=2132020444;
    public static final int spec_description_unknown=2132020445;
    public static final int spec_host=2132020446;
    public static final int spec_not_active=2132020447;
    /**
     * With single digits, character order matches numeric order: _1, _2, _4 and _6 take 2132020448
     * to 2132020451. spec_renew_description at 2132020452 follows because digits sort below 'd'.
     */
    public static final int spec_renew_1_day=2132020448;
    public static final int spec_renew_2_day=2132020449;
    public static final int spec_renew_4_day=2132020450;
    public static final int spec_renew_6_day=2132020451;
    public static final int spec_renew_description=2132020452;
    public static final int spec_renew_description_lined1=2132020453;
    public static final int spec_renew_description_lined2=2132020454;
    /**
     * spec_rent_2_lines_description at 2132020455 follows the spec_renew_ names. After "spec_ren",
     * 't' is above 'e'.
     */
    public static final int spec_rent_2_lines_description=2132020455;
    public static final int spec_rent_description=2132020456;
    public static final int spec_rent_payment_summary=2132020457;
    public static final int spec_sale_2_lines_description=2132020458;
    public static final int spec_sale_description=2132020459;
    public static final int spec_status_active=2132020460;
    public static final int spec_status_not_active=2132020461;
    /**
     * This is the highest value in the class, index 3310, which is 0xcee. The 16-bit entry field
     * can hold up to 65535, leaving 62225 indices unused.
     */
    public static final int spec_status_pause=2132020462;
}
