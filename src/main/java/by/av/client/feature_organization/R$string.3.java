package by.av.client.feature_organization;

/**
 * Each field is an Android string resource ID in the 0xPPTTEEEE layout: package byte 0x7f, type
 * byte 0x14 (string in this table), and a 16-bit entry index. For example, 0x7f140605 is package
 * 0x7f, type 0x14, entry 0x0605 (1541). The values follow the resource table the build produced,
 * so they are only valid together with that table. Treat them as opaque handles passed to resource
 * lookups, never as numbers to compute with.
 */
public final class R$string {

    /**
     * Entries run contiguously from 0x0605 up to 0x073c in this file, which is 0x137 + 1 = 312 IDs
     * with no gaps. Adding, removing or renaming any string resource shifts every ID after it, so
     * none of these values may be copied into other code, stored, or sent anywhere that outlives a
     * single build.
     */
    public static final int installment_commission_description            = 0x7f140605;
    public static final int installment_commission_info                   = 0x7f140606;
    public static final int installment_commission_info_more              = 0x7f140607;
    public static final int installment_dialog_forbidden_for_pro_users    = 0x7f140608;
    /**
     * IDs are handed out in plain lexicographic order of the names, not numeric order of the
     * suffix. That is why this group runs 1..7 and then link, and why the gaps between titles and
     * texts are not uniform.
     */
    public static final int installment_faq_1_details_text_1              = 0x7f140609;
    public static final int installment_faq_1_details_text_2              = 0x7f14060a;
    public static final int installment_faq_1_details_text_3              = 0x7f14060b;
    public static final int installment_faq_1_details_text_4              = 0x7f14060c;
    public static final int installment_faq_1_details_text_5              = 0x7f14060d;
    public static final int installment_faq_1_details_text_6              = 0x7f14060e;
    public static final int installment_faq_1_details_text_7              = 0x7f14060f;
    public static final int installment_faq_1_details_text_link           = 0x7f140610;
    public static final int installment_faq_2_details_text_1              = 0x7f140611;
    public static final int installment_faq_2_details_text_2              = 0x7f140612;
    public static final int installment_faq_2_details_text_3              = 0x7f140613;
    public static final int installment_faq_2_details_text_4              = 0x7f140614;
    public static final int installment_faq_3_details_text_1              = 0x7f140615;
    public static final int installment_faq_3_details_text_2              = 0x7f140616;
    /**
     * Lexicographic ordering puts _10 through _13 right after _1, so text_10 is 0x7f140618 while
     * text_2 is 0x7f14061c. An item's ID can therefore not be reached from text_1 by adding (n -
     * 1). Code that walks these items in order has to name each field or list them explicitly.
     */
    public static final int installment_faq_4_details_text_1              = 0x7f140617;
    public static final int installment_faq_4_details_text_10             = 0x7f140618;
    public static final int installment_faq_4_details_text_11             = 0x7f140619;
    public static final int installment_faq_4_details_text_12             = 0x7f14061a;
    public static final int installment_faq_4_details_text_13             = 0x7f14061b;
    public static final int installment_faq_4_details_text_2              = 0x7f14061c;
    public static final int installment_faq_4_details_text_3              = 0x7f14061d;
    public static final int installment_faq_4_details_text_4              = 0x7f14061e;
    public static final int installment_faq_4_details_text_5              = 0x7f14061f;
    public static final int installment_faq_4_details_text_6              = 0x7f140620;
    public static final int installment_faq_4_details_text_7              = 0x7f140621;
    public static final int installment_faq_4_details_text_8              = 0x7f140622;
    public static final int installment_faq_4_details_text_9              = 0x7f140623;
    public static final int installment_faq_5_details_text_1              = 0x7f140624;
    public static final int installment_faq_6_details_text_1              = 0x7f140625;
    public static final int installment_faq_7_details_text_1              = 0x7f140626;
    public static final int installment_faq_7_details_text_2              = 0x7f140627;
    public static final int installment_faq_7_details_text_3              = 0x7f140628;
    public static final int installment_faq_7_details_text_4              = 0x7f140629;
    public static final int installment_faq_7_details_text_5              = 0x7f14062a;
    public static final int installment_faq_8_details_text_1              = 0x7f14062b;
    public static final int installment_faq_8_details_text_2              = 0x7f14062c;
    public static final int installment_faq_8_details_text_3              = 0x7f14062d;
    public static final int installment_faq_8_details_text_4              = 0x7f14062e;
    /**
     * block_title and title_N sort after every details_text entry because "block" and "title" come
     * after "details" alphabetically. Faq IDs therefore do not group per question: question 1's
     * title (0x7f140630) sits far from its texts (0x7f140609..0x7f140610).
     */
    public static final int installment_faq_block_title                   = 0x7f14062f;
    public static final int installment_faq_title_1                       = 0x7f140630;
    public static final int installment_faq_title_2                       = 0x7f140631;
    public static final int installment_faq_title_3                       = 0x7f140632;
    public static final int installment_faq_title_4                       = 0x7f140633;
    public static final int installment_faq_title_5                       = 0x7f140634;
    public static final int installment_faq_title_6                       = 0x7f140635;
    public static final int installment_faq_title_7                       = 0x7f140636;
    public static final int installment_faq_title_8                       = 0x7f140637;
    public static final int installment_go_to_payment                     = 0x7f140638;
    /**
     * Names are kept exactly as declared in the resource files. The field name is what the
     * resource system and any name-based lookup match on, so renaming a field here without
     * renaming the resource breaks that match.
     */
    public static final int installment_halva_per_month                   = 0x7f140639;
    public static final int installment_info_header                       = 0x7f14063a;
    public static final int installment_info_title                        = 0x7f14063b;
    public static final int installment_pay_forbidden_for_pro_users       = 0x7f14063c;
    public static final int installment_scam_button_text                  = 0x7f14063d;
    public static final int installment_scam_text                         = 0x7f14063e;
    public static final int installment_start_message                     = 0x7f14063f;
    public static final int installment_title                             = 0x7f140640;
    public static final int installment_user_block_messages               = 0x7f140641;
    public static final int installment_write_to_seller                   = 0x7f140642;

