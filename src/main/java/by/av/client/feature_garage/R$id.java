/*
 * Holds named int identifiers as static final fields of one class that cannot be instantiated, in
 * three groups: hexadecimal literals, decimal literals, and blank finals that the static
 * initializer fills in. The two literal groups are constant expressions, so the compiler copies
 * their values into every class that reads them. The third group is read at run time, and the
 * first such read runs the static block. No field can change and the class declares no methods, so
 * no call order is needed beyond the JVM's own class initialization. Every value has the upper
 * sixteen bits 0x7f0a, and no two fields hold the same number.
 */
package by.av.client.feature_garage;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated, and all access goes through its static fields. The dollar sign is an ordinary
 * identifier character in this declaration, so callers must spell the class name as R$id.
 */
public final class R$id {
  /**
   * Smallest value in the hexadecimal group. Worked out, 0x7f0a02d1 is 0x7f0a0000 (2131361792)
   * plus 0x2d1 (721), which gives 2131362513. It therefore equals a decimal literal of that
   * amount, even though later parts of the class write their numbers in decimal.
   */
  public static final int applovin_native_ad_content_linear_layout = 0x7f0a02d1;

  /**
   * Each field in this group has a literal initializer, which makes it a constant variable. The
   * Java compiler copies 0x7f0a02d2 into every class that reads the field, so a changed value
   * reaches those callers only after they are recompiled as well.
   */
  public static final int applovin_native_ad_view_container = 0x7f0a02d2;

  public static final int applovin_native_advertiser_text_view = 0x7f0a02d3;

  public static final int applovin_native_badge_text_view = 0x7f0a02d4;

  public static final int applovin_native_body_text_view = 0x7f0a02d5;

  /**
   * Because fields in this group are compile-time constants, a switch over an int may use them as
   * case labels, as in case applovin_native_cta_button. The fields assigned in the static block
   * further down cannot be used this way.
   */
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

  /**
   * 0x7f0a02e2 is one above the last applovin entry, 0x7f0a02e1. Going down this group, each value
   * is larger than the one before it, so ordering the fields by value gives the order in which
   * they are listed.
   */
  public static final int apply = 0x7f0a02e2;

  public static final int applyButton = 0x7f0a02e3;

  public static final int apps_container = 0x7f0a02e4;

  public static final int arc = 0x7f0a02e5;

  public static final int arrow = 0x7f0a02e6;

  public static final int arrowAlignView = 0x7f0a02e7;

  public static final int arrowDown = 0x7f0a02e8;

  public static final int arrowImage = 0x7f0a02e9;

  /**
   * The sequence skips a number here: arrowImage holds 0x7f0a02e9 and this field 0x7f0a02eb, and
   * no field in the class holds 0x7f0a02ea. Neighbouring fields are therefore not always one
   * apart, and one identifier cannot be derived by adding an offset to another.
   */
  public static final int arrowRight = 0x7f0a02eb;

  public static final int asConfigured = 0x7f0a02ec;

  public static final int askMyPrice = 0x7f0a02ed;

  public static final int askMyPriceFragment = 0x7f0a02ee;

  public static final int askVinButton = 0x7f0a02ef;

  /**
   * Every literal in this group starts with the byte 0x7f, which is below 0x80, so the sign bit of
   * the 32-bit int is clear. Each value is therefore positive and fits an int without a cast.
   */
  public static final int async = 0x7f0a02f0;

  public static final int attention = 0x7f0a02f1;

  public static final int authActivity = 0x7f0a02f2;

  public static final int authViewPager = 0x7f0a02f3;

  public static final int auth_graph = 0x7f0a02f4;

  public static final int authenticationFragment = 0x7f0a02f5;

  public static final int authorText = 0x7f0a02f6;

  /**
   * A step of three: authorText is 0x7f0a02f6 and this field is 0x7f0a02f9, and no field takes
   * 0x7f0a02f7 or 0x7f0a02f8. The numeric distance between two fields therefore does not tell how
   * many names lie between them.
   */
  public static final int auto = 0x7f0a02f9;

  public static final int autoComplete = 0x7f0a02fa;

  public static final int autoCompleteToEnd = 0x7f0a02fb;

  public static final int autoCompleteToStart = 0x7f0a02fc;

  public static final int autoHide = 0x7f0a02fd;

  public static final int autoLimit = 0x7f0a02fe;

  /**
   * Starts a run of thirteen autoProlongation fields with the consecutive values 0x7f0a02ff
   * through 0x7f0a030b (0x30b minus 0x2ff is 12, plus one). That contiguity comes only from the
   * literals as written; nothing in the class requires it.
   */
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
   * 0x7f0a0314 is 2131361792 plus 0x314 (788), that is 2131362580 in decimal. This value lies
   * above every value assigned in the static block, whose action entries stop at 2131362258.
   */
  public static final int avButton = 0x7f0a0314;

  public static final int avLogoView = 0x7f0a0315;

  public static final int availabilityLabel = 0x7f0a0316;

  public static final int availabilityLabelBg = 0x7f0a0317;

  public static final int availableInfoTexts = 0x7f0a0318;

  public static final int availableSpace = 0x7f0a0319;

  public static final int availableTillText = 0x7f0a031a;

  public static final int available_term = 0x7f0a031b;

  public static final int available_types = 0x7f0a031c;

  /**
   * Compared with ==, this field and any other field in the class give false, because the values
   * are pairwise distinct. Code that dispatches on these numbers cannot meet two names with the
   * same value.
   */
  public static final int avbyIcon = 0x7f0a031d;

  public static final int axisRelative = 0x7f0a031e;

  public static final int backButton = 0x7f0a031f;

  public static final int background = 0x7f0a0320;

  public static final int backgroundBlurredImage = 0x7f0a0321;

  public static final int backgroundView = 0x7f0a0322;

  public static final int background_image = 0x7f0a0323;

  public static final int badgeImage = 0x7f0a0324;

  /**
   * Another gap: badgeImage is 0x7f0a0324 and this field is 0x7f0a0326, two apart.
   */
  public static final int balanceText = 0x7f0a0326;

