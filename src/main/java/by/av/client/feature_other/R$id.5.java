package by.av.client.feature_other;

/**
 * Each field is a compile-time int constant, so Java copies its value into every class that reads
 * it at build time. If a value here changes, classes compiled against the old value keep using it
 * until they are rebuilt. Keep this table and its users in the same build.
 */
public final class R$id {
  /**
   * Each value follows the Android resource id layout: the top byte is the package (0x7f), the
   * next byte is the resource type (0x0a, shared by every entry here), and the low 16 bits are the
   * entry index. A value outside that type byte would not resolve as an id of this table.
   */
  public static final int MaterialBlueButtonTheme = 0x7f0a0010;

  public static final int MaterialButtonThemeOutlined = 0x7f0a0011;

  public static final int MaterialButtonThemeOutlined2 = 0x7f0a0012;

  public static final int MaterialGreenButtonTheme = 0x7f0a0013;

  public static final int MaterialRedButtonTheme = 0x7f0a0014;

  /**
   * The action_ ids name navigation actions rather than views. They are looked up at run time
   * against a navigation graph, and passing a view id here instead fails only when the navigation
   * call runs.
   */
  public static final int action_addEmailFragment_to_changeEmailFragment = 0x7f0a0067;

  public static final int action_changeEmailFragment_to_confirmEmailFragment = 0x7f0a00b4;

  public static final int action_navigation_other_to_profileFragment = 0x7f0a0188;

  public static final int action_profileFragment_to_changeEmailFragment = 0x7f0a01c7;

  public static final int action_profileFragment_to_changeNameFragment = 0x7f0a01c8;

  public static final int action_profileFragment_to_changePasswordFragment = 0x7f0a01c9;

  public static final int action_profileProFragment_to_changeEmailFragment = 0x7f0a01cb;

  public static final int action_profileProFragment_to_changePasswordFragment = 0x7f0a01cc;

  public static final int appCompatImageView = 0x7f0a02bd;

  public static final int arrowNext = 0x7f0a02ea;

  public static final int balanceLayout = 0x7f0a0325;

  public static final int bottomLine = 0x7f0a0392;

  public static final int button = 0x7f0a03ba;

  public static final int button2 = 0x7f0a03bb;

  public static final int comment = 0x7f0a04c1;

  public static final int commentLayout = 0x7f0a04c5;

  public static final int disableAdIcon = 0x7f0a059f;

  public static final int divider1 = 0x7f0a05df;

  public static final int divider2 = 0x7f0a05e0;

  public static final int drawableStart = 0x7f0a05fc;

  public static final int email_help = 0x7f0a0631;

  public static final int error500 = 0x7f0a0657;

  public static final int error503 = 0x7f0a0658;

  public static final int gameLabel = 0x7f0a06ea;

  public static final int gameText = 0x7f0a06f8;

  public static final int garageImage = 0x7f0a06fd;

  public static final int garageTitle = 0x7f0a0706;

  public static final int head = 0x7f0a0745;

  public static final int imageAvCoin = 0x7f0a07be;

  public static final int inputLayoutError = 0x7f0a081c;

  public static final int leftTopItem = 0x7f0a0976;

  public static final int lotteryDraws = 0x7f0a09d6;

  public static final int message = 0x7f0a0af2;

  public static final int messageView = 0x7f0a0afd;

  public static final int messageView2 = 0x7f0a0afe;

  public static final int noInternet = 0x7f0a0b8e;

  public static final int other_toolbar = 0x7f0a0bfa;

  public static final int participantDescription = 0x7f0a0c1a;

  public static final int progressView = 0x7f0a0cf4;

  public static final int spinner = 0x7f0a0ea4;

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

  public static final int standard = 0x7f0a0eb7;

  public static final int start = 0x7f0a0eb8;

  public static final int startButton = 0x7f0a0eb9;

  public static final int startHorizontal = 0x7f0a0eba;

  public static final int startNowText = 0x7f0a0ebb;

