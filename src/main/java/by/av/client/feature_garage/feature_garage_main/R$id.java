/*
 * Defines a flat table of named int constants, one public static final int per identifier, inside
 * a final class whose only constructor is private, so callers read the fields statically and never
 * create an object. The class holds no logic and no mutable state, and there is no required order
 * of calls. Each field is initialised with a literal, which makes it a compile-time constant: Java
 * copies the number into any class that reads it, and the field can serve as a switch case label.
 * The values are written first in hexadecimal and then in decimal, but they rise strictly from the
 * first field to the last, so no two names share a number.
 */
package by.av.client.feature_garage.feature_garage_main;

/**
 * Because the fields are constant expressions, changing a number here reaches only code compiled
 * after the change. Classes compiled earlier keep their own copy of the old number, so renumbering
 * needs a full rebuild of every reader. A field keeps its value only as long as no one edits the
 * literal; nothing computes it at run time.
 */
public final class R$id {
    /**
     * The hexadecimal block starts here at 0x7f0a0001, which is 2131361793 in decimal. The high
     * bit is clear, so the int is positive, and the same holds for every later field. The values
     * are not contiguous: CLEAR is 0x7f0a0006 and ECFragment is 0x7f0a0008, with nothing at
     * 0x7f0a0007. No caller may compute a field by adding an offset to a neighbour.
     */
    public static final int BLUE = 0x7f0a0001;
    public static final int BORDERED = 0x7f0a0002;
    public static final int BOTTOM_END = 0x7f0a0003;
    public static final int BOTTOM_START = 0x7f0a0004;
    /**
     * BottomLayout and BOTTOM_START are separate fields with different numbers, 0x7f0a0005 and
     * 0x7f0a0004, because Java names are case-sensitive. Any lookup that folds letter case before
     * matching names would merge them.
     */
    public static final int BottomLayout = 0x7f0a0005;
    public static final int CLEAR = 0x7f0a0006;
    public static final int ECFragment = 0x7f0a0008;
    public static final int GREEN = 0x7f0a000a;
    public static final int ImageButton = 0x7f0a000b;
    public static final int LEADERBOARD = 0x7f0a000c;
    public static final int LIGHT_BLUE = 0x7f0a000d;
    public static final int MEDIUM = 0x7f0a000e;
    /**
     * NONE jumps from MEDIUM's 0x7f0a000e to 0x7f0a0015, leaving six numbers, 0x7f0a000f to
     * 0x7f0a0014, with no name in this class. Range checks over these fields must test the named
     * constants rather than a numeric span.
     */
    public static final int NONE = 0x7f0a0015;
    public static final int NO_DEBUG = 0x7f0a0016;
    public static final int PASSWORD = 0x7f0a0017;
    public static final int RED = 0x7f0a0018;
    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take three consecutive values, 0x7f0a001a to
     * 0x7f0a001c. RED before them is 0x7f0a0018, so 0x7f0a0019 is unused here. A shared name
     * prefix therefore does not mean a closed numeric block.
     */
    public static final int SHOW_ALL = 0x7f0a001a;
    public static final int SHOW_PATH = 0x7f0a001b;
    public static final int SHOW_PROGRESS = 0x7f0a001c;
    /**
     * STANDARD is 0x7f0a001d, while the lowercase field standard further down is 2131365559, that
     * is 0x7f0a0eb7. A switch on one of them will not match the other, even though the names
     * differ only in letter case.
     */
    public static final int STANDARD = 0x7f0a001d;
    /**
     * The four SectionSplash_ fields hold consecutive values 0x7f0a001f through 0x7f0a0022. The
     * lowercase splashSection and splash_ fields are unrelated numbers; splashSection, for
     * example, is 2131365541.
     */
    public static final int SectionSplash_button = 0x7f0a001f;
    public static final int SectionSplash_image = 0x7f0a0020;
    public static final int SectionSplash_text = 0x7f0a0021;
    public static final int SectionSplash_title = 0x7f0a0022;
    /**
     * TOP_END and TOP_START sit at 0x7f0a0027 and 0x7f0a0028, after a gap of four unused numbers
     * following SectionSplash_title. They are distinct from the lowercase top and top_center,
     * which are 2131365789 and 2131365805.
     */
    public static final int TOP_END = 0x7f0a0027;
    public static final int TOP_START = 0x7f0a0028;
    /**
     * TextView at 0x7f0a0029 is not the same field as textView, which is 2131365708, nor as
     * textView1 or textView2. Only the exact spelling and case select the value.
     */
    public static final int TextView = 0x7f0a0029;
    public static final int WHITE = 0x7f0a002a;
    public static final int WHITE_LIGHT = 0x7f0a002b;
    public static final int WHITE_WHITE = 0x7f0a002c;
    /**
     * YELLOW closes the names that start with a capital letter. From aboutPhoto360Fragment at
     * 0x7f0a002e onward, the names start in lowercase and the numbers keep rising by one for a
     * long run. Value order follows declaration order, not any grouping by the kind of name.
     */
    public static final int YELLOW = 0x7f0a002d;
    public static final int aboutPhoto360Fragment = 0x7f0a002e;
    public static final int aboutVerificationButton = 0x7f0a002f;
    public static final int above = 0x7f0a0030;
    public static final int accelerate = 0x7f0a0031;
    public static final int accept = 0x7f0a0032;
    public static final int acceptClickArea = 0x7f0a0033;
    public static final int acceptProcessing = 0x7f0a0034;
    /**
     * accessibility_action_clickable_span takes 0x7f0a0035. It sits just before the custom-action
     * series but is not part of its numbering, so an index 0 does not map to this field.
     */
    public static final int accessibility_action_clickable_span = 0x7f0a0035;
    /**
     * The thirty-two fields accessibility_custom_action_0 to _31 are numbered in the text order of
     * their suffixes, not in numeric order. _1 is 0x7f0a0037, _10 is 0x7f0a0038 and _2 only comes
     * at 0x7f0a0042. The field for index n therefore cannot be found as _0 plus n. For n = 2 that
     * sum, 0x7f0a0038, is the value of _10.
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
     * _2 follows _19 at 0x7f0a0041 and takes 0x7f0a0042. _20 through _29 then continue from
     * 0x7f0a0043, and _3 only appears after them at 0x7f0a004d.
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
     * _9 ends the series at 0x7f0a0055 because its suffix sorts after _30 and _31. Code that needs
     * the field for a numeric index must map each index to its named field explicitly, for example
     * through an array listed in index order.
     */
    public static final int accessibility_custom_action_9 = 0x7f0a0055;
    /**
     * action0, actionButton and the other names with no underscore after action hold 0x7f0a0056 to
     * 0x7f0a0060. A search for the action_ prefix skips them, although they sit in the same
     * numeric run as the underscored names that follow.
     */
    public static final int action0 = 0x7f0a0056;
    public static final int actionButton = 0x7f0a0057;
    public static final int actionButtonsContainer = 0x7f0a0058;
    public static final int actionDelete = 0x7f0a0059;
    public static final int actionDown = 0x7f0a005a;
    public static final int actionDownUp = 0x7f0a005b;
    public static final int actionEdit = 0x7f0a005c;
    public static final int actionLayout = 0x7f0a005d;
    public static final int actionText = 0x7f0a005e;
    public static final int actionToolbar = 0x7f0a005f;
    public static final int actionUp = 0x7f0a0060;
    /**
     * From here most names take the shape action_<first>_to_<second>. The two parts are only text
     * in the name, and this class links the int to no other field named by either part. For
     * instance, action_ECFragment_to_checkVinFragment is 0x7f0a0062, while ECFragment itself is
     * 0x7f0a0008.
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
    /**
     * The second part here, graph_modification, itself contains an underscore, as do
     * filter_nav_graph and fin_aggregator_graph below. Code that splits these names on every
     * underscore gets the wrong parts; cutting at the _to_ marker keeps graph_modification whole.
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
    /**
     * action_zenriDorDetails_to_advertDetailsFragment at 0x7f0a007e and
     * action_advertsPro_to_zenriDorDetails at 0x7f0a0086 use zenriDorDetails in opposite
     * positions. They are distinct ints, so code that handles both directions needs both
     * constants.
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
     * action_bar and the six action_bar_ fields after it hold 0x7f0a0094 to 0x7f0a009a. They carry
     * the action_ prefix but no _to_ part, so code that reads every action_ name as a from-to pair
     * would misread them.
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
     * action_carChecklistFragment_to_carChecklistItemsFragment jumps to 0x7f0a009e, two numbers
     * past action_bookmarks_collection_to_listingFragment at 0x7f0a009b. Like the other gaps, this
     * leaves 0x7f0a009c and 0x7f0a009d with no name here.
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
     * This is the only name in the class containing popupTo, and it is still one plain int,
     * 0x7f0a00c4. Whatever the name suggests is not held in this class, which stores only the
     * number.
     */
    public static final int action_chooseDialogCarGenerationFragment_to_listingFragment_popupTo_mainScreenCommonFragment = 0x7f0a00c4;
    /**
     * The run jumps from 0x7f0a00c4 to 0x7f0a00ca, leaving five numbers unnamed between
     * action_chooseDialogCarGenerationFragment_to_listingFragment_popupTo_mainScreenCommonFragment
     * and this field.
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
    public static final int action_container = 0x7f0a00d3;
    public static final int action_context_bar = 0x7f0a00d4;
    public static final int action_createAdvertFragment_to_aboutPhoto360Fragment = 0x7f0a00d5;
    public static final int action_createAdvertFragment_to_advertFormParametersInputFragment = 0x7f0a00d6;
    public static final int action_createAdvertFragment_to_advertPhotoPickerFragment = 0x7f0a00d7;
    public static final int action_createAdvertFragment_to_createPhoto360Fragment = 0x7f0a00d8;
    public static final int action_createAdvertFragment_to_installmentInfoFragment = 0x7f0a00d9;
    /**
     * The _and_popup suffix makes this a different name, and its value 0x7f0a00da differs from any
     * other field that names createAdvertFragment as the first part. Code must refer to it by this
     * exact spelling.
     */
    public static final int action_createAdvertFragment_to_limitReachedFragment_and_popup = 0x7f0a00da;
    public static final int action_createAdvertFragment_to_salonCreatePhoto360Fragment = 0x7f0a00db;
    public static final int action_createAdvertFragment_to_searchSelectDialogModalFragment = 0x7f0a00dc;
    public static final int action_createAdvertFragment_to_selectBrandModelFragment = 0x7f0a00dd;
    public static final int action_createAdvertFragment_to_selectDialogModalFragment = 0x7f0a00de;
    public static final int action_createAdvertFragment_to_selectWithParentCategoryFragment = 0x7f0a00df;
    public static final int action_createAdvertFragment_to_whereFindVinFragment = 0x7f0a00e0;
    /**
     * action_divider, at 0x7f0a00e2, carries the action_ prefix without a _to_ part, like
     * action_bar. The number before it, 0x7f0a00e1, has no field in this class.
     */
    public static final int action_divider = 0x7f0a00e2;
    public static final int action_eulaDialogFragment_to_eulaDisagreeFragment = 0x7f0a00e4;
    public static final int action_filterDialogFragment_to_chooseDialogCarGenerationFragment = 0x7f0a00e5;
    public static final int action_filterDialogFragment_to_searchSelectDialogModalFragment = 0x7f0a00e6;
    public static final int action_filterDialogFragment_to_selectDialogCarModelFragment = 0x7f0a00e7;
    public static final int action_filterDialogFragment_to_selectDialogModalFragment = 0x7f0a00e8;
    public static final int action_financeProductsFragment_to_financeRequestFragment = 0x7f0a00e9;
    public static final int action_financeProductsFragment_to_financeRequestMultiFragment = 0x7f0a00ea;
    /**
     * Three fields end in _self instead of _to_<second>: this one at 0x7f0a00eb,
     * action_listingFragment_self at 0x7f0a0147 and action_modificationListFragment_self at
     * 0x7f0a0167. A name parser that requires _to_ has to handle them separately.
     */
    public static final int action_fragmentAccessoryCategorySelect_self = 0x7f0a00eb;
    public static final int action_fragmentAccessoryCategorySelect_to_listingFragment = 0x7f0a00ec;
    /**
     * The action_global_ names begin here at 0x7f0a00ff, eighteen unused numbers past
     * action_fragmentAccessoryCategorySelect_to_listingFragment at 0x7f0a00ec. These names have no
     * fixed first part: some go straight to a second part after global_to_, and others insert
     * words such as main or navigation.
     */
    public static final int action_global_listing_navigation = 0x7f0a00ff;
    public static final int action_global_main_authActivity = 0x7f0a0100;
    public static final int action_global_main_eulaDialogFragment = 0x7f0a0101;
    public static final int action_global_main_from_modal_to_simpleWebFragment = 0x7f0a0102;
    public static final int action_global_main_serviceNotAvailableFragment = 0x7f0a0103;
    /**
     * Four different ints end in simpleWebFragment:
     * action_global_main_from_modal_to_simpleWebFragment at 0x7f0a0102, this one at 0x7f0a0104,
     * action_global_simpleWebFragment at 0x7f0a0115 and action_global_to_modal_simpleWebFragment
     * at 0x7f0a0130. Code must pick the exact field it means, because none of them equals another.
     */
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
     * The run jumps from 0x7f0a010e to 0x7f0a0114 here, so five numbers between
     * action_global_parts_category_to_listing_navigation and this field have no name.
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
     * action_global_to_createAdvertFragment takes 0x7f0a0122, skipping 0x7f0a0120 and 0x7f0a0121
     * after action_global_to_checkVinFragment at 0x7f0a011f.
     */
    public static final int action_global_to_createAdvertFragment = 0x7f0a0122;
    public static final int action_global_to_createUnavailableProFragment = 0x7f0a0123;
    public static final int action_global_to_feedMessageUnsupportedFragment = 0x7f0a0125;
    public static final int action_global_to_game_perekup_graph = 0x7f0a0126;
    /**
     * action_global_to_garageGraph is 0x7f0a0129. The next field,
     * action_global_to_modal_simpleWebFragment, is 0x7f0a0130, seven higher, so the six numbers
     * between are unnamed in this class.
     */
    public static final int action_global_to_garageGraph = 0x7f0a0129;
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
    public static final int action_listingFragment_self = 0x7f0a0147;
    public static final int action_listingFragment_to_addEmailFragment = 0x7f0a0148;
    public static final int action_listingFragment_to_advertDetailsFragment = 0x7f0a0149;
    public static final int action_listingFragment_to_feedbackFragment = 0x7f0a014a;
    public static final int action_listingFragment_to_searchSavedFragment = 0x7f0a014b;
    /**
     * action_listing_fragment_to_filter_nav_graph spells listing_fragment with an underscore,
     * while the four fields above it spell listingFragment. Matching these names as text must keep
     * both spellings apart.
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
    public static final int action_mainScreenCommonFragment_to_selectOptionTireSearchFragment = 0x7f0a0158;
    /**
     * action_menu_divider through action_mode_close_button, 0x7f0a0159 to 0x7f0a015d, are further
     * action_ names without a _to_ pair. After them the numbers jump to 0x7f0a0163.
     */
    public static final int action_menu_divider = 0x7f0a0159;
    public static final int action_menu_presenter = 0x7f0a015a;
    public static final int action_mode_bar = 0x7f0a015b;
    public static final int action_mode_bar_stub = 0x7f0a015c;
    public static final int action_mode_close_button = 0x7f0a015d;
    /**
     * action_draroDorFragment_to_modificationListFragment at 0x7f0a0163 and
     * action_modificationListFragment_to_draroDorFragment at 0x7f0a0168 name the same two parts in
     * reverse. They are separate ints, five apart.
     */
    public static final int action_draroDorFragment_to_modificationListFragment = 0x7f0a0163;
    public static final int action_modificationHiddenFragment_to_draroDorFragment = 0x7f0a0164;
    /**
     * Two fields end in _bottom_animation: this one at 0x7f0a0165 and the one from
     * modificationStartFragment at 0x7f0a0169. The suffix is part of the name only and carries no
     * separate value.
     */
    public static final int action_modificationHiddenFragment_to_modificationListFragment_bottom_animation = 0x7f0a0165;
    public static final int action_modificationHiddenFragment_to_modificationStartFragment = 0x7f0a0166;
    public static final int action_modificationListFragment_self = 0x7f0a0167;
    public static final int action_modificationListFragment_to_draroDorFragment = 0x7f0a0168;
    public static final int action_modificationStartFragment_to_modificationListFragment_bottom_animation = 0x7f0a0169;
    public static final int action_modification_to_listing_navigation = 0x7f0a016a;
    public static final int action_pelsaVanFragment_to_chooseAdvertTypeFragment = 0x7f0a016b;
    /**
     * action_pelsaVanHiddenFragment_to_advertsPro closes the hexadecimal block at 0x7f0a016c,
     * which is 2131362156 in decimal. The decimal fields that follow start higher than this, so
     * the whole table keeps rising.
     */
    public static final int action_pelsaVanHiddenFragment_to_advertsPro = 0x7f0a016c;

