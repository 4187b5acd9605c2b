/*
 * Draws a set of static card layouts as stateless Compose functions, each taking only an optional
 * caller modifier and no data, so every call renders the same content. Every card except Faq
 * begins its modifier chain with collapsedContainer, which paints the gradient frame, border and
 * clip, and then adds its own inner padding, so the caller's modifier always wraps the frame from
 * outside. Text comes from resource strings read through LocalContext during composition, and rows
 * are stacked top to bottom in Column order with fixed dp gaps set by each child's top padding.
 * Cards that lay a picture over or under text use a Box, where a later child draws over an earlier
 * one.
 */
package by.av.client.feature_vin_check.presentation.landing

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import by.av.client.core.extensions.pxToDp
import by.av.client.feature_vin_check.R
import by.av.client.ui_kit.text.AvTextColors
import by.av.client.ui_kit.text.AvTextStyles
import shape.rs
import text.AvText
import text.AvTextAnnotated
import text.AvTextWithIcon
import theme.AvTheme
import theme.divider

/**
 * Renders a heading, a tinted notice, two field rows, two checked items under their own headings,
 * and a logo, separated by divider calls; only the caller's modifier varies between uses.
 */
@Composable
fun VerificationInRussia(modifier: Modifier = Modifier) {
    // The context is read once per composition and reused by every getString call below, so
    // strings resolve against its configuration each time this function recomposes.
    val mContext = LocalContext.current
    // collapsedContainer comes before padding so the gradient and border reach the card edges
    // while the 12/12/12/16 dp padding insets the content; swapping the two would leave an
    // unpainted band outside the border.
    Column(
        modifier = modifier
            .collapsedContainer()
            .padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AvText(
            text = mContext.getString(R.string.landing_vin_collapsed_verification_in_russia_1),
            style = AvTextStyles.Subhead1Medium
        )
        // The first padding (8 dp top) is space above the notice, the background then fills the
        // rest with the attention colour, and the second padding (10 dp sides, 8 dp vertical)
        // keeps the text off that coloured edge; reordering these three modifiers changes which
        // area is painted.
        AvText(
            text = mContext.getString(R.string.landing_vin_collapsed_verification_in_russia_2),
            style = AvTextStyles.Caption1Regular,
            color = AvTextColors.TextBlack,
            modifier = Modifier
                .padding(top = 8.dp)
                .background(AvTheme.colors.additionAttention, shape = 8.dp.rs())
                .padding(horizontal = 10.dp, vertical = 8.dp)
        )
        // Each field call gets two strings and a modifier that adds only the gap above it; row
        // spacing comes entirely from these per-child top paddings, because the Column uses
        // Arrangement.Top with no spacing of its own.
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_verification_in_russia_3),
            mContext.getString(R.string.landing_vin_collapsed_verification_in_russia_4),
            Modifier.padding(top = 8.dp)
        )
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_verification_in_russia_5),
            mContext.getString(R.string.landing_vin_collapsed_verification_in_russia_6),
            Modifier.padding(top = 8.dp)
        )
        divider(0.dp, 10.dp)
        // The heading after each divider adds its own 8 dp top padding, so the visible gap between
        // sections comes from both the divider call and this padding.
        AvText(
            text = mContext.getString(R.string.landing_vin_collapsed_verification_in_russia_7),
            style = AvTextStyles.Subhead1Medium,
            modifier = Modifier.padding(top = 8.dp)
        )
        // The check icon is tinted with iconPrimary500 through colorIcon while the text keeps
        // TextDefault; the same pairing repeats below and in TaxiAndCarsharing, so a change to the
        // checked-item look has to be made in each place.
        AvTextWithIcon(
            text = mContext.getString(R.string.landing_vin_collapsed_verification_in_russia_8),
            style = AvTextStyles.Body1Regular,
            color = AvTextColors.TextDefault,
            icon = R.drawable.ic_check_green,
            modifier = Modifier.padding(top = 4.dp),
            colorIcon = AvTheme.colors.iconPrimary500
        )
        divider(0.dp, 10.dp)
        AvText(
            text = mContext.getString(R.string.landing_vin_collapsed_verification_in_russia_9),
            style = AvTextStyles.Subhead1Medium,
            modifier = Modifier.padding(top = 8.dp)
        )
        AvTextWithIcon(
            text = mContext.getString(R.string.landing_vin_collapsed_verification_in_russia_10),
            style = AvTextStyles.Body1Regular,
            color = AvTextColors.TextDefault,
            icon = R.drawable.ic_check_green,
            modifier = Modifier.padding(top = 4.dp),
            colorIcon = AvTheme.colors.iconPrimary500
        )
        divider(0.dp, 10.dp)
        // With no size modifier the logo is laid out at the drawable's own size, plus the 12 dp
        // top padding.
        Image(
            painter = painterResource(id = R.drawable.ic_logo_autoteka),
            contentDescription = "",
            modifier = Modifier.padding(top = 12.dp)
        )
    }
}

