/*
 * Maps view and navigation names to fixed int values, one public static final field per name, each
 * marked @IdRes; the class holds nothing else and has no behaviour. Code reads a field such as
 * R$id.toolbar and passes the int wherever the platform expects an id resource, as
 * View.findViewById does. Each field has a literal initializer, which makes it a Java constant
 * variable. The compiler therefore copies its value into every class that reads it, and those
 * classes keep the old number until they are recompiled. The private constructor and the final
 * modifier leave static field access as the only way to use the class.
 */
package by.av.client.pro.feature_adverts;

import androidx.annotation.IdRes;

/**
 * Marked final and given only a private constructor, so it can be neither subclassed nor
 * instantiated. Every member is a static constant read as R$id.name.
 */
public final class R$id {

    /**
     * Like every field below, this is a constant expression, so it can serve as a switch case
     * label. A class that reads it stores 2131361793 in its own bytecode, so changing the number
     * here without recompiling the readers leaves them out of step.
     */
    @IdRes
    public static final int BLUE = 2131361793;

    @IdRes
    public static final int BORDERED = 2131361794;

    @IdRes
    public static final int BOTTOM_END = 2131361795;

    @IdRes
    public static final int BOTTOM_START = 2131361796;

    /**
     * CLEAR (2131361798) is a separate field with a separate value from clearText (2131362956) and
     * clear_text (2131362958). Java names are case- and underscore-sensitive, so a lookup with one
     * of these ids does not match a view that carries another.
     */
    @IdRes
    public static final int CLEAR = 2131361798;

    @IdRes
    public static final int GREEN = 2131361802;

    /**
     * ImageButton is 2131361803, while the lower-case imageButton further down is 2131363778.
     * Choosing the wrong spelling compiles fine but yields a different id.
     */
    @IdRes
    public static final int ImageButton = 2131361803;

    @IdRes
    public static final int LEADERBOARD = 2131361804;

    @IdRes
    public static final int LIGHT_BLUE = 2131361805;

    @IdRes
    public static final int MEDIUM = 2131361806;

    /**
     * NONE (2131361813) and the lower-case none (2131364760) differ only in case, yet they are
     * distinct ids.
     */
    @IdRes
    public static final int NONE = 2131361813;

    @IdRes
    public static final int NO_DEBUG = 2131361814;

    @IdRes
    public static final int PASSWORD = 2131361815;

    @IdRes
    public static final int RED = 2131361816;

    @IdRes
    public static final int SHOW_ALL = 2131361818;

    @IdRes
    public static final int SHOW_PATH = 2131361819;

    @IdRes
    public static final int SHOW_PROGRESS = 2131361820;

    /**
     * STANDARD is 2131361821 and the lower-case standard is 2131365559. The capitalisation alone
     * selects which of the two a caller gets.
     */
    @IdRes
    public static final int STANDARD = 2131361821;

    /**
     * The four SectionSplash_ fields hold consecutive values, 2131361823 to 2131361826. Callers
     * should still name each field rather than add an offset to the first, because other numbered
     * series in this class do not run in suffix order.
     */
    @IdRes
    public static final int SectionSplash_button = 2131361823;

    @IdRes
    public static final int SectionSplash_image = 2131361824;

    @IdRes
    public static final int SectionSplash_text = 2131361825;

    @IdRes
    public static final int SectionSplash_title = 2131361826;

    @IdRes
    public static final int TOP_END = 2131361831;

    @IdRes
    public static final int TOP_START = 2131361832;

    /**
     * TextView (2131361833) is not textView (2131365708). The two spellings compile to unrelated
     * ints.
     */
    @IdRes
    public static final int TextView = 2131361833;

    @IdRes
    public static final int WHITE = 2131361834;

    @IdRes
    public static final int WHITE_LIGHT = 2131361835;

    @IdRes
    public static final int WHITE_WHITE = 2131361836;

    @IdRes
    public static final int YELLOW = 2131361837;

    @IdRes
    public static final int aboutVerificationButton = 2131361839;

    @IdRes
    public static final int above = 2131361840;

    @IdRes
    public static final int accelerate = 2131361841;

    @IdRes
    public static final int accept = 2131361842;

    @IdRes
    public static final int acceptClickArea = 2131361843;

    @IdRes
    public static final int acceptProcessing = 2131361844;

    @IdRes
    public static final int accessibility_action_clickable_span = 2131361845;

    /**
     * The 32 accessibility_custom_action_ fields fill 2131361846 to 2131361877 with no gap. They
     * are ordered by their names as text, not by the number in the suffix.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2131361846;

    @IdRes
    public static final int accessibility_custom_action_1 = 2131361847;

    /**
     * This field comes straight after _1 because "10" sorts after "1" as text. _10 through _19
     * take 2131361848 to 2131361857, and only then does _2 appear at 2131361858.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 2131361848;

    @IdRes
    public static final int accessibility_custom_action_11 = 2131361849;

    @IdRes
    public static final int accessibility_custom_action_12 = 2131361850;

    @IdRes
    public static final int accessibility_custom_action_13 = 2131361851;

    @IdRes
    public static final int accessibility_custom_action_14 = 2131361852;

    @IdRes
    public static final int accessibility_custom_action_15 = 2131361853;

    @IdRes
    public static final int accessibility_custom_action_16 = 2131361854;

    @IdRes
    public static final int accessibility_custom_action_17 = 2131361855;

    @IdRes
    public static final int accessibility_custom_action_18 = 2131361856;

    @IdRes
    public static final int accessibility_custom_action_19 = 2131361857;

    /**
     * Here 2131361846 + 2 = 2131361848, which is _10, not this field. An index must therefore be
     * mapped through the named fields, for example via an array of them, never by adding it to _0.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2131361858;

    @IdRes
    public static final int accessibility_custom_action_20 = 2131361859;

    @IdRes
    public static final int accessibility_custom_action_21 = 2131361860;

    @IdRes
    public static final int accessibility_custom_action_22 = 2131361861;

    @IdRes
    public static final int accessibility_custom_action_23 = 2131361862;

    @IdRes
    public static final int accessibility_custom_action_24 = 2131361863;

    @IdRes
    public static final int accessibility_custom_action_25 = 2131361864;

    @IdRes
    public static final int accessibility_custom_action_26 = 2131361865;

    @IdRes
    public static final int accessibility_custom_action_27 = 2131361866;

    @IdRes
    public static final int accessibility_custom_action_28 = 2131361867;

    @IdRes
    public static final int accessibility_custom_action_29 = 2131361868;

    @IdRes
    public static final int accessibility_custom_action_3 = 2131361869;

    /**
     * _30 (2131361870) sits between _3 (2131361869) and _31 (2131361871), again following text
     * order of the suffix.
     */
    @IdRes
    public static final int accessibility_custom_action_30 = 2131361870;

    @IdRes
    public static final int accessibility_custom_action_31 = 2131361871;

    @IdRes
    public static final int accessibility_custom_action_4 = 2131361872;

    @IdRes
    public static final int accessibility_custom_action_5 = 2131361873;

    @IdRes
    public static final int accessibility_custom_action_6 = 2131361874;

    @IdRes
    public static final int accessibility_custom_action_7 = 2131361875;

    @IdRes
    public static final int accessibility_custom_action_8 = 2131361876;

    /**
     * _9 closes the run at 2131361877, while the numerically last index, _31, is 2131361871.
     */
    @IdRes
    public static final int accessibility_custom_action_9 = 2131361877;

    @IdRes
    public static final int action0 = 2131361878;

    @IdRes
    public static final int actionButton = 2131361879;

    @IdRes
    public static final int actionButtonsContainer = 2131361880;

    @IdRes
    public static final int actionDown = 2131361882;

    @IdRes
    public static final int actionDownUp = 2131361883;

    /**
     * actionText (2131361886) and action_text (2131362305, further down) are separate ids that
     * differ only in how the words are joined.
     */
    @IdRes
    public static final int actionText = 2131361886;

    @IdRes
    public static final int actionToolbar = 2131361887;

    @IdRes
    public static final int actionUp = 2131361888;

    @IdRes
    public static final int action_additionalVerificationInfoFragment_finishFlow = 2131361896;

    @IdRes
    public static final int action_additionalVerificationInfoFragment_to_additionalVerificationBySmsFragment = 2131361897;

    @IdRes
    public static final int action_advertProductsFragment_to_productMultiRequestFragment = 2131361923;

    @IdRes
    public static final int action_advertProductsFragment_to_productRequestFragment = 2131361924;

    @IdRes
    public static final int action_advertProductsFragment_to_productRequestResultFragment = 2131361925;

    @IdRes
    public static final int action_authenticationFragment_to_checkSmsFragment = 2131361937;

    @IdRes
    public static final int action_authenticationFragment_to_feedbackFragment = 2131361938;

    @IdRes
    public static final int action_authenticationFragment_to_resetPasswordFragment = 2131361939;

    @IdRes
    public static final int action_bar = 2131361940;

    @IdRes
    public static final int action_bar_activity_content = 2131361941;

    @IdRes
    public static final int action_bar_container = 2131361942;

    @IdRes
    public static final int action_bar_root = 2131361943;

    @IdRes
    public static final int action_bar_spinner = 2131361944;

    @IdRes
    public static final int action_bar_subtitle = 2131361945;

    @IdRes
    public static final int action_bar_title = 2131361946;

    @IdRes
    public static final int action_checkSmsFragment_to_newPasswordFragment = 2131361979;

    @IdRes
    public static final int action_checkSmsFragment_to_registrationDoneFragment = 2131361980;

    @IdRes
    public static final int action_container = 2131362003;

    @IdRes
    public static final int action_context_bar = 2131362004;

    @IdRes
    public static final int action_divider = 2131362018;

    @IdRes
    public static final int action_eulaDialogFragment_to_eulaDisagreeFragment = 2131362020;

    @IdRes
    public static final int action_filterDialogFragment_to_chooseDialogCarGenerationFragment = 2131362021;

    @IdRes
    public static final int action_filterDialogFragment_to_searchSelectDialogModalFragment = 2131362022;

    @IdRes
    public static final int action_filterDialogFragment_to_selectDialogCarModelFragment = 2131362023;

    @IdRes
    public static final int action_filterDialogFragment_to_selectDialogModalFragment = 2131362024;

    @IdRes
    public static final int action_fragmentAccessoryCategorySelect_self = 2131362027;

    @IdRes
    public static final int action_global_main_eulaDialogFragment = 2131362049;

    @IdRes
    public static final int action_global_simpleWebFragment = 2131362069;

    @IdRes
    public static final int action_global_to_additional_verification = 2131362071;

    @IdRes
    public static final int action_global_to_advertProductsFragment = 2131362073;

    @IdRes
    public static final int action_global_to_modal_simpleWebFragment = 2131362096;

    @IdRes
    public static final int action_image = 2131362117;

    @IdRes
    public static final int action_menu_divider = 2131362137;

    @IdRes
    public static final int action_menu_presenter = 2131362138;

    @IdRes
    public static final int action_mode_bar = 2131362139;

    @IdRes
    public static final int action_mode_bar_stub = 2131362140;

    @IdRes
    public static final int action_mode_close_button = 2131362141;

    @IdRes
    public static final int action_draroDorFragment_to_modificationListFragment = 2131362147;

    @IdRes
    public static final int action_modificationHiddenFragment_to_draroDorFragment = 2131362148;

    @IdRes
    public static final int action_modificationHiddenFragment_to_modificationListFragment_bottom_animation = 2131362149;

    @IdRes
    public static final int action_modificationHiddenFragment_to_modificationStartFragment = 2131362150;

    @IdRes
    public static final int action_modificationListFragment_self = 2131362151;

    @IdRes
    public static final int action_modificationListFragment_to_draroDorFragment = 2131362152;

    @IdRes
    public static final int action_modificationStartFragment_to_modificationListFragment_bottom_animation = 2131362153;

    @IdRes
    public static final int action_offerProductsFragment_to_productRequestFragment = 2131362213;

    @IdRes
    public static final int action_partsCategorySelectFragment_to_chooseDialogCarGenerationFragment = 2131362219;

    @IdRes
    public static final int action_partsCategorySelectFragment_to_filter_nav_graph = 2131362220;

    @IdRes
    public static final int action_partsCategorySelectFragment_to_fragmentAccessoryCategorySelect = 2131362221;

    @IdRes
    public static final int action_partsCategorySelectFragment_to_searchSelectDialogModalFragment = 2131362222;

    @IdRes
    public static final int action_partsCategorySelectFragment_to_selectDialogCarModelFragment = 2131362223;

    @IdRes
    public static final int action_partsCategorySelectFragment_to_selectDialogModalFragment = 2131362224;

    @IdRes
    public static final int action_phoneVerificationFragment_to_phoneVerifyBySmsFragment = 2131362233;

    @IdRes
    public static final int action_phoneVerificationInfoFragment_finishFlow = 2131362234;

    @IdRes
    public static final int action_popUp_to_root = 2131362238;

    @IdRes
    public static final int action_productContactsFragment_to_productRequestFragment = 2131362241;

    @IdRes
    public static final int action_productDetailFragment_to_productContactsFragment = 2131362242;

    @IdRes
    public static final int action_productDetailFragment_to_productRequestFragment = 2131362243;

    @IdRes
    public static final int action_productRequestFragment_to_productRequestResultFragment = 2131362244;

    @IdRes
    public static final int action_productsListFragment_to_productDetailFragment = 2131362245;

    @IdRes
    public static final int action_productsListFragment_to_productRequestFragment = 2131362246;

    @IdRes
    public static final int action_resetPasswordFragment_to_checkSmsFragment = 2131362260;

    @IdRes
    public static final int action_resetPasswordFragment_to_resetPasswordDoneFragment = 2131362261;

    @IdRes
    public static final int action_selectDialogCarModelFragment_self = 2131362289;

    @IdRes
    public static final int action_selectDialogCarModelFragment_to_chooseDialogCarGenerationFragment = 2131362290;

    @IdRes
    public static final int action_share = 2131362299;

    @IdRes
    public static final int action_text = 2131362305;

    @IdRes
    public static final int actions = 2131362309;

    @IdRes
    public static final int actionsList = 2131362312;

    @IdRes
    public static final int activity_chooser_view_content = 2131362313;

    @IdRes
    public static final int ad_advertiser = 2131362329;

    @IdRes
    public static final int ad_app_icon = 2131362330;

    @IdRes
    public static final int ad_body = 2131362331;

    @IdRes
    public static final int ad_call_to_action = 2131362332;

    @IdRes
    public static final int ad_control_button = 2131362333;

    @IdRes
    public static final int ad_controls_view = 2131362334;

    @IdRes
    public static final int ad_headline = 2131362335;

    @IdRes
    public static final int ad_media = 2131362336;

    @IdRes
    public static final int ad_notification_view = 2131362337;

    @IdRes
    public static final int ad_position = 2131362338;

    @IdRes
    public static final int ad_presenter_view = 2131362339;

    @IdRes
    public static final int ad_view_container = 2131362340;

    @IdRes
    public static final int adaptive = 2131362341;

    /**
     * The short common words used as field names here (add, all, auto, center, none and others)
     * are ordinary ids like the rest. Each is distinct from any longer name that begins with the
     * same word.
     */
    @IdRes
    public static final int add = 2131362342;

    @IdRes
    public static final int addAdvertButton = 2131362344;

    @IdRes
    public static final int addIcon = 2131362354;

    @IdRes
    public static final int addImage = 2131362355;

    @IdRes
    public static final int addNewButton = 2131362356;

    @IdRes
    public static final int addNewCarModelButton = 2131362357;

    @IdRes
    public static final int addNoteButtonContainer = 2131362358;

    @IdRes
    public static final int add_advert = 2131362360;

    @IdRes
    public static final int additionalContainer = 2131362361;

    @IdRes
    public static final int additionalContainerCard = 2131362362;

    @IdRes
    public static final int additionalDescription = 2131362363;

    @IdRes
    public static final int additionalInfoText = 2131362366;

    @IdRes
    public static final int additionalLabel = 2131362367;

    @IdRes
    public static final int additionalLabelValue = 2131362368;

    @IdRes
    public static final int additionalPriceMargin = 2131362371;

    @IdRes
    public static final int additionalVerificationBySmsFragment = 2131362372;

    @IdRes
    public static final int additionalVerificationInfoFragment = 2131362373;

    @IdRes
    public static final int additional_info_card = 2131362374;

    @IdRes
    public static final int additional_info_header = 2131362375;

    @IdRes
    public static final int additional_info_summary = 2131362376;

    @IdRes
    public static final int additional_verification_graph = 2131362377;

    @IdRes
    public static final int address_text = 2131362380;

    @IdRes
    public static final int adjust_height = 2131362381;

    @IdRes
    public static final int adjust_width = 2131362382;

    @IdRes
    public static final int adtune_background_view = 2131362383;

    @IdRes
    public static final int adtune_content_container = 2131362384;

    @IdRes
    public static final int adtune_drag_view_container = 2131362385;

    @IdRes
    public static final int adtune_webview_container = 2131362386;

    @IdRes
    public static final int advance = 2131362387;

    @IdRes
    public static final int advantage1 = 2131362388;

    @IdRes
    public static final int advantage2 = 2131362389;

    @IdRes
    public static final int advantage3 = 2131362390;

    @IdRes
    public static final int advantageCommisionText = 2131362391;

    @IdRes
    public static final int advertCard = 2131362393;

    @IdRes
    public static final int advertCountText = 2131362394;

    @IdRes
    public static final int advertDeclineReasons = 2131362395;

    @IdRes
    public static final int advertDeclineStatusView = 2131362396;

    @IdRes
    public static final int advertDeleteButton = 2131362397;

    @IdRes
    public static final int advertDivider = 2131362400;

    @IdRes
    public static final int advertEditBigButton = 2131362401;

    @IdRes
    public static final int advertEditSmallButton = 2131362402;

    @IdRes
    public static final int advertHeaderCard = 2131362404;

    @IdRes
    public static final int advertHeaderContainer = 2131362405;

    @IdRes
    public static final int advertHeaderDivider = 2131362406;

    @IdRes
    public static final int advertImage = 2131362409;

    @IdRes
    public static final int advertInfoBarrier = 2131362410;

    @IdRes
    public static final int advertInfoDivider = 2131362411;

    @IdRes
    public static final int advertLabels = 2131362412;

    /**
     * advertLayout is 2131362413, and advert_layout, declared later, is 2131362455. The two must
     * not be interchanged.
     */
    @IdRes
    public static final int advertLayout = 2131362413;

    @IdRes
    public static final int advertList = 2131362414;

    @IdRes
    public static final int advertLocation = 2131362415;

    @IdRes
    public static final int advertModeratorComments = 2131362416;

    @IdRes
    public static final int advertNumber = 2131362418;

    @IdRes
    public static final int advertPauseButton = 2131362419;

    @IdRes
    public static final int advertPayButton = 2131362420;

    @IdRes
    public static final int advertPhoto = 2131362422;

    @IdRes
    public static final int advertPlateStatusDescription = 2131362424;

    @IdRes
    public static final int advertPlateStatusText = 2131362425;

    @IdRes
    public static final int advertPrice = 2131362426;

    @IdRes
    public static final int advertPriceByn = 2131362427;

    @IdRes
    public static final int advertPriceBynR = 2131362428;

    @IdRes
    public static final int advertPriceUsd = 2131362429;

    @IdRes
    public static final int advertProductsFragment = 2131362431;

    @IdRes
    public static final int advertPublicationInfo = 2131362432;

    @IdRes
    public static final int advertPublishButton = 2131362433;

    @IdRes
    public static final int advertPublishStatusView = 2131362434;

    @IdRes
    public static final int advertRenewButton = 2131362436;

    @IdRes
    public static final int advertRenewDisabledText = 2131362437;

    @IdRes
    public static final int advertRenewFreeAvailableText = 2131362438;

    @IdRes
    public static final int advertRenewFreeButton = 2131362439;

    @IdRes
    public static final int advertReportList = 2131362440;

    @IdRes
    public static final int advertShortInfo = 2131362441;

    @IdRes
    public static final int advertStatisticInfo = 2131362443;

    @IdRes
    public static final int advertStatisticTitle = 2131362444;

    @IdRes
    public static final int advertStats = 2131362445;

    @IdRes
    public static final int advertStatusDescription = 2131362446;

    @IdRes
    public static final int advertStatusText = 2131362447;

    @IdRes
    public static final int advertTitle = 2131362448;

    @IdRes
    public static final int advertTitleInfoBarrier = 2131362449;

    @IdRes
    public static final int advertTitlePrices = 2131362450;

    @IdRes
    public static final int advertUpActiveText = 2131362451;

    @IdRes
    public static final int advertUpButton = 2131362452;

    @IdRes
    public static final int advertUpDisabledText = 2131362453;

    /**
     * advert_layout (2131362455) differs from the camel-case advertLayout above (2131362413) only
     * in its spelling. A view tagged with one is not found with the other.
     */
    @IdRes
    public static final int advert_layout = 2131362455;

    @IdRes
    public static final int adverts_graph = 2131362458;

    @IdRes
    public static final int adviceImageEnd = 2131362459;

    @IdRes
    public static final int adviceImageStart = 2131362460;

    @IdRes
    public static final int adviceLayout = 2131362462;

    @IdRes
    public static final int advicePageIndicator = 2131362463;

    @IdRes
    public static final int adviceText = 2131362464;

    @IdRes
    public static final int adviceTitle = 2131362465;

    @IdRes
    public static final int age = 2131362466;

    @IdRes
    public static final int age_divider = 2131362467;

    @IdRes
    public static final int agreement = 2131362468;

    @IdRes
    public static final int alertTitle = 2131362469;

    @IdRes
    public static final int aligned = 2131362470;

    @IdRes
    public static final int all = 2131362471;

    @IdRes
    public static final int allStates = 2131362472;

    @IdRes
    public static final int always = 2131362473;

    @IdRes
    public static final int amount = 2131362474;

    @IdRes
    public static final int amountToPromotionText = 2131362477;

    @IdRes
    public static final int amount_card = 2131362478;

    @IdRes
    public static final int amount_edit = 2131362479;

    @IdRes
    public static final int amount_seekbar = 2131362480;

    @IdRes
    public static final int androidx_compose_ui_view_composition_context = 2131362481;

    @IdRes
    public static final int animHiddenPhoto = 2131362483;

    @IdRes
    public static final int animateToEnd = 2131362485;

    @IdRes
    public static final int animateToStart = 2131362486;

    @IdRes
    public static final int antiClockwise = 2131362489;

