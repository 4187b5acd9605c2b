package by.av.client.feature_garage.feature_service_book;

/**
 * Each field is an Android string resource ID. The values follow the usual 0xPPTTEEEE layout:
 * package, type, then entry. For example, 2132018746 is 0x7F14063A, so the package byte is 0x7F,
 * the type byte is 0x14 and the entry is 0x063A (1594). Every value in this class shares the
 * 0x7F14 prefix, so they all belong to one resource type of the app package. Pass these values to
 * resource lookups as they stand, and never do arithmetic on them or persist them. They are static
 * final int constants, so javac inlines them into every class that reads them. If a value here
 * changed without recompiling those callers, the callers would keep the old number and resolve a
 * different string, or fail with a missing-resource error.
 */
public final class R$string {
    /**
     * This group runs from 2132018746 to 2132018754, with no gaps. It continues the
     * installment_faq group that ends at 2132018745 further down. The file does not list blocks in
     * ID order, but taken together the IDs form one unbroken run from 2132018702.
     */
    public static final int installment_info_header                      = 2132018746;
    public static final int installment_info_title                       = 2132018747;
    public static final int installment_pay_forbidden_for_pro_users      = 2132018748;
    public static final int installment_scam_button_text                 = 2132018749;
    public static final int installment_scam_text                        = 2132018750;
    public static final int installment_start_message                    = 2132018751;
    public static final int installment_title                            = 2132018752;
    public static final int installment_user_block_messages              = 2132018753;
    public static final int installment_write_to_seller                  = 2132018754;

    /**
     * IDs are handed out in name order, not by the number that ends a name. Here that puts
     * knowledge_subtitle_2 through knowledge_subtitle_9 before knowledge_three_rules, then the
     * titles, then the urls. This block starts at 2132018776, directly after just_before at
     * 2132018775. No knowledge_subtitle_1, knowledge_title_1 or knowledge_url_1 entry exists, so
     * code that builds these IDs from an index has to start at 2.
     */
    public static final int knowledge_show_all                           = 2132018776;
    public static final int knowledge_subtitle_2                         = 2132018777;
    public static final int knowledge_subtitle_3                         = 2132018778;
    public static final int knowledge_subtitle_4                         = 2132018779;
    public static final int knowledge_subtitle_5                         = 2132018780;
    public static final int knowledge_subtitle_6                         = 2132018781;
    public static final int knowledge_subtitle_7                         = 2132018782;
    public static final int knowledge_subtitle_8                         = 2132018783;
    public static final int knowledge_subtitle_9                         = 2132018784;
    public static final int knowledge_three_rules                        = 2132018785;
    public static final int knowledge_title_2                            = 2132018786;
    public static final int knowledge_title_3                            = 2132018787;
    public static final int knowledge_title_4                            = 2132018788;
    public static final int knowledge_title_5                            = 2132018789;
    public static final int knowledge_title_6                            = 2132018790;
    public static final int knowledge_title_7                            = 2132018791;
    public static final int knowledge_title_8                            = 2132018792;
    public static final int knowledge_title_9                            = 2132018793;
    /**
     * The knowledge_url_N entries line up one for one with knowledge_title_N and
     * knowledge_subtitle_N for N from 2 to 9. Each set holds 8 entries, and the URL IDs sit at a
     * fixed offset of 16 from the titles: 2132018794 minus 2132018778 is 16. Code that pairs
     * entries by position depends on all three sets staying the same length.
     */
    public static final int knowledge_url_2                              = 2132018794;
    public static final int knowledge_url_3                              = 2132018795;
    public static final int knowledge_url_4                              = 2132018796;
    public static final int knowledge_url_5                              = 2132018797;
    public static final int knowledge_url_6                              = 2132018798;
    public static final int knowledge_url_7                              = 2132018799;
    public static final int knowledge_url_8                              = 2132018800;
    public static final int knowledge_url_9                              = 2132018801;
    public static final int knowledge_url_all                            = 2132018802;

