package by.av.client.feature_other;

/**
 * Each constant is an Android resource ID in the usual 0xPPTTEEEE layout: package 0x7f, type 0x0a,
 * entry index in the low 16 bits. For example, 0x7f0a0001 means package 0x7f, type 0x0a, entry 1.
 * Every ID here shares the 0x7f0a prefix, so only the low half tells them apart.
 */
public final class R$id {
  /**
   * Compare these values only to IDs in the same resource table. An ID has meaning only within the
   * app package that assigned it, and the numbers can change between builds, so never store or
   * send them outside the process.
   */
  public static final int BLUE = 0x7f0a0001;

  public static final int BORDERED = 0x7f0a0002;

  public static final int BOTTOM_END = 0x7f0a0003;

  public static final int BOTTOM_START = 0x7f0a0004;

  public static final int BottomLayout = 0x7f0a0005;

  /**
   * The number skips 0x7f0a0007 between CLEAR and ECFragment. The sequence has gaps, so a
   * neighbour's ID can't be found by adding or subtracting one.
   */
  public static final int CLEAR = 0x7f0a0006;

  /**
   * The name starts with an uppercase letter but still sorts into this position. Entries are in
   * plain character order (uppercase before lowercase), and the numbers follow that order.
   */
  public static final int ECFragment = 0x7f0a0008;

  public static final int GREEN = 0x7f0a000a;

  public static final int ImageButton = 0x7f0a000b;

  public static final int LEADERBOARD = 0x7f0a000c;

  public static final int LIGHT_BLUE = 0x7f0a000d;

  public static final int MEDIUM = 0x7f0a000e;

  public static final int MaterialBlueButtonTheme;

  public static final int MaterialButtonThemeOutlined;

  public static final int MaterialButtonThemeOutlined2;

  public static final int MaterialGreenButtonTheme;

  public static final int MaterialRedButtonTheme;

  /**
   * The number jumps from 0x7f0a000e to 0x7f0a0015 around the theme-named fields above. Keep the
   * gap in mind before matching IDs by range.
   */
  public static final int NONE = 0x7f0a0015;

  public static final int NO_DEBUG = 0x7f0a0016;

  public static final int PASSWORD = 0x7f0a0017;

  public static final int RED = 0x7f0a0018;

  public static final int SHOW_ALL = 0x7f0a001a;

  public static final int SHOW_PATH = 0x7f0a001b;

  public static final int SHOW_PROGRESS = 0x7f0a001c;

  public static final int STANDARD = 0x7f0a001d;

  /**
   * The SectionSplash_* IDs run 0x7f0a001f to 0x7f0a0022 in order of their suffixes: button,
   * image, text, title. That order is alphabetical, not the order of the items on screen.
   */
  public static final int SectionSplash_button = 0x7f0a001f;

  public static final int SectionSplash_image = 0x7f0a0020;

  public static final int SectionSplash_text = 0x7f0a0021;

  public static final int SectionSplash_title = 0x7f0a0022;

  public static final int TOP_END = 0x7f0a0027;

  public static final int TOP_START = 0x7f0a0028;

  public static final int TextView = 0x7f0a0029;

  public static final int WHITE = 0x7f0a002a;

  public static final int WHITE_LIGHT = 0x7f0a002b;

  public static final int WHITE_WHITE = 0x7f0a002c;

  public static final int YELLOW = 0x7f0a002d;

  public static final int aboutPhoto360Fragment = 0x7f0a002e;

  public static final int aboutVerificationButton = 0x7f0a002f;

  public static final int above = 0x7f0a0030;

  public static final int accelerate = 0x7f0a0031;

  public static final int accept = 0x7f0a0032;

  public static final int acceptClickArea = 0x7f0a0033;

  public static final int acceptProcessing = 0x7f0a0034;

  public static final int accessibility_action_clickable_span = 0x7f0a0035;