/**
 * Draws a card where a tall picture sits behind a column of text: the Image is the Box's first
 * child and the Column its second, so the text is painted over the picture.
 */
@Composable
fun RegistrationCheck(modifier: Modifier = Modifier) {
    val mContext = LocalContext.current
    // containerSize is in pixels and reflects the window, not this card; the value is passed
    // through pxToDp and compared with 768 below, so for example a result of 800 selects
    // FillBounds and a result of 400 selects FillHeight.
    val windowWidthSize = pxToDp(LocalWindowInfo.current.containerSize.width)
    Box(
        modifier = modifier
            .collapsedContainer()
    ) {
        // The picture is pinned to the Box's bottom-start corner at a fixed 306 dp height; the Box
        // wraps its largest child unless the caller's modifier fixes its size, so when the text
        // column is taller the picture stays at the bottom with space above it.
        Image(
            painter = painterResource(id = R.drawable.im_collapsed_registration_check),
            contentDescription = "",
            modifier = Modifier
                .align(Alignment.BottomStart)
                .height(306.dp),
            alignment = Alignment.TopStart,
            contentScale = if (windowWidthSize > 768) {
                ContentScale.FillBounds
            } else {
                ContentScale.FillHeight
            }
        )
        // The Column has no size modifier, so it wraps its content, and its height together with
        // the 306 dp picture decides the Box's height.
        Column(
            modifier = Modifier
                .padding(start = 12.dp, top = 16.dp, end = 12.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            AvText(
                text = mContext.getString(R.string.landing_vin_collapsed_registration_check_1),
                style = AvTextStyles.Head2
            )
            // FieldHorizontal is used for the three data rows before the second heading and
            // FieldVerticalRegular after it; both receive two strings and a spacing modifier.
            FieldHorizontal(
                mContext.getString(R.string.landing_vin_collapsed_registration_check_2),
                mContext.getString(R.string.landing_vin_collapsed_registration_check_3),
                Modifier.padding(top = 12.dp)
            )
            // A caption and a small picture side by side; CenterVertically lets the taller of the
            // two set the row height and centres the other against it, and the picture's 10 dp
            // start padding is the only gap between them.
            Row(
                modifier = Modifier.padding(top = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                AvText(
                    text = mContext.getString(R.string.landing_vin_collapsed_registration_check_4),
                    style = AvTextStyles.Caption1Regular,
                    color = AvTextColors.TextSubdued
                )
                Image(
                    painter = painterResource(id = R.drawable.im_reg_number),
                    contentDescription = "",
                    modifier = Modifier.padding(start = 10.dp)
                )
            }
            FieldHorizontal(
                mContext.getString(R.string.landing_vin_collapsed_registration_check_5),
                mContext.getString(R.string.landing_vin_collapsed_registration_check_6),
                Modifier.padding(top = 8.dp)
            )
            FieldHorizontal(
                mContext.getString(R.string.landing_vin_collapsed_registration_check_7),
                mContext.getString(R.string.landing_vin_collapsed_registration_check_8),
                Modifier.padding(top = 8.dp)
            )
            AvText(
                text = mContext.getString(R.string.landing_vin_collapsed_registration_check_9),
                style = AvTextStyles.Subhead1Medium,
                modifier = Modifier.padding(top = 16.dp)
            )
            FieldVerticalRegular(
                mContext.getString(R.string.landing_vin_collapsed_registration_check_10),
                mContext.getString(R.string.landing_vin_collapsed_registration_check_11),
                Modifier.padding(top = 8.dp)
            )
            // Caption stacked over a highlighted value: the value's outer 2 dp top padding
            // separates it from the caption, backgroundHighlight fills the chip, and the inner
            // 8/3/8/2 dp padding places the text inside that chip.
            Column(
                modifier = Modifier.padding(top = 8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                AvText(
                    text = mContext.getString(R.string.landing_vin_collapsed_registration_check_12),
                    style = AvTextStyles.Caption1Regular,
                    color = AvTextColors.TextSubdued
                )
                AvText(
                    text = mContext.getString(R.string.landing_vin_collapsed_registration_check_13),
                    style = AvTextStyles.Head3,
                    modifier = Modifier
                        .padding(top = 2.dp)
                        .background(AvTheme.colors.backgroundHighlight, shape = 4.dp.rs())
                        .padding(start = 8.dp, top = 3.dp, end = 8.dp, bottom = 2.dp),
                    color = AvTextColors.TextBlack
                )
            }
            FieldVerticalRegular(
                mContext.getString(R.string.landing_vin_collapsed_registration_check_14),
                mContext.getString(R.string.landing_vin_collapsed_registration_check_15),
                Modifier.padding(top = 8.dp)
            )
            // Lengthens the column by a fixed 108 dp before the divider and logo; since the
            // picture is pinned to the bottom, this height decides where the footer lands relative
            // to the picture and, once the column is taller than 306 dp, the card's height.
            Spacer(Modifier.height(108.dp))
            // Here divider gets only the 0 dp argument, unlike the two-argument calls in the other
            // cards.
            divider(0.dp)
            Image(
                painter = painterResource(id = R.drawable.ic_logo_nces),
                contentDescription = "",
                modifier = Modifier.padding(top = 12.dp)
            )
        }
    }

}

@Composable
fun Modifier.collapsedContainer(): Modifier {
    // The background is painted first and the border over it; clipToBounds comes last and cuts the
    // card's content at its rectangular layout edges, while the rounded outline comes only from
    // the background and border shapes.
    return this
        .background(
            Brush.verticalGradient(
                listOf(
                    AvTheme.colors.backgroundPale,
                    AvTheme.colors.backgroundWhite
                )
            ), shape = 16.dp.rs()
        )
        .border(1.dp, AvTheme.colors.strokeDefault, shape = 16.dp.rs())
        .clipToBounds()
}

/**
 * Card with heading, subdued caption, fixed-size picture, a medium and a regular line, four field
 * rows and a footer logo, using the same frame and inner padding as VerificationInRussia.
 */
@Composable
fun HistoryInRussia(modifier: Modifier = Modifier) {
    val mContext = LocalContext.current
    Column(
        modifier = modifier
            .collapsedContainer()
            .padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AvText(
            text = mContext.getString(R.string.landing_vin_collapsed_history_in_russia_1),
            style = AvTextStyles.Subhead1Medium
        )
        AvText(
            text = mContext.getString(R.string.landing_vin_collapsed_history_in_russia_2),
            style = AvTextStyles.Caption1Regular,
            color = AvTextColors.TextSubdued,
            modifier = Modifier.padding(top = 4.dp)
        )
        // size() is bounded by the Column's incoming constraints, so on a card narrower than 324
        // dp plus the 24 dp of side padding the slot shrinks to fit, and the painter is scaled
        // into it with Image's default Fit.
        Image(
            painter = painterResource(id = R.drawable.im_collapsed_history_in_russia),
            contentDescription = "",
            modifier = Modifier
                .padding(top = 8.dp)
                .size(width = 324.dp, height = 106.dp),
        )
        // Body1Medium followed by Body1Regular with only a 2 dp gap sets a medium-weight line
        // directly above its regular follow-up.
        AvText(
            text = mContext.getString(R.string.landing_vin_collapsed_history_in_russia_3),
            style = AvTextStyles.Body1Medium,
            modifier = Modifier.padding(top = 8.dp)
        )
        AvText(
            text = mContext.getString(R.string.landing_vin_collapsed_history_in_russia_4),
            style = AvTextStyles.Body1Regular,
            modifier = Modifier.padding(top = 2.dp)
        )
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_history_in_russia_5),
            mContext.getString(R.string.landing_vin_collapsed_history_in_russia_6),
            Modifier.padding(top = 8.dp)
        )
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_history_in_russia_7),
            mContext.getString(R.string.landing_vin_collapsed_history_in_russia_8),
            Modifier.padding(top = 8.dp)
        )
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_history_in_russia_9),
            mContext.getString(R.string.landing_vin_collapsed_history_in_russia_10),
            Modifier.padding(top = 8.dp)
        )
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_history_in_russia_11),
            mContext.getString(R.string.landing_vin_collapsed_history_in_russia_12),
            Modifier.padding(top = 8.dp)
        )
        divider(0.dp, 16.dp)
        Image(
            painter = painterResource(id = R.drawable.ic_logo_autoteka),
            contentDescription = "",
            modifier = Modifier.padding(top = 12.dp)
        )
    }
}

