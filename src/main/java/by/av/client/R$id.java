/*
 * Maps resource names to the fixed int ids that Android uses for views, navigation destinations,
 * navigation actions and other id resources, so Java code can name them instead of using raw
 * numbers. Each field is a public static final int set from a literal, so callers inline the
 * number at compile time and read no state from this class. All values start with 0x7f0a; in the
 * standard 0xPPTTEEEE id layout that is package byte 0x7f, the app's own resources, and one shared
 * type byte, so only the 16-bit entry index differs. A number only resolves where a layout, graph
 * or other resource declares the same id.
 */
package by.av.client;

// Resource id constants for navigation actions and view identifiers.
public final class R$id {
  /**
   * Worked decoding: 0x7f is the package byte, 0x0a the type byte and 0x0131 the entry index, 305
   * in decimal. As a signed int the whole value is 2131362097. It is positive because the top bit
   * is clear, so plain int comparison keeps numeric order. From here to advertDivider the entries
   * rise by one per field, 305 through 608, which gives 304 constants in that run.
   */
  public static final int action_global_to_offerProductsFragment=0x7f0a0131;

  /**
   * Fields whose names start with action_global_to_ are plain ints like every other field. Nothing
   * in this class marks them as global. That meaning, and the screens from which the id resolves,
   * live only in the resource that declares the number.
   */
  public static final int action_global_to_organizationInfoFragment=0x7f0a0132;

  /**
   * This field and action_global_to_payment_right below share a stem but hold different numbers,
   * 0x0133 and 0x0134 (entries 307 and 308). Lookups compare only the number, so passing one where
   * only the other is declared does not resolve to the declared item.
   */
  public static final int action_global_to_payment_bottom=0x7f0a0133;

  public static final int action_global_to_payment_right=0x7f0a0134;

  /**
   * Java inlines each literal constant into every class that reads it. If this value changed,
   * classes compiled against the earlier number would keep passing the earlier number until they
   * too are recompiled.
   */
  public static final int action_global_to_premiumSubscriptionFragment=0x7f0a0135;

  public static final int action_global_to_premiumTeaserFragment=0x7f0a0136;

  public static final int action_global_to_proImport=0x7f0a0137;

  /**
   * Several fields name productRequestFragment as target from different starting points. Each has
   * its own number: 0x0138 here, then 0x01a5, 0x01c1, 0x01c3 and 0x01c6 further down. So one
   * screen's action constant is not interchangeable with another's.
   */
  public static final int action_global_to_productRequestFragment=0x7f0a0138;

  public static final int action_global_to_publicCommunityFragment=0x7f0a0139;

  public static final int action_global_to_questionnaireDialogFragment=0x7f0a013a;

  /**
   * Field names are Java identifiers and so are case-sensitive. A misspelt constant fails to
   * compile rather than silently matching a similar name. Spelling mistakes in the declaring
   * resource, by contrast, surface only when the id fails to resolve at run time.
   */
  public static final int action_global_to_refillReportBalanceFragment=0x7f0a013b;

  public static final int action_global_to_reportLoadingFragment=0x7f0a013c;

  public static final int action_global_to_savedSearchDetailFragment=0x7f0a013d;

  public static final int action_global_to_savedSearchesFragment=0x7f0a013e;

  public static final int action_global_to_statisticsProTabsFragment=0x7f0a013f;

  public static final int action_global_to_unableSubscriptionFragment=0x7f0a0140;

  /**
   * Global action names may omit the Fragment suffix, as in action_global_to_verification. Only
   * the exact field name compiles, so the destination's own id has to be looked up separately.
   */
  public static final int action_global_to_verification=0x7f0a0141;

  public static final int action_global_to_vinLandingFragment=0x7f0a0142;

  /**
   * Names follow an action_<source>_to_<target> pattern, but the number encodes neither source nor
   * target. Renaming either screen in a resource yields a different field name and possibly a
   * different number. Any code holding the old constant then stops compiling, or points at a
   * different entry.
   */
  public static final int action_historyOfWarningsListFragment_to_warningDetailsFragment=0x7f0a0143;

  public static final int action_howNewCarsWorksFragment_to_createZenriDor=0x7f0a0144;

  /**
   * action_image carries the action_ prefix but no source_to_target pair. Its value, 0x0145 (entry
   * 325), sits in the same numbering as the navigation-style names around it, so the prefix alone
   * says nothing about what declares the id.
   */
  public static final int action_image=0x7f0a0145;

  public static final int action_installmentCardsFragment_to_chatFragment=0x7f0a0146;

  /**
   * Names ending in _self pair a screen with itself. The value 0x0147 (entry 327) is just another
   * id. Nothing here links it to the separate listingFragment constant further down, 0x09b4.
   */
  public static final int action_listingFragment_self=0x7f0a0147;

  public static final int action_listingFragment_to_addEmailFragment=0x7f0a0148;

  public static final int action_listingFragment_to_advertDetailsFragment=0x7f0a0149;

  public static final int action_listingFragment_to_feedbackFragment=0x7f0a014a;

  public static final int action_listingFragment_to_searchSavedFragment=0x7f0a014b;

  /**
   * This field spells the source listing_fragment in snake_case, unlike the camelCase
   * action_listingFragment_ names just above. The two spellings are unrelated fields, not aliases
   * for one id.
   */
  public static final int action_listing_fragment_to_filter_nav_graph=0x7f0a014c;

  public static final int action_mainScreenCarsFragment_to_selectDialogCarModelFragment=0x7f0a014d;

  /**
   * The mainScreenCommonFragment_to_ group runs from 0x014e to 0x0158, eleven consecutive entries
   * from 334 to 344. The consecutive values come from declaration order only, so a target cannot
   * be found by adding an offset to the first one.
   */
  public static final int action_mainScreenCommonFragment_to_carChecklistFragment=0x7f0a014e;

  public static final int action_mainScreenCommonFragment_to_carValuationFragment=0x7f0a014f;

  public static final int action_mainScreenCommonFragment_to_carValuationLandingFragment=0x7f0a0150;

  public static final int action_mainScreenCommonFragment_to_chooseAdvertTypeFragment=0x7f0a0151;

  /**
   * Some targets are graphs rather than fragments, such as fin_aggregator_graph,
   * graph_modification and filter_nav_graph. The graph name is part of the field name only; the
   * value carries no link to any graph's own id.
   */
  public static final int action_mainScreenCommonFragment_to_fin_aggregator_graph=0x7f0a0152;

  public static final int action_mainScreenCommonFragment_to_fragmentAccessoryCategorySelect=0x7f0a0153;

  public static final int action_mainScreenCommonFragment_to_graph_modification=0x7f0a0154;

  public static final int action_mainScreenCommonFragment_to_searchSelectDialogModalFragment=0x7f0a0155;

  public static final int action_mainScreenCommonFragment_to_selectCategoryFragment=0x7f0a0156;

  public static final int action_mainScreenCommonFragment_to_selectDialogModalFragment=0x7f0a0157;

  public static final int action_mainScreenCommonFragment_to_selectOptionTireSearchFragment=0x7f0a0158;

  /**
   * The fields from action_menu_divider to action_mode_close_button (0x0159 to 0x015d) share the
   * action_ prefix but have no _to_ pair. They take entries in the same numbering as the
   * navigation-style names, and the prefix says nothing about who declares them.
   */
  public static final int action_menu_divider=0x7f0a0159;

  public static final int action_menu_presenter=0x7f0a015a;

  public static final int action_mode_bar=0x7f0a015b;

  public static final int action_mode_bar_stub=0x7f0a015c;

  public static final int action_mode_close_button=0x7f0a015d;

  /**
   * The model and offer actions branch out to offerComparisonFragment and offerDetailFragment from
   * several sources: 0x015e, 0x015f, 0x0161, 0x0162, 0x019d, 0x019f, 0x01de, 0x01df, 0x01e1,
   * 0x01e2 and 0x01fe. Each source-target pair is its own number, even where the target is the
   * same.
   */
  public static final int action_modelModalFragment_to_offerComparisonFragment=0x7f0a015e;

  public static final int action_modelModalFragment_to_offerDetailFragment=0x7f0a015f;

  public static final int action_modelPageFragment_to_modelModalFragment=0x7f0a0160;

