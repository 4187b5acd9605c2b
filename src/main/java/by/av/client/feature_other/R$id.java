/*
 * Declares a holder of named int ids that cannot be instantiated, with values running from
 * 0x7f0a0001 to 0x7f0a105f. Each id is a public static final int. Nothing here runs: there are no
 * methods, no mutable state and no call order, and a caller just reads a field by its name.
 * Declaration order, value order and the digits inside names do not line up, so code should name
 * each id directly and never compute one id from another.
 */
package by.av.client.feature_other;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside. Every field is static, so a caller always reaches an id through the
 * class name, as in R$id.BLUE. No field ever changes, so callers share nothing but these fixed
 * numbers and need no set-up step before reading them.
 */
public final class R$id {
  /**
   * In the Android resource-id layout, 0x7f0a0001 splits into a top byte 0x7f, a second byte 0x0a
   * and a 16-bit entry 0x0001; in decimal it is 2131361793. Every constant in this class has the
   * same upper 16 bits, 0x7f0a, so only (value & 0xFFFF) tells two of them apart. The top byte
   * 0x7f is below 0x80, so the sign bit is clear and every value here is a positive int.
   */
  public static final int BLUE = 0x7f0a0001;

  /**
   * The field is static, final and set from a literal, so Java treats it as a constant variable. A
   * class that reads BORDERED gets 2131361794 copied into its own code at compile time and never
   * looks the field up at run time. Editing the number here leaves already-compiled callers on the
   * old value until they are recompiled too, and a mix of old and new builds would disagree
   * without any error.
   */
  public static final int BORDERED = 0x7f0a0002;

  /**
   * BOTTOM_END (0x0003) and BOTTOM_START (0x0004) form one adjacent pair, and TOP_END (0x0027) and
   * TOP_START (0x0028) form another further down. In each pair END comes before START, since "E"
   * sorts before "S". Neither pair's numbers can be derived from the other's, so flipping between
   * bottom and top needs an explicit mapping.
   */
  public static final int BOTTOM_END = 0x7f0a0003;

  public static final int BOTTOM_START = 0x7f0a0004;

  /**
   * BottomLayout sits at 0x0005, between BOTTOM_START at 0x0004 and CLEAR at 0x0006. Comparing
   * names by character code gives the same order: after the shared "B", the "O" (0x4F) of
   * BOTTOM_START sorts before the "o" (0x6F) of BottomLayout. The compiler enforces no such
   * ordering; it is only a pattern in these values, and code should not depend on it.
   */
  public static final int BottomLayout = 0x7f0a0005;

  /**
   * Java names are case-sensitive. CLEAR here (0x7f0a0006, decimal 2131361798) and clear further
   * down (0x7f0a0488, decimal 2131362952) are two unrelated fields whose values differ by 1154.
   * Writing one where the other was meant still compiles, since both are plain ints, and the
   * mistake only shows when the wrong id is matched at run time.
   */
  public static final int CLEAR = 0x7f0a0006;

  /**
   * Several action_..._to_ECFragment fields name ECFragment as their target, yet its value
   * 0x7f0a0008 has no arithmetic link to theirs. For example, action_global_to_ECFragment is
   * 0x7f0a0116 and action_navigation_primary_to_ECFragment is 0x7f0a018d. A field whose name
   * mentions another field shares nothing with it but text, so each value must be looked up by its
   * own name.
   */
  public static final int ECFragment = 0x7f0a0008;

  public static final int GREEN = 0x7f0a000a;

  /**
   * The field name ImageButton matches a platform widget class name, but fields and types live in
   * separate namespaces, so both can exist side by side. Where a static import brings this field
   * into scope, Java resolves a bare ImageButton in an expression to the variable before the type.
   * Writing R$id.ImageButton keeps the meaning unambiguous for readers and the compiler alike.
   */
  public static final int ImageButton = 0x7f0a000b;

  public static final int LEADERBOARD = 0x7f0a000c;

  /**
   * LIGHT_BLUE, like BLUE, GREEN, RED, WHITE and YELLOW near it, holds an id number (here
   * 0x7f0a000d, decimal 2131361805) and not a packed colour. Code that needs an actual colour for
   * one of these names must map the id to it explicitly, because using the int directly as a
   * colour would give a meaningless result.
   */
  public static final int LIGHT_BLUE = 0x7f0a000d;

  /**
   * MEDIUM at 0x000e and NONE at 0x0015 bracket values that are declared much later in this class,
   * such as MaterialBlueButtonTheme at 0x0010. Java gives declaration order no meaning for static
   * final constants, so a field's place in the source says nothing about its value. A search for a
   * number should scan the whole class.
   */
  public static final int MEDIUM = 0x7f0a000e;






  /**
   * No constant here equals 0 or -1: the smallest value is 0x7f0a0001 and the largest is
   * 0x7f0a105f. A caller that uses 0 or -1 to mean "no id" therefore cannot collide with any of
   * these names. That includes this one called NONE, which is an ordinary id of 0x7f0a0015
   * (decimal 2131361813) and not a sentinel.
   */
  public static final int NONE = 0x7f0a0015;

  public static final int NO_DEBUG = 0x7f0a0016;

  public static final int PASSWORD = 0x7f0a0017;

  public static final int RED = 0x7f0a0018;

  /**
   * SHOW_ALL (0x001a), SHOW_PATH (0x001b) and SHOW_PROGRESS (0x001c) are consecutive ids, not
   * single-bit flags. SHOW_ALL | SHOW_PATH gives 0x7f0a001b, which is just SHOW_PATH again, so
   * combining them with bitwise OR loses information. They should be compared with == one at a
   * time.
   */
  public static final int SHOW_ALL = 0x7f0a001a;

  public static final int SHOW_PATH = 0x7f0a001b;

  public static final int SHOW_PROGRESS = 0x7f0a001c;

  public static final int STANDARD = 0x7f0a001d;

  /**
   * The four SectionSplash_ fields hold the consecutive values 0x7f0a001f to 0x7f0a0022, in the
   * order button, image, text, title. Code that reached image as SectionSplash_button + 1 would
   * work only for these exact numbers and break as soon as any value changed. Each of the four
   * should be referenced by its own name.
   */
  public static final int SectionSplash_button = 0x7f0a001f;

  public static final int SectionSplash_image = 0x7f0a0020;

  public static final int SectionSplash_text = 0x7f0a0021;

  public static final int SectionSplash_title = 0x7f0a0022;

  /**
   * TOP_END and TOP_START (0x0027, 0x0028) come after SectionSplash_title (0x0022) and before
   * TextView (0x0029). By character code, "S" (0x53) sorts before "T" (0x54). Between TOP_START
   * and TextView, the second letters "O" (0x4F) and "e" (0x65) decide the order. This only
   * describes the values and gives callers no rule to rely on.
   */
  public static final int TOP_END = 0x7f0a0027;

  public static final int TOP_START = 0x7f0a0028;

  /**
   * TextView (0x7f0a0029, decimal 2131361833) and textView (0x7f0a0f4c, decimal 2131365708) differ
   * only in the case of the first letter, yet they are distinct fields 3875 apart. Auto-completion
   * or a search that ignores case can easily land on the wrong one, and the compiler accepts
   * either wherever an int is expected.
   */
  public static final int TextView = 0x7f0a0029;

  /**
   * WHITE (0x002a), WHITE_LIGHT (0x002b) and WHITE_WHITE (0x002c) are adjacent because the shorter
   * name sorts first and "L" comes before "W". Apart from sitting side by side, their values are
   * unrelated, so no suffix can be turned into an offset from WHITE.
   */
  public static final int WHITE = 0x7f0a002a;

  public static final int WHITE_LIGHT = 0x7f0a002b;

  public static final int WHITE_WHITE = 0x7f0a002c;

  /**
   * YELLOW at 0x7f0a002d (decimal 2131361837) has the highest value of all names that start with
   * an uppercase letter. The next value, 0x002e, belongs to aboutPhoto360Fragment. That split
   * matches character codes, where every uppercase letter (0x41 to 0x5A) sorts before every
   * lowercase one (0x61 to 0x7A).
   */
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
   * The 32 accessibility_custom_action_ fields take the values 0x0036 to 0x0055 in string order of
   * their suffix, not numeric order. _0 is 0x0036 and _1 is 0x0037, but the next value, 0x0038,
   * goes to _10. So accessibility_custom_action_0 + 2 gives 0x7f0a0038, which is _10, not _2.
   * Mapping an index i to one of these ids needs an explicit table in numeric order.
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
   * accessibility_custom_action_2 is 0x0042, eleven above _1 at 0x0037. The reason is that the ten
   * names _10 to _19 sort between "1" and "2" as strings and took 0x0038 to 0x0041. The same
   * pattern puts _3 at 0x004d after _20 to _29, and _4 at 0x0050 after _30 and _31.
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
   * accessibility_custom_action_9, at 0x0055 (decimal 2131361877), holds the highest value of the
   * 32, although it is only the tenth by suffix; _31 sits at 0x004f. A loop that assumes the
   * largest suffix has the largest value would stop at _31 and never reach _9.
   */
  public static final int accessibility_custom_action_9 = 0x7f0a0055;

  /**
   * action0 at 0x0056 comes right after the accessibility_ run and before actionButton at 0x0057,
   * because the digit "0" (0x30) sorts before any letter. The digit is part of the name, not an
   * index. action0 is an ordinary id like its neighbours and starts no numbered series.
   */
  public static final int action0 = 0x7f0a0056;

  public static final int actionButton = 0x7f0a0057;

  public static final int actionButtonsContainer = 0x7f0a0058;

  /**
   * actionDown (0x005a) and actionDownUp (0x005b) are adjacent because one name is a prefix of the
   * other, and a shorter prefix sorts first. A prefix test on field names, such as
   * startsWith("actionDown"), would match both fields, not just the one intended.
   */
  public static final int actionDown = 0x7f0a005a;

  public static final int actionDownUp = 0x7f0a005b;

  public static final int actionLayout = 0x7f0a005d;

  public static final int actionText = 0x7f0a005e;

  public static final int actionToolbar = 0x7f0a005f;

  public static final int actionUp = 0x7f0a0060;

  /**
   * action_ECFragment_to_advertDetailsFragment at 0x0061 follows actionUp at 0x0060, because the
   * underscore (0x5F) sorts after uppercase "U" (0x55) but before lowercase letters. Within the
   * action_ run, the uppercase "E" of ECFragment sorts before the lowercase "a" of
   * aboutPhoto360Fragment. That is why action_aboutPhoto360Fragment_to_createPhoto360Fragment gets
   * 0x0065, after the four ECFragment entries at 0x0061 to 0x0064.
   */
  public static final int action_ECFragment_to_advertDetailsFragment = 0x7f0a0061;

  public static final int action_ECFragment_to_checkVinFragment = 0x7f0a0062;

  public static final int action_ECFragment_to_listingFragment = 0x7f0a0063;

  public static final int action_ECFragment_to_vinLandingFragment = 0x7f0a0064;

  public static final int action_aboutPhoto360Fragment_to_createPhoto360Fragment = 0x7f0a0065;

  public static final int action_aboutPhoto360Fragment_to_salonCreatePhoto360Fragment = 0x7f0a0066;


  /**
   * Names in this run end in more than one way: _finishFlow here, _to_<name> on the next line, and
   * elsewhere _self, _and_popup or _popupTo_<name>. These endings exist only in the identifier.
   * The int 0x7f0a0068 holds no source or target, so code that needs either must keep that mapping
   * itself.
   */
  public static final int action_additionalVerificationInfoFragment_finishFlow = 0x7f0a0068;

  public static final int action_additionalVerificationInfoFragment_to_additionalVerificationBySmsFragment = 0x7f0a0069;

  /**
   * The nineteen action_advertDetailsFragment_ fields from here down take the single consecutive
   * run 0x006a to 0x007c (decimal 2131361898 to 2131361916). Being consecutive does not make the
   * run a range check for "comes from advertDetailsFragment". Any other field could hold a number
   * in that span without the compiler objecting.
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

  public static final int action_advertDetailsFragment_to_graph_modification = 0x7f0a0073;

  public static final int action_advertDetailsFragment_to_installmentCardsFragment = 0x7f0a0074;

  public static final int action_advertDetailsFragment_to_listingFragment = 0x7f0a0075;

  public static final int action_advertDetailsFragment_to_organizationInfoFragment = 0x7f0a0076;

  public static final int action_advertDetailsFragment_to_phoneDisplayRestrictionsFragment = 0x7f0a0077;

  public static final int action_advertDetailsFragment_to_phoneVerificationRequiredFragment = 0x7f0a0078;

  public static final int action_advertDetailsFragment_to_priceHistoryFragment = 0x7f0a0079;

  public static final int action_advertDetailsFragment_to_viewsStatisticFragment = 0x7f0a007a;

  /**
   * action_advertDetailsFragment_to_elroLioListFragment holds 0x007b, between
   * _to_viewsStatisticFragment (0x007a) and _to_vinLandingFragment (0x007c). So within this run
   * the values do not follow the alphabetical order of the names. Sorting these fields by name and
   * numbering them by position would not reproduce their values.
   */
  public static final int action_advertDetailsFragment_to_elroLioListFragment = 0x7f0a007b;

