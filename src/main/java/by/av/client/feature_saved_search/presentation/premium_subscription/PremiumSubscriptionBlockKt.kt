/*
 * Draws a premium subscription card in one of two layouts chosen by model.activated. The activated
 * layout shows the title, the description, an optional Telegram note and a prolong caption with a
 * divider under it. The inactive layout shows a hint, a rotating arrow and a collapsible promo
 * section with an FAQ link and an enable button. The expanded flag is local state, seeded once
 * from model.expanded and saved across recreation, and the header row toggles it. The model's
 * onActivateClick and onExpandClick callbacks carry user actions out, and the background image and
 * some sizes change when the window container is at least as wide as dpToPx(768).
 */
package by.av.client.feature_saved_search.presentation.premium_subscription

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_saved_search.R
import by.av.client.ui_kit.button.AvButtonTypes
import by.av.client.ui_kit.text.AvTextColors
import by.av.client.ui_kit.text.AvTextStyles
import button.AvButton
import text.AvText
import app.ui.theme.DesignSystemTheme

/**
 * externalPadding defaults to the value of roundedCorners, so a caller that turns off rounded
 * corners also drops the 8dp downward offset unless it passes externalPadding explicitly.
 */
@Composable
fun PremiumSubscriptionBlock(
    model: PremiumSubscriptionDisplayModel,
    modifier: Modifier = Modifier,
    roundedCorners: Boolean = true,
    externalPadding: Boolean = roundedCorners,
) {
    // The context is read once per composition and is used only for context.getString lookups of
    // the fixed texts below.
    val context = LocalContext.current
    // isBigTablet compares the window container width, in pixels, with what dpToPx returns for
    // 768; it switches the background scaling, the promo image size and the promo image's end
    // padding.
    val isBigTablet = LocalWindowInfo.current.containerSize.width >= dpToPx(768)
    // rememberSaveable reads model.expanded only on the first composition, so a later model with a
    // different expanded value does not reset the flag; the flag keeps its value across recreation
    // and changes only through the header click.
    var expanded by rememberSaveable { mutableStateOf(model.expanded) }
    // With roundedCorners true, only the top two corners are rounded by 10dp; with false, all four
    // corners are rounded by 10dp.
    val shape = if (roundedCorners) RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp) else RoundedCornerShape(10.dp)

    // Activated text uses the default colour and inactive text uses the inverse colour; the promo
    // texts below set TextDefaultInverse or TextDisable directly rather than use this value.
    val textColor = if (model.activated) AvTextColors.TextDefault else AvTextColors.TextDefaultInverse

    // The offset moves the drawn card 8dp down without changing its measured size, and
    // animateContentSize animates the height change when the expandable section appears or
    // disappears; clip comes before clickable, so the click ripple stays inside the shape.
    Box(
        modifier = modifier
            .offset(y = if (externalPadding) 8.dp else 0.dp)
            .animateContentSize()
            .fillMaxWidth()
            .wrapContentHeight()
            .clip(shape)
            .clickable {
                // The whole card responds only in the activated state; an inactive card does
                // nothing on this click.
                if (model.activated) model.onActivateClick()
            },
    ) {
        //Background
        Image(
            painter = painterResource(
                if (model.activated) R.drawable.im_premium_sub_bg_activ else R.drawable.im_premium_sub_bg
            ),
            contentDescription = "",
            modifier = Modifier.matchParentSize(),
            alignment = Alignment.TopStart,
            contentScale = if (isBigTablet) ContentScale.FillBounds else ContentScale.None
        )

        // The decorative image is aligned to the centre of the end edge; its bottom padding
        // shrinks from 14dp to 6dp when the corners are not rounded.
        if (model.activated) {
            Image(
                painter = painterResource(R.drawable.im_premium_sub_inboxes),
                contentDescription = "",
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(
                        end = 23.dp,
                        bottom = if (roundedCorners) 14.dp else 6.dp
                    )
                    .wrapContentSize()
            )
        }

        //Content
        Column(
            modifier = Modifier
                .align(Alignment.TopStart)
                .fillMaxWidth()
                .wrapContentHeight(),
            verticalArrangement = Arrangement.Top
        ) {
            // Header
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        // The toggle runs in both states, but expanded changes what is shown only
                        // when the card is not activated, because both the arrow and the
                        // expandable content require model.activated to be false.
                        expanded = expanded.not()
                    }
            ) {
                // Because weight(1f) comes after the padding, this column takes all the row width
                // the arrow leaves, with a 35dp end gap. Its bottom padding is 22dp only in the
                // inactive state, where nothing but the optional expandable section follows the
                // header.
                Column(
                    modifier = Modifier
                        .padding(
                            start = 15.dp,
                            top = 15.dp,
                            end = 35.dp,
                            bottom = if (model.activated) 0.dp else 22.dp
                        )
                        .weight(1f)
                        .clickable {
                            // The nested clickable handles taps on the text column, so in the
                            // activated state a tap on the title calls onActivateClick rather than
                            // toggling the row's expanded flag.
                            if (model.activated) model.onActivateClick()
                        }
                ) {
                    AvText(
                        text = model.title,
                        styles = AvTextStyles.Body1Medium,
                        colors = textColor
                    )
                    // The description shows only when activated and repeats the onActivateClick
                    // handler on its own clickable.
                    if (model.activated) {
                        AvText(
                            text = model.description,
                            styles = AvTextStyles.Small1Regular,
                            colors = textColor,
                            modifier = Modifier
                                .padding(top = 5.dp)
                                .clickable {
                                    model.onActivateClick()
                                }
                        )
                    }
                    // The Telegram note needs both flags: an inactive card never shows it, even if
                    // telegramConnected is true.
                    if (model.telegramConnected && model.activated) {
                        AvText(
                            text = context.getString(R.string.subs_premium_enabled_telegram),
                            styles = AvTextStyles.Small1Regular,
                            colors = textColor,
                            modifier = Modifier
                                .padding(top = 5.dp)
                                .clickable {
                                    model.onActivateClick()
                                }
                        )
                    }
                    // The disabled hint uses the TextDisable colour instead of textColor and has
                    // 5dp padding above and below it.
                    if (model.activated.not()) {
                        AvText(
                            text = context.getString(R.string.subs_premium_disabled_hint),
                            styles = AvTextStyles.Small1Regular,
                            colors = AvTextColors.TextDisable,
                            modifier = Modifier
                                .padding(top = 5.dp, bottom = 5.dp)
                        )
                    }
                }
                if (model.activated.not()) {
                    // The arrow turns from 0 to 180 degrees over 400ms when expanded becomes true
                    // and turns back when it becomes false; the animation state exists only while
                    // the card is inactive.
                    val rotation by animateFloatAsState(
                        targetValue = if (expanded) 180f else 0f,
                        animationSpec = tween(durationMillis = 400)
                    )
                    Image(
                        painter = painterResource(R.drawable.ic_arrow_down),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(top = 15.dp, end = 10.dp)
                            .rotate(rotation),
                        colorFilter = ColorFilter.tint(DesignSystemTheme.colors.contentInverse)
                    )
                }
            }
            // Additional info
            if (model.activated) {
                // Intrinsic width lets the divider match the text width
                Column(
                    modifier = Modifier
                        .width(IntrinsicSize.Max)
                        .padding(
                            start = 16.dp,
                            top = 18.dp,
                            end = 16.dp,
                            bottom = 20.dp
                        )
                ) {
                    // The prolong caption sets the width of this intrinsic-width column, so the
                    // divider under it spans exactly that caption plus the spacer's own 1dp
                    // padding.
                    AvText(
                        text = context.getString(R.string.subs_premium_prolong),
                        styles = AvTextStyles.Caption1Medium,
                        colors = textColor,
                    )
                    // The spacer has 1dp padding on every side and a 0.5dp height. It sits inside
                    // the activated branch, so the background condition always selects the content
                    // colour here.
                    Spacer(
                        modifier = Modifier
                            .padding(1.dp)
                            .height(0.5.dp)
                            .fillMaxWidth()
                            .background(if (model.activated) DesignSystemTheme.colors.content else DesignSystemTheme.colors.contentInverse)
                    )
                }
            }

            // Expandable content
            if (expanded && model.activated.not()) {
                // Within this Box the promo image is drawn first and the text column second, so
                // the texts are painted over the image, which is anchored to the bottom-end
                // corner.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                ) {
                    // Inbox image
                    Image(
                        painter = painterResource(R.drawable.ic_premium_sub_instant_inbox),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(end = if (isBigTablet) 71.dp else 13.dp)
                            .align(Alignment.BottomEnd)
                            .size(if (isBigTablet) 429.dp else 250.dp),
                        contentScale = ContentScale.FillWidth
                    )

                    // This column has no size modifier, so its height comes from the texts and the
                    // FAQ block, and the Box grows to fit the larger of the column and the image.
                    Column {
                        // Title and Description
                        AvText(
                            text = context.getString(R.string.subs_premium_disabled_text_1),
                            styles = AvTextStyles.Head2,
                            colors = AvTextColors.TextDefaultInverse,
                            modifier = Modifier
                                .padding(
                                    start = 16.dp,
                                    top = 4.dp,
                                    end = 16.dp,
                                )
                        )
                        AvText(
                            text = context.getString(R.string.subs_premium_disabled_text_2),
                            styles = AvTextStyles.Caption1Regular,
                            colors = AvTextColors.TextDefaultInverse,
                            modifier = Modifier
                                .padding(
                                    start = 16.dp,
                                    top = 8.dp,
                                    end = 16.dp
                                )
                        )
                        // FAQ section, underlined by a divider of the text width
                        Column(
                            modifier = Modifier
                                .width(IntrinsicSize.Max)
                                .padding(
                                    start = 16.dp,
                                    top = 16.dp,
                                    bottom = 28.dp
                                )
                                .clickable { model.onExpandClick() }
                        ) {
                            // wrapContentWidth with Start keeps the label left-aligned, while the
                            // column's intrinsic max width is taken from this label, so the
                            // divider below matches it.
                            AvText(
                                text = context.getString(R.string.subs_premium_faq),
                                styles = AvTextStyles.Caption1Medium,
                                colors = AvTextColors.TextDefaultInverse,
                                modifier = Modifier.wrapContentWidth(Alignment.Start)
                            )
                            // The divider is 0.5dp tall, 1dp below the label and as wide as the
                            // label; taps on it fall inside the column's clickable area and call
                            // onExpandClick.
                            Spacer(
                                modifier = Modifier
                                    .padding(top = 1.dp)
                                    .fillMaxWidth()
                                    .height(0.5.dp)
                                    .background(DesignSystemTheme.colors.contentInverse)
                            )
                        }
                    }
                }
                // The button sits below the promo Box in the same outer column, so it appears only
                // in the expanded inactive state; its 40dp bottom padding is the last spacing of
                // the card.
                AvButton(
                    text = context.getString(R.string.subs_premium_enable_action),
                    type = AvButtonTypes.WHITE,
                    modifier = Modifier
                        .padding(
                            start = 16.dp,
                            top = 4.dp,
                            end = 16.dp,
                            bottom = 40.dp
                        )
                        .fillMaxWidth(),
                    color = DesignSystemTheme.colors.content
                ) {
                    // Enabling from the button goes through the same onActivateClick callback as
                    // the taps in the activated layout.
                    model.onActivateClick()
                }
            }
        }
    }
}