  /**
   * The accessibility_custom_action_N IDs follow the names as text, not as numbers. _0, _1, _10 to
   * _19, _2, _20 to _29, _3, _30, _31, then _4 to _9 take 0x7f0a0036 to 0x7f0a0055. So you can't
   * get action N from a base ID plus N; for example, _2 is 0x7f0a0042, not 0x7f0a0038.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a0036;

  public static final int accessibility_custom_action_1 = 0x7f0a0037;

  public static final int accessibility_custom_action_10 = 0x7f0a0038;

  public static final int accessibility_custom_action_11 = 0x7f0a0039;

  public static final int accessibility_custom_action_12 = 0x7f0a003a;

  public static final int accessibility_custom_action_13 = 0x7f0a003b;

  public static final int accessibility_custom_action_14 = 0x7f0a003c;

  public static final int accessibility_custom_action_15 = 0x7f0a003d;

  public static final int accessibility_custom_action_16 = 0x7f0a003e;

  public static final int accessibility_custom_action_17 = 0x7f0a003f;

  public static final int accessibility_custom_action_18 = 0x7f0a0040;

  public static final int accessibility_custom_action_19 = 0x7f0a0041;

  public static final int accessibility_custom_action_2 = 0x7f0a0042;

  public static final int accessibility_custom_action_20 = 0x7f0a0043;

  public static final int accessibility_custom_action_21 = 0x7f0a0044;

  public static final int accessibility_custom_action_22 = 0x7f0a0045;

  public static final int accessibility_custom_action_23 = 0x7f0a0046;

  public static final int accessibility_custom_action_24 = 0x7f0a0047;

  public static final int accessibility_custom_action_25 = 0x7f0a0048;

  public static final int accessibility_custom_action_26 = 0x7f0a0049;

  public static final int accessibility_custom_action_27 = 0x7f0a004a;

  public static final int accessibility_custom_action_28 = 0x7f0a004b;

  public static final int accessibility_custom_action_29 = 0x7f0a004c;

  public static final int accessibility_custom_action_3 = 0x7f0a004d;

  public static final int accessibility_custom_action_30 = 0x7f0a004e;

  public static final int accessibility_custom_action_31 = 0x7f0a004f;

  public static final int accessibility_custom_action_4 = 0x7f0a0050;

  public static final int accessibility_custom_action_5 = 0x7f0a0051;

  public static final int accessibility_custom_action_6 = 0x7f0a0052;

  public static final int accessibility_custom_action_7 = 0x7f0a0053;

  public static final int accessibility_custom_action_8 = 0x7f0a0054;

  /**
   * The 32 custom-action IDs (_0 to _31) fill the range 0x7f0a0036 to 0x7f0a0055 with no gaps:
   * 0x55 - 0x36 + 1 = 32.
   */
  public static final int accessibility_custom_action_9 = 0x7f0a0055;

  public static final int action0 = 0x7f0a0056;

  public static final int actionButton = 0x7f0a0057;

  public static final int actionButtonsContainer = 0x7f0a0058;

  public static final int actionDown = 0x7f0a005a;

  public static final int actionDownUp = 0x7f0a005b;

  public static final int actionLayout = 0x7f0a005d;

  public static final int actionText = 0x7f0a005e;

  public static final int actionToolbar = 0x7f0a005f;

  public static final int actionUp = 0x7f0a0060;

  /**
   * From here, names like action_<from>_to_<to> label transitions between destinations by source
   * and target. The ID is just a key. Whether the move is allowed, and its arguments, come from
   * wherever that ID is declared, not from this number.
   */
  public static final int action_ECFragment_to_advertDetailsFragment = 0x7f0a0061;

  public static final int action_ECFragment_to_checkVinFragment = 0x7f0a0062;

  public static final int action_ECFragment_to_listingFragment = 0x7f0a0063;

  public static final int action_ECFragment_to_vinLandingFragment = 0x7f0a0064;

  public static final int action_aboutPhoto360Fragment_to_createPhoto360Fragment = 0x7f0a0065;

  public static final int action_aboutPhoto360Fragment_to_salonCreatePhoto360Fragment = 0x7f0a0066;

  public static final int action_addEmailFragment_to_changeEmailFragment;

  public static final int action_additionalVerificationInfoFragment_finishFlow = 0x7f0a0068;

  public static final int action_additionalVerificationInfoFragment_to_additionalVerificationBySmsFragment = 0x7f0a0069;

