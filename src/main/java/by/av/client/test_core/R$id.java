/*
 * Holds a flat table of named int IDs that other code passes wherever an int identifier is
 * expected, such as a view lookup or a keyed tag. No state is kept at run time. Every field is a
 * static final int set to a literal, so the Java compiler copies each number into any class that
 * names it, and a changed value only reaches callers once they are recompiled. Entries are sorted
 * by their names, compared character by character, and their values rise down the list with gaps.
 * Callers must therefore pick an ID by its name and never work one out from another.
 */
package by.av.client.test_core;

/**
 * Final, with only a private constructor, so the class is just a holder for its constants and is
 * never instantiated or subclassed. All fields are compile-time constants, so callers may use them
 * as case labels in a switch statement. Every value shown starts with 0x7f0a.
 */
public final class R$id {
  /**
   * Names are compared by raw character codes, so uppercase names come before every lowercase one.
   * That puts this group at the start, where the values are lowest, beginning at 0x7f0a0003.
   */
  public static final int BOTTOM_END = 0x7f0a0003;

  public static final int BOTTOM_START = 0x7f0a0004;

  /**
   * The values have gaps. BOTTOM_START is 0x7f0a0004, but this next name is 0x7f0a000b.
   * Neighbouring fields in this list are therefore not neighbouring numbers, and no ID may be
   * reached by adding an offset to another.
   */
  public static final int ImageButton = 0x7f0a000b;

  public static final int LEADERBOARD = 0x7f0a000c;

  public static final int MEDIUM = 0x7f0a000e;

  public static final int NO_DEBUG = 0x7f0a0016;

  public static final int SHOW_ALL = 0x7f0a001a;

  public static final int SHOW_PATH = 0x7f0a001b;

  public static final int SHOW_PROGRESS = 0x7f0a001c;

  public static final int STANDARD = 0x7f0a001d;

  /**
   * STANDARD (0x7f0a001d) comes before this group because 'T' (0x54) sorts before 'e' (0x65). The
   * four SectionSplash_ values then run from 0x7f0a001f to 0x7f0a0022, in the order of their
   * suffixes: button, image, text, title.
   */
  public static final int SectionSplash_button = 0x7f0a001f;

  public static final int SectionSplash_image = 0x7f0a0020;

  public static final int SectionSplash_text = 0x7f0a0021;

  public static final int SectionSplash_title = 0x7f0a0022;

  public static final int TOP_END = 0x7f0a0027;

  public static final int TOP_START = 0x7f0a0028;

  public static final int TextView = 0x7f0a0029;

  /**
   * This is the first lowercase name. The value jumps from 0x7f0a0029 for TextView to 0x7f0a0030,
   * so lowercase names do not simply continue the uppercase run.
   */
  public static final int above = 0x7f0a0030;

  public static final int accelerate = 0x7f0a0031;

  /**
   * The accessibility_ names form one unbroken run of 33 values, from 0x7f0a0035 here to
   * 0x7f0a0055 for accessibility_custom_action_9.
   */
  public static final int accessibility_action_clickable_span = 0x7f0a0035;

  /**
   * Numbered suffixes are sorted as text, not as numbers. Suffix _0 is 0x7f0a0036 and _1 is
   * 0x7f0a0037, but _10 takes the next value, 0x7f0a0038. Code that maps an index to one of these
   * 32 fields needs an explicit lookup, not _0 plus the index.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a0036;

  public static final int accessibility_custom_action_1 = 0x7f0a0037;

  public static final int accessibility_custom_action_10 = 0x7f0a0038;

  public static final int accessibility_custom_action_11 = 0x7f0a0039;

  public static final int accessibility_custom_action_12 = 0x7f0a003a;

  public static final int accessibility_custom_action_13 = 0x7f0a003b;

  public static final int accessibility_custom_action_14 = 0x7f0a003c;

  public static final int accessibility_custom_action_15 = 0x7f0a003d;

  public static final int accessibility_custom_action_16 = 0x7f0a003e;

  public static final int accessibility_custom_action_17 = 0x7f0a003f;

  public static final int accessibility_custom_action_18 = 0x7f0a0040;

  public static final int accessibility_custom_action_19 = 0x7f0a0041;

  /**
   * Suffix _2 comes after _19 because only the first digit is compared at this point. That makes
   * _19 0x7f0a0041, _2 0x7f0a0042 and _20 0x7f0a0043. Index 2 mapped by arithmetic from _0 would
   * give 0x7f0a0038, which is the value of _10.
   */
  public static final int accessibility_custom_action_2 = 0x7f0a0042;

  public static final int accessibility_custom_action_20 = 0x7f0a0043;

  public static final int accessibility_custom_action_21 = 0x7f0a0044;

  public static final int accessibility_custom_action_22 = 0x7f0a0045;

  public static final int accessibility_custom_action_23 = 0x7f0a0046;

  public static final int accessibility_custom_action_24 = 0x7f0a0047;

  public static final int accessibility_custom_action_25 = 0x7f0a0048;

  public static final int accessibility_custom_action_26 = 0x7f0a0049;

  public static final int accessibility_custom_action_27 = 0x7f0a004a;

  public static final int accessibility_custom_action_28 = 0x7f0a004b;

  public static final int accessibility_custom_action_29 = 0x7f0a004c;

  /**
   * Suffix _3 (0x7f0a004d) likewise follows _29 (0x7f0a004c). It is followed by _30 and _31, the
   * highest numbered entries at 0x7f0a004e and 0x7f0a004f.
   */
  public static final int accessibility_custom_action_3 = 0x7f0a004d;

  public static final int accessibility_custom_action_30 = 0x7f0a004e;

  public static final int accessibility_custom_action_31 = 0x7f0a004f;

  /**
   * The single-digit suffixes _4 through _9 resume after _31 and take 0x7f0a0050 through
   * 0x7f0a0055 in order. This is the only stretch of the set where the value rises by one per
   * index.
   */
  public static final int accessibility_custom_action_4 = 0x7f0a0050;

  public static final int accessibility_custom_action_5 = 0x7f0a0051;

  public static final int accessibility_custom_action_6 = 0x7f0a0052;

  public static final int accessibility_custom_action_7 = 0x7f0a0053;

  public static final int accessibility_custom_action_8 = 0x7f0a0054;

  public static final int accessibility_custom_action_9 = 0x7f0a0055;

  /**
   * The character '0' (0x30) sorts before 'B' (0x42), so action0 (0x7f0a0056) comes just ahead of
   * actionButton (0x7f0a0057).
   */
  public static final int action0 = 0x7f0a0056;

  public static final int actionButton = 0x7f0a0057;

  public static final int actionDown = 0x7f0a005a;

  public static final int actionDownUp = 0x7f0a005b;

  public static final int actionToolbar = 0x7f0a005f;

  public static final int actionUp = 0x7f0a0060;

  /**
   * The underscore is code 0x5f, above every uppercase letter, so action_bar follows actionUp. The
   * value leaps from 0x7f0a0060 to 0x7f0a0094, a gap of 52.
   */
  public static final int action_bar = 0x7f0a0094;

  public static final int action_bar_activity_content = 0x7f0a0095;

  public static final int action_bar_container = 0x7f0a0096;

  public static final int action_bar_root = 0x7f0a0097;

  public static final int action_bar_spinner = 0x7f0a0098;

  public static final int action_bar_subtitle = 0x7f0a0099;

  public static final int action_bar_title = 0x7f0a009a;

  public static final int action_container = 0x7f0a00d3;

  public static final int action_context_bar = 0x7f0a00d4;

  public static final int action_divider = 0x7f0a00e2;

  public static final int action_image = 0x7f0a0145;

  public static final int action_menu_divider = 0x7f0a0159;

  public static final int action_menu_presenter = 0x7f0a015a;

  public static final int action_mode_bar = 0x7f0a015b;

  public static final int action_mode_bar_stub = 0x7f0a015c;

  public static final int action_mode_close_button = 0x7f0a015d;

  public static final int action_share = 0x7f0a01fb;

  public static final int action_text = 0x7f0a0201;

  /**
   * Lowercase 's' (0x73) sorts after '_' (0x5f), so actions (0x7f0a0205) lands after every action_
   * name, not next to action0.
   */
  public static final int actions = 0x7f0a0205;

  public static final int activity_chooser_view_content = 0x7f0a0209;

  public static final int ad_advertiser = 0x7f0a0219;

  public static final int ad_app_icon = 0x7f0a021a;

  public static final int ad_body = 0x7f0a021b;

  public static final int ad_call_to_action = 0x7f0a021c;

  public static final int ad_control_button = 0x7f0a021d;

  public static final int ad_controls_view = 0x7f0a021e;

  public static final int ad_headline = 0x7f0a021f;

  public static final int ad_media = 0x7f0a0220;

  public static final int ad_notification_view = 0x7f0a0221;

  public static final int ad_position = 0x7f0a0222;

  public static final int ad_presenter_view = 0x7f0a0223;

  public static final int ad_view_container = 0x7f0a0224;

  public static final int adaptive = 0x7f0a0225;

  public static final int add = 0x7f0a0226;

  public static final int addAdvertButton = 0x7f0a0228;

  public static final int adjust_height = 0x7f0a024d;

  public static final int adjust_width = 0x7f0a024e;

  public static final int adtune_background_view = 0x7f0a024f;

  public static final int adtune_content_container = 0x7f0a0250;

  public static final int adtune_drag_view_container = 0x7f0a0251;

  public static final int adtune_webview_container = 0x7f0a0252;

  public static final int advance = 0x7f0a0253;

  public static final int adverts_graph = 0x7f0a029a;

  public static final int age = 0x7f0a02a2;

  public static final int age_divider = 0x7f0a02a3;

  public static final int alertTitle = 0x7f0a02a5;

  public static final int aligned = 0x7f0a02a6;

  public static final int all = 0x7f0a02a7;

  public static final int allStates = 0x7f0a02a8;

  public static final int always = 0x7f0a02a9;

  public static final int androidx_compose_ui_view_composition_context = 0x7f0a02b1;

  public static final int animateToEnd = 0x7f0a02b5;

  public static final int animateToStart = 0x7f0a02b6;

  public static final int antiClockwise = 0x7f0a02b9;

  public static final int anticipate = 0x7f0a02ba;

  public static final int app_open_ad_control_button = 0x7f0a02cd;

  public static final int app_open_ad_control_view = 0x7f0a02ce;

  /**
   * The applovin_ names form one unbroken run of 18 values, 0x7f0a02d0 to 0x7f0a02e1. The run ends
   * before apps_container at 0x7f0a02e4.
   */
  public static final int applovin_native_ad_badge_and_title_text_view = 0x7f0a02d0;

  public static final int applovin_native_ad_content_linear_layout = 0x7f0a02d1;

  public static final int applovin_native_ad_view_container = 0x7f0a02d2;

  public static final int applovin_native_advertiser_text_view = 0x7f0a02d3;

  public static final int applovin_native_badge_text_view = 0x7f0a02d4;

  public static final int applovin_native_body_text_view = 0x7f0a02d5;

  public static final int applovin_native_cta_button = 0x7f0a02d6;

  public static final int applovin_native_guideline = 0x7f0a02d7;

  public static final int applovin_native_icon_and_text_layout = 0x7f0a02d8;

  public static final int applovin_native_icon_image_view = 0x7f0a02d9;

  public static final int applovin_native_icon_view = 0x7f0a02da;

  public static final int applovin_native_inner_linear_layout = 0x7f0a02db;

  public static final int applovin_native_inner_parent_layout = 0x7f0a02dc;

  public static final int applovin_native_leader_icon_and_text_layout = 0x7f0a02dd;

  public static final int applovin_native_media_content_view = 0x7f0a02de;

  public static final int applovin_native_options_view = 0x7f0a02df;

  public static final int applovin_native_star_rating_view = 0x7f0a02e0;

  public static final int applovin_native_title_text_view = 0x7f0a02e1;

  public static final int apps_container = 0x7f0a02e4;

  public static final int arc = 0x7f0a02e5;

  public static final int asConfigured = 0x7f0a02ec;

  public static final int async = 0x7f0a02f0;

  public static final int auto = 0x7f0a02f9;

  public static final int autoComplete = 0x7f0a02fa;

  public static final int autoCompleteToEnd = 0x7f0a02fb;

  public static final int autoCompleteToStart = 0x7f0a02fc;

  public static final int autoHide = 0x7f0a02fd;

  public static final int autoLimit = 0x7f0a02fe;

  public static final int automatic = 0x7f0a030d;

  public static final int avLogoView = 0x7f0a0315;

  public static final int availableSpace = 0x7f0a0319;

  public static final int axisRelative = 0x7f0a031e;

  public static final int backButton = 0x7f0a031f;

  public static final int background_image = 0x7f0a0323;