  public static final int action_modelPageFragment_to_offerComparisonFragment=0x7f0a0161;

  public static final int action_modelPageFragment_to_offerDetailFragment=0x7f0a0162;

  /**
   * Values follow the order in which the fields are declared, not any sorting of the names, so an
   * id cannot be worked out from where its name would fall alphabetically. Look it up by field
   * name only.
   */
  public static final int action_draroDorFragment_to_modificationListFragment=0x7f0a0163;

  public static final int action_modificationHiddenFragment_to_draroDorFragment=0x7f0a0164;

  /**
   * The _bottom_animation suffix makes this a separate id, 0x0165 (entry 357), from any action for
   * the same pair without the suffix. The number itself encodes no animation; any difference in
   * transition is set where the id is declared.
   */
  public static final int action_modificationHiddenFragment_to_modificationListFragment_bottom_animation=0x7f0a0165;

  public static final int action_modificationHiddenFragment_to_modificationStartFragment=0x7f0a0166;

  /**
   * Another _self action, 0x0167. It is a different number from action_listingFragment_self, so
   * each self-loop needs its own field even though the naming pattern is the same.
   */
  public static final int action_modificationListFragment_self=0x7f0a0167;

  public static final int action_modificationListFragment_to_draroDorFragment=0x7f0a0168;

  public static final int action_modificationStartFragment_to_modificationListFragment_bottom_animation=0x7f0a0169;

  /**
   * The target here is listing_navigation, again snake_case and without a Fragment suffix.
   * Matching depends on the exact field, so similar-looking names elsewhere are not substitutes.
   */
  public static final int action_modification_to_listing_navigation=0x7f0a016a;

  public static final int action_pelsaVanFragment_to_chooseAdvertTypeFragment=0x7f0a016b;

  public static final int action_pelsaVanHiddenFragment_to_advertsPro=0x7f0a016c;

  public static final int action_pelsaVanHiddenFragment_to_navigation_adverts_collection=0x7f0a016d;

  /**
   * The myCompanyFragment actions are 0x016e and 0x016f; reaching myCompanyFragment from the other
   * screen is a further separate id, 0x0186. Going into a screen and leaving it are different
   * actions with different numbers.
   */
  public static final int action_myCompanyFragment_to_companySettingsFragment=0x7f0a016e;

  public static final int action_myCompanyFragment_to_createServicePageFragment=0x7f0a016f;

  public static final int action_navigation_adverts_collection_to_adviceInfoFragment=0x7f0a0170;

  public static final int action_navigation_adverts_collection_to_checkVinFragment=0x7f0a0171;

  public static final int action_navigation_adverts_collection_to_chooseAdvertTypeFragment=0x7f0a0172;

  public static final int action_navigation_adverts_collection_to_createAdvertFragment=0x7f0a0173;

  public static final int action_navigation_adverts_collection_to_listingFragment=0x7f0a0174;

  public static final int action_navigation_adverts_collection_to_pelsaVanHiddenFragment=0x7f0a0175;

  /**
   * navigation_adverts and navigation_bookmarks_collection both lead to advertDetailsFragment, but
   * with consecutive distinct numbers, 0x0176 and 0x0177. Code that shares one handler for both
   * screens still has to choose the constant that matches the screen it runs from.
   */
  public static final int action_navigation_adverts_to_advertDetailsFragment=0x7f0a0176;

  public static final int action_navigation_bookmarks_collection_to_advertDetailsFragment=0x7f0a0177;

  public static final int action_navigation_dialogs_to_chatFragment=0x7f0a0178;

  public static final int action_navigation_dialogs_to_chatsDeletedFragment=0x7f0a0179;

  /**
   * The navigation_other_to_ group runs 0x017a to 0x018c, nineteen consecutive entries from 378 to
   * 396. Several of its targets also appear under navigation_primary_ and
   * mainScreenCommonFragment_, for example carValuationFragment at 0x014f, 0x017b and 0x0190.
   */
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

  /**
   * The navigation_primary_to_ group spans 0x018d to 0x019a, fourteen entries. Targets such as
   * listingFragment and filter_nav_graph are reached from elsewhere too, under different numbers:
   * 0x0174 and 0x01f0 for the listing, 0x014c and 0x01ac for the filter graph.
   */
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

  /**
   * The offerDetailProFragment actions take four consecutive entries, 0x01a1 to 0x01a4. Two of
   * them target names also reached from the sale-type selection screens, at 0x01ed and 0x01f8,
   * again as separate numbers.
   */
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

  /**
   * Three starting points lead to webFragment: paymentDetailFragment, paymentStartFragment and
   * walletRefillFragment, at 0x01b1, 0x01b8 and 0x0204. An id resolves only where that exact
   * number is declared, so one screen's constant works elsewhere only if the same number is
   * declared there too.
   */
  public static final int action_paymentDetailFragment_to_webFragment=0x7f0a01b1;

  public static final int action_paymentHiddenFragment_to_paymentDetailFragment=0x7f0a01b2;

  public static final int action_paymentHiddenFragment_to_paymentStartFragment=0x7f0a01b3;

  public static final int action_paymentHiddenFragment_to_walletRefillFragment=0x7f0a01b4;

  public static final int action_paymentStartFragment_to_paymentDetailFragment=0x7f0a01b5;

  /**
   * This action names the same fragment as source and target, like the _self names, but spells it
   * out. It is unrelated to any _self field and keeps its own value, 0x01b6 (entry 438).
   */
  public static final int action_paymentStartFragment_to_paymentStartFragment=0x7f0a01b6;

  public static final int action_paymentStartFragment_to_walletRefillFragment=0x7f0a01b7;

  public static final int action_paymentStartFragment_to_webFragment=0x7f0a01b8;

  public static final int action_phoneVerificationFragment_to_phoneVerifyBySmsFragment=0x7f0a01b9;

  /**
   * finishFlow ends the name in place of a _to_ target. Any meaning beyond the id 0x01ba lives in
   * the resource that declares it.
   */
  public static final int action_phoneVerificationInfoFragment_finishFlow=0x7f0a01ba;

  /**
   * The action_popUp_to_ fields occupy 0x01bb to 0x01bf, entries 443 to 447. Any back-stack
   * behaviour suggested by the name is defined by the declaring resource; this class supplies only
   * the number.
   */
  public static final int action_popUp_to_carValuationEditModelFragment=0x7f0a01bb;

  public static final int action_popUp_to_createAdvertFragment=0x7f0a01bc;

  public static final int action_popUp_to_mainScreenCommonFragment=0x7f0a01bd;

  /**
   * action_popUp_to_root (0x01be) names no fragment at all. Like every field here it is only a
   * number, and the target it reaches comes from whatever resource declares it.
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

  /**
   * The profileFragment and profileProFragment groups both lead to changeEmailFragment and
   * changePasswordFragment, at 0x01c7/0x01cb and 0x01c9/0x01cc. The plain and Pro variants never
   * share an action id even when the target matches.
   */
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

  /**
   * The salonCreateAdvertFragment actions fill 0x01d6 to 0x01d9. The related self-loop,
   * action_salonCreateAdvertSelectBrandModelFragment_self at 0x01da, differs from
   * action_selectBrandModelFragment_self at 0x01ea despite the similar names.
   */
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

  /**
   * This target is named advertDetails, without the Fragment suffix used by the other actions to
   * that screen. Field names are matched exactly, so it stays a distinct field with its own
   * number, 0x01e4.
   */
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

  /**
   * This field and the _and_popup variant below name the same pair but hold 0x01ee and 0x01ef.
   * Both are plain ints, so swapping them still compiles; whatever differs between them comes from
   * where they are declared.
   */
  public static final int action_selectCarSaleTypeFragment_to_limitReachedFragment=0x7f0a01ee;

  public static final int action_selectCarSaleTypeFragment_to_limitReachedFragment_and_popup=0x7f0a01ef;

  public static final int action_selectCategoryFragment_to_listingFragment=0x7f0a01f0;

  public static final int action_selectDialogCarModelFragment_self=0x7f0a01f1;

  public static final int action_selectDialogCarModelFragment_to_chooseDialogCarGenerationFragment=0x7f0a01f2;

  public static final int action_selectDialogCarModelFragment_to_filter_nav_graph=0x7f0a01f3;

