/*
 * Maps the names of the app's string resources to integer IDs, one public static final int per
 * entry, with no methods and no mutable state. Each value follows the Android resource ID layout:
 * a top byte of 0x7f, a type byte of 0x14 that every field here shares, and a 16-bit entry index
 * in the low half. An int of this form is what Android lookups such as Resources.getString(int)
 * accept. Because the fields are compile-time constants, any class that reads one has the value
 * copied in when that class is compiled, so callers see a changed value only after they are
 * rebuilt.
 */
package by.av.client.feature_main;

/**
 * The class is final and holds only static constants, so it cannot be subclassed and no instance
 * is needed to read a field. A name is useful only while its int matches an entry in the string
 * table the app is packaged with. A lookup with an int that names no entry fails with
 * Resources.NotFoundException rather than returning an empty string, so a changed value here must
 * match that table.
 */
public final class R$string {
    /**
     * journal_title is declared first, yet its index 0x0654 (1620) falls between journal_subtitle
     * at 0x0653 and journal_watch_all at 0x0655. Declaration order inside a Java class has no
     * effect on the values. Moving this line therefore changes nothing at run time. What matters
     * is that its number stays the one the packaged string table uses for this name.
     */
    public static final int journal_title = 0x7f140654;

    /**
     * From here the values rise by one from field to field: installment_faq_title_5 is 0x7f140634
     * and installment_faq_title_6 is 0x7f140635. The entry index is the low 16 bits. For 0x0634
     * that is 6*256 + 3*16 + 4 = 1588, and the next field gives 1589. The high half 0x7f14 stays
     * fixed, so two fields in this class differ only in those low bits.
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

    /**
     * Within a run, the order of the IDs follows the order of the names compared character by
     * character. integrated (0x0643) comes before integration_errors (0x0644). Both names share
     * "integrat", and then 'e' (0x65) sorts below 'i' (0x69). That is why the noun and the
     * plural-looking name sit in this order.
     */
    public static final int integrated = 0x7f140643;

    public static final int integration_errors = 0x7f140644;

    public static final int interesting_today = 0x7f140645;

    public static final int invalid_financial_amount = 0x7f140646;

    public static final int invalid_financial_period = 0x7f140647;

    public static final int invalid_integration = 0x7f140648;

    public static final int invalid_mediation_adapter_version = 0x7f140649;

    public static final int invalid_value = 0x7f14064a;

    /**
     * isExchangeDescription at 0x064b precedes itemCount at 0x064c. The names split at the second
     * character, where 's' (0x73) sorts below 't' (0x74). The capital letters later in either name
     * play no part once an earlier character has decided the order.
     */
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
     * A name that is a full prefix of another gets the lower number. journal_watch_all is 0x0655
     * and journal_watch_all_for_model is 0x0656, because the shorter string runs out first and so
     * sorts first.
     */
    public static final int journal_watch_all = 0x7f140655;

    public static final int journal_watch_all_for_model = 0x7f140656;

    public static final int just_before = 0x7f140657;

    public static final int knowledge_show_all = 0x7f140658;

    public static final int knowledge_subtitle_2 = 0x7f140659;

    public static final int knowledge_subtitle_3 = 0x7f14065a;

    public static final int knowledge_subtitle_4 = 0x7f14065b;

    public static final int knowledge_subtitle_5 = 0x7f14065c;

    public static final int knowledge_subtitle_6 = 0x7f14065d;

    public static final int knowledge_subtitle_7 = 0x7f14065e;

    public static final int knowledge_subtitle_8 = 0x7f14065f;

    public static final int knowledge_subtitle_9 = 0x7f140660;

    /**
     * knowledge_three_rules (0x0661) sits after knowledge_subtitle_9 and before knowledge_title_2.
     * "sub" sorts below "thr" since 's' is below 't'. "th" sorts below "ti" since 'h' is below
     * 'i'. So this single entry falls between the two numbered families rather than beside either.
     */
    public static final int knowledge_three_rules = 0x7f140661;

    public static final int knowledge_title_2 = 0x7f140662;

    public static final int knowledge_title_3 = 0x7f140663;

    public static final int knowledge_title_4 = 0x7f140664;

    public static final int knowledge_title_5 = 0x7f140665;

    public static final int knowledge_title_6 = 0x7f140666;

    public static final int knowledge_title_7 = 0x7f140667;

    public static final int knowledge_title_8 = 0x7f140668;

    public static final int knowledge_title_9 = 0x7f140669;

    public static final int knowledge_url_2 = 0x7f14066a;

    public static final int knowledge_url_3 = 0x7f14066b;

    public static final int knowledge_url_4 = 0x7f14066c;

    public static final int knowledge_url_5 = 0x7f14066d;

    public static final int knowledge_url_6 = 0x7f14066e;

    public static final int knowledge_url_7 = 0x7f14066f;

    public static final int knowledge_url_8 = 0x7f140670;

    public static final int knowledge_url_9 = 0x7f140671;

    /**
     * knowledge_url_all (0x0672) follows knowledge_url_9 (0x0671) because the digit '9' (0x39)
     * sorts below the letter 'a' (0x61). Digits sit below all lowercase letters in this ordering,
     * which is why numbered entries come ahead of word suffixes.
     */
    public static final int knowledge_url_all = 0x7f140672;

