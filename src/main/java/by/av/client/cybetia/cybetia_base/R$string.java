/*
 * Gives each of 645 names a distinct int value and does nothing else. The class has no methods and
 * no mutable state, and it cannot be instantiated, so callers simply read its static fields. Every
 * value shares the high half 0x7f14, and within each of the two runs of fields the numbers rise by
 * exactly one per field in declaration order. The first 330 fields are written in hexadecimal and
 * the last 315 in decimal, and the class's values keep rising across the change of style. Each
 * field is a static final int set from a literal, so Java treats it as a constant variable: it may
 * serve as a switch case label, and its number is copied into any class compiled against it.
 */
package by.av.client.cybetia.cybetia_base;

// Resource identifier constants for string resources.
public final class R$string {
  /**
   * The hexadecimal run opens here at 0x7f14066e and climbs by one per field to 0x7f1407b7. Since
   * 0x7b7 minus 0x66e is 329, matching the run's 330 fields, no two fields in the run share a
   * value. Values follow the character-code order of the names: this suffix set runs _6, _7, _8,
   * _9 and then _all, because digit characters sort below lower-case letters.
   */
  public static final int knowledge_url_6 = 0x7f14066e;

  public static final int knowledge_url_7 = 0x7f14066f;

  public static final int knowledge_url_8 = 0x7f140670;

  public static final int knowledge_url_9 = 0x7f140671;

  public static final int knowledge_url_all = 0x7f140672;

  public static final int koleso_host = 0x7f140673;

  /**
   * Upper-case letters inside a name take part in the ordering by their own character codes.
   * labelCrashed, labelOnOrder and labelParts follow one another because C, O and P ascend, and
   * the whole label group sits before the landing_ names because b sorts below n.
   */
  public static final int labelCrashed = 0x7f140674;

  public static final int labelOnOrder = 0x7f140675;

  public static final int labelParts = 0x7f140676;

  /**
   * The landing_vin_ names form one unbroken block from 0x7f140677 to 0x7f14074b, 213 consecutive
   * values. Within the check trio, action sorts before text and text before title. As a worked
   * step, landing_vin_check_title is 0x7f14067c, and one more gives 0x7f14067d, the first
   * collapsed auctions entry that follows it.
   */
  public static final int landing_vin_action_check = 0x7f140677;

  public static final int landing_vin_bail_text = 0x7f140678;

  public static final int landing_vin_bail_title = 0x7f140679;

  public static final int landing_vin_check_action = 0x7f14067a;

  public static final int landing_vin_check_text = 0x7f14067b;

  public static final int landing_vin_check_title = 0x7f14067c;

  /**
   * Each collapsed_ group in this run has the same shape: numbered entries, then _text, then
   * _title, all contiguous. For auctions that is ten numbered values from 0x7f14067d to
   * 0x7f140686, plus _text at 0x7f140687 and _title at 0x7f140688, twelve in all. The numbers
   * after the group name are not in numeric order, as the next field shows.
   */
  public static final int landing_vin_collapsed_auctions_1 = 0x7f14067d;

  /**
   * _10 lands between _1 and _2 because names are compared character by character. _1 is a prefix
   * of _10, so it comes first, and the character 0 sorts below 2. Once a group reaches ten
   * entries, entry n is therefore not the value of _1 plus n minus 1: here _2 is 0x7f14067f, two
   * above _1 rather than one.
   */
  public static final int landing_vin_collapsed_auctions_10 = 0x7f14067e;

  public static final int landing_vin_collapsed_auctions_2 = 0x7f14067f;

  public static final int landing_vin_collapsed_auctions_3 = 0x7f140680;

  public static final int landing_vin_collapsed_auctions_4 = 0x7f140681;

  public static final int landing_vin_collapsed_auctions_5 = 0x7f140682;

  public static final int landing_vin_collapsed_auctions_6 = 0x7f140683;

  public static final int landing_vin_collapsed_auctions_7 = 0x7f140684;

  public static final int landing_vin_collapsed_auctions_8 = 0x7f140685;

  public static final int landing_vin_collapsed_auctions_9 = 0x7f140686;

  /**
   * _text and _title close every collapsed group in this run, because both start with a lower-case
   * letter that sorts above every digit, and e sorts below i.
   */
  public static final int landing_vin_collapsed_auctions_text = 0x7f140687;

  public static final int landing_vin_collapsed_auctions_title = 0x7f140688;

  /**
   * The bail_and_customs group has eight numbered entries, so it has no two-digit suffix and its
   * numbers do keep numeric order: _1 is 0x7f140689 and _8 is 0x7f140690, seven above it.
   */
  public static final int landing_vin_collapsed_bail_and_customs_1 = 0x7f140689;

  public static final int landing_vin_collapsed_bail_and_customs_2 = 0x7f14068a;

  public static final int landing_vin_collapsed_bail_and_customs_3 = 0x7f14068b;

  public static final int landing_vin_collapsed_bail_and_customs_4 = 0x7f14068c;

  public static final int landing_vin_collapsed_bail_and_customs_5 = 0x7f14068d;

  public static final int landing_vin_collapsed_bail_and_customs_6 = 0x7f14068e;

  public static final int landing_vin_collapsed_bail_and_customs_7 = 0x7f14068f;

  public static final int landing_vin_collapsed_bail_and_customs_8 = 0x7f140690;

  public static final int landing_vin_collapsed_bail_and_customs_text = 0x7f140691;

  public static final int landing_vin_collapsed_bail_and_customs_title = 0x7f140692;

  /**
   * history_accident holds twelve numbered entries, so _10, _11 and _12 all precede _2. _1 is
   * 0x7f140693, _10 to _12 take 0x7f140694 to 0x7f140696, and _2 starts at 0x7f140697. With _text
   * and _title the group spans fourteen values, ending at 0x7f1406a0.
   */
  public static final int landing_vin_collapsed_history_accident_1 = 0x7f140693;

  public static final int landing_vin_collapsed_history_accident_10 = 0x7f140694;

  public static final int landing_vin_collapsed_history_accident_11 = 0x7f140695;

  public static final int landing_vin_collapsed_history_accident_12 = 0x7f140696;

  public static final int landing_vin_collapsed_history_accident_2 = 0x7f140697;

  public static final int landing_vin_collapsed_history_accident_3 = 0x7f140698;

  public static final int landing_vin_collapsed_history_accident_4 = 0x7f140699;

  public static final int landing_vin_collapsed_history_accident_5 = 0x7f14069a;

  public static final int landing_vin_collapsed_history_accident_6 = 0x7f14069b;

  public static final int landing_vin_collapsed_history_accident_7 = 0x7f14069c;

  public static final int landing_vin_collapsed_history_accident_8 = 0x7f14069d;

  public static final int landing_vin_collapsed_history_accident_9 = 0x7f14069e;

