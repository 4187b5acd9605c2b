package by.av.client.feature_discount_tooltip;

/**
 * Generated string resource class. It holds the integer identifiers for a run of
 * string resources, from knowledge_url_6 through m3c_time_picker_am.
 */
public final class R$string {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x13, then a 16-bit entry index. The build tool assigns these numbers, and they can change
     * between builds whenever resources are added or removed. They should never be persisted, sent
     * to a server or compared across app versions.
     */
    public static final int knowledge_url_6                          = 0x7f13066e;
    public static final int knowledge_url_7                          = 0x7f13066f;
    public static final int knowledge_url_8                          = 0x7f130670;
    public static final int knowledge_url_9                          = 0x7f130671;
    public static final int knowledge_url_all                        = 0x7f130672;
    public static final int koleso_host                              = 0x7f130673;
    public static final int labelCrashed                             = 0x7f130674;
    public static final int labelOnOrder                             = 0x7f130675;
    public static final int labelParts                               = 0x7f130676;
    public static final int landing_vin_action_check                 = 0x7f130677;
    public static final int landing_vin_bail_text                    = 0x7f130678;
    public static final int landing_vin_bail_title                   = 0x7f130679;
    public static final int landing_vin_check_action                 = 0x7f13067a;
    public static final int landing_vin_check_text                   = 0x7f13067b;
    public static final int landing_vin_check_title                  = 0x7f13067c;
    /**
     * Numeric suffixes sort as text, not as numbers, so _10 comes right after _1 and before _2.
     * Code that walks these items in order must build the names or the ID list itself, not assume
     * the ID order matches 1, 2, 3 and so on.
     */
    public static final int landing_vin_collapsed_auctions_1         = 0x7f13067d;
    public static final int landing_vin_collapsed_auctions_10        = 0x7f13067e;
    public static final int landing_vin_collapsed_auctions_2         = 0x7f13067f;
    public static final int landing_vin_collapsed_auctions_3         = 0x7f130680;
    public static final int landing_vin_collapsed_auctions_4         = 0x7f130681;
    public static final int landing_vin_collapsed_auctions_5         = 0x7f130682;
    public static final int landing_vin_collapsed_auctions_6         = 0x7f130683;
    public static final int landing_vin_collapsed_auctions_7         = 0x7f130684;
    public static final int landing_vin_collapsed_auctions_8         = 0x7f130685;
    public static final int landing_vin_collapsed_auctions_9         = 0x7f130686;
    public static final int landing_vin_collapsed_auctions_text      = 0x7f130687;
    public static final int landing_vin_collapsed_auctions_title     = 0x7f130688;
    public static final int landing_vin_collapsed_bail_and_customs_1 = 0x7f130689;
    public static final int landing_vin_collapsed_bail_and_customs_2 = 0x7f13068a;
    public static final int landing_vin_collapsed_bail_and_customs_3 = 0x7f13068b;
    public static final int landing_vin_collapsed_bail_and_customs_4 = 0x7f13068c;
    public static final int landing_vin_collapsed_bail_and_customs_5 = 0x7f13068d;
    public static final int landing_vin_collapsed_bail_and_customs_6 = 0x7f13068e;
    public static final int landing_vin_collapsed_bail_and_customs_7 = 0x7f13068f;
    public static final int landing_vin_collapsed_bail_and_customs_8 = 0x7f130690;
    public static final int landing_vin_collapsed_bail_and_customs_text = 0x7f130691;
    public static final int landing_vin_collapsed_bail_and_customs_title = 0x7f130692;
    /**
     * As in the other collapsed groups, the numbered items here run 1 to 12, while the _text and
     * _title entries sort after all the numbered ones. For example, history_accident_9 is
     * 0x7f13069e, and the next two IDs are _text at 0x7f13069f and _title at 0x7f1306a0.
     */
    public static final int landing_vin_collapsed_history_accident_1 = 0x7f130693;
    public static final int landing_vin_collapsed_history_accident_10 = 0x7f130694;
    public static final int landing_vin_collapsed_history_accident_11 = 0x7f130695;
    public static final int landing_vin_collapsed_history_accident_12 = 0x7f130696;
    public static final int landing_vin_collapsed_history_accident_2 = 0x7f130697;
    public static final int landing_vin_collapsed_history_accident_3 = 0x7f130698;
    public static final int landing_vin_collapsed_history_accident_4 = 0x7f130699;
    public static final int landing_vin_collapsed_history_accident_5 = 0x7f13069a;
    public static final int landing_vin_collapsed_history_accident_6 = 0x7f13069b;
    public static final int landing_vin_collapsed_history_accident_7 = 0x7f13069c;
    public static final int landing_vin_collapsed_history_accident_8 = 0x7f13069d;
    public static final int landing_vin_collapsed_history_accident_9 = 0x7f13069e;
    public static final int landing_vin_collapsed_history_accident_text = 0x7f13069f;
    public static final int landing_vin_collapsed_history_accident_title = 0x7f1306a0;
    public static final int landing_vin_collapsed_history_in_russia_1 = 0x7f1306a1;
    public static final int landing_vin_collapsed_history_in_russia_10 = 0x7f1306a2;
    public static final int landing_vin_collapsed_history_in_russia_11 = 0x7f1306a3;
    public static final int landing_vin_collapsed_history_in_russia_12 = 0x7f1306a4;
    public static final int landing_vin_collapsed_history_in_russia_2 = 0x7f1306a5;
    public static final int landing_vin_collapsed_history_in_russia_3 = 0x7f1306a6;
    public static final int landing_vin_collapsed_history_in_russia_4 = 0x7f1306a7;
    public static final int landing_vin_collapsed_history_in_russia_5 = 0x7f1306a8;
    public static final int landing_vin_collapsed_history_in_russia_6 = 0x7f1306a9;
    public static final int landing_vin_collapsed_history_in_russia_7 = 0x7f1306aa;
    public static final int landing_vin_collapsed_history_in_russia_8 = 0x7f1306ab;
    public static final int landing_vin_collapsed_history_in_russia_9 = 0x7f1306ac;
    public static final int landing_vin_collapsed_history_in_russia_text = 0x7f1306ad;
    public static final int landing_vin_collapsed_history_in_russia_title = 0x7f1306ae;
    /**
     * The numbered groups differ in size: auctions and history_on_av have 10 items,
     * bail_and_customs 8, recalls_campaigns 13 and registration_check 15. Code that loops over a
     * group needs its own count for each one.
     */
    public static final int landing_vin_collapsed_history_on_av_1 = 0x7f1306af;
    public static final int landing_vin_collapsed_history_on_av_10 = 0x7f1306b0;
    public static final int landing_vin_collapsed_history_on_av_2 = 0x7f1306b1;
    public static final int landing_vin_collapsed_history_on_av_3 = 0x7f1306b2;
    public static final int landing_vin_collapsed_history_on_av_4 = 0x7f1306b3;
    public static final int landing_vin_collapsed_history_on_av_5 = 0x7f1306b4;
    public static final int landing_vin_collapsed_history_on_av_6 = 0x7f1306b5;
    public static final int landing_vin_collapsed_history_on_av_7 = 0x7f1306b6;
    public static final int landing_vin_collapsed_history_on_av_8 = 0x7f1306b7;
    public static final int landing_vin_collapsed_history_on_av_9 = 0x7f1306b8;
    public static final int landing_vin_collapsed_history_on_av_text = 0x7f1306b9;
    public static final int landing_vin_collapsed_history_on_av_title = 0x7f1306ba;
    public static final int landing_vin_collapsed_recalls_campaigns_1 = 0x7f1306bb;
    public static final int landing_vin_collapsed_recalls_campaigns_10 = 0x7f1306bc;
    public static final int landing_vin_collapsed_recalls_campaigns_11 = 0x7f1306bd;
    public static final int landing_vin_collapsed_recalls_campaigns_12 = 0x7f1306be;
    public static final int landing_vin_collapsed_recalls_campaigns_13 = 0x7f1306bf;
    public static final int landing_vin_collapsed_recalls_campaigns_2 = 0x7f1306c0;
    public static final int landing_vin_collapsed_recalls_campaigns_3 = 0x7f1306c1;
    public static final int landing_vin_collapsed_recalls_campaigns_4 = 0x7f1306c2;
    public static final int landing_vin_collapsed_recalls_campaigns_5 = 0x7f1306c3;
    public static final int landing_vin_collapsed_recalls_campaigns_6 = 0x7f1306c4;
    public static final int landing_vin_collapsed_recalls_campaigns_7 = 0x7f1306c5;
    public static final int landing_vin_collapsed_recalls_campaigns_8 = 0x7f1306c6;
    public static final int landing_vin_collapsed_recalls_campaigns_9 = 0x7f1306c7;
    public static final int landing_vin_collapsed_recalls_campaigns_text = 0x7f1306c8;
    public static final int landing_vin_collapsed_recalls_campaigns_title = 0x7f1306c9;
    public static final int landing_vin_collapsed_registration_check_1 = 0x7f1306ca;
    public static final int landing_vin_collapsed_registration_check_10 = 0x7f1306cb;
    public static final int landing_vin_collapsed_registration_check_11 = 0x7f1306cc;
    public static final int landing_vin_collapsed_registration_check_12 = 0x7f1306cd;
    public static final int landing_vin_collapsed_registration_check_13 = 0x7f1306ce;
    public static final int landing_vin_collapsed_registration_check_14 = 0x7f1306cf;
    public static final int landing_vin_collapsed_registration_check_15 = 0x7f1306d0;
    public static final int landing_vin_collapsed_registration_check_2 = 0x7f1306d1;
    public static final int landing_vin_collapsed_registration_check_3 = 0x7f1306d2;
    public static final int landing_vin_collapsed_registration_check_4 = 0x7f1306d3;
    public static final int landing_vin_collapsed_registration_check_5 = 0x7f1306d4;
    public static final int landing_vin_collapsed_registration_check_6 = 0x7f1306d5;
    public static final int landing_vin_collapsed_registration_check_7 = 0x7f1306d6;
    public static final int landing_vin_collapsed_registration_check_8 = 0x7f1306d7;
    public static final int landing_vin_collapsed_registration_check_9 = 0x7f1306d8;
    public static final int landing_vin_collapsed_registration_check_text = 0x7f1306d9;
    public static final int landing_vin_collapsed_registration_check_title = 0x7f1306da;
    public static final int landing_vin_collapsed_taxi_and_carsharing_1 = 0x7f1306db;
    public static final int landing_vin_collapsed_taxi_and_carsharing_10 = 0x7f1306dc;
    public static final int landing_vin_collapsed_taxi_and_carsharing_11 = 0x7f1306dd;
    public static final int landing_vin_collapsed_taxi_and_carsharing_2 = 0x7f1306de;
    public static final int landing_vin_collapsed_taxi_and_carsharing_3 = 0x7f1306df;
    public static final int landing_vin_collapsed_taxi_and_carsharing_4 = 0x7f1306e0;
    public static final int landing_vin_collapsed_taxi_and_carsharing_5 = 0x7f1306e1;
    public static final int landing_vin_collapsed_taxi_and_carsharing_6 = 0x7f1306e2;
    public static final int landing_vin_collapsed_taxi_and_carsharing_7 = 0x7f1306e3;
    public static final int landing_vin_collapsed_taxi_and_carsharing_8 = 0x7f1306e4;
    public static final int landing_vin_collapsed_taxi_and_carsharing_9 = 0x7f1306e5;
    public static final int landing_vin_collapsed_taxi_and_carsharing_text = 0x7f1306e6;
    public static final int landing_vin_collapsed_taxi_and_carsharing_title = 0x7f1306e7;
    public static final int landing_vin_collapsed_technical_inspections_1 = 0x7f1306e8;
    public static final int landing_vin_collapsed_technical_inspections_10 = 0x7f1306e9;
    public static final int landing_vin_collapsed_technical_inspections_11 = 0x7f1306ea;
    public static final int landing_vin_collapsed_technical_inspections_12 = 0x7f1306eb;
    public static final int landing_vin_collapsed_technical_inspections_13 = 0x7f1306ec;
    public static final int landing_vin_collapsed_technical_inspections_14 = 0x7f1306ed;
    public static final int landing_vin_collapsed_technical_inspections_2 = 0x7f1306ee;
    public static final int landing_vin_collapsed_technical_inspections_3 = 0x7f1306ef;
    public static final int landing_vin_collapsed_technical_inspections_4 = 0x7f1306f0;
    public static final int landing_vin_collapsed_technical_inspections_5 = 0x7f1306f1;
    public static final int landing_vin_collapsed_technical_inspections_6 = 0x7f1306f2;
    public static final int landing_vin_collapsed_technical_inspections_7 = 0x7f1306f3;
    public static final int landing_vin_collapsed_technical_inspections_8 = 0x7f1306f4;
    public static final int landing_vin_collapsed_technical_inspections_9 = 0x7f1306f5;
    public static final int landing_vin_collapsed_technical_inspections_text = 0x7f1306f6;
    public static final int landing_vin_collapsed_technical_inspections_title = 0x7f1306f7;
    public static final int landing_vin_collapsed_verification_in_russia_1 = 0x7f1306f8;
    public static final int landing_vin_collapsed_verification_in_russia_10 = 0x7f1306f9;
    public static final int landing_vin_collapsed_verification_in_russia_2 = 0x7f1306fa;
    public static final int landing_vin_collapsed_verification_in_russia_3 = 0x7f1306fb;
    public static final int landing_vin_collapsed_verification_in_russia_4 = 0x7f1306fc;
    public static final int landing_vin_collapsed_verification_in_russia_5 = 0x7f1306fd;
    public static final int landing_vin_collapsed_verification_in_russia_6 = 0x7f1306fe;
    public static final int landing_vin_collapsed_verification_in_russia_7 = 0x7f1306ff;
    public static final int landing_vin_collapsed_verification_in_russia_8 = 0x7f130700;
    public static final int landing_vin_collapsed_verification_in_russia_9 = 0x7f130701;
    public static final int landing_vin_collapsed_verification_in_russia_text = 0x7f130702;
    public static final int landing_vin_collapsed_verification_in_russia_title = 0x7f130703;
    /**
     * The example groups are smaller and also differ in size: accident has 6 items, taxi 4 and
     * tech_inspection 4, each followed by its _title entry.
     */
    public static final int landing_vin_example_accident_1            = 0x7f130704;
    public static final int landing_vin_example_accident_2            = 0x7f130705;
    public static final int landing_vin_example_accident_3            = 0x7f130706;
    public static final int landing_vin_example_accident_4            = 0x7f130707;
    public static final int landing_vin_example_accident_5            = 0x7f130708;
    public static final int landing_vin_example_accident_6            = 0x7f130709;
    public static final int landing_vin_example_accident_title        = 0x7f13070a;
    public static final int landing_vin_example_show                  = 0x7f13070b;
    public static final int landing_vin_example_show_desc             = 0x7f13070c;
    public static final int landing_vin_example_taxi_1                = 0x7f13070d;
    public static final int landing_vin_example_taxi_2                = 0x7f13070e;
    public static final int landing_vin_example_taxi_3                = 0x7f13070f;
    public static final int landing_vin_example_taxi_4                = 0x7f130710;
    public static final int landing_vin_example_taxi_title            = 0x7f130711;
    public static final int landing_vin_example_tech_inspection_1     = 0x7f130712;
    public static final int landing_vin_example_tech_inspection_2     = 0x7f130713;
    public static final int landing_vin_example_tech_inspection_3     = 0x7f130714;
    public static final int landing_vin_example_tech_inspection_4     = 0x7f130715;
    public static final int landing_vin_example_tech_inspection_title = 0x7f130716;
    public static final int landing_vin_example_text                  = 0x7f130717;
    public static final int landing_vin_example_title                 = 0x7f130718;
    public static final int landing_vin_faq                           = 0x7f130719;
    /**
     * Each FAQ entry is a _text and _title pair, numbered 1 to 7. Only entry 2 also has a
     * _text_highlight string, so code that treats all entries the same cannot expect a highlight
     * for the other six.
     */
    public static final int landing_vin_faq_1_text                    = 0x7f13071a;
    public static final int landing_vin_faq_1_title                   = 0x7f13071b;
    public static final int landing_vin_faq_2_text                    = 0x7f13071c;
    public static final int landing_vin_faq_2_text_highlight          = 0x7f13071d;
    public static final int landing_vin_faq_2_title                   = 0x7f13071e;
    public static final int landing_vin_faq_3_text                    = 0x7f13071f;
    public static final int landing_vin_faq_3_title                   = 0x7f130720;
    public static final int landing_vin_faq_4_text                    = 0x7f130721;
    public static final int landing_vin_faq_4_title                   = 0x7f130722;
    public static final int landing_vin_faq_5_text                    = 0x7f130723;
    public static final int landing_vin_faq_5_title                   = 0x7f130724;
    public static final int landing_vin_faq_6_text                    = 0x7f130725;
    public static final int landing_vin_faq_6_title                   = 0x7f130726;
    public static final int landing_vin_faq_7_text                    = 0x7f130727;
    public static final int landing_vin_faq_7_title                   = 0x7f130728;
    public static final int landing_vin_footer_text                   = 0x7f130729;
    public static final int landing_vin_footer_title                  = 0x7f13072a;
    public static final int landing_vin_header_text_1                 = 0x7f13072b;
    public static final int landing_vin_header_text_1_lined           = 0x7f13072c;
    public static final int landing_vin_header_text_2                 = 0x7f13072d;
    public static final int landing_vin_header_title                  = 0x7f13072e;
    public static final int landing_vin_header_title_lined            = 0x7f13072f;
    public static final int landing_vin_report_text                   = 0x7f130730;
    public static final int landing_vin_report_title                  = 0x7f130731;
    /**
     * Reviews 10 to 12 sort ahead of review 1 because the names compare as text. Each review has
     * an _author and a _text string, and the pair always sits on two adjacent IDs.
     */
    public static final int landing_vin_reviews_10_author             = 0x7f130732;
    public static final int landing_vin_reviews_10_text               = 0x7f130733;
    public static final int landing_vin_reviews_11_author             = 0x7f130734;
    public static final int landing_vin_reviews_11_text               = 0x7f130735;
    public static final int landing_vin_reviews_12_author             = 0x7f130736;
    public static final int landing_vin_reviews_12_text               = 0x7f130737;
    public static final int landing_vin_reviews_1_author              = 0x7f130738;
    public static final int landing_vin_reviews_1_text                = 0x7f130739;
    public static final int landing_vin_reviews_2_author              = 0x7f13073a;
    public static final int landing_vin_reviews_2_text                = 0x7f13073b;
    public static final int landing_vin_reviews_3_author              = 0x7f13073c;
    public static final int landing_vin_reviews_3_text                = 0x7f13073d;
    public static final int landing_vin_reviews_4_author              = 0x7f13073e;
    public static final int landing_vin_reviews_4_text                = 0x7f13073f;
    public static final int landing_vin_reviews_5_author              = 0x7f130740;
    public static final int landing_vin_reviews_5_text                = 0x7f130741;
    public static final int landing_vin_reviews_6_author              = 0x7f130742;
    public static final int landing_vin_reviews_6_text                = 0x7f130743;
    public static final int landing_vin_reviews_7_author              = 0x7f130744;
    public static final int landing_vin_reviews_7_text                = 0x7f130745;
    public static final int landing_vin_reviews_8_author              = 0x7f130746;
    public static final int landing_vin_reviews_8_text                = 0x7f130747;
    public static final int landing_vin_reviews_9_author              = 0x7f130748;
    public static final int landing_vin_reviews_9_text                = 0x7f130749;
    public static final int landing_vin_reviews_text                  = 0x7f13074a;
    public static final int landing_vin_reviews_title                 = 0x7f13074b;
    /**
     * The lang_ entries are separate string resources. Their IDs say nothing about which locale is
     * active; the text each one resolves to still depends on the device configuration at lookup
     * time.
     */
    public static final int lang_be                                   = 0x7f13074c;
    public static final int lang_ru                                   = 0x7f13074d;
    public static final int language_description                      = 0x7f13074e;
    public static final int lastPriceUSD                              = 0x7f13074f;
    public static final int last_sold                                 = 0x7f130750;
    public static final int last_sold_and_removed                     = 0x7f130751;
    public static final int leasing                                   = 0x7f130752;
    public static final int leasing_already_not_approved_header       = 0x7f130753;
    public static final int leasing_approved_header                   = 0x7f130754;
    public static final int leasing_not_approved_header               = 0x7f130755;
    public static final int leave                                     = 0x7f130756;
    public static final int leave_it                                  = 0x7f130757;
    public static final int legal_address                             = 0x7f130758;
    public static final int legal_name                                = 0x7f130759;
    public static final int like                                      = 0x7f13075a;
    public static final int link                                      = 0x7f13075b;
    public static final int link_error                                = 0x7f13075c;
    public static final int link_error_http                           = 0x7f13075d;
    public static final int link_text                                 = 0x7f13075e;
    public static final int link_valid_24_hours                       = 0x7f13075f;
    public static final int linked_advert_will_be_also_paused_description = 0x7f130760;
    public static final int linked_advert_will_be_also_paused_title   = 0x7f130761;
    public static final int linked_advert_will_be_also_published_description = 0x7f130762;
    public static final int linked_advert_will_be_also_published_title = 0x7f130763;
    public static final int listing_min_payment_pattern               = 0x7f130764;
    public static final int listing_min_payment_pattern_salon         = 0x7f130765;
    public static final int loading                                   = 0x7f130766;
    public static final int loansAndLEasingFor                        = 0x7f130767;
    public static final int location_coordinates                      = 0x7f130768;
    public static final int location_coordinates_format_error         = 0x7f130769;
    public static final int location_coordinates_signature_helper     = 0x7f13076a;
    public static final int logging_is_disabled                       = 0x7f13076b;
    public static final int logging_is_enabled                        = 0x7f13076c;
    public static final int login                                     = 0x7f13076d;
    public static final int loginAdverts                              = 0x7f13076e;
    public static final int loginBookmarks                            = 0x7f13076f;
    public static final int loginDescription                          = 0x7f130770;
    public static final int loginDialogs                              = 0x7f130771;
    public static final int loginSavedSearches                        = 0x7f130772;
    public static final int loginToChat                               = 0x7f130773;
    public static final int logo_helper                               = 0x7f130774;
    public static final int logo_size_too_big_error                   = 0x7f130775;
    public static final int logo_too_small_error                      = 0x7f130776;
    public static final int low_balance_0_summary                     = 0x7f130777;
    public static final int low_balance_0_title                       = 0x7f130778;
    public static final int low_balance_need_coins_summary            = 0x7f130779;
    public static final int low_balance_need_coins_title              = 0x7f13077a;
    /**
     * The m3_ and m3c_ entries sit in the same ID sequence as the app's own strings. Renaming or
     * adding app strings that sort before them also renumbers these entries.
     */
    public static final int m3_exceed_max_badge_text_suffix           = 0x7f13077b;
    public static final int m3_loading_indicator_content_description  = 0x7f13077c;
    public static final int m3_ref_typeface_brand_medium              = 0x7f13077d;
    public static final int m3_ref_typeface_brand_regular             = 0x7f13077e;
    public static final int m3_ref_typeface_plain_medium              = 0x7f13077f;
    public static final int m3_ref_typeface_plain_regular             = 0x7f130780;
    public static final int m3_sys_motion_easing_emphasized           = 0x7f130781;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f130782;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f130783;
    /**
     * This entry and the other m3_sys_motion_easing_ values are still string resources, so they
     * are read with getString like any other string.
     */
    public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f130784;
    public static final int m3_sys_motion_easing_legacy               = 0x7f130785;
    public static final int m3_sys_motion_easing_legacy_accelerate    = 0x7f130786;
    public static final int m3_sys_motion_easing_legacy_decelerate    = 0x7f130787;
    public static final int m3_sys_motion_easing_linear               = 0x7f130788;
    public static final int m3_sys_motion_easing_standard             = 0x7f130789;
    public static final int m3_sys_motion_easing_standard_accelerate  = 0x7f13078a;
    public static final int m3_sys_motion_easing_standard_decelerate  = 0x7f13078b;
    public static final int m3c_bottom_sheet_collapse_description     = 0x7f13078c;
    public static final int m3c_bottom_sheet_dismiss_description       = 0x7f13078d;
    public static final int m3c_bottom_sheet_drag_handle_description   = 0x7f13078e;
    public static final int m3c_bottom_sheet_expand_description        = 0x7f13078f;
    public static final int m3c_bottom_sheet_pane_title                = 0x7f130790;
    public static final int m3c_date_input_headline                    = 0x7f130791;
    public static final int m3c_date_input_headline_description        = 0x7f130792;
    public static final int m3c_date_input_invalid_for_pattern         = 0x7f130793;
    public static final int m3c_date_input_invalid_not_allowed         = 0x7f130794;
    public static final int m3c_date_input_invalid_year_range          = 0x7f130795;
    public static final int m3c_date_input_label                       = 0x7f130796;
    public static final int m3c_date_input_no_input_description        = 0x7f130797;
    public static final int m3c_date_input_title                       = 0x7f130798;
    public static final int m3c_date_picker_headline                   = 0x7f130799;
    public static final int m3c_date_picker_headline_description       = 0x7f13079a;
    public static final int m3c_date_picker_navigate_to_year_description = 0x7f13079b;
    public static final int m3c_date_picker_no_selection_description   = 0x7f13079c;
    public static final int m3c_date_picker_scroll_to_earlier_years    = 0x7f13079d;
    public static final int m3c_date_picker_scroll_to_later_years      = 0x7f13079e;
    public static final int m3c_date_picker_switch_to_calendar_mode    = 0x7f13079f;
    public static final int m3c_date_picker_switch_to_day_selection    = 0x7f1307a0;
    public static final int m3c_date_picker_switch_to_input_mode       = 0x7f1307a1;
    public static final int m3c_date_picker_switch_to_next_month       = 0x7f1307a2;
    public static final int m3c_date_picker_switch_to_previous_month   = 0x7f1307a3;
    public static final int m3c_date_picker_switch_to_year_selection   = 0x7f1307a4;
    public static final int m3c_date_picker_title                      = 0x7f1307a5;
    public static final int m3c_date_picker_today_description          = 0x7f1307a6;
    public static final int m3c_date_picker_year_picker_pane_title     = 0x7f1307a7;
    public static final int m3c_date_range_input_invalid_range_input   = 0x7f1307a8;
    public static final int m3c_date_range_input_title                 = 0x7f1307a9;
    public static final int m3c_date_range_picker_day_in_range         = 0x7f1307aa;
    public static final int m3c_date_range_picker_end_headline         = 0x7f1307ab;
    public static final int m3c_date_range_picker_scroll_to_next_month = 0x7f1307ac;
    public static final int m3c_date_range_picker_scroll_to_previous_month = 0x7f1307ad;
    public static final int m3c_date_range_picker_start_headline       = 0x7f1307ae;
    public static final int m3c_date_range_picker_title                = 0x7f1307af;
    public static final int m3c_dialog                                 = 0x7f1307b0;
    public static final int m3c_dropdown_menu_collapsed                = 0x7f1307b1;
    public static final int m3c_dropdown_menu_expanded                 = 0x7f1307b2;
    public static final int m3c_dropdown_menu_toggle                   = 0x7f1307b3;
    public static final int m3c_search_bar_search                      = 0x7f1307b4;
    public static final int m3c_snackbar_dismiss                       = 0x7f1307b5;
    public static final int m3c_suggestions_available                  = 0x7f1307b6;
    /**
     * This is the last entry in this run. The next ID, 0x7f1307b8, goes to whatever name sorts
     * after m3c_time_picker_am.
     */
    public static final int m3c_time_picker_am                         = 0x7f1307b7;
}
