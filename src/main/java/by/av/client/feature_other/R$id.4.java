package by.av.client.feature_other;

/**
 * Android resource ids for views, navigation destinations, actions and tags in this module. Each
 * value has the form 0x7fTTEEEE: 0x7f is the app package, 0x0a is the "id" type, and the low 16
 * bits are the entry index. The values are constants and must match the generated resources table,
 * so edit the XML that declares them rather than the numbers here. Indices are not contiguous
 * (0x0902 and 0x0903 are absent between 0x0901 and 0x0904), so never derive one id from another by
 * arithmetic.
 */
public final class R$id {
    public final static int inter_tv_company_name = 0x7f0a08e2;

        public final static int inter_tv_desc = 0x7f0a08e3;

        public final static int inter_tv_desc_below = 0x7f0a08e4;

        public final static int inter_tv_download_num = 0x7f0a08e5;

        public final static int inter_tv_download_num_desc = 0x7f0a08e6;

        public final static int inter_tv_gp_info_extra_about = 0x7f0a08e7;

        public final static int inter_tv_interaction_type = 0x7f0a08e8;

        public final static int inter_tv_slide_view = 0x7f0a08e9;

        public final static int inter_tv_start_rate = 0x7f0a08ea;

        public final static int inter_tv_title = 0x7f0a08eb;

        public final static int inter_vf_indicator = 0x7f0a08ec;

        public final static int inter_view_stroke = 0x7f0a08ed;

        public final static int inter_warning = 0x7f0a08ee;

        public final static int inter_warning_layout = 0x7f0a08ef;

        public final static int inter_webview_back = 0x7f0a08f0;

        public final static int inter_webview_bottom_bar = 0x7f0a08f1;

        public final static int inter_webview_close = 0x7f0a08f2;

        public final static int inter_webview_container = 0x7f0a08f3;

        public final static int inter_webview_copy = 0x7f0a08f4;

        public final static int inter_webview_forward = 0x7f0a08f5;

        public final static int inter_webview_host = 0x7f0a08f6;

        public final static int inter_webview_host_layout = 0x7f0a08f7;

        public final static int inter_webview_open = 0x7f0a08f8;

        public final static int inter_webview_progress_bar = 0x7f0a08f9;

        public final static int inter_webview_refresh = 0x7f0a08fa;

        public final static int inter_webview_safe = 0x7f0a08fb;

        public final static int inter_webview_title = 0x7f0a08fc;

        public final static int inter_webview_top_action_bar = 0x7f0a08fd;

        public final static int inter_webview_top_bar = 0x7f0a08fe;

        public final static int inter_webview_top_indicator = 0x7f0a08ff;

        public final static int inter_webview_top_middle = 0x7f0a0900;

        public final static int interaction_root = 0x7f0a0901;

        public final static int internal_store_content = 0x7f0a0904;

        public final static int interstitial_control_button = 0x7f0a0905;

        public final static int interstitial_control_view = 0x7f0a0906;

        /**
         * This is an id named invisible (0x7f0a0907), not a View visibility value. Passing it to
         * setVisibility would not hide the view.
         */
        public final static int invisible = 0x7f0a0907;

        public final static int inward = 0x7f0a0908;

        public final static int isMain = 0x7f0a0909;

        public final static int isOfficialDealerLabel = 0x7f0a090a;

        public final static int isOfficialDealerLabelBg = 0x7f0a090b;

        public final static int italic = 0x7f0a090d;

        public final static int item = 0x7f0a090e;

        public final static int item1 = 0x7f0a090f;

        public final static int item2 = 0x7f0a0910;

        public final static int item3 = 0x7f0a0911;

        public final static int itemContainer = 0x7f0a0912;

        public final static int itemLayout = 0x7f0a0913;

        public final static int itemListCar = 0x7f0a0914;

        public final static int itemOriginalNumber = 0x7f0a0916;

        public final static int itemRelativeLayout = 0x7f0a0918;

        public final static int item_ad_unit_format = 0x7f0a0919;

        public final static int item_ad_unit_id = 0x7f0a091a;

        public final static int item_advert_description = 0x7f0a091b;

