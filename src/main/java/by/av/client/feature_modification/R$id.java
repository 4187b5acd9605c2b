/*
 * Holds a fixed table of named int constants and nothing else: it has no methods, keeps no
 * changing state, and cannot be instantiated. Other code reads these values by name, so each name
 * is a stable handle for one specific int. Each field is a static final int set from a literal, so
 * javac copies the value into every class that reads it, and a change here reaches those readers
 * only after they are recompiled too. The constants appear in ascending numeric order, with gaps
 * between some neighbours.
 */
package by.av.client.feature_modification;

/**
 * The final modifier and the private constructor below together block both subclassing and
 * instantiation, so the constants are reached only through static access such as R$id.BLUE. The
 * dollar sign is an ordinary Java identifier character, so source code that refers to this class
 * must spell the name with it. Because every field is a compile-time constant, any of them can
 * serve as a switch case label; two constants with the same value could not both label cases in
 * one switch, so a new entry needs a number not already used here.
 */
public final class R$id {

	/**
	 * An empty private constructor stops the compiler from adding its default public one. Nothing
	 * in the class calls it, so no R$id object is ever built and the class serves only as a
	 * namespace for the constants.
	 */
	private R$id() {}

	/**
	 * BLUE holds the smallest value in the table, 2131361793, and later declarations only grow
	 * from here. A new constant placed by value belongs where its number falls, not at the end.
	 */
	public static final int BLUE = 2131361793;

	public static final int BORDERED = 2131361794;

	public static final int BOTTOM_END = 2131361795;

	public static final int BOTTOM_START = 2131361796;

	/**
	 * The numbering skips values here. BOTTOM_START is 2131361796 and GREEN is 2131361802, so five
	 * numbers in between belong to no constant. The IDs are therefore not a dense range, and code
	 * must not derive one from another by adding an offset: BOTTOM_START + 1 is 2131361797, which
	 * matches nothing in this class.
	 */
	public static final int GREEN = 2131361802;

	public static final int ImageButton = 2131361803;

	public static final int LEADERBOARD = 2131361804;

	public static final int LIGHT_BLUE = 2131361805;

	public static final int MEDIUM = 2131361806;

	public static final int NO_DEBUG = 2131361814;

	public static final int RED = 2131361816;

	public static final int SHOW_ALL = 2131361818;

	public static final int SHOW_PATH = 2131361819;

	public static final int SHOW_PROGRESS = 2131361820;

	public static final int STANDARD = 2131361821;

	public static final int SectionSplash_button = 2131361823;

	public static final int SectionSplash_image = 2131361824;

	public static final int SectionSplash_text = 2131361825;

	public static final int SectionSplash_title = 2131361826;

	public static final int TOP_END = 2131361831;

	public static final int TOP_START = 2131361832;

	public static final int TextView = 2131361833;

	public static final int WHITE = 2131361834;

	public static final int WHITE_LIGHT = 2131361835;

	public static final int WHITE_WHITE = 2131361836;

	public static final int YELLOW = 2131361837;

	/**
	 * The upper-case names end above and the lower-case names start here. Upper-case letters sort
	 * before lower-case ones in character-code order, and the values continue the same rising run
	 * that BLUE through YELLOW began, so this boundary is not a numeric break.
	 */
	public static final int above = 2131361840;

	public static final int accelerate = 2131361841;

	public static final int accessibility_action_clickable_span = 2131361845;

	/**
	 * The 32 numbered accessibility constants follow text order of their names, not numeric order
	 * of their suffixes: _0, _1, _10 through _19, then _2, _20 through _29, and so on. Their
	 * values run consecutively from 2131361846 to 2131361877 in that text order. Computing the ID
	 * for suffix N as _0 + N gives the wrong field: _0 + 2 is 2131361848, which is
	 * accessibility_custom_action_10, not _2.
	 */
	public static final int accessibility_custom_action_0 = 2131361846;

	public static final int accessibility_custom_action_1 = 2131361847;

	public static final int accessibility_custom_action_10 = 2131361848;

	public static final int accessibility_custom_action_11 = 2131361849;

	public static final int accessibility_custom_action_12 = 2131361850;

	public static final int accessibility_custom_action_13 = 2131361851;

	public static final int accessibility_custom_action_14 = 2131361852;

	public static final int accessibility_custom_action_15 = 2131361853;

	public static final int accessibility_custom_action_16 = 2131361854;

	public static final int accessibility_custom_action_17 = 2131361855;

	public static final int accessibility_custom_action_18 = 2131361856;

	public static final int accessibility_custom_action_19 = 2131361857;

	/**
	 * accessibility_custom_action_2 is 2131361858, one more than _19 (2131361857) and larger than
	 * every value from _10 to _19. Code that loops over these by index needs an explicit lookup
	 * from suffix to constant rather than arithmetic on _0.
	 */
	public static final int accessibility_custom_action_2 = 2131361858;

	public static final int accessibility_custom_action_20 = 2131361859;

	public static final int accessibility_custom_action_21 = 2131361860;

	public static final int accessibility_custom_action_22 = 2131361861;

	public static final int accessibility_custom_action_23 = 2131361862;

	public static final int accessibility_custom_action_24 = 2131361863;

	public static final int accessibility_custom_action_25 = 2131361864;

	public static final int accessibility_custom_action_26 = 2131361865;

	public static final int accessibility_custom_action_27 = 2131361866;

	public static final int accessibility_custom_action_28 = 2131361867;

	public static final int accessibility_custom_action_29 = 2131361868;

	public static final int accessibility_custom_action_3 = 2131361869;

	public static final int accessibility_custom_action_30 = 2131361870;

	public static final int accessibility_custom_action_31 = 2131361871;

	public static final int accessibility_custom_action_4 = 2131361872;

	public static final int accessibility_custom_action_5 = 2131361873;

	public static final int accessibility_custom_action_6 = 2131361874;

	public static final int accessibility_custom_action_7 = 2131361875;

	public static final int accessibility_custom_action_8 = 2131361876;

	public static final int accessibility_custom_action_9 = 2131361877;

	public static final int action0 = 2131361878;

	public static final int actionButton = 2131361879;

	public static final int actionDown = 2131361882;

	public static final int actionDownUp = 2131361883;

	public static final int actionText = 2131361886;

	public static final int actionToolbar = 2131361887;

	public static final int actionUp = 2131361888;

	public static final int action_bar = 2131361940;

	public static final int action_bar_activity_content = 2131361941;

	public static final int action_bar_container = 2131361942;

	public static final int action_bar_root = 2131361943;

	public static final int action_bar_spinner = 2131361944;

	public static final int action_bar_subtitle = 2131361945;

	public static final int action_bar_title = 2131361946;

	public static final int action_container = 2131362003;

	public static final int action_context_bar = 2131362004;

	public static final int action_divider = 2131362018;

	public static final int action_image = 2131362117;

	public static final int action_menu_divider = 2131362137;

	public static final int action_menu_presenter = 2131362138;

	public static final int action_mode_bar = 2131362139;

	public static final int action_mode_bar_stub = 2131362140;

	public static final int action_mode_close_button = 2131362141;

	/**
	 * The names stop being alphabetical here while the values keep rising.
	 * action_mode_close_button (2131362141) is followed by
	 * action_draroDorFragment_to_modificationListFragment (2131362147), with a 'd' name after an
	 * 'm' name. The file is ordered by value, so a name should be found by search rather than by
	 * its expected alphabetical position.
	 */
	public static final int action_draroDorFragment_to_modificationListFragment = 2131362147;

	public static final int action_modificationHiddenFragment_to_draroDorFragment = 2131362148;

	public static final int action_modificationHiddenFragment_to_modificationListFragment_bottom_animation = 2131362149;

	public static final int action_modificationHiddenFragment_to_modificationStartFragment = 2131362150;

	public static final int action_modificationListFragment_self = 2131362151;

	public static final int action_modificationListFragment_to_draroDorFragment = 2131362152;

	public static final int action_modificationStartFragment_to_modificationListFragment_bottom_animation = 2131362153;

	public static final int action_share = 2131362299;

	public static final int action_text = 2131362305;

	public static final int actions = 2131362309;

	public static final int actionsList = 2131362312;

	public static final int activity_chooser_view_content = 2131362313;

	public static final int ad_advertiser = 2131362329;

	public static final int ad_app_icon = 2131362330;

	public static final int ad_body = 2131362331;

	public static final int ad_call_to_action = 2131362332;

	public static final int ad_control_button = 2131362333;

	public static final int ad_controls_view = 2131362334;

	public static final int ad_headline = 2131362335;

	public static final int ad_media = 2131362336;

	public static final int ad_notification_view = 2131362337;

	public static final int ad_position = 2131362338;

	public static final int ad_presenter_view = 2131362339;

	public static final int ad_view_container = 2131362340;

	public static final int adaptive = 2131362341;

	public static final int add = 2131362342;

	public static final int addAdvertButton = 2131362344;

	public static final int adjust_height = 2131362381;

	public static final int adjust_width = 2131362382;

	public static final int adtune_background_view = 2131362383;

	public static final int adtune_content_container = 2131362384;

	public static final int adtune_drag_view_container = 2131362385;

	public static final int adtune_webview_container = 2131362386;

	public static final int advance = 2131362387;

	public static final int adverts_graph = 2131362458;

	public static final int age = 2131362466;

	public static final int age_divider = 2131362467;

	public static final int alertTitle = 2131362469;

	public static final int aligned = 2131362470;

	public static final int all = 2131362471;

	public static final int allStates = 2131362472;

	public static final int always = 2131362473;

	public static final int amount = 2131362474;

	public static final int androidx_compose_ui_view_composition_context = 2131362481;

	public static final int animateToEnd = 2131362485;

	public static final int animateToStart = 2131362486;

	public static final int antiClockwise = 2131362489;

	public static final int anticipate = 2131362490;

	public static final int app_open_ad_control_button = 2131362509;

	public static final int app_open_ad_control_view = 2131362510;

	public static final int applovin_native_ad_badge_and_title_text_view = 2131362512;

	public static final int applovin_native_ad_content_linear_layout = 2131362513;

	public static final int applovin_native_ad_view_container = 2131362514;

	public static final int applovin_native_advertiser_text_view = 2131362515;

	public static final int applovin_native_badge_text_view = 2131362516;

	public static final int applovin_native_body_text_view = 2131362517;

	public static final int applovin_native_cta_button = 2131362518;

	public static final int applovin_native_guideline = 2131362519;

	public static final int applovin_native_icon_and_text_layout = 2131362520;

	public static final int applovin_native_icon_image_view = 2131362521;

	public static final int applovin_native_icon_view = 2131362522;

	public static final int applovin_native_inner_linear_layout = 2131362523;

	public static final int applovin_native_inner_parent_layout = 2131362524;

	public static final int applovin_native_leader_icon_and_text_layout = 2131362525;

	public static final int applovin_native_media_content_view = 2131362526;

	public static final int applovin_native_options_view = 2131362527;

	public static final int applovin_native_star_rating_view = 2131362528;

	public static final int applovin_native_title_text_view = 2131362529;

	public static final int apps_container = 2131362532;

	public static final int arc = 2131362533;