/**
 * Differs from its neighbours by a 14 dp bottom inset and by ending with a subdued note instead of
 * a divider and logo; it mixes a two-style sentence, a fixed-size picture and a highlighted field.
 */
@Composable
fun HistoryOnAv(modifier: Modifier = Modifier) {
    val mContext = LocalContext.current
    Column(
        modifier = modifier
            .collapsedContainer()
            .padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 14.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AvText(
            text = mContext.getString(R.string.landing_vin_collapsed_history_on_av_1),
            style = AvTextStyles.Subhead1Medium
        )
        // Large value and subdued label on one row; CenterVertically centres them against each
        // other, and the label's extra 1 dp top padding shifts it slightly down next to the larger
        // Head2 text.
        Row(
            modifier = Modifier.padding(top = 6.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            AvText(
                text = mContext.getString(R.string.landing_vin_collapsed_history_on_av_2),
                style = AvTextStyles.Head2
            )
            AvText(
                text = mContext.getString(R.string.landing_vin_collapsed_history_on_av_3),
                style = AvTextStyles.Body1Medium,
                color = AvTextColors.TextSubdued,
                modifier = Modifier.padding(start = 8.dp, top = 1.dp)
            )
        }
        // buildAnnotatedString joins two strings into one text: the first is wrapped in a
        // SpanStyle that only swaps in the roboto_medium_500 font, and the second inherits
        // Caption1Regular. They are appended back to back, so any space between them must be
        // inside the resource strings.
        AvTextAnnotated(
            text = buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        fontFamily = FontFamily(Font(R.font.roboto_medium_500))
                    )
                ) {
                    append(mContext.getString(R.string.landing_vin_collapsed_history_on_av_4))
                }
                append(mContext.getString(R.string.landing_vin_collapsed_history_on_av_5))
            },
            style = AvTextStyles.Caption1Regular,
            color = AvTextColors.TextSubdued,
            modifier = Modifier.padding(top = 6.dp)
        )
        // Fixed 324 × 104 dp slot, 2 dp shorter than the matching pictures in HistoryInRussia and
        // Auctions.
        Image(
            painter = painterResource(id = R.drawable.im_collapsed_history_on_av),
            contentDescription = "",
            modifier = Modifier
                .padding(top = 6.dp)
                .size(width = 324.dp, height = 104.dp),
        )
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_history_on_av_6),
            mContext.getString(R.string.landing_vin_collapsed_history_on_av_7),
            Modifier.padding(top = 6.dp),
        )
        // The only field in this card given bottomSpacer (4 dp) and isHighlighted; its 4 dp top
        // padding is tighter than the 6 dp above the previous field.
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_history_on_av_8),
            mContext.getString(R.string.landing_vin_collapsed_history_on_av_9),
            Modifier.padding(top = 4.dp),
            bottomSpacer = 4.dp,
            isHighlighted = true,
        )
        // Closing note in subdued caption style with 12 dp above it; this card draws no divider or
        // footer logo.
        AvText(
            text = mContext.getString(R.string.landing_vin_collapsed_history_on_av_10),
            style = AvTextStyles.Caption1Regular,
            color = AvTextColors.TextSubdued,
            modifier = Modifier.padding(top = 12.dp)
        )
    }
}