  public static final int action_advertDetailsFragment_to_vinLandingFragment = 0x7f0a007c;

  public static final int action_advertFormParametersInputFragment_to_selectBrandModelFragment = 0x7f0a007d;

  /**
   * The action_zenriDorDetails_ fields take 0x007e to 0x0082, between
   * action_advertFormParametersInputFragment_to_selectBrandModelFragment (0x007d) and the
   * action_advertProductsFragment_ fields from 0x0083 on. Their names do not sort into that slot,
   * which is another reason never to infer a value from where a name would fall alphabetically.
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
   * Each value is a compile-time constant, so it can appear as a case label: case R$id.action_bar:
   * compares against 2131361940 (0x7f0a0094). If two fields here ever held the same number, a
   * switch naming both would stop compiling with a duplicate case label. If any field became
   * non-final, every switch that uses it as a label would stop compiling too.
   */
  public static final int action_bar = 0x7f0a0094;

  public static final int action_bar_activity_content = 0x7f0a0095;

  public static final int action_bar_container = 0x7f0a0096;

  public static final int action_bar_root = 0x7f0a0097;

  public static final int action_bar_spinner = 0x7f0a0098;

  public static final int action_bar_subtitle = 0x7f0a0099;

  public static final int action_bar_title = 0x7f0a009a;

  /**
   * Every field is a bare int with no annotation, so the compiler accepts any int wherever one of
   * these is expected, including an id from another holder class or a plain literal. Nothing in
   * this class checks that a value passed around really is one of these names.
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
   * This identifier, at 0x7f0a00c4 (decimal 2131361988), is long but fine, since Java puts no
   * limit on identifier length. The pieces popupTo_ and to_ inside it are plain text. The value is
   * not built from the values of chooseDialogCarGenerationFragment (0x0475), listingFragment
   * (0x09b4) or mainScreenCommonFragment (0x0a00).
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
   * action_createAdvertFragment_to_limitReachedFragment_and_popup (0x00da) and
   * action_selectCarSaleTypeFragment_to_limitReachedFragment_and_popup (0x01ef) end the same way
   * yet hold unrelated values. A shared suffix never signals a shared or derived number.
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
   * action_fragmentAccessoryCategorySelect_self (0x00eb) is one of several _self names, along with
   * action_listingFragment_self (0x0147) and action_modificationListFragment_self (0x0167). The
   * word self exists only in the name, and each of these values is as independent as any other in
   * the class.
   */
  public static final int action_fragmentAccessoryCategorySelect_self = 0x7f0a00eb;

  public static final int action_fragmentAccessoryCategorySelect_to_listingFragment = 0x7f0a00ec;

  /**
   * action_global_listing_navigation is 0x00ff (decimal 2131362047) and the next field is 0x0100
   * (decimal 2131362048), where the entry crosses a byte boundary. Masking with 0xFF would map
   * these to 255 and 0, so code that extracts an entry must use (value & 0xFFFF). Every entry here
   * fits in those 16 bits, the largest being 0x105f.
   */
  public static final int action_global_listing_navigation = 0x7f0a00ff;

  public static final int action_global_main_authActivity = 0x7f0a0100;

  public static final int action_global_main_eulaDialogFragment = 0x7f0a0101;