    @IdRes
    public static final int anticipate = 2131362490;

    /**
     * appCompatImageView is 2131362493, but appCompatImageView2 is 2131362496 and
     * appCompatImageView3 through appCompatImageView9 run 2131362497 to 2131362503. Adding 2 to
     * the base field therefore does not give appCompatImageView2.
     */
    @IdRes
    public static final int appCompatImageView = 2131362493;

    @IdRes
    public static final int appCompatImageView2 = 2131362496;

    @IdRes
    public static final int appCompatImageView3 = 2131362497;

    @IdRes
    public static final int appCompatImageView4 = 2131362498;

    @IdRes
    public static final int appCompatImageView5 = 2131362499;

    @IdRes
    public static final int appCompatImageView6 = 2131362500;

    @IdRes
    public static final int appCompatImageView7 = 2131362501;

    @IdRes
    public static final int appCompatImageView8 = 2131362502;

    @IdRes
    public static final int appCompatImageView9 = 2131362503;

    @IdRes
    public static final int appCompatTextView = 2131362504;

    /**
     * appCompatTextView is 2131362504 and appCompatTextView3 is 2131362507. No field named
     * appCompatTextView2 is declared in this class.
     */
    @IdRes
    public static final int appCompatTextView3 = 2131362507;

    @IdRes
    public static final int app_open_ad_control_button = 2131362509;

    @IdRes
    public static final int app_open_ad_control_view = 2131362510;

    @IdRes
    public static final int appbar_layout = 2131362511;

    @IdRes
    public static final int applovin_native_ad_badge_and_title_text_view = 2131362512;

    @IdRes
    public static final int applovin_native_ad_content_linear_layout = 2131362513;

    @IdRes
    public static final int applovin_native_ad_view_container = 2131362514;

    @IdRes
    public static final int applovin_native_advertiser_text_view = 2131362515;

    @IdRes
    public static final int applovin_native_badge_text_view = 2131362516;

    @IdRes
    public static final int applovin_native_body_text_view = 2131362517;

    @IdRes
    public static final int applovin_native_cta_button = 2131362518;

    @IdRes
    public static final int applovin_native_guideline = 2131362519;

    @IdRes
    public static final int applovin_native_icon_and_text_layout = 2131362520;

    @IdRes
    public static final int applovin_native_icon_image_view = 2131362521;

    @IdRes
    public static final int applovin_native_icon_view = 2131362522;

    @IdRes
    public static final int applovin_native_inner_linear_layout = 2131362523;

    @IdRes
    public static final int applovin_native_inner_parent_layout = 2131362524;

    @IdRes
    public static final int applovin_native_leader_icon_and_text_layout = 2131362525;

    @IdRes
    public static final int applovin_native_media_content_view = 2131362526;

    @IdRes
    public static final int applovin_native_options_view = 2131362527;

    @IdRes
    public static final int applovin_native_star_rating_view = 2131362528;

    @IdRes
    public static final int applovin_native_title_text_view = 2131362529;

    @IdRes
    public static final int applyButton = 2131362531;

    @IdRes
    public static final int apps_container = 2131362532;

    @IdRes
    public static final int arc = 2131362533;

    @IdRes
    public static final int arrow = 2131362534;

    @IdRes
    public static final int arrowAlignView = 2131362535;

    @IdRes
    public static final int arrowDown = 2131362536;

    @IdRes
    public static final int arrowImage = 2131362537;

    @IdRes
    public static final int asConfigured = 2131362540;

    @IdRes
    public static final int async = 2131362544;

    @IdRes
    public static final int attention = 2131362545;

    @IdRes
    public static final int authViewPager = 2131362547;

    @IdRes
    public static final int auth_graph = 2131362548;

    @IdRes
    public static final int authenticationFragment = 2131362549;

    @IdRes
    public static final int auto = 2131362553;

    @IdRes
    public static final int autoComplete = 2131362554;

    @IdRes
    public static final int autoCompleteToEnd = 2131362555;

    @IdRes
    public static final int autoCompleteToStart = 2131362556;

    @IdRes
    public static final int autoHide = 2131362557;

    @IdRes
    public static final int autoLimit = 2131362558;

    @IdRes
    public static final int autoProlongationArrow = 2131362559;

    @IdRes
    public static final int autoProlongationBlock = 2131362560;

    @IdRes
    public static final int autoProlongationColorBlock = 2131362561;

    @IdRes
    public static final int autoProlongationDescription = 2131362562;

    @IdRes
    public static final int autoProlongationDisable = 2131362563;

    @IdRes
    public static final int autoProlongationDivider = 2131362564;

    @IdRes
    public static final int autoProlongationDotSeparator = 2131362565;

    @IdRes
    public static final int autoProlongationEnable = 2131362566;

    @IdRes
    public static final int autoProlongationEnabledText = 2131362567;

    @IdRes
    public static final int autoProlongationHowWorks = 2131362568;

    @IdRes
    public static final int autoProlongationLayout = 2131362569;

    @IdRes
    public static final int autoProlongationStatus = 2131362570;

    @IdRes
    public static final int autoProlongationTitle = 2131362571;

    @IdRes
    public static final int autolProlongEnabledText = 2131362572;

    @IdRes
    public static final int automatic = 2131362573;

    @IdRes
    public static final int autoprolongation_off_button = 2131362574;

    @IdRes
    public static final int autoprolongation_off_description = 2131362575;

    @IdRes
    public static final int autoprolongation_on_button = 2131362576;

    @IdRes
    public static final int autoprolongation_on_description = 2131362577;

    @IdRes
    public static final int autoprolongation_pro_bottom_margin = 2131362578;

    @IdRes
    public static final int autorpolongation_discount = 2131362579;

    @IdRes
    public static final int avLogoView = 2131362581;

    @IdRes
    public static final int availabilityLabel = 2131362582;

    @IdRes
    public static final int availabilityLabelBg = 2131362583;

    @IdRes
    public static final int availableInfoTexts = 2131362584;

    @IdRes
    public static final int availableSpace = 2131362585;

    @IdRes
    public static final int available_term = 2131362587;

    @IdRes
    public static final int available_types = 2131362588;

    @IdRes
    public static final int avbyIcon = 2131362589;

    @IdRes
    public static final int axisRelative = 2131362590;

    @IdRes
    public static final int backButton = 2131362591;

    @IdRes
    public static final int background = 2131362592;

    @IdRes
    public static final int backgroundBlurredImage = 2131362593;

    @IdRes
    public static final int backgroundView = 2131362594;

    @IdRes
    public static final int background_image = 2131362595;

    /**
     * The banner_ fields are plain ids whose names contain digits. Nothing in this class gives
     * those digits a meaning beyond the name.
     */
    @IdRes
    public static final int banner_300x250 = 2131362603;

    @IdRes
    public static final int banner_320x50 = 2131362604;

    @IdRes
    public static final int banner_728x90 = 2131362605;

    @IdRes
    public static final int banner_ad_view_container = 2131362606;

    @IdRes
    public static final int banner_control_button = 2131362607;

    @IdRes
    public static final int banner_control_view = 2131362608;

    @IdRes
    public static final int banner_label = 2131362609;

    @IdRes
    public static final int barrier = 2131362610;

    @IdRes
    public static final int barrierTop = 2131362612;

    @IdRes
    public static final int baseSaleCardView = 2131362613;

    @IdRes
    public static final int baseSaleRadioButton = 2131362614;

    @IdRes
    public static final int base_tabbed_title_container_scroller = 2131362615;

    @IdRes
    public static final int baseline = 2131362616;

    @IdRes
    public static final int below = 2131362620;

    @IdRes
    public static final int bestChoice = 2131362621;

    @IdRes
    public static final int bigImage = 2131362622;

    @IdRes
    public static final int bigImageOverlay = 2131362623;

    @IdRes
    public static final int bigo_ad_banner_background_text = 2131362624;

    @IdRes
    public static final int bigo_ad_banner_image_description = 2131362625;

    @IdRes
    public static final int bigo_ad_banner_image_domain = 2131362626;

    @IdRes
    public static final int bigo_ad_banner_placeholder_view = 2131362627;

    @IdRes
    public static final int bigo_ad_bottom_privacy_content = 2131362628;

    @IdRes
    public static final int bigo_ad_btn_ad_copy_link = 2131362629;

    @IdRes
    public static final int bigo_ad_btn_class = 2131362630;

    @IdRes
    public static final int bigo_ad_btn_close = 2131362631;

    @IdRes
    public static final int bigo_ad_btn_cta = 2131362632;

    @IdRes
    public static final int bigo_ad_btn_cta_inner = 2131362633;

    @IdRes
    public static final int bigo_ad_btn_rec_rule = 2131362634;

    @IdRes
    public static final int bigo_ad_btn_resume = 2131362635;

    @IdRes
    public static final int bigo_ad_btn_skip = 2131362636;

    @IdRes
    public static final int bigo_ad_btn_user_privacy = 2131362637;

    @IdRes
    public static final int bigo_ad_btn_why_this_ad = 2131362638;

    @IdRes
    public static final int bigo_ad_check_box_expand = 2131362639;

    @IdRes
    public static final int bigo_ad_feedback_background = 2131362640;

    @IdRes
    public static final int bigo_ad_form_btn_agree = 2131362641;

    @IdRes
    public static final int bigo_ad_form_btn_cancel = 2131362642;

    @IdRes
    public static final int bigo_ad_ic_desc_iv = 2131362643;

    @IdRes
    public static final int bigo_ad_ic_desc_layout = 2131362644;

    @IdRes
    public static final int bigo_ad_ic_desc_txt = 2131362645;

    @IdRes
    public static final int bigo_ad_ic_title_iv = 2131362646;

    @IdRes
    public static final int bigo_ad_ic_title_layout = 2131362647;

    @IdRes
    public static final int bigo_ad_ic_title_txt = 2131362648;

    @IdRes
    public static final int bigo_ad_id_form_question = 2131362649;

    @IdRes
    public static final int bigo_ad_image_title = 2131362650;

    @IdRes
    public static final int bigo_ad_info_card_background = 2131362651;

    @IdRes
    public static final int bigo_ad_info_layout = 2131362652;

    @IdRes
    public static final int bigo_ad_inter_gp_container = 2131362653;

    @IdRes
    public static final int bigo_ad_interstitial_below_area_click = 2131362654;

    @IdRes
    public static final int bigo_ad_layout_click_guide = 2131362655;

    @IdRes
    public static final int bigo_ad_loading_content = 2131362656;

    @IdRes
    public static final int bigo_ad_mask_horizontal = 2131362657;

    @IdRes
    public static final int bigo_ad_mask_vertical = 2131362658;

    @IdRes
    public static final int bigo_ad_material_container = 2131362659;

    @IdRes
    public static final int bigo_ad_more_img = 2131362660;

    @IdRes
    public static final int bigo_ad_more_txt = 2131362661;

    @IdRes
    public static final int bigo_ad_scroll_images = 2131362662;

    @IdRes
    public static final int bigo_ad_splash_ad_container = 2131362663;

    @IdRes
    public static final int bigo_ad_splash_btn_cta = 2131362664;

    @IdRes
    public static final int bigo_ad_splash_btn_cta_container = 2131362665;

    @IdRes
    public static final int bigo_ad_splash_btn_cta_container_round = 2131362666;

    @IdRes
    public static final int bigo_ad_splash_btn_skip = 2131362667;

    @IdRes
    public static final int bigo_ad_splash_container_root = 2131362668;

    @IdRes
    public static final int bigo_ad_splash_cta_inner = 2131362669;

    @IdRes
    public static final int bigo_ad_splash_description = 2131362670;

    @IdRes
    public static final int bigo_ad_splash_icon = 2131362671;

    @IdRes
    public static final int bigo_ad_splash_media = 2131362672;

    @IdRes
    public static final int bigo_ad_splash_media_container = 2131362673;

    @IdRes
    public static final int bigo_ad_splash_options = 2131362674;

    @IdRes
    public static final int bigo_ad_splash_title = 2131362675;

    @IdRes
    public static final int bigo_ad_webview_loading_progress = 2131362676;

    @IdRes
    public static final int bigo_web_loading_container = 2131362677;

    @IdRes
    public static final int bitmap_load_references_tag = 2131362678;

    @IdRes
    public static final int blockLayout = 2131362679;

    @IdRes
    public static final int blockTitle = 2131362680;

    @IdRes
    public static final int blockedMessage = 2131362681;

    @IdRes
    public static final int blocking = 2131362682;

    @IdRes
    public static final int body = 2131362683;

    @IdRes
    public static final int bodyLayout = 2131362686;

    @IdRes
    public static final int bodyTypes = 2131362689;

    @IdRes
    public static final int body_container = 2131362691;

    @IdRes
    public static final int boldButton = 2131362692;

    @IdRes
    public static final int bookmark = 2131362694;

    @IdRes
    public static final int bookmarkButton = 2131362695;

    @IdRes
    public static final int bookmarkIcon = 2131362697;

    @IdRes
    public static final int bookmarkTitle = 2131362698;

    @IdRes
    public static final int bookmarksAnim = 2131362699;

    @IdRes
    public static final int bookmarks_graph = 2131362700;

    @IdRes
    public static final int bottom = 2131362701;

    @IdRes
    public static final int bottomBarrier = 2131362702;

    @IdRes
    public static final int bottomColumnText = 2131362703;

    @IdRes
    public static final int bottomLine = 2131362706;

    @IdRes
    public static final int bottomRenewBarrier = 2131362709;

    @IdRes
    public static final int bottomSpace = 2131362712;

    @IdRes
    public static final int bottomTip = 2131362713;

    @IdRes
    public static final int bottom_to_top = 2131362714;

    @IdRes
    public static final int bounce = 2131362715;

    @IdRes
    public static final int brandNew = 2131362724;

    @IdRes
    public static final int browser_actions_header_text = 2131362731;

    @IdRes
    public static final int browser_actions_menu_item_icon = 2131362732;

    @IdRes
    public static final int browser_actions_menu_item_text = 2131362733;

    @IdRes
    public static final int browser_actions_menu_items = 2131362734;

    @IdRes
    public static final int browser_actions_menu_view = 2131362735;

    @IdRes
    public static final int btnClose = 2131362738;

    @IdRes
    public static final int btn_ad_action = 2131362740;

    @IdRes
    public static final int btn_class = 2131362741;

    @IdRes
    public static final int btn_hide = 2131362742;

    @IdRes
    public static final int btn_report = 2131362745;

    @IdRes
    public static final int button = 2131362746;

    /**
     * button4 to button7 take 2131362748 to 2131362751, while button is 2131362746. So button4 is
     * not button + 4.
     */
    @IdRes
    public static final int button4 = 2131362748;

    @IdRes
    public static final int button5 = 2131362749;

    @IdRes
    public static final int button6 = 2131362750;

    @IdRes
    public static final int button7 = 2131362751;

    @IdRes
    public static final int buttonApply = 2131362752;

    @IdRes
    public static final int buttonApplyDisabledOverlay = 2131362753;

    @IdRes
    public static final int buttonBg = 2131362754;

    /**
     * buttonCancel (2131362757), cancelButton (2131362814) and cancel_button (2131362816) are
     * three distinct ids despite their similar names.
     */
    @IdRes
    public static final int buttonCancel = 2131362757;

    @IdRes
    public static final int buttonClose = 2131362759;

    @IdRes
    public static final int buttonFinance = 2131362762;

    @IdRes
    public static final int buttonFinanceHighlight = 2131362763;

    @IdRes
    public static final int buttonIcon = 2131362764;

    @IdRes
    public static final int buttonLeftDivider = 2131362765;

    @IdRes
    public static final int buttonLink = 2131362767;

    @IdRes
    public static final int buttonPanel = 2131362772;

    @IdRes
    public static final int buttonRightDivider = 2131362778;

    @IdRes
    public static final int buttonSend = 2131362781;

    @IdRes
    public static final int buttonSendReport = 2131362782;

    @IdRes
    public static final int buttonSent = 2131362783;

    @IdRes
    public static final int buttonSentMulti = 2131362784;

    @IdRes
    public static final int buttonShowMore = 2131362786;

    @IdRes
    public static final int buttonText = 2131362788;

    @IdRes
    public static final int buttonUpdate = 2131362790;

    @IdRes
    public static final int buttonZoomIn = 2131362791;

    @IdRes
    public static final int buttonZoomOut = 2131362792;

    @IdRes
    public static final int button_request = 2131362796;

    @IdRes
    public static final int buttonsLayout = 2131362800;

    /**
     * buttons_layout (2131362801) directly follows buttonsLayout (2131362800) in value but is a
     * different id.
     */
    @IdRes
    public static final int buttons_layout = 2131362801;

    @IdRes
    public static final int buyButton = 2131362802;

    @IdRes
    public static final int callMeasure = 2131362811;

    @IdRes
    public static final int call_to_action = 2131362812;

    @IdRes
    public static final int camera = 2131362813;

    @IdRes
    public static final int cancelButton = 2131362814;

    @IdRes
    public static final int cancel_action = 2131362815;

    /**
     * cancel_button is 2131362816, two above cancelButton at 2131362814. Spelling decides which
     * one a lookup uses.
     */
    @IdRes
    public static final int cancel_button = 2131362816;

    @IdRes
    public static final int carIconBg = 2131362820;

    @IdRes
    public static final int carImage = 2131362821;

    @IdRes
    public static final int car_info_layout = 2131362831;

    @IdRes
    public static final int card = 2131362832;

    @IdRes
    public static final int cardContainer = 2131362833;

    @IdRes
    public static final int cardContent = 2131362834;

    @IdRes
    public static final int cardImage = 2131362835;

    @IdRes
    public static final int cardLabel = 2131362836;

    @IdRes
    public static final int cardPhones = 2131362837;

    @IdRes
    public static final int cardsList = 2131362838;

    @IdRes
    public static final int carryVelocity = 2131362839;

    @IdRes
    public static final int carsCountTitle = 2131362841;

    @IdRes
    public static final int categoriesList = 2131362852;

    @IdRes
    public static final int center = 2131362857;

    @IdRes
    public static final int centerCrop = 2131362858;

    @IdRes
    public static final int centerInside = 2131362860;

    @IdRes
    public static final int center_horizontal = 2131362861;

    @IdRes
    public static final int center_vertical = 2131362862;

    @IdRes
    public static final int chain = 2131362863;

    @IdRes
    public static final int chain2 = 2131362864;

    @IdRes
    public static final int changeMind = 2131362867;

    @IdRes
    public static final int chatAlertLinks = 2131362872;

    @IdRes
    public static final int chatAlertLinksImage = 2131362873;

    @IdRes
    public static final int chatAlertMessenger = 2131362874;

    @IdRes
    public static final int chatAlertMessengerImage = 2131362875;

    @IdRes
    public static final int chatAlertPrepay = 2131362876;

    @IdRes
    public static final int chatAlertPrepayImage = 2131362877;

    @IdRes
    public static final int chatAlertTextHelp = 2131362878;

    @IdRes
    public static final int chatAlertTitle = 2131362879;

    @IdRes
    public static final int chatBlock = 2131362880;

    @IdRes
    public static final int chatDelete = 2131362881;

    @IdRes
    public static final int chatDeleteItem = 2131362882;

    @IdRes
    public static final int chatDeleteMenu = 2131362883;

    @IdRes
    public static final int chatDivider = 2131362884;

    @IdRes
    public static final int chatList = 2131362886;

    @IdRes
    public static final int chatMenu = 2131362887;

    @IdRes
    public static final int chatSwipeRefresh = 2131362889;

    /**
     * checkBox is 2131362903, while checkbox, differing only in the capital B, is 2131362915.
     */
    @IdRes
    public static final int checkBox = 2131362903;

    @IdRes
    public static final int checkBoxProcessing = 2131362904;

    @IdRes
    public static final int checkBoxText = 2131362905;

    @IdRes
    public static final int checkSmsFragment = 2131362907;

    @IdRes
    public static final int checkVin = 2131362908;

    @IdRes
    public static final int checkVinButton = 2131362909;

    @IdRes
    public static final int checkbox = 2131362915;

    @IdRes
    public static final int checked = 2131362916;

    @IdRes
    public static final int chipEmailBg = 2131362919;

    @IdRes
    public static final int chipEmailText = 2131362920;

    @IdRes
    public static final int chipGroup = 2131362921;

    @IdRes
    public static final int chipPhoneBg = 2131362923;

    @IdRes
    public static final int chipPhoneText = 2131362924;

    @IdRes
    public static final int chips = 2131362925;

    @IdRes
    public static final int chipsList = 2131362926;

    /**
     * chipsName1 to chipsName4 run 2131362927 to 2131362930 in suffix order. Naming each field
     * directly still keeps callers independent of that layout.
     */
    @IdRes
    public static final int chipsName1 = 2131362927;

    @IdRes
    public static final int chipsName2 = 2131362928;

    @IdRes
    public static final int chipsName3 = 2131362929;

    @IdRes
    public static final int chipsName4 = 2131362930;

    @IdRes
    public static final int chooseDialogCarGenerationFragment = 2131362933;

    @IdRes
    public static final int chronometer = 2131362935;

    @IdRes
    public static final int circle = 2131362936;

    /**
     * circle1 to circle5 take 2131362937 to 2131362941, one above circle at 2131362936, and
     * circleContainer follows at 2131362942.
     */
    @IdRes
    public static final int circle1 = 2131362937;

    @IdRes
    public static final int circle2 = 2131362938;

    @IdRes
    public static final int circle3 = 2131362939;

    @IdRes
    public static final int circle4 = 2131362940;

    @IdRes
    public static final int circle5 = 2131362941;

    @IdRes
    public static final int circleContainer = 2131362942;

    @IdRes
    public static final int circle_center = 2131362943;

    @IdRes
    public static final int city = 2131362944;

    @IdRes
    public static final int cityAndDate = 2131362945;

    @IdRes
    public static final int clearIcon = 2131362955;

    @IdRes
    public static final int clearText = 2131362956;

    @IdRes
    public static final int clear_text = 2131362958;

    @IdRes
    public static final int click = 2131362959;

    @IdRes
    public static final int clickArea = 2131362960;

    @IdRes
    public static final int clickContainer = 2131362961;

    @IdRes
    public static final int clickView = 2131362962;

    @IdRes
    public static final int click_gesture = 2131362963;

    @IdRes
    public static final int click_guide_container = 2131362964;

    @IdRes
    public static final int click_proxy = 2131362965;

    @IdRes
    public static final int click_ripple = 2131362966;

    @IdRes
    public static final int click_txt = 2131362967;