	public static final int asConfigured = 2131362540;

	public static final int async = 2131362544;

	public static final int auto = 2131362553;

	public static final int autoComplete = 2131362554;

	public static final int autoCompleteToEnd = 2131362555;

	public static final int autoCompleteToStart = 2131362556;

	public static final int autoHide = 2131362557;

	public static final int autoLimit = 2131362558;

	public static final int automatic = 2131362573;

	public static final int avLogoView = 2131362581;

	public static final int availableSpace = 2131362585;

	public static final int axisRelative = 2131362590;

	public static final int backButton = 2131362591;

	public static final int background_image = 2131362595;

	public static final int banner_300x250 = 2131362603;

	public static final int banner_320x50 = 2131362604;

	public static final int banner_728x90 = 2131362605;

	public static final int banner_ad_view_container = 2131362606;

	public static final int banner_control_button = 2131362607;

	public static final int banner_control_view = 2131362608;

	public static final int banner_label = 2131362609;

	public static final int base_tabbed_title_container_scroller = 2131362615;

	public static final int baseline = 2131362616;

	public static final int below = 2131362620;

	public static final int bestChoice = 2131362621;

	public static final int bigo_ad_banner_background_text = 2131362624;

	public static final int bigo_ad_banner_image_description = 2131362625;

	public static final int bigo_ad_banner_image_domain = 2131362626;

	public static final int bigo_ad_banner_placeholder_view = 2131362627;

	public static final int bigo_ad_bottom_privacy_content = 2131362628;

	public static final int bigo_ad_btn_ad_copy_link = 2131362629;

	public static final int bigo_ad_btn_class = 2131362630;

	public static final int bigo_ad_btn_close = 2131362631;

	public static final int bigo_ad_btn_cta = 2131362632;

	public static final int bigo_ad_btn_cta_inner = 2131362633;

	public static final int bigo_ad_btn_rec_rule = 2131362634;

	public static final int bigo_ad_btn_resume = 2131362635;

	public static final int bigo_ad_btn_skip = 2131362636;

	public static final int bigo_ad_btn_user_privacy = 2131362637;

	public static final int bigo_ad_btn_why_this_ad = 2131362638;

	public static final int bigo_ad_check_box_expand = 2131362639;

	public static final int bigo_ad_feedback_background = 2131362640;

	public static final int bigo_ad_form_btn_agree = 2131362641;

	public static final int bigo_ad_form_btn_cancel = 2131362642;

	public static final int bigo_ad_ic_desc_iv = 2131362643;

	public static final int bigo_ad_ic_desc_layout = 2131362644;

	public static final int bigo_ad_ic_desc_txt = 2131362645;

	public static final int bigo_ad_ic_title_iv = 2131362646;

	public static final int bigo_ad_ic_title_layout = 2131362647;

	public static final int bigo_ad_ic_title_txt = 2131362648;

	public static final int bigo_ad_id_form_question = 2131362649;

	public static final int bigo_ad_image_title = 2131362650;

	public static final int bigo_ad_info_card_background = 2131362651;

	public static final int bigo_ad_info_layout = 2131362652;

	public static final int bigo_ad_inter_gp_container = 2131362653;

	public static final int bigo_ad_interstitial_below_area_click = 2131362654;

	public static final int bigo_ad_layout_click_guide = 2131362655;

	public static final int bigo_ad_loading_content = 2131362656;

	public static final int bigo_ad_mask_horizontal = 2131362657;

	public static final int bigo_ad_mask_vertical = 2131362658;

	public static final int bigo_ad_material_container = 2131362659;

	public static final int bigo_ad_more_img = 2131362660;

	public static final int bigo_ad_more_txt = 2131362661;

	public static final int bigo_ad_scroll_images = 2131362662;

	public static final int bigo_ad_splash_ad_container = 2131362663;

	public static final int bigo_ad_splash_btn_cta = 2131362664;

	public static final int bigo_ad_splash_btn_cta_container = 2131362665;

	public static final int bigo_ad_splash_btn_cta_container_round = 2131362666;

	public static final int bigo_ad_splash_btn_skip = 2131362667;

	public static final int bigo_ad_splash_container_root = 2131362668;

	public static final int bigo_ad_splash_cta_inner = 2131362669;

	public static final int bigo_ad_splash_description = 2131362670;

	public static final int bigo_ad_splash_icon = 2131362671;

	public static final int bigo_ad_splash_media = 2131362672;

	public static final int bigo_ad_splash_media_container = 2131362673;

	public static final int bigo_ad_splash_options = 2131362674;

	public static final int bigo_ad_splash_title = 2131362675;

	public static final int bigo_ad_webview_loading_progress = 2131362676;

	public static final int bigo_web_loading_container = 2131362677;

	public static final int bitmap_load_references_tag = 2131362678;

	public static final int blocking = 2131362682;

	public static final int body = 2131362683;

	public static final int bodyLayout = 2131362686;

	public static final int body_container = 2131362691;

	public static final int bookmark = 2131362694;

	public static final int bookmarkIcon = 2131362697;

	public static final int bookmarkTitle = 2131362698;

	public static final int bookmarks_graph = 2131362700;

	public static final int bottom = 2131362701;

	public static final int bottomColumnText = 2131362703;

	public static final int bottomTip = 2131362713;

	public static final int bottom_to_top = 2131362714;

	public static final int bounce = 2131362715;

	public static final int brandNew = 2131362724;

	public static final int browser_actions_header_text = 2131362731;

	public static final int browser_actions_menu_item_icon = 2131362732;

	public static final int browser_actions_menu_item_text = 2131362733;

	public static final int browser_actions_menu_items = 2131362734;

	public static final int browser_actions_menu_view = 2131362735;

	public static final int btnClose = 2131362738;

	public static final int btn_ad_action = 2131362740;

	public static final int btn_class = 2131362741;

	public static final int btn_hide = 2131362742;

	public static final int btn_report = 2131362745;

	public static final int button = 2131362746;

	/**
	 * button is 2131362746 and button4 is 2131362748. No constant here holds 2131362747, and none
	 * is named button1 through button3. The suffix in these names therefore says nothing about
	 * distance from button. From button4 to button7 the values are consecutive (2131362748 to
	 * 2131362751).
	 */
	public static final int button4 = 2131362748;

	public static final int button5 = 2131362749;

	public static final int button6 = 2131362750;

	public static final int button7 = 2131362751;

	public static final int buttonCancel = 2131362757;

	public static final int buttonFinance = 2131362762;

	public static final int buttonFinanceHighlight = 2131362763;

	public static final int buttonIcon = 2131362764;

	public static final int buttonPanel = 2131362772;

	public static final int buyButton = 2131362802;

	public static final int callMeasure = 2131362811;

	public static final int call_to_action = 2131362812;

	public static final int cancelButton = 2131362814;

	public static final int cancel_action = 2131362815;

	public static final int cancel_button = 2131362816;

	public static final int carImage = 2131362821;

	public static final int cardLabel = 2131362836;

	public static final int carryVelocity = 2131362839;

	public static final int center = 2131362857;

	public static final int centerCrop = 2131362858;

	public static final int centerInside = 2131362860;

	public static final int center_horizontal = 2131362861;

	public static final int center_vertical = 2131362862;

	public static final int chain = 2131362863;

	public static final int chain2 = 2131362864;

	public static final int checkbox = 2131362915;

	public static final int checked = 2131362916;

	public static final int chips = 2131362925;

	public static final int chronometer = 2131362935;

	public static final int circle = 2131362936;

	/**
	 * circle1 through circle5 are consecutive and follow circle directly (2131362936 then
	 * 2131362937 to 2131362941). circle_center is 2131362943, not circle5 + 1, because 2131362942
	 * belongs to no constant in this class.
	 */
	public static final int circle1 = 2131362937;

	public static final int circle2 = 2131362938;

	public static final int circle3 = 2131362939;

	public static final int circle4 = 2131362940;

	public static final int circle5 = 2131362941;

	public static final int circle_center = 2131362943;

	public static final int clear_text = 2131362958;

	public static final int click = 2131362959;

	public static final int clickView = 2131362962;

	public static final int click_gesture = 2131362963;

	public static final int click_guide_container = 2131362964;

	public static final int click_proxy = 2131362965;

	public static final int click_ripple = 2131362966;

	public static final int click_txt = 2131362967;

	public static final int clip_horizontal = 2131362973;

	public static final int clip_vertical = 2131362974;

	public static final int clockwise = 2131362975;

	public static final int close = 2131362976;

	public static final int close_button_container = 2131362980;

	public static final int close_text = 2131362981;

	public static final int closest = 2131362982;

	public static final int coloredView = 2131362997;

	public static final int colorsContainer = 2131362998;

	public static final int column = 2131363000;

	public static final int columnCenter = 2131363001;

	public static final int columnGradient = 2131363002;

	public static final int columnLayout = 2131363003;

	public static final int columnNew = 2131363004;

	public static final int columnSold = 2131363005;

	public static final int column_reverse = 2131363006;

	public static final int column_scale = 2131363007;

	public static final int compatible = 2131363066;

	public static final int compose_view_saveable_id_tag = 2131363072;

	public static final int compress = 2131363074;

	public static final int conclusion = 2131363075;

	public static final int confirm_button = 2131363079;

	public static final int constraint = 2131363080;

	public static final int consume_window_insets_tag = 2131363084;

	public static final int container = 2131363085;

	public static final int container_click_progress = 2131363086;

	public static final int content = 2131363087;

	public static final int contentPanel = 2131363093;

	public static final int content_layout = 2131363098;

	public static final int contiguous = 2131363099;

	public static final int continuousVelocity = 2131363101;

	public static final int controller = 2131363102;

	public static final int coordinator = 2131363103;

	public static final int cos = 2131363109;

	public static final int counterclockwise = 2131363118;

	public static final int cradle = 2131363123;

	public static final int crashed = 2131363124;

	public static final int creditLabel = 2131363133;

	public static final int creditLabelHighlight = 2131363134;

	public static final int currentState = 2131363138;

	public static final int custom = 2131363140;

	public static final int customPanel = 2131363141;

	public static final int customToolbarTitle = 2131363142;

	public static final int cut = 2131363143;

	public static final int dark = 2131363144;

	public static final int dataBinding = 2131363147;

	public static final int date = 2131363148;

	public static final int dateTextView = 2131363153;

	public static final int date_picker_actions = 2131363154;

	public static final int debug_panel_root = 2131363161;

	public static final int decelerate = 2131363162;

	public static final int decelerateAndComplete = 2131363163;

	public static final int decor_content_parent = 2131363164;

	public static final int default_activity_button = 2131363166;

	public static final int deltaRelative = 2131363177;

	public static final int desc = 2131363179;

	public static final int description = 2131363181;

	public static final int design_bottom_sheet = 2131363198;

	public static final int design_menu_item_action_area = 2131363199;

	public static final int design_menu_item_action_area_stub = 2131363200;

	public static final int design_menu_item_text = 2131363201;

	public static final int design_native_ads_container = 2131363202;

	public static final int design_navigation_view = 2131363203;

	public static final int destAdvertsAnim = 2131363204;

