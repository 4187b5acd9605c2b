package by.av.client;

// Resource id constants for navigation actions and view identifiers.
public final class R$id {
  /**
   * Every value here is a compile-time constant, so Java copies it into each class that reads it.
   * Changing a number without rebuilding those classes leaves them holding the old id.
   */
  public static final int action_global_to_offerProductsFragment=0x7f0a0131;

  public static final int action_global_to_organizationInfoFragment=0x7f0a0132;

  /**
   * This entry and the next differ only in their name suffix. Each is a separate id, so code that
   * picks one of them has to name the exact constant.
   */
  public static final int action_global_to_payment_bottom=0x7f0a0133;

  public static final int action_global_to_payment_right=0x7f0a0134;

  public static final int action_global_to_premiumSubscriptionFragment=0x7f0a0135;

  public static final int action_global_to_premiumTeaserFragment=0x7f0a0136;

  public static final int action_global_to_proImport=0x7f0a0137;

  public static final int action_global_to_productRequestFragment=0x7f0a0138;

  public static final int action_global_to_publicCommunityFragment=0x7f0a0139;

  public static final int action_global_to_questionnaireDialogFragment=0x7f0a013a;

  public static final int action_global_to_refillReportBalanceFragment=0x7f0a013b;

  public static final int action_global_to_reportLoadingFragment=0x7f0a013c;

  public static final int action_global_to_savedSearchDetailFragment=0x7f0a013d;

  public static final int action_global_to_savedSearchesFragment=0x7f0a013e;

  public static final int action_global_to_statisticsProTabsFragment=0x7f0a013f;

  public static final int action_global_to_unableSubscriptionFragment=0x7f0a0140;

  public static final int action_global_to_verification=0x7f0a0141;

  public static final int action_global_to_vinLandingFragment=0x7f0a0142;

  public static final int action_historyOfWarningsListFragment_to_warningDetailsFragment=0x7f0a0143;

  public static final int action_howNewCarsWorksFragment_to_createZenriDor=0x7f0a0144;

  public static final int action_image=0x7f0a0145;

  public static final int action_installmentCardsFragment_to_chatFragment=0x7f0a0146;

  /**
   * A "_self" action has a fragment navigate to itself. It still needs its own id, distinct from
   * the fragment's id.
   */
  public static final int action_listingFragment_self=0x7f0a0147;

  public static final int action_listingFragment_to_addEmailFragment=0x7f0a0148;

  public static final int action_listingFragment_to_advertDetailsFragment=0x7f0a0149;

  public static final int action_listingFragment_to_feedbackFragment=0x7f0a014a;

  public static final int action_listingFragment_to_searchSavedFragment=0x7f0a014b;

  /**
   * Some targets are whole graphs rather than single fragments, such as this filter graph. The id
   * refers to the action, not to the graph it opens.
   */
  public static final int action_listing_fragment_to_filter_nav_graph=0x7f0a014c;

  public static final int action_mainScreenCarsFragment_to_selectDialogCarModelFragment=0x7f0a014d;

  public static final int action_mainScreenCommonFragment_to_carChecklistFragment=0x7f0a014e;

  public static final int action_mainScreenCommonFragment_to_carValuationFragment=0x7f0a014f;

  public static final int action_mainScreenCommonFragment_to_carValuationLandingFragment=0x7f0a0150;

  public static final int action_mainScreenCommonFragment_to_chooseAdvertTypeFragment=0x7f0a0151;

  public static final int action_mainScreenCommonFragment_to_fin_aggregator_graph=0x7f0a0152;

  public static final int action_mainScreenCommonFragment_to_fragmentAccessoryCategorySelect=0x7f0a0153;

  public static final int action_mainScreenCommonFragment_to_graph_modification=0x7f0a0154;

  public static final int action_mainScreenCommonFragment_to_searchSelectDialogModalFragment=0x7f0a0155;

  public static final int action_mainScreenCommonFragment_to_selectCategoryFragment=0x7f0a0156;

