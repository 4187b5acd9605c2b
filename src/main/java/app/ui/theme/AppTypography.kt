/*
 * Defines the app's shared Compose text styles as top-level constants, each pairing one bundled
 * Roboto or Montserrat font resource with a fixed size and, in most, a line height.
 */
package app.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.toFontFamily
import by.av.client.core.R.font
import androidx.compose.ui.unit.sp

/**
 * Each style wraps a single font file in its own one-font family, so glyphs come from that file
 * rather than from a weight lookup.
 */
val bodyRegularLarge: TextStyle = TextStyle(
    fontFamily = Font(font.roboto_400).toFontFamily(),
    fontSize = 16.sp,
    fontWeight = FontWeight.Normal,
    lineHeight = 22.sp
)

/**
 * Matches bodyRegularLarge except the 26sp line height, which adds 4sp per line.
 */
val bodyRegularRelaxed: TextStyle = TextStyle(
    fontFamily = Font(font.roboto_400).toFontFamily(),
    fontSize = 16.sp,
    fontWeight = FontWeight.Normal,
    lineHeight = 26.sp
)

/**
 * The medium look comes from the roboto_medium_500 file; the weight stays Normal.
 */
val bodyMediumLarge: TextStyle = TextStyle(
    fontFamily = Font(font.roboto_medium_500).toFontFamily(),
    fontSize = 16.sp,
    fontWeight = FontWeight.Normal,
    lineHeight = 22.sp
)

val bodyMedium: TextStyle = TextStyle(
    fontFamily = Font(font.roboto_medium_500).toFontFamily(),
    fontSize = 16.sp,
    fontWeight = FontWeight.Normal,
    lineHeight = 22.sp
)

/**
 * No fontWeight is set, so it stays unspecified and a merged style can supply one.
 */
val titleRegular: TextStyle = TextStyle(
    fontFamily = Font(font.roboto_400).toFontFamily(),
    fontSize = 18.sp,
    lineHeight = 24.sp
)

val titleMedium: TextStyle = TextStyle(
    fontFamily = Font(font.roboto_medium_500).toFontFamily(),
    fontSize = 18.sp,
    lineHeight = 24.sp
)

val captionRegularSpaced: TextStyle = TextStyle(
    fontFamily = Font(font.roboto_400).toFontFamily(),
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal,
    lineHeight = 20.sp,
    letterSpacing = 0.01.sp
)

val subtitleMedium: TextStyle = TextStyle(
    fontFamily = Font(font.roboto_medium_500).toFontFamily(),
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal,
    lineHeight = 22.sp
)

val smallRegular: TextStyle = TextStyle(
    fontFamily = Font(font.roboto_400).toFontFamily(),
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal,
    lineHeight = 16.sp
)

val smallMedium: TextStyle = TextStyle(
    fontFamily = Font(font.roboto_medium_500).toFontFamily(),
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal,
    lineHeight = 16.sp
)

/**
 * Without a lineHeight, line spacing falls back to the font's metrics or a merged style.
 */
val headlineMontserrat: TextStyle = TextStyle(
    fontFamily = Font(font.montserrat).toFontFamily(),
    fontSize = 22.sp,
    fontWeight = FontWeight.Bold
)

val subheadingMontserrat: TextStyle = TextStyle(
    fontFamily = Font(font.montserrat).toFontFamily(),
    fontSize = 20.sp,
    fontWeight = FontWeight.Bold
)

/**
 * An 18sp line height is only 2sp above the 16sp size, keeping lines tight.
 */
val buttonSemibold: TextStyle = TextStyle(
    fontFamily = Font(font.montserrat_semibold_600).toFontFamily(),
    fontSize = 16.sp,
    fontWeight = FontWeight.SemiBold,
    lineHeight = 18.sp,
    letterSpacing = 0.sp
)

/**
 * An explicit 0sp letter spacing overrides any spacing from a merged style.
 */
val labelBold: TextStyle = TextStyle(
    fontFamily = Font(font.montserrat_700).toFontFamily(),
    fontSize = 18.sp,
    fontWeight = FontWeight.Bold,
    lineHeight = 22.sp,
    letterSpacing = 0.sp
)