  public static final int landing_vin_collapsed_history_accident_text = 0x7f14069f;

  public static final int landing_vin_collapsed_history_accident_title = 0x7f1406a0;

  /**
   * history_in_russia repeats the twelve-entry layout of history_accident, from 0x7f1406a1 to
   * 0x7f1406ae, with _2 at 0x7f1406a5, four above _1.
   */
  public static final int landing_vin_collapsed_history_in_russia_1 = 0x7f1406a1;

  public static final int landing_vin_collapsed_history_in_russia_10 = 0x7f1406a2;

  public static final int landing_vin_collapsed_history_in_russia_11 = 0x7f1406a3;

  public static final int landing_vin_collapsed_history_in_russia_12 = 0x7f1406a4;

  public static final int landing_vin_collapsed_history_in_russia_2 = 0x7f1406a5;

  public static final int landing_vin_collapsed_history_in_russia_3 = 0x7f1406a6;

  public static final int landing_vin_collapsed_history_in_russia_4 = 0x7f1406a7;

  public static final int landing_vin_collapsed_history_in_russia_5 = 0x7f1406a8;

  public static final int landing_vin_collapsed_history_in_russia_6 = 0x7f1406a9;

  public static final int landing_vin_collapsed_history_in_russia_7 = 0x7f1406aa;

  public static final int landing_vin_collapsed_history_in_russia_8 = 0x7f1406ab;

  public static final int landing_vin_collapsed_history_in_russia_9 = 0x7f1406ac;

  public static final int landing_vin_collapsed_history_in_russia_text = 0x7f1406ad;

  public static final int landing_vin_collapsed_history_in_russia_title = 0x7f1406ae;

  /**
   * history_on_av stops at _10, giving twelve values from 0x7f1406af to 0x7f1406ba. Its _2 at
   * 0x7f1406b1 is two above _1.
   */
  public static final int landing_vin_collapsed_history_on_av_1 = 0x7f1406af;

  public static final int landing_vin_collapsed_history_on_av_10 = 0x7f1406b0;

  public static final int landing_vin_collapsed_history_on_av_2 = 0x7f1406b1;

  public static final int landing_vin_collapsed_history_on_av_3 = 0x7f1406b2;

  public static final int landing_vin_collapsed_history_on_av_4 = 0x7f1406b3;

  public static final int landing_vin_collapsed_history_on_av_5 = 0x7f1406b4;

  public static final int landing_vin_collapsed_history_on_av_6 = 0x7f1406b5;

  public static final int landing_vin_collapsed_history_on_av_7 = 0x7f1406b6;

  public static final int landing_vin_collapsed_history_on_av_8 = 0x7f1406b7;

  public static final int landing_vin_collapsed_history_on_av_9 = 0x7f1406b8;

  public static final int landing_vin_collapsed_history_on_av_text = 0x7f1406b9;

  public static final int landing_vin_collapsed_history_on_av_title = 0x7f1406ba;

  /**
   * recalls_campaigns runs to _13. After _1 at 0x7f1406bb, the four two-digit entries take
   * 0x7f1406bc to 0x7f1406bf, so _2 is at 0x7f1406c0, five above _1.
   */
  public static final int landing_vin_collapsed_recalls_campaigns_1 = 0x7f1406bb;

  public static final int landing_vin_collapsed_recalls_campaigns_10 = 0x7f1406bc;

  public static final int landing_vin_collapsed_recalls_campaigns_11 = 0x7f1406bd;

  public static final int landing_vin_collapsed_recalls_campaigns_12 = 0x7f1406be;

  public static final int landing_vin_collapsed_recalls_campaigns_13 = 0x7f1406bf;

  public static final int landing_vin_collapsed_recalls_campaigns_2 = 0x7f1406c0;

  public static final int landing_vin_collapsed_recalls_campaigns_3 = 0x7f1406c1;

  public static final int landing_vin_collapsed_recalls_campaigns_4 = 0x7f1406c2;

  public static final int landing_vin_collapsed_recalls_campaigns_5 = 0x7f1406c3;

  public static final int landing_vin_collapsed_recalls_campaigns_6 = 0x7f1406c4;

  public static final int landing_vin_collapsed_recalls_campaigns_7 = 0x7f1406c5;

  public static final int landing_vin_collapsed_recalls_campaigns_8 = 0x7f1406c6;

  public static final int landing_vin_collapsed_recalls_campaigns_9 = 0x7f1406c7;

  public static final int landing_vin_collapsed_recalls_campaigns_text = 0x7f1406c8;

  public static final int landing_vin_collapsed_recalls_campaigns_title = 0x7f1406c9;

  /**
   * registration_check is the longest collapsed group in this run. It has fifteen numbered entries
   * plus _text and _title, seventeen values from 0x7f1406ca to 0x7f1406da. Its _2 sits at
   * 0x7f1406d1, seven above _1, because _10 through _15 come between them.
   */
  public static final int landing_vin_collapsed_registration_check_1 = 0x7f1406ca;

  public static final int landing_vin_collapsed_registration_check_10 = 0x7f1406cb;

  public static final int landing_vin_collapsed_registration_check_11 = 0x7f1406cc;

  public static final int landing_vin_collapsed_registration_check_12 = 0x7f1406cd;

  public static final int landing_vin_collapsed_registration_check_13 = 0x7f1406ce;

  public static final int landing_vin_collapsed_registration_check_14 = 0x7f1406cf;

  public static final int landing_vin_collapsed_registration_check_15 = 0x7f1406d0;

  public static final int landing_vin_collapsed_registration_check_2 = 0x7f1406d1;

  public static final int landing_vin_collapsed_registration_check_3 = 0x7f1406d2;

  public static final int landing_vin_collapsed_registration_check_4 = 0x7f1406d3;

  public static final int landing_vin_collapsed_registration_check_5 = 0x7f1406d4;

  public static final int landing_vin_collapsed_registration_check_6 = 0x7f1406d5;

  public static final int landing_vin_collapsed_registration_check_7 = 0x7f1406d6;

  public static final int landing_vin_collapsed_registration_check_8 = 0x7f1406d7;

  public static final int landing_vin_collapsed_registration_check_9 = 0x7f1406d8;

  public static final int landing_vin_collapsed_registration_check_text = 0x7f1406d9;

  public static final int landing_vin_collapsed_registration_check_title = 0x7f1406da;

  /**
   * taxi_and_carsharing has eleven numbered entries. _1 is 0x7f1406db, _10 and _11 follow it, and
   * _2 is at 0x7f1406de. The group ends with _title at 0x7f1406e7.
   */
  public static final int landing_vin_collapsed_taxi_and_carsharing_1 = 0x7f1406db;

  public static final int landing_vin_collapsed_taxi_and_carsharing_10 = 0x7f1406dc;

  public static final int landing_vin_collapsed_taxi_and_carsharing_11 = 0x7f1406dd;