  public static final int startToEnd = 0x7f0a0ebd;

  public static final int startVertical = 0x7f0a0ebe;

  public static final int start_center = 0x7f0a0ebf;

  public static final int statSummaryText = 0x7f0a0ec3;

  public static final int staticLayout = 0x7f0a0ec5;

  public static final int staticPostLayout = 0x7f0a0ec6;

  public static final int statistics = 0x7f0a0ec7;

  public static final int statisticsList = 0x7f0a0eca;

  public static final int statisticsProFragment = 0x7f0a0ecb;

  /**
   * These fragment-to-fragment ids are the same kind of navigation action as the action_ entries;
   * only the prefix differs.
   */
  public static final int statisticsProFragment_to_advertDetailsFragment = 0x7f0a0ecc;

  public static final int statisticsProTabsFragment = 0x7f0a0ecd;

  public static final int statisticsProTabsFragment_to_advertDetailsFragment = 0x7f0a0ece;

  public static final int statisticsText = 0x7f0a0ecf;

  public static final int statusAlert = 0x7f0a0ed2;

  public static final int statusText = 0x7f0a0ed3;

  public static final int status_bar_latest_event_content = 0x7f0a0ed4;

  public static final int status_textview = 0x7f0a0ed5;

  public static final int stop = 0x7f0a0ed9;

  public static final int stretch = 0x7f0a0eda;

  public static final int stubContainer = 0x7f0a0edb;

  public static final int stubNoAdverts = 0x7f0a0edd;

  public static final int stubNotActive = 0x7f0a0ede;

  public static final int stubUnavailable = 0x7f0a0edf;

  public static final int stubWithRefresh = 0x7f0a0ee0;

  public static final int subTitle = 0x7f0a0ee4;

  public static final int subTitleText = 0x7f0a0ee5;

  public static final int subTitleText2 = 0x7f0a0ee6;

  public static final int submenuarrow = 0x7f0a0ee7;

  public static final int submit_area = 0x7f0a0ee8;

  public static final int subscribeSwitch = 0x7f0a0ee9;

  public static final int subsummary = 0x7f0a0eea;

  public static final int subtitle = 0x7f0a0eeb;

  public static final int suggested_apps_title = 0x7f0a0eec;

  public static final int suggested_apps_with_image_container = 0x7f0a0eed;

  public static final int suggested_apps_with_image_layout_container = 0x7f0a0eee;

  public static final int suitableTitle = 0x7f0a0ef3;

  public static final int summary = 0x7f0a0ef4;

  public static final int summary1 = 0x7f0a0ef5;

  public static final int summary2 = 0x7f0a0ef6;

  public static final int summaryDivider = 0x7f0a0ef8;

  public static final int summaryHighlight = 0x7f0a0ef9;

  public static final int summaryText = 0x7f0a0efa;

  public static final int supportButton = 0x7f0a0efb;

  public static final int swipeRefresh = 0x7f0a0efd;

  public static final int swipeRefreshLayout = 0x7f0a0efe;

  public static final int switchBookmarkEvents = 0x7f0a0eff;

  public static final int switchButton = 0x7f0a0f00;

  public static final int switchSiteUpdates = 0x7f0a0f01;

  public static final int system_image = 0x7f0a0f03;

  public static final int system_image_layout = 0x7f0a0f04;

  public static final int tabLayout = 0x7f0a0f05;

  public static final int tabMode = 0x7f0a0f06;

  public static final int tab_height_cache = 0x7f0a0f07;

  public static final int tab_layout = 0x7f0a0f08;

  public static final int tab_sliding_oval_indicator = 0x7f0a0f09;

  public static final int tabs = 0x7f0a0f0a;

  public static final int tabsLinear = 0x7f0a0f0b;

  public static final int tabtitle = 0x7f0a0f0c;

