/*
 * Declares named int constants and nothing else: the class has no methods, no instance state and
 * no logic, only public static final int fields. Other code reads a value by name, for example
 * R$string.action_call, and treats it as an opaque identifier. Each field is initialized from a
 * literal, so the Java compiler copies the value into every class that references it instead of
 * reading this class at run time. Inside each run of declarations the values climb by exactly one,
 * and the runs cover ranges that do not overlap, so no two fields share a value.
 */
package by.av.client.feature_organization.feature_organization_info;

/**
 * Marked final, so it cannot be subclassed, and every member is static, so no instance is needed
 * to read a value. The dollar sign is a legal identifier character in Java, so R$string is
 * referenced exactly as spelled.
 */
public final class R$string {
    /**
     * 2132017180 is 0x7F14001C, offset 28 above 0x7F140000. The 28 fields declared further down,
     * CronetProviderClassName through abc_toolbar_collapse_description, take offsets 0 to 27, so
     * this run continues straight on from them numerically even though it is written first.
     */
    public static final int about_phone_verification = 2132017180;

    /**
     * about_us is 2132017181, one above about_phone_verification. The two names share "about_" and
     * differ at 'p' versus 'u', and 'p' has the lower character code, which matches the lower
     * value.
     */
    public static final int about_us = 2132017181;

    /**
     * The accessories_ names run from 2132017182 to 2132017185, and accessory_popular_category
     * follows at 2132017186. "accessori" sorts before "accessory" because 'i' (0x69) is below 'y'
     * (0x79).
     */
    public static final int accessories_main_title = 2132017182;

    public static final int accessories_search_category_title_categories = 2132017183;

    public static final int accessories_search_category_title_products = 2132017184;

    public static final int accessories_title = 2132017185;

    public static final int accessory_popular_category = 2132017186;

    /**
     * actionReady gets 2132017187 and action_add_change gets 2132017188. Compared character by
     * character, 'R' (0x52) is below '_' (0x5F), so a camelCase name sharing a prefix with
     * underscore names takes the lower value.
     */
    public static final int actionReady = 2132017187;

    /**
     * The action_ names span 2132017188 to 2132017215, which is 28 consecutive values (2132017215
     * − 2132017188 + 1), one per declaration from here to action_verify_phone. 2132017188 is
     * offset 36, or 0x7F140024.
     */
    public static final int action_add_change = 2132017188;

    public static final int action_apply = 2132017189;

    public static final int action_archive = 2132017190;

    public static final int action_call = 2132017191;

    /**
     * action_call is 2132017191 and action_call_ellipsis is 2132017192. A name that is a prefix of
     * another gets the lower value, and the same pattern holds for action_mark_viewed and
     * action_mark_viewed_all further down.
     */
    public static final int action_call_ellipsis = 2132017192;

    public static final int action_change = 2132017193;

    public static final int action_check = 2132017194;

    public static final int action_choose = 2132017195;

    public static final int action_complaint = 2132017196;

    public static final int action_confirm = 2132017197;

    public static final int action_contact = 2132017198;

    public static final int action_create_note = 2132017199;

    public static final int action_download = 2132017200;

    /**
     * action_in_archive, 2132017201, falls between action_download (2132017200) and
     * action_look_parts (2132017202) because 'd' < 'i' < 'l'. Inserting a new name here would not
     * renumber anything automatically; every later literal would have to be changed by hand to
     * keep the run consecutive.
     */
    public static final int action_in_archive = 2132017201;

    public static final int action_look_parts = 2132017202;

    public static final int action_make_main = 2132017203;

    public static final int action_mark_viewed = 2132017204;

    /**
     * action_mark_viewed_all is 2132017205, immediately after action_mark_viewed at 2132017204.
     * The shorter name wins because it runs out of characters first.
     */
    public static final int action_mark_viewed_all = 2132017205;

    public static final int action_offer_complaint = 2132017206;

    public static final int action_pay = 2132017207;

    /**
     * action_restore (2132017208) comes before action_restore_from_archive (2132017209) by the
     * same prefix rule.
     */
    public static final int action_restore = 2132017208;

    public static final int action_restore_from_archive = 2132017209;

    public static final int action_select = 2132017210;

    public static final int action_settings = 2132017211;

    public static final int action_show = 2132017212;

    public static final int action_sign_up = 2132017213;

    public static final int action_stay = 2132017214;

    public static final int action_verify_phone = 2132017215;

    /**
     * activate_cabinet_remains (2132017216) follows action_verify_phone (2132017215). "acti" is
     * common to both; the next characters 'o' and 'v' decide the order, since 0x6F is below 0x76.
     */
    public static final int activate_cabinet_remains = 2132017216;

    public static final int actual_counter = 2132017217;

    /**
     * ad_mob_ad_badge (2132017218) and ad_units (2132017219) come before add (2132017220). After
     * "ad", the '_' (0x5F) sorts below 'd' (0x64); within the two ad_ names, 'm' is below 'u'.
     */
    public static final int ad_mob_ad_badge = 2132017218;

    public static final int ad_units = 2132017219;

    /**
     * add is offset 68 (0x7F140044). The next four values show the ordering: add 2132017220,
     * addAdvert 2132017221, addAdvertWithDots 2132017222, addToBookmarks 2132017223, add_comment
     * 2132017224. Uppercase letters fall below '_', so the camelCase forms come first.
     */
    public static final int add = 2132017220;

    public static final int addAdvert = 2132017221;

    public static final int addAdvertWithDots = 2132017222;

    public static final int addToBookmarks = 2132017223;

    public static final int add_comment = 2132017224;

    /**
     * The add_email_ trio is button 2132017225, description 2132017226 and title 2132017227. These
     * are in letter order 'b' < 'd' < 't' after the shared prefix.
     */
    public static final int add_email_button = 2132017225;

    public static final int add_email_description = 2132017226;

    public static final int add_email_title = 2132017227;

    /**
     * added_to_comparison, 2132017228, follows add_email_title because in "add_" versus "adde" the
     * '_' (0x5F) is below 'e' (0x65).
     */
    public static final int added_to_comparison = 2132017228;

    /**
     * additional_info (2132017229) opens six additional_ values that end with
     * additional_verification_yes_approve at 2132017234. "added" sorts before "addit" because 'e'
     * is below 'i'.
     */
    public static final int additional_info = 2132017229;

    public static final int additional_verification_info_description = 2132017230;

    /**
     * additional_verification_info_description_phone_pattern (2132017231) follows
     * additional_verification_info_description (2132017230) because the shorter name is its
     * prefix.
     */
    public static final int additional_verification_info_description_phone_pattern = 2132017231;

    public static final int additional_verification_info_title = 2132017232;

    public static final int additional_verification_send_sms_description = 2132017233;

    public static final int additional_verification_yes_approve = 2132017234;

    /**
     * address is 2132017235 and address_full is 2132017236.
     */
    public static final int address = 2132017235;

    public static final int address_full = 2132017236;

    /**
     * adsRP is 2132017237 and ads_sdk_version is 2132017238. "address" sorts before "adsRP" at the
     * third character ('d' < 's'), and 'R' below '_' puts adsRP ahead of ads_sdk_version.
     */
    public static final int adsRP = 2132017237;

    public static final int ads_sdk_version = 2132017238;

    /**
     * advertCountText, at 2132017239 (offset 87, 0x7F140057), starts 19 camelCase advert names
     * that end with advertWasReset at 2132017257. All of them sit below advert_already_removed at
     * 2132017258 because every uppercase letter is below '_'.
     */
    public static final int advertCountText = 2132017239;

    /**
     * This name has a double underscore, and the segment after it orders the three siblings:
     * __no_want 2132017240, __sold 2132017241, __sold_avby 2132017242. The names are used exactly
     * as spelled, since callers bind to them letter for letter.
     */
    public static final int advertDeletReason__no_want = 2132017240;

    public static final int advertDeletReason__sold = 2132017241;

    public static final int advertDeletReason__sold_avby = 2132017242;

    public static final int advertEdited = 2132017243;

    /**
     * advertHidden (2132017244) precedes advertInTop (2132017245) because 'H' is below 'I'.
     * advertNotFound and advertNotFoundReason follow at 2132017246 and 2132017247.
     */
    public static final int advertHidden = 2132017244;

    public static final int advertInTop = 2132017245;

    public static final int advertNotFound = 2132017246;

    public static final int advertNotFoundReason = 2132017247;

    public static final int advertPublished = 2132017248;

    public static final int advertRecovered = 2132017249;

    public static final int advertUpped = 2132017250;

    /**
     * The advertWas names take seven consecutive values, 2132017251 to 2132017257.
     * advertWasDeleted precedes advertWasDeletedReason, and advertWasPublished precedes
     * advertWasPublishedForDays, by the prefix rule.
     */
    public static final int advertWasColored = 2132017251;

    public static final int advertWasDeleted = 2132017252;

    public static final int advertWasDeletedReason = 2132017253;

    public static final int advertWasPaused = 2132017254;

    public static final int advertWasPublished = 2132017255;

    public static final int advertWasPublishedForDays = 2132017256;

    public static final int advertWasReset = 2132017257;

    /**
     * advert_already_removed is 2132017258, offset 106 or 0x7F14006A. It is the first advert_
     * name, directly after the camelCase run above.
     */
    public static final int advert_already_removed = 2132017258;

    /**
     * The advert_ask_vin_ group spans 2132017259 to 2132017264. button_text sorts before
     * button_title, and text before title, because 'e' is below 'i'.
     */
    public static final int advert_ask_vin_button_text = 2132017259;

    public static final int advert_ask_vin_button_title = 2132017260;

    public static final int advert_ask_vin_check_list_title = 2132017261;

    public static final int advert_ask_vin_open_check = 2132017262;

    public static final int advert_ask_vin_text = 2132017263;

    public static final int advert_ask_vin_title = 2132017264;

    /**
     * advert_at_archive (2132017265) follows advert_ask_vin_title. "as" sorts before "at" because
     * 's' is below 't'.
     */
    public static final int advert_at_archive = 2132017265;

    public static final int advert_complaint = 2132017266;

    public static final int advert_contacts_warning = 2132017267;

    /**
     * advert_details_ names fill 13 values, 2132017268 through 2132017280 (2132017280 − 2132017268
     * + 1 = 13). Within the price_estimate trio, the bare name precedes _button_hint and _empty.
     */
    public static final int advert_details_modifications_all_options = 2132017268;

    public static final int advert_details_modifications_consumption = 2132017269;

    public static final int advert_details_modifications_empty_link = 2132017270;

    public static final int advert_details_payment_title = 2132017271;

    public static final int advert_details_price_estimate = 2132017272;

    public static final int advert_details_price_estimate_button_hint = 2132017273;

    public static final int advert_details_price_estimate_empty = 2132017274;

    public static final int advert_details_shipping_and_payment = 2132017275;

    public static final int advert_details_shipping_title = 2132017276;

    /**
     * advert_details_similar_advert_single (2132017277) comes before
     * advert_details_similar_adverts (2132017278). After "similar_advert", '_' (0x5F) is below 's'
     * (0x73).
     */
    public static final int advert_details_similar_advert_single = 2132017277;

    public static final int advert_details_similar_adverts = 2132017278;

    public static final int advert_details_similar_adverts_empty = 2132017279;

    public static final int advert_details_similar_models = 2132017280;

    /**
     * advert_form_accessory_name_info_ takes twelve values, 2132017281 to 2132017292. In the
     * how_to_fill_sample_ subgroup, _1 to _4 (2132017286 to 2132017289) come before _title
     * (2132017290) because digits sort below letters.
     */
    public static final int advert_form_accessory_name_info_bad_sample = 2132017281;

    public static final int advert_form_accessory_name_info_description = 2132017282;

    public static final int advert_form_accessory_name_info_good_sample = 2132017283;

    public static final int advert_form_accessory_name_info_how_correct_fill = 2132017284;

    public static final int advert_form_accessory_name_info_how_to_fill_description = 2132017285;

    /**
     * how_to_fill_sample_1 is 2132017286, and sample_n equals 2132017285 + n for n = 1 to 4;
     * sample_4 is 2132017289. This simple formula holds only because the suffixes are single
     * digits.
     */
    public static final int advert_form_accessory_name_info_how_to_fill_sample_1 = 2132017286;

    public static final int advert_form_accessory_name_info_how_to_fill_sample_2 = 2132017287;

    public static final int advert_form_accessory_name_info_how_to_fill_sample_3 = 2132017288;

    public static final int advert_form_accessory_name_info_how_to_fill_sample_4 = 2132017289;

    public static final int advert_form_accessory_name_info_how_to_fill_sample_title = 2132017290;

    public static final int advert_form_accessory_name_info_how_to_fill_title = 2132017291;

    public static final int advert_form_accessory_name_info_title = 2132017292;

    /**
     * advert_form_add_phone (2132017293) follows the accessory group. In "acc" versus "add", 'c'
     * is below 'd'.
     */
    public static final int advert_form_add_phone = 2132017293;

    public static final int advert_form_agro_name_info_bad_sample = 2132017294;

    public static final int advert_form_agro_name_info_good_sample = 2132017295;

    public static final int advert_form_boat_name_info_bad_sample = 2132017296;

    public static final int advert_form_boat_name_info_good_sample = 2132017297;

    /**
     * advert_form_brand_model_year_generation_title (2132017298) sits between the boat samples and
     * advert_form_bus (2132017299). "boat" sorts before "bran", and "bran" before "bus".
     */
    public static final int advert_form_brand_model_year_generation_title = 2132017298;

    public static final int advert_form_bus = 2132017299;

    public static final int advert_form_car = 2132017300;

    public static final int advert_form_clear = 2132017301;

    public static final int advert_form_clear_alert_text = 2132017302;

    public static final int advert_form_counter_pattern = 2132017303;

    /**
     * create_advert (2132017304), create_advert_for_amount (2132017305) and
     * create_advert_pay_rent_for_amount (2132017306) follow the prefix rule, and then 'f' below
     * 'p' orders the two longer names.
     */
    public static final int advert_form_create_advert = 2132017304;

    public static final int advert_form_create_advert_for_amount = 2132017305;

    public static final int advert_form_create_advert_pay_rent_for_amount = 2132017306;

    /**
     * advert_form_delayed_publication (2132017307) comes before advert_form_description
     * (2132017308). In "del" versus "des", 'l' is below 's'.
     */
    public static final int advert_form_delayed_publication = 2132017307;

    public static final int advert_form_description = 2132017308;

    public static final int advert_form_engine_capacity_hint = 2132017309;

    /**
     * advert_form_incorrect_vin_data (2132017310) precedes the input_prompt_ trio (2132017311 to
     * 2132017313) and the installment_ names. "inc" sorts below "inp", and "inp" below "ins".
     */
    public static final int advert_form_incorrect_vin_data = 2132017310;

    public static final int advert_form_input_prompt_button_help = 2132017311;

    public static final int advert_form_input_prompt_counter_pattern = 2132017312;

    public static final int advert_form_input_prompt_last_text = 2132017313;

    /**
     * The installment advantage names run from 2132017314 to 2132017320. advantage_1_name through
     * advantage_3_summary come before advantages_title, because after "advantage" the '_' is below
     * 's'.
     */
    public static final int advert_form_installment_advantage_1_name = 2132017314;

    public static final int advert_form_installment_advantage_1_summary = 2132017315;

    public static final int advert_form_installment_advantage_2_name = 2132017316;

    public static final int advert_form_installment_advantage_2_summary = 2132017317;

    public static final int advert_form_installment_advantage_3_name = 2132017318;

    public static final int advert_form_installment_advantage_3_summary = 2132017319;

    public static final int advert_form_installment_advantages_title = 2132017320;

    /**
     * installment_agreement (2132017321) precedes installment_agreement_summary (2132017322), and
     * installment_info follows at 2132017323.
     */
    public static final int advert_form_installment_agreement = 2132017321;