  public static final int landing_vin_collapsed_taxi_and_carsharing_2 = 0x7f1406de;

  public static final int landing_vin_collapsed_taxi_and_carsharing_3 = 0x7f1406df;

  public static final int landing_vin_collapsed_taxi_and_carsharing_4 = 0x7f1406e0;

  public static final int landing_vin_collapsed_taxi_and_carsharing_5 = 0x7f1406e1;

  public static final int landing_vin_collapsed_taxi_and_carsharing_6 = 0x7f1406e2;

  public static final int landing_vin_collapsed_taxi_and_carsharing_7 = 0x7f1406e3;

  public static final int landing_vin_collapsed_taxi_and_carsharing_8 = 0x7f1406e4;

  public static final int landing_vin_collapsed_taxi_and_carsharing_9 = 0x7f1406e5;

  public static final int landing_vin_collapsed_taxi_and_carsharing_text = 0x7f1406e6;

  public static final int landing_vin_collapsed_taxi_and_carsharing_title = 0x7f1406e7;

  /**
   * technical_inspections has fourteen numbered entries. _2 is at 0x7f1406ee, six above _1 at
   * 0x7f1406e8, and the group ends with _title at 0x7f1406f7.
   */
  public static final int landing_vin_collapsed_technical_inspections_1 = 0x7f1406e8;

  public static final int landing_vin_collapsed_technical_inspections_10 = 0x7f1406e9;

  public static final int landing_vin_collapsed_technical_inspections_11 = 0x7f1406ea;

  public static final int landing_vin_collapsed_technical_inspections_12 = 0x7f1406eb;

  public static final int landing_vin_collapsed_technical_inspections_13 = 0x7f1406ec;

  public static final int landing_vin_collapsed_technical_inspections_14 = 0x7f1406ed;

  public static final int landing_vin_collapsed_technical_inspections_2 = 0x7f1406ee;

  public static final int landing_vin_collapsed_technical_inspections_3 = 0x7f1406ef;

  public static final int landing_vin_collapsed_technical_inspections_4 = 0x7f1406f0;

  public static final int landing_vin_collapsed_technical_inspections_5 = 0x7f1406f1;

  public static final int landing_vin_collapsed_technical_inspections_6 = 0x7f1406f2;

  public static final int landing_vin_collapsed_technical_inspections_7 = 0x7f1406f3;

  public static final int landing_vin_collapsed_technical_inspections_8 = 0x7f1406f4;

  public static final int landing_vin_collapsed_technical_inspections_9 = 0x7f1406f5;

  public static final int landing_vin_collapsed_technical_inspections_text = 0x7f1406f6;

  public static final int landing_vin_collapsed_technical_inspections_title = 0x7f1406f7;

  /**
   * verification_in_russia has the same ten-entry layout as history_on_av, with twelve values from
   * 0x7f1406f8 to 0x7f140703, and it closes the collapsed groups of this run.
   */
  public static final int landing_vin_collapsed_verification_in_russia_1 = 0x7f1406f8;

  public static final int landing_vin_collapsed_verification_in_russia_10 = 0x7f1406f9;

  public static final int landing_vin_collapsed_verification_in_russia_2 = 0x7f1406fa;

  public static final int landing_vin_collapsed_verification_in_russia_3 = 0x7f1406fb;

  public static final int landing_vin_collapsed_verification_in_russia_4 = 0x7f1406fc;

  public static final int landing_vin_collapsed_verification_in_russia_5 = 0x7f1406fd;

  public static final int landing_vin_collapsed_verification_in_russia_6 = 0x7f1406fe;

  public static final int landing_vin_collapsed_verification_in_russia_7 = 0x7f1406ff;

  public static final int landing_vin_collapsed_verification_in_russia_8 = 0x7f140700;

  public static final int landing_vin_collapsed_verification_in_russia_9 = 0x7f140701;

  public static final int landing_vin_collapsed_verification_in_russia_text = 0x7f140702;

  public static final int landing_vin_collapsed_verification_in_russia_title = 0x7f140703;

  /**
   * The example_ names that follow are ordered by their second word: accident, show, taxi,
   * tech_inspection, text, title. tech_inspection precedes text because c sorts below x, so the
   * bare landing_vin_example_text lands after the whole tech_inspection group, at 0x7f140717.
   */
  public static final int landing_vin_example_accident_1 = 0x7f140704;

  public static final int landing_vin_example_accident_2 = 0x7f140705;

  public static final int landing_vin_example_accident_3 = 0x7f140706;

  public static final int landing_vin_example_accident_4 = 0x7f140707;

  public static final int landing_vin_example_accident_5 = 0x7f140708;

  public static final int landing_vin_example_accident_6 = 0x7f140709;

  public static final int landing_vin_example_accident_title = 0x7f14070a;

  /**
   * example_show and example_show_desc sit between the accident and taxi groups because s falls
   * between a and t. In this class a name that extends another by a suffix comes directly after
   * it, as _desc does here.
   */
  public static final int landing_vin_example_show = 0x7f14070b;

  public static final int landing_vin_example_show_desc = 0x7f14070c;

  public static final int landing_vin_example_taxi_1 = 0x7f14070d;

  public static final int landing_vin_example_taxi_2 = 0x7f14070e;

  public static final int landing_vin_example_taxi_3 = 0x7f14070f;

  public static final int landing_vin_example_taxi_4 = 0x7f140710;

  public static final int landing_vin_example_taxi_title = 0x7f140711;

  public static final int landing_vin_example_tech_inspection_1 = 0x7f140712;

  public static final int landing_vin_example_tech_inspection_2 = 0x7f140713;

  public static final int landing_vin_example_tech_inspection_3 = 0x7f140714;

  public static final int landing_vin_example_tech_inspection_4 = 0x7f140715;

  public static final int landing_vin_example_tech_inspection_title = 0x7f140716;

  public static final int landing_vin_example_text = 0x7f140717;

  public static final int landing_vin_example_title = 0x7f140718;

  /**
   * The bare landing_vin_faq at 0x7f140719 comes before its numbered entries. Each index from 1 to
   * 7 has a _text and a _title, and index 2 has one extra entry, so 15 values follow. The _text of
   * entry n is 0x7f14071a plus 2 times (n minus 1), plus one more when n is 3 or above. For n = 7
   * that gives 0x7f14071a + 12 + 1 = 0x7f140727.
   */
  public static final int landing_vin_faq = 0x7f140719;

  public static final int landing_vin_faq_1_text = 0x7f14071a;

  public static final int landing_vin_faq_1_title = 0x7f14071b;

  public static final int landing_vin_faq_2_text = 0x7f14071c;

  /**
   * _text_highlight extends faq_2_text, so it follows it directly and pushes faq_2_title up to
   * 0x7f14071e. Every later faq value is therefore one higher than a strict text and title pairing
   * would give.
   */
  public static final int landing_vin_faq_2_text_highlight = 0x7f14071d;

