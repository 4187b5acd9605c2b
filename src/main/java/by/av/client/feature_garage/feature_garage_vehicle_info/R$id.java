/*
 * Maps symbolic names to fixed int identifiers. The final class holds only public static final int
 * fields, each set from a hexadecimal literal, and it has no methods and no state that changes.
 * Every value shares the upper half 0x7f0a, so the constants differ only in their low 16 bits, and
 * the values climb from one declaration to the next, which keeps them all distinct. Because each
 * field is a compile-time constant, javac copies the literal into any class that names it instead
 * of loading the field at run time, so callers must be recompiled after a value here changes.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info;

/**
 * The '$' in the class name is an ordinary Java identifier character, so code refers to this class
 * as R$id. Being final, it cannot be subclassed, and every member is static, so callers read the
 * fields through the class name.
 */
public final class R$id {
    
    /**
     * Worked value: 0x7f0a0000 is 127 * 2^24 + 10 * 2^16 = 2131361792, and adding 0x168 (360)
     * gives 2131362152. The top byte 0x7f is below 0x80, so this value and every other one in the
     * class is a positive int that fits without overflow and never equals View.NO_ID (-1).
     */
    public static final int action_modificationListFragment_to_draroDorFragment = 0x7f0a0168;
    /**
     * The length of a field name has no effect on its value. Only the literal decides the number
     * that javac inlines at each use.
     */
    public static final int action_modificationStartFragment_to_modificationListFragment_bottom_animation = 0x7f0a0169;
    /**
     * This constant is one above the previous one (0x16a versus 0x169). Adjacent values are not
     * tied to each other by anything in the code, so editing one literal does not shift the
     * others.
     */
    public static final int action_modification_to_listing_navigation = 0x7f0a016a;
    /**
     * As compile-time constants, these fields can serve as case labels in a switch. Because the
     * values in this class are pairwise distinct, a switch built only from them never has two
     * equal labels.
     */
    public static final int action_pelsaVanFragment_to_chooseAdvertTypeFragment = 0x7f0a016b;
    public static final int action_pelsaVanHiddenFragment_to_advertsPro = 0x7f0a016c;
    public static final int action_pelsaVanHiddenFragment_to_navigation_adverts_collection = 0x7f0a016d;
    public static final int action_myCompanyFragment_to_companySettingsFragment = 0x7f0a016e;
    public static final int action_myCompanyFragment_to_createServicePageFragment = 0x7f0a016f;
    public static final int action_navigation_adverts_collection_to_adviceInfoFragment = 0x7f0a0170;
    public static final int action_navigation_adverts_collection_to_checkVinFragment = 0x7f0a0171;
    public static final int action_navigation_adverts_collection_to_chooseAdvertTypeFragment = 0x7f0a0172;
    public static final int action_navigation_adverts_collection_to_createAdvertFragment = 0x7f0a0173;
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
    /**
     * The value is 0x7f0a018d = 2131361792 + 397 = 2131362189.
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
    public static final int action_navigation_vinLandingFragment_to_checkVinFragment = 0x7f0a019b;
    /**
     * The step to the next field is 5 (0x19c to 0x1a1), not 1. Values here are only guaranteed to
     * rise, so code must not compute a neighbouring id by adding one.
     */
    public static final int action_notificationAvbyFragment_to_checkVinFragment = 0x7f0a019c;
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
     * The step from the line above is 9 (0x1b0 to 0x1b9). This again shows that the numbers are
     * not consecutive across the file.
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
    public static final int action_selectCarSaleTypeFragment_to_limitReachedFragment_and_popup = 0x7f0a01ef;
    public static final int action_selectCategoryFragment_to_listingFragment = 0x7f0a01f0;
    public static final int action_selectDialogCarModelFragment_self = 0x7f0a01f1;
    public static final int action_selectDialogCarModelFragment_to_chooseDialogCarGenerationFragment = 0x7f0a01f2;
    public static final int action_selectDialogCarModelFragment_to_filter_nav_graph = 0x7f0a01f3;
    public static final int action_selectDialogCarModelFragment_to_listingFragment_popupTo_mainScreenCommonFragment = 0x7f0a01f4;
    public static final int action_selectOptionFragment_self = 0x7f0a01f5;
    public static final int action_selectOptionFragment_to_carValuationFragment = 0x7f0a01f6;
    public static final int action_selectSpecSaleTypeFragment_to_createAdvertFragment = 0x7f0a01f7;
    public static final int action_selectSpecSaleTypeFragment_to_createZenriDor = 0x7f0a01f8;
    public static final int action_selectSpecSaleTypeFragment_to_limitReachedFragment = 0x7f0a01f9;
    public static final int action_servicePageFragment_to_companyDetailFragment = 0x7f0a01fa;
    public static final int action_share = 0x7f0a01fb;
    public static final int action_text = 0x7f0a0201;
    public static final int action_viewsStatisticFragment_to_pelsaVanTabsFragment = 0x7f0a0202;
    /**
     * The name "actions" comes after the long action_ names because, by character code, '_' (0x5F)
     * sorts below 's' (0x73). Names in this stretch follow that ordering, and the values rise with
     * it.
     */
    public static final int actions = 0x7f0a0205;
    public static final int actionsBarrier = 0x7f0a0206;
    public static final int actionsList = 0x7f0a0208;
    public static final int activity_chooser_view_content = 0x7f0a0209;
    /**
     * The six actualAdvertN fields hold 0x7f0a0209 + N, for example N = 1 gives 0x20a and N = 6
     * gives 0x20f. Nothing enforces this pattern, so look up the named field rather than deriving
     * the value from N.
     */
    public static final int actualAdvert1 = 0x7f0a020a;
    public static final int actualAdvert2 = 0x7f0a020b;
    public static final int actualAdvert3 = 0x7f0a020c;
    public static final int actualAdvert4 = 0x7f0a020d;
    public static final int actualAdvert5 = 0x7f0a020e;
    public static final int actualAdvert6 = 0x7f0a020f;
    public static final int actualAdvertPhoto1 = 0x7f0a0210;
    public static final int actualAdvertPhoto2 = 0x7f0a0211;
    public static final int actualAdvertPhoto3 = 0x7f0a0212;
    public static final int actualAdvertPhoto4 = 0x7f0a0213;
    public static final int actualAdvertPhoto5 = 0x7f0a0214;
    public static final int actualAdvertPhoto6 = 0x7f0a0215;
    public static final int actualCountText = 0x7f0a0216;
    public static final int actualList = 0x7f0a0217;
    public static final int actualShowAll = 0x7f0a0218;
    /**
     * A run of fields sharing one prefix starts here. Sharing a prefix gives them no common
     * behaviour; each is an independent constant from 0x219 upward.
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
    public static final int adaptive = 0x7f0a0225;
    /**
     * "add" sorts before "addAdvert" because a name that is a prefix of another comes first. The
     * values follow: 0x226, then 0x227.
     */
    public static final int add = 0x7f0a0226;
    public static final int addAdvert = 0x7f0a0227;
    public static final int addAdvertButton = 0x7f0a0228;
    public static final int addCar = 0x7f0a0229;
    /**
     * The step from addCar is 2 (0x229 to 0x22b), so adjacent names need not have adjacent values.
     */
    public static final int addCarIcon = 0x7f0a022b;
    public static final int addCarText = 0x7f0a022e;
    public static final int addCommentButton = 0x7f0a0230;
    public static final int addEmailFragment = 0x7f0a0231;
    public static final int addIcon = 0x7f0a0232;
    public static final int addImage = 0x7f0a0233;
    public static final int addNewButton = 0x7f0a0234;
    public static final int addNewCarModelButton = 0x7f0a0235;
    public static final int addNoteButtonContainer = 0x7f0a0236;
    public static final int addPhotoButton = 0x7f0a0237;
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
     * The value is 0x7f0a0249 = 2131361792 + 585 = 2131362377.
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
    public static final int advertDescriptionSkeleton = 0x7f0a025e;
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
    public static final int advertNameSkeletonBottomLine = 0x7f0a0271;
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
     * This field sits between advertPriceUsd (0x27d) and advertProductsFragment (0x27f) and holds
     * 0x27e. Its value fits the rising sequence even though its name does not match its
     * neighbours' prefix.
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
    public static final int advert_ids = 0x7f0a0296;
    public static final int advert_layout = 0x7f0a0297;
    public static final int advertsPro = 0x7f0a0298;
    public static final int adverts_card = 0x7f0a0299;
    public static final int adverts_graph = 0x7f0a029a;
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
    /**
     * The field "all" holds 0x7f0a02a7. It is an identifier value, not a flag or bit mask, so
     * combining it with other fields by OR has no defined meaning here.
     */
    public static final int all = 0x7f0a02a7;
    public static final int allStates = 0x7f0a02a8;
    /**
     * "always" is likewise just the distinct number 0x7f0a02a9. It shares nothing with any
     * platform constant of a similar name.
     */
    public static final int always = 0x7f0a02a9;
    public static final int amount = 0x7f0a02aa;
    public static final int amountDivider = 0x7f0a02ab;
    public static final int amountToPromotionText = 0x7f0a02ad;
    public static final int amount_card = 0x7f0a02ae;
    public static final int amount_edit = 0x7f0a02af;
    public static final int amount_seekbar = 0x7f0a02b0;
    /**
     * The value is 0x7f0a02b1. The step to the next field is 2 (0x2b3).
     */
    public static final int androidx_compose_ui_view_composition_context = 0x7f0a02b1;
    public static final int animHiddenPhoto = 0x7f0a02b3;
    public static final int animateToEnd = 0x7f0a02b5;
    public static final int animateToStart = 0x7f0a02b6;
    public static final int animationCenter = 0x7f0a02b7;
    public static final int antiClockwise = 0x7f0a02b9;
    public static final int anticipate = 0x7f0a02ba;
    public static final int appBarLayout = 0x7f0a02bc;
    public static final int appCompatImageView = 0x7f0a02bd;
    /**
     * appCompatImageView10 (0x2be) comes before appCompatImageView2 (0x2c0) because names compare
     * character by character and '1' precedes '2'. Numeric suffixes therefore do not predict value
     * order among these fields.
     */
    public static final int appCompatImageView10 = 0x7f0a02be;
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
     * The step from appCompatTextView (0x2c8) to appCompatTextView3 is 3 (0x2cb).
     */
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
    /**
     * apply (0x2e2) and applyButton (0x2e3) are adjacent but independent values.
     */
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
    /**
     * The value is 0x7f0a02f0 = 2131361792 + 752 = 2131362544, the highest before the next block
     * starts at 0x8c8.
     */
    public static final int async = 0x7f0a02f0;