	public static final int destAdvertsIcon = 2131363205;

	public static final int destAdvertsText = 2131363206;

	public static final int destBookmarksAnim = 2131363207;

	public static final int destBookmarksBadgeText = 2131363208;

	public static final int destBookmarksIcon = 2131363209;

	public static final int destBookmarksText = 2131363210;

	public static final int destDialogsAnim = 2131363211;

	public static final int destDialogsBadgeText = 2131363212;

	public static final int destDialogsIcon = 2131363213;

	public static final int destDialogsText = 2131363214;

	public static final int destMainAnim = 2131363215;

	public static final int destMainIcon = 2131363216;

	public static final int destMainText = 2131363217;

	public static final int destOtherAnim = 2131363218;

	public static final int destOtherBadgeText = 2131363219;

	public static final int destOtherIcon = 2131363220;

	public static final int destOtherText = 2131363221;

	public static final int detailImageView = 2131363223;

	public static final int details = 2131363225;

	public static final int dialog_button = 2131363226;

	public static final int dialogs_graph = 2131363227;

	public static final int disabled = 2131363239;

	/**
	 * The discount labels alternate with their _bg partners, so in this block each _bg value is
	 * its label plus one: discount_label_1 is 2131363250 and discount_label_1_bg is 2131363251.
	 * Moving to the next label adds two: discount_label_2 is 2131363252. After discount_label_5_bg
	 * (2131363259) the sequence jumps to discount_text at 2131363264.
	 */
	public static final int discount_label_1 = 2131363250;

	public static final int discount_label_1_bg = 2131363251;

	public static final int discount_label_2 = 2131363252;

	public static final int discount_label_2_bg = 2131363253;

	public static final int discount_label_3 = 2131363254;

	public static final int discount_label_3_bg = 2131363255;

	public static final int discount_label_4 = 2131363256;

	public static final int discount_label_4_bg = 2131363257;

	public static final int discount_label_5 = 2131363258;

	public static final int discount_label_5_bg = 2131363259;

	public static final int discount_text = 2131363264;

	public static final int disjoint = 2131363274;

	public static final int div_additional_background_layer_tag = 2131363277;

	public static final int div_custom_tag = 2131363278;

	public static final int div_default_background_list_tag = 2131363279;

	public static final int div_focused_background_list_tag = 2131363280;

	public static final int div_gallery = 2131363281;

	public static final int div_gallery_item_index = 2131363282;

	public static final int div_layout_provider_listener_id = 2131363283;

	public static final int div_non_transition_alpha = 2131363284;

	public static final int div_penetrating_longtap_tag = 2131363285;

	public static final int div_releasable_list = 2131363286;

	public static final int div_tabbed_tab_title_item = 2131363287;

	public static final int div_tabs_block = 2131363288;

	public static final int div_tabs_container_helper = 2131363289;

	public static final int div_tabs_divider = 2131363290;

	public static final int div_tabs_pager_container = 2131363291;

	public static final int div_tooltips_tag = 2131363292;

	public static final int div_transition_position = 2131363293;

	public static final int domain = 2131363300;

	public static final int dot_indicator = 2131363311;

	public static final int download_msg_list = 2131363314;

	public static final int dragAnticlockwise = 2131363316;

	public static final int dragClockwise = 2131363317;

	public static final int dragDown = 2131363318;

	public static final int dragEnd = 2131363319;

	public static final int dragLeft = 2131363320;

	public static final int dragRight = 2131363321;

	public static final int dragStart = 2131363322;

	public static final int dragUp = 2131363323;

	public static final int dropdown_menu = 2131363332;

	public static final int easeIn = 2131363343;

	public static final int easeInOut = 2131363344;

	public static final int easeOut = 2131363345;

	public static final int east = 2131363346;

	public static final int edge = 2131363349;

	public static final int edit_query = 2131363367;

	public static final int edit_text_id = 2131363368;

	public static final int elastic = 2131363370;

	public static final int email = 2131363371;

	public static final int email_report_tv = 2131363379;

	public static final int embed = 2131363380;

	public static final int emptyBottomPlate = 2131363381;

	public static final int enabled = 2131363389;

	public static final int end = 2131363390;

	public static final int endToStart = 2131363391;

	public static final int end_padder = 2131363392;

	public static final int entireSpace = 2131363409;

	public static final int escape = 2131363425;

	public static final int exchange = 2131363445;

	public static final int expandCollapseActionText = 2131363449;

	public static final int expandCollapseButton = 2131363450;

	public static final int expandCollapseIcon = 2131363451;

	public static final int expandCollapseText = 2131363452;

	public static final int expand_activities_button = 2131363454;

	public static final int expand_collapse = 2131363455;

	public static final int expandable_text = 2131363457;

	public static final int expanded_menu = 2131363458;

	public static final int extra = 2131363462;

	public static final int fade = 2131363466;

	public static final int favicon = 2131363471;

	public static final int fbl_genre = 2131363472;

	public static final int feed_progressbar = 2131363474;

	public static final int feedback = 2131363475;

	public static final int fill = 2131363484;

	public static final int fillCenter = 2131363485;

	public static final int fillEnd = 2131363486;

	public static final int fillStart = 2131363487;

	public static final int fill_horizontal = 2131363488;

	public static final int fill_vertical = 2131363489;

	public static final int filled = 2131363490;

	public static final int finance = 2131363512;

	public static final int financeHighlight = 2131363519;

	public static final int fitCenter = 2131363529;

	public static final int fitEnd = 2131363530;

	public static final int fitStart = 2131363531;

	public static final int fitXY = 2131363533;

	public static final int fixed = 2131363534;

	public static final int fl1container = 2131363536;

	public static final int fl2container = 2131363537;

	public static final int fl3container = 2131363538;

	public static final int fl4container = 2131363539;

	public static final int fl5container = 2131363540;

	public static final int fl_multi_container = 2131363541;

	public static final int flexBox = 2131363542;

	public static final int flex_end = 2131363543;

	public static final int flex_start = 2131363544;

	public static final int flip = 2131363545;

	public static final int floating = 2131363546;

	public static final int forParts = 2131363549;

	public static final int forever = 2131363551;

	public static final int fragment_container_view_tag = 2131363556;

	public static final int frost = 2131363557;

	public static final int fullscreen_header = 2131363558;

	public static final int ghost_view = 2131363611;

	public static final int ghost_view_holder = 2131363612;

	public static final int gift_widget = 2131363615;

	public static final int glide_custom_view_target_tag = 2131363616;

	public static final int gone = 2131363618;

	public static final int graph = 2131363619;

	public static final int graphBottomDividerLineEnd = 2131363620;

	public static final int graphBottomDividerLineStart = 2131363621;

	public static final int graphColumnList = 2131363622;

	public static final int graphLeftLightening = 2131363623;

	public static final int graphRightLightening = 2131363625;

	public static final int graphScroll = 2131363626;

	public static final int graphViews = 2131363629;

	public static final int graph_column = 2131363630;

	public static final int graph_modification = 2131363631;

	public static final int groupLabel = 2131363636;

	public static final int group_divider = 2131363638;

	public static final int hardware = 2131363645;

	public static final int header = 2131363654;

	public static final int headerLayout = 2131363657;

	public static final int header_title = 2131363664;

	public static final int heart_widget = 2131363665;

	public static final int heightArrow = 2131363667;

	public static final int heightText = 2131363668;

	public static final int hidden = 2131363675;

	public static final int hide_graphics_layer_in_inspector_tag = 2131363681;

	public static final int hide_ime_id = 2131363682;

	public static final int hide_in_inspector_tag = 2131363683;

	public static final int hollow_out = 2131363693;

	public static final int home = 2131363694;

	public static final int honorRequest = 2131363696;

	public static final int horizontal = 2131363697;

	public static final int horizontal_only = 2131363698;

	public static final int ia_ad_content = 2131363703;

	public static final int ia_b_end_card_call_to_action = 2131363704;

	public static final int ia_buffering_overlay = 2131363705;

	public static final int ia_click_overlay = 2131363706;

	public static final int ia_clickable_close_button = 2131363707;

	public static final int ia_close_button = 2131363708;

	public static final int ia_close_button_background_item = 2131363709;

	public static final int ia_default_endcard_video_overlay = 2131363710;

	public static final int ia_endcard_container = 2131363711;

	public static final int ia_endcard_tv_app_info_button = 2131363712;

	public static final int ia_endcard_video_overlay = 2131363713;

	public static final int ia_fl_close_button = 2131363714;

	public static final int ia_fyber_identifier_image = 2131363715;

	public static final int ia_fyber_identifier_text = 2131363716;

	public static final int ia_identifier_overlay = 2131363717;

	public static final int ia_inn_texture_view = 2131363718;

	public static final int ia_inneractive_vast_endcard_gif = 2131363719;

	public static final int ia_inneractive_vast_endcard_html = 2131363720;

	public static final int ia_inneractive_vast_endcard_iframe = 2131363721;

	public static final int ia_inneractive_vast_endcard_static = 2131363722;

	public static final int ia_inneractive_webview_internal_browser = 2131363723;

	public static final int ia_inneractive_webview_mraid = 2131363724;

	public static final int ia_inneractive_webview_report_ad = 2131363725;

	public static final int ia_inneractive_webview_vast_endcard = 2131363726;

	public static final int ia_inneractive_webview_vast_vpaid = 2131363727;

	public static final int ia_iv_close_button = 2131363728;

	public static final int ia_iv_expand_collapse_button = 2131363729;

	public static final int ia_iv_mute_button = 2131363730;

	public static final int ia_iv_play_button = 2131363731;

	public static final int ia_keep_watching_button = 2131363732;

	public static final int ia_paused_video_overlay = 2131363733;

	public static final int ia_skip_dialog_sub_title_textview = 2131363734;

	public static final int ia_skip_dialog_title_textview = 2131363735;

	public static final int ia_texture_view_host = 2131363736;

	public static final int ia_tv_app_info_button = 2131363737;

	public static final int ia_tv_call_to_action = 2131363738;

	public static final int ia_tv_close_button = 2131363739;

	public static final int ia_tv_remaining_time = 2131363740;

	public static final int ia_tv_skip = 2131363741;

	public static final int ia_video_progressbar = 2131363742;

	public static final int icon = 2131363743;

	public static final int icon_ads_container = 2131363748;

	public static final int icon_group = 2131363749;

	public static final int icon_large = 2131363750;

	public static final int icon_layout = 2131363751;

	public static final int icon_only = 2131363752;

	public static final int icon_placeholder = 2131363753;

	public static final int icon_small = 2131363754;

	public static final int ignore = 2131363756;

	public static final int ignoreRequest = 2131363757;

	public static final int illustration = 2131363758;

	public static final int illustrationNoItems = 2131363760;

	public static final int image = 2131363761;

	/**
	 * image0Container sits between image0 (2131363762) and image1 (2131363764), so image1 is
	 * image0 + 2, not image0 + 1.
	 */
	public static final int image0 = 2131363762;

	public static final int image0Container = 2131363763;

	public static final int image1 = 2131363764;

	public static final int image2 = 2131363765;