    public static final int integrated                                    = 0x7f140643;
    public static final int integration_errors                            = 0x7f140644;
    public static final int interesting_today                             = 0x7f140645;

    public static final int invalid_financial_amount                      = 0x7f140646;
    public static final int invalid_financial_period                      = 0x7f140647;
    public static final int invalid_integration                           = 0x7f140648;
    public static final int invalid_mediation_adapter_version             = 0x7f140649;
    public static final int invalid_value                                 = 0x7f14064a;

    /**
     * Mixed-case names sort by character code: "isE" comes before "ite" because 's' < 't', which
     * places this entry ahead of itemCount. A new name's position, and so every later ID, depends
     * on that byte-wise comparison.
     */
    public static final int isExchangeDescription                         = 0x7f14064b;
    public static final int itemCount                                     = 0x7f14064c;
    public static final int item_bus_text                                 = 0x7f14064d;
    public static final int item_car_text                                 = 0x7f14064e;
    public static final int item_moto_text                                = 0x7f14064f;
    public static final int item_truck_text                               = 0x7f140650;
    public static final int item_view_role_description                    = 0x7f140651;
    public static final int journal_popular                               = 0x7f140652;
    public static final int journal_subtitle                              = 0x7f140653;
    public static final int journal_title                                 = 0x7f140654;
    public static final int journal_watch_all                             = 0x7f140655;
    public static final int journal_watch_all_for_model                   = 0x7f140656;
    public static final int just_before                                   = 0x7f140657;

    /**
     * Knowledge subtitles, titles and urls each start at suffix 2. There is no _1 entry in any of
     * the three groups, so loops pairing title_N with subtitle_N and url_N over the shown fields
     * cover 2..9 only. knowledge_url_all sorts after url_9 and is not one of the numbered items.
     */
    public static final int knowledge_show_all                            = 0x7f140658;
    public static final int knowledge_subtitle_2                          = 0x7f140659;
    public static final int knowledge_subtitle_3                          = 0x7f14065a;
    public static final int knowledge_subtitle_4                          = 0x7f14065b;
    public static final int knowledge_subtitle_5                          = 0x7f14065c;
    public static final int knowledge_subtitle_6                          = 0x7f14065d;
    public static final int knowledge_subtitle_7                          = 0x7f14065e;
    public static final int knowledge_subtitle_8                          = 0x7f14065f;
    public static final int knowledge_subtitle_9                          = 0x7f140660;
    public static final int knowledge_three_rules                         = 0x7f140661;