    @IdRes
    public static final int clickableContent = 2131362969;

    @IdRes
    public static final int clickableIcon = 2131362970;

    @IdRes
    public static final int clip_horizontal = 2131362973;

    @IdRes
    public static final int clip_vertical = 2131362974;

    @IdRes
    public static final int clockwise = 2131362975;

    @IdRes
    public static final int close = 2131362976;

    @IdRes
    public static final int closeBtn = 2131362977;

    @IdRes
    public static final int closeButton = 2131362978;

    @IdRes
    public static final int closeButtonPhoto360Ready = 2131362979;

    @IdRes
    public static final int close_button_container = 2131362980;

    @IdRes
    public static final int close_text = 2131362981;

    @IdRes
    public static final int closest = 2131362982;

    @IdRes
    public static final int collapsingLayout = 2131362989;

    @IdRes
    public static final int collapsingPartlayout = 2131362990;

    @IdRes
    public static final int collectionsToolbarShadow = 2131362994;

    @IdRes
    public static final int colorCircles = 2131362995;

    @IdRes
    public static final int colorNameText = 2131362996;

    @IdRes
    public static final int coloredView = 2131362997;

    @IdRes
    public static final int colorsContainer = 2131362998;

    @IdRes
    public static final int column = 2131363000;

    @IdRes
    public static final int columnCenter = 2131363001;

    @IdRes
    public static final int columnGradient = 2131363002;

    @IdRes
    public static final int columnLayout = 2131363003;

    @IdRes
    public static final int columnNew = 2131363004;

    @IdRes
    public static final int columnSold = 2131363005;

    @IdRes
    public static final int column_reverse = 2131363006;

    @IdRes
    public static final int column_scale = 2131363007;

    @IdRes
    public static final int commissionText = 2131363020;

    @IdRes
    public static final int companyAddress = 2131363033;

    @IdRes
    public static final int companyCardPhoto = 2131363034;

    @IdRes
    public static final int companyCardPhotoBg = 2131363035;

    @IdRes
    public static final int companyImage = 2131363042;

    @IdRes
    public static final int companyMap = 2131363046;

    @IdRes
    public static final int companyMapLayout = 2131363048;

    @IdRes
    public static final int companyName = 2131363049;

    @IdRes
    public static final int companyPhoto = 2131363050;

    @IdRes
    public static final int companyPreview = 2131363052;

    @IdRes
    public static final int company_layout = 2131363057;

    /**
     * company_name (2131363058) and companyName (2131363049) are different ids. Only the
     * underscore separates the two spellings.
     */
    @IdRes
    public static final int company_name = 2131363058;

    @IdRes
    public static final int comparisonButton = 2131363060;

    @IdRes
    public static final int comparisonCircle = 2131363061;

    @IdRes
    public static final int comparisonIcon = 2131363062;

    @IdRes
    public static final int comparisonTooltip = 2131363064;

    @IdRes
    public static final int comparisonTooltipRoot = 2131363065;

    @IdRes
    public static final int compatible = 2131363066;

    @IdRes
    public static final int competitorsList = 2131363067;

    @IdRes
    public static final int composePremiumSubTeaser = 2131363071;

    @IdRes
    public static final int compose_view_saveable_id_tag = 2131363072;

    @IdRes
    public static final int compoundDividerMargin = 2131363073;

    @IdRes
    public static final int compress = 2131363074;

    @IdRes
    public static final int conclusion = 2131363075;

    @IdRes
    public static final int condition_rate = 2131363076;

    @IdRes
    public static final int conditions_layout = 2131363077;

    @IdRes
    public static final int confirm_button = 2131363079;

    @IdRes
    public static final int constraint = 2131363080;

    @IdRes
    public static final int consume_window_insets_tag = 2131363084;

    @IdRes
    public static final int container = 2131363085;

    @IdRes
    public static final int container_click_progress = 2131363086;

    @IdRes
    public static final int content = 2131363087;

    @IdRes
    public static final int contentCompose = 2131363088;

    @IdRes
    public static final int contentContainer = 2131363089;

    @IdRes
    public static final int contentLayout = 2131363091;

    @IdRes
    public static final int contentPanel = 2131363093;

    @IdRes
    public static final int contentText = 2131363095;

    @IdRes
    public static final int content_first = 2131363096;

    @IdRes
    public static final int content_last = 2131363097;

    /**
     * content_layout (2131363098) and contentLayout (2131363091) are separate ids.
     */
    @IdRes
    public static final int content_layout = 2131363098;

    @IdRes
    public static final int contiguous = 2131363099;

    @IdRes
    public static final int continuousVelocity = 2131363101;

    @IdRes
    public static final int controller = 2131363102;

    @IdRes
    public static final int coordinator = 2131363103;

    @IdRes
    public static final int coordinatorLayout = 2131363104;

    /**
     * coordinator_layout (2131363105) follows coordinatorLayout (2131363104) by one but is its own
     * id, and coordinator (2131363103) is a third.
     */
    @IdRes
    public static final int coordinator_layout = 2131363105;

    @IdRes
    public static final int copyButton = 2131363106;

    @IdRes
    public static final int copyCode = 2131363107;

    @IdRes
    public static final int cos = 2131363109;

    @IdRes
    public static final int countText = 2131363111;

    @IdRes
    public static final int counter = 2131363114;

    @IdRes
    public static final int counterList = 2131363115;

    @IdRes
    public static final int counterText = 2131363116;

    @IdRes
    public static final int counterclockwise = 2131363118;

    @IdRes
    public static final int cradle = 2131363123;

    @IdRes
    public static final int crashed = 2131363124;

    @IdRes
    public static final int createAdvertButton = 2131363125;

    @IdRes
    public static final int createAdvertFormRecyclerView = 2131363126;

    @IdRes
    public static final int createModeButtons = 2131363128;

    @IdRes
    public static final int creditLabel = 2131363133;

    @IdRes
    public static final int creditLabelHighlight = 2131363134;

    @IdRes
    public static final int creditLayout = 2131363135;

    @IdRes
    public static final int currentState = 2131363138;

    @IdRes
    public static final int custom = 2131363140;

    @IdRes
    public static final int customPanel = 2131363141;

    @IdRes
    public static final int customToolbarTitle = 2131363142;

    @IdRes
    public static final int cut = 2131363143;

    @IdRes
    public static final int dark = 2131363144;

    @IdRes
    public static final int dataBinding = 2131363147;

    @IdRes
    public static final int date = 2131363148;

    @IdRes
    public static final int dateText = 2131363149;

    @IdRes
    public static final int dateTextView = 2131363153;

    @IdRes
    public static final int date_picker_actions = 2131363154;

    @IdRes
    public static final int debug_panel_root = 2131363161;

    @IdRes
    public static final int decelerate = 2131363162;

    @IdRes
    public static final int decelerateAndComplete = 2131363163;

    @IdRes
    public static final int decor_content_parent = 2131363164;

    @IdRes
    public static final int decorator = 2131363165;

    @IdRes
    public static final int default_activity_button = 2131363166;

    @IdRes
    public static final int deleteButton = 2131363168;

    @IdRes
    public static final int deleteDivider = 2131363169;

    @IdRes
    public static final int deleteEmptyImage = 2131363170;

    @IdRes
    public static final int deleteImage = 2131363171;

    @IdRes
    public static final int deleteNoteButton = 2131363172;

    @IdRes
    public static final int deleteSavedSearchesButton = 2131363173;

    @IdRes
    public static final int delimiter = 2131363176;

    @IdRes
    public static final int deltaRelative = 2131363177;

    @IdRes
    public static final int desc = 2131363179;

    @IdRes
    public static final int description = 2131363181;

    /**
     * description1 to description4 run 2131363182 to 2131363185, one above description at
     * 2131363181.
     */
    @IdRes
    public static final int description1 = 2131363182;

    @IdRes
    public static final int description2 = 2131363183;

    @IdRes
    public static final int description3 = 2131363184;

    @IdRes
    public static final int description4 = 2131363185;

    @IdRes
    public static final int descriptionHeader = 2131363189;

    @IdRes
    public static final int descriptionText = 2131363191;

    @IdRes
    public static final int description_help = 2131363192;

    @IdRes
    public static final int design_bottom_sheet = 2131363198;

    @IdRes
    public static final int design_menu_item_action_area = 2131363199;

    @IdRes
    public static final int design_menu_item_action_area_stub = 2131363200;

    @IdRes
    public static final int design_menu_item_text = 2131363201;

    @IdRes
    public static final int design_native_ads_container = 2131363202;

    @IdRes
    public static final int design_navigation_view = 2131363203;

    @IdRes
    public static final int destAdvertsAnim = 2131363204;

    @IdRes
    public static final int destAdvertsIcon = 2131363205;

    @IdRes
    public static final int destAdvertsText = 2131363206;

    @IdRes
    public static final int destBookmarksAnim = 2131363207;

    @IdRes
    public static final int destBookmarksBadgeText = 2131363208;

    @IdRes
    public static final int destBookmarksIcon = 2131363209;

    @IdRes
    public static final int destBookmarksText = 2131363210;

    @IdRes
    public static final int destDialogsAnim = 2131363211;

    @IdRes
    public static final int destDialogsBadgeText = 2131363212;

    @IdRes
    public static final int destDialogsIcon = 2131363213;

    @IdRes
    public static final int destDialogsText = 2131363214;

    @IdRes
    public static final int destMainAnim = 2131363215;

    @IdRes
    public static final int destMainIcon = 2131363216;

    @IdRes
    public static final int destMainText = 2131363217;

    @IdRes
    public static final int destOtherAnim = 2131363218;

    @IdRes
    public static final int destOtherBadgeText = 2131363219;

    @IdRes
    public static final int destOtherIcon = 2131363220;

    @IdRes
    public static final int destOtherText = 2131363221;

    @IdRes
    public static final int detailImageView = 2131363223;

    @IdRes
    public static final int details = 2131363225;

    @IdRes
    public static final int dialog_button = 2131363226;

    @IdRes
    public static final int dialogs_graph = 2131363227;

    @IdRes
    public static final int disabled = 2131363239;

    /**
     * Each discount_label_N is followed by its discount_label_N_bg partner: 2131363250,
     * 2131363251, 2131363252 and so on. Consecutive labels therefore differ by two, and
     * discount_label_5_bg ends at 2131363259.
     */
    @IdRes
    public static final int discount_label_1 = 2131363250;

    @IdRes
    public static final int discount_label_1_bg = 2131363251;

    @IdRes
    public static final int discount_label_2 = 2131363252;

    @IdRes
    public static final int discount_label_2_bg = 2131363253;

    @IdRes
    public static final int discount_label_3 = 2131363254;

    @IdRes
    public static final int discount_label_3_bg = 2131363255;

    @IdRes
    public static final int discount_label_4 = 2131363256;

    @IdRes
    public static final int discount_label_4_bg = 2131363257;

    @IdRes
    public static final int discount_label_5 = 2131363258;

    @IdRes
    public static final int discount_label_5_bg = 2131363259;

    @IdRes
    public static final int discount_labels = 2131363260;

    @IdRes
    public static final int discount_reset_text = 2131363261;

    @IdRes
    public static final int discount_reset_timer = 2131363262;

    @IdRes
    public static final int discount_space = 2131363263;

    @IdRes
    public static final int discount_text = 2131363264;

    @IdRes
    public static final int discount_text_layout = 2131363265;

    @IdRes
    public static final int discount_timer_container = 2131363266;

    @IdRes
    public static final int discount_timer_root = 2131363267;

    @IdRes
    public static final int discount_timer_text = 2131363268;

    @IdRes
    public static final int discount_timer_tip = 2131363269;

    @IdRes
    public static final int discount_top_line = 2131363270;

    @IdRes
    public static final int discount_value_text = 2131363271;

    @IdRes
    public static final int disjoint = 2131363274;

    @IdRes
    public static final int div_additional_background_layer_tag = 2131363277;

    @IdRes
    public static final int div_custom_tag = 2131363278;

    @IdRes
    public static final int div_default_background_list_tag = 2131363279;

    @IdRes
    public static final int div_focused_background_list_tag = 2131363280;

    @IdRes
    public static final int div_gallery = 2131363281;

    @IdRes
    public static final int div_gallery_item_index = 2131363282;

    @IdRes
    public static final int div_layout_provider_listener_id = 2131363283;

    @IdRes
    public static final int div_non_transition_alpha = 2131363284;

    @IdRes
    public static final int div_penetrating_longtap_tag = 2131363285;

    @IdRes
    public static final int div_releasable_list = 2131363286;

    @IdRes
    public static final int div_tabbed_tab_title_item = 2131363287;

    @IdRes
    public static final int div_tabs_block = 2131363288;

    @IdRes
    public static final int div_tabs_container_helper = 2131363289;

    @IdRes
    public static final int div_tabs_divider = 2131363290;

    @IdRes
    public static final int div_tabs_pager_container = 2131363291;

    @IdRes
    public static final int div_tooltips_tag = 2131363292;

    @IdRes
    public static final int div_transition_position = 2131363293;

    @IdRes
    public static final int divider = 2131363294;

    @IdRes
    public static final int document_list = 2131363298;

    @IdRes
    public static final int document_requirements_text = 2131363299;

    @IdRes
    public static final int domain = 2131363300;

    @IdRes
    public static final int dot = 2131363302;

    @IdRes
    public static final int dot1 = 2131363304;

    @IdRes
    public static final int dot_indicator = 2131363311;

    @IdRes
    public static final int doubleTilde = 2131363312;

    @IdRes
    public static final int downloadPelsaVanText = 2131363313;

    @IdRes
    public static final int download_msg_list = 2131363314;

    @IdRes
    public static final int dragAndDropDesc = 2131363315;

    @IdRes
    public static final int dragAnticlockwise = 2131363316;

    @IdRes
    public static final int dragClockwise = 2131363317;

    @IdRes
    public static final int dragDown = 2131363318;

    @IdRes
    public static final int dragEnd = 2131363319;

    @IdRes
    public static final int dragLeft = 2131363320;

    @IdRes
    public static final int dragRight = 2131363321;

    @IdRes
    public static final int dragStart = 2131363322;

    @IdRes
    public static final int dragUp = 2131363323;

    @IdRes
    public static final int dropdown_menu = 2131363332;

    @IdRes
    public static final int duration_card = 2131363334;

    @IdRes
    public static final int duration_edit = 2131363335;

    @IdRes
    public static final int duration_from_to = 2131363336;

    @IdRes
    public static final int duration_info_layout = 2131363337;

    @IdRes
    public static final int duration_month = 2131363338;

    @IdRes
    public static final int duration_seekbar = 2131363339;

    @IdRes
    public static final int duration_text = 2131363340;

    @IdRes
    public static final int duration_value = 2131363341;

    @IdRes
    public static final int easeIn = 2131363343;

    @IdRes
    public static final int easeInOut = 2131363344;

    @IdRes
    public static final int easeOut = 2131363345;

    @IdRes
    public static final int east = 2131363346;

    @IdRes
    public static final int edge = 2131363349;

    @IdRes
    public static final int editModeButtons = 2131363351;

    @IdRes
    public static final int editNoteButtonContainer = 2131363353;

    @IdRes
    public static final int editText = 2131363355;

    @IdRes
    public static final int editTextFirstName = 2131363359;

    @IdRes
    public static final int editTextFrom = 2131363360;

    @IdRes
    public static final int editTextPhone = 2131363361;

    @IdRes
    public static final int editTextSalary = 2131363363;

    @IdRes
    public static final int editTextTo = 2131363365;

    @IdRes
    public static final int editView = 2131363366;

    @IdRes
    public static final int edit_query = 2131363367;

    @IdRes
    public static final int edit_text_id = 2131363368;

    @IdRes
    public static final int editorOverlay = 2131363369;

    @IdRes
    public static final int elastic = 2131363370;

    @IdRes
    public static final int email = 2131363371;

    @IdRes
    public static final int emailEditView = 2131363372;

    @IdRes
    public static final int emailInputLayout = 2131363373;

    @IdRes
    public static final int emailInputView = 2131363374;

    @IdRes
    public static final int email_help = 2131363377;

    @IdRes
    public static final int email_help_bottom = 2131363378;

    @IdRes
    public static final int email_report_tv = 2131363379;

    @IdRes
    public static final int embed = 2131363380;

    @IdRes
    public static final int emptyBottomPlate = 2131363381;

    @IdRes
    public static final int emptyImage = 2131363382;

    @IdRes
    public static final int emptyStateLabel = 2131363384;

    @IdRes
    public static final int emptyText = 2131363385;

    @IdRes
    public static final int emptyView = 2131363387;

    @IdRes
    public static final int emptyViewText = 2131363388;

    @IdRes
    public static final int enabled = 2131363389;

    @IdRes
    public static final int end = 2131363390;

    @IdRes
    public static final int endToStart = 2131363391;

    @IdRes
    public static final int end_padder = 2131363392;

    @IdRes
    public static final int entireSpace = 2131363409;

    @IdRes
    public static final int envelope = 2131363410;

    @IdRes
    public static final int errorMessageView = 2131363419;

    @IdRes
    public static final int errorReportText = 2131363420;

    @IdRes
    public static final int errorText = 2131363421;

    @IdRes
    public static final int errorVinLayout = 2131363423;

    @IdRes
    public static final int errorVinText = 2131363424;

    @IdRes
    public static final int escape = 2131363425;

    @IdRes
    public static final int eulaDialogFragment = 2131363430;

    @IdRes
    public static final int eulaDisagreeFragment = 2131363431;

    @IdRes
    public static final int eulaView = 2131363432;

    @IdRes
    public static final int exchange = 2131363445;

    @IdRes
    public static final int exchangeAdvertTitle = 2131363446;

    @IdRes
    public static final int exchangeDivider = 2131363447;

    @IdRes
    public static final int expandCollapseActionText = 2131363449;

    @IdRes
    public static final int expandCollapseButton = 2131363450;

    @IdRes
    public static final int expandCollapseIcon = 2131363451;

    @IdRes
    public static final int expandCollapseText = 2131363452;

    @IdRes
    public static final int expand_activities_button = 2131363454;

    @IdRes
    public static final int expand_collapse = 2131363455;

    @IdRes
    public static final int expandable_text = 2131363457;

    @IdRes
    public static final int expanded_menu = 2131363458;

    @IdRes
    public static final int expirationText = 2131363460;

    @IdRes
    public static final int extra = 2131363462;

    @IdRes
    public static final int extraMargin = 2131363463;

    @IdRes
    public static final int fade = 2131363466;

    @IdRes
    public static final int fakeView = 2131363468;

    @IdRes
    public static final int faqList = 2131363470;

    @IdRes
    public static final int favicon = 2131363471;

    @IdRes
    public static final int fbl_genre = 2131363472;

    @IdRes
    public static final int feed_progressbar = 2131363474;

    @IdRes
    public static final int feedback = 2131363475;

    @IdRes
    public static final int feedbackButton = 2131363476;

    @IdRes
    public static final int feedbackFragment = 2131363477;

    @IdRes
    public static final int fieldCount = 2131363478;

    @IdRes
    public static final int fieldName = 2131363479;

    @IdRes
    public static final int fileImage = 2131363480;

    /**
     * file_image is 2131363481, one above fileImage at 2131363480. They are separate ids.
     */
    @IdRes
    public static final int file_image = 2131363481;

    @IdRes
    public static final int file_name = 2131363482;

    @IdRes
    public static final int files = 2131363483;

    @IdRes
    public static final int fill = 2131363484;

    @IdRes
    public static final int fillCenter = 2131363485;

    @IdRes
    public static final int fillEnd = 2131363486;

    @IdRes
    public static final int fillStart = 2131363487;

    @IdRes
    public static final int fill_horizontal = 2131363488;

    @IdRes
    public static final int fill_vertical = 2131363489;

    @IdRes
    public static final int filled = 2131363490;

    @IdRes
    public static final int filterArrowImage = 2131363491;

    @IdRes
    public static final int filterButton = 2131363492;

    @IdRes
    public static final int filterDialogFragment = 2131363494;

    @IdRes
    public static final int filterFloatingButton = 2131363495;

    @IdRes
    public static final int filterPlateDivider = 2131363498;

    @IdRes
    public static final int filterRecyclerView = 2131363499;

    @IdRes
    public static final int filterRedDot = 2131363500;

    @IdRes
    public static final int filter_nav_graph = 2131363502;

    @IdRes
    public static final int fin_aggregator_graph = 2131363506;

    @IdRes
    public static final int finance = 2131363512;

    @IdRes
    public static final int financeCellLayout = 2131363514;

    @IdRes
    public static final int financeHighlight = 2131363519;

    @IdRes
    public static final int financeOffer = 2131363521;

    @IdRes
    public static final int firstHint = 2131363527;

    @IdRes
    public static final int fitCenter = 2131363529;

    @IdRes
    public static final int fitEnd = 2131363530;

    @IdRes
    public static final int fitStart = 2131363531;

    @IdRes
    public static final int fitXY = 2131363533;

    @IdRes
    public static final int fixed = 2131363534;

    /**
     * fl1container to fl5container take 2131363536 to 2131363540, and fl_multi_container follows
     * at 2131363541.
     */
    @IdRes
    public static final int fl1container = 2131363536;

    @IdRes
    public static final int fl2container = 2131363537;

    @IdRes
    public static final int fl3container = 2131363538;

    @IdRes
    public static final int fl4container = 2131363539;

    @IdRes
    public static final int fl5container = 2131363540;

    @IdRes
    public static final int fl_multi_container = 2131363541;

    @IdRes
    public static final int flexBox = 2131363542;

    @IdRes
    public static final int flex_end = 2131363543;

    @IdRes
    public static final int flex_start = 2131363544;

    @IdRes
    public static final int flip = 2131363545;

    @IdRes
    public static final int floating = 2131363546;

    @IdRes
    public static final int forParts = 2131363549;

    @IdRes
    public static final int foreground = 2131363550;

    @IdRes
    public static final int forever = 2131363551;

    @IdRes
    public static final int formRules = 2131363552;

    @IdRes
    public static final int formRulesDescription = 2131363553;

    @IdRes
    public static final int fragment = 2131363554;

    @IdRes
    public static final int fragmentAccessoryCategorySelect = 2131363555;

    @IdRes
    public static final int fragment_container_view_tag = 2131363556;

    @IdRes
    public static final int frost = 2131363557;

    @IdRes
    public static final int fullscreen_header = 2131363558;

    @IdRes
    public static final int ghost_view = 2131363611;

