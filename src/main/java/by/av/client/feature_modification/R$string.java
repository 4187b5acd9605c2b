/*
 * Maps each string resource name to a fixed int id that Android calls such as Context.getString or
 * TextView.setText take in place of the text itself. The class holds only static final int
 * constants with literal values, plus a private constructor, so it has no state to change, no
 * methods to call and no call order to respect. Because the constants are compile-time constants,
 * the Java compiler copies each value into the classes that use it. A changed value here therefore
 * reaches only callers that are compiled again. No constant is 0, so code that treats 0 as "no
 * resource" never confuses it with an id from this class.
 */
package by.av.client.feature_modification;

// Generated class that holds Android string resource ids.
public final class R$string {
    /**
     * These ten installment ids are consecutive, from 2132018745 to 2132018754. The installment
     * FAQ ids declared just below are lower, from 2132018733 to 2132018743. Declaration order says
     * nothing about id order, so code should refer to each string by its constant name, never by
     * its position in this list.
     */
    public static final int installment_halva_per_month = 2132018745;
    public static final int installment_info_header = 2132018746;
    public static final int installment_info_title = 2132018747;
    public static final int installment_pay_forbidden_for_pro_users = 2132018748;
    public static final int installment_scam_button_text = 2132018749;
    public static final int installment_scam_text = 2132018750;
    public static final int installment_start_message = 2132018751;
    public static final int installment_title = 2132018752;
    public static final int installment_user_block_messages = 2132018753;
    public static final int installment_write_to_seller = 2132018754;
    /**
     * Across this file the values follow case-sensitive ASCII order of the names, not declaration
     * order. For example, "installment_faq_block_title" sorts before "installment_faq_title_1", so
     * it gets 2132018735, one below 2132018736. Titles 1 to 8 then run consecutively up to
     * 2132018743.
     */
    public static final int installment_faq_block_title = 2132018735;
    public static final int installment_faq_title_1 = 2132018736;
    public static final int installment_faq_title_2 = 2132018737;
    public static final int installment_faq_title_3 = 2132018738;
    public static final int installment_faq_title_4 = 2132018739;
    public static final int installment_faq_title_5 = 2132018740;
    public static final int installment_faq_title_6 = 2132018741;
    public static final int installment_faq_title_7 = 2132018742;
    public static final int installment_faq_title_8 = 2132018743;
    /**
     * Because '8' sorts before 'b', the two "installment_faq_8_details" names get 2132018733 and
     * 2132018734, below the FAQ block title at 2132018735, even though they are declared after it.
     * Text 3 comes before text 4.
     */
    public static final int installment_faq_8_details_text_4 = 2132018734;
    public static final int installment_faq_8_details_text_3 = 2132018733;
    /**
     * The id 2132018744 falls between the last FAQ title (2132018743) and the first declared
     * installment id (2132018745), because "installment_g" sorts between "installment_f" and
     * "installment_h".
     */
    public static final int installment_go_to_payment = 2132018744;
    /**
     * The two financial-validation ids, 2132018758 and 2132018759, are higher than those of
     * "integrated" and "interesting_today" declared after them, because "inv" sorts after "int".
     */
    public static final int invalid_financial_amount = 2132018758;
    public static final int invalid_financial_period = 2132018759;
    public static final int integrated = 2132018755;
    public static final int integration_errors = 2132018756;
    public static final int interesting_today = 2132018757;
    public static final int invalid_integration = 2132018760;
    public static final int invalid_mediation_adapter_version = 2132018761;
    public static final int invalid_value = 2132018762;
    /**
     * The name keeps its camelCase form. Uppercase letters sort before '_' and before lowercase
     * letters, so "isExchangeDescription" (2132018763) comes after every "invalid_" name (the last
     * is 2132018762) and before every "item" name.
     */
    public static final int isExchangeDescription = 2132018763;
    public static final int item_car_text = 2132018766;
    public static final int item_bus_text = 2132018765;
    /**
     * "itemCount" gets 2132018764, one below "item_bus_text" at 2132018765, because 'C' (0x43)
     * sorts before '_' (0x5F). A caller must not assume the first underscore-named item id is the
     * lowest in this group.
     */
    public static final int itemCount = 2132018764;
    public static final int item_moto_text = 2132018767;
    public static final int item_truck_text = 2132018768;
    public static final int item_view_role_description = 2132018769;
    public static final int journal_popular = 2132018770;
    public static final int journal_subtitle = 2132018771;
    public static final int journal_title = 2132018772;
    public static final int journal_watch_all = 2132018773;
    public static final int journal_watch_all_for_model = 2132018774;
    public static final int just_before = 2132018775;
    /**
     * The knowledge ids come in blocks by name. "knowledge_show_all" is 2132018776, subtitles 2 to
     * 9 run from 2132018777 to 2132018784, "knowledge_three_rules" is 2132018785, titles 2 to 9
     * run from 2132018786 to 2132018793, and urls 2 to 9 plus "url_all" run from 2132018794 to
     * 2132018802. The suffixes run from 2 through 9, so a lookup by index must stay in that range.
     */
    public static final int knowledge_subtitle_7 = 2132018782;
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
    public static final int knowledge_subtitle_3 = 2132018778;
    public static final int knowledge_subtitle_2 = 2132018777;
    public static final int knowledge_subtitle_5 = 2132018780;
    public static final int knowledge_subtitle_4 = 2132018779;
    public static final int knowledge_show_all = 2132018776;
    public static final int knowledge_subtitle_6 = 2132018781;
    public static final int knowledge_subtitle_9 = 2132018784;
    public static final int knowledge_subtitle_8 = 2132018783;
    public static final int koleso_host = 2132018803;
    public static final int labelOnOrder = 2132018805;
    public static final int labelCrashed = 2132018804;
    /**
     * Both "last_sold" names sort after "lang_ru" and "lastPriceUSD" ('P' comes before '_'). They
     * therefore get 2132019024 and 2132019025, well above the "label" and "landing" ids declared
     * around them.
     */
    public static final int last_sold_and_removed = 2132019025;
    public static final int last_sold = 2132019024;
    public static final int labelParts = 2132018806;
    /**
     * The landing VIN ids start here at 2132018807 and continue with no break up to the reviews
     * title at 2132019019. Within a prefix, "action" sorts before "bail", which sorts before
     * "check", so these ids rise in that order even when the declarations are shuffled.
     */
    public static final int landing_vin_action_check = 2132018807;
    public static final int landing_vin_bail_text = 2132018808;
    public static final int landing_vin_bail_title = 2132018809;
    public static final int landing_vin_check_action = 2132018810;
    public static final int landing_vin_check_title = 2132018812;
    /**
     * Numeric suffixes sort as text, not as numbers, so "auctions_10" gets 2132018814, between
     * "_1" (2132018813) and "_2" (2132018815). Stepping from the "_1" id by adding 1 lands on item
     * 10, not item 2. Code that walks these items must list the constants by name.
     */
    public static final int landing_vin_collapsed_auctions_1 = 2132018813;
    public static final int landing_vin_collapsed_auctions_2 = 2132018815;
    public static final int landing_vin_collapsed_auctions_3 = 2132018816;
    public static final int landing_vin_collapsed_auctions_4 = 2132018817;
    public static final int landing_vin_collapsed_auctions_5 = 2132018818;
    public static final int landing_vin_collapsed_auctions_6 = 2132018819;
    public static final int landing_vin_collapsed_auctions_7 = 2132018820;
    public static final int landing_vin_collapsed_auctions_8 = 2132018821;
    public static final int landing_vin_collapsed_auctions_9 = 2132018822;
    public static final int landing_vin_collapsed_auctions_text = 2132018823;
    public static final int landing_vin_collapsed_auctions_10 = 2132018814;
    public static final int landing_vin_check_text = 2132018811;
    public static final int landing_vin_collapsed_auctions_title = 2132018824;
    /**
     * The bail-and-customs items 1 to 8 run from 2132018825 to 2132018832, then come "text"
     * (2132018833) and "title" (2132018834). The items are declared in a different order, which
     * has no effect on their values.
     */
    public static final int landing_vin_collapsed_bail_and_customs_text = 2132018833;
    public static final int landing_vin_collapsed_bail_and_customs_title = 2132018834;
    public static final int landing_vin_collapsed_bail_and_customs_1 = 2132018825;
    public static final int landing_vin_collapsed_bail_and_customs_6 = 2132018830;
    public static final int landing_vin_collapsed_bail_and_customs_2 = 2132018826;
    public static final int landing_vin_collapsed_bail_and_customs_3 = 2132018827;
    public static final int landing_vin_collapsed_bail_and_customs_4 = 2132018828;
    public static final int landing_vin_collapsed_bail_and_customs_5 = 2132018829;
    public static final int landing_vin_collapsed_bail_and_customs_8 = 2132018832;
    public static final int landing_vin_collapsed_bail_and_customs_7 = 2132018831;
    /**
     * The same text ordering applies here. Items "_1", "_10", "_11" and "_12" take 2132018835 to
     * 2132018838, and "_2" to "_9" follow from 2132018839 to 2132018846. Then "text" is 2132018847
     * and "title" is 2132018848.
     */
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
    public static final int landing_vin_collapsed_history_accident_text = 2132018847;
    public static final int landing_vin_collapsed_history_accident_9 = 2132018846;
    public static final int landing_vin_collapsed_history_accident_title = 2132018848;
    /**
     * Items "_1" and "_10" to "_12" take 2132018849 to 2132018852, items "_2" to "_9" run up to
     * 2132018860, and "text" and "title" close the group at 2132018861 and 2132018862.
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
    /**
     * This recalls title is declared among the history-in-Russia entries, but its value,
     * 2132018889, places it after recalls items 1 to 13 and the recalls text. Where a constant
     * sits in this file has no bearing on its value.
     */
    public static final int landing_vin_collapsed_recalls_campaigns_title = 2132018889;
    public static final int landing_vin_collapsed_history_in_russia_title = 2132018862;
    /**
     * "_10" again sorts second, so the history-on-av ids run "_1" at 2132018863, "_10" at
     * 2132018864, then "_2" to "_9" from 2132018865 to 2132018872. "text" at 2132018873 comes
     * before "title" at 2132018874, although the title is declared first.
     */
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
    public static final int landing_vin_collapsed_history_on_av_title = 2132018874;
    public static final int landing_vin_collapsed_history_on_av_text = 2132018873;
    /**
     * The thirteen recall items are ordered "_1", "_10", "_11", "_12", "_13", then "_2" to "_9".
     * That gives "_1" the id 2132018875, "_13" the id 2132018879 and "_2" the id 2132018880.
     */
    public static final int landing_vin_collapsed_recalls_campaigns_1 = 2132018875;
    public static final int landing_vin_collapsed_recalls_campaigns_10 = 2132018876;
    public static final int landing_vin_collapsed_recalls_campaigns_2 = 2132018880;
    public static final int landing_vin_collapsed_recalls_campaigns_3 = 2132018881;
    public static final int landing_vin_collapsed_recalls_campaigns_4 = 2132018882;
    public static final int landing_vin_collapsed_recalls_campaigns_5 = 2132018883;
    public static final int landing_vin_collapsed_recalls_campaigns_6 = 2132018884;
    public static final int landing_vin_collapsed_recalls_campaigns_7 = 2132018885;
    public static final int landing_vin_collapsed_recalls_campaigns_8 = 2132018886;
    public static final int landing_vin_collapsed_recalls_campaigns_9 = 2132018887;
    public static final int landing_vin_collapsed_recalls_campaigns_text = 2132018888;
    public static final int landing_vin_collapsed_recalls_campaigns_11 = 2132018877;
    public static final int landing_vin_collapsed_recalls_campaigns_13 = 2132018879;
    public static final int landing_vin_collapsed_recalls_campaigns_12 = 2132018878;
    /**
     * The fifteen registration-check items run from 2132018890 to 2132018904 in text order, with
     * "_15" at 2132018896 directly before "_2" at 2132018897. "text" and "title" follow at
     * 2132018905 and 2132018906.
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
    /**
     * Taxi and carsharing items 1 to 11 occupy 2132018907 to 2132018917, with "_11" at 2132018909
     * and "_2" at 2132018910. "text" and "title" follow at 2132018918 and 2132018919.
     */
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
    /**
     * Technical-inspection items 1 to 14 run from 2132018920 to 2132018933, with "_14" at
     * 2132018925 directly before "_2" at 2132018926. The group ends with "text" at 2132018934 and
     * "title" at 2132018935.
     */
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
    /**
     * Verification items 1 to 10 run from 2132018936 to 2132018945 in the order "_1", "_10", "_2"
     * … "_9". "text" and "title" follow at 2132018946 and 2132018947.
     */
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
    /**
     * Each FAQ entry has a text id one below its title id, for example 2132018970 and 2132018971
     * for entry 1. Entry 2 also has a "_text_highlight" id at 2132018973, between its text and
     * title, so the text-to-title gap is 2 there, not 1.
     */
    public static final int landing_vin_faq_1_text = 2132018970;
    public static final int landing_vin_faq_1_title = 2132018971;
    public static final int landing_vin_faq_2_text = 2132018972;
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
     * Each "_lined" constant is a separate resource whose id is one above its plain form, for
     * example 2132018987 and 2132018988 for header text 1. The two are distinct strings, and
     * callers choose one or the other explicitly.
     */
    public static final int landing_vin_header_text_1 = 2132018987;
    public static final int landing_vin_header_text_1_lined = 2132018988;
    public static final int landing_vin_header_text_2 = 2132018989;
    public static final int landing_vin_header_title = 2132018990;
    public static final int landing_vin_header_title_lined = 2132018991;
    public static final int landing_vin_report_text = 2132018992;
    public static final int landing_vin_report_title = 2132018993;
    /**
     * Review pairs sort with "_10", "_11" and "_12" ahead of "_1" because '0', '1' and '2' come
     * before '_'. So "reviews_10_author" is 2132018994 and "reviews_1_author" is 2132019000. In
     * every pair the author id is one below its text id.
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
     * "language_description" (2132019022) is declared before the two "lang_" ids but sorts after
     * them, because '_' comes before 'u'. "lang_be" is 2132019020 and "lang_ru" is 2132019021.
     */
    public static final int language_description = 2132019022;
    public static final int lang_be = 2132019020;
    public static final int lang_ru = 2132019021;
    public static final int lastPriceUSD = 2132019023;
    /**
     * The leasing, link, location and login declarations are shuffled, yet their values form one
     * unbroken run from "leasing" at 2132019026 to "loginToChat" at 2132019059. For example,
     * "leave_it" (2132019031) is declared above "leasing_approved_header" (2132019028).
     */
    public static final int leasing_already_not_approved_header = 2132019027;
    public static final int leave_it = 2132019031;
    public static final int leasing_approved_header = 2132019028;
    public static final int leasing = 2132019026;
    /**
     * "link" (2132019035) sorts before "link_error" (2132019036), which sorts before "link_text"
     * (2132019038). The "linked_" ids come after "link_valid_24_hours" (2132019039), because '_'
     * comes before 'e'.
     */
    public static final int link_text = 2132019038;
    public static final int link_valid_24_hours = 2132019039;
    public static final int link = 2132019035;
    public static final int leave = 2132019030;
    public static final int legal_name = 2132019033;
    public static final int location_coordinates_signature_helper = 2132019050;
    public static final int leasing_not_approved_header = 2132019029;
    public static final int location_coordinates = 2132019048;
    public static final int link_error = 2132019036;
    public static final int link_error_http = 2132019037;
    public static final int legal_address = 2132019032;
    public static final int like = 2132019034;
    public static final int loansAndLEasingFor = 2132019047;
    public static final int loading = 2132019046;
    /**
     * The two logging ids differ by one, with "disabled" at 2132019051 below "enabled" at
     * 2132019052. They are separate strings, so showing the right state means picking the constant
     * that matches the flag.
     */
    public static final int logging_is_enabled = 2132019052;
    public static final int loginToChat = 2132019059;
    public static final int logo_size_too_big_error = 2132019061;
    public static final int linked_advert_will_be_also_published_title = 2132019043;
    public static final int logo_too_small_error = 2132019062;
    public static final int logging_is_disabled = 2132019051;
    public static final int location_coordinates_format_error = 2132019049;
    public static final int loginAdverts = 2132019054;
    public static final int logo_helper = 2132019060;
    public static final int linked_advert_will_be_also_paused_title = 2132019041;
    public static final int linked_advert_will_be_also_paused_description = 2132019040;
    public static final int listing_min_payment_pattern = 2132019044;
    public static final int listing_min_payment_pattern_salon = 2132019045;
    public static final int linked_advert_will_be_also_published_description = 2132019042;
    /**
     * The bare "login" id is 2132019053, and each camelCase "login…" variant follows in
     * uppercase-letter order, from "loginAdverts" at 2132019054 to "loginToChat" at 2132019059.
     * "logo_helper" at 2132019060 comes next, because "logi" sorts before "logo".
     */
    public static final int login = 2132019053;
    public static final int loginBookmarks = 2132019055;
    public static final int loginDialogs = 2132019057;
    public static final int loginDescription = 2132019056;
    public static final int loginSavedSearches = 2132019058;
    /**
     * The low-balance ids continue the run after the logo ids: "low_balance_0_summary" is
     * 2132019063 and "low_balance_0_title" is 2132019064.
     */
    public static final int low_balance_0_summary = 2132019063;
    public static final int low_balance_0_title = 2132019064;
    public static final int low_balance_need_coins_summary = 2132019065;