  /**
   * popupTo appears in this name as text only. The value 0x01f4 (entry 500) carries no pop-up
   * target; any such rule is set by the declaring resource.
   */
  public static final int action_selectDialogCarModelFragment_to_listingFragment_popupTo_mainScreenCommonFragment=0x7f0a01f4;

  public static final int action_selectOptionFragment_self=0x7f0a01f5;

  public static final int action_selectOptionFragment_to_carValuationFragment=0x7f0a01f6;

  public static final int action_selectSpecSaleTypeFragment_to_createAdvertFragment=0x7f0a01f7;

  public static final int action_selectSpecSaleTypeFragment_to_createZenriDor=0x7f0a01f8;

  public static final int action_selectSpecSaleTypeFragment_to_limitReachedFragment=0x7f0a01f9;

  public static final int action_servicePageFragment_to_companyDetailFragment=0x7f0a01fa;

  /**
   * action_share and action_text (0x01fb and 0x0201) have the action_ prefix but no _to_ pair.
   * They are ordinary ids in the same numbering.
   */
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
   * Every field is a constant variable, so any of them can serve as a case label in a switch over
   * an int id. Two labels with the same value would not compile; within this class the values are
   * distinct.
   */
  public static final int actions=0x7f0a0205;

  public static final int actionsBarrier=0x7f0a0206;

  public static final int actionsButton=0x7f0a0207;

  public static final int actionsList=0x7f0a0208;

  public static final int activity_chooser_view_content=0x7f0a0209;

  /**
   * actualAdvert1 to actualAdvert6 happen to be 0x020a to 0x020f. The spacing comes only from
   * declaration order, so working out the n-th view by adding n to the first id ties the caller to
   * the present numbering.
   */
  public static final int actualAdvert1=0x7f0a020a;

  public static final int actualAdvert2=0x7f0a020b;

  public static final int actualAdvert3=0x7f0a020c;

  public static final int actualAdvert4=0x7f0a020d;

  public static final int actualAdvert5=0x7f0a020e;

  public static final int actualAdvert6=0x7f0a020f;

  /**
   * The photo ids actualAdvertPhoto1 to 6 follow directly at 0x0210 to 0x0215. They are not offset
   * from the matching actualAdvert ids by any rule beyond where the fields are placed.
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

  /**
   * The ad_ fields, from ad_advertiser to ad_view_container (0x0219 to 0x0224), are twelve
   * consecutive view ids. Their names share a prefix, but nothing here groups them beyond that.
   */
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

  /**
   * One-word names such as adaptive and add are ids like the rest. Such a value means something
   * only where a resource declares it; elsewhere a lookup by it finds nothing.
   */
  public static final int adaptive=0x7f0a0225;

  public static final int add=0x7f0a0226;

  /**
   * addAdvert (0x0227) and add_advert (0x0238) differ only in case style but are separate ids 17
   * entries apart. A view declared with one is not found by looking up the other.
   */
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

  /**
   * The screen id addEmailFragment (0x0231) differs from the action that names it as target,
   * action_listingFragment_to_addEmailFragment (0x0148). A call that expects a screen id and one
   * that expects an action id need different constants.
   */
  public static final int addEmailFragment=0x7f0a0231;

  public static final int addIcon=0x7f0a0232;

  public static final int addImage=0x7f0a0233;

  public static final int addNewButton=0x7f0a0234;

  public static final int addNewCarModelButton=0x7f0a0235;

  public static final int addNoteButtonContainer=0x7f0a0236;

  public static final int addPhotoButton=0x7f0a0237;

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

  /**
   * additionalVerificationBySmsFragment and additionalVerificationInfoFragment (0x0244, 0x0245)
   * are screen ids. The graph named additional_verification_graph below has its own number,
   * 0x0249, so a graph and its screens are never the same id.
   */
  public static final int additionalVerificationBySmsFragment=0x7f0a0244;

  public static final int additionalVerificationInfoFragment=0x7f0a0245;

  public static final int additional_info_card=0x7f0a0246;

  public static final int additional_info_header=0x7f0a0247;

  public static final int additional_info_summary=0x7f0a0248;

  public static final int additional_verification_graph=0x7f0a0249;

  public static final int address=0x7f0a024a;

  public static final int addressFull=0x7f0a024b;

  public static final int address_text=0x7f0a024c;

  /**
   * adjust_height and adjust_width are consecutive ids, 0x024d and 0x024e. Apart from the name
   * they carry nothing; any behaviour comes from whatever declares them.
   */
  public static final int adjust_height=0x7f0a024d;

  public static final int adjust_width=0x7f0a024e;

  /**
   * The adtune_ fields form four consecutive view ids, 0x024f to 0x0252. They take ordinary
   * entries in the same numbering as the app's own names.
   */
  public static final int adtune_background_view=0x7f0a024f;

  public static final int adtune_content_container=0x7f0a0250;

  public static final int adtune_drag_view_container=0x7f0a0251;

  public static final int adtune_webview_container=0x7f0a0252;

  public static final int advance=0x7f0a0253;

  /**
   * advantage1 to advantage3 run 0x0254 to 0x0256. As with the other numbered names, the digit in
   * the name and the entry index are unrelated: advantage1 is entry 596, not 1.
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

  /**
   * The screen id advertDetailsFragment is 0x025f (entry 607). Actions that lead to it hold their
   * own numbers, including 0x0149, 0x0176, 0x0177, 0x018e and 0x01a6, so passing this screen id
   * where an action id is expected selects a different entry.
   */
  public static final int advertDetailsFragment=0x7f0a025f;

  /**
   * The last field of this stretch: 0x0260 is entry 608. It closes the run of 304 consecutive
   * entries that began at 305, and the next field below does not continue from it.
   */
  public static final int advertDivider=0x7f0a0260;