  public static final int landing_vin_faq_2_title = 0x7f14071e;

  public static final int landing_vin_faq_3_text = 0x7f14071f;

  public static final int landing_vin_faq_3_title = 0x7f140720;

  public static final int landing_vin_faq_4_text = 0x7f140721;

  public static final int landing_vin_faq_4_title = 0x7f140722;

  public static final int landing_vin_faq_5_text = 0x7f140723;

  public static final int landing_vin_faq_5_title = 0x7f140724;

  public static final int landing_vin_faq_6_text = 0x7f140725;

  public static final int landing_vin_faq_6_title = 0x7f140726;

  public static final int landing_vin_faq_7_text = 0x7f140727;

  public static final int landing_vin_faq_7_title = 0x7f140728;

  public static final int landing_vin_footer_text = 0x7f140729;

  public static final int landing_vin_footer_title = 0x7f14072a;

  /**
   * The header names interleave plain and _lined forms, each _lined entry directly after the name
   * it extends: header_text_1 is 0x7f14072b and header_text_1_lined is 0x7f14072c. header_text_2
   * has no _lined form, so the pattern does not repeat for every name.
   */
  public static final int landing_vin_header_text_1 = 0x7f14072b;

  public static final int landing_vin_header_text_1_lined = 0x7f14072c;

  public static final int landing_vin_header_text_2 = 0x7f14072d;

  public static final int landing_vin_header_title = 0x7f14072e;

  public static final int landing_vin_header_title_lined = 0x7f14072f;

  public static final int landing_vin_report_text = 0x7f140730;

  public static final int landing_vin_report_title = 0x7f140731;

  /**
   * The reviews entries order differently from the collapsed groups, because here a word follows
   * the digits. The second digit of a two-digit index (0, 1 or 2) sorts below the underscore that
   * ends a one-digit index. So reviews_10_author at 0x7f140732 through reviews_12_text at
   * 0x7f140737 come before reviews_1_author at 0x7f140738. Each index owns two adjacent values,
   * author then text.
   */
  public static final int landing_vin_reviews_10_author = 0x7f140732;

  public static final int landing_vin_reviews_10_text = 0x7f140733;

  public static final int landing_vin_reviews_11_author = 0x7f140734;

  public static final int landing_vin_reviews_11_text = 0x7f140735;

  public static final int landing_vin_reviews_12_author = 0x7f140736;

  public static final int landing_vin_reviews_12_text = 0x7f140737;

  public static final int landing_vin_reviews_1_author = 0x7f140738;

  public static final int landing_vin_reviews_1_text = 0x7f140739;

  public static final int landing_vin_reviews_2_author = 0x7f14073a;

  public static final int landing_vin_reviews_2_text = 0x7f14073b;

  public static final int landing_vin_reviews_3_author = 0x7f14073c;

  public static final int landing_vin_reviews_3_text = 0x7f14073d;

  public static final int landing_vin_reviews_4_author = 0x7f14073e;

  public static final int landing_vin_reviews_4_text = 0x7f14073f;

  public static final int landing_vin_reviews_5_author = 0x7f140740;

  public static final int landing_vin_reviews_5_text = 0x7f140741;

  public static final int landing_vin_reviews_6_author = 0x7f140742;

  public static final int landing_vin_reviews_6_text = 0x7f140743;

  public static final int landing_vin_reviews_7_author = 0x7f140744;

  public static final int landing_vin_reviews_7_text = 0x7f140745;

  public static final int landing_vin_reviews_8_author = 0x7f140746;

  public static final int landing_vin_reviews_8_text = 0x7f140747;

  public static final int landing_vin_reviews_9_author = 0x7f140748;

  public static final int landing_vin_reviews_9_text = 0x7f140749;

  /**
   * reviews_text and reviews_title close the group after reviews_9_text at 0x7f140749, because t
   * sorts above every digit.
   */
  public static final int landing_vin_reviews_text = 0x7f14074a;

  public static final int landing_vin_reviews_title = 0x7f14074b;

  /**
   * lang_be and lang_ru come before language_description because the underscore (0x5f) sorts below
   * u (0x75). All three follow the landing_ names because d sorts below g.
   */
  public static final int lang_be = 0x7f14074c;

  public static final int lang_ru = 0x7f14074d;

  public static final int language_description = 0x7f14074e;

  /**
   * lastPriceUSD precedes last_sold because upper-case letters sort below the underscore: P is
   * 0x50. last_sold_and_removed then extends last_sold and follows it directly.
   */
  public static final int lastPriceUSD = 0x7f14074f;

  public static final int last_sold = 0x7f140750;

  public static final int last_sold_and_removed = 0x7f140751;

  /**
   * leasing heads a group of four. The bare name comes first, and its three extensions follow in
   * the order already, approved, not, which is alphabetical.
   */
  public static final int leasing = 0x7f140752;

  public static final int leasing_already_not_approved_header = 0x7f140753;

  public static final int leasing_approved_header = 0x7f140754;

  public static final int leasing_not_approved_header = 0x7f140755;

  public static final int leave = 0x7f140756;

  public static final int leave_it = 0x7f140757;

  public static final int legal_address = 0x7f140758;

  public static final int legal_name = 0x7f140759;

  public static final int like = 0x7f14075a;

  /**
   * The link names take 0x7f14075b to 0x7f14075f, with link_error_http directly after the
   * link_error it extends. The linked_advert names come after all of them, since the underscore
   * sorts below e.
   */
  public static final int link = 0x7f14075b;

  public static final int link_error = 0x7f14075c;

  public static final int link_error_http = 0x7f14075d;

  public static final int link_text = 0x7f14075e;

  public static final int link_valid_24_hours = 0x7f14075f;

  /**
   * The four linked_advert entries form two description and title pairs, paused before published,
   * at 0x7f140760 to 0x7f140763.
   */
  public static final int linked_advert_will_be_also_paused_description = 0x7f140760;

  public static final int linked_advert_will_be_also_paused_title = 0x7f140761;

  public static final int linked_advert_will_be_also_published_description = 0x7f140762;

  public static final int linked_advert_will_be_also_published_title = 0x7f140763;

  public static final int listing_min_payment_pattern = 0x7f140764;

  public static final int listing_min_payment_pattern_salon = 0x7f140765;

  /**
   * loading precedes loansAndLEasingFor because d sorts below n; the mixed capitals in the second
   * name play no part in its position.
   */
  public static final int loading = 0x7f140766;

  public static final int loansAndLEasingFor = 0x7f140767;

  /**
   * The location_coordinates name comes first and its two extensions follow it, format_error
   * before signature_helper since f sorts below s.
   */
  public static final int location_coordinates = 0x7f140768;