  /**
   * Four fields end in simpleWebFragment: this one at 0x0102,
   * action_global_main_to_simpleWebFragment at 0x0104, action_global_simpleWebFragment at 0x0115
   * and action_global_to_modal_simpleWebFragment at 0x0130. Their values are unrelated, so a
   * caller must pick the exact name it means; the shared ending says nothing about the number.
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
   * action_listing_fragment_to_filter_nav_graph (0x014c) spells listing_fragment with an
   * underscore, while the fields just above write listingFragment. Both spellings exist only as
   * written, so a search or a name-based lookup must use the exact form.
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


    /**
     * action_mainScreenCommonFragment_to_selectOptionTireSearchFragment (0x0158) and
     * tireSearchFragment_to_selectOptionTireSearchFragment (0x0f74) end in the same word but
     * differ by 3612. The second also lacks the action_ prefix, so a name filter on "action_"
     * would skip it.
     */
    public static final int action_mainScreenCommonFragment_to_selectOptionTireSearchFragment = 0x7f0a0158;
    public static final int action_menu_divider = 0x7f0a0159;
    public static final int action_menu_presenter = 0x7f0a015a;
    public static final int action_mode_bar = 0x7f0a015b;
    public static final int action_mode_bar_stub = 0x7f0a015c;
    public static final int action_mode_close_button = 0x7f0a015d;
    /**
     * Alphabetically, action_draroDorFragment_to_modificationListFragment would come before
     * action_menu_divider (0x0159), yet its value is 0x0163, just below the
     * action_modificationHiddenFragment_ fields at 0x0164 to 0x0166. Here too a name's
     * alphabetical position does not predict its number.
     */
    public static final int action_draroDorFragment_to_modificationListFragment = 0x7f0a0163;
    public static final int action_modificationHiddenFragment_to_draroDorFragment = 0x7f0a0164;
    public static final int action_modificationHiddenFragment_to_modificationListFragment_bottom_animation = 0x7f0a0165;
    public static final int action_modificationHiddenFragment_to_modificationStartFragment = 0x7f0a0166;
    public static final int action_modificationListFragment_self = 0x7f0a0167;
    public static final int action_modificationListFragment_to_draroDorFragment = 0x7f0a0168;
    public static final int action_modificationStartFragment_to_modificationListFragment_bottom_animation = 0x7f0a0169;
    public static final int action_modification_to_listing_navigation = 0x7f0a016a;
    /**
     * action_pelsaVanFragment_to_chooseAdvertTypeFragment and the two
     * action_pelsaVanHiddenFragment_ fields hold 0x016b to 0x016d, directly before
     * action_myCompanyFragment_ at 0x016e, even though "p" sorts after "m". As elsewhere, where a
     * name falls alphabetically says nothing reliable about its value.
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
    /**
     * action_navigation_other_to_reportListFragment is 0x0189 and the field above it is 0x0187.
     * The value between them, 0x0188, belongs to action_navigation_other_to_profileFragment, which
     * is declared near the end of the class. Reading only this run could make 0x0188 look free
     * when it is already taken.
     */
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
    public static final int action_notificationAvbyFragment_to_checkVinFragment = 0x7f0a019c;
    /**
     * action_offerDetailProFragment_to_zenriDorDetails (0x01a1) comes before _to_createZenriDor
     * (0x01a2), the reverse of alphabetical order, since "z" sorts after "c". Code must not assume
     * that values within one source prefix rise with the target name.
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
     * The five action_popUp_to_ fields fill 0x01bb to 0x01bf. action_popUp_to_root among them is
     * just another id, 0x7f0a01be (decimal 2131362238); the word root gives it no special value
     * such as 0.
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
    /**
     * action_profileProFragment_to_advertPhotoPickerFragment (0x01ca) and _to_uploadPhotoFragment
     * (0x01cd) are declared here. The two values between them, 0x01cb and 0x01cc, belong to
     * _to_changeEmailFragment and _to_changePasswordFragment, which are declared near the end of
     * the class.
     */
    public static final int action_profileProFragment_to_advertPhotoPickerFragment = 0x7f0a01ca;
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
    public static final int actions = 0x7f0a0205;
    public static final int actionsList = 0x7f0a0208;
    public static final int activity_chooser_view_content = 0x7f0a0209;
    /**
     * The twelve ad_ fields are consecutive, from 0x0219 (ad_advertiser) to 0x0224
     * (ad_view_container). adaptive follows at 0x0225 because the underscore (0x5F) sorts before
     * lowercase "a" (0x61). Sharing the ad_ prefix gives these fields no common type; they are
     * ints like every other id here.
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
    public static final int addressFull = 0x7f0a024b;
    public static final int address_text = 0x7f0a024c;
    public static final int adjust_height = 0x7f0a024d;
    public static final int adjust_width = 0x7f0a024e;
    public static final int adtune_background_view = 0x7f0a024f;
    public static final int adtune_content_container = 0x7f0a0250;
    public static final int adtune_drag_view_container = 0x7f0a0251;
    public static final int adtune_webview_container = 0x7f0a0252;
    public static final int advance = 0x7f0a0253;
    /**
     * advantage1 to advantage3 are consecutive at 0x0254 to 0x0256, and advantageCommisionText
     * follows at 0x0257 because digits sort before letters. Here advantage1 + 2 happens to be
     * advantage3, but the same arithmetic fails in other numbered runs in this class, so it should
     * not be used.
     */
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
    public static final int advertPhonesList = 0x7f0a0275;
    public static final int advertPhoto = 0x7f0a0276;
    public static final int advertPhotoPickerFragment = 0x7f0a0277;
    public static final int advertPlateStatusDescription = 0x7f0a0278;
    public static final int advertPlateStatusText = 0x7f0a0279;
    public static final int advertPrice = 0x7f0a027a;
    public static final int advertPriceByn = 0x7f0a027b;
    public static final int advertPriceBynR = 0x7f0a027c;
    public static final int advertPriceUsd = 0x7f0a027d;
    /**
     * zenriDorDetails at 0x027e lies between advertPriceUsd (0x027d) and advertProductsFragment
     * (0x027f), a slot its name would not take alphabetically. Java attaches no meaning to that
     * placement; the number written here is all a caller receives.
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
    /**
     * advert_layout (0x0297) and advertLayout (0x026d) differ only by an underscore and a letter's
     * case, yet they are 42 apart. Both compile anywhere an int is expected, so the spelling
     * decides which id is used and a slip goes unnoticed.
     */
    public static final int advert_layout = 0x7f0a0297;
    public static final int advertsPro = 0x7f0a0298;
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
    /**
     * appCompatImageView2 to appCompatImageView9 are consecutive, 0x02c0 to 0x02c7, while
     * appCompatImageView, declared near the end, is 0x02bd. So appCompatImageView + 3 equals
     * appCompatImageView2, not appCompatImageView + 2. The digits in these names do not give
     * offsets.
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
  public static final int authorized = 0x7f0a02f7;
  public static final int authorizedContainer = 0x7f0a02f8;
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
   * banner_300x250, banner_320x50 and banner_728x90 take 0x032b to 0x032d. The digits in their
   * names are text only and have no relation to the values, which simply follow one another.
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
  public static final int beLayout = 0x7f0a0339;
  public static final int below = 0x7f0a033c;
  public static final int bestChoice = 0x7f0a033d;
  public static final int bigImage = 0x7f0a033e;
  public static final int bigImageOverlay = 0x7f0a033f;
  public static final int bigo_ad_banner_background_text = 0x7f0a0340;
  public static final int bigo_ad_banner_image_description = 0x7f0a0341;
  public static final int bigo_ad_banner_image_domain = 0x7f0a0342;
  public static final int bigo_ad_banner_placeholder_view = 0x7f0a0343;
  public static final int bigo_ad_bottom_privacy_content = 0x7f0a0344;
  public static final int bigo_ad_btn_ad_copy_link = 0x7f0a0345;
  public static final int bigo_ad_btn_class = 0x7f0a0346;
  public static final int bigo_ad_btn_close = 0x7f0a0347;
  public static final int bigo_ad_btn_cta = 0x7f0a0348;
  public static final int bigo_ad_btn_cta_inner = 0x7f0a0349;
  public static final int bigo_ad_btn_rec_rule = 0x7f0a034a;
  public static final int bigo_ad_btn_resume = 0x7f0a034b;
  public static final int bigo_ad_btn_skip = 0x7f0a034c;
  public static final int bigo_ad_btn_user_privacy = 0x7f0a034d;
  public static final int bigo_ad_btn_why_this_ad = 0x7f0a034e;
  public static final int bigo_ad_check_box_expand = 0x7f0a034f;
  public static final int bigo_ad_feedback_background = 0x7f0a0350;
  public static final int bigo_ad_form_btn_agree = 0x7f0a0351;
  public static final int bigo_ad_form_btn_cancel = 0x7f0a0352;
  public static final int bigo_ad_ic_desc_iv = 0x7f0a0353;
  public static final int bigo_ad_ic_desc_layout = 0x7f0a0354;
  public static final int bigo_ad_ic_desc_txt = 0x7f0a0355;
  public static final int bigo_ad_ic_title_iv = 0x7f0a0356;
  public static final int bigo_ad_ic_title_layout = 0x7f0a0357;
  public static final int bigo_ad_ic_title_txt = 0x7f0a0358;
  public static final int bigo_ad_id_form_question = 0x7f0a0359;
  public static final int bigo_ad_image_title = 0x7f0a035a;
  public static final int bigo_ad_info_card_background = 0x7f0a035b;
  public static final int bigo_ad_info_layout = 0x7f0a035c;
  public static final int bigo_ad_inter_gp_container = 0x7f0a035d;
  public static final int bigo_ad_interstitial_below_area_click = 0x7f0a035e;
  public static final int bigo_ad_layout_click_guide = 0x7f0a035f;
  public static final int bigo_ad_loading_content = 0x7f0a0360;
  public static final int bigo_ad_mask_horizontal = 0x7f0a0361;
  public static final int bigo_ad_mask_vertical = 0x7f0a0362;
  public static final int bigo_ad_material_container = 0x7f0a0363;
  public static final int bigo_ad_more_img = 0x7f0a0364;
  public static final int bigo_ad_more_txt = 0x7f0a0365;
  public static final int bigo_ad_scroll_images = 0x7f0a0366;
  public static final int bigo_ad_splash_ad_container = 0x7f0a0367;
  public static final int bigo_ad_splash_btn_cta = 0x7f0a0368;
  public static final int bigo_ad_splash_btn_cta_container = 0x7f0a0369;
  public static final int bigo_ad_splash_btn_cta_container_round = 0x7f0a036a;
  public static final int bigo_ad_splash_btn_skip = 0x7f0a036b;
  public static final int bigo_ad_splash_container_root = 0x7f0a036c;
  public static final int bigo_ad_splash_cta_inner = 0x7f0a036d;
  public static final int bigo_ad_splash_description = 0x7f0a036e;
  public static final int bigo_ad_splash_icon = 0x7f0a036f;
  public static final int bigo_ad_splash_media = 0x7f0a0370;
  public static final int bigo_ad_splash_media_container = 0x7f0a0371;
  public static final int bigo_ad_splash_options = 0x7f0a0372;
  public static final int bigo_ad_splash_title = 0x7f0a0373;
  public static final int bigo_ad_webview_loading_progress = 0x7f0a0374;
  public static final int bigo_web_loading_container = 0x7f0a0375;
  /**
   * bitmap_load_references_tag (0x0376) and load_references_tag (0x09bd) share most of their text
   * but are separate ids 1607 apart. They are not interchangeable: any code that uses one where
   * the other is meant works with a different number.
   */
  public static final int bitmap_load_references_tag = 0x7f0a0376;
  public static final int blockLayout = 0x7f0a0377;
  public static final int blockTitle = 0x7f0a0378;
  public static final int blockedMessage = 0x7f0a0379;
  public static final int blocking = 0x7f0a037a;
  public static final int body = 0x7f0a037b;
  public static final int bodyLayout = 0x7f0a037e;
  public static final int bodyTypes = 0x7f0a0381;
  public static final int bodyTypesList = 0x7f0a0382;
  public static final int body_container = 0x7f0a0383;
  public static final int boldButton = 0x7f0a0384;
  public static final int bonusText = 0x7f0a0385;
  public static final int bookmark = 0x7f0a0386;
  public static final int bookmarkButton = 0x7f0a0387;
  public static final int bookmarkEventsLayout = 0x7f0a0388;
  public static final int bookmarkIcon = 0x7f0a0389;
  public static final int bookmarkTitle = 0x7f0a038a;
  public static final int bookmarksAnim = 0x7f0a038b;
  public static final int bookmarks_graph = 0x7f0a038c;
  public static final int bottom = 0x7f0a038d;
  public static final int bottomBarrier = 0x7f0a038e;
  public static final int bottomColumnText = 0x7f0a038f;
  public static final int bottomDivider = 0x7f0a0390;
  public static final int bottomMargin = 0x7f0a0393;
  public static final int bottomPaddingView = 0x7f0a0394;
  public static final int bottomRenewBarrier = 0x7f0a0395;
  public static final int bottomSheetLayout = 0x7f0a0397;
  public static final int bottomSpace = 0x7f0a0398;
  public static final int bottomTip = 0x7f0a0399;
  public static final int bottom_to_top = 0x7f0a039a;
  public static final int bounce = 0x7f0a039b;
  public static final int boxText = 0x7f0a039f;
  public static final int brandCard = 0x7f0a03a0;
  public static final int brandNew = 0x7f0a03a4;
  public static final int brandText = 0x7f0a03a5;
  public static final int brandTitle = 0x7f0a03a6;
  public static final int brands = 0x7f0a03a8;
  public static final int browser_actions_header_text = 0x7f0a03ab;
  public static final int browser_actions_menu_item_icon = 0x7f0a03ac;
  public static final int browser_actions_menu_item_text = 0x7f0a03ad;
  public static final int browser_actions_menu_items = 0x7f0a03ae;
  public static final int browser_actions_menu_view = 0x7f0a03af;
  public static final int btnCheckVin = 0x7f0a03b1;
  public static final int btnClose = 0x7f0a03b2;
  public static final int btnOpenReport = 0x7f0a03b3;
  public static final int btn_ad_action = 0x7f0a03b4;
  public static final int btn_class = 0x7f0a03b5;
  public static final int btn_hide = 0x7f0a03b6;
  public static final int btn_report = 0x7f0a03b9;
  /**
   * button4 to button7 hold 0x03bc to 0x03bf, and button and button2, declared near the end, hold
   * 0x03ba and 0x03bb. So button2 + 1 is button4. As with the other numbered names, the digit is
   * not an offset from button.
   */
  public static final int button4 = 0x7f0a03bc;
  public static final int button5 = 0x7f0a03bd;
  public static final int button6 = 0x7f0a03be;
  public static final int button7 = 0x7f0a03bf;
  public static final int buttonApply = 0x7f0a03c0;
  public static final int buttonApplyDisabledOverlay = 0x7f0a03c1;
  public static final int buttonBg = 0x7f0a03c2;
  public static final int buttonCall = 0x7f0a03c3;
  public static final int buttonCallBlocked = 0x7f0a03c4;
  public static final int buttonCancel = 0x7f0a03c5;
  public static final int buttonClaim = 0x7f0a03c6;
  public static final int buttonClose = 0x7f0a03c7;
  public static final int buttonDefault = 0x7f0a03c9;
  public static final int buttonFinance = 0x7f0a03ca;
  public static final int buttonFinanceHighlight = 0x7f0a03cb;
  public static final int buttonIcon = 0x7f0a03cc;
  public static final int buttonLeftDivider = 0x7f0a03cd;
  public static final int buttonLink = 0x7f0a03cf;
  public static final int buttonMessage = 0x7f0a03d0;
  public static final int buttonNext = 0x7f0a03d2;
  public static final int buttonNotRecommended = 0x7f0a03d3;
  public static final int buttonPanel = 0x7f0a03d4;
  public static final int buttonQuestions = 0x7f0a03d7;
  public static final int buttonRecommended = 0x7f0a03d8;
  public static final int buttonResetAzimuth = 0x7f0a03d9;
  public static final int buttonRightDivider = 0x7f0a03da;
  public static final int buttonSend = 0x7f0a03dd;
  public static final int buttonSendReport = 0x7f0a03de;
  public static final int buttonSent = 0x7f0a03df;
  public static final int buttonSentMulti = 0x7f0a03e0;
  public static final int buttonShowAll = 0x7f0a03e1;
  public static final int buttonShowMore = 0x7f0a03e2;
  public static final int buttonSkip = 0x7f0a03e3;
  public static final int buttonText = 0x7f0a03e4;
  public static final int buttonTry = 0x7f0a03e5;
  public static final int buttonUpdate = 0x7f0a03e6;
  public static final int buttonZoomIn = 0x7f0a03e7;
  public static final int buttonZoomOut = 0x7f0a03e8;
  public static final int button_request = 0x7f0a03ec;
  public static final int buttonsBarrierBottom = 0x7f0a03ee;
  public static final int buttonsBarrierStart = 0x7f0a03ef;
  public static final int buttonsLayout = 0x7f0a03f0;
  public static final int buttons_layout = 0x7f0a03f1;
  public static final int buyButton = 0x7f0a03f2;
  public static final int buyCashLayout = 0x7f0a03f3;
  public static final int buyCashText = 0x7f0a03f4;
  public static final int buyLayout = 0x7f0a03f5;
  public static final int buyReportButton = 0x7f0a03f7;
  public static final int callButton = 0x7f0a03f9;
  public static final int callButtonsLayout = 0x7f0a03fa;
  public static final int callMeasure = 0x7f0a03fb;
  public static final int call_to_action = 0x7f0a03fc;
  public static final int camera = 0x7f0a03fd;
  public static final int cancelButton = 0x7f0a03fe;
  public static final int cancel_action = 0x7f0a03ff;
  public static final int cancel_button = 0x7f0a0400;
  public static final int carChecklist = 0x7f0a0401;
  public static final int carChecklistFragment = 0x7f0a0402;
  public static final int carEstimateContainer = 0x7f0a0403;
  public static final int carIconBg = 0x7f0a0404;
  public static final int carImage = 0x7f0a0405;
  public static final int carValuationEditModelFragment = 0x7f0a040b;
  /**
   * carValuationEditModelFragment_to_selectOptionFragment (0x040c) lacks the action_ prefix that
   * similar names carry. Grouping or filtering fields by that prefix would miss it.
   * chatsDeletedFragment_to_chatFragment and limitReachedFragment_to_createAdvertFragment have the
   * same prefix-less shape.
   */
  public static final int carValuationEditModelFragment_to_selectOptionFragment = 0x7f0a040c;
  public static final int carValuationFragment = 0x7f0a040d;
  public static final int carValuationLandingFragment = 0x7f0a040e;
  public static final int car_info_layout = 0x7f0a040f;
  public static final int card = 0x7f0a0410;
  public static final int cardContainer = 0x7f0a0411;
  public static final int cardContent = 0x7f0a0412;
  public static final int cardImage = 0x7f0a0413;
  public static final int cardLabel = 0x7f0a0414;
  public static final int cardPhones = 0x7f0a0415;
  public static final int cardsList = 0x7f0a0416;
  public static final int carryVelocity = 0x7f0a0417;
  public static final int cars = 0x7f0a0418;
  public static final int carsCountTitle = 0x7f0a0419;
  public static final int cashLayout = 0x7f0a041d;
  public static final int catalogHiddenFragment = 0x7f0a041e;
  public static final int catalogMainPageFragment = 0x7f0a041f;
  public static final int catalogSearchServicesFragment = 0x7f0a0420;
  public static final int catalog_graph = 0x7f0a0422;
  public static final int categoriesList = 0x7f0a0424;
  public static final int categoryIcon = 0x7f0a0425;
  public static final int cellLayout = 0x7f0a0428;
  public static final int center = 0x7f0a0429;
  public static final int centerCrop = 0x7f0a042a;
  public static final int centerInside = 0x7f0a042c;
  public static final int center_horizontal = 0x7f0a042d;
  public static final int center_vertical = 0x7f0a042e;
  public static final int chain = 0x7f0a042f;
  public static final int chain2 = 0x7f0a0430;
  public static final int changeEmailFragment = 0x7f0a0432;
  public static final int changeMind = 0x7f0a0433;
  public static final int changeNameFragment = 0x7f0a0434;
  public static final int changePasswordFragment = 0x7f0a0435;
  public static final int changedEmailInfoFragment = 0x7f0a0436;
  public static final int chatAlertLinks = 0x7f0a0438;
  public static final int chatAlertLinksImage = 0x7f0a0439;
  public static final int chatAlertMessenger = 0x7f0a043a;
  public static final int chatAlertMessengerImage = 0x7f0a043b;
  public static final int chatAlertPrepay = 0x7f0a043c;
  public static final int chatAlertPrepayImage = 0x7f0a043d;
  public static final int chatAlertTextHelp = 0x7f0a043e;
  public static final int chatAlertTitle = 0x7f0a043f;
  public static final int chatBlock = 0x7f0a0440;
  public static final int chatDelete = 0x7f0a0441;
  public static final int chatDeleteItem = 0x7f0a0442;
  public static final int chatDeleteMenu = 0x7f0a0443;
  public static final int chatDivider = 0x7f0a0444;
  public static final int chatFragment = 0x7f0a0445;
  public static final int chatList = 0x7f0a0446;
  public static final int chatMenu = 0x7f0a0447;
  public static final int chatSupportAvByFragment = 0x7f0a0448;
  public static final int chatSwipeRefresh = 0x7f0a0449;
  public static final int chatsDeletedFragment = 0x7f0a044a;
  public static final int chatsDeletedFragment_to_chatFragment = 0x7f0a044b;
  public static final int chatsDeletedFragment_to_markdownNotificationFragment = 0x7f0a044c;
  public static final int chatsDeletedFragment_to_notificationAvbyFragment = 0x7f0a044d;
  public static final int chatsDeletedFragment_to_promoCoinsFragment = 0x7f0a044e;
  /**
   * check0 to check7 occupy the eight consecutive values 0x044f to 0x0456 (decimal 2131362895 to
   * 2131362902), so here check0 + i does equal checki for i from 0 to 7. checkBox follows at
   * 0x0457, so i = 8 silently gives that unrelated field instead of failing.
   */
  public static final int check0 = 0x7f0a044f;
  public static final int check1 = 0x7f0a0450;
  public static final int check2 = 0x7f0a0451;
  public static final int check3 = 0x7f0a0452;
  public static final int check4 = 0x7f0a0453;
  public static final int check5 = 0x7f0a0454;
  public static final int check6 = 0x7f0a0455;
  public static final int check7 = 0x7f0a0456;
  /**
   * checkBox (0x0457) and checkbox (0x0463) further down differ only in the case of one letter and
   * are 12 apart. The compiler cannot tell which one was meant, so the name must be typed with
   * care.
   */
  public static final int checkBox = 0x7f0a0457;
  public static final int checkBoxProcessing = 0x7f0a0458;
  public static final int checkBoxText = 0x7f0a0459;
  public static final int checkList = 0x7f0a045a;
  public static final int checkSmsFragment = 0x7f0a045b;
  public static final int checkVin = 0x7f0a045c;
  public static final int checkVinButton = 0x7f0a045d;
  public static final int checkVinExample = 0x7f0a045e;
  public static final int checkVinFragment = 0x7f0a045f;
  public static final int checkVinLayout = 0x7f0a0460;
  public static final int checkVinList = 0x7f0a0461;
  public static final int check_time = 0x7f0a0462;
  public static final int checkbox = 0x7f0a0463;
  public static final int checked = 0x7f0a0464;
  public static final int checklistItemListFragment = 0x7f0a0465;
  public static final int checklistTitle = 0x7f0a0466;
  public static final int chipEmailBg = 0x7f0a0467;
  public static final int chipEmailText = 0x7f0a0468;
  public static final int chipGroup = 0x7f0a0469;
  public static final int chipLayout = 0x7f0a046a;
  public static final int chipPhoneBg = 0x7f0a046b;
  public static final int chipPhoneText = 0x7f0a046c;
  public static final int chips = 0x7f0a046d;
  public static final int chipsList = 0x7f0a046e;
  public static final int chipsName1 = 0x7f0a046f;
  public static final int chipsName2 = 0x7f0a0470;
  public static final int chipsName3 = 0x7f0a0471;
  public static final int chipsName4 = 0x7f0a0472;
  public static final int chipsOptionsList = 0x7f0a0473;
  public static final int chooseAdvertTypeFragment = 0x7f0a0474;
  public static final int chooseDialogCarGenerationFragment = 0x7f0a0475;
  public static final int chronometer = 0x7f0a0477;
  public static final int circle = 0x7f0a0478;
  /**
   * circle at 0x0478 is followed by circle1 to circle5 at 0x0479 to 0x047d, so circle + i gives
   * circlei for i from 1 to 5. With i = 6 the sum reaches circleContainer at 0x047e. This holds
   * only for these exact numbers and should not be relied on.
   */
  public static final int circle1 = 0x7f0a0479;
  public static final int circle2 = 0x7f0a047a;
  public static final int circle3 = 0x7f0a047b;
  public static final int circle4 = 0x7f0a047c;
  public static final int circle5 = 0x7f0a047d;
  public static final int circleContainer = 0x7f0a047e;
  public static final int circle_center = 0x7f0a047f;
  public static final int city = 0x7f0a0480;
  public static final int cityAndDate = 0x7f0a0481;
  public static final int cityArrow = 0x7f0a0482;
  public static final int cityFilterLayout = 0x7f0a0483;
  public static final int cityLabel = 0x7f0a0484;
  public static final int cityLayout = 0x7f0a0485;
  public static final int cityValue = 0x7f0a0486;
  public static final int clause = 0x7f0a0487;
  public static final int clear = 0x7f0a0488;
  public static final int clearButton = 0x7f0a0489;
  public static final int clearIcon = 0x7f0a048b;
  public static final int clearText = 0x7f0a048c;
  /**
   * clearText (0x048c) and clear_text (0x048e) differ only in case and an underscore. They are
   * separate ids, and naming one where the other was meant compiles without a warning.
   */
  public static final int clear_text = 0x7f0a048e;
  public static final int click = 0x7f0a048f;
  public static final int clickArea = 0x7f0a0490;
  public static final int clickContainer = 0x7f0a0491;
  public static final int clickView = 0x7f0a0492;
  public static final int click_gesture = 0x7f0a0493;
  public static final int click_guide_container = 0x7f0a0494;
  public static final int click_proxy = 0x7f0a0495;
  public static final int click_ripple = 0x7f0a0496;
  public static final int click_txt = 0x7f0a0497;
  public static final int clickableContent = 0x7f0a0499;
  public static final int clickableIcon = 0x7f0a049a;
  public static final int clickableInfo = 0x7f0a049b;
  public static final int clickableOverlay = 0x7f0a049c;
  public static final int clip_horizontal = 0x7f0a049d;
  public static final int clip_vertical = 0x7f0a049e;
  public static final int clockwise = 0x7f0a049f;
  public static final int close = 0x7f0a04a0;
  public static final int closeBtn = 0x7f0a04a1;
  public static final int closeButton = 0x7f0a04a2;
  public static final int closeButtonPhoto360Ready = 0x7f0a04a3;
  public static final int close_button_container = 0x7f0a04a4;
  public static final int close_text = 0x7f0a04a5;
  public static final int closest = 0x7f0a04a6;
  public static final int code = 0x7f0a04a7;
  public static final int collapseContainer = 0x7f0a04aa;
  public static final int collapseText = 0x7f0a04ab;
  public static final int collapsingContainer = 0x7f0a04ac;
  public static final int collapsingLayout = 0x7f0a04ad;
  public static final int collapsingPartlayout = 0x7f0a04ae;
  public static final int collapsingToolbarLayout = 0x7f0a04b0;
  public static final int collapsingToolbarLayoutContent = 0x7f0a04b1;
  public static final int collectionsToolbarShadow = 0x7f0a04b2;
  public static final int colorCircles = 0x7f0a04b3;
  public static final int colorNameText = 0x7f0a04b4;
  public static final int coloredView = 0x7f0a04b5;
  public static final int colorsContainer = 0x7f0a04b6;
  public static final int column = 0x7f0a04b8;
  public static final int columnCenter = 0x7f0a04b9;
  public static final int columnGradient = 0x7f0a04ba;
  public static final int columnLayout = 0x7f0a04bb;
  public static final int columnNew = 0x7f0a04bc;
  public static final int columnSold = 0x7f0a04bd;
  public static final int column_reverse = 0x7f0a04be;
  public static final int column_scale = 0x7f0a04bf;
  public static final int commissionInfo = 0x7f0a04cb;
  public static final int commissionText = 0x7f0a04cc;
  public static final int companiesList = 0x7f0a04d7;
  public static final int companiesMapFragment = 0x7f0a04d8;
  public static final int companyAddress = 0x7f0a04d9;
  public static final int companyCardPhoto = 0x7f0a04da;
  public static final int companyCardPhotoBg = 0x7f0a04db;
  /**
   * privoLor at 0x04dc sits among the company ids, after companyCardPhotoBg (0x04db) and before
   * companyCity (0x04de). It is used here exactly as named, and its neighbours tell nothing about
   * it beyond the number written on this line.
   */
  public static final int privoLor = 0x7f0a04dc;
  public static final int companyCity = 0x7f0a04de;
  public static final int companyDetailFragment = 0x7f0a04df;
  public static final int companyDetailFragment_to_companyMapFragment = 0x7f0a04e0;
  public static final int companyDetailFragment_to_servicePageFragment = 0x7f0a04e1;
  public static final int companyImage = 0x7f0a04e2;
  public static final int companyList = 0x7f0a04e3;

