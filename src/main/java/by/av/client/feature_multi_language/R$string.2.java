package by.av.client.feature_multi_language;

/**
 * Each constant holds an Android resource ID in the 0xPPTTEEEE layout. 0x7f is the application
 * package, 0x14 is the resource type these string entries share, and the low four hex digits are
 * the entry index. For example, 0x7f14066e is package 0x7f, type 0x14, entry 0x066e (1646). Values
 * are looked up through Resources, never used as numbers in their own right.
 */
public final class R$string {

    /**
     * The fields are public static final ints initialised with constants, so javac inlines them
     * into every class that reads them. If a value here changes, any class compiled against the
     * old value keeps the stale ID until it is rebuilt too.
     */
    public static final int knowledge_url_6=0x7f14066e;
    public static final int knowledge_url_7=0x7f14066f;
    public static final int knowledge_url_8=0x7f140670;
    public static final int knowledge_url_9=0x7f140671;
    public static final int knowledge_url_all=0x7f140672;
    public static final int koleso_host=0x7f140673;
    public static final int labelCrashed=0x7f140674;
    public static final int labelOnOrder=0x7f140675;
    public static final int labelParts=0x7f140676;
    public static final int landing_vin_action_check=0x7f140677;
    public static final int landing_vin_bail_text=0x7f140678;
    public static final int landing_vin_bail_title=0x7f140679;
    public static final int landing_vin_check_action=0x7f14067a;
    public static final int landing_vin_check_text=0x7f14067b;
    public static final int landing_vin_check_title=0x7f14067c;
    /**
     * Names are sorted as plain strings, not numerically, so suffix _10 sorts before _2. IDs
     * follow that sorted order, which means _10 gets 0x7f14067e while _2 gets 0x7f14067f. Do not
     * assume a higher suffix has a higher ID.
     */
    public static final int landing_vin_collapsed_auctions_1=0x7f14067d;
    public static final int landing_vin_collapsed_auctions_10=0x7f14067e;
    public static final int landing_vin_collapsed_auctions_2=0x7f14067f;
    public static final int landing_vin_collapsed_auctions_3=0x7f140680;
    public static final int landing_vin_collapsed_auctions_4=0x7f140681;
    public static final int landing_vin_collapsed_auctions_5=0x7f140682;
    public static final int landing_vin_collapsed_auctions_6=0x7f140683;
    public static final int landing_vin_collapsed_auctions_7=0x7f140684;
    public static final int landing_vin_collapsed_auctions_8=0x7f140685;
    public static final int landing_vin_collapsed_auctions_9=0x7f140686;
    public static final int landing_vin_collapsed_auctions_text=0x7f140687;
    public static final int landing_vin_collapsed_auctions_title=0x7f140688;
    public static final int landing_vin_collapsed_bail_and_customs_1=0x7f140689;
    public static final int landing_vin_collapsed_bail_and_customs_2=0x7f14068a;
    public static final int landing_vin_collapsed_bail_and_customs_3=0x7f14068b;
    public static final int landing_vin_collapsed_bail_and_customs_4=0x7f14068c;
    public static final int landing_vin_collapsed_bail_and_customs_5=0x7f14068d;
    public static final int landing_vin_collapsed_bail_and_customs_6=0x7f14068e;
    public static final int landing_vin_collapsed_bail_and_customs_7=0x7f14068f;
    public static final int landing_vin_collapsed_bail_and_customs_8=0x7f140690;
    public static final int landing_vin_collapsed_bail_and_customs_text=0x7f140691;
    public static final int landing_vin_collapsed_bail_and_customs_title=0x7f140692;
    /**
     * Numbered groups differ in size: this one runs 1 to 12, auctions 1 to 10, bail_and_customs 1
     * to 8. Code that builds a name from a counter and resolves it must stop at the last suffix
     * declared for that group, or the lookup finds no field.
     */
    public static final int landing_vin_collapsed_history_accident_1=0x7f140693;
    public static final int landing_vin_collapsed_history_accident_10=0x7f140694;
    public static final int landing_vin_collapsed_history_accident_11=0x7f140695;
    public static final int landing_vin_collapsed_history_accident_12=0x7f140696;
    public static final int landing_vin_collapsed_history_accident_2=0x7f140697;
    public static final int landing_vin_collapsed_history_accident_3=0x7f140698;
    public static final int landing_vin_collapsed_history_accident_4=0x7f140699;
    public static final int landing_vin_collapsed_history_accident_5=0x7f14069a;
    public static final int landing_vin_collapsed_history_accident_6=0x7f14069b;
    public static final int landing_vin_collapsed_history_accident_7=0x7f14069c;
    public static final int landing_vin_collapsed_history_accident_8=0x7f14069d;
    public static final int landing_vin_collapsed_history_accident_9=0x7f14069e;
    public static final int landing_vin_collapsed_history_accident_text=0x7f14069f;
    public static final int landing_vin_collapsed_history_accident_title=0x7f1406a0;
    public static final int landing_vin_collapsed_history_in_russia_1=0x7f1406a1;
    public static final int landing_vin_collapsed_history_in_russia_10=0x7f1406a2;
    public static final int landing_vin_collapsed_history_in_russia_11=0x7f1406a3;
    public static final int landing_vin_collapsed_history_in_russia_12=0x7f1406a4;
    public static final int landing_vin_collapsed_history_in_russia_2=0x7f1406a5;
    public static final int landing_vin_collapsed_history_in_russia_3=0x7f1406a6;
    public static final int landing_vin_collapsed_history_in_russia_4=0x7f1406a7;
    public static final int landing_vin_collapsed_history_in_russia_5=0x7f1406a8;
    public static final int landing_vin_collapsed_history_in_russia_6=0x7f1406a9;
    public static final int landing_vin_collapsed_history_in_russia_7=0x7f1406aa;
    public static final int landing_vin_collapsed_history_in_russia_8=0x7f1406ab;
    public static final int landing_vin_collapsed_history_in_russia_9=0x7f1406ac;
    public static final int landing_vin_collapsed_history_in_russia_text=0x7f1406ad;
    public static final int landing_vin_collapsed_history_in_russia_title=0x7f1406ae;
    public static final int landing_vin_collapsed_history_on_av_1=0x7f1406af;
    public static final int landing_vin_collapsed_history_on_av_10=0x7f1406b0;
    public static final int landing_vin_collapsed_history_on_av_2=0x7f1406b1;
    public static final int landing_vin_collapsed_history_on_av_3=0x7f1406b2;
    public static final int landing_vin_collapsed_history_on_av_4=0x7f1406b3;
    public static final int landing_vin_collapsed_history_on_av_5=0x7f1406b4;
    public static final int landing_vin_collapsed_history_on_av_6=0x7f1406b5;
    public static final int landing_vin_collapsed_history_on_av_7=0x7f1406b6;
    public static final int landing_vin_collapsed_history_on_av_8=0x7f1406b7;
    public static final int landing_vin_collapsed_history_on_av_9=0x7f1406b8;
    public static final int landing_vin_collapsed_history_on_av_text=0x7f1406b9;
    public static final int landing_vin_collapsed_history_on_av_title=0x7f1406ba;
    public static final int landing_vin_collapsed_recalls_campaigns_1=0x7f1406bb;
    public static final int landing_vin_collapsed_recalls_campaigns_10=0x7f1406bc;
    public static final int landing_vin_collapsed_recalls_campaigns_11=0x7f1406bd;
    public static final int landing_vin_collapsed_recalls_campaigns_12=0x7f1406be;
    public static final int landing_vin_collapsed_recalls_campaigns_13=0x7f1406bf;
    public static final int landing_vin_collapsed_recalls_campaigns_2=0x7f1406c0;
    public static final int landing_vin_collapsed_recalls_campaigns_3=0x7f1406c1;
    public static final int landing_vin_collapsed_recalls_campaigns_4=0x7f1406c2;
    public static final int landing_vin_collapsed_recalls_campaigns_5=0x7f1406c3;
    public static final int landing_vin_collapsed_recalls_campaigns_6=0x7f1406c4;
    public static final int landing_vin_collapsed_recalls_campaigns_7=0x7f1406c5;
    public static final int landing_vin_collapsed_recalls_campaigns_8=0x7f1406c6;
    public static final int landing_vin_collapsed_recalls_campaigns_9=0x7f1406c7;
    public static final int landing_vin_collapsed_recalls_campaigns_text=0x7f1406c8;
    public static final int landing_vin_collapsed_recalls_campaigns_title=0x7f1406c9;
    public static final int landing_vin_collapsed_registration_check_1=0x7f1406ca;
    public static final int landing_vin_collapsed_registration_check_10=0x7f1406cb;
    public static final int landing_vin_collapsed_registration_check_11=0x7f1406cc;
    public static final int landing_vin_collapsed_registration_check_12=0x7f1406cd;
    public static final int landing_vin_collapsed_registration_check_13=0x7f1406ce;
    public static final int landing_vin_collapsed_registration_check_14=0x7f1406cf;
    public static final int landing_vin_collapsed_registration_check_15=0x7f1406d0;
    public static final int landing_vin_collapsed_registration_check_2=0x7f1406d1;
    public static final int landing_vin_collapsed_registration_check_3=0x7f1406d2;
    public static final int landing_vin_collapsed_registration_check_4=0x7f1406d3;
    public static final int landing_vin_collapsed_registration_check_5=0x7f1406d4;
    public static final int landing_vin_collapsed_registration_check_6=0x7f1406d5;
    public static final int landing_vin_collapsed_registration_check_7=0x7f1406d6;
    public static final int landing_vin_collapsed_registration_check_8=0x7f1406d7;
    public static final int landing_vin_collapsed_registration_check_9=0x7f1406d8;
    public static final int landing_vin_collapsed_registration_check_text=0x7f1406d9;
    public static final int landing_vin_collapsed_registration_check_title=0x7f1406da;
    public static final int landing_vin_collapsed_taxi_and_carsharing_1=0x7f1406db;
    public static final int landing_vin_collapsed_taxi_and_carsharing_10=0x7f1406dc;
    public static final int landing_vin_collapsed_taxi_and_carsharing_11=0x7f1406dd;
    public static final int landing_vin_collapsed_taxi_and_carsharing_2=0x7f1406de;
    public static final int landing_vin_collapsed_taxi_and_carsharing_3=0x7f1406df;
    public static final int landing_vin_collapsed_taxi_and_carsharing_4=0x7f1406e0;
    public static final int landing_vin_collapsed_taxi_and_carsharing_5=0x7f1406e1;
    public static final int landing_vin_collapsed_taxi_and_carsharing_6=0x7f1406e2;
    public static final int landing_vin_collapsed_taxi_and_carsharing_7=0x7f1406e3;
    public static final int landing_vin_collapsed_taxi_and_carsharing_8=0x7f1406e4;
    public static final int landing_vin_collapsed_taxi_and_carsharing_9=0x7f1406e5;
    public static final int landing_vin_collapsed_taxi_and_carsharing_text=0x7f1406e6;
    public static final int landing_vin_collapsed_taxi_and_carsharing_title=0x7f1406e7;
    public static final int landing_vin_collapsed_technical_inspections_1=0x7f1406e8;
    public static final int landing_vin_collapsed_technical_inspections_10=0x7f1406e9;
    public static final int landing_vin_collapsed_technical_inspections_11=0x7f1406ea;
    public static final int landing_vin_collapsed_technical_inspections_12=0x7f1406eb;
    public static final int landing_vin_collapsed_technical_inspections_13=0x7f1406ec;
    public static final int landing_vin_collapsed_technical_inspections_14=0x7f1406ed;
    public static final int landing_vin_collapsed_technical_inspections_2=0x7f1406ee;
    public static final int landing_vin_collapsed_technical_inspections_3=0x7f1406ef;
    public static final int landing_vin_collapsed_technical_inspections_4=0x7f1406f0;
    public static final int landing_vin_collapsed_technical_inspections_5=0x7f1406f1;
    public static final int landing_vin_collapsed_technical_inspections_6=0x7f1406f2;
    public static final int landing_vin_collapsed_technical_inspections_7=0x7f1406f3;
    public static final int landing_vin_collapsed_technical_inspections_8=0x7f1406f4;
    public static final int landing_vin_collapsed_technical_inspections_9=0x7f1406f5;
    public static final int landing_vin_collapsed_technical_inspections_text=0x7f1406f6;
    public static final int landing_vin_collapsed_technical_inspections_title=0x7f1406f7;
    public static final int landing_vin_collapsed_verification_in_russia_1=0x7f1406f8;
    public static final int landing_vin_collapsed_verification_in_russia_10=0x7f1406f9;
    public static final int landing_vin_collapsed_verification_in_russia_2=0x7f1406fa;
    public static final int landing_vin_collapsed_verification_in_russia_3=0x7f1406fb;
    public static final int landing_vin_collapsed_verification_in_russia_4=0x7f1406fc;
    public static final int landing_vin_collapsed_verification_in_russia_5=0x7f1406fd;
    public static final int landing_vin_collapsed_verification_in_russia_6=0x7f1406fe;
    public static final int landing_vin_collapsed_verification_in_russia_7=0x7f1406ff;
    public static final int landing_vin_collapsed_verification_in_russia_8=0x7f140700;
    public static final int landing_vin_collapsed_verification_in_russia_9=0x7f140701;
    public static final int landing_vin_collapsed_verification_in_russia_text=0x7f140702;
    public static final int landing_vin_collapsed_verification_in_russia_title=0x7f140703;
    public static final int landing_vin_example_accident_1=0x7f140704;
    public static final int landing_vin_example_accident_2=0x7f140705;
    public static final int landing_vin_example_accident_3=0x7f140706;
    public static final int landing_vin_example_accident_4=0x7f140707;
    public static final int landing_vin_example_accident_5=0x7f140708;
    public static final int landing_vin_example_accident_6=0x7f140709;
    public static final int landing_vin_example_accident_title=0x7f14070a;
    public static final int landing_vin_example_show=0x7f14070b;
    public static final int landing_vin_example_show_desc=0x7f14070c;
    public static final int landing_vin_example_taxi_1=0x7f14070d;
    public static final int landing_vin_example_taxi_2=0x7f14070e;
    public static final int landing_vin_example_taxi_3=0x7f14070f;
    public static final int landing_vin_example_taxi_4=0x7f140710;
    public static final int landing_vin_example_taxi_title=0x7f140711;
    public static final int landing_vin_example_tech_inspection_1=0x7f140712;
    public static final int landing_vin_example_tech_inspection_2=0x7f140713;
    public static final int landing_vin_example_tech_inspection_3=0x7f140714;
    public static final int landing_vin_example_tech_inspection_4=0x7f140715;
    public static final int landing_vin_example_tech_inspection_title=0x7f140716;
    public static final int landing_vin_example_text=0x7f140717;
    public static final int landing_vin_example_title=0x7f140718;
    public static final int landing_vin_faq=0x7f140719;
    public static final int landing_vin_faq_1_text=0x7f14071a;
    public static final int landing_vin_faq_1_title=0x7f14071b;
    public static final int landing_vin_faq_2_text=0x7f14071c;
    /**
     * This is the only _highlight entry among the FAQ items, so code that styles part of an FAQ
     * answer cannot rely on every item having one.
     */
    public static final int landing_vin_faq_2_text_highlight=0x7f14071d;
    public static final int landing_vin_faq_2_title=0x7f14071e;
    public static final int landing_vin_faq_3_text=0x7f14071f;
    public static final int landing_vin_faq_3_title=0x7f140720;
    public static final int landing_vin_faq_4_text=0x7f140721;
    public static final int landing_vin_faq_4_title=0x7f140722;
    public static final int landing_vin_faq_5_text=0x7f140723;
    public static final int landing_vin_faq_5_title=0x7f140724;
    public static final int landing_vin_faq_6_text=0x7f140725;
    public static final int landing_vin_faq_6_title=0x7f140726;
    public static final int landing_vin_faq_7_text=0x7f140727;
    public static final int landing_vin_faq_7_title=0x7f140728;
    public static final int landing_vin_footer_text=0x7f140729;
    public static final int landing_vin_footer_title=0x7f14072a;
    public static final int landing_vin_header_text_1=0x7f14072b;
    public static final int landing_vin_header_text_1_lined=0x7f14072c;
    public static final int landing_vin_header_text_2=0x7f14072d;
    public static final int landing_vin_header_title=0x7f14072e;
    public static final int landing_vin_header_title_lined=0x7f14072f;
    public static final int landing_vin_report_text=0x7f140730;
    public static final int landing_vin_report_title=0x7f140731;
    /**
     * Review IDs follow string order as well: reviews_10 through reviews_12 (0x7f140732 to
     * 0x7f140737) come before reviews_1 (0x7f140738). The author and text of one review are always
     * adjacent, with author first, because "_author" sorts before "_text".
     */
    public static final int landing_vin_reviews_10_author=0x7f140732;
    public static final int landing_vin_reviews_10_text=0x7f140733;
    public static final int landing_vin_reviews_11_author=0x7f140734;
    public static final int landing_vin_reviews_11_text=0x7f140735;
    public static final int landing_vin_reviews_12_author=0x7f140736;
    public static final int landing_vin_reviews_12_text=0x7f140737;
    public static final int landing_vin_reviews_1_author=0x7f140738;
    public static final int landing_vin_reviews_1_text=0x7f140739;
    public static final int landing_vin_reviews_2_author=0x7f14073a;
    public static final int landing_vin_reviews_2_text=0x7f14073b;
    public static final int landing_vin_reviews_3_author=0x7f14073c;
    public static final int landing_vin_reviews_3_text=0x7f14073d;
    public static final int landing_vin_reviews_4_author=0x7f14073e;
    public static final int landing_vin_reviews_4_text=0x7f14073f;
    public static final int landing_vin_reviews_5_author=0x7f140740;
    public static final int landing_vin_reviews_5_text=0x7f140741;
    public static final int landing_vin_reviews_6_author=0x7f140742;
    public static final int landing_vin_reviews_6_text=0x7f140743;
    public static final int landing_vin_reviews_7_author=0x7f140744;
    public static final int landing_vin_reviews_7_text=0x7f140745;
    public static final int landing_vin_reviews_8_author=0x7f140746;
    public static final int landing_vin_reviews_8_text=0x7f140747;
    public static final int landing_vin_reviews_9_author=0x7f140748;
    public static final int landing_vin_reviews_9_text=0x7f140749;
    public static final int landing_vin_reviews_text=0x7f14074a;
    public static final int landing_vin_reviews_title=0x7f14074b;
    /**
     * Only lang_be and lang_ru are declared as language labels here, so any list of language
     * choices built from these fields has exactly two entries.
     */
    public static final int lang_be=0x7f14074c;
    public static final int lang_ru=0x7f14074d;
    public static final int language_description=0x7f14074e;
    public static final int lastPriceUSD=0x7f14074f;
    public static final int last_sold=0x7f140750;
    public static final int last_sold_and_removed=0x7f140751;
    public static final int leasing=0x7f140752;
    public static final int leasing_already_not_approved_header=0x7f140753;
    public static final int leasing_approved_header=0x7f140754;
    public static final int leasing_not_approved_header=0x7f140755;
    public static final int leave=0x7f140756;
    public static final int leave_it=0x7f140757;
    public static final int legal_address=0x7f140758;
    public static final int legal_name=0x7f140759;
    public static final int like=0x7f14075a;
    public static final int link=0x7f14075b;
    public static final int link_error=0x7f14075c;
    public static final int link_error_http=0x7f14075d;
    public static final int link_text=0x7f14075e;
    /**
     * The "24_hours" in the name is a label for a text entry and does not enforce any timeout. Any
     * time limit has to be applied by the code that uses the link.
     */
    public static final int link_valid_24_hours=0x7f14075f;
    public static final int linked_advert_will_be_also_paused_description=0x7f140760;
    public static final int linked_advert_will_be_also_paused_title=0x7f140761;
    public static final int linked_advert_will_be_also_published_description=0x7f140762;
    public static final int linked_advert_will_be_also_published_title=0x7f140763;
    public static final int listing_min_payment_pattern=0x7f140764;
    public static final int listing_min_payment_pattern_salon=0x7f140765;
    public static final int loading=0x7f140766;
    public static final int loansAndLEasingFor=0x7f140767;
    public static final int location_coordinates=0x7f140768;
    public static final int location_coordinates_format_error=0x7f140769;
    public static final int location_coordinates_signature_helper=0x7f14076a;
    public static final int logging_is_disabled=0x7f14076b;
    public static final int logging_is_enabled=0x7f14076c;
    public static final int login=0x7f14076d;
    public static final int loginAdverts=0x7f14076e;
    public static final int loginBookmarks=0x7f14076f;
    public static final int loginDescription=0x7f140770;
    public static final int loginDialogs=0x7f140771;
    public static final int loginSavedSearches=0x7f140772;
    public static final int loginToChat=0x7f140773;
    public static final int logo_helper=0x7f140774;
    public static final int logo_size_too_big_error=0x7f140775;
    public static final int logo_too_small_error=0x7f140776;
    public static final int low_balance_0_summary=0x7f140777;
    public static final int low_balance_0_title=0x7f140778;
    public static final int low_balance_need_coins_summary=0x7f140779;
    public static final int low_balance_need_coins_title=0x7f14077a;
    /**
     * The m3_ entries share the same type byte and the same run of indices as the app's own
     * strings. The IDs alone therefore do not show which resources the application declares and
     * which come from libraries.
     */
    public static final int m3_exceed_max_badge_text_suffix=0x7f14077b;
    public static final int m3_loading_indicator_content_description=0x7f14077c;
    public static final int m3_ref_typeface_brand_medium=0x7f14077d;
    public static final int m3_ref_typeface_brand_regular=0x7f14077e;
    public static final int m3_ref_typeface_plain_medium=0x7f14077f;
    public static final int m3_ref_typeface_plain_regular=0x7f140780;
    public static final int m3_sys_motion_easing_emphasized=0x7f140781;
    public static final int m3_sys_motion_easing_emphasized_accelerate=0x7f140782;
    public static final int m3_sys_motion_easing_emphasized_decelerate=0x7f140783;
    /**
     * Despite the _path_data name, this is still a string resource ID. The text it resolves to has
     * to be parsed by whatever reads it; the field holds no path.
     */
    public static final int m3_sys_motion_easing_emphasized_path_data=0x7f140784;
    public static final int m3_sys_motion_easing_legacy=0x7f140785;
    public static final int m3_sys_motion_easing_legacy_accelerate=0x7f140786;
    public static final int m3_sys_motion_easing_legacy_decelerate=0x7f140787;
    public static final int m3_sys_motion_easing_linear=0x7f140788;
    public static final int m3_sys_motion_easing_standard=0x7f140789;
    public static final int m3_sys_motion_easing_standard_accelerate=0x7f14078a;
    public static final int m3_sys_motion_easing_standard_decelerate=0x7f14078b;

