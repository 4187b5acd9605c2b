package by.av.client.ui_kit.radio;

// Generated string resource IDs: each final integer constant maps a string resource name
// (vin_check, vin_landing, wallet, warning, web, wheel, yandex_mobileads, zmaticoo and others)
// to its resource ID.
public final class R$string {
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE. Here 0x7f is the application
   * package, 0x14 is the type slot these string entries share, and the low four bits count
   * entries. For example, 0x7f140e69 is entry 0x0e69 of that type. The entry numbers are assigned
   * in the order the names sort, so adding or removing any string resource can shift every later
   * value. Never store these numbers outside the running build, such as in preferences, a database
   * or a server payload. Resolve them through Resources at runtime instead.
   */
  public static final int vin_check_autoteka_hint_loading=0x7f140e69;

  /**
   * The IDs run without gaps, each one more than the previous. This one is 0x7f140e69 + 1. Nothing
   * in this class relies on that order; it only reflects how names were sorted when the table was
   * built.
   */
  public static final int vin_check_autoteka_list_title=0x7f140e6a;

  public static final int vin_check_autoteka_success_hint=0x7f140e6b;

  public static final int vin_check_autoteka_title=0x7f140e6c;

  public static final int vin_check_avby_history_description=0x7f140e6d;

  public static final int vin_check_avby_history_description_only_active=0x7f140e6e;

  public static final int vin_check_avby_history_description_only_archive=0x7f140e6f;

  public static final int vin_check_avby_history_empty_hint=0x7f140e70;

  public static final int vin_check_avby_history_hint=0x7f140e71;

  public static final int vin_check_avby_history_title=0x7f140e72;

  public static final int vin_check_button_loading_text=0x7f140e73;

  public static final int vin_check_button_ready_text=0x7f140e74;

  public static final int vin_check_common_empty_description=0x7f140e75;

  public static final int vin_check_customs_description=0x7f140e76;

  public static final int vin_check_customs_empty_description=0x7f140e77;

  public static final int vin_check_customs_title=0x7f140e78;

  public static final int vin_check_help_warning=0x7f140e79;

  public static final int vin_check_input_vin_description=0x7f140e7a;

  public static final int vin_check_input_vin_edit_dialog_title=0x7f140e7b;

  public static final int vin_check_input_vin_enter_dialog_title=0x7f140e7c;

  public static final int vin_check_input_vin_error=0x7f140e7d;

  public static final int vin_check_input_vin_hint=0x7f140e7e;

  public static final int vin_check_input_vin_invalid_error=0x7f140e7f;

  public static final int vin_check_input_vin_length_error=0x7f140e80;

  public static final int vin_check_nces_hint=0x7f140e81;

  public static final int vin_check_nces_title=0x7f140e82;

  public static final int vin_check_order_title=0x7f140e83;

  public static final int vin_check_price_no_discount=0x7f140e84;

  public static final int vin_check_price_with_discount=0x7f140e85;

  public static final int vin_check_reestr_zalogov_description=0x7f140e86;

  public static final int vin_check_reestr_zalogov_title=0x7f140e87;

  public static final int vin_check_report_about_vin=0x7f140e88;

  public static final int vin_check_report_web_view_title=0x7f140e89;

  public static final int vin_check_reports_loading_title=0x7f140e8a;

  public static final int vin_check_reports_ready_title=0x7f140e8b;

  public static final int vin_check_screen_title=0x7f140e8c;

  public static final int vin_check_service_unavailable=0x7f140e8d;

  public static final int vin_check_teaser_all_available_checks=0x7f140e8e;

  public static final int vin_check_teaser_ask_item_0=0x7f140e8f;

  public static final int vin_check_teaser_ask_item_1=0x7f140e90;

  public static final int vin_check_teaser_ask_item_2=0x7f140e91;

  public static final int vin_check_teaser_ask_item_3=0x7f140e92;

  public static final int vin_check_teaser_ask_item_4=0x7f140e93;

  public static final int vin_check_teaser_ask_item_5=0x7f140e94;

  public static final int vin_check_teaser_button_name=0x7f140e95;

  public static final int vin_check_teaser_info=0x7f140e96;

  public static final int vin_check_teaser_item_0=0x7f140e97;

  public static final int vin_check_teaser_item_1=0x7f140e98;