  public static final int action_mainScreenCommonFragment_to_selectDialogModalFragment=0x7f0a0157;

  public static final int action_mainScreenCommonFragment_to_selectOptionTireSearchFragment=0x7f0a0158;

  /**
   * Action ids are not only navigation actions. This one and the mode-bar entries after it sit in
   * the same alphabetical run, so the "action_" prefix alone does not mean navigation.
   */
  public static final int action_menu_divider=0x7f0a0159;

  public static final int action_menu_presenter=0x7f0a015a;

  public static final int action_mode_bar=0x7f0a015b;

  public static final int action_mode_bar_stub=0x7f0a015c;

  public static final int action_mode_close_button=0x7f0a015d;

  public static final int action_modelModalFragment_to_offerComparisonFragment=0x7f0a015e;

  public static final int action_modelModalFragment_to_offerDetailFragment=0x7f0a015f;

  public static final int action_modelPageFragment_to_modelModalFragment=0x7f0a0160;

  public static final int action_modelPageFragment_to_offerComparisonFragment=0x7f0a0161;

  public static final int action_modelPageFragment_to_offerDetailFragment=0x7f0a0162;

  public static final int action_draroDorFragment_to_modificationListFragment=0x7f0a0163;

  public static final int action_modificationHiddenFragment_to_draroDorFragment=0x7f0a0164;

  public static final int action_modificationHiddenFragment_to_modificationListFragment_bottom_animation=0x7f0a0165;

  public static final int action_modificationHiddenFragment_to_modificationStartFragment=0x7f0a0166;

  public static final int action_modificationListFragment_self=0x7f0a0167;

  public static final int action_modificationListFragment_to_draroDorFragment=0x7f0a0168;

  public static final int action_modificationStartFragment_to_modificationListFragment_bottom_animation=0x7f0a0169;

  public static final int action_modification_to_listing_navigation=0x7f0a016a;

  public static final int action_pelsaVanFragment_to_chooseAdvertTypeFragment=0x7f0a016b;

  public static final int action_pelsaVanHiddenFragment_to_advertsPro=0x7f0a016c;

  public static final int action_pelsaVanHiddenFragment_to_navigation_adverts_collection=0x7f0a016d;

  public static final int action_myCompanyFragment_to_companySettingsFragment=0x7f0a016e;

  public static final int action_myCompanyFragment_to_createServicePageFragment=0x7f0a016f;

  public static final int action_navigation_adverts_collection_to_adviceInfoFragment=0x7f0a0170;

  public static final int action_navigation_adverts_collection_to_checkVinFragment=0x7f0a0171;

  public static final int action_navigation_adverts_collection_to_chooseAdvertTypeFragment=0x7f0a0172;

  public static final int action_navigation_adverts_collection_to_createAdvertFragment=0x7f0a0173;

  public static final int action_navigation_adverts_collection_to_listingFragment=0x7f0a0174;

  public static final int action_navigation_adverts_collection_to_pelsaVanHiddenFragment=0x7f0a0175;

  public static final int action_navigation_adverts_to_advertDetailsFragment=0x7f0a0176;

  public static final int action_navigation_bookmarks_collection_to_advertDetailsFragment=0x7f0a0177;

  public static final int action_navigation_dialogs_to_chatFragment=0x7f0a0178;

  public static final int action_navigation_dialogs_to_chatsDeletedFragment=0x7f0a0179;

  public static final int action_navigation_other_to_carChecklistFragment=0x7f0a017a;

  public static final int action_navigation_other_to_carValuationFragment=0x7f0a017b;

  public static final int action_navigation_other_to_carValuationLandingFragment=0x7f0a017c;

  public static final int action_navigation_other_to_checkVinFragment=0x7f0a017d;

  public static final int action_navigation_other_to_designDemoComposeFragment=0x7f0a017e;

  public static final int action_navigation_other_to_designDemoFragment=0x7f0a017f;

  public static final int action_navigation_other_to_feedback_fragment=0x7f0a0180;

