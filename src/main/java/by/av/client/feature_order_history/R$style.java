/*
 * Maps each style or theme name, as it stands, to a fixed int and has no behaviour, no mutable
 * state and no call order. Callers read a field such as AppTheme and pass the int on to any API
 * that takes a style identifier. Each field is a public static final int with a literal
 * initializer, so it is a compile-time constant. javac therefore copies the number into every
 * class that reads it, and the value can serve as a case label in a switch. If a number here is
 * edited, classes compiled earlier keep the old value until they are recompiled against this
 * class.
 */
package by.av.client.feature_order_history;

/** @noinspection all*/
public final class R$style {
  /**
   * The values run from 2132082688 on this field to 2132084359 on the last field. They mostly rise
   * by one from line to line, but line order is not value order everywhere, so look a value up by
   * its field name and never work it out from a neighbouring line.
   */
  public static final int AVMaterialBlackButtonTheme = 2132082688;
  
  public static final int AVMaterialBlueButtonTheme = 2132082689;
  
  public static final int AVMaterialBorderButtonTheme = 2132082690;
  
  public static final int AVMaterialGreenButtonTheme = 2132082691;
  
  public static final int AVMaterialLightBlueButtonTheme = 2132082692;
  
  public static final int AVMaterialRedButtonTheme = 2132082693;
  
  public static final int AVMaterialWhiteButtonTheme = 2132082694;
  
  public static final int AVMaterialWhiteLightButtonTheme = 2132082695;
  
  public static final int AVMaterialWhiteWhiteButtonTheme = 2132082696;
  
  public static final int AVMaterialYellowButtonTheme = 2132082697;
  
  public static final int AlertDialog_AppCompat = 2132082698;
  
  public static final int AlertDialog_AppCompat_Light = 2132082699;
  
  public static final int Animation_AppCompat_Dialog = 2132082700;
  
  public static final int Animation_AppCompat_DropDownUp = 2132082701;
  
  public static final int Animation_AppCompat_Tooltip = 2132082702;
  
  public static final int Animation_Design_BottomSheetDialog = 2132082703;
  
  public static final int Animation_Material3_BottomSheetDialog = 2132082704;
  
  public static final int Animation_Material3_SideSheetDialog = 2132082705;
  
  public static final int Animation_Material3_SideSheetDialog_Left = 2132082706;
  
  public static final int Animation_Material3_SideSheetDialog_Right = 2132082707;
  
  public static final int Animation_MaterialComponents_BottomSheetDialog = 2132082708;
  
  public static final int AppAlertTheme = 2132082709;
  
  public static final int AppAlertTheme_CamelButtons = 2132082710;
  
  public static final int AppBaseTheme = 2132082711;
  
  public static final int AppDialogTheme = 2132082712;
  
  public static final int AppTheme = 2132082713;
  
  public static final int AppTheme_ExposedDropdownMenu = 2132082714;
  
  public static final int Base_AlertDialog_AppCompat = 2132082716;
  
  public static final int Base_AlertDialog_AppCompat_Light = 2132082717;
  
  public static final int Base_Animation_AppCompat_Dialog = 2132082718;
  
  public static final int Base_Animation_AppCompat_DropDownUp = 2132082719;
  
  public static final int Base_Animation_AppCompat_Tooltip = 2132082720;
  
  public static final int Base_CardView = 2132082721;
  
  /**
   * This field holds 2132082723 while the field below it holds 2132082722. Here the listing order
   * and the numeric order disagree.
   */
  public static final int Base_DialogWindowTitleBackground_AppCompat = 2132082723;
  
  public static final int Base_DialogWindowTitle_AppCompat = 2132082722;
  
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132082724;
  
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132082725;
  
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132082726;
  
  public static final int Base_TextAppearance_AppCompat = 2132082727;
  
  public static final int Base_TextAppearance_AppCompat_Body1 = 2132082728;
  
  public static final int Base_TextAppearance_AppCompat_Body2 = 2132082729;
  
  public static final int Base_TextAppearance_AppCompat_Button = 2132082730;
  
  public static final int Base_TextAppearance_AppCompat_Caption = 2132082731;
  
  public static final int Base_TextAppearance_AppCompat_Display1 = 2132082732;
  
  public static final int Base_TextAppearance_AppCompat_Display2 = 2132082733;
  
  public static final int Base_TextAppearance_AppCompat_Display3 = 2132082734;
  
  public static final int Base_TextAppearance_AppCompat_Display4 = 2132082735;
  
  public static final int Base_TextAppearance_AppCompat_Headline = 2132082736;
  
  public static final int Base_TextAppearance_AppCompat_Inverse = 2132082737;
  
  public static final int Base_TextAppearance_AppCompat_Large = 2132082738;
  
  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2132082739;
  
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132082740;
  
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132082741;
  
  public static final int Base_TextAppearance_AppCompat_Medium = 2132082742;
  
  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2132082743;
  
  public static final int Base_TextAppearance_AppCompat_Menu = 2132082744;
  
  public static final int Base_TextAppearance_AppCompat_SearchResult = 2132082745;
  
  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132082746;
  
  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2132082747;
  
  public static final int Base_TextAppearance_AppCompat_Small = 2132082748;
  
  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2132082749;
  
  public static final int Base_TextAppearance_AppCompat_Subhead = 2132082750;
  
  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132082751;
  
  public static final int Base_TextAppearance_AppCompat_Title = 2132082752;
  
  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2132082753;
  
  public static final int Base_TextAppearance_AppCompat_Tooltip = 2132082754;
  
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132082755;
  
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132082756;
  
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132082757;
  
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132082758;
  
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132082759;
  
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132082760;
  
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132082761;
  
  public static final int Base_TextAppearance_AppCompat_Widget_Button = 2132082762;
  
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132082763;
  
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132082764;
  
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132082765;
  
  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132082766;
  
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132082767;
  
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132082768;
  
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132082769;
  
  public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2132082770;
  
  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132082771;
  
  public static final int Base_TextAppearance_Material3_Search = 2132082772;
  
  public static final int Base_TextAppearance_MaterialComponents_Button = 2132082773;
  
  public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2132082774;
  
  public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132082775;
  
  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132082776;
  
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132082777;
  
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132082778;
  
  public static final int Base_Theme_AppCompat = 2132082779;
  
  public static final int Base_Theme_AppCompat_CompactMenu = 2132082780;
  
  public static final int Base_Theme_AppCompat_Dialog = 2132082781;
  
  /**
   * This field's value, 2132082785, is higher than the three Dialog_ fields listed after it
   * (2132082782 to 2132082784). Inserting or reordering lines by value would therefore not match
   * the name order used here.
   */
  public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132082785;
  
  public static final int Base_Theme_AppCompat_Dialog_Alert = 2132082782;
  
  public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132082783;
  
  public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132082784;
  
  public static final int Base_Theme_AppCompat_Light = 2132082786;
  
  public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132082787;
  
  public static final int Base_Theme_AppCompat_Light_Dialog = 2132082788;
  
  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132082792;
  
  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2132082789;
  
  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132082790;
  
  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132082791;
  
  public static final int Base_Theme_DebugPanel = 2132082793;
  
  public static final int Base_Theme_Material3_Dark = 2132082794;
  
  public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 2132082795;
  
  public static final int Base_Theme_Material3_Dark_Dialog = 2132082796;
  
  public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 2132082798;
  
  public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132082797;
  
  public static final int Base_Theme_Material3_Dark_SideSheetDialog = 2132082799;
  
  public static final int Base_Theme_Material3_Light = 2132082800;
  
  public static final int Base_Theme_Material3_Light_BottomSheetDialog = 2132082801;
  
  public static final int Base_Theme_Material3_Light_Dialog = 2132082802;
  
  public static final int Base_Theme_Material3_Light_DialogWhenLarge = 2132082804;
  
  public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 2132082803;
  
  public static final int Base_Theme_Material3_Light_SideSheetDialog = 2132082805;
  
  public static final int Base_Theme_MaterialComponents = 2132082806;
  
  public static final int Base_Theme_MaterialComponents_Bridge = 2132082807;
  
  public static final int Base_Theme_MaterialComponents_CompactMenu = 2132082808;
  
  public static final int Base_Theme_MaterialComponents_Dialog = 2132082809;
  
  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2132082814;
  
  public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2132082810;
  
  public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2132082811;
  
  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132082812;
  
  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132082813;
  
  public static final int Base_Theme_MaterialComponents_Light = 2132082815;
  
  public static final int Base_Theme_MaterialComponents_Light_Bridge = 2132082816;
  
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132082817;
  
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082818;
  
  public static final int Base_Theme_MaterialComponents_Light_Dialog = 2132082819;
  
  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132082824;
  
  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132082820;
  
  public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082821;
  
  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132082822;
  
  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132082823;
  
  public static final int Base_ThemeOverlay_AppCompat = 2132082825;
  
  public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2132082826;
  
  public static final int Base_ThemeOverlay_AppCompat_Dark = 2132082827;
  
  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132082828;
  
  public static final int Base_ThemeOverlay_AppCompat_Dialog = 2132082829;
  
  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132082830;
  
  public static final int Base_ThemeOverlay_AppCompat_Light = 2132082831;
  
  public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2132082832;
  
  public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 2132082833;
  
  public static final int Base_ThemeOverlay_Material3_Dialog = 2132082834;
  
  public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 2132082835;
  
  public static final int Base_ThemeOverlay_Material3_TextInputEditText = 2132082836;
  
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2132082837;
  
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082838;
  
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132082839;
  
  public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132082840;
  
  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082841;
  
  /**
   * Both Base_V14_ThemeOverlay fields here (2132082859 and 2132082860) sit above the
   * Base_V14_Theme fields that follow, which start at 2132082842. A run of lines in this class can
   * therefore step down in value.
   */
  public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132082859;
  
  public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132082860;
  
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132082861;
  
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082862;
  
  public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082863;
  
  public static final int Base_V14_Theme_Material3_Dark = 2132082842;
  
  public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2132082843;
  
  public static final int Base_V14_Theme_Material3_Dark_Dialog = 2132082844;
  
  public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 2132082845;
  
  public static final int Base_V14_Theme_Material3_Light = 2132082846;
  
  public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2132082847;
  
  public static final int Base_V14_Theme_Material3_Light_Dialog = 2132082848;
  
  public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 2132082849;
  
  public static final int Base_V14_Theme_MaterialComponents = 2132082850;
  
  public static final int Base_V14_Theme_MaterialComponents_Bridge = 2132082851;
  
  public static final int Base_V14_Theme_MaterialComponents_Dialog = 2132082852;
  
  public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132082853;
  
  public static final int Base_V14_Theme_MaterialComponents_Light = 2132082854;
  
  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132082855;
  
  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082856;
  
  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132082857;
  
  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082858;
  
  public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132082864;
  
  /**
   * These Base_V21_ThemeOverlay values (2132082873 to 2132082875) are listed before the
   * Base_V21_Theme values, which begin lower at 2132082865.
   */
  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132082873;
  
  public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132082874;
  
  public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132082875;
  
  public static final int Base_V21_Theme_AppCompat = 2132082865;
  
  public static final int Base_V21_Theme_AppCompat_Dialog = 2132082866;
  
  public static final int Base_V21_Theme_AppCompat_Light = 2132082867;
  
  public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132082868;
  
  public static final int Base_V21_Theme_MaterialComponents = 2132082869;
  
  public static final int Base_V21_Theme_MaterialComponents_Dialog = 2132082870;
  
  public static final int Base_V21_Theme_MaterialComponents_Light = 2132082871;
  
  public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132082872;
  
  public static final int Base_V22_Theme_AppCompat = 2132082876;
  
  public static final int Base_V22_Theme_AppCompat_Light = 2132082877;
  
  public static final int Base_V23_Theme_AppCompat = 2132082878;
  
  public static final int Base_V23_Theme_AppCompat_Light = 2132082879;
  
  public static final int Base_V24_Theme_Material3_Dark = 2132082880;
  
  public static final int Base_V24_Theme_Material3_Dark_Dialog = 2132082881;
  
  public static final int Base_V24_Theme_Material3_Light = 2132082882;
  
  public static final int Base_V24_Theme_Material3_Light_Dialog = 2132082883;
  
  public static final int Base_V26_Theme_AppCompat = 2132082884;
  
  public static final int Base_V26_Theme_AppCompat_Light = 2132082885;
  
  public static final int Base_V26_Widget_AppCompat_Toolbar = 2132082886;
  
  public static final int Base_V28_Theme_AppCompat = 2132082887;
  
  public static final int Base_V28_Theme_AppCompat_Light = 2132082888;
  
  /**
   * This field holds 2132082893, yet the four Base_V7_Theme fields after it hold 2132082889 to
   * 2132082892, so value order again differs from line order.
   */
  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132082893;
  
  public static final int Base_V7_Theme_AppCompat = 2132082889;
  
  public static final int Base_V7_Theme_AppCompat_Dialog = 2132082890;
  
  public static final int Base_V7_Theme_AppCompat_Light = 2132082891;
  
  public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132082892;
  
  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132082894;
  
  public static final int Base_V7_Widget_AppCompat_EditText = 2132082895;
  
  public static final int Base_V7_Widget_AppCompat_Toolbar = 2132082896;
  
