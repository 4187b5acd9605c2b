/*
 * Maps string names to fixed int values, one public static final int field per name, with no
 * methods and no mutable state. Callers read the fields directly, so there is no call order to
 * keep. The names run in ASCII order, with capitals before underscore and underscore before
 * lowercase. The values start at 0x7f140000 and rise by one with each name, except for two jumps.
 * Every value is a constant expression, so a reading class gets the number copied into its own
 * bytecode when it is compiled, not looked up here at run time.
 */
package by.av.client.feature_order_history;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but every member is static and nothing needs an instance. The dollar
 * sign is a legal identifier character, so the name compiles as written. Nothing inside reads or
 * writes any field, so the class holds no behaviour to keep in order.
 */
public final class R$string {
  /**
   * The lowest value in the class: 0x7f140000 is 127 × 16777216 + 20 × 65536 = 2132017152 in
   * decimal. This name comes first because its initial capital C (0x43) sorts before the lowercase
   * a (0x61) that starts the names below it. Every later value is this one plus an offset, and the
   * offsets are positive, so each value is positive and none is zero.
   */
  public static final int CronetProviderClassName = 0x7f140000;
  /**
   * Because this field is static, final and set from a literal, the Java compiler folds 0x7f140001
   * (2132017153) straight into any class that reads it. Changing the literal here has no effect on
   * such a class until that class is compiled again. Reading the field also does not trigger
   * initialization of this class, since a constant variable is resolved at compile time.
   */
  public static final int abc_action_bar_home_description = 0x7f140001;
  public static final int abc_action_bar_up_description = 0x7f140002;
  public static final int abc_action_menu_overflow_description = 0x7f140003;
  public static final int abc_action_mode_done = 0x7f140004;
  public static final int abc_activity_chooser_view_see_all = 0x7f140005;
  public static final int abc_activitychooserview_choose_application = 0x7f140006;
  /**
   * The two names that differ only after abc_capital_ are ordered by their next letters: f (0x66)
   * comes before n (0x6e). So off gets 0x7f140007 and on gets 0x7f140008, one apart. Reordering or
   * renaming either field shifts their relative order, and any value computed from a neighbour
   * would then point at the wrong name.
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
  /**
   * The abc_search_hint through abc_searchview_ names show the ordering rule at an underscore.
   * abc_search_hint ends its shared prefix at an underscore (0x5f), which sorts before the v
   * (0x76) of searchview. That is why 0x7f140013 sits just above the five searchview names at
   * 0x7f140014 through 0x7f140018.
   */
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
   * actionReady takes 0x7f140023, ahead of action_add_change at 0x7f140024. After the shared
   * prefix "action", the capital R (0x52) sorts before the underscore (0x5f). In this class a
   * camel-case name always precedes a snake-case name with the same stem, because every capital
   * letter is below the underscore in ASCII.
   */
  public static final int actionReady = 0x7f140023;
  public static final int action_add_change = 0x7f140024;
  public static final int action_apply = 0x7f140025;
  public static final int action_archive = 0x7f140026;
  public static final int action_call = 0x7f140027;
  /**
   * A name that extends another sorts right after it. action_call (0x7f140027) is a prefix of
   * action_call_ellipsis, and the shorter string compares lower, so the longer name gets the next
   * value, 0x7f140028. Sorted this way, names that share a stem stay in one contiguous run of
   * values.
   */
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
   * Here the same prefix rule meets the capital-letter rule. add (0x7f140044) is shortest, so it
   * comes first. addAdvert and addAdvertWithDots follow at 0x7f140045 and 0x7f140046, and their
   * capital A sorts before the underscore of add_comment at 0x7f140048. addToBookmarks fits
   * between them at 0x7f140047, since A (0x41) comes before T (0x54).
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
  public static final int advertCountText = 0x7f140057;
  /**
   * The doubled underscore in these three names is kept as written. In ASCII order, the part after
   * the shared stem decides the order: no_want precedes sold, and sold precedes sold_avby as its
   * prefix. That gives 0x7f140058, 0x7f140059 and 0x7f14005a in a row, right after
   * advertCountText, whose capital C sorts before D.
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
  /**
   * advertWasReset (0x7f140069) is the last of the camel-case advert names. The next field starts
   * advert_ with an underscore. All names with a capital after "advert" come first, because
   * capitals A–Z (0x41–0x5a) all sort below the underscore (0x5f).
   */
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
   * The four sample names differ only in a final digit, so 1 through 4 sort in numeric order and
   * take 0x7f140086 through 0x7f140089. Digits compare as characters, not as numbers. A name
   * ending _10 would therefore sort between _1 and _2 and push every later value in this block up
   * by one.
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
   * Each field in this class is a plain int literal. A reader of advert_form_counter_pattern gets
   * only the number 0x7f14009e + (-7), that is 0x7f140097 = 2132017303, with no other data
   * attached. Whatever the name suggests, nothing here stores text, so this class alone cannot
   * tell what content lies behind any value.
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
  public static final int advert_from_installment_agreement_summary_link_part = 0x7f1400f6;
  public static final int advert_from_photo_upload_drag = 0x7f1400f7;
  public static final int advert_number = 0x7f1400f8;
  public static final int advert_price_warning = 0x7f1400f9;
  public static final int advert_published_content = 0x7f1400fa;
  public static final int advert_published_content_lined = 0x7f1400fb;
  public static final int advert_published_header = 0x7f1400fc;
  public static final int advert_sold_2lines = 0x7f1400fd;
  /**
   * This run shows the lower half of the value is a counter, not a single byte. advert_type_boat
   * holds 0x7f1400ff (offset 255), and the next name, advert_type_spec, rolls over to 0x7f140100
   * (offset 256). The upper 16 bits, 0x7f14, stay the same across the carry and for the whole
   * class.
   */
  public static final int advert_type_agro = 0x7f1400fe;
  public static final int advert_type_boat = 0x7f1400ff;
  public static final int advert_type_spec = 0x7f140100;
  public static final int advert_type_trailer = 0x7f140101;
  /**
   * An underscore sorts before lowercase letters, so advert_views (0x7f140102) comes before
   * advertisement_network_settings (0x7f140103). After the stem "advert", the underscore (0x5f) is
   * below i (0x69). adverts then follows at 0x7f140104, because i sorts before s.
   */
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
  public static final int age_restricted_user = 0x7f14012d;
  public static final int agro_host = 0x7f14012e;
  public static final int allow = 0x7f14012f;
  public static final int amount_format = 0x7f140130;
  public static final int androidx_startup = 0x7f140131;
  public static final int any_female = 0x7f140132;
  public static final int any_male = 0x7f140133;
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
   * appRating at 0x7f140140 again shows a capital sorting ahead of snake-case names with the same
   * stem. app_id, app_language, app_name and the other app_ names take 0x7f140141 onward.
   * application_info is placed after them at 0x7f140149, because the underscore precedes the l of
   * application.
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
  /**
   * avbyNotifications (0x7f14017b) and avg_monthly_salary (0x7f14017c) split at their third
   * character, b before g. Sorting is a plain character comparison with no grouping by meaning, so
   * names that look unrelated can sit next to each other and hold consecutive values.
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
  public static final int bigo_ad_cta_download_default = 0x7f140185;
  public static final int bigo_ad_description_default = 0x7f140186;
  public static final int bigo_ad_double_video_choose_video = 0x7f140187;
  public static final int bigo_ad_double_video_count_down = 0x7f140188;
  public static final int bigo_ad_download_num_text = 0x7f140189;
  public static final int bigo_ad_feedback_copied = 0x7f14018a;
  public static final int bigo_ad_feedback_copy_ad_id = 0x7f14018b;
  public static final int bigo_ad_feedback_copy_link = 0x7f14018c;
  /**
   * The last field before the blank line holds 0x7f14018d. The next field, after the blank line
   * and its deeper indent, holds 0x7f14018e. Whitespace and indentation have no effect on the
   * values, and the counter carries on by one across the break.
   */
  public static final int bigo_ad_feedback_hide_ads = 0x7f14018d;