  public static final int action_navigation_other_to_fin_aggregator_graph=0x7f0a0181;

  public static final int action_navigation_other_to_game_perekup_graph=0x7f0a0182;

  public static final int action_navigation_other_to_graph_modification=0x7f0a0183;

  public static final int action_navigation_other_to_historyOfWarningsListFragment=0x7f0a0184;

  public static final int action_navigation_other_to_installmentCardsFragment=0x7f0a0185;

  public static final int action_navigation_other_to_myCompanyFragment=0x7f0a0186;

  public static final int action_navigation_other_to_orderHistoryListFragment=0x7f0a0187;

  public static final int action_navigation_other_to_profileFragment=0x7f0a0188;

  public static final int action_navigation_other_to_reportListFragment=0x7f0a0189;

  public static final int action_navigation_other_to_settingsLanguageFragment=0x7f0a018a;

  public static final int action_navigation_other_to_settingsThemeFragment=0x7f0a018b;

  public static final int action_navigation_other_to_statisticsProTabsFragment=0x7f0a018c;

  public static final int action_navigation_primary_to_ECFragment=0x7f0a018d;

  public static final int action_navigation_primary_to_advertDetailsFragment=0x7f0a018e;

  public static final int action_navigation_primary_to_carChecklistFragment=0x7f0a018f;

  public static final int action_navigation_primary_to_carValuationFragment=0x7f0a0190;

  public static final int action_navigation_primary_to_carValuationLandingFragment=0x7f0a0191;

  public static final int action_navigation_primary_to_filter_nav_graph=0x7f0a0192;

  public static final int action_navigation_primary_to_fin_aggregator_graph=0x7f0a0193;

  public static final int action_navigation_primary_to_fragmentAccessoryCategorySelect=0x7f0a0194;

  public static final int action_navigation_primary_to_game_perekup_graph=0x7f0a0195;

  public static final int action_navigation_primary_to_listingFragment=0x7f0a0196;

  public static final int action_navigation_primary_to_mainScreenCarsFragment=0x7f0a0197;

  public static final int action_navigation_primary_to_parts_category_select_graph=0x7f0a0198;

  public static final int action_navigation_primary_to_selectCategoryFragment=0x7f0a0199;

  public static final int action_navigation_primary_to_selectDialogCarModelFragment=0x7f0a019a;

  public static final int action_navigation_vinLandingFragment_to_checkVinFragment=0x7f0a019b;

  public static final int action_notificationAvbyFragment_to_checkVinFragment=0x7f0a019c;

  public static final int action_offerComparisonFragment_to_offerDetailFragment=0x7f0a019d;

  public static final int action_offerDetailFragment_to_consultationRequestFragment=0x7f0a019e;

  public static final int action_offerDetailFragment_to_offerComparisonFragment=0x7f0a019f;

  public static final int action_offerDetailFragment_to_offerComplaintsFragment=0x7f0a01a0;

  public static final int action_offerDetailProFragment_to_zenriDorDetails=0x7f0a01a1;

  public static final int action_offerDetailProFragment_to_createZenriDor=0x7f0a01a2;

  public static final int action_offerDetailProFragment_to_howNewCarsWorksFragment=0x7f0a01a3;

  public static final int action_offerDetailProFragment_to_salonCreateAdvertFragment=0x7f0a01a4;

  public static final int action_offerProductsFragment_to_productRequestFragment=0x7f0a01a5;

  public static final int action_orderHistoryDetailsFragment_to_advertDetailsFragment=0x7f0a01a6;

  public static final int action_orderHistoryListFragment_to_orderHistoryDetailsFragment=0x7f0a01a7;

  public static final int action_organizationInfoFragment_to_chatFragment=0x7f0a01a8;

  public static final int action_otherFragment_to_organizationInfoFragment=0x7f0a01a9;

  public static final int action_other_to_profileProFragment=0x7f0a01aa;

  public static final int action_partsCategorySelectFragment_to_chooseDialogCarGenerationFragment=0x7f0a01ab;

