package by.av.client.main;

/**
 * Each constant is a resource id in the Android packed form 0xPPTTEEEE: package byte 0x7f, type
 * byte 0x0a for every entry here, and a 16-bit entry index. For example, 0x7f0a0174 is entry
 * 0x0174 (372). Values must stay unique within the class because views and destinations are looked
 * up by these ints alone.
 */
public final class R$id {
  /**
   * These are static final int constants set to literals, so javac inlines their values into every
   * class that reads them. If a value changes, every referencing class must be recompiled, or it
   * will keep using the old id.
   */
  public static final int action_navigation_adverts_collection_to_listingFragment = 0x7f0a0174;

  public static final int action_navigation_adverts_collection_to_pelsaVanHiddenFragment = 0x7f0a0175;

  public static final int action_navigation_adverts_to_advertDetailsFragment = 0x7f0a0176;

  public static final int action_navigation_bookmarks_collection_to_advertDetailsFragment = 0x7f0a0177;

  public static final int action_navigation_dialogs_to_chatFragment = 0x7f0a0178;

  public static final int action_navigation_dialogs_to_chatsDeletedFragment = 0x7f0a0179;

  public static final int action_navigation_other_to_carChecklistFragment = 0x7f0a017a;

  public static final int action_navigation_other_to_carValuationFragment = 0x7f0a017b;

  public static final int action_navigation_other_to_carValuationLandingFragment = 0x7f0a017c;

  public static final int action_navigation_other_to_checkVinFragment = 0x7f0a017d;

  public static final int action_navigation_other_to_designDemoComposeFragment = 0x7f0a017e;

  public static final int action_navigation_other_to_designDemoFragment = 0x7f0a017f;

  public static final int action_navigation_other_to_feedback_fragment = 0x7f0a0180;

  public static final int action_navigation_other_to_fin_aggregator_graph = 0x7f0a0181;

  public static final int action_navigation_other_to_game_perekup_graph = 0x7f0a0182;

  public static final int action_navigation_other_to_graph_modification = 0x7f0a0183;

  public static final int action_navigation_other_to_historyOfWarningsListFragment = 0x7f0a0184;

  public static final int action_navigation_other_to_installmentCardsFragment = 0x7f0a0185;

  public static final int action_navigation_other_to_myCompanyFragment = 0x7f0a0186;

  public static final int action_navigation_other_to_orderHistoryListFragment = 0x7f0a0187;

  public static final int action_navigation_other_to_profileFragment = 0x7f0a0188;

  public static final int action_navigation_other_to_reportListFragment = 0x7f0a0189;

  public static final int action_navigation_other_to_settingsLanguageFragment = 0x7f0a018a;

  public static final int action_navigation_other_to_settingsThemeFragment = 0x7f0a018b;

  public static final int action_navigation_other_to_statisticsProTabsFragment = 0x7f0a018c;

  public static final int action_navigation_primary_to_ECFragment = 0x7f0a018d;

  public static final int action_navigation_primary_to_advertDetailsFragment = 0x7f0a018e;

  public static final int action_navigation_primary_to_carChecklistFragment = 0x7f0a018f;

  public static final int action_navigation_primary_to_carValuationFragment = 0x7f0a0190;

  public static final int action_navigation_primary_to_carValuationLandingFragment = 0x7f0a0191;

  public static final int action_navigation_primary_to_filter_nav_graph = 0x7f0a0192;

  public static final int action_navigation_primary_to_fin_aggregator_graph = 0x7f0a0193;

  public static final int action_navigation_primary_to_fragmentAccessoryCategorySelect = 0x7f0a0194;

  public static final int action_navigation_primary_to_game_perekup_graph = 0x7f0a0195;

  public static final int action_navigation_primary_to_listingFragment = 0x7f0a0196;

  public static final int action_navigation_primary_to_mainScreenCarsFragment = 0x7f0a0197;

  public static final int action_navigation_primary_to_parts_category_select_graph = 0x7f0a0198;

  public static final int action_navigation_primary_to_selectCategoryFragment = 0x7f0a0199;

  public static final int action_navigation_primary_to_selectDialogCarModelFragment = 0x7f0a019a;

