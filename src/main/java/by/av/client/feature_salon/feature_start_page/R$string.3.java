package by.av.client.feature_salon.feature_start_page;

/**
 * Constant table of string resource ids for this feature module. Each value is a packed 32-bit id:
 * 0x7f in the top byte is the app package, 0x14 is the type byte for strings here, and the low 16
 * bits are the entry index. For example, 0x7f14048f is package 0x7f, type 0x14, entry 0x048f
 * (1167). Look strings up through these names, never through copied literals. The same number can
 * point at a different string once the id table is rebuilt.
 */
public final class R$string {
    /**
     * These are compile-time constants (public static final int with a literal value). Java
     * inlines them into every class that reads them. Editing a value here without recompiling
     * those readers leaves the old number in them, with no error.
     */
    public static final int formSplash=0x7f14048f;
    public static final int foundNothing=0x7f140490;
    public static final int foundNothingListingText=0x7f140491;
    /**
     * The name is used exactly as it is spelled. Renaming the field without renaming the string
     * resource breaks the link between them, because the generated name follows the resource name.
     */
    public static final int fourty=0x7f140492;
    public static final int freeAndPaidAdsLimitReached=0x7f140493;
    public static final int freeLimitReached=0x7f140494;
    public static final int freeMany=0x7f140495;
    public static final int freeManyAdverts=0x7f140496;
    public static final int freeOne=0x7f140497;
    public static final int freeOneAdverts=0x7f140498;
    public static final int freeTwoAdverts=0x7f140499;
    public static final int frees=0x7f14049a;
    public static final int from=0x7f14049b;
    public static final int from3=0x7f14049c;
    public static final int gallery_vin_check_action=0x7f14049d;
    public static final int gallery_vin_check_report_action=0x7f14049e;
    public static final int gallery_vin_check_report_title=0x7f14049f;
    public static final int gallery_vin_check_summary=0x7f1404a0;
    public static final int gallery_vin_check_title=0x7f1404a1;
    public static final int game_box_continue=0x7f1404a2;
    public static final int game_box_desc=0x7f1404a3;
    public static final int game_box_skip=0x7f1404a4;
    /**
     * Names are ordered by plain character comparison, not by number. That is why game_box_text_10
     * through _14 sit between _1 and _2. A loop that maps a counter to these ids has to name each
     * field; it cannot rely on declaration order or on id + n.
     */
    public static final int game_box_text_1=0x7f1404a5;
    public static final int game_box_text_10=0x7f1404a6;
    public static final int game_box_text_11=0x7f1404a7;
    public static final int game_box_text_12=0x7f1404a8;
    public static final int game_box_text_13=0x7f1404a9;
    public static final int game_box_text_14=0x7f1404aa;
    public static final int game_box_text_2=0x7f1404ab;
    public static final int game_box_text_3=0x7f1404ac;
    public static final int game_box_text_4=0x7f1404ad;
    public static final int game_box_text_5=0x7f1404ae;
    public static final int game_box_text_6=0x7f1404af;
    public static final int game_box_text_7=0x7f1404b0;
    public static final int game_box_text_8=0x7f1404b1;
    public static final int game_box_text_9=0x7f1404b2;
    public static final int game_box_title=0x7f1404b3;
    public static final int game_box_try=0x7f1404b4;
    public static final int game_buy_text=0x7f1404b5;
    public static final int game_deal_result_summary=0x7f1404b6;
    public static final int game_exit=0x7f1404b7;
    public static final int game_level_down=0x7f1404b8;
    public static final int game_level_up=0x7f1404b9;
    public static final int game_name=0x7f1404ba;
    public static final int game_name_lined=0x7f1404bb;
    public static final int game_over_lined=0x7f1404bc;
    public static final int game_over_low_balance=0x7f1404bd;
    public static final int game_over_low_balance_summary=0x7f1404be;
    public static final int game_pause_desc=0x7f1404bf;
    public static final int game_pause_title=0x7f1404c0;
    public static final int game_possible_loss=0x7f1404c1;
    public static final int game_possible_win=0x7f1404c2;
    public static final int game_rules=0x7f1404c3;
    public static final int game_start=0x7f1404c4;
    public static final int game_user_common_rating=0x7f1404c5;
    /**
     * Level titles run from 0 to 9 with one field per level, so only indices 0..9 have a string.
     * Any code that picks a title from a level number needs its own bound or fallback for values
     * outside that range.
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
    public static final int game_user_level_9_title=0x7f1404cf;
    public static final int game_your_level=0x7f1404d0;
    public static final int garage_add_car_summary=0x7f1404d1;
    public static final int garage_add_car_summary_wide=0x7f1404d2;
    public static final int garage_add_car_title=0x7f1404d3;
    public static final int garage_add_car_title_wide=0x7f1404d4;
    public static final int garage_add_form_upload_photo_desc=0x7f1404d5;
    public static final int garage_add_to_garage=0x7f1404d6;
    public static final int garage_adding_car=0x7f1404d7;
    public static final int garage_archive_car_summary=0x7f1404d8;
    public static final int garage_archive_car_title=0x7f1404d9;
    public static final int garage_car_status_in_archive=0x7f1404da;
    public static final int garage_comment_add=0x7f1404db;
    public static final int garage_comment_add_image=0x7f1404dc;
    public static final int garage_comment_create_title=0x7f1404dd;
    public static final int garage_comment_delete_description=0x7f1404de;
    public static final int garage_comment_delete_title=0x7f1404df;
    public static final int garage_comment_edited=0x7f1404e0;
    public static final int garage_comment_edited_by_admin=0x7f1404e1;
    public static final int garage_comment_hidden_by_rating=0x7f1404e2;
    public static final int garage_comment_removed=0x7f1404e3;
    public static final int garage_comment_removed_by_admin=0x7f1404e4;
    public static final int garage_comment_reply_text=0x7f1404e5;
    public static final int garage_comment_show=0x7f1404e6;
    public static final int garage_comment_show_full=0x7f1404e7;
    public static final int garage_comment_too_many_request_create=0x7f1404e8;
    public static final int garage_comment_too_many_request_create_by_day=0x7f1404e9;
    public static final int garage_community_ask_action=0x7f1404ea;
    public static final int garage_community_ask_description=0x7f1404eb;
    public static final int garage_community_comments=0x7f1404ec;
    public static final int garage_community_comments_counter_pattern=0x7f1404ed;
    public static final int garage_community_counter_title=0x7f1404ee;
    public static final int garage_community_hashtag=0x7f1404ef;
    public static final int garage_community_note_action_comment=0x7f1404f0;
    public static final int garage_community_note_action_comment_short=0x7f1404f1;
    public static final int garage_community_note_publish_date=0x7f1404f2;
    public static final int garage_community_note_removed_description=0x7f1404f3;
    public static final int garage_community_note_removed_title=0x7f1404f4;
    public static final int garage_community_notes_all=0x7f1404f5;
    public static final int garage_delete_car_summary=0x7f1404f6;
    public static final int garage_delete_car_title=0x7f1404f7;
    public static final int garage_documents_add_car_insurance_and_inspection=0x7f1404f8;
    public static final int garage_documents_add_med_and_licence=0x7f1404f9;
    public static final int garage_documents_save_toast=0x7f1404fa;
    public static final int garage_documents_tab_title=0x7f1404fb;
    public static final int garage_documents_title=0x7f1404fc;
    public static final int garage_documents_top_text=0x7f1404fd;
    public static final int garage_documents_type_add_driver_license=0x7f1404fe;
    public static final int garage_documents_type_add_medical_certificate=0x7f1404ff;
    public static final int garage_documents_type_car_add=0x7f140500;
    public static final int garage_documents_type_car_add_double=0x7f140501;
    public static final int garage_documents_type_car_add_insurance=0x7f140502;
    public static final int garage_documents_type_car_insurance=0x7f140503;
    public static final int garage_documents_type_car_insurance_casco=0x7f140504;
    public static final int garage_documents_type_car_insurance_casco_lowercase=0x7f140505;
    public static final int garage_documents_type_car_insurance_lowercase=0x7f140506;
    public static final int garage_documents_type_car_insurance_two=0x7f140507;
    public static final int garage_documents_type_driver_license=0x7f140508;
    public static final int garage_documents_type_driver_license_lowercase=0x7f140509;
    public static final int garage_documents_type_licence_two=0x7f14050a;
    public static final int garage_documents_type_medical_certificate=0x7f14050b;
    public static final int garage_documents_type_medical_certificate_lowercase=0x7f14050c;
    public static final int garage_documents_type_my_car_doc=0x7f14050d;
    public static final int garage_documents_type_my_doc=0x7f14050e;
    public static final int garage_documents_type_technical_add_inspection=0x7f14050f;
    public static final int garage_documents_type_technical_inspection=0x7f140510;
    public static final int garage_documents_type_technical_inspection_lowercase=0x7f140511;
    public static final int garage_error_limit_reached=0x7f140512;
    public static final int garage_info_title_characteristics=0x7f140513;
    public static final int garage_info_title_community=0x7f140514;
    public static final int garage_info_title_parts=0x7f140515;
    public static final int garage_info_title_reminders=0x7f140516;
    public static final int garage_info_title_service_book=0x7f140517;
    public static final int garage_info_title_services=0x7f140518;
    public static final int garage_info_title_stats=0x7f140519;
    public static final int garage_info_title_tires=0x7f14051a;
    public static final int garage_info_title_vin=0x7f14051b;
    public static final int garage_landing_add_car=0x7f14051c;
    public static final int garage_landing_bottom_banner_summary=0x7f14051d;
    public static final int garage_landing_bottom_banner_summary_wide=0x7f14051e;
    public static final int garage_landing_bottom_banner_title=0x7f14051f;
    public static final int garage_landing_community_discussions_summary=0x7f140520;
    public static final int garage_landing_community_discussions_titile=0x7f140521;
    public static final int garage_landing_community_experience_summary=0x7f140522;
    public static final int garage_landing_community_experience_titile=0x7f140523;
    public static final int garage_landing_community_questions_summary=0x7f140524;
    public static final int garage_landing_community_questions_titile=0x7f140525;
    public static final int garage_landing_history_faq_1=0x7f140526;
    public static final int garage_landing_history_faq_2=0x7f140527;
    public static final int garage_landing_history_faq_3=0x7f140528;
    public static final int garage_landing_history_title=0x7f140529;
    public static final int garage_landing_title_community=0x7f14052a;
    public static final int garage_landing_title_community_wide=0x7f14052b;
    public static final int garage_landing_title_service_book=0x7f14052c;
    public static final int garage_landing_title_useful=0x7f14052d;
    public static final int garage_landing_useful_parts_summary=0x7f14052e;
    public static final int garage_landing_useful_parts_title=0x7f14052f;
    public static final int garage_landing_useful_service_summary=0x7f140530;
    public static final int garage_landing_useful_service_summary_wide=0x7f140531;
    public static final int garage_landing_useful_service_title=0x7f140532;
    public static final int garage_landing_useful_service_title_wide=0x7f140533;
    public static final int garage_landing_useful_statistics_summary=0x7f140534;
    public static final int garage_landing_useful_statistics_summary_wide=0x7f140535;
    public static final int garage_landing_useful_statistics_title=0x7f140536;
    public static final int garage_landing_useful_statistics_title_wide=0x7f140537;
    public static final int garage_landing_useful_vin_discount_summary=0x7f140538;
    public static final int garage_landing_useful_vin_discount_summary_wide=0x7f140539;
    public static final int garage_landing_useful_vin_discount_title=0x7f14053a;
    public static final int garage_landing_useful_vin_discount_title_wide=0x7f14053b;
    public static final int garage_limit_active_summary=0x7f14053c;
    public static final int garage_mileage_property_label=0x7f14053d;
    public static final int garage_move_car_to_sale=0x7f14053e;
    public static final int garage_note_detail_delete_note_description=0x7f14053f;
    public static final int garage_note_detail_delete_note_title=0x7f140540;
    public static final int garage_only_ven_needed=0x7f140541;
    public static final int garage_photo_count=0x7f140542;
    public static final int garage_pro_stub_summary=0x7f140543;
    public static final int garage_pro_stub_title=0x7f140544;
    public static final int garage_restore_car_summary=0x7f140545;
    public static final int garage_restore_car_title=0x7f140546;
    public static final int garage_select_vehicle_type=0x7f140547;
    public static final int garage_suitable_parts=0x7f140548;
    public static final int garage_suitable_services=0x7f140549;
    public static final int garage_suitable_tires=0x7f14054a;
    public static final int garage_tab_community_banner_add_car=0x7f14054b;
    public static final int garage_tab_community_banner_description=0x7f14054c;
    public static final int garage_tab_community_banner_title=0x7f14054d;
    public static final int garage_tab_community_empty_summary=0x7f14054e;
    public static final int garage_tab_community_empty_tag_1=0x7f14054f;
    public static final int garage_tab_community_empty_tag_2=0x7f140550;
    public static final int garage_tab_community_empty_tag_3=0x7f140551;
    public static final int garage_tab_community_empty_tag_4=0x7f140552;
    public static final int garage_tab_community_empty_title=0x7f140553;
    public static final int garage_tab_community_header_summary=0x7f140554;
    public static final int garage_tab_community_header_title=0x7f140555;
    public static final int garage_teaser_car_valuation_description=0x7f140556;
    public static final int garage_teaser_car_valuation_description_no_average=0x7f140557;
    public static final int garage_teaser_car_valuation_title=0x7f140558;
    public static final int garage_teaser_car_valuation_title_no_average=0x7f140559;
    public static final int garage_teaser_characteristics_description=0x7f14055a;
    public static final int garage_teaser_characteristics_title=0x7f14055b;
    public static final int garage_teaser_community_description=0x7f14055c;
    public static final int garage_teaser_community_title=0x7f14055d;
    public static final int garage_teaser_lottery=0x7f14055e;
    public static final int garage_teaser_parts_description=0x7f14055f;
    public static final int garage_teaser_parts_title=0x7f140560;
    public static final int garage_teaser_reminder_description=0x7f140561;
    public static final int garage_teaser_reminder_title=0x7f140562;
    public static final int garage_teaser_service_book_description=0x7f140563;
    public static final int garage_teaser_tires_description=0x7f140564;
    public static final int garage_teaser_tires_title=0x7f140565;
    public static final int garage_teaser_vin_report=0x7f140566;
    public static final int garage_teaser_vin_report_discount=0x7f140567;
    public static final int garage_total_limit_reached=0x7f140568;
    public static final int garage_unavailable_create_advert=0x7f140569;
    public static final int garage_vehicle_info_empty_parts_description=0x7f14056a;
    public static final int garage_vehicle_info_empty_parts_title=0x7f14056b;
    public static final int garage_vehicle_info_empty_tires_description=0x7f14056c;
    public static final int garage_vehicle_info_empty_tires_title=0x7f14056d;
    public static final int garage_vehicle_info_watch_adverts=0x7f14056e;
    public static final int garage_vin_buy_with_discount=0x7f14056f;
    public static final int garage_vin_discount_title=0x7f140570;
    public static final int garage_vin_length_error=0x7f140571;
    public static final int garage_vin_property_label=0x7f140572;
    public static final int garage_vin_report_name=0x7f140573;
    public static final int garage_vin_report_title=0x7f140574;
    public static final int garage_vin_source_1=0x7f140575;
    public static final int garage_vin_source_2=0x7f140576;
    public static final int garage_vin_source_3=0x7f140577;
    public static final int garage_vin_source_4=0x7f140578;
    public static final int garage_vin_source_title=0x7f140579;
    /**
     * The value jumps from 0x7f140579 to 0x7f14057b here. This shows the numbering is shared with
     * strings outside this list, so the gap is expected and not a slot free for use.
     */
    public static final int gear_type=0x7f14057b;
    public static final int generation=0x7f14057c;
    /**
     * Upper-case letters sort before '_' ('M' is 0x4D, '_' is 0x5F). That is why getMorePoints and
     * getPoints come before get_2_coins_free, and why iAware below precedes ia_ad_identifier.
     */
    public static final int getMorePoints=0x7f14057d;
    public static final int getPoints=0x7f14057e;
    public static final int get_2_coins_free=0x7f14057f;
    public static final int get_n_coins=0x7f140580;
    public static final int getting_more=0x7f140581;
    public static final int gift_2_coins=0x7f140582;
    public static final int goBack=0x7f140583;
    public static final int go_to_account=0x7f140584;
    public static final int go_to_garage_documents_empty=0x7f140585;
    public static final int go_to_service_book=0x7f140586;
    /**
     * The value jumps from 0x7f140586 to 0x7f14058b here, skipping four ids. The same app-wide
     * numbering explains it.
     */
    public static final int grantPermissionsInSettings=0x7f14058b;
    public static final int graph_avg_price_history=0x7f14058c;
    public static final int graph_data_available_till=0x7f14058d;
    public static final int groupLimitReached=0x7f14058e;
    public static final int groupLimitReachedTitle=0x7f14058f;
    public static final int has_location_consent=0x7f140590;
    public static final int has_user_consent=0x7f140591;
    public static final int hello_world=0x7f140592;
    public static final int help_find_vin_title=0x7f140593;
    public static final int hide_bottom_view_on_scroll_behavior=0x7f140594;
    public static final int highlight_price=0x7f140595;
    public static final int hintExchangeAddAd=0x7f140596;
    public static final int history_of_warnings_moderators_comment=0x7f140597;
    public static final int history_of_warnings_reason_text=0x7f140598;
    public static final int history_of_warnings_reasons_text=0x7f140599;
    public static final int history_of_warnings_rule_button=0x7f14059a;
    public static final int history_of_warnings_rule_text=0x7f14059b;
    public static final int history_of_warnings_rule_violation=0x7f14059c;
    public static final int history_of_warnings_support_button=0x7f14059d;
    public static final int history_of_warnings_support_text=0x7f14059e;
    public static final int how_new_car_works_description_1=0x7f14059f;
    public static final int how_new_car_works_description_2=0x7f1405a0;
    public static final int how_new_car_works_description_3=0x7f1405a1;
    public static final int how_new_car_works_description_4=0x7f1405a2;
    public static final int how_new_car_works_description_help_first=0x7f1405a3;
    public static final int how_new_car_works_description_help_second=0x7f1405a4;
    public static final int how_new_car_works_title=0x7f1405a5;
    public static final int iAware=0x7f1405a6;
    public static final int ia_ad_identifier=0x7f1405a7;
    public static final int ia_skip_rewarded_dialog_close_button=0x7f1405a8;
    public static final int ia_skip_rewarded_dialog_keep_watching=0x7f1405a9;
    public static final int ia_skip_rewarded_dialog_sub_title=0x7f1405aa;
    public static final int ia_skip_rewarded_dialog_title=0x7f1405ab;
    public static final int ia_str_video_error=0x7f1405ac;
    public static final int ia_video_app_info_text=0x7f1405ad;
    public static final int ia_video_before_skip_format=0x7f1405ae;
    public static final int ia_video_install_now_text=0x7f1405af;
    public static final int ia_video_instant_install_text=0x7f1405b0;
    public static final int ia_video_skip_text=0x7f1405b1;
    public static final int icon_content_description=0x7f1405b2;
    public static final int import_advert_publish=0x7f1405b3;
    public static final int import_adverts=0x7f1405b4;
    public static final int import_adverts_deleted=0x7f1405b5;
    public static final int import_adverts_updated=0x7f1405b6;
    public static final int import_autoload_link_updated=0x7f1405b7;
    public static final int import_by_admin=0x7f1405b8;
    public static final int import_by_auto=0x7f1405b9;
    public static final int import_by_user=0x7f1405ba;
    public static final int import_error=0x7f1405bb;
    public static final int import_file_csv_xml=0x7f1405bc;
    public static final int import_file_in_progress=0x7f1405bd;
    public static final int import_in_progress=0x7f1405be;
    public static final int import_interrupted_flag=0x7f1405bf;
    public static final int import_link_detail_title=0x7f1405c0;
    public static final int import_manual_start_at=0x7f1405c1;
    public static final int import_new_adverts_published=0x7f1405c2;
    public static final int import_photo_invalid_links=0x7f1405c3;
    public static final int import_photo_links_found=0x7f1405c4;
    public static final int import_photo_loaded=0x7f1405c5;
    public static final int import_photo_loaded_with_errors=0x7f1405c6;
    public static final int import_photo_timeout=0x7f1405c7;
    public static final int import_photos=0x7f1405c8;
    public static final int import_photos_in_progress=0x7f1405c9;
    public static final int import_published_with_warnings=0x7f1405ca;
    public static final int import_report_error_not_ready=0x7f1405cb;
    public static final int import_rows_found=0x7f1405cc;
    public static final int import_rows_found_parts=0x7f1405cd;
    public static final int import_start_error_busy=0x7f1405ce;
    public static final int import_start_error_spec_not_active=0x7f1405cf;
    public static final int import_start_now=0x7f1405d0;
    public static final int import_started_by_user_with_file_type=0x7f1405d1;
    public static final int import_started_by_with_file_type=0x7f1405d2;
    public static final int import_started_toast=0x7f1405d3;
    public static final int inDays=0x7f1405d4;
    public static final int in_bookmarks=0x7f1405d5;
    public static final int in_bookmarks_add=0x7f1405d6;
    public static final int in_comparison=0x7f1405d7;
    public static final int in_modification_catalog=0x7f1405d8;
    public static final int in_progress=0x7f1405d9;
    public static final int include=0x7f1405da;
    public static final int indeterminate=0x7f1405db;
    public static final int index_promo_buy_now_description=0x7f1405dc;
    public static final int index_promo_no_places=0x7f1405dd;
    public static final int index_promo_place_bought=0x7f1405de;
    public static final int index_promo_places_bought=0x7f1405df;
    public static final int infinity_sign=0x7f1405e0;
    public static final int install=0x7f1405e1;
    public static final int installmant_info_1_summary=0x7f1405e2;
    public static final int installmant_info_1_title=0x7f1405e3;
    public static final int installmant_info_2_summary=0x7f1405e4;
    public static final int installmant_info_2_summary_2=0x7f1405e5;
    public static final int installmant_info_2_title=0x7f1405e6;
    public static final int installmant_info_3_summary=0x7f1405e7;
    public static final int installmant_info_3_title=0x7f1405e8;
    public static final int installmant_info_4_summary_1=0x7f1405e9;
    public static final int installmant_info_4_summary_2=0x7f1405ea;
    public static final int installmant_info_4_title=0x7f1405eb;
    public static final int installmant_info_about_limits=0x7f1405ec;
    public static final int installmant_info_forbidden_to_inform_item_1=0x7f1405ed;
    public static final int installmant_info_forbidden_to_inform_item_2=0x7f1405ee;
    public static final int installmant_info_forbidden_to_inform_item_3=0x7f1405ef;
    public static final int installmant_info_forbidden_to_inform_item_4=0x7f1405f0;
    public static final int installmant_info_forbidden_to_inform_title=0x7f1405f1;
    public static final int installmant_info_inform_item_1=0x7f1405f2;
    public static final int installmant_info_inform_title=0x7f1405f3;
    public static final int installmant_info_link_alert=0x7f1405f4;
    public static final int installmant_info_more=0x7f1405f5;
    public static final int installment=0x7f1405f6;
    /**
     * The grouping reflects only the prefix of each name, not the screen that uses the string.
     * Entries spelled installmant_ and installment_ form two separate runs, and code searching by
     * prefix has to cover both spellings.
     */
    public static final int installment_buy_by_halva=0x7f1405f7;
    public static final int installment_buy_description_1=0x7f1405f8;
    public static final int installment_buy_description_4=0x7f1405f9;
    public static final int installment_buy_main_title=0x7f1405fa;
    public static final int installment_buy_title_1=0x7f1405fb;
    public static final int installment_buy_title_2=0x7f1405fc;
    public static final int installment_buy_title_3=0x7f1405fd;
    public static final int installment_buy_title_4=0x7f1405fe;
    public static final int installment_chat_header_attention=0x7f1405ff;
    public static final int installment_check_goods_text_1=0x7f140600;
    public static final int installment_check_goods_text_2=0x7f140601;
    public static final int installment_check_halva_terms_link_title=0x7f140602;
    public static final int installment_check_halva_terms_text_1=0x7f140603;
    public static final int installment_check_halva_terms_text_2=0x7f140604;
    public static final int installment_commission_description=0x7f140605;
    public static final int installment_commission_info=0x7f140606;
    public static final int installment_commission_info_more=0x7f140607;
    public static final int installment_dialog_forbidden_for_pro_users=0x7f140608;
}