        public final static int item_button = 0x7f0a091c;

        public final static int item_divider = 0x7f0a091d;

        public final static int item_info_first = 0x7f0a091e;

        public final static int item_info_list = 0x7f0a091f;

        public final static int item_info_second = 0x7f0a0920;

        public final static int item_list_finance = 0x7f0a0921;

        public final static int item_logo = 0x7f0a0922;

        public final static int item_mediation_adapter = 0x7f0a0923;

        public final static int item_name = 0x7f0a0924;

        public final static int item_subtitle = 0x7f0a0926;

        public final static int item_switch = 0x7f0a0927;

        public final static int item_text = 0x7f0a0928;

        public final static int item_title = 0x7f0a0929;

        /**
         * RecyclerView's ItemTouchHelper uses this id as a view tag key to save a view's elevation
         * while it is dragged. Do not reuse it as a tag key elsewhere, or the saved value will be
         * overwritten.
         */
        public final static int item_touch_helper_previous_elevation = 0x7f0a092a;

        public final static int item_warning_button = 0x7f0a092b;

        /**
         * The iv_ prefix is a naming convention only. Nothing here guarantees that the referenced
         * view is an ImageView, so a cast after lookup can fail at run time.
         */
        public final static int iv_ad_close = 0x7f0a092c;

        public final static int iv_ad_icon = 0x7f0a092d;

        public final static int iv_ad_skip = 0x7f0a092e;

        public final static int iv_ad_skip_countdown = 0x7f0a092f;

        public final static int iv_blur_bg = 0x7f0a0930;

        public final static int iv_blur_bg_mask = 0x7f0a0931;

        public final static int iv_close_reason_back = 0x7f0a0932;

        public final static int iv_gp_info_extra_arrow = 0x7f0a0933;

        public final static int iv_media_blur_bg = 0x7f0a0934;

        public final static int iv_media_blur_bg_mask = 0x7f0a0935;

        public final static int journalList = 0x7f0a0936;

        public final static int journalListContainer = 0x7f0a0937;

        public final static int journalShowAll = 0x7f0a093a;

        public final static int journalTitle = 0x7f0a093c;

        public final static int jumpToEnd = 0x7f0a093d;

        public final static int jumpToStart = 0x7f0a093e;

        public final static int label = 0x7f0a0940;

        public final static int label1_right_line = 0x7f0a0941;

        public final static int label2_right_line = 0x7f0a0942;

        public final static int label3_right_line = 0x7f0a0943;

        public final static int label4_right_line = 0x7f0a0944;

        public final static int labelFlip = 0x7f0a0945;

        public final static int labelFront = 0x7f0a0946;

        public final static int labelLayout = 0x7f0a0947;

        public final static int labelPhoto360 = 0x7f0a0948;

        public final static int labelPremium = 0x7f0a0949;

        public final static int labeled = 0x7f0a094a;

        public final static int labels = 0x7f0a094b;

        public final static int labelsInclude = 0x7f0a094c;

        public final static int language = 0x7f0a0953;

        public final static int layout = 0x7f0a095d;

        public final static int layout_ad_close = 0x7f0a095e;

        public final static int layout_ad_component = 0x7f0a095f;

        public final static int layout_ad_root = 0x7f0a0960;

        public final static int layout_close_reason_title = 0x7f0a0961;

        public final static int layout_contain_view = 0x7f0a0962;

        public final static int layout_cta_widget_inner = 0x7f0a0963;

        public final static int layout_playable_loading = 0x7f0a0964;

        public final static int layout_video_container = 0x7f0a0965;

        public final static int layout_webview_container = 0x7f0a0966;

        public final static int leasingLabel = 0x7f0a0969;

        public final static int leasingLabelHighlight = 0x7f0a096a;

        public final static int leaveText = 0x7f0a096c;

        public final static int left = 0x7f0a096d;

        public final static int leftCard = 0x7f0a096e;

        public final static int leftGuideLine = 0x7f0a0970;

