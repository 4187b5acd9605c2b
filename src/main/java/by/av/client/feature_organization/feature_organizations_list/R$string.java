/*
 * Holds int identifiers for string resources, one public static final field per name, in a final
 * class that cannot be instantiated. Most fields get their value from a constant initializer and
 * so are compile-time constants. Four are blank finals that the static block assigns once, when
 * the class initializes. In the initialized run, values rise by exactly one from field to field,
 * and the fields are listed in the ASCII order of their names, so the numbers also follow that
 * order.
 */
package by.av.client.feature_organization.feature_organizations_list;

// String resource IDs of this module.
public final class R$string {
  /**
   * A blank final with no initializer, so the compiler requires the static block to assign it
   * exactly once. Dropping that assignment, or adding a second one, is a compile error rather than
   * a silent zero. It ends up holding 0x7f14c9d8, below every initialized value in this class.
   */
  public static final int on_avby_from;

  /**
   * Also assigned in the static block, with 0x7f14ca15. The next field gets 0x7f14ca16, so these
   * two are adjacent values even though neither is a compile-time constant.
   */
  public static final int organizations_list_all_tab_name_pattern;

  /**
   * Gets 0x7f14ca16 in the static block, one above the previous field, matching the ASCII order of
   * the two names: "organizations_list_a" sorts before "organizations_list_s".
   */
  public static final int organizations_list_salons_and_houses;

  /**
   * The last blank final, assigned 0x7f14cbea. Reading any of these four from another class
   * triggers initialization of this class. A read of an initialized field below does not, because
   * its value is already copied into the reader's code.
   */
  public static final int retailer_brands_info;

  /**
   * The initialized run starts here at 0x7f14ce6e and ends at the last field with 0x7f14cfa3. That
   * is 0xcfa3 − 0xce6e = 309 steps, so 310 fields each one above the previous. These are
   * compile-time constants, so they can be used as switch case labels and annotation values. Java
   * inlines them into other classes that read them, so a changed value here reaches a caller only
   * after that caller is compiled again.
   */
  public static final int vin_check_avby_history_description_only_active=0x7f14ce6e;

  /**
   * One above the previous field: 0x7f14ce6e + 1 = 0x7f14ce6f. "active" sorts before "archive"
   * because 'c' comes before 'r'.
   */
  public static final int vin_check_avby_history_description_only_archive=0x7f14ce6f;

  public static final int vin_check_avby_history_empty_hint=0x7f14ce70;

  public static final int vin_check_avby_history_hint=0x7f14ce71;

  public static final int vin_check_avby_history_title=0x7f14ce72;

  public static final int vin_check_button_loading_text=0x7f14ce73;

  public static final int vin_check_button_ready_text=0x7f14ce74;

  public static final int vin_check_common_empty_description=0x7f14ce75;

  public static final int vin_check_customs_description=0x7f14ce76;

  public static final int vin_check_customs_empty_description=0x7f14ce77;

  public static final int vin_check_customs_title=0x7f14ce78;

  public static final int vin_check_help_warning=0x7f14ce79;

  public static final int vin_check_input_vin_description=0x7f14ce7a;

  public static final int vin_check_input_vin_edit_dialog_title=0x7f14ce7b;

  public static final int vin_check_input_vin_enter_dialog_title=0x7f14ce7c;

  public static final int vin_check_input_vin_error=0x7f14ce7d;

  public static final int vin_check_input_vin_hint=0x7f14ce7e;

  public static final int vin_check_input_vin_invalid_error=0x7f14ce7f;

  public static final int vin_check_input_vin_length_error=0x7f14ce80;

  public static final int vin_check_nces_hint=0x7f14ce81;

  public static final int vin_check_nces_title=0x7f14ce82;

  public static final int vin_check_order_title=0x7f14ce83;

  public static final int vin_check_price_no_discount=0x7f14ce84;

  public static final int vin_check_price_with_discount=0x7f14ce85;

  public static final int vin_check_reestr_zalogov_description=0x7f14ce86;

  public static final int vin_check_reestr_zalogov_title=0x7f14ce87;

  public static final int vin_check_report_about_vin=0x7f14ce88;

  public static final int vin_check_report_web_view_title=0x7f14ce89;

  public static final int vin_check_reports_loading_title=0x7f14ce8a;

  public static final int vin_check_reports_ready_title=0x7f14ce8b;