	/**
	 * image3 is 2131363768, three more than image2 (2131363765), because two values are skipped.
	 * Indexing from image0 by suffix fails twice over: image0 + 3 is 2131363765, which is image2,
	 * and the real image3 lies further on.
	 */
	public static final int image3 = 2131363768;

	public static final int image4 = 2131363769;

	public static final int image5 = 2131363770;

	public static final int imageLabel1 = 2131363790;

	public static final int imageLabel2 = 2131363791;

	public static final int imageLabel3 = 2131363792;

	public static final int imageView = 2131363805;

	public static final int image_label = 2131363813;

	public static final int image_loaded_flag = 2131363815;

	public static final int image_meteor = 2131363816;

	public static final int image_rope_left = 2131363818;

	public static final int image_rope_right = 2131363819;

	public static final int image_view = 2131363822;

	public static final int immediateStop = 2131363826;

	public static final int included = 2131363830;

	public static final int indeterminate = 2131363831;

	public static final int info = 2131363839;

	public static final int inspection_slot_table_set = 2131363871;

	public static final int install = 2131363872;

	public static final int installment = 2131363873;

	public static final int instream_call_to_action = 2131363886;

	public static final int instream_cta_container = 2131363887;

	public static final int instream_mute = 2131363888;

	public static final int instream_progress_display_view = 2131363889;

	public static final int instream_skip = 2131363890;

	public static final int inter_ad_info = 2131363893;

	public static final int inter_ad_info_background = 2131363894;

	public static final int inter_ad_info_card_right_bottom = 2131363895;

	public static final int inter_ad_info_down = 2131363896;

	public static final int inter_ad_info_exclude_warning = 2131363897;

	public static final int inter_ad_info_inner = 2131363898;

	public static final int inter_ad_info_new = 2131363899;

	public static final int inter_ad_label = 2131363900;

	public static final int inter_ad_tag_layout = 2131363901;

	public static final int inter_advertiser = 2131363902;

	public static final int inter_banner_click_guide_contain = 2131363903;

	public static final int inter_banner_click_guide_layer = 2131363904;

	public static final int inter_banner_click_img = 2131363905;

	public static final int inter_banner_container = 2131363906;

	public static final int inter_blank_viewholder = 2131363907;

	public static final int inter_btn_close = 2131363908;

	public static final int inter_btn_cta = 2131363909;

	public static final int inter_btn_cta_layout = 2131363910;

	public static final int inter_btn_cta_main = 2131363911;

	public static final int inter_btn_cta_main_layout = 2131363912;

	public static final int inter_btn_end_page_cta_layout = 2131363913;

	public static final int inter_btn_mute = 2131363914;

	public static final int inter_click_guide = 2131363915;

	public static final int inter_click_guide_container = 2131363916;

	public static final int inter_click_guide_icon_layout = 2131363917;

	public static final int inter_click_guide_image = 2131363918;

	public static final int inter_click_guide_image_background = 2131363919;

	public static final int inter_click_guide_image_layout = 2131363920;

	public static final int inter_click_guide_title_layout = 2131363921;

	public static final int inter_click_ripple = 2131363922;

	public static final int inter_commit_num = 2131363923;

	public static final int inter_company = 2131363924;

	/**
	 * inter_component_19 through inter_component_26 take consecutive values from 2131363925 to
	 * 2131363932. No smaller suffix appears in this class, so a loop over these constants must
	 * start from _19.
	 */
	public static final int inter_component_19 = 2131363925;

	public static final int inter_component_20 = 2131363926;

	public static final int inter_component_21 = 2131363927;

	public static final int inter_component_22 = 2131363928;

	public static final int inter_component_23 = 2131363929;

	public static final int inter_component_24 = 2131363930;

	public static final int inter_component_25 = 2131363931;

	public static final int inter_component_26 = 2131363932;

	public static final int inter_component_layout = 2131363933;

	public static final int inter_container = 2131363934;

	public static final int inter_description = 2131363935;

	public static final int inter_download_layout = 2131363936;

	public static final int inter_download_msg = 2131363937;

	public static final int inter_download_num = 2131363938;

	public static final int inter_download_num_layout = 2131363939;

	public static final int inter_end_page = 2131363940;

	public static final int inter_end_page_image = 2131363941;

	public static final int inter_end_page_image_background = 2131363942;

	public static final int inter_end_page_image_layout = 2131363943;

	public static final int inter_everyone_icon = 2131363944;

	public static final int inter_everyone_layout = 2131363945;

	public static final int inter_fbl_genre = 2131363946;

	public static final int inter_feedback_cta = 2131363947;

	public static final int inter_feedback_dec = 2131363948;

	public static final int inter_feedback_title = 2131363949;

	public static final int inter_fl_icon = 2131363950;

	public static final int inter_fl_interaction = 2131363951;

	public static final int inter_fl_interaction_container = 2131363952;

	public static final int inter_form_check_box = 2131363953;

	public static final int inter_form_content = 2131363954;

	public static final int inter_form_content_description = 2131363955;

	public static final int inter_form_content_icon = 2131363956;

	public static final int inter_form_content_layout = 2131363957;

	public static final int inter_form_content_title = 2131363958;

	public static final int inter_form_edit_content = 2131363959;

	public static final int inter_form_edit_title = 2131363960;

	public static final int inter_form_edit_warning = 2131363961;

	public static final int inter_form_icon_layout = 2131363962;

	public static final int inter_form_privacy_desc = 2131363963;

	public static final int inter_form_privacy_notice = 2131363964;

	public static final int inter_form_question_layout = 2131363965;

	public static final int inter_form_question_purpose = 2131363966;

	public static final int inter_form_scroll = 2131363967;

	public static final int inter_form_submit = 2131363968;

	public static final int inter_form_submit_layout = 2131363969;

	public static final int inter_gesture_slide_layout = 2131363970;

	public static final int inter_gesture_zoom_layout = 2131363971;

	public static final int inter_gp_btn_close = 2131363972;

	public static final int inter_icon = 2131363973;

	public static final int inter_icon_ads_icon_item_layout = 2131363974;

	public static final int inter_icon_ads_item_btn_cta = 2131363975;

	public static final int inter_icon_ads_item_desc = 2131363976;

	public static final int inter_icon_ads_item_icon = 2131363977;

	public static final int inter_icon_ads_item_sponsored = 2131363978;

	public static final int inter_icon_ads_item_title = 2131363979;

	public static final int inter_icon_ads_view_flow = 2131363980;

	public static final int inter_icon_layout = 2131363981;

	public static final int inter_iconlist_download_msg_list = 2131363982;

	public static final int inter_icons_bottom_anchor = 2131363983;

	public static final int inter_icons_center_anchor = 2131363984;

	public static final int inter_image_indicator = 2131363985;

	public static final int inter_image_layout = 2131363986;

	public static final int inter_image_view_flow = 2131363987;

	public static final int inter_info_area = 2131363988;

	public static final int inter_iv_age = 2131363989;

	public static final int inter_iv_fallback_media = 2131363990;

	public static final int inter_iv_gp_info_extra_arrow = 2131363991;

	public static final int inter_iv_icon = 2131363992;

	public static final int inter_iv_interaction_arrow = 2131363993;

	public static final int inter_iv_interaction_phone = 2131363994;

	public static final int inter_iv_slide_view = 2131363995;

	public static final int inter_landpage_webview_page = 2131363996;

	public static final int inter_landscape_media_container = 2131363997;

	public static final int inter_landscape_media_container_wrap = 2131363998;

	public static final int inter_layout_ad_tag = 2131363999;

	public static final int inter_layout_end_page = 2131364000;

	public static final int inter_layout_mask = 2131364001;

	public static final int inter_layout_playable_loading = 2131364002;

	public static final int inter_ll_fallback_media = 2131364003;

	public static final int inter_ll_media = 2131364004;

	public static final int inter_ll_native_extra = 2131364005;

	public static final int inter_ll_start_rate = 2131364006;

	public static final int inter_main = 2131364007;

	public static final int inter_media = 2131364008;

	public static final int inter_media_ad_card_container = 2131364009;

	public static final int inter_media_ad_card_info_container = 2131364010;

	public static final int inter_media_ad_card_layout = 2131364011;

	public static final int inter_media_ad_card_top_layout = 2131364012;

	public static final int inter_media_ad_desc = 2131364013;

	public static final int inter_media_ad_extra = 2131364014;

	public static final int inter_media_ad_view_flow = 2131364015;

	public static final int inter_media_bottom_layout = 2131364016;

	public static final int inter_media_bottom_left = 2131364017;

	public static final int inter_media_component = 2131364018;

	public static final int inter_media_container = 2131364019;

	public static final int inter_media_gp_background = 2131364020;

	public static final int inter_media_gp_container = 2131364021;

	public static final int inter_media_gp_content = 2131364022;

	public static final int inter_media_item = 2131364023;

	public static final int inter_media_item_background = 2131364024;

	public static final int inter_media_item_container = 2131364025;

	public static final int inter_media_item_layout = 2131364026;

	public static final int inter_media_layout = 2131364027;

	public static final int inter_media_main_background = 2131364028;

	public static final int inter_media_main_container = 2131364029;

	public static final int inter_media_multi_img_extra = 2131364030;

	public static final int inter_media_rounded = 2131364031;

	public static final int inter_mid_native_view = 2131364032;

	public static final int inter_more = 2131364033;

	public static final int inter_native_ad_view = 2131364034;

	public static final int inter_option_btn_copy_ru_ad_marker = 2131364035;

	public static final int inter_option_layout_start = 2131364036;

	public static final int inter_option_line = 2131364037;

	public static final int inter_option_ll_ad_info = 2131364038;

	public static final int inter_option_text_copy_ru_ad_marker = 2131364039;

	public static final int inter_option_tv_ad_copy_link = 2131364040;

	public static final int inter_option_tv_ad_info = 2131364041;

	public static final int inter_options = 2131364042;

	public static final int inter_other_layout = 2131364043;

	public static final int inter_popup_close_btn = 2131364044;

	public static final int inter_popup_msg = 2131364045;

	public static final int inter_privacy_btn_layout = 2131364046;

	public static final int inter_privacy_notice_container = 2131364047;

	public static final int inter_rounded_icon_layout = 2131364048;

	public static final int inter_separator = 2131364049;

	public static final int inter_slide_gesture = 2131364050;

	public static final int inter_slide_gesture_contain = 2131364051;

	public static final int inter_slide_text = 2131364052;

	public static final int inter_splash_adtage = 2131364053;

	public static final int inter_splash_advertiser = 2131364054;

	public static final int inter_splash_slide = 2131364055;

	public static final int inter_star = 2131364056;

	public static final int inter_star_layout = 2131364057;

	public static final int inter_star_num = 2131364058;

	public static final int inter_submit_success_container = 2131364059;

	public static final int inter_text_countdown = 2131364060;

	public static final int inter_text_layout = 2131364061;

	public static final int inter_title = 2131364062;

	public static final int inter_title_container = 2131364063;

	public static final int inter_tv_age = 2131364064;

	public static final int inter_tv_comment = 2131364065;

	public static final int inter_tv_company_name = 2131364066;

	public static final int inter_tv_desc = 2131364067;