    /**
     * The FAQ detail IDs are sorted as text, so _10 to _13 come between _1 and _2 within
     * installment_faq_4. For example, installment_faq_4_details_text_10 is 2132018712 while _2 is
     * 2132018716. Neither the numeric suffix nor the ID order gives display order, so refer to
     * each entry by name. The FAQ groups differ in size: group 4 has 13 lines, group 5 and group 6
     * have one each.
     */
    public static final int installment_faq_1_details_text_6 = 2132018702;
    public static final int installment_faq_1_details_text_7 = 2132018703;
    public static final int installment_faq_1_details_text_link = 2132018704;
    public static final int installment_faq_2_details_text_1 = 2132018705;
    public static final int installment_faq_2_details_text_2 = 2132018706;
    public static final int installment_faq_2_details_text_3 = 2132018707;
    public static final int installment_faq_2_details_text_4 = 2132018708;
    public static final int installment_faq_3_details_text_1 = 2132018709;
    public static final int installment_faq_3_details_text_2 = 2132018710;
    public static final int installment_faq_4_details_text_1 = 2132018711;
    public static final int installment_faq_4_details_text_10 = 2132018712;
    public static final int installment_faq_4_details_text_11 = 2132018713;
    public static final int installment_faq_4_details_text_12 = 2132018714;
    public static final int installment_faq_4_details_text_13 = 2132018715;
    public static final int installment_faq_4_details_text_2 = 2132018716;
    public static final int installment_faq_4_details_text_3 = 2132018717;
    public static final int installment_faq_4_details_text_4 = 2132018718;
    public static final int installment_faq_4_details_text_5 = 2132018719;
    public static final int installment_faq_4_details_text_6 = 2132018720;
    public static final int installment_faq_4_details_text_7 = 2132018721;
    public static final int installment_faq_4_details_text_8 = 2132018722;
    public static final int installment_faq_4_details_text_9 = 2132018723;
    public static final int installment_faq_5_details_text_1 = 2132018724;
    public static final int installment_faq_6_details_text_1 = 2132018725;
    public static final int installment_faq_7_details_text_1 = 2132018726;
    public static final int installment_faq_7_details_text_2 = 2132018727;
    public static final int installment_faq_7_details_text_3 = 2132018728;
    public static final int installment_faq_7_details_text_4 = 2132018729;
    public static final int installment_faq_7_details_text_5 = 2132018730;
    public static final int installment_faq_8_details_text_1 = 2132018731;
    public static final int installment_faq_8_details_text_2 = 2132018732;
    public static final int installment_faq_8_details_text_3 = 2132018733;
    public static final int installment_faq_8_details_text_4 = 2132018734;
    /**
     * installment_faq_block_title sorts after every installment_faq_N_details entry and before
     * installment_faq_title_N. That is why its ID, 2132018735, falls between the details and the
     * eight titles.
     */
    public static final int installment_faq_block_title = 2132018735;
    /**
     * There are eight FAQ titles, installment_faq_title_1 to _8, at 2132018736 to 2132018743. Each
     * title N has a matching installment_faq_N_details_text_* set above. Adding a ninth FAQ entry
     * means adding both a title and at least one details line.
     */
    public static final int installment_faq_title_1 = 2132018736;
    public static final int installment_faq_title_2 = 2132018737;
    public static final int installment_faq_title_3 = 2132018738;
    public static final int installment_faq_title_4 = 2132018739;
    public static final int installment_faq_title_5 = 2132018740;
    public static final int installment_faq_title_6 = 2132018741;
    public static final int installment_faq_title_7 = 2132018742;
    public static final int installment_faq_title_8 = 2132018743;
    public static final int installment_go_to_payment = 2132018744;
    public static final int installment_halva_per_month = 2132018745;

    /**
     * This block, from 2132018755 to 2132018775, sits between the installment block ending at
     * 2132018754 and the knowledge block starting at 2132018776. isExchangeDescription and
     * itemCount sort among these lowercase names by their leading letters, not as separate
     * camelCase entries.
     */
    public static final int integrated = 2132018755;
    public static final int integration_errors = 2132018756;
    public static final int interesting_today = 2132018757;
    public static final int invalid_financial_amount = 2132018758;
    public static final int invalid_financial_period = 2132018759;
    public static final int invalid_integration = 2132018760;
    public static final int invalid_mediation_adapter_version = 2132018761;
    public static final int invalid_value = 2132018762;
    public static final int isExchangeDescription = 2132018763;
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

    /**
     * koleso_host through labelParts continue directly from knowledge_url_all: 2132018802 plus 1
     * gives 2132018803.
     */
    public static final int koleso_host                                  = 2132018803;
    public static final int labelCrashed                                 = 2132018804;
    public static final int labelOnOrder                                 = 2132018805;
    public static final int labelParts                                   = 2132018806;