  public static final int vin_check_screen_title=0x7f14ce8c;

  public static final int vin_check_service_unavailable=0x7f14ce8d;

  public static final int vin_check_teaser_all_available_checks=0x7f14ce8e;

  /**
   * The numbered suffixes 0 to 5 of this group map to 0x7f14ce8f through 0x7f14ce94. A
   * single-digit suffix keeps numeric and string order the same here.
   */
  public static final int vin_check_teaser_ask_item_0=0x7f14ce8f;

  public static final int vin_check_teaser_ask_item_1=0x7f14ce90;

  public static final int vin_check_teaser_ask_item_2=0x7f14ce91;

  public static final int vin_check_teaser_ask_item_3=0x7f14ce92;

  public static final int vin_check_teaser_ask_item_4=0x7f14ce93;

  public static final int vin_check_teaser_ask_item_5=0x7f14ce94;

  public static final int vin_check_teaser_button_name=0x7f14ce95;

  public static final int vin_check_teaser_info=0x7f14ce96;

  /**
   * The eight items 0 to 7 take 0x7f14ce97 to 0x7f14ce9e in suffix order, since a single digit
   * sorts the same as a number.
   */
  public static final int vin_check_teaser_item_0=0x7f14ce97;

  public static final int vin_check_teaser_item_1=0x7f14ce98;

  public static final int vin_check_teaser_item_2=0x7f14ce99;

  public static final int vin_check_teaser_item_3=0x7f14ce9a;

  public static final int vin_check_teaser_item_4=0x7f14ce9b;

  public static final int vin_check_teaser_item_5=0x7f14ce9c;

  public static final int vin_check_teaser_item_6=0x7f14ce9d;

  public static final int vin_check_teaser_item_7=0x7f14ce9e;

  public static final int vin_check_teaser_title_two_lines=0x7f14ce9f;

  public static final int vin_check_total_price_title=0x7f14cea0;

  public static final int vin_checked=0x7f14cea1;

  public static final int vin_disabled_hint=0x7f14cea2;

  public static final int vin_four_stars=0x7f14cea3;

  public static final int vin_landing_body_history=0x7f14cea4;

  public static final int vin_landing_body_history_lined=0x7f14cea5;

  public static final int vin_landing_button_text=0x7f14cea6;

  public static final int vin_landing_collapsed_auctions_body=0x7f14cea7;

  /**
   * Order is by string, not by number. text1 = 0x7f14cea8, then text10 = 0x7f14cea9, then text2 =
   * 0x7f14ceaa, because '0' sorts before the end-of-name position that would place text1 last. A
   * loop that builds these names from an index cannot assume that value = base + index.
   */
  public static final int vin_landing_collapsed_auctions_example_text1=0x7f14cea8;

  /**
   * Comes right after text1 and before text2 in both name order and value. The first character
   * after "text1" is '0', so this name outranks the shorter "text2" only at the last character
   * compared.
   */
  public static final int vin_landing_collapsed_auctions_example_text10=0x7f14cea9;

  public static final int vin_landing_collapsed_auctions_example_text2=0x7f14ceaa;

  public static final int vin_landing_collapsed_auctions_example_text3=0x7f14ceab;

  public static final int vin_landing_collapsed_auctions_example_text4=0x7f14ceac;

  public static final int vin_landing_collapsed_auctions_example_text5=0x7f14cead;

  public static final int vin_landing_collapsed_auctions_example_text6=0x7f14ceae;

  public static final int vin_landing_collapsed_auctions_example_text7=0x7f14ceaf;

  public static final int vin_landing_collapsed_auctions_example_text8=0x7f14ceb0;

  public static final int vin_landing_collapsed_auctions_example_text9=0x7f14ceb1;

  public static final int vin_landing_collapsed_auctions_title=0x7f14ceb2;

  public static final int vin_landing_collapsed_bail_and_customs_body=0x7f14ceb3;

  public static final int vin_landing_collapsed_bail_and_customs_example_text1=0x7f14ceb4;

  public static final int vin_landing_collapsed_bail_and_customs_example_text2=0x7f14ceb5;

  public static final int vin_landing_collapsed_bail_and_customs_example_text3=0x7f14ceb6;

  public static final int vin_landing_collapsed_bail_and_customs_example_text4=0x7f14ceb7;

  public static final int vin_landing_collapsed_bail_and_customs_example_text5=0x7f14ceb8;