  public static final int location_coordinates_format_error = 0x7f140769;

  public static final int location_coordinates_signature_helper = 0x7f14076a;

  public static final int logging_is_disabled = 0x7f14076b;

  public static final int logging_is_enabled = 0x7f14076c;

  /**
   * login is followed by its camel-case extensions, ordered by the letters after login: Adverts,
   * Bookmarks, Description, Dialogs, SavedSearches, ToChat. loginDescription precedes loginDialogs
   * because e sorts below i. The logo_ names come next since i sorts below o.
   */
  public static final int login = 0x7f14076d;

  public static final int loginAdverts = 0x7f14076e;

  public static final int loginBookmarks = 0x7f14076f;

  public static final int loginDescription = 0x7f140770;

  public static final int loginDialogs = 0x7f140771;

  public static final int loginSavedSearches = 0x7f140772;

  public static final int loginToChat = 0x7f140773;

  public static final int logo_helper = 0x7f140774;

  public static final int logo_size_too_big_error = 0x7f140775;

  public static final int logo_too_small_error = 0x7f140776;

  /**
   * The low_balance entries pair _summary with _title for two cases, 0 and need_coins. The 0 case
   * sorts first because digits sort below letters, giving 0x7f140777 and 0x7f140778 for it and
   * 0x7f140779 and 0x7f14077a for need_coins.
   */
  public static final int low_balance_0_summary = 0x7f140777;

  public static final int low_balance_0_title = 0x7f140778;

  public static final int low_balance_need_coins_summary = 0x7f140779;

  public static final int low_balance_need_coins_title = 0x7f14077a;

  /**
   * The m3_ names take seventeen values from 0x7f14077b to 0x7f14078b. Every m3c_ name follows
   * them, since the underscore sorts below c.
   */
  public static final int m3_exceed_max_badge_text_suffix = 0x7f14077b;

  public static final int m3_loading_indicator_content_description = 0x7f14077c;

  public static final int m3_ref_typeface_brand_medium = 0x7f14077d;

  public static final int m3_ref_typeface_brand_regular = 0x7f14077e;

  public static final int m3_ref_typeface_plain_medium = 0x7f14077f;

  public static final int m3_ref_typeface_plain_regular = 0x7f140780;

  /**
   * The eleven easing names run from 0x7f140781 to 0x7f14078b. Within them a name with no further
   * suffix (emphasized, legacy or standard) precedes its _accelerate and _decelerate forms.
   * emphasized_path_data comes after emphasized_decelerate because d sorts below p.
   */
  public static final int m3_sys_motion_easing_emphasized = 0x7f140781;

  public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f140782;

  public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f140783;

  public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f140784;

  public static final int m3_sys_motion_easing_legacy = 0x7f140785;

  public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f140786;

  public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f140787;

  public static final int m3_sys_motion_easing_linear = 0x7f140788;

  public static final int m3_sys_motion_easing_standard = 0x7f140789;

  public static final int m3_sys_motion_easing_standard_accelerate = 0x7f14078a;

  public static final int m3_sys_motion_easing_standard_decelerate = 0x7f14078b;

  /**
   * The m3c_ block runs from 0x7f14078c to 0x7f1407b7, 44 values, and ends the hexadecimal run.
   */
  public static final int m3c_bottom_sheet_collapse_description = 0x7f14078c;

  public static final int m3c_bottom_sheet_dismiss_description = 0x7f14078d;

  public static final int m3c_bottom_sheet_drag_handle_description = 0x7f14078e;

  public static final int m3c_bottom_sheet_expand_description = 0x7f14078f;

  public static final int m3c_bottom_sheet_pane_title = 0x7f140790;

  public static final int m3c_date_input_headline = 0x7f140791;

  public static final int m3c_date_input_headline_description = 0x7f140792;

  public static final int m3c_date_input_invalid_for_pattern = 0x7f140793;

  public static final int m3c_date_input_invalid_not_allowed = 0x7f140794;

  public static final int m3c_date_input_invalid_year_range = 0x7f140795;

  public static final int m3c_date_input_label = 0x7f140796;

  public static final int m3c_date_input_no_input_description = 0x7f140797;

  public static final int m3c_date_input_title = 0x7f140798;

  /**
   * The date_picker names take fifteen values, 0x7f140799 to 0x7f1407a7. The date_range_ names
   * come after them because p sorts below r.
   */
  public static final int m3c_date_picker_headline = 0x7f140799;

  public static final int m3c_date_picker_headline_description = 0x7f14079a;

  public static final int m3c_date_picker_navigate_to_year_description = 0x7f14079b;

  public static final int m3c_date_picker_no_selection_description = 0x7f14079c;

  public static final int m3c_date_picker_scroll_to_earlier_years = 0x7f14079d;

  public static final int m3c_date_picker_scroll_to_later_years = 0x7f14079e;

  public static final int m3c_date_picker_switch_to_calendar_mode = 0x7f14079f;

  public static final int m3c_date_picker_switch_to_day_selection = 0x7f1407a0;

  public static final int m3c_date_picker_switch_to_input_mode = 0x7f1407a1;

  public static final int m3c_date_picker_switch_to_next_month = 0x7f1407a2;

  public static final int m3c_date_picker_switch_to_previous_month = 0x7f1407a3;

  public static final int m3c_date_picker_switch_to_year_selection = 0x7f1407a4;

  public static final int m3c_date_picker_title = 0x7f1407a5;

  public static final int m3c_date_picker_today_description = 0x7f1407a6;

  public static final int m3c_date_picker_year_picker_pane_title = 0x7f1407a7;

  /**
   * Within date_range_, the two input names come before the six picker names, from 0x7f1407a8 to
   * 0x7f1407af.
   */
  public static final int m3c_date_range_input_invalid_range_input = 0x7f1407a8;

  public static final int m3c_date_range_input_title = 0x7f1407a9;

  public static final int m3c_date_range_picker_day_in_range = 0x7f1407aa;

  public static final int m3c_date_range_picker_end_headline = 0x7f1407ab;

  public static final int m3c_date_range_picker_scroll_to_next_month = 0x7f1407ac;

  public static final int m3c_date_range_picker_scroll_to_previous_month = 0x7f1407ad;

  public static final int m3c_date_range_picker_start_headline = 0x7f1407ae;

  public static final int m3c_date_range_picker_title = 0x7f1407af;

  public static final int m3c_dialog = 0x7f1407b0;

  public static final int m3c_dropdown_menu_collapsed = 0x7f1407b1;

  public static final int m3c_dropdown_menu_expanded = 0x7f1407b2;

  public static final int m3c_dropdown_menu_toggle = 0x7f1407b3;

  public static final int m3c_search_bar_search = 0x7f1407b4;

  public static final int m3c_snackbar_dismiss = 0x7f1407b5;

  public static final int m3c_suggestions_available = 0x7f1407b6;