    public static final int advert_form_installment_agreement_summary = 2132017322;

    public static final int advert_form_installment_info = 2132017323;

    /**
     * The link_marking_ four are disks_summary 2132017324, disks_title 2132017325, tires_summary
     * 2132017326 and tires_title 2132017327. "disks" sorts before "tires", and "summary" before
     * "title".
     */
    public static final int advert_form_link_marking_disks_summary = 2132017324;

    public static final int advert_form_link_marking_disks_title = 2132017325;

    public static final int advert_form_link_marking_tires_summary = 2132017326;

    public static final int advert_form_link_marking_tires_title = 2132017327;

    /**
     * advert_form_main_photo is 2132017328. The two moderator_can_remove_ names follow at
     * 2132017329 and 2132017330, with "your_advert" ahead of "your_delayed_advert".
     */
    public static final int advert_form_main_photo = 2132017328;

    public static final int advert_form_moderator_can_remove_your_advert = 2132017329;

    public static final int advert_form_moderator_can_remove_your_delayed_advert = 2132017330;

    public static final int advert_form_moto = 2132017331;

    /**
     * The name_input_ names run helper_text_1 2132017332, helper_text_2 2132017333, hint
     * 2132017334, sample_first_part 2132017335, sample_hint 2132017336, sample_second_part
     * 2132017337.
     */
    public static final int advert_form_name_input_helper_text_1 = 2132017332;

    public static final int advert_form_name_input_helper_text_2 = 2132017333;

    public static final int advert_form_name_input_hint = 2132017334;

    public static final int advert_form_name_input_sample_first_part = 2132017335;

    public static final int advert_form_name_input_sample_hint = 2132017336;

    public static final int advert_form_name_input_sample_second_part = 2132017337;

    /**
     * advert_form_offer_rules (2132017338) is followed by one_more (2132017339) and one_more_item
     * (2132017340). "of" sorts before "on" because 'f' is below 'n'.
     */
    public static final int advert_form_offer_rules = 2132017338;

    public static final int advert_form_one_more = 2132017339;

    public static final int advert_form_one_more_item = 2132017340;

    /**
     * advert_form_parts (2132017341) is the prefix of the six advert_form_parts_*_name_info names
     * that follow, up to 2132017348, so it takes the lowest value of that cluster.
     */
    public static final int advert_form_parts = 2132017341;

    public static final int advert_form_parts_agro_name_info_bad_sample = 2132017342;

    public static final int advert_form_parts_agro_name_info_good_sample = 2132017343;

    public static final int advert_form_parts_moto_name_info_bad_sample = 2132017344;

    public static final int advert_form_parts_moto_name_info_good_sample = 2132017345;

    public static final int advert_form_parts_name_info_description = 2132017346;

    public static final int advert_form_parts_spec_name_info_bad_sample = 2132017347;

    public static final int advert_form_parts_spec_name_info_good_sample = 2132017348;

    /**
     * advert_form_photo_360_ uses twelve values, 2132017349 to 2132017360. The photo_360_new_
     * entries come between delete_title and summary because "n" falls between "d" and "s".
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

    /**
     * advert_form_photo_counter (2132017361) through advert_form_photo_upload_maximum (2132017371)
     * covers eleven values. photo_upload_can_more_limit precedes its _short variant by the prefix
     * rule.
     */
    public static final int advert_form_photo_counter = 2132017361;

    public static final int advert_form_photo_gallery = 2132017362;

    public static final int advert_form_photo_header_counter = 2132017363;

    public static final int advert_form_photo_upload = 2132017364;

    public static final int advert_form_photo_upload_add = 2132017365;

    public static final int advert_form_photo_upload_can_more_limit = 2132017366;

    public static final int advert_form_photo_upload_can_more_limit_short = 2132017367;

    public static final int advert_form_photo_upload_description = 2132017368;

    /**
     * photo_upload_max_limit (2132017369) and max_limit_short (2132017370) come before
     * photo_upload_maximum (2132017371). After "max", '_' is below 'i'.
     */
    public static final int advert_form_photo_upload_max_limit = 2132017369;

    public static final int advert_form_photo_upload_max_limit_short = 2132017370;

    public static final int advert_form_photo_upload_maximum = 2132017371;

    /**
     * advert_form_publish_advert_for_coins (2132017372) sorts after photo_ names, because in "pu"
     * versus "ph" the 'h' is lower.
     */
    public static final int advert_form_publish_advert_for_coins = 2132017372;

    public static final int advert_form_retry_upload = 2132017373;

    public static final int advert_form_salon = 2132017374;

    public static final int advert_form_save_and_publish = 2132017375;

    public static final int advert_form_save_changes = 2132017376;

    /**
     * advert_form_spec (2132017377) precedes the spec_name_info_ four (2132017378 to 2132017381)
     * and spec_rent_name_info_description (2132017382). "spec_n" sorts before "spec_r".
     */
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
     * The vin_duplicate_error_ trio is body 2132017389, head 2132017390 and support 2132017391,
     * which is plain letter order.
     */
    public static final int advert_form_vin_duplicate_error_body = 2132017389;

    public static final int advert_form_vin_duplicate_error_head = 2132017390;

    public static final int advert_form_vin_duplicate_error_support = 2132017391;

    public static final int advert_form_vin_edit_limit = 2132017392;

    public static final int advert_form_vin_where_find = 2132017393;

    /**
     * where_find_hint_1 (2132017394) and where_find_hint_2 (2132017395) follow the bare
     * vin_where_find at 2132017393.
     */
    public static final int advert_form_vin_where_find_hint_1 = 2132017394;

    public static final int advert_form_vin_where_find_hint_2 = 2132017395;

    /**
     * advert_form_wheel (2132017396) precedes advert_form_where_find_vin_description (2132017397),
     * because in "whee" versus "wher" the 'e' is below 'r'.
     */
    public static final int advert_form_wheel = 2132017396;

    public static final int advert_form_where_find_vin_description = 2132017397;

    /**
     * This name is spelled advert_from rather than advert_form, and it is used as spelled. That
     * spelling places it at 2132017398, after every advert_form_ value, because 'o' (0x6F) is
     * below 'r' (0x72). advert_from_photo_upload_drag follows at 2132017399.
     */
    public static final int advert_from_installment_agreement_summary_link_part = 2132017398;

    public static final int advert_from_photo_upload_drag = 2132017399;

    /**
     * advert_number is 2132017400. advert_price_warning and the three advert_published_ names
     * follow through 2132017404.
     */
    public static final int advert_number = 2132017400;

    public static final int advert_price_warning = 2132017401;

    public static final int advert_published_content = 2132017402;

    public static final int advert_published_content_lined = 2132017403;

    public static final int advert_published_header = 2132017404;

    /**
     * advert_sold_2lines is 2132017405. The advert_type_ four, agro, boat, spec and trailer, take
     * 2132017406 to 2132017409.
     */
    public static final int advert_sold_2lines = 2132017405;

    public static final int advert_type_agro = 2132017406;

    public static final int advert_type_boat = 2132017407;

    public static final int advert_type_spec = 2132017408;

    public static final int advert_type_trailer = 2132017409;

    /**
     * advert_views is 2132017410 (offset 258, 0x7F140102). advertisement_network_settings follows
     * at 2132017411 because '_' (0x5F) is below 'i' (0x69); the camelCase advert names sorted
     * before the underscore ones, but this lowercase continuation sorts after them.
     */
    public static final int advert_views = 2132017410;

    public static final int advertisement_network_settings = 2132017411;

    /**
     * adverts is 2132017412, above advertisement_network_settings, because at the seventh
     * character 'i' is below 's'. The adverts_ counters and dialog names then take 2132017413 to
     * 2132017418.
     */
    public static final int adverts = 2132017412;

    public static final int adverts_delete_count = 2132017413;

    public static final int adverts_multi_remove_dialog_description = 2132017414;

    public static final int adverts_multi_remove_dialog_title = 2132017415;

    public static final int adverts_pause_count = 2132017416;

    public static final int adverts_publication_count = 2132017417;

    public static final int adverts_renewed_count = 2132017418;

    /**
     * advice is 2132017419 (offset 267, 0x7F14010B). Its subgroups each end in _title:
     * add_more_photo 2132017420–2132017425, change_price 2132017426–2132017431 and check_vin
     * 2132017432–2132017437.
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
     * advice_check_vin_discount_title_part1 (2132017433) and _part2 (2132017434) sit between
     * action (2132017432) and name (2132017435). In "discount" versus "name", 'd' is below 'n'.
     */
    public static final int advice_check_vin_discount_title_part1 = 2132017433;

    public static final int advice_check_vin_discount_title_part2 = 2132017434;

    public static final int advice_check_vin_name = 2132017435;

    public static final int advice_check_vin_summary = 2132017436;

    public static final int advice_check_vin_title = 2132017437;

    /**
     * advice_for_advert (2132017438) divides the advice_ subgroups. 'c' < 'f' < 'r' < 's' place it
     * after check_vin and before refresh_ and short_description.
     */
    public static final int advice_for_advert = 2132017438;

    /**
     * The refresh_advert group spans 2132017439 to 2132017444 and refresh_photo spans 2132017445
     * to 2132017448. short_description closes the advice_ names at 2132017449 to 2132017452.
     */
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
     * age_restricted_user (2132017453) starts the names beginning "ag". agro_host follows at
     * 2132017454.
     */
    public static final int age_restricted_user = 2132017453;

    public static final int agro_host = 2132017454;

    public static final int allow = 2132017455;

    /**
     * amount_format (2132017456) comes before androidx_startup (2132017457), because in "am"
     * versus "an" the 'm' is lower.
     */
    public static final int amount_format = 2132017456;

    public static final int androidx_startup = 2132017457;

    /**
     * any_female (2132017458) precedes any_male (2132017459) because 'f' is below 'm'.
     * api_endpoint and api_level follow at 2132017460 and 2132017461.
     */
    public static final int any_female = 2132017458;

    public static final int any_male = 2132017459;

    public static final int api_endpoint = 2132017460;

    public static final int api_level = 2132017461;

    /**
     * apnxt_6_seconds (2132017462) is the first of ten apnxt_ values ending at 2132017471. The
     * digit '6' (0x36) sorts below every letter, which puts it ahead of apnxt_first_label.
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
     * appRating is 2132017472 (offset 320, 0x7F140140). Uppercase 'R' below '_' puts it ahead of
     * app_id at 2132017473.
     */
    public static final int appRating = 2132017472;

    public static final int app_id = 2132017473;

    public static final int app_language = 2132017474;

    public static final int app_name = 2132017475;

    public static final int app_review_status = 2132017476;

    public static final int app_theme_choice = 2132017477;

    public static final int app_updated = 2132017478;

    public static final int app_version = 2132017479;

    /**
     * appbar_scrolling_view_behavior (2132017480) follows app_version (2132017479). "app_" sorts
     * before "appb" because '_' is below 'b'.
     */
    public static final int appbar_scrolling_view_behavior = 2132017480;

    /**
     * application_info (2132017481) precedes the applovin_ names. In "appli" versus "applo", 'i'
     * is below 'o'.
     */
    public static final int application_info = 2132017481;

    /**
     * The applovin_ group spans eleven values, 2132017482 to 2132017492. The pp_and_tos_title and
     * pp_title pair is ordered by '_' after "pp" ('a' in "and" is below 't' in "title").
     */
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
     * applyForPriceFormat (2132017493) and applyPriceFormat (2132017494) follow the applovin names
     * because "applo" sorts before "apply". 'F' is below 'P' within the pair.
     */
    public static final int applyForPriceFormat = 2132017493;

    public static final int applyPriceFormat = 2132017494;

    public static final int article = 2132017495;

    /**
     * ask_my_price_ covers seven values, 2132017496 to 2132017502. ask_vin_message_text
     * (2132017503) follows because 'm' is below 'v'.
     */
    public static final int ask_my_price_bottom_description = 2132017496;

    public static final int ask_my_price_current_price = 2132017497;

    public static final int ask_my_price_error = 2132017498;

    public static final int ask_my_price_message = 2132017499;

    public static final int ask_my_price_price_you_offer = 2132017500;

    public static final int ask_my_price_text = 2132017501;

    public static final int ask_my_price_top_description = 2132017502;

    public static final int ask_vin_message_text = 2132017503;

    public static final int asterisk = 2132017504;

    /**
     * at_first (2132017505) precedes at_first_most (2132017506) by the prefix rule.
     */
    public static final int at_first = 2132017505;

    public static final int at_first_most = 2132017506;

    /**
     * The auth_ names occupy 2132017507 to 2132017510. auth_log_in_title sorts before
     * auth_organization_forbidden because 'l' is below 'o'.
     */
    public static final int auth_common_error = 2132017507;

    public static final int auth_empty_fields_error = 2132017508;

    public static final int auth_log_in_title = 2132017509;

    public static final int auth_organization_forbidden = 2132017510;

    /**
     * auto_disable_text_1 and _2 are 2132017511 and 2132017512, and auto_enable_text_1 to _3 are
     * 2132017513 to 2132017515. "disable" sorts before "enable".
     */
    public static final int auto_disable_text_1 = 2132017511;

    public static final int auto_disable_text_2 = 2132017512;

    public static final int auto_enable_text_1 = 2132017513;

    public static final int auto_enable_text_2 = 2132017514;

    public static final int auto_enable_text_3 = 2132017515;

    /**
     * auto_prolong_at (2132017516) precedes auto_prolongation_disable (2132017517), because in
     * "prolong_" versus "prolonga" the '_' is below 'a'.
     */
    public static final int auto_prolong_at = 2132017516;

    public static final int auto_prolongation_disable = 2132017517;

    public static final int auto_prolongation_disabled = 2132017518;

    public static final int auto_prolongation_disabled_toast = 2132017519;

    public static final int auto_prolongation_enable = 2132017520;

    /**
     * auto_prolongation_enabled is 2132017521, which is offset 369 or 0x7F140171, the highest
     * value written in decimal. The next declaration drops back to the start of the range.
     */
    public static final int auto_prolongation_enabled = 2132017521;

    /**
     * 2132017152 equals 0x7F140000 exactly: 0x7F14 is 32532, and 32532 × 65536 = 2132017152. It is
     * the lowest value in the 0x7F14 range. The uppercase 'C' (0x43) sorts below every lowercase
     * letter, which matches its place at offset 0.
     */
    public static final int CronetProviderClassName = 2132017152;

    /**
     * The abc_ names take offsets 1 to 27 (2132017153 to 2132017179), so the 28 fields from
     * CronetProviderClassName onward fill 0x7F140000 to 0x7F14001B with no break before
     * about_phone_verification at offset 28.
     */
    public static final int abc_action_bar_home_description = 2132017153;

    public static final int abc_action_bar_up_description = 2132017154;

    public static final int abc_action_menu_overflow_description = 2132017155;

    public static final int abc_action_mode_done = 2132017156;

    public static final int abc_activity_chooser_view_see_all = 2132017157;

    public static final int abc_activitychooserview_choose_application = 2132017158;

    /**
     * abc_capital_off is 2132017159 and abc_capital_on is 2132017160. "off" sorts before "on"
     * because 'f' is below 'n'.
     */
    public static final int abc_capital_off = 2132017159;

    public static final int abc_capital_on = 2132017160;

    /**
     * Nine abc_menu_*_shortcut_label names take 2132017161 to 2132017169 in letter order: alt,
     * ctrl, delete, enter, function, meta, shift, space, sym.
     */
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

    /**
     * abc_search_hint (2132017171) precedes the five abc_searchview_ names (2132017172 to
     * 2132017176). After "search", '_' is below 'v'.
     */
    public static final int abc_search_hint = 2132017171;

    public static final int abc_searchview_description_clear = 2132017172;

    public static final int abc_searchview_description_query = 2132017173;

    public static final int abc_searchview_description_search = 2132017174;

    public static final int abc_searchview_description_submit = 2132017175;

    public static final int abc_searchview_description_voice = 2132017176;