  /**
   * The size digits are compared as characters. Here that happens to match numeric order, so
   * 300x250, 320x50 and 728x90 take 0x7f0a032b, 0x7f0a032c and 0x7f0a032d.
   */
  public static final int banner_300x250 = 0x7f0a032b;

  public static final int banner_320x50 = 0x7f0a032c;

  public static final int banner_728x90 = 0x7f0a032d;

  public static final int banner_ad_view_container = 0x7f0a032e;

  public static final int banner_control_button = 0x7f0a032f;

  public static final int banner_control_view = 0x7f0a0330;

  public static final int banner_label = 0x7f0a0331;

  public static final int base_tabbed_title_container_scroller = 0x7f0a0337;

  public static final int baseline = 0x7f0a0338;

  public static final int below = 0x7f0a033c;

  public static final int bestChoice = 0x7f0a033d;

  /**
   * The bigo_ names run without a gap for 54 values, from 0x7f0a0340 here to 0x7f0a0375 for
   * bigo_web_loading_container.
   */
  public static final int bigo_ad_banner_background_text = 0x7f0a0340;

  public static final int bigo_ad_banner_image_description = 0x7f0a0341;

  public static final int bigo_ad_banner_image_domain = 0x7f0a0342;

  public static final int bigo_ad_banner_placeholder_view = 0x7f0a0343;

  public static final int bigo_ad_bottom_privacy_content = 0x7f0a0344;

  public static final int bigo_ad_btn_ad_copy_link = 0x7f0a0345;

  public static final int bigo_ad_btn_class = 0x7f0a0346;

  public static final int bigo_ad_btn_close = 0x7f0a0347;

  public static final int bigo_ad_btn_cta = 0x7f0a0348;

  public static final int bigo_ad_btn_cta_inner = 0x7f0a0349;

  public static final int bigo_ad_btn_rec_rule = 0x7f0a034a;

  public static final int bigo_ad_btn_resume = 0x7f0a034b;

  public static final int bigo_ad_btn_skip = 0x7f0a034c;

  public static final int bigo_ad_btn_user_privacy = 0x7f0a034d;

  public static final int bigo_ad_btn_why_this_ad = 0x7f0a034e;

  public static final int bigo_ad_check_box_expand = 0x7f0a034f;

  public static final int bigo_ad_feedback_background = 0x7f0a0350;

  public static final int bigo_ad_form_btn_agree = 0x7f0a0351;

  public static final int bigo_ad_form_btn_cancel = 0x7f0a0352;

  public static final int bigo_ad_ic_desc_iv = 0x7f0a0353;

  public static final int bigo_ad_ic_desc_layout = 0x7f0a0354;

  public static final int bigo_ad_ic_desc_txt = 0x7f0a0355;

  public static final int bigo_ad_ic_title_iv = 0x7f0a0356;

  public static final int bigo_ad_ic_title_layout = 0x7f0a0357;

  public static final int bigo_ad_ic_title_txt = 0x7f0a0358;

  public static final int bigo_ad_id_form_question = 0x7f0a0359;

  public static final int bigo_ad_image_title = 0x7f0a035a;

  public static final int bigo_ad_info_card_background = 0x7f0a035b;

  public static final int bigo_ad_info_layout = 0x7f0a035c;

  public static final int bigo_ad_inter_gp_container = 0x7f0a035d;

  public static final int bigo_ad_interstitial_below_area_click = 0x7f0a035e;

  public static final int bigo_ad_layout_click_guide = 0x7f0a035f;

  public static final int bigo_ad_loading_content = 0x7f0a0360;

  public static final int bigo_ad_mask_horizontal = 0x7f0a0361;

  public static final int bigo_ad_mask_vertical = 0x7f0a0362;

  public static final int bigo_ad_material_container = 0x7f0a0363;

  public static final int bigo_ad_more_img = 0x7f0a0364;

  public static final int bigo_ad_more_txt = 0x7f0a0365;

  public static final int bigo_ad_scroll_images = 0x7f0a0366;

  public static final int bigo_ad_splash_ad_container = 0x7f0a0367;

  public static final int bigo_ad_splash_btn_cta = 0x7f0a0368;

  public static final int bigo_ad_splash_btn_cta_container = 0x7f0a0369;

  public static final int bigo_ad_splash_btn_cta_container_round = 0x7f0a036a;

  public static final int bigo_ad_splash_btn_skip = 0x7f0a036b;

  public static final int bigo_ad_splash_container_root = 0x7f0a036c;

  public static final int bigo_ad_splash_cta_inner = 0x7f0a036d;

  public static final int bigo_ad_splash_description = 0x7f0a036e;

  public static final int bigo_ad_splash_icon = 0x7f0a036f;

  public static final int bigo_ad_splash_media = 0x7f0a0370;

  public static final int bigo_ad_splash_media_container = 0x7f0a0371;

  public static final int bigo_ad_splash_options = 0x7f0a0372;

  public static final int bigo_ad_splash_title = 0x7f0a0373;

  public static final int bigo_ad_webview_loading_progress = 0x7f0a0374;

  public static final int bigo_web_loading_container = 0x7f0a0375;

  public static final int bitmap_load_references_tag = 0x7f0a0376;

  public static final int blocking = 0x7f0a037a;

  public static final int body = 0x7f0a037b;

  public static final int body_container = 0x7f0a0383;

  public static final int bookmark = 0x7f0a0386;

  public static final int bookmarkIcon = 0x7f0a0389;

  public static final int bookmarkTitle = 0x7f0a038a;

  public static final int bookmarks_graph = 0x7f0a038c;

  public static final int bottom = 0x7f0a038d;

  public static final int bottomColumnText = 0x7f0a038f;

  public static final int bottomTip = 0x7f0a0399;

  public static final int bottom_to_top = 0x7f0a039a;

  public static final int bounce = 0x7f0a039b;

  public static final int brandNew = 0x7f0a03a4;

  public static final int browser_actions_header_text = 0x7f0a03ab;

  public static final int browser_actions_menu_item_icon = 0x7f0a03ac;

  public static final int browser_actions_menu_item_text = 0x7f0a03ad;

  public static final int browser_actions_menu_items = 0x7f0a03ae;

  public static final int browser_actions_menu_view = 0x7f0a03af;

  public static final int btnClose = 0x7f0a03b2;

  public static final int btn_ad_action = 0x7f0a03b4;

  public static final int btn_class = 0x7f0a03b5;

  public static final int btn_hide = 0x7f0a03b6;

  public static final int btn_report = 0x7f0a03b9;

  public static final int button = 0x7f0a03ba;

  /**
   * Numbers 4 to 7 take four consecutive values, 0x7f0a03bc to 0x7f0a03bf. Plain button is
   * 0x7f0a03ba, though, two below button4, so a numbered run does not start right after its base
   * name.
   */
  public static final int button4 = 0x7f0a03bc;

  public static final int button5 = 0x7f0a03bd;

  public static final int button6 = 0x7f0a03be;

  public static final int button7 = 0x7f0a03bf;

  public static final int buttonPanel = 0x7f0a03d4;

  public static final int buyButton = 0x7f0a03f2;

  public static final int callMeasure = 0x7f0a03fb;

  public static final int call_to_action = 0x7f0a03fc;

  /**
   * This is a different field from cancel_button (0x7f0a0400) two entries below, and both differ
   * from cancel_action (0x7f0a03ff). Choosing the wrong spelling yields another valid ID, so
   * neither the compiler nor a range check will catch the mistake.
   */
  public static final int cancelButton = 0x7f0a03fe;

  public static final int cancel_action = 0x7f0a03ff;

  public static final int cancel_button = 0x7f0a0400;

  public static final int carryVelocity = 0x7f0a0417;

  public static final int center = 0x7f0a0429;

  public static final int centerCrop = 0x7f0a042a;

  public static final int centerInside = 0x7f0a042c;

  public static final int center_horizontal = 0x7f0a042d;

  public static final int center_vertical = 0x7f0a042e;

  public static final int chain = 0x7f0a042f;

  /**
   * No name sorts between chain and chain2, so they take back-to-back values, 0x7f0a042f and
   * 0x7f0a0430.
   */
  public static final int chain2 = 0x7f0a0430;

  public static final int checkbox = 0x7f0a0463;

  public static final int checked = 0x7f0a0464;

  public static final int chronometer = 0x7f0a0477;

  public static final int circle = 0x7f0a0478;

  public static final int circle_center = 0x7f0a047f;

  public static final int clear_text = 0x7f0a048e;

  public static final int click = 0x7f0a048f;

  public static final int clickView = 0x7f0a0492;

  public static final int click_gesture = 0x7f0a0493;

  public static final int click_guide_container = 0x7f0a0494;

  public static final int click_proxy = 0x7f0a0495;

  public static final int click_ripple = 0x7f0a0496;

  public static final int click_txt = 0x7f0a0497;

  public static final int clip_horizontal = 0x7f0a049d;

  public static final int clip_vertical = 0x7f0a049e;

  public static final int clockwise = 0x7f0a049f;

  public static final int close = 0x7f0a04a0;

  public static final int close_button_container = 0x7f0a04a4;

  public static final int close_text = 0x7f0a04a5;

  public static final int closest = 0x7f0a04a6;

  public static final int column = 0x7f0a04b8;

  public static final int columnCenter = 0x7f0a04b9;

  public static final int columnGradient = 0x7f0a04ba;

  public static final int columnLayout = 0x7f0a04bb;

  public static final int column_reverse = 0x7f0a04be;

  public static final int compatible = 0x7f0a04fa;

  public static final int compose_view_saveable_id_tag = 0x7f0a0500;

  public static final int compress = 0x7f0a0502;

  public static final int conclusion = 0x7f0a0503;

  public static final int confirm_button = 0x7f0a0507;

  public static final int constraint = 0x7f0a0508;

  /**
   * Any of these values can serve as a key for View.setTag(int, Object). That method throws
   * IllegalArgumentException for keys whose top byte is below 2, and every value here has top byte
   * 0x7f.
   */
  public static final int consume_window_insets_tag = 0x7f0a050c;

  public static final int container = 0x7f0a050d;

  public static final int container_click_progress = 0x7f0a050e;

  public static final int content = 0x7f0a050f;

  public static final int contentPanel = 0x7f0a0515;

  public static final int content_layout = 0x7f0a051a;

  public static final int contiguous = 0x7f0a051b;

  public static final int continuousVelocity = 0x7f0a051d;

  public static final int controller = 0x7f0a051e;

  public static final int coordinator = 0x7f0a051f;

  public static final int cos = 0x7f0a0525;

  public static final int counterclockwise = 0x7f0a052e;

  public static final int cradle = 0x7f0a0533;

  public static final int crashed = 0x7f0a0534;

  public static final int currentState = 0x7f0a0542;

  public static final int custom = 0x7f0a0544;

  public static final int customPanel = 0x7f0a0545;

  public static final int customToolbarTitle = 0x7f0a0546;

  public static final int cut = 0x7f0a0547;

  public static final int dark = 0x7f0a0548;

  public static final int dataBinding = 0x7f0a054b;

  public static final int date = 0x7f0a054c;

  public static final int date_picker_actions = 0x7f0a0552;

  public static final int debug_panel_root = 0x7f0a0559;

  public static final int decelerate = 0x7f0a055a;

  public static final int decelerateAndComplete = 0x7f0a055b;

  public static final int decor_content_parent = 0x7f0a055c;

  public static final int default_activity_button = 0x7f0a055e;

  public static final int deltaRelative = 0x7f0a0569;

  public static final int desc = 0x7f0a056b;

  public static final int description = 0x7f0a056d;

  public static final int design_bottom_sheet = 0x7f0a057e;

  public static final int design_menu_item_action_area = 0x7f0a057f;

  public static final int design_menu_item_action_area_stub = 0x7f0a0580;

  public static final int design_menu_item_text = 0x7f0a0581;

  public static final int design_native_ads_container = 0x7f0a0582;

  public static final int design_navigation_view = 0x7f0a0583;

  /**
   * The dest names fill one run of 18 values, 0x7f0a0584 to 0x7f0a0595. Within it, only the
   * Bookmarks, Dialogs and Other entries have a BadgeText field, so code that loops over the five
   * prefixes must allow for a missing badge for Adverts and Main.
   */
  public static final int destAdvertsAnim = 0x7f0a0584;

  public static final int destAdvertsIcon = 0x7f0a0585;

  public static final int destAdvertsText = 0x7f0a0586;

  public static final int destBookmarksAnim = 0x7f0a0587;

  public static final int destBookmarksBadgeText = 0x7f0a0588;

  public static final int destBookmarksIcon = 0x7f0a0589;

  public static final int destBookmarksText = 0x7f0a058a;

  public static final int destDialogsAnim = 0x7f0a058b;

  public static final int destDialogsBadgeText = 0x7f0a058c;

  public static final int destDialogsIcon = 0x7f0a058d;