    @IdRes
    public static final int ghost_view_holder = 2131363612;

    @IdRes
    public static final int gift_widget = 2131363615;

    @IdRes
    public static final int glide_custom_view_target_tag = 2131363616;

    @IdRes
    public static final int gone = 2131363618;

    @IdRes
    public static final int graph = 2131363619;

    @IdRes
    public static final int graphBottomDividerLineEnd = 2131363620;

    @IdRes
    public static final int graphBottomDividerLineStart = 2131363621;

    @IdRes
    public static final int graphColumnList = 2131363622;

    @IdRes
    public static final int graphLeftLightening = 2131363623;

    @IdRes
    public static final int graphRightLightening = 2131363625;

    @IdRes
    public static final int graphScroll = 2131363626;

    @IdRes
    public static final int graphView = 2131363628;

    @IdRes
    public static final int graphViews = 2131363629;

    @IdRes
    public static final int graph_column = 2131363630;

    @IdRes
    public static final int graph_modification = 2131363631;

    @IdRes
    public static final int grayText = 2131363633;

    @IdRes
    public static final int green_av_button = 2131363634;

    @IdRes
    public static final int groupContainer = 2131363635;

    @IdRes
    public static final int groupLabel = 2131363636;

    @IdRes
    public static final int groupName = 2131363637;

    @IdRes
    public static final int group_divider = 2131363638;

    @IdRes
    public static final int guideline = 2131363641;

    @IdRes
    public static final int guidelineTextLeft = 2131363642;

    @IdRes
    public static final int guidelineTextRight = 2131363643;

    @IdRes
    public static final int hardware = 2131363645;

    @IdRes
    public static final int hasLawsuitParticipationAnswer = 2131363646;

    @IdRes
    public static final int hasLawsuitParticipationTitle = 2131363647;

    @IdRes
    public static final int hasPaymentsDelayAnswer = 2131363648;

    @IdRes
    public static final int hasPaymentsDelayTitle = 2131363649;

    @IdRes
    public static final int hasWorkAnswer = 2131363650;

    @IdRes
    public static final int hasWorkTitle = 2131363651;

    @IdRes
    public static final int head = 2131363653;

    @IdRes
    public static final int header = 2131363654;

    @IdRes
    public static final int headerButton = 2131363655;

    @IdRes
    public static final int headerLayout = 2131363657;

    @IdRes
    public static final int headerSkeleton = 2131363658;

    @IdRes
    public static final int headerText = 2131363659;

    @IdRes
    public static final int headerTextLayout = 2131363660;

    @IdRes
    public static final int headerWithSearch = 2131363662;

    @IdRes
    public static final int header_empty_list = 2131363663;

    @IdRes
    public static final int header_title = 2131363664;

    @IdRes
    public static final int heart_widget = 2131363665;

    @IdRes
    public static final int heavyTitle = 2131363666;

    @IdRes
    public static final int heightArrow = 2131363667;

    @IdRes
    public static final int heightText = 2131363668;

    @IdRes
    public static final int helperAngleImage = 2131363670;

    @IdRes
    public static final int helperCounterText = 2131363671;

    @IdRes
    public static final int helperText = 2131363672;

    @IdRes
    public static final int hidden = 2131363675;

    @IdRes
    public static final int hiddenBtn = 2131363676;

    @IdRes
    public static final int hiddenCardPhoto = 2131363678;

    @IdRes
    public static final int hiddenMarginLayout = 2131363679;

    @IdRes
    public static final int hiddenPhoto = 2131363680;

    @IdRes
    public static final int hide_graphics_layer_in_inspector_tag = 2131363681;

    @IdRes
    public static final int hide_ime_id = 2131363682;

    @IdRes
    public static final int hide_in_inspector_tag = 2131363683;

    @IdRes
    public static final int hint = 2131363685;

    @IdRes
    public static final int hintBarrier = 2131363686;

    @IdRes
    public static final int hintText = 2131363687;

    @IdRes
    public static final int hollow_out = 2131363693;

    @IdRes
    public static final int home = 2131363694;

    @IdRes
    public static final int honorRequest = 2131363696;

    @IdRes
    public static final int horizontal = 2131363697;

    @IdRes
    public static final int horizontal_only = 2131363698;

    @IdRes
    public static final int howCorrectToFill = 2131363699;

    @IdRes
    public static final int howItWorksButton = 2131363700;

    @IdRes
    public static final int howWorksQuestion = 2131363702;

    @IdRes
    public static final int ia_ad_content = 2131363703;

    @IdRes
    public static final int ia_b_end_card_call_to_action = 2131363704;

    @IdRes
    public static final int ia_buffering_overlay = 2131363705;

    @IdRes
    public static final int ia_click_overlay = 2131363706;

    @IdRes
    public static final int ia_clickable_close_button = 2131363707;

    @IdRes
    public static final int ia_close_button = 2131363708;

    @IdRes
    public static final int ia_close_button_background_item = 2131363709;

    @IdRes
    public static final int ia_default_endcard_video_overlay = 2131363710;

    @IdRes
    public static final int ia_endcard_container = 2131363711;

    @IdRes
    public static final int ia_endcard_tv_app_info_button = 2131363712;

    @IdRes
    public static final int ia_endcard_video_overlay = 2131363713;

    @IdRes
    public static final int ia_fl_close_button = 2131363714;

    @IdRes
    public static final int ia_fyber_identifier_image = 2131363715;

    @IdRes
    public static final int ia_fyber_identifier_text = 2131363716;

    @IdRes
    public static final int ia_identifier_overlay = 2131363717;

    @IdRes
    public static final int ia_inn_texture_view = 2131363718;

    @IdRes
    public static final int ia_inneractive_vast_endcard_gif = 2131363719;

    @IdRes
    public static final int ia_inneractive_vast_endcard_html = 2131363720;

    @IdRes
    public static final int ia_inneractive_vast_endcard_iframe = 2131363721;

    @IdRes
    public static final int ia_inneractive_vast_endcard_static = 2131363722;

    @IdRes
    public static final int ia_inneractive_webview_internal_browser = 2131363723;

    @IdRes
    public static final int ia_inneractive_webview_mraid = 2131363724;

    @IdRes
    public static final int ia_inneractive_webview_report_ad = 2131363725;

    @IdRes
    public static final int ia_inneractive_webview_vast_endcard = 2131363726;

    @IdRes
    public static final int ia_inneractive_webview_vast_vpaid = 2131363727;

    @IdRes
    public static final int ia_iv_close_button = 2131363728;

    @IdRes
    public static final int ia_iv_expand_collapse_button = 2131363729;

    @IdRes
    public static final int ia_iv_mute_button = 2131363730;

    @IdRes
    public static final int ia_iv_play_button = 2131363731;

    @IdRes
    public static final int ia_keep_watching_button = 2131363732;

    @IdRes
    public static final int ia_paused_video_overlay = 2131363733;

    @IdRes
    public static final int ia_skip_dialog_sub_title_textview = 2131363734;

    @IdRes
    public static final int ia_skip_dialog_title_textview = 2131363735;

    @IdRes
    public static final int ia_texture_view_host = 2131363736;

    @IdRes
    public static final int ia_tv_app_info_button = 2131363737;

    @IdRes
    public static final int ia_tv_call_to_action = 2131363738;

    @IdRes
    public static final int ia_tv_close_button = 2131363739;

    @IdRes
    public static final int ia_tv_remaining_time = 2131363740;

    @IdRes
    public static final int ia_tv_skip = 2131363741;

    @IdRes
    public static final int ia_video_progressbar = 2131363742;

    @IdRes
    public static final int icon = 2131363743;

    @IdRes
    public static final int iconContainer = 2131363744;

    @IdRes
    public static final int iconTop = 2131363747;

    @IdRes
    public static final int icon_ads_container = 2131363748;

    @IdRes
    public static final int icon_group = 2131363749;

    @IdRes
    public static final int icon_large = 2131363750;

    @IdRes
    public static final int icon_layout = 2131363751;

    @IdRes
    public static final int icon_only = 2131363752;

    @IdRes
    public static final int icon_placeholder = 2131363753;

    @IdRes
    public static final int icon_small = 2131363754;

    @IdRes
    public static final int ignore = 2131363756;

    @IdRes
    public static final int ignoreRequest = 2131363757;

    @IdRes
    public static final int illustration = 2131363758;

    @IdRes
    public static final int illustrationCard = 2131363759;

    @IdRes
    public static final int illustrationNoItems = 2131363760;

    @IdRes
    public static final int image = 2131363761;

    /**
     * image0 is 2131363762, image0Container 2131363763, image1 2131363764 and image2 2131363765,
     * but image3 is 2131363768. So image0 + 3 is not image3.
     */
    @IdRes
    public static final int image0 = 2131363762;

    @IdRes
    public static final int image0Container = 2131363763;

    @IdRes
    public static final int image1 = 2131363764;

    @IdRes
    public static final int image2 = 2131363765;

    @IdRes
    public static final int image3 = 2131363768;

    @IdRes
    public static final int image4 = 2131363769;

    @IdRes
    public static final int image5 = 2131363770;

    @IdRes
    public static final int image6 = 2131363771;

    @IdRes
    public static final int imageAutoProlong = 2131363773;

    @IdRes
    public static final int imageBack = 2131363775;

    @IdRes
    public static final int imageButton = 2131363778;

    @IdRes
    public static final int imageCard = 2131363779;

    @IdRes
    public static final int imageCheck1 = 2131363781;

    @IdRes
    public static final int imageCheck2 = 2131363782;

    @IdRes
    public static final int imageCheck3 = 2131363783;

    @IdRes
    public static final int imageContainer = 2131363784;

    @IdRes
    public static final int imageLabel1 = 2131363790;

    @IdRes
    public static final int imageLabel2 = 2131363791;

    @IdRes
    public static final int imageLabel3 = 2131363792;

    @IdRes
    public static final int imageList = 2131363794;

    @IdRes
    public static final int imageNoPhoto = 2131363798;

    @IdRes
    public static final int imageNoPhotoContainer = 2131363799;

    @IdRes
    public static final int imageSelected = 2131363802;

    /**
     * imageView is 2131363805, imageView2 and imageView3 follow at 2131363806 and 2131363807, and
     * image_view is a different id at 2131363822.
     */
    @IdRes
    public static final int imageView = 2131363805;

    @IdRes
    public static final int imageView2 = 2131363806;

    @IdRes
    public static final int imageView3 = 2131363807;

    @IdRes
    public static final int image_back = 2131363809;

    @IdRes
    public static final int image_departments_link = 2131363810;

    @IdRes
    public static final int image_empty_list = 2131363811;

    @IdRes
    public static final int image_info = 2131363812;

    @IdRes
    public static final int image_label = 2131363813;

    @IdRes
    public static final int image_link = 2131363814;

    @IdRes
    public static final int image_loaded_flag = 2131363815;

    @IdRes
    public static final int image_meteor = 2131363816;

    @IdRes
    public static final int image_org_logo = 2131363817;

    @IdRes
    public static final int image_rope_left = 2131363818;

    @IdRes
    public static final int image_rope_right = 2131363819;

    @IdRes
    public static final int image_share = 2131363820;

    @IdRes
    public static final int image_top = 2131363821;

    @IdRes
    public static final int image_view = 2131363822;

    @IdRes
    public static final int image_website_link = 2131363823;

    @IdRes
    public static final int images = 2131363824;

    @IdRes
    public static final int imagesList = 2131363825;

    @IdRes
    public static final int immediateStop = 2131363826;

    @IdRes
    public static final int importAdvertText = 2131363827;

    @IdRes
    public static final int include = 2131363829;

    @IdRes
    public static final int included = 2131363830;

    @IdRes
    public static final int indeterminate = 2131363831;

    @IdRes
    public static final int indexPromoDate = 2131363833;

    @IdRes
    public static final int indexPromoLayout = 2131363834;

    @IdRes
    public static final int indexPromoStatus = 2131363837;

    @IdRes
    public static final int info = 2131363839;

    @IdRes
    public static final int infoBottom = 2131363843;

    @IdRes
    public static final int infoList = 2131363844;

    @IdRes
    public static final int info_departments_text = 2131363857;

    @IdRes
    public static final int info_leading_credit_card = 2131363858;

    @IdRes
    public static final int info_leasing_credit__text = 2131363859;

    @IdRes
    public static final int info_phone1_text = 2131363860;

    @IdRes
    public static final int info_phone2_text = 2131363861;

    @IdRes
    public static final int info_phone3_text = 2131363862;

    @IdRes
    public static final int info_website_text = 2131363863;

    @IdRes
    public static final int input = 2131363865;

    @IdRes
    public static final int inputLayout = 2131363867;

    /**
     * input_layout (2131363869) and inputLayout (2131363867) differ only by the underscore and the
     * capital L, yet they are separate ids.
     */
    @IdRes
    public static final int input_layout = 2131363869;

    @IdRes
    public static final int inspection_slot_table_set = 2131363871;

    @IdRes
    public static final int install = 2131363872;

    @IdRes
    public static final int installment = 2131363873;

    @IdRes
    public static final int installment1Summary = 2131363874;

    @IdRes
    public static final int installmentAgreement = 2131363875;

    @IdRes
    public static final int installmentAgreementSummary = 2131363876;

    @IdRes
    public static final int installmentBuyDescription1 = 2131363879;

    @IdRes
    public static final int installmentBuyDescription4 = 2131363880;

    @IdRes
    public static final int installmentCheckBox = 2131363882;

    @IdRes
    public static final int installmentLayout = 2131363884;

    @IdRes
    public static final int installmentTitle = 2131363885;

    @IdRes
    public static final int instream_call_to_action = 2131363886;

    @IdRes
    public static final int instream_cta_container = 2131363887;

    @IdRes
    public static final int instream_mute = 2131363888;

    @IdRes
    public static final int instream_progress_display_view = 2131363889;

    @IdRes
    public static final int instream_skip = 2131363890;

    @IdRes
    public static final int inter_ad_info = 2131363893;

    @IdRes
    public static final int inter_ad_info_background = 2131363894;

    @IdRes
    public static final int inter_ad_info_card_right_bottom = 2131363895;

    @IdRes
    public static final int inter_ad_info_down = 2131363896;

    @IdRes
    public static final int inter_ad_info_exclude_warning = 2131363897;

    @IdRes
    public static final int inter_ad_info_inner = 2131363898;

    @IdRes
    public static final int inter_ad_info_new = 2131363899;

    @IdRes
    public static final int inter_ad_label = 2131363900;

    @IdRes
    public static final int inter_ad_tag_layout = 2131363901;

    @IdRes
    public static final int inter_advertiser = 2131363902;

    @IdRes
    public static final int inter_banner_click_guide_contain = 2131363903;

    @IdRes
    public static final int inter_banner_click_guide_layer = 2131363904;

    @IdRes
    public static final int inter_banner_click_img = 2131363905;

    @IdRes
    public static final int inter_banner_container = 2131363906;

    @IdRes
    public static final int inter_blank_viewholder = 2131363907;

    @IdRes
    public static final int inter_btn_close = 2131363908;

    @IdRes
    public static final int inter_btn_cta = 2131363909;

    @IdRes
    public static final int inter_btn_cta_layout = 2131363910;

    @IdRes
    public static final int inter_btn_cta_main = 2131363911;

    @IdRes
    public static final int inter_btn_cta_main_layout = 2131363912;

    @IdRes
    public static final int inter_btn_end_page_cta_layout = 2131363913;

    @IdRes
    public static final int inter_btn_mute = 2131363914;

    @IdRes
    public static final int inter_click_guide = 2131363915;

    @IdRes
    public static final int inter_click_guide_container = 2131363916;

    @IdRes
    public static final int inter_click_guide_icon_layout = 2131363917;

    @IdRes
    public static final int inter_click_guide_image = 2131363918;

    @IdRes
    public static final int inter_click_guide_image_background = 2131363919;

    @IdRes
    public static final int inter_click_guide_image_layout = 2131363920;

    @IdRes
    public static final int inter_click_guide_title_layout = 2131363921;

    @IdRes
    public static final int inter_click_ripple = 2131363922;

    @IdRes
    public static final int inter_commit_num = 2131363923;

    @IdRes
    public static final int inter_company = 2131363924;

    /**
     * The inter_component_ fields with suffixes 19 to 26 hold 2131363925 to 2131363932. The
     * numbers in these names are part of the identifier only.
     */
    @IdRes
    public static final int inter_component_19 = 2131363925;

    @IdRes
    public static final int inter_component_20 = 2131363926;

    @IdRes
    public static final int inter_component_21 = 2131363927;

    @IdRes
    public static final int inter_component_22 = 2131363928;

    @IdRes
    public static final int inter_component_23 = 2131363929;

    @IdRes
    public static final int inter_component_24 = 2131363930;

    @IdRes
    public static final int inter_component_25 = 2131363931;

    @IdRes
    public static final int inter_component_26 = 2131363932;

    @IdRes
    public static final int inter_component_layout = 2131363933;

    @IdRes
    public static final int inter_container = 2131363934;

    @IdRes
    public static final int inter_description = 2131363935;

    @IdRes
    public static final int inter_download_layout = 2131363936;

    @IdRes
    public static final int inter_download_msg = 2131363937;

    @IdRes
    public static final int inter_download_num = 2131363938;

    @IdRes
    public static final int inter_download_num_layout = 2131363939;

    @IdRes
    public static final int inter_end_page = 2131363940;

    @IdRes
    public static final int inter_end_page_image = 2131363941;

    @IdRes
    public static final int inter_end_page_image_background = 2131363942;

    @IdRes
    public static final int inter_end_page_image_layout = 2131363943;

    @IdRes
    public static final int inter_everyone_icon = 2131363944;

    @IdRes
    public static final int inter_everyone_layout = 2131363945;

    @IdRes
    public static final int inter_fbl_genre = 2131363946;

    @IdRes
    public static final int inter_feedback_cta = 2131363947;

    @IdRes
    public static final int inter_feedback_dec = 2131363948;

    @IdRes
    public static final int inter_feedback_title = 2131363949;

    @IdRes
    public static final int inter_fl_icon = 2131363950;

    @IdRes
    public static final int inter_fl_interaction = 2131363951;

    @IdRes
    public static final int inter_fl_interaction_container = 2131363952;

    @IdRes
    public static final int inter_form_check_box = 2131363953;

    @IdRes
    public static final int inter_form_content = 2131363954;

    @IdRes
    public static final int inter_form_content_description = 2131363955;

    @IdRes
    public static final int inter_form_content_icon = 2131363956;

    @IdRes
    public static final int inter_form_content_layout = 2131363957;

    @IdRes
    public static final int inter_form_content_title = 2131363958;

    @IdRes
    public static final int inter_form_edit_content = 2131363959;

    @IdRes
    public static final int inter_form_edit_title = 2131363960;

    @IdRes
    public static final int inter_form_edit_warning = 2131363961;

    @IdRes
    public static final int inter_form_icon_layout = 2131363962;

    @IdRes
    public static final int inter_form_privacy_desc = 2131363963;

    @IdRes
    public static final int inter_form_privacy_notice = 2131363964;

    @IdRes
    public static final int inter_form_question_layout = 2131363965;

    @IdRes
    public static final int inter_form_question_purpose = 2131363966;

    @IdRes
    public static final int inter_form_scroll = 2131363967;

    @IdRes
    public static final int inter_form_submit = 2131363968;

    @IdRes
    public static final int inter_form_submit_layout = 2131363969;

    @IdRes
    public static final int inter_gesture_slide_layout = 2131363970;

    @IdRes
    public static final int inter_gesture_zoom_layout = 2131363971;

    @IdRes
    public static final int inter_gp_btn_close = 2131363972;

    @IdRes
    public static final int inter_icon = 2131363973;

    @IdRes
    public static final int inter_icon_ads_icon_item_layout = 2131363974;

    @IdRes
    public static final int inter_icon_ads_item_btn_cta = 2131363975;

    @IdRes
    public static final int inter_icon_ads_item_desc = 2131363976;

    @IdRes
    public static final int inter_icon_ads_item_icon = 2131363977;

    @IdRes
    public static final int inter_icon_ads_item_sponsored = 2131363978;

    @IdRes
    public static final int inter_icon_ads_item_title = 2131363979;

    @IdRes
    public static final int inter_icon_ads_view_flow = 2131363980;

    @IdRes
    public static final int inter_icon_layout = 2131363981;

    @IdRes
    public static final int inter_iconlist_download_msg_list = 2131363982;

    @IdRes
    public static final int inter_icons_bottom_anchor = 2131363983;

    @IdRes
    public static final int inter_icons_center_anchor = 2131363984;

    @IdRes
    public static final int inter_image_indicator = 2131363985;

    @IdRes
    public static final int inter_image_layout = 2131363986;

    @IdRes
    public static final int inter_image_view_flow = 2131363987;

    @IdRes
    public static final int inter_info_area = 2131363988;

    @IdRes
    public static final int inter_iv_age = 2131363989;

    @IdRes
    public static final int inter_iv_fallback_media = 2131363990;

    @IdRes
    public static final int inter_iv_gp_info_extra_arrow = 2131363991;

    @IdRes
    public static final int inter_iv_icon = 2131363992;

    @IdRes
    public static final int inter_iv_interaction_arrow = 2131363993;

    @IdRes
    public static final int inter_iv_interaction_phone = 2131363994;

    @IdRes
    public static final int inter_iv_slide_view = 2131363995;

    @IdRes
    public static final int inter_landpage_webview_page = 2131363996;

    @IdRes
    public static final int inter_landscape_media_container = 2131363997;

    @IdRes
    public static final int inter_landscape_media_container_wrap = 2131363998;

    @IdRes
    public static final int inter_layout_ad_tag = 2131363999;

    @IdRes
    public static final int inter_layout_end_page = 2131364000;

    @IdRes
    public static final int inter_layout_mask = 2131364001;

    @IdRes
    public static final int inter_layout_playable_loading = 2131364002;

    @IdRes
    public static final int inter_ll_fallback_media = 2131364003;

    @IdRes
    public static final int inter_ll_media = 2131364004;

    @IdRes
    public static final int inter_ll_native_extra = 2131364005;

    @IdRes
    public static final int inter_ll_start_rate = 2131364006;

    @IdRes
    public static final int inter_main = 2131364007;

    @IdRes
    public static final int inter_media = 2131364008;

    @IdRes
    public static final int inter_media_ad_card_container = 2131364009;

    @IdRes
    public static final int inter_media_ad_card_info_container = 2131364010;

    @IdRes
    public static final int inter_media_ad_card_layout = 2131364011;

