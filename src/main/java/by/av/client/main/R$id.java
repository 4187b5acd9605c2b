/*
 * Holds named int identifiers as static fields of one class that other code reads by name, with no
 * methods and no mutable state. Most fields take their value from a hex or decimal literal in the
 * declaration, which makes them compile-time constants that javac copies into each class that
 * reads them. Fifteen are blank finals that the static initializer fills in when the class is
 * first initialized, so reads of those go through this class at run time. Within each
 * literal-initialized run, values rise from one declaration to the next, and no two fields share a
 * value.
 */
package by.av.client.main;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated and every use is a static field read. The dollar sign is an ordinary Java
 * identifier character, so source code names the class exactly as written here.
 */
public final class R$id {
  /**
   * Each field initialized with a literal is a constant variable, so javac writes the number
   * itself into every class that reads it. Editing a value here therefore has no effect on callers
   * that are already compiled until they are rebuilt, and these fields may be used as switch case
   * labels. Worked conversion: 0x7f0a0000 is 2131361792, and adding 0x174 (372) gives 2131362164
   * for this field.
   */
  public static final int action_navigation_adverts_collection_to_listingFragment = 0x7f0a0174;

  /**
   * Exactly one above the previous field. From 0x7f0a0174 here through 0x7f0a019c the values
   * advance by one per declaration, which makes 41 consecutive ints, but that spacing holds only
   * inside this run.
   */
  public static final int action_navigation_adverts_collection_to_pelsaVanHiddenFragment = 0x7f0a0175;

  public static final int action_navigation_adverts_to_advertDetailsFragment = 0x7f0a0176;

  public static final int action_navigation_bookmarks_collection_to_advertDetailsFragment = 0x7f0a0177;

  public static final int action_navigation_dialogs_to_chatFragment = 0x7f0a0178;

  public static final int action_navigation_dialogs_to_chatsDeletedFragment = 0x7f0a0179;

  /**
   * The fields whose names start with action_navigation_other_to_ occupy 0x7f0a017a through
   * 0x7f0a018c. That is 19 consecutive values, matching the 19 declarations, and they are ordered
   * the same way as their names.
   */
  public static final int action_navigation_other_to_carChecklistFragment = 0x7f0a017a;

  public static final int action_navigation_other_to_carValuationFragment = 0x7f0a017b;

  public static final int action_navigation_other_to_carValuationLandingFragment = 0x7f0a017c;

  public static final int action_navigation_other_to_checkVinFragment = 0x7f0a017d;

  public static final int action_navigation_other_to_designDemoComposeFragment = 0x7f0a017e;

  public static final int action_navigation_other_to_designDemoFragment = 0x7f0a017f;

  /**
   * An int like every other field here, so nothing in the type separates these values from the
   * view-style ids further down. A caller that passes the wrong field gets a different number, not
   * a compile error.
   */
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

  /**
   * The action_navigation_primary_to_ fields run from 0x7f0a018d to 0x7f0a019a, which is 14 values
   * for 14 declarations. The first one follows straight on from the last
   * action_navigation_other_to_ value, 0x7f0a018c.
   */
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

  /**
   * This field and the next one end the unbroken run that began at 0x7f0a0174. The two names share
   * a suffix, but the values are still distinct: 0x7f0a019b here and 0x7f0a019c below.
   */
  public static final int action_navigation_vinLandingFragment_to_checkVinFragment = 0x7f0a019b;

  public static final int action_notificationAvbyFragment_to_checkVinFragment = 0x7f0a019c;

  /**
   * The values jump here from 0x7f0a019c to 0x7f0a01a1, so no field in this class holds 0x7f0a019d
   * through 0x7f0a01a0. An id cannot be found by adding an offset to a neighbouring field; it must
   * always be read from its own name.
   */
  public static final int action_offerDetailProFragment_to_zenriDorDetails = 0x7f0a01a1;

  /**
   * Differs from action_offerDetailProFragment_to_zenriDorDetails above by exactly one (0x7f0a01a2
   * against 0x7f0a01a1). Code that compares ids must match the precise field, not a name prefix.
   */
  public static final int action_offerDetailProFragment_to_createZenriDor = 0x7f0a01a2;

  public static final int action_offerDetailProFragment_to_howNewCarsWorksFragment = 0x7f0a01a3;

  public static final int action_offerDetailProFragment_to_salonCreateAdvertFragment = 0x7f0a01a4;

  public static final int action_offerProductsFragment_to_productRequestFragment = 0x7f0a01a5;

  public static final int action_orderHistoryDetailsFragment_to_advertDetailsFragment = 0x7f0a01a6;

  public static final int action_orderHistoryListFragment_to_orderHistoryDetailsFragment = 0x7f0a01a7;

  public static final int action_organizationInfoFragment_to_chatFragment = 0x7f0a01a8;

  public static final int action_otherFragment_to_organizationInfoFragment = 0x7f0a01a9;