  public static final int destDialogsText = 0x7f0a058e;

  public static final int destMainAnim = 0x7f0a058f;

  public static final int destMainIcon = 0x7f0a0590;

  public static final int destMainText = 0x7f0a0591;

  public static final int destOtherAnim = 0x7f0a0592;

  public static final int destOtherBadgeText = 0x7f0a0593;

  public static final int destOtherIcon = 0x7f0a0594;

  public static final int destOtherText = 0x7f0a0595;

  public static final int detailImageView = 0x7f0a0597;

  public static final int details = 0x7f0a0599;

  public static final int dialog_button = 0x7f0a059a;

  public static final int dialogs_graph = 0x7f0a059b;

  public static final int disabled = 0x7f0a05a7;

  /**
   * Each label is followed at once by its _bg partner. For example, discount_label_3 is 0x7f0a05b6
   * and discount_label_3_bg is 0x7f0a05b7. The five pairs fill 0x7f0a05b2 through 0x7f0a05bb, and
   * the next entry, discount_text, jumps to 0x7f0a05c0.
   */
  public static final int discount_label_1 = 0x7f0a05b2;

  public static final int discount_label_1_bg = 0x7f0a05b3;

  public static final int discount_label_2 = 0x7f0a05b4;

  public static final int discount_label_2_bg = 0x7f0a05b5;

  public static final int discount_label_3 = 0x7f0a05b6;

  public static final int discount_label_3_bg = 0x7f0a05b7;

  public static final int discount_label_4 = 0x7f0a05b8;

  public static final int discount_label_4_bg = 0x7f0a05b9;

  public static final int discount_label_5 = 0x7f0a05ba;

  public static final int discount_label_5_bg = 0x7f0a05bb;

  public static final int discount_text = 0x7f0a05c0;

  public static final int disjoint = 0x7f0a05ca;

  /**
   * The div_ names form an unbroken run of 17 values, 0x7f0a05cd to 0x7f0a05dd. The next entry,
   * domain, skips to 0x7f0a05e4.
   */
  public static final int div_additional_background_layer_tag = 0x7f0a05cd;

  public static final int div_custom_tag = 0x7f0a05ce;

  public static final int div_default_background_list_tag = 0x7f0a05cf;

  public static final int div_focused_background_list_tag = 0x7f0a05d0;

  public static final int div_gallery = 0x7f0a05d1;

  public static final int div_gallery_item_index = 0x7f0a05d2;

  public static final int div_layout_provider_listener_id = 0x7f0a05d3;

  public static final int div_non_transition_alpha = 0x7f0a05d4;

  public static final int div_penetrating_longtap_tag = 0x7f0a05d5;

  public static final int div_releasable_list = 0x7f0a05d6;

  public static final int div_tabbed_tab_title_item = 0x7f0a05d7;

  public static final int div_tabs_block = 0x7f0a05d8;

  public static final int div_tabs_container_helper = 0x7f0a05d9;

  public static final int div_tabs_divider = 0x7f0a05da;

  public static final int div_tabs_pager_container = 0x7f0a05db;

  public static final int div_tooltips_tag = 0x7f0a05dc;

  public static final int div_transition_position = 0x7f0a05dd;

  public static final int domain = 0x7f0a05e4;

  public static final int dot_indicator = 0x7f0a05ef;

  public static final int download_msg_list = 0x7f0a05f2;

  public static final int dragAnticlockwise = 0x7f0a05f4;

  public static final int dragClockwise = 0x7f0a05f5;

  public static final int dragDown = 0x7f0a05f6;

  public static final int dragEnd = 0x7f0a05f7;

  public static final int dragLeft = 0x7f0a05f8;

  public static final int dragRight = 0x7f0a05f9;

  public static final int dragStart = 0x7f0a05fa;

  public static final int dragUp = 0x7f0a05fb;

  public static final int dropdown_menu = 0x7f0a0604;

  public static final int easeIn = 0x7f0a060f;

  public static final int easeInOut = 0x7f0a0610;

  public static final int easeOut = 0x7f0a0611;

  public static final int east = 0x7f0a0612;

  public static final int edge = 0x7f0a0615;

  public static final int edit_query = 0x7f0a0627;

  public static final int edit_text_id = 0x7f0a0628;

  public static final int elastic = 0x7f0a062a;

  public static final int email = 0x7f0a062b;

  public static final int email_report_tv = 0x7f0a0633;

  public static final int embed = 0x7f0a0634;

  public static final int enabled = 0x7f0a063d;

  public static final int end = 0x7f0a063e;

  public static final int endToStart = 0x7f0a063f;

  public static final int end_padder = 0x7f0a0640;

  public static final int entireSpace = 0x7f0a0651;

  public static final int escape = 0x7f0a0661;

  public static final int exchange = 0x7f0a0675;

  public static final int expandCollapseActionText = 0x7f0a0679;

  public static final int expandCollapseButton = 0x7f0a067a;

  public static final int expandCollapseIcon = 0x7f0a067b;

  public static final int expandCollapseText = 0x7f0a067c;

  public static final int expand_activities_button = 0x7f0a067e;

  public static final int expand_collapse = 0x7f0a067f;

  public static final int expandable_text = 0x7f0a0681;

  public static final int expanded_menu = 0x7f0a0682;

  public static final int extra = 0x7f0a0686;

  public static final int fade = 0x7f0a068a;

  public static final int favicon = 0x7f0a068f;

  public static final int fbl_genre = 0x7f0a0690;

  public static final int feed_progressbar = 0x7f0a0692;

  public static final int feedback = 0x7f0a0693;

  public static final int fill = 0x7f0a069c;

  public static final int fillCenter = 0x7f0a069d;

  public static final int fillEnd = 0x7f0a069e;

  public static final int fillStart = 0x7f0a069f;

  public static final int fill_horizontal = 0x7f0a06a0;

  public static final int fill_vertical = 0x7f0a06a1;

  public static final int filled = 0x7f0a06a2;

  public static final int fitCenter = 0x7f0a06c9;

  public static final int fitEnd = 0x7f0a06ca;

  public static final int fitStart = 0x7f0a06cb;

  public static final int fitXY = 0x7f0a06cd;

  public static final int fixed = 0x7f0a06ce;

  /**
   * Containers fl1 to fl5 are consecutive, 0x7f0a06d0 to 0x7f0a06d4, and fl_multi_container
   * follows at 0x7f0a06d5. The digits sort before '_', which keeps the numbered ones together.
   */
  public static final int fl1container = 0x7f0a06d0;

  public static final int fl2container = 0x7f0a06d1;

  public static final int fl3container = 0x7f0a06d2;

  public static final int fl4container = 0x7f0a06d3;

  public static final int fl5container = 0x7f0a06d4;

  public static final int fl_multi_container = 0x7f0a06d5;

  public static final int flex_end = 0x7f0a06d7;

  public static final int flex_start = 0x7f0a06d8;

  public static final int flip = 0x7f0a06d9;

  public static final int floating = 0x7f0a06da;

  public static final int forParts = 0x7f0a06dd;

  public static final int forever = 0x7f0a06df;

  public static final int fragment_container_view_tag = 0x7f0a06e4;

  public static final int frost = 0x7f0a06e5;

  public static final int fullscreen_header = 0x7f0a06e6;

  public static final int ghost_view = 0x7f0a071b;

  public static final int ghost_view_holder = 0x7f0a071c;

  public static final int gift_widget = 0x7f0a071f;

  public static final int glide_custom_view_target_tag = 0x7f0a0720;

  public static final int gone = 0x7f0a0722;

  public static final int graphBottomDividerLineEnd = 0x7f0a0724;

  public static final int graphBottomDividerLineStart = 0x7f0a0725;

  public static final int graphColumnList = 0x7f0a0726;

  public static final int graphLeftLightening = 0x7f0a0727;

  public static final int graphRightLightening = 0x7f0a0729;

  public static final int group_divider = 0x7f0a0736;

  public static final int hardware = 0x7f0a073d;

  public static final int header = 0x7f0a0746;

  public static final int headerLayout = 0x7f0a0749;

  public static final int header_title = 0x7f0a0750;

  public static final int heart_widget = 0x7f0a0751;

  public static final int hidden = 0x7f0a075b;

  public static final int hide_graphics_layer_in_inspector_tag = 0x7f0a0761;

  public static final int hide_ime_id = 0x7f0a0762;

  public static final int hide_in_inspector_tag = 0x7f0a0763;

  public static final int hollow_out = 0x7f0a076d;

  public static final int home = 0x7f0a076e;

  public static final int honorRequest = 0x7f0a0770;

  public static final int horizontal = 0x7f0a0771;

  public static final int horizontal_only = 0x7f0a0772;

  /**
   * The ia_ names fill 40 consecutive values, 0x7f0a0777 to 0x7f0a079e. The run is followed
   * directly by icon at 0x7f0a079f.
   */
  public static final int ia_ad_content = 0x7f0a0777;

  public static final int ia_b_end_card_call_to_action = 0x7f0a0778;

  public static final int ia_buffering_overlay = 0x7f0a0779;

  public static final int ia_click_overlay = 0x7f0a077a;

  public static final int ia_clickable_close_button = 0x7f0a077b;

  public static final int ia_close_button = 0x7f0a077c;

  public static final int ia_close_button_background_item = 0x7f0a077d;

  public static final int ia_default_endcard_video_overlay = 0x7f0a077e;

  public static final int ia_endcard_container = 0x7f0a077f;

  public static final int ia_endcard_tv_app_info_button = 0x7f0a0780;

  public static final int ia_endcard_video_overlay = 0x7f0a0781;

  public static final int ia_fl_close_button = 0x7f0a0782;

  public static final int ia_fyber_identifier_image = 0x7f0a0783;

  public static final int ia_fyber_identifier_text = 0x7f0a0784;

  public static final int ia_identifier_overlay = 0x7f0a0785;

  public static final int ia_inn_texture_view = 0x7f0a0786;

  public static final int ia_inneractive_vast_endcard_gif = 0x7f0a0787;

  public static final int ia_inneractive_vast_endcard_html = 0x7f0a0788;

  public static final int ia_inneractive_vast_endcard_iframe = 0x7f0a0789;

  public static final int ia_inneractive_vast_endcard_static = 0x7f0a078a;

  public static final int ia_inneractive_webview_internal_browser = 0x7f0a078b;

  public static final int ia_inneractive_webview_mraid = 0x7f0a078c;

  public static final int ia_inneractive_webview_report_ad = 0x7f0a078d;

  public static final int ia_inneractive_webview_vast_endcard = 0x7f0a078e;

  public static final int ia_inneractive_webview_vast_vpaid = 0x7f0a078f;

  public static final int ia_iv_close_button = 0x7f0a0790;

  public static final int ia_iv_expand_collapse_button = 0x7f0a0791;

  public static final int ia_iv_mute_button = 0x7f0a0792;

  public static final int ia_iv_play_button = 0x7f0a0793;

  public static final int ia_keep_watching_button = 0x7f0a0794;

  public static final int ia_paused_video_overlay = 0x7f0a0795;

  public static final int ia_skip_dialog_sub_title_textview = 0x7f0a0796;

  public static final int ia_skip_dialog_title_textview = 0x7f0a0797;

  public static final int ia_texture_view_host = 0x7f0a0798;

  public static final int ia_tv_app_info_button = 0x7f0a0799;

  public static final int ia_tv_call_to_action = 0x7f0a079a;

  public static final int ia_tv_close_button = 0x7f0a079b;

  public static final int ia_tv_remaining_time = 0x7f0a079c;

  public static final int ia_tv_skip = 0x7f0a079d;

  public static final int ia_video_progressbar = 0x7f0a079e;

  public static final int icon = 0x7f0a079f;

  public static final int icon_ads_container = 0x7f0a07a4;

  public static final int icon_group = 0x7f0a07a5;

  public static final int icon_large = 0x7f0a07a6;

  public static final int icon_layout = 0x7f0a07a7;

  public static final int icon_only = 0x7f0a07a8;

  public static final int icon_placeholder = 0x7f0a07a9;

  public static final int icon_small = 0x7f0a07aa;

  public static final int ignore = 0x7f0a07ac;

  public static final int ignoreRequest = 0x7f0a07ad;

  public static final int illustration = 0x7f0a07ae;

  public static final int illustrationNoItems = 0x7f0a07b0;

  public static final int image = 0x7f0a07b1;

  /**
   * This numbered run is broken. image1 is 0x7f0a07b4 and image2 is 0x7f0a07b5, but image3 jumps
   * to 0x7f0a07b8, with image4 and image5 at 0x7f0a07b9 and 0x7f0a07ba. image1 plus 2 would
   * therefore not give image3.
   */
  public static final int image1 = 0x7f0a07b4;

  public static final int image2 = 0x7f0a07b5;

  public static final int image3 = 0x7f0a07b8;