    // Generated resource-id class: integer view identifier constants for layouts and widgets.
    public static final int illustration = 0x7f0a07ae;
    public static final int illustrationCard = 0x7f0a07af;
    public static final int illustrationNoItems = 0x7f0a07b0;
    /**
     * A lookup such as findViewById(image) returns null when no view in the searched hierarchy
     * carries 0x07b1. The constant existing here does not guarantee that the current layout uses
     * it.
     */
    public static final int image = 0x7f0a07b1;
    /**
     * image0 through image6 sit between other names, image0Container at 0x07b3 and image21More and
     * image24h at 0x07b6 and 0x07b7. So image1 is 0x07b4 and image3 is 0x07b8, and the digits in
     * the names cannot be used to compute ids.
     */
    public static final int image0 = 0x7f0a07b2;
    public static final int image0Container = 0x7f0a07b3;
    public static final int image1 = 0x7f0a07b4;
    public static final int image2 = 0x7f0a07b5;
    public static final int image21More = 0x7f0a07b6;
    public static final int image24h = 0x7f0a07b7;
    public static final int image3 = 0x7f0a07b8;
    public static final int image4 = 0x7f0a07b9;
    public static final int image5 = 0x7f0a07ba;
    public static final int image6 = 0x7f0a07bb;
    public static final int imageAdvertType = 0x7f0a07bc;
    public static final int imageAutoProlong = 0x7f0a07bd;
    /**
     * imageAvCoin (0x07be) and image_avcoin (0x07e0) differ in case style and are 34 entries
     * apart. Each matches only views declared with that exact id.
     */
    public static final int imageAvCoin = 0x7f0a07be;
    /**
     * imageBack (0x07bf) and image_back (0x07e1) are another camelCase and snake_case pair with
     * distinct numbers. Choosing the wrong one compiles, but finds nothing in a layout that
     * declares the other.
     */
    public static final int imageBack = 0x7f0a07bf;
    public static final int imageBarrier = 0x7f0a07c0;
    public static final int imageBulb = 0x7f0a07c1;
    public static final int imageButton = 0x7f0a07c2;
    public static final int imageCard = 0x7f0a07c3;
    public static final int imageCash = 0x7f0a07c4;
    public static final int imageCheck1 = 0x7f0a07c5;
    public static final int imageCheck2 = 0x7f0a07c6;
    public static final int imageCheck3 = 0x7f0a07c7;
    public static final int imageContainer = 0x7f0a07c8;
    public static final int imageDiscountVin = 0x7f0a07c9;
    public static final int imageDocument = 0x7f0a07ca;
    public static final int imageGears = 0x7f0a07cb;
    public static final int imageHistoryPriceGraph = 0x7f0a07cc;
    public static final int imageInsurance = 0x7f0a07cd;
    public static final int imageLabel1 = 0x7f0a07ce;
    public static final int imageLabel2 = 0x7f0a07cf;
    public static final int imageLabel3 = 0x7f0a07d0;
    public static final int imageLandingTop = 0x7f0a07d1;
    public static final int imageList = 0x7f0a07d2;
    public static final int imageLogo = 0x7f0a07d3;
    public static final int imageNextEmail = 0x7f0a07d4;
    public static final int imageNextPass = 0x7f0a07d5;
    public static final int imageNoPhoto = 0x7f0a07d6;
    public static final int imageNoPhotoContainer = 0x7f0a07d7;
    public static final int imageParts = 0x7f0a07d8;
    public static final int imagePreview = 0x7f0a07d9;
    public static final int imageSelected = 0x7f0a07da;
    public static final int imageSkeletonBg = 0x7f0a07db;
    public static final int imageTitle = 0x7f0a07dc;
    /**
     * Views given ids in code through View.generateViewId get values no higher than 0x00FFFFFF.
     * Every constant here is 0x7f000000 or above, so such generated ids cannot equal any of them.
     */
    public static final int imageView = 0x7f0a07dd;
    public static final int imageView2 = 0x7f0a07de;
    public static final int imageView3 = 0x7f0a07df;
    public static final int image_avcoin = 0x7f0a07e0;
    public static final int image_back = 0x7f0a07e1;
    public static final int image_departments_link = 0x7f0a07e2;
    public static final int image_empty_list = 0x7f0a07e3;
    public static final int image_info = 0x7f0a07e4;
    public static final int image_label = 0x7f0a07e5;
    public static final int image_link = 0x7f0a07e6;
    public static final int image_loaded_flag = 0x7f0a07e7;
    public static final int image_meteor = 0x7f0a07e8;
    public static final int image_org_logo = 0x7f0a07e9;
    public static final int image_rope_left = 0x7f0a07ea;
    public static final int image_rope_right = 0x7f0a07eb;
    public static final int image_share = 0x7f0a07ec;
    public static final int image_top = 0x7f0a07ed;
    public static final int image_view = 0x7f0a07ee;
    public static final int image_website_link = 0x7f0a07ef;
    /**
     * images (0x07f0) and imagesList (0x07f1) are separate from image and imageList further up.
     * The plural and singular forms never share a number.
     */
    public static final int images = 0x7f0a07f0;
    public static final int imagesList = 0x7f0a07f1;
    public static final int immediateStop = 0x7f0a07f2;
    public static final int importAdvertText = 0x7f0a07f3;
    public static final int importantInformation = 0x7f0a07f4;
    /**
     * include and included are consecutive ids, 0x07f5 and 0x07f6. Each is a single int with no
     * relation to the other beyond declaration order.
     */
    public static final int include = 0x7f0a07f5;
    public static final int included = 0x7f0a07f6;
    public static final int indeterminate = 0x7f0a07f7;
    public static final int indexPromoCard = 0x7f0a07f8;
    public static final int indexPromoDate = 0x7f0a07f9;
    public static final int indexPromoLayout = 0x7f0a07fa;
    public static final int indexPromoLinearLayout = 0x7f0a07fb;
    public static final int indexPromoNoPlacesLayout = 0x7f0a07fc;
    public static final int indexPromoStatus = 0x7f0a07fd;
    public static final int individualSellerContainer = 0x7f0a07fe;
    /**
     * The info names run from info at 0x07ff through infoTop2 at 0x0810, followed by snake_case
     * info_ names at 0x0811 to 0x0817. The two styles interleave with nothing linking them.
     */
    public static final int info = 0x7f0a07ff;
    public static final int infoAboutTop = 0x7f0a0800;
    public static final int infoBarrier = 0x7f0a0801;
    public static final int infoBlock = 0x7f0a0802;
    public static final int infoBottom = 0x7f0a0803;
    public static final int infoList = 0x7f0a0804;
    public static final int infoPelsaVanTop = 0x7f0a0805;
    public static final int infoPhonesList = 0x7f0a0806;
    public static final int infoText = 0x7f0a0807;
    /**
     * infoText1_1 and infoText1_2 carry underscores and digits in the name. They are plain fields
     * at 0x0808 and 0x0809, and the suffix maps to no index.
     */
    public static final int infoText1_1 = 0x7f0a0808;
    public static final int infoText1_2 = 0x7f0a0809;
    public static final int infoText2 = 0x7f0a080a;
    public static final int infoText3 = 0x7f0a080b;
    public static final int infoTitle1 = 0x7f0a080c;
    public static final int infoTitle2 = 0x7f0a080d;
    public static final int infoTitle3 = 0x7f0a080e;
    public static final int infoTop = 0x7f0a080f;
    public static final int infoTop2 = 0x7f0a0810;
    public static final int info_departments_text = 0x7f0a0811;
    public static final int info_leading_credit_card = 0x7f0a0812;
    /**
     * This field name contains a double underscore. Only that exact spelling compiles; a
     * single-underscore version would be a different, undeclared field.
     */
    public static final int info_leasing_credit__text = 0x7f0a0813;
    public static final int info_phone1_text = 0x7f0a0814;
    public static final int info_phone2_text = 0x7f0a0815;
    public static final int info_phone3_text = 0x7f0a0816;
    public static final int info_website_text = 0x7f0a0817;
    public static final int innerShieldLayout = 0x7f0a0818;
    public static final int input = 0x7f0a0819;
    public static final int inputAreaContainer = 0x7f0a081a;
    /**
     * inputLayout (0x081b) and input_layout (0x081d) are two entries apart. A layout that declares
     * one is not matched by the other.
     */
    public static final int inputLayout = 0x7f0a081b;
    public static final int inputLayoutError = 0x7f0a081c;
    public static final int input_layout = 0x7f0a081d;
    public static final int inputsContainer = 0x7f0a081e;
    public static final int inspection_slot_table_set = 0x7f0a081f;
    public static final int install = 0x7f0a0820;
    public static final int installment = 0x7f0a0821;
    public static final int installment1Summary = 0x7f0a0822;
    public static final int installmentAgreement = 0x7f0a0823;
    public static final int installmentAgreementSummary = 0x7f0a0824;
    public static final int installmentButton = 0x7f0a0825;
    public static final int installmentButtonText = 0x7f0a0826;
    public static final int installmentBuyDescription1 = 0x7f0a0827;
    public static final int installmentBuyDescription4 = 0x7f0a0828;
    /**
     * The screen id installmentCardsFragment (0x0829) is separate from
     * action_navigation_other_to_installmentCardsFragment (0x0185) and from the action leaving it
     * to chatFragment (0x0146).
     */
    public static final int installmentCardsFragment = 0x7f0a0829;
    public static final int installmentCheckBox = 0x7f0a082a;
    public static final int installmentInfoFragment = 0x7f0a082b;
    public static final int installmentLayout = 0x7f0a082c;
    public static final int installmentTitle = 0x7f0a082d;
    /**
     * The instream_ fields take five consecutive ids, 0x082e to 0x0832. Their values come from the
     * same numbering as every other id here.
     */
    public static final int instream_call_to_action = 0x7f0a082e;
    public static final int instream_cta_container = 0x7f0a082f;
    public static final int instream_mute = 0x7f0a0830;
    public static final int instream_progress_display_view = 0x7f0a0831;
    public static final int instream_skip = 0x7f0a0832;
    public static final int insuranceSummary = 0x7f0a0833;
    public static final int insuranceTitle = 0x7f0a0834;
    /**
     * The inter_ names run from 0x0835 to 0x0900, entries 2101 to 2304. That is 204 consecutive
     * constants, each a distinct view id that resolves only in a layout declaring it.
     */
    public static final int inter_ad_info = 0x7f0a0835;
    public static final int inter_ad_info_background = 0x7f0a0836;
    public static final int inter_ad_info_card_right_bottom = 0x7f0a0837;
    public static final int inter_ad_info_down = 0x7f0a0838;
    public static final int inter_ad_info_exclude_warning = 0x7f0a0839;
    public static final int inter_ad_info_inner = 0x7f0a083a;
    public static final int inter_ad_info_new = 0x7f0a083b;
    public static final int inter_ad_label = 0x7f0a083c;
    public static final int inter_ad_tag_layout = 0x7f0a083d;
    public static final int inter_advertiser = 0x7f0a083e;
    public static final int inter_banner_click_guide_contain = 0x7f0a083f;
    public static final int inter_banner_click_guide_layer = 0x7f0a0840;
    public static final int inter_banner_click_img = 0x7f0a0841;
    public static final int inter_banner_container = 0x7f0a0842;
    public static final int inter_blank_viewholder = 0x7f0a0843;
    public static final int inter_btn_close = 0x7f0a0844;
    public static final int inter_btn_cta = 0x7f0a0845;
    public static final int inter_btn_cta_layout = 0x7f0a0846;
    public static final int inter_btn_cta_main = 0x7f0a0847;
    public static final int inter_btn_cta_main_layout = 0x7f0a0848;
    public static final int inter_btn_end_page_cta_layout = 0x7f0a0849;
    public static final int inter_btn_mute = 0x7f0a084a;
    public static final int inter_click_guide = 0x7f0a084b;
    public static final int inter_click_guide_container = 0x7f0a084c;
    public static final int inter_click_guide_icon_layout = 0x7f0a084d;
    public static final int inter_click_guide_image = 0x7f0a084e;
    public static final int inter_click_guide_image_background = 0x7f0a084f;
    public static final int inter_click_guide_image_layout = 0x7f0a0850;
    public static final int inter_click_guide_title_layout = 0x7f0a0851;
    public static final int inter_click_ripple = 0x7f0a0852;
    public static final int inter_commit_num = 0x7f0a0853;
    public static final int inter_company = 0x7f0a0854;
    /**
     * inter_component_19 to inter_component_26 are 0x0855 to 0x085c. The suffix number differs
     * from the entry index, since inter_component_19 is entry 2133, so neither can be computed
     * from the other.
     */
    public static final int inter_component_19 = 0x7f0a0855;
    public static final int inter_component_20 = 0x7f0a0856;
    public static final int inter_component_21 = 0x7f0a0857;
    public static final int inter_component_22 = 0x7f0a0858;
    public static final int inter_component_23 = 0x7f0a0859;
    public static final int inter_component_24 = 0x7f0a085a;
    public static final int inter_component_25 = 0x7f0a085b;
    public static final int inter_component_26 = 0x7f0a085c;
    public static final int inter_component_layout = 0x7f0a085d;
    public static final int inter_container = 0x7f0a085e;
    public static final int inter_description = 0x7f0a085f;
    public static final int inter_download_layout = 0x7f0a0860;
    public static final int inter_download_msg = 0x7f0a0861;
    public static final int inter_download_num = 0x7f0a0862;
    public static final int inter_download_num_layout = 0x7f0a0863;
    public static final int inter_end_page = 0x7f0a0864;
    public static final int inter_end_page_image = 0x7f0a0865;
    public static final int inter_end_page_image_background = 0x7f0a0866;
    public static final int inter_end_page_image_layout = 0x7f0a0867;
    public static final int inter_everyone_icon = 0x7f0a0868;
    public static final int inter_everyone_layout = 0x7f0a0869;
    public static final int inter_fbl_genre = 0x7f0a086a;
    public static final int inter_feedback_cta = 0x7f0a086b;
    public static final int inter_feedback_dec = 0x7f0a086c;
    public static final int inter_feedback_title = 0x7f0a086d;
    public static final int inter_fl_icon = 0x7f0a086e;
    public static final int inter_fl_interaction = 0x7f0a086f;
    public static final int inter_fl_interaction_container = 0x7f0a0870;
    public static final int inter_form_check_box = 0x7f0a0871;
    public static final int inter_form_content = 0x7f0a0872;
    public static final int inter_form_content_description = 0x7f0a0873;
    public static final int inter_form_content_icon = 0x7f0a0874;
    public static final int inter_form_content_layout = 0x7f0a0875;
    public static final int inter_form_content_title = 0x7f0a0876;
    public static final int inter_form_edit_content = 0x7f0a0877;
    public static final int inter_form_edit_title = 0x7f0a0878;
    public static final int inter_form_edit_warning = 0x7f0a0879;
    public static final int inter_form_icon_layout = 0x7f0a087a;
    public static final int inter_form_privacy_desc = 0x7f0a087b;
    public static final int inter_form_privacy_notice = 0x7f0a087c;
    public static final int inter_form_question_layout = 0x7f0a087d;
    public static final int inter_form_question_purpose = 0x7f0a087e;
    public static final int inter_form_scroll = 0x7f0a087f;
    public static final int inter_form_submit = 0x7f0a0880;
    public static final int inter_form_submit_layout = 0x7f0a0881;
    public static final int inter_gesture_slide_layout = 0x7f0a0882;
    public static final int inter_gesture_zoom_layout = 0x7f0a0883;
    public static final int inter_gp_btn_close = 0x7f0a0884;
    public static final int inter_icon = 0x7f0a0885;
    public static final int inter_icon_ads_icon_item_layout = 0x7f0a0886;
    public static final int inter_icon_ads_item_btn_cta = 0x7f0a0887;
    public static final int inter_icon_ads_item_desc = 0x7f0a0888;
    public static final int inter_icon_ads_item_icon = 0x7f0a0889;
    public static final int inter_icon_ads_item_sponsored = 0x7f0a088a;
    public static final int inter_icon_ads_item_title = 0x7f0a088b;
    public static final int inter_icon_ads_view_flow = 0x7f0a088c;
    public static final int inter_icon_layout = 0x7f0a088d;
    public static final int inter_iconlist_download_msg_list = 0x7f0a088e;
    public static final int inter_icons_bottom_anchor = 0x7f0a088f;
    public static final int inter_icons_center_anchor = 0x7f0a0890;
    public static final int inter_image_indicator = 0x7f0a0891;
    public static final int inter_image_layout = 0x7f0a0892;
    public static final int inter_image_view_flow = 0x7f0a0893;
    public static final int inter_info_area = 0x7f0a0894;
    public static final int inter_iv_age = 0x7f0a0895;
    public static final int inter_iv_fallback_media = 0x7f0a0896;
    /**
     * inter_iv_gp_info_extra_arrow (0x0897) and iv_gp_info_extra_arrow (0x0933) share a tail but
     * are separate ids. A view declared with one is not found through the other.
     */
    public static final int inter_iv_gp_info_extra_arrow = 0x7f0a0897;
    public static final int inter_iv_icon = 0x7f0a0898;
    public static final int inter_iv_interaction_arrow = 0x7f0a0899;
    public static final int inter_iv_interaction_phone = 0x7f0a089a;
    public static final int inter_iv_slide_view = 0x7f0a089b;
    public static final int inter_landpage_webview_page = 0x7f0a089c;
    public static final int inter_landscape_media_container = 0x7f0a089d;
    public static final int inter_landscape_media_container_wrap = 0x7f0a089e;
    public static final int inter_layout_ad_tag = 0x7f0a089f;
    public static final int inter_layout_end_page = 0x7f0a08a0;
    public static final int inter_layout_mask = 0x7f0a08a1;
    public static final int inter_layout_playable_loading = 0x7f0a08a2;
    public static final int inter_ll_fallback_media = 0x7f0a08a3;
    public static final int inter_ll_media = 0x7f0a08a4;
    public static final int inter_ll_native_extra = 0x7f0a08a5;
    public static final int inter_ll_start_rate = 0x7f0a08a6;
    public static final int inter_main = 0x7f0a08a7;
    public static final int inter_media = 0x7f0a08a8;
    public static final int inter_media_ad_card_container = 0x7f0a08a9;
    public static final int inter_media_ad_card_info_container = 0x7f0a08aa;
    public static final int inter_media_ad_card_layout = 0x7f0a08ab;
    public static final int inter_media_ad_card_top_layout = 0x7f0a08ac;
    public static final int inter_media_ad_desc = 0x7f0a08ad;
    public static final int inter_media_ad_extra = 0x7f0a08ae;
    public static final int inter_media_ad_view_flow = 0x7f0a08af;
    public static final int inter_media_bottom_layout = 0x7f0a08b0;
    public static final int inter_media_bottom_left = 0x7f0a08b1;
    public static final int inter_media_component = 0x7f0a08b2;
    public static final int inter_media_container = 0x7f0a08b3;
    public static final int inter_media_gp_background = 0x7f0a08b4;
    public static final int inter_media_gp_container = 0x7f0a08b5;
    public static final int inter_media_gp_content = 0x7f0a08b6;
    public static final int inter_media_item = 0x7f0a08b7;
    public static final int inter_media_item_background = 0x7f0a08b8;
    public static final int inter_media_item_container = 0x7f0a08b9;
    public static final int inter_media_item_layout = 0x7f0a08ba;
    public static final int inter_media_layout = 0x7f0a08bb;
    public static final int inter_media_main_background = 0x7f0a08bc;
    public static final int inter_media_main_container = 0x7f0a08bd;
    public static final int inter_media_multi_img_extra = 0x7f0a08be;
    public static final int inter_media_rounded = 0x7f0a08bf;
    public static final int inter_mid_native_view = 0x7f0a08c0;
    public static final int inter_more = 0x7f0a08c1;
    public static final int inter_native_ad_view = 0x7f0a08c2;
    public static final int inter_option_btn_copy_ru_ad_marker = 0x7f0a08c3;
    public static final int inter_option_layout_start = 0x7f0a08c4;
    public static final int inter_option_line = 0x7f0a08c5;
    public static final int inter_option_ll_ad_info = 0x7f0a08c6;
    public static final int inter_option_text_copy_ru_ad_marker = 0x7f0a08c7;
    public static final int inter_option_tv_ad_copy_link = 0x7f0a08c8;
    public static final int inter_option_tv_ad_info = 0x7f0a08c9;
    public static final int inter_options = 0x7f0a08ca;
    public static final int inter_other_layout = 0x7f0a08cb;
    public static final int inter_popup_close_btn = 0x7f0a08cc;
    public static final int inter_popup_msg = 0x7f0a08cd;
    public static final int inter_privacy_btn_layout = 0x7f0a08ce;
    public static final int inter_privacy_notice_container = 0x7f0a08cf;
    public static final int inter_rounded_icon_layout = 0x7f0a08d0;
    public static final int inter_separator = 0x7f0a08d1;
    public static final int inter_slide_gesture = 0x7f0a08d2;
    public static final int inter_slide_gesture_contain = 0x7f0a08d3;
    public static final int inter_slide_text = 0x7f0a08d4;
    public static final int inter_splash_adtage = 0x7f0a08d5;
    public static final int inter_splash_advertiser = 0x7f0a08d6;
    public static final int inter_splash_slide = 0x7f0a08d7;
    public static final int inter_star = 0x7f0a08d8;
    public static final int inter_star_layout = 0x7f0a08d9;
    public static final int inter_star_num = 0x7f0a08da;
    public static final int inter_submit_success_container = 0x7f0a08db;
    public static final int inter_text_countdown = 0x7f0a08dc;
    public static final int inter_text_layout = 0x7f0a08dd;
    public static final int inter_title = 0x7f0a08de;
    public static final int inter_title_container = 0x7f0a08df;
    public static final int inter_tv_age = 0x7f0a08e0;
    public static final int inter_tv_comment = 0x7f0a08e1;
    public static final int inter_tv_company_name = 0x7f0a08e2;
    public static final int inter_tv_desc = 0x7f0a08e3;
    public static final int inter_tv_desc_below = 0x7f0a08e4;
    public static final int inter_tv_download_num = 0x7f0a08e5;
    public static final int inter_tv_download_num_desc = 0x7f0a08e6;
    public static final int inter_tv_gp_info_extra_about = 0x7f0a08e7;
    public static final int inter_tv_interaction_type = 0x7f0a08e8;
    public static final int inter_tv_slide_view = 0x7f0a08e9;
    public static final int inter_tv_start_rate = 0x7f0a08ea;
    public static final int inter_tv_title = 0x7f0a08eb;
    public static final int inter_vf_indicator = 0x7f0a08ec;
    public static final int inter_view_stroke = 0x7f0a08ed;
    public static final int inter_warning = 0x7f0a08ee;
    public static final int inter_warning_layout = 0x7f0a08ef;
    /**
     * The inter_webview_ names occupy 0x08f0 to 0x0900, seventeen consecutive entries, and close
     * the inter_ run.
     */
    public static final int inter_webview_back = 0x7f0a08f0;
    public static final int inter_webview_bottom_bar = 0x7f0a08f1;
    public static final int inter_webview_close = 0x7f0a08f2;
    public static final int inter_webview_container = 0x7f0a08f3;
    public static final int inter_webview_copy = 0x7f0a08f4;
    public static final int inter_webview_forward = 0x7f0a08f5;
    public static final int inter_webview_host = 0x7f0a08f6;
    public static final int inter_webview_host_layout = 0x7f0a08f7;
    public static final int inter_webview_open = 0x7f0a08f8;
    public static final int inter_webview_progress_bar = 0x7f0a08f9;
    public static final int inter_webview_refresh = 0x7f0a08fa;
    public static final int inter_webview_safe = 0x7f0a08fb;
    public static final int inter_webview_title = 0x7f0a08fc;
    public static final int inter_webview_top_action_bar = 0x7f0a08fd;
    public static final int inter_webview_top_bar = 0x7f0a08fe;
    public static final int inter_webview_top_indicator = 0x7f0a08ff;
    public static final int inter_webview_top_middle = 0x7f0a0900;
    /**
     * interaction_root follows directly at 0x0901. It is outside the inter_ prefix despite sharing
     * its first letters.
     */
    public static final int interaction_root = 0x7f0a0901;
    public static final int interestingForToday = 0x7f0a0902;
    public static final int interestingNewModels = 0x7f0a0903;
    public static final int internal_store_content = 0x7f0a0904;
    /**
     * interstitial_control_button and interstitial_control_view are 0x0905 and 0x0906. Their
     * similar suffixes to ad_control_button and ad_controls_view further up do not make them share
     * values.
     */
    public static final int interstitial_control_button = 0x7f0a0905;
    public static final int interstitial_control_view = 0x7f0a0906;
    /**
     * invisible, inward and italic are ordinary ids at 0x0907, 0x0908 and 0x090d. A field named
     * invisible is just a number, unrelated to the platform's View.INVISIBLE visibility constant.
     */
    public static final int invisible = 0x7f0a0907;
    public static final int inward = 0x7f0a0908;
    public static final int isMain = 0x7f0a0909;
    public static final int isOfficialDealerLabel = 0x7f0a090a;
    public static final int isOfficialDealerLabelBg = 0x7f0a090b;
    /**
     * Any id in this class is accepted as a key for View.setTag(int, Object). That call rejects
     * keys whose top byte is below 2, and this value's top byte is 0x7f.
     */
    public static final int is_pooling_container_tag = 0x7f0a090c;
    public static final int italic = 0x7f0a090d;
    /**
     * item, item1, item2 and item3 are 0x090e to 0x0911. The later snake_case item_ names start at
     * 0x0919 and are unrelated fields.
     */
    public static final int item = 0x7f0a090e;
    public static final int item1 = 0x7f0a090f;
    public static final int item2 = 0x7f0a0910;
    public static final int item3 = 0x7f0a0911;
    public static final int itemContainer = 0x7f0a0912;
    public static final int itemLayout = 0x7f0a0913;
    public static final int itemListCar = 0x7f0a0914;
    public static final int itemName = 0x7f0a0915;
    public static final int itemOriginalNumber = 0x7f0a0916;
    public static final int itemPoint = 0x7f0a0917;
    public static final int itemRelativeLayout = 0x7f0a0918;
    /**
     * item_ad_unit_format and item_ad_unit_id are consecutive, 0x0919 and 0x091a. Apart from the
     * name they carry no data.
     */
    public static final int item_ad_unit_format = 0x7f0a0919;
    public static final int item_ad_unit_id = 0x7f0a091a;
    public static final int item_advert_description = 0x7f0a091b;
    public static final int item_button = 0x7f0a091c;
    public static final int item_divider = 0x7f0a091d;
    public static final int item_info_first = 0x7f0a091e;
    public static final int item_info_list = 0x7f0a091f;
    public static final int item_info_second = 0x7f0a0920;
    public static final int item_list_finance = 0x7f0a0921;
    public static final int item_logo = 0x7f0a0922;
    public static final int item_mediation_adapter = 0x7f0a0923;
    public static final int item_name = 0x7f0a0924;
    public static final int item_payments_card = 0x7f0a0925;
    public static final int item_subtitle = 0x7f0a0926;
    public static final int item_switch = 0x7f0a0927;
    public static final int item_text = 0x7f0a0928;
    public static final int item_title = 0x7f0a0929;
    /**
     * Another id whose name suggests use as a tag key, 0x092a. As with any id here, its top byte
     * of 0x7f satisfies View.setTag's key check.
     */
    public static final int item_touch_helper_previous_elevation = 0x7f0a092a;
    public static final int item_warning_button = 0x7f0a092b;
    /**
     * The iv_ names take ten consecutive ids, 0x092c to 0x0935. Each is a separate number even
     * where its tail repeats an inter_ name.
     */
    public static final int iv_ad_close = 0x7f0a092c;
    public static final int iv_ad_icon = 0x7f0a092d;
    public static final int iv_ad_skip = 0x7f0a092e;
    public static final int iv_ad_skip_countdown = 0x7f0a092f;
    public static final int iv_blur_bg = 0x7f0a0930;
    public static final int iv_blur_bg_mask = 0x7f0a0931;
    public static final int iv_close_reason_back = 0x7f0a0932;
    public static final int iv_gp_info_extra_arrow = 0x7f0a0933;
    public static final int iv_media_blur_bg = 0x7f0a0934;
    public static final int iv_media_blur_bg_mask = 0x7f0a0935;
    /**
     * journalList through journalTitle occupy 0x0936 to 0x093c. Each is a separate view id with no
     * grouping in this class.
     */
    public static final int journalList = 0x7f0a0936;
    public static final int journalListContainer = 0x7f0a0937;
    public static final int journalPopularLinear = 0x7f0a0938;
    public static final int journalPopularScroll = 0x7f0a0939;
    public static final int journalShowAll = 0x7f0a093a;
    public static final int journalSubTitle = 0x7f0a093b;
    public static final int journalTitle = 0x7f0a093c;
    /**
     * jumpToEnd and jumpToStart are consecutive ids, 0x093d and 0x093e. In this class their names
     * carry no behaviour.
     */
    public static final int jumpToEnd = 0x7f0a093d;
    public static final int jumpToStart = 0x7f0a093e;
    public static final int knowledgeList = 0x7f0a093f;
    public static final int label = 0x7f0a0940;
    /**
     * label1_right_line to label4_right_line run 0x0941 to 0x0944. Their position follows the
     * fields, not the digit, so label1 is not at a fixed offset from label.
     */
    public static final int label1_right_line = 0x7f0a0941;
    public static final int label2_right_line = 0x7f0a0942;
    public static final int label3_right_line = 0x7f0a0943;
    public static final int label4_right_line = 0x7f0a0944;
    public static final int labelFlip = 0x7f0a0945;
    public static final int labelFront = 0x7f0a0946;
    public static final int labelLayout = 0x7f0a0947;
    public static final int labelPhoto360 = 0x7f0a0948;
    public static final int labelPremium = 0x7f0a0949;
    public static final int labeled = 0x7f0a094a;
    public static final int labels = 0x7f0a094b;
    public static final int labelsInclude = 0x7f0a094c;
    public static final int landing = 0x7f0a094d;
    public static final int landingDescription = 0x7f0a094e;
    public static final int landingHeader = 0x7f0a094f;
    public static final int landingHeaderImage = 0x7f0a0950;
    public static final int landingHeaderLayout = 0x7f0a0951;
    public static final int landingHeaderTitle = 0x7f0a0952;
    public static final int language = 0x7f0a0953;
    public static final int lastRentList = 0x7f0a0954;
    public static final int lastSoldAdvertsList = 0x7f0a0955;
    public static final int lastSoldAdvertsTitle = 0x7f0a0956;
    public static final int lastSoldCard = 0x7f0a0957;
    public static final int lastSoldCountersContainer = 0x7f0a0958;
    public static final int lastSoldLayout = 0x7f0a0959;
    public static final int lastSoldTitle = 0x7f0a095a;
    public static final int lastViewedContainer = 0x7f0a095b;
    public static final int lastViewedList = 0x7f0a095c;
    /**
     * layout at 0x095d is followed by the layout_ names from 0x095e. layout_contain_view ends at
     * 0x0962, and layout_cta_widget_inner below continues at 0x0963.
     */
    public static final int layout = 0x7f0a095d;
    public static final int layout_ad_close = 0x7f0a095e;
    public static final int layout_ad_component = 0x7f0a095f;
    public static final int layout_ad_root = 0x7f0a0960;
    public static final int layout_close_reason_title = 0x7f0a0961;
    public static final int layout_contain_view = 0x7f0a0962;