    // Resource identifiers for string resources.
    private R$string() {
    }
    /**
     * The modification ids start at 2132019311, with each "…Title" variant one above its base
     * name. "acceleration0100KmH" is 2132019311 and "acceleration0100KmHTitle" is 2132019312,
     * because a name that is a prefix of another sorts first.
     */
    public static final int modification_acceleration0100KmH = 2132019311;
    public static final int modification_acceleration0100KmHTitle = 2132019312;
    public static final int modification_accumulator_title = 2132019313;
    public static final int modification_backSuspension = 2132019314;
    public static final int modification_backTrackWidth = 2132019315;
    public static final int modification_batteryCapacity = 2132019316;
    public static final int modification_batteryChargingTime = 2132019317;
    /**
     * "modification_bodyType" (2132019318) comes before "modification_body_title" (2132019319),
     * because the uppercase 'T' sorts before '_'.
     */
    public static final int modification_bodyType = 2132019318;
    public static final int modification_body_title = 2132019319;
    public static final int modification_boostType = 2132019320;
    public static final int modification_boreStrokeRatio = 2132019321;
    public static final int modification_brakes_title = 2132019322;
    public static final int modification_carClass = 2132019323;
    public static final int modification_carWidthWithMirrors = 2132019324;
    public static final int modification_car_size_title = 2132019325;
    public static final int modification_cityDrivingFuelConsumptionPer100Km = 2132019326;