  public static final int image4 = 0x7f0a07b9;

  public static final int image5 = 0x7f0a07ba;

  /**
   * imageView (0x7f0a07dd) and image_view (0x7f0a07ee) are separate fields with separate values,
   * since Java names are case- and character-exact.
   */
  public static final int imageView = 0x7f0a07dd;

  public static final int image_label = 0x7f0a07e5;

  public static final int image_loaded_flag = 0x7f0a07e7;

  public static final int image_meteor = 0x7f0a07e8;

  public static final int image_rope_left = 0x7f0a07ea;

  public static final int image_rope_right = 0x7f0a07eb;

  public static final int image_view = 0x7f0a07ee;

  public static final int immediateStop = 0x7f0a07f2;

  public static final int included = 0x7f0a07f6;

  public static final int indeterminate = 0x7f0a07f7;

  public static final int info = 0x7f0a07ff;

  public static final int inspection_slot_table_set = 0x7f0a081f;

  public static final int install = 0x7f0a0820;

  public static final int installment = 0x7f0a0821;

  public static final int instream_call_to_action = 0x7f0a082e;

  public static final int instream_cta_container = 0x7f0a082f;

  public static final int instream_mute = 0x7f0a0830;

  public static final int instream_progress_display_view = 0x7f0a0831;

  public static final int instream_skip = 0x7f0a0832;

  /**
   * The inter_ names make up the largest gap-free run here: 204 values from 0x7f0a0835 to
   * 0x7f0a0900. interaction_root follows at 0x7f0a0901 because '_' sorts before 'a'.
   */
  public static final int inter_ad_info = 0x7f0a0835;

  public static final int inter_ad_info_background = 0x7f0a0836;

  public static final int inter_ad_info_card_right_bottom = 0x7f0a0837;

  public static final int inter_ad_info_down = 0x7f0a0838;

  public static final int inter_ad_info_exclude_warning = 0x7f0a0839;

  public static final int inter_ad_info_inner = 0x7f0a083a;

  public static final int inter_ad_info_new = 0x7f0a083b;

  public static final int inter_ad_label = 0x7f0a083c;

  public static final int inter_ad_tag_layout = 0x7f0a083d;

  public static final int inter_advertiser = 0x7f0a083e;

  public static final int inter_banner_click_guide_contain = 0x7f0a083f;

  public static final int inter_banner_click_guide_layer = 0x7f0a0840;

  public static final int inter_banner_click_img = 0x7f0a0841;

  public static final int inter_banner_container = 0x7f0a0842;

  public static final int inter_blank_viewholder = 0x7f0a0843;

  public static final int inter_btn_close = 0x7f0a0844;

  public static final int inter_btn_cta = 0x7f0a0845;

  public static final int inter_btn_cta_layout = 0x7f0a0846;

  public static final int inter_btn_cta_main = 0x7f0a0847;

  public static final int inter_btn_cta_main_layout = 0x7f0a0848;

  public static final int inter_btn_end_page_cta_layout = 0x7f0a0849;

  public static final int inter_btn_mute = 0x7f0a084a;

  public static final int inter_click_guide = 0x7f0a084b;

  public static final int inter_click_guide_container = 0x7f0a084c;

  public static final int inter_click_guide_icon_layout = 0x7f0a084d;

  public static final int inter_click_guide_image = 0x7f0a084e;

  public static final int inter_click_guide_image_background = 0x7f0a084f;

  public static final int inter_click_guide_image_layout = 0x7f0a0850;

  public static final int inter_click_guide_title_layout = 0x7f0a0851;

  public static final int inter_click_ripple = 0x7f0a0852;

  public static final int inter_commit_num = 0x7f0a0853;

  public static final int inter_company = 0x7f0a0854;

  /**
   * Suffixes 19 through 26 all have two digits, so text order matches numeric order here. They
   * take eight consecutive values, 0x7f0a0855 to 0x7f0a085c.
   */
  public static final int inter_component_19 = 0x7f0a0855;

  public static final int inter_component_20 = 0x7f0a0856;

  public static final int inter_component_21 = 0x7f0a0857;

  public static final int inter_component_22 = 0x7f0a0858;

  public static final int inter_component_23 = 0x7f0a0859;

  public static final int inter_component_24 = 0x7f0a085a;

  public static final int inter_component_25 = 0x7f0a085b;

  public static final int inter_component_26 = 0x7f0a085c;

  public static final int inter_component_layout = 0x7f0a085d;

  public static final int inter_container = 0x7f0a085e;

  public static final int inter_description = 0x7f0a085f;

  public static final int inter_download_layout = 0x7f0a0860;

  public static final int inter_download_msg = 0x7f0a0861;

  public static final int inter_download_num = 0x7f0a0862;

  public static final int inter_download_num_layout = 0x7f0a0863;

  public static final int inter_end_page = 0x7f0a0864;

  public static final int inter_end_page_image = 0x7f0a0865;

  public static final int inter_end_page_image_background = 0x7f0a0866;

  public static final int inter_end_page_image_layout = 0x7f0a0867;

  public static final int inter_everyone_icon = 0x7f0a0868;

  public static final int inter_everyone_layout = 0x7f0a0869;

  public static final int inter_fbl_genre = 0x7f0a086a;

  public static final int inter_feedback_cta = 0x7f0a086b;

  public static final int inter_feedback_dec = 0x7f0a086c;

  public static final int inter_feedback_title = 0x7f0a086d;

  public static final int inter_fl_icon = 0x7f0a086e;

  public static final int inter_fl_interaction = 0x7f0a086f;

  public static final int inter_fl_interaction_container = 0x7f0a0870;

  public static final int inter_form_check_box = 0x7f0a0871;

  public static final int inter_form_content = 0x7f0a0872;

  public static final int inter_form_content_description = 0x7f0a0873;

  public static final int inter_form_content_icon = 0x7f0a0874;

  public static final int inter_form_content_layout = 0x7f0a0875;

  public static final int inter_form_content_title = 0x7f0a0876;

  public static final int inter_form_edit_content = 0x7f0a0877;

  public static final int inter_form_edit_title = 0x7f0a0878;

  public static final int inter_form_edit_warning = 0x7f0a0879;

  public static final int inter_form_icon_layout = 0x7f0a087a;

  public static final int inter_form_privacy_desc = 0x7f0a087b;

  public static final int inter_form_privacy_notice = 0x7f0a087c;

  public static final int inter_form_question_layout = 0x7f0a087d;

  public static final int inter_form_question_purpose = 0x7f0a087e;

  public static final int inter_form_scroll = 0x7f0a087f;

  public static final int inter_form_submit = 0x7f0a0880;

  public static final int inter_form_submit_layout = 0x7f0a0881;

  public static final int inter_gesture_slide_layout = 0x7f0a0882;

  public static final int inter_gesture_zoom_layout = 0x7f0a0883;

  public static final int inter_gp_btn_close = 0x7f0a0884;

  public static final int inter_icon = 0x7f0a0885;

  public static final int inter_icon_ads_icon_item_layout = 0x7f0a0886;

  public static final int inter_icon_ads_item_btn_cta = 0x7f0a0887;

  public static final int inter_icon_ads_item_desc = 0x7f0a0888;

  public static final int inter_icon_ads_item_icon = 0x7f0a0889;

  public static final int inter_icon_ads_item_sponsored = 0x7f0a088a;

  public static final int inter_icon_ads_item_title = 0x7f0a088b;

  public static final int inter_icon_ads_view_flow = 0x7f0a088c;

  public static final int inter_icon_layout = 0x7f0a088d;

  public static final int inter_iconlist_download_msg_list = 0x7f0a088e;

  public static final int inter_icons_bottom_anchor = 0x7f0a088f;

  public static final int inter_icons_center_anchor = 0x7f0a0890;

  public static final int inter_image_indicator = 0x7f0a0891;

  public static final int inter_image_layout = 0x7f0a0892;

  public static final int inter_image_view_flow = 0x7f0a0893;

  public static final int inter_info_area = 0x7f0a0894;

  public static final int inter_iv_age = 0x7f0a0895;

  public static final int inter_iv_fallback_media = 0x7f0a0896;

  public static final int inter_iv_gp_info_extra_arrow = 0x7f0a0897;

  public static final int inter_iv_icon = 0x7f0a0898;

  public static final int inter_iv_interaction_arrow = 0x7f0a0899;

  public static final int inter_iv_interaction_phone = 0x7f0a089a;

  public static final int inter_iv_slide_view = 0x7f0a089b;

  public static final int inter_landpage_webview_page = 0x7f0a089c;

  public static final int inter_landscape_media_container = 0x7f0a089d;

  public static final int inter_landscape_media_container_wrap = 0x7f0a089e;

  public static final int inter_layout_ad_tag = 0x7f0a089f;

  public static final int inter_layout_end_page = 0x7f0a08a0;

  public static final int inter_layout_mask = 0x7f0a08a1;

  public static final int inter_layout_playable_loading = 0x7f0a08a2;

  public static final int inter_ll_fallback_media = 0x7f0a08a3;

  public static final int inter_ll_media = 0x7f0a08a4;

  public static final int inter_ll_native_extra = 0x7f0a08a5;

  public static final int inter_ll_start_rate = 0x7f0a08a6;

  public static final int inter_main = 0x7f0a08a7;

  public static final int inter_media = 0x7f0a08a8;

  public static final int inter_media_ad_card_container = 0x7f0a08a9;

  public static final int inter_media_ad_card_info_container = 0x7f0a08aa;

  public static final int inter_media_ad_card_layout = 0x7f0a08ab;

  public static final int inter_media_ad_card_top_layout = 0x7f0a08ac;

  public static final int inter_media_ad_desc = 0x7f0a08ad;

  public static final int inter_media_ad_extra = 0x7f0a08ae;

  public static final int inter_media_ad_view_flow = 0x7f0a08af;

  public static final int inter_media_bottom_layout = 0x7f0a08b0;

  public static final int inter_media_bottom_left = 0x7f0a08b1;

  public static final int inter_media_component = 0x7f0a08b2;

  public static final int inter_media_container = 0x7f0a08b3;

  public static final int inter_media_gp_background = 0x7f0a08b4;

  public static final int inter_media_gp_container = 0x7f0a08b5;

  public static final int inter_media_gp_content = 0x7f0a08b6;

  public static final int inter_media_item = 0x7f0a08b7;

  public static final int inter_media_item_background = 0x7f0a08b8;

  public static final int inter_media_item_container = 0x7f0a08b9;

  public static final int inter_media_item_layout = 0x7f0a08ba;

  public static final int inter_media_layout = 0x7f0a08bb;

  public static final int inter_media_main_background = 0x7f0a08bc;

  public static final int inter_media_main_container = 0x7f0a08bd;

  public static final int inter_media_multi_img_extra = 0x7f0a08be;

  public static final int inter_media_rounded = 0x7f0a08bf;

  public static final int inter_mid_native_view = 0x7f0a08c0;

  public static final int inter_more = 0x7f0a08c1;

  public static final int inter_native_ad_view = 0x7f0a08c2;

  public static final int inter_option_btn_copy_ru_ad_marker = 0x7f0a08c3;

  public static final int inter_option_layout_start = 0x7f0a08c4;

  public static final int inter_option_line = 0x7f0a08c5;

  public static final int inter_option_ll_ad_info = 0x7f0a08c6;

  public static final int inter_option_text_copy_ru_ad_marker = 0x7f0a08c7;

  public static final int inter_option_tv_ad_copy_link = 0x7f0a08c8;

  public static final int inter_option_tv_ad_info = 0x7f0a08c9;

  public static final int inter_options = 0x7f0a08ca;

  public static final int inter_other_layout = 0x7f0a08cb;

  public static final int inter_popup_close_btn = 0x7f0a08cc;

  public static final int inter_popup_msg = 0x7f0a08cd;

  public static final int inter_privacy_btn_layout = 0x7f0a08ce;

  public static final int inter_privacy_notice_container = 0x7f0a08cf;

  public static final int inter_rounded_icon_layout = 0x7f0a08d0;

  public static final int inter_separator = 0x7f0a08d1;

  public static final int inter_slide_gesture = 0x7f0a08d2;

  public static final int inter_slide_gesture_contain = 0x7f0a08d3;

  public static final int inter_slide_text = 0x7f0a08d4;

  public static final int inter_splash_adtage = 0x7f0a08d5;

  public static final int inter_splash_advertiser = 0x7f0a08d6;

  public static final int inter_splash_slide = 0x7f0a08d7;

  public static final int inter_star = 0x7f0a08d8;

  public static final int inter_star_layout = 0x7f0a08d9;

  public static final int inter_star_num = 0x7f0a08da;

  public static final int inter_submit_success_container = 0x7f0a08db;

  public static final int inter_text_countdown = 0x7f0a08dc;