    /**
     * From addCarImage on, the literals are written in decimal. 2131362348 equals 0x7f0a022c, so
     * it lies in the same 0x7f0a range as the hex fields and above their last one, 0x7f0a016c.
     * Both spellings produce the same kind of int, so comparisons across the two blocks are plain
     * int comparisons.
     */
    public static final int addCarImage = 2131362348;

    public static final int addCarSummary = 2131362349;

    /**
     * addCarTitle is 2131362351, two above addCarSummary's 2131362349. As in the hex block, a run
     * of related names can skip numbers.
     */
    public static final int addCarTitle = 2131362351;

    public static final int appCompatImageView13 = 2131362495;

    public static final int appCompatTextView1 = 2131362505;

    public static final int appCompatTextView2 = 2131362506;

    public static final int appCompatTextView3 = 2131362507;

    /**
     * appCompatTextView5 is 2131362508, directly after appCompatTextView3 at 2131362507, and no
     * appCompatTextView4 appears here. The digit in these names is not an index into the values.
     */
    public static final int appCompatTextView5 = 2131362508;

    public static final int appbar_layout = 2131362511;

    public static final int carRootCard = 2131362824;

    public static final int carSummary = 2131362825;

    public static final int carTitle = 2131362826;

    public static final int carsList = 2131362842;

