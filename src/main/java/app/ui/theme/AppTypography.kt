package app.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.toFontFamily
import by.av.client.core.R.font
import p2.d
import p2.g

val bodyRegularLarge: TextStyle = TextStyle(
    fontFamily = Font(font.roboto_400).toFontFamily(),
    fontSize = 16.g(),
    fontWeight = FontWeight.c(),
    lineHeight = 22.g()
)

val bodyRegularRelaxed: TextStyle = TextStyle(
    fontFamily = Font(font.roboto_400).toFontFamily(),
    fontSize = 16.g(),
    fontWeight = FontWeight.c(),
    lineHeight = 26.g()
)

val bodyMediumLarge: TextStyle = TextStyle(
    fontFamily = Font(font.roboto_medium_500).toFontFamily(),
    fontSize = 16.g(),
    fontWeight = FontWeight.c(),
    lineHeight = 22.g()
)

/**
 * Same font, size, weight and line height as bodyMediumLarge, so a change to one does not carry
 * over to the other.
 */
val bodyMedium: TextStyle = TextStyle(
    fontFamily = Font(font.roboto_medium_500).toFontFamily(),
    fontSize = 16.g(),
    fontWeight = FontWeight.c(),
    lineHeight = 22.g()
)

/**
 * No fontWeight is set here, so the weight comes from whatever style this is merged with or the
 * TextStyle default, not from the font file name.
 */
val titleRegular: TextStyle = TextStyle(
    fontFamily = Font(font.roboto_400).toFontFamily(),
    fontSize = 18.g(),
    lineHeight = 24.g()
)

/**
 * Like titleRegular, this leaves fontWeight unset; the medium look rests only on the
 * roboto_medium_500 font resource.
 */
val titleMedium: TextStyle = TextStyle(
    fontFamily = Font(font.roboto_medium_500).toFontFamily(),
    fontSize = 18.g(),
    lineHeight = 24.g()
)

/**
 * The only Roboto style with letterSpacing set; the others keep the default spacing.
 */
val captionRegularSpaced: TextStyle = TextStyle(
    fontFamily = Font(font.roboto_400).toFontFamily(),
    fontSize = 14.g(),
    fontWeight = FontWeight.c(),
    lineHeight = 20.g(),
    letterSpacing = 0.01.d()
)

val subtitleMedium: TextStyle = TextStyle(
    fontFamily = Font(font.roboto_medium_500).toFontFamily(),
    fontSize = 14.g(),
    fontWeight = FontWeight.c(),
    lineHeight = 22.g()
)

val smallRegular: TextStyle = TextStyle(
    fontFamily = Font(font.roboto_400).toFontFamily(),
    fontSize = 12.g(),
    fontWeight = FontWeight.c(),
    lineHeight = 16.g()
)

val smallMedium: TextStyle = TextStyle(
    fontFamily = Font(font.roboto_medium_500).toFontFamily(),
    fontSize = 12.g(),
    fontWeight = FontWeight.c(),
    lineHeight = 16.g()
)

/**
 * No lineHeight is set, so line spacing follows the font and any merged style rather than a fixed
 * value.
 */
val headlineMontserrat: TextStyle = TextStyle(
    fontFamily = Font(font.montserrat).toFontFamily(),
    fontSize = 22.g(),
    fontWeight = FontWeight.a()
)

val subheadingMontserrat: TextStyle = TextStyle(
    fontFamily = Font(font.montserrat).toFontFamily(),
    fontSize = 20.g(),
    fontWeight = FontWeight.a()
)

val buttonSemibold: TextStyle = TextStyle(
    fontFamily = Font(font.montserrat_semibold_600).toFontFamily(),
    fontSize = 16.g(),
    fontWeight = FontWeight.d(),
    lineHeight = 18.g(),
    letterSpacing = 0.g()
)

val labelBold: TextStyle = TextStyle(
    fontFamily = Font(font.montserrat_700).toFontFamily(),
    fontSize = 18.g(),
    fontWeight = FontWeight.a(),
    lineHeight = 22.g(),
    letterSpacing = 0.g()
)
