package by.av.client.feature_garage.feature_garage_vehicle_info;

/**
 * View and navigation IDs for this module, one int constant per name. Each value must match the
 * entry the resource build gives that name. A changed or swapped number makes lookups by ID hit
 * another element or none at all, so these values are not edited by hand. The class is final and
 * every field is static, so callers read the values directly.
 */
public final class R$id {
 /**
  * The numbers rise with the names in sorted order, but some values are skipped, for example
  * between interestingForToday and internal_store_content. Code must look IDs up by name and never
  * work one out from its neighbour.
  */
 public static final int inter_option_tv_ad_copy_link=0x7f0a08c8;
 public static final int inter_option_tv_ad_info=0x7f0a08c9;
 public static final int inter_options=0x7f0a08ca;
 public static final int inter_other_layout=0x7f0a08cb;
 public static final int inter_popup_close_btn=0x7f0a08cc;
 public static final int inter_popup_msg=0x7f0a08cd;
 public static final int inter_privacy_btn_layout=0x7f0a08ce;
 public static final int inter_privacy_notice_container=0x7f0a08cf;
 public static final int inter_rounded_icon_layout=0x7f0a08d0;
 public static final int inter_separator=0x7f0a08d1;
 public static final int inter_slide_gesture=0x7f0a08d2;
 public static final int inter_slide_gesture_contain=0x7f0a08d3;
 public static final int inter_slide_text=0x7f0a08d4;
 public static final int inter_splash_adtage=0x7f0a08d5;
 public static final int inter_splash_advertiser=0x7f0a08d6;
 public static final int inter_splash_slide=0x7f0a08d7;
 public static final int inter_star=0x7f0a08d8;
 public static final int inter_star_layout=0x7f0a08d9;
 public static final int inter_star_num=0x7f0a08da;
 public static final int inter_submit_success_container=0x7f0a08db;
 public static final int inter_text_countdown=0x7f0a08dc;
 public static final int inter_text_layout=0x7f0a08dd;
 public static final int inter_title=0x7f0a08de;
 public static final int inter_title_container=0x7f0a08df;
 public static final int inter_tv_age=0x7f0a08e0;
 public static final int inter_tv_comment=0x7f0a08e1;
 public static final int inter_tv_company_name=0x7f0a08e2;
 public static final int inter_tv_desc=0x7f0a08e3;
 public static final int inter_tv_desc_below=0x7f0a08e4;
 public static final int inter_tv_download_num=0x7f0a08e5;
 public static final int inter_tv_download_num_desc=0x7f0a08e6;
 public static final int inter_tv_gp_info_extra_about=0x7f0a08e7;
 public static final int inter_tv_interaction_type=0x7f0a08e8;
 public static final int inter_tv_slide_view=0x7f0a08e9;
 public static final int inter_tv_start_rate=0x7f0a08ea;
 public static final int inter_tv_title=0x7f0a08eb;
 public static final int inter_vf_indicator=0x7f0a08ec;
 public static final int inter_view_stroke=0x7f0a08ed;
 public static final int inter_warning=0x7f0a08ee;
 public static final int inter_warning_layout=0x7f0a08ef;
 public static final int inter_webview_back=0x7f0a08f0;
 public static final int inter_webview_bottom_bar=0x7f0a08f1;
 public static final int inter_webview_close=0x7f0a08f2;
 public static final int inter_webview_container=0x7f0a08f3;
 public static final int inter_webview_copy=0x7f0a08f4;
 public static final int inter_webview_forward=0x7f0a08f5;
 public static final int inter_webview_host=0x7f0a08f6;
 public static final int inter_webview_host_layout=0x7f0a08f7;
 public static final int inter_webview_open=0x7f0a08f8;
 public static final int inter_webview_progress_bar=0x7f0a08f9;
 public static final int inter_webview_refresh=0x7f0a08fa;
 public static final int inter_webview_safe=0x7f0a08fb;
 public static final int inter_webview_title=0x7f0a08fc;
 public static final int inter_webview_top_action_bar=0x7f0a08fd;
 public static final int inter_webview_top_bar=0x7f0a08fe;
 public static final int inter_webview_top_indicator=0x7f0a08ff;
 public static final int inter_webview_top_middle=0x7f0a0900;
 public static final int interaction_root=0x7f0a0901;
 /**
  * IDs are only unique within this table. A number says nothing about which layout holds the view,
  * so the same ID can be found in several inflated layouts at once.
  */
 public static final int interestingForToday=0x7f0a0902;
 public static final int internal_store_content=0x7f0a0904;
 public static final int interstitial_control_button=0x7f0a0905;
 public static final int interstitial_control_view=0x7f0a0906;
 public static final int invisible=0x7f0a0907;
 public static final int inward=0x7f0a0908;
 public static final int isMain=0x7f0a0909;
 public static final int isOfficialDealerLabel=0x7f0a090a;
 public static final int isOfficialDealerLabelBg=0x7f0a090b;
 public static final int italic=0x7f0a090d;
 public static final int item=0x7f0a090e;
 public static final int item1=0x7f0a090f;
 public static final int item2=0x7f0a0910;
 public static final int item3=0x7f0a0911;
 public static final int itemContainer=0x7f0a0912;
 public static final int itemLayout=0x7f0a0913;
 public static final int itemListCar=0x7f0a0914;
 public static final int itemOriginalNumber=0x7f0a0916;
 public static final int itemRelativeLayout=0x7f0a0918;
 public static final int item_ad_unit_format=0x7f0a0919;
 public static final int item_ad_unit_id=0x7f0a091a;
 public static final int item_advert_description=0x7f0a091b;
 public static final int item_button=0x7f0a091c;
 public static final int item_divider=0x7f0a091d;
 public static final int item_info_first=0x7f0a091e;
 public static final int item_info_list=0x7f0a091f;
 public static final int item_info_second=0x7f0a0920;
 public static final int item_logo=0x7f0a0922;
 public static final int item_mediation_adapter=0x7f0a0923;
 public static final int item_name=0x7f0a0924;
 public static final int item_subtitle=0x7f0a0926;
 public static final int item_switch=0x7f0a0927;
 public static final int item_text=0x7f0a0928;
 public static final int item_title=0x7f0a0929;
 /**
  * Used as a view tag key rather than a layout element. Tags stored under this key are read back
  * with the same constant, so changing its value loses any tag already set.
  */
 public static final int item_touch_helper_previous_elevation=0x7f0a092a;
 public static final int item_warning_button=0x7f0a092b;
 public static final int iv_ad_close=0x7f0a092c;
 public static final int iv_ad_icon=0x7f0a092d;
 public static final int iv_ad_skip=0x7f0a092e;
 public static final int iv_ad_skip_countdown=0x7f0a092f;
 public static final int iv_blur_bg=0x7f0a0930;
 public static final int iv_blur_bg_mask=0x7f0a0931;
 public static final int iv_close_reason_back=0x7f0a0932;
 public static final int iv_gp_info_extra_arrow=0x7f0a0933;
 public static final int iv_media_blur_bg=0x7f0a0934;
 public static final int iv_media_blur_bg_mask=0x7f0a0935;
 public static final int journalList=0x7f0a0936;
 public static final int journalListContainer=0x7f0a0937;
 public static final int journalPopularLinear=0x7f0a0938;
 public static final int journalPopularScroll=0x7f0a0939;
 public static final int journalShowAll=0x7f0a093a;
 public static final int journalSubTitle=0x7f0a093b;
 public static final int journalTitle=0x7f0a093c;
 public static final int jumpToEnd=0x7f0a093d;
 public static final int jumpToStart=0x7f0a093e;
 public static final int knowledgeList=0x7f0a093f;
 public static final int label=0x7f0a0940;
 public static final int label1_right_line=0x7f0a0941;
 public static final int label2_right_line=0x7f0a0942;
 public static final int label3_right_line=0x7f0a0943;
 public static final int label4_right_line=0x7f0a0944;
 public static final int labelFlip=0x7f0a0945;
 public static final int labelFront=0x7f0a0946;
 public static final int labelLayout=0x7f0a0947;
 public static final int labelPhoto360=0x7f0a0948;
 public static final int labelPremium=0x7f0a0949;
 public static final int labeled=0x7f0a094a;
 public static final int labels=0x7f0a094b;
 public static final int labelsInclude=0x7f0a094c;
 public static final int landing=0x7f0a094d;
 public static final int landingDescription=0x7f0a094e;
 public static final int landingHeader=0x7f0a094f;
 public static final int landingHeaderImage=0x7f0a0950;
 public static final int landingHeaderLayout=0x7f0a0951;
 public static final int landingHeaderTitle=0x7f0a0952;
 public static final int lastRentList=0x7f0a0954;
 public static final int lastSoldAdvertsList=0x7f0a0955;
 public static final int lastSoldAdvertsTitle=0x7f0a0956;
 public static final int lastSoldCard=0x7f0a0957;
 public static final int lastSoldCountersContainer=0x7f0a0958;
 public static final int lastSoldLayout=0x7f0a0959;
 public static final int lastSoldTitle=0x7f0a095a;
 public static final int lastViewedContainer=0x7f0a095b;
 public static final int lastViewedList=0x7f0a095c;
 public static final int layout=0x7f0a095d;
 public static final int layout_ad_close=0x7f0a095e;
 public static final int layout_ad_component=0x7f0a095f;
 public static final int layout_ad_root=0x7f0a0960;
 public static final int layout_close_reason_title=0x7f0a0961;
 public static final int layout_contain_view=0x7f0a0962;
 public static final int layout_cta_widget_inner=0x7f0a0963;
 public static final int layout_playable_loading=0x7f0a0964;
 public static final int layout_video_container=0x7f0a0965;
 public static final int layout_webview_container=0x7f0a0966;
 public static final int leasingLabel=0x7f0a0969;
 public static final int leasingLabelHighlight=0x7f0a096a;
 public static final int leaveText=0x7f0a096c;
 public static final int left=0x7f0a096d;
 public static final int leftCard=0x7f0a096e;
 public static final int leftFog=0x7f0a096f;
 /**
  * leftGuideLine and leftGuideline differ only in case and have different values. Each one must be
  * used with the layout that declares that exact spelling.
  */
 public static final int leftGuideLine=0x7f0a0970;
 public static final int leftGuideline=0x7f0a0971;
 public static final int leftMargin=0x7f0a0972;
 public static final int leftShadow=0x7f0a0973;
 public static final int leftText=0x7f0a0974;
 public static final int leftToRight=0x7f0a0975;
 public static final int left_image=0x7f0a0977;
 public static final int left_scroll_control_button=0x7f0a0978;
 public static final int left_to_right=0x7f0a0979;
 public static final int legacy=0x7f0a097a;
 public static final int lengthArrow=0x7f0a097c;
 public static final int lengthText=0x7f0a097d;
 public static final int letter=0x7f0a097e;
 public static final int letterBar=0x7f0a097f;
 public static final int letterContainer=0x7f0a0980;
 public static final int letterList=0x7f0a0981;
 public static final int levelLine1=0x7f0a0982;
 public static final int levelLine2=0x7f0a0983;
 public static final int levelList=0x7f0a0984;
 public static final int levelsLayout=0x7f0a0985;
 public static final int light=0x7f0a0986;
 public static final int like=0x7f0a0989;
 public static final int likeAnim=0x7f0a098a;
 public static final int likeAnimation=0x7f0a098b;
 public static final int likeBg=0x7f0a098c;
 public static final int likeCounter=0x7f0a098d;
 public static final int likeIcon=0x7f0a098e;
 public static final int likeLayout=0x7f0a098f;
 public static final int likeText=0x7f0a0990;
 /**
  * like_layout and likeLayout are separate IDs. Looking up a view with the wrong one finds
  * nothing.
  */
 public static final int like_layout=0x7f0a0991;
 public static final int limitDescription=0x7f0a0992;
 public static final int limitReachedFragment=0x7f0a0993;
 /**
  * Names with the form source_to_target belong to navigation actions in a graph, not to views.
  * They are passed to navigation calls and must be used with the fragment that declares them.
  */
 public static final int limitReachedFragment_to_createAdvertFragment=0x7f0a0994;
 public static final int limitReachedImage=0x7f0a0995;
 public static final int line=0x7f0a0996;
 public static final int line1=0x7f0a0997;
 public static final int line3=0x7f0a0998;
 public static final int linear=0x7f0a099a;
 public static final int linearLayout=0x7f0a099b;
 public static final int linearLayout2=0x7f0a099c;
 public static final int linearLayout3=0x7f0a099d;
 public static final int linearLayout4=0x7f0a099e;
 public static final int linearLayout5=0x7f0a099f;
 public static final int linearLayout6=0x7f0a09a0;
 public static final int linearLayout7=0x7f0a09a1;
 public static final int linearLayoutCompat=0x7f0a09a2;
 public static final int linearLayoutHighlight=0x7f0a09a4;
 public static final int linkButton=0x7f0a09a5;
 public static final int linkText=0x7f0a09a6;
 public static final int linkUrl=0x7f0a09a7;
 public static final int linkedOffer=0x7f0a09a8;
 public static final int list;
 public static final int listContainer=0x7f0a09aa;
 public static final int listCopy=0x7f0a09ab;
 public static final int listMode=0x7f0a09ac;
 public static final int listProgress=0x7f0a09ad;
 public static final int listShadowLeft=0x7f0a09ae;
 public static final int listShadowRight=0x7f0a09af;
 public static final int listView=0x7f0a09b0;
 public static final int list_item=0x7f0a09b1;