	public static final int inter_tv_desc_below = 2131364068;

	public static final int inter_tv_download_num = 2131364069;

	public static final int inter_tv_download_num_desc = 2131364070;

	public static final int inter_tv_gp_info_extra_about = 2131364071;

	public static final int inter_tv_interaction_type = 2131364072;

	public static final int inter_tv_slide_view = 2131364073;

	public static final int inter_tv_start_rate = 2131364074;

	public static final int inter_tv_title = 2131364075;

	public static final int inter_vf_indicator = 2131364076;

	public static final int inter_view_stroke = 2131364077;

	public static final int inter_warning = 2131364078;

	public static final int inter_warning_layout = 2131364079;

	public static final int inter_webview_back = 2131364080;

	public static final int inter_webview_bottom_bar = 2131364081;

	public static final int inter_webview_close = 2131364082;

	public static final int inter_webview_container = 2131364083;

	public static final int inter_webview_copy = 2131364084;

	public static final int inter_webview_forward = 2131364085;

	public static final int inter_webview_host = 2131364086;

	public static final int inter_webview_host_layout = 2131364087;

	public static final int inter_webview_open = 2131364088;

	public static final int inter_webview_progress_bar = 2131364089;

	public static final int inter_webview_refresh = 2131364090;

	public static final int inter_webview_safe = 2131364091;

	public static final int inter_webview_title = 2131364092;

	public static final int inter_webview_top_action_bar = 2131364093;

	public static final int inter_webview_top_bar = 2131364094;

	public static final int inter_webview_top_indicator = 2131364095;

	public static final int inter_webview_top_middle = 2131364096;

	public static final int interaction_root = 2131364097;

	public static final int internal_store_content = 2131364100;

	public static final int interstitial_control_button = 2131364101;

	public static final int interstitial_control_view = 2131364102;

	public static final int invisible = 2131364103;

	public static final int inward = 2131364104;

	public static final int italic = 2131364109;

	public static final int item = 2131364110;

	/**
	 * item1, item2 and item3 directly follow item (2131364110), at 2131364111 to 2131364113. The
	 * next name with this prefix, itemRelativeLayout, is 2131364120, so the run of consecutive
	 * values ends with item3.
	 */
	public static final int item1 = 2131364111;

	public static final int item2 = 2131364112;

	public static final int item3 = 2131364113;

	public static final int itemRelativeLayout = 2131364120;

	public static final int item_ad_unit_format = 2131364121;

	public static final int item_ad_unit_id = 2131364122;

	public static final int item_button = 2131364124;

	public static final int item_divider = 2131364125;

	public static final int item_info_first = 2131364126;

	public static final int item_info_list = 2131364127;

	public static final int item_info_second = 2131364128;

	public static final int item_logo = 2131364130;

	public static final int item_mediation_adapter = 2131364131;

	public static final int item_name = 2131364132;

	public static final int item_subtitle = 2131364134;

	public static final int item_switch = 2131364135;

	public static final int item_text = 2131364136;

	public static final int item_title = 2131364137;

	public static final int item_touch_helper_previous_elevation = 2131364138;

	public static final int item_warning_button = 2131364139;

	public static final int iv_ad_close = 2131364140;

	public static final int iv_ad_icon = 2131364141;

	public static final int iv_ad_skip = 2131364142;

	public static final int iv_ad_skip_countdown = 2131364143;

	public static final int iv_blur_bg = 2131364144;

	public static final int iv_blur_bg_mask = 2131364145;

	public static final int iv_close_reason_back = 2131364146;

	public static final int iv_gp_info_extra_arrow = 2131364147;

	public static final int iv_media_blur_bg = 2131364148;

	public static final int iv_media_blur_bg_mask = 2131364149;

	public static final int jumpToEnd = 2131364157;

	public static final int jumpToStart = 2131364158;

	public static final int label = 2131364160;

	public static final int label1_right_line = 2131364161;

	public static final int label2_right_line = 2131364162;

	public static final int label3_right_line = 2131364163;

	public static final int label4_right_line = 2131364164;

	public static final int labelFlip = 2131364165;

	public static final int labelFront = 2131364166;

	public static final int labelLayout = 2131364167;

	public static final int labelPhoto360 = 2131364168;

	public static final int labeled = 2131364170;

	public static final int layout = 2131364189;

	public static final int layout_ad_close = 2131364190;

	public static final int layout_ad_component = 2131364191;

	public static final int layout_ad_root = 2131364192;

	public static final int layout_close_reason_title = 2131364193;

	public static final int layout_contain_view = 2131364194;

	public static final int layout_cta_widget_inner = 2131364195;

	public static final int layout_playable_loading = 2131364196;

	public static final int layout_video_container = 2131364197;

	public static final int layout_webview_container = 2131364198;

	public static final int leasingLabel = 2131364201;

	public static final int leasingLabelHighlight = 2131364202;

	public static final int left = 2131364205;

	public static final int leftMargin = 2131364210;

	public static final int leftToRight = 2131364213;

	public static final int left_image = 2131364215;

	public static final int left_scroll_control_button = 2131364216;

	public static final int left_to_right = 2131364217;

	public static final int legacy = 2131364218;

	public static final int lengthArrow = 2131364220;

	public static final int lengthText = 2131364221;

	public static final int letter = 2131364222;

	public static final int letterBar = 2131364223;

	public static final int letterContainer = 2131364224;

	public static final int letterList = 2131364225;

	public static final int light = 2131364230;

	public static final int line = 2131364246;

	public static final int line1 = 2131364247;

	/**
	 * line3 is 2131364248, exactly line1 + 1, even though the names suggest a missing step. No
	 * constant named line2 exists here, and the values leave no room for one between them.
	 */
	public static final int line3 = 2131364248;

	public static final int linear = 2131364250;

	public static final int linearLayout = 2131364251;

	public static final int linearLayout2 = 2131364252;

	/**
	 * linearLayout4 is 2131364254, but linearLayout2 is 2131364252, and 2131364253 belongs to no
	 * constant in this class. Code that counts from linearLayout2 by suffix would land on that
	 * unused number for the missing 3.
	 */
	public static final int linearLayout4 = 2131364254;

	public static final int linearLayout5 = 2131364255;

	public static final int linearLayout6 = 2131364256;

	public static final int linearLayout7 = 2131364257;

	public static final int linearLayoutHighlight = 2131364260;

	public static final int list = 2131364265;

	public static final int listMode = 2131364268;

	public static final int listView = 2131364272;

	public static final int list_item = 2131364273;

	public static final int little_play_button = 2131364277;

	public static final int ll = 2131364278;

	public static final int ll1 = 2131364279;

	public static final int ll2 = 2131364280;

	public static final int ll3 = 2131364281;

	public static final int ll4 = 2131364282;

	public static final int ll5 = 2131364283;

	public static final int ll_native_extra = 2131364284;

	public static final int load_references_tag = 2131364285;

	public static final int loader = 2131364286;

	public static final int loading_view = 2131364289;

	public static final int loginButton = 2131364295;

	public static final int loginContainer = 2131364296;

	public static final int loginText = 2131364300;

	public static final int lottie_layer_name = 2131364316;

	public static final int m1 = 2131364335;

	public static final int m2 = 2131364336;

	public static final int m3 = 2131364337;

	public static final int m3_side_sheet = 2131364338;

	/**
	 * m3_side_sheet (2131364338) sits between m3 (2131364337) and m4, so m4 is 2131364339, which
	 * is m3 + 2 rather than m3 + 1.
	 */
	public static final int m4 = 2131364339;

	public static final int m5 = 2131364340;

	public static final int m6 = 2131364341;

	public static final int main_navigation = 2131364360;

	public static final int marquee = 2131364371;

	public static final int masked = 2131364372;

	public static final int match_constraint = 2131364373;

	public static final int match_parent = 2131364374;

	public static final int material_clock_display = 2131364375;

	public static final int material_clock_display_and_toggle = 2131364376;

	public static final int material_clock_face = 2131364377;

	public static final int material_clock_hand = 2131364378;

	public static final int material_clock_level = 2131364379;

	public static final int material_clock_period_am_button = 2131364380;

	public static final int material_clock_period_pm_button = 2131364381;

	public static final int material_clock_period_toggle = 2131364382;

	public static final int material_hour_text_input = 2131364383;

	public static final int material_hour_tv = 2131364384;

	public static final int material_label = 2131364385;

	public static final int material_minute_text_input = 2131364386;

	public static final int material_minute_tv = 2131364387;

	public static final int material_textinput_timepicker = 2131364388;

	public static final int material_timepicker_cancel_button = 2131364389;

	public static final int material_timepicker_container = 2131364390;

	public static final int material_timepicker_mode_button = 2131364391;

	public static final int material_timepicker_ok_button = 2131364392;

	public static final int material_timepicker_view = 2131364393;

	public static final int material_value_index = 2131364394;

	public static final int matrix = 2131364395;

	public static final int mbridge_alertview_close_button = 2131364400;

	public static final int mbridge_alertview_contentview = 2131364401;

	public static final int mbridge_alertview_continue_button = 2131364402;

	public static final int mbridge_alertview_titleview = 2131364403;

	public static final int mbridge_animation_click_view = 2131364404;

	public static final int mbridge_bottom_finger_bg = 2131364405;

	public static final int mbridge_bottom_icon_iv = 2131364406;

	public static final int mbridge_bottom_item_rl = 2131364407;

	public static final int mbridge_bottom_iv = 2131364408;

	public static final int mbridge_bottom_play_bg = 2131364409;

	public static final int mbridge_bottom_ration = 2131364410;

	public static final int mbridge_bottom_title_tv = 2131364411;

	public static final int mbridge_bt_container = 2131364412;

	public static final int mbridge_bt_container_root = 2131364413;

	public static final int mbridge_center_view = 2131364414;

	public static final int mbridge_choice_frl = 2131364415;

	public static final int mbridge_choice_one_countdown_tv = 2131364416;

	public static final int mbridge_cta_layout = 2131364417;

	public static final int mbridge_ec_layout_center = 2131364418;

	public static final int mbridge_ec_layout_top = 2131364419;

	public static final int mbridge_full_animation_content = 2131364420;

	public static final int mbridge_full_animation_player = 2131364421;

	public static final int mbridge_full_iv_close = 2131364422;

	public static final int mbridge_full_pb_loading = 2131364423;

	public static final int mbridge_full_player_parent = 2131364424;

	public static final int mbridge_full_rl_close = 2131364425;

	public static final int mbridge_full_rl_playcontainer = 2131364426;

	public static final int mbridge_full_tv_display_content = 2131364427;

	public static final int mbridge_full_tv_display_description = 2131364428;

	public static final int mbridge_full_tv_display_icon = 2131364429;

	public static final int mbridge_full_tv_display_title = 2131364430;

	public static final int mbridge_full_tv_feeds_star = 2131364431;

	public static final int mbridge_full_tv_install = 2131364432;

	public static final int mbridge_interstitial_iv_close = 2131364433;

	public static final int mbridge_interstitial_pb = 2131364434;

	public static final int mbridge_interstitial_wv = 2131364435;

	public static final int mbridge_iv_adbanner = 2131364436;