  public static final int vin_landing_collapsed_bail_and_customs_example_text6=0x7f14ceb9;

  public static final int vin_landing_collapsed_bail_and_customs_example_text7=0x7f14ceba;

  public static final int vin_landing_collapsed_bail_and_customs_example_text8=0x7f14cebb;

  public static final int vin_landing_collapsed_bail_and_customs_title=0x7f14cebc;

  public static final int vin_landing_collapsed_history_accident_body=0x7f14cebd;

  /**
   * Same string ordering with two-digit suffixes. text1 is 0x7f14cebe, text10 to text18 take
   * 0x7f14cebf to 0x7f14cec7, and text2 resumes at 0x7f14cec8.
   */
  public static final int vin_landing_collapsed_history_accident_example_text1=0x7f14cebe;

  public static final int vin_landing_collapsed_history_accident_example_text10=0x7f14cebf;

  public static final int vin_landing_collapsed_history_accident_example_text11=0x7f14cec0;

  public static final int vin_landing_collapsed_history_accident_example_text12=0x7f14cec1;

  public static final int vin_landing_collapsed_history_accident_example_text13=0x7f14cec2;

  public static final int vin_landing_collapsed_history_accident_example_text14=0x7f14cec3;

  public static final int vin_landing_collapsed_history_accident_example_text15=0x7f14cec4;

  public static final int vin_landing_collapsed_history_accident_example_text16=0x7f14cec5;

  public static final int vin_landing_collapsed_history_accident_example_text17=0x7f14cec6;

  public static final int vin_landing_collapsed_history_accident_example_text18=0x7f14cec7;

  public static final int vin_landing_collapsed_history_accident_example_text2=0x7f14cec8;

  public static final int vin_landing_collapsed_history_accident_example_text3=0x7f14cec9;

  public static final int vin_landing_collapsed_history_accident_example_text4=0x7f14ceca;

  public static final int vin_landing_collapsed_history_accident_example_text5=0x7f14cecb;

  public static final int vin_landing_collapsed_history_accident_example_text6=0x7f14cecc;

  public static final int vin_landing_collapsed_history_accident_example_text7=0x7f14cecd;

  public static final int vin_landing_collapsed_history_accident_example_text8=0x7f14cece;

  public static final int vin_landing_collapsed_history_accident_example_text9=0x7f14cecf;

  public static final int vin_landing_collapsed_history_accident_title=0x7f14ced0;

  public static final int vin_landing_collapsed_history_in_russia_body=0x7f14ced1;

  /**
   * text1 = 0x7f14ced2, then text10, text11 and text12 at 0x7f14ced3 to 0x7f14ced5, and text2
   * follows at 0x7f14ced6.
   */
  public static final int vin_landing_collapsed_history_in_russia_example_text1=0x7f14ced2;

  public static final int vin_landing_collapsed_history_in_russia_example_text10=0x7f14ced3;

  public static final int vin_landing_collapsed_history_in_russia_example_text11=0x7f14ced4;

  public static final int vin_landing_collapsed_history_in_russia_example_text12=0x7f14ced5;

  public static final int vin_landing_collapsed_history_in_russia_example_text2=0x7f14ced6;

  public static final int vin_landing_collapsed_history_in_russia_example_text3=0x7f14ced7;

  public static final int vin_landing_collapsed_history_in_russia_example_text4=0x7f14ced8;

  public static final int vin_landing_collapsed_history_in_russia_example_text5=0x7f14ced9;

  public static final int vin_landing_collapsed_history_in_russia_example_text6=0x7f14ceda;

  public static final int vin_landing_collapsed_history_in_russia_example_text7=0x7f14cedb;

  public static final int vin_landing_collapsed_history_in_russia_example_text8=0x7f14cedc;

  public static final int vin_landing_collapsed_history_in_russia_example_text9=0x7f14cedd;

  public static final int vin_landing_collapsed_history_in_russia_title=0x7f14cede;

  public static final int vin_landing_collapsed_history_on_av_body=0x7f14cedf;

  /**
   * With only nine single-digit suffixes, name order and numeric order agree here: text1 to text9
   * map to 0x7f14cee0 to 0x7f14cee8.
   */
  public static final int vin_landing_collapsed_history_on_av_example_text1=0x7f14cee0;

  public static final int vin_landing_collapsed_history_on_av_example_text2=0x7f14cee1;