  public static final int action_partsCategorySelectFragment_to_filter_nav_graph=0x7f0a01ac;

  public static final int action_partsCategorySelectFragment_to_fragmentAccessoryCategorySelect=0x7f0a01ad;

  public static final int action_partsCategorySelectFragment_to_searchSelectDialogModalFragment=0x7f0a01ae;

  public static final int action_partsCategorySelectFragment_to_selectDialogCarModelFragment=0x7f0a01af;

  public static final int action_partsCategorySelectFragment_to_selectDialogModalFragment=0x7f0a01b0;

  public static final int action_paymentDetailFragment_to_webFragment=0x7f0a01b1;

  public static final int action_paymentHiddenFragment_to_paymentDetailFragment=0x7f0a01b2;

  public static final int action_paymentHiddenFragment_to_paymentStartFragment=0x7f0a01b3;

  public static final int action_paymentHiddenFragment_to_walletRefillFragment=0x7f0a01b4;

  public static final int action_paymentStartFragment_to_paymentDetailFragment=0x7f0a01b5;

  /**
   * The source and target fragments in this name are the same, yet it has a different id from a
   * "_self" action. Each id stays tied to its own declaration.
   */
  public static final int action_paymentStartFragment_to_paymentStartFragment=0x7f0a01b6;

  public static final int action_paymentStartFragment_to_walletRefillFragment=0x7f0a01b7;

  public static final int action_paymentStartFragment_to_webFragment=0x7f0a01b8;

  public static final int action_phoneVerificationFragment_to_phoneVerifyBySmsFragment=0x7f0a01b9;

  /**
   * This id names a flow ending rather than a target fragment. Its value follows the same sequence
   * as every other entry.
   */
  public static final int action_phoneVerificationInfoFragment_finishFlow=0x7f0a01ba;

  public static final int action_popUp_to_carValuationEditModelFragment=0x7f0a01bb;

  public static final int action_popUp_to_createAdvertFragment=0x7f0a01bc;

  public static final int action_popUp_to_mainScreenCommonFragment=0x7f0a01bd;

  /**
   * The popUp entries hold ids like the forward actions. Whatever popping they do is defined where
   * each action is declared, not by these numbers.
   */
  public static final int action_popUp_to_root=0x7f0a01be;

  public static final int action_popUp_to_salonCreateAdvertFragment=0x7f0a01bf;

  public static final int action_proImport_to_pelsaVanHiddenFragment=0x7f0a01c0;

  public static final int action_productContactsFragment_to_productRequestFragment=0x7f0a01c1;

  public static final int action_productDetailFragment_to_productContactsFragment=0x7f0a01c2;

  public static final int action_productDetailFragment_to_productRequestFragment=0x7f0a01c3;

  public static final int action_productRequestFragment_to_productRequestResultFragment=0x7f0a01c4;

  public static final int action_productsListFragment_to_productDetailFragment=0x7f0a01c5;

  public static final int action_productsListFragment_to_productRequestFragment=0x7f0a01c6;

  public static final int action_profileFragment_to_changeEmailFragment=0x7f0a01c7;

  public static final int action_profileFragment_to_changeNameFragment=0x7f0a01c8;

  public static final int action_profileFragment_to_changePasswordFragment=0x7f0a01c9;

  public static final int action_profileProFragment_to_advertPhotoPickerFragment=0x7f0a01ca;

  public static final int action_profileProFragment_to_changeEmailFragment=0x7f0a01cb;

  public static final int action_profileProFragment_to_changePasswordFragment=0x7f0a01cc;

  public static final int action_profileProFragment_to_uploadPhotoFragment=0x7f0a01cd;

  public static final int action_publicCommunityFragment_to_garageSelectVehicleTypeFragment=0x7f0a01ce;

  public static final int action_publicCommunityFragment_to_publicCommunitySelectCarFragment=0x7f0a01cf;

  public static final int action_publicCommunitySelectCarFragment_to_communityCreateCommentFragment=0x7f0a01d0;