    public static final int landing_vin_action_check                     = 2132018807;
    public static final int landing_vin_bail_text                        = 2132018808;
    public static final int landing_vin_bail_title                       = 2132018809;
    public static final int landing_vin_check_action                     = 2132018810;
    public static final int landing_vin_check_text                       = 2132018811;
    public static final int landing_vin_check_title                      = 2132018812;
    /**
     * Within each landing_vin_collapsed_* section, the numbered items come first in text order,
     * with _10 and up before _2. The section's _text and _title entries follow. The number of
     * items differs by section: auctions has 10, bail_and_customs has 8, registration_check has
     * 15. Code that loops over a section must use that section's own count and stop at the last
     * number that exists.
     */
    public static final int landing_vin_collapsed_auctions_1             = 2132018813;
    public static final int landing_vin_collapsed_auctions_10            = 2132018814;
    public static final int landing_vin_collapsed_auctions_2             = 2132018815;
    public static final int landing_vin_collapsed_auctions_3             = 2132018816;
    public static final int landing_vin_collapsed_auctions_4             = 2132018817;
    public static final int landing_vin_collapsed_auctions_5             = 2132018818;
    public static final int landing_vin_collapsed_auctions_6             = 2132018819;
    public static final int landing_vin_collapsed_auctions_7             = 2132018820;
    public static final int landing_vin_collapsed_auctions_8             = 2132018821;
    public static final int landing_vin_collapsed_auctions_9             = 2132018822;
    public static final int landing_vin_collapsed_auctions_text          = 2132018823;
    public static final int landing_vin_collapsed_auctions_title         = 2132018824;
    public static final int landing_vin_collapsed_bail_and_customs_1     = 2132018825;
    public static final int landing_vin_collapsed_bail_and_customs_2     = 2132018826;
    public static final int landing_vin_collapsed_bail_and_customs_3     = 2132018827;
    public static final int landing_vin_collapsed_bail_and_customs_4     = 2132018828;
    public static final int landing_vin_collapsed_bail_and_customs_5     = 2132018829;
    public static final int landing_vin_collapsed_bail_and_customs_6     = 2132018830;
    public static final int landing_vin_collapsed_bail_and_customs_7     = 2132018831;
    public static final int landing_vin_collapsed_bail_and_customs_8     = 2132018832;
    public static final int landing_vin_collapsed_bail_and_customs_text  = 2132018833;
    public static final int landing_vin_collapsed_bail_and_customs_title = 2132018834;
    public static final int landing_vin_collapsed_history_accident_1     = 2132018835;
    public static final int landing_vin_collapsed_history_accident_10    = 2132018836;
    public static final int landing_vin_collapsed_history_accident_11    = 2132018837;
    public static final int landing_vin_collapsed_history_accident_12    = 2132018838;
    public static final int landing_vin_collapsed_history_accident_2     = 2132018839;
    public static final int landing_vin_collapsed_history_accident_3     = 2132018840;
    public static final int landing_vin_collapsed_history_accident_4     = 2132018841;
    public static final int landing_vin_collapsed_history_accident_5     = 2132018842;
    public static final int landing_vin_collapsed_history_accident_6     = 2132018843;
    public static final int landing_vin_collapsed_history_accident_7     = 2132018844;
    public static final int landing_vin_collapsed_history_accident_8     = 2132018845;
    public static final int landing_vin_collapsed_history_accident_9     = 2132018846;
    public static final int landing_vin_collapsed_history_accident_text  = 2132018847;
    public static final int landing_vin_collapsed_history_accident_title = 2132018848;
    /**
     * history_in_russia and verification_in_russia are separate sections with different counts, 12
     * and 10. Their IDs do not line up with each other.
     */
    public static final int landing_vin_collapsed_history_in_russia_1     = 2132018849;
    public static final int landing_vin_collapsed_history_in_russia_10    = 2132018850;
    public static final int landing_vin_collapsed_history_in_russia_11    = 2132018851;
    public static final int landing_vin_collapsed_history_in_russia_12    = 2132018852;
    public static final int landing_vin_collapsed_history_in_russia_2     = 2132018853;
    public static final int landing_vin_collapsed_history_in_russia_3     = 2132018854;
    public static final int landing_vin_collapsed_history_in_russia_4     = 2132018855;
    public static final int landing_vin_collapsed_history_in_russia_5     = 2132018856;
    public static final int landing_vin_collapsed_history_in_russia_6     = 2132018857;
    public static final int landing_vin_collapsed_history_in_russia_7     = 2132018858;
    public static final int landing_vin_collapsed_history_in_russia_8     = 2132018859;
    public static final int landing_vin_collapsed_history_in_russia_9     = 2132018860;
    public static final int landing_vin_collapsed_history_in_russia_text  = 2132018861;
    public static final int landing_vin_collapsed_history_in_russia_title = 2132018862;
    public static final int landing_vin_collapsed_history_on_av_1     = 2132018863;
    public static final int landing_vin_collapsed_history_on_av_10    = 2132018864;
    public static final int landing_vin_collapsed_history_on_av_2     = 2132018865;
    public static final int landing_vin_collapsed_history_on_av_3     = 2132018866;
    public static final int landing_vin_collapsed_history_on_av_4     = 2132018867;
    public static final int landing_vin_collapsed_history_on_av_5     = 2132018868;
    public static final int landing_vin_collapsed_history_on_av_6     = 2132018869;
    public static final int landing_vin_collapsed_history_on_av_7     = 2132018870;
    public static final int landing_vin_collapsed_history_on_av_8     = 2132018871;
    public static final int landing_vin_collapsed_history_on_av_9     = 2132018872;
    public static final int landing_vin_collapsed_history_on_av_text  = 2132018873;
    public static final int landing_vin_collapsed_history_on_av_title = 2132018874;
    public static final int landing_vin_collapsed_recalls_campaigns_1     = 2132018875;
    public static final int landing_vin_collapsed_recalls_campaigns_10    = 2132018876;
    public static final int landing_vin_collapsed_recalls_campaigns_11    = 2132018877;
    public static final int landing_vin_collapsed_recalls_campaigns_12    = 2132018878;
    public static final int landing_vin_collapsed_recalls_campaigns_13    = 2132018879;
    public static final int landing_vin_collapsed_recalls_campaigns_2     = 2132018880;
    public static final int landing_vin_collapsed_recalls_campaigns_3     = 2132018881;
    public static final int landing_vin_collapsed_recalls_campaigns_4     = 2132018882;
    public static final int landing_vin_collapsed_recalls_campaigns_5     = 2132018883;
    public static final int landing_vin_collapsed_recalls_campaigns_6     = 2132018884;
    public static final int landing_vin_collapsed_recalls_campaigns_7     = 2132018885;
    public static final int landing_vin_collapsed_recalls_campaigns_8     = 2132018886;
    public static final int landing_vin_collapsed_recalls_campaigns_9     = 2132018887;
    public static final int landing_vin_collapsed_recalls_campaigns_text  = 2132018888;
    public static final int landing_vin_collapsed_recalls_campaigns_title = 2132018889;
    public static final int landing_vin_collapsed_registration_check_1     = 2132018890;
    public static final int landing_vin_collapsed_registration_check_10    = 2132018891;
    public static final int landing_vin_collapsed_registration_check_11    = 2132018892;
    public static final int landing_vin_collapsed_registration_check_12    = 2132018893;
    public static final int landing_vin_collapsed_registration_check_13    = 2132018894;
    public static final int landing_vin_collapsed_registration_check_14    = 2132018895;
    public static final int landing_vin_collapsed_registration_check_15    = 2132018896;
    public static final int landing_vin_collapsed_registration_check_2     = 2132018897;
    public static final int landing_vin_collapsed_registration_check_3     = 2132018898;
    public static final int landing_vin_collapsed_registration_check_4     = 2132018899;
    public static final int landing_vin_collapsed_registration_check_5     = 2132018900;
    public static final int landing_vin_collapsed_registration_check_6     = 2132018901;
    public static final int landing_vin_collapsed_registration_check_7     = 2132018902;
    public static final int landing_vin_collapsed_registration_check_8     = 2132018903;
    public static final int landing_vin_collapsed_registration_check_9     = 2132018904;
    public static final int landing_vin_collapsed_registration_check_text  = 2132018905;
    public static final int landing_vin_collapsed_registration_check_title = 2132018906;
    public static final int landing_vin_collapsed_taxi_and_carsharing_1     = 2132018907;
    public static final int landing_vin_collapsed_taxi_and_carsharing_10    = 2132018908;
    public static final int landing_vin_collapsed_taxi_and_carsharing_11    = 2132018909;
    public static final int landing_vin_collapsed_taxi_and_carsharing_2     = 2132018910;
    public static final int landing_vin_collapsed_taxi_and_carsharing_3     = 2132018911;
    public static final int landing_vin_collapsed_taxi_and_carsharing_4     = 2132018912;
    public static final int landing_vin_collapsed_taxi_and_carsharing_5     = 2132018913;
    public static final int landing_vin_collapsed_taxi_and_carsharing_6     = 2132018914;
    public static final int landing_vin_collapsed_taxi_and_carsharing_7     = 2132018915;
    public static final int landing_vin_collapsed_taxi_and_carsharing_8     = 2132018916;
    public static final int landing_vin_collapsed_taxi_and_carsharing_9     = 2132018917;
    public static final int landing_vin_collapsed_taxi_and_carsharing_text  = 2132018918;
    public static final int landing_vin_collapsed_taxi_and_carsharing_title = 2132018919;
    public static final int landing_vin_collapsed_technical_inspections_1     = 2132018920;
    public static final int landing_vin_collapsed_technical_inspections_10    = 2132018921;
    public static final int landing_vin_collapsed_technical_inspections_11    = 2132018922;
    public static final int landing_vin_collapsed_technical_inspections_12    = 2132018923;
    public static final int landing_vin_collapsed_technical_inspections_13    = 2132018924;
    public static final int landing_vin_collapsed_technical_inspections_14    = 2132018925;
    public static final int landing_vin_collapsed_technical_inspections_2     = 2132018926;
    public static final int landing_vin_collapsed_technical_inspections_3     = 2132018927;
    public static final int landing_vin_collapsed_technical_inspections_4     = 2132018928;
    public static final int landing_vin_collapsed_technical_inspections_5     = 2132018929;
    public static final int landing_vin_collapsed_technical_inspections_6     = 2132018930;
    public static final int landing_vin_collapsed_technical_inspections_7     = 2132018931;
    public static final int landing_vin_collapsed_technical_inspections_8     = 2132018932;
    public static final int landing_vin_collapsed_technical_inspections_9     = 2132018933;
    public static final int landing_vin_collapsed_technical_inspections_text  = 2132018934;
    public static final int landing_vin_collapsed_technical_inspections_title = 2132018935;
    public static final int landing_vin_collapsed_verification_in_russia_1     = 2132018936;
    public static final int landing_vin_collapsed_verification_in_russia_10    = 2132018937;
    public static final int landing_vin_collapsed_verification_in_russia_2     = 2132018938;
    public static final int landing_vin_collapsed_verification_in_russia_3     = 2132018939;
    public static final int landing_vin_collapsed_verification_in_russia_4     = 2132018940;
    public static final int landing_vin_collapsed_verification_in_russia_5     = 2132018941;
    public static final int landing_vin_collapsed_verification_in_russia_6     = 2132018942;
    public static final int landing_vin_collapsed_verification_in_russia_7     = 2132018943;
    public static final int landing_vin_collapsed_verification_in_russia_8     = 2132018944;
    public static final int landing_vin_collapsed_verification_in_russia_9     = 2132018945;
    public static final int landing_vin_collapsed_verification_in_russia_text  = 2132018946;
    public static final int landing_vin_collapsed_verification_in_russia_title = 2132018947;
    /**
     * The example_* groups also differ in size: accident has 6 items, taxi has 4 and
     * tech_inspection has 4. Each group ends with its own _title. example_show, example_show_desc,
     * example_text and example_title sort between these groups by name.
     */
    public static final int landing_vin_example_accident_1      = 2132018948;
    public static final int landing_vin_example_accident_2      = 2132018949;
    public static final int landing_vin_example_accident_3      = 2132018950;
    public static final int landing_vin_example_accident_4      = 2132018951;
    public static final int landing_vin_example_accident_5      = 2132018952;
    public static final int landing_vin_example_accident_6      = 2132018953;
    public static final int landing_vin_example_accident_title  = 2132018954;
    public static final int landing_vin_example_show            = 2132018955;
    public static final int landing_vin_example_show_desc       = 2132018956;
    public static final int landing_vin_example_taxi_1          = 2132018957;
    public static final int landing_vin_example_taxi_2          = 2132018958;
    public static final int landing_vin_example_taxi_3          = 2132018959;
    public static final int landing_vin_example_taxi_4          = 2132018960;
    public static final int landing_vin_example_taxi_title      = 2132018961;
    public static final int landing_vin_example_tech_inspection_1     = 2132018962;
    public static final int landing_vin_example_tech_inspection_2     = 2132018963;
    public static final int landing_vin_example_tech_inspection_3     = 2132018964;
    public static final int landing_vin_example_tech_inspection_4     = 2132018965;
    public static final int landing_vin_example_tech_inspection_title = 2132018966;
    public static final int landing_vin_example_text            = 2132018967;
    public static final int landing_vin_example_title           = 2132018968;
    public static final int landing_vin_faq                     = 2132018969;
    /**
     * Each landing_vin_faq_N has one _text and one _title, for N from 1 to 7. Only faq 2 adds
     * _text_highlight, at 2132018973. Any code that reads a highlight for the other FAQs would
     * find no such resource.
     */
    public static final int landing_vin_faq_1_text              = 2132018970;
    public static final int landing_vin_faq_1_title             = 2132018971;
    public static final int landing_vin_faq_2_text              = 2132018972;
    public static final int landing_vin_faq_2_text_highlight    = 2132018973;
    public static final int landing_vin_faq_2_title             = 2132018974;
    public static final int landing_vin_faq_3_text              = 2132018975;
    public static final int landing_vin_faq_3_title             = 2132018976;
    public static final int landing_vin_faq_4_text              = 2132018977;
    public static final int landing_vin_faq_4_title             = 2132018978;
    public static final int landing_vin_faq_5_text              = 2132018979;
    public static final int landing_vin_faq_5_title             = 2132018980;
    public static final int landing_vin_faq_6_text              = 2132018981;
    public static final int landing_vin_faq_6_title             = 2132018982;
    public static final int landing_vin_faq_7_text              = 2132018983;
    public static final int landing_vin_faq_7_title             = 2132018984;
    public static final int landing_vin_footer_text             = 2132018985;
    public static final int landing_vin_footer_title            = 2132018986;
    /**
     * The _lined entries are separate resources next to their plain counterparts, not alternate
     * forms of one resource. header_text_1 and header_text_1_lined have adjacent but different
     * IDs.
     */
    public static final int landing_vin_header_text_1           = 2132018987;
    public static final int landing_vin_header_text_1_lined     = 2132018988;
    public static final int landing_vin_header_text_2           = 2132018989;
    public static final int landing_vin_header_title            = 2132018990;
    public static final int landing_vin_header_title_lined      = 2132018991;
    public static final int landing_vin_report_text             = 2132018992;
    public static final int landing_vin_report_title            = 2132018993;
    /**
     * Reviews 10 to 12 come before review 1 because of text ordering. Review 10 starts at
     * 2132018994, and review 1 only at 2132019000. Each review N uses two consecutive IDs, with
     * _author before _text. The class ends at landing_vin_reviews_8_author, 2132019014, and has no
     * matching _8_text field. Reading review 8's text through this class would not compile.
     */
    public static final int landing_vin_reviews_10_author       = 2132018994;
    public static final int landing_vin_reviews_10_text         = 2132018995;
    public static final int landing_vin_reviews_11_author       = 2132018996;
    public static final int landing_vin_reviews_11_text         = 2132018997;
    public static final int landing_vin_reviews_12_author       = 2132018998;
    public static final int landing_vin_reviews_12_text         = 2132018999;
    public static final int landing_vin_reviews_1_author        = 2132019000;
    public static final int landing_vin_reviews_1_text          = 2132019001;
    public static final int landing_vin_reviews_2_author        = 2132019002;
    public static final int landing_vin_reviews_2_text          = 2132019003;
    public static final int landing_vin_reviews_3_author        = 2132019004;
    public static final int landing_vin_reviews_3_text          = 2132019005;
    public static final int landing_vin_reviews_4_author        = 2132019006;
    public static final int landing_vin_reviews_4_text          = 2132019007;
    public static final int landing_vin_reviews_5_author        = 2132019008;
    public static final int landing_vin_reviews_5_text          = 2132019009;
    public static final int landing_vin_reviews_6_author        = 2132019010;
    public static final int landing_vin_reviews_6_text          = 2132019011;
    public static final int landing_vin_reviews_7_author        = 2132019012;
    public static final int landing_vin_reviews_7_text          = 2132019013;
    public static final int landing_vin_reviews_8_author        = 2132019014;
}