  public static final int vin_landing_collapsed_history_on_av_example_text3=0x7f14cee2;

  public static final int vin_landing_collapsed_history_on_av_example_text4=0x7f14cee3;

  public static final int vin_landing_collapsed_history_on_av_example_text5=0x7f14cee4;

  public static final int vin_landing_collapsed_history_on_av_example_text6=0x7f14cee5;

  public static final int vin_landing_collapsed_history_on_av_example_text7=0x7f14cee6;

  public static final int vin_landing_collapsed_history_on_av_example_text8=0x7f14cee7;

  public static final int vin_landing_collapsed_history_on_av_example_text9=0x7f14cee8;

  public static final int vin_landing_collapsed_history_on_av_title=0x7f14cee9;

  public static final int vin_landing_collapsed_recalls_campaigns_body=0x7f14ceea;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text1=0x7f14ceeb;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text10=0x7f14ceec;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text11=0x7f14ceed;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text12=0x7f14ceee;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text13=0x7f14ceef;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text2=0x7f14cef0;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text3=0x7f14cef1;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text4=0x7f14cef2;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text5=0x7f14cef3;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text6=0x7f14cef4;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text7=0x7f14cef5;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text8=0x7f14cef6;

  public static final int vin_landing_collapsed_recalls_campaigns_example_text9=0x7f14cef7;

  public static final int vin_landing_collapsed_recalls_campaigns_title=0x7f14cef8;

  public static final int vin_landing_collapsed_registration_check_body=0x7f14cef9;

  /**
   * text1 = 0x7f14cefa. text10 to text19 take 0x7f14cefb to 0x7f14cf04, text2 gets 0x7f14cf05, and
   * text20 and text21 get 0x7f14cf06 and 0x7f14cf07 before text3 at 0x7f14cf08.
   */
  public static final int vin_landing_collapsed_registration_check_example_text1=0x7f14cefa;

  public static final int vin_landing_collapsed_registration_check_example_text10=0x7f14cefb;

  public static final int vin_landing_collapsed_registration_check_example_text11=0x7f14cefc;

  public static final int vin_landing_collapsed_registration_check_example_text12=0x7f14cefd;

  public static final int vin_landing_collapsed_registration_check_example_text13=0x7f14cefe;

  /**
   * The low byte carries here: 0x7f14ceff + 1 = 0x7f14cf00 at the next field. The run keeps
   * counting across that boundary with no gap.
   */
  public static final int vin_landing_collapsed_registration_check_example_text14=0x7f14ceff;

  /**
   * First value after the carry, 0x7f14cf00. From here the second-lowest byte is 0xcf through the
   * last field.
   */
  public static final int vin_landing_collapsed_registration_check_example_text15=0x7f14cf00;

  public static final int vin_landing_collapsed_registration_check_example_text16=0x7f14cf01;

  public static final int vin_landing_collapsed_registration_check_example_text17=0x7f14cf02;

  public static final int vin_landing_collapsed_registration_check_example_text18=0x7f14cf03;

  public static final int vin_landing_collapsed_registration_check_example_text19=0x7f14cf04;

  public static final int vin_landing_collapsed_registration_check_example_text2=0x7f14cf05;

  public static final int vin_landing_collapsed_registration_check_example_text20=0x7f14cf06;

  public static final int vin_landing_collapsed_registration_check_example_text21=0x7f14cf07;

  public static final int vin_landing_collapsed_registration_check_example_text3=0x7f14cf08;

  public static final int vin_landing_collapsed_registration_check_example_text4=0x7f14cf09;

  public static final int vin_landing_collapsed_registration_check_example_text5=0x7f14cf0a;

  public static final int vin_landing_collapsed_registration_check_example_text6=0x7f14cf0b;

  public static final int vin_landing_collapsed_registration_check_example_text7=0x7f14cf0c;

  public static final int vin_landing_collapsed_registration_check_example_text8=0x7f14cf0d;

  public static final int vin_landing_collapsed_registration_check_example_text9=0x7f14cf0e;

  public static final int vin_landing_collapsed_registration_check_title=0x7f14cf0f;

  public static final int vin_landing_collapsed_taxi_and_carsharing_body=0x7f14cf10;