  public static final int balanceView = 0x7f0a0327;

  /**
   * The digits in this name play no part in its value. banner_300x250 holds 0x7f0a032b, and
   * banner_320x50 and banner_728x90 follow as 0x7f0a032c and 0x7f0a032d, so a size cannot be read
   * from the number.
   */
  public static final int banner_300x250 = 0x7f0a032b;

  public static final int banner_320x50 = 0x7f0a032c;

  public static final int banner_728x90 = 0x7f0a032d;

  public static final int banner_ad_view_container = 0x7f0a032e;

  public static final int banner_control_button = 0x7f0a032f;

  public static final int banner_control_view = 0x7f0a0330;

  public static final int banner_label = 0x7f0a0331;

  /**
   * Three barrier fields, barrier, barrierButton and barrierTop, hold 0x7f0a0332 to 0x7f0a0334,
   * one apart. As with every run here, that holds only for the literals as written.
   */
  public static final int barrier = 0x7f0a0332;

  public static final int barrierButton = 0x7f0a0333;

  public static final int barrierTop = 0x7f0a0334;

  public static final int baseSaleCardView = 0x7f0a0335;

  public static final int baseSaleRadioButton = 0x7f0a0336;

  public static final int base_tabbed_title_container_scroller = 0x7f0a0337;

  public static final int baseline = 0x7f0a0338;

  /**
   * A gap of four after baseline (0x7f0a0338): this field is 0x7f0a033c.
   */
  public static final int below = 0x7f0a033c;

  public static final int bestChoice = 0x7f0a033d;

  public static final int bigImage = 0x7f0a033e;

  public static final int bigImageOverlay = 0x7f0a033f;

  /**
   * Starts a run of 53 bigo_ad fields with the consecutive values 0x7f0a0340 through 0x7f0a0374,
   * with no gaps. 0x374 minus 0x340 is 0x34 (52), so there are 53 values counting both ends.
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

  /**
   * Shares no prefix with the bigo_ad run but takes the next value, 0x7f0a0375, right after
   * bigo_ad_webview_loading_progress at 0x7f0a0374. A change of name prefix does not mark any
   * break in the numbers.
   */
  public static final int bigo_web_loading_container = 0x7f0a0375;

  public static final int bitmap_load_references_tag = 0x7f0a0376;

  public static final int blockLayout = 0x7f0a0377;

  public static final int blockTitle = 0x7f0a0378;

  public static final int blockedMessage = 0x7f0a0379;

  public static final int blocking = 0x7f0a037a;

  /**
   * body is 0x7f0a037b and bodyLayout two fields below is 0x7f0a037e, so a gap of two values sits
   * between them.
   */
  public static final int body = 0x7f0a037b;

  public static final int bodyLayout = 0x7f0a037e;

  public static final int bodyTypes = 0x7f0a0381;

  public static final int bodyTypesList = 0x7f0a0382;

  public static final int body_container = 0x7f0a0383;

  public static final int boldButton = 0x7f0a0384;

  public static final int bonusText = 0x7f0a0385;

  public static final int bookmark = 0x7f0a0386;

  public static final int bookmarkButton = 0x7f0a0387;

  /**
   * bookmarkButton is 0x7f0a0387 and this field is 0x7f0a0389, skipping 0x7f0a0388.
   */
  public static final int bookmarkIcon = 0x7f0a0389;

  public static final int bookmarkTitle = 0x7f0a038a;

  public static final int bookmarksAnim = 0x7f0a038b;

  public static final int bookmarks_graph = 0x7f0a038c;

  public static final int bottom = 0x7f0a038d;

  public static final int bottomBarrier = 0x7f0a038e;

  public static final int bottomColumnText = 0x7f0a038f;

  public static final int bottomDivider = 0x7f0a0390;

  public static final int bottomLine = 0x7f0a0392;

  public static final int bottomMargin = 0x7f0a0393;

  public static final int bottomPaddingView = 0x7f0a0394;

  public static final int bottomRenewBarrier = 0x7f0a0395;

  public static final int bottomShadow = 0x7f0a0396;

  public static final int bottomSheetLayout = 0x7f0a0397;

  public static final int bottomSpace = 0x7f0a0398;

  public static final int bottomTip = 0x7f0a0399;

  public static final int bottom_to_top = 0x7f0a039a;

  public static final int bounce = 0x7f0a039b;

  public static final int boxText = 0x7f0a039f;

  /**
   * Fields that look related, such as brandCard and brandHint, are not always adjacent in value:
   * brandCard is 0x7f0a03a0 and brandHint 0x7f0a03a3.
   */
  public static final int brandCard = 0x7f0a03a0;

  public static final int brandHint = 0x7f0a03a3;

  public static final int brandNew = 0x7f0a03a4;

  public static final int brandText = 0x7f0a03a5;

  public static final int brandTitle = 0x7f0a03a6;

  public static final int brandValue = 0x7f0a03a7;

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
   * Holds 0x7f0a03ba. The next field, button4, holds 0x7f0a03bc, so the digit in that name does
   * not count up from this value.
   */
  public static final int button = 0x7f0a03ba;

  /**
   * button4 through button7 take the consecutive values 0x7f0a03bc to 0x7f0a03bf. A loop that adds
   * i to button4 would hit them in turn only because the literals happen to be written that way.
   */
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

  public static final int buttonRecommended = 0x7f0a03d8;

  public static final int buttonResetAzimuth = 0x7f0a03d9;

  public static final int buttonRightDivider = 0x7f0a03da;

  public static final int buttonSave = 0x7f0a03dc;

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

  /**
   * The name has an underscore but holds an ordinary value in the sequence, 0x7f0a03ec, a gap of
   * four after buttonZoomOut at 0x7f0a03e8.
   */
  public static final int button_request = 0x7f0a03ec;

  public static final int buttonsBarrierBottom = 0x7f0a03ee;

  public static final int buttonsBarrierStart = 0x7f0a03ef;

  public static final int buttonsLayout = 0x7f0a03f0;