        /**
         * Java names are case-sensitive, so leftGuideLine (0x7f0a0970) and leftGuideline
         * (0x7f0a0971) are two separate ids. Using one in place of the other finds a different
         * view or none.
         */
        public final static int leftGuideline = 0x7f0a0971;

        public final static int leftMargin = 0x7f0a0972;

        public final static int leftShadow = 0x7f0a0973;

        public final static int leftText = 0x7f0a0974;

        /**
         * leftToRight (0x7f0a0975) and left_to_right (0x7f0a0979) are separate entries with
         * different values despite the similar spelling.
         */
        public final static int leftToRight = 0x7f0a0975;

        public final static int leftTopItem;
        public final static int left_image = 0x7f0a0977;

        public final static int left_scroll_control_button = 0x7f0a0978;

        public final static int left_to_right = 0x7f0a0979;

        public final static int legacy = 0x7f0a097a;

        public final static int lengthArrow = 0x7f0a097c;

        public final static int lengthText = 0x7f0a097d;

        public final static int letter = 0x7f0a097e;

        public final static int letterBar = 0x7f0a097f;

        public final static int letterContainer = 0x7f0a0980;

        public final static int letterList = 0x7f0a0981;

        public final static int levelLine1 = 0x7f0a0982;

        public final static int levelLine2 = 0x7f0a0983;

        public final static int levelList = 0x7f0a0984;

        public final static int levelsLayout = 0x7f0a0985;

        public final static int light = 0x7f0a0986;

        public final static int light_image = 0x7f0a0987;

        public final static int light_image_layout = 0x7f0a0988;

        public final static int likeAnimation = 0x7f0a098b;

        public final static int likeIcon = 0x7f0a098e;

        public final static int likeText = 0x7f0a0990;

        public final static int like_layout = 0x7f0a0991;

        public final static int limitDescription = 0x7f0a0992;

        public final static int limitReachedFragment = 0x7f0a0993;

        /**
         * The "A_to_B" naming marks navigation action ids. Looking one up returns an int like any
         * other id, but it must be passed to a navigation call, not to findViewById.
         */
        public final static int limitReachedFragment_to_createAdvertFragment = 0x7f0a0994;

        public final static int limitReachedImage = 0x7f0a0995;

        public final static int line = 0x7f0a0996;

        public final static int line1 = 0x7f0a0997;

        public final static int line3 = 0x7f0a0998;

        public final static int linear = 0x7f0a099a;

        public final static int linearLayout = 0x7f0a099b;

        public final static int linearLayout2 = 0x7f0a099c;

        public final static int linearLayout4 = 0x7f0a099e;

        public final static int linearLayout5 = 0x7f0a099f;

        public final static int linearLayout6 = 0x7f0a09a0;

        public final static int linearLayout7 = 0x7f0a09a1;

        public final static int linearLayoutCompat = 0x7f0a09a2;

        public final static int linearLayoutCompat2 = 0x7f0a09a3;

        public final static int linearLayoutHighlight = 0x7f0a09a4;

        public final static int linkButton = 0x7f0a09a5;

        public final static int linkText = 0x7f0a09a6;

        public final static int linkUrl = 0x7f0a09a7;

        public final static int linkedOffer = 0x7f0a09a8;

        public final static int list = 0x7f0a09a9;

        public final static int listCopy = 0x7f0a09ab;

        public final static int listMode = 0x7f0a09ac;

        public final static int listProgress = 0x7f0a09ad;

        public final static int listShadowLeft = 0x7f0a09ae;

        public final static int listShadowRight = 0x7f0a09af;

        public final static int listView = 0x7f0a09b0;

        public final static int list_item = 0x7f0a09b1;

        public final static int listingFragment = 0x7f0a09b4;

        public final static int little_play_button = 0x7f0a09b5;

        /**
         * Short names like ll and ll1 to ll5 are distinct ids. Each lookup finds only the view
         * declared with exactly that name in the inflated layout.
         */
        public final static int ll = 0x7f0a09b6;

        public final static int ll1 = 0x7f0a09b7;

        public final static int ll2 = 0x7f0a09b8;

        public final static int ll3 = 0x7f0a09b9;

        public final static int ll4 = 0x7f0a09ba;