  public static final int Base_Widget_AppCompat_ActionBar = 2132082897;
  
  public static final int Base_Widget_AppCompat_ActionBar_Solid = 2132082898;
  
  public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2132082899;
  
  public static final int Base_Widget_AppCompat_ActionBar_TabText = 2132082900;
  
  public static final int Base_Widget_AppCompat_ActionBar_TabView = 2132082901;
  
  public static final int Base_Widget_AppCompat_ActionButton = 2132082902;
  
  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2132082903;
  
  public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2132082904;
  
  public static final int Base_Widget_AppCompat_ActionMode = 2132082905;
  
  public static final int Base_Widget_AppCompat_ActivityChooserView = 2132082906;
  
  public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2132082907;
  
  public static final int Base_Widget_AppCompat_Button = 2132082908;
  
  /**
   * The two ButtonBar fields (2132082914 and 2132082915) come before the Button_ fields, which run
   * from 2132082909 to 2132082913.
   */
  public static final int Base_Widget_AppCompat_ButtonBar = 2132082914;
  
  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132082915;
  
  public static final int Base_Widget_AppCompat_Button_Borderless = 2132082909;
  
  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2132082910;
  
  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132082911;
  
  public static final int Base_Widget_AppCompat_Button_Colored = 2132082912;
  
  public static final int Base_Widget_AppCompat_Button_Small = 2132082913;
  
  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132082916;
  
  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132082917;
  
  public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2132082918;
  
  public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2132082919;
  
  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132082920;
  
  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2132082921;
  
  public static final int Base_Widget_AppCompat_EditText = 2132082922;
  
  public static final int Base_Widget_AppCompat_ImageButton = 2132082923;
  
  public static final int Base_Widget_AppCompat_Light_ActionBar = 2132082924;
  
  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132082925;
  
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132082926;
  
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132082927;
  
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132082928;
  
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132082929;
  
  public static final int Base_Widget_AppCompat_Light_PopupMenu = 2132082930;
  
  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132082931;
  
  public static final int Base_Widget_AppCompat_ListMenuView = 2132082932;
  
  public static final int Base_Widget_AppCompat_ListPopupWindow = 2132082933;
  
  public static final int Base_Widget_AppCompat_ListView = 2132082934;
  
  public static final int Base_Widget_AppCompat_ListView_DropDown = 2132082935;
  
  public static final int Base_Widget_AppCompat_ListView_Menu = 2132082936;
  
  public static final int Base_Widget_AppCompat_PopupMenu = 2132082937;
  
  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2132082938;
  
  public static final int Base_Widget_AppCompat_PopupWindow = 2132082939;
  
  public static final int Base_Widget_AppCompat_ProgressBar = 2132082940;
  
  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132082941;
  
  public static final int Base_Widget_AppCompat_RatingBar = 2132082942;
  
  public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2132082943;
  
  public static final int Base_Widget_AppCompat_RatingBar_Small = 2132082944;
  
  public static final int Base_Widget_AppCompat_SearchView = 2132082945;
  
  public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2132082946;
  
  public static final int Base_Widget_AppCompat_SeekBar = 2132082947;
  
  public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2132082948;
  
  public static final int Base_Widget_AppCompat_Spinner = 2132082949;
  
  public static final int Base_Widget_AppCompat_Spinner_Underlined = 2132082950;
  
  public static final int Base_Widget_AppCompat_TextView = 2132082951;
  
  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2132082952;
  
  public static final int Base_Widget_AppCompat_Toolbar = 2132082953;
  
  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132082954;
  
  public static final int Base_Widget_Design_TabLayout = 2132082955;
  
  public static final int Base_Widget_Material3_ActionBar_Solid = 2132082956;
  
  public static final int Base_Widget_Material3_ActionMode = 2132082957;
  
  public static final int Base_Widget_Material3_BottomNavigationView = 2132082958;
  
  public static final int Base_Widget_Material3_CardView = 2132082959;
  
  public static final int Base_Widget_Material3_Chip = 2132082960;
  
  public static final int Base_Widget_Material3_CollapsingToolbar = 2132082961;
  
  public static final int Base_Widget_Material3_CompoundButton_CheckBox = 2132082962;
  
  public static final int Base_Widget_Material3_CompoundButton_RadioButton = 2132082963;
  
  public static final int Base_Widget_Material3_CompoundButton_Switch = 2132082964;
  
  public static final int Base_Widget_Material3_DockedToolbar = 2132082965;
  
  public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 2132082966;
  
  public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2132082967;
  
  public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Large = 2132082968;
  
  public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Medium = 2132082969;
  
  public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Small = 2132082970;
  
  public static final int Base_Widget_Material3_FloatingActionButton = 2132082971;
  
  public static final int Base_Widget_Material3_FloatingActionButton_Large = 2132082972;
  
  public static final int Base_Widget_Material3_FloatingActionButton_Medium = 2132082973;
  
  public static final int Base_Widget_Material3_FloatingActionButton_Small = 2132082974;
  
  public static final int Base_Widget_Material3_FloatingToolbar = 2132082975;
  
  public static final int Base_Widget_Material3_Light_ActionBar_Solid = 2132082976;
  
  public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2132082977;
  
  public static final int Base_Widget_Material3_Snackbar = 2132082978;
  
  public static final int Base_Widget_Material3_TabLayout = 2132082979;
  
  public static final int Base_Widget_Material3_TabLayout_OnSurface = 2132082980;
  
  public static final int Base_Widget_Material3_TabLayout_Secondary = 2132082981;
  
  public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132082982;
  
  public static final int Base_Widget_MaterialComponents_CheckedTextView = 2132082983;
  
  public static final int Base_Widget_MaterialComponents_Chip = 2132082984;
  
  public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132082985;
  
  public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132082986;
  
  public static final int Base_Widget_MaterialComponents_PopupMenu = 2132082987;
  
  public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132082988;
  
  public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132082989;
  
  public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132082990;
  
  public static final int Base_Widget_MaterialComponents_Slider = 2132082991;
  
  public static final int Base_Widget_MaterialComponents_Snackbar = 2132082992;
  
  public static final int Base_Widget_MaterialComponents_TextInputEditText = 2132082993;
  
  public static final int Base_Widget_MaterialComponents_TextInputLayout = 2132082994;
  
  public static final int Base_Widget_MaterialComponents_TextView = 2132082995;
  
  public static final int BaseBottomSheetDialog = 2132082996;
  
  public static final int BaseBottomSheetDialog_RoundedCorners = 2132082997;
  
  public static final int BaseBottomSheetDialog_RoundedCorners_ShadowLess = 2132082998;
  
  public static final int BaseBottomSheetDialog_TransparentBg = 2132082999;
  
  public static final int BaseBottomSheetModalDialog = 2132083000;
  
  public static final int BaseMaterialButtonTheme = 2132083001;
  
  public static final int BigButton = 2132083002;
  
  public static final int BigButton2 = 2132083003;
  
  public static final int BigButtonGreen = 2132083004;
  
  public static final int BigButtonIcon = 2132083005;
  
  public static final int BigButtonText = 2132083006;
  
  public static final int BigButtonTransparent = 2132083007;
  
  public static final int BigoAd_Dialog_Fullscreen = 2132083008;
  
  public static final int BlueLabel = 2132083009;
  
  public static final int Body1Medium = 2132083010;
  
  public static final int Body1Medium_Gray350 = 2132083011;
  
  public static final int Body1Medium_Gray550 = 2132083012;
  
  public static final int Body1Medium_Green120 = 2132083013;
  
  public static final int Body1Medium_InverseDefault = 2132083014;
  
  public static final int Body1Medium_OceanBlue110 = 2132083015;
  
  public static final int Body1Medium_OceanBlue130_2 = 2132083016;
  
  public static final int Body1Medium_OceanBlue130_3 = 2132083017;
  
  public static final int Body1Medium_OceanBlue250 = 2132083018;
  
  public static final int Body1Medium_OnActionSecondary = 2132083019;
  
  public static final int Body1Medium_OnInteraction = 2132083020;
  
  public static final int Body1Medium_OnInteractionSubdued = 2132083021;
  
  public static final int Body1Medium_OnInteractionSubdued_Roboto = 2132083022;
  
  public static final int Body1Medium_OnInteractionText = 2132083023;
  
  public static final int Body1Medium_Red200 = 2132083024;
  
  public static final int Body1Medium_Roboto = 2132083025;
  
  public static final int Body1Medium_Roboto_OnActionSecondary = 2132083026;
  
  public static final int Body1Medium_RobotoMonoOnActionSecondary = 2132083027;
  
  public static final int Body1Medium_Subdued = 2132083028;
  
  public static final int Body1Medium_White = 2132083029;
  
  public static final int Body1Medium_WhiteInvertible = 2132083030;
  
  public static final int Body1Regular = 2132083031;
  
  public static final int Body1Regular_ControlDefault = 2132083032;
  
  public static final int Body1Regular_Default = 2132083033;
  
  public static final int Body1Regular_Default_2 = 2132083034;
  
  public static final int Body1Regular_Gray350 = 2132083035;
  
  public static final int Body1Regular_Gray400 = 2132083036;
  
  public static final int Body1Regular_Gray550 = 2132083037;
  
  public static final int Body1Regular_Inverse = 2132083038;
  
  public static final int Body1Regular_Negative = 2132083039;
  
  public static final int Body1Regular_OceanBlue100 = 2132083040;
  
  public static final int Body1Regular_OceanBlue110 = 2132083041;
  
  public static final int Body1Regular_OceanBlue110_2 = 2132083042;
  
  public static final int Body1Regular_OnInteractionDefault = 2132083043;
  
  public static final int Body1Regular_OnInteractionText = 2132083044;
  
  public static final int Body1Regular_Red150 = 2132083045;
  
  public static final int Body1Regular_Roboto = 2132083046;
  
  public static final int Body1Regular_Subdued = 2132083047;
  
  public static final int Body1Regular_SubduedDarker = 2132083048;
  
  public static final int Body1Regular_TextOnActionSecondary = 2132083049;
  
  public static final int Body2Medium = 2132083050;
  
  public static final int Body2Medium_Default = 2132083051;
  
  public static final int Body2Medium_DefaultLight = 2132083052;
  
  public static final int Body2Medium_OceanBlue100 = 2132083053;
  
  public static final int Body2Medium_OceanBlue250 = 2132083054;
  
  public static final int Body2Medium_TextOnActionSecondary = 2132083055;
  
  public static final int Body2Regular = 2132083056;
  
  public static final int Body2Regular_AlwaysDark = 2132083057;
  
  public static final int Body2Regular_Default = 2132083058;
  
  public static final int Body2Regular_Gray500 = 2132083059;
  
  public static final int Body2Regular_Negative = 2132083060;
  
  public static final int Body2Regular_OceanBlue250 = 2132083061;
  
  public static final int Body2Regular_Primary02 = 2132083062;
  
  public static final int Body2Regular_Subdued = 2132083063;
  
  public static final int Body2Regular_TextOnActionSecondary = 2132083064;
  
  public static final int BottomBarText = 2132083065;
  
  public static final int BottomSheet = 2132083066;
  
  public static final int BottomSheet_RoundedTopCorners = 2132083067;
  
  public static final int BottomSheet_TransparentBg = 2132083068;
  
  public static final int BottomSheetDialogTheme = 2132083069;
  
  public static final int BottomSheetDialogThemeWhite = 2132083070;
  
  public static final int BottomSheetModal = 2132083071;
  
  public static final int BottomSheetModalDialogTheme = 2132083072;
  
  public static final int ButtonDialog_OceanBlue = 2132083073;
  
  public static final int ButtonStyleOutlined = 2132083074;
  
  public static final int CapsHard = 2132083075;
  
  public static final int CapsHardRegular = 2132083076;
  
  public static final int Caption1Medium = 2132083077;
  
  public static final int Caption1Medium_Black = 2132083078;
  
  public static final int Caption1Medium_ControlDefault = 2132083079;
  
  public static final int Caption1Medium_Decorative01 = 2132083080;
  
  public static final int Caption1Medium_Default = 2132083081;
  
  public static final int Caption1Medium_DefaultInverse = 2132083082;
  
  public static final int Caption1Medium_DefaultLight = 2132083083;
  
  public static final int Caption1Medium_Gray350 = 2132083084;
  
  public static final int Caption1Medium_Green100 = 2132083085;
  
  public static final int Caption1Medium_InteractionDefault = 2132083086;
  
  public static final int Caption1Medium_InteractionDefault_Bold = 2132083087;
  
  public static final int Caption1Medium_OceanBlue110 = 2132083088;
  
  public static final int Caption1Medium_OnInteraction = 2132083089;
  
  public static final int Caption1Medium_OnInteractionText = 2132083090;
  
  public static final int Caption1Medium_Subdued = 2132083091;
  
  public static final int Caption1Medium_TextOnActionPrimary = 2132083092;
  
  public static final int Caption1Medium_TextOnActionSecondary = 2132083093;
  
  public static final int Caption1Medium_White = 2132083094;
  
  public static final int Caption1Regular = 2132083095;
  
  public static final int Caption1Regular_Black = 2132083096;
  
  public static final int Caption1Regular_Default = 2132083097;
  
