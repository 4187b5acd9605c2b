package by.av.client.feature_main;

/**
 * Each constant is an Android resource ID. The top byte 0x7f is the app package, the next byte
 * 0x14 is the string type, and the low 16 bits are the entry index. Callers should refer to these
 * names and never store or compare the raw numbers, because every entry after a new or removed
 * string gets a new index.
 */
public final class R$string {
    public static final int journal_title;

    /**
     * Indices rise in name order, so 0x7f140634 through 0x7f140637 are consecutive for titles 5 to
     * 8. Adding a string whose name sorts before a field moves that field's value up by one.
     */
    public static final int installment_faq_title_5 = 0x7f140634;

    public static final int installment_faq_title_6 = 0x7f140635;

    public static final int installment_faq_title_7 = 0x7f140636;

    public static final int installment_faq_title_8 = 0x7f140637;

    public static final int installment_go_to_payment = 0x7f140638;

    public static final int installment_halva_per_month = 0x7f140639;

    public static final int installment_info_header = 0x7f14063a;

    public static final int installment_info_title = 0x7f14063b;

    public static final int installment_pay_forbidden_for_pro_users = 0x7f14063c;

    public static final int installment_scam_button_text = 0x7f14063d;

    public static final int installment_scam_text = 0x7f14063e;

    public static final int installment_start_message = 0x7f14063f;

    public static final int installment_title = 0x7f140640;

    public static final int installment_user_block_messages = 0x7f140641;

    public static final int installment_write_to_seller = 0x7f140642;

    public static final int integrated = 0x7f140643;

    public static final int integration_errors = 0x7f140644;

    public static final int interesting_today = 0x7f140645;

    public static final int invalid_financial_amount = 0x7f140646;

    public static final int invalid_financial_period = 0x7f140647;

    public static final int invalid_integration = 0x7f140648;

    public static final int invalid_mediation_adapter_version = 0x7f140649;

    public static final int invalid_value = 0x7f14064a;

    public static final int isExchangeDescription = 0x7f14064b;

    public static final int itemCount = 0x7f14064c;

    public static final int item_bus_text = 0x7f14064d;

    public static final int item_car_text = 0x7f14064e;

    public static final int item_moto_text = 0x7f14064f;

    public static final int item_truck_text = 0x7f140650;

    public static final int item_view_role_description = 0x7f140651;

    public static final int journal_popular = 0x7f140652;

    public static final int journal_subtitle = 0x7f140653;

    /**
     * The index jumps from 0x...653 to 0x...655. Code must not assume that neighbouring names in
     * this file have values exactly one apart.
     */
    public static final int journal_watch_all = 0x7f140655;

    public static final int journal_watch_all_for_model = 0x7f140656;

    public static final int just_before = 0x7f140657;

    public static final int knowledge_show_all = 0x7f140658;

    public static final int knowledge_subtitle_2;

    public static final int knowledge_subtitle_3;

    public static final int knowledge_subtitle_4;

    public static final int knowledge_subtitle_5;

    public static final int knowledge_subtitle_6;

    public static final int knowledge_subtitle_7;

    public static final int knowledge_subtitle_8;

    public static final int knowledge_subtitle_9;

    public static final int knowledge_three_rules = 0x7f140661;

    public static final int knowledge_title_2;

    public static final int knowledge_title_3;

    public static final int knowledge_title_4;

    public static final int knowledge_title_5;

    public static final int knowledge_title_6;

    public static final int knowledge_title_7;

    public static final int knowledge_title_8;

    public static final int knowledge_title_9;

    public static final int knowledge_url_2;

    public static final int knowledge_url_3;

    public static final int knowledge_url_4;

    public static final int knowledge_url_5;

    public static final int knowledge_url_6;

    public static final int knowledge_url_7;

    public static final int knowledge_url_8;

    public static final int knowledge_url_9;

    public static final int knowledge_url_all;

    public static final int koleso_host = 0x7f140673;

    public static final int labelCrashed = 0x7f140674;

    public static final int labelOnOrder = 0x7f140675;

    public static final int labelParts = 0x7f140676;

    public static final int landing_vin_action_check = 0x7f140677;

    public static final int landing_vin_bail_text = 0x7f140678;

    public static final int landing_vin_bail_title = 0x7f140679;

    public static final int landing_vin_check_action = 0x7f14067a;

    public static final int landing_vin_check_text = 0x7f14067b;

    public static final int landing_vin_check_title = 0x7f14067c;

    /**
     * Names are sorted as text, not as numbers, so suffix 10 comes straight after 1. For example,
     * _1 = 0x7f14067d, _10 = 0x7f14067e, _2 = 0x7f14067f. Building a name as "prefix_" + i, or
     * adding i to the first ID, does not step through 1, 2, 3 in order.
     */
    public static final int landing_vin_collapsed_auctions_1 = 0x7f14067d;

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
     * The _text and _title entries of each group sort after all of its numbered items, here at
     * 0x...687 and 0x...688. The title ID is therefore not a fixed offset from item 1.
     */
    public static final int landing_vin_collapsed_auctions_text = 0x7f140687;

