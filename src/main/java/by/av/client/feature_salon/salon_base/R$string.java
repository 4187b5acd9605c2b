/*
 * Maps string-resource names to fixed int identifiers, and holds nothing else: no methods, no
 * instance state, only public static final int constants in one final class. Each value is a
 * literal, so each constant is a compile-time constant that Java copies into every class that
 * reads it. A changed value therefore reaches callers only after they are recompiled, and each
 * name can be used as a switch case label. The declarations form three runs whose values rise
 * strictly in declaration order. No two constants share a value. Ids skip some numbers and use two
 * upper prefixes, 0x7f14 and 0x7f15, so no id should be computed from another by arithmetic.
 */
package by.av.client.feature_salon.salon_base;

/**
 * Generated class that holds string resource identifiers.
 * This section lists constant IDs for string resources, from foreign_api_alert_description through installment_check_halva_terms_text_2.
 */
public final class R$string {
    /**
     * First constant of the first run, which holds 372 constants from 0x7f14048c to 0x7f140604 and
     * skips five values. 0x7f14048c is 2132018316 in decimal. Every value in this class stays
     * below Integer.MAX_VALUE (2147483647), so all ids are positive ints and signed comparisons
     * order them the same way as unsigned ones. Apart from the pelsaVan pair, names in each run
     * sort by character code: uppercase letters (0x41 to 0x5a) come before '_' (0x5f), and '_'
     * comes before lowercase letters (0x61 to 0x7a).
     */
    public static final int foreign_api_alert_description = 0x7f14048c;
    public static final int foreign_api_alert_read_more_about = 0x7f14048d;
    public static final int foreign_api_alert_title = 0x7f14048e;
    public static final int formSplash = 0x7f14048f;
    public static final int foundNothing = 0x7f140490;
    public static final int foundNothingListingText = 0x7f140491;
    public static final int fourty = 0x7f140492;
    /**
     * Worked example of the uppercase-first rule: freeAndPaidAdsLimitReached (0x7f140493) comes
     * before freeLimitReached (0x7f140494) because 'A' is below 'L'. Later, freeTwoAdverts
     * (0x7f140499) comes before frees (0x7f14049a) because 'T' (0x54) is below 's' (0x73).
     */
    public static final int freeAndPaidAdsLimitReached = 0x7f140493;
    public static final int freeLimitReached = 0x7f140494;
    public static final int freeMany = 0x7f140495;
    public static final int freeManyAdverts = 0x7f140496;
    public static final int freeOne = 0x7f140497;
    public static final int freeOneAdverts = 0x7f140498;
    public static final int freeTwoAdverts = 0x7f140499;
    public static final int frees = 0x7f14049a;
    /**
     * A name that is a prefix of another sorts first, so from takes 0x7f14049b and from3 takes the
     * next value, 0x7f14049c. The same rule places game_name before game_name_lined and
     * garage_comment_add before garage_comment_add_image further down.
     */
    public static final int from = 0x7f14049b;
    public static final int from3 = 0x7f14049c;
    /**
     * Five gallery_vin_check_ constants take consecutive values from 0x7f14049d to 0x7f1404a1.
     * Their order, action, report_action, report_title, summary, title, comes from the letters
     * after the shared prefix, not from any grouping by screen element.
     */
    public static final int gallery_vin_check_action = 0x7f14049d;
    public static final int gallery_vin_check_report_action = 0x7f14049e;
    public static final int gallery_vin_check_report_title = 0x7f14049f;
    public static final int gallery_vin_check_summary = 0x7f1404a0;
    public static final int gallery_vin_check_title = 0x7f1404a1;
    public static final int game_box_continue = 0x7f1404a2;
    public static final int game_box_desc = 0x7f1404a3;
    public static final int game_box_skip = 0x7f1404a4;
    /**
     * Numeric suffixes sort as text, not as numbers. game_box_text_1 is 0x7f1404a5 and
     * game_box_text_10 comes right after it at 0x7f1404a6, while game_box_text_2 only arrives at
     * 0x7f1404ab after _14. Adding 1 to the id of text_1 gives text_10, not text_2. A lookup for
     * text_N must name each constant or use a table keyed by N rather than offsets from a base id.
     */
    public static final int game_box_text_1 = 0x7f1404a5;
    public static final int game_box_text_10 = 0x7f1404a6;
    public static final int game_box_text_11 = 0x7f1404a7;
    public static final int game_box_text_12 = 0x7f1404a8;
    public static final int game_box_text_13 = 0x7f1404a9;
    public static final int game_box_text_14 = 0x7f1404aa;
    /**
     * text_2 to text_9 take 0x7f1404ab to 0x7f1404b2, one apart and in numeric order. That holds
     * only because single digits compare the same way as text and as numbers. Together with _1 and
     * _10 to _14 this sequence has 14 constants spanning 0x7f1404a5 to 0x7f1404b2.
     */
    public static final int game_box_text_2 = 0x7f1404ab;
    public static final int game_box_text_3 = 0x7f1404ac;
    public static final int game_box_text_4 = 0x7f1404ad;
    public static final int game_box_text_5 = 0x7f1404ae;
    public static final int game_box_text_6 = 0x7f1404af;
    public static final int game_box_text_7 = 0x7f1404b0;
    public static final int game_box_text_8 = 0x7f1404b1;
    public static final int game_box_text_9 = 0x7f1404b2;
    /**
     * game_box_title follows game_box_text_9 because 'i' sorts after 'e'. game_box_try follows it
     * because 'r' sorts after 'i'. So the title is not grouped with the numbered texts by meaning,
     * only by letters.
     */
    public static final int game_box_title = 0x7f1404b3;
    public static final int game_box_try = 0x7f1404b4;
    public static final int game_buy_text = 0x7f1404b5;
    public static final int game_deal_result_summary = 0x7f1404b6;
    public static final int game_exit = 0x7f1404b7;
    public static final int game_level_down = 0x7f1404b8;
    public static final int game_level_up = 0x7f1404b9;
    public static final int game_name = 0x7f1404ba;
    public static final int game_name_lined = 0x7f1404bb;
    public static final int game_over_lined = 0x7f1404bc;
    /**
     * game_over_low_balance comes after game_over_lined because "lo" sorts after "li". The
     * _summary variant then takes the next value, 0x7f1404be, because the shorter name is a prefix
     * of it.
     */
    public static final int game_over_low_balance = 0x7f1404bd;
    public static final int game_over_low_balance_summary = 0x7f1404be;
    public static final int game_pause_desc = 0x7f1404bf;
    public static final int game_pause_title = 0x7f1404c0;
    public static final int game_possible_loss = 0x7f1404c1;
    public static final int game_possible_win = 0x7f1404c2;
    public static final int game_rules = 0x7f1404c3;
    public static final int game_start = 0x7f1404c4;
    public static final int game_user_common_rating = 0x7f1404c5;
    /**
     * These ten level-title constants use single digits 0 to 9, so here the id does equal
     * 0x7f1404c6 plus the digit. For example, level_3 is 0x7f1404c6 + 3 = 0x7f1404c9. The
     * game_box_text_ constants above show that this relation stops holding as soon as a two-digit
     * suffix sorts between the one-digit names.
     */
    public static final int game_user_level_0_title = 0x7f1404c6;
    public static final int game_user_level_1_title = 0x7f1404c7;
    public static final int game_user_level_2_title = 0x7f1404c8;
    public static final int game_user_level_3_title = 0x7f1404c9;
    public static final int game_user_level_4_title = 0x7f1404ca;
    public static final int game_user_level_5_title = 0x7f1404cb;
    public static final int game_user_level_6_title = 0x7f1404cc;
    public static final int game_user_level_7_title = 0x7f1404cd;
    public static final int game_user_level_8_title = 0x7f1404ce;
    public static final int game_user_level_9_title = 0x7f1404cf;
    public static final int game_your_level = 0x7f1404d0;
    /**
     * Each _wide variant sits directly after its base name because the base is a prefix of it. So
     * garage_add_car_summary is 0x7f1404d1 and garage_add_car_summary_wide is 0x7f1404d2, and the
     * title pair follows at 0x7f1404d3 and 0x7f1404d4.
     */
    public static final int garage_add_car_summary = 0x7f1404d1;
    public static final int garage_add_car_summary_wide = 0x7f1404d2;
    public static final int garage_add_car_title = 0x7f1404d3;
    public static final int garage_add_car_title_wide = 0x7f1404d4;
    public static final int garage_add_form_upload_photo_desc = 0x7f1404d5;
    public static final int garage_add_to_garage = 0x7f1404d6;
    /**
     * garage_adding_car (0x7f1404d7) comes after garage_add_to_garage (0x7f1404d6) because '_'
     * (0x5f) sorts below 'i' (0x69). An underscore therefore ends a shorter word ahead of any
     * longer word that continues with a lowercase letter.
     */
    public static final int garage_adding_car = 0x7f1404d7;
    public static final int garage_archive_car_summary = 0x7f1404d8;
    public static final int garage_archive_car_title = 0x7f1404d9;
    public static final int garage_car_status_in_archive = 0x7f1404da;
    public static final int garage_comment_add = 0x7f1404db;
    public static final int garage_comment_add_image = 0x7f1404dc;
    public static final int garage_comment_create_title = 0x7f1404dd;
    public static final int garage_comment_delete_description = 0x7f1404de;
    public static final int garage_comment_delete_title = 0x7f1404df;
    /**
     * garage_comment_edited and garage_comment_edited_by_admin take adjacent values 0x7f1404e0 and
     * 0x7f1404e1. The removed and removed_by_admin pair follows the same pattern at 0x7f1404e3 and
     * 0x7f1404e4.
     */
    public static final int garage_comment_edited = 0x7f1404e0;
    public static final int garage_comment_edited_by_admin = 0x7f1404e1;
    public static final int garage_comment_hidden_by_rating = 0x7f1404e2;
    public static final int garage_comment_removed = 0x7f1404e3;
    public static final int garage_comment_removed_by_admin = 0x7f1404e4;
    public static final int garage_comment_reply_text = 0x7f1404e5;
    public static final int garage_comment_show = 0x7f1404e6;
    public static final int garage_comment_show_full = 0x7f1404e7;
    public static final int garage_comment_too_many_request_create = 0x7f1404e8;
    public static final int garage_comment_too_many_request_create_by_day = 0x7f1404e9;
    /**
     * The garage_community_ run follows the garage_comment_ run because after "comm" the next
     * letters are 'e' and 'u', and 'e' sorts first. The two families share a long prefix but stay
     * apart in id order.
     */
    public static final int garage_community_ask_action = 0x7f1404ea;
    public static final int garage_community_ask_description = 0x7f1404eb;
    public static final int garage_community_comments = 0x7f1404ec;
    public static final int garage_community_comments_counter_pattern = 0x7f1404ed;
    public static final int garage_community_counter_title = 0x7f1404ee;
    public static final int garage_community_hashtag = 0x7f1404ef;
    public static final int garage_community_note_action_comment = 0x7f1404f0;
    public static final int garage_community_note_action_comment_short = 0x7f1404f1;
    public static final int garage_community_note_publish_date = 0x7f1404f2;
    public static final int garage_community_note_removed_description = 0x7f1404f3;
    public static final int garage_community_note_removed_title = 0x7f1404f4;
    /**
     * garage_community_notes_all (0x7f1404f5) follows every garage_community_note_ constant
     * because '_' sorts below 's'. So the plural name lands after the whole singular group, not
     * next to it.
     */
    public static final int garage_community_notes_all = 0x7f1404f5;
    public static final int garage_delete_car_summary = 0x7f1404f6;
    public static final int garage_delete_car_title = 0x7f1404f7;
    /**
     * The garage_documents_ run spans 0x7f1404f8 to 0x7f140511 with no skipped values. Within it,
     * add_, save_, tab_, title, top_ and type_ order by their next letters.
     */
    public static final int garage_documents_add_car_insurance_and_inspection = 0x7f1404f8;
    public static final int garage_documents_add_med_and_licence = 0x7f1404f9;
    public static final int garage_documents_save_toast = 0x7f1404fa;
    public static final int garage_documents_tab_title = 0x7f1404fb;
    public static final int garage_documents_title = 0x7f1404fc;
    public static final int garage_documents_top_text = 0x7f1404fd;
    public static final int garage_documents_type_add_driver_license = 0x7f1404fe;
    public static final int garage_documents_type_add_medical_certificate = 0x7f1404ff;
    public static final int garage_documents_type_car_add = 0x7f140500;
    public static final int garage_documents_type_car_add_double = 0x7f140501;
    public static final int garage_documents_type_car_add_insurance = 0x7f140502;
    /**
     * garage_documents_type_car_insurance (0x7f140503) is followed by its _casco and
     * _casco_lowercase forms before its own _lowercase form (0x7f140506), because 'c' sorts below
     * 'l'. Base and _lowercase names are therefore not always adjacent, so no code should find one
     * by adding 1 to the other.
     */
    public static final int garage_documents_type_car_insurance = 0x7f140503;
    public static final int garage_documents_type_car_insurance_casco = 0x7f140504;
    public static final int garage_documents_type_car_insurance_casco_lowercase = 0x7f140505;
    public static final int garage_documents_type_car_insurance_lowercase = 0x7f140506;
    public static final int garage_documents_type_car_insurance_two = 0x7f140507;
    public static final int garage_documents_type_driver_license = 0x7f140508;
    public static final int garage_documents_type_driver_license_lowercase = 0x7f140509;
    public static final int garage_documents_type_licence_two = 0x7f14050a;
    public static final int garage_documents_type_medical_certificate = 0x7f14050b;
    public static final int garage_documents_type_medical_certificate_lowercase = 0x7f14050c;
    public static final int garage_documents_type_my_car_doc = 0x7f14050d;
    public static final int garage_documents_type_my_doc = 0x7f14050e;
    public static final int garage_documents_type_technical_add_inspection = 0x7f14050f;
    public static final int garage_documents_type_technical_inspection = 0x7f140510;
    public static final int garage_documents_type_technical_inspection_lowercase = 0x7f140511;
    public static final int garage_error_limit_reached = 0x7f140512;
    /**
     * garage_info_title_services (0x7f140518) follows garage_info_title_service_book (0x7f140517)
     * because '_' sorts below 's'. garage_info_title_stats follows it because 'e' sorts below 't'.
     */
    public static final int garage_info_title_characteristics = 0x7f140513;
    public static final int garage_info_title_community = 0x7f140514;
    public static final int garage_info_title_parts = 0x7f140515;
    public static final int garage_info_title_reminders = 0x7f140516;
    public static final int garage_info_title_service_book = 0x7f140517;
    public static final int garage_info_title_services = 0x7f140518;
    public static final int garage_info_title_stats = 0x7f140519;
    public static final int garage_info_title_tires = 0x7f14051a;
    public static final int garage_info_title_vin = 0x7f14051b;
    /**
     * The garage_landing_ run takes consecutive values from 0x7f14051c to 0x7f14053b. Names in it
     * include the spelling titile, and they keep that spelling in every reference.
     */
    public static final int garage_landing_add_car = 0x7f14051c;
    public static final int garage_landing_bottom_banner_summary = 0x7f14051d;
    public static final int garage_landing_bottom_banner_summary_wide = 0x7f14051e;
    public static final int garage_landing_bottom_banner_title = 0x7f14051f;
    public static final int garage_landing_community_discussions_summary = 0x7f140520;
    public static final int garage_landing_community_discussions_titile = 0x7f140521;
    public static final int garage_landing_community_experience_summary = 0x7f140522;
    public static final int garage_landing_community_experience_titile = 0x7f140523;
    public static final int garage_landing_community_questions_summary = 0x7f140524;
    public static final int garage_landing_community_questions_titile = 0x7f140525;
    /**
     * The three history_faq_ constants take 0x7f140526 to 0x7f140528 in numeric order, which
     * matches text order only for the single digits used here. garage_landing_history_title
     * follows because 't' sorts after 'f'.
     */
    public static final int garage_landing_history_faq_1 = 0x7f140526;
    public static final int garage_landing_history_faq_2 = 0x7f140527;
    public static final int garage_landing_history_faq_3 = 0x7f140528;
    public static final int garage_landing_history_title = 0x7f140529;
    public static final int garage_landing_title_community = 0x7f14052a;
    public static final int garage_landing_title_community_wide = 0x7f14052b;
    public static final int garage_landing_title_service_book = 0x7f14052c;
    public static final int garage_landing_title_useful = 0x7f14052d;
    public static final int garage_landing_useful_parts_summary = 0x7f14052e;
    public static final int garage_landing_useful_parts_title = 0x7f14052f;
    public static final int garage_landing_useful_service_summary = 0x7f140530;
    public static final int garage_landing_useful_service_summary_wide = 0x7f140531;
    public static final int garage_landing_useful_service_title = 0x7f140532;
    public static final int garage_landing_useful_service_title_wide = 0x7f140533;
    public static final int garage_landing_useful_statistics_summary = 0x7f140534;
    public static final int garage_landing_useful_statistics_summary_wide = 0x7f140535;
    public static final int garage_landing_useful_statistics_title = 0x7f140536;
    public static final int garage_landing_useful_statistics_title_wide = 0x7f140537;
    public static final int garage_landing_useful_vin_discount_summary = 0x7f140538;
    public static final int garage_landing_useful_vin_discount_summary_wide = 0x7f140539;
    public static final int garage_landing_useful_vin_discount_title = 0x7f14053a;
    public static final int garage_landing_useful_vin_discount_title_wide = 0x7f14053b;
    /**
     * garage_limit_active_summary follows the garage_landing_ run because "li" sorts after "la".
     * garage_mileage_property_label comes next because 'm' follows 'l'.
     */
    public static final int garage_limit_active_summary = 0x7f14053c;
    public static final int garage_mileage_property_label = 0x7f14053d;
    public static final int garage_move_car_to_sale = 0x7f14053e;
    public static final int garage_note_detail_delete_note_description = 0x7f14053f;
    public static final int garage_note_detail_delete_note_title = 0x7f140540;
    public static final int garage_only_ven_needed = 0x7f140541;
    public static final int garage_photo_count = 0x7f140542;
    public static final int garage_pro_stub_summary = 0x7f140543;
    public static final int garage_pro_stub_title = 0x7f140544;
    public static final int garage_restore_car_summary = 0x7f140545;
    public static final int garage_restore_car_title = 0x7f140546;
    public static final int garage_select_vehicle_type = 0x7f140547;
    public static final int garage_suitable_parts = 0x7f140548;
    public static final int garage_suitable_services = 0x7f140549;
    public static final int garage_suitable_tires = 0x7f14054a;
    /**
     * The garage_tab_community_ constants run from 0x7f14054b to 0x7f140555. banner_, empty_ and
     * header_ groups appear in that letter order, and empty_tag_1 to empty_tag_4 sit between
     * empty_summary and empty_title.
     */
    public static final int garage_tab_community_banner_add_car = 0x7f14054b;
    public static final int garage_tab_community_banner_description = 0x7f14054c;
    public static final int garage_tab_community_banner_title = 0x7f14054d;
    public static final int garage_tab_community_empty_summary = 0x7f14054e;
    public static final int garage_tab_community_empty_tag_1 = 0x7f14054f;
    public static final int garage_tab_community_empty_tag_2 = 0x7f140550;
    public static final int garage_tab_community_empty_tag_3 = 0x7f140551;
    public static final int garage_tab_community_empty_tag_4 = 0x7f140552;
    public static final int garage_tab_community_empty_title = 0x7f140553;
    public static final int garage_tab_community_header_summary = 0x7f140554;
    public static final int garage_tab_community_header_title = 0x7f140555;
    /**
     * garage_teaser_car_valuation_description is followed by its _no_average variant before the
     * title pair, because the prefix rule keeps each base name right before its longer form. Its
     * id is 0x7f140556, and the variant is 0x7f140557.
     */
    public static final int garage_teaser_car_valuation_description = 0x7f140556;
    public static final int garage_teaser_car_valuation_description_no_average = 0x7f140557;
    public static final int garage_teaser_car_valuation_title = 0x7f140558;
    public static final int garage_teaser_car_valuation_title_no_average = 0x7f140559;
    /**
     * garage_teaser_characteristics_ follows garage_teaser_car_valuation_ because "ca" sorts
     * before "ch" ('a' below 'h').
     */
    public static final int garage_teaser_characteristics_description = 0x7f14055a;
    public static final int garage_teaser_characteristics_title = 0x7f14055b;
    public static final int garage_teaser_community_description = 0x7f14055c;
    public static final int garage_teaser_community_title = 0x7f14055d;
    public static final int garage_teaser_lottery = 0x7f14055e;
    public static final int garage_teaser_parts_description = 0x7f14055f;
    public static final int garage_teaser_parts_title = 0x7f140560;
    public static final int garage_teaser_reminder_description = 0x7f140561;
    public static final int garage_teaser_reminder_title = 0x7f140562;
    public static final int garage_teaser_service_book_description = 0x7f140563;
    public static final int garage_teaser_tires_description = 0x7f140564;
    public static final int garage_teaser_tires_title = 0x7f140565;
    /**
     * garage_teaser_vin_report (0x7f140566) and garage_teaser_vin_report_discount (0x7f140567)
     * close the teaser run. garage_total_limit_reached follows because "te" sorts before "to".
     */
    public static final int garage_teaser_vin_report = 0x7f140566;
    public static final int garage_teaser_vin_report_discount = 0x7f140567;
    public static final int garage_total_limit_reached = 0x7f140568;
    public static final int garage_unavailable_create_advert = 0x7f140569;
    public static final int garage_vehicle_info_empty_parts_description = 0x7f14056a;
    public static final int garage_vehicle_info_empty_parts_title = 0x7f14056b;
    public static final int garage_vehicle_info_empty_tires_description = 0x7f14056c;
    public static final int garage_vehicle_info_empty_tires_title = 0x7f14056d;
    public static final int garage_vehicle_info_watch_adverts = 0x7f14056e;
    /**
     * The garage_vin_ constants come after garage_vehicle_info_ because "ve" sorts before "vi".
     * They end with garage_vin_source_title at 0x7f140579.
     */
    public static final int garage_vin_buy_with_discount = 0x7f14056f;
    public static final int garage_vin_discount_title = 0x7f140570;
    public static final int garage_vin_length_error = 0x7f140571;
    public static final int garage_vin_property_label = 0x7f140572;
    public static final int garage_vin_report_name = 0x7f140573;
    public static final int garage_vin_report_title = 0x7f140574;
    /**
     * The four numbered source constants take 0x7f140575 to 0x7f140578, and
     * garage_vin_source_title follows at 0x7f140579 because digits (0x31 to 0x34) sort below 't'.
     */
    public static final int garage_vin_source_1 = 0x7f140575;
    public static final int garage_vin_source_2 = 0x7f140576;
    public static final int garage_vin_source_3 = 0x7f140577;
    public static final int garage_vin_source_4 = 0x7f140578;
    public static final int garage_vin_source_title = 0x7f140579;
    /**
     * The first skipped value of the class: gear_type is 0x7f14057b, two above
     * garage_vin_source_title, and no constant here holds 0x7f14057a. Name order still holds,
     * since "ga" sorts before "ge". The gap is one reason ids must be looked up by name, not
     * counted.
     */
    public static final int gear_type = 0x7f14057b;
    public static final int generation = 0x7f14057c;
    /**
     * getMorePoints (0x7f14057d), getPoints and get_2_coins_free follow each other because 'M' and
     * 'P' are uppercase and sort below '_'. get_n_coins follows get_2_coins_free because '2'
     * (0x32) sorts below 'n'.
     */
    public static final int getMorePoints = 0x7f14057d;
    public static final int getPoints = 0x7f14057e;
    public static final int get_2_coins_free = 0x7f14057f;
    public static final int get_n_coins = 0x7f140580;
    public static final int getting_more = 0x7f140581;
    public static final int gift_2_coins = 0x7f140582;
    /**
     * goBack takes 0x7f140583, ahead of the three go_to_ names, because 'B' (0x42) sorts below '_'
     * (0x5f).
     */
    public static final int goBack = 0x7f140583;
    public static final int go_to_account = 0x7f140584;
    public static final int go_to_garage_documents_empty = 0x7f140585;
    public static final int go_to_service_book = 0x7f140586;
    /**
     * The second skipped stretch: grantPermissionsInSettings is 0x7f14058b, while
     * go_to_service_book just above is 0x7f140586. No constant here holds 0x7f140587 to
     * 0x7f14058a. These four values plus 0x7f14057a are the five skipped in the first run.
     */
    public static final int grantPermissionsInSettings = 0x7f14058b;
    public static final int graph_avg_price_history = 0x7f14058c;
    public static final int graph_data_available_till = 0x7f14058d;
    /**
     * groupLimitReached and groupLimitReachedTitle sit at 0x7f14058e and 0x7f14058f. The prefix
     * rule places the shorter name first even without an underscore between the parts.
     */
    public static final int groupLimitReached = 0x7f14058e;
    public static final int groupLimitReachedTitle = 0x7f14058f;
    public static final int has_location_consent = 0x7f140590;
    public static final int has_user_consent = 0x7f140591;
    public static final int hello_world = 0x7f140592;
    public static final int help_find_vin_title = 0x7f140593;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f140594;
    public static final int highlight_price = 0x7f140595;
    /**
     * hintExchangeAddAd (0x7f140596) follows highlight_price because, after "hi", 'n' sorts above
     * 'g'. The camel-case name sits among snake-case names purely by letters.
     */
    public static final int hintExchangeAddAd = 0x7f140596;
    /**
     * history_of_warnings_reason_text (0x7f140598) and history_of_warnings_reasons_text
     * (0x7f140599) differ by one letter. '_' sorts below 's', so the singular comes first.
     */
    public static final int history_of_warnings_moderators_comment = 0x7f140597;
    public static final int history_of_warnings_reason_text = 0x7f140598;
    public static final int history_of_warnings_reasons_text = 0x7f140599;
    public static final int history_of_warnings_rule_button = 0x7f14059a;
    public static final int history_of_warnings_rule_text = 0x7f14059b;
    public static final int history_of_warnings_rule_violation = 0x7f14059c;
    public static final int history_of_warnings_support_button = 0x7f14059d;
    public static final int history_of_warnings_support_text = 0x7f14059e;
    /**
     * The four numbered description constants take 0x7f14059f to 0x7f1405a2.
     * description_help_first follows at 0x7f1405a3 because '4' (0x34) sorts below 'h', so every
     * digit suffix here lands before any letter suffix.
     */
    public static final int how_new_car_works_description_1 = 0x7f14059f;
    public static final int how_new_car_works_description_2 = 0x7f1405a0;
    public static final int how_new_car_works_description_3 = 0x7f1405a1;
    public static final int how_new_car_works_description_4 = 0x7f1405a2;
    public static final int how_new_car_works_description_help_first = 0x7f1405a3;
    public static final int how_new_car_works_description_help_second = 0x7f1405a4;
    public static final int how_new_car_works_title = 0x7f1405a5;
    /**
     * iAware (0x7f1405a6) precedes every ia_ constant because 'A' (0x41) sorts below 'a' (0x61).
     * Uppercase therefore orders before lowercase even at the second character.
     */
    public static final int iAware = 0x7f1405a6;
    public static final int ia_ad_identifier = 0x7f1405a7;
    public static final int ia_skip_rewarded_dialog_close_button = 0x7f1405a8;
    public static final int ia_skip_rewarded_dialog_keep_watching = 0x7f1405a9;
    public static final int ia_skip_rewarded_dialog_sub_title = 0x7f1405aa;
    public static final int ia_skip_rewarded_dialog_title = 0x7f1405ab;
    /**
     * ia_str_video_error follows the four ia_skip_rewarded_dialog_ names because "sk" sorts before
     * "st".
     */
    public static final int ia_str_video_error = 0x7f1405ac;
    public static final int ia_video_app_info_text = 0x7f1405ad;
    public static final int ia_video_before_skip_format = 0x7f1405ae;
    public static final int ia_video_install_now_text = 0x7f1405af;
    /**
     * ia_video_install_now_text (0x7f1405af) precedes ia_video_instant_install_text (0x7f1405b0).
     * After "insta" the next letters are 'l' and 'n', and 'l' sorts first.
     */
    public static final int ia_video_instant_install_text = 0x7f1405b0;
    public static final int ia_video_skip_text = 0x7f1405b1;
    public static final int icon_content_description = 0x7f1405b2;
    /**
     * The import_ run spans 0x7f1405b3 to 0x7f1405d3 with no skipped value. import_advert_publish
     * comes before import_adverts because '_' sorts below 's'.
     */
    public static final int import_advert_publish = 0x7f1405b3;
    public static final int import_adverts = 0x7f1405b4;
    public static final int import_adverts_deleted = 0x7f1405b5;
    public static final int import_adverts_updated = 0x7f1405b6;
    public static final int import_autoload_link_updated = 0x7f1405b7;
    public static final int import_by_admin = 0x7f1405b8;
    public static final int import_by_auto = 0x7f1405b9;
    public static final int import_by_user = 0x7f1405ba;
    public static final int import_error = 0x7f1405bb;
    public static final int import_file_csv_xml = 0x7f1405bc;
    public static final int import_file_in_progress = 0x7f1405bd;
    /**
     * import_in_progress (0x7f1405be) comes before import_interrupted_flag because '_' sorts below
     * 't'. That holds even though "in" is a prefix of "interrupted".
     */
    public static final int import_in_progress = 0x7f1405be;
    public static final int import_interrupted_flag = 0x7f1405bf;
    public static final int import_link_detail_title = 0x7f1405c0;
    public static final int import_manual_start_at = 0x7f1405c1;
    public static final int import_new_adverts_published = 0x7f1405c2;
    public static final int import_photo_invalid_links = 0x7f1405c3;
    public static final int import_photo_links_found = 0x7f1405c4;
    public static final int import_photo_loaded = 0x7f1405c5;
    public static final int import_photo_loaded_with_errors = 0x7f1405c6;
    public static final int import_photo_timeout = 0x7f1405c7;
    /**
     * import_photos (0x7f1405c8) follows every import_photo_ name, including import_photo_timeout,
     * because '_' sorts below 's'.
     */
    public static final int import_photos = 0x7f1405c8;
    public static final int import_photos_in_progress = 0x7f1405c9;
    public static final int import_published_with_warnings = 0x7f1405ca;
    public static final int import_report_error_not_ready = 0x7f1405cb;
    public static final int import_rows_found = 0x7f1405cc;
    public static final int import_rows_found_parts = 0x7f1405cd;
    public static final int import_start_error_busy = 0x7f1405ce;
    public static final int import_start_error_spec_not_active = 0x7f1405cf;
    public static final int import_start_now = 0x7f1405d0;
    /**
     * import_started_by_user_with_file_type (0x7f1405d1) comes before
     * import_started_by_with_file_type because 'u' sorts below 'w'. Both follow import_start_now
     * because '_' sorts below 'e'.
     */
    public static final int import_started_by_user_with_file_type = 0x7f1405d1;
    public static final int import_started_by_with_file_type = 0x7f1405d2;
    public static final int import_started_toast = 0x7f1405d3;
    /**
     * inDays (0x7f1405d4) sits ahead of the in_ names because 'D' sorts below '_'. The in_ names
     * in turn come before include, because '_' (0x5f) sorts below 'c' (0x63).
     */
    public static final int inDays = 0x7f1405d4;
    public static final int in_bookmarks = 0x7f1405d5;
    public static final int in_bookmarks_add = 0x7f1405d6;
    public static final int in_comparison = 0x7f1405d7;
    public static final int in_modification_catalog = 0x7f1405d8;
    public static final int in_progress = 0x7f1405d9;
    public static final int include = 0x7f1405da;
    public static final int indeterminate = 0x7f1405db;
    /**
     * index_promo_buy_now_description (0x7f1405dc) follows indeterminate because, after "inde",
     * 'x' sorts above 't'.
     */
    public static final int index_promo_buy_now_description = 0x7f1405dc;
    public static final int index_promo_no_places = 0x7f1405dd;
    public static final int index_promo_place_bought = 0x7f1405de;
    public static final int index_promo_places_bought = 0x7f1405df;
    public static final int infinity_sign = 0x7f1405e0;
    public static final int install = 0x7f1405e1;
    /**
     * installmant_ names (0x7f1405e2 to 0x7f1405f5) come before installment and its longer forms
     * because "installma" sorts below "installme". The two spellings form separate runs and must
     * be referenced exactly as written.
     */
    public static final int installmant_info_1_summary = 0x7f1405e2;
    public static final int installmant_info_1_title = 0x7f1405e3;
    public static final int installmant_info_2_summary = 0x7f1405e4;
    public static final int installmant_info_2_summary_2 = 0x7f1405e5;
    public static final int installmant_info_2_title = 0x7f1405e6;
    public static final int installmant_info_3_summary = 0x7f1405e7;
    public static final int installmant_info_3_title = 0x7f1405e8;
    public static final int installmant_info_4_summary_1 = 0x7f1405e9;
    public static final int installmant_info_4_summary_2 = 0x7f1405ea;
    public static final int installmant_info_4_title = 0x7f1405eb;
    /**
     * installmant_info_about_limits (0x7f1405ec) follows installmant_info_4_title because digits
     * sort below lowercase letters.
     */
    public static final int installmant_info_about_limits = 0x7f1405ec;
    public static final int installmant_info_forbidden_to_inform_item_1 = 0x7f1405ed;
    public static final int installmant_info_forbidden_to_inform_item_2 = 0x7f1405ee;
    public static final int installmant_info_forbidden_to_inform_item_3 = 0x7f1405ef;
    public static final int installmant_info_forbidden_to_inform_item_4 = 0x7f1405f0;
    public static final int installmant_info_forbidden_to_inform_title = 0x7f1405f1;
    public static final int installmant_info_inform_item_1 = 0x7f1405f2;
    public static final int installmant_info_inform_title = 0x7f1405f3;
    public static final int installmant_info_link_alert = 0x7f1405f4;
    public static final int installmant_info_more = 0x7f1405f5;
    public static final int installment = 0x7f1405f6;
    public static final int installment_buy_by_halva = 0x7f1405f7;
    /**
     * installment_buy_description_1 and installment_buy_description_4 take neighbouring values,
     * 0x7f1405f8 and 0x7f1405f9, because no name between them is declared. A suffix digit
     * therefore says nothing about the distance between ids.
     */
    public static final int installment_buy_description_1 = 0x7f1405f8;
    public static final int installment_buy_description_4 = 0x7f1405f9;
    public static final int installment_buy_main_title = 0x7f1405fa;
    public static final int installment_buy_title_1 = 0x7f1405fb;
    public static final int installment_buy_title_2 = 0x7f1405fc;
    public static final int installment_buy_title_3 = 0x7f1405fd;
    public static final int installment_buy_title_4 = 0x7f1405fe;
    public static final int installment_chat_header_attention = 0x7f1405ff;
    public static final int installment_check_goods_text_1 = 0x7f140600;
    public static final int installment_check_goods_text_2 = 0x7f140601;
    /**
     * installment_check_halva_terms_link_title (0x7f140602) precedes the two terms_text_ names
     * because 'l' sorts below 't'. The first run ends two values later at 0x7f140604.
     */
    public static final int installment_check_halva_terms_link_title = 0x7f140602;
    public static final int installment_check_halva_terms_text_1 = 0x7f140603;
    public static final int installment_check_halva_terms_text_2 = 0x7f140604;

