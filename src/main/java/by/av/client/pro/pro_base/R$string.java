/*
 * Maps 830 names to fixed int values. Every value is a public static final field of one final
 * class that has no methods and no instance state. Values run from 2132019594 to 2132020848, and
 * each value is distinct and positive, so any value found here names exactly one field. The fields
 * fall into two runs written with different modifier styles. Within each run, values rise with the
 * case-sensitive character order of the names, apart from a few jumps and one out-of-place group
 * noted below.
 */
package by.av.client.pro.pro_base;

/**
 * The dollar sign is a legal Java identifier character, so R$string is the simple name of a
 * top-level class and sources must spell it that way. No constructor is declared, so the compiler
 * supplies a public no-argument one, but an instance carries nothing because every member is
 * static. Each field is a compile-time constant, so any class reading one has the number written
 * into its own class file when compiled, and a changed value here reaches that reader only once it
 * is recompiled.
 */
public final class R$string {
    /**
     * First run: from here through pro_advert_paid_publication_renewal there are 412 declarations
     * with no gaps, and each value is exactly one above the previous one. For example,
     * new_car_title sits nine declarations below this field, so it holds 2132019594 + 9 =
     * 2132019603. A name added inside this run either breaks that one-step pattern or shifts every
     * later value, and a shifted value does not reach already-compiled readers that still hold the
     * old number.
     */
    public static final int new_car_cannot_prolongate_description = 2132019594;
    public static final int new_car_cannot_prolongate_description_highlight = 2132019595;
    public static final int new_car_cannot_prolongate_title = 2132019596;
    /**
     * The ten new_car_ names cover 2132019594 through 2132019603 in character order.
     * new_car_description precedes new_car_dialog_description because 'e' sorts before 'i' at the
     * first differing letter, so it takes the smaller value: 2132019597 against 2132019598.
     */
    public static final int new_car_description = 2132019597;
    public static final int new_car_dialog_description = 2132019598;
    public static final int new_car_open_offer = 2132019599;
    public static final int new_car_prolongation_auto_payment_description = 2132019600;
    public static final int new_car_prolongation_payment_description = 2132019601;
    public static final int new_car_publication_payment_description = 2132019602;
    public static final int new_car_title = 2132019603;
    /**
     * The other new_ names continue straight on from 2132019604. new_password comes after
     * new_pass_saved because, right after new_pass, the underscore (code 95) is lower than the 'w'
     * (code 119).
     */
    public static final int new_email_address = 2132019604;
    public static final int new_in_company_catalog = 2132019605;
    public static final int new_pass_saved = 2132019606;
    public static final int new_password = 2132019607;
    public static final int new_subs_error_title = 2132019608;
    public static final int new_subs_title = 2132019609;
    /**
     * nextUpAfter lands after new_subs_title because at the third character 'x' (120) is greater
     * than 'w' (119). The ordering is by raw character code, not by words or camel-case breaks.
     */
    public static final int nextUpAfter = 2132019610;
    public static final int no = 2132019611;
    /**
     * Camel-case and underscore names interleave by character code. noAccess through
     * noSavedSearchesTitle (2132019612 to 2132019620) come before no_adverts_to_renew (2132019621)
     * because every uppercase letter, codes 65 to 90, is below the underscore at 95.
     */
    public static final int noAccess = 2132019612;
    public static final int noAdvertsBody = 2132019613;
    public static final int noAdvertsForExchangeSummary = 2132019614;
    public static final int noAdvertsForExchangeTitle = 2132019615;
    public static final int noAdvertsTitle = 2132019616;
    public static final int noBookmarksBody = 2132019617;
    public static final int noBookmarksTitle = 2132019618;
    public static final int noSavedSearchesBody = 2132019619;
    public static final int noSavedSearchesTitle = 2132019620;
    public static final int no_adverts_to_renew = 2132019621;
    public static final int no_photo_yet = 2132019622;
    public static final int no_value_set = 2132019623;
    public static final int nonExchangeDescription = 2132019624;
    public static final int notNow = 2132019625;
    public static final int notPublishedFormat = 2132019626;
    public static final int notQuite = 2132019627;
    public static final int not_enough_data = 2132019628;
    public static final int not_enough_data_desc = 2132019629;
    public static final int not_integrated = 2132019630;
    public static final int not_interrupted_space = 2132019631;
    public static final int not_selected = 2132019632;
    public static final int note_saved = 2132019633;
    /**
     * The six notification names here span 2132019634 to 2132019639. notifyAboutNewAdverts comes
     * last because after "notif" the 'y' follows the 'i' of notifications.
     */
    public static final int notifications = 2132019634;
    public static final int notificationsReceivingText = 2132019635;
    public static final int notifications_permission_confirm = 2132019636;
    public static final int notifications_permission_decline = 2132019637;
    public static final int notifications_permission_title = 2132019638;
    public static final int notifyAboutNewAdverts = 2132019639;
    /**
     * These are eight ntf_ constants, 2132019640 to 2132019647. The numbered subtitle and text
     * forms get consecutive values in numeric order only because their single-digit suffixes
     * compare the same way as characters; a suffix of 10 would sort before 2.
     */
    public static final int ntf_avby_check_vin_my_advert_button = 2132019640;
    public static final int ntf_avby_check_vin_my_advert_subtitle_1 = 2132019641;
    public static final int ntf_avby_check_vin_my_advert_subtitle_2 = 2132019642;
    public static final int ntf_avby_check_vin_my_advert_text_1 = 2132019643;
    public static final int ntf_avby_check_vin_my_advert_text_2 = 2132019644;
    public static final int ntf_avby_check_vin_my_advert_text_3 = 2132019645;
    public static final int ntf_avby_check_vin_my_advert_text_4 = 2132019646;
    public static final int ntf_avby_check_vin_my_advert_title = 2132019647;
    /**
     * number_with_decimal_places holds 2132019648, one above the last ntf_ value. Nothing between
     * the two is skipped, so its offset from the first field is 2132019648 - 2132019594 = 54.
     */
    public static final int number_with_decimal_places = 2132019648;
    public static final int offerExchange = 2132019649;
    /**
     * The offer_ group (2132019650 to 2132019656) follows offerExchange because 'E' sorts below
     * '_'. offersRP follows the group because '_' sorts below 's'. A new offer_ name keeps the
     * ordering only if it falls between these two neighbours.
     */
    public static final int offer_complaint = 2132019650;
    public static final int offer_delete_description = 2132019651;
    public static final int offer_delete_title = 2132019652;
    public static final int offer_deleted = 2132019653;
    public static final int offer_edited = 2132019654;
    public static final int offer_paused = 2132019655;
    public static final int offer_published = 2132019656;
    public static final int offersRP = 2132019657;
    /**
     * These are eight offline_ constants, 2132019658 to 2132019665. The notification title and its
     * _with_advertiser form take adjacent values because one name extends the other and nothing
     * sorts between them.
     */
    public static final int offline_dialog_image_description = 2132019658;
    public static final int offline_dialog_text = 2132019659;
    public static final int offline_notification_title = 2132019660;
    public static final int offline_notification_title_with_advertiser = 2132019661;
    public static final int offline_opt_in_confirm = 2132019662;
    public static final int offline_opt_in_decline = 2132019663;
    public static final int offline_opt_in_message = 2132019664;
    public static final int offline_opt_in_title = 2132019665;
    public static final int ok = 2132019666;
    public static final int ok_all_clear = 2132019667;
    public static final int ok_clear = 2132019668;
    public static final int old_car_dialog_description = 2132019669;
    public static final int old_car_dialog_description_new_overlimit = 2132019670;
    public static final int old_password = 2132019671;
    public static final int on_avby_from = 2132019672;
    public static final int on_test_drive = 2132019673;
    /**
     * Seven onboarding_ constants run from 2132019674 to 2132019680 with no gap. They are ordered
     * by the word after the prefix: add_advert, add_comment, fav, filter, hide, price, save.
     */
    public static final int onboarding_add_advert = 2132019674;
    public static final int onboarding_add_comment = 2132019675;
    public static final int onboarding_fav_advert = 2132019676;
    public static final int onboarding_filter_models = 2132019677;
    public static final int onboarding_hide_advert = 2132019678;
    public static final int onboarding_price_history = 2132019679;
    public static final int onboarding_save_search = 2132019680;
    public static final int openSettings = 2132019681;
    public static final int open_in_browser = 2132019682;
    /**
     * The order_ names start here at 2132019683 and run without a break to
     * order_promo_code_item_button at 2132019727, 45 constants in all. order_cost and its three
     * suffixed forms are consecutive, 2132019684 to 2132019687.
     */
    public static final int order_coins_string_value_pattern = 2132019683;
    public static final int order_cost = 2132019684;
    public static final int order_cost_string_value = 2132019685;
    public static final int order_cost_value = 2132019686;
    public static final int order_cost_with_code = 2132019687;
    public static final int order_go_to_banking = 2132019688;
    public static final int order_go_to_webpay = 2132019689;
    /**
     * The order_history_ subgroup holds 28 constants, 2132019690 through 2132019717. Its
     * payment-type entries sit inside it as a block of eleven: the bare payment_type name first,
     * then ten suffixed forms.
     */
    public static final int order_history_accumulative_discount = 2132019690;
    public static final int order_history_advert_id = 2132019691;
    public static final int order_history_amount = 2132019692;
    public static final int order_history_creation_date = 2132019693;
    public static final int order_history_date_payment_format = 2132019694;
    public static final int order_history_executed_date = 2132019695;
    public static final int order_history_payment_type = 2132019696;
    /**
     * The ten suffixed payment-type names take 2132019697 to 2132019706 in the character order of
     * their suffixes. Their numbers therefore carry no meaning beyond that alphabetical position,
     * and one cannot be reached from another by a fixed offset.
     */
    public static final int order_history_payment_type_a1 = 2132019697;
    public static final int order_history_payment_type_black_hole = 2132019698;
    public static final int order_history_payment_type_cash = 2132019699;
    public static final int order_history_payment_type_erip = 2132019700;
    public static final int order_history_payment_type_life = 2132019701;
    public static final int order_history_payment_type_mts = 2132019702;
    public static final int order_history_payment_type_promo_code = 2132019703;
    public static final int order_history_payment_type_user_wallet = 2132019704;
    public static final int order_history_payment_type_vin_report_balance = 2132019705;
    public static final int order_history_payment_type_webpay = 2132019706;
    /**
     * order_history_promocode (2132019707) precedes order_history_promocode_discount (2132019708).
     * Both come after the payment-type block because after "order_history_p" the 'r' follows the
     * 'a'.
     */
    public static final int order_history_promocode = 2132019707;
    public static final int order_history_promocode_discount = 2132019708;
    /**
     * The three report-count names sit at 2132019709 to 2132019711.
     * order_history_report_reset_count precedes order_history_reports_reset because the underscore
     * (95) is below 's' (115).
     */
    public static final int order_history_report_count = 2132019709;
    public static final int order_history_report_reset_count = 2132019710;
    public static final int order_history_reports_reset = 2132019711;
    public static final int order_history_service_name = 2132019712;
    public static final int order_history_total_amount = 2132019713;
    /**
     * The three vin_status_ names take consecutive values, 2132019714 to 2132019716, in
     * alphabetical order of their final word: error, progress, ready.
     */
    public static final int order_history_vin_status_error = 2132019714;
    public static final int order_history_vin_status_progress = 2132019715;
    public static final int order_history_vin_status_ready = 2132019716;
    public static final int order_history_vin_title = 2132019717;
    /**
     * Ten order_promo_code_ constants fill 2132019718 to 2132019727. The four dialog_delete_ forms
     * come first, then the four dialog_fragment_ forms, then the toast and item_button names, all
     * by character order.
     */
    public static final int order_promo_code_dialog_delete_cancel = 2132019718;
    public static final int order_promo_code_dialog_delete_info = 2132019719;
    public static final int order_promo_code_dialog_delete_positive = 2132019720;
    public static final int order_promo_code_dialog_delete_title = 2132019721;
    public static final int order_promo_code_dialog_fragment_button = 2132019722;
    public static final int order_promo_code_dialog_fragment_hint = 2132019723;
    public static final int order_promo_code_dialog_fragment_info = 2132019724;
    public static final int order_promo_code_dialog_fragment_title = 2132019725;
    public static final int order_promo_code_dialog_toast = 2132019726;
    public static final int order_promo_code_item_button = 2132019727;
    /**
     * The organization_ names (2132019728 to 2132019731) precede the organizations_ names
     * (2132019732 to 2132019734) because after "organization" the '_' sorts below 's'. The two
     * spellings are different identifiers.
     */
    public static final int organization_footer = 2132019728;
    public static final int organization_registration_body = 2132019729;
    public static final int organization_site = 2132019730;
    public static final int organization_unp = 2132019731;
    public static final int organizations_info_company_adverts = 2132019732;
    public static final int organizations_list_all_tab_name_pattern = 2132019733;
    public static final int organizations_list_salons_and_houses = 2132019734;
    public static final int originalNumber = 2132019735;
    public static final int otherChannelName = 2132019736;
    /**
     * The 24 other_ constants run from 2132019737 to 2132019760 without a break. otherChannelName,
     * directly above at 2132019736, sorts first because uppercase 'C' has a lower code than the
     * underscore.
     */
    public static final int other_car_checklist_title = 2132019737;
    public static final int other_check_vin_title = 2132019738;
    public static final int other_company_catalog_title = 2132019739;
    public static final int other_company_settings = 2132019740;
    /**
     * The two disable_ads_disabled_ forms and the two enabled_ forms occupy 2132019741 to
     * 2132019744. other_disable_ads_disabled_title_empty directly follows
     * other_disable_ads_disabled_title because it extends that name.
     */
    public static final int other_disable_ads_disabled_title = 2132019741;
    public static final int other_disable_ads_disabled_title_empty = 2132019742;
    public static final int other_disable_ads_enabled_description = 2132019743;
    public static final int other_disable_ads_enabled_title = 2132019744;
    public static final int other_fin_aggregator_title = 2132019745;
    public static final int other_game_title = 2132019746;
    public static final int other_garage_add_title = 2132019747;
    public static final int other_garage_lottery = 2132019748;
    public static final int other_garage_summary = 2132019749;
    public static final int other_garage_title = 2132019750;
    public static final int other_history_of_warnings = 2132019751;
    public static final int other_lottery_my_draws_title = 2132019752;
    public static final int other_lottery_participant_number = 2132019753;
    public static final int other_lottery_participant_number_short = 2132019754;
    public static final int other_modifications_title = 2132019755;
    public static final int other_my_organization = 2132019756;
    public static final int other_order_history = 2132019757;
    public static final int other_pro_statistics = 2132019758;
    public static final int other_public_community_title = 2132019759;
    public static final int other_report_history = 2132019760;
    public static final int our_services = 2132019761;
    /**
     * These are eleven package_ constants, 2132019762 to 2132019772. Each of three plan names is
     * immediately followed by its _summary form, and five package_promotion_ names come after
     * them.
     */
    public static final int package_carefree = 2132019762;
    public static final int package_carefree_summary = 2132019763;
    public static final int package_notable = 2132019764;
    public static final int package_notable_summary = 2132019765;
    public static final int package_peppy = 2132019766;
    public static final int package_peppy_summary = 2132019767;
    public static final int package_promotion_button_next = 2132019768;
    public static final int package_promotion_head = 2132019769;
    public static final int package_promotion_head_info = 2132019770;
    public static final int package_promotion_sale_text = 2132019771;
    public static final int package_promotion_top_text = 2132019772;
    /**
     * paidAds, paidAdsMany, paidAdsOne and paidAdsTwo take 2132019773 to 2132019776. The suffixes
     * are ordered Many, One, Two by their letters, not by the quantity the words name.
     */
    public static final int paidAds = 2132019773;
    public static final int paidAdsMany = 2132019774;
    public static final int paidAdsOne = 2132019775;
    public static final int paidAdsTwo = 2132019776;
    public static final int paidLimitReached = 2132019777;
    /**
     * Sixteen paid_prolongation_ constants span 2132019778 to 2132019793. The split description
     * pair _2_first_part and _2_last_part is consecutive at 2132019784 and 2132019785. Each _pro
     * form directly follows its base, for example payment_title_pattern at 2132019790 and
     * payment_title_pattern_pro at 2132019791.
     */
    public static final int paid_prolongation_advert_expared_for = 2132019778;
    public static final int paid_prolongation_advert_expired = 2132019779;
    public static final int paid_prolongation_advert_placing_till = 2132019780;
    public static final int paid_prolongation_apply_package_dialog_button_text = 2132019781;
    public static final int paid_prolongation_button_overlimit_text_pattern = 2132019782;
    public static final int paid_prolongation_dialog_description_1 = 2132019783;
    public static final int paid_prolongation_dialog_description_2_first_part = 2132019784;
    public static final int paid_prolongation_dialog_description_2_last_part = 2132019785;
    public static final int paid_prolongation_dialog_title_1 = 2132019786;
    public static final int paid_prolongation_dialog_title_2 = 2132019787;
    public static final int paid_prolongation_expired_button_text_pattern = 2132019788;
    public static final int paid_prolongation_payment_success_pattern = 2132019789;
    public static final int paid_prolongation_payment_title_pattern = 2132019790;
    public static final int paid_prolongation_payment_title_pattern_pro = 2132019791;
    public static final int paid_prolongation_placing_till = 2132019792;
    public static final int paid_prolongation_pro_apply_package_dialog_button_text = 2132019793;
    /**
     * paids (2132019794) comes after the whole paid_prolongation_ block because the underscore in
     * paid_ sorts below the 's'.
     */
    public static final int paids = 2132019794;
    public static final int parameters = 2132019795;
    public static final int participation_has_lawsuit = 2132019796;
    /**
     * Thirteen parts names, 2132019797 to 2132019809, begin with the bare name parts. Every parts_
     * form follows it, since a name always sorts before its own extensions.
     */
    public static final int parts = 2132019797;
    public static final int parts_accessories_title = 2132019798;
    public static final int parts_accessory_counter = 2132019799;
    public static final int parts_agro = 2132019800;
    public static final int parts_cars = 2132019801;
    public static final int parts_counter_name = 2132019802;
    public static final int parts_host = 2132019803;
    public static final int parts_main_title = 2132019804;
    public static final int parts_moto = 2132019805;
    public static final int parts_part_counter = 2132019806;
    public static final int parts_popular_category = 2132019807;
    public static final int parts_promotion_for_advert = 2132019808;
    public static final int parts_spec = 2132019809;
    /**
     * pass_restore_email_sent_helper precedes passport and password under the same underscore
     * rule. password_changed and password_toggle_content_description then extend password at
     * 2132019813 and 2132019814.
     */
    public static final int pass_restore_email_sent_helper = 2132019810;
    public static final int passport = 2132019811;
    public static final int password = 2132019812;
    public static final int password_changed = 2132019813;
    public static final int password_toggle_content_description = 2132019814;
    /**
     * These are four path_password_ constants, 2132019815 to 2132019818. The two eye_mask_ forms
     * sit between path_password_eye and path_password_strike_through.
     */
    public static final int path_password_eye = 2132019815;
    public static final int path_password_eye_mask_strike_through = 2132019816;
    public static final int path_password_eye_mask_visible = 2132019817;
    public static final int path_password_strike_through = 2132019818;
    /**
     * payPublicationForPrice (2132019819) before pay_error (2132019820) shows uppercase sorting
     * before the underscore again. The payment names that follow start at 2132019822 with the bare
     * name payment.
     */
    public static final int payPublicationForPrice = 2132019819;
    public static final int pay_error = 2132019820;
    public static final int pay_instruction = 2132019821;
    public static final int payment = 2132019822;
    public static final int paymentForPackageFormat = 2132019823;
    /**
     * The fourteen paymentPackage names run from 2132019824 to 2132019837. Each plan name that has
     * a Description form is directly followed by it, for example paymentPackageCarefree at
     * 2132019824 and paymentPackageCarefreeDescription at 2132019825.
     */
    public static final int paymentPackageCarefree = 2132019824;
    public static final int paymentPackageCarefreeDescription = 2132019825;
    public static final int paymentPackageColor = 2132019826;
    public static final int paymentPackageNoticeable = 2132019827;
    public static final int paymentPackageNoticeableDescription = 2132019828;
    public static final int paymentPackageOverlimit = 2132019829;
    public static final int paymentPackagePeppy = 2132019830;
    public static final int paymentPackagePeppyDescription = 2132019831;
    public static final int paymentPackageRenew = 2132019832;
    public static final int paymentPackageRenewTextDays = 2132019833;
    public static final int paymentPackageSucceededFormat = 2132019834;
    public static final int paymentPackageTitleFormat = 2132019835;
    public static final int paymentPackageUpToTop = 2132019836;
    public static final int paymentPackageViewsMultiplierFormat = 2132019837;
    public static final int paymentServiceTop = 2132019838;
    /**
     * The payment_ names with an underscore begin here at 2132019839 and reach
     * payment_vin_report_package_body at 2132019896. paymentServiceTop, just above, sorts earlier
     * because 'S' is below '_'.
     */
    public static final int payment_code_for_sms = 2132019839;
    public static final int payment_coins = 2132019840;
    public static final int payment_coins_pay_now = 2132019841;
    public static final int payment_commission_info = 2132019842;
    public static final int payment_error_not_found = 2132019843;
    public static final int payment_order_code = 2132019844;
    public static final int payment_others = 2132019845;
    public static final int payment_overlimit_package_summary = 2132019846;
    public static final int payment_per_month = 2132019847;
    public static final int payment_sms_conditions_bank_rewards = 2132019848;
    public static final int payment_sms_conditions_user_agreement = 2132019849;
    public static final int payment_sms_rules_description = 2132019850;
    public static final int payment_sms_rules_eps = 2132019851;
    public static final int payment_sms_rules_title = 2132019852;
    /**
     * Twenty-eight payment_step_ constants fill 2132019853 to 2132019880. In a group with substeps
     * the order is 1, 2, 3, the four 3_substep_ forms, then 4 and helper. This holds because
     * 3_substep_ extends 3 and '3' sorts below '4', so payment_step_cash_3 is 2132019855 while
     * payment_step_cash_4 is 2132019860.
     */
    public static final int payment_step_cash_1 = 2132019853;
    public static final int payment_step_cash_2 = 2132019854;
    public static final int payment_step_cash_3 = 2132019855;
    public static final int payment_step_cash_3_substep_1 = 2132019856;
    public static final int payment_step_cash_3_substep_2 = 2132019857;
    public static final int payment_step_cash_3_substep_3 = 2132019858;
    public static final int payment_step_cash_3_substep_4 = 2132019859;
    public static final int payment_step_cash_4 = 2132019860;
    public static final int payment_step_cash_helper = 2132019861;
    public static final int payment_step_erip_1 = 2132019862;
    public static final int payment_step_erip_2 = 2132019863;
    public static final int payment_step_erip_3 = 2132019864;
    public static final int payment_step_erip_3_substep_1 = 2132019865;
    public static final int payment_step_erip_3_substep_2 = 2132019866;
    public static final int payment_step_erip_3_substep_3 = 2132019867;
    public static final int payment_step_erip_3_substep_4 = 2132019868;
    public static final int payment_step_erip_4 = 2132019869;
    public static final int payment_step_erip_helper = 2132019870;
    public static final int payment_step_life_1 = 2132019871;
    public static final int payment_step_life_2 = 2132019872;
    public static final int payment_step_life_helper = 2132019873;
    public static final int payment_step_mts_1 = 2132019874;
    public static final int payment_step_mts_helper = 2132019875;
    public static final int payment_step_sms_2 = 2132019876;
    public static final int payment_step_webpay_1 = 2132019877;
    public static final int payment_step_webpay_2 = 2132019878;
    public static final int payment_step_webpay_3 = 2132019879;
    public static final int payment_step_webpay_helper = 2132019880;
    /**
     * payment_type (2132019881) opens a run of ten names. Eight _title forms follow from
     * 2132019882 to 2132019889, then payment_types at 2132019890, which sorts after them because
     * '_' is below 's'.
     */
    public static final int payment_type = 2132019881;
    public static final int payment_type_a1_title = 2132019882;
    public static final int payment_type_black_hole_title = 2132019883;
    public static final int payment_type_cash_title = 2132019884;
    public static final int payment_type_coins_title = 2132019885;
    public static final int payment_type_erip_title = 2132019886;
    public static final int payment_type_life_title = 2132019887;
    public static final int payment_type_mts_title = 2132019888;
    public static final int payment_type_web_pay_title = 2132019889;
    public static final int payment_types = 2132019890;
    public static final int payment_vin_helper_text = 2132019891;
    public static final int payment_vin_report = 2132019892;
    /**
     * The three report-package names follow the character order of their numeric suffixes: 10, 30,
     * 5. So payment_vin_report_5_reports gets the largest value, 2132019895, against 2132019893
     * for the 10 form, and value order here does not follow the number in the name.
     */
    public static final int payment_vin_report_10_reports = 2132019893;
    public static final int payment_vin_report_30_reports = 2132019894;
    public static final int payment_vin_report_5_reports = 2132019895;
    public static final int payment_vin_report_package_body = 2132019896;
    public static final int percent_sign = 2132019897;
    public static final int period_months = 2132019898;
    public static final int personal_data_processing = 2132019899;
    public static final int phone = 2132019900;
    /**
     * The phone names run from 2132019900 (bare phone) to 2132019916. Two-part dialog descriptions
     * pair up as first_part then last_part, for example 2132019901 and 2132019902 for the
     * display-restrictions dialog.
     */
    public static final int phone_display_restrictions_dialog_description_first_part = 2132019901;
    public static final int phone_display_restrictions_dialog_description_last_part = 2132019902;
    public static final int phone_display_restrictions_dialog_title = 2132019903;
    public static final int phone_number = 2132019904;
    public static final int phone_number_example = 2132019905;
    public static final int phone_number_prefix = 2132019906;
    public static final int phone_signature = 2132019907;
    public static final int phone_signature_helper = 2132019908;
    public static final int phone_verification = 2132019909;
    public static final int phone_verification_for_send_message_link = 2132019910;
    public static final int phone_verification_help_description = 2132019911;
    public static final int phone_verification_message = 2132019912;
    public static final int phone_verification_required_dialog_description_first_part = 2132019913;
    public static final int phone_verification_required_dialog_description_last_part = 2132019914;
    public static final int phone_verification_required_dialog_title = 2132019915;
    public static final int phone_verification_required_title = 2132019916;
    /**
     * The camel-case photo names, photoCounter through photoWrongSizeInPx (2132019917 to
     * 2132019924), come before every photo_ name because each uppercase letter is below the
     * underscore.
     */
    public static final int photoCounter = 2132019917;
    public static final int photoFromGallery = 2132019918;
    public static final int photoLimitReached = 2132019919;
    public static final int photoSelectedCounter = 2132019920;
    public static final int photoWrongBigSizeInPx = 2132019921;
    public static final int photoWrongDiskSize = 2132019922;
    public static final int photoWrongExtension = 2132019923;
    public static final int photoWrongSizeInPx = 2132019924;
    /**
     * Twenty-six photo_360_ constants span 2132019925 to 2132019950. The about_, camera_request_,
     * create_ and payment_ subgroups each fill one unbroken stretch, in that order.
     */
    public static final int photo_360_about_dummy_counter = 2132019925;
    public static final int photo_360_about_ready = 2132019926;
    public static final int photo_360_about_summary_1 = 2132019927;
    public static final int photo_360_about_summary_2 = 2132019928;
    public static final int photo_360_about_summary_3 = 2132019929;
    public static final int photo_360_about_summary_4 = 2132019930;
    public static final int photo_360_about_title = 2132019931;
    public static final int photo_360_about_title_1 = 2132019932;
    public static final int photo_360_about_title_2 = 2132019933;
    public static final int photo_360_camera_request_dialog = 2132019934;
    public static final int photo_360_create_error_loading = 2132019935;
    public static final int photo_360_create_helper_1 = 2132019936;
    public static final int photo_360_create_helper_2 = 2132019937;
    public static final int photo_360_create_photo_counter = 2132019938;
    public static final int photo_360_create_process_summary = 2132019939;
    public static final int photo_360_create_process_title = 2132019940;
    public static final int photo_360_create_recreate = 2132019941;
    public static final int photo_360_create_rotate_summary = 2132019942;
    public static final int photo_360_create_rotate_title = 2132019943;
    public static final int photo_360_create_save = 2132019944;
    public static final int photo_360_create_start = 2132019945;
    public static final int photo_360_create_summary_1 = 2132019946;
    public static final int photo_360_create_summary_2 = 2132019947;
    public static final int photo_360_create_title_1 = 2132019948;
    public static final int photo_360_payment_description = 2132019949;
    public static final int photo_360_payment_title = 2132019950;
    public static final int photo_counter_from = 2132019951;
    public static final int photo_view_more_photo_text = 2132019952;
    public static final int photos = 2132019953;
    public static final int photos_show_more = 2132019954;
    public static final int physical_address = 2132019955;
    public static final int please_wait = 2132019956;
    public static final int possibility_credit_leasing = 2132019957;
    public static final int postAdvertForDays = 2132019958;
    public static final int postAdvertForPrice = 2132019959;
    public static final int postReview = 2132019960;
    public static final int postal_address = 2132019961;
    /**
     * Thirteen premium_sub_ constants cover 2132019962 to 2132019974. premium_sub_subtitle and
     * premium_sub_subtitle_lined are adjacent, as are premium_sub_title and its three numbered
     * forms, which take 2132019971 to 2132019974.
     */
    public static final int premium_sub_action_buy = 2132019962;
    public static final int premium_sub_action_prolong = 2132019963;
    public static final int premium_sub_more_1 = 2132019964;
    public static final int premium_sub_more_2 = 2132019965;
    public static final int premium_sub_subtitle = 2132019966;
    public static final int premium_sub_subtitle_lined = 2132019967;
    public static final int premium_sub_summary_1 = 2132019968;
    public static final int premium_sub_summary_2 = 2132019969;
    public static final int premium_sub_summary_3 = 2132019970;
    public static final int premium_sub_title = 2132019971;
    public static final int premium_sub_title_1 = 2132019972;
    public static final int premium_sub_title_2 = 2132019973;
    public static final int premium_sub_title_3 = 2132019974;
    public static final int prepayment = 2132019975;
    public static final int prescored_subheader = 2132019976;
    public static final int prescored_subheader2 = 2132019977;
    /**
     * price opens the price names at 2132019978. priceByn and its three extensions are
     * consecutive, 2132019979 to 2132019982, with BYN first because 'B' is below both 'F' and 'P'.
     */
    public static final int price = 2132019978;
    public static final int priceByn = 2132019979;
    public static final int priceBynBYN = 2132019980;
    public static final int priceBynFrom = 2132019981;
    public static final int priceBynP = 2132019982;
    public static final int priceFormat = 2132019983;
    public static final int priceHistoryEmpty = 2132019984;
    public static final int priceRub = 2132019985;
    /**
     * priceUSD (2132019986) and priceUsd (2132019987) are two separate fields. Java names are
     * case-sensitive, so a reference must match the exact case to get the intended value. The
     * uppercase form sorts first because 'S' (83) is below 's' (115).
     */
    public static final int priceUSD = 2132019986;
    public static final int priceUsd = 2132019987;
    /**
     * price_history_changes follows priceWheelSlash because '_' is above every uppercase letter.
     * The three underscore price names end at 2132019992.
     */
    public static final int priceWheel = 2132019988;
    public static final int priceWheelSlash = 2132019989;
    public static final int price_history_changes = 2132019990;
    public static final int price_history_show_more = 2132019991;
    public static final int price_in_pattern = 2132019992;
    /**
     * These are four primary counter constants, 2132019993 to 2132019996.
     * primarySelectCategoryCounterV2 directly follows its unsuffixed form because it extends it.
     */
    public static final int primaryCarCounter = 2132019993;
    public static final int primaryMotoCounter = 2132019994;
    public static final int primarySelectCategoryCounter = 2132019995;
    public static final int primarySelectCategoryCounterV2 = 2132019996;
    public static final int privacyPolicy = 2132019997;
    /**
     * The eight pro_advert_ constants close the first run, 2132019998 to 2132020005.
     * pro_advert_delete_dialog_title falls between pro_advert_delete_description and
     * pro_advert_delete_title because "di" sorts after "de" and before 't'.
     */
    public static final int pro_advert_delete_description = 2132019998;
    public static final int pro_advert_delete_dialog_title = 2132019999;
    public static final int pro_advert_delete_title = 2132020000;
    public static final int pro_advert_not_active_summary = 2132020001;
    public static final int pro_advert_not_active_summary_link = 2132020002;
    public static final int pro_advert_not_active_title = 2132020003;
    public static final int pro_advert_not_available_for_service = 2132020004;
    /**
     * 2132020005 is the largest value in the first run. The next field jumps to 2132020425, and no
     * field in this class holds any value from 2132020006 to 2132020424, so stepping through
     * values one at a time cannot cross from this run into the next.
     */
    public static final int pro_advert_paid_publication_renewal = 2132020005;