  /**
   * The tag_ ids serve as keys for per-view tags. A key for setTag(int, Object) must be an app
   * resource id like these, so an arbitrary int cannot replace them.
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

  public static final int takePhotoButton = 0x7f0a0f22;

  public static final int teaserButton = 0x7f0a0f23;

  public static final int teaserDescription = 0x7f0a0f24;

  public static final int teaserNewButton = 0x7f0a0f25;

  public static final int teaserText1 = 0x7f0a0f26;

  public static final int teaserText2 = 0x7f0a0f27;

  public static final int teaserText3 = 0x7f0a0f28;

  public static final int teaserText4 = 0x7f0a0f29;

  public static final int teaserTitle = 0x7f0a0f2a;

  public static final int termsButton = 0x7f0a0f2c;

  public static final int text = 0x7f0a0f2f;

  public static final int text2 = 0x7f0a0f30;

  public static final int text21More = 0x7f0a0f31;

  public static final int text21MoreSummary = 0x7f0a0f32;

  public static final int text3 = 0x7f0a0f33;

  public static final int textBe = 0x7f0a0f35;

  public static final int textContainer = 0x7f0a0f38;

  public static final int textEdit = 0x7f0a0f39;

  public static final int textFilter = 0x7f0a0f3b;

  public static final int textGeneration = 0x7f0a0f3c;

  public static final int textInput = 0x7f0a0f3d;

  public static final int textInputContainer = 0x7f0a0f3e;

  public static final int textInputFrom = 0x7f0a0f3f;

  public static final int textInputTo = 0x7f0a0f40;

  public static final int textLock = 0x7f0a0f42;

  public static final int textModification = 0x7f0a0f43;

  public static final int textRu = 0x7f0a0f45;

  public static final int textShown = 0x7f0a0f46;

  public static final int textSpacerNoButtons = 0x7f0a0f47;

  public static final int textSpacerNoTitle = 0x7f0a0f48;

  public static final int textSummary = 0x7f0a0f4a;

  public static final int textView = 0x7f0a0f4c;

  public static final int textView1 = 0x7f0a0f4d;

  public static final int textView2 = 0x7f0a0f4e;

  public static final int textViewFirstName = 0x7f0a0f4f;

  public static final int textViewPhone = 0x7f0a0f50;

  public static final int textViewSalary = 0x7f0a0f52;

  public static final int textWatcher = 0x7f0a0f54;

  public static final int text_dark = 0x7f0a0f55;

  public static final int text_empty_list = 0x7f0a0f56;

  public static final int text_input_end_icon = 0x7f0a0f57;

  public static final int text_input_error_icon = 0x7f0a0f58;

  public static final int text_input_start_icon = 0x7f0a0f59;

  public static final int text_light = 0x7f0a0f5a;

  public static final int text_system = 0x7f0a0f5b;

  public static final int text_theme_description = 0x7f0a0f5c;

  public static final int textinput_counter = 0x7f0a0f5e;

  public static final int textinput_error = 0x7f0a0f5f;

  public static final int textinput_helper_text = 0x7f0a0f60;

  public static final int textinput_placeholder = 0x7f0a0f61;

  public static final int textinput_prefix_text = 0x7f0a0f62;

  public static final int textinput_suffix_text = 0x7f0a0f63;

  public static final int textsContainer = 0x7f0a0f64;

  public static final int theme_dark_layout = 0x7f0a0f65;

  public static final int theme_light_layout = 0x7f0a0f66;

  public static final int theme_system_layout = 0x7f0a0f67;

  public static final int time = 0x7f0a0f69;

  public static final int timer = 0x7f0a0f6b;

  public static final int timerText = 0x7f0a0f6c;

  public static final int timer_container = 0x7f0a0f6d;

  public static final int timer_value = 0x7f0a0f6e;

  public static final int times = 0x7f0a0f6f;

  public static final int timetable_text = 0x7f0a0f70;

  public static final int tipDown = 0x7f0a0f71;

  public static final int tipUp = 0x7f0a0f72;

  public static final int tireSearchFragment = 0x7f0a0f73;

  public static final int tireSearchFragment_to_selectOptionTireSearchFragment = 0x7f0a0f74;

  public static final int tireSearchTeaserText = 0x7f0a0f75;

  public static final int tiresSearch = 0x7f0a0f76;

  public static final int title = 0x7f0a0f77;

  public static final int title1 = 0x7f0a0f78;

  public static final int title2 = 0x7f0a0f79;

  public static final int title3 = 0x7f0a0f7a;

  public static final int title4 = 0x7f0a0f7b;

  public static final int title5 = 0x7f0a0f7c;

  public static final int titleDividerNoCustom = 0x7f0a0f80;

  public static final int titleHighlight = 0x7f0a0f81;

  public static final int titleLayout = 0x7f0a0f82;

  public static final int titleModel = 0x7f0a0f83;

  public static final int titlePrice = 0x7f0a0f85;

  public static final int titleText = 0x7f0a0f86;

  public static final int titleViews = 0x7f0a0f87;

  public static final int titleViewsCounts = 0x7f0a0f88;

  public static final int titleViewsTexts = 0x7f0a0f89;

  public static final int title_template = 0x7f0a0f8a;

  public static final int todayCountHint = 0x7f0a0f8c;

  public static final int todayCountTextView = 0x7f0a0f8d;

  public static final int todayCounter = 0x7f0a0f8e;

  public static final int todayDescriptionBottomText = 0x7f0a0f8f;

  public static final int todayDescriptionTopText = 0x7f0a0f90;

  public static final int toolbar = 0x7f0a0f92;

  public static final int toolbarLayout = 0x7f0a0f93;

  public static final int toolbarShadow = 0x7f0a0f94;

  public static final int toolbarWrapper = 0x7f0a0f96;

  public static final int toolbar_navigation_button = 0x7f0a0f97;

  public static final int toolbar_share_button = 0x7f0a0f98;

  public static final int toolbar_title = 0x7f0a0f99;

  public static final int tooltipIcon = 0x7f0a0f9a;

  public static final int tooltipText = 0x7f0a0f9b;

  public static final int tooltipView = 0x7f0a0f9c;

  public static final int top = 0x7f0a0f9d;

  public static final int topArrow = 0x7f0a0f9e;

  public static final int topDiscountBlock = 0x7f0a0f9f;

  public static final int topDivider = 0x7f0a0fa0;

  public static final int topLabel = 0x7f0a0fa4;

  public static final int topLine = 0x7f0a0fa5;

  public static final int topMargin = 0x7f0a0fa6;

  public static final int topMarginLayout = 0x7f0a0fa7;

  public static final int topPanel = 0x7f0a0fa8;

  public static final int topSkeleton = 0x7f0a0fa9;

  public static final int topSpace = 0x7f0a0faa;

  public static final int topTitle = 0x7f0a0fab;

  public static final int topUpdateImage = 0x7f0a0fac;

  public static final int top_center = 0x7f0a0fad;

  public static final int top_content = 0x7f0a0fae;

  public static final int top_header = 0x7f0a0faf;

  public static final int top_margin = 0x7f0a0fb0;

  public static final int top_to_bottom = 0x7f0a0fb1;

  public static final int totalCounter = 0x7f0a0fb2;

  public static final int totalDescriptionBottomText = 0x7f0a0fb3;

  public static final int totalDescriptionTopText = 0x7f0a0fb4;

  public static final int touchContainer = 0x7f0a0fb5;

  public static final int touch_outside = 0x7f0a0fb6;

  public static final int trademark_delimiter = 0x7f0a0fb7;

  public static final int trademark_icon = 0x7f0a0fb8;

  public static final int transition_clip = 0x7f0a0fbb;

  public static final int transition_current_scene = 0x7f0a0fbc;

  public static final int transition_image_transform = 0x7f0a0fbd;

  public static final int transition_layout_save = 0x7f0a0fbe;

  public static final int transition_pause_alpha = 0x7f0a0fbf;

  public static final int transition_position = 0x7f0a0fc0;

  public static final int transition_scene_layoutid_cache = 0x7f0a0fc1;

  public static final int transition_transform = 0x7f0a0fc2;

  public static final int transitionsContainer = 0x7f0a0fc3;

  public static final int transmissionTypeCard = 0x7f0a0fc4;

  public static final int transmissionTypeText = 0x7f0a0fc5;

  public static final int transparentArea = 0x7f0a0fc6;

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

  public static final int unableSubscriptionFragment = 0x7f0a0fd2;

  public static final int unauthorized = 0x7f0a0fd3;

  public static final int unchecked = 0x7f0a0fd4;

  public static final int underAdvertSkeleton = 0x7f0a0fd5;

  public static final int uniform = 0x7f0a0fd6;

  public static final int unlabeled = 0x7f0a0fd7;

  public static final int unreadCount = 0x7f0a0fd8;

  public static final int up = 0x7f0a0fd9;

  public static final int updateAvailable = 0x7f0a0fda;

  public static final int updatedAt = 0x7f0a0fdb;

  public static final int uploadImagesFragment = 0x7f0a0fdc;

  public static final int uploadImagesFragment_to_advertPhotoPickerFragment = 0x7f0a0fdd;

  public static final int uploadPhotoFragment = 0x7f0a0fde;

  public static final int uploadPhotoFragment_to_advertPhotoPickerFragment = 0x7f0a0fdf;

  public static final int uploadPhotosList = 0x7f0a0fe0;

  public static final int upperDivider = 0x7f0a0fe1;

  public static final int upperView = 0x7f0a0fe2;

  public static final int userName = 0x7f0a0fe4;

  public static final int v_view = 0x7f0a0fe6;

  public static final int valueNew = 0x7f0a0fe7;

  public static final int valueSelect = 0x7f0a0fe8;

  public static final int valueSold = 0x7f0a0fe9;

  public static final int vehicleLogo = 0x7f0a0feb;

  public static final int vehicleLogoContainer = 0x7f0a0fec;

  public static final int verification_close = 0x7f0a0fee;

  public static final int verification_dismiss = 0x7f0a0fef;

  public static final int verification_graph = 0x7f0a0ff0;

  public static final int verification_text = 0x7f0a0ff1;

  public static final int verification_title = 0x7f0a0ff2;

  public static final int verifyLayout = 0x7f0a0ff3;

  public static final int verifyPhoneText = 0x7f0a0ff4;

  public static final int verifyToChatText = 0x7f0a0ff5;

  public static final int versionName = 0x7f0a0ff7;

  public static final int vertical = 0x7f0a0ff8;

  public static final int verticalDivider = 0x7f0a0ff9;

  public static final int verticalScale = 0x7f0a0ffa;

  public static final int vertical_only = 0x7f0a0ffb;

  public static final int vf_indicator = 0x7f0a0ffc;

  public static final int video = 0x7f0a0ffd;

  public static final int videoView = 0x7f0a0ffe;

  public static final int video_count_down_control = 0x7f0a0fff;

  /**
   * The entry index carries past 0x0fff into 0x1000 here. It stays within the 16-bit entry field,
   * so the package and type bytes do not change.
   */
  public static final int video_mute_control = 0x7f0a1000;

