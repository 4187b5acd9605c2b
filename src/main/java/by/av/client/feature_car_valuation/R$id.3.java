package by.av.client.feature_car_valuation;

/**
 * Constant view ids for this feature module. Each one is a 32-bit Android resource id: the top
 * byte is the package (0x7F), the next byte the resource type, and the low 16 bits the entry. For
 * example, 2131363642 is 0x7F0A073A, so its entry is 0x073A. Every initialized value here shares
 * the prefix 0x7F0A, so they all belong to the same resource type. A view lookup by one of these
 * ids returns the view whose layout declares the matching id, or null if the inflated hierarchy
 * has none.
 */
public final class R$id {
  /**
   * Every initialized field is a static final int with a constant initializer, which makes it a
   * compile-time constant. The Java compiler copies such values into each class that reads them.
   * If a number here changes, classes compiled against the old number keep using it until they are
   * rebuilt, so this class and its readers have to be compiled together.
   */
  public final static int guidelineTextLeft=2131363642;
  public final static int guidelineTextRight=2131363643;
  public final static int guidelineTextTop=2131363644;
  public final static int hardware=2131363645;
  public final static int hasLawsuitParticipationAnswer=2131363646;
  public final static int hasLawsuitParticipationTitle=2131363647;
  public final static int hasPaymentsDelayAnswer=2131363648;
  public final static int hasPaymentsDelayTitle=2131363649;
  public final static int hasWorkAnswer=2131363650;
  public final static int hasWorkTitle=2131363651;
  /**
   * Values rise with the alphabetical order of the names but are not consecutive: 2131363651 is
   * followed by 2131363653. Lookups rely only on each id being distinct, so code must not compute
   * one id from another by adding an offset.
   */
  public final static int head=2131363653;
  public final static int header=2131363654;
  public final static int headerButton=2131363655;
  /**
   * headerLayout, headerTextLayout and the other header ids are separate entries with separate
   * numbers. A lookup with one of them never finds a view tagged with another, even when the names
   * look related.
   */
  public final static int headerLayout=2131363657;
  public final static int headerSkeleton=2131363658;
  public final static int headerText=2131363659;
  public final static int headerTextLayout=2131363660;
  public final static int headerWithSearch=2131363662;
  public final static int header_empty_list=2131363663;
  public final static int header_title=2131363664;
  public final static int heart_widget=2131363665;
  public final static int heavyTitle=2131363666;
  public final static int heightArrow=2131363667;
  public final static int heightText=2131363668;
  public final static int helper=2131363669;
  public final static int helperAngleImage=2131363670;
  public final static int helperCounterText=2131363671;
  public final static int helperText=2131363672;
  public final static int hidden=2131363675;
  public final static int hiddenBtn=2131363676;
  public final static int hiddenCardPhoto=2131363678;
  public final static int hiddenMarginLayout=2131363679;
  public final static int hiddenPhoto=2131363680;
  public final static int hide_graphics_layer_in_inspector_tag=2131363681;
  public final static int hide_ime_id=2131363682;
  public final static int hide_in_inspector_tag=2131363683;
  public final static int hint=2131363685;
  public final static int hintBarrier=2131363686;
  public final static int hintText=2131363687;
  public final static int historyEmptyText=2131363688;
  public final static int historyGraph;
  public final static int historyGraphTitle;
  public final static int historyOfWarningsDetailsFragment=2131363691;
  public final static int historyOfWarningsListFragment=2131363692;
  public final static int hollow_out=2131363693;
  public final static int home=2131363694;
  public final static int honorRequest=2131363696;
  public final static int horizontal=2131363697;
  public final static int horizontal_only=2131363698;
  public final static int howCorrectToFill=2131363699;
  public final static int howItWorksButton=2131363700;
  public final static int howNewCarsWorksFragment=2131363701;
  public final static int howWorksQuestion=2131363702;
  /**
   * The ia_ ids from here through ia_video_progressbar form one contiguous block of values, from
   * 2131363703 to 2131363742. Renaming one of them changes the name that layouts and code have to
   * match, not just this field.
   */
  public final static int ia_ad_content=2131363703;
  public final static int ia_b_end_card_call_to_action=2131363704;
  public final static int ia_buffering_overlay=2131363705;
  public final static int ia_click_overlay=2131363706;
  public final static int ia_clickable_close_button=2131363707;
  public final static int ia_close_button=2131363708;
  public final static int ia_close_button_background_item=2131363709;
  public final static int ia_default_endcard_video_overlay=2131363710;
  public final static int ia_endcard_container=2131363711;
  public final static int ia_endcard_tv_app_info_button=2131363712;
  public final static int ia_endcard_video_overlay=2131363713;
  public final static int ia_fl_close_button=2131363714;
  public final static int ia_fyber_identifier_image=2131363715;
  public final static int ia_fyber_identifier_text=2131363716;
  public final static int ia_identifier_overlay=2131363717;
  public final static int ia_inn_texture_view=2131363718;
  public final static int ia_inneractive_vast_endcard_gif=2131363719;
  public final static int ia_inneractive_vast_endcard_html=2131363720;
  public final static int ia_inneractive_vast_endcard_iframe=2131363721;
  public final static int ia_inneractive_vast_endcard_static=2131363722;
  public final static int ia_inneractive_webview_internal_browser=2131363723;
  public final static int ia_inneractive_webview_mraid=2131363724;
  public final static int ia_inneractive_webview_report_ad=2131363725;
  public final static int ia_inneractive_webview_vast_endcard=2131363726;
  public final static int ia_inneractive_webview_vast_vpaid=2131363727;
  public final static int ia_iv_close_button=2131363728;
  public final static int ia_iv_expand_collapse_button=2131363729;
  public final static int ia_iv_mute_button=2131363730;
  public final static int ia_iv_play_button=2131363731;
  public final static int ia_keep_watching_button=2131363732;
  public final static int ia_paused_video_overlay=2131363733;
  public final static int ia_skip_dialog_sub_title_textview=2131363734;
  public final static int ia_skip_dialog_title_textview=2131363735;
  public final static int ia_texture_view_host=2131363736;
  public final static int ia_tv_app_info_button=2131363737;
  public final static int ia_tv_call_to_action=2131363738;
  public final static int ia_tv_close_button=2131363739;
  public final static int ia_tv_remaining_time=2131363740;
  public final static int ia_tv_skip=2131363741;
  public final static int ia_video_progressbar=2131363742;
  /**
   * icon, icon_large, icon_small and iconTop each have their own value. A view inflated with one
   * of these ids answers only to that exact constant.
   */
  public final static int icon=2131363743;
  public final static int iconContainer=2131363744;
  public final static int iconSkeleton=2131363746;
  public final static int iconTop=2131363747;
  public final static int icon_ads_container=2131363748;
  public final static int icon_group=2131363749;
  public final static int icon_large=2131363750;
  public final static int icon_layout=2131363751;
  public final static int icon_only=2131363752;
  public final static int icon_placeholder=2131363753;
  public final static int icon_small=2131363754;
  public final static int ignore=2131363756;
  public final static int ignoreRequest=2131363757;
  public final static int illustration=2131363758;
  public final static int illustrationCard=2131363759;
  public final static int illustrationNoItems=2131363760;
  /**
   * The numbered image ids do not step by one: image2 is 2131363765, image21More is 2131363766 and
   * image3 is 2131363768. They cannot be built from a base id plus an index. Any per-index loop
   * needs its own explicit array of these constants.
   */
  public final static int image=2131363761;
  public final static int image0=2131363762;
  public final static int image0Container=2131363763;
  public final static int image1=2131363764;
  public final static int image2=2131363765;
  public final static int image21More=2131363766;
  public final static int image3=2131363768;
  public final static int image4=2131363769;
  public final static int image5=2131363770;
  public final static int image6=2131363771;
  public final static int imageAdvertType=2131363772;
  public final static int imageAutoProlong=2131363773;
  /**
   * imageBack (2131363775) and image_back (2131363809) are distinct ids despite the similar names.
   * The same holds for imageView and image_view, and for inputLayout and input_layout. Looking a
   * view up under the other spelling finds nothing, so each lookup must use the spelling its
   * layout declares.
   */
  public final static int imageBack=2131363775;
  public final static int imageBarrier=2131363776;
  public final static int imageBulb=2131363777;
  public final static int imageButton=2131363778;
  public final static int imageCard=2131363779;
  public final static int imageCash=2131363780;
  public final static int imageCheck1=2131363781;
  public final static int imageCheck2=2131363782;
  public final static int imageCheck3=2131363783;
  public final static int imageContainer=2131363784;
  public final static int imageGears=2131363787;
  public final static int imageHistoryPriceGraph;
  public final static int imageLabel1=2131363790;
  public final static int imageLabel2=2131363791;
  public final static int imageLabel3=2131363792;
  public final static int imageList=2131363794;
  public final static int imageNextPass=2131363797;
  public final static int imageNoPhoto=2131363798;
  public final static int imageNoPhotoContainer=2131363799;
  public final static int imageSelected=2131363802;
  public final static int imageSkeletonBg=2131363803;
  public final static int imageTitle=2131363804;
  public final static int imageView=2131363805;
  public final static int imageView2=2131363806;
  public final static int imageView3=2131363807;
  public final static int image_back=2131363809;
  public final static int image_departments_link=2131363810;
  public final static int image_empty_list=2131363811;
  public final static int image_info=2131363812;
  public final static int image_label=2131363813;
  public final static int image_link=2131363814;
  public final static int image_loaded_flag=2131363815;
  public final static int image_meteor=2131363816;
  public final static int image_org_logo=2131363817;
  public final static int image_rope_left=2131363818;
  public final static int image_rope_right=2131363819;
  public final static int image_share=2131363820;
  /**
   * image_top and iconTop share a word but not a value. Ids are matched by number alone, never by
   * any part of the name.
   */
  public final static int image_top=2131363821;
  public final static int image_view=2131363822;
  public final static int image_website_link=2131363823;
  public final static int images=2131363824;
  public final static int imagesList=2131363825;
  public final static int immediateStop=2131363826;
  public final static int importAdvertText=2131363827;
  public final static int importantInformation=2131363828;
  public final static int include=2131363829;
  public final static int included=2131363830;
  public final static int indeterminate=2131363831;
  public final static int indexPromoCard=2131363832;
  public final static int indexPromoDate=2131363833;
  public final static int indexPromoLayout=2131363834;
  public final static int indexPromoLinearLayout=2131363835;
  public final static int indexPromoStatus=2131363837;
  /**
   * individualSellerContainer (2131363838) and info (2131363839) are adjacent values only because
   * of their sort order. Nothing about adjacency ties the two views together.
   */
  public final static int individualSellerContainer=2131363838;
  public final static int info=2131363839;
  public final static int infoBottom=2131363843;
  public final static int infoList=2131363844;
  public final static int infoText=2131363847;
  public final static int infoText1_1;
  public final static int infoText1_2;
  public final static int infoText2;
  public final static int infoText3;
  public final static int infoTitle1;
  public final static int infoTitle2;
  public final static int infoTitle3;
  /**
   * Like the camelCase info ids above, the snake_case info_ ids each stand alone. The phone ids
   * numbered 1 to 3 have consecutive values here (2131363860 to 2131363862), but that follows only
   * from their names sorting next to each other.
   */
  public final static int info_departments_text=2131363857;
  public final static int info_leading_credit_card=2131363858;
  public final static int info_leasing_credit__text=2131363859;
  public final static int info_phone1_text=2131363860;
  public final static int info_phone2_text=2131363861;
  public final static int info_phone3_text=2131363862;
  public final static int info_website_text=2131363863;
  public final static int innerShieldLayout=2131363864;
  public final static int input=2131363865;
  public final static int inputAreaContainer=2131363866;
  public final static int inputLayout=2131363867;
  public final static int input_layout=2131363869;
  public final static int inspection_slot_table_set=2131363871;
  public final static int install=2131363872;
  /**
   * The installment ids are individual constants, not a range. installment1Summary and
   * installmentBuyDescription1 carry digits that are part of the name and do not encode an index
   * into any structure.
   */
  public final static int installment=2131363873;
  public final static int installment1Summary=2131363874;
  public final static int installmentAgreement=2131363875;
  public final static int installmentAgreementSummary=2131363876;
  public final static int installmentButton=2131363877;
  public final static int installmentButtonText=2131363878;
  public final static int installmentBuyDescription1=2131363879;
  public final static int installmentBuyDescription4=2131363880;
  public final static int installmentCardsFragment=2131363881;
  public final static int installmentCheckBox=2131363882;
  public final static int installmentInfoFragment=2131363883;
  public final static int installmentLayout=2131363884;
  public final static int installmentTitle=2131363885;
  /**
   * The instream_ ids run from 2131363886 to 2131363890 and share the same 0x7F0A prefix as the
   * rest of the class. To the lookup they are ordinary view ids.
   */
  public final static int instream_call_to_action=2131363886;
  public final static int instream_cta_container=2131363887;
  public final static int instream_mute=2131363888;
  public final static int instream_progress_display_view=2131363889;
  public final static int instream_skip=2131363890;
  /**
   * The inter_ ids from here to the end of the class take the values 2131363893 through 2131364081
   * with no gaps. That makes it the largest contiguous block in this class.
   */
  public final static int inter_ad_info=2131363893;
  public final static int inter_ad_info_background=2131363894;
  public final static int inter_ad_info_card_right_bottom=2131363895;
  public final static int inter_ad_info_down=2131363896;
  public final static int inter_ad_info_exclude_warning=2131363897;
  public final static int inter_ad_info_inner=2131363898;
  public final static int inter_ad_info_new=2131363899;
  public final static int inter_ad_label=2131363900;
  public final static int inter_ad_tag_layout=2131363901;
  public final static int inter_advertiser=2131363902;
  public final static int inter_banner_click_guide_contain=2131363903;
  public final static int inter_banner_click_guide_layer=2131363904;
  public final static int inter_banner_click_img=2131363905;
  public final static int inter_banner_container=2131363906;
  public final static int inter_blank_viewholder=2131363907;
  public final static int inter_btn_close=2131363908;
  public final static int inter_btn_cta=2131363909;
  public final static int inter_btn_cta_layout=2131363910;
  public final static int inter_btn_cta_main=2131363911;
  public final static int inter_btn_cta_main_layout=2131363912;
  public final static int inter_btn_end_page_cta_layout=2131363913;
  public final static int inter_btn_mute=2131363914;
  public final static int inter_click_guide=2131363915;
  public final static int inter_click_guide_container=2131363916;
  public final static int inter_click_guide_icon_layout=2131363917;
  public final static int inter_click_guide_image=2131363918;
  public final static int inter_click_guide_image_background=2131363919;
  public final static int inter_click_guide_image_layout=2131363920;
  public final static int inter_click_guide_title_layout=2131363921;
  public final static int inter_click_ripple=2131363922;
  public final static int inter_commit_num=2131363923;
  public final static int inter_company=2131363924;
  /**
   * inter_component_19 to inter_component_26 are consecutive (2131363925 to 2131363932). The
   * numeric suffix is part of each name, though, and a lookup still needs the exact constant, not
   * a value computed from the suffix.
   */
  public final static int inter_component_19=2131363925;
  public final static int inter_component_20=2131363926;
  public final static int inter_component_21=2131363927;
  public final static int inter_component_22=2131363928;
  public final static int inter_component_23=2131363929;
  public final static int inter_component_24=2131363930;
  public final static int inter_component_25=2131363931;
  public final static int inter_component_26=2131363932;
  public final static int inter_component_layout=2131363933;
  public final static int inter_container=2131363934;
  public final static int inter_description=2131363935;
  public final static int inter_download_layout=2131363936;
  public final static int inter_download_msg=2131363937;
  public final static int inter_download_num=2131363938;
  public final static int inter_download_num_layout=2131363939;
  public final static int inter_end_page=2131363940;
  public final static int inter_end_page_image=2131363941;
  public final static int inter_end_page_image_background=2131363942;
  public final static int inter_end_page_image_layout=2131363943;
  public final static int inter_everyone_icon=2131363944;
  public final static int inter_everyone_layout=2131363945;
  public final static int inter_fbl_genre=2131363946;
  public final static int inter_feedback_cta=2131363947;
  public final static int inter_feedback_dec=2131363948;
  public final static int inter_feedback_title=2131363949;
  public final static int inter_fl_icon=2131363950;
  public final static int inter_fl_interaction=2131363951;
  public final static int inter_fl_interaction_container=2131363952;
  public final static int inter_form_check_box=2131363953;
  public final static int inter_form_content=2131363954;
  public final static int inter_form_content_description=2131363955;
  public final static int inter_form_content_icon=2131363956;
  public final static int inter_form_content_layout=2131363957;
  public final static int inter_form_content_title=2131363958;
  public final static int inter_form_edit_content=2131363959;
  public final static int inter_form_edit_title=2131363960;
  public final static int inter_form_edit_warning=2131363961;
  public final static int inter_form_icon_layout=2131363962;
  public final static int inter_form_privacy_desc=2131363963;
  public final static int inter_form_privacy_notice=2131363964;
  public final static int inter_form_question_layout=2131363965;
  public final static int inter_form_question_purpose=2131363966;
  public final static int inter_form_scroll=2131363967;
  public final static int inter_form_submit=2131363968;
  public final static int inter_form_submit_layout=2131363969;
  public final static int inter_gesture_slide_layout=2131363970;
  public final static int inter_gesture_zoom_layout=2131363971;
  public final static int inter_gp_btn_close=2131363972;
  public final static int inter_icon=2131363973;
  public final static int inter_icon_ads_icon_item_layout=2131363974;
  public final static int inter_icon_ads_item_btn_cta=2131363975;
  public final static int inter_icon_ads_item_desc=2131363976;
  public final static int inter_icon_ads_item_icon=2131363977;
  public final static int inter_icon_ads_item_sponsored=2131363978;
  public final static int inter_icon_ads_item_title=2131363979;
  public final static int inter_icon_ads_view_flow=2131363980;
  public final static int inter_icon_layout=2131363981;
  public final static int inter_iconlist_download_msg_list=2131363982;
  public final static int inter_icons_bottom_anchor=2131363983;
  public final static int inter_icons_center_anchor=2131363984;
  public final static int inter_image_indicator=2131363985;
  public final static int inter_image_layout=2131363986;
  public final static int inter_image_view_flow=2131363987;
  public final static int inter_info_area=2131363988;
  public final static int inter_iv_age=2131363989;
  public final static int inter_iv_fallback_media=2131363990;
  public final static int inter_iv_gp_info_extra_arrow=2131363991;
  public final static int inter_iv_icon=2131363992;
  public final static int inter_iv_interaction_arrow=2131363993;
  public final static int inter_iv_interaction_phone=2131363994;
  public final static int inter_iv_slide_view=2131363995;
  public final static int inter_landpage_webview_page=2131363996;
  public final static int inter_landscape_media_container=2131363997;
  public final static int inter_landscape_media_container_wrap=2131363998;
  public final static int inter_layout_ad_tag=2131363999;
  /**
   * 2131364000 is 0x7F0A07D0. Entry numbers keep rising across decimal round numbers with no
   * special meaning at such boundaries.
   */
  public final static int inter_layout_end_page=2131364000;
  public final static int inter_layout_mask=2131364001;
  public final static int inter_layout_playable_loading=2131364002;
  public final static int inter_ll_fallback_media=2131364003;
  public final static int inter_ll_media=2131364004;
  public final static int inter_ll_native_extra=2131364005;
  public final static int inter_ll_start_rate=2131364006;
  public final static int inter_main=2131364007;
  public final static int inter_media=2131364008;
  public final static int inter_media_ad_card_container=2131364009;
  public final static int inter_media_ad_card_info_container=2131364010;
  public final static int inter_media_ad_card_layout=2131364011;
  public final static int inter_media_ad_card_top_layout=2131364012;
  public final static int inter_media_ad_desc=2131364013;
  public final static int inter_media_ad_extra=2131364014;
  public final static int inter_media_ad_view_flow=2131364015;
  public final static int inter_media_bottom_layout=2131364016;
  public final static int inter_media_bottom_left=2131364017;
  public final static int inter_media_component=2131364018;
  public final static int inter_media_container=2131364019;
  public final static int inter_media_gp_background=2131364020;
  public final static int inter_media_gp_container=2131364021;
  public final static int inter_media_gp_content=2131364022;
  public final static int inter_media_item=2131364023;
  public final static int inter_media_item_background=2131364024;
  public final static int inter_media_item_container=2131364025;
  public final static int inter_media_item_layout=2131364026;
  public final static int inter_media_layout=2131364027;
  public final static int inter_media_main_background=2131364028;
  public final static int inter_media_main_container=2131364029;
  public final static int inter_media_multi_img_extra=2131364030;
  public final static int inter_media_rounded=2131364031;
  public final static int inter_mid_native_view=2131364032;
  public final static int inter_more=2131364033;
  public final static int inter_native_ad_view=2131364034;
  public final static int inter_option_btn_copy_ru_ad_marker=2131364035;
  public final static int inter_option_layout_start=2131364036;
  public final static int inter_option_line=2131364037;
  public final static int inter_option_ll_ad_info=2131364038;
  public final static int inter_option_text_copy_ru_ad_marker=2131364039;
  public final static int inter_option_tv_ad_copy_link=2131364040;
  public final static int inter_option_tv_ad_info=2131364041;
  public final static int inter_options=2131364042;
  public final static int inter_other_layout=2131364043;
  public final static int inter_popup_close_btn=2131364044;
  public final static int inter_popup_msg=2131364045;
  public final static int inter_privacy_btn_layout=2131364046;
  public final static int inter_privacy_notice_container=2131364047;
  public final static int inter_rounded_icon_layout=2131364048;
  public final static int inter_separator=2131364049;
  public final static int inter_slide_gesture=2131364050;
  public final static int inter_slide_gesture_contain=2131364051;
  public final static int inter_slide_text=2131364052;
  public final static int inter_splash_adtage=2131364053;
  public final static int inter_splash_advertiser=2131364054;
  public final static int inter_splash_slide=2131364055;
  public final static int inter_star=2131364056;
  public final static int inter_star_layout=2131364057;
  public final static int inter_star_num=2131364058;
  public final static int inter_submit_success_container=2131364059;
  public final static int inter_text_countdown=2131364060;
  public final static int inter_text_layout=2131364061;
  public final static int inter_title=2131364062;
  public final static int inter_title_container=2131364063;
  public final static int inter_tv_age=2131364064;
  public final static int inter_tv_comment=2131364065;
  public final static int inter_tv_company_name=2131364066;
  public final static int inter_tv_desc=2131364067;
  public final static int inter_tv_desc_below=2131364068;
  public final static int inter_tv_download_num=2131364069;
  public final static int inter_tv_download_num_desc=2131364070;
  public final static int inter_tv_gp_info_extra_about=2131364071;
  public final static int inter_tv_interaction_type=2131364072;
  public final static int inter_tv_slide_view=2131364073;
  public final static int inter_tv_start_rate=2131364074;
  public final static int inter_tv_title=2131364075;
  public final static int inter_vf_indicator=2131364076;
  public final static int inter_view_stroke=2131364077;
  public final static int inter_warning=2131364078;
  public final static int inter_warning_layout=2131364079;
  public final static int inter_webview_back=2131364080;
  /**
   * The highest value in this class is 2131364081, which is 0x7F0A08F1. All entries shown fit in
   * the 16-bit entry field, so the prefix stays 0x7F0A throughout.
   */
  public final static int inter_webview_bottom_bar=2131364081;
}