    public static final int knowledge_title_2                             = 0x7f140662;
    public static final int knowledge_title_3                             = 0x7f140663;
    public static final int knowledge_title_4                             = 0x7f140664;
    public static final int knowledge_title_5                             = 0x7f140665;
    public static final int knowledge_title_6                             = 0x7f140666;
    public static final int knowledge_title_7                             = 0x7f140667;
    public static final int knowledge_title_8                             = 0x7f140668;
    public static final int knowledge_title_9                             = 0x7f140669;

    public static final int knowledge_url_2                               = 0x7f14066a;
    public static final int knowledge_url_3                               = 0x7f14066b;
    public static final int knowledge_url_4                               = 0x7f14066c;
    public static final int knowledge_url_5                               = 0x7f14066d;
    public static final int knowledge_url_6                               = 0x7f14066e;
    public static final int knowledge_url_7                               = 0x7f14066f;
    public static final int knowledge_url_8                               = 0x7f140670;
    public static final int knowledge_url_9                               = 0x7f140671;
    public static final int knowledge_url_all                             = 0x7f140672;

    public static final int koleso_host                                   = 0x7f140673;

    /**
     * The label* names sort before landing_* because 'b' < 'n' at the third character. They sit
     * between koleso_host and the landing_vin block only for that reason.
     */
    public static final int labelCrashed                                  = 0x7f140674;

    public static final int labelOnOrder                                  = 0x7f140675;

    public static final int labelParts                                    = 0x7f140676;
    public static final int landing_vin_action_check                      = 0x7f140677;
    public static final int landing_vin_bail_text                         = 0x7f140678;

    public static final int landing_vin_bail_title                        = 0x7f140679;

    public static final int landing_vin_check_action                      = 0x7f14067a;
    public static final int landing_vin_check_text                        = 0x7f14067b;
    public static final int landing_vin_check_title                       = 0x7f14067c;
    /**
     * As with the faq texts, suffix _10 sorts between _1 and _2, so auctions_10 is 0x7f14067e and
     * auctions_2 is 0x7f14067f. The numeric suffix is not an offset from _1.
     */
    public static final int landing_vin_collapsed_auctions_1              = 0x7f14067d;
    public static final int landing_vin_collapsed_auctions_10             = 0x7f14067e;
    public static final int landing_vin_collapsed_auctions_2              = 0x7f14067f;
    public static final int landing_vin_collapsed_auctions_3              = 0x7f140680;
    public static final int landing_vin_collapsed_auctions_4              = 0x7f140681;
    public static final int landing_vin_collapsed_auctions_5              = 0x7f140682;
    public static final int landing_vin_collapsed_auctions_6              = 0x7f140683;
    public static final int landing_vin_collapsed_auctions_7              = 0x7f140684;
    public static final int landing_vin_collapsed_auctions_8              = 0x7f140685;
    public static final int landing_vin_collapsed_auctions_9              = 0x7f140686;
    /**
     * Each collapsed section follows the same pattern: numbered items in lexicographic order, then
     * _text, then _title. Numbered item counts differ per section: 10 for auctions, 8 for
     * bail_and_customs, 12 for history_accident, 12 for history_in_russia, 10 for history_on_av,
     * 13 for recalls_campaigns, 15 for registration_check, 11 for taxi_and_carsharing, 14 for
     * technical_inspections and 10 for verification_in_russia. Code that builds a section must use
     * that section's own count.
     */
    public static final int landing_vin_collapsed_auctions_text           = 0x7f140687;

    public static final int landing_vin_collapsed_auctions_title          = 0x7f140688;
    public static final int landing_vin_collapsed_bail_and_customs_1      = 0x7f140689;
    public static final int landing_vin_collapsed_bail_and_customs_2      = 0x7f14068a;
    public static final int landing_vin_collapsed_bail_and_customs_3      = 0x7f14068b;
    public static final int landing_vin_collapsed_bail_and_customs_4      = 0x7f14068c;
    public static final int landing_vin_collapsed_bail_and_customs_5      = 0x7f14068d;
    public static final int landing_vin_collapsed_bail_and_customs_6      = 0x7f14068e;
    public static final int landing_vin_collapsed_bail_and_customs_7      = 0x7f14068f;
    public static final int landing_vin_collapsed_bail_and_customs_8      = 0x7f140690;
    public static final int landing_vin_collapsed_bail_and_customs_text   = 0x7f140691;
    public static final int landing_vin_collapsed_bail_and_customs_title  = 0x7f140692;
    public static final int landing_vin_collapsed_history_accident_1     = 0x7f140693;
    public static final int landing_vin_collapsed_history_accident_10     = 0x7f140694;
    public static final int landing_vin_collapsed_history_accident_11     = 0x7f140695;
    public static final int landing_vin_collapsed_history_accident_12     = 0x7f140696;
    public static final int landing_vin_collapsed_history_accident_2      = 0x7f140697;
    public static final int landing_vin_collapsed_history_accident_3      = 0x7f140698;
    public static final int landing_vin_collapsed_history_accident_4      = 0x7f140699;
    public static final int landing_vin_collapsed_history_accident_5      = 0x7f14069a;
    public static final int landing_vin_collapsed_history_accident_6      = 0x7f14069b;
    public static final int landing_vin_collapsed_history_accident_7      = 0x7f14069c;
    public static final int landing_vin_collapsed_history_accident_8      = 0x7f14069d;
    public static final int landing_vin_collapsed_history_accident_9      = 0x7f14069e;
    public static final int landing_vin_collapsed_history_accident_text   = 0x7f14069f;