  /**
   * This field is distinct from buttonsLayout one line above. Java identifiers are case-sensitive
   * and the underscore counts, so the two names are separate fields holding 0x7f0a03f0 and
   * 0x7f0a03f1, and mixing them up still compiles.
   */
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

  /**
   * cancelButton holds 0x7f0a03fe and this field holds 0x7f0a0400, so the camel-case and
   * underscore spellings give two different numbers.
   */
  public static final int cancel_button = 0x7f0a0400;

  public static final int carChecklistFragment = 0x7f0a0402;

  public static final int carEstimateContainer = 0x7f0a0403;

  public static final int carIconBg = 0x7f0a0404;

  public static final int carImage = 0x7f0a0405;

  public static final int carName = 0x7f0a0406;

  public static final int carPhoto = 0x7f0a0407;

  public static final int carRootCard = 0x7f0a0408;

  public static final int carSummary = 0x7f0a0409;

  public static final int carTitle = 0x7f0a040a;

  public static final int carValuationEditModelFragment = 0x7f0a040b;

  /**
   * Holds 0x7f0a040c, one above carValuationEditModelFragment at 0x7f0a040b. The longer name does
   * not make the value depend on the shorter one; each is a plain literal.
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

  /**
   * 0x7f0a041a is 2131361792 plus 0x41a (1050), that is 2131362842 in decimal.
   */
  public static final int carsList = 0x7f0a041a;

  public static final int carsPhotosCard = 0x7f0a041b;

  public static final int carsUnderlayList = 0x7f0a041c;

  public static final int cashLayout = 0x7f0a041d;

  public static final int catalogHiddenFragment = 0x7f0a041e;

  public static final int catalogMainPageFragment = 0x7f0a041f;

  public static final int catalogSearchServicesFragment = 0x7f0a0420;

  public static final int catalogServicesLayout = 0x7f0a0421;

  /**
   * catalog_graph holds 0x7f0a0422. Another field ending in graph, garage_graph, is assigned in
   * the static block instead, so only this one is a compile-time constant.
   */
  public static final int catalog_graph = 0x7f0a0422;

  public static final int categoriesList = 0x7f0a0424;

  public static final int categoryIcon = 0x7f0a0425;

  public static final int categoryLayout = 0x7f0a0426;

  public static final int cellLayout = 0x7f0a0428;

  /**
   * center, centerCrop and centerInside hold 0x7f0a0429, 0x7f0a042a and 0x7f0a042c, so one value
   * is skipped between the last two.
   */
  public static final int center = 0x7f0a0429;

  public static final int centerCrop = 0x7f0a042a;

  public static final int centerInside = 0x7f0a042c;

  public static final int center_horizontal = 0x7f0a042d;

  public static final int center_vertical = 0x7f0a042e;

  public static final int chain = 0x7f0a042f;

  /**
   * chain is 0x7f0a042f and chain2 is 0x7f0a0430, consecutive here.
   */
  public static final int chain2 = 0x7f0a0430;

  public static final int changeEmailFragment = 0x7f0a0432;

  public static final int changeMind = 0x7f0a0433;

  public static final int changeNameFragment = 0x7f0a0434;

  public static final int changePasswordFragment = 0x7f0a0435;

  public static final int changedEmailInfoFragment = 0x7f0a0436;

  public static final int characteristicsLayout = 0x7f0a0437;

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
   * The four chatsDeletedFragment_to fields hold 0x7f0a044b through 0x7f0a044e, directly after
   * chatsDeletedFragment at 0x7f0a044a.
   */
  public static final int chatsDeletedFragment_to_chatFragment = 0x7f0a044b;

  public static final int chatsDeletedFragment_to_markdownNotificationFragment = 0x7f0a044c;

  public static final int chatsDeletedFragment_to_notificationAvbyFragment = 0x7f0a044d;

  public static final int chatsDeletedFragment_to_promoCoinsFragment = 0x7f0a044e;

  /**
   * check0 through check7 hold 0x7f0a044f to 0x7f0a0456, eight consecutive values, because 0x456
   * minus 0x44f is 7. check0 plus 7 equals check7 only for these literals.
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

  public static final int checkVinList = 0x7f0a0461;

  public static final int check_time = 0x7f0a0462;

  /**
   * checkbox (0x7f0a0463) and checkBox (0x7f0a0457) differ only in letter case and are two
   * separate fields, twelve values apart.
   */
  public static final int checkbox = 0x7f0a0463;

  public static final int checked = 0x7f0a0464;

  public static final int checklistItemListFragment = 0x7f0a0465;

  public static final int chipEmailBg = 0x7f0a0467;

  public static final int chipEmailText = 0x7f0a0468;

  public static final int chipGroup = 0x7f0a0469;

  public static final int chipLayout = 0x7f0a046a;

  public static final int chipPhoneBg = 0x7f0a046b;

  public static final int chipPhoneText = 0x7f0a046c;

  public static final int chips = 0x7f0a046d;

  public static final int chipsList = 0x7f0a046e;

  /**
   * chipsName1 to chipsName4 hold 0x7f0a046f through 0x7f0a0472, in the same order as their
   * digits.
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
   * circle holds 0x7f0a0478 and circle1 through circle5 follow as 0x7f0a0479 to 0x7f0a047d. For
   * these literals circle plus n gives circleN.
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

  public static final int cityFilterLayout = 0x7f0a0483;

  /**
   * A gap of five: cityFilterLayout is 0x7f0a0483 and clear is 0x7f0a0488.
   */
  public static final int clear = 0x7f0a0488;

  public static final int clearButton = 0x7f0a0489;

  public static final int clearDescription = 0x7f0a048a;

  public static final int clearIcon = 0x7f0a048b;

  public static final int clearText = 0x7f0a048c;

  public static final int clearTitle = 0x7f0a048d;

