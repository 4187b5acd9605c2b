/*
 * Holds the integer identifiers that code in package by.av.client.feature_favorites uses to name
 * views, navigation destinations and actions, graphs and view tags, each as a public static final
 * int of this one class. Most fields have a literal initializer, which makes them compile-time
 * constants that javac copies into every class that reads them. Seven fields are declared blank
 * and get their values in the static block at the end, so readers fetch those at run time, after
 * class initialization. The class has no instance state and nothing to call, so all access goes
 * through its static fields, and no value changes once initialization is done.
 */
package by.av.client.feature_favorites;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated. Declarations are laid out by value rather than strictly by name, which is why a
 * few names sit out of alphabetical order. Every literal here is a ten-digit number between
 * 2131361793 and 2131365983, so every id is positive and differs from both 0 and -1.
 */
public final class R$id {

    /**
     * A literal initializer makes this a compile-time constant. A caller that writes R$id.BLUE
     * gets 2131361793 stored directly in its own class, so changing the number here has no effect
     * on that caller until it is recompiled as well. Literal fields like this one may also serve
     * as case labels in a switch over view ids.
     */
    public final static int BLUE = 2131361793;

    public final static int BORDERED = 2131361794;

    public final static int BOTTOM_END = 2131361795;

    public final static int BOTTOM_START = 2131361796;

    /**
     * Values are not consecutive across the table. BOTTOM_START is 2131361796 and CLEAR is
     * 2131361798, so 2131361797 belongs to no field here. Code must look ids up by field name and
     * never derive one id by adding an offset to another.
     */
    public final static int CLEAR = 2131361798;

    public final static int GREEN = 2131361802;

    public final static int ImageButton = 2131361803;

    public final static int LEADERBOARD = 2131361804;

    public final static int LIGHT_BLUE = 2131361805;

    public final static int MEDIUM = 2131361806;

    /**
     * Case matters: NONE is 2131361813 while lowercase none is 2131364760. A view whose id is one
     * of them will not match a comparison against the other.
     */
    public final static int NONE = 2131361813;

    public final static int NO_DEBUG = 2131361814;

    public final static int PASSWORD = 2131361815;

    public final static int RED = 2131361816;

    public final static int SHOW_ALL = 2131361818;

    public final static int SHOW_PATH = 2131361819;

    public final static int SHOW_PROGRESS = 2131361820;

    /**
     * STANDARD (2131361821) and lowercase standard (2131365559) are separate ids, more than three
     * thousand apart, even though their names differ only in case.
     */
    public final static int STANDARD = 2131361821;

    public final static int SectionSplash_button = 2131361823;

    public final static int SectionSplash_image = 2131361824;

    public final static int SectionSplash_text = 2131361825;

    public final static int SectionSplash_title = 2131361826;

    public final static int TOP_END = 2131361831;

    public final static int TOP_START = 2131361832;

    /**
     * TextView is 2131361833 and textView is 2131365708. The two are unrelated ids despite
     * differing only in the case of the first letter, so a lookup with the wrong spelling silently
     * finds a different view or none.
     */
    public final static int TextView = 2131361833;

    public final static int WHITE = 2131361834;

    public final static int WHITE_LIGHT = 2131361835;

    public final static int WHITE_WHITE = 2131361836;

    public final static int YELLOW = 2131361837;

    public final static int aboutVerificationButton = 2131361839;

    public final static int above = 2131361840;

    public final static int accelerate = 2131361841;

    public final static int accept = 2131361842;

    public final static int acceptProcessing = 2131361844;

    public final static int accessibility_action_clickable_span = 2131361845;

    /**
     * The numbered accessibility_custom_action ids are ordered by their names as text, so suffixes
     * 10 to 19 come before 2. action_0 is 2131361846 and action_1 is 2131361847, yet action_2 is
     * 2131361858, twelve above action_0. Adding N to action_0 picks the wrong field: 2131361846 +
     * 2 = 2131361848, which is accessibility_custom_action_10.
     */
    public final static int accessibility_custom_action_0 = 2131361846;

    public final static int accessibility_custom_action_1 = 2131361847;

    public final static int accessibility_custom_action_10 = 2131361848;

    public final static int accessibility_custom_action_11 = 2131361849;

    public final static int accessibility_custom_action_12 = 2131361850;

    public final static int accessibility_custom_action_13 = 2131361851;

    public final static int accessibility_custom_action_14 = 2131361852;

    public final static int accessibility_custom_action_15 = 2131361853;

    public final static int accessibility_custom_action_16 = 2131361854;

    public final static int accessibility_custom_action_17 = 2131361855;

    public final static int accessibility_custom_action_18 = 2131361856;

    public final static int accessibility_custom_action_19 = 2131361857;

    /**
     * Resumes the single-digit suffixes after the ten ids _10 to _19. It is followed by _20 to _29
     * and then _3 at 2131361869, so suffix order and value order disagree from _2 onward.
     */
    public final static int accessibility_custom_action_2 = 2131361858;

    public final static int accessibility_custom_action_20 = 2131361859;

    public final static int accessibility_custom_action_21 = 2131361860;

    public final static int accessibility_custom_action_22 = 2131361861;

    public final static int accessibility_custom_action_23 = 2131361862;

    public final static int accessibility_custom_action_24 = 2131361863;

    public final static int accessibility_custom_action_25 = 2131361864;

    public final static int accessibility_custom_action_26 = 2131361865;

    public final static int accessibility_custom_action_27 = 2131361866;

    public final static int accessibility_custom_action_28 = 2131361867;

    public final static int accessibility_custom_action_29 = 2131361868;

    public final static int accessibility_custom_action_3 = 2131361869;

    public final static int accessibility_custom_action_30 = 2131361870;

    /**
     * The run has thirty-two ids with suffixes 0 through 31 and ends with _9 at 2131361877.
     * Because _31 (2131361871) sits below _4 (2131361872), iterating by value does not visit the
     * suffixes in numeric order.
     */
    public final static int accessibility_custom_action_31 = 2131361871;

    public final static int accessibility_custom_action_4 = 2131361872;

    public final static int accessibility_custom_action_5 = 2131361873;

    public final static int accessibility_custom_action_6 = 2131361874;

    public final static int accessibility_custom_action_7 = 2131361875;

    public final static int accessibility_custom_action_8 = 2131361876;

    public final static int accessibility_custom_action_9 = 2131361877;

    /**
     * action0 shares a prefix with the accessibility_custom_action ids but is a separate value. At
     * 2131361878 it simply continues the sequence after accessibility_custom_action_9
     * (2131361877), and nothing ties it to that run.
     */
    public final static int action0 = 2131361878;

    public final static int actionButton = 2131361879;

    public final static int actionButtonsContainer = 2131361880;

    /**
     * actionDown (2131361882), actionDownUp (2131361883) and actionUp (2131361888) are three
     * distinct ids. actionDownUp is not a combination of the other two, and ORing or adding them
     * produces no meaningful id.
     */
    public final static int actionDown = 2131361882;

    public final static int actionDownUp = 2131361883;

    public final static int actionText = 2131361886;

    public final static int actionToolbar = 2131361887;

    public final static int actionUp = 2131361888;

    /**
     * The action_ ids from here on are plain ints like the rest. This class records no link
     * between an action id and the destination ids its name mentions. For example, this action is
     * 2131361896, while additionalVerificationInfoFragment is 2131362373.
     */
    public final static int action_additionalVerificationInfoFragment_finishFlow = 2131361896;

    /**
     * An action id and the destination after "_to_" in its name are separate values. This action
     * is 2131361897, while additionalVerificationBySmsFragment is 2131362372, so passing one where
     * the other is expected selects a different entry.
     */
    public final static int action_additionalVerificationInfoFragment_to_additionalVerificationBySmsFragment = 2131361897;

    public final static int action_advertProductsFragment_to_productMultiRequestFragment = 2131361923;

    public final static int action_advertProductsFragment_to_productRequestFragment = 2131361924;

    public final static int action_advertProductsFragment_to_productRequestResultFragment = 2131361925;

    /**
     * Two different actions here name checkSmsFragment as their target: this one (2131361937) and
     * action_resetPasswordFragment_to_checkSmsFragment (2131362260). Both differ from
     * checkSmsFragment itself (2131362907), so three distinct ints relate to that one screen name.
     */
    public final static int action_authenticationFragment_to_checkSmsFragment = 2131361937;

    public final static int action_authenticationFragment_to_feedbackFragment = 2131361938;

    public final static int action_authenticationFragment_to_resetPasswordFragment = 2131361939;

    public final static int action_bar = 2131361940;

    public final static int action_bar_activity_content = 2131361941;

    public final static int action_bar_container = 2131361942;

    public final static int action_bar_root = 2131361943;

    public final static int action_bar_spinner = 2131361944;

    public final static int action_bar_subtitle = 2131361945;

    public final static int action_bar_title = 2131361946;

    /**
     * Its value, 2131361979, has no numeric relation to newPasswordFragment (2131364742). Code
     * that needs the destination must name that field directly rather than compute it from the
     * action.
     */
    public final static int action_checkSmsFragment_to_newPasswordFragment = 2131361979;

    public final static int action_checkSmsFragment_to_registrationDoneFragment = 2131361980;

    public final static int action_container = 2131362003;

    public final static int action_context_bar = 2131362004;

    public final static int action_divider = 2131362018;

    public final static int action_eulaDialogFragment_to_eulaDisagreeFragment = 2131362020;

    public final static int action_filterDialogFragment_to_chooseDialogCarGenerationFragment = 2131362021;

    public final static int action_filterDialogFragment_to_searchSelectDialogModalFragment = 2131362022;

    public final static int action_filterDialogFragment_to_selectDialogCarModelFragment = 2131362023;

    public final static int action_filterDialogFragment_to_selectDialogModalFragment = 2131362024;

    /**
     * A "_self" suffix does not make the id equal to its destination. This action is 2131362027,
     * while fragmentAccessoryCategorySelect is 2131363555.
     */
    public final static int action_fragmentAccessoryCategorySelect_self = 2131362027;

    /**
     * The three action_global ids below sit among the other action_ ids purely by value. Their
     * names carry no source destination, but the ints are as ordinary as any other field here.
     */
    public final static int action_global_main_eulaDialogFragment = 2131362049;

    public final static int action_global_simpleWebFragment = 2131362069;

    public final static int action_global_to_additional_verification = 2131362071;

    public final static int action_global_to_advertProductsFragment = 2131362073;

    public final static int action_global_to_modal_simpleWebFragment = 2131362096;

    public final static int action_image = 2131362117;

    public final static int action_menu_divider = 2131362137;

    public final static int action_menu_presenter = 2131362138;

    public final static int action_mode_bar = 2131362139;

    public final static int action_mode_bar_stub = 2131362140;

    public final static int action_mode_close_button = 2131362141;

    /**
     * Placed between action_mode_close_button (2131362141) and
     * action_modificationHiddenFragment_to_draroDorFragment (2131362148) because of its value,
     * 2131362147, not its name. A search that assumes alphabetical order will not find it where
     * its name would put it.
     */
    public final static int action_draroDorFragment_to_modificationListFragment = 2131362147;

    public final static int action_modificationHiddenFragment_to_draroDorFragment = 2131362148;

    public final static int action_modificationHiddenFragment_to_modificationListFragment_bottom_animation = 2131362149;

    public final static int action_modificationHiddenFragment_to_modificationStartFragment = 2131362150;

    /**
     * Like the other "_self" action, this is its own number, 2131362151, distinct from
     * modificationListFragment (2131364630) and from the action that leads from the list to
     * draroDorFragment (2131362152).
     */
    public final static int action_modificationListFragment_self = 2131362151;

    public final static int action_modificationListFragment_to_draroDorFragment = 2131362152;

    public final static int action_modificationStartFragment_to_modificationListFragment_bottom_animation = 2131362153;

    public final static int action_offerProductsFragment_to_productRequestFragment = 2131362213;

    public final static int action_partsCategorySelectFragment_to_chooseDialogCarGenerationFragment = 2131362219;

    /**
     * The name ends in a graph name, yet the value, 2131362220, differs from filter_nav_graph
     * (2131363502). The action id and the graph id are not interchangeable.
     */
    public final static int action_partsCategorySelectFragment_to_filter_nav_graph = 2131362220;

    public final static int action_partsCategorySelectFragment_to_fragmentAccessoryCategorySelect = 2131362221;

    public final static int action_partsCategorySelectFragment_to_searchSelectDialogModalFragment = 2131362222;

    public final static int action_partsCategorySelectFragment_to_selectDialogCarModelFragment = 2131362223;

    public final static int action_partsCategorySelectFragment_to_selectDialogModalFragment = 2131362224;

    public final static int action_phoneVerificationFragment_to_phoneVerifyBySmsFragment = 2131362233;

    public final static int action_phoneVerificationInfoFragment_finishFlow = 2131362234;

    /**
     * action_popUp_to_root (2131362238) names no source or destination screen. Like the rest, it
     * is only an int, and this class says nothing about what popping to the root involves.
     */
    public final static int action_popUp_to_root = 2131362238;

    public final static int action_productContactsFragment_to_productRequestFragment = 2131362241;

    public final static int action_productDetailFragment_to_productContactsFragment = 2131362242;

    public final static int action_productDetailFragment_to_productRequestFragment = 2131362243;

    public final static int action_productRequestFragment_to_productRequestResultFragment = 2131362244;

    public final static int action_productsListFragment_to_productDetailFragment = 2131362245;

    public final static int action_productsListFragment_to_productRequestFragment = 2131362246;

    public final static int action_resetPasswordFragment_to_checkSmsFragment = 2131362260;

    public final static int action_resetPasswordFragment_to_resetPasswordDoneFragment = 2131362261;

    /**
     * A second "_self" action, 2131362289, distinct from selectDialogCarModelFragment
     * (2131365357). It is also distinct from the action to chooseDialogCarGenerationFragment that
     * directly follows it at 2131362290.
     */
    public final static int action_selectDialogCarModelFragment_self = 2131362289;

    public final static int action_selectDialogCarModelFragment_to_chooseDialogCarGenerationFragment = 2131362290;

    public final static int action_share = 2131362299;

    public final static int action_text = 2131362305;

    public final static int actions = 2131362309;

    public final static int actionsList = 2131362312;

    public final static int activity_chooser_view_content = 2131362313;

    public final static int ad_advertiser = 2131362329;

    public final static int ad_app_icon = 2131362330;

    public final static int ad_body = 2131362331;

    public final static int ad_call_to_action = 2131362332;

    public final static int ad_control_button = 2131362333;

    public final static int ad_controls_view = 2131362334;

    public final static int ad_headline = 2131362335;

    public final static int ad_media = 2131362336;

    public final static int ad_notification_view = 2131362337;

    public final static int ad_position = 2131362338;

    public final static int ad_presenter_view = 2131362339;

    public final static int ad_view_container = 2131362340;

    public final static int adaptive = 2131362341;

    public final static int add = 2131362342;

    /**
     * addAdvertButton, addNewButton and addNewCarModelButton (2131362344, 2131362356, 2131362357)
     * are three unrelated ids. The gap between the first two shows ids are not grouped by naming
     * theme.
     */
    public final static int addAdvertButton = 2131362344;

    public final static int addIcon = 2131362354;

    public final static int addNewButton = 2131362356;

    public final static int addNewCarModelButton = 2131362357;

    public final static int addNoteButtonContainer = 2131362358;

    public final static int additionalContainer = 2131362361;