  public static final int action_other_to_profileProFragment = 0x7f0a01aa;

  /**
   * Six fields with the action_partsCategorySelectFragment_ prefix hold 0x7f0a01ab through
   * 0x7f0a01b0 in name order. The run ends at the gap that follows.
   */
  public static final int action_partsCategorySelectFragment_to_chooseDialogCarGenerationFragment = 0x7f0a01ab;

  public static final int action_partsCategorySelectFragment_to_filter_nav_graph = 0x7f0a01ac;

  public static final int action_partsCategorySelectFragment_to_fragmentAccessoryCategorySelect = 0x7f0a01ad;

  public static final int action_partsCategorySelectFragment_to_searchSelectDialogModalFragment = 0x7f0a01ae;

  public static final int action_partsCategorySelectFragment_to_selectDialogCarModelFragment = 0x7f0a01af;

  public static final int action_partsCategorySelectFragment_to_selectDialogModalFragment = 0x7f0a01b0;

  /**
   * After 0x7f0a01b0 the sequence resumes at 0x7f0a01b9. The eight values 0x7f0a01b1 to 0x7f0a01b8
   * belong to no field in this class.
   */
  public static final int action_phoneVerificationFragment_to_phoneVerifyBySmsFragment = 0x7f0a01b9;

  public static final int action_phoneVerificationInfoFragment_finishFlow = 0x7f0a01ba;

  /**
   * The five action_popUp_to_ fields take 0x7f0a01bb through 0x7f0a01bf, rising in the same order
   * as their names.
   */
  public static final int action_popUp_to_carValuationEditModelFragment = 0x7f0a01bb;

  public static final int action_popUp_to_createAdvertFragment = 0x7f0a01bc;

  public static final int action_popUp_to_mainScreenCommonFragment = 0x7f0a01bd;

  /**
   * Holds 0x7f0a01be, which is 2131362238 in decimal (2131361792 plus 446). It is a constant like
   * its neighbours, so readers carry this number compiled in.
   */
  public static final int action_popUp_to_root = 0x7f0a01be;

  public static final int action_popUp_to_salonCreateAdvertFragment = 0x7f0a01bf;

  public static final int action_proImport_to_pelsaVanHiddenFragment = 0x7f0a01c0;

  public static final int action_productContactsFragment_to_productRequestFragment = 0x7f0a01c1;

  public static final int action_productDetailFragment_to_productContactsFragment = 0x7f0a01c2;

  public static final int action_productDetailFragment_to_productRequestFragment = 0x7f0a01c3;

  public static final int action_productRequestFragment_to_productRequestResultFragment = 0x7f0a01c4;

  public static final int action_productsListFragment_to_productDetailFragment = 0x7f0a01c5;

  public static final int action_productsListFragment_to_productRequestFragment = 0x7f0a01c6;

  /**
   * The action_profileFragment_ and action_profileProFragment_ fields form one unbroken block,
   * 0x7f0a01c7 to 0x7f0a01cd. That is seven values for seven declarations.
   */
  public static final int action_profileFragment_to_changeEmailFragment = 0x7f0a01c7;

  public static final int action_profileFragment_to_changeNameFragment = 0x7f0a01c8;

  public static final int action_profileFragment_to_changePasswordFragment = 0x7f0a01c9;

  public static final int action_profileProFragment_to_advertPhotoPickerFragment = 0x7f0a01ca;

  public static final int action_profileProFragment_to_changeEmailFragment = 0x7f0a01cb;

  public static final int action_profileProFragment_to_changePasswordFragment = 0x7f0a01cc;

  public static final int action_profileProFragment_to_uploadPhotoFragment = 0x7f0a01cd;

  /**
   * The sequence jumps from 0x7f0a01cd to 0x7f0a01d3, so five values are skipped at this point.
   */
  public static final int action_reportLoadingFragment_to_orderHistoryDetailsFragment = 0x7f0a01d3;

  public static final int action_resetPasswordFragment_to_checkSmsFragment = 0x7f0a01d4;

  public static final int action_resetPasswordFragment_to_resetPasswordDoneFragment = 0x7f0a01d5;

  public static final int action_salonCreateAdvertFragment_to_aboutPhoto360Fragment = 0x7f0a01d6;

  public static final int action_salonCreateAdvertFragment_to_advertPhotoPickerFragment = 0x7f0a01d7;

  public static final int action_salonCreateAdvertFragment_to_salonCreatePhoto360Fragment = 0x7f0a01d8;

  public static final int action_salonCreateAdvertFragment_to_selectBrandModelFragment = 0x7f0a01d9;

  /**
   * The name ends in _self, and the value 0x7f0a01da is one above the preceding field. The suffix
   * plays no part in how the value is chosen.
   */
  public static final int action_salonCreateAdvertSelectBrandModelFragment_self = 0x7f0a01da;