  public static final int action_publicCommunitySelectCarFragment_to_communityNoteCreateFragment=0x7f0a01d1;

  public static final int action_publicCommunitySelectCarFragment_to_garageSelectVehicleTypeFragment=0x7f0a01d2;

  public static final int action_reportLoadingFragment_to_orderHistoryDetailsFragment=0x7f0a01d3;

  public static final int action_resetPasswordFragment_to_checkSmsFragment=0x7f0a01d4;

  public static final int action_resetPasswordFragment_to_resetPasswordDoneFragment=0x7f0a01d5;

  public static final int action_salonCreateAdvertFragment_to_aboutPhoto360Fragment=0x7f0a01d6;

  public static final int action_salonCreateAdvertFragment_to_advertPhotoPickerFragment=0x7f0a01d7;

  public static final int action_salonCreateAdvertFragment_to_salonCreatePhoto360Fragment=0x7f0a01d8;

  public static final int action_salonCreateAdvertFragment_to_selectBrandModelFragment=0x7f0a01d9;

  public static final int action_salonCreateAdvertSelectBrandModelFragment_self=0x7f0a01da;

  public static final int action_briroRexFragment_to_salonListingFragment=0x7f0a01db;

  public static final int action_briroRexFragment_to_selectDialogCarModelFragment=0x7f0a01dc;

  public static final int action_briroRexFragment_to_selectDialogModalFragment=0x7f0a01dd;

  public static final int action_salonHiddenFragment_to_offerComparisonFragment=0x7f0a01de;

  public static final int action_salonHiddenFragment_to_offerDetailFragment=0x7f0a01df;

  public static final int action_salonHiddenFragment_to_startPageFragment=0x7f0a01e0;

  public static final int action_salonListingFragment_to_offerComparisonFragment=0x7f0a01e1;

  public static final int action_salonListingFragment_to_offerDetailFragment=0x7f0a01e2;

  public static final int action_salonListingFragment_to_briroRexFragment=0x7f0a01e3;

  public static final int action_savedSearchDetailFragment_to_advertDetails=0x7f0a01e4;

  public static final int action_savedSearchDetailFragment_to_listingFragment=0x7f0a01e5;

  public static final int action_savedSearchTabsFragment_to_listingFragment=0x7f0a01e6;

  public static final int action_selectAdvertTypeProFragment_to_createAdvertFragment=0x7f0a01e7;

  public static final int action_selectAdvertTypeProFragment_to_selectCarSaleTypeFragment=0x7f0a01e8;

  public static final int action_selectAdvertTypeProFragment_to_selectSpecSaleTypeFragment=0x7f0a01e9;

  public static final int action_selectBrandModelFragment_self=0x7f0a01ea;

  public static final int action_selectBrandModelFragment_to_advertFormParametersInputFragment=0x7f0a01eb;

  public static final int action_selectCarSaleTypeFragment_to_createAdvertFragment=0x7f0a01ec;

  public static final int action_selectCarSaleTypeFragment_to_createZenriDor=0x7f0a01ed;

  public static final int action_selectCarSaleTypeFragment_to_limitReachedFragment=0x7f0a01ee;

  /**
   * This id and the one above differ only by the "_and_popup" suffix. Callers pick between the two
   * behaviours solely by which constant they pass.
   */
  public static final int action_selectCarSaleTypeFragment_to_limitReachedFragment_and_popup=0x7f0a01ef;

  public static final int action_selectCategoryFragment_to_listingFragment=0x7f0a01f0;

  public static final int action_selectDialogCarModelFragment_self=0x7f0a01f1;

  public static final int action_selectDialogCarModelFragment_to_chooseDialogCarGenerationFragment=0x7f0a01f2;

  public static final int action_selectDialogCarModelFragment_to_filter_nav_graph=0x7f0a01f3;

  /**
   * Long names are kept exactly as written. The constant name has to match the declared resource
   * name, so shortening it here alone would break that link.
   */
  public static final int action_selectDialogCarModelFragment_to_listingFragment_popupTo_mainScreenCommonFragment=0x7f0a01f4;