        public final static int ll5 = 0x7f0a09bb;

        public final static int ll_native_extra = 0x7f0a09bc;

        /**
         * This is used as a tag key rather than a view id. Any int from this table is unique
         * within the app, which is why resource ids serve as tag keys.
         */
        public final static int load_references_tag = 0x7f0a09bd;

        public final static int loader = 0x7f0a09be;

        public final static int loadingOverlay = 0x7f0a09bf;

        public final static int loadingProgress = 0x7f0a09c0;

        public final static int loading_view = 0x7f0a09c1;

        public final static int loanAndLeasing = 0x7f0a09c2;

        public final static int locationCoordinates = 0x7f0a09c4;

        public final static int login = 0x7f0a09c6;

        public final static int loginButton = 0x7f0a09c7;

        public final static int loginContainer = 0x7f0a09c8;

        public final static int loginInputLayout = 0x7f0a09c9;

        public final static int loginLayout = 0x7f0a09ca;

        public final static int loginPlaceholder = 0x7f0a09cb;

        public final static int loginText = 0x7f0a09cc;

        public final static int logo = 0x7f0a09cd;

        public final static int logoCard = 0x7f0a09ce;

        public final static int logoCompany = 0x7f0a09cf;

        public final static int logoError = 0x7f0a09d0;

        public final static int logoFrame = 0x7f0a09d1;

        public final static int logoText = 0x7f0a09d2;

        public final static int logout = 0x7f0a09d4;

        public final static int lotteryDraws;

        public final static int lottieOnboarding = 0x7f0a09db;

        public final static int lottie_layer_name = 0x7f0a09dc;

        public final static int m1 = 0x7f0a09ef;

        public final static int m2 = 0x7f0a09f0;

        public final static int m3 = 0x7f0a09f1;

        public final static int m3_side_sheet = 0x7f0a09f2;

        public final static int m4 = 0x7f0a09f3;

        public final static int m5 = 0x7f0a09f4;

        public final static int m6 = 0x7f0a09f5;

        public final static int mainCard = 0x7f0a09f6;

        public final static int mainContainer = 0x7f0a09f7;

        public final static int mainEcList = 0x7f0a09f9;

        public final static int mainScreenCarsFragment_to_listingFragment = 0x7f0a09fe;

        /**
         * A "_to_self" action navigates back to the same destination. Its id is still distinct
         * from the destination's own id.
         */
        public final static int mainScreenCarsFragment_to_self = 0x7f0a09ff;

        public final static int mainScreenCommonFragment = 0x7f0a0a00;

        public final static int mainTitle = 0x7f0a0a04;

        public final static int mainTitleImage = 0x7f0a0a05;

        /**
         * This is a navigation graph id, not a view id. Views with the same name would still
         * receive separate values.
         */
        public final static int main_graph = 0x7f0a0a06;

        public final static int main_header_layout = 0x7f0a0a07;

        public final static int main_navigation = 0x7f0a0a08;

        public final static int main_phone_layout = 0x7f0a0a09;

        public final static int mainlayout = 0x7f0a0a0a;

        public final static int manageAdSelected = 0x7f0a0a0b;

        public final static int mapView = 0x7f0a0a0d;

        public final static int markdownEditorFragment = 0x7f0a0a0f;

        public final static int markdownEditorFragment_to_advertPhotoPickerFragment = 0x7f0a0a10;

        public final static int markdownMessage = 0x7f0a0a11;

        public final static int markdownNotificationFragment = 0x7f0a0a12;

        public final static int marquee = 0x7f0a0a13;

        public final static int masked = 0x7f0a0a14;

        /**
         * This is an id named match_constraint. It is unrelated to any ConstraintLayout size
         * constant of the same name.
         */
        public final static int match_constraint = 0x7f0a0a15;

        /**
         * This is an id named match_parent (0x7f0a0a16), not the layout size constant. Passing it
         * where a width or height is expected gives a large positive int, not the framework's
         * match-parent value.
         */
        public final static int match_parent = 0x7f0a0a16;

        public final static int material_clock_display = 0x7f0a0a17;