    /**
     * From here on, fields write final before static. Java accepts modifiers in any order, so
     * these are exactly the same kind of constant variable as the public static final fields
     * above: copied into callers at compile time and usable as case labels. inter_tv_company_name
     * is 0x7f0a08e2, decimal 2131364066.
     */
    public final static int inter_tv_company_name = 0x7f0a08e2;

        public final static int inter_tv_desc = 0x7f0a08e3;

        public final static int inter_tv_desc_below = 0x7f0a08e4;

        public final static int inter_tv_download_num = 0x7f0a08e5;

        public final static int inter_tv_download_num_desc = 0x7f0a08e6;

        public final static int inter_tv_gp_info_extra_about = 0x7f0a08e7;

        public final static int inter_tv_interaction_type = 0x7f0a08e8;

        public final static int inter_tv_slide_view = 0x7f0a08e9;

        public final static int inter_tv_start_rate = 0x7f0a08ea;

        public final static int inter_tv_title = 0x7f0a08eb;

        public final static int inter_vf_indicator = 0x7f0a08ec;

        public final static int inter_view_stroke = 0x7f0a08ed;

        public final static int inter_warning = 0x7f0a08ee;

        public final static int inter_warning_layout = 0x7f0a08ef;

        public final static int inter_webview_back = 0x7f0a08f0;

        public final static int inter_webview_bottom_bar = 0x7f0a08f1;

        public final static int inter_webview_close = 0x7f0a08f2;

        public final static int inter_webview_container = 0x7f0a08f3;

        public final static int inter_webview_copy = 0x7f0a08f4;

        public final static int inter_webview_forward = 0x7f0a08f5;

        public final static int inter_webview_host = 0x7f0a08f6;

        public final static int inter_webview_host_layout = 0x7f0a08f7;

        public final static int inter_webview_open = 0x7f0a08f8;

        public final static int inter_webview_progress_bar = 0x7f0a08f9;

        public final static int inter_webview_refresh = 0x7f0a08fa;

        public final static int inter_webview_safe = 0x7f0a08fb;

        public final static int inter_webview_title = 0x7f0a08fc;

        public final static int inter_webview_top_action_bar = 0x7f0a08fd;

        public final static int inter_webview_top_bar = 0x7f0a08fe;

        public final static int inter_webview_top_indicator = 0x7f0a08ff;

        public final static int inter_webview_top_middle = 0x7f0a0900;

        public final static int interaction_root = 0x7f0a0901;

        public final static int internal_store_content = 0x7f0a0904;

        public final static int interstitial_control_button = 0x7f0a0905;

        public final static int interstitial_control_view = 0x7f0a0906;

        public final static int invisible = 0x7f0a0907;

        public final static int inward = 0x7f0a0908;

        public final static int isMain = 0x7f0a0909;

        public final static int isOfficialDealerLabel = 0x7f0a090a;

        public final static int isOfficialDealerLabelBg = 0x7f0a090b;

        public final static int italic = 0x7f0a090d;

        public final static int item = 0x7f0a090e;

        public final static int item1 = 0x7f0a090f;

        public final static int item2 = 0x7f0a0910;

        public final static int item3 = 0x7f0a0911;

        public final static int itemContainer = 0x7f0a0912;

        public final static int itemLayout = 0x7f0a0913;

        public final static int itemListCar = 0x7f0a0914;

        public final static int itemOriginalNumber = 0x7f0a0916;

        public final static int itemRelativeLayout = 0x7f0a0918;

        public final static int item_ad_unit_format = 0x7f0a0919;

        public final static int item_ad_unit_id = 0x7f0a091a;

        public final static int item_advert_description = 0x7f0a091b;

        public final static int item_button = 0x7f0a091c;

        public final static int item_divider = 0x7f0a091d;

        public final static int item_info_first = 0x7f0a091e;

        public final static int item_info_list = 0x7f0a091f;

        public final static int item_info_second = 0x7f0a0920;

        public final static int item_list_finance = 0x7f0a0921;

        public final static int item_logo = 0x7f0a0922;

        public final static int item_mediation_adapter = 0x7f0a0923;

        public final static int item_name = 0x7f0a0924;

        public final static int item_subtitle = 0x7f0a0926;

        public final static int item_switch = 0x7f0a0927;

        public final static int item_text = 0x7f0a0928;

        public final static int item_title = 0x7f0a0929;

        public final static int item_touch_helper_previous_elevation = 0x7f0a092a;

        public final static int item_warning_button = 0x7f0a092b;

        public final static int iv_ad_close = 0x7f0a092c;

        public final static int iv_ad_icon = 0x7f0a092d;

        public final static int iv_ad_skip = 0x7f0a092e;

        public final static int iv_ad_skip_countdown = 0x7f0a092f;

        public final static int iv_blur_bg = 0x7f0a0930;

        public final static int iv_blur_bg_mask = 0x7f0a0931;

        public final static int iv_close_reason_back = 0x7f0a0932;

        public final static int iv_gp_info_extra_arrow = 0x7f0a0933;

        public final static int iv_media_blur_bg = 0x7f0a0934;

        public final static int iv_media_blur_bg_mask = 0x7f0a0935;