    /**
     * abc_shareactionprovider_share_with (2132017177) comes before its _application variant
     * (2132017178).
     */
    public static final int abc_shareactionprovider_share_with = 2132017177;

    public static final int abc_shareactionprovider_share_with_application = 2132017178;

    /**
     * abc_toolbar_collapse_description is 2132017179, or 0x7F14001B, exactly one below
     * about_phone_verification (0x7F14001C). The decimal-written fields therefore form one
     * unbroken run from 0x7F140000 to 0x7F140171.
     */
    public static final int abc_toolbar_collapse_description = 2132017179;

	/**
	 * From here the literals are written in hexadecimal with tab indentation. Java compares them
	 * as plain ints, so 0x7F140609 is 2132017152 + 1545 = 2132018697, above every decimal-written
	 * value.
	 */
	public static final int installment_faq_1_details_text_1 = 0x7F140609;
	public static final int installment_faq_1_details_text_2 = 0x7F14060A;
	public static final int installment_faq_1_details_text_3 = 0x7F14060B;
	public static final int installment_faq_1_details_text_4 = 0x7F14060C;
	public static final int installment_faq_1_details_text_5 = 0x7F14060D;
	public static final int installment_faq_1_details_text_6 = 0x7F14060E;
	public static final int installment_faq_1_details_text_7 = 0x7F14060F;
	/**
	 * installment_faq_1_details_text_link is 0x7F140610 and follows text_7 at 0x7F14060F. The
	 * digit '7' sorts below the letter 'l', so faq 1 holds eight values from 0x609 to 0x610.
	 */
	public static final int installment_faq_1_details_text_link = 0x7F140610;
	/**
	 * installment_faq_2 takes four values (0x611 to 0x614) and installment_faq_3 takes two (0x615
	 * and 0x616).
	 */
	public static final int installment_faq_2_details_text_1 = 0x7F140611;
	public static final int installment_faq_2_details_text_2 = 0x7F140612;
	public static final int installment_faq_2_details_text_3 = 0x7F140613;
	public static final int installment_faq_2_details_text_4 = 0x7F140614;
	public static final int installment_faq_3_details_text_1 = 0x7F140615;
	public static final int installment_faq_3_details_text_2 = 0x7F140616;
	/**
	 * faq_4 shows the character ordering: text_1 is 0x617, then text_10 to text_13 are 0x618 to
	 * 0x61B, and only then text_2 at 0x61C. In "text_1" + "0" versus "text_2", '1' is below '2'.
	 */
	public static final int installment_faq_4_details_text_1 = 0x7F140617;
	public static final int installment_faq_4_details_text_10 = 0x7F140618;
	public static final int installment_faq_4_details_text_11 = 0x7F140619;
	public static final int installment_faq_4_details_text_12 = 0x7F14061A;
	public static final int installment_faq_4_details_text_13 = 0x7F14061B;
	/**
	 * Because of that ordering, faq_4 text_n cannot be computed as 0x617 + n − 1. For n = 2 that
	 * gives 0x618, which is text_10; text_2 is 0x61C, and text_9 is 0x623.
	 */
	public static final int installment_faq_4_details_text_2 = 0x7F14061C;
	public static final int installment_faq_4_details_text_3 = 0x7F14061D;
	public static final int installment_faq_4_details_text_4 = 0x7F14061E;
	public static final int installment_faq_4_details_text_5 = 0x7F14061F;
	public static final int installment_faq_4_details_text_6 = 0x7F140620;
	public static final int installment_faq_4_details_text_7 = 0x7F140621;
	public static final int installment_faq_4_details_text_8 = 0x7F140622;
	public static final int installment_faq_4_details_text_9 = 0x7F140623;
	/**
	 * installment_faq_5 and installment_faq_6 each have a single details value, 0x624 and 0x625.
	 */
	public static final int installment_faq_5_details_text_1 = 0x7F140624;
	public static final int installment_faq_6_details_text_1 = 0x7F140625;
	/**
	 * installment_faq_7 spans 0x626 to 0x62A (five values) and installment_faq_8 spans 0x62B to
	 * 0x62E (four).
	 */
	public static final int installment_faq_7_details_text_1 = 0x7F140626;
	public static final int installment_faq_7_details_text_2 = 0x7F140627;
	public static final int installment_faq_7_details_text_3 = 0x7F140628;
	public static final int installment_faq_7_details_text_4 = 0x7F140629;
	public static final int installment_faq_7_details_text_5 = 0x7F14062A;
	public static final int installment_faq_8_details_text_1 = 0x7F14062B;
	public static final int installment_faq_8_details_text_2 = 0x7F14062C;
	public static final int installment_faq_8_details_text_3 = 0x7F14062D;
	public static final int installment_faq_8_details_text_4 = 0x7F14062E;
	/**
	 * installment_faq_block_title (0x62F) follows every installment_faq_<digit> name because
	 * digits (0x30 to 0x39) sort below 'b' (0x62).
	 */
	public static final int installment_faq_block_title = 0x7F14062F;
	/**
	 * The installment_faq_title_ names hold single-digit suffixes, so title_n equals 0x62F + n
	 * here; title_8 is 0x637.
	 */
	public static final int installment_faq_title_1 = 0x7F140630;
	public static final int installment_faq_title_2 = 0x7F140631;
	public static final int installment_faq_title_3 = 0x7F140632;
	public static final int installment_faq_title_4 = 0x7F140633;
	public static final int installment_faq_title_5 = 0x7F140634;
	public static final int installment_faq_title_6 = 0x7F140635;
	public static final int installment_faq_title_7 = 0x7F140636;
	public static final int installment_faq_title_8 = 0x7F140637;
	/**
	 * installment_go_to_payment (0x638) through installment_write_to_seller (0x642) are the
	 * remaining installment_ names. "installment_f" sorts before "installment_g".
	 */
	public static final int installment_go_to_payment = 0x7F140638;
	public static final int installment_halva_per_month = 0x7F140639;
	public static final int installment_info_header = 0x7F14063A;
	public static final int installment_info_title = 0x7F14063B;
	public static final int installment_pay_forbidden_for_pro_users = 0x7F14063C;
	public static final int installment_scam_button_text = 0x7F14063D;
	public static final int installment_scam_text = 0x7F14063E;
	public static final int installment_start_message = 0x7F14063F;
	public static final int installment_title = 0x7F140640;
	public static final int installment_user_block_messages = 0x7F140641;
	public static final int installment_write_to_seller = 0x7F140642;
	/**
	 * integrated is 0x643 and integration_errors is 0x644. "inst" sorts before "inte", and
	 * "integrate" + 'd' sorts before "integrati" because 'd' is below 'i'.
	 */
	public static final int integrated = 0x7F140643;
	public static final int integration_errors = 0x7F140644;
	public static final int interesting_today = 0x7F140645;
	/**
	 * The five invalid_ names take 0x646 to 0x64A; invalid_mediation_adapter_version sits between
	 * invalid_integration and invalid_value.
	 */
	public static final int invalid_financial_amount = 0x7F140646;
	public static final int invalid_financial_period = 0x7F140647;
	public static final int invalid_integration = 0x7F140648;
	public static final int invalid_mediation_adapter_version = 0x7F140649;
	public static final int invalid_value = 0x7F14064A;
	/**
	 * isExchangeDescription (0x64B) follows invalid_value. In "in" versus "is", 'n' is below 's'.
	 */
	public static final int isExchangeDescription = 0x7F14064B;
	/**
	 * itemCount is 0x64C and item_bus_text is 0x64D. 'C' is below '_', so the camelCase form comes
	 * first.
	 */
	public static final int itemCount = 0x7F14064C;
	public static final int item_bus_text = 0x7F14064D;
	public static final int item_car_text = 0x7F14064E;
	public static final int item_moto_text = 0x7F14064F;
	public static final int item_truck_text = 0x7F140650;
	public static final int item_view_role_description = 0x7F140651;
	/**
	 * The journal_ names use 0x652 to 0x656. journal_watch_all precedes
	 * journal_watch_all_for_model by the prefix rule, and just_before follows at 0x657.
	 */
	public static final int journal_popular = 0x7F140652;
	public static final int journal_subtitle = 0x7F140653;
	public static final int journal_title = 0x7F140654;
	public static final int journal_watch_all = 0x7F140655;
	public static final int journal_watch_all_for_model = 0x7F140656;
	public static final int just_before = 0x7F140657;
	/**
	 * knowledge_show_all (0x658) comes before the knowledge_subtitle_ names. In "sh" versus "su",
	 * 'h' is below 'u'.
	 */
	public static final int knowledge_show_all = 0x7F140658;
	/**
	 * knowledge_subtitle_2 to _9 take 0x659 to 0x660, so subtitle_n is 0x657 + n; for n = 9, that
	 * is 0x660.
	 */
	public static final int knowledge_subtitle_2 = 0x7F140659;
	public static final int knowledge_subtitle_3 = 0x7F14065A;
	public static final int knowledge_subtitle_4 = 0x7F14065B;
	public static final int knowledge_subtitle_5 = 0x7F14065C;
	public static final int knowledge_subtitle_6 = 0x7F14065D;
	public static final int knowledge_subtitle_7 = 0x7F14065E;
	public static final int knowledge_subtitle_8 = 0x7F14065F;
	public static final int knowledge_subtitle_9 = 0x7F140660;
	/**
	 * knowledge_three_rules (0x661) lands between subtitle_9 and title_2. "su" sorts before "th",
	 * and "th" before "ti".
	 */
	public static final int knowledge_three_rules = 0x7F140661;
	/**
	 * knowledge_title_2 to _9 take 0x662 to 0x669, so title_n is 0x660 + n.
	 */
	public static final int knowledge_title_2 = 0x7F140662;
	public static final int knowledge_title_3 = 0x7F140663;
	public static final int knowledge_title_4 = 0x7F140664;
	public static final int knowledge_title_5 = 0x7F140665;
	public static final int knowledge_title_6 = 0x7F140666;
	public static final int knowledge_title_7 = 0x7F140667;
	public static final int knowledge_title_8 = 0x7F140668;
	public static final int knowledge_title_9 = 0x7F140669;
	/**
	 * knowledge_url_2 to _9 take 0x66A to 0x671, so url_n is 0x668 + n. url_all at 0x672 follows
	 * url_9 because '9' is below 'a'.
	 */
	public static final int knowledge_url_2 = 0x7F14066A;
	public static final int knowledge_url_3 = 0x7F14066B;
	public static final int knowledge_url_4 = 0x7F14066C;
	public static final int knowledge_url_5 = 0x7F14066D;
	public static final int knowledge_url_6 = 0x7F14066E;
	public static final int knowledge_url_7 = 0x7F14066F;
	public static final int knowledge_url_8 = 0x7F140670;
	public static final int knowledge_url_9 = 0x7F140671;
	public static final int knowledge_url_all = 0x7F140672;
	/**
	 * koleso_host is 0x673, and labelCrashed, labelOnOrder and labelParts follow at 0x674 to
	 * 0x676.
	 */
	public static final int koleso_host = 0x7F140673;
	public static final int labelCrashed = 0x7F140674;
	public static final int labelOnOrder = 0x7F140675;
	public static final int labelParts = 0x7F140676;
	/**
	 * The first six landing_vin_ names run from action_check at 0x677 to check_title at 0x67C. In
	 * "label" versus "landi", 'b' is below 'n', so they come after the label names.
	 */
	public static final int landing_vin_action_check = 0x7F140677;
	public static final int landing_vin_bail_text = 0x7F140678;
	public static final int landing_vin_bail_title = 0x7F140679;
	public static final int landing_vin_check_action = 0x7F14067A;
	public static final int landing_vin_check_text = 0x7F14067B;
	public static final int landing_vin_check_title = 0x7F14067C;
	/**
	 * Each landing_vin_collapsed_ group has the same layout: _1, then any two-digit suffixes, then
	 * _2 to _9, then _text and _title. For auctions that gives twelve values: _1 0x67D, _10 0x67E,
	 * _2 to _9 0x67F to 0x686.
	 */
	public static final int landing_vin_collapsed_auctions_1 = 0x7F14067D;
	public static final int landing_vin_collapsed_auctions_10 = 0x7F14067E;
	public static final int landing_vin_collapsed_auctions_2 = 0x7F14067F;
	public static final int landing_vin_collapsed_auctions_3 = 0x7F140680;
	public static final int landing_vin_collapsed_auctions_4 = 0x7F140681;
	public static final int landing_vin_collapsed_auctions_5 = 0x7F140682;
	public static final int landing_vin_collapsed_auctions_6 = 0x7F140683;
	public static final int landing_vin_collapsed_auctions_7 = 0x7F140684;
	public static final int landing_vin_collapsed_auctions_8 = 0x7F140685;
	public static final int landing_vin_collapsed_auctions_9 = 0x7F140686;
	/**
	 * _text (0x687) and _title (0x688) close the auctions group because letters sort above digits.
	 * The same shape repeats in every collapsed group below.
	 */
	public static final int landing_vin_collapsed_auctions_text = 0x7F140687;
	public static final int landing_vin_collapsed_auctions_title = 0x7F140688;
	/**
	 * bail_and_customs has no two-digit suffix, so _n is 0x688 + n for n = 1 to 8. Its _text and
	 * _title take 0x691 and 0x692, ten values in all.
	 */
	public static final int landing_vin_collapsed_bail_and_customs_1 = 0x7F140689;
	public static final int landing_vin_collapsed_bail_and_customs_2 = 0x7F14068A;
	public static final int landing_vin_collapsed_bail_and_customs_3 = 0x7F14068B;
	public static final int landing_vin_collapsed_bail_and_customs_4 = 0x7F14068C;
	public static final int landing_vin_collapsed_bail_and_customs_5 = 0x7F14068D;
	public static final int landing_vin_collapsed_bail_and_customs_6 = 0x7F14068E;
	public static final int landing_vin_collapsed_bail_and_customs_7 = 0x7F14068F;
	public static final int landing_vin_collapsed_bail_and_customs_8 = 0x7F140690;
	public static final int landing_vin_collapsed_bail_and_customs_text = 0x7F140691;
	public static final int landing_vin_collapsed_bail_and_customs_title = 0x7F140692;
	/**
	 * history_accident has suffixes _1 and _10 to _12 before _2. That is 1 + 3 + 8 + 2 = 14
	 * values, 0x693 to 0x6A0, with _2 at 0x697.
	 */
	public static final int landing_vin_collapsed_history_accident_1 = 0x7F140693;
	public static final int landing_vin_collapsed_history_accident_10 = 0x7F140694;
	public static final int landing_vin_collapsed_history_accident_11 = 0x7F140695;
	public static final int landing_vin_collapsed_history_accident_12 = 0x7F140696;
	public static final int landing_vin_collapsed_history_accident_2 = 0x7F140697;
	public static final int landing_vin_collapsed_history_accident_3 = 0x7F140698;
	public static final int landing_vin_collapsed_history_accident_4 = 0x7F140699;
	public static final int landing_vin_collapsed_history_accident_5 = 0x7F14069A;
	public static final int landing_vin_collapsed_history_accident_6 = 0x7F14069B;
	public static final int landing_vin_collapsed_history_accident_7 = 0x7F14069C;
	public static final int landing_vin_collapsed_history_accident_8 = 0x7F14069D;
	public static final int landing_vin_collapsed_history_accident_9 = 0x7F14069E;
	public static final int landing_vin_collapsed_history_accident_text = 0x7F14069F;
	public static final int landing_vin_collapsed_history_accident_title = 0x7F1406A0;
	/**
	 * history_in_russia has the same fourteen-entry shape, so each of its values is the matching
	 * history_accident value plus 0xE. For example _12 is 0x696 + 0xE = 0x6A4, as declared.
	 */
	public static final int landing_vin_collapsed_history_in_russia_1 = 0x7F1406A1;
	public static final int landing_vin_collapsed_history_in_russia_10 = 0x7F1406A2;
	public static final int landing_vin_collapsed_history_in_russia_11 = 0x7F1406A3;
	public static final int landing_vin_collapsed_history_in_russia_12 = 0x7F1406A4;
	public static final int landing_vin_collapsed_history_in_russia_2 = 0x7F1406A5;
	public static final int landing_vin_collapsed_history_in_russia_3 = 0x7F1406A6;
	public static final int landing_vin_collapsed_history_in_russia_4 = 0x7F1406A7;
	public static final int landing_vin_collapsed_history_in_russia_5 = 0x7F1406A8;
	public static final int landing_vin_collapsed_history_in_russia_6 = 0x7F1406A9;
	public static final int landing_vin_collapsed_history_in_russia_7 = 0x7F1406AA;
	public static final int landing_vin_collapsed_history_in_russia_8 = 0x7F1406AB;
	public static final int landing_vin_collapsed_history_in_russia_9 = 0x7F1406AC;
	public static final int landing_vin_collapsed_history_in_russia_text = 0x7F1406AD;
	public static final int landing_vin_collapsed_history_in_russia_title = 0x7F1406AE;
	/**
	 * history_on_av holds _1, _10, _2 to _9, _text and _title: 1 + 1 + 8 + 2 = 12 values, 0x6AF to
	 * 0x6BA.
	 */
	public static final int landing_vin_collapsed_history_on_av_1 = 0x7F1406AF;
	public static final int landing_vin_collapsed_history_on_av_10 = 0x7F1406B0;
	public static final int landing_vin_collapsed_history_on_av_2 = 0x7F1406B1;
	public static final int landing_vin_collapsed_history_on_av_3 = 0x7F1406B2;
	public static final int landing_vin_collapsed_history_on_av_4 = 0x7F1406B3;
	public static final int landing_vin_collapsed_history_on_av_5 = 0x7F1406B4;
	public static final int landing_vin_collapsed_history_on_av_6 = 0x7F1406B5;
	public static final int landing_vin_collapsed_history_on_av_7 = 0x7F1406B6;
	public static final int landing_vin_collapsed_history_on_av_8 = 0x7F1406B7;
	public static final int landing_vin_collapsed_history_on_av_9 = 0x7F1406B8;
	public static final int landing_vin_collapsed_history_on_av_text = 0x7F1406B9;
	public static final int landing_vin_collapsed_history_on_av_title = 0x7F1406BA;
	/**
	 * recalls_campaigns has _10 to _13, giving 1 + 4 + 8 + 2 = 15 values, 0x6BB to 0x6C9.
	 */
	public static final int landing_vin_collapsed_recalls_campaigns_1 = 0x7F1406BB;
	public static final int landing_vin_collapsed_recalls_campaigns_10 = 0x7F1406BC;
	public static final int landing_vin_collapsed_recalls_campaigns_11 = 0x7F1406BD;
	public static final int landing_vin_collapsed_recalls_campaigns_12 = 0x7F1406BE;
	public static final int landing_vin_collapsed_recalls_campaigns_13 = 0x7F1406BF;
	public static final int landing_vin_collapsed_recalls_campaigns_2 = 0x7F1406C0;
	public static final int landing_vin_collapsed_recalls_campaigns_3 = 0x7F1406C1;
	public static final int landing_vin_collapsed_recalls_campaigns_4 = 0x7F1406C2;
	public static final int landing_vin_collapsed_recalls_campaigns_5 = 0x7F1406C3;
	public static final int landing_vin_collapsed_recalls_campaigns_6 = 0x7F1406C4;
	public static final int landing_vin_collapsed_recalls_campaigns_7 = 0x7F1406C5;
	public static final int landing_vin_collapsed_recalls_campaigns_8 = 0x7F1406C6;
	public static final int landing_vin_collapsed_recalls_campaigns_9 = 0x7F1406C7;
	public static final int landing_vin_collapsed_recalls_campaigns_text = 0x7F1406C8;
	public static final int landing_vin_collapsed_recalls_campaigns_title = 0x7F1406C9;
	/**
	 * registration_check reaches _15, giving 1 + 6 + 8 + 2 = 17 values, 0x6CA to 0x6DA. _2 falls
	 * at 0x6D1, after the six two-digit suffixes.
	 */
	public static final int landing_vin_collapsed_registration_check_1 = 0x7F1406CA;
	public static final int landing_vin_collapsed_registration_check_10 = 0x7F1406CB;
	public static final int landing_vin_collapsed_registration_check_11 = 0x7F1406CC;
	public static final int landing_vin_collapsed_registration_check_12 = 0x7F1406CD;
	public static final int landing_vin_collapsed_registration_check_13 = 0x7F1406CE;
	public static final int landing_vin_collapsed_registration_check_14 = 0x7F1406CF;
	public static final int landing_vin_collapsed_registration_check_15 = 0x7F1406D0;
	public static final int landing_vin_collapsed_registration_check_2 = 0x7F1406D1;
	public static final int landing_vin_collapsed_registration_check_3 = 0x7F1406D2;
	public static final int landing_vin_collapsed_registration_check_4 = 0x7F1406D3;
	public static final int landing_vin_collapsed_registration_check_5 = 0x7F1406D4;
	public static final int landing_vin_collapsed_registration_check_6 = 0x7F1406D5;
	public static final int landing_vin_collapsed_registration_check_7 = 0x7F1406D6;
	public static final int landing_vin_collapsed_registration_check_8 = 0x7F1406D7;
	public static final int landing_vin_collapsed_registration_check_9 = 0x7F1406D8;
	public static final int landing_vin_collapsed_registration_check_text = 0x7F1406D9;
	public static final int landing_vin_collapsed_registration_check_title = 0x7F1406DA;
	/**
	 * taxi_and_carsharing has _10 and _11, giving 13 values, 0x6DB to 0x6E7.
	 */
	public static final int landing_vin_collapsed_taxi_and_carsharing_1 = 0x7F1406DB;
	public static final int landing_vin_collapsed_taxi_and_carsharing_10 = 0x7F1406DC;
	public static final int landing_vin_collapsed_taxi_and_carsharing_11 = 0x7F1406DD;
	public static final int landing_vin_collapsed_taxi_and_carsharing_2 = 0x7F1406DE;
	public static final int landing_vin_collapsed_taxi_and_carsharing_3 = 0x7F1406DF;
	public static final int landing_vin_collapsed_taxi_and_carsharing_4 = 0x7F1406E0;
	public static final int landing_vin_collapsed_taxi_and_carsharing_5 = 0x7F1406E1;
	public static final int landing_vin_collapsed_taxi_and_carsharing_6 = 0x7F1406E2;
	public static final int landing_vin_collapsed_taxi_and_carsharing_7 = 0x7F1406E3;
	public static final int landing_vin_collapsed_taxi_and_carsharing_8 = 0x7F1406E4;
	public static final int landing_vin_collapsed_taxi_and_carsharing_9 = 0x7F1406E5;
	public static final int landing_vin_collapsed_taxi_and_carsharing_text = 0x7F1406E6;
	public static final int landing_vin_collapsed_taxi_and_carsharing_title = 0x7F1406E7;
	/**
	 * technical_inspections has _10 to _14, giving 16 values, 0x6E8 to 0x6F7.
	 */
	public static final int landing_vin_collapsed_technical_inspections_1 = 0x7F1406E8;
	public static final int landing_vin_collapsed_technical_inspections_10 = 0x7F1406E9;
	public static final int landing_vin_collapsed_technical_inspections_11 = 0x7F1406EA;
	public static final int landing_vin_collapsed_technical_inspections_12 = 0x7F1406EB;
	public static final int landing_vin_collapsed_technical_inspections_13 = 0x7F1406EC;
	public static final int landing_vin_collapsed_technical_inspections_14 = 0x7F1406ED;
	public static final int landing_vin_collapsed_technical_inspections_2 = 0x7F1406EE;
	public static final int landing_vin_collapsed_technical_inspections_3 = 0x7F1406EF;
	public static final int landing_vin_collapsed_technical_inspections_4 = 0x7F1406F0;
	public static final int landing_vin_collapsed_technical_inspections_5 = 0x7F1406F1;
	public static final int landing_vin_collapsed_technical_inspections_6 = 0x7F1406F2;
	public static final int landing_vin_collapsed_technical_inspections_7 = 0x7F1406F3;
	public static final int landing_vin_collapsed_technical_inspections_8 = 0x7F1406F4;
	public static final int landing_vin_collapsed_technical_inspections_9 = 0x7F1406F5;
	public static final int landing_vin_collapsed_technical_inspections_text = 0x7F1406F6;
	public static final int landing_vin_collapsed_technical_inspections_title = 0x7F1406F7;
	/**
	 * verification_in_russia has only _10 as a two-digit suffix, giving 12 values, 0x6F8 to 0x703.
	 * It is the last collapsed group because "v" sorts after "t".
	 */
	public static final int landing_vin_collapsed_verification_in_russia_1 = 0x7F1406F8;
	public static final int landing_vin_collapsed_verification_in_russia_10 = 0x7F1406F9;
	public static final int landing_vin_collapsed_verification_in_russia_2 = 0x7F1406FA;
	public static final int landing_vin_collapsed_verification_in_russia_3 = 0x7F1406FB;
	public static final int landing_vin_collapsed_verification_in_russia_4 = 0x7F1406FC;
	public static final int landing_vin_collapsed_verification_in_russia_5 = 0x7F1406FD;
	public static final int landing_vin_collapsed_verification_in_russia_6 = 0x7F1406FE;
	public static final int landing_vin_collapsed_verification_in_russia_7 = 0x7F1406FF;
	public static final int landing_vin_collapsed_verification_in_russia_8 = 0x7F140700;
	public static final int landing_vin_collapsed_verification_in_russia_9 = 0x7F140701;
	public static final int landing_vin_collapsed_verification_in_russia_text = 0x7F140702;
	public static final int landing_vin_collapsed_verification_in_russia_title = 0x7F140703;
	/**
	 * The landing_vin_example_accident_ group is _1 to _6 at 0x704 to 0x709, followed by _title at
	 * 0x70A.
	 */
	public static final int landing_vin_example_accident_1 = 0x7F140704;
	public static final int landing_vin_example_accident_2 = 0x7F140705;
	public static final int landing_vin_example_accident_3 = 0x7F140706;
	public static final int landing_vin_example_accident_4 = 0x7F140707;
	public static final int landing_vin_example_accident_5 = 0x7F140708;
	public static final int landing_vin_example_accident_6 = 0x7F140709;
	public static final int landing_vin_example_accident_title = 0x7F14070A;
	/**
	 * example_show (0x70B) and example_show_desc (0x70C) sit between the accident and taxi groups,
	 * because 'a' < 's' < 't'.
	 */
	public static final int landing_vin_example_show = 0x7F14070B;
	public static final int landing_vin_example_show_desc = 0x7F14070C;
	/**
	 * example_taxi_1 to _4 and _title take 0x70D to 0x711. example_tech_inspection follows at
	 * 0x712 to 0x716 because in "ta" versus "te" the 'a' is lower.
	 */
	public static final int landing_vin_example_taxi_1 = 0x7F14070D;
	public static final int landing_vin_example_taxi_2 = 0x7F14070E;
	public static final int landing_vin_example_taxi_3 = 0x7F14070F;
	public static final int landing_vin_example_taxi_4 = 0x7F140710;
	public static final int landing_vin_example_taxi_title = 0x7F140711;
	public static final int landing_vin_example_tech_inspection_1 = 0x7F140712;
	public static final int landing_vin_example_tech_inspection_2 = 0x7F140713;
	public static final int landing_vin_example_tech_inspection_3 = 0x7F140714;
	public static final int landing_vin_example_tech_inspection_4 = 0x7F140715;
	public static final int landing_vin_example_tech_inspection_title = 0x7F140716;
	/**
	 * example_text (0x717) follows example_tech_inspection_title, because in "tec" versus "tex"
	 * the 'c' is below 'x'. example_title (0x718) follows because 'e' is below 'i'.
	 */
	public static final int landing_vin_example_text = 0x7F140717;
	public static final int landing_vin_example_title = 0x7F140718;
	/**
	 * landing_vin_faq (0x719) precedes faq_1_text (0x71A) by the prefix rule. For most n,
	 * faq_n_title is faq_n_text + 1.
	 */
	public static final int landing_vin_faq = 0x7F140719;
	public static final int landing_vin_faq_1_text = 0x7F14071A;
	public static final int landing_vin_faq_1_title = 0x7F14071B;
	public static final int landing_vin_faq_2_text = 0x7F14071C;
	/**
	 * faq_2 carries an extra faq_2_text_highlight at 0x71D between text (0x71C) and title (0x71E).
	 * That one entry shifts every later faq value up by one, so faq_3_text is 0x71F.
	 */
	public static final int landing_vin_faq_2_text_highlight = 0x7F14071D;
	public static final int landing_vin_faq_2_title = 0x7F14071E;
	public static final int landing_vin_faq_3_text = 0x7F14071F;
	public static final int landing_vin_faq_3_title = 0x7F140720;
	public static final int landing_vin_faq_4_text = 0x7F140721;
	public static final int landing_vin_faq_4_title = 0x7F140722;
	public static final int landing_vin_faq_5_text = 0x7F140723;
	public static final int landing_vin_faq_5_title = 0x7F140724;
	public static final int landing_vin_faq_6_text = 0x7F140725;
	public static final int landing_vin_faq_6_title = 0x7F140726;
	public static final int landing_vin_faq_7_text = 0x7F140727;
	public static final int landing_vin_faq_7_title = 0x7F140728;
	/**
	 * The footer pair takes 0x729 and 0x72A. The header names follow: text_1 0x72B, text_1_lined
	 * 0x72C, text_2 0x72D, title 0x72E, title_lined 0x72F.
	 */
	public static final int landing_vin_footer_text = 0x7F140729;
	public static final int landing_vin_footer_title = 0x7F14072A;
	public static final int landing_vin_header_text_1 = 0x7F14072B;
	public static final int landing_vin_header_text_1_lined = 0x7F14072C;
	public static final int landing_vin_header_text_2 = 0x7F14072D;
	public static final int landing_vin_header_title = 0x7F14072E;
	public static final int landing_vin_header_title_lined = 0x7F14072F;
	/**
	 * report_text (0x730) and report_title (0x731) sit between header and reviews because 'h' <
	 * 'r', and "rep" sorts before "rev".
	 */
	public static final int landing_vin_report_text = 0x7F140730;
	public static final int landing_vin_report_title = 0x7F140731;
	/**
	 * reviews_10_author is the lowest reviews value, 0x732. "reviews_1" is followed by '0' (0x30)
	 * here and by '_' (0x5F) in reviews_1_author, so _10, _11 and _12 all come before _1.
	 */
	public static final int landing_vin_reviews_10_author = 0x7F140732;
	public static final int landing_vin_reviews_10_text = 0x7F140733;
	public static final int landing_vin_reviews_11_author = 0x7F140734;
	public static final int landing_vin_reviews_11_text = 0x7F140735;
	public static final int landing_vin_reviews_12_author = 0x7F140736;
	public static final int landing_vin_reviews_12_text = 0x7F140737;
	/**
	 * reviews_1_author is 0x738 and reviews_1_text is 0x739. From _1 onward each review takes an
	 * author/text pair, so review n's author is 0x736 + 2n for n = 1 to 4.
	 */
	public static final int landing_vin_reviews_1_author = 0x7F140738;
	public static final int landing_vin_reviews_1_text = 0x7F140739;
	public static final int landing_vin_reviews_2_author = 0x7F14073A;
	public static final int landing_vin_reviews_2_text = 0x7F14073B;
	public static final int landing_vin_reviews_3_author = 0x7F14073C;
	public static final int landing_vin_reviews_3_text = 0x7F14073D;
	public static final int landing_vin_reviews_4_author = 0x7F14073E;
	public static final int landing_vin_reviews_4_text = 0x7F14073F;
	/**
	 * 0x7F140740 is 2132017152 + 1856 = 2132019008, the largest value in the class. It stays below
	 * Integer.MAX_VALUE (2147483647) because the top byte 0x7F leaves the sign bit clear; a hex
	 * literal starting at 0x80 or above would be negative.
	 */
	public static final int landing_vin_reviews_5_author = 0x7F140740;