    public static final int koleso_host = 0x7f140673;

    /**
     * labelCrashed, labelOnOrder and labelParts take 0x0674 to 0x0676, ordered by the capital
     * after "label": 'C' < 'O' < 'P'. They come before the landing_ entries because "lab" sorts
     * below "lan".
     */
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
     * Numbered suffixes are compared as text, not as numbers. As a result, _1 is 0x067d (1661),
     * _10 is 0x067e (1662) and _2 is 0x067f (1663). The digit after "_1" in "_10" makes that name
     * longer than "_1" but shorter in sort order than "_2", since '1' < '2'. Code that builds one
     * of these names from a loop counter still finds the right entry, because lookup is by name.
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
     * The word-suffixed members of a group come after its numbered members. auctions_text is
     * 0x0687 and auctions_title is 0x0688, following auctions_9 at 0x0686. 'e' sorts below 'i', so
     * _text comes before _title in this group and in the groups below. This auctions group spans
     * twelve values, 0x067d through 0x0688.
     */
    public static final int landing_vin_collapsed_auctions_text = 0x7f140687;

    public static final int landing_vin_collapsed_auctions_title = 0x7f140688;

    /**
     * Groups are ordered by the word after "collapsed_": auctions, then bail_and_customs, then the
     * history_ groups, and so on. bail_and_customs runs from 0x0689 to 0x0692, ten entries: eight
     * numbered, then _text and _title.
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
     * With more than nine numbered members, the two-digit ones cluster right after _1.
     * history_accident_1 is 0x0693, _10 through _12 are 0x0694 to 0x0696, _2 is 0x0697, _9 is
     * 0x069e, _text is 0x069f and _title is 0x06a0. That makes fourteen entries in this group.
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
     * history_in_russia repeats the pattern of history_accident: _1, _10, _11, _12, then _2 to _9,
     * then _text and _title, from 0x06a1 to 0x06ae. It follows history_accident because 'a' sorts
     * below 'i' after "history_". history_on_av follows it in turn since 'i' is below 'o'.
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
     * history_on_av has ten numbered members, so only _10 slips between _1 (0x06af) and _2
     * (0x06b1). _10 takes 0x06b0.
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
     * recalls_campaigns has thirteen numbered members. _10 to _13 take 0x06bc to 0x06bf, ahead of
     * _2 at 0x06c0.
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
     * registration_check is the largest numbered group here. _1 is 0x06ca, _10 to _15 are 0x06cb
     * to 0x06d0, _2 to _9 are 0x06d1 to 0x06d8, and _text and _title close it at 0x06d9 and
     * 0x06da. That makes seventeen values, since 0x06da - 0x06ca = 16.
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
     * taxi_and_carsharing comes before technical_inspections because "ta" sorts below "te". Its
     * eleven numbered members put _10 and _11 at 0x06dc and 0x06dd.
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
     * verification_in_russia is the last collapsed_ group, since 'v' sorts below no other group's
     * first letter here. Its _1 is 0x06f8 and its _title is 0x0703.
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
     * The example_ entries follow every collapsed_ entry because 'e' sorts above 'c'. Inside them
     * the order is accident, show, show_desc, taxi, tech_inspection, text, title. "taxi" < "tech"
     * since 'a' < 'e'. "tech" < "text" since 'c' < 'x'. "text" < "title" since 'e' < 'i'.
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

    /**
     * landing_vin_faq (0x0719) is a prefix of every faq_N_ name, so it takes the lowest number of
     * the faq family. Within each pair, _text precedes _title, for example faq_1_text at 0x071a
     * and faq_1_title at 0x071b.
     */
    public static final int landing_vin_faq = 0x7f140719;

    public static final int landing_vin_faq_1_text = 0x7f14071a;

    public static final int landing_vin_faq_1_title = 0x7f14071b;

    public static final int landing_vin_faq_2_text = 0x7f14071c;

    /**
     * faq_2_text_highlight (0x071d) sits between faq_2_text (0x071c) and faq_2_title (0x071e). It
     * extends faq_2_text, so it sorts after it. Its "_text" part still sorts below "_title".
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

    public static final int landing_vin_header_text_1 = 0x7f14072b;

    /**
     * header_text_1_lined (0x072c) follows header_text_1 (0x072b) as its extension and precedes
     * header_text_2 (0x072d), since '_' after "1" is compared with nothing in "header_text_1" and
     * "1" < "2" decides against _2.
     */
    public static final int landing_vin_header_text_1_lined = 0x7f14072c;

    public static final int landing_vin_header_text_2 = 0x7f14072d;

    public static final int landing_vin_header_title = 0x7f14072e;

    public static final int landing_vin_header_title_lined = 0x7f14072f;

    public static final int landing_vin_report_text = 0x7f140730;

    public static final int landing_vin_report_title = 0x7f140731;

    /**
     * Reviews 10 to 12 come before review 1. "reviews_10" and "reviews_1_" differ at the character
     * after "1", where '0' (0x30) sorts below '_' (0x5F). So reviews_10_author is 0x0732,
     * reviews_12_text is 0x0737 and reviews_1_author only follows at 0x0738. Each review
     * contributes an _author and a _text entry, in that order.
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
     * reviews_text (0x074a) and reviews_title (0x074b) follow reviews_9_text. The digit '9' sorts
     * below the letter 't', the same rule that places a group's _text and _title after its
     * numbered members.
     */
    public static final int landing_vin_reviews_text = 0x7f14074a;