    public static final int landing_vin_collapsed_auctions_title = 0x7f140688;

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
     * This group runs from 1 to 12, so both 10, 11 and 12 sort ahead of 2. _1 = 0x7f140693, _10 =
     * 0x7f140694, _12 = 0x7f140696, _2 = 0x7f140697.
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
     * Group sizes differ: auctions has 10 items, bail and customs 8, recalls 13, registration
     * check 15. A loop over a group needs that group's own count, not a shared one.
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
     * With 15 items, 10 to 15 take 0x...6cb to 0x...6d0, ahead of _2 at 0x...6d1.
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
     * The example lists do not use _text, but each still ends with a _title that sorts after its
     * numbered items, here at 0x...70a after _6 at 0x...709.
     */
    public static final int landing_vin_example_accident_1 = 0x7f140704;

    public static final int landing_vin_example_accident_2 = 0x7f140705;

    public static final int landing_vin_example_accident_3 = 0x7f140706;

    public static final int landing_vin_example_accident_4 = 0x7f140707;

    public static final int landing_vin_example_accident_5 = 0x7f140708;

    public static final int landing_vin_example_accident_6 = 0x7f140709;

    public static final int landing_vin_example_accident_title = 0x7f14070a;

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

    public static final int landing_vin_faq = 0x7f140719;

    /**
     * These FAQ names put the number before the _text or _title suffix, so each number's text and
     * title are adjacent, with text first. The only extra entry is _2_text_highlight, between
     * 0x...71c and 0x...71e.
     */
    public static final int landing_vin_faq_1_text = 0x7f14071a;

    public static final int landing_vin_faq_1_title = 0x7f14071b;

    public static final int landing_vin_faq_2_text = 0x7f14071c;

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

    public static final int landing_vin_header_text_1 = 0x7f14072b;

    public static final int landing_vin_header_text_1_lined = 0x7f14072c;

    public static final int landing_vin_header_text_2 = 0x7f14072d;

    public static final int landing_vin_header_title = 0x7f14072e;

    public static final int landing_vin_header_title_lined = 0x7f14072f;

    public static final int landing_vin_report_text = 0x7f140730;

    public static final int landing_vin_report_title = 0x7f140731;

    /**
     * Review 10 to 12 sort ahead of review 1, so 0x7f140732 holds the author of review 10, not
     * review 1. Each review pairs _author with _text at consecutive indices.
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

    public static final int landing_vin_reviews_text = 0x7f14074a;

    public static final int landing_vin_reviews_title = 0x7f14074b;

    /**
     * Language labels are separate entries. Adding another language adds a constant here and moves
     * the values of later names such as language_description.
     */
    public static final int lang_be = 0x7f14074c;

    public static final int lang_ru = 0x7f14074d;

    public static final int language_description = 0x7f14074e;

    public static final int lastPriceUSD = 0x7f14074f;

    public static final int last_sold = 0x7f140750;

    public static final int last_sold_and_removed = 0x7f140751;

    public static final int leasing = 0x7f140752;

    public static final int leasing_already_not_approved_header = 0x7f140753;

    public static final int leasing_approved_header = 0x7f140754;

    public static final int leasing_not_approved_header = 0x7f140755;

    public static final int leave = 0x7f140756;

    public static final int leave_it = 0x7f140757;

    public static final int legal_address = 0x7f140758;

    public static final int legal_name = 0x7f140759;

    public static final int like = 0x7f14075a;

    public static final int link = 0x7f14075b;

    public static final int link_error = 0x7f14075c;

    public static final int link_error_http = 0x7f14075d;

    public static final int link_text = 0x7f14075e;

    public static final int link_valid_24_hours = 0x7f14075f;

    public static final int linked_advert_will_be_also_paused_description = 0x7f140760;

    public static final int linked_advert_will_be_also_paused_title = 0x7f140761;

    public static final int linked_advert_will_be_also_published_description = 0x7f140762;

    public static final int linked_advert_will_be_also_published_title = 0x7f140763;

    public static final int listing_min_payment_pattern = 0x7f140764;

    public static final int listing_min_payment_pattern_salon = 0x7f140765;

    public static final int loading = 0x7f140766;

    public static final int loansAndLEasingFor = 0x7f140767;

    public static final int location_coordinates = 0x7f140768;

    public static final int location_coordinates_format_error = 0x7f140769;

    public static final int location_coordinates_signature_helper = 0x7f14076a;

    public static final int logging_is_disabled = 0x7f14076b;

    public static final int logging_is_enabled = 0x7f14076c;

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
     * The 0 and need_coins variants each have a summary and a title. Each summary sorts just
     * before its title, for example 0x...777 then 0x...778.
     */
    public static final int low_balance_0_summary = 0x7f140777;

    public static final int low_balance_0_title = 0x7f140778;

    public static final int low_balance_need_coins_summary = 0x7f140779;

    public static final int low_balance_need_coins_title = 0x7f14077a;

    /**
     * The m3_ entries share this file's ID space with the app's own strings, so their values also
     * move when an app string is added earlier in name order.
     */
    public static final int m3_exceed_max_badge_text_suffix = 0x7f14077b;

    public static final int m3_loading_indicator_content_description = 0x7f14077c;

    public static final int m3_ref_typeface_brand_medium = 0x7f14077d;

    public static final int m3_ref_typeface_brand_regular = 0x7f14077e;

    public static final int m3_ref_typeface_plain_medium = 0x7f14077f;

    public static final int m3_ref_typeface_plain_regular = 0x7f140780;

    public static final int m3_sys_motion_easing_emphasized = 0x7f140781;

    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f140782;

    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f140783;

    /**
     * Unlike its neighbours, this entry's name marks it as path data for the emphasized easing
     * curve rather than a display label.
     */
    public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f140784;

    public static final int m3_sys_motion_easing_legacy = 0x7f140785;

    public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f140786;

}