 /**
  * Fields from here on are written as name=value without spaces, which changes nothing. The value
  * is 0x7f0a08c8 = 2131361792 + 2248 = 2131364040, so it is larger than every value above.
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
 public static final int interestingForToday=0x7f0a0902;
 public static final int internal_store_content=0x7f0a0904;
 public static final int interstitial_control_button=0x7f0a0905;
 public static final int interstitial_control_view=0x7f0a0906;
 /**
  * "invisible" here is the identifier 0x7f0a0907, not the View visibility constant View.INVISIBLE
  * (4). The two are not interchangeable in setVisibility or anywhere else.
  */
 public static final int invisible=0x7f0a0907;
 public static final int inward=0x7f0a0908;
 public static final int isMain=0x7f0a0909;
 public static final int isOfficialDealerLabel=0x7f0a090a;
 public static final int isOfficialDealerLabelBg=0x7f0a090b;
 public static final int italic=0x7f0a090d;
 public static final int item=0x7f0a090e;
 /**
  * item1, item2 and item3 hold 0x90f, 0x910 and 0x911. They follow the pattern 0x90e + N, but no
  * code here guarantees it.
  */
 public static final int item1=0x7f0a090f;
 public static final int item2=0x7f0a0910;
 public static final int item3=0x7f0a0911;
 public static final int itemContainer=0x7f0a0912;
 public static final int itemLayout=0x7f0a0913;
 public static final int itemListCar=0x7f0a0914;
 public static final int itemOriginalNumber=0x7f0a0916;
 public static final int itemRelativeLayout=0x7f0a0918;
 /**
  * Names with an underscore after "item" sort after the camel-case ones because '_' is above every
  * uppercase letter. That places this field at 0x919, after itemRelativeLayout.
  */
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
  * The value is 0x92a = 2346 above 0x7f0a0000, giving 2131364138.
  */
 public static final int item_touch_helper_previous_elevation=0x7f0a092a;
 public static final int item_warning_button=0x7f0a092b;
 /**
  * The iv_ fields run consecutively from 0x92c to 0x935.
  */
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
 /**
  * jumpToEnd (0x93d) and jumpToStart (0x93e) are separate ids, one apart.
  */
 public static final int jumpToEnd=0x7f0a093d;
 public static final int jumpToStart=0x7f0a093e;
 public static final int knowledgeList=0x7f0a093f;
 public static final int label=0x7f0a0940;
 /**
  * label1_right_line through label4_right_line hold 0x940 + N for N = 1 to 4. That is a pattern in
  * the literals, not a rule the code keeps.
  */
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
 /**
  * "left" is the identifier 0x7f0a096d and not Gravity.LEFT (3). Passing it where a gravity value
  * is expected would not mean left.
  */
 public static final int left=0x7f0a096d;
 public static final int leftCard=0x7f0a096e;
 public static final int leftFog=0x7f0a096f;
 /**
  * leftGuideLine (0x970) and leftGuideline (0x971) differ only in the case of one letter. Java
  * identifiers are case-sensitive, so they are two fields with different values, and a typo in
  * case silently selects the other one.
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
 public static final int like_layout=0x7f0a0991;
 public static final int limitDescription=0x7f0a0992;
 public static final int limitReachedFragment=0x7f0a0993;
 /**
  * This name has no action_ prefix, but the value is an int like all the others. The prefix has no
  * effect in code.
  */
 public static final int limitReachedFragment_to_createAdvertFragment=0x7f0a0994;
 public static final int limitReachedImage=0x7f0a0995;
 public static final int line=0x7f0a0996;
 public static final int line1=0x7f0a0997;
 public static final int line3=0x7f0a0998;
 public static final int linear=0x7f0a099a;
 /**
  * The numbered linearLayout fields hold 0x99b + (N - 1) for N = 2 to 7 (for example,
  * linearLayout7 is 0x9a1). linearLayoutCompat follows at 0x9a2.
  */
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
 public static final int list=0x7f0a09a9;
 public static final int listContainer=0x7f0a09aa;
 public static final int listCopy=0x7f0a09ab;
 public static final int listMode=0x7f0a09ac;
 public static final int listProgress=0x7f0a09ad;
 public static final int listShadowLeft=0x7f0a09ae;
 public static final int listShadowRight=0x7f0a09af;
 public static final int listView=0x7f0a09b0;
 /**
  * The value is 0x7f0a09b1 = 2131361792 + 2481 = 2131364273.
  */
 public static final int list_item=0x7f0a09b1;