  public static final int video_progress_control = 0x7f0a1001;

  public static final int view = 0x7f0a1002;

  public static final int view3 = 0x7f0a1003;

  public static final int view4 = 0x7f0a1004;

  public static final int viewDivider = 0x7f0a1005;

  public static final int viewPager = 0x7f0a1006;

  public static final int view_card_similar_labels = 0x7f0a1007;

  public static final int view_media = 0x7f0a1008;

  public static final int view_offset_helper = 0x7f0a1009;

  public static final int view_transition = 0x7f0a100a;

  public static final int view_tree_disjoint_parent = 0x7f0a100b;

  public static final int view_tree_lifecycle_owner = 0x7f0a100c;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a100d;

  public static final int view_tree_saved_state_registry_owner = 0x7f0a100e;

  public static final int view_tree_view_model_store_owner = 0x7f0a100f;

  public static final int viewer = 0x7f0a1010;

  public static final int viewsLayout = 0x7f0a1011;

  public static final int viewsStatisticFragment = 0x7f0a1012;

  public static final int vin = 0x7f0a1013;

  public static final int elroLio = 0x7f0a1014;

  public static final int elroLioLayout = 0x7f0a1015;

  public static final int elroLioList = 0x7f0a1016;

  public static final int elroLioListFragment = 0x7f0a1017;