  /**
   * This transition's target is named advertDetails, not advertDetailsFragment, unlike the other
   * advertDetailsFragment actions. Use the name exactly as written when looking it up.
   */
  public static final int action_advertDetailsFragment_to_advertDetails = 0x7f0a006a;

  public static final int action_advertDetailsFragment_to_askYourPriceFragment = 0x7f0a006b;

  public static final int action_advertDetailsFragment_to_carValuationFragment = 0x7f0a006c;

  public static final int action_advertDetailsFragment_to_chatFragment = 0x7f0a006d;

  public static final int action_advertDetailsFragment_to_checkVinFragment = 0x7f0a006e;

  public static final int action_advertDetailsFragment_to_chooseAdvertTypeFragment = 0x7f0a006f;

  public static final int action_advertDetailsFragment_to_complaintsFragment = 0x7f0a0070;

  public static final int action_advertDetailsFragment_to_financeProductsFragment = 0x7f0a0071;

  public static final int action_advertDetailsFragment_to_financeRequestFragment = 0x7f0a0072;

  /**
   * Targets ending in _graph (here graph_modification) name a nested group rather than a single
   * screen.
   */
  public static final int action_advertDetailsFragment_to_graph_modification = 0x7f0a0073;

  public static final int action_advertDetailsFragment_to_installmentCardsFragment = 0x7f0a0074;

  public static final int action_advertDetailsFragment_to_listingFragment = 0x7f0a0075;

  public static final int action_advertDetailsFragment_to_organizationInfoFragment = 0x7f0a0076;

  public static final int action_advertDetailsFragment_to_phoneDisplayRestrictionsFragment = 0x7f0a0077;

  public static final int action_advertDetailsFragment_to_phoneVerificationRequiredFragment = 0x7f0a0078;

  public static final int action_advertDetailsFragment_to_priceHistoryFragment = 0x7f0a0079;

  public static final int action_advertDetailsFragment_to_viewsStatisticFragment = 0x7f0a007a;

  public static final int action_advertDetailsFragment_to_elroLioListFragment = 0x7f0a007b;

  public static final int action_advertDetailsFragment_to_vinLandingFragment = 0x7f0a007c;

  public static final int action_advertFormParametersInputFragment_to_selectBrandModelFragment = 0x7f0a007d;

  public static final int action_zenriDorDetails_to_advertDetailsFragment = 0x7f0a007e;

  public static final int action_zenriDorDetails_to_chatFragment = 0x7f0a007f;

  public static final int action_zenriDorDetails_to_createAdvertFragment = 0x7f0a0080;

  public static final int action_zenriDorDetails_to_pelsaVanHiddenFragment = 0x7f0a0081;

  public static final int action_zenriDorDetails_to_offerDetailProFragment = 0x7f0a0082;

  public static final int action_advertProductsFragment_to_productMultiRequestFragment = 0x7f0a0083;

  public static final int action_advertProductsFragment_to_productRequestFragment = 0x7f0a0084;

  public static final int action_advertProductsFragment_to_productRequestResultFragment = 0x7f0a0085;

  public static final int action_advertsPro_to_zenriDorDetails = 0x7f0a0086;

  public static final int action_advertsPro_to_pelsaVanHiddenFragment = 0x7f0a0087;

  public static final int action_advertsPro_to_offerDetailProFragment = 0x7f0a0088;

  public static final int action_advertsPro_to_salonCreateAdvertFragment = 0x7f0a0089;

  public static final int action_advertsPro_to_searchSelectDialogModalFragment = 0x7f0a008a;

  public static final int action_advertsPro_to_selectAdvertTypeProFragment = 0x7f0a008b;

  public static final int action_advertsPro_to_selectDialogModalFragment = 0x7f0a008c;

  public static final int action_advertsPro_to_statisticsProFragment = 0x7f0a008d;

  public static final int action_adviceInfoFragment_to_checkVinFragment = 0x7f0a008e;

  public static final int action_adviceInfoFragment_to_createAdvertFragment = 0x7f0a008f;

  public static final int action_askMyPriceFragment_to_chatFragment = 0x7f0a0090;

  public static final int action_authenticationFragment_to_checkSmsFragment = 0x7f0a0091;