 /**
  * Several action_ fields above have names ending in listingFragment, yet none of them holds this
  * value (0x9b4). No field in this class refers to another.
  */
 public static final int listingFragment=0x7f0a09b4;

 public static final int little_play_button=0x7f0a09b5;
 public static final int ll=0x7f0a09b6;
 public static final int ll1=0x7f0a09b7;
 public static final int ll2=0x7f0a09b8;
 public static final int ll3=0x7f0a09b9;
 public static final int ll4=0x7f0a09ba;
 public static final int ll5=0x7f0a09bb;
 public static final int ll_native_extra=0x7f0a09bc;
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

 /**
  * logout (0x9d4) sits 3 above logoFrame (0x9d1). Only the literal, not the line position,
  * determines the value.
  */
 public static final int logout=0x7f0a09d4;

 public static final int lotteryArea=0x7f0a09d5;

 public static final int lotteryTeaserImage=0x7f0a09d8;
 public static final int lotteryTeaserText=0x7f0a09d9;

 public static final int lottieOnboarding=0x7f0a09db;
 public static final int lottie_layer_name=0x7f0a09dc;

 /**
  * The ls- and lss- fields form a run from 0x9e0 to 0x9ed. The numeric suffix 1 marks separate
  * fields; it is not an index.
  */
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
 public static final int m1=0x7f0a09ef;
 public static final int m2=0x7f0a09f0;
 public static final int m3=0x7f0a09f1;
 /**
  * m3_side_sheet holds 0x9f2, between the values of the neighbouring fields above and below it in
  * the rising sequence.
  */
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

