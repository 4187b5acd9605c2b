package by.av.client.feature_vin_check;

// String resource ID constants.
public final class R$string {
    /**
     * Every value is exactly one more than the one above it, from 2132018764 here to 2132019144 on
     * the last field. That makes 381 constants with no gaps and no repeats. No two fields may
     * share a value, or a lookup by one name would return the other's string. Because these are
     * static final int fields, Java inlines their values wherever they are read. A changed value
     * therefore only reaches classes that are compiled again against this one.
     */
    public static final int itemCount = 2132018764;
    public static final int item_bus_text = 2132018765;
    public static final int item_car_text = 2132018766;
    public static final int item_moto_text = 2132018767;
    public static final int item_truck_text = 2132018768;
    public static final int item_view_role_description = 2132018769;
    public static final int journal_popular = 2132018770;
    public static final int journal_subtitle = 2132018771;
    public static final int journal_title = 2132018772;
    public static final int journal_watch_all = 2132018773;
    public static final int journal_watch_all_for_model = 2132018774;
    public static final int just_before = 2132018775;
    public static final int knowledge_show_all = 2132018776;
    /**
     * The knowledge_subtitle, knowledge_title and knowledge_url groups are numbered 2 through 9,
     * and none of them has a _1 field in this class. Code that loops over these groups by index
     * must start at 2 and stop at 9. knowledge_url_all and knowledge_show_all sit outside the
     * numbered series.
     */
    public static final int knowledge_subtitle_2 = 2132018777;
    public static final int knowledge_subtitle_3 = 2132018778;
    public static final int knowledge_subtitle_4 = 2132018779;
    public static final int knowledge_subtitle_5 = 2132018780;
    public static final int knowledge_subtitle_6 = 2132018781;
    public static final int knowledge_subtitle_7 = 2132018782;
    public static final int knowledge_subtitle_8 = 2132018783;
    public static final int knowledge_subtitle_9 = 2132018784;
    public static final int knowledge_three_rules = 2132018785;
    public static final int knowledge_title_2 = 2132018786;
    public static final int knowledge_title_3 = 2132018787;
    public static final int knowledge_title_4 = 2132018788;
    public static final int knowledge_title_5 = 2132018789;
    public static final int knowledge_title_6 = 2132018790;
    public static final int knowledge_title_7 = 2132018791;
    public static final int knowledge_title_8 = 2132018792;
    public static final int knowledge_title_9 = 2132018793;
    public static final int knowledge_url_2 = 2132018794;
    public static final int knowledge_url_3 = 2132018795;
    public static final int knowledge_url_4 = 2132018796;
    public static final int knowledge_url_5 = 2132018797;
    public static final int knowledge_url_6 = 2132018798;
    public static final int knowledge_url_7 = 2132018799;
    public static final int knowledge_url_8 = 2132018800;
    public static final int knowledge_url_9 = 2132018801;
    public static final int knowledge_url_all = 2132018802;
    public static final int koleso_host = 2132018803;
    public static final int labelCrashed = 2132018804;
    public static final int labelOnOrder = 2132018805;
    public static final int labelParts = 2132018806;
    /**
     * landing_vin_action_check and landing_vin_check_action are two separate fields with separate
     * IDs. They are not interchangeable just because their names use the same words.
     */
    public static final int landing_vin_action_check = 2132018807;
    public static final int landing_vin_bail_text = 2132018808;
    public static final int landing_vin_bail_title = 2132018809;
    public static final int landing_vin_check_action = 2132018810;
    public static final int landing_vin_check_text = 2132018811;
    public static final int landing_vin_check_title = 2132018812;
    /**
     * Names are ordered by plain string comparison, not by their numeric suffix, so "_10" falls
     * between "_1" and "_2". Here auctions_1 is 2132018813, auctions_10 is 2132018814 and
     * auctions_2 is 2132018815. The ID for item n cannot be found by adding an offset to the _1
     * ID; each item must be named directly.
     */
    public static final int landing_vin_collapsed_auctions_1 = 2132018813;
    public static final int landing_vin_collapsed_auctions_10 = 2132018814;
    public static final int landing_vin_collapsed_auctions_2 = 2132018815;
    public static final int landing_vin_collapsed_auctions_3 = 2132018816;
    public static final int landing_vin_collapsed_auctions_4 = 2132018817;
    public static final int landing_vin_collapsed_auctions_5 = 2132018818;
    public static final int landing_vin_collapsed_auctions_6 = 2132018819;
    public static final int landing_vin_collapsed_auctions_7 = 2132018820;
    public static final int landing_vin_collapsed_auctions_8 = 2132018821;
    public static final int landing_vin_collapsed_auctions_9 = 2132018822;
    /**
     * Each collapsed section has its own number of lines, and each also has a _text and a _title
     * entry. The counts are: auctions 10, bail_and_customs 8, history_accident 12,
     * history_in_russia 12, history_on_av 10, recalls_campaigns 13, registration_check 15,
     * taxi_and_carsharing 11, technical_inspections 14, verification_in_russia 10. A list built
     * from one section must use that section's own count.
     */
    public static final int landing_vin_collapsed_auctions_text = 2132018823;
    public static final int landing_vin_collapsed_auctions_title = 2132018824;
    public static final int landing_vin_collapsed_bail_and_customs_1 = 2132018825;
    public static final int landing_vin_collapsed_bail_and_customs_2 = 2132018826;
    public static final int landing_vin_collapsed_bail_and_customs_3 = 2132018827;
    public static final int landing_vin_collapsed_bail_and_customs_4 = 2132018828;
    public static final int landing_vin_collapsed_bail_and_customs_5 = 2132018829;
    public static final int landing_vin_collapsed_bail_and_customs_6 = 2132018830;
    public static final int landing_vin_collapsed_bail_and_customs_7 = 2132018831;
    public static final int landing_vin_collapsed_bail_and_customs_8 = 2132018832;
    public static final int landing_vin_collapsed_bail_and_customs_text = 2132018833;
    public static final int landing_vin_collapsed_bail_and_customs_title = 2132018834;
    public static final int landing_vin_collapsed_history_accident_1 = 2132018835;
    public static final int landing_vin_collapsed_history_accident_10 = 2132018836;
    public static final int landing_vin_collapsed_history_accident_11 = 2132018837;
    public static final int landing_vin_collapsed_history_accident_12 = 2132018838;
    public static final int landing_vin_collapsed_history_accident_2 = 2132018839;
    public static final int landing_vin_collapsed_history_accident_3 = 2132018840;
    public static final int landing_vin_collapsed_history_accident_4 = 2132018841;
    public static final int landing_vin_collapsed_history_accident_5 = 2132018842;
    public static final int landing_vin_collapsed_history_accident_6 = 2132018843;
    public static final int landing_vin_collapsed_history_accident_7 = 2132018844;
    public static final int landing_vin_collapsed_history_accident_8 = 2132018845;
    public static final int landing_vin_collapsed_history_accident_9 = 2132018846;
    public static final int landing_vin_collapsed_history_accident_text = 2132018847;
    public static final int landing_vin_collapsed_history_accident_title = 2132018848;
    /**
     * Sections with twelve or more lines, such as history_in_russia, show the ordering most
     * clearly. Here _1 is followed by _10, _11 and _12, and only then by _2. history_in_russia_1
     * is 2132018849 and history_in_russia_2 is 2132018853.
     */
    public static final int landing_vin_collapsed_history_in_russia_1 = 2132018849;
    public static final int landing_vin_collapsed_history_in_russia_10 = 2132018850;
    public static final int landing_vin_collapsed_history_in_russia_11 = 2132018851;
    public static final int landing_vin_collapsed_history_in_russia_12 = 2132018852;
    public static final int landing_vin_collapsed_history_in_russia_2 = 2132018853;
    public static final int landing_vin_collapsed_history_in_russia_3 = 2132018854;
    public static final int landing_vin_collapsed_history_in_russia_4 = 2132018855;
    public static final int landing_vin_collapsed_history_in_russia_5 = 2132018856;
    public static final int landing_vin_collapsed_history_in_russia_6 = 2132018857;
    public static final int landing_vin_collapsed_history_in_russia_7 = 2132018858;
    public static final int landing_vin_collapsed_history_in_russia_8 = 2132018859;
    public static final int landing_vin_collapsed_history_in_russia_9 = 2132018860;
    public static final int landing_vin_collapsed_history_in_russia_text = 2132018861;
    public static final int landing_vin_collapsed_history_in_russia_title = 2132018862;
    public static final int landing_vin_collapsed_history_on_av_1 = 2132018863;
    public static final int landing_vin_collapsed_history_on_av_10 = 2132018864;
    public static final int landing_vin_collapsed_history_on_av_2 = 2132018865;
    public static final int landing_vin_collapsed_history_on_av_3 = 2132018866;
    public static final int landing_vin_collapsed_history_on_av_4 = 2132018867;
    public static final int landing_vin_collapsed_history_on_av_5 = 2132018868;
    public static final int landing_vin_collapsed_history_on_av_6 = 2132018869;
    public static final int landing_vin_collapsed_history_on_av_7 = 2132018870;
    public static final int landing_vin_collapsed_history_on_av_8 = 2132018871;
    public static final int landing_vin_collapsed_history_on_av_9 = 2132018872;
    public static final int landing_vin_collapsed_history_on_av_text = 2132018873;
    public static final int landing_vin_collapsed_history_on_av_title = 2132018874;
    public static final int landing_vin_collapsed_recalls_campaigns_1 = 2132018875;
    public static final int landing_vin_collapsed_recalls_campaigns_10 = 2132018876;
    public static final int landing_vin_collapsed_recalls_campaigns_11 = 2132018877;
    public static final int landing_vin_collapsed_recalls_campaigns_12 = 2132018878;
    public static final int landing_vin_collapsed_recalls_campaigns_13 = 2132018879;
    public static final int landing_vin_collapsed_recalls_campaigns_2 = 2132018880;
    public static final int landing_vin_collapsed_recalls_campaigns_3 = 2132018881;
    public static final int landing_vin_collapsed_recalls_campaigns_4 = 2132018882;
    public static final int landing_vin_collapsed_recalls_campaigns_5 = 2132018883;
    public static final int landing_vin_collapsed_recalls_campaigns_6 = 2132018884;
    public static final int landing_vin_collapsed_recalls_campaigns_7 = 2132018885;
    public static final int landing_vin_collapsed_recalls_campaigns_8 = 2132018886;
    public static final int landing_vin_collapsed_recalls_campaigns_9 = 2132018887;
    public static final int landing_vin_collapsed_recalls_campaigns_text = 2132018888;
    public static final int landing_vin_collapsed_recalls_campaigns_title = 2132018889;
    /**
     * registration_check is the longest section at 15 numbered lines. Its _text and _title are
     * 2132018905 and 2132018906, seventeen places after the section's first ID.
     */
    public static final int landing_vin_collapsed_registration_check_1 = 2132018890;
    public static final int landing_vin_collapsed_registration_check_10 = 2132018891;
    public static final int landing_vin_collapsed_registration_check_11 = 2132018892;
    public static final int landing_vin_collapsed_registration_check_12 = 2132018893;
    public static final int landing_vin_collapsed_registration_check_13 = 2132018894;
    public static final int landing_vin_collapsed_registration_check_14 = 2132018895;
    public static final int landing_vin_collapsed_registration_check_15 = 2132018896;
    public static final int landing_vin_collapsed_registration_check_2 = 2132018897;
    public static final int landing_vin_collapsed_registration_check_3 = 2132018898;
    public static final int landing_vin_collapsed_registration_check_4 = 2132018899;
    public static final int landing_vin_collapsed_registration_check_5 = 2132018900;
    public static final int landing_vin_collapsed_registration_check_6 = 2132018901;
    public static final int landing_vin_collapsed_registration_check_7 = 2132018902;
    public static final int landing_vin_collapsed_registration_check_8 = 2132018903;
    public static final int landing_vin_collapsed_registration_check_9 = 2132018904;
    public static final int landing_vin_collapsed_registration_check_text = 2132018905;
    public static final int landing_vin_collapsed_registration_check_title = 2132018906;
    public static final int landing_vin_collapsed_taxi_and_carsharing_1 = 2132018907;
    public static final int landing_vin_collapsed_taxi_and_carsharing_10 = 2132018908;
    public static final int landing_vin_collapsed_taxi_and_carsharing_11 = 2132018909;
    public static final int landing_vin_collapsed_taxi_and_carsharing_2 = 2132018910;
    public static final int landing_vin_collapsed_taxi_and_carsharing_3 = 2132018911;
    public static final int landing_vin_collapsed_taxi_and_carsharing_4 = 2132018912;
    public static final int landing_vin_collapsed_taxi_and_carsharing_5 = 2132018913;
    public static final int landing_vin_collapsed_taxi_and_carsharing_6 = 2132018914;
    public static final int landing_vin_collapsed_taxi_and_carsharing_7 = 2132018915;
    public static final int landing_vin_collapsed_taxi_and_carsharing_8 = 2132018916;
    public static final int landing_vin_collapsed_taxi_and_carsharing_9 = 2132018917;
    public static final int landing_vin_collapsed_taxi_and_carsharing_text = 2132018918;
    public static final int landing_vin_collapsed_taxi_and_carsharing_title = 2132018919;
    public static final int landing_vin_collapsed_technical_inspections_1 = 2132018920;
    public static final int landing_vin_collapsed_technical_inspections_10 = 2132018921;
    public static final int landing_vin_collapsed_technical_inspections_11 = 2132018922;
    public static final int landing_vin_collapsed_technical_inspections_12 = 2132018923;
    public static final int landing_vin_collapsed_technical_inspections_13 = 2132018924;
    public static final int landing_vin_collapsed_technical_inspections_14 = 2132018925;
    public static final int landing_vin_collapsed_technical_inspections_2 = 2132018926;
    public static final int landing_vin_collapsed_technical_inspections_3 = 2132018927;
    public static final int landing_vin_collapsed_technical_inspections_4 = 2132018928;
    public static final int landing_vin_collapsed_technical_inspections_5 = 2132018929;
    public static final int landing_vin_collapsed_technical_inspections_6 = 2132018930;
    public static final int landing_vin_collapsed_technical_inspections_7 = 2132018931;
    public static final int landing_vin_collapsed_technical_inspections_8 = 2132018932;
    public static final int landing_vin_collapsed_technical_inspections_9 = 2132018933;
    public static final int landing_vin_collapsed_technical_inspections_text = 2132018934;
    public static final int landing_vin_collapsed_technical_inspections_title = 2132018935;
    public static final int landing_vin_collapsed_verification_in_russia_1 = 2132018936;
    public static final int landing_vin_collapsed_verification_in_russia_10 = 2132018937;
    public static final int landing_vin_collapsed_verification_in_russia_2 = 2132018938;
    public static final int landing_vin_collapsed_verification_in_russia_3 = 2132018939;
    public static final int landing_vin_collapsed_verification_in_russia_4 = 2132018940;
    public static final int landing_vin_collapsed_verification_in_russia_5 = 2132018941;
    public static final int landing_vin_collapsed_verification_in_russia_6 = 2132018942;
    public static final int landing_vin_collapsed_verification_in_russia_7 = 2132018943;
    public static final int landing_vin_collapsed_verification_in_russia_8 = 2132018944;
    public static final int landing_vin_collapsed_verification_in_russia_9 = 2132018945;
    public static final int landing_vin_collapsed_verification_in_russia_text = 2132018946;
    public static final int landing_vin_collapsed_verification_in_russia_title = 2132018947;
    /**
     * The example groups differ in length: accident has lines 1 to 6, taxi has 1 to 4, and
     * tech_inspection has 1 to 4. Each group also has a _title. In every group the _title sorts
     * after the numbered lines, so it gets the highest ID in that group.
     */
    public static final int landing_vin_example_accident_1 = 2132018948;
    public static final int landing_vin_example_accident_2 = 2132018949;
    public static final int landing_vin_example_accident_3 = 2132018950;
    public static final int landing_vin_example_accident_4 = 2132018951;
    public static final int landing_vin_example_accident_5 = 2132018952;
    public static final int landing_vin_example_accident_6 = 2132018953;
    public static final int landing_vin_example_accident_title = 2132018954;
    public static final int landing_vin_example_show = 2132018955;
    public static final int landing_vin_example_show_desc = 2132018956;
    public static final int landing_vin_example_taxi_1 = 2132018957;
    public static final int landing_vin_example_taxi_2 = 2132018958;
    public static final int landing_vin_example_taxi_3 = 2132018959;
    public static final int landing_vin_example_taxi_4 = 2132018960;
    public static final int landing_vin_example_taxi_title = 2132018961;
    public static final int landing_vin_example_tech_inspection_1 = 2132018962;
    public static final int landing_vin_example_tech_inspection_2 = 2132018963;
    public static final int landing_vin_example_tech_inspection_3 = 2132018964;
    public static final int landing_vin_example_tech_inspection_4 = 2132018965;
    public static final int landing_vin_example_tech_inspection_title = 2132018966;
    public static final int landing_vin_example_text = 2132018967;
    public static final int landing_vin_example_title = 2132018968;
    public static final int landing_vin_faq = 2132018969;
    public static final int landing_vin_faq_1_text = 2132018970;
    public static final int landing_vin_faq_1_title = 2132018971;
    public static final int landing_vin_faq_2_text = 2132018972;
    /**
     * Only the second FAQ entry has a _text_highlight string next to its _text and _title. The
     * other six FAQ entries, 1 and 3 to 7, are plain text and title pairs. Code shared across all
     * seven cannot assume a highlight exists.
     */
    public static final int landing_vin_faq_2_text_highlight = 2132018973;
    public static final int landing_vin_faq_2_title = 2132018974;
    public static final int landing_vin_faq_3_text = 2132018975;
    public static final int landing_vin_faq_3_title = 2132018976;
    public static final int landing_vin_faq_4_text = 2132018977;
    public static final int landing_vin_faq_4_title = 2132018978;
    public static final int landing_vin_faq_5_text = 2132018979;
    public static final int landing_vin_faq_5_title = 2132018980;
    public static final int landing_vin_faq_6_text = 2132018981;
    public static final int landing_vin_faq_6_title = 2132018982;
    public static final int landing_vin_faq_7_text = 2132018983;
    public static final int landing_vin_faq_7_title = 2132018984;
    public static final int landing_vin_footer_text = 2132018985;
    public static final int landing_vin_footer_title = 2132018986;
    /**
     * Only header_text_1 and header_title have a _lined variant; header_text_2 has none. A screen
     * that switches between plain and lined headers has no second text to switch to.
     */
    public static final int landing_vin_header_text_1 = 2132018987;
    public static final int landing_vin_header_text_1_lined = 2132018988;
    public static final int landing_vin_header_text_2 = 2132018989;
    public static final int landing_vin_header_title = 2132018990;
    public static final int landing_vin_header_title_lined = 2132018991;
    public static final int landing_vin_report_text = 2132018992;
    public static final int landing_vin_report_title = 2132018993;
    /**
     * Reviews come in author and text pairs numbered 1 to 12. Because of string ordering, pairs 10
     * to 12 come before pair 1. The author of review 10 is 2132018994, while the author of review
     * 1 is 2132019000, six higher.
     */
    public static final int landing_vin_reviews_10_author = 2132018994;
    public static final int landing_vin_reviews_10_text = 2132018995;
    public static final int landing_vin_reviews_11_author = 2132018996;
    public static final int landing_vin_reviews_11_text = 2132018997;
    public static final int landing_vin_reviews_12_author = 2132018998;
    public static final int landing_vin_reviews_12_text = 2132018999;
    public static final int landing_vin_reviews_1_author = 2132019000;
    public static final int landing_vin_reviews_1_text = 2132019001;
    public static final int landing_vin_reviews_2_author = 2132019002;
    public static final int landing_vin_reviews_2_text = 2132019003;
    public static final int landing_vin_reviews_3_author = 2132019004;
    public static final int landing_vin_reviews_3_text = 2132019005;
    public static final int landing_vin_reviews_4_author = 2132019006;
    public static final int landing_vin_reviews_4_text = 2132019007;
    public static final int landing_vin_reviews_5_author = 2132019008;
    public static final int landing_vin_reviews_5_text = 2132019009;
    public static final int landing_vin_reviews_6_author = 2132019010;
    public static final int landing_vin_reviews_6_text = 2132019011;
    public static final int landing_vin_reviews_7_author = 2132019012;
    public static final int landing_vin_reviews_7_text = 2132019013;
    public static final int landing_vin_reviews_8_author = 2132019014;
    public static final int landing_vin_reviews_8_text = 2132019015;
    public static final int landing_vin_reviews_9_author = 2132019016;
    public static final int landing_vin_reviews_9_text = 2132019017;
    public static final int landing_vin_reviews_text = 2132019018;
    public static final int landing_vin_reviews_title = 2132019019;
    /**
     * lang_be and lang_ru are the only language label fields in this class.
     */
    public static final int lang_be = 2132019020;
    public static final int lang_ru = 2132019021;
    public static final int language_description = 2132019022;
    /**
     * Field names mix camelCase, such as lastPriceUSD, loansAndLEasingFor and loginAdverts, with
     * snake_case. Callers refer to each field by its exact spelling. Changing the spelling of a
     * name breaks every reference to it, even though the value stays the same.
     */
    public static final int lastPriceUSD = 2132019023;
    public static final int last_sold = 2132019024;
    public static final int last_sold_and_removed = 2132019025;
    public static final int leasing = 2132019026;
    public static final int leasing_already_not_approved_header = 2132019027;
    public static final int leasing_approved_header = 2132019028;
    public static final int leasing_not_approved_header = 2132019029;
    public static final int leave = 2132019030;
    public static final int leave_it = 2132019031;
    public static final int legal_address = 2132019032;
    public static final int legal_name = 2132019033;
    public static final int like = 2132019034;
    public static final int link = 2132019035;
    public static final int link_error = 2132019036;
    public static final int link_error_http = 2132019037;
    public static final int link_text = 2132019038;
    /**
     * link_valid_24_hours is just a string ID like the rest. Nothing in this class enforces any
     * time limit.
     */
    public static final int link_valid_24_hours = 2132019039;
    public static final int linked_advert_will_be_also_paused_description = 2132019040;
    public static final int linked_advert_will_be_also_paused_title = 2132019041;
    public static final int linked_advert_will_be_also_published_description = 2132019042;
    public static final int linked_advert_will_be_also_published_title = 2132019043;
    public static final int listing_min_payment_pattern = 2132019044;
    public static final int listing_min_payment_pattern_salon = 2132019045;
    public static final int loading = 2132019046;
    public static final int loansAndLEasingFor = 2132019047;
    public static final int location_coordinates = 2132019048;
    public static final int location_coordinates_format_error = 2132019049;
    public static final int location_coordinates_signature_helper = 2132019050;
    public static final int logging_is_disabled = 2132019051;
    public static final int logging_is_enabled = 2132019052;
    public static final int login = 2132019053;
    public static final int loginAdverts = 2132019054;
    public static final int loginBookmarks = 2132019055;
    public static final int loginDescription = 2132019056;
    public static final int loginDialogs = 2132019057;
    public static final int loginSavedSearches = 2132019058;
    public static final int loginToChat = 2132019059;
    public static final int logo_helper = 2132019060;
    public static final int logo_size_too_big_error = 2132019061;
    public static final int logo_too_small_error = 2132019062;
    /**
     * The low_balance fields form two summary and title pairs, one for _0 and one for need_coins.
     * Each pair's summary sorts just before its title, so each summary ID is one less than its
     * title ID.
     */
    public static final int low_balance_0_summary = 2132019063;
    public static final int low_balance_0_title = 2132019064;
    public static final int low_balance_need_coins_summary = 2132019065;
    public static final int low_balance_need_coins_title = 2132019066;
    public static final int m3_exceed_max_badge_text_suffix = 2132019067;
    public static final int m3_loading_indicator_content_description = 2132019068;
    public static final int m3_ref_typeface_brand_medium = 2132019069;
    public static final int m3_ref_typeface_brand_regular = 2132019070;
    public static final int m3_ref_typeface_plain_medium = 2132019071;
    public static final int m3_ref_typeface_plain_regular = 2132019072;
    public static final int m3_sys_motion_easing_emphasized = 2132019073;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2132019074;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2132019075;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2132019076;
    public static final int m3_sys_motion_easing_legacy = 2132019077;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2132019078;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2132019079;
    public static final int m3_sys_motion_easing_linear = 2132019080;
    public static final int m3_sys_motion_easing_standard = 2132019081;
    public static final int m3_sys_motion_easing_standard_accelerate = 2132019082;
    public static final int m3_sys_motion_easing_standard_decelerate = 2132019083;
    public static final int m3c_bottom_sheet_collapse_description = 2132019084;
    public static final int m3c_bottom_sheet_dismiss_description = 2132019085;
    public static final int m3c_bottom_sheet_drag_handle_description = 2132019086;
    public static final int m3c_bottom_sheet_expand_description = 2132019087;
    public static final int m3c_bottom_sheet_pane_title = 2132019088;
    public static final int m3c_date_input_headline = 2132019089;
    public static final int m3c_date_input_headline_description = 2132019090;
    public static final int m3c_date_input_invalid_for_pattern = 2132019091;
    public static final int m3c_date_input_invalid_not_allowed = 2132019092;
    public static final int m3c_date_input_invalid_year_range = 2132019093;
    public static final int m3c_date_input_label = 2132019094;
    public static final int m3c_date_input_no_input_description = 2132019095;
    public static final int m3c_date_input_title = 2132019096;
    public static final int m3c_date_picker_headline = 2132019097;
    public static final int m3c_date_picker_headline_description = 2132019098;
    public static final int m3c_date_picker_navigate_to_year_description = 2132019099;
    public static final int m3c_date_picker_no_selection_description = 2132019100;
    public static final int m3c_date_picker_scroll_to_earlier_years = 2132019101;
    public static final int m3c_date_picker_scroll_to_later_years = 2132019102;
    public static final int m3c_date_picker_switch_to_calendar_mode = 2132019103;
    public static final int m3c_date_picker_switch_to_day_selection = 2132019104;
    public static final int m3c_date_picker_switch_to_input_mode = 2132019105;
    public static final int m3c_date_picker_switch_to_next_month = 2132019106;
    public static final int m3c_date_picker_switch_to_previous_month = 2132019107;
    public static final int m3c_date_picker_switch_to_year_selection = 2132019108;
    public static final int m3c_date_picker_title = 2132019109;
    public static final int m3c_date_picker_today_description = 2132019110;
    public static final int m3c_date_picker_year_picker_pane_title = 2132019111;
    public static final int m3c_date_range_input_invalid_range_input = 2132019112;
    public static final int m3c_date_range_input_title = 2132019113;
    public static final int m3c_date_range_picker_day_in_range = 2132019114;
    public static final int m3c_date_range_picker_end_headline = 2132019115;
    public static final int m3c_date_range_picker_scroll_to_next_month = 2132019116;
    public static final int m3c_date_range_picker_scroll_to_previous_month = 2132019117;
    public static final int m3c_date_range_picker_start_headline = 2132019118;
    public static final int m3c_date_range_picker_title = 2132019119;
    public static final int m3c_dialog = 2132019120;
    public static final int m3c_dropdown_menu_collapsed = 2132019121;
    public static final int m3c_dropdown_menu_expanded = 2132019122;
    public static final int m3c_dropdown_menu_toggle = 2132019123;
    public static final int m3c_search_bar_search = 2132019124;
    public static final int m3c_snackbar_dismiss = 2132019125;
    public static final int m3c_suggestions_available = 2132019126;
    public static final int m3c_time_picker_am = 2132019127;
    public static final int m3c_time_picker_hour = 2132019128;
    public static final int m3c_time_picker_hour_24h_suffix = 2132019129;
    public static final int m3c_time_picker_hour_selection = 2132019130;
    public static final int m3c_time_picker_hour_suffix = 2132019131;
    public static final int m3c_time_picker_hour_text_field = 2132019132;
    public static final int m3c_time_picker_minute = 2132019133;
    public static final int m3c_time_picker_minute_selection = 2132019134;
    public static final int m3c_time_picker_minute_suffix = 2132019135;
    public static final int m3c_time_picker_minute_text_field = 2132019136;
    public static final int m3c_time_picker_period_toggle_description = 2132019137;
    public static final int m3c_time_picker_pm = 2132019138;
    public static final int m3c_tooltip_long_press_label = 2132019139;
    public static final int m3c_tooltip_pane_description = 2132019140;
    /**
     * The mSplashData_ fields continue the same single sequence as every other field. The last
     * one, setLogoImage, has the highest value in the class, 2132019144.
     */
    public static final int mSplashData_setAdClickText = 2132019141;
    public static final int mSplashData_setAppInfo = 2132019142;
    public static final int mSplashData_setCountDownText = 2132019143;
    public static final int mSplashData_setLogoImage = 2132019144;
}
