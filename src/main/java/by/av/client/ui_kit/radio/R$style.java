/*
 * Maps style names to fixed 32-bit Android resource ids, so code can hand a style to platform or
 * library calls as a plain int. Every member is a public static final int with a literal hex
 * initializer. That makes each one a compile-time constant that the Java compiler copies into any
 * class reading it, so a changed value reaches callers only after they are recompiled. All values
 * share the top bytes 0x7f15. In Android's package-type-entry id layout, 0x7f is the app package
 * and 0x15 one resource type, leaving the low 16 bits as the entry index. There is no state and no
 * call order to keep, and the private constructor leaves the class as a namespace only.
 */
package by.av.client.ui_kit.radio;

/**
 * The simple name contains '$', which is a legal Java identifier character, so source must write
 * R$style to reach these fields. Declaring the class final means no subclass can declare
 * same-named static fields that hide these behind a different type name.
 */
public final class R$style {
  /**
   * This is the smallest value in the class. The low 16 bits 0x000a give entry 10 of type 0x15,
   * and as a signed int it is 2132082688 + 10 = 2132082698. It is positive because the top byte
   * 0x7f keeps bit 31 clear, and every value here shares that top byte, so no field is negative or
   * zero.
   */
  public static final int AlertDialog_AppCompat=0x7f15000a;

  /**
   * Entry 0x000b = 11, exactly one above AlertDialog_AppCompat. Neighbouring fields differ by one
   * in value only within runs; later blocks break that pattern, so no code should compute one id
   * from another by adding an offset.
   */
  public static final int AlertDialog_AppCompat_Light=0x7f15000b;

  /**
   * The Animation_* fields run one apart from 0x7f15000c to 0x7f150014 in declaration order. The
   * int only names a style resource; whether it works as a window animation style depends on the
   * attributes of that resource, which this class does not carry.
   */
  public static final int Animation_AppCompat_Dialog=0x7f15000c;

  public static final int Animation_AppCompat_DropDownUp=0x7f15000d;

  public static final int Animation_AppCompat_Tooltip=0x7f15000e;

  /**
   * Entry 0x00f = 15 sits between the AppCompat animation entries 0x00c to 0x00e and the Material3
   * ones from 0x010. A caller choosing among these picks purely by constant, since nothing in the
   * value itself tells one animation family from another.
   */
  public static final int Animation_Design_BottomSheetDialog=0x7f15000f;

  public static final int Animation_Material3_BottomSheetDialog=0x7f150010;

  /**
   * The SideSheetDialog trio runs 0x011, 0x012 and 0x013, base name first, then the _Left and
   * _Right variants one apart. A lookup that selects a side by adding 1 or 2 to the base value
   * would work for these three only because of that run.
   */
  public static final int Animation_Material3_SideSheetDialog=0x7f150011;

  public static final int Animation_Material3_SideSheetDialog_Left=0x7f150012;

  public static final int Animation_Material3_SideSheetDialog_Right=0x7f150013;

  /**
   * Entry 0x014 = 20 closes the Animation_* run. The next field, AppAlertTheme, continues directly
   * at 0x015, so from AlertDialog_AppCompat through AppTheme_ExposedDropdownMenu the declaration
   * order and numeric order agree.
   */
  public static final int Animation_MaterialComponents_BottomSheetDialog=0x7f150014;

  /**
   * Entry 0x015 = 21. The name alone does not make the id a theme; a call such as Context.setTheme
   * takes any style resource id, and the effect depends on what that style resource defines.
   */
  public static final int AppAlertTheme=0x7f150015;

  /**
   * Entry 0x016 = 22. Reflection by name, for example
   * R$style.class.getField("AppAlertTheme_CamelButtons").getInt(null), must use the underscore
   * form exactly as declared, because that is the only spelling the class exposes.
   */
  public static final int AppAlertTheme_CamelButtons=0x7f150016;

  public static final int AppBaseTheme=0x7f150017;

  /**
   * Entry 0x018 = 24. Because the field is a compile-time constant, a call such as new
   * Dialog(context, R$style.AppDialogTheme) compiles to the literal 0x7f150018. Rebuilding this
   * class alone leaves callers that were already compiled holding the old literal.
   */
  public static final int AppDialogTheme=0x7f150018;

  /**
   * Entry 0x019 = 25. As a constant expression it may serve as a case label in a switch over style
   * ids. The compiler rejects a switch whose labels repeat a value, which is a quick check when
   * several of these constants are combined.
   */
  public static final int AppTheme=0x7f150019;

  /**
   * This is the last field of the first ascending run, at entry 0x01a = 26. The next field jumps
   * to 0x134 and the one after that falls back to 0x01c, so declaration order cannot be used to
   * infer numeric order.
   */
  public static final int AppTheme_ExposedDropdownMenu=0x7f15001a;

  /**
   * Entry 0x134 = 308 (full value 2132082996), far above its neighbours in declaration order. The
   * five BaseBottomSheet* fields hold 0x134 to 0x138, while the Base_* fields declared after them
   * restart at 0x01c, so any sorted lookup must sort by value, not by position.
   */
  public static final int BaseBottomSheetDialog=0x7f150134;

  /**
   * Entry 0x135 = 309, one above BaseBottomSheetDialog. The three RoundedCorners-related fields
   * and TransparentBg continue that run through 0x137, all still above every Base_* value that
   * follows.
   */
  public static final int BaseBottomSheetDialog_RoundedCorners=0x7f150135;

  public static final int BaseBottomSheetDialog_RoundedCorners_ShadowLess=0x7f150136;

  /**
   * Entry 0x137 = 311. TransparentBg is declared after the RoundedCorners chain and also numbered
   * after it, so within this five-field group the two orders agree even though the group as a
   * whole is out of place.
   */
  public static final int BaseBottomSheetDialog_TransparentBg=0x7f150137;

  /**
   * Entry 0x138 = 312 ends this group. No field here holds 0x139; BigButton resumes at 0x13a =
   * 314, so a range check from 0x134 to 0x13a would sweep in a value that names nothing in this
   * class.
   */
  public static final int BaseBottomSheetModalDialog=0x7f150138;

  /**
   * Entry 0x01c = 28. The climb from AppTheme_ExposedDropdownMenu's 0x01a passes over 0x01b, so
   * the values are not dense even where they rise, and counting fields between two ids does not
   * give their numeric distance.
   */
  public static final int Base_AlertDialog_AppCompat=0x7f15001c;

  public static final int Base_AlertDialog_AppCompat_Light=0x7f15001d;

  public static final int Base_Animation_AppCompat_Dialog=0x7f15001e;

  public static final int Base_Animation_AppCompat_DropDownUp=0x7f15001f;

  public static final int Base_Animation_AppCompat_Tooltip=0x7f150020;

  /**
   * Entry 0x021 = 33. Base_CardView sits between the Base_Animation run ending at 0x020 and the
   * dialog-title entries starting at 0x022, keeping this stretch in step with its numbers.
   */
  public static final int Base_CardView=0x7f150021;

  /**
   * Declared before Base_DialogWindowTitle_AppCompat yet holds the higher entry, 0x023 = 35
   * against 0x022 = 34. The two fields swap declaration order and value order, one of many such
   * local swaps in this class.
   */
  public static final int Base_DialogWindowTitleBackground_AppCompat=0x7f150023;

  /**
   * Entry 0x022 = 34. Code that needs the lower of the two dialog-title ids gets it from this
   * field, not from the one declared just above.
   */
  public static final int Base_DialogWindowTitle_AppCompat=0x7f150022;

  /**
   * The three Base_MaterialAlertDialog_MaterialComponents_Title_* fields take 0x024, 0x025 and
   * 0x026, directly after the swapped dialog-title pair, in Icon, Panel, Text order.
   */
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x7f150024;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x7f150025;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x7f150026;

  /**
   * This field opens a run that climbs by one in declaration order from 0x027 up to 0x05a at
   * Base_TextAppearance_Widget_AppCompat_Toolbar_Title. That is 0x05a - 0x027 + 1 = 52 ids held by
   * the 52 fields from here down.
   */
  public static final int Base_TextAppearance_AppCompat=0x7f150027;

  public static final int Base_TextAppearance_AppCompat_Body1=0x7f150028;

  public static final int Base_TextAppearance_AppCompat_Body2=0x7f150029;

  public static final int Base_TextAppearance_AppCompat_Button=0x7f15002a;

  public static final int Base_TextAppearance_AppCompat_Caption=0x7f15002b;

  /**
   * The Display1 to Display4 fields hold 0x02c to 0x02f, one apart. Their names carry a digit and
   * their values carry a matching step, but only because the run is contiguous here, not through
   * any rule in the class.
   */
  public static final int Base_TextAppearance_AppCompat_Display1=0x7f15002c;

  public static final int Base_TextAppearance_AppCompat_Display2=0x7f15002d;

  public static final int Base_TextAppearance_AppCompat_Display3=0x7f15002e;

  public static final int Base_TextAppearance_AppCompat_Display4=0x7f15002f;

  public static final int Base_TextAppearance_AppCompat_Headline=0x7f150030;

  public static final int Base_TextAppearance_AppCompat_Inverse=0x7f150031;

  /**
   * Entry 0x032 = 50. The _Inverse variants in this run sit one above their base names, so Large
   * is 0x032 and Large_Inverse 0x033; the same offset holds for Medium, Small, Subhead and Title
   * below.
   */
  public static final int Base_TextAppearance_AppCompat_Large=0x7f150032;

  public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x7f150033;

  /**
   * Light popup-menu text entries take 0x034 and 0x035. They fall inside the contiguous run, so a
   * name containing Light does not move the value out of the surrounding block.
   */
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f150034;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f150035;

  public static final int Base_TextAppearance_AppCompat_Medium=0x7f150036;

  public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f150037;

  public static final int Base_TextAppearance_AppCompat_Menu=0x7f150038;

  /**
   * SearchResult, SearchResult_Subtitle and SearchResult_Title take 0x039, 0x03a and 0x03b. The
   * shorter name comes first in both orders.
   */
  public static final int Base_TextAppearance_AppCompat_SearchResult=0x7f150039;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f15003a;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f15003b;

  public static final int Base_TextAppearance_AppCompat_Small=0x7f15003c;

  public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x7f15003d;

  public static final int Base_TextAppearance_AppCompat_Subhead=0x7f15003e;

  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f15003f;

  public static final int Base_TextAppearance_AppCompat_Title=0x7f150040;

  public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x7f150041;

  /**
   * Entry 0x042 = 66. The tooltip text appearance falls mid-run; its value is found only by its
   * name here, since nothing in the number marks it as a tooltip.
   */
  public static final int Base_TextAppearance_AppCompat_Tooltip=0x7f150042;

  /**
   * The Widget_ActionBar, ActionMode, Button, DropDownItem, PopupMenu, Switch and
   * TextView_SpinnerItem text appearances run 0x043 to 0x053, still one apart in declaration
   * order.
   */
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f150043;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f150044;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f150045;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f150046;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f150047;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f150048;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f150049;

  public static final int Base_TextAppearance_AppCompat_Widget_Button=0x7f15004a;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f15004b;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f15004c;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f15004d;

  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f15004e;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f15004f;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f150050;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f150051;

  public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x7f150052;

  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f150053;

  /**
   * Entry 0x054 = 84. The Material3 and MaterialComponents text appearances continue the same run
   * at 0x054 to 0x057, without a gap between library families.
   */
  public static final int Base_TextAppearance_Material3_Search=0x7f150054;

  public static final int Base_TextAppearance_MaterialComponents_Button=0x7f150055;

  public static final int Base_TextAppearance_MaterialComponents_Headline6=0x7f150056;

  public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x7f150057;

  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f150058;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f150059;

  /**
   * This closes the run at 0x05a = 90. The next declared field jumps up to 0x089, while the
   * Base_Theme_* fields declared further down pick up at 0x05b, the very next number.
   */
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f15005a;

  /**
   * Declared before every Base_Theme_* field yet numbered after them: this is 0x089 = 137, while
   * Base_Theme_AppCompat is 0x05b = 91. The overlay block 0x089 to 0x099 sits numerically after
   * the theme block 0x05b to 0x088.
   */
  public static final int Base_ThemeOverlay_AppCompat=0x7f150089;

  public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x7f15008a;

  public static final int Base_ThemeOverlay_AppCompat_Dark=0x7f15008b;

  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f15008c;

  public static final int Base_ThemeOverlay_AppCompat_Dialog=0x7f15008d;

  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f15008e;

  public static final int Base_ThemeOverlay_AppCompat_Light=0x7f15008f;

  /**
   * Entry 0x090 = 144. The Base_ThemeOverlay_Material3_* fields hold 0x090 to 0x094, between the
   * AppCompat overlays ending at 0x08f and the MaterialComponents overlays starting at 0x095.
   */
  public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=0x7f150090;

  public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=0x7f150091;

  public static final int Base_ThemeOverlay_Material3_Dialog=0x7f150092;

  public static final int Base_ThemeOverlay_Material3_SideSheetDialog=0x7f150093;

  public static final int Base_ThemeOverlay_Material3_TextInputEditText=0x7f150094;

  /**
   * The MaterialComponents dialog overlays take 0x095 to 0x098. Dialog_Alert_Framework at 0x097
   * and Light_Dialog_Alert_Framework at 0x098 are one apart, with the Light variant after.
   */
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f150095;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f150096;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x7f150097;

  public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x7f150098;

  /**
   * Entry 0x099 = 153 ends the overlay block. Numerically the next id, 0x09a, belongs to
   * Base_V14_Theme_Material3_Dark, which is declared well below.
   */
  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f150099;

  /**
   * Entry 0x05b = 91, the number right after Base_TextAppearance_Widget_AppCompat_Toolbar_Title's
   * 0x05a. The Base_Theme_* block therefore follows the text appearances in value even though the
   * overlay block is declared between them.
   */
  public static final int Base_Theme_AppCompat=0x7f15005b;

  public static final int Base_Theme_AppCompat_CompactMenu=0x7f15005c;

  /**
   * Entry 0x05d = 93. The next declared field, DialogWhenLarge, does not continue at 0x05e; that
   * number goes to Dialog_Alert, declared two lines later.
   */
  public static final int Base_Theme_AppCompat_Dialog=0x7f15005d;

  /**
   * Declared before the Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth fields yet holds 0x061
   * = 97, above their 0x05e to 0x060. The same swap repeats for every DialogWhenLarge field in
   * this class.
   */
  public static final int Base_Theme_AppCompat_DialogWhenLarge=0x7f150061;

  /**
   * Entries 0x05e, 0x05f and 0x060 go to Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth. They
   * fill the space between Dialog at 0x05d and DialogWhenLarge at 0x061.
   */
  public static final int Base_Theme_AppCompat_Dialog_Alert=0x7f15005e;

  public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x7f15005f;

  public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x7f150060;

  /**
   * Entry 0x062 = 98, one above DialogWhenLarge's 0x061. Numeric order therefore resumes here
   * after the three-field swap above.
   */
  public static final int Base_Theme_AppCompat_Light=0x7f150062;

  public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x7f150063;

  public static final int Base_Theme_AppCompat_Light_Dialog=0x7f150064;

  /**
   * Light_DialogWhenLarge holds 0x068 while the Light_Dialog_Alert, FixedSize and MinWidth fields
   * declared after it hold 0x065 to 0x067. This repeats the swap at the AppCompat DialogWhenLarge
   * entry.
   */
  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f150068;

  public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f150065;

  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f150066;

  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f150067;

  /**
   * Entry 0x069 = 105, directly after Light_DialogWhenLarge. It separates the AppCompat base
   * themes from the Material3 ones that start at 0x06a.
   */
  public static final int Base_Theme_DebugPanel=0x7f150069;

  public static final int Base_Theme_Material3_Dark=0x7f15006a;

  public static final int Base_Theme_Material3_Dark_BottomSheetDialog=0x7f15006b;

  public static final int Base_Theme_Material3_Dark_Dialog=0x7f15006c;

  /**
   * Material3_Dark_DialogWhenLarge holds 0x06e while Dark_Dialog_FixedSize, declared after it,
   * holds 0x06d. Here only one field sits between the swapped pair instead of three.
   */
  public static final int Base_Theme_Material3_Dark_DialogWhenLarge=0x7f15006e;

  public static final int Base_Theme_Material3_Dark_Dialog_FixedSize=0x7f15006d;

  /**
   * Entry 0x06f = 111. SideSheetDialog follows DialogWhenLarge's 0x06e in value, so the Dark group
   * spans 0x06a to 0x06f.
   */
  public static final int Base_Theme_Material3_Dark_SideSheetDialog=0x7f15006f;

  public static final int Base_Theme_Material3_Light=0x7f150070;

  public static final int Base_Theme_Material3_Light_BottomSheetDialog=0x7f150071;

  public static final int Base_Theme_Material3_Light_Dialog=0x7f150072;

  /**
   * Light_DialogWhenLarge holds 0x074 and Light_Dialog_FixedSize 0x073, the Light counterpart of
   * the Dark swap above. Light_SideSheetDialog then takes 0x075.
   */
  public static final int Base_Theme_Material3_Light_DialogWhenLarge=0x7f150074;

  public static final int Base_Theme_Material3_Light_Dialog_FixedSize=0x7f150073;

  public static final int Base_Theme_Material3_Light_SideSheetDialog=0x7f150075;

  /**
   * Entry 0x076 = 118 opens the Base_Theme_MaterialComponents fields, which run to 0x088 with
   * their own DialogWhenLarge swaps.
   */
  public static final int Base_Theme_MaterialComponents=0x7f150076;

  public static final int Base_Theme_MaterialComponents_Bridge=0x7f150077;

  public static final int Base_Theme_MaterialComponents_CompactMenu=0x7f150078;

  public static final int Base_Theme_MaterialComponents_Dialog=0x7f150079;

  /**
   * DialogWhenLarge holds 0x07e = 126, above the four Dialog_* fields declared after it at 0x07a
   * to 0x07d. This is a four-field swap rather than three, because Dialog_Bridge joins the group.
   */
  public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f15007e;

  public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x7f15007a;

  public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x7f15007b;

  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f15007c;

  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f15007d;

  /**
   * Entry 0x07f = 127, one above the DialogWhenLarge value just described. Numeric order resumes
   * here.
   */
  public static final int Base_Theme_MaterialComponents_Light=0x7f15007f;

  public static final int Base_Theme_MaterialComponents_Light_Bridge=0x7f150080;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f150081;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f150082;