  public static final int Caption1Regular_Disable = 2132083098;
  
  public static final int Caption1Regular_Gray200 = 2132083099;
  
  public static final int Caption1Regular_Gray400 = 2132083100;
  
  public static final int Caption1Regular_Gray400_2 = 2132083101;
  
  public static final int Caption1Regular_Gray450 = 2132083102;
  
  public static final int Caption1Regular_Gray500 = 2132083103;
  
  public static final int Caption1Regular_Gray500_2 = 2132083104;
  
  public static final int Caption1Regular_Negative = 2132083105;
  
  public static final int Caption1Regular_OnActionSecondary = 2132083106;
  
  public static final int Caption1Regular_OnInteraction = 2132083107;
  
  public static final int Caption1Regular_Red250 = 2132083108;
  
  public static final int Caption1Regular_Subdued = 2132083109;
  
  public static final int Caption1Regular_SubduedDarker = 2132083110;
  
  public static final int Caption1Regular_White = 2132083111;
  
  public static final int CaptionUppercase = 2132083112;
  
  public static final int CaptionUppercase2 = 2132083113;
  
  public static final int CardView = 2132083114;
  
  public static final int CardView_Dark = 2132083115;
  
  public static final int CardView_Light = 2132083116;
  
  public static final int CheckBox_OceanBlue100 = 2132083119;
  
  public static final int CheckButton = 2132083120;
  
  public static final int ChipTabLayout = 2132083121;
  
  public static final int ControlsMedium = 2132083122;
  
  public static final int ControlsMedium_ControlDefault = 2132083123;
  
  public static final int ControlsMedium_OnInteraction = 2132083124;
  
  public static final int ControlsMedium_OnInteractionSubdued = 2132083125;
  
  public static final int ControlsMedium_Small = 2132083126;
  
  public static final int DatePickerTextButton = 2132083127;
  
  public static final int DebugPanelText = 2132083128;
  
  public static final int DebugPanelText_Body1 = 2132083129;
  
  public static final int DebugPanelText_Body2 = 2132083130;
  
  public static final int DebugPanelText_Header1 = 2132083131;
  
  public static final int DebugPanelText_Header2 = 2132083132;
  
  public static final int DebugPanelTheme = 2132083133;
  
  public static final int Dialog_FullScreen = 2132083134;
  
  public static final int DialogWindowTheme = 2132083135;
  
  public static final int Div = 2132083136;
  
  public static final int Div_Gallery = 2132083137;
  
  public static final int Div_Image = 2132083138;
  
  public static final int Div_Input = 2132083139;
  
  public static final int Div_Tabs = 2132083140;
  
  public static final int Div_Tabs_IndicatorTabLayout = 2132083141;
  
  public static final int Div_Tabs_IndicatorTabLayout_Text = 2132083142;
  
  public static final int Div_Text = 2132083143;
  
  public static final int Div_Theme = 2132083144;
  
  public static final int Divider = 2132083145;
  
  public static final int EdgeToEdgeFloatingDialogTheme = 2132083146;
  
  public static final int EdgeToEdgeFloatingDialogWindowTheme = 2132083147;
  
  public static final int EditBottomSheetDialogTheme = 2132083148;
  
  public static final int FieldError = 2132083149;
  
  public static final int FieldName = 2132083150;
  
  public static final int FileFormatLabel = 2132083151;
  
  public static final int FilterCheckBox = 2132083152;
  
  public static final int FilterMaterialGreenButtonTheme = 2132083153;
  
  public static final int FilterPropertyButtonStyle = 2132083154;
  
  public static final int FilterPropertyContainerStyle = 2132083155;
  
  public static final int FilterPropertyDropdownIconStyle = 2132083156;
  
  public static final int FilterPropertyEditTextStyle = 2132083157;
  
  public static final int FilterPropertyFieldNameStyle = 2132083158;
  
  public static final int FilterPropertyTextStyle = 2132083159;
  
  public static final int FilterPropertyTextStyle_Big = 2132083160;
  
  public static final int FilterValueListButton = 2132083162;
  
  public static final int FilterValueListItem = 2132083163;
  
  public static final int FinanceLabel = 2132083164;
  
  public static final int FinanceLabel_Blue = 2132083165;
  
  public static final int FinanceLabel_Highlight = 2132083166;
  
  public static final int FloatingDialogWindowTheme = 2132083167;
  
  public static final int GameText = 2132083168;
  
  public static final int GameText_Body = 2132083169;
  
  public static final int GameText_Body2 = 2132083170;
  
  public static final int GameText_Caption = 2132083171;
  
  public static final int GameText_H1 = 2132083172;
  
  public static final int GameText_H2_Noto = 2132083173;
  
  public static final int GameText_Head1 = 2132083174;
  
  public static final int GameText_Head1_BlackShadow = 2132083175;
  
  public static final int GameText_Head1_Green = 2132083176;
  
  public static final int GameText_Head1_Red = 2132083177;
  
  public static final int GameText_Head2 = 2132083178;
  
  public static final int GameText_Head3 = 2132083179;
  
  public static final int GameText_Head3_Green = 2132083180;
  
  public static final int GameText_Head3_Orange = 2132083181;
  
  public static final int GameText_Head3_Red = 2132083182;
  
  public static final int GameText_Head4 = 2132083183;
  
  public static final int GameText_SmallBold = 2132083184;
  
  public static final int GameText_Subhead1 = 2132083185;
  
  public static final int GameText_Subhead1_SmallLetterSpasing = 2132083186;
  
  public static final int GreenLabel = 2132083187;
  
  public static final int GridButton = 2132083188;
  
  public static final int H3 = 2132083189;
  
  public static final int Head1 = 2132083190;
  
  public static final int Head1_Black = 2132083191;
  
  public static final int Head1_Default = 2132083192;
  
  public static final int Head1_Default_Montserrat800_Bold = 2132083193;
  
  public static final int Head1_Inverse = 2132083194;
  
  public static final int Head1_OnInteraction = 2132083195;
  
  public static final int Head1_White = 2132083196;
  
  public static final int Head2 = 2132083197;
  
  public static final int Head2_Default = 2132083198;
  
  public static final int Head2_Default_Montserrat800 = 2132083199;
  
  public static final int Head2_Default_Montserrat800_ExtraBold = 2132083200;
  
  public static final int Head2_OnActionAttention = 2132083201;
  
  public static final int Head2_OnActionSecondary = 2132083202;
  
  public static final int Head2_OnActionSecondary_Montserrat800 = 2132083203;
  
  public static final int Head2_OnInteractionSubdued = 2132083204;
  
  public static final int Head2_Red100 = 2132083205;
  
  public static final int Head2_White = 2132083206;
  
  public static final int Head2_White_Montserrat800 = 2132083207;
  
  public static final int Head2_WhiteInvertible = 2132083208;
  
  public static final int InneractiveAppTheme_Home = 2132083209;
  
  public static final int Label = 2132083210;
  
  public static final int LandingPageStyle = 2132083211;
  
  public static final int LargeIconView = 2132083212;
  
  public static final int MBridgeAppTheme = 2132083213;
  
  public static final int MaterialAlertDialog_Material3 = 2132083214;
  
  public static final int MaterialAlertDialog_Material3_Animation = 2132083215;
  
  public static final int MaterialAlertDialog_Material3_Body_Text = 2132083216;
  
  public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2132083217;
  
  public static final int MaterialAlertDialog_Material3_Title_Icon = 2132083218;
  
  public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2132083219;
  
  public static final int MaterialAlertDialog_Material3_Title_Panel = 2132083220;
  
  public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2132083221;
  
  public static final int MaterialAlertDialog_Material3_Title_Text = 2132083222;
  
  public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2132083223;
  
  public static final int MaterialAlertDialog_MaterialComponents = 2132083224;
  
  public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2132083225;
  
  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132083226;
  
  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132083227;
  
  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132083228;
  
  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132083229;
  
  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132083230;
  
  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132083231;
  
  public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2132083232;
  
  public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132083233;
  
  public static final int MaterialAlertDialogTheme_ChatClaim = 2132083234;
  
  public static final int MaterialAppThemeNavi = 2132083235;
  
  public static final int MaterialBlueButtonTheme = 2132083236;
  
  public static final int MaterialBlueButtonTheme_2 = 2132083238;
  
  public static final int MaterialBorderButtonTheme = 2132083239;
  
  public static final int MaterialButtonStyle = 2132083240;
  
  public static final int MaterialButtonStyle_ApplyButton = 2132083241;
  
  public static final int MaterialButtonStyle_Blue = 2132083242;
  
  public static final int MaterialButtonStyle_BorderButton = 2132083243;
  
  public static final int MaterialButtonStyle_Green = 2132083244;
  
  public static final int MaterialButtonStyle_Neutral = 2132083245;
  
  public static final int MaterialButtonStyle_Red = 2132083246;
  
  public static final int MaterialButtonTextButton = 2132083247;
  
  public static final int MaterialDatePicker = 2132083248;
  
  public static final int MaterialEditFieldStyle = 2132083249;
  
  public static final int MaterialEditFieldStyleNew = 2132083250;
  
  public static final int MaterialEditFieldStyleNew_Blue = 2132083251;
  
  public static final int MaterialEditTextStyle = 2132083252;
  
  public static final int MaterialGreenButtonTheme = 2132083253;
  
  public static final int MaterialGreenButtonTheme2 = 2132083255;
  
  public static final int MaterialGreenButtonTheme3 = 2132083256;
  
  public static final int MaterialGreyButtonTheme = 2132083257;
  
  public static final int MaterialInputFieldStyle = 2132083258;
  
  public static final int MaterialInputFieldStyleWhiteBlue = 2132083259;
  
  public static final int MaterialInputFieldStyleWhiteBlue_HintOceanBlue110 = 2132083260;
  
  public static final int MaterialInputFieldStyleWhiteBluePassword = 2132083261;
  
  public static final int MaterialInputFieldTheme = 2132083262;
  
  public static final int MaterialInputFieldThemeNew = 2132083263;
  
  public static final int MaterialInputFieldThemeWhite = 2132083265;
  
  public static final int MaterialInputFieldThemeWhite_HintOceanBlue110 = 2132083266;
  
  public static final int MaterialNeutralButtonTheme = 2132083267;
  
  public static final int MaterialOldGreyButtonTheme = 2132083268;
  
  public static final int MaterialRedButtonTheme = 2132083269;
  
  public static final int MaterialSnackBarTheme = 2132083270;
  
  public static final int MaterialSpinnerItem = 2132083271;
  
  public static final int MaterialYellowButtonTheme = 2132083272;
  
  public static final int MonetizationAdsInternal = 2132083273;
  
  public static final int MonetizationAdsInternal_AdActivity = 2132083274;
  
  public static final int MonetizationAdsInternal_BaseCallToAction = 2132083275;
  
  public static final int MonetizationAdsInternal_BaseCallToActionTextAppearance = 2132083276;
  
  public static final int MonetizationAdsInternal_BaseContentAnimatedGradientCallToAction = 2132083277;
  
  public static final int MonetizationAdsInternal_BottomAdtuneDialog = 2132083278;
  
  public static final int MonetizationAdsInternal_BottomAdtuneDialogAnimation = 2132083279;
  
  public static final int MonetizationAdsInternal_CallToAction = 2132083280;
  
  public static final int MonetizationAdsInternal_CallToAction_ = 2132083281;
  
  public static final int MonetizationAdsInternal_CallToActionTextAppearance = 2132083282;
  
  public static final int MonetizationAdsInternal_ContentAnimatedCallToActionTextAppearance = 2132083283;
  
  public static final int MonetizationAdsInternal_ContentAnimatedGradientCallToAction = 2132083284;
  
  public static final int MonetizationAdsInternal_FullscreenDialog = 2132083285;
  
  public static final int MonetizationAdsInternal_RatingBar_Small = 2132083286;
  
  public static final int MonetizationAdsInternal_RewardedCallToAction = 2132083287;
  
  public static final int Montserrat600 = 2132083288;
  
  public static final int Montserrat700 = 2132083289;
  
  public static final int MontserratExtraBold = 2132083290;
  
  public static final int Motion_Material3_Spring_Standard_Default_Effects = 2132083291;
  
  public static final int Motion_Material3_Spring_Standard_Default_Spatial = 2132083292;
  
  public static final int Motion_Material3_Spring_Standard_Fast_Effects = 2132083293;
  
  public static final int Motion_Material3_Spring_Standard_Fast_Spatial = 2132083294;
  
  public static final int Motion_Material3_Spring_Standard_Slow_Effects = 2132083295;
  
  public static final int Motion_Material3_Spring_Standard_Slow_Spatial = 2132083296;
  
  public static final int NewBrandLabel = 2132083297;
  
  public static final int OrangeLabel = 2132083300;
  
  public static final int OrderLabel = 2132083301;
  
  public static final int PhotoLabelStyle = 2132083302;
  
  public static final int PickerButton = 2132083303;
  
  public static final int Platform_AppCompat = 2132083304;
  
  public static final int Platform_AppCompat_Light = 2132083305;
  
  public static final int Platform_MaterialComponents = 2132083306;
  
  public static final int Platform_MaterialComponents_Dialog = 2132083307;
  