  public static final int action_navigation_vinLandingFragment_to_checkVinFragment = 0x7f0a019b;

  /**
   * Entries run in ascending name order, and their values rise with them. The jump from 0x019c
   * here to 0x01a1 on the next line means the ids in between belong to entries not listed in this
   * class. Don't reuse those numbers.
   */
  public static final int action_notificationAvbyFragment_to_checkVinFragment = 0x7f0a019c;

  /**
   * The entry indexes restart their climb after the gap: 0x01a1 through 0x01b0 are consecutive.
   */
  public static final int action_offerDetailProFragment_to_zenriDorDetails = 0x7f0a01a1;

  public static final int action_offerDetailProFragment_to_createZenriDor = 0x7f0a01a2;

  public static final int action_offerDetailProFragment_to_howNewCarsWorksFragment = 0x7f0a01a3;

  public static final int action_offerDetailProFragment_to_salonCreateAdvertFragment = 0x7f0a01a4;

  public static final int action_offerProductsFragment_to_productRequestFragment = 0x7f0a01a5;

  public static final int action_orderHistoryDetailsFragment_to_advertDetailsFragment = 0x7f0a01a6;

  public static final int action_orderHistoryListFragment_to_orderHistoryDetailsFragment = 0x7f0a01a7;

  public static final int action_organizationInfoFragment_to_chatFragment = 0x7f0a01a8;

  public static final int action_otherFragment_to_organizationInfoFragment = 0x7f0a01a9;

  public static final int action_other_to_profileProFragment = 0x7f0a01aa;

  public static final int action_partsCategorySelectFragment_to_chooseDialogCarGenerationFragment = 0x7f0a01ab;

  public static final int action_partsCategorySelectFragment_to_filter_nav_graph = 0x7f0a01ac;

  public static final int action_partsCategorySelectFragment_to_fragmentAccessoryCategorySelect = 0x7f0a01ad;

  public static final int action_partsCategorySelectFragment_to_searchSelectDialogModalFragment = 0x7f0a01ae;

  public static final int action_partsCategorySelectFragment_to_selectDialogCarModelFragment = 0x7f0a01af;

  public static final int action_partsCategorySelectFragment_to_selectDialogModalFragment = 0x7f0a01b0;

  /**
   * There is another jump here, from 0x01b0 to 0x01b9. Any value placed inside that range could
   * collide with an id assigned elsewhere under the same package and type.
   */
  public static final int action_phoneVerificationFragment_to_phoneVerifyBySmsFragment = 0x7f0a01b9;

  public static final int action_phoneVerificationInfoFragment_finishFlow = 0x7f0a01ba;

  public static final int action_popUp_to_carValuationEditModelFragment = 0x7f0a01bb;

  public static final int action_popUp_to_createAdvertFragment = 0x7f0a01bc;

  public static final int action_popUp_to_mainScreenCommonFragment = 0x7f0a01bd;

  public static final int action_popUp_to_root = 0x7f0a01be;

  public static final int action_popUp_to_salonCreateAdvertFragment = 0x7f0a01bf;

  public static final int action_proImport_to_pelsaVanHiddenFragment = 0x7f0a01c0;

  public static final int action_productContactsFragment_to_productRequestFragment = 0x7f0a01c1;

  public static final int action_productDetailFragment_to_productContactsFragment = 0x7f0a01c2;

  public static final int action_productDetailFragment_to_productRequestFragment = 0x7f0a01c3;

  public static final int action_productRequestFragment_to_productRequestResultFragment = 0x7f0a01c4;

  public static final int action_productsListFragment_to_productDetailFragment = 0x7f0a01c5;

  public static final int action_productsListFragment_to_productRequestFragment = 0x7f0a01c6;

  public static final int action_profileFragment_to_changeEmailFragment = 0x7f0a01c7;

  public static final int action_profileFragment_to_changeNameFragment = 0x7f0a01c8;

  public static final int action_profileFragment_to_changePasswordFragment = 0x7f0a01c9;

  public static final int action_profileProFragment_to_advertPhotoPickerFragment = 0x7f0a01ca;