  public static final int inter_text_layout = 0x7f0a08dd;

  public static final int inter_title = 0x7f0a08de;

  public static final int inter_title_container = 0x7f0a08df;

  public static final int inter_tv_age = 0x7f0a08e0;

  public static final int inter_tv_comment = 0x7f0a08e1;

  public static final int inter_tv_company_name = 0x7f0a08e2;

  public static final int inter_tv_desc = 0x7f0a08e3;

  public static final int inter_tv_desc_below = 0x7f0a08e4;

  public static final int inter_tv_download_num = 0x7f0a08e5;

  public static final int inter_tv_download_num_desc = 0x7f0a08e6;

  public static final int inter_tv_gp_info_extra_about = 0x7f0a08e7;

  public static final int inter_tv_interaction_type = 0x7f0a08e8;

  public static final int inter_tv_slide_view = 0x7f0a08e9;

  public static final int inter_tv_start_rate = 0x7f0a08ea;

  public static final int inter_tv_title = 0x7f0a08eb;

  public static final int inter_vf_indicator = 0x7f0a08ec;

  public static final int inter_view_stroke = 0x7f0a08ed;

  public static final int inter_warning = 0x7f0a08ee;

  public static final int inter_warning_layout = 0x7f0a08ef;

  public static final int inter_webview_back = 0x7f0a08f0;

  public static final int inter_webview_bottom_bar = 0x7f0a08f1;

  public static final int inter_webview_close = 0x7f0a08f2;

  public static final int inter_webview_container = 0x7f0a08f3;

  public static final int inter_webview_copy = 0x7f0a08f4;

  public static final int inter_webview_forward = 0x7f0a08f5;

  public static final int inter_webview_host = 0x7f0a08f6;

  public static final int inter_webview_host_layout = 0x7f0a08f7;

  public static final int inter_webview_open = 0x7f0a08f8;

  public static final int inter_webview_progress_bar = 0x7f0a08f9;

  public static final int inter_webview_refresh = 0x7f0a08fa;

  public static final int inter_webview_safe = 0x7f0a08fb;

  public static final int inter_webview_title = 0x7f0a08fc;

  public static final int inter_webview_top_action_bar = 0x7f0a08fd;

  public static final int inter_webview_top_bar = 0x7f0a08fe;

  public static final int inter_webview_top_indicator = 0x7f0a08ff;

  public static final int inter_webview_top_middle = 0x7f0a0900;

  public static final int interaction_root = 0x7f0a0901;

  public static final int internal_store_content = 0x7f0a0904;

  public static final int interstitial_control_button = 0x7f0a0905;

  public static final int interstitial_control_view = 0x7f0a0906;

  public static final int invisible = 0x7f0a0907;

  public static final int inward = 0x7f0a0908;

  public static final int italic = 0x7f0a090d;

  public static final int item = 0x7f0a090e;

  /**
   * item, item1, item2 and item3 are consecutive, 0x7f0a090e to 0x7f0a0911. itemRelativeLayout
   * follows at 0x7f0a0918 after a gap.
   */
  public static final int item1 = 0x7f0a090f;

  public static final int item2 = 0x7f0a0910;

  public static final int item3 = 0x7f0a0911;

  public static final int itemRelativeLayout = 0x7f0a0918;

  public static final int item_ad_unit_format = 0x7f0a0919;

  public static final int item_ad_unit_id = 0x7f0a091a;

  public static final int item_button = 0x7f0a091c;

  public static final int item_divider = 0x7f0a091d;

  public static final int item_info_first = 0x7f0a091e;

  public static final int item_info_list = 0x7f0a091f;

  public static final int item_info_second = 0x7f0a0920;

  public static final int item_logo = 0x7f0a0922;

  public static final int item_mediation_adapter = 0x7f0a0923;

  public static final int item_name = 0x7f0a0924;

  public static final int item_subtitle = 0x7f0a0926;

  public static final int item_switch = 0x7f0a0927;

  public static final int item_text = 0x7f0a0928;

  public static final int item_title = 0x7f0a0929;

  public static final int item_touch_helper_previous_elevation = 0x7f0a092a;

  public static final int item_warning_button = 0x7f0a092b;

  public static final int iv_ad_close = 0x7f0a092c;

  public static final int iv_ad_icon = 0x7f0a092d;

  public static final int iv_ad_skip = 0x7f0a092e;

  public static final int iv_ad_skip_countdown = 0x7f0a092f;

  public static final int iv_blur_bg = 0x7f0a0930;

  public static final int iv_blur_bg_mask = 0x7f0a0931;

  public static final int iv_close_reason_back = 0x7f0a0932;

  public static final int iv_gp_info_extra_arrow = 0x7f0a0933;

  public static final int iv_media_blur_bg = 0x7f0a0934;

  public static final int iv_media_blur_bg_mask = 0x7f0a0935;

  public static final int jumpToEnd = 0x7f0a093d;

  public static final int jumpToStart = 0x7f0a093e;

  public static final int label1_right_line = 0x7f0a0941;

  public static final int label2_right_line = 0x7f0a0942;

  public static final int label3_right_line = 0x7f0a0943;

  public static final int label4_right_line = 0x7f0a0944;

  public static final int labelFlip = 0x7f0a0945;

  public static final int labelFront = 0x7f0a0946;

  public static final int labelPhoto360 = 0x7f0a0948;

  public static final int labeled = 0x7f0a094a;

  public static final int layout = 0x7f0a095d;

  public static final int layout_ad_close = 0x7f0a095e;

  public static final int layout_ad_component = 0x7f0a095f;

  public static final int layout_ad_root = 0x7f0a0960;

  public static final int layout_close_reason_title = 0x7f0a0961;

  public static final int layout_contain_view = 0x7f0a0962;

  public static final int layout_cta_widget_inner = 0x7f0a0963;

  public static final int layout_playable_loading = 0x7f0a0964;

  public static final int layout_video_container = 0x7f0a0965;

  public static final int layout_webview_container = 0x7f0a0966;

  public static final int left = 0x7f0a096d;

  public static final int leftMargin = 0x7f0a0972;

  public static final int leftToRight = 0x7f0a0975;

  public static final int left_image = 0x7f0a0977;

  public static final int left_scroll_control_button = 0x7f0a0978;

  /**
   * left_to_right (0x7f0a0979) and leftToRight (0x7f0a0975) hold different values. The same split
   * applies to right_to_left and rightToLeft.
   */
  public static final int left_to_right = 0x7f0a0979;

  public static final int legacy = 0x7f0a097a;

  public static final int letter = 0x7f0a097e;

  public static final int letterContainer = 0x7f0a0980;

  public static final int letterList = 0x7f0a0981;

  public static final int light = 0x7f0a0986;

  public static final int line = 0x7f0a0996;

  /**
   * There is no line2. line is 0x7f0a0996, line1 is 0x7f0a0997 and line3 takes the very next
   * value, 0x7f0a0998, so a suffix says nothing about distance.
   */
  public static final int line1 = 0x7f0a0997;

  public static final int line3 = 0x7f0a0998;

  public static final int linear = 0x7f0a099a;

  public static final int linearLayout = 0x7f0a099b;

  public static final int list = 0x7f0a09a9;

  public static final int listMode = 0x7f0a09ac;

  public static final int listView = 0x7f0a09b0;

  public static final int list_item = 0x7f0a09b1;

  public static final int little_play_button = 0x7f0a09b5;

  public static final int ll = 0x7f0a09b6;

  /**
   * ll through ll5 form a run, 0x7f0a09b6 to 0x7f0a09bb. ll_native_extra follows at 0x7f0a09bc.
   */
  public static final int ll1 = 0x7f0a09b7;

  public static final int ll2 = 0x7f0a09b8;

  public static final int ll3 = 0x7f0a09b9;

  public static final int ll4 = 0x7f0a09ba;

  public static final int ll5 = 0x7f0a09bb;

  public static final int ll_native_extra = 0x7f0a09bc;

  public static final int load_references_tag = 0x7f0a09bd;

  public static final int loader = 0x7f0a09be;

  public static final int loading_view = 0x7f0a09c1;

  public static final int loginButton = 0x7f0a09c7;

  public static final int loginContainer = 0x7f0a09c8;

  public static final int loginText = 0x7f0a09cc;

  public static final int lottie_layer_name = 0x7f0a09dc;

  public static final int m3_side_sheet = 0x7f0a09f2;

  public static final int main_navigation = 0x7f0a0a08;

  public static final int marquee = 0x7f0a0a13;

  public static final int masked = 0x7f0a0a14;

  public static final int match_constraint = 0x7f0a0a15;

  public static final int match_parent = 0x7f0a0a16;

  /**
   * The material_ names run without a gap for 20 values, 0x7f0a0a17 to 0x7f0a0a2a. matrix follows
   * at 0x7f0a0a2b.
   */
  public static final int material_clock_display = 0x7f0a0a17;

  public static final int material_clock_display_and_toggle = 0x7f0a0a18;

  public static final int material_clock_face = 0x7f0a0a19;

  public static final int material_clock_hand = 0x7f0a0a1a;

  public static final int material_clock_level = 0x7f0a0a1b;

  public static final int material_clock_period_am_button = 0x7f0a0a1c;

  public static final int material_clock_period_pm_button = 0x7f0a0a1d;

  public static final int material_clock_period_toggle = 0x7f0a0a1e;

  public static final int material_hour_text_input = 0x7f0a0a1f;

  public static final int material_hour_tv = 0x7f0a0a20;

  public static final int material_label = 0x7f0a0a21;

  public static final int material_minute_text_input = 0x7f0a0a22;

  public static final int material_minute_tv = 0x7f0a0a23;

  public static final int material_textinput_timepicker = 0x7f0a0a24;

  public static final int material_timepicker_cancel_button = 0x7f0a0a25;

  public static final int material_timepicker_container = 0x7f0a0a26;

  public static final int material_timepicker_mode_button = 0x7f0a0a27;

  public static final int material_timepicker_ok_button = 0x7f0a0a28;

  public static final int material_timepicker_view = 0x7f0a0a29;

  public static final int material_value_index = 0x7f0a0a2a;

  public static final int matrix = 0x7f0a0a2b;

  /**
   * The mbridge_ names occupy 184 consecutive values, 0x7f0a0a30 through 0x7f0a0ae7. That is one
   * more than the difference 0xb7, which confirms there is no hole inside the run.
   */
  public static final int mbridge_alertview_close_button = 0x7f0a0a30;

  public static final int mbridge_alertview_contentview = 0x7f0a0a31;

  public static final int mbridge_alertview_continue_button = 0x7f0a0a32;

  public static final int mbridge_alertview_titleview = 0x7f0a0a33;

  public static final int mbridge_animation_click_view = 0x7f0a0a34;

  public static final int mbridge_bottom_finger_bg = 0x7f0a0a35;

  public static final int mbridge_bottom_icon_iv = 0x7f0a0a36;

  public static final int mbridge_bottom_item_rl = 0x7f0a0a37;

  public static final int mbridge_bottom_iv = 0x7f0a0a38;

  public static final int mbridge_bottom_play_bg = 0x7f0a0a39;

  public static final int mbridge_bottom_ration = 0x7f0a0a3a;

  public static final int mbridge_bottom_title_tv = 0x7f0a0a3b;

  public static final int mbridge_bt_container = 0x7f0a0a3c;

  public static final int mbridge_bt_container_root = 0x7f0a0a3d;

  public static final int mbridge_center_view = 0x7f0a0a3e;

  public static final int mbridge_choice_frl = 0x7f0a0a3f;

  public static final int mbridge_choice_one_countdown_tv = 0x7f0a0a40;

  public static final int mbridge_cta_layout = 0x7f0a0a41;

  public static final int mbridge_ec_layout_center = 0x7f0a0a42;

  public static final int mbridge_ec_layout_top = 0x7f0a0a43;

  public static final int mbridge_full_animation_content = 0x7f0a0a44;

  public static final int mbridge_full_animation_player = 0x7f0a0a45;

  public static final int mbridge_full_iv_close = 0x7f0a0a46;

  public static final int mbridge_full_pb_loading = 0x7f0a0a47;

  public static final int mbridge_full_player_parent = 0x7f0a0a48;

  public static final int mbridge_full_rl_close = 0x7f0a0a49;

  public static final int mbridge_full_rl_playcontainer = 0x7f0a0a4a;

  public static final int mbridge_full_tv_display_content = 0x7f0a0a4b;

  public static final int mbridge_full_tv_display_description = 0x7f0a0a4c;

  public static final int mbridge_full_tv_display_icon = 0x7f0a0a4d;

  public static final int mbridge_full_tv_display_title = 0x7f0a0a4e;

  public static final int mbridge_full_tv_feeds_star = 0x7f0a0a4f;

  public static final int mbridge_full_tv_install = 0x7f0a0a50;

  public static final int mbridge_interstitial_iv_close = 0x7f0a0a51;