  /**
   * The sequence jumps from 0x7f0a01da to 0x7f0a01e4, leaving nine values between them unheld by
   * any field.
   */
  public static final int action_savedSearchDetailFragment_to_advertDetails = 0x7f0a01e4;

  public static final int action_savedSearchDetailFragment_to_listingFragment = 0x7f0a01e5;

  public static final int action_savedSearchTabsFragment_to_listingFragment = 0x7f0a01e6;

  public static final int action_selectAdvertTypeProFragment_to_createAdvertFragment = 0x7f0a01e7;

  public static final int action_selectAdvertTypeProFragment_to_selectCarSaleTypeFragment = 0x7f0a01e8;

  public static final int action_selectAdvertTypeProFragment_to_selectSpecSaleTypeFragment = 0x7f0a01e9;

  /**
   * A separate constant from action_salonCreateAdvertFragment_to_selectBrandModelFragment
   * (0x7f0a01d9), even though both names mention selectBrandModelFragment. Here the value is
   * 0x7f0a01ea.
   */
  public static final int action_selectBrandModelFragment_self = 0x7f0a01ea;

  public static final int action_selectBrandModelFragment_to_advertFormParametersInputFragment = 0x7f0a01eb;

  public static final int action_selectCarSaleTypeFragment_to_createAdvertFragment = 0x7f0a01ec;

  public static final int action_selectCarSaleTypeFragment_to_createZenriDor = 0x7f0a01ed;

  public static final int action_selectCarSaleTypeFragment_to_limitReachedFragment = 0x7f0a01ee;

  /**
   * One above the plain ..._to_limitReachedFragment field (0x7f0a01ef against 0x7f0a01ee). The two
   * are unrelated ints as far as this class is concerned, so a check against one never matches the
   * other.
   */
  public static final int action_selectCarSaleTypeFragment_to_limitReachedFragment_and_popup = 0x7f0a01ef;

  public static final int action_selectCategoryFragment_to_listingFragment = 0x7f0a01f0;

  public static final int action_selectDialogCarModelFragment_self = 0x7f0a01f1;

  public static final int action_selectDialogCarModelFragment_to_chooseDialogCarGenerationFragment = 0x7f0a01f2;

  public static final int action_selectDialogCarModelFragment_to_filter_nav_graph = 0x7f0a01f3;

  /**
   * The longest name in the class still maps to a single int, 0x7f0a01f4. Name length has no
   * bearing on the value.
   */
  public static final int action_selectDialogCarModelFragment_to_listingFragment_popupTo_mainScreenCommonFragment = 0x7f0a01f4;

  public static final int action_selectOptionFragment_self = 0x7f0a01f5;

  public static final int action_selectOptionFragment_to_carValuationFragment = 0x7f0a01f6;

  public static final int action_selectSpecSaleTypeFragment_to_createAdvertFragment = 0x7f0a01f7;

  public static final int action_selectSpecSaleTypeFragment_to_createZenriDor = 0x7f0a01f8;

  public static final int action_selectSpecSaleTypeFragment_to_limitReachedFragment = 0x7f0a01f9;

  public static final int action_servicePageFragment_to_companyDetailFragment = 0x7f0a01fa;

  /**
   * This is the last of the unbroken block from 0x7f0a01e4; the next field jumps to 0x7f0a0201,
   * skipping five values.
   */
  public static final int action_share = 0x7f0a01fb;

  public static final int action_text = 0x7f0a0201;

  public static final int action_viewsStatisticFragment_to_pelsaVanTabsFragment = 0x7f0a0202;

  /**
   * Jumps from action_viewsStatisticFragment_to_pelsaVanTabsFragment at 0x7f0a0202 to 0x7f0a0205.
   * The following field then moves on to 0x7f0a0208, so neighbouring names do not imply
   * neighbouring values.
   */
  public static final int actions = 0x7f0a0205;

  public static final int actionsList = 0x7f0a0208;

  public static final int activity_chooser_view_content = 0x7f0a0209;

  /**
   * The ad_ fields form an unbroken run from 0x7f0a0219 to 0x7f0a0224, twelve values for twelve
   * declarations. The run starts after a gap that follows activity_chooser_view_content at
   * 0x7f0a0209.
   */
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
   * Continues directly after ad_view_container: 0x7f0a0224 is followed by 0x7f0a0225 here and
   * 0x7f0a0226 for add.
   */
  public static final int adaptive = 0x7f0a0225;

  public static final int add = 0x7f0a0226;

  /**
   * Jumps from add at 0x7f0a0226 to 0x7f0a0228. Two declarations later the run jumps again, from
   * 0x7f0a0228 to 0x7f0a0231.
   */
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

  /**
   * Holds 0x7f0a0249. Next come address at 0x7f0a024a and address_text at 0x7f0a024c, so no field
   * holds 0x7f0a024b.
   */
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

  /**
   * This value, 0x7f0a025f, is not the same as any of the action_..._to_advertDetailsFragment
   * fields above, which lie between 0x7f0a0176 and 0x7f0a01a6. A name embedded in another field's
   * name never ties two values together.
   */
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

