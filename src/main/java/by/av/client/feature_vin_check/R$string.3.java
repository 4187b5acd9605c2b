package by.av.client.feature_vin_check;

import androidx.annotation.StringRes;

/**
 * Holds the integer IDs of this feature's string resources. Each value is only a handle for
 * Resources or Context lookups and carries no text itself. Values are ordered by resource name,
 * not by how or where the strings are used.
 */
public final class R$string {

  /**
   * The annotation lets lint flag a field from this class passed where a different resource type
   * or a plain number is expected. Keep it on every field so that check still covers new entries.
   */
  @StringRes
  public static final int check_vin_additional_info_1 = 2132017741;

  @StringRes
  public static final int check_vin_additional_info_2 = 2132017742;

  @StringRes
  public static final int check_vin_additional_info_3 = 2132017743;

  /**
   * IDs follow the sort order of the names, not their position in the file. That is why
   * check_vin_additional_info_3 is 2132017743 and check_vin_buy_full_report jumps to 2132017749.
   * Never derive one ID from another by adding an offset, because the gaps vary.
   */
  @StringRes
  public static final int check_vin_buy_full_report = 2132017749;

  @StringRes
  public static final int check_vin_details_in_report_example = 2132017750;

  @StringRes
  public static final int check_vin_details_in_report_example_link = 2132017751;

  @StringRes
  public static final int check_vin_get_full_report = 2132017752;

  @StringRes
  public static final int check_vin_get_full_report_summary = 2132017753;

  @StringRes
  public static final int check_vin_get_full_report_summary_single = 2132017754;

  @StringRes
  public static final int check_vin_get_full_report_title = 2132017755;

  @StringRes
  public static final int check_vin_operation_history_1 = 2132017764;

  @StringRes
  public static final int check_vin_operation_history_2 = 2132017765;

  @StringRes
  public static final int check_vin_operation_history_3 = 2132017766;

  @StringRes
  public static final int check_vin_operation_history_4 = 2132017767;

  @StringRes
  public static final int check_vin_own_discount = 2132017768;

  @StringRes
  public static final int check_vin_price_per_report = 2132017770;

  @StringRes
  public static final int check_vin_price_per_report_period = 2132017771;

  @StringRes
  public static final int check_vin_report_for_this_car = 2132017776;

  @StringRes
  public static final int check_vin_report_only_for_this_car = 2132017777;

  @StringRes
  public static final int check_vin_report_package_payment_success = 2132017778;

  @StringRes
  public static final int check_vin_show_legal_review_1 = 2132017788;

  @StringRes
  public static final int check_vin_show_legal_review_2 = 2132017789;

  @StringRes
  public static final int check_vin_show_legal_review_3 = 2132017790;

  @StringRes
  public static final int check_vin_show_legal_review_4 = 2132017791;

  @StringRes
  public static final int check_vin_show_selling_1 = 2132017793;

  @StringRes
  public static final int check_vin_show_selling_2 = 2132017794;

  @StringRes
  public static final int check_vin_show_selling_3 = 2132017795;

  @StringRes
  public static final int discount_minus_percent_format_short = 2132018047;

  @StringRes
  public static final int errorOccurred = 2132018124;

  @StringRes
  public static final int landing_vin_action_check = 2132018807;

  @StringRes
  public static final int landing_vin_bail_text = 2132018808;

  @StringRes
  public static final int landing_vin_bail_title = 2132018809;

  @StringRes
  public static final int landing_vin_check_action = 2132018810;

  @StringRes
  public static final int landing_vin_check_text = 2132018811;

  @StringRes
  public static final int landing_vin_check_title = 2132018812;

  /**
   * Numeric suffixes sort as text, so _10 comes right after _1. Here _1 is 2132018813, _10 is
   * 2132018814 and _2 is 2132018815. Code that builds a list of items 1..N must name each field
   * explicitly rather than step through consecutive IDs.
   */
  @StringRes
  public static final int landing_vin_collapsed_auctions_1 = 2132018813;