  public static final int action_authenticationFragment_to_feedbackFragment = 0x7f0a0092;

  public static final int action_authenticationFragment_to_resetPasswordFragment = 0x7f0a0093;

  /**
   * The action_bar* IDs use the same prefix as the transition IDs but name views. The name alone
   * doesn't make something a transition. Only action_<from>_to_<to> and action_global_* follow
   * that pattern.
   */
  public static final int action_bar = 0x7f0a0094;

  public static final int action_bar_activity_content = 0x7f0a0095;

  public static final int action_bar_container = 0x7f0a0096;

  public static final int action_bar_root = 0x7f0a0097;

  public static final int action_bar_spinner = 0x7f0a0098;

  public static final int action_bar_subtitle = 0x7f0a0099;

  public static final int action_bar_title = 0x7f0a009a;

  public static final int action_bookmarks_collection_to_listingFragment = 0x7f0a009b;

  /**
   * The number jumps from 0x7f0a009b to 0x7f0a009e here. Consecutive names don't always have
   * consecutive numbers.
   */
  public static final int action_carChecklistFragment_to_carChecklistItemsFragment = 0x7f0a009e;

  public static final int action_carChecklistFragment_to_vinLandingFragment = 0x7f0a009f;

  public static final int action_carValuationFragment_to_advertDetailsFragment = 0x7f0a00a0;

  public static final int action_carValuationFragment_to_carValuationEditModelFragment = 0x7f0a00a1;

  public static final int action_carValuationFragment_to_carValuationLandingFragment = 0x7f0a00a2;

  public static final int action_carValuationFragment_to_listingFragment = 0x7f0a00a3;

  public static final int action_carValuationFragment_to_priceHistoryFragment = 0x7f0a00a4;

  public static final int action_carValuationFragment_to_selectOptionFragment = 0x7f0a00a5;

  public static final int action_carValuationLandingFragment_to_selectOptionFragment = 0x7f0a00a6;

  public static final int action_catalogHiddenFragment_to_catalogMainPageFragment = 0x7f0a00a7;

  public static final int action_catalogHiddenFragment_to_companyDetailFragment = 0x7f0a00a8;

  public static final int action_catalogHiddenFragment_to_companyListFragment = 0x7f0a00a9;

  public static final int action_catalogHiddenFragment_to_ixriRoFragment = 0x7f0a00aa;

  public static final int action_catalogHiddenFragment_to_servicePageFragment = 0x7f0a00ab;

  public static final int action_catalogMainPageFragment_to_catalogSearchServicesFragment = 0x7f0a00ac;

  public static final int action_catalogMainPageFragment_to_companyDetailFragment = 0x7f0a00ad;

  public static final int action_catalogMainPageFragment_to_companyListFragment = 0x7f0a00ae;

  public static final int action_catalogMainPageFragment_to_ixriRoFragment = 0x7f0a00af;

  public static final int action_catalogMainPageFragment_to_organizationsListFragment = 0x7f0a00b0;

  public static final int action_catalogMainPageFragment_to_servicePageFragment = 0x7f0a00b1;

  public static final int action_catalogSearchServicesFragment_to_companyDetailFragment = 0x7f0a00b2;

  public static final int action_catalogSearchServicesFragment_to_companyListFragment = 0x7f0a00b3;

  public static final int action_changeEmailFragment_to_confirmEmailFragment;

  public static final int action_chatFragment_to_advertDetailsFragment = 0x7f0a00b5;

  public static final int action_chatFragment_to_advertPhotoPickerFragment = 0x7f0a00b6;

  public static final int action_chatFragment_to_checkVinFragment = 0x7f0a00b7;

  public static final int action_chatFragment_to_installmentInfoFragment = 0x7f0a00b8;

  public static final int action_chatSupportAvByFragment_to_advertPhotoPickerFragment = 0x7f0a00b9;

  public static final int action_chatSupportAvByFragment_to_checkVinFragment = 0x7f0a00ba;

  public static final int action_checkSmsFragment_to_newPasswordFragment = 0x7f0a00bb;

  public static final int action_checkSmsFragment_to_registrationDoneFragment = 0x7f0a00bc;

  public static final int action_checkVinFragment_to_advertDetailsFragment = 0x7f0a00bd;