    /**
     * Declaration and value order agree throughout this stretch, from "clearance" at 2132019327 to
     * "width" at 2132019409.
     */
    public static final int modification_clearance = 2132019327;
    public static final int modification_co2Emissions = 2132019328;
    public static final int modification_common_information_title = 2132019329;
    public static final int modification_compressionRatio = 2132019330;
    public static final int modification_countryBrandItem = 2132019331;
    public static final int modification_cruisingRange = 2132019332;
    public static final int modification_curbWeight = 2132019333;
    public static final int modification_cylinderBore = 2132019334;
    public static final int modification_cylinderLayout = 2132019335;
    public static final int modification_discSize = 2132019336;
    public static final int modification_driveType = 2132019337;
    public static final int modification_driveTypeTitle = 2132019338;
    /**
     * The three drive-type names with underscores follow the camelCase "driveType" (2132019337)
     * and "driveTypeTitle" (2132019338). "front" is 2132019339, "full" is 2132019340 and "rear" is
     * 2132019341.
     */
    public static final int modification_drive_type_front = 2132019339;
    public static final int modification_drive_type_full = 2132019340;
    public static final int modification_drive_type_rear = 2132019341;
    public static final int modification_electricMotorPower = 2132019342;
    public static final int modification_emissionStandards = 2132019343;
    public static final int modification_engineCapacity = 2132019344;
    public static final int modification_engineCapacityTitle = 2132019345;
    public static final int modification_engineCode = 2132019346;
    public static final int modification_engineEndurance = 2132019347;
    public static final int modification_enginePlacement = 2132019348;
    public static final int modification_enginePower = 2132019349;
    public static final int modification_enginePowerTitle = 2132019350;
    public static final int modification_engineType = 2132019351;
    public static final int modification_engine_title = 2132019352;
    public static final int modification_frontBrakes = 2132019353;
    public static final int modification_frontSuspension = 2132019354;
    public static final int modification_frontTrack = 2132019355;
    public static final int modification_frontTrackWidth = 2132019356;
    public static final int modification_fuel = 2132019357;
    public static final int modification_fuelTankCapacity = 2132019358;
    public static final int modification_fuelTankCapacityTitle = 2132019359;
    public static final int modification_fuelTitle = 2132019360;
    public static final int modification_fullCycleCharge = 2132019361;
    public static final int modification_fullWeight = 2132019362;
    public static final int modification_gasDistributionMechanism = 2132019363;
    public static final int modification_gear_title = 2132019364;
    public static final int modification_gearboxType = 2132019365;
    public static final int modification_gearboxTypeTitle = 2132019366;
    public static final int modification_groundClearance = 2132019367;
    public static final int modification_height = 2132019368;
    public static final int modification_highwayDrivingFuelConsumptionPer100Km = 2132019369;
    public static final int modification_injectionType = 2132019370;
    public static final int modification_length = 2132019371;
    public static final int modification_maxPowerAtRpm = 2132019372;
    public static final int modification_maxPowerHP = 2132019373;
    public static final int modification_maxPowerKW = 2132019374;
    public static final int modification_maxSpeed = 2132019375;
    public static final int modification_maxTrunkCapacity = 2132019376;
    public static final int modification_maximumTorque = 2132019377;
    public static final int modification_minTrunkCapacity = 2132019378;
    public static final int modification_mixedDrivingFuelConsumptionPer100Km = 2132019379;
    public static final int modification_mixedDrivingFuelConsumptionPer100KmTitle = 2132019380;
    public static final int modification_mo_actual_adverts = 2132019381;
    public static final int modification_modelAssembly = 2132019382;
    public static final int modification_model_search_empty_text = 2132019383;

