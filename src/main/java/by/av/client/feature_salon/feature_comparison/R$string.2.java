package by.av.client.feature_salon.feature_comparison;

/**
 * Resource ids for strings used by the comparison screen. Each value follows the Android
 * 0xPPTTEEEE layout: package byte, type byte, then entry index. For example, 2132017940 is
 * 0x7F140314, which is package 0x7F, type 0x14 and entry 0x0314. Every id in this class shares the
 * 0x7F14 prefix, so they are all entries of one string type table. Ids are compared by value at
 * runtime, so a value here must match the id in the packaged resource table. Otherwise a lookup
 * returns a different string or fails with a not-found error.
 */
public final class R$string {
    /**
     * The fields from here down to priceUsd are declared without an initializer and are assigned
     * once in the static block below. Because of that they are not compile-time constants. Code in
     * other classes reads them from this class when it runs instead of copying the number into its
     * own bytecode, so reassigning ids here takes effect without recompiling those callers. Keep
     * the declaration and the static assignment together: a blank final that the static block
     * never assigns does not compile.
     */
    public static final int comparison_title;
    public static final int comparison_title_counter;
    public static final int modification_acceleration0100KmH;
    public static final int modification_accumulator_title;
    public static final int modification_backSuspension;
    public static final int modification_backTrackWidth;
    public static final int modification_batteryCapacity;
    public static final int modification_batteryChargingTime;
    public static final int modification_bodyType;
    public static final int modification_body_title;
    public static final int modification_boostType;
    public static final int modification_boreStrokeRatio;
    public static final int modification_brakes_title;
    public static final int modification_carClass;
    public static final int modification_carWidthWithMirrors;
    /**
     * The number jumps at this point: carWidthWithMirrors is ...19324 and this field is ...19326,
     * so ...19325 is absent. Ids are assigned to the whole string table, and gaps belong to
     * strings this class does not list. Do not close a gap by renumbering, because the value must
     * equal the table entry, not its position in this file.
     */
    public static final int modification_cityDrivingFuelConsumptionPer100Km;
    public static final int modification_clearance;
    public static final int modification_co2Emissions;
    public static final int modification_common_information_title;
    public static final int modification_compressionRatio;
    public static final int modification_countryBrandItem;
    public static final int modification_cruisingRange;
    public static final int modification_curbWeight;
    public static final int modification_cylinderBore;
    public static final int modification_cylinderLayout;
    public static final int modification_discSize;
    public static final int modification_driveType;
    /**
     * This is another gap. driveType is ...19337 and electricMotorPower is ...19342, so four
     * entries in between are not listed here.
     */
    public static final int modification_electricMotorPower;
    public static final int modification_emissionStandards;
    public static final int modification_engineCapacity;
    public static final int modification_engineCode;
    public static final int modification_engineEndurance;
    public static final int modification_enginePlacement;
    public static final int modification_enginePower;
    public static final int modification_engineType;
    public static final int modification_engine_title;
    public static final int modification_frontBrakes;
    public static final int modification_frontSuspension;
    public static final int modification_frontTrack;
    public static final int modification_frontTrackWidth;
    public static final int modification_fuel;
    public static final int modification_fuelTankCapacity;
    public static final int modification_fullCycleCharge;
    public static final int modification_fullWeight;
    public static final int modification_gasDistributionMechanism;
    public static final int modification_gear_title;
    public static final int modification_gearboxType;
    public static final int modification_groundClearance;
    public static final int modification_height;
    public static final int modification_highwayDrivingFuelConsumptionPer100Km;
    public static final int modification_injectionType;
    public static final int modification_length;
    /**
     * maxPowerAtRpm, maxPowerHP and maxPowerKW are three separate labels with consecutive ids. A
     * screen that shows power in both units looks up each one on its own.
     */
    public static final int modification_maxPowerAtRpm;
    public static final int modification_maxPowerHP;
    public static final int modification_maxPowerKW;
    public static final int modification_maxSpeed;
    public static final int modification_maxTrunkCapacity;
    public static final int modification_maximumTorque;
    public static final int modification_minTrunkCapacity;
    public static final int modification_mixedDrivingFuelConsumptionPer100Km;
    public static final int modification_modelAssembly;
    public static final int modification_numberOfCylinders;
    public static final int modification_numberOfDoors;
    public static final int modification_numberOfGear;
    public static final int modification_numberOfSeats;
    public static final int modification_performance_title;
    public static final int modification_presenceOfIntercooler;
    public static final int modification_ratingName;
    public static final int modification_rearBrakes;
    public static final int modification_rearTrack;
    public static final int modification_safetyAssessment;
    public static final int modification_safety_title;
    public static final int modification_steeringType;
    public static final int modification_steering_title;
    public static final int modification_strokeCycle;
    public static final int modification_totalPowerOutput;
    public static final int modification_turningCircle;
    public static final int modification_turnoverOfMaximumTorque;
    public static final int modification_valvesPerCylinder;
    public static final int modification_wheelSize;
    public static final int modification_wheelbase;
    public static final int modification_width;
    /**
     * priceByn and priceUsd are ...19979 and ...19987. They are far from the modification_ block
     * because entries are ordered by name across the whole table, not grouped by feature.
     */
    public static final int priceByn;
    public static final int priceUsd;
    /**
     * From here on each field has an initializer, which makes it a compile-time constant. javac
     * copies such a value directly into every class that uses it. If one of these ids changes,
     * callers compiled against the old number keep using it until they are rebuilt. These entries
     * run without gaps from ...20953 to ...21155, in the same name order as the resource table.
     */
    public static final int vin_landing_collapsed_history_in_russia_example_text5 = 2132020953;
    public static final int vin_landing_collapsed_history_in_russia_example_text6 = 2132020954;
    public static final int vin_landing_collapsed_history_in_russia_example_text7 = 2132020955;
    public static final int vin_landing_collapsed_history_in_russia_example_text8 = 2132020956;
    public static final int vin_landing_collapsed_history_in_russia_example_text9 = 2132020957;
    public static final int vin_landing_collapsed_history_in_russia_title = 2132020958;
    public static final int vin_landing_collapsed_history_on_av_body = 2132020959;
    public static final int vin_landing_collapsed_history_on_av_example_text1 = 2132020960;
    public static final int vin_landing_collapsed_history_on_av_example_text2 = 2132020961;
    public static final int vin_landing_collapsed_history_on_av_example_text3 = 2132020962;
    public static final int vin_landing_collapsed_history_on_av_example_text4 = 2132020963;
    public static final int vin_landing_collapsed_history_on_av_example_text5 = 2132020964;
    public static final int vin_landing_collapsed_history_on_av_example_text6 = 2132020965;
    public static final int vin_landing_collapsed_history_on_av_example_text7 = 2132020966;
    public static final int vin_landing_collapsed_history_on_av_example_text8 = 2132020967;
    public static final int vin_landing_collapsed_history_on_av_example_text9 = 2132020968;
    public static final int vin_landing_collapsed_history_on_av_title = 2132020969;
    public static final int vin_landing_collapsed_recalls_campaigns_body = 2132020970;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text1 = 2132020971;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text10 = 2132020972;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text11 = 2132020973;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text12 = 2132020974;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text13 = 2132020975;
    public static final int vin_landing_collapsed_recalls_campaigns_example_text2 = 2132020976;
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
     * The FAQ answer and question entries come in plain and _lined pairs with adjacent ids.
     * Numbering jumps from 3 to 5, so there is no entry numbered 4. Code that builds these names
     * from a loop index would find no id for 4.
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
    /**
     * question_2 and question_5 have no _lined variant, while their answers do. Code that pairs
     * each question with a _lined form cannot assume both exist.
     */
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
     * This label states 17 symbols. Any input check shown next to it should use the same length,
     * or the label and the check will disagree.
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