  public static final int vin_check_teaser_item_2=0x7f140e99;

  public static final int vin_check_teaser_item_3=0x7f140e9a;

  public static final int vin_check_teaser_item_4=0x7f140e9b;

  public static final int vin_check_teaser_item_5=0x7f140e9c;

  public static final int vin_check_teaser_item_6=0x7f140e9d;

  public static final int vin_check_teaser_item_7=0x7f140e9e;

  public static final int vin_check_teaser_title_two_lines=0x7f140e9f;

  public static final int vin_check_total_price_title=0x7f140ea0;

  public static final int vin_checked=0x7f140ea1;

  public static final int vin_disabled_hint=0x7f140ea2;

  public static final int vin_four_stars=0x7f140ea3;

  public static final int vin_landing_body_history=0x7f140ea4;

  public static final int vin_landing_body_history_lined=0x7f140ea5;

  public static final int vin_landing_button_text=0x7f140ea6;

  public static final int vin_landing_collapsed_auctions_body=0x7f140ea7;

  public static final int vin_landing_collapsed_auctions_example_text1=0x7f140ea8;

  /**
   * Names are sorted as plain strings, not by number, so example_text10 comes right after
   * example_text1 and before example_text2. Code that walks these IDs by arithmetic, such as text1
   * + index, would pick the wrong string. Refer to each constant by its name.
   */
  public static final int vin_landing_collapsed_auctions_example_text10=0x7f140ea9;

  public static final int vin_landing_collapsed_auctions_example_text2=0x7f140eaa;

  public static final int vin_landing_collapsed_auctions_example_text3=0x7f140eab;

  public static final int vin_landing_collapsed_auctions_example_text4=0x7f140eac;

  public static final int vin_landing_collapsed_auctions_example_text5=0x7f140ead;

  public static final int vin_landing_collapsed_auctions_example_text6=0x7f140eae;

  public static final int vin_landing_collapsed_auctions_example_text7=0x7f140eaf;

  public static final int vin_landing_collapsed_auctions_example_text8=0x7f140eb0;

  public static final int vin_landing_collapsed_auctions_example_text9=0x7f140eb1;

  public static final int vin_landing_collapsed_auctions_title=0x7f140eb2;

  public static final int vin_landing_collapsed_bail_and_customs_body=0x7f140eb3;

  public static final int vin_landing_collapsed_bail_and_customs_example_text1=0x7f140eb4;

  public static final int vin_landing_collapsed_bail_and_customs_example_text2=0x7f140eb5;

  public static final int vin_landing_collapsed_bail_and_customs_example_text3=0x7f140eb6;

  public static final int vin_landing_collapsed_bail_and_customs_example_text4=0x7f140eb7;

  public static final int vin_landing_collapsed_bail_and_customs_example_text5=0x7f140eb8;

  public static final int vin_landing_collapsed_bail_and_customs_example_text6=0x7f140eb9;

  public static final int vin_landing_collapsed_bail_and_customs_example_text7=0x7f140eba;

  public static final int vin_landing_collapsed_bail_and_customs_example_text8=0x7f140ebb;

  public static final int vin_landing_collapsed_bail_and_customs_title=0x7f140ebc;

  public static final int vin_landing_collapsed_history_accident_body=0x7f140ebd;

  public static final int vin_landing_collapsed_history_accident_example_text1=0x7f140ebe;

  public static final int vin_landing_collapsed_history_accident_example_text10=0x7f140ebf;

  public static final int vin_landing_collapsed_history_accident_example_text11=0x7f140ec0;

  public static final int vin_landing_collapsed_history_accident_example_text12=0x7f140ec1;

  public static final int vin_landing_collapsed_history_accident_example_text13=0x7f140ec2;

  public static final int vin_landing_collapsed_history_accident_example_text14=0x7f140ec3;

  public static final int vin_landing_collapsed_history_accident_example_text15=0x7f140ec4;

  public static final int vin_landing_collapsed_history_accident_example_text16=0x7f140ec5;

  public static final int vin_landing_collapsed_history_accident_example_text17=0x7f140ec6;

  public static final int vin_landing_collapsed_history_accident_example_text18=0x7f140ec7;