    @IdRes
    public static final int inter_media_ad_card_top_layout = 2131364012;

    @IdRes
    public static final int inter_media_ad_desc = 2131364013;

    @IdRes
    public static final int inter_media_ad_extra = 2131364014;

    @IdRes
    public static final int inter_media_ad_view_flow = 2131364015;

    @IdRes
    public static final int inter_media_bottom_layout = 2131364016;

    @IdRes
    public static final int inter_media_bottom_left = 2131364017;

    @IdRes
    public static final int inter_media_component = 2131364018;

    @IdRes
    public static final int inter_media_container = 2131364019;

    @IdRes
    public static final int inter_media_gp_background = 2131364020;

    @IdRes
    public static final int inter_media_gp_container = 2131364021;

    @IdRes
    public static final int inter_media_gp_content = 2131364022;

    @IdRes
    public static final int inter_media_item = 2131364023;

    @IdRes
    public static final int inter_media_item_background = 2131364024;

    @IdRes
    public static final int inter_media_item_container = 2131364025;

    @IdRes
    public static final int inter_media_item_layout = 2131364026;

    @IdRes
    public static final int inter_media_layout = 2131364027;

    @IdRes
    public static final int inter_media_main_background = 2131364028;

    @IdRes
    public static final int inter_media_main_container = 2131364029;

    @IdRes
    public static final int inter_media_multi_img_extra = 2131364030;

    @IdRes
    public static final int inter_media_rounded = 2131364031;

    @IdRes
    public static final int inter_mid_native_view = 2131364032;

    @IdRes
    public static final int inter_more = 2131364033;

    @IdRes
    public static final int inter_native_ad_view = 2131364034;

    @IdRes
    public static final int inter_option_btn_copy_ru_ad_marker = 2131364035;

    @IdRes
    public static final int inter_option_layout_start = 2131364036;

    @IdRes
    public static final int inter_option_line = 2131364037;

    @IdRes
    public static final int inter_option_ll_ad_info = 2131364038;

    @IdRes
    public static final int inter_option_text_copy_ru_ad_marker = 2131364039;

    @IdRes
    public static final int inter_option_tv_ad_copy_link = 2131364040;

    @IdRes
    public static final int inter_option_tv_ad_info = 2131364041;

    @IdRes
    public static final int inter_options = 2131364042;

    @IdRes
    public static final int inter_other_layout = 2131364043;

    @IdRes
    public static final int inter_popup_close_btn = 2131364044;

    @IdRes
    public static final int inter_popup_msg = 2131364045;

    @IdRes
    public static final int inter_privacy_btn_layout = 2131364046;

    @IdRes
    public static final int inter_privacy_notice_container = 2131364047;

    @IdRes
    public static final int inter_rounded_icon_layout = 2131364048;

    @IdRes
    public static final int inter_separator = 2131364049;

    @IdRes
    public static final int inter_slide_gesture = 2131364050;

    @IdRes
    public static final int inter_slide_gesture_contain = 2131364051;

    @IdRes
    public static final int inter_slide_text = 2131364052;

    @IdRes
    public static final int inter_splash_adtage = 2131364053;

    @IdRes
    public static final int inter_splash_advertiser = 2131364054;

    @IdRes
    public static final int inter_splash_slide = 2131364055;

    @IdRes
    public static final int inter_star = 2131364056;

    @IdRes
    public static final int inter_star_layout = 2131364057;

    @IdRes
    public static final int inter_star_num = 2131364058;

    @IdRes
    public static final int inter_submit_success_container = 2131364059;

    @IdRes
    public static final int inter_text_countdown = 2131364060;

    @IdRes
    public static final int inter_text_layout = 2131364061;

    @IdRes
    public static final int inter_title = 2131364062;

    @IdRes
    public static final int inter_title_container = 2131364063;

    @IdRes
    public static final int inter_tv_age = 2131364064;

    @IdRes
    public static final int inter_tv_comment = 2131364065;

    @IdRes
    public static final int inter_tv_company_name = 2131364066;

    @IdRes
    public static final int inter_tv_desc = 2131364067;

    @IdRes
    public static final int inter_tv_desc_below = 2131364068;

    @IdRes
    public static final int inter_tv_download_num = 2131364069;

    @IdRes
    public static final int inter_tv_download_num_desc = 2131364070;

    @IdRes
    public static final int inter_tv_gp_info_extra_about = 2131364071;

    @IdRes
    public static final int inter_tv_interaction_type = 2131364072;

    @IdRes
    public static final int inter_tv_slide_view = 2131364073;

    @IdRes
    public static final int inter_tv_start_rate = 2131364074;

    @IdRes
    public static final int inter_tv_title = 2131364075;

    @IdRes
    public static final int inter_vf_indicator = 2131364076;

    @IdRes
    public static final int inter_view_stroke = 2131364077;

    @IdRes
    public static final int inter_warning = 2131364078;

    @IdRes
    public static final int inter_warning_layout = 2131364079;

    @IdRes
    public static final int inter_webview_back = 2131364080;

    @IdRes
    public static final int inter_webview_bottom_bar = 2131364081;

    @IdRes
    public static final int inter_webview_close = 2131364082;

    @IdRes
    public static final int inter_webview_container = 2131364083;

    @IdRes
    public static final int inter_webview_copy = 2131364084;

    @IdRes
    public static final int inter_webview_forward = 2131364085;

    @IdRes
    public static final int inter_webview_host = 2131364086;

    @IdRes
    public static final int inter_webview_host_layout = 2131364087;

    @IdRes
    public static final int inter_webview_open = 2131364088;

    @IdRes
    public static final int inter_webview_progress_bar = 2131364089;

    @IdRes
    public static final int inter_webview_refresh = 2131364090;

    @IdRes
    public static final int inter_webview_safe = 2131364091;

    @IdRes
    public static final int inter_webview_title = 2131364092;

    @IdRes
    public static final int inter_webview_top_action_bar = 2131364093;

    @IdRes
    public static final int inter_webview_top_bar = 2131364094;

    @IdRes
    public static final int inter_webview_top_indicator = 2131364095;

    @IdRes
    public static final int inter_webview_top_middle = 2131364096;

    @IdRes
    public static final int interaction_root = 2131364097;

    @IdRes
    public static final int internal_store_content = 2131364100;

    @IdRes
    public static final int interstitial_control_button = 2131364101;

    @IdRes
    public static final int interstitial_control_view = 2131364102;

    @IdRes
    public static final int invisible = 2131364103;

    @IdRes
    public static final int inward = 2131364104;

    @IdRes
    public static final int isMain = 2131364105;

    @IdRes
    public static final int isOfficialDealerLabel = 2131364106;

    @IdRes
    public static final int isOfficialDealerLabelBg = 2131364107;

    @IdRes
    public static final int italic = 2131364109;

    @IdRes
    public static final int item = 2131364110;

    /**
     * item1 to item3 run 2131364111 to 2131364113, directly after item at 2131364110.
     */
    @IdRes
    public static final int item1 = 2131364111;

    @IdRes
    public static final int item2 = 2131364112;

    @IdRes
    public static final int item3 = 2131364113;

    @IdRes
    public static final int itemContainer = 2131364114;

    @IdRes
    public static final int itemLayout = 2131364115;

    @IdRes
    public static final int itemListCar = 2131364116;

    @IdRes
    public static final int itemRelativeLayout = 2131364120;

    @IdRes
    public static final int item_ad_unit_format = 2131364121;

    @IdRes
    public static final int item_ad_unit_id = 2131364122;

    @IdRes
    public static final int item_button = 2131364124;

    @IdRes
    public static final int item_divider = 2131364125;

    @IdRes
    public static final int item_info_first = 2131364126;

    @IdRes
    public static final int item_info_list = 2131364127;

    @IdRes
    public static final int item_info_second = 2131364128;

    @IdRes
    public static final int item_logo = 2131364130;

    @IdRes
    public static final int item_mediation_adapter = 2131364131;

    @IdRes
    public static final int item_name = 2131364132;

    @IdRes
    public static final int item_subtitle = 2131364134;

    @IdRes
    public static final int item_switch = 2131364135;

    @IdRes
    public static final int item_text = 2131364136;

    @IdRes
    public static final int item_title = 2131364137;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 2131364138;

    @IdRes
    public static final int item_warning_button = 2131364139;

    @IdRes
    public static final int iv_ad_close = 2131364140;

    @IdRes
    public static final int iv_ad_icon = 2131364141;

    @IdRes
    public static final int iv_ad_skip = 2131364142;

    @IdRes
    public static final int iv_ad_skip_countdown = 2131364143;

    @IdRes
    public static final int iv_blur_bg = 2131364144;

    @IdRes
    public static final int iv_blur_bg_mask = 2131364145;

    @IdRes
    public static final int iv_close_reason_back = 2131364146;

    @IdRes
    public static final int iv_gp_info_extra_arrow = 2131364147;

    @IdRes
    public static final int iv_media_blur_bg = 2131364148;

    @IdRes
    public static final int iv_media_blur_bg_mask = 2131364149;

    @IdRes
    public static final int jumpToEnd = 2131364157;

    @IdRes
    public static final int jumpToStart = 2131364158;

    @IdRes
    public static final int label = 2131364160;

    /**
     * label1_right_line to label4_right_line take 2131364161 to 2131364164.
     */
    @IdRes
    public static final int label1_right_line = 2131364161;

    @IdRes
    public static final int label2_right_line = 2131364162;

    @IdRes
    public static final int label3_right_line = 2131364163;

    @IdRes
    public static final int label4_right_line = 2131364164;

    @IdRes
    public static final int labelFlip = 2131364165;

    @IdRes
    public static final int labelFront = 2131364166;

    @IdRes
    public static final int labelLayout = 2131364167;

    @IdRes
    public static final int labelPhoto360 = 2131364168;

    @IdRes
    public static final int labelPremium = 2131364169;

    @IdRes
    public static final int labeled = 2131364170;

    @IdRes
    public static final int labels = 2131364171;

    @IdRes
    public static final int layout = 2131364189;

    @IdRes
    public static final int layout_ad_close = 2131364190;

    @IdRes
    public static final int layout_ad_component = 2131364191;

    @IdRes
    public static final int layout_ad_root = 2131364192;

    @IdRes
    public static final int layout_close_reason_title = 2131364193;

    @IdRes
    public static final int layout_contain_view = 2131364194;

    @IdRes
    public static final int layout_cta_widget_inner = 2131364195;

    @IdRes
    public static final int layout_playable_loading = 2131364196;

    @IdRes
    public static final int layout_video_container = 2131364197;

    @IdRes
    public static final int layout_webview_container = 2131364198;

    @IdRes
    public static final int leasingLabel = 2131364201;

    @IdRes
    public static final int leasingLabelHighlight = 2131364202;

    @IdRes
    public static final int leaveText = 2131364204;

    @IdRes
    public static final int left = 2131364205;

    @IdRes
    public static final int leftGuideLine = 2131364208;

    /**
     * leftGuideline (2131364209) and leftGuideLine (2131364208) differ only in the case of one
     * letter. Picking the wrong one still compiles.
     */
    @IdRes
    public static final int leftGuideline = 2131364209;

    @IdRes
    public static final int leftMargin = 2131364210;

    @IdRes
    public static final int leftShadow = 2131364211;

    @IdRes
    public static final int leftText = 2131364212;

    @IdRes
    public static final int leftToRight = 2131364213;

    @IdRes
    public static final int left_image = 2131364215;

    @IdRes
    public static final int left_scroll_control_button = 2131364216;

    /**
     * left_to_right (2131364217) is not leftToRight (2131364213). Likewise, right_to_left and
     * rightToLeft further down are separate ids.
     */
    @IdRes
    public static final int left_to_right = 2131364217;

    @IdRes
    public static final int legacy = 2131364218;

    @IdRes
    public static final int lengthArrow = 2131364220;

    @IdRes
    public static final int lengthText = 2131364221;

    @IdRes
    public static final int letter = 2131364222;

    @IdRes
    public static final int letterBar = 2131364223;

    @IdRes
    public static final int letterContainer = 2131364224;

    @IdRes
    public static final int letterList = 2131364225;

    @IdRes
    public static final int light = 2131364230;

    @IdRes
    public static final int likeAnimation = 2131364235;

    @IdRes
    public static final int likeIcon = 2131364238;

    @IdRes
    public static final int likeText = 2131364240;

    @IdRes
    public static final int like_layout = 2131364241;

    @IdRes
    public static final int limitDescription = 2131364242;

    @IdRes
    public static final int limitReachedImage = 2131364245;

    @IdRes
    public static final int line = 2131364246;

    @IdRes
    public static final int line1 = 2131364247;

    @IdRes
    public static final int line3 = 2131364248;

    @IdRes
    public static final int linear = 2131364250;

    /**
     * linearLayout is 2131364251 and linearLayout2 is 2131364252, but linearLayout4 is 2131364254.
     * No field named linearLayout3 is declared in this class.
     */
    @IdRes
    public static final int linearLayout = 2131364251;

    @IdRes
    public static final int linearLayout2 = 2131364252;

    @IdRes
    public static final int linearLayout4 = 2131364254;

    @IdRes
    public static final int linearLayout5 = 2131364255;

    @IdRes
    public static final int linearLayout6 = 2131364256;

    @IdRes
    public static final int linearLayout7 = 2131364257;

    @IdRes
    public static final int linearLayoutHighlight = 2131364260;

    @IdRes
    public static final int linkButton = 2131364261;

    @IdRes
    public static final int linkText = 2131364262;

    @IdRes
    public static final int linkUrl = 2131364263;

    @IdRes
    public static final int linkedOffer = 2131364264;

    @IdRes
    public static final int list = 2131364265;

    @IdRes
    public static final int listMode = 2131364268;

    @IdRes
    public static final int listProgress = 2131364269;

    @IdRes
    public static final int listShadowLeft = 2131364270;

    @IdRes
    public static final int listShadowRight = 2131364271;

    @IdRes
    public static final int listView = 2131364272;

    @IdRes
    public static final int list_item = 2131364273;

    @IdRes
    public static final int little_play_button = 2131364277;

    @IdRes
    public static final int ll = 2131364278;

    /**
     * ll1 to ll5 take 2131364279 to 2131364283, directly after ll at 2131364278.
     */
    @IdRes
    public static final int ll1 = 2131364279;

    @IdRes
    public static final int ll2 = 2131364280;

    @IdRes
    public static final int ll3 = 2131364281;

    @IdRes
    public static final int ll4 = 2131364282;

    @IdRes
    public static final int ll5 = 2131364283;

    @IdRes
    public static final int ll_native_extra = 2131364284;

    @IdRes
    public static final int load_references_tag = 2131364285;

    @IdRes
    public static final int loader = 2131364286;

    @IdRes
    public static final int loadingOverlay = 2131364287;

    @IdRes
    public static final int loadingProgress = 2131364288;

    @IdRes
    public static final int loading_view = 2131364289;

    @IdRes
    public static final int loginButton = 2131364295;

    @IdRes
    public static final int loginContainer = 2131364296;

    @IdRes
    public static final int loginInputLayout = 2131364297;

    @IdRes
    public static final int loginPlaceholder = 2131364299;

    @IdRes
    public static final int loginText = 2131364300;

    @IdRes
    public static final int logout = 2131364308;

    @IdRes
    public static final int lottieOnboarding = 2131364315;

    @IdRes
    public static final int lottie_layer_name = 2131364316;

    @IdRes
    public static final int m1 = 2131364335;

    @IdRes
    public static final int m2 = 2131364336;

    @IdRes
    public static final int m3 = 2131364337;

    @IdRes
    public static final int m3_side_sheet = 2131364338;

    /**
     * m1 to m3 hold 2131364335 to 2131364337, but m3_side_sheet takes 2131364338, so m4 is
     * 2131364339 and m6 is 2131364341. m1 + 3 therefore gives m3_side_sheet, not m4.
     */
    @IdRes
    public static final int m4 = 2131364339;

    @IdRes
    public static final int m5 = 2131364340;

    @IdRes
    public static final int m6 = 2131364341;

    @IdRes
    public static final int mainCard = 2131364342;

    @IdRes
    public static final int mainContainer = 2131364343;

    @IdRes
    public static final int main_header_layout = 2131364359;

    @IdRes
    public static final int main_navigation = 2131364360;

    @IdRes
    public static final int main_phone_layout = 2131364361;

    @IdRes
    public static final int mainlayout = 2131364362;

    @IdRes
    public static final int manageAdSelected = 2131364363;

    @IdRes
    public static final int mapView = 2131364365;

    @IdRes
    public static final int markdownMessage = 2131364369;

    @IdRes
    public static final int marquee = 2131364371;

    @IdRes
    public static final int masked = 2131364372;

    @IdRes
    public static final int match_constraint = 2131364373;

    @IdRes
    public static final int match_parent = 2131364374;

    @IdRes
    public static final int material_clock_display = 2131364375;

    @IdRes
    public static final int material_clock_display_and_toggle = 2131364376;

    @IdRes
    public static final int material_clock_face = 2131364377;

    @IdRes
    public static final int material_clock_hand = 2131364378;

    @IdRes
    public static final int material_clock_level = 2131364379;

    @IdRes
    public static final int material_clock_period_am_button = 2131364380;

    @IdRes
    public static final int material_clock_period_pm_button = 2131364381;

    @IdRes
    public static final int material_clock_period_toggle = 2131364382;

    @IdRes
    public static final int material_hour_text_input = 2131364383;

    @IdRes
    public static final int material_hour_tv = 2131364384;

    @IdRes
    public static final int material_label = 2131364385;

    @IdRes
    public static final int material_minute_text_input = 2131364386;

    @IdRes
    public static final int material_minute_tv = 2131364387;

    @IdRes
    public static final int material_textinput_timepicker = 2131364388;

    @IdRes
    public static final int material_timepicker_cancel_button = 2131364389;

    @IdRes
    public static final int material_timepicker_container = 2131364390;

    @IdRes
    public static final int material_timepicker_mode_button = 2131364391;

    @IdRes
    public static final int material_timepicker_ok_button = 2131364392;

    @IdRes
    public static final int material_timepicker_view = 2131364393;

    @IdRes
    public static final int material_value_index = 2131364394;

    @IdRes
    public static final int matrix = 2131364395;

    @IdRes
    public static final int maxPicker = 2131364396;

    @IdRes
    public static final int mbridge_alertview_close_button = 2131364400;

    @IdRes
    public static final int mbridge_alertview_contentview = 2131364401;

    @IdRes
    public static final int mbridge_alertview_continue_button = 2131364402;

    @IdRes
    public static final int mbridge_alertview_titleview = 2131364403;

    @IdRes
    public static final int mbridge_animation_click_view = 2131364404;

    @IdRes
    public static final int mbridge_bottom_finger_bg = 2131364405;

    @IdRes
    public static final int mbridge_bottom_icon_iv = 2131364406;

    @IdRes
    public static final int mbridge_bottom_item_rl = 2131364407;

    @IdRes
    public static final int mbridge_bottom_iv = 2131364408;

    @IdRes
    public static final int mbridge_bottom_play_bg = 2131364409;

    @IdRes
    public static final int mbridge_bottom_ration = 2131364410;

    @IdRes
    public static final int mbridge_bottom_title_tv = 2131364411;

    @IdRes
    public static final int mbridge_bt_container = 2131364412;

    @IdRes
    public static final int mbridge_bt_container_root = 2131364413;

    @IdRes
    public static final int mbridge_center_view = 2131364414;

    @IdRes
    public static final int mbridge_choice_frl = 2131364415;

    @IdRes
    public static final int mbridge_choice_one_countdown_tv = 2131364416;

    @IdRes
    public static final int mbridge_cta_layout = 2131364417;

    @IdRes
    public static final int mbridge_ec_layout_center = 2131364418;

    @IdRes
    public static final int mbridge_ec_layout_top = 2131364419;

    @IdRes
    public static final int mbridge_full_animation_content = 2131364420;

    @IdRes
    public static final int mbridge_full_animation_player = 2131364421;

    @IdRes
    public static final int mbridge_full_iv_close = 2131364422;

    @IdRes
    public static final int mbridge_full_pb_loading = 2131364423;

    @IdRes
    public static final int mbridge_full_player_parent = 2131364424;

    @IdRes
    public static final int mbridge_full_rl_close = 2131364425;

    @IdRes
    public static final int mbridge_full_rl_playcontainer = 2131364426;

    @IdRes
    public static final int mbridge_full_tv_display_content = 2131364427;

    @IdRes
    public static final int mbridge_full_tv_display_description = 2131364428;

    @IdRes
    public static final int mbridge_full_tv_display_icon = 2131364429;

    @IdRes
    public static final int mbridge_full_tv_display_title = 2131364430;

    @IdRes
    public static final int mbridge_full_tv_feeds_star = 2131364431;

    @IdRes
    public static final int mbridge_full_tv_install = 2131364432;

    @IdRes
    public static final int mbridge_interstitial_iv_close = 2131364433;

    @IdRes
    public static final int mbridge_interstitial_pb = 2131364434;

    @IdRes
    public static final int mbridge_interstitial_wv = 2131364435;

    @IdRes
    public static final int mbridge_iv_adbanner = 2131364436;

    @IdRes
    public static final int mbridge_iv_adbanner_bg = 2131364437;

    @IdRes
    public static final int mbridge_iv_appicon = 2131364438;

    @IdRes
    public static final int mbridge_iv_close = 2131364439;

    @IdRes
    public static final int mbridge_iv_flag = 2131364440;

    @IdRes
    public static final int mbridge_iv_icon = 2131364441;

    @IdRes
    public static final int mbridge_iv_iconbg = 2131364442;

    @IdRes
    public static final int mbridge_iv_link = 2131364443;

    @IdRes
    public static final int mbridge_iv_logo = 2131364444;

    @IdRes
    public static final int mbridge_iv_pause = 2131364445;

    @IdRes
    public static final int mbridge_iv_play = 2131364446;

    @IdRes
    public static final int mbridge_iv_playend_pic = 2131364447;

    @IdRes
    public static final int mbridge_iv_sound = 2131364448;

    @IdRes
    public static final int mbridge_iv_sound_animation = 2131364449;

    @IdRes
    public static final int mbridge_iv_vastclose = 2131364450;

    @IdRes
    public static final int mbridge_iv_vastok = 2131364451;

    @IdRes
    public static final int mbridge_layout_bottomLayout = 2131364452;

    @IdRes
    public static final int mbridge_ll_loading = 2131364453;

    @IdRes
    public static final int mbridge_ll_playerview_container = 2131364454;