  /**
   * clear_text (0x7f0a048e) and clearText (0x7f0a048c) are different fields with different values.
   * Code must name the intended one exactly.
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

  public static final int clickableContainer = 0x7f0a0498;

  public static final int clickableContent = 0x7f0a0499;

  public static final int clickableIcon = 0x7f0a049a;

  public static final int clickableInfo = 0x7f0a049b;

  public static final int clickableOverlay = 0x7f0a049c;

  public static final int clip_horizontal = 0x7f0a049d;

  public static final int clip_vertical = 0x7f0a049e;

  public static final int clockwise = 0x7f0a049f;

  public static final int close = 0x7f0a04a0;

  public static final int closeBtn = 0x7f0a04a1;

  /**
   * closeBtn, closeButton and close_button_container are three separate fields holding 0x7f0a04a1,
   * 0x7f0a04a2 and 0x7f0a04a4. They share no value despite the similar names.
   */
  public static final int closeButton = 0x7f0a04a2;

  public static final int closeButtonPhoto360Ready = 0x7f0a04a3;

  public static final int close_button_container = 0x7f0a04a4;

  public static final int close_text = 0x7f0a04a5;

  public static final int closest = 0x7f0a04a6;

  /**
   * After closest at 0x7f0a04a6 the sequence jumps to 0x7f0a04aa, skipping three values.
   */
  public static final int collapseContainer = 0x7f0a04aa;

  public static final int collapseText = 0x7f0a04ab;

  public static final int collapsingContainer = 0x7f0a04ac;

  public static final int collapsingLayout = 0x7f0a04ad;

  public static final int collapsingPartlayout = 0x7f0a04ae;

  public static final int collapsingToolbar = 0x7f0a04af;

  public static final int collapsingToolbarLayout = 0x7f0a04b0;

  public static final int collapsingToolbarLayoutContent = 0x7f0a04b1;

  public static final int collectionsToolbarShadow = 0x7f0a04b2;

  public static final int colorCircles = 0x7f0a04b3;

  public static final int colorNameText = 0x7f0a04b4;

  public static final int coloredView = 0x7f0a04b5;

  public static final int colorsContainer = 0x7f0a04b6;

  /**
   * Holds 0x7f0a04b8, that is 2131361792 plus 1208, or 2131363000 in decimal.
   */
  public static final int column = 0x7f0a04b8;

  public static final int columnCenter = 0x7f0a04b9;

  public static final int columnGradient = 0x7f0a04ba;

  public static final int columnLayout = 0x7f0a04bb;

  public static final int columnNew = 0x7f0a04bc;

  public static final int columnSold = 0x7f0a04bd;

  public static final int column_reverse = 0x7f0a04be;

  public static final int column_scale = 0x7f0a04bf;

  public static final int comment = 0x7f0a04c1;

  public static final int commentBarrier = 0x7f0a04c2;

  public static final int commentCounter = 0x7f0a04c3;

  public static final int commentHeaderBarrier = 0x7f0a04c4;

  public static final int commentLayout = 0x7f0a04c5;

  public static final int commentTextBarrier = 0x7f0a04c6;

  public static final int commentTime = 0x7f0a04c7;

  public static final int commentsCount = 0x7f0a04c8;

  public static final int commentsCountArrow = 0x7f0a04c9;

  public static final int commentsCountOverlay = 0x7f0a04ca;

  public static final int commissionInfo = 0x7f0a04cb;

  public static final int commissionText = 0x7f0a04cc;

  /**
   * commissionText is 0x7f0a04cc and this field is 0x7f0a04ce, skipping one value.
   */
  public static final int communityCreateCommentFragment = 0x7f0a04ce;

  /**
   * Largest value in the hexadecimal group: 0x7f0a04cf is 2131363023. The decimal group below
   * starts at 2131365551, 2528 higher, and no field of this class falls between them except
   * garage_graph.
   */
  public static final int communityList = 0x7f0a04cf;