  public static final int Platform_MaterialComponents_Light = 2132083308;
  
  public static final int Platform_MaterialComponents_Light_Dialog = 2132083309;
  
  public static final int Platform_ThemeOverlay_AppCompat = 2132083310;
  
  public static final int Platform_ThemeOverlay_AppCompat_Dark = 2132083311;
  
  public static final int Platform_ThemeOverlay_AppCompat_Light = 2132083312;
  
  public static final int Platform_V21_AppCompat = 2132083313;
  
  public static final int Platform_V21_AppCompat_Light = 2132083314;
  
  public static final int Platform_V25_AppCompat = 2132083315;
  
  public static final int Platform_V25_AppCompat_Light = 2132083316;
  
  public static final int Platform_Widget_AppCompat_Spinner = 2132083317;
  
  public static final int PopupMenuRoundedCorners = 2132083318;
  
  public static final int PopupMenuRoundedCornersTextAppearance = 2132083319;
  
  public static final int PopupMenuRoundedCornersTextAppearanceLarge = 2132083320;
  
  public static final int PopupMenuRoundedCornersTheme = 2132083321;
  
  public static final int PopupTransparent = 2132083322;
  
  public static final int RadioButton = 2132083323;
  
  public static final int RadioButtonRight = 2132083324;
  
  public static final int RadioButtonTheme = 2132083325;
  
  public static final int RedLabel = 2132083326;
  
  public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2132083327;
  
  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132083328;
  
  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132083329;
  
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132083330;
  
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132083331;
  
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132083332;
  
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132083333;
  
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132083334;
  
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132083335;
  
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132083336;
  
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132083337;
  
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132083338;
  
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132083339;
  
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132083340;
  
  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132083341;
  
  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132083342;
  
  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132083343;
  
  public static final int SearchView = 2132083344;
  
  public static final int SelectableFieldOther = 2132083345;
  
  public static final int SelectableFieldOther_WithNext = 2132083346;
  
  public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = 2132083347;
  
  public static final int ShapeAppearance_M3_Comp_Badge_Shape = 2132083348;
  
  public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 2132083349;
  
  public static final int ShapeAppearance_M3_Comp_Button_Large_Container_Shape_Round = 2132083350;
  
  public static final int ShapeAppearance_M3_Comp_Button_Large_Selected_Container_Shape_Square = 2132083351;
  
  public static final int ShapeAppearance_M3_Comp_Button_Medium_Container_Shape_Round = 2132083352;
  
  public static final int ShapeAppearance_M3_Comp_Button_Medium_Selected_Container_Shape_Square = 2132083353;
  
  public static final int ShapeAppearance_M3_Comp_Button_Small_Container_Shape_Round = 2132083354;
  
  public static final int ShapeAppearance_M3_Comp_Button_Small_Selected_Container_Shape_Square = 2132083355;
  
  public static final int ShapeAppearance_M3_Comp_Button_Xlarge_Container_Shape_Round = 2132083356;
  
  public static final int ShapeAppearance_M3_Comp_Button_Xlarge_Selected_Container_Shape_Square = 2132083357;
  
  public static final int ShapeAppearance_M3_Comp_Button_Xsmall_Container_Shape_Round = 2132083358;
  
  public static final int ShapeAppearance_M3_Comp_Button_Xsmall_Selected_Container_Shape_Square = 2132083359;
  
  public static final int ShapeAppearance_M3_Comp_ButtonGroup_Connected_Small_Container_Shape = 2132083360;
  
  public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 2132083361;
  
  public static final int ShapeAppearance_M3_Comp_IconButton_Large_Container_Shape_Round = 2132083362;
  
  public static final int ShapeAppearance_M3_Comp_IconButton_Large_Selected_Container_Shape_Square = 2132083363;
  
  public static final int ShapeAppearance_M3_Comp_IconButton_Medium_Container_Shape_Round = 2132083364;
  
  public static final int ShapeAppearance_M3_Comp_IconButton_Medium_Selected_Container_Shape_Square = 2132083365;
  
  public static final int ShapeAppearance_M3_Comp_IconButton_Small_Container_Shape_Round = 2132083366;
  
  public static final int ShapeAppearance_M3_Comp_IconButton_Small_Selected_Container_Shape_Square = 2132083367;
  
  public static final int ShapeAppearance_M3_Comp_IconButton_Xlarge_Container_Shape_Round = 2132083368;
  
  public static final int ShapeAppearance_M3_Comp_IconButton_Xlarge_Selected_Container_Shape_Square = 2132083369;
  
  public static final int ShapeAppearance_M3_Comp_IconButton_Xsmall_Container_Shape_Round = 2132083370;
  
  public static final int ShapeAppearance_M3_Comp_IconButton_Xsmall_Selected_Container_Shape_Square = 2132083371;
  
  public static final int ShapeAppearance_M3_Comp_NavBar_Container_Shape = 2132083372;
  
  public static final int ShapeAppearance_M3_Comp_NavBar_Item_ActiveIndicator_Shape = 2132083373;
  
  public static final int ShapeAppearance_M3_Comp_NavRail_Collapsed_Container_Shape = 2132083374;
  
  public static final int ShapeAppearance_M3_Comp_NavRail_Expanded_Container_Shape = 2132083375;
  
  public static final int ShapeAppearance_M3_Comp_NavRail_Item_ActiveIndicator_Shape = 2132083376;
  
  public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 2132083377;
  
  public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 2132083378;
  
  public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 2132083379;
  
  public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 2132083380;
  
  public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 2132083381;
  
  public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 2132083382;
  
  public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 2132083383;
  
  public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 2132083384;
  
  public static final int ShapeAppearance_M3_Comp_Toolbar_Docked_Container_Shape = 2132083385;
  
  public static final int ShapeAppearance_M3_Comp_Toolbar_Floating_Container_Shape = 2132083386;
  
  public static final int ShapeAppearance_M3_Comp_Toolbar_Vibrant_Vibrant_Container_Shape = 2132083387;
  
  public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraExtraLarge = 2132083388;
  
  public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 2132083389;
  
  public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLargeIncreased = 2132083390;
  
  public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 2132083391;
  
  public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2132083392;
  
  public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 2132083393;
  
  public static final int ShapeAppearance_M3_Sys_Shape_Corner_LargeIncreased = 2132083394;
  
  public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 2132083395;
  
  public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 2132083396;
  
  public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 2132083397;
  
  public static final int ShapeAppearance_Material3_Corner_ExtraExtraLarge = 2132083398;
  
  public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 2132083399;
  
  public static final int ShapeAppearance_Material3_Corner_ExtraLargeIncreased = 2132083400;
  
  public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 2132083401;
  
  public static final int ShapeAppearance_Material3_Corner_Full = 2132083402;
  
  public static final int ShapeAppearance_Material3_Corner_Large = 2132083403;
  
  public static final int ShapeAppearance_Material3_Corner_LargeIncreased = 2132083404;
  
  public static final int ShapeAppearance_Material3_Corner_Medium = 2132083405;
  
  public static final int ShapeAppearance_Material3_Corner_None = 2132083406;
  
  public static final int ShapeAppearance_Material3_Corner_Small = 2132083407;
  
  public static final int ShapeAppearance_Material3_LargeComponent = 2132083408;
  
  public static final int ShapeAppearance_Material3_MediumComponent = 2132083409;
  
  public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 2132083410;
  
  public static final int ShapeAppearance_Material3_SmallComponent = 2132083411;
  
  public static final int ShapeAppearance_Material3_Tooltip = 2132083412;
  
  public static final int ShapeAppearance_MaterialComponents = 2132083413;
  
  public static final int ShapeAppearance_MaterialComponents_Badge = 2132083414;
  
  public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2132083415;
  
  public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2132083416;
  
  public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2132083417;
  
  public static final int ShapeAppearance_MaterialComponents_Tooltip = 2132083418;
  
  public static final int ShapeAppearanceOverlay_Material3_Button = 2132083419;
  
  public static final int ShapeAppearanceOverlay_Material3_Chip = 2132083420;
  
  public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 2132083421;
  
  public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 2132083422;
  
  public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 2132083423;
  
  public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 2132083424;
  
  public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2132083425;
  
  public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2132083426;
  
  public static final int ShapeAppearanceOverlay_Material3_SearchBar = 2132083427;
  
  public static final int ShapeAppearanceOverlay_Material3_SearchView = 2132083428;
  
  public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2132083429;
  
  public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132083430;
  
  public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132083431;
  
  public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132083432;
  
  public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132083433;
  
  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132083434;
  
  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132083435;
  
  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132083436;
  
  public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132083437;
  
  public static final int SkeletonChatShimmerStyle = 2132083440;
  
  public static final int SkeletonShimmerStyle = 2132083441;
  
  public static final int SkeletonShimmerStyle_ContentStyle = 2132083442;
  
  public static final int SkeletonShimmerStyle_PhotoStyle = 2132083443;
  
  public static final int SkeletonShimmerStyle_TitleStyle = 2132083444;
  
  public static final int Small1Medium = 2132083445;
  
  public static final int Small1Medium_OnInteraction = 2132083446;
  
  public static final int Small1Medium_White = 2132083447;
  
  public static final int Small1Regular = 2132083448;
  
  public static final int Small1Regular_ControlDefault = 2132083449;
  
  public static final int Small1Regular_ControlTextNegative = 2132083450;
  
  public static final int Small1Regular_Gray250 = 2132083451;
  
  public static final int Small1Regular_Gray350 = 2132083452;
  
  public static final int Small1Regular_OceanBlue100 = 2132083453;
  
  public static final int Small1Regular_OceanBlue130 = 2132083454;
  
  public static final int Small1Regular_OceanBlue250 = 2132083455;
  
  public static final int Small1Regular_OnActionAttention = 2132083456;
  
  public static final int Small1Regular_Red150 = 2132083457;
  
  public static final int Small1Regular_Red250 = 2132083458;
  
  public static final int Small1Regular_SeparatorDefault = 2132083459;
  
  public static final int Small1Regular_Subdued = 2132083460;
  
  public static final int Small1Regular_White = 2132083461;
  
  public static final int Small1Regular_WhiteInvertible = 2132083462;
  
  public static final int SmallButton = 2132083463;
  
  public static final int SmallButtonPositive = 2132083464;
  
  public static final int SmallIconView = 2132083465;
  
  public static final int SnackBarTextTheme = 2132083466;
  
  public static final int SplashThemeNew = 2132083467;
  
  public static final int Subhead1Medium = 2132083468;
  
  public static final int Subhead1Medium_BoldMarkdown = 2132083469;
  
  public static final int Subhead1Medium_Default = 2132083470;
  
  public static final int Subhead1Medium_DefaultBold = 2132083471;
  
  public static final int Subhead1Medium_DefaultInverse = 2132083472;
  
  public static final int Subhead1Medium_Gray100 = 2132083473;
  
  public static final int Subhead1Medium_Gray200 = 2132083474;
  
  public static final int Subhead1Medium_Gray450 = 2132083475;
  
  public static final int Subhead1Medium_OnInteractionText = 2132083476;
  
  public static final int Subhead1Medium_Primary02 = 2132083477;
  
  public static final int Subhead1Medium_Subdued = 2132083478;
  
  public static final int Subhead1Medium_White = 2132083479;
  
  public static final int Subhead1Regular = 2132083480;
  
  public static final int Subhead1Regular_Default = 2132083481;
  
  public static final int Subhead1Regular_OceanBlue130 = 2132083482;
  
  public static final int Subhead1Regular_White = 2132083483;
  
  public static final int SwitchTheme = 2132083484;
  
  public static final int TabTextAppearance = 2132083485;
  
  public static final int Teaser = 2132083486;
  
  public static final int Teaser_Head1 = 2132083487;
  
  public static final int Teaser_Head2 = 2132083488;
  
  public static final int TextAppearance_AppCompat = 2132083489;
  
  public static final int TextAppearance_AppCompat_Body1 = 2132083490;
  
  public static final int TextAppearance_AppCompat_Body2 = 2132083491;
  
  public static final int TextAppearance_AppCompat_Button = 2132083492;
  
  public static final int TextAppearance_AppCompat_Caption = 2132083493;
  
  public static final int TextAppearance_AppCompat_Display1 = 2132083494;
  
  public static final int TextAppearance_AppCompat_Display2 = 2132083495;
  
  public static final int TextAppearance_AppCompat_Display3 = 2132083496;
  
  public static final int TextAppearance_AppCompat_Display4 = 2132083497;
  
  public static final int TextAppearance_AppCompat_Headline = 2132083498;
  
  public static final int TextAppearance_AppCompat_Inverse = 2132083499;
  
  public static final int TextAppearance_AppCompat_Large = 2132083500;
  
  public static final int TextAppearance_AppCompat_Large_Inverse = 2132083501;
  
  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132083502;
  
  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2132083503;
  
  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132083504;
  
  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132083505;
  
  public static final int TextAppearance_AppCompat_Medium = 2132083506;
  
  public static final int TextAppearance_AppCompat_Medium_Inverse = 2132083507;
  
  public static final int TextAppearance_AppCompat_Menu = 2132083508;
  
  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2132083509;
  
  public static final int TextAppearance_AppCompat_SearchResult_Title = 2132083510;
  