        public final static int material_clock_display_and_toggle = 0x7f0a0a18;

        public final static int material_clock_face = 0x7f0a0a19;

        public final static int material_clock_hand = 0x7f0a0a1a;

        public final static int material_clock_level = 0x7f0a0a1b;
        public final static int material_clock_period_am_button = 0x7f0a0a1c;

        public final static int material_clock_period_pm_button = 0x7f0a0a1d;

        public final static int material_clock_period_toggle = 0x7f0a0a1e;

        public final static int material_hour_text_input = 0x7f0a0a1f;

        public final static int material_hour_tv = 0x7f0a0a20;

        public final static int material_label = 0x7f0a0a21;

        public final static int material_minute_text_input = 0x7f0a0a22;

        public final static int material_minute_tv = 0x7f0a0a23;

        public final static int material_textinput_timepicker = 0x7f0a0a24;

        public final static int material_timepicker_cancel_button = 0x7f0a0a25;

        public final static int material_timepicker_container = 0x7f0a0a26;

        public final static int material_timepicker_mode_button = 0x7f0a0a27;

        public final static int material_timepicker_ok_button = 0x7f0a0a28;
        public final static int material_timepicker_view = 0x7f0a0a29;

        public final static int material_value_index = 0x7f0a0a2a;

        public final static int matrix = 0x7f0a0a2b;

        public final static int maxPicker = 0x7f0a0a2c;

        /**
         * These mbridge_ entries belong to an ad library's layouts and are merged into this class
         * with the app's own ids. Renaming or removing them breaks that library's view lookups,
         * which happen only at run time.
         */
        public final static int mbridge_alertview_close_button = 0x7f0a0a30;

        public final static int mbridge_alertview_contentview = 0x7f0a0a31;

        public final static int mbridge_alertview_continue_button = 0x7f0a0a32;

        public final static int mbridge_alertview_titleview = 0x7f0a0a33;

        public final static int mbridge_animation_click_view = 0x7f0a0a34;

        public final static int mbridge_bottom_finger_bg = 0x7f0a0a35;

        public final static int mbridge_bottom_icon_iv = 0x7f0a0a36;

        public final static int mbridge_bottom_item_rl = 0x7f0a0a37;

        public final static int mbridge_bottom_iv = 0x7f0a0a38;

        public final static int mbridge_bottom_play_bg = 0x7f0a0a39;

        public final static int mbridge_bottom_ration = 0x7f0a0a3a;

        public final static int mbridge_bottom_title_tv = 0x7f0a0a3b;

        public final static int mbridge_bt_container = 0x7f0a0a3c;

        public final static int mbridge_bt_container_root = 0x7f0a0a3d;

        public final static int mbridge_center_view = 0x7f0a0a3e;

        public final static int mbridge_choice_frl = 0x7f0a0a3f;

        public final static int mbridge_choice_one_countdown_tv = 0x7f0a0a40;

        public final static int mbridge_cta_layout = 0x7f0a0a41;

        public final static int mbridge_ec_layout_center = 0x7f0a0a42;

        public final static int mbridge_ec_layout_top = 0x7f0a0a43;

        public final static int mbridge_full_animation_content = 0x7f0a0a44;

        public final static int mbridge_full_animation_player = 0x7f0a0a45;

        public final static int mbridge_full_iv_close = 0x7f0a0a46;

        public final static int mbridge_full_pb_loading = 0x7f0a0a47;

        public final static int mbridge_full_player_parent = 0x7f0a0a48;

        public final static int mbridge_full_rl_close = 0x7f0a0a49;

        public final static int mbridge_full_rl_playcontainer = 0x7f0a0a4a;

        public final static int mbridge_full_tv_display_content = 0x7f0a0a4b;

        public final static int mbridge_full_tv_display_description = 0x7f0a0a4c;

        public final static int mbridge_full_tv_display_icon = 0x7f0a0a4d;

        public final static int mbridge_full_tv_display_title = 0x7f0a0a4e;

        public final static int mbridge_full_tv_feeds_star = 0x7f0a0a4f;

        public final static int mbridge_full_tv_install = 0x7f0a0a50;