        public final static int journalList = 0x7f0a0936;

        public final static int journalListContainer = 0x7f0a0937;

        public final static int journalShowAll = 0x7f0a093a;

        public final static int journalTitle = 0x7f0a093c;

        public final static int jumpToEnd = 0x7f0a093d;

        public final static int jumpToStart = 0x7f0a093e;

        public final static int label = 0x7f0a0940;

        /**
         * label1_right_line to label4_right_line take 0x0941 to 0x0944, in step with their digits,
         * unlike the numbered appCompatImageView or button names. Whether a digit matches an
         * offset differs from group to group, so none of these should be reached by arithmetic.
         */
        public final static int label1_right_line = 0x7f0a0941;

        public final static int label2_right_line = 0x7f0a0942;

        public final static int label3_right_line = 0x7f0a0943;

        public final static int label4_right_line = 0x7f0a0944;

        public final static int labelFlip = 0x7f0a0945;

        public final static int labelFront = 0x7f0a0946;

        public final static int labelLayout = 0x7f0a0947;

        public final static int labelPhoto360 = 0x7f0a0948;

        public final static int labelPremium = 0x7f0a0949;

        public final static int labeled = 0x7f0a094a;

        public final static int labels = 0x7f0a094b;

        public final static int labelsInclude = 0x7f0a094c;

        public final static int language = 0x7f0a0953;

        public final static int layout = 0x7f0a095d;

        public final static int layout_ad_close = 0x7f0a095e;

        public final static int layout_ad_component = 0x7f0a095f;

        public final static int layout_ad_root = 0x7f0a0960;

        public final static int layout_close_reason_title = 0x7f0a0961;

        public final static int layout_contain_view = 0x7f0a0962;

        public final static int layout_cta_widget_inner = 0x7f0a0963;

        public final static int layout_playable_loading = 0x7f0a0964;

        public final static int layout_video_container = 0x7f0a0965;

        public final static int layout_webview_container = 0x7f0a0966;

        public final static int leasingLabel = 0x7f0a0969;

        public final static int leasingLabelHighlight = 0x7f0a096a;

        public final static int leaveText = 0x7f0a096c;

        public final static int left = 0x7f0a096d;

        public final static int leftCard = 0x7f0a096e;

        public final static int leftGuideLine = 0x7f0a0970;

        public final static int leftGuideline = 0x7f0a0971;

        public final static int leftMargin = 0x7f0a0972;

        public final static int leftShadow = 0x7f0a0973;

        public final static int leftText = 0x7f0a0974;

        public final static int leftToRight = 0x7f0a0975;

        public final static int left_image = 0x7f0a0977;

        public final static int left_scroll_control_button = 0x7f0a0978;

        public final static int left_to_right = 0x7f0a0979;

        public final static int legacy = 0x7f0a097a;

        public final static int lengthArrow = 0x7f0a097c;

        public final static int lengthText = 0x7f0a097d;

        public final static int letter = 0x7f0a097e;

        public final static int letterBar = 0x7f0a097f;

        public final static int letterContainer = 0x7f0a0980;

        public final static int letterList = 0x7f0a0981;

        public final static int levelLine1 = 0x7f0a0982;

        public final static int levelLine2 = 0x7f0a0983;

        public final static int levelList = 0x7f0a0984;

        public final static int levelsLayout = 0x7f0a0985;

        public final static int light = 0x7f0a0986;

        public final static int light_image = 0x7f0a0987;

        public final static int light_image_layout = 0x7f0a0988;

        public final static int likeAnimation = 0x7f0a098b;

        public final static int likeIcon = 0x7f0a098e;

        public final static int likeText = 0x7f0a0990;

        public final static int like_layout = 0x7f0a0991;

        public final static int limitDescription = 0x7f0a0992;

        public final static int limitReachedFragment = 0x7f0a0993;

        public final static int limitReachedFragment_to_createAdvertFragment = 0x7f0a0994;

        public final static int limitReachedImage = 0x7f0a0995;

        public final static int line = 0x7f0a0996;

        /**
         * line1 (0x0997) is followed directly by line3 (0x0998), with line at 0x0996 just before
         * it. So line1 + 1 is line3, and a digit in a name cannot be read as a distance from its
         * stem.
         */
        public final static int line1 = 0x7f0a0997;

        public final static int line3 = 0x7f0a0998;

        public final static int linear = 0x7f0a099a;

        public final static int linearLayout = 0x7f0a099b;

        public final static int linearLayout2 = 0x7f0a099c;

        public final static int linearLayout4 = 0x7f0a099e;

        public final static int linearLayout5 = 0x7f0a099f;

        public final static int linearLayout6 = 0x7f0a09a0;

        public final static int linearLayout7 = 0x7f0a09a1;

        public final static int linearLayoutCompat = 0x7f0a09a2;

        public final static int linearLayoutCompat2 = 0x7f0a09a3;

        public final static int linearLayoutHighlight = 0x7f0a09a4;

        public final static int linkButton = 0x7f0a09a5;

        public final static int linkText = 0x7f0a09a6;

        public final static int linkUrl = 0x7f0a09a7;

        public final static int linkedOffer = 0x7f0a09a8;

        public final static int list = 0x7f0a09a9;

        public final static int listCopy = 0x7f0a09ab;

        public final static int listMode = 0x7f0a09ac;

        public final static int listProgress = 0x7f0a09ad;

        public final static int listShadowLeft = 0x7f0a09ae;

        public final static int listShadowRight = 0x7f0a09af;

        public final static int listView = 0x7f0a09b0;

        public final static int list_item = 0x7f0a09b1;

        public final static int listingFragment = 0x7f0a09b4;

        public final static int little_play_button = 0x7f0a09b5;

        /**
         * ll (0x09b6) and ll1 to ll5 (0x09b7 to 0x09bb) are consecutive, and ll_native_extra
         * follows at 0x09bc because the underscore sorts after digits. So ll + 6 gives that field,
         * not any llN.
         */
        public final static int ll = 0x7f0a09b6;

        public final static int ll1 = 0x7f0a09b7;

        public final static int ll2 = 0x7f0a09b8;

        public final static int ll3 = 0x7f0a09b9;

        public final static int ll4 = 0x7f0a09ba;

        public final static int ll5 = 0x7f0a09bb;

        public final static int ll_native_extra = 0x7f0a09bc;

        public final static int load_references_tag = 0x7f0a09bd;

        public final static int loader = 0x7f0a09be;

        public final static int loadingOverlay = 0x7f0a09bf;

        public final static int loadingProgress = 0x7f0a09c0;

        public final static int loading_view = 0x7f0a09c1;

        public final static int loanAndLeasing = 0x7f0a09c2;

        public final static int locationCoordinates = 0x7f0a09c4;

        public final static int login = 0x7f0a09c6;

        public final static int loginButton = 0x7f0a09c7;

        public final static int loginContainer = 0x7f0a09c8;

        public final static int loginInputLayout = 0x7f0a09c9;

        public final static int loginLayout = 0x7f0a09ca;

        public final static int loginPlaceholder = 0x7f0a09cb;

        public final static int loginText = 0x7f0a09cc;

        public final static int logo = 0x7f0a09cd;

        public final static int logoCard = 0x7f0a09ce;

        public final static int logoCompany = 0x7f0a09cf;

        public final static int logoError = 0x7f0a09d0;

        public final static int logoFrame = 0x7f0a09d1;

        public final static int logoText = 0x7f0a09d2;

        public final static int logout = 0x7f0a09d4;


        public final static int lottieOnboarding = 0x7f0a09db;

        public final static int lottie_layer_name = 0x7f0a09dc;

        /**
         * m1 (0x09ef), m2 (0x09f0) and m3 (0x09f1) are followed by m3_side_sheet at 0x09f2. That
         * pushes m4 to 0x09f3 (decimal 2131364339), m5 to 0x09f4 and m6 to 0x09f5. So m1 + 3 is
         * m3_side_sheet and m1 + 4 is m4: a name that extends another splits an otherwise numbered
         * run.
         */
        public final static int m1 = 0x7f0a09ef;

        public final static int m2 = 0x7f0a09f0;

        public final static int m3 = 0x7f0a09f1;

        public final static int m3_side_sheet = 0x7f0a09f2;

        public final static int m4 = 0x7f0a09f3;

        public final static int m5 = 0x7f0a09f4;

        public final static int m6 = 0x7f0a09f5;

        public final static int mainCard = 0x7f0a09f6;

        public final static int mainContainer = 0x7f0a09f7;

        public final static int mainEcList = 0x7f0a09f9;

        /**
         * mainScreenCarsFragment_to_self (0x09ff) ends in _to_self, while other names pointing at
         * their own source end in _self. Both forms are plain text, and a name search for one will
         * not find the other.
         */
        public final static int mainScreenCarsFragment_to_listingFragment = 0x7f0a09fe;

        public final static int mainScreenCarsFragment_to_self = 0x7f0a09ff;

        public final static int mainScreenCommonFragment = 0x7f0a0a00;

        public final static int mainTitle = 0x7f0a0a04;

        public final static int mainTitleImage = 0x7f0a0a05;

        public final static int main_graph = 0x7f0a0a06;

        public final static int main_header_layout = 0x7f0a0a07;

        public final static int main_navigation = 0x7f0a0a08;

        public final static int main_phone_layout = 0x7f0a0a09;

        public final static int mainlayout = 0x7f0a0a0a;

        public final static int manageAdSelected = 0x7f0a0a0b;

        public final static int mapView = 0x7f0a0a0d;

        public final static int markdownEditorFragment = 0x7f0a0a0f;

        public final static int markdownEditorFragment_to_advertPhotoPickerFragment = 0x7f0a0a10;

        public final static int markdownMessage = 0x7f0a0a11;

        public final static int markdownNotificationFragment = 0x7f0a0a12;

        public final static int marquee = 0x7f0a0a13;

        public final static int masked = 0x7f0a0a14;

        public final static int match_constraint = 0x7f0a0a15;

        public final static int match_parent = 0x7f0a0a16;

        public final static int material_clock_display = 0x7f0a0a17;

        public final static int material_clock_display_and_toggle = 0x7f0a0a18;

        public final static int material_clock_face = 0x7f0a0a19;

        public final static int material_clock_hand = 0x7f0a0a1a;

        public final static int material_clock_level = 0x7f0a0a1b;
        public final static int material_clock_period_am_button = 0x7f0a0a1c;

        public final static int material_clock_period_pm_button = 0x7f0a0a1d;

        public final static int material_clock_period_toggle = 0x7f0a0a1e;

        public final static int material_hour_text_input = 0x7f0a0a1f;

        public final static int material_hour_tv = 0x7f0a0a20;

        public final static int material_label = 0x7f0a0a21;

        public final static int material_minute_text_input = 0x7f0a0a22;

        public final static int material_minute_tv = 0x7f0a0a23;

        public final static int material_textinput_timepicker = 0x7f0a0a24;

        public final static int material_timepicker_cancel_button = 0x7f0a0a25;

        public final static int material_timepicker_container = 0x7f0a0a26;

        public final static int material_timepicker_mode_button = 0x7f0a0a27;

        public final static int material_timepicker_ok_button = 0x7f0a0a28;
        public final static int material_timepicker_view = 0x7f0a0a29;

        public final static int material_value_index = 0x7f0a0a2a;

        public final static int matrix = 0x7f0a0a2b;

        public final static int maxPicker = 0x7f0a0a2c;

        /**
         * The fields from here down share one name prefix and hold values rising from 0x0a30 to
         * 0x0ab8 (decimal 2131364400 to 2131364536). The prefix groups them by name only; the
         * class gives them no separate type, so they mix freely with every other id here.
         */
        public final static int mbridge_alertview_close_button = 0x7f0a0a30;

        public final static int mbridge_alertview_contentview = 0x7f0a0a31;

        public final static int mbridge_alertview_continue_button = 0x7f0a0a32;

        public final static int mbridge_alertview_titleview = 0x7f0a0a33;

        public final static int mbridge_animation_click_view = 0x7f0a0a34;

        public final static int mbridge_bottom_finger_bg = 0x7f0a0a35;

        public final static int mbridge_bottom_icon_iv = 0x7f0a0a36;

        public final static int mbridge_bottom_item_rl = 0x7f0a0a37;

        public final static int mbridge_bottom_iv = 0x7f0a0a38;

        public final static int mbridge_bottom_play_bg = 0x7f0a0a39;

        public final static int mbridge_bottom_ration = 0x7f0a0a3a;

        public final static int mbridge_bottom_title_tv = 0x7f0a0a3b;

        public final static int mbridge_bt_container = 0x7f0a0a3c;

        public final static int mbridge_bt_container_root = 0x7f0a0a3d;

        public final static int mbridge_center_view = 0x7f0a0a3e;

        public final static int mbridge_choice_frl = 0x7f0a0a3f;

        public final static int mbridge_choice_one_countdown_tv = 0x7f0a0a40;