  public static final int TextAppearance_AppCompat_Small = 2132083511;
  
  public static final int TextAppearance_AppCompat_Small_Inverse = 2132083512;
  
  public static final int TextAppearance_AppCompat_Subhead = 2132083513;
  
  public static final int TextAppearance_AppCompat_Subhead_Inverse = 2132083514;
  
  public static final int TextAppearance_AppCompat_Title = 2132083515;
  
  public static final int TextAppearance_AppCompat_Title_Inverse = 2132083516;
  
  public static final int TextAppearance_AppCompat_Tooltip = 2132083517;
  
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132083518;
  
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132083519;
  
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132083520;
  
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132083521;
  
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132083522;
  
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132083523;
  
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132083524;
  
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132083525;
  
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132083526;
  
  public static final int TextAppearance_AppCompat_Widget_Button = 2132083527;
  
  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132083528;
  
  public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2132083529;
  
  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2132083530;
  
  public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2132083531;
  
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132083532;
  
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132083533;
  
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132083534;
  
  public static final int TextAppearance_AppCompat_Widget_Switch = 2132083535;
  
  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132083536;
  
  public static final int TextAppearance_Compat_Notification = 2132083537;
  
  public static final int TextAppearance_Compat_Notification_Info = 2132083538;
  
  public static final int TextAppearance_Compat_Notification_Info_Media = 2132083539;
  
  public static final int TextAppearance_Compat_Notification_Line2 = 2132083540;
  
  public static final int TextAppearance_Compat_Notification_Line2_Media = 2132083541;
  
  public static final int TextAppearance_Compat_Notification_Media = 2132083542;
  
  public static final int TextAppearance_Compat_Notification_Time = 2132083543;
  
  public static final int TextAppearance_Compat_Notification_Time_Media = 2132083544;
  
  public static final int TextAppearance_Compat_Notification_Title = 2132083545;
  
  public static final int TextAppearance_Compat_Notification_Title_Media = 2132083546;
  
  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2132083547;
  
  public static final int TextAppearance_Design_Counter = 2132083548;
  
  public static final int TextAppearance_Design_Counter_Overflow = 2132083549;
  
  public static final int TextAppearance_Design_Error = 2132083550;
  
  public static final int TextAppearance_Design_HelperText = 2132083551;
  
  public static final int TextAppearance_Design_Hint = 2132083552;
  
  public static final int TextAppearance_Design_Placeholder = 2132083553;
  
  public static final int TextAppearance_Design_Prefix = 2132083554;
  
  public static final int TextAppearance_Design_Snackbar_Message = 2132083555;
  
  public static final int TextAppearance_Design_Suffix = 2132083556;
  
  public static final int TextAppearance_Design_Tab = 2132083557;
  
  public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 2132083558;
  
  public static final int TextAppearance_M3_Sys_Typescale_BodyLarge_Emphasized = 2132083559;
  
  public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 2132083560;
  
  public static final int TextAppearance_M3_Sys_Typescale_BodyMedium_Emphasized = 2132083561;
  
  public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 2132083562;
  
  public static final int TextAppearance_M3_Sys_Typescale_BodySmall_Emphasized = 2132083563;
  
  public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 2132083564;
  
  public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge_Emphasized = 2132083565;
  
  public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 2132083566;
  
  public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium_Emphasized = 2132083567;
  
  public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 2132083568;
  
  public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall_Emphasized = 2132083569;
  
  public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 2132083570;
  
  public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge_Emphasized = 2132083571;
  
  public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 2132083572;
  
  public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium_Emphasized = 2132083573;
  
  public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 2132083574;
  
  public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall_Emphasized = 2132083575;
  
  public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 2132083576;
  
  public static final int TextAppearance_M3_Sys_Typescale_LabelLarge_Emphasized = 2132083577;
  
  public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 2132083578;
  
  public static final int TextAppearance_M3_Sys_Typescale_LabelMedium_Emphasized = 2132083579;
  
  public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 2132083580;
  
  public static final int TextAppearance_M3_Sys_Typescale_LabelSmall_Emphasized = 2132083581;
  
  public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 2132083582;
  
  public static final int TextAppearance_M3_Sys_Typescale_TitleLarge_Emphasized = 2132083583;
  
  public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 2132083584;
  
  public static final int TextAppearance_M3_Sys_Typescale_TitleMedium_Emphasized = 2132083585;
  
  public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 2132083586;
  
  public static final int TextAppearance_M3_Sys_Typescale_TitleSmall_Emphasized = 2132083587;
  
  public static final int TextAppearance_Material3_ActionBar_Subtitle = 2132083588;
  
  public static final int TextAppearance_Material3_ActionBar_Title = 2132083589;
  
  public static final int TextAppearance_Material3_BodyLarge = 2132083590;
  
  public static final int TextAppearance_Material3_BodyLarge_Emphasized = 2132083591;
  
  public static final int TextAppearance_Material3_BodyMedium = 2132083592;
  
  public static final int TextAppearance_Material3_BodyMedium_Emphasized = 2132083593;
  
  public static final int TextAppearance_Material3_BodySmall = 2132083594;
  
  public static final int TextAppearance_Material3_BodySmall_Emphasized = 2132083595;
  
  public static final int TextAppearance_Material3_DisplayLarge = 2132083596;
  
  public static final int TextAppearance_Material3_DisplayLarge_Emphasized = 2132083597;
  
  public static final int TextAppearance_Material3_DisplayMedium = 2132083598;
  
  public static final int TextAppearance_Material3_DisplayMedium_Emphasized = 2132083599;
  
  public static final int TextAppearance_Material3_DisplaySmall = 2132083600;
  
  public static final int TextAppearance_Material3_DisplaySmall_Emphasized = 2132083601;
  
  public static final int TextAppearance_Material3_HeadlineLarge = 2132083602;
  
  public static final int TextAppearance_Material3_HeadlineLarge_Emphasized = 2132083603;
  
  public static final int TextAppearance_Material3_HeadlineMedium = 2132083604;
  
  public static final int TextAppearance_Material3_HeadlineMedium_Emphasized = 2132083605;
  
  public static final int TextAppearance_Material3_HeadlineSmall = 2132083606;
  
  public static final int TextAppearance_Material3_HeadlineSmall_Emphasized = 2132083607;
  
  public static final int TextAppearance_Material3_LabelLarge = 2132083608;
  
  public static final int TextAppearance_Material3_LabelLarge_Emphasized = 2132083609;
  
  public static final int TextAppearance_Material3_LabelMedium = 2132083610;
  
  public static final int TextAppearance_Material3_LabelMedium_Emphasized = 2132083611;
  
  public static final int TextAppearance_Material3_LabelSmall = 2132083612;
  
  public static final int TextAppearance_Material3_LabelSmall_Emphasized = 2132083613;
  
  public static final int TextAppearance_Material3_MaterialTimePicker_Title = 2132083614;
  
  public static final int TextAppearance_Material3_SearchBar = 2132083615;
  
  public static final int TextAppearance_Material3_SearchView = 2132083616;
  
  public static final int TextAppearance_Material3_SearchView_Prefix = 2132083617;
  
  public static final int TextAppearance_Material3_TitleLarge = 2132083618;
  
  public static final int TextAppearance_Material3_TitleLarge_Emphasized = 2132083619;
  
  public static final int TextAppearance_Material3_TitleMedium = 2132083620;
  
  public static final int TextAppearance_Material3_TitleMedium_Emphasized = 2132083621;
  
  public static final int TextAppearance_Material3_TitleSmall = 2132083622;
  
  public static final int TextAppearance_Material3_TitleSmall_Emphasized = 2132083623;
  
  public static final int TextAppearance_MaterialComponents_Badge = 2132083624;
  
  public static final int TextAppearance_MaterialComponents_Body1 = 2132083625;
  
  public static final int TextAppearance_MaterialComponents_Body2 = 2132083626;
  
  public static final int TextAppearance_MaterialComponents_Button = 2132083627;
  
  public static final int TextAppearance_MaterialComponents_Caption = 2132083628;
  
  public static final int TextAppearance_MaterialComponents_Chip = 2132083629;
  
  public static final int TextAppearance_MaterialComponents_Headline1 = 2132083630;
  
  public static final int TextAppearance_MaterialComponents_Headline2 = 2132083631;
  
  public static final int TextAppearance_MaterialComponents_Headline3 = 2132083632;
  
  public static final int TextAppearance_MaterialComponents_Headline4 = 2132083633;
  
  public static final int TextAppearance_MaterialComponents_Headline5 = 2132083634;
  
  public static final int TextAppearance_MaterialComponents_Headline6 = 2132083635;
  
  public static final int TextAppearance_MaterialComponents_Overline = 2132083636;
  
  public static final int TextAppearance_MaterialComponents_Subtitle1 = 2132083637;
  
  public static final int TextAppearance_MaterialComponents_Subtitle2 = 2132083638;
  
  public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2132083639;
  
  public static final int TextAppearance_MaterialComponents_Tooltip = 2132083640;
  
  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132083641;
  
  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132083642;
  
  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132083643;
  
  public static final int TextButtonStyle = 2132083644;
  
  public static final int Theme_AppCompat = 2132083645;
  
  public static final int Theme_AppCompat_CompactMenu = 2132083646;
  
  public static final int Theme_AppCompat_DayNight = 2132083647;
  
  public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132083648;
  
  public static final int Theme_AppCompat_DayNight_Dialog = 2132083649;
  
  /**
   * This field holds 2132083652 and is listed ahead of Dialog_Alert (2132083650) and
   * Dialog_MinWidth (2132083651). In the Material3 groups further down, by contrast,
   * DialogWhenLarge follows those fields, so no single rule about where DialogWhenLarge sits holds
   * across the class.
   */
  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132083652;
  
  public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132083650;
  
  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132083651;
  
  public static final int Theme_AppCompat_DayNight_NoActionBar = 2132083653;
  
  public static final int Theme_AppCompat_Dialog = 2132083654;
  
  public static final int Theme_AppCompat_DialogWhenLarge = 2132083657;
  
  public static final int Theme_AppCompat_Dialog_Alert = 2132083655;
  
  public static final int Theme_AppCompat_Dialog_MinWidth = 2132083656;
  
  public static final int Theme_AppCompat_Empty = 2132083658;
  
  public static final int Theme_AppCompat_Light = 2132083659;
  
  public static final int Theme_AppCompat_Light_DarkActionBar = 2132083660;
  
  public static final int Theme_AppCompat_Light_Dialog = 2132083661;
  
  public static final int Theme_AppCompat_Light_DialogWhenLarge = 2132083664;
  
  public static final int Theme_AppCompat_Light_Dialog_Alert = 2132083662;
  
  public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2132083663;
  
  public static final int Theme_AppCompat_Light_NoActionBar = 2132083665;
  
  public static final int Theme_AppCompat_NoActionBar = 2132083666;
  
  public static final int Theme_Design = 2132083667;
  
  public static final int Theme_Design_BottomSheetDialog = 2132083668;
  
  public static final int Theme_Design_Light = 2132083669;
  
  public static final int Theme_Design_Light_BottomSheetDialog = 2132083670;
  
  public static final int Theme_Design_Light_NoActionBar = 2132083671;
  
  public static final int Theme_Design_NoActionBar = 2132083672;
  
  public static final int Theme_IAPTheme = 2132083673;
  
  public static final int Theme_Material3_Dark = 2132083674;
  
  public static final int Theme_Material3_Dark_BottomSheetDialog = 2132083675;
  
  public static final int Theme_Material3_Dark_Dialog = 2132083676;
  
  public static final int Theme_Material3_Dark_Dialog_Alert = 2132083677;
  
  public static final int Theme_Material3_Dark_Dialog_MinWidth = 2132083678;
  
  /**
   * Here DialogWhenLarge (2132083679) comes after Dialog_Alert and Dialog_MinWidth, so line order
   * and value order agree for this group, unlike the AppCompat groups above.
   */
  public static final int Theme_Material3_Dark_DialogWhenLarge = 2132083679;
  
  public static final int Theme_Material3_Dark_NoActionBar = 2132083680;
  
  public static final int Theme_Material3_Dark_SideSheetDialog = 2132083681;
  
  public static final int Theme_Material3_DayNight = 2132083682;
  
  public static final int Theme_Material3_DayNight_BottomSheetDialog = 2132083683;
  
  public static final int Theme_Material3_DayNight_Dialog = 2132083684;
  
  public static final int Theme_Material3_DayNight_Dialog_Alert = 2132083685;
  
  public static final int Theme_Material3_DayNight_Dialog_MinWidth = 2132083686;
  
  public static final int Theme_Material3_DayNight_DialogWhenLarge = 2132083687;
  
  public static final int Theme_Material3_DayNight_NoActionBar = 2132083688;
  
  public static final int Theme_Material3_DayNight_SideSheetDialog = 2132083689;
  
  public static final int Theme_Material3_DynamicColors_Dark = 2132083690;
  
  public static final int Theme_Material3_DynamicColors_Dark_NoActionBar = 2132083691;
  
  public static final int Theme_Material3_DynamicColors_DayNight = 2132083692;
  
  public static final int Theme_Material3_DynamicColors_DayNight_NoActionBar = 2132083693;
  