        public final static int mbridge_interstitial_iv_close = 0x7f0a0a51;

        public final static int mbridge_interstitial_pb = 0x7f0a0a52;

        public final static int mbridge_interstitial_wv = 0x7f0a0a53;

        public final static int mbridge_iv_adbanner = 0x7f0a0a54;

        public final static int mbridge_iv_adbanner_bg = 0x7f0a0a55;

        public final static int mbridge_iv_appicon = 0x7f0a0a56;

        public final static int mbridge_iv_close = 0x7f0a0a57;

        public final static int mbridge_iv_flag = 0x7f0a0a58;

        public final static int mbridge_iv_icon = 0x7f0a0a59;

        public final static int mbridge_iv_iconbg = 0x7f0a0a5a;

        public final static int mbridge_iv_link = 0x7f0a0a5b;

        public final static int mbridge_iv_logo = 0x7f0a0a5c;

        public final static int mbridge_iv_pause = 0x7f0a0a5d;

        public final static int mbridge_iv_play = 0x7f0a0a5e;

        public final static int mbridge_iv_playend_pic = 0x7f0a0a5f;

        public final static int mbridge_iv_sound = 0x7f0a0a60;

        public final static int mbridge_iv_sound_animation = 0x7f0a0a61;

        public final static int mbridge_iv_vastclose = 0x7f0a0a62;

        public final static int mbridge_iv_vastok = 0x7f0a0a63;

        public final static int mbridge_layout_bottomLayout = 0x7f0a0a64;

        public final static int mbridge_ll_loading = 0x7f0a0a65;

        public final static int mbridge_ll_playerview_container = 0x7f0a0a66;

        public final static int mbridge_lv_desc_tv = 0x7f0a0a67;

        public final static int mbridge_lv_icon_iv = 0x7f0a0a68;

        public final static int mbridge_lv_item_rl = 0x7f0a0a69;

        public final static int mbridge_lv_iv = 0x7f0a0a6a;

        public final static int mbridge_lv_iv_bg = 0x7f0a0a6b;

        public final static int mbridge_lv_iv_burl = 0x7f0a0a6c;

        public final static int mbridge_lv_iv_cover = 0x7f0a0a6d;

        public final static int mbridge_lv_sv_starlevel = 0x7f0a0a6e;

        public final static int mbridge_lv_title_tv = 0x7f0a0a6f;

        public final static int mbridge_lv_tv_install = 0x7f0a0a70;

        public final static int mbridge_more_offer_ll_item = 0x7f0a0a71;

        public final static int mbridge_moreoffer_hls = 0x7f0a0a72;

        public final static int mbridge_my_big_img = 0x7f0a0a73;

        public final static int mbridge_native_ec_controller = 0x7f0a0a74;

        public final static int mbridge_native_ec_layer_layout = 0x7f0a0a75;

        public final static int mbridge_native_ec_layout = 0x7f0a0a76;

        public final static int mbridge_native_ec_rl = 0x7f0a0a77;

        public final static int mbridge_native_endcard_feed_btn = 0x7f0a0a78;

        public final static int mbridge_native_order_camp_controller = 0x7f0a0a79;

        public final static int mbridge_native_order_camp_feed_btn = 0x7f0a0a7a;

        public final static int mbridge_native_pb = 0x7f0a0a7b;

        public final static int mbridge_native_rl_root = 0x7f0a0a7c;

        public final static int mbridge_nativex_webview_layout = 0x7f0a0a7d;

        public final static int mbridge_nativex_webview_layout_webview = 0x7f0a0a7e;

        public final static int mbridge_order_view_h_lv = 0x7f0a0a7f;

        public final static int mbridge_order_view_iv_close = 0x7f0a0a80;

        public final static int mbridge_order_view_lv = 0x7f0a0a81;

        public final static int mbridge_order_viewed_tv = 0x7f0a0a82;

        public final static int mbridge_playercommon_ll_loading = 0x7f0a0a83;

        public final static int mbridge_playercommon_ll_sur_container = 0x7f0a0a84;

        public final static int mbridge_playercommon_rl_root = 0x7f0a0a85;

