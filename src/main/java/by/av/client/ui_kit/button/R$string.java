/*
 * Defines several hundred public static final int constants, each naming one string entry by a
 * fixed positive integer; there are no methods, no instance state and no call order to respect.
 * Callers read the fields directly, and because every initializer is a constant expression, the
 * Java compiler copies each value into the class that uses it, so a changed value reaches a caller
 * only once that caller is recompiled. Values rise with declaration order: the hex run ends at
 * 0x7f1407b7 (2132019127) and the decimal run resumes at 2132019128, so the two literal styles
 * continue one sequence. Within each numbered group, names sort by character code, which puts
 * suffix _10 ahead of _2, and the values follow that textual order rather than the numeric suffix.
 */
package by.av.client.ui_kit.button;

// String resource IDs of the generated R.string class, from knowledge_url_6 through m3c_time_picker_am.
public final class R$string {
  /**
   * knowledge_url_6 through knowledge_url_9 take consecutive values 0x7f14066e to 0x7f140671.
   * knowledge_url_all follows at 0x7f140672 because a letter sorts after any digit. Adding a
   * suffix number to a base ID therefore holds only inside a run of single-digit suffixes like
   * this one, not across a group that reaches _10.
   */
  public static final int knowledge_url_6=0x7f14066e;

  public static final int knowledge_url_7=0x7f14066f;

  public static final int knowledge_url_8=0x7f140670;

  public static final int knowledge_url_9=0x7f140671;

  /**
   * Because these fields are constant variables, they can serve as case labels in a switch
   * statement and as annotation arguments. The same fact means the compiler folds their values
   * into every referencing class, so a caller built against older numbers keeps them until it is
   * rebuilt.
   */
  public static final int knowledge_url_all=0x7f140672;

  /**
   * At runtime a value carries no link to its name. Two fields holding the same number would still
   * compile, since the compiler checks only that field names are unique. Distinct values depend on
   * the numbers written here, and this hex run keeps them distinct by stepping one at a time.
   */
  public static final int koleso_host=0x7f140673;

  /**
   * labelCrashed, labelOnOrder and labelParts sort by character code, with uppercase letters
   * before lowercase ones, so 'C' comes before 'O' before 'P'. Their values 0x7f140674 to
   * 0x7f140676 follow that order.
   */
  public static final int labelCrashed=0x7f140674;

  public static final int labelOnOrder=0x7f140675;

  public static final int labelParts=0x7f140676;

  /**
   * The landing_vin_ prefix is the largest group in this class, spanning 0x7f140677 to 0x7f14074b.
   * Each collapsed_ sub-group below lists its numbered items first, then _text, then _title,
   * because digits sort before letters.
   */
  public static final int landing_vin_action_check=0x7f140677;

  public static final int landing_vin_bail_text=0x7f140678;

  public static final int landing_vin_bail_title=0x7f140679;

  public static final int landing_vin_check_action=0x7f14067a;

  public static final int landing_vin_check_text=0x7f14067b;

  public static final int landing_vin_check_title=0x7f14067c;

  /**
   * Ten numbered items in character order: _1 is 0x7f14067d and _10 is 0x7f14067e, so _2 lands at
   * 0x7f14067f rather than right after _1. Code that maps an item number n to 0x7f14067d + (n - 1)
   * would pick the wrong entry for every n from 2 to 10.
   */
  public static final int landing_vin_collapsed_auctions_1=0x7f14067d;

  public static final int landing_vin_collapsed_auctions_10=0x7f14067e;

  public static final int landing_vin_collapsed_auctions_2=0x7f14067f;

  public static final int landing_vin_collapsed_auctions_3=0x7f140680;

  public static final int landing_vin_collapsed_auctions_4=0x7f140681;

  public static final int landing_vin_collapsed_auctions_5=0x7f140682;

  public static final int landing_vin_collapsed_auctions_6=0x7f140683;

  public static final int landing_vin_collapsed_auctions_7=0x7f140684;

  public static final int landing_vin_collapsed_auctions_8=0x7f140685;

  public static final int landing_vin_collapsed_auctions_9=0x7f140686;

  /**
   * _text and _title close the auctions group right after _9, at 0x7f140687 and 0x7f140688. The
   * gap from _1 to _text gives the group size: 0x7f140687 - 0x7f14067d = 0xa, which is ten
   * numbered items.
   */
  public static final int landing_vin_collapsed_auctions_text=0x7f140687;

  public static final int landing_vin_collapsed_auctions_title=0x7f140688;

  /**
   * All eight suffixes here are single digits, so suffix n sits exactly at 0x7f140688 + n. For
   * example, _1 is 0x7f140689 and _8 is 0x7f140690, and _text and _title follow at 0x7f140691 and
   * 0x7f140692.
   */
  public static final int landing_vin_collapsed_bail_and_customs_1=0x7f140689;

  public static final int landing_vin_collapsed_bail_and_customs_2=0x7f14068a;

  public static final int landing_vin_collapsed_bail_and_customs_3=0x7f14068b;

  public static final int landing_vin_collapsed_bail_and_customs_4=0x7f14068c;

  public static final int landing_vin_collapsed_bail_and_customs_5=0x7f14068d;

  public static final int landing_vin_collapsed_bail_and_customs_6=0x7f14068e;

  public static final int landing_vin_collapsed_bail_and_customs_7=0x7f14068f;

  public static final int landing_vin_collapsed_bail_and_customs_8=0x7f140690;

  public static final int landing_vin_collapsed_bail_and_customs_text=0x7f140691;

  public static final int landing_vin_collapsed_bail_and_customs_title=0x7f140692;

  /**
   * There are twelve items, and _10, _11 and _12 occupy 0x7f140694 to 0x7f140696 between _1 and
   * _2. That moves _2 to 0x7f140697, four places after _1 instead of one, and _9 ends the numbered
   * part at 0x7f14069e.
   */
  public static final int landing_vin_collapsed_history_accident_1=0x7f140693;

  public static final int landing_vin_collapsed_history_accident_10=0x7f140694;

  public static final int landing_vin_collapsed_history_accident_11=0x7f140695;

  public static final int landing_vin_collapsed_history_accident_12=0x7f140696;

  public static final int landing_vin_collapsed_history_accident_2=0x7f140697;

  public static final int landing_vin_collapsed_history_accident_3=0x7f140698;

  public static final int landing_vin_collapsed_history_accident_4=0x7f140699;

  public static final int landing_vin_collapsed_history_accident_5=0x7f14069a;

  public static final int landing_vin_collapsed_history_accident_6=0x7f14069b;

  public static final int landing_vin_collapsed_history_accident_7=0x7f14069c;

  public static final int landing_vin_collapsed_history_accident_8=0x7f14069d;

  public static final int landing_vin_collapsed_history_accident_9=0x7f14069e;

  public static final int landing_vin_collapsed_history_accident_text=0x7f14069f;

  public static final int landing_vin_collapsed_history_accident_title=0x7f1406a0;

  /**
   * The layout matches the accident group, with twelve items and _10 to _12 placed after _1.
   * Counting from _1 at 0x7f1406a1 to _text at 0x7f1406ad gives 0xc, which is twelve entries.
   */
  public static final int landing_vin_collapsed_history_in_russia_1=0x7f1406a1;

  public static final int landing_vin_collapsed_history_in_russia_10=0x7f1406a2;

  public static final int landing_vin_collapsed_history_in_russia_11=0x7f1406a3;

  public static final int landing_vin_collapsed_history_in_russia_12=0x7f1406a4;

  public static final int landing_vin_collapsed_history_in_russia_2=0x7f1406a5;

  public static final int landing_vin_collapsed_history_in_russia_3=0x7f1406a6;