    // This file is part of the R class for the module salon_base.
    // It contains one contiguous chunk of resource id constants.
    public static final int landing_vin_reviews_3_text=0x7f15073d;
    /**
     * The second run uses the upper prefix 0x7f15 and holds 352 constants, from 0x7f15073d to
     * 0x7f15089c, one apart with no skipped value. Its first value is far above 0x7f140604, the
     * last value before it, so ids in this class do not form one contiguous range.
     */
    public static final int landing_vin_reviews_4_author=0x7f15073e;
    public static final int landing_vin_reviews_4_text=0x7f15073f;
    public static final int landing_vin_reviews_5_author=0x7f150740;
    public static final int landing_vin_reviews_5_text=0x7f150741;
    public static final int landing_vin_reviews_6_author=0x7f150742;
    public static final int landing_vin_reviews_6_text=0x7f150743;
    public static final int landing_vin_reviews_7_author=0x7f150744;
    public static final int landing_vin_reviews_7_text=0x7f150745;
    public static final int landing_vin_reviews_8_author=0x7f150746;
    public static final int landing_vin_reviews_8_text=0x7f150747;
    public static final int landing_vin_reviews_9_author=0x7f150748;
    public static final int landing_vin_reviews_9_text=0x7f150749;
    /**
     * landing_vin_reviews_text (0x7f15074a) follows landing_vin_reviews_9_text because '9' (0x39)
     * sorts below 't'. landing_vin_reviews_title follows because 'e' sorts below 'i'.
     */
    public static final int landing_vin_reviews_text=0x7f15074a;
    public static final int landing_vin_reviews_title=0x7f15074b;
    /**
     * lang_be and lang_ru come before language_description because '_' sorts below 'u'.
     */
    public static final int lang_be=0x7f15074c;
    public static final int lang_ru=0x7f15074d;
    public static final int language_description=0x7f15074e;
    /**
     * lastPriceUSD (0x7f15074f) comes ahead of last_sold because 'P' sorts below '_'. The
     * three-name last_ group then runs in prefix order.
     */
    public static final int lastPriceUSD=0x7f15074f;
    public static final int last_sold=0x7f150750;
    public static final int last_sold_and_removed=0x7f150751;
    public static final int leasing=0x7f150752;
    public static final int leasing_already_not_approved_header=0x7f150753;
    public static final int leasing_approved_header=0x7f150754;
    public static final int leasing_not_approved_header=0x7f150755;
    public static final int leave=0x7f150756;
    public static final int leave_it=0x7f150757;
    public static final int legal_address=0x7f150758;
    public static final int legal_name=0x7f150759;
    public static final int like=0x7f15075a;
    /**
     * link is followed by link_error, link_error_http, link_text and link_valid_24_hours before
     * linked_, because '_' sorts below 'e'. link is 0x7f15075b and the first linked_ name is
     * 0x7f150760.
     */
    public static final int link=0x7f15075b;
    public static final int link_error=0x7f15075c;
    public static final int link_error_http=0x7f15075d;
    public static final int link_text=0x7f15075e;
    public static final int link_valid_24_hours=0x7f15075f;
    public static final int linked_advert_will_be_also_paused_description=0x7f150760;
    public static final int linked_advert_will_be_also_paused_title=0x7f150761;
    public static final int linked_advert_will_be_also_published_description=0x7f150762;
    public static final int linked_advert_will_be_also_published_title=0x7f150763;
    public static final int listing_min_payment_pattern=0x7f150764;
    public static final int listing_min_payment_pattern_salon=0x7f150765;
    public static final int loading=0x7f150766;
    /**
     * loansAndLEasingFor (0x7f150767) follows loading because "load" sorts before "loan". The name
     * keeps its own capitalisation, and references must match it exactly.
     */
    public static final int loansAndLEasingFor=0x7f150767;
    public static final int location_coordinates=0x7f150768;
    public static final int location_coordinates_format_error=0x7f150769;
    public static final int location_coordinates_signature_helper=0x7f15076a;
    public static final int logging_is_disabled=0x7f15076b;
    public static final int logging_is_enabled=0x7f15076c;
    /**
     * login (0x7f15076d) is followed by its six camel-case extensions before logo_helper.
     * Uppercase letters keep them directly after the shared prefix, and "logi" sorts before
     * "logo".
     */
    public static final int login=0x7f15076d;
    public static final int loginAdverts=0x7f15076e;
    public static final int loginBookmarks=0x7f15076f;
    public static final int loginDescription=0x7f150770;
    public static final int loginDialogs=0x7f150771;
    public static final int loginSavedSearches=0x7f150772;
    public static final int loginToChat=0x7f150773;
    public static final int logo_helper=0x7f150774;
    public static final int logo_size_too_big_error=0x7f150775;
    public static final int logo_too_small_error=0x7f150776;
    public static final int low_balance_0_summary=0x7f150777;
    public static final int low_balance_0_title=0x7f150778;
    public static final int low_balance_need_coins_summary=0x7f150779;
    public static final int low_balance_need_coins_title=0x7f15077a;
    /**
     * m3_ names (0x7f15077b to 0x7f15078b) come before m3c_ names because '_' sorts below 'c'.
     */
    public static final int m3_exceed_max_badge_text_suffix=0x7f15077b;
    public static final int m3_loading_indicator_content_description=0x7f15077c;
    public static final int m3_ref_typeface_brand_medium=0x7f15077d;
    public static final int m3_ref_typeface_brand_regular=0x7f15077e;
    public static final int m3_ref_typeface_plain_medium=0x7f15077f;
    public static final int m3_ref_typeface_plain_regular=0x7f150780;
    /**
     * m3_sys_motion_easing_emphasized takes 0x7f150781, and its _accelerate, _decelerate and
     * _path_data forms take the next three values. legacy, linear and standard then follow in
     * letter order.
     */
    public static final int m3_sys_motion_easing_emphasized=0x7f150781;
    public static final int m3_sys_motion_easing_emphasized_accelerate=0x7f150782;
    public static final int m3_sys_motion_easing_emphasized_decelerate=0x7f150783;
    public static final int m3_sys_motion_easing_emphasized_path_data=0x7f150784;
    public static final int m3_sys_motion_easing_legacy=0x7f150785;
    public static final int m3_sys_motion_easing_legacy_accelerate=0x7f150786;
    public static final int m3_sys_motion_easing_legacy_decelerate=0x7f150787;
    public static final int m3_sys_motion_easing_linear=0x7f150788;
    public static final int m3_sys_motion_easing_standard=0x7f150789;
    public static final int m3_sys_motion_easing_standard_accelerate=0x7f15078a;
    public static final int m3_sys_motion_easing_standard_decelerate=0x7f15078b;
    public static final int m3c_bottom_sheet_collapse_description=0x7f15078c;
    public static final int m3c_bottom_sheet_dismiss_description=0x7f15078d;
    public static final int m3c_bottom_sheet_drag_handle_description=0x7f15078e;
    public static final int m3c_bottom_sheet_expand_description=0x7f15078f;
    public static final int m3c_bottom_sheet_pane_title=0x7f150790;
    public static final int m3c_date_input_headline=0x7f150791;
    public static final int m3c_date_input_headline_description=0x7f150792;
    public static final int m3c_date_input_invalid_for_pattern=0x7f150793;
    public static final int m3c_date_input_invalid_not_allowed=0x7f150794;
    public static final int m3c_date_input_invalid_year_range=0x7f150795;
    public static final int m3c_date_input_label=0x7f150796;
    public static final int m3c_date_input_no_input_description=0x7f150797;
    public static final int m3c_date_input_title=0x7f150798;
    public static final int m3c_date_picker_headline=0x7f150799;
    public static final int m3c_date_picker_headline_description=0x7f15079a;
    public static final int m3c_date_picker_navigate_to_year_description=0x7f15079b;
    public static final int m3c_date_picker_no_selection_description=0x7f15079c;
    public static final int m3c_date_picker_scroll_to_earlier_years=0x7f15079d;
    public static final int m3c_date_picker_scroll_to_later_years=0x7f15079e;
    public static final int m3c_date_picker_switch_to_calendar_mode=0x7f15079f;
    public static final int m3c_date_picker_switch_to_day_selection=0x7f1507a0;
    public static final int m3c_date_picker_switch_to_input_mode=0x7f1507a1;
    public static final int m3c_date_picker_switch_to_next_month=0x7f1507a2;
    public static final int m3c_date_picker_switch_to_previous_month=0x7f1507a3;
    public static final int m3c_date_picker_switch_to_year_selection=0x7f1507a4;
    public static final int m3c_date_picker_title=0x7f1507a5;
    public static final int m3c_date_picker_today_description=0x7f1507a6;
    public static final int m3c_date_picker_year_picker_pane_title=0x7f1507a7;
    public static final int m3c_date_range_input_invalid_range_input=0x7f1507a8;
    public static final int m3c_date_range_input_title=0x7f1507a9;
    public static final int m3c_date_range_picker_day_in_range=0x7f1507aa;
    public static final int m3c_date_range_picker_end_headline=0x7f1507ab;
    public static final int m3c_date_range_picker_scroll_to_next_month=0x7f1507ac;
    public static final int m3c_date_range_picker_scroll_to_previous_month=0x7f1507ad;
    public static final int m3c_date_range_picker_start_headline=0x7f1507ae;
    public static final int m3c_date_range_picker_title=0x7f1507af;
    public static final int m3c_dialog=0x7f1507b0;
    public static final int m3c_dropdown_menu_collapsed=0x7f1507b1;
    public static final int m3c_dropdown_menu_expanded=0x7f1507b2;
    public static final int m3c_dropdown_menu_toggle=0x7f1507b3;
    public static final int m3c_search_bar_search=0x7f1507b4;
    public static final int m3c_snackbar_dismiss=0x7f1507b5;
    public static final int m3c_suggestions_available=0x7f1507b6;
    /**
     * m3c_time_picker_hour (0x7f1507b8) is followed by hour_24h_suffix before hour_selection
     * because '2' sorts below 's'. hour_suffix follows hour_selection because 'e' sorts below 'u'.
     */
    public static final int m3c_time_picker_am=0x7f1507b7;
    public static final int m3c_time_picker_hour=0x7f1507b8;
    public static final int m3c_time_picker_hour_24h_suffix=0x7f1507b9;
    public static final int m3c_time_picker_hour_selection=0x7f1507ba;
    public static final int m3c_time_picker_hour_suffix=0x7f1507bb;
    public static final int m3c_time_picker_hour_text_field=0x7f1507bc;
    public static final int m3c_time_picker_minute=0x7f1507bd;
    public static final int m3c_time_picker_minute_selection=0x7f1507be;
    public static final int m3c_time_picker_minute_suffix=0x7f1507bf;
    public static final int m3c_time_picker_minute_text_field=0x7f1507c0;
    public static final int m3c_time_picker_period_toggle_description=0x7f1507c1;
    public static final int m3c_time_picker_pm=0x7f1507c2;
    public static final int m3c_tooltip_long_press_label=0x7f1507c3;
    public static final int m3c_tooltip_pane_description=0x7f1507c4;
    /**
     * mSplashData_ names (0x7f1507c5 to 0x7f1507ca) sit after every m3c_ name because '3' (0x33)
     * sorts below 'S' (0x53), and before mail_sent because 'S' sorts below 'a'.
     */
    public static final int mSplashData_setAdClickText=0x7f1507c5;
    public static final int mSplashData_setAppInfo=0x7f1507c6;
    public static final int mSplashData_setCountDownText=0x7f1507c7;
    public static final int mSplashData_setLogoImage=0x7f1507c8;
    public static final int mSplashData_setLogoText=0x7f1507c9;
    public static final int mSplashData_setNoticeImage=0x7f1507ca;
    public static final int mail_sent=0x7f1507cb;
    /**
     * mainPhoto (0x7f1507cc) precedes main_characteristics because 'P' sorts below '_'.
     */
    public static final int mainPhoto=0x7f1507cc;
    public static final int main_characteristics=0x7f1507cd;
    public static final int main_characteristics_car=0x7f1507ce;
    public static final int main_characteristics_for=0x7f1507cf;
    /**
     * The main_screen_ names take consecutive values from 0x7f1507d0 to 0x7f150819. Within the
     * group, sub-prefixes such as teaser_, title_, toolbar_title_ and trailers_ are separated only
     * by letter order.
     */
    public static final int main_screen_accessories=0x7f1507d0;
    public static final int main_screen_accessories_filter_search_property_label=0x7f1507d1;
    public static final int main_screen_adverts_on_sale=0x7f1507d2;
    public static final int main_screen_all_parts=0x7f1507d3;
    public static final int main_screen_body_parts=0x7f1507d4;
    public static final int main_screen_car_check_list=0x7f1507d5;
    public static final int main_screen_car_valuation=0x7f1507d6;
    public static final int main_screen_check_vin=0x7f1507d7;
    public static final int main_screen_description_parts_part=0x7f1507d8;
    public static final int main_screen_engine=0x7f1507d9;
    public static final int main_screen_filter_moto_description=0x7f1507da;
    public static final int main_screen_game=0x7f1507db;
    public static final int main_screen_game_teaser_description=0x7f1507dc;
    public static final int main_screen_game_teaser_title=0x7f1507dd;
    public static final int main_screen_garage=0x7f1507de;
    public static final int main_screen_garage_my_teaser_title=0x7f1507df;
    public static final int main_screen_garage_teaser_description=0x7f1507e0;
    public static final int main_screen_garage_teaser_title=0x7f1507e1;
    public static final int main_screen_headlight=0x7f1507e2;
    public static final int main_screen_knowledge_title=0x7f1507e3;
    public static final int main_screen_last_rent_description=0x7f1507e4;
    public static final int main_screen_last_rent_title=0x7f1507e5;
    public static final int main_screen_last_viewed_title=0x7f1507e6;
    public static final int main_screen_leasing=0x7f1507e7;
    public static final int main_screen_modifications=0x7f1507e8;
    public static final int main_screen_moto_equipment=0x7f1507e9;
    public static final int main_screen_moto_helmet=0x7f1507ea;
    public static final int main_screen_moto_parts=0x7f1507eb;
    public static final int main_screen_moto_tires=0x7f1507ec;
    public static final int main_screen_news_title=0x7f1507ed;
    public static final int main_screen_parts_accessories=0x7f1507ee;
    public static final int main_screen_parts_filter_search_property_label=0x7f1507ef;
    public static final int main_screen_parts_for_agro=0x7f1507f0;
    public static final int main_screen_parts_for_moto=0x7f1507f1;
    public static final int main_screen_parts_for_spec=0x7f1507f2;
    public static final int main_screen_print=0x7f1507f3;
    public static final int main_screen_scooter_subcategory_title=0x7f1507f4;
    public static final int main_screen_scroll_to_top=0x7f1507f5;
    public static final int main_screen_suitable_parts_title=0x7f1507f6;
    public static final int main_screen_teaser_car_estimate=0x7f1507f7;
    public static final int main_screen_teaser_car_estimate_short=0x7f1507f8;
    /**
     * main_screen_teaser_catalog (0x7f1507f9) follows teaser_car_estimate_short because, after
     * "ca", 't' sorts above 'r'.
     */
    public static final int main_screen_teaser_catalog=0x7f1507f9;
    public static final int main_screen_teaser_credit=0x7f1507fa;
    public static final int main_screen_teaser_lottery=0x7f1507fb;
    public static final int main_screen_teaser_perekup=0x7f1507fc;
    public static final int main_screen_teaser_perekup_long=0x7f1507fd;
    public static final int main_screen_teaser_public_community=0x7f1507fe;
    public static final int main_screen_teaser_select_ev_car=0x7f1507ff;
    /**
     * main_screen_tire_search_helper (0x7f150800) comes ahead of the title_ names because "tir"
     * sorts before "tit".
     */
    public static final int main_screen_tire_search_helper=0x7f150800;
    public static final int main_screen_title_agro=0x7f150801;
    public static final int main_screen_title_boat=0x7f150802;
    public static final int main_screen_title_bus=0x7f150803;
    public static final int main_screen_title_cars=0x7f150804;
    public static final int main_screen_title_moto_two_lines=0x7f150805;
    public static final int main_screen_title_parts_accessories=0x7f150806;
    public static final int main_screen_title_parts_part=0x7f150807;
    public static final int main_screen_title_spec=0x7f150808;
    public static final int main_screen_title_trailer=0x7f150809;
    public static final int main_screen_title_truck=0x7f15080a;
    public static final int main_screen_title_wheel=0x7f15080b;
    public static final int main_screen_toolbar_title_agro=0x7f15080c;
    public static final int main_screen_toolbar_title_moto=0x7f15080d;
    public static final int main_screen_toolbar_title_parts_part=0x7f15080e;
    public static final int main_screen_toolbar_title_spec=0x7f15080f;
    public static final int main_screen_trailers_category_title=0x7f150810;
    public static final int main_screen_transmission=0x7f150811;
    public static final int main_screen_vin_teaser_description=0x7f150812;
    public static final int main_screen_vin_teaser_title=0x7f150813;
    public static final int main_screen_wide_teaser_add_car_to_garage=0x7f150814;
    public static final int main_screen_wide_teaser_credit=0x7f150815;
    public static final int main_screen_wide_teaser_open_garage=0x7f150816;
    public static final int main_screen_youtube_description=0x7f150817;
    public static final int main_screen_youtube_title=0x7f150818;
    public static final int main_screen_youtube_url=0x7f150819;
    /**
     * makePhoto (0x7f15081a) follows every main_ name because "mak" sorts after "mai".
     * map_location_ follows it because 'p' sorts after 'k'.
     */
    public static final int makePhoto=0x7f15081a;
    public static final int map_location_action_route=0x7f15081b;
    public static final int map_location_copied=0x7f15081c;
    public static final int map_location_route_no_apps=0x7f15081d;
    public static final int material_clock_display_divider=0x7f15081e;
    public static final int material_clock_toggle_content_description=0x7f15081f;
    public static final int material_hour_24h_suffix=0x7f150820;
    public static final int material_hour_selection=0x7f150821;
    public static final int material_hour_suffix=0x7f150822;
    public static final int material_minute_selection=0x7f150823;
    public static final int material_minute_suffix=0x7f150824;
    public static final int material_motion_easing_accelerated=0x7f150825;
    public static final int material_motion_easing_decelerated=0x7f150826;
    public static final int material_motion_easing_emphasized=0x7f150827;
    public static final int material_motion_easing_linear=0x7f150828;
    public static final int material_motion_easing_standard=0x7f150829;
    public static final int material_slider_range_end=0x7f15082a;
    public static final int material_slider_range_start=0x7f15082b;
    public static final int material_slider_value=0x7f15082c;
    public static final int material_timepicker_am=0x7f15082d;
    public static final int material_timepicker_clock_mode_description=0x7f15082e;
    public static final int material_timepicker_hour=0x7f15082f;
    public static final int material_timepicker_minute=0x7f150830;
    public static final int material_timepicker_pm=0x7f150831;
    public static final int material_timepicker_select_time=0x7f150832;
    public static final int material_timepicker_text_input_mode_description=0x7f150833;
    /**
     * max_select_advert_count_pro (0x7f150834) follows every material_ name because "max" sorts
     * after "mat". The mbridge_ names follow it because 'b' sorts after 'a'.
     */
    public static final int max_select_advert_count_pro=0x7f150834;
    public static final int mbridge_cm_feedback_btn_text=0x7f150835;
    public static final int mbridge_cm_feedback_dialog_close_close=0x7f150836;
    public static final int mbridge_cm_feedback_dialog_close_submit=0x7f150837;
    public static final int mbridge_cm_feedback_dialog_content_fraud=0x7f150838;
    public static final int mbridge_cm_feedback_dialog_content_misleading=0x7f150839;
    public static final int mbridge_cm_feedback_dialog_content_not_play=0x7f15083a;
    public static final int mbridge_cm_feedback_dialog_content_other=0x7f15083b;
    public static final int mbridge_cm_feedback_dialog_content_por_violence=0x7f15083c;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems=0x7f15083d;
    public static final int mbridge_cm_feedback_dialog_privacy_des=0x7f15083e;
    public static final int mbridge_cm_feedback_dialog_submit_notice=0x7f15083f;
    public static final int mbridge_cm_feedback_dialog_title=0x7f150840;
    public static final int mbridge_download_notify_cancel=0x7f150841;
    public static final int mbridge_download_notify_continue=0x7f150842;
    public static final int mbridge_download_notify_download_failed=0x7f150843;
    public static final int mbridge_download_notify_download_finish_to_install=0x7f150844;
    public static final int mbridge_download_notify_download_interrupt=0x7f150845;
    /**
     * mbridge_download_notify_downloading (0x7f150846) follows download_interrupt because '_'
     * sorts below 'i'.
     */
    public static final int mbridge_download_notify_downloading=0x7f150846;
    public static final int mbridge_download_notify_ins=0x7f150847;
    public static final int mbridge_download_notify_ins_progress_des=0x7f150848;
    public static final int mbridge_download_notify_network_error=0x7f150849;
    public static final int mbridge_download_notify_open=0x7f15084a;
    public static final int mbridge_download_notify_open_progress_des=0x7f15084b;
    public static final int mbridge_download_notify_pause=0x7f15084c;
    public static final int mbridge_download_notify_prefix_download=0x7f15084d;
    public static final int mbridge_download_notify_prefix_pause=0x7f15084e;
    public static final int mbridge_download_notify_start_download=0x7f15084f;
    public static final int mbridge_download_notify_update_finish_to_install=0x7f150850;
    public static final int mbridge_download_notify_update_package=0x7f150851;
    public static final int mbridge_reward_appdesc=0x7f150852;
    public static final int mbridge_reward_apptitle=0x7f150853;
    public static final int mbridge_reward_clickable_cta_btntext=0x7f150854;
    public static final int mbridge_reward_endcard_ad=0x7f150855;
    public static final int mbridge_reward_endcard_vast_notice=0x7f150856;
    public static final int mbridge_reward_heat_count_unit=0x7f150857;
    public static final int mbridge_reward_install=0x7f150858;
    public static final int mbridge_reward_video_view_reward_time_complete=0x7f150859;
    public static final int mbridge_reward_video_view_reward_time_left=0x7f15085a;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time=0x7f15085b;
    public static final int mbridge_reward_viewed_text_str=0x7f15085c;
    /**
     * The three can_skip names take 0x7f15085d to 0x7f15085f. The bare name comes first, and _not
     * comes before _s because 'n' sorts below 's'.
     */
    public static final int mbridge_splash_count_time_can_skip=0x7f15085d;
    public static final int mbridge_splash_count_time_can_skip_not=0x7f15085e;
    public static final int mbridge_splash_count_time_can_skip_s=0x7f15085f;
    public static final int menu=0x7f150860;
    /**
     * messageSendLimit and messageText come before messages and messagesClosed because uppercase
     * 'S' and 'T' sort below lowercase 's'.
     */
    public static final int messageSendLimit=0x7f150861;
    public static final int messageText=0x7f150862;
    public static final int messages=0x7f150863;
    public static final int messagesClosed=0x7f150864;
    public static final int mileage=0x7f150865;
    public static final int min_prepayment=0x7f150866;
    public static final int missing_integration=0x7f150867;
    /**
     * model_choice (0x7f150868) precedes the moderator_ names because 'l' sorts below 'r'. The
     * moderator_ names precede modification because "mode" sorts before "modi".
     */
    public static final int model_choice=0x7f150868;
    public static final int moderator_check_decides=0x7f150869;
    public static final int moderator_check_offer_decides=0x7f15086a;
    public static final int moderator_comment_header=0x7f15086b;
    public static final int moderator_comment_pattern=0x7f15086c;
    public static final int moderator_decline_reasons_pattern=0x7f15086d;
    /**
     * The bare modification name takes 0x7f15086e, directly before every modification_ extension,
     * by the prefix rule.
     */
    public static final int modification=0x7f15086e;
    public static final int modification_acceleration0100KmH=0x7f15086f;
    public static final int modification_acceleration0100KmHTitle=0x7f150870;
    public static final int modification_accumulator_title=0x7f150871;
    public static final int modification_backSuspension=0x7f150872;
    public static final int modification_backTrackWidth=0x7f150873;
    public static final int modification_batteryCapacity=0x7f150874;
    public static final int modification_batteryChargingTime=0x7f150875;
    /**
     * modification_bodyType (0x7f150876) precedes modification_body_title because 'T' sorts below
     * '_'. The same rule puts carClass and carWidthWithMirrors ahead of car_size_title.
     */
    public static final int modification_bodyType=0x7f150876;
    public static final int modification_body_title=0x7f150877;
    public static final int modification_boostType=0x7f150878;
    public static final int modification_boreStrokeRatio=0x7f150879;
    public static final int modification_brakes_title=0x7f15087a;
    public static final int modification_carClass=0x7f15087b;
    public static final int modification_carWidthWithMirrors=0x7f15087c;
    public static final int modification_car_size_title=0x7f15087d;
    public static final int modification_cityDrivingFuelConsumptionPer100Km=0x7f15087e;
    public static final int modification_clearance=0x7f15087f;
    /**
     * modification_co2Emissions (0x7f150880) precedes modification_common_information_title
     * because '2' (0x32) sorts below 'm'.
     */
    public static final int modification_co2Emissions=0x7f150880;
    public static final int modification_common_information_title=0x7f150881;
    public static final int modification_compressionRatio=0x7f150882;
    public static final int modification_countryBrandItem=0x7f150883;
    public static final int modification_cruisingRange=0x7f150884;
    public static final int modification_curbWeight=0x7f150885;
    public static final int modification_cylinderBore=0x7f150886;
    public static final int modification_cylinderLayout=0x7f150887;
    public static final int modification_discSize=0x7f150888;
    public static final int modification_driveType=0x7f150889;
    public static final int modification_driveTypeTitle=0x7f15088a;
    /**
     * modification_drive_type_front (0x7f15088b) and its full and rear forms come after driveType
     * and driveTypeTitle because 'T' sorts below '_'.
     */
    public static final int modification_drive_type_front=0x7f15088b;
    public static final int modification_drive_type_full=0x7f15088c;
    public static final int modification_drive_type_rear=0x7f15088d;
    public static final int modification_electricMotorPower=0x7f15088e;
    public static final int modification_emissionStandards=0x7f15088f;
    public static final int modification_engineCapacity=0x7f150890;
    public static final int modification_engineCapacityTitle=0x7f150891;
    public static final int modification_engineCode=0x7f150892;
    public static final int modification_engineEndurance=0x7f150893;
    public static final int modification_enginePlacement=0x7f150894;
    public static final int modification_enginePower=0x7f150895;
    public static final int modification_enginePowerTitle=0x7f150896;
    public static final int modification_engineType=0x7f150897;
    public static final int modification_engine_title=0x7f150898;
    public static final int modification_frontBrakes=0x7f150899;
    public static final int modification_frontSuspension=0x7f15089a;
    public static final int modification_frontTrack=0x7f15089b;
    /**
     * The last value of the second run, 0x7f15089c. The next constant is in the third run.
     */
    public static final int modification_frontTrackWidth=0x7f15089c;