  /**
   * Skips from advertModeratorComments at 0x7f0a0270 to 0x7f0a0272.
   */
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

  /**
   * Holds 0x7f0a027e, between advertPriceUsd at 0x7f0a027d and advertProductsFragment at
   * 0x7f0a027f, so the upward order of values is kept. It is a different int from
   * action_offerDetailProFragment_to_zenriDorDetails, which is 0x7f0a01a1.
   */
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

  /**
   * Underscore and camel-case spellings are separate fields with separate values. advert_ids is
   * 0x7f0a0296, advert_layout is 0x7f0a0297, and advertLayout above is 0x7f0a026d.
   */
  public static final int advert_ids = 0x7f0a0296;

  public static final int advert_layout = 0x7f0a0297;

  /**
   * This is the last literal before a jump to 0x7f0a029b. Of the two values skipped, 0x7f0a029a is
   * assigned to adverts_graph in the static initializer below (2131362458 minus 2131361792 is 666,
   * which is 0x29a), so the two fields do not collide.
   */
  public static final int advertsPro = 0x7f0a0298;


  /**
   * The run restarts at 0x7f0a029b and goes on unbroken to amount at 0x7f0a02aa.
   */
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

  /**
   * Skips from amount at 0x7f0a02aa to 0x7f0a02ad.
   */
  public static final int amountToPromotionText = 0x7f0a02ad;

  public static final int amount_card = 0x7f0a02ae;

  public static final int amount_edit = 0x7f0a02af;

  public static final int amount_seekbar = 0x7f0a02b0;

  public static final int androidx_compose_ui_view_composition_context = 0x7f0a02b1;

  public static final int animHiddenPhoto = 0x7f0a02b3;

  public static final int animateToEnd = 0x7f0a02b5;

  public static final int animateToStart = 0x7f0a02b6;

  public static final int animationCenter = 0x7f0a02b7;

  public static final int antiClockwise = 0x7f0a02b9;

  public static final int anticipate = 0x7f0a02ba;

  /**
   * Holds 0x7f0a02bd, while appCompatImageView2 holds 0x7f0a02c0, three higher. The numeric
   * suffixes are not offsets from this base value, so appCompatImageViewN must always be read by
   * name.
   */
  public static final int appCompatImageView = 0x7f0a02bd;

  /**
   * From this field to appCompatImageView9, each suffix step adds exactly one to the value
   * (0x7f0a02c0 through 0x7f0a02c7). The step of three just before it shows the rule does not
   * carry across the whole group.
   */
  public static final int appCompatImageView2 = 0x7f0a02c0;

  public static final int appCompatImageView3 = 0x7f0a02c1;

  public static final int appCompatImageView4 = 0x7f0a02c2;

  public static final int appCompatImageView5 = 0x7f0a02c3;

  public static final int appCompatImageView6 = 0x7f0a02c4;

  public static final int appCompatImageView7 = 0x7f0a02c5;

  public static final int appCompatImageView8 = 0x7f0a02c6;

  public static final int appCompatImageView9 = 0x7f0a02c7;

  public static final int appCompatTextView = 0x7f0a02c8;

  /**
   * There is no appCompatTextView2 declared here. The value goes from 0x7f0a02c8 straight to
   * 0x7f0a02cb.
   */
  public static final int appCompatTextView3 = 0x7f0a02cb;

  public static final int app_open_ad_control_button = 0x7f0a02cd;

  public static final int app_open_ad_control_view = 0x7f0a02ce;

  public static final int appbar_layout = 0x7f0a02cf;

  /**
   * The 18 fields starting with applovin_native_ hold 0x7f0a02d0 through 0x7f0a02e1 without a
   * break, in name order.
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

  /**
   * Continues directly from the applovin_native_ run, 0x7f0a02e1 then 0x7f0a02e2 here.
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
   * Skips one value, from arrowImage at 0x7f0a02e9 to 0x7f0a02eb.
   */
  public static final int arrowRight = 0x7f0a02eb;

  public static final int asConfigured = 0x7f0a02ec;

  public static final int askMyPrice = 0x7f0a02ed;

  public static final int askMyPriceFragment = 0x7f0a02ee;

  public static final int askVinButton = 0x7f0a02ef;

  public static final int async = 0x7f0a02f0;

  public static final int attention = 0x7f0a02f1;

  public static final int authActivity = 0x7f0a02f2;

  public static final int authViewPager = 0x7f0a02f3;

  /**
   * Holds 0x7f0a02f4, one above authViewPager. The next break comes after authenticationFragment
   * at 0x7f0a02f5, with auto resuming at 0x7f0a02f9.
   */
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

  /**
   * The spelling differs from the autoProlongation... fields above, but the value simply continues
   * their run at 0x7f0a030c. Readers must match the name exactly as declared.
   */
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