    public static final int carsUnderlayList = 2131362844;

    public static final int collapsingToolbarLayout = 2131362992;

    /**
     * coordinator_layout is 2131363105, which is 0x7f0a0521. Decimal values here can be checked
     * against the hex fields by the same conversion, with a base of 0x7f0a0000 = 2131361792 and
     * 1313 = 0x521.
     */
    public static final int coordinator_layout = 2131363105;

    public static final int discountVinSummary = 2131363247;

    public static final int discountVinTitle = 2131363248;

    public static final int discussionsTitleTextView = 2131363273;

    public static final int experienceTitleTextView = 2131363459;

    public static final int garageBottomBannerSummary = 2131363579;

    public static final int imageDiscountVin = 2131363785;

    public static final int imageInsurance = 2131363789;

    public static final int imageParts = 2131363800;

    public static final int insuranceSummary = 2131363891;

    public static final int insuranceTitle = 2131363892;

    /**
     * list is 2131364265, far past carsUnderlayList's 2131362844 and the other earlier decimal
     * fields. The decimal block has large gaps as well, so its values cannot be predicted from a
     * name's position.
     */
    public static final int list = 2131364265;

    public static final int lotteryTeaserTitle = 2131364314;

    public static final int lottieOnboarding = 2131364315;

    public static final int mainParamsText = 2131364348;