  public static final int Theme_Material3_DynamicColors_Light = 2132083694;
  
  public static final int Theme_Material3_DynamicColors_Light_NoActionBar = 2132083695;
  
  public static final int Theme_Material3_Light = 2132083696;
  
  public static final int Theme_Material3_Light_BottomSheetDialog = 2132083697;
  
  public static final int Theme_Material3_Light_Dialog = 2132083698;
  
  public static final int Theme_Material3_Light_Dialog_Alert = 2132083699;
  
  public static final int Theme_Material3_Light_Dialog_MinWidth = 2132083700;
  
  public static final int Theme_Material3_Light_DialogWhenLarge = 2132083701;
  
  public static final int Theme_Material3_Light_NoActionBar = 2132083702;
  
  public static final int Theme_Material3_Light_SideSheetDialog = 2132083703;
  
  public static final int Theme_MaterialComponents = 2132083704;
  
  public static final int Theme_MaterialComponents_BottomSheetDialog = 2132083705;
  
  public static final int Theme_MaterialComponents_Bridge = 2132083706;
  
  public static final int Theme_MaterialComponents_CompactMenu = 2132083707;
  
  public static final int Theme_MaterialComponents_DayNight = 2132083708;
  
  public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132083709;
  
  public static final int Theme_MaterialComponents_DayNight_Bridge = 2132083710;
  
  public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2132083711;
  
  public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132083712;
  
  public static final int Theme_MaterialComponents_DayNight_Dialog = 2132083713;
  
  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132083714;
  
  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132083715;
  
  public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132083716;
  
  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132083717;
  
  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132083718;
  
  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132083719;
  
  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132083720;
  
  public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132083721;
  
  public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2132083722;
  
  public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132083723;
  
  public static final int Theme_MaterialComponents_Dialog = 2132083724;
  
  public static final int Theme_MaterialComponents_Dialog_Alert = 2132083725;
  
  public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132083726;
  
  public static final int Theme_MaterialComponents_Dialog_Bridge = 2132083727;
  
  public static final int Theme_MaterialComponents_Dialog_FixedSize = 2132083728;
  
  public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132083729;
  
  public static final int Theme_MaterialComponents_Dialog_MinWidth = 2132083730;
  
  public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132083731;
  
  public static final int Theme_MaterialComponents_DialogWhenLarge = 2132083732;
  
  public static final int Theme_MaterialComponents_Light = 2132083733;
  
  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2132083734;
  
  public static final int Theme_MaterialComponents_Light_Bridge = 2132083735;
  
  public static final int Theme_MaterialComponents_Light_DarkActionBar = 2132083736;
  
  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132083737;
  
  public static final int Theme_MaterialComponents_Light_Dialog = 2132083738;
  
  public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2132083739;
  
  public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132083740;
  
  public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2132083741;
  
  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132083742;
  
  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132083743;
  
  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132083744;
  
  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132083745;
  
  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2132083746;
  
  public static final int Theme_MaterialComponents_Light_NoActionBar = 2132083747;
  
  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132083748;
  
  public static final int Theme_MaterialComponents_NoActionBar = 2132083749;
  
  public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2132083750;
  
  public static final int Theme_PlayCore_Transparent = 2132083751;
  
  public static final int ThemeOverlay_AppCompat = 2132083752;
  
  public static final int ThemeOverlay_AppCompat_ActionBar = 2132083753;
  
  public static final int ThemeOverlay_AppCompat_Dark = 2132083754;
  
  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2132083755;
  
  public static final int ThemeOverlay_AppCompat_DayNight = 2132083756;
  
  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132083757;
  
  public static final int ThemeOverlay_AppCompat_Dialog = 2132083758;
  
  public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2132083759;
  
  public static final int ThemeOverlay_AppCompat_Light = 2132083760;
  
  public static final int ThemeOverlay_Design_TextInputEditText = 2132083761;
  
  public static final int ThemeOverlay_Material3 = 2132083762;
  
  public static final int ThemeOverlay_Material3_ActionBar = 2132083763;
  
  public static final int ThemeOverlay_Material3_AutoCompleteTextView = 2132083764;
  
  public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 2132083765;
  
  public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 2132083766;
  
  public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 2132083767;
  
  public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132083768;
  
  public static final int ThemeOverlay_Material3_BottomAppBar = 2132083769;
  
  public static final int ThemeOverlay_Material3_BottomAppBar_Legacy = 2132083770;
  
  public static final int ThemeOverlay_Material3_BottomNavigationView = 2132083771;
  
  public static final int ThemeOverlay_Material3_BottomSheetDialog = 2132083772;
  
  public static final int ThemeOverlay_Material3_Button = 2132083773;
  
  public static final int ThemeOverlay_Material3_Button_ElevatedButton = 2132083774;
  
  public static final int ThemeOverlay_Material3_Button_IconButton = 2132083775;
  
  public static final int ThemeOverlay_Material3_Button_IconButton_Filled = 2132083776;
  
  public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 2132083777;
  
  public static final int ThemeOverlay_Material3_Button_TextButton = 2132083778;
  
  public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2132083779;
  
  public static final int ThemeOverlay_Material3_Button_TonalButton = 2132083780;
  
  public static final int ThemeOverlay_Material3_Chip = 2132083781;
  
  public static final int ThemeOverlay_Material3_Chip_Assist = 2132083782;
  
  public static final int ThemeOverlay_Material3_Dark = 2132083783;
  
  public static final int ThemeOverlay_Material3_Dark_ActionBar = 2132083784;
  
  public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2132083785;
  
  public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = 2132083786;
  
  public static final int ThemeOverlay_Material3_Dialog = 2132083787;
  
  public static final int ThemeOverlay_Material3_Dialog_Alert = 2132083788;
  
  public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 2132083789;
  
  public static final int ThemeOverlay_Material3_DockedToolbar = 2132083790;
  
  public static final int ThemeOverlay_Material3_DockedToolbar_Vibrant = 2132083791;
  
  public static final int ThemeOverlay_Material3_DynamicColors_Dark = 2132083792;
  
  public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 2132083793;
  
  public static final int ThemeOverlay_Material3_DynamicColors_Light = 2132083794;
  
  public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 2132083795;
  
  public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 2132083796;
  
  public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 2132083797;
  
  public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 2132083798;
  
  public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 2132083799;
  
  public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 2132083800;
  
  public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 2132083801;
  
  public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2132083802;
  
  public static final int ThemeOverlay_Material3_FloatingToolbar = 2132083803;
  
  public static final int ThemeOverlay_Material3_FloatingToolbar_Vibrant = 2132083804;
  
  public static final int ThemeOverlay_Material3_HarmonizedColors = 2132083805;
  
  public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 2132083806;
  
  public static final int ThemeOverlay_Material3_Light = 2132083807;
  
  public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2132083808;
  
  public static final int ThemeOverlay_Material3_MaterialAlertDialog = 2132083809;
  
  public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2132083810;
  
  public static final int ThemeOverlay_Material3_MaterialCalendar = 2132083811;
  
  public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2132083812;
  
  public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2132083813;
  
  public static final int ThemeOverlay_Material3_MaterialTimePicker = 2132083814;
  
  public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2132083815;
  
  public static final int ThemeOverlay_Material3_NavigationRailView = 2132083816;
  
  public static final int ThemeOverlay_Material3_NavigationView = 2132083817;
  
  public static final int ThemeOverlay_Material3_PersonalizedColors = 2132083818;
  
  public static final int ThemeOverlay_Material3_Search = 2132083819;
  
  public static final int ThemeOverlay_Material3_SideSheetDialog = 2132083820;
  
  public static final int ThemeOverlay_Material3_Snackbar = 2132083821;
  
  public static final int ThemeOverlay_Material3_SplitButton_IconButton_Filled = 2132083822;
  
  public static final int ThemeOverlay_Material3_SplitButton_IconButton_Filled_Tonal = 2132083823;
  
  public static final int ThemeOverlay_Material3_TabLayout = 2132083824;
  
  public static final int ThemeOverlay_Material3_TextInputEditText = 2132083825;
  
  public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2132083826;
  
  public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2132083827;
  
  public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2132083828;
  
  public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2132083829;
  
  public static final int ThemeOverlay_Material3_Toolbar_Surface = 2132083830;
  
  public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2132083831;
  
  public static final int ThemeOverlay_MaterialComponents = 2132083832;
  
  public static final int ThemeOverlay_MaterialComponents_ActionBar = 2132083833;
  
  public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132083834;
  
  public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132083835;
  
  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132083836;
  
  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132083837;
  
  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132083838;
  
  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132083839;
  
  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132083840;
  
  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132083841;
  
  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132083842;
  
  public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132083843;
  
  public static final int ThemeOverlay_MaterialComponents_Dark = 2132083844;
  
  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132083845;
  
  public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132083846;
  
  public static final int ThemeOverlay_MaterialComponents_Dialog = 2132083847;
  
  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132083848;
  
  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132083849;
  
  public static final int ThemeOverlay_MaterialComponents_Light = 2132083850;
  
  public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132083851;
  
  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132083852;
  
  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132083853;
  
  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132083854;
  
  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132083855;
  
  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132083856;
  
  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132083857;
  
  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132083858;
  
  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132083859;
  
  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132083860;
  
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2132083861;
  
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132083862;
  
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132083863;
  
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132083864;
  
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132083865;
  
  public static final int ThemeOverlay_MaterialComponents_TimePicker = 2132083866;
  
  public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132083867;
  
  public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2132083868;
  
  public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2132083869;
  
  public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132083870;
  
  public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132083871;
  
  public static final int Toolbar = 2132083872;
  
  public static final int ToolbarPopup = 2132083873;
  
  public static final int ToolbarPopupTheme = 2132083874;
  
  public static final int ToolbarSubTitleCollapsed = 2132083875;
  
  public static final int ToolbarTheme = 2132083876;
  
  public static final int ToolbarTitleCollapsed = 2132083877;
  
  public static final int ToolbarTitleExpanded = 2132083878;
  
  public static final int TranslucentTheme = 2132083879;
  
  public static final int TransparentDialog = 2132083880;
  
  public static final int TransparentLabel = 2132083881;
  
  public static final int TransparentLabelWhite = 2132083882;
  
  public static final int ViewTextButtonImageStart = 2132083883;
  
  public static final int Widget_AppCompat_ActionBar = 2132083884;
  
  public static final int Widget_AppCompat_ActionBar_Solid = 2132083885;
  
  public static final int Widget_AppCompat_ActionBar_TabBar = 2132083886;
  
  public static final int Widget_AppCompat_ActionBar_TabText = 2132083887;
  
  public static final int Widget_AppCompat_ActionBar_TabView = 2132083888;
  
  public static final int Widget_AppCompat_ActionButton = 2132083889;
  
  public static final int Widget_AppCompat_ActionButton_CloseMode = 2132083890;
  
  public static final int Widget_AppCompat_ActionButton_Overflow = 2132083891;
  
  public static final int Widget_AppCompat_ActionMode = 2132083892;
  
  public static final int Widget_AppCompat_ActivityChooserView = 2132083893;
  
  public static final int Widget_AppCompat_AutoCompleteTextView = 2132083894;
  
  public static final int Widget_AppCompat_Button = 2132083895;
  
  public static final int Widget_AppCompat_Button_Borderless = 2132083896;
  
  public static final int Widget_AppCompat_Button_Borderless_Colored = 2132083897;
  
  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132083898;
  
  public static final int Widget_AppCompat_Button_Colored = 2132083899;
  
  public static final int Widget_AppCompat_Button_Small = 2132083900;
  
  public static final int Widget_AppCompat_ButtonBar = 2132083901;
  
  public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2132083902;
  
  public static final int Widget_AppCompat_CompoundButton_CheckBox = 2132083903;
  
  public static final int Widget_AppCompat_CompoundButton_RadioButton = 2132083904;
  
  public static final int Widget_AppCompat_CompoundButton_Switch = 2132083905;
  
  public static final int Widget_AppCompat_DrawerArrowToggle = 2132083906;
  
  public static final int Widget_AppCompat_DropDownItem_Spinner = 2132083907;
  
  public static final int Widget_AppCompat_EditText = 2132083908;
  
  public static final int Widget_AppCompat_ImageButton = 2132083909;
  
  public static final int Widget_AppCompat_Light_ActionBar = 2132083910;
  
  public static final int Widget_AppCompat_Light_ActionBar_Solid = 2132083911;
  
  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132083912;
  
  public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2132083913;
  
  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132083914;
  
  public static final int Widget_AppCompat_Light_ActionBar_TabText = 2132083915;
  
  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132083916;
  
  public static final int Widget_AppCompat_Light_ActionBar_TabView = 2132083917;
  
  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132083918;
  
  public static final int Widget_AppCompat_Light_ActionButton = 2132083919;
  
  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2132083920;
  
  public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2132083921;
  
  public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2132083922;
  
  public static final int Widget_AppCompat_Light_ActivityChooserView = 2132083923;
  
  public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2132083924;
  
  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2132083925;
  
  public static final int Widget_AppCompat_Light_ListPopupWindow = 2132083926;
  
  public static final int Widget_AppCompat_Light_ListView_DropDown = 2132083927;
  