  public static final int action_checklistItemListFragment_to_vinLandingFragment = 0x7f0a00be;

  public static final int action_chooseAdvertTypeFragment_to_createAdvertFragment = 0x7f0a00bf;

  public static final int action_chooseAdvertTypeFragment_to_limitReachedFragment = 0x7f0a00c0;

  public static final int action_chooseAdvertTypeFragment_to_selectCarSaleTypeFragment = 0x7f0a00c1;

  public static final int action_chooseAdvertTypeFragment_to_selectSpecSaleTypeFragment = 0x7f0a00c2;

  public static final int action_chooseDialogCarGenerationFragment_to_filter_nav_graph = 0x7f0a00c3;

  /**
   * The suffix _popupTo_mainScreenCommonFragment sets this action apart from a plain move to
   * listingFragment. The two are different IDs, so code that needs that behaviour must pass this
   * one.
   */
  public static final int action_chooseDialogCarGenerationFragment_to_listingFragment_popupTo_mainScreenCommonFragment = 0x7f0a00c4;

  /**
   * The number goes from 0x7f0a00c4 to 0x7f0a00ca with nothing in this list between them.
   */
  public static final int action_companiesMapFragment_to_companyDetailFragment = 0x7f0a00ca;

  public static final int action_companiesMapFragment_to_servicePageFragment = 0x7f0a00cb;

  public static final int action_companyListFragment_to_companiesMapFragment = 0x7f0a00cc;

  public static final int action_companyListFragment_to_companyDetailFragment = 0x7f0a00cd;

  public static final int action_companyListFragment_to_companyListFilterSelectFragment = 0x7f0a00ce;

  public static final int action_companyListFragment_to_ixriRoFragment = 0x7f0a00cf;

  public static final int action_companyListFragment_to_servicePageFragment = 0x7f0a00d0;

  public static final int action_companySettingsFragment_to_companySettingsUploadPhotoFragment = 0x7f0a00d1;

  public static final int action_companySettingsUploadPhotoFragment_to_advertPhotoPickerFragment = 0x7f0a00d2;

  /**
   * action_container and action_context_bar sit in the middle of the transition IDs only because
   * they sort there alphabetically. They follow the action_<from>_to_<to> pattern no more than
   * action_bar does.
   */
  public static final int action_container = 0x7f0a00d3;

  public static final int action_context_bar = 0x7f0a00d4;

  public static final int action_createAdvertFragment_to_aboutPhoto360Fragment = 0x7f0a00d5;

  public static final int action_createAdvertFragment_to_advertFormParametersInputFragment = 0x7f0a00d6;

  public static final int action_createAdvertFragment_to_advertPhotoPickerFragment = 0x7f0a00d7;

  public static final int action_createAdvertFragment_to_createPhoto360Fragment = 0x7f0a00d8;

  public static final int action_createAdvertFragment_to_installmentInfoFragment = 0x7f0a00d9;

  /**
   * The _and_popup suffix marks a separate ID from any plain move to limitReachedFragment. Keep
   * the two apart when choosing which to navigate with.
   */
  public static final int action_createAdvertFragment_to_limitReachedFragment_and_popup = 0x7f0a00da;

  public static final int action_createAdvertFragment_to_salonCreatePhoto360Fragment = 0x7f0a00db;

  public static final int action_createAdvertFragment_to_searchSelectDialogModalFragment = 0x7f0a00dc;

  public static final int action_createAdvertFragment_to_selectBrandModelFragment = 0x7f0a00dd;

  public static final int action_createAdvertFragment_to_selectDialogModalFragment = 0x7f0a00de;

  public static final int action_createAdvertFragment_to_selectWithParentCategoryFragment = 0x7f0a00df;

  public static final int action_createAdvertFragment_to_whereFindVinFragment = 0x7f0a00e0;

  public static final int action_divider = 0x7f0a00e2;

  public static final int action_eulaDialogFragment_to_eulaDisagreeFragment = 0x7f0a00e4;

  public static final int action_filterDialogFragment_to_chooseDialogCarGenerationFragment = 0x7f0a00e5;

  public static final int action_filterDialogFragment_to_searchSelectDialogModalFragment = 0x7f0a00e6;