  public static final int Base_Theme_MaterialComponents_Light_Dialog=0x7f150083;

  /**
   * Light_DialogWhenLarge holds 0x088 = 136 while the Light_Dialog_* fields declared after it hold
   * 0x084 to 0x087. 0x088 is also the last Base_Theme_* value, right below the overlay block's
   * first value, 0x089.
   */
  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f150088;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f150084;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f150085;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f150086;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f150087;

  /**
   * Declared before the Base_V14_Theme_* fields yet numbered after them: 0x0ab = 171 against
   * Base_V14_Theme_Material3_Dark's 0x09a = 154. The same overlay-before-theme swap as the
   * unversioned Base_ block.
   */
  public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=0x7f1500ab;

  public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog=0x7f1500ac;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f1500ad;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f1500ae;

  /**
   * Entry 0x0af = 175 ends the V14 overlays.
   * Base_V14_Widget_MaterialComponents_AutoCompleteTextView continues at 0x0b0, so the V14 fields
   * span 0x09a to 0x0b0 in value.
   */
  public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f1500af;

  /**
   * Entry 0x09a = 154, the number right after the unversioned overlay block's last value, 0x099.
   * The V14 theme fields run from here to 0x0aa.
   */
  public static final int Base_V14_Theme_Material3_Dark=0x7f15009a;

  public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=0x7f15009b;

  public static final int Base_V14_Theme_Material3_Dark_Dialog=0x7f15009c;

  public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog=0x7f15009d;

  public static final int Base_V14_Theme_Material3_Light=0x7f15009e;

  public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=0x7f15009f;

  public static final int Base_V14_Theme_Material3_Light_Dialog=0x7f1500a0;

  public static final int Base_V14_Theme_Material3_Light_SideSheetDialog=0x7f1500a1;

  public static final int Base_V14_Theme_MaterialComponents=0x7f1500a2;

  public static final int Base_V14_Theme_MaterialComponents_Bridge=0x7f1500a3;

  public static final int Base_V14_Theme_MaterialComponents_Dialog=0x7f1500a4;

  public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x7f1500a5;

  public static final int Base_V14_Theme_MaterialComponents_Light=0x7f1500a6;

  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f1500a7;

  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f1500a8;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f1500a9;

  /**
   * Entry 0x0aa = 170, the highest V14 theme value, one below the first V14 overlay's 0x0ab, which
   * is declared above.
   */
  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f1500aa;

  public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView=0x7f1500b0;

  /**
   * V21 overlays hold 0x0b9 to 0x0bb while the V21 theme fields declared after them hold 0x0b1 to
   * 0x0b8. This repeats the V14 swap at a smaller scale.
   */
  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f1500b9;

  public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=0x7f1500ba;

  public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog=0x7f1500bb;

  /**
   * Entry 0x0b1 = 177, directly after the V14 widget's 0x0b0. The V21 theme fields take eight
   * consecutive values through 0x0b8.
   */
  public static final int Base_V21_Theme_AppCompat=0x7f1500b1;

  public static final int Base_V21_Theme_AppCompat_Dialog=0x7f1500b2;

  public static final int Base_V21_Theme_AppCompat_Light=0x7f1500b3;

  public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x7f1500b4;

  public static final int Base_V21_Theme_MaterialComponents=0x7f1500b5;

  public static final int Base_V21_Theme_MaterialComponents_Dialog=0x7f1500b6;

  public static final int Base_V21_Theme_MaterialComponents_Light=0x7f1500b7;

  public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x7f1500b8;

  /**
   * Entry 0x0bc = 188, one above the last V21 overlay at 0x0bb. From here the V22, V23, V24, V26
   * and V28 fields climb by one in declaration order up to 0x0c8.
   */
  public static final int Base_V22_Theme_AppCompat=0x7f1500bc;

  public static final int Base_V22_Theme_AppCompat_Light=0x7f1500bd;

  public static final int Base_V23_Theme_AppCompat=0x7f1500be;

  public static final int Base_V23_Theme_AppCompat_Light=0x7f1500bf;

  /**
   * The V24 Material3 fields take 0x0c0 to 0x0c3. They sit between the V23 AppCompat values ending
   * at 0x0bf and the V26 ones starting at 0x0c4.
   */
  public static final int Base_V24_Theme_Material3_Dark=0x7f1500c0;

  public static final int Base_V24_Theme_Material3_Dark_Dialog=0x7f1500c1;

  public static final int Base_V24_Theme_Material3_Light=0x7f1500c2;

  public static final int Base_V24_Theme_Material3_Light_Dialog=0x7f1500c3;

  public static final int Base_V26_Theme_AppCompat=0x7f1500c4;

  public static final int Base_V26_Theme_AppCompat_Light=0x7f1500c5;

  /**
   * Entry 0x0c6 = 198, a widget style placed among theme entries by number. The value alone cannot
   * say whether an id names a theme or a widget style.
   */
  public static final int Base_V26_Widget_AppCompat_Toolbar=0x7f1500c6;

  public static final int Base_V28_Theme_AppCompat=0x7f1500c7;

  public static final int Base_V28_Theme_AppCompat_Light=0x7f1500c8;

  /**
   * V7 entries are declared after the V28 ones and also numbered after them (0x0c9 and up, against
   * V28's 0x0c8). The digit in the name does not follow numeric rank in either order. Within V7,
   * the overlay at 0x0cd is declared before themes at 0x0c9 to 0x0cc.
   */
  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f1500cd;

  public static final int Base_V7_Theme_AppCompat=0x7f1500c9;

  public static final int Base_V7_Theme_AppCompat_Dialog=0x7f1500ca;

  public static final int Base_V7_Theme_AppCompat_Light=0x7f1500cb;

  public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x7f1500cc;

  /**
   * The V7 widget fields take 0x0ce, 0x0cf and 0x0d0, continuing right after the V7 overlay's
   * 0x0cd.
   */
  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f1500ce;

  public static final int Base_V7_Widget_AppCompat_EditText=0x7f1500cf;

  public static final int Base_V7_Widget_AppCompat_Toolbar=0x7f1500d0;

  /**
   * Entry 0x0d1 = 209 opens Base_Widget_AppCompat_*, which climbs to 0x10a with one local swap
   * among the Button fields.
   */
  public static final int Base_Widget_AppCompat_ActionBar=0x7f1500d1;

  public static final int Base_Widget_AppCompat_ActionBar_Solid=0x7f1500d2;

  public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x7f1500d3;

  public static final int Base_Widget_AppCompat_ActionBar_TabText=0x7f1500d4;

  public static final int Base_Widget_AppCompat_ActionBar_TabView=0x7f1500d5;

  public static final int Base_Widget_AppCompat_ActionButton=0x7f1500d6;

  public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f1500d7;

  public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x7f1500d8;

  public static final int Base_Widget_AppCompat_ActionMode=0x7f1500d9;

  public static final int Base_Widget_AppCompat_ActivityChooserView=0x7f1500da;

  public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x7f1500db;

  /**
   * Entry 0x0dc = 220. The next declared field, ButtonBar, holds 0x0e2, and the five Button_*
   * variants after it hold 0x0dd to 0x0e1.
   */
  public static final int Base_Widget_AppCompat_Button=0x7f1500dc;

  /**
   * ButtonBar and ButtonBar_AlertDialog hold 0x0e2 and 0x0e3. They are declared before the
   * Button_* variants but come after them in value, so 0x0dc to 0x0e3 is a contiguous span in a
   * shuffled declaration order.
   */
  public static final int Base_Widget_AppCompat_ButtonBar=0x7f1500e2;

  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f1500e3;

  /**
   * Entry 0x0dd = 221, the number right after Button's 0x0dc. The five Button_* variants fill
   * 0x0dd to 0x0e1.
   */
  public static final int Base_Widget_AppCompat_Button_Borderless=0x7f1500dd;

  public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f1500de;

  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f1500df;

  public static final int Base_Widget_AppCompat_Button_Colored=0x7f1500e0;

  public static final int Base_Widget_AppCompat_Button_Small=0x7f1500e1;

  /**
   * Entry 0x0e4 = 228, one above ButtonBar_AlertDialog's 0x0e3. Declaration order and numeric
   * order line up again from here.
   */
  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f1500e4;

  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f1500e5;

  public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x7f1500e6;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x7f1500e7;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f1500e8;

  public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f1500e9;

  public static final int Base_Widget_AppCompat_EditText=0x7f1500ea;

  public static final int Base_Widget_AppCompat_ImageButton=0x7f1500eb;

  /**
   * The Light ActionBar fields take 0x0ec to 0x0f1, one apart. TabText_Inverse at 0x0f0 sits
   * between TabText and TabView, matching the order in which they are declared.
   */
  public static final int Base_Widget_AppCompat_Light_ActionBar=0x7f1500ec;

  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f1500ed;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f1500ee;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f1500ef;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f1500f0;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f1500f1;

  public static final int Base_Widget_AppCompat_Light_PopupMenu=0x7f1500f2;

  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f1500f3;

  public static final int Base_Widget_AppCompat_ListMenuView=0x7f1500f4;

  public static final int Base_Widget_AppCompat_ListPopupWindow=0x7f1500f5;

  public static final int Base_Widget_AppCompat_ListView=0x7f1500f6;

  public static final int Base_Widget_AppCompat_ListView_DropDown=0x7f1500f7;

  public static final int Base_Widget_AppCompat_ListView_Menu=0x7f1500f8;

  public static final int Base_Widget_AppCompat_PopupMenu=0x7f1500f9;

  public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f1500fa;

  public static final int Base_Widget_AppCompat_PopupWindow=0x7f1500fb;

  /**
   * Entry 0x0fc = 252. ProgressBar and ProgressBar_Horizontal take 0x0fc and 0x0fd, and RatingBar
   * follows at 0x0fe.
   */
  public static final int Base_Widget_AppCompat_ProgressBar=0x7f1500fc;

  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f1500fd;

  public static final int Base_Widget_AppCompat_RatingBar=0x7f1500fe;

  public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x7f1500ff;

  public static final int Base_Widget_AppCompat_RatingBar_Small=0x7f150100;

  /**
   * Entry 0x101 = 257, just past the 0x0ff to 0x100 step between RatingBar_Indicator and
   * RatingBar_Small. The entry index is a full 16-bit count, so crossing a byte boundary is an
   * ordinary single step (full value 2132082945).
   */
  public static final int Base_Widget_AppCompat_SearchView=0x7f150101;

  public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x7f150102;

  public static final int Base_Widget_AppCompat_SeekBar=0x7f150103;

  public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x7f150104;

  public static final int Base_Widget_AppCompat_Spinner=0x7f150105;

  public static final int Base_Widget_AppCompat_Spinner_Underlined=0x7f150106;

  public static final int Base_Widget_AppCompat_TextView=0x7f150107;

  public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f150108;

  /**
   * Entry 0x109 = 265. The toolbar and its navigation button at 0x10a close the
   * Base_Widget_AppCompat_* run.
   */
  public static final int Base_Widget_AppCompat_Toolbar=0x7f150109;

  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f15010a;

  /**
   * Entry 0x10b = 267. The single Base_Widget_Design_* field separates AppCompat widget values
   * from the Material3 ones starting at 0x10c.
   */
  public static final int Base_Widget_Design_TabLayout=0x7f15010b;

  public static final int Base_Widget_Material3_ActionBar_Solid=0x7f15010c;

  public static final int Base_Widget_Material3_ActionMode=0x7f15010d;

  public static final int Base_Widget_Material3_BottomNavigationView=0x7f15010e;

  public static final int Base_Widget_Material3_CardView=0x7f15010f;

  public static final int Base_Widget_Material3_Chip=0x7f150110;

  public static final int Base_Widget_Material3_CollapsingToolbar=0x7f150111;

  public static final int Base_Widget_Material3_CompoundButton_CheckBox=0x7f150112;

  public static final int Base_Widget_Material3_CompoundButton_RadioButton=0x7f150113;

  public static final int Base_Widget_Material3_CompoundButton_Switch=0x7f150114;

  public static final int Base_Widget_Material3_DockedToolbar=0x7f150115;

  /**
   * The Base ExtendedFloatingActionButton fields take 0x116 to 0x11a in declaration order: base,
   * Icon, Large, Medium, Small. So the size variants are ordered by name, not by size.
   */
  public static final int Base_Widget_Material3_ExtendedFloatingActionButton=0x7f150116;

  public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=0x7f150117;

  public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Large=0x7f150118;

  public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Medium=0x7f150119;

  public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Small=0x7f15011a;

  /**
   * The Base FloatingActionButton fields take 0x11b to 0x11e with the same name order, directly
   * after the extended variants.
   */
  public static final int Base_Widget_Material3_FloatingActionButton=0x7f15011b;

  public static final int Base_Widget_Material3_FloatingActionButton_Large=0x7f15011c;

  public static final int Base_Widget_Material3_FloatingActionButton_Medium=0x7f15011d;

  public static final int Base_Widget_Material3_FloatingActionButton_Small=0x7f15011e;

  public static final int Base_Widget_Material3_FloatingToolbar=0x7f15011f;

  public static final int Base_Widget_Material3_Light_ActionBar_Solid=0x7f150120;

  public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=0x7f150121;

  public static final int Base_Widget_Material3_Snackbar=0x7f150122;

  /**
   * The Base_Widget_Material3_TabLayout fields hold 0x123, 0x124 and 0x125 for the base, OnSurface
   * and Secondary names.
   */
  public static final int Base_Widget_Material3_TabLayout=0x7f150123;

  public static final int Base_Widget_Material3_TabLayout_OnSurface=0x7f150124;

  public static final int Base_Widget_Material3_TabLayout_Secondary=0x7f150125;

  /**
   * Entry 0x126 = 294 starts the Base_Widget_MaterialComponents_* fields, which run to 0x133.
   */
  public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x7f150126;

  public static final int Base_Widget_MaterialComponents_CheckedTextView=0x7f150127;

  public static final int Base_Widget_MaterialComponents_Chip=0x7f150128;

  public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x7f150129;

  public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x7f15012a;

  public static final int Base_Widget_MaterialComponents_PopupMenu=0x7f15012b;

  public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x7f15012c;

  public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x7f15012d;

  public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x7f15012e;

  public static final int Base_Widget_MaterialComponents_Slider=0x7f15012f;

  public static final int Base_Widget_MaterialComponents_Snackbar=0x7f150130;

  public static final int Base_Widget_MaterialComponents_TextInputEditText=0x7f150131;

  public static final int Base_Widget_MaterialComponents_TextInputLayout=0x7f150132;

  /**
   * Entry 0x133 = 307. BaseBottomSheetDialog, declared near the top, holds the next number, 0x134,
   * so numerically the Base_* fields (0x01c to 0x133) come before the BaseBottomSheet* ones.
   */
  public static final int Base_Widget_MaterialComponents_TextView=0x7f150133;

  /**
   * Entry 0x13a = 314. After BaseBottomSheetModalDialog's 0x138, the value 0x139 is not held by
   * any field here. From this field the app-level names climb in declaration order, apart from a
   * few local swaps.
   */
  public static final int BigButton=0x7f15013a;

  public static final int BigButton2=0x7f15013b;

  public static final int BigButtonGreen=0x7f15013c;

  public static final int BigButtonIcon=0x7f15013d;

  public static final int BigButtonText=0x7f15013e;

  public static final int BigButtonTransparent=0x7f15013f;

  /**
   * Entry 0x140 = 320. It sits between the BigButton* fields at 0x13a to 0x13f and BlueLabel at
   * 0x141.
   */
  public static final int BigoAd_Dialog_Fullscreen=0x7f150140;

  public static final int BlueLabel=0x7f150141;

  /**
   * Entry 0x142 = 322 opens the Body1Medium* fields, which run to 0x156. Each color or font suffix
   * is a separate id, so switching a text's style means picking a different constant, not
   * adjusting a value.
   */
  public static final int Body1Medium=0x7f150142;

  public static final int Body1Medium_Gray350=0x7f150143;

  public static final int Body1Medium_Gray550=0x7f150144;

  public static final int Body1Medium_Green120=0x7f150145;

  public static final int Body1Medium_InverseDefault=0x7f150146;

  public static final int Body1Medium_OceanBlue110=0x7f150147;

  public static final int Body1Medium_OceanBlue130_2=0x7f150148;

  public static final int Body1Medium_OceanBlue130_3=0x7f150149;

  public static final int Body1Medium_OceanBlue250=0x7f15014a;

  public static final int Body1Medium_OnActionSecondary=0x7f15014b;

  public static final int Body1Medium_OnInteraction=0x7f15014c;

  public static final int Body1Medium_OnInteractionSubdued=0x7f15014d;

  public static final int Body1Medium_OnInteractionSubdued_Roboto=0x7f15014e;

  public static final int Body1Medium_OnInteractionText=0x7f15014f;

  public static final int Body1Medium_Red200=0x7f150150;

  public static final int Body1Medium_Roboto=0x7f150151;

  /**
   * Declared before Body1Medium_Roboto_OnActionSecondary yet holds 0x153, above that field's
   * 0x152. This is the same kind of two-field swap as the dialog-title pair near the top.
   */
  public static final int Body1Medium_RobotoMonoOnActionSecondary=0x7f150153;

  /**
   * Entry 0x152 = 338. It is the lower of the swapped pair, and one above Body1Medium_Roboto's
   * 0x151.
   */
  public static final int Body1Medium_Roboto_OnActionSecondary=0x7f150152;

  /**
   * Entry 0x154 = 340, continuing after the swap. Body1Medium_White and
   * Body1Medium_WhiteInvertible follow at 0x155 and 0x156.
   */
  public static final int Body1Medium_Subdued=0x7f150154;

  public static final int Body1Medium_White=0x7f150155;

  public static final int Body1Medium_WhiteInvertible=0x7f150156;

  /**
   * Entry 0x157 = 343 opens the Body1Regular* fields at 0x157 to 0x169. Default and Default_2 are
   * two separate ids, 0x159 and 0x15a.
   */
  public static final int Body1Regular=0x7f150157;

  public static final int Body1Regular_ControlDefault=0x7f150158;

  public static final int Body1Regular_Default=0x7f150159;

  public static final int Body1Regular_Default_2=0x7f15015a;

  public static final int Body1Regular_Gray350=0x7f15015b;

  public static final int Body1Regular_Gray400=0x7f15015c;

