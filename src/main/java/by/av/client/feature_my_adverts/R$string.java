/*
 * Maps each string resource name to the int id that an Android resource lookup such as
 * getString(int) expects, as public static final int fields with no behavior and no mutable state.
 * Most fields have a literal initializer, in hex or decimal, which makes them compile-time
 * constants that the compiler copies into every class reading them. The remaining fields are blank
 * finals that receive their values in the static initializer, so reading one loads this class and
 * fetches the number at run time. Every value lies between 0x7f140000 and 0x7f14ffff, so the ids
 * differ only in their low 16 bits.
 */
package by.av.client.feature_my_adverts;

// Generated string resource identifiers, mostly for garage, import, installment and journal texts.
public final class R$string {
  /**
   * 0x7f1404d7 equals 2132018391, since 0x7f140000 is 2132017152 and 0x4d7 adds 1239. A hex
   * literal and a decimal literal of the same value are the same int. The hex run here and the
   * decimal runs further down therefore share one numeric space, and a lookup sees only the
   * number, never the notation.
   */
  public static final int garage_adding_car=0x7f1404d7;
  /**
   * From garage_adding_car down to garage_vin_source_title each value is one above the field
   * before it: 163 fields over 0x7f1404d7 through 0x7f140579. That step of one holds only inside
   * this run, so no code should derive one id by adding to another.
   */
  public static final int garage_archive_car_summary=0x7f1404d8;
  public static final int garage_archive_car_title=0x7f1404d9;
  public static final int garage_car_status_in_archive=0x7f1404da;
  /**
   * As a constant variable, this field is not read at run time by other classes; the compiler
   * writes 0x7f1404db straight into their bytecode. If this number changes, classes compiled
   * against the old one keep using the old number until they are rebuilt. A rebuild of only this
   * class can therefore leave callers holding an id that now names a different string.
   */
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
  /**
   * Literal-initialized fields such as this one, 0x7f140500 or 2132018432, are constant
   * expressions. They may therefore serve as case labels in a switch over a resource id and as
   * annotation element values. The blank finals assigned in the static initializer may not.
   */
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
  /**
   * Several garage_landing_ entries have a _wide twin one above the plain id; for example
   * garage_landing_useful_service_summary is 0x7f140530 and its _wide form is 0x7f140531. The twin
   * is a distinct resource with its own id, not a modifier applied to the base id.
   */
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
  /**
   * The four numbered garage_vin_source ids run 0x7f140575 to 0x7f140578, and
   * garage_vin_source_title follows at 0x7f140579. Here suffix order and value order agree, but
   * elsewhere in the class they do not, so the suffix cannot serve as an offset.
   */
  public static final int garage_vin_source_1=0x7f140575;
  public static final int garage_vin_source_2=0x7f140576;
  public static final int garage_vin_source_3=0x7f140577;
  public static final int garage_vin_source_4=0x7f140578;
  public static final int garage_vin_source_title=0x7f140579;
  /**
   * gear_type is 0x7f14057b (2132018555), while garage_vin_source_title above it is 0x7f140579.
   * Adjacent fields can therefore be two or more apart, and no field in this class holds
   * 0x7f14057a.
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
   * grantPermissionsInSettings at 0x7f14058b follows go_to_service_book at 0x7f140586, a step of
   * five. From here to hide_bottom_view_on_scroll_behavior at 0x7f140594 the step is one again:
   * ten fields over ten values.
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
  /**
   * hintExchangeAddAd is 0x7f140596 and the field above it is 0x7f140594. The value between them,
   * 0x7f140595 or 2132018581, is highlight_price in the decimal block lower down. The hex and
   * decimal notations thus interleave within one sequence, and a value picked for a new field has
   * to be checked against both.
   */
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
  /**
   * The import_ fields run from 0x7f1405b3 (2132018611) to 0x7f1405d3 (2132018643): 33 fields over
   * 33 consecutive values. inDays continues the same run at 0x7f1405d4.
   */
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
  /**
   * installmant_info_more at 0x7f1405f5 and installment at 0x7f1405f6 sit in one unbroken run. The
   * name prefix is not reflected in any separate value range; the fields are told apart only by
   * their names.
   */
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
   * Within the installment_faq_4 group, value order follows the text order of the names, not the
   * numeric order of the suffix. text_1 is 0x7f140617, text_10 through text_13 take 0x7f140618 to
   * 0x7f14061b, and text_2 only comes at 0x7f14061c. A loop that builds ids from the suffix number
   * would reach the wrong strings.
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
  public static final int invalid_financial_amount=0x7f140646;
  public static final int invalid_financial_period=0x7f140647;
  public static final int invalid_integration=0x7f140648;
  public static final int invalid_mediation_adapter_version=0x7f140649;
  public static final int invalid_value=0x7f14064a;
  public static final int isExchangeDescription=0x7f14064b;
  public static final int itemCount=0x7f14064c;
  public static final int item_bus_text=0x7f14064d;
  public static final int item_car_text=0x7f14064e;
  public static final int item_moto_text=0x7f14064f;
  public static final int item_truck_text=0x7f140650;
  public static final int item_view_role_description=0x7f140651;
  /**
   * journal_watch_all_for_model at 0x7f140656, which is 2132018774, is the highest value written
   * in hex. The decimal fields lie both below this range, from 2132017243, and above it, up to
   * 2132021155.
   */
  public static final int journal_popular=0x7f140652;
  public static final int journal_subtitle=0x7f140653;
  public static final int journal_title=0x7f140654;
  public static final int journal_watch_all=0x7f140655;
  public static final int journal_watch_all_for_model=0x7f140656;

    /**
     * tt_add_bad_reason is 2132020676, or 0x7f140dc4, exactly one above tt_ad_logo_txt, which ends
     * the long decimal run even though that run is declared after this field. A field's place in
     * the class source says nothing about its value, and lookups depend only on the value.
     */
    public static final int tt_add_bad_reason = 2132020676;