	public static final int mbridge_iv_adbanner_bg = 2131364437;

	public static final int mbridge_iv_appicon = 2131364438;

	public static final int mbridge_iv_close = 2131364439;

	public static final int mbridge_iv_flag = 2131364440;

	public static final int mbridge_iv_icon = 2131364441;

	public static final int mbridge_iv_iconbg = 2131364442;

	public static final int mbridge_iv_link = 2131364443;

	public static final int mbridge_iv_logo = 2131364444;

	public static final int mbridge_iv_pause = 2131364445;

	public static final int mbridge_iv_play = 2131364446;

	public static final int mbridge_iv_playend_pic = 2131364447;

	public static final int mbridge_iv_sound = 2131364448;

	public static final int mbridge_iv_sound_animation = 2131364449;

	public static final int mbridge_iv_vastclose = 2131364450;

	public static final int mbridge_iv_vastok = 2131364451;

	public static final int mbridge_layout_bottomLayout = 2131364452;

	public static final int mbridge_ll_loading = 2131364453;

	public static final int mbridge_ll_playerview_container = 2131364454;

	public static final int mbridge_lv_desc_tv = 2131364455;

	public static final int mbridge_lv_icon_iv = 2131364456;

	public static final int mbridge_lv_item_rl = 2131364457;

	public static final int mbridge_lv_iv = 2131364458;

	public static final int mbridge_lv_iv_bg = 2131364459;

	public static final int mbridge_lv_iv_burl = 2131364460;

	public static final int mbridge_lv_iv_cover = 2131364461;

	public static final int mbridge_lv_sv_starlevel = 2131364462;

	public static final int mbridge_lv_title_tv = 2131364463;

	public static final int mbridge_lv_tv_install = 2131364464;

	public static final int mbridge_more_offer_ll_item = 2131364465;

	public static final int mbridge_moreoffer_hls = 2131364466;

	public static final int mbridge_my_big_img = 2131364467;

	public static final int mbridge_native_ec_controller = 2131364468;

	public static final int mbridge_native_ec_layer_layout = 2131364469;

	public static final int mbridge_native_ec_layout = 2131364470;

	public static final int mbridge_native_ec_rl = 2131364471;

	public static final int mbridge_native_endcard_feed_btn = 2131364472;

	public static final int mbridge_native_order_camp_controller = 2131364473;

	public static final int mbridge_native_order_camp_feed_btn = 2131364474;

	public static final int mbridge_native_pb = 2131364475;

	public static final int mbridge_native_rl_root = 2131364476;

	public static final int mbridge_nativex_webview_layout = 2131364477;

	public static final int mbridge_nativex_webview_layout_webview = 2131364478;

	public static final int mbridge_order_view_h_lv = 2131364479;

	public static final int mbridge_order_view_iv_close = 2131364480;

	public static final int mbridge_order_view_lv = 2131364481;

	public static final int mbridge_order_viewed_tv = 2131364482;

	public static final int mbridge_playercommon_ll_loading = 2131364483;

	public static final int mbridge_playercommon_ll_sur_container = 2131364484;

	public static final int mbridge_playercommon_rl_root = 2131364485;

	public static final int mbridge_progress = 2131364486;

	public static final int mbridge_progressBar = 2131364487;

	/**
	 * mbridge_progressBar1 is 2131364488, one above mbridge_progressBar at 2131364487. The suffix
	 * here marks a separate constant, not a count that starts at one.
	 */
	public static final int mbridge_progressBar1 = 2131364488;

	public static final int mbridge_reward_bottom_layout = 2131364489;

	public static final int mbridge_reward_bottom_widget = 2131364490;

	public static final int mbridge_reward_choice_one_like_iv = 2131364491;

	public static final int mbridge_reward_click_tv = 2131364492;

	public static final int mbridge_reward_cta_layout = 2131364493;

	public static final int mbridge_reward_desc_tv = 2131364494;

	public static final int mbridge_reward_end_card_item_iv = 2131364495;

	public static final int mbridge_reward_end_card_item_title_tv = 2131364496;

	public static final int mbridge_reward_end_card_like_tv = 2131364497;

	public static final int mbridge_reward_end_card_more_offer_rl = 2131364498;

	public static final int mbridge_reward_end_card_offer_title_rl = 2131364499;

	public static final int mbridge_reward_header_layout = 2131364500;

	public static final int mbridge_reward_icon_riv = 2131364501;

	public static final int mbridge_reward_logo_iv = 2131364502;

	public static final int mbridge_reward_popview = 2131364503;

	public static final int mbridge_reward_root_container = 2131364504;

	public static final int mbridge_reward_scale_webview_layout = 2131364505;

	public static final int mbridge_reward_segment_progressbar = 2131364506;

	public static final int mbridge_reward_stars_mllv = 2131364507;

	public static final int mbridge_reward_title_tv = 2131364508;

	public static final int mbridge_rl_content = 2131364509;

	public static final int mbridge_rl_mediaview_root = 2131364510;

	public static final int mbridge_rl_playing_close = 2131364511;

	public static final int mbridge_sound_switch = 2131364512;

	public static final int mbridge_splash_feedback = 2131364513;

	public static final int mbridge_splash_iv_foregroundimage = 2131364514;

	public static final int mbridge_splash_iv_icon = 2131364515;

	public static final int mbridge_splash_iv_image = 2131364516;

	public static final int mbridge_splash_iv_image_bg = 2131364517;

	public static final int mbridge_splash_iv_link = 2131364518;

	public static final int mbridge_splash_landscape_foreground = 2131364519;

	public static final int mbridge_splash_layout_appinfo = 2131364520;

	public static final int mbridge_splash_layout_foreground = 2131364521;

	public static final int mbridge_splash_topcontroller = 2131364522;

	public static final int mbridge_splash_tv_adcircle = 2131364523;

	public static final int mbridge_splash_tv_adrect = 2131364524;

	public static final int mbridge_splash_tv_app_desc = 2131364525;

	public static final int mbridge_splash_tv_appinfo = 2131364526;

	public static final int mbridge_splash_tv_click = 2131364527;

	public static final int mbridge_splash_tv_permission = 2131364528;

	public static final int mbridge_splash_tv_privacy = 2131364529;

	public static final int mbridge_splash_tv_skip = 2131364530;

	public static final int mbridge_splash_tv_title = 2131364531;

	public static final int mbridge_sv_starlevel = 2131364532;

	public static final int mbridge_tag_icon = 2131364533;

	public static final int mbridge_tag_title = 2131364534;

	public static final int mbridge_temp_container = 2131364535;

	public static final int mbridge_textView = 2131364536;

	public static final int mbridge_text_layout = 2131364537;

	public static final int mbridge_textureview = 2131364538;

	public static final int mbridge_title_layout = 2131364539;

	public static final int mbridge_top_control = 2131364540;

	public static final int mbridge_top_finger_bg = 2131364541;

	public static final int mbridge_top_icon_iv = 2131364542;

	public static final int mbridge_top_item_rl = 2131364543;

	public static final int mbridge_top_iv = 2131364544;

	public static final int mbridge_top_play_bg = 2131364545;

	public static final int mbridge_top_ration = 2131364546;

	public static final int mbridge_top_title_tv = 2131364547;

	public static final int mbridge_tv_appdesc = 2131364548;

	public static final int mbridge_tv_apptitle = 2131364549;

	public static final int mbridge_tv_count = 2131364550;

	public static final int mbridge_tv_cta = 2131364551;

	public static final int mbridge_tv_desc = 2131364552;

	public static final int mbridge_tv_flag = 2131364553;

	public static final int mbridge_tv_install = 2131364554;

	public static final int mbridge_tv_number = 2131364555;

	public static final int mbridge_tv_number_layout = 2131364556;

	public static final int mbridge_tv_reward_status = 2131364557;

	public static final int mbridge_tv_title = 2131364558;

	public static final int mbridge_tv_vasttag = 2131364559;

	public static final int mbridge_tv_vasttitle = 2131364560;

	public static final int mbridge_vec_btn = 2131364561;

	public static final int mbridge_vec_iv_close = 2131364562;

	public static final int mbridge_vec_iv_icon = 2131364563;

	public static final int mbridge_vec_tv_desc = 2131364564;

	public static final int mbridge_vec_tv_title = 2131364565;

	public static final int mbridge_vfpv = 2131364566;

	public static final int mbridge_vfpv_fl = 2131364567;

	public static final int mbridge_video_common_alertview_cancel_button = 2131364568;

	public static final int mbridge_video_common_alertview_confirm_button = 2131364569;

	public static final int mbridge_video_common_alertview_contentview = 2131364570;

	public static final int mbridge_video_common_alertview_contentview_scrollview = 2131364571;

	public static final int mbridge_video_common_alertview_private_action_button = 2131364572;

	public static final int mbridge_video_common_alertview_titleview = 2131364573;

	public static final int mbridge_video_progress_bar = 2131364574;

	public static final int mbridge_video_templete_container = 2131364575;

	public static final int mbridge_video_templete_progressbar = 2131364576;

	public static final int mbridge_video_templete_videoview = 2131364577;

	public static final int mbridge_video_templete_webview_parent = 2131364578;

	public static final int mbridge_videoview_bg = 2131364579;

	public static final int mbridge_view_cover = 2131364580;

	public static final int mbridge_viewgroup_ctaroot = 2131364581;

	public static final int mbridge_windwv_close = 2131364582;

	public static final int mbridge_windwv_content_rl = 2131364583;

	public static final int media = 2131364584;

	public static final int media_actions = 2131364585;

	public static final int media_container = 2131364586;

	public static final int media_layout = 2131364587;

	public static final int media_view = 2131364588;

	public static final int menu_icon = 2131364592;

	public static final int menu_text = 2131364593;

	public static final int message = 2131364594;

	public static final int meteor = 2131364607;

	public static final int middle = 2131364609;

	public static final int mini = 2131364614;

	/**
	 * Name order breaks here as well: mini (2131364614) is followed by draroDorFragment
	 * (2131364628) and then the modification fragment constants from 2131364629. A 'd' name lands
	 * after 'm' names only because its value is larger. The action constants near the top of the
	 * file hold their own, smaller values, 2131362147 to 2131362153, distinct from all of these.
	 */
	public static final int draroDorFragment = 2131364628;

	public static final int modificationHiddenFragment = 2131364629;

	public static final int modificationListFragment = 2131364630;

	public static final int modificationStartFragment = 2131364631;

	public static final int modificationTitle = 2131364632;

	public static final int monthName = 2131364636;

	public static final int month_grid = 2131364638;

	public static final int month_navigation_bar = 2131364639;

	public static final int month_navigation_fragment_toggle = 2131364640;

	public static final int month_navigation_next = 2131364641;

	public static final int month_navigation_previous = 2131364642;

	public static final int month_title = 2131364643;

	public static final int moreCounter = 2131364644;

	public static final int motion_base = 2131364646;

	public static final int mraid_video_view = 2131364649;

	public static final int mrec_ad_view_container = 2131364650;

	public static final int mrec_control_button = 2131364651;

	public static final int mrec_control_view = 2131364652;

	public static final int mtrl_calendar_day_selector_frame = 2131364653;