    public static final int partsTitle = 2131364894;

    public static final int photoCounterText = 2131364991;

    public static final int photosList = 2131365012;

    public static final int photosPagerCompose = 2131365013;

    public static final int priceFaq1Summary = 2131365060;

    public static final int priceFaq2Summary = 2131365061;

    public static final int priceFaq3Summary = 2131365062;

    public static final int questionsTitleTextView = 2131365134;

    public static final int scrollContent = 2131365312;

    public static final int serviceBookTitle = 2131365379;

    public static final int serviceNotesList = 2131365384;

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

    /**
     * standard, 2131365559 or 0x7f0a0eb7, is a different field from STANDARD at 0x7f0a001d. Only
     * letter case separates the names, so a typo in case silently selects the other number.
     */
    public static final int standard = 2131365559;

    public static final int start = 2131365560;

    public static final int startButton = 2131365561;

    public static final int startHorizontal = 2131365562;

    public static final int startNowText = 2131365563;

    public static final int startToEnd = 2131365565;

    public static final int startVertical = 2131365566;

    public static final int start_center = 2131365567;

    public static final int statContent = 2131365568;

    public static final int statImage = 2131365569;

    public static final int statSummary = 2131365570;

    public static final int statSummaryText = 2131365571;

    public static final int statTitle = 2131365572;