    /**
     * The id jumps from 2132019383 on the line above to 2132019385 here. The values are not
     * contiguous, so no id may be computed by adding an offset to another.
     */
    public static final int modification_numberOfCylinders = 2132019385;
    public static final int modification_numberOfDoors = 2132019386;
    public static final int modification_numberOfGear = 2132019387;
    public static final int modification_numberOfSeats = 2132019388;
    public static final int modification_performance_title = 2132019389;
    public static final int modification_presenceOfIntercooler = 2132019390;
    public static final int modification_ratingName = 2132019391;
    public static final int modification_rearBrakes = 2132019392;
    public static final int modification_rearTrack = 2132019393;
    public static final int modification_safetyAssessment = 2132019394;
    public static final int modification_safety_title = 2132019395;
    public static final int modification_search_brand = 2132019396;
    public static final int modification_search_empty_text = 2132019397;
    public static final int modification_search_model = 2132019398;
    public static final int modification_steeringType = 2132019399;
    public static final int modification_steering_title = 2132019400;
    public static final int modification_strokeCycle = 2132019401;
    public static final int modification_totalPowerOutput = 2132019402;
    public static final int modification_turningCircle = 2132019403;
    public static final int modification_turnoverOfMaximumTorque = 2132019404;
    public static final int modification_used_adverts_title = 2132019405;
    public static final int modification_valvesPerCylinder = 2132019406;
    public static final int modification_wheelSize = 2132019407;
    public static final int modification_wheelbase = 2132019408;
    public static final int modification_width = 2132019409;
    public static final int modifications_brand_screen_title = 2132019410;
    public static final int modifications_details_title = 2132019411;
    public static final int modifications_generation_screen_title = 2132019412;
    public static final int modifications_model_screen_title = 2132019413;
    public static final int modifications_modification_list_screen_title = 2132019414;