	public static final int mtrl_calendar_days_of_week = 2131364654;

	public static final int mtrl_calendar_frame = 2131364655;

	public static final int mtrl_calendar_main_pane = 2131364656;

	public static final int mtrl_calendar_months = 2131364657;

	public static final int mtrl_calendar_selection_frame = 2131364658;

	public static final int mtrl_calendar_text_input_frame = 2131364659;

	public static final int mtrl_calendar_year_selector_frame = 2131364660;

	public static final int mtrl_card_checked_layer_id = 2131364661;

	public static final int mtrl_child_content_container = 2131364662;

	public static final int mtrl_internal_children_alpha_tag = 2131364663;

	public static final int mtrl_motion_snapshot_view = 2131364664;

	public static final int mtrl_picker_fullscreen = 2131364665;

	public static final int mtrl_picker_header = 2131364666;

	public static final int mtrl_picker_header_selection_text = 2131364667;

	public static final int mtrl_picker_header_title_and_selection = 2131364668;

	public static final int mtrl_picker_header_toggle = 2131364669;

	public static final int mtrl_picker_text_input_date = 2131364670;

	public static final int mtrl_picker_text_input_range_end = 2131364671;

	public static final int mtrl_picker_text_input_range_start = 2131364672;

	public static final int mtrl_picker_title_text = 2131364673;

	public static final int mtrl_view_tag_bottom_padding = 2131364674;

	public static final int multiply = 2131364675;

	public static final int mute = 2131364676;

	public static final int name = 2131364682;

	/**
	 * native_ad_view is 2131364687, and native_ad_view1 through native_ad_view5 follow it directly
	 * at 2131364688 to 2131364692. Here suffix N does equal native_ad_view + N, but the same
	 * arithmetic fails for image3, line3 and linearLayout4 elsewhere in this file, so it is no
	 * general rule.
	 */
	public static final int native_ad_view = 2131364687;

	public static final int native_ad_view1 = 2131364688;

	public static final int native_ad_view2 = 2131364689;

	public static final int native_ad_view3 = 2131364690;

	public static final int native_ad_view4 = 2131364691;

	public static final int native_ad_view5 = 2131364692;

	public static final int native_ad_view_container = 2131364693;

	public static final int native_banner_switch = 2131364694;

	public static final int native_control_button = 2131364695;

	public static final int native_control_view = 2131364696;

	public static final int native_mrec_switch = 2131364697;

	public static final int native_view = 2131364698;

	public static final int nativeads_ad_view = 2131364699;

	public static final int nativeads_advertising = 2131364700;

	public static final int nativeads_age_restrictions = 2131364701;

	public static final int nativeads_call_to_action = 2131364702;

	public static final int nativeads_description = 2131364703;

	public static final int nativeads_disclaimer = 2131364704;

	public static final int nativeads_domain = 2131364705;

	public static final int nativeads_icon = 2131364706;

	public static final int nativeads_media_view = 2131364707;

	public static final int nativeads_rating = 2131364708;

	public static final int nativeads_title = 2131364709;

	public static final int nativeads_votes = 2131364710;

	public static final int nav_controller_view_tag = 2131364711;

	public static final int nav_host_fragment_container = 2131364714;

	public static final int navigation_bar_item_active_indicator_view = 2131364718;

	public static final int navigation_bar_item_content_container = 2131364719;

	public static final int navigation_bar_item_icon_container = 2131364720;

	public static final int navigation_bar_item_icon_view = 2131364721;

	public static final int navigation_bar_item_inner_content_container = 2131364722;

	public static final int navigation_bar_item_labels_group = 2131364723;

	public static final int navigation_bar_item_large_label_view = 2131364724;

	public static final int navigation_bar_item_small_label_view = 2131364725;

	public static final int navigation_header_container = 2131364731;

	public static final int navigation_icon = 2131364732;

	public static final int navigation_menu_subheader_label = 2131364733;

	public static final int never = 2131364738;

	public static final int neverCompleteToEnd = 2131364739;

	public static final int neverCompleteToStart = 2131364740;

	public static final int noItemsBody = 2131364751;

	public static final int noItemsContainer = 2131364752;

	public static final int noItemsTitle = 2131364754;

	public static final int noModificationsImage = 2131364755;

	public static final int noModificationsTitle = 2131364756;

	public static final int noState = 2131364759;

	public static final int none = 2131364760;

	public static final int normal = 2131364761;

	public static final int north = 2131364762;

	public static final int note = 2131364763;

	public static final int noteEditText = 2131364767;

	public static final int notification_background = 2131364772;

	public static final int notification_main_column = 2131364773;

	public static final int notification_main_column_container = 2131364774;

	public static final int nowrap = 2131364775;

	public static final int off = 2131364779;

	public static final int offline_dialog_advertiser_name = 2131364791;

	public static final int offline_dialog_image = 2131364792;

	public static final int offline_dialog_text = 2131364793;

	public static final int on = 2131364796;

	public static final int onAttachStateChangeListener = 2131364797;

	public static final int onDateChanged = 2131364798;

	public static final int onOrder = 2131364800;

	public static final int onboardingAnimation = 2131364802;

	public static final int openInBrowser = 2131364815;

	public static final int open_search_bar_placeholder_text_view = 2131364819;

	public static final int open_search_bar_text_view = 2131364820;

	public static final int open_search_bar_text_view_container = 2131364821;

	public static final int open_search_view_background = 2131364822;

	public static final int open_search_view_clear_button = 2131364823;

	public static final int open_search_view_content_container = 2131364824;

	public static final int open_search_view_divider = 2131364825;

	public static final int open_search_view_dummy_toolbar = 2131364826;

	public static final int open_search_view_edit_text = 2131364827;

	public static final int open_search_view_header_container = 2131364828;

	public static final int open_search_view_root = 2131364829;

	public static final int open_search_view_scrim = 2131364830;

	public static final int open_search_view_search_prefix = 2131364831;

	public static final int open_search_view_status_bar_spacer = 2131364832;

	public static final int open_search_view_text_container = 2131364833;

	public static final int open_search_view_toolbar = 2131364834;

	public static final int open_search_view_toolbar_container = 2131364835;

	public static final int organizationLogo = 2131364849;

	public static final int other_graph = 2131364857;

	public static final int outline = 2131364859;

	public static final int outward = 2131364860;

	public static final int overflow_menu = 2131364861;

	public static final int overshoot = 2131364863;

	public static final int packed = 2131364870;

	public static final int parallax = 2131364879;

	public static final int parameter_name = 2131364881;

	public static final int parameter_value = 2131364882;

	public static final int parametersList = 2131364884;

	public static final int parent = 2131364886;

	public static final int parentPanel = 2131364887;

	public static final int parentRelative = 2131364888;

	public static final int parent_matrix = 2131364889;

	public static final int password_toggle = 2131364901;

	public static final int path = 2131364902;

	public static final int pathRelative = 2131364903;

	public static final int perMonth = 2131364955;

	public static final int perMonthHighlight = 2131364956;

	public static final int percent = 2131364957;

	public static final int performance = 2131364959;

	public static final int photo = 2131364982;

	public static final int photo360ImageDrawable = 2131364985;

	public static final int photo360Label = 2131364986;

	public static final int photoContainer = 2131364990;

	public static final int photoList = 2131364998;

	public static final int photoLoading = 2131364999;

	public static final int photosEndBarrier = 2131365011;

	public static final int pin = 2131365017;

	public static final int play = 2131365024;

	public static final int playButton = 2131365025;

	public static final int playGameTextView = 2131365029;

	public static final int play_icon = 2131365030;

	public static final int pop_up_bottom_layout = 2131365033;

	public static final int position = 2131365034;

	public static final int postLayout = 2131365035;

	public static final int prePayment = 2131365037;

	public static final int pressed = 2131365043;

	public static final int price = 2131365049;

	public static final int priceHistoryGraphViews = 2131365066;

	public static final int privacy = 2131365074;

	public static final int privacy_icon_button = 2131365076;

	public static final int privacy_icon_container_left = 2131365077;

	public static final int privacy_icon_container_right = 2131365078;

	public static final int privacy_icon_left = 2131365079;

	public static final int privacy_icon_right = 2131365080;

	public static final int progress = 2131365105;

	public static final int progressBar = 2131365106;

	public static final int progressView = 2131365108;

	public static final int progress_circular = 2131365109;

	public static final int progress_horizontal = 2131365110;

	public static final int qrcode_container = 2131365131;

	public static final int qrcode_image = 2131365132;

	public static final int radial = 2131365136;

	public static final int radio = 2131365137;

	public static final int radioButton = 2131365138;

	public static final int rating = 2131365151;

	public static final int ratingBar = 2131365152;

	public static final int rating_container = 2131365153;

	public static final int rating_text = 2131365154;

	public static final int recommendation = 2131365172;

	public static final int rectangles = 2131365174;

	public static final int recyclerShadow = 2131365176;

	public static final int recyclerTopShadow = 2131365177;

	public static final int recycler_view = 2131365179;

	public static final int regular_suggested_apps_container = 2131365189;

	public static final int relativeLayout = 2131365190;

	public static final int report_ad_button = 2131365211;

	public static final int report_drawn = 2131365212;

	public static final int request = 2131365213;

	public static final int restart = 2131365222;

	public static final int retreat = 2131365224;

	public static final int retry_button = 2131365225;

	public static final int return_later_button = 2131365226;

	public static final int reverse = 2131365227;

	public static final int reverseSawtooth = 2131365228;

	public static final int review_count = 2131365229;

	public static final int rewarded_control_button = 2131365233;

	public static final int rewarded_control_view = 2131365234;

	public static final int right = 2131365235;

	public static final int rightMargin = 2131365240;

	public static final int rightToLeft = 2131365242;

	public static final int right_icon = 2131365243;

	public static final int right_image = 2131365244;

	public static final int right_scroll_control_button = 2131365245;

	public static final int right_side = 2131365246;

	public static final int right_to_left = 2131365247;

	public static final int rootLayout = 2131365249;

	public static final int root_view = 2131365250;

	public static final int rounded = 2131365252;

	public static final int row = 2131365254;

	public static final int row_index_key = 2131365255;

	public static final int row_reverse = 2131365256;

	public static final int saveButton = 2131365277;

	public static final int save_non_transition_alpha = 2131365280;

	public static final int save_overlay_view = 2131365281;

	public static final int sawtooth = 2131365291;

	public static final int scale = 2131365298;

	/**
	 * scale1 through scale5 follow scale (2131365298) without gaps, at 2131365299 to 2131365303.
	 * scaleContainer comes right after at 2131365304, so any code that loops over this block must
	 * stop at scale5.
	 */
	public static final int scale1 = 2131365299;

	public static final int scale2 = 2131365300;

	public static final int scale3 = 2131365301;

	public static final int scale4 = 2131365302;

	public static final int scale5 = 2131365303;

	public static final int scaleContainer = 2131365304;

	public static final int scaleRoot = 2131365305;

	public static final int screen = 2131365306;

	public static final int scrollIndicatorDown = 2131365313;

	public static final int scrollIndicatorUp = 2131365314;

	public static final int scrollView = 2131365318;

