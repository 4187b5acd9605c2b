/*
 * Declares a final holder class of named int constants for the by.av.client.navigation package. It
 * has no methods, no instance fields and no shared mutable state, so the only thing other code
 * does with it is read a value by name. Every value is a hex literal whose upper 16 bits are
 * 0x7f0a and whose lower 16 bits differ from one field to the next, so each value is positive and
 * no two fields share a value. Each field is public, static, final and set by a constant
 * expression, so the Java compiler copies its number straight into any class that names it rather
 * than reading the field at run time.
 */
package by.av.client.navigation;

// Resource identifier constants used for navigation views and actions.
public final class R$id {
  /**
   * 0x7f0a0001 is 2131361793 in decimal: 0x7f0a0000 is 127 × 16777216 + 10 × 65536 = 2131361792,
   * and adding the low part 1 gives 2131361793. A decimal number of this size in a log or a
   * debugger can be matched back to a field here by subtracting 2131361792 and reading the
   * remainder as the low 16 bits.
   */
  public static final int BLUE = 0x7f0a0001;

  /**
   * A value can be split into its two halves with plain int operations. BORDERED >>> 16 gives
   * 0x7f0a, and BORDERED & 0xFFFF gives 2. Every field in this class gives the same upper half, so
   * only the lower half tells two fields apart.
   */
  public static final int BORDERED = 0x7f0a0002;

  public static final int BOTTOM_END = 0x7f0a0003;

  public static final int BOTTOM_START = 0x7f0a0004;

  public static final int BottomLayout = 0x7f0a0005;

  /**
   * CLEAR is a compile-time constant. Any class that names it holds a copy of 0x7f0a0006 in its
   * own compiled form, so changing the number here reaches that class only after it is recompiled
   * too. Until then the two sides disagree without any error.
   */
  public static final int CLEAR = 0x7f0a0006;

  /**
   * ECFragment (0x7f0a0008, decimal 2131361800) is a separate field from
   * action_global_to_ECFragment (0x7f0a0116, decimal 2131362070) and from every
   * action_ECFragment_to_* field. A name that contains another field's name does not share that
   * field's value, so the two cannot be swapped.
   */
  public static final int ECFragment = 0x7f0a0008;

  public static final int GREEN = 0x7f0a000a;

  public static final int ImageButton = 0x7f0a000b;

  public static final int LEADERBOARD = 0x7f0a000c;

  public static final int LIGHT_BLUE = 0x7f0a000d;

  public static final int MEDIUM = 0x7f0a000e;

  /**
   * NONE is not zero. Its value is 0x7f0a0015, decimal 2131361813. A test such as x == 0 is
   * therefore never true when x holds NONE. Code that needs the NONE field has to compare against
   * the field itself, not against 0 or any other default.
   */
  public static final int NONE = 0x7f0a0015;

  public static final int NO_DEBUG = 0x7f0a0016;

  /**
   * PASSWORD holds only the int 0x7f0a0017. Like every field in this class it carries no text, and
   * any code that reads it gets this number and nothing else.
   */
  public static final int PASSWORD = 0x7f0a0017;

  public static final int RED = 0x7f0a0018;

  public static final int SHOW_ALL = 0x7f0a001a;

  public static final int SHOW_PATH = 0x7f0a001b;

  public static final int SHOW_PROGRESS = 0x7f0a001c;

  public static final int STANDARD = 0x7f0a001d;

  public static final int SectionSplash_button = 0x7f0a001f;

  public static final int SectionSplash_image = 0x7f0a0020;

  public static final int SectionSplash_text = 0x7f0a0021;

  public static final int SectionSplash_title = 0x7f0a0022;

  public static final int TOP_END = 0x7f0a0027;

  public static final int TOP_START = 0x7f0a0028;

  /**
   * TextView is the name of an int field, not a type. Java keeps field names and type names in
   * separate namespaces, so R$id.TextView can sit in the same source file as a class of that name
   * without a clash. Only the qualified form R$id.TextView refers to this number.
   */
  public static final int TextView = 0x7f0a0029;

  public static final int WHITE = 0x7f0a002a;

  public static final int WHITE_LIGHT = 0x7f0a002b;

  public static final int WHITE_WHITE = 0x7f0a002c;

  public static final int YELLOW = 0x7f0a002d;

  /**
   * aboutPhoto360Fragment (0x7f0a002e) and the two action_aboutPhoto360Fragment_to_* fields
   * (0x7f0a0065 and 0x7f0a0066) are three distinct numbers. Passing one where another is expected
   * compiles without complaint, because all of them are plain ints. The mismatch shows up only
   * when the number is used at run time.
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
   * The numeric suffixes on the accessibility_custom_action_* fields do not match their offsets
   * from this field. accessibility_custom_action_0 + 2 is 0x7f0a0038, which is the value of
   * accessibility_custom_action_10, not accessibility_custom_action_2. Each entry has to be read
   * through its own field.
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

  /**
   * accessibility_custom_action_2 is 0x7f0a0042, which is 12 past accessibility_custom_action_0
   * (0x7f0a0036), not 2 past it. The values follow the text order of the names, so 0, 1, 10
   * through 19, and only then 2. A loop that adds an index to the _0 field lands on the wrong
   * entries after the first two.
   */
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
   * accessibility_custom_action_9 is 0x7f0a0055, 31 past the _0 field (0x55 − 0x36 = 31).
   * Thirty-two fields from _0 to _31 fill that span, but in text order. An array built from these
   * fields has to list them one by one if position k is meant to hold suffix k.
   */
  public static final int accessibility_custom_action_9 = 0x7f0a0055;

  /**
   * action0 (0x7f0a0056) shares its first letters with actionButton, actionDown and the action_*
   * fields, yet each has its own number. A search by text prefix over these names catches
   * unrelated fields, so a prefix tells nothing about how two values relate.
   */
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
   * 0x7f0a0061 is decimal 2131361889, from 2131361792 + 97. Several fields end in
   * _to_advertDetailsFragment; this one, action_zenriDorDetails_to_advertDetailsFragment,
   * action_carValuationFragment_to_advertDetailsFragment and others each have a different value.
   * Code that branches on these numbers must list each one on its own.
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

