/*
 * Names fifteen text color tokens, from default and subdued shades to plain white, black and
 * green.
 */
package by.av.client.ui_kit.text

enum class AvTextColors {
    TextDefault,
    TextDefaultInverse,
    TextSubdued,
    TextSubduedDarker,
    TextOnActionPrimary,
    TextOnActionSecondary,
    TextOnInteractionDefault,
    TextOnInteractionText,
    ControlTextNegative,
    ControlTextTip,
    TextInactive,
    TextDisable,
    TextWhite,
    TextBlack,
    TextGreen;
}