    public final static int additionalContainerCard = 2131362362;

    public final static int additionalDescription = 2131362363;

    public final static int additionalLabelValue = 2131362368;

    public final static int additionalPriceMargin = 2131362371;

    public final static int additionalVerificationBySmsFragment = 2131362372;

    public final static int additionalVerificationInfoFragment = 2131362373;

    public final static int additional_info_card = 2131362374;

    public final static int additional_info_header = 2131362375;

    public final static int additional_info_summary = 2131362376;

    /**
     * additional_verification_graph (2131362377) differs from
     * action_global_to_additional_verification (2131362071) and from verification_graph
     * (2131365872). Each name maps to one value only.
     */
    public final static int additional_verification_graph = 2131362377;

    public final static int address_text = 2131362380;

    public final static int adjust_height = 2131362381;

    public final static int adjust_width = 2131362382;

    public final static int adtune_background_view = 2131362383;

    public final static int adtune_content_container = 2131362384;

    public final static int adtune_drag_view_container = 2131362385;

    public final static int adtune_webview_container = 2131362386;

    public final static int advance = 2131362387;

    public final static int advertCountText = 2131362394;

    public final static int advertHeaderCard = 2131362404;

    public final static int advertHeaderContainer = 2131362405;

    public final static int advertImage = 2131362409;

    public final static int advertProductsFragment = 2131362431;

    public final static int advertTitle = 2131362448;

    public final static int advertTitlePrices = 2131362450;

    /**
     * Ids ending in _graph, such as adverts_graph here at 2131362458, live in the same int table
     * as views and actions. Only the name, never the value, marks what kind of thing an id refers
     * to.
     */
    public final static int adverts_graph = 2131362458;

    public final static int age = 2131362466;

    public final static int age_divider = 2131362467;

    public final static int alertTitle = 2131362469;

    public final static int aligned = 2131362470;

    public final static int all = 2131362471;

    public final static int allStates = 2131362472;

    public final static int always = 2131362473;

    public final static int amount = 2131362474;

    public final static int amount_card = 2131362478;

    public final static int amount_edit = 2131362479;

    public final static int amount_seekbar = 2131362480;

    /**
     * Named after the androidx Compose UI package, but like every other field it is only an int,
     * 2131362481. Nothing here records which library reads it.
     */
    public final static int androidx_compose_ui_view_composition_context = 2131362481;

    public final static int animHiddenPhoto = 2131362483;

    public final static int animateToEnd = 2131362485;

    public final static int animateToStart = 2131362486;

    public final static int antiClockwise = 2131362489;

    public final static int anticipate = 2131362490;

    public final static int appCompatImageView = 2131362493;

    public final static int app_open_ad_control_button = 2131362509;

    public final static int app_open_ad_control_view = 2131362510;

    public final static int appbar_layout = 2131362511;

    public final static int applovin_native_ad_badge_and_title_text_view = 2131362512;

    public final static int applovin_native_ad_content_linear_layout = 2131362513;

    public final static int applovin_native_ad_view_container = 2131362514;

    public final static int applovin_native_advertiser_text_view = 2131362515;

    public final static int applovin_native_badge_text_view = 2131362516;

    public final static int applovin_native_body_text_view = 2131362517;

    public final static int applovin_native_cta_button = 2131362518;

    public final static int applovin_native_guideline = 2131362519;

    public final static int applovin_native_icon_and_text_layout = 2131362520;

    public final static int applovin_native_icon_image_view = 2131362521;

    public final static int applovin_native_icon_view = 2131362522;

    public final static int applovin_native_inner_linear_layout = 2131362523;

    public final static int applovin_native_inner_parent_layout = 2131362524;

    public final static int applovin_native_leader_icon_and_text_layout = 2131362525;

    public final static int applovin_native_media_content_view = 2131362526;

    public final static int applovin_native_options_view = 2131362527;

    public final static int applovin_native_star_rating_view = 2131362528;

    public final static int applovin_native_title_text_view = 2131362529;

    /**
     * applyButton (2131362531) and buttonApply (2131362752) are different ids. The reversed word
     * order is the only sign in the names, so a lookup with the other spelling finds a different
     * view or none.
     */
    public final static int applyButton = 2131362531;

    public final static int apps_container = 2131362532;

    public final static int arc = 2131362533;

    public final static int arrow = 2131362534;

    public final static int arrowDown = 2131362536;

    public final static int arrowImage = 2131362537;

    public final static int asConfigured = 2131362540;

    public final static int async = 2131362544;

    public final static int authViewPager = 2131362547;

    /**
     * auth_graph (2131362548) and authenticationFragment (2131362549) are adjacent in value. Being
     * one apart does not make them related: the graph id cannot be turned into its fragment id by
     * adding one.
     */
    public final static int auth_graph = 2131362548;

    public final static int authenticationFragment = 2131362549;

    public final static int auto = 2131362553;

    public final static int autoComplete = 2131362554;

    public final static int autoCompleteToEnd = 2131362555;

    public final static int autoCompleteToStart = 2131362556;

    public final static int autoHide = 2131362557;

    public final static int autoLimit = 2131362558;

    public final static int automatic = 2131362573;

    public final static int avLogoView = 2131362581;

    public final static int availabilityLabel = 2131362582;

    public final static int availabilityLabelBg = 2131362583;

    public final static int availableSpace = 2131362585;

    public final static int available_term = 2131362587;

    public final static int available_types = 2131362588;

    public final static int avbyIcon = 2131362589;

    public final static int axisRelative = 2131362590;

    public final static int backButton = 2131362591;

    public final static int backgroundView = 2131362594;

    public final static int background_image = 2131362595;

    /**
     * The digits in these three names belong to the name only. The ids 2131362603, 2131362604 and
     * 2131362605 carry no width or height, so nothing in this class can yield a size from them.
     */
    public final static int banner_300x250 = 2131362603;

    public final static int banner_320x50 = 2131362604;

    public final static int banner_728x90 = 2131362605;

    public final static int banner_ad_view_container = 2131362606;

    public final static int banner_control_button = 2131362607;

    public final static int banner_control_view = 2131362608;

    public final static int banner_label = 2131362609;

    public final static int barrier = 2131362610;

    public final static int barrierTop = 2131362612;

    public final static int base_tabbed_title_container_scroller = 2131362615;

    public final static int baseline = 2131362616;

    public final static int below = 2131362620;

    public final static int bestChoice = 2131362621;

    public final static int bigo_ad_banner_background_text = 2131362624;

    public final static int bigo_ad_banner_image_description = 2131362625;

    public final static int bigo_ad_banner_image_domain = 2131362626;

    public final static int bigo_ad_banner_placeholder_view = 2131362627;

    public final static int bigo_ad_bottom_privacy_content = 2131362628;

    public final static int bigo_ad_btn_ad_copy_link = 2131362629;

    public final static int bigo_ad_btn_class = 2131362630;

    public final static int bigo_ad_btn_close = 2131362631;

    public final static int bigo_ad_btn_cta = 2131362632;

    public final static int bigo_ad_btn_cta_inner = 2131362633;

    public final static int bigo_ad_btn_rec_rule = 2131362634;

    public final static int bigo_ad_btn_resume = 2131362635;

    public final static int bigo_ad_btn_skip = 2131362636;

    public final static int bigo_ad_btn_user_privacy = 2131362637;

    public final static int bigo_ad_btn_why_this_ad = 2131362638;

    public final static int bigo_ad_check_box_expand = 2131362639;

    public final static int bigo_ad_feedback_background = 2131362640;

    public final static int bigo_ad_form_btn_agree = 2131362641;

    public final static int bigo_ad_form_btn_cancel = 2131362642;

    public final static int bigo_ad_ic_desc_iv = 2131362643;

    public final static int bigo_ad_ic_desc_layout = 2131362644;

    public final static int bigo_ad_ic_desc_txt = 2131362645;

    public final static int bigo_ad_ic_title_iv = 2131362646;

    public final static int bigo_ad_ic_title_layout = 2131362647;

    public final static int bigo_ad_ic_title_txt = 2131362648;

    public final static int bigo_ad_id_form_question = 2131362649;

    public final static int bigo_ad_image_title = 2131362650;

    public final static int bigo_ad_info_card_background = 2131362651;

    public final static int bigo_ad_info_layout = 2131362652;

    public final static int bigo_ad_inter_gp_container = 2131362653;

    public final static int bigo_ad_interstitial_below_area_click = 2131362654;

    public final static int bigo_ad_layout_click_guide = 2131362655;

    public final static int bigo_ad_loading_content = 2131362656;

    public final static int bigo_ad_mask_horizontal = 2131362657;

    public final static int bigo_ad_mask_vertical = 2131362658;

    public final static int bigo_ad_material_container = 2131362659;

    public final static int bigo_ad_more_img = 2131362660;

    public final static int bigo_ad_more_txt = 2131362661;

    public final static int bigo_ad_scroll_images = 2131362662;

    public final static int bigo_ad_splash_ad_container = 2131362663;

    public final static int bigo_ad_splash_btn_cta = 2131362664;

    public final static int bigo_ad_splash_btn_cta_container = 2131362665;

    public final static int bigo_ad_splash_btn_cta_container_round = 2131362666;

    public final static int bigo_ad_splash_btn_skip = 2131362667;

    public final static int bigo_ad_splash_container_root = 2131362668;

    public final static int bigo_ad_splash_cta_inner = 2131362669;

    public final static int bigo_ad_splash_description = 2131362670;

    public final static int bigo_ad_splash_icon = 2131362671;

    public final static int bigo_ad_splash_media = 2131362672;

    public final static int bigo_ad_splash_media_container = 2131362673;

    public final static int bigo_ad_splash_options = 2131362674;

    public final static int bigo_ad_splash_title = 2131362675;

    public final static int bigo_ad_webview_loading_progress = 2131362676;

    public final static int bigo_web_loading_container = 2131362677;

    /**
     * bitmap_load_references_tag (2131362678) and load_references_tag (2131364285) are different
     * keys. Data stored under one cannot be read back under the other.
     */
    public final static int bitmap_load_references_tag = 2131362678;

    public final static int blocking = 2131362682;

    public final static int body = 2131362683;

    public final static int bodyLayout = 2131362686;

    public final static int bodyTypes = 2131362689;

    public final static int body_container = 2131362691;

    public final static int bookmark = 2131362694;

    public final static int bookmarkButton = 2131362695;

    public final static int bookmarkIcon = 2131362697;

    public final static int bookmarkTitle = 2131362698;

    public final static int bookmarksAnim = 2131362699;

    /**
     * bookmarks_graph (2131362700), bookmarksAnim (2131362699), bookmark (2131362694) and
     * bookmarkButton (2131362695) all share a stem but are separate ints. Only the exact field
     * name identifies each one.
     */
    public final static int bookmarks_graph = 2131362700;

    public final static int bottom = 2131362701;

    public final static int bottomColumnText = 2131362703;

    public final static int bottomTip = 2131362713;

    public final static int bottom_to_top = 2131362714;

    public final static int bounce = 2131362715;

    public final static int brandNew = 2131362724;

    public final static int browser_actions_header_text = 2131362731;

    public final static int browser_actions_menu_item_icon = 2131362732;

    public final static int browser_actions_menu_item_text = 2131362733;

    public final static int browser_actions_menu_items = 2131362734;

    public final static int browser_actions_menu_view = 2131362735;

    public final static int btnClose = 2131362738;

    public final static int btn_ad_action = 2131362740;

    public final static int btn_class = 2131362741;

    public final static int btn_hide = 2131362742;

    public final static int btn_report = 2131362745;

    /**
     * button (2131362746) is followed by button4 at 2131362748; button1 to button3 do not appear.
     * button4 to button7 then run one apart up to 2131362751, but code should still read each by
     * field name.
     */
    public final static int button = 2131362746;

    public final static int button4 = 2131362748;

    public final static int button5 = 2131362749;

    public final static int button6 = 2131362750;

    public final static int button7 = 2131362751;

    public final static int buttonApply = 2131362752;

    public final static int buttonApplyDisabledOverlay = 2131362753;

    public final static int buttonCancel = 2131362757;

    public final static int buttonFinance = 2131362762;

    public final static int buttonFinanceHighlight = 2131362763;

    public final static int buttonIcon = 2131362764;

    public final static int buttonPanel = 2131362772;

    public final static int buttonSendReport = 2131362782;

    public final static int buttonSent = 2131362783;

    public final static int buttonSentMulti = 2131362784;

    public final static int buttonShowMore = 2131362786;

    public final static int button_request = 2131362796;

    public final static int buttonsLayout = 2131362800;

    public final static int buyButton = 2131362802;

    public final static int callMeasure = 2131362811;

    public final static int call_to_action = 2131362812;

    /**
     * cancelButton (2131362814), cancel_action (2131362815) and cancel_button (2131362816) are
     * three consecutive but distinct ids. A camel-case name and an underscore name with the same
     * words do not share a value.
     */
    public final static int cancelButton = 2131362814;

    public final static int cancel_action = 2131362815;

    public final static int cancel_button = 2131362816;

    public final static int carImage = 2131362821;

    public final static int cardLabel = 2131362836;

    public final static int cardPhones = 2131362837;

    public final static int carryVelocity = 2131362839;

    public final static int carsCountTitle = 2131362841;

    public final static int categoriesList = 2131362852;

    public final static int center = 2131362857;

    public final static int centerCrop = 2131362858;

    public final static int centerInside = 2131362860;

    public final static int center_horizontal = 2131362861;

    public final static int center_vertical = 2131362862;

    public final static int chain = 2131362863;

    public final static int chain2 = 2131362864;

    /**
     * checkBox (2131362903) and checkbox (2131362915) differ only in the case of one letter but
     * are separate ids.
     */
    public final static int checkBox = 2131362903;

    public final static int checkBoxProcessing = 2131362904;

    public final static int checkSmsFragment = 2131362907;

    public final static int checkbox = 2131362915;

    public final static int checked = 2131362916;

    public final static int chipEmailBg = 2131362919;

    public final static int chipEmailText = 2131362920;

    public final static int chipGroup = 2131362921;

    public final static int chipPhoneBg = 2131362923;

    public final static int chipPhoneText = 2131362924;

    public final static int chips = 2131362925;

    public final static int chipsList = 2131362926;

    /**
     * chipsName1 to chipsName4 run consecutively from 2131362927 to 2131362930. chipsList, one
     * below at 2131362926, is not part of the numbered run.
     */
    public final static int chipsName1 = 2131362927;

    public final static int chipsName2 = 2131362928;

    public final static int chipsName3 = 2131362929;

    public final static int chipsName4 = 2131362930;

    public final static int chooseDialogCarGenerationFragment = 2131362933;

    public final static int chronometer = 2131362935;

    public final static int circle = 2131362936;

    /**
     * circle1 to circle5 run from 2131362937 to 2131362941, between circle (2131362936) and
     * circleContainer (2131362942). circle_center (2131362943) follows, so the span from circle to
     * circle_center holds eight distinct ids.
     */
    public final static int circle1 = 2131362937;

    public final static int circle2 = 2131362938;

    public final static int circle3 = 2131362939;

    public final static int circle4 = 2131362940;

    public final static int circle5 = 2131362941;

    public final static int circleContainer = 2131362942;

    public final static int circle_center = 2131362943;

    public final static int city = 2131362944;

    public final static int cityAndDate = 2131362945;

    /**
     * clearText (2131362956) and clear_text (2131362958) are two ids with the same words. A view
     * using one will not match a check against the other.
     */
    public final static int clearText = 2131362956;