  /**
   * action_advertDetailsFragment_to_advertDetails ends in advertDetails rather than
   * advertDetailsFragment, unlike the fields below it. The spelling of a name has no effect on its
   * value, but a text search for "_to_advertDetailsFragment" will not find this field.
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
   * Fields that end in _to_graph_modification, such as this one and
   * action_mainScreenCommonFragment_to_graph_modification (0x7f0a0154), are separate numbers. The
   * two cannot stand in for each other even though their last parts match.
   */
  public static final int action_advertDetailsFragment_to_graph_modification = 0x7f0a0073;

  public static final int action_advertDetailsFragment_to_installmentCardsFragment = 0x7f0a0074;

  public static final int action_advertDetailsFragment_to_listingFragment = 0x7f0a0075;

  public static final int action_advertDetailsFragment_to_organizationInfoFragment = 0x7f0a0076;

  public static final int action_advertDetailsFragment_to_phoneDisplayRestrictionsFragment = 0x7f0a0077;

  public static final int action_advertDetailsFragment_to_phoneVerificationRequiredFragment = 0x7f0a0078;

  public static final int action_advertDetailsFragment_to_priceHistoryFragment = 0x7f0a0079;

  public static final int action_advertDetailsFragment_to_viewsStatisticFragment = 0x7f0a007a;

  /**
   * action_advertDetailsFragment_to_elroLioListFragment is 0x7f0a007b, between the fields for
   * viewsStatisticFragment (0x7f0a007a) and vinLandingFragment (0x7f0a007c). Its place in the
   * value sequence is set by its literal alone, so moving the declaration does not change the
   * number.
   */
  public static final int action_advertDetailsFragment_to_elroLioListFragment = 0x7f0a007b;

  public static final int action_advertDetailsFragment_to_vinLandingFragment = 0x7f0a007c;

  public static final int action_advertFormParametersInputFragment_to_selectBrandModelFragment = 0x7f0a007d;

  /**
   * action_zenriDorDetails_to_advertDetailsFragment (0x7f0a007e) and the four other
   * action_zenriDorDetails_* fields run in sequence from 0x7f0a007e to 0x7f0a0082. They are
   * declared between the action_advertFormParametersInputFragment and
   * action_advertProductsFragment fields, so a search by name order will not find them where
   * alphabetical order would put them.
   */
  public static final int action_zenriDorDetails_to_advertDetailsFragment = 0x7f0a007e;

  public static final int action_zenriDorDetails_to_chatFragment = 0x7f0a007f;

  public static final int action_zenriDorDetails_to_createAdvertFragment = 0x7f0a0080;

  public static final int action_zenriDorDetails_to_pelsaVanHiddenFragment = 0x7f0a0081;

  public static final int action_zenriDorDetails_to_offerDetailProFragment = 0x7f0a0082;

  public static final int action_advertProductsFragment_to_productMultiRequestFragment = 0x7f0a0083;

  public static final int action_advertProductsFragment_to_productRequestFragment = 0x7f0a0084;

  public static final int action_advertProductsFragment_to_productRequestResultFragment = 0x7f0a0085;

  /**
   * The action_advertsPro_* fields run from 0x7f0a0086 to 0x7f0a008d, one apart, eight fields in
   * all. Adjacent values here do not mean a group can be walked by adding 1 to the first field,
   * because some other groups, such as the accessibility_custom_action_* fields, break that
   * pattern.
   */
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

  /**
   * All three action_authenticationFragment_* fields are distinct constants, 0x7f0a0091 to
   * 0x7f0a0093. Since each is a constant variable, they can serve as case labels in one switch
   * statement, and the compiler would reject that switch only if two labels had the same value,
   * which none here do.
   */
  public static final int action_authenticationFragment_to_checkSmsFragment = 0x7f0a0091;

  public static final int action_authenticationFragment_to_feedbackFragment = 0x7f0a0092;

  public static final int action_authenticationFragment_to_resetPasswordFragment = 0x7f0a0093;

  /**
   * action_bar has the action_ prefix but no _to_ part, and the same goes for action_bar_*,
   * action_container, action_context_bar, action_divider, action_image, action_menu_* and
   * action_mode_*. Code that selects fields by the text "action_" sweeps these in as well.
   */
  public static final int action_bar = 0x7f0a0094;

  public static final int action_bar_activity_content = 0x7f0a0095;

  public static final int action_bar_container = 0x7f0a0096;

  public static final int action_bar_root = 0x7f0a0097;

  public static final int action_bar_spinner = 0x7f0a0098;

  public static final int action_bar_subtitle = 0x7f0a0099;

  public static final int action_bar_title = 0x7f0a009a;

  /**
   * action_bookmarks_collection_to_listingFragment mixes underscores into its source part, unlike
   * most action_*_to_* names. A name split on "_to_" still yields the right two parts here, but a
   * split on every underscore does not.
   */
  public static final int action_bookmarks_collection_to_listingFragment = 0x7f0a009b;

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

  /**
   * action_chooseDialogCarGenerationFragment_to_filter_nav_graph (0x7f0a00c3) and
   * action_listing_fragment_to_filter_nav_graph (0x7f0a014c) share their last part. Apart from
   * that they are unrelated numbers.
   */
  public static final int action_chooseDialogCarGenerationFragment_to_filter_nav_graph = 0x7f0a00c3;

  /**
   * This is one of the longest names in the class. Java places no practical limit on identifier
   * length, and the length has no bearing on the value 0x7f0a00c4. The name carries two _to_ style
   * markers, _to_ and _popupTo_, so a parser that takes the first "_to_" as the only split reads
   * the rest as one target.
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

  /**
   * action_createAdvertFragment_to_limitReachedFragment_and_popup (0x7f0a00da) and
   * action_chooseAdvertTypeFragment_to_limitReachedFragment (0x7f0a00c0) end in different text
   * after limitReachedFragment. Code that strips a known suffix must handle "_and_popup" on its
   * own.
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
   * action_fragmentAccessoryCategorySelect_self ends in _self instead of _to_. Its value,
   * 0x7f0a00eb, differs from action_mainScreenCommonFragment_to_fragmentAccessoryCategorySelect
   * (0x7f0a0153), which names the same part of the text as its target.
   */
  public static final int action_fragmentAccessoryCategorySelect_self = 0x7f0a00eb;

  public static final int action_fragmentAccessoryCategorySelect_to_listingFragment = 0x7f0a00ec;

