/*
 * Holds a flat table of int constants, each tying one fixed number to a name that mentions a
 * screen, view, navigation action or ad layout. Every initialized value has the Android
 * resource-id layout 0xPPTTEEEE: one package byte (0x7f), one type byte (0x0a here) and a 16-bit
 * entry number. The class has no methods and no mutable state, so no call order is needed. Each
 * field is static final with a constant initializer, so javac copies the number into any class
 * that reads it. A changed value reaches such a class only after that class is recompiled.
 */
package by.av.client.feature_car_valuation;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java gives it a
 * default public one, but an instance would carry nothing because every member is a static field.
 * Because the initialized fields are compile-time constants, they can serve as case labels in a
 * switch over an int id. Two labels with the same number would be rejected at compile time. That
 * cannot happen among these values, because they rise strictly from top to bottom.
 */
public final class R$id {
    /**
     * The name says nothing about the stored number: BLUE holds an id, not a color. Traced through
     * the layout, 0x7f0a0001 is package 0x7f, type 0x0a and entry 0x0001. In decimal that is
     * 0x7f0a0000 = 2131361792, plus 1, giving 2131361793. The same arithmetic decodes every hex
     * field below.
     */
    public static final int BLUE = 0x7f0a0001;
    public static final int BORDERED = 0x7f0a0002;
    public static final int BOTTOM_END = 0x7f0a0003;
    public static final int BOTTOM_START = 0x7f0a0004;
    /**
     * Names are ordered by character code, and uppercase letters sort before lowercase ones.
     * BOTTOM_START (0x0004) therefore precedes BottomLayout (0x0005): both start with "B", and
     * then 'O' (0x4F) sorts before 'o' (0x6F). The values are handed out in the same order, so
     * name order and number order match.
     */
    public static final int BottomLayout = 0x7f0a0005;
    public static final int CLEAR = 0x7f0a0006;
    /**
     * Entry numbers rise but need not step by one: CLEAR is 0x0006 and ECFragment is 0x0008. Code
     * must never derive one id by adding an offset to another. Each id should be read through its
     * own field.
     */
    public static final int ECFragment = 0x7f0a0008;
    public static final int GREEN = 0x7f0a000a;
    public static final int ImageButton = 0x7f0a000b;
    public static final int LEADERBOARD = 0x7f0a000c;
    public static final int LIGHT_BLUE = 0x7f0a000d;
    public static final int MEDIUM = 0x7f0a000e;
    /**
     * NONE (0x0015) comes before NO_DEBUG (0x0016). After the shared "NO", 'N' (0x4E) sorts below
     * '_' (0x5F), so the plain word takes the lower number.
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
     * STANDARD (0x001d) sorts ahead of the SectionSplash_ group. Its second letter 'T' (0x54) is
     * below 'e' (0x65), which again shows the case-sensitive ordering behind the numbering.
     */
    public static final int SectionSplash_button = 0x7f0a001f;
    public static final int SectionSplash_image = 0x7f0a0020;
    public static final int SectionSplash_text = 0x7f0a0021;
    public static final int SectionSplash_title = 0x7f0a0022;
    public static final int TOP_END = 0x7f0a0027;
    public static final int TOP_START = 0x7f0a0028;
    public static final int TextView = 0x7f0a0029;
    /**
     * A name that is a prefix of another sorts first. WHITE gets 0x002a, WHITE_LIGHT 0x002b and
     * WHITE_WHITE 0x002c.
     */
    public static final int WHITE = 0x7f0a002a;
    public static final int WHITE_LIGHT = 0x7f0a002b;
    public static final int WHITE_WHITE = 0x7f0a002c;
    public static final int YELLOW = 0x7f0a002d;
    /**
     * This is the first lowercase name, and it takes 0x002e, one past YELLOW at 0x002d. Every
     * uppercase-initial field above therefore holds a smaller number than every lowercase-initial
     * field below it.
     */
    public static final int aboutPhoto360Fragment = 0x7f0a002e;
    public static final int aboutVerificationButton = 0x7f0a002f;
    public static final int above = 0x7f0a0030;
    public static final int accelerate = 0x7f0a0031;
    public static final int accept = 0x7f0a0032;
    public static final int acceptClickArea = 0x7f0a0033;
    public static final int acceptProcessing = 0x7f0a0034;
    public static final int accessibility_action_clickable_span = 0x7f0a0035;
    /**
     * The numbered suffixes are sorted as text, not as integers. Entry 0 is 0x0036, entry 1 is
     * 0x0037, and entries 10 through 19 come next (0x0038 to 0x0041). Entry 2 only follows at
     * 0x0042, with entry 20 at 0x0043. So the id for index n cannot be computed as base + n; each
     * index must be read from its own named field.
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
    public static final int accessibility_custom_action_9 = 0x7f0a0055;
    /**
     * action0 (0x0056) precedes actionButton (0x0057), because the digit '0' (0x30) sorts below
     * every letter.
     */
    public static final int action0 = 0x7f0a0056;
    public static final int actionButton = 0x7f0a0057;
    public static final int actionButtonsContainer = 0x7f0a0058;
    public static final int actionDown = 0x7f0a005a;
    public static final int actionDownUp = 0x7f0a005b;
    public static final int actionLayout = 0x7f0a005d;
    public static final int actionText = 0x7f0a005e;
    public static final int actionToolbar = 0x7f0a005f;
    /**
     * actionUp (0x0060) sits just before the whole action_ block, because 'U' (0x55) sorts below
     * '_' (0x5F). Names joined straight to a capital letter therefore get lower numbers than the
     * underscore forms.
     */
    public static final int actionUp = 0x7f0a0060;
    /**
     * Inside the action_ block, names with an uppercase letter after the underscore come first, so
     * the ECFragment entries take 0x0061 to 0x0064 before the lowercase aboutPhoto360Fragment
     * entries at 0x0065. Like any other field here, each is only an int; nothing in this class
     * links the two names joined by "_to_".
     */
    public static final int action_ECFragment_to_advertDetailsFragment = 0x7f0a0061;
    public static final int action_ECFragment_to_checkVinFragment = 0x7f0a0062;
    public static final int action_ECFragment_to_listingFragment = 0x7f0a0063;
    public static final int action_ECFragment_to_vinLandingFragment = 0x7f0a0064;
    public static final int action_aboutPhoto360Fragment_to_createPhoto360Fragment = 0x7f0a0065;
    public static final int action_aboutPhoto360Fragment_to_salonCreatePhoto360Fragment = 0x7f0a0066;
    public static final int action_addEmailFragment_to_changeEmailFragment = 0x7f0a0067;
    public static final int action_additionalVerificationInfoFragment_finishFlow = 0x7f0a0068;
    public static final int action_additionalVerificationInfoFragment_to_additionalVerificationBySmsFragment = 0x7f0a0069;
    public static final int action_advertDetailsFragment_to_advertDetails = 0x7f0a006a;
    public static final int action_advertDetailsFragment_to_askYourPriceFragment = 0x7f0a006b;
    public static final int action_advertDetailsFragment_to_carValuationFragment = 0x7f0a006c;
    public static final int action_advertDetailsFragment_to_chatFragment = 0x7f0a006d;
    public static final int action_advertDetailsFragment_to_checkVinFragment = 0x7f0a006e;
    public static final int action_advertDetailsFragment_to_chooseAdvertTypeFragment = 0x7f0a006f;
    public static final int action_advertDetailsFragment_to_complaintsFragment = 0x7f0a0070;
    public static final int action_advertDetailsFragment_to_financeProductsFragment = 0x7f0a0071;
    public static final int action_advertDetailsFragment_to_financeRequestFragment = 0x7f0a0072;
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
    /**
     * The zenriDor entries run from 0x007e to 0x0082 and sit between the
     * advertFormParametersInputFragment entry and the advertProductsFragment entries. Their
     * numbers continue the run without a break, so moving or renaming any field changes no other
     * value in this source. It only changes the number that callers inline when they are
     * recompiled.
     */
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
     * action_bar (0x0094) through action_bar_title (0x009a) share a prefix, and the shortest name
     * gets the lowest number. action_bar_activity_content sorts before action_bar_container
     * because "a" precedes "c".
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
     * Numbering picks up at 0x009e here, above action_bookmarks_collection_to_listingFragment at
     * 0x009b. As elsewhere, the order of fields in the source matches the order of their numbers,
     * not a fixed step.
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
    public static final int action_changeEmailFragment_to_confirmEmailFragment = 0x7f0a00b4;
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
     * Java puts no practical limit on identifier length, so this long name is as usable as any
     * short one. Its number, 0x7f0a00c4, is one above
     * action_chooseDialogCarGenerationFragment_to_filter_nav_graph at 0x00c3, as its sort position
     * requires.
     */
    public static final int action_chooseDialogCarGenerationFragment_to_listingFragment_popupTo_mainScreenCommonFragment = 0x7f0a00c4;
    public static final int action_companiesMapFragment_to_companyDetailFragment = 0x7f0a00ca;
    public static final int action_companiesMapFragment_to_servicePageFragment = 0x7f0a00cb;
    public static final int action_companyListFragment_to_companiesMapFragment = 0x7f0a00cc;
    public static final int action_companyListFragment_to_companyDetailFragment = 0x7f0a00cd;
    public static final int action_companyListFragment_to_companyListFilterSelectFragment = 0x7f0a00ce;
    public static final int action_companyListFragment_to_ixriRoFragment = 0x7f0a00cf;
    public static final int action_companyListFragment_to_servicePageFragment = 0x7f0a00d0;
    public static final int action_companySettingsFragment_to_companySettingsUploadPhotoFragment = 0x7f0a00d1;
    public static final int action_companySettingsUploadPhotoFragment_to_advertPhotoPickerFragment = 0x7f0a00d2;
    public static final int action_container = 0x7f0a00d3;
    public static final int action_context_bar = 0x7f0a00d4;
    public static final int action_createAdvertFragment_to_aboutPhoto360Fragment = 0x7f0a00d5;
    public static final int action_createAdvertFragment_to_advertFormParametersInputFragment = 0x7f0a00d6;
    public static final int action_createAdvertFragment_to_advertPhotoPickerFragment = 0x7f0a00d7;
    public static final int action_createAdvertFragment_to_createPhoto360Fragment = 0x7f0a00d8;
    public static final int action_createAdvertFragment_to_installmentInfoFragment = 0x7f0a00d9;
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
     * A name ending in _self is still just one more int (0x00eb). Nothing in this class gives it a
     * meaning apart from its number.
     */
    public static final int action_fragmentAccessoryCategorySelect_self = 0x7f0a00eb;
    public static final int action_fragmentAccessoryCategorySelect_to_listingFragment = 0x7f0a00ec;