    /**
     * From here the values have 0x7f13 in the upper half; lowercase hex digits mean the same as
     * uppercase. 0x7f130000 is 2131951616, so 0x7f1308a3 is 2131951616 + 2211 = 2131953827, below
     * every 0x7F14 value.
     */
    public static final int modification_gasDistributionMechanism=0x7f1308a3;
    /**
     * modification_gear_title (0x8a4) precedes modification_gearboxType (0x8a5). After "gear", '_'
     * (0x5F) is below 'b' (0x62). gearboxTypeTitle then follows at 0x8a6 by the prefix rule.
     */
    public static final int modification_gear_title=0x7f1308a4;
    public static final int modification_gearboxType=0x7f1308a5;
    public static final int modification_gearboxTypeTitle=0x7f1308a6;
    public static final int modification_groundClearance=0x7f1308a7;
    public static final int modification_height=0x7f1308a8;
    public static final int modification_highwayDrivingFuelConsumptionPer100Km=0x7f1308a9;
    public static final int modification_injectionType=0x7f1308aa;
    public static final int modification_length=0x7f1308ab;
    /**
     * maxPowerAtRpm 0x8ac, maxPowerHP 0x8ad and maxPowerKW 0x8ae are ordered by 'A' < 'H' < 'K'.
     * maxSpeed follows at 0x8af because 'P' is below 'S'.
     */
    public static final int modification_maxPowerAtRpm=0x7f1308ac;
    public static final int modification_maxPowerHP=0x7f1308ad;
    public static final int modification_maxPowerKW=0x7f1308ae;
    public static final int modification_maxSpeed=0x7f1308af;
    public static final int modification_maxTrunkCapacity=0x7f1308b0;
    /**
     * modification_maximumTorque (0x8b1) follows modification_maxTrunkCapacity (0x8b0). In "maxT"
     * versus "maxi", uppercase 'T' (0x54) is below lowercase 'i' (0x69).
     */
    public static final int modification_maximumTorque=0x7f1308b1;
    public static final int modification_minTrunkCapacity=0x7f1308b2;
    public static final int modification_mixedDrivingFuelConsumptionPer100Km=0x7f1308b3;
    public static final int modification_mixedDrivingFuelConsumptionPer100KmTitle=0x7f1308b4;
    /**
     * modification_mo_actual_adverts (0x8b5) sits between mixedDriving… (0x8b4) and modelAssembly
     * (0x8b6). In "mi" versus "mo", 'i' is lower; in "mo_" versus "mod", '_' is lower.
     */
    public static final int modification_mo_actual_adverts=0x7f1308b5;
    public static final int modification_modelAssembly=0x7f1308b6;
    /**
     * model_search_empty_text (0x8b7) follows modelAssembly (0x8b6), because 'A' is below '_'.
     */
    public static final int modification_model_search_empty_text=0x7f1308b7;
    public static final int modification_no_bel_lang_text=0x7f1308b8;
    public static final int modification_numberOfCylinders=0x7f1308b9;
    public static final int modification_numberOfDoors=0x7f1308ba;
    public static final int modification_numberOfGear=0x7f1308bb;
    public static final int modification_numberOfSeats=0x7f1308bc;
    public static final int modification_performance_title=0x7f1308bd;
    public static final int modification_presenceOfIntercooler=0x7f1308be;
    public static final int modification_ratingName=0x7f1308bf;
    public static final int modification_rearBrakes=0x7f1308c0;
    public static final int modification_rearTrack=0x7f1308c1;
    public static final int modification_safetyAssessment=0x7f1308c2;
    /**
     * safety_title (0x8c3) follows safetyAssessment (0x8c2) for the same
     * uppercase-before-underscore reason.
     */
    public static final int modification_safety_title=0x7f1308c3;
    public static final int modification_search_brand=0x7f1308c4;
    public static final int modification_search_empty_text=0x7f1308c5;
    public static final int modification_search_model=0x7f1308c6;
    public static final int modification_steeringType=0x7f1308c7;
    public static final int modification_steering_title=0x7f1308c8;
    public static final int modification_strokeCycle=0x7f1308c9;
    public static final int modification_totalPowerOutput=0x7f1308ca;
    public static final int modification_turningCircle=0x7f1308cb;
    public static final int modification_turnoverOfMaximumTorque=0x7f1308cc;
    public static final int modification_used_adverts_title=0x7f1308cd;
    public static final int modification_valvesPerCylinder=0x7f1308ce;
    public static final int modification_wheelSize=0x7f1308cf;
    /**
     * modification_wheelbase (0x8d0) follows modification_wheelSize (0x8cf). 'S' (0x53) is below
     * 'b' (0x62), which differs from case-blind alphabetical order.
     */
    public static final int modification_wheelbase=0x7f1308d0;
    public static final int modification_width=0x7f1308d1;
    /**
     * The modifications_ names take 0x8d2 to 0x8da, after modification_width at 0x8d1. In
     * "modification_" versus "modifications", '_' is below 's'.
     */
    public static final int modifications_brand_screen_title=0x7f1308d2;
    public static final int modifications_details_title=0x7f1308d3;
    public static final int modifications_generation_screen_title=0x7f1308d4;
    public static final int modifications_model_screen_title=0x7f1308d5;
    public static final int modifications_modification_list_screen_title=0x7f1308d6;
    public static final int modifications_no_modifications_subtitle=0x7f1308d7;
    public static final int modifications_no_modifications_title=0x7f1308d8;
    public static final int modifications_selector_label=0x7f1308d9;
    public static final int modifications_start_title=0x7f1308da;
    /**
     * monetization_ads_internal_ names fill 33 values, 0x8db to 0x8fb (0x21 + 1 − 1 = 33, one per
     * declaration).
     */
    public static final int monetization_ads_internal_after_timer_value=0x7f1308db;
    public static final int monetization_ads_internal_before_timer_value=0x7f1308dc;
    public static final int monetization_ads_internal_go=0x7f1308dd;
    /**
     * install (0x8de) and install_from_google_play (0x8df) precede the instream_ names. In "insta"
     * versus "instr", 'a' is below 'r'.
     */
    public static final int monetization_ads_internal_install=0x7f1308de;
    public static final int monetization_ads_internal_install_from_google_play=0x7f1308df;
    /**
     * The instream_ names take eight values, 0x8e0 to 0x8e7. sponsored_default and
     * sponsored_social are ordered by 'd' below 's'.
     */
    public static final int monetization_ads_internal_instream_ad_position=0x7f1308e0;
    public static final int monetization_ads_internal_instream_call_to_action=0x7f1308e1;
    public static final int monetization_ads_internal_instream_feedback=0x7f1308e2;
    public static final int monetization_ads_internal_instream_muted=0x7f1308e3;
    public static final int monetization_ads_internal_instream_skip=0x7f1308e4;
    public static final int monetization_ads_internal_instream_sponsored_default=0x7f1308e5;
    public static final int monetization_ads_internal_instream_sponsored_social=0x7f1308e6;
    public static final int monetization_ads_internal_instream_unmuted=0x7f1308e7;
    public static final int monetization_ads_internal_mediation_sponsored_text=0x7f1308e8;
    /**
     * rewarded_close_verification_ covers button_close, button_dismiss, text and title at 0x8e9 to
     * 0x8ec.
     */
    public static final int monetization_ads_internal_rewarded_close_verification_button_close=0x7f1308e9;
    public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss=0x7f1308ea;
    public static final int monetization_ads_internal_rewarded_close_verification_text=0x7f1308eb;
    public static final int monetization_ads_internal_rewarded_close_verification_title=0x7f1308ec;
    public static final int monetization_ads_internal_scan_qrcode=0x7f1308ed;
    /**
     * text_divider (0x8ee) precedes text_divider_with_space (0x8ef) by the prefix rule.
     */
    public static final int monetization_ads_internal_text_divider=0x7f1308ee;
    public static final int monetization_ads_internal_text_divider_with_space=0x7f1308ef;
    /**
     * The tools_ names take twelve values, 0x8f0 to 0x8fb. app_install_call_to_action_text_large
     * follows its shorter form.
     */
    public static final int monetization_ads_internal_tools_age_text=0x7f1308f0;
    public static final int monetization_ads_internal_tools_app_install_call_to_action_text=0x7f1308f1;
    public static final int monetization_ads_internal_tools_app_install_call_to_action_text_large=0x7f1308f2;
    public static final int monetization_ads_internal_tools_body_text=0x7f1308f3;
    public static final int monetization_ads_internal_tools_call_to_action_text=0x7f1308f4;
    public static final int monetization_ads_internal_tools_domain_text=0x7f1308f5;
    public static final int monetization_ads_internal_tools_price_text=0x7f1308f6;
    public static final int monetization_ads_internal_tools_rating_text=0x7f1308f7;
    public static final int monetization_ads_internal_tools_review_count_text=0x7f1308f8;
    public static final int monetization_ads_internal_tools_sponsored_text=0x7f1308f9;
    public static final int monetization_ads_internal_tools_title_text=0x7f1308fa;
    public static final int monetization_ads_internal_tools_warning_text=0x7f1308fb;
    /**
     * monetization_ads_mediation_api_sponsored_text (0x8fc) comes after every internal_ name,
     * because 'i' is below 'm'.
     */
    public static final int monetization_ads_mediation_api_sponsored_text=0x7f1308fc;
    public static final int more_services=0x7f1308fd;
    /**
     * moto is 0x8fe, moto2 is 0x8ff and moto_counter_name is 0x900. '2' (0x32) is below '_'. The
     * step from 0x8ff to 0x900 is an ordinary increment of one.
     */
    public static final int moto=0x7f1308fe;
    public static final int moto2=0x7f1308ff;
    public static final int moto_counter_name=0x7f130900;
    public static final int moto_host=0x7f130901;
    /**
     * movable_property_register (0x902) follows moto_host (0x901), because in "mot" versus "mov"
     * the 't' is below 'v'.
     */
    public static final int movable_property_register=0x7f130902;
    /**
     * The mtrl_ names fill 66 consecutive values, 0x903 to 0x944 (0x42 + 1 − 1 = 66).
     */
    public static final int mtrl_badge_numberless_content_description=0x7f130903;
    public static final int mtrl_button_collapsed_content_description=0x7f130904;
    public static final int mtrl_button_expanded_content_description=0x7f130905;
    /**
     * mtrl_checkbox_button_icon_path_ (0x906 to 0x909) comes before mtrl_checkbox_button_path_
     * (0x90a to 0x90d) because 'i' is below 'p'. The three state_description names follow at 0x90e
     * to 0x910.
     */
    public static final int mtrl_checkbox_button_icon_path_checked=0x7f130906;
    public static final int mtrl_checkbox_button_icon_path_group_name=0x7f130907;
    public static final int mtrl_checkbox_button_icon_path_indeterminate=0x7f130908;
    public static final int mtrl_checkbox_button_icon_path_name=0x7f130909;
    public static final int mtrl_checkbox_button_path_checked=0x7f13090a;
    public static final int mtrl_checkbox_button_path_group_name=0x7f13090b;
    public static final int mtrl_checkbox_button_path_name=0x7f13090c;
    public static final int mtrl_checkbox_button_path_unchecked=0x7f13090d;
    public static final int mtrl_checkbox_state_description_checked=0x7f13090e;
    public static final int mtrl_checkbox_state_description_indeterminate=0x7f13090f;
    public static final int mtrl_checkbox_state_description_unchecked=0x7f130910;
    public static final int mtrl_chip_close_icon_content_description=0x7f130911;
    /**
     * exceed_max_badge_number_content_description (0x912) precedes the _suffix variant (0x913)
     * because 'c' is below 's'.
     */
    public static final int mtrl_exceed_max_badge_number_content_description=0x7f130912;
    public static final int mtrl_exceed_max_badge_number_suffix=0x7f130913;
    /**
     * mtrl_picker_ covers 39 values, 0x914 to 0x93a.
     */
    public static final int mtrl_picker_a11y_next_month=0x7f130914;
    public static final int mtrl_picker_a11y_prev_month=0x7f130915;
    /**
     * announce_current_range_selection (0x916) comes before announce_current_selection (0x917)
     * because 'r' is below 's'. announce_current_selection_none (0x918) follows by the prefix
     * rule.
     */
    public static final int mtrl_picker_announce_current_range_selection=0x7f130916;
    public static final int mtrl_picker_announce_current_selection=0x7f130917;
    public static final int mtrl_picker_announce_current_selection_none=0x7f130918;
    public static final int mtrl_picker_cancel=0x7f130919;
    public static final int mtrl_picker_confirm=0x7f13091a;
    public static final int mtrl_picker_date_header_selected=0x7f13091b;
    public static final int mtrl_picker_date_header_title=0x7f13091c;
    public static final int mtrl_picker_date_header_unselected=0x7f13091d;
    public static final int mtrl_picker_day_of_week_column_header=0x7f13091e;
    public static final int mtrl_picker_end_date_description=0x7f13091f;
    /**
     * The invalid_ subgroup is invalid_format 0x920, invalid_format_example 0x921,
     * invalid_format_use 0x922 and invalid_range 0x923.
     */
    public static final int mtrl_picker_invalid_format=0x7f130920;
    public static final int mtrl_picker_invalid_format_example=0x7f130921;
    public static final int mtrl_picker_invalid_format_use=0x7f130922;
    public static final int mtrl_picker_invalid_range=0x7f130923;
    public static final int mtrl_picker_navigate_to_current_year_description=0x7f130924;
    public static final int mtrl_picker_navigate_to_year_description=0x7f130925;
    public static final int mtrl_picker_out_of_range=0x7f130926;
    public static final int mtrl_picker_range_header_only_end_selected=0x7f130927;
    public static final int mtrl_picker_range_header_only_start_selected=0x7f130928;
    public static final int mtrl_picker_range_header_selected=0x7f130929;
    public static final int mtrl_picker_range_header_title=0x7f13092a;
    public static final int mtrl_picker_range_header_unselected=0x7f13092b;
    public static final int mtrl_picker_save=0x7f13092c;
    public static final int mtrl_picker_start_date_description=0x7f13092d;
    public static final int mtrl_picker_text_input_date_hint=0x7f13092e;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x7f13092f;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x7f130930;
    public static final int mtrl_picker_text_input_day_abbr=0x7f130931;
    public static final int mtrl_picker_text_input_month_abbr=0x7f130932;
    public static final int mtrl_picker_text_input_year_abbr=0x7f130933;
    public static final int mtrl_picker_today_description=0x7f130934;
    /**
     * toggle_to_calendar_input_mode (0x935) through toggle_to_year_selection (0x938) precede
     * toggled_to_day_selection (0x939). After "toggle", '_' (0x5F) is below 'd' (0x64).
     */
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f130935;
    public static final int mtrl_picker_toggle_to_day_selection=0x7f130936;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x7f130937;
    public static final int mtrl_picker_toggle_to_year_selection=0x7f130938;
    public static final int mtrl_picker_toggled_to_day_selection=0x7f130939;
    public static final int mtrl_picker_toggled_to_year_selection=0x7f13093a;
    /**
     * mtrl_switch_thumb_ takes 0x93b to 0x940, and mtrl_switch_track_ takes 0x941 and 0x942.
     */
    public static final int mtrl_switch_thumb_group_name=0x7f13093b;
    public static final int mtrl_switch_thumb_path_checked=0x7f13093c;
    public static final int mtrl_switch_thumb_path_morphing=0x7f13093d;
    public static final int mtrl_switch_thumb_path_name=0x7f13093e;
    public static final int mtrl_switch_thumb_path_pressed=0x7f13093f;
    public static final int mtrl_switch_thumb_path_unchecked=0x7f130940;
    public static final int mtrl_switch_track_decoration_path=0x7f130941;
    public static final int mtrl_switch_track_path=0x7f130942;
    /**
     * mtrl_timepicker_cancel is 0x943 and confirm is 0x944. pelsaVan, declared next, holds 0x945.
     */
    public static final int mtrl_timepicker_cancel=0x7f130943;
    public static final int mtrl_timepicker_confirm=0x7f130944;
    /**
     * Names in camelCase, such as pelsaVan, sort before snake_case names like
     * my_adverts_add_photo because uppercase letters come before the underscore in ASCII. Both
     * spellings are kept exactly as declared, since callers reference these fields by name.
     */
    public static final int pelsaVan=0x7f130945;
    /**
     * pelsaVanSplash is 0x7f130946, directly after pelsaVan (0x945) and before
     * my_adverts_add_photo (0x947). The values from 0x903 through 0x947 therefore run without a
     * break.
     */
    public static final int pelsaVanSplash=0x7f130946;
    /**
     * The my_adverts_ names fill 34 values, 0x947 to 0x968.
     */
    public static final int my_adverts_add_photo=0x7f130947;
    public static final int my_adverts_colored_till=0x7f130948;
    public static final int my_adverts_competitors_with_promotions=0x7f130949;
    public static final int my_adverts_competitors_with_promotions_single=0x7f13094a;
    public static final int my_adverts_competitors_without_promotions=0x7f13094b;
    /**
     * for_promotion_sale is 0x94c, for_promotion_sale_percent is 0x94d and
     * for_promotion_sale_percent_less is 0x94e; each longer name follows the one it extends.
     */
    public static final int my_adverts_for_promotion_sale=0x7f13094c;
    public static final int my_adverts_for_promotion_sale_percent=0x7f13094d;
    public static final int my_adverts_for_promotion_sale_percent_less=0x7f13094e;
    public static final int my_adverts_index_promo_now=0x7f13094f;
    public static final int my_adverts_index_promo_soon=0x7f130950;
    public static final int my_adverts_no_competitor=0x7f130951;
    public static final int my_adverts_number_pattern=0x7f130952;
    public static final int my_adverts_paid_title=0x7f130953;
    public static final int my_adverts_pause=0x7f130954;
    public static final int my_adverts_promotion_first_time_text=0x7f130955;
    public static final int my_adverts_promotion_text=0x7f130956;
    public static final int my_adverts_promotion_user_first_time_text=0x7f130957;
    public static final int my_adverts_promotion_user_text=0x7f130958;
    public static final int my_adverts_publish=0x7f130959;
    /**
     * my_adverts_renew (0x95a), renew_count_3 (0x95b), renew_next_pattern (0x95c) and
     * renew_old_price (0x95d) are ordered by the prefix rule and then by 'c' < 'n' < 'o'.
     */
    public static final int my_adverts_renew=0x7f13095a;
    public static final int my_adverts_renew_count_3=0x7f13095b;
    public static final int my_adverts_renew_next_pattern=0x7f13095c;
    public static final int my_adverts_renew_old_price=0x7f13095d;
    public static final int my_adverts_single_competitor_with_promotions=0x7f13095e;
    public static final int my_adverts_single_competitor_without_promotions=0x7f13095f;
    public static final int my_adverts_skeleton_for_promotion=0x7f130960;
    public static final int my_adverts_skeleton_for_promotion_sale_percent=0x7f130961;
    public static final int my_adverts_up=0x7f130962;
    public static final int my_adverts_was_up_pattern=0x7f130963;
    public static final int my_adverts_was_up_pattern_with_hours=0x7f130964;
    /**
     * will_be_as_new 0x965, will_be_as_new_pro 0x966, will_be_as_new_short 0x967,
     * will_be_as_new_short_pro 0x968. 'p' is below 's'.
     */
    public static final int my_adverts_will_be_as_new=0x7f130965;
    public static final int my_adverts_will_be_as_new_pro=0x7f130966;
    public static final int my_adverts_will_be_as_new_short=0x7f130967;
    public static final int my_adverts_will_be_as_new_short_pro=0x7f130968;
    /**
     * my_company_edit (0x969) and my_garage (0x96a) follow the my_adverts_ names, because 'a' <
     * 'c' < 'g'.
     */
    public static final int my_company_edit=0x7f130969;
    public static final int my_garage=0x7f13096a;
    /**
     * name_cyrillic is 0x96b, and the five name_parts_filter_ names take 0x96c to 0x970.
     */
    public static final int name_cyrillic=0x7f13096b;
    public static final int name_parts_filter_body_elements=0x7f13096c;
    public static final int name_parts_filter_engines=0x7f13096d;
    public static final int name_parts_filter_gearbox=0x7f13096e;
    public static final int name_parts_filter_lights=0x7f13096f;
    public static final int name_parts_filter_wheels_tyres=0x7f130970;
    public static final int native_body=0x7f130971;
    public static final int native_headline=0x7f130972;
    public static final int native_media_view=0x7f130973;
    /**
     * The nav_ names take 0x974 to 0x97c. navigation_menu follows at 0x97d because '_' is below
     * 'i'.
     */
    public static final int nav_app_bar_navigate_up_description=0x7f130974;
    public static final int nav_app_bar_open_drawer_description=0x7f130975;
    public static final int nav_rail_collapsed_a11y_label=0x7f130976;
    public static final int nav_rail_expanded_a11y_label=0x7f130977;
    public static final int nav_title_adverts=0x7f130978;
    public static final int nav_title_bookmarks=0x7f130979;
    public static final int nav_title_dialogs=0x7f13097a;
    public static final int nav_title_other=0x7f13097b;
    public static final int nav_title_search=0x7f13097c;
    public static final int navigation_menu=0x7f13097d;
    public static final int need_storage_permission=0x7f13097e;
    public static final int network_blocked_description=0x7f13097f;
    public static final int network_blocked_title=0x7f130980;
    /**
     * newAdvert (0x981) precedes new_adverts_2lines (0x982) because 'A' is below '_'.
     */
    public static final int newAdvert=0x7f130981;
    public static final int new_adverts_2lines=0x7f130982;
    /**
     * new_car_ spans 17 values, 0x983 to 0x993. Each _highlight variant follows the description it
     * extends.
     */
    public static final int new_car_advert_linked_offer_title=0x7f130983;
    public static final int new_car_cannot_create_as_used_additional_info=0x7f130984;
    public static final int new_car_cannot_create_as_used_description=0x7f130985;
    public static final int new_car_cannot_create_as_used_description_highlight=0x7f130986;
    public static final int new_car_cannot_create_as_used_title=0x7f130987;
    public static final int new_car_cannot_create_pro_new_car_description=0x7f130988;
    public static final int new_car_cannot_create_pro_new_car_title=0x7f130989;
    public static final int new_car_cannot_prolongate_description=0x7f13098a;
    public static final int new_car_cannot_prolongate_description_highlight=0x7f13098b;
    public static final int new_car_cannot_prolongate_title=0x7f13098c;
    public static final int new_car_description=0x7f13098d;
    public static final int new_car_dialog_description=0x7f13098e;
    public static final int new_car_open_offer=0x7f13098f;
    public static final int new_car_prolongation_auto_payment_description=0x7f130990;
    public static final int new_car_prolongation_payment_description=0x7f130991;
    public static final int new_car_publication_payment_description=0x7f130992;
    public static final int new_car_title=0x7f130993;
    public static final int new_email_address=0x7f130994;
    public static final int new_in_company_catalog=0x7f130995;
    public static final int new_pass_saved=0x7f130996;
    public static final int new_password=0x7f130997;
    public static final int new_subs_error_title=0x7f130998;
    public static final int new_subs_title=0x7f130999;
    /**
     * nextUpAfter (0x99a) follows new_subs_title (0x999), because in "new" versus "nex" the 'w' is
     * below 'x'.
     */
    public static final int nextUpAfter=0x7f13099a;
    /**
     * no is 0x99b. The camelCase no names run from noAccess (0x99c) to noSavedSearchesTitle
     * (0x9a4), and no_adverts_to_renew follows at 0x9a5 because uppercase letters sort below '_'.
     */
    public static final int no=0x7f13099b;
    public static final int noAccess=0x7f13099c;
    public static final int noAdvertsBody=0x7f13099d;
    public static final int noAdvertsForExchangeSummary=0x7f13099e;
    public static final int noAdvertsForExchangeTitle=0x7f13099f;
    public static final int noAdvertsTitle=0x7f1309a0;
    public static final int noBookmarksBody=0x7f1309a1;
    public static final int noBookmarksTitle=0x7f1309a2;
    public static final int noSavedSearchesBody=0x7f1309a3;
    public static final int noSavedSearchesTitle=0x7f1309a4;
    public static final int no_adverts_to_renew=0x7f1309a5;
    public static final int no_photo_yet=0x7f1309a6;
    public static final int no_value_set=0x7f1309a7;
    /**
     * nonExchangeDescription (0x9a8) follows no_value_set (0x9a7), because in "no_" versus "non"
     * the '_' is lower.
     */
    public static final int nonExchangeDescription=0x7f1309a8;
    /**
     * notNow (0x9a9), notPublishedFormat (0x9aa) and notQuite (0x9ab) precede the not_ names
     * (0x9ac to 0x9b1).
     */
    public static final int notNow=0x7f1309a9;
    public static final int notPublishedFormat=0x7f1309aa;
    public static final int notQuite=0x7f1309ab;
    public static final int not_enough_data=0x7f1309ac;
    public static final int not_enough_data_desc=0x7f1309ad;
    public static final int not_integrated=0x7f1309ae;
    public static final int not_interrupted_space=0x7f1309af;
    public static final int not_selected=0x7f1309b0;
    public static final int note_saved=0x7f1309b1;
    /**
     * notifications is 0x9b2, notificationsReceivingText is 0x9b3, the three
     * notifications_permission_ names are 0x9b4 to 0x9b6, and notifyAboutNewAdverts is 0x9b7
     * because 'i' is below 'y'.
     */
    public static final int notifications=0x7f1309b2;
    public static final int notificationsReceivingText=0x7f1309b3;
    public static final int notifications_permission_confirm=0x7f1309b4;
    public static final int notifications_permission_decline=0x7f1309b5;
    public static final int notifications_permission_title=0x7f1309b6;
    public static final int notifyAboutNewAdverts=0x7f1309b7;
    /**
     * The ntf_ names take eight values, 0x9b8 to 0x9bf: button, subtitle_1 and _2, text_1 to _4,
     * and title.
     */
    public static final int ntf_avby_check_vin_my_advert_button=0x7f1309b8;
    public static final int ntf_avby_check_vin_my_advert_subtitle_1=0x7f1309b9;
    public static final int ntf_avby_check_vin_my_advert_subtitle_2=0x7f1309ba;
    public static final int ntf_avby_check_vin_my_advert_text_1=0x7f1309bb;
    public static final int ntf_avby_check_vin_my_advert_text_2=0x7f1309bc;
    public static final int ntf_avby_check_vin_my_advert_text_3=0x7f1309bd;
    public static final int ntf_avby_check_vin_my_advert_text_4=0x7f1309be;
    public static final int ntf_avby_check_vin_my_advert_title=0x7f1309bf;
    /**
     * number_with_decimal_places (0x9c0) follows ntf_, because 't' is below 'u'.
     */
    public static final int number_with_decimal_places=0x7f1309c0;
    /**
     * offerExchange is 0x9c1, the offer_ names take 0x9c2 to 0x9c8, and offersRP takes 0x9c9
     * because '_' is below 's'.
     */
    public static final int offerExchange=0x7f1309c1;
    public static final int offer_complaint=0x7f1309c2;
    public static final int offer_delete_description=0x7f1309c3;
    public static final int offer_delete_title=0x7f1309c4;
    public static final int offer_deleted=0x7f1309c5;
    public static final int offer_edited=0x7f1309c6;
    public static final int offer_paused=0x7f1309c7;
    public static final int offer_published=0x7f1309c8;
    public static final int offersRP=0x7f1309c9;
    /**
     * The offline_ names take eight values, 0x9ca to 0x9d1. offline_notification_title precedes
     * its _with_advertiser variant.
     */
    public static final int offline_dialog_image_description=0x7f1309ca;
    public static final int offline_dialog_text=0x7f1309cb;
    public static final int offline_notification_title=0x7f1309cc;
    public static final int offline_notification_title_with_advertiser=0x7f1309cd;
    public static final int offline_opt_in_confirm=0x7f1309ce;
    public static final int offline_opt_in_decline=0x7f1309cf;
    public static final int offline_opt_in_message=0x7f1309d0;
    public static final int offline_opt_in_title=0x7f1309d1;
    /**
     * ok is 0x9d2, ok_all_clear is 0x9d3 and ok_clear is 0x9d4; 'a' is below 'c'.
     */
    public static final int ok=0x7f1309d2;
    public static final int ok_all_clear=0x7f1309d3;
    public static final int ok_clear=0x7f1309d4;
    /**
     * old_car_dialog_description (0x9d5) and its _new_overlimit variant (0x9d6) precede
     * old_password (0x9d7), because 'c' is below 'p'.
     */
    public static final int old_car_dialog_description=0x7f1309d5;
    public static final int old_car_dialog_description_new_overlimit=0x7f1309d6;
    public static final int old_password=0x7f1309d7;
    public static final int on_avby_from=0x7f1309d8;
    public static final int on_test_drive=0x7f1309d9;
    /**
     * The two on_ names (0x9d8, 0x9d9) precede the onboarding_ names, which take seven values,
     * 0x9da to 0x9e0. "on_" sorts before "onb" because '_' is below 'b'.
     */
    public static final int onboarding_add_advert=0x7f1309da;
    public static final int onboarding_add_comment=0x7f1309db;
    public static final int onboarding_fav_advert=0x7f1309dc;
    public static final int onboarding_filter_models=0x7f1309dd;
    public static final int onboarding_hide_advert=0x7f1309de;
    public static final int onboarding_price_history=0x7f1309df;
    public static final int onboarding_save_search=0x7f1309e0;
    /**
     * openSettings is 0x9e1 and open_in_browser is 0x9e2, ordered by uppercase before underscore.
     */
    public static final int openSettings=0x7f1309e1;
    public static final int open_in_browser=0x7f1309e2;
    /**
     * The order_ names span 45 values, 0x9e3 to 0xa0f. The blank line inside them does not
     * interrupt the numbering.
     */
    public static final int order_coins_string_value_pattern=0x7f1309e3;
    /**
     * order_cost is 0x9e4, order_cost_string_value 0x9e5, order_cost_value 0x9e6,
     * order_cost_with_code 0x9e7; 's' < 'v' < 'w'.
     */
    public static final int order_cost=0x7f1309e4;
    public static final int order_cost_string_value=0x7f1309e5;
    public static final int order_cost_value=0x7f1309e6;
    public static final int order_cost_with_code=0x7f1309e7;
    public static final int order_go_to_banking=0x7f1309e8;
    public static final int order_go_to_webpay=0x7f1309e9;
    /**
     * order_history_ spans 28 values, 0x9ea to 0xa05.
     */
    public static final int order_history_accumulative_discount=0x7f1309ea;
    public static final int order_history_advert_id=0x7f1309eb;
    public static final int order_history_amount=0x7f1309ec;
    public static final int order_history_creation_date=0x7f1309ed;
    public static final int order_history_date_payment_format=0x7f1309ee;
    public static final int order_history_executed_date=0x7f1309ef;
    /**
     * order_history_payment_type (0x9f0) precedes its ten variants, 0x9f1 (a1) to 0x9fa (webpay),
     * which are in letter order after the shared prefix.
     */
    public static final int order_history_payment_type=0x7f1309f0;
    public static final int order_history_payment_type_a1=0x7f1309f1;
    public static final int order_history_payment_type_black_hole=0x7f1309f2;
    public static final int order_history_payment_type_cash=0x7f1309f3;
    public static final int order_history_payment_type_erip=0x7f1309f4;
    public static final int order_history_payment_type_life=0x7f1309f5;
    public static final int order_history_payment_type_mts=0x7f1309f6;
    public static final int order_history_payment_type_promo_code=0x7f1309f7;
    public static final int order_history_payment_type_user_wallet=0x7f1309f8;
    public static final int order_history_payment_type_vin_report_balance=0x7f1309f9;
    public static final int order_history_payment_type_webpay=0x7f1309fa;
    public static final int order_history_promocode=0x7f1309fb;
    public static final int order_history_promocode_discount=0x7f1309fc;
    /**
     * report_count (0x9fd) and report_reset_count (0x9fe) come before reports_reset (0x9ff),
     * because after "report" the '_' is below 's'.
     */
    public static final int order_history_report_count=0x7f1309fd;
    public static final int order_history_report_reset_count=0x7f1309fe;