    /**
     * The decimal group starts here. 2131365551 minus 2131361792 is 3759, which is 0xeaf, so this
     * value is 0x7f0a0eaf and keeps the same upper sixteen bits as the hexadecimal group. These
     * fields are also literal constants, with the same compile-time inlining.
     */
    public static final int sponsored_image = 2131365551;
    public static final int spread = 2131365552;
    public static final int spread_inside = 2131365553;
    public static final int spring = 2131365554;
    public static final int square = 2131365555;
    public static final int src_atop = 2131365556;
    public static final int src_in = 2131365557;
    public static final int src_over = 2131365558;
    public static final int standard = 2131365559;
    /**
     * In decimal the upper bits are not visible at a glance. 2131365560 is 0x7f0a0eb8 (offset
     * 3768), so its ordering against any hexadecimal field above can be checked by comparing the
     * numbers directly.
     */
    public static final int start = 2131365560;
    public static final int startButton = 2131365561;
    public static final int startHorizontal = 2131365562;
    public static final int startNowText = 2131365563;
    /**
     * startNowText is 2131365563 and this field is 2131365565, so no field holds 2131365564. As in
     * the hexadecimal group, values ascend but are not contiguous.
     */
    public static final int startToEnd = 2131365565;
    public static final int startVertical = 2131365566;
    public static final int start_center = 2131365567;
    public static final int statContent = 2131365568;
    public static final int statImage = 2131365569;
    public static final int statSummary = 2131365570;
    public static final int statSummaryText = 2131365571;
    public static final int statTitle = 2131365572;
    public static final int staticLayout = 2131365573;
    public static final int staticPostLayout = 2131365574;
    public static final int statisticsContainer = 2131365576;
    public static final int statisticsLayout = 2131365577;
    public static final int statisticsList = 2131365578;
    public static final int statisticsProFragment = 2131365579;
    /**
     * Holds 2131365580, one above statisticsProFragment at 2131365579. The two tabs-fragment
     * entries that follow repeat the same pattern, at 2131365581 and 2131365582.
     */
    public static final int statisticsProFragment_to_advertDetailsFragment = 2131365580;
    public static final int statisticsProTabsFragment = 2131365581;
    public static final int statisticsProTabsFragment_to_advertDetailsFragment = 2131365582;
    public static final int statisticsText = 2131365583;
    public static final int statsText = 2131365584;
    public static final int statsTextCleanAdditional = 2131365585;
    public static final int statusAlert = 2131365586;
    public static final int statusText = 2131365587;
    public static final int status_bar_latest_event_content = 2131365588;
    public static final int status_textview = 2131365589;
    /**
     * A gap of four after status_textview (2131365589): stop holds 2131365593.
     */
    public static final int stop = 2131365593;
    public static final int stretch = 2131365594;
    public static final int stubContainer = 2131365595;
    public static final int stubNoAdverts = 2131365597;
    public static final int stubNotActive = 2131365598;
    public static final int stubUnavailable = 2131365599;
    public static final int stubWithRefresh = 2131365600;
    public static final int subList = 2131365601;
    public static final int subSummary = 2131365603;
    public static final int subTitle = 2131365604;
    public static final int subTitleText = 2131365605;
    public static final int subTitleText2 = 2131365606;
    public static final int submenuarrow = 2131365607;
    public static final int submit_area = 2131365608;
    public static final int subscribeSwitch = 2131365609;
    public static final int subsummary = 2131365610;
    public static final int subtitle = 2131365611;
    public static final int suggested_apps_title = 2131365612;
    public static final int suggested_apps_with_image_container = 2131365613;
    public static final int suggested_apps_with_image_layout_container = 2131365614;
    public static final int suitableLinksLayout = 2131365615;
    public static final int suitableList = 2131365616;
    public static final int suitableProductsLayout = 2131365617;
    public static final int suitableProductsList = 2131365618;
    public static final int suitableTitle = 2131365619;
    public static final int summary = 2131365620;
    /**
     * summary is 2131365620, and summary1 and summary2 follow as 2131365621 and 2131365622.
     * summaryDivider then jumps to 2131365624.
     */
    public static final int summary1 = 2131365621;
    public static final int summary2 = 2131365622;
    public static final int summaryDivider = 2131365624;
    public static final int summaryHighlight = 2131365625;
    public static final int supportButton = 2131365627;
    public static final int swipeRefresh = 2131365629;
    public static final int swipeRefreshLayout = 2131365630;
    public static final int switchButton = 2131365632;
    public static final int syntheticContentHint = 2131365634;
    public static final int tabLayout = 2131365637;
    public static final int tabMode = 2131365638;
    public static final int tab_height_cache = 2131365639;
    public static final int tab_layout = 2131365640;
    public static final int tab_sliding_oval_indicator = 2131365641;
    public static final int tabs = 2131365642;
    public static final int tabsLinear = 2131365643;
    public static final int tabtitle = 2131365644;
    public static final int tagCard = 2131365645;
    public static final int tagLabel = 2131365646;
    /**
     * Starts a run of fifteen tag_ fields holding 2131365647 through 2131365661 without gaps,
     * because 2131365661 minus 2131365647 is 14.
     */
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
    public static final int tagsContainer = 2131365662;
    public static final int tagsFlexContainer = 2131365663;
    public static final int tagsLayout = 2131365664;
    public static final int tagsList = 2131365665;
    public static final int takePhotoButton = 2131365666;
    public static final int teaserButton = 2131365667;
    public static final int teaserDescription = 2131365668;
    public static final int teaserNewButton = 2131365669;
    public static final int teaserText1 = 2131365670;
    public static final int teaserText2 = 2131365671;
    public static final int teaserText3 = 2131365672;
    public static final int teaserText4 = 2131365673;
    public static final int teaserTitle = 2131365674;
    public static final int teasersList = 2131365675;
    public static final int termsButton = 2131365676;
    public static final int testImage = 2131365678;
    /**
     * text is 2131365679 and text2 is 2131365680, but text3 is 2131365683, because text21More and
     * text21MoreSummary take the two values in between. A name suffix is no guide to the value.
     */
    public static final int text = 2131365679;
    public static final int text2 = 2131365680;
    public static final int text21More = 2131365681;
    public static final int text21MoreSummary = 2131365682;
    public static final int text3 = 2131365683;
    public static final int textContainer = 2131365688;
    public static final int textEdit = 2131365689;
    public static final int textFilter = 2131365691;
    public static final int textGeneration = 2131365692;
    public static final int textInput = 2131365693;
    public static final int textInputContainer = 2131365694;
    public static final int textInputFrom = 2131365695;
    public static final int textInputTo = 2131365696;
    public static final int textLock = 2131365698;
    public static final int textModification = 2131365699;
    public static final int textShown = 2131365702;
    public static final int textSpacerNoButtons = 2131365703;
    public static final int textSpacerNoTitle = 2131365704;
    public static final int textSummary = 2131365706;
    /**
     * textView, textView1 and textView2 hold 2131365708, 2131365709 and 2131365710.
     */
    public static final int textView = 2131365708;
    public static final int textView1 = 2131365709;
    public static final int textView2 = 2131365710;
    public static final int textViewFirstName = 2131365711;
    public static final int textViewPhone = 2131365712;
    public static final int textViewSalary = 2131365714;
    public static final int textWatcher = 2131365716;
    public static final int text_empty_list = 2131365718;
    public static final int text_input_end_icon = 2131365719;
    public static final int text_input_error_icon = 2131365720;
    public static final int text_input_start_icon = 2131365721;
    /**
     * A gap of five after text_input_start_icon (2131365721): textinput_counter holds 2131365726.
     */
    public static final int textinput_counter = 2131365726;
    public static final int textinput_error = 2131365727;
    public static final int textinput_helper_text = 2131365728;
    public static final int textinput_placeholder = 2131365729;
    public static final int textinput_prefix_text = 2131365730;
    public static final int textinput_suffix_text = 2131365731;
    public static final int textsContainer = 2131365732;
    public static final int tilesList = 2131365736;
    public static final int time = 2131365737;
    public static final int timer = 2131365739;
    public static final int timerText = 2131365740;
    public static final int timer_container = 2131365741;
    public static final int timer_value = 2131365742;
    public static final int times = 2131365743;
    public static final int timetable_text = 2131365744;
    public static final int tipDown = 2131365745;
    public static final int tipUp = 2131365746;
    public static final int tireSearchFragment = 2131365747;
    public static final int tireSearchFragment_to_selectOptionTireSearchFragment = 2131365748;
    public static final int tireSearchTeaserText = 2131365749;
    public static final int tiresSearch = 2131365750;
    /**
     * title is 2131365751 and title1 through title5 follow as 2131365752 to 2131365756.
     * titleCommunity then skips to 2131365758.
     */
    public static final int title = 2131365751;
    public static final int title1 = 2131365752;
    public static final int title2 = 2131365753;
    public static final int title3 = 2131365754;
    public static final int title4 = 2131365755;
    public static final int title5 = 2131365756;
    public static final int titleCommunity = 2131365758;
    public static final int titleDividerNoCustom = 2131365760;
    public static final int titleHighlight = 2131365761;
    public static final int titleLayout = 2131365762;
    public static final int titleModel = 2131365763;
    public static final int titlePrice = 2131365765;
    public static final int titleText = 2131365766;
    public static final int titleViews = 2131365767;
    public static final int titleViewsCounts = 2131365768;
    public static final int titleViewsTexts = 2131365769;
    public static final int title_template = 2131365770;
    public static final int todayCountHint = 2131365772;
    public static final int todayCountTextView = 2131365773;
    public static final int todayCounter = 2131365774;
    public static final int todayDescriptionBottomText = 2131365775;
    public static final int todayDescriptionTopText = 2131365776;
    public static final int toolbar = 2131365778;
    public static final int toolbarLayout = 2131365779;
    public static final int toolbarShadow = 2131365780;
    public static final int toolbarTitle = 2131365781;
    public static final int toolbarWrapper = 2131365782;
    public static final int toolbar_navigation_button = 2131365783;
    public static final int toolbar_share_button = 2131365784;
    /**
     * toolbar_title (2131365785) and toolbarTitle (2131365781) are separate fields four apart, so
     * the spelling decides which value a caller gets.
     */
    public static final int toolbar_title = 2131365785;
    public static final int tooltipIcon = 2131365786;
    public static final int tooltipText = 2131365787;
    public static final int tooltipView = 2131365788;
    public static final int top = 2131365789;
    public static final int topArrow = 2131365790;
    public static final int topDiscountBlock = 2131365791;
    public static final int topDivider = 2131365792;
    public static final int topIcon = 2131365794;
    public static final int topImage = 2131365795;
    public static final int topLabel = 2131365796;
    public static final int topLine = 2131365797;
    public static final int topMargin = 2131365798;
    public static final int topMarginLayout = 2131365799;
    public static final int topPanel = 2131365800;
    public static final int topSkeleton = 2131365801;
    public static final int topSpace = 2131365802;
    public static final int topTitle = 2131365803;
    public static final int topUpdateImage = 2131365804;
    public static final int top_center = 2131365805;
    public static final int top_content = 2131365806;
    public static final int top_header = 2131365807;
    public static final int top_margin = 2131365808;
    public static final int top_to_bottom = 2131365809;
    public static final int totalCounter = 2131365810;
    public static final int totalDescriptionBottomText = 2131365811;
    public static final int totalDescriptionTopText = 2131365812;
    public static final int touchContainer = 2131365813;
    public static final int touch_outside = 2131365814;
    public static final int trademark_delimiter = 2131365815;
    public static final int trademark_icon = 2131365816;
    /**
     * After trademark_icon at 2131365816 the sequence jumps to 2131365819, leaving two values
     * unassigned in this class.
     */
    public static final int transition_clip = 2131365819;
    public static final int transition_current_scene = 2131365820;
    public static final int transition_image_transform = 2131365821;
    public static final int transition_layout_save = 2131365822;
    public static final int transition_pause_alpha = 2131365823;
    public static final int transition_position = 2131365824;
    public static final int transition_scene_layoutid_cache = 2131365825;
    public static final int transition_transform = 2131365826;
    public static final int transitionsContainer = 2131365827;
    public static final int transmissionTypeCard = 2131365828;
    public static final int transmissionTypeText = 2131365829;
    public static final int transparentArea = 2131365830;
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
    /**
     * unableSubscriptionFragment is 2131365842 and unchecked is 2131365844, so one value is
     * skipped.
     */
    public static final int unableSubscriptionFragment = 2131365842;
    public static final int unchecked = 2131365844;
    public static final int underAdvertSkeleton = 2131365845;
    public static final int uniform = 2131365846;
    public static final int unlabeled = 2131365847;
    public static final int unreadCount = 2131365848;
    public static final int up = 2131365849;
    public static final int updateAvailable = 2131365850;
    public static final int updatedAt = 2131365851;
    public static final int uploadImagesFragment = 2131365852;
    public static final int uploadImagesFragment_to_advertPhotoPickerFragment = 2131365853;
    public static final int uploadPhotoFragment = 2131365854;
    public static final int uploadPhotoFragment_to_advertPhotoPickerFragment = 2131365855;
    public static final int uploadPhotosList = 2131365856;
    public static final int upperDivider = 2131365857;
    public static final int upperView = 2131365858;
    public static final int userName = 2131365860;
    public static final int userNameLayout = 2131365861;
    public static final int v_view = 2131365862;
    public static final int valueNew = 2131365863;
    public static final int valueSelect = 2131365864;
    public static final int valueSold = 2131365865;
    public static final int vehicleImage = 2131365866;
    public static final int vehicleLogo = 2131365867;
    public static final int vehicleLogoContainer = 2131365868;
    public static final int vehicleTitle = 2131365869;
    public static final int verification_close = 2131365870;
    public static final int verification_dismiss = 2131365871;
    public static final int verification_graph = 2131365872;
    public static final int verification_text = 2131365873;
    public static final int verification_title = 2131365874;
    public static final int verifyLayout = 2131365875;
    public static final int verifyPhoneText = 2131365876;
    public static final int verifyToChatText = 2131365877;
    /**
     * A step of three after verifyToChatText (2131365877): this field is 2131365880.
     */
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
    public static final int view3 = 2131365891;
    public static final int view4 = 2131365892;
    public static final int viewDivider = 2131365893;
    public static final int viewPager = 2131365894;
    public static final int view_card_similar_labels = 2131365895;
    public static final int view_media = 2131365896;
    public static final int view_offset_helper = 2131365897;
    public static final int view_transition = 2131365898;
    public static final int view_tree_disjoint_parent = 2131365899;
    public static final int view_tree_lifecycle_owner = 2131365900;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131365901;
    public static final int view_tree_saved_state_registry_owner = 2131365902;
    public static final int view_tree_view_model_store_owner = 2131365903;
    public static final int viewer = 2131365904;
    public static final int viewsLayout = 2131365905;
    public static final int viewsStatisticFragment = 2131365906;
    public static final int vin = 2131365907;
    /**
     * This field's value, 2131365909, continues the ascending sequence, falling between vin
     * (2131365907) and vinDiscount (2131365912). The same holds for the two fields after it, so
     * position in the list follows value rather than name.
     */
    public static final int elroLioLayout = 2131365909;
    public static final int elroLioList = 2131365910;
    public static final int elroLioListFragment = 2131365911;
    public static final int vinDiscount = 2131365912;
    public static final int vinEditView = 2131365913;
    public static final int vinInputLayout = 2131365914;
    public static final int vinLabel = 2131365915;
    public static final int vinLandingFragment = 2131365916;
    public static final int vinLayout = 2131365917;
    public static final int vinNumber = 2131365918;
    /**
     * This field holds 2131365919, and the next one holds 2131365920, both between vinNumber
     * (2131365918) and vinShow (2131365923).
     */
    public static final int solroVel = 2131365919;
    public static final int solroVelIcon = 2131365920;
    public static final int vinShow = 2131365923;
    public static final int vinTitle = 2131365924;
    public static final int vin_discount_label = 2131365925;
    public static final int vin_discount_label_text = 2131365926;
    public static final int vin_teaser_description = 2131365927;
    public static final int vin_teaser_icon = 2131365928;
    public static final int vin_teaser_title = 2131365929;
    public static final int vin_teaser_title_part1 = 2131365930;
    public static final int vin_teaser_title_part2 = 2131365931;
    public static final int visible = 2131365932;
    public static final int visible_removing_fragment_view_tag = 2131365933;
    /**
     * The widest gap in the decimal group: visible_removing_fragment_view_tag is 2131365933 and
     * warning is 2131365943, ten apart.
     */
    public static final int warning = 2131365943;
    public static final int watchIcon = 2131365944;
    public static final int webSite = 2131365949;
    public static final int webSiteDivider = 2131365950;
    public static final int webView = 2131365952;
    public static final int west = 2131365953;
    public static final int whatNewList = 2131365954;
    public static final int whereFindVin = 2131365955;
    public static final int whereFindVinFragment = 2131365956;
    public static final int white_av_button = 2131365957;
    public static final int wide = 2131365958;
    public static final int wide_image = 2131365959;
    public static final int widthArrow = 2131365960;
    public static final int widthText = 2131365961;
    public static final int with_icon = 2131365963;
    public static final int withinBounds = 2131365964;
    public static final int word_icon_container = 2131365965;
    public static final int workTypeText = 2131365966;
    public static final int workTypesFlexbox = 2131365967;
    public static final int wrap = 2131365969;
    public static final int wrap_content = 2131365970;
    public static final int wrap_content_constrained = 2131365971;
    public static final int wrap_reverse = 2131365972;
    public static final int wrapped_composition_tag = 2131365973;
    /**
     * x_five_image and x_five_image_gray hold 2131365974 and 2131365975. They are ordinary
     * entries; the letter in the name has no bearing on the value.
     */
    public static final int x_five_image = 2131365974;
    public static final int x_five_image_gray = 2131365975;
    public static final int x_left = 2131365976;
    public static final int x_right = 2131365977;
    public static final int yearCard = 2131365978;
    public static final int yearChips = 2131365979;
    public static final int yearHint = 2131365980;
    public static final int yearText = 2131365981;
    public static final int yearValue = 2131365982;
    public static final int you_are_blocked_text = 2131365983;
    public static final int youtubeDescription = 2131365984;
    public static final int youtubeIcon = 2131365985;
    /**
     * Largest value in the class: 2131365986 is 0x7f0a1062 (offset 4194). It is 16117661 below
     * Integer.MAX_VALUE (2147483647), so every literal here fits a positive int.
     */
    public static final int youtubeTitle = 2131365986;
    // Assigned in the static initializer so these are not compile-time constants.
    public static final int action_global_popup_to_main;
    /**
     * A blank final like this must be assigned exactly once in the static block. Leaving one out,
     * or assigning it twice, is a compile error. Because it is not a constant variable, it cannot
     * be a switch case label, and a read from another class makes the JVM initialize R$id first.
     */
    public static final int action_global_popup_to_publicCommunityFragment;
    public static final int action_global_popup_to_garageAddCarFragment;
    public static final int action_global_popup_to_publicCommunitySelectCarFragment;
    public static final int action_global_popup_to_communityNoteDetailFragment;
    /**
     * Unlike the other entries in this group, its value (2131363593) lies far above the cluster of
     * action values, which span 2131361989 to 2131362258.
     */
    public static final int garage_graph;
    public static final int action_garageMainFragment_to_garageVehicleInfoFragment;
    public static final int action_garageMainFragment_to_garageSelectOptionFragment;
    public static final int action_publicCommunityFragment_to_publicCommunitySelectCarFragment;
    public static final int action_publicCommunityFragment_to_garageSelectVehicleTypeFragment;
    public static final int action_garageSelectOptionFragment_to_garageInputPropertyFragment;
    /**
     * A field whose name ends in _self holds 2131362038, one below
     * action_garageSelectOptionFragment_to_garageInputPropertyFragment (2131362039). The suffix
     * changes nothing about how the value is read.
     */
    public static final int action_garageSelectOptionFragment_self;
    public static final int action_global_to_communityNoteCreateFragment;
    public static final int action_global_to_communityNoteDetailFragment;
    public static final int action_global_to_publicCommunityFragment;
    public static final int action_global_to_garageUploadImagesFragment;
    public static final int action_global_to_garageSelectOptionFragment;
    public static final int action_global_to_garageLimitReachedFragment;
    public static final int action_global_to_garageInputWithUnitPropertyFragment;
    public static final int action_global_to_garageInputPropertyFragment;
    public static final int action_global_to_garageDocumentFragment;
    public static final int action_global_to_garageAddCarFragment;
    public static final int action_global_to_editServiceBookNoteFragment;
    public static final int action_global_to_garageServiceBookNotesFragment;
    /**
     * The second _self field, 2131362029, is again one below its to-partner,
     * action_garageInputPropertyFragment_to_garageSelectOptionFragment (2131362030).
     */
    public static final int action_garageInputPropertyFragment_self;
    public static final int action_garageInputPropertyFragment_to_garageSelectOptionFragment;
    public static final int action_communityNoteDetailFragment_to_garageSelectVehicleTypeFragment;
    public static final int action_communityNoteDetailFragment_to_garageVehicleInfoFragment;
    public static final int action_communityNoteDetailFragment_to_publicCommunitySelectCarFragment;
    public static final int action_communityNoteDetailFragment_to_communityCreateCommentFragment;
    public static final int action_communityNoteCreateFragment_to_communityNoteDetailFragment;
    public static final int action_garageSelectVehicleTypeFragment_to_garageVehicleInfoFragment;
    public static final int action_publicCommunitySelectCarFragment_to_garageSelectVehicleTypeFragment;
    public static final int action_publicCommunitySelectCarFragment_to_communityCreateCommentFragment;
    /**
     * Last of the 35 blank finals. The static block below assigns all 35 once each, in the order
     * they are declared here.
     */
    public static final int action_publicCommunitySelectCarFragment_to_communityNoteCreateFragment;