    /**
     * save_search_no_parameters opens a run of 413 fields ending at tt_ad_logo_txt. Their values,
     * 2132020263 (0x7f140c27) through 2132020675 (0x7f140dc3), are one apart in declaration order.
     * The blank finals inside the run count in their declared places even though their numbers
     * come from the static initializer.
     */
    public static final int save_search_no_parameters=2132020263;
    public static final int save_search_no_saved_searches=2132020264;
    public static final int save_search_show_all=2132020265;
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
    public static final int searchbar_scrolling_view_behavior=2132020318;
    public static final int searches=2132020319;
    public static final int searchesWithCount=2132020320;
    public static final int searching=2132020321;
    public static final int searchview_clear_text_content_description=2132020322;
    public static final int searchview_navigation_content_description=2132020323;
    public static final int seasonality_choice=2132020324;
    public static final int selectExchangeCar=2132020325;
    public static final int selectNumber=2132020326;
    public static final int selected=2132020327;
    public static final int selected_counter=2132020328;
    public static final int selected_counter_empty=2132020329;
    public static final int seller=2132020330;
    public static final int sellerComment=2132020331;
    public static final int sellerCommentRent=2132020332;
    public static final int seller_contacts_after_check=2132020333;
    public static final int seller_contacts_unavailable_already=2132020334;
    public static final int seller_contacts_unavailable_yet=2132020335;
    public static final int send=2132020336;
    public static final int sendRequest=2132020337;
    public static final int sendSmsWithOrderNumber=2132020338;
    public static final int send_complaint=2132020339;
    public static final int send_email=2132020340;
    public static final int send_message=2132020341;
    public static final int send_requests=2132020342;
    public static final int send_requests_to_all=2132020343;
    public static final int service=2132020344;
    /**
     * serviceIndexPromo has no initializer here, so it is not a constant variable. Every read from
     * another class is a real field access on this class, and the first such read triggers this
     * class's initialization. It cannot appear as a switch case label.
     */
    public static final int serviceIndexPromo;
    /**
     * Removing this field's assignment from the static initializer would be a compile error,
     * because a blank static final must be definitely assigned exactly once before initialization
     * ends.
     */
    public static final int serviceIndexPromoDescription;
    /**
     * disable_description and disable_description_1 are adjacent at 2132020347 and 2132020348, one
     * from the static initializer and one from a literal. The two styles of initialization can
     * alternate field by field without changing the numbering.
     */
    public static final int service_autoprolongation_dialog_disable_description;
    public static final int service_autoprolongation_dialog_disable_description_1=2132020348;
    public static final int service_autoprolongation_dialog_enable_description;
    public static final int service_autoprolongation_dialog_enable_description_1=2132020350;
    public static final int service_autoprolongation_dialog_enable_description_2=2132020351;
    public static final int service_autoprolongation_dialog_enable_title=2132020352;
    /**
     * The disabled_result and enabled_result ids, 2132020353 and 2132020354, are both
     * static-initializer fields. Code that compares a resource id against either must use an if
     * chain or a map rather than a switch, because a case label requires a compile-time constant.
     */
    public static final int service_autoprolongation_disabled_result;
    public static final int service_autoprolongation_enabled_result;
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
    /**
     * service_index_promo takes 2132020372 from the static initializer, between service_by_company
     * at 2132020371 and service_index_promo_summary at 2132020373. It and serviceIndexPromo are
     * distinct fields with distinct values, 2132020372 and 2132020345, so each name resolves to
     * its own resource.
     */
    public static final int service_index_promo;
    public static final int service_index_promo_summary=2132020373;
    public static final int service_no_available_dialog_back_later_button_caption=2132020374;
    public static final int service_no_available_dialog_description=2132020375;
    public static final int service_no_available_dialog_title=2132020376;
    public static final int service_no_available_dialog_title_2lines=2132020377;
    public static final int service_on_main_info=2132020378;
    public static final int service_on_main_web_title=2132020379;
    public static final int service_unavailable_action_back=2132020380;
    public static final int service_unavailable_action_try_again=2132020381;
    public static final int service_unavailable_no_internet_description=2132020382;
    public static final int service_unavailable_no_internet_title=2132020383;
    public static final int service_unavailable_temporary_description=2132020384;
    public static final int service_unavailable_temporary_title=2132020385;
    public static final int services=2132020386;
    public static final int settings=2132020387;
    public static final int settingsTheme=2132020388;
    public static final int settings_profile=2132020389;
    public static final int settings_saved=2132020390;
    public static final int share=2132020391;
    public static final int share_bookmarks=2132020392;
    public static final int share_info_dialog_empty_text=2132020393;
    public static final int share_info_dialog_text=2132020394;
    public static final int share_info_dialog_title=2132020395;
    public static final int sharing_common_pattern=2132020396;
    public static final int sharing_rent_pattern=2132020397;
    public static final int sharing_wheel_pattern=2132020398;
    public static final int showAllAdverts=2132020399;
    public static final int showAllProducts=2132020400;
    public static final int showAuto=2132020401;
    public static final int showMore=2132020402;
    public static final int show_all_adverts=2132020403;
    public static final int show_all_models=2132020404;
    public static final int show_bookmarks_no_comments=2132020405;
    public static final int side_sheet_accessibility_pane_title=2132020406;
    public static final int side_sheet_behavior=2132020407;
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
     * The sold1_ and sold2_ groups hold six fields each in the same name order, and every sold2_
     * value is its sold1_ counterpart plus six. For example, sold1_change_count is 2132020420 and
     * sold2_change_count is 2132020426. The offset comes only from these particular values and is
     * not a rule the class keeps.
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
    public static final int sort=2132020432;
    public static final int sortAsc=2132020433;
    public static final int sortByDate=2132020434;
    public static final int sortByPrice=2132020435;
    public static final int sortByYear=2132020436;
    public static final int sortDesc=2132020437;
    public static final int space=2132020438;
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
     * The spec_renew day fields are 2132020448 to 2132020451, one apart, while the numbers in
     * their names are 1, 2, 4 and 6. A day count therefore cannot be turned into an id by
     * arithmetic and needs an explicit mapping.
     */
    public static final int spec_renew_1_day=2132020448;
    public static final int spec_renew_2_day=2132020449;
    public static final int spec_renew_4_day=2132020450;
    public static final int spec_renew_6_day=2132020451;
    public static final int spec_renew_description=2132020452;
    public static final int spec_renew_description_lined1=2132020453;
    public static final int spec_renew_description_lined2=2132020454;
    public static final int spec_rent_2_lines_description=2132020455;
    public static final int spec_rent_description=2132020456;
    public static final int spec_rent_payment_summary=2132020457;
    public static final int spec_sale_2_lines_description=2132020458;
    public static final int spec_sale_description=2132020459;
    public static final int spec_status_active=2132020460;
    public static final int spec_status_not_active=2132020461;
    public static final int spec_status_pause=2132020462;
    public static final int specifications_only_ru=2132020463;
    public static final int speedingUpSale=2132020464;
    public static final int start_price=2132020465;
    public static final int statPrice=2132020466;
    public static final int statPriceBYN=2132020467;
    public static final int statPriceUSD=2132020468;
    public static final int stat_change_model=2132020469;
    public static final int stat_landing_actual_adverts_new=2132020470;
    public static final int stat_landing_actual_adverts_sold=2132020471;
    public static final int stat_landing_actual_count_new=2132020472;
    public static final int stat_landing_actual_count_sold=2132020473;
    public static final int stat_landing_actual_text=2132020474;
    public static final int stat_landing_actual_title=2132020475;
    public static final int stat_landing_info_1_text1=2132020476;
    public static final int stat_landing_info_1_text2=2132020477;
    public static final int stat_landing_info_1_title=2132020478;
    public static final int stat_landing_info_2_text=2132020479;
    public static final int stat_landing_info_2_title=2132020480;
    public static final int stat_landing_info_3_text=2132020481;
    public static final int stat_landing_info_3_title=2132020482;
    public static final int stat_landing_info_helper=2132020483;
    public static final int stat_landing_info_history=2132020484;
    public static final int stat_landing_info_history_text=2132020485;
    public static final int stat_landing_info_history_title=2132020486;
    /**
     * Each of the three stat_landing_price_history_N groups has date, diff and price ids in that
     * order, so the same slot in consecutive groups is three apart. The date ids, for example, are
     * 2132020487, 2132020490 and 2132020493.
     */
    public static final int stat_landing_price_history_1_date=2132020487;
    public static final int stat_landing_price_history_1_diff=2132020488;
    public static final int stat_landing_price_history_1_price=2132020489;
    public static final int stat_landing_price_history_2_date=2132020490;
    public static final int stat_landing_price_history_2_diff=2132020491;
    public static final int stat_landing_price_history_2_price=2132020492;
    public static final int stat_landing_price_history_3_date=2132020493;
    public static final int stat_landing_price_history_3_diff=2132020494;
    public static final int stat_landing_price_history_3_price=2132020495;
    public static final int stat_landing_price_history_text=2132020496;
    public static final int stat_landing_price_history_title=2132020497;
    public static final int stat_landing_sold_history_text=2132020498;
    public static final int stat_landing_sold_history_title=2132020499;
    public static final int stat_now_in_sell=2132020500;
    public static final int stat_price_changed_times=2132020501;
    public static final int stat_price_not_changed=2132020502;
    /**
     * Several stat_pro_ fields come as a plain id with a _lined id one above it, such as
     * stat_pro_bookmarks at 2132020503 and stat_pro_bookmarks_lined at 2132020504.
     * stat_pro_coins_spent_lined and stat_pro_removed_lined have no plain partner here, so pairing
     * by offset does not hold across the group.
     */
    public static final int stat_pro_bookmarks=2132020503;
    public static final int stat_pro_bookmarks_lined=2132020504;
    public static final int stat_pro_coins_spent_lined=2132020505;
    public static final int stat_pro_common_for_30_days=2132020506;
    public static final int stat_pro_consultations=2132020507;
    public static final int stat_pro_consultations_lined=2132020508;
    public static final int stat_pro_download_button_description=2132020509;
    public static final int stat_pro_download_button_text=2132020510;
    public static final int stat_pro_new_dialogs=2132020511;
    public static final int stat_pro_new_dialogs_lined=2132020512;
    public static final int stat_pro_removed_lined=2132020513;
    public static final int stat_pro_test_drives=2132020514;
    public static final int stat_pro_test_drives_lined=2132020515;
    public static final int stat_pro_title=2132020516;
    public static final int stat_pro_title_graphs=2132020517;
    public static final int stat_pro_title_most_viewed=2132020518;
    public static final int stat_pro_title_most_viewed_salon=2132020519;
    public static final int stat_pro_views=2132020520;
    public static final int stat_pro_views_delta=2132020521;
    public static final int stat_pro_views_lined=2132020522;
    public static final int stat_pro_views_phone=2132020523;
    public static final int stat_pro_views_phone_lined=2132020524;
    public static final int stat_pro_views_salon=2132020525;
    public static final int stat_pro_views_salon_lined=2132020526;
    public static final int state_empty=2132020527;
    public static final int state_off=2132020528;
    public static final int state_on=2132020529;
    public static final int statisticButtonNext=2132020530;
    public static final int statisticInfoHead=2132020531;
    public static final int statisticInfoHint=2132020532;
    public static final int statisticPelsaVanHint=2132020533;
    public static final int statisticTitle=2132020534;
    public static final int statistics=2132020535;
    public static final int statistics_for_advert_type=2132020536;
    public static final int statsText=2132020537;
    public static final int stats_bookmarks=2132020538;
    public static final int stats_days_on_sale=2132020539;
    public static final int stats_not_enough_adverts=2132020540;
    public static final int stats_phone_conversion=2132020541;
    public static final int stats_phone_views=2132020542;
    public static final int stats_views=2132020543;
    public static final int stats_views_offer=2132020544;
    public static final int stats_vin_bought=2132020545;
    public static final int stats_vin_views=2132020546;
    public static final int status_bar_notification_info_overflow=2132020547;
    public static final int subs_hint_text=2132020548;
    public static final int subs_premium_15_minutes=2132020549;
    public static final int subs_premium_and_telegram=2132020550;
    public static final int subs_premium_disabled_hint=2132020551;
    public static final int subs_premium_disabled_text_1=2132020552;
    public static final int subs_premium_disabled_text_2=2132020553;
    public static final int subs_premium_disabled_title=2132020554;
    public static final int subs_premium_enable_action=2132020555;
    public static final int subs_premium_enabled_activated=2132020556;
    public static final int subs_premium_enabled_telegram=2132020557;
    public static final int subs_premium_enabled_title=2132020558;
    public static final int subs_premium_faq=2132020559;
    public static final int subs_premium_label=2132020560;
    public static final int subs_premium_more_details=2132020561;
    public static final int subs_premium_prolong=2132020562;
    public static final int subscribe_bookmark_events=2132020563;
    public static final int subscribe_community_events=2132020564;
    public static final int subscribe_site_updates=2132020565;
    public static final int suggested_apps_title=2132020566;
    public static final int suitable_advert_not_active=2132020567;
    public static final int suitable_parts_for=2132020568;
    public static final int support=2132020569;
    public static final int support_email=2132020570;
    public static final int support_phone1=2132020571;
    public static final int support_phone2=2132020572;
    public static final int support_schedule=2132020573;
    public static final int switch_role=2132020574;
    public static final int system=2132020575;
    public static final int tab=2132020576;
    public static final int tcf_consent=2132020577;
    public static final int teaser_moto_accessory_description_text=2132020578;
    public static final int teaser_moto_accessory_head_text=2132020579;
    public static final int teaser_subs_premium_btn_title=2132020580;
    public static final int teaser_subs_premium_label_1=2132020581;
    public static final int teaser_subs_premium_label_2=2132020582;
    public static final int teaser_subs_premium_list_point_1=2132020583;
    public static final int teaser_subs_premium_list_point_2=2132020584;
    public static final int teaser_subs_premium_list_point_3=2132020585;
    public static final int teaser_subs_premium_list_point_4=2132020586;
    public static final int teaser_subs_premium_list_title=2132020587;
    public static final int teaser_subs_premium_subtitle=2132020588;
    public static final int teaser_subs_premium_summary=2132020589;
    public static final int teaser_subs_premium_title=2132020590;
    public static final int teaser_subs_premium_title_lined=2132020591;
    public static final int technicalWorks=2132020592;
    public static final int technicalWorksText=2132020593;
    public static final int template_percent=2132020594;
    public static final int ten=2132020595;
    public static final int terms=2132020596;
    public static final int terms_of_use=2132020597;
    public static final int thankYou=2132020598;
    public static final int theme_dark=2132020599;
    public static final int theme_description=2132020600;
    public static final int theme_light=2132020601;
    public static final int theme_system=2132020602;
    public static final int thirty=2132020603;
    public static final int time1=2132020604;
    public static final int time2=2132020605;
    /**
     * timeFormatDayFromTime through timeFormatSeconds take 2132020606 to 2132020621: sixteen
     * consecutive values in declaration order.
     */
    public static final int timeFormatDayFromTime=2132020606;
    public static final int timeFormatDays=2132020607;
    public static final int timeFormatFewDaysAgo=2132020608;
    public static final int timeFormatFewHoursAgo=2132020609;
    public static final int timeFormatFromDayTime=2132020610;
    public static final int timeFormatHourAgo=2132020611;
    public static final int timeFormatHours=2132020612;
    public static final int timeFormatManyDaysAgo=2132020613;
    public static final int timeFormatManyHoursAgo=2132020614;
    public static final int timeFormatMinutes=2132020615;
    public static final int timeFormatMinutesAgo=2132020616;
    public static final int timeFormatMuniteAgo=2132020617;
    public static final int timeFormatOneDayAgo=2132020618;
    public static final int timeFormatOneHourAgo=2132020619;
    public static final int timeFormatRecently=2132020620;
    public static final int timeFormatSeconds=2132020621;
    public static final int time_at=2132020622;
    public static final int tire_search_by_auto=2132020623;
    public static final int tire_search_by_auto_helper=2132020624;
    public static final int tire_search_by_car_model=2132020625;
    public static final int tire_search_by_car_model_lined=2132020626;
    public static final int tire_search_short=2132020627;
    public static final int tires_and_disks=2132020628;
    public static final int tires_and_disks_two_lines=2132020629;
    public static final int title_activity_main=2132020630;
    public static final int title_quotes=2132020631;
    public static final int to=2132020632;
    public static final int to3=2132020633;
    public static final int toCancel=2132020634;
    public static final int toPostAdvertVerifyPhoneNumber=2132020635;
    public static final int to_comparison=2132020636;
    public static final int today=2132020637;
    public static final int todayLowerCase=2132020638;
    public static final int tomorrow=2132020639;
    public static final int tomorrowLowerCase=2132020640;
    public static final int tooltip_description=2132020641;
    public static final int tooltip_label=2132020642;
    public static final int top=2132020643;
    /**
     * topAdvertPayment is a blank final that receives 2132020644 in the static initializer,
     * between top at 2132020643 and topStar at 2132020645, which keeps the run unbroken.
     */
    public static final int topAdvertPayment;
    public static final int topStar=2132020645;
    public static final int topText=2132020646;
    /**
     * The six top_autoprolongation description and discount fields declared here without a value
     * take 2132020647 through 2132020652 in the static initializer.
     * top_autoprolongation_off_description, _text and _title keep the literals 2132020653 to
     * 2132020655, so the two kinds of field share one contiguous block.
     */
    public static final int top_autoprolongation_description;
    public static final int top_autoprolongation_description_top_line;
    public static final int top_autoprolongation_description_top_line_max;
    public static final int top_autoprolongation_description_top_line_pro_paid;
    public static final int top_autoprolongation_discount_text;
    public static final int top_autoprolongation_discount_text_lavel_5;
    public static final int top_autoprolongation_off_description=2132020653;
    public static final int top_autoprolongation_text=2132020654;
    public static final int top_autoprolongation_title=2132020655;
    /**
     * top_info, top_info_level_5 and top_until_format are blank finals set to 2132020656,
     * 2132020657 and 2132020658. top_until_format_simple, with its literal 2132020659, is a
     * separate compile-time constant even though its name extends top_until_format.
     */
    public static final int top_info;
    public static final int top_info_level_5;
    public static final int top_until_format;
    public static final int top_until_format_simple=2132020659;
    /**
     * top_up is set to 2132020660, or 0x7f140db4, in the static initializer. As a blank final, its
     * value is not copied into other classes, so a class reading it gets whatever this class's
     * initializer assigned.
     */
    public static final int top_up;
    public static final int totalViewPhoneBookmark=2132020661;
    public static final int totalViewPhoneBookmarkCount=2132020662;
    public static final int totalViewPhoneBookmarkOffer=2132020663;
    public static final int tracer_mapping_uuid=2132020664;
    public static final int tracks=2132020665;
    public static final int trailer_host=2132020666;
    public static final int trailer_main_title=2132020667;
    public static final int truck_host=2132020668;
    public static final int try_clear_engine_gear=2132020669;
    public static final int try_repeat_operation=2132020670;
    public static final int tt_00_00=2132020671;
    public static final int tt_ad_close_text=2132020672;
    public static final int tt_ad_data_error=2132020673;
    public static final int tt_ad_is_closed=2132020674;
    /**
     * tt_ad_logo_txt, 2132020675 or 0x7f140dc3, closes the run that began at
     * save_search_no_parameters. tt_add_bad_reason, declared far above, continues the numbering at
     * 2132020676.
     */
    public static final int tt_ad_logo_txt=2132020675;