    public final static int clear_text = 2131362958;

    public final static int click = 2131362959;

    public final static int clickContainer = 2131362961;

    public final static int clickView = 2131362962;

    public final static int click_gesture = 2131362963;

    public final static int click_guide_container = 2131362964;

    public final static int click_proxy = 2131362965;

    public final static int click_ripple = 2131362966;

    public final static int click_txt = 2131362967;

    public final static int clickableContent = 2131362969;

    public final static int clickableIcon = 2131362970;

    public final static int clip_horizontal = 2131362973;

    public final static int clip_vertical = 2131362974;

    /**
     * clockwise (2131362975), counterclockwise (2131363118) and antiClockwise (2131362489) are
     * independent values. There is no sign or pairing between direction ids.
     */
    public final static int clockwise = 2131362975;

    public final static int close = 2131362976;

    public final static int closeButton = 2131362978;

    public final static int close_button_container = 2131362980;

    public final static int close_text = 2131362981;

    public final static int closest = 2131362982;

    public final static int collapsingLayout = 2131362989;

    /**
     * Declared without an initializer, so it is not a compile-time constant: javac does not copy
     * its value into callers, and it cannot be a case label in a switch. The static block assigns
     * 2131362994, and any read from another class runs that block first, so readers see 2131362994
     * rather than the default 0.
     */
    public final static int collectionsToolbarShadow;

    public final static int colorCircles = 2131362995;

    public final static int colorNameText = 2131362996;

    public final static int coloredView = 2131362997;

    public final static int colorsContainer = 2131362998;

    public final static int column = 2131363000;

    public final static int columnCenter = 2131363001;

    public final static int columnGradient = 2131363002;

    public final static int columnLayout = 2131363003;

    public final static int columnNew = 2131363004;

    public final static int columnSold = 2131363005;

    public final static int column_reverse = 2131363006;

    public final static int column_scale = 2131363007;

    public final static int company_layout = 2131363057;

    public final static int company_name = 2131363058;

    public final static int comparisonButton = 2131363060;

    public final static int comparisonCircle = 2131363061;

    public final static int comparisonIcon = 2131363062;

    public final static int comparisonTooltip = 2131363064;

    public final static int comparisonTooltipRoot = 2131363065;

    public final static int compatible = 2131363066;

    public final static int composePremiumSubTeaser = 2131363071;

    public final static int compose_view_saveable_id_tag = 2131363072;

    public final static int compress = 2131363074;

    public final static int conclusion = 2131363075;

    public final static int condition_rate = 2131363076;

    public final static int conditions_layout = 2131363077;

    public final static int confirm_button = 2131363079;

    public final static int constraint = 2131363080;

    public final static int consume_window_insets_tag = 2131363084;

    public final static int container = 2131363085;

    public final static int container_click_progress = 2131363086;

    public final static int content = 2131363087;

    /**
     * Assigned 2131363089 in the static block, between content (2131363087) and contentLayout
     * (2131363091), which matches its declared position. Because it is blank here, a change to
     * that assignment reaches already-compiled callers without recompiling them, unlike the
     * literal fields.
     */
    public final static int contentContainer;

    public final static int contentLayout = 2131363091;

    public final static int contentPanel = 2131363093;

    public final static int contentText = 2131363095;

    /**
     * content_layout (2131363098) and contentLayout (2131363091) are separate ids. contentPanel
     * (2131363093) and contentText (2131363095) sit between them.
     */
    public final static int content_layout = 2131363098;

    public final static int contiguous = 2131363099;

    public final static int continuousVelocity = 2131363101;

    public final static int controller = 2131363102;

    /**
     * coordinator (2131363103), coordinatorLayout (2131363104) and coordinator_layout (2131363105)
     * are three consecutive but distinct ids. Each spelling matches only its own value.
     */
    public final static int coordinator = 2131363103;

    public final static int coordinatorLayout = 2131363104;

    public final static int coordinator_layout = 2131363105;

    public final static int copyButton = 2131363106;

    public final static int copyCode = 2131363107;

    public final static int cos = 2131363109;

    public final static int countText = 2131363111;

    public final static int counter = 2131363114;

    public final static int counterText = 2131363116;

    public final static int counterTooltip = 2131363117;

    public final static int counterclockwise = 2131363118;

    public final static int cradle = 2131363123;

    public final static int crashed = 2131363124;

    public final static int creditLabel = 2131363133;

    public final static int creditLabelHighlight = 2131363134;

    public final static int creditLayout = 2131363135;

    public final static int currentState = 2131363138;

    public final static int custom = 2131363140;

    public final static int customPanel = 2131363141;

    public final static int customToolbarTitle = 2131363142;

    public final static int cut = 2131363143;

    public final static int dark = 2131363144;

    public final static int dataBinding = 2131363147;

    public final static int date = 2131363148;

    public final static int dateTextView = 2131363153;

    public final static int date_picker_actions = 2131363154;

    public final static int debug_panel_root = 2131363161;

    public final static int decelerate = 2131363162;

    public final static int decelerateAndComplete = 2131363163;

    public final static int decor_content_parent = 2131363164;

    public final static int decorator = 2131363165;

    public final static int default_activity_button = 2131363166;

    public final static int deleteButton = 2131363168;

    public final static int deleteNoteButton = 2131363172;

    public final static int deleteSavedSearchesButton = 2131363173;

    /**
     * Given 2131363174 in the static block, one above deleteSavedSearchesButton (2131363173). Only
     * that button id is a constant, so a switch over ids may use case
     * R$id.deleteSavedSearchesButton but not case R$id.delete_saved_searches.
     */
    public final static int delete_saved_searches;

    public final static int deltaRelative = 2131363177;

    public final static int desc = 2131363179;

    public final static int description = 2131363181;

    public final static int descriptionHeader = 2131363189;

    public final static int descriptionText = 2131363191;

    public final static int design_bottom_sheet = 2131363198;

    public final static int design_menu_item_action_area = 2131363199;

    public final static int design_menu_item_action_area_stub = 2131363200;

    public final static int design_menu_item_text = 2131363201;

    public final static int design_native_ads_container = 2131363202;

    public final static int design_navigation_view = 2131363203;

    /**
     * The dest ids form one group per destination: Adverts, Bookmarks, Dialogs, Main and Other
     * each have Anim, Icon and Text. Only Bookmarks, Dialogs and Other also have a BadgeText id,
     * so no badge id exists here for Adverts or Main.
     */
    public final static int destAdvertsAnim = 2131363204;

    public final static int destAdvertsIcon = 2131363205;

    public final static int destAdvertsText = 2131363206;

    public final static int destBookmarksAnim = 2131363207;

    public final static int destBookmarksBadgeText = 2131363208;

    public final static int destBookmarksIcon = 2131363209;

    public final static int destBookmarksText = 2131363210;

    public final static int destDialogsAnim = 2131363211;

    public final static int destDialogsBadgeText = 2131363212;

    public final static int destDialogsIcon = 2131363213;

    public final static int destDialogsText = 2131363214;

    public final static int destMainAnim = 2131363215;

    public final static int destMainIcon = 2131363216;

    public final static int destMainText = 2131363217;

    public final static int destOtherAnim = 2131363218;

    public final static int destOtherBadgeText = 2131363219;

    public final static int destOtherIcon = 2131363220;

    public final static int destOtherText = 2131363221;

    public final static int detailImageView = 2131363223;

    public final static int details = 2131363225;

    public final static int dialog_button = 2131363226;

    public final static int dialogs_graph = 2131363227;

    public final static int disabled = 2131363239;

    /**
     * discount_label_1 to _5 alternate with their _bg ids, so label_n is 2131363250 + 2 × (n − 1).
     * For example, label_3 is 2131363254. The formula stops at _5 (2131363258), since
     * discount_space follows at 2131363263.
     */
    public final static int discount_label_1 = 2131363250;

    public final static int discount_label_1_bg = 2131363251;

    public final static int discount_label_2 = 2131363252;

    public final static int discount_label_2_bg = 2131363253;

    public final static int discount_label_3 = 2131363254;

    public final static int discount_label_3_bg = 2131363255;

    public final static int discount_label_4 = 2131363256;

    public final static int discount_label_4_bg = 2131363257;

    public final static int discount_label_5 = 2131363258;

    public final static int discount_label_5_bg = 2131363259;

    public final static int discount_space = 2131363263;

    public final static int discount_text = 2131363264;

    public final static int discount_text_layout = 2131363265;

    public final static int discount_timer_root = 2131363267;

    public final static int discount_timer_text = 2131363268;

    public final static int discount_timer_tip = 2131363269;

    public final static int discount_value_text = 2131363271;

    public final static int disjoint = 2131363274;

    public final static int div_additional_background_layer_tag = 2131363277;

    /**
     * Ids ending in _tag can serve as keys for the platform's View.setTag(int, Object). That
     * method throws IllegalArgumentException for keys that are not application resource ids, so
     * keys should come from this table rather than from a hand-picked number.
     */
    public final static int div_custom_tag = 2131363278;

    public final static int div_default_background_list_tag = 2131363279;

    public final static int div_focused_background_list_tag = 2131363280;

    public final static int div_gallery = 2131363281;

    /**
     * div_gallery_item_index (2131363282) is an id like its neighbours, not an index. Its value is
     * unrelated to any position inside a gallery.
     */
    public final static int div_gallery_item_index = 2131363282;

    public final static int div_layout_provider_listener_id = 2131363283;

    public final static int div_non_transition_alpha = 2131363284;

    public final static int div_penetrating_longtap_tag = 2131363285;

    public final static int div_releasable_list = 2131363286;

    public final static int div_tabbed_tab_title_item = 2131363287;

    public final static int div_tabs_block = 2131363288;

    public final static int div_tabs_container_helper = 2131363289;

    public final static int div_tabs_divider = 2131363290;

    public final static int div_tabs_pager_container = 2131363291;

    public final static int div_tooltips_tag = 2131363292;

    public final static int div_transition_position = 2131363293;

    public final static int divider = 2131363294;

    public final static int document_list = 2131363298;

    public final static int document_requirements_text = 2131363299;

    public final static int domain = 2131363300;

    public final static int dot_indicator = 2131363311;

    public final static int doubleTilde = 2131363312;

    public final static int download_msg_list = 2131363314;

    public final static int dragAnticlockwise = 2131363316;

    /**
     * The eight drag ids from dragAnticlockwise (2131363316) to dragUp (2131363323) are
     * consecutive. Their order is alphabetical, so the values encode no direction or angle.
     */
    public final static int dragClockwise = 2131363317;

    public final static int dragDown = 2131363318;

    public final static int dragEnd = 2131363319;

    public final static int dragLeft = 2131363320;

    public final static int dragRight = 2131363321;

    public final static int dragStart = 2131363322;

    public final static int dragUp = 2131363323;

    public final static int dropdown_menu = 2131363332;

    public final static int duration_card = 2131363334;

    public final static int duration_edit = 2131363335;

    public final static int duration_from_to = 2131363336;

    public final static int duration_info_layout = 2131363337;

    public final static int duration_month = 2131363338;

    public final static int duration_seekbar = 2131363339;

    public final static int duration_text = 2131363340;

    public final static int duration_value = 2131363341;

    public final static int easeIn = 2131363343;

    public final static int easeInOut = 2131363344;

    public final static int easeOut = 2131363345;

    public final static int east = 2131363346;

    public final static int edge = 2131363349;

    public final static int editNoteButtonContainer = 2131363353;

    public final static int editText = 2131363355;

    public final static int editTextFirstName = 2131363359;

    public final static int editTextFrom = 2131363360;

    public final static int editTextPhone = 2131363361;

    public final static int editTextSalary = 2131363363;

    public final static int editTextTo = 2131363365;

    public final static int edit_query = 2131363367;

    public final static int edit_text_id = 2131363368;

    public final static int elastic = 2131363370;

    public final static int email = 2131363371;

    public final static int emailEditView = 2131363372;

    public final static int emailInputLayout = 2131363373;

    public final static int emailInputView = 2131363374;

    public final static int email_help = 2131363377;

    public final static int email_help_bottom = 2131363378;

    public final static int email_report_tv = 2131363379;

    public final static int embed = 2131363380;

    public final static int emptyBottomPlate = 2131363381;

    public final static int emptyStateLabel = 2131363384;

    public final static int emptyView = 2131363387;

    public final static int emptyViewText = 2131363388;

    public final static int enabled = 2131363389;

    /**
     * end (2131363390) and endToStart (2131363391) are adjacent, while start is 2131365560 and
     * startToEnd is 2131365565. Opposite-sounding names are not paired numerically.
     */
    public final static int end = 2131363390;

    public final static int endToStart = 2131363391;

    public final static int end_padder = 2131363392;

    public final static int entireSpace = 2131363409;

    public final static int envelope = 2131363410;

    public final static int errorMessageView = 2131363419;

    public final static int errorText = 2131363421;

    public final static int escape = 2131363425;

    public final static int eulaDialogFragment = 2131363430;

    public final static int eulaDisagreeFragment = 2131363431;

    public final static int eulaView = 2131363432;

    public final static int exchange = 2131363445;

    public final static int expandCollapseActionText = 2131363449;

    public final static int expandCollapseButton = 2131363450;

    public final static int expandCollapseIcon = 2131363451;

    public final static int expandCollapseText = 2131363452;

    public final static int expand_activities_button = 2131363454;

    public final static int expand_collapse = 2131363455;

    public final static int expandable_text = 2131363457;

    public final static int expanded_menu = 2131363458;

    public final static int extra = 2131363462;

    public final static int extraMargin = 2131363463;

    public final static int fade = 2131363466;

    public final static int favicon = 2131363471;

    public final static int fbl_genre = 2131363472;

    public final static int feed_progressbar = 2131363474;

    public final static int feedback = 2131363475;

    public final static int feedbackButton = 2131363476;

    public final static int feedbackFragment = 2131363477;

    public final static int fileImage = 2131363480;

    public final static int file_image = 2131363481;

    public final static int file_name = 2131363482;

    public final static int fill = 2131363484;

    public final static int fillCenter = 2131363485;

    public final static int fillEnd = 2131363486;

    public final static int fillStart = 2131363487;

    public final static int fill_horizontal = 2131363488;

    public final static int fill_vertical = 2131363489;

    public final static int filled = 2131363490;

    public final static int filterArrowImage = 2131363491;

    public final static int filterButton = 2131363492;

    public final static int filterDialogFragment = 2131363494;

    public final static int filterFloatingButton = 2131363495;

    public final static int filterPlateDivider = 2131363498;

    public final static int filterRecyclerView = 2131363499;

    public final static int filterRedDot = 2131363500;

    /**
     * filter_nav_graph (2131363502) differs from filterDialogFragment (2131363494) and from the
     * action leading to this graph (2131362220). Each must be passed where its own kind is
     * expected.
     */
    public final static int filter_nav_graph = 2131363502;

    public final static int fin_aggregator_graph = 2131363506;

    public final static int finance = 2131363512;

    public final static int financeCellLayout = 2131363514;

    public final static int financeHighlight = 2131363519;

    public final static int financeOffer = 2131363521;

    public final static int fitCenter = 2131363529;

    public final static int fitEnd = 2131363530;

    public final static int fitStart = 2131363531;

    public final static int fitXY = 2131363533;

    public final static int fixed = 2131363534;