    /**
     * This id, 2132019416, is two above the list-screen title at 2132019414, another break in the
     * sequence.
     */
    public static final int modifications_no_modifications_title = 2132019416;
    public static final int modifications_selector_label = 2132019417;

    /**
     * This id, 2132019755, is far above the modification block, because "other_" sorts well after
     * "modification".
     */
    public static final int other_modifications_title = 2132019755;

    /**
     * These "vin_landing" ids are a separate group from the "landing_vin" ids above, starting here
     * at 2132020977. Example text 3 to 9 of the recalls section run from there to 2132020983, with
     * the recalls title at 2132020984.
     */
    public static final int vin_landing_collapsed_recalls_campaigns_example_text3 = 2132020977;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text4 = 2132020978;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text5 = 2132020979;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text6 = 2132020980;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text7 = 2132020981;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text8 = 2132020982;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text9 = 2132020983;
    public static final int vin_landing_collapsed_recalls_campaigns_title = 2132020984;
    public static final int vin_landing_collapsed_registration_check_body = 2132020985;
    /**
     * Registration-check example texts 1 to 21 sort as text, so "text1" is 2132020986, "text10" to
     * "text19" take 2132020987 to 2132020996, "text2" is 2132020997, "text20" and "text21" follow,
     * and "text3" is 2132021000.
     */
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
    /**
     * In each section the "_body" id is lowest and the "_title" id is highest. For taxi and
     * carsharing, the body is 2132021008, examples 1 to 11 run from 2132021009 to 2132021019, and
     * the title is 2132021020.
     */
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
     * The technical-inspection examples put "text10" and "text11" right after "text1", at
     * 2132021023 and 2132021024, ahead of "text2" at 2132021025.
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
     * Where an answer or question has a "_lined" form, that form is one above the plain id, for
     * example 2132021049 and 2132021050 for answer 1.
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
    /**
     * The VIN report and source ids run consecutively from 2132021081 to 2132021089.
     * "vin_reports_all" and "vin_reports_founded" follow at 2132021090 and 2132021091, before
     * "vin_repost_watch_advert", because "repor" sorts before "repos".
     */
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
    /**
     * "wallet_balance" (2132021095) and "wallet_balance_coins" (2132021096) are separate strings,
     * one id apart.
     */
    public static final int wallet_balance = 2132021095;
    public static final int wallet_balance_coins = 2132021096;
    public static final int wallet_profit_info = 2132021097;
    public static final int wallet_refill_success_toast = 2132021098;
    /**
     * "warning" at 2132021099 precedes "warningText" at 2132021100, which precedes the "warning_"
     * ids, so the ordering again puts uppercase letters before '_'.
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
    /**
     * "yes", "yesterday" and "yesterdayLowerCase" are consecutive, from 2132021128 to 2132021130.
     * The two "yesterday" ids are different strings, and the caller picks the one matching the
     * casing it needs.
     */
    public static final int yes = 2132021128;
    public static final int yesterday = 2132021129;
    public static final int yesterdayLowerCase = 2132021130;
    /**
     * The "you…" camelCase ids run from 2132021131 to 2132021142. "yourEmail" and
     * "yourMessagesWillBeHere" follow, and the "your_account" ids come last at 2132021145 and
     * 2132021146.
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
     * The last id in the class is 2132021155. The full range shown, from 2132018733 to 2132021155,
     * lies well below Integer.MAX_VALUE (2147483647), so each value fits in an int with room to
     * spare.
     */
    public static final int zmaticoo_ad_close_reason_inappropriate = 2132021147;
    public static final int zmaticoo_ad_close_reason_not_interested = 2132021148;
    public static final int zmaticoo_ad_close_reason_not_interested_short = 2132021149;
    public static final int zmaticoo_ad_close_reason_title = 2132021150;
    public static final int zmaticoo_ad_closed_tip = 2132021151;
    public static final int zmaticoo_ad_closed_title = 2132021152;
    public static final int zmaticoo_ad_skip = 2132021153;
    public static final int zmaticoo_ad_skip_after = 2132021154;
    public static final int zmaticoo_native_ad_close_reason_repeat = 2132021155;
}