  /**
   * For the same reason text2 follows text18 here, not text1. The IDs do not follow the numeric
   * suffixes.
   */
  public static final int vin_landing_collapsed_history_accident_example_text2=0x7f140ec8;

  public static final int vin_landing_collapsed_history_accident_example_text3=0x7f140ec9;

  public static final int vin_landing_collapsed_history_accident_example_text4=0x7f140eca;

  public static final int vin_landing_collapsed_history_accident_example_text5=0x7f140ecb;

  public static final int vin_landing_collapsed_history_accident_example_text6=0x7f140ecc;

  public static final int vin_landing_collapsed_history_accident_example_text7=0x7f140ecd;

  public static final int vin_landing_collapsed_history_accident_example_text8=0x7f140ece;

  public static final int vin_landing_collapsed_history_accident_example_text9=0x7f140ecf;

  public static final int vin_landing_collapsed_history_accident_title=0x7f140ed0;

  public static final int vin_landing_collapsed_history_in_russia_body=0x7f140ed1;

  public static final int vin_landing_collapsed_history_in_russia_example_text1=0x7f140ed2;

  public static final int vin_landing_collapsed_history_in_russia_example_text10=0x7f140ed3;

  public static final int vin_landing_collapsed_history_in_russia_example_text11=0x7f140ed4;

  public static final int vin_landing_collapsed_history_in_russia_example_text12=0x7f140ed5;

  public static final int vin_landing_collapsed_history_in_russia_example_text2=0x7f140ed6;

  public static final int vin_landing_collapsed_history_in_russia_example_text3=0x7f140ed7;

  public static final int vin_landing_collapsed_history_in_russia_example_text4=0x7f140ed8;

  public static final int vin_landing_collapsed_history_in_russia_example_text5=0x7f140ed9;

  public static final int vin_landing_collapsed_history_in_russia_example_text6=0x7f140eda;

  public static final int vin_landing_collapsed_history_in_russia_example_text7=0x7f140edb;

  public static final int vin_landing_collapsed_history_in_russia_example_text8=0x7f140edc;

  public static final int vin_landing_collapsed_history_in_russia_example_text9=0x7f140edd;

  public static final int vin_landing_collapsed_history_in_russia_title=0x7f140ede;

  public static final int vin_landing_collapsed_history_on_av_body=0x7f140edf;

  public static final int vin_landing_collapsed_history_on_av_example_text1=0x7f140ee0;

  public static final int vin_landing_collapsed_history_on_av_example_text2=0x7f140ee1;

  public static final int vin_landing_collapsed_history_on_av_example_text3=0x7f140ee2;

  public static final int vin_landing_collapsed_history_on_av_example_text4=0x7f140ee3;

  public static final int vin_landing_collapsed_history_on_av_example_text5=0x7f140ee4;

  public static final int vin_landing_collapsed_history_on_av_example_text6=0x7f140ee5;

  public static final int vin_landing_collapsed_history_on_av_example_text7=0x7f140ee6;

  public static final int vin_landing_collapsed_history_on_av_example_text8=0x7f140ee7;

  public static final int vin_landing_collapsed_history_on_av_example_text9=0x7f140ee8;

  public static final int vin_landing_collapsed_history_on_av_title=0x7f140ee9;

  public static final int vin_landing_collapsed_recalls_campaigns_body=0x7f140eea;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text1=0x7f140eeb;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text10=0x7f140eec;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text11=0x7f140eed;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text12=0x7f140eee;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text13=0x7f140eef;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text2=0x7f140ef0;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text3=0x7f140ef1;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text4=0x7f140ef2;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text5=0x7f140ef3;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text6=0x7f140ef4;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text7=0x7f140ef5;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text8=0x7f140ef6;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text9=0x7f140ef7;

  public static final int vin_landing_collapsed_recalls_campaigns_title=0x7f140ef8;

  public static final int vin_landing_collapsed_registration_check_body=0x7f140ef9;

  public static final int vin_landing_collapsed_registration_check_example_text1=0x7f140efa;

  public static final int vin_landing_collapsed_registration_check_example_text10=0x7f140efb;

  public static final int vin_landing_collapsed_registration_check_example_text11=0x7f140efc;

  public static final int vin_landing_collapsed_registration_check_example_text12=0x7f140efd;

  public static final int vin_landing_collapsed_registration_check_example_text13=0x7f140efe;