/**
 * Card with a logo overlaid in the top-end corner and a full-width column of headings, fields and
 * a picture, followed by a divider and a footer logo.
 */
@Composable
fun HistoryAccident(modifier: Modifier = Modifier) {
    val mContext = LocalContext.current
    Box(
        modifier = modifier
            .collapsedContainer()
    ) {
        // This logo is the Box's first child, so the Column declared after it draws over it; it
        // sits TopEnd with 19 dp top and 12 dp end padding, the end value matching the column's
        // own 12 dp side inset, and nothing in the column reserves space for it.
        Image(
            painter = painterResource(id = R.drawable.ic_logo_nces),
            contentDescription = "",
            modifier = Modifier
                .padding(top = 19.dp, end = 12.dp)
                .align(Alignment.TopEnd)
        )
        // fillMaxWidth makes the column span the Box width, so the picture's CenterHorizontally
        // alignment below centres it across the whole card.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 12.dp, top = 14.dp, end = 12.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            AvText(
                text = mContext.getString(R.string.landing_vin_collapsed_history_accident_1),
                style = AvTextStyles.Subhead1Medium
            )
            FieldVerticalRegular(
                mContext.getString(R.string.landing_vin_collapsed_history_accident_2),
                mContext.getString(R.string.landing_vin_collapsed_history_accident_3),
                Modifier.padding(top = 6.dp)
            )
            AvText(
                text = mContext.getString(R.string.landing_vin_collapsed_history_accident_4),
                style = AvTextStyles.Subhead1Medium,
                modifier = Modifier.padding(top = 16.dp)
            )
            // Three fields side by side with 26 dp start gaps and the default Top alignment, so
            // fields of different heights line up at their tops; Row measures children in order,
            // so wide earlier values leave less width for the last one.
            Row(
                modifier = Modifier.padding(top = 6.dp),
                horizontalArrangement = Arrangement.Start
            ) {
                FieldVerticalRegular(
                    mContext.getString(R.string.landing_vin_collapsed_history_accident_5),
                    mContext.getString(R.string.landing_vin_collapsed_history_accident_6)
                )
                FieldVerticalRegular(
                    mContext.getString(R.string.landing_vin_collapsed_history_accident_7),
                    mContext.getString(R.string.landing_vin_collapsed_history_accident_8),
                    Modifier.padding(start = 26.dp)
                )
                FieldVerticalRegular(
                    mContext.getString(R.string.landing_vin_collapsed_history_accident_9),
                    mContext.getString(R.string.landing_vin_collapsed_history_accident_10),
                    Modifier.padding(start = 26.dp)
                )
            }
            // size(297.dp) gives a square slot centred in the full-width column; FillWidth scales
            // the picture to the slot's width while keeping its aspect ratio, and the Image clips
            // whatever then exceeds the slot's height.
            Image(
                painter = painterResource(id = R.drawable.im_collapsed_history_accident),
                contentDescription = "",
                modifier = Modifier
                    .padding(top = 18.dp)
                    .size(297.dp)
                    .align(Alignment.CenterHorizontally),
                contentScale = ContentScale.FillWidth
            )
            // Highlighted field with an extra 20 dp end padding inside the column's own 12 dp
            // inset, narrowing the width it can use.
            FieldVerticalRegular(
                mContext.getString(R.string.landing_vin_collapsed_history_accident_11),
                mContext.getString(R.string.landing_vin_collapsed_history_accident_12),
                Modifier.padding(top = 18.dp, end = 20.dp),
                isHighlighted = true
            )
            divider(0.dp, 16.dp)
            Image(
                painter = painterResource(id = R.drawable.ic_logo_autoteka),
                contentDescription = "",
                modifier = Modifier.padding(top = 12.dp)
            )
        }
    }
}

