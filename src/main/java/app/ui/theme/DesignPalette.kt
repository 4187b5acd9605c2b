/*
 * Holds the fixed colors of the design system and builds two DesignColorScheme instances from
 * them, lightScheme and darkScheme, each taking 68 colors by position. A name with both a Light
 * and a Dark prefix is passed at swapped positions in the two schemes; for example, pure white
 * fills slot 05 in light and slot 06 in dark. Top-level properties are initialized in file order,
 * so both schemes must stay below every color they read. JvmName makes Java callers see the
 * generated class as DesignPalette.
 */
@file:JvmName("DesignPalette")

package app.ui.theme

import androidx.compose.ui.graphics.Color

// LightSlotNN / DarkSlotNN: the color passed as the NN-th argument of
// DesignColorScheme in lightScheme / darkScheme. Names carrying both prefixes
// are shared by the two schemes at the given positions.

private val White = Color(0xFFFFFFFF)
/**
 * White and Black are the first two arguments of both schemes and the base colors of the alpha
 * copies further down.
 */
private val Black = Color(0xFF000000)
/**
 * A public slot can be read directly, but such a reference is fixed to that one color and does not
 * follow the active scheme; private slots reach callers only through lightScheme or darkScheme.
 */
val LightSlot38DarkSlot39 = Color(0xFF181A1B)
val LightSlot39DarkSlot38 = Color(0xFFFFFFFF)
/**
 * Equal hex values under different names are separate constants: LightSlot40 and LightSlot20 are
 * both 0xFF777D82, and editing one leaves the other unchanged.
 */
private val LightSlot40 = Color(0xFF777D82)
private val DarkSlot40 = Color(0xFFAEB3B8)
private val LightSlot41 = Color(0xFF3D3F41)
private val DarkSlot41 = Color(0xFFDEE4E9)
private val LightSlot42 = Color(0xFFFFFFFF)
private val DarkSlot42 = Color(0xFFFFFFFF)
private val LightSlot43 = Color(0xFFFFFFFF)
val DarkSlot43 = Color(0xFF6D757D)
val LightSlot44 = Color(0xFF346299)
private val DarkSlot44 = Color(0xFF70BCFF)
private val LightSlot46 = Color(0xFF7D97B9)
private val DarkSlot46 = Color(0xFFA2B4CB)
val LightSlot47 = Color(0xFFAEB3B8)
val DarkSlot47 = Color(0xFF6D757D)
private val LightSlot48 = Color(0xFF0E88DF)
private val DarkSlot48 = Color(0xFF70BCFF)
private val LightSlot49 = Color(0xFF346299)
private val DarkSlot49 = Color(0xFF70BCFF)
/**
 * Declaration order is not slot order; LightSlot45 sits after 49 here, but its position in the
 * schemes comes only from where it appears in the argument lists.
 */
private val LightSlot45 = Color(0xFF181A1B)
private val DarkSlot45 = Color(0xFF181A1B)
private val LightSlot50 = Color(0xFF058F5D)
private val DarkSlot50 = Color(0xFF0DAB70)
val LightSlot12 = Color(0xFFFFFFFF)
val DarkSlot12 = Color(0xFF1F2023)
private val LightSlot13 = Color(0xFFAEB3B8)
private val DarkSlot13 = Color(0xFF6D757D)
val LightSlot14 = Color(0xFFF51958)
val DarkSlot14 = Color(0xFFF51958)
private val LightSlot15 = Color(0xFFF0F4F8)
private val DarkSlot15 = Color(0xFFD3D9DF)
val LightSlot16 = Color(0xFFFE3E6C)
val DarkSlot16 = Color(0xFFF44871)
val LightSlot17 = Color(0xFF0E88DF)
val DarkSlot17 = Color(0xFF70BCFF)
val LightSlot18 = Color(0xFF5A7AA3)
val DarkSlot18 = Color(0xFFA2B4CB)
val LightSlot19 = Color(0xFF346299)
val DarkSlot19 = Color(0xFF70BCFF)
private val LightSlot20 = Color(0xFF777D82)
private val DarkSlot20 = Color(0xFFAEB3B8)
val LightSlot21 = Color(0xFFA2B4CB)
val DarkSlot21 = Color(0xFFA2B4CB)
private val LightSlot22 = Color(0xFF0E88DF)
private val DarkSlot22 = Color(0xFF007CDB)
private val LightSlot24 = Color(0xFFF0F4F8)
private val DarkSlot24 = Color(0xFF303236)
private val LightSlot25 = Color(0xFFF0F4F8)
private val DarkSlot25 = Color(0xFF303236)
val LightSlot26 = Color(0xFFFFFFFF)
private val DarkSlot26 = Color(0xFF1F2023)
private val LightSlot23 = Color(0xFF0BB978)
private val DarkSlot23 = Color(0xFF0DAB70)
private val LightSlot27 = Color(0xFFFFD86D)
private val DarkSlot27 = Color(0xFFFFE59E)
private val LightSlot28 = Color(0xFFFFE59E)
private val DarkSlot28 = Color(0xFFFEE295)
private val LightSlot29 = Color(0xFFD3D9DF)
val DarkSlot29 = Color(0xFF303236)
private val LightSlot30 = Color(0xFFAEB3B8)
private val DarkSlot30 = Color(0xFF1F2023)
private val LightSlot31 = Color(0xFFE42A56)
private val DarkSlot31 = Color(0xFFDC325A)
private val LightSlot32 = Color(0xFFD3D9DF)
private val DarkSlot32 = Color(0xFF40434A)
val LightSlot33 = Color(0xFF0E88DF)
val DarkSlot33 = Color(0xFF0E88DF)
val LightSlot34 = Color(0xFFA2B4CB)
val DarkSlot34 = Color(0xFF40434A)
private val LightSlot35 = Color(0xFFA2B4CB)
private val DarkSlot35 = Color(0xFF40434A)
private val LightSlot36 = Color(0xFFA2B4CB)
private val DarkSlot36 = Color(0xFFA2B4CB)
private val LightSlot37 = Color(0xFFD3D9DF)
private val DarkSlot37 = Color(0xFF40434A)
val LightSlot03 = Color(0xFFE7EDF3)
private val DarkSlot03 = Color(0xFF010101)
val LightSlot04 = Color(0xFFFFFFFF)
val DarkSlot04 = Color(0xFF1F2023)
/**
 * Like 38/39, this pair swaps positions between the schemes: slot 05 gets white in light and black
 * in dark, and slot 06 the reverse.
 */