  public static final int vin_landing_collapsed_registration_check_example_text14=0x7f140eff;

  public static final int vin_landing_collapsed_registration_check_example_text15=0x7f140f00;

  public static final int vin_landing_collapsed_registration_check_example_text16=0x7f140f01;

  public static final int vin_landing_collapsed_registration_check_example_text17=0x7f140f02;

  public static final int vin_landing_collapsed_registration_check_example_text18=0x7f140f03;

  public static final int vin_landing_collapsed_registration_check_example_text19=0x7f140f04;

  /**
   * text2 sits between text19 and text20, following string order. The IDs do not match the numeric
   * suffixes.
   */
  public static final int vin_landing_collapsed_registration_check_example_text2=0x7f140f05;

  public static final int vin_landing_collapsed_registration_check_example_text20=0x7f140f06;

  public static final int vin_landing_collapsed_registration_check_example_text21=0x7f140f07;

  public static final int vin_landing_collapsed_registration_check_example_text3=0x7f140f08;

  public static final int vin_landing_collapsed_registration_check_example_text4=0x7f140f09;

  public static final int vin_landing_collapsed_registration_check_example_text5=0x7f140f0a;

  public static final int vin_landing_collapsed_registration_check_example_text6=0x7f140f0b;

  public static final int vin_landing_collapsed_registration_check_example_text7=0x7f140f0c;

  public static final int vin_landing_collapsed_registration_check_example_text8=0x7f140f0d;

  public static final int vin_landing_collapsed_registration_check_example_text9=0x7f140f0e;

  public static final int vin_landing_collapsed_registration_check_title=0x7f140f0f;

  public static final int vin_landing_collapsed_taxi_and_carsharing_body=0x7f140f10;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text1=0x7f140f11;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text10=0x7f140f12;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text11=0x7f140f13;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text2=0x7f140f14;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text3=0x7f140f15;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text4=0x7f140f16;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text5=0x7f140f17;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text6=0x7f140f18;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text7=0x7f140f19;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text8=0x7f140f1a;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text9=0x7f140f1b;

  public static final int vin_landing_collapsed_taxi_and_carsharing_title=0x7f140f1c;

  public static final int vin_landing_collapsed_technical_inspections_body=0x7f140f1d;

  public static final int vin_landing_collapsed_technical_inspections_example_text1=0x7f140f1e;

  public static final int vin_landing_collapsed_technical_inspections_example_text10=0x7f140f1f;

  public static final int vin_landing_collapsed_technical_inspections_example_text11=0x7f140f20;

  public static final int vin_landing_collapsed_technical_inspections_example_text2=0x7f140f21;

  public static final int vin_landing_collapsed_technical_inspections_example_text3=0x7f140f22;

  public static final int vin_landing_collapsed_technical_inspections_example_text4=0x7f140f23;

  public static final int vin_landing_collapsed_technical_inspections_example_text5=0x7f140f24;

  public static final int vin_landing_collapsed_technical_inspections_example_text6=0x7f140f25;

  public static final int vin_landing_collapsed_technical_inspections_example_text7=0x7f140f26;

  public static final int vin_landing_collapsed_technical_inspections_example_text8=0x7f140f27;

  public static final int vin_landing_collapsed_technical_inspections_example_text9=0x7f140f28;

  public static final int vin_landing_collapsed_technical_inspections_title=0x7f140f29;

  public static final int vin_landing_collapsed_verification_in_russia_body=0x7f140f2a;

  public static final int vin_landing_collapsed_verification_in_russia_example_text1=0x7f140f2b;

  public static final int vin_landing_collapsed_verification_in_russia_example_text10=0x7f140f2c;

  public static final int vin_landing_collapsed_verification_in_russia_example_text2=0x7f140f2d;

  public static final int vin_landing_collapsed_verification_in_russia_example_text3=0x7f140f2e;

  public static final int vin_landing_collapsed_verification_in_russia_example_text4=0x7f140f2f;

  public static final int vin_landing_collapsed_verification_in_russia_example_text5=0x7f140f30;

  public static final int vin_landing_collapsed_verification_in_russia_example_text6=0x7f140f31;

  public static final int vin_landing_collapsed_verification_in_russia_example_text7=0x7f140f32;