  public static final int Widget_AppCompat_Light_PopupMenu = 2132083928;
  
  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2132083929;
  
  public static final int Widget_AppCompat_Light_SearchView = 2132083930;
  
  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132083931;
  
  public static final int Widget_AppCompat_ListMenuView = 2132083932;
  
  public static final int Widget_AppCompat_ListPopupWindow = 2132083933;
  
  public static final int Widget_AppCompat_ListView = 2132083934;
  
  public static final int Widget_AppCompat_ListView_DropDown = 2132083935;
  
  public static final int Widget_AppCompat_ListView_Menu = 2132083936;
  
  public static final int Widget_AppCompat_PopupMenu = 2132083937;
  
  public static final int Widget_AppCompat_PopupMenu_Overflow = 2132083938;
  
  public static final int Widget_AppCompat_PopupWindow = 2132083939;
  
  public static final int Widget_AppCompat_ProgressBar = 2132083940;
  
  public static final int Widget_AppCompat_ProgressBar_Horizontal = 2132083941;
  
  public static final int Widget_AppCompat_RatingBar = 2132083942;
  
  public static final int Widget_AppCompat_RatingBar_Indicator = 2132083943;
  
  public static final int Widget_AppCompat_RatingBar_Small = 2132083944;
  
  public static final int Widget_AppCompat_SearchView = 2132083945;
  
  public static final int Widget_AppCompat_SearchView_ActionBar = 2132083946;
  
  public static final int Widget_AppCompat_SeekBar = 2132083947;
  
  public static final int Widget_AppCompat_SeekBar_Discrete = 2132083948;
  
  public static final int Widget_AppCompat_Spinner = 2132083949;
  
  public static final int Widget_AppCompat_Spinner_DropDown = 2132083950;
  
  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132083951;
  
  public static final int Widget_AppCompat_Spinner_Underlined = 2132083952;
  
  public static final int Widget_AppCompat_TextView = 2132083953;
  
  public static final int Widget_AppCompat_TextView_SpinnerItem = 2132083954;
  
  public static final int Widget_AppCompat_Toolbar = 2132083955;
  
  public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2132083956;
  
  public static final int Widget_Compat_NotificationActionContainer = 2132083957;
  
  public static final int Widget_Compat_NotificationActionText = 2132083958;
  
  public static final int Widget_Design_AppBarLayout = 2132083959;
  
  public static final int Widget_Design_BottomNavigationView = 2132083960;
  
  public static final int Widget_Design_BottomSheet_Modal = 2132083961;
  
  public static final int Widget_Design_CollapsingToolbar = 2132083962;
  
  public static final int Widget_Design_FloatingActionButton = 2132083963;
  
  public static final int Widget_Design_NavigationView = 2132083964;
  
  public static final int Widget_Design_ScrimInsetsFrameLayout = 2132083965;
  
  public static final int Widget_Design_Snackbar = 2132083966;
  
  public static final int Widget_Design_TabLayout = 2132083967;
  
  public static final int Widget_Design_TextInputEditText = 2132083968;
  
  public static final int Widget_Design_TextInputLayout = 2132083969;
  
  public static final int Widget_Material3_ActionBar_Solid = 2132083970;
  
  public static final int Widget_Material3_ActionMode = 2132083971;
  
  public static final int Widget_Material3_AppBarLayout = 2132083972;
  
  public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 2132083973;
  
  public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132083974;
  
  public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2132083975;
  
  public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132083976;
  
  public static final int Widget_Material3_Badge = 2132083977;
  
  public static final int Widget_Material3_Badge_AdjustToBounds = 2132083978;
  
  public static final int Widget_Material3_BottomAppBar = 2132083979;
  
  public static final int Widget_Material3_BottomAppBar_Button_Navigation = 2132083980;
  
  public static final int Widget_Material3_BottomAppBar_Legacy = 2132083981;
  
  public static final int Widget_Material3_BottomNavigation_Badge = 2132083982;
  
  public static final int Widget_Material3_BottomNavigationView = 2132083983;
  
  public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132083984;
  
  public static final int Widget_Material3_BottomSheet = 2132083985;
  
  public static final int Widget_Material3_BottomSheet_DragHandle = 2132083986;
  
  public static final int Widget_Material3_BottomSheet_Modal = 2132083987;
  
  public static final int Widget_Material3_Button = 2132083988;
  
  public static final int Widget_Material3_Button_ElevatedButton = 2132083989;
  
  public static final int Widget_Material3_Button_ElevatedButton_Icon = 2132083990;
  
  public static final int Widget_Material3_Button_Icon = 2132083991;
  
  public static final int Widget_Material3_Button_IconButton = 2132083992;
  
  public static final int Widget_Material3_Button_IconButton_Filled = 2132083993;
  
  public static final int Widget_Material3_Button_IconButton_Filled_Tonal = 2132083994;
  
  public static final int Widget_Material3_Button_IconButton_Outlined = 2132083995;
  
  public static final int Widget_Material3_Button_OutlinedButton = 2132083996;
  
  public static final int Widget_Material3_Button_OutlinedButton_Icon = 2132083997;
  
  public static final int Widget_Material3_Button_TextButton = 2132083998;
  
  public static final int Widget_Material3_Button_TextButton_Dialog = 2132083999;
  
  public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 2132084000;
  
  public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 2132084001;
  
  public static final int Widget_Material3_Button_TextButton_Icon = 2132084002;
  
  public static final int Widget_Material3_Button_TextButton_Snackbar = 2132084003;
  
  public static final int Widget_Material3_Button_TonalButton = 2132084004;
  
  public static final int Widget_Material3_Button_TonalButton_Icon = 2132084005;
  
  public static final int Widget_Material3_Button_UnelevatedButton = 2132084006;
  
  public static final int Widget_Material3_CardView_Elevated = 2132084007;
  
  public static final int Widget_Material3_CardView_Filled = 2132084008;
  
  public static final int Widget_Material3_CardView_Outlined = 2132084009;
  
  public static final int Widget_Material3_CheckedTextView = 2132084010;
  
  public static final int Widget_Material3_Chip_Assist = 2132084011;
  
  public static final int Widget_Material3_Chip_Assist_Elevated = 2132084012;
  
  public static final int Widget_Material3_Chip_Filter = 2132084013;
  
  public static final int Widget_Material3_Chip_Filter_Elevated = 2132084014;
  
  public static final int Widget_Material3_Chip_Input = 2132084015;
  
  public static final int Widget_Material3_Chip_Input_Elevated = 2132084016;
  
  public static final int Widget_Material3_Chip_Input_Icon = 2132084017;
  
  public static final int Widget_Material3_Chip_Input_Icon_Elevated = 2132084018;
  
  public static final int Widget_Material3_Chip_Suggestion = 2132084019;
  
  public static final int Widget_Material3_Chip_Suggestion_Elevated = 2132084020;
  
  public static final int Widget_Material3_ChipGroup = 2132084021;
  
  public static final int Widget_Material3_CircularProgressIndicator = 2132084022;
  
  public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132084023;
  
  public static final int Widget_Material3_CircularProgressIndicator_Legacy = 2132084024;
  
  public static final int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 2132084025;
  
  public static final int Widget_Material3_CircularProgressIndicator_Legacy_Medium = 2132084026;
  
  public static final int Widget_Material3_CircularProgressIndicator_Legacy_Small = 2132084027;
  
  public static final int Widget_Material3_CircularProgressIndicator_Medium = 2132084028;
  
  public static final int Widget_Material3_CircularProgressIndicator_Small = 2132084029;
  
  public static final int Widget_Material3_CollapsingToolbar = 2132084030;
  
  public static final int Widget_Material3_CollapsingToolbar_Large = 2132084031;
  
  public static final int Widget_Material3_CollapsingToolbar_Medium = 2132084032;
  
  public static final int Widget_Material3_CompoundButton_CheckBox = 2132084033;
  
  public static final int Widget_Material3_CompoundButton_MaterialSwitch = 2132084034;
  
  public static final int Widget_Material3_CompoundButton_RadioButton = 2132084035;
  
  public static final int Widget_Material3_CompoundButton_Switch = 2132084036;
  
  public static final int Widget_Material3_DockedToolbar = 2132084037;
  
  public static final int Widget_Material3_DockedToolbar_Button = 2132084038;
  
  public static final int Widget_Material3_DockedToolbar_Button_Vibrant = 2132084039;
  
  public static final int Widget_Material3_DockedToolbar_IconButton = 2132084040;
  
  public static final int Widget_Material3_DockedToolbar_IconButton_Vibrant = 2132084041;
  
  public static final int Widget_Material3_DockedToolbar_TextButton = 2132084042;
  
  public static final int Widget_Material3_DockedToolbar_TextButton_Vibrant = 2132084043;
  
  public static final int Widget_Material3_DockedToolbar_Vibrant = 2132084044;
  
  public static final int Widget_Material3_DrawerLayout = 2132084045;
  
  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132084046;
  
  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132084047;
  
  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132084048;
  
  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132084049;
  
  public static final int Widget_Material3_ExtendedFloatingActionButton_Large = 2132084050;
  
  public static final int Widget_Material3_ExtendedFloatingActionButton_Medium = 2132084051;
  
  public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 2132084052;
  
  public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132084053;
  
  public static final int Widget_Material3_ExtendedFloatingActionButton_Small = 2132084054;
  
  public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 2132084055;
  
  public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132084056;
  
  public static final int Widget_Material3_FloatingActionButton_Large_Primary = 2132084057;
  
  public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 2132084058;
  
  public static final int Widget_Material3_FloatingActionButton_Large_Surface = 2132084059;
  
  public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 2132084060;
  
  public static final int Widget_Material3_FloatingActionButton_Medium = 2132084061;
  
  public static final int Widget_Material3_FloatingActionButton_Primary = 2132084062;
  
  public static final int Widget_Material3_FloatingActionButton_Secondary = 2132084063;
  
  public static final int Widget_Material3_FloatingActionButton_Small_Primary = 2132084064;
  
  public static final int Widget_Material3_FloatingActionButton_Small_Secondary = 2132084065;
  
  public static final int Widget_Material3_FloatingActionButton_Small_Surface = 2132084066;
  
  public static final int Widget_Material3_FloatingActionButton_Small_Tertiary = 2132084067;
  
  public static final int Widget_Material3_FloatingActionButton_Surface = 2132084068;
  
  public static final int Widget_Material3_FloatingActionButton_Tertiary = 2132084069;
  
  public static final int Widget_Material3_FloatingToolbar = 2132084070;
  
  public static final int Widget_Material3_FloatingToolbar_Button = 2132084071;
  
  public static final int Widget_Material3_FloatingToolbar_Button_Vibrant = 2132084072;
  
  public static final int Widget_Material3_FloatingToolbar_IconButton = 2132084073;
  
  public static final int Widget_Material3_FloatingToolbar_IconButton_Vibrant = 2132084074;
  
  public static final int Widget_Material3_FloatingToolbar_TextButton = 2132084075;
  
  public static final int Widget_Material3_FloatingToolbar_TextButton_Vibrant = 2132084076;
  
  public static final int Widget_Material3_FloatingToolbar_Vibrant = 2132084077;
  
  public static final int Widget_Material3_Light_ActionBar_Solid = 2132084078;
  
  public static final int Widget_Material3_LinearProgressIndicator = 2132084079;
  
  public static final int Widget_Material3_LinearProgressIndicator_Legacy = 2132084080;
  
  public static final int Widget_Material3_LoadingIndicator = 2132084081;
  
  public static final int Widget_Material3_LoadingIndicator_Contained = 2132084082;
  
  public static final int Widget_Material3_MaterialButtonGroup = 2132084083;
  
  public static final int Widget_Material3_MaterialButtonGroup_Connected = 2132084084;
  
  public static final int Widget_Material3_MaterialButtonToggleGroup = 2132084085;
  
  public static final int Widget_Material3_MaterialCalendar = 2132084086;
  
  public static final int Widget_Material3_MaterialCalendar_Day = 2132084087;
  
  public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 2132084088;
  
  public static final int Widget_Material3_MaterialCalendar_Day_Selected = 2132084089;
  
  public static final int Widget_Material3_MaterialCalendar_Day_Today = 2132084090;
  
  public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132084091;
  
  public static final int Widget_Material3_MaterialCalendar_DayTextView = 2132084092;
  
  public static final int Widget_Material3_MaterialCalendar_Fullscreen = 2132084093;
  
  public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132084094;
  
  public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 2132084095;
  
  public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 2132084096;
  
  public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132084097;
  
  public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 2132084098;
  
  public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132084099;
  
  public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 2132084100;
  
  public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132084101;
  
  public static final int Widget_Material3_MaterialCalendar_Item = 2132084102;
  
  public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132084103;
  
  public static final int Widget_Material3_MaterialCalendar_MonthTextView = 2132084104;
  
  public static final int Widget_Material3_MaterialCalendar_Year = 2132084105;
  
  public static final int Widget_Material3_MaterialCalendar_Year_Selected = 2132084106;
  
  public static final int Widget_Material3_MaterialCalendar_Year_Today = 2132084107;
  
  public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132084108;
  
  public static final int Widget_Material3_MaterialDivider = 2132084109;
  