    public static final int landing_vin_reviews_title = 0x7f14074b;

    /**
     * lang_be (0x074c) and lang_ru (0x074d) come before language_description (0x074e). After
     * "lang", '_' (0x5F) sorts below 'u' (0x75).
     */
    public static final int lang_be = 0x7f14074c;

    public static final int lang_ru = 0x7f14074d;

    public static final int language_description = 0x7f14074e;

    /**
     * Raw character codes decide mixed-case names. lastPriceUSD (0x074f) precedes last_sold
     * (0x0750) because 'P' (0x50) is below '_' (0x5F). Any capital letter sorts below the
     * underscore, and the underscore sorts below any lowercase letter.
     */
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

    /**
     * loansAndLEasingFor (0x0767) follows loading (0x0766). The names part at the fourth
     * character, where 'd' sorts below 'n'. The capitals later in the name take no part in the
     * order.
     */
    public static final int loansAndLEasingFor = 0x7f140767;

    public static final int location_coordinates = 0x7f140768;

    public static final int location_coordinates_format_error = 0x7f140769;

    public static final int location_coordinates_signature_helper = 0x7f14076a;

    public static final int logging_is_disabled = 0x7f14076b;

    public static final int logging_is_enabled = 0x7f14076c;

    /**
     * login is 0x076d and its extensions loginAdverts through loginToChat take 0x076e to 0x0773.
     * The shorter name comes first, and the extensions are ordered by their capitals: A, B, D, S,
     * T.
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
     * low_balance_0_summary (0x0777) and low_balance_0_title come before
     * low_balance_need_coins_summary, since the digit '0' sorts below 'n'.
     */
    public static final int low_balance_0_summary = 0x7f140777;

    public static final int low_balance_0_title = 0x7f140778;

    public static final int low_balance_need_coins_summary = 0x7f140779;

    public static final int low_balance_need_coins_title = 0x7f14077a;

