package by.av.client.feature_organization.feature_organization_info;

/**
 * Resource identifiers for string resources, one constant per name, used wherever the platform
 * expects a string resource ID such as getString or setText. Each value packs three fields: the
 * top byte is the package (0x7F is the application's own package), the next byte is the resource
 * type, and the low 16 bits are the entry index. For example, 0x7F140609 splits into package 0x7F,
 * type 0x14 and entry 0x0609. These values are produced by the resource build and can shift
 * whenever a string is added or removed anywhere in the app, so persist or compare the names,
 * never the raw numbers.
 */
public final class R$string {
	/**
	 * The entries run in ascending name order with no gaps: this constant is entry 0x0609 and the
	 * next name is 0x060A. Adding a string that sorts before another renumbers everything after
	 * it, which is harmless only while callers refer to the constants rather than copied literals.
	 */
	public static final int installment_faq_1_details_text_1 = 0x7F140609;
	public static final int installment_faq_1_details_text_2 = 0x7F14060A;
	public static final int installment_faq_1_details_text_3 = 0x7F14060B;
	public static final int installment_faq_1_details_text_4 = 0x7F14060C;
	public static final int installment_faq_1_details_text_5 = 0x7F14060D;
	public static final int installment_faq_1_details_text_6 = 0x7F14060E;
	public static final int installment_faq_1_details_text_7 = 0x7F14060F;
	public static final int installment_faq_1_details_text_link = 0x7F140610;
	public static final int installment_faq_2_details_text_1 = 0x7F140611;
	public static final int installment_faq_2_details_text_2 = 0x7F140612;
	public static final int installment_faq_2_details_text_3 = 0x7F140613;
	public static final int installment_faq_2_details_text_4 = 0x7F140614;
	public static final int installment_faq_3_details_text_1 = 0x7F140615;
	public static final int installment_faq_3_details_text_2 = 0x7F140616;
	public static final int installment_faq_4_details_text_1 = 0x7F140617;
	/**
	 * Names sort as text, not as numbers, so text_10 through text_13 get IDs between text_1 and
	 * text_2. A loop that walks consecutive IDs from text_1 would therefore visit 1, 10, 11, 12,
	 * 13, 2 and so on. To show these items in numeric order, list the constants explicitly.
	 */
	public static final int installment_faq_4_details_text_10 = 0x7F140618;
	public static final int installment_faq_4_details_text_11 = 0x7F140619;
	public static final int installment_faq_4_details_text_12 = 0x7F14061A;
	public static final int installment_faq_4_details_text_13 = 0x7F14061B;
	public static final int installment_faq_4_details_text_2 = 0x7F14061C;
	public static final int installment_faq_4_details_text_3 = 0x7F14061D;
	public static final int installment_faq_4_details_text_4 = 0x7F14061E;
	public static final int installment_faq_4_details_text_5 = 0x7F14061F;
	public static final int installment_faq_4_details_text_6 = 0x7F140620;
	public static final int installment_faq_4_details_text_7 = 0x7F140621;
	public static final int installment_faq_4_details_text_8 = 0x7F140622;
	public static final int installment_faq_4_details_text_9 = 0x7F140623;
	public static final int installment_faq_5_details_text_1 = 0x7F140624;
	public static final int installment_faq_6_details_text_1 = 0x7F140625;
	public static final int installment_faq_7_details_text_1 = 0x7F140626;
	public static final int installment_faq_7_details_text_2 = 0x7F140627;
	public static final int installment_faq_7_details_text_3 = 0x7F140628;
	public static final int installment_faq_7_details_text_4 = 0x7F140629;
	public static final int installment_faq_7_details_text_5 = 0x7F14062A;
	public static final int installment_faq_8_details_text_1 = 0x7F14062B;
	public static final int installment_faq_8_details_text_2 = 0x7F14062C;
	public static final int installment_faq_8_details_text_3 = 0x7F14062D;
	public static final int installment_faq_8_details_text_4 = 0x7F14062E;
	/**
	 * This constant and the title entries below share the installment_faq_ prefix. Because of the
	 * text ordering, every details_text entry sorts before block_title and all the titles.
	 * Grouping by prefix, rather than by numeric range, is the reliable way to find related
	 * strings.
	 */
	public static final int installment_faq_block_title = 0x7F14062F;
	public static final int installment_faq_title_1 = 0x7F140630;
	public static final int installment_faq_title_2 = 0x7F140631;
	public static final int installment_faq_title_3 = 0x7F140632;
	public static final int installment_faq_title_4 = 0x7F140633;
	public static final int installment_faq_title_5 = 0x7F140634;
	public static final int installment_faq_title_6 = 0x7F140635;
	public static final int installment_faq_title_7 = 0x7F140636;
	public static final int installment_faq_title_8 = 0x7F140637;
	public static final int installment_go_to_payment = 0x7F140638;
	public static final int installment_halva_per_month = 0x7F140639;
	public static final int installment_info_header = 0x7F14063A;
	public static final int installment_info_title = 0x7F14063B;
	public static final int installment_pay_forbidden_for_pro_users = 0x7F14063C;
	public static final int installment_scam_button_text = 0x7F14063D;
	public static final int installment_scam_text = 0x7F14063E;
	public static final int installment_start_message = 0x7F14063F;
	public static final int installment_title = 0x7F140640;
	public static final int installment_user_block_messages = 0x7F140641;
	public static final int installment_write_to_seller = 0x7F140642;
	public static final int integrated = 0x7F140643;
	public static final int integration_errors = 0x7F140644;
	public static final int interesting_today = 0x7F140645;
	public static final int invalid_financial_amount = 0x7F140646;
	public static final int invalid_financial_period = 0x7F140647;
	public static final int invalid_integration = 0x7F140648;
	public static final int invalid_mediation_adapter_version = 0x7F140649;
	public static final int invalid_value = 0x7F14064A;
	public static final int isExchangeDescription = 0x7F14064B;
	public static final int itemCount = 0x7F14064C;
	public static final int item_bus_text = 0x7F14064D;
	public static final int item_car_text = 0x7F14064E;
	public static final int item_moto_text = 0x7F14064F;
	public static final int item_truck_text = 0x7F140650;
	public static final int item_view_role_description = 0x7F140651;
	public static final int journal_popular = 0x7F140652;
	public static final int journal_subtitle = 0x7F140653;
	public static final int journal_title = 0x7F140654;
	public static final int journal_watch_all = 0x7F140655;
	public static final int journal_watch_all_for_model = 0x7F140656;
	public static final int just_before = 0x7F140657;
	public static final int knowledge_show_all = 0x7F140658;
	public static final int knowledge_subtitle_2 = 0x7F140659;
	public static final int knowledge_subtitle_3 = 0x7F14065A;
	public static final int knowledge_subtitle_4 = 0x7F14065B;
	public static final int knowledge_subtitle_5 = 0x7F14065C;
	public static final int knowledge_subtitle_6 = 0x7F14065D;
	public static final int knowledge_subtitle_7 = 0x7F14065E;
	public static final int knowledge_subtitle_8 = 0x7F14065F;
	public static final int knowledge_subtitle_9 = 0x7F140660;
	public static final int knowledge_three_rules = 0x7F140661;
	public static final int knowledge_title_2 = 0x7F140662;
	public static final int knowledge_title_3 = 0x7F140663;
	public static final int knowledge_title_4 = 0x7F140664;
	public static final int knowledge_title_5 = 0x7F140665;
	public static final int knowledge_title_6 = 0x7F140666;
	public static final int knowledge_title_7 = 0x7F140667;
	public static final int knowledge_title_8 = 0x7F140668;
	public static final int knowledge_title_9 = 0x7F140669;
	public static final int knowledge_url_2 = 0x7F14066A;
	public static final int knowledge_url_3 = 0x7F14066B;
	public static final int knowledge_url_4 = 0x7F14066C;
	public static final int knowledge_url_5 = 0x7F14066D;
	public static final int knowledge_url_6 = 0x7F14066E;
	public static final int knowledge_url_7 = 0x7F14066F;
	public static final int knowledge_url_8 = 0x7F140670;
	public static final int knowledge_url_9 = 0x7F140671;
	public static final int knowledge_url_all = 0x7F140672;
	/**
	 * Despite the host suffix, this is still a string resource ID, not the host text itself. The
	 * text has to be resolved through the resources of a Context at runtime, and may differ by
	 * configuration.
	 */
	public static final int koleso_host = 0x7F140673;
	public static final int labelCrashed = 0x7F140674;
	public static final int labelOnOrder = 0x7F140675;
	public static final int labelParts = 0x7F140676;
	public static final int landing_vin_action_check = 0x7F140677;
	public static final int landing_vin_bail_text = 0x7F140678;
	public static final int landing_vin_bail_title = 0x7F140679;
	public static final int landing_vin_check_action = 0x7F14067A;
	public static final int landing_vin_check_text = 0x7F14067B;
	public static final int landing_vin_check_title = 0x7F14067C;
	/**
	 * Each collapsed section follows the same pattern: numbered items, then a _text entry, then a
	 * _title entry. Numbered items at 10 and above sort right after _1. For example, auctions_10
	 * is 0x7F14067E, placed between _1 (0x7F14067D) and _2 (0x7F14067F).
	 */
	public static final int landing_vin_collapsed_auctions_1 = 0x7F14067D;
	public static final int landing_vin_collapsed_auctions_10 = 0x7F14067E;
	public static final int landing_vin_collapsed_auctions_2 = 0x7F14067F;
	public static final int landing_vin_collapsed_auctions_3 = 0x7F140680;
	public static final int landing_vin_collapsed_auctions_4 = 0x7F140681;
	public static final int landing_vin_collapsed_auctions_5 = 0x7F140682;
	public static final int landing_vin_collapsed_auctions_6 = 0x7F140683;
	public static final int landing_vin_collapsed_auctions_7 = 0x7F140684;
	public static final int landing_vin_collapsed_auctions_8 = 0x7F140685;
	public static final int landing_vin_collapsed_auctions_9 = 0x7F140686;
	public static final int landing_vin_collapsed_auctions_text = 0x7F140687;
	public static final int landing_vin_collapsed_auctions_title = 0x7F140688;
	public static final int landing_vin_collapsed_bail_and_customs_1 = 0x7F140689;
	public static final int landing_vin_collapsed_bail_and_customs_2 = 0x7F14068A;
	public static final int landing_vin_collapsed_bail_and_customs_3 = 0x7F14068B;
	public static final int landing_vin_collapsed_bail_and_customs_4 = 0x7F14068C;
	public static final int landing_vin_collapsed_bail_and_customs_5 = 0x7F14068D;
	public static final int landing_vin_collapsed_bail_and_customs_6 = 0x7F14068E;
	public static final int landing_vin_collapsed_bail_and_customs_7 = 0x7F14068F;
	public static final int landing_vin_collapsed_bail_and_customs_8 = 0x7F140690;
	public static final int landing_vin_collapsed_bail_and_customs_text = 0x7F140691;
	public static final int landing_vin_collapsed_bail_and_customs_title = 0x7F140692;
	public static final int landing_vin_collapsed_history_accident_1 = 0x7F140693;
	public static final int landing_vin_collapsed_history_accident_10 = 0x7F140694;
	public static final int landing_vin_collapsed_history_accident_11 = 0x7F140695;
	public static final int landing_vin_collapsed_history_accident_12 = 0x7F140696;
	public static final int landing_vin_collapsed_history_accident_2 = 0x7F140697;
	public static final int landing_vin_collapsed_history_accident_3 = 0x7F140698;
	public static final int landing_vin_collapsed_history_accident_4 = 0x7F140699;
	public static final int landing_vin_collapsed_history_accident_5 = 0x7F14069A;
	public static final int landing_vin_collapsed_history_accident_6 = 0x7F14069B;
	public static final int landing_vin_collapsed_history_accident_7 = 0x7F14069C;
	public static final int landing_vin_collapsed_history_accident_8 = 0x7F14069D;
	public static final int landing_vin_collapsed_history_accident_9 = 0x7F14069E;
	public static final int landing_vin_collapsed_history_accident_text = 0x7F14069F;
	public static final int landing_vin_collapsed_history_accident_title = 0x7F1406A0;
	/**
	 * The numbered series have different lengths, so code that builds these lists must not assume
	 * one shared count. history_in_russia ends at _12, registration_check at _15, and
	 * verification_in_russia at _10.
	 */
	public static final int landing_vin_collapsed_history_in_russia_1 = 0x7F1406A1;
	public static final int landing_vin_collapsed_history_in_russia_10 = 0x7F1406A2;
	public static final int landing_vin_collapsed_history_in_russia_11 = 0x7F1406A3;
	public static final int landing_vin_collapsed_history_in_russia_12 = 0x7F1406A4;
	public static final int landing_vin_collapsed_history_in_russia_2 = 0x7F1406A5;
	public static final int landing_vin_collapsed_history_in_russia_3 = 0x7F1406A6;
	public static final int landing_vin_collapsed_history_in_russia_4 = 0x7F1406A7;
	public static final int landing_vin_collapsed_history_in_russia_5 = 0x7F1406A8;
	public static final int landing_vin_collapsed_history_in_russia_6 = 0x7F1406A9;
	public static final int landing_vin_collapsed_history_in_russia_7 = 0x7F1406AA;
	public static final int landing_vin_collapsed_history_in_russia_8 = 0x7F1406AB;
	public static final int landing_vin_collapsed_history_in_russia_9 = 0x7F1406AC;
	public static final int landing_vin_collapsed_history_in_russia_text = 0x7F1406AD;
	public static final int landing_vin_collapsed_history_in_russia_title = 0x7F1406AE;
	public static final int landing_vin_collapsed_history_on_av_1 = 0x7F1406AF;
	public static final int landing_vin_collapsed_history_on_av_10 = 0x7F1406B0;
	public static final int landing_vin_collapsed_history_on_av_2 = 0x7F1406B1;
	public static final int landing_vin_collapsed_history_on_av_3 = 0x7F1406B2;
	public static final int landing_vin_collapsed_history_on_av_4 = 0x7F1406B3;
	public static final int landing_vin_collapsed_history_on_av_5 = 0x7F1406B4;
	public static final int landing_vin_collapsed_history_on_av_6 = 0x7F1406B5;
	public static final int landing_vin_collapsed_history_on_av_7 = 0x7F1406B6;
	public static final int landing_vin_collapsed_history_on_av_8 = 0x7F1406B7;
	public static final int landing_vin_collapsed_history_on_av_9 = 0x7F1406B8;
	public static final int landing_vin_collapsed_history_on_av_text = 0x7F1406B9;
	public static final int landing_vin_collapsed_history_on_av_title = 0x7F1406BA;
	public static final int landing_vin_collapsed_recalls_campaigns_1 = 0x7F1406BB;
	public static final int landing_vin_collapsed_recalls_campaigns_10 = 0x7F1406BC;
	public static final int landing_vin_collapsed_recalls_campaigns_11 = 0x7F1406BD;
	public static final int landing_vin_collapsed_recalls_campaigns_12 = 0x7F1406BE;
	public static final int landing_vin_collapsed_recalls_campaigns_13 = 0x7F1406BF;
	public static final int landing_vin_collapsed_recalls_campaigns_2 = 0x7F1406C0;
	public static final int landing_vin_collapsed_recalls_campaigns_3 = 0x7F1406C1;
	public static final int landing_vin_collapsed_recalls_campaigns_4 = 0x7F1406C2;
	public static final int landing_vin_collapsed_recalls_campaigns_5 = 0x7F1406C3;
	public static final int landing_vin_collapsed_recalls_campaigns_6 = 0x7F1406C4;
	public static final int landing_vin_collapsed_recalls_campaigns_7 = 0x7F1406C5;
	public static final int landing_vin_collapsed_recalls_campaigns_8 = 0x7F1406C6;
	public static final int landing_vin_collapsed_recalls_campaigns_9 = 0x7F1406C7;
	public static final int landing_vin_collapsed_recalls_campaigns_text = 0x7F1406C8;
	public static final int landing_vin_collapsed_recalls_campaigns_title = 0x7F1406C9;
	public static final int landing_vin_collapsed_registration_check_1 = 0x7F1406CA;
	public static final int landing_vin_collapsed_registration_check_10 = 0x7F1406CB;
	public static final int landing_vin_collapsed_registration_check_11 = 0x7F1406CC;
	public static final int landing_vin_collapsed_registration_check_12 = 0x7F1406CD;
	public static final int landing_vin_collapsed_registration_check_13 = 0x7F1406CE;
	public static final int landing_vin_collapsed_registration_check_14 = 0x7F1406CF;
	public static final int landing_vin_collapsed_registration_check_15 = 0x7F1406D0;
	public static final int landing_vin_collapsed_registration_check_2 = 0x7F1406D1;
	public static final int landing_vin_collapsed_registration_check_3 = 0x7F1406D2;
	public static final int landing_vin_collapsed_registration_check_4 = 0x7F1406D3;
	public static final int landing_vin_collapsed_registration_check_5 = 0x7F1406D4;
	public static final int landing_vin_collapsed_registration_check_6 = 0x7F1406D5;
	public static final int landing_vin_collapsed_registration_check_7 = 0x7F1406D6;
	public static final int landing_vin_collapsed_registration_check_8 = 0x7F1406D7;
	public static final int landing_vin_collapsed_registration_check_9 = 0x7F1406D8;
	public static final int landing_vin_collapsed_registration_check_text = 0x7F1406D9;
	public static final int landing_vin_collapsed_registration_check_title = 0x7F1406DA;
	public static final int landing_vin_collapsed_taxi_and_carsharing_1 = 0x7F1406DB;
	public static final int landing_vin_collapsed_taxi_and_carsharing_10 = 0x7F1406DC;
	public static final int landing_vin_collapsed_taxi_and_carsharing_11 = 0x7F1406DD;
	public static final int landing_vin_collapsed_taxi_and_carsharing_2 = 0x7F1406DE;
	public static final int landing_vin_collapsed_taxi_and_carsharing_3 = 0x7F1406DF;
	public static final int landing_vin_collapsed_taxi_and_carsharing_4 = 0x7F1406E0;
	public static final int landing_vin_collapsed_taxi_and_carsharing_5 = 0x7F1406E1;
	public static final int landing_vin_collapsed_taxi_and_carsharing_6 = 0x7F1406E2;
	public static final int landing_vin_collapsed_taxi_and_carsharing_7 = 0x7F1406E3;
	public static final int landing_vin_collapsed_taxi_and_carsharing_8 = 0x7F1406E4;
	public static final int landing_vin_collapsed_taxi_and_carsharing_9 = 0x7F1406E5;
	public static final int landing_vin_collapsed_taxi_and_carsharing_text = 0x7F1406E6;
	public static final int landing_vin_collapsed_taxi_and_carsharing_title = 0x7F1406E7;
	public static final int landing_vin_collapsed_technical_inspections_1 = 0x7F1406E8;
	public static final int landing_vin_collapsed_technical_inspections_10 = 0x7F1406E9;
	public static final int landing_vin_collapsed_technical_inspections_11 = 0x7F1406EA;
	public static final int landing_vin_collapsed_technical_inspections_12 = 0x7F1406EB;
	public static final int landing_vin_collapsed_technical_inspections_13 = 0x7F1406EC;
	public static final int landing_vin_collapsed_technical_inspections_14 = 0x7F1406ED;
	public static final int landing_vin_collapsed_technical_inspections_2 = 0x7F1406EE;
	public static final int landing_vin_collapsed_technical_inspections_3 = 0x7F1406EF;
	public static final int landing_vin_collapsed_technical_inspections_4 = 0x7F1406F0;
	public static final int landing_vin_collapsed_technical_inspections_5 = 0x7F1406F1;
	public static final int landing_vin_collapsed_technical_inspections_6 = 0x7F1406F2;
	public static final int landing_vin_collapsed_technical_inspections_7 = 0x7F1406F3;
	public static final int landing_vin_collapsed_technical_inspections_8 = 0x7F1406F4;
	public static final int landing_vin_collapsed_technical_inspections_9 = 0x7F1406F5;
	public static final int landing_vin_collapsed_technical_inspections_text = 0x7F1406F6;
	public static final int landing_vin_collapsed_technical_inspections_title = 0x7F1406F7;
	public static final int landing_vin_collapsed_verification_in_russia_1 = 0x7F1406F8;
	public static final int landing_vin_collapsed_verification_in_russia_10 = 0x7F1406F9;
	public static final int landing_vin_collapsed_verification_in_russia_2 = 0x7F1406FA;
	public static final int landing_vin_collapsed_verification_in_russia_3 = 0x7F1406FB;
	public static final int landing_vin_collapsed_verification_in_russia_4 = 0x7F1406FC;
	public static final int landing_vin_collapsed_verification_in_russia_5 = 0x7F1406FD;
	public static final int landing_vin_collapsed_verification_in_russia_6 = 0x7F1406FE;
	public static final int landing_vin_collapsed_verification_in_russia_7 = 0x7F1406FF;
	public static final int landing_vin_collapsed_verification_in_russia_8 = 0x7F140700;
	public static final int landing_vin_collapsed_verification_in_russia_9 = 0x7F140701;
	public static final int landing_vin_collapsed_verification_in_russia_text = 0x7F140702;
	public static final int landing_vin_collapsed_verification_in_russia_title = 0x7F140703;
	public static final int landing_vin_example_accident_1 = 0x7F140704;
	public static final int landing_vin_example_accident_2 = 0x7F140705;
	public static final int landing_vin_example_accident_3 = 0x7F140706;
	public static final int landing_vin_example_accident_4 = 0x7F140707;
	public static final int landing_vin_example_accident_5 = 0x7F140708;
	public static final int landing_vin_example_accident_6 = 0x7F140709;
	public static final int landing_vin_example_accident_title = 0x7F14070A;
	public static final int landing_vin_example_show = 0x7F14070B;
	public static final int landing_vin_example_show_desc = 0x7F14070C;
	public static final int landing_vin_example_taxi_1 = 0x7F14070D;
	public static final int landing_vin_example_taxi_2 = 0x7F14070E;
	public static final int landing_vin_example_taxi_3 = 0x7F14070F;
	public static final int landing_vin_example_taxi_4 = 0x7F140710;
	public static final int landing_vin_example_taxi_title = 0x7F140711;
	public static final int landing_vin_example_tech_inspection_1 = 0x7F140712;
	public static final int landing_vin_example_tech_inspection_2 = 0x7F140713;
	public static final int landing_vin_example_tech_inspection_3 = 0x7F140714;
	public static final int landing_vin_example_tech_inspection_4 = 0x7F140715;
	public static final int landing_vin_example_tech_inspection_title = 0x7F140716;
	public static final int landing_vin_example_text = 0x7F140717;
	public static final int landing_vin_example_title = 0x7F140718;
	public static final int landing_vin_faq = 0x7F140719;
	public static final int landing_vin_faq_1_text = 0x7F14071A;
	public static final int landing_vin_faq_1_title = 0x7F14071B;
	public static final int landing_vin_faq_2_text = 0x7F14071C;
	public static final int landing_vin_faq_2_text_highlight = 0x7F14071D;
	public static final int landing_vin_faq_2_title = 0x7F14071E;
	public static final int landing_vin_faq_3_text = 0x7F14071F;
	public static final int landing_vin_faq_3_title = 0x7F140720;
	public static final int landing_vin_faq_4_text = 0x7F140721;
	public static final int landing_vin_faq_4_title = 0x7F140722;
	public static final int landing_vin_faq_5_text = 0x7F140723;
	public static final int landing_vin_faq_5_title = 0x7F140724;
	public static final int landing_vin_faq_6_text = 0x7F140725;
	public static final int landing_vin_faq_6_title = 0x7F140726;
	public static final int landing_vin_faq_7_text = 0x7F140727;
	public static final int landing_vin_faq_7_title = 0x7F140728;
	public static final int landing_vin_footer_text = 0x7F140729;
	public static final int landing_vin_footer_title = 0x7F14072A;
	public static final int landing_vin_header_text_1 = 0x7F14072B;
	public static final int landing_vin_header_text_1_lined = 0x7F14072C;
	public static final int landing_vin_header_text_2 = 0x7F14072D;
	public static final int landing_vin_header_title = 0x7F14072E;
	public static final int landing_vin_header_title_lined = 0x7F14072F;
	public static final int landing_vin_report_text = 0x7F140730;
	public static final int landing_vin_report_title = 0x7F140731;
	/**
	 * Reviews pair an _author entry with a _text entry under the same number. Within each number
	 * the author sorts first, so an author and its text sit on adjacent IDs. Reviews 10 to 12 come
	 * before review 1 because of the text ordering.
	 */
	public static final int landing_vin_reviews_10_author = 0x7F140732;
	public static final int landing_vin_reviews_10_text = 0x7F140733;
	public static final int landing_vin_reviews_11_author = 0x7F140734;
	public static final int landing_vin_reviews_11_text = 0x7F140735;
	public static final int landing_vin_reviews_12_author = 0x7F140736;
	public static final int landing_vin_reviews_12_text = 0x7F140737;
	public static final int landing_vin_reviews_1_author = 0x7F140738;
	public static final int landing_vin_reviews_1_text = 0x7F140739;
	public static final int landing_vin_reviews_2_author = 0x7F14073A;
	public static final int landing_vin_reviews_2_text = 0x7F14073B;
	public static final int landing_vin_reviews_3_author = 0x7F14073C;
	public static final int landing_vin_reviews_3_text = 0x7F14073D;
	public static final int landing_vin_reviews_4_author = 0x7F14073E;
	public static final int landing_vin_reviews_4_text = 0x7F14073F;
	/**
	 * This is the last constant in the class. Its entry index is 0x0740, so the class spans
	 * entries 0x0609 through 0x0740, which is 312 consecutive IDs.
	 */
	public static final int landing_vin_reviews_5_author = 0x7F140740;
}