/**
 * Card with a heading, six field rows of which the third is highlighted, and the shared divider
 * and logo footer.
 */
@Composable
fun RecallsCampaigns(modifier: Modifier = Modifier) {
    val mContext = LocalContext.current
    Column(
        modifier = modifier
            .collapsedContainer()
            .padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AvText(
            text = mContext.getString(R.string.landing_vin_collapsed_recalls_campaigns_1),
            style = AvTextStyles.Subhead1Medium
        )
        // The first field sits 6 dp below the heading and later ones 8 dp apart, the same rhythm
        // used in TechnicalInspections.
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_recalls_campaigns_2),
            mContext.getString(R.string.landing_vin_collapsed_recalls_campaigns_3),
            Modifier.padding(top = 6.dp)
        )
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_recalls_campaigns_4),
            mContext.getString(R.string.landing_vin_collapsed_recalls_campaigns_5),
            Modifier.padding(top = 8.dp)
        )
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_recalls_campaigns_6),
            mContext.getString(R.string.landing_vin_collapsed_recalls_campaigns_7),
            Modifier.padding(top = 8.dp),
            isHighlighted = true
        )
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_recalls_campaigns_8),
            mContext.getString(R.string.landing_vin_collapsed_recalls_campaigns_9),
            Modifier.padding(top = 8.dp)
        )
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_recalls_campaigns_10),
            mContext.getString(R.string.landing_vin_collapsed_recalls_campaigns_11),
            Modifier.padding(top = 8.dp)
        )
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_recalls_campaigns_12),
            mContext.getString(R.string.landing_vin_collapsed_recalls_campaigns_13),
            Modifier.padding(top = 8.dp)
        )
        divider(0.dp, 16.dp)
        Image(
            painter = painterResource(id = R.drawable.ic_logo_autoteka),
            contentDescription = "",
            modifier = Modifier.padding(top = 12.dp)
        )
    }
}