  /**
   * The action_global_* fields carry no source part before a _to_. Some have _to_ after "global"
   * and some have no _to_ at all, as here. A parser built for action_X_to_Y names needs a separate
   * branch for this shape.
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
   * action_global_navigation_to_advertDetailsFragment (0x7f0a010c) is yet another field ending in
   * _to_advertDetailsFragment, with its own value. Checking only the text after "_to_" cannot tell
   * it apart from the other fields with that ending.
   */
  public static final int action_global_navigation_to_advertDetailsFragment = 0x7f0a010c;

  public static final int action_global_navigation_to_markdownNotificationFragment = 0x7f0a010d;

  public static final int action_global_parts_category_to_listing_navigation = 0x7f0a010e;

  public static final int action_global_selectOrganizationDialogCarModelFragment = 0x7f0a0114;

  public static final int action_global_simpleWebFragment = 0x7f0a0115;

  /**
   * action_global_to_ECFragment is 0x7f0a0116, decimal 2131362070, from 2131361792 + 278 (0x116).
   * It is separate from ECFragment (0x7f0a0008).
   */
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

  public static final int action_global_to_modal_simpleWebFragment = 0x7f0a0130;

  public static final int action_global_to_organizationInfoFragment = 0x7f0a0132;

  /**
   * action_global_to_payment_bottom (0x7f0a0133) and action_global_to_payment_right (0x7f0a0134)
   * differ only in their last word and are one apart. Mixing up the two names compiles without any
   * error and yields the neighbouring number.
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
   * action_listingFragment_self (0x7f0a0147) is the second _self field here;
   * selectOptionTireSearchFragment_self and action_modificationListFragment_self are others. Only
   * some of them carry the action_ prefix.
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

  public static final int action_draroDorFragment_to_modificationListFragment = 0x7f0a0163;

  public static final int action_modificationHiddenFragment_to_draroDorFragment = 0x7f0a0164;

  /**
   * action_modificationHiddenFragment_to_modificationListFragment_bottom_animation (0x7f0a0165)
   * and action_modificationStartFragment_to_modificationListFragment_bottom_animation (0x7f0a0169)
   * both end in _bottom_animation after the target. A name split on the last underscore therefore
   * does not give the target part.
   */
  public static final int action_modificationHiddenFragment_to_modificationListFragment_bottom_animation = 0x7f0a0165;

  public static final int action_modificationHiddenFragment_to_modificationStartFragment = 0x7f0a0166;

  public static final int action_modificationListFragment_self = 0x7f0a0167;

  public static final int action_modificationListFragment_to_draroDorFragment = 0x7f0a0168;

  public static final int action_modificationStartFragment_to_modificationListFragment_bottom_animation = 0x7f0a0169;

  public static final int action_modification_to_listing_navigation = 0x7f0a016a;

  /**
   * action_pelsaVanFragment_to_chooseAdvertTypeFragment and the two
   * action_pelsaVanHiddenFragment_* fields sit between the action_modification* and
   * action_myCompanyFragment* fields. Their values, 0x7f0a016b to 0x7f0a016d, follow from their
   * place in the file, not from the spelling of their names.
   */
  public static final int action_pelsaVanFragment_to_chooseAdvertTypeFragment = 0x7f0a016b;

  public static final int action_pelsaVanHiddenFragment_to_advertsPro = 0x7f0a016c;

  public static final int action_pelsaVanHiddenFragment_to_navigation_adverts_collection = 0x7f0a016d;

  public static final int action_myCompanyFragment_to_companySettingsFragment = 0x7f0a016e;

  public static final int action_myCompanyFragment_to_createServicePageFragment = 0x7f0a016f;

  public static final int action_navigation_adverts_collection_to_adviceInfoFragment = 0x7f0a0170;

  public static final int action_navigation_adverts_collection_to_checkVinFragment = 0x7f0a0171;

  /**
   * 0x7f0a0bb4 is decimal 2131364788, from 2131361792 + 2996 (0xbb4 = 11 × 256 + 11 × 16 + 4). Its
   * low half, 2996, is far above that of the field before it (0x0171 = 369). The numbers need not
   * step by one between neighbouring declarations.
   */
  public static final int offerProductsFragment = 0x7f0a0bb4;

  public static final int offline_dialog_advertiser_name = 0x7f0a0bb7;

  public static final int offline_dialog_image = 0x7f0a0bb8;

  public static final int offline_dialog_text = 0x7f0a0bb9;

  public static final int oldRenewPrice = 0x7f0a0bbb;

  public static final int on = 0x7f0a0bbc;

  public static final int onAttachStateChangeListener = 0x7f0a0bbd;

  public static final int onDateChanged = 0x7f0a0bbe;

  public static final int onOrder = 0x7f0a0bc0;

  public static final int onSelectedAd = 0x7f0a0bc1;

  public static final int onboardingAnimation = 0x7f0a0bc2;

  public static final int onboardingCard = 0x7f0a0bc3;

  public static final int onboardingClose = 0x7f0a0bc4;

  public static final int onboardingContainer = 0x7f0a0bc5;

  public static final int onboardingPhoto360 = 0x7f0a0bc7;

  public static final int onboardingPhoto360Rotate = 0x7f0a0bc8;

  public static final int onboardingSummary1 = 0x7f0a0bc9;

  public static final int onboardingSummary2 = 0x7f0a0bca;

  public static final int onboardingTextsLandscape = 0x7f0a0bcb;

  public static final int onboardingTextsPortrait = 0x7f0a0bcc;

  public static final int onboardingTitle = 0x7f0a0bcd;

  public static final int openCreateAdvert = 0x7f0a0bce;

  public static final int openInBrowser = 0x7f0a0bcf;

  public static final int openLinkedOffer = 0x7f0a0bd0;

  public static final int openModifications = 0x7f0a0bd1;

  public static final int openReportText = 0x7f0a0bd2;

  /**
   * The three open_search_bar_* fields are 0x7f0a0bd3 to 0x7f0a0bd5, and the open_search_view_*
   * fields that follow run on from 0x7f0a0bd6 to 0x7f0a0be3. Code that treats that run as a range
   * by comparing against its first and last fields depends on no other field taking a value inside
   * it.
   */
  public static final int open_search_bar_placeholder_text_view = 0x7f0a0bd3;

  public static final int open_search_bar_text_view = 0x7f0a0bd4;

  public static final int open_search_bar_text_view_container = 0x7f0a0bd5;

  public static final int open_search_view_background = 0x7f0a0bd6;