    static {
        // 2131362065 minus 2131361792 is 273, which is 0x111, so this value is 0x7f0a0111. It lies
        // below the hexadecimal group's first value, 0x7f0a02d1, and so cannot clash with it.
        action_global_popup_to_main = 2131362065;
        action_global_popup_to_publicCommunityFragment = 2131362066;
        // Assigned after a larger value (2131362066) although it is numerically smaller. Each
        // assignment stands alone, so the order of these lines affects no result.
        action_global_popup_to_garageAddCarFragment = 2131362064;
        action_global_popup_to_publicCommunitySelectCarFragment = 2131362067;
        action_global_popup_to_communityNoteDetailFragment = 2131362063;
        // 2131363593 is 0x7f0a0709 (offset 1801). It lies between the top of the hexadecimal group
        // (0x7f0a04cf) and the bottom of the decimal group (0x7f0a0eaf), so no other field shares
        // it.
        garage_graph = 2131363593;
        // This value and the next, 2131362035 and 2131362034, are one apart in reverse of their
        // listing order. Code must not assume that later lines carry larger numbers in this block.
        action_garageMainFragment_to_garageVehicleInfoFragment = 2131362035;
        action_garageMainFragment_to_garageSelectOptionFragment = 2131362034;
        action_publicCommunityFragment_to_publicCommunitySelectCarFragment = 2131362255;
        action_publicCommunityFragment_to_garageSelectVehicleTypeFragment = 2131362254;
        action_garageSelectOptionFragment_to_garageInputPropertyFragment = 2131362039;
        action_garageSelectOptionFragment_self = 2131362038;
        // The action_global_to values run from 2131362080 to 2131362105, and each is assigned a
        // different number.
        action_global_to_communityNoteCreateFragment = 2131362080;
        action_global_to_communityNoteDetailFragment = 2131362081;
        action_global_to_publicCommunityFragment = 2131362105;
        action_global_to_garageUploadImagesFragment = 2131362095;
        action_global_to_garageSelectOptionFragment = 2131362093;
        // 2131362092, 2131362091 and 2131362090 are assigned in falling order on consecutive
        // lines. Their declarations follow the same order, which keeps each name paired with the
        // intended number.
        action_global_to_garageLimitReachedFragment = 2131362092;
        action_global_to_garageInputWithUnitPropertyFragment = 2131362091;
        action_global_to_garageInputPropertyFragment = 2131362090;
        action_global_to_garageDocumentFragment = 2131362088;
        action_global_to_garageAddCarFragment = 2131362087;
        action_global_to_editServiceBookNoteFragment = 2131362084;
        // 2131362094 fits between garageSelectOptionFragment (2131362093) and
        // garageUploadImagesFragment (2131362095), both assigned earlier in this block. No other
        // action here takes it.
        action_global_to_garageServiceBookNotesFragment = 2131362094;
        action_garageInputPropertyFragment_self = 2131362029;
        action_garageInputPropertyFragment_to_garageSelectOptionFragment = 2131362030;
        action_communityNoteDetailFragment_to_garageSelectVehicleTypeFragment = 2131361991;
        action_communityNoteDetailFragment_to_garageVehicleInfoFragment = 2131361992;
        action_communityNoteDetailFragment_to_publicCommunitySelectCarFragment = 2131361993;
        // The four communityNoteDetailFragment actions take 2131361990 through 2131361993. This
        // one, the smallest of the four, is assigned last of them.
        action_communityNoteDetailFragment_to_communityCreateCommentFragment = 2131361990;
        // 2131361989 is the smallest value in the class: its offset above 2131361792 is 197,
        // giving 0x7f0a00c5.
        action_communityNoteCreateFragment_to_communityNoteDetailFragment = 2131361989;
        action_garageSelectVehicleTypeFragment_to_garageVehicleInfoFragment = 2131362040;
        // 2131362258 is the largest action value in this block: its offset is 466, giving
        // 0x7f0a01d2. Only garage_graph is assigned a larger number here.
        action_publicCommunitySelectCarFragment_to_garageSelectVehicleTypeFragment = 2131362258;
        action_publicCommunitySelectCarFragment_to_communityCreateCommentFragment = 2131362256;
        // Final assignment. After this line the JVM marks the class initialized, so from then on
        // all 35 fields read as the values written in this block.
        action_publicCommunitySelectCarFragment_to_communityNoteCreateFragment = 2131362257;
    }

    /**
     * Private and empty, so no code outside this class can create an instance. Callers read the
     * static fields through the class name.
     */
    private R$id() {
    }
}