  public static final int mbridge_interstitial_pb = 0x7f0a0a52;

  public static final int mbridge_interstitial_wv = 0x7f0a0a53;

  public static final int mbridge_iv_adbanner = 0x7f0a0a54;

  public static final int mbridge_iv_adbanner_bg = 0x7f0a0a55;

  public static final int mbridge_iv_appicon = 0x7f0a0a56;

  public static final int mbridge_iv_close = 0x7f0a0a57;

  public static final int mbridge_iv_flag = 0x7f0a0a58;

  public static final int mbridge_iv_icon = 0x7f0a0a59;

  public static final int mbridge_iv_iconbg = 0x7f0a0a5a;

  public static final int mbridge_iv_link = 0x7f0a0a5b;

  public static final int mbridge_iv_logo = 0x7f0a0a5c;

  public static final int mbridge_iv_pause = 0x7f0a0a5d;

  public static final int mbridge_iv_play = 0x7f0a0a5e;

  public static final int mbridge_iv_playend_pic = 0x7f0a0a5f;

  public static final int mbridge_iv_sound = 0x7f0a0a60;

  public static final int mbridge_iv_sound_animation = 0x7f0a0a61;

  public static final int mbridge_iv_vastclose = 0x7f0a0a62;

  public static final int mbridge_iv_vastok = 0x7f0a0a63;

  public static final int mbridge_layout_bottomLayout = 0x7f0a0a64;

  public static final int mbridge_ll_loading = 0x7f0a0a65;

  public static final int mbridge_ll_playerview_container = 0x7f0a0a66;

  public static final int mbridge_lv_desc_tv = 0x7f0a0a67;

  public static final int mbridge_lv_icon_iv = 0x7f0a0a68;

  public static final int mbridge_lv_item_rl = 0x7f0a0a69;

  public static final int mbridge_lv_iv = 0x7f0a0a6a;

  public static final int mbridge_lv_iv_bg = 0x7f0a0a6b;

  public static final int mbridge_lv_iv_burl = 0x7f0a0a6c;

  public static final int mbridge_lv_iv_cover = 0x7f0a0a6d;

  public static final int mbridge_lv_sv_starlevel = 0x7f0a0a6e;

  public static final int mbridge_lv_title_tv = 0x7f0a0a6f;

  public static final int mbridge_lv_tv_install = 0x7f0a0a70;

  public static final int mbridge_more_offer_ll_item = 0x7f0a0a71;

  public static final int mbridge_moreoffer_hls = 0x7f0a0a72;

  public static final int mbridge_my_big_img = 0x7f0a0a73;

  public static final int mbridge_native_ec_controller = 0x7f0a0a74;

  public static final int mbridge_native_ec_layer_layout = 0x7f0a0a75;

  public static final int mbridge_native_ec_layout = 0x7f0a0a76;

  public static final int mbridge_native_ec_rl = 0x7f0a0a77;

  public static final int mbridge_native_endcard_feed_btn = 0x7f0a0a78;

  public static final int mbridge_native_order_camp_controller = 0x7f0a0a79;

  public static final int mbridge_native_order_camp_feed_btn = 0x7f0a0a7a;

  public static final int mbridge_native_pb = 0x7f0a0a7b;

  public static final int mbridge_native_rl_root = 0x7f0a0a7c;

  public static final int mbridge_nativex_webview_layout = 0x7f0a0a7d;

  public static final int mbridge_nativex_webview_layout_webview = 0x7f0a0a7e;

  public static final int mbridge_order_view_h_lv = 0x7f0a0a7f;

  public static final int mbridge_order_view_iv_close = 0x7f0a0a80;

  public static final int mbridge_order_view_lv = 0x7f0a0a81;

  public static final int mbridge_order_viewed_tv = 0x7f0a0a82;

  public static final int mbridge_playercommon_ll_loading = 0x7f0a0a83;

  public static final int mbridge_playercommon_ll_sur_container = 0x7f0a0a84;

  public static final int mbridge_playercommon_rl_root = 0x7f0a0a85;

  public static final int mbridge_progress = 0x7f0a0a86;

  public static final int mbridge_progressBar = 0x7f0a0a87;

  public static final int mbridge_progressBar1 = 0x7f0a0a88;

  public static final int mbridge_reward_bottom_layout = 0x7f0a0a89;

  public static final int mbridge_reward_bottom_widget = 0x7f0a0a8a;

  public static final int mbridge_reward_choice_one_like_iv = 0x7f0a0a8b;

  public static final int mbridge_reward_click_tv = 0x7f0a0a8c;

  public static final int mbridge_reward_cta_layout = 0x7f0a0a8d;

  public static final int mbridge_reward_desc_tv = 0x7f0a0a8e;

  public static final int mbridge_reward_end_card_item_iv = 0x7f0a0a8f;

  public static final int mbridge_reward_end_card_item_title_tv = 0x7f0a0a90;

  public static final int mbridge_reward_end_card_like_tv = 0x7f0a0a91;

  public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0a0a92;

  public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0a0a93;

  public static final int mbridge_reward_header_layout = 0x7f0a0a94;

  public static final int mbridge_reward_icon_riv = 0x7f0a0a95;

  public static final int mbridge_reward_logo_iv = 0x7f0a0a96;

  public static final int mbridge_reward_popview = 0x7f0a0a97;

  public static final int mbridge_reward_root_container = 0x7f0a0a98;

  public static final int mbridge_reward_scale_webview_layout = 0x7f0a0a99;

  public static final int mbridge_reward_segment_progressbar = 0x7f0a0a9a;

  public static final int mbridge_reward_stars_mllv = 0x7f0a0a9b;

  public static final int mbridge_reward_title_tv = 0x7f0a0a9c;

  public static final int mbridge_rl_content = 0x7f0a0a9d;

  public static final int mbridge_rl_mediaview_root = 0x7f0a0a9e;

  public static final int mbridge_rl_playing_close = 0x7f0a0a9f;

  public static final int mbridge_sound_switch = 0x7f0a0aa0;

  public static final int mbridge_splash_feedback = 0x7f0a0aa1;

  public static final int mbridge_splash_iv_foregroundimage = 0x7f0a0aa2;

  public static final int mbridge_splash_iv_icon = 0x7f0a0aa3;

  public static final int mbridge_splash_iv_image = 0x7f0a0aa4;

  public static final int mbridge_splash_iv_image_bg = 0x7f0a0aa5;

  public static final int mbridge_splash_iv_link = 0x7f0a0aa6;

  public static final int mbridge_splash_landscape_foreground = 0x7f0a0aa7;

  public static final int mbridge_splash_layout_appinfo = 0x7f0a0aa8;

  public static final int mbridge_splash_layout_foreground = 0x7f0a0aa9;

  public static final int mbridge_splash_topcontroller = 0x7f0a0aaa;

  public static final int mbridge_splash_tv_adcircle = 0x7f0a0aab;

  public static final int mbridge_splash_tv_adrect = 0x7f0a0aac;

  public static final int mbridge_splash_tv_app_desc = 0x7f0a0aad;

  public static final int mbridge_splash_tv_appinfo = 0x7f0a0aae;

  public static final int mbridge_splash_tv_click = 0x7f0a0aaf;

  public static final int mbridge_splash_tv_permission = 0x7f0a0ab0;

  public static final int mbridge_splash_tv_privacy = 0x7f0a0ab1;

  public static final int mbridge_splash_tv_skip = 0x7f0a0ab2;

  public static final int mbridge_splash_tv_title = 0x7f0a0ab3;

  public static final int mbridge_sv_starlevel = 0x7f0a0ab4;

  public static final int mbridge_tag_icon = 0x7f0a0ab5;

  public static final int mbridge_tag_title = 0x7f0a0ab6;

  public static final int mbridge_temp_container = 0x7f0a0ab7;

  public static final int mbridge_textView = 0x7f0a0ab8;

  public static final int mbridge_text_layout = 0x7f0a0ab9;

  public static final int mbridge_textureview = 0x7f0a0aba;

  public static final int mbridge_title_layout = 0x7f0a0abb;

  public static final int mbridge_top_control = 0x7f0a0abc;

  public static final int mbridge_top_finger_bg = 0x7f0a0abd;

  public static final int mbridge_top_icon_iv = 0x7f0a0abe;

  public static final int mbridge_top_item_rl = 0x7f0a0abf;

  public static final int mbridge_top_iv = 0x7f0a0ac0;

  public static final int mbridge_top_play_bg = 0x7f0a0ac1;

  public static final int mbridge_top_ration = 0x7f0a0ac2;

  public static final int mbridge_top_title_tv = 0x7f0a0ac3;

  public static final int mbridge_tv_appdesc = 0x7f0a0ac4;

  public static final int mbridge_tv_apptitle = 0x7f0a0ac5;

  public static final int mbridge_tv_count = 0x7f0a0ac6;

  public static final int mbridge_tv_cta = 0x7f0a0ac7;

  public static final int mbridge_tv_desc = 0x7f0a0ac8;

  public static final int mbridge_tv_flag = 0x7f0a0ac9;

  public static final int mbridge_tv_install = 0x7f0a0aca;

  public static final int mbridge_tv_number = 0x7f0a0acb;

  public static final int mbridge_tv_number_layout = 0x7f0a0acc;

  public static final int mbridge_tv_reward_status = 0x7f0a0acd;

  public static final int mbridge_tv_title = 0x7f0a0ace;

  public static final int mbridge_tv_vasttag = 0x7f0a0acf;

  public static final int mbridge_tv_vasttitle = 0x7f0a0ad0;

  public static final int mbridge_vec_btn = 0x7f0a0ad1;

  public static final int mbridge_vec_iv_close = 0x7f0a0ad2;

  public static final int mbridge_vec_iv_icon = 0x7f0a0ad3;

  public static final int mbridge_vec_tv_desc = 0x7f0a0ad4;

  public static final int mbridge_vec_tv_title = 0x7f0a0ad5;

  public static final int mbridge_vfpv = 0x7f0a0ad6;

  public static final int mbridge_vfpv_fl = 0x7f0a0ad7;

  public static final int mbridge_video_common_alertview_cancel_button = 0x7f0a0ad8;

  public static final int mbridge_video_common_alertview_confirm_button = 0x7f0a0ad9;

  public static final int mbridge_video_common_alertview_contentview = 0x7f0a0ada;

  public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0a0adb;

  public static final int mbridge_video_common_alertview_private_action_button = 0x7f0a0adc;

  public static final int mbridge_video_common_alertview_titleview = 0x7f0a0add;

  public static final int mbridge_video_progress_bar = 0x7f0a0ade;

  public static final int mbridge_video_templete_container = 0x7f0a0adf;

  public static final int mbridge_video_templete_progressbar = 0x7f0a0ae0;

  public static final int mbridge_video_templete_videoview = 0x7f0a0ae1;

  public static final int mbridge_video_templete_webview_parent = 0x7f0a0ae2;

  public static final int mbridge_videoview_bg = 0x7f0a0ae3;

  public static final int mbridge_view_cover = 0x7f0a0ae4;

  public static final int mbridge_viewgroup_ctaroot = 0x7f0a0ae5;

  public static final int mbridge_windwv_close = 0x7f0a0ae6;

  public static final int mbridge_windwv_content_rl = 0x7f0a0ae7;

  /**
   * media at 0x7f0a0ae8 is the first value after the mbridge_ run.
   */
  public static final int media = 0x7f0a0ae8;

  public static final int media_actions = 0x7f0a0ae9;

  public static final int media_container = 0x7f0a0aea;

  public static final int media_layout = 0x7f0a0aeb;

  public static final int media_view = 0x7f0a0aec;

  public static final int menu_icon = 0x7f0a0af0;

  public static final int menu_text = 0x7f0a0af1;

  public static final int message = 0x7f0a0af2;

  public static final int meteor = 0x7f0a0aff;

  public static final int middle = 0x7f0a0b01;

  public static final int mini = 0x7f0a0b06;

  public static final int month_grid = 0x7f0a0b1e;

  public static final int month_navigation_bar = 0x7f0a0b1f;

  public static final int month_navigation_fragment_toggle = 0x7f0a0b20;

  public static final int month_navigation_next = 0x7f0a0b21;

  public static final int month_navigation_previous = 0x7f0a0b22;

  public static final int month_title = 0x7f0a0b23;

  public static final int motion_base = 0x7f0a0b26;

  public static final int mraid_video_view = 0x7f0a0b29;

  public static final int mrec_ad_view_container = 0x7f0a0b2a;

  public static final int mrec_control_button = 0x7f0a0b2b;

  public static final int mrec_control_view = 0x7f0a0b2c;

  /**
   * The mtrl_ names fill 22 consecutive values, 0x7f0a0b2d to 0x7f0a0b42. multiply follows
   * immediately at 0x7f0a0b43.
   */
  public static final int mtrl_calendar_day_selector_frame = 0x7f0a0b2d;