 public static final int listingFragment=0x7f0a09b4;

 public static final int little_play_button=0x7f0a09b5;
 public static final int ll=0x7f0a09b6;
 public static final int ll1=0x7f0a09b7;
 public static final int ll2=0x7f0a09b8;
 public static final int ll3=0x7f0a09b9;
 public static final int ll4=0x7f0a09ba;
 public static final int ll5=0x7f0a09bb;
 public static final int ll_native_extra=0x7f0a09bc;
 /**
  * Also a tag key rather than a view in a layout.
  */
 public static final int load_references_tag=0x7f0a09bd;
 public static final int loader=0x7f0a09be;
 public static final int loadingOverlay=0x7f0a09bf;
 public static final int loadingProgress=0x7f0a09c0;
 public static final int loading_view=0x7f0a09c1;
 public static final int loanAndLeasing=0x7f0a09c2;

 public static final int lockProgressBar=0x7f0a09c5;

 public static final int loginButton=0x7f0a09c7;
 public static final int loginContainer=0x7f0a09c8;
 public static final int loginInputLayout=0x7f0a09c9;

 public static final int loginPlaceholder=0x7f0a09cb;
 public static final int loginText=0x7f0a09cc;
 public static final int logo=0x7f0a09cd;
 public static final int logoCard=0x7f0a09ce;
 public static final int logoCompany=0x7f0a09cf;