  /**
   * text1 = 0x7f14cf11, text10 and text11 take 0x7f14cf12 and 0x7f14cf13, then text2 = 0x7f14cf14.
   */
  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text1=0x7f14cf11;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text10=0x7f14cf12;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text11=0x7f14cf13;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text2=0x7f14cf14;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text3=0x7f14cf15;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text4=0x7f14cf16;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text5=0x7f14cf17;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text6=0x7f14cf18;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text7=0x7f14cf19;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text8=0x7f14cf1a;

  public static final int vin_landing_collapsed_taxi_and_carsharing_example_text9=0x7f14cf1b;

  public static final int vin_landing_collapsed_taxi_and_carsharing_title=0x7f14cf1c;

  public static final int vin_landing_collapsed_technical_inspections_body=0x7f14cf1d;

  public static final int vin_landing_collapsed_technical_inspections_example_text1=0x7f14cf1e;

  public static final int vin_landing_collapsed_technical_inspections_example_text10=0x7f14cf1f;

  public static final int vin_landing_collapsed_technical_inspections_example_text11=0x7f14cf20;

  public static final int vin_landing_collapsed_technical_inspections_example_text2=0x7f14cf21;

  public static final int vin_landing_collapsed_technical_inspections_example_text3=0x7f14cf22;

  public static final int vin_landing_collapsed_technical_inspections_example_text4=0x7f14cf23;

  public static final int vin_landing_collapsed_technical_inspections_example_text5=0x7f14cf24;

  public static final int vin_landing_collapsed_technical_inspections_example_text6=0x7f14cf25;

  public static final int vin_landing_collapsed_technical_inspections_example_text7=0x7f14cf26;

  public static final int vin_landing_collapsed_technical_inspections_example_text8=0x7f14cf27;

  public static final int vin_landing_collapsed_technical_inspections_example_text9=0x7f14cf28;

  public static final int vin_landing_collapsed_technical_inspections_title=0x7f14cf29;

  public static final int vin_landing_collapsed_verification_in_russia_body=0x7f14cf2a;

  /**
   * text1 = 0x7f14cf2b and text10 = 0x7f14cf2c, followed by text2 = 0x7f14cf2d through text9 =
   * 0x7f14cf34.
   */
  public static final int vin_landing_collapsed_verification_in_russia_example_text1=0x7f14cf2b;

  public static final int vin_landing_collapsed_verification_in_russia_example_text10=0x7f14cf2c;

  public static final int vin_landing_collapsed_verification_in_russia_example_text2=0x7f14cf2d;

  public static final int vin_landing_collapsed_verification_in_russia_example_text3=0x7f14cf2e;

  public static final int vin_landing_collapsed_verification_in_russia_example_text4=0x7f14cf2f;

  public static final int vin_landing_collapsed_verification_in_russia_example_text5=0x7f14cf30;

  public static final int vin_landing_collapsed_verification_in_russia_example_text6=0x7f14cf31;

  public static final int vin_landing_collapsed_verification_in_russia_example_text7=0x7f14cf32;

  public static final int vin_landing_collapsed_verification_in_russia_example_text8=0x7f14cf33;

  public static final int vin_landing_collapsed_verification_in_russia_example_text9=0x7f14cf34;

  public static final int vin_landing_collapsed_verification_in_russia_title=0x7f14cf35;

  public static final int vin_landing_example_help=0x7f14cf36;

  public static final int vin_landing_example_text=0x7f14cf37;

  public static final int vin_landing_faq=0x7f14cf38;

  /**
   * Each answer is followed by a "_lined" variant one value higher, for example 0x7f14cf39 and
   * 0x7f14cf3a. The plain name is a prefix of the variant, so it sorts first.
   */
  public static final int vin_landing_faq_answer_1=0x7f14cf39;

  public static final int vin_landing_faq_answer_1_lined=0x7f14cf3a;

  public static final int vin_landing_faq_answer_2=0x7f14cf3b;

  public static final int vin_landing_faq_answer_2_lined=0x7f14cf3c;

  public static final int vin_landing_faq_answer_3=0x7f14cf3d;

  public static final int vin_landing_faq_answer_3_lined=0x7f14cf3e;

  /**
   * The suffix jumps from 3 to 5 while the value still rises by one, 0x7f14cf3e to 0x7f14cf3f. The
   * values follow the position of a field in the list, not the digit in its name.
   */
  public static final int vin_landing_faq_answer_5=0x7f14cf3f;

  public static final int vin_landing_faq_answer_5_lined=0x7f14cf40;