  public static final int action_filterDialogFragment_to_selectDialogCarModelFragment = 0x7f0a00e7;

  public static final int action_filterDialogFragment_to_selectDialogModalFragment = 0x7f0a00e8;

  public static final int action_financeProductsFragment_to_financeRequestFragment = 0x7f0a00e9;

  public static final int action_financeProductsFragment_to_financeRequestMultiFragment = 0x7f0a00ea;

  /**
   * The _self suffix names a move whose source and target are the same destination. It has its own
   * ID.
   */
  public static final int action_fragmentAccessoryCategorySelect_self = 0x7f0a00eb;

  public static final int action_fragmentAccessoryCategorySelect_to_listingFragment = 0x7f0a00ec;

  /**
   * The action_global_* IDs name no source, so they can be looked up from any destination that can
   * see them. The number jumps from 0x7f0a00ec to 0x7f0a00ff here, so this block can't be reached
   * by counting on from the entries above.
   */
  public static final int action_global_listing_navigation = 0x7f0a00ff;

  public static final int action_global_main_authActivity = 0x7f0a0100;

  public static final int action_global_main_eulaDialogFragment = 0x7f0a0101;

  /**
   * This one and action_global_main_to_simpleWebFragment lead to the same-named target but have
   * different IDs, 0x7f0a0102 and 0x7f0a0104. The from_modal part is part of the key, so swapping
   * one for the other picks a different action.
   */
  public static final int action_global_main_from_modal_to_simpleWebFragment = 0x7f0a0102;

  public static final int action_global_main_serviceNotAvailableFragment = 0x7f0a0103;

  public static final int action_global_main_to_simpleWebFragment = 0x7f0a0104;

  public static final int action_global_markdownEditorFragment = 0x7f0a0105;

  public static final int action_global_navigation_AvByNotification = 0x7f0a0106;

  public static final int action_global_navigation_adverts = 0x7f0a0107;

  public static final int action_global_navigation_chat = 0x7f0a0108;

  public static final int action_global_navigation_chatSupportAvByFragment = 0x7f0a0109;

  public static final int action_global_navigation_primary = 0x7f0a010a;

  public static final int action_global_navigation_promoCoinsFragment = 0x7f0a010b;

  public static final int action_global_navigation_to_advertDetailsFragment = 0x7f0a010c;

  public static final int action_global_navigation_to_markdownNotificationFragment = 0x7f0a010d;

  public static final int action_global_parts_category_to_listing_navigation = 0x7f0a010e;

  /**
   * The number jumps from 0x7f0a010e to 0x7f0a0114.
   */
  public static final int action_global_selectOrganizationDialogCarModelFragment = 0x7f0a0114;

  public static final int action_global_simpleWebFragment = 0x7f0a0115;

  public static final int action_global_to_ECFragment = 0x7f0a0116;

  public static final int action_global_to_additional_verification = 0x7f0a0117;

  public static final int action_global_to_advertPhotoPickerFragment = 0x7f0a0118;

  public static final int action_global_to_advertProductsFragment = 0x7f0a0119;

  public static final int action_global_to_advertPublishedDialog = 0x7f0a011a;

  public static final int action_global_to_advertsPro = 0x7f0a011b;

  public static final int action_global_to_carValuationFragment = 0x7f0a011c;

  public static final int action_global_to_carValuationLandingFragment = 0x7f0a011d;

  public static final int action_global_to_catalog_graph = 0x7f0a011e;

  public static final int action_global_to_checkVinFragment = 0x7f0a011f;

  /**
   * The number skips 0x7f0a0120 and 0x7f0a0121 after checkVinFragment. Later gaps in this block
   * (0x7f0a0124, 0x7f0a0127 to 0x7f0a0128, 0x7f0a012a to 0x7f0a012f, 0x7f0a0131, 0x7f0a0138 to
   * 0x7f0a0139) likewise have no entries in this list.
   */
  public static final int action_global_to_createAdvertFragment = 0x7f0a0122;

  public static final int action_global_to_createUnavailableProFragment = 0x7f0a0123;

  public static final int action_global_to_feedMessageUnsupportedFragment = 0x7f0a0125;