        public final static int mbridge_cta_layout = 0x7f0a0a41;

        public final static int mbridge_ec_layout_center = 0x7f0a0a42;

        public final static int mbridge_ec_layout_top = 0x7f0a0a43;

        public final static int mbridge_full_animation_content = 0x7f0a0a44;

        public final static int mbridge_full_animation_player = 0x7f0a0a45;

        public final static int mbridge_full_iv_close = 0x7f0a0a46;

        public final static int mbridge_full_pb_loading = 0x7f0a0a47;

        public final static int mbridge_full_player_parent = 0x7f0a0a48;

        public final static int mbridge_full_rl_close = 0x7f0a0a49;

        public final static int mbridge_full_rl_playcontainer = 0x7f0a0a4a;

        public final static int mbridge_full_tv_display_content = 0x7f0a0a4b;

        public final static int mbridge_full_tv_display_description = 0x7f0a0a4c;

        public final static int mbridge_full_tv_display_icon = 0x7f0a0a4d;

        public final static int mbridge_full_tv_display_title = 0x7f0a0a4e;

        public final static int mbridge_full_tv_feeds_star = 0x7f0a0a4f;

        public final static int mbridge_full_tv_install = 0x7f0a0a50;

        public final static int mbridge_interstitial_iv_close = 0x7f0a0a51;

        public final static int mbridge_interstitial_pb = 0x7f0a0a52;

        public final static int mbridge_interstitial_wv = 0x7f0a0a53;

        public final static int mbridge_iv_adbanner = 0x7f0a0a54;

        public final static int mbridge_iv_adbanner_bg = 0x7f0a0a55;

        public final static int mbridge_iv_appicon = 0x7f0a0a56;

        public final static int mbridge_iv_close = 0x7f0a0a57;

        public final static int mbridge_iv_flag = 0x7f0a0a58;

        public final static int mbridge_iv_icon = 0x7f0a0a59;

        public final static int mbridge_iv_iconbg = 0x7f0a0a5a;

        public final static int mbridge_iv_link = 0x7f0a0a5b;

        public final static int mbridge_iv_logo = 0x7f0a0a5c;

        public final static int mbridge_iv_pause = 0x7f0a0a5d;

        public final static int mbridge_iv_play = 0x7f0a0a5e;

        public final static int mbridge_iv_playend_pic = 0x7f0a0a5f;

        public final static int mbridge_iv_sound = 0x7f0a0a60;

        public final static int mbridge_iv_sound_animation = 0x7f0a0a61;

        public final static int mbridge_iv_vastclose = 0x7f0a0a62;

        public final static int mbridge_iv_vastok = 0x7f0a0a63;

        public final static int mbridge_layout_bottomLayout = 0x7f0a0a64;

        public final static int mbridge_ll_loading = 0x7f0a0a65;

        public final static int mbridge_ll_playerview_container = 0x7f0a0a66;

        public final static int mbridge_lv_desc_tv = 0x7f0a0a67;

        public final static int mbridge_lv_icon_iv = 0x7f0a0a68;

        public final static int mbridge_lv_item_rl = 0x7f0a0a69;

        public final static int mbridge_lv_iv = 0x7f0a0a6a;

        public final static int mbridge_lv_iv_bg = 0x7f0a0a6b;

        public final static int mbridge_lv_iv_burl = 0x7f0a0a6c;

        public final static int mbridge_lv_iv_cover = 0x7f0a0a6d;

        public final static int mbridge_lv_sv_starlevel = 0x7f0a0a6e;

        public final static int mbridge_lv_title_tv = 0x7f0a0a6f;

        public final static int mbridge_lv_tv_install = 0x7f0a0a70;

        public final static int mbridge_more_offer_ll_item = 0x7f0a0a71;

        public final static int mbridge_moreoffer_hls = 0x7f0a0a72;

        public final static int mbridge_my_big_img = 0x7f0a0a73;

        public final static int mbridge_native_ec_controller = 0x7f0a0a74;

        public final static int mbridge_native_ec_layer_layout = 0x7f0a0a75;

        public final static int mbridge_native_ec_layout = 0x7f0a0a76;

        public final static int mbridge_native_ec_rl = 0x7f0a0a77;

        public final static int mbridge_native_endcard_feed_btn = 0x7f0a0a78;

        public final static int mbridge_native_order_camp_controller = 0x7f0a0a79;

        public final static int mbridge_native_order_camp_feed_btn = 0x7f0a0a7a;

        public final static int mbridge_native_pb = 0x7f0a0a7b;

        public final static int mbridge_native_rl_root = 0x7f0a0a7c;

        public final static int mbridge_nativex_webview_layout = 0x7f0a0a7d;

        public final static int mbridge_nativex_webview_layout_webview = 0x7f0a0a7e;

        public final static int mbridge_order_view_h_lv = 0x7f0a0a7f;

        public final static int mbridge_order_view_iv_close = 0x7f0a0a80;

        public final static int mbridge_order_view_lv = 0x7f0a0a81;

        public final static int mbridge_order_viewed_tv = 0x7f0a0a82;

        public final static int mbridge_playercommon_ll_loading = 0x7f0a0a83;

        public final static int mbridge_playercommon_ll_sur_container = 0x7f0a0a84;

        public final static int mbridge_playercommon_rl_root = 0x7f0a0a85;

        public final static int mbridge_progress = 0x7f0a0a86;

        public final static int mbridge_progressBar = 0x7f0a0a87;

        public final static int mbridge_progressBar1 = 0x7f0a0a88;

        public final static int mbridge_reward_bottom_layout = 0x7f0a0a89;

        public final static int mbridge_reward_bottom_widget = 0x7f0a0a8a;

        public final static int mbridge_reward_choice_one_like_iv = 0x7f0a0a8b;

        public final static int mbridge_reward_click_tv = 0x7f0a0a8c;

        public final static int mbridge_reward_cta_layout = 0x7f0a0a8d;

        public final static int mbridge_reward_desc_tv = 0x7f0a0a8e;

        public final static int mbridge_reward_end_card_item_iv = 0x7f0a0a8f;

        public final static int mbridge_reward_end_card_item_title_tv = 0x7f0a0a90;

        public final static int mbridge_reward_end_card_like_tv = 0x7f0a0a91;

        public final static int mbridge_reward_end_card_more_offer_rl = 0x7f0a0a92;

        public final static int mbridge_reward_end_card_offer_title_rl = 0x7f0a0a93;

        public final static int mbridge_reward_header_layout = 0x7f0a0a94;

        public final static int mbridge_reward_icon_riv = 0x7f0a0a95;

        public final static int mbridge_reward_logo_iv = 0x7f0a0a96;

        public final static int mbridge_reward_popview = 0x7f0a0a97;

        public final static int mbridge_reward_root_container = 0x7f0a0a98;

        public final static int mbridge_reward_scale_webview_layout = 0x7f0a0a99;

        public final static int mbridge_reward_segment_progressbar = 0x7f0a0a9a;

        public final static int mbridge_reward_stars_mllv = 0x7f0a0a9b;

        public final static int mbridge_reward_title_tv = 0x7f0a0a9c;

        public final static int mbridge_rl_content = 0x7f0a0a9d;

        public final static int mbridge_rl_mediaview_root = 0x7f0a0a9e;

        public final static int mbridge_rl_playing_close = 0x7f0a0a9f;

        public final static int mbridge_sound_switch = 0x7f0a0aa0;

        public final static int mbridge_splash_feedback = 0x7f0a0aa1;

        public final static int mbridge_splash_iv_foregroundimage = 0x7f0a0aa2;

        public final static int mbridge_splash_iv_icon = 0x7f0a0aa3;

        public final static int mbridge_splash_iv_image = 0x7f0a0aa4;

        public final static int mbridge_splash_iv_image_bg = 0x7f0a0aa5;

        public final static int mbridge_splash_iv_link = 0x7f0a0aa6;

        public final static int mbridge_splash_landscape_foreground = 0x7f0a0aa7;

        public final static int mbridge_splash_layout_appinfo = 0x7f0a0aa8;

        public final static int mbridge_splash_layout_foreground = 0x7f0a0aa9;

        public final static int mbridge_splash_topcontroller = 0x7f0a0aaa;

        public final static int mbridge_splash_tv_adcircle = 0x7f0a0aab;

        public final static int mbridge_splash_tv_adrect = 0x7f0a0aac;

        public final static int mbridge_splash_tv_app_desc = 0x7f0a0aad;

        public final static int mbridge_splash_tv_appinfo = 0x7f0a0aae;

        public final static int mbridge_splash_tv_click = 0x7f0a0aaf;

        public final static int mbridge_splash_tv_permission = 0x7f0a0ab0;

        public final static int mbridge_splash_tv_privacy = 0x7f0a0ab1;

        public final static int mbridge_splash_tv_skip = 0x7f0a0ab2;

        public final static int mbridge_splash_tv_title = 0x7f0a0ab3;

        public final static int mbridge_sv_starlevel = 0x7f0a0ab4;

        public final static int mbridge_tag_icon = 0x7f0a0ab5;

        public final static int mbridge_tag_title = 0x7f0a0ab6;

        public final static int mbridge_temp_container = 0x7f0a0ab7;

        public final static int mbridge_textView = 0x7f0a0ab8;

  /**
   * MaterialBlueButtonTheme and the four Material fields after it hold 0x0010 to 0x0014, values
   * that fall between MEDIUM (0x000e) and NONE (0x0015) near the top. They are declared here
   * instead, which Java allows because the declaration order of constant fields affects neither
   * their values nor how callers read them.
   */
  public static final int MaterialBlueButtonTheme = 0x7f0a0010;

  public static final int MaterialButtonThemeOutlined = 0x7f0a0011;

  public static final int MaterialButtonThemeOutlined2 = 0x7f0a0012;

  public static final int MaterialGreenButtonTheme = 0x7f0a0013;

  public static final int MaterialRedButtonTheme = 0x7f0a0014;

  /**
   * action_addEmailFragment_to_changeEmailFragment at 0x0067 (decimal 2131361895) holds the value
   * between action_aboutPhoto360Fragment_to_salonCreatePhoto360Fragment (0x0066) and
   * action_additionalVerificationInfoFragment_finishFlow (0x0068), though it is declared far below
   * them. Before giving a new field a number, search the whole class to make sure the number is
   * free.
   */
  public static final int action_addEmailFragment_to_changeEmailFragment = 0x7f0a0067;

  public static final int action_changeEmailFragment_to_confirmEmailFragment = 0x7f0a00b4;

  public static final int action_navigation_other_to_profileFragment = 0x7f0a0188;

  public static final int action_profileFragment_to_changeEmailFragment = 0x7f0a01c7;

  public static final int action_profileFragment_to_changeNameFragment = 0x7f0a01c8;

  public static final int action_profileFragment_to_changePasswordFragment = 0x7f0a01c9;

  /**
   * action_profileProFragment_to_changeEmailFragment (0x01cb) and _to_changePasswordFragment
   * (0x01cc) sit between _to_advertPhotoPickerFragment (0x01ca) and _to_uploadPhotoFragment
   * (0x01cd), which are declared much earlier. The four form one consecutive run only when both
   * places in the source are read together.
   */
  public static final int action_profileProFragment_to_changeEmailFragment = 0x7f0a01cb;

  public static final int action_profileProFragment_to_changePasswordFragment = 0x7f0a01cc;

  public static final int appCompatImageView = 0x7f0a02bd;

  public static final int arrowNext = 0x7f0a02ea;

  public static final int balanceLayout = 0x7f0a0325;

  public static final int bottomLine = 0x7f0a0392;

  public static final int button = 0x7f0a03ba;

  public static final int button2 = 0x7f0a03bb;

  public static final int comment = 0x7f0a04c1;

  public static final int commentLayout = 0x7f0a04c5;

  public static final int disableAdIcon = 0x7f0a059f;

  public static final int divider1 = 0x7f0a05df;

  public static final int divider2 = 0x7f0a05e0;

  public static final int drawableStart = 0x7f0a05fc;

  public static final int email_help = 0x7f0a0631;

  /**
   * error500 and error503 hold the consecutive values 0x0657 and 0x0658. The numbers in the names
   * are text, so neither field equals 500 or 503, and no arithmetic maps an error code to these
   * ids.
   */
  public static final int error500 = 0x7f0a0657;

  public static final int error503 = 0x7f0a0658;

  public static final int gameLabel = 0x7f0a06ea;

  public static final int gameText = 0x7f0a06f8;

  public static final int garageImage = 0x7f0a06fd;

  public static final int garageTitle = 0x7f0a0706;

  public static final int head = 0x7f0a0745;

  public static final int imageAvCoin = 0x7f0a07be;

  public static final int inputLayoutError = 0x7f0a081c;

  public static final int leftTopItem = 0x7f0a0976;

  public static final int lotteryDraws = 0x7f0a09d6;