  public static final int open_search_view_clear_button = 0x7f0a0bd7;

  public static final int open_search_view_content_container = 0x7f0a0bd8;

  public static final int open_search_view_divider = 0x7f0a0bd9;

  public static final int open_search_view_dummy_toolbar = 0x7f0a0bda;

  public static final int open_search_view_edit_text = 0x7f0a0bdb;

  public static final int open_search_view_header_container = 0x7f0a0bdc;

  public static final int open_search_view_root = 0x7f0a0bdd;

  public static final int open_search_view_scrim = 0x7f0a0bde;

  public static final int open_search_view_search_prefix = 0x7f0a0bdf;

  public static final int open_search_view_status_bar_spacer = 0x7f0a0be0;

  public static final int open_search_view_text_container = 0x7f0a0be1;

  public static final int open_search_view_toolbar = 0x7f0a0be2;

  public static final int open_search_view_toolbar_container = 0x7f0a0be3;

  public static final int optionContainer = 0x7f0a0be4;

  public static final int optionImage = 0x7f0a0be5;

  public static final int optionsList = 0x7f0a0be6;

  public static final int orderHistoryDetailsFragment = 0x7f0a0be7;

  public static final int orderHistoryListFragment = 0x7f0a0be8;

  /**
   * orgItemRoot (0x7f0a0bec), orgName (0x7f0a0bed) and org_name (0x7f0a0bee) are three separate
   * fields. orgName and org_name differ only by an underscore and the case of one letter, and
   * their values are one apart. Using the wrong one compiles and quietly gives the neighbouring
   * number.
   */
  public static final int orgItemRoot = 0x7f0a0bec;

  public static final int orgName = 0x7f0a0bed;

  public static final int org_name = 0x7f0a0bee;

  public static final int organizationFooter = 0x7f0a0bef;

  public static final int organizationInfoFragment = 0x7f0a0bf0;

  public static final int organizationLogo = 0x7f0a0bf1;

  public static final int organizationLogoImage = 0x7f0a0bf2;

  public static final int organizationTitle = 0x7f0a0bf3;

  public static final int organizationsListFragment = 0x7f0a0bf4;

  public static final int originalNumberCollapsed = 0x7f0a0bf5;

  public static final int originalNumberExpanded = 0x7f0a0bf6;

  public static final int otherList = 0x7f0a0bf7;

  public static final int other_categories = 0x7f0a0bf8;

  public static final int other_graph = 0x7f0a0bf9;

  public static final int outline = 0x7f0a0bfb;

  public static final int outward = 0x7f0a0bfc;

  public static final int overflow_menu = 0x7f0a0bfd;

  public static final int overlay = 0x7f0a0bfe;

  public static final int overshoot = 0x7f0a0bff;

  public static final int ownDiscountText = 0x7f0a0c00;

  public static final int packageDescription = 0x7f0a0c01;

  public static final int packageInfoLayout = 0x7f0a0c02;

  public static final int packageName = 0x7f0a0c03;

  public static final int packagesContainer = 0x7f0a0c04;

  public static final int packagesList = 0x7f0a0c05;

  public static final int packed = 0x7f0a0c06;

  public static final int pagePhoto = 0x7f0a0c07;

  public static final int pageSwipeRefresh = 0x7f0a0c08;

  public static final int pager = 0x7f0a0c09;

  public static final int pagesList = 0x7f0a0c0a;

  /**
   * cyriTecButton, cyriTecDeleteButton and cyriTecExpiredButton are 0x7f0a0c0b to 0x7f0a0c0d,
   * declared between pagesList and paidPublicationGreenPoint. Their values continue that run by
   * one each.
   */
  public static final int cyriTecButton = 0x7f0a0c0b;

  public static final int cyriTecDeleteButton = 0x7f0a0c0c;

  public static final int cyriTecExpiredButton = 0x7f0a0c0d;

  public static final int paidPublicationGreenPoint = 0x7f0a0c0e;

  public static final int parallax = 0x7f0a0c0f;

  public static final int parameter_name = 0x7f0a0c11;

  public static final int parameter_value = 0x7f0a0c12;

  public static final int parametersList = 0x7f0a0c14;

  public static final int parent = 0x7f0a0c16;

  public static final int parentPanel = 0x7f0a0c17;

  public static final int parentRelative = 0x7f0a0c18;

  /**
   * parent (0x7f0a0c16), parentPanel, parentRelative and parent_matrix (0x7f0a0c19) all begin with
   * "parent" but are four unrelated constants. None is derived from another.
   */
  public static final int parent_matrix = 0x7f0a0c19;

  public static final int partsCategorySelectFragment = 0x7f0a0c1b;

  public static final int partsLink = 0x7f0a0c1c;

  public static final int partsPopular_categoriesList = 0x7f0a0c1d;

  public static final int parts_category_select_graph = 0x7f0a0c1f;

  public static final int parts_square_skeleton = 0x7f0a0c20;

  public static final int passwordEditView = 0x7f0a0c23;

  public static final int passwordInputView = 0x7f0a0c24;

  public static final int password_toggle = 0x7f0a0c25;

  public static final int path = 0x7f0a0c26;

  public static final int pathRelative = 0x7f0a0c27;

  public static final int payButton = 0x7f0a0c28;

  public static final int paySaleCardView = 0x7f0a0c29;

  public static final int paySaleColorInfo = 0x7f0a0c2a;

  public static final int paySaleLayout = 0x7f0a0c2b;

  public static final int paySaleRadioButton = 0x7f0a0c2c;

  public static final int paySaleText = 0x7f0a0c2d;

  public static final int paySaleTopInfo = 0x7f0a0c2e;

  public static final int paymentDescription = 0x7f0a0c2f;

  public static final int paymentMethodTitleView = 0x7f0a0c36;

  public static final int paymentMethodView = 0x7f0a0c37;

  public static final int paymentTitle = 0x7f0a0c39;

  public static final int paymentTypeTitleView = 0x7f0a0c3d;

  public static final int payment_currency = 0x7f0a0c3e;

  public static final int payment_info_layout = 0x7f0a0c40;

  public static final int payment_per_month_text = 0x7f0a0c41;

  public static final int payment_sum = 0x7f0a0c42;

  public static final int payment_term_layout = 0x7f0a0c43;

  public static final int perMonth = 0x7f0a0c5b;

  public static final int perMonthHighlight = 0x7f0a0c5c;