  public static final int landing_vin_collapsed_history_in_russia_4=0x7f1406a7;

  public static final int landing_vin_collapsed_history_in_russia_5=0x7f1406a8;

  public static final int landing_vin_collapsed_history_in_russia_6=0x7f1406a9;

  public static final int landing_vin_collapsed_history_in_russia_7=0x7f1406aa;

  public static final int landing_vin_collapsed_history_in_russia_8=0x7f1406ab;

  public static final int landing_vin_collapsed_history_in_russia_9=0x7f1406ac;

  public static final int landing_vin_collapsed_history_in_russia_text=0x7f1406ad;

  public static final int landing_vin_collapsed_history_in_russia_title=0x7f1406ae;

  /**
   * Ten numbered items laid out like the auctions group. _1 is 0x7f1406af, _10 is 0x7f1406b0 and
   * _2 is 0x7f1406b1, and _text at 0x7f1406b9 is ten past _1.
   */
  public static final int landing_vin_collapsed_history_on_av_1=0x7f1406af;

  public static final int landing_vin_collapsed_history_on_av_10=0x7f1406b0;

  public static final int landing_vin_collapsed_history_on_av_2=0x7f1406b1;

  public static final int landing_vin_collapsed_history_on_av_3=0x7f1406b2;

  public static final int landing_vin_collapsed_history_on_av_4=0x7f1406b3;

  public static final int landing_vin_collapsed_history_on_av_5=0x7f1406b4;

  public static final int landing_vin_collapsed_history_on_av_6=0x7f1406b5;

  public static final int landing_vin_collapsed_history_on_av_7=0x7f1406b6;

  public static final int landing_vin_collapsed_history_on_av_8=0x7f1406b7;

  public static final int landing_vin_collapsed_history_on_av_9=0x7f1406b8;

  public static final int landing_vin_collapsed_history_on_av_text=0x7f1406b9;

  public static final int landing_vin_collapsed_history_on_av_title=0x7f1406ba;

  /**
   * There are thirteen items. _10 to _13 fill 0x7f1406bc to 0x7f1406bf, so _2 sits at 0x7f1406c0,
   * five places after _1 at 0x7f1406bb.
   */
  public static final int landing_vin_collapsed_recalls_campaigns_1=0x7f1406bb;

  public static final int landing_vin_collapsed_recalls_campaigns_10=0x7f1406bc;

  public static final int landing_vin_collapsed_recalls_campaigns_11=0x7f1406bd;

  public static final int landing_vin_collapsed_recalls_campaigns_12=0x7f1406be;

  public static final int landing_vin_collapsed_recalls_campaigns_13=0x7f1406bf;

  public static final int landing_vin_collapsed_recalls_campaigns_2=0x7f1406c0;

  public static final int landing_vin_collapsed_recalls_campaigns_3=0x7f1406c1;

  public static final int landing_vin_collapsed_recalls_campaigns_4=0x7f1406c2;

  public static final int landing_vin_collapsed_recalls_campaigns_5=0x7f1406c3;

  public static final int landing_vin_collapsed_recalls_campaigns_6=0x7f1406c4;

  public static final int landing_vin_collapsed_recalls_campaigns_7=0x7f1406c5;

  public static final int landing_vin_collapsed_recalls_campaigns_8=0x7f1406c6;

  public static final int landing_vin_collapsed_recalls_campaigns_9=0x7f1406c7;

  public static final int landing_vin_collapsed_recalls_campaigns_text=0x7f1406c8;

  public static final int landing_vin_collapsed_recalls_campaigns_title=0x7f1406c9;

  /**
   * Fifteen items, the longest numbered group in the class. _1 is 0x7f1406ca, _10 to _15 take
   * 0x7f1406cb to 0x7f1406d0, and _2 follows at 0x7f1406d1. _text at 0x7f1406d9 is 0xf (fifteen)
   * past _1.
   */
  public static final int landing_vin_collapsed_registration_check_1=0x7f1406ca;

  public static final int landing_vin_collapsed_registration_check_10=0x7f1406cb;

  public static final int landing_vin_collapsed_registration_check_11=0x7f1406cc;

  public static final int landing_vin_collapsed_registration_check_12=0x7f1406cd;

  public static final int landing_vin_collapsed_registration_check_13=0x7f1406ce;

  public static final int landing_vin_collapsed_registration_check_14=0x7f1406cf;

  public static final int landing_vin_collapsed_registration_check_15=0x7f1406d0;

  public static final int landing_vin_collapsed_registration_check_2=0x7f1406d1;

  public static final int landing_vin_collapsed_registration_check_3=0x7f1406d2;

  public static final int landing_vin_collapsed_registration_check_4=0x7f1406d3;

  public static final int landing_vin_collapsed_registration_check_5=0x7f1406d4;

  public static final int landing_vin_collapsed_registration_check_6=0x7f1406d5;

  public static final int landing_vin_collapsed_registration_check_7=0x7f1406d6;

  public static final int landing_vin_collapsed_registration_check_8=0x7f1406d7;

  public static final int landing_vin_collapsed_registration_check_9=0x7f1406d8;

  public static final int landing_vin_collapsed_registration_check_text=0x7f1406d9;

  public static final int landing_vin_collapsed_registration_check_title=0x7f1406da;

  /**
   * There are eleven items. _1, _10 and _11 take 0x7f1406db to 0x7f1406dd, _2 starts at
   * 0x7f1406de, and _text at 0x7f1406e6 is 0xb (eleven) past _1.
   */
  public static final int landing_vin_collapsed_taxi_and_carsharing_1=0x7f1406db;

  public static final int landing_vin_collapsed_taxi_and_carsharing_10=0x7f1406dc;

  public static final int landing_vin_collapsed_taxi_and_carsharing_11=0x7f1406dd;

  public static final int landing_vin_collapsed_taxi_and_carsharing_2=0x7f1406de;

  public static final int landing_vin_collapsed_taxi_and_carsharing_3=0x7f1406df;

  public static final int landing_vin_collapsed_taxi_and_carsharing_4=0x7f1406e0;

  public static final int landing_vin_collapsed_taxi_and_carsharing_5=0x7f1406e1;

  public static final int landing_vin_collapsed_taxi_and_carsharing_6=0x7f1406e2;

  public static final int landing_vin_collapsed_taxi_and_carsharing_7=0x7f1406e3;

  public static final int landing_vin_collapsed_taxi_and_carsharing_8=0x7f1406e4;

  public static final int landing_vin_collapsed_taxi_and_carsharing_9=0x7f1406e5;

  public static final int landing_vin_collapsed_taxi_and_carsharing_text=0x7f1406e6;

  public static final int landing_vin_collapsed_taxi_and_carsharing_title=0x7f1406e7;

  /**
   * There are fourteen items. _1 is 0x7f1406e8 and _10 to _14 fill 0x7f1406e9 to 0x7f1406ed before
   * _2 at 0x7f1406ee. _text at 0x7f1406f6 is 0xe (fourteen) past _1.
   */
  public static final int landing_vin_collapsed_technical_inspections_1=0x7f1406e8;

  public static final int landing_vin_collapsed_technical_inspections_10=0x7f1406e9;

  public static final int landing_vin_collapsed_technical_inspections_11=0x7f1406ea;

  public static final int landing_vin_collapsed_technical_inspections_12=0x7f1406eb;

  public static final int landing_vin_collapsed_technical_inspections_13=0x7f1406ec;

  public static final int landing_vin_collapsed_technical_inspections_14=0x7f1406ed;

  public static final int landing_vin_collapsed_technical_inspections_2=0x7f1406ee;

  public static final int landing_vin_collapsed_technical_inspections_3=0x7f1406ef;

  public static final int landing_vin_collapsed_technical_inspections_4=0x7f1406f0;