  public static final int mtrl_calendar_days_of_week = 0x7f0a0b2e;

  public static final int mtrl_calendar_frame = 0x7f0a0b2f;

  public static final int mtrl_calendar_main_pane = 0x7f0a0b30;

  public static final int mtrl_calendar_months = 0x7f0a0b31;

  public static final int mtrl_calendar_selection_frame = 0x7f0a0b32;

  public static final int mtrl_calendar_text_input_frame = 0x7f0a0b33;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0a0b34;

  public static final int mtrl_card_checked_layer_id = 0x7f0a0b35;

  public static final int mtrl_child_content_container = 0x7f0a0b36;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a0b37;

  public static final int mtrl_motion_snapshot_view = 0x7f0a0b38;

  public static final int mtrl_picker_fullscreen = 0x7f0a0b39;

  public static final int mtrl_picker_header = 0x7f0a0b3a;

  public static final int mtrl_picker_header_selection_text = 0x7f0a0b3b;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a0b3c;

  public static final int mtrl_picker_header_toggle = 0x7f0a0b3d;

  public static final int mtrl_picker_text_input_date = 0x7f0a0b3e;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a0b3f;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a0b40;

  public static final int mtrl_picker_title_text = 0x7f0a0b41;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0a0b42;

  public static final int multiply = 0x7f0a0b43;

  public static final int mute = 0x7f0a0b44;

  public static final int name = 0x7f0a0b4a;

  public static final int native_ad_view = 0x7f0a0b4f;

  /**
   * native_ad_view is 0x7f0a0b4f and views 1 to 5 follow at 0x7f0a0b50 to 0x7f0a0b54.
   * native_ad_view_container comes next at 0x7f0a0b55, since '_' sorts after the digits.
   */
  public static final int native_ad_view1 = 0x7f0a0b50;

  public static final int native_ad_view2 = 0x7f0a0b51;

  public static final int native_ad_view3 = 0x7f0a0b52;

  public static final int native_ad_view4 = 0x7f0a0b53;

  public static final int native_ad_view5 = 0x7f0a0b54;

  public static final int native_ad_view_container = 0x7f0a0b55;

  public static final int native_banner_switch = 0x7f0a0b56;

  public static final int native_control_button = 0x7f0a0b57;

  public static final int native_control_view = 0x7f0a0b58;

  public static final int native_mrec_switch = 0x7f0a0b59;

  public static final int native_view = 0x7f0a0b5a;

  /**
   * The nativeads_ names run from 0x7f0a0b5b to 0x7f0a0b66, 12 values. They are separate from the
   * native_ names above because 'a' sorts after '_'.
   */
  public static final int nativeads_ad_view = 0x7f0a0b5b;

  public static final int nativeads_advertising = 0x7f0a0b5c;

  public static final int nativeads_age_restrictions = 0x7f0a0b5d;

  public static final int nativeads_call_to_action = 0x7f0a0b5e;

  public static final int nativeads_description = 0x7f0a0b5f;

  public static final int nativeads_disclaimer = 0x7f0a0b60;

  public static final int nativeads_domain = 0x7f0a0b61;

  public static final int nativeads_icon = 0x7f0a0b62;

  public static final int nativeads_media_view = 0x7f0a0b63;

  public static final int nativeads_rating = 0x7f0a0b64;

  public static final int nativeads_title = 0x7f0a0b65;

  public static final int nativeads_votes = 0x7f0a0b66;

  public static final int nav_controller_view_tag = 0x7f0a0b67;

  public static final int nav_host_fragment_container = 0x7f0a0b6a;

  /**
   * These eight navigation_bar_item_ values are consecutive, 0x7f0a0b6e to 0x7f0a0b75. The next
   * name, navigation_header_container, jumps to 0x7f0a0b7b.
   */
  public static final int navigation_bar_item_active_indicator_view = 0x7f0a0b6e;

  public static final int navigation_bar_item_content_container = 0x7f0a0b6f;

  public static final int navigation_bar_item_icon_container = 0x7f0a0b70;

  public static final int navigation_bar_item_icon_view = 0x7f0a0b71;

  public static final int navigation_bar_item_inner_content_container = 0x7f0a0b72;

  public static final int navigation_bar_item_labels_group = 0x7f0a0b73;

  public static final int navigation_bar_item_large_label_view = 0x7f0a0b74;

  public static final int navigation_bar_item_small_label_view = 0x7f0a0b75;

  public static final int navigation_header_container = 0x7f0a0b7b;

  public static final int navigation_icon = 0x7f0a0b7c;

  public static final int navigation_menu_subheader_label = 0x7f0a0b7d;

  public static final int never = 0x7f0a0b82;

  public static final int neverCompleteToEnd = 0x7f0a0b83;

  public static final int neverCompleteToStart = 0x7f0a0b84;

  public static final int noItemsBody = 0x7f0a0b8f;

  public static final int noItemsContainer = 0x7f0a0b90;

  public static final int noItemsTitle = 0x7f0a0b92;

  public static final int noState = 0x7f0a0b97;

  public static final int none = 0x7f0a0b98;

  public static final int normal = 0x7f0a0b99;

  public static final int north = 0x7f0a0b9a;

  public static final int note = 0x7f0a0b9b;

  public static final int noteEditText = 0x7f0a0b9f;

  public static final int notification_background = 0x7f0a0ba4;

  public static final int notification_main_column = 0x7f0a0ba5;

  public static final int notification_main_column_container = 0x7f0a0ba6;

  public static final int nowrap = 0x7f0a0ba7;

  public static final int off = 0x7f0a0bab;

  public static final int offline_dialog_advertiser_name = 0x7f0a0bb7;

  public static final int offline_dialog_image = 0x7f0a0bb8;

  public static final int offline_dialog_text = 0x7f0a0bb9;

  public static final int on = 0x7f0a0bbc;

  public static final int onAttachStateChangeListener = 0x7f0a0bbd;

  public static final int onDateChanged = 0x7f0a0bbe;

  public static final int onOrder = 0x7f0a0bc0;

  public static final int openInBrowser = 0x7f0a0bcf;

  /**
   * The open_search_ names take 17 consecutive values, 0x7f0a0bd3 to 0x7f0a0be3.
   */
  public static final int open_search_bar_placeholder_text_view = 0x7f0a0bd3;

  public static final int open_search_bar_text_view = 0x7f0a0bd4;

  public static final int open_search_bar_text_view_container = 0x7f0a0bd5;

  public static final int open_search_view_background = 0x7f0a0bd6;

  public static final int open_search_view_clear_button = 0x7f0a0bd7;

  public static final int open_search_view_content_container = 0x7f0a0bd8;

  public static final int open_search_view_divider = 0x7f0a0bd9;

  public static final int open_search_view_dummy_toolbar = 0x7f0a0bda;

  public static final int open_search_view_edit_text = 0x7f0a0bdb;

  public static final int open_search_view_header_container = 0x7f0a0bdc;

  public static final int open_search_view_root = 0x7f0a0bdd;

  public static final int open_search_view_scrim = 0x7f0a0bde;

  public static final int open_search_view_search_prefix = 0x7f0a0bdf;

  public static final int open_search_view_status_bar_spacer = 0x7f0a0be0;

  public static final int open_search_view_text_container = 0x7f0a0be1;

  public static final int open_search_view_toolbar = 0x7f0a0be2;

  public static final int open_search_view_toolbar_container = 0x7f0a0be3;

  public static final int other_graph = 0x7f0a0bf9;

  public static final int outline = 0x7f0a0bfb;

  public static final int outward = 0x7f0a0bfc;

  public static final int overflow_menu = 0x7f0a0bfd;

  public static final int overshoot = 0x7f0a0bff;

  public static final int packed = 0x7f0a0c06;

  public static final int parallax = 0x7f0a0c0f;

  public static final int parent = 0x7f0a0c16;

  public static final int parentPanel = 0x7f0a0c17;

  public static final int parentRelative = 0x7f0a0c18;

  public static final int parent_matrix = 0x7f0a0c19;

  public static final int password_toggle = 0x7f0a0c25;

  public static final int path = 0x7f0a0c26;

  public static final int pathRelative = 0x7f0a0c27;

  public static final int percent = 0x7f0a0c5d;

  public static final int performance = 0x7f0a0c5f;

  public static final int pin = 0x7f0a0c99;

  public static final int play = 0x7f0a0ca0;

  public static final int playButton = 0x7f0a0ca1;

  public static final int playGameTextView = 0x7f0a0ca5;

  public static final int play_icon = 0x7f0a0ca6;

  public static final int pop_up_bottom_layout = 0x7f0a0ca9;

  public static final int position = 0x7f0a0caa;

  public static final int postLayout = 0x7f0a0cab;

  public static final int pressed = 0x7f0a0cb3;

  public static final int price = 0x7f0a0cb9;

  public static final int privacy = 0x7f0a0cd2;

  public static final int privacy_icon_button = 0x7f0a0cd4;

  public static final int privacy_icon_container_left = 0x7f0a0cd5;

  public static final int privacy_icon_container_right = 0x7f0a0cd6;

  public static final int privacy_icon_left = 0x7f0a0cd7;

  public static final int privacy_icon_right = 0x7f0a0cd8;

  public static final int progress = 0x7f0a0cf1;

  public static final int progressBar = 0x7f0a0cf2;

  public static final int progressView = 0x7f0a0cf4;

  public static final int progress_circular = 0x7f0a0cf5;

  public static final int progress_horizontal = 0x7f0a0cf6;

  public static final int qrcode_container = 0x7f0a0d0b;

  public static final int qrcode_image = 0x7f0a0d0c;

  public static final int radial = 0x7f0a0d10;

  public static final int radio = 0x7f0a0d11;

  public static final int radioButton = 0x7f0a0d12;

  public static final int rating = 0x7f0a0d1f;

  public static final int ratingBar = 0x7f0a0d20;

  public static final int rating_container = 0x7f0a0d21;

  public static final int rating_text = 0x7f0a0d22;

  public static final int rectangles = 0x7f0a0d36;

  public static final int recycler_view = 0x7f0a0d3b;

  public static final int regular_suggested_apps_container = 0x7f0a0d45;

  public static final int relativeLayout = 0x7f0a0d46;

  public static final int report_ad_button = 0x7f0a0d5b;

  public static final int report_drawn = 0x7f0a0d5c;

  public static final int request = 0x7f0a0d5d;

  public static final int restart = 0x7f0a0d66;

  public static final int retreat = 0x7f0a0d68;

  public static final int retry_button = 0x7f0a0d69;

  public static final int return_later_button = 0x7f0a0d6a;

  public static final int reverse = 0x7f0a0d6b;

  public static final int reverseSawtooth = 0x7f0a0d6c;

  public static final int review_count = 0x7f0a0d6d;

  public static final int rewarded_control_button = 0x7f0a0d71;

  public static final int rewarded_control_view = 0x7f0a0d72;

  public static final int right = 0x7f0a0d73;

  public static final int rightMargin = 0x7f0a0d78;

  public static final int rightToLeft = 0x7f0a0d7a;

  public static final int right_icon = 0x7f0a0d7b;

  public static final int right_image = 0x7f0a0d7c;

  public static final int right_scroll_control_button = 0x7f0a0d7d;

  public static final int right_side = 0x7f0a0d7e;

  public static final int right_to_left = 0x7f0a0d7f;

  public static final int rootLayout = 0x7f0a0d81;

  public static final int root_view = 0x7f0a0d82;

  public static final int rounded = 0x7f0a0d84;

  public static final int row = 0x7f0a0d86;

  public static final int row_index_key = 0x7f0a0d87;

  public static final int row_reverse = 0x7f0a0d88;

  public static final int saveButton = 0x7f0a0d9d;

  public static final int save_non_transition_alpha = 0x7f0a0da0;

  public static final int save_overlay_view = 0x7f0a0da1;

  public static final int sawtooth = 0x7f0a0dab;

  public static final int scale = 0x7f0a0db2;

  public static final int scaleContainer = 0x7f0a0db8;

  public static final int scaleRoot = 0x7f0a0db9;

  public static final int screen = 0x7f0a0dba;

  public static final int scrollIndicatorDown = 0x7f0a0dc1;

  public static final int scrollIndicatorUp = 0x7f0a0dc2;

  public static final int scrollView = 0x7f0a0dc6;

  public static final int scrollable = 0x7f0a0dc8;

  public static final int search_badge = 0x7f0a0dd0;

  public static final int search_bar = 0x7f0a0dd1;

  public static final int search_button = 0x7f0a0dd2;

  public static final int search_close_btn = 0x7f0a0dd3;

  public static final int search_edit_frame = 0x7f0a0dd4;

  public static final int search_go_btn = 0x7f0a0dd5;