  public static final int action_profileProFragment_to_changeEmailFragment = 0x7f0a01cb;

  public static final int action_profileProFragment_to_changePasswordFragment = 0x7f0a01cc;

  public static final int action_profileProFragment_to_uploadPhotoFragment = 0x7f0a01cd;

  public static final int action_reportLoadingFragment_to_orderHistoryDetailsFragment = 0x7f0a01d3;

  public static final int action_resetPasswordFragment_to_checkSmsFragment = 0x7f0a01d4;

  public static final int action_resetPasswordFragment_to_resetPasswordDoneFragment = 0x7f0a01d5;

  public static final int action_salonCreateAdvertFragment_to_aboutPhoto360Fragment = 0x7f0a01d6;

  public static final int action_salonCreateAdvertFragment_to_advertPhotoPickerFragment = 0x7f0a01d7;

  public static final int action_salonCreateAdvertFragment_to_salonCreatePhoto360Fragment = 0x7f0a01d8;

  public static final int action_salonCreateAdvertFragment_to_selectBrandModelFragment = 0x7f0a01d9;

  /**
   * A name ending in _self uses the same fragment name as both source and target. Its value is
   * still its own id, not the fragment's id.
   */
  public static final int action_salonCreateAdvertSelectBrandModelFragment_self = 0x7f0a01da;

  public static final int action_savedSearchDetailFragment_to_advertDetails = 0x7f0a01e4;

  public static final int action_savedSearchDetailFragment_to_listingFragment = 0x7f0a01e5;

  public static final int action_savedSearchTabsFragment_to_listingFragment = 0x7f0a01e6;

  public static final int action_selectAdvertTypeProFragment_to_createAdvertFragment = 0x7f0a01e7;

  public static final int action_selectAdvertTypeProFragment_to_selectCarSaleTypeFragment = 0x7f0a01e8;

  public static final int action_selectAdvertTypeProFragment_to_selectSpecSaleTypeFragment = 0x7f0a01e9;

  public static final int action_selectBrandModelFragment_self = 0x7f0a01ea;

  public static final int action_selectBrandModelFragment_to_advertFormParametersInputFragment = 0x7f0a01eb;

  public static final int action_selectCarSaleTypeFragment_to_createAdvertFragment = 0x7f0a01ec;

  public static final int action_selectCarSaleTypeFragment_to_createZenriDor = 0x7f0a01ed;

  public static final int action_selectCarSaleTypeFragment_to_limitReachedFragment = 0x7f0a01ee;

  /**
   * This name is a separate constant from action_selectCarSaleTypeFragment_to_limitReachedFragment
   * on the line above, with an id one higher. Code that picks between the two must use the one it
   * means; they are not interchangeable.
   */
  public static final int action_selectCarSaleTypeFragment_to_limitReachedFragment_and_popup = 0x7f0a01ef;

  public static final int action_selectCategoryFragment_to_listingFragment = 0x7f0a01f0;

  public static final int action_selectDialogCarModelFragment_self = 0x7f0a01f1;

  public static final int action_selectDialogCarModelFragment_to_chooseDialogCarGenerationFragment = 0x7f0a01f2;

  public static final int action_selectDialogCarModelFragment_to_filter_nav_graph = 0x7f0a01f3;

  /**
   * This is the longest name in the class. Only the int is stored here; the name itself carries
   * nothing at run time.
   */
  public static final int action_selectDialogCarModelFragment_to_listingFragment_popupTo_mainScreenCommonFragment = 0x7f0a01f4;

  public static final int action_selectOptionFragment_self = 0x7f0a01f5;

  public static final int action_selectOptionFragment_to_carValuationFragment = 0x7f0a01f6;

  public static final int action_selectSpecSaleTypeFragment_to_createAdvertFragment = 0x7f0a01f7;

  public static final int action_selectSpecSaleTypeFragment_to_createZenriDor = 0x7f0a01f8;

  public static final int action_selectSpecSaleTypeFragment_to_limitReachedFragment = 0x7f0a01f9;

  public static final int action_servicePageFragment_to_companyDetailFragment = 0x7f0a01fa;