    /**
     * The blank line above does not mark a gap in IDs: 0x7f14078b is followed directly by
     * 0x7f14078c, so the run stays continuous across it.
     */
    public static final int m3c_bottom_sheet_collapse_description=0x7f14078c;
    public static final int m3c_bottom_sheet_dismiss_description=0x7f14078d;
    public static final int m3c_bottom_sheet_drag_handle_description=0x7f14078e;
    public static final int m3c_bottom_sheet_expand_description=0x7f14078f;
    public static final int m3c_bottom_sheet_pane_title=0x7f140790;
    public static final int m3c_date_input_headline=0x7f140791;
    public static final int m3c_date_input_headline_description=0x7f140792;
    public static final int m3c_date_input_invalid_for_pattern=0x7f140793;
    public static final int m3c_date_input_invalid_not_allowed=0x7f140794;
    public static final int m3c_date_input_invalid_year_range=0x7f140795;
    public static final int m3c_date_input_label=0x7f140796;
    public static final int m3c_date_input_no_input_description=0x7f140797;
    public static final int m3c_date_input_title=0x7f140798;
    public static final int m3c_date_picker_headline=0x7f140799;
    public static final int m3c_date_picker_headline_description=0x7f14079a;
    public static final int m3c_date_picker_navigate_to_year_description=0x7f14079b;
    public static final int m3c_date_picker_no_selection_description=0x7f14079c;
    public static final int m3c_date_picker_scroll_to_earlier_years=0x7f14079d;
    public static final int m3c_date_picker_scroll_to_later_years=0x7f14079e;
    public static final int m3c_date_picker_switch_to_calendar_mode=0x7f14079f;
    public static final int m3c_date_picker_switch_to_day_selection=0x7f1407a0;
    public static final int m3c_date_picker_switch_to_input_mode=0x7f1407a1;
    public static final int m3c_date_picker_switch_to_next_month=0x7f1407a2;
    public static final int m3c_date_picker_switch_to_previous_month=0x7f1407a3;
    public static final int m3c_date_picker_switch_to_year_selection=0x7f1407a4;
    public static final int m3c_date_picker_title=0x7f1407a5;
    public static final int m3c_date_picker_today_description=0x7f1407a6;
    public static final int m3c_date_picker_year_picker_pane_title=0x7f1407a7;
    public static final int m3c_date_range_input_invalid_range_input=0x7f1407a8;
    public static final int m3c_date_range_input_title=0x7f1407a9;
    public static final int m3c_date_range_picker_day_in_range=0x7f1407aa;
    public static final int m3c_date_range_picker_end_headline=0x7f1407ab;
    public static final int m3c_date_range_picker_scroll_to_next_month=0x7f1407ac;
    public static final int m3c_date_range_picker_scroll_to_previous_month=0x7f1407ad;
    public static final int m3c_date_range_picker_start_headline=0x7f1407ae;
    public static final int m3c_date_range_picker_title=0x7f1407af;
    public static final int m3c_dialog=0x7f1407b0;
    public static final int m3c_dropdown_menu_collapsed=0x7f1407b1;
    public static final int m3c_dropdown_menu_expanded=0x7f1407b2;
    public static final int m3c_dropdown_menu_toggle=0x7f1407b3;
    public static final int m3c_search_bar_search=0x7f1407b4;
    public static final int m3c_snackbar_dismiss=0x7f1407b5;
    public static final int m3c_suggestions_available=0x7f1407b6;
    /**
     * This is the last field and holds entry 0x07b7. Together with the first field at 0x066e, the
     * class covers a contiguous block of 0x07b7 - 0x066e + 1 = 330 IDs, one per declared field.
     */
    public static final int m3c_time_picker_am=0x7f1407b7;
}