    public static final int staticLayout = 2131365573;

    public static final int staticPostLayout = 2131365574;

    public static final int statisticsContainer = 2131365576;

    public static final int statisticsLayout = 2131365577;

    public static final int statisticsList = 2131365578;

    public static final int statisticsProFragment = 2131365579;

    /**
     * Besides top_to_bottom, five fields in the decimal block contain _to_ without the action_
     * prefix: this one, statisticsProTabsFragment_to_advertDetailsFragment,
     * tireSearchFragment_to_selectOptionTireSearchFragment,
     * uploadImagesFragment_to_advertPhotoPickerFragment and
     * uploadPhotoFragment_to_advertPhotoPickerFragment. A search limited to action_ misses them.
     * Each is exactly one above the field named by its first part; here 2131365580 follows
     * statisticsProFragment's 2131365579.
     */
    public static final int statisticsProFragment_to_advertDetailsFragment = 2131365580;

    public static final int statisticsProTabsFragment = 2131365581;

    public static final int statisticsProTabsFragment_to_advertDetailsFragment = 2131365582;

    public static final int statisticsText = 2131365583;

    public static final int statsText = 2131365584;

    public static final int statsTextCleanAdditional = 2131365585;

    public static final int statusAlert = 2131365586;

    public static final int statusText = 2131365587;