  public static final int Body1Regular_Gray550=0x7f15015d;

  public static final int Body1Regular_Inverse=0x7f15015e;

  public static final int Body1Regular_Negative=0x7f15015f;

  public static final int Body1Regular_OceanBlue100=0x7f150160;

  public static final int Body1Regular_OceanBlue110=0x7f150161;

  public static final int Body1Regular_OceanBlue110_2=0x7f150162;

  public static final int Body1Regular_OnInteractionDefault=0x7f150163;

  public static final int Body1Regular_OnInteractionText=0x7f150164;

  public static final int Body1Regular_Red150=0x7f150165;

  public static final int Body1Regular_Roboto=0x7f150166;

  public static final int Body1Regular_Subdued=0x7f150167;

  public static final int Body1Regular_SubduedDarker=0x7f150168;

  public static final int Body1Regular_TextOnActionSecondary=0x7f150169;

  /**
   * Entry 0x16a = 362. The Body2Medium* fields take 0x16a to 0x16f, followed without a gap by
   * Body2Regular* at 0x170.
   */
  public static final int Body2Medium=0x7f15016a;

  public static final int Body2Medium_Default=0x7f15016b;

  public static final int Body2Medium_DefaultLight=0x7f15016c;

  public static final int Body2Medium_OceanBlue100=0x7f15016d;

  public static final int Body2Medium_OceanBlue250=0x7f15016e;

  public static final int Body2Medium_TextOnActionSecondary=0x7f15016f;

  /**
   * The Body2Regular* fields take 0x170 to 0x178. BottomBarText follows at 0x179.
   */
  public static final int Body2Regular=0x7f150170;

  public static final int Body2Regular_AlwaysDark=0x7f150171;

  public static final int Body2Regular_Default=0x7f150172;

  public static final int Body2Regular_Gray500=0x7f150173;

  public static final int Body2Regular_Negative=0x7f150174;

  public static final int Body2Regular_OceanBlue250=0x7f150175;

  public static final int Body2Regular_Primary02=0x7f150176;

  public static final int Body2Regular_Subdued=0x7f150177;

  public static final int Body2Regular_TextOnActionSecondary=0x7f150178;

  public static final int BottomBarText=0x7f150179;

  /**
   * Entry 0x17a = 378. BottomSheet_RoundedTopCorners and BottomSheet_TransparentBg take 0x17b and
   * 0x17c, but they are declared after the BottomSheetDialogTheme fields.
   */
  public static final int BottomSheet=0x7f15017a;

  /**
   * Declared before the two BottomSheet_* fields yet holds 0x17d = 381, above their 0x17b and
   * 0x17c. The four BottomSheet*Theme/Modal fields hold 0x17d to 0x180.
   */
  public static final int BottomSheetDialogTheme=0x7f15017d;

  public static final int BottomSheetDialogThemeWhite=0x7f15017e;

  public static final int BottomSheetModal=0x7f15017f;

  /**
   * Entry 0x180 = 384 is the highest of the bottom-sheet group. ButtonDialog_OceanBlue continues
   * at 0x181 after the two lower BottomSheet_* values declared next.
   */
  public static final int BottomSheetModalDialogTheme=0x7f150180;

  /**
   * Entry 0x17b = 379, one above BottomSheet's 0x17a. It is declared after four fields that carry
   * higher numbers.
   */
  public static final int BottomSheet_RoundedTopCorners=0x7f15017b;

  public static final int BottomSheet_TransparentBg=0x7f15017c;

  /**
   * Entry 0x181 = 385. Numeric order picks up from BottomSheetModalDialogTheme's 0x180, declared
   * four lines earlier.
   */
  public static final int ButtonDialog_OceanBlue=0x7f150181;

  public static final int ButtonStyleOutlined=0x7f150182;

  public static final int CapsHard=0x7f150183;

  public static final int CapsHardRegular=0x7f150184;

  /**
   * Entry 0x185 = 389 opens the Caption1Medium* fields, 0x185 to 0x196. InteractionDefault at
   * 0x18e and InteractionDefault_Bold at 0x18f are distinct ids.
   */
  public static final int Caption1Medium=0x7f150185;

  public static final int Caption1Medium_Black=0x7f150186;

  public static final int Caption1Medium_ControlDefault=0x7f150187;

  public static final int Caption1Medium_Decorative01=0x7f150188;

  public static final int Caption1Medium_Default=0x7f150189;

  public static final int Caption1Medium_DefaultInverse=0x7f15018a;

  public static final int Caption1Medium_DefaultLight=0x7f15018b;

  public static final int Caption1Medium_Gray350=0x7f15018c;

  public static final int Caption1Medium_Green100=0x7f15018d;

  public static final int Caption1Medium_InteractionDefault=0x7f15018e;

  public static final int Caption1Medium_InteractionDefault_Bold=0x7f15018f;

  public static final int Caption1Medium_OceanBlue110=0x7f150190;

  public static final int Caption1Medium_OnInteraction=0x7f150191;

  public static final int Caption1Medium_OnInteractionText=0x7f150192;

  public static final int Caption1Medium_Subdued=0x7f150193;

  public static final int Caption1Medium_TextOnActionPrimary=0x7f150194;

  public static final int Caption1Medium_TextOnActionSecondary=0x7f150195;

  public static final int Caption1Medium_White=0x7f150196;

  /**
   * Entry 0x197 = 407 opens Caption1Regular*, 0x197 to 0x1a7. Gray400 and Gray400_2 are separate
   * entries at 0x19c and 0x19d, and Gray500 and Gray500_2 at 0x19f and 0x1a0.
   */
  public static final int Caption1Regular=0x7f150197;

  public static final int Caption1Regular_Black=0x7f150198;

  public static final int Caption1Regular_Default=0x7f150199;

  public static final int Caption1Regular_Disable=0x7f15019a;

  public static final int Caption1Regular_Gray200=0x7f15019b;

  public static final int Caption1Regular_Gray400=0x7f15019c;

  public static final int Caption1Regular_Gray400_2=0x7f15019d;

  public static final int Caption1Regular_Gray450=0x7f15019e;

  public static final int Caption1Regular_Gray500=0x7f15019f;

  public static final int Caption1Regular_Gray500_2=0x7f1501a0;

  public static final int Caption1Regular_Negative=0x7f1501a1;

  public static final int Caption1Regular_OnActionSecondary=0x7f1501a2;

  public static final int Caption1Regular_OnInteraction=0x7f1501a3;

  public static final int Caption1Regular_Red250=0x7f1501a4;

  public static final int Caption1Regular_Subdued=0x7f1501a5;

  public static final int Caption1Regular_SubduedDarker=0x7f1501a6;

  public static final int Caption1Regular_White=0x7f1501a7;

  /**
   * CaptionUppercase and CaptionUppercase2 take 0x1a8 and 0x1a9. The three CardView fields follow
   * at 0x1aa to 0x1ac.
   */
  public static final int CaptionUppercase=0x7f1501a8;

  public static final int CaptionUppercase2=0x7f1501a9;

  public static final int CardView=0x7f1501aa;

  public static final int CardView_Dark=0x7f1501ab;

  public static final int CardView_Light=0x7f1501ac;

  /**
   * Entry 0x1af = 431 follows CardView_Light's 0x1ac. The values 0x1ad and 0x1ae are not held by
   * any field here, so this is one of the places where the numbers skip.
   */
  public static final int CheckBox_OceanBlue100=0x7f1501af;

  public static final int CheckButton=0x7f1501b0;

  public static final int ChipTabLayout=0x7f1501b1;

  /**
   * The ControlsMedium* fields take 0x1b2 to 0x1b6, and DatePickerTextButton follows at 0x1b7.
   */
  public static final int ControlsMedium=0x7f1501b2;

  public static final int ControlsMedium_ControlDefault=0x7f1501b3;

  public static final int ControlsMedium_OnInteraction=0x7f1501b4;

  public static final int ControlsMedium_OnInteractionSubdued=0x7f1501b5;

  public static final int ControlsMedium_Small=0x7f1501b6;

  public static final int DatePickerTextButton=0x7f1501b7;

  /**
   * The DebugPanelText* fields take 0x1b8 to 0x1bc, with DebugPanelTheme at 0x1bd.
   */
  public static final int DebugPanelText=0x7f1501b8;

  public static final int DebugPanelText_Body1=0x7f1501b9;

  public static final int DebugPanelText_Body2=0x7f1501ba;

  public static final int DebugPanelText_Header1=0x7f1501bb;

  public static final int DebugPanelText_Header2=0x7f1501bc;

  public static final int DebugPanelTheme=0x7f1501bd;

  /**
   * Dialog_FullScreen at 0x1be is declared before DialogWindowTheme at 0x1bf, and both orders
   * agree here. This contrasts with the swapped pairs elsewhere, so no single character-ordering
   * rule predicts where a field lands.
   */
  public static final int Dialog_FullScreen=0x7f1501be;

  public static final int DialogWindowTheme=0x7f1501bf;

  /**
   * Entry 0x1c0 = 448 opens the Div* fields, 0x1c0 to 0x1c8. Div_Tabs_IndicatorTabLayout and its
   * _Text variant take 0x1c5 and 0x1c6.
   */
  public static final int Div=0x7f1501c0;

  public static final int Div_Gallery=0x7f1501c1;

  public static final int Div_Image=0x7f1501c2;

  public static final int Div_Input=0x7f1501c3;

  public static final int Div_Tabs=0x7f1501c4;

  public static final int Div_Tabs_IndicatorTabLayout=0x7f1501c5;

  public static final int Div_Tabs_IndicatorTabLayout_Text=0x7f1501c6;

  public static final int Div_Text=0x7f1501c7;

  public static final int Div_Theme=0x7f1501c8;

  /**
   * Entry 0x1c9 = 457. The EdgeToEdge and EditBottomSheet dialog themes follow at 0x1ca to 0x1cc.
   */
  public static final int Divider=0x7f1501c9;

  public static final int EdgeToEdgeFloatingDialogTheme=0x7f1501ca;

  public static final int EdgeToEdgeFloatingDialogWindowTheme=0x7f1501cb;

  public static final int EditBottomSheetDialogTheme=0x7f1501cc;

  /**
   * FieldError, FieldName and FileFormatLabel take 0x1cd, 0x1ce and 0x1cf.
   */
  public static final int FieldError=0x7f1501cd;

  public static final int FieldName=0x7f1501ce;

  public static final int FileFormatLabel=0x7f1501cf;

  /**
   * Entry 0x1d0 = 464 opens the Filter* fields. FilterPropertyTextStyle_Big, at 0x1d8, is the last
   * before the numbers skip.
   */
  public static final int FilterCheckBox=0x7f1501d0;

  public static final int FilterMaterialGreenButtonTheme=0x7f1501d1;

  public static final int FilterPropertyButtonStyle=0x7f1501d2;

  public static final int FilterPropertyContainerStyle=0x7f1501d3;

  public static final int FilterPropertyDropdownIconStyle=0x7f1501d4;

  public static final int FilterPropertyEditTextStyle=0x7f1501d5;

  public static final int FilterPropertyFieldNameStyle=0x7f1501d6;

  public static final int FilterPropertyTextStyle=0x7f1501d7;

  public static final int FilterPropertyTextStyle_Big=0x7f1501d8;

  /**
   * Entry 0x1da = 474 follows FilterPropertyTextStyle_Big's 0x1d8. No field here holds 0x1d9.
   */
  public static final int FilterValueListButton=0x7f1501da;

  public static final int FilterValueListItem=0x7f1501db;

  /**
   * The FinanceLabel fields take 0x1dc to 0x1de. FloatingDialogWindowTheme then takes 0x1df.
   */
  public static final int FinanceLabel=0x7f1501dc;

  public static final int FinanceLabel_Blue=0x7f1501dd;

  public static final int FinanceLabel_Highlight=0x7f1501de;

  public static final int FloatingDialogWindowTheme=0x7f1501df;

  /**
   * Entry 0x1e0 = 480 opens the GameText* fields, which run to 0x1f2. The Head1 variants
   * BlackShadow, Green and Red take 0x1e7 to 0x1e9.
   */
  public static final int GameText=0x7f1501e0;

  public static final int GameText_Body=0x7f1501e1;

  public static final int GameText_Body2=0x7f1501e2;

  public static final int GameText_Caption=0x7f1501e3;

  public static final int GameText_H1=0x7f1501e4;

  public static final int GameText_H2_Noto=0x7f1501e5;

  public static final int GameText_Head1=0x7f1501e6;

  public static final int GameText_Head1_BlackShadow=0x7f1501e7;

  public static final int GameText_Head1_Green=0x7f1501e8;

  public static final int GameText_Head1_Red=0x7f1501e9;

  public static final int GameText_Head2=0x7f1501ea;

  public static final int GameText_Head3=0x7f1501eb;

  public static final int GameText_Head3_Green=0x7f1501ec;

  public static final int GameText_Head3_Orange=0x7f1501ed;

  public static final int GameText_Head3_Red=0x7f1501ee;

  public static final int GameText_Head4=0x7f1501ef;

  public static final int GameText_SmallBold=0x7f1501f0;

  public static final int GameText_Subhead1=0x7f1501f1;

  /**
   * Entry 0x1f2 = 498. The name is used exactly as declared; reflection or resource-name lookups
   * must match this spelling letter for letter.
   */
  public static final int GameText_Subhead1_SmallLetterSpasing=0x7f1501f2;

  public static final int GreenLabel=0x7f1501f3;

  public static final int GridButton=0x7f1501f4;

  /**
   * Entry 0x1f5 = 501, one above GridButton's 0x1f4.
   */
  public static final int H3=0x7f1501f5;

  /**
   * Entry 0x1f6 = 502 opens the Head1* fields, 0x1f6 to 0x1fc, followed by Head2* from 0x1fd.
   */
  public static final int Head1=0x7f1501f6;

  public static final int Head1_Black=0x7f1501f7;

  public static final int Head1_Default=0x7f1501f8;

  public static final int Head1_Default_Montserrat800_Bold=0x7f1501f9;

  public static final int Head1_Inverse=0x7f1501fa;

  public static final int Head1_OnInteraction=0x7f1501fb;

  public static final int Head1_White=0x7f1501fc;

  /**
   * The Head2* fields take 0x1fd to 0x208. Three Montserrat800-suffixed names are spread across
   * this range rather than grouped in value.
   */
  public static final int Head2=0x7f1501fd;

  public static final int Head2_Default=0x7f1501fe;

  public static final int Head2_Default_Montserrat800=0x7f1501ff;

  public static final int Head2_Default_Montserrat800_ExtraBold=0x7f150200;

  public static final int Head2_OnActionAttention=0x7f150201;

  public static final int Head2_OnActionSecondary=0x7f150202;

  public static final int Head2_OnActionSecondary_Montserrat800=0x7f150203;

  public static final int Head2_OnInteractionSubdued=0x7f150204;

  public static final int Head2_Red100=0x7f150205;

  public static final int Head2_White=0x7f150206;

  /**
   * Declared before Head2_White_Montserrat800 yet holds 0x208 = 520, above that field's 0x207 =
   * 519. This is another adjacent swap.
   */
  public static final int Head2_WhiteInvertible=0x7f150208;

  /**
   * Entry 0x207 = 519, one above Head2_White's 0x206. Code that walks ids upward meets this field
   * before Head2_WhiteInvertible.
   */
  public static final int Head2_White_Montserrat800=0x7f150207;

  /**
   * Entry 0x209 = 521, continuing after Head2_WhiteInvertible's 0x208. Label, LandingPageStyle and
   * LargeIconView follow at 0x20a to 0x20c.
   */
  public static final int InneractiveAppTheme_Home=0x7f150209;

  public static final int Label=0x7f15020a;

  public static final int LandingPageStyle=0x7f15020b;

  public static final int LargeIconView=0x7f15020c;

  /**
   * Entry 0x20d = 525. The Material3 alert-dialog fields declared after the next line continue
   * from 0x20e.
   */
  public static final int MBridgeAppTheme=0x7f15020d;

  /**
   * Declared before every MaterialAlertDialog_* field yet holds 0x222 = 546, above their 0x20e to
   * 0x221. The suffix Theme_ChatClaim is the whole difference in name, but twenty values separate
   * it from MaterialAlertDialog_Material3.
   */
  public static final int MaterialAlertDialogTheme_ChatClaim=0x7f150222;

  /**
   * Entry 0x20e = 526, one above MBridgeAppTheme's 0x20d. The ten MaterialAlertDialog_Material3*
   * fields take 0x20e to 0x217.
   */
  public static final int MaterialAlertDialog_Material3=0x7f15020e;

  public static final int MaterialAlertDialog_Material3_Animation=0x7f15020f;

  public static final int MaterialAlertDialog_Material3_Body_Text=0x7f150210;

  /**
   * Each CenterStacked variant sits one above its plain form: Body_Text 0x210 and 0x211,
   * Title_Icon 0x212 and 0x213, Title_Panel 0x214 and 0x215, Title_Text 0x216 and 0x217.
   */
  public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=0x7f150211;

  public static final int MaterialAlertDialog_Material3_Title_Icon=0x7f150212;

  public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=0x7f150213;

  public static final int MaterialAlertDialog_Material3_Title_Panel=0x7f150214;

  public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=0x7f150215;

  public static final int MaterialAlertDialog_Material3_Title_Text=0x7f150216;

  public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=0x7f150217;

  /**
   * Entry 0x218 = 536 opens the MaterialComponents alert-dialog fields, 0x218 to 0x221. These also
   * pair each CenterStacked variant one above its plain form.
   */
  public static final int MaterialAlertDialog_MaterialComponents=0x7f150218;

  public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x7f150219;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x7f15021a;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x7f15021b;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x7f15021c;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x7f15021d;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x7f15021e;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x7f15021f;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x7f150220;

  /**
   * Entry 0x221 = 545 is the last MaterialAlertDialog_* value, one below the ChatClaim field
   * declared above.
   */
  public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x7f150221;

  /**
   * Entry 0x223 = 547 follows ChatClaim's 0x222, so numeric order resumes here after the displaced
   * field.
   */
  public static final int MaterialAppThemeNavi=0x7f150223;

  public static final int MaterialBlueButtonTheme=0x7f150224;

  /**
   * Entry 0x226 = 550 follows MaterialBlueButtonTheme's 0x224. No field here holds 0x225.
   */
  public static final int MaterialBlueButtonTheme_2=0x7f150226;

