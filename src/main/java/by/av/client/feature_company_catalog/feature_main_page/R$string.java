/*
 * Maps resource names to int identifiers in two groups that Java treats differently. The 33 fields
 * declared without initializers are blank finals, given their values by the static block at the
 * end when the class is initialized. The 249 fields with inline hexadecimal initializers are
 * compile-time constants, copied into calling code when that code is compiled. Within each group
 * the values rise in the byte order of the field names, and the inline group is one unbroken run
 * from 0x7f140eab to 0x7f140fa3. Nothing here changes after initialization, and the private
 * constructor keeps the class from being instantiated.
 */
package by.av.client.feature_company_catalog.feature_main_page;

// String resource ID constants.
public final class R$string {
  /**
   * Declared without an initializer, so this is a blank final whose only value comes from its
   * assignment in the static block below. Because it is not a constant expression, other code
   * reads it at run time instead of having it copied in. For the same reason it cannot serve as a
   * switch case label or an annotation argument.
   */
  public static final int empty;
  public static final int item_moto_text;
  public static final int item_truck_text;
  public static final int parts_accessories_title;
  public static final int tires_and_disks;
  /**
   * The order of these blank-final declarations differs from the order of their assignments in the
   * static block, which lists them by name. Java accepts any order as long as each field is
   * definitely assigned exactly once in the initializer. Adding a field here without an assignment
   * there, or assigning one twice, fails compilation.
   */
  public static final int buses;
  public static final int cars_used;
  public static final int catalog_companies_for_your_car;
  public static final int catalog_companies_new_latest;
  public static final int catalog_companies_teaset_from;
  public static final int catalog_sellers;
  public static final int catalog_services;
  public static final int advert_type_agro;
  public static final int advert_type_boat;
  public static final int advert_type_spec;
  public static final int advert_type_trailer;
  /**
   * In the static block each name with a _lined suffix sits directly after its plain twin, with a
   * value one higher: 0x7f1402ca here and 0x7f1402cb for the next field. The same pairing holds
   * for the business-owner names, the four teaser texts and the top description.
   */
  public static final int company_catalog_add_your_company;
  public static final int company_catalog_add_your_company_lined;
  public static final int company_catalog_are_you_business_owner;
  public static final int company_catalog_are_you_business_owner_lined;
  /**
   * The three search titles do not take adjacent values: they are 0x7f1402d0, 0x7f1402d1 and then
   * 0x7f1402d4, a gap of 3. So in this group no value can be worked out from a neighbour's.
   */
  public static final int company_catalog_search_categories_title;
  public static final int company_catalog_search_companies_title;
  public static final int company_catalog_search_services_title;
  public static final int company_catalog_teaser_text_1;
  public static final int company_catalog_teaser_text_1_lined;
  public static final int company_catalog_teaser_text_2;
  public static final int company_catalog_teaser_text_2_lined;
  public static final int company_catalog_teaser_text_3;
  public static final int company_catalog_teaser_text_3_lined;
  public static final int company_catalog_teaser_text_4;
  public static final int company_catalog_teaser_text_4_lined;
  public static final int company_catalog_top_description;
  public static final int company_catalog_top_description_lined;
  /**
   * From here on each field carries its value inline, which makes it a compile-time constant. The
   * value is copied into any class that references it when that class is compiled, so changing a
   * number here reaches callers only after they are recompiled, and reading it does not run the
   * static block. These 249 values form one gapless run from 0x7f140eab to 0x7f140fa3, since
   * 0x7f140fa3 minus 0x7f140eab is 248.
   */
  public static final int vin_landing_collapsed_auctions_example_text3   = 0x7f140eab;
  public static final int vin_landing_collapsed_auctions_example_text4   = 0x7f140eac;
  /**
   * Private and empty, so the class cannot be instantiated from outside. Its position among the
   * field declarations has no effect, because field initializers do not depend on where a
   * constructor sits.
   */
  private R$string() {}
  public static final int vin_landing_collapsed_auctions_example_text5   = 0x7f140ead;
  public static final int vin_landing_collapsed_auctions_example_text6   = 0x7f140eae;
  public static final int vin_landing_collapsed_auctions_example_text7   = 0x7f140eaf;
  public static final int vin_landing_collapsed_auctions_example_text8   = 0x7f140eb0;
  public static final int vin_landing_collapsed_auctions_example_text9   = 0x7f140eb1;
  /**
   * Values follow the names' sort, and "title" sorts after "example", so each section's title
   * comes after its example texts. Here the title takes 0x7f140eb2, one above example_text9 at
   * 0x7f140eb1.
   */
  public static final int vin_landing_collapsed_auctions_title           = 0x7f140eb2;
  public static final int vin_landing_collapsed_bail_and_customs_body    = 0x7f140eb3;
  public static final int vin_landing_collapsed_bail_and_customs_example_text1 = 0x7f140eb4;
  public static final int vin_landing_collapsed_bail_and_customs_example_text2 = 0x7f140eb5;
  public static final int vin_landing_collapsed_bail_and_customs_example_text3 = 0x7f140eb6;
  public static final int vin_landing_collapsed_bail_and_customs_example_text4 = 0x7f140eb7;
  public static final int vin_landing_collapsed_bail_and_customs_example_text5 = 0x7f140eb8;
  public static final int vin_landing_collapsed_bail_and_customs_example_text6 = 0x7f140eb9;
  public static final int vin_landing_collapsed_bail_and_customs_example_text7 = 0x7f140eba;
  public static final int vin_landing_collapsed_bail_and_customs_example_text8 = 0x7f140ebb;
  public static final int vin_landing_collapsed_bail_and_customs_title   = 0x7f140ebc;
  public static final int vin_landing_collapsed_history_accident_body    = 0x7f140ebd;
  public static final int vin_landing_collapsed_history_accident_example_text1 = 0x7f140ebe;
  /**
   * Numbered suffixes sort as text, not as numbers: example_text1 is 0x7f140ebe, example_text10 is
   * 0x7f140ebf and example_text2 is 0x7f140ec8. Adding 1 to text1's value therefore lands on
   * text10, not text2, so each entry has to be taken by its name rather than computed from its
   * number.
   */
  public static final int vin_landing_collapsed_history_accident_example_text10 = 0x7f140ebf;
  public static final int vin_landing_collapsed_history_accident_example_text11 = 0x7f140ec0;
  public static final int vin_landing_collapsed_history_accident_example_text12 = 0x7f140ec1;
  public static final int vin_landing_collapsed_history_accident_example_text13 = 0x7f140ec2;
  public static final int vin_landing_collapsed_history_accident_example_text14 = 0x7f140ec3;
  public static final int vin_landing_collapsed_history_accident_example_text15 = 0x7f140ec4;
  public static final int vin_landing_collapsed_history_accident_example_text16 = 0x7f140ec5;
  public static final int vin_landing_collapsed_history_accident_example_text17 = 0x7f140ec6;
  public static final int vin_landing_collapsed_history_accident_example_text18 = 0x7f140ec7;
  public static final int vin_landing_collapsed_history_accident_example_text2 = 0x7f140ec8;
  public static final int vin_landing_collapsed_history_accident_example_text3 = 0x7f140ec9;
  public static final int vin_landing_collapsed_history_accident_example_text4 = 0x7f140eca;
  public static final int vin_landing_collapsed_history_accident_example_text5 = 0x7f140ecb;
  public static final int vin_landing_collapsed_history_accident_example_text6 = 0x7f140ecc;
  public static final int vin_landing_collapsed_history_accident_example_text7 = 0x7f140ecd;
  public static final int vin_landing_collapsed_history_accident_example_text8 = 0x7f140ece;
  public static final int vin_landing_collapsed_history_accident_example_text9 = 0x7f140ecf;
  public static final int vin_landing_collapsed_history_accident_title   = 0x7f140ed0;
  public static final int vin_landing_collapsed_history_in_russia_body   = 0x7f140ed1;
  public static final int vin_landing_collapsed_history_in_russia_example_text1 = 0x7f140ed2;
  public static final int vin_landing_collapsed_history_in_russia_example_text10 = 0x7f140ed3;
  public static final int vin_landing_collapsed_history_in_russia_example_text11 = 0x7f140ed4;
  public static final int vin_landing_collapsed_history_in_russia_example_text12 = 0x7f140ed5;
  /**
   * The same text-order rule holds in this section: text1 at 0x7f140ed2 is followed by text10,
   * text11 and text12 up to 0x7f140ed5, and only then by text2 at 0x7f140ed6.
   */
  public static final int vin_landing_collapsed_history_in_russia_example_text2 = 0x7f140ed6;
  public static final int vin_landing_collapsed_history_in_russia_example_text3 = 0x7f140ed7;
  public static final int vin_landing_collapsed_history_in_russia_example_text4 = 0x7f140ed8;
  public static final int vin_landing_collapsed_history_in_russia_example_text5 = 0x7f140ed9;
  public static final int vin_landing_collapsed_history_in_russia_example_text6 = 0x7f140eda;
  public static final int vin_landing_collapsed_history_in_russia_example_text7 = 0x7f140edb;
  public static final int vin_landing_collapsed_history_in_russia_example_text8 = 0x7f140edc;
  public static final int vin_landing_collapsed_history_in_russia_example_text9 = 0x7f140edd;
  public static final int vin_landing_collapsed_history_in_russia_title   = 0x7f140ede;
  public static final int vin_landing_collapsed_history_on_av_body       = 0x7f140edf;
  public static final int vin_landing_collapsed_history_on_av_example_text1 = 0x7f140ee0;
  public static final int vin_landing_collapsed_history_on_av_example_text2 = 0x7f140ee1;
  public static final int vin_landing_collapsed_history_on_av_example_text3 = 0x7f140ee2;
  public static final int vin_landing_collapsed_history_on_av_example_text4 = 0x7f140ee3;
  public static final int vin_landing_collapsed_history_on_av_example_text5 = 0x7f140ee4;
  public static final int vin_landing_collapsed_history_on_av_example_text6 = 0x7f140ee5;
  public static final int vin_landing_collapsed_history_on_av_example_text7 = 0x7f140ee6;
  public static final int vin_landing_collapsed_history_on_av_example_text8 = 0x7f140ee7;
  public static final int vin_landing_collapsed_history_on_av_example_text9 = 0x7f140ee8;
  public static final int vin_landing_collapsed_history_on_av_title      = 0x7f140ee9;
  public static final int vin_landing_collapsed_recalls_campaigns_body   = 0x7f140eea;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text1 = 0x7f140eeb;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text10 = 0x7f140eec;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text11 = 0x7f140eed;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text12 = 0x7f140eee;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text13 = 0x7f140eef;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text2 = 0x7f140ef0;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text3 = 0x7f140ef1;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text4 = 0x7f140ef2;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text5 = 0x7f140ef3;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text6 = 0x7f140ef4;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text7 = 0x7f140ef5;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text8 = 0x7f140ef6;
  public static final int vin_landing_collapsed_recalls_campaigns_example_text9 = 0x7f140ef7;
  public static final int vin_landing_collapsed_recalls_campaigns_title  = 0x7f140ef8;
  public static final int vin_landing_collapsed_registration_check_body  = 0x7f140ef9;
  public static final int vin_landing_collapsed_registration_check_example_text1 = 0x7f140efa;
  public static final int vin_landing_collapsed_registration_check_example_text10 = 0x7f140efb;
  public static final int vin_landing_collapsed_registration_check_example_text11 = 0x7f140efc;
  public static final int vin_landing_collapsed_registration_check_example_text12 = 0x7f140efd;
  public static final int vin_landing_collapsed_registration_check_example_text13 = 0x7f140efe;
  public static final int vin_landing_collapsed_registration_check_example_text14 = 0x7f140eff;
  public static final int vin_landing_collapsed_registration_check_example_text15 = 0x7f140f00;
  public static final int vin_landing_collapsed_registration_check_example_text16 = 0x7f140f01;
  public static final int vin_landing_collapsed_registration_check_example_text17 = 0x7f140f02;
  public static final int vin_landing_collapsed_registration_check_example_text18 = 0x7f140f03;
  public static final int vin_landing_collapsed_registration_check_example_text19 = 0x7f140f04;
  /**
   * The split shows twice here: text19 is 0x7f140f04, text2 falls between it and text20 at
   * 0x7f140f05, and text20 and text21 follow at 0x7f140f06 and 0x7f140f07.
   */
  public static final int vin_landing_collapsed_registration_check_example_text2 = 0x7f140f05;
  public static final int vin_landing_collapsed_registration_check_example_text20 = 0x7f140f06;
  public static final int vin_landing_collapsed_registration_check_example_text21 = 0x7f140f07;
  public static final int vin_landing_collapsed_registration_check_example_text3 = 0x7f140f08;
  public static final int vin_landing_collapsed_registration_check_example_text4 = 0x7f140f09;
  public static final int vin_landing_collapsed_registration_check_example_text5 = 0x7f140f0a;
  public static final int vin_landing_collapsed_registration_check_example_text6 = 0x7f140f0b;
  public static final int vin_landing_collapsed_registration_check_example_text7 = 0x7f140f0c;
  public static final int vin_landing_collapsed_registration_check_example_text8 = 0x7f140f0d;
  public static final int vin_landing_collapsed_registration_check_example_text9 = 0x7f140f0e;
  public static final int vin_landing_collapsed_registration_check_title = 0x7f140f0f;
  public static final int vin_landing_collapsed_taxi_and_carsharing_body = 0x7f140f10;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text1 = 0x7f140f11;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text10 = 0x7f140f12;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text11 = 0x7f140f13;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text2 = 0x7f140f14;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text3 = 0x7f140f15;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text4 = 0x7f140f16;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text5 = 0x7f140f17;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text6 = 0x7f140f18;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text7 = 0x7f140f19;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text8 = 0x7f140f1a;
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text9 = 0x7f140f1b;
  public static final int vin_landing_collapsed_taxi_and_carsharing_title = 0x7f140f1c;
  /**
   * This section follows taxi_and_carsharing because "te" sorts after "ta". Its body, at
   * 0x7f140f1d, is one above the previous section's title at 0x7f140f1c.
   */
  public static final int vin_landing_collapsed_technical_inspections_body = 0x7f140f1d;
  public static final int vin_landing_collapsed_technical_inspections_example_text1 = 0x7f140f1e;
  public static final int vin_landing_collapsed_technical_inspections_example_text10 = 0x7f140f1f;
  public static final int vin_landing_collapsed_technical_inspections_example_text11 = 0x7f140f20;
  public static final int vin_landing_collapsed_technical_inspections_example_text2 = 0x7f140f21;
  public static final int vin_landing_collapsed_technical_inspections_example_text3 = 0x7f140f22;
  public static final int vin_landing_collapsed_technical_inspections_example_text4 = 0x7f140f23;
  public static final int vin_landing_collapsed_technical_inspections_example_text5 = 0x7f140f24;
  public static final int vin_landing_collapsed_technical_inspections_example_text6 = 0x7f140f25;
  public static final int vin_landing_collapsed_technical_inspections_example_text7 = 0x7f140f26;
  public static final int vin_landing_collapsed_technical_inspections_example_text8 = 0x7f140f27;
  public static final int vin_landing_collapsed_technical_inspections_example_text9 = 0x7f140f28;
  public static final int vin_landing_collapsed_technical_inspections_title = 0x7f140f29;
  public static final int vin_landing_collapsed_verification_in_russia_body = 0x7f140f2a;
  public static final int vin_landing_collapsed_verification_in_russia_example_text1 = 0x7f140f2b;
  public static final int vin_landing_collapsed_verification_in_russia_example_text10 = 0x7f140f2c;
  public static final int vin_landing_collapsed_verification_in_russia_example_text2 = 0x7f140f2d;
  public static final int vin_landing_collapsed_verification_in_russia_example_text3 = 0x7f140f2e;
  public static final int vin_landing_collapsed_verification_in_russia_example_text4 = 0x7f140f2f;
  public static final int vin_landing_collapsed_verification_in_russia_example_text5 = 0x7f140f30;
  public static final int vin_landing_collapsed_verification_in_russia_example_text6 = 0x7f140f31;
  public static final int vin_landing_collapsed_verification_in_russia_example_text7 = 0x7f140f32;
  public static final int vin_landing_collapsed_verification_in_russia_example_text8 = 0x7f140f33;
  public static final int vin_landing_collapsed_verification_in_russia_example_text9 = 0x7f140f34;
  public static final int vin_landing_collapsed_verification_in_russia_title = 0x7f140f35;
  /**
   * After the collapsed sections the names leave that prefix, and since "example" sorts after
   * "collapsed" these values continue the run at 0x7f140f36.
   */
  public static final int vin_landing_example_help                       = 0x7f140f36;
  public static final int vin_landing_example_text                       = 0x7f140f37;
  public static final int vin_landing_faq                                = 0x7f140f38;
  /**
   * FAQ entries pair a plain name with a _lined twin whose value is one higher, as with answer_1
   * at 0x7f140f39 and answer_1_lined at 0x7f140f3a. Because "answer" sorts before "question",
   * every answer takes a lower value than every question.
   */
  public static final int vin_landing_faq_answer_1                       = 0x7f140f39;
  public static final int vin_landing_faq_answer_1_lined                 = 0x7f140f3a;
  public static final int vin_landing_faq_answer_2                       = 0x7f140f3b;
  public static final int vin_landing_faq_answer_2_lined                 = 0x7f140f3c;
  public static final int vin_landing_faq_answer_3                       = 0x7f140f3d;
  public static final int vin_landing_faq_answer_3_lined                 = 0x7f140f3e;
  public static final int vin_landing_faq_answer_5                       = 0x7f140f3f;
  public static final int vin_landing_faq_answer_5_lined                 = 0x7f140f40;
  public static final int vin_landing_faq_answer_6                       = 0x7f140f41;
  public static final int vin_landing_faq_answer_6_lined                 = 0x7f140f42;
  public static final int vin_landing_faq_answer_7                       = 0x7f140f43;
  public static final int vin_landing_faq_answer_7_lined                 = 0x7f140f44;
  public static final int vin_landing_faq_question_1                     = 0x7f140f45;
  public static final int vin_landing_faq_question_1_lined               = 0x7f140f46;
  public static final int vin_landing_faq_question_2                     = 0x7f140f47;
  public static final int vin_landing_faq_question_3                     = 0x7f140f48;
  public static final int vin_landing_faq_question_3_lined               = 0x7f140f49;
  public static final int vin_landing_faq_question_5                     = 0x7f140f4a;
  public static final int vin_landing_faq_question_6                     = 0x7f140f4b;
  public static final int vin_landing_faq_question_6_lined               = 0x7f140f4c;
  public static final int vin_landing_faq_question_7                     = 0x7f140f4d;
  public static final int vin_landing_faq_question_7_lined               = 0x7f140f4e;
  public static final int vin_landing_head_history                       = 0x7f140f4f;
  public static final int vin_landing_help_first_body                    = 0x7f140f50;
  public static final int vin_landing_help_first_title                   = 0x7f140f51;
  public static final int vin_landing_help_second_body                   = 0x7f140f52;
  public static final int vin_landing_help_second_title                  = 0x7f140f53;
  public static final int vin_landing_more_about_vin                     = 0x7f140f54;
  public static final int vin_license_hint                               = 0x7f140f55;
  public static final int vin_not_checked_label                          = 0x7f140f56;
  public static final int vin_not_checked_label_prefix                   = 0x7f140f57;
  public static final int vin_open_all                                   = 0x7f140f58;
  public static final int vin_report_input_17_symbols                    = 0x7f140f59;
  public static final int vin_report_search                              = 0x7f140f5a;
  public static final int vin_report_search_not_found                    = 0x7f140f5b;
  public static final int vin_report_source_autoteka                     = 0x7f140f5c;
  public static final int vin_report_source_avby_history                 = 0x7f140f5d;
  public static final int vin_report_source_customs                      = 0x7f140f5e;
  public static final int vin_report_source_nces                         = 0x7f140f5f;
  public static final int vin_report_source_reestr_zalogov               = 0x7f140f60;
  /**
   * source_reestr_zalogov at 0x7f140f60 comes before sources_payment at 0x7f140f61 because the
   * underscore, 0x5f, sorts before the letter s, 0x73. The same rule places
   * vin_report_sources_payment ahead of vin_reports_all at 0x7f140f62.
   */
  public static final int vin_report_sources_payment                     = 0x7f140f61;
  public static final int vin_reports_all                                = 0x7f140f62;
  public static final int vin_reports_founded                            = 0x7f140f63;
  public static final int vin_repost_watch_advert                        = 0x7f140f64;
  public static final int vin_where_find                                 = 0x7f140f65;
  public static final int visible_only_for_you                           = 0x7f140f66;
  public static final int wallet_balance                                 = 0x7f140f67;
  public static final int wallet_balance_coins                           = 0x7f140f68;
  public static final int wallet_profit_info                             = 0x7f140f69;
  public static final int wallet_refill_success_toast                    = 0x7f140f6a;
  public static final int warning                                        = 0x7f140f6b;
  /**
   * In this sort an uppercase letter comes before the underscore, since 'T' is 0x54 against 0x5f.
   * So warningText takes 0x7f140f6c, ahead of the warning_advertising names that start at
   * 0x7f140f6d.
   */
  public static final int warningText                                    = 0x7f140f6c;
  public static final int warning_advertising_ends_content_first         = 0x7f140f6d;
  public static final int warning_advertising_ends_content_last          = 0x7f140f6e;
  public static final int warning_advertising_ends_header                = 0x7f140f6f;
  public static final int watermark_label_prefix                         = 0x7f140f70;
  public static final int web_endpoint                                   = 0x7f140f71;
  public static final int webpay_description                             = 0x7f140f72;
  public static final int what_new_item_description_text                 = 0x7f140f73;
  public static final int what_new_item_title_text                       = 0x7f140f74;
  public static final int what_new_subtitle                              = 0x7f140f75;
  public static final int what_new_title                                 = 0x7f140f76;
  public static final int wheel_car_tires                                = 0x7f140f77;
  public static final int wheel_counter_name                             = 0x7f140f78;
  public static final int wheel_disks                                    = 0x7f140f79;
  public static final int wheel_importer_pattern                         = 0x7f140f7a;
  public static final int wheel_truck_tires                              = 0x7f140f7b;
  public static final int with_nds_price                                 = 0x7f140f7c;
  public static final int without_commission                             = 0x7f140f7d;
  public static final int without_mileage_and_equip                      = 0x7f140f7e;
  public static final int working_time                                   = 0x7f140f7f;
  public static final int working_time_helper                            = 0x7f140f80;
  public static final int write_to_support                               = 0x7f140f81;
  public static final int xml                                            = 0x7f140f82;
  /**
   * These four names share one prefix and keep the alphabetical run going from 0x7f140f83 to
   * 0x7f140f86, between xml and year_format, because "ya" sorts before "ye".
   */
  public static final int yandex_mobileads_age_restricted_user           = 0x7f140f83;
  public static final int yandex_mobileads_appmetrica_easy_integration_enabled = 0x7f140f84;
  public static final int yandex_mobileads_automatic_sdk_initialization  = 0x7f140f85;
  public static final int yandex_mobileads_enable_logging                = 0x7f140f86;
  public static final int year_format                                    = 0x7f140f87;
  public static final int yes                                            = 0x7f140f88;
  public static final int yesterday                                      = 0x7f140f89;
  public static final int yesterdayLowerCase                             = 0x7f140f8a;
  /**
   * Uppercase letters sort before lowercase ones and before the underscore. So the youAre, youCan,
   * youCant and youHave names come first, and yourEmail at 0x7f140f97 precedes
   * your_account_blocked_description at 0x7f140f99.
   */
  public static final int youAreBlocked                                  = 0x7f140f8b;
  public static final int youAreNotAuthorized                            = 0x7f140f8c;
  public static final int youCanPostNowAndPayLater                       = 0x7f140f8d;
  public static final int youCanPostPaidAdvert                           = 0x7f140f8e;
  /**
   * A name that extends another sorts right after it, so this one is 0x7f140f8f, one above
   * youCanPostPaidAdvert at 0x7f140f8e.
   */
  public static final int youCanPostPaidAdvertForDays                    = 0x7f140f8f;
  public static final int youCantPostFreeAds                             = 0x7f140f90;
  public static final int youCantPostFreeAndPaidAds                      = 0x7f140f91;
  public static final int youCantPostPaidAdsNeedPro                      = 0x7f140f92;
  public static final int youCantWriteMessage                            = 0x7f140f93;
  public static final int youHaveNoAdvertsForExchange                    = 0x7f140f94;
  public static final int youHaveNoOwnAdverts                            = 0x7f140f95;
  public static final int youHaveNothing                                 = 0x7f140f96;
  public static final int yourEmail                                      = 0x7f140f97;
  public static final int yourMessagesWillBeHere                         = 0x7f140f98;
  public static final int your_account_blocked_description               = 0x7f140f99;
  public static final int your_account_blocked_title                     = 0x7f140f9a;
  /**
   * The closing names share one prefix and hold the largest values in the class, 0x7f140f9b
   * through 0x7f140fa3.
   */
  public static final int zmaticoo_ad_close_reason_inappropriate         = 0x7f140f9b;
  public static final int zmaticoo_ad_close_reason_not_interested        = 0x7f140f9c;
  public static final int zmaticoo_ad_close_reason_not_interested_short  = 0x7f140f9d;
  /**
   * Declared away from its value's place: it holds 0x7f140fa3, the highest value here, because
   * "native" sorts after every "ad_" name, yet it appears before the field holding 0x7f140f9e.
   * Java gives each constant field its value independently of declaration order, so the line's
   * position changes nothing. When reading the values in sequence, go by the numbers, not by the
   * line order.
   */
  public static final int zmaticoo_native_ad_close_reason_repeat         = 0x7f140fa3;
  public static final int zmaticoo_ad_close_reason_title                 = 0x7f140f9e;
  public static final int zmaticoo_ad_closed_tip                         = 0x7f140f9f;
  public static final int zmaticoo_ad_closed_title                       = 0x7f140fa0;
  public static final int zmaticoo_ad_skip                               = 0x7f140fa1;
  /**
   * Last of the inline constants in declaration order, though not the largest value. Each value
   * from 0x7f140f9b through 0x7f140fa3 still appears exactly once across the lines above.
   */
  public static final int zmaticoo_ad_skip_after                         = 0x7f140fa2;