  public static final int percent = 0x7f0a0c5d;

  public static final int performance = 0x7f0a0c5f;

  public static final int periodsList = 0x7f0a0c61;

  public static final int personEmailEditView = 0x7f0a0c62;

  public static final int personEmailInputView = 0x7f0a0c63;

  public static final int personNameEditView = 0x7f0a0c64;

  public static final int personNameInputView = 0x7f0a0c65;

  public static final int personalRules = 0x7f0a0c66;

  public static final int personalRulesProcessing = 0x7f0a0c67;

  public static final int phone = 0x7f0a0c68;

  /**
   * phone is 0x7f0a0c68, phone1 is 0x7f0a0c69 and phone2 is 0x7f0a0c6a. As written, phone + 1
   * equals phone1 and phone + 2 equals phone2. Naming the field is still the only form that keeps
   * working if a literal here changes.
   */
  public static final int phone1 = 0x7f0a0c69;

  public static final int phone2 = 0x7f0a0c6a;

  public static final int phoneDisplayRestrictionsFragment = 0x7f0a0c6c;

  public static final int phoneEditView = 0x7f0a0c6d;

  public static final int phoneInput = 0x7f0a0c6f;

  public static final int phoneInputLayout = 0x7f0a0c70;

  public static final int phoneSignature = 0x7f0a0c71;

  public static final int phoneVerificationFragment = 0x7f0a0c72;

  public static final int phoneVerificationRequiredFragment = 0x7f0a0c73;

  public static final int phoneVerifyBySmsFragment = 0x7f0a0c74;

  public static final int photo = 0x7f0a0c76;

  /**
   * photo360 (0x7f0a0c77), photo360Auto, photo360ImageDrawable, photo360Label and photo360icon
   * (0x7f0a0c7b) are five fields one apart. photo360icon ends in a lower-case "icon" while the
   * others use upper case after 360.
   */
  public static final int photo360 = 0x7f0a0c77;

  public static final int photo360Auto = 0x7f0a0c78;

  public static final int photo360ImageDrawable = 0x7f0a0c79;

  public static final int photo360Label = 0x7f0a0c7a;

  public static final int photo360icon = 0x7f0a0c7b;

  public static final int photoAddButton = 0x7f0a0c7c;

  public static final int photoCard = 0x7f0a0c7d;

  public static final int photoContainer = 0x7f0a0c7e;

  public static final int photoCounterText = 0x7f0a0c7f;

  public static final int photoExchange = 0x7f0a0c80;

  public static final int photoFirst = 0x7f0a0c81;

  public static final int photoFirstLoading = 0x7f0a0c82;

  public static final int photoLabel = 0x7f0a0c84;

  public static final int photoList = 0x7f0a0c86;

  public static final int photoLoading = 0x7f0a0c87;

  public static final int photoRootLayout = 0x7f0a0c89;

  public static final int photoSelectedOverlay = 0x7f0a0c8a;

  public static final int photoUnderlayList = 0x7f0a0c8c;

  public static final int photoView = 0x7f0a0c8d;

  public static final int photo_stub = 0x7f0a0c8f;

  public static final int photos = 0x7f0a0c90;

  public static final int photosEndBarrier = 0x7f0a0c93;

  public static final int photosList = 0x7f0a0c94;

  public static final int photosReportList = 0x7f0a0c96;

  public static final int pickerTitle = 0x7f0a0c98;

  public static final int pin = 0x7f0a0c99;

  public static final int place = 0x7f0a0c9a;

  public static final int placeArrow = 0x7f0a0c9b;

  public static final int placeLabel = 0x7f0a0c9c;

  public static final int placeValue = 0x7f0a0c9d;

  public static final int placeholder = 0x7f0a0c9e;

  public static final int placingTill = 0x7f0a0c9f;

  public static final int play = 0x7f0a0ca0;

  public static final int playButton = 0x7f0a0ca1;

  /**
   * playButton is 0x7f0a0ca1 and playButton0 to playButton2 are 0x7f0a0ca2 to 0x7f0a0ca4. So
   * playButton0 + i gives playButton1 for i = 1 and playButton2 for i = 2. playButton + 1 is
   * playButton0, not playButton1, because the unnumbered field comes first.
   */
  public static final int playButton0 = 0x7f0a0ca2;

  public static final int playButton1 = 0x7f0a0ca3;

  public static final int playButton2 = 0x7f0a0ca4;

  public static final int playGameTextView = 0x7f0a0ca5;

  public static final int play_icon = 0x7f0a0ca6;

  public static final int pointer = 0x7f0a0ca7;

  public static final int pop_up_bottom_layout = 0x7f0a0ca9;

  public static final int position = 0x7f0a0caa;

  public static final int postLayout = 0x7f0a0cab;

  public static final int prePayment = 0x7f0a0cad;

  public static final int premiumSubscriptionFragment = 0x7f0a0cae;

  public static final int premiumTeaserFragment = 0x7f0a0caf;

  public static final int pressed = 0x7f0a0cb3;

  public static final int previewView = 0x7f0a0cb7;

  public static final int previews = 0x7f0a0cb8;

  public static final int price = 0x7f0a0cb9;

  public static final int priceBarrier = 0x7f0a0cba;

  public static final int priceButton = 0x7f0a0cbb;

  public static final int priceByn = 0x7f0a0cbc;

  public static final int priceClickArea = 0x7f0a0cc1;

  public static final int priceDiscount = 0x7f0a0cc2;

  public static final int priceFirst = 0x7f0a0cc7;

  public static final int priceHistoryButton = 0x7f0a0cc8;

  public static final int priceHistoryFragment = 0x7f0a0cc9;

  public static final int priceHistoryGraphViews = 0x7f0a0cca;

  public static final int priceLayout = 0x7f0a0ccb;

  public static final int pricePerReport = 0x7f0a0ccc;

  public static final int priceSecond = 0x7f0a0ccd;

  public static final int priceUsd = 0x7f0a0cce;

  public static final int priceUsdAdditionalMargin = 0x7f0a0ccf;

  public static final int priceWithoutDiscount = 0x7f0a0cd0;

  public static final int prices = 0x7f0a0cd1;

  public static final int privacy = 0x7f0a0cd2;

  public static final int privacy_icon_button = 0x7f0a0cd4;

  public static final int privacy_icon_container_left = 0x7f0a0cd5;

  public static final int privacy_icon_container_right = 0x7f0a0cd6;