	public static final int scrollable = 2131365320;

	public static final int searchView = 2131365327;

	public static final int search_badge = 2131365328;

	public static final int search_bar = 2131365329;

	public static final int search_button = 2131365330;

	public static final int search_close_btn = 2131365331;

	public static final int search_edit_frame = 2131365332;

	public static final int search_go_btn = 2131365333;

	public static final int search_mag_icon = 2131365335;

	public static final int search_plate = 2131365336;

	public static final int search_src_text = 2131365337;

	public static final int search_voice_btn = 2131365338;

	public static final int secondTile = 2131365342;

	public static final int second_text = 2131365343;

	public static final int sectionUnavailableText = 2131365346;

	public static final int selectList = 2131365359;

	public static final int select_dialog_listview = 2131365369;

	public static final int selected = 2131365370;

	public static final int selectedValue = 2131365373;

	public static final int selected_label = 2131365374;

	public static final int selection_type = 2131365376;

	public static final int shadow = 2131365391;

	public static final int share = 2131365394;

	public static final int sharedValueSet = 2131365396;

	public static final int sharedValueUnset = 2131365397;

	public static final int shortcut = 2131365419;

	public static final int show_mrec_button = 2131365434;

	public static final int show_native_button = 2131365435;

	public static final int sin = 2131365442;

	public static final int skipped = 2131365498;

	public static final int slide = 2131365499;

	public static final int sliding_pane_detail_container = 2131365500;

	public static final int sliding_pane_layout = 2131365501;

	public static final int snackbar_action = 2131365509;

	public static final int snackbar_text = 2131365510;

	public static final int software = 2131365513;

	public static final int south = 2131365521;

	public static final int spaceBottom = 2131365526;

	public static final int space_around = 2131365529;

	public static final int space_between = 2131365530;

	public static final int space_evenly = 2131365531;

	public static final int spacer = 2131365532;

	public static final int special_effects_controller_view_tag = 2131365539;

	public static final int spinner = 2131365540;

	public static final int splash_footer_bg = 2131365542;

	public static final int splash_rating_star = 2131365543;

	public static final int splash_slide = 2131365544;

	public static final int splash_slide_hand = 2131365545;

	public static final int spline = 2131365546;

	public static final int split_action_bar = 2131365547;

	public static final int sponsored = 2131365548;

	public static final int sponsored_container = 2131365549;

	public static final int sponsored_delimiter = 2131365550;

	public static final int sponsored_image = 2131365551;

	public static final int spread = 2131365552;

	public static final int spread_inside = 2131365553;

	public static final int spring = 2131365554;

	public static final int square = 2131365555;

	public static final int src_atop = 2131365556;

	public static final int src_in = 2131365557;

	public static final int src_over = 2131365558;

	public static final int standard = 2131365559;

	public static final int start = 2131365560;

	public static final int startHorizontal = 2131365562;

	public static final int startToEnd = 2131365565;

	public static final int startVertical = 2131365566;

	public static final int start_center = 2131365567;

	public static final int staticLayout = 2131365573;

	public static final int staticPostLayout = 2131365574;

	public static final int status_bar_latest_event_content = 2131365588;

	public static final int status_textview = 2131365589;

	public static final int stop = 2131365593;

	public static final int stretch = 2131365594;

	public static final int submenuarrow = 2131365607;

	public static final int submit_area = 2131365608;

	public static final int suggested_apps_title = 2131365612;

	public static final int suggested_apps_with_image_container = 2131365613;

	public static final int suggested_apps_with_image_layout_container = 2131365614;

	public static final int summary = 2131365620;

	public static final int summaryHighlight = 2131365625;

	public static final int tabMode = 2131365638;

	public static final int tab_height_cache = 2131365639;

	public static final int tab_sliding_oval_indicator = 2131365641;

	public static final int tabtitle = 2131365644;

	public static final int tag_accessibility_actions = 2131365647;

	public static final int tag_accessibility_clickable_spans = 2131365648;

	public static final int tag_accessibility_heading = 2131365649;

	public static final int tag_accessibility_pane_title = 2131365650;

	public static final int tag_compat_insets_dispatch = 2131365651;

	public static final int tag_on_apply_window_listener = 2131365652;

	public static final int tag_on_receive_content_listener = 2131365653;

	public static final int tag_on_receive_content_mime_types = 2131365654;

	public static final int tag_screen_reader_focusable = 2131365655;

	public static final int tag_state_description = 2131365656;

	public static final int tag_system_bar_state_monitor = 2131365657;

	public static final int tag_transition_group = 2131365658;

	public static final int tag_unhandled_key_event_manager = 2131365659;

	public static final int tag_unhandled_key_listeners = 2131365660;

	public static final int tag_window_insets_animation_callback = 2131365661;

	public static final int text = 2131365679;

	public static final int text2 = 2131365680;

	public static final int textContainer = 2131365688;

	public static final int textSpacerNoButtons = 2131365703;

	public static final int textSpacerNoTitle = 2131365704;

	public static final int textView = 2131365708;

	public static final int textWatcher = 2131365716;

	public static final int text_input_end_icon = 2131365719;

	public static final int text_input_error_icon = 2131365720;

	public static final int text_input_start_icon = 2131365721;

	public static final int textinput_counter = 2131365726;

	public static final int textinput_error = 2131365727;

	public static final int textinput_helper_text = 2131365728;

	public static final int textinput_placeholder = 2131365729;

	public static final int textinput_prefix_text = 2131365730;

	public static final int textinput_suffix_text = 2131365731;

	public static final int time = 2131365737;

	public static final int timer = 2131365739;

	public static final int timer_container = 2131365741;

	public static final int timer_value = 2131365742;

	/**
	 * title is 2131365751, and title1 through title5 follow it at 2131365752 to 2131365756. After
	 * title5 three values are skipped before titleDividerNoCustom at 2131365760.
	 */
	public static final int title = 2131365751;

	public static final int title1 = 2131365752;

	public static final int title2 = 2131365753;

	public static final int title3 = 2131365754;

	public static final int title4 = 2131365755;

	public static final int title5 = 2131365756;

	public static final int titleDividerNoCustom = 2131365760;

	public static final int titleHighlight = 2131365761;

	public static final int titleViews = 2131365767;

	public static final int titleViewsCounts = 2131365768;

	public static final int titleViewsTexts = 2131365769;

	public static final int title_template = 2131365770;

	public static final int todayCountHint = 2131365772;

	public static final int todayCountTextView = 2131365773;

	public static final int toolbar = 2131365778;

	public static final int toolbarShadow = 2131365780;

	public static final int toolbarWrapper = 2131365782;

	public static final int toolbar_navigation_button = 2131365783;

	public static final int toolbar_share_button = 2131365784;

	public static final int toolbar_title = 2131365785;

	public static final int tooltipIcon = 2131365786;

	public static final int tooltipText = 2131365787;

	public static final int tooltipView = 2131365788;

	public static final int top = 2131365789;

	public static final int topDivider = 2131365792;

	public static final int topLabel = 2131365796;

	public static final int topLine = 2131365797;

	public static final int topMargin = 2131365798;

	public static final int topPanel = 2131365800;

	public static final int topUpdateImage = 2131365804;

	public static final int top_center = 2131365805;

	public static final int top_to_bottom = 2131365809;

	public static final int touchContainer = 2131365813;

	public static final int touch_outside = 2131365814;

	public static final int trademark_delimiter = 2131365815;

	public static final int trademark_icon = 2131365816;

	public static final int transition_clip = 2131365819;

	public static final int transition_current_scene = 2131365820;

	public static final int transition_image_transform = 2131365821;

	public static final int transition_layout_save = 2131365822;

	public static final int transition_pause_alpha = 2131365823;

	public static final int transition_position = 2131365824;

	public static final int transition_scene_layoutid_cache = 2131365825;

	public static final int transition_transform = 2131365826;

	public static final int triangle = 2131365831;

	public static final int tv_ad_body = 2131365832;

	public static final int tv_ad_close_countdown = 2131365833;

	public static final int tv_ad_headline = 2131365834;

	public static final int tv_close_inappropriate = 2131365835;

	public static final int tv_close_not_interested = 2131365836;

	public static final int tv_close_repeat = 2131365837;

	public static final int tv_close_title = 2131365838;

	public static final int tv_desc_below = 2131365839;

	public static final int tv_gp_info_extra_about = 2131365840;

	public static final int tv_native_close_title = 2131365841;

	public static final int unchecked = 2131365844;

	public static final int uniform = 2131365846;

	public static final int unlabeled = 2131365847;

	public static final int up = 2131365849;

	public static final int v_view = 2131365862;

	public static final int valueNew = 2131365863;

	public static final int valueSold = 2131365865;

	public static final int verification_close = 2131365870;

	public static final int verification_dismiss = 2131365871;

	public static final int verification_text = 2131365873;

	public static final int verification_title = 2131365874;

	public static final int vertical = 2131365880;

	public static final int verticalScale = 2131365882;

	public static final int vertical_only = 2131365883;

	public static final int vf_indicator = 2131365884;

	public static final int video = 2131365885;

	public static final int videoView = 2131365886;

	public static final int video_count_down_control = 2131365887;

	public static final int video_mute_control = 2131365888;

	public static final int video_progress_control = 2131365889;

	public static final int view = 2131365890;

	public static final int viewDivider = 2131365893;

	public static final int view_media = 2131365896;

	public static final int view_offset_helper = 2131365897;

	public static final int view_transition = 2131365898;

	public static final int view_tree_disjoint_parent = 2131365899;

	public static final int view_tree_lifecycle_owner = 2131365900;

	public static final int view_tree_on_back_pressed_dispatcher_owner = 2131365901;

	public static final int view_tree_saved_state_registry_owner = 2131365902;

	public static final int view_tree_view_model_store_owner = 2131365903;

	public static final int viewsLayout = 2131365905;

	public static final int vin = 2131365907;

	public static final int visible = 2131365932;

	public static final int visible_removing_fragment_view_tag = 2131365933;

	public static final int warning = 2131365943;

	public static final int webView = 2131365952;

	public static final int west = 2131365953;

	public static final int wide = 2131365958;

	public static final int wide_image = 2131365959;

	public static final int widthArrow = 2131365960;

	public static final int widthText = 2131365961;

	public static final int with_icon = 2131365963;

	public static final int withinBounds = 2131365964;

	public static final int word_icon_container = 2131365965;

	public static final int wrap = 2131365969;

	public static final int wrap_content = 2131365970;

	public static final int wrap_content_constrained = 2131365971;

	public static final int wrap_reverse = 2131365972;

	public static final int wrapped_composition_tag = 2131365973;

	public static final int x_left = 2131365976;

	public static final int x_right = 2131365977;

	/**
	 * you_are_blocked_text holds the largest value, 2131365983. The table spans 4191 numbers, from
	 * 2131361793 up to here, yet has only about 1600 constants, so gaps are common. Every value
	 * lies within 16117664 of Integer.MAX_VALUE (2147483647), so int arithmetic that combines two
	 * IDs overflows: BLUE + BLUE is 4262723586, which wraps to -32243710.
	 */
	public static final int you_are_blocked_text = 2131365983;
}