  public static final int vin_landing_collapsed_verification_in_russia_example_text8=0x7f140f33;

  public static final int vin_landing_collapsed_verification_in_russia_example_text9=0x7f140f34;

  public static final int vin_landing_collapsed_verification_in_russia_title=0x7f140f35;

  public static final int vin_landing_example_help=0x7f140f36;

  public static final int vin_landing_example_text=0x7f140f37;

  public static final int vin_landing_faq=0x7f140f38;

  public static final int vin_landing_faq_answer_1=0x7f140f39;

  public static final int vin_landing_faq_answer_1_lined=0x7f140f3a;

  public static final int vin_landing_faq_answer_2=0x7f140f3b;

  public static final int vin_landing_faq_answer_2_lined=0x7f140f3c;

  public static final int vin_landing_faq_answer_3=0x7f140f3d;

  public static final int vin_landing_faq_answer_3_lined=0x7f140f3e;

  /**
   * These fields are static final int constants, so the Java compiler copies their values into any
   * class that uses them. Code compiled against an older copy of this class keeps the old numbers
   * until it is recompiled. A stale copy can therefore show a different string without any error.
   */
  public static final int vin_landing_faq_answer_5=0x7f140f3f;

  public static final int vin_landing_faq_answer_5_lined=0x7f140f40;

  public static final int vin_landing_faq_answer_6=0x7f140f41;

  public static final int vin_landing_faq_answer_6_lined=0x7f140f42;

  public static final int vin_landing_faq_answer_7=0x7f140f43;

  public static final int vin_landing_faq_answer_7_lined=0x7f140f44;

  public static final int vin_landing_faq_question_1=0x7f140f45;

  public static final int vin_landing_faq_question_1_lined=0x7f140f46;

  public static final int vin_landing_faq_question_2=0x7f140f47;

  public static final int vin_landing_faq_question_3=0x7f140f48;

  public static final int vin_landing_faq_question_3_lined=0x7f140f49;

  public static final int vin_landing_faq_question_5=0x7f140f4a;

  public static final int vin_landing_faq_question_6=0x7f140f4b;

  public static final int vin_landing_faq_question_6_lined=0x7f140f4c;

  public static final int vin_landing_faq_question_7=0x7f140f4d;

  public static final int vin_landing_faq_question_7_lined=0x7f140f4e;

  public static final int vin_landing_head_history=0x7f140f4f;

  public static final int vin_landing_help_first_body=0x7f140f50;

  public static final int vin_landing_help_first_title=0x7f140f51;

  public static final int vin_landing_help_second_body=0x7f140f52;

  public static final int vin_landing_help_second_title=0x7f140f53;

  public static final int vin_landing_more_about_vin=0x7f140f54;

  public static final int vin_license_hint=0x7f140f55;

  public static final int vin_not_checked_label=0x7f140f56;

  public static final int vin_not_checked_label_prefix=0x7f140f57;

  public static final int vin_open_all=0x7f140f58;

  public static final int vin_report_input_17_symbols=0x7f140f59;

  public static final int vin_report_search=0x7f140f5a;

  public static final int vin_report_search_not_found=0x7f140f5b;

  public static final int vin_report_source_autoteka=0x7f140f5c;

  public static final int vin_report_source_avby_history=0x7f140f5d;

  public static final int vin_report_source_customs=0x7f140f5e;

  public static final int vin_report_source_nces=0x7f140f5f;

  public static final int vin_report_source_reestr_zalogov=0x7f140f60;

  public static final int vin_report_sources_payment=0x7f140f61;

  public static final int vin_reports_all=0x7f140f62;

  public static final int vin_reports_founded=0x7f140f63;

  public static final int vin_repost_watch_advert=0x7f140f64;

  public static final int vin_where_find=0x7f140f65;

  public static final int visible_only_for_you=0x7f140f66;

  public static final int wallet_balance=0x7f140f67;

  public static final int wallet_balance_coins=0x7f140f68;

  public static final int wallet_profit_info=0x7f140f69;

  public static final int wallet_refill_success_toast=0x7f140f6a;

  public static final int warning=0x7f140f6b;

  public static final int warningText=0x7f140f6c;

  public static final int warning_advertising_ends_content_first=0x7f140f6d;

  public static final int warning_advertising_ends_content_last=0x7f140f6e;