  @StringRes
  public static final int landing_vin_collapsed_auctions_10 = 2132018814;

  @StringRes
  public static final int landing_vin_collapsed_auctions_2 = 2132018815;

  @StringRes
  public static final int landing_vin_collapsed_auctions_3 = 2132018816;

  @StringRes
  public static final int landing_vin_collapsed_auctions_4 = 2132018817;

  @StringRes
  public static final int landing_vin_collapsed_auctions_5 = 2132018818;

  @StringRes
  public static final int landing_vin_collapsed_auctions_6 = 2132018819;

  @StringRes
  public static final int landing_vin_collapsed_auctions_7 = 2132018820;

  @StringRes
  public static final int landing_vin_collapsed_auctions_8 = 2132018821;

  @StringRes
  public static final int landing_vin_collapsed_auctions_9 = 2132018822;

  @StringRes
  public static final int landing_vin_collapsed_auctions_text = 2132018823;

  @StringRes
  public static final int landing_vin_collapsed_auctions_title = 2132018824;

  @StringRes
  public static final int landing_vin_collapsed_bail_and_customs_1 = 2132018825;

  @StringRes
  public static final int landing_vin_collapsed_bail_and_customs_2 = 2132018826;

  @StringRes
  public static final int landing_vin_collapsed_bail_and_customs_3 = 2132018827;

  @StringRes
  public static final int landing_vin_collapsed_bail_and_customs_4 = 2132018828;

  @StringRes
  public static final int landing_vin_collapsed_bail_and_customs_5 = 2132018829;

  @StringRes
  public static final int landing_vin_collapsed_bail_and_customs_6 = 2132018830;

  @StringRes
  public static final int landing_vin_collapsed_bail_and_customs_7 = 2132018831;

  @StringRes
  public static final int landing_vin_collapsed_bail_and_customs_8 = 2132018832;

  @StringRes
  public static final int landing_vin_collapsed_bail_and_customs_text = 2132018833;

  @StringRes
  public static final int landing_vin_collapsed_bail_and_customs_title = 2132018834;

  /**
   * The same text ordering holds for two-digit suffixes. _1, _10, _11 and _12 are 2132018835 to
   * 2132018838, and _2 follows at 2132018839. Adding a _13 would shift every later ID in the sort
   * order.
   */
  @StringRes
  public static final int landing_vin_collapsed_history_accident_1 = 2132018835;

  @StringRes
  public static final int landing_vin_collapsed_history_accident_10 = 2132018836;

  @StringRes
  public static final int landing_vin_collapsed_history_accident_11 = 2132018837;

  @StringRes
  public static final int landing_vin_collapsed_history_accident_12 = 2132018838;

  @StringRes
  public static final int landing_vin_collapsed_history_accident_2 = 2132018839;

  @StringRes
  public static final int landing_vin_collapsed_history_accident_3 = 2132018840;

  @StringRes
  public static final int landing_vin_collapsed_history_accident_4 = 2132018841;

  @StringRes
  public static final int landing_vin_collapsed_history_accident_5 = 2132018842;

  @StringRes
  public static final int landing_vin_collapsed_history_accident_6 = 2132018843;

  @StringRes
  public static final int landing_vin_collapsed_history_accident_7 = 2132018844;

  @StringRes
  public static final int landing_vin_collapsed_history_accident_8 = 2132018845;

  @StringRes
  public static final int landing_vin_collapsed_history_accident_9 = 2132018846;

  @StringRes
  public static final int landing_vin_collapsed_history_accident_text = 2132018847;

  @StringRes
  public static final int landing_vin_collapsed_history_accident_title = 2132018848;

  @StringRes
  public static final int landing_vin_collapsed_history_in_russia_1 = 2132018849;

  @StringRes
  public static final int landing_vin_collapsed_history_in_russia_10 = 2132018850;