    public static final int bigo_ad_feedback_link_copied = 0x7f14018e;
    public static final int bigo_ad_feedback_rec_rule = 0x7f14018f;
    public static final int bigo_ad_feedback_report_ads = 0x7f140190;
    public static final int bigo_ad_feedback_user_privacy = 0x7f140191;
    public static final int bigo_ad_feedback_why_this_ad = 0x7f140192;
    public static final int bigo_ad_form_agree = 0x7f140193;
    public static final int bigo_ad_form_cancel = 0x7f140194;
    public static final int bigo_ad_form_privacy_content = 0x7f140195;
    public static final int bigo_ad_form_privacy_notice = 0x7f140196;
    public static final int bigo_ad_form_question_hint = 0x7f140197;
    public static final int bigo_ad_form_submit = 0x7f140198;
    public static final int bigo_ad_form_warning = 0x7f140199;
    public static final int bigo_ad_ic_application = 0x7f14019a;
    public static final int bigo_ad_ic_blank = 0x7f14019b;
    public static final int bigo_ad_ic_everyone = 0x7f14019c;
    public static final int bigo_ad_ic_recommended = 0x7f14019d;
    public static final int bigo_ad_ic_web = 0x7f14019e;
    public static final int bigo_ad_interaction_jump_hint = 0x7f14019f;
    public static final int bigo_ad_interaction_shake = 0x7f1401a0;
    public static final int bigo_ad_interaction_slide = 0x7f1401a1;
    public static final int bigo_ad_interaction_twist = 0x7f1401a2;
    public static final int bigo_ad_link_copied = 0x7f1401a3;
    public static final int bigo_ad_lose_reward = 0x7f1401a4;
    public static final int bigo_ad_multi_img_more_text = 0x7f1401a5;
    public static final int bigo_ad_resume = 0x7f1401a6;
    public static final int bigo_ad_skip = 0x7f1401a7;
    public static final int bigo_ad_skip_video = 0x7f1401a8;
    public static final int bigo_ad_splash_skip = 0x7f1401a9;
    public static final int bigo_ad_splash_skip_after = 0x7f1401aa;
    public static final int bigo_ad_tag = 0x7f1401ab;
    public static final int bigo_ad_tag_back = 0x7f1401ac;
    public static final int bigo_ad_tag_close = 0x7f1401ad;
    public static final int bigo_ad_tag_forward = 0x7f1401ae;
    public static final int bigo_ad_tag_progressbar = 0x7f1401af;
    public static final int bigo_ad_tag_title = 0x7f1401b0;
    public static final int bigo_ad_title_default = 0x7f1401b1;
    public static final int bigo_ad_webview_loading = 0x7f1401b2;
    public static final int bigo_ad_word_icon_guid = 0x7f1401b3;
    public static final int block_chat = 0x7f1401b4;
    /**
     * boat_host at 0x7f1401b5 falls between block_chat (0x7f1401b4) and book_test_drive
     * (0x7f1401b6). b-l comes before b-o, and within the "bo" names, a comes before o. The same
     * byte-by-byte comparison applies to every name, with no special handling of words or
     * underscores beyond their character codes.
     */
    public static final int boat_host = 0x7f1401b5;
    public static final int book_test_drive = 0x7f1401b6;
    public static final int bookmarkAdded = 0x7f1401b7;
    public static final int bookmarkDeleted = 0x7f1401b8;
    public static final int bookmark_advert_to_subscribe = 0x7f1401b9;
    public static final int bookmark_open_section_in_browser = 0x7f1401ba;
    public static final int bookmark_section_unavailable = 0x7f1401bb;
    public static final int bookmark_to_subscribe = 0x7f1401bc;
    public static final int bookmarks = 0x7f1401bd;
    public static final int bookmarksChanged = 0x7f1401be;
    public static final int bookmarksWithCount = 0x7f1401bf;
    public static final int bookmarks_limit_reached = 0x7f1401c0;
    public static final int bookmarks_share_link = 0x7f1401c1;
    /**
     * bottom_sheet_behavior (0x7f1401c2) sorts before the bottomsheet_ names (0x7f1401c3 onward).
     * After the shared "bottom", the underscore (0x5f) is lower than s (0x73). A lookup that
     * assumed the two spellings fall together under one prefix would find them split only because
     * of this one character.
     */
    public static final int bottom_sheet_behavior = 0x7f1401c2;
    public static final int bottomsheet_action_collapse = 0x7f1401c3;
    public static final int bottomsheet_action_expand = 0x7f1401c4;
    public static final int bottomsheet_action_expand_halfway = 0x7f1401c5;
    public static final int bottomsheet_drag_handle_content_description = 0x7f1401c6;
    /**
     * Camel-case names order by their capital letters the same way. brandModelYearGeneration
     * (0x7f1401c7) comes before brandNew (0x7f1401c8), since M (0x4d) is below N (0x4e). Both
     * precede brands at 0x7f1401c9, because every capital is lower than the lowercase s.
     */
    public static final int brandModelYearGeneration = 0x7f1401c7;
    public static final int brandNew = 0x7f1401c8;
    public static final int brands = 0x7f1401c9;
    public static final int bus_host = 0x7f1401ca;
    public static final int buses = 0x7f1401cb;
    public static final int buy_coins_price = 0x7f1401cc;
    public static final int by_email_or_login = 0x7f1401cd;
    /**
     * A three-letter name is kept as it stands. It holds 0x7f1401ce, placed after
     * by_email_or_login, because the underscore after "by" is lower than the n in this name.
     */
    public static final int byn = 0x7f1401ce;
    public static final int call_notification_answer_action = 0x7f1401cf;
    public static final int call_notification_answer_video_action = 0x7f1401d0;
    public static final int call_notification_decline_action = 0x7f1401d1;
    public static final int call_notification_hang_up_action = 0x7f1401d2;
    public static final int call_notification_incoming_text = 0x7f1401d3;
    public static final int call_notification_ongoing_text = 0x7f1401d4;
    public static final int call_notification_screening_text = 0x7f1401d5;
    public static final int campaign_appName = 0x7f1401d6;
    public static final int campaign_iconUrl = 0x7f1401d7;
    public static final int campaign_imageUrl = 0x7f1401d8;
    public static final int can_not_publish_offer_description = 0x7f1401d9;
    public static final int can_not_publish_offer_title = 0x7f1401da;
    public static final int cancel = 0x7f1401db;
    public static final int cancel_thinking = 0x7f1401dc;
    public static final int cannot_remove_offer_due_linked_advert_description = 0x7f1401dd;
    public static final int cannot_remove_offer_due_linked_advert_title = 0x7f1401de;
    /**
     * The carDate names (0x7f1401df through 0x7f1401e4) precede car_archived (0x7f1401e8), with
     * the other camel-case car names in between. As before, a capital after "car" sorts below the
     * underscore. Among the carDate names, Create precedes CreateUp as its prefix, and Expired,
     * RenewUp, Reset and Up follow by their first letters.
     */
    public static final int carDateCreate = 0x7f1401df;
    public static final int carDateCreateUp = 0x7f1401e0;
    public static final int carDateExpired = 0x7f1401e1;
    public static final int carDateRenewUp = 0x7f1401e2;
    public static final int carDateReset = 0x7f1401e3;
    public static final int carDateUp = 0x7f1401e4;
    public static final int carExchangeDescription = 0x7f1401e5;
    public static final int carValuation = 0x7f1401e6;
    public static final int carViews = 0x7f1401e7;
    public static final int car_archived = 0x7f1401e8;
    public static final int car_checklist_cleared_toast = 0x7f1401e9;
    public static final int car_checklist_counter_checked = 0x7f1401ea;
    public static final int car_checklist_dialog_clear_content = 0x7f1401eb;
    public static final int car_checklist_dialog_clear_title = 0x7f1401ec;
    public static final int car_checklist_header_more = 0x7f1401ed;
    public static final int car_checklist_header_sections = 0x7f1401ee;
    public static final int car_checklist_helper_summary = 0x7f1401ef;
    public static final int car_checklist_helper_title = 0x7f1401f0;
    public static final int car_checklist_questions = 0x7f1401f1;
    public static final int car_checklist_title = 0x7f1401f2;
    public static final int car_checklist_vin_check = 0x7f1401f3;
    public static final int car_estimation = 0x7f1401f4;
    public static final int car_valuation_description_lined = 0x7f1401f5;
    public static final int car_valuation_title_lined = 0x7f1401f6;
    /**
     * cards_via_webpay (0x7f1401f7) precedes cars (0x7f1401f8), because d (0x64) is below s
     * (0x73). cars, a prefix of cars_host, cars_lined and cars_used, comes first among them. Those
     * three then follow at 0x7f1401f9, 0x7f1401fa and 0x7f1401fb in h, l, u order.
     */
    public static final int cards_via_webpay = 0x7f1401f7;
    public static final int cars = 0x7f1401f8;
    public static final int cars_host = 0x7f1401f9;
    public static final int cars_lined = 0x7f1401fa;
    public static final int cars_used = 0x7f1401fb;
    public static final int catalog_companies_all_cities = 0x7f1401fc;
    public static final int catalog_companies_also_provides_service = 0x7f1401fd;
    public static final int catalog_companies_for_your_car = 0x7f1401fe;
    public static final int catalog_companies_new_latest = 0x7f1401ff;
    public static final int catalog_companies_show_on_map = 0x7f140200;
    public static final int catalog_companies_teaset_from = 0x7f140201;
    public static final int catalog_sellers = 0x7f140202;
    public static final int catalog_services = 0x7f140203;
    public static final int change_email_description = 0x7f140204;
    public static final int change_email_description_part2 = 0x7f140205;
    public static final int change_email_title = 0x7f140206;
    public static final int change_name_description = 0x7f140207;
    public static final int change_name_title = 0x7f140208;
    public static final int change_password = 0x7f140209;
    public static final int change_password_description = 0x7f14020a;
    public static final int change_password_title = 0x7f14020b;
    public static final int changes_saved = 0x7f14020c;
    public static final int character_counter_content_description = 0x7f14020d;
    public static final int character_counter_overflowed_content_description = 0x7f14020e;
    public static final int character_counter_pattern = 0x7f14020f;
    public static final int characteristics = 0x7f140210;
    /**
     * chatCreationLimit (0x7f140211) and the chatReport and chatSplash names come before every
     * chat_ name that starts at 0x7f140217. Within the camel-case group, C (0x43) is below R
     * (0x52), and R is below S (0x53). The five chatReport names order by the letter after Report:
     * B, C, O, S.
     */
    public static final int chatCreationLimit = 0x7f140211;
    public static final int chatReportBoorishness = 0x7f140212;
    public static final int chatReportComment = 0x7f140213;
    public static final int chatReportOffTopic = 0x7f140214;
    public static final int chatReportSpam = 0x7f140215;
    public static final int chatSplash = 0x7f140216;
    public static final int chat_alert_about_scam = 0x7f140217;
    public static final int chat_alert_help_end = 0x7f140218;
    public static final int chat_alert_help_start = 0x7f140219;
    public static final int chat_alert_link = 0x7f14021a;
    public static final int chat_alert_messenger = 0x7f14021b;
    public static final int chat_alert_prepay = 0x7f14021c;
    public static final int chat_alert_title = 0x7f14021d;
    public static final int chat_exchange_text = 0x7f14021e;
    public static final int chat_image_upload_error_text = 0x7f14021f;
    public static final int chat_images_delete = 0x7f140220;
    public static final int chat_images_delete_title = 0x7f140221;
    public static final int chat_images_will_lost_alert = 0x7f140222;
    public static final int chat_installment_message_alert = 0x7f140223;
    public static final int chat_installment_message_alert_link = 0x7f140224;
    public static final int chat_installment_message_commission_continue = 0x7f140225;
    public static final int chat_installment_message_commission_end = 0x7f140226;
    public static final int chat_installment_message_commission_start = 0x7f140227;
    public static final int chat_installment_message_head = 0x7f140228;
    public static final int chat_installment_message_text = 0x7f140229;
    public static final int chat_message_has_external_link_description = 0x7f14022a;
    public static final int chat_message_has_external_link_title = 0x7f14022b;
    public static final int chat_one_image_delete = 0x7f14022c;
    public static final int chat_one_image_delete_title = 0x7f14022d;
    public static final int chat_open_external_link_action = 0x7f14022e;
    public static final int chat_open_external_link_description_1 = 0x7f14022f;
    public static final int chat_open_external_link_description_2 = 0x7f140230;
    public static final int chat_open_external_link_title = 0x7f140231;
    public static final int chat_promo_coins_button = 0x7f140232;
    public static final int chat_promo_coins_list_summary = 0x7f140233;
    public static final int chat_promo_coins_list_title = 0x7f140234;
    public static final int chat_promo_coins_summary = 0x7f140235;
    public static final int chat_promo_coins_title = 0x7f140236;
    public static final int chat_promo_peppy_button = 0x7f140237;
    public static final int chat_promo_peppy_list_summary = 0x7f140238;
    public static final int chat_promo_peppy_list_title = 0x7f140239;
    public static final int chat_promo_peppy_summary = 0x7f14023a;
    public static final int chat_promo_peppy_text_1 = 0x7f14023b;
    public static final int chat_promo_peppy_text_2 = 0x7f14023c;
    public static final int chat_promo_peppy_text_2_lined = 0x7f14023d;
    public static final int chat_promo_peppy_title = 0x7f14023e;
    public static final int chat_promo_peppy_title_lined = 0x7f14023f;
    public static final int chat_recaptcha_fail_text = 0x7f140240;
    public static final int chat_stub_update_action = 0x7f140241;
    public static final int chat_stub_update_message = 0x7f140242;
    public static final int chat_stub_update_title = 0x7f140243;
    public static final int chat_support_title = 0x7f140244;
    public static final int chat_vin_check = 0x7f140245;
    public static final int chat_vin_check_summary = 0x7f140246;
    public static final int chat_vin_check_title = 0x7f140247;
    /**
     * checkInternetConnection (0x7f140248) leads the check names because of its capital I.
     * check_vin_21_more (0x7f140249) then leads the check_vin_ names, because the digit 2 (0x32)
     * sorts below every letter. Names with a digit right after an underscore therefore open their
     * group.
     */
    public static final int checkInternetConnection = 0x7f140248;
    public static final int check_vin_21_more = 0x7f140249;
    public static final int check_vin_accidents_sales = 0x7f14024a;
    public static final int check_vin_accidents_sales_1 = 0x7f14024b;
    public static final int check_vin_additional_info = 0x7f14024c;
    public static final int check_vin_additional_info_1 = 0x7f14024d;
    public static final int check_vin_additional_info_2 = 0x7f14024e;
    public static final int check_vin_additional_info_3 = 0x7f14024f;
    public static final int check_vin_already_checked_counter = 0x7f140250;
    public static final int check_vin_another_helper = 0x7f140251;
    public static final int check_vin_bail_info = 0x7f140252;
    public static final int check_vin_bail_info_1 = 0x7f140253;
    public static final int check_vin_bail_info_2 = 0x7f140254;
    public static final int check_vin_buy_full_report = 0x7f140255;
    public static final int check_vin_details_in_report_example = 0x7f140256;
    public static final int check_vin_details_in_report_example_link = 0x7f140257;
    public static final int check_vin_get_full_report = 0x7f140258;
    public static final int check_vin_get_full_report_summary = 0x7f140259;
    public static final int check_vin_get_full_report_summary_single = 0x7f14025a;
    public static final int check_vin_get_full_report_title = 0x7f14025b;
    public static final int check_vin_label_no_discount = 0x7f14025c;
    public static final int check_vin_legal_review = 0x7f14025d;
    public static final int check_vin_legal_review_1 = 0x7f14025e;
    public static final int check_vin_legal_review_2 = 0x7f14025f;
    public static final int check_vin_mileage_history = 0x7f140260;
    public static final int check_vin_mileage_history_1 = 0x7f140261;
    public static final int check_vin_mileage_history_2 = 0x7f140262;
    public static final int check_vin_operation_history = 0x7f140263;
    public static final int check_vin_operation_history_1 = 0x7f140264;
    public static final int check_vin_operation_history_2 = 0x7f140265;
    public static final int check_vin_operation_history_3 = 0x7f140266;
    public static final int check_vin_operation_history_4 = 0x7f140267;
    public static final int check_vin_own_discount = 0x7f140268;
    public static final int check_vin_package_action = 0x7f140269;
    public static final int check_vin_price_per_report = 0x7f14026a;
    public static final int check_vin_price_per_report_period = 0x7f14026b;
    public static final int check_vin_recall_campaigns = 0x7f14026c;
    public static final int check_vin_recall_campaigns_1 = 0x7f14026d;
    public static final int check_vin_report_contains_summary = 0x7f14026e;
    public static final int check_vin_report_contains_title = 0x7f14026f;
    public static final int check_vin_report_for_this_car = 0x7f140270;
    public static final int check_vin_report_only_for_this_car = 0x7f140271;
    public static final int check_vin_report_package_payment_success = 0x7f140272;
    public static final int check_vin_risk_protection = 0x7f140273;
    public static final int check_vin_sales_history = 0x7f140274;
    public static final int check_vin_sales_history_1 = 0x7f140275;
    public static final int check_vin_sales_history_2 = 0x7f140276;
    public static final int check_vin_sales_history_3 = 0x7f140277;
    public static final int check_vin_salvage_car_auctions = 0x7f140278;
    public static final int check_vin_salvage_car_auctions_1 = 0x7f140279;
    public static final int check_vin_salvage_car_auctions_2 = 0x7f14027a;
    public static final int check_vin_show_legal_review = 0x7f14027b;
    public static final int check_vin_show_legal_review_1 = 0x7f14027c;
    public static final int check_vin_show_legal_review_2 = 0x7f14027d;
    public static final int check_vin_show_legal_review_3 = 0x7f14027e;
    public static final int check_vin_show_legal_review_4 = 0x7f14027f;
    public static final int check_vin_show_selling = 0x7f140280;
    public static final int check_vin_show_selling_1 = 0x7f140281;
    public static final int check_vin_show_selling_2 = 0x7f140282;
    public static final int check_vin_show_selling_3 = 0x7f140283;
    public static final int check_vin_show_summary = 0x7f140284;
    public static final int check_vin_show_title = 0x7f140285;
    public static final int check_vin_taxi_carsharing = 0x7f140286;
    public static final int check_vin_taxi_carsharing_1 = 0x7f140287;
    /**
     * Values keep rising by one through this stretch. checked_time_format is 0x7f140288, base +
     * 648, which sits six below this field's position in the class. That offset holds from the
     * blank line down to color_autoprolongation_title and changes only at the first jump.
     */
    public static final int checked_time_format = 0x7f140288;
    /**
     * chooseAdvertType (0x7f140289) and choosePhoto (0x7f14028a) come before choose_action
     * (0x7f14028b), since capitals sort below the underscore. Between them, A (0x41) is below P
     * (0x50).
     */
    public static final int chooseAdvertType = 0x7f140289;
    public static final int choosePhoto = 0x7f14028a;
    public static final int choose_action = 0x7f14028b;
    public static final int city = 0x7f14028c;
    public static final int claim = 0x7f14028d;
    public static final int claimReason = 0x7f14028e;
    public static final int claimWasSent = 0x7f14028f;
    public static final int clear_text_end_icon_content_description = 0x7f140290;
    public static final int close = 0x7f140291;
    public static final int close_drawer = 0x7f140292;
    public static final int close_sheet = 0x7f140293;
    public static final int coins_advantage = 0x7f140294;
    public static final int coins_balance = 0x7f140295;
    public static final int coins_balance_single_line = 0x7f140296;
    public static final int coins_benefits = 0x7f140297;
    public static final int coins_enrolled = 0x7f140298;
    public static final int coins_purchase = 0x7f140299;
    public static final int coins_summary1 = 0x7f14029a;
    public static final int coins_summary2 = 0x7f14029b;
    public static final int coins_summary3 = 0x7f14029c;
    public static final int collapse = 0x7f14029d;
    public static final int collapse_options = 0x7f14029e;
    public static final int colorAdvertPayment = 0x7f14029f;
    public static final int colorForPriceFormat = 0x7f1402a0;
    public static final int colorText = 0x7f1402a1;
    public static final int color_autoprolongation_description = 0x7f1402a2;
    public static final int color_autoprolongation_on_description = 0x7f1402a3;
    public static final int color_autoprolongation_subtitle = 0x7f1402a4;
    /**
     * color_autoprolongation_title holds 0x7f1402a5 and the next field, comment, holds 0x7f1402a8.
     * The values 0x7f1402a6 and 0x7f1402a7 belong to no field in this class. Code must not derive
     * one constant by adding or subtracting from a neighbour, because across this step the
     * difference is three, not one.
     */
    public static final int color_autoprolongation_title = 0x7f1402a5;
    /**
     * After the jump, each value is four below its position in the class: comment at 0x7f1402a8 is
     * base + 680. This holds down to date_format_year_month_day at 0x7f14032e. Names between
     * color_autoprolongation_title and comment in ASCII order would fit the skipped pair, but no
     * such field appears here.
     */
    public static final int comment = 0x7f1402a8;
    public static final int comment_with_error = 0x7f1402a9;
    public static final int commission_value = 0x7f1402aa;
    /**
     * The common_google_play_services names sort by the word after the shared stem: enable,
     * install, notification, unknown, unsupported, update, updating, wear. update (0x7f1402b5 to
     * 0x7f1402b7) comes before updating (0x7f1402b8), because the underscore after update is below
     * the i of updating.
     */
    public static final int common_google_play_services_enable_button = 0x7f1402ab;
    public static final int common_google_play_services_enable_text = 0x7f1402ac;
    public static final int common_google_play_services_enable_title = 0x7f1402ad;
    public static final int common_google_play_services_install_button = 0x7f1402ae;
    public static final int common_google_play_services_install_text = 0x7f1402af;
    public static final int common_google_play_services_install_title = 0x7f1402b0;
    public static final int common_google_play_services_notification_channel_name = 0x7f1402b1;
    public static final int common_google_play_services_notification_ticker = 0x7f1402b2;
    public static final int common_google_play_services_unknown_issue = 0x7f1402b3;
    public static final int common_google_play_services_unsupported_text = 0x7f1402b4;
    public static final int common_google_play_services_update_button = 0x7f1402b5;
    public static final int common_google_play_services_update_text = 0x7f1402b6;
    public static final int common_google_play_services_update_title = 0x7f1402b7;
    public static final int common_google_play_services_updating_text = 0x7f1402b8;
    public static final int common_google_play_services_wear_update_text = 0x7f1402b9;
    public static final int common_host = 0x7f1402ba;
    public static final int common_open_on_phone = 0x7f1402bb;
    public static final int common_signin_button_text = 0x7f1402bc;
    public static final int common_signin_button_text_long = 0x7f1402bd;
    /**
     * The community_note_create names order by what follows "create_". action comes first, then
     * content_error and content_hint, then exit_alert_message, subject_*, success_toast, tags_*,
     * and title. community_note_edit_title (0x7f1402c8) then follows all of them, because c sorts
     * before e.
     */
    public static final int community_note_create_action = 0x7f1402be;
    public static final int community_note_create_content_error = 0x7f1402bf;
    public static final int community_note_create_content_hint = 0x7f1402c0;
    public static final int community_note_create_exit_alert_message = 0x7f1402c1;
    public static final int community_note_create_subject_error = 0x7f1402c2;
    public static final int community_note_create_subject_hint = 0x7f1402c3;
    public static final int community_note_create_success_toast = 0x7f1402c4;
    public static final int community_note_create_tags_error = 0x7f1402c5;
    public static final int community_note_create_tags_helper = 0x7f1402c6;
    public static final int community_note_create_title = 0x7f1402c7;
    public static final int community_note_edit_title = 0x7f1402c8;
    /**
     * Within the company_ block, catalog names precede description names, and the _lined names
     * follow their base names directly. For example, company_catalog_add_your_company is
     * 0x7f1402ca and its _lined form is 0x7f1402cb. A name that is a prefix of another always gets
     * the lower value.
     */
    public static final int company_catalog_add_company = 0x7f1402c9;
    public static final int company_catalog_add_your_company = 0x7f1402ca;
    public static final int company_catalog_add_your_company_lined = 0x7f1402cb;
    public static final int company_catalog_are_you_business_owner = 0x7f1402cc;
    public static final int company_catalog_are_you_business_owner_lined = 0x7f1402cd;
    public static final int company_catalog_city_search_empty = 0x7f1402ce;
    public static final int company_catalog_page = 0x7f1402cf;
    public static final int company_catalog_search_categories_title = 0x7f1402d0;
    public static final int company_catalog_search_companies_title = 0x7f1402d1;
    public static final int company_catalog_search_empty = 0x7f1402d2;
    public static final int company_catalog_search_hint = 0x7f1402d3;
    public static final int company_catalog_search_services_title = 0x7f1402d4;
    public static final int company_catalog_service_page = 0x7f1402d5;
    public static final int company_catalog_teaser_description = 0x7f1402d6;
    public static final int company_catalog_teaser_text_1 = 0x7f1402d7;
    public static final int company_catalog_teaser_text_1_lined = 0x7f1402d8;
    public static final int company_catalog_teaser_text_2 = 0x7f1402d9;
    public static final int company_catalog_teaser_text_2_lined = 0x7f1402da;
    public static final int company_catalog_teaser_text_3 = 0x7f1402db;
    public static final int company_catalog_teaser_text_3_lined = 0x7f1402dc;
    public static final int company_catalog_teaser_text_4 = 0x7f1402dd;
    public static final int company_catalog_teaser_text_4_lined = 0x7f1402de;
    public static final int company_catalog_teaser_title = 0x7f1402df;
    public static final int company_catalog_top_description = 0x7f1402e0;
    public static final int company_catalog_top_description_lined = 0x7f1402e1;
    public static final int company_catalog_top_sample = 0x7f1402e2;
    public static final int company_catalog_top_search_hint = 0x7f1402e3;
    public static final int company_catalog_top_title = 0x7f1402e4;
    public static final int company_catalog_work_type = 0x7f1402e5;
    public static final int company_description = 0x7f1402e6;
    public static final int company_description_empty = 0x7f1402e7;
    public static final int company_empty_photos_text = 0x7f1402e8;
    public static final int company_info = 0x7f1402e9;
    public static final int company_legal_address = 0x7f1402ea;
    public static final int company_legal_info = 0x7f1402eb;
    public static final int company_legal_name = 0x7f1402ec;
    public static final int company_logo = 0x7f1402ed;
    public static final int company_my_services = 0x7f1402ee;
    public static final int company_name = 0x7f1402ef;
    public static final int company_name_hint = 0x7f1402f0;
    public static final int company_new_page = 0x7f1402f1;
    public static final int company_new_page_for = 0x7f1402f2;
    public static final int company_place = 0x7f1402f3;
    public static final int company_promotion_action = 0x7f1402f4;
    public static final int company_promotion_disabled_summary = 0x7f1402f5;
    public static final int company_promotion_disabled_summary_highlight = 0x7f1402f6;
    public static final int company_promotion_disabled_title = 0x7f1402f7;
    public static final int company_promotion_disabled_title_highlight = 0x7f1402f8;
    public static final int company_promotion_enabled_summary = 0x7f1402f9;
    public static final int company_promotion_enabled_title = 0x7f1402fa;
    public static final int company_promotion_enabled_toast = 0x7f1402fb;
    public static final int company_promotion_error_toast = 0x7f1402fc;
    public static final int company_promotion_next = 0x7f1402fd;
    public static final int company_service_page_edit = 0x7f1402fe;
    public static final int company_service_page_new = 0x7f1402ff;
    public static final int company_service_page_photos = 0x7f140300;
    public static final int company_service_page_photos_description = 0x7f140301;
    public static final int company_service_page_publish = 0x7f140302;
    public static final int company_service_page_published = 0x7f140303;
    public static final int company_settings_delete_page_desc = 0x7f140304;
    public static final int company_settings_delete_page_exist = 0x7f140305;
    public static final int company_settings_delete_page_exist_desc = 0x7f140306;
    public static final int company_settings_delete_page_title = 0x7f140307;
    public static final int company_settings_delete_page_toast = 0x7f140308;
    public static final int company_slug_url = 0x7f140309;
    /**
     * company_stats_30_days (0x7f14030a) opens the stats names because the digit 3 sorts below the
     * p of page_views and the t of total. Numbers inside names only set order by their first
     * character, the same as letters.
     */
    public static final int company_stats_30_days = 0x7f14030a;
    public static final int company_stats_page_views = 0x7f14030b;
    public static final int company_stats_total = 0x7f14030c;
    public static final int company_type_hint = 0x7f14030d;
    public static final int company_work_types = 0x7f14030e;
    public static final int company_work_types_required = 0x7f14030f;
    public static final int comparison_empty_header = 0x7f140310;
    public static final int comparison_empty_summary = 0x7f140311;
    public static final int comparison_equip_empty = 0x7f140312;
    public static final int comparison_spec_empty = 0x7f140313;
    public static final int comparison_title = 0x7f140314;
    public static final int comparison_title_counter = 0x7f140315;
    public static final int complaint_sent = 0x7f140316;
    public static final int complete_questionnaire = 0x7f140317;
    public static final int completed_integration = 0x7f140318;
    public static final int condition = 0x7f140319;
    public static final int configureNotificationsReceiving = 0x7f14031a;
    public static final int consultation = 0x7f14031b;
    /**
     * contact_phone (0x7f14031c) precedes contacts (0x7f14031d), because the underscore is lower
     * than s. This is the reverse of a human reading where "contacts" might seem to extend
     * "contact", and it is why these two are not in prefix order.
     */
    public static final int contact_phone = 0x7f14031c;
    public static final int contacts = 0x7f14031d;
    /**
     * The trailing underscore is needed because continue is a reserved Java keyword and cannot
     * name a field. The name still sorts by its characters: continue_ lands after contacts and
     * before copied_order_number, taking 0x7f14031e.
     */
    public static final int continue_ = 0x7f14031e;
    public static final int copied_order_number = 0x7f14031f;
    public static final int copy_order_number = 0x7f140320;
    public static final int copy_toast_msg = 0x7f140321;
    public static final int cost_of = 0x7f140322;
    public static final int counter = 0x7f140323;
    public static final int country = 0x7f140324;
    public static final int country_region = 0x7f140325;
    public static final int create_advert_category_search_hint = 0x7f140326;
    public static final int create_sms = 0x7f140327;
    public static final int credit = 0x7f140328;
    public static final int credit_approved_header = 0x7f140329;
    public static final int csv = 0x7f14032a;
    public static final int currency = 0x7f14032b;
    /**
     * date (0x7f14032c) precedes both date_format names as their common prefix. month_day
     * (0x7f14032d) then precedes year_month_day (0x7f14032e), since m is below y.
     */
    public static final int date = 0x7f14032c;
    public static final int date_format_month_day = 0x7f14032d;
    public static final int date_format_year_month_day = 0x7f14032e;
    /**
     * The second jump: the field above holds 0x7f14032e and this one holds 0x7f140334, so
     * 0x7f14032f through 0x7f140333, five values, belong to no field here. This is the highest
     * value in the class, 2132017152 + 820 = 2132017972. It is still well below Integer.MAX_VALUE
     * (2147483647), so no value is negative. The two jumps, two values and five values, account
     * for the whole span: 821 possible offsets minus 7 unused leaves 814 fields, 398 above the
     * blank line and 416 below it.
     */
    public static final int debug_information = 0x7f140334;
}