  public static final int warning_advertising_ends_header=0x7f140f6f;

  public static final int watermark_label_prefix=0x7f140f70;

  /**
   * This entry holds configuration text rather than display copy, but it is still looked up the
   * same way, through Resources and this ID. Overlays for locale or configuration can replace the
   * value, so read it at runtime rather than assuming a single fixed string.
   */
  public static final int web_endpoint=0x7f140f71;

  public static final int webpay_description=0x7f140f72;

  public static final int what_new_item_description_text=0x7f140f73;

  public static final int what_new_item_title_text=0x7f140f74;

  public static final int what_new_subtitle=0x7f140f75;

  public static final int what_new_title=0x7f140f76;

  public static final int wheel_car_tires=0x7f140f77;

  public static final int wheel_counter_name=0x7f140f78;

  public static final int wheel_disks=0x7f140f79;

  public static final int wheel_importer_pattern=0x7f140f7a;

  public static final int wheel_truck_tires=0x7f140f7b;

  public static final int with_nds_price=0x7f140f7c;

  public static final int without_commission=0x7f140f7d;

  public static final int without_mileage_and_equip=0x7f140f7e;

  public static final int working_time=0x7f140f7f;

  public static final int working_time_helper=0x7f140f80;

  public static final int write_to_support=0x7f140f81;

  public static final int xml=0x7f140f82;

  /**
   * Entries for outside SDKs share this same ID range with the app's own strings. They are
   * numbered in the same sorted sequence, and their values move whenever app strings are added
   * before them alphabetically.
   */
  public static final int yandex_mobileads_age_restricted_user=0x7f140f83;

  public static final int yandex_mobileads_appmetrica_easy_integration_enabled=0x7f140f84;

  public static final int yandex_mobileads_automatic_sdk_initialization=0x7f140f85;

  public static final int yandex_mobileads_enable_logging=0x7f140f86;

  public static final int year_format=0x7f140f87;

  public static final int yes=0x7f140f88;

  public static final int yesterday=0x7f140f89;

  public static final int yesterdayLowerCase=0x7f140f8a;

  public static final int youAreBlocked=0x7f140f8b;

  public static final int youAreNotAuthorized=0x7f140f8c;

  public static final int youCanPostNowAndPayLater=0x7f140f8d;

  public static final int youCanPostPaidAdvert=0x7f140f8e;

  public static final int youCanPostPaidAdvertForDays=0x7f140f8f;

  public static final int youCantPostFreeAds=0x7f140f90;

  public static final int youCantPostFreeAndPaidAds=0x7f140f91;

  public static final int youCantPostPaidAdsNeedPro=0x7f140f92;

  public static final int youCantWriteMessage=0x7f140f93;

  public static final int youHaveNoAdvertsForExchange=0x7f140f94;

  public static final int youHaveNoOwnAdverts=0x7f140f95;

  public static final int youHaveNothing=0x7f140f96;

  public static final int yourEmail=0x7f140f97;

  public static final int yourMessagesWillBeHere=0x7f140f98;

  public static final int your_account_blocked_description=0x7f140f99;

  public static final int your_account_blocked_title=0x7f140f9a;

  /**
   * The last block of entries ends at 0x7f140fa3. Any new name that sorts after the last entry
   * gets the next number, 0x7f140fa4. Names that sort earlier renumber everything after them.
   */
  public static final int zmaticoo_ad_close_reason_inappropriate=0x7f140f9b;

  public static final int zmaticoo_ad_close_reason_not_interested=0x7f140f9c;

  public static final int zmaticoo_ad_close_reason_not_interested_short=0x7f140f9d;

  public static final int zmaticoo_ad_close_reason_title=0x7f140f9e;

  public static final int zmaticoo_ad_closed_tip=0x7f140f9f;

  public static final int zmaticoo_ad_closed_title=0x7f140fa0;

  public static final int zmaticoo_ad_skip=0x7f140fa1;

  public static final int zmaticoo_ad_skip_after=0x7f140fa2;

  public static final int zmaticoo_native_ad_close_reason_repeat=0x7f140fa3;

  /**
   * The private constructor stops instances from being created. The class only serves as a holder
   * for the constants above, and all access goes through the static fields.
   */
  private R$string() {}
}