    /**
     * The private constructor stops instances from being created. The class only exists to hold
     * static ids, so an instance would have no use.
     */
    private R$string() {
    }

    static {
        // Assigns the non-constant ids declared above, once each, when the class is initialized.
        // Every blank final field must be assigned exactly once here. A second assignment, or a
        // missing one, is a compile error. The order of assignments does not matter, since none of
        // them reads another field.
        comparison_title = 2132017940;
        comparison_title_counter = 2132017941;
        // ...19312 is skipped between acceleration0100KmH and accumulator_title. This is a gap in
        // the table, not a missing assignment.
        modification_acceleration0100KmH = 2132019311;
        modification_accumulator_title = 2132019313;
        modification_backSuspension = 2132019314;
        modification_backTrackWidth = 2132019315;
        modification_batteryCapacity = 2132019316;
        modification_batteryChargingTime = 2132019317;
        modification_bodyType = 2132019318;
        modification_body_title = 2132019319;
        modification_boostType = 2132019320;
        modification_boreStrokeRatio = 2132019321;
        modification_brakes_title = 2132019322;
        modification_carClass = 2132019323;
        modification_carWidthWithMirrors = 2132019324;
        modification_cityDrivingFuelConsumptionPer100Km = 2132019326;
        modification_clearance = 2132019327;
        modification_co2Emissions = 2132019328;
        modification_common_information_title = 2132019329;
        modification_compressionRatio = 2132019330;
        modification_countryBrandItem = 2132019331;
        modification_cruisingRange = 2132019332;
        modification_curbWeight = 2132019333;
        modification_cylinderBore = 2132019334;
        modification_cylinderLayout = 2132019335;
        modification_discSize = 2132019336;
        modification_driveType = 2132019337;
        // This value must match the declaration gap noted above: ...19338 to ...19341 are not used
        // in this class.
        modification_electricMotorPower = 2132019342;
        modification_emissionStandards = 2132019343;
        modification_engineCapacity = 2132019344;
        // ...19345 is skipped between engineCapacity and engineCode. In the same way ...19350,
        // ...19359 and ...19360, ...19366, ...19380 and ...19381, ...19383 and ...19384, ...19396
        // to ...19398, and ...19405 are not assigned to any field here.
        modification_engineCode = 2132019346;
        modification_engineEndurance = 2132019347;
        modification_enginePlacement = 2132019348;
        modification_enginePower = 2132019349;
        modification_engineType = 2132019351;
        modification_engine_title = 2132019352;
        modification_frontBrakes = 2132019353;
        modification_frontSuspension = 2132019354;
        modification_frontTrack = 2132019355;
        modification_frontTrackWidth = 2132019356;
        modification_fuel = 2132019357;
        modification_fuelTankCapacity = 2132019358;
        modification_fullCycleCharge = 2132019361;
        modification_fullWeight = 2132019362;
        modification_gasDistributionMechanism = 2132019363;
        modification_gear_title = 2132019364;
        modification_gearboxType = 2132019365;
        modification_groundClearance = 2132019367;
        modification_height = 2132019368;
        modification_highwayDrivingFuelConsumptionPer100Km = 2132019369;
        modification_injectionType = 2132019370;
        modification_length = 2132019371;
        modification_maxPowerAtRpm = 2132019372;
        modification_maxPowerHP = 2132019373;
        modification_maxPowerKW = 2132019374;
        modification_maxSpeed = 2132019375;
        modification_maxTrunkCapacity = 2132019376;
        modification_maximumTorque = 2132019377;
        modification_minTrunkCapacity = 2132019378;
        modification_mixedDrivingFuelConsumptionPer100Km = 2132019379;
        modification_modelAssembly = 2132019382;
        modification_numberOfCylinders = 2132019385;
        modification_numberOfDoors = 2132019386;
        modification_numberOfGear = 2132019387;
        modification_numberOfSeats = 2132019388;
        modification_performance_title = 2132019389;
        modification_presenceOfIntercooler = 2132019390;
        modification_ratingName = 2132019391;
        modification_rearBrakes = 2132019392;
        modification_rearTrack = 2132019393;
        modification_safetyAssessment = 2132019394;
        modification_safety_title = 2132019395;
        modification_steeringType = 2132019399;
        modification_steering_title = 2132019400;
        modification_strokeCycle = 2132019401;
        modification_totalPowerOutput = 2132019402;
        modification_turningCircle = 2132019403;
        modification_turnoverOfMaximumTorque = 2132019404;
        modification_valvesPerCylinder = 2132019406;
        modification_wheelSize = 2132019407;
        modification_wheelbase = 2132019408;
        modification_width = 2132019409;
        // These are the last two assignments. After the static block finishes, every field in the
        // class holds its final id.
        priceByn = 2132019979;
        priceUsd = 2132019987;
    }
}