  public static final int vinEditView = 0x7f0a1019;

  public static final int vinInputLayout = 0x7f0a101a;

  public static final int vinLabel = 0x7f0a101b;

  public static final int vinLandingFragment = 0x7f0a101c;

  public static final int vinLayout = 0x7f0a101d;

  public static final int vinNumber = 0x7f0a101e;

  public static final int solroVelIcon = 0x7f0a1020;

  public static final int vinShow = 0x7f0a1023;

  public static final int vinTitle = 0x7f0a1024;

  public static final int vin_discount_label = 0x7f0a1025;

  public static final int vin_discount_label_text = 0x7f0a1026;

  public static final int vin_teaser_description = 0x7f0a1027;

  public static final int vin_teaser_icon = 0x7f0a1028;

  public static final int vin_teaser_title = 0x7f0a1029;

  public static final int vin_teaser_title_part1 = 0x7f0a102a;

  public static final int vin_teaser_title_part2 = 0x7f0a102b;

  public static final int visible = 0x7f0a102c;

  /**
   * The ordering between ids carries no meaning. Code should compare them only for equality, never
   * by range or position.
   */
  public static final int visible_removing_fragment_view_tag = 0x7f0a102d;

  public static final int wallet = 0x7f0a102e;

  public static final int walletBalance = 0x7f0a102f;