    /**
     * The blank line above has no effect on numbering: this field is 0x0963, one past
     * layout_contain_view.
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
    /**
     * left, leftCard and the other left names continue at 0x096d. Their snake_case forms such as
     * left_image (0x0977) interleave with them by declaration order.
     */
    public static final int left = 0x7f0a096d;
    public static final int leftCard = 0x7f0a096e;
    public static final int leftFog = 0x7f0a096f;
    /**
     * leftGuideLine (0x0970) and leftGuideline (0x0971) differ only in the case of one letter.
     * Java treats them as different fields with different numbers, so each matches only a view
     * declared with that exact spelling.
     */
    public static final int leftGuideLine = 0x7f0a0970;
    public static final int leftGuideline = 0x7f0a0971;
    public static final int leftMargin = 0x7f0a0972;
    public static final int leftShadow = 0x7f0a0973;
    public static final int leftText = 0x7f0a0974;
    /**
     * leftToRight (0x0975) and left_to_right (0x0979) are distinct ids four entries apart. A view
     * declared with one is not found by the other.
     */
    public static final int leftToRight = 0x7f0a0975;
    public static final int leftTopItem = 0x7f0a0976;
    public static final int left_image = 0x7f0a0977;
    public static final int left_scroll_control_button = 0x7f0a0978;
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
    /**
     * like, likeLayout and like_layout hold 0x0989, 0x098f and 0x0991. The camelCase and
     * snake_case layout names are separate ids.
     */
    public static final int like = 0x7f0a0989;
    public static final int likeAnim = 0x7f0a098a;
    public static final int likeAnimation = 0x7f0a098b;
    public static final int likeBg = 0x7f0a098c;
    public static final int likeCounter = 0x7f0a098d;
    public static final int likeIcon = 0x7f0a098e;
    public static final int likeLayout = 0x7f0a098f;
    public static final int likeText = 0x7f0a0990;
    public static final int like_layout = 0x7f0a0991;
    public static final int limitDescription = 0x7f0a0992;
    /**
     * The screen id limitReachedFragment is 0x0993. The actions into it, 0x01ee, 0x01ef and
     * 0x01f9, each carry a different number from this one.
     */
    public static final int limitReachedFragment = 0x7f0a0993;
    /**
     * This name lacks the action_ prefix used by most source-to-target names, yet its value 0x0994
     * is the same kind of int. Code cannot tell an action id from a screen id by its value.
     */
    public static final int limitReachedFragment_to_createAdvertFragment = 0x7f0a0994;
    public static final int limitReachedImage = 0x7f0a0995;
    public static final int line = 0x7f0a0996;
    public static final int line1 = 0x7f0a0997;
    public static final int line3 = 0x7f0a0998;
    public static final int lineDiscount = 0x7f0a0999;
    public static final int linear = 0x7f0a099a;
    /**
     * linearLayout through linearLayout7 run 0x099b to 0x09a1. The bare name counts as the first,
     * so linearLayout2 is entry 2460, not anything derived from 2.
     */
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
    /**
     * The screen id listingFragment is 0x09b4 (entry 2484). It differs from every action that
     * names it as target, for example 0x0174, 0x0196 and 0x01f0.
     */
    public static final int listingFragment = 0x7f0a09b4;
    public static final int little_play_button = 0x7f0a09b5;
    public static final int ll = 0x7f0a09b6;
    public static final int ll1 = 0x7f0a09b7;
    public static final int ll2 = 0x7f0a09b8;
    public static final int ll3 = 0x7f0a09b9;
    public static final int ll4 = 0x7f0a09ba;
    public static final int ll5 = 0x7f0a09bb;
    public static final int ll_native_extra = 0x7f0a09bc;
    /**
     * load_references_tag (0x09bd), like any id here, passes View.setTag's key check because its
     * top byte is 0x7f.
     */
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
    /**
     * lotteryArea through lotteryTeaserTitle are 0x09d5 to 0x09da. They are individual view ids
     * that match only layouts declaring them.
     */
    public static final int lotteryArea = 0x7f0a09d5;
    public static final int lotteryDraws = 0x7f0a09d6;
    public static final int lotteryTeaserCard = 0x7f0a09d7;
    public static final int lotteryTeaserImage = 0x7f0a09d8;
    public static final int lotteryTeaserText = 0x7f0a09d9;
    public static final int lotteryTeaserTitle = 0x7f0a09da;
    public static final int lottieOnboarding = 0x7f0a09db;
    /**
     * lottie_layer_name is an ordinary id at 0x09dc. Nothing in this class gives it any special
     * handling.
     */
    public static final int lottie_layer_name = 0x7f0a09dc;
    /**
     * low_balance_card, low_balance_header and low_balance_summary are 0x09dd to 0x09df. They are
     * the snake_case counterparts of no camelCase name here.
     */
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
    public static final int m1 = 0x7f0a09ef;
    public static final int m2 = 0x7f0a09f0;
    public static final int m3 = 0x7f0a09f1;
    /**
     * m3_side_sheet (0x09f2) sits among other short names. Its place follows declaration order
     * only, which is why it falls between m3 and m4.
     */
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
     * mainScreenCarsFragment_to_listingFragment and mainScreenCarsFragment_to_self have no action_
     * prefix. They are consecutive ints, 0x09fe and 0x09ff, like any other.
     */
    public static final int mainScreenCarsFragment_to_listingFragment = 0x7f0a09fe;
    public static final int mainScreenCarsFragment_to_self = 0x7f0a09ff;
    /**
     * The screen id mainScreenCommonFragment is 0x0a00 (entry 2560).
     * action_popUp_to_mainScreenCommonFragment (0x01bd) is a separate number, so the two cannot
     * stand in for each other.
     */
    public static final int mainScreenCommonFragment = 0x7f0a0a00;
    public static final int mainScreenList = 0x7f0a0a01;
    public static final int mainScroll = 0x7f0a0a02;
    public static final int mainShowAll = 0x7f0a0a03;
    public static final int mainTitle = 0x7f0a0a04;
    public static final int mainTitleImage = 0x7f0a0a05;
    /**
     * main_graph (0x0a06) and main_navigation (0x0a08) are distinct ids. Which one a resource uses
     * decides which number code must pass.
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
    /**
     * The screen id markdownEditorFragment (0x0a0f) and the next field,
     * markdownEditorFragment_to_advertPhotoPickerFragment (0x0a10), are adjacent but different
     * numbers. The second is another action-style name without the action_ prefix.
     */
    public static final int markdownEditorFragment = 0x7f0a0a0f;
    public static final int markdownEditorFragment_to_advertPhotoPickerFragment = 0x7f0a0a10;
    public static final int markdownMessage = 0x7f0a0a11;
    public static final int markdownNotificationFragment = 0x7f0a0a12;
    public static final int marquee = 0x7f0a0a13;
    public static final int masked = 0x7f0a0a14;
    /**
     * match_constraint and match_parent are ids 0x0a15 and 0x0a16. As fields of this class they
     * are not the layout-size constants of the same names in the platform.
     */
    public static final int match_constraint = 0x7f0a0a15;
    public static final int match_parent = 0x7f0a0a16;
    /**
     * The material_ clock and time-picker names take twenty consecutive ids, 0x0a17 to 0x0a2a.
     * Each matches only a view or resource that declares it.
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
     * mbridgeAttached, mbridgeClicked and mbridgeDetached (0x0a2d to 0x0a2f) are camelCase names
     * apart from the snake_case mbridge_ names that follow. They are not part of that run.
     */
    public static final int mbridgeAttached = 0x7f0a0a2d;
    public static final int mbridgeClicked = 0x7f0a0a2e;
    public static final int mbridgeDetached = 0x7f0a0a2f;
    /**
     * The mbridge_ names run 0x0a30 to 0x0ae7, entries 2608 to 2791. That is 184 consecutive ids,
     * each resolving only where a resource declares it.
     */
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
    /**
     * The mbridge_video_common_alertview_ names take six consecutive ids, 0x0ad8 to 0x0add. They
     * are separate from the mbridge_alertview_ ids near the start of the run.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 0x7f0a0ad8;
    public static final int mbridge_video_common_alertview_confirm_button = 0x7f0a0ad9;
    public static final int mbridge_video_common_alertview_contentview = 0x7f0a0ada;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0a0adb;
    public static final int mbridge_video_common_alertview_private_action_button = 0x7f0a0adc;
    public static final int mbridge_video_common_alertview_titleview = 0x7f0a0add;
    public static final int mbridge_video_progress_bar = 0x7f0a0ade;
    public static final int mbridge_video_templete_container = 0x7f0a0adf;
    public static final int mbridge_video_templete_progressbar = 0x7f0a0ae0;
    public static final int mbridge_video_templete_videoview = 0x7f0a0ae1;
    public static final int mbridge_video_templete_webview_parent = 0x7f0a0ae2;
    public static final int mbridge_videoview_bg = 0x7f0a0ae3;
    public static final int mbridge_view_cover = 0x7f0a0ae4;
    public static final int mbridge_viewgroup_ctaroot = 0x7f0a0ae5;
    public static final int mbridge_windwv_close = 0x7f0a0ae6;
    public static final int mbridge_windwv_content_rl = 0x7f0a0ae7;
    /**
     * media, media_actions, media_container, media_layout and media_view follow at 0x0ae8 to
     * 0x0aec. They are unrelated to inter_media or mbridge_ names with similar tails.
     */
    public static final int media = 0x7f0a0ae8;
    public static final int media_actions = 0x7f0a0ae9;
    public static final int media_container = 0x7f0a0aea;
    public static final int media_layout = 0x7f0a0aeb;
    public static final int media_view = 0x7f0a0aec;
    /**
     * mediumPriceBYN and mediumPriceUSD are consecutive ids, 0x0aed and 0x0aee. The currency
     * suffix is part of the name only.
     */
    public static final int mediumPriceBYN = 0x7f0a0aed;
    public static final int mediumPriceUSD = 0x7f0a0aee;
    public static final int menu = 0x7f0a0aef;
    public static final int menu_icon = 0x7f0a0af0;
    public static final int menu_text = 0x7f0a0af1;
    /**
     * message and the message-prefixed names run 0x0af2 to 0x0afe. messageView2 (0x0afe) is simply
     * the next field after messageView (0x0afd), not a value derived from it.
     */
    public static final int message = 0x7f0a0af2;
    public static final int messageCounter = 0x7f0a0af3;
    public static final int messageEditText = 0x7f0a0af4;
    public static final int messageMyDateLayout = 0x7f0a0af5;
    public static final int messageMyLayout = 0x7f0a0af6;
    public static final int messageOtherDate = 0x7f0a0af7;
    public static final int messageOtherLayout = 0x7f0a0af8;
    public static final int messageOtherText = 0x7f0a0af9;
    public static final int messageText = 0x7f0a0afa;
    public static final int messageTime = 0x7f0a0afb;
    public static final int messageTimeWithButton = 0x7f0a0afc;
    public static final int messageView = 0x7f0a0afd;
    public static final int messageView2 = 0x7f0a0afe;
    public static final int meteor = 0x7f0a0aff;
    /**
     * The last field: 0x0b00 is entry 2816, or 2131364608 as an int. It closes a run of 851
     * consecutive entries that started at 1966 with illustration.
     */
    public static final int method = 0x7f0a0b00;
}