  /**
   * After the action_-prefixed run, ordering continues by name, so action_share and action_text
   * sort here. Their values also jump (0x01fb, then 0x0201), consistent with the ordering rule
   * above.
   */
  public static final int action_share = 0x7f0a01fb;

  public static final int action_text = 0x7f0a0201;

  public static final int action_viewsStatisticFragment_to_pelsaVanTabsFragment = 0x7f0a0202;

  /**
   * From this point the names no longer start with action_. All of them still share the 0x7f0a
   * prefix, so any int in the range 0x7f0a0000 to 0x7f0affff could be an id from this class.
   */
  public static final int actions = 0x7f0a0205;

  public static final int actionsList = 0x7f0a0208;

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

  /**
   * Ids for plain words such as adaptive, add, all and always are ordinary entries like the
   * others. A word's meaning as a name implies nothing about its value.
   */
  public static final int adaptive = 0x7f0a0225;

  public static final int add = 0x7f0a0226;

  public static final int addAdvertButton = 0x7f0a0228;

  public static final int addEmailFragment = 0x7f0a0231;

  public static final int addIcon = 0x7f0a0232;

  public static final int addImage = 0x7f0a0233;

  public static final int addNewButton = 0x7f0a0234;

  public static final int addNewCarModelButton = 0x7f0a0235;

  public static final int addNoteButtonContainer = 0x7f0a0236;

  public static final int add_advert = 0x7f0a0238;

  public static final int additionalContainer = 0x7f0a0239;

  public static final int additionalContainerCard = 0x7f0a023a;

  public static final int additionalDescription = 0x7f0a023b;

  public static final int additionalDescriptionExpanded = 0x7f0a023c;

  public static final int additionalInfo = 0x7f0a023d;

  public static final int additionalInfoText = 0x7f0a023e;

  public static final int additionalLabel = 0x7f0a023f;

  public static final int additionalLabelValue = 0x7f0a0240;

  public static final int additionalLayout = 0x7f0a0241;

  public static final int additionalPriceMargin = 0x7f0a0243;

  public static final int additionalVerificationBySmsFragment = 0x7f0a0244;

  public static final int additionalVerificationInfoFragment = 0x7f0a0245;

  public static final int additional_info_card = 0x7f0a0246;

  public static final int additional_info_header = 0x7f0a0247;

  public static final int additional_info_summary = 0x7f0a0248;

  public static final int additional_verification_graph = 0x7f0a0249;

  public static final int address = 0x7f0a024a;

  public static final int address_text = 0x7f0a024c;

  public static final int adjust_height = 0x7f0a024d;

  public static final int adjust_width = 0x7f0a024e;

  public static final int adtune_background_view = 0x7f0a024f;

  public static final int adtune_content_container = 0x7f0a0250;

  public static final int adtune_drag_view_container = 0x7f0a0251;

  public static final int adtune_webview_container = 0x7f0a0252;

  public static final int advance = 0x7f0a0253;

  public static final int advantage1 = 0x7f0a0254;

  public static final int advantage2 = 0x7f0a0255;

  public static final int advantage3 = 0x7f0a0256;

  public static final int advantageCommisionText = 0x7f0a0257;

  public static final int advert = 0x7f0a0258;

  public static final int advertCard = 0x7f0a0259;

  public static final int advertCountText = 0x7f0a025a;

  public static final int advertDeclineReasons = 0x7f0a025b;

  public static final int advertDeclineStatusView = 0x7f0a025c;

  public static final int advertDeleteButton = 0x7f0a025d;

  public static final int advertDetailsFragment = 0x7f0a025f;

  public static final int advertDivider = 0x7f0a0260;

  public static final int advertEditBigButton = 0x7f0a0261;

  public static final int advertEditSmallButton = 0x7f0a0262;

  public static final int advertFormParametersInputFragment = 0x7f0a0263;

  public static final int advertHeaderCard = 0x7f0a0264;

  public static final int advertHeaderContainer = 0x7f0a0265;

  public static final int advertHeaderDivider = 0x7f0a0266;

  public static final int advertIcon = 0x7f0a0267;

  public static final int advertId = 0x7f0a0268;

  public static final int advertImage = 0x7f0a0269;