private val LightSlot05DarkSlot06 = Color(0xFFFFFFFF)
private val LightSlot06DarkSlot05 = Color(0xFF000000)
val LightSlot07 = Color(0xFFF7F9FB)
val DarkSlot07 = Color(0xFF131416)
private val LightSlot08 = Color(0xFFF0F4F8)
private val DarkSlot08 = Color(0xFF303236)
private val LightSlot09 = Color(0xFFF0F4F8)
private val DarkSlot09 = Color(0xFF131416)
private val LightSlot10 = Color(0xFFFFE59E)
private val DarkSlot10 = Color(0xFFFEE295)
private val LightSlot11 = Color(0xFFECF5FC)
private val DarkSlot11 = Color(0xFF1E2832)
private val LightSlot51 = Color(0xFF346299)
private val DarkSlot51 = Color(0xFF70BCFF)
private val LightSlot52 = Color(0xFF0E88DF)
private val DarkSlot52 = Color(0xFF007CDB)
private val LightSlot53 = Color(0xFFECF0F5)
private val DarkSlot53 = Color(0xFF33363C)
private val LightSlot54 = Color(0xFFCFD9E4)
private val DarkSlot54 = Color(0xFF33363C)
private val LightSlot55 = Color(0xFFFFFFFF)
private val DarkSlot55 = Color(0xFFF0F4F8)
private val LightSlot56 = Color(0xFF0E88DF)
private val DarkSlot56 = Color(0xFF007CDB)
/**
 * copy keeps the RGB of White or Black and replaces only the alpha, so light slot 57 is white at
 * 8% opacity and dark slot 57 is black at 3%.
 */
private val LightSlot57 = White.copy(alpha = 0.08f)
private val DarkSlot57 = Black.copy(alpha = 0.03f)
private val LightSlot58 = White.copy(alpha = 0.3f)
private val DarkSlot58 = Black.copy(alpha = 0.2f)
private val LightSlot59 = Color(0xFFFFFFFF)
private val DarkSlot59 = Color(0xFF131416)
private val LightSlot60 = Color(0xFFF0F4F8)
private val DarkSlot60 = Color(0xFF1F2023)
private val LightSlot61 = Color(0xFFFFFFFF)
private val DarkSlot61 = Color(0xFF1F2023)
/**
 * The first byte is alpha: 0x1F is 31 of 255, about 12%, so both slot 62 colors are translucent
 * tints.
 */
private val LightSlot62 = Color(0x1F3D70B0)
private val DarkSlot62 = Color(0x1F143565)
private val LightSlot63 = Color(0xFFFFFFFF)
private val DarkSlot63 = Color(0xFF0C0F12)
private val LightSlot64 = Color(0xFFF0F4F9)
private val DarkSlot64 = Color(0xFF0F1317)
/**
 * Alpha 0x00 makes light slot 65 fully transparent, while its dark counterpart is opaque.
 */