    @IdRes
    public static final int mbridge_lv_desc_tv = 2131364455;

    @IdRes
    public static final int mbridge_lv_icon_iv = 2131364456;

    @IdRes
    public static final int mbridge_lv_item_rl = 2131364457;

    @IdRes
    public static final int mbridge_lv_iv = 2131364458;

    @IdRes
    public static final int mbridge_lv_iv_bg = 2131364459;

    @IdRes
    public static final int mbridge_lv_iv_burl = 2131364460;

    @IdRes
    public static final int mbridge_lv_iv_cover = 2131364461;

    @IdRes
    public static final int mbridge_lv_sv_starlevel = 2131364462;

    @IdRes
    public static final int mbridge_lv_title_tv = 2131364463;

    @IdRes
    public static final int mbridge_lv_tv_install = 2131364464;

    @IdRes
    public static final int mbridge_more_offer_ll_item = 2131364465;

    @IdRes
    public static final int mbridge_moreoffer_hls = 2131364466;

    @IdRes
    public static final int mbridge_my_big_img = 2131364467;

    @IdRes
    public static final int mbridge_native_ec_controller = 2131364468;

    @IdRes
    public static final int mbridge_native_ec_layer_layout = 2131364469;

    @IdRes
    public static final int mbridge_native_ec_layout = 2131364470;

    @IdRes
    public static final int mbridge_native_ec_rl = 2131364471;

    @IdRes
    public static final int mbridge_native_endcard_feed_btn = 2131364472;

    @IdRes
    public static final int mbridge_native_order_camp_controller = 2131364473;

    @IdRes
    public static final int mbridge_native_order_camp_feed_btn = 2131364474;

    @IdRes
    public static final int mbridge_native_pb = 2131364475;

    @IdRes
    public static final int mbridge_native_rl_root = 2131364476;

    @IdRes
    public static final int mbridge_nativex_webview_layout = 2131364477;

    @IdRes
    public static final int mbridge_nativex_webview_layout_webview = 2131364478;

    @IdRes
    public static final int mbridge_order_view_h_lv = 2131364479;

    @IdRes
    public static final int mbridge_order_view_iv_close = 2131364480;

    @IdRes
    public static final int mbridge_order_view_lv = 2131364481;

    @IdRes
    public static final int mbridge_order_viewed_tv = 2131364482;

    @IdRes
    public static final int mbridge_playercommon_ll_loading = 2131364483;

    @IdRes
    public static final int mbridge_playercommon_ll_sur_container = 2131364484;

    @IdRes
    public static final int mbridge_playercommon_rl_root = 2131364485;

    @IdRes
    public static final int mbridge_progress = 2131364486;

    @IdRes
    public static final int mbridge_progressBar = 2131364487;

    @IdRes
    public static final int mbridge_progressBar1 = 2131364488;

    @IdRes
    public static final int mbridge_reward_bottom_layout = 2131364489;

    @IdRes
    public static final int mbridge_reward_bottom_widget = 2131364490;

    @IdRes
    public static final int mbridge_reward_choice_one_like_iv = 2131364491;

    @IdRes
    public static final int mbridge_reward_click_tv = 2131364492;

    @IdRes
    public static final int mbridge_reward_cta_layout = 2131364493;

    @IdRes
    public static final int mbridge_reward_desc_tv = 2131364494;

    @IdRes
    public static final int mbridge_reward_end_card_item_iv = 2131364495;

    @IdRes
    public static final int mbridge_reward_end_card_item_title_tv = 2131364496;

    @IdRes
    public static final int mbridge_reward_end_card_like_tv = 2131364497;

    @IdRes
    public static final int mbridge_reward_end_card_more_offer_rl = 2131364498;

    @IdRes
    public static final int mbridge_reward_end_card_offer_title_rl = 2131364499;

    @IdRes
    public static final int mbridge_reward_header_layout = 2131364500;

    @IdRes
    public static final int mbridge_reward_icon_riv = 2131364501;

    @IdRes
    public static final int mbridge_reward_logo_iv = 2131364502;

    @IdRes
    public static final int mbridge_reward_popview = 2131364503;

    @IdRes
    public static final int mbridge_reward_root_container = 2131364504;

    @IdRes
    public static final int mbridge_reward_scale_webview_layout = 2131364505;

    @IdRes
    public static final int mbridge_reward_segment_progressbar = 2131364506;

    @IdRes
    public static final int mbridge_reward_stars_mllv = 2131364507;

    @IdRes
    public static final int mbridge_reward_title_tv = 2131364508;

    @IdRes
    public static final int mbridge_rl_content = 2131364509;

    @IdRes
    public static final int mbridge_rl_mediaview_root = 2131364510;

    @IdRes
    public static final int mbridge_rl_playing_close = 2131364511;

    @IdRes
    public static final int mbridge_sound_switch = 2131364512;

    @IdRes
    public static final int mbridge_splash_feedback = 2131364513;

    @IdRes
    public static final int mbridge_splash_iv_foregroundimage = 2131364514;

    @IdRes
    public static final int mbridge_splash_iv_icon = 2131364515;

    @IdRes
    public static final int mbridge_splash_iv_image = 2131364516;

    @IdRes
    public static final int mbridge_splash_iv_image_bg = 2131364517;

    @IdRes
    public static final int mbridge_splash_iv_link = 2131364518;

    @IdRes
    public static final int mbridge_splash_landscape_foreground = 2131364519;

    @IdRes
    public static final int mbridge_splash_layout_appinfo = 2131364520;

    @IdRes
    public static final int mbridge_splash_layout_foreground = 2131364521;

    @IdRes
    public static final int mbridge_splash_topcontroller = 2131364522;

    @IdRes
    public static final int mbridge_splash_tv_adcircle = 2131364523;

    @IdRes
    public static final int mbridge_splash_tv_adrect = 2131364524;

    @IdRes
    public static final int mbridge_splash_tv_app_desc = 2131364525;

    @IdRes
    public static final int mbridge_splash_tv_appinfo = 2131364526;

    @IdRes
    public static final int mbridge_splash_tv_click = 2131364527;

    @IdRes
    public static final int mbridge_splash_tv_permission = 2131364528;

    @IdRes
    public static final int mbridge_splash_tv_privacy = 2131364529;

    @IdRes
    public static final int mbridge_splash_tv_skip = 2131364530;

    @IdRes
    public static final int mbridge_splash_tv_title = 2131364531;

    @IdRes
    public static final int mbridge_sv_starlevel = 2131364532;

    @IdRes
    public static final int mbridge_tag_icon = 2131364533;

    @IdRes
    public static final int mbridge_tag_title = 2131364534;

    @IdRes
    public static final int mbridge_temp_container = 2131364535;

    @IdRes
    public static final int mbridge_textView = 2131364536;

    @IdRes
    public static final int mbridge_text_layout = 2131364537;

    @IdRes
    public static final int mbridge_textureview = 2131364538;

    @IdRes
    public static final int mbridge_title_layout = 2131364539;

    @IdRes
    public static final int mbridge_top_control = 2131364540;

    @IdRes
    public static final int mbridge_top_finger_bg = 2131364541;

    @IdRes
    public static final int mbridge_top_icon_iv = 2131364542;

    @IdRes
    public static final int mbridge_top_item_rl = 2131364543;

    @IdRes
    public static final int mbridge_top_iv = 2131364544;

    @IdRes
    public static final int mbridge_top_play_bg = 2131364545;

    @IdRes
    public static final int mbridge_top_ration = 2131364546;

    @IdRes
    public static final int mbridge_top_title_tv = 2131364547;

    @IdRes
    public static final int mbridge_tv_appdesc = 2131364548;

    @IdRes
    public static final int mbridge_tv_apptitle = 2131364549;

    @IdRes
    public static final int mbridge_tv_count = 2131364550;

    @IdRes
    public static final int mbridge_tv_cta = 2131364551;

    @IdRes
    public static final int mbridge_tv_desc = 2131364552;

    @IdRes
    public static final int mbridge_tv_flag = 2131364553;

    @IdRes
    public static final int mbridge_tv_install = 2131364554;

    @IdRes
    public static final int mbridge_tv_number = 2131364555;

    @IdRes
    public static final int mbridge_tv_number_layout = 2131364556;

    @IdRes
    public static final int mbridge_tv_reward_status = 2131364557;

    @IdRes
    public static final int mbridge_tv_title = 2131364558;

    @IdRes
    public static final int mbridge_tv_vasttag = 2131364559;

    @IdRes
    public static final int mbridge_tv_vasttitle = 2131364560;

    @IdRes
    public static final int mbridge_vec_btn = 2131364561;

    @IdRes
    public static final int mbridge_vec_iv_close = 2131364562;

    @IdRes
    public static final int mbridge_vec_iv_icon = 2131364563;

    @IdRes
    public static final int mbridge_vec_tv_desc = 2131364564;

    @IdRes
    public static final int mbridge_vec_tv_title = 2131364565;

    @IdRes
    public static final int mbridge_vfpv = 2131364566;

    @IdRes
    public static final int mbridge_vfpv_fl = 2131364567;

    @IdRes
    public static final int mbridge_video_common_alertview_cancel_button = 2131364568;

    @IdRes
    public static final int mbridge_video_common_alertview_confirm_button = 2131364569;

    @IdRes
    public static final int mbridge_video_common_alertview_contentview = 2131364570;

    @IdRes
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131364571;

    @IdRes
    public static final int mbridge_video_common_alertview_private_action_button = 2131364572;

    @IdRes
    public static final int mbridge_video_common_alertview_titleview = 2131364573;

    @IdRes
    public static final int mbridge_video_progress_bar = 2131364574;

    @IdRes
    public static final int mbridge_video_templete_container = 2131364575;

    @IdRes
    public static final int mbridge_video_templete_progressbar = 2131364576;

    @IdRes
    public static final int mbridge_video_templete_videoview = 2131364577;

    @IdRes
    public static final int mbridge_video_templete_webview_parent = 2131364578;

    @IdRes
    public static final int mbridge_videoview_bg = 2131364579;

    @IdRes
    public static final int mbridge_view_cover = 2131364580;

    @IdRes
    public static final int mbridge_viewgroup_ctaroot = 2131364581;

    @IdRes
    public static final int mbridge_windwv_close = 2131364582;

    @IdRes
    public static final int mbridge_windwv_content_rl = 2131364583;

    @IdRes
    public static final int media = 2131364584;

    @IdRes
    public static final int media_actions = 2131364585;

    @IdRes
    public static final int media_container = 2131364586;

    @IdRes
    public static final int media_layout = 2131364587;

    @IdRes
    public static final int media_view = 2131364588;

    @IdRes
    public static final int menu_icon = 2131364592;

    @IdRes
    public static final int menu_text = 2131364593;

    @IdRes
    public static final int message = 2131364594;

    @IdRes
    public static final int messageCounter = 2131364595;

    @IdRes
    public static final int messageEditText = 2131364596;

    @IdRes
    public static final int messageMyDateLayout = 2131364597;

    @IdRes
    public static final int messageMyLayout = 2131364598;

    @IdRes
    public static final int messageOtherDate = 2131364599;

    @IdRes
    public static final int messageOtherLayout = 2131364600;

    @IdRes
    public static final int messageOtherText = 2131364601;

    @IdRes
    public static final int messageText = 2131364602;

    @IdRes
    public static final int messageTime = 2131364603;

    @IdRes
    public static final int messageTimeWithButton = 2131364604;

    @IdRes
    public static final int messageView = 2131364605;

    @IdRes
    public static final int messageView2 = 2131364606;

    @IdRes
    public static final int meteor = 2131364607;

    @IdRes
    public static final int middle = 2131364609;

    @IdRes
    public static final int minPicker = 2131364613;

    @IdRes
    public static final int mini = 2131364614;

    @IdRes
    public static final int modelName = 2131364620;

    @IdRes
    public static final int modelText = 2131364623;

    @IdRes
    public static final int modelsSkeletonContainer = 2131364626;

    @IdRes
    public static final int draroDorFragment = 2131364628;

    @IdRes
    public static final int modificationHiddenFragment = 2131364629;

    @IdRes
    public static final int modificationListFragment = 2131364630;

    @IdRes
    public static final int modificationStartFragment = 2131364631;

    @IdRes
    public static final int modificationTitle = 2131364632;

    @IdRes
    public static final int modificationsText = 2131364634;

    @IdRes
    public static final int monthName = 2131364636;

    @IdRes
    public static final int month_grid = 2131364638;

    @IdRes
    public static final int month_navigation_bar = 2131364639;

    @IdRes
    public static final int month_navigation_fragment_toggle = 2131364640;

    @IdRes
    public static final int month_navigation_next = 2131364641;

    @IdRes
    public static final int month_navigation_previous = 2131364642;

    @IdRes
    public static final int month_title = 2131364643;

    @IdRes
    public static final int moreCounter = 2131364644;

    @IdRes
    public static final int moreServices = 2131364645;

    @IdRes
    public static final int motion_base = 2131364646;

    @IdRes
    public static final int dradaVik = 2131364647;

    @IdRes
    public static final int mraid_video_view = 2131364649;

    @IdRes
    public static final int mrec_ad_view_container = 2131364650;

    @IdRes
    public static final int mrec_control_button = 2131364651;

    @IdRes
    public static final int mrec_control_view = 2131364652;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2131364653;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 2131364654;

    @IdRes
    public static final int mtrl_calendar_frame = 2131364655;

    @IdRes
    public static final int mtrl_calendar_main_pane = 2131364656;

    @IdRes
    public static final int mtrl_calendar_months = 2131364657;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 2131364658;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2131364659;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2131364660;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 2131364661;

    @IdRes
    public static final int mtrl_child_content_container = 2131364662;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2131364663;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 2131364664;

    @IdRes
    public static final int mtrl_picker_fullscreen = 2131364665;

    @IdRes
    public static final int mtrl_picker_header = 2131364666;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 2131364667;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2131364668;

    @IdRes
    public static final int mtrl_picker_header_toggle = 2131364669;

    @IdRes
    public static final int mtrl_picker_text_input_date = 2131364670;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2131364671;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2131364672;

    @IdRes
    public static final int mtrl_picker_title_text = 2131364673;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 2131364674;

    @IdRes
    public static final int multiply = 2131364675;

    @IdRes
    public static final int mute = 2131364676;

    @IdRes
    public static final int myMessageText = 2131364680;

    @IdRes
    public static final int myMessageTime = 2131364681;

    @IdRes
    public static final int name = 2131364682;

    @IdRes
    public static final int nameLayout = 2131364685;

    @IdRes
    public static final int name_organization_textview = 2131364686;

    @IdRes
    public static final int native_ad_view = 2131364687;

    /**
     * native_ad_view1 to native_ad_view5 run 2131364688 to 2131364692, directly after
     * native_ad_view at 2131364687.
     */
    @IdRes
    public static final int native_ad_view1 = 2131364688;

    @IdRes
    public static final int native_ad_view2 = 2131364689;

    @IdRes
    public static final int native_ad_view3 = 2131364690;

    @IdRes
    public static final int native_ad_view4 = 2131364691;

    @IdRes
    public static final int native_ad_view5 = 2131364692;

    @IdRes
    public static final int native_ad_view_container = 2131364693;

    @IdRes
    public static final int native_banner_switch = 2131364694;

    @IdRes
    public static final int native_control_button = 2131364695;

    @IdRes
    public static final int native_control_view = 2131364696;

    @IdRes
    public static final int native_mrec_switch = 2131364697;

    @IdRes
    public static final int native_view = 2131364698;

    @IdRes
    public static final int nativeads_ad_view = 2131364699;

    @IdRes
    public static final int nativeads_advertising = 2131364700;

    @IdRes
    public static final int nativeads_age_restrictions = 2131364701;

    @IdRes
    public static final int nativeads_call_to_action = 2131364702;

    @IdRes
    public static final int nativeads_description = 2131364703;

    @IdRes
    public static final int nativeads_disclaimer = 2131364704;

    @IdRes
    public static final int nativeads_domain = 2131364705;

    @IdRes
    public static final int nativeads_icon = 2131364706;

    @IdRes
    public static final int nativeads_media_view = 2131364707;

    @IdRes
    public static final int nativeads_rating = 2131364708;

    @IdRes
    public static final int nativeads_title = 2131364709;

    @IdRes
    public static final int nativeads_votes = 2131364710;

    @IdRes
    public static final int nav_controller_view_tag = 2131364711;

    @IdRes
    public static final int nav_host_fragment_container = 2131364714;

    @IdRes
    public static final int navigation_bar_item_active_indicator_view = 2131364718;

    @IdRes
    public static final int navigation_bar_item_content_container = 2131364719;

    @IdRes
    public static final int navigation_bar_item_icon_container = 2131364720;

    @IdRes
    public static final int navigation_bar_item_icon_view = 2131364721;

    @IdRes
    public static final int navigation_bar_item_inner_content_container = 2131364722;

    @IdRes
    public static final int navigation_bar_item_labels_group = 2131364723;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 2131364724;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 2131364725;

    @IdRes
    public static final int navigation_header_container = 2131364731;

    @IdRes
    public static final int navigation_icon = 2131364732;

    @IdRes
    public static final int navigation_menu_subheader_label = 2131364733;

    @IdRes
    public static final int nested = 2131364736;

    @IdRes
    public static final int nestedScrollView = 2131364737;

    @IdRes
    public static final int never = 2131364738;

    @IdRes
    public static final int neverCompleteToEnd = 2131364739;

    @IdRes
    public static final int neverCompleteToStart = 2131364740;

    @IdRes
    public static final int newPasswordFragment = 2131364742;

    @IdRes
    public static final int newSubsErrorTitle = 2131364744;

    @IdRes
    public static final int newSubsTitle = 2131364745;

    @IdRes
    public static final int noItemsBody = 2131364751;

    @IdRes
    public static final int noItemsContainer = 2131364752;

    @IdRes
    public static final int noItemsPlaceholder = 2131364753;

    @IdRes
    public static final int noItemsTitle = 2131364754;

    @IdRes
    public static final int noModificationsImage = 2131364755;

    @IdRes
    public static final int noModificationsTitle = 2131364756;

    @IdRes
    public static final int noState = 2131364759;

    @IdRes
    public static final int none = 2131364760;

    @IdRes
    public static final int normal = 2131364761;

    @IdRes
    public static final int north = 2131364762;

    @IdRes
    public static final int note = 2131364763;

    @IdRes
    public static final int noteEditText = 2131364767;

    @IdRes
    public static final int noteText = 2131364769;

    @IdRes
    public static final int notificationText = 2131364771;

    @IdRes
    public static final int notification_background = 2131364772;

    @IdRes
    public static final int notification_main_column = 2131364773;

    @IdRes
    public static final int notification_main_column_container = 2131364774;

    @IdRes
    public static final int nowrap = 2131364775;

    @IdRes
    public static final int off = 2131364779;

    @IdRes
    public static final int offer = 2131364780;

    @IdRes
    public static final int offerProductsFragment = 2131364788;

    @IdRes
    public static final int offline_dialog_advertiser_name = 2131364791;

    @IdRes
    public static final int offline_dialog_image = 2131364792;

    @IdRes
    public static final int offline_dialog_text = 2131364793;

    @IdRes
    public static final int oldRenewPrice = 2131364795;

    @IdRes
    public static final int on = 2131364796;

    @IdRes
    public static final int onAttachStateChangeListener = 2131364797;

    @IdRes
    public static final int onDateChanged = 2131364798;

    @IdRes
    public static final int onOrder = 2131364800;

    @IdRes
    public static final int onSelectedAd = 2131364801;

    @IdRes
    public static final int onboardingAnimation = 2131364802;

    @IdRes
    public static final int onboardingCard = 2131364803;

    @IdRes
    public static final int onboardingClose = 2131364804;

    @IdRes
    public static final int onboardingContainer = 2131364805;

    @IdRes
    public static final int onboardingPhoto360 = 2131364807;

    @IdRes
    public static final int onboardingPhoto360Rotate = 2131364808;

    @IdRes
    public static final int onboardingSummary1 = 2131364809;

    @IdRes
    public static final int onboardingSummary2 = 2131364810;

    @IdRes
    public static final int onboardingTextsLandscape = 2131364811;

    @IdRes
    public static final int onboardingTextsPortrait = 2131364812;

    @IdRes
    public static final int onboardingTitle = 2131364813;

    @IdRes
    public static final int openCreateAdvert = 2131364814;

    @IdRes
    public static final int openInBrowser = 2131364815;

    @IdRes
    public static final int openLinkedOffer = 2131364816;

    @IdRes
    public static final int open_search_bar_placeholder_text_view = 2131364819;

    @IdRes
    public static final int open_search_bar_text_view = 2131364820;

    @IdRes
    public static final int open_search_bar_text_view_container = 2131364821;

    @IdRes
    public static final int open_search_view_background = 2131364822;

    @IdRes
    public static final int open_search_view_clear_button = 2131364823;

    @IdRes
    public static final int open_search_view_content_container = 2131364824;

    @IdRes
    public static final int open_search_view_divider = 2131364825;

    @IdRes
    public static final int open_search_view_dummy_toolbar = 2131364826;

    @IdRes
    public static final int open_search_view_edit_text = 2131364827;

    @IdRes
    public static final int open_search_view_header_container = 2131364828;

    @IdRes
    public static final int open_search_view_root = 2131364829;

    @IdRes
    public static final int open_search_view_scrim = 2131364830;

    @IdRes
    public static final int open_search_view_search_prefix = 2131364831;

    @IdRes
    public static final int open_search_view_status_bar_spacer = 2131364832;

    @IdRes
    public static final int open_search_view_text_container = 2131364833;

    @IdRes
    public static final int open_search_view_toolbar = 2131364834;

    @IdRes
    public static final int open_search_view_toolbar_container = 2131364835;

    @IdRes
    public static final int optionContainer = 2131364836;

    @IdRes
    public static final int optionImage = 2131364837;

    @IdRes
    public static final int optionsList = 2131364838;

    @IdRes
    public static final int orgName = 2131364845;

    /**
     * org_name is 2131364846, one above orgName at 2131364845, and a distinct id.
     */
    @IdRes
    public static final int org_name = 2131364846;

    @IdRes
    public static final int organizationLogo = 2131364849;

    @IdRes
    public static final int organizationLogoImage = 2131364850;

    @IdRes
    public static final int organizationTitle = 2131364851;

    @IdRes
    public static final int other_categories = 2131364856;

    @IdRes
    public static final int other_graph = 2131364857;