  public static final int privacy_icon_left = 0x7f0a0cd7;

  public static final int privacy_icon_right = 0x7f0a0cd8;

  public static final int proButton = 0x7f0a0cd9;

  public static final int proImage = 0x7f0a0cda;

  public static final int proImport = 0x7f0a0cdb;

  public static final int problemEditView = 0x7f0a0cdc;

  public static final int problemInputLayout = 0x7f0a0cdd;

  public static final int productContactsFragment = 0x7f0a0cde;

  public static final int productDetailFragment = 0x7f0a0cdf;

  public static final int productMonthlyPayment = 0x7f0a0ce1;

  public static final int productMultiRequestFragment = 0x7f0a0ce2;

  public static final int productRequestFragment = 0x7f0a0ce3;

  public static final int productRequestResultFragment = 0x7f0a0ce4;

  public static final int productType = 0x7f0a0ce5;

  public static final int productTypeNames = 0x7f0a0ce6;

  public static final int product_contacts_title = 0x7f0a0ce7;

  public static final int product_detail_linear_layout = 0x7f0a0ce8;

  public static final int product_detail_title = 0x7f0a0ce9;

  public static final int product_name = 0x7f0a0cea;

  public static final int productsContainer = 0x7f0a0ceb;

  public static final int productsListFragment = 0x7f0a0cec;

  public static final int profileFragment = 0x7f0a0ced;

  public static final int profileProFragment = 0x7f0a0cee;

  public static final int profitText = 0x7f0a0cf0;

  public static final int progress = 0x7f0a0cf1;

  public static final int progressBar = 0x7f0a0cf2;

  public static final int progressView = 0x7f0a0cf4;

  public static final int progress_circular = 0x7f0a0cf5;

  public static final int progress_horizontal = 0x7f0a0cf6;

  public static final int prolongSpec = 0x7f0a0cf7;

  public static final int prolongText = 0x7f0a0cf8;

  public static final int promoCoinsFragment = 0x7f0a0cf9;

  public static final int promotionTeaser = 0x7f0a0cfb;

  public static final int promptButton = 0x7f0a0cfc;

  public static final int promptButtonLayout = 0x7f0a0cfd;

  public static final int promptCloseButton = 0x7f0a0cfe;

  public static final int promptLayout = 0x7f0a0cff;

  public static final int promptLeftLine = 0x7f0a0d00;

  public static final int promptsList = 0x7f0a0d01;

  public static final int publicStatusBg = 0x7f0a0d06;

  public static final int publicStatusText = 0x7f0a0d07;

  public static final int publicationExpiredAtLayout = 0x7f0a0d08;

  public static final int publicationRenewalExpired = 0x7f0a0d09;

  public static final int publicationRenewalExpiredCard = 0x7f0a0d0a;

  /**
   * qrcode_container (0x7f0a0d0b) and qrcode_image (0x7f0a0d0c) are consecutive. The underscore
   * style of these names has no effect on their values, which are set only by their literals.
   */
  public static final int qrcode_container = 0x7f0a0d0b;

  public static final int qrcode_image = 0x7f0a0d0c;

  public static final int questionnaireDialogFragment = 0x7f0a0d0d;

  public static final int quickFilterList = 0x7f0a0d0f;

  public static final int radial = 0x7f0a0d10;

  public static final int radio = 0x7f0a0d11;

  public static final int radioButton = 0x7f0a0d12;

  public static final int radioButtonNo = 0x7f0a0d16;

  public static final int radioButtonYes = 0x7f0a0d18;

  public static final int radioGroup = 0x7f0a0d19;

  public static final int radioSelected = 0x7f0a0d1a;

  public static final int rating = 0x7f0a0d1f;

  public static final int ratingBar = 0x7f0a0d20;

  public static final int rating_container = 0x7f0a0d21;

  public static final int rating_text = 0x7f0a0d22;

  public static final int readUnreadImage = 0x7f0a0d25;

  public static final int readyActionsLayout = 0x7f0a0d26;

  public static final int readyText = 0x7f0a0d27;

  /**
   * The reasonIncorrect*, reasonOfftopic* and reasonSpam* fields come in sets of three (Layout,
   * Radio, Text) and run from 0x7f0a0d28 to 0x7f0a0d30 with no break. The Radio field of each set
   * is the Layout field + 1, and the Text field is + 2.
   */
  public static final int reasonIncorrectLayout = 0x7f0a0d28;

  public static final int reasonIncorrectRadio = 0x7f0a0d29;

  public static final int reasonIncorrectText = 0x7f0a0d2a;

  public static final int reasonOfftopicLayout = 0x7f0a0d2b;

  public static final int reasonOfftopicRadio = 0x7f0a0d2c;

  public static final int reasonOfftopicText = 0x7f0a0d2d;

  public static final int reasonSpamLayout = 0x7f0a0d2e;

  public static final int reasonSpamRadio = 0x7f0a0d2f;

  public static final int reasonSpamText = 0x7f0a0d30;

  public static final int reasonSpinner = 0x7f0a0d31;

  public static final int recommendLayout = 0x7f0a0d32;

  public static final int recommendText = 0x7f0a0d33;

  public static final int recommendation = 0x7f0a0d34;

  public static final int recommendedText = 0x7f0a0d35;

  public static final int rectangles = 0x7f0a0d36;

  public static final int recycler = 0x7f0a0d37;

  public static final int recyclerShadow = 0x7f0a0d38;

  public static final int recyclerTopShadow = 0x7f0a0d39;

  /**
   * recyclerView (0x7f0a0d3a) and recycler_view (0x7f0a0d3b) are different fields one apart, next
   * to recycler (0x7f0a0d37). Swapping the camel-case and underscore spellings gives the
   * neighbouring number with no compile error.
   */
  public static final int recyclerView = 0x7f0a0d3a;

  public static final int recycler_view = 0x7f0a0d3b;

  public static final int redLineUnderRigthCorners = 0x7f0a0d3c;

  public static final int refillReportBalanceFragment = 0x7f0a0d3e;

  public static final int refillTypesContainer = 0x7f0a0d3f;

  public static final int refreshIcon = 0x7f0a0d40;

  public static final int registrationDoneFragment = 0x7f0a0d44;

  public static final int regular_suggested_apps_container = 0x7f0a0d45;

  public static final int relativeLayout = 0x7f0a0d46;