    public static final int status_bar_latest_event_content = 2131365588;

    public static final int status_textview = 2131365589;

    /**
     * stop is 2131365593, four above status_textview at 2131365589, so three numbers between them
     * are unnamed here.
     */
    public static final int stop = 2131365593;

    public static final int stretch = 2131365594;

    public static final int stubContainer = 2131365595;

    public static final int stubNoAdverts = 2131365597;

    public static final int stubNotActive = 2131365598;

    public static final int stubUnavailable = 2131365599;

    public static final int stubWithRefresh = 2131365600;

    public static final int subList = 2131365601;

    public static final int subSummary = 2131365603;

    public static final int subTitle = 2131365604;

    public static final int subTitleText = 2131365605;

    public static final int subTitleText2 = 2131365606;

    public static final int submenuarrow = 2131365607;

    public static final int submit_area = 2131365608;

    public static final int subscribeSwitch = 2131365609;

    /**
     * subsummary at 2131365610 and subSummary at 2131365603 are two fields that differ only in the
     * case of one letter. Neither is summary, which is 2131365620.
     */
    public static final int subsummary = 2131365610;

    public static final int subtitle = 2131365611;

    public static final int suggested_apps_title = 2131365612;

    public static final int suggested_apps_with_image_container = 2131365613;

    public static final int suggested_apps_with_image_layout_container = 2131365614;

    public static final int suitableLinksLayout = 2131365615;

    public static final int suitableList = 2131365616;

    public static final int suitableProductsLayout = 2131365617;

    public static final int suitableProductsList = 2131365618;

    public static final int suitableTitle = 2131365619;

    /**
     * summary, summary1 and summary2 are consecutive, from 2131365620 to 2131365622.
     * summaryDivider then skips to 2131365624.
     */
    public static final int summary = 2131365620;

    public static final int summary1 = 2131365621;

    public static final int summary2 = 2131365622;

    public static final int summaryDivider = 2131365624;

    public static final int summaryHighlight = 2131365625;

    public static final int supportButton = 2131365627;

    public static final int swipeRefresh = 2131365629;

    public static final int swipeRefreshLayout = 2131365630;

    public static final int switchButton = 2131365632;

    public static final int syntheticContentHint = 2131365634;

    /**
     * tabLayout is 2131365637 and tab_layout is 2131365640. The camelCase and underscore spellings
     * are separate fields with separate numbers.
     */
    public static final int tabLayout = 2131365637;