 public static final int logoFrame=0x7f0a09d1;

 public static final int logout=0x7f0a09d4;

 public static final int lotteryArea=0x7f0a09d5;

 public static final int lotteryTeaserImage=0x7f0a09d8;
 public static final int lotteryTeaserText=0x7f0a09d9;

 public static final int lottieOnboarding=0x7f0a09db;
 public static final int lottie_layer_name=0x7f0a09dc;

 public static final int lsPhoto=0x7f0a09e0;
 public static final int lsPhoto1=0x7f0a09e1;
 public static final int lsPrice=0x7f0a09e2;
 public static final int lsPrice1=0x7f0a09e3;
 public static final int lsSoldDescription=0x7f0a09e4;
 public static final int lsSummary=0x7f0a09e5;
 public static final int lsSummary1=0x7f0a09e6;
 public static final int lsTitle=0x7f0a09e7;
 public static final int lsTitle1=0x7f0a09e8;
 public static final int lssLine1=0x7f0a09e9;
 public static final int lssLine2=0x7f0a09ea;
 public static final int lssLine3=0x7f0a09eb;
 public static final int lssSummary=0x7f0a09ec;
 public static final int lssTitle=0x7f0a09ed;
 /**
  * Short names such as m1 to m6 and ll1 to ll5 are used exactly as the layouts declare them. Each
  * is a separate ID, and none is derived from another by its suffix.
  */
 public static final int m1=0x7f0a09ef;
 public static final int m2=0x7f0a09f0;
 public static final int m3=0x7f0a09f1;
 public static final int m3_side_sheet=0x7f0a09f2;
 public static final int m4=0x7f0a09f3;
 public static final int m5=0x7f0a09f4;
 public static final int m6=0x7f0a09f5;
 public static final int mainCard=0x7f0a09f6;
 public static final int mainContainer=0x7f0a09f7;
 public static final int mainDescription=0x7f0a09f8;
 public static final int mainEcList=0x7f0a09f9;
 public static final int mainFilterLayout=0x7f0a09fa;
 public static final int mainList=0x7f0a09fb;
 public static final int mainParamsText=0x7f0a09fc;