    /**
     * fl1container to fl5container run consecutively from 2131363536 to 2131363540.
     * fl_multi_container (2131363541) directly follows but is not a sixth member.
     */
    public final static int fl1container = 2131363536;

    public final static int fl2container = 2131363537;

    public final static int fl3container = 2131363538;

    public final static int fl4container = 2131363539;

    public final static int fl5container = 2131363540;

    public final static int fl_multi_container = 2131363541;

    public final static int flexBox = 2131363542;

    public final static int flex_end = 2131363543;

    public final static int flex_start = 2131363544;

    public final static int flip = 2131363545;

    public final static int floating = 2131363546;

    public final static int forParts = 2131363549;

    public final static int forever = 2131363551;

    public final static int fragment = 2131363554;

    public final static int fragmentAccessoryCategorySelect = 2131363555;

    public final static int fragment_container_view_tag = 2131363556;

    public final static int frost = 2131363557;

    public final static int fullscreen_header = 2131363558;

    public final static int ghost_view = 2131363611;

    public final static int ghost_view_holder = 2131363612;

    public final static int gift_widget = 2131363615;

    public final static int glide_custom_view_target_tag = 2131363616;

    public final static int gone = 2131363618;

    /**
     * graph (2131363619) is unrelated to the many _graph ids elsewhere, such as auth_graph
     * (2131362548). It also differs from the graph-prefixed view ids that follow it.
     */
    public final static int graph = 2131363619;

    public final static int graphBottomDividerLineEnd = 2131363620;

    public final static int graphBottomDividerLineStart = 2131363621;

    public final static int graphColumnList = 2131363622;

    public final static int graphLeftLightening = 2131363623;

    public final static int graphRightLightening = 2131363625;

    public final static int graphScroll = 2131363626;

    public final static int graphViews = 2131363629;

    public final static int graph_column = 2131363630;

    public final static int graph_modification = 2131363631;

    public final static int grayText = 2131363633;

    public final static int groupContainer = 2131363635;

    public final static int groupLabel = 2131363636;

    public final static int groupName = 2131363637;

    public final static int group_divider = 2131363638;

    public final static int hardware = 2131363645;

    public final static int hasLawsuitParticipationAnswer = 2131363646;

    public final static int hasLawsuitParticipationTitle = 2131363647;

    public final static int hasPaymentsDelayAnswer = 2131363648;

    public final static int hasPaymentsDelayTitle = 2131363649;

    public final static int hasWorkAnswer = 2131363650;

    public final static int hasWorkTitle = 2131363651;

    public final static int head = 2131363653;

    public final static int header = 2131363654;

    public final static int headerLayout = 2131363657;

    public final static int headerSkeleton = 2131363658;

    public final static int headerText = 2131363659;

    public final static int headerTextLayout = 2131363660;

    public final static int headerWithSearch = 2131363662;

    public final static int header_empty_list = 2131363663;

    public final static int header_title = 2131363664;

    public final static int heart_widget = 2131363665;

    public final static int heightArrow = 2131363667;

    public final static int heightText = 2131363668;

    public final static int hidden = 2131363675;

    public final static int hiddenBtn = 2131363676;

    public final static int hiddenCardPhoto = 2131363678;

    public final static int hiddenMarginLayout = 2131363679;

    public final static int hiddenPhoto = 2131363680;

    public final static int hide_graphics_layer_in_inspector_tag = 2131363681;

    public final static int hide_ime_id = 2131363682;

    public final static int hide_in_inspector_tag = 2131363683;

    public final static int hintText = 2131363687;

    public final static int hollow_out = 2131363693;

    public final static int home = 2131363694;

    public final static int honorRequest = 2131363696;

    public final static int horizontal = 2131363697;

    public final static int horizontal_only = 2131363698;

    public final static int ia_ad_content = 2131363703;

    public final static int ia_b_end_card_call_to_action = 2131363704;

    public final static int ia_buffering_overlay = 2131363705;

    public final static int ia_click_overlay = 2131363706;

    public final static int ia_clickable_close_button = 2131363707;

    public final static int ia_close_button = 2131363708;

    public final static int ia_close_button_background_item = 2131363709;

    public final static int ia_default_endcard_video_overlay = 2131363710;

    public final static int ia_endcard_container = 2131363711;

    public final static int ia_endcard_tv_app_info_button = 2131363712;

    public final static int ia_endcard_video_overlay = 2131363713;

    public final static int ia_fl_close_button = 2131363714;

    public final static int ia_fyber_identifier_image = 2131363715;

    public final static int ia_fyber_identifier_text = 2131363716;

    public final static int ia_identifier_overlay = 2131363717;

    public final static int ia_inn_texture_view = 2131363718;

    public final static int ia_inneractive_vast_endcard_gif = 2131363719;

    public final static int ia_inneractive_vast_endcard_html = 2131363720;

    public final static int ia_inneractive_vast_endcard_iframe = 2131363721;

    public final static int ia_inneractive_vast_endcard_static = 2131363722;

    public final static int ia_inneractive_webview_internal_browser = 2131363723;

    public final static int ia_inneractive_webview_mraid = 2131363724;

    public final static int ia_inneractive_webview_report_ad = 2131363725;

    public final static int ia_inneractive_webview_vast_endcard = 2131363726;

    public final static int ia_inneractive_webview_vast_vpaid = 2131363727;

    public final static int ia_iv_close_button = 2131363728;

    public final static int ia_iv_expand_collapse_button = 2131363729;

    public final static int ia_iv_mute_button = 2131363730;

    public final static int ia_iv_play_button = 2131363731;

    public final static int ia_keep_watching_button = 2131363732;

    public final static int ia_paused_video_overlay = 2131363733;

    public final static int ia_skip_dialog_sub_title_textview = 2131363734;

    public final static int ia_skip_dialog_title_textview = 2131363735;

    public final static int ia_texture_view_host = 2131363736;

    public final static int ia_tv_app_info_button = 2131363737;

    public final static int ia_tv_call_to_action = 2131363738;

    public final static int ia_tv_close_button = 2131363739;

    public final static int ia_tv_remaining_time = 2131363740;

    public final static int ia_tv_skip = 2131363741;

    public final static int ia_video_progressbar = 2131363742;

    public final static int icon = 2131363743;

    public final static int icon_ads_container = 2131363748;

    public final static int icon_group = 2131363749;

    public final static int icon_large = 2131363750;

    public final static int icon_layout = 2131363751;

    public final static int icon_only = 2131363752;

    public final static int icon_placeholder = 2131363753;

    public final static int icon_small = 2131363754;

    public final static int ignore = 2131363756;

    public final static int ignoreRequest = 2131363757;

    public final static int illustration = 2131363758;

    public final static int illustrationNoItems = 2131363760;

    public final static int image = 2131363761;

    /**
     * image0 (2131363762) is followed by image0Container (2131363763), so image1 is at 2131363764,
     * not 2131363763. image2 (2131363765) to image3 (2131363768) skips three values, leaving no
     * fixed step across the numbered images.
     */
    public final static int image0 = 2131363762;

    public final static int image0Container = 2131363763;

    public final static int image1 = 2131363764;

    public final static int image2 = 2131363765;

    public final static int image3 = 2131363768;

    public final static int image4 = 2131363769;

    public final static int image5 = 2131363770;

    public final static int image6 = 2131363771;

    public final static int imageCard = 2131363779;

    /**
     * imageLabel1 to imageLabel3 run consecutively from 2131363790 to 2131363792.
     */
    public final static int imageLabel1 = 2131363790;

    public final static int imageLabel2 = 2131363791;

    public final static int imageLabel3 = 2131363792;

    public final static int imageNoPhoto = 2131363798;

    public final static int imageNoPhotoContainer = 2131363799;

    /**
     * imageView (2131363805) and image_view (2131363822) are distinct. imageView2 (2131363806) and
     * imageView3 (2131363807) follow imageView directly, yet there is no imageView1 field.
     */
    public final static int imageView = 2131363805;

    public final static int imageView2 = 2131363806;

    public final static int imageView3 = 2131363807;

    public final static int image_back = 2131363809;

    public final static int image_departments_link = 2131363810;

    public final static int image_empty_list = 2131363811;

    public final static int image_label = 2131363813;

    public final static int image_link = 2131363814;

    public final static int image_loaded_flag = 2131363815;

    public final static int image_meteor = 2131363816;

    public final static int image_org_logo = 2131363817;

    public final static int image_rope_left = 2131363818;

    public final static int image_rope_right = 2131363819;

    public final static int image_share = 2131363820;

    public final static int image_view = 2131363822;

    public final static int image_website_link = 2131363823;

    public final static int images = 2131363824;

    public final static int imagesList = 2131363825;

    public final static int immediateStop = 2131363826;

    public final static int include = 2131363829;

    public final static int included = 2131363830;

    public final static int indeterminate = 2131363831;

    public final static int info = 2131363839;

    public final static int infoBottom = 2131363843;

    public final static int info_departments_text = 2131363857;

    public final static int info_leading_credit_card = 2131363858;

    public final static int info_leasing_credit__text = 2131363859;

    public final static int info_phone1_text = 2131363860;

    public final static int info_phone2_text = 2131363861;

    public final static int info_phone3_text = 2131363862;

    public final static int info_website_text = 2131363863;

    public final static int inspection_slot_table_set = 2131363871;

    public final static int install = 2131363872;

    public final static int installment = 2131363873;

    public final static int instream_call_to_action = 2131363886;

    public final static int instream_cta_container = 2131363887;

    public final static int instream_mute = 2131363888;

    public final static int instream_progress_display_view = 2131363889;

    public final static int instream_skip = 2131363890;

    public final static int inter_ad_info = 2131363893;

    public final static int inter_ad_info_background = 2131363894;

    public final static int inter_ad_info_card_right_bottom = 2131363895;

    public final static int inter_ad_info_down = 2131363896;

    public final static int inter_ad_info_exclude_warning = 2131363897;

    public final static int inter_ad_info_inner = 2131363898;

    public final static int inter_ad_info_new = 2131363899;

    public final static int inter_ad_label = 2131363900;

    public final static int inter_ad_tag_layout = 2131363901;

    public final static int inter_advertiser = 2131363902;

    public final static int inter_banner_click_guide_contain = 2131363903;

    public final static int inter_banner_click_guide_layer = 2131363904;

    public final static int inter_banner_click_img = 2131363905;

    public final static int inter_banner_container = 2131363906;

    public final static int inter_blank_viewholder = 2131363907;

    public final static int inter_btn_close = 2131363908;

    public final static int inter_btn_cta = 2131363909;

    public final static int inter_btn_cta_layout = 2131363910;

    public final static int inter_btn_cta_main = 2131363911;

    public final static int inter_btn_cta_main_layout = 2131363912;

    public final static int inter_btn_end_page_cta_layout = 2131363913;

    public final static int inter_btn_mute = 2131363914;

    public final static int inter_click_guide = 2131363915;

    public final static int inter_click_guide_container = 2131363916;

    public final static int inter_click_guide_icon_layout = 2131363917;

    public final static int inter_click_guide_image = 2131363918;

    public final static int inter_click_guide_image_background = 2131363919;

    public final static int inter_click_guide_image_layout = 2131363920;

    public final static int inter_click_guide_title_layout = 2131363921;

    public final static int inter_click_ripple = 2131363922;

    public final static int inter_commit_num = 2131363923;

    public final static int inter_company = 2131363924;

    /**
     * Suffixes 19 to 26 run consecutively from 2131363925 to 2131363932, and no lower-numbered
     * inter_component id appears in this class. The suffix therefore cannot serve as an offset
     * from zero.
     */
    public final static int inter_component_19 = 2131363925;

    public final static int inter_component_20 = 2131363926;

    public final static int inter_component_21 = 2131363927;

    public final static int inter_component_22 = 2131363928;

    public final static int inter_component_23 = 2131363929;

    public final static int inter_component_24 = 2131363930;

    public final static int inter_component_25 = 2131363931;

    public final static int inter_component_26 = 2131363932;

    public final static int inter_component_layout = 2131363933;

    public final static int inter_container = 2131363934;

    public final static int inter_description = 2131363935;

    public final static int inter_download_layout = 2131363936;

    public final static int inter_download_msg = 2131363937;

    public final static int inter_download_num = 2131363938;

    public final static int inter_download_num_layout = 2131363939;

    public final static int inter_end_page = 2131363940;

    public final static int inter_end_page_image = 2131363941;

    public final static int inter_end_page_image_background = 2131363942;

    public final static int inter_end_page_image_layout = 2131363943;

    public final static int inter_everyone_icon = 2131363944;

    public final static int inter_everyone_layout = 2131363945;

    public final static int inter_fbl_genre = 2131363946;

    public final static int inter_feedback_cta = 2131363947;

    public final static int inter_feedback_dec = 2131363948;

    public final static int inter_feedback_title = 2131363949;

    public final static int inter_fl_icon = 2131363950;

    public final static int inter_fl_interaction = 2131363951;

    public final static int inter_fl_interaction_container = 2131363952;

    public final static int inter_form_check_box = 2131363953;

    public final static int inter_form_content = 2131363954;

    public final static int inter_form_content_description = 2131363955;

    public final static int inter_form_content_icon = 2131363956;

    public final static int inter_form_content_layout = 2131363957;

    public final static int inter_form_content_title = 2131363958;

    public final static int inter_form_edit_content = 2131363959;

    public final static int inter_form_edit_title = 2131363960;

    public final static int inter_form_edit_warning = 2131363961;

    public final static int inter_form_icon_layout = 2131363962;

    public final static int inter_form_privacy_desc = 2131363963;

    public final static int inter_form_privacy_notice = 2131363964;

    public final static int inter_form_question_layout = 2131363965;

    public final static int inter_form_question_purpose = 2131363966;

    public final static int inter_form_scroll = 2131363967;

    public final static int inter_form_submit = 2131363968;

    public final static int inter_form_submit_layout = 2131363969;

    public final static int inter_gesture_slide_layout = 2131363970;

    public final static int inter_gesture_zoom_layout = 2131363971;

    public final static int inter_gp_btn_close = 2131363972;

    public final static int inter_icon = 2131363973;

    public final static int inter_icon_ads_icon_item_layout = 2131363974;

    public final static int inter_icon_ads_item_btn_cta = 2131363975;

    public final static int inter_icon_ads_item_desc = 2131363976;

    public final static int inter_icon_ads_item_icon = 2131363977;

    public final static int inter_icon_ads_item_sponsored = 2131363978;

    public final static int inter_icon_ads_item_title = 2131363979;

    public final static int inter_icon_ads_view_flow = 2131363980;

    public final static int inter_icon_layout = 2131363981;

    public final static int inter_iconlist_download_msg_list = 2131363982;

    public final static int inter_icons_bottom_anchor = 2131363983;

    public final static int inter_icons_center_anchor = 2131363984;

    public final static int inter_image_indicator = 2131363985;

    public final static int inter_image_layout = 2131363986;

    public final static int inter_image_view_flow = 2131363987;

    public final static int inter_info_area = 2131363988;

    public final static int inter_iv_age = 2131363989;

    public final static int inter_iv_fallback_media = 2131363990;

    public final static int inter_iv_gp_info_extra_arrow = 2131363991;

    public final static int inter_iv_icon = 2131363992;

    public final static int inter_iv_interaction_arrow = 2131363993;

    public final static int inter_iv_interaction_phone = 2131363994;

    public final static int inter_iv_slide_view = 2131363995;

    public final static int inter_landpage_webview_page = 2131363996;