  public static final int MaterialBorderButtonTheme=0x7f150227;

  /**
   * The MaterialButtonStyle* fields take 0x228 to 0x22e. MaterialButtonTextButton follows at
   * 0x22f.
   */
  public static final int MaterialButtonStyle=0x7f150228;

  public static final int MaterialButtonStyle_ApplyButton=0x7f150229;

  public static final int MaterialButtonStyle_Blue=0x7f15022a;

  public static final int MaterialButtonStyle_BorderButton=0x7f15022b;

  public static final int MaterialButtonStyle_Green=0x7f15022c;

  public static final int MaterialButtonStyle_Neutral=0x7f15022d;

  public static final int MaterialButtonStyle_Red=0x7f15022e;

  public static final int MaterialButtonTextButton=0x7f15022f;

  /**
   * Entry 0x230 = 560. The edit-field and edit-text styles follow at 0x231 to 0x234.
   */
  public static final int MaterialDatePicker=0x7f150230;

  public static final int MaterialEditFieldStyle=0x7f150231;

  public static final int MaterialEditFieldStyleNew=0x7f150232;

  public static final int MaterialEditFieldStyleNew_Blue=0x7f150233;

  public static final int MaterialEditTextStyle=0x7f150234;

  /**
   * Entry 0x235 = 565. The next declared field, MaterialGreenButtonTheme2, takes 0x237, and no
   * field here holds 0x236.
   */
  public static final int MaterialGreenButtonTheme=0x7f150235;

  public static final int MaterialGreenButtonTheme2=0x7f150237;

  /**
   * Entry 0x238 = 568 for MaterialGreenButtonTheme3. Theme2 and Theme3 are one apart, but the base
   * theme and Theme2 are two apart.
   */
  public static final int MaterialGreenButtonTheme3=0x7f150238;

  public static final int MaterialGreyButtonTheme=0x7f150239;

  /**
   * The MaterialInputFieldStyle* fields take 0x23a to 0x23d, with the last two declared in the
   * opposite order to their values.
   */
  public static final int MaterialInputFieldStyle=0x7f15023a;

  public static final int MaterialInputFieldStyleWhiteBlue=0x7f15023b;

  /**
   * Declared before MaterialInputFieldStyleWhiteBlue_HintOceanBlue110 yet holds 0x23d = 573, above
   * that field's 0x23c = 572. This is another adjacent swap.
   */
  public static final int MaterialInputFieldStyleWhiteBluePassword=0x7f15023d;

  public static final int MaterialInputFieldStyleWhiteBlue_HintOceanBlue110=0x7f15023c;

  /**
   * MaterialInputFieldTheme and MaterialInputFieldThemeNew take 0x23e and 0x23f.
   * MaterialInputFieldThemeWhite then takes 0x241, and no field here holds 0x240.
   */
  public static final int MaterialInputFieldTheme=0x7f15023e;

  public static final int MaterialInputFieldThemeNew=0x7f15023f;

  public static final int MaterialInputFieldThemeWhite=0x7f150241;

  /**
   * Entry 0x242 = 578. MaterialNeutralButtonTheme, MaterialOldGreyButtonTheme and
   * MaterialRedButtonTheme follow at 0x243 to 0x245.
   */
  public static final int MaterialInputFieldThemeWhite_HintOceanBlue110=0x7f150242;

  public static final int MaterialNeutralButtonTheme=0x7f150243;

  public static final int MaterialOldGreyButtonTheme=0x7f150244;

  public static final int MaterialRedButtonTheme=0x7f150245;

  /**
   * Entry 0x246 = 582. MaterialSpinnerItem and MaterialYellowButtonTheme follow at 0x247 and
   * 0x248.
   */
  public static final int MaterialSnackBarTheme=0x7f150246;

  public static final int MaterialSpinnerItem=0x7f150247;

  public static final int MaterialYellowButtonTheme=0x7f150248;

  /**
   * Entry 0x249 = 585 opens the MonetizationAdsInternal* fields, which run to 0x257 in declaration
   * order.
   */
  public static final int MonetizationAdsInternal=0x7f150249;

  public static final int MonetizationAdsInternal_AdActivity=0x7f15024a;

  public static final int MonetizationAdsInternal_BaseCallToAction=0x7f15024b;

  public static final int MonetizationAdsInternal_BaseCallToActionTextAppearance=0x7f15024c;

  public static final int MonetizationAdsInternal_BaseContentAnimatedGradientCallToAction=0x7f15024d;

  public static final int MonetizationAdsInternal_BottomAdtuneDialog=0x7f15024e;

  public static final int MonetizationAdsInternal_BottomAdtuneDialogAnimation=0x7f15024f;

  /**
   * CallToAction at 0x250 and CallToAction_ at 0x251 differ only by a trailing underscore. They
   * are distinct ids, so a name-based lookup must keep that underscore to reach the second.
   */
  public static final int MonetizationAdsInternal_CallToAction=0x7f150250;

  public static final int MonetizationAdsInternal_CallToAction_=0x7f150251;

  public static final int MonetizationAdsInternal_CallToActionTextAppearance=0x7f150252;

  public static final int MonetizationAdsInternal_ContentAnimatedCallToActionTextAppearance=0x7f150253;

  public static final int MonetizationAdsInternal_ContentAnimatedGradientCallToAction=0x7f150254;

  public static final int MonetizationAdsInternal_FullscreenDialog=0x7f150255;

  public static final int MonetizationAdsInternal_RatingBar_Small=0x7f150256;

  public static final int MonetizationAdsInternal_RewardedCallToAction=0x7f150257;

  /**
   * Montserrat600, Montserrat700 and MontserratExtraBold take 0x258, 0x259 and 0x25a.
   */
  public static final int Montserrat600=0x7f150258;

  public static final int Montserrat700=0x7f150259;

  public static final int MontserratExtraBold=0x7f15025a;

  /**
   * The six Motion_Material3_Spring_* fields take 0x25b to 0x260. Default, Fast and Slow each have
   * an Effects entry one below its Spatial entry.
   */
  public static final int Motion_Material3_Spring_Standard_Default_Effects=0x7f15025b;

  public static final int Motion_Material3_Spring_Standard_Default_Spatial=0x7f15025c;

  public static final int Motion_Material3_Spring_Standard_Fast_Effects=0x7f15025d;

  public static final int Motion_Material3_Spring_Standard_Fast_Spatial=0x7f15025e;

  public static final int Motion_Material3_Spring_Standard_Slow_Effects=0x7f15025f;

  public static final int Motion_Material3_Spring_Standard_Slow_Spatial=0x7f150260;

  /**
   * Entry 0x261 = 609. OrangeLabel, declared next, takes 0x264; no field here holds 0x262 or
   * 0x263.
   */
  public static final int NewBrandLabel=0x7f150261;

  /**
   * Entry 0x264 = 612. OrderLabel, PhotoLabelStyle and PickerButton follow at 0x265 to 0x267.
   */
  public static final int OrangeLabel=0x7f150264;

  public static final int OrderLabel=0x7f150265;

  public static final int PhotoLabelStyle=0x7f150266;

  public static final int PickerButton=0x7f150267;

  /**
   * Entry 0x268 = 616 opens the Platform_* fields, which run to 0x275 in declaration order.
   */
  public static final int Platform_AppCompat=0x7f150268;

  public static final int Platform_AppCompat_Light=0x7f150269;

  public static final int Platform_MaterialComponents=0x7f15026a;

  public static final int Platform_MaterialComponents_Dialog=0x7f15026b;

  public static final int Platform_MaterialComponents_Light=0x7f15026c;

  public static final int Platform_MaterialComponents_Light_Dialog=0x7f15026d;

  public static final int Platform_ThemeOverlay_AppCompat=0x7f15026e;

  public static final int Platform_ThemeOverlay_AppCompat_Dark=0x7f15026f;

  public static final int Platform_ThemeOverlay_AppCompat_Light=0x7f150270;

  /**
   * The versioned Platform fields take 0x271 to 0x274. Each _Light variant sits one above its
   * plain form.
   */
  public static final int Platform_V21_AppCompat=0x7f150271;

  public static final int Platform_V21_AppCompat_Light=0x7f150272;

  public static final int Platform_V25_AppCompat=0x7f150273;

  public static final int Platform_V25_AppCompat_Light=0x7f150274;

  public static final int Platform_Widget_AppCompat_Spinner=0x7f150275;

  /**
   * The PopupMenuRoundedCorners* fields take 0x276 to 0x279. PopupTransparent follows at 0x27a.
   */
  public static final int PopupMenuRoundedCorners=0x7f150276;

  public static final int PopupMenuRoundedCornersTextAppearance=0x7f150277;

  public static final int PopupMenuRoundedCornersTextAppearanceLarge=0x7f150278;

  public static final int PopupMenuRoundedCornersTheme=0x7f150279;

  public static final int PopupTransparent=0x7f15027a;

  /**
   * RadioButton, RadioButtonRight and RadioButtonTheme take 0x27b, 0x27c and 0x27d.
   */
  public static final int RadioButton=0x7f15027b;

  public static final int RadioButtonRight=0x7f15027c;

  public static final int RadioButtonTheme=0x7f15027d;

  public static final int RedLabel=0x7f15027e;

  /**
   * Entry 0x27f = 639 opens the RtlOverlay_* fields, 0x27f to 0x28d. The two RtlUnderlay_* fields
   * follow at 0x28e and 0x28f.
   */
  public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x7f15027f;

  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f150280;

  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f150281;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f150282;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f150283;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f150284;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f150285;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f150286;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f150287;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f150288;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f150289;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f15028a;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f15028b;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f15028c;

  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f15028d;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f15028e;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f15028f;

  /**
   * Entry 0x290 = 656. SelectableFieldOther and its _WithNext form take 0x291 and 0x292. The next
   * id, 0x293, belongs to ShapeAppearance_M3_Comp_Badge_Large_Shape, declared after the overlay
   * block below.
   */
  public static final int SearchView=0x7f150290;

  public static final int SelectableFieldOther=0x7f150291;

  public static final int SelectableFieldOther_WithNext=0x7f150292;

  /**
   * Declared before every ShapeAppearance_* field yet numbered after them. The
   * ShapeAppearanceOverlay_* fields hold 0x2db to 0x2ed (731 to 749), while ShapeAppearance_* hold
   * 0x293 to 0x2da.
   */
  public static final int ShapeAppearanceOverlay_Material3_Button=0x7f1502db;

  public static final int ShapeAppearanceOverlay_Material3_Chip=0x7f1502dc;

  public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom=0x7f1502dd;

  public static final int ShapeAppearanceOverlay_Material3_Corner_Left=0x7f1502de;

  public static final int ShapeAppearanceOverlay_Material3_Corner_Right=0x7f1502df;

  public static final int ShapeAppearanceOverlay_Material3_Corner_Top=0x7f1502e0;

  public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=0x7f1502e1;

  public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=0x7f1502e2;

  public static final int ShapeAppearanceOverlay_Material3_SearchBar=0x7f1502e3;

  public static final int ShapeAppearanceOverlay_Material3_SearchView=0x7f1502e4;

  /**
   * Entry 0x2e5 = 741. The overlay block keeps climbing by one through its Material3 and
   * MaterialComponents entries.
   */
  public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=0x7f1502e5;

  public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x7f1502e6;

  public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x7f1502e7;

  public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x7f1502e8;

  public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x7f1502e9;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x7f1502ea;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x7f1502eb;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x7f1502ec;

  /**
   * Entry 0x2ed = 749 is the last overlay value. It sits above every ShapeAppearance_* value
   * declared below.
   */
  public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x7f1502ed;

  /**
   * Entry 0x293 = 659, one above SelectableFieldOther_WithNext's 0x292, so in value this block
   * follows the Selectable fields directly.
   */
  public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape=0x7f150293;

  public static final int ShapeAppearance_M3_Comp_Badge_Shape=0x7f150294;

  public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape=0x7f150295;

  /**
   * Declared before the Button_* shape fields yet holds 0x2a0 = 672, above their 0x296 to 0x29f.
   * That places it after ten entries declared below it.
   */
  public static final int ShapeAppearance_M3_Comp_ButtonGroup_Connected_Small_Container_Shape=0x7f1502a0;

  /**
   * Entry 0x296 = 662. The ten Button_* shape fields take 0x296 to 0x29f, alternating a Round
   * container with a Selected Square container for each size.
   */
  public static final int ShapeAppearance_M3_Comp_Button_Large_Container_Shape_Round=0x7f150296;

  public static final int ShapeAppearance_M3_Comp_Button_Large_Selected_Container_Shape_Square=0x7f150297;

  public static final int ShapeAppearance_M3_Comp_Button_Medium_Container_Shape_Round=0x7f150298;

  public static final int ShapeAppearance_M3_Comp_Button_Medium_Selected_Container_Shape_Square=0x7f150299;

  public static final int ShapeAppearance_M3_Comp_Button_Small_Container_Shape_Round=0x7f15029a;

  public static final int ShapeAppearance_M3_Comp_Button_Small_Selected_Container_Shape_Square=0x7f15029b;

  public static final int ShapeAppearance_M3_Comp_Button_Xlarge_Container_Shape_Round=0x7f15029c;

  public static final int ShapeAppearance_M3_Comp_Button_Xlarge_Selected_Container_Shape_Square=0x7f15029d;

  public static final int ShapeAppearance_M3_Comp_Button_Xsmall_Container_Shape_Round=0x7f15029e;

  /**
   * Entry 0x29f = 671, one below the ButtonGroup field declared above. DatePicker continues at
   * 0x2a1, after that field's 0x2a0.
   */
  public static final int ShapeAppearance_M3_Comp_Button_Xsmall_Selected_Container_Shape_Square=0x7f15029f;

  public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape=0x7f1502a1;

  /**
   * The IconButton shape fields take 0x2a2 to 0x2ab with the same Round and Selected Square
   * alternation as the Button ones.
   */
  public static final int ShapeAppearance_M3_Comp_IconButton_Large_Container_Shape_Round=0x7f1502a2;

  public static final int ShapeAppearance_M3_Comp_IconButton_Large_Selected_Container_Shape_Square=0x7f1502a3;

  public static final int ShapeAppearance_M3_Comp_IconButton_Medium_Container_Shape_Round=0x7f1502a4;

  public static final int ShapeAppearance_M3_Comp_IconButton_Medium_Selected_Container_Shape_Square=0x7f1502a5;

  public static final int ShapeAppearance_M3_Comp_IconButton_Small_Container_Shape_Round=0x7f1502a6;

  public static final int ShapeAppearance_M3_Comp_IconButton_Small_Selected_Container_Shape_Square=0x7f1502a7;

  public static final int ShapeAppearance_M3_Comp_IconButton_Xlarge_Container_Shape_Round=0x7f1502a8;

  public static final int ShapeAppearance_M3_Comp_IconButton_Xlarge_Selected_Container_Shape_Square=0x7f1502a9;

  public static final int ShapeAppearance_M3_Comp_IconButton_Xsmall_Container_Shape_Round=0x7f1502aa;

  public static final int ShapeAppearance_M3_Comp_IconButton_Xsmall_Selected_Container_Shape_Square=0x7f1502ab;

  /**
   * The NavBar, NavRail and NavigationDrawer shape fields take 0x2ac to 0x2b1, climbing in
   * declaration order.
   */
  public static final int ShapeAppearance_M3_Comp_NavBar_Container_Shape=0x7f1502ac;

  public static final int ShapeAppearance_M3_Comp_NavBar_Item_ActiveIndicator_Shape=0x7f1502ad;

  public static final int ShapeAppearance_M3_Comp_NavRail_Collapsed_Container_Shape=0x7f1502ae;

  public static final int ShapeAppearance_M3_Comp_NavRail_Expanded_Container_Shape=0x7f1502af;

  public static final int ShapeAppearance_M3_Comp_NavRail_Item_ActiveIndicator_Shape=0x7f1502b0;

  public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape=0x7f1502b1;

  public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape=0x7f1502b2;

  public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape=0x7f1502b3;

  public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape=0x7f1502b4;

  public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape=0x7f1502b5;

  public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape=0x7f1502b6;

  public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape=0x7f1502b7;

  public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape=0x7f1502b8;

  public static final int ShapeAppearance_M3_Comp_Toolbar_Docked_Container_Shape=0x7f1502b9;

  public static final int ShapeAppearance_M3_Comp_Toolbar_Floating_Container_Shape=0x7f1502ba;

  public static final int ShapeAppearance_M3_Comp_Toolbar_Vibrant_Vibrant_Container_Shape=0x7f1502bb;

  /**
   * Entry 0x2bc = 700 opens the Sys_Shape_Corner fields, 0x2bc to 0x2c5. ExtraLargeIncreased and
   * LargeIncreased are separate ids one above their plain forms.
   */
  public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraExtraLarge=0x7f1502bc;

  public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge=0x7f1502bd;

  public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLargeIncreased=0x7f1502be;

  public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall=0x7f1502bf;

  public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full=0x7f1502c0;

  public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large=0x7f1502c1;

  public static final int ShapeAppearance_M3_Sys_Shape_Corner_LargeIncreased=0x7f1502c2;

  public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium=0x7f1502c3;

  public static final int ShapeAppearance_M3_Sys_Shape_Corner_None=0x7f1502c4;

  public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small=0x7f1502c5;

  /**
   * The ShapeAppearance_Material3_Corner_* fields take 0x2c6 to 0x2cf, matching the ten
   * Sys_Shape_Corner names in the same order.
   */
  public static final int ShapeAppearance_Material3_Corner_ExtraExtraLarge=0x7f1502c6;

  public static final int ShapeAppearance_Material3_Corner_ExtraLarge=0x7f1502c7;

  public static final int ShapeAppearance_Material3_Corner_ExtraLargeIncreased=0x7f1502c8;

  public static final int ShapeAppearance_Material3_Corner_ExtraSmall=0x7f1502c9;

  public static final int ShapeAppearance_Material3_Corner_Full=0x7f1502ca;

  public static final int ShapeAppearance_Material3_Corner_Large=0x7f1502cb;

  public static final int ShapeAppearance_Material3_Corner_LargeIncreased=0x7f1502cc;

  public static final int ShapeAppearance_Material3_Corner_Medium=0x7f1502cd;

  public static final int ShapeAppearance_Material3_Corner_None=0x7f1502ce;

  public static final int ShapeAppearance_Material3_Corner_Small=0x7f1502cf;