  public static final int landing_vin_collapsed_technical_inspections_5=0x7f1406f1;

  public static final int landing_vin_collapsed_technical_inspections_6=0x7f1406f2;

  public static final int landing_vin_collapsed_technical_inspections_7=0x7f1406f3;

  public static final int landing_vin_collapsed_technical_inspections_8=0x7f1406f4;

  public static final int landing_vin_collapsed_technical_inspections_9=0x7f1406f5;

  public static final int landing_vin_collapsed_technical_inspections_text=0x7f1406f6;

  public static final int landing_vin_collapsed_technical_inspections_title=0x7f1406f7;

  /**
   * Ten items with the same _1, _10, _2 ordering. _8 steps from 0x7f1406ff to 0x7f140700 with a
   * hex carry, which is still an increase of exactly one.
   */
  public static final int landing_vin_collapsed_verification_in_russia_1=0x7f1406f8;

  public static final int landing_vin_collapsed_verification_in_russia_10=0x7f1406f9;

  public static final int landing_vin_collapsed_verification_in_russia_2=0x7f1406fa;

  public static final int landing_vin_collapsed_verification_in_russia_3=0x7f1406fb;

  public static final int landing_vin_collapsed_verification_in_russia_4=0x7f1406fc;

  public static final int landing_vin_collapsed_verification_in_russia_5=0x7f1406fd;

  public static final int landing_vin_collapsed_verification_in_russia_6=0x7f1406fe;

  public static final int landing_vin_collapsed_verification_in_russia_7=0x7f1406ff;

  public static final int landing_vin_collapsed_verification_in_russia_8=0x7f140700;

  public static final int landing_vin_collapsed_verification_in_russia_9=0x7f140701;

  public static final int landing_vin_collapsed_verification_in_russia_text=0x7f140702;

  public static final int landing_vin_collapsed_verification_in_russia_title=0x7f140703;

  /**
   * The example_ sub-groups differ from the collapsed_ ones: they have single-digit items and a
   * _title but no _text. Here six accident items run 0x7f140704 to 0x7f140709, and _title follows
   * at 0x7f14070a.
   */
  public static final int landing_vin_example_accident_1=0x7f140704;

  public static final int landing_vin_example_accident_2=0x7f140705;

  public static final int landing_vin_example_accident_3=0x7f140706;

  public static final int landing_vin_example_accident_4=0x7f140707;

  public static final int landing_vin_example_accident_5=0x7f140708;

  public static final int landing_vin_example_accident_6=0x7f140709;

  public static final int landing_vin_example_accident_title=0x7f14070a;

  /**
   * example_show precedes example_show_desc because a name that is a prefix of another sorts
   * first. Both come before example_taxi_ because 's' sorts before 't'.
   */
  public static final int landing_vin_example_show=0x7f14070b;

  public static final int landing_vin_example_show_desc=0x7f14070c;

  /**
   * Four taxi items, 0x7f14070d to 0x7f140710, then _title at 0x7f140711. The tech_inspection
   * group below repeats the same four-plus-title shape.
   */
  public static final int landing_vin_example_taxi_1=0x7f14070d;

  public static final int landing_vin_example_taxi_2=0x7f14070e;

  public static final int landing_vin_example_taxi_3=0x7f14070f;

  public static final int landing_vin_example_taxi_4=0x7f140710;

  public static final int landing_vin_example_taxi_title=0x7f140711;

  public static final int landing_vin_example_tech_inspection_1=0x7f140712;

  public static final int landing_vin_example_tech_inspection_2=0x7f140713;

  public static final int landing_vin_example_tech_inspection_3=0x7f140714;

  public static final int landing_vin_example_tech_inspection_4=0x7f140715;

  public static final int landing_vin_example_tech_inspection_title=0x7f140716;

  /**
   * example_text and example_title come after every example_tech_inspection_ entry because "tec"
   * sorts before "tex". They close the example group at 0x7f140717 and 0x7f140718.
   */
  public static final int landing_vin_example_text=0x7f140717;

  public static final int landing_vin_example_title=0x7f140718;

  /**
   * landing_vin_faq itself comes first because it is a prefix of the numbered names. Each FAQ item
   * then takes _text before _title. Item 2 also has _text_highlight, which sorts between its _text
   * and _title and moves items 3 to 7 up by one; for example, faq_3_text is 0x7f14071f, three past
   * faq_2_text.
   */
  public static final int landing_vin_faq=0x7f140719;

  public static final int landing_vin_faq_1_text=0x7f14071a;

  public static final int landing_vin_faq_1_title=0x7f14071b;

  public static final int landing_vin_faq_2_text=0x7f14071c;

  public static final int landing_vin_faq_2_text_highlight=0x7f14071d;

  public static final int landing_vin_faq_2_title=0x7f14071e;

  public static final int landing_vin_faq_3_text=0x7f14071f;

  public static final int landing_vin_faq_3_title=0x7f140720;

  public static final int landing_vin_faq_4_text=0x7f140721;

  public static final int landing_vin_faq_4_title=0x7f140722;

  public static final int landing_vin_faq_5_text=0x7f140723;

  public static final int landing_vin_faq_5_title=0x7f140724;

  public static final int landing_vin_faq_6_text=0x7f140725;

  public static final int landing_vin_faq_6_title=0x7f140726;

  public static final int landing_vin_faq_7_text=0x7f140727;

  public static final int landing_vin_faq_7_title=0x7f140728;

  public static final int landing_vin_footer_text=0x7f140729;

  public static final int landing_vin_footer_title=0x7f14072a;

  /**
   * header_text_1_lined sorts directly after header_text_1 and before header_text_2, because
   * header_text_1 is its prefix. header_title and header_title_lined follow the same rule at
   * 0x7f14072e and 0x7f14072f.
   */
  public static final int landing_vin_header_text_1=0x7f14072b;

  public static final int landing_vin_header_text_1_lined=0x7f14072c;

  public static final int landing_vin_header_text_2=0x7f14072d;

  public static final int landing_vin_header_title=0x7f14072e;

  public static final int landing_vin_header_title_lined=0x7f14072f;

  public static final int landing_vin_report_text=0x7f140730;

  public static final int landing_vin_report_title=0x7f140731;

  /**
   * There are twelve author/text pairs, and pairs 10 to 12 come before pair 1 because '0' sorts
   * before '_'. So reviews_10_author is 0x7f140732 and reviews_1_author is 0x7f140738, six entries
   * later. Each pair spans two consecutive values, author first.
   */
  public static final int landing_vin_reviews_10_author=0x7f140732;

  public static final int landing_vin_reviews_10_text=0x7f140733;

  public static final int landing_vin_reviews_11_author=0x7f140734;

  public static final int landing_vin_reviews_11_text=0x7f140735;

  public static final int landing_vin_reviews_12_author=0x7f140736;

  public static final int landing_vin_reviews_12_text=0x7f140737;

  public static final int landing_vin_reviews_1_author=0x7f140738;

  public static final int landing_vin_reviews_1_text=0x7f140739;

  public static final int landing_vin_reviews_2_author=0x7f14073a;

  public static final int landing_vin_reviews_2_text=0x7f14073b;

  public static final int landing_vin_reviews_3_author=0x7f14073c;

  public static final int landing_vin_reviews_3_text=0x7f14073d;

  public static final int landing_vin_reviews_4_author=0x7f14073e;

  public static final int landing_vin_reviews_4_text=0x7f14073f;

  public static final int landing_vin_reviews_5_author=0x7f140740;

  public static final int landing_vin_reviews_5_text=0x7f140741;

  public static final int landing_vin_reviews_6_author=0x7f140742;

  public static final int landing_vin_reviews_6_text=0x7f140743;