    public static final int order_history_reports_reset=0x7f1309ff;
    /**
     * order_history_service_name is 0xa00. The step from 0x9ff to 0xa00 carries into the next hex
     * digit but is still an increment of one.
     */
    public static final int order_history_service_name=0x7f130a00;
    public static final int order_history_total_amount=0x7f130a01;
    /**
     * The three vin_status_ names, error, progress and ready, take 0xa02 to 0xa04.
     * order_history_vin_title (0xa05) follows because 's' is below 't'.
     */
    public static final int order_history_vin_status_error=0x7f130a02;
    public static final int order_history_vin_status_progress=0x7f130a03;
    public static final int order_history_vin_status_ready=0x7f130a04;
    public static final int order_history_vin_title=0x7f130a05;
    /**
     * order_promo_code_dialog_delete_ uses 0xa06 to 0xa09, dialog_fragment_ uses 0xa0a to 0xa0d,
     * dialog_toast is 0xa0e and item_button is 0xa0f. 'd' is below 'i'.
     */
    public static final int order_promo_code_dialog_delete_cancel=0x7f130a06;
    public static final int order_promo_code_dialog_delete_info=0x7f130a07;
    public static final int order_promo_code_dialog_delete_positive=0x7f130a08;
    public static final int order_promo_code_dialog_delete_title=0x7f130a09;
    public static final int order_promo_code_dialog_fragment_button=0x7f130a0a;
    public static final int order_promo_code_dialog_fragment_hint=0x7f130a0b;
    public static final int order_promo_code_dialog_fragment_info=0x7f130a0c;
    public static final int order_promo_code_dialog_fragment_title=0x7f130a0d;
    public static final int order_promo_code_dialog_toast=0x7f130a0e;
    public static final int order_promo_code_item_button=0x7f130a0f;
    /**
     * organization_ takes 0xa10 to 0xa13, and organizations_ takes 0xa14 to 0xa16, because '_' is
     * below 's'.
     */
    public static final int organization_footer=0x7f130a10;
    public static final int organization_registration_body=0x7f130a11;
    public static final int organization_site=0x7f130a12;
    public static final int organization_unp=0x7f130a13;
    public static final int organizations_info_company_adverts=0x7f130a14;
    public static final int organizations_list_all_tab_name_pattern=0x7f130a15;
    public static final int organizations_list_salons_and_houses=0x7f130a16;
    /**
     * originalNumber (0xa17) follows the organizations_ names, because in "org" versus "ori" the
     * 'g' is below 'i'.
     */
    public static final int originalNumber=0x7f130a17;
    /**
     * otherChannelName (0xa18) precedes the 24 other_ names, 0xa19 to 0xa30.
     */
    public static final int otherChannelName=0x7f130a18;
    public static final int other_car_checklist_title=0x7f130a19;
    public static final int other_check_vin_title=0x7f130a1a;
    public static final int other_company_catalog_title=0x7f130a1b;
    public static final int other_company_settings=0x7f130a1c;
    /**
     * other_disable_ads_disabled_title (0xa1d) precedes its _empty variant (0xa1e). The enabled_
     * pair follows at 0xa1f and 0xa20.
     */
    public static final int other_disable_ads_disabled_title=0x7f130a1d;
    public static final int other_disable_ads_disabled_title_empty=0x7f130a1e;
    public static final int other_disable_ads_enabled_description=0x7f130a1f;
    public static final int other_disable_ads_enabled_title=0x7f130a20;
    public static final int other_fin_aggregator_title=0x7f130a21;
    public static final int other_game_title=0x7f130a22;
    public static final int other_garage_add_title=0x7f130a23;
    public static final int other_garage_lottery=0x7f130a24;
    public static final int other_garage_summary=0x7f130a25;
    public static final int other_garage_title=0x7f130a26;
    public static final int other_history_of_warnings=0x7f130a27;
    public static final int other_lottery_my_draws_title=0x7f130a28;
    public static final int other_lottery_participant_number=0x7f130a29;
    public static final int other_lottery_participant_number_short=0x7f130a2a;
    public static final int other_modifications_title=0x7f130a2b;
    public static final int other_my_organization=0x7f130a2c;
    public static final int other_order_history=0x7f130a2d;
    public static final int other_pro_statistics=0x7f130a2e;
    public static final int other_public_community_title=0x7f130a2f;
    public static final int other_report_history=0x7f130a30;
    public static final int our_services=0x7f130a31;
    /**
     * The package_ names use 0xa32 to 0xa3c. Each package name is followed by its _summary, then
     * come the promotion_ names.
     */
    public static final int package_carefree=0x7f130a32;
    public static final int package_carefree_summary=0x7f130a33;
    public static final int package_notable=0x7f130a34;
    public static final int package_notable_summary=0x7f130a35;
    public static final int package_peppy=0x7f130a36;
    public static final int package_peppy_summary=0x7f130a37;
    public static final int package_promotion_button_next=0x7f130a38;
    public static final int package_promotion_head=0x7f130a39;
    public static final int package_promotion_head_info=0x7f130a3a;
    public static final int package_promotion_sale_text=0x7f130a3b;
    public static final int package_promotion_top_text=0x7f130a3c;
    /**
     * paidAds is 0xa3d. paidAdsMany, paidAdsOne and paidAdsTwo take 0xa3e to 0xa40, and
     * paidLimitReached follows at 0xa41 because 'A' is below 'L'.
     */
    public static final int paidAds=0x7f130a3d;
    public static final int paidAdsMany=0x7f130a3e;
    public static final int paidAdsOne=0x7f130a3f;
    public static final int paidAdsTwo=0x7f130a40;
    public static final int paidLimitReached=0x7f130a41;
    /**
     * The paid_prolongation_ names span sixteen values, 0xa42 to 0xa51. The first is used with the
     * spelling it has.
     */
    public static final int paid_prolongation_advert_expared_for=0x7f130a42;
    public static final int paid_prolongation_advert_expired=0x7f130a43;
    public static final int paid_prolongation_advert_placing_till=0x7f130a44;
    public static final int paid_prolongation_apply_package_dialog_button_text=0x7f130a45;
    public static final int paid_prolongation_button_overlimit_text_pattern=0x7f130a46;
    public static final int paid_prolongation_dialog_description_1=0x7f130a47;
    public static final int paid_prolongation_dialog_description_2_first_part=0x7f130a48;
    public static final int paid_prolongation_dialog_description_2_last_part=0x7f130a49;
    public static final int paid_prolongation_dialog_title_1=0x7f130a4a;
    public static final int paid_prolongation_dialog_title_2=0x7f130a4b;
    public static final int paid_prolongation_expired_button_text_pattern=0x7f130a4c;
    public static final int paid_prolongation_payment_success_pattern=0x7f130a4d;
    public static final int paid_prolongation_payment_title_pattern=0x7f130a4e;
    public static final int paid_prolongation_payment_title_pattern_pro=0x7f130a4f;
    public static final int paid_prolongation_placing_till=0x7f130a50;
    public static final int paid_prolongation_pro_apply_package_dialog_button_text=0x7f130a51;
    /**
     * paids (0xa52) follows paid_prolongation_ because '_' is below 's'. parameters (0xa53),
     * participation_has_lawsuit (0xa54) and parts (0xa55) follow in character order.
     */
    public static final int paids=0x7f130a52;
    public static final int parameters=0x7f130a53;
    public static final int participation_has_lawsuit=0x7f130a54;
    public static final int parts=0x7f130a55;
    /**
     * The parts_ names use 0xa56 to 0xa61, from parts_accessories_title to parts_spec.
     */
    public static final int parts_accessories_title=0x7f130a56;
    public static final int parts_accessory_counter=0x7f130a57;
    public static final int parts_agro=0x7f130a58;
    public static final int parts_cars=0x7f130a59;
    public static final int parts_counter_name=0x7f130a5a;
    public static final int parts_host=0x7f130a5b;
    public static final int parts_main_title=0x7f130a5c;
    public static final int parts_moto=0x7f130a5d;
    public static final int parts_part_counter=0x7f130a5e;
    public static final int parts_popular_category=0x7f130a5f;
    public static final int parts_promotion_for_advert=0x7f130a60;
    public static final int parts_spec=0x7f130a61;
    /**
     * pass_restore_email_sent_helper (0xa62), passport (0xa63) and password (0xa64) are ordered by
     * '_' < 'p' < 'w'. The path_password_ names follow at 0xa67 to 0xa6a.
     */
    public static final int pass_restore_email_sent_helper=0x7f130a62;
    public static final int passport=0x7f130a63;
    public static final int password=0x7f130a64;
    public static final int password_changed=0x7f130a65;
    public static final int password_toggle_content_description=0x7f130a66;
    public static final int path_password_eye=0x7f130a67;
    public static final int path_password_eye_mask_strike_through=0x7f130a68;
    public static final int path_password_eye_mask_visible=0x7f130a69;
    public static final int path_password_strike_through=0x7f130a6a;
    /**
     * payPublicationForPrice is 0xa6b, pay_error is 0xa6c, pay_instruction is 0xa6d and payment is
     * 0xa6e, so camelCase again precedes underscore and "pay_" precedes "paym".
     */
    public static final int payPublicationForPrice=0x7f130a6b;
    public static final int pay_error=0x7f130a6c;
    public static final int pay_instruction=0x7f130a6d;
    public static final int payment=0x7f130a6e;
    /**
     * The camelCase payment names take sixteen values, 0xa6f (paymentForPackageFormat) to 0xa7e
     * (paymentServiceTop). All of them come before the payment_ names because uppercase is below
     * '_'.
     */
    public static final int paymentForPackageFormat=0x7f130a6f;
    public static final int paymentPackageCarefree=0x7f130a70;
    public static final int paymentPackageCarefreeDescription=0x7f130a71;
    public static final int paymentPackageColor=0x7f130a72;
    public static final int paymentPackageNoticeable=0x7f130a73;
    public static final int paymentPackageNoticeableDescription=0x7f130a74;
    public static final int paymentPackageOverlimit=0x7f130a75;
    public static final int paymentPackagePeppy=0x7f130a76;
    public static final int paymentPackagePeppyDescription=0x7f130a77;
    public static final int paymentPackageRenew=0x7f130a78;
    public static final int paymentPackageRenewTextDays=0x7f130a79;
    public static final int paymentPackageSucceededFormat=0x7f130a7a;
    public static final int paymentPackageTitleFormat=0x7f130a7b;
    public static final int paymentPackageUpToTop=0x7f130a7c;
    public static final int paymentPackageViewsMultiplierFormat=0x7f130a7d;
    public static final int paymentServiceTop=0x7f130a7e;
    /**
     * The payment_ names span 58 values, 0xa7f to 0xab8.
     */
    public static final int payment_code_for_sms=0x7f130a7f;
    public static final int payment_coins=0x7f130a80;
    public static final int payment_coins_pay_now=0x7f130a81;
    public static final int payment_commission_info=0x7f130a82;
    public static final int payment_error_not_found=0x7f130a83;
    public static final int payment_order_code=0x7f130a84;
    public static final int payment_others=0x7f130a85;
    public static final int payment_overlimit_package_summary=0x7f130a86;
    public static final int payment_per_month=0x7f130a87;
    public static final int payment_sms_conditions_bank_rewards=0x7f130a88;
    public static final int payment_sms_conditions_user_agreement=0x7f130a89;
    public static final int payment_sms_rules_description=0x7f130a8a;
    public static final int payment_sms_rules_eps=0x7f130a8b;
    public static final int payment_sms_rules_title=0x7f130a8c;
    /**
     * payment_step_cash_ has nine values: _1 0xa8d, _2 0xa8e, _3 0xa8f, _3_substep_1 to _4 at
     * 0xa90 to 0xa93, _4 0xa94 and _helper 0xa95. The substeps sit between _3 and _4 because
     * "cash_3" is their prefix.
     */
    public static final int payment_step_cash_1=0x7f130a8d;
    public static final int payment_step_cash_2=0x7f130a8e;
    public static final int payment_step_cash_3=0x7f130a8f;
    public static final int payment_step_cash_3_substep_1=0x7f130a90;
    public static final int payment_step_cash_3_substep_2=0x7f130a91;
    public static final int payment_step_cash_3_substep_3=0x7f130a92;
    public static final int payment_step_cash_3_substep_4=0x7f130a93;
    public static final int payment_step_cash_4=0x7f130a94;
    public static final int payment_step_cash_helper=0x7f130a95;
    /**
     * payment_step_erip_ has the same nine-entry layout at 0xa96 to 0xa9e, so each erip value is
     * the matching cash value plus 9.
     */
    public static final int payment_step_erip_1=0x7f130a96;
    public static final int payment_step_erip_2=0x7f130a97;
    public static final int payment_step_erip_3=0x7f130a98;
    public static final int payment_step_erip_3_substep_1=0x7f130a99;
    public static final int payment_step_erip_3_substep_2=0x7f130a9a;
    public static final int payment_step_erip_3_substep_3=0x7f130a9b;
    public static final int payment_step_erip_3_substep_4=0x7f130a9c;
    public static final int payment_step_erip_4=0x7f130a9d;
    public static final int payment_step_erip_helper=0x7f130a9e;
    /**
     * life takes 0xa9f to 0xaa1, mts takes 0xaa2 and 0xaa3, sms_2 is 0xaa4, and webpay takes 0xaa5
     * to 0xaa8.
     */
    public static final int payment_step_life_1=0x7f130a9f;
    public static final int payment_step_life_2=0x7f130aa0;
    public static final int payment_step_life_helper=0x7f130aa1;
    public static final int payment_step_mts_1=0x7f130aa2;
    public static final int payment_step_mts_helper=0x7f130aa3;
    public static final int payment_step_sms_2=0x7f130aa4;
    public static final int payment_step_webpay_1=0x7f130aa5;
    public static final int payment_step_webpay_2=0x7f130aa6;
    public static final int payment_step_webpay_3=0x7f130aa7;
    public static final int payment_step_webpay_helper=0x7f130aa8;
    /**
     * payment_type (0xaa9) precedes the eight payment_type_*_title names (0xaaa to 0xab1).
     * payment_types follows at 0xab2, because after "payment_type" the '_' is below 's'.
     */
    public static final int payment_type=0x7f130aa9;
    public static final int payment_type_a1_title=0x7f130aaa;
    public static final int payment_type_black_hole_title=0x7f130aab;
    public static final int payment_type_cash_title=0x7f130aac;
    public static final int payment_type_coins_title=0x7f130aad;
    public static final int payment_type_erip_title=0x7f130aae;
    public static final int payment_type_life_title=0x7f130aaf;
    public static final int payment_type_mts_title=0x7f130ab0;
    public static final int payment_type_web_pay_title=0x7f130ab1;
    public static final int payment_types=0x7f130ab2;
    public static final int payment_vin_helper_text=0x7f130ab3;
    public static final int payment_vin_report=0x7f130ab4;
    /**
     * The report packages are ordered by character, not by number: _10_reports 0xab5, _30_reports
     * 0xab6, _5_reports 0xab7, because '1' < '3' < '5'. Code that picks one of these by count must
     * name the field directly.
     */
    public static final int payment_vin_report_10_reports=0x7f130ab5;
    public static final int payment_vin_report_30_reports=0x7f130ab6;
    public static final int payment_vin_report_5_reports=0x7f130ab7;
    public static final int payment_vin_report_package_body=0x7f130ab8;
    /**
     * percent_sign (0xab9), period_months (0xaba) and personal_data_processing (0xabb) are ordered
     * by 'c' < 'i' < 's'.
     */
    public static final int percent_sign=0x7f130ab9;
    public static final int period_months=0x7f130aba;
    public static final int personal_data_processing=0x7f130abb;
    /**
     * phone (0xabc) starts seventeen phone names that end with phone_verification_required_title
     * at 0xacc.
     */
    public static final int phone=0x7f130abc;
    public static final int phone_display_restrictions_dialog_description_first_part=0x7f130abd;
    public static final int phone_display_restrictions_dialog_description_last_part=0x7f130abe;
    public static final int phone_display_restrictions_dialog_title=0x7f130abf;
    public static final int phone_number=0x7f130ac0;
    public static final int phone_number_example=0x7f130ac1;
    public static final int phone_number_prefix=0x7f130ac2;
    public static final int phone_signature=0x7f130ac3;
    public static final int phone_signature_helper=0x7f130ac4;
    public static final int phone_verification=0x7f130ac5;
    public static final int phone_verification_for_send_message_link=0x7f130ac6;
    public static final int phone_verification_help_description=0x7f130ac7;
    public static final int phone_verification_message=0x7f130ac8;
    public static final int phone_verification_required_dialog_description_first_part=0x7f130ac9;
    public static final int phone_verification_required_dialog_description_last_part=0x7f130aca;
    public static final int phone_verification_required_dialog_title=0x7f130acb;
    public static final int phone_verification_required_title=0x7f130acc;
    /**
     * The camelCase photo names take eight values, photoCounter 0xacd to photoWrongSizeInPx 0xad4,
     * before any photo_ name.
     */
    public static final int photoCounter=0x7f130acd;
    public static final int photoFromGallery=0x7f130ace;
    public static final int photoLimitReached=0x7f130acf;
    public static final int photoSelectedCounter=0x7f130ad0;
    /**
     * photoWrongBigSizeInPx, DiskSize, Extension and SizeInPx take 0xad1 to 0xad4 in the order 'B'
     * < 'D' < 'E' < 'S'.
     */
    public static final int photoWrongBigSizeInPx=0x7f130ad1;
    public static final int photoWrongDiskSize=0x7f130ad2;
    public static final int photoWrongExtension=0x7f130ad3;
    public static final int photoWrongSizeInPx=0x7f130ad4;
    /**
     * photo_360_ spans 26 values, 0xad5 to 0xaee.
     */
    public static final int photo_360_about_dummy_counter=0x7f130ad5;
    public static final int photo_360_about_ready=0x7f130ad6;
    public static final int photo_360_about_summary_1=0x7f130ad7;
    public static final int photo_360_about_summary_2=0x7f130ad8;
    public static final int photo_360_about_summary_3=0x7f130ad9;
    public static final int photo_360_about_summary_4=0x7f130ada;
    public static final int photo_360_about_title=0x7f130adb;
    /**
     * about_title is 0xadb, about_title_1 is 0xadc and about_title_2 is 0xadd.
     */
    public static final int photo_360_about_title_1=0x7f130adc;
    public static final int photo_360_about_title_2=0x7f130add;
    public static final int photo_360_camera_request_dialog=0x7f130ade;
    public static final int photo_360_create_error_loading=0x7f130adf;
    public static final int photo_360_create_helper_1=0x7f130ae0;
    public static final int photo_360_create_helper_2=0x7f130ae1;
    public static final int photo_360_create_photo_counter=0x7f130ae2;
    public static final int photo_360_create_process_summary=0x7f130ae3;
    public static final int photo_360_create_process_title=0x7f130ae4;
    public static final int photo_360_create_recreate=0x7f130ae5;
    public static final int photo_360_create_rotate_summary=0x7f130ae6;
    public static final int photo_360_create_rotate_title=0x7f130ae7;
    public static final int photo_360_create_save=0x7f130ae8;
    public static final int photo_360_create_start=0x7f130ae9;
    public static final int photo_360_create_summary_1=0x7f130aea;
    public static final int photo_360_create_summary_2=0x7f130aeb;
    public static final int photo_360_create_title_1=0x7f130aec;
    public static final int photo_360_payment_description=0x7f130aed;
    public static final int photo_360_payment_title=0x7f130aee;
    /**
     * photo_counter_from is 0xaef and photo_view_more_photo_text is 0xaf0. photos (0xaf1) and
     * photos_show_more (0xaf2) follow, because after "photo" the '_' is below 's'.
     */
    public static final int photo_counter_from=0x7f130aef;
    public static final int photo_view_more_photo_text=0x7f130af0;
    public static final int photos=0x7f130af1;
    public static final int photos_show_more=0x7f130af2;
    /**
     * physical_address (0xaf3) follows photos_show_more, because in "pho" versus "phy" the 'o' is
     * below 'y'.
     */
    public static final int physical_address=0x7f130af3;
    public static final int please_wait=0x7f130af4;
    public static final int possibility_credit_leasing=0x7f130af5;
    public static final int postAdvertForDays=0x7f130af6;
    public static final int postAdvertForPrice=0x7f130af7;
    public static final int postReview=0x7f130af8;
    public static final int postal_address=0x7f130af9;
    /**
     * The premium_sub_ names take thirteen values, 0xafa to 0xb06. Each bare subtitle or title
     * precedes its _lined or numbered variants.
     */
    public static final int premium_sub_action_buy=0x7f130afa;
    public static final int premium_sub_action_prolong=0x7f130afb;
    public static final int premium_sub_more_1=0x7f130afc;
    public static final int premium_sub_more_2=0x7f130afd;
    public static final int premium_sub_subtitle=0x7f130afe;
    public static final int premium_sub_subtitle_lined=0x7f130aff;
    public static final int premium_sub_summary_1=0x7f130b00;
    public static final int premium_sub_summary_2=0x7f130b01;
    public static final int premium_sub_summary_3=0x7f130b02;
    public static final int premium_sub_title=0x7f130b03;
    public static final int premium_sub_title_1=0x7f130b04;
    public static final int premium_sub_title_2=0x7f130b05;
    public static final int premium_sub_title_3=0x7f130b06;
    /**
     * prepayment is 0xb07. prescored_subheader (0xb08) precedes prescored_subheader2 (0xb09) by
     * the prefix rule.
     */
    public static final int prepayment=0x7f130b07;
    public static final int prescored_subheader=0x7f130b08;
    public static final int prescored_subheader2=0x7f130b09;
    /**
     * price is 0xb0a. The eleven camelCase price names take 0xb0b to 0xb15, and
     * price_history_changes follows at 0xb16.
     */
    public static final int price=0x7f130b0a;
    public static final int priceByn=0x7f130b0b;
    public static final int priceBynBYN=0x7f130b0c;
    public static final int priceBynFrom=0x7f130b0d;
    public static final int priceBynP=0x7f130b0e;
    public static final int priceFormat=0x7f130b0f;
    public static final int priceHistoryEmpty=0x7f130b10;
    public static final int priceRub=0x7f130b11;
    /**
     * priceUSD (0xb12) and priceUsd (0xb13) are separate fields because Java identifiers are
     * case-sensitive. 'S' (0x53) is below 's' (0x73), so the all-caps spelling takes the lower
     * value.
     */
    public static final int priceUSD=0x7f130b12;
    public static final int priceUsd=0x7f130b13;
    public static final int priceWheel=0x7f130b14;
    public static final int priceWheelSlash=0x7f130b15;
    public static final int price_history_changes=0x7f130b16;
    public static final int price_history_show_more=0x7f130b17;
    public static final int price_in_pattern=0x7f130b18;
    /**
     * primaryCarCounter to primarySelectCategoryCounterV2 take 0xb19 to 0xb1c, and privacyPolicy
     * follows at 0xb1d because 'm' is below 'v'.
     */
    public static final int primaryCarCounter=0x7f130b19;
    public static final int primaryMotoCounter=0x7f130b1a;
    public static final int primarySelectCategoryCounter=0x7f130b1b;
    public static final int primarySelectCategoryCounterV2=0x7f130b1c;
    public static final int privacyPolicy=0x7f130b1d;
    /**
     * The pro_ names span 89 values, 0xb1e to 0xb76, through to the last field of the class.
     */
    public static final int pro_advert_delete_description=0x7f130b1e;
    public static final int pro_advert_delete_dialog_title=0x7f130b1f;
    public static final int pro_advert_delete_title=0x7f130b20;
    public static final int pro_advert_not_active_summary=0x7f130b21;
    public static final int pro_advert_not_active_summary_link=0x7f130b22;
    public static final int pro_advert_not_active_title=0x7f130b23;
    public static final int pro_advert_not_available_for_service=0x7f130b24;
    /**
     * pro_advert_paid_publication_renewal (0xb25) precedes _1 (0xb26), _1_hour (0xb27), _1_sec
     * (0xb28) and _expired (0xb29). '1' sorts below 'e', and "_1" is the prefix of the two
     * suffixed forms.
     */
    public static final int pro_advert_paid_publication_renewal=0x7f130b25;
    public static final int pro_advert_paid_publication_renewal_1=0x7f130b26;
    public static final int pro_advert_paid_publication_renewal_1_hour=0x7f130b27;
    public static final int pro_advert_paid_publication_renewal_1_sec=0x7f130b28;
    public static final int pro_advert_paid_publication_renewal_expired=0x7f130b29;
    public static final int pro_advert_phone_hint=0x7f130b2a;
    public static final int pro_adverts_phones=0x7f130b2b;
    public static final int pro_cannot_apply_advert_service=0x7f130b2c;
    public static final int pro_cannot_create_advert_contacts_email=0x7f130b2d;
    public static final int pro_cannot_create_advert_contacts_phones=0x7f130b2e;
    public static final int pro_cannot_create_advert_contacts_title=0x7f130b2f;
    public static final int pro_cannot_create_advert_description=0x7f130b30;
    public static final int pro_cannot_create_advert_title=0x7f130b31;
    public static final int pro_cannot_renew_adverts_description=0x7f130b32;
    public static final int pro_cannot_renew_adverts_description_because_import=0x7f130b33;
    public static final int pro_cannot_renew_adverts_title=0x7f130b34;
    public static final int pro_cannot_renew_adverts_title_because_import=0x7f130b35;
    /**
     * The pro_category_ names agro, bus, trailer and truck take 0xb36 to 0xb39.
     * pro_category_type_description follows at 0xb3a because "tr" sorts before "ty".
     */
    public static final int pro_category_agro=0x7f130b36;
    public static final int pro_category_bus=0x7f130b37;
    public static final int pro_category_trailer=0x7f130b38;
    public static final int pro_category_truck=0x7f130b39;
    public static final int pro_category_type_description=0x7f130b3a;
    public static final int pro_company_logo=0x7f130b3b;
    /**
     * pro_create_unavailable_limit_ uses 0xb3c to 0xb3f and not_active_ uses 0xb40 to 0xb42,
     * because 'l' is below 'n'.
     */
    public static final int pro_create_unavailable_limit_summary1=0x7f130b3c;
    public static final int pro_create_unavailable_limit_summary2=0x7f130b3d;
    public static final int pro_create_unavailable_limit_summary2_link=0x7f130b3e;
    public static final int pro_create_unavailable_limit_title=0x7f130b3f;
    public static final int pro_create_unavailable_not_active_summary1=0x7f130b40;
    public static final int pro_create_unavailable_not_active_summary1_link=0x7f130b41;
    public static final int pro_create_unavailable_not_active_title=0x7f130b42;
    public static final int pro_delivery_type=0x7f130b43;
    public static final int pro_delivery_type_helper=0x7f130b44;
    public static final int pro_details=0x7f130b45;
    public static final int pro_dialog_not_enough_balance_contacts_phones=0x7f130b46;
    public static final int pro_dialog_not_enough_balance_contacts_title=0x7f130b47;
    public static final int pro_dialog_not_enough_balance_title=0x7f130b48;
    public static final int pro_discount_percent=0x7f130b49;
    /**
     * pro_import (0xb4a) starts thirteen pro_import names ending with pro_import_wheel_desc at
     * 0xb56. pro_import_type_auto and _manual precede pro_import_types.
     */
    public static final int pro_import=0x7f130b4a;
    public static final int pro_import_about=0x7f130b4b;
    public static final int pro_import_auto_desc=0x7f130b4c;
    public static final int pro_import_file_requirements=0x7f130b4d;
    public static final int pro_import_link_desc=0x7f130b4e;
    public static final int pro_import_manual_desc=0x7f130b4f;
    public static final int pro_import_parts=0x7f130b50;
    public static final int pro_import_parts_desc=0x7f130b51;
    public static final int pro_import_type_auto=0x7f130b52;
    public static final int pro_import_type_manual=0x7f130b53;
    public static final int pro_import_types=0x7f130b54;
    public static final int pro_import_wheel=0x7f130b55;
    public static final int pro_import_wheel_desc=0x7f130b56;
    public static final int pro_info_phones=0x7f130b57;
    public static final int pro_manage_admin_services_title=0x7f130b58;
    public static final int pro_manage_admin_wheel_parts_title=0x7f130b59;
    public static final int pro_manage_count_adverts=0x7f130b5a;
    public static final int pro_no_adverts_desc=0x7f130b5b;
    public static final int pro_no_adverts_desc_lined=0x7f130b5c;
    public static final int pro_no_adverts_title=0x7f130b5d;
    public static final int pro_no_offers_desc=0x7f130b5e;
    public static final int pro_no_offers_title=0x7f130b5f;
    public static final int pro_other_categories_title=0x7f130b60;
    public static final int pro_package_description_carefree=0x7f130b61;
    public static final int pro_package_description_highlight=0x7f130b62;
    public static final int pro_package_description_notable=0x7f130b63;
    public static final int pro_package_description_peppy=0x7f130b64;
    public static final int pro_package_description_top_up=0x7f130b65;
    public static final int pro_paid_publication_coins=0x7f130b66;
    public static final int pro_paid_publication_create_advert=0x7f130b67;
    public static final int pro_paid_publication_summary=0x7f130b68;
    public static final int pro_paid_publication_title=0x7f130b69;
    public static final int pro_parts_and_wheels=0x7f130b6a;
    /**
     * pro_payment_header_select_adverts is 0xb6b and pro_payment_type is 0xb6c, ordered by 'h'
     * below 't'.
     */
    public static final int pro_payment_header_select_adverts=0x7f130b6b;
    public static final int pro_payment_type=0x7f130b6c;
    public static final int pro_photos_helper=0x7f130b6d;
    public static final int pro_sale_of_transport=0x7f130b6e;
    /**
     * The pro_salon_ names take six values, 0xb6f to 0xb74.
     */
    public static final int pro_salon_clear_all=0x7f130b6f;
    public static final int pro_salon_create_offer=0x7f130b70;
    public static final int pro_salon_new_offer=0x7f130b71;
    public static final int pro_salon_publish=0x7f130b72;
    public static final int pro_salon_published=0x7f130b73;
    public static final int pro_salon_select_all=0x7f130b74;
    public static final int pro_spec_unavailable_in_app=0x7f130b75;
    /**
     * 0x7f130b76 is 2131951616 + 2934 = 2131954550, the highest 0x7f13 value and the last field
     * declared. It is still below 0x7F140000, so no value here collides with the 0x7F14 fields.
     */
    public static final int pro_spec_unavailable_in_app_desc=0x7f130b76;
}