  /**
   * This last hexadecimal value, 0x7f1407b7, is 2132019127 in decimal, which is below the first
   * decimal value 2132020841. The class's values therefore keep rising through the whole
   * declaration order even though the literal style changes.
   */
  public static final int m3c_time_picker_am = 0x7f1407b7;

    // String resource IDs.
    private R$string() {
    }

    /**
     * The decimal run begins at 2132020841, which is 0x7f140e69, so it shares the 0x7f14 high half
     * with the run above. It rises by one per field to 2132021155 (0x7f140fa3) at the last field.
     * Since 2132021155 minus 2132020841 is 314, matching its 315 fields, no value repeats within
     * this run either.
     */
    public static final int vin_check_autoteka_hint_loading = 2132020841;
    public static final int vin_check_autoteka_list_title = 2132020842;
    public static final int vin_check_autoteka_success_hint = 2132020843;
    public static final int vin_check_autoteka_title = 2132020844;
    public static final int vin_check_avby_history_description = 2132020845;
    public static final int vin_check_avby_history_description_only_active = 2132020846;
    /**
     * avby_history_description is followed by its _only_active and _only_archive extensions,
     * active first because c sorts below r. Then come empty_hint, hint and title.
     */
    public static final int vin_check_avby_history_description_only_archive = 2132020847;
    public static final int vin_check_avby_history_empty_hint = 2132020848;
    public static final int vin_check_avby_history_hint = 2132020849;
    public static final int vin_check_avby_history_title = 2132020850;
    public static final int vin_check_button_loading_text = 2132020851;
    public static final int vin_check_button_ready_text = 2132020852;
    public static final int vin_check_common_empty_description = 2132020853;
    public static final int vin_check_customs_description = 2132020854;
    public static final int vin_check_customs_empty_description = 2132020855;
    public static final int vin_check_customs_title = 2132020856;
    public static final int vin_check_help_warning = 2132020857;
    /**
     * The seven input_vin entries run from 2132020858 to 2132020864 in character order.
     * edit_dialog_title precedes enter_dialog_title because d sorts below n, and enter precedes
     * error because n sorts below r.
     */
    public static final int vin_check_input_vin_description = 2132020858;
    public static final int vin_check_input_vin_edit_dialog_title = 2132020859;
    public static final int vin_check_input_vin_enter_dialog_title = 2132020860;
    public static final int vin_check_input_vin_error = 2132020861;
    public static final int vin_check_input_vin_hint = 2132020862;
    public static final int vin_check_input_vin_invalid_error = 2132020863;
    public static final int vin_check_input_vin_length_error = 2132020864;
    public static final int vin_check_nces_hint = 2132020865;
    public static final int vin_check_nces_title = 2132020866;
    public static final int vin_check_order_title = 2132020867;
    public static final int vin_check_price_no_discount = 2132020868;
    public static final int vin_check_price_with_discount = 2132020869;
    public static final int vin_check_reestr_zalogov_description = 2132020870;
    public static final int vin_check_reestr_zalogov_title = 2132020871;
    /**
     * report_about_vin and report_web_view_title come before reports_loading_title because the
     * underscore sorts below s.
     */
    public static final int vin_check_report_about_vin = 2132020872;
    public static final int vin_check_report_web_view_title = 2132020873;
    public static final int vin_check_reports_loading_title = 2132020874;
    public static final int vin_check_reports_ready_title = 2132020875;
    public static final int vin_check_screen_title = 2132020876;
    public static final int vin_check_service_unavailable = 2132020877;
    public static final int vin_check_teaser_all_available_checks = 2132020878;
    /**
     * teaser_ask_item_ runs from 0 to 5, six values from 2132020879 to 2132020884. teaser_item_
     * runs from 0 to 7, eight values from 2132020887 to 2132020894. Both start at index 0 and stay
     * single-digit, so index n is the group's first value plus n: teaser_item_5 is 2132020887 + 5
     * = 2132020892. button_name and info sit between the two groups because ask, button, info and
     * item ascend.
     */
    public static final int vin_check_teaser_ask_item_0 = 2132020879;
    public static final int vin_check_teaser_ask_item_1 = 2132020880;
    public static final int vin_check_teaser_ask_item_2 = 2132020881;
    public static final int vin_check_teaser_ask_item_3 = 2132020882;
    public static final int vin_check_teaser_ask_item_4 = 2132020883;
    public static final int vin_check_teaser_ask_item_5 = 2132020884;
    public static final int vin_check_teaser_button_name = 2132020885;
    public static final int vin_check_teaser_info = 2132020886;
    public static final int vin_check_teaser_item_0 = 2132020887;
    public static final int vin_check_teaser_item_1 = 2132020888;
    public static final int vin_check_teaser_item_2 = 2132020889;
    public static final int vin_check_teaser_item_3 = 2132020890;
    public static final int vin_check_teaser_item_4 = 2132020891;
    public static final int vin_check_teaser_item_5 = 2132020892;
    public static final int vin_check_teaser_item_6 = 2132020893;
    public static final int vin_check_teaser_item_7 = 2132020894;
    public static final int vin_check_teaser_title_two_lines = 2132020895;
    public static final int vin_check_total_price_title = 2132020896;
    /**
     * vin_checked follows every vin_check_ name because the underscore sorts below e.
     */
    public static final int vin_checked = 2132020897;
    public static final int vin_disabled_hint = 2132020898;
    public static final int vin_four_stars = 2132020899;
    /**
     * The vin_landing_ names take 177 consecutive values, from 2132020900 to 2132021076.
     */
    public static final int vin_landing_body_history = 2132020900;
    public static final int vin_landing_body_history_lined = 2132020901;
    public static final int vin_landing_button_text = 2132020902;
    /**
     * Each collapsed group in this run is laid out as body, example_text entries, title. The
     * example entries append the number with no underscore, so a two-digit index sorts before
     * text2, as in the numbered groups above. For auctions, body is 2132020903, ten examples take
     * 2132020904 to 2132020913, and title is 2132020914.
     */
    public static final int vin_landing_collapsed_auctions_body = 2132020903;
    public static final int vin_landing_collapsed_auctions_example_text1 = 2132020904;
    public static final int vin_landing_collapsed_auctions_example_text10 = 2132020905;
    public static final int vin_landing_collapsed_auctions_example_text2 = 2132020906;
    public static final int vin_landing_collapsed_auctions_example_text3 = 2132020907;
    public static final int vin_landing_collapsed_auctions_example_text4 = 2132020908;
    public static final int vin_landing_collapsed_auctions_example_text5 = 2132020909;
    public static final int vin_landing_collapsed_auctions_example_text6 = 2132020910;
    public static final int vin_landing_collapsed_auctions_example_text7 = 2132020911;
    public static final int vin_landing_collapsed_auctions_example_text8 = 2132020912;
    public static final int vin_landing_collapsed_auctions_example_text9 = 2132020913;
    public static final int vin_landing_collapsed_auctions_title = 2132020914;
    public static final int vin_landing_collapsed_bail_and_customs_body = 2132020915;
    public static final int vin_landing_collapsed_bail_and_customs_example_text1 = 2132020916;
    public static final int vin_landing_collapsed_bail_and_customs_example_text2 = 2132020917;
    public static final int vin_landing_collapsed_bail_and_customs_example_text3 = 2132020918;
    public static final int vin_landing_collapsed_bail_and_customs_example_text4 = 2132020919;
    public static final int vin_landing_collapsed_bail_and_customs_example_text5 = 2132020920;
    public static final int vin_landing_collapsed_bail_and_customs_example_text6 = 2132020921;
    public static final int vin_landing_collapsed_bail_and_customs_example_text7 = 2132020922;
    public static final int vin_landing_collapsed_bail_and_customs_example_text8 = 2132020923;
    public static final int vin_landing_collapsed_bail_and_customs_title = 2132020924;
    /**
     * This history_accident group has eighteen example entries, while the
     * landing_vin_collapsed_history_accident group above has twelve numbered ones, so an index
     * valid in one family need not exist in the other. Here text2 is 2132020936, ten above text1
     * at 2132020926, because text10 to text18 come between them.
     */
    public static final int vin_landing_collapsed_history_accident_body = 2132020925;
    public static final int vin_landing_collapsed_history_accident_example_text1 = 2132020926;
    public static final int vin_landing_collapsed_history_accident_example_text10 = 2132020927;
    public static final int vin_landing_collapsed_history_accident_example_text11 = 2132020928;
    public static final int vin_landing_collapsed_history_accident_example_text12 = 2132020929;
    public static final int vin_landing_collapsed_history_accident_example_text13 = 2132020930;
    public static final int vin_landing_collapsed_history_accident_example_text14 = 2132020931;
    public static final int vin_landing_collapsed_history_accident_example_text15 = 2132020932;
    public static final int vin_landing_collapsed_history_accident_example_text16 = 2132020933;
    public static final int vin_landing_collapsed_history_accident_example_text17 = 2132020934;
    public static final int vin_landing_collapsed_history_accident_example_text18 = 2132020935;
    public static final int vin_landing_collapsed_history_accident_example_text2 = 2132020936;
    public static final int vin_landing_collapsed_history_accident_example_text3 = 2132020937;
    public static final int vin_landing_collapsed_history_accident_example_text4 = 2132020938;
    public static final int vin_landing_collapsed_history_accident_example_text5 = 2132020939;
    public static final int vin_landing_collapsed_history_accident_example_text6 = 2132020940;
    public static final int vin_landing_collapsed_history_accident_example_text7 = 2132020941;
    public static final int vin_landing_collapsed_history_accident_example_text8 = 2132020942;
    public static final int vin_landing_collapsed_history_accident_example_text9 = 2132020943;
    public static final int vin_landing_collapsed_history_accident_title = 2132020944;
    public static final int vin_landing_collapsed_history_in_russia_body = 2132020945;
    public static final int vin_landing_collapsed_history_in_russia_example_text1 = 2132020946;
    public static final int vin_landing_collapsed_history_in_russia_example_text10 = 2132020947;
    public static final int vin_landing_collapsed_history_in_russia_example_text11 = 2132020948;
    public static final int vin_landing_collapsed_history_in_russia_example_text12 = 2132020949;
    public static final int vin_landing_collapsed_history_in_russia_example_text2 = 2132020950;
    public static final int vin_landing_collapsed_history_in_russia_example_text3 = 2132020951;
    public static final int vin_landing_collapsed_history_in_russia_example_text4 = 2132020952;
    public static final int vin_landing_collapsed_history_in_russia_example_text5 = 2132020953;
    public static final int vin_landing_collapsed_history_in_russia_example_text6 = 2132020954;
    public static final int vin_landing_collapsed_history_in_russia_example_text7 = 2132020955;
    public static final int vin_landing_collapsed_history_in_russia_example_text8 = 2132020956;
    public static final int vin_landing_collapsed_history_in_russia_example_text9 = 2132020957;
    public static final int vin_landing_collapsed_history_in_russia_title = 2132020958;
    /**
     * history_on_av here stops at example_text9, nine values from 2132020960 to 2132020968, so its
     * entries keep numeric order. The landing_vin group of the same name above reaches _10.
     */
    public static final int vin_landing_collapsed_history_on_av_body = 2132020959;
    public static final int vin_landing_collapsed_history_on_av_example_text1 = 2132020960;
    public static final int vin_landing_collapsed_history_on_av_example_text2 = 2132020961;
    public static final int vin_landing_collapsed_history_on_av_example_text3 = 2132020962;
    public static final int vin_landing_collapsed_history_on_av_example_text4 = 2132020963;
    public static final int vin_landing_collapsed_history_on_av_example_text5 = 2132020964;
    public static final int vin_landing_collapsed_history_on_av_example_text6 = 2132020965;
    public static final int vin_landing_collapsed_history_on_av_example_text7 = 2132020966;
    public static final int vin_landing_collapsed_history_on_av_example_text8 = 2132020967;
    public static final int vin_landing_collapsed_history_on_av_example_text9 = 2132020968;
    public static final int vin_landing_collapsed_history_on_av_title = 2132020969;
    public static final int vin_landing_collapsed_recalls_campaigns_body = 2132020970;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text1 = 2132020971;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text10 = 2132020972;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text11 = 2132020973;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text12 = 2132020974;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text13 = 2132020975;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text2 = 2132020976;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text3 = 2132020977;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text4 = 2132020978;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text5 = 2132020979;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text6 = 2132020980;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text7 = 2132020981;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text8 = 2132020982;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text9 = 2132020983;
    public static final int vin_landing_collapsed_recalls_campaigns_title = 2132020984;
    /**
     * registration_check has 21 example entries, from 2132020986 to 2132021006. text10 through
     * text19 take 2132020987 to 2132020996, text2 is 2132020997, and text20 and text21 follow it
     * directly, so text3 does not start until 2132021000.
     */
    public static final int vin_landing_collapsed_registration_check_body = 2132020985;
    public static final int vin_landing_collapsed_registration_check_example_text1 = 2132020986;
    public static final int vin_landing_collapsed_registration_check_example_text10 = 2132020987;
    public static final int vin_landing_collapsed_registration_check_example_text11 = 2132020988;
    public static final int vin_landing_collapsed_registration_check_example_text12 = 2132020989;
    public static final int vin_landing_collapsed_registration_check_example_text13 = 2132020990;
    public static final int vin_landing_collapsed_registration_check_example_text14 = 2132020991;
    public static final int vin_landing_collapsed_registration_check_example_text15 = 2132020992;
    public static final int vin_landing_collapsed_registration_check_example_text16 = 2132020993;
    public static final int vin_landing_collapsed_registration_check_example_text17 = 2132020994;
    public static final int vin_landing_collapsed_registration_check_example_text18 = 2132020995;
    public static final int vin_landing_collapsed_registration_check_example_text19 = 2132020996;
    public static final int vin_landing_collapsed_registration_check_example_text2 = 2132020997;
    public static final int vin_landing_collapsed_registration_check_example_text20 = 2132020998;
    public static final int vin_landing_collapsed_registration_check_example_text21 = 2132020999;
    public static final int vin_landing_collapsed_registration_check_example_text3 = 2132021000;
    public static final int vin_landing_collapsed_registration_check_example_text4 = 2132021001;
    public static final int vin_landing_collapsed_registration_check_example_text5 = 2132021002;
    public static final int vin_landing_collapsed_registration_check_example_text6 = 2132021003;
    public static final int vin_landing_collapsed_registration_check_example_text7 = 2132021004;
    public static final int vin_landing_collapsed_registration_check_example_text8 = 2132021005;
    public static final int vin_landing_collapsed_registration_check_example_text9 = 2132021006;
    public static final int vin_landing_collapsed_registration_check_title = 2132021007;
    public static final int vin_landing_collapsed_taxi_and_carsharing_body = 2132021008;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text1 = 2132021009;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text10 = 2132021010;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text11 = 2132021011;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text2 = 2132021012;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text3 = 2132021013;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text4 = 2132021014;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text5 = 2132021015;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text6 = 2132021016;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text7 = 2132021017;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text8 = 2132021018;
    public static final int vin_landing_collapsed_taxi_and_carsharing_example_text9 = 2132021019;
    public static final int vin_landing_collapsed_taxi_and_carsharing_title = 2132021020;
    /**
     * technical_inspections here has eleven example entries, from 2132021022 to 2132021032. The
     * landing_vin family above has fourteen numbered ones for the same group name.
     */
    public static final int vin_landing_collapsed_technical_inspections_body = 2132021021;
    public static final int vin_landing_collapsed_technical_inspections_example_text1 = 2132021022;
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
     * The faq answers use indexes 1, 2, 3, 5, 6 and 7, each followed by a _lined form. The answer
     * at position p of that list (p counting from 0) is 2132021049 plus 2p. For example, answer_5
     * sits at position 3, giving 2132021049 + 6 = 2132021055.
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
    /**
     * Questions 1, 3, 6 and 7 have _lined forms, while 2 and 5 do not. Question values therefore
     * cannot be derived by the doubling used for answers: question_3 is 2132021064, only three
     * above question_1.
     */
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
    /**
     * The five report_source_ names run from 2132021084 to 2132021088. sources_payment follows
     * them because the s after source sorts above the underscore.
     */
    public static final int vin_report_source_autoteka = 2132021084;
    public static final int vin_report_source_avby_history = 2132021085;
    public static final int vin_report_source_customs = 2132021086;
    public static final int vin_report_source_nces = 2132021087;
    public static final int vin_report_source_reestr_zalogov = 2132021088;
    public static final int vin_report_sources_payment = 2132021089;
    /**
     * vin_reports_all and vin_reports_founded follow all the vin_report_ entries for the same
     * reason, and vin_repost_ comes after them because t sorts above r in the fifth letter.
     */
    public static final int vin_reports_all = 2132021090;
    public static final int vin_reports_founded = 2132021091;
    public static final int vin_repost_watch_advert = 2132021092;
    public static final int vin_where_find = 2132021093;
    public static final int visible_only_for_you = 2132021094;
    public static final int wallet_balance = 2132021095;
    public static final int wallet_balance_coins = 2132021096;
    public static final int wallet_profit_info = 2132021097;
    public static final int wallet_refill_success_toast = 2132021098;
    /**
     * The order here is warning, then warningText, then the warning_advertising names, because T
     * is 0x54, below the underscore at 0x5f.
     */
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
    /**
     * The wheel entries ascend by their second word, and car_tires precedes counter_name because a
     * sorts below o.
     */
    public static final int wheel_car_tires = 2132021111;
    public static final int wheel_counter_name = 2132021112;
    public static final int wheel_disks = 2132021113;
    public static final int wheel_importer_pattern = 2132021114;
    public static final int wheel_truck_tires = 2132021115;
    /**
     * with_nds_price precedes the two without_ names because the underscore sorts below o.
     */
    public static final int with_nds_price = 2132021116;
    public static final int without_commission = 2132021117;
    public static final int without_mileage_and_equip = 2132021118;
    public static final int working_time = 2132021119;
    public static final int working_time_helper = 2132021120;
    public static final int write_to_support = 2132021121;
    public static final int xml = 2132021122;
    /**
     * The four entries sharing this prefix take 2132021123 to 2132021126. year_format follows them
     * because a sorts below e.
     */
    public static final int yandex_mobileads_age_restricted_user = 2132021123;
    public static final int yandex_mobileads_appmetrica_easy_integration_enabled = 2132021124;
    public static final int yandex_mobileads_automatic_sdk_initialization = 2132021125;
    public static final int yandex_mobileads_enable_logging = 2132021126;
    public static final int year_format = 2132021127;
    /**
     * yes, yesterday and yesterdayLowerCase show the prefix rule again: each name that extends
     * another comes directly after it.
     */
    public static final int yes = 2132021128;
    public static final int yesterday = 2132021129;
    public static final int yesterdayLowerCase = 2132021130;
    /**
     * Among the you names, youCanPost entries come before youCant because P sorts below t. The
     * your names come after all the you names with capitals because lower-case r sorts above
     * capitals. yourEmail and yourMessagesWillBeHere precede your_account_blocked because capitals
     * sort below the underscore.
     */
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
    /**
     * The nine entries sharing this prefix take the top values of the class, 2132021147 to
     * 2132021155. The four close_reason names follow ad_close_reason_inappropriate in character
     * order.
     */
    public static final int zmaticoo_ad_close_reason_inappropriate = 2132021147;
    public static final int zmaticoo_ad_close_reason_not_interested = 2132021148;
    public static final int zmaticoo_ad_close_reason_not_interested_short = 2132021149;
    public static final int zmaticoo_ad_close_reason_title = 2132021150;
    public static final int zmaticoo_ad_closed_tip = 2132021151;
    public static final int zmaticoo_ad_closed_title = 2132021152;
    public static final int zmaticoo_ad_skip = 2132021153;
    public static final int zmaticoo_ad_skip_after = 2132021154;
    /**
     * This is the highest value in the class, 2132021155 (0x7f140fa3). native comes after the ad_
     * names because a sorts below n.
     */
    public static final int zmaticoo_native_ad_close_reason_repeat = 2132021155;
}