    public static final int landing_vin_collapsed_history_accident_title  = 0x7f1406a0;
    public static final int landing_vin_collapsed_history_in_russia_1     = 0x7f1406a1;
    public static final int landing_vin_collapsed_history_in_russia_10    = 0x7f1406a2;
    public static final int landing_vin_collapsed_history_in_russia_11    = 0x7f1406a3;
    public static final int landing_vin_collapsed_history_in_russia_12    = 0x7f1406a4;
    public static final int landing_vin_collapsed_history_in_russia_2     = 0x7f1406a5;
    public static final int landing_vin_collapsed_history_in_russia_3     = 0x7f1406a6;
    public static final int landing_vin_collapsed_history_in_russia_4     = 0x7f1406a7;
    public static final int landing_vin_collapsed_history_in_russia_5     = 0x7f1406a8;
    public static final int landing_vin_collapsed_history_in_russia_6     = 0x7f1406a9;
    public static final int landing_vin_collapsed_history_in_russia_7     = 0x7f1406aa;
    public static final int landing_vin_collapsed_history_in_russia_8     = 0x7f1406ab;
    public static final int landing_vin_collapsed_history_in_russia_9     = 0x7f1406ac;
    public static final int landing_vin_collapsed_history_in_russia_text  = 0x7f1406ad;