  public static final int remove = 0x7f0a0d47;

  public static final int renewDescription = 0x7f0a0d4a;

  public static final int renewDiscount = 0x7f0a0d4b;

  public static final int renewProDescription = 0x7f0a0d4c;

  public static final int rent = 0x7f0a0d4d;

  public static final int rentDescription = 0x7f0a0d50;

  public static final int rentIcon = 0x7f0a0d51;

  public static final int rentTitle = 0x7f0a0d52;

  public static final int reportCount = 0x7f0a0d54;

  public static final int reportDescription = 0x7f0a0d55;

  public static final int reportHeaderText = 0x7f0a0d56;

  public static final int reportIcon = 0x7f0a0d57;

  public static final int reportListFragment = 0x7f0a0d58;

  public static final int reportLoadingFragment = 0x7f0a0d59;

  public static final int report_ad_button = 0x7f0a0d5b;

  public static final int report_drawn = 0x7f0a0d5c;

  public static final int request = 0x7f0a0d5d;

  public static final int requested_amount_from_to = 0x7f0a0d5f;

  public static final int resetButton = 0x7f0a0d60;

  public static final int resetPasswordButton = 0x7f0a0d61;

  public static final int resetPasswordDoneFragment = 0x7f0a0d62;

  public static final int resetPasswordFragment = 0x7f0a0d63;

  public static final int restart = 0x7f0a0d66;

  public static final int resultLayout = 0x7f0a0d67;

  public static final int retreat = 0x7f0a0d68;

  public static final int retry_button = 0x7f0a0d69;

  public static final int return_later_button = 0x7f0a0d6a;

  public static final int reverse = 0x7f0a0d6b;

  public static final int reverseSawtooth = 0x7f0a0d6c;

  public static final int review_count = 0x7f0a0d6d;

  public static final int reviews = 0x7f0a0d6e;

  public static final int reviewsCount = 0x7f0a0d6f;

  public static final int reviewsIcon = 0x7f0a0d70;

  public static final int rewarded_control_button = 0x7f0a0d71;

  public static final int rewarded_control_view = 0x7f0a0d72;

  public static final int right = 0x7f0a0d73;

  public static final int rightCard = 0x7f0a0d74;

  public static final int rightGuideLine = 0x7f0a0d76;

  public static final int rightMargin = 0x7f0a0d78;

  public static final int rightShadow = 0x7f0a0d79;

  /**
   * rightToLeft (0x7f0a0d7a) and right_to_left (0x7f0a0d7f) are separate constants with values
   * five apart. The same holds for row_reverse against reverse, which also differ: each spelling
   * is its own field.
   */
  public static final int rightToLeft = 0x7f0a0d7a;

  public static final int right_icon = 0x7f0a0d7b;

  public static final int right_image = 0x7f0a0d7c;

  public static final int right_scroll_control_button = 0x7f0a0d7d;

  public static final int right_side = 0x7f0a0d7e;

  public static final int right_to_left = 0x7f0a0d7f;

  public static final int rootLayout = 0x7f0a0d81;

  public static final int root_view = 0x7f0a0d82;

  public static final int rotate = 0x7f0a0d83;

  public static final int rounded = 0x7f0a0d84;

  public static final int routeButtonCompose = 0x7f0a0d85;

  public static final int row = 0x7f0a0d86;

  /**
   * row_index_key is 0x7f0a0d87, an int like every other field. It holds no text key; anything
   * that uses it gets only this number.
   */
  public static final int row_index_key = 0x7f0a0d87;

  public static final int row_reverse = 0x7f0a0d88;

  public static final int salaryTitle = 0x7f0a0d8b;

  public static final int sale = 0x7f0a0d8c;

  public static final int saleDescription = 0x7f0a0d8d;

  public static final int saleIcon = 0x7f0a0d8e;

  public static final int saleTitle = 0x7f0a0d8f;

  public static final int salon = 0x7f0a0d90;

  public static final int salonCreateAdvertFragment = 0x7f0a0d91;

  public static final int salonCreateAdvertSelectBrandModelFragment = 0x7f0a0d92;

  public static final int salonCreatePhoto360Fragment = 0x7f0a0d93;

  public static final int salonUploadImagesFragment = 0x7f0a0d97;

  /**
   * salonUploadImagesFragment_to_advertPhotoPickerFragment lacks the action_ prefix that most _to_
   * names carry. A search or filter on "action_" will not find it, though its value (0x7f0a0d98)
   * is an int like the rest.
   */
  public static final int salonUploadImagesFragment_to_advertPhotoPickerFragment = 0x7f0a0d98;

  public static final int sample = 0x7f0a0d9a;

  public static final int save = 0x7f0a0d9b;

  public static final int saveAndPublish = 0x7f0a0d9c;

  public static final int saveButton = 0x7f0a0d9d;

  public static final int saveChanges = 0x7f0a0d9e;

  public static final int saveSearch = 0x7f0a0d9f;

  public static final int save_non_transition_alpha = 0x7f0a0da0;

  public static final int save_overlay_view = 0x7f0a0da1;

  public static final int savedSearchContent = 0x7f0a0da2;

  public static final int savedSearchDelete = 0x7f0a0da3;

  public static final int savedSearchDetailFragment = 0x7f0a0da4;

  public static final int savedSearchShowAll = 0x7f0a0da5;

  public static final int savedSearchTabsFragment = 0x7f0a0da6;

  public static final int savedSearchesCategoriesList = 0x7f0a0da8;

  public static final int savedSearchesList = 0x7f0a0da9;

  public static final int savedSearchesTitle = 0x7f0a0daa;

  public static final int sawtooth = 0x7f0a0dab;

  /**
   * The sbi* fields run from 0x7f0a0dac to 0x7f0a0db1, six in a row. The name part after "sbi" is
   * the only way to tell them apart in source.
   */
  public static final int sbiActions = 0x7f0a0dac;

  public static final int sbiDate = 0x7f0a0dad;

  public static final int sbiDescription = 0x7f0a0dae;

  public static final int sbiName = 0x7f0a0daf;

  public static final int sbiPhotos = 0x7f0a0db0;

  public static final int sbiPriceMileage = 0x7f0a0db1;

  public static final int scale = 0x7f0a0db2;