  public static final int search_mag_icon = 0x7f0a0dd7;

  public static final int search_plate = 0x7f0a0dd8;

  public static final int search_src_text = 0x7f0a0dd9;

  public static final int search_voice_btn = 0x7f0a0dda;

  public static final int secondTile = 0x7f0a0dde;

  public static final int second_text = 0x7f0a0ddf;

  public static final int sectionUnavailableText = 0x7f0a0de2;

  public static final int select_dialog_listview = 0x7f0a0df9;

  public static final int selected = 0x7f0a0dfa;

  public static final int selection_type = 0x7f0a0e00;

  public static final int shadow = 0x7f0a0e0f;

  public static final int share = 0x7f0a0e12;

  public static final int sharedValueSet = 0x7f0a0e14;

  public static final int sharedValueUnset = 0x7f0a0e15;

  public static final int shortcut = 0x7f0a0e2b;

  public static final int show_mrec_button = 0x7f0a0e3a;

  public static final int show_native_button = 0x7f0a0e3b;

  public static final int sin = 0x7f0a0e42;

  public static final int skipped = 0x7f0a0e7a;

  public static final int slide = 0x7f0a0e7b;

  public static final int sliding_pane_detail_container = 0x7f0a0e7c;

  public static final int sliding_pane_layout = 0x7f0a0e7d;

  public static final int snackbar_action = 0x7f0a0e85;

  public static final int snackbar_text = 0x7f0a0e86;

  public static final int software = 0x7f0a0e89;

  public static final int south = 0x7f0a0e91;

  public static final int space_around = 0x7f0a0e99;

  public static final int space_between = 0x7f0a0e9a;

  public static final int space_evenly = 0x7f0a0e9b;

  public static final int spacer = 0x7f0a0e9c;

  public static final int special_effects_controller_view_tag = 0x7f0a0ea3;

  public static final int spinner = 0x7f0a0ea4;

  public static final int splash_footer_bg = 0x7f0a0ea6;

  public static final int splash_rating_star = 0x7f0a0ea7;

  public static final int splash_slide = 0x7f0a0ea8;

  public static final int splash_slide_hand = 0x7f0a0ea9;

  public static final int spline = 0x7f0a0eaa;

  public static final int split_action_bar = 0x7f0a0eab;

  public static final int sponsored = 0x7f0a0eac;

  public static final int sponsored_container = 0x7f0a0ead;

  public static final int sponsored_delimiter = 0x7f0a0eae;

  public static final int sponsored_image = 0x7f0a0eaf;

  public static final int spread = 0x7f0a0eb0;

  public static final int spread_inside = 0x7f0a0eb1;

  public static final int spring = 0x7f0a0eb2;

  public static final int square = 0x7f0a0eb3;

  public static final int src_atop = 0x7f0a0eb4;

  public static final int src_in = 0x7f0a0eb5;

  public static final int src_over = 0x7f0a0eb6;

  /**
   * Lowercase standard (0x7f0a0eb7) and uppercase STANDARD (0x7f0a001d) are unrelated values, so
   * code must use the exact field name it means.
   */
  public static final int standard = 0x7f0a0eb7;

  public static final int start = 0x7f0a0eb8;

  public static final int startHorizontal = 0x7f0a0eba;

  public static final int startToEnd = 0x7f0a0ebd;

  public static final int startVertical = 0x7f0a0ebe;

  public static final int start_center = 0x7f0a0ebf;

  public static final int staticLayout = 0x7f0a0ec5;

  public static final int staticPostLayout = 0x7f0a0ec6;

  public static final int status_bar_latest_event_content = 0x7f0a0ed4;

  public static final int status_textview = 0x7f0a0ed5;

  public static final int stop = 0x7f0a0ed9;

  public static final int stretch = 0x7f0a0eda;

  public static final int submenuarrow = 0x7f0a0ee7;

  public static final int submit_area = 0x7f0a0ee8;

  public static final int suggested_apps_title = 0x7f0a0eec;

  public static final int suggested_apps_with_image_container = 0x7f0a0eed;

  public static final int suggested_apps_with_image_layout_container = 0x7f0a0eee;

  public static final int tabMode = 0x7f0a0f06;

  public static final int tab_height_cache = 0x7f0a0f07;

  public static final int tab_sliding_oval_indicator = 0x7f0a0f09;

  public static final int tabtitle = 0x7f0a0f0c;

  /**
   * The tag_ names fill 15 consecutive values, 0x7f0a0f0f to 0x7f0a0f1d. They can be used as
   * View.setTag keys under the same top-byte rule noted earlier.
   */
  public static final int tag_accessibility_actions = 0x7f0a0f0f;

  public static final int tag_accessibility_clickable_spans = 0x7f0a0f10;

  public static final int tag_accessibility_heading = 0x7f0a0f11;

  public static final int tag_accessibility_pane_title = 0x7f0a0f12;

  public static final int tag_compat_insets_dispatch = 0x7f0a0f13;

  public static final int tag_on_apply_window_listener = 0x7f0a0f14;

  public static final int tag_on_receive_content_listener = 0x7f0a0f15;

  public static final int tag_on_receive_content_mime_types = 0x7f0a0f16;

  public static final int tag_screen_reader_focusable = 0x7f0a0f17;

  public static final int tag_state_description = 0x7f0a0f18;

  public static final int tag_system_bar_state_monitor = 0x7f0a0f19;

  public static final int tag_transition_group = 0x7f0a0f1a;

  public static final int tag_unhandled_key_event_manager = 0x7f0a0f1b;

  public static final int tag_unhandled_key_listeners = 0x7f0a0f1c;

  public static final int tag_window_insets_animation_callback = 0x7f0a0f1d;

  public static final int text = 0x7f0a0f2f;

  public static final int text2 = 0x7f0a0f30;

  public static final int textContainer = 0x7f0a0f38;

  public static final int textSpacerNoButtons = 0x7f0a0f47;

  public static final int textSpacerNoTitle = 0x7f0a0f48;

  /**
   * This textView (0x7f0a0f4c) differs from TextView (0x7f0a0029) only in case, yet the two values
   * are far apart.
   */
  public static final int textView = 0x7f0a0f4c;

  public static final int textWatcher = 0x7f0a0f54;

  public static final int text_input_end_icon = 0x7f0a0f57;

  public static final int text_input_error_icon = 0x7f0a0f58;

  public static final int text_input_start_icon = 0x7f0a0f59;

  public static final int textinput_counter = 0x7f0a0f5e;

  public static final int textinput_error = 0x7f0a0f5f;

  public static final int textinput_helper_text = 0x7f0a0f60;

  public static final int textinput_placeholder = 0x7f0a0f61;

  public static final int textinput_prefix_text = 0x7f0a0f62;

  public static final int textinput_suffix_text = 0x7f0a0f63;

  public static final int time = 0x7f0a0f69;

  public static final int timer = 0x7f0a0f6b;

  public static final int timer_container = 0x7f0a0f6d;

  public static final int timer_value = 0x7f0a0f6e;

  public static final int title = 0x7f0a0f77;

  /**
   * title through title5 run 0x7f0a0f77 to 0x7f0a0f7c. titleDividerNoCustom follows at 0x7f0a0f80.
   */
  public static final int title1 = 0x7f0a0f78;

  public static final int title2 = 0x7f0a0f79;

  public static final int title3 = 0x7f0a0f7a;

  public static final int title4 = 0x7f0a0f7b;

  public static final int title5 = 0x7f0a0f7c;

  public static final int titleDividerNoCustom = 0x7f0a0f80;

  public static final int title_template = 0x7f0a0f8a;

  public static final int toolbar = 0x7f0a0f92;

  public static final int toolbarShadow = 0x7f0a0f94;

  public static final int toolbarWrapper = 0x7f0a0f96;

  public static final int toolbar_navigation_button = 0x7f0a0f97;

  public static final int toolbar_share_button = 0x7f0a0f98;

  public static final int toolbar_title = 0x7f0a0f99;

  public static final int tooltipIcon = 0x7f0a0f9a;

  public static final int tooltipText = 0x7f0a0f9b;

  public static final int tooltipView = 0x7f0a0f9c;

  public static final int top = 0x7f0a0f9d;

  public static final int topLabel = 0x7f0a0fa4;

  public static final int topPanel = 0x7f0a0fa8;

  public static final int top_center = 0x7f0a0fad;

  public static final int top_to_bottom = 0x7f0a0fb1;

  public static final int touch_outside = 0x7f0a0fb6;

  public static final int trademark_delimiter = 0x7f0a0fb7;

  public static final int trademark_icon = 0x7f0a0fb8;

  /**
   * The transition_ names are consecutive, 0x7f0a0fbb to 0x7f0a0fc2, eight values.
   */
  public static final int transition_clip = 0x7f0a0fbb;

  public static final int transition_current_scene = 0x7f0a0fbc;

  public static final int transition_image_transform = 0x7f0a0fbd;

  public static final int transition_layout_save = 0x7f0a0fbe;

  public static final int transition_pause_alpha = 0x7f0a0fbf;

  public static final int transition_position = 0x7f0a0fc0;

  public static final int transition_scene_layoutid_cache = 0x7f0a0fc1;

  public static final int transition_transform = 0x7f0a0fc2;

  public static final int triangle = 0x7f0a0fc7;

  public static final int tv_ad_body = 0x7f0a0fc8;

  public static final int tv_ad_close_countdown = 0x7f0a0fc9;

  public static final int tv_ad_headline = 0x7f0a0fca;

  public static final int tv_close_inappropriate = 0x7f0a0fcb;

  public static final int tv_close_not_interested = 0x7f0a0fcc;

  public static final int tv_close_repeat = 0x7f0a0fcd;

  public static final int tv_close_title = 0x7f0a0fce;

  public static final int tv_desc_below = 0x7f0a0fcf;

  public static final int tv_gp_info_extra_about = 0x7f0a0fd0;

  public static final int tv_native_close_title = 0x7f0a0fd1;

  public static final int unchecked = 0x7f0a0fd4;

  public static final int uniform = 0x7f0a0fd6;

  public static final int unlabeled = 0x7f0a0fd7;

  public static final int up = 0x7f0a0fd9;

  public static final int v_view = 0x7f0a0fe6;

  public static final int verification_close = 0x7f0a0fee;

  public static final int verification_dismiss = 0x7f0a0fef;

  public static final int verification_text = 0x7f0a0ff1;

  public static final int verification_title = 0x7f0a0ff2;

  public static final int vertical = 0x7f0a0ff8;

  public static final int verticalScale = 0x7f0a0ffa;

  public static final int vertical_only = 0x7f0a0ffb;

  public static final int vf_indicator = 0x7f0a0ffc;

  public static final int video = 0x7f0a0ffd;

  public static final int videoView = 0x7f0a0ffe;

  public static final int video_count_down_control = 0x7f0a0fff;

  public static final int video_mute_control = 0x7f0a1000;

  public static final int video_progress_control = 0x7f0a1001;

  public static final int view = 0x7f0a1002;

  public static final int view_media = 0x7f0a1008;

  public static final int view_offset_helper = 0x7f0a1009;

  public static final int view_transition = 0x7f0a100a;

  /**
   * The view_tree_ names take five consecutive values, 0x7f0a100b to 0x7f0a100f.
   */
  public static final int view_tree_disjoint_parent = 0x7f0a100b;

  public static final int view_tree_lifecycle_owner = 0x7f0a100c;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a100d;

  public static final int view_tree_saved_state_registry_owner = 0x7f0a100e;

  public static final int view_tree_view_model_store_owner = 0x7f0a100f;

  public static final int vin = 0x7f0a1013;

  public static final int visible = 0x7f0a102c;

  public static final int visible_removing_fragment_view_tag = 0x7f0a102d;

  public static final int warning = 0x7f0a1037;

  public static final int webView = 0x7f0a1040;

  public static final int west = 0x7f0a1041;

  public static final int wide = 0x7f0a1046;

  public static final int wide_image = 0x7f0a1047;

  public static final int with_icon = 0x7f0a104b;

  public static final int withinBounds = 0x7f0a104c;

  public static final int word_icon_container = 0x7f0a104d;

  public static final int wrap = 0x7f0a1051;

  public static final int wrap_content = 0x7f0a1052;

  public static final int wrap_content_constrained = 0x7f0a1053;

  public static final int wrap_reverse = 0x7f0a1054;

  public static final int wrapped_composition_tag = 0x7f0a1055;

  public static final int x_left = 0x7f0a1058;

  public static final int x_right = 0x7f0a1059;

  /**
   * This is the last and highest value in the table, 0x7f0a105f, reached because 'y' sorts after
   * every other leading letter used here.
   */
  public static final int you_are_blocked_text = 0x7f0a105f;

  /**
   * Private and empty, so the constants can only be read through the class name. Nothing in the
   * class holds per-instance state.
   */
  private R$id() {
  }
}