  /**
   * The run jumps from background_image at 0x7f0a0323 to 0x7f0a0326, skipping two values.
   */
  public static final int balanceText = 0x7f0a0326;

  public static final int balanceView = 0x7f0a0327;

  /**
   * The digits and the x in this name are part of the identifier only. The value 0x7f0a032b is not
   * derived from them.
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

  public static final int below = 0x7f0a033c;

  public static final int bestChoice = 0x7f0a033d;

  public static final int bigImage = 0x7f0a033e;

  public static final int bigImageOverlay = 0x7f0a033f;

  public static final int bigo_ad_banner_background_text = 0x7f0a0340;

  /**
   * Holds 0x7f0a0341, which is 2131362625 in decimal and the highest hex literal in the class. The
   * decimal literals below start at 2131365408, so the two literal runs cannot overlap.
   */
  public static final int bigo_ad_banner_image_description = 0x7f0a0341;

    // View, navigation graph and navigation action resource identifiers.
    public static final int action_global_navigation_primary;
    /**
     * Like the other fields in this group, from action_global_navigation_primary through text,
     * this is a blank final with no initializer. The compiler requires the static block to assign
     * it exactly once, and a missing or second assignment fails to compile. Because it is not a
     * constant variable, readers fetch the value from this class at run time, and the first such
     * read initializes the class. For the same reason it cannot be a switch case label or an
     * annotation element value.
     */
    public static final int adverts_graph;
    public static final int nav_discount_timer;
    public static final int nav_host_fragment;
    public static final int nav_view;
    public static final int nav_view_shadow;
    public static final int navigation_adverts_collection;
    public static final int number;
    public static final int other_graph;
    /**
     * This field is declared after other_graph, while the static block assigns it in alphabetical
     * position. The difference in order is harmless because no assignment reads another field.
     */
    public static final int bookmarks_graph;
    public static final int dialogs_graph;
    public static final int fragment;
    public static final int list;
    /**
     * Declared here but assigned in the static block, so it gets 2131364360 only when the class
     * initializes. That value is 0x7f0a0a08 and lies between the hex run and the decimal run, away
     * from every literal.
     */
    public static final int main_navigation;
    /**
     * Has no literal even though its value, 2131365679, sits just below text2 (2131365680) in the
     * decimal run. A read of text therefore behaves differently from a read of text2, which is
     * compiled into the caller.
     */
    public static final int text;
    /**
     * Decimal and hex literals give the same int type, so these fields are constant variables just
     * like the hex ones. Worked conversion: 2131365408 minus 2131361792 is 3616, which is 0xe20,
     * so this value is 0x7f0a0e20.
     */
    public static final int shimmerFrameLayout4 = 2131365408;
    public static final int shimmerFrameLayout5 = 2131365409;
    public static final int shimmerFrameLayout6 = 2131365410;
    public static final int shimmerFrameLayout7 = 2131365411;
    public static final int shimmerFrameLayout8 = 2131365412;
    public static final int shimmerFrameLayout9 = 2131365413;
    public static final int shippingDescription = 2131365414;
    public static final int shippingMethodTitleView = 2131365416;
    public static final int shippingMethodView = 2131365417;
    public static final int shippingTitle = 2131365418;
    public static final int shortcut = 2131365419;
    public static final int showAll = 2131365421;
    /**
     * Jumps from showAll at 2131365421 to 2131365428, seven higher. Neighbouring names can be far
     * apart in value.
     */
    public static final int showMore = 2131365428;
    public static final int showMoreImages = 2131365429;
    public static final int showMoreText = 2131365432;
    public static final int show_mrec_button = 2131365434;
    public static final int show_native_button = 2131365435;
    public static final int signUpButton = 2131365436;
    public static final int similarHead = 2131365437;
    public static final int similarModelImage = 2131365438;
    public static final int similarModelLineSkeleton = 2131365439;
    public static final int similarModelPhotoSkeleton = 2131365440;
    public static final int simpleWebFragment = 2131365441;
    public static final int sin = 2131365442;
    public static final int since = 2131365443;
    /**
     * Holds 2131365446. The numbered skeleton fields that follow are valued in the character order
     * of their names, not in numeric order.
     */
    public static final int skeleton = 2131365446;
    /**
     * Holds 2131365447, and the next value, 2131365448, goes to skeleton10, not skeleton2.
     * Computing skeleton1 + N - 1 therefore does not give skeletonN.
     */
    public static final int skeleton1 = 2131365447;
    public static final int skeleton10 = 2131365448;
    public static final int skeleton11 = 2131365449;
    public static final int skeleton12 = 2131365450;
    public static final int skeleton13 = 2131365451;
    public static final int skeleton14 = 2131365452;
    public static final int skeleton15 = 2131365453;
    public static final int skeleton16 = 2131365454;
    public static final int skeleton17 = 2131365455;
    public static final int skeleton18 = 2131365456;
    public static final int skeleton19 = 2131365457;
    /**
     * Holds 2131365458, eleven above skeleton1, because skeleton10 through skeleton19 sort between
     * them by name.
     */
    public static final int skeleton2 = 2131365458;
    public static final int skeleton20 = 2131365459;
    public static final int skeleton21 = 2131365460;
    /**
     * Directly follows skeleton21 (2131365460 then 2131365461), with no value left between them.
     * The numbers inside these names are not counters.
     */
    public static final int skeleton23 = 2131365461;
    public static final int skeleton24 = 2131365462;
    public static final int skeleton25 = 2131365463;
    public static final int skeleton26 = 2131365464;
    public static final int skeleton27 = 2131365465;
    public static final int skeleton28 = 2131365466;
    public static final int skeleton3 = 2131365467;
    public static final int skeleton4 = 2131365468;
    public static final int skeleton5 = 2131365469;
    public static final int skeleton6 = 2131365470;
    public static final int skeleton7 = 2131365471;
    public static final int skeleton8 = 2131365472;
    public static final int skeleton9 = 2131365473;
    /**
     * After the numbered skeleton fields end at skeleton9 (2131365473), the run continues with
     * this field at 2131365474.
     */
    public static final int skeletonAdvert = 2131365474;
    public static final int skeletonContainer = 2131365475;
    public static final int skeletonDesc1 = 2131365476;
    public static final int skeletonDesc2 = 2131365477;
    public static final int skeletonFinanceView = 2131365478;
    public static final int skeletonHeader = 2131365479;
    /**
     * Skips 2131365480 after skeletonHeader at 2131365479. The next field skips 2131365482 as
     * well.
     */
    public static final int skeletonLabels = 2131365481;
    public static final int skeletonLine1 = 2131365483;
    public static final int skeletonLine2 = 2131365484;
    public static final int skeletonList = 2131365485;
    public static final int skeletonOval = 2131365486;
    public static final int skeletonPhoto = 2131365487;
    public static final int skeletonPrice = 2131365488;
    public static final int skeletonSalonContainer = 2131365489;
    public static final int skeletonSummary1 = 2131365490;
    public static final int skeletonSummary2 = 2131365491;
    public static final int skeletonTitle = 2131365492;
    public static final int skeletonTop = 2131365493;
    public static final int skipButton = 2131365494;
    public static final int skipLayout = 2131365496;
    public static final int skipSkeleton = 2131365497;
    public static final int skipped = 2131365498;
    public static final int slide = 2131365499;
    public static final int sliding_pane_detail_container = 2131365500;
    public static final int sliding_pane_layout = 2131365501;
    public static final int smallImageMy = 2131365502;
    public static final int smallImageMyOverlay = 2131365503;
    public static final int smallImageOther = 2131365504;
    public static final int smallImageOtherCard = 2131365505;
    public static final int smallImageOtherOverlay = 2131365506;
    public static final int smsInput = 2131365507;
    public static final int smsInputLayout = 2131365508;
    /**
     * The snackbar_ fields hold 2131365509 and 2131365510. The run then jumps to software at
     * 2131365513.
     */
    public static final int snackbar_action = 2131365509;
    public static final int snackbar_text = 2131365510;
    public static final int software = 2131365513;
    public static final int sold = 2131365514;
    public static final int soldByAv = 2131365515;
    public static final int sort = 2131365516;
    public static final int sortCountLayout = 2131365517;
    public static final int sortCountText = 2131365518;
    public static final int sort_bookmarks = 2131365519;
    public static final int sortingImage = 2131365520;
    public static final int south = 2131365521;
    public static final int space = 2131365522;
    public static final int spaceBottom = 2131365526;
    public static final int spaceUnderName = 2131365527;
    public static final int spaceUnderPhone = 2131365528;
    public static final int space_around = 2131365529;
    public static final int space_between = 2131365530;
    public static final int space_evenly = 2131365531;
    public static final int spacer = 2131365532;
    public static final int specDesc = 2131365534;
    public static final int specDescription = 2131365535;
    public static final int specialPadding = 2131365538;
    /**
     * An int constant like the rest, 2131365539. Nothing in this class links it to any other
     * field.
     */
    public static final int special_effects_controller_view_tag = 2131365539;
    public static final int spinner = 2131365540;
    public static final int splashSection = 2131365541;
    public static final int splash_footer_bg = 2131365542;
    public static final int splash_rating_star = 2131365543;
    public static final int splash_slide = 2131365544;
    public static final int splash_slide_hand = 2131365545;
    public static final int spline = 2131365546;
    public static final int split_action_bar = 2131365547;
    public static final int sponsored = 2131365548;
    public static final int sponsored_container = 2131365549;
    public static final int sponsored_delimiter = 2131365550;
    public static final int sponsored_image = 2131365551;
    public static final int spread = 2131365552;
    public static final int spread_inside = 2131365553;
    public static final int spring = 2131365554;
    public static final int square = 2131365555;
    public static final int src_atop = 2131365556;
    public static final int src_in = 2131365557;
    public static final int src_over = 2131365558;
    public static final int standard = 2131365559;
    public static final int start = 2131365560;
    public static final int startButton = 2131365561;
    public static final int startHorizontal = 2131365562;
    public static final int startNowText = 2131365563;
    public static final int startToEnd = 2131365565;
    public static final int startVertical = 2131365566;
    public static final int start_center = 2131365567;
    public static final int statSummaryText = 2131365571;
    public static final int staticLayout = 2131365573;
    public static final int staticPostLayout = 2131365574;
    public static final int statisticsList = 2131365578;
    public static final int statisticsProFragment = 2131365579;
    /**
     * Lacks the action_ prefix that other fields with _to_ in their names carry, but it is simply
     * another int, 2131365580. The prefix has no effect on the value.
     */
    public static final int statisticsProFragment_to_advertDetailsFragment = 2131365580;
    public static final int statisticsProTabsFragment = 2131365581;
    public static final int statisticsProTabsFragment_to_advertDetailsFragment = 2131365582;
    public static final int statisticsText = 2131365583;
    public static final int statusAlert = 2131365586;
    public static final int statusText = 2131365587;
    public static final int status_bar_latest_event_content = 2131365588;
    public static final int status_textview = 2131365589;
    public static final int stop = 2131365593;
    public static final int stretch = 2131365594;
    public static final int stubContainer = 2131365595;
    public static final int stubNoAdverts = 2131365597;
    public static final int stubNotActive = 2131365598;
    public static final int stubUnavailable = 2131365599;
    public static final int stubWithRefresh = 2131365600;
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
    public static final int suitableTitle = 2131365619;
    public static final int summary = 2131365620;
    public static final int summary1 = 2131365621;
    public static final int summary2 = 2131365622;
    public static final int summaryDivider = 2131365624;
    public static final int summaryHighlight = 2131365625;
    public static final int supportButton = 2131365627;
    public static final int swipeRefresh = 2131365629;
    public static final int swipeRefreshLayout = 2131365630;
    public static final int switchButton = 2131365632;
    /**
     * Skips from switchButton at 2131365632 to 2131365637. The tab fields then run unbroken to
     * tabtitle at 2131365644.
     */
    public static final int tabLayout = 2131365637;
    public static final int tabMode = 2131365638;
    public static final int tab_height_cache = 2131365639;
    public static final int tab_layout = 2131365640;
    public static final int tab_sliding_oval_indicator = 2131365641;
    public static final int tabs = 2131365642;
    public static final int tabsLinear = 2131365643;
    public static final int tabtitle = 2131365644;
    /**
     * The fifteen tag_ fields take 2131365647 through 2131365661 without a break, in name order.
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
    public static final int takePhotoButton = 2131365666;
    public static final int teaserButton = 2131365667;
    public static final int teaserDescription = 2131365668;
    public static final int teaserNewButton = 2131365669;
    public static final int teaserText1 = 2131365670;
    public static final int teaserText2 = 2131365671;
    public static final int teaserText3 = 2131365672;
    public static final int teaserText4 = 2131365673;
    public static final int teaserTitle = 2131365674;
    public static final int termsButton = 2131365676;
    /**
     * Holds 2131365680. Three values below it, termsButton holds 2131365676, and the one value
     * left free just below, 2131365679, is the one the static block gives to text.
     */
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
    public static final int textinput_counter = 2131365726;
    public static final int textinput_error = 2131365727;
    public static final int textinput_helper_text = 2131365728;
    public static final int textinput_placeholder = 2131365729;
    public static final int textinput_prefix_text = 2131365730;
    public static final int textinput_suffix_text = 2131365731;
    public static final int textsContainer = 2131365732;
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
    /**
     * This field and tireSearchFragment are consecutive values (2131365747 and 2131365748), yet
     * they are two unrelated ints as far as this class goes.
     */
    public static final int tireSearchFragment_to_selectOptionTireSearchFragment = 2131365748;
    public static final int tireSearchTeaserText = 2131365749;
    public static final int tiresSearch = 2131365750;
    /**
     * Holds 2131365751. title1 through title5 follow at +1 to +5, and then the run skips to
     * titleDividerNoCustom at 2131365760.
     */
    public static final int title = 2131365751;
    public static final int title1 = 2131365752;
    public static final int title2 = 2131365753;
    public static final int title3 = 2131365754;
    public static final int title4 = 2131365755;
    public static final int title5 = 2131365756;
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
    public static final int toolbarWrapper = 2131365782;
    public static final int toolbar_navigation_button = 2131365783;
    public static final int toolbar_share_button = 2131365784;
    public static final int toolbar_title = 2131365785;
    public static final int tooltipIcon = 2131365786;
    public static final int tooltipText = 2131365787;
    public static final int tooltipView = 2131365788;
    public static final int top = 2131365789;
    public static final int topArrow = 2131365790;
    public static final int topDiscountBlock = 2131365791;
    public static final int topDivider = 2131365792;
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
    /**
     * This field and uploadPhotoFragment_to_advertPhotoPickerFragment, at 2131365853 and
     * 2131365855, differ from action_profileProFragment_to_advertPhotoPickerFragment and
     * action_salonCreateAdvertFragment_to_advertPhotoPickerFragment, which hold 0x7f0a01ca and
     * 0x7f0a01d7. Each name has its own value.
     */
    public static final int uploadImagesFragment_to_advertPhotoPickerFragment = 2131365853;
    public static final int uploadPhotoFragment = 2131365854;
    public static final int uploadPhotoFragment_to_advertPhotoPickerFragment = 2131365855;
    public static final int uploadPhotosList = 2131365856;
    public static final int upperDivider = 2131365857;
    public static final int upperView = 2131365858;
    public static final int v_view = 2131365862;
    public static final int valueNew = 2131365863;
    public static final int valueSelect = 2131365864;
    public static final int valueSold = 2131365865;
    public static final int vehicleLogo = 2131365867;
    public static final int vehicleLogoContainer = 2131365868;
    public static final int verification_close = 2131365870;
    public static final int verification_dismiss = 2131365871;
    /**
     * Holds 2131365872, which is 0x7f0a0ff0 (2131365872 minus 2131361792 is 4080).
     */
    public static final int verification_graph = 2131365872;
    public static final int verification_text = 2131365873;
    public static final int verification_title = 2131365874;
    public static final int verifyLayout = 2131365875;
    public static final int verifyPhoneText = 2131365876;
    public static final int verifyToChatText = 2131365877;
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
    /**
     * The five view_tree_ fields hold 2131365899 through 2131365903 consecutively.
     */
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
     * The three elroLio fields hold 2131365909 to 2131365911, between vin at 2131365907 and
     * vinEditView at 2131365913, so the rising order of values holds.
     */
    public static final int elroLioLayout = 2131365909;
    public static final int elroLioList = 2131365910;
    public static final int elroLioListFragment = 2131365911;
    public static final int vinEditView = 2131365913;
    public static final int vinInputLayout = 2131365914;
    public static final int vinLabel = 2131365915;
    public static final int vinLandingFragment = 2131365916;
    public static final int vinLayout = 2131365917;
    public static final int vinNumber = 2131365918;
    /**
     * Holds 2131365920, between vinNumber at 2131365918 and vinShow at 2131365923, keeping values
     * in rising order.
     */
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
    public static final int x_five_image = 2131365974;
    public static final int x_five_image_gray = 2131365975;
    public static final int x_left = 2131365976;
    public static final int x_right = 2131365977;
    public static final int yearCard = 2131365978;
    public static final int yearText = 2131365981;
    /**
     * This is the highest value in the class, 2131365983 or 0x7f0a105f. It is below
     * Integer.MAX_VALUE (2147483647), so every id here is a positive int, and comparing or
     * printing one never involves a sign change.
     */
    public static final int you_are_blocked_text = 2131365983;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Runs once, when the class is first initialized, and assigns each blank final exactly
        // once from a plain literal. It reads no other field and calls nothing, so the order of
        // these lines does not matter. Worked conversion: 2131362058 is 0x7f0a010a, lower than the
        // smallest hex literal, 0x7f0a0174.
        action_global_navigation_primary = 2131362058;
        // The value 2131362458 is 0x7f0a029a, the one value skipped between advertsPro
        // (0x7f0a0298) and adviceImageEnd (0x7f0a029b) apart from 0x7f0a0299. That keeps it
        // distinct from every literal field.
        adverts_graph = 2131362458;
        // From here to other_graph the values fall between 0x7f0a038c and 0x7f0a0bf9. That range
        // lies above the top hex literal, 0x7f0a0341, and below the first decimal literal,
        // 0x7f0a0e20, so none of them can equal a literal-initialized field.
        bookmarks_graph = 2131362700;
        dialogs_graph = 2131363227;
        fragment = 2131363554;
        list = 2131364265;
        main_navigation = 2131364360;
        // This field and the four after it hold 2131364712, 2131364713, 2131364715, 2131364716 and
        // 2131364717. 2131364714 is not used by any of them, so they do not form an unbroken run.
        nav_discount_timer = 2131364712;
        nav_host_fragment = 2131364713;
        nav_view = 2131364715;
        nav_view_shadow = 2131364716;
        navigation_adverts_collection = 2131364717;
        number = 2131364776;
        other_graph = 2131364857;
        // 2131365679 is 0x7f0a0f2f and falls between termsButton (2131365676) and text2
        // (2131365680) in the decimal run. It duplicates no literal value.
        text = 2131365679;
    }

    /**
     * Private and empty, so no instance can exist and nothing outside the class can call it. All
     * access goes through the static fields.
     */
    private R$id() {}
}