  /**
   * scale is 0x7f0a0db2, and scale1 to scale5 are 0x7f0a0db3 to 0x7f0a0db7. As written, scale + n
   * equals scaleN for n from 1 to 5. That equality rests only on these literals and stops holding
   * if any of them is changed.
   */
  public static final int scale1 = 0x7f0a0db3;

  public static final int scale2 = 0x7f0a0db4;

  public static final int scale3 = 0x7f0a0db5;

  public static final int scale4 = 0x7f0a0db6;

  public static final int scale5 = 0x7f0a0db7;

  public static final int scaleContainer = 0x7f0a0db8;

  public static final int scaleRoot = 0x7f0a0db9;

  public static final int screen = 0x7f0a0dba;

  public static final int scroll = 0x7f0a0dbe;

  public static final int scrollContainer = 0x7f0a0dbf;

  public static final int scrollContent = 0x7f0a0dc0;

  public static final int scrollIndicatorDown = 0x7f0a0dc1;

  public static final int scrollIndicatorUp = 0x7f0a0dc2;

  public static final int scrollLimitReached = 0x7f0a0dc3;

  public static final int scrollSkeleton = 0x7f0a0dc4;

  /**
   * scrollView (0x7f0a0dc6) and scrollView2 (0x7f0a0dc7) are one apart. There is no scrollView1,
   * so the suffix 2 does not mean a second step from a first numbered field.
   */
  public static final int scrollView = 0x7f0a0dc6;

  public static final int scrollView2 = 0x7f0a0dc7;

  public static final int scrollable = 0x7f0a0dc8;

  public static final int searchButton = 0x7f0a0dc9;

  public static final int searchIll = 0x7f0a0dca;

  public static final int searchLayout = 0x7f0a0dcb;

  public static final int searchLayoutStroke = 0x7f0a0dcc;

  public static final int searchSavedFragment = 0x7f0a0dcd;

  public static final int searchSelectDialogModalFragment = 0x7f0a0dce;

  public static final int searchView = 0x7f0a0dcf;

  public static final int search_badge = 0x7f0a0dd0;

  public static final int search_bar = 0x7f0a0dd1;

  public static final int search_button = 0x7f0a0dd2;

  public static final int search_close_btn = 0x7f0a0dd3;

  public static final int search_edit_frame = 0x7f0a0dd4;

  public static final int search_go_btn = 0x7f0a0dd5;

  public static final int search_icon = 0x7f0a0dd6;

  public static final int search_mag_icon = 0x7f0a0dd7;

  public static final int search_plate = 0x7f0a0dd8;

  public static final int search_src_text = 0x7f0a0dd9;

  public static final int search_voice_btn = 0x7f0a0dda;

  public static final int secondDescription = 0x7f0a0ddb;

  public static final int secondTile = 0x7f0a0dde;

  public static final int second_text = 0x7f0a0ddf;

  public static final int sectionUnavailableText = 0x7f0a0de2;

  public static final int selectAdvertTypeProFragment = 0x7f0a0de6;

  public static final int selectBrandModelFragment = 0x7f0a0de7;

  public static final int selectCarSaleTypeFragment = 0x7f0a0de9;

  public static final int selectCategoryFragment = 0x7f0a0dea;

  /**
   * selectCategoryFragment_to_partsCategorySelectGraph and
   * selectCategoryFragment_to_tireSearchFragment (0x7f0a0deb, 0x7f0a0dec) follow
   * selectCategoryFragment (0x7f0a0dea) without an action_ prefix. So the fragment field and its
   * two _to_ fields sit in one run of three values.
   */
  public static final int selectCategoryFragment_to_partsCategorySelectGraph = 0x7f0a0deb;

  public static final int selectCategoryFragment_to_tireSearchFragment = 0x7f0a0dec;

  public static final int selectDialogCarModelFragment = 0x7f0a0ded;

  public static final int selectDialogModalFragment = 0x7f0a0dee;

  public static final int selectList = 0x7f0a0def;

  public static final int selectOptionFragment = 0x7f0a0df0;

  public static final int selectOptionSimpleFragment = 0x7f0a0df1;

  public static final int selectOptionTireSearchFragment = 0x7f0a0df2;

  /**
   * selectOptionTireSearchFragment_self (0x7f0a0df3) and
   * selectOptionTireSearchFragment_to_listingFragment (0x7f0a0df4) follow
   * selectOptionTireSearchFragment (0x7f0a0df2) directly. Like the fields at 1474, they have no
   * action_ prefix, so a search on "action_" misses them.
   */
  public static final int selectOptionTireSearchFragment_self = 0x7f0a0df3;

  public static final int selectOptionTireSearchFragment_to_listingFragment = 0x7f0a0df4;

  public static final int selectOrganizationDialogCarModelFragment = 0x7f0a0df5;

  public static final int selectSpecSaleTypeFragment = 0x7f0a0df6;

  public static final int selectToolbar = 0x7f0a0df7;

  public static final int selectWithParentCategoryFragment = 0x7f0a0df8;

  public static final int select_dialog_listview = 0x7f0a0df9;

  public static final int selected = 0x7f0a0dfa;

  public static final int selectedCounter = 0x7f0a0dfb;

  public static final int selectedUnit = 0x7f0a0dfc;

  public static final int selectedValue = 0x7f0a0dfd;

  public static final int selected_label = 0x7f0a0dfe;

  /**
   * selection_mode (0x7f0a0dff) and selection_type (0x7f0a0e00) are consecutive. Their low halves
   * cross from 0x0dff to 0x0e00, and because the upper half stays 0x7f0a, value >>> 16 is still
   * 0x7f0a for both.
   */
  public static final int selection_mode = 0x7f0a0dff;

  public static final int selection_type = 0x7f0a0e00;

  public static final int sendButton = 0x7f0a0e01;

  public static final int separator = 0x7f0a0e02;

  public static final int serviceMap = 0x7f0a0e04;

  public static final int serviceMapLayout = 0x7f0a0e05;

  public static final int serviceNotAvailableFragment = 0x7f0a0e07;

  public static final int servicePageFragment = 0x7f0a0e09;

  /**
   * 0x7f0a0e0a is decimal 2131365386, from 2131361792 + 3594 (0xe0a = 14 × 256 + 10). Like
   * servicePageFragment (0x7f0a0e09) just above it, it is a plain int constant. Any use of this
   * field holds a copy of the value, so editing it here requires recompiling those uses.
   */
  public static final int servicePageFragment_to_companyMapFragment = 0x7f0a0e0a;
}