 public static final int mainScreenCarsFragment_to_listingFragment=0x7f0a09fe;
 public static final int mainScreenCarsFragment_to_self=0x7f0a09ff;
 public static final int mainScreenCommonFragment=0x7f0a0a00;
 public static final int mainScreenList=0x7f0a0a01;
 public static final int mainScroll=0x7f0a0a02;
 public static final int mainShowAll=0x7f0a0a03;
 public static final int mainTitle=0x7f0a0a04;
 public static final int mainTitleImage=0x7f0a0a05;
 public static final int main_graph=0x7f0a0a06;
 public static final int main_header_layout=0x7f0a0a07;
 public static final int main_navigation=0x7f0a0a08;
 public static final int main_phone_layout=0x7f0a0a09;
 public static final int mainlayout=0x7f0a0a0a;
 public static final int manageAdSelected=0x7f0a0a0b;

 public static final int mapView=0x7f0a0a0d;
 public static final int markdownControls=0x7f0a0a0e;
 public static final int markdownEditorFragment=0x7f0a0a0f;
 /**
  * The value 0xa10 is one above markdownEditorFragment (0xa0f). Nothing in the code connects the
  * two beyond their order.
  */
 public static final int markdownEditorFragment_to_advertPhotoPickerFragment=0x7f0a0a10;
 public static final int markdownMessage=0x7f0a0a11;
 public static final int markdownNotificationFragment=0x7f0a0a12;
 public static final int marquee=0x7f0a0a13;
 public static final int masked=0x7f0a0a14;
 public static final int match_constraint=0x7f0a0a15;
 /**
  * match_parent here is the identifier 0x7f0a0a16, not ViewGroup.LayoutParams.MATCH_PARENT (-1).
  * Using it as a layout size would give a huge positive number rather than the fill-parent rule.
  */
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
 /**
  * "matrix" holds 0xa2b and maxPicker holds 0xa2c. They are plain identifiers like every field
  * here.
  */
 public static final int matrix=0x7f0a0a2b;
 public static final int maxPicker=0x7f0a0a2c;

 /**
  * The value is 0xa30, 4 above maxPicker (0xa2c). The prefixed run starting here continues to the
  * end of the class with consecutive values.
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
 /**
  * mbridge_iv_adbanner (0xa54) and mbridge_iv_adbanner_bg (0xa55) are separate fields. The _bg
  * suffix changes only the name.
  */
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
 /**
  * mbridge_progressBar (0xa87) and mbridge_progressBar1 (0xa88) follow mbridge_progress (0xa86).
  * They are three distinct values, and the suffixes carry no numeric meaning.
  */
 public static final int mbridge_progressBar=0x7f0a0a87;
 public static final int mbridge_progressBar1=0x7f0a0a88;
 public static final int mbridge_reward_bottom_layout=0x7f0a0a89;
 public static final int mbridge_reward_bottom_widget=0x7f0a0a8a;
 public static final int mbridge_reward_choice_one_like_iv=0x7f0a0a8b;
 public static final int mbridge_reward_click_tv=0x7f0a0a8c;
 /**
  * Last value: 0x7f0a0a8d = 2131361792 + 2701 = 2131364493. Any field added after it keeps the
  * order of this file only if its value is larger.
  */
 public static final int mbridge_reward_cta_layout=0x7f0a0a8d;
}
