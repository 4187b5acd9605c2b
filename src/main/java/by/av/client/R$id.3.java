package by.av.client;

/**
 * Each constant is an Android view or navigation id, and its value must match the id stored in the
 * app's compiled resource table. Layouts, navigation graphs and findViewById lookups resolve views
 * by these numbers, so editing a value here without rebuilding resources makes lookups return null
 * or the wrong view.
 */
public final class R$id {

    /**
     * Ids in this class rise by exactly one per field in name order: this field is 0x7f0a0963, the
     * next is 0x7f0a0964, and so on. Inserting or removing a name shifts every value after it, so
     * code must refer to the constant and never to a copied number.
     */
    public static final int layout_cta_widget_inner = 0x7f0a0963;
    public static final int layout_playable_loading = 0x7f0a0964;
    public static final int layout_video_container = 0x7f0a0965;
    public static final int layout_webview_container = 0x7f0a0966;
    public static final int leasingHeader = 0x7f0a0967;
    public static final int leasingImage = 0x7f0a0968;
    public static final int leasingLabel = 0x7f0a0969;
    public static final int leasingLabelHighlight = 0x7f0a096a;
    public static final int leasingSubHeader = 0x7f0a096b;
    public static final int leaveText = 0x7f0a096c;
    public static final int left = 0x7f0a096d;
    public static final int leftCard = 0x7f0a096e;
    public static final int leftFog = 0x7f0a096f;
    public static final int leftGuideLine = 0x7f0a0970;
    /**
     * This id and the one above differ only in letter case, and both exist as separate ids. Name
     * order is case-sensitive, with uppercase before lowercase, so leftGuideLine (0x7f0a0970)
     * comes before leftGuideline (0x7f0a0971). Using the wrong spelling compiles but targets a
     * different view.
     */
    public static final int leftGuideline = 0x7f0a0971;
    public static final int leftMargin = 0x7f0a0972;
    public static final int leftShadow = 0x7f0a0973;
    public static final int leftText = 0x7f0a0974;
    public static final int leftToRight = 0x7f0a0975;
    public static final int leftTopItem = 0x7f0a0976;
    public static final int left_image = 0x7f0a0977;
    public static final int left_scroll_control_button = 0x7f0a0978;
    /**
     * left_to_right and leftToRight above are separate ids with separate values (0x7f0a0979 and
     * 0x7f0a0975). Attributes that refer to one do not match the other.
     */
    public static final int left_to_right = 0x7f0a0979;
    public static final int legacy = 0x7f0a097a;
    public static final int legalName = 0x7f0a097b;
    public static final int lengthArrow = 0x7f0a097c;
    public static final int lengthText = 0x7f0a097d;
    public static final int letter = 0x7f0a097e;
    public static final int letterBar = 0x7f0a097f;
    public static final int letterContainer = 0x7f0a0980;
    public static final int letterList = 0x7f0a0981;
    public static final int levelLine1 = 0x7f0a0982;
    public static final int levelLine2 = 0x7f0a0983;
    public static final int levelList = 0x7f0a0984;
    public static final int levelsLayout = 0x7f0a0985;
    public static final int light = 0x7f0a0986;
    public static final int light_image = 0x7f0a0987;
    public static final int light_image_layout = 0x7f0a0988;
    public static final int like = 0x7f0a0989;
    public static final int likeAnim = 0x7f0a098a;
    public static final int likeAnimation = 0x7f0a098b;
    public static final int likeBg = 0x7f0a098c;
    public static final int likeCounter = 0x7f0a098d;
    public static final int likeIcon = 0x7f0a098e;
    public static final int likeLayout = 0x7f0a098f;
    public static final int likeText = 0x7f0a0990;
    /**
     * like_layout sorts after likeText because '_' (0x5F) is greater than 'T' (0x54) but less than
     * lowercase letters. It is a distinct id from likeLayout (0x7f0a098f).
     */
    public static final int like_layout = 0x7f0a0991;
    public static final int limitDescription = 0x7f0a0992;
    public static final int limitReachedFragment = 0x7f0a0993;
    /**
     * Names joining two destinations with "_to_" share this id space with view ids. The value is
     * used as a navigation action id, so it must stay unique across the whole class and not just
     * among actions.
     */
    public static final int limitReachedFragment_to_createAdvertFragment = 0x7f0a0994;
    public static final int limitReachedImage = 0x7f0a0995;
    public static final int line = 0x7f0a0996;
    public static final int line1 = 0x7f0a0997;
    /**
     * No line2 entry lies between line1 and line3 in this range; the values stay consecutive
     * (0x7f0a0997, then 0x7f0a0998).
     */
    public static final int line3 = 0x7f0a0998;
    public static final int lineDiscount = 0x7f0a0999;
    public static final int linear = 0x7f0a099a;
    public static final int linearLayout = 0x7f0a099b;
    public static final int linearLayout2 = 0x7f0a099c;
    public static final int linearLayout3 = 0x7f0a099d;
    public static final int linearLayout4 = 0x7f0a099e;
    public static final int linearLayout5 = 0x7f0a099f;
    public static final int linearLayout6 = 0x7f0a09a0;
    public static final int linearLayout7 = 0x7f0a09a1;
    public static final int linearLayoutCompat = 0x7f0a09a2;
    public static final int linearLayoutCompat2 = 0x7f0a09a3;
    public static final int linearLayoutHighlight = 0x7f0a09a4;
    public static final int linkButton = 0x7f0a09a5;
    public static final int linkText = 0x7f0a09a6;
    public static final int linkUrl = 0x7f0a09a7;
    public static final int linkedOffer = 0x7f0a09a8;
    public static final int list = 0x7f0a09a9;
    public static final int listContainer = 0x7f0a09aa;
    public static final int listCopy = 0x7f0a09ab;
    public static final int listMode = 0x7f0a09ac;
    public static final int listProgress = 0x7f0a09ad;
    public static final int listShadowLeft = 0x7f0a09ae;
    public static final int listShadowRight = 0x7f0a09af;
    public static final int listView = 0x7f0a09b0;
    public static final int list_item = 0x7f0a09b1;
    public static final int list_other_types = 0x7f0a09b2;
    public static final int list_wallet_refill = 0x7f0a09b3;
    public static final int listingFragment = 0x7f0a09b4;
    public static final int little_play_button = 0x7f0a09b5;
    public static final int ll = 0x7f0a09b6;
    public static final int ll1 = 0x7f0a09b7;
    public static final int ll2 = 0x7f0a09b8;
    public static final int ll3 = 0x7f0a09b9;
    public static final int ll4 = 0x7f0a09ba;
    public static final int ll5 = 0x7f0a09bb;
    public static final int ll_native_extra = 0x7f0a09bc;
    public static final int load_references_tag = 0x7f0a09bd;
    public static final int loader = 0x7f0a09be;
    public static final int loadingOverlay = 0x7f0a09bf;
    public static final int loadingProgress = 0x7f0a09c0;
    public static final int loading_view = 0x7f0a09c1;
    public static final int loanAndLeasing = 0x7f0a09c2;
    public static final int locale = 0x7f0a09c3;
    public static final int locationCoordinates = 0x7f0a09c4;
    public static final int lockProgressBar = 0x7f0a09c5;
    public static final int login = 0x7f0a09c6;
    public static final int loginButton = 0x7f0a09c7;
    public static final int loginContainer = 0x7f0a09c8;
    public static final int loginInputLayout = 0x7f0a09c9;
    public static final int loginLayout = 0x7f0a09ca;
    public static final int loginPlaceholder = 0x7f0a09cb;
    public static final int loginText = 0x7f0a09cc;
    public static final int logo = 0x7f0a09cd;
    public static final int logoCard = 0x7f0a09ce;
    public static final int logoCompany = 0x7f0a09cf;
    public static final int logoError = 0x7f0a09d0;
    public static final int logoFrame = 0x7f0a09d1;
    public static final int logoText = 0x7f0a09d2;
    public static final int logoWhite = 0x7f0a09d3;
    public static final int logout = 0x7f0a09d4;
    public static final int lotteryArea = 0x7f0a09d5;
    public static final int lotteryDraws = 0x7f0a09d6;
    public static final int lotteryTeaserCard = 0x7f0a09d7;
    public static final int lotteryTeaserImage = 0x7f0a09d8;
    public static final int lotteryTeaserText = 0x7f0a09d9;
    public static final int lotteryTeaserTitle = 0x7f0a09da;
    public static final int lottieOnboarding = 0x7f0a09db;
    public static final int lottie_layer_name = 0x7f0a09dc;
    public static final int low_balance_card = 0x7f0a09dd;
    public static final int low_balance_header = 0x7f0a09de;
    public static final int low_balance_summary = 0x7f0a09df;
    public static final int lsPhoto = 0x7f0a09e0;
    public static final int lsPhoto1 = 0x7f0a09e1;
    public static final int lsPrice = 0x7f0a09e2;
    public static final int lsPrice1 = 0x7f0a09e3;
    public static final int lsSoldDescription = 0x7f0a09e4;
    public static final int lsSummary = 0x7f0a09e5;
    public static final int lsSummary1 = 0x7f0a09e6;
    public static final int lsTitle = 0x7f0a09e7;
    public static final int lsTitle1 = 0x7f0a09e8;
    public static final int lssLine1 = 0x7f0a09e9;
    public static final int lssLine2 = 0x7f0a09ea;
    public static final int lssLine3 = 0x7f0a09eb;
    public static final int lssSummary = 0x7f0a09ec;
    public static final int lssTitle = 0x7f0a09ed;
    public static final int ltr = 0x7f0a09ee;
    /**
     * Short names such as these are kept exactly as they appear, because the constant name is what
     * layout files and code bind to. Renaming one here without renaming the resource breaks the
     * build.
     */
    public static final int m1 = 0x7f0a09ef;
    public static final int m2 = 0x7f0a09f0;
    public static final int m3 = 0x7f0a09f1;
    public static final int m3_side_sheet = 0x7f0a09f2;
    public static final int m4 = 0x7f0a09f3;
    public static final int m5 = 0x7f0a09f4;
    public static final int m6 = 0x7f0a09f5;
    public static final int mainCard = 0x7f0a09f6;
    public static final int mainContainer = 0x7f0a09f7;
    public static final int mainDescription = 0x7f0a09f8;
    public static final int mainEcList = 0x7f0a09f9;
    public static final int mainFilterLayout = 0x7f0a09fa;
    public static final int mainList = 0x7f0a09fb;
    public static final int mainParamsText = 0x7f0a09fc;
    public static final int mainPhoto = 0x7f0a09fd;
    /**
     * The lower 16 bits roll over from 0x09ff to 0x0a00 between this field and
     * mainScreenCommonFragment two lines below. It is plain hexadecimal increment (0x7f0a09ff + 1
     * = 0x7f0a0a00) and does not start a new group.
     */
    public static final int mainScreenCarsFragment_to_listingFragment = 0x7f0a09fe;
    /**
     * A "_to_self" action id points a destination back to itself. It is still a separate id from
     * the fragment id it belongs to.
     */
    public static final int mainScreenCarsFragment_to_self = 0x7f0a09ff;
    public static final int mainScreenCommonFragment = 0x7f0a0a00;
    public static final int mainScreenList = 0x7f0a0a01;
    public static final int mainScroll = 0x7f0a0a02;
    public static final int mainShowAll = 0x7f0a0a03;
    public static final int mainTitle = 0x7f0a0a04;
    public static final int mainTitleImage = 0x7f0a0a05;
    /**
     * Graph and navigation container ids live in the same id space as views. A view and a graph
     * must never be given the same name, or they would collapse into one constant.
     */
    public static final int main_graph = 0x7f0a0a06;
    public static final int main_header_layout = 0x7f0a0a07;
    public static final int main_navigation = 0x7f0a0a08;
    public static final int main_phone_layout = 0x7f0a0a09;
    public static final int mainlayout = 0x7f0a0a0a;
    public static final int manageAdSelected = 0x7f0a0a0b;
    public static final int manualTitle = 0x7f0a0a0c;
    public static final int mapView = 0x7f0a0a0d;
    public static final int markdownControls = 0x7f0a0a0e;
    public static final int markdownEditorFragment = 0x7f0a0a0f;
    public static final int markdownEditorFragment_to_advertPhotoPickerFragment = 0x7f0a0a10;
    public static final int markdownMessage = 0x7f0a0a11;
    public static final int markdownNotificationFragment = 0x7f0a0a12;
    public static final int marquee = 0x7f0a0a13;
    public static final int masked = 0x7f0a0a14;
    /**
     * Several names here are plain words also used as attribute values in layouts, such as
     * match_parent and match_constraint. As ids they are ordinary integers and do not carry the
     * layout meaning of those words.
     */
    public static final int match_constraint = 0x7f0a0a15;
    public static final int match_parent = 0x7f0a0a16;
    /**
     * The material_ ids come from the Material Components library layouts, such as the time
     * picker. Their widgets look them up by these names, so app layouts should not reuse these
     * names for unrelated views.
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
    public static final int maxPicker = 0x7f0a0a2c;
    /**
     * The mbridge ids, from here down to mbridge_windwv_content_rl, belong to layouts of a bundled
     * advertising library. The library resolves its views through these names. Removing or
     * renaming any of them breaks its layouts at inflation or lookup time even if app code never
     * references them.
     */
    public static final int mbridgeAttached = 0x7f0a0a2d;
    public static final int mbridgeClicked = 0x7f0a0a2e;
    public static final int mbridgeDetached = 0x7f0a0a2f;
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
    /**
     * mbridge_progressBar and mbridge_progressBar1 are distinct ids (0x7f0a0a87 and 0x7f0a0a88). A
     * view lookup with the wrong one returns a different view or null.
     */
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
    /**
     * The spelling "templete" is part of the resource name and must be used as is wherever these
     * ids are referenced.
     */
    public static final int mbridge_video_templete_container = 0x7f0a0adf;
    public static final int mbridge_video_templete_progressbar = 0x7f0a0ae0;
    public static final int mbridge_video_templete_videoview = 0x7f0a0ae1;
    public static final int mbridge_video_templete_webview_parent = 0x7f0a0ae2;
    public static final int mbridge_videoview_bg = 0x7f0a0ae3;
    public static final int mbridge_view_cover = 0x7f0a0ae4;
    public static final int mbridge_viewgroup_ctaroot = 0x7f0a0ae5;
    public static final int mbridge_windwv_close = 0x7f0a0ae6;
    public static final int mbridge_windwv_content_rl = 0x7f0a0ae7;
    public static final int media = 0x7f0a0ae8;
    public static final int media_actions = 0x7f0a0ae9;
    public static final int media_container = 0x7f0a0aea;
    public static final int media_layout = 0x7f0a0aeb;
    public static final int media_view = 0x7f0a0aec;
    /**
     * Currency-suffixed ids are separate views. One currency's value must be set through its own
     * id, not the other's.
     */
    public static final int mediumPriceBYN = 0x7f0a0aed;
    public static final int mediumPriceUSD = 0x7f0a0aee;
    public static final int menu = 0x7f0a0aef;
    public static final int menu_icon = 0x7f0a0af0;
    public static final int menu_text = 0x7f0a0af1;
    public static final int message = 0x7f0a0af2;
    public static final int messageCounter = 0x7f0a0af3;
    public static final int messageEditText = 0x7f0a0af4;
    /**
     * Ids ending in "My" and "Other" are distinct. A chat row layout that contains only one side
     * returns null when the other side's id is looked up.
     */
    public static final int messageMyDateLayout = 0x7f0a0af5;
    public static final int messageMyLayout = 0x7f0a0af6;
    public static final int messageOtherDate = 0x7f0a0af7;
    public static final int messageOtherLayout = 0x7f0a0af8;
    public static final int messageOtherText = 0x7f0a0af9;
    public static final int messageText = 0x7f0a0afa;
    public static final int messageTime = 0x7f0a0afb;
    public static final int messageTimeWithButton = 0x7f0a0afc;
    public static final int messageView = 0x7f0a0afd;
    /**
     * messageView2 is a separate id from messageView (0x7f0a0afe against 0x7f0a0afd), not an
     * alias.
     */
    public static final int messageView2 = 0x7f0a0afe;
    public static final int meteor = 0x7f0a0aff;
    /**
     * This is the last id shown. Any id added after it in name order would take 0x7f0a0b01 and
     * push later values up by one.
     */
    public static final int method = 0x7f0a0b00;
}
