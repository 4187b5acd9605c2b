package by.av.client.feature_other;

/**
 * Constant IDs for views, fragments, navigation graphs and actions in this module. Each field is a
 * compile-time constant, so Java inlines its value into every class that reads it. If a value
 * changes, every referencing class must be recompiled, or it will keep the old number and look up
 * the wrong view. The values are unique within the class, and code matches on them with
 * `findViewById` or `switch` cases.
 */
public final class R$id {
  /**
   * All values share the high byte `0x7f`, which Android uses for resources that belong to the app
   * package rather than the platform. The next byte (`0x0a`) is the same across the class, so
   * every field here is an entry of one resource type. Only the low bits tell entries apart.
   */
  public static final int askMyPriceFragment = 0x7f0a02ee;
  public static final int askVinButton = 0x7f0a02ef;
  public static final int async = 0x7f0a02f0;
  public static final int attention = 0x7f0a02f1;
  public static final int authActivity = 0x7f0a02f2;
  public static final int authViewPager = 0x7f0a02f3;
  public static final int auth_graph = 0x7f0a02f4;
  public static final int authenticationFragment = 0x7f0a02f5;
  /**
   * The values are sorted by name but are not contiguous (`0x7f0a02f5` jumps to `0x7f0a02f7`).
   * Entries must therefore never be derived from one another by adding or subtracting an offset;
   * always refer to the named field.
   */
  public static final int authorized = 0x7f0a02f7;
  public static final int authorizedContainer = 0x7f0a02f8;
  public static final int auto = 0x7f0a02f9;
  public static final int autoComplete = 0x7f0a02fa;
  public static final int autoCompleteToEnd = 0x7f0a02fb;
  public static final int autoCompleteToStart = 0x7f0a02fc;
  public static final int autoHide = 0x7f0a02fd;
  public static final int autoLimit = 0x7f0a02fe;
  public static final int autoProlongationArrow = 0x7f0a02ff;
  public static final int autoProlongationBlock = 0x7f0a0300;
  public static final int autoProlongationColorBlock = 0x7f0a0301;
  public static final int autoProlongationDescription = 0x7f0a0302;
  public static final int autoProlongationDisable = 0x7f0a0303;
  public static final int autoProlongationDivider = 0x7f0a0304;
  public static final int autoProlongationDotSeparator = 0x7f0a0305;
  public static final int autoProlongationEnable = 0x7f0a0306;
  public static final int autoProlongationEnabledText = 0x7f0a0307;
  public static final int autoProlongationHowWorks = 0x7f0a0308;
  public static final int autoProlongationLayout = 0x7f0a0309;
  public static final int autoProlongationStatus = 0x7f0a030a;
  public static final int autoProlongationTitle = 0x7f0a030b;
  public static final int autolProlongEnabledText = 0x7f0a030c;
  public static final int automatic = 0x7f0a030d;
  public static final int autoprolongation_off_button = 0x7f0a030e;
  public static final int autoprolongation_off_description = 0x7f0a030f;
  public static final int autoprolongation_on_button = 0x7f0a0310;
  public static final int autoprolongation_on_description = 0x7f0a0311;
  public static final int autoprolongation_pro_bottom_margin = 0x7f0a0312;
  public static final int autorpolongation_discount = 0x7f0a0313;
  /**
   * Another skip here (`0x7f0a0313` to `0x7f0a0315`). Treat every value as opaque rather than as
   * an index into a range.
   */
  public static final int avLogoView = 0x7f0a0315;
  public static final int availabilityLabel = 0x7f0a0316;
  public static final int availabilityLabelBg = 0x7f0a0317;
  public static final int availableInfoTexts = 0x7f0a0318;
  public static final int availableSpace = 0x7f0a0319;
  public static final int available_term = 0x7f0a031b;
  public static final int available_types = 0x7f0a031c;
  public static final int avbyIcon = 0x7f0a031d;
  public static final int axisRelative = 0x7f0a031e;
  public static final int backButton = 0x7f0a031f;
  public static final int background = 0x7f0a0320;
  public static final int backgroundBlurredImage = 0x7f0a0321;
  public static final int backgroundView = 0x7f0a0322;
  public static final int background_image = 0x7f0a0323;
  public static final int balanceLayout;
  public static final int balanceText = 0x7f0a0326;
  public static final int balanceView = 0x7f0a0327;
  /**
   * The size in this name (for example 300x250) is only part of the identifier. Nothing in this
   * class reads it as a dimension.
   */
  public static final int banner_300x250 = 0x7f0a032b;
  public static final int banner_320x50 = 0x7f0a032c;
  public static final int banner_728x90 = 0x7f0a032d;
  public static final int banner_ad_view_container = 0x7f0a032e;
  public static final int banner_control_button = 0x7f0a032f;
  public static final int banner_control_view = 0x7f0a0330;
  public static final int banner_label = 0x7f0a0331;
  public static final int barrier = 0x7f0a0332;
  public static final int barrierButton = 0x7f0a0333;
  public static final int barrierTop = 0x7f0a0334;
  public static final int baseSaleCardView = 0x7f0a0335;
  public static final int baseSaleRadioButton = 0x7f0a0336;
  public static final int base_tabbed_title_container_scroller = 0x7f0a0337;
  public static final int baseline = 0x7f0a0338;
  public static final int beLayout = 0x7f0a0339;
  public static final int below = 0x7f0a033c;
  public static final int bestChoice = 0x7f0a033d;
  public static final int bigImage = 0x7f0a033e;
  public static final int bigImageOverlay = 0x7f0a033f;
  /**
   * This run of `bigo_ad_` entries continues the same numbering as the app's own IDs, so all of
   * these values live in one shared space. Two layouts that reuse a name resolve to this one
   * value.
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
  public static final int blockLayout = 0x7f0a0377;
  public static final int blockTitle = 0x7f0a0378;
  public static final int blockedMessage = 0x7f0a0379;
  public static final int blocking = 0x7f0a037a;
  public static final int body = 0x7f0a037b;
  public static final int bodyLayout = 0x7f0a037e;
  public static final int bodyTypes = 0x7f0a0381;
  public static final int bodyTypesList = 0x7f0a0382;
  public static final int body_container = 0x7f0a0383;
  public static final int boldButton = 0x7f0a0384;
  public static final int bonusText = 0x7f0a0385;
  public static final int bookmark = 0x7f0a0386;
  public static final int bookmarkButton = 0x7f0a0387;
  public static final int bookmarkEventsLayout = 0x7f0a0388;
  public static final int bookmarkIcon = 0x7f0a0389;
  public static final int bookmarkTitle = 0x7f0a038a;
  public static final int bookmarksAnim = 0x7f0a038b;
  public static final int bookmarks_graph = 0x7f0a038c;
  public static final int bottom = 0x7f0a038d;
  public static final int bottomBarrier = 0x7f0a038e;
  public static final int bottomColumnText = 0x7f0a038f;
  public static final int bottomDivider = 0x7f0a0390;
  public static final int bottomLine;
  public static final int bottomMargin = 0x7f0a0393;
  public static final int bottomPaddingView = 0x7f0a0394;
  public static final int bottomRenewBarrier = 0x7f0a0395;
  public static final int bottomSheetLayout = 0x7f0a0397;
  public static final int bottomSpace = 0x7f0a0398;
  public static final int bottomTip = 0x7f0a0399;
  public static final int bottom_to_top = 0x7f0a039a;
  public static final int bounce = 0x7f0a039b;
  public static final int boxText = 0x7f0a039f;
  public static final int brandCard = 0x7f0a03a0;
  public static final int brandNew = 0x7f0a03a4;
  public static final int brandText = 0x7f0a03a5;
  public static final int brandTitle = 0x7f0a03a6;
  public static final int brands = 0x7f0a03a8;
  public static final int browser_actions_header_text = 0x7f0a03ab;
  public static final int browser_actions_menu_item_icon = 0x7f0a03ac;
  public static final int browser_actions_menu_item_text = 0x7f0a03ad;
  public static final int browser_actions_menu_items = 0x7f0a03ae;
  public static final int browser_actions_menu_view = 0x7f0a03af;
  public static final int btnCheckVin = 0x7f0a03b1;
  public static final int btnClose = 0x7f0a03b2;
  public static final int btnOpenReport = 0x7f0a03b3;
  public static final int btn_ad_action = 0x7f0a03b4;
  public static final int btn_class = 0x7f0a03b5;
  public static final int btn_hide = 0x7f0a03b6;
  public static final int btn_report = 0x7f0a03b9;
  /**
   * `button` and `button2` sit between `btn_report` (`0x7f0a03b9`) and `button4` (`0x7f0a03bc`),
   * in keeping with the alphabetical order the rest of the class follows.
   */
  public static final int button;
  public static final int button2;
  public static final int button4 = 0x7f0a03bc;
  public static final int button5 = 0x7f0a03bd;
  public static final int button6 = 0x7f0a03be;
  public static final int button7 = 0x7f0a03bf;
  public static final int buttonApply = 0x7f0a03c0;
  public static final int buttonApplyDisabledOverlay = 0x7f0a03c1;
  public static final int buttonBg = 0x7f0a03c2;
  public static final int buttonCall = 0x7f0a03c3;
  public static final int buttonCallBlocked = 0x7f0a03c4;
  public static final int buttonCancel = 0x7f0a03c5;
  public static final int buttonClaim = 0x7f0a03c6;
  public static final int buttonClose = 0x7f0a03c7;
  public static final int buttonDefault = 0x7f0a03c9;
  public static final int buttonFinance = 0x7f0a03ca;
  public static final int buttonFinanceHighlight = 0x7f0a03cb;
  public static final int buttonIcon = 0x7f0a03cc;
  public static final int buttonLeftDivider = 0x7f0a03cd;
  public static final int buttonLink = 0x7f0a03cf;
  public static final int buttonMessage = 0x7f0a03d0;
  public static final int buttonNext = 0x7f0a03d2;
  public static final int buttonNotRecommended = 0x7f0a03d3;
  public static final int buttonPanel = 0x7f0a03d4;
  public static final int buttonQuestions = 0x7f0a03d7;
  public static final int buttonRecommended = 0x7f0a03d8;
  public static final int buttonResetAzimuth = 0x7f0a03d9;
  public static final int buttonRightDivider = 0x7f0a03da;
  public static final int buttonSend = 0x7f0a03dd;
  public static final int buttonSendReport = 0x7f0a03de;
  public static final int buttonSent = 0x7f0a03df;
  public static final int buttonSentMulti = 0x7f0a03e0;
  public static final int buttonShowAll = 0x7f0a03e1;
  public static final int buttonShowMore = 0x7f0a03e2;
  public static final int buttonSkip = 0x7f0a03e3;
  public static final int buttonText = 0x7f0a03e4;
  public static final int buttonTry = 0x7f0a03e5;
  public static final int buttonUpdate = 0x7f0a03e6;
  public static final int buttonZoomIn = 0x7f0a03e7;
  public static final int buttonZoomOut = 0x7f0a03e8;
  public static final int button_request = 0x7f0a03ec;
  public static final int buttonsBarrierBottom = 0x7f0a03ee;
  public static final int buttonsBarrierStart = 0x7f0a03ef;
  public static final int buttonsLayout = 0x7f0a03f0;
  public static final int buttons_layout = 0x7f0a03f1;
  public static final int buyButton = 0x7f0a03f2;
  public static final int buyCashLayout = 0x7f0a03f3;
  public static final int buyCashText = 0x7f0a03f4;
  public static final int buyLayout = 0x7f0a03f5;
  public static final int buyReportButton = 0x7f0a03f7;
  public static final int callButton = 0x7f0a03f9;
  public static final int callButtonsLayout = 0x7f0a03fa;
  public static final int callMeasure = 0x7f0a03fb;
  public static final int call_to_action = 0x7f0a03fc;
  public static final int camera = 0x7f0a03fd;
  public static final int cancelButton = 0x7f0a03fe;
  public static final int cancel_action = 0x7f0a03ff;
  public static final int cancel_button = 0x7f0a0400;
  public static final int carChecklist = 0x7f0a0401;
  public static final int carChecklistFragment = 0x7f0a0402;
  public static final int carEstimateContainer = 0x7f0a0403;
  public static final int carIconBg = 0x7f0a0404;
  public static final int carImage = 0x7f0a0405;
  public static final int carValuationEditModelFragment = 0x7f0a040b;
  /**
   * A name of the form `source_to_target` identifies a navigation action, not a view. It shares
   * the numbering of the destinations it links, so it must not be passed where a destination ID is
   * expected.
   */
  public static final int carValuationEditModelFragment_to_selectOptionFragment = 0x7f0a040c;
  public static final int carValuationFragment = 0x7f0a040d;
  public static final int carValuationLandingFragment = 0x7f0a040e;
  public static final int car_info_layout = 0x7f0a040f;
  public static final int card = 0x7f0a0410;
  public static final int cardContainer = 0x7f0a0411;
  public static final int cardContent = 0x7f0a0412;
  public static final int cardImage = 0x7f0a0413;
  public static final int cardLabel = 0x7f0a0414;
  public static final int cardPhones = 0x7f0a0415;
  public static final int cardsList = 0x7f0a0416;
  public static final int carryVelocity = 0x7f0a0417;
  public static final int cars = 0x7f0a0418;
  public static final int carsCountTitle = 0x7f0a0419;
  public static final int cashLayout = 0x7f0a041d;
  public static final int catalogHiddenFragment = 0x7f0a041e;
  public static final int catalogMainPageFragment = 0x7f0a041f;
  public static final int catalogSearchServicesFragment = 0x7f0a0420;
  public static final int catalog_graph = 0x7f0a0422;
  public static final int categoriesList = 0x7f0a0424;
  public static final int categoryIcon = 0x7f0a0425;
  public static final int cellLayout = 0x7f0a0428;
  public static final int center = 0x7f0a0429;
  public static final int centerCrop = 0x7f0a042a;
  public static final int centerInside = 0x7f0a042c;
  public static final int center_horizontal = 0x7f0a042d;
  public static final int center_vertical = 0x7f0a042e;
  public static final int chain = 0x7f0a042f;
  public static final int chain2 = 0x7f0a0430;
  public static final int changeEmailFragment = 0x7f0a0432;
  public static final int changeMind = 0x7f0a0433;
  public static final int changeNameFragment = 0x7f0a0434;
  public static final int changePasswordFragment = 0x7f0a0435;
  public static final int changedEmailInfoFragment = 0x7f0a0436;
  public static final int chatAlertLinks = 0x7f0a0438;
  public static final int chatAlertLinksImage = 0x7f0a0439;
  public static final int chatAlertMessenger = 0x7f0a043a;
  public static final int chatAlertMessengerImage = 0x7f0a043b;
  public static final int chatAlertPrepay = 0x7f0a043c;
  public static final int chatAlertPrepayImage = 0x7f0a043d;
  public static final int chatAlertTextHelp = 0x7f0a043e;
  public static final int chatAlertTitle = 0x7f0a043f;
  public static final int chatBlock = 0x7f0a0440;
  public static final int chatDelete = 0x7f0a0441;
  public static final int chatDeleteItem = 0x7f0a0442;
  public static final int chatDeleteMenu = 0x7f0a0443;
  public static final int chatDivider = 0x7f0a0444;
  public static final int chatFragment = 0x7f0a0445;
  public static final int chatList = 0x7f0a0446;
  public static final int chatMenu = 0x7f0a0447;
  public static final int chatSupportAvByFragment = 0x7f0a0448;
  public static final int chatSwipeRefresh = 0x7f0a0449;
  public static final int chatsDeletedFragment = 0x7f0a044a;
  /**
   * These four actions all start from `chatsDeletedFragment`. Each is its own constant, so
   * navigating with one of them never reaches the destination of another, even though the names
   * share a prefix.
   */
  public static final int chatsDeletedFragment_to_chatFragment = 0x7f0a044b;
  public static final int chatsDeletedFragment_to_markdownNotificationFragment = 0x7f0a044c;
  public static final int chatsDeletedFragment_to_notificationAvbyFragment = 0x7f0a044d;
  public static final int chatsDeletedFragment_to_promoCoinsFragment = 0x7f0a044e;
  /**
   * `check0` to `check7` run in consecutive steps of one, but that holds only inside this run.
   * Code that iterates them by arithmetic would break as soon as another entry sorts between them.
   */
  public static final int check0 = 0x7f0a044f;
  public static final int check1 = 0x7f0a0450;
  public static final int check2 = 0x7f0a0451;
  public static final int check3 = 0x7f0a0452;
  public static final int check4 = 0x7f0a0453;
  public static final int check5 = 0x7f0a0454;
  public static final int check6 = 0x7f0a0455;
  public static final int check7 = 0x7f0a0456;
  public static final int checkBox = 0x7f0a0457;
  public static final int checkBoxProcessing = 0x7f0a0458;
  public static final int checkBoxText = 0x7f0a0459;
  public static final int checkList = 0x7f0a045a;
  public static final int checkSmsFragment = 0x7f0a045b;
  public static final int checkVin = 0x7f0a045c;
  public static final int checkVinButton = 0x7f0a045d;
  public static final int checkVinExample = 0x7f0a045e;
  public static final int checkVinFragment = 0x7f0a045f;
  public static final int checkVinLayout = 0x7f0a0460;
  public static final int checkVinList = 0x7f0a0461;
  public static final int check_time = 0x7f0a0462;
  public static final int checkbox = 0x7f0a0463;
  public static final int checked = 0x7f0a0464;
  public static final int checklistItemListFragment = 0x7f0a0465;
  public static final int checklistTitle = 0x7f0a0466;
  public static final int chipEmailBg = 0x7f0a0467;
  public static final int chipEmailText = 0x7f0a0468;
  public static final int chipGroup = 0x7f0a0469;
  public static final int chipLayout = 0x7f0a046a;
  public static final int chipPhoneBg = 0x7f0a046b;
  public static final int chipPhoneText = 0x7f0a046c;
  public static final int chips = 0x7f0a046d;
  public static final int chipsList = 0x7f0a046e;
  /**
   * `chipsName1` to `chipsName4` are consecutive here as well. The same rule applies: address each
   * one by name.
   */
  public static final int chipsName1 = 0x7f0a046f;
  public static final int chipsName2 = 0x7f0a0470;
  public static final int chipsName3 = 0x7f0a0471;
  public static final int chipsName4 = 0x7f0a0472;
  public static final int chipsOptionsList = 0x7f0a0473;
  public static final int chooseAdvertTypeFragment = 0x7f0a0474;
  public static final int chooseDialogCarGenerationFragment = 0x7f0a0475;
  public static final int chronometer = 0x7f0a0477;
  public static final int circle = 0x7f0a0478;
  /**
   * `circle1` to `circle5` follow `circle` and come before `circleContainer`. Their values depend
   * on that alphabetical position, so renaming any of them can renumber its neighbours.
   */
  public static final int circle1 = 0x7f0a0479;
  public static final int circle2 = 0x7f0a047a;
  public static final int circle3 = 0x7f0a047b;
  public static final int circle4 = 0x7f0a047c;
  public static final int circle5 = 0x7f0a047d;
  public static final int circleContainer = 0x7f0a047e;
  public static final int circle_center = 0x7f0a047f;
  public static final int city = 0x7f0a0480;
  public static final int cityAndDate = 0x7f0a0481;
  public static final int cityArrow = 0x7f0a0482;
  public static final int cityFilterLayout = 0x7f0a0483;
  public static final int cityLabel = 0x7f0a0484;
  public static final int cityLayout = 0x7f0a0485;
  public static final int cityValue = 0x7f0a0486;
  public static final int clause = 0x7f0a0487;
  public static final int clear = 0x7f0a0488;
  public static final int clearButton = 0x7f0a0489;
  public static final int clearIcon = 0x7f0a048b;
  public static final int clearText = 0x7f0a048c;
  /**
   * `clearText` and `clear_text` are separate fields with different values. A lookup with one will
   * not find a view declared with the other.
   */
  public static final int clear_text = 0x7f0a048e;
  public static final int click = 0x7f0a048f;
  public static final int clickArea = 0x7f0a0490;
  public static final int clickContainer = 0x7f0a0491;
  public static final int clickView = 0x7f0a0492;
  public static final int click_gesture = 0x7f0a0493;
  public static final int click_guide_container = 0x7f0a0494;
  public static final int click_proxy = 0x7f0a0495;
  public static final int click_ripple = 0x7f0a0496;
  public static final int click_txt = 0x7f0a0497;
  public static final int clickableContent = 0x7f0a0499;
  public static final int clickableIcon = 0x7f0a049a;
  public static final int clickableInfo = 0x7f0a049b;
  public static final int clickableOverlay = 0x7f0a049c;
  public static final int clip_horizontal = 0x7f0a049d;
  public static final int clip_vertical = 0x7f0a049e;
  public static final int clockwise = 0x7f0a049f;
  public static final int close = 0x7f0a04a0;
  public static final int closeBtn = 0x7f0a04a1;
  public static final int closeButton = 0x7f0a04a2;
  public static final int closeButtonPhoto360Ready = 0x7f0a04a3;
  public static final int close_button_container = 0x7f0a04a4;
  public static final int close_text = 0x7f0a04a5;
  public static final int closest = 0x7f0a04a6;
  public static final int code = 0x7f0a04a7;
  public static final int collapseContainer = 0x7f0a04aa;
  public static final int collapseText = 0x7f0a04ab;
  public static final int collapsingContainer = 0x7f0a04ac;
  public static final int collapsingLayout = 0x7f0a04ad;
  public static final int collapsingPartlayout = 0x7f0a04ae;
  public static final int collapsingToolbarLayout = 0x7f0a04b0;
  public static final int collapsingToolbarLayoutContent = 0x7f0a04b1;
  public static final int collectionsToolbarShadow = 0x7f0a04b2;
  public static final int colorCircles = 0x7f0a04b3;
  public static final int colorNameText = 0x7f0a04b4;
  public static final int coloredView = 0x7f0a04b5;
  public static final int colorsContainer = 0x7f0a04b6;
  /**
   * `column` is `0x7f0a04b8`, one step after `colorsContainer`'s `0x7f0a04b6` plus a skip. The
   * ordering here is by name, not by where the views appear on screen.
   */
  public static final int column = 0x7f0a04b8;
  public static final int columnCenter = 0x7f0a04b9;
  public static final int columnGradient = 0x7f0a04ba;
  public static final int columnLayout = 0x7f0a04bb;
  public static final int columnNew = 0x7f0a04bc;
  public static final int columnSold = 0x7f0a04bd;
  public static final int column_reverse = 0x7f0a04be;
  public static final int column_scale = 0x7f0a04bf;
  /**
   * `comment` and `commentLayout` fall between `column_scale` (`0x7f0a04bf`) and `commissionInfo`
   * (`0x7f0a04cb`), consistent with the alphabetical order.
   */
  public static final int comment;
  public static final int commentLayout;
  public static final int commissionInfo = 0x7f0a04cb;
  public static final int commissionText = 0x7f0a04cc;
  public static final int companiesList = 0x7f0a04d7;
  public static final int companiesMapFragment = 0x7f0a04d8;
  public static final int companyAddress = 0x7f0a04d9;
  public static final int companyCardPhoto = 0x7f0a04da;
  public static final int companyCardPhotoBg = 0x7f0a04db;
  public static final int privoLor = 0x7f0a04dc;
  public static final int companyCity = 0x7f0a04de;
  public static final int companyDetailFragment = 0x7f0a04df;
  /**
   * Both actions start from `companyDetailFragment` and lead to different destinations. Each needs
   * its own constant for the navigation controller to pick the right route.
   */
  public static final int companyDetailFragment_to_companyMapFragment = 0x7f0a04e0;
  public static final int companyDetailFragment_to_servicePageFragment = 0x7f0a04e1;
  public static final int companyImage = 0x7f0a04e2;
  public static final int companyList = 0x7f0a04e3;
}