    @IdRes
    public static final int outline = 2131364859;

    @IdRes
    public static final int outward = 2131364860;

    @IdRes
    public static final int overflow_menu = 2131364861;

    @IdRes
    public static final int overlay = 2131364862;

    @IdRes
    public static final int overshoot = 2131364863;

    @IdRes
    public static final int packageDescription = 2131364865;

    @IdRes
    public static final int packageInfoLayout = 2131364866;

    @IdRes
    public static final int packed = 2131364870;

    @IdRes
    public static final int pagePhoto = 2131364871;

    @IdRes
    public static final int pageSwipeRefresh = 2131364872;

    @IdRes
    public static final int pager = 2131364873;

    @IdRes
    public static final int pagesList = 2131364874;

    @IdRes
    public static final int cyriTecButton = 2131364875;

    @IdRes
    public static final int cyriTecDeleteButton = 2131364876;

    @IdRes
    public static final int cyriTecExpiredButton = 2131364877;

    @IdRes
    public static final int paidPublicationGreenPoint = 2131364878;

    @IdRes
    public static final int parallax = 2131364879;

    @IdRes
    public static final int parameter_name = 2131364881;

    @IdRes
    public static final int parameter_value = 2131364882;

    @IdRes
    public static final int parametersList = 2131364884;

    @IdRes
    public static final int parent = 2131364886;

    @IdRes
    public static final int parentPanel = 2131364887;

    @IdRes
    public static final int parentRelative = 2131364888;

    @IdRes
    public static final int parent_matrix = 2131364889;

    @IdRes
    public static final int partsCategorySelectFragment = 2131364891;

    @IdRes
    public static final int partsPopular_categoriesList = 2131364893;

    @IdRes
    public static final int parts_category_select_graph = 2131364895;

    @IdRes
    public static final int parts_square_skeleton = 2131364896;

    @IdRes
    public static final int passwordEditView = 2131364899;

    @IdRes
    public static final int passwordInputView = 2131364900;

    @IdRes
    public static final int password_toggle = 2131364901;

    @IdRes
    public static final int path = 2131364902;

    @IdRes
    public static final int pathRelative = 2131364903;

    @IdRes
    public static final int payButton = 2131364904;

    @IdRes
    public static final int paySaleCardView = 2131364905;

    @IdRes
    public static final int paySaleColorInfo = 2131364906;

    @IdRes
    public static final int paySaleLayout = 2131364907;

    @IdRes
    public static final int paySaleRadioButton = 2131364908;

    @IdRes
    public static final int paySaleText = 2131364909;

    @IdRes
    public static final int paySaleTopInfo = 2131364910;

    @IdRes
    public static final int payment_currency = 2131364926;

    @IdRes
    public static final int payment_info_layout = 2131364928;

    @IdRes
    public static final int payment_per_month_text = 2131364929;

    @IdRes
    public static final int payment_sum = 2131364930;

    @IdRes
    public static final int payment_term_layout = 2131364931;

    @IdRes
    public static final int perMonth = 2131364955;

    @IdRes
    public static final int perMonthHighlight = 2131364956;

    @IdRes
    public static final int percent = 2131364957;

    @IdRes
    public static final int performance = 2131364959;

    @IdRes
    public static final int periodsList = 2131364961;

    @IdRes
    public static final int personEmailEditView = 2131364962;

    @IdRes
    public static final int personEmailInputView = 2131364963;

    @IdRes
    public static final int personNameEditView = 2131364964;

    @IdRes
    public static final int personNameInputView = 2131364965;

    @IdRes
    public static final int personalRules = 2131364966;

    @IdRes
    public static final int personalRulesProcessing = 2131364967;

    @IdRes
    public static final int phoneEditView = 2131364973;

    @IdRes
    public static final int phoneInput = 2131364975;

    @IdRes
    public static final int phoneInputLayout = 2131364976;

    @IdRes
    public static final int phoneVerificationFragment = 2131364978;

    @IdRes
    public static final int phoneVerifyBySmsFragment = 2131364980;

    @IdRes
    public static final int photo = 2131364982;

    @IdRes
    public static final int photo360 = 2131364983;

    @IdRes
    public static final int photo360Auto = 2131364984;

    @IdRes
    public static final int photo360ImageDrawable = 2131364985;

    @IdRes
    public static final int photo360Label = 2131364986;

    @IdRes
    public static final int photoAddButton = 2131364988;

    @IdRes
    public static final int photoCard = 2131364989;

    @IdRes
    public static final int photoContainer = 2131364990;

    @IdRes
    public static final int photoExchange = 2131364992;

    @IdRes
    public static final int photoLabel = 2131364996;

    @IdRes
    public static final int photoList = 2131364998;

    @IdRes
    public static final int photoLoading = 2131364999;

    @IdRes
    public static final int photoSelectedOverlay = 2131365002;

    @IdRes
    public static final int photoUnderlayList = 2131365004;

    @IdRes
    public static final int photo_stub = 2131365007;

    @IdRes
    public static final int photosEndBarrier = 2131365011;

    @IdRes
    public static final int photosReportList = 2131365014;

    @IdRes
    public static final int pickerTitle = 2131365016;

    @IdRes
    public static final int pin = 2131365017;

    @IdRes
    public static final int placeholder = 2131365022;

    @IdRes
    public static final int placingTill = 2131365023;

    @IdRes
    public static final int play = 2131365024;

    @IdRes
    public static final int playButton = 2131365025;

    /**
     * playButton0 to playButton2 take 2131365026 to 2131365028, directly after playButton at
     * 2131365025.
     */
    @IdRes
    public static final int playButton0 = 2131365026;

    @IdRes
    public static final int playButton1 = 2131365027;

    @IdRes
    public static final int playButton2 = 2131365028;

    @IdRes
    public static final int playGameTextView = 2131365029;

    @IdRes
    public static final int play_icon = 2131365030;

    @IdRes
    public static final int pointer = 2131365031;

    @IdRes
    public static final int pop_up_bottom_layout = 2131365033;

    @IdRes
    public static final int position = 2131365034;

    @IdRes
    public static final int postLayout = 2131365035;

    @IdRes
    public static final int prePayment = 2131365037;

    @IdRes
    public static final int pressed = 2131365043;

    @IdRes
    public static final int previewView = 2131365047;

    @IdRes
    public static final int price = 2131365049;

    @IdRes
    public static final int priceBarrier = 2131365050;

    @IdRes
    public static final int priceButton = 2131365051;

    @IdRes
    public static final int priceByn = 2131365052;

    @IdRes
    public static final int priceClickArea = 2131365057;

    @IdRes
    public static final int priceDiscount = 2131365058;

    @IdRes
    public static final int priceFirst = 2131365063;

    @IdRes
    public static final int priceHistoryGraphViews = 2131365066;

    @IdRes
    public static final int priceLayout = 2131365067;

    @IdRes
    public static final int priceSecond = 2131365069;

    @IdRes
    public static final int priceUsd = 2131365070;

    @IdRes
    public static final int priceUsdAdditionalMargin = 2131365071;

    @IdRes
    public static final int prices = 2131365073;

    @IdRes
    public static final int privacy = 2131365074;

    @IdRes
    public static final int privacy_icon_button = 2131365076;

    @IdRes
    public static final int privacy_icon_container_left = 2131365077;

    @IdRes
    public static final int privacy_icon_container_right = 2131365078;

    @IdRes
    public static final int privacy_icon_left = 2131365079;

    @IdRes
    public static final int privacy_icon_right = 2131365080;

    @IdRes
    public static final int proButton = 2131365081;

    @IdRes
    public static final int proImage = 2131365082;

    @IdRes
    public static final int problemEditView = 2131365084;

    @IdRes
    public static final int problemInputLayout = 2131365085;

    @IdRes
    public static final int productContactsFragment = 2131365086;

    @IdRes
    public static final int productDetailFragment = 2131365087;

    @IdRes
    public static final int productMonthlyPayment = 2131365089;

    @IdRes
    public static final int productMultiRequestFragment = 2131365090;

    @IdRes
    public static final int productRequestFragment = 2131365091;

    @IdRes
    public static final int productRequestResultFragment = 2131365092;

    @IdRes
    public static final int productTypeNames = 2131365094;

    @IdRes
    public static final int product_contacts_title = 2131365095;

    @IdRes
    public static final int product_detail_linear_layout = 2131365096;

    @IdRes
    public static final int product_detail_title = 2131365097;

    @IdRes
    public static final int product_name = 2131365098;

    @IdRes
    public static final int productsListFragment = 2131365100;

    @IdRes
    public static final int progress = 2131365105;

    @IdRes
    public static final int progressBar = 2131365106;

    @IdRes
    public static final int progressView = 2131365108;

    @IdRes
    public static final int progress_circular = 2131365109;

    @IdRes
    public static final int progress_horizontal = 2131365110;

    @IdRes
    public static final int prolongSpec = 2131365111;

    @IdRes
    public static final int prolongText = 2131365112;

    @IdRes
    public static final int promotionTeaser = 2131365115;

    @IdRes
    public static final int promptButton = 2131365116;

    @IdRes
    public static final int promptButtonLayout = 2131365117;

    @IdRes
    public static final int promptCloseButton = 2131365118;

    @IdRes
    public static final int promptLayout = 2131365119;

    @IdRes
    public static final int promptLeftLine = 2131365120;

    @IdRes
    public static final int promptsList = 2131365121;

    @IdRes
    public static final int publicStatusBg = 2131365126;

    @IdRes
    public static final int publicStatusText = 2131365127;

    @IdRes
    public static final int publicationExpiredAtLayout = 2131365128;

    @IdRes
    public static final int publicationRenewalExpired = 2131365129;

    @IdRes
    public static final int publicationRenewalExpiredCard = 2131365130;

    @IdRes
    public static final int qrcode_container = 2131365131;

    @IdRes
    public static final int qrcode_image = 2131365132;

    @IdRes
    public static final int quickFilterList = 2131365135;

    @IdRes
    public static final int radial = 2131365136;

    @IdRes
    public static final int radio = 2131365137;

    @IdRes
    public static final int radioButton = 2131365138;

    @IdRes
    public static final int radioButtonNo = 2131365142;

    @IdRes
    public static final int radioButtonYes = 2131365144;

    @IdRes
    public static final int radioGroup = 2131365145;

    @IdRes
    public static final int radioSelected = 2131365146;

    @IdRes
    public static final int rating = 2131365151;

    @IdRes
    public static final int ratingBar = 2131365152;

    @IdRes
    public static final int rating_container = 2131365153;

    @IdRes
    public static final int rating_text = 2131365154;

    @IdRes
    public static final int readUnreadImage = 2131365157;

    @IdRes
    public static final int readyActionsLayout = 2131365158;

    @IdRes
    public static final int readyText = 2131365159;

    @IdRes
    public static final int reasonIncorrectLayout = 2131365160;

    @IdRes
    public static final int reasonIncorrectRadio = 2131365161;

    @IdRes
    public static final int reasonIncorrectText = 2131365162;

    @IdRes
    public static final int reasonOfftopicLayout = 2131365163;

    @IdRes
    public static final int reasonOfftopicRadio = 2131365164;

    @IdRes
    public static final int reasonOfftopicText = 2131365165;

    @IdRes
    public static final int reasonSpamLayout = 2131365166;

    @IdRes
    public static final int reasonSpamRadio = 2131365167;

    @IdRes
    public static final int reasonSpamText = 2131365168;

    @IdRes
    public static final int recommendText = 2131365171;

    @IdRes
    public static final int recommendation = 2131365172;

    @IdRes
    public static final int recommendedText = 2131365173;

    @IdRes
    public static final int rectangles = 2131365174;

    @IdRes
    public static final int recycler = 2131365175;

    @IdRes
    public static final int recyclerShadow = 2131365176;

    @IdRes
    public static final int recyclerTopShadow = 2131365177;

    @IdRes
    public static final int recyclerView = 2131365178;

    /**
     * recycler_view (2131365179) and recyclerView (2131365178) are separate ids, as is recycler
     * (2131365175).
     */
    @IdRes
    public static final int recycler_view = 2131365179;

    @IdRes
    public static final int redLineUnderRigthCorners = 2131365180;

    @IdRes
    public static final int refreshIcon = 2131365184;

    @IdRes
    public static final int registrationDoneFragment = 2131365188;

    @IdRes
    public static final int regular_suggested_apps_container = 2131365189;

    @IdRes
    public static final int relativeLayout = 2131365190;

    @IdRes
    public static final int remove = 2131365191;

    @IdRes
    public static final int renewDescription = 2131365194;

    @IdRes
    public static final int renewDiscount = 2131365195;

    @IdRes
    public static final int renewProDescription = 2131365196;

    @IdRes
    public static final int rent = 2131365197;

    @IdRes
    public static final int rentDescription = 2131365200;

    @IdRes
    public static final int rentIcon = 2131365201;

    @IdRes
    public static final int rentTitle = 2131365202;

    @IdRes
    public static final int reportHeaderText = 2131365206;

    @IdRes
    public static final int report_ad_button = 2131365211;

    @IdRes
    public static final int report_drawn = 2131365212;

    @IdRes
    public static final int request = 2131365213;

    @IdRes
    public static final int requested_amount_from_to = 2131365215;

    @IdRes
    public static final int resetButton = 2131365216;

    @IdRes
    public static final int resetPasswordButton = 2131365217;

    @IdRes
    public static final int resetPasswordDoneFragment = 2131365218;

    @IdRes
    public static final int resetPasswordFragment = 2131365219;

    @IdRes
    public static final int restart = 2131365222;

    @IdRes
    public static final int retreat = 2131365224;

    @IdRes
    public static final int retry_button = 2131365225;

    @IdRes
    public static final int return_later_button = 2131365226;

    @IdRes
    public static final int reverse = 2131365227;

    @IdRes
    public static final int reverseSawtooth = 2131365228;

    @IdRes
    public static final int review_count = 2131365229;

    @IdRes
    public static final int rewarded_control_button = 2131365233;

    @IdRes
    public static final int rewarded_control_view = 2131365234;

    @IdRes
    public static final int right = 2131365235;

    @IdRes
    public static final int rightGuideLine = 2131365238;

    @IdRes
    public static final int rightMargin = 2131365240;

    @IdRes
    public static final int rightShadow = 2131365241;

    @IdRes
    public static final int rightToLeft = 2131365242;

    @IdRes
    public static final int right_icon = 2131365243;

    @IdRes
    public static final int right_image = 2131365244;

    @IdRes
    public static final int right_scroll_control_button = 2131365245;

    @IdRes
    public static final int right_side = 2131365246;

    /**
     * right_to_left (2131365247) and rightToLeft (2131365242) are separate ids that differ only in
     * spelling.
     */
    @IdRes
    public static final int right_to_left = 2131365247;

    @IdRes
    public static final int rootLayout = 2131365249;

    @IdRes
    public static final int root_view = 2131365250;

    @IdRes
    public static final int rotate = 2131365251;

    @IdRes
    public static final int rounded = 2131365252;

    @IdRes
    public static final int routeButtonCompose = 2131365253;

    @IdRes
    public static final int row = 2131365254;

    @IdRes
    public static final int row_index_key = 2131365255;

    @IdRes
    public static final int row_reverse = 2131365256;

    @IdRes
    public static final int salaryTitle = 2131365259;

    @IdRes
    public static final int sale = 2131365260;

    @IdRes
    public static final int saleDescription = 2131365261;

    @IdRes
    public static final int saleIcon = 2131365262;

    @IdRes
    public static final int saleTitle = 2131365263;

    @IdRes
    public static final int save = 2131365275;

    @IdRes
    public static final int saveAndPublish = 2131365276;

    @IdRes
    public static final int saveButton = 2131365277;

    @IdRes
    public static final int saveChanges = 2131365278;

    @IdRes
    public static final int saveSearch = 2131365279;

    @IdRes
    public static final int save_non_transition_alpha = 2131365280;

    @IdRes
    public static final int save_overlay_view = 2131365281;

    @IdRes
    public static final int savedSearchContent = 2131365282;

    @IdRes
    public static final int savedSearchDelete = 2131365283;

    @IdRes
    public static final int savedSearchShowAll = 2131365285;

    @IdRes
    public static final int savedSearchesCategoriesList = 2131365288;

    @IdRes
    public static final int savedSearchesList = 2131365289;

    @IdRes
    public static final int savedSearchesTitle = 2131365290;

    @IdRes
    public static final int sawtooth = 2131365291;

    @IdRes
    public static final int sbiActions = 2131365292;

    @IdRes
    public static final int sbiDate = 2131365293;

    @IdRes
    public static final int sbiDescription = 2131365294;

    @IdRes
    public static final int sbiName = 2131365295;

    @IdRes
    public static final int sbiPhotos = 2131365296;

    @IdRes
    public static final int sbiPriceMileage = 2131365297;

    @IdRes
    public static final int scale = 2131365298;

    /**
     * scale1 to scale5 run 2131365299 to 2131365303, one above scale at 2131365298.
     */
    @IdRes
    public static final int scale1 = 2131365299;

    @IdRes
    public static final int scale2 = 2131365300;

    @IdRes
    public static final int scale3 = 2131365301;

    @IdRes
    public static final int scale4 = 2131365302;

    @IdRes
    public static final int scale5 = 2131365303;

    @IdRes
    public static final int scaleContainer = 2131365304;

    @IdRes
    public static final int scaleRoot = 2131365305;

    @IdRes
    public static final int screen = 2131365306;

    @IdRes
    public static final int scroll = 2131365310;

    @IdRes
    public static final int scrollContainer = 2131365311;

    @IdRes
    public static final int scrollContent = 2131365312;

    @IdRes
    public static final int scrollIndicatorDown = 2131365313;

    @IdRes
    public static final int scrollIndicatorUp = 2131365314;

    @IdRes
    public static final int scrollLimitReached = 2131365315;

    @IdRes
    public static final int scrollSkeleton = 2131365316;

    @IdRes
    public static final int scrollView = 2131365318;

    @IdRes
    public static final int scrollView2 = 2131365319;

    @IdRes
    public static final int scrollable = 2131365320;

    @IdRes
    public static final int searchSelectDialogModalFragment = 2131365326;

    @IdRes
    public static final int searchView = 2131365327;

    @IdRes
    public static final int search_badge = 2131365328;

    @IdRes
    public static final int search_bar = 2131365329;

    @IdRes
    public static final int search_button = 2131365330;

    @IdRes
    public static final int search_close_btn = 2131365331;

    @IdRes
    public static final int search_edit_frame = 2131365332;

    @IdRes
    public static final int search_go_btn = 2131365333;

    @IdRes
    public static final int search_mag_icon = 2131365335;

    @IdRes
    public static final int search_plate = 2131365336;

    @IdRes
    public static final int search_src_text = 2131365337;

    @IdRes
    public static final int search_voice_btn = 2131365338;

    @IdRes
    public static final int secondDescription = 2131365339;

    @IdRes
    public static final int secondTile = 2131365342;

    @IdRes
    public static final int second_text = 2131365343;

    @IdRes
    public static final int sectionUnavailableText = 2131365346;

    @IdRes
    public static final int selectDialogCarModelFragment = 2131365357;

    @IdRes
    public static final int selectDialogModalFragment = 2131365358;

    @IdRes
    public static final int selectList = 2131365359;

    @IdRes
    public static final int selectToolbar = 2131365367;

    @IdRes
    public static final int select_dialog_listview = 2131365369;

    @IdRes
    public static final int selected = 2131365370;

    @IdRes
    public static final int selectedCounter = 2131365371;

    @IdRes
    public static final int selectedUnit = 2131365372;

    @IdRes
    public static final int selectedValue = 2131365373;

    @IdRes
    public static final int selected_label = 2131365374;

    @IdRes
    public static final int selection_mode = 2131365375;

    @IdRes
    public static final int selection_type = 2131365376;

    @IdRes
    public static final int sendButton = 2131365377;

    @IdRes
    public static final int serviceMap = 2131365380;

    @IdRes
    public static final int serviceMapLayout = 2131365381;

    @IdRes
    public static final int shadow = 2131365391;

    @IdRes
    public static final int share = 2131365394;

    @IdRes
    public static final int shareBookmarksButton = 2131365395;

    @IdRes
    public static final int sharedValueSet = 2131365396;

    @IdRes
    public static final int sharedValueUnset = 2131365397;

    @IdRes
    public static final int sharingAgreement = 2131365398;

    @IdRes
    public static final int sharingCheckBox = 2131365399;

    @IdRes
    public static final int sharingInfoText = 2131365400;

    @IdRes
    public static final int shield = 2131365401;

    /**
     * shimmerFrameLayout10 comes first at 2131365403, and 11 and 12 follow. shimmerFrameLayout2 is
     * only 2131365406, so these ids follow the text order of the names, not the numbers.
     */
    @IdRes
    public static final int shimmerFrameLayout10 = 2131365403;

    @IdRes
    public static final int shimmerFrameLayout11 = 2131365404;

    @IdRes
    public static final int shimmerFrameLayout12 = 2131365405;

    @IdRes
    public static final int shimmerFrameLayout2 = 2131365406;

    @IdRes
    public static final int shimmerFrameLayout3 = 2131365407;

    @IdRes
    public static final int shimmerFrameLayout4 = 2131365408;

    @IdRes
    public static final int shimmerFrameLayout5 = 2131365409;

    @IdRes
    public static final int shimmerFrameLayout6 = 2131365410;

    @IdRes
    public static final int shimmerFrameLayout7 = 2131365411;

    @IdRes
    public static final int shimmerFrameLayout8 = 2131365412;

    /**
     * shimmerFrameLayout9 ends the run at 2131365413, after shimmerFrameLayout8 at 2131365412.
     */
    @IdRes
    public static final int shimmerFrameLayout9 = 2131365413;

    @IdRes
    public static final int shortcut = 2131365419;

    @IdRes
    public static final int showMoreImages = 2131365429;

    @IdRes
    public static final int showMoreText = 2131365432;

    @IdRes
    public static final int show_mrec_button = 2131365434;

    @IdRes
    public static final int show_native_button = 2131365435;

    @IdRes
    public static final int signUpButton = 2131365436;

    @IdRes
    public static final int simpleWebFragment = 2131365441;

    @IdRes
    public static final int sin = 2131365442;

    @IdRes
    public static final int skeleton = 2131365446;

    /**
     * skeleton1 is 2131365447 and skeleton10 comes next at 2131365448, while skeleton2 only
     * arrives at 2131365458. An index cannot be added to skeleton1 to reach skeletonN.
     */
    @IdRes
    public static final int skeleton1 = 2131365447;