    public final static int inter_landscape_media_container = 2131363997;

    public final static int inter_landscape_media_container_wrap = 2131363998;

    public final static int inter_layout_ad_tag = 2131363999;

    public final static int inter_layout_end_page = 2131364000;

    public final static int inter_layout_mask = 2131364001;

    public final static int inter_layout_playable_loading = 2131364002;

    public final static int inter_ll_fallback_media = 2131364003;

    public final static int inter_ll_media = 2131364004;

    public final static int inter_ll_native_extra = 2131364005;

    public final static int inter_ll_start_rate = 2131364006;

    public final static int inter_main = 2131364007;

    public final static int inter_media = 2131364008;

    public final static int inter_media_ad_card_container = 2131364009;

    public final static int inter_media_ad_card_info_container = 2131364010;

    public final static int inter_media_ad_card_layout = 2131364011;

    public final static int inter_media_ad_card_top_layout = 2131364012;

    public final static int inter_media_ad_desc = 2131364013;

    public final static int inter_media_ad_extra = 2131364014;

    public final static int inter_media_ad_view_flow = 2131364015;

    public final static int inter_media_bottom_layout = 2131364016;

    public final static int inter_media_bottom_left = 2131364017;

    public final static int inter_media_component = 2131364018;

    public final static int inter_media_container = 2131364019;

    public final static int inter_media_gp_background = 2131364020;

    public final static int inter_media_gp_container = 2131364021;

    public final static int inter_media_gp_content = 2131364022;

    public final static int inter_media_item = 2131364023;

    public final static int inter_media_item_background = 2131364024;

    public final static int inter_media_item_container = 2131364025;

    public final static int inter_media_item_layout = 2131364026;

    public final static int inter_media_layout = 2131364027;

    public final static int inter_media_main_background = 2131364028;

    public final static int inter_media_main_container = 2131364029;

    public final static int inter_media_multi_img_extra = 2131364030;

    public final static int inter_media_rounded = 2131364031;

    public final static int inter_mid_native_view = 2131364032;

    public final static int inter_more = 2131364033;

    public final static int inter_native_ad_view = 2131364034;

    public final static int inter_option_btn_copy_ru_ad_marker = 2131364035;

    public final static int inter_option_layout_start = 2131364036;

    public final static int inter_option_line = 2131364037;

    public final static int inter_option_ll_ad_info = 2131364038;

    public final static int inter_option_text_copy_ru_ad_marker = 2131364039;

    public final static int inter_option_tv_ad_copy_link = 2131364040;

    public final static int inter_option_tv_ad_info = 2131364041;

    public final static int inter_options = 2131364042;

    public final static int inter_other_layout = 2131364043;

    public final static int inter_popup_close_btn = 2131364044;

    public final static int inter_popup_msg = 2131364045;

    public final static int inter_privacy_btn_layout = 2131364046;

    public final static int inter_privacy_notice_container = 2131364047;

    public final static int inter_rounded_icon_layout = 2131364048;

    public final static int inter_separator = 2131364049;

    public final static int inter_slide_gesture = 2131364050;

    public final static int inter_slide_gesture_contain = 2131364051;

    public final static int inter_slide_text = 2131364052;

    public final static int inter_splash_adtage = 2131364053;

    public final static int inter_splash_advertiser = 2131364054;

    public final static int inter_splash_slide = 2131364055;

    public final static int inter_star = 2131364056;

    public final static int inter_star_layout = 2131364057;

    public final static int inter_star_num = 2131364058;

    public final static int inter_submit_success_container = 2131364059;

    public final static int inter_text_countdown = 2131364060;

    public final static int inter_text_layout = 2131364061;

    public final static int inter_title = 2131364062;

    public final static int inter_title_container = 2131364063;

    public final static int inter_tv_age = 2131364064;

    public final static int inter_tv_comment = 2131364065;

    public final static int inter_tv_company_name = 2131364066;

    public final static int inter_tv_desc = 2131364067;

    public final static int inter_tv_desc_below = 2131364068;

    public final static int inter_tv_download_num = 2131364069;

    public final static int inter_tv_download_num_desc = 2131364070;

    public final static int inter_tv_gp_info_extra_about = 2131364071;

    public final static int inter_tv_interaction_type = 2131364072;

    public final static int inter_tv_slide_view = 2131364073;

    public final static int inter_tv_start_rate = 2131364074;

    public final static int inter_tv_title = 2131364075;

    public final static int inter_vf_indicator = 2131364076;

    public final static int inter_view_stroke = 2131364077;

    public final static int inter_warning = 2131364078;

    public final static int inter_warning_layout = 2131364079;

    public final static int inter_webview_back = 2131364080;

    public final static int inter_webview_bottom_bar = 2131364081;

    public final static int inter_webview_close = 2131364082;

    public final static int inter_webview_container = 2131364083;

    public final static int inter_webview_copy = 2131364084;

    public final static int inter_webview_forward = 2131364085;

    public final static int inter_webview_host = 2131364086;

    public final static int inter_webview_host_layout = 2131364087;

    public final static int inter_webview_open = 2131364088;

    public final static int inter_webview_progress_bar = 2131364089;

    public final static int inter_webview_refresh = 2131364090;

    public final static int inter_webview_safe = 2131364091;

    public final static int inter_webview_title = 2131364092;

    public final static int inter_webview_top_action_bar = 2131364093;

    public final static int inter_webview_top_bar = 2131364094;

    public final static int inter_webview_top_indicator = 2131364095;

    public final static int inter_webview_top_middle = 2131364096;

    public final static int interaction_root = 2131364097;

    public final static int internal_store_content = 2131364100;

    public final static int interstitial_control_button = 2131364101;

    public final static int interstitial_control_view = 2131364102;

    /**
     * invisible (2131364103), visible (2131365932) and gone (2131363618) are ids, not the
     * platform's View visibility flags 0, 4 and 8. Passing one of these to setVisibility would not
     * give the state its name suggests.
     */
    public final static int invisible = 2131364103;

    public final static int inward = 2131364104;

    public final static int isOfficialDealerLabel = 2131364106;

    public final static int isOfficialDealerLabelBg = 2131364107;

    public final static int italic = 2131364109;

    public final static int item = 2131364110;

    /**
     * item1 to item3 run from 2131364111 to 2131364113, directly after item (2131364110).
     * itemLayout, at 2131364115, skips one value.
     */
    public final static int item1 = 2131364111;

    public final static int item2 = 2131364112;

    public final static int item3 = 2131364113;

    public final static int itemLayout = 2131364115;

    public final static int itemListCar = 2131364116;

    public final static int itemRelativeLayout = 2131364120;

    public final static int item_ad_unit_format = 2131364121;

    public final static int item_ad_unit_id = 2131364122;

    public final static int item_button = 2131364124;

    public final static int item_divider = 2131364125;

    public final static int item_info_first = 2131364126;

    public final static int item_info_list = 2131364127;

    public final static int item_info_second = 2131364128;

    public final static int item_logo = 2131364130;

    public final static int item_mediation_adapter = 2131364131;

    public final static int item_name = 2131364132;

    public final static int item_subtitle = 2131364134;

    public final static int item_switch = 2131364135;

    public final static int item_text = 2131364136;

    public final static int item_title = 2131364137;

    public final static int item_touch_helper_previous_elevation = 2131364138;

    public final static int item_warning_button = 2131364139;

    public final static int iv_ad_close = 2131364140;

    public final static int iv_ad_icon = 2131364141;

    public final static int iv_ad_skip = 2131364142;

    public final static int iv_ad_skip_countdown = 2131364143;

    public final static int iv_blur_bg = 2131364144;

    public final static int iv_blur_bg_mask = 2131364145;

    public final static int iv_close_reason_back = 2131364146;

    public final static int iv_gp_info_extra_arrow = 2131364147;

    public final static int iv_media_blur_bg = 2131364148;

    public final static int iv_media_blur_bg_mask = 2131364149;

    public final static int jumpToEnd = 2131364157;

    public final static int jumpToStart = 2131364158;

    public final static int label = 2131364160;

    /**
     * label1_right_line to label4_right_line are consecutive, from 2131364161 to 2131364164.
     */
    public final static int label1_right_line = 2131364161;

    public final static int label2_right_line = 2131364162;

    public final static int label3_right_line = 2131364163;

    public final static int label4_right_line = 2131364164;

    public final static int labelFlip = 2131364165;

    public final static int labelFront = 2131364166;

    public final static int labelLayout = 2131364167;

    public final static int labelPhoto360 = 2131364168;

    public final static int labelPremium = 2131364169;

    public final static int labeled = 2131364170;

    public final static int labels = 2131364171;

    public final static int layout = 2131364189;

    public final static int layout_ad_close = 2131364190;

    public final static int layout_ad_component = 2131364191;

    public final static int layout_ad_root = 2131364192;

    public final static int layout_close_reason_title = 2131364193;

    public final static int layout_contain_view = 2131364194;

    public final static int layout_cta_widget_inner = 2131364195;

    public final static int layout_playable_loading = 2131364196;

    public final static int layout_video_container = 2131364197;

    public final static int layout_webview_container = 2131364198;

    public final static int leasingLabel = 2131364201;

    public final static int leasingLabelHighlight = 2131364202;

    /**
     * left (2131364205), leftToRight (2131364213) and left_to_right (2131364217) are three
     * distinct ids. The same is true on the right side: rightToLeft is 2131365242 and
     * right_to_left is 2131365247.
     */
    public final static int left = 2131364205;

    public final static int leftGuideLine = 2131364208;

    public final static int leftMargin = 2131364210;

    public final static int leftShadow = 2131364211;

    public final static int leftToRight = 2131364213;

    public final static int left_image = 2131364215;

    public final static int left_scroll_control_button = 2131364216;

    public final static int left_to_right = 2131364217;

    public final static int legacy = 2131364218;

    public final static int lengthArrow = 2131364220;

    public final static int lengthText = 2131364221;

    public final static int letter = 2131364222;

    public final static int letterBar = 2131364223;

    public final static int letterContainer = 2131364224;

    public final static int letterList = 2131364225;

    public final static int light = 2131364230;

    public final static int limitDescription = 2131364242;

    public final static int line = 2131364246;

    /**
     * line1 (2131364247) is directly followed by line3 (2131364248), with no line2 between them,
     * so the suffix does not count steps.
     */
    public final static int line1 = 2131364247;

    public final static int line3 = 2131364248;

    public final static int linear = 2131364250;

    /**
     * linearLayout is 2131364251 and linearLayout2 is 2131364252, but linearLayout + 3 =
     * 2131364254 is linearLayout4, and there is no linearLayout3. From linearLayout4 the run
     * continues one apart to linearLayout7 at 2131364257.
     */
    public final static int linearLayout = 2131364251;

    public final static int linearLayout2 = 2131364252;

    public final static int linearLayout4 = 2131364254;

    public final static int linearLayout5 = 2131364255;

    public final static int linearLayout6 = 2131364256;

    public final static int linearLayout7 = 2131364257;

    public final static int linearLayoutHighlight = 2131364260;

    public final static int list = 2131364265;

    public final static int listMode = 2131364268;

    public final static int listProgress = 2131364269;

    public final static int listShadowLeft = 2131364270;

    public final static int listShadowRight = 2131364271;

    public final static int listView = 2131364272;

    public final static int list_item = 2131364273;

    public final static int little_play_button = 2131364277;

    public final static int ll = 2131364278;

    /**
     * ll1 to ll5 run from 2131364279 to 2131364283, right after ll (2131364278).
     */
    public final static int ll1 = 2131364279;

    public final static int ll2 = 2131364280;

    public final static int ll3 = 2131364281;

    public final static int ll4 = 2131364282;

    public final static int ll5 = 2131364283;

    public final static int ll_native_extra = 2131364284;

    public final static int load_references_tag = 2131364285;

    public final static int loader = 2131364286;

    public final static int loadingOverlay = 2131364287;

    public final static int loadingProgress = 2131364288;

    public final static int loading_view = 2131364289;

    public final static int loginButton = 2131364295;

    public final static int loginContainer = 2131364296;

    public final static int loginInputLayout = 2131364297;

    public final static int loginPlaceholder = 2131364299;

    public final static int loginText = 2131364300;

    public final static int logout = 2131364308;

    public final static int lottie_layer_name = 2131364316;

    /**
     * m1 (2131364335), m2 and m3 are consecutive, but m3_side_sheet takes 2131364338. So m1 + 3
     * lands on m3_side_sheet, and m4 is 2131364339.
     */
    public final static int m1 = 2131364335;

    public final static int m2 = 2131364336;

    public final static int m3 = 2131364337;

    public final static int m3_side_sheet = 2131364338;

    public final static int m4 = 2131364339;

    public final static int m5 = 2131364340;

    public final static int m6 = 2131364341;

    public final static int mainCard = 2131364342;

    public final static int main_header_layout = 2131364359;

    public final static int main_navigation = 2131364360;

    public final static int main_phone_layout = 2131364361;

    public final static int marquee = 2131364371;

    public final static int masked = 2131364372;

    public final static int match_constraint = 2131364373;

    /**
     * match_parent (2131364374) and wrap_content (2131365970) are ids, not the negative size
     * constants of ViewGroup.LayoutParams. They cannot stand in for a layout width or height.
     */
    public final static int match_parent = 2131364374;

    public final static int material_clock_display = 2131364375;

    public final static int material_clock_display_and_toggle = 2131364376;

    public final static int material_clock_face = 2131364377;

    public final static int material_clock_hand = 2131364378;

    public final static int material_clock_level = 2131364379;

    public final static int material_clock_period_am_button = 2131364380;

    public final static int material_clock_period_pm_button = 2131364381;

    public final static int material_clock_period_toggle = 2131364382;

    public final static int material_hour_text_input = 2131364383;

    public final static int material_hour_tv = 2131364384;

    public final static int material_label = 2131364385;

    public final static int material_minute_text_input = 2131364386;

    public final static int material_minute_tv = 2131364387;

    public final static int material_textinput_timepicker = 2131364388;

    public final static int material_timepicker_cancel_button = 2131364389;

    public final static int material_timepicker_container = 2131364390;

    public final static int material_timepicker_mode_button = 2131364391;

    public final static int material_timepicker_ok_button = 2131364392;

    public final static int material_timepicker_view = 2131364393;

    public final static int material_value_index = 2131364394;

    public final static int matrix = 2131364395;

    public final static int maxPicker = 2131364396;

    public final static int mbridge_alertview_close_button = 2131364400;

    public final static int mbridge_alertview_contentview = 2131364401;

    public final static int mbridge_alertview_continue_button = 2131364402;

    public final static int mbridge_alertview_titleview = 2131364403;

    public final static int mbridge_animation_click_view = 2131364404;

    public final static int mbridge_bottom_finger_bg = 2131364405;

    public final static int mbridge_bottom_icon_iv = 2131364406;

    public final static int mbridge_bottom_item_rl = 2131364407;

    public final static int mbridge_bottom_iv = 2131364408;

    public final static int mbridge_bottom_play_bg = 2131364409;

    public final static int mbridge_bottom_ration = 2131364410;

    public final static int mbridge_bottom_title_tv = 2131364411;

    public final static int mbridge_bt_container = 2131364412;

    public final static int mbridge_bt_container_root = 2131364413;

    public final static int mbridge_center_view = 2131364414;

    public final static int mbridge_choice_frl = 2131364415;

    public final static int mbridge_choice_one_countdown_tv = 2131364416;

    public final static int mbridge_cta_layout = 2131364417;