  @StringRes
  public static final int landing_vin_collapsed_history_in_russia_11 = 2132018851;

  @StringRes
  public static final int landing_vin_collapsed_history_in_russia_12 = 2132018852;

  @StringRes
  public static final int landing_vin_collapsed_history_in_russia_2 = 2132018853;

  @StringRes
  public static final int landing_vin_collapsed_history_in_russia_3 = 2132018854;

  @StringRes
  public static final int landing_vin_collapsed_history_in_russia_4 = 2132018855;

  @StringRes
  public static final int landing_vin_collapsed_history_in_russia_5 = 2132018856;

  @StringRes
  public static final int landing_vin_collapsed_history_in_russia_6 = 2132018857;

  @StringRes
  public static final int landing_vin_collapsed_history_in_russia_7 = 2132018858;

  @StringRes
  public static final int landing_vin_collapsed_history_in_russia_8 = 2132018859;

  @StringRes
  public static final int landing_vin_collapsed_history_in_russia_9 = 2132018860;

  @StringRes
  public static final int landing_vin_collapsed_history_in_russia_text = 2132018861;

  @StringRes
  public static final int landing_vin_collapsed_history_in_russia_title = 2132018862;

  /**
   * This group continues in the static block below with _4 at 2132018867. Keep the two parts in
   * name order when regenerating, since the IDs are assigned as one sorted run.
   */
  @StringRes
  public static final int landing_vin_collapsed_history_on_av_1 = 2132018863;

  @StringRes
  public static final int landing_vin_collapsed_history_on_av_10 = 2132018864;

  @StringRes
  public static final int landing_vin_collapsed_history_on_av_2 = 2132018865;

  @StringRes
  public static final int landing_vin_collapsed_history_on_av_3 = 2132018866;

  /**
   * IDs jump here from 2132018866 to 2132021134, so this class lists only a subset of all string
   * entries. Nearby values do not mean nearby or related strings.
   */
  @StringRes
  public static final int youCanPostPaidAdvert = 2132021134;

  @StringRes
  public static final int youCanPostPaidAdvertForDays = 2132021135;

  @StringRes
  public static final int youCantPostFreeAds = 2132021136;

  @StringRes
  public static final int youCantPostFreeAndPaidAds = 2132021137;

  @StringRes
  public static final int youCantPostPaidAdsNeedPro = 2132021138;

  @StringRes
  public static final int youCantWriteMessage = 2132021139;

  @StringRes
  public static final int youHaveNoAdvertsForExchange = 2132021140;

  @StringRes
  public static final int youHaveNoOwnAdverts = 2132021141;

  @StringRes
  public static final int youHaveNothing = 2132021142;

  @StringRes
  public static final int yourEmail = 2132021143;

  @StringRes
  public static final int yourMessagesWillBeHere = 2132021144;

  @StringRes
  public static final int your_account_blocked_description = 2132021145;

  @StringRes
  public static final int your_account_blocked_title = 2132021146;

  /**
   * These entries sit in the same sorted run as the feature strings. A field being present here
   * says nothing about which screen reads it.
   */
  @StringRes
  public static final int zmaticoo_ad_close_reason_inappropriate = 2132021147;

  @StringRes
  public static final int zmaticoo_ad_close_reason_not_interested = 2132021148;

  @StringRes
  public static final int zmaticoo_ad_close_reason_not_interested_short = 2132021149;

  @StringRes
  public static final int zmaticoo_ad_close_reason_title = 2132021150;

  @StringRes
  public static final int zmaticoo_ad_closed_tip = 2132021151;

  @StringRes
  public static final int zmaticoo_ad_closed_title = 2132021152;

  @StringRes
  public static final int zmaticoo_ad_skip = 2132021153;

  @StringRes
  public static final int zmaticoo_ad_skip_after = 2132021154;

  @StringRes
  public static final int zmaticoo_native_ad_close_reason_repeat = 2132021155;