  public static final int vin_landing_faq_answer_6=0x7f14cf41;

  public static final int vin_landing_faq_answer_6_lined=0x7f14cf42;

  public static final int vin_landing_faq_answer_7=0x7f14cf43;

  public static final int vin_landing_faq_answer_7_lined=0x7f14cf44;

  public static final int vin_landing_faq_question_1=0x7f14cf45;

  public static final int vin_landing_faq_question_1_lined=0x7f14cf46;

  /**
   * Unlike questions 1, 3, 6 and 7, this one has no "_lined" field next to it, so question_3
   * directly follows at 0x7f14cf48.
   */
  public static final int vin_landing_faq_question_2=0x7f14cf47;

  public static final int vin_landing_faq_question_3=0x7f14cf48;

  public static final int vin_landing_faq_question_3_lined=0x7f14cf49;

  public static final int vin_landing_faq_question_5=0x7f14cf4a;

  public static final int vin_landing_faq_question_6=0x7f14cf4b;

  public static final int vin_landing_faq_question_6_lined=0x7f14cf4c;

  public static final int vin_landing_faq_question_7=0x7f14cf4d;

  public static final int vin_landing_faq_question_7_lined=0x7f14cf4e;

  public static final int vin_landing_head_history=0x7f14cf4f;

  public static final int vin_landing_help_first_body=0x7f14cf50;

  public static final int vin_landing_help_first_title=0x7f14cf51;

  public static final int vin_landing_help_second_body=0x7f14cf52;

  public static final int vin_landing_help_second_title=0x7f14cf53;

  public static final int vin_landing_more_about_vin=0x7f14cf54;

  public static final int vin_license_hint=0x7f14cf55;

  public static final int vin_not_checked_label=0x7f14cf56;

  public static final int vin_not_checked_label_prefix=0x7f14cf57;

  public static final int vin_open_all=0x7f14cf58;

  /**
   * The 17 in this name is part of the name as it stands. The field holds 0x7f14cf59 like any
   * other id in the run and carries no length value of its own.
   */
  public static final int vin_report_input_17_symbols=0x7f14cf59;

  public static final int vin_report_search=0x7f14cf5a;

  public static final int vin_report_search_not_found=0x7f14cf5b;

  public static final int vin_report_source_autoteka=0x7f14cf5c;

  public static final int vin_report_source_avby_history=0x7f14cf5d;

  public static final int vin_report_source_customs=0x7f14cf5e;

  public static final int vin_report_source_nces=0x7f14cf5f;

  public static final int vin_report_source_reestr_zalogov=0x7f14cf60;

  public static final int vin_report_sources_payment=0x7f14cf61;

  public static final int vin_reports_all=0x7f14cf62;

  public static final int vin_reports_founded=0x7f14cf63;

  public static final int vin_repost_watch_advert=0x7f14cf64;

  public static final int vin_where_find=0x7f14cf65;

  public static final int visible_only_for_you=0x7f14cf66;

  public static final int wallet_balance=0x7f14cf67;

  public static final int wallet_balance_coins=0x7f14cf68;

  public static final int wallet_profit_info=0x7f14cf69;

  public static final int wallet_refill_success_toast=0x7f14cf6a;

  /**
   * 0x7f14cf6b. The next field, warningText, is one higher, ahead of warning_advertising_*,
   * because 'T' (0x54) sorts before '_' (0x5F) in ASCII.
   */
  public static final int warning=0x7f14cf6b;

  /**
   * 0x7f14cf6c. Mixed-case names sit between their lowercase prefix and the underscore-separated
   * names that share that prefix.
   */
  public static final int warningText=0x7f14cf6c;

  /**
   * 0x7f14cf6d. This underscore name sorts after warningText.
   */
  public static final int warning_advertising_ends_content_first=0x7f14cf6d;

  public static final int warning_advertising_ends_content_last=0x7f14cf6e;

  public static final int warning_advertising_ends_header=0x7f14cf6f;

  public static final int watermark_label_prefix=0x7f14cf70;

  public static final int web_endpoint=0x7f14cf71;

  public static final int webpay_description=0x7f14cf72;

  public static final int what_new_item_description_text=0x7f14cf73;

  public static final int what_new_item_title_text=0x7f14cf74;

  public static final int what_new_subtitle=0x7f14cf75;

  public static final int what_new_title=0x7f14cf76;