    public static final int tabMode = 2131365638;

    public static final int tab_height_cache = 2131365639;

    public static final int tab_layout = 2131365640;

    public static final int tab_sliding_oval_indicator = 2131365641;

    public static final int tabs = 2131365642;

    public static final int tabsLinear = 2131365643;

    public static final int tabtitle = 2131365644;

    public static final int tagCard = 2131365645;

    public static final int tagLabel = 2131365646;

    /**
     * The fifteen tag_ fields from tag_accessibility_actions to
     * tag_window_insets_animation_callback hold the unbroken run 2131365647 to 2131365661. Their
     * values are distinct from every other field in the class, so an int from this run matches
     * exactly one tag_ name.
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

    public static final int tagsContainer = 2131365662;

    public static final int tagsFlexContainer = 2131365663;

    public static final int tagsLayout = 2131365664;

    public static final int tagsList = 2131365665;

    public static final int takePhotoButton = 2131365666;

    public static final int teaserButton = 2131365667;

    public static final int teaserDescription = 2131365668;

    public static final int teaserNewButton = 2131365669;

    public static final int teaserText1 = 2131365670;

    public static final int teaserText2 = 2131365671;

    public static final int teaserText3 = 2131365672;

    public static final int teaserText4 = 2131365673;

    public static final int teaserTitle = 2131365674;

    public static final int teasersList = 2131365675;

    public static final int termsButton = 2131365676;

    public static final int testImage = 2131365678;

    /**
     * text is 2131365679 and text2 is 2131365680. text21More and text21MoreSummary come next at
     * 2131365681 and 2131365682 because names sort as text, so text3 only arrives at 2131365683.
     */
    public static final int text = 2131365679;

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

    /**
     * textView is 2131365708, textView1 is 2131365709 and textView2 is 2131365710. They are
     * unrelated to the capitalised TextView at 0x7f0a0029 in the hex block.
     */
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

    /**
     * The textinput_ fields at 2131365726 to 2131365731 use a lowercase i and an underscore. They
     * are separate from textInput at 2131365693 and its camelCase neighbours.
     */
    public static final int textinput_counter = 2131365726;

    public static final int textinput_error = 2131365727;

    public static final int textinput_helper_text = 2131365728;

    public static final int textinput_placeholder = 2131365729;

    public static final int textinput_prefix_text = 2131365730;

    public static final int textinput_suffix_text = 2131365731;

    public static final int textsContainer = 2131365732;

    public static final int tilesList = 2131365736;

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
     * tireSearchFragment_to_selectOptionTireSearchFragment is 2131365748, one above
     * tireSearchFragment at 2131365747, following the same pattern as the statisticsPro pair.
     */
    public static final int tireSearchFragment_to_selectOptionTireSearchFragment = 2131365748;

    public static final int tireSearchTeaserText = 2131365749;

    public static final int tiresSearch = 2131365750;

    /**
     * title and title1 to title5 run consecutively from 2131365751 to 2131365756. titleCommunity
     * then skips to 2131365758.
     */
    public static final int title = 2131365751;

    public static final int title1 = 2131365752;

    public static final int title2 = 2131365753;

    public static final int title3 = 2131365754;

    public static final int title4 = 2131365755;

    public static final int title5 = 2131365756;

    public static final int titleCommunity = 2131365758;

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

    /**
     * toolbarTitle at 2131365781 and toolbar_title at 2131365785 are separate fields. Code
     * referring to the toolbar title must use the exact spelling it needs.
     */
    public static final int toolbar = 2131365778;

    public static final int toolbarLayout = 2131365779;

    public static final int toolbarShadow = 2131365780;

    public static final int toolbarTitle = 2131365781;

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

    public static final int topIcon = 2131365794;

    public static final int topImage = 2131365795;

    public static final int topLabel = 2131365796;

    public static final int topLine = 2131365797;

    /**
     * topMargin is 2131365798 and top_margin is 2131365808, ten apart. As with the other spelling
     * pairs, each name has its own int.
     */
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

    /**
     * top_to_bottom contains _to_ but has neither the action_ prefix nor a field named top_
     * followed by a part. Code that reads every _to_ name as a from-to pair would misread it.
     */
    public static final int top_to_bottom = 2131365809;