  static {
    // Fields assigned in this block have no constant initializer. Under Java rules they are
    // therefore not compile-time constants. Callers read them from this class at run time, which
    // triggers its static initialization. This differs from the fields above, whose values are
    // copied into each caller when it is compiled.
    landing_vin_collapsed_history_on_av_4 = 2132018867;
    landing_vin_collapsed_history_on_av_5 = 2132018868;
    landing_vin_collapsed_history_on_av_6 = 2132018869;
    landing_vin_collapsed_history_on_av_7 = 2132018870;
    landing_vin_collapsed_history_on_av_8 = 2132018871;
    landing_vin_collapsed_history_on_av_9 = 2132018872;
    landing_vin_collapsed_history_on_av_text = 2132018873;
    landing_vin_collapsed_history_on_av_title = 2132018874;
    landing_vin_collapsed_recalls_campaigns_1 = 2132018875;
    landing_vin_collapsed_recalls_campaigns_10 = 2132018876;
    landing_vin_collapsed_recalls_campaigns_11 = 2132018877;
    landing_vin_collapsed_recalls_campaigns_12 = 2132018878;
    landing_vin_collapsed_recalls_campaigns_13 = 2132018879;
    landing_vin_collapsed_recalls_campaigns_2 = 2132018880;
    landing_vin_collapsed_recalls_campaigns_3 = 2132018881;
    landing_vin_collapsed_recalls_campaigns_4 = 2132018882;
    landing_vin_collapsed_recalls_campaigns_5 = 2132018883;
    landing_vin_collapsed_recalls_campaigns_6 = 2132018884;
    landing_vin_collapsed_recalls_campaigns_7 = 2132018885;
    landing_vin_collapsed_recalls_campaigns_8 = 2132018886;
    landing_vin_collapsed_recalls_campaigns_9 = 2132018887;
    landing_vin_collapsed_recalls_campaigns_text = 2132018888;
    landing_vin_collapsed_recalls_campaigns_title = 2132018889;
    landing_vin_collapsed_registration_check_1 = 2132018890;
    landing_vin_collapsed_registration_check_10 = 2132018891;
    landing_vin_collapsed_registration_check_11 = 2132018892;
    landing_vin_collapsed_registration_check_12 = 2132018893;
    landing_vin_collapsed_registration_check_13 = 2132018894;
    landing_vin_collapsed_registration_check_14 = 2132018895;
    landing_vin_collapsed_registration_check_15 = 2132018896;
    landing_vin_collapsed_registration_check_2 = 2132018897;
    landing_vin_collapsed_registration_check_3 = 2132018898;
    landing_vin_collapsed_registration_check_4 = 2132018899;
    landing_vin_collapsed_registration_check_5 = 2132018900;
    landing_vin_collapsed_registration_check_6 = 2132018901;
    landing_vin_collapsed_registration_check_7 = 2132018902;
    landing_vin_collapsed_registration_check_8 = 2132018903;
    landing_vin_collapsed_registration_check_9 = 2132018904;
    landing_vin_collapsed_registration_check_text = 2132018905;
    landing_vin_collapsed_registration_check_title = 2132018906;
    landing_vin_collapsed_taxi_and_carsharing_1 = 2132018907;
    landing_vin_collapsed_taxi_and_carsharing_10 = 2132018908;
    landing_vin_collapsed_taxi_and_carsharing_11 = 2132018909;
    landing_vin_collapsed_taxi_and_carsharing_2 = 2132018910;
    landing_vin_collapsed_taxi_and_carsharing_3 = 2132018911;
    landing_vin_collapsed_taxi_and_carsharing_4 = 2132018912;
    landing_vin_collapsed_taxi_and_carsharing_5 = 2132018913;
    landing_vin_collapsed_taxi_and_carsharing_6 = 2132018914;
    landing_vin_collapsed_taxi_and_carsharing_7 = 2132018915;
    landing_vin_collapsed_taxi_and_carsharing_8 = 2132018916;
    landing_vin_collapsed_taxi_and_carsharing_9 = 2132018917;
    landing_vin_collapsed_taxi_and_carsharing_text = 2132018918;
    landing_vin_collapsed_taxi_and_carsharing_title = 2132018919;
    landing_vin_collapsed_technical_inspections_1 = 2132018920;
    landing_vin_collapsed_technical_inspections_10 = 2132018921;
    landing_vin_collapsed_technical_inspections_11 = 2132018922;
    landing_vin_collapsed_technical_inspections_12 = 2132018923;
    landing_vin_collapsed_technical_inspections_13 = 2132018924;
    landing_vin_collapsed_technical_inspections_14 = 2132018925;
    landing_vin_collapsed_technical_inspections_2 = 2132018926;
    landing_vin_collapsed_technical_inspections_3 = 2132018927;
    landing_vin_collapsed_technical_inspections_4 = 2132018928;
    landing_vin_collapsed_technical_inspections_5 = 2132018929;
    landing_vin_collapsed_technical_inspections_6 = 2132018930;
    landing_vin_collapsed_technical_inspections_7 = 2132018931;
    landing_vin_collapsed_technical_inspections_8 = 2132018932;
    landing_vin_collapsed_technical_inspections_9 = 2132018933;
    landing_vin_collapsed_technical_inspections_text = 2132018934;
    landing_vin_collapsed_technical_inspections_title = 2132018935;
    landing_vin_collapsed_verification_in_russia_1 = 2132018936;
    landing_vin_collapsed_verification_in_russia_10 = 2132018937;
    landing_vin_collapsed_verification_in_russia_2 = 2132018938;
    landing_vin_collapsed_verification_in_russia_3 = 2132018939;
    landing_vin_collapsed_verification_in_russia_4 = 2132018940;
    landing_vin_collapsed_verification_in_russia_5 = 2132018941;
    landing_vin_collapsed_verification_in_russia_6 = 2132018942;
    landing_vin_collapsed_verification_in_russia_7 = 2132018943;
    landing_vin_collapsed_verification_in_russia_8 = 2132018944;
    landing_vin_collapsed_verification_in_russia_9 = 2132018945;
    landing_vin_collapsed_verification_in_russia_text = 2132018946;
    landing_vin_collapsed_verification_in_russia_title = 2132018947;
    // The example_* groups are numbered without a _10, so their IDs stay in plain numeric order.
    // For example, accident_1 to accident_6 are 2132018948 to 2132018953, followed by the _title
    // entry.
    landing_vin_example_accident_1 = 2132018948;
    landing_vin_example_accident_2 = 2132018949;
    landing_vin_example_accident_3 = 2132018950;
    landing_vin_example_accident_4 = 2132018951;
    landing_vin_example_accident_5 = 2132018952;
    landing_vin_example_accident_6 = 2132018953;
    landing_vin_example_accident_title = 2132018954;
    landing_vin_example_show = 2132018955;
    landing_vin_example_show_desc = 2132018956;
    landing_vin_example_taxi_1 = 2132018957;
    landing_vin_example_taxi_2 = 2132018958;
    landing_vin_example_taxi_3 = 2132018959;
    landing_vin_example_taxi_4 = 2132018960;
    landing_vin_example_taxi_title = 2132018961;
    landing_vin_example_tech_inspection_1 = 2132018962;
    landing_vin_example_tech_inspection_2 = 2132018963;
    landing_vin_example_tech_inspection_3 = 2132018964;
    landing_vin_example_tech_inspection_4 = 2132018965;
    landing_vin_example_tech_inspection_title = 2132018966;
    landing_vin_example_text = 2132018967;
    landing_vin_example_title = 2132018968;
    landing_vin_faq = 2132018969;
    landing_vin_faq_1_text = 2132018970;
    landing_vin_faq_1_title = 2132018971;
    landing_vin_faq_2_text = 2132018972;
    landing_vin_faq_2_text_highlight = 2132018973;
    landing_vin_faq_2_title = 2132018974;
    landing_vin_faq_3_text = 2132018975;
    landing_vin_faq_3_title = 2132018976;
    landing_vin_faq_4_text = 2132018977;
    landing_vin_faq_4_title = 2132018978;
    landing_vin_faq_5_text = 2132018979;
    landing_vin_faq_5_title = 2132018980;
    landing_vin_faq_6_text = 2132018981;
    landing_vin_faq_6_title = 2132018982;
    landing_vin_faq_7_text = 2132018983;
    landing_vin_faq_7_title = 2132018984;
    landing_vin_footer_text = 2132018985;
    landing_vin_footer_title = 2132018986;
    landing_vin_header_text_1 = 2132018987;
    landing_vin_header_text_1_lined = 2132018988;
    landing_vin_header_text_2 = 2132018989;
    landing_vin_header_title = 2132018990;
    landing_vin_header_title_lined = 2132018991;
    landing_vin_report_text = 2132018992;
    landing_vin_report_title = 2132018993;
    // Review entries pair an _author and a _text per index. Within each pair the author ID is one
    // less than the text ID, as with 2132018994 and 2132018995. Even so, look both up by name,
    // because index 10 sorts before index 1.
    landing_vin_reviews_10_author = 2132018994;
    landing_vin_reviews_10_text = 2132018995;
    landing_vin_reviews_11_author = 2132018996;
    landing_vin_reviews_11_text = 2132018997;
    landing_vin_reviews_12_author = 2132018998;
    landing_vin_reviews_12_text = 2132018999;
    landing_vin_reviews_1_author = 2132019000;
    landing_vin_reviews_1_text = 2132019001;
    landing_vin_reviews_2_author = 2132019002;
    landing_vin_reviews_2_text = 2132019003;
    landing_vin_reviews_3_author = 2132019004;
    landing_vin_reviews_3_text = 2132019005;
    landing_vin_reviews_4_author = 2132019006;
    landing_vin_reviews_4_text = 2132019007;
    landing_vin_reviews_5_author = 2132019008;
    landing_vin_reviews_5_text = 2132019009;
    landing_vin_reviews_6_author = 2132019010;
    landing_vin_reviews_6_text = 2132019011;
    landing_vin_reviews_7_author = 2132019012;
    landing_vin_reviews_7_text = 2132019013;
    landing_vin_reviews_8_author = 2132019014;
    landing_vin_reviews_8_text = 2132019015;
    landing_vin_reviews_9_author = 2132019016;
    landing_vin_reviews_9_text = 2132019017;
    landing_vin_reviews_text = 2132019018;
    landing_vin_reviews_title = 2132019019;
    // Another large gap, from 2132019019 to 2132019738. Entries from here on are scattered across
    // the full sorted range rather than forming one block.
    other_check_vin_title = 2132019738;
    payment_vin_report = 2132019892;
    priceByn = 2132019979;
    report_example_vin = 2132020172;
    report_loading_description = 2132020177;
    report_loading_description_lined = 2132020178;
    report_loading_helper = 2132020179;
    report_loading_helper_lined = 2132020180;
    // The two support phone entries are adjacent only because their names differ in the last
    // character. Their values, 2132020571 and 2132020572, do not encode any order of preference.
    support_phone1 = 2132020571;
    support_phone2 = 2132020572;
    vin_check_input_vin_error = 2132020861;
    vin_check_input_vin_hint = 2132020862;
    vin_check_input_vin_invalid_error = 2132020863;
    vin_check_input_vin_length_error = 2132020864;
    vin_check_order_title = 2132020867;
    vin_check_report_web_view_title = 2132020873;
    vin_check_screen_title = 2132020876;
    vin_landing_example_text = 2132021047;
  }

  /**
   * The private constructor keeps this class a pure holder of static values. Nothing should create
   * an instance or add instance state.
   */
  private R$string() {}
}