  public static final int action_global_to_game_perekup_graph = 0x7f0a0126;

  public static final int action_global_to_garageGraph = 0x7f0a0129;

  /**
   * Like the web-fragment pair above, this modal variant is its own ID, 0x7f0a0130, separate from
   * action_global_simpleWebFragment, 0x7f0a0115.
   */
  public static final int action_global_to_modal_simpleWebFragment = 0x7f0a0130;

  public static final int action_global_to_organizationInfoFragment = 0x7f0a0132;

  /**
   * The _bottom and _right variants lead to payment targets with the same base name but have
   * different IDs, 0x7f0a0133 and 0x7f0a0134. The suffix is what picks the action.
   */
  public static final int action_global_to_payment_bottom = 0x7f0a0133;

  public static final int action_global_to_payment_right = 0x7f0a0134;

  public static final int action_global_to_premiumSubscriptionFragment = 0x7f0a0135;

  public static final int action_global_to_premiumTeaserFragment = 0x7f0a0136;

  public static final int action_global_to_proImport = 0x7f0a0137;

  public static final int action_global_to_questionnaireDialogFragment = 0x7f0a013a;

  public static final int action_global_to_refillReportBalanceFragment = 0x7f0a013b;

  public static final int action_global_to_reportLoadingFragment = 0x7f0a013c;

  public static final int action_global_to_savedSearchDetailFragment = 0x7f0a013d;

  public static final int action_global_to_savedSearchesFragment = 0x7f0a013e;

  public static final int action_global_to_statisticsProTabsFragment = 0x7f0a013f;

  public static final int action_global_to_unableSubscriptionFragment = 0x7f0a0140;

  public static final int action_global_to_verification = 0x7f0a0141;

  public static final int action_global_to_vinLandingFragment = 0x7f0a0142;

  public static final int action_historyOfWarningsListFragment_to_warningDetailsFragment = 0x7f0a0143;

  public static final int action_howNewCarsWorksFragment_to_createZenriDor = 0x7f0a0144;

  public static final int action_image = 0x7f0a0145;

  public static final int action_installmentCardsFragment_to_chatFragment = 0x7f0a0146;

  /**
   * Another _self transition. It stays on listingFragment, and its ID is separate from every
   * action_listingFragment_to_* entry.
   */
  public static final int action_listingFragment_self = 0x7f0a0147;

  public static final int action_listingFragment_to_addEmailFragment = 0x7f0a0148;

  public static final int action_listingFragment_to_advertDetailsFragment = 0x7f0a0149;

  public static final int action_listingFragment_to_feedbackFragment = 0x7f0a014a;

  public static final int action_listingFragment_to_searchSavedFragment = 0x7f0a014b;

  /**
   * This name uses listing_fragment with an underscore, while nearby entries use listingFragment.
   * It is a different name from them, and the sort order places it last among the listing
   * transitions.
   */
  public static final int action_listing_fragment_to_filter_nav_graph = 0x7f0a014c;

  public static final int action_mainScreenCarsFragment_to_selectDialogCarModelFragment = 0x7f0a014d;

  public static final int action_mainScreenCommonFragment_to_carChecklistFragment = 0x7f0a014e;

  public static final int action_mainScreenCommonFragment_to_carValuationFragment = 0x7f0a014f;

  public static final int action_mainScreenCommonFragment_to_carValuationLandingFragment = 0x7f0a0150;

  public static final int action_mainScreenCommonFragment_to_chooseAdvertTypeFragment = 0x7f0a0151;

  public static final int action_mainScreenCommonFragment_to_fin_aggregator_graph = 0x7f0a0152;

  public static final int action_mainScreenCommonFragment_to_fragmentAccessoryCategorySelect = 0x7f0a0153;

  public static final int action_mainScreenCommonFragment_to_graph_modification = 0x7f0a0154;

  public static final int action_mainScreenCommonFragment_to_searchSelectDialogModalFragment = 0x7f0a0155;

  public static final int action_mainScreenCommonFragment_to_selectCategoryFragment = 0x7f0a0156;

  public static final int action_mainScreenCommonFragment_to_selectDialogModalFragment = 0x7f0a0157;

}