    public static final int landing_vin_collapsed_history_in_russia_title = 0x7f1406ae;
    public static final int landing_vin_collapsed_history_on_av_1         = 0x7f1406af;
    public static final int landing_vin_collapsed_history_on_av_10        = 0x7f1406b0;
    public static final int landing_vin_collapsed_history_on_av_2         = 0x7f1406b1;
    public static final int landing_vin_collapsed_history_on_av_3         = 0x7f1406b2;
    public static final int landing_vin_collapsed_history_on_av_4         = 0x7f1406b3;
    public static final int landing_vin_collapsed_history_on_av_5         = 0x7f1406b4;
    public static final int landing_vin_collapsed_history_on_av_6         = 0x7f1406b5;
    public static final int landing_vin_collapsed_history_on_av_7         = 0x7f1406b6;
    public static final int landing_vin_collapsed_history_on_av_8         = 0x7f1406b7;
    public static final int landing_vin_collapsed_history_on_av_9         = 0x7f1406b8;
    public static final int landing_vin_collapsed_history_on_av_text      = 0x7f1406b9;
    public static final int landing_vin_collapsed_history_on_av_title     = 0x7f1406ba;
    public static final int landing_vin_collapsed_recalls_campaigns_1     = 0x7f1406bb;
    public static final int landing_vin_collapsed_recalls_campaigns_10    = 0x7f1406bc;
    public static final int landing_vin_collapsed_recalls_campaigns_11    = 0x7f1406bd;
    public static final int landing_vin_collapsed_recalls_campaigns_12    = 0x7f1406be;
    public static final int landing_vin_collapsed_recalls_campaigns_13    = 0x7f1406bf;
    public static final int landing_vin_collapsed_recalls_campaigns_2     = 0x7f1406c0;
    public static final int landing_vin_collapsed_recalls_campaigns_3     = 0x7f1406c1;
    public static final int landing_vin_collapsed_recalls_campaigns_4     = 0x7f1406c2;
    public static final int landing_vin_collapsed_recalls_campaigns_5     = 0x7f1406c3;
    public static final int landing_vin_collapsed_recalls_campaigns_6     = 0x7f1406c4;
    public static final int landing_vin_collapsed_recalls_campaigns_7     = 0x7f1406c5;
    public static final int landing_vin_collapsed_recalls_campaigns_8     = 0x7f1406c6;
    public static final int landing_vin_collapsed_recalls_campaigns_9     = 0x7f1406c7;
    public static final int landing_vin_collapsed_recalls_campaigns_text  = 0x7f1406c8;
  public static final int landing_vin_collapsed_recalls_campaigns_title = 0x7f1406c9;
  /**
   * This section has the most numbered items of the file (1..15). Its suffixes sort as 1, 10..15,
   * 2..9, giving IDs 0x7f1406ca..0x7f1406d8, with _text at 0x7f1406d9 and _title at 0x7f1406da.
   */
  public static final int landing_vin_collapsed_registration_check_1    = 0x7f1406ca;
  public static final int landing_vin_collapsed_registration_check_10   = 0x7f1406cb;
  public static final int landing_vin_collapsed_registration_check_11   = 0x7f1406cc;
  public static final int landing_vin_collapsed_registration_check_12   = 0x7f1406cd;
  public static final int landing_vin_collapsed_registration_check_13   = 0x7f1406ce;
  public static final int landing_vin_collapsed_registration_check_14   = 0x7f1406cf;
  public static final int landing_vin_collapsed_registration_check_15   = 0x7f1406d0;
  public static final int landing_vin_collapsed_registration_check_2    = 0x7f1406d1;
  public static final int landing_vin_collapsed_registration_check_3    = 0x7f1406d2;
  public static final int landing_vin_collapsed_registration_check_4    = 0x7f1406d3;
  public static final int landing_vin_collapsed_registration_check_5    = 0x7f1406d4;
  public static final int landing_vin_collapsed_registration_check_6    = 0x7f1406d5;
  public static final int landing_vin_collapsed_registration_check_7    = 0x7f1406d6;
  public static final int landing_vin_collapsed_registration_check_8    = 0x7f1406d7;
  public static final int landing_vin_collapsed_registration_check_9    = 0x7f1406d8;
  public static final int landing_vin_collapsed_registration_check_text = 0x7f1406d9;

  public static final int landing_vin_collapsed_registration_check_title = 0x7f1406da;
  public static final int landing_vin_collapsed_taxi_and_carsharing_1   = 0x7f1406db;
  public static final int landing_vin_collapsed_taxi_and_carsharing_10  = 0x7f1406dc;
  public static final int landing_vin_collapsed_taxi_and_carsharing_11  = 0x7f1406dd;
  public static final int landing_vin_collapsed_taxi_and_carsharing_2   = 0x7f1406de;
  public static final int landing_vin_collapsed_taxi_and_carsharing_3   = 0x7f1406df;
  public static final int landing_vin_collapsed_taxi_and_carsharing_4   = 0x7f1406e0;
  public static final int landing_vin_collapsed_taxi_and_carsharing_5   = 0x7f1406e1;
  public static final int landing_vin_collapsed_taxi_and_carsharing_6   = 0x7f1406e2;
  public static final int landing_vin_collapsed_taxi_and_carsharing_7   = 0x7f1406e3;
  public static final int landing_vin_collapsed_taxi_and_carsharing_8   = 0x7f1406e4;
  public static final int landing_vin_collapsed_taxi_and_carsharing_9   = 0x7f1406e5;
  public static final int landing_vin_collapsed_taxi_and_carsharing_text = 0x7f1406e6;