    public static final int totalCounter = 2131365810;

    public static final int totalDescriptionBottomText = 2131365811;

    public static final int totalDescriptionTopText = 2131365812;

    public static final int touchContainer = 2131365813;

    public static final int touch_outside = 2131365814;

    public static final int trademark_delimiter = 2131365815;

    public static final int trademark_icon = 2131365816;

    /**
     * The eight transition_ fields run without a gap from 2131365819 to 2131365826.
     * transitionsContainer follows at 2131365827 but has no underscore, so it is not one of them.
     */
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
     * uploadImagesFragment_to_advertPhotoPickerFragment is 2131365853, one above
     * uploadImagesFragment at 2131365852. uploadPhotoFragment and its _to_ field repeat the
     * pattern at 2131365854 and 2131365855.
     */
    public static final int uploadImagesFragment_to_advertPhotoPickerFragment = 2131365853;

    public static final int uploadPhotoFragment = 2131365854;

    public static final int uploadPhotoFragment_to_advertPhotoPickerFragment = 2131365855;

    public static final int uploadPhotosList = 2131365856;

    public static final int upperDivider = 2131365857;

    public static final int upperView = 2131365858;

    public static final int userName = 2131365860;

    public static final int userNameLayout = 2131365861;

    public static final int v_view = 2131365862;

    public static final int valueNew = 2131365863;

    public static final int valueSelect = 2131365864;

    public static final int valueSold = 2131365865;

    public static final int vehicleImage = 2131365866;

    public static final int vehicleLogo = 2131365867;

    public static final int vehicleLogoContainer = 2131365868;

    public static final int vehicleTitle = 2131365869;

    public static final int verification_close = 2131365870;

    public static final int verification_dismiss = 2131365871;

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
     * The five view_tree_ fields hold the consecutive values 2131365899 to 2131365903.
     * view_tree_disjoint_parent is the lowest of them.
     */
    public static final int view_tree_disjoint_parent = 2131365899;

    public static final int view_tree_lifecycle_owner = 2131365900;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131365901;

    public static final int view_tree_saved_state_registry_owner = 2131365902;

    public static final int view_tree_view_model_store_owner = 2131365903;

    public static final int viewer = 2131365904;

    public static final int viewsLayout = 2131365905;

    public static final int viewsStatisticFragment = 2131365906;

    /**
     * vin is 2131365907. elroLioLayout follows at 2131365909, so 2131365908 has no name here.
     */
    public static final int vin = 2131365907;

    public static final int elroLioLayout = 2131365909;

    public static final int elroLioList = 2131365910;

    public static final int elroLioListFragment = 2131365911;

    public static final int vinDiscount = 2131365912;

    public static final int vinEditView = 2131365913;

    public static final int vinInputLayout = 2131365914;

    public static final int vinLabel = 2131365915;

    public static final int vinLandingFragment = 2131365916;

    public static final int vinLayout = 2131365917;

    public static final int vinNumber = 2131365918;

    public static final int solroVel = 2131365919;

    public static final int solroVelIcon = 2131365920;

    /**
     * vinShow takes 2131365923, skipping two numbers after solroVelIcon at 2131365920.
     */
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

    /**
     * warning is 2131365943, ten above visible_removing_fragment_view_tag at 2131365933. This is
     * one of the larger gaps near the end of the table.
     */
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

    public static final int yearChips = 2131365979;

    public static final int yearHint = 2131365980;

    public static final int yearText = 2131365981;

    public static final int yearValue = 2131365982;

    public static final int you_are_blocked_text = 2131365983;

    public static final int youtubeDescription = 2131365984;

    public static final int youtubeIcon = 2131365985;

    /**
     * The last field holds the largest value in the class, 2131365986, which is 0x7f0a1062. It is
     * still 16117661 below Integer.MAX_VALUE, so each decimal literal here fits an int without a
     * long suffix.
     */
    public static final int youtubeTitle = 2131365986;

    /**
     * The only constructor is private and empty, and the class is final. No code outside this
     * class can create an R$id object or extend it, so the fields can only be read as statics.
     */
    private R$id() {}
}