    /**
     * The action_global_ names start at 0x00ff and run to action_global_to_vinLandingFragment at
     * 0x0142. Within them, the names that continue with "main" or "navigation" take the lower
     * numbers, and the "to_" names take the higher ones.
     */
    public static final int action_global_listing_navigation = 0x7f0a00ff;
    public static final int action_global_main_authActivity = 0x7f0a0100;
    public static final int action_global_main_eulaDialogFragment = 0x7f0a0101;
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
    /**
     * action_global_navigation_to_advertDetailsFragment (0x010c) sorts among the navigation names
     * and not among the to_ names. Sorting goes character by character, so "navigation_" decides
     * its place before "to_" is reached.
     */
    public static final int action_global_navigation_to_advertDetailsFragment = 0x7f0a010c;
    public static final int action_global_navigation_to_markdownNotificationFragment = 0x7f0a010d;
    public static final int action_global_parts_category_to_listing_navigation = 0x7f0a010e;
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
    public static final int action_global_to_createAdvertFragment = 0x7f0a0122;
    public static final int action_global_to_createUnavailableProFragment = 0x7f0a0123;
    public static final int action_global_to_feedMessageUnsupportedFragment = 0x7f0a0125;
    public static final int action_global_to_game_perekup_graph = 0x7f0a0126;
    public static final int action_global_to_garageGraph = 0x7f0a0129;
    /**
     * Numbers in this run jump from 0x0129 to 0x0130 between action_global_to_garageGraph and
     * action_global_to_modal_simpleWebFragment. The 0x prefix is hexadecimal, so 0x0130 is 304 and
     * 0x0129 is 297: the difference is seven, not one.
     */
    public static final int action_global_to_modal_simpleWebFragment = 0x7f0a0130;
    public static final int action_global_to_organizationInfoFragment = 0x7f0a0132;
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
     * action_listingFragment_self (0x0147) sorts before the action_listingFragment_to_ names
     * because 's' (0x73) is below 't' (0x74). action_listing_fragment_to_filter_nav_graph (0x014c)
     * comes after all of them, since 'F' (0x46) sorts below '_' (0x5F).
     */
    public static final int action_listingFragment_self = 0x7f0a0147;
    public static final int action_listingFragment_to_addEmailFragment = 0x7f0a0148;
    public static final int action_listingFragment_to_advertDetailsFragment = 0x7f0a0149;
    public static final int action_listingFragment_to_feedbackFragment = 0x7f0a014a;
    public static final int action_listingFragment_to_searchSavedFragment = 0x7f0a014b;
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
    public static final int action_mainScreenCommonFragment_to_selectOptionTireSearchFragment = 0x7f0a0158;
    public static final int action_menu_divider = 0x7f0a0159;
    public static final int action_menu_presenter = 0x7f0a015a;
    public static final int action_mode_bar = 0x7f0a015b;
    public static final int action_mode_bar_stub = 0x7f0a015c;
    public static final int action_mode_close_button = 0x7f0a015d;
    /**
     * action_draroDorFragment_to_modificationListFragment (0x0163) sits after
     * action_mode_close_button (0x015d), not among the d names. The values still rise strictly at
     * this point, so the only ordering rule every entry here keeps is that the numbers increase
     * down the file.
     */
    public static final int action_draroDorFragment_to_modificationListFragment = 0x7f0a0163;
    public static final int action_modificationHiddenFragment_to_draroDorFragment = 0x7f0a0164;