  public static final int advertInfoBarrier = 0x7f0a026a;

  public static final int advertInfoDivider = 0x7f0a026b;

  public static final int advertLabels = 0x7f0a026c;

  public static final int advertLayout = 0x7f0a026d;

  public static final int advertList = 0x7f0a026e;

  public static final int advertLocation = 0x7f0a026f;

  public static final int advertModeratorComments = 0x7f0a0270;

  public static final int advertNumber = 0x7f0a0272;

  public static final int advertPauseButton = 0x7f0a0273;

  public static final int advertPayButton = 0x7f0a0274;

  public static final int advertPhoto = 0x7f0a0276;

  public static final int advertPhotoPickerFragment = 0x7f0a0277;

  public static final int advertPlateStatusDescription = 0x7f0a0278;

  public static final int advertPlateStatusText = 0x7f0a0279;

  public static final int advertPrice = 0x7f0a027a;

  public static final int advertPriceByn = 0x7f0a027b;

  public static final int advertPriceBynR = 0x7f0a027c;

  public static final int advertPriceUsd = 0x7f0a027d;

  public static final int zenriDorDetails = 0x7f0a027e;

  public static final int advertProductsFragment = 0x7f0a027f;

  public static final int advertPublicationInfo = 0x7f0a0280;

  public static final int advertPublishButton = 0x7f0a0281;

  public static final int advertPublishStatusView = 0x7f0a0282;

  public static final int advertPublishedDialog = 0x7f0a0283;

  public static final int advertRenewButton = 0x7f0a0284;

  public static final int advertRenewDisabledText = 0x7f0a0285;

  public static final int advertRenewFreeAvailableText = 0x7f0a0286;

  public static final int advertRenewFreeButton = 0x7f0a0287;

  public static final int advertReportList = 0x7f0a0288;

  public static final int advertShortInfo = 0x7f0a0289;

  public static final int advertSkeleton = 0x7f0a028a;

  public static final int advertStatisticInfo = 0x7f0a028b;

  public static final int advertStatisticTitle = 0x7f0a028c;

  public static final int advertStats = 0x7f0a028d;

  public static final int advertStatusDescription = 0x7f0a028e;

  public static final int advertStatusText = 0x7f0a028f;

  public static final int advertTitle = 0x7f0a0290;

  public static final int advertTitleInfoBarrier = 0x7f0a0291;

  public static final int advertTitlePrices = 0x7f0a0292;

  public static final int advertUpActiveText = 0x7f0a0293;

  public static final int advertUpButton = 0x7f0a0294;

  public static final int advertUpDisabledText = 0x7f0a0295;

  public static final int advert_ids = 0x7f0a0296;

  public static final int advert_layout = 0x7f0a0297;

  public static final int advertsPro = 0x7f0a0298;

  public static final int adverts_graph;

  public static final int adviceImageEnd = 0x7f0a029b;

  public static final int adviceImageStart = 0x7f0a029c;

  public static final int adviceInfoFragment = 0x7f0a029d;

  public static final int adviceLayout = 0x7f0a029e;

  public static final int advicePageIndicator = 0x7f0a029f;

  public static final int adviceText = 0x7f0a02a0;

  public static final int adviceTitle = 0x7f0a02a1;

  public static final int age = 0x7f0a02a2;

  public static final int age_divider = 0x7f0a02a3;

  public static final int agreement = 0x7f0a02a4;

  public static final int alertTitle = 0x7f0a02a5;

  public static final int aligned = 0x7f0a02a6;

  public static final int all = 0x7f0a02a7;

  public static final int allStates = 0x7f0a02a8;

  public static final int always = 0x7f0a02a9;

  public static final int amount = 0x7f0a02aa;

  public static final int amountToPromotionText = 0x7f0a02ad;

  public static final int amount_card = 0x7f0a02ae;

  public static final int amount_edit = 0x7f0a02af;

  public static final int amount_seekbar = 0x7f0a02b0;

  /**
   * Despite the androidx prefix in the name, this is an id constant like every other here. Its
   * value 0x7f0a02b1 fits the same ascending sequence.
   */
  public static final int androidx_compose_ui_view_composition_context = 0x7f0a02b1;

