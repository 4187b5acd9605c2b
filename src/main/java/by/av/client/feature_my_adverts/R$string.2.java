package by.av.client.feature_my_adverts;

/**
 * Each constant is an Android string resource id, used with getString or R-based lookups rather
 * than shown to users as a number. The ids follow the platform's 0xPPTTEEEE layout: package byte,
 * type byte, then entry index. For example, 2132020263 is 0x7F140C27, which gives package 0x7F,
 * type 0x14 and entry 0x0C27. Every string here shares the 0x7F14 prefix, so only the low 16 bits
 * tell entries apart.
 */
public final class R$string {
    /**
     * This id, 2132020676 (entry 0x0DC4), is one above tt_ad_logo_txt at 2132020675, the last
     * field in the file. Its position at the top of the class does not affect its value; only the
     * number ties it to the resource table.
     */
    public static final int tt_add_bad_reason = 2132020676;

    /**
     * From here the ids rise by exactly one per field, in the same order as the names. A field
     * inserted by hand would shift nothing else, but its number must match the entry that the
     * resource table holds for that name. Otherwise getString returns a different string or throws
     * Resources.NotFoundException.
     */
    public static final int save_search_no_parameters=2132020263;
    public static final int save_search_no_saved_searches=2132020264;
    public static final int save_search_show_all=2132020265;
    public static final int savedFilters=2132020266;
    public static final int savedSearches=2132020267;
    public static final int saved_search_delete_message=2132020268;
    public static final int saved_search_delete_title=2132020269;
    public static final int saved_search_delete_with_premium_message=2132020270;
    public static final int savingPriceFormat=2132020271;
    public static final int savingSearchAndSubscribing=2132020272;
    public static final int savingSearchAndSubscribingText=2132020273;
    public static final int savingSearchError=2132020274;
    public static final int savingSearchLimitIsReached=2132020275;
    public static final int sdk_integration=2132020276;
    public static final int sdk_integration_status=2132020277;
    public static final int sdk_undefined=2132020278;
    public static final int searchWasDeletedListing=2132020279;
    public static final int searchWasDeletedMulti=2132020280;
    public static final int searchWasDeletedSingle=2132020281;
    public static final int searchWasSaved=2132020282;
    public static final int search_by_parameters=2132020283;
    public static final int search_hint=2132020284;
    public static final int search_menu_title=2132020285;
    public static final int search_premium_unsubscription_btn_name=2132020286;
    public static final int search_premium_unsubscription_btn_name_cancel=2132020287;
    public static final int search_premium_unsubscription_description1=2132020288;
    public static final int search_premium_unsubscription_description2=2132020289;
    public static final int search_premium_unsubscription_description3=2132020290;
    public static final int search_premium_unsubscription_title=2132020291;
    public static final int search_saved_helper=2132020292;
    public static final int search_saved_subscription_error_description=2132020293;
    public static final int search_saved_subscription_error_title=2132020294;
    public static final int search_saved_was_removed_description=2132020295;
    public static final int search_saved_was_removed_title=2132020296;
    public static final int search_subs_all_adverts=2132020297;
    public static final int search_subs_empty_summary=2132020298;
    public static final int search_subs_empty_title=2132020299;
    public static final int search_subs_show_limit=2132020300;
    public static final int search_subs_subscribe=2132020301;
    public static final int search_subs_subscription_to_telegram_bot=2132020302;
    public static final int search_subs_subscription_unavailable=2132020303;
    public static final int search_subs_title=2132020304;
    public static final int search_subs_toast_deleted_multi=2132020305;
    public static final int search_subs_toast_deleted_single=2132020306;
    public static final int search_subs_toast_subscribed=2132020307;
    public static final int search_subs_toast_unsubscribed=2132020308;
    public static final int search_subs_toast_viewed=2132020309;
    public static final int search_subs_unsubscribe=2132020310;
    public static final int search_telegram_bot_instruction_btn_name=2132020311;
    public static final int search_telegram_bot_instruction_code_copied=2132020312;
    public static final int search_telegram_bot_instruction_code_generation=2132020313;
    public static final int search_telegram_bot_instruction_point1=2132020314;
    public static final int search_telegram_bot_instruction_point2=2132020315;
    public static final int search_telegram_bot_instruction_point3=2132020316;
    public static final int search_telegram_bot_instruction_title=2132020317;
    public static final int searchbar_scrolling_view_behavior=2132020318;
    public static final int searches=2132020319;
    public static final int searchesWithCount=2132020320;
    public static final int searching=2132020321;
    public static final int searchview_clear_text_content_description=2132020322;
    public static final int searchview_navigation_content_description=2132020323;
    public static final int seasonality_choice=2132020324;
    public static final int selectExchangeCar=2132020325;
    public static final int selectNumber=2132020326;
    public static final int selected=2132020327;
    public static final int selected_counter=2132020328;
    public static final int selected_counter_empty=2132020329;
    public static final int seller=2132020330;
    public static final int sellerComment=2132020331;
    public static final int sellerCommentRent=2132020332;
    public static final int seller_contacts_after_check=2132020333;
    public static final int seller_contacts_unavailable_already=2132020334;
    public static final int seller_contacts_unavailable_yet=2132020335;
    public static final int send=2132020336;
    public static final int sendRequest=2132020337;
    public static final int sendSmsWithOrderNumber=2132020338;
    public static final int send_complaint=2132020339;
    public static final int send_email=2132020340;
    public static final int send_message=2132020341;
    public static final int send_requests=2132020342;
    public static final int send_requests_to_all=2132020343;
    public static final int service=2132020344;
    /**
     * This field and the others like it below have no initializer at the declaration. As static
     * finals they must be assigned exactly once in a static initializer before use. Because of
     * that, they are not compile-time constants: callers read them at run time instead of having
     * them inlined.
     */
    public static final int serviceIndexPromo;
    public static final int serviceIndexPromoDescription;
    public static final int service_autoprolongation_dialog_disable_description;
    /**
     * Fields with a literal value are compile-time constants, and javac copies them into every
     * class that refers to them. If such a value changes, the referring classes must be
     * recompiled, or they keep the old id.
     */
    public static final int service_autoprolongation_dialog_disable_description_1=2132020348;
    public static final int service_autoprolongation_dialog_enable_description;
    public static final int service_autoprolongation_dialog_enable_description_1=2132020350;
    public static final int service_autoprolongation_dialog_enable_description_2=2132020351;
    public static final int service_autoprolongation_dialog_enable_title=2132020352;
    public static final int service_autoprolongation_disabled_result;
    public static final int service_autoprolongation_enabled_result;
    public static final int service_book=2132020355;
    public static final int service_book_add_new_note=2132020356;
    public static final int service_book_add_note=2132020357;
    public static final int service_book_empty_desc=2132020358;
    public static final int service_book_empty_summary=2132020359;
    public static final int service_book_empty_title=2132020360;
    public static final int service_book_event_date=2132020361;
    public static final int service_book_km=2132020362;
    public static final int service_book_mile=2132020363;
    public static final int service_book_motohours=2132020364;
    public static final int service_book_note_add=2132020365;
    public static final int service_book_note_description_hint=2132020366;
    public static final int service_book_note_edit=2132020367;
    public static final int service_book_note_edit_action=2132020368;
    public static final int service_book_note_name_hint=2132020369;
    public static final int service_book_note_new=2132020370;
    public static final int service_by_company=2132020371;
    public static final int service_index_promo;
    public static final int service_index_promo_summary=2132020373;
    public static final int service_no_available_dialog_back_later_button_caption=2132020374;
    public static final int service_no_available_dialog_description=2132020375;
    public static final int service_no_available_dialog_title=2132020376;
    public static final int service_no_available_dialog_title_2lines=2132020377;
    public static final int service_on_main_info=2132020378;
    public static final int service_on_main_web_title=2132020379;
    public static final int service_unavailable_action_back=2132020380;
    public static final int service_unavailable_action_try_again=2132020381;
    public static final int service_unavailable_no_internet_description=2132020382;
    public static final int service_unavailable_no_internet_title=2132020383;
    public static final int service_unavailable_temporary_description=2132020384;
    public static final int service_unavailable_temporary_title=2132020385;
    public static final int services=2132020386;
    public static final int settings=2132020387;
    public static final int settingsTheme=2132020388;
    public static final int settings_profile=2132020389;
    public static final int settings_saved=2132020390;
    public static final int share=2132020391;
    public static final int share_bookmarks=2132020392;
    public static final int share_info_dialog_empty_text=2132020393;
    public static final int share_info_dialog_text=2132020394;
    public static final int share_info_dialog_title=2132020395;
    public static final int sharing_common_pattern=2132020396;
    public static final int sharing_rent_pattern=2132020397;
    public static final int sharing_wheel_pattern=2132020398;
    public static final int showAllAdverts=2132020399;
    public static final int showAllProducts=2132020400;
    public static final int showAuto=2132020401;
    public static final int showMore=2132020402;
    public static final int show_all_adverts=2132020403;
    public static final int show_all_models=2132020404;
    public static final int show_bookmarks_no_comments=2132020405;
    public static final int side_sheet_accessibility_pane_title=2132020406;
    public static final int side_sheet_behavior=2132020407;
    public static final int sigh_up_common_error=2132020408;
    public static final int sign_in=2132020409;
    public static final int sign_out=2132020410;
    public static final int sign_up=2132020411;
    public static final int sign_up_success=2132020412;
    /**
     * The value is an id, not the URL text itself. The text comes from the resources for the
     * current configuration, so it can differ by locale or qualifier.
     */
    public static final int site_url=2132020413;
    public static final int site_url_error=2132020414;
    public static final int site_url_helper=2132020415;
    public static final int size_choice=2132020416;
    public static final int sms_code_was_sent_help_description=2132020417;
    public static final int sms_code_was_sent_message=2132020418;
    public static final int snackbar_pane_title=2132020419;
    /**
     * The sold1_ and sold2_ groups run in parallel with six fields each, ids 2132020420 to
     * 2132020425 and 2132020426 to 2132020431. Code that picks a group by index should keep the
     * same field order inside each group.
     */
    public static final int sold1_change_count=2132020420;
    public static final int sold1_description=2132020421;
    public static final int sold1_priceByn=2132020422;
    public static final int sold1_priceUsd=2132020423;
    public static final int sold1_sold_info=2132020424;
    public static final int sold1_title=2132020425;
    public static final int sold2_change_count=2132020426;
    public static final int sold2_description=2132020427;
    public static final int sold2_priceByn=2132020428;
    public static final int sold2_priceUsd=2132020429;
    public static final int sold2_sold_info=2132020430;
    public static final int sold2_title=2132020431;
    public static final int sort=2132020432;
    public static final int sortAsc=2132020433;
    public static final int sortByDate=2132020434;
    public static final int sortByPrice=2132020435;
    public static final int sortByYear=2132020436;
    public static final int sortDesc=2132020437;
    public static final int space=2132020438;
    public static final int spec_description_activated=2132020439;
    public static final int spec_description_expired=2132020440;
    public static final int spec_description_limit_active=2132020441;
    public static final int spec_description_not_active=2132020442;
    public static final int spec_description_scheduled=2132020443;
    public static final int spec_description_stopped=2132020444;
    public static final int spec_description_unknown=2132020445;
    public static final int spec_host=2132020446;
    public static final int spec_not_active=2132020447;
    /**
     * The day counts live only in the field names. Each id is still just one index higher than the
     * previous one, 2132020448 to 2132020451, so the numbers carry no day value.
     */
    public static final int spec_renew_1_day=2132020448;
    public static final int spec_renew_2_day=2132020449;
    public static final int spec_renew_4_day=2132020450;
    public static final int spec_renew_6_day=2132020451;
    public static final int spec_renew_description=2132020452;
    public static final int spec_renew_description_lined1=2132020453;
    public static final int spec_renew_description_lined2=2132020454;
    public static final int spec_rent_2_lines_description=2132020455;
    public static final int spec_rent_description=2132020456;
    public static final int spec_rent_payment_summary=2132020457;
    public static final int spec_sale_2_lines_description=2132020458;
    public static final int spec_sale_description=2132020459;
    public static final int spec_status_active=2132020460;
    public static final int spec_status_not_active=2132020461;
    public static final int spec_status_pause=2132020462;
    public static final int specifications_only_ru=2132020463;
    public static final int speedingUpSale=2132020464;
    public static final int start_price=2132020465;
    public static final int statPrice=2132020466;
    public static final int statPriceBYN=2132020467;
    public static final int statPriceUSD=2132020468;
    public static final int stat_change_model=2132020469;
    public static final int stat_landing_actual_adverts_new=2132020470;
    public static final int stat_landing_actual_adverts_sold=2132020471;
    public static final int stat_landing_actual_count_new=2132020472;
    public static final int stat_landing_actual_count_sold=2132020473;
    public static final int stat_landing_actual_text=2132020474;
    public static final int stat_landing_actual_title=2132020475;
    public static final int stat_landing_info_1_text1=2132020476;
    public static final int stat_landing_info_1_text2=2132020477;
    public static final int stat_landing_info_1_title=2132020478;
    public static final int stat_landing_info_2_text=2132020479;
    public static final int stat_landing_info_2_title=2132020480;
    public static final int stat_landing_info_3_text=2132020481;
    public static final int stat_landing_info_3_title=2132020482;
    public static final int stat_landing_info_helper=2132020483;
    public static final int stat_landing_info_history=2132020484;
    public static final int stat_landing_info_history_text=2132020485;
    public static final int stat_landing_info_history_title=2132020486;
    /**
     * The price history entries come in triples of date, diff and price, numbered 1 to 3, with ids
     * 2132020487 to 2132020495. Each triple takes three consecutive ids.
     */
    public static final int stat_landing_price_history_1_date=2132020487;
    public static final int stat_landing_price_history_1_diff=2132020488;
    public static final int stat_landing_price_history_1_price=2132020489;
    public static final int stat_landing_price_history_2_date=2132020490;
    public static final int stat_landing_price_history_2_diff=2132020491;
    public static final int stat_landing_price_history_2_price=2132020492;
    public static final int stat_landing_price_history_3_date=2132020493;
    public static final int stat_landing_price_history_3_diff=2132020494;
    public static final int stat_landing_price_history_3_price=2132020495;
    public static final int stat_landing_price_history_text=2132020496;
    public static final int stat_landing_price_history_title=2132020497;
    public static final int stat_landing_sold_history_text=2132020498;
    public static final int stat_landing_sold_history_title=2132020499;
    public static final int stat_now_in_sell=2132020500;
    public static final int stat_price_changed_times=2132020501;
    public static final int stat_price_not_changed=2132020502;
    public static final int stat_pro_bookmarks=2132020503;
    public static final int stat_pro_bookmarks_lined=2132020504;
    public static final int stat_pro_coins_spent_lined=2132020505;
    public static final int stat_pro_common_for_30_days=2132020506;
    public static final int stat_pro_consultations=2132020507;
    public static final int stat_pro_consultations_lined=2132020508;
    public static final int stat_pro_download_button_description=2132020509;
    public static final int stat_pro_download_button_text=2132020510;
    public static final int stat_pro_new_dialogs=2132020511;
    public static final int stat_pro_new_dialogs_lined=2132020512;
    public static final int stat_pro_removed_lined=2132020513;
    public static final int stat_pro_test_drives=2132020514;
    public static final int stat_pro_test_drives_lined=2132020515;
    public static final int stat_pro_title=2132020516;
    public static final int stat_pro_title_graphs=2132020517;
    public static final int stat_pro_title_most_viewed=2132020518;
    public static final int stat_pro_title_most_viewed_salon=2132020519;
    public static final int stat_pro_views=2132020520;
    public static final int stat_pro_views_delta=2132020521;
    public static final int stat_pro_views_lined=2132020522;
    public static final int stat_pro_views_phone=2132020523;
    public static final int stat_pro_views_phone_lined=2132020524;
    public static final int stat_pro_views_salon=2132020525;
    public static final int stat_pro_views_salon_lined=2132020526;
    public static final int state_empty=2132020527;
    public static final int state_off=2132020528;
    public static final int state_on=2132020529;
    public static final int statisticButtonNext=2132020530;
    public static final int statisticInfoHead=2132020531;
    public static final int statisticInfoHint=2132020532;
    public static final int statisticPelsaVanHint=2132020533;
    public static final int statisticTitle=2132020534;
    public static final int statistics=2132020535;
    public static final int statistics_for_advert_type=2132020536;
    public static final int statsText=2132020537;
    public static final int stats_bookmarks=2132020538;
    public static final int stats_days_on_sale=2132020539;
    public static final int stats_not_enough_adverts=2132020540;
    public static final int stats_phone_conversion=2132020541;
    public static final int stats_phone_views=2132020542;
    public static final int stats_views=2132020543;
    public static final int stats_views_offer=2132020544;
    public static final int stats_vin_bought=2132020545;
    public static final int stats_vin_views=2132020546;
    public static final int status_bar_notification_info_overflow=2132020547;
    public static final int subs_hint_text=2132020548;
    public static final int subs_premium_15_minutes=2132020549;
    public static final int subs_premium_and_telegram=2132020550;
    public static final int subs_premium_disabled_hint=2132020551;
    public static final int subs_premium_disabled_text_1=2132020552;
    public static final int subs_premium_disabled_text_2=2132020553;
    public static final int subs_premium_disabled_title=2132020554;
    public static final int subs_premium_enable_action=2132020555;
    public static final int subs_premium_enabled_activated=2132020556;
    public static final int subs_premium_enabled_telegram=2132020557;
    public static final int subs_premium_enabled_title=2132020558;
    public static final int subs_premium_faq=2132020559;
    public static final int subs_premium_label=2132020560;
    public static final int subs_premium_more_details=2132020561;
    public static final int subs_premium_prolong=2132020562;
    public static final int subscribe_bookmark_events=2132020563;
    public static final int subscribe_community_events=2132020564;
    public static final int subscribe_site_updates=2132020565;
    public static final int suggested_apps_title=2132020566;
    public static final int suitable_advert_not_active=2132020567;
    public static final int suitable_parts_for=2132020568;
    public static final int support=2132020569;
    public static final int support_email=2132020570;
    public static final int support_phone1=2132020571;
    public static final int support_phone2=2132020572;
    public static final int support_schedule=2132020573;
    public static final int switch_role=2132020574;
    public static final int system=2132020575;
    public static final int tab=2132020576;
    public static final int tcf_consent=2132020577;
    public static final int teaser_moto_accessory_description_text=2132020578;
    public static final int teaser_moto_accessory_head_text=2132020579;
    public static final int teaser_subs_premium_btn_title=2132020580;
    public static final int teaser_subs_premium_label_1=2132020581;
    public static final int teaser_subs_premium_label_2=2132020582;
    public static final int teaser_subs_premium_list_point_1=2132020583;
    public static final int teaser_subs_premium_list_point_2=2132020584;
    public static final int teaser_subs_premium_list_point_3=2132020585;
    public static final int teaser_subs_premium_list_point_4=2132020586;
    public static final int teaser_subs_premium_list_title=2132020587;
    public static final int teaser_subs_premium_subtitle=2132020588;
    public static final int teaser_subs_premium_summary=2132020589;
    public static final int teaser_subs_premium_title=2132020590;
    public static final int teaser_subs_premium_title_lined=2132020591;
    public static final int technicalWorks=2132020592;
    public static final int technicalWorksText=2132020593;
    /**
     * Strings used as format patterns, such as this one and the timeFormat entries below, are
     * meant for getString(id, args). The number and types of arguments must match the placeholders
     * in the resource, or formatting throws at run time.
     */
    public static final int template_percent=2132020594;
    public static final int ten=2132020595;
    public static final int terms=2132020596;
    public static final int terms_of_use=2132020597;
    public static final int thankYou=2132020598;
    public static final int theme_dark=2132020599;
    public static final int theme_description=2132020600;
    public static final int theme_light=2132020601;
    public static final int theme_system=2132020602;
    public static final int thirty=2132020603;
    public static final int time1=2132020604;
    public static final int time2=2132020605;
    public static final int timeFormatDayFromTime=2132020606;
    public static final int timeFormatDays=2132020607;
    public static final int timeFormatFewDaysAgo=2132020608;
    public static final int timeFormatFewHoursAgo=2132020609;
    public static final int timeFormatFromDayTime=2132020610;
    public static final int timeFormatHourAgo=2132020611;
    public static final int timeFormatHours=2132020612;
    public static final int timeFormatManyDaysAgo=2132020613;
    public static final int timeFormatManyHoursAgo=2132020614;
    public static final int timeFormatMinutes=2132020615;
    public static final int timeFormatMinutesAgo=2132020616;
    public static final int timeFormatMuniteAgo=2132020617;
    public static final int timeFormatOneDayAgo=2132020618;
    public static final int timeFormatOneHourAgo=2132020619;
    public static final int timeFormatRecently=2132020620;
    public static final int timeFormatSeconds=2132020621;
    public static final int time_at=2132020622;
    public static final int tire_search_by_auto=2132020623;
    public static final int tire_search_by_auto_helper=2132020624;
    public static final int tire_search_by_car_model=2132020625;
    public static final int tire_search_by_car_model_lined=2132020626;
    public static final int tire_search_short=2132020627;
    public static final int tires_and_disks=2132020628;
    public static final int tires_and_disks_two_lines=2132020629;
    public static final int title_activity_main=2132020630;
    public static final int title_quotes=2132020631;
    public static final int to=2132020632;
    public static final int to3=2132020633;
    public static final int toCancel=2132020634;
    public static final int toPostAdvertVerifyPhoneNumber=2132020635;
    public static final int to_comparison=2132020636;
    public static final int today=2132020637;
    public static final int todayLowerCase=2132020638;
    public static final int tomorrow=2132020639;
    public static final int tomorrowLowerCase=2132020640;
    public static final int tooltip_description=2132020641;
    public static final int tooltip_label=2132020642;
    public static final int top=2132020643;
    /**
     * This field is another run-time assigned final, like serviceIndexPromo above. The gap in the
     * literal ids around it, 2132020643 then 2132020645, leaves room for its entry 2132020644 when
     * the ids are counted in order.
     */
    public static final int topAdvertPayment;
    public static final int topStar=2132020645;
    public static final int topText=2132020646;
    /**
     * The top_autoprolongation_description through top_autoprolongation_discount_text_lavel_5
     * fields take no literal values. By the running count they sit between 2132020646 and
     * 2132020653, but their actual values are only those given by their static assignment.
     */
    public static final int top_autoprolongation_description;
    public static final int top_autoprolongation_description_top_line;
    public static final int top_autoprolongation_description_top_line_max;
    public static final int top_autoprolongation_description_top_line_pro_paid;
    public static final int top_autoprolongation_discount_text;
    public static final int top_autoprolongation_discount_text_lavel_5;
    public static final int top_autoprolongation_off_description=2132020653;
    public static final int top_autoprolongation_text=2132020654;
    public static final int top_autoprolongation_title=2132020655;
    /**
     * top_info, top_info_level_5, top_until_format and top_up are also assigned at run time. They
     * fill the slots 2132020656 to 2132020658 and 2132020660 in the sequence around the literal
     * ids shown.
     */
    public static final int top_info;
    public static final int top_info_level_5;
    public static final int top_until_format;
    public static final int top_until_format_simple=2132020659;
    public static final int top_up;
    public static final int totalViewPhoneBookmark=2132020661;
    public static final int totalViewPhoneBookmarkCount=2132020662;
    public static final int totalViewPhoneBookmarkOffer=2132020663;
    /**
     * The value is a resource id, not a UUID. Reading the UUID requires resolving the id through
     * Resources.
     */
    public static final int tracer_mapping_uuid=2132020664;
    public static final int tracks=2132020665;
    public static final int trailer_host=2132020666;
    public static final int trailer_main_title=2132020667;
    public static final int truck_host=2132020668;
    public static final int try_clear_engine_gear=2132020669;
    public static final int try_repeat_operation=2132020670;
    /**
     * The tt_ prefixed entries continue the same numbering up to 2132020675. tt_add_bad_reason,
     * declared at the top of the class, follows them directly at 2132020676.
     */
    public static final int tt_00_00=2132020671;
    public static final int tt_ad_close_text=2132020672;
    public static final int tt_ad_data_error=2132020673;
    public static final int tt_ad_is_closed=2132020674;
    public static final int tt_ad_logo_txt=2132020675;
}
