/*
 * Declares a flat table of public static final int constants, one Android string resource
 * identifier per named string, that code can pass to lookups such as Context.getString or
 * Resources.getString. The class has no methods, no instance state and no call order to keep. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it, and
 * a changed value reaches a reader only once that reader is recompiled. The values climb as the
 * names advance in character-code order, first through a 0x7f14 group and then again through a
 * 0x7f13 group.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info;

// This part declares string resource IDs for the garage, game, import and installment screens.
public final class R$string {


    /**
     * Names here sort by raw character code, so gallery_vin_check_report_title (0x7f14049f) comes
     * before gallery_vin_check_summary (0x7f1404a0), because 'r' is below 's'. The value rises by
     * one with each step in that order.
     */
    public static final int gallery_vin_check_report_title=0x7f14049f;

    public static final int gallery_vin_check_summary=0x7f1404a0;

    /**
     * gallery_vin_check_title takes 0x7f1404a1, one above the summary, because "title" sorts after
     * "summary" ('t' after 's'). It closes this short run before the game_ names begin.
     */
    public static final int gallery_vin_check_title=0x7f1404a1;

    /**
     * The game_box_ run starts here at 0x7f1404a2 and goes through game_box_try at 0x7f1404b4.
     * That is 0xb4 - 0xa2 + 1 = 19 consecutive values.
     */
    public static final int game_box_continue=0x7f1404a2;

    public static final int game_box_desc=0x7f1404a3;

    public static final int game_box_skip=0x7f1404a4;

    /**
     * The numbered texts follow string order, not numeric order. text_1 gets 0x7f1404a5, and
     * text_10 through text_14 follow at once (0xa6 to 0xaa), because after "text_1" a longer name
     * with the same start sorts next.
     */
    public static final int game_box_text_1=0x7f1404a5;

    /**
     * text_10 is only one above text_1 (0xa5 + 1 = 0xa6). A caller that builds an ID from a digit
     * by adding to text_1's value would get text_10 instead of text_2.
     */
    public static final int game_box_text_10=0x7f1404a6;

    public static final int game_box_text_11=0x7f1404a7;

    public static final int game_box_text_12=0x7f1404a8;

    public static final int game_box_text_13=0x7f1404a9;

    public static final int game_box_text_14=0x7f1404aa;

    /**
     * text_2 sits at 0x7f1404ab, six above text_1 (0xa5 + 6 = 0xab), because the five names
     * text_10 to text_14 sort between them.
     */
    public static final int game_box_text_2=0x7f1404ab;

    public static final int game_box_text_3=0x7f1404ac;

    public static final int game_box_text_4=0x7f1404ad;

    public static final int game_box_text_5=0x7f1404ae;

    public static final int game_box_text_6=0x7f1404af;

    public static final int game_box_text_7=0x7f1404b0;

    public static final int game_box_text_8=0x7f1404b1;

    /**
     * text_9 ends the numbered run at 0x7f1404b2. From 0xa5 to 0xb2 there are 0xb2 - 0xa5 + 1 = 14
     * values, one for each of text_1 to text_14.
     */
    public static final int game_box_text_9=0x7f1404b2;

    /**
     * game_box_title follows the text_ names because 'i' is above 'e' in "title" against "text".
     * It comes before game_box_try because 'i' is below 'r'.
     */
    public static final int game_box_title=0x7f1404b3;

    public static final int game_box_try=0x7f1404b4;

    /**
     * game_buy_text comes after the whole game_box_ run because "bu" sorts after "bo". Its value
     * 0x7f1404b5 is one above game_box_try.
     */
    public static final int game_buy_text=0x7f1404b5;

    /**
     * game_deal_result_summary and game_exit take 0xb6 and 0xb7, after game_buy_text, in 'd' then
     * 'e' order.
     */
    public static final int game_deal_result_summary=0x7f1404b6;

    public static final int game_exit=0x7f1404b7;

    /**
     * game_level_down (0x7f1404b8) comes before game_level_up (0x7f1404b9) because 'd' is below
     * 'u'.
     */
    public static final int game_level_down=0x7f1404b8;

    public static final int game_level_up=0x7f1404b9;

    /**
     * game_name (0x7f1404ba) precedes game_name_lined (0x7f1404bb): when one name is a prefix of
     * another, the shorter one sorts first and gets the lower value.
     */
    public static final int game_name=0x7f1404ba;

    public static final int game_name_lined=0x7f1404bb;

    /**
     * game_over_lined sorts before game_over_low_balance because "li" is below "lo". The two
     * low_balance names then follow as prefix and extension, at 0xbd and 0xbe.
     */
    public static final int game_over_lined=0x7f1404bc;

    public static final int game_over_low_balance=0x7f1404bd;

    public static final int game_over_low_balance_summary=0x7f1404be;

    /**
     * The pause pair is ordered desc (0xbf) then title (0xc0), and possible_loss (0xc1) comes
     * before possible_win (0xc2) by their first differing letters.
     */
    public static final int game_pause_desc=0x7f1404bf;

    public static final int game_pause_title=0x7f1404c0;

    public static final int game_possible_loss=0x7f1404c1;

    public static final int game_possible_win=0x7f1404c2;

    /**
     * game_rules (0xc3) and game_start (0xc4) are followed by game_user_common_rating (0xc5),
     * because 'r' < 's' < 'u'.
     */
    public static final int game_rules=0x7f1404c3;

    public static final int game_start=0x7f1404c4;

    public static final int game_user_common_rating=0x7f1404c5;

    /**
     * The ten level titles run from 0x7f1404c6 to 0x7f1404cf. With single digits the string and
     * numeric orders agree, so level_N equals 0x7f1404c6 + N; for example level_7 is 0xc6 + 7 =
     * 0xcd.
     */
    public static final int game_user_level_0_title=0x7f1404c6;

    public static final int game_user_level_1_title=0x7f1404c7;

    public static final int game_user_level_2_title=0x7f1404c8;

    public static final int game_user_level_3_title=0x7f1404c9;

    public static final int game_user_level_4_title=0x7f1404ca;

    public static final int game_user_level_5_title=0x7f1404cb;

    public static final int game_user_level_6_title=0x7f1404cc;

    public static final int game_user_level_7_title=0x7f1404cd;

    public static final int game_user_level_8_title=0x7f1404ce;

    /**
     * level_9_title is the last of the ten at 0x7f1404cf (0xc6 + 9). Adding a level_10 name would
     * sort right after level_1 and shift every later value.
     */
    public static final int game_user_level_9_title=0x7f1404cf;

    /**
     * game_your_level (0x7f1404d0) comes after the game_user_ names because 'y' is above 'u'. It
     * is the last game_ value before the garage_ run.
     */
    public static final int game_your_level=0x7f1404d0;

    /**
     * garage_ names follow game_ names because "gar" sorts after "gam". The run starts at
     * 0x7f1404d1.
     */
    public static final int garage_add_car_summary=0x7f1404d1;

    /**
     * Each _wide name sits directly after its base name: summary 0xd1 then summary_wide 0xd2, and
     * title 0xd3 then title_wide 0xd4, since the base name is a prefix of the _wide one.
     */
    public static final int garage_add_car_summary_wide=0x7f1404d2;

    public static final int garage_add_car_title=0x7f1404d3;

    public static final int garage_add_car_title_wide=0x7f1404d4;

    /**
     * garage_add_form_upload_photo_desc (0xd5) comes before garage_add_to_garage (0xd6) because
     * 'f' is below 't'.
     */
    public static final int garage_add_form_upload_photo_desc=0x7f1404d5;

    public static final int garage_add_to_garage=0x7f1404d6;

    /**
     * garage_adding_car follows the garage_add_ names because '_' (95) is below 'i' (105). That is
     * why "add_" names come before "adding".
     */
    public static final int garage_adding_car=0x7f1404d7;

    /**
     * The archive pair is ordered summary (0xd8) then title (0xd9), the same summary-before-title
     * order seen in the add_car pair.
     */
    public static final int garage_archive_car_summary=0x7f1404d8;

    public static final int garage_archive_car_title=0x7f1404d9;

    /**
     * garage_car_status_in_archive, 0x7f1404da, is the only garage_car_ name in this stretch. It
     * sorts after garage_archive_ because "car" is above "arc".
     */
    public static final int garage_car_status_in_archive=0x7f1404da;

    /**
     * The garage_comment_ run covers 0x7f1404db to 0x7f1404e9. garage_comment_add comes before
     * garage_comment_add_image as a prefix, at 0xdb and 0xdc.
     */
    public static final int garage_comment_add=0x7f1404db;

    public static final int garage_comment_add_image=0x7f1404dc;

    public static final int garage_comment_create_title=0x7f1404dd;

    public static final int garage_comment_delete_description=0x7f1404de;

    public static final int garage_comment_delete_title=0x7f1404df;

    /**
     * garage_comment_edited (0xe0) precedes edited_by_admin (0xe1), and removed (0xe3) precedes
     * removed_by_admin (0xe4). Each time the shorter name wins as a prefix.
     */
    public static final int garage_comment_edited=0x7f1404e0;

    public static final int garage_comment_edited_by_admin=0x7f1404e1;

    public static final int garage_comment_hidden_by_rating=0x7f1404e2;

    public static final int garage_comment_removed=0x7f1404e3;

    public static final int garage_comment_removed_by_admin=0x7f1404e4;

    public static final int garage_comment_reply_text=0x7f1404e5;

    /**
     * show (0xe6) precedes show_full (0xe7). too_many_request_create (0xe8) then precedes
     * too_many_request_create_by_day (0xe9) by the same prefix rule.
     */
    public static final int garage_comment_show=0x7f1404e6;

    public static final int garage_comment_show_full=0x7f1404e7;

    public static final int garage_comment_too_many_request_create=0x7f1404e8;

    public static final int garage_comment_too_many_request_create_by_day=0x7f1404e9;

    /**
     * garage_community_ values run from 0x7f1404ea through garage_community_notes_all at
     * 0x7f1404f5, twelve values, after the comment_ run because "mu" is above "me".
     */
    public static final int garage_community_ask_action=0x7f1404ea;

    public static final int garage_community_ask_description=0x7f1404eb;

    public static final int garage_community_comments=0x7f1404ec;

    /**
     * comments_counter_pattern (0xed) follows garage_community_comments (0xec) as an extension of
     * it, ahead of counter_title (0xee).
     */
    public static final int garage_community_comments_counter_pattern=0x7f1404ed;

    public static final int garage_community_counter_title=0x7f1404ee;

    public static final int garage_community_hashtag=0x7f1404ef;

    /**
     * note_action_comment (0xf0) precedes note_action_comment_short (0xf1). The note_ names then
     * run through publish_date and the two removed_ strings before notes_all.
     */
    public static final int garage_community_note_action_comment=0x7f1404f0;

    public static final int garage_community_note_action_comment_short=0x7f1404f1;

    public static final int garage_community_note_publish_date=0x7f1404f2;

    public static final int garage_community_note_removed_description=0x7f1404f3;

    public static final int garage_community_note_removed_title=0x7f1404f4;

    /**
     * garage_community_notes_all (0xf5) follows every note_ name because 's' is above '_' at the
     * position where "note" and "notes" differ.
     */
    public static final int garage_community_notes_all=0x7f1404f5;

    /**
     * The delete pair at 0xf6 and 0xf7 keeps the summary-then-title order and comes before
     * documents_ because "del" is below "doc".
     */
    public static final int garage_delete_car_summary=0x7f1404f6;

    public static final int garage_delete_car_title=0x7f1404f7;

    /**
     * documents_add_car_insurance_and_inspection (0xf8) precedes documents_add_med_and_licence
     * (0xf9) because 'c' is below 'm'.
     */
    public static final int garage_documents_add_car_insurance_and_inspection=0x7f1404f8;

    public static final int garage_documents_add_med_and_licence=0x7f1404f9;

    /**
     * save_toast (0xfa), tab_title (0xfb), title (0xfc) and top_text (0xfd) sort by their first
     * differing letters: 's' < 't', then "ta" < "ti" < "to".
     */
    public static final int garage_documents_save_toast=0x7f1404fa;

    public static final int garage_documents_tab_title=0x7f1404fb;

    public static final int garage_documents_title=0x7f1404fc;

    public static final int garage_documents_top_text=0x7f1404fd;

    /**
     * The documents_type_ run starts at 0x7f1404fe. The two type_add_ names come first because 'a'
     * is below 'c', ahead of type_car_add at 0x7f140500.
     */
    public static final int garage_documents_type_add_driver_license=0x7f1404fe;

    public static final int garage_documents_type_add_medical_certificate=0x7f1404ff;

    public static final int garage_documents_type_car_add=0x7f140500;

    /**
     * type_car_add (0x500), type_car_add_double (0x501) and type_car_add_insurance (0x502) show
     * the prefix rule, followed by the 'd' before 'i' rule.
     */
    public static final int garage_documents_type_car_add_double=0x7f140501;

    public static final int garage_documents_type_car_add_insurance=0x7f140502;

    /**
     * type_car_insurance (0x503) leads its group of five, followed by _casco (0x504),
     * _casco_lowercase (0x505), _lowercase (0x506) and _two (0x507). That is 'c' < 'l' < 't' after
     * the shared prefix.
     */
    public static final int garage_documents_type_car_insurance=0x7f140503;

    public static final int garage_documents_type_car_insurance_casco=0x7f140504;

    public static final int garage_documents_type_car_insurance_casco_lowercase=0x7f140505;

    public static final int garage_documents_type_car_insurance_lowercase=0x7f140506;

    public static final int garage_documents_type_car_insurance_two=0x7f140507;

    /**
     * driver_license (0x508) and its _lowercase form (0x509) come before licence_two (0x50a),
     * since "d" is below "l".
     */
    public static final int garage_documents_type_driver_license=0x7f140508;

    public static final int garage_documents_type_driver_license_lowercase=0x7f140509;

    public static final int garage_documents_type_licence_two=0x7f14050a;

    /**
     * The medical certificate pair takes 0x50b and 0x50c. It is followed by my_car_doc (0x50d) and
     * my_doc (0x50e), because 'c' is below 'd' after "my_".
     */
    public static final int garage_documents_type_medical_certificate=0x7f14050b;

    public static final int garage_documents_type_medical_certificate_lowercase=0x7f14050c;

    public static final int garage_documents_type_my_car_doc=0x7f14050d;

    public static final int garage_documents_type_my_doc=0x7f14050e;

    /**
     * technical_add_inspection (0x50f) comes before technical_inspection (0x510) because 'a' is
     * below 'i'. The _lowercase form follows at 0x511.
     */
    public static final int garage_documents_type_technical_add_inspection=0x7f14050f;

    public static final int garage_documents_type_technical_inspection=0x7f140510;

    public static final int garage_documents_type_technical_inspection_lowercase=0x7f140511;

    /**
     * garage_error_limit_reached (0x7f140512) comes after the documents_ run because 'e' is above
     * 'd'.
     */
    public static final int garage_error_limit_reached=0x7f140512;

    /**
     * The nine info_title_ values run from 0x7f140513 to 0x7f14051b. service_book (0x517) precedes
     * services (0x518) because '_' (95) sorts below 's' (115).
     */
    public static final int garage_info_title_characteristics=0x7f140513;

    public static final int garage_info_title_community=0x7f140514;

    public static final int garage_info_title_parts=0x7f140515;

    public static final int garage_info_title_reminders=0x7f140516;

    public static final int garage_info_title_service_book=0x7f140517;

    public static final int garage_info_title_services=0x7f140518;

    public static final int garage_info_title_stats=0x7f140519;

    public static final int garage_info_title_tires=0x7f14051a;

    /**
     * info_title_vin is the last of the nine at 0x51b, since 'v' is above 't' in tires.
     */
    public static final int garage_info_title_vin=0x7f14051b;

    /**
     * The garage_landing_ run starts with add_car at 0x7f14051c and ends with the
     * useful_vin_discount title_wide at 0x7f14053b. That is 0x3b - 0x1c + 1 = 32 values.
     */
    public static final int garage_landing_add_car=0x7f14051c;

    /**
     * bottom_banner_summary (0x51d) and summary_wide (0x51e) come before bottom_banner_title
     * (0x51f), because "s" is below "t".
     */
    public static final int garage_landing_bottom_banner_summary=0x7f14051d;

    public static final int garage_landing_bottom_banner_summary_wide=0x7f14051e;

    public static final int garage_landing_bottom_banner_title=0x7f14051f;

    /**
     * Each community topic pairs a summary with a title spelled "titile", and the summary sorts
     * first ('s' < 't'). discussions takes 0x520/0x521, experience 0x522/0x523 and questions
     * 0x524/0x525.
     */
    public static final int garage_landing_community_discussions_summary=0x7f140520;

    public static final int garage_landing_community_discussions_titile=0x7f140521;

    public static final int garage_landing_community_experience_summary=0x7f140522;

    public static final int garage_landing_community_experience_titile=0x7f140523;

    public static final int garage_landing_community_questions_summary=0x7f140524;

    public static final int garage_landing_community_questions_titile=0x7f140525;

    /**
     * The three history FAQ names take 0x526, 0x527 and 0x528, so faq_N equals 0x7f140525 + N.
     * history_title follows at 0x529.
     */
    public static final int garage_landing_history_faq_1=0x7f140526;

    public static final int garage_landing_history_faq_2=0x7f140527;

    public static final int garage_landing_history_faq_3=0x7f140528;

    public static final int garage_landing_history_title=0x7f140529;

    /**
     * title_community (0x52a) and title_community_wide (0x52b) come before title_service_book
     * (0x52c) and title_useful (0x52d), in 'c' < 's' < 'u' order.
     */
    public static final int garage_landing_title_community=0x7f14052a;

    public static final int garage_landing_title_community_wide=0x7f14052b;

    public static final int garage_landing_title_service_book=0x7f14052c;

    public static final int garage_landing_title_useful=0x7f14052d;

    /**
     * The useful_parts pair has no _wide forms, so it takes only 0x52e and 0x52f.
     */
    public static final int garage_landing_useful_parts_summary=0x7f14052e;

    public static final int garage_landing_useful_parts_title=0x7f14052f;

    /**
     * Each later useful_ topic takes four values, in the order summary, summary_wide, title,
     * title_wide. For service these are 0x530 to 0x533.
     */
    public static final int garage_landing_useful_service_summary=0x7f140530;

    public static final int garage_landing_useful_service_summary_wide=0x7f140531;

    public static final int garage_landing_useful_service_title=0x7f140532;

    public static final int garage_landing_useful_service_title_wide=0x7f140533;

    /**
     * statistics repeats the four-value pattern at 0x534 to 0x537, following service because 'st'
     * is above 'se'.
     */
    public static final int garage_landing_useful_statistics_summary=0x7f140534;

    public static final int garage_landing_useful_statistics_summary_wide=0x7f140535;

    public static final int garage_landing_useful_statistics_title=0x7f140536;

    public static final int garage_landing_useful_statistics_title_wide=0x7f140537;

    /**
     * vin_discount takes the last four landing values, 0x538 to 0x53b, in the same summary,
     * summary_wide, title, title_wide order.
     */
    public static final int garage_landing_useful_vin_discount_summary=0x7f140538;

    public static final int garage_landing_useful_vin_discount_summary_wide=0x7f140539;

    public static final int garage_landing_useful_vin_discount_title=0x7f14053a;

    public static final int garage_landing_useful_vin_discount_title_wide=0x7f14053b;

    /**
     * garage_limit_active_summary at 0x53c comes after garage_landing_ because 'i' is above 'a'.
     */
    public static final int garage_limit_active_summary=0x7f14053c;

    /**
     * garage_mileage_property_label (0x53d) and garage_move_car_to_sale (0x53e) sort by "mi" <
     * "mo".
     */
    public static final int garage_mileage_property_label=0x7f14053d;

    public static final int garage_move_car_to_sale=0x7f14053e;

    /**
     * The note_detail delete pair keeps description (0x53f) before title (0x540).
     */
    public static final int garage_note_detail_delete_note_description=0x7f14053f;

    public static final int garage_note_detail_delete_note_title=0x7f140540;

    /**
     * garage_only_ven_needed (0x541) is followed by garage_photo_count (0x542) and then the
     * pro_stub pair (0x543, 0x544), because 'o' < 'ph' < 'pr'.
     */
    public static final int garage_only_ven_needed=0x7f140541;

    public static final int garage_photo_count=0x7f140542;

    public static final int garage_pro_stub_summary=0x7f140543;

    public static final int garage_pro_stub_title=0x7f140544;

    /**
     * The restore pair (0x545, 0x546) and garage_select_vehicle_type (0x547) follow by 'r' < 's'.
     */
    public static final int garage_restore_car_summary=0x7f140545;

    public static final int garage_restore_car_title=0x7f140546;

    public static final int garage_select_vehicle_type=0x7f140547;

    /**
     * The three suitable_ names take 0x548 (parts), 0x549 (services) and 0x54a (tires), in 'p' <
     * 's' < 't' order.
     */
    public static final int garage_suitable_parts=0x7f140548;

    public static final int garage_suitable_services=0x7f140549;

    public static final int garage_suitable_tires=0x7f14054a;

    /**
     * The garage_tab_community_ run begins at 0x7f14054b. The banner_ trio (add_car, description,
     * title) sorts before empty_ because 'b' is below 'e'.
     */
    public static final int garage_tab_community_banner_add_car=0x7f14054b;

    public static final int garage_tab_community_banner_description=0x7f14054c;

    public static final int garage_tab_community_banner_title=0x7f14054d;

    /**
     * empty_summary (0x54e) precedes the four empty_tag_ names because "su" is below "ta".
     */
    public static final int garage_tab_community_empty_summary=0x7f14054e;

    /**
     * The four tags take 0x54f to 0x552, so tag_N equals 0x7f14054e + N; tag_3, for instance, is
     * 0x54e + 3 = 0x551.
     */
    public static final int garage_tab_community_empty_tag_1=0x7f14054f;

    public static final int garage_tab_community_empty_tag_2=0x7f140550;

    public static final int garage_tab_community_empty_tag_3=0x7f140551;

    public static final int garage_tab_community_empty_tag_4=0x7f140552;

    /**
     * empty_title (0x553) follows the tags because "ti" is above "ta". header_summary (0x554) and
     * header_title (0x555) close this tab run.
     */
    public static final int garage_tab_community_empty_title=0x7f140553;

    public static final int garage_tab_community_header_summary=0x7f140554;

    public static final int garage_tab_community_header_title=0x7f140555;

    /**
     * The car_valuation group takes four values: description (0x556), description_no_average
     * (0x557), title (0x558) and title_no_average (0x559). Each _no_average form sits right after
     * its base.
     */
    public static final int garage_teaser_car_valuation_description=0x7f140556;

    public static final int garage_teaser_car_valuation_description_no_average=0x7f140557;

    public static final int garage_teaser_car_valuation_title=0x7f140558;

    public static final int garage_teaser_car_valuation_title_no_average=0x7f140559;

    /**
     * The teaser names come in description/title pairs, description first: characteristics at
     * 0x55a/0x55b, community at 0x55c/0x55d, parts at 0x55f/0x560, and so on.
     */
    public static final int garage_teaser_characteristics_description=0x7f14055a;

    public static final int garage_teaser_characteristics_title=0x7f14055b;

    public static final int garage_teaser_community_description=0x7f14055c;

    public static final int garage_teaser_community_title=0x7f14055d;

    /**
     * garage_teaser_lottery (0x55e) falls between the community and parts pairs because 'l' lies
     * between 'c' and 'p'.
     */
    public static final int garage_teaser_lottery=0x7f14055e;

    public static final int garage_teaser_parts_description=0x7f14055f;

    public static final int garage_teaser_parts_title=0x7f140560;

    public static final int garage_teaser_reminder_description=0x7f140561;

    public static final int garage_teaser_reminder_title=0x7f140562;

    /**
     * service_book_description (0x563) has no matching title name, so tires_description follows it
     * directly at 0x564.
     */
    public static final int garage_teaser_service_book_description=0x7f140563;

    public static final int garage_teaser_tires_description=0x7f140564;

    public static final int garage_teaser_tires_title=0x7f140565;

    /**
     * teaser_vin_report (0x566) precedes teaser_vin_report_discount (0x567) as a prefix. They are
     * the last garage_teaser_ values.
     */
    public static final int garage_teaser_vin_report=0x7f140566;

    public static final int garage_teaser_vin_report_discount=0x7f140567;

    /**
     * garage_total_limit_reached (0x568) and garage_unavailable_create_advert (0x569) follow the
     * teasers by 'to' < 'u'.
     */
    public static final int garage_total_limit_reached=0x7f140568;

    public static final int garage_unavailable_create_advert=0x7f140569;

    /**
     * The four vehicle_info_empty_ names pair description with title for parts (0x56a, 0x56b) and
     * tires (0x56c, 0x56d). watch_adverts follows at 0x56e.
     */
    public static final int garage_vehicle_info_empty_parts_description=0x7f14056a;

    public static final int garage_vehicle_info_empty_parts_title=0x7f14056b;

    public static final int garage_vehicle_info_empty_tires_description=0x7f14056c;

    public static final int garage_vehicle_info_empty_tires_title=0x7f14056d;

    public static final int garage_vehicle_info_watch_adverts=0x7f14056e;

    /**
     * The garage_vin_ names run from buy_with_discount (0x56f) to source_title (0x579). For
     * example, length_error (0x571) precedes property_label (0x572) because 'l' is below 'p'.
     */
    public static final int garage_vin_buy_with_discount=0x7f14056f;

    public static final int garage_vin_discount_title=0x7f140570;

    public static final int garage_vin_length_error=0x7f140571;

    public static final int garage_vin_property_label=0x7f140572;

    public static final int garage_vin_report_name=0x7f140573;

    public static final int garage_vin_report_title=0x7f140574;

    /**
     * The four vin_source_ names take 0x575 to 0x578, so source_N equals 0x7f140574 + N.
     * source_title follows at 0x579.
     */
    public static final int garage_vin_source_1=0x7f140575;

    public static final int garage_vin_source_2=0x7f140576;

    public static final int garage_vin_source_3=0x7f140577;

    public static final int garage_vin_source_4=0x7f140578;

    public static final int garage_vin_source_title=0x7f140579;

    /**
     * gear_type is 0x7f14057b, two above garage_vin_source_title's 0x7f140579. Neighbouring names
     * need not differ by exactly one, so read each value from its declaration instead of counting
     * positions.
     */
    public static final int gear_type=0x7f14057b;

    /**
     * generation (0x57c) follows gear_type because "gen" is above "gea".
     */
    public static final int generation=0x7f14057c;

    /**
     * Capitals sort below '_': getMorePoints (0x57d) and getPoints (0x57e) come before
     * get_2_coins_free (0x57f), since 'M' (77) < 'P' (80) < '_' (95).
     */
    public static final int getMorePoints=0x7f14057d;

    public static final int getPoints=0x7f14057e;

    public static final int get_2_coins_free=0x7f14057f;

    /**
     * get_n_coins (0x580) follows get_2_coins_free because the digit '2' (50) is below 'n' (110).
     * getting_more (0x581) comes next, since "get_" ranks below "gett".
     */
    public static final int get_n_coins=0x7f140580;

    public static final int getting_more=0x7f140581;

    /**
     * gift_2_coins (0x582), then goBack (0x583) and go_to_account (0x584). goBack comes first
     * because 'B' (66) is below '_' (95).
     */
    public static final int gift_2_coins=0x7f140582;

    public static final int goBack=0x7f140583;

    public static final int go_to_account=0x7f140584;

    /**
     * go_to_garage_documents_empty (0x585) and go_to_service_book (0x586) sort by 'g' < 's'.
     */
    public static final int go_to_garage_documents_empty=0x7f140585;

    public static final int go_to_service_book=0x7f140586;

    /**
     * grantPermissionsInSettings is 0x7f14058b, five above go_to_service_book's 0x7f140586. This
     * is another place where position alone does not give the value.
     */
    public static final int grantPermissionsInSettings=0x7f14058b;

    /**
     * The two graph_ names take 0x58c and 0x58d ("avg" < "data"). groupLimitReached (0x58e)
     * precedes groupLimitReachedTitle (0x58f) by the prefix rule.
     */
    public static final int graph_avg_price_history=0x7f14058c;

    public static final int graph_data_available_till=0x7f14058d;

    public static final int groupLimitReached=0x7f14058e;

    public static final int groupLimitReachedTitle=0x7f14058f;

    /**
     * has_location_consent (0x590) precedes has_user_consent (0x591), and hello_world (0x592)
     * follows because "he" is above "ha".
     */
    public static final int has_location_consent=0x7f140590;

    public static final int has_user_consent=0x7f140591;

    public static final int hello_world=0x7f140592;

    /**
     * help_find_vin_title, hide_bottom_view_on_scroll_behavior, highlight_price and
     * hintExchangeAddAd take 0x593 to 0x596, in "hel" < "hid" < "hig" < "hin" order.
     */
    public static final int help_find_vin_title=0x7f140593;

    public static final int hide_bottom_view_on_scroll_behavior=0x7f140594;

    public static final int highlight_price=0x7f140595;

    public static final int hintExchangeAddAd=0x7f140596;

    /**
     * The history_of_warnings_ run covers 0x597 to 0x59e. reason_text (0x598) precedes
     * reasons_text (0x599) because '_' is below 's'.
     */
    public static final int history_of_warnings_moderators_comment=0x7f140597;

    public static final int history_of_warnings_reason_text=0x7f140598;

    public static final int history_of_warnings_reasons_text=0x7f140599;

    /**
     * The three rule_ names sort as button (0x59a), text (0x59b) and violation (0x59c), and the
     * support_ pair follows at 0x59d and 0x59e.
     */
    public static final int history_of_warnings_rule_button=0x7f14059a;

    public static final int history_of_warnings_rule_text=0x7f14059b;

    public static final int history_of_warnings_rule_violation=0x7f14059c;

    public static final int history_of_warnings_support_button=0x7f14059d;

    public static final int history_of_warnings_support_text=0x7f14059e;

    /**
     * The four numbered descriptions take 0x59f to 0x5a2. They come before the
     * help_first/help_second pair (0x5a3, 0x5a4) because digits sort below letters.
     */
    public static final int how_new_car_works_description_1=0x7f14059f;

    public static final int how_new_car_works_description_2=0x7f1405a0;

    public static final int how_new_car_works_description_3=0x7f1405a1;

    public static final int how_new_car_works_description_4=0x7f1405a2;

    public static final int how_new_car_works_description_help_first=0x7f1405a3;

    public static final int how_new_car_works_description_help_second=0x7f1405a4;

    /**
     * how_new_car_works_title (0x5a5) ends the group, since "title" is above "description".
     */
    public static final int how_new_car_works_title=0x7f1405a5;

    /**
     * iAware (0x5a6) sorts before every ia_ name because 'A' (65) is below 'a' (97).
     */
    public static final int iAware=0x7f1405a6;

    /**
     * The ia_ run covers 0x5a7 to 0x5b1: ad_identifier, the four skip_rewarded_dialog_ names,
     * str_video_error, and the ia_video_ names.
     */
    public static final int ia_ad_identifier=0x7f1405a7;

    /**
     * The skip_rewarded_dialog_ names sort close_button (0x5a8), keep_watching (0x5a9), sub_title
     * (0x5aa) and title (0x5ab), in 'c' < 'k' < 's' < 't' order.
     */
    public static final int ia_skip_rewarded_dialog_close_button=0x7f1405a8;

    public static final int ia_skip_rewarded_dialog_keep_watching=0x7f1405a9;

    public static final int ia_skip_rewarded_dialog_sub_title=0x7f1405aa;

    public static final int ia_skip_rewarded_dialog_title=0x7f1405ab;

    public static final int ia_str_video_error=0x7f1405ac;

    /**
     * The ia_video_ names sort app_info_text (0x5ad), before_skip_format (0x5ae), install_now_text
     * (0x5af), instant_install_text (0x5b0) and skip_text (0x5b1). "install_" ranks below
     * "instant" because '_' (95) is below 'n' (110).
     */
    public static final int ia_video_app_info_text=0x7f1405ad;

    public static final int ia_video_before_skip_format=0x7f1405ae;

    public static final int ia_video_install_now_text=0x7f1405af;

    public static final int ia_video_instant_install_text=0x7f1405b0;

    public static final int ia_video_skip_text=0x7f1405b1;

    /**
     * icon_content_description (0x5b2) follows the ia_ run because 'c' is above 'a'. The import_
     * run then begins at 0x5b3.
     */
    public static final int icon_content_description=0x7f1405b2;

    /**
     * import_ values run from 0x7f1405b3 to import_started_toast at 0x7f1405d3, so this run holds
     * 0xd3 - 0xb3 + 1 = 33 names.
     */
    public static final int import_advert_publish=0x7f1405b3;

    /**
     * import_adverts (0x5b4) is followed by its _deleted (0x5b5) and _updated (0x5b6) forms.
     * import_advert_publish (0x5b3) comes first because '_' is below 's'.
     */
    public static final int import_adverts=0x7f1405b4;

    public static final int import_adverts_deleted=0x7f1405b5;

    public static final int import_adverts_updated=0x7f1405b6;

    public static final int import_autoload_link_updated=0x7f1405b7;

    /**
     * The three import_by_ names take 0x5b8 to 0x5ba in admin, auto, user order; "ad" ranks below
     * "au".
     */
    public static final int import_by_admin=0x7f1405b8;

    public static final int import_by_auto=0x7f1405b9;

    public static final int import_by_user=0x7f1405ba;

    /**
     * import_error, import_file_csv_xml and import_file_in_progress take 0x5bb to 0x5bd. csv_xml
     * precedes in_progress because 'c' is below 'i'.
     */
    public static final int import_error=0x7f1405bb;

    public static final int import_file_csv_xml=0x7f1405bc;

    public static final int import_file_in_progress=0x7f1405bd;

    /**
     * import_in_progress (0x5be) precedes import_interrupted_flag (0x5bf) because "in_" ranks
     * below "int".
     */
    public static final int import_in_progress=0x7f1405be;

    public static final int import_interrupted_flag=0x7f1405bf;

    public static final int import_link_detail_title=0x7f1405c0;

    public static final int import_manual_start_at=0x7f1405c1;

    public static final int import_new_adverts_published=0x7f1405c2;

    /**
     * The import_photo_ names run from invalid_links (0x5c3) to timeout (0x5c7). import_photos
     * (0x5c8) and photos_in_progress (0x5c9) come after them, because '_' sorts below 's'.
     */
    public static final int import_photo_invalid_links=0x7f1405c3;

    public static final int import_photo_links_found=0x7f1405c4;

    /**
     * import_photo_loaded (0x5c5) precedes import_photo_loaded_with_errors (0x5c6) by the prefix
     * rule.
     */
    public static final int import_photo_loaded=0x7f1405c5;

    public static final int import_photo_loaded_with_errors=0x7f1405c6;

    public static final int import_photo_timeout=0x7f1405c7;

    public static final int import_photos=0x7f1405c8;

    public static final int import_photos_in_progress=0x7f1405c9;

    /**
     * import_published_with_warnings (0x5ca) comes after the photo names because 'u' is above 'h'.
     * import_report_error_not_ready follows at 0x5cb.
     */
    public static final int import_published_with_warnings=0x7f1405ca;

    public static final int import_report_error_not_ready=0x7f1405cb;

    /**
     * import_rows_found (0x5cc) precedes import_rows_found_parts (0x5cd). The two
     * import_start_error_ names follow at 0x5ce and 0x5cf.
     */
    public static final int import_rows_found=0x7f1405cc;

    public static final int import_rows_found_parts=0x7f1405cd;

    public static final int import_start_error_busy=0x7f1405ce;

    public static final int import_start_error_spec_not_active=0x7f1405cf;

    public static final int import_start_now=0x7f1405d0;

    /**
     * import_started_by_user_with_file_type (0x5d1) precedes import_started_by_with_file_type
     * (0x5d2) because 'u' is below 'w'.
     */
    public static final int import_started_by_user_with_file_type=0x7f1405d1;

    public static final int import_started_by_with_file_type=0x7f1405d2;

    public static final int import_started_toast=0x7f1405d3;

    /**
     * inDays (0x5d4) precedes in_bookmarks (0x5d5) because 'D' (68) is below '_' (95).
     */
    public static final int inDays=0x7f1405d4;

    /**
     * in_bookmarks, in_bookmarks_add, in_comparison, in_modification_catalog and in_progress take
     * 0x5d5 to 0x5d9, following "b" < "c" < "m" < "p" after "in_".
     */
    public static final int in_bookmarks=0x7f1405d5;

    public static final int in_bookmarks_add=0x7f1405d6;

    public static final int in_comparison=0x7f1405d7;

    public static final int in_modification_catalog=0x7f1405d8;

    public static final int in_progress=0x7f1405d9;

    /**
     * include (0x5da) follows every in_ name because 'c' (99) is above '_' (95). indeterminate
     * (0x5db) and the index_promo_ names come next.
     */
    public static final int include=0x7f1405da;

    public static final int indeterminate=0x7f1405db;

    /**
     * index_promo_buy_now_description (0x5dc) and no_places (0x5dd) precede place_bought (0x5de),
     * which precedes places_bought (0x5df) by '_' < 's'.
     */
    public static final int index_promo_buy_now_description=0x7f1405dc;

    public static final int index_promo_no_places=0x7f1405dd;

    public static final int index_promo_place_bought=0x7f1405de;

    public static final int index_promo_places_bought=0x7f1405df;

    /**
     * infinity_sign (0x5e0) and install (0x5e1) follow index_, by "ind" < "inf" < "ins".
     */
    public static final int infinity_sign=0x7f1405e0;

    public static final int install=0x7f1405e1;

    /**
     * The installmant_ names take 0x5e2 to 0x5f5 and come before installment (0x5f6) because 'a'
     * is below 'e'. Names are compared exactly as spelled.
     */
    public static final int installmant_info_1_summary=0x7f1405e2;

    public static final int installmant_info_1_title=0x7f1405e3;

    /**
     * The info_2 group has summary (0x5e4), summary_2 (0x5e5) and title (0x5e6). The unnumbered
     * summary leads as a prefix of summary_2.
     */
    public static final int installmant_info_2_summary=0x7f1405e4;

    public static final int installmant_info_2_summary_2=0x7f1405e5;

    public static final int installmant_info_2_title=0x7f1405e6;

    public static final int installmant_info_3_summary=0x7f1405e7;

    public static final int installmant_info_3_title=0x7f1405e8;

    /**
     * info_4 has only numbered summaries, summary_1 (0x5e9) and summary_2 (0x5ea), followed by
     * title at 0x5eb.
     */
    public static final int installmant_info_4_summary_1=0x7f1405e9;

    public static final int installmant_info_4_summary_2=0x7f1405ea;

    public static final int installmant_info_4_title=0x7f1405eb;

    /**
     * about_limits (0x5ec) precedes the forbidden_to_inform_ names, whose items take 0x5ed to
     * 0x5f0, so item_N equals 0x7f1405ec + N.
     */
    public static final int installmant_info_about_limits=0x7f1405ec;

    public static final int installmant_info_forbidden_to_inform_item_1=0x7f1405ed;

    public static final int installmant_info_forbidden_to_inform_item_2=0x7f1405ee;

    public static final int installmant_info_forbidden_to_inform_item_3=0x7f1405ef;

    public static final int installmant_info_forbidden_to_inform_item_4=0x7f1405f0;

    /**
     * forbidden_to_inform_title (0x5f1) follows its items. inform_item_1 (0x5f2) and inform_title
     * (0x5f3) come after the forbidden_ names because 'i' is above 'f'.
     */
    public static final int installmant_info_forbidden_to_inform_title=0x7f1405f1;

    public static final int installmant_info_inform_item_1=0x7f1405f2;

    public static final int installmant_info_inform_title=0x7f1405f3;

    /**
     * link_alert (0x5f4) and more (0x5f5) close the installmant_ run, by 'l' < 'm'.
     */
    public static final int installmant_info_link_alert=0x7f1405f4;

    public static final int installmant_info_more=0x7f1405f5;

    /**
     * installment (0x5f6) is a prefix of the names after it, so it takes the lowest value of the
     * installment_ run.
     */
    public static final int installment=0x7f1405f6;

    /**
     * installment_buy_by_halva (0x5f7) precedes the buy_description_ names because "by" ranks
     * below "de".
     */
    public static final int installment_buy_by_halva=0x7f1405f7;

    /**
     * buy_description_1 and buy_description_4 take consecutive values, 0x5f8 and 0x5f9, even
     * though their suffixes skip two and three. Values follow the declared names, not the digits
     * in them.
     */
    public static final int installment_buy_description_1=0x7f1405f8;

    public static final int installment_buy_description_4=0x7f1405f9;

    /**
     * buy_main_title (0x5fa) falls between the descriptions and the numbered titles, because 'm'
     * lies between 'd' and 't'.
     */
    public static final int installment_buy_main_title=0x7f1405fa;

    /**
     * The four buy_title_ names take 0x5fb to 0x5fe, so title_N equals 0x7f1405fa + N.
     */
    public static final int installment_buy_title_1=0x7f1405fb;

    public static final int installment_buy_title_2=0x7f1405fc;

    public static final int installment_buy_title_3=0x7f1405fd;

    public static final int installment_buy_title_4=0x7f1405fe;

    /**
     * installment_chat_header_attention (0x5ff) is followed by the check_goods_ pair (0x600,
     * 0x601) and then the check_halva_terms_ names.
     */
    public static final int installment_chat_header_attention=0x7f1405ff;

    public static final int installment_check_goods_text_1=0x7f140600;

    public static final int installment_check_goods_text_2=0x7f140601;

    /**
     * check_halva_terms_link_title (0x602) precedes the terms text_1/text_2 pair (0x603, 0x604)
     * because 'l' is below 't'.
     */
    public static final int installment_check_halva_terms_link_title=0x7f140602;

    public static final int installment_check_halva_terms_text_1=0x7f140603;

    public static final int installment_check_halva_terms_text_2=0x7f140604;

    /**
     * commission_description (0x605), commission_info (0x606) and commission_info_more (0x607)
     * sort by 'd' < 'i', then by prefix.
     */
    public static final int installment_commission_description=0x7f140605;

    public static final int installment_commission_info=0x7f140606;

    public static final int installment_commission_info_more=0x7f140607;

    /**
     * installment_dialog_forbidden_for_pro_users (0x608) sits just before the faq_ names, since
     * 'd' is below 'f'.
     */
    public static final int installment_dialog_forbidden_for_pro_users=0x7f140608;

    /**
     * faq_1 holds seven numbered texts at 0x609 to 0x60f, so text_N equals 0x7f140608 + N.
     * text_link follows at 0x610 because digits sort below letters.
     */
    public static final int installment_faq_1_details_text_1=0x7f140609;

    public static final int installment_faq_1_details_text_2=0x7f14060a;

    public static final int installment_faq_1_details_text_3=0x7f14060b;

    public static final int installment_faq_1_details_text_4=0x7f14060c;

    public static final int installment_faq_1_details_text_5=0x7f14060d;

    public static final int installment_faq_1_details_text_6=0x7f14060e;

    public static final int installment_faq_1_details_text_7=0x7f14060f;

    public static final int installment_faq_1_details_text_link=0x7f140610;

    /**
     * faq_2 takes text_1 to text_4 at 0x611 to 0x614, and faq_3 takes text_1 and text_2 at 0x615
     * and 0x616.
     */
    public static final int installment_faq_2_details_text_1=0x7f140611;

    public static final int installment_faq_2_details_text_2=0x7f140612;

    public static final int installment_faq_2_details_text_3=0x7f140613;

    public static final int installment_faq_2_details_text_4=0x7f140614;

    public static final int installment_faq_3_details_text_1=0x7f140615;

    public static final int installment_faq_3_details_text_2=0x7f140616;

    /**
     * faq_4 crosses ten, so string order applies. text_1 is 0x617, text_10 to text_13 follow at
     * 0x618 to 0x61b, and text_2 lands at 0x61c.
     */
    public static final int installment_faq_4_details_text_1=0x7f140617;

    public static final int installment_faq_4_details_text_10=0x7f140618;

    public static final int installment_faq_4_details_text_11=0x7f140619;

    public static final int installment_faq_4_details_text_12=0x7f14061a;

    public static final int installment_faq_4_details_text_13=0x7f14061b;

    public static final int installment_faq_4_details_text_2=0x7f14061c;

    /**
     * faq_4 text_3 at 0x7f14061d ends this stretch. The next field's value is far higher, so
     * values in different stretches are not a fixed distance apart.
     */
    public static final int installment_faq_4_details_text_3=0x7f14061d;


    // String resource ID constants for the vehicle info feature.
    public static final int linked_advert_will_be_also_paused_title=0x7f140761;
    /**
     * The published_description name (0x762) sits one above the paused title (0x761) because "pa"
     * ranks below "pu". published_title follows at 0x763.
     */
    public static final int linked_advert_will_be_also_published_description=0x7f140762;
    public static final int linked_advert_will_be_also_published_title=0x7f140763;
    /**
     * listing_min_payment_pattern (0x764) precedes its _salon form (0x765) by the prefix rule.
     */
    public static final int listing_min_payment_pattern=0x7f140764;
    public static final int listing_min_payment_pattern_salon=0x7f140765;
    /**
     * loading (0x766) precedes loansAndLEasingFor (0x767) because "load" ranks below "loan" ('d' <
     * 'n').
     */
    public static final int loading=0x7f140766;
    public static final int loansAndLEasingFor=0x7f140767;
    /**
     * location_coordinates (0x768) is followed by its format_error (0x769) and signature_helper
     * (0x76a) forms, by prefix and then 'f' < 's'.
     */
    public static final int location_coordinates=0x7f140768;
    public static final int location_coordinates_format_error=0x7f140769;
    public static final int location_coordinates_signature_helper=0x7f14076a;
    /**
     * logging_is_disabled (0x76b) precedes logging_is_enabled (0x76c), since 'd' is below 'e'.
     */
    public static final int logging_is_disabled=0x7f14076b;
    public static final int logging_is_enabled=0x7f14076c;
    /**
     * login (0x76d) is a prefix of the seven names after it. loginDescription (0x770) precedes
     * loginDialogs (0x771) because 'e' is below 'i'.
     */
    public static final int login=0x7f14076d;
    public static final int loginAdverts=0x7f14076e;
    public static final int loginBookmarks=0x7f14076f;
    public static final int loginDescription=0x7f140770;
    public static final int loginDialogs=0x7f140771;
    public static final int loginSavedSearches=0x7f140772;
    /**
     * loginToChat (0x773) ends the login names, and logo_helper (0x774) follows because "logo"
     * ranks above "logi".
     */
    public static final int loginToChat=0x7f140773;
    public static final int logo_helper=0x7f140774;
    /**
     * logo_size_too_big_error (0x775) precedes logo_too_small_error (0x776) because 's' is below
     * 't'.
     */
    public static final int logo_size_too_big_error=0x7f140775;
    public static final int logo_too_small_error=0x7f140776;
    /**
     * The low_balance_0_ pair (0x777, 0x778) comes before the need_coins_ pair (0x779, 0x77a),
     * because '0' is below 'n'.
     */
    public static final int low_balance_0_summary=0x7f140777;
    public static final int low_balance_0_title=0x7f140778;
    public static final int low_balance_need_coins_summary=0x7f140779;
    public static final int low_balance_need_coins_title=0x7f14077a;
    /**
     * The m3_ names run from 0x77b to 0x78b and precede every m3c_ name, because '_' (95) is below
     * 'c' (99).
     */
    public static final int m3_exceed_max_badge_text_suffix=0x7f14077b;
    public static final int m3_loading_indicator_content_description=0x7f14077c;
    /**
     * The four typeface names take 0x77d to 0x780, brand before plain and medium before regular
     * within each.
     */
    public static final int m3_ref_typeface_brand_medium=0x7f14077d;
    public static final int m3_ref_typeface_brand_regular=0x7f14077e;
    public static final int m3_ref_typeface_plain_medium=0x7f14077f;
    public static final int m3_ref_typeface_plain_regular=0x7f140780;
    /**
     * easing_emphasized (0x781) is followed by its accelerate, decelerate and path_data forms
     * (0x782 to 0x784), in prefix order and then 'a' < 'd' < 'p'.
     */
    public static final int m3_sys_motion_easing_emphasized=0x7f140781;
    public static final int m3_sys_motion_easing_emphasized_accelerate=0x7f140782;
    public static final int m3_sys_motion_easing_emphasized_decelerate=0x7f140783;
    public static final int m3_sys_motion_easing_emphasized_path_data=0x7f140784;
    /**
     * legacy (0x785) and its accelerate/decelerate forms, then linear (0x788), then standard with
     * its two forms (0x789 to 0x78b). "leg" ranks below "lin", which ranks below "sta".
     */
    public static final int m3_sys_motion_easing_legacy=0x7f140785;
    public static final int m3_sys_motion_easing_legacy_accelerate=0x7f140786;
    public static final int m3_sys_motion_easing_legacy_decelerate=0x7f140787;
    public static final int m3_sys_motion_easing_linear=0x7f140788;
    public static final int m3_sys_motion_easing_standard=0x7f140789;
    public static final int m3_sys_motion_easing_standard_accelerate=0x7f14078a;
    public static final int m3_sys_motion_easing_standard_decelerate=0x7f14078b;
    /**
     * The m3c_ run starts at 0x78c with five bottom_sheet_ names: collapse, dismiss, drag_handle,
     * expand and pane_title. "dis" ranks below "dra".
     */
    public static final int m3c_bottom_sheet_collapse_description=0x7f14078c;
    public static final int m3c_bottom_sheet_dismiss_description=0x7f14078d;
    public static final int m3c_bottom_sheet_drag_handle_description=0x7f14078e;
    public static final int m3c_bottom_sheet_expand_description=0x7f14078f;
    public static final int m3c_bottom_sheet_pane_title=0x7f140790;
    /**
     * The date_input_ names take 0x791 to 0x798. headline (0x791) precedes headline_description
     * (0x792), and the three invalid_ forms follow.
     */
    public static final int m3c_date_input_headline=0x7f140791;
    public static final int m3c_date_input_headline_description=0x7f140792;
    public static final int m3c_date_input_invalid_for_pattern=0x7f140793;
    public static final int m3c_date_input_invalid_not_allowed=0x7f140794;
    public static final int m3c_date_input_invalid_year_range=0x7f140795;
    public static final int m3c_date_input_label=0x7f140796;
    public static final int m3c_date_input_no_input_description=0x7f140797;
    public static final int m3c_date_input_title=0x7f140798;
    /**
     * The date_picker_ names take 0x799 to 0x7a7. The switch_to_ entries are ordered
     * calendar_mode, day_selection, input_mode, next_month, previous_month, year_selection.
     */
    public static final int m3c_date_picker_headline=0x7f140799;
    public static final int m3c_date_picker_headline_description=0x7f14079a;
    public static final int m3c_date_picker_navigate_to_year_description=0x7f14079b;
    public static final int m3c_date_picker_no_selection_description=0x7f14079c;
    public static final int m3c_date_picker_scroll_to_earlier_years=0x7f14079d;
    public static final int m3c_date_picker_scroll_to_later_years=0x7f14079e;
    public static final int m3c_date_picker_switch_to_calendar_mode=0x7f14079f;
    public static final int m3c_date_picker_switch_to_day_selection=0x7f1407a0;
    public static final int m3c_date_picker_switch_to_input_mode=0x7f1407a1;
    public static final int m3c_date_picker_switch_to_next_month=0x7f1407a2;
    public static final int m3c_date_picker_switch_to_previous_month=0x7f1407a3;
    public static final int m3c_date_picker_switch_to_year_selection=0x7f1407a4;
    public static final int m3c_date_picker_title=0x7f1407a5;
    public static final int m3c_date_picker_today_description=0x7f1407a6;
    public static final int m3c_date_picker_year_picker_pane_title=0x7f1407a7;
    /**
     * date_range_input_ names (0x7a8, 0x7a9) precede date_range_picker_ names (0x7aa to 0x7af)
     * because 'i' is below 'p'.
     */
    public static final int m3c_date_range_input_invalid_range_input=0x7f1407a8;
    public static final int m3c_date_range_input_title=0x7f1407a9;
    public static final int m3c_date_range_picker_day_in_range=0x7f1407aa;
    public static final int m3c_date_range_picker_end_headline=0x7f1407ab;
    public static final int m3c_date_range_picker_scroll_to_next_month=0x7f1407ac;
    public static final int m3c_date_range_picker_scroll_to_previous_month=0x7f1407ad;
    public static final int m3c_date_range_picker_start_headline=0x7f1407ae;
    public static final int m3c_date_range_picker_title=0x7f1407af;
    /**
     * m3c_dialog (0x7b0) follows the date_ names ("da" < "di"). The three dropdown_menu_ names
     * follow at 0x7b1 to 0x7b3.
     */
    public static final int m3c_dialog=0x7f1407b0;
    public static final int m3c_dropdown_menu_collapsed=0x7f1407b1;
    public static final int m3c_dropdown_menu_expanded=0x7f1407b2;
    public static final int m3c_dropdown_menu_toggle=0x7f1407b3;
    /**
     * search_bar_search (0x7b4), snackbar_dismiss (0x7b5) and suggestions_available (0x7b6) sort
     * by "se" < "sn" < "su".
     */
    public static final int m3c_search_bar_search=0x7f1407b4;
    public static final int m3c_snackbar_dismiss=0x7f1407b5;
    public static final int m3c_suggestions_available=0x7f1407b6;
    /**
     * The m3c_time_picker_ names take 0x7b7 to 0x7c2. hour_24h_suffix (0x7b9) precedes
     * hour_selection (0x7ba) because '2' is below 's'.
     */
    public static final int m3c_time_picker_am=0x7f1407b7;
    public static final int m3c_time_picker_hour=0x7f1407b8;
    public static final int m3c_time_picker_hour_24h_suffix=0x7f1407b9;
    public static final int m3c_time_picker_hour_selection=0x7f1407ba;
    public static final int m3c_time_picker_hour_suffix=0x7f1407bb;
    public static final int m3c_time_picker_hour_text_field=0x7f1407bc;
    /**
     * The minute_ names mirror the hour_ names apart from the 24h form: minute (0x7bd), selection,
     * suffix and text_field (0x7c0).
     */
    public static final int m3c_time_picker_minute=0x7f1407bd;
    public static final int m3c_time_picker_minute_selection=0x7f1407be;
    public static final int m3c_time_picker_minute_suffix=0x7f1407bf;
    public static final int m3c_time_picker_minute_text_field=0x7f1407c0;
    public static final int m3c_time_picker_period_toggle_description=0x7f1407c1;
    public static final int m3c_time_picker_pm=0x7f1407c2;
    /**
     * The two tooltip names at 0x7c3 and 0x7c4 end the m3c_ run.
     */
    public static final int m3c_tooltip_long_press_label=0x7f1407c3;
    public static final int m3c_tooltip_pane_description=0x7f1407c4;
    /**
     * The six mSplashData_ names take 0x7c5 to 0x7ca. They follow m3c_ because '3' (51) is below
     * 'S' (83), and they precede mail_sent because 'S' is below 'a'.
     */
    public static final int mSplashData_setAdClickText=0x7f1407c5;
    public static final int mSplashData_setAppInfo=0x7f1407c6;
    public static final int mSplashData_setCountDownText=0x7f1407c7;
    public static final int mSplashData_setLogoImage=0x7f1407c8;
    public static final int mSplashData_setLogoText=0x7f1407c9;
    public static final int mSplashData_setNoticeImage=0x7f1407ca;
    /**
     * mail_sent (0x7cb) and mainPhoto (0x7cc) come before main_characteristics (0x7cd), since
     * "mail" < "main" and 'P' is below '_'.
     */
    public static final int mail_sent=0x7f1407cb;
    public static final int mainPhoto=0x7f1407cc;
    public static final int main_characteristics=0x7f1407cd;
    /**
     * main_characteristics_car (0x7ce) and main_characteristics_for (0x7cf) follow their shared
     * prefix and sort 'c' before 'f'.
     */
    public static final int main_characteristics_car=0x7f1407ce;
    public static final int main_characteristics_for=0x7f1407cf;
    /**
     * The main_screen_ run covers 0x7d0 to 0x819, which is 0x819 - 0x7d0 + 1 = 74 names. Inside
     * the run, the usual ordering rules decide each value.
     */
    public static final int main_screen_accessories=0x7f1407d0;
    /**
     * accessories (0x7d0) precedes accessories_filter_search_property_label (0x7d1) by the prefix
     * rule.
     */
    public static final int main_screen_accessories_filter_search_property_label=0x7f1407d1;
    public static final int main_screen_adverts_on_sale=0x7f1407d2;
    public static final int main_screen_all_parts=0x7f1407d3;
    public static final int main_screen_body_parts=0x7f1407d4;
    public static final int main_screen_car_check_list=0x7f1407d5;
    public static final int main_screen_car_valuation=0x7f1407d6;
    public static final int main_screen_check_vin=0x7f1407d7;
    public static final int main_screen_description_parts_part=0x7f1407d8;
    public static final int main_screen_engine=0x7f1407d9;
    public static final int main_screen_filter_moto_description=0x7f1407da;
    /**
     * main_screen_game (0x7db), game_teaser_description (0x7dc) and game_teaser_title (0x7dd)
     * precede main_screen_garage (0x7de), because "gam" ranks below "gar".
     */
    public static final int main_screen_game=0x7f1407db;
    public static final int main_screen_game_teaser_description=0x7f1407dc;
    public static final int main_screen_game_teaser_title=0x7f1407dd;
    public static final int main_screen_garage=0x7f1407de;
    public static final int main_screen_garage_my_teaser_title=0x7f1407df;
    public static final int main_screen_garage_teaser_description=0x7f1407e0;
    public static final int main_screen_garage_teaser_title=0x7f1407e1;
    /**
     * headlight (0x7e2), knowledge_title (0x7e3) and the last_ names follow garage_, by 'h' < 'k'
     * < 'l'.
     */
    public static final int main_screen_headlight=0x7f1407e2;
    public static final int main_screen_knowledge_title=0x7f1407e3;
    /**
     * The last_rent_ pair (0x7e4, 0x7e5) comes before last_viewed_title (0x7e6) because 'r' is
     * below 'v'.
     */
    public static final int main_screen_last_rent_description=0x7f1407e4;
    public static final int main_screen_last_rent_title=0x7f1407e5;
    public static final int main_screen_last_viewed_title=0x7f1407e6;
    public static final int main_screen_leasing=0x7f1407e7;
    public static final int main_screen_modifications=0x7f1407e8;
    /**
     * The four moto_ names take 0x7e9 to 0x7ec: equipment, helmet, parts, tires.
     */
    public static final int main_screen_moto_equipment=0x7f1407e9;
    public static final int main_screen_moto_helmet=0x7f1407ea;
    public static final int main_screen_moto_parts=0x7f1407eb;
    public static final int main_screen_moto_tires=0x7f1407ec;
    public static final int main_screen_news_title=0x7f1407ed;
    /**
     * parts_accessories (0x7ee) precedes parts_filter_search_property_label (0x7ef), and the three
     * parts_for_ names follow at 0x7f0 to 0x7f2.
     */
    public static final int main_screen_parts_accessories=0x7f1407ee;
    public static final int main_screen_parts_filter_search_property_label=0x7f1407ef;
    public static final int main_screen_parts_for_agro=0x7f1407f0;
    public static final int main_screen_parts_for_moto=0x7f1407f1;
    public static final int main_screen_parts_for_spec=0x7f1407f2;
    public static final int main_screen_print=0x7f1407f3;
    public static final int main_screen_scooter_subcategory_title=0x7f1407f4;
    public static final int main_screen_scroll_to_top=0x7f1407f5;
    public static final int main_screen_suitable_parts_title=0x7f1407f6;
    /**
     * teaser_car_estimate (0x7f7) precedes its _short form (0x7f8). catalog, credit and lottery
     * then follow at 0x7f9 to 0x7fb.
     */
    public static final int main_screen_teaser_car_estimate=0x7f1407f7;
    public static final int main_screen_teaser_car_estimate_short=0x7f1407f8;
    public static final int main_screen_teaser_catalog=0x7f1407f9;
    public static final int main_screen_teaser_credit=0x7f1407fa;
    public static final int main_screen_teaser_lottery=0x7f1407fb;
    /**
     * teaser_perekup (0x7fc) precedes teaser_perekup_long (0x7fd), then public_community (0x7fe)
     * and select_ev_car (0x7ff).
     */
    public static final int main_screen_teaser_perekup=0x7f1407fc;
    public static final int main_screen_teaser_perekup_long=0x7f1407fd;
    public static final int main_screen_teaser_public_community=0x7f1407fe;
    public static final int main_screen_teaser_select_ev_car=0x7f1407ff;
    public static final int main_screen_tire_search_helper=0x7f140800;
    /**
     * The eleven main_screen_title_ names take 0x801 to 0x80b. moto_two_lines (0x805) precedes
     * parts_accessories (0x806) because 'm' is below 'p'.
     */
    public static final int main_screen_title_agro=0x7f140801;
    public static final int main_screen_title_boat=0x7f140802;
    public static final int main_screen_title_bus=0x7f140803;
    public static final int main_screen_title_cars=0x7f140804;
    public static final int main_screen_title_moto_two_lines=0x7f140805;
    public static final int main_screen_title_parts_accessories=0x7f140806;
    public static final int main_screen_title_parts_part=0x7f140807;
    public static final int main_screen_title_spec=0x7f140808;
    public static final int main_screen_title_trailer=0x7f140809;
    public static final int main_screen_title_truck=0x7f14080a;
    public static final int main_screen_title_wheel=0x7f14080b;
    /**
     * The four toolbar_title_ names take 0x80c to 0x80f, after title_ because "to" ranks above
     * "ti".
     */
    public static final int main_screen_toolbar_title_agro=0x7f14080c;
    public static final int main_screen_toolbar_title_moto=0x7f14080d;
    public static final int main_screen_toolbar_title_parts_part=0x7f14080e;
    public static final int main_screen_toolbar_title_spec=0x7f14080f;
    public static final int main_screen_trailers_category_title=0x7f140810;
    public static final int main_screen_transmission=0x7f140811;
    /**
     * The two vin_teaser_ names (0x812, 0x813) come before the wide_teaser_ names because 'v' is
     * below 'w'.
     */
    public static final int main_screen_vin_teaser_description=0x7f140812;
    public static final int main_screen_vin_teaser_title=0x7f140813;
    /**
     * The three wide_teaser_ names sort add_car_to_garage (0x814), credit (0x815), open_garage
     * (0x816).
     */
    public static final int main_screen_wide_teaser_add_car_to_garage=0x7f140814;
    public static final int main_screen_wide_teaser_credit=0x7f140815;
    public static final int main_screen_wide_teaser_open_garage=0x7f140816;
    /**
     * The youtube_ trio takes the last three main_screen_ values: description (0x817), title
     * (0x818) and url (0x819).
     */
    public static final int main_screen_youtube_description=0x7f140817;
    public static final int main_screen_youtube_title=0x7f140818;
    public static final int main_screen_youtube_url=0x7f140819;
    /**
     * makePhoto (0x81a) follows main_screen_ because "mak" ranks above "mai". The three
     * map_location_ names come next at 0x81b to 0x81d.
     */
    public static final int makePhoto=0x7f14081a;
    public static final int map_location_action_route=0x7f14081b;
    public static final int map_location_copied=0x7f14081c;
    public static final int map_location_route_no_apps=0x7f14081d;
    /**
     * The material_ run covers 0x81e to 0x833. material_clock_display_divider precedes
     * material_clock_toggle_content_description because 'd' is below 't'.
     */
    public static final int material_clock_display_divider=0x7f14081e;
    public static final int material_clock_toggle_content_description=0x7f14081f;
    /**
     * material_hour_24h_suffix (0x820) precedes material_hour_selection (0x821) and
     * material_hour_suffix (0x822), since '2' is below 's' and "se" ranks below "su".
     */
    public static final int material_hour_24h_suffix=0x7f140820;
    public static final int material_hour_selection=0x7f140821;
    public static final int material_hour_suffix=0x7f140822;
    public static final int material_minute_selection=0x7f140823;
    public static final int material_minute_suffix=0x7f140824;
    /**
     * The five motion_easing_ names take 0x825 to 0x829 in accelerated, decelerated, emphasized,
     * linear, standard order.
     */
    public static final int material_motion_easing_accelerated=0x7f140825;
    public static final int material_motion_easing_decelerated=0x7f140826;
    public static final int material_motion_easing_emphasized=0x7f140827;
    public static final int material_motion_easing_linear=0x7f140828;
    public static final int material_motion_easing_standard=0x7f140829;
    /**
     * slider_range_end (0x82a) precedes slider_range_start (0x82b), and slider_value (0x82c)
     * follows because 'v' is above 'r'.
     */
    public static final int material_slider_range_end=0x7f14082a;
    public static final int material_slider_range_start=0x7f14082b;
    public static final int material_slider_value=0x7f14082c;
    /**
     * The seven timepicker_ names take 0x82d to 0x833. select_time (0x832) precedes
     * text_input_mode_description (0x833).
     */
    public static final int material_timepicker_am=0x7f14082d;
    public static final int material_timepicker_clock_mode_description=0x7f14082e;
    public static final int material_timepicker_hour=0x7f14082f;
    public static final int material_timepicker_minute=0x7f140830;
    public static final int material_timepicker_pm=0x7f140831;
    public static final int material_timepicker_select_time=0x7f140832;
    public static final int material_timepicker_text_input_mode_description=0x7f140833;
    /**
     * max_select_advert_count_pro (0x834) comes after material_ because "max" ranks above "mat".
     */
    public static final int max_select_advert_count_pro=0x7f140834;
    /**
     * The mbridge_ run covers 0x835 to 0x85f, which is 0x85f - 0x835 + 1 = 43 names. The
     * cm_feedback_ names come first because 'c' is below 'd' and 'r'.
     */
    public static final int mbridge_cm_feedback_btn_text=0x7f140835;
    public static final int mbridge_cm_feedback_dialog_close_close=0x7f140836;
    public static final int mbridge_cm_feedback_dialog_close_submit=0x7f140837;
    /**
     * The dialog_content_ names take 0x838 to 0x83d, from fraud to sound_problems. privacy_des,
     * submit_notice and title follow at 0x83e to 0x840.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud=0x7f140838;
    public static final int mbridge_cm_feedback_dialog_content_misleading=0x7f140839;
    public static final int mbridge_cm_feedback_dialog_content_not_play=0x7f14083a;
    public static final int mbridge_cm_feedback_dialog_content_other=0x7f14083b;
    public static final int mbridge_cm_feedback_dialog_content_por_violence=0x7f14083c;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems=0x7f14083d;
    public static final int mbridge_cm_feedback_dialog_privacy_des=0x7f14083e;
    public static final int mbridge_cm_feedback_dialog_submit_notice=0x7f14083f;
    public static final int mbridge_cm_feedback_dialog_title=0x7f140840;
    /**
     * The download_notify_ names take 0x841 to 0x851. download_failed (0x843) precedes
     * download_finish_to_install (0x844) because 'a' is below 'i'.
     */
    public static final int mbridge_download_notify_cancel=0x7f140841;
    public static final int mbridge_download_notify_continue=0x7f140842;
    public static final int mbridge_download_notify_download_failed=0x7f140843;
    public static final int mbridge_download_notify_download_finish_to_install=0x7f140844;
    public static final int mbridge_download_notify_download_interrupt=0x7f140845;
    /**
     * downloading (0x846) follows download_interrupt (0x845) because '_' is below 'i' where
     * "download_" and "downloading" differ.
     */
    public static final int mbridge_download_notify_downloading=0x7f140846;
    public static final int mbridge_download_notify_ins=0x7f140847;
    public static final int mbridge_download_notify_ins_progress_des=0x7f140848;
    public static final int mbridge_download_notify_network_error=0x7f140849;
    public static final int mbridge_download_notify_open=0x7f14084a;
    public static final int mbridge_download_notify_open_progress_des=0x7f14084b;
    public static final int mbridge_download_notify_pause=0x7f14084c;
    public static final int mbridge_download_notify_prefix_download=0x7f14084d;
    public static final int mbridge_download_notify_prefix_pause=0x7f14084e;
    public static final int mbridge_download_notify_start_download=0x7f14084f;
    public static final int mbridge_download_notify_update_finish_to_install=0x7f140850;
    public static final int mbridge_download_notify_update_package=0x7f140851;
    /**
     * The reward_ names take 0x852 to 0x85c. appdesc precedes apptitle, and
     * video_view_reward_time_complete precedes the two time_left forms.
     */
    public static final int mbridge_reward_appdesc=0x7f140852;
    public static final int mbridge_reward_apptitle=0x7f140853;
    public static final int mbridge_reward_clickable_cta_btntext=0x7f140854;
    public static final int mbridge_reward_endcard_ad=0x7f140855;
    public static final int mbridge_reward_endcard_vast_notice=0x7f140856;
    public static final int mbridge_reward_heat_count_unit=0x7f140857;
    public static final int mbridge_reward_install=0x7f140858;
    public static final int mbridge_reward_video_view_reward_time_complete=0x7f140859;
    public static final int mbridge_reward_video_view_reward_time_left=0x7f14085a;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time=0x7f14085b;
    public static final int mbridge_reward_viewed_text_str=0x7f14085c;
    /**
     * splash_count_time_can_skip (0x85d) is followed by its _not (0x85e) and _s (0x85f) forms.
     * These are the last mbridge_ values.
     */
    public static final int mbridge_splash_count_time_can_skip=0x7f14085d;
    public static final int mbridge_splash_count_time_can_skip_not=0x7f14085e;
    public static final int mbridge_splash_count_time_can_skip_s=0x7f14085f;
    /**
     * menu (0x860) precedes messageSendLimit (0x861). Then messageText (0x862), messages (0x863)
     * and messagesClosed (0x864) follow, because 'S' (83) < 'T' (84) < 's' (115).
     */
    public static final int menu=0x7f140860;
    public static final int messageSendLimit=0x7f140861;
    public static final int messageText=0x7f140862;
    public static final int messages=0x7f140863;
    public static final int messagesClosed=0x7f140864;
    /**
     * mileage, min_prepayment and missing_integration take 0x865 to 0x867, by "mil" < "min" <
     * "mis".
     */
    public static final int mileage=0x7f140865;
    public static final int min_prepayment=0x7f140866;
    public static final int missing_integration=0x7f140867;
    public static final int model_choice=0x7f140868;
    /**
     * moderator_check_decides (0x869) precedes moderator_check_offer_decides (0x86a) because 'd'
     * is below 'o'. The comment_ and decline_ names follow.
     */
    public static final int moderator_check_decides=0x7f140869;
    public static final int moderator_check_offer_decides=0x7f14086a;
    public static final int moderator_comment_header=0x7f14086b;
    public static final int moderator_comment_pattern=0x7f14086c;
    public static final int moderator_decline_reasons_pattern=0x7f14086d;
    /**
     * modification (0x86e) is a prefix of every name through the end of this stretch, so it takes
     * the lowest value among them.
     */
    public static final int modification=0x7f14086e;
    /**
     * acceleration0100KmH (0x86f) precedes acceleration0100KmHTitle (0x870) by the prefix rule.
     * accumulator_title follows at 0x871 because 'e' is below 'u'.
     */
    public static final int modification_acceleration0100KmH=0x7f14086f;
    public static final int modification_acceleration0100KmHTitle=0x7f140870;
    public static final int modification_accumulator_title=0x7f140871;
    /**
     * backSuspension (0x872) and backTrackWidth (0x873) precede batteryCapacity (0x874), because
     * "bac" ranks below "bat".
     */
    public static final int modification_backSuspension=0x7f140872;
    public static final int modification_backTrackWidth=0x7f140873;
    public static final int modification_batteryCapacity=0x7f140874;
    public static final int modification_batteryChargingTime=0x7f140875;
    /**
     * bodyType (0x876) precedes body_title (0x877) because 'T' (84) is below '_' (95).
     */
    public static final int modification_bodyType=0x7f140876;
    public static final int modification_body_title=0x7f140877;
    public static final int modification_boostType=0x7f140878;
    public static final int modification_boreStrokeRatio=0x7f140879;
    public static final int modification_brakes_title=0x7f14087a;
    /**
     * carClass (0x87b) and carWidthWithMirrors (0x87c) precede car_size_title (0x87d), since
     * capitals sort below '_'.
     */
    public static final int modification_carClass=0x7f14087b;
    public static final int modification_carWidthWithMirrors=0x7f14087c;
    public static final int modification_car_size_title=0x7f14087d;
    public static final int modification_cityDrivingFuelConsumptionPer100Km=0x7f14087e;
    public static final int modification_clearance=0x7f14087f;
    public static final int modification_co2Emissions=0x7f140880;
    public static final int modification_common_information_title=0x7f140881;
    public static final int modification_compressionRatio=0x7f140882;
    public static final int modification_countryBrandItem=0x7f140883;
    public static final int modification_cruisingRange=0x7f140884;
    public static final int modification_curbWeight=0x7f140885;
    public static final int modification_cylinderBore=0x7f140886;
    public static final int modification_cylinderLayout=0x7f140887;
    public static final int modification_discSize=0x7f140888;
    /**
     * driveType (0x889) and driveTypeTitle (0x88a) precede the three drive_type_ names (0x88b to
     * 0x88d), which sort front, full, rear.
     */
    public static final int modification_driveType=0x7f140889;
    public static final int modification_driveTypeTitle=0x7f14088a;
    public static final int modification_drive_type_front=0x7f14088b;
    public static final int modification_drive_type_full=0x7f14088c;
    public static final int modification_drive_type_rear=0x7f14088d;
    public static final int modification_electricMotorPower=0x7f14088e;
    public static final int modification_emissionStandards=0x7f14088f;
    /**
     * The engine names are ordered engineCapacity, engineCapacityTitle, engineCode,
     * engineEndurance and so on, then engine_title (0x898) after engineType (0x897), because 'T'
     * is below '_'.
     */
    public static final int modification_engineCapacity=0x7f140890;
    public static final int modification_engineCapacityTitle=0x7f140891;
    public static final int modification_engineCode=0x7f140892;
    public static final int modification_engineEndurance=0x7f140893;
    public static final int modification_enginePlacement=0x7f140894;
    public static final int modification_enginePower=0x7f140895;
    public static final int modification_enginePowerTitle=0x7f140896;
    public static final int modification_engineType=0x7f140897;
    public static final int modification_engine_title=0x7f140898;
    public static final int modification_frontBrakes=0x7f140899;
    public static final int modification_frontSuspension=0x7f14089a;
    public static final int modification_frontTrack=0x7f14089b;
    public static final int modification_frontTrackWidth=0x7f14089c;
    /**
     * fuel (0x89d), fuelTankCapacity (0x89e), fuelTankCapacityTitle (0x89f) and fuelTitle (0x8a0)
     * sort by prefix and then "Ta" < "Ti".
     */
    public static final int modification_fuel=0x7f14089d;
    public static final int modification_fuelTankCapacity=0x7f14089e;
    public static final int modification_fuelTankCapacityTitle=0x7f14089f;
    public static final int modification_fuelTitle=0x7f1408a0;
    public static final int modification_fullCycleCharge=0x7f1408a1;
    public static final int modification_fullWeight=0x7f1408a2;
    public static final int modification_gasDistributionMechanism=0x7f1408a3;
    /**
     * gear_title (0x8a4) precedes gearboxType (0x8a5) because '_' (95) is below 'b' (98).
     */
    public static final int modification_gear_title=0x7f1408a4;
    public static final int modification_gearboxType=0x7f1408a5;
    public static final int modification_gearboxTypeTitle=0x7f1408a6;
    public static final int modification_groundClearance=0x7f1408a7;
    public static final int modification_height=0x7f1408a8;
    public static final int modification_highwayDrivingFuelConsumptionPer100Km=0x7f1408a9;
    public static final int modification_injectionType=0x7f1408aa;
    public static final int modification_length=0x7f1408ab;
    /**
     * The max names run maxPowerAtRpm, maxPowerHP, maxPowerKW, maxSpeed, maxTrunkCapacity, then
     * maximumTorque (0x8b1), because 'T' (84) is below 'i' (105).
     */
    public static final int modification_maxPowerAtRpm=0x7f1408ac;
    public static final int modification_maxPowerHP=0x7f1408ad;
    public static final int modification_maxPowerKW=0x7f1408ae;
    public static final int modification_maxSpeed=0x7f1408af;
    public static final int modification_maxTrunkCapacity=0x7f1408b0;
    public static final int modification_maximumTorque=0x7f1408b1;
    public static final int modification_minTrunkCapacity=0x7f1408b2;
    public static final int modification_mixedDrivingFuelConsumptionPer100Km=0x7f1408b3;
    public static final int modification_mixedDrivingFuelConsumptionPer100KmTitle=0x7f1408b4;
    /**
     * mo_actual_adverts (0x8b5) follows the mixed names because "mi" ranks below "mo". It precedes
     * modelAssembly (0x8b6) because '_' is below 'd'.
     */
    public static final int modification_mo_actual_adverts=0x7f1408b5;
    public static final int modification_modelAssembly=0x7f1408b6;
    public static final int modification_model_search_empty_text=0x7f1408b7;
    public static final int modification_no_bel_lang_text=0x7f1408b8;
    /**
     * The four numberOf names take 0x8b9 to 0x8bc: Cylinders, Doors, Gear, Seats.
     */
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
    /**
     * modification_safety_title (0x7f1408c3) is the highest value in the 0x7f14 group shown.
     */
    public static final int modification_safety_title=0x7f1408c3;

    /**
     * From here on the values have the high half 0x7f13, so as ints they are all lower than every
     * 0x7f14 value above. Their order restarts at other_garage_lottery, 0x7f130a24.
     */
    public static final int other_garage_lottery=0x7f130a24;
    public static final int other_garage_summary=0x7f130a25;
    public static final int other_garage_title=0x7f130a26;
    public static final int other_history_of_warnings=0x7f130a27;
    public static final int other_lottery_my_draws_title=0x7f130a28;
    /**
     * participant_number (0xa29) precedes participant_number_short (0xa2a) by the prefix rule.
     */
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
     * Each package_ name precedes its _summary form: carefree (0xa32, 0xa33), notable (0xa34,
     * 0xa35) and peppy (0xa36, 0xa37).
     */
    public static final int package_carefree=0x7f130a32;
    public static final int package_carefree_summary=0x7f130a33;
    public static final int package_notable=0x7f130a34;
    public static final int package_notable_summary=0x7f130a35;
    public static final int package_peppy=0x7f130a36;
    public static final int package_peppy_summary=0x7f130a37;
    /**
     * The five package_promotion_ names take 0xa38 to 0xa3c. head (0xa39) precedes head_info
     * (0xa3a).
     */
    public static final int package_promotion_button_next=0x7f130a38;
    public static final int package_promotion_head=0x7f130a39;
    public static final int package_promotion_head_info=0x7f130a3a;
    public static final int package_promotion_sale_text=0x7f130a3b;
    public static final int package_promotion_top_text=0x7f130a3c;
    /**
     * paidAds (0xa3d) precedes paidAdsMany, paidAdsOne and paidAdsTwo, then paidLimitReached
     * (0xa41). Every paid_ name follows, because capitals sort below '_'.
     */
    public static final int paidAds=0x7f130a3d;
    public static final int paidAdsMany=0x7f130a3e;
    public static final int paidAdsOne=0x7f130a3f;
    public static final int paidAdsTwo=0x7f130a40;
    public static final int paidLimitReached=0x7f130a41;
    /**
     * paid_prolongation_advert_expared_for (0xa42) precedes advert_expired (0xa43) because, as
     * spelled, 'a' is below 'i'.
     */
    public static final int paid_prolongation_advert_expared_for=0x7f130a42;
    public static final int paid_prolongation_advert_expired=0x7f130a43;
    public static final int paid_prolongation_advert_placing_till=0x7f130a44;
    public static final int paid_prolongation_apply_package_dialog_button_text=0x7f130a45;
    public static final int paid_prolongation_button_overlimit_text_pattern=0x7f130a46;
    /**
     * dialog_description_1 (0xa47) precedes the description_2_ pair, which sorts first_part
     * (0xa48) before last_part (0xa49).
     */
    public static final int paid_prolongation_dialog_description_1=0x7f130a47;
    public static final int paid_prolongation_dialog_description_2_first_part=0x7f130a48;
    public static final int paid_prolongation_dialog_description_2_last_part=0x7f130a49;
    public static final int paid_prolongation_dialog_title_1=0x7f130a4a;
    public static final int paid_prolongation_dialog_title_2=0x7f130a4b;
    public static final int paid_prolongation_expired_button_text_pattern=0x7f130a4c;
    public static final int paid_prolongation_payment_success_pattern=0x7f130a4d;
    /**
     * payment_title_pattern (0xa4e) precedes payment_title_pattern_pro (0xa4f) by the prefix rule.
     */
    public static final int paid_prolongation_payment_title_pattern=0x7f130a4e;
    public static final int paid_prolongation_payment_title_pattern_pro=0x7f130a4f;
    public static final int paid_prolongation_placing_till=0x7f130a50;
    public static final int paid_prolongation_pro_apply_package_dialog_button_text=0x7f130a51;
    /**
     * paids (0xa52) follows every paid_ name because 's' (115) is above '_' (95).
     */
    public static final int paids=0x7f130a52;
    public static final int parameters=0x7f130a53;
    public static final int participation_has_lawsuit=0x7f130a54;
    /**
     * Like its neighbours, this field has its value in its declaration. Its position between
     * 0x7f130a54 and 0x7f130a56 matches entry 0x0a55, the number assigned here.
     */
    public static final int parts=0x7f130a55;
    /**
     * parts_accessories_title (0xa56) precedes parts_accessory_counter (0xa57) because "accessori"
     * ranks below "accessory" ('i' < 'y').
     */
    public static final int parts_accessories_title=0x7f130a56;
    public static final int parts_accessory_counter=0x7f130a57;
    public static final int parts_agro=0x7f130a58;
    public static final int parts_cars=0x7f130a59;
    /**
     * This field sits between 0x7f130a59 and 0x7f130a5b, the place entry 0x0a5a holds.
     */
    public static final int parts_counter_name=0x7f130a5a;
    /**
     * parts_host (0xa5b) and parts_main_title (0xa5c) follow parts_counter_name by 'c' < 'h' <
     * 'm'.
     */
    public static final int parts_host=0x7f130a5b;
    public static final int parts_main_title=0x7f130a5c;
    public static final int parts_moto=0x7f130a5d;
    public static final int parts_part_counter=0x7f130a5e;
    public static final int parts_popular_category=0x7f130a5f;
    public static final int parts_promotion_for_advert=0x7f130a60;
    public static final int parts_spec=0x7f130a61;
    /**
     * pass_restore_email_sent_helper (0xa62), passport (0xa63) and password (0xa64) sort by '_' <
     * 'p' < 'w'.
     */
    public static final int pass_restore_email_sent_helper=0x7f130a62;
    public static final int passport=0x7f130a63;
    public static final int password=0x7f130a64;
    public static final int password_changed=0x7f130a65;
    public static final int password_toggle_content_description=0x7f130a66;
    /**
     * The four path_password_ names take 0xa67 to 0xa6a. eye is a prefix of the two eye_mask_
     * forms, and strike_through follows because 's' is above 'e'.
     */
    public static final int path_password_eye=0x7f130a67;
    public static final int path_password_eye_mask_strike_through=0x7f130a68;
    public static final int path_password_eye_mask_visible=0x7f130a69;
    public static final int path_password_strike_through=0x7f130a6a;
    /**
     * payPublicationForPrice (0xa6b) precedes pay_error (0xa6c) because 'P' (80) is below '_'
     * (95).
     */
    public static final int payPublicationForPrice=0x7f130a6b;
    public static final int pay_error=0x7f130a6c;
    public static final int pay_instruction=0x7f130a6d;
    /**
     * payment (0xa6e) precedes the paymentPackage names and paymentServiceTop (0xa7e), and every
     * payment_ name follows them, because capitals sort below '_'.
     */
    public static final int payment=0x7f130a6e;
    public static final int paymentForPackageFormat=0x7f130a6f;
    public static final int paymentPackageCarefree=0x7f130a70;
    public static final int paymentPackageCarefreeDescription=0x7f130a71;
    public static final int paymentPackageColor=0x7f130a72;
    public static final int paymentPackageNoticeable=0x7f130a73;
    public static final int paymentPackageNoticeableDescription=0x7f130a74;
    public static final int paymentPackageOverlimit=0x7f130a75;
    public static final int paymentPackagePeppy=0x7f130a76;
    public static final int paymentPackagePeppyDescription=0x7f130a77;
    /**
     * paymentPackageRenew (0xa78) precedes paymentPackageRenewTextDays (0xa79) by the prefix rule.
     */
    public static final int paymentPackageRenew=0x7f130a78;
    public static final int paymentPackageRenewTextDays=0x7f130a79;
    public static final int paymentPackageSucceededFormat=0x7f130a7a;
    public static final int paymentPackageTitleFormat=0x7f130a7b;
    public static final int paymentPackageUpToTop=0x7f130a7c;
    public static final int paymentPackageViewsMultiplierFormat=0x7f130a7d;
    public static final int paymentServiceTop=0x7f130a7e;
    /**
     * The payment_ names begin at payment_code_for_sms (0xa7f). payment_coins (0xa80) precedes
     * payment_coins_pay_now (0xa81).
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
     * The cash steps run cash_1 to cash_3 (0xa8d to 0xa8f), the four cash_3_substep_ names (0xa90
     * to 0xa93), cash_4 (0xa94) and then the helper (0xa95).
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
     * The erip steps have the same shape as the cash steps and sit 9 higher. erip_1 is 0xa8d + 9 =
     * 0xa96, and erip_helper is 0xa95 + 9 = 0xa9e.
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
     * life_ (0xa9f to 0xaa1), mts_ (0xaa2, 0xaa3), sms_2 (0xaa4) and webpay_ (0xaa5 to 0xaa8)
     * follow in 'l' < 'm' < 's' < 'w' order.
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
     * payment_type (0xaa9) precedes the eight payment_type_ titles (0xaaa to 0xab1). payment_types
     * (0xab2) follows them because 's' is above '_'.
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
     * The report counts sort as strings: 10_reports (0xab5), 30_reports (0xab6), then 5_reports
     * (0xab7), because '1' < '3' < '5'.
     */
    public static final int payment_vin_report_10_reports=0x7f130ab5;
    public static final int payment_vin_report_30_reports=0x7f130ab6;
    public static final int payment_vin_report_5_reports=0x7f130ab7;
    public static final int payment_vin_report_package_body=0x7f130ab8;
    /**
     * percent_sign, period_months and personal_data_processing take 0xab9 to 0xabb, by "perc" <
     * "peri" < "pers".
     */
    public static final int percent_sign=0x7f130ab9;
    public static final int period_months=0x7f130aba;
    public static final int personal_data_processing=0x7f130abb;
    public static final int phone=0x7f130abc;
    /**
     * The restrictions dialog names sort description_first_part (0xabd), description_last_part
     * (0xabe), then title (0xabf).
     */
    public static final int phone_display_restrictions_dialog_description_first_part=0x7f130abd;
    public static final int phone_display_restrictions_dialog_description_last_part=0x7f130abe;
    public static final int phone_display_restrictions_dialog_title=0x7f130abf;
    /**
     * phone_number (0xac0) precedes phone_number_example (0xac1) and phone_number_prefix (0xac2).
     */
    public static final int phone_number=0x7f130ac0;
    public static final int phone_number_example=0x7f130ac1;
    public static final int phone_number_prefix=0x7f130ac2;
    public static final int phone_signature=0x7f130ac3;
    public static final int phone_signature_helper=0x7f130ac4;
    /**
     * phone_verification (0xac5) leads its group, and phone_verification_for_send_message_link
     * (0xac6) follows it as an extension.
     */
    public static final int phone_verification=0x7f130ac5;
    public static final int phone_verification_for_send_message_link=0x7f130ac6;
    public static final int phone_verification_help_description=0x7f130ac7;
    public static final int phone_verification_message=0x7f130ac8;
    public static final int phone_verification_required_dialog_description_first_part=0x7f130ac9;
    public static final int phone_verification_required_dialog_description_last_part=0x7f130aca;
    public static final int phone_verification_required_dialog_title=0x7f130acb;
    public static final int phone_verification_required_title=0x7f130acc;
    /**
     * The photo names with capitals run from photoCounter (0xacd) to photoWrongSizeInPx (0xad4)
     * and precede every photo_ name, because capitals sort below '_'.
     */
    public static final int photoCounter=0x7f130acd;
    public static final int photoFromGallery=0x7f130ace;
    public static final int photoLimitReached=0x7f130acf;
    public static final int photoSelectedCounter=0x7f130ad0;
    /**
     * photoWrongBigSizeInPx (0xad1), photoWrongDiskSize, photoWrongExtension and
     * photoWrongSizeInPx sort by 'B' < 'D' < 'E' < 'S'.
     */
    public static final int photoWrongBigSizeInPx=0x7f130ad1;
    public static final int photoWrongDiskSize=0x7f130ad2;
    public static final int photoWrongExtension=0x7f130ad3;
    public static final int photoWrongSizeInPx=0x7f130ad4;
    /**
     * The about_ names take 0xad5 to 0xadd: dummy_counter, ready, summary_1 to summary_4, title,
     * title_1 and title_2.
     */
    public static final int photo_360_about_dummy_counter=0x7f130ad5;
    public static final int photo_360_about_ready=0x7f130ad6;
    public static final int photo_360_about_summary_1=0x7f130ad7;
    public static final int photo_360_about_summary_2=0x7f130ad8;
    public static final int photo_360_about_summary_3=0x7f130ad9;
    public static final int photo_360_about_summary_4=0x7f130ada;
    public static final int photo_360_about_title=0x7f130adb;
    public static final int photo_360_about_title_1=0x7f130adc;
    public static final int photo_360_about_title_2=0x7f130add;
    /**
     * photo_360_camera_request_dialog (0xade) precedes the create_ names, because "cam" ranks
     * below "cre".
     */
    public static final int photo_360_camera_request_dialog=0x7f130ade;
    public static final int photo_360_create_error_loading=0x7f130adf;
    public static final int photo_360_create_helper_1=0x7f130ae0;
    public static final int photo_360_create_helper_2=0x7f130ae1;
    /**
     * create_photo_counter (0xae2) precedes the create_process_ pair (0xae3, 0xae4), because "ph"
     * ranks below "pr".
     */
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
    /**
     * The photo_360_payment_ pair takes 0xaed and 0xaee, description before title.
     */
    public static final int photo_360_payment_description=0x7f130aed;
    public static final int photo_360_payment_title=0x7f130aee;
    /**
     * photo_counter_from (0xaef) follows every photo_360_ name because '3' (51) is below 'c' (99).
     */
    public static final int photo_counter_from=0x7f130aef;
    public static final int photo_view_more_photo_text=0x7f130af0;
    /**
     * photos (0xaf1) precedes photos_show_more (0xaf2) by the prefix rule.
     */
    public static final int photos=0x7f130af1;
    public static final int photos_show_more=0x7f130af2;
    public static final int physical_address=0x7f130af3;
    public static final int please_wait=0x7f130af4;
    public static final int possibility_credit_leasing=0x7f130af5;
    /**
     * postAdvertForDays (0xaf6), postAdvertForPrice (0xaf7) and postReview (0xaf8) precede
     * postal_address (0xaf9), because 'A' and 'R' are below 'a'.
     */
    public static final int postAdvertForDays=0x7f130af6;
    public static final int postAdvertForPrice=0x7f130af7;
    public static final int postReview=0x7f130af8;
    public static final int postal_address=0x7f130af9;
    /**
     * The premium_sub_ run takes 0xafa to 0xb06. premium_sub_title (0xb03) precedes title_1 to
     * title_3 (0xb04 to 0xb06).
     */
    public static final int premium_sub_action_buy=0x7f130afa;
    public static final int premium_sub_action_prolong=0x7f130afb;
    public static final int premium_sub_more_1=0x7f130afc;
    public static final int premium_sub_more_2=0x7f130afd;
    /**
     * subtitle (0xafe) precedes subtitle_lined (0xaff). summary_1 to summary_3 follow at 0xb00 to
     * 0xb02.
     */
    public static final int premium_sub_subtitle=0x7f130afe;
    public static final int premium_sub_subtitle_lined=0x7f130aff;
    public static final int premium_sub_summary_1=0x7f130b00;
    public static final int premium_sub_summary_2=0x7f130b01;
    public static final int premium_sub_summary_3=0x7f130b02;
    public static final int premium_sub_title=0x7f130b03;
    public static final int premium_sub_title_1=0x7f130b04;
    public static final int premium_sub_title_2=0x7f130b05;
    public static final int premium_sub_title_3=0x7f130b06;
    public static final int prepayment=0x7f130b07;
    /**
     * prescored_subheader (0xb08) precedes prescored_subheader2 (0xb09) by the prefix rule.
     */
    public static final int prescored_subheader=0x7f130b08;
    public static final int prescored_subheader2=0x7f130b09;
    public static final int price=0x7f130b0a;
    /**
     * This field takes entry 0x0b0b, in sequence with its neighbours. It falls between
     * 0x7f130b0a and 0x7f130b0c.
     */
    public static final int priceByn=0x7f130b0b;
    /**
     * The priceByn names sort priceBynBYN (0xb0c), priceBynFrom (0xb0d), priceBynP (0xb0e), then
     * priceFormat (0xb0f), by 'B' < 'F' < 'P'.
     */
    public static final int priceBynBYN=0x7f130b0c;
    public static final int priceBynFrom=0x7f130b0d;
    public static final int priceBynP=0x7f130b0e;
    public static final int priceFormat=0x7f130b0f;
    public static final int priceHistoryEmpty=0x7f130b10;
    /**
     * priceRub (0xb11) precedes priceUSD (0xb12), which precedes priceUsd (0xb13), because 'S'
     * (83) is below 's' (115).
     */
    public static final int priceRub=0x7f130b11;
    public static final int priceUSD=0x7f130b12;
    public static final int priceUsd=0x7f130b13;
    /**
     * priceWheel (0xb14) precedes priceWheelSlash (0xb15). The price_ names follow because
     * capitals sort below '_'.
     */
    public static final int priceWheel=0x7f130b14;
    public static final int priceWheelSlash=0x7f130b15;
    public static final int price_history_changes=0x7f130b16;
    public static final int price_history_show_more=0x7f130b17;
    public static final int price_in_pattern=0x7f130b18;
    /**
     * primaryCarCounter, primaryMotoCounter, primarySelectCategoryCounter and
     * primarySelectCategoryCounterV2 take 0xb19 to 0xb1c.
     */
    public static final int primaryCarCounter=0x7f130b19;
    public static final int primaryMotoCounter=0x7f130b1a;
    public static final int primarySelectCategoryCounter=0x7f130b1b;
    public static final int primarySelectCategoryCounterV2=0x7f130b1c;
    /**
     * privacyPolicy (0xb1d) precedes every pro_ name because "pri" ranks below "pro".
     */
    public static final int privacyPolicy=0x7f130b1d;
    /**
     * The delete names sort description (0xb1e), dialog_title (0xb1f), then title (0xb20).
     */
    public static final int pro_advert_delete_description=0x7f130b1e;
    public static final int pro_advert_delete_dialog_title=0x7f130b1f;
    public static final int pro_advert_delete_title=0x7f130b20;
    public static final int pro_advert_not_active_summary=0x7f130b21;
    public static final int pro_advert_not_active_summary_link=0x7f130b22;
    public static final int pro_advert_not_active_title=0x7f130b23;
    public static final int pro_advert_not_available_for_service=0x7f130b24;
    /**
     * paid_publication_renewal (0xb25) is followed by _1, _1_hour and _1_sec (0xb26 to 0xb28),
     * then _expired (0xb29).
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
    /**
     * renew_adverts_description (0xb32) precedes description_because_import (0xb33), and the title
     * pair follows in the same way at 0xb34 and 0xb35.
     */
    public static final int pro_cannot_renew_adverts_description=0x7f130b32;
    public static final int pro_cannot_renew_adverts_description_because_import=0x7f130b33;
    public static final int pro_cannot_renew_adverts_title=0x7f130b34;
    public static final int pro_cannot_renew_adverts_title_because_import=0x7f130b35;
    /**
     * The pro_category_ names take 0xb36 to 0xb3a. trailer precedes truck ('a' < 'u'), and truck
     * precedes type_description ('r' < 'y').
     */
    public static final int pro_category_agro=0x7f130b36;
    public static final int pro_category_bus=0x7f130b37;
    public static final int pro_category_trailer=0x7f130b38;
    public static final int pro_category_truck=0x7f130b39;
    public static final int pro_category_type_description=0x7f130b3a;
    public static final int pro_company_logo=0x7f130b3b;
    /**
     * The pro_create_unavailable_ names take 0xb3c to 0xb42. summary2 (0xb3d) precedes
     * summary2_link (0xb3e).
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
    /**
     * This field sits between 0x7f130b48 and 0x7f130b4a, where entry 0x0b49 falls.
     */
    public static final int pro_discount_percent=0x7f130b49;
    /**
     * pro_import (0xb4a) leads the pro_import_ run through pro_import_wheel_desc (0xb56).
     */
    public static final int pro_import=0x7f130b4a;
    public static final int pro_import_about=0x7f130b4b;
    public static final int pro_import_auto_desc=0x7f130b4c;
    public static final int pro_import_file_requirements=0x7f130b4d;
    public static final int pro_import_link_desc=0x7f130b4e;
    public static final int pro_import_manual_desc=0x7f130b4f;
    public static final int pro_import_parts=0x7f130b50;
    public static final int pro_import_parts_desc=0x7f130b51;
    /**
     * import_type_auto (0xb52) and import_type_manual (0xb53) precede import_types (0xb54) because
     * '_' is below 's'.
     */
    public static final int pro_import_type_auto=0x7f130b52;
    public static final int pro_import_type_manual=0x7f130b53;
    public static final int pro_import_types=0x7f130b54;
    public static final int pro_import_wheel=0x7f130b55;
    public static final int pro_import_wheel_desc=0x7f130b56;
    public static final int pro_info_phones=0x7f130b57;
    public static final int pro_manage_admin_services_title=0x7f130b58;
    public static final int pro_manage_admin_wheel_parts_title=0x7f130b59;
    public static final int pro_manage_count_adverts=0x7f130b5a;
    /**
     * pro_no_adverts_desc (0xb5b) precedes desc_lined (0xb5c) and title (0xb5d), and the
     * no_offers_ pair follows at 0xb5e and 0xb5f.
     */
    public static final int pro_no_adverts_desc=0x7f130b5b;
    public static final int pro_no_adverts_desc_lined=0x7f130b5c;
    public static final int pro_no_adverts_title=0x7f130b5d;
    public static final int pro_no_offers_desc=0x7f130b5e;
    public static final int pro_no_offers_title=0x7f130b5f;
    public static final int pro_other_categories_title=0x7f130b60;
    /**
     * The five pro_package_description_ names take 0xb61 to 0xb65, ordered carefree, highlight,
     * notable, peppy, top_up.
     */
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
    public static final int pro_payment_header_select_adverts=0x7f130b6b;
    public static final int pro_payment_type=0x7f130b6c;
    public static final int pro_photos_helper=0x7f130b6d;
    public static final int pro_sale_of_transport=0x7f130b6e;
    /**
     * The six pro_salon_ names take 0xb6f to 0xb74. publish (0xb72) precedes published (0xb73) by
     * the prefix rule.
     */
    public static final int pro_salon_clear_all=0x7f130b6f;
    public static final int pro_salon_create_offer=0x7f130b70;
    public static final int pro_salon_new_offer=0x7f130b71;
    public static final int pro_salon_publish=0x7f130b72;
    public static final int pro_salon_published=0x7f130b73;
    public static final int pro_salon_select_all=0x7f130b74;
    /**
     * pro_spec_unavailable_in_app (0xb75), in_app_desc (0xb76) and simple (0xb77) precede
     * pro_specialization_limit_error_text (0xb78), since '_' is below 'i'.
     */
    public static final int pro_spec_unavailable_in_app=0x7f130b75;
    public static final int pro_spec_unavailable_in_app_desc=0x7f130b76;
    public static final int pro_spec_unavailable_simple=0x7f130b77;
    public static final int pro_specialization_limit_error_text=0x7f130b78;
    /**
     * The three pro_update_ names (0xb79 to 0xb7b) end the pro_ run. problem_description (0xb7c)
     * follows because '_' (95) is below 'b' (98).
     */
    public static final int pro_update_count_adverts=0x7f130b79;
    public static final int pro_update_toolbar_adverts=0x7f130b7a;
    public static final int pro_update_toolbar_selection_mode=0x7f130b7b;
    public static final int problem_description=0x7f130b7c;
    /**
     * profileSettings is 0xb7d and prolong_spec_desc1 is 0xb7f, a step of two, so read values from
     * their declarations.
     */
    public static final int profileSettings=0x7f130b7d;
    public static final int prolong_spec_desc1=0x7f130b7f;
    public static final int prolong_spec_desc2=0x7f130b80;
    /**
     * prolong_specialization (0xb81) follows prolong_spec_desc2 because '_' is below 'i'. provided
     * (0xb82) comes next, since "prol" ranks below "prov".
     */
    public static final int prolong_specialization=0x7f130b81;
    public static final int provided=0x7f130b82;
    /**
     * The public_community_ run takes 0xb83 to 0xb98, which is 0x98 - 0x83 + 1 = 22 names.
     */
    public static final int public_community_add_vehicle_for_comment_clickable_text=0x7f130b83;
    public static final int public_community_add_vehicle_for_comment_part_1=0x7f130b84;
    public static final int public_community_add_vehicle_for_comment_part_2=0x7f130b85;
    public static final int public_community_empty_description=0x7f130b86;
    public static final int public_community_empty_title=0x7f130b87;
    public static final int public_community_find_yours=0x7f130b88;
    public static final int public_community_info_text=0x7f130b89;
    /**
     * login_for_comment_clickable_text (0xb8a) precedes login_for_reaction (0xb8b), which precedes
     * login_form_comment_text (0xb8c), because '_' is below 'm'.
     */
    public static final int public_community_login_for_comment_clickable_text=0x7f130b8a;
    public static final int public_community_login_for_reaction=0x7f130b8b;
    public static final int public_community_login_form_comment_text=0x7f130b8c;
    public static final int public_community_new_posts_title=0x7f130b8d;
    public static final int public_community_screen_common_type_text=0x7f130b8e;
    public static final int public_community_screen_description=0x7f130b8f;
    public static final int public_community_screen_main_title=0x7f130b90;
    /**
     * The select_car_ names sort add_car, add_text_part1, add_text_part2, description,
     * description2, title and title_for_comments, at 0xb91 to 0xb97.
     */
    public static final int public_community_select_car_add_car=0x7f130b91;
    public static final int public_community_select_car_add_text_part1=0x7f130b92;
    public static final int public_community_select_car_add_text_part2=0x7f130b93;
    public static final int public_community_select_car_description=0x7f130b94;
    public static final int public_community_select_car_description2=0x7f130b95;
    public static final int public_community_select_car_title=0x7f130b96;
    public static final int public_community_select_car_title_for_comments=0x7f130b97;
    public static final int public_community_unavailable_for_organization=0x7f130b98;
    /**
     * publish (0xb99) precedes every publish-prefixed name after it. publishPaySaleText at
     * 0x7f130ba1 is the highest of the 0x7f13 values.
     */
    public static final int publish=0x7f130b99;
    public static final int publishAmountNotCalculated=0x7f130b9a;
    public static final int publishBaseSaleRadioButton=0x7f130b9b;
    public static final int publishCheckbox=0x7f130b9c;
    public static final int publishOfer=0x7f130b9d;
    public static final int publishPaySaleColor=0x7f130b9e;
    public static final int publishPaySaleMessage=0x7f130b9f;
    public static final int publishPaySaleRadioButton=0x7f130ba0;
    public static final int publishPaySaleText=0x7f130ba1;
}
