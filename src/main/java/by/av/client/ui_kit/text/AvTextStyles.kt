/*
 * Names fourteen text style tokens: body, subhead, caption and small sizes in regular or medium
 * weight, plus headings.
 */
package by.av.client.ui_kit.text

enum class AvTextStyles {
    Body1Regular,
    Body2Regular,
    Body1Medium,
    Body2Medium,
    Subhead1Regular,
    Subhead1Medium,
    Caption1Regular,
    Caption1Medium,
    Small1Regular,
    Small1Medium,
    Head1,
    Head2,
    Head2Teaser,
    Head3
}
