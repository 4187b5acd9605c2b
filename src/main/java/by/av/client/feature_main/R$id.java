/*
 * Holds named int constants, each a unique key that code can look up or pass wherever an int view
 * or navigation identifier is expected. Each value is a compile-time constant, so javac copies it
 * into any class that reads it, and such uses can also appear as switch case labels. A changed
 * value therefore reaches an already-compiled caller only when that caller is rebuilt. The values
 * shown share the high bytes 0x7f0a and rise in source order.
 */
package by.av.client.feature_main;

// This file is an excerpt of a larger class holding the generated view identifier constants.
// This part lists the identifiers from bigo_ad_ic_desc_iv through discountPercent.
public final class R$id {
    /**
     * The value splits into the package/type/entry layout used by Android resource ids. In
     * 0x7f0a0353 the high byte is 0x7f, the next byte is 0x0a, and the low 16 bits are 0x0353,
     * which is entry 851; only that low part changes from one constant to the next here.
     */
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
    /**
     * This constant and its neighbour bigo_ad_more_txt differ only in suffix and sit one apart,
     * 0x0364 and 0x0365. The prefix run from bigo_ad_ic_desc_iv to
     * bigo_ad_webview_loading_progress is consecutive, 0x0353 through 0x0374, which makes 34
     * values with no gap.
     */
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
     * This value, 0x0375, directly follows the bigo_ad_ run. Its name lacks the "_ad_" part, so a
     * search on the bigo_ad_ prefix will not find it even though it sits in the same numeric
     * block.
     */
    public static final int bigo_web_loading_container = 0x7f0a0375;
    /**
     * If this is used as a View.setTag(int, Object) key, Android requires an application resource
     * id and rejects keys whose top byte is below 2. Here 0x7f0a0376 >>> 24 gives 127, so the
     * check passes; a plain small int such as 5 would throw IllegalArgumentException instead.
     */
    public static final int bitmap_load_references_tag = 0x7f0a0376;
    public static final int blockLayout = 0x7f0a0377;
    public static final int blockTitle = 0x7f0a0378;
    public static final int blockedMessage = 0x7f0a0379;
    public static final int blocking = 0x7f0a037a;
    public static final int body = 0x7f0a037b;
    /**
     * The values rise but are not consecutive: body is 0x7f0a037b and bodyLayout is 0x7f0a037e, a
     * step of 3. bodyLayout to bodyTypes is another step of 3, so one identifier can never be
     * derived from another by adding an offset.
     */
    public static final int bodyLayout = 0x7f0a037e;
    public static final int bodyTypes = 0x7f0a0381;
    public static final int bodyTypesList = 0x7f0a0382;
    public static final int body_container = 0x7f0a0383;
    public static final int boldButton = 0x7f0a0384;
    public static final int bonusText = 0x7f0a0385;
    public static final int bookmark = 0x7f0a0386;
    public static final int bookmarkButton = 0x7f0a0387;
    /**
     * Here bookmarkButton at 0x0387 is followed by bookmarkIcon at 0x0389, a step of 2. Any loop
     * that walks adjacent values would reach a number with no name in this list.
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
    public static final int bottomSheetLayout = 0x7f0a0397;
    public static final int bottomSpace = 0x7f0a0398;
    public static final int bottomTip = 0x7f0a0399;
    /**
     * Names here sort by character code, so uppercase comes before underscore and underscore
     * before lowercase. bottomTip ('T', 0x54) precedes bottom_to_top ('_', 0x5F), which precedes
     * bounce because 't' (0x74) is less than 'u' (0x75).
     */
    public static final int bottom_to_top = 0x7f0a039a;
    public static final int bounce = 0x7f0a039b;
    /**
     * The value jumps from bounce at 0x039b to boxText at 0x039f, a gap of 4, so the numeric
     * distance between two names says nothing about how close the names are.
     */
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
    public static final int button = 0x7f0a03ba;
    /**
     * The value rises from button at 0x03ba to button4 at 0x03bc, and button1 through button3 do
     * not appear in this list. Code that builds names or values from a digit suffix must start at
     * 4 and stop at 7 for this group.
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
     * button_request comes after buttonZoomOut because '_' (0x5F) sorts after 'Z' (0x5A), and it
     * comes before buttonsBarrierBottom because '_' sorts before 's' (0x73).
     */
    public static final int button_request = 0x7f0a03ec;
    public static final int buttonsBarrierBottom = 0x7f0a03ee;
    public static final int buttonsBarrierStart = 0x7f0a03ef;
    public static final int buttonsLayout = 0x7f0a03f0;
    /**
     * buttonsLayout (0x03f0) and buttons_layout (0x03f1) are separate constants with separate
     * values. findViewById with one of them returns null when the inflated layout used the other,
     * so the exact spelling must match the layout.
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
     * Three near-identical names, cancelButton, cancel_action and cancel_button, hold three
     * consecutive values, 0x03fe to 0x0400. Swapping one for another compiles without error
     * because all are plain ints.
     */
    public static final int cancel_button = 0x7f0a0400;
    public static final int carChecklistFragment = 0x7f0a0402;
    public static final int carEstimateContainer = 0x7f0a0403;
    public static final int carIconBg = 0x7f0a0404;
    public static final int carImage = 0x7f0a0405;
    public static final int carValuationEditModelFragment = 0x7f0a040b;
    /**
     * A name of the form source_to_target is just another int in the same value range as the
     * fragment names around it. Nothing in the type separates it from
     * carValuationEditModelFragment, so passing one where the other is expected is caught only at
     * run time.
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
    public static final int categoriesList;
    public static final int categoryIcon = 0x7f0a0425;
    public static final int categoryLayout = 0x7f0a0426;
    public static final int cellLayout = 0x7f0a0428;
    public static final int center = 0x7f0a0429;
    public static final int centerCrop = 0x7f0a042a;
    /**
     * Here centerCrop is 0x042a and centerInside is 0x042c, a step of 2, while center_horizontal
     * and center_vertical that follow are consecutive at 0x042d and 0x042e.
     */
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
     * The four chatsDeletedFragment_to_ constants are consecutive, 0x044b to 0x044e, and directly
     * follow chatsDeletedFragment at 0x044a. This adjacency only holds within the list shown, so a
     * range check is not a way to test whether an id belongs to this group.
     */
    public static final int chatsDeletedFragment_to_chatFragment = 0x7f0a044b;
    public static final int chatsDeletedFragment_to_markdownNotificationFragment = 0x7f0a044c;
    public static final int chatsDeletedFragment_to_notificationAvbyFragment = 0x7f0a044d;
    public static final int chatsDeletedFragment_to_promoCoinsFragment = 0x7f0a044e;
    /**
     * check0 through check7 are eight consecutive values, 0x044f to 0x0456. For example, check0
     * plus 3 gives 0x0452, which equals check3. Indexing them through an explicit array of the
     * constants keeps working even if the values stop being adjacent.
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
     * checkbox (0x0463) and checkBox (0x0457) differ only in letter case. Java identifiers are
     * case-sensitive, so these are two fields with values twelve apart, not one.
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
     * chipsName1 to chipsName4 take the consecutive values 0x046f to 0x0472 and carry no
     * chipsName0, so a zero-based loop index needs an offset of 1 when it is mapped onto these
     * names.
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
     * circle at 0x0478 sits just before circle1, so circle plus n equals circleN for n from 1 to 5
     * in this list. circleContainer and circle_center follow at 0x047e and 0x047f.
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
     * clear (0x0488) comes five above cityFilterLayout (0x0483). A near neighbour by name can
     * therefore be far away by value.
     */
    public static final int clear = 0x7f0a0488;
    public static final int clearButton = 0x7f0a0489;
    public static final int clearIcon = 0x7f0a048b;
    public static final int clearText = 0x7f0a048c;
    /**
     * clearText (0x048c) and clear_text (0x048e) are distinct values, as are clearButton and
     * clearIcon. Each must be matched to the exact id the layout declares.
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
    /**
     * clockwise (0x049f) and counterclockwise (0x052e) are unrelated values far apart. Neither can
     * be computed from the other.
     */
    public static final int clockwise = 0x7f0a049f;
    public static final int close = 0x7f0a04a0;
    public static final int closeBtn = 0x7f0a04a1;
    /**
     * close, closeBtn and closeButton are three consecutive values, 0x04a0 to 0x04a2. A lookup
     * with the wrong one of these yields no view rather than a compile error.
     */
    public static final int closeButton = 0x7f0a04a2;
    public static final int closeButtonPhoto360Ready = 0x7f0a04a3;
    public static final int close_button_container = 0x7f0a04a4;
    public static final int close_text = 0x7f0a04a5;
    public static final int closest = 0x7f0a04a6;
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
    public static final int column = 0x7f0a04b8;
    public static final int columnCenter = 0x7f0a04b9;
    public static final int columnGradient = 0x7f0a04ba;
    public static final int columnLayout = 0x7f0a04bb;
    public static final int columnNew = 0x7f0a04bc;
    public static final int columnSold = 0x7f0a04bd;
    /**
     * column_reverse and column_scale, at 0x04be and 0x04bf, follow columnSold because '_' sorts
     * after the uppercase letters that start the other column suffixes.
     */
    public static final int column_reverse = 0x7f0a04be;
    public static final int column_scale = 0x7f0a04bf;
    public static final int comment = 0x7f0a04c1;
    public static final int commentLayout = 0x7f0a04c5;
    public static final int commissionInfo = 0x7f0a04cb;
    public static final int commissionText = 0x7f0a04cc;
    /**
     * The value jumps from commissionText at 0x04cc to companiesList at 0x04d7, an increase of 11,
     * which is the widest gap in this part of the list.
     */
    public static final int companiesList = 0x7f0a04d7;
    public static final int companiesMapFragment = 0x7f0a04d8;
    public static final int companyAddress = 0x7f0a04d9;
    public static final int companyCardPhoto = 0x7f0a04da;
    public static final int companyCardPhotoBg = 0x7f0a04db;
    public static final int privoLorCell;
    public static final int companyCity = 0x7f0a04de;
    public static final int companyDetailFragment = 0x7f0a04df;
    /**
     * The two companyDetailFragment_to_ constants are consecutive at 0x04e0 and 0x04e1, directly
     * after companyDetailFragment at 0x04df. They use the same source_to_target naming as the chat
     * and car valuation entries.
     */
    public static final int companyDetailFragment_to_companyMapFragment = 0x7f0a04e0;
    public static final int companyDetailFragment_to_servicePageFragment = 0x7f0a04e1;
    public static final int companyImage = 0x7f0a04e2;
    public static final int companyList = 0x7f0a04e3;
    public static final int companyListFilterSelectFragment = 0x7f0a04e4;
    public static final int companyListFragment = 0x7f0a04e5;
    public static final int companyMap = 0x7f0a04e6;
    public static final int companyMapFragment = 0x7f0a04e7;
    public static final int companyMapLayout = 0x7f0a04e8;
    public static final int companyName = 0x7f0a04e9;
    public static final int companyPhoto = 0x7f0a04ea;
    public static final int ixriRoFragment = 0x7f0a04eb;
    public static final int companyPreview = 0x7f0a04ec;
    public static final int companySettingsFragment = 0x7f0a04ed;
    public static final int companySettingsUploadPhotoFragment = 0x7f0a04ee;
    public static final int companyTypeLabel = 0x7f0a04ef;
    public static final int company_layout = 0x7f0a04f1;
    /**
     * company_layout (0x04f1) and company_name (0x04f2) coexist with companyName (0x04e9). Code
     * that looks up the company name view must use the spelling its layout declares.
     */
    public static final int company_name = 0x7f0a04f2;
    public static final int comparisonButton = 0x7f0a04f4;
    public static final int comparisonCircle = 0x7f0a04f5;
    public static final int comparisonIcon = 0x7f0a04f6;
    public static final int comparisonTooltip = 0x7f0a04f8;
    public static final int comparisonTooltipRoot = 0x7f0a04f9;
    public static final int compatible = 0x7f0a04fa;
    public static final int competitorsList = 0x7f0a04fb;
    public static final int complaintReasonText = 0x7f0a04fc;
    public static final int complaintsFragment = 0x7f0a04fd;
    public static final int composeBottomSticky = 0x7f0a04fe;
    public static final int composePremiumSubTeaser = 0x7f0a04ff;
    /**
     * The _tag suffix here, as on bitmap_load_references_tag and consume_window_insets_tag, is
     * only part of the name. The constant is still a plain int with the same 0x7f0a high bytes,
     * which is what lets it act as a setTag key.
     */
    public static final int compose_view_saveable_id_tag = 0x7f0a0500;
    public static final int compoundDividerMargin = 0x7f0a0501;
    public static final int compress = 0x7f0a0502;
    public static final int conclusion = 0x7f0a0503;
    public static final int condition_rate = 0x7f0a0504;
    public static final int conditions_layout = 0x7f0a0505;
    public static final int confirmEmailFragment = 0x7f0a0506;
    public static final int confirm_button = 0x7f0a0507;
    public static final int constraint = 0x7f0a0508;
    public static final int constraintLayout = 0x7f0a0509;
    public static final int consume_window_insets_tag = 0x7f0a050c;
    public static final int container = 0x7f0a050d;
    public static final int container_click_progress = 0x7f0a050e;
    public static final int content = 0x7f0a050f;
    public static final int contentCompose = 0x7f0a0510;
    public static final int contentContainer = 0x7f0a0511;
    public static final int contentLayout = 0x7f0a0513;
    public static final int contentPanel = 0x7f0a0515;
    public static final int contentScroll = 0x7f0a0516;
    public static final int contentText = 0x7f0a0517;
    public static final int content_first = 0x7f0a0518;
    public static final int content_last = 0x7f0a0519;
    public static final int content_layout = 0x7f0a051a;
    public static final int contiguous = 0x7f0a051b;
    public static final int continueButton = 0x7f0a051c;
    public static final int continuousVelocity = 0x7f0a051d;
    public static final int controller = 0x7f0a051e;
    public static final int coordinator = 0x7f0a051f;
    public static final int coordinatorLayout = 0x7f0a0520;
    /**
     * coordinator, coordinatorLayout and coordinator_layout are three consecutive values, 0x051f
     * to 0x0521. They are not aliases of one another.
     */
    public static final int coordinator_layout = 0x7f0a0521;
    public static final int copyButton = 0x7f0a0522;
    public static final int copyCode = 0x7f0a0523;
    public static final int copyVin = 0x7f0a0524;
    public static final int cos = 0x7f0a0525;
    public static final int countText = 0x7f0a0527;
    public static final int count_phones = 0x7f0a0528;
    public static final int count_views = 0x7f0a0529;
    public static final int counter = 0x7f0a052a;
    public static final int counterList = 0x7f0a052b;
    public static final int counterText = 0x7f0a052c;
    public static final int counterTooltip = 0x7f0a052d;
    public static final int counterclockwise = 0x7f0a052e;
    public static final int countersLayout = 0x7f0a052f;
    public static final int cradle = 0x7f0a0533;
    public static final int crashed = 0x7f0a0534;
    public static final int createAdvertButton = 0x7f0a0535;
    public static final int createAdvertFormRecyclerView = 0x7f0a0536;
    public static final int createAdvertFragment = 0x7f0a0537;
    public static final int createModeButtons = 0x7f0a0538;
    public static final int createPhoto360Fragment = 0x7f0a0539;
    public static final int createServicePageFragment = 0x7f0a053a;
    /**
     * The value 0x053b directly follows createServicePageFragment at 0x053a. The pairing of a name
     * and its source_to_ form holds here as it does for companyDetailFragment.
     */
    public static final int createServicePageFragment_to_advertPhotoPickerFragment = 0x7f0a053b;
    public static final int createUnavailableProFragment = 0x7f0a053c;
    public static final int creditLabel = 0x7f0a053d;
    public static final int creditLabelHighlight = 0x7f0a053e;
    public static final int creditLayout = 0x7f0a053f;
    /**
     * currentState is 0x0542, three above creditLayout at 0x053f, so the letters c-r and c-u are
     * not adjacent by value either.
     */
    public static final int currentState = 0x7f0a0542;
    public static final int custom = 0x7f0a0544;
    public static final int customPanel = 0x7f0a0545;
    public static final int customToolbarTitle = 0x7f0a0546;
    public static final int cut = 0x7f0a0547;
    public static final int dark = 0x7f0a0548;
    public static final int dataBinding = 0x7f0a054b;
    public static final int date = 0x7f0a054c;
    public static final int dateText = 0x7f0a054d;
    public static final int dateTextView = 0x7f0a0551;
    public static final int date_picker_actions = 0x7f0a0552;
    public static final int debug_panel_root = 0x7f0a0559;
    public static final int decelerate = 0x7f0a055a;
    public static final int decelerateAndComplete = 0x7f0a055b;
    public static final int decor_content_parent = 0x7f0a055c;
    public static final int decorator = 0x7f0a055d;
    public static final int default_activity_button = 0x7f0a055e;
    public static final int deleteButton = 0x7f0a0560;
    public static final int deleteDivider = 0x7f0a0561;
    public static final int deleteEmptyImage = 0x7f0a0562;
    public static final int deleteImage = 0x7f0a0563;
    public static final int deleteNoteButton = 0x7f0a0564;
    public static final int deleteSavedSearchesButton = 0x7f0a0565;
    /**
     * delete_saved_searches (0x0566) and deleteSavedSearchesButton (0x0565) are neighbours with
     * different values. Handlers that compare a clicked id against one of them will not match the
     * other.
     */
    public static final int delete_saved_searches = 0x7f0a0566;
    public static final int delimiter = 0x7f0a0568;
    public static final int deltaRelative = 0x7f0a0569;
    public static final int desc = 0x7f0a056b;
    public static final int descText = 0x7f0a056c;
    public static final int description = 0x7f0a056d;
    /**
     * description1 to description4 are consecutive, 0x056e to 0x0571, and follow description at
     * 0x056d. As with circle, description plus n gives descriptionN for n from 1 to 4 in this
     * list.
     */
    public static final int description1 = 0x7f0a056e;
    public static final int description2 = 0x7f0a056f;
    public static final int description3 = 0x7f0a0570;
    public static final int description4 = 0x7f0a0571;
    public static final int descriptionCollapsed = 0x7f0a0572;
    public static final int descriptionContainer = 0x7f0a0573;
    public static final int descriptionExpanded = 0x7f0a0574;
    public static final int descriptionHeader = 0x7f0a0575;
    public static final int descriptionMarkdown = 0x7f0a0576;
    public static final int descriptionText = 0x7f0a0577;
    public static final int description_help = 0x7f0a0578;
    public static final int description_phone = 0x7f0a0579;
    public static final int designDemoComposeFragment = 0x7f0a057c;
    public static final int designDemoFragment = 0x7f0a057d;
    public static final int design_bottom_sheet = 0x7f0a057e;
    public static final int design_menu_item_action_area = 0x7f0a057f;
    public static final int design_menu_item_action_area_stub = 0x7f0a0580;
    public static final int design_menu_item_text = 0x7f0a0581;
    public static final int design_native_ads_container = 0x7f0a0582;
    public static final int design_navigation_view = 0x7f0a0583;
    public static final int destAdvertsAnim = 0x7f0a0584;
    public static final int destAdvertsIcon = 0x7f0a0585;
    public static final int destAdvertsText = 0x7f0a0586;
    public static final int destBookmarksAnim = 0x7f0a0587;
    /**
     * The dest groups are not uniform. Bookmarks, Dialogs and Other each have an Anim, BadgeText,
     * Icon and Text entry, while Adverts and Main have no BadgeText. Code that iterates over the
     * groups must not expect a badge id for every group.
     */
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
    public static final int detailContent = 0x7f0a0596;
    public static final int detailImageView = 0x7f0a0597;
    public static final int detailSkeleton = 0x7f0a0598;
    public static final int details = 0x7f0a0599;
    public static final int dialog_button = 0x7f0a059a;
    /**
     * dialogs_graph joins bookmarks_graph (0x038c) and catalog_graph (0x0422) as _graph names.
     * They are plain ints in the same range as the view and fragment names, with no type of their
     * own.
     */
    public static final int dialogs_graph = 0x7f0a059b;
    /**
     * disabled (0x05a7) is 12 above dialogs_graph (0x059b), the largest jump near the end of this
     * list.
     */
    public static final int disabled = 0x7f0a05a7;
    public static final int discountLabel = 0x7f0a05a9;
    public static final int discountLabelBg = 0x7f0a05aa;
    public static final int discountLayout = 0x7f0a05ab;
    /**
     * This value, 0x05ac, is the highest shown. From 0x0353 (851) to 0x05ac (1452) there are 602
     * possible values, but this list has 476 fields, so about a fifth of the range has no name
     * here.
     */
    public static final int discountPercent = 0x7f0a05ac;
}