    /**
     * The m3_ entries follow the l- names, and within "m3" the digit '3' (0x33) sorts below every
     * lowercase letter. So m3_ names come ahead of monetization_, movable_ and mtrl_.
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

    public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f140784;

    public static final int m3_sys_motion_easing_legacy = 0x7f140785;

    public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f140786;


  /**
   * Layout changes from this point: no spaces around '=' and no blank lines between fields.
   * Whitespace has no effect on the values. monetization_ads_internal_tools_rating_text is
   * 0x7f1408f7, entry 2295 (8*256 + 15*16 + 7).
   */
  public static final int monetization_ads_internal_tools_rating_text=0x7f1408f7;
  public static final int monetization_ads_internal_tools_review_count_text=0x7f1408f8;
  public static final int monetization_ads_internal_tools_sponsored_text=0x7f1408f9;
  public static final int monetization_ads_internal_tools_title_text=0x7f1408fa;
  public static final int monetization_ads_internal_tools_warning_text=0x7f1408fb;
  public static final int monetization_ads_mediation_api_sponsored_text=0x7f1408fc;
  public static final int more_services=0x7f1408fd;
  public static final int moto=0x7f1408fe;
  public static final int moto2=0x7f1408ff;
  public static final int moto_counter_name=0x7f140900;
  public static final int moto_host=0x7f140901;
  public static final int movable_property_register=0x7f140902;
  /**
   * mtrl_ names follow movable_property_register because "mt" sorts below "mo" is false: 'o'
   * (0x6F) is below 't' (0x74), so every mo- name comes first. The mtrl_ run then spans 0x0903 to
   * 0x0944.
   */
  public static final int mtrl_badge_numberless_content_description=0x7f140903;
  public static final int mtrl_button_collapsed_content_description=0x7f140904;
  public static final int mtrl_button_expanded_content_description=0x7f140905;
  public static final int mtrl_checkbox_button_icon_path_checked=0x7f140906;
  public static final int mtrl_checkbox_button_icon_path_group_name=0x7f140907;
  public static final int mtrl_checkbox_button_icon_path_indeterminate=0x7f140908;
  public static final int mtrl_checkbox_button_icon_path_name=0x7f140909;
  public static final int mtrl_checkbox_button_path_checked=0x7f14090a;
  public static final int mtrl_checkbox_button_path_group_name=0x7f14090b;
  public static final int mtrl_checkbox_button_path_name=0x7f14090c;
  public static final int mtrl_checkbox_button_path_unchecked=0x7f14090d;
  public static final int mtrl_checkbox_state_description_checked=0x7f14090e;
  public static final int mtrl_checkbox_state_description_indeterminate=0x7f14090f;
  public static final int mtrl_checkbox_state_description_unchecked=0x7f140910;
  public static final int mtrl_chip_close_icon_content_description=0x7f140911;
  public static final int mtrl_exceed_max_badge_number_content_description=0x7f140912;
  public static final int mtrl_exceed_max_badge_number_suffix=0x7f140913;
  /**
   * Inside mtrl_picker_, "a11y" sorts first because 'a' is the lowest letter. Its digits never
   * need comparing against another name's, since no other picker name starts with 'a'.
   */
  public static final int mtrl_picker_a11y_next_month=0x7f140914;
  public static final int mtrl_picker_a11y_prev_month=0x7f140915;
  public static final int mtrl_picker_announce_current_range_selection=0x7f140916;
  public static final int mtrl_picker_announce_current_selection=0x7f140917;
  public static final int mtrl_picker_announce_current_selection_none=0x7f140918;
  public static final int mtrl_picker_cancel=0x7f140919;
  public static final int mtrl_picker_confirm=0x7f14091a;
  public static final int mtrl_picker_date_header_selected=0x7f14091b;
  public static final int mtrl_picker_date_header_title=0x7f14091c;
  public static final int mtrl_picker_date_header_unselected=0x7f14091d;
  public static final int mtrl_picker_day_of_week_column_header=0x7f14091e;
  public static final int mtrl_picker_end_date_description=0x7f14091f;
  public static final int mtrl_picker_invalid_format=0x7f140920;
  public static final int mtrl_picker_invalid_format_example=0x7f140921;
  public static final int mtrl_picker_invalid_format_use=0x7f140922;
  public static final int mtrl_picker_invalid_range=0x7f140923;
  public static final int mtrl_picker_navigate_to_current_year_description=0x7f140924;
  public static final int mtrl_picker_navigate_to_year_description=0x7f140925;
  public static final int mtrl_picker_out_of_range=0x7f140926;
  public static final int mtrl_picker_range_header_only_end_selected=0x7f140927;
  public static final int mtrl_picker_range_header_only_start_selected=0x7f140928;
  public static final int mtrl_picker_range_header_selected=0x7f140929;
  public static final int mtrl_picker_range_header_title=0x7f14092a;
  public static final int mtrl_picker_range_header_unselected=0x7f14092b;
  public static final int mtrl_picker_save=0x7f14092c;
  public static final int mtrl_picker_start_date_description=0x7f14092d;
  public static final int mtrl_picker_text_input_date_hint=0x7f14092e;
  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f14092f;
  public static final int mtrl_picker_text_input_date_range_start_hint=0x7f140930;
  public static final int mtrl_picker_text_input_day_abbr=0x7f140931;
  public static final int mtrl_picker_text_input_month_abbr=0x7f140932;
  public static final int mtrl_picker_text_input_year_abbr=0x7f140933;
  public static final int mtrl_picker_today_description=0x7f140934;
  public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f140935;
  public static final int mtrl_picker_toggle_to_day_selection=0x7f140936;
  public static final int mtrl_picker_toggle_to_text_input_mode=0x7f140937;
  public static final int mtrl_picker_toggle_to_year_selection=0x7f140938;
  public static final int mtrl_picker_toggled_to_day_selection=0x7f140939;
  public static final int mtrl_picker_toggled_to_year_selection=0x7f14093a;
  public static final int mtrl_switch_thumb_group_name=0x7f14093b;
  public static final int mtrl_switch_thumb_path_checked=0x7f14093c;
  public static final int mtrl_switch_thumb_path_morphing=0x7f14093d;
  public static final int mtrl_switch_thumb_path_name=0x7f14093e;
  public static final int mtrl_switch_thumb_path_pressed=0x7f14093f;
  public static final int mtrl_switch_thumb_path_unchecked=0x7f140940;
  public static final int mtrl_switch_track_decoration_path=0x7f140941;
  public static final int mtrl_switch_track_path=0x7f140942;
  /**
   * mtrl_timepicker_cancel and mtrl_timepicker_confirm (0x0943, 0x0944) follow all mtrl_switch_
   * names, since 's' is below 't'.
   */
  public static final int mtrl_timepicker_cancel=0x7f140943;
  public static final int mtrl_timepicker_confirm=0x7f140944;
  /**
   * Names are sorted by their raw character codes, not alphabetically ignoring case. 'A' (0x41)
   * comes before '_' (0x5F), so pelsaVan and pelsaVanSplash come before my_adverts_add_photo.
   * Renaming one of these to change its case can move it and shift the IDs that follow.
   */
  public static final int pelsaVan=0x7f140945;
  public static final int pelsaVanSplash=0x7f140946;
  /**
   * my_adverts_add_photo is 0x0947 (2375). The my_adverts_ names run in name order up to
   * my_adverts_will_be_as_new_short_pro at 0x0968. For example, my_adverts_renew (0x095a) precedes
   * my_adverts_renew_count_3 (0x095b) as its prefix, and _count_ precedes _next_ (0x095c).
   */
  public static final int my_adverts_add_photo=0x7f140947;
  public static final int my_adverts_colored_till=0x7f140948;
  public static final int my_adverts_competitors_with_promotions=0x7f140949;
  public static final int my_adverts_competitors_with_promotions_single=0x7f14094a;
  public static final int my_adverts_competitors_without_promotions=0x7f14094b;
  public static final int my_adverts_for_promotion_sale=0x7f14094c;
  public static final int my_adverts_for_promotion_sale_percent=0x7f14094d;
  public static final int my_adverts_for_promotion_sale_percent_less=0x7f14094e;
  public static final int my_adverts_index_promo_now=0x7f14094f;
  public static final int my_adverts_index_promo_soon=0x7f140950;
  public static final int my_adverts_no_competitor=0x7f140951;
  public static final int my_adverts_number_pattern=0x7f140952;
  public static final int my_adverts_paid_title=0x7f140953;
  public static final int my_adverts_pause=0x7f140954;
  public static final int my_adverts_promotion_first_time_text=0x7f140955;
  public static final int my_adverts_promotion_text=0x7f140956;
  public static final int my_adverts_promotion_user_first_time_text=0x7f140957;
  public static final int my_adverts_promotion_user_text=0x7f140958;
  public static final int my_adverts_publish=0x7f140959;
  public static final int my_adverts_renew=0x7f14095a;
  public static final int my_adverts_renew_count_3=0x7f14095b;
  public static final int my_adverts_renew_next_pattern=0x7f14095c;
  public static final int my_adverts_renew_old_price=0x7f14095d;
  public static final int my_adverts_single_competitor_with_promotions=0x7f14095e;
  public static final int my_adverts_single_competitor_without_promotions=0x7f14095f;
  public static final int my_adverts_skeleton_for_promotion=0x7f140960;
  public static final int my_adverts_skeleton_for_promotion_sale_percent=0x7f140961;
  public static final int my_adverts_up=0x7f140962;
  public static final int my_adverts_was_up_pattern=0x7f140963;
  /**
   * my_adverts_was_up_pattern_with_hours (0x0964) extends my_adverts_was_up_pattern (0x0963), so
   * it takes the next number. The four will_be_as_new names then order as: the plain name, _pro,
   * _short, _short_pro.
   */
  public static final int my_adverts_was_up_pattern_with_hours=0x7f140964;
  public static final int my_adverts_will_be_as_new=0x7f140965;
  public static final int my_adverts_will_be_as_new_pro=0x7f140966;
  public static final int my_adverts_will_be_as_new_short=0x7f140967;
  public static final int my_adverts_will_be_as_new_short_pro=0x7f140968;
  public static final int my_company_edit=0x7f140969;
  public static final int my_garage=0x7f14096a;
  public static final int name_cyrillic=0x7f14096b;
  public static final int name_parts_filter_body_elements=0x7f14096c;
  public static final int name_parts_filter_engines=0x7f14096d;
  public static final int name_parts_filter_gearbox=0x7f14096e;
  public static final int name_parts_filter_lights=0x7f14096f;
  public static final int name_parts_filter_wheels_tyres=0x7f140970;
  public static final int native_body=0x7f140971;
  public static final int native_headline=0x7f140972;
  public static final int native_media_view=0x7f140973;
  public static final int nav_app_bar_navigate_up_description=0x7f140974;
  public static final int nav_app_bar_open_drawer_description=0x7f140975;
  public static final int nav_rail_collapsed_a11y_label=0x7f140976;
  public static final int nav_rail_expanded_a11y_label=0x7f140977;
  public static final int nav_title_adverts=0x7f140978;
  public static final int nav_title_bookmarks=0x7f140979;
  public static final int nav_title_dialogs=0x7f14097a;
  public static final int nav_title_other=0x7f14097b;
  public static final int nav_title_search=0x7f14097c;
  public static final int navigation_menu=0x7f14097d;
  public static final int need_storage_permission=0x7f14097e;
  public static final int network_blocked_description=0x7f14097f;
  public static final int network_blocked_title=0x7f140980;
  /**
   * newAdvert (0x0981) comes before new_adverts_2lines (0x0982). After "new", 'A' (0x41) sorts
   * below '_' (0x5F). nextUpAfter lands later, at 0x099a, since "new" sorts below "nex".
   */
  public static final int newAdvert=0x7f140981;
  public static final int new_adverts_2lines=0x7f140982;
  public static final int new_car_advert_linked_offer_title=0x7f140983;
  public static final int new_car_cannot_create_as_used_additional_info=0x7f140984;
  public static final int new_car_cannot_create_as_used_description=0x7f140985;
  public static final int new_car_cannot_create_as_used_description_highlight=0x7f140986;
  public static final int new_car_cannot_create_as_used_title=0x7f140987;
  public static final int new_car_cannot_create_pro_new_car_description=0x7f140988;
  public static final int new_car_cannot_create_pro_new_car_title=0x7f140989;
  public static final int new_car_cannot_prolongate_description=0x7f14098a;
  public static final int new_car_cannot_prolongate_description_highlight=0x7f14098b;
  public static final int new_car_cannot_prolongate_title=0x7f14098c;
  public static final int new_car_description=0x7f14098d;
  public static final int new_car_dialog_description=0x7f14098e;
  public static final int new_car_open_offer=0x7f14098f;
  public static final int new_car_prolongation_auto_payment_description=0x7f140990;
  public static final int new_car_prolongation_payment_description=0x7f140991;
  public static final int new_car_publication_payment_description=0x7f140992;
  public static final int new_car_title=0x7f140993;
  public static final int new_email_address=0x7f140994;
  public static final int new_in_company_catalog=0x7f140995;
  public static final int new_pass_saved=0x7f140996;
  public static final int new_password=0x7f140997;
  public static final int new_subs_error_title=0x7f140998;
  public static final int new_subs_title=0x7f140999;
  public static final int nextUpAfter=0x7f14099a;
  /**
   * no (0x099b) is a prefix of every following n-o name, so it comes first. The camel-case names
   * noAccess through noSavedSearchesTitle follow, and no_adverts_to_renew only comes after them at
   * 0x09a5, since capitals sort below '_'.
   */
  public static final int no=0x7f14099b;
  public static final int noAccess=0x7f14099c;
  public static final int noAdvertsBody=0x7f14099d;
  public static final int noAdvertsForExchangeSummary=0x7f14099e;
  public static final int noAdvertsForExchangeTitle=0x7f14099f;
  public static final int noAdvertsTitle=0x7f1409a0;
  public static final int noBookmarksBody=0x7f1409a1;
  public static final int noBookmarksTitle=0x7f1409a2;
  public static final int noSavedSearchesBody=0x7f1409a3;
  public static final int noSavedSearchesTitle=0x7f1409a4;
  public static final int no_adverts_to_renew=0x7f1409a5;
  public static final int no_photo_yet=0x7f1409a6;
  public static final int no_value_set=0x7f1409a7;
  /**
   * nonExchangeDescription (0x09a8) follows no_value_set (0x09a7). After "no", '_' (0x5F) sorts
   * below 'n' (0x6E). The not- names follow it, with notNow, notPublishedFormat and notQuite
   * before not_enough_data by the same capital-before-underscore rule.
   */
  public static final int nonExchangeDescription=0x7f1409a8;
  public static final int notNow=0x7f1409a9;
  public static final int notPublishedFormat=0x7f1409aa;
  public static final int notQuite=0x7f1409ab;
  public static final int not_enough_data=0x7f1409ac;
  public static final int not_enough_data_desc=0x7f1409ad;
  public static final int not_integrated=0x7f1409ae;
  public static final int not_interrupted_space=0x7f1409af;
  public static final int not_selected=0x7f1409b0;
  public static final int note_saved=0x7f1409b1;
  public static final int notifications=0x7f1409b2;
  public static final int notificationsReceivingText=0x7f1409b3;
  public static final int notifications_permission_confirm=0x7f1409b4;
  public static final int notifications_permission_decline=0x7f1409b5;
  public static final int notifications_permission_title=0x7f1409b6;
  public static final int notifyAboutNewAdverts=0x7f1409b7;
  public static final int ntf_avby_check_vin_my_advert_button=0x7f1409b8;
  public static final int ntf_avby_check_vin_my_advert_subtitle_1=0x7f1409b9;
  public static final int ntf_avby_check_vin_my_advert_subtitle_2=0x7f1409ba;
  public static final int ntf_avby_check_vin_my_advert_text_1=0x7f1409bb;
  public static final int ntf_avby_check_vin_my_advert_text_2=0x7f1409bc;
  public static final int ntf_avby_check_vin_my_advert_text_3=0x7f1409bd;
  public static final int ntf_avby_check_vin_my_advert_text_4=0x7f1409be;
  public static final int ntf_avby_check_vin_my_advert_title=0x7f1409bf;
  public static final int number_with_decimal_places=0x7f1409c0;
  public static final int offerExchange=0x7f1409c1;
  public static final int offer_complaint=0x7f1409c2;
  public static final int offer_delete_description=0x7f1409c3;
  public static final int offer_delete_title=0x7f1409c4;
  public static final int offer_deleted=0x7f1409c5;
  public static final int offer_edited=0x7f1409c6;
  public static final int offer_paused=0x7f1409c7;
  public static final int offer_published=0x7f1409c8;
  /**
   * offersRP (0x09c9) follows every offer_ name, since '_' sorts below 's'. offerExchange (0x09c1)
   * sits ahead of offer_complaint for the same reason in reverse: 'E' sorts below '_'.
   */
  public static final int offersRP=0x7f1409c9;
  public static final int offline_dialog_image_description=0x7f1409ca;
  public static final int offline_dialog_text=0x7f1409cb;
  public static final int offline_notification_title=0x7f1409cc;
  public static final int offline_notification_title_with_advertiser=0x7f1409cd;
  public static final int offline_opt_in_confirm=0x7f1409ce;
  public static final int offline_opt_in_decline=0x7f1409cf;
  public static final int offline_opt_in_message=0x7f1409d0;
  public static final int offline_opt_in_title=0x7f1409d1;
  /**
   * ok (0x09d2) precedes ok_all_clear and ok_clear. "ok_a" sorts below "ok_c" since 'a' < 'c'.
   */
  public static final int ok=0x7f1409d2;
  public static final int ok_all_clear=0x7f1409d3;
  public static final int ok_clear=0x7f1409d4;
  public static final int old_car_dialog_description=0x7f1409d5;
  public static final int old_car_dialog_description_new_overlimit=0x7f1409d6;
  public static final int old_password=0x7f1409d7;
  /**
   * on_avby_from (0x09d8) and on_test_drive precede onboarding_add_advert (0x09da), because '_'
   * sorts below 'b'. openSettings (0x09e1) likewise precedes open_in_browser.
   */
  public static final int on_avby_from=0x7f1409d8;
  public static final int on_test_drive=0x7f1409d9;
  public static final int onboarding_add_advert=0x7f1409da;
  public static final int onboarding_add_comment=0x7f1409db;
  public static final int onboarding_fav_advert=0x7f1409dc;
  public static final int onboarding_filter_models=0x7f1409dd;
  public static final int onboarding_hide_advert=0x7f1409de;
  public static final int onboarding_price_history=0x7f1409df;
  public static final int onboarding_save_search=0x7f1409e0;
  public static final int openSettings=0x7f1409e1;
  public static final int open_in_browser=0x7f1409e2;
  public static final int order_coins_string_value_pattern=0x7f1409e3;
  public static final int order_cost=0x7f1409e4;
  public static final int order_cost_string_value=0x7f1409e5;
  public static final int order_cost_value=0x7f1409e6;
  public static final int order_cost_with_code=0x7f1409e7;
  public static final int order_go_to_banking=0x7f1409e8;
  public static final int order_go_to_webpay=0x7f1409e9;
  public static final int order_history_accumulative_discount=0x7f1409ea;
  public static final int order_history_advert_id=0x7f1409eb;
  public static final int order_history_amount=0x7f1409ec;
  public static final int order_history_creation_date=0x7f1409ed;
  public static final int order_history_date_payment_format=0x7f1409ee;
  public static final int order_history_executed_date=0x7f1409ef;
  public static final int order_history_payment_type=0x7f1409f0;
  /**
   * The payment-type suffixes order as text: a1, black_hole, cash, erip, life, mts, promo_code,
   * user_wallet, vin_report_balance, webpay. The run spans 0x09f1 to 0x09fa, so a1 comes first
   * even though it contains a digit, because its leading 'a' decides.
   */
  public static final int order_history_payment_type_a1=0x7f1409f1;
  public static final int order_history_payment_type_black_hole=0x7f1409f2;
  public static final int order_history_payment_type_cash=0x7f1409f3;
  public static final int order_history_payment_type_erip=0x7f1409f4;
  public static final int order_history_payment_type_life=0x7f1409f5;
  public static final int order_history_payment_type_mts=0x7f1409f6;
  public static final int order_history_payment_type_promo_code=0x7f1409f7;
  public static final int order_history_payment_type_user_wallet=0x7f1409f8;
  public static final int order_history_payment_type_vin_report_balance=0x7f1409f9;
  public static final int order_history_payment_type_webpay=0x7f1409fa;
  public static final int order_history_promocode=0x7f1409fb;
  public static final int order_history_promocode_discount=0x7f1409fc;
  public static final int order_history_report_count=0x7f1409fd;
  public static final int order_history_report_reset_count=0x7f1409fe;
  public static final int order_history_reports_reset=0x7f1409ff;
  public static final int order_history_service_name=0x7f140a00;
  public static final int order_history_total_amount=0x7f140a01;
  public static final int order_history_vin_status_error=0x7f140a02;
  public static final int order_history_vin_status_progress=0x7f140a03;
  public static final int order_history_vin_status_ready=0x7f140a04;
  public static final int order_history_vin_title=0x7f140a05;
  public static final int order_promo_code_dialog_delete_cancel=0x7f140a06;
  public static final int order_promo_code_dialog_delete_info=0x7f140a07;
  public static final int order_promo_code_dialog_delete_positive=0x7f140a08;
  public static final int order_promo_code_dialog_delete_title=0x7f140a09;
  public static final int order_promo_code_dialog_fragment_button=0x7f140a0a;
  public static final int order_promo_code_dialog_fragment_hint=0x7f140a0b;
  public static final int order_promo_code_dialog_fragment_info=0x7f140a0c;
  public static final int order_promo_code_dialog_fragment_title=0x7f140a0d;
  public static final int order_promo_code_dialog_toast=0x7f140a0e;
  public static final int order_promo_code_item_button=0x7f140a0f;
  public static final int organization_footer=0x7f140a10;
  public static final int organization_registration_body=0x7f140a11;
  public static final int organization_site=0x7f140a12;
  public static final int organization_unp=0x7f140a13;
  public static final int organizations_info_company_adverts=0x7f140a14;
  public static final int organizations_list_all_tab_name_pattern=0x7f140a15;
  public static final int organizations_list_salons_and_houses=0x7f140a16;
  /**
   * originalNumber (0x0a17) precedes otherChannelName (0x0a18), since 'r' sorts below 't'.
   * otherChannelName in turn precedes other_car_checklist_title, since 'C' sorts below '_'.
   */
  public static final int originalNumber=0x7f140a17;
  public static final int otherChannelName=0x7f140a18;
  public static final int other_car_checklist_title=0x7f140a19;
  public static final int other_check_vin_title=0x7f140a1a;
  public static final int other_company_catalog_title=0x7f140a1b;
  public static final int other_company_settings=0x7f140a1c;
  public static final int other_disable_ads_disabled_title=0x7f140a1d;
  public static final int other_disable_ads_disabled_title_empty=0x7f140a1e;
  public static final int other_disable_ads_enabled_description=0x7f140a1f;
  public static final int other_disable_ads_enabled_title=0x7f140a20;
  public static final int other_fin_aggregator_title=0x7f140a21;
  public static final int other_game_title=0x7f140a22;
  public static final int other_garage_add_title=0x7f140a23;
  public static final int other_garage_lottery=0x7f140a24;
  public static final int other_garage_summary=0x7f140a25;
  public static final int other_garage_title=0x7f140a26;
  public static final int other_history_of_warnings=0x7f140a27;
  public static final int other_lottery_my_draws_title=0x7f140a28;
  public static final int other_lottery_participant_number=0x7f140a29;
  public static final int other_lottery_participant_number_short=0x7f140a2a;
  public static final int other_modifications_title=0x7f140a2b;
  public static final int other_my_organization=0x7f140a2c;
  public static final int other_order_history=0x7f140a2d;
  public static final int other_pro_statistics=0x7f140a2e;
  public static final int other_public_community_title=0x7f140a2f;
  public static final int other_report_history=0x7f140a30;
  public static final int our_services=0x7f140a31;
  public static final int package_carefree=0x7f140a32;
  public static final int package_carefree_summary=0x7f140a33;
  public static final int package_notable=0x7f140a34;
  public static final int package_notable_summary=0x7f140a35;
  public static final int package_peppy=0x7f140a36;
  public static final int package_peppy_summary=0x7f140a37;
  public static final int package_promotion_button_next=0x7f140a38;
  public static final int package_promotion_head=0x7f140a39;
  public static final int package_promotion_head_info=0x7f140a3a;
  public static final int package_promotion_sale_text=0x7f140a3b;
  public static final int package_promotion_top_text=0x7f140a3c;
  /**
   * paidAds (0x0a3d) is followed by its extensions paidAdsMany, paidAdsOne and paidAdsTwo, then
   * paidLimitReached. The capital after "paid" decides: 'A' < 'L'. All of these come before
   * paid_prolongation_ names, since capitals sort below '_'.
   */
  public static final int paidAds=0x7f140a3d;
  public static final int paidAdsMany=0x7f140a3e;
  public static final int paidAdsOne=0x7f140a3f;
  public static final int paidAdsTwo=0x7f140a40;
  public static final int paidLimitReached=0x7f140a41;
  public static final int paid_prolongation_advert_expared_for=0x7f140a42;
  public static final int paid_prolongation_advert_expired=0x7f140a43;
  public static final int paid_prolongation_advert_placing_till=0x7f140a44;
  public static final int paid_prolongation_apply_package_dialog_button_text=0x7f140a45;
  public static final int paid_prolongation_button_overlimit_text_pattern=0x7f140a46;
  public static final int paid_prolongation_dialog_description_1=0x7f140a47;
  public static final int paid_prolongation_dialog_description_2_first_part=0x7f140a48;
  public static final int paid_prolongation_dialog_description_2_last_part=0x7f140a49;
  public static final int paid_prolongation_dialog_title_1=0x7f140a4a;
  public static final int paid_prolongation_dialog_title_2=0x7f140a4b;
  public static final int paid_prolongation_expired_button_text_pattern=0x7f140a4c;
  public static final int paid_prolongation_payment_success_pattern=0x7f140a4d;
  public static final int paid_prolongation_payment_title_pattern=0x7f140a4e;
  public static final int paid_prolongation_payment_title_pattern_pro=0x7f140a4f;
  public static final int paid_prolongation_placing_till=0x7f140a50;
  public static final int paid_prolongation_pro_apply_package_dialog_button_text=0x7f140a51;
  /**
   * paids (0x0a52) follows every paid_ and paidX name: after "paid", 's' sorts above both '_' and
   * the capitals.
   */
  public static final int paids=0x7f140a52;
  public static final int parameters=0x7f140a53;
  public static final int participation_has_lawsuit=0x7f140a54;
  public static final int parts=0x7f140a55;
  public static final int parts_accessories_title=0x7f140a56;
  public static final int parts_accessory_counter=0x7f140a57;
  public static final int parts_agro=0x7f140a58;
  public static final int parts_cars=0x7f140a59;
  public static final int parts_counter_name=0x7f140a5a;
  public static final int parts_host=0x7f140a5b;
  public static final int parts_main_title=0x7f140a5c;
  public static final int parts_moto=0x7f140a5d;
  public static final int parts_part_counter=0x7f140a5e;
  public static final int parts_popular_category=0x7f140a5f;
  public static final int parts_promotion_for_advert=0x7f140a60;
  public static final int parts_spec=0x7f140a61;
  public static final int pass_restore_email_sent_helper=0x7f140a62;
  public static final int passport=0x7f140a63;
  public static final int password=0x7f140a64;
  public static final int password_changed=0x7f140a65;
  public static final int password_toggle_content_description=0x7f140a66;
  public static final int path_password_eye=0x7f140a67;
  public static final int path_password_eye_mask_strike_through=0x7f140a68;
  public static final int path_password_eye_mask_visible=0x7f140a69;
  public static final int path_password_strike_through=0x7f140a6a;
  /**
   * payPublicationForPrice is the last field at 0x7f140a6b, entry 2667 (10*256 + 6*16 + 11). It
   * follows the path_ names because "pat" sorts below "pay".
   */
  public static final int payPublicationForPrice=0x7f140a6b;
}