  public static final int ShapeAppearance_Material3_LargeComponent=0x7f1502d0;

  public static final int ShapeAppearance_Material3_MediumComponent=0x7f1502d1;

  public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x7f1502d2;

  public static final int ShapeAppearance_Material3_SmallComponent=0x7f1502d3;

  public static final int ShapeAppearance_Material3_Tooltip=0x7f1502d4;

  /**
   * Entry 0x2d5 = 725 opens the MaterialComponents shape fields, which run to 0x2da.
   */
  public static final int ShapeAppearance_MaterialComponents=0x7f1502d5;

  public static final int ShapeAppearance_MaterialComponents_Badge=0x7f1502d6;

  public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x7f1502d7;

  public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x7f1502d8;

  public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x7f1502d9;

  /**
   * Entry 0x2da = 730. The overlay block declared above holds the next values, 0x2db to 0x2ed.
   */
  public static final int ShapeAppearance_MaterialComponents_Tooltip=0x7f1502da;

  /**
   * Entry 0x2f0 = 752 follows the overlay block's top value, 0x2ed. No field here holds 0x2ee or
   * 0x2ef.
   */
  public static final int SkeletonChatShimmerStyle=0x7f1502f0;

  /**
   * The SkeletonShimmerStyle fields take 0x2f1 to 0x2f4, the base name first and then Content,
   * Photo and Title.
   */
  public static final int SkeletonShimmerStyle=0x7f1502f1;

  public static final int SkeletonShimmerStyle_ContentStyle=0x7f1502f2;

  public static final int SkeletonShimmerStyle_PhotoStyle=0x7f1502f3;

  public static final int SkeletonShimmerStyle_TitleStyle=0x7f1502f4;

  /**
   * Small1Medium* takes 0x2f5 to 0x2f7 and Small1Regular* 0x2f8 to 0x306, without a gap between
   * them.
   */
  public static final int Small1Medium=0x7f1502f5;

  public static final int Small1Medium_OnInteraction=0x7f1502f6;

  public static final int Small1Medium_White=0x7f1502f7;

  public static final int Small1Regular=0x7f1502f8;

  public static final int Small1Regular_ControlDefault=0x7f1502f9;

  public static final int Small1Regular_ControlTextNegative=0x7f1502fa;

  public static final int Small1Regular_Gray250=0x7f1502fb;

  public static final int Small1Regular_Gray350=0x7f1502fc;

  public static final int Small1Regular_OceanBlue100=0x7f1502fd;

  public static final int Small1Regular_OceanBlue130=0x7f1502fe;

  public static final int Small1Regular_OceanBlue250=0x7f1502ff;

  public static final int Small1Regular_OnActionAttention=0x7f150300;

  public static final int Small1Regular_Red150=0x7f150301;

  public static final int Small1Regular_Red250=0x7f150302;

  public static final int Small1Regular_SeparatorDefault=0x7f150303;

  public static final int Small1Regular_Subdued=0x7f150304;

  public static final int Small1Regular_White=0x7f150305;

  public static final int Small1Regular_WhiteInvertible=0x7f150306;

  /**
   * SmallButton, SmallButtonPositive, SmallIconView and SnackBarTextTheme take 0x307 to 0x30a.
   */
  public static final int SmallButton=0x7f150307;

  public static final int SmallButtonPositive=0x7f150308;

  public static final int SmallIconView=0x7f150309;

  public static final int SnackBarTextTheme=0x7f15030a;

  /**
   * Entry 0x30b = 779. The Subhead1Medium* fields follow at 0x30c.
   */
  public static final int SplashThemeNew=0x7f15030b;

  /**
   * The Subhead1Medium* fields take 0x30c to 0x317 and Subhead1Regular* 0x318 to 0x31b.
   */
  public static final int Subhead1Medium=0x7f15030c;

  public static final int Subhead1Medium_BoldMarkdown=0x7f15030d;

  public static final int Subhead1Medium_Default=0x7f15030e;

  public static final int Subhead1Medium_DefaultBold=0x7f15030f;

  public static final int Subhead1Medium_DefaultInverse=0x7f150310;

  public static final int Subhead1Medium_Gray100=0x7f150311;

  public static final int Subhead1Medium_Gray200=0x7f150312;

  public static final int Subhead1Medium_Gray450=0x7f150313;

  public static final int Subhead1Medium_OnInteractionText=0x7f150314;

  public static final int Subhead1Medium_Primary02=0x7f150315;

  public static final int Subhead1Medium_Subdued=0x7f150316;

  public static final int Subhead1Medium_White=0x7f150317;

  public static final int Subhead1Regular=0x7f150318;

  public static final int Subhead1Regular_Default=0x7f150319;

  public static final int Subhead1Regular_OceanBlue130=0x7f15031a;

  public static final int Subhead1Regular_White=0x7f15031b;

  /**
   * SwitchTheme and TabTextAppearance take 0x31c and 0x31d. Teaser and its two Head variants
   * follow at 0x31e to 0x320.
   */
  public static final int SwitchTheme=0x7f15031c;

  public static final int TabTextAppearance=0x7f15031d;

  public static final int Teaser=0x7f15031e;

  public static final int Teaser_Head1=0x7f15031f;

  public static final int Teaser_Head2=0x7f150320;

  /**
   * Entry 0x321 = 801 opens TextAppearance_AppCompat_*, which runs to 0x350 in declaration order.
   */
  public static final int TextAppearance_AppCompat=0x7f150321;

  public static final int TextAppearance_AppCompat_Body1=0x7f150322;

  public static final int TextAppearance_AppCompat_Body2=0x7f150323;

  public static final int TextAppearance_AppCompat_Button=0x7f150324;

  public static final int TextAppearance_AppCompat_Caption=0x7f150325;

  public static final int TextAppearance_AppCompat_Display1=0x7f150326;

  public static final int TextAppearance_AppCompat_Display2=0x7f150327;

  public static final int TextAppearance_AppCompat_Display3=0x7f150328;

  public static final int TextAppearance_AppCompat_Display4=0x7f150329;

  public static final int TextAppearance_AppCompat_Headline=0x7f15032a;

  public static final int TextAppearance_AppCompat_Inverse=0x7f15032b;

  public static final int TextAppearance_AppCompat_Large=0x7f15032c;

  public static final int TextAppearance_AppCompat_Large_Inverse=0x7f15032d;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f15032e;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f15032f;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f150330;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f150331;

  public static final int TextAppearance_AppCompat_Medium=0x7f150332;

  public static final int TextAppearance_AppCompat_Medium_Inverse=0x7f150333;

  public static final int TextAppearance_AppCompat_Menu=0x7f150334;

  public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f150335;

  public static final int TextAppearance_AppCompat_SearchResult_Title=0x7f150336;

  public static final int TextAppearance_AppCompat_Small=0x7f150337;

  public static final int TextAppearance_AppCompat_Small_Inverse=0x7f150338;

  public static final int TextAppearance_AppCompat_Subhead=0x7f150339;

  public static final int TextAppearance_AppCompat_Subhead_Inverse=0x7f15033a;

  public static final int TextAppearance_AppCompat_Title=0x7f15033b;

  public static final int TextAppearance_AppCompat_Title_Inverse=0x7f15033c;

  /**
   * Entry 0x33d = 829. The ActionBar and ActionMode text appearances after it each pair a base
   * name with an _Inverse form one above.
   */
  public static final int TextAppearance_AppCompat_Tooltip=0x7f15033d;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f15033e;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f15033f;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f150340;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f150341;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f150342;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f150343;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f150344;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f150345;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f150346;

  public static final int TextAppearance_AppCompat_Widget_Button=0x7f150347;

  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f150348;

  public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x7f150349;

  public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f15034a;

  public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x7f15034b;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f15034c;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f15034d;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f15034e;

  public static final int TextAppearance_AppCompat_Widget_Switch=0x7f15034f;

  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f150350;

  /**
   * Entry 0x351 = 849 opens the Compat_Notification text appearances, 0x351 to 0x35a. Each _Media
   * form sits one above its plain form.
   */
  public static final int TextAppearance_Compat_Notification=0x7f150351;

  public static final int TextAppearance_Compat_Notification_Info=0x7f150352;

  public static final int TextAppearance_Compat_Notification_Info_Media=0x7f150353;

  public static final int TextAppearance_Compat_Notification_Line2=0x7f150354;

  public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f150355;

  public static final int TextAppearance_Compat_Notification_Media=0x7f150356;

  public static final int TextAppearance_Compat_Notification_Time=0x7f150357;

  public static final int TextAppearance_Compat_Notification_Time_Media=0x7f150358;

  public static final int TextAppearance_Compat_Notification_Title=0x7f150359;

  public static final int TextAppearance_Compat_Notification_Title_Media=0x7f15035a;

  /**
   * The TextAppearance_Design_* fields take 0x35b to 0x365, climbing in declaration order.
   */
  public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f15035b;

  public static final int TextAppearance_Design_Counter=0x7f15035c;

  public static final int TextAppearance_Design_Counter_Overflow=0x7f15035d;

  public static final int TextAppearance_Design_Error=0x7f15035e;

  public static final int TextAppearance_Design_HelperText=0x7f15035f;

  public static final int TextAppearance_Design_Hint=0x7f150360;

  public static final int TextAppearance_Design_Placeholder=0x7f150361;

  public static final int TextAppearance_Design_Prefix=0x7f150362;

  public static final int TextAppearance_Design_Snackbar_Message=0x7f150363;

  public static final int TextAppearance_Design_Suffix=0x7f150364;

  public static final int TextAppearance_Design_Tab=0x7f150365;

  /**
   * Entry 0x366 = 870 opens the M3 typescale fields, 0x366 to 0x383. Each size has a plain entry
   * and an _Emphasized entry one above, so BodyLarge is 0x366 and BodyLarge_Emphasized 0x367.
   */
  public static final int TextAppearance_M3_Sys_Typescale_BodyLarge=0x7f150366;

  public static final int TextAppearance_M3_Sys_Typescale_BodyLarge_Emphasized=0x7f150367;

  public static final int TextAppearance_M3_Sys_Typescale_BodyMedium=0x7f150368;

  public static final int TextAppearance_M3_Sys_Typescale_BodyMedium_Emphasized=0x7f150369;

  public static final int TextAppearance_M3_Sys_Typescale_BodySmall=0x7f15036a;

  public static final int TextAppearance_M3_Sys_Typescale_BodySmall_Emphasized=0x7f15036b;

  public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge=0x7f15036c;

  public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge_Emphasized=0x7f15036d;

  public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium=0x7f15036e;

  public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium_Emphasized=0x7f15036f;

  public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall=0x7f150370;

  public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall_Emphasized=0x7f150371;

  public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge=0x7f150372;

  public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge_Emphasized=0x7f150373;

  public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium=0x7f150374;

  public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium_Emphasized=0x7f150375;

  public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall=0x7f150376;

  public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall_Emphasized=0x7f150377;

  public static final int TextAppearance_M3_Sys_Typescale_LabelLarge=0x7f150378;

  public static final int TextAppearance_M3_Sys_Typescale_LabelLarge_Emphasized=0x7f150379;

  public static final int TextAppearance_M3_Sys_Typescale_LabelMedium=0x7f15037a;

  public static final int TextAppearance_M3_Sys_Typescale_LabelMedium_Emphasized=0x7f15037b;

  public static final int TextAppearance_M3_Sys_Typescale_LabelSmall=0x7f15037c;

  public static final int TextAppearance_M3_Sys_Typescale_LabelSmall_Emphasized=0x7f15037d;

  /**
   * The Title typescale entries take 0x37e to 0x383. 0x383 is the last M3 Sys value before the
   * Material3 ActionBar text appearances at 0x384.
   */
  public static final int TextAppearance_M3_Sys_Typescale_TitleLarge=0x7f15037e;

  public static final int TextAppearance_M3_Sys_Typescale_TitleLarge_Emphasized=0x7f15037f;

  public static final int TextAppearance_M3_Sys_Typescale_TitleMedium=0x7f150380;

  public static final int TextAppearance_M3_Sys_Typescale_TitleMedium_Emphasized=0x7f150381;

  public static final int TextAppearance_M3_Sys_Typescale_TitleSmall=0x7f150382;

  public static final int TextAppearance_M3_Sys_Typescale_TitleSmall_Emphasized=0x7f150383;

  public static final int TextAppearance_Material3_ActionBar_Subtitle=0x7f150384;

  public static final int TextAppearance_Material3_ActionBar_Title=0x7f150385;

  /**
   * Entry 0x386 = 902 opens the Material3 text appearances, which repeat the
   * plain-then-_Emphasized pairing from 0x386 to 0x39d.
   */
  public static final int TextAppearance_Material3_BodyLarge=0x7f150386;

  public static final int TextAppearance_Material3_BodyLarge_Emphasized=0x7f150387;

  public static final int TextAppearance_Material3_BodyMedium=0x7f150388;

  public static final int TextAppearance_Material3_BodyMedium_Emphasized=0x7f150389;

  public static final int TextAppearance_Material3_BodySmall=0x7f15038a;

  public static final int TextAppearance_Material3_BodySmall_Emphasized=0x7f15038b;

  public static final int TextAppearance_Material3_DisplayLarge=0x7f15038c;

  public static final int TextAppearance_Material3_DisplayLarge_Emphasized=0x7f15038d;

  public static final int TextAppearance_Material3_DisplayMedium=0x7f15038e;

  public static final int TextAppearance_Material3_DisplayMedium_Emphasized=0x7f15038f;

  public static final int TextAppearance_Material3_DisplaySmall=0x7f150390;

  public static final int TextAppearance_Material3_DisplaySmall_Emphasized=0x7f150391;

  public static final int TextAppearance_Material3_HeadlineLarge=0x7f150392;

  public static final int TextAppearance_Material3_HeadlineLarge_Emphasized=0x7f150393;

  public static final int TextAppearance_Material3_HeadlineMedium=0x7f150394;

  public static final int TextAppearance_Material3_HeadlineMedium_Emphasized=0x7f150395;

  public static final int TextAppearance_Material3_HeadlineSmall=0x7f150396;

  public static final int TextAppearance_Material3_HeadlineSmall_Emphasized=0x7f150397;

  public static final int TextAppearance_Material3_LabelLarge=0x7f150398;

  public static final int TextAppearance_Material3_LabelLarge_Emphasized=0x7f150399;

  public static final int TextAppearance_Material3_LabelMedium=0x7f15039a;

  public static final int TextAppearance_Material3_LabelMedium_Emphasized=0x7f15039b;

  public static final int TextAppearance_Material3_LabelSmall=0x7f15039c;

  public static final int TextAppearance_Material3_LabelSmall_Emphasized=0x7f15039d;

  /**
   * TimePicker title, SearchBar, SearchView and SearchView_Prefix take 0x39e to 0x3a1. The Title
   * typescale pairs follow at 0x3a2.
   */
  public static final int TextAppearance_Material3_MaterialTimePicker_Title=0x7f15039e;

  public static final int TextAppearance_Material3_SearchBar=0x7f15039f;

  public static final int TextAppearance_Material3_SearchView=0x7f1503a0;

  public static final int TextAppearance_Material3_SearchView_Prefix=0x7f1503a1;

  public static final int TextAppearance_Material3_TitleLarge=0x7f1503a2;

  public static final int TextAppearance_Material3_TitleLarge_Emphasized=0x7f1503a3;

  public static final int TextAppearance_Material3_TitleMedium=0x7f1503a4;

  public static final int TextAppearance_Material3_TitleMedium_Emphasized=0x7f1503a5;

  public static final int TextAppearance_Material3_TitleSmall=0x7f1503a6;

  public static final int TextAppearance_Material3_TitleSmall_Emphasized=0x7f1503a7;

  /**
   * Entry 0x3a8 = 936 opens the MaterialComponents text appearances, 0x3a8 to 0x3b8. Headline1 to
   * Headline6 take 0x3ae to 0x3b3.
   */
  public static final int TextAppearance_MaterialComponents_Badge=0x7f1503a8;

  public static final int TextAppearance_MaterialComponents_Body1=0x7f1503a9;

  public static final int TextAppearance_MaterialComponents_Body2=0x7f1503aa;

  public static final int TextAppearance_MaterialComponents_Button=0x7f1503ab;

  public static final int TextAppearance_MaterialComponents_Caption=0x7f1503ac;

  public static final int TextAppearance_MaterialComponents_Chip=0x7f1503ad;

  public static final int TextAppearance_MaterialComponents_Headline1=0x7f1503ae;

  public static final int TextAppearance_MaterialComponents_Headline2=0x7f1503af;

  public static final int TextAppearance_MaterialComponents_Headline3=0x7f1503b0;

  public static final int TextAppearance_MaterialComponents_Headline4=0x7f1503b1;

  public static final int TextAppearance_MaterialComponents_Headline5=0x7f1503b2;

  public static final int TextAppearance_MaterialComponents_Headline6=0x7f1503b3;

  public static final int TextAppearance_MaterialComponents_Overline=0x7f1503b4;

  public static final int TextAppearance_MaterialComponents_Subtitle1=0x7f1503b5;

  public static final int TextAppearance_MaterialComponents_Subtitle2=0x7f1503b6;

  public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x7f1503b7;

  public static final int TextAppearance_MaterialComponents_Tooltip=0x7f1503b8;

  /**
   * The Widget_AppCompat text appearances take 0x3b9 to 0x3bb. TextButtonStyle follows at 0x3bc.
   */
  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f1503b9;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f1503ba;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f1503bb;

  public static final int TextButtonStyle=0x7f1503bc;

  /**
   * Entry 0x3bd = 957 opens the Theme_* fields, which run to 0x427 with a DialogWhenLarge swap in
   * each dialog group.
   */
  public static final int Theme_AppCompat=0x7f1503bd;

  public static final int Theme_AppCompat_CompactMenu=0x7f1503be;

  public static final int Theme_AppCompat_DayNight=0x7f1503bf;

  public static final int Theme_AppCompat_DayNight_DarkActionBar=0x7f1503c0;

  public static final int Theme_AppCompat_DayNight_Dialog=0x7f1503c1;

  /**
   * Declared before Dialog_Alert and Dialog_MinWidth yet holds 0x3c4 = 964, above their 0x3c2 and
   * 0x3c3. It is the DayNight form of the swap in the Base_Theme fields.
   */
  public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f1503c4;