  static {
    // Runs once, when the class is first initialized, and makes the only writes to the 33 blank
    // finals. It assigns them in name order, with values rising from 0x7f1400fe. A read of any of
    // these fields from another class triggers that initialization first.
    advert_type_agro                               = 0x7f1400fe;
    advert_type_boat                               = 0x7f1400ff;
    advert_type_spec                               = 0x7f140100;
    advert_type_trailer                            = 0x7f140101;
    // buses, at 0x7f1401cb, sorts after every advert_type name, so its value jumps past theirs.
    // Unlike the inline run above, the gaps between neighbours in this group vary.
    buses                                          = 0x7f1401cb;
    cars_used                                      = 0x7f1401fb;
    catalog_companies_for_your_car                 = 0x7f1401fe;
    catalog_companies_new_latest                   = 0x7f1401ff;
    catalog_companies_teaset_from                  = 0x7f140201;
    catalog_sellers                                = 0x7f140202;
    catalog_services                               = 0x7f140203;
    company_catalog_add_your_company               = 0x7f1402ca;
    company_catalog_add_your_company_lined         = 0x7f1402cb;
    company_catalog_are_you_business_owner         = 0x7f1402cc;
    company_catalog_are_you_business_owner_lined   = 0x7f1402cd;
    company_catalog_search_categories_title        = 0x7f1402d0;
    company_catalog_search_companies_title         = 0x7f1402d1;
    company_catalog_search_services_title          = 0x7f1402d4;
    company_catalog_teaser_text_1                  = 0x7f1402d7;
    company_catalog_teaser_text_1_lined            = 0x7f1402d8;
    company_catalog_teaser_text_2                  = 0x7f1402d9;
    company_catalog_teaser_text_2_lined            = 0x7f1402da;
    company_catalog_teaser_text_3                  = 0x7f1402db;
    company_catalog_teaser_text_3_lined            = 0x7f1402dc;
    company_catalog_teaser_text_4                  = 0x7f1402dd;
    company_catalog_teaser_text_4_lined            = 0x7f1402de;
    company_catalog_top_description                = 0x7f1402e0;
    company_catalog_top_description_lined          = 0x7f1402e1;
    // empty lands between the company_catalog values and item_moto_text because "e" sorts between
    // "c" and "i". The value order matches this assignment order, not the declaration order, in
    // which empty comes first.
    empty                                          = 0x7f1403c0;
    item_moto_text                                 = 0x7f14064f;
    item_truck_text                                = 0x7f140650;
    parts_accessories_title                        = 0x7f140a56;
    // tires_and_disks gets the largest value in this group, 0x7f140d94. That is still below
    // 0x7f140eab, the lowest inline value, so the two groups never share a number.
    tires_and_disks                                = 0x7f140d94;
  }
}