  public static final int message = 0x7f0a0af2;

  /**
   * messageView (0x0afd) and messageView2 (0x0afe) are adjacent, while message at 0x0af2 is eleven
   * below messageView. How alike two names look says nothing about how far apart their values are.
   */
  public static final int messageView = 0x7f0a0afd;

  public static final int messageView2 = 0x7f0a0afe;

  public static final int noInternet = 0x7f0a0b8e;

  public static final int other_toolbar = 0x7f0a0bfa;

  public static final int participantDescription = 0x7f0a0c1a;

  public static final int progressView = 0x7f0a0cf4;

  public static final int spinner = 0x7f0a0ea4;

  public static final int splash_slide_hand = 0x7f0a0ea9;

  public static final int spline = 0x7f0a0eaa;

  public static final int split_action_bar = 0x7f0a0eab;

  public static final int sponsored = 0x7f0a0eac;

  public static final int sponsored_container = 0x7f0a0ead;

  public static final int sponsored_delimiter = 0x7f0a0eae;

  public static final int sponsored_image = 0x7f0a0eaf;

  public static final int spread = 0x7f0a0eb0;

  public static final int spread_inside = 0x7f0a0eb1;

  public static final int spring = 0x7f0a0eb2;

  public static final int square = 0x7f0a0eb3;

  public static final int src_atop = 0x7f0a0eb4;

  public static final int src_in = 0x7f0a0eb5;

  public static final int src_over = 0x7f0a0eb6;

  /**
   * standard (0x0eb7, decimal 2131365559) and STANDARD (0x001d, decimal 2131361821) near the top
   * are separate fields 3738 apart. Only the case of the letters tells them apart, as with clear
   * and CLEAR.
   */
  public static final int standard = 0x7f0a0eb7;

  public static final int start = 0x7f0a0eb8;

  public static final int startButton = 0x7f0a0eb9;

  public static final int startHorizontal = 0x7f0a0eba;

  public static final int startNowText = 0x7f0a0ebb;

  public static final int startToEnd = 0x7f0a0ebd;

  public static final int startVertical = 0x7f0a0ebe;

  public static final int start_center = 0x7f0a0ebf;

  public static final int statSummaryText = 0x7f0a0ec3;

  public static final int staticLayout = 0x7f0a0ec5;

  public static final int staticPostLayout = 0x7f0a0ec6;

  public static final int statistics = 0x7f0a0ec7;

  public static final int statisticsList = 0x7f0a0eca;

  public static final int statisticsProFragment = 0x7f0a0ecb;

  /**
   * statisticsProFragment_to_advertDetailsFragment (0x0ecc) and
   * statisticsProTabsFragment_to_advertDetailsFragment (0x0ece) end alike and both lack the
   * action_ prefix. Each sits right after the field whose name it starts with:
   * statisticsProFragment (0x0ecb) and statisticsProTabsFragment (0x0ecd).
   */
  public static final int statisticsProFragment_to_advertDetailsFragment = 0x7f0a0ecc;

  public static final int statisticsProTabsFragment = 0x7f0a0ecd;

  public static final int statisticsProTabsFragment_to_advertDetailsFragment = 0x7f0a0ece;

  public static final int statisticsText = 0x7f0a0ecf;

  public static final int statusAlert = 0x7f0a0ed2;

  public static final int statusText = 0x7f0a0ed3;

  public static final int status_bar_latest_event_content = 0x7f0a0ed4;

  public static final int status_textview = 0x7f0a0ed5;

  public static final int stop = 0x7f0a0ed9;

  public static final int stretch = 0x7f0a0eda;

  public static final int stubContainer = 0x7f0a0edb;

  public static final int stubNoAdverts = 0x7f0a0edd;

  public static final int stubNotActive = 0x7f0a0ede;

  public static final int stubUnavailable = 0x7f0a0edf;

  public static final int stubWithRefresh = 0x7f0a0ee0;

  public static final int subTitle = 0x7f0a0ee4;

  public static final int subTitleText = 0x7f0a0ee5;

  public static final int subTitleText2 = 0x7f0a0ee6;

  public static final int submenuarrow = 0x7f0a0ee7;

  public static final int submit_area = 0x7f0a0ee8;

  public static final int subscribeSwitch = 0x7f0a0ee9;

  public static final int subsummary = 0x7f0a0eea;

  public static final int subtitle = 0x7f0a0eeb;

  public static final int suggested_apps_title = 0x7f0a0eec;

  public static final int suggested_apps_with_image_container = 0x7f0a0eed;

  public static final int suggested_apps_with_image_layout_container = 0x7f0a0eee;

  public static final int suitableTitle = 0x7f0a0ef3;

  public static final int summary = 0x7f0a0ef4;

  public static final int summary1 = 0x7f0a0ef5;

  public static final int summary2 = 0x7f0a0ef6;

  public static final int summaryDivider = 0x7f0a0ef8;

  public static final int summaryHighlight = 0x7f0a0ef9;

  public static final int summaryText = 0x7f0a0efa;

  public static final int supportButton = 0x7f0a0efb;

  public static final int swipeRefresh = 0x7f0a0efd;

  public static final int swipeRefreshLayout = 0x7f0a0efe;

  public static final int switchBookmarkEvents = 0x7f0a0eff;

  public static final int switchButton = 0x7f0a0f00;

  public static final int switchSiteUpdates = 0x7f0a0f01;

  public static final int system_image = 0x7f0a0f03;

  public static final int system_image_layout = 0x7f0a0f04;

  public static final int tabLayout = 0x7f0a0f05;

  public static final int tabMode = 0x7f0a0f06;

  public static final int tab_height_cache = 0x7f0a0f07;

  public static final int tab_layout = 0x7f0a0f08;

  public static final int tab_sliding_oval_indicator = 0x7f0a0f09;

  public static final int tabs = 0x7f0a0f0a;

  public static final int tabsLinear = 0x7f0a0f0b;

  public static final int tabtitle = 0x7f0a0f0c;

  /**
   * The tag_ fields from here up to 0x0f1d are ints of the kind the platform's View.setTag(int,
   * Object) accepts as keys. That method throws IllegalArgumentException when key >>> 24 is below
   * 2. For tag_accessibility_actions, 0x7f0a0f0f (decimal 2131365647), key >>> 24 is 0x7f, or 127.
   * Different tag ids give separate slots, so a value must be stored and read under the same name.
   */
  public static final int tag_accessibility_actions = 0x7f0a0f0f;

  public static final int tag_accessibility_clickable_spans = 0x7f0a0f10;

  public static final int tag_accessibility_heading = 0x7f0a0f11;

  public static final int tag_accessibility_pane_title = 0x7f0a0f12;

  public static final int tag_compat_insets_dispatch = 0x7f0a0f13;

  public static final int tag_on_apply_window_listener = 0x7f0a0f14;

  public static final int tag_on_receive_content_listener = 0x7f0a0f15;

  public static final int tag_on_receive_content_mime_types = 0x7f0a0f16;

  public static final int tag_screen_reader_focusable = 0x7f0a0f17;

  public static final int tag_state_description = 0x7f0a0f18;

  public static final int tag_system_bar_state_monitor = 0x7f0a0f19;

  public static final int tag_transition_group = 0x7f0a0f1a;

  public static final int tag_unhandled_key_event_manager = 0x7f0a0f1b;

  public static final int tag_unhandled_key_listeners = 0x7f0a0f1c;

  public static final int tag_window_insets_animation_callback = 0x7f0a0f1d;

  public static final int takePhotoButton = 0x7f0a0f22;

  public static final int teaserButton = 0x7f0a0f23;

  public static final int teaserDescription = 0x7f0a0f24;

  public static final int teaserNewButton = 0x7f0a0f25;

  public static final int teaserText1 = 0x7f0a0f26;

  public static final int teaserText2 = 0x7f0a0f27;

  public static final int teaserText3 = 0x7f0a0f28;

  public static final int teaserText4 = 0x7f0a0f29;

  public static final int teaserTitle = 0x7f0a0f2a;

  public static final int termsButton = 0x7f0a0f2c;

  /**
   * text (0x0f2f), text2 (0x0f30), text21More (0x0f31), text21MoreSummary (0x0f32) and text3
   * (0x0f33) rise in string order, where "21..." sorts between "2" and "3". So text2 + 1 is
   * text21More and text3 is text + 4, the same effect seen in the accessibility_custom_action_
   * run.
   */
  public static final int text = 0x7f0a0f2f;

  public static final int text2 = 0x7f0a0f30;

  public static final int text21More = 0x7f0a0f31;

  public static final int text21MoreSummary = 0x7f0a0f32;

  public static final int text3 = 0x7f0a0f33;

  public static final int textBe = 0x7f0a0f35;

  public static final int textContainer = 0x7f0a0f38;

  public static final int textEdit = 0x7f0a0f39;

  public static final int textFilter = 0x7f0a0f3b;

  public static final int textGeneration = 0x7f0a0f3c;

  public static final int textInput = 0x7f0a0f3d;

  public static final int textInputContainer = 0x7f0a0f3e;

  public static final int textInputFrom = 0x7f0a0f3f;

  public static final int textInputTo = 0x7f0a0f40;

  public static final int textLock = 0x7f0a0f42;

  public static final int textModification = 0x7f0a0f43;

  public static final int textRu = 0x7f0a0f45;

  public static final int textShown = 0x7f0a0f46;

  public static final int textSpacerNoButtons = 0x7f0a0f47;

  public static final int textSpacerNoTitle = 0x7f0a0f48;

  public static final int textSummary = 0x7f0a0f4a;

  public static final int textView = 0x7f0a0f4c;

  public static final int textView1 = 0x7f0a0f4d;

  public static final int textView2 = 0x7f0a0f4e;

  public static final int textViewFirstName = 0x7f0a0f4f;

  public static final int textViewPhone = 0x7f0a0f50;

  public static final int textViewSalary = 0x7f0a0f52;

  public static final int textWatcher = 0x7f0a0f54;

  public static final int text_dark = 0x7f0a0f55;

  public static final int text_empty_list = 0x7f0a0f56;

  public static final int text_input_end_icon = 0x7f0a0f57;

  public static final int text_input_error_icon = 0x7f0a0f58;

  public static final int text_input_start_icon = 0x7f0a0f59;

  public static final int text_light = 0x7f0a0f5a;

  public static final int text_system = 0x7f0a0f5b;

  public static final int text_theme_description = 0x7f0a0f5c;

  public static final int textinput_counter = 0x7f0a0f5e;

  public static final int textinput_error = 0x7f0a0f5f;

  public static final int textinput_helper_text = 0x7f0a0f60;

  public static final int textinput_placeholder = 0x7f0a0f61;

  public static final int textinput_prefix_text = 0x7f0a0f62;

  public static final int textinput_suffix_text = 0x7f0a0f63;

  public static final int textsContainer = 0x7f0a0f64;

  public static final int theme_dark_layout = 0x7f0a0f65;

  public static final int theme_light_layout = 0x7f0a0f66;

  public static final int theme_system_layout = 0x7f0a0f67;

  public static final int time = 0x7f0a0f69;

  public static final int timer = 0x7f0a0f6b;

  public static final int timerText = 0x7f0a0f6c;

  public static final int timer_container = 0x7f0a0f6d;

  public static final int timer_value = 0x7f0a0f6e;

  public static final int times = 0x7f0a0f6f;

  public static final int timetable_text = 0x7f0a0f70;

  public static final int tipDown = 0x7f0a0f71;

  public static final int tipUp = 0x7f0a0f72;

  public static final int tireSearchFragment = 0x7f0a0f73;

  public static final int tireSearchFragment_to_selectOptionTireSearchFragment = 0x7f0a0f74;

  public static final int tireSearchTeaserText = 0x7f0a0f75;

  public static final int tiresSearch = 0x7f0a0f76;

  /**
   * title (0x0f77, decimal 2131365751) and title1 to title5 (0x0f78 to 0x0f7c) are consecutive, so
   * title + i is titlei for i from 1 to 5. The next name, titleDividerNoCustom, is 0x0f80, so
   * title5 + 1 does not land on any name shown nearby.
   */
  public static final int title = 0x7f0a0f77;

  public static final int title1 = 0x7f0a0f78;

  public static final int title2 = 0x7f0a0f79;

  public static final int title3 = 0x7f0a0f7a;

  public static final int title4 = 0x7f0a0f7b;

  public static final int title5 = 0x7f0a0f7c;

  public static final int titleDividerNoCustom = 0x7f0a0f80;

  public static final int titleHighlight = 0x7f0a0f81;

  public static final int titleLayout = 0x7f0a0f82;

  public static final int titleModel = 0x7f0a0f83;

  public static final int titlePrice = 0x7f0a0f85;

  public static final int titleText = 0x7f0a0f86;

  public static final int titleViews = 0x7f0a0f87;

  public static final int titleViewsCounts = 0x7f0a0f88;