/**
 * Same structure as HistoryInRussia without the medium/regular pair: heading, caption, a fixed 324
 * × 106 dp picture, four fields, divider and logo.
 */
@Composable
fun Auctions(modifier: Modifier = Modifier) {
    val mContext = LocalContext.current
    Column(
        modifier = modifier
            .collapsedContainer()
            .padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AvText(
            text = mContext.getString(R.string.landing_vin_collapsed_auctions_1),
            style = AvTextStyles.Subhead1Medium
        )
        AvText(
            text = mContext.getString(R.string.landing_vin_collapsed_auctions_2),
            style = AvTextStyles.Caption1Regular,
            color = AvTextColors.TextSubdued,
            modifier = Modifier.padding(top = 4.dp)
        )
        Image(
            painter = painterResource(id = R.drawable.im_collapsed_auctions),
            contentDescription = "",
            modifier = Modifier
                .padding(top = 8.dp)
                .size(width = 324.dp, height = 106.dp),
        )
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_auctions_3),
            mContext.getString(R.string.landing_vin_collapsed_auctions_4),
            Modifier.padding(top = 8.dp)
        )
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_auctions_5),
            mContext.getString(R.string.landing_vin_collapsed_auctions_6),
            Modifier.padding(top = 8.dp)
        )
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_auctions_7),
            mContext.getString(R.string.landing_vin_collapsed_auctions_8),
            Modifier.padding(top = 8.dp)
        )
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_auctions_9),
            mContext.getString(R.string.landing_vin_collapsed_auctions_10),
            Modifier.padding(top = 8.dp)
        )
        divider(0.dp, 16.dp)
        Image(
            painter = painterResource(id = R.drawable.ic_logo_autoteka),
            contentDescription = "",
            modifier = Modifier.padding(top = 12.dp)
        )
    }
}

/**
 * Two sections split by a divider, each a heading followed by three fields, with the third field
 * of the first section highlighted, then the shared footer.
 */