 /**
  * The _to_self action sends the screen back to its own destination. It keeps its own ID, separate
  * from the fragment it starts from.
  */
 public static final int mainScreenCarsFragment_to_listingFragment=0x7f0a09fe;
 public static final int mainScreenCarsFragment_to_self=0x7f0a09ff;
 public static final int mainScreenCommonFragment=0x7f0a0a00;
 public static final int mainScreenList=0x7f0a0a01;
 public static final int mainScroll=0x7f0a0a02;
 public static final int mainShowAll=0x7f0a0a03;
 public static final int mainTitle=0x7f0a0a04;
 public static final int mainTitleImage=0x7f0a0a05;
 /**
  * main_graph and main_navigation are graph-level IDs. They are referenced where the navigation
  * host is set up, not used as view lookups.
  */
 public static final int main_graph=0x7f0a0a06;
 public static final int main_header_layout=0x7f0a0a07;
 public static final int main_navigation=0x7f0a0a08;
 public static final int main_phone_layout=0x7f0a0a09;
 public static final int mainlayout=0x7f0a0a0a;
 public static final int manageAdSelected=0x7f0a0a0b;

 public static final int mapView=0x7f0a0a0d;
 public static final int markdownControls=0x7f0a0a0e;
 public static final int markdownEditorFragment=0x7f0a0a0f;
 public static final int markdownEditorFragment_to_advertPhotoPickerFragment=0x7f0a0a10;
 public static final int markdownMessage=0x7f0a0a11;
 public static final int markdownNotificationFragment=0x7f0a0a12;
 public static final int marquee=0x7f0a0a13;
 public static final int masked=0x7f0a0a14;
 public static final int match_constraint=0x7f0a0a15;
 public static final int match_parent=0x7f0a0a16;
 public static final int material_clock_display=0x7f0a0a17;
 public static final int material_clock_display_and_toggle=0x7f0a0a18;
 public static final int material_clock_face=0x7f0a0a19;
 public static final int material_clock_hand=0x7f0a0a1a;
 public static final int material_clock_level=0x7f0a0a1b;
 public static final int material_clock_period_am_button=0x7f0a0a1c;
 public static final int material_clock_period_pm_button=0x7f0a0a1d;
 public static final int material_clock_period_toggle=0x7f0a0a1e;
 public static final int material_hour_text_input=0x7f0a0a1f;
 public static final int material_hour_tv=0x7f0a0a20;
 public static final int material_label=0x7f0a0a21;
 public static final int material_minute_text_input=0x7f0a0a22;
 public static final int material_minute_tv=0x7f0a0a23;
 public static final int material_textinput_timepicker=0x7f0a0a24;
 public static final int material_timepicker_cancel_button=0x7f0a0a25;
 public static final int material_timepicker_container=0x7f0a0a26;
 public static final int material_timepicker_mode_button=0x7f0a0a27;
 public static final int material_timepicker_ok_button=0x7f0a0a28;
 public static final int material_timepicker_view=0x7f0a0a29;
 public static final int material_value_index=0x7f0a0a2a;
 public static final int matrix=0x7f0a0a2b;
 public static final int maxPicker=0x7f0a0a2c;