  public static final int Widget_Material3_MaterialDivider_Heavy = 2132084110;
  
  public static final int Widget_Material3_MaterialSplitButton = 2132084111;
  
  public static final int Widget_Material3_MaterialTimePicker = 2132084112;
  
  public static final int Widget_Material3_MaterialTimePicker_Button = 2132084113;
  
  public static final int Widget_Material3_MaterialTimePicker_Clock = 2132084114;
  
  public static final int Widget_Material3_MaterialTimePicker_Display = 2132084115;
  
  public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 2132084116;
  
  public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 2132084117;
  
  public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132084118;
  
  public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132084119;
  
  public static final int Widget_Material3_MaterialTimePicker_ImageButton = 2132084120;
  
  public static final int Widget_Material3_NavigationRailView = 2132084121;
  
  public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 2132084122;
  
  public static final int Widget_Material3_NavigationRailView_Badge = 2132084123;
  
  public static final int Widget_Material3_NavigationView = 2132084124;
  
  public static final int Widget_Material3_PopupMenu = 2132084125;
  
  public static final int Widget_Material3_PopupMenu_ContextMenu = 2132084126;
  
  public static final int Widget_Material3_PopupMenu_ListPopupWindow = 2132084127;
  
  public static final int Widget_Material3_PopupMenu_Overflow = 2132084128;
  
  public static final int Widget_Material3_Search_ActionButton_Overflow = 2132084129;
  
  public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 2132084130;
  
  public static final int Widget_Material3_SearchBar = 2132084131;
  
  public static final int Widget_Material3_SearchBar_Outlined = 2132084132;
  
  public static final int Widget_Material3_SearchView = 2132084133;
  
  public static final int Widget_Material3_SearchView_Prefix = 2132084134;
  
  public static final int Widget_Material3_SearchView_Toolbar = 2132084135;
  
  public static final int Widget_Material3_SideSheet = 2132084136;
  
  public static final int Widget_Material3_SideSheet_Detached = 2132084137;
  
  public static final int Widget_Material3_SideSheet_Modal = 2132084138;
  
  public static final int Widget_Material3_SideSheet_Modal_Detached = 2132084139;
  
  public static final int Widget_Material3_Slider = 2132084140;
  
  public static final int Widget_Material3_Slider_Label = 2132084141;
  
  public static final int Widget_Material3_Slider_Legacy = 2132084142;
  
  public static final int Widget_Material3_Slider_Legacy_Label = 2132084143;
  
  public static final int Widget_Material3_Snackbar = 2132084144;
  
  public static final int Widget_Material3_Snackbar_FullWidth = 2132084145;
  
  public static final int Widget_Material3_Snackbar_TextView = 2132084146;
  
  public static final int Widget_Material3_SplitButton_IconButton_Filled = 2132084147;
  
  public static final int Widget_Material3_SplitButton_IconButton_Filled_Tonal = 2132084148;
  
  public static final int Widget_Material3_SplitButton_LeadingButton_Filled = 2132084149;
  
  public static final int Widget_Material3_SplitButton_LeadingButton_Filled_Tonal = 2132084150;
  
  public static final int Widget_Material3_TabLayout = 2132084151;
  
  public static final int Widget_Material3_TabLayout_OnSurface = 2132084152;
  
  public static final int Widget_Material3_TabLayout_Secondary = 2132084153;
  
  public static final int Widget_Material3_TextInputEditText_FilledBox = 2132084154;
  
  public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 2132084155;
  
  public static final int Widget_Material3_TextInputEditText_OutlinedBox = 2132084156;
  
  public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132084157;
  
  public static final int Widget_Material3_TextInputLayout_FilledBox = 2132084158;
  
  public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 2132084159;
  
  public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132084160;
  
  public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132084161;
  
  public static final int Widget_Material3_TextInputLayout_OutlinedBox = 2132084162;
  
  public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132084163;
  
  public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132084164;
  
  public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132084165;
  
  public static final int Widget_Material3_Toolbar = 2132084166;
  
  public static final int Widget_Material3_Toolbar_OnSurface = 2132084167;
  
  public static final int Widget_Material3_Toolbar_Surface = 2132084168;
  
  public static final int Widget_Material3_Tooltip = 2132084169;
  
  public static final int Widget_MaterialComponents_ActionBar_Primary = 2132084170;
  
  public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132084171;
  
  public static final int Widget_MaterialComponents_ActionBar_Solid = 2132084172;
  
  public static final int Widget_MaterialComponents_ActionBar_Surface = 2132084173;
  
  public static final int Widget_MaterialComponents_ActionMode = 2132084174;
  
  public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2132084175;
  
  public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132084176;
  
  public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2132084177;
  
  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132084178;
  
  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132084179;
  
  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132084180;
  
  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132084181;
  
  public static final int Widget_MaterialComponents_Badge = 2132084182;
  
  public static final int Widget_MaterialComponents_BottomAppBar = 2132084183;
  
  public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2132084184;
  
  public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132084185;
  
  public static final int Widget_MaterialComponents_BottomNavigationView = 2132084186;
  
  public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2132084187;
  
  public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132084188;
  
  public static final int Widget_MaterialComponents_BottomSheet = 2132084189;
  
  public static final int Widget_MaterialComponents_BottomSheet_Modal = 2132084190;
  
  public static final int Widget_MaterialComponents_Button = 2132084191;
  
  public static final int Widget_MaterialComponents_Button_Icon = 2132084192;
  
  public static final int Widget_MaterialComponents_Button_OutlinedButton = 2132084193;
  
  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132084194;
  
  public static final int Widget_MaterialComponents_Button_TextButton = 2132084195;
  
  public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2132084196;
  
  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132084197;
  
  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132084198;
  
  public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2132084199;
  
  public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132084200;
  
  public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2132084201;
  
  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132084202;
  
  public static final int Widget_MaterialComponents_CardView = 2132084203;
  
  public static final int Widget_MaterialComponents_CheckedTextView = 2132084204;
  
  public static final int Widget_MaterialComponents_Chip_Action = 2132084205;
  
  public static final int Widget_MaterialComponents_Chip_Choice = 2132084206;
  
  public static final int Widget_MaterialComponents_Chip_Entry = 2132084207;
  
  public static final int Widget_MaterialComponents_Chip_Filter = 2132084208;
  
  public static final int Widget_MaterialComponents_ChipGroup = 2132084209;
  
  public static final int Widget_MaterialComponents_CircularProgressIndicator = 2132084210;
  
  public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132084211;
  
  public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132084212;
  
  public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132084213;
  
  public static final int Widget_MaterialComponents_CollapsingToolbar = 2132084214;
  
  public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2132084215;
  
  public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2132084216;
  
  public static final int Widget_MaterialComponents_CompoundButton_Switch = 2132084217;
  
  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132084218;
  
  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132084219;
  
  public static final int Widget_MaterialComponents_FloatingActionButton = 2132084220;
  
  public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2132084221;
  
  public static final int Widget_MaterialComponents_LinearProgressIndicator = 2132084222;
  
  public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132084223;
  
  public static final int Widget_MaterialComponents_MaterialCalendar = 2132084224;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2132084225;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132084226;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132084227;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132084228;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132084229;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132084230;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132084231;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132084232;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132084233;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132084234;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132084235;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132084236;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132084237;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132084238;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132084239;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132084240;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2132084241;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132084242;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132084243;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2132084244;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132084245;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132084246;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132084247;
  
  public static final int Widget_MaterialComponents_MaterialDivider = 2132084248;
  
  public static final int Widget_MaterialComponents_NavigationRailView = 2132084249;
  
  public static final int Widget_MaterialComponents_NavigationRailView_Colored = 2132084250;
  
  public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2132084251;
  
  public static final int Widget_MaterialComponents_NavigationRailView_Compact = 2132084252;
  
  public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132084253;
  
  public static final int Widget_MaterialComponents_NavigationView = 2132084254;
  
  public static final int Widget_MaterialComponents_PopupMenu = 2132084255;
  
  public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132084256;
  
  public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132084257;
  
  public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2132084258;
  
  public static final int Widget_MaterialComponents_ProgressIndicator = 2132084259;
  
  public static final int Widget_MaterialComponents_ShapeableImageView = 2132084260;
  
  public static final int Widget_MaterialComponents_Slider = 2132084261;
  
  public static final int Widget_MaterialComponents_Snackbar = 2132084262;
  
  public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2132084263;
  
  public static final int Widget_MaterialComponents_Snackbar_TextView = 2132084264;
  
  public static final int Widget_MaterialComponents_TabLayout = 2132084265;
  
  public static final int Widget_MaterialComponents_TabLayout_Colored = 2132084266;
  
  public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132084267;
  
  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132084268;
  
  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132084269;
  
  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132084270;
  
  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132084271;
  
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132084272;
  
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132084273;
  
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132084274;
  
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132084275;
  
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132084276;
  
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132084277;
  
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132084278;
  
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132084279;
  
  public static final int Widget_MaterialComponents_TextView = 2132084280;
  
  public static final int Widget_MaterialComponents_TimePicker = 2132084281;
  
  public static final int Widget_MaterialComponents_TimePicker_Button = 2132084282;
  
  public static final int Widget_MaterialComponents_TimePicker_Clock = 2132084283;
  
  public static final int Widget_MaterialComponents_TimePicker_Display = 2132084284;
  
  public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 2132084285;
  
  public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 2132084286;
  
  public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132084287;
  
  public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132084288;
  
  public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2132084289;
  
  public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132084290;
  
  public static final int Widget_MaterialComponents_Toolbar = 2132084291;
  
  public static final int Widget_MaterialComponents_Toolbar_Primary = 2132084292;
  
  public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132084293;
  
  public static final int Widget_MaterialComponents_Toolbar_Surface = 2132084294;
  
  public static final int Widget_MaterialComponents_Tooltip = 2132084295;
  
  public static final int Widget_Support_CoordinatorLayout = 2132084296;
  
  public static final int YellowLabel = 2132084297;
  
  public static final int ZeroSizeTextAppearance = 2132084298;
  
  public static final int apnxtRatingBar = 2132084299;
  
  public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 2132084300;
  
  public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 2132084301;
  
  public static final int com_applovin_creative_CreativeDebuggerActivity_Theme = 2132084302;
  
  public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 2132084303;
  
  public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 2132084304;
  
  public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 2132084305;
  
  public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 2132084306;
  
  public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 2132084307;
  
  public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 2132084308;
  
  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 2132084309;
  
  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 2132084310;
  
  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 2132084311;
  
  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallAdBadgeTextView = 2132084312;
  
  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallScrollingBodyTextView = 2132084313;
  
  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallScrollingTitleTextView = 2132084314;
  
  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 2132084315;
  
  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 2132084316;
  
  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 2132084317;
  
  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 2132084318;
  
  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 2132084319;
  
  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 2132084320;
  
  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 2132084321;
  
  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 2132084322;
  
  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 2132084323;
  
  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 2132084324;
  
  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 2132084325;
  
  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 2132084326;
  
  public static final int ia_bottom_left_overlay = 2132084327;
  
  public static final int ia_bottom_right_overlay = 2132084328;
  
  public static final int ia_expand_collapse_button_style = 2132084329;
  
  public static final int ia_identifier_banner_overlay_style = 2132084330;
  
  public static final int ia_identifier_overlay_style = 2132084331;
  
  public static final int ia_mute_button_style = 2132084332;
  
  public static final int ia_play_button_style = 2132084333;
  
  public static final int ia_top_left_overlay = 2132084334;
  
  public static final int ia_top_right_overlay = 2132084335;
  
  public static final int ia_tv_app_info_btn_style = 2132084336;
  
  public static final int ia_tv_call_to_action_style = 2132084337;
  
  public static final int ia_tv_remaining_time_style = 2132084338;
  
  public static final int ia_tv_skip_style = 2132084339;
  
  public static final int ia_video_overlay_text_view = 2132084340;
  
  public static final int ia_video_progressbar_style = 2132084341;
  
  public static final int mbridge_common_activity_style = 2132084342;
  
  public static final int mbridge_reward_theme = 2132084343;
  
  public static final int mbridge_transparent_common_activity_style = 2132084344;
  
  public static final int mbridge_transparent_theme = 2132084345;
  
  public static final int myDialog = 2132084346;
  
  public static final int myProgressBarStyle = 2132084347;
  
  public static final int tt_animation = 2132084348;
  
  public static final int tt_app_open_ad_no_animation = 2132084349;
  
  public static final int tt_custom_dialog = 2132084350;
  
  public static final int tt_dislikeDialog = 2132084351;
  
  public static final int tt_dislikeDialogAnimation = 2132084352;
  
  public static final int tt_full_screen = 2132084353;
  
  public static final int tt_full_screen_interaction = 2132084354;
  
  public static final int tt_full_screen_new = 2132084355;
  
  public static final int tt_landing_page = 2132084356;
  
  public static final int tt_privacy_dialog_theme_ad_report = 2132084357;
  
  public static final int tt_privacy_landing_page = 2132084358;
  
  public static final int tt_quick_option_dialog = 2132084359;
  
  /**
   * The empty private constructor means no code outside this class can create an instance.
   * Together with the final class modifier, this leaves the static fields as the only way to use
   * the type.
   */
  private R$style() {}
}