    public final static int mbridge_ec_layout_center = 2131364418;

    public final static int mbridge_ec_layout_top = 2131364419;

    public final static int mbridge_full_animation_content = 2131364420;

    public final static int mbridge_full_animation_player = 2131364421;

    public final static int mbridge_full_iv_close = 2131364422;

    public final static int mbridge_full_pb_loading = 2131364423;

    public final static int mbridge_full_player_parent = 2131364424;

    public final static int mbridge_full_rl_close = 2131364425;

    public final static int mbridge_full_rl_playcontainer = 2131364426;

    public final static int mbridge_full_tv_display_content = 2131364427;

    public final static int mbridge_full_tv_display_description = 2131364428;

    public final static int mbridge_full_tv_display_icon = 2131364429;

    public final static int mbridge_full_tv_display_title = 2131364430;

    public final static int mbridge_full_tv_feeds_star = 2131364431;

    public final static int mbridge_full_tv_install = 2131364432;

    public final static int mbridge_interstitial_iv_close = 2131364433;

    public final static int mbridge_interstitial_pb = 2131364434;

    public final static int mbridge_interstitial_wv = 2131364435;

    public final static int mbridge_iv_adbanner = 2131364436;

    public final static int mbridge_iv_adbanner_bg = 2131364437;

    public final static int mbridge_iv_appicon = 2131364438;

    public final static int mbridge_iv_close = 2131364439;

    public final static int mbridge_iv_flag = 2131364440;

    public final static int mbridge_iv_icon = 2131364441;

    public final static int mbridge_iv_iconbg = 2131364442;

    public final static int mbridge_iv_link = 2131364443;

    public final static int mbridge_iv_logo = 2131364444;

    public final static int mbridge_iv_pause = 2131364445;

    public final static int mbridge_iv_play = 2131364446;

    public final static int mbridge_iv_playend_pic = 2131364447;

    public final static int mbridge_iv_sound = 2131364448;

    public final static int mbridge_iv_sound_animation = 2131364449;

    public final static int mbridge_iv_vastclose = 2131364450;

    public final static int mbridge_iv_vastok = 2131364451;

    public final static int mbridge_layout_bottomLayout = 2131364452;

    public final static int mbridge_ll_loading = 2131364453;

    public final static int mbridge_ll_playerview_container = 2131364454;

    public final static int mbridge_lv_desc_tv = 2131364455;

    public final static int mbridge_lv_icon_iv = 2131364456;

    public final static int mbridge_lv_item_rl = 2131364457;

    public final static int mbridge_lv_iv = 2131364458;

    public final static int mbridge_lv_iv_bg = 2131364459;

    public final static int mbridge_lv_iv_burl = 2131364460;

    public final static int mbridge_lv_iv_cover = 2131364461;

    public final static int mbridge_lv_sv_starlevel = 2131364462;

    public final static int mbridge_lv_title_tv = 2131364463;

    public final static int mbridge_lv_tv_install = 2131364464;

    public final static int mbridge_more_offer_ll_item = 2131364465;

    public final static int mbridge_moreoffer_hls = 2131364466;

    public final static int mbridge_my_big_img = 2131364467;

    public final static int mbridge_native_ec_controller = 2131364468;

    public final static int mbridge_native_ec_layer_layout = 2131364469;

    public final static int mbridge_native_ec_layout = 2131364470;

    public final static int mbridge_native_ec_rl = 2131364471;

    public final static int mbridge_native_endcard_feed_btn = 2131364472;

    public final static int mbridge_native_order_camp_controller = 2131364473;

    public final static int mbridge_native_order_camp_feed_btn = 2131364474;

    public final static int mbridge_native_pb = 2131364475;

    public final static int mbridge_native_rl_root = 2131364476;

    public final static int mbridge_nativex_webview_layout = 2131364477;

    public final static int mbridge_nativex_webview_layout_webview = 2131364478;

    public final static int mbridge_order_view_h_lv = 2131364479;

    public final static int mbridge_order_view_iv_close = 2131364480;

    public final static int mbridge_order_view_lv = 2131364481;

    public final static int mbridge_order_viewed_tv = 2131364482;

    public final static int mbridge_playercommon_ll_loading = 2131364483;

    public final static int mbridge_playercommon_ll_sur_container = 2131364484;

    public final static int mbridge_playercommon_rl_root = 2131364485;

    public final static int mbridge_progress = 2131364486;

    public final static int mbridge_progressBar = 2131364487;

    public final static int mbridge_progressBar1 = 2131364488;

    public final static int mbridge_reward_bottom_layout = 2131364489;

    public final static int mbridge_reward_bottom_widget = 2131364490;

    public final static int mbridge_reward_choice_one_like_iv = 2131364491;

    public final static int mbridge_reward_click_tv = 2131364492;

    public final static int mbridge_reward_cta_layout = 2131364493;

    public final static int mbridge_reward_desc_tv = 2131364494;

    public final static int mbridge_reward_end_card_item_iv = 2131364495;

    public final static int mbridge_reward_end_card_item_title_tv = 2131364496;

    public final static int mbridge_reward_end_card_like_tv = 2131364497;

    public final static int mbridge_reward_end_card_more_offer_rl = 2131364498;

    public final static int mbridge_reward_end_card_offer_title_rl = 2131364499;

    public final static int mbridge_reward_header_layout = 2131364500;

    public final static int mbridge_reward_icon_riv = 2131364501;

    public final static int mbridge_reward_logo_iv = 2131364502;

    public final static int mbridge_reward_popview = 2131364503;

    public final static int mbridge_reward_root_container = 2131364504;

    public final static int mbridge_reward_scale_webview_layout = 2131364505;

    public final static int mbridge_reward_segment_progressbar = 2131364506;

    public final static int mbridge_reward_stars_mllv = 2131364507;

    public final static int mbridge_reward_title_tv = 2131364508;

    public final static int mbridge_rl_content = 2131364509;

    public final static int mbridge_rl_mediaview_root = 2131364510;

    public final static int mbridge_rl_playing_close = 2131364511;

    public final static int mbridge_sound_switch = 2131364512;

    public final static int mbridge_splash_feedback = 2131364513;

    public final static int mbridge_splash_iv_foregroundimage = 2131364514;

    public final static int mbridge_splash_iv_icon = 2131364515;

    public final static int mbridge_splash_iv_image = 2131364516;

    public final static int mbridge_splash_iv_image_bg = 2131364517;

    public final static int mbridge_splash_iv_link = 2131364518;

    public final static int mbridge_splash_landscape_foreground = 2131364519;

    public final static int mbridge_splash_layout_appinfo = 2131364520;

    public final static int mbridge_splash_layout_foreground = 2131364521;

    public final static int mbridge_splash_topcontroller = 2131364522;

    public final static int mbridge_splash_tv_adcircle = 2131364523;

    public final static int mbridge_splash_tv_adrect = 2131364524;

    public final static int mbridge_splash_tv_app_desc = 2131364525;

    public final static int mbridge_splash_tv_appinfo = 2131364526;

    public final static int mbridge_splash_tv_click = 2131364527;

    public final static int mbridge_splash_tv_permission = 2131364528;

    public final static int mbridge_splash_tv_privacy = 2131364529;

    public final static int mbridge_splash_tv_skip = 2131364530;

    public final static int mbridge_splash_tv_title = 2131364531;

    public final static int mbridge_sv_starlevel = 2131364532;

    public final static int mbridge_tag_icon = 2131364533;

    public final static int mbridge_tag_title = 2131364534;

    public final static int mbridge_temp_container = 2131364535;

    public final static int mbridge_textView = 2131364536;

    public final static int mbridge_text_layout = 2131364537;

    public final static int mbridge_textureview = 2131364538;

    public final static int mbridge_title_layout = 2131364539;

    public final static int mbridge_top_control = 2131364540;

    public final static int mbridge_top_finger_bg = 2131364541;

    public final static int mbridge_top_icon_iv = 2131364542;

    public final static int mbridge_top_item_rl = 2131364543;

    public final static int mbridge_top_iv = 2131364544;

    public final static int mbridge_top_play_bg = 2131364545;

    public final static int mbridge_top_ration = 2131364546;

    public final static int mbridge_top_title_tv = 2131364547;

    public final static int mbridge_tv_appdesc = 2131364548;

    public final static int mbridge_tv_apptitle = 2131364549;

    public final static int mbridge_tv_count = 2131364550;

    public final static int mbridge_tv_cta = 2131364551;

    public final static int mbridge_tv_desc = 2131364552;

    public final static int mbridge_tv_flag = 2131364553;

    public final static int mbridge_tv_install = 2131364554;

    public final static int mbridge_tv_number = 2131364555;

    public final static int mbridge_tv_number_layout = 2131364556;

    public final static int mbridge_tv_reward_status = 2131364557;

    public final static int mbridge_tv_title = 2131364558;

    public final static int mbridge_tv_vasttag = 2131364559;

    public final static int mbridge_tv_vasttitle = 2131364560;

    public final static int mbridge_vec_btn = 2131364561;

    public final static int mbridge_vec_iv_close = 2131364562;

    public final static int mbridge_vec_iv_icon = 2131364563;

    public final static int mbridge_vec_tv_desc = 2131364564;

    public final static int mbridge_vec_tv_title = 2131364565;

    public final static int mbridge_vfpv = 2131364566;

    public final static int mbridge_vfpv_fl = 2131364567;

    public final static int mbridge_video_common_alertview_cancel_button = 2131364568;

    public final static int mbridge_video_common_alertview_confirm_button = 2131364569;

    public final static int mbridge_video_common_alertview_contentview = 2131364570;

    public final static int mbridge_video_common_alertview_contentview_scrollview = 2131364571;

    public final static int mbridge_video_common_alertview_private_action_button = 2131364572;

    public final static int mbridge_video_common_alertview_titleview = 2131364573;

    public final static int mbridge_video_progress_bar = 2131364574;

    public final static int mbridge_video_templete_container = 2131364575;

    public final static int mbridge_video_templete_progressbar = 2131364576;

    public final static int mbridge_video_templete_videoview = 2131364577;

    public final static int mbridge_video_templete_webview_parent = 2131364578;

    public final static int mbridge_videoview_bg = 2131364579;

    public final static int mbridge_view_cover = 2131364580;

    public final static int mbridge_viewgroup_ctaroot = 2131364581;

    public final static int mbridge_windwv_close = 2131364582;

    public final static int mbridge_windwv_content_rl = 2131364583;

    public final static int media = 2131364584;

    public final static int media_actions = 2131364585;

    public final static int media_container = 2131364586;

    public final static int media_layout = 2131364587;

    public final static int media_view = 2131364588;

    public final static int menu_icon = 2131364592;

    public final static int menu_text = 2131364593;

    public final static int message = 2131364594;

    public final static int messageView = 2131364605;

    public final static int messageView2 = 2131364606;

    public final static int meteor = 2131364607;

    public final static int middle = 2131364609;

    public final static int minPicker = 2131364613;

    public final static int mini = 2131364614;

    public final static int modelName = 2131364620;

    public final static int modelText = 2131364623;

    public final static int modelsSkeletonContainer = 2131364626;

    /**
     * draroDorFragment sits among the modification ids because its value, 2131364628, falls
     * between modelsSkeletonContainer (2131364626) and modificationHiddenFragment (2131364629).
     */
    public final static int draroDorFragment = 2131364628;

    public final static int modificationHiddenFragment = 2131364629;

    public final static int modificationListFragment = 2131364630;

    public final static int modificationStartFragment = 2131364631;

    public final static int modificationTitle = 2131364632;

    public final static int modificationsText = 2131364634;

    public final static int monthName = 2131364636;

    public final static int month_grid = 2131364638;

    public final static int month_navigation_bar = 2131364639;

    public final static int month_navigation_fragment_toggle = 2131364640;

    public final static int month_navigation_next = 2131364641;

    public final static int month_navigation_previous = 2131364642;

    public final static int month_title = 2131364643;

    public final static int moreCounter = 2131364644;

    public final static int motion_base = 2131364646;

    /**
     * dradaVik appears here because its value, 2131364647, lies between motion_base (2131364646)
     * and mraid_video_view (2131364649), not because of its name.
     */
    public final static int dradaVik = 2131364647;

    public final static int mraid_video_view = 2131364649;

    public final static int mrec_ad_view_container = 2131364650;

    public final static int mrec_control_button = 2131364651;

    public final static int mrec_control_view = 2131364652;

    public final static int mtrl_calendar_day_selector_frame = 2131364653;

    public final static int mtrl_calendar_days_of_week = 2131364654;

    public final static int mtrl_calendar_frame = 2131364655;

    public final static int mtrl_calendar_main_pane = 2131364656;

    public final static int mtrl_calendar_months = 2131364657;

    public final static int mtrl_calendar_selection_frame = 2131364658;

    public final static int mtrl_calendar_text_input_frame = 2131364659;

    public final static int mtrl_calendar_year_selector_frame = 2131364660;

    public final static int mtrl_card_checked_layer_id = 2131364661;

    public final static int mtrl_child_content_container = 2131364662;

    public final static int mtrl_internal_children_alpha_tag = 2131364663;

    public final static int mtrl_motion_snapshot_view = 2131364664;

    public final static int mtrl_picker_fullscreen = 2131364665;

    public final static int mtrl_picker_header = 2131364666;

    public final static int mtrl_picker_header_selection_text = 2131364667;

    public final static int mtrl_picker_header_title_and_selection = 2131364668;

    public final static int mtrl_picker_header_toggle = 2131364669;

    public final static int mtrl_picker_text_input_date = 2131364670;

    public final static int mtrl_picker_text_input_range_end = 2131364671;

    public final static int mtrl_picker_text_input_range_start = 2131364672;

    public final static int mtrl_picker_title_text = 2131364673;

    public final static int mtrl_view_tag_bottom_padding = 2131364674;

    public final static int multiply = 2131364675;

    public final static int mute = 2131364676;

    public final static int name = 2131364682;

    public final static int name_organization_textview = 2131364686;

    public final static int native_ad_view = 2131364687;

    /**
     * native_ad_view1 to native_ad_view5 run from 2131364688 to 2131364692, directly after
     * native_ad_view (2131364687).
     */
    public final static int native_ad_view1 = 2131364688;

    public final static int native_ad_view2 = 2131364689;

    public final static int native_ad_view3 = 2131364690;

    public final static int native_ad_view4 = 2131364691;

    public final static int native_ad_view5 = 2131364692;

    public final static int native_ad_view_container = 2131364693;

    public final static int native_banner_switch = 2131364694;

    public final static int native_control_button = 2131364695;

    public final static int native_control_view = 2131364696;

    public final static int native_mrec_switch = 2131364697;

    public final static int native_view = 2131364698;

    public final static int nativeads_ad_view = 2131364699;

    public final static int nativeads_advertising = 2131364700;

    public final static int nativeads_age_restrictions = 2131364701;

    public final static int nativeads_call_to_action = 2131364702;

    public final static int nativeads_description = 2131364703;

    public final static int nativeads_disclaimer = 2131364704;

    public final static int nativeads_domain = 2131364705;

    public final static int nativeads_icon = 2131364706;

    public final static int nativeads_media_view = 2131364707;

    public final static int nativeads_rating = 2131364708;

    public final static int nativeads_title = 2131364709;

    public final static int nativeads_votes = 2131364710;

    public final static int nav_controller_view_tag = 2131364711;

    public final static int nav_host_fragment_container = 2131364714;