    /**
     * Generated string resource identifiers for the my-adverts feature.
     */
    public static final int advertEdited = 2132017243;
    /**
     * advertInTop is 2132017245, or 0x7f14005d, two above advertEdited at 2132017243, which is the
     * smallest value in the class. These values are lower than every hex value at the top of the
     * class, so the source order of the blocks does not match value order.
     */
    public static final int advertInTop = 2132017245;
    public static final int advertRecovered = 2132017249;
    public static final int advertUpped = 2132017250;
    public static final int advertWasColored = 2132017251;
    public static final int advertWasDeleted = 2132017252;
    public static final int advertWasPaused = 2132017254;
    public static final int advertWasPublished = 2132017255;
    public static final int advertWasPublishedForDays = 2132017256;
    public static final int advertWasReset = 2132017257;
    public static final int advert_form_publish_advert_for_coins = 2132017372;
    public static final int advert_published_content = 2132017402;
    public static final int advert_published_content_lined = 2132017403;
    /**
     * Each advice_ topic has action, name, summary and title ids. add_more_photo, change_price and
     * refresh_advert also carry subsummary and subtitle, so groups are six or four fields long,
     * and stepping through groups by a fixed offset would misread the shorter ones.
     */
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
     * advice_check_vin_name is 2132017435 while advice_check_vin_action above it is 2132017432, a
     * step of three inside one group. No field here holds 2132017433 or 2132017434.
     */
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
    public static final int applyPriceFormat = 2132017494;
    public static final int auto_disable_text_1 = 2132017511;
    public static final int auto_disable_text_2 = 2132017512;
    public static final int auto_enable_text_1 = 2132017513;
    public static final int auto_enable_text_2 = 2132017514;
    public static final int auto_enable_text_3 = 2132017515;
    /**
     * auto_prolongation_disabled_toast and auto_prolongation_enabled_toast are 2132017519 and
     * 2132017522, three apart. They are separate resources from the service_autoprolongation
     * result ids, which are 2132020353 and 2132020354.
     */
    public static final int auto_prolongation_disabled_toast = 2132017519;
    public static final int auto_prolongation_enabled_toast = 2132017522;
    public static final int bookmark_section_unavailable = 2132017595;
    public static final int cancel = 2132017627;
    public static final int carDateCreate = 2132017631;
    public static final int carDateCreateUp = 2132017632;
    public static final int carDateRenewUp = 2132017634;
    public static final int carDateReset = 2132017635;
    public static final int checkInternetConnection = 2132017736;
    public static final int colorAdvertPayment = 2132017823;
    public static final int color_autoprolongation_description = 2132017826;
    public static final int color_autoprolongation_on_description = 2132017827;
    public static final int color_autoprolongation_title = 2132017829;
    public static final int discount_minus_percent_format = 2132018046;
    public static final int discount_percent_format_near = 2132018051;
    public static final int discount_reset = 2132018053;
    public static final int empty = 2132018112;
    public static final int errorOccurred = 2132018124;
    /**
     * highlight_price, 2132018581, is 0x7f140595, so it falls between
     * hide_bottom_view_on_scroll_behavior at 0x7f140594 and hintExchangeAddAd at 0x7f140596. It is
     * the only decimal-written value in the class that lies inside the hex range 0x7f1404d7 to
     * 0x7f140656.
     */
    public static final int highlight_price = 2132018581;
    public static final int loginAdverts = 2132019054;
    public static final int moderator_comment_pattern = 2132019308;
    public static final int moderator_decline_reasons_pattern = 2132019309;
    public static final int pelsaVan = 2132019525;
    /**
     * my_adverts_colored_till through my_adverts_will_be_as_new_short_pro span 2132019528 to
     * 2132019560, with steps larger than one in places, such as 2132019531 to 2132019533 and
     * 2132019551 to 2132019555. The group therefore cannot be indexed by position.
     */
    public static final int my_adverts_colored_till = 2132019528;
    public static final int my_adverts_competitors_with_promotions = 2132019529;
    public static final int my_adverts_competitors_with_promotions_single = 2132019530;
    public static final int my_adverts_competitors_without_promotions = 2132019531;
    public static final int my_adverts_for_promotion_sale_percent = 2132019533;
    public static final int my_adverts_for_promotion_sale_percent_less = 2132019534;
    public static final int my_adverts_index_promo_now = 2132019535;
    public static final int my_adverts_index_promo_soon = 2132019536;
    public static final int my_adverts_no_competitor = 2132019537;
    public static final int my_adverts_number_pattern = 2132019538;
    public static final int my_adverts_paid_title = 2132019539;
    public static final int my_adverts_promotion_first_time_text = 2132019541;
    public static final int my_adverts_promotion_text = 2132019542;
    public static final int my_adverts_promotion_user_first_time_text = 2132019543;
    public static final int my_adverts_promotion_user_text = 2132019544;
    /**
     * my_adverts_renew_count_3 is 2132019547; the 3 in its name plays no part in its value.
     */
    public static final int my_adverts_renew_count_3 = 2132019547;
    public static final int my_adverts_renew_next_pattern = 2132019548;
    public static final int my_adverts_renew_old_price = 2132019549;
    public static final int my_adverts_single_competitor_with_promotions = 2132019550;
    public static final int my_adverts_single_competitor_without_promotions = 2132019551;
    public static final int my_adverts_was_up_pattern = 2132019555;
    public static final int my_adverts_was_up_pattern_with_hours = 2132019556;
    public static final int my_adverts_will_be_as_new = 2132019557;
    public static final int my_adverts_will_be_as_new_pro = 2132019558;
    public static final int my_adverts_will_be_as_new_short = 2132019559;
    public static final int my_adverts_will_be_as_new_short_pro = 2132019560;
    public static final int new_car_cannot_prolongate_description = 2132019594;
    public static final int new_car_cannot_prolongate_description_highlight = 2132019595;
    public static final int new_car_cannot_prolongate_title = 2132019596;
    public static final int new_car_prolongation_payment_description = 2132019601;
    public static final int new_car_publication_payment_description = 2132019602;
    public static final int noAdvertsBody = 2132019613;
    public static final int noAdvertsTitle = 2132019616;
    public static final int ok = 2132019666;
    public static final int ok_clear = 2132019668;
    public static final int paid_prolongation_advert_expared_for = 2132019778;
    public static final int paid_prolongation_advert_expired = 2132019779;
    public static final int paid_prolongation_advert_placing_till = 2132019780;
    /**
     * paid_prolongation_apply_package_dialog_button_text, at 2132019781, ends the
     * literal-initialized paid_prolongation_ fields. The next value in that family, 2132019782,
     * belongs to paid_prolongation_button_overlimit_text_pattern and is assigned in the static
     * initializer. One name family can thus mix compile-time constants with fields read at run
     * time, and only the constants can be switch labels.
     */
    public static final int paid_prolongation_apply_package_dialog_button_text = 2132019781;
    /**
     * payPublicationForPrice is 2132019819, or 0x7f140a6b. The next declared field jumps to
     * 2132021012. The values between them that appear in this class belong to blank finals or to
     * the long run declared earlier.
     */
    public static final int payPublicationForPrice = 2132019819;
    /**
     * From this field to zmaticoo_native_ad_close_reason_repeat the values rise by one per field:
     * 144 fields over 2132021012 (0x7f140f14) through 2132021155 (0x7f140fa3).
     */
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text2 = 2132021012;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text3 = 2132021013;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text4 = 2132021014;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text5 = 2132021015;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text6 = 2132021016;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text7 = 2132021017;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text8 = 2132021018;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text9 = 2132021019;
    public static final int vin_landing_collapsed_taxi_and_carsharing_title = 2132021020;
    public static final int vin_landing_collapsed_technical_inspections_body = 2132021021;
    public static final int vin_landing_collapsed_technical_inspections_example_text1 = 2132021022;
    /**
     * In the technical_inspections example group, text1 is 2132021022, text10 and text11 take
     * 2132021023 and 2132021024, and text2 is 2132021025. The numbered names do not order by their
     * numbers, so an id cannot be computed from the suffix.
     */
    public static final int vin_landing_collapsed_technical_inspections_example_text10 = 2132021023;
    public static final int vin_landing_collapsed_technical_inspections_example_text11 = 2132021024;
    public static final int vin_landing_collapsed_technical_inspections_example_text2 = 2132021025;
    public static final int vin_landing_collapsed_technical_inspections_example_text3 = 2132021026;
    public static final int vin_landing_collapsed_technical_inspections_example_text4 = 2132021027;
    public static final int vin_landing_collapsed_technical_inspections_example_text5 = 2132021028;
    public static final int vin_landing_collapsed_technical_inspections_example_text6 = 2132021029;
    public static final int vin_landing_collapsed_technical_inspections_example_text7 = 2132021030;
    public static final int vin_landing_collapsed_technical_inspections_example_text8 = 2132021031;
    public static final int vin_landing_collapsed_technical_inspections_example_text9 = 2132021032;
    public static final int vin_landing_collapsed_technical_inspections_title = 2132021033;
    public static final int vin_landing_collapsed_verification_in_russia_body = 2132021034;
    public static final int vin_landing_collapsed_verification_in_russia_example_text1 = 2132021035;
    /**
     * The verification_in_russia example group follows the same pattern: text1 is 2132021035,
     * text10 is 2132021036, and text2 only comes at 2132021037.
     */
    public static final int vin_landing_collapsed_verification_in_russia_example_text10 = 2132021036;
    public static final int vin_landing_collapsed_verification_in_russia_example_text2 = 2132021037;
    public static final int vin_landing_collapsed_verification_in_russia_example_text3 = 2132021038;
    public static final int vin_landing_collapsed_verification_in_russia_example_text4 = 2132021039;
    public static final int vin_landing_collapsed_verification_in_russia_example_text5 = 2132021040;
    public static final int vin_landing_collapsed_verification_in_russia_example_text6 = 2132021041;
    public static final int vin_landing_collapsed_verification_in_russia_example_text7 = 2132021042;
    public static final int vin_landing_collapsed_verification_in_russia_example_text8 = 2132021043;
    public static final int vin_landing_collapsed_verification_in_russia_example_text9 = 2132021044;
    public static final int vin_landing_collapsed_verification_in_russia_title = 2132021045;
    public static final int vin_landing_example_help = 2132021046;
    public static final int vin_landing_example_text = 2132021047;
    public static final int vin_landing_faq = 2132021048;
    /**
     * The vin_landing_faq numbers 1, 2, 3, 5, 6 and 7 are used, and every answer_N has a _lined
     * twin one above it. question_2 and question_5 have no twin, so question ids are not at a
     * fixed offset from their answers: question_1 is 2132021061 and question_2 is 2132021063.
     */
    public static final int vin_landing_faq_answer_1 = 2132021049;
    public static final int vin_landing_faq_answer_1_lined = 2132021050;
    public static final int vin_landing_faq_answer_2 = 2132021051;
    public static final int vin_landing_faq_answer_2_lined = 2132021052;
    public static final int vin_landing_faq_answer_3 = 2132021053;
    public static final int vin_landing_faq_answer_3_lined = 2132021054;
    public static final int vin_landing_faq_answer_5 = 2132021055;
    public static final int vin_landing_faq_answer_5_lined = 2132021056;
    public static final int vin_landing_faq_answer_6 = 2132021057;
    public static final int vin_landing_faq_answer_6_lined = 2132021058;
    public static final int vin_landing_faq_answer_7 = 2132021059;
    public static final int vin_landing_faq_answer_7_lined = 2132021060;
    public static final int vin_landing_faq_question_1 = 2132021061;
    public static final int vin_landing_faq_question_1_lined = 2132021062;
    public static final int vin_landing_faq_question_2 = 2132021063;
    public static final int vin_landing_faq_question_3 = 2132021064;
    public static final int vin_landing_faq_question_3_lined = 2132021065;
    public static final int vin_landing_faq_question_5 = 2132021066;
    public static final int vin_landing_faq_question_6 = 2132021067;
    public static final int vin_landing_faq_question_6_lined = 2132021068;
    public static final int vin_landing_faq_question_7 = 2132021069;
    public static final int vin_landing_faq_question_7_lined = 2132021070;
    public static final int vin_landing_head_history = 2132021071;
    public static final int vin_landing_help_first_body = 2132021072;
    public static final int vin_landing_help_first_title = 2132021073;
    public static final int vin_landing_help_second_body = 2132021074;
    public static final int vin_landing_help_second_title = 2132021075;
    public static final int vin_landing_more_about_vin = 2132021076;
    public static final int vin_license_hint = 2132021077;
    public static final int vin_not_checked_label = 2132021078;
    public static final int vin_not_checked_label_prefix = 2132021079;
    public static final int vin_open_all = 2132021080;
    public static final int vin_report_input_17_symbols = 2132021081;
    public static final int vin_report_search = 2132021082;
    public static final int vin_report_search_not_found = 2132021083;
    public static final int vin_report_source_autoteka = 2132021084;
    public static final int vin_report_source_avby_history = 2132021085;
    public static final int vin_report_source_customs = 2132021086;
    public static final int vin_report_source_nces = 2132021087;
    public static final int vin_report_source_reestr_zalogov = 2132021088;
    public static final int vin_report_sources_payment = 2132021089;
    public static final int vin_reports_all = 2132021090;
    public static final int vin_reports_founded = 2132021091;
    public static final int vin_repost_watch_advert = 2132021092;
    public static final int vin_where_find = 2132021093;
    public static final int visible_only_for_you = 2132021094;
    public static final int wallet_balance = 2132021095;
    public static final int wallet_balance_coins = 2132021096;
    public static final int wallet_profit_info = 2132021097;
    public static final int wallet_refill_success_toast = 2132021098;
    public static final int warning = 2132021099;
    public static final int warningText = 2132021100;
    public static final int warning_advertising_ends_content_first = 2132021101;
    public static final int warning_advertising_ends_content_last = 2132021102;
    public static final int warning_advertising_ends_header = 2132021103;
    public static final int watermark_label_prefix = 2132021104;
    public static final int web_endpoint = 2132021105;
    public static final int webpay_description = 2132021106;
    public static final int what_new_item_description_text = 2132021107;
    public static final int what_new_item_title_text = 2132021108;
    public static final int what_new_subtitle = 2132021109;
    public static final int what_new_title = 2132021110;
    public static final int wheel_car_tires = 2132021111;
    public static final int wheel_counter_name = 2132021112;
    public static final int wheel_disks = 2132021113;
    public static final int wheel_importer_pattern = 2132021114;
    public static final int wheel_truck_tires = 2132021115;
    public static final int with_nds_price = 2132021116;
    public static final int without_commission = 2132021117;
    public static final int without_mileage_and_equip = 2132021118;
    public static final int working_time = 2132021119;
    public static final int working_time_helper = 2132021120;
    public static final int write_to_support = 2132021121;
    public static final int xml = 2132021122;
    public static final int yandex_mobileads_age_restricted_user = 2132021123;
    public static final int yandex_mobileads_appmetrica_easy_integration_enabled = 2132021124;
    public static final int yandex_mobileads_automatic_sdk_initialization = 2132021125;
    public static final int yandex_mobileads_enable_logging = 2132021126;
    public static final int year_format = 2132021127;
    public static final int yes = 2132021128;
    public static final int yesterday = 2132021129;
    public static final int yesterdayLowerCase = 2132021130;
    public static final int youAreBlocked = 2132021131;
    public static final int youAreNotAuthorized = 2132021132;
    public static final int youCanPostNowAndPayLater = 2132021133;
    public static final int youCanPostPaidAdvert = 2132021134;
    public static final int youCanPostPaidAdvertForDays = 2132021135;
    public static final int youCantPostFreeAds = 2132021136;
    public static final int youCantPostFreeAndPaidAds = 2132021137;
    public static final int youCantPostPaidAdsNeedPro = 2132021138;
    public static final int youCantWriteMessage = 2132021139;
    public static final int youHaveNoAdvertsForExchange = 2132021140;
    public static final int youHaveNoOwnAdverts = 2132021141;
    public static final int youHaveNothing = 2132021142;
    public static final int yourEmail = 2132021143;
    public static final int yourMessagesWillBeHere = 2132021144;
    public static final int your_account_blocked_description = 2132021145;
    public static final int your_account_blocked_title = 2132021146;
    public static final int zmaticoo_ad_close_reason_inappropriate = 2132021147;
    public static final int zmaticoo_ad_close_reason_not_interested = 2132021148;
    public static final int zmaticoo_ad_close_reason_not_interested_short = 2132021149;
    public static final int zmaticoo_ad_close_reason_title = 2132021150;
    public static final int zmaticoo_ad_closed_tip = 2132021151;
    public static final int zmaticoo_ad_closed_title = 2132021152;
    public static final int zmaticoo_ad_skip = 2132021153;
    public static final int zmaticoo_ad_skip_after = 2132021154;
    /**
     * This field holds the largest value in the class, 2132021155 or 0x7f140fa3. That is well
     * below Integer.MAX_VALUE at 2147483647, so every id here is a positive int and no sign
     * handling comes into play.
     */
    public static final int zmaticoo_native_ad_close_reason_repeat = 2132021155;
    /**
     * From paid_prolongation_button_overlimit_text_pattern to retry, each field is declared
     * without a value and assigned once in the static initializer. A new field of this kind needs
     * a matching assignment there or the class will not compile, and a second assignment to the
     * same field is also rejected.
     */
    public static final int paid_prolongation_button_overlimit_text_pattern;
    public static final int paid_prolongation_expired_button_text_pattern;
    public static final int paid_prolongation_payment_success_pattern;
    public static final int paid_prolongation_payment_title_pattern;
    public static final int paid_prolongation_placing_till;
    /**
     * paymentForPackageFormat and the paymentPackage fields take 2132019823 through 2132019835 in
     * the static initializer, and no field here holds 2132019832 or 2132019833. paymentServiceTop
     * follows at 2132019838.
     */
    public static final int paymentForPackageFormat;
    public static final int paymentPackageCarefree;
    public static final int paymentPackageCarefreeDescription;
    public static final int paymentPackageColor;
    public static final int paymentPackageNoticeable;
    public static final int paymentPackageNoticeableDescription;
    public static final int paymentPackageOverlimit;
    public static final int paymentPackagePeppy;
    public static final int paymentPackagePeppyDescription;
    public static final int paymentPackageSucceededFormat;
    public static final int paymentPackageTitleFormat;
    public static final int paymentServiceTop;
    /**
     * priceBynP, priceFormat, priceUsd and priceWheelSlash are 2132019982, 2132019983, 2132019987
     * and 2132019989. Reading any of them from another class compiles to a field access on this
     * class rather than an inlined number.
     */
    public static final int priceBynP;
    public static final int priceFormat;
    public static final int priceUsd;
    public static final int priceWheelSlash;
    /**
     * The pro_advert ids are 2132019998, 2132020000, 2132020001 and 2132020002.
     * pro_advert_delete_description and pro_advert_delete_title are two apart, so even a
     * description and its title need not be neighbours.
     */
    public static final int pro_advert_delete_description;
    public static final int pro_advert_delete_title;
    public static final int pro_advert_not_active_summary;
    public static final int pro_advert_not_active_summary_link;
    /**
     * renewForPriceFormat, resetAdvertPayment and retry receive 2132020166, 2132020194 and
     * 2132020204, which are 0x7f140bc6, 0x7f140be2 and 0x7f140bec in hex.
     */
    public static final int renewForPriceFormat;
    public static final int resetAdvertPayment;
    /**
     * retry is the last field declared without a value, yet the static initializer goes on to
     * assign blank finals declared much earlier, from serviceIndexPromo to top_up. The assignment
     * order need not match declaration order because no assignment reads another field.
     */
    public static final int retry;