  public static final int landing_vin_reviews_7_author=0x7f140744;

  public static final int landing_vin_reviews_7_text=0x7f140745;

  public static final int landing_vin_reviews_8_author=0x7f140746;

  public static final int landing_vin_reviews_8_text=0x7f140747;

  public static final int landing_vin_reviews_9_author=0x7f140748;

  public static final int landing_vin_reviews_9_text=0x7f140749;

  /**
   * reviews_text and reviews_title close the landing_vin_ group at 0x7f14074a and 0x7f14074b. The
   * next value, 0x7f14074c, begins an unrelated lang_ prefix.
   */
  public static final int landing_vin_reviews_text=0x7f14074a;

  public static final int landing_vin_reviews_title=0x7f14074b;

  /**
   * lang_be and lang_ru precede language_description because '_' (0x5F) sorts before 'u' (0x75) in
   * the fifth character.
   */
  public static final int lang_be=0x7f14074c;

  public static final int lang_ru=0x7f14074d;

  public static final int language_description=0x7f14074e;

  /**
   * lastPriceUSD comes before last_sold because uppercase 'P' (0x50) sorts before '_' (0x5F). This
   * mixed-case ordering recurs throughout the class.
   */
  public static final int lastPriceUSD=0x7f14074f;

  public static final int last_sold=0x7f140750;

  public static final int last_sold_and_removed=0x7f140751;

  public static final int leasing=0x7f140752;

  /**
   * The three leasing_ header names sort by their middle words (already_not_approved, approved,
   * not_approved), so their values 0x7f140753 to 0x7f140755 follow that order.
   */
  public static final int leasing_already_not_approved_header=0x7f140753;

  public static final int leasing_approved_header=0x7f140754;

  public static final int leasing_not_approved_header=0x7f140755;

  public static final int leave=0x7f140756;

  public static final int leave_it=0x7f140757;

  public static final int legal_address=0x7f140758;

  public static final int legal_name=0x7f140759;

  public static final int like=0x7f14075a;

  /**
   * link and its underscore variants come before linked_advert_ entries because '_' sorts before
   * 'e'. link_valid_24_hours keeps the digits as part of its name only; the field is an ordinary
   * int like the rest.
   */
  public static final int link=0x7f14075b;

  public static final int link_error=0x7f14075c;

  public static final int link_error_http=0x7f14075d;

  public static final int link_text=0x7f14075e;

  public static final int link_valid_24_hours=0x7f14075f;

  /**
   * The linked_advert_ entries come in _description/_title pairs for paused and for published.
   * Within each pair, _description takes the lower value because 'd' sorts before 't'.
   */
  public static final int linked_advert_will_be_also_paused_description=0x7f140760;

  public static final int linked_advert_will_be_also_paused_title=0x7f140761;

  public static final int linked_advert_will_be_also_published_description=0x7f140762;

  public static final int linked_advert_will_be_also_published_title=0x7f140763;

  public static final int listing_min_payment_pattern=0x7f140764;

  public static final int listing_min_payment_pattern_salon=0x7f140765;

  public static final int loading=0x7f140766;

  /**
   * loansAndLEasingFor is kept exactly as spelled. It sorts ahead of location_coordinates because
   * "loa" comes before "loc".
   */
  public static final int loansAndLEasingFor=0x7f140767;

  public static final int location_coordinates=0x7f140768;

  /**
   * location_coordinates_format_error and location_coordinates_signature_helper follow the bare
   * location_coordinates name, which is their prefix. Together they take 0x7f140768 to 0x7f14076a.
   */
  public static final int location_coordinates_format_error=0x7f140769;

  public static final int location_coordinates_signature_helper=0x7f14076a;

  public static final int logging_is_disabled=0x7f14076b;

  public static final int logging_is_enabled=0x7f14076c;

  /**
   * login is the prefix of the loginAdverts to loginToChat entries and so takes the lowest value
   * here, 0x7f14076d. The capitalised suffixes then sort by their first uppercase letter, A, B, D,
   * S, T.
   */
  public static final int login=0x7f14076d;

  public static final int loginAdverts=0x7f14076e;

  public static final int loginBookmarks=0x7f14076f;

  public static final int loginDescription=0x7f140770;

  public static final int loginDialogs=0x7f140771;

  public static final int loginSavedSearches=0x7f140772;

  public static final int loginToChat=0x7f140773;

  public static final int logo_helper=0x7f140774;

  public static final int logo_size_too_big_error=0x7f140775;

  public static final int logo_too_small_error=0x7f140776;

  /**
   * low_balance_0_summary and low_balance_0_title come before low_balance_need_coins_ because the
   * digit '0' sorts before 'n'.
   */
  public static final int low_balance_0_summary=0x7f140777;

  public static final int low_balance_0_title=0x7f140778;

  public static final int low_balance_need_coins_summary=0x7f140779;

  public static final int low_balance_need_coins_title=0x7f14077a;

  /**
   * The m3_ entries precede all m3c_ entries because '_' (0x5F) sorts before 'c' (0x63). The m3_
   * block runs from 0x7f14077b to 0x7f14078b.
   */
  public static final int m3_exceed_max_badge_text_suffix=0x7f14077b;

  public static final int m3_loading_indicator_content_description=0x7f14077c;

  public static final int m3_ref_typeface_brand_medium=0x7f14077d;

  public static final int m3_ref_typeface_brand_regular=0x7f14077e;

  public static final int m3_ref_typeface_plain_medium=0x7f14077f;

  public static final int m3_ref_typeface_plain_regular=0x7f140780;

  /**
   * Eleven m3_sys_motion_easing_ names occupy 0x7f140781 to 0x7f14078b (0x78b - 0x781 = 10, so
   * eleven values). Each is still only an int identifier; any curve or path text they name is not
   * held in this class.
   */
  public static final int m3_sys_motion_easing_emphasized=0x7f140781;

  public static final int m3_sys_motion_easing_emphasized_accelerate=0x7f140782;

  public static final int m3_sys_motion_easing_emphasized_decelerate=0x7f140783;

  public static final int m3_sys_motion_easing_emphasized_path_data=0x7f140784;

  public static final int m3_sys_motion_easing_legacy=0x7f140785;

  public static final int m3_sys_motion_easing_legacy_accelerate=0x7f140786;

  public static final int m3_sys_motion_easing_legacy_decelerate=0x7f140787;

  public static final int m3_sys_motion_easing_linear=0x7f140788;

  public static final int m3_sys_motion_easing_standard=0x7f140789;

  public static final int m3_sys_motion_easing_standard_accelerate=0x7f14078a;

  public static final int m3_sys_motion_easing_standard_decelerate=0x7f14078b;

  /**
   * The m3c_ block starts here at 0x7f14078c and, through its time picker entries, crosses into
   * the decimal section, ending at m3c_tooltip_pane_description, 2132019140.
   */
  public static final int m3c_bottom_sheet_collapse_description=0x7f14078c;

  public static final int m3c_bottom_sheet_dismiss_description=0x7f14078d;

  public static final int m3c_bottom_sheet_drag_handle_description=0x7f14078e;

  public static final int m3c_bottom_sheet_expand_description=0x7f14078f;

  public static final int m3c_bottom_sheet_pane_title=0x7f140790;

  /**
   * The date_input_ entries sort ahead of date_picker_ and date_range_ because 'i' sorts before
   * 'p' and 'r'. Within the group, headline precedes headline_description by the prefix rule.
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
   * There are fifteen m3c_date_picker_ entries, from 0x7f140799 to 0x7f1407a7. The six switch_to_
   * names sort among themselves by their next word: calendar, day, input, next, previous, year.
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
   * date_range_input_ precedes date_range_picker_ because 'i' sorts before 'p'. The picker's
   * end_headline and start_headline therefore sit three places apart, at 0x7f1407ab and
   * 0x7f1407ae.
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
   * m3c_dialog precedes the dropdown_menu_ entries because "di" sorts before "dr". m3c_dialog is
   * 0x7f1407b0.
   */
  public static final int m3c_dialog=0x7f1407b0;