  /**
   * Entry 0x3c2 = 962, one above DayNight_Dialog's 0x3c1, though a higher-valued field is declared
   * between them.
   */
  public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x7f1503c2;

  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f1503c3;

  /**
   * Entry 0x3c5 = 965, continuing after DayNight_DialogWhenLarge's 0x3c4.
   */
  public static final int Theme_AppCompat_DayNight_NoActionBar=0x7f1503c5;

  public static final int Theme_AppCompat_Dialog=0x7f1503c6;

  /**
   * Holds 0x3c9 = 969 while Dialog_Alert and Dialog_MinWidth, declared after it, hold 0x3c7 and
   * 0x3c8. This is the same two-field swap.
   */
  public static final int Theme_AppCompat_DialogWhenLarge=0x7f1503c9;

  public static final int Theme_AppCompat_Dialog_Alert=0x7f1503c7;

  public static final int Theme_AppCompat_Dialog_MinWidth=0x7f1503c8;

  /**
   * Entry 0x3ca = 970, continuing after Theme_AppCompat_DialogWhenLarge's 0x3c9.
   */
  public static final int Theme_AppCompat_Empty=0x7f1503ca;

  public static final int Theme_AppCompat_Light=0x7f1503cb;

  public static final int Theme_AppCompat_Light_DarkActionBar=0x7f1503cc;

  public static final int Theme_AppCompat_Light_Dialog=0x7f1503cd;

  /**
   * Holds 0x3d0 = 976 while the two Light_Dialog_* fields declared after it hold 0x3ce and 0x3cf.
   */
  public static final int Theme_AppCompat_Light_DialogWhenLarge=0x7f1503d0;

  public static final int Theme_AppCompat_Light_Dialog_Alert=0x7f1503ce;

  public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x7f1503cf;

  /**
   * Light_NoActionBar and NoActionBar take 0x3d1 and 0x3d2, resuming after the swapped group.
   */
  public static final int Theme_AppCompat_Light_NoActionBar=0x7f1503d1;

  public static final int Theme_AppCompat_NoActionBar=0x7f1503d2;

  /**
   * The Theme_Design* fields take 0x3d3 to 0x3d8. Theme_IAPTheme follows at 0x3d9.
   */
  public static final int Theme_Design=0x7f1503d3;

  public static final int Theme_Design_BottomSheetDialog=0x7f1503d4;

  public static final int Theme_Design_Light=0x7f1503d5;

  public static final int Theme_Design_Light_BottomSheetDialog=0x7f1503d6;

  public static final int Theme_Design_Light_NoActionBar=0x7f1503d7;

  public static final int Theme_Design_NoActionBar=0x7f1503d8;

  public static final int Theme_IAPTheme=0x7f1503d9;

  /**
   * Entry 0x3da = 986 opens the Theme_Material3_Dark* fields, which run to 0x3e1.
   */
  public static final int Theme_Material3_Dark=0x7f1503da;

  public static final int Theme_Material3_Dark_BottomSheetDialog=0x7f1503db;

  public static final int Theme_Material3_Dark_Dialog=0x7f1503dc;

  /**
   * Holds 0x3df = 991 while Dark_Dialog_Alert and Dark_Dialog_MinWidth, declared after it, hold
   * 0x3dd and 0x3de.
   */
  public static final int Theme_Material3_Dark_DialogWhenLarge=0x7f1503df;

  public static final int Theme_Material3_Dark_Dialog_Alert=0x7f1503dd;

  public static final int Theme_Material3_Dark_Dialog_MinWidth=0x7f1503de;

  public static final int Theme_Material3_Dark_NoActionBar=0x7f1503e0;

  public static final int Theme_Material3_Dark_SideSheetDialog=0x7f1503e1;

  /**
   * Entry 0x3e2 = 994 opens the DayNight group, eight fields from here to 0x3e9, one swap
   * included.
   */
  public static final int Theme_Material3_DayNight=0x7f1503e2;

  public static final int Theme_Material3_DayNight_BottomSheetDialog=0x7f1503e3;

  public static final int Theme_Material3_DayNight_Dialog=0x7f1503e4;

  /**
   * Holds 0x3e7 = 999 while the DayNight_Dialog_Alert and Dialog_MinWidth fields declared after it
   * hold 0x3e5 and 0x3e6.
   */
  public static final int Theme_Material3_DayNight_DialogWhenLarge=0x7f1503e7;

  public static final int Theme_Material3_DayNight_Dialog_Alert=0x7f1503e5;

  public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x7f1503e6;

  public static final int Theme_Material3_DayNight_NoActionBar=0x7f1503e8;

  public static final int Theme_Material3_DayNight_SideSheetDialog=0x7f1503e9;

  /**
   * The six DynamicColors fields take 0x3ea to 0x3ef. Each _NoActionBar form sits one above its
   * plain form.
   */
  public static final int Theme_Material3_DynamicColors_Dark=0x7f1503ea;

  public static final int Theme_Material3_DynamicColors_Dark_NoActionBar=0x7f1503eb;

  public static final int Theme_Material3_DynamicColors_DayNight=0x7f1503ec;

  public static final int Theme_Material3_DynamicColors_DayNight_NoActionBar=0x7f1503ed;

  public static final int Theme_Material3_DynamicColors_Light=0x7f1503ee;

  public static final int Theme_Material3_DynamicColors_Light_NoActionBar=0x7f1503ef;

  public static final int Theme_Material3_Light=0x7f1503f0;

  public static final int Theme_Material3_Light_BottomSheetDialog=0x7f1503f1;

  public static final int Theme_Material3_Light_Dialog=0x7f1503f2;

  /**
   * Holds 0x3f5 = 1013 while Light_Dialog_Alert and Light_Dialog_MinWidth hold 0x3f3 and 0x3f4.
   * Light_NoActionBar and Light_SideSheetDialog then take 0x3f6 and 0x3f7.
   */
  public static final int Theme_Material3_Light_DialogWhenLarge=0x7f1503f5;

  public static final int Theme_Material3_Light_Dialog_Alert=0x7f1503f3;

  public static final int Theme_Material3_Light_Dialog_MinWidth=0x7f1503f4;

  public static final int Theme_Material3_Light_NoActionBar=0x7f1503f6;

  public static final int Theme_Material3_Light_SideSheetDialog=0x7f1503f7;

  /**
   * Entry 0x3f8 = 1016 opens Theme_MaterialComponents*, whose Bridge forms sit one above their
   * plain forms in most pairs.
   */
  public static final int Theme_MaterialComponents=0x7f1503f8;

  public static final int Theme_MaterialComponents_BottomSheetDialog=0x7f1503f9;

  public static final int Theme_MaterialComponents_Bridge=0x7f1503fa;

  public static final int Theme_MaterialComponents_CompactMenu=0x7f1503fb;

  public static final int Theme_MaterialComponents_DayNight=0x7f1503fc;

  public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x7f1503fd;

  public static final int Theme_MaterialComponents_DayNight_Bridge=0x7f1503fe;

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x7f1503ff;

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x7f150400;

  public static final int Theme_MaterialComponents_DayNight_Dialog=0x7f150401;

  /**
   * Holds 0x409 = 1033, above the seven DayNight_Dialog_* fields declared after it at 0x402 to
   * 0x408. This is the widest DialogWhenLarge swap in the class, because each dialog form here
   * also has a _Bridge twin.
   */
  public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x7f150409;

  /**
   * Entry 0x402 = 1026, one above DayNight_Dialog's 0x401. The seven fields from here climb by one
   * to 0x408.
   */
  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x7f150402;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x7f150403;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x7f150404;

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x7f150405;

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x7f150406;

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x7f150407;

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x7f150408;

  /**
   * Entry 0x40a = 1034, continuing after DayNight_DialogWhenLarge's 0x409.
   */
  public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x7f15040a;

  public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x7f15040b;

  public static final int Theme_MaterialComponents_Dialog=0x7f15040c;

  /**
   * Holds 0x414 = 1044 while the seven Dialog_* fields declared after it hold 0x40d to 0x413.
   */
  public static final int Theme_MaterialComponents_DialogWhenLarge=0x7f150414;

  public static final int Theme_MaterialComponents_Dialog_Alert=0x7f15040d;

  public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x7f15040e;

  public static final int Theme_MaterialComponents_Dialog_Bridge=0x7f15040f;

  public static final int Theme_MaterialComponents_Dialog_FixedSize=0x7f150410;

  public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x7f150411;

  public static final int Theme_MaterialComponents_Dialog_MinWidth=0x7f150412;

  public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x7f150413;

  /**
   * Entry 0x415 = 1045, continuing after Theme_MaterialComponents_DialogWhenLarge's 0x414.
   */
  public static final int Theme_MaterialComponents_Light=0x7f150415;

  public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x7f150416;

  public static final int Theme_MaterialComponents_Light_Bridge=0x7f150417;

  public static final int Theme_MaterialComponents_Light_DarkActionBar=0x7f150418;

  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f150419;

  public static final int Theme_MaterialComponents_Light_Dialog=0x7f15041a;

  /**
   * Holds 0x422 = 1058 while the Light_Dialog_* fields declared after it hold 0x41b to 0x421.
   */
  public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x7f150422;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x7f15041b;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x7f15041c;

  public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x7f15041d;

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f15041e;

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x7f15041f;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f150420;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x7f150421;

  /**
   * The Light_NoActionBar, Light_NoActionBar_Bridge, NoActionBar and NoActionBar_Bridge fields
   * take 0x423 to 0x426.
   */
  public static final int Theme_MaterialComponents_Light_NoActionBar=0x7f150423;

  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x7f150424;

  public static final int Theme_MaterialComponents_NoActionBar=0x7f150425;

  public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x7f150426;

  /**
   * Entry 0x427 = 1063, the last Theme_* value. ThemeOverlay_AppCompat follows at 0x428.
   */
  public static final int Theme_PlayCore_Transparent=0x7f150427;

  /**
   * Entry 0x428 = 1064. Here Theme_* is declared before ThemeOverlay_* and is also numbered before
   * it. That is the reverse of the Base_ pair, where the overlays are declared first, so position
   * alone never settles which block comes first.
   */
  public static final int ThemeOverlay_AppCompat=0x7f150428;

  public static final int ThemeOverlay_AppCompat_ActionBar=0x7f150429;

  public static final int ThemeOverlay_AppCompat_Dark=0x7f15042a;

  public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f15042b;

  public static final int ThemeOverlay_AppCompat_DayNight=0x7f15042c;

  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x7f15042d;

  public static final int ThemeOverlay_AppCompat_Dialog=0x7f15042e;

  public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x7f15042f;

  public static final int ThemeOverlay_AppCompat_Light=0x7f150430;

  public static final int ThemeOverlay_Design_TextInputEditText=0x7f150431;

  /**
   * Entry 0x432 = 1074 opens the ThemeOverlay_Material3_* fields, which run to 0x477.
   */
  public static final int ThemeOverlay_Material3=0x7f150432;

  public static final int ThemeOverlay_Material3_ActionBar=0x7f150433;

  public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x7f150434;

  /**
   * The AutoCompleteTextView overlay variants take 0x435 to 0x438. FilledBox and OutlinedBox each
   * have a _Dense form one above.
   */
  public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x7f150435;

  public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x7f150436;

  public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x7f150437;

  public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x7f150438;

  public static final int ThemeOverlay_Material3_BottomAppBar=0x7f150439;

  public static final int ThemeOverlay_Material3_BottomAppBar_Legacy=0x7f15043a;

  public static final int ThemeOverlay_Material3_BottomNavigationView=0x7f15043b;

  public static final int ThemeOverlay_Material3_BottomSheetDialog=0x7f15043c;

  public static final int ThemeOverlay_Material3_Button=0x7f15043d;

  /**
   * The Button overlay variants take 0x43d to 0x444. IconButton_Filled_Tonal at 0x441 sits one
   * above IconButton_Filled.
   */
  public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x7f15043e;

  public static final int ThemeOverlay_Material3_Button_IconButton=0x7f15043f;

  public static final int ThemeOverlay_Material3_Button_IconButton_Filled=0x7f150440;

  public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal=0x7f150441;

  public static final int ThemeOverlay_Material3_Button_TextButton=0x7f150442;

  public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x7f150443;

  public static final int ThemeOverlay_Material3_Button_TonalButton=0x7f150444;

  public static final int ThemeOverlay_Material3_Chip=0x7f150445;

  public static final int ThemeOverlay_Material3_Chip_Assist=0x7f150446;

  public static final int ThemeOverlay_Material3_Dark=0x7f150447;

  public static final int ThemeOverlay_Material3_Dark_ActionBar=0x7f150448;

  public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x7f150449;

  public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog=0x7f15044a;

  public static final int ThemeOverlay_Material3_Dialog=0x7f15044b;

  public static final int ThemeOverlay_Material3_Dialog_Alert=0x7f15044c;

  public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x7f15044d;

  public static final int ThemeOverlay_Material3_DockedToolbar=0x7f15044e;

  public static final int ThemeOverlay_Material3_DockedToolbar_Vibrant=0x7f15044f;

  /**
   * The three DynamicColors overlays take 0x450 to 0x452, then the ExtendedFloatingActionButton
   * overlays follow at 0x453.
   */
  public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x7f150450;

  public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x7f150451;

  public static final int ThemeOverlay_Material3_DynamicColors_Light=0x7f150452;

  public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary=0x7f150453;

  public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary=0x7f150454;

  public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface=0x7f150455;

  public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary=0x7f150456;

  public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x7f150457;

  public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x7f150458;

  public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x7f150459;

  public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x7f15045a;

  public static final int ThemeOverlay_Material3_FloatingToolbar=0x7f15045b;

  public static final int ThemeOverlay_Material3_FloatingToolbar_Vibrant=0x7f15045c;

  /**
   * HarmonizedColors and HarmonizedColors_Empty take 0x45d and 0x45e.
   */
  public static final int ThemeOverlay_Material3_HarmonizedColors=0x7f15045d;

  public static final int ThemeOverlay_Material3_HarmonizedColors_Empty=0x7f15045e;

  public static final int ThemeOverlay_Material3_Light=0x7f15045f;

  public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x7f150460;

  public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x7f150461;

  public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x7f150462;

  /**
   * The MaterialCalendar overlays take 0x463 to 0x465 and the MaterialTimePicker ones 0x466 and
   * 0x467.
   */
  public static final int ThemeOverlay_Material3_MaterialCalendar=0x7f150463;

  public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x7f150464;

  public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x7f150465;

  public static final int ThemeOverlay_Material3_MaterialTimePicker=0x7f150466;

  public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x7f150467;

  public static final int ThemeOverlay_Material3_NavigationRailView=0x7f150468;

  public static final int ThemeOverlay_Material3_NavigationView=0x7f150469;

  public static final int ThemeOverlay_Material3_PersonalizedColors=0x7f15046a;

  public static final int ThemeOverlay_Material3_Search=0x7f15046b;

  public static final int ThemeOverlay_Material3_SideSheetDialog=0x7f15046c;

  public static final int ThemeOverlay_Material3_Snackbar=0x7f15046d;

  public static final int ThemeOverlay_Material3_SplitButton_IconButton_Filled=0x7f15046e;

  public static final int ThemeOverlay_Material3_SplitButton_IconButton_Filled_Tonal=0x7f15046f;

  public static final int ThemeOverlay_Material3_TabLayout=0x7f150470;

  /**
   * The TextInputEditText overlays take 0x471 to 0x475, with FilledBox and OutlinedBox each
   * followed by a _Dense form one above.
   */
  public static final int ThemeOverlay_Material3_TextInputEditText=0x7f150471;

  public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x7f150472;

  public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=0x7f150473;

  public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=0x7f150474;

  public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=0x7f150475;

  public static final int ThemeOverlay_Material3_Toolbar_Surface=0x7f150476;

  public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=0x7f150477;

  /**
   * Entry 0x478 = 1144 opens ThemeOverlay_MaterialComponents_*, which runs to 0x49f.
   */
  public static final int ThemeOverlay_MaterialComponents=0x7f150478;

  public static final int ThemeOverlay_MaterialComponents_ActionBar=0x7f150479;

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x7f15047a;

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x7f15047b;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x7f15047c;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x7f15047d;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x7f15047e;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x7f15047f;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x7f150480;

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x7f150481;

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x7f150482;

  public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x7f150483;

  public static final int ThemeOverlay_MaterialComponents_Dark=0x7f150484;

  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x7f150485;

  public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x7f150486;

  public static final int ThemeOverlay_MaterialComponents_Dialog=0x7f150487;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f150488;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x7f150489;

  public static final int ThemeOverlay_MaterialComponents_Light=0x7f15048a;

  public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x7f15048b;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f15048c;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x7f15048d;

  /**
   * The date-picker dialog overlays take 0x48e to 0x492. Header_Text_Day at 0x491 sits one above
   * Header_Text.
   */
  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x7f15048e;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x7f15048f;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x7f150490;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x7f150491;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x7f150492;

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x7f150493;

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x7f150494;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x7f150495;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x7f150496;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f150497;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x7f150498;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f150499;

  /**
   * The TimePicker overlays take 0x49a to 0x49c and the Toolbar overlays 0x49d to 0x49f.
   */
  public static final int ThemeOverlay_MaterialComponents_TimePicker=0x7f15049a;

  public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x7f15049b;

  public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=0x7f15049c;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x7f15049d;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x7f15049e;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x7f15049f;

  /**
   * Entry 0x4a0 = 1184. The Toolbar* fields take 0x4a0 to 0x4a6.
   */
  public static final int Toolbar=0x7f1504a0;

  public static final int ToolbarPopup=0x7f1504a1;

  public static final int ToolbarPopupTheme=0x7f1504a2;

  public static final int ToolbarSubTitleCollapsed=0x7f1504a3;

  public static final int ToolbarTheme=0x7f1504a4;

  public static final int ToolbarTitleCollapsed=0x7f1504a5;

  public static final int ToolbarTitleExpanded=0x7f1504a6;

  /**
   * TranslucentTheme, TransparentDialog, TransparentLabel and TransparentLabelWhite take 0x4a7 to
   * 0x4aa.
   */
  public static final int TranslucentTheme=0x7f1504a7;

  public static final int TransparentDialog=0x7f1504a8;

  public static final int TransparentLabel=0x7f1504a9;

  public static final int TransparentLabelWhite=0x7f1504aa;