    @IdRes
    public static final int skeleton10 = 2131365448;

    @IdRes
    public static final int skeleton11 = 2131365449;

    @IdRes
    public static final int skeleton12 = 2131365450;

    @IdRes
    public static final int skeleton13 = 2131365451;

    @IdRes
    public static final int skeleton14 = 2131365452;

    @IdRes
    public static final int skeleton15 = 2131365453;

    @IdRes
    public static final int skeleton16 = 2131365454;

    @IdRes
    public static final int skeleton17 = 2131365455;

    @IdRes
    public static final int skeleton18 = 2131365456;

    @IdRes
    public static final int skeleton19 = 2131365457;

    @IdRes
    public static final int skeleton2 = 2131365458;

    @IdRes
    public static final int skeleton20 = 2131365459;

    @IdRes
    public static final int skeleton21 = 2131365460;

    @IdRes
    public static final int skeleton23 = 2131365461;

    @IdRes
    public static final int skeleton24 = 2131365462;

    @IdRes
    public static final int skeleton25 = 2131365463;

    @IdRes
    public static final int skeleton26 = 2131365464;

    @IdRes
    public static final int skeleton27 = 2131365465;

    @IdRes
    public static final int skeleton28 = 2131365466;

    @IdRes
    public static final int skeleton3 = 2131365467;

    @IdRes
    public static final int skeleton4 = 2131365468;

    @IdRes
    public static final int skeleton5 = 2131365469;

    @IdRes
    public static final int skeleton6 = 2131365470;

    @IdRes
    public static final int skeleton7 = 2131365471;

    @IdRes
    public static final int skeleton8 = 2131365472;

    /**
     * skeleton9 closes the numbered run at 2131365473, above skeleton28 (2131365466), because of
     * text ordering.
     */
    @IdRes
    public static final int skeleton9 = 2131365473;

    @IdRes
    public static final int skeletonAdvert = 2131365474;

    @IdRes
    public static final int skeletonContainer = 2131365475;

    @IdRes
    public static final int skeletonDesc1 = 2131365476;

    @IdRes
    public static final int skeletonDesc2 = 2131365477;

    @IdRes
    public static final int skeletonLabels = 2131365481;

    @IdRes
    public static final int skeletonList = 2131365485;

    @IdRes
    public static final int skeletonPhoto = 2131365487;

    @IdRes
    public static final int skeletonPrice = 2131365488;

    @IdRes
    public static final int skeletonSalonContainer = 2131365489;

    @IdRes
    public static final int skeletonSummary2 = 2131365491;

    @IdRes
    public static final int skeletonTitle = 2131365492;

    @IdRes
    public static final int skeletonTop = 2131365493;

    @IdRes
    public static final int skipped = 2131365498;

    @IdRes
    public static final int slide = 2131365499;

    @IdRes
    public static final int sliding_pane_detail_container = 2131365500;

    @IdRes
    public static final int sliding_pane_layout = 2131365501;

    @IdRes
    public static final int smallImageMy = 2131365502;

    @IdRes
    public static final int smallImageMyOverlay = 2131365503;

    @IdRes
    public static final int smallImageOther = 2131365504;

    @IdRes
    public static final int smallImageOtherCard = 2131365505;

    @IdRes
    public static final int smallImageOtherOverlay = 2131365506;

    @IdRes
    public static final int smsInput = 2131365507;

    @IdRes
    public static final int smsInputLayout = 2131365508;

    @IdRes
    public static final int snackbar_action = 2131365509;

    @IdRes
    public static final int snackbar_text = 2131365510;

    @IdRes
    public static final int software = 2131365513;

    @IdRes
    public static final int sold = 2131365514;

    @IdRes
    public static final int soldByAv = 2131365515;

    @IdRes
    public static final int sort = 2131365516;

    @IdRes
    public static final int sortCountLayout = 2131365517;

    @IdRes
    public static final int sortCountText = 2131365518;

    @IdRes
    public static final int sortingImage = 2131365520;

    @IdRes
    public static final int south = 2131365521;

    @IdRes
    public static final int spaceBottom = 2131365526;

    @IdRes
    public static final int spaceUnderName = 2131365527;

    @IdRes
    public static final int spaceUnderPhone = 2131365528;

    @IdRes
    public static final int space_around = 2131365529;

    @IdRes
    public static final int space_between = 2131365530;

    @IdRes
    public static final int space_evenly = 2131365531;

    @IdRes
    public static final int spacer = 2131365532;

    @IdRes
    public static final int specDesc = 2131365534;

    @IdRes
    public static final int specDescription = 2131365535;

    @IdRes
    public static final int special_effects_controller_view_tag = 2131365539;

    @IdRes
    public static final int spinner = 2131365540;

    @IdRes
    public static final int splashSection = 2131365541;

    @IdRes
    public static final int splash_footer_bg = 2131365542;

    @IdRes
    public static final int splash_rating_star = 2131365543;

    @IdRes
    public static final int splash_slide = 2131365544;

    @IdRes
    public static final int splash_slide_hand = 2131365545;

    @IdRes
    public static final int spline = 2131365546;

    @IdRes
    public static final int split_action_bar = 2131365547;

    @IdRes
    public static final int sponsored = 2131365548;

    @IdRes
    public static final int sponsored_container = 2131365549;

    @IdRes
    public static final int sponsored_delimiter = 2131365550;

    @IdRes
    public static final int sponsored_image = 2131365551;

    @IdRes
    public static final int spread = 2131365552;

    @IdRes
    public static final int spread_inside = 2131365553;

    @IdRes
    public static final int spring = 2131365554;

    @IdRes
    public static final int square = 2131365555;

    @IdRes
    public static final int src_atop = 2131365556;

    @IdRes
    public static final int src_in = 2131365557;

    @IdRes
    public static final int src_over = 2131365558;

    /**
     * standard (2131365559) is distinct from the upper-case STANDARD at the top of the class.
     */
    @IdRes
    public static final int standard = 2131365559;

    @IdRes
    public static final int start = 2131365560;

    @IdRes
    public static final int startButton = 2131365561;

    @IdRes
    public static final int startHorizontal = 2131365562;

    @IdRes
    public static final int startNowText = 2131365563;

    @IdRes
    public static final int startToEnd = 2131365565;

    @IdRes
    public static final int startVertical = 2131365566;

    @IdRes
    public static final int start_center = 2131365567;

    @IdRes
    public static final int statSummaryText = 2131365571;

    @IdRes
    public static final int staticLayout = 2131365573;

    @IdRes
    public static final int staticPostLayout = 2131365574;

    @IdRes
    public static final int statisticsList = 2131365578;

    @IdRes
    public static final int statisticsText = 2131365583;

    @IdRes
    public static final int statusAlert = 2131365586;

    @IdRes
    public static final int statusText = 2131365587;

    @IdRes
    public static final int status_bar_latest_event_content = 2131365588;

    @IdRes
    public static final int status_textview = 2131365589;

    @IdRes
    public static final int stop = 2131365593;

    @IdRes
    public static final int stretch = 2131365594;

    @IdRes
    public static final int stubNoAdverts = 2131365597;

    @IdRes
    public static final int stubNotActive = 2131365598;

    @IdRes
    public static final int stubUnavailable = 2131365599;

    @IdRes
    public static final int stubWithRefresh = 2131365600;

    @IdRes
    public static final int subTitle = 2131365604;

    @IdRes
    public static final int subTitleText = 2131365605;

    @IdRes
    public static final int subTitleText2 = 2131365606;

    @IdRes
    public static final int submenuarrow = 2131365607;

    @IdRes
    public static final int submit_area = 2131365608;

    @IdRes
    public static final int subscribeSwitch = 2131365609;

    @IdRes
    public static final int subsummary = 2131365610;

    @IdRes
    public static final int subtitle = 2131365611;

    @IdRes
    public static final int suggested_apps_title = 2131365612;

    @IdRes
    public static final int suggested_apps_with_image_container = 2131365613;

    @IdRes
    public static final int suggested_apps_with_image_layout_container = 2131365614;

    @IdRes
    public static final int summary = 2131365620;

    @IdRes
    public static final int summaryDivider = 2131365624;

    @IdRes
    public static final int summaryHighlight = 2131365625;

    @IdRes
    public static final int supportButton = 2131365627;

    @IdRes
    public static final int swipeRefresh = 2131365629;

    @IdRes
    public static final int swipeRefreshLayout = 2131365630;

    @IdRes
    public static final int switchButton = 2131365632;

    @IdRes
    public static final int tabLayout = 2131365637;

    @IdRes
    public static final int tabMode = 2131365638;

    @IdRes
    public static final int tab_height_cache = 2131365639;

    /**
     * tab_layout is 2131365640 and tabLayout is 2131365637. Only the spelling picks which one is
     * used.
     */
    @IdRes
    public static final int tab_layout = 2131365640;

    @IdRes
    public static final int tab_sliding_oval_indicator = 2131365641;

    @IdRes
    public static final int tabs = 2131365642;

    @IdRes
    public static final int tabsLinear = 2131365643;

    @IdRes
    public static final int tabtitle = 2131365644;

    @IdRes
    public static final int tag_accessibility_actions = 2131365647;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2131365648;

    @IdRes
    public static final int tag_accessibility_heading = 2131365649;

    @IdRes
    public static final int tag_accessibility_pane_title = 2131365650;

    @IdRes
    public static final int tag_compat_insets_dispatch = 2131365651;

    @IdRes
    public static final int tag_on_apply_window_listener = 2131365652;

    @IdRes
    public static final int tag_on_receive_content_listener = 2131365653;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 2131365654;

    @IdRes
    public static final int tag_screen_reader_focusable = 2131365655;

    @IdRes
    public static final int tag_state_description = 2131365656;

    @IdRes
    public static final int tag_system_bar_state_monitor = 2131365657;

    @IdRes
    public static final int tag_transition_group = 2131365658;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2131365659;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2131365660;

    @IdRes
    public static final int tag_window_insets_animation_callback = 2131365661;

    @IdRes
    public static final int takePhotoButton = 2131365666;

    @IdRes
    public static final int termsButton = 2131365676;

    @IdRes
    public static final int text = 2131365679;

    @IdRes
    public static final int text2 = 2131365680;

    @IdRes
    public static final int text3 = 2131365683;

    @IdRes
    public static final int textContainer = 2131365688;

    @IdRes
    public static final int textEdit = 2131365689;

    @IdRes
    public static final int textFilter = 2131365691;

    @IdRes
    public static final int textGeneration = 2131365692;

    @IdRes
    public static final int textInput = 2131365693;

    @IdRes
    public static final int textInputContainer = 2131365694;

    @IdRes
    public static final int textInputFrom = 2131365695;

    @IdRes
    public static final int textInputTo = 2131365696;

    @IdRes
    public static final int textModification = 2131365699;

    @IdRes
    public static final int textShown = 2131365702;

    @IdRes
    public static final int textSpacerNoButtons = 2131365703;

    @IdRes
    public static final int textSpacerNoTitle = 2131365704;

    @IdRes
    public static final int textSummary = 2131365706;

    /**
     * textView is 2131365708, textView1 2131365709 and textView2 2131365710. The capitalised
     * TextView near the top is a different id.
     */
    @IdRes
    public static final int textView = 2131365708;

    @IdRes
    public static final int textView1 = 2131365709;

    @IdRes
    public static final int textView2 = 2131365710;

    @IdRes
    public static final int textViewFirstName = 2131365711;

    @IdRes
    public static final int textViewPhone = 2131365712;

    @IdRes
    public static final int textViewSalary = 2131365714;

    @IdRes
    public static final int textWatcher = 2131365716;

    @IdRes
    public static final int text_empty_list = 2131365718;

    @IdRes
    public static final int text_input_end_icon = 2131365719;

    @IdRes
    public static final int text_input_error_icon = 2131365720;

    @IdRes
    public static final int text_input_start_icon = 2131365721;

    @IdRes
    public static final int textinput_counter = 2131365726;

    @IdRes
    public static final int textinput_error = 2131365727;

    @IdRes
    public static final int textinput_helper_text = 2131365728;

    @IdRes
    public static final int textinput_placeholder = 2131365729;

    @IdRes
    public static final int textinput_prefix_text = 2131365730;

    @IdRes
    public static final int textinput_suffix_text = 2131365731;

    @IdRes
    public static final int textsContainer = 2131365732;

    @IdRes
    public static final int time = 2131365737;

    @IdRes
    public static final int timer = 2131365739;

    @IdRes
    public static final int timer_container = 2131365741;

    @IdRes
    public static final int timer_value = 2131365742;

    @IdRes
    public static final int timetable_text = 2131365744;

    @IdRes
    public static final int tipDown = 2131365745;

    @IdRes
    public static final int tipUp = 2131365746;

    @IdRes
    public static final int tireSearchTeaserText = 2131365749;

    @IdRes
    public static final int tiresSearch = 2131365750;

    @IdRes
    public static final int title = 2131365751;

    /**
     * title1 to title5 take 2131365752 to 2131365756, directly after title at 2131365751.
     */
    @IdRes
    public static final int title1 = 2131365752;

    @IdRes
    public static final int title2 = 2131365753;

    @IdRes
    public static final int title3 = 2131365754;

    @IdRes
    public static final int title4 = 2131365755;

    @IdRes
    public static final int title5 = 2131365756;

    @IdRes
    public static final int titleDividerNoCustom = 2131365760;

    @IdRes
    public static final int titleHighlight = 2131365761;

    @IdRes
    public static final int titleText = 2131365766;

    @IdRes
    public static final int titleViews = 2131365767;

    @IdRes
    public static final int titleViewsCounts = 2131365768;

    @IdRes
    public static final int titleViewsTexts = 2131365769;

    @IdRes
    public static final int title_template = 2131365770;

    @IdRes
    public static final int todayCountHint = 2131365772;

    @IdRes
    public static final int todayCountTextView = 2131365773;

    @IdRes
    public static final int toolbar = 2131365778;

    @IdRes
    public static final int toolbarLayout = 2131365779;

    @IdRes
    public static final int toolbarShadow = 2131365780;

    @IdRes
    public static final int toolbarWrapper = 2131365782;

    @IdRes
    public static final int toolbar_navigation_button = 2131365783;

    @IdRes
    public static final int toolbar_share_button = 2131365784;

    @IdRes
    public static final int toolbar_title = 2131365785;

    @IdRes
    public static final int tooltipIcon = 2131365786;

    @IdRes
    public static final int tooltipText = 2131365787;

    @IdRes
    public static final int tooltipView = 2131365788;

    @IdRes
    public static final int top = 2131365789;

    @IdRes
    public static final int topArrow = 2131365790;

    @IdRes
    public static final int topDiscountBlock = 2131365791;

    @IdRes
    public static final int topDivider = 2131365792;

    @IdRes
    public static final int topLabel = 2131365796;

    @IdRes
    public static final int topLine = 2131365797;

    @IdRes
    public static final int topMargin = 2131365798;

    @IdRes
    public static final int topMarginLayout = 2131365799;

    @IdRes
    public static final int topPanel = 2131365800;

    @IdRes
    public static final int topSkeleton = 2131365801;

    @IdRes
    public static final int topSpace = 2131365802;

    @IdRes
    public static final int topUpdateImage = 2131365804;

    @IdRes
    public static final int top_center = 2131365805;

    @IdRes
    public static final int top_content = 2131365806;

    @IdRes
    public static final int top_header = 2131365807;

    /**
     * top_margin (2131365808) and topMargin (2131365798) are separate ids.
     */
    @IdRes
    public static final int top_margin = 2131365808;

    @IdRes
    public static final int top_to_bottom = 2131365809;

    @IdRes
    public static final int touchContainer = 2131365813;

    @IdRes
    public static final int touch_outside = 2131365814;

    @IdRes
    public static final int trademark_delimiter = 2131365815;

    @IdRes
    public static final int trademark_icon = 2131365816;

    @IdRes
    public static final int transition_clip = 2131365819;

    @IdRes
    public static final int transition_current_scene = 2131365820;

    @IdRes
    public static final int transition_image_transform = 2131365821;

    @IdRes
    public static final int transition_layout_save = 2131365822;

    @IdRes
    public static final int transition_pause_alpha = 2131365823;

    @IdRes
    public static final int transition_position = 2131365824;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2131365825;

    @IdRes
    public static final int transition_transform = 2131365826;

    @IdRes
    public static final int transitionsContainer = 2131365827;

    @IdRes
    public static final int triangle = 2131365831;

    @IdRes
    public static final int tv_ad_body = 2131365832;

    @IdRes
    public static final int tv_ad_close_countdown = 2131365833;

    @IdRes
    public static final int tv_ad_headline = 2131365834;

    @IdRes
    public static final int tv_close_inappropriate = 2131365835;

    @IdRes
    public static final int tv_close_not_interested = 2131365836;

    @IdRes
    public static final int tv_close_repeat = 2131365837;

    @IdRes
    public static final int tv_close_title = 2131365838;

    @IdRes
    public static final int tv_desc_below = 2131365839;

    @IdRes
    public static final int tv_gp_info_extra_about = 2131365840;

    @IdRes
    public static final int tv_native_close_title = 2131365841;

    @IdRes
    public static final int unchecked = 2131365844;

    @IdRes
    public static final int uniform = 2131365846;

    @IdRes
    public static final int unlabeled = 2131365847;

    @IdRes
    public static final int unreadCount = 2131365848;

    @IdRes
    public static final int up = 2131365849;

    @IdRes
    public static final int updateAvailable = 2131365850;

    @IdRes
    public static final int updatedAt = 2131365851;

    @IdRes
    public static final int uploadPhotosList = 2131365856;

    @IdRes
    public static final int upperDivider = 2131365857;

    @IdRes
    public static final int v_view = 2131365862;

    @IdRes
    public static final int valueNew = 2131365863;

    @IdRes
    public static final int valueSelect = 2131365864;

    @IdRes
    public static final int valueSold = 2131365865;

    @IdRes
    public static final int vehicleLogo = 2131365867;

    @IdRes
    public static final int vehicleLogoContainer = 2131365868;

    @IdRes
    public static final int verification_close = 2131365870;

    @IdRes
    public static final int verification_dismiss = 2131365871;

    @IdRes
    public static final int verification_graph = 2131365872;

    @IdRes
    public static final int verification_text = 2131365873;

    @IdRes
    public static final int verification_title = 2131365874;

    @IdRes
    public static final int verifyLayout = 2131365875;

    @IdRes
    public static final int verifyPhoneText = 2131365876;

    @IdRes
    public static final int verifyToChatText = 2131365877;

    @IdRes
    public static final int vertical = 2131365880;

    @IdRes
    public static final int verticalScale = 2131365882;

    @IdRes
    public static final int vertical_only = 2131365883;

    @IdRes
    public static final int vf_indicator = 2131365884;

    @IdRes
    public static final int video = 2131365885;

    @IdRes
    public static final int videoView = 2131365886;

    @IdRes
    public static final int video_count_down_control = 2131365887;

    @IdRes
    public static final int video_mute_control = 2131365888;

    @IdRes
    public static final int video_progress_control = 2131365889;

    @IdRes
    public static final int view = 2131365890;

    @IdRes
    public static final int view3 = 2131365891;

    @IdRes
    public static final int view4 = 2131365892;

    @IdRes
    public static final int viewDivider = 2131365893;

    @IdRes
    public static final int view_media = 2131365896;

    @IdRes
    public static final int view_offset_helper = 2131365897;

    @IdRes
    public static final int view_transition = 2131365898;

    @IdRes
    public static final int view_tree_disjoint_parent = 2131365899;

    @IdRes
    public static final int view_tree_lifecycle_owner = 2131365900;

    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131365901;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 2131365902;

    @IdRes
    public static final int view_tree_view_model_store_owner = 2131365903;

    @IdRes
    public static final int viewsLayout = 2131365905;

    @IdRes
    public static final int vin = 2131365907;

    @IdRes
    public static final int elroLioLayout = 2131365909;

    @IdRes
    public static final int vinLabel = 2131365915;

    @IdRes
    public static final int vin_discount_label = 2131365925;

    @IdRes
    public static final int vin_discount_label_text = 2131365926;

    @IdRes
    public static final int vin_teaser_description = 2131365927;

    @IdRes
    public static final int vin_teaser_icon = 2131365928;

    @IdRes
    public static final int vin_teaser_title = 2131365929;

    @IdRes
    public static final int vin_teaser_title_part1 = 2131365930;

    @IdRes
    public static final int vin_teaser_title_part2 = 2131365931;

    @IdRes
    public static final int visible = 2131365932;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 2131365933;

    @IdRes
    public static final int warning = 2131365943;

    @IdRes
    public static final int webView = 2131365952;

    @IdRes
    public static final int west = 2131365953;

    @IdRes
    public static final int whatNewList = 2131365954;

    @IdRes
    public static final int whereFindVin = 2131365955;

    @IdRes
    public static final int white_av_button = 2131365957;

    @IdRes
    public static final int wide = 2131365958;

    @IdRes
    public static final int wide_image = 2131365959;

    @IdRes
    public static final int widthArrow = 2131365960;

    @IdRes
    public static final int widthText = 2131365961;

    @IdRes
    public static final int with_icon = 2131365963;

    @IdRes
    public static final int withinBounds = 2131365964;

    @IdRes
    public static final int word_icon_container = 2131365965;

    @IdRes
    public static final int workTypeText = 2131365966;

    @IdRes
    public static final int workTypesFlexbox = 2131365967;

    /**
     * wrap, wrap_content, wrap_content_constrained and wrap_reverse hold consecutive values
     * 2131365969 to 2131365972, but each is an independent id.
     */
    @IdRes
    public static final int wrap = 2131365969;

    @IdRes
    public static final int wrap_content = 2131365970;

    @IdRes
    public static final int wrap_content_constrained = 2131365971;

    @IdRes
    public static final int wrap_reverse = 2131365972;

    @IdRes
    public static final int wrapped_composition_tag = 2131365973;

    /**
     * x_five_image (2131365974) and x_five_image_gray (2131365975) are two separate ids.
     */
    @IdRes
    public static final int x_five_image = 2131365974;

    @IdRes
    public static final int x_five_image_gray = 2131365975;

    @IdRes
    public static final int x_left = 2131365976;

    @IdRes
    public static final int x_right = 2131365977;

    @IdRes
    public static final int you_are_blocked_text = 2131365983;

    /**
     * An empty, private constructor, so no instance can be created outside this class. With only
     * static members there is nothing for an instance to hold.
     */
    private R$id() {
    }
}