@Composable
fun TechnicalInspections(modifier: Modifier = Modifier) {
    val mContext = LocalContext.current
    Column(
        modifier = modifier
            .collapsedContainer()
            .padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AvText(
            text = mContext.getString(R.string.landing_vin_collapsed_technical_inspections_1),
            style = AvTextStyles.Subhead1Medium
        )
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_technical_inspections_2),
            mContext.getString(R.string.landing_vin_collapsed_technical_inspections_3),
            Modifier.padding(top = 6.dp)
        )
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_technical_inspections_4),
            mContext.getString(R.string.landing_vin_collapsed_technical_inspections_5),
            Modifier.padding(top = 8.dp)
        )
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_technical_inspections_6),
            mContext.getString(R.string.landing_vin_collapsed_technical_inspections_7),
            Modifier.padding(top = 8.dp),
            isHighlighted = true
        )
        // After this divider the next heading adds a further 12 dp of its own top padding.
        divider(0.dp, 12.dp)
        AvText(
            text = mContext.getString(R.string.landing_vin_collapsed_technical_inspections_8),
            style = AvTextStyles.Subhead1Medium,
            modifier = Modifier.padding(top = 12.dp)
        )
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_technical_inspections_9),
            mContext.getString(R.string.landing_vin_collapsed_technical_inspections_10),
            Modifier.padding(top = 6.dp)
        )
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_technical_inspections_11),
            mContext.getString(R.string.landing_vin_collapsed_technical_inspections_12),
            Modifier.padding(top = 8.dp)
        )
        FieldVerticalRegular(
            mContext.getString(R.string.landing_vin_collapsed_technical_inspections_13),
            mContext.getString(R.string.landing_vin_collapsed_technical_inspections_14),
            Modifier.padding(top = 8.dp)
        )
        divider(0.dp, 16.dp)
        Image(
            painter = painterResource(id = R.drawable.ic_logo_autoteka),
            contentDescription = "",
            modifier = Modifier.padding(top = 12.dp)
        )
    }
}

/**
 * Card of warning lines with no footer logo: three icon rows share one attention tint and the
 * Caption1Medium style, and a green Subhead1Medium value stands out in the second section.
 */
@Composable
fun BailAndCustoms(modifier: Modifier = Modifier) {
    val mContext = LocalContext.current
    // Read once into a local so the three ic_attention icons below are all tinted from the same
    // colour value.
    val attentionColor = AvTheme.colors.iconAttention
    Column(
        modifier = modifier
            .collapsedContainer()
            .padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AvText(
            text = mContext.getString(R.string.landing_vin_collapsed_bail_and_customs_1),
            style = AvTextStyles.Subhead1Medium
        )
        AvText(
            text = mContext.getString(R.string.landing_vin_collapsed_bail_and_customs_2),
            style = AvTextStyles.Caption1Regular,
            color = AvTextColors.TextSubdued,
            modifier = Modifier.padding(top = 4.dp)
        )
        // The three warning rows sit 4, 7 and 6 dp below what precedes them; these are independent
        // values, so keeping them in step means editing each call.
        AvTextWithIcon(
            text = mContext.getString(R.string.landing_vin_collapsed_bail_and_customs_3),
            style = AvTextStyles.Caption1Medium,
            color = AvTextColors.TextSubduedDarker,
            icon = R.drawable.ic_attention,
            colorIcon = attentionColor,
            modifier = Modifier.padding(top = 4.dp)
        )
        AvTextWithIcon(
            text = mContext.getString(R.string.landing_vin_collapsed_bail_and_customs_4),
            style = AvTextStyles.Caption1Medium,
            color = AvTextColors.TextSubduedDarker,
            icon = R.drawable.ic_attention,
            colorIcon = attentionColor,
            modifier = Modifier.padding(top = 7.dp)
        )
        divider(0.dp, 17.dp)
        AvText(
            text = mContext.getString(R.string.landing_vin_collapsed_bail_and_customs_5),
            style = AvTextStyles.Subhead1Medium,
            modifier = Modifier.padding(top = 14.dp)
        )
        AvText(
            text = mContext.getString(R.string.landing_vin_collapsed_bail_and_customs_6),
            style = AvTextStyles.Caption1Regular,
            color = AvTextColors.TextSubdued,
            modifier = Modifier.padding(top = 4.dp)
        )
        // TextGreen with Subhead1Medium makes this the only coloured line in the card; it sits 2
        // dp under its caption.
        AvText(
            text = mContext.getString(R.string.landing_vin_collapsed_bail_and_customs_7),
            style = AvTextStyles.Subhead1Medium,
            color = AvTextColors.TextGreen,
            modifier = Modifier.padding(top = 2.dp)
        )
        AvTextWithIcon(
            text = mContext.getString(R.string.landing_vin_collapsed_bail_and_customs_8),
            style = AvTextStyles.Caption1Medium,
            color = AvTextColors.TextSubduedDarker,
            icon = R.drawable.ic_attention,
            colorIcon = attentionColor,
            modifier = Modifier.padding(top = 6.dp)
        )
    }
}