  public static final int action_selectOptionFragment_self=0x7f0a01f5;

  public static final int action_selectOptionFragment_to_carValuationFragment=0x7f0a01f6;

  public static final int action_selectSpecSaleTypeFragment_to_createAdvertFragment=0x7f0a01f7;

  public static final int action_selectSpecSaleTypeFragment_to_createZenriDor=0x7f0a01f8;

  public static final int action_selectSpecSaleTypeFragment_to_limitReachedFragment=0x7f0a01f9;

  public static final int action_servicePageFragment_to_companyDetailFragment=0x7f0a01fa;

  public static final int action_share=0x7f0a01fb;

  public static final int action_startPageFragment_to_brandDetailFragment=0x7f0a01fc;

  public static final int action_startPageFragment_to_modelPageFragment=0x7f0a01fd;

  public static final int action_startPageFragment_to_offerComparisonFragment=0x7f0a01fe;

  public static final int action_startPageFragment_to_briroRexFragment=0x7f0a01ff;

  public static final int action_startPageFragment_to_salonListingFragment=0x7f0a0200;

  public static final int action_text=0x7f0a0201;

  public static final int action_viewsStatisticFragment_to_pelsaVanTabsFragment=0x7f0a0202;

  public static final int action_walletRefillFragment_to_paymentStartFragment=0x7f0a0203;

  public static final int action_walletRefillFragment_to_webFragment=0x7f0a0204;

  /**
   * The action_ names end here, and view ids for "actions..." begin. Alphabetical order places
   * them right after, so the index continues without a gap at 0x0205.
   */
  public static final int actions=0x7f0a0205;

  public static final int actionsBarrier=0x7f0a0206;

  public static final int actionsButton=0x7f0a0207;

  public static final int actionsList=0x7f0a0208;

  public static final int activity_chooser_view_content=0x7f0a0209;

  /**
   * The numbered views run from 1 to 6 with consecutive ids. Still, they are separate constants,
   * and code should not compute one from another by adding an offset.
   */
  public static final int actualAdvert1=0x7f0a020a;

  public static final int actualAdvert2=0x7f0a020b;

  public static final int actualAdvert3=0x7f0a020c;

  public static final int actualAdvert4=0x7f0a020d;

  public static final int actualAdvert5=0x7f0a020e;

  public static final int actualAdvert6=0x7f0a020f;

  /**
   * The photo views follow the same 1 to 6 numbering, in their own consecutive block starting at
   * 0x0210. So actualAdvertPhotoN equals actualAdvertN plus 6 only because of where the names fall
   * alphabetically.
   */
  public static final int actualAdvertPhoto1=0x7f0a0210;

  public static final int actualAdvertPhoto2=0x7f0a0211;

  public static final int actualAdvertPhoto3=0x7f0a0212;

  public static final int actualAdvertPhoto4=0x7f0a0213;

  public static final int actualAdvertPhoto5=0x7f0a0214;

  public static final int actualAdvertPhoto6=0x7f0a0215;

  public static final int actualCountText=0x7f0a0216;

  public static final int actualList=0x7f0a0217;

  public static final int actualShowAll=0x7f0a0218;

  public static final int ad_advertiser=0x7f0a0219;

  public static final int ad_app_icon=0x7f0a021a;

  public static final int ad_body=0x7f0a021b;

  public static final int ad_call_to_action=0x7f0a021c;

  public static final int ad_control_button=0x7f0a021d;

  public static final int ad_controls_view=0x7f0a021e;

  public static final int ad_headline=0x7f0a021f;

  public static final int ad_media=0x7f0a0220;

  public static final int ad_notification_view=0x7f0a0221;

  public static final int ad_position=0x7f0a0222;

  public static final int ad_presenter_view=0x7f0a0223;

  public static final int ad_view_container=0x7f0a0224;

  public static final int adaptive=0x7f0a0225;

  /**
   * The short name "add" sorts before the camelCase "addAdvert" entries. A name's index comes from
   * where it falls in the sort order, not from any grouping by feature.
   */
  public static final int add=0x7f0a0226;