        public final static int mbridge_progress = 0x7f0a0a86;

        public final static int mbridge_progressBar = 0x7f0a0a87;

        public final static int mbridge_progressBar1 = 0x7f0a0a88;

        public final static int mbridge_reward_bottom_layout = 0x7f0a0a89;

        public final static int mbridge_reward_bottom_widget = 0x7f0a0a8a;

        public final static int mbridge_reward_choice_one_like_iv = 0x7f0a0a8b;

        public final static int mbridge_reward_click_tv = 0x7f0a0a8c;

        public final static int mbridge_reward_cta_layout = 0x7f0a0a8d;

        public final static int mbridge_reward_desc_tv = 0x7f0a0a8e;

        public final static int mbridge_reward_end_card_item_iv = 0x7f0a0a8f;

        public final static int mbridge_reward_end_card_item_title_tv = 0x7f0a0a90;

        public final static int mbridge_reward_end_card_like_tv = 0x7f0a0a91;

        public final static int mbridge_reward_end_card_more_offer_rl = 0x7f0a0a92;

        public final static int mbridge_reward_end_card_offer_title_rl = 0x7f0a0a93;

        public final static int mbridge_reward_header_layout = 0x7f0a0a94;

        public final static int mbridge_reward_icon_riv = 0x7f0a0a95;

        public final static int mbridge_reward_logo_iv = 0x7f0a0a96;

        public final static int mbridge_reward_popview = 0x7f0a0a97;

        public final static int mbridge_reward_root_container = 0x7f0a0a98;

        public final static int mbridge_reward_scale_webview_layout = 0x7f0a0a99;

        public final static int mbridge_reward_segment_progressbar = 0x7f0a0a9a;

        public final static int mbridge_reward_stars_mllv = 0x7f0a0a9b;

        public final static int mbridge_reward_title_tv = 0x7f0a0a9c;

        public final static int mbridge_rl_content = 0x7f0a0a9d;

        public final static int mbridge_rl_mediaview_root = 0x7f0a0a9e;

        public final static int mbridge_rl_playing_close = 0x7f0a0a9f;

        public final static int mbridge_sound_switch = 0x7f0a0aa0;

        public final static int mbridge_splash_feedback = 0x7f0a0aa1;

        public final static int mbridge_splash_iv_foregroundimage = 0x7f0a0aa2;

        public final static int mbridge_splash_iv_icon = 0x7f0a0aa3;

        public final static int mbridge_splash_iv_image = 0x7f0a0aa4;

        public final static int mbridge_splash_iv_image_bg = 0x7f0a0aa5;

        public final static int mbridge_splash_iv_link = 0x7f0a0aa6;

        public final static int mbridge_splash_landscape_foreground = 0x7f0a0aa7;

        public final static int mbridge_splash_layout_appinfo = 0x7f0a0aa8;

        public final static int mbridge_splash_layout_foreground = 0x7f0a0aa9;

        public final static int mbridge_splash_topcontroller = 0x7f0a0aaa;

        public final static int mbridge_splash_tv_adcircle = 0x7f0a0aab;

        public final static int mbridge_splash_tv_adrect = 0x7f0a0aac;

        public final static int mbridge_splash_tv_app_desc = 0x7f0a0aad;

        public final static int mbridge_splash_tv_appinfo = 0x7f0a0aae;

        public final static int mbridge_splash_tv_click = 0x7f0a0aaf;

        public final static int mbridge_splash_tv_permission = 0x7f0a0ab0;

        public final static int mbridge_splash_tv_privacy = 0x7f0a0ab1;

        public final static int mbridge_splash_tv_skip = 0x7f0a0ab2;

        public final static int mbridge_splash_tv_title = 0x7f0a0ab3;

        public final static int mbridge_sv_starlevel = 0x7f0a0ab4;

        public final static int mbridge_tag_icon = 0x7f0a0ab5;

        public final static int mbridge_tag_title = 0x7f0a0ab6;

        public final static int mbridge_temp_container = 0x7f0a0ab7;

        public final static int mbridge_textView = 0x7f0a0ab8;

    }