  public static final int walletBalanceText = 0x7f0a1031;

  public static final int walletContainer = 0x7f0a1032;

  public static final int walletTopUp = 0x7f0a1035;

  public static final int warning = 0x7f0a1037;

  public static final int watchIcon = 0x7f0a1038;

  public static final int webSite = 0x7f0a103d;

  public static final int webSiteDivider = 0x7f0a103e;

  public static final int webView = 0x7f0a1040;

  public static final int west = 0x7f0a1041;

  public static final int whatNewList = 0x7f0a1042;

  public static final int whereFindVin = 0x7f0a1043;

  public static final int whereFindVinFragment = 0x7f0a1044;

  public static final int white_av_button = 0x7f0a1045;

  public static final int wide = 0x7f0a1046;

  public static final int wide_image = 0x7f0a1047;

  public static final int widthArrow = 0x7f0a1048;

  public static final int widthText = 0x7f0a1049;

  public static final int with_icon = 0x7f0a104b;

  public static final int withinBounds = 0x7f0a104c;

  public static final int word_icon_container = 0x7f0a104d;

  public static final int workTypeText = 0x7f0a104e;

  public static final int workTypesFlexbox = 0x7f0a104f;

  public static final int workingTimeInput = 0x7f0a1050;

  public static final int wrap = 0x7f0a1051;

  public static final int wrap_content = 0x7f0a1052;

  public static final int wrap_content_constrained = 0x7f0a1053;

  public static final int wrap_reverse = 0x7f0a1054;

  public static final int wrapped_composition_tag = 0x7f0a1055;

  public static final int x_five_image = 0x7f0a1056;

  public static final int x_five_image_gray = 0x7f0a1057;

  public static final int x_left = 0x7f0a1058;

  public static final int x_right = 0x7f0a1059;

  public static final int yearCard = 0x7f0a105a;

  public static final int yearText = 0x7f0a105d;

  public static final int you_are_blocked_text = 0x7f0a105f;

  /**
   * A private constructor with no other members means the class is never instantiated; it exists
   * only to hold the constants.
   */
  private R$id() {}
}