    /**
     * Second run: the modifiers appear as final static, which Java treats the same as static
     * final. The (int) cast leaves each value unchanged, since even the largest literal,
     * 2132020848, is below Integer.MAX_VALUE (2147483647). A cast to a primitive type is allowed
     * in a constant expression, so these fields stay compile-time constants.
     */
    public final static int sold1_title = (int) 2132020425;
    /**
     * The seven sold1 and sold2 fields hold 2132020425 to 2132020431 in declaration order.
     * sold1_title precedes every sold2_ name because '1' is below '2'.
     */
    public final static int sold2_change_count = (int) 2132020426;
    public final static int sold2_description = (int) 2132020427;
    public final static int sold2_priceByn = (int) 2132020428;
    public final static int sold2_priceUsd = (int) 2132020429;
    public final static int sold2_sold_info = (int) 2132020430;
    public final static int sold2_title = (int) 2132020431;
    /**
     * The five statistic fields are the one place where declaration order and value order differ.
     * They hold 2132020530 to 2132020534, values that fall between state_on (2132020529) and
     * statistics (2132020535) further down, which is where their names sort. A scan that expects
     * each field to be one above the field before it goes wrong here and again at sort.
     */
    public final static int statisticButtonNext = (int) 2132020530;
    public final static int statisticInfoHead = (int) 2132020531;
    public final static int statisticInfoHint = (int) 2132020532;
    public final static int statisticPelsaVanHint = (int) 2132020533;
    public final static int statisticTitle = (int) 2132020534;
    /**
     * Values resume at 2132020432, one above sold2_title, so the sort names continue the sequence
     * the sold fields began. sortAsc through sortDesc follow as 2132020433 to 2132020437, and
     * space takes 2132020438.
     */
    public final static int sort = (int) 2132020432;
    public final static int sortAsc = (int) 2132020433;
    public final static int sortByDate = (int) 2132020434;
    public final static int sortByPrice = (int) 2132020435;
    public final static int sortByYear = (int) 2132020436;
    public final static int sortDesc = (int) 2132020437;
    public final static int space = (int) 2132020438;
    /**
     * The spec_ constants run from 2132020439 to 2132020462, 24 in all. The seven
     * spec_description_ forms come first, ordered by their last word: activated, expired,
     * limit_active, not_active, scheduled, stopped, unknown.
     */
    public final static int spec_description_activated = (int) 2132020439;
    public final static int spec_description_expired = (int) 2132020440;
    public final static int spec_description_limit_active = (int) 2132020441;
    public final static int spec_description_not_active = (int) 2132020442;
    public final static int spec_description_scheduled = (int) 2132020443;
    public final static int spec_description_stopped = (int) 2132020444;
    public final static int spec_description_unknown = (int) 2132020445;
    public final static int spec_host = (int) 2132020446;
    public final static int spec_not_active = (int) 2132020447;
    /**
     * The four spec_renew_ day forms take consecutive values, 2132020448 to 2132020451, although
     * their numbers are 1, 2, 4 and 6. A day count therefore cannot be turned into one of these
     * fields by adding it to a base value.
     */
    public final static int spec_renew_1_day = (int) 2132020448;
    public final static int spec_renew_2_day = (int) 2132020449;
    public final static int spec_renew_4_day = (int) 2132020450;
    public final static int spec_renew_6_day = (int) 2132020451;
    public final static int spec_renew_description = (int) 2132020452;
    public final static int spec_renew_description_lined1 = (int) 2132020453;
    public final static int spec_renew_description_lined2 = (int) 2132020454;
    /**
     * spec_rent_2_lines_description sorts before spec_rent_description because the digit '2' has a
     * lower code than any letter. The sale pair below follows the same pattern.
     */
    public final static int spec_rent_2_lines_description = (int) 2132020455;
    public final static int spec_rent_description = (int) 2132020456;
    public final static int spec_rent_payment_summary = (int) 2132020457;
    public final static int spec_sale_2_lines_description = (int) 2132020458;
    public final static int spec_sale_description = (int) 2132020459;
    public final static int spec_status_active = (int) 2132020460;
    public final static int spec_status_not_active = (int) 2132020461;
    public final static int spec_status_pause = (int) 2132020462;
    public final static int specifications_only_ru = (int) 2132020463;
    public final static int speedingUpSale = (int) 2132020464;
    public final static int start_price = (int) 2132020465;
    /**
     * statPrice, statPriceBYN and statPriceUSD (2132020466 to 2132020468) come before every stat_
     * name, again because uppercase sorts before the underscore. They come after start_price
     * because after "sta" the 'r' is below the 't'.
     */
    public final static int statPrice = (int) 2132020466;
    public final static int statPriceBYN = (int) 2132020467;
    public final static int statPriceUSD = (int) 2132020468;
    public final static int stat_change_model = (int) 2132020469;
    /**
     * Thirty stat_landing_ constants span 2132020470 to 2132020499. The actual_, info_,
     * price_history_ and sold_history_ forms each fill one unbroken stretch, in that order.
     */
    public final static int stat_landing_actual_adverts_new = (int) 2132020470;
    public final static int stat_landing_actual_adverts_sold = (int) 2132020471;
    public final static int stat_landing_actual_count_new = (int) 2132020472;
    public final static int stat_landing_actual_count_sold = (int) 2132020473;
    public final static int stat_landing_actual_text = (int) 2132020474;
    public final static int stat_landing_actual_title = (int) 2132020475;
    public final static int stat_landing_info_1_text1 = (int) 2132020476;
    public final static int stat_landing_info_1_text2 = (int) 2132020477;
    public final static int stat_landing_info_1_title = (int) 2132020478;
    public final static int stat_landing_info_2_text = (int) 2132020479;
    public final static int stat_landing_info_2_title = (int) 2132020480;
    public final static int stat_landing_info_3_text = (int) 2132020481;
    public final static int stat_landing_info_3_title = (int) 2132020482;
    public final static int stat_landing_info_helper = (int) 2132020483;
    public final static int stat_landing_info_history = (int) 2132020484;
    public final static int stat_landing_info_history_text = (int) 2132020485;
    public final static int stat_landing_info_history_title = (int) 2132020486;
    /**
     * The nine numbered price-history entries repeat date, diff and price for indexes 1 to 3, at
     * 2132020487 to 2132020495. The value for index n and part p is 2132020487 + 3(n-1) + p, where
     * p is 0 for date, 1 for diff and 2 for price; for example, index 2 diff gives 2132020487 + 3
     * + 1 = 2132020491.
     */
    public final static int stat_landing_price_history_1_date = (int) 2132020487;
    public final static int stat_landing_price_history_1_diff = (int) 2132020488;
    public final static int stat_landing_price_history_1_price = (int) 2132020489;
    public final static int stat_landing_price_history_2_date = (int) 2132020490;
    public final static int stat_landing_price_history_2_diff = (int) 2132020491;
    public final static int stat_landing_price_history_2_price = (int) 2132020492;
    public final static int stat_landing_price_history_3_date = (int) 2132020493;
    public final static int stat_landing_price_history_3_diff = (int) 2132020494;
    public final static int stat_landing_price_history_3_price = (int) 2132020495;
    public final static int stat_landing_price_history_text = (int) 2132020496;
    public final static int stat_landing_price_history_title = (int) 2132020497;
    public final static int stat_landing_sold_history_text = (int) 2132020498;
    public final static int stat_landing_sold_history_title = (int) 2132020499;
    public final static int stat_now_in_sell = (int) 2132020500;
    public final static int stat_price_changed_times = (int) 2132020501;
    public final static int stat_price_not_changed = (int) 2132020502;
    /**
     * The 24 stat_pro_ constants cover 2132020503 to 2132020526. A base name and its _lined form
     * sit side by side unless another extension sorts between them, as in stat_pro_views
     * 2132020520, stat_pro_views_delta 2132020521 and stat_pro_views_lined 2132020522.
     */
    public final static int stat_pro_bookmarks = (int) 2132020503;
    public final static int stat_pro_bookmarks_lined = (int) 2132020504;
    public final static int stat_pro_coins_spent_lined = (int) 2132020505;
    public final static int stat_pro_common_for_30_days = (int) 2132020506;
    public final static int stat_pro_consultations = (int) 2132020507;
    public final static int stat_pro_consultations_lined = (int) 2132020508;
    public final static int stat_pro_download_button_description = (int) 2132020509;
    public final static int stat_pro_download_button_text = (int) 2132020510;
    public final static int stat_pro_new_dialogs = (int) 2132020511;
    public final static int stat_pro_new_dialogs_lined = (int) 2132020512;
    public final static int stat_pro_removed_lined = (int) 2132020513;
    public final static int stat_pro_test_drives = (int) 2132020514;
    public final static int stat_pro_test_drives_lined = (int) 2132020515;
    public final static int stat_pro_title = (int) 2132020516;
    public final static int stat_pro_title_graphs = (int) 2132020517;
    public final static int stat_pro_title_most_viewed = (int) 2132020518;
    public final static int stat_pro_title_most_viewed_salon = (int) 2132020519;
    public final static int stat_pro_views = (int) 2132020520;
    public final static int stat_pro_views_delta = (int) 2132020521;
    public final static int stat_pro_views_lined = (int) 2132020522;
    public final static int stat_pro_views_phone = (int) 2132020523;
    public final static int stat_pro_views_phone_lined = (int) 2132020524;
    public final static int stat_pro_views_salon = (int) 2132020525;
    public final static int stat_pro_views_salon_lined = (int) 2132020526;
    /**
     * state_empty, state_off and state_on hold 2132020527 to 2132020529. They come after every
     * stat_ name because after "stat" the '_' is below the 'e'.
     */
    public final static int state_empty = (int) 2132020527;
    public final static int state_off = (int) 2132020528;
    public final static int state_on = (int) 2132020529;
    /**
     * statistics resumes the declared sequence at 2132020535, six above state_on. The five values
     * skipped here belong to the statistic fields declared after sold2_title.
     */
    public final static int statistics = (int) 2132020535;
    public final static int statistics_for_advert_type = (int) 2132020536;
    public final static int statsText = (int) 2132020537;
    /**
     * These are nine stats_ constants, 2132020538 to 2132020546. statsText (2132020537) precedes
     * them because 'T' is below '_'. status_bar_notification_info_overflow follows them because
     * after "stat" the 's' is below the 'u'.
     */
    public final static int stats_bookmarks = (int) 2132020538;
    public final static int stats_days_on_sale = (int) 2132020539;
    public final static int stats_not_enough_adverts = (int) 2132020540;
    public final static int stats_phone_conversion = (int) 2132020541;
    public final static int stats_phone_views = (int) 2132020542;
    public final static int stats_views = (int) 2132020543;
    public final static int stats_views_offer = (int) 2132020544;
    public final static int stats_vin_bought = (int) 2132020545;
    public final static int stats_vin_views = (int) 2132020546;
    public final static int status_bar_notification_info_overflow = (int) 2132020547;
    /**
     * Fifteen subs_ constants run from 2132020548 to 2132020562, most of them subs_premium_ forms.
     * The subscribe_ names follow at 2132020563 to 2132020565 because after "subs" the '_' is
     * below the 'c'.
     */
    public final static int subs_hint_text = (int) 2132020548;
    public final static int subs_premium_15_minutes = (int) 2132020549;
    public final static int subs_premium_and_telegram = (int) 2132020550;
    public final static int subs_premium_disabled_hint = (int) 2132020551;
    public final static int subs_premium_disabled_text_1 = (int) 2132020552;
    public final static int subs_premium_disabled_text_2 = (int) 2132020553;
    public final static int subs_premium_disabled_title = (int) 2132020554;
    public final static int subs_premium_enable_action = (int) 2132020555;
    public final static int subs_premium_enabled_activated = (int) 2132020556;
    public final static int subs_premium_enabled_telegram = (int) 2132020557;
    public final static int subs_premium_enabled_title = (int) 2132020558;
    public final static int subs_premium_faq = (int) 2132020559;
    public final static int subs_premium_label = (int) 2132020560;
    public final static int subs_premium_more_details = (int) 2132020561;
    public final static int subs_premium_prolong = (int) 2132020562;
    public final static int subscribe_bookmark_events = (int) 2132020563;
    public final static int subscribe_community_events = (int) 2132020564;
    public final static int subscribe_site_updates = (int) 2132020565;
    public final static int suggested_apps_title = (int) 2132020566;
    public final static int suitable_advert_not_active = (int) 2132020567;
    public final static int suitable_parts_for = (int) 2132020568;
    /**
     * support and its four extensions hold 2132020569 to 2132020573, with the two numbered phone
     * forms adjacent at 2132020571 and 2132020572.
     */
    public final static int support = (int) 2132020569;
    public final static int support_email = (int) 2132020570;
    public final static int support_phone1 = (int) 2132020571;
    public final static int support_phone2 = (int) 2132020572;
    public final static int support_schedule = (int) 2132020573;
    public final static int switch_role = (int) 2132020574;
    public final static int system = (int) 2132020575;
    public final static int tab = (int) 2132020576;
    public final static int tcf_consent = (int) 2132020577;
    /**
     * These are fourteen teaser_ constants, 2132020578 to 2132020591. Two belong to one teaser and
     * the other twelve are teaser_subs_premium_ forms, whose numbered label_ and list_point_
     * entries take consecutive values in numeric order because their suffixes are single digits.
     */
    public final static int teaser_moto_accessory_description_text = (int) 2132020578;
    public final static int teaser_moto_accessory_head_text = (int) 2132020579;
    public final static int teaser_subs_premium_btn_title = (int) 2132020580;
    public final static int teaser_subs_premium_label_1 = (int) 2132020581;
    public final static int teaser_subs_premium_label_2 = (int) 2132020582;
    public final static int teaser_subs_premium_list_point_1 = (int) 2132020583;
    public final static int teaser_subs_premium_list_point_2 = (int) 2132020584;
    public final static int teaser_subs_premium_list_point_3 = (int) 2132020585;
    public final static int teaser_subs_premium_list_point_4 = (int) 2132020586;
    public final static int teaser_subs_premium_list_title = (int) 2132020587;
    public final static int teaser_subs_premium_subtitle = (int) 2132020588;
    public final static int teaser_subs_premium_summary = (int) 2132020589;
    public final static int teaser_subs_premium_title = (int) 2132020590;
    public final static int teaser_subs_premium_title_lined = (int) 2132020591;
    public final static int technicalWorks = (int) 2132020592;
    public final static int technicalWorksText = (int) 2132020593;
    public final static int template_percent = (int) 2132020594;
    /**
     * ten, thirty and twenty sit far apart, at 2132020595, 2132020603 and 2132020794, because
     * placement follows spelling. Their values say nothing about the numbers the names spell.
     */
    public final static int ten = (int) 2132020595;
    public final static int terms = (int) 2132020596;
    public final static int terms_of_use = (int) 2132020597;
    public final static int thankYou = (int) 2132020598;
    public final static int theme_dark = (int) 2132020599;
    public final static int theme_description = (int) 2132020600;
    public final static int theme_light = (int) 2132020601;
    public final static int theme_system = (int) 2132020602;
    public final static int thirty = (int) 2132020603;
    /**
     * time1 and time2 (2132020604 and 2132020605) precede the timeFormat names because digits have
     * lower codes than letters. time_at, at 2132020622, comes after all of them.
     */
    public final static int time1 = (int) 2132020604;
    public final static int time2 = (int) 2132020605;
    /**
     * Sixteen timeFormat constants fill 2132020606 to 2132020621. Because order follows spelling,
     * the forms for days, hours, minutes and seconds interleave; timeFormatFewDaysAgo (2132020608)
     * sits next to timeFormatFewHoursAgo (2132020609). A unit therefore cannot be picked by an
     * offset from a base value.
     */
    public final static int timeFormatDayFromTime = (int) 2132020606;
    public final static int timeFormatDays = (int) 2132020607;
    public final static int timeFormatFewDaysAgo = (int) 2132020608;
    public final static int timeFormatFewHoursAgo = (int) 2132020609;
    public final static int timeFormatFromDayTime = (int) 2132020610;
    public final static int timeFormatHourAgo = (int) 2132020611;
    public final static int timeFormatHours = (int) 2132020612;
    public final static int timeFormatManyDaysAgo = (int) 2132020613;
    public final static int timeFormatManyHoursAgo = (int) 2132020614;
    public final static int timeFormatMinutes = (int) 2132020615;
    public final static int timeFormatMinutesAgo = (int) 2132020616;
    public final static int timeFormatMuniteAgo = (int) 2132020617;
    public final static int timeFormatOneDayAgo = (int) 2132020618;
    public final static int timeFormatOneHourAgo = (int) 2132020619;
    public final static int timeFormatRecently = (int) 2132020620;
    public final static int timeFormatSeconds = (int) 2132020621;
    public final static int time_at = (int) 2132020622;
    /**
     * The five tire_search_ constants (2132020623 to 2132020627) come before the two
     * tires_and_disks forms because '_' sorts below 's'. tire_search_by_car_model_lined follows
     * its base at 2132020626.
     */
    public final static int tire_search_by_auto = (int) 2132020623;
    public final static int tire_search_by_auto_helper = (int) 2132020624;
    public final static int tire_search_by_car_model = (int) 2132020625;
    public final static int tire_search_by_car_model_lined = (int) 2132020626;
    public final static int tire_search_short = (int) 2132020627;
    public final static int tires_and_disks = (int) 2132020628;
    public final static int tires_and_disks_two_lines = (int) 2132020629;
    public final static int title_activity_main = (int) 2132020630;
    public final static int title_quotes = (int) 2132020631;
    public final static int to = (int) 2132020632;
    public final static int to3 = (int) 2132020633;
    public final static int toCancel = (int) 2132020634;
    public final static int toPostAdvertVerifyPhoneNumber = (int) 2132020635;
    public final static int to_comparison = (int) 2132020636;
    public final static int today = (int) 2132020637;
    public final static int todayLowerCase = (int) 2132020638;
    public final static int tomorrow = (int) 2132020639;
    public final static int tomorrowLowerCase = (int) 2132020640;
    public final static int tooltip_description = (int) 2132020641;
    public final static int tooltip_label = (int) 2132020642;
    /**
     * top opens the top names at 2132020643. topAdvertPayment, topStar and topText follow, then
     * the top_ forms up to top_up at 2132020660.
     */
    public final static int top = (int) 2132020643;
    public final static int topAdvertPayment = (int) 2132020644;
    public final static int topStar = (int) 2132020645;
    public final static int topText = (int) 2132020646;
    /**
     * Nine top_autoprolongation_ constants fill 2132020647 to 2132020655. The three
     * description_top_line forms each follow the name they extend, and the suffixed discount-text
     * form follows its base at 2132020652.
     */
    public final static int top_autoprolongation_description = (int) 2132020647;
    public final static int top_autoprolongation_description_top_line = (int) 2132020648;
    public final static int top_autoprolongation_description_top_line_max = (int) 2132020649;
    public final static int top_autoprolongation_description_top_line_pro_paid = (int) 2132020650;
    public final static int top_autoprolongation_discount_text = (int) 2132020651;
    public final static int top_autoprolongation_discount_text_lavel_5 = (int) 2132020652;
    public final static int top_autoprolongation_off_description = (int) 2132020653;
    public final static int top_autoprolongation_text = (int) 2132020654;
    public final static int top_autoprolongation_title = (int) 2132020655;
    public final static int top_info = (int) 2132020656;
    public final static int top_info_level_5 = (int) 2132020657;
    public final static int top_until_format = (int) 2132020658;
    public final static int top_until_format_simple = (int) 2132020659;
    public final static int top_up = (int) 2132020660;
    public final static int totalViewPhoneBookmark = (int) 2132020661;
    public final static int totalViewPhoneBookmarkCount = (int) 2132020662;
    public final static int totalViewPhoneBookmarkOffer = (int) 2132020663;
    public final static int tracer_mapping_uuid = (int) 2132020664;
    public final static int tracks = (int) 2132020665;
    public final static int trailer_host = (int) 2132020666;
    public final static int trailer_main_title = (int) 2132020667;
    public final static int truck_host = (int) 2132020668;
    public final static int try_clear_engine_gear = (int) 2132020669;
    public final static int try_repeat_operation = (int) 2132020670;
    /**
     * The tt_ constants form the longest unbroken group here: 123 fields from 2132020671 through
     * 2132020793, in the character order of their names. tt_00_00 comes first because digits sort
     * below every letter.
     */
    public final static int tt_00_00 = (int) 2132020671;
    public final static int tt_ad_close_text = (int) 2132020672;
    public final static int tt_ad_data_error = (int) 2132020673;
    public final static int tt_ad_is_closed = (int) 2132020674;
    public final static int tt_ad_logo_txt = (int) 2132020675;
    public final static int tt_add_bad_reason = (int) 2132020676;
    public final static int tt_adslot_empty = (int) 2132020677;
    public final static int tt_adslot_id_error = (int) 2132020678;
    public final static int tt_adslot_size_empty = (int) 2132020679;
    public final static int tt_app_empty = (int) 2132020680;
    public final static int tt_bad = (int) 2132020681;
    public final static int tt_banner_ad_load_image_error = (int) 2132020682;
    public final static int tt_choose_language = (int) 2132020683;
    public final static int tt_comment_num = (int) 2132020684;
    public final static int tt_content_type = (int) 2132020685;
    public final static int tt_count_down_view = (int) 2132020686;
    public final static int tt_dislike_header_tv_back = (int) 2132020687;
    public final static int tt_dislike_header_tv_title = (int) 2132020688;
    public final static int tt_display_error = (int) 2132020689;
    public final static int tt_done = (int) 2132020690;
    /**
     * The 26 tt_error_ constants occupy 2132020691 to 2132020716. Like every other group, they
     * form one stretch with no gaps.
     */
    public final static int tt_error_access_method_pass = (int) 2132020691;
    public final static int tt_error_ad_able_false_msg = (int) 2132020692;
    public final static int tt_error_ad_type = (int) 2132020693;
    public final static int tt_error_adtype_differ = (int) 2132020694;
    public final static int tt_error_apk_sign_check_error = (int) 2132020695;
    public final static int tt_error_bidding_type = (int) 2132020696;
    public final static int tt_error_code_adcount_error = (int) 2132020697;
    public final static int tt_error_code_click_event_error = (int) 2132020698;
    public final static int tt_error_device_ip = (int) 2132020699;
    public final static int tt_error_empty_content = (int) 2132020700;
    public final static int tt_error_image_size = (int) 2132020701;
    public final static int tt_error_interstitial_version = (int) 2132020702;
    public final static int tt_error_media_id = (int) 2132020703;
    public final static int tt_error_media_type = (int) 2132020704;
    public final static int tt_error_new_register_limit = (int) 2132020705;
    public final static int tt_error_origin_ad_error = (int) 2132020706;
    public final static int tt_error_package_name = (int) 2132020707;
    public final static int tt_error_redirect = (int) 2132020708;
    public final static int tt_error_request_invalid = (int) 2132020709;
    public final static int tt_error_slot_id_app_id_differ = (int) 2132020710;
    public final static int tt_error_splash_ad_type = (int) 2132020711;
    public final static int tt_error_union_os_error = (int) 2132020712;
    public final static int tt_error_union_sdk_too_old = (int) 2132020713;
    public final static int tt_error_unknow = (int) 2132020714;
    public final static int tt_error_update_version = (int) 2132020715;
    public final static int tt_error_verify_reward = (int) 2132020716;
    public final static int tt_feedback_experience_text = (int) 2132020717;
    public final static int tt_feedback_submit_text = (int) 2132020718;
    public final static int tt_feedback_thank_text = (int) 2132020719;
    public final static int tt_feel_hint = (int) 2132020720;
    public final static int tt_frequent_call_erroe = (int) 2132020721;
    public final static int tt_full_screen_skip_tx = (int) 2132020722;
    public final static int tt_good = (int) 2132020723;
    public final static int tt_init_setting_config_not_complete = (int) 2132020724;
    public final static int tt_insert_ad_load_image_error = (int) 2132020725;
    public final static int tt_lack_android_manifest_configuration = (int) 2132020726;
    public final static int tt_like_this_ad = (int) 2132020727;
    public final static int tt_load_creative_icon_error = (int) 2132020728;
    public final static int tt_load_creative_icon_response_error = (int) 2132020729;
    public final static int tt_loading_language = (int) 2132020730;
    public final static int tt_logo_cn = (int) 2132020731;
    public final static int tt_logo_en = (int) 2132020732;
    public final static int tt_msgPlayable = (int) 2132020733;
    public final static int tt_multiple_ad_indicator = (int) 2132020734;
    public final static int tt_negtiveBtnBtnText = (int) 2132020735;
    public final static int tt_negtive_txt = (int) 2132020736;
    public final static int tt_net_error = (int) 2132020737;
    public final static int tt_no_ad = (int) 2132020738;
    public final static int tt_no_ad_parse = (int) 2132020739;
    public final static int tt_no_network = (int) 2132020740;
    public final static int tt_not_bad = (int) 2132020741;
    public final static int tt_other_reason = (int) 2132020742;
    public final static int tt_parse_fail = (int) 2132020743;
    public final static int tt_postiveBtnText = (int) 2132020744;
    public final static int tt_postiveBtnTextPlayable = (int) 2132020745;
    public final static int tt_postive_txt = (int) 2132020746;
    public final static int tt_privacy_title = (int) 2132020747;
    /**
     * tt_reder_ad_load_timeout, at 2132020748, sorts before the tt_render_ names (2132020749 to
     * 2132020755) because at the third letter after tt_ the 'd' is below the 'n'. Names must be
     * referenced exactly as spelled here.
     */
    public final static int tt_reder_ad_load_timeout = (int) 2132020748;
    public final static int tt_render_diff_template_invalid = (int) 2132020749;
    public final static int tt_render_fail_meta_invalid = (int) 2132020750;
    public final static int tt_render_fail_template_parse_error = (int) 2132020751;
    public final static int tt_render_fail_timeout = (int) 2132020752;
    public final static int tt_render_fail_unknown = (int) 2132020753;
    public final static int tt_render_main_template_invalid = (int) 2132020754;
    public final static int tt_render_render_parse_error = (int) 2132020755;
    public final static int tt_report_this_ad = (int) 2132020756;
    public final static int tt_request_body_error = (int) 2132020757;
    public final static int tt_request_pb_error = (int) 2132020758;
    public final static int tt_reward_feedback = (int) 2132020759;
    public final static int tt_reward_full_skip = (int) 2132020760;
    public final static int tt_reward_msg = (int) 2132020761;
    public final static int tt_reward_screen_skip_tx = (int) 2132020762;
    public final static int tt_ror_code_show_event_error = (int) 2132020763;
    public final static int tt_select_reason = (int) 2132020764;
    public final static int tt_skip_ad_time_text = (int) 2132020765;
    public final static int tt_slide_up_3d = (int) 2132020766;
    /**
     * Twelve tt_splash_ constants run from 2132020767 to 2132020778.
     * tt_splash_wriggle_top_text_style_17 directly follows its base name because it extends it.
     */
    public final static int tt_splash_ad_load_image_error = (int) 2132020767;
    public final static int tt_splash_brush_mask_hint = (int) 2132020768;
    public final static int tt_splash_brush_mask_title = (int) 2132020769;
    public final static int tt_splash_cache_expired_error = (int) 2132020770;
    public final static int tt_splash_cache_parse_error = (int) 2132020771;
    public final static int tt_splash_default_click_shake = (int) 2132020772;
    public final static int tt_splash_not_have_cache_error = (int) 2132020773;
    public final static int tt_splash_rock_text = (int) 2132020774;
    public final static int tt_splash_rock_top_text = (int) 2132020775;
    public final static int tt_splash_wriggle_text = (int) 2132020776;
    public final static int tt_splash_wriggle_top_text = (int) 2132020777;
    public final static int tt_splash_wriggle_top_text_style_17 = (int) 2132020778;
    public final static int tt_suggestion_commit = (int) 2132020779;
    public final static int tt_suggestion_description = (int) 2132020780;
    public final static int tt_sys_error = (int) 2132020781;
    public final static int tt_template_load_fail = (int) 2132020782;
    public final static int tt_text_privacy_app_version = (int) 2132020783;
    public final static int tt_text_privacy_development = (int) 2132020784;
    public final static int tt_try_now = (int) 2132020785;
    public final static int tt_video_bytesize = (int) 2132020786;
    public final static int tt_video_dial_phone = (int) 2132020787;
    public final static int tt_video_download_apk = (int) 2132020788;
    public final static int tt_video_mobile_go_detail = (int) 2132020789;
    public final static int tt_video_retry_des_txt = (int) 2132020790;
    public final static int tt_video_without_wifi_tips = (int) 2132020791;
    public final static int tt_wap_empty = (int) 2132020792;
    /**
     * tt_web_title_default, at 2132020793, ends the tt_ group. twenty and txt follow at 2132020794
     * and 2132020795.
     */
    public final static int tt_web_title_default = (int) 2132020793;
    public final static int twenty = (int) 2132020794;
    public final static int txt = (int) 2132020795;
    public final static int unable_show_more_adverts = (int) 2132020796;
    public final static int unp = (int) 2132020797;
    public final static int untilDateFormat = (int) 2132020798;
    public final static int upToTopForPrice = (int) 2132020799;
    public final static int updateAvailable = (int) 2132020800;
    public final static int updateText = (int) 2132020801;
    public final static int update_available_adverts = (int) 2132020802;
    public final static int updating = (int) 2132020803;
    public final static int upload_file = (int) 2132020804;
    /**
     * usd starts a new stretch at 2132020810, six above upload_file (2132020804). No field holds
     * 2132020805 through 2132020809; from here each value is one above the one before until the
     * next jump.
     */
    public final static int usd = (int) 2132020810;
    public final static int usdSign = (int) 2132020811;
    public final static int used_car_title = (int) 2132020812;
    public final static int user_login = (int) 2132020813;
    public final static int user_privacy = (int) 2132020814;
    public final static int usernameDescription = (int) 2132020815;
    /**
     * These are eleven verification-related constants, 2132020816 to 2132020826.
     * verificationSucceeded comes first, then verification_code and its helper, the five
     * verification_email_ forms, and the three verify names.
     */
    public final static int verificationSucceeded = (int) 2132020816;
    public final static int verification_code = (int) 2132020817;
    public final static int verification_code_sent_helper = (int) 2132020818;
    public final static int verification_email_code_sent_helper = (int) 2132020819;
    public final static int verification_email_done_toast = (int) 2132020820;
    public final static int verification_email_head = (int) 2132020821;
    public final static int verification_email_help_end = (int) 2132020822;
    public final static int verification_email_help_start = (int) 2132020823;
    public final static int verifyNumber = (int) 2132020824;
    public final static int verifyPhoneNumber = (int) 2132020825;
    public final static int verifyPhoneNumberForChat = (int) 2132020826;
    /**
     * via_email, at 2132020828, is two above verifyPhoneNumberForChat (2132020826), and 2132020827
     * belongs to no field here. After this jump, values again rise by one through the end of the
     * class.
     */
    public final static int via_email = (int) 2132020828;
    public final static int via_phone = (int) 2132020829;
    /**
     * These are six view_report_preview_ constants, 2132020830 to 2132020835. check_time_at
     * directly follows check_time because it extends it.
     */
    public final static int view_report_preview_check_time = (int) 2132020830;
    public final static int view_report_preview_check_time_at = (int) 2132020831;
    public final static int view_report_preview_main_title = (int) 2132020832;
    public final static int view_report_preview_title = (int) 2132020833;
    public final static int view_report_preview_vin_copied = (int) 2132020834;
    public final static int view_report_preview_watch_report = (int) 2132020835;
    public final static int views_for_all_days_on_sell = (int) 2132020836;
    public final static int views_in_days = (int) 2132020837;
    /**
     * vin, at 2132020838, sorts first as the prefix of the ten vin_check_ constants below, which
     * run from 2132020839 to 2132020848.
     */
    public final static int vin = (int) 2132020838;
    public final static int vin_check_autoteka_empty_hint = (int) 2132020839;
    public final static int vin_check_autoteka_hint = (int) 2132020840;
    public final static int vin_check_autoteka_hint_loading = (int) 2132020841;
    public final static int vin_check_autoteka_list_title = (int) 2132020842;
    public final static int vin_check_autoteka_success_hint = (int) 2132020843;
    public final static int vin_check_autoteka_title = (int) 2132020844;
    public final static int vin_check_avby_history_description = (int) 2132020845;
    public final static int vin_check_avby_history_description_only_active = (int) 2132020846;
    public final static int vin_check_avby_history_description_only_archive = (int) 2132020847;
    /**
     * 2132020848 is the largest value in the class. A field added after it keeps every value
     * distinct only if its value is larger, and keeps the character order only if its name sorts
     * after this one.
     */
    public final static int vin_check_avby_history_empty_hint = (int) 2132020848;
}