    public final static int navigation_bar_item_active_indicator_view = 2131364718;

    public final static int navigation_bar_item_content_container = 2131364719;

    public final static int navigation_bar_item_icon_container = 2131364720;

    public final static int navigation_bar_item_icon_view = 2131364721;

    public final static int navigation_bar_item_inner_content_container = 2131364722;

    public final static int navigation_bar_item_labels_group = 2131364723;

    public final static int navigation_bar_item_large_label_view = 2131364724;

    public final static int navigation_bar_item_small_label_view = 2131364725;

    public final static int navigation_header_container = 2131364731;

    public final static int navigation_icon = 2131364732;

    public final static int navigation_menu_subheader_label = 2131364733;

    public final static int nestedScrollView = 2131364737;

    public final static int never = 2131364738;

    public final static int neverCompleteToEnd = 2131364739;

    public final static int neverCompleteToStart = 2131364740;

    public final static int newPasswordFragment = 2131364742;

    public final static int newSubsErrorTitle = 2131364744;

    public final static int newSubsTitle = 2131364745;

    public final static int noItemsBody = 2131364751;

    public final static int noItemsContainer = 2131364752;

    public final static int noItemsPlaceholder = 2131364753;

    public final static int noItemsTitle = 2131364754;

    public final static int noModificationsImage = 2131364755;

    public final static int noModificationsTitle = 2131364756;

    public final static int noState = 2131364759;

    public final static int none = 2131364760;

    public final static int normal = 2131364761;

    public final static int north = 2131364762;

    public final static int note = 2131364763;

    public final static int noteEditText = 2131364767;

    public final static int noteText = 2131364769;

    public final static int notification_background = 2131364772;

    public final static int notification_main_column = 2131364773;

    public final static int notification_main_column_container = 2131364774;

    public final static int nowrap = 2131364775;

    public final static int off = 2131364779;

    public final static int offer = 2131364780;

    public final static int offerProductsFragment = 2131364788;

    public final static int offline_dialog_advertiser_name = 2131364791;

    public final static int offline_dialog_image = 2131364792;

    public final static int offline_dialog_text = 2131364793;

    /**
     * on (2131364796) and off (2131364779) are unrelated ids, not a boolean pair. Neither equals 0
     * or 1.
     */
    public final static int on = 2131364796;

    public final static int onAttachStateChangeListener = 2131364797;

    public final static int onDateChanged = 2131364798;

    public final static int onOrder = 2131364800;

    public final static int onboardingAnimation = 2131364802;

    public final static int onboardingCard = 2131364803;

    public final static int openInBrowser = 2131364815;

    public final static int open_search_bar_placeholder_text_view = 2131364819;

    public final static int open_search_bar_text_view = 2131364820;

    public final static int open_search_bar_text_view_container = 2131364821;

    public final static int open_search_view_background = 2131364822;

    public final static int open_search_view_clear_button = 2131364823;

    public final static int open_search_view_content_container = 2131364824;

    public final static int open_search_view_divider = 2131364825;

    public final static int open_search_view_dummy_toolbar = 2131364826;

    public final static int open_search_view_edit_text = 2131364827;

    public final static int open_search_view_header_container = 2131364828;

    public final static int open_search_view_root = 2131364829;

    public final static int open_search_view_scrim = 2131364830;

    public final static int open_search_view_search_prefix = 2131364831;

    public final static int open_search_view_status_bar_spacer = 2131364832;

    public final static int open_search_view_text_container = 2131364833;

    public final static int open_search_view_toolbar = 2131364834;

    public final static int open_search_view_toolbar_container = 2131364835;

    public final static int optionContainer = 2131364836;

    public final static int optionImage = 2131364837;

    public final static int optionsList = 2131364838;

    public final static int orgName = 2131364845;

    public final static int org_name = 2131364846;

    public final static int organizationLogo = 2131364849;

    public final static int organizationLogoImage = 2131364850;

    public final static int organizationTitle = 2131364851;

    public final static int other_graph = 2131364857;

    public final static int outline = 2131364859;

    public final static int outward = 2131364860;

    public final static int overflow_menu = 2131364861;

    public final static int overlay = 2131364862;

    public final static int overshoot = 2131364863;

    public final static int packed = 2131364870;

    public final static int pageSwipeRefresh = 2131364872;

    /**
     * Blank here and assigned 2131364873 in the static block, one above pageSwipeRefresh
     * (2131364872). Like the other six blank finals, it can be read wherever an int is expected
     * but cannot be a switch case label.
     */
    public final static int pager;

    public final static int parallax = 2131364879;

    public final static int parameter_name = 2131364881;

    public final static int parameter_value = 2131364882;

    public final static int parametersList = 2131364884;

    public final static int parent = 2131364886;

    public final static int parentPanel = 2131364887;

    public final static int parentRelative = 2131364888;

    public final static int parent_matrix = 2131364889;

    public final static int partsCategorySelectFragment = 2131364891;

    public final static int partsPopular_categoriesList = 2131364893;

    public final static int parts_category_select_graph = 2131364895;

    public final static int parts_square_skeleton = 2131364896;

    public final static int passwordEditView = 2131364899;

    public final static int passwordInputView = 2131364900;

    public final static int password_toggle = 2131364901;

    public final static int path = 2131364902;

    public final static int pathRelative = 2131364903;

    public final static int payment_currency = 2131364926;

    public final static int payment_info_layout = 2131364928;

    public final static int payment_per_month_text = 2131364929;

    public final static int payment_sum = 2131364930;

    public final static int payment_term_layout = 2131364931;

    public final static int perMonth = 2131364955;

    public final static int perMonthHighlight = 2131364956;

    public final static int percent = 2131364957;

    public final static int performance = 2131364959;

    public final static int personEmailEditView = 2131364962;

    public final static int personEmailInputView = 2131364963;

    public final static int personNameEditView = 2131364964;

    public final static int personNameInputView = 2131364965;

    public final static int personalRules = 2131364966;

    public final static int personalRulesProcessing = 2131364967;

    public final static int phoneEditView = 2131364973;

    public final static int phoneInput = 2131364975;

    public final static int phoneInputLayout = 2131364976;

    public final static int phoneVerificationFragment = 2131364978;

    public final static int phoneVerifyBySmsFragment = 2131364980;

    public final static int photo = 2131364982;

    /**
     * photo360 (2131364983), photo360Label (2131364986) and labelPhoto360 (2131364168) are three
     * separate ids. The last is far from the other two because of where its name sorts.
     */
    public final static int photo360 = 2131364983;

    public final static int photo360ImageDrawable = 2131364985;

    public final static int photo360Label = 2131364986;

    public final static int photoContainer = 2131364990;

    public final static int photoLabel = 2131364996;

    public final static int photoList = 2131364998;

    public final static int photoLoading = 2131364999;

    public final static int photo_stub = 2131365007;

    public final static int photosEndBarrier = 2131365011;

    public final static int pin = 2131365017;

    public final static int placeholder = 2131365022;

    public final static int play = 2131365024;

    public final static int playButton = 2131365025;

    /**
     * playButton0 to playButton2 run from 2131365026 to 2131365028, directly after playButton
     * (2131365025). playButton0 is therefore not the same as playButton.
     */
    public final static int playButton0 = 2131365026;

    public final static int playButton1 = 2131365027;

    public final static int playButton2 = 2131365028;

    public final static int playGameTextView = 2131365029;

    public final static int play_icon = 2131365030;

    public final static int pop_up_bottom_layout = 2131365033;

    public final static int position = 2131365034;

    public final static int postLayout = 2131365035;

    public final static int prePayment = 2131365037;

    public final static int pressed = 2131365043;

    public final static int price = 2131365049;

    public final static int priceBarrier = 2131365050;

    public final static int priceByn = 2131365052;

    public final static int priceHistoryGraphViews = 2131365066;

    public final static int priceUsd = 2131365070;

    public final static int priceUsdAdditionalMargin = 2131365071;

    public final static int prices = 2131365073;

    public final static int privacy = 2131365074;

    public final static int privacy_icon_button = 2131365076;

    public final static int privacy_icon_container_left = 2131365077;

    public final static int privacy_icon_container_right = 2131365078;

    public final static int privacy_icon_left = 2131365079;

    public final static int privacy_icon_right = 2131365080;

    public final static int problemEditView = 2131365084;

    public final static int problemInputLayout = 2131365085;

    public final static int productContactsFragment = 2131365086;

    public final static int productDetailFragment = 2131365087;

    public final static int productMonthlyPayment = 2131365089;

    public final static int productMultiRequestFragment = 2131365090;

    public final static int productRequestFragment = 2131365091;

    public final static int productRequestResultFragment = 2131365092;

    public final static int productTypeNames = 2131365094;

    public final static int product_contacts_title = 2131365095;

    public final static int product_detail_linear_layout = 2131365096;

    public final static int product_detail_title = 2131365097;

    public final static int product_name = 2131365098;

    public final static int productsListFragment = 2131365100;

    public final static int progress = 2131365105;

    public final static int progressBar = 2131365106;

    public final static int progressView = 2131365108;

    public final static int progress_circular = 2131365109;

    public final static int progress_horizontal = 2131365110;

    public final static int publicStatusBg = 2131365126;

    public final static int publicStatusText = 2131365127;

    public final static int qrcode_container = 2131365131;

    public final static int qrcode_image = 2131365132;

    public final static int quickFilterList = 2131365135;

    public final static int radial = 2131365136;

    public final static int radio = 2131365137;

    public final static int radioButton = 2131365138;

    /**
     * radioButtonNo (2131365142) and radioButtonYes (2131365144) are two apart, with no field
     * between them in this class. Their values say nothing about which answer is which.
     */
    public final static int radioButtonNo = 2131365142;

    public final static int radioButtonYes = 2131365144;

    public final static int radioGroup = 2131365145;

    public final static int rating = 2131365151;

    public final static int ratingBar = 2131365152;

    public final static int rating_container = 2131365153;

    public final static int rating_text = 2131365154;

    public final static int recommendText = 2131365171;

    public final static int recommendation = 2131365172;

    public final static int recommendedText = 2131365173;

    public final static int rectangles = 2131365174;

    public final static int recycler = 2131365175;

    public final static int recyclerShadow = 2131365176;

    public final static int recyclerTopShadow = 2131365177;

    /**
     * recyclerView (2131365178) and recycler_view (2131365179) are adjacent but distinct. recycler
     * (2131365175) is yet another id.
     */
    public final static int recyclerView = 2131365178;

    public final static int recycler_view = 2131365179;

    public final static int redLineUnderRigthCorners = 2131365180;

    public final static int registrationDoneFragment = 2131365188;

    public final static int regular_suggested_apps_container = 2131365189;

    public final static int relativeLayout = 2131365190;

    public final static int rent = 2131365197;

    public final static int report_ad_button = 2131365211;

    public final static int report_drawn = 2131365212;

    public final static int request = 2131365213;

    public final static int requested_amount_from_to = 2131365215;

    public final static int resetButton = 2131365216;

    public final static int resetPasswordButton = 2131365217;

    public final static int resetPasswordDoneFragment = 2131365218;

    public final static int resetPasswordFragment = 2131365219;

    public final static int restart = 2131365222;

    public final static int retreat = 2131365224;

    public final static int retry_button = 2131365225;

    public final static int return_later_button = 2131365226;

    public final static int reverse = 2131365227;

    public final static int reverseSawtooth = 2131365228;

    public final static int review_count = 2131365229;

    public final static int rewarded_control_button = 2131365233;

    public final static int rewarded_control_view = 2131365234;

    public final static int right = 2131365235;

    public final static int rightGuideLine = 2131365238;

    public final static int rightMargin = 2131365240;

    public final static int rightShadow = 2131365241;

    public final static int rightToLeft = 2131365242;

    public final static int right_icon = 2131365243;

    public final static int right_image = 2131365244;

    public final static int right_scroll_control_button = 2131365245;

    public final static int right_side = 2131365246;

    public final static int right_to_left = 2131365247;

    public final static int rootLayout = 2131365249;

    public final static int root_view = 2131365250;

    public final static int rounded = 2131365252;

    public final static int row = 2131365254;

    public final static int row_index_key = 2131365255;

    public final static int row_reverse = 2131365256;

    public final static int salaryTitle = 2131365259;

    public final static int saveButton = 2131365277;

    public final static int saveSearch = 2131365279;

    public final static int save_non_transition_alpha = 2131365280;

    public final static int save_overlay_view = 2131365281;

    public final static int savedSearchContent = 2131365282;

    public final static int savedSearchDelete = 2131365283;

    public final static int savedSearchShowAll = 2131365285;

    public final static int savedSearchesCategoriesList = 2131365288;

    public final static int savedSearchesList = 2131365289;

    public final static int savedSearchesTitle = 2131365290;

    public final static int sawtooth = 2131365291;

    public final static int scale = 2131365298;

    /**
     * scale1 to scale5 run from 2131365299 to 2131365303, directly after scale (2131365298).
     */
    public final static int scale1 = 2131365299;

    public final static int scale2 = 2131365300;

    public final static int scale3 = 2131365301;

    public final static int scale4 = 2131365302;

    public final static int scale5 = 2131365303;

    public final static int scaleContainer = 2131365304;

    public final static int scaleRoot = 2131365305;

    public final static int screen = 2131365306;

    public final static int scroll = 2131365310;

    public final static int scrollIndicatorDown = 2131365313;

    public final static int scrollIndicatorUp = 2131365314;

    public final static int scrollSkeleton = 2131365316;

    public final static int scrollView = 2131365318;

    public final static int scrollView2 = 2131365319;

    public final static int scrollable = 2131365320;

    public final static int searchSelectDialogModalFragment = 2131365326;

    public final static int searchView = 2131365327;

    public final static int search_badge = 2131365328;

    public final static int search_bar = 2131365329;

    public final static int search_button = 2131365330;

    public final static int search_close_btn = 2131365331;

    public final static int search_edit_frame = 2131365332;

    public final static int search_go_btn = 2131365333;

    public final static int search_mag_icon = 2131365335;

    public final static int search_plate = 2131365336;

    public final static int search_src_text = 2131365337;

    public final static int search_voice_btn = 2131365338;

    public final static int secondDescription = 2131365339;

    public final static int secondTile = 2131365342;

    public final static int second_text = 2131365343;

    public final static int sectionUnavailableText = 2131365346;

    public final static int selectDialogCarModelFragment = 2131365357;

    public final static int selectDialogModalFragment = 2131365358;

    public final static int selectList = 2131365359;

    public final static int selectToolbar = 2131365367;

    public final static int select_dialog_listview = 2131365369;

    public final static int selected = 2131365370;

    public final static int selectedUnit = 2131365372;

    public final static int selectedValue = 2131365373;

    public final static int selected_label = 2131365374;

    public final static int selection_type = 2131365376;

    public final static int sendButton = 2131365377;

    public final static int shadow = 2131365391;

    public final static int share = 2131365394;

    public final static int shareBookmarksButton = 2131365395;

    public final static int sharedValueSet = 2131365396;

    public final static int sharedValueUnset = 2131365397;

    public final static int sharingInfoText = 2131365400;

    public final static int shield = 2131365401;

    public final static int shortcut = 2131365419;

    public final static int showMoreImages = 2131365429;

    public final static int showMoreText = 2131365432;

    public final static int show_mrec_button = 2131365434;

    public final static int show_native_button = 2131365435;

    public final static int signUpButton = 2131365436;

    public final static int simpleWebFragment = 2131365441;

