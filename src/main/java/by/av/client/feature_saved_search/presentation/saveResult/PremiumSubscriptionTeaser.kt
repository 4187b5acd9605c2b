/*
 * Draws a tappable premium-subscription banner by stacking a background image, a bottom-end
 * illustration and a column of texts in a Box, and passes any tap to onDetailsClick. A screen
 * width of 768dp or more switches the illustration to a larger size and padding. All texts come
 * from string resources. The divider under the details label takes its colour from the
 * design-system theme.
 */
package by.av.client.feature_saved_search.presentation.saveResult

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import by.av.client.feature_saved_search.R
import by.av.client.ui_kit.text.AvTextColors
import by.av.client.ui_kit.text.AvTextStyles
import text.AvText
import app.ui.theme.DesignSystemTheme

@Composable
fun PremiumSubscriptionTeaser(
    modifier: Modifier = Modifier,
    onDetailsClick: () -> Unit
) {
    // Wider layout once the window is at least 768dp wide
    val isAdaptive = LocalConfiguration.current.screenWidthDp >= 768
    // The Box takes its height from its largest child that is not matchParentSize. That is either
    // the text column or the illustration with its padding, so the banner is at least 169dp tall
    // on narrow screens (156 + 13) and 228dp on wide ones (213 + 15). A tap anywhere calls
    // onDetailsClick with no ripple, since indication is null. Only the top corners are rounded.
    Box(
        modifier = Modifier.then(modifier)
            .fillMaxWidth()
            .wrapContentHeight()
            .clip(RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp))
            .clickable(interactionSource = null, indication = null) { onDetailsClick() },
        contentAlignment = Alignment.TopStart
    ) {
        // matchParentSize lets the background fill the Box without adding to its measured size.
        // ContentScale.None draws the picture at its own size from the top-start corner instead of
        // stretching it.
        Image(
            modifier = Modifier.matchParentSize(),
            painter = painterResource(id = R.drawable.im_premium_sub_bg),
            contentDescription = "",
            alignment = Alignment.TopStart,
            contentScale = ContentScale.None
        )
        // This is drawn before the Column, so the texts paint on top wherever they overlap the
        // illustration in the bottom-end corner.
        Image(
            modifier = Modifier
                .padding(end = (if (isAdaptive) 32 else 11).dp, bottom = (if (isAdaptive) 15 else 13).dp)
                .align(Alignment.BottomEnd)
                .size((if (isAdaptive) 213 else 156).dp),
            painter = painterResource(id = R.drawable.ic_premium_sub_instant_inbox),
            contentDescription = "",
            contentScale = ContentScale.FillWidth
        )
        Column(
            modifier = Modifier.align(Alignment.TopStart).fillMaxWidth().wrapContentHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            AvText(
                text = LocalContext.current.getString(R.string.subs_premium_15_minutes),
                style = AvTextStyles.Body1Medium,
                color = AvTextColors.TextDefaultInverse,
                modifier = Modifier
                    .padding(start = 15.dp, top = 13.dp, end = 35.dp)
            )
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                modifier = Modifier,
            ) {
                // The 1dp end padding here and the 1dp start padding on the icon keep the Telegram
                // icon right next to this caption.
                AvText(
                    text = LocalContext.current.getString(R.string.subs_premium_and_telegram),
                    style = AvTextStyles.Small1Regular,
                    color = AvTextColors.TextDisable,
                    modifier = Modifier
                        .padding(start = 13.dp, top = 5.dp, end = 1.dp)
                )
                Image(
                    painter = painterResource(id = R.drawable.ic_telegram_16dp),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = 1.dp, top = 4.dp, end = 13.dp)
                )
            }
            // IntrinsicSize.Max makes this column as wide as its widest child, the details label,
            // so the full-width divider below spans just that label and reads as an underline.
            Column(
                modifier = Modifier.width(IntrinsicSize.Max)
                    .padding(start = 15.dp, top = 8.dp, end = 16.dp, bottom = 28.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                AvText(
                    text = LocalContext.current.getString(R.string.subs_premium_more_details),
                    style = AvTextStyles.Caption1Medium,
                    color = AvTextColors.TextDefaultInverse
                )
                // Padding is applied before height, so the line is 0.5dp thick, inset 1dp from
                // each end of the label, with 1dp of space above and below.
                Spacer(
                    modifier = Modifier
                        .padding(1.dp)
                        .height(0.5.dp)
                        .fillMaxWidth()
                        .background(color = DesignSystemTheme.colors.divider))
            }
        }
    }
}