  public static final int wheel_car_tires=0x7f14cf77;

  public static final int wheel_counter_name=0x7f14cf78;

  public static final int wheel_disks=0x7f14cf79;

  public static final int wheel_importer_pattern=0x7f14cf7a;

  public static final int wheel_truck_tires=0x7f14cf7b;

  public static final int with_nds_price=0x7f14cf7c;

  public static final int without_commission=0x7f14cf7d;

  public static final int without_mileage_and_equip=0x7f14cf7e;

  public static final int working_time=0x7f14cf7f;

  public static final int working_time_helper=0x7f14cf80;

  public static final int write_to_support=0x7f14cf81;

  public static final int xml=0x7f14cf82;

  /**
   * Like its neighbours, the value only identifies a string entry. This class holds no flag or
   * setting itself.
   */
  public static final int yandex_mobileads_age_restricted_user=0x7f14cf83;

  public static final int yandex_mobileads_appmetrica_easy_integration_enabled=0x7f14cf84;

  public static final int yandex_mobileads_automatic_sdk_initialization=0x7f14cf85;

  public static final int yandex_mobileads_enable_logging=0x7f14cf86;

  public static final int year_format=0x7f14cf87;

  public static final int yes=0x7f14cf88;

  /**
   * yesterday = 0x7f14cf89 comes before yesterdayLowerCase = 0x7f14cf8a, because a name that is a
   * prefix of another sorts first.
   */
  public static final int yesterday=0x7f14cf89;

  public static final int yesterdayLowerCase=0x7f14cf8a;

  public static final int youAreBlocked=0x7f14cf8b;

  public static final int youAreNotAuthorized=0x7f14cf8c;

  public static final int youCanPostNowAndPayLater=0x7f14cf8d;

  public static final int youCanPostPaidAdvert=0x7f14cf8e;

  public static final int youCanPostPaidAdvertForDays=0x7f14cf8f;

  public static final int youCantPostFreeAds=0x7f14cf90;

  public static final int youCantPostFreeAndPaidAds=0x7f14cf91;

  public static final int youCantPostPaidAdsNeedPro=0x7f14cf92;

  public static final int youCantWriteMessage=0x7f14cf93;

  public static final int youHaveNoAdvertsForExchange=0x7f14cf94;

  public static final int youHaveNoOwnAdverts=0x7f14cf95;

  public static final int youHaveNothing=0x7f14cf96;

  /**
   * yourEmail = 0x7f14cf97 and yourMessagesWillBeHere = 0x7f14cf98 both precede your_account_* at
   * 0x7f14cf99, since 'E' and 'M' sort before '_'.
   */
  public static final int yourEmail=0x7f14cf97;

  public static final int yourMessagesWillBeHere=0x7f14cf98;

  public static final int your_account_blocked_description=0x7f14cf99;

  public static final int your_account_blocked_title=0x7f14cf9a;

  public static final int zmaticoo_ad_close_reason_inappropriate=0x7f14cf9b;

  public static final int zmaticoo_ad_close_reason_not_interested=0x7f14cf9c;

  public static final int zmaticoo_ad_close_reason_not_interested_short=0x7f14cf9d;

  public static final int zmaticoo_ad_close_reason_title=0x7f14cf9e;

  public static final int zmaticoo_ad_closed_tip=0x7f14cf9f;

  public static final int zmaticoo_ad_closed_title=0x7f14cfa0;

  public static final int zmaticoo_ad_skip=0x7f14cfa1;

  public static final int zmaticoo_ad_skip_after=0x7f14cfa2;

  /**
   * The last field and the top of the run, 0x7f14cfa3. A field placed after it in this order would
   * take 0x7f14cfa4.
   */
  public static final int zmaticoo_native_ad_close_reason_repeat=0x7f14cfa3;

  // These IDs are assigned at class initialization rather than as compile-time constants.
  static {
    // The four assignments are independent constants, so their order within the block does not
    // change any result. The only requirement is that each blank final above is assigned here
    // exactly once.
    on_avby_from=0x7f14c9d8;
    organizations_list_all_tab_name_pattern=0x7f14ca15;
    organizations_list_salons_and_houses=0x7f14ca16;
    retailer_brands_info=0x7f14cbea;
  }

  /**
   * Private and empty so no instance can be made. The class exists only to hold its static fields,
   * and a subclass is ruled out by final on the class.
   */
  private R$string() {}

}