private val LightSlot65 = Color(0x00FFFFFF)
private val DarkSlot65 = Color(0xFF1F2023)
private val LightSlot66 = Color(0x5C9CBCE3)
private val DarkSlot66 = Color(0x1F142841)
private val LightSlot67 = Color(0xFFFFFFFF)
private val DarkSlot67 = Color(0xFF191A1B)
private val LightSlot68 = Color(0xFFF0F4F9)
private val DarkSlot68 = Color(0xFF0F1217)
/**
 * The colors from here to DarkTeal are passed to neither scheme, so they stay the same in light
 * and dark; BlueAlpha40's leading 0x66 is 102 of 255, about 40% opacity.
 */
val BlueAlpha40 = Color(0x660057B7)
/** Laid over the picture of an advert that is no longer active (the chats list). */
val inactiveOverlay = White.copy(alpha = 0.6f)
/**
 * The 0x1F alpha byte is 31/255, about 12% opacity over the red.
 */
val RedAlpha12 = Color(0x1FE42E59)
val Teal = Color(0xFF2EA7B8)
val DarkTeal = Color(0xFF0A5A66)

/**
 * DesignColorScheme takes every color by position and all share one type, so swapping two lines
 * still compiles and silently moves a color to another role; the trailing comma lets a slot be
 * appended without touching the previous line.
 */
val lightScheme = DesignColorScheme(
    White,
    Black,
    LightSlot03,
    LightSlot04,
    LightSlot05DarkSlot06,
    LightSlot06DarkSlot05,
    LightSlot07,
    LightSlot08,
    LightSlot09,
    LightSlot10,
    LightSlot11,
    LightSlot12,
    LightSlot13,
    LightSlot14,
    LightSlot15,
    LightSlot16,
    LightSlot17,
    LightSlot18,
    LightSlot19,
    LightSlot20,
    LightSlot21,
    LightSlot22,
    LightSlot23,
    LightSlot24,
    LightSlot25,
    LightSlot26,
    LightSlot27,
    LightSlot28,
    LightSlot29,
    LightSlot30,
    LightSlot31,
    LightSlot32,
    LightSlot33,
    LightSlot34,
    LightSlot35,
    LightSlot36,
    LightSlot37,
    LightSlot38DarkSlot39,
    LightSlot39DarkSlot38,
    LightSlot40,
    LightSlot41,
    LightSlot42,
    LightSlot43,
    LightSlot44,
    LightSlot45,
    LightSlot46,
    LightSlot47,
    LightSlot48,
    LightSlot49,
    LightSlot50,
    LightSlot51,
    LightSlot52,
    LightSlot53,
    LightSlot54,
    LightSlot55,
    LightSlot56,
    LightSlot57,
    LightSlot58,
    LightSlot59,
    LightSlot60,
    LightSlot61,
    LightSlot62,
    LightSlot63,
    LightSlot64,
    LightSlot65,
    LightSlot66,
    LightSlot67,
    LightSlot68,
)

/**
 * Lists its slots in the same order as lightScheme so that each position means the same role in
 * both; only the constant filling each position differs.
 */
val darkScheme = DesignColorScheme(
    White,
    Black,
    DarkSlot03,
    DarkSlot04,
    LightSlot06DarkSlot05,
    LightSlot05DarkSlot06,
    DarkSlot07,
    DarkSlot08,
    DarkSlot09,
    DarkSlot10,
    DarkSlot11,
    DarkSlot12,
    DarkSlot13,
    DarkSlot14,
    DarkSlot15,
    DarkSlot16,
    DarkSlot17,
    DarkSlot18,
    DarkSlot19,
    DarkSlot20,
    DarkSlot21,
    DarkSlot22,
    DarkSlot23,
    DarkSlot24,
    DarkSlot25,
    DarkSlot26,
    DarkSlot27,
    DarkSlot28,
    DarkSlot29,
    DarkSlot30,
    DarkSlot31,
    DarkSlot32,
    DarkSlot33,
    DarkSlot34,
    DarkSlot35,
    DarkSlot36,
    DarkSlot37,
    LightSlot39DarkSlot38,
    LightSlot38DarkSlot39,
    DarkSlot40,
    DarkSlot41,
    DarkSlot42,
    DarkSlot43,
    DarkSlot44,
    DarkSlot45,
    DarkSlot46,
    DarkSlot47,
    DarkSlot48,
    DarkSlot49,
    DarkSlot50,
    DarkSlot51,
    DarkSlot52,
    DarkSlot53,
    DarkSlot54,
    DarkSlot55,
    DarkSlot56,
    DarkSlot57,
    DarkSlot58,
    DarkSlot59,
    DarkSlot60,
    DarkSlot61,
    DarkSlot62,
    DarkSlot63,
    DarkSlot64,
    DarkSlot65,
    DarkSlot66,
    DarkSlot67,
    DarkSlot68,
)