  public static final int m3c_dropdown_menu_collapsed=0x7f1407b1;

  public static final int m3c_dropdown_menu_expanded=0x7f1407b2;

  public static final int m3c_dropdown_menu_toggle=0x7f1407b3;

  public static final int m3c_search_bar_search=0x7f1407b4;

  public static final int m3c_snackbar_dismiss=0x7f1407b5;

  public static final int m3c_suggestions_available=0x7f1407b6;

  /**
   * This is the last hex literal: 0x7f1407b7 is 0x7f140000 (2132017152) plus 0x7b7 (1975), which
   * gives 2132019127. The next field, m3c_time_picker_hour, is written as 2132019128, exactly one
   * more, so the change of literal style does not break the run.
   */
  public static final int m3c_time_picker_am=0x7f1407b7;


	/**
	 * Constant identifiers for string resources.
	 */
	public final static int m3c_time_picker_hour = 2132019128;
	/**
	 * From here on, values are written in decimal. Both forms are int literals of the same type,
	 * so 2132019129 and 0x7f1407b9 denote the same constant and either spelling compiles to
	 * identical code.
	 */
	public final static int m3c_time_picker_hour_24h_suffix = 2132019129;
	public final static int m3c_time_picker_hour_selection = 2132019130;
	public final static int m3c_time_picker_hour_suffix = 2132019131;
	public final static int m3c_time_picker_hour_text_field = 2132019132;
	public final static int m3c_time_picker_minute = 2132019133;
	public final static int m3c_time_picker_minute_selection = 2132019134;
	public final static int m3c_time_picker_minute_suffix = 2132019135;
	public final static int m3c_time_picker_minute_text_field = 2132019136;
	public final static int m3c_time_picker_period_toggle_description = 2132019137;
	/**
	 * m3c_time_picker_pm is 2132019138, eleven past m3c_time_picker_am at 2132019127. The hour,
	 * minute and period names sort between them because 'h', 'm' and 'pe' all come before 'pm'.
	 */
	public final static int m3c_time_picker_pm = 2132019138;
	public final static int m3c_tooltip_long_press_label = 2132019139;
	public final static int m3c_tooltip_pane_description = 2132019140;
	/**
	 * The mSplashData_ entries sit before mail_sent because uppercase 'S' (0x53) sorts before
	 * lowercase 'a' (0x61). Their set-prefixed suffixes are only parts of int field names and
	 * invoke nothing.
	 */
	public final static int mSplashData_setAdClickText = 2132019141;
	public final static int mSplashData_setAppInfo = 2132019142;
	public final static int mSplashData_setCountDownText = 2132019143;
	public final static int mSplashData_setLogoImage = 2132019144;
	public final static int mSplashData_setLogoText = 2132019145;
	public final static int mSplashData_setNoticeImage = 2132019146;
	public final static int mail_sent = 2132019147;
	public final static int mainPhoto = 2132019148;
	/**
	 * main_characteristics is the prefix of its _car and _for variants and so takes the lowest
	 * value of the three, 2132019149.
	 */
	public final static int main_characteristics = 2132019149;
	public final static int main_characteristics_car = 2132019150;
	public final static int main_characteristics_for = 2132019151;
	/**
	 * The main_screen_ group spans 2132019152 to 2132019225 with no gaps, which is 74 consecutive
	 * values. That makes it the largest block in the decimal section.
	 */
	public final static int main_screen_accessories = 2132019152;
	public final static int main_screen_accessories_filter_search_property_label = 2132019153;
	public final static int main_screen_adverts_on_sale = 2132019154;
	public final static int main_screen_all_parts = 2132019155;
	public final static int main_screen_body_parts = 2132019156;
	public final static int main_screen_car_check_list = 2132019157;
	public final static int main_screen_car_valuation = 2132019158;
	public final static int main_screen_check_vin = 2132019159;
	public final static int main_screen_description_parts_part = 2132019160;
	public final static int main_screen_engine = 2132019161;
	public final static int main_screen_filter_moto_description = 2132019162;
	public final static int main_screen_game = 2132019163;
	public final static int main_screen_game_teaser_description = 2132019164;
	public final static int main_screen_game_teaser_title = 2132019165;
	public final static int main_screen_garage = 2132019166;
	public final static int main_screen_garage_my_teaser_title = 2132019167;
	public final static int main_screen_garage_teaser_description = 2132019168;
	public final static int main_screen_garage_teaser_title = 2132019169;
	public final static int main_screen_headlight = 2132019170;
	public final static int main_screen_knowledge_title = 2132019171;
	public final static int main_screen_last_rent_description = 2132019172;
	public final static int main_screen_last_rent_title = 2132019173;
	public final static int main_screen_last_viewed_title = 2132019174;
	public final static int main_screen_leasing = 2132019175;
	public final static int main_screen_modifications = 2132019176;
	public final static int main_screen_moto_equipment = 2132019177;
	public final static int main_screen_moto_helmet = 2132019178;
	public final static int main_screen_moto_parts = 2132019179;
	public final static int main_screen_moto_tires = 2132019180;
	public final static int main_screen_news_title = 2132019181;
	public final static int main_screen_parts_accessories = 2132019182;
	public final static int main_screen_parts_filter_search_property_label = 2132019183;
	public final static int main_screen_parts_for_agro = 2132019184;
	public final static int main_screen_parts_for_moto = 2132019185;
	public final static int main_screen_parts_for_spec = 2132019186;
	public final static int main_screen_print = 2132019187;
	public final static int main_screen_scooter_subcategory_title = 2132019188;
	public final static int main_screen_scroll_to_top = 2132019189;
	public final static int main_screen_suitable_parts_title = 2132019190;
	/**
	 * main_screen_teaser_car_estimate_short follows main_screen_teaser_car_estimate directly
	 * because the shorter name is its prefix. The same rule places main_screen_teaser_perekup_long
	 * right after main_screen_teaser_perekup.
	 */
	public final static int main_screen_teaser_car_estimate = 2132019191;
	public final static int main_screen_teaser_car_estimate_short = 2132019192;
	public final static int main_screen_teaser_catalog = 2132019193;
	public final static int main_screen_teaser_credit = 2132019194;
	public final static int main_screen_teaser_lottery = 2132019195;
	public final static int main_screen_teaser_perekup = 2132019196;
	public final static int main_screen_teaser_perekup_long = 2132019197;
	public final static int main_screen_teaser_public_community = 2132019198;
	public final static int main_screen_teaser_select_ev_car = 2132019199;
	public final static int main_screen_tire_search_helper = 2132019200;
	public final static int main_screen_title_agro = 2132019201;
	public final static int main_screen_title_boat = 2132019202;
	public final static int main_screen_title_bus = 2132019203;
	public final static int main_screen_title_cars = 2132019204;
	/**
	 * main_screen_title_moto_two_lines is the only moto entry in the title_ series. It sits
	 * between title_cars and title_parts_accessories purely by name order.
	 */
	public final static int main_screen_title_moto_two_lines = 2132019205;
	public final static int main_screen_title_parts_accessories = 2132019206;
	public final static int main_screen_title_parts_part = 2132019207;
	public final static int main_screen_title_spec = 2132019208;
	public final static int main_screen_title_trailer = 2132019209;
	public final static int main_screen_title_truck = 2132019210;
	public final static int main_screen_title_wheel = 2132019211;
	public final static int main_screen_toolbar_title_agro = 2132019212;
	public final static int main_screen_toolbar_title_moto = 2132019213;
	public final static int main_screen_toolbar_title_parts_part = 2132019214;
	public final static int main_screen_toolbar_title_spec = 2132019215;
	public final static int main_screen_trailers_category_title = 2132019216;
	public final static int main_screen_transmission = 2132019217;
	public final static int main_screen_vin_teaser_description = 2132019218;
	public final static int main_screen_vin_teaser_title = 2132019219;
	public final static int main_screen_wide_teaser_add_car_to_garage = 2132019220;
	public final static int main_screen_wide_teaser_credit = 2132019221;
	public final static int main_screen_wide_teaser_open_garage = 2132019222;
	public final static int main_screen_youtube_description = 2132019223;
	public final static int main_screen_youtube_title = 2132019224;
	/**
	 * main_screen_youtube_url holds 2132019225 like any other entry. No URL text appears in this
	 * class; the number only identifies an entry.
	 */
	public final static int main_screen_youtube_url = 2132019225;
	/**
	 * makePhoto comes after every main_ name because 'k' sorts after 'i' in the third character.
	 * It continues the run at 2132019226.
	 */
	public final static int makePhoto = 2132019226;
	public final static int map_location_action_route = 2132019227;
	public final static int map_location_copied = 2132019228;
	public final static int map_location_route_no_apps = 2132019229;
	/**
	 * There are 22 material_ entries, from 2132019230 to 2132019251. They are separate from the
	 * m3c_time_picker_ entries above with similar names: material_timepicker_am is 2132019245, a
	 * different value from m3c_time_picker_am.
	 */
	public final static int material_clock_display_divider = 2132019230;
	public final static int material_clock_toggle_content_description = 2132019231;
	public final static int material_hour_24h_suffix = 2132019232;
	public final static int material_hour_selection = 2132019233;
	public final static int material_hour_suffix = 2132019234;
	public final static int material_minute_selection = 2132019235;
	public final static int material_minute_suffix = 2132019236;
	public final static int material_motion_easing_accelerated = 2132019237;
	public final static int material_motion_easing_decelerated = 2132019238;
	public final static int material_motion_easing_emphasized = 2132019239;
	public final static int material_motion_easing_linear = 2132019240;
	public final static int material_motion_easing_standard = 2132019241;
	public final static int material_slider_range_end = 2132019242;
	public final static int material_slider_range_start = 2132019243;
	public final static int material_slider_value = 2132019244;
	public final static int material_timepicker_am = 2132019245;
	public final static int material_timepicker_clock_mode_description = 2132019246;
	public final static int material_timepicker_hour = 2132019247;
	public final static int material_timepicker_minute = 2132019248;
	public final static int material_timepicker_pm = 2132019249;
	public final static int material_timepicker_select_time = 2132019250;
	public final static int material_timepicker_text_input_mode_description = 2132019251;
	/**
	 * max_select_advert_count_pro sits between material_ and mbridge_ because "max" sorts after
	 * "mat" and before "mb".
	 */
	public final static int max_select_advert_count_pro = 2132019252;
	/**
	 * The mbridge_ group spans 2132019253 to 2132019295, which is 43 consecutive values. Its
	 * cm_feedback_, download_notify_, reward_ and splash_ sub-groups follow name order.
	 */
	public final static int mbridge_cm_feedback_btn_text = 2132019253;
	public final static int mbridge_cm_feedback_dialog_close_close = 2132019254;
	public final static int mbridge_cm_feedback_dialog_close_submit = 2132019255;
	public final static int mbridge_cm_feedback_dialog_content_fraud = 2132019256;
	public final static int mbridge_cm_feedback_dialog_content_misleading = 2132019257;
	public final static int mbridge_cm_feedback_dialog_content_not_play = 2132019258;
	public final static int mbridge_cm_feedback_dialog_content_other = 2132019259;
	public final static int mbridge_cm_feedback_dialog_content_por_violence = 2132019260;
	public final static int mbridge_cm_feedback_dialog_content_sound_problems = 2132019261;
	public final static int mbridge_cm_feedback_dialog_privacy_des = 2132019262;
	public final static int mbridge_cm_feedback_dialog_submit_notice = 2132019263;
	public final static int mbridge_cm_feedback_dialog_title = 2132019264;
	/**
	 * There are seventeen download_notify_ entries, 2132019265 to 2132019281. The two prefix_
	 * names sort between pause and start_download because "pr" follows "pa" and precedes "s".
	 */
	public final static int mbridge_download_notify_cancel = 2132019265;
	public final static int mbridge_download_notify_continue = 2132019266;
	public final static int mbridge_download_notify_download_failed = 2132019267;
	public final static int mbridge_download_notify_download_finish_to_install = 2132019268;
	public final static int mbridge_download_notify_download_interrupt = 2132019269;
	public final static int mbridge_download_notify_downloading = 2132019270;
	public final static int mbridge_download_notify_ins = 2132019271;
	public final static int mbridge_download_notify_ins_progress_des = 2132019272;
	public final static int mbridge_download_notify_network_error = 2132019273;
	public final static int mbridge_download_notify_open = 2132019274;
	public final static int mbridge_download_notify_open_progress_des = 2132019275;
	public final static int mbridge_download_notify_pause = 2132019276;
	public final static int mbridge_download_notify_prefix_download = 2132019277;
	public final static int mbridge_download_notify_prefix_pause = 2132019278;
	public final static int mbridge_download_notify_start_download = 2132019279;
	public final static int mbridge_download_notify_update_finish_to_install = 2132019280;
	public final static int mbridge_download_notify_update_package = 2132019281;
	/**
	 * reward_appdesc precedes reward_apptitle because 'd' sorts before 't'. The three
	 * video_view_reward_time_ entries group together ahead of reward_viewed_text_str.
	 */
	public final static int mbridge_reward_appdesc = 2132019282;
	public final static int mbridge_reward_apptitle = 2132019283;
	public final static int mbridge_reward_clickable_cta_btntext = 2132019284;
	public final static int mbridge_reward_endcard_ad = 2132019285;
	public final static int mbridge_reward_endcard_vast_notice = 2132019286;
	public final static int mbridge_reward_heat_count_unit = 2132019287;
	public final static int mbridge_reward_install = 2132019288;
	public final static int mbridge_reward_video_view_reward_time_complete = 2132019289;
	public final static int mbridge_reward_video_view_reward_time_left = 2132019290;
	public final static int mbridge_reward_video_view_reward_time_left_skip_time = 2132019291;
	public final static int mbridge_reward_viewed_text_str = 2132019292;
	/**
	 * Three splash countdown names end the mbridge_ group. _can_skip precedes _can_skip_not and
	 * _can_skip_s by the prefix rule, and _not precedes _s because 'n' sorts before 's'.
	 */
	public final static int mbridge_splash_count_time_can_skip = 2132019293;
	public final static int mbridge_splash_count_time_can_skip_not = 2132019294;
	public final static int mbridge_splash_count_time_can_skip_s = 2132019295;
	public final static int menu = 2132019296;
	/**
	 * messageSendLimit, messageText and messages sort by their eighth character: 'S' (0x53) before
	 * 'T' (0x54) before 's' (0x73). messagesClosed then follows messages as its extension.
	 */
	public final static int messageSendLimit = 2132019297;
	public final static int messageText = 2132019298;
	public final static int messages = 2132019299;
	public final static int messagesClosed = 2132019300;
	public final static int mileage = 2132019301;
	public final static int min_prepayment = 2132019302;
	public final static int missing_integration = 2132019303;
	public final static int model_choice = 2132019304;
	public final static int moderator_check_decides = 2132019305;
	public final static int moderator_check_offer_decides = 2132019306;
	public final static int moderator_comment_header = 2132019307;
	public final static int moderator_comment_pattern = 2132019308;
	public final static int moderator_decline_reasons_pattern = 2132019309;
	/**
	 * modification, at 2132019310, is the last value of the unbroken run that began at 0x7f14066e.
	 * No field in this class holds any of the next 73 numbers, 2132019311 to 2132019383.
	 */
	public final static int modification = 2132019310;
	/**
	 * modification_no_bel_lang_text jumps to 2132019384, and the following field jumps again to
	 * 2132019410, skipping 25 more values. Any arithmetic that assumes neighbouring fields differ
	 * by one fails across these two points.
	 */
	public final static int modification_no_bel_lang_text = 2132019384;
	/**
	 * From modifications_brand_screen_title onward, the run is unbroken again from 2132019410 up
	 * to name_cyrillic at 2132019563.
	 */
	public final static int modifications_brand_screen_title = 2132019410;
	public final static int modifications_details_title = 2132019411;
	public final static int modifications_generation_screen_title = 2132019412;
	public final static int modifications_model_screen_title = 2132019413;
	public final static int modifications_modification_list_screen_title = 2132019414;
	public final static int modifications_no_modifications_subtitle = 2132019415;
	public final static int modifications_no_modifications_title = 2132019416;
	public final static int modifications_selector_label = 2132019417;
	public final static int modifications_start_title = 2132019418;
	/**
	 * There are 33 monetization_ads_internal_ entries, 2132019419 to 2132019451. The single
	 * monetization_ads_mediation_api_sponsored_text follows at 2132019452 because "internal" sorts
	 * before "mediation".
	 */
	public final static int monetization_ads_internal_after_timer_value = 2132019419;
	public final static int monetization_ads_internal_before_timer_value = 2132019420;
	public final static int monetization_ads_internal_go = 2132019421;
	public final static int monetization_ads_internal_install = 2132019422;
	public final static int monetization_ads_internal_install_from_google_play = 2132019423;
	public final static int monetization_ads_internal_instream_ad_position = 2132019424;
	public final static int monetization_ads_internal_instream_call_to_action = 2132019425;
	public final static int monetization_ads_internal_instream_feedback = 2132019426;
	public final static int monetization_ads_internal_instream_muted = 2132019427;
	public final static int monetization_ads_internal_instream_skip = 2132019428;
	public final static int monetization_ads_internal_instream_sponsored_default = 2132019429;
	public final static int monetization_ads_internal_instream_sponsored_social = 2132019430;
	public final static int monetization_ads_internal_instream_unmuted = 2132019431;
	public final static int monetization_ads_internal_mediation_sponsored_text = 2132019432;
	/**
	 * The four rewarded_close_verification_ entries keep the button names before text and title.
	 * close and dismiss follow in letter order under the shared button_ prefix.
	 */
	public final static int monetization_ads_internal_rewarded_close_verification_button_close = 2132019433;
	public final static int monetization_ads_internal_rewarded_close_verification_button_dismiss = 2132019434;
	public final static int monetization_ads_internal_rewarded_close_verification_text = 2132019435;
	public final static int monetization_ads_internal_rewarded_close_verification_title = 2132019436;
	public final static int monetization_ads_internal_scan_qrcode = 2132019437;
	public final static int monetization_ads_internal_text_divider = 2132019438;
	public final static int monetization_ads_internal_text_divider_with_space = 2132019439;
	/**
	 * The tools_ sub-group runs 2132019440 to 2132019451. app_install_call_to_action_text_large
	 * comes right after app_install_call_to_action_text by the prefix rule.
	 */
	public final static int monetization_ads_internal_tools_age_text = 2132019440;
	public final static int monetization_ads_internal_tools_app_install_call_to_action_text = 2132019441;
	public final static int monetization_ads_internal_tools_app_install_call_to_action_text_large = 2132019442;
	public final static int monetization_ads_internal_tools_body_text = 2132019443;
	public final static int monetization_ads_internal_tools_call_to_action_text = 2132019444;
	public final static int monetization_ads_internal_tools_domain_text = 2132019445;
	public final static int monetization_ads_internal_tools_price_text = 2132019446;
	public final static int monetization_ads_internal_tools_rating_text = 2132019447;
	public final static int monetization_ads_internal_tools_review_count_text = 2132019448;
	public final static int monetization_ads_internal_tools_sponsored_text = 2132019449;
	public final static int monetization_ads_internal_tools_title_text = 2132019450;
	public final static int monetization_ads_internal_tools_warning_text = 2132019451;
	public final static int monetization_ads_mediation_api_sponsored_text = 2132019452;
	/**
	 * moto comes before moto2, which comes before moto_counter_name, because a prefix sorts first
	 * and then '2' (0x32) sorts before '_' (0x5F).
	 */
	public final static int more_services = 2132019453;
	public final static int moto = 2132019454;
	public final static int moto2 = 2132019455;
	public final static int moto_counter_name = 2132019456;
	public final static int moto_host = 2132019457;
	public final static int movable_property_register = 2132019458;
	/**
	 * The mtrl_ group spans 2132019459 to 2132019524, which is 66 consecutive values, and ends
	 * with the two timepicker entries.
	 */
	public final static int mtrl_badge_numberless_content_description = 2132019459;
	public final static int mtrl_button_collapsed_content_description = 2132019460;
	public final static int mtrl_button_expanded_content_description = 2132019461;
	/**
	 * The eight checkbox path names are ordinary int fields like the rest. Any path data they name
	 * lives outside this class, so these numbers say nothing about shapes.
	 */
	public final static int mtrl_checkbox_button_icon_path_checked = 2132019462;
	public final static int mtrl_checkbox_button_icon_path_group_name = 2132019463;
	public final static int mtrl_checkbox_button_icon_path_indeterminate = 2132019464;
	public final static int mtrl_checkbox_button_icon_path_name = 2132019465;
	public final static int mtrl_checkbox_button_path_checked = 2132019466;
	public final static int mtrl_checkbox_button_path_group_name = 2132019467;
	public final static int mtrl_checkbox_button_path_name = 2132019468;
	public final static int mtrl_checkbox_button_path_unchecked = 2132019469;
	public final static int mtrl_checkbox_state_description_checked = 2132019470;
	public final static int mtrl_checkbox_state_description_indeterminate = 2132019471;
	public final static int mtrl_checkbox_state_description_unchecked = 2132019472;
	public final static int mtrl_chip_close_icon_content_description = 2132019473;
	public final static int mtrl_exceed_max_badge_number_content_description = 2132019474;
	public final static int mtrl_exceed_max_badge_number_suffix = 2132019475;
	/**
	 * The mtrl_picker_ entries, 2132019476 to 2132019514, form the longest mtrl_ sub-group. The
	 * a11y_ pair leads it because 'a1' sorts before 'an', and the digit '1' sorts before any
	 * letter.
	 */
	public final static int mtrl_picker_a11y_next_month = 2132019476;
	public final static int mtrl_picker_a11y_prev_month = 2132019477;
	public final static int mtrl_picker_announce_current_range_selection = 2132019478;
	public final static int mtrl_picker_announce_current_selection = 2132019479;
	public final static int mtrl_picker_announce_current_selection_none = 2132019480;
	public final static int mtrl_picker_cancel = 2132019481;
	public final static int mtrl_picker_confirm = 2132019482;
	public final static int mtrl_picker_date_header_selected = 2132019483;
	public final static int mtrl_picker_date_header_title = 2132019484;
	public final static int mtrl_picker_date_header_unselected = 2132019485;
	public final static int mtrl_picker_day_of_week_column_header = 2132019486;
	public final static int mtrl_picker_end_date_description = 2132019487;
	public final static int mtrl_picker_invalid_format = 2132019488;
	public final static int mtrl_picker_invalid_format_example = 2132019489;
	public final static int mtrl_picker_invalid_format_use = 2132019490;
	public final static int mtrl_picker_invalid_range = 2132019491;
	public final static int mtrl_picker_navigate_to_current_year_description = 2132019492;
	public final static int mtrl_picker_navigate_to_year_description = 2132019493;
	public final static int mtrl_picker_out_of_range = 2132019494;
	public final static int mtrl_picker_range_header_only_end_selected = 2132019495;
	public final static int mtrl_picker_range_header_only_start_selected = 2132019496;
	public final static int mtrl_picker_range_header_selected = 2132019497;
	public final static int mtrl_picker_range_header_title = 2132019498;
	public final static int mtrl_picker_range_header_unselected = 2132019499;
	public final static int mtrl_picker_save = 2132019500;
	public final static int mtrl_picker_start_date_description = 2132019501;
	public final static int mtrl_picker_text_input_date_hint = 2132019502;
	public final static int mtrl_picker_text_input_date_range_end_hint = 2132019503;
	public final static int mtrl_picker_text_input_date_range_start_hint = 2132019504;
	public final static int mtrl_picker_text_input_day_abbr = 2132019505;
	public final static int mtrl_picker_text_input_month_abbr = 2132019506;
	public final static int mtrl_picker_text_input_year_abbr = 2132019507;
	public final static int mtrl_picker_today_description = 2132019508;
	public final static int mtrl_picker_toggle_to_calendar_input_mode = 2132019509;
	public final static int mtrl_picker_toggle_to_day_selection = 2132019510;
	public final static int mtrl_picker_toggle_to_text_input_mode = 2132019511;
	public final static int mtrl_picker_toggle_to_year_selection = 2132019512;
	public final static int mtrl_picker_toggled_to_day_selection = 2132019513;
	public final static int mtrl_picker_toggled_to_year_selection = 2132019514;
	/**
	 * The mtrl_switch_ entries run 2132019515 to 2132019522. thumb_ names precede track_ names
	 * because 'h' sorts before 'r'.
	 */
	public final static int mtrl_switch_thumb_group_name = 2132019515;
	public final static int mtrl_switch_thumb_path_checked = 2132019516;
	public final static int mtrl_switch_thumb_path_morphing = 2132019517;
	public final static int mtrl_switch_thumb_path_name = 2132019518;
	public final static int mtrl_switch_thumb_path_pressed = 2132019519;
	public final static int mtrl_switch_thumb_path_unchecked = 2132019520;
	public final static int mtrl_switch_track_decoration_path = 2132019521;
	public final static int mtrl_switch_track_path = 2132019522;
	public final static int mtrl_timepicker_cancel = 2132019523;
	public final static int mtrl_timepicker_confirm = 2132019524;
	/**
	 * pelsaVan and pelsaVanSplash continue the consecutive run at 2132019525 and 2132019526,
	 * directly after mtrl_timepicker_confirm.
	 */
	public final static int pelsaVan = 2132019525;
	public final static int pelsaVanSplash = 2132019526;
	/**
	 * The my_adverts_ group spans 2132019527 to 2132019560, which is 34 values. Its _pro variants
	 * follow their base names, as in will_be_as_new then will_be_as_new_pro.
	 */
	public final static int my_adverts_add_photo = 2132019527;
	public final static int my_adverts_colored_till = 2132019528;
	public final static int my_adverts_competitors_with_promotions = 2132019529;
	public final static int my_adverts_competitors_with_promotions_single = 2132019530;
	public final static int my_adverts_competitors_without_promotions = 2132019531;
	public final static int my_adverts_for_promotion_sale = 2132019532;
	public final static int my_adverts_for_promotion_sale_percent = 2132019533;
	public final static int my_adverts_for_promotion_sale_percent_less = 2132019534;
	public final static int my_adverts_index_promo_now = 2132019535;
	public final static int my_adverts_index_promo_soon = 2132019536;
	public final static int my_adverts_no_competitor = 2132019537;
	public final static int my_adverts_number_pattern = 2132019538;
	public final static int my_adverts_paid_title = 2132019539;
	public final static int my_adverts_pause = 2132019540;
	public final static int my_adverts_promotion_first_time_text = 2132019541;
	public final static int my_adverts_promotion_text = 2132019542;
	public final static int my_adverts_promotion_user_first_time_text = 2132019543;
	public final static int my_adverts_promotion_user_text = 2132019544;
	public final static int my_adverts_publish = 2132019545;
	public final static int my_adverts_renew = 2132019546;
	/**
	 * my_adverts_renew_count_3 sits between renew and renew_next_pattern because '_c' sorts before
	 * '_n'. The 3 is part of the name, not a parameter.
	 */
	public final static int my_adverts_renew_count_3 = 2132019547;
	public final static int my_adverts_renew_next_pattern = 2132019548;
	public final static int my_adverts_renew_old_price = 2132019549;
	public final static int my_adverts_single_competitor_with_promotions = 2132019550;
	public final static int my_adverts_single_competitor_without_promotions = 2132019551;
	public final static int my_adverts_skeleton_for_promotion = 2132019552;
	public final static int my_adverts_skeleton_for_promotion_sale_percent = 2132019553;
	public final static int my_adverts_up = 2132019554;
	public final static int my_adverts_was_up_pattern = 2132019555;
	public final static int my_adverts_was_up_pattern_with_hours = 2132019556;
	public final static int my_adverts_will_be_as_new = 2132019557;
	public final static int my_adverts_will_be_as_new_pro = 2132019558;
	public final static int my_adverts_will_be_as_new_short = 2132019559;
	public final static int my_adverts_will_be_as_new_short_pro = 2132019560;
	public final static int my_company_edit = 2132019561;
	public final static int my_garage = 2132019562;
	/**
	 * name_cyrillic is 2132019563. The next field starts at 2132019569, so no field here holds the
	 * five values 2132019564 to 2132019568.
	 */
	public final static int name_cyrillic = 2132019563;
	/**
	 * native_body, native_headline and native_media_view begin the last unbroken run, which
	 * continues without further gaps to the end of the class.
	 */
	public final static int native_body = 2132019569;
	public final static int native_headline = 2132019570;
	public final static int native_media_view = 2132019571;
	/**
	 * The nav_ entries sort by their second word: app_bar, rail, title. The five nav_title_ names
	 * then sort alphabetically, from adverts to search.
	 */
	public final static int nav_app_bar_navigate_up_description = 2132019572;
	public final static int nav_app_bar_open_drawer_description = 2132019573;
	public final static int nav_rail_collapsed_a11y_label = 2132019574;
	public final static int nav_rail_expanded_a11y_label = 2132019575;
	public final static int nav_title_adverts = 2132019576;
	public final static int nav_title_bookmarks = 2132019577;
	public final static int nav_title_dialogs = 2132019578;
	public final static int nav_title_other = 2132019579;
	public final static int nav_title_search = 2132019580;
	public final static int navigation_menu = 2132019581;
	public final static int need_storage_permission = 2132019582;
	public final static int network_blocked_description = 2132019583;
	public final static int network_blocked_title = 2132019584;
	/**
	 * newAdvert precedes new_adverts_2lines because uppercase 'A' (0x41) sorts before '_' (0x5F).
	 */
	public final static int newAdvert = 2132019585;
	public final static int new_adverts_2lines = 2132019586;
	/**
	 * This field holds the highest value in the class, 2132019587, which equals 0x7f140983. Every
	 * constant here therefore lies between 0x7f14066e and 0x7f140983, and all are positive ints,
	 * since the top byte 0x7f leaves the sign bit clear.
	 */
	public final static int new_car_advert_linked_offer_title = 2132019587;
}