/**
 * Card whose first section overlays a picture on the bottom-end corner of a text column, followed
 * by a checked item under its own heading and the shared footer.
 */
@Composable
fun TaxiAndCarsharing(modifier: Modifier = Modifier) {
    val mContext = LocalContext.current
    Column(
        modifier = modifier
            .collapsedContainer()
            .padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The Box wraps the text Column, so it takes the column's size unless the picture is
        // larger in either direction; the picture is declared after the column, so it paints over
        // any field rows it overlaps.
        Box(modifier = Modifier) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                AvText(
                    text = mContext.getString(R.string.landing_vin_collapsed_taxi_and_carsharing_1),
                    style = AvTextStyles.Subhead1Medium
                )
                AvText(
                    text = mContext.getString(R.string.landing_vin_collapsed_taxi_and_carsharing_2),
                    style = AvTextStyles.Caption1Regular,
                    color = AvTextColors.TextSubdued,
                    modifier = Modifier.padding(top = 2.dp)
                )
                AvText(
                    text = mContext.getString(R.string.landing_vin_collapsed_taxi_and_carsharing_3),
                    style = AvTextStyles.Body1Medium,
                    modifier = Modifier.padding(top = 12.dp)
                )
                FieldVerticalRegular(
                    mContext.getString(R.string.landing_vin_collapsed_taxi_and_carsharing_4),
                    mContext.getString(R.string.landing_vin_collapsed_taxi_and_carsharing_5),
                    Modifier.padding(top = 4.dp)
                )
                FieldVerticalRegular(
                    mContext.getString(R.string.landing_vin_collapsed_taxi_and_carsharing_6),
                    mContext.getString(R.string.landing_vin_collapsed_taxi_and_carsharing_7),
                    Modifier.padding(top = 8.dp)
                )
                FieldVerticalRegular(
                    mContext.getString(R.string.landing_vin_collapsed_taxi_and_carsharing_8),
                    mContext.getString(R.string.landing_vin_collapsed_taxi_and_carsharing_9),
                    Modifier.padding(top = 8.dp)
                )
            }
            // Fixed 166 × 58 dp, aligned BottomEnd and lifted 2 dp off the Box's bottom edge; the
            // fields reserve no end space for it, so long values in the lower rows can be covered
            // by it.
            Image(
                painter = painterResource(id = R.drawable.im_collapsed_taxi_and_carsharing),
                contentDescription = "",
                modifier = Modifier
                    .padding(bottom = 2.dp)
                    .size(width = 166.dp, height = 58.dp)
                    .align(Alignment.BottomEnd),
            )
        }
        divider(0.dp, 14.dp)
        AvText(
            text = mContext.getString(R.string.landing_vin_collapsed_taxi_and_carsharing_10),
            style = AvTextStyles.Subhead1Medium,
            modifier = Modifier.padding(top = 12.dp)
        )
        // Same check-icon pairing as in VerificationInRussia, with 6 dp above instead of 4 dp.
        AvTextWithIcon(
            text = mContext.getString(R.string.landing_vin_collapsed_taxi_and_carsharing_11),
            style = AvTextStyles.Body1Regular,
            color = AvTextColors.TextDefault,
            icon = R.drawable.ic_check_green,
            modifier = Modifier.padding(top = 6.dp),
            colorIcon = AvTheme.colors.iconPrimary500
        )
        divider(0.dp, 16.dp)
        Image(
            painter = painterResource(id = R.drawable.ic_logo_autoteka),
            contentDescription = "",
            modifier = Modifier.padding(top = 12.dp)
        )
    }
}

/**
 * Draws no text; it emits only a Spacer, and the 22 dp top padding appended after the caller's
 * modifier gives it 22 dp of height and no width unless that modifier sets a size.
 */
@Composable
fun Faq(modifier: Modifier = Modifier) {
    val mContext = LocalContext.current
    Spacer(modifier.padding(top = 22.dp))
}