  public static final int addAdvert=0x7f0a0227;

  public static final int addAdvertButton=0x7f0a0228;

  public static final int addCar=0x7f0a0229;

  public static final int addCarButton=0x7f0a022a;

  public static final int addCarIcon=0x7f0a022b;

  public static final int addCarImage=0x7f0a022c;

  public static final int addCarSummary=0x7f0a022d;

  public static final int addCarText=0x7f0a022e;

  public static final int addCarTitle=0x7f0a022f;

  public static final int addCommentButton=0x7f0a0230;

  public static final int addEmailFragment=0x7f0a0231;

  public static final int addIcon=0x7f0a0232;

  public static final int addImage=0x7f0a0233;

  public static final int addNewButton=0x7f0a0234;

  public static final int addNewCarModelButton=0x7f0a0235;

  public static final int addNoteButtonContainer=0x7f0a0236;

  public static final int addPhotoButton=0x7f0a0237;

  /**
   * add_advert and addAdvert are separate ids, told apart by the underscore. Sorting by character
   * code puts the underscore form after the camelCase names.
   */
  public static final int add_advert=0x7f0a0238;

  public static final int additionalContainer=0x7f0a0239;

  public static final int additionalContainerCard=0x7f0a023a;

  public static final int additionalDescription=0x7f0a023b;

  public static final int additionalDescriptionExpanded=0x7f0a023c;

  public static final int additionalInfo=0x7f0a023d;

  public static final int additionalInfoText=0x7f0a023e;

  public static final int additionalLabel=0x7f0a023f;

  public static final int additionalLabelValue=0x7f0a0240;

  public static final int additionalLayout=0x7f0a0241;

  public static final int additionalMonthLayout=0x7f0a0242;

  public static final int additionalPriceMargin=0x7f0a0243;

  public static final int additionalVerificationBySmsFragment=0x7f0a0244;

  public static final int additionalVerificationInfoFragment=0x7f0a0245;

  public static final int additional_info_card=0x7f0a0246;

  public static final int additional_info_header=0x7f0a0247;

  public static final int additional_info_summary=0x7f0a0248;

  /**
   * Graph ids such as this one share the same numbering space as view and fragment ids. One
   * integer identifies one resource across all of these kinds.
   */
  public static final int additional_verification_graph=0x7f0a0249;

  public static final int address=0x7f0a024a;

  public static final int addressFull=0x7f0a024b;

  public static final int address_text=0x7f0a024c;

  public static final int adjust_height=0x7f0a024d;

  public static final int adjust_width=0x7f0a024e;

  public static final int adtune_background_view=0x7f0a024f;

  public static final int adtune_content_container=0x7f0a0250;

  public static final int adtune_drag_view_container=0x7f0a0251;

  public static final int adtune_webview_container=0x7f0a0252;

  public static final int advance=0x7f0a0253;

  /**
   * The advantage1 to advantage3 views have consecutive ids 0x0254 to 0x0256. As with the other
   * numbered views, their order is alphabetical, not positional.
   */
  public static final int advantage1=0x7f0a0254;

  public static final int advantage2=0x7f0a0255;

  public static final int advantage3=0x7f0a0256;

  public static final int advantageCommisionText=0x7f0a0257;

  public static final int advert=0x7f0a0258;

  public static final int advertCard=0x7f0a0259;

  public static final int advertCountText=0x7f0a025a;

  public static final int advertDeclineReasons=0x7f0a025b;

  public static final int advertDeclineStatusView=0x7f0a025c;

  public static final int advertDeleteButton=0x7f0a025d;

  public static final int advertDescriptionSkeleton=0x7f0a025e;

  public static final int advertDetailsFragment=0x7f0a025f;

  /**
   * This is the last entry, at index 0x0260. A new name that sorts after it takes the next index,
   * while one that sorts earlier renumbers everything after its position.
   */
  public static final int advertDivider=0x7f0a0260;
}