  /**
   * Entry 0x4ab = 1195. Widget_AppCompat_* follows at 0x4ac.
   */
  public static final int ViewTextButtonImageStart=0x7f1504ab;

  /**
   * Entry 0x4ac = 1196 opens Widget_AppCompat_*, which repeats the ButtonBar swap seen in the Base
   * widgets.
   */
  public static final int Widget_AppCompat_ActionBar=0x7f1504ac;

  public static final int Widget_AppCompat_ActionBar_Solid=0x7f1504ad;

  public static final int Widget_AppCompat_ActionBar_TabBar=0x7f1504ae;

  public static final int Widget_AppCompat_ActionBar_TabText=0x7f1504af;

  public static final int Widget_AppCompat_ActionBar_TabView=0x7f1504b0;

  public static final int Widget_AppCompat_ActionButton=0x7f1504b1;

  public static final int Widget_AppCompat_ActionButton_CloseMode=0x7f1504b2;

  public static final int Widget_AppCompat_ActionButton_Overflow=0x7f1504b3;

  public static final int Widget_AppCompat_ActionMode=0x7f1504b4;

  public static final int Widget_AppCompat_ActivityChooserView=0x7f1504b5;

  public static final int Widget_AppCompat_AutoCompleteTextView=0x7f1504b6;

  /**
   * Entry 0x4b7 = 1207. The next declared field, ButtonBar, takes 0x4bd, and the Button_* variants
   * declared after it take 0x4b8 to 0x4bc.
   */
  public static final int Widget_AppCompat_Button=0x7f1504b7;

  /**
   * ButtonBar and ButtonBar_AlertDialog hold 0x4bd and 0x4be, above the five Button_* variants
   * declared after them at 0x4b8 to 0x4bc.
   */
  public static final int Widget_AppCompat_ButtonBar=0x7f1504bd;

  public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x7f1504be;

  /**
   * Entry 0x4b8 = 1208, one above Button's 0x4b7. The five Button_* variants fill 0x4b8 to 0x4bc.
   */
  public static final int Widget_AppCompat_Button_Borderless=0x7f1504b8;

  public static final int Widget_AppCompat_Button_Borderless_Colored=0x7f1504b9;

  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f1504ba;

  public static final int Widget_AppCompat_Button_Colored=0x7f1504bb;

  public static final int Widget_AppCompat_Button_Small=0x7f1504bc;

  /**
   * Entry 0x4bf = 1215, one above ButtonBar_AlertDialog's 0x4be. Numeric order resumes.
   */
  public static final int Widget_AppCompat_CompoundButton_CheckBox=0x7f1504bf;

  public static final int Widget_AppCompat_CompoundButton_RadioButton=0x7f1504c0;

  public static final int Widget_AppCompat_CompoundButton_Switch=0x7f1504c1;

  public static final int Widget_AppCompat_DrawerArrowToggle=0x7f1504c2;

  public static final int Widget_AppCompat_DropDownItem_Spinner=0x7f1504c3;

  public static final int Widget_AppCompat_EditText=0x7f1504c4;

  public static final int Widget_AppCompat_ImageButton=0x7f1504c5;

  /**
   * The Light ActionBar fields take 0x4c6 to 0x4ce. Each _Inverse form here sits one above its
   * plain form.
   */
  public static final int Widget_AppCompat_Light_ActionBar=0x7f1504c6;

  public static final int Widget_AppCompat_Light_ActionBar_Solid=0x7f1504c7;

  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f1504c8;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x7f1504c9;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f1504ca;

  public static final int Widget_AppCompat_Light_ActionBar_TabText=0x7f1504cb;

  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f1504cc;

  public static final int Widget_AppCompat_Light_ActionBar_TabView=0x7f1504cd;

  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f1504ce;

  public static final int Widget_AppCompat_Light_ActionButton=0x7f1504cf;

  public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f1504d0;

  public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x7f1504d1;

  public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x7f1504d2;

  public static final int Widget_AppCompat_Light_ActivityChooserView=0x7f1504d3;

  public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x7f1504d4;

  public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f1504d5;

  public static final int Widget_AppCompat_Light_ListPopupWindow=0x7f1504d6;

  public static final int Widget_AppCompat_Light_ListView_DropDown=0x7f1504d7;

  public static final int Widget_AppCompat_Light_PopupMenu=0x7f1504d8;

  public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f1504d9;

  public static final int Widget_AppCompat_Light_SearchView=0x7f1504da;

  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f1504db;

  /**
   * Entry 0x4dc = 1244. The list, popup, progress, rating, search, seek, spinner and text fields
   * climb by one through 0x4f4.
   */
  public static final int Widget_AppCompat_ListMenuView=0x7f1504dc;

  public static final int Widget_AppCompat_ListPopupWindow=0x7f1504dd;

  public static final int Widget_AppCompat_ListView=0x7f1504de;

  public static final int Widget_AppCompat_ListView_DropDown=0x7f1504df;

  public static final int Widget_AppCompat_ListView_Menu=0x7f1504e0;

  public static final int Widget_AppCompat_PopupMenu=0x7f1504e1;

  public static final int Widget_AppCompat_PopupMenu_Overflow=0x7f1504e2;

  public static final int Widget_AppCompat_PopupWindow=0x7f1504e3;

  public static final int Widget_AppCompat_ProgressBar=0x7f1504e4;

  public static final int Widget_AppCompat_ProgressBar_Horizontal=0x7f1504e5;

  public static final int Widget_AppCompat_RatingBar=0x7f1504e6;

  public static final int Widget_AppCompat_RatingBar_Indicator=0x7f1504e7;

  public static final int Widget_AppCompat_RatingBar_Small=0x7f1504e8;

  public static final int Widget_AppCompat_SearchView=0x7f1504e9;

  public static final int Widget_AppCompat_SearchView_ActionBar=0x7f1504ea;

  public static final int Widget_AppCompat_SeekBar=0x7f1504eb;

  public static final int Widget_AppCompat_SeekBar_Discrete=0x7f1504ec;

  public static final int Widget_AppCompat_Spinner=0x7f1504ed;

  public static final int Widget_AppCompat_Spinner_DropDown=0x7f1504ee;

  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f1504ef;

  public static final int Widget_AppCompat_Spinner_Underlined=0x7f1504f0;

  public static final int Widget_AppCompat_TextView=0x7f1504f1;

  public static final int Widget_AppCompat_TextView_SpinnerItem=0x7f1504f2;

  public static final int Widget_AppCompat_Toolbar=0x7f1504f3;

  public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x7f1504f4;

  /**
   * The two Compat_Notification widget fields take 0x4f5 and 0x4f6.
   */
  public static final int Widget_Compat_NotificationActionContainer=0x7f1504f5;

  public static final int Widget_Compat_NotificationActionText=0x7f1504f6;

  /**
   * The Widget_Design_* fields take 0x4f7 to 0x501.
   */
  public static final int Widget_Design_AppBarLayout=0x7f1504f7;

  public static final int Widget_Design_BottomNavigationView=0x7f1504f8;

  public static final int Widget_Design_BottomSheet_Modal=0x7f1504f9;

  public static final int Widget_Design_CollapsingToolbar=0x7f1504fa;

  public static final int Widget_Design_FloatingActionButton=0x7f1504fb;

  public static final int Widget_Design_NavigationView=0x7f1504fc;

  public static final int Widget_Design_ScrimInsetsFrameLayout=0x7f1504fd;

  public static final int Widget_Design_Snackbar=0x7f1504fe;

  public static final int Widget_Design_TabLayout=0x7f1504ff;

  public static final int Widget_Design_TextInputEditText=0x7f150500;

  public static final int Widget_Design_TextInputLayout=0x7f150501;

  /**
   * Entry 0x502 = 1282 opens Widget_Material3_*, which runs to 0x5c9 with several local swaps.
   */
  public static final int Widget_Material3_ActionBar_Solid=0x7f150502;

  public static final int Widget_Material3_ActionMode=0x7f150503;

  public static final int Widget_Material3_AppBarLayout=0x7f150504;

  public static final int Widget_Material3_AutoCompleteTextView_FilledBox=0x7f150505;

  public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x7f150506;

  public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x7f150507;

  public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x7f150508;

  public static final int Widget_Material3_Badge=0x7f150509;

  public static final int Widget_Material3_Badge_AdjustToBounds=0x7f15050a;

  public static final int Widget_Material3_BottomAppBar=0x7f15050b;

  public static final int Widget_Material3_BottomAppBar_Button_Navigation=0x7f15050c;

  public static final int Widget_Material3_BottomAppBar_Legacy=0x7f15050d;

  /**
   * Declared before BottomNavigation_Badge yet holds 0x50f = 1295, above that field's 0x50e =
   * 1294. BottomNavigationView_ActiveIndicator then takes 0x510.
   */
  public static final int Widget_Material3_BottomNavigationView=0x7f15050f;

  public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=0x7f150510;

  /**
   * Entry 0x50e = 1294, one above BottomAppBar_Legacy's 0x50d. It is declared after two fields
   * with higher values.
   */
  public static final int Widget_Material3_BottomNavigation_Badge=0x7f15050e;

  /**
   * Entry 0x511 = 1297, continuing after BottomNavigationView_ActiveIndicator's 0x510.
   */
  public static final int Widget_Material3_BottomSheet=0x7f150511;

  public static final int Widget_Material3_BottomSheet_DragHandle=0x7f150512;

  public static final int Widget_Material3_BottomSheet_Modal=0x7f150513;

  /**
   * The Widget_Material3_Button* fields take 0x514 to 0x526 in declaration order.
   */
  public static final int Widget_Material3_Button=0x7f150514;

  public static final int Widget_Material3_Button_ElevatedButton=0x7f150515;

  public static final int Widget_Material3_Button_ElevatedButton_Icon=0x7f150516;

  public static final int Widget_Material3_Button_Icon=0x7f150517;

  public static final int Widget_Material3_Button_IconButton=0x7f150518;

  public static final int Widget_Material3_Button_IconButton_Filled=0x7f150519;

  public static final int Widget_Material3_Button_IconButton_Filled_Tonal=0x7f15051a;

  public static final int Widget_Material3_Button_IconButton_Outlined=0x7f15051b;

  public static final int Widget_Material3_Button_OutlinedButton=0x7f15051c;

  public static final int Widget_Material3_Button_OutlinedButton_Icon=0x7f15051d;

  public static final int Widget_Material3_Button_TextButton=0x7f15051e;

  public static final int Widget_Material3_Button_TextButton_Dialog=0x7f15051f;

  public static final int Widget_Material3_Button_TextButton_Dialog_Flush=0x7f150520;

  public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x7f150521;

  public static final int Widget_Material3_Button_TextButton_Icon=0x7f150522;

  public static final int Widget_Material3_Button_TextButton_Snackbar=0x7f150523;

  public static final int Widget_Material3_Button_TonalButton=0x7f150524;

  public static final int Widget_Material3_Button_TonalButton_Icon=0x7f150525;

  public static final int Widget_Material3_Button_UnelevatedButton=0x7f150526;

  /**
   * The three CardView fields take 0x527 to 0x529 and CheckedTextView 0x52a.
   */
  public static final int Widget_Material3_CardView_Elevated=0x7f150527;

  public static final int Widget_Material3_CardView_Filled=0x7f150528;

  public static final int Widget_Material3_CardView_Outlined=0x7f150529;

  public static final int Widget_Material3_CheckedTextView=0x7f15052a;

  /**
   * Declared before every Chip_* field yet holds 0x535 = 1333, above their 0x52b to 0x534 (1323 to
   * 1332). Ten entries are declared after it with lower numbers.
   */
  public static final int Widget_Material3_ChipGroup=0x7f150535;

  /**
   * Entry 0x52b = 1323, one above CheckedTextView's 0x52a. Each _Elevated chip form sits one above
   * its plain form.
   */
  public static final int Widget_Material3_Chip_Assist=0x7f15052b;

  public static final int Widget_Material3_Chip_Assist_Elevated=0x7f15052c;

  public static final int Widget_Material3_Chip_Filter=0x7f15052d;

  public static final int Widget_Material3_Chip_Filter_Elevated=0x7f15052e;

  public static final int Widget_Material3_Chip_Input=0x7f15052f;

  public static final int Widget_Material3_Chip_Input_Elevated=0x7f150530;

  public static final int Widget_Material3_Chip_Input_Icon=0x7f150531;

  public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x7f150532;

  public static final int Widget_Material3_Chip_Suggestion=0x7f150533;

  public static final int Widget_Material3_Chip_Suggestion_Elevated=0x7f150534;

  /**
   * Entry 0x536 = 1334, one above ChipGroup's 0x535. Numeric order resumes.
   */
  public static final int Widget_Material3_CircularProgressIndicator=0x7f150536;

  public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x7f150537;

  public static final int Widget_Material3_CircularProgressIndicator_Legacy=0x7f150538;

  public static final int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall=0x7f150539;

  public static final int Widget_Material3_CircularProgressIndicator_Legacy_Medium=0x7f15053a;

  public static final int Widget_Material3_CircularProgressIndicator_Legacy_Small=0x7f15053b;

  public static final int Widget_Material3_CircularProgressIndicator_Medium=0x7f15053c;

  public static final int Widget_Material3_CircularProgressIndicator_Small=0x7f15053d;

  /**
   * The CollapsingToolbar fields take 0x53e to 0x540 and the CompoundButton fields 0x541 to 0x544.
   */
  public static final int Widget_Material3_CollapsingToolbar=0x7f15053e;

  public static final int Widget_Material3_CollapsingToolbar_Large=0x7f15053f;

  public static final int Widget_Material3_CollapsingToolbar_Medium=0x7f150540;

  public static final int Widget_Material3_CompoundButton_CheckBox=0x7f150541;

  public static final int Widget_Material3_CompoundButton_MaterialSwitch=0x7f150542;

  public static final int Widget_Material3_CompoundButton_RadioButton=0x7f150543;

  public static final int Widget_Material3_CompoundButton_Switch=0x7f150544;

  /**
   * The DockedToolbar fields take 0x545 to 0x54c. Each _Vibrant form sits one above its plain
   * form, except the base DockedToolbar_Vibrant, which comes last at 0x54c.
   */
  public static final int Widget_Material3_DockedToolbar=0x7f150545;

  public static final int Widget_Material3_DockedToolbar_Button=0x7f150546;

  public static final int Widget_Material3_DockedToolbar_Button_Vibrant=0x7f150547;

  public static final int Widget_Material3_DockedToolbar_IconButton=0x7f150548;

  public static final int Widget_Material3_DockedToolbar_IconButton_Vibrant=0x7f150549;

  public static final int Widget_Material3_DockedToolbar_TextButton=0x7f15054a;

  public static final int Widget_Material3_DockedToolbar_TextButton_Vibrant=0x7f15054b;

  public static final int Widget_Material3_DockedToolbar_Vibrant=0x7f15054c;

  public static final int Widget_Material3_DrawerLayout=0x7f15054d;

  /**
   * The ExtendedFloatingActionButton fields take 0x54e to 0x558 in declaration order.
   */
  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x7f15054e;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x7f15054f;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x7f150550;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x7f150551;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Large=0x7f150552;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Medium=0x7f150553;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x7f150554;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x7f150555;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Small=0x7f150556;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x7f150557;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x7f150558;

  /**
   * The FloatingActionButton fields take 0x559 to 0x565 and FloatingToolbar 0x566 to 0x56d.
   */
  public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x7f150559;

  public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x7f15055a;

  public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x7f15055b;

  public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x7f15055c;

  public static final int Widget_Material3_FloatingActionButton_Medium=0x7f15055d;

  public static final int Widget_Material3_FloatingActionButton_Primary=0x7f15055e;

  public static final int Widget_Material3_FloatingActionButton_Secondary=0x7f15055f;

  public static final int Widget_Material3_FloatingActionButton_Small_Primary=0x7f150560;

  public static final int Widget_Material3_FloatingActionButton_Small_Secondary=0x7f150561;

  public static final int Widget_Material3_FloatingActionButton_Small_Surface=0x7f150562;

  public static final int Widget_Material3_FloatingActionButton_Small_Tertiary=0x7f150563;

  public static final int Widget_Material3_FloatingActionButton_Surface=0x7f150564;

  public static final int Widget_Material3_FloatingActionButton_Tertiary=0x7f150565;

  public static final int Widget_Material3_FloatingToolbar=0x7f150566;

  public static final int Widget_Material3_FloatingToolbar_Button=0x7f150567;

  public static final int Widget_Material3_FloatingToolbar_Button_Vibrant=0x7f150568;

  public static final int Widget_Material3_FloatingToolbar_IconButton=0x7f150569;

  public static final int Widget_Material3_FloatingToolbar_IconButton_Vibrant=0x7f15056a;

  public static final int Widget_Material3_FloatingToolbar_TextButton=0x7f15056b;

  public static final int Widget_Material3_FloatingToolbar_TextButton_Vibrant=0x7f15056c;

  public static final int Widget_Material3_FloatingToolbar_Vibrant=0x7f15056d;

  public static final int Widget_Material3_Light_ActionBar_Solid=0x7f15056e;

  /**
   * The LinearProgressIndicator and LoadingIndicator fields take 0x56f to 0x572.
   */
  public static final int Widget_Material3_LinearProgressIndicator=0x7f15056f;

  public static final int Widget_Material3_LinearProgressIndicator_Legacy=0x7f150570;

  public static final int Widget_Material3_LoadingIndicator=0x7f150571;

  public static final int Widget_Material3_LoadingIndicator_Contained=0x7f150572;

  public static final int Widget_Material3_MaterialButtonGroup=0x7f150573;

  public static final int Widget_Material3_MaterialButtonGroup_Connected=0x7f150574;

  public static final int Widget_Material3_MaterialButtonToggleGroup=0x7f150575;

  /**
   * Entry 0x576 = 1398 opens the MaterialCalendar fields, which run to 0x58c with two local swaps.
   */
  public static final int Widget_Material3_MaterialCalendar=0x7f150576;

  public static final int Widget_Material3_MaterialCalendar_Day=0x7f150577;

  /**
   * Declared before Day_Invalid, Day_Selected and Day_Today yet holds 0x57b = 1403, above their
   * 0x578 to 0x57a. DayTextView follows at 0x57c.
   */
  public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x7f15057b;

  public static final int Widget_Material3_MaterialCalendar_DayTextView=0x7f15057c;

  /**
   * Entry 0x578 = 1400, one above Day's 0x577, though two higher-valued fields are declared
   * between them.
   */
  public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x7f150578;

