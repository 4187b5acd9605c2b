package by.av.client.feature_my_adverts;

// Generated string resource identifiers, mostly for garage, import, installment and journal texts.
public final class R$string {
  /**
   * Each value packs three fields in the Android resource id layout: package 0x7f, type 0x14 and
   * entry 0x04d7. Every other constant here shares the 0x7f14 prefix, so only the low 16 bits
   * differ between strings.
   */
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
  /**
   * A counter pattern is a format string, so it must be passed to a formatting getter with its
   * arguments rather than displayed as is.
   */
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
  /**
   * The numbered suffixes are separate resources. Code that walks them in order must list each id
   * itself, because nothing here links one to the next.
   */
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
  /**
   * Texts that carry a count, like this one, take the count as a format argument when they are
   * read.
   */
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
   * Entry 0x057a is skipped between this constant and the one above, so ids here are not always
   * consecutive. Never compute an id by adding an offset to a neighbour.
   */
  public static final int gear_type=0x7f14057b;
  public static final int generation=0x7f14057c;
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
   * The entries jump from 0x0586 to 0x058b, another gap. Each id must be referenced by its own
   * constant.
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
  public static final int highlight_price;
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
  /**
   * A format string. Reading it without arguments leaves its placeholders in the text.
   */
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
  /**
   * Takes a start time as a format argument.
   */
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
  /**
   * This text and the next both name a file type and differ in who started the import, so choose
   * between them by the starter.
   */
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
  /**
   * Singular and plural forms are separate entries, so the caller picks one by the count it has.
   */
  public static final int index_promo_place_bought=0x7f1405de;
  public static final int index_promo_places_bought=0x7f1405df;
  /**
   * Keep this as a resource rather than a literal, so every screen shows the same sign.
   */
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
  public static final int installment_faq_1_details_text_1=0x7f140609;
  public static final int installment_faq_1_details_text_2=0x7f14060a;
  public static final int installment_faq_1_details_text_3=0x7f14060b;
  public static final int installment_faq_1_details_text_4=0x7f14060c;
  public static final int installment_faq_1_details_text_5=0x7f14060d;
  public static final int installment_faq_1_details_text_6=0x7f14060e;
  public static final int installment_faq_1_details_text_7=0x7f14060f;
  public static final int installment_faq_1_details_text_link=0x7f140610;
  public static final int installment_faq_2_details_text_1=0x7f140611;
  public static final int installment_faq_2_details_text_2=0x7f140612;
  public static final int installment_faq_2_details_text_3=0x7f140613;
  public static final int installment_faq_2_details_text_4=0x7f140614;
  public static final int installment_faq_3_details_text_1=0x7f140615;
  public static final int installment_faq_3_details_text_2=0x7f140616;
  public static final int installment_faq_4_details_text_1=0x7f140617;
  /**
   * The numbering suffix is part of the name only. Sorting these names as text puts 10 to 13
   * before 2; display order has to be fixed by the caller.
   */
  public static final int installment_faq_4_details_text_10=0x7f140618;
  public static final int installment_faq_4_details_text_11=0x7f140619;
  public static final int installment_faq_4_details_text_12=0x7f14061a;
  public static final int installment_faq_4_details_text_13=0x7f14061b;
  public static final int installment_faq_4_details_text_2=0x7f14061c;
  public static final int installment_faq_4_details_text_3=0x7f14061d;
  public static final int installment_faq_4_details_text_4=0x7f14061e;
  public static final int installment_faq_4_details_text_5=0x7f14061f;
  public static final int installment_faq_4_details_text_6=0x7f140620;
  public static final int installment_faq_4_details_text_7=0x7f140621;
  public static final int installment_faq_4_details_text_8=0x7f140622;
  public static final int installment_faq_4_details_text_9=0x7f140623;
  public static final int installment_faq_5_details_text_1=0x7f140624;
  public static final int installment_faq_6_details_text_1=0x7f140625;
  public static final int installment_faq_7_details_text_1=0x7f140626;
  public static final int installment_faq_7_details_text_2=0x7f140627;
  public static final int installment_faq_7_details_text_3=0x7f140628;
  public static final int installment_faq_7_details_text_4=0x7f140629;
  public static final int installment_faq_7_details_text_5=0x7f14062a;
  public static final int installment_faq_8_details_text_1=0x7f14062b;
  public static final int installment_faq_8_details_text_2=0x7f14062c;
  public static final int installment_faq_8_details_text_3=0x7f14062d;
  public static final int installment_faq_8_details_text_4=0x7f14062e;
  public static final int installment_faq_block_title=0x7f14062f;
  public static final int installment_faq_title_1=0x7f140630;
  public static final int installment_faq_title_2=0x7f140631;
  public static final int installment_faq_title_3=0x7f140632;
  public static final int installment_faq_title_4=0x7f140633;
  public static final int installment_faq_title_5=0x7f140634;
  public static final int installment_faq_title_6=0x7f140635;
  public static final int installment_faq_title_7=0x7f140636;
  public static final int installment_faq_title_8=0x7f140637;
  public static final int installment_go_to_payment=0x7f140638;
  /**
   * A per-month text that takes an amount as an argument.
   */
  public static final int installment_halva_per_month=0x7f140639;
  public static final int installment_info_header=0x7f14063a;
  public static final int installment_info_title=0x7f14063b;
  public static final int installment_pay_forbidden_for_pro_users=0x7f14063c;
  public static final int installment_scam_button_text=0x7f14063d;
  public static final int installment_scam_text=0x7f14063e;
  public static final int installment_start_message=0x7f14063f;
  public static final int installment_title=0x7f140640;
  public static final int installment_user_block_messages=0x7f140641;
  public static final int installment_write_to_seller=0x7f140642;
  public static final int integrated=0x7f140643;
  public static final int integration_errors=0x7f140644;
  public static final int interesting_today=0x7f140645;
  /**
   * This text and the two that follow are validation messages shown for rejected input.
   */
  public static final int invalid_financial_amount=0x7f140646;
  public static final int invalid_financial_period=0x7f140647;
  public static final int invalid_integration=0x7f140648;
  public static final int invalid_mediation_adapter_version=0x7f140649;
  public static final int invalid_value=0x7f14064a;
  public static final int isExchangeDescription=0x7f14064b;
  /**
   * Takes a count argument when read.
   */
  public static final int itemCount=0x7f14064c;
  /**
   * This entry and the next three are parallel texts, one per vehicle kind. Adding a kind means
   * adding a matching entry.
   */
  public static final int item_bus_text=0x7f14064d;
  public static final int item_car_text=0x7f14064e;
  public static final int item_moto_text=0x7f14064f;
  public static final int item_truck_text=0x7f140650;
  public static final int item_view_role_description=0x7f140651;
  public static final int journal_popular=0x7f140652;
  public static final int journal_subtitle=0x7f140653;
  public static final int journal_title=0x7f140654;
  public static final int journal_watch_all=0x7f140655;
  /**
   * Differs from the entry above by taking a model name argument.
   */
  public static final int journal_watch_all_for_model=0x7f140656;
}