 /**
  * The mbridge_ entries come from a bundled ad library's layouts that share this ID table. Their
  * values only need to stay unique among themselves and with the app's own names.
  */
 public static final int mbridge_alertview_close_button=0x7f0a0a30;
 public static final int mbridge_alertview_contentview=0x7f0a0a31;
 public static final int mbridge_alertview_continue_button=0x7f0a0a32;
 public static final int mbridge_alertview_titleview=0x7f0a0a33;
 public static final int mbridge_animation_click_view=0x7f0a0a34;
 public static final int mbridge_bottom_finger_bg=0x7f0a0a35;
 public static final int mbridge_bottom_icon_iv=0x7f0a0a36;
 public static final int mbridge_bottom_item_rl=0x7f0a0a37;
 public static final int mbridge_bottom_iv=0x7f0a0a38;
 public static final int mbridge_bottom_play_bg=0x7f0a0a39;
 public static final int mbridge_bottom_ration=0x7f0a0a3a;
 public static final int mbridge_bottom_title_tv=0x7f0a0a3b;
 public static final int mbridge_bt_container=0x7f0a0a3c;
 public static final int mbridge_bt_container_root=0x7f0a0a3d;
 public static final int mbridge_center_view=0x7f0a0a3e;
 public static final int mbridge_choice_frl=0x7f0a0a3f;
 public static final int mbridge_choice_one_countdown_tv=0x7f0a0a40;
 public static final int mbridge_cta_layout=0x7f0a0a41;
 public static final int mbridge_ec_layout_center=0x7f0a0a42;
 public static final int mbridge_ec_layout_top=0x7f0a0a43;
 public static final int mbridge_full_animation_content=0x7f0a0a44;
 public static final int mbridge_full_animation_player=0x7f0a0a45;
 public static final int mbridge_full_iv_close=0x7f0a0a46;
 public static final int mbridge_full_pb_loading=0x7f0a0a47;
 public static final int mbridge_full_player_parent=0x7f0a0a48;
 public static final int mbridge_full_rl_close=0x7f0a0a49;
 public static final int mbridge_full_rl_playcontainer=0x7f0a0a4a;
 public static final int mbridge_full_tv_display_content=0x7f0a0a4b;
 public static final int mbridge_full_tv_display_description=0x7f0a0a4c;
 public static final int mbridge_full_tv_display_icon=0x7f0a0a4d;
 public static final int mbridge_full_tv_display_title=0x7f0a0a4e;
 public static final int mbridge_full_tv_feeds_star=0x7f0a0a4f;
 public static final int mbridge_full_tv_install=0x7f0a0a50;
 public static final int mbridge_interstitial_iv_close=0x7f0a0a51;
 public static final int mbridge_interstitial_pb=0x7f0a0a52;
 public static final int mbridge_interstitial_wv=0x7f0a0a53;
 public static final int mbridge_iv_adbanner=0x7f0a0a54;
 public static final int mbridge_iv_adbanner_bg=0x7f0a0a55;
 public static final int mbridge_iv_appicon=0x7f0a0a56;
 public static final int mbridge_iv_close=0x7f0a0a57;
 public static final int mbridge_iv_flag=0x7f0a0a58;
 public static final int mbridge_iv_icon=0x7f0a0a59;
 public static final int mbridge_iv_iconbg=0x7f0a0a5a;
 public static final int mbridge_iv_link=0x7f0a0a5b;
 public static final int mbridge_iv_logo=0x7f0a0a5c;
 public static final int mbridge_iv_pause=0x7f0a0a5d;
 public static final int mbridge_iv_play=0x7f0a0a5e;
 public static final int mbridge_iv_playend_pic=0x7f0a0a5f;
 public static final int mbridge_iv_sound=0x7f0a0a60;
 public static final int mbridge_iv_sound_animation=0x7f0a0a61;
 public static final int mbridge_iv_vastclose=0x7f0a0a62;
 public static final int mbridge_iv_vastok=0x7f0a0a63;
 public static final int mbridge_layout_bottomLayout=0x7f0a0a64;
 public static final int mbridge_ll_loading=0x7f0a0a65;
 public static final int mbridge_ll_playerview_container=0x7f0a0a66;
 public static final int mbridge_lv_desc_tv=0x7f0a0a67;
 public static final int mbridge_lv_icon_iv=0x7f0a0a68;
 public static final int mbridge_lv_item_rl=0x7f0a0a69;
 public static final int mbridge_lv_iv=0x7f0a0a6a;
 public static final int mbridge_lv_iv_bg=0x7f0a0a6b;
 public static final int mbridge_lv_iv_burl=0x7f0a0a6c;
 public static final int mbridge_lv_iv_cover=0x7f0a0a6d;
 public static final int mbridge_lv_sv_starlevel=0x7f0a0a6e;
 public static final int mbridge_lv_title_tv=0x7f0a0a6f;
 public static final int mbridge_lv_tv_install=0x7f0a0a70;
 public static final int mbridge_more_offer_ll_item=0x7f0a0a71;
 public static final int mbridge_moreoffer_hls=0x7f0a0a72;
 public static final int mbridge_my_big_img=0x7f0a0a73;
 public static final int mbridge_native_ec_controller=0x7f0a0a74;
 public static final int mbridge_native_ec_layer_layout=0x7f0a0a75;
 public static final int mbridge_native_ec_layout=0x7f0a0a76;
 public static final int mbridge_native_ec_rl=0x7f0a0a77;
 public static final int mbridge_native_endcard_feed_btn=0x7f0a0a78;
 public static final int mbridge_native_order_camp_controller=0x7f0a0a79;
 public static final int mbridge_native_order_camp_feed_btn=0x7f0a0a7a;
 public static final int mbridge_native_pb=0x7f0a0a7b;
 public static final int mbridge_native_rl_root=0x7f0a0a7c;
 public static final int mbridge_nativex_webview_layout=0x7f0a0a7d;
 public static final int mbridge_nativex_webview_layout_webview=0x7f0a0a7e;
 public static final int mbridge_order_view_h_lv=0x7f0a0a7f;
 public static final int mbridge_order_view_iv_close=0x7f0a0a80;
 public static final int mbridge_order_view_lv=0x7f0a0a81;
 public static final int mbridge_order_viewed_tv=0x7f0a0a82;
 public static final int mbridge_playercommon_ll_loading=0x7f0a0a83;
 public static final int mbridge_playercommon_ll_sur_container=0x7f0a0a84;
 public static final int mbridge_playercommon_rl_root=0x7f0a0a85;
 public static final int mbridge_progress=0x7f0a0a86;
 public static final int mbridge_progressBar=0x7f0a0a87;
 public static final int mbridge_progressBar1=0x7f0a0a88;
 public static final int mbridge_reward_bottom_layout=0x7f0a0a89;
 public static final int mbridge_reward_bottom_widget=0x7f0a0a8a;
 public static final int mbridge_reward_choice_one_like_iv=0x7f0a0a8b;
 public static final int mbridge_reward_click_tv=0x7f0a0a8c;
 public static final int mbridge_reward_cta_layout=0x7f0a0a8d;
}