  public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x7f150579;

  public static final int Widget_Material3_MaterialCalendar_Day_Today=0x7f15057a;

  /**
   * Entry 0x57d = 1405, continuing after DayTextView's 0x57c.
   */
  public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x7f15057d;

  public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x7f15057e;

  public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x7f15057f;

  public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x7f150580;

  public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen=0x7f150581;

  public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x7f150582;

  public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x7f150583;

  public static final int Widget_Material3_MaterialCalendar_HeaderTitle=0x7f150584;

  public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x7f150585;

  public static final int Widget_Material3_MaterialCalendar_Item=0x7f150586;

  public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x7f150587;

  public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x7f150588;

  public static final int Widget_Material3_MaterialCalendar_Year=0x7f150589;

  /**
   * Declared before Year_Selected and Year_Today yet holds 0x58c = 1420, above their 0x58a and
   * 0x58b.
   */
  public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x7f15058c;

  public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x7f15058a;

  public static final int Widget_Material3_MaterialCalendar_Year_Today=0x7f15058b;

  /**
   * MaterialDivider and MaterialDivider_Heavy take 0x58d and 0x58e, continuing after
   * YearNavigationButton's 0x58c.
   */
  public static final int Widget_Material3_MaterialDivider=0x7f15058d;

  public static final int Widget_Material3_MaterialDivider_Heavy=0x7f15058e;

  public static final int Widget_Material3_MaterialSplitButton=0x7f15058f;

  /**
   * The MaterialTimePicker fields take 0x590 to 0x598 in declaration order.
   */
  public static final int Widget_Material3_MaterialTimePicker=0x7f150590;

  public static final int Widget_Material3_MaterialTimePicker_Button=0x7f150591;

  public static final int Widget_Material3_MaterialTimePicker_Clock=0x7f150592;

  public static final int Widget_Material3_MaterialTimePicker_Display=0x7f150593;

  public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x7f150594;

  public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x7f150595;

  public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x7f150596;

  public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x7f150597;

  public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x7f150598;

  /**
   * The NavigationRailView and NavigationView fields take 0x599 to 0x59c.
   */
  public static final int Widget_Material3_NavigationRailView=0x7f150599;

  public static final int Widget_Material3_NavigationRailView_ActiveIndicator=0x7f15059a;

  public static final int Widget_Material3_NavigationRailView_Badge=0x7f15059b;

  public static final int Widget_Material3_NavigationView=0x7f15059c;

  public static final int Widget_Material3_PopupMenu=0x7f15059d;

  public static final int Widget_Material3_PopupMenu_ContextMenu=0x7f15059e;

  public static final int Widget_Material3_PopupMenu_ListPopupWindow=0x7f15059f;

  public static final int Widget_Material3_PopupMenu_Overflow=0x7f1505a0;

  /**
   * Search_ActionButton_Overflow and Search_Toolbar_Button_Navigation take 0x5a1 and 0x5a2, and
   * SearchBar starts at 0x5a3. Here Search_ is both declared and numbered before SearchBar.
   */
  public static final int Widget_Material3_Search_ActionButton_Overflow=0x7f1505a1;

  public static final int Widget_Material3_Search_Toolbar_Button_Navigation=0x7f1505a2;

  public static final int Widget_Material3_SearchBar=0x7f1505a3;

  public static final int Widget_Material3_SearchBar_Outlined=0x7f1505a4;

  public static final int Widget_Material3_SearchView=0x7f1505a5;

  public static final int Widget_Material3_SearchView_Prefix=0x7f1505a6;

  public static final int Widget_Material3_SearchView_Toolbar=0x7f1505a7;

  /**
   * The SideSheet fields take 0x5a8 to 0x5ab and the Slider fields 0x5ac to 0x5af.
   */
  public static final int Widget_Material3_SideSheet=0x7f1505a8;

  public static final int Widget_Material3_SideSheet_Detached=0x7f1505a9;

  public static final int Widget_Material3_SideSheet_Modal=0x7f1505aa;

  public static final int Widget_Material3_SideSheet_Modal_Detached=0x7f1505ab;

  public static final int Widget_Material3_Slider=0x7f1505ac;

  public static final int Widget_Material3_Slider_Label=0x7f1505ad;

  public static final int Widget_Material3_Slider_Legacy=0x7f1505ae;

  public static final int Widget_Material3_Slider_Legacy_Label=0x7f1505af;

  public static final int Widget_Material3_Snackbar=0x7f1505b0;

  public static final int Widget_Material3_Snackbar_FullWidth=0x7f1505b1;

  public static final int Widget_Material3_Snackbar_TextView=0x7f1505b2;

  /**
   * The SplitButton fields take 0x5b3 to 0x5b6. The Tonal form sits one above each Filled form.
   */
  public static final int Widget_Material3_SplitButton_IconButton_Filled=0x7f1505b3;

  public static final int Widget_Material3_SplitButton_IconButton_Filled_Tonal=0x7f1505b4;

  public static final int Widget_Material3_SplitButton_LeadingButton_Filled=0x7f1505b5;

  public static final int Widget_Material3_SplitButton_LeadingButton_Filled_Tonal=0x7f1505b6;

  public static final int Widget_Material3_TabLayout=0x7f1505b7;

  public static final int Widget_Material3_TabLayout_OnSurface=0x7f1505b8;

  public static final int Widget_Material3_TabLayout_Secondary=0x7f1505b9;

  public static final int Widget_Material3_TextInputEditText_FilledBox=0x7f1505ba;

  public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=0x7f1505bb;

  public static final int Widget_Material3_TextInputEditText_OutlinedBox=0x7f1505bc;

  public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x7f1505bd;

  /**
   * The TextInputLayout fields take 0x5be to 0x5c5. Each ExposedDropdownMenu form is numbered
   * after the box style it extends.
   */
  public static final int Widget_Material3_TextInputLayout_FilledBox=0x7f1505be;

  public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=0x7f1505bf;

  public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x7f1505c0;

  public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0x7f1505c1;

  public static final int Widget_Material3_TextInputLayout_OutlinedBox=0x7f1505c2;

  public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0x7f1505c3;

  public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x7f1505c4;

  public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x7f1505c5;

  public static final int Widget_Material3_Toolbar=0x7f1505c6;

  public static final int Widget_Material3_Toolbar_OnSurface=0x7f1505c7;

  public static final int Widget_Material3_Toolbar_Surface=0x7f1505c8;

  public static final int Widget_Material3_Tooltip=0x7f1505c9;

  /**
   * Entry 0x5ca = 1482 opens Widget_MaterialComponents_*, which runs to 0x647 with the same
   * ChipGroup and calendar swaps as the Material3 fields.
   */
  public static final int Widget_MaterialComponents_ActionBar_Primary=0x7f1505ca;

  public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x7f1505cb;

  public static final int Widget_MaterialComponents_ActionBar_Solid=0x7f1505cc;

  public static final int Widget_MaterialComponents_ActionBar_Surface=0x7f1505cd;

  public static final int Widget_MaterialComponents_ActionMode=0x7f1505ce;

  public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x7f1505cf;

  public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x7f1505d0;

  public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x7f1505d1;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x7f1505d2;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x7f1505d3;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x7f1505d4;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x7f1505d5;

  public static final int Widget_MaterialComponents_Badge=0x7f1505d6;

  public static final int Widget_MaterialComponents_BottomAppBar=0x7f1505d7;

  public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x7f1505d8;

  public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x7f1505d9;

  public static final int Widget_MaterialComponents_BottomNavigationView=0x7f1505da;

  public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x7f1505db;

  public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x7f1505dc;

  public static final int Widget_MaterialComponents_BottomSheet=0x7f1505dd;

  public static final int Widget_MaterialComponents_BottomSheet_Modal=0x7f1505de;

  /**
   * The Widget_MaterialComponents_Button* fields take 0x5df to 0x5ea in declaration order.
   */
  public static final int Widget_MaterialComponents_Button=0x7f1505df;

  public static final int Widget_MaterialComponents_Button_Icon=0x7f1505e0;

  public static final int Widget_MaterialComponents_Button_OutlinedButton=0x7f1505e1;

  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7f1505e2;

  public static final int Widget_MaterialComponents_Button_TextButton=0x7f1505e3;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x7f1505e4;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x7f1505e5;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7f1505e6;

  public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x7f1505e7;

  public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x7f1505e8;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x7f1505e9;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7f1505ea;

  public static final int Widget_MaterialComponents_CardView=0x7f1505eb;

  public static final int Widget_MaterialComponents_CheckedTextView=0x7f1505ec;

  /**
   * Declared before the four Chip_* fields yet holds 0x5f1 = 1521, above their 0x5ed to 0x5f0.
   */
  public static final int Widget_MaterialComponents_ChipGroup=0x7f1505f1;

  /**
   * Entry 0x5ed = 1517, one above CheckedTextView's 0x5ec.
   */
  public static final int Widget_MaterialComponents_Chip_Action=0x7f1505ed;

  public static final int Widget_MaterialComponents_Chip_Choice=0x7f1505ee;

  public static final int Widget_MaterialComponents_Chip_Entry=0x7f1505ef;

  public static final int Widget_MaterialComponents_Chip_Filter=0x7f1505f0;

  /**
   * Entry 0x5f2 = 1522, continuing after ChipGroup's 0x5f1.
   */
  public static final int Widget_MaterialComponents_CircularProgressIndicator=0x7f1505f2;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x7f1505f3;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x7f1505f4;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x7f1505f5;

  public static final int Widget_MaterialComponents_CollapsingToolbar=0x7f1505f6;

  public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x7f1505f7;

  public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x7f1505f8;

  public static final int Widget_MaterialComponents_CompoundButton_Switch=0x7f1505f9;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x7f1505fa;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x7f1505fb;

  public static final int Widget_MaterialComponents_FloatingActionButton=0x7f1505fc;

  public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x7f1505fd;

  public static final int Widget_MaterialComponents_LinearProgressIndicator=0x7f1505fe;

  public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x7f1505ff;

  /**
   * Entry 0x600 = 1536, one step past MaterialButtonToggleGroup's 0x5ff, crossing a byte boundary
   * in the 16-bit entry index (full value 2132084224).
   */
  public static final int Widget_MaterialComponents_MaterialCalendar=0x7f150600;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x7f150601;

  /**
   * Declared before Day_Invalid, Day_Selected and Day_Today yet holds 0x605 = 1541, above their
   * 0x602 to 0x604. This is the same swap as the Material3 calendar.
   */
  public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x7f150605;

  public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x7f150606;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x7f150602;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x7f150603;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x7f150604;

  /**
   * Entry 0x607 = 1543. The calendar header fields follow through 0x610 and the item and month
   * fields through 0x613.
   */
  public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x7f150607;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x7f150608;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x7f150609;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x7f15060a;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x7f15060b;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen=0x7f15060c;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x7f15060d;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x7f15060e;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x7f15060f;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x7f150610;

  public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x7f150611;

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x7f150612;

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x7f150613;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x7f150614;

  /**
   * Declared before Year_Selected and Year_Today yet holds 0x617 = 1559, above their 0x615 and
   * 0x616.
   */
  public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x7f150617;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x7f150615;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x7f150616;

  /**
   * Entry 0x618 = 1560, continuing after YearNavigationButton's 0x617.
   */
  public static final int Widget_MaterialComponents_MaterialDivider=0x7f150618;

  public static final int Widget_MaterialComponents_NavigationRailView=0x7f150619;

  public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x7f15061a;

  public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x7f15061b;

  public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x7f15061c;

  public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x7f15061d;

  public static final int Widget_MaterialComponents_NavigationView=0x7f15061e;

  public static final int Widget_MaterialComponents_PopupMenu=0x7f15061f;

  public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x7f150620;

  public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x7f150621;

  public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x7f150622;

  public static final int Widget_MaterialComponents_ProgressIndicator=0x7f150623;

  public static final int Widget_MaterialComponents_ShapeableImageView=0x7f150624;

  /**
   * The Slider, Snackbar and TabLayout fields take 0x625 to 0x62b.
   */
  public static final int Widget_MaterialComponents_Slider=0x7f150625;

  public static final int Widget_MaterialComponents_Snackbar=0x7f150626;

  public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x7f150627;

  public static final int Widget_MaterialComponents_Snackbar_TextView=0x7f150628;

  public static final int Widget_MaterialComponents_TabLayout=0x7f150629;

  public static final int Widget_MaterialComponents_TabLayout_Colored=0x7f15062a;

  public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x7f15062b;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7f15062c;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f15062d;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7f15062e;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f15062f;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7f150630;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7f150631;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x7f150632;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x7f150633;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x7f150634;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x7f150635;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x7f150636;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x7f150637;

  public static final int Widget_MaterialComponents_TextView=0x7f150638;

  /**
   * The TimePicker fields take 0x639 to 0x642. ImageButton_ShapeAppearance at 0x642 sits one above
   * ImageButton.
   */
  public static final int Widget_MaterialComponents_TimePicker=0x7f150639;

  public static final int Widget_MaterialComponents_TimePicker_Button=0x7f15063a;

  public static final int Widget_MaterialComponents_TimePicker_Clock=0x7f15063b;

  public static final int Widget_MaterialComponents_TimePicker_Display=0x7f15063c;

  public static final int Widget_MaterialComponents_TimePicker_Display_Divider=0x7f15063d;

  public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=0x7f15063e;

  public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x7f15063f;

  public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0x7f150640;

  public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x7f150641;

  public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x7f150642;

  public static final int Widget_MaterialComponents_Toolbar=0x7f150643;

  public static final int Widget_MaterialComponents_Toolbar_Primary=0x7f150644;

  public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x7f150645;

  public static final int Widget_MaterialComponents_Toolbar_Surface=0x7f150646;

  public static final int Widget_MaterialComponents_Tooltip=0x7f150647;

  /**
   * Entry 0x648 = 1608, the last Widget_* value. YellowLabel and ZeroSizeTextAppearance follow at
   * 0x649 and 0x64a.
   */
  public static final int Widget_Support_CoordinatorLayout=0x7f150648;

  public static final int YellowLabel=0x7f150649;

  public static final int ZeroSizeTextAppearance=0x7f15064a;

  /**
   * Entry 0x64b = 1611. Names with a lowercase first letter are declared after every
   * uppercase-initial name and are also numbered after them, climbing by one to the end of the
   * class.
   */
  public static final int apnxtRatingBar=0x7f15064b;

  /**
   * The com_applovin_* fields take 0x64c to 0x666. The name is used as it stands, and lookups by
   * name must match it exactly, underscores included.
   */
  public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar=0x7f15064c;

  public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle=0x7f15064d;

  public static final int com_applovin_creative_CreativeDebuggerActivity_Theme=0x7f15064e;

  public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton=0x7f15064f;

  public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar=0x7f150650;

  public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live=0x7f150651;

  public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle=0x7f150652;

  public static final int com_applovin_mediation_MaxDebuggerActivity_Theme=0x7f150653;

  public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live=0x7f150654;

  /**
   * The nativeAds fields within that group take 0x655 to 0x666 in declaration order, with no local
   * swaps.
   */
  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView=0x7f150655;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView=0x7f150656;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton=0x7f150657;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallAdBadgeTextView=0x7f150658;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallScrollingBodyTextView=0x7f150659;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallScrollingTitleTextView=0x7f15065a;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView=0x7f15065b;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView=0x7f15065c;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView=0x7f15065d;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize=0x7f15065e;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize=0x7f15065f;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView=0x7f150660;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView=0x7f150661;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView=0x7f150662;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView=0x7f150663;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize=0x7f150664;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize=0x7f150665;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle=0x7f150666;

  /**
   * The ia_* fields take 0x667 to 0x675, one apart in declaration order.
   */
  public static final int ia_bottom_left_overlay=0x7f150667;

  public static final int ia_bottom_right_overlay=0x7f150668;

  public static final int ia_expand_collapse_button_style=0x7f150669;

  public static final int ia_identifier_banner_overlay_style=0x7f15066a;

  public static final int ia_identifier_overlay_style=0x7f15066b;

  public static final int ia_mute_button_style=0x7f15066c;

  public static final int ia_play_button_style=0x7f15066d;

  public static final int ia_top_left_overlay=0x7f15066e;

  public static final int ia_top_right_overlay=0x7f15066f;

  public static final int ia_tv_app_info_btn_style=0x7f150670;

  public static final int ia_tv_call_to_action_style=0x7f150671;

  public static final int ia_tv_remaining_time_style=0x7f150672;

  public static final int ia_tv_skip_style=0x7f150673;

  public static final int ia_video_overlay_text_view=0x7f150674;

  public static final int ia_video_progressbar_style=0x7f150675;

  /**
   * The mbridge_* fields take 0x676 to 0x679.
   */
  public static final int mbridge_common_activity_style=0x7f150676;

  public static final int mbridge_reward_theme=0x7f150677;

  public static final int mbridge_transparent_common_activity_style=0x7f150678;

  public static final int mbridge_transparent_theme=0x7f150679;

  /**
   * myDialog and myProgressBarStyle take 0x67a and 0x67b.
   */
  public static final int myDialog=0x7f15067a;

  public static final int myProgressBarStyle=0x7f15067b;

  /**
   * The tt_* fields take 0x67c to 0x687, one apart in declaration order.
   */
  public static final int tt_animation=0x7f15067c;

  public static final int tt_app_open_ad_no_animation=0x7f15067d;

  public static final int tt_custom_dialog=0x7f15067e;

  public static final int tt_dislikeDialog=0x7f15067f;

  public static final int tt_dislikeDialogAnimation=0x7f150680;

  public static final int tt_full_screen=0x7f150681;

  public static final int tt_full_screen_interaction=0x7f150682;

  public static final int tt_full_screen_new=0x7f150683;

  public static final int tt_landing_page=0x7f150684;

  public static final int tt_privacy_dialog_theme_ad_report=0x7f150685;

  public static final int tt_privacy_landing_page=0x7f150686;

  /**
   * This is the highest value in the class: entry 0x687 = 1671, or 2132082688 + 1671 = 2132084359
   * as an int. Every value lies between 0x7f15000a and this one, but the span is not filled
   * throughout.
   */
  public static final int tt_quick_option_dialog=0x7f150687;

  /**
   * With the only constructor private and never called inside the class, no instance exists in
   * normal use, and the fields are read only through the class name.
   */
  private R$style() {
  }
}