  /**
   * The third run returns to the upper prefix 0x7f14 and starts at 0x7f14089d. Its low part
   * follows on from 0x089c just above, but 0x7f14089d is lower than 0x7f15089c as an int. Any code
   * that sorts, ranges over or compares ids from this class must therefore use whole values, not
   * the low part alone. This run holds 347 constants.
   */
  public static final int modification_fuel=0x7f14089d;
  public static final int modification_fuelTankCapacity=0x7f14089e;
  public static final int modification_fuelTankCapacityTitle=0x7f14089f;
  public static final int modification_fuelTitle=0x7f1408a0;
  public static final int modification_fullCycleCharge=0x7f1408a1;
  public static final int modification_fullWeight=0x7f1408a2;
  public static final int modification_gasDistributionMechanism=0x7f1408a3;
  public static final int modification_gear_title=0x7f1408a4;
  /**
   * modification_gear_title (0x7f1408a4) precedes modification_gearboxType because '_' sorts below
   * 'b'.
   */
  public static final int modification_gearboxType=0x7f1408a5;
  public static final int modification_gearboxTypeTitle=0x7f1408a6;
  public static final int modification_groundClearance=0x7f1408a7;
  public static final int modification_height=0x7f1408a8;
  public static final int modification_highwayDrivingFuelConsumptionPer100Km=0x7f1408a9;
  public static final int modification_injectionType=0x7f1408aa;
  public static final int modification_length=0x7f1408ab;
  public static final int modification_maxPowerAtRpm=0x7f1408ac;
  public static final int modification_maxPowerHP=0x7f1408ad;
  public static final int modification_maxPowerKW=0x7f1408ae;
  public static final int modification_maxSpeed=0x7f1408af;
  public static final int modification_maxTrunkCapacity=0x7f1408b0;
  /**
   * modification_maximumTorque (0x7f1408b1) follows maxTrunkCapacity because 'T' sorts below 'i'.
   * The maxPower names come first because 'P' sorts below both.
   */
  public static final int modification_maximumTorque=0x7f1408b1;
  public static final int modification_minTrunkCapacity=0x7f1408b2;
  public static final int modification_mixedDrivingFuelConsumptionPer100Km=0x7f1408b3;
  public static final int modification_mixedDrivingFuelConsumptionPer100KmTitle=0x7f1408b4;
  /**
   * modification_mo_actual_adverts (0x7f1408b5) precedes modification_modelAssembly because '_'
   * sorts below 'd'. modelAssembly precedes model_search_empty_text because 'A' sorts below '_'.
   */
  public static final int modification_mo_actual_adverts=0x7f1408b5;
  public static final int modification_modelAssembly=0x7f1408b6;
  public static final int modification_model_search_empty_text=0x7f1408b7;
  public static final int modification_no_bel_lang_text=0x7f1408b8;
  public static final int modification_numberOfCylinders=0x7f1408b9;
  public static final int modification_numberOfDoors=0x7f1408ba;
  public static final int modification_numberOfGear=0x7f1408bb;
  public static final int modification_numberOfSeats=0x7f1408bc;
  public static final int modification_performance_title=0x7f1408bd;
  public static final int modification_presenceOfIntercooler=0x7f1408be;
  public static final int modification_ratingName=0x7f1408bf;
  public static final int modification_rearBrakes=0x7f1408c0;
  public static final int modification_rearTrack=0x7f1408c1;
  public static final int modification_safetyAssessment=0x7f1408c2;
  public static final int modification_safety_title=0x7f1408c3;
  public static final int modification_search_brand=0x7f1408c4;
  public static final int modification_search_empty_text=0x7f1408c5;
  public static final int modification_search_model=0x7f1408c6;
  public static final int modification_steeringType=0x7f1408c7;
  public static final int modification_steering_title=0x7f1408c8;
  public static final int modification_strokeCycle=0x7f1408c9;
  public static final int modification_totalPowerOutput=0x7f1408ca;
  public static final int modification_turningCircle=0x7f1408cb;
  public static final int modification_turnoverOfMaximumTorque=0x7f1408cc;
  public static final int modification_used_adverts_title=0x7f1408cd;
  public static final int modification_valvesPerCylinder=0x7f1408ce;
  /**
   * modification_wheelSize (0x7f1408cf) precedes modification_wheelbase because 'S' sorts below
   * 'b'.
   */
  public static final int modification_wheelSize=0x7f1408cf;
  public static final int modification_wheelbase=0x7f1408d0;
  public static final int modification_width=0x7f1408d1;
  /**
   * modifications_ names follow modification_width because '_' sorts below 's'. They run from
   * 0x7f1408d2 to 0x7f1408da.
   */
  public static final int modifications_brand_screen_title=0x7f1408d2;
  public static final int modifications_details_title=0x7f1408d3;
  public static final int modifications_generation_screen_title=0x7f1408d4;
  public static final int modifications_model_screen_title=0x7f1408d5;
  public static final int modifications_modification_list_screen_title=0x7f1408d6;
  public static final int modifications_no_modifications_subtitle=0x7f1408d7;
  public static final int modifications_no_modifications_title=0x7f1408d8;
  public static final int modifications_selector_label=0x7f1408d9;
  public static final int modifications_start_title=0x7f1408da;
  /**
   * The monetization_ads_internal_ names run from 0x7f1408db to 0x7f1408fb, and
   * monetization_ads_mediation_api_sponsored_text follows because "internal" sorts before
   * "mediation".
   */
  public static final int monetization_ads_internal_after_timer_value=0x7f1408db;
  public static final int monetization_ads_internal_before_timer_value=0x7f1408dc;
  public static final int monetization_ads_internal_go=0x7f1408dd;
  public static final int monetization_ads_internal_install=0x7f1408de;
  public static final int monetization_ads_internal_install_from_google_play=0x7f1408df;
  public static final int monetization_ads_internal_instream_ad_position=0x7f1408e0;
  public static final int monetization_ads_internal_instream_call_to_action=0x7f1408e1;
  public static final int monetization_ads_internal_instream_feedback=0x7f1408e2;
  public static final int monetization_ads_internal_instream_muted=0x7f1408e3;
  public static final int monetization_ads_internal_instream_skip=0x7f1408e4;
  public static final int monetization_ads_internal_instream_sponsored_default=0x7f1408e5;
  public static final int monetization_ads_internal_instream_sponsored_social=0x7f1408e6;
  public static final int monetization_ads_internal_instream_unmuted=0x7f1408e7;
  public static final int monetization_ads_internal_mediation_sponsored_text=0x7f1408e8;
  public static final int monetization_ads_internal_rewarded_close_verification_button_close=0x7f1408e9;
  public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss=0x7f1408ea;
  public static final int monetization_ads_internal_rewarded_close_verification_text=0x7f1408eb;
  public static final int monetization_ads_internal_rewarded_close_verification_title=0x7f1408ec;
  public static final int monetization_ads_internal_scan_qrcode=0x7f1408ed;
  public static final int monetization_ads_internal_text_divider=0x7f1408ee;
  public static final int monetization_ads_internal_text_divider_with_space=0x7f1408ef;
  public static final int monetization_ads_internal_tools_age_text=0x7f1408f0;
  public static final int monetization_ads_internal_tools_app_install_call_to_action_text=0x7f1408f1;
  public static final int monetization_ads_internal_tools_app_install_call_to_action_text_large=0x7f1408f2;
  public static final int monetization_ads_internal_tools_body_text=0x7f1408f3;
  public static final int monetization_ads_internal_tools_call_to_action_text=0x7f1408f4;
  public static final int monetization_ads_internal_tools_domain_text=0x7f1408f5;
  public static final int monetization_ads_internal_tools_price_text=0x7f1408f6;
  public static final int monetization_ads_internal_tools_rating_text=0x7f1408f7;
  public static final int monetization_ads_internal_tools_review_count_text=0x7f1408f8;
  public static final int monetization_ads_internal_tools_sponsored_text=0x7f1408f9;
  public static final int monetization_ads_internal_tools_title_text=0x7f1408fa;
  public static final int monetization_ads_internal_tools_warning_text=0x7f1408fb;
  public static final int monetization_ads_mediation_api_sponsored_text=0x7f1408fc;
  public static final int more_services=0x7f1408fd;
  public static final int moto=0x7f1408fe;
  /**
   * moto2 (0x7f1408ff) sits between moto and moto_counter_name because '2' (0x32) sorts below '_'
   * (0x5f).
   */
  public static final int moto2=0x7f1408ff;
  public static final int moto_counter_name=0x7f140900;
  public static final int moto_host=0x7f140901;
  public static final int movable_property_register=0x7f140902;
  /**
   * The mtrl_ names run without a skipped value from 0x7f140903 to 0x7f140944 and follow
   * movable_property_register because "mt" sorts after "mo".
   */
  public static final int mtrl_badge_numberless_content_description=0x7f140903;
  public static final int mtrl_button_collapsed_content_description=0x7f140904;
  public static final int mtrl_button_expanded_content_description=0x7f140905;
  public static final int mtrl_checkbox_button_icon_path_checked=0x7f140906;
  public static final int mtrl_checkbox_button_icon_path_group_name=0x7f140907;
  public static final int mtrl_checkbox_button_icon_path_indeterminate=0x7f140908;
  public static final int mtrl_checkbox_button_icon_path_name=0x7f140909;
  public static final int mtrl_checkbox_button_path_checked=0x7f14090a;
  public static final int mtrl_checkbox_button_path_group_name=0x7f14090b;
  public static final int mtrl_checkbox_button_path_name=0x7f14090c;
  public static final int mtrl_checkbox_button_path_unchecked=0x7f14090d;
  public static final int mtrl_checkbox_state_description_checked=0x7f14090e;
  public static final int mtrl_checkbox_state_description_indeterminate=0x7f14090f;
  public static final int mtrl_checkbox_state_description_unchecked=0x7f140910;
  public static final int mtrl_chip_close_icon_content_description=0x7f140911;
  public static final int mtrl_exceed_max_badge_number_content_description=0x7f140912;
  public static final int mtrl_exceed_max_badge_number_suffix=0x7f140913;
  public static final int mtrl_picker_a11y_next_month=0x7f140914;
  public static final int mtrl_picker_a11y_prev_month=0x7f140915;
  public static final int mtrl_picker_announce_current_range_selection=0x7f140916;
  public static final int mtrl_picker_announce_current_selection=0x7f140917;
  public static final int mtrl_picker_announce_current_selection_none=0x7f140918;
  public static final int mtrl_picker_cancel=0x7f140919;
  public static final int mtrl_picker_confirm=0x7f14091a;
  public static final int mtrl_picker_date_header_selected=0x7f14091b;
  public static final int mtrl_picker_date_header_title=0x7f14091c;
  public static final int mtrl_picker_date_header_unselected=0x7f14091d;
  public static final int mtrl_picker_day_of_week_column_header=0x7f14091e;
  public static final int mtrl_picker_end_date_description=0x7f14091f;
  public static final int mtrl_picker_invalid_format=0x7f140920;
  public static final int mtrl_picker_invalid_format_example=0x7f140921;
  public static final int mtrl_picker_invalid_format_use=0x7f140922;
  public static final int mtrl_picker_invalid_range=0x7f140923;
  public static final int mtrl_picker_navigate_to_current_year_description=0x7f140924;
  public static final int mtrl_picker_navigate_to_year_description=0x7f140925;
  public static final int mtrl_picker_out_of_range=0x7f140926;
  public static final int mtrl_picker_range_header_only_end_selected=0x7f140927;
  public static final int mtrl_picker_range_header_only_start_selected=0x7f140928;
  public static final int mtrl_picker_range_header_selected=0x7f140929;
  public static final int mtrl_picker_range_header_title=0x7f14092a;
  public static final int mtrl_picker_range_header_unselected=0x7f14092b;
  public static final int mtrl_picker_save=0x7f14092c;
  public static final int mtrl_picker_start_date_description=0x7f14092d;
  public static final int mtrl_picker_text_input_date_hint=0x7f14092e;
  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f14092f;
  public static final int mtrl_picker_text_input_date_range_start_hint=0x7f140930;
  public static final int mtrl_picker_text_input_day_abbr=0x7f140931;
  public static final int mtrl_picker_text_input_month_abbr=0x7f140932;
  public static final int mtrl_picker_text_input_year_abbr=0x7f140933;
  public static final int mtrl_picker_today_description=0x7f140934;
  public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f140935;
  public static final int mtrl_picker_toggle_to_day_selection=0x7f140936;
  public static final int mtrl_picker_toggle_to_text_input_mode=0x7f140937;
  public static final int mtrl_picker_toggle_to_year_selection=0x7f140938;
  public static final int mtrl_picker_toggled_to_day_selection=0x7f140939;
  public static final int mtrl_picker_toggled_to_year_selection=0x7f14093a;
  public static final int mtrl_switch_thumb_group_name=0x7f14093b;
  public static final int mtrl_switch_thumb_path_checked=0x7f14093c;
  public static final int mtrl_switch_thumb_path_morphing=0x7f14093d;
  public static final int mtrl_switch_thumb_path_name=0x7f14093e;
  public static final int mtrl_switch_thumb_path_pressed=0x7f14093f;
  public static final int mtrl_switch_thumb_path_unchecked=0x7f140940;
  public static final int mtrl_switch_track_decoration_path=0x7f140941;
  public static final int mtrl_switch_track_path=0x7f140942;
  /**
   * mtrl_timepicker_confirm takes 0x7f140944, the value just below pelsaVan.
   */
  public static final int mtrl_timepicker_cancel=0x7f140943;
  public static final int mtrl_timepicker_confirm=0x7f140944;
  /**
   * Camel-case names come before snake-case names that share the same start. Uppercase 'A' (0x41)
   * sorts before '_' (0x5f), so pelsaVan (0x0945) is placed before every my_adverts_ entry.
   */
  public static final int pelsaVan=0x7f140945;
  /**
   * pelsaVanSplash takes 0x7f140946, directly after pelsaVan, by the prefix rule.
   */
  public static final int pelsaVanSplash=0x7f140946;
  /**
   * Values keep rising by one from pelsaVanSplash into the my_adverts_ names. So declaration order
   * and id order still agree here, as they do through the rest of the class.
   */
  public static final int my_adverts_add_photo=0x7f140947;
  public static final int my_adverts_colored_till=0x7f140948;
  /**
   * my_adverts_competitors_with_promotions_single (0x7f14094a) precedes
   * competitors_without_promotions because, after "with", '_' sorts below 'o'.
   */
  public static final int my_adverts_competitors_with_promotions=0x7f140949;
  public static final int my_adverts_competitors_with_promotions_single=0x7f14094a;
  public static final int my_adverts_competitors_without_promotions=0x7f14094b;
  public static final int my_adverts_for_promotion_sale=0x7f14094c;
  public static final int my_adverts_for_promotion_sale_percent=0x7f14094d;
  public static final int my_adverts_for_promotion_sale_percent_less=0x7f14094e;
  public static final int my_adverts_index_promo_now=0x7f14094f;
  public static final int my_adverts_index_promo_soon=0x7f140950;
  public static final int my_adverts_no_competitor=0x7f140951;
  public static final int my_adverts_number_pattern=0x7f140952;
  public static final int my_adverts_paid_title=0x7f140953;
  public static final int my_adverts_pause=0x7f140954;
  public static final int my_adverts_promotion_first_time_text=0x7f140955;
  public static final int my_adverts_promotion_text=0x7f140956;
  public static final int my_adverts_promotion_user_first_time_text=0x7f140957;
  public static final int my_adverts_promotion_user_text=0x7f140958;
  public static final int my_adverts_publish=0x7f140959;
  public static final int my_adverts_renew=0x7f14095a;
  /**
   * my_adverts_renew_count_3 follows my_adverts_renew by the prefix rule, and renew_next_pattern
   * follows it because 'c' sorts below 'n'.
   */
  public static final int my_adverts_renew_count_3=0x7f14095b;
  public static final int my_adverts_renew_next_pattern=0x7f14095c;
  public static final int my_adverts_renew_old_price=0x7f14095d;
  public static final int my_adverts_single_competitor_with_promotions=0x7f14095e;
  public static final int my_adverts_single_competitor_without_promotions=0x7f14095f;
  public static final int my_adverts_skeleton_for_promotion=0x7f140960;
  public static final int my_adverts_skeleton_for_promotion_sale_percent=0x7f140961;
  public static final int my_adverts_up=0x7f140962;
  public static final int my_adverts_was_up_pattern=0x7f140963;
  public static final int my_adverts_was_up_pattern_with_hours=0x7f140964;
  /**
   * The four will_be_as_new forms take 0x7f140965 to 0x7f140968. Each shorter name comes directly
   * before the name that extends it.
   */
  public static final int my_adverts_will_be_as_new=0x7f140965;
  public static final int my_adverts_will_be_as_new_pro=0x7f140966;
  public static final int my_adverts_will_be_as_new_short=0x7f140967;
  public static final int my_adverts_will_be_as_new_short_pro=0x7f140968;
  /**
   * my_company_edit (0x7f140969) and my_garage close the my_ group. 'c' and 'g' sort above 'a', so
   * both follow every my_adverts_ name.
   */
  public static final int my_company_edit=0x7f140969;
  public static final int my_garage=0x7f14096a;
  public static final int name_cyrillic=0x7f14096b;
  /**
   * The last skipped stretch: native_body is 0x7f140971 while name_cyrillic just above is
   * 0x7f14096b. No constant here holds 0x7f14096c to 0x7f140970. These five values are the only
   * ones skipped in the third run.
   */
  public static final int native_body=0x7f140971;
  public static final int native_headline=0x7f140972;
  public static final int native_media_view=0x7f140973;
  /**
   * The nav_ names come before navigation_menu because '_' sorts below 'i'. nav_app_bar_ comes
   * first, then nav_rail_, then nav_title_.
   */
  public static final int nav_app_bar_navigate_up_description=0x7f140974;
  public static final int nav_app_bar_open_drawer_description=0x7f140975;
  public static final int nav_rail_collapsed_a11y_label=0x7f140976;
  public static final int nav_rail_expanded_a11y_label=0x7f140977;
  public static final int nav_title_adverts=0x7f140978;
  public static final int nav_title_bookmarks=0x7f140979;
  public static final int nav_title_dialogs=0x7f14097a;
  public static final int nav_title_other=0x7f14097b;
  public static final int nav_title_search=0x7f14097c;
  public static final int navigation_menu=0x7f14097d;
  public static final int need_storage_permission=0x7f14097e;
  public static final int network_blocked_description=0x7f14097f;
  public static final int network_blocked_title=0x7f140980;
  /**
   * newAdvert (0x7f140981) precedes new_adverts_2lines because 'A' sorts below '_'.
   */
  public static final int newAdvert=0x7f140981;
  public static final int new_adverts_2lines=0x7f140982;
  public static final int new_car_advert_linked_offer_title=0x7f140983;
  public static final int new_car_cannot_create_as_used_additional_info=0x7f140984;
  public static final int new_car_cannot_create_as_used_description=0x7f140985;
  public static final int new_car_cannot_create_as_used_description_highlight=0x7f140986;
  public static final int new_car_cannot_create_as_used_title=0x7f140987;
  public static final int new_car_cannot_create_pro_new_car_description=0x7f140988;
  public static final int new_car_cannot_create_pro_new_car_title=0x7f140989;
  public static final int new_car_cannot_prolongate_description=0x7f14098a;
  public static final int new_car_cannot_prolongate_description_highlight=0x7f14098b;
  public static final int new_car_cannot_prolongate_title=0x7f14098c;
  public static final int new_car_description=0x7f14098d;
  public static final int new_car_dialog_description=0x7f14098e;
  public static final int new_car_open_offer=0x7f14098f;
  public static final int new_car_prolongation_auto_payment_description=0x7f140990;
  public static final int new_car_prolongation_payment_description=0x7f140991;
  public static final int new_car_publication_payment_description=0x7f140992;
  public static final int new_car_title=0x7f140993;
  public static final int new_email_address=0x7f140994;
  public static final int new_in_company_catalog=0x7f140995;
  public static final int new_pass_saved=0x7f140996;
  public static final int new_password=0x7f140997;
  public static final int new_subs_error_title=0x7f140998;
  public static final int new_subs_title=0x7f140999;
  public static final int nextUpAfter=0x7f14099a;
  /**
   * no (0x7f14099b) is followed by its camel-case extensions noAccess to noSavedSearchesTitle
   * before no_adverts_to_renew, because uppercase letters sort below '_'.
   */
  public static final int no=0x7f14099b;
  public static final int noAccess=0x7f14099c;
  public static final int noAdvertsBody=0x7f14099d;
  public static final int noAdvertsForExchangeSummary=0x7f14099e;
  public static final int noAdvertsForExchangeTitle=0x7f14099f;
  public static final int noAdvertsTitle=0x7f1409a0;
  public static final int noBookmarksBody=0x7f1409a1;
  public static final int noBookmarksTitle=0x7f1409a2;
  public static final int noSavedSearchesBody=0x7f1409a3;
  public static final int noSavedSearchesTitle=0x7f1409a4;
  public static final int no_adverts_to_renew=0x7f1409a5;
  public static final int no_photo_yet=0x7f1409a6;
  public static final int no_value_set=0x7f1409a7;
  /**
   * nonExchangeDescription (0x7f1409a8) follows no_value_set because '_' sorts below 'n'.
   */
  public static final int nonExchangeDescription=0x7f1409a8;
  /**
   * notNow, notPublishedFormat and notQuite come before the not_ names because uppercase letters
   * sort below '_'. note_saved follows not_selected because '_' sorts below 'e'.
   */
  public static final int notNow=0x7f1409a9;
  public static final int notPublishedFormat=0x7f1409aa;
  public static final int notQuite=0x7f1409ab;
  public static final int not_enough_data=0x7f1409ac;
  public static final int not_enough_data_desc=0x7f1409ad;
  public static final int not_integrated=0x7f1409ae;
  public static final int not_interrupted_space=0x7f1409af;
  public static final int not_selected=0x7f1409b0;
  public static final int note_saved=0x7f1409b1;
  /**
   * notifications, notificationsReceivingText and the notifications_permission_ names precede
   * notifyAboutNewAdverts because, after "notif", 'i' sorts below 'y'.
   */
  public static final int notifications=0x7f1409b2;
  public static final int notificationsReceivingText=0x7f1409b3;
  public static final int notifications_permission_confirm=0x7f1409b4;
  public static final int notifications_permission_decline=0x7f1409b5;
  public static final int notifications_permission_title=0x7f1409b6;
  public static final int notifyAboutNewAdverts=0x7f1409b7;
  /**
   * The ntf_avby_check_vin_my_advert_ names take 0x7f1409b8 to 0x7f1409bf: button, then subtitle_1
   * and _2, then text_1 to _4, then title.
   */
  public static final int ntf_avby_check_vin_my_advert_button=0x7f1409b8;
  public static final int ntf_avby_check_vin_my_advert_subtitle_1=0x7f1409b9;
  public static final int ntf_avby_check_vin_my_advert_subtitle_2=0x7f1409ba;
  public static final int ntf_avby_check_vin_my_advert_text_1=0x7f1409bb;
  public static final int ntf_avby_check_vin_my_advert_text_2=0x7f1409bc;
  public static final int ntf_avby_check_vin_my_advert_text_3=0x7f1409bd;
  public static final int ntf_avby_check_vin_my_advert_text_4=0x7f1409be;
  public static final int ntf_avby_check_vin_my_advert_title=0x7f1409bf;
  public static final int number_with_decimal_places=0x7f1409c0;
  /**
   * offerExchange (0x7f1409c1) precedes the offer_ names because 'E' sorts below '_'. offersRP
   * follows them because '_' sorts below 's'.
   */
  public static final int offerExchange=0x7f1409c1;
  public static final int offer_complaint=0x7f1409c2;
  public static final int offer_delete_description=0x7f1409c3;
  public static final int offer_delete_title=0x7f1409c4;
  public static final int offer_deleted=0x7f1409c5;
  public static final int offer_edited=0x7f1409c6;
  public static final int offer_paused=0x7f1409c7;
  public static final int offer_published=0x7f1409c8;
  public static final int offersRP=0x7f1409c9;
  public static final int offline_dialog_image_description=0x7f1409ca;
  public static final int offline_dialog_text=0x7f1409cb;
  public static final int offline_notification_title=0x7f1409cc;
  public static final int offline_notification_title_with_advertiser=0x7f1409cd;
  public static final int offline_opt_in_confirm=0x7f1409ce;
  public static final int offline_opt_in_decline=0x7f1409cf;
  public static final int offline_opt_in_message=0x7f1409d0;
  public static final int offline_opt_in_title=0x7f1409d1;
  /**
   * ok (0x7f1409d2) is followed by ok_all_clear and ok_clear; "all" sorts before "cle".
   */
  public static final int ok=0x7f1409d2;
  public static final int ok_all_clear=0x7f1409d3;
  public static final int ok_clear=0x7f1409d4;
  public static final int old_car_dialog_description=0x7f1409d5;
  public static final int old_car_dialog_description_new_overlimit=0x7f1409d6;
  public static final int old_password=0x7f1409d7;
  /**
   * on_avby_from and on_test_drive come before the onboarding_ names because '_' sorts below 'b'.
   */
  public static final int on_avby_from=0x7f1409d8;
  public static final int on_test_drive=0x7f1409d9;
  public static final int onboarding_add_advert=0x7f1409da;
  public static final int onboarding_add_comment=0x7f1409db;
  public static final int onboarding_fav_advert=0x7f1409dc;
  public static final int onboarding_filter_models=0x7f1409dd;
  public static final int onboarding_hide_advert=0x7f1409de;
  public static final int onboarding_price_history=0x7f1409df;
  public static final int onboarding_save_search=0x7f1409e0;
  /**
   * openSettings (0x7f1409e1) precedes open_in_browser because 'S' sorts below '_'.
   */
  public static final int openSettings=0x7f1409e1;
  public static final int open_in_browser=0x7f1409e2;
  /**
   * The order_ names run to the end of the class. order_cost is followed by its _string_value,
   * _value and _with_code forms, in that letter order.
   */
  public static final int order_coins_string_value_pattern=0x7f1409e3;
  public static final int order_cost=0x7f1409e4;
  public static final int order_cost_string_value=0x7f1409e5;
  public static final int order_cost_value=0x7f1409e6;
  public static final int order_cost_with_code=0x7f1409e7;
  public static final int order_go_to_banking=0x7f1409e8;
  public static final int order_go_to_webpay=0x7f1409e9;
  public static final int order_history_accumulative_discount=0x7f1409ea;
  public static final int order_history_advert_id=0x7f1409eb;
  public static final int order_history_amount=0x7f1409ec;
  public static final int order_history_creation_date=0x7f1409ed;
  public static final int order_history_date_payment_format=0x7f1409ee;
  public static final int order_history_executed_date=0x7f1409ef;
  public static final int order_history_payment_type=0x7f1409f0;
  /**
   * order_history_payment_type (0x7f1409f0) comes directly before order_history_payment_type_a1
   * and the other payment types. This follows the prefix rule, not any grouping by meaning.
   */
  public static final int order_history_payment_type_a1=0x7f1409f1;
  public static final int order_history_payment_type_black_hole=0x7f1409f2;
  public static final int order_history_payment_type_cash=0x7f1409f3;
  public static final int order_history_payment_type_erip=0x7f1409f4;
  public static final int order_history_payment_type_life=0x7f1409f5;
  public static final int order_history_payment_type_mts=0x7f1409f6;
  public static final int order_history_payment_type_promo_code=0x7f1409f7;
  public static final int order_history_payment_type_user_wallet=0x7f1409f8;
  public static final int order_history_payment_type_vin_report_balance=0x7f1409f9;
  public static final int order_history_payment_type_webpay=0x7f1409fa;
  public static final int order_history_promocode=0x7f1409fb;
  /**
   * Last constant of the class and the highest value declared under the 0x7f14 prefix, 0x7f1409fc.
   * The third run spans 0x7f14089d to 0x7f1409fc and skips five values. Across all three runs the
   * class declares 1071 constants, none of them sharing a value.
   */
  public static final int order_history_promocode_discount=0x7f1409fc;
}