    static {
        // This block runs once, when the JVM initializes the class. That happens on the first read
        // of any blank final, but not on reads of the literal-initialized constants, because those
        // are inlined. It makes 46 assignments, one per blank final. Initialization runs under the
        // JVM's class initialization lock, so threads reading these fields afterwards see the
        // assigned values rather than 0. The block reads no other class, so its initialization
        // cannot recurse into itself.
        paid_prolongation_button_overlimit_text_pattern = 2132019782;
        paid_prolongation_expired_button_text_pattern = 2132019788;
        paid_prolongation_payment_success_pattern = 2132019789;
        paid_prolongation_payment_title_pattern = 2132019790;
        paid_prolongation_placing_till = 2132019792;
        // paymentForPackageFormat gets 2132019823, or 0x7f140a6f, four above
        // payPublicationForPrice's literal 2132019819, even though the two are declared in
        // separate blocks.
        paymentForPackageFormat = 2132019823;
        paymentPackageCarefree = 2132019824;
        paymentPackageCarefreeDescription = 2132019825;
        paymentPackageColor = 2132019826;
        paymentPackageNoticeable = 2132019827;
        paymentPackageNoticeableDescription = 2132019828;
        paymentPackageOverlimit = 2132019829;
        paymentPackagePeppy = 2132019830;
        paymentPackagePeppyDescription = 2132019831;
        paymentPackageSucceededFormat = 2132019834;
        paymentPackageTitleFormat = 2132019835;
        paymentServiceTop = 2132019838;
        priceBynP = 2132019982;
        priceFormat = 2132019983;
        priceUsd = 2132019987;
        priceWheelSlash = 2132019989;
        pro_advert_delete_description = 2132019998;
        pro_advert_delete_title = 2132020000;
        pro_advert_not_active_summary = 2132020001;
        pro_advert_not_active_summary_link = 2132020002;
        renewForPriceFormat = 2132020166;
        resetAdvertPayment = 2132020194;
        retry = 2132020204;
        // serviceIndexPromo and serviceIndexPromoDescription get 2132020345 and 2132020346, the
        // slots between service at 2132020344 and
        // service_autoprolongation_dialog_disable_description_1 at 2132020348. Their declarations
        // sit inside the decimal run, not among the other blank finals.
        serviceIndexPromo = 2132020345;
        serviceIndexPromoDescription = 2132020346;
        // Both dialog descriptions, disable at 2132020347 and enable at 2132020349, are one below
        // their _1 counterparts, which are literal fields, so the values interleave across the two
        // initialization styles.
        service_autoprolongation_dialog_disable_description = 2132020347;
        service_autoprolongation_dialog_enable_description = 2132020349;
        // The two autoprolongation result ids land at 2132020353 and 2132020354, between
        // service_autoprolongation_dialog_enable_title at 2132020352 and service_book at
        // 2132020355.
        service_autoprolongation_disabled_result = 2132020353;
        service_autoprolongation_enabled_result = 2132020354;
        service_index_promo = 2132020372;
        topAdvertPayment = 2132020644;
        // The six top_autoprolongation values are consecutive and assigned in declaration order;
        // in hex they are 0x7f140da7 through 0x7f140dac.
        top_autoprolongation_description = 2132020647;
        top_autoprolongation_description_top_line = 2132020648;
        top_autoprolongation_description_top_line_max = 2132020649;
        top_autoprolongation_description_top_line_pro_paid = 2132020650;
        top_autoprolongation_discount_text = 2132020651;
        top_autoprolongation_discount_text_lavel_5 = 2132020652;
        top_info = 2132020656;
        top_info_level_5 = 2132020657;
        top_until_format = 2132020658;
        // top_up is the final assignment. Once it has run, class initialization completes and
        // every blank final declared in the class holds a non-zero id.
        top_up = 2132020660;
    }

    /**
     * The private constructor stops other classes from creating instances. Since the class has no
     * instance fields, an instance would carry nothing, and every field is static and reached
     * through the class name.
     */
    private R$string() {}
}
