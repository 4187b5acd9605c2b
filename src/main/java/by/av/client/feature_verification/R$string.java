/*
 * Maps names of string resources to fixed int IDs, so other code can name a string with a constant
 * instead of its text. Every member is a public static final int, so the class holds no changing
 * state, needs no instance, and has no methods or call order. Source order is not value order:
 * values run from 2132017152 to 2132017548, and in each case traced below they rise with the
 * character-code order of the names. These are compile-time constants, so Java copies their values
 * into classes that read them, and a changed number reaches those classes only when they are
 * recompiled.
 */
package by.av.client.feature_verification;

// Integer resource IDs for string resources, from CronetProviderClassName through
// bigo_ad_feedback_copy_link.
public final class R$string {
    /**
     * These four fields hold 2132017231 through 2132017234. They follow
     * additional_verification_info_description (2132017230), which is declared a few fields below.
     * Code that walks IDs by number must not assume that neighbouring declarations hold
     * neighbouring values.
     */
    public static final int additional_verification_info_description_phone_pattern = 2132017231;
    public static final int additional_verification_info_title = 2132017232;
    public static final int additional_verification_send_sms_description = 2132017233;
    public static final int additional_verification_yes_approve = 2132017234;
    /**
     * added_to_comparison is 2132017228, three less than the first field declared. It comes after
     * add_email_title (2132017227) because at the fourth character '_' (code 95) sorts before 'e'
     * (code 101), so "add_" precedes "adde".
     */
    public static final int added_to_comparison = 2132017228;
    public static final int additional_info = 2132017229;
    public static final int additional_verification_info_description = 2132017230;
    /**
     * about_phone_verification (2132017180) lies between abc_toolbar_collapse_description
     * (2132017179) and about_us (2132017181). "abc" sorts before "abo" because 'c' precedes 'o',
     * and after "about_" the letter 'p' precedes 'u'.
     */
    public static final int about_phone_verification = 2132017180;
    /**
     * action_call through action_confirm take the consecutive values 2132017191 to 2132017197.
     * Numerically they sit between action_archive (2132017190) and action_contact (2132017198),
     * although both of those are declared much further down.
     */
    public static final int action_call = 2132017191;
    public static final int action_call_ellipsis = 2132017192;
    public static final int action_change = 2132017193;
    public static final int action_check = 2132017194;
    public static final int action_choose = 2132017195;
    public static final int action_complaint = 2132017196;
    public static final int action_confirm = 2132017197;
    /**
     * This is the lowest value in the class, 2132017152. Its capital first letter has code 67,
     * which is below every lowercase first letter, so it comes ahead of
     * abc_action_bar_home_description at 2132017153.
     */
    public static final int CronetProviderClassName = 2132017152;
    /**
     * This field and the 26 abc_ fields after it are declared in value order. They run without
     * gaps from 2132017153 to 2132017179, which is 27 values for 27 fields.
     */
    public static final int abc_action_bar_home_description = 2132017153;
    public static final int abc_action_bar_up_description = 2132017154;
    public static final int abc_action_menu_overflow_description = 2132017155;
    public static final int abc_action_mode_done = 2132017156;
    public static final int abc_activity_chooser_view_see_all = 2132017157;
    public static final int abc_activitychooserview_choose_application = 2132017158;
    public static final int abc_capital_off = 2132017159;
    public static final int abc_capital_on = 2132017160;
    public static final int abc_menu_alt_shortcut_label = 2132017161;
    public static final int abc_menu_ctrl_shortcut_label = 2132017162;
    public static final int abc_menu_delete_shortcut_label = 2132017163;
    public static final int abc_menu_enter_shortcut_label = 2132017164;
    public static final int abc_menu_function_shortcut_label = 2132017165;
    public static final int abc_menu_meta_shortcut_label = 2132017166;
    public static final int abc_menu_shift_shortcut_label = 2132017167;
    public static final int abc_menu_space_shortcut_label = 2132017168;
    public static final int abc_menu_sym_shortcut_label = 2132017169;
    public static final int abc_prepend_shortcut_label = 2132017170;
    public static final int abc_search_hint = 2132017171;
    public static final int abc_searchview_description_clear = 2132017172;
    public static final int abc_searchview_description_query = 2132017173;
    public static final int abc_searchview_description_search = 2132017174;
    public static final int abc_searchview_description_submit = 2132017175;
    public static final int abc_searchview_description_voice = 2132017176;
    public static final int abc_shareactionprovider_share_with = 2132017177;
    public static final int abc_shareactionprovider_share_with_application = 2132017178;
    public static final int abc_toolbar_collapse_description = 2132017179;
    /**
     * about_us through accessory_popular_category hold 2132017181 to 2132017186. accessories_title
     * (2132017185) comes before accessory_popular_category (2132017186) because the names first
     * differ at 'i' versus 'y'.
     */
    public static final int about_us = 2132017181;
    public static final int accessories_main_title = 2132017182;
    public static final int accessories_search_category_title_categories = 2132017183;
    public static final int accessories_search_category_title_products = 2132017184;
    public static final int accessories_title = 2132017185;
    public static final int accessory_popular_category = 2132017186;
    /**
     * actionReady (2132017187) comes before every action_ field, starting with action_add_change
     * at 2132017188, because 'R' (code 82) is lower than '_' (code 95).
     */
    public static final int actionReady = 2132017187;
    public static final int action_add_change = 2132017188;
    public static final int action_apply = 2132017189;
    public static final int action_archive = 2132017190;
    /**
     * action_contact (2132017198) picks up where action_confirm (2132017197) ended. From here the
     * run has no gaps down to action_verify_phone at 2132017215, and activate_cabinet_remains
     * follows at 2132017216 because "actio" sorts before "activ".
     */
    public static final int action_contact = 2132017198;
    public static final int action_create_note = 2132017199;
    public static final int action_download = 2132017200;
    public static final int action_in_archive = 2132017201;
    public static final int action_look_parts = 2132017202;
    public static final int action_make_main = 2132017203;
    public static final int action_mark_viewed = 2132017204;
    public static final int action_mark_viewed_all = 2132017205;
    public static final int action_offer_complaint = 2132017206;
    public static final int action_pay = 2132017207;
    public static final int action_restore = 2132017208;
    public static final int action_restore_from_archive = 2132017209;
    public static final int action_select = 2132017210;
    public static final int action_settings = 2132017211;
    public static final int action_show = 2132017212;
    public static final int action_sign_up = 2132017213;
    public static final int action_stay = 2132017214;
    public static final int action_verify_phone = 2132017215;
    public static final int activate_cabinet_remains = 2132017216;
    public static final int actual_counter = 2132017217;
    /**
     * ad_mob_ad_badge (2132017218) and ad_units (2132017219) follow actual_counter (2132017217)
     * because "ac" sorts before "ad". In turn they sort before add at 2132017220, since '_' is
     * lower than 'd'.
     */
    public static final int ad_mob_ad_badge = 2132017218;
    public static final int ad_units = 2132017219;
    /**
     * add is 2132017220. The next three values, 2132017221 to 2132017223, belong to addAdvert,
     * addAdvertWithDots and addToBookmarks, which are declared further down. add_comment then
     * starts at 2132017224.
     */
    public static final int add = 2132017220;
    public static final int add_comment = 2132017224;
    public static final int add_email_button = 2132017225;
    public static final int add_email_description = 2132017226;
    public static final int add_email_title = 2132017227;
    /**
     * address and address_full hold 2132017235 and 2132017236, directly after
     * additional_verification_yes_approve (2132017234). "addi" sorts before "addr" because 'i'
     * comes before 'r'.
     */
    public static final int address = 2132017235;
    public static final int address_full = 2132017236;
    /**
     * adsRP (2132017237) comes before ads_sdk_version (2132017238) because 'R' has a lower
     * character code than '_'. The sequence then continues at advertCountText with 2132017239.
     */
    public static final int adsRP = 2132017237;
    public static final int ads_sdk_version = 2132017238;
    /**
     * These three fields fill the gap from 2132017221 to 2132017223 between add and add_comment,
     * since a capital letter after "add" sorts before the underscore. addAdvert comes before
     * addAdvertWithDots because a name that is a prefix of another sorts first.
     */
    public static final int addAdvert = 2132017221;
    public static final int addAdvertWithDots = 2132017222;
    public static final int addToBookmarks = 2132017223;
    /**
     * From here through advert_form_wheel, the advert_form fields are declared ahead of the
     * advert_form_accessory block but hold higher values, from 2132017314. That block ends at
     * advert_form_input_prompt_last_text (2132017313), because "inp" sorts before "ins".
     */
    public static final int advert_form_installment_advantage_1_name = 2132017314;
    public static final int advert_form_installment_advantage_1_summary = 2132017315;
    public static final int advert_form_installment_advantage_2_name = 2132017316;
    public static final int advert_form_installment_advantage_2_summary = 2132017317;
    public static final int advert_form_installment_advantage_3_name = 2132017318;
    public static final int advert_form_installment_advantage_3_summary = 2132017319;
    public static final int advert_form_installment_advantages_title = 2132017320;
    public static final int advert_form_installment_agreement = 2132017321;
    public static final int advert_form_installment_agreement_summary = 2132017322;
    public static final int advert_form_installment_info = 2132017323;
    public static final int advert_form_link_marking_disks_summary = 2132017324;
    public static final int advert_form_link_marking_disks_title = 2132017325;
    public static final int advert_form_link_marking_tires_summary = 2132017326;
    public static final int advert_form_link_marking_tires_title = 2132017327;
    public static final int advert_form_main_photo = 2132017328;
    public static final int advert_form_moderator_can_remove_your_advert = 2132017329;
    public static final int advert_form_moderator_can_remove_your_delayed_advert = 2132017330;
    public static final int advert_form_moto = 2132017331;
    /**
     * name_input_helper_text_1 and _2 (2132017332, 2132017333) come before name_input_hint at
     * 2132017334. The names first differ at "he" versus "hi", and 'e' precedes 'i'.
     */
    public static final int advert_form_name_input_helper_text_1 = 2132017332;
    public static final int advert_form_name_input_helper_text_2 = 2132017333;
    public static final int advert_form_name_input_hint = 2132017334;
    public static final int advert_form_name_input_sample_first_part = 2132017335;
    public static final int advert_form_name_input_sample_hint = 2132017336;
    public static final int advert_form_name_input_sample_second_part = 2132017337;
    public static final int advert_form_offer_rules = 2132017338;
    public static final int advert_form_one_more = 2132017339;
    public static final int advert_form_one_more_item = 2132017340;
    public static final int advert_form_parts = 2132017341;
    public static final int advert_form_parts_agro_name_info_bad_sample = 2132017342;
    public static final int advert_form_parts_agro_name_info_good_sample = 2132017343;
    public static final int advert_form_parts_moto_name_info_bad_sample = 2132017344;
    public static final int advert_form_parts_moto_name_info_good_sample = 2132017345;
    public static final int advert_form_parts_name_info_description = 2132017346;
    public static final int advert_form_parts_spec_name_info_bad_sample = 2132017347;
    public static final int advert_form_parts_spec_name_info_good_sample = 2132017348;
    /**
     * The photo_360 fields run from 2132017349 to 2132017360. The ones containing "new" sit
     * between delete_title and summary by value. For example, advert_form_photo_360_new_summary is
     * 2132017358 and advert_form_photo_360_summary is 2132017359.
     */
    public static final int advert_form_photo_360_about = 2132017349;
    public static final int advert_form_photo_360_create = 2132017350;
    public static final int advert_form_photo_360_delete_title = 2132017351;
    public static final int advert_form_photo_360_new_already_paid_description = 2132017352;
    public static final int advert_form_photo_360_new_already_paid_title = 2132017353;
    public static final int advert_form_photo_360_new_payment_button_info = 2132017354;
    public static final int advert_form_photo_360_new_payment_cost = 2132017355;
    public static final int advert_form_photo_360_new_payment_info = 2132017356;
    public static final int advert_form_photo_360_new_salon_free = 2132017357;
    public static final int advert_form_photo_360_new_summary = 2132017358;
    public static final int advert_form_photo_360_summary = 2132017359;
    public static final int advert_form_photo_360_title = 2132017360;
    public static final int advert_form_photo_counter = 2132017361;
    public static final int advert_form_photo_gallery = 2132017362;
    public static final int advert_form_photo_header_counter = 2132017363;
    public static final int advert_form_photo_upload = 2132017364;
    public static final int advert_form_photo_upload_add = 2132017365;
    public static final int advert_form_photo_upload_can_more_limit = 2132017366;
    public static final int advert_form_photo_upload_can_more_limit_short = 2132017367;
    public static final int advert_form_photo_upload_description = 2132017368;
    public static final int advert_form_photo_upload_max_limit = 2132017369;
    public static final int advert_form_photo_upload_max_limit_short = 2132017370;
    public static final int advert_form_photo_upload_maximum = 2132017371;
    public static final int advert_form_publish_advert_for_coins = 2132017372;
    public static final int advert_form_retry_upload = 2132017373;
    public static final int advert_form_salon = 2132017374;
    public static final int advert_form_save_and_publish = 2132017375;
    public static final int advert_form_save_changes = 2132017376;
    public static final int advert_form_spec = 2132017377;
    public static final int advert_form_spec_name_info_bad_sample = 2132017378;
    public static final int advert_form_spec_name_info_description = 2132017379;
    public static final int advert_form_spec_name_info_good_sample = 2132017380;
    public static final int advert_form_spec_name_info_title = 2132017381;
    public static final int advert_form_spec_rent_name_info_description = 2132017382;
    public static final int advert_form_trailer_name_info_bad_sample = 2132017383;
    public static final int advert_form_trailer_name_info_good_sample = 2132017384;
    public static final int advert_form_truck = 2132017385;
    public static final int advert_form_upload_failed = 2132017386;
    public static final int advert_form_video_hint = 2132017387;
    public static final int advert_form_video_link = 2132017388;
    /**
     * vin_duplicate_error_body, _head and _support take 2132017389 to 2132017391, in character
     * order of their last word. advert_form_vin_edit_limit follows at 2132017392.
     */
    public static final int advert_form_vin_duplicate_error_body = 2132017389;
    public static final int advert_form_vin_duplicate_error_head = 2132017390;
    public static final int advert_form_vin_duplicate_error_support = 2132017391;
    public static final int advert_form_vin_edit_limit = 2132017392;
    public static final int advert_form_vin_where_find = 2132017393;
    public static final int advert_form_vin_where_find_hint_1 = 2132017394;
    public static final int advert_form_vin_where_find_hint_2 = 2132017395;
    public static final int advert_form_wheel = 2132017396;
    public static final int advert_form_where_find_vin_description = 2132017397;
    /**
     * advert_from_installment_agreement_summary_link_part (2132017398) sorts after every
     * advert_form field because "fr" follows "fo". The last advert_form field,
     * advert_form_where_find_vin_description, is 2132017397.
     */
    public static final int advert_from_installment_agreement_summary_link_part = 2132017398;
    public static final int advert_from_photo_upload_drag = 2132017399;
    /**
     * advert_number comes next at 2132017400, after advert_from_photo_upload_drag at 2132017399.
     * This run ends with advert_views at 2132017410.
     */
    public static final int advert_number = 2132017400;
    public static final int advert_price_warning = 2132017401;
    public static final int advert_published_content = 2132017402;
    public static final int advert_published_content_lined = 2132017403;
    public static final int advert_published_header = 2132017404;
    public static final int advert_sold_2lines = 2132017405;
    public static final int advert_type_agro = 2132017406;
    public static final int advert_type_boat = 2132017407;
    public static final int advert_type_spec = 2132017408;
    public static final int advert_type_trailer = 2132017409;
    public static final int advert_views = 2132017410;
    /**
     * advertCountText through advertWasReset take the consecutive values 2132017239 to 2132017257.
     * These are lower than any advert_ field because capital letters sort before '_'.
     * advert_already_removed then starts the underscore group at 2132017258.
     */
    public static final int advertCountText = 2132017239;
    public static final int advertDeletReason__no_want = 2132017240;
    public static final int advertDeletReason__sold = 2132017241;
    public static final int advertDeletReason__sold_avby = 2132017242;
    public static final int advertEdited = 2132017243;
    public static final int advertHidden = 2132017244;
    public static final int advertInTop = 2132017245;
    public static final int advertNotFound = 2132017246;
    public static final int advertNotFoundReason = 2132017247;
    public static final int advertPublished = 2132017248;
    public static final int advertRecovered = 2132017249;
    public static final int advertUpped = 2132017250;
    public static final int advertWasColored = 2132017251;
    public static final int advertWasDeleted = 2132017252;
    public static final int advertWasDeletedReason = 2132017253;
    public static final int advertWasPaused = 2132017254;
    public static final int advertWasPublished = 2132017255;
    public static final int advertWasPublishedForDays = 2132017256;
    public static final int advertWasReset = 2132017257;
    public static final int advert_already_removed = 2132017258;
    public static final int advert_ask_vin_button_text = 2132017259;
    public static final int advert_ask_vin_button_title = 2132017260;
    public static final int advert_ask_vin_check_list_title = 2132017261;
    public static final int advert_ask_vin_open_check = 2132017262;
    public static final int advert_ask_vin_text = 2132017263;
    public static final int advert_ask_vin_title = 2132017264;
    public static final int advert_at_archive = 2132017265;
    public static final int advert_complaint = 2132017266;
    public static final int advert_contacts_warning = 2132017267;
    public static final int advert_details_modifications_all_options = 2132017268;
    public static final int advert_details_modifications_consumption = 2132017269;
    public static final int advert_details_modifications_empty_link = 2132017270;
    public static final int advert_details_payment_title = 2132017271;
    public static final int advert_details_price_estimate = 2132017272;
    public static final int advert_details_price_estimate_button_hint = 2132017273;
    public static final int advert_details_price_estimate_empty = 2132017274;
    public static final int advert_details_shipping_and_payment = 2132017275;
    public static final int advert_details_shipping_title = 2132017276;
    public static final int advert_details_similar_advert_single = 2132017277;
    public static final int advert_details_similar_adverts = 2132017278;
    public static final int advert_details_similar_adverts_empty = 2132017279;
    public static final int advert_details_similar_models = 2132017280;
    /**
     * This block opens the advert_form_ values at 2132017281 and runs in declaration order,
     * without gaps, to advert_form_input_prompt_last_text at 2132017313. It is 33 fields for 33
     * values, and the block declared above picks up at 2132017314.
     */
    public static final int advert_form_accessory_name_info_bad_sample = 2132017281;
    public static final int advert_form_accessory_name_info_description = 2132017282;
    public static final int advert_form_accessory_name_info_good_sample = 2132017283;
    public static final int advert_form_accessory_name_info_how_correct_fill = 2132017284;
    public static final int advert_form_accessory_name_info_how_to_fill_description = 2132017285;
    public static final int advert_form_accessory_name_info_how_to_fill_sample_1 = 2132017286;
    public static final int advert_form_accessory_name_info_how_to_fill_sample_2 = 2132017287;
    public static final int advert_form_accessory_name_info_how_to_fill_sample_3 = 2132017288;
    public static final int advert_form_accessory_name_info_how_to_fill_sample_4 = 2132017289;
    public static final int advert_form_accessory_name_info_how_to_fill_sample_title = 2132017290;
    public static final int advert_form_accessory_name_info_how_to_fill_title = 2132017291;
    public static final int advert_form_accessory_name_info_title = 2132017292;
    public static final int advert_form_add_phone = 2132017293;
    public static final int advert_form_agro_name_info_bad_sample = 2132017294;
    public static final int advert_form_agro_name_info_good_sample = 2132017295;
    public static final int advert_form_boat_name_info_bad_sample = 2132017296;
    public static final int advert_form_boat_name_info_good_sample = 2132017297;
    public static final int advert_form_brand_model_year_generation_title = 2132017298;
    public static final int advert_form_bus = 2132017299;
    public static final int advert_form_car = 2132017300;
    public static final int advert_form_clear = 2132017301;
    public static final int advert_form_clear_alert_text = 2132017302;
    public static final int advert_form_counter_pattern = 2132017303;
    public static final int advert_form_create_advert = 2132017304;
    public static final int advert_form_create_advert_for_amount = 2132017305;
    public static final int advert_form_create_advert_pay_rent_for_amount = 2132017306;
    public static final int advert_form_delayed_publication = 2132017307;
    public static final int advert_form_description = 2132017308;
    public static final int advert_form_engine_capacity_hint = 2132017309;
    public static final int advert_form_incorrect_vin_data = 2132017310;
    public static final int advert_form_input_prompt_button_help = 2132017311;
    public static final int advert_form_input_prompt_counter_pattern = 2132017312;
    public static final int advert_form_input_prompt_last_text = 2132017313;
    /**
     * advertisement_network_settings (2132017411) follows advert_views (2132017410) because
     * "advert_" sorts before "adverti", as '_' (95) is below 'i' (105).
     */
    public static final int advertisement_network_settings = 2132017411;
    public static final int adverts = 2132017412;
    public static final int adverts_delete_count = 2132017413;
    public static final int adverts_multi_remove_dialog_description = 2132017414;
    public static final int adverts_multi_remove_dialog_title = 2132017415;
    public static final int adverts_pause_count = 2132017416;
    public static final int adverts_publication_count = 2132017417;
    public static final int adverts_renewed_count = 2132017418;
    /**
     * The advice_ fields run from 2132017419 to 2132017452, with the suffixes in each topic in
     * character order. For example, advice_change_price_action, _name, _subsummary, _subtitle,
     * _summary and _title take 2132017426 to 2132017431, since "subs" precedes "subt" and "sub"
     * precedes "sum".
     */
    public static final int advice = 2132017419;
    public static final int advice_add_more_photo_action = 2132017420;
    public static final int advice_add_more_photo_name = 2132017421;
    public static final int advice_add_more_photo_subsummary = 2132017422;
    public static final int advice_add_more_photo_subtitle = 2132017423;
    public static final int advice_add_more_photo_summary = 2132017424;
    public static final int advice_add_more_photo_title = 2132017425;
    public static final int advice_change_price_action = 2132017426;
    public static final int advice_change_price_name = 2132017427;
    public static final int advice_change_price_subsummary = 2132017428;
    public static final int advice_change_price_subtitle = 2132017429;
    public static final int advice_change_price_summary = 2132017430;
    public static final int advice_change_price_title = 2132017431;
    public static final int advice_check_vin_action = 2132017432;
    /**
     * discount_title_part1 and _part2 (2132017433, 2132017434) fall between
     * advice_check_vin_action and advice_check_vin_name, because "discount" sorts between "action"
     * and "name".
     */
    public static final int advice_check_vin_discount_title_part1 = 2132017433;
    public static final int advice_check_vin_discount_title_part2 = 2132017434;
    public static final int advice_check_vin_name = 2132017435;
    public static final int advice_check_vin_summary = 2132017436;
    public static final int advice_check_vin_title = 2132017437;
    public static final int advice_for_advert = 2132017438;
    public static final int advice_refresh_advert_action = 2132017439;
    public static final int advice_refresh_advert_name = 2132017440;
    public static final int advice_refresh_advert_subsummary = 2132017441;
    public static final int advice_refresh_advert_subtitle = 2132017442;
    public static final int advice_refresh_advert_summary = 2132017443;
    public static final int advice_refresh_advert_title = 2132017444;
    public static final int advice_refresh_photo_action = 2132017445;
    public static final int advice_refresh_photo_name = 2132017446;
    public static final int advice_refresh_photo_summary = 2132017447;
    public static final int advice_refresh_photo_title = 2132017448;
    public static final int advice_short_description_action = 2132017449;
    public static final int advice_short_description_name = 2132017450;
    public static final int advice_short_description_summary = 2132017451;
    public static final int advice_short_description_title = 2132017452;
    /**
     * age_restricted_user (2132017453) continues straight after the last advice field,
     * advice_short_description_title at 2132017452.
     */
    public static final int age_restricted_user = 2132017453;
    public static final int agro_host = 2132017454;
    public static final int allow = 2132017455;
    public static final int amount_format = 2132017456;
    public static final int androidx_startup = 2132017457;
    public static final int any_female = 2132017458;
    public static final int any_male = 2132017459;
    public static final int api_endpoint = 2132017460;
    public static final int api_level = 2132017461;
    /**
     * The ten fields that share this prefix take the consecutive values 2132017462 to 2132017471,
     * in declaration order.
     */
    public static final int apnxt_6_seconds = 2132017462;
    public static final int apnxt_first_label = 2132017463;
    public static final int apnxt_install_btn = 2132017464;
    public static final int apnxt_play_this_video = 2132017465;
    public static final int apnxt_thanks = 2132017466;
    public static final int apnxt_which_video = 2132017467;
    public static final int apnxt_which_video_title = 2132017468;
    public static final int apnxt_would_you_like = 2132017469;
    public static final int apnxt_would_you_like_break_line = 2132017470;
    public static final int apnxt_you_will_be_redirected = 2132017471;
    /**
     * appRating (2132017472) comes before app_id (2132017473) because 'R' is lower than '_'.
     */
    public static final int appRating = 2132017472;
    /**
     * These two fields are declared before app_id but hold 2132017493 and 2132017494, above every
     * app_, appbar and application name. "apply" sorts after "app_", "appb", "appli" and "applo".
     * Between the two, 'F' precedes 'P'.
     */
    public static final int applyForPriceFormat = 2132017493;
    public static final int applyPriceFormat = 2132017494;
    /**
     * app_id through app_version run from 2132017473 to 2132017479. appbar_scrolling_view_behavior
     * (2132017480) and application_info (2132017481) come next.
     */
    public static final int app_id = 2132017473;
    public static final int app_language = 2132017474;
    public static final int app_name = 2132017475;
    public static final int app_review_status = 2132017476;
    public static final int app_theme_choice = 2132017477;
    public static final int app_updated = 2132017478;
    public static final int app_version = 2132017479;
    public static final int appbar_scrolling_view_behavior = 2132017480;
    public static final int application_info = 2132017481;
    public static final int applovin_agree_message = 2132017482;
    public static final int applovin_alt_privacy_policy_text = 2132017483;
    public static final int applovin_continue_button_text = 2132017484;
    public static final int applovin_creative_debugger_disabled_text = 2132017485;
    public static final int applovin_creative_debugger_no_ads_text = 2132017486;
    public static final int applovin_list_item_image_description = 2132017487;
    public static final int applovin_pp_and_tos_title = 2132017488;
    public static final int applovin_pp_title = 2132017489;
    public static final int applovin_privacy_policy_text = 2132017490;
    public static final int applovin_terms_of_service_text = 2132017491;
    public static final int applovin_terms_of_use_text = 2132017492;
    /**
     * article (2132017495) follows applyPriceFormat (2132017494) because "ap" sorts before "ar".
     */
    public static final int article = 2132017495;
    public static final int ask_my_price_bottom_description = 2132017496;
    public static final int ask_my_price_current_price = 2132017497;
    public static final int ask_my_price_error = 2132017498;
    public static final int ask_my_price_message = 2132017499;
    public static final int ask_my_price_price_you_offer = 2132017500;
    public static final int ask_my_price_text = 2132017501;
    public static final int ask_my_price_top_description = 2132017502;
    public static final int ask_vin_message_text = 2132017503;
    public static final int asterisk = 2132017504;
    public static final int at_first = 2132017505;
    public static final int at_first_most = 2132017506;
    public static final int auth_common_error = 2132017507;
    public static final int auth_empty_fields_error = 2132017508;
    public static final int auth_log_in_title = 2132017509;
    public static final int auth_organization_forbidden = 2132017510;
    /**
     * autofill and the autoprolongation fields are declared ahead of auto_disable_text_1 but hold
     * the higher values 2132017526 to 2132017529. "auto_" sorts before both "autof" and "autop",
     * because '_' is below 'f' and 'p'.
     */
    public static final int autofill = 2132017526;
    public static final int autoprolongation_dialog_title = 2132017527;
    public static final int autoprolongation_switch_off = 2132017528;
    public static final int autoprolongation_switch_on = 2132017529;
    /**
     * auto_disable_text_1 (2132017511) is the lowest of the auto names and follows
     * auth_organization_forbidden (2132017510), since "auth" sorts before "auto". The underscore
     * group runs to auto_prolongation_title_enabled at 2132017525.
     */
    public static final int auto_disable_text_1 = 2132017511;
    public static final int auto_disable_text_2 = 2132017512;
    public static final int auto_enable_text_1 = 2132017513;
    public static final int auto_enable_text_2 = 2132017514;
    public static final int auto_enable_text_3 = 2132017515;
    public static final int auto_prolong_at = 2132017516;
    public static final int auto_prolongation_disable = 2132017517;
    public static final int auto_prolongation_disabled = 2132017518;
    public static final int auto_prolongation_disabled_toast = 2132017519;
    public static final int auto_prolongation_enable = 2132017520;
    public static final int auto_prolongation_enabled = 2132017521;
    public static final int auto_prolongation_enabled_toast = 2132017522;
    public static final int auto_prolongation_how_works = 2132017523;
    public static final int auto_prolongation_title_disabled = 2132017524;
    public static final int auto_prolongation_title_enabled = 2132017525;
    /**
     * avbyNotifications (2132017531) is declared before available_body_colors but is one higher,
     * because the third letters are 'b' versus 'a'.
     */
    public static final int avbyNotifications = 2132017531;
    public static final int available_body_colors = 2132017530;
    public static final int avg_monthly_salary = 2132017532;
    public static final int avg_price = 2132017533;
    public static final int avg_price_now = 2132017534;
    /**
     * back_to_chat and balance_refill_summary take 2132017535 and 2132017536, because "bac" sorts
     * before "bal". They follow avg_price_now at 2132017534.
     */
    public static final int back_to_chat = 2132017535;
    public static final int balance_refill_summary = 2132017536;
    /**
     * The fields from here to the end take the consecutive values 2132017537 to 2132017548, in
     * declaration order.
     */
    public static final int bigo_ad_about_app_default = 2132017537;
    public static final int bigo_ad_click_to_try = 2132017538;
    public static final int bigo_ad_comment_num_text = 2132017539;
    public static final int bigo_ad_cta_default = 2132017540;
    public static final int bigo_ad_cta_download_default = 2132017541;
    public static final int bigo_ad_description_default = 2132017542;
    public static final int bigo_ad_double_video_choose_video = 2132017543;
    public static final int bigo_ad_double_video_count_down = 2132017544;
    public static final int bigo_ad_download_num_text = 2132017545;
    public static final int bigo_ad_feedback_copied = 2132017546;
    public static final int bigo_ad_feedback_copy_ad_id = 2132017547;
    /**
     * This is the highest value in the class, 2132017548.
     */
    public static final int bigo_ad_feedback_copy_link = 2132017548;
}