  public static final int titleViewsTexts = 0x7f0a0f89;

  public static final int title_template = 0x7f0a0f8a;

  public static final int todayCountHint = 0x7f0a0f8c;

  public static final int todayCountTextView = 0x7f0a0f8d;

  public static final int todayCounter = 0x7f0a0f8e;

  public static final int todayDescriptionBottomText = 0x7f0a0f8f;

  public static final int todayDescriptionTopText = 0x7f0a0f90;

  public static final int toolbar = 0x7f0a0f92;

  public static final int toolbarLayout = 0x7f0a0f93;

  public static final int toolbarShadow = 0x7f0a0f94;

  public static final int toolbarWrapper = 0x7f0a0f96;

  public static final int toolbar_navigation_button = 0x7f0a0f97;

  public static final int toolbar_share_button = 0x7f0a0f98;

  public static final int toolbar_title = 0x7f0a0f99;

  public static final int tooltipIcon = 0x7f0a0f9a;

  public static final int tooltipText = 0x7f0a0f9b;

  public static final int tooltipView = 0x7f0a0f9c;

  public static final int top = 0x7f0a0f9d;

  public static final int topArrow = 0x7f0a0f9e;

  public static final int topDiscountBlock = 0x7f0a0f9f;

  public static final int topDivider = 0x7f0a0fa0;

  public static final int topLabel = 0x7f0a0fa4;

  public static final int topLine = 0x7f0a0fa5;

  public static final int topMargin = 0x7f0a0fa6;

  public static final int topMarginLayout = 0x7f0a0fa7;

  public static final int topPanel = 0x7f0a0fa8;

  public static final int topSkeleton = 0x7f0a0fa9;

  public static final int topSpace = 0x7f0a0faa;

  public static final int topTitle = 0x7f0a0fab;

  public static final int topUpdateImage = 0x7f0a0fac;

  public static final int top_center = 0x7f0a0fad;

  public static final int top_content = 0x7f0a0fae;

  public static final int top_header = 0x7f0a0faf;

  /**
   * top_margin (0x0fb0) and topMargin (0x0fa6) differ only by an underscore and a letter's case,
   * and they are ten apart. Like tab_layout (0x0f08) and tabLayout (0x0f05), each pair is two
   * distinct ids that compile in each other's place.
   */
  public static final int top_margin = 0x7f0a0fb0;

  public static final int top_to_bottom = 0x7f0a0fb1;

  public static final int totalCounter = 0x7f0a0fb2;

  public static final int totalDescriptionBottomText = 0x7f0a0fb3;

  public static final int totalDescriptionTopText = 0x7f0a0fb4;

  public static final int touchContainer = 0x7f0a0fb5;

  public static final int touch_outside = 0x7f0a0fb6;

  public static final int trademark_delimiter = 0x7f0a0fb7;

  public static final int trademark_icon = 0x7f0a0fb8;

  /**
   * The transition_ fields run from 0x0fbb to 0x0fc2, and transitionsContainer follows at 0x0fc3
   * because the underscore (0x5F) sorts before lowercase "s" (0x73). Their shared prefix makes no
   * set: a check for membership needs explicit comparisons, not a range test.
   */
  public static final int transition_clip = 0x7f0a0fbb;

  public static final int transition_current_scene = 0x7f0a0fbc;

  public static final int transition_image_transform = 0x7f0a0fbd;

  public static final int transition_layout_save = 0x7f0a0fbe;

  public static final int transition_pause_alpha = 0x7f0a0fbf;

  public static final int transition_position = 0x7f0a0fc0;

  public static final int transition_scene_layoutid_cache = 0x7f0a0fc1;

  public static final int transition_transform = 0x7f0a0fc2;

  public static final int transitionsContainer = 0x7f0a0fc3;

  public static final int transmissionTypeCard = 0x7f0a0fc4;

  public static final int transmissionTypeText = 0x7f0a0fc5;

  public static final int transparentArea = 0x7f0a0fc6;

  public static final int triangle = 0x7f0a0fc7;

  public static final int tv_ad_body = 0x7f0a0fc8;

  public static final int tv_ad_close_countdown = 0x7f0a0fc9;

  public static final int tv_ad_headline = 0x7f0a0fca;

  public static final int tv_close_inappropriate = 0x7f0a0fcb;

  public static final int tv_close_not_interested = 0x7f0a0fcc;

  public static final int tv_close_repeat = 0x7f0a0fcd;

  public static final int tv_close_title = 0x7f0a0fce;

  public static final int tv_desc_below = 0x7f0a0fcf;

  public static final int tv_gp_info_extra_about = 0x7f0a0fd0;

  public static final int tv_native_close_title = 0x7f0a0fd1;

  public static final int unableSubscriptionFragment = 0x7f0a0fd2;

  public static final int unauthorized = 0x7f0a0fd3;

  public static final int unchecked = 0x7f0a0fd4;

  public static final int underAdvertSkeleton = 0x7f0a0fd5;

  public static final int uniform = 0x7f0a0fd6;

  public static final int unlabeled = 0x7f0a0fd7;

  public static final int unreadCount = 0x7f0a0fd8;

  public static final int up = 0x7f0a0fd9;

  public static final int updateAvailable = 0x7f0a0fda;

  public static final int updatedAt = 0x7f0a0fdb;

  public static final int uploadImagesFragment = 0x7f0a0fdc;

  public static final int uploadImagesFragment_to_advertPhotoPickerFragment = 0x7f0a0fdd;

  public static final int uploadPhotoFragment = 0x7f0a0fde;

  public static final int uploadPhotoFragment_to_advertPhotoPickerFragment = 0x7f0a0fdf;

  public static final int uploadPhotosList = 0x7f0a0fe0;

  public static final int upperDivider = 0x7f0a0fe1;

  public static final int upperView = 0x7f0a0fe2;

  public static final int userName = 0x7f0a0fe4;

  public static final int v_view = 0x7f0a0fe6;

  public static final int valueNew = 0x7f0a0fe7;

  public static final int valueSelect = 0x7f0a0fe8;

  public static final int valueSold = 0x7f0a0fe9;

  public static final int vehicleLogo = 0x7f0a0feb;

  public static final int vehicleLogoContainer = 0x7f0a0fec;

  public static final int verification_close = 0x7f0a0fee;

  public static final int verification_dismiss = 0x7f0a0fef;

  public static final int verification_graph = 0x7f0a0ff0;

  public static final int verification_text = 0x7f0a0ff1;

  public static final int verification_title = 0x7f0a0ff2;

  public static final int verifyLayout = 0x7f0a0ff3;

  public static final int verifyPhoneText = 0x7f0a0ff4;

  public static final int verifyToChatText = 0x7f0a0ff5;

  public static final int versionName = 0x7f0a0ff7;

  public static final int vertical = 0x7f0a0ff8;

  public static final int verticalDivider = 0x7f0a0ff9;

  public static final int verticalScale = 0x7f0a0ffa;

  public static final int vertical_only = 0x7f0a0ffb;

  public static final int vf_indicator = 0x7f0a0ffc;

  public static final int video = 0x7f0a0ffd;

  public static final int videoView = 0x7f0a0ffe;

  /**
   * video_count_down_control is 0x0fff (decimal 2131365887) and video_mute_control is 0x1000
   * (decimal 2131365888), the first entry here that needs a thirteenth bit. Code that kept only
   * the low 12 bits would turn video_progress_control (0x1001) into 1, the same entry as BLUE.
   * Using (value & 0xFFFF) keeps every entry distinct.
   */
  public static final int video_count_down_control = 0x7f0a0fff;

  public static final int video_mute_control = 0x7f0a1000;

  public static final int video_progress_control = 0x7f0a1001;

  public static final int view = 0x7f0a1002;

  public static final int view3 = 0x7f0a1003;

  public static final int view4 = 0x7f0a1004;

  public static final int viewDivider = 0x7f0a1005;

  public static final int viewPager = 0x7f0a1006;

  public static final int view_card_similar_labels = 0x7f0a1007;

  public static final int view_media = 0x7f0a1008;

  public static final int view_offset_helper = 0x7f0a1009;

  public static final int view_transition = 0x7f0a100a;

  public static final int view_tree_disjoint_parent = 0x7f0a100b;

  public static final int view_tree_lifecycle_owner = 0x7f0a100c;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a100d;

  public static final int view_tree_saved_state_registry_owner = 0x7f0a100e;

  public static final int view_tree_view_model_store_owner = 0x7f0a100f;

  public static final int viewer = 0x7f0a1010;

  public static final int viewsLayout = 0x7f0a1011;

  public static final int viewsStatisticFragment = 0x7f0a1012;

  public static final int vin = 0x7f0a1013;

  /**
   * elroLio (0x1014), elroLioLayout (0x1015), elroLioList (0x1016) and elroLioListFragment
   * (0x1017) sit between vin (0x1013) and vinEditView (0x1019), although their names would sort
   * far earlier. They are used here exactly as named, and their values must be taken as written.
   */
  public static final int elroLio = 0x7f0a1014;

  public static final int elroLioLayout = 0x7f0a1015;

  public static final int elroLioList = 0x7f0a1016;

  public static final int elroLioListFragment = 0x7f0a1017;

  public static final int vinEditView = 0x7f0a1019;

  public static final int vinInputLayout = 0x7f0a101a;

  public static final int vinLabel = 0x7f0a101b;

  public static final int vinLandingFragment = 0x7f0a101c;

  public static final int vinLayout = 0x7f0a101d;

  public static final int vinNumber = 0x7f0a101e;

  /**
   * solroVelIcon at 0x1020 lies between vinNumber (0x101e) and vinShow (0x1023), another place
   * where value order and name order part ways. Nothing in the class links the name to its
   * neighbours.
   */
  public static final int solroVelIcon = 0x7f0a1020;

  public static final int vinShow = 0x7f0a1023;

  public static final int vinTitle = 0x7f0a1024;

  public static final int vin_discount_label = 0x7f0a1025;

  public static final int vin_discount_label_text = 0x7f0a1026;

  public static final int vin_teaser_description = 0x7f0a1027;

  public static final int vin_teaser_icon = 0x7f0a1028;

  public static final int vin_teaser_title = 0x7f0a1029;

  public static final int vin_teaser_title_part1 = 0x7f0a102a;

  public static final int vin_teaser_title_part2 = 0x7f0a102b;

  public static final int visible = 0x7f0a102c;

  public static final int visible_removing_fragment_view_tag = 0x7f0a102d;

  public static final int wallet = 0x7f0a102e;

  public static final int walletBalance = 0x7f0a102f;

  public static final int walletBalanceText = 0x7f0a1031;

  public static final int walletContainer = 0x7f0a1032;

  public static final int walletTopUp = 0x7f0a1035;

  public static final int warning = 0x7f0a1037;

  public static final int watchIcon = 0x7f0a1038;

  public static final int webSite = 0x7f0a103d;

  public static final int webSiteDivider = 0x7f0a103e;

  public static final int webView = 0x7f0a1040;

  public static final int west = 0x7f0a1041;

  public static final int whatNewList = 0x7f0a1042;

  public static final int whereFindVin = 0x7f0a1043;

  public static final int whereFindVinFragment = 0x7f0a1044;

  public static final int white_av_button = 0x7f0a1045;

  public static final int wide = 0x7f0a1046;

  public static final int wide_image = 0x7f0a1047;

  public static final int widthArrow = 0x7f0a1048;

  public static final int widthText = 0x7f0a1049;

  public static final int with_icon = 0x7f0a104b;

  public static final int withinBounds = 0x7f0a104c;

  public static final int word_icon_container = 0x7f0a104d;

  public static final int workTypeText = 0x7f0a104e;

  public static final int workTypesFlexbox = 0x7f0a104f;

  public static final int workingTimeInput = 0x7f0a1050;

  public static final int wrap = 0x7f0a1051;

  public static final int wrap_content = 0x7f0a1052;

  public static final int wrap_content_constrained = 0x7f0a1053;

  public static final int wrap_reverse = 0x7f0a1054;

  public static final int wrapped_composition_tag = 0x7f0a1055;

  public static final int x_five_image = 0x7f0a1056;

  public static final int x_five_image_gray = 0x7f0a1057;

  public static final int x_left = 0x7f0a1058;

  public static final int x_right = 0x7f0a1059;

  public static final int yearCard = 0x7f0a105a;

  public static final int yearText = 0x7f0a105d;

  /**
   * you_are_blocked_text holds the largest value in the class, 0x7f0a105f (decimal 2131365983).
   * Every entry therefore fits in 13 bits (0x105f = 4191 < 8192), and an array indexed by (id &
   * 0xFFFF) would need 4192 slots to cover all of them.
   */
  public static final int you_are_blocked_text = 0x7f0a105f;

  /**
   * This private constructor is the only one, so new R$id() compiles only inside this class, and
   * no code here calls it. All fields are static, so an instance would add nothing.
   */
  private R$id() {}
}