  public static final int animHiddenPhoto = 0x7f0a02b3;

  public static final int animateToEnd = 0x7f0a02b5;

  public static final int animateToStart = 0x7f0a02b6;

  public static final int animationCenter = 0x7f0a02b7;

  public static final int antiClockwise = 0x7f0a02b9;

  public static final int anticipate = 0x7f0a02ba;

  public static final int appCompatImageView = 0x7f0a02bd;

  public static final int appCompatImageView2 = 0x7f0a02c0;

  public static final int appCompatImageView3 = 0x7f0a02c1;

  public static final int appCompatImageView4 = 0x7f0a02c2;

  public static final int appCompatImageView5 = 0x7f0a02c3;

  public static final int appCompatImageView6 = 0x7f0a02c4;

  public static final int appCompatImageView7 = 0x7f0a02c5;

  public static final int appCompatImageView8 = 0x7f0a02c6;

  public static final int appCompatImageView9 = 0x7f0a02c7;

  public static final int appCompatTextView = 0x7f0a02c8;

  public static final int appCompatTextView3 = 0x7f0a02cb;

  public static final int app_open_ad_control_button = 0x7f0a02cd;

  public static final int app_open_ad_control_view = 0x7f0a02ce;

  public static final int appbar_layout = 0x7f0a02cf;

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

  public static final int apply = 0x7f0a02e2;

  public static final int applyButton = 0x7f0a02e3;

  public static final int apps_container = 0x7f0a02e4;

  public static final int arc = 0x7f0a02e5;

  public static final int arrow = 0x7f0a02e6;

  public static final int arrowAlignView = 0x7f0a02e7;

  public static final int arrowDown = 0x7f0a02e8;

  public static final int arrowImage = 0x7f0a02e9;

  public static final int arrowRight = 0x7f0a02eb;

  public static final int asConfigured = 0x7f0a02ec;

  public static final int askMyPrice = 0x7f0a02ed;

  public static final int askMyPriceFragment = 0x7f0a02ee;

  public static final int askVinButton = 0x7f0a02ef;

  public static final int async = 0x7f0a02f0;

  public static final int attention = 0x7f0a02f1;

  public static final int authActivity = 0x7f0a02f2;

  public static final int authViewPager = 0x7f0a02f3;

  public static final int auth_graph = 0x7f0a02f4;

  public static final int authenticationFragment = 0x7f0a02f5;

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

  public static final int balanceText = 0x7f0a0326;

  public static final int balanceView = 0x7f0a0327;

  /**
   * The digits in banner_300x250, banner_320x50 and banner_728x90 are part of the names only. The
   * ids are still consecutive: 0x032b, 0x032c, 0x032d.
   */
  public static final int banner_300x250 = 0x7f0a032b;

  public static final int banner_320x50 = 0x7f0a032c;

  public static final int banner_728x90 = 0x7f0a032d;

  public static final int banner_ad_view_container = 0x7f0a032e;

  public static final int banner_control_button = 0x7f0a032f;

  public static final int banner_control_view = 0x7f0a0330;

  public static final int banner_label = 0x7f0a0331;

  /**
   * barrier, barrierButton and barrierTop are three distinct ids (0x0332, 0x0333, 0x0334). Reusing
   * one for another view would make lookups by that id ambiguous.
   */
  public static final int barrier = 0x7f0a0332;

  public static final int barrierButton = 0x7f0a0333;

  public static final int barrierTop = 0x7f0a0334;

  public static final int baseSaleCardView = 0x7f0a0335;

  public static final int baseSaleRadioButton = 0x7f0a0336;

  public static final int base_tabbed_title_container_scroller = 0x7f0a0337;

  public static final int baseline = 0x7f0a0338;

  public static final int below = 0x7f0a033c;

  public static final int bestChoice = 0x7f0a033d;

  public static final int bigImage = 0x7f0a033e;

  public static final int bigImageOverlay = 0x7f0a033f;

  public static final int bigo_ad_banner_background_text = 0x7f0a0340;

  public static final int bigo_ad_banner_image_description = 0x7f0a0341;
}