  public static final int landing_vin_collapsed_taxi_and_carsharing_title = 0x7f1406e7;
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
   * The example groups do not share a size: accident has 6 lines, taxi 4, and tech_inspection 4.
   * Each has a separate _title that sorts after its numbered lines.
   */
  public static final int landing_vin_example_accident_1                = 0x7f140704;
  public static final int landing_vin_example_accident_2                = 0x7f140705;
  public static final int landing_vin_example_accident_3                = 0x7f140706;
  public static final int landing_vin_example_accident_4                = 0x7f140707;
  public static final int landing_vin_example_accident_5                = 0x7f140708;
  public static final int landing_vin_example_accident_6                = 0x7f140709;
  public static final int landing_vin_example_accident_title            = 0x7f14070a;
  public static final int landing_vin_example_show                      = 0x7f14070b;
  public static final int landing_vin_example_show_desc                 = 0x7f14070c;
  public static final int landing_vin_example_taxi_1                    = 0x7f14070d;
  public static final int landing_vin_example_taxi_2                    = 0x7f14070e;
  public static final int landing_vin_example_taxi_3                    = 0x7f14070f;
  public static final int landing_vin_example_taxi_4                    = 0x7f140710;
  public static final int landing_vin_example_taxi_title                = 0x7f140711;
  public static final int landing_vin_example_tech_inspection_1         = 0x7f140712;
  public static final int landing_vin_example_tech_inspection_2         = 0x7f140713;
  public static final int landing_vin_example_tech_inspection_3         = 0x7f140714;
  public static final int landing_vin_example_tech_inspection_4         = 0x7f140715;
  public static final int landing_vin_example_tech_inspection_title     = 0x7f140716;
  public static final int landing_vin_example_text                      = 0x7f140717;
  public static final int landing_vin_example_title                     = 0x7f140718;
  public static final int landing_vin_faq                               = 0x7f140719;
  /**
   * For each faq question the _text entry sorts before _title, and question 2 also has
   * _text_highlight between the two. Faq items are therefore three IDs apart for question 2 and
   * two apart elsewhere, so no fixed stride holds.
   */
  public static final int landing_vin_faq_1_text                        = 0x7f14071a;
  public static final int landing_vin_faq_1_title                       = 0x7f14071b;
  public static final int landing_vin_faq_2_text                        = 0x7f14071c;
  public static final int landing_vin_faq_2_text_highlight              = 0x7f14071d;
  public static final int landing_vin_faq_2_title                       = 0x7f14071e;
  public static final int landing_vin_faq_3_text                        = 0x7f14071f;
  public static final int landing_vin_faq_3_title                       = 0x7f140720;
  public static final int landing_vin_faq_4_text                        = 0x7f140721;
  public static final int landing_vin_faq_4_title                       = 0x7f140722;
  public static final int landing_vin_faq_5_text                        = 0x7f140723;
  public static final int landing_vin_faq_5_title                       = 0x7f140724;
  public static final int landing_vin_faq_6_text                        = 0x7f140725;
  public static final int landing_vin_faq_6_title                       = 0x7f140726;
  public static final int landing_vin_faq_7_text                        = 0x7f140727;
  public static final int landing_vin_faq_7_title                       = 0x7f140728;
  public static final int landing_vin_footer_text                       = 0x7f140729;
  public static final int landing_vin_footer_title                      = 0x7f14072a;
  public static final int landing_vin_header_text_1                     = 0x7f14072b;
  /**
   * The _lined variants are separate resources with their own IDs, sorted directly after their
   * base names. Choosing between a base name and its _lined variant means referencing a different
   * field, not transforming the same string.
   */
  public static final int landing_vin_header_text_1_lined               = 0x7f14072c;
  public static final int landing_vin_header_text_2                     = 0x7f14072d;
  public static final int landing_vin_header_title                      = 0x7f14072e;
  public static final int landing_vin_header_title_lined                = 0x7f14072f;
  public static final int landing_vin_report_text                       = 0x7f140730;
  public static final int landing_vin_report_title                      = 0x7f140731;
  /**
   * Review numbers 10..12 sort ahead of 1..3, so reviews_10_author (0x7f140732) has a lower ID
   * than reviews_1_author (0x7f140738). Within each review, author precedes text because 'a' <
   * 't'.
   */
  public static final int landing_vin_reviews_10_author                 = 0x7f140732;
  public static final int landing_vin_reviews_10_text                   = 0x7f140733;
  public static final int landing_vin_reviews_11_author                 = 0x7f140734;
  public static final int landing_vin_reviews_11_text                   = 0x7f140735;
  public static final int landing_vin_reviews_12_author                 = 0x7f140736;
  public static final int landing_vin_reviews_12_text                   = 0x7f140737;
  public static final int landing_vin_reviews_1_author                  = 0x7f140738;
  public static final int landing_vin_reviews_1_text                    = 0x7f140739;
  public static final int landing_vin_reviews_2_author                  = 0x7f14073a;
  public static final int landing_vin_reviews_2_text                    = 0x7f14073b;
  /**
   * This is the last field of the class, at entry 0x073c. The author/text pairing seen for reviews
   * 1, 2 and 10..12 has only the author entry for review 3 in this class.
   */
  public static final int landing_vin_reviews_3_author                  = 0x7f14073c;
}