    /**
     * The entries around here show that a "_bottom_animation" suffix changes nothing in kind: it
     * is simply one more int field (0x0165), with no value of its own linking it to the entries
     * without the suffix.
     */
    public static final int action_modificationHiddenFragment_to_modificationListFragment_bottom_animation = 0x7f0a0165;
    public static final int action_modificationHiddenFragment_to_modificationStartFragment = 0x7f0a0166;
    public static final int action_modificationListFragment_self = 0x7f0a0167;
    public static final int action_modificationListFragment_to_draroDorFragment = 0x7f0a0168;
    public static final int action_modificationStartFragment_to_modificationListFragment_bottom_animation = 0x7f0a0169;
    public static final int action_modification_to_listing_navigation = 0x7f0a016a;
    /**
     * The pelsaVan entries (0x016b to 0x016d) sit between modification_to_listing_navigation and
     * myCompanyFragment. As everywhere in this class, nothing checks these names, and the only
     * relation among the fields is their numeric order.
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
     * action_navigation_primary_to_ECFragment (0x018d) opens the navigation_primary run ahead of
     * the lowercase destinations. The same uppercase-first rule holds inside this nested prefix as
     * at the top of the file.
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
    public static final int action_notificationAvbyFragment_to_checkVinFragment = 0x7f0a019c;
    /**
     * The offerDetailProFragment entries begin at 0x01a1, right above
     * action_notificationAvbyFragment_to_checkVinFragment at 0x019c. The values still rise
     * strictly, so a number-to-name lookup written as a binary search over these fields in source
     * order would stay valid.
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
    public static final int action_phoneVerificationFragment_to_phoneVerifyBySmsFragment = 0x7f0a01b9;
    public static final int action_phoneVerificationInfoFragment_finishFlow = 0x7f0a01ba;
    /**
     * The popUp_ entries (0x01bb to 0x01bf) sort before proImport because 'o' (0x6F) is below 'r'
     * (0x72). Their meaning is not encoded in the int; each is only a distinct number.
     */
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
    /**
     * action_selectOptionFragment_self (0x01f5) and
     * action_selectOptionFragment_to_carValuationFragment (0x01f6) are the only
     * selectOptionFragment action fields here. Both are plain constants, and the "_to_" target
     * named in the second has its own separate field, selectOptionFragment (0x0df0), far below.
     */
    public static final int action_selectOptionFragment_self = 0x7f0a01f5;
    public static final int action_selectOptionFragment_to_carValuationFragment = 0x7f0a01f6;
    public static final int action_selectSpecSaleTypeFragment_to_createAdvertFragment = 0x7f0a01f7;
    public static final int action_selectSpecSaleTypeFragment_to_createZenriDor = 0x7f0a01f8;
    public static final int action_selectSpecSaleTypeFragment_to_limitReachedFragment = 0x7f0a01f9;
    public static final int action_servicePageFragment_to_companyDetailFragment = 0x7f0a01fa;
    /**
     * action_share (0x01fb) and action_text (0x0201) are not action_X_to_Y names even though they
     * share the prefix. Nothing in this class enforces a naming pattern, so a prefix must never be
     * taken as proof of what a field is for.
     */
    public static final int action_share = 0x7f0a01fb;
    public static final int action_text = 0x7f0a0201;
    public static final int action_viewsStatisticFragment_to_pelsaVanTabsFragment = 0x7f0a0202;
    public static final int actions = 0x7f0a0205;
    public static final int actionsList = 0x7f0a0208;
    public static final int activity_chooser_view_content = 0x7f0a0209;
    public static final int actualList = 0x7f0a0217;
    public static final int actualShowAll = 0x7f0a0218;
    /**
     * The ad_ names begin at 0x0219 with ad_advertiser and end at ad_view_container (0x0224). They
     * keep the same ordering: ad_app_icon comes before ad_body because "a" precedes "b".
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
     * adaptive (0x0225) follows ad_view_container (0x0224). "ad_" sorts before "ada" because '_'
     * (0x5F) is below 'a' (0x61).
     */
    public static final int adaptive = 0x7f0a0225;
    public static final int add = 0x7f0a0226;
    public static final int addAdvert = 0x7f0a0227;
    public static final int addAdvertButton = 0x7f0a0228;
    public static final int addCarIcon = 0x7f0a022b;
    public static final int addEmailFragment = 0x7f0a0231;
    public static final int addIcon = 0x7f0a0232;
    public static final int addImage = 0x7f0a0233;
    public static final int addNewButton = 0x7f0a0234;
    public static final int addNewCarModelButton = 0x7f0a0235;
    public static final int addNoteButtonContainer = 0x7f0a0236;
    /**
     * add_advert (0x0238) sits after addNoteButtonContainer (0x0236) and before
     * additionalContainer (0x0239). '_' (0x5F) is above 'N' (0x4E) but below 'i' (0x69), so one
     * character decides both neighbours.
     */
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
     * zenriDorDetails (0x027e) sits between advertPriceUsd (0x027d) and advertProductsFragment
     * (0x027f). Its value still fits the strictly rising sequence.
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
     * advert_ids (0x0296) and advert_layout (0x0297) follow advertUpDisabledText and come before
     * advertsPro (0x0298), since '_' sorts below 's'. Underscore names and camel-case names are
     * interleaved by this rule, not grouped by style.
     */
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
    public static final int all = 0x7f0a02a7;
    public static final int allStates = 0x7f0a02a8;
    public static final int always = 0x7f0a02a9;
    public static final int amount = 0x7f0a02aa;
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
    public static final int appBarLayout = 0x7f0a02bc;
    public static final int appCompatImageView = 0x7f0a02bd;
    /**
     * appCompatImageView10 (0x02be) comes before appCompatImageView2 (0x02c0) for the same
     * text-sort reason as the accessibility list above. The view numbered 10 in its name has a
     * smaller id than the one numbered 2.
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
    public static final int appCompatTextView3 = 0x7f0a02cb;
    public static final int app_open_ad_control_button = 0x7f0a02cd;
    public static final int app_open_ad_control_view = 0x7f0a02ce;
    public static final int appbar_layout = 0x7f0a02cf;
    /**
     * The applovin_native_ names run from 0x02d0 to 0x02e1 in one unbroken block. Each is a
     * distinct int like the others, and no value here connects one of them to any other field.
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

  /**
   * From here the fields use a decimal initializer and the modifier order "final static". Java
   * treats "final static" and "static final" alike, so these are compile-time constants like the
   * hex ones. Worked example: 2131363642 minus 2131361792 (0x7f0a0000) is 1850, which is 0x073a.
   * So this field is 0x7f0a073a and has the same package and type bytes, and its entry is above
   * autoComplete's 0x02fa.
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
   * head is 2131363653, two above hasWorkTitle at 2131363651. Decimal values step by one here only
   * where no name lies between them in the sort order.
   */
  public final static int head=2131363653;
  public final static int header=2131363654;
  public final static int headerButton=2131363655;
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
  /**
   * hide_graphics_layer_in_inspector_tag (2131363681), hide_ime_id and hide_in_inspector_tag rise
   * by one. "hide_g", "hide_im" and "hide_in" sort by their characters after the shared "hide_"
   * prefix: "g" comes before "i", and then "m" before "n".
   */
  public final static int hide_graphics_layer_in_inspector_tag=2131363681;
  public final static int hide_ime_id=2131363682;
  public final static int hide_in_inspector_tag=2131363683;
  public final static int hint=2131363685;
  public final static int hintBarrier=2131363686;
  public final static int hintText=2131363687;
  public final static int historyEmptyText=2131363688;
  public final static int historyGraph=2131363689;
  public final static int historyGraphTitle=2131363690;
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
   * The ia_ names take 2131363703 to 2131363742, which is entries 0x0777 to 0x079e. They keep the
   * same rules as the rest: strictly rising and ordered by character code.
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
   * icon (2131363743) directly follows ia_video_progressbar (2131363742). "ia" sorts below "ic"
   * because 'a' is below 'c', and the shorter name "icon" precedes iconContainer.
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
  public final static int image=2131363761;
  /**
   * image0 (2131363762) and image0Container (2131363763) come before image1 because the name
   * "image0" is a prefix of "image0Container". Digits sort below letters, so image0 through image6
   * all precede imageAdvertType.
   */
  public final static int image0=2131363762;
  public final static int image0Container=2131363763;
  public final static int image1=2131363764;
  public final static int image2=2131363765;
  /**
   * image21More (2131363766) sits between image2 and image3. As a string it sorts after "image2"
   * and before "image3", not after image6.
   */
  public final static int image21More=2131363766;
  public final static int image3=2131363768;
  public final static int image4=2131363769;
  public final static int image5=2131363770;
  public final static int image6=2131363771;
  public final static int imageAdvertType=2131363772;
  public final static int imageAutoProlong=2131363773;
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
   * info_departments_text is 2131363857 and follows infoText (2131363847), keeping the
   * camel-case-before-underscore rule within the info names.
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
  public final static int instream_call_to_action=2131363886;
  public final static int instream_cta_container=2131363887;
  public final static int instream_mute=2131363888;
  public final static int instream_progress_display_view=2131363889;
  public final static int instream_skip=2131363890;
  /**
   * The inter_ names span 2131363893 to 2131364081. The top of the span is 2131364081 − 2131361792
   * = 2289 = 0x08f1, so the last entry is 0x7f0a08f1. That is still below the next hex field,
   * pop_up_bottom_layout at 0x7f0a0ca9, so numeric order continues across the change of writing
   * style.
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
   * inter_component_19 through inter_component_26 are eight consecutive numbers, 2131363925 to
   * 2131363932. Like the other numbered suffixes, they must be read by name and not computed from
   * a base.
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
  public final static int inter_webview_bottom_bar=2131364081;

    /**
     * Hex initializers return here, aligned with spaces. Whitespace between tokens has no effect
     * on the value. 0x7f0a0ca9 is 2131361792 + 3241 = 2131365033 in decimal, above every decimal
     * field before it.
     */
    public static final int pop_up_bottom_layout    = 0x7f0a0ca9;
    public static final int position                = 0x7f0a0caa;
    public static final int postLayout              = 0x7f0a0cab;
    public static final int prePayment              = 0x7f0a0cad;
    public static final int premiumSubscriptionFragment = 0x7f0a0cae;
    public static final int premiumTeaserFragment   = 0x7f0a0caf;
    public static final int pressed                 = 0x7f0a0cb3;
    public static final int previewView             = 0x7f0a0cb7;
    public static final int previews                = 0x7f0a0cb8;
    public static final int price                   = 0x7f0a0cb9;
    public static final int priceBarrier            = 0x7f0a0cba;
    public static final int priceButton             = 0x7f0a0cbb;
    public static final int priceByn                = 0x7f0a0cbc;
    public static final int priceBynAdditionalMargin = 0x7f0a0cbd;
    public static final int priceBynSkeleton        = 0x7f0a0cbe;
    public static final int priceChangeLayout       = 0x7f0a0cbf;
    public static final int priceChangesLayout      = 0x7f0a0cc0;
    public static final int priceClickArea          = 0x7f0a0cc1;
    public static final int priceDiscount           = 0x7f0a0cc2;
    public static final int priceFirst              = 0x7f0a0cc7;
    public static final int priceHistoryButton      = 0x7f0a0cc8;
    public static final int priceHistoryFragment    = 0x7f0a0cc9;
    public static final int priceHistoryGraphViews  = 0x7f0a0cca;
    public static final int priceLayout             = 0x7f0a0ccb;
    public static final int pricePerReport          = 0x7f0a0ccc;
    public static final int priceSecond             = 0x7f0a0ccd;
    public static final int priceUsd                = 0x7f0a0cce;
    public static final int priceUsdAdditionalMargin = 0x7f0a0ccf;
    public static final int priceWithoutDiscount    = 0x7f0a0cd0;
    public static final int prices                  = 0x7f0a0cd1;
    public static final int privacy                 = 0x7f0a0cd2;
    public static final int privacy_icon_button     = 0x7f0a0cd4;
    public static final int privacy_icon_container_left = 0x7f0a0cd5;
    public static final int privacy_icon_container_right = 0x7f0a0cd6;
    public static final int privacy_icon_left       = 0x7f0a0cd7;
    public static final int privacy_icon_right      = 0x7f0a0cd8;
    public static final int proButton               = 0x7f0a0cd9;
    public static final int proImage                = 0x7f0a0cda;
    public static final int proImport               = 0x7f0a0cdb;
    public static final int problemEditView         = 0x7f0a0cdc;
    public static final int problemInputLayout      = 0x7f0a0cdd;
    public static final int productContactsFragment = 0x7f0a0cde;
    public static final int productDetailFragment   = 0x7f0a0cdf;
    public static final int productMonthlyPayment   = 0x7f0a0ce1;
    public static final int productMultiRequestFragment = 0x7f0a0ce2;
    public static final int productRequestFragment  = 0x7f0a0ce3;
    public static final int productRequestResultFragment = 0x7f0a0ce4;
    public static final int productType             = 0x7f0a0ce5;
    public static final int productTypeNames        = 0x7f0a0ce6;
    public static final int product_contacts_title  = 0x7f0a0ce7;
    public static final int product_detail_linear_layout = 0x7f0a0ce8;
    public static final int product_detail_title    = 0x7f0a0ce9;
    public static final int product_name            = 0x7f0a0cea;
    public static final int productsContainer       = 0x7f0a0ceb;
    public static final int productsListFragment    = 0x7f0a0cec;
    public static final int profileFragment         = 0x7f0a0ced;
    public static final int profileProFragment      = 0x7f0a0cee;
    public static final int profitText              = 0x7f0a0cf0;
    public static final int progress                = 0x7f0a0cf1;
    public static final int progressBar             = 0x7f0a0cf2;
    public static final int progressView            = 0x7f0a0cf4;
    public static final int progress_circular       = 0x7f0a0cf5;
    public static final int progress_horizontal     = 0x7f0a0cf6;
    public static final int prolongSpec             = 0x7f0a0cf7;
    /**
     * prolongText is 0x0cf8, one above prolongSpec at 0x0cf7. "prolongS" precedes "prolongT"
     * because 'S' comes before 'T'.
     */
    public static final int prolongText              = 0x7f0a0cf8;
    public static final int promoCoinsFragment      = 0x7f0a0cf9;
    public static final int promotionTeaser         = 0x7f0a0cfb;
    public static final int promptButton            = 0x7f0a0cfc;
    public static final int promptButtonLayout      = 0x7f0a0cfd;
    public static final int promptCloseButton       = 0x7f0a0cfe;
    public static final int promptLayout            = 0x7f0a0cff;
    public static final int promptLeftLine          = 0x7f0a0d00;
    public static final int promptsList             = 0x7f0a0d01;
    public static final int publicCommunityCell     = 0x7f0a0d03;
    public static final int publicStatusBg          = 0x7f0a0d06;
    public static final int publicStatusText        = 0x7f0a0d07;
    public static final int publicationExpiredAtLayout = 0x7f0a0d08;
    public static final int publicationRenewalExpired = 0x7f0a0d09;
    public static final int publicationRenewalExpiredCard = 0x7f0a0d0a;
    public static final int qrcode_container        = 0x7f0a0d0b;
    public static final int qrcode_image            = 0x7f0a0d0c;
    public static final int questionnaireDialogFragment = 0x7f0a0d0d;
    public static final int quickFilterList         = 0x7f0a0d0f;
    public static final int radial                  = 0x7f0a0d10;
    public static final int radio                   = 0x7f0a0d11;
    public static final int radioButton             = 0x7f0a0d12;
    /**
     * radioButtonImage (0x0d15) comes after radioButton (0x0d12): a name sorts after any name that
     * is its prefix. radioButtonNo (0x0d16) and radioButtonYes (0x0d18) follow in letter order.
     */
    public static final int radioButtonImage        = 0x7f0a0d15;
    public static final int radioButtonNo           = 0x7f0a0d16;
    public static final int radioButtonYes          = 0x7f0a0d18;
    public static final int radioGroup              = 0x7f0a0d19;
    public static final int radioSelected           = 0x7f0a0d1a;
    public static final int rating                  = 0x7f0a0d1f;
    public static final int ratingBar               = 0x7f0a0d20;
    public static final int rating_container        = 0x7f0a0d21;
    public static final int rating_text             = 0x7f0a0d22;
    public static final int readUnreadImage         = 0x7f0a0d25;
    public static final int readyActionsLayout      = 0x7f0a0d26;
    public static final int readyText               = 0x7f0a0d27;
    public static final int reasonIncorrectLayout   = 0x7f0a0d28;
    public static final int reasonIncorrectRadio    = 0x7f0a0d29;
    public static final int reasonIncorrectText     = 0x7f0a0d2a;
    public static final int reasonOfftopicLayout    = 0x7f0a0d2b;
    public static final int reasonOfftopicRadio     = 0x7f0a0d2c;
    public static final int reasonOfftopicText      = 0x7f0a0d2d;
    public static final int reasonSpamLayout        = 0x7f0a0d2e;
    public static final int reasonSpamRadio         = 0x7f0a0d2f;
    public static final int reasonSpamText          = 0x7f0a0d30;
    public static final int reasonSpinner           = 0x7f0a0d31;
    public static final int recommendLayout         = 0x7f0a0d32;
    public static final int recommendText           = 0x7f0a0d33;
    public static final int recommendation          = 0x7f0a0d34;
    public static final int recommendedText         = 0x7f0a0d35;
    public static final int rectangles              = 0x7f0a0d36;
    public static final int recycler                = 0x7f0a0d37;
    public static final int recyclerShadow          = 0x7f0a0d38;
    public static final int recyclerTopShadow       = 0x7f0a0d39;
    public static final int recyclerView            = 0x7f0a0d3a;
    public static final int recycler_view           = 0x7f0a0d3b;
    public static final int redLineUnderRigthCorners = 0x7f0a0d3c;
    public static final int refillReportBalanceFragment = 0x7f0a0d3e;
    public static final int refillTypesContainer    = 0x7f0a0d3f;
    public static final int refreshIcon             = 0x7f0a0d40;
    public static final int registrationDoneFragment = 0x7f0a0d44;
    public static final int regular_suggested_apps_container = 0x7f0a0d45;
    public static final int relativeLayout          = 0x7f0a0d46;
    public static final int remove                  = 0x7f0a0d47;
    public static final int removedAdvertsCount;
    public static final int renewDescription        = 0x7f0a0d4a;
    public static final int renewDiscount           = 0x7f0a0d4b;
    public static final int renewProDescription     = 0x7f0a0d4c;
    public static final int rent                    = 0x7f0a0d4d;
    public static final int rentAdvertsDescription  = 0x7f0a0d4e;
    public static final int rentAdvertsTitle        = 0x7f0a0d4f;
    public static final int rentDescription         = 0x7f0a0d50;
    public static final int rentIcon                = 0x7f0a0d51;
    public static final int rentTitle               = 0x7f0a0d52;
    public static final int reportCount             = 0x7f0a0d54;
    public static final int reportDescription       = 0x7f0a0d55;
    public static final int reportHeaderText        = 0x7f0a0d56;
    public static final int reportIcon              = 0x7f0a0d57;
    public static final int reportListFragment      = 0x7f0a0d58;
    public static final int reportLoadingFragment   = 0x7f0a0d59;
    public static final int report_ad_button        = 0x7f0a0d5b;
    public static final int report_drawn            = 0x7f0a0d5c;
    public static final int request                 = 0x7f0a0d5d;
    public static final int requested_amount_from_to = 0x7f0a0d5f;
    public static final int resetButton             = 0x7f0a0d60;
    public static final int resetPasswordButton     = 0x7f0a0d61;
    public static final int resetPasswordDoneFragment = 0x7f0a0d62;
    public static final int resetPasswordFragment   = 0x7f0a0d63;
    public static final int restart                 = 0x7f0a0d66;
    public static final int resultLayout            = 0x7f0a0d67;
    public static final int retreat                 = 0x7f0a0d68;
    public static final int retry_button            = 0x7f0a0d69;
    public static final int return_later_button     = 0x7f0a0d6a;
    public static final int reverse                 = 0x7f0a0d6b;
    public static final int reverseSawtooth         = 0x7f0a0d6c;
    public static final int review_count            = 0x7f0a0d6d;
    public static final int reviews                 = 0x7f0a0d6e;
    public static final int reviewsCount            = 0x7f0a0d6f;
    public static final int reviewsIcon             = 0x7f0a0d70;
    public static final int rewarded_control_button = 0x7f0a0d71;
    public static final int rewarded_control_view   = 0x7f0a0d72;
    public static final int right                   = 0x7f0a0d73;
    public static final int rightCard               = 0x7f0a0d74;
    public static final int rightFog                = 0x7f0a0d75;
    public static final int rightGuideLine          = 0x7f0a0d76;
    public static final int rightMargin             = 0x7f0a0d78;
    public static final int rightShadow             = 0x7f0a0d79;
    public static final int rightToLeft             = 0x7f0a0d7a;
    public static final int right_icon              = 0x7f0a0d7b;
    public static final int right_image             = 0x7f0a0d7c;
    public static final int right_scroll_control_button = 0x7f0a0d7d;
    public static final int right_side              = 0x7f0a0d7e;
    public static final int right_to_left           = 0x7f0a0d7f;
    public static final int rootContainer           = 0x7f0a0d80;
    public static final int rootLayout              = 0x7f0a0d81;
    public static final int root_view               = 0x7f0a0d82;
    public static final int rotate                  = 0x7f0a0d83;
    public static final int rounded                 = 0x7f0a0d84;
    public static final int routeButtonCompose      = 0x7f0a0d85;
    public static final int row                     = 0x7f0a0d86;
    public static final int row_index_key           = 0x7f0a0d87;
    public static final int row_reverse             = 0x7f0a0d88;
    public static final int salaryTitle             = 0x7f0a0d8b;
    public static final int sale                    = 0x7f0a0d8c;
    public static final int saleDescription         = 0x7f0a0d8d;
    public static final int saleIcon                = 0x7f0a0d8e;
    public static final int saleTitle               = 0x7f0a0d8f;
    public static final int salon                   = 0x7f0a0d90;
    public static final int salonCreateAdvertFragment = 0x7f0a0d91;
    public static final int salonCreateAdvertSelectBrandModelFragment = 0x7f0a0d92;
    public static final int salonCreatePhoto360Fragment = 0x7f0a0d93;
    public static final int salonUploadImagesFragment = 0x7f0a0d97;
    /**
     * This name has no action_ prefix even though it has the X_to_Y shape. It is only an int
     * (0x0d98), one above salonUploadImagesFragment, and no code in this class reads it
     * differently from its neighbours.
     */
    public static final int salonUploadImagesFragment_to_advertPhotoPickerFragment = 0x7f0a0d98;
    public static final int sample                  = 0x7f0a0d9a;
    public static final int save                    = 0x7f0a0d9b;
    public static final int saveAndPublish          = 0x7f0a0d9c;
    public static final int saveButton              = 0x7f0a0d9d;
    public static final int saveChanges             = 0x7f0a0d9e;
    public static final int saveSearch              = 0x7f0a0d9f;
    public static final int save_non_transition_alpha = 0x7f0a0da0;
    public static final int save_overlay_view       = 0x7f0a0da1;
    public static final int savedSearchContent      = 0x7f0a0da2;
    public static final int savedSearchDelete       = 0x7f0a0da3;
    public static final int savedSearchDetailFragment = 0x7f0a0da4;
    public static final int savedSearchShowAll      = 0x7f0a0da5;
    public static final int savedSearchTabsFragment = 0x7f0a0da6;
    public static final int savedSearchesCategoriesList = 0x7f0a0da8;
    public static final int savedSearchesList       = 0x7f0a0da9;
    public static final int savedSearchesTitle      = 0x7f0a0daa;
    public static final int sawtooth                = 0x7f0a0dab;
    public static final int sbiActions              = 0x7f0a0dac;
    public static final int sbiDate                 = 0x7f0a0dad;
    public static final int sbiDescription          = 0x7f0a0dae;
    public static final int sbiName                 = 0x7f0a0daf;
    public static final int sbiPhotos               = 0x7f0a0db0;
    public static final int sbiPriceMileage         = 0x7f0a0db1;
    public static final int scale                   = 0x7f0a0db2;
    public static final int scale1                  = 0x7f0a0db3;
    public static final int scale2                  = 0x7f0a0db4;
    public static final int scale3                  = 0x7f0a0db5;
    public static final int scale4                  = 0x7f0a0db6;
    public static final int scale5                  = 0x7f0a0db7;
    public static final int scaleContainer          = 0x7f0a0db8;
    public static final int scaleRoot               = 0x7f0a0db9;
    public static final int screen                  = 0x7f0a0dba;
    public static final int scroll                  = 0x7f0a0dbe;
    public static final int scrollContainer         = 0x7f0a0dbf;
    public static final int scrollContent           = 0x7f0a0dc0;
    public static final int scrollIndicatorDown     = 0x7f0a0dc1;
    public static final int scrollIndicatorUp       = 0x7f0a0dc2;
    public static final int scrollLimitReached      = 0x7f0a0dc3;
    public static final int scrollSkeleton          = 0x7f0a0dc4;
    public static final int scrollTopButton         = 0x7f0a0dc5;
    public static final int scrollView              = 0x7f0a0dc6;
    public static final int scrollView2             = 0x7f0a0dc7;
    public static final int scrollable              = 0x7f0a0dc8;
    public static final int searchButton            = 0x7f0a0dc9;
    public static final int searchIll               = 0x7f0a0dca;
    public static final int searchLayout            = 0x7f0a0dcb;
    public static final int searchLayoutStroke      = 0x7f0a0dcc;
    public static final int searchSavedFragment     = 0x7f0a0dcd;
    public static final int searchSelectDialogModalFragment = 0x7f0a0dce;
    public static final int searchView              = 0x7f0a0dcf;
    public static final int search_badge            = 0x7f0a0dd0;
    public static final int search_bar              = 0x7f0a0dd1;
    public static final int search_button           = 0x7f0a0dd2;
    public static final int search_close_btn        = 0x7f0a0dd3;
    public static final int search_edit_frame       = 0x7f0a0dd4;
    public static final int search_go_btn           = 0x7f0a0dd5;
    public static final int search_icon             = 0x7f0a0dd6;
    public static final int search_mag_icon         = 0x7f0a0dd7;
    public static final int search_plate            = 0x7f0a0dd8;
    public static final int search_src_text         = 0x7f0a0dd9;
    public static final int search_voice_btn        = 0x7f0a0dda;
    public static final int secondDescription       = 0x7f0a0ddb;
    public static final int secondTile              = 0x7f0a0dde;
    public static final int second_text             = 0x7f0a0ddf;
    public static final int secondaryParamsSkeleton = 0x7f0a0de0;
    public static final int sectionUnavailableText  = 0x7f0a0de2;
    public static final int selectAdvertTypeProFragment = 0x7f0a0de6;
    public static final int selectBrandModelFragment = 0x7f0a0de7;
    public static final int selectBrandModelLanding = 0x7f0a0de8;
    public static final int selectCarSaleTypeFragment = 0x7f0a0de9;
    public static final int selectCategoryFragment  = 0x7f0a0dea;
    /**
     * selectCategoryFragment_to_partsCategorySelectGraph (0x0deb) and
     * selectCategoryFragment_to_tireSearchFragment (0x0dec) follow selectCategoryFragment (0x0dea)
     * directly, because the longer names share it as a prefix.
     */
    public static final int selectCategoryFragment_to_partsCategorySelectGraph = 0x7f0a0deb;
    public static final int selectCategoryFragment_to_tireSearchFragment = 0x7f0a0dec;
    public static final int selectDialogCarModelFragment = 0x7f0a0ded;
    public static final int selectDialogModalFragment = 0x7f0a0dee;
    public static final int selectList              = 0x7f0a0def;
    public static final int selectOptionFragment    = 0x7f0a0df0;
    public static final int selectOptionSimpleFragment = 0x7f0a0df1;
    public static final int selectOptionTireSearchFragment = 0x7f0a0df2;
    public static final int selectOptionTireSearchFragment_self = 0x7f0a0df3;
    public static final int selectOptionTireSearchFragment_to_listingFragment = 0x7f0a0df4;
    public static final int selectOrganizationDialogCarModelFragment = 0x7f0a0df5;
    public static final int selectSpecSaleTypeFragment = 0x7f0a0df6;
    public static final int selectToolbar           = 0x7f0a0df7;
    public static final int selectWithParentCategoryFragment = 0x7f0a0df8;
    public static final int select_dialog_listview  = 0x7f0a0df9;
    public static final int selected                = 0x7f0a0dfa;
    public static final int selectedCounter         = 0x7f0a0dfb;
    public static final int selectedUnit            = 0x7f0a0dfc;
    public static final int selectedValue           = 0x7f0a0dfd;
    public static final int selected_label          = 0x7f0a0dfe;
    public static final int selection_mode          = 0x7f0a0dff;
    public static final int selection_type          = 0x7f0a0e00;
    public static final int sendButton              = 0x7f0a0e01;
    public static final int separator               = 0x7f0a0e02;
    public static final int serviceMap              = 0x7f0a0e04;
    public static final int serviceMapLayout        = 0x7f0a0e05;
    public static final int serviceNotAvailableFragment = 0x7f0a0e07;
    public static final int servicePageFragment     = 0x7f0a0e09;
    public static final int servicePageFragment_to_companyMapFragment = 0x7f0a0e0a;
    public static final int servicesList            = 0x7f0a0e0b;
    public static final int settingsLanguageFragment = 0x7f0a0e0c;
    public static final int settingsThemeFragment   = 0x7f0a0e0e;
    public static final int shadow                  = 0x7f0a0e0f;
    public static final int share                   = 0x7f0a0e12;
    public static final int shareBookmarksButton    = 0x7f0a0e13;
    public static final int sharedValueSet          = 0x7f0a0e14;
    public static final int sharedValueUnset        = 0x7f0a0e15;
    public static final int sharingAgreement        = 0x7f0a0e16;
    public static final int sharingCheckBox         = 0x7f0a0e17;
    public static final int sharingInfoText         = 0x7f0a0e18;
    public static final int shield                  = 0x7f0a0e19;
    public static final int shieldLayout            = 0x7f0a0e1a;
    /**
     * shimmerFrameLayout10 (0x0e1b) through shimmerFrameLayout12 (0x0e1d) come before
     * shimmerFrameLayout2 (0x0e1e) under the text ordering. A loop from 2 to 12 that adds an
     * offset to shimmerFrameLayout2 would land on unrelated fields.
     */
    public static final int shimmerFrameLayout10    = 0x7f0a0e1b;
    public static final int shimmerFrameLayout11    = 0x7f0a0e1c;
    public static final int shimmerFrameLayout12    = 0x7f0a0e1d;
    public static final int shimmerFrameLayout2     = 0x7f0a0e1e;
    public static final int shimmerFrameLayout3     = 0x7f0a0e1f;
    public static final int shimmerFrameLayout4     = 0x7f0a0e20;
    public static final int shimmerFrameLayout5     = 0x7f0a0e21;
    public static final int shimmerFrameLayout6     = 0x7f0a0e22;
    public static final int shimmerFrameLayout7     = 0x7f0a0e23;
    public static final int shimmerFrameLayout8     = 0x7f0a0e24;
    public static final int shimmerFrameLayout9     = 0x7f0a0e25;
    public static final int shippingDescription     = 0x7f0a0e26;
    public static final int shippingMethodTitleView = 0x7f0a0e28;
    public static final int shippingMethodView      = 0x7f0a0e29;
    public static final int shippingTitle           = 0x7f0a0e2a;
    public static final int shortcut                = 0x7f0a0e2b;
    public static final int showAll                 = 0x7f0a0e2d;
    public static final int showMore                = 0x7f0a0e34;
    public static final int showMoreImages          = 0x7f0a0e35;
    public static final int showMoreText            = 0x7f0a0e38;
    public static final int show_mrec_button        = 0x7f0a0e3a;
    public static final int show_native_button      = 0x7f0a0e3b;
    public static final int signUpButton            = 0x7f0a0e3c;
    public static final int similarHead             = 0x7f0a0e3d;
    public static final int similarModelImage       = 0x7f0a0e3e;
    public static final int similarModelLineSkeleton = 0x7f0a0e3f;
    public static final int similarModelPhotoSkeleton = 0x7f0a0e40;
    public static final int simpleWebFragment       = 0x7f0a0e41;
    public static final int sin                     = 0x7f0a0e42;
    public static final int since                   = 0x7f0a0e43;
    public static final int skeleton                = 0x7f0a0e46;
    /**
     * skeleton1 (0x0e47) is followed by skeleton10 up to skeleton21, and only then by skeleton2 at
     * 0x0e52. skeleton9 sorts last, at 0x0e61. Each numbered skeleton id must be read from its own
     * field.
     */
    public static final int skeleton1               = 0x7f0a0e47;
    public static final int skeleton10              = 0x7f0a0e48;
    public static final int skeleton11              = 0x7f0a0e49;
    public static final int skeleton12              = 0x7f0a0e4a;
    public static final int skeleton13              = 0x7f0a0e4b;
    public static final int skeleton14              = 0x7f0a0e4c;
    public static final int skeleton15              = 0x7f0a0e4d;
    public static final int skeleton16              = 0x7f0a0e4e;
    public static final int skeleton17              = 0x7f0a0e4f;
    public static final int skeleton18              = 0x7f0a0e50;
    public static final int skeleton19              = 0x7f0a0e51;
    public static final int skeleton2               = 0x7f0a0e52;
    public static final int skeleton20              = 0x7f0a0e53;
    public static final int skeleton21              = 0x7f0a0e54;
    public static final int skeleton23              = 0x7f0a0e55;
    public static final int skeleton24              = 0x7f0a0e56;
    public static final int skeleton25              = 0x7f0a0e57;
    public static final int skeleton26              = 0x7f0a0e58;
    public static final int skeleton27              = 0x7f0a0e59;
    public static final int skeleton28              = 0x7f0a0e5a;
    public static final int skeleton3               = 0x7f0a0e5b;
    public static final int skeleton4               = 0x7f0a0e5c;
    public static final int skeleton5               = 0x7f0a0e5d;
    public static final int skeleton6               = 0x7f0a0e5e;
    public static final int skeleton7               = 0x7f0a0e5f;
    public static final int skeleton8               = 0x7f0a0e60;
    public static final int skeleton9               = 0x7f0a0e61;
    /**
     * skeletonAdvert (0x0e62) follows skeleton9 (0x0e61) because the digit '9' (0x39) sorts below
     * 'A' (0x41). Lowercase-suffixed names such as skeletonContainer come after it.
     */
    public static final int skeletonAdvert          = 0x7f0a0e62;
    public static final int skeletonContainer       = 0x7f0a0e63;
    public static final int skeletonDesc1           = 0x7f0a0e64;
    public static final int skeletonDesc2           = 0x7f0a0e65;
    public static final int skeletonFinanceView     = 0x7f0a0e66;
    public static final int skeletonHeader          = 0x7f0a0e67;
    public static final int skeletonLabels          = 0x7f0a0e69;
    public static final int skeletonLine1           = 0x7f0a0e6b;
    public static final int skeletonLine2           = 0x7f0a0e6c;
    public static final int skeletonList            = 0x7f0a0e6d;
    public static final int skeletonOval            = 0x7f0a0e6e;
    public static final int skeletonPhoto           = 0x7f0a0e6f;
    public static final int skeletonPrice           = 0x7f0a0e70;
    public static final int skeletonSalonContainer  = 0x7f0a0e71;
    public static final int skeletonSummary1        = 0x7f0a0e72;
    public static final int skeletonSummary2        = 0x7f0a0e73;
    public static final int skeletonTitle           = 0x7f0a0e74;
    public static final int skeletonTop             = 0x7f0a0e75;
    public static final int skipButton              = 0x7f0a0e76;
    public static final int skipLayout              = 0x7f0a0e78;
    public static final int skipSkeleton            = 0x7f0a0e79;
    public static final int skipped                 = 0x7f0a0e7a;
    public static final int slide                   = 0x7f0a0e7b;
    public static final int sliding_pane_detail_container = 0x7f0a0e7c;
    public static final int sliding_pane_layout     = 0x7f0a0e7d;
    public static final int smallImageMy            = 0x7f0a0e7e;
    public static final int smallImageMyOverlay     = 0x7f0a0e7f;
    public static final int smallImageOther         = 0x7f0a0e80;
    public static final int smallImageOtherCard     = 0x7f0a0e81;
    public static final int smallImageOtherOverlay  = 0x7f0a0e82;
    public static final int smsInput                = 0x7f0a0e83;
    public static final int smsInputLayout          = 0x7f0a0e84;
    public static final int snackbar_action         = 0x7f0a0e85;
    public static final int snackbar_text           = 0x7f0a0e86;
    public static final int software                = 0x7f0a0e89;
    public static final int sold                    = 0x7f0a0e8a;
    public static final int soldByAv                = 0x7f0a0e8b;
    public static final int sort                    = 0x7f0a0e8c;
    public static final int sortCountLayout         = 0x7f0a0e8d;
    public static final int sortCountText           = 0x7f0a0e8e;
    public static final int sort_bookmarks          = 0x7f0a0e8f;
    public static final int sortingImage            = 0x7f0a0e90;
    public static final int south                   = 0x7f0a0e91;
    public static final int space                   = 0x7f0a0e92;
    public static final int spaceBottom             = 0x7f0a0e96;
    public static final int spaceUnderName          = 0x7f0a0e97;
    public static final int spaceUnderPhone         = 0x7f0a0e98;
    /**
     * space_around, space_between and space_evenly (0x0e99 to 0x0e9b) follow spaceUnderPhone. The
     * '_' after "space" sorts above the 'U' of spaceUnderPhone (0x0e98) and the 'B' of spaceBottom
     * (0x0e96).
     */
    public static final int space_around            = 0x7f0a0e99;
    public static final int space_between           = 0x7f0a0e9a;
    public static final int space_evenly            = 0x7f0a0e9b;
    public static final int spacer                  = 0x7f0a0e9c;
    public static final int specDesc                = 0x7f0a0e9e;
    public static final int specDescription         = 0x7f0a0e9f;
    public static final int specialPadding          = 0x7f0a0ea2;
    public static final int special_effects_controller_view_tag = 0x7f0a0ea3;
    public static final int spinner                 = 0x7f0a0ea4;
    public static final int splashSection           = 0x7f0a0ea5;
    public static final int splash_footer_bg        = 0x7f0a0ea6;
    public static final int splash_rating_star      = 0x7f0a0ea7;
    public static final int splash_slide            = 0x7f0a0ea8;
    public static final int splash_slide_hand       = 0x7f0a0ea9;
    public static final int spline                  = 0x7f0a0eaa;
    public static final int split_action_bar        = 0x7f0a0eab;
    public static final int sponsored               = 0x7f0a0eac;
    public static final int sponsored_container     = 0x7f0a0ead;
    public static final int sponsored_delimiter     = 0x7f0a0eae;
    public static final int sponsored_image         = 0x7f0a0eaf;
    public static final int spread                  = 0x7f0a0eb0;
    public static final int spread_inside           = 0x7f0a0eb1;
    public static final int spring                  = 0x7f0a0eb2;
    /**
     * square holds the largest value here, 0x7f0a0eb3. Its entry 0x0eb3 is 3763, so the decimal
     * value is 2131361792 + 3763 = 2131365555. Like every initialized field, it stays below
     * Integer.MAX_VALUE (0x7fffffff) because the package byte 0x7f leaves the sign bit clear.
     */
    public static final int square                  = 0x7f0a0eb3;
}
