package by.av.client.feature_modification;

// Resource identifiers for string resources.
public final class R$string {
    /**
     * The private constructor keeps this holder of constants from being instantiated; it has no
     * state and is used only through its static fields.
     */
    private R$string() {
    }
    /**
     * Every field is a static final int set from a literal, so javac copies the value into each
     * class that reads it. Changing a value here has no effect on already compiled callers until
     * they are recompiled too.
     */
    public static final int modification_acceleration0100KmH = 2132019311;
    public static final int modification_acceleration0100KmHTitle = 2132019312;
    public static final int modification_accumulator_title = 2132019313;
    public static final int modification_backSuspension = 2132019314;
    public static final int modification_backTrackWidth = 2132019315;
    public static final int modification_batteryCapacity = 2132019316;
    public static final int modification_batteryChargingTime = 2132019317;
    public static final int modification_bodyType = 2132019318;
    public static final int modification_body_title = 2132019319;
    public static final int modification_boostType = 2132019320;
    public static final int modification_boreStrokeRatio = 2132019321;
    public static final int modification_brakes_title = 2132019322;
    public static final int modification_carClass = 2132019323;
    public static final int modification_carWidthWithMirrors = 2132019324;
    public static final int modification_car_size_title = 2132019325;
    public static final int modification_cityDrivingFuelConsumptionPer100Km = 2132019326;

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
     * Numbering resumes at 2132019385 after 2132019383, so no field here holds 2132019384. Code
     * should not assume every integer in a run belongs to a field of this class.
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
     * The previous field is 2132019414 and this one is 2132019416, so 2132019415 has no field here
     * either.
     */
    public static final int modifications_no_modifications_title = 2132019416;
    public static final int modifications_selector_label = 2132019417;

    /**
     * This value is far above the modification block, and the vin_landing block jumps again, to
     * 2132020977. Ids in this class are not one continuous run.
     */
    public static final int other_modifications_title = 2132019755;

    /**
     * The numbered example_text fields are ordered as strings, not by number. text10 through
     * text19 sort before text2, and they get the lower ids. For example,
     * registration_check_example_text10 is 2132020987 and example_text2 is 2132020997.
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
     * The faq_answer and faq_question series have no entry numbered 4. The *_lined variant is
     * missing for question 2 and question 5, though answers 2 and 5 have one. Code that builds
     * these names from a counter will not find every pairing.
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
    public static final int wallet_balance = 2132021095;
    public static final int wallet_balance_coins = 2132021096;
    public static final int wallet_profit_info = 2132021097;
    public static final int wallet_refill_success_toast = 2132021098;
    public static final int warning = 2132021099;
    public static final int warningText = 2132021100;
    public static final int warning_advertising_ends_content_first = 2132021101;
    public static final int warning_advertising_ends_content_last = 2132021102;
    public static final int warning_advertising_ends_header = 2132021103;
    public static final int watermark_label_prefix = 2132021104;
    /**
     * This field holds only the id of a string entry. The endpoint text is stored in the resources
     * under that id, not in this class.
     */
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
    public static final int yes = 2132021128;
    public static final int yesterday = 2132021129;
    public static final int yesterdayLowerCase = 2132021130;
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