    public final static int sin = 2131365442;

    public final static int skeleton = 2131365446;

    public final static int skeleton1 = 2131365447;

    /**
     * Like the accessibility actions, the skeleton suffixes are ordered as text. skeleton1 is
     * 2131365447 and skeleton10 is 2131365448, while skeleton2 is 2131365458, eleven above
     * skeleton1.
     */
    public final static int skeleton10 = 2131365448;

    public final static int skeleton11 = 2131365449;

    public final static int skeleton12 = 2131365450;

    public final static int skeleton13 = 2131365451;

    public final static int skeleton14 = 2131365452;

    public final static int skeleton15 = 2131365453;

    public final static int skeleton16 = 2131365454;

    public final static int skeleton17 = 2131365455;

    public final static int skeleton18 = 2131365456;

    public final static int skeleton19 = 2131365457;

    public final static int skeleton2 = 2131365458;

    public final static int skeleton20 = 2131365459;

    public final static int skeleton21 = 2131365460;

    /**
     * skeleton23 (2131365461) follows skeleton21 (2131365460) directly, so the suffix jumps from
     * 21 to 23 while the value rises by one.
     */
    public final static int skeleton23 = 2131365461;

    public final static int skeleton24 = 2131365462;

    public final static int skeleton25 = 2131365463;

    public final static int skeleton26 = 2131365464;

    public final static int skeleton27 = 2131365465;

    public final static int skeleton28 = 2131365466;

    public final static int skeleton3 = 2131365467;

    public final static int skeleton4 = 2131365468;

    public final static int skeleton5 = 2131365469;

    public final static int skeleton6 = 2131365470;

    public final static int skeleton7 = 2131365471;

    public final static int skeleton8 = 2131365472;

    public final static int skeleton9 = 2131365473;

    public final static int skeletonContainer = 2131365475;

    public final static int skeletonList = 2131365485;

    public final static int skeletonSalonContainer = 2131365489;

    public final static int skeletonSummary2 = 2131365491;

    public final static int skeletonTop = 2131365493;

    public final static int skipped = 2131365498;

    public final static int slide = 2131365499;

    public final static int sliding_pane_detail_container = 2131365500;

    public final static int sliding_pane_layout = 2131365501;

    public final static int smsInput = 2131365507;

    public final static int smsInputLayout = 2131365508;

    public final static int snackbar_action = 2131365509;

    public final static int snackbar_text = 2131365510;

    public final static int software = 2131365513;

    public final static int sort = 2131365516;

    public final static int sortCountLayout = 2131365517;

    /**
     * Blank here and assigned 2131365519 in the static block, three above sort (2131365516). Since
     * it is not a constant, comparisons with it happen at run time, and it cannot appear as a case
     * label.
     */
    public final static int sort_bookmarks;

    public final static int sortingImage = 2131365520;

    public final static int south = 2131365521;

    public final static int spaceBottom = 2131365526;

    public final static int spaceUnderName = 2131365527;

    public final static int spaceUnderPhone = 2131365528;

    public final static int space_around = 2131365529;

    public final static int space_between = 2131365530;

    public final static int space_evenly = 2131365531;

    public final static int spacer = 2131365532;

    public final static int special_effects_controller_view_tag = 2131365539;

    public final static int spinner = 2131365540;

    public final static int splash_footer_bg = 2131365542;

    public final static int splash_rating_star = 2131365543;

    public final static int splash_slide = 2131365544;

    public final static int splash_slide_hand = 2131365545;

    public final static int spline = 2131365546;

    public final static int split_action_bar = 2131365547;

    public final static int sponsored = 2131365548;

    public final static int sponsored_container = 2131365549;

    public final static int sponsored_delimiter = 2131365550;

    public final static int sponsored_image = 2131365551;

    public final static int spread = 2131365552;

    public final static int spread_inside = 2131365553;

    public final static int spring = 2131365554;

    public final static int square = 2131365555;

    public final static int src_atop = 2131365556;

    public final static int src_in = 2131365557;

    public final static int src_over = 2131365558;

    public final static int standard = 2131365559;

    public final static int start = 2131365560;

    public final static int startHorizontal = 2131365562;

    public final static int startToEnd = 2131365565;

    public final static int startVertical = 2131365566;

    public final static int start_center = 2131365567;

    public final static int staticLayout = 2131365573;

    public final static int staticPostLayout = 2131365574;

    public final static int status_bar_latest_event_content = 2131365588;

    public final static int status_textview = 2131365589;

    public final static int stop = 2131365593;

    public final static int stretch = 2131365594;

    public final static int stubUnavailable = 2131365599;

    public final static int subTitle = 2131365604;

    public final static int submenuarrow = 2131365607;

    public final static int submit_area = 2131365608;

    public final static int subscribeSwitch = 2131365609;

    public final static int suggested_apps_title = 2131365612;

    public final static int suggested_apps_with_image_container = 2131365613;

    public final static int suggested_apps_with_image_layout_container = 2131365614;

    public final static int summary = 2131365620;

    public final static int summaryDivider = 2131365624;

    public final static int summaryHighlight = 2131365625;

    public final static int swipeRefreshLayout = 2131365630;

    public final static int switchButton = 2131365632;

    public final static int tabLayout = 2131365637;

    public final static int tabMode = 2131365638;

    public final static int tab_height_cache = 2131365639;

    /**
     * Blank here and assigned 2131365640 in the static block. It differs from tabLayout
     * (2131365637), and only tabLayout is a compile-time constant.
     */
    public final static int tab_layout;

    public final static int tab_sliding_oval_indicator = 2131365641;

    public final static int tabs = 2131365642;

    public final static int tabtitle = 2131365644;

    /**
     * The tag_ ids from tag_accessibility_actions (2131365647) to
     * tag_window_insets_animation_callback (2131365661) are fifteen consecutive values. Each is a
     * separate key, so data stored under one is not visible under another.
     */
    public final static int tag_accessibility_actions = 2131365647;

    public final static int tag_accessibility_clickable_spans = 2131365648;

    public final static int tag_accessibility_heading = 2131365649;

    public final static int tag_accessibility_pane_title = 2131365650;

    public final static int tag_compat_insets_dispatch = 2131365651;

    public final static int tag_on_apply_window_listener = 2131365652;

    public final static int tag_on_receive_content_listener = 2131365653;

    public final static int tag_on_receive_content_mime_types = 2131365654;

    public final static int tag_screen_reader_focusable = 2131365655;

    public final static int tag_state_description = 2131365656;

    public final static int tag_system_bar_state_monitor = 2131365657;

    public final static int tag_transition_group = 2131365658;

    public final static int tag_unhandled_key_event_manager = 2131365659;

    public final static int tag_unhandled_key_listeners = 2131365660;

    public final static int tag_window_insets_animation_callback = 2131365661;

    public final static int termsButton = 2131365676;

    /**
     * text (2131365679) is followed by text2 (2131365680), but text3 is 2131365683, so the
     * suffixes give no fixed step.
     */
    public final static int text = 2131365679;

    public final static int text2 = 2131365680;

    public final static int text3 = 2131365683;

    public final static int textContainer = 2131365688;

    public final static int textEdit = 2131365689;

    public final static int textFilter = 2131365691;

    public final static int textGeneration = 2131365692;

    public final static int textInput = 2131365693;

    public final static int textInputContainer = 2131365694;

    public final static int textInputFrom = 2131365695;

    public final static int textInputTo = 2131365696;

    public final static int textModification = 2131365699;

    public final static int textShown = 2131365702;

    public final static int textSpacerNoButtons = 2131365703;

    public final static int textSpacerNoTitle = 2131365704;

    public final static int textSummary = 2131365706;

    public final static int textView = 2131365708;

    public final static int textViewFirstName = 2131365711;

    public final static int textViewPhone = 2131365712;

    public final static int textViewSalary = 2131365714;

    public final static int textWatcher = 2131365716;

    public final static int text_empty_list = 2131365718;

    public final static int text_input_end_icon = 2131365719;

    public final static int text_input_error_icon = 2131365720;

    public final static int text_input_start_icon = 2131365721;

    public final static int textinput_counter = 2131365726;

    public final static int textinput_error = 2131365727;

    public final static int textinput_helper_text = 2131365728;

    public final static int textinput_placeholder = 2131365729;

    public final static int textinput_prefix_text = 2131365730;

    public final static int textinput_suffix_text = 2131365731;

    public final static int time = 2131365737;

    public final static int timer = 2131365739;

    public final static int timer_container = 2131365741;

    public final static int timer_value = 2131365742;

    public final static int timetable_text = 2131365744;

    public final static int tipDown = 2131365745;

    public final static int tipUp = 2131365746;

    public final static int tireSearchTeaserText = 2131365749;

    public final static int tiresSearch = 2131365750;

    public final static int title = 2131365751;

    /**
     * title1 to title5 run consecutively from 2131365752 to 2131365756, right after title
     * (2131365751).
     */
    public final static int title1 = 2131365752;

    public final static int title2 = 2131365753;

    public final static int title3 = 2131365754;

    public final static int title4 = 2131365755;

    public final static int title5 = 2131365756;

    public final static int titleDividerNoCustom = 2131365760;

    public final static int titleHighlight = 2131365761;

    public final static int titleViews = 2131365767;

    public final static int titleViewsCounts = 2131365768;

    public final static int titleViewsTexts = 2131365769;

    public final static int title_template = 2131365770;

    public final static int todayCountHint = 2131365772;

    public final static int todayCountTextView = 2131365773;

    /**
     * Blank here and assigned 2131365778 in the static block, one below toolbarLayout
     * (2131365779). Readers in other classes pick up the assigned number at run time, not at their
     * own compile time.
     */
    public final static int toolbar;

    public final static int toolbarLayout = 2131365779;

    public final static int toolbarShadow = 2131365780;

    public final static int toolbarWrapper = 2131365782;

    public final static int toolbar_navigation_button = 2131365783;

    public final static int toolbar_share_button = 2131365784;

    public final static int toolbar_title = 2131365785;

    public final static int tooltipIcon = 2131365786;

    public final static int tooltipText = 2131365787;

    public final static int tooltipView = 2131365788;

    public final static int top = 2131365789;

    public final static int topDivider = 2131365792;

    public final static int topLabel = 2131365796;

    public final static int topLine = 2131365797;

    public final static int topMargin = 2131365798;

    public final static int topMarginLayout = 2131365799;

    public final static int topPanel = 2131365800;

    public final static int topUpdateImage = 2131365804;

    public final static int top_center = 2131365805;

    public final static int top_to_bottom = 2131365809;

    public final static int touchContainer = 2131365813;

    public final static int touch_outside = 2131365814;

    public final static int trademark_delimiter = 2131365815;

    public final static int trademark_icon = 2131365816;

    public final static int transition_clip = 2131365819;

    public final static int transition_current_scene = 2131365820;

    public final static int transition_image_transform = 2131365821;

    public final static int transition_layout_save = 2131365822;

    public final static int transition_pause_alpha = 2131365823;

    public final static int transition_position = 2131365824;

    public final static int transition_scene_layoutid_cache = 2131365825;

    public final static int transition_transform = 2131365826;

    public final static int transitionsContainer = 2131365827;

    public final static int triangle = 2131365831;

    public final static int tv_ad_body = 2131365832;

    public final static int tv_ad_close_countdown = 2131365833;

    public final static int tv_ad_headline = 2131365834;

    public final static int tv_close_inappropriate = 2131365835;

    public final static int tv_close_not_interested = 2131365836;

    public final static int tv_close_repeat = 2131365837;

    public final static int tv_close_title = 2131365838;

    public final static int tv_desc_below = 2131365839;

    public final static int tv_gp_info_extra_about = 2131365840;

    public final static int tv_native_close_title = 2131365841;

    public final static int unchecked = 2131365844;

    public final static int uniform = 2131365846;

    public final static int unlabeled = 2131365847;

    public final static int up = 2131365849;

    public final static int upperDivider = 2131365857;

    public final static int v_view = 2131365862;

    public final static int valueNew = 2131365863;

    public final static int valueSelect = 2131365864;

    public final static int valueSold = 2131365865;

    public final static int vehicleLogo = 2131365867;

    public final static int vehicleLogoContainer = 2131365868;

    public final static int verification_close = 2131365870;

    public final static int verification_dismiss = 2131365871;

    public final static int verification_graph = 2131365872;

    public final static int verification_text = 2131365873;

    public final static int verification_title = 2131365874;

    public final static int vertical = 2131365880;

    public final static int verticalScale = 2131365882;

    public final static int vertical_only = 2131365883;

    public final static int vf_indicator = 2131365884;

    public final static int video = 2131365885;

    public final static int videoView = 2131365886;

    public final static int video_count_down_control = 2131365887;

    public final static int video_mute_control = 2131365888;

    public final static int video_progress_control = 2131365889;

    public final static int view = 2131365890;

    public final static int viewDivider = 2131365893;

    public final static int view_media = 2131365896;

    public final static int view_offset_helper = 2131365897;

    public final static int view_transition = 2131365898;

    /**
     * The five view_tree_ ids run consecutively from 2131365899 to 2131365903.
     */
    public final static int view_tree_disjoint_parent = 2131365899;

    public final static int view_tree_lifecycle_owner = 2131365900;

    public final static int view_tree_on_back_pressed_dispatcher_owner = 2131365901;

    public final static int view_tree_saved_state_registry_owner = 2131365902;

    public final static int view_tree_view_model_store_owner = 2131365903;

    public final static int viewsLayout = 2131365905;

    public final static int vin = 2131365907;

    public final static int vinLabel = 2131365915;

    public final static int visible = 2131365932;

    public final static int visible_removing_fragment_view_tag = 2131365933;

    public final static int warning = 2131365943;

    public final static int webView = 2131365952;

    public final static int west = 2131365953;

    public final static int whatNewList = 2131365954;

    public final static int wide = 2131365958;

    public final static int wide_image = 2131365959;

    public final static int widthArrow = 2131365960;

    public final static int widthText = 2131365961;

    public final static int with_icon = 2131365963;

    public final static int withinBounds = 2131365964;

    public final static int word_icon_container = 2131365965;

    public final static int wrap = 2131365969;

    public final static int wrap_content = 2131365970;

    public final static int wrap_content_constrained = 2131365971;

    public final static int wrap_reverse = 2131365972;

    public final static int wrapped_composition_tag = 2131365973;

    public final static int x_left = 2131365976;

    public final static int x_right = 2131365977;

    /**
     * The last declared value, 2131365983, is still below Integer.MAX_VALUE (2147483647), so it is
     * a positive int.
     */
    public final static int you_are_blocked_text = 2131365983;

    static {
        // Runs once, when the class is first initialized, and must assign each of the seven blank
        // finals exactly once. Java rejects a static final left unassigned or assigned twice. None
        // of these statements reads another field, so their order among themselves does not
        // matter.
        collectionsToolbarShadow = 2131362994;
        contentContainer = 2131363089;
        delete_saved_searches = 2131363174;
        pager = 2131364873;
        sort_bookmarks = 2131365519;
        tab_layout = 2131365640;
        // Assigned last in the block, but no other assignment depends on it. A read of
        // R$id.toolbar from another class waits for this whole block to finish, so it never
        // observes 0.
        toolbar = 2131365778;
    }

    /**
     * Private and empty, so no instance can be created from outside. Together with final on the
     * class, this leaves the static fields as the only way to use R$id, and no member here calls
     * the constructor.
     */
    private R$id() {
    }
}
